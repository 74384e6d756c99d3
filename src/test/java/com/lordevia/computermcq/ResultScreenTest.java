/*
 * Launches the C result screen with score 3 of 5 and checks the score text. It then checks that
 * repeat, menu and back each start their screen with NEW_TASK and CLEAR_TASK as the only flags.
 */
package com.lordevia.computermcq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {

    private static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The flags are compared with equals, so any extra flag on the intent also fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void showsTheScoreAndLeadsToRepeatOrMenu() {
        Intent launch = new Intent().putExtra("score", 3).putExtra("total", 5);
        // buildActivity carries the launch intent, so its extras reach onCreate; setup runs create
        // through resume.
        CRepeatQuestions result = Robolectric.buildActivity(CRepeatQuestions.class, launch).setup().get();
        assertEquals("Your Score: 3/5", ((TextView) result.findViewById(R.id.textScore)).getText().toString());

        // The repeat button restarts the C quiz itself; each getNextStartedActivity call removes
        // the intent it returns, so every check sees the latest click.
        result.findViewById(R.id.freequestions).performClick();
        assertStarts(CMCQS.class, shadowOf(result).getNextStartedActivity());
        result.findViewById(R.id.menu).performClick();
        assertStarts(MenuMain.class, shadowOf(result).getNextStartedActivity());
        result.onBackPressed();
        assertStarts(MenuMain.class, shadowOf(result).getNextStartedActivity());
    }
}
