/*
 * Deferred-link handler: given link data, it opens the link's target URI in a new VIEW activity;
 * given null, it does nothing.
 */
package f.b.a.c;

import android.app.Application;
import android.content.Intent;

import f.d.g0.b;

public class a implements b.a {
    private final Application application;

    public a(Application application) {
        this.application = application;
    }

    @Override
    public void a(b data) {
        if (data != null) {
            // The Application is not an Activity, so Android requires FLAG_ACTIVITY_NEW_TASK here
            // or startActivity throws.
            application.startActivity(new Intent(Intent.ACTION_VIEW, data.targetUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
