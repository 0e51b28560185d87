/*
 * Activity that starts the Cordova web view at the launch page read from the app's configuration.
 */
package com.drarodor.dreammeaning;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DreamMeaninghelp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the base onCreate reads the configuration that sets launchUrl.
        super.onCreate(savedInstanceState);
        // load the configured start page
        loadUrl(launchUrl);
    }
}
