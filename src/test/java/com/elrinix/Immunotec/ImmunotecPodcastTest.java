/*
 * Robolectric test that starts the activity and checks that its web view loaded the bundled start
 * page and that a dialog is still showing.
 */
package com.elrinix.Immunotec;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImmunotecPodcastTest {
    @Test
    public void showsSplashAndStartPage() {
        // setupActivity runs the activity through create, start and resume before the view with id
        // 100 is looked up.
        WebView view = Robolectric.setupActivity(ImmunotecPodcast.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
        // The test fails if no dialog was shown, because getLatestDialog then returns null.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
