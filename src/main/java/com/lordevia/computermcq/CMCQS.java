package com.lordevia.computermcq;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;

import java.util.ArrayList;

/**
 * Quiz screen for the C question bank. It shows one question at a time, scores each tap and sends
 * score and total to CRepeatQuestions.
 */
public class CMCQS extends AppCompatActivity {

    private CQuestionBank mQuestionLibrary = new CQuestionBank();

    private TextView mScoreView;
    private TextView mQuestionView;
    private RadioButton mButtonChoice1;
    private RadioButton mButtonChoice2;
    private RadioButton mButtonChoice3;
    private RadioButton mButtonChoice4;

    private Button mEndQuiz;
    private TextView mcorrect;

    private String mAnswer;
    private int mScore = 0;
    /**
     * 0-based index into the bank's list.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID");
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        setContentView(R.layout.activity_cmcqs);
        InMobiBanner banner = findViewById(R.id.banner);
        banner.load();

        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        mEndQuiz = findViewById(R.id.endquiz);
        mcorrect = findViewById(R.id.correct);

        // Must run before updateQuestion, which reads index mQuestionNumber. If the list is still
        // empty here, list.get(0) throws IndexOutOfBoundsException.
        mQuestionLibrary.initQuestions(getApplicationContext());
        updateQuestion();

    }

    /**
     * Clears the previous verdict, then fills the four choices. The bank numbers choices from 1,
     * not 0.
     */
    private void updateQuestion(){
        mcorrect.setText("");
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice(mQuestionNumber, 1));
        mButtonChoice2.setText(mQuestionLibrary.getChoice(mQuestionNumber, 2));
        mButtonChoice3.setText(mQuestionLibrary.getChoice(mQuestionNumber, 3));
        mButtonChoice4.setText(mQuestionLibrary.getChoice(mQuestionNumber, 4));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
    }

    public void onClick(View v) {
        final Button pressedButton = (Button) v;

        // Scoring is an exact text match, so each stored answer must equal one choice's text,
        // including case and spacing.
        if (pressedButton.getText().equals(mAnswer)) {
            mScore++;
            pressedButton.setBackgroundColor(Color.GREEN); // if answer is correct color will be green
            mcorrect.setText("Correct Answer");
        } else {
            mcorrect.setText("Correct Answer is:" + "\n" + mQuestionLibrary.getCorrectAnswer(mQuestionNumber));
            pressedButton.setBackgroundColor(Color.RED); // if answer is not correct color will be red
        }

// deactivates (grays out) the radio buttons after a choice has been made so they cant be clicked,
// the chosen one too, so a second tap can't score again.
        pressedButton.setEnabled(false);
        ArrayList<Integer> otherRadioButtons = new ArrayList<Integer>();
        otherRadioButtons.add(mButtonChoice1.getId());
        otherRadioButtons.add(mButtonChoice2.getId());
        otherRadioButtons.add(mButtonChoice3.getId());
        otherRadioButtons.add(mButtonChoice4.getId());

        for (Integer radioButtonId : otherRadioButtons) {
            // The Integer is unboxed against the int id, so this compares values, not references.
            if (radioButtonId != v.getId()) {

                RadioButton unChecked_RadioButton = findViewById(radioButtonId);
                unChecked_RadioButton.setEnabled(false);
// loops through other radio buttons and sets them to disabled.
            }

        }


    }

    public void EndQuiz(View v) {
        Intent ii = new Intent(this, CRepeatQuestions.class);
        ii.putExtra("score", mScore);
        // The question on screen counts: ending on the third question sends total 3.
        ii.putExtra("total", mQuestionNumber + 1);
        startActivity(ii);
    }

    public void NextQuestion(View v) {

        RadioGroup radioGroup = findViewById(R.id.radioGroup1);
        mButtonChoice1.setEnabled(true);
        mButtonChoice2.setEnabled(true);
        mButtonChoice3.setEnabled(true);
        mButtonChoice4.setEnabled(true);
        // Re-enabling and clearing the check happen before advancing, so the next question starts
        // with nothing selected.
        radioGroup.clearCheck();

        mQuestionNumber++;
        // After the last question (index length-1) the index equals length, e.g. 30 for this bank.
        // That value goes out as the total.
        if (mQuestionNumber < mQuestionLibrary.getLength()) {

            // Replaces the list with a fresh read from the database before the next question is
            // shown.
            mQuestionLibrary.initQuestions(getApplicationContext());
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            updateQuestion();

        } else {
            Toast.makeText(this, "It was the last question!", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, CRepeatQuestions.class);
            intent.putExtra("score", mScore);
            intent.putExtra("total", mQuestionNumber);
            startActivity(intent);
        }

    }
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(CMCQS.this, MenuMain.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so the menu becomes the
        // only screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();


    }
}
