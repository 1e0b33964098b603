/*
 * Runs a Cordova app by loading the configured launch URL when the activity is created.
 */
package com.ralratix.app26138750;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DJShay extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
