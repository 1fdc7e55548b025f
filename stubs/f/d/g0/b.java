// Stand-in for the Facebook SDK's deferred app link data: no Facebook server answers here.
package f.d.g0;

import android.content.Context;
import android.net.Uri;

public class b {
    public Uri targetUri;

    public interface a {
        void a(b data);
    }

    public static void c(Context context, a handler) {
        // Always null, at once; the SDK fetches in the background.
        handler.a(null);
    }
}
