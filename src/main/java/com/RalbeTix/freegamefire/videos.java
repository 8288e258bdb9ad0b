/*
 * Shows the activity_videos layout and starts one of four playlist screens, playlist1 to playlist4
 * from the playlists package, from the public View-taking handler of the same name. Each handler
 * only builds an explicit Intent and starts it, so this screen stays underneath on the back stack.
 */
package com.RalbeTix.freegamefire;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.RalbeTix.freegamefire.playlists.playlist1;
import com.RalbeTix.freegamefire.playlists.playlist2;
import com.RalbeTix.freegamefire.playlists.playlist3;
import com.RalbeTix.freegamefire.playlists.playlist4;

/**
 * The categories screen that every category button opens: one button per playlist.
 */
public class videos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
    }

    /**
     * Each handler is named after the class it opens, and the tests click views whose id names
     * match these handler names.
     */
    public void playlist1(View v){
        Intent intent = new Intent(this, playlist1.class);
        startActivity(intent);
    }

    public void playlist2(View v){
        Intent intent = new Intent(this, playlist2.class);
        startActivity(intent);
    }

    public void playlist3(View v){
        Intent intent = new Intent(this, playlist3.class);
        startActivity(intent);
    }

    public void playlist4(View v){
        Intent intent = new Intent(this, playlist4.class);
        startActivity(intent);
    }
}
