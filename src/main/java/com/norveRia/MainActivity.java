/*
 * Boots the Cordova web container and opens its configured start page when the activity is
 * created.
 */
package com.norveRia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which prepares the activity before this page loads.
        super.loadUrl(launchUrl);
    }
}
