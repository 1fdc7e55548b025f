/*
 * Animates a page view: a() resets it to its untransformed full-screen state, and d() shrinks it
 * onto its thumbnail's place, then calls the viewer's close listener.
 */
package f.b.a.e.a;

import android.view.View;

import f.b.a.e.b.d.b;

// Moves a page's image between its full-screen place and its thumbnail's place.
public class i_2 {
    private final View image;
    private final b place;
    private final f.b.a.e.b.f.a viewer;

    public i_2(View image, b place, f.b.a.e.b.f.a viewer) {
        this.image = image;
        this.place = place;
        this.viewer = viewer;
    }

    public void a() {
        image.setTranslationX(0);
        image.setTranslationY(0);
        image.setScaleX(1);
        image.setScaleY(1);
    }

    public void d(boolean dragged) {
        // getLocationOnScreen reports the view's current on-screen corner, including any
        // translation, and the target translation is computed from it.
        int[] at = new int[2];
        image.getLocationOnScreen(at);
        // With the pivot at the top-left corner, scaling keeps that corner fixed, so the
        // translated corner lands exactly on the thumbnail's corner. For example, at (0,100) with
        // width 1080 and place (5,5,40,40), the animation goes to translation (5,-95) and scaleX
        // 40/1080.
        image.setPivotX(0);
        image.setPivotY(0);
        image.animate().translationX(place.left - at[0]).translationY(place.top - at[1])
                .scaleX((float) place.width / image.getWidth()).scaleY((float) place.height / image.getHeight())
                .setDuration(300).withEndAction(() -> {
                    // The listener is read when the 300 ms animation ends, not when it starts, and
                    // it may be null.
                    if (viewer.c != null) {
                        viewer.c.a();
                    }
                });
    }
}
