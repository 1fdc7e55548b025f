/*
 * ImageView that also carries the i_2 animator, which the pager's adapter assigns to f_4.
 */
package f.b.a.e.a;

import android.content.Context;
import android.widget.ImageView;

// One page of the viewer.
public class a extends ImageView {
    public i_2 f_4;

    public a(Context context) {
        super(context);
    }
}
