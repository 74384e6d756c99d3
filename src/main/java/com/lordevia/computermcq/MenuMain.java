/*
 * Shows the menu layout and starts one quiz screen from each of two click handlers. Neither
 * handler finishes the menu, so it stays beneath the quiz.
 */
package com.lordevia.computermcq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main menu and the app's start: one button for each quiz.
 */
public class MenuMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_main);
    }

    /**
     * Bound from the layout, which the test reaches through R.id.cquiz.
     */
    public void CQuiz(View v) {
        startActivity(new Intent(MenuMain.this, CMCQS.class));
    }

    public void CNQuiz(View v) {
        startActivity(new Intent(MenuMain.this, CNMCQS.class));
    }
}
