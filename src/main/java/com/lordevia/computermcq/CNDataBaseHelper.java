package com.lordevia.computermcq;

import android.content.Context;

/**
 * Stores the CN quiz's questions, apart from the C ones, in a database of its own.
 */
public class CNDataBaseHelper extends CDataBaseHelper {

    public CNDataBaseHelper(Context context) {
        super(context, "cn_questions.db");
    }
}
