/*
 * Referrer listener that saves each referrer it is given in the app's default shared preferences
 * under "referrer".
 */
package f.b.a.c;

import android.app.Application;
import android.preference.PreferenceManager;

import f.b.a.k.d_2;

public class b implements d_2.a {
    private final Application application;

    public b(Application application) {
        this.application = application;
    }

    @Override
    public void a(String referrer) {
        // A later call overwrites the stored value, and a null referrer removes the key. apply()
        // updates memory at once and writes to disk later.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putString("referrer", referrer).apply();
    }
}
