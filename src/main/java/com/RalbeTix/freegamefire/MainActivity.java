/*
 * Shows the activity_main layout, and its catbtn handler starts the videos screen; the handler is
 * public and takes a View, which is the form an XML onClick attribute needs.
 */
package com.RalbeTix.freegamefire;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The app's launcher and the home screen that every home button opens: one button leading to the
 * categories.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void catbtn(View v){
        Intent intent = new Intent(this, videos.class);
        startActivity(intent);
    }
}
