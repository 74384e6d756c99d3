/*
 * Drives both quiz screens under Robolectric by tapping choices, next and end-quiz. It checks
 * texts, colours, enabled states, the toast, and the score and total in the intent that starts the
 * result screen. The last test checks that back goes to the menu in a cleared task.
 */
package com.lordevia.computermcq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {

    /**
     * Converts to String so that equals against a literal works whatever CharSequence the view
     * holds.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void cQuizScoresChoicesAndEndQuizSendsScoreAndTotal() {
        // setupActivity runs onCreate through resume, so the first question is already on screen.
        CMCQS quiz = Robolectric.setupActivity(CMCQS.class);
        assertEquals("C was developed in the year:", text(quiz, R.id.question));
        assertEquals("1970", text(quiz, R.id.choice1));
        assertEquals("1995", text(quiz, R.id.choice4));

        // choice2 holds "1972", the stored answer to question 0, so this tap counts as correct.
        RadioButton right = quiz.findViewById(R.id.choice2);
        right.performClick();
        // The cast holds because the quiz sets the colour with setBackgroundColor, which leaves a
        // ColorDrawable.
        assertEquals(Color.GREEN, ((ColorDrawable) right.getBackground()).getColor());
        assertEquals("Correct Answer", text(quiz, R.id.correct));
        assertFalse(right.isEnabled()); // a second tap could score the question again
        assertFalse(quiz.findViewById(R.id.choice1).isEnabled());
        assertFalse(quiz.findViewById(R.id.choice3).isEnabled());
        assertFalse(quiz.findViewById(R.id.choice4).isEnabled());

        // Moving on must clear the verdict and the check and enable all four choices again; the
        // next lines check each of these.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Who developed C?", text(quiz, R.id.question));
        assertEquals("", text(quiz, R.id.correct));
        // -1 means no button in the group is checked.
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId());
        for (int id : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            assertTrue(quiz.findViewById(id).isEnabled());
        }

        RadioButton wrong = quiz.findViewById(R.id.choice1);
        wrong.performClick();
        assertEquals(Color.RED, ((ColorDrawable) wrong.getBackground()).getColor());
        // A wrong tap shows the stored answer after a line break, not the tapped text.
        assertEquals("Correct Answer is:\nDennis Ritchie", text(quiz, R.id.correct));

        quiz.findViewById(R.id.endquiz).performClick();
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(CRepeatQuestions.class.getName(), result.getComponent().getClassName());
        // One right tap across two questions gives score 1, and total 2 because end-quiz counts
        // the question on screen (index 1, plus 1).
        assertEquals(1, result.getIntExtra("score", -1));
        assertEquals(2, result.getIntExtra("total", -1));
    }

    @Test
    public void cnQuizEndsAfterTheLastQuestion() {
        CNMCQS quiz = Robolectric.setupActivity(CNMCQS.class);
        // The only question answered here; the final score of 1 shows that choice1 is right for
        // the first CN question.
        quiz.findViewById(R.id.choice1).performClick();
        assertFalse(quiz.findViewById(R.id.choice1).isEnabled());
        // Taps 1 to 28 show indexes 1 to 28, the last of 29 questions; tap 29 reaches the length,
        // so the quiz ends with total 29.
        for (int i = 0; i < 29; i++) {
            quiz.findViewById(R.id.next).performClick();
        }
        assertEquals("It was the last question!", ShadowToast.getTextOfLatestToast());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(CNRepeatQuestions.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("score", -1));
        assertEquals(29, result.getIntExtra("total", -1));
    }

    @Test
    public void backReturnsToTheMenuInANewTask() {
        CNMCQS quiz = Robolectric.setupActivity(CNMCQS.class);
        // Called directly, so the overridden handler runs without a key event.
        quiz.onBackPressed();
        Intent menu = shadowOf(quiz).getNextStartedActivity();
        assertEquals(MenuMain.class.getName(), menu.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, menu.getFlags());
        // The quiz finishes itself as well as starting the menu.
        assertTrue(quiz.isFinishing());
    }
}
