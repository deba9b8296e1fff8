/*
 * Robolectric test that starts MainActivity, reads the view with id 100 as a WebView, and checks
 * it loaded the bundled index page with a user agent ending in the marker suffix.
 */
package com.veltetec.connexion;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLaunchPageWithMarkedUserAgent() {
        // setupActivity runs create, start and resume, so the page load must already have been
        // issued by the time it returns.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" unilogmobileapps"));
    }
}
