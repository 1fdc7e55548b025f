// Stand-in for the Play install referrer client: no Play Store here, so no referrer unless a test records one.
package f.a.a.a;

import android.content.Context;

public class a {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;
    public static String recorded;

    public a(Context context) {
    }

    /**
     * Answers at once; the real client answers later, after binding.
     */
    public void b(b listener) {
        listener.a(recorded == null ? SERVICE_UNAVAILABLE : OK);
    }

    public void a() {
    }

    public String c() {
        return recorded;
    }
}
