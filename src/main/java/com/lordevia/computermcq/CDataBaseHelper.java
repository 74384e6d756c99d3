/*
 * Keeps multiple-choice questions in one SQLite table. addInitialQuestion writes a Question's
 * text, four choices and answer as a row, and getAllQuestionsList reads every row back into
 * Question objects, ordered by id. The constructor picks the database file, so a subclass can keep
 * another subject's rows in a file of its own with the same table layout.
 */
package com.lordevia.computermcq;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the C quiz's questions, one row each, in a database of its own.
 */
public class CDataBaseHelper extends SQLiteOpenHelper {

    private static final String TABLE = "questions";

    public CDataBaseHelper(Context context) {
        this(context, "c_questions.db");
    }

    /** For a subject whose questions are kept in another database. */
    protected CDataBaseHelper(Context context, String databaseName) {
        // Version 1 with a null cursor factory: onCreate builds the table when the file is first
        // opened, and onUpgrade runs only if this number is raised.
        super(context, databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters: with null columns a query returns them in this order, so
        // getAllQuestionsList reads the question at index 1, the choices at 2 to 5 and the answer
        // at 6.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " question TEXT, choice1 TEXT, choice2 TEXT, choice3 TEXT, choice4 TEXT, answer TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addInitialQuestion(Question question) {
        ContentValues values = new ContentValues();
        values.put("question", question.getQuestion());
        // Question's choices are 0-based and the columns 1-based: i=0 writes getChoice(0) into
        // choice1, and i=3 writes getChoice(3) into choice4.
        for (int i = 0; i < 4; i++) {
            values.put("choice" + (i + 1), question.getChoice(i));
        }
        values.put("answer", question.getAnswer());
        getWritableDatabase().insert(TABLE, null, values);
    }

    /** Every stored question, in the order it was added. */
    public List<Question> getAllQuestionsList() {
        List<Question> list = new ArrayList<>();
        // Ordering by the autoincrement id gives insertion order, and try-with-resources closes
        // the cursor before close() below.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(new Question(cursor.getString(1),
                        new String[]{cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5)},
                        cursor.getString(6)));
            }
        }
        // Closes the helper's open database after each read; a later getReadableDatabase or
        // getWritableDatabase call opens it again.
        close();
        return list;
    }
}
