/*
 * Starts the activity under Robolectric and checks that its web view has loaded the bundled asset
 * page index.html.
 */
package heartburn.symptoms.remedies;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeartburnSymptoms_RemediesTest
{
    @Test
    public void loadsLaunchPage()
    {
        // The activity must give its WebView the id 100, or this lookup finds no view.
        WebView view = Robolectric.setupActivity(HeartburnSymptoms_Remedies.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
