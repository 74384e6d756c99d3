package com.lordevia.computermcq;

/**
 * One multiple-choice question: its text, its four choices and the text of the right choice.
 */
public class Question {

    private final String question;
    private final String[] choices;
    private final String answer;

    public Question(String question, String[] choices, String answer) {
        this.question = question;
        this.choices = choices;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    /** i is 0-based. */
    public String getChoice(int i) {
        return choices[i];
    }

    public String getAnswer() {
        return answer;
    }
}
