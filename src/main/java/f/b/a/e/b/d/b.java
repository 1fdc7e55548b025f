/*
 * A plain serializable rectangle in screen pixels, the target into which i_2 shrinks a page.
 */
package f.b.a.e.b.d;

import java.io.Serializable;

// Where an image's thumbnail stood on the screen that opened the viewer.
public class b implements Serializable {
    public final int left, top, width, height;

    public b(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /**
     * Tells whether a real place exists: (0,0,0,0) gives false, while (5,5,40,40) gives true.
     */
    public boolean a() {
        return width > 0 && height > 0;
    }
}
