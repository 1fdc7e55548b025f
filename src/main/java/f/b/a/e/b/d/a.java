/*
 * Serializable, like b, so an ArrayList of these can travel as an Intent extra.
 */
package f.b.a.e.b.d;

import java.io.Serializable;

// One image of the viewer.
public class a implements Serializable {
    public final String path;
    public final b d;

    public a(String path, b d) {
        this.path = path;
        this.d = d;
    }
}
