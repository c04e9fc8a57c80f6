/*
 * Checks under Robolectric that launching DesiGrocery makes its WebView load the bundled asset
 * start page.
 */
package com.raldelio.grocerymaker;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class DesiGroceryTest
{
    @org.junit.Test
    public void loadsTheLaunchUrl()
    {
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(DesiGrocery.class).findViewById(100);
        // The shadow records the URL last handed to the WebView.
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
