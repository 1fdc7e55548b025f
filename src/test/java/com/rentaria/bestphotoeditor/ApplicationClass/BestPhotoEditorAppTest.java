/*
 * Robolectric tests of the app's start-up wiring. One checks that onCreate saves a recorded
 * install referrer into default shared preferences; the other checks that the deferred-link
 * handler starts a VIEW activity for a link and nothing for null.
 */
package com.rentaria.bestphotoeditor.ApplicationClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BestPhotoEditorAppTest {
    /**
     * The cast holds only if the manifest's application class is BestPhotoEditorApp.
     */
    private final BestPhotoEditorApp app = (BestPhotoEditorApp) RuntimeEnvironment.getApplication();

    @Test
    public void keepsTheInstallReferrerOnlyWhenThereIsOne() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        // Robolectric has already run onCreate with nothing recorded; the stub then reports
        // SERVICE_UNAVAILABLE, c skips the listener, and no key exists yet.
        assertFalse(preferences.contains("referrer"));
        // The field is static, so the finally block clears it so that no other test sees a
        // referrer.
        f.a.a.a.a.recorded = "utm_source=test";
        try {
            app.onCreate();
        } finally {
            f.a.a.a.a.recorded = null;
        }
        assertEquals("utm_source=test", preferences.getString("referrer", null));
    }

    @Test
    public void deferredLinkOpensItsTargetAndNoLinkOpensNothing() {
        f.d.g0.b link = new f.d.g0.b();
        link.targetUri = Uri.parse("bestphotoeditor://edit");
        new f.b.a.c.a(app).a(null);
        // getNextStartedActivity returns null when nothing was started, and it consumes each
        // intent it returns.
        assertNull(shadowOf(app).getNextStartedActivity());
        new f.b.a.c.a(app).a(link);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link.targetUri, opened.getData());
    }
}
