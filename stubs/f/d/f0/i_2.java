// Stand-in for the Facebook SDK's app events logger: nothing is sent anywhere.
package f.d.f0;

import android.content.Context;

public class i_2 {
    public enum a { AUTO, EXPLICIT_ONLY }

    /**
     * Empty body: the Context is ignored.
     */
    public static void a(Context context) {
    }
}
