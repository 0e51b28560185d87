/*
 * Robolectric test that launches the DreamMeaninghelp activity and checks that its web view has
 * opened the bundled start page.
 */
package com.drarodor.dreammeaning;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DreamMeaninghelpTest
{
    @Test
    public void loadsTheStartPageThatConfigNames()
    {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // begun before the URL is read.
        DreamMeaninghelp activity = Robolectric.setupActivity(DreamMeaninghelp.class);
        // Id 100 must belong to the activity's WebView; otherwise this returns null and the next
        // line fails.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
