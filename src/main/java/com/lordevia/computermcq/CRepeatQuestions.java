/*
 * Shows the result of a finished C quiz and routes the user onward. onCreate reads the "score" and
 * "total" extras, each defaulting to 0 when absent, and prints them as, for example, "Your Score:
 * 25/30". onRepeatClick opens CMCQS in a new, cleared task, so the quiz restarts from scratch. The
 * back button and MenuMainn both go to MenuMain in the same way, leaving nothing behind to return
 * to.
 */
package com.lordevia.computermcq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;

public class CRepeatQuestions extends AppCompatActivity {

    private Button mFreeQuestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID");
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        setContentView(R.layout.activity_crepeat_questions);
        InMobiBanner banner = findViewById(R.id.banner);
        banner.load();

        TextView txtScore = findViewById(R.id.textScore);
        mFreeQuestions = findViewById(R.id.freequestions);
        Intent ii = getIntent();
        int score = ii.getIntExtra("score", 0);
        int total = ii.getIntExtra("total", 0);
        txtScore.setText("Your Score: " + score + "/" + total);

    }
    public void onRepeatClick(View v) {

        Intent i = new Intent(CRepeatQuestions.this, CMCQS.class);

        // Clearing the task removes the finished quiz, still underneath this screen, so the
        // restart cannot resume its old score or position.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(CRepeatQuestions.this, MenuMain.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();


    }
    public void MenuMainn(View v) {
        Intent intent = new Intent(CRepeatQuestions.this, MenuMain.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
