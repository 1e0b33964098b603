/*
 * Checks under Robolectric that starting the DJShay activity makes its WebView load the bundled
 * index page from the app's assets.
 */
package com.ralratix.app26138750;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DJShayTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through create, start and resume, so any load it starts
        // there has already happened before view 100 is looked up.
        WebView view = Robolectric.setupActivity(DJShay.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
