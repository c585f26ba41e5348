package com.lanvaria.norveria433081;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is filled from config.xml in super.onCreate, so this must follow.
        super.loadUrl(launchUrl);
    }
}
