/*
 * Test helpers that open screens with Robolectric and click views found by their id name. click
 * and started both take the next started Intent from the screen, so each call uses up one recorded
 * start.
 */
package com.RalbeTix.freegamefire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;

/** Opens the app's screens as Android does and clicks the views that their layouts bind. */
final class Screens {

    static Activity open(String className) throws ClassNotFoundException {
        // Prefixes the app package, so "playlist_1.page_11" loads
        // com.RalbeTix.freegamefire.playlist_1.page_11; a class that is not an Activity throws
        // ClassCastException.
        return open(Class.forName("com.RalbeTix.freegamefire." + className).asSubclass(Activity.class));
    }

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static View view(Activity screen, String idName) {
        // An unknown id name gives identifier 0 and no view, so a later click fails with a
        // NullPointerException.
        return screen.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName()));
    }

    /** Clicks the view and returns the Intent of the screen that the click started. */
    static Intent click(Activity screen, String idName) {
        view(screen, idName).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The class name, in the app's package, of the screen that clicking the view started. */
    static String started(Activity screen, String idName) {
        // Strips the package prefix, so com.RalbeTix.freegamefire.videos becomes videos.
        return click(screen, idName).getComponent().getClassName().replace("com.RalbeTix.freegamefire.", "");
    }
}
