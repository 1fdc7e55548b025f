/*
 * Close callback for the viewer: i_2 calls the viewer's c when its shrink animation ends, and this
 * implementation finishes the activity.
 */
package f.b.a.e.b;

import android.app.Activity;

// Closes the viewer's activity.
public class b implements f.b.a.e.b.f.a.b {
    private final Activity activity;

    public b(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
