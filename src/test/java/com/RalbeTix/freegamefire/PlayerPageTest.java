/*
 * Robolectric tests for the player pages. Each of the twenty pages must cue its own video id, and
 * pages 44 and 45 are also checked for their thumbnail links, their full-screen intent, their
 * bottom sheet buttons and the dialog shown on opening. Pages are opened by class name through
 * Screens, and ids are resolved by name at runtime.
 */
package com.RalbeTix.freegamefire;

import static com.RalbeTix.freegamefire.Screens.click;
import static com.RalbeTix.freegamefire.Screens.open;
import static com.RalbeTix.freegamefire.Screens.started;
import static com.RalbeTix.freegamefire.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomSheetBehavior;
import android.widget.TextView;

import com.RalbeTix.freegamefire.playlist_4.page_44;
import com.RalbeTix.freegamefire.playlist_4.page_45;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {

    /**
     * Looks up the string resource named vid plus number plus _id; for number "43" that is
     * vid43_id. getIdentifier returns 0 for an unknown name, and getString then throws.
     */
    private static String videoId(Activity page, String number) {
        return page.getString(page.getResources().getIdentifier("vid" + number + "_id", "string", page.getPackageName()));
    }

    @Test
    public void eachPageCuesItsOwnVideo() throws Exception {
        for (int n = 1; n <= 4; n++) {
            for (int k = 1; k <= 5; k++) {
                Activity page = open("playlist_" + n + ".page_" + n + k);
                // The player view is cast to TextView, and its text must equal the page's id, for
                // example vid23_id on page_23.
                assertEquals(videoId(page, "" + n + k), ((TextView) view(page, "playerview")).getText().toString());
            }
        }
    }

    @Test
    public void thumbnailsAndButtonsOpenTheScreensTheirHandlersName() {
        Activity page44 = open(page_44.class);
        // Each of these pages must link to the other four pages of playlist 4 and not to itself.
        assertEquals("playlist_4.page_42", started(page44, "vid42_img"));
        assertEquals("playlist_4.page_43", started(page44, "vid43_img"));
        assertEquals("playlist_4.page_41", started(page44, "vid41_img"));
        assertEquals("playlist_4.page_45", started(page44, "vid45_img"));
        assertEquals("videos", started(page44, "catbtn"));
        assertEquals("MainActivity", started(page44, "hombtn"));

        Activity page45 = open(page_45.class);
        assertEquals("playlist_4.page_42", started(page45, "vid42_img"));
        assertEquals("playlist_4.page_43", started(page45, "vid43_img"));
        assertEquals("playlist_4.page_44", started(page45, "vid44_img"));
        assertEquals("playlist_4.page_41", started(page45, "vid41_img"));
        assertEquals("videos", started(page45, "catbtn"));
        assertEquals("MainActivity", started(page45, "hombtn"));
    }

    @Test
    public void fullScreenButtonOpensThePagesOwnVideoOutside() throws Exception {
        for (String number : new String[] {"44", "45"}) {
            Activity page = open("playlist_4.page_" + number);
            // click returns the started Intent rather than a class name, so its action, data and
            // extra can be checked.
            Intent watch = click(page, "fulscreen_btn");
            assertEquals(Intent.ACTION_VIEW, watch.getAction());
            assertEquals("http://www.youtube.com/watch?v=" + videoId(page, number), watch.getDataString());
            assertTrue(watch.getBooleanExtra("force_fullscreen", false));
        }
    }

    @Test
    public void sheetButtonsExpandAndCollapseTheSheet() throws Exception {
        for (String number : new String[] {"44", "45"}) {
            Activity page = open("playlist_4.page_" + number);
            BottomSheetBehavior<?> sheet = BottomSheetBehavior.from(view(page, "bottom_sheet"));
            view(page, "button_expand").performClick();
            // Advancing the main looper by two seconds lets the sheet's state change settle before
            // the state is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
            view(page, "button_collapse").performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        }
    }

    @Test
    public void interstitialIsShownOnceLoaded() throws Exception {
        for (String number : new String[] {"44", "45"}) {
            open("playlist_4.page_" + number);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Dismissing the dialog keeps the first page's dialog from staying open while the
            // second page is checked.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }
}
