/*
 * Android activity that starts the Cordova web runtime and opens the configured start page.
 */
package heartburn.symptoms.remedies;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HeartburnSymptoms_Remedies extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set from the app's Cordova config during super.onCreate, so that call must
        // come first.
        loadUrl(launchUrl);
    }
}
