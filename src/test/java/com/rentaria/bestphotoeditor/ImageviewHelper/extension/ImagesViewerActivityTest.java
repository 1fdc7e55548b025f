/*
 * Drives ImagesViewerActivity through Robolectric using three temporary PNG files. It checks that
 * the page at the requested index shows the right image, and that back either finishes at once
 * when the thumbnail place is empty or only after the exit animation ends.
 */
package com.rentaria.bestphotoeditor.ImageviewHelper.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import f.b.a.e.b.d.b;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ImagesViewerActivityTest {
    // Opens the viewer at index 2 on three images 10, 20 and 30 pixels wide.
    private ImagesViewerActivity open(b place) throws Exception {
        ArrayList<f.b.a.e.b.d.a> images = new ArrayList<>();
        // Every image shares the same place, so one argument controls whether the exit animates.
        for (int i = 1; i <= 3; i++) {
            File file = File.createTempFile("image", ".png");
            // Widths of 10, 20 and 30 pixels let each page be told apart by its bitmap's width.
            ImageIO.write(new BufferedImage(10 * i, 10, BufferedImage.TYPE_INT_RGB), "png", file);
            images.add(new f.b.a.e.b.d.a(file.getPath(), place));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesViewerActivity.class)
                .putExtra("draggableImages", images).putExtra("index", 2);
        // setup() runs create, start and resume, so the pager has built its pages before the test
        // looks.
        return Robolectric.buildActivity(ImagesViewerActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheImageAtTheGivenIndex() throws Exception {
        ImagesViewerActivity activity = open(new b(0, 0, 0, 0));
        // The tag is "image_viewer_page_2", the page that setCurrentItem(2) made current.
        f.b.a.e.a.a page = (f.b.a.e.a.a) activity.getView().findViewWithTag(activity.getView().b_3 + 2);
        // 30 is 10 × 3, the third file's width, which confirms that index 2 was shown.
        assertEquals(30, ((BitmapDrawable) page.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void backWithoutThumbnailPlaceFinishesAtOnce() throws Exception {
        ImagesViewerActivity activity = open(new b(0, 0, 0, 0));
        activity.onBackPressed();
        // A (0,0,0,0) place makes b.a() false, and the test expects no animation, only an
        // immediate finish.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithThumbnailPlaceFinishesWhenTheExitEnds() throws Exception {
        ImagesViewerActivity activity = open(new b(5, 5, 40, 40));
        activity.onBackPressed();
        // The shrink animation takes 300 ms, so right after back the activity is still open.
        assertFalse(activity.isFinishing());
        // Idling for one second runs past the 300 ms animation. Its end action calls the close
        // listener, which finishes the activity.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
