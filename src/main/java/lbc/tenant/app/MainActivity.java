/*
 * Launcher activity that lets Cordova set itself up, then loads the configured start page.
 */
package lbc.tenant.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // launchUrl is inherited and filled in by super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
