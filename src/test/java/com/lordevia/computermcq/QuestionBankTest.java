/*
 * Loads both question banks under Robolectric on one application context and checks their lengths
 * and sample questions, choices and answers. It then builds fresh banks on the same context to
 * check that loading again keeps the counts at 30 and 29.
 */
package com.lordevia.computermcq;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void banksSeedTheirOwnQuestionsOnceAndReadThemBack() {
        Context context = RuntimeEnvironment.getApplication();
        CQuestionBank c = new CQuestionBank();
        c.initQuestions(context);
        CNQuestionBank cn = new CNQuestionBank();
        cn.initQuestions(context);

        assertEquals(30, c.getLength());
        assertEquals(29, cn.getLength());
        assertEquals("C was developed in the year:", c.getQuestion(0));
        // The bank numbers choices from 1: choice 2 of question 0 is "1972", which is also its
        // answer, so the quiz's text match scores a tap on choice2.
        assertEquals("1972", c.getChoice(0, 2));
        assertEquals("1972", c.getCorrectAnswer(0));
        assertEquals("A and C", c.getCorrectAnswer(29));
        assertEquals("In OSI network architecture, the routing is performed by:", cn.getQuestion(1));
        assertEquals("None", cn.getChoice(0, 4));
        assertEquals("Ethernet", cn.getCorrectAnswer(28));
        String[] cAnswers = {"High Level Language", "Identifying & removing errors", "Machine Language", "Linker", "F2"};
        // q runs from 2 to 6 while the array starts at 0, hence cAnswers[q - 2]: q=2 checks "High
        // Level Language" and q=6 checks "F2".
        for (int q = 2; q <= 6; q++) {
            assertEquals(cAnswers[q - 2], c.getCorrectAnswer(q));
        }
        assertEquals("None", c.getCorrectAnswer(17));
        assertEquals("Logical Operator", c.getCorrectAnswer(22));
        assertEquals("Network", cn.getCorrectAnswer(25));

        // A second bank on the same context must report the same 30 questions, so loading again
        // must not duplicate them.
        CQuestionBank again = new CQuestionBank();
        again.initQuestions(context);
        assertEquals(30, again.getLength());
        assertEquals("C was developed in the year:", again.getQuestion(0));
        CNQuestionBank cnAgain = new CNQuestionBank();
        cnAgain.initQuestions(context);
        assertEquals(29, cnAgain.getLength());
    }
}
