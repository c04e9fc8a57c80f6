/*
 * Starts the Cordova web app and shows its configured launch page when the activity is created.
 */
package com.raldelio.grocerymaker;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DesiGrocery extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
