/*
 * Keeps the C programming quiz questions in memory and serves them by index. initQuestions reads
 * the stored questions through CDataBaseHelper. If nothing is stored, it inserts 30 fixed
 * questions and reads them back, so later calls find a non-empty store and skip the inserts.
 * Question indexes are 0-based and choice numbers 1-based, and every getter reads from the list
 * loaded by the most recent initQuestions call, which therefore has to run before any lookup.
 */
package com.lordevia.computermcq;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CQuestionBank {

    /**
     * A fresh helper is created on each initQuestions call.
     */
    CDataBaseHelper myDataBaseHelper;
    /**
     * Empty until initQuestions runs, so getLength returns 0 and the indexed getters throw
     * IndexOutOfBoundsException before then.
     */
    List<Question> list = new ArrayList<>();

    public  int getLength() {
        return list.size();
    }

    /**
     * q must lie between 0 and getLength() - 1.
     */
    public String getQuestion(int q) {
        return list.get(q).getQuestion();
    }

    /**
     * The 1-based choice number is shifted down by one, so c = 2 returns the second string in that
     * question's choice array.
     */
    public String getChoice(int q, int c) {
        return list.get(q).getChoice(c - 1);
    }

    /**
     * Returns the answer string itself, not a choice position. A grader comparing labels relies on
     * it matching one choice exactly.
     */
    public String getCorrectAnswer(int q) {
        return list.get(q).getAnswer();
    }


    /**
     * Each call replaces the list with a fresh read from storage, seeding only when that read is
     * empty.
     */
    public void initQuestions(Context context) {

        myDataBaseHelper = new CDataBaseHelper(context);
        //Write your all questions here if already not inserted
        list = myDataBaseHelper.getAllQuestionsList();
        // Inserts run one at a time in the order below, and the store's read order decides where
        // each question ends up in the list.
        if (list.isEmpty()) {
            // Constructor order is question, four choices, answer. The answer must be copied
            // exactly from one of the choices.
            Question q1 = new Question("C was developed in the year:", new String[]{"1970", "1972", "1976", "1995"}, "1972");
            myDataBaseHelper.addInitialQuestion(q1);
            
            Question q2 = new Question("Who developed C?", new String[]{"Von-Neumann", "Al-Khuwarizimi", "Charles Babbage","Dennis Ritchie"},"Dennis Ritchie");
            myDataBaseHelper.addInitialQuestion(q2);
            
            Question q3 = new Question("C is a:", new String[]{"High Level Language", "Low Level Language", "Assembly Language", "Machine Language"},"High Level Language");
            myDataBaseHelper.addInitialQuestion(q3);

            Question q4 = new Question("Debug is the process of:", new String[]{"Creating bugs in program","Identifying & removing errors","Identifying Errors", "Removing Errors"},"Identifying & removing errors");
            myDataBaseHelper.addInitialQuestion(q4);

            Question q5 = new Question("Which of the following language requires no translator to execute the program?", new String[]{"C","C++","Machine Language","Assembly Language"},"Machine Language");
            myDataBaseHelper.addInitialQuestion(q5);

            Question q6 = new Question("The .exe file is produced by:", new String[]{"Linker","Loader","Compiler","Interpreter"},"Linker");
            myDataBaseHelper.addInitialQuestion(q6);

            Question q7 = new Question("Which of the following key is used to save a file?", new String[]{"F2","F3","F5","F9"},"F2");
            myDataBaseHelper.addInitialQuestion(q7);

            Question q8 = new Question("stdio.h is a part of:", new String[]{"Comment Section","C Standard Library","Compiler","Main Function"},"C Standard Library");
            myDataBaseHelper.addInitialQuestion(q8);

            Question q9 = new Question("The process of linking library files with object code is known as:", new String[]{"Compiler","Executing","Linking","Saving"},"Linking");
            myDataBaseHelper.addInitialQuestion(q9);

            Question q10 = new Question("The statement that activates a function is known as:", new String[]{"Function Call","Function Output","Invoking a Function","None"},"Function Call");
            myDataBaseHelper.addInitialQuestion(q10);

            Question q11 = new Question("A program's syntax errors is detected by:", new String[]{"Compiler","Linker","Loader","Debugger"},"Compiler");
            myDataBaseHelper.addInitialQuestion(q11);

            Question q12 = new Question("Division by Zero (e.g: 2/0) is an example of:", new String[]{"Compiler Error","Run-time Error","Logical Error","None"},"Run-time Error");
            myDataBaseHelper.addInitialQuestion(q12);

            Question q13 = new Question("Which of the following is a native language of computer?", new String[]{"C Language","Pascal","Machine Language","DOS"},"Machine Language");
            myDataBaseHelper.addInitialQuestion(q13);

            Question q14 = new Question("The lowest level of programming language is:", new String[]{"Java","Assembly Language","Pascal","C++"},"Assembly Language");
            myDataBaseHelper.addInitialQuestion(q14);

            // Symbol answers such as "=" are matched as plain strings against the choice labels,
            // so the answer must not gain spaces or other characters.
            Question q15 = new Question("Which of the following operator has lowest precedence?", new String[]{"!","+","=","=="},"=");
            myDataBaseHelper.addInitialQuestion(q15);

            Question q16 = new Question("Which of the following operator is used to assign a value to a variable?", new String[]{">","+","=","*"},"=");
            myDataBaseHelper.addInitialQuestion(q16);

            // The answer "All of these" matches the fourth choice text exactly rather than naming
            // a position.
            Question q17 = new Question("Which of the following is valid assignment statement?", new String[]{"a=100;","c=a+b;","c.x=c-d+10;","All of these"},"All of these");
            myDataBaseHelper.addInitialQuestion(q17);

            // The answer "None" is the fourth choice, written identically.
            Question q18 = new Question("What is the value of x after the following statements? (Int x; X=10; X=X+30;)", new String[]{"0","30","33","None"},"None");
            myDataBaseHelper.addInitialQuestion(q18);

            Question q19 = new Question("Operators that perform operations on Boolean data are:", new String[]{"Arithmetic Operators","Logical Operators","Relational Operators","Math Operators"},"Logical Operators");
            myDataBaseHelper.addInitialQuestion(q19);

            Question q20 = new Question("The total number of Keywords in C is:", new String[]{"32","60","90","None of these"},"32");
            myDataBaseHelper.addInitialQuestion(q20);

            Question q21 = new Question("Which of the following format specifier is used for character data type?", new String[]{"%s","%c","%d","%f"},"%c");
            myDataBaseHelper.addInitialQuestion(q21);

            Question q22 = new Question("Which of the following statement is the simplest form of a decision structure?", new String[]{"Select...Case","If Statement","Try...Catch...Finally","Nested if"},"If Statement");
            myDataBaseHelper.addInitialQuestion(q22);

            Question q23 = new Question("What does a compound condition use to join two conditions?", new String[]{"Relational Operator","Logical Operator","Relational Results","Logical Results"},"Logical Operator");
            myDataBaseHelper.addInitialQuestion(q23);

            Question q24 = new Question("Which operator in C is called a ternary operator?", new String[]{"if","++","?","()"},"?");
            myDataBaseHelper.addInitialQuestion(q24);

            Question q25 = new Question("Which of the following is used for making two way decision?", new String[]{"if-else","if","nested if","switch"},"if-else");
            myDataBaseHelper.addInitialQuestion(q25);

            Question q26 = new Question("One execution of a loop is known as a(n):", new String[]{"Cycle","Duration","Iteration","Test"},"Iteration");
            myDataBaseHelper.addInitialQuestion(q26);

            Question q27 = new Question("In which loop the condition comes before the body of the loop?", new String[]{"while loop","do-while loop","for loop","C and D"},"while loop");
            myDataBaseHelper.addInitialQuestion(q27);

            Question q28 = new Question("The loop which never ends is called:", new String[]{"Infinite loop","Running loop","Continuous loop","A and C"},"Infinite loop");
            myDataBaseHelper.addInitialQuestion(q28);

            Question q29 = new Question("The printf is a:", new String[]{"Built-in function","User-defined function","Local function","Keyword"},"Built-in function");
            myDataBaseHelper.addInitialQuestion(q29);

            // The answer repeats the label "A and C", not the letters of the choices it names.
            Question q30 = new Question("A variable declared inside a function is known as:", new String[]{"Local Variable","Global Variable","Automatic Variable","A and C"},"A and C");
            myDataBaseHelper.addInitialQuestion(q30);

            // Reading back after seeding makes the in-memory list match what was stored.
            list = myDataBaseHelper.getAllQuestionsList();
        }

    }

}
