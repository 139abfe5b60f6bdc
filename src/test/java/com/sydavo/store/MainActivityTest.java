/*
 * Robolectric test that starts MainActivity and checks that its bridge's WebView points at the
 * local address.
 */
package com.sydavo.store;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebContent() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs the activity through create, start and resume.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
