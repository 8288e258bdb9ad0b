/*
 * Robolectric tests that follow the app's buttons from the launcher, through the categories
 * screen, to each playlist and back. They use the Screens helpers to check, by class name, which
 * screen each click starts.
 */
package com.RalbeTix.freegamefire;

import static com.RalbeTix.freegamefire.Screens.open;
import static com.RalbeTix.freegamefire.Screens.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherOpensHomeWhichLeadsThroughCategoriesToEachPlaylist() {
        // The launch intent is resolved from the manifest, so this checks that MainActivity is the
        // declared launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.RalbeTix.freegamefire");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("videos", started(home, "catbtn"));

        Activity categories = open(videos.class);
        for (int n = 1; n <= 4; n++) {
            // For n = 2, the view with id playlist2 must start playlists.playlist2.
            assertEquals("playlists.playlist" + n, started(categories, "playlist" + n));
        }
    }

    @Test
    public void eachPlaylistThumbnailOpensItsPageAndItsButtonsLeadHomeAndToCategories() throws Exception {
        for (int n = 1; n <= 4; n++) {
            Activity playlist = open("playlists.playlist" + n);
            for (int k = 1; k <= 5; k++) {
                // For n = 3 and k = 4, the view vid34_img must start playlist_3.page_34; every
                // playlist offers five pages.
                assertEquals("playlist_" + n + ".page_" + n + k, started(playlist, "vid" + n + k + "_img"));
            }
            assertEquals("videos", started(playlist, "catbtn"));
            assertEquals("MainActivity", started(playlist, "hombtn"));
        }
    }
}
