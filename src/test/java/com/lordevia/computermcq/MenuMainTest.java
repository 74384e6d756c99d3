/*
 * Checks under Robolectric that each menu button starts its own quiz, by reading the class name of
 * the component in the next started intent.
 */
package com.lordevia.computermcq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuMainTest {

    @Test
    public void eachMenuButtonStartsItsQuiz() {
        MenuMain menu = Robolectric.setupActivity(MenuMain.class);

        menu.findViewById(R.id.cquiz).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the CN click.
        assertEquals(CMCQS.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.cnquiz).performClick();
        assertEquals(CNMCQS.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
