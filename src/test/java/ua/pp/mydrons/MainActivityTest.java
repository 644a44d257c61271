/*
 * Checks under Robolectric, with no device, that starting MainActivity leaves its WebView's last
 * loaded address equal to the activity's fixed string.
 */
package ua.pp.mydrons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheSite() {
        // setupActivity drives the lifecycle through onCreate, so the load has already happened
        // here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://mydrons.pp.ua/", shadowOf(webView).getLastLoadedUrl());
    }
}
