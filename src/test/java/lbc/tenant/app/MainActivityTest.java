/*
 * Checks under Robolectric that the app's launcher activity points its WebView at the bundled
 * www/index.html and that this asset exists.
 */
package lbc.tenant.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherStartsCordovaOnThePageThatConfigNames() throws Exception
    {
        // The launcher is read from the manifest, so the test follows whatever activity the
        // package declares as its entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("lbc.tenant.app");
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives create, start and resume, so the page load has already been requested.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        WebView webView = activity.findViewById(100);
        String page = "file:///android_asset/www/index.html";
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        // The recorded URL alone would pass with no such file, so opening the asset proves it
        // ships.
        try (InputStream asset = activity.getAssets().open("www/index.html"))
        {
            assertNotNull(asset);
        }
    }
}
