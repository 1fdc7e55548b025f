/*
 * Full-screen activity that shows a list of images passed in through its intent. The constructor
 * sets up a lazy holder, and the viewer view is built on the first getView() call. onCreate makes
 * the window edge-to-edge with a transparent status bar and installs the view as content. It then
 * reads the "draggableImages" and "index" extras and hands the view a non-empty list.
 * onBackPressed locates the current page's entry and its tagged view, then calls either the
 * image's f_4 or the view's c.
 */
package com.rentaria.bestphotoeditor.ImageviewHelper.extension;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.rentaria.bestphotoeditor.ImageviewHelper.extension.view.HackyViewPager;
import com.rentaria.bestphotoeditor.R;

import e.b.k.h_2;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImagesViewerActivity extends h_2 {

    /**
     * Lazy, so the view is created once and only on first request, by which time the activity can
     * serve as the view's Context.
     */
    public final Lazy<f.b.a.e.b.f.a> lazyView;

    public ImagesViewerActivity() {
        // Builds the viewer lazily, on first access
        final class ViewInitializer extends Lambda<f.b.a.e.b.f.a> implements Function0<f.b.a.e.b.f.a> {
            public ViewInitializer() {
                super(0);
            }

            @Override
            public f.b.a.e.b.f.a invoke() {
                f.b.a.e.b.f.a view = new f.b.a.e.b.f.a(ImagesViewerActivity.this);
                // Makes the viewer fill its parent in both directions.
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view.setActionListener(new f.b.a.e.b.b(ImagesViewerActivity.this));
                return view;
            }
        }
        ViewInitializer initializer = new ViewInitializer();
        this.lazyView = LazyKt.lazy(initializer);
    }

    public final f.b.a.e.b.f.a getView() {
        return this.lazyView.getValue();
    }

    @Override
    public void onBackPressed() {
        f.b.a.e.b.f.a view = getView();
        String tagPrefix = view.b_3;

        HackyViewPager mImageViewerViewPage = (HackyViewPager) view.a(R.id.mImageViewerViewPage);
        // Page views are found by tag, which is the prefix b_3 followed by the page index; for
        // example, the third page uses prefix + 2. The result is null when no view carries that
        // tag.
        f.b.a.e.a.a imageView = (f.b.a.e.a.a) view.findViewWithTag(tagPrefix + mImageViewerViewPage.getCurrentItem());
        ArrayList<f.b.a.e.b.d.a> mImageList = view.d;
        // Requires the list to hold an entry at the current pager position.
        f.b.a.e.b.d.a draggableLoadImage = mImageList.get(mImageViewerViewPage.getCurrentItem());

        if (draggableLoadImage.d.a()) {
            if (imageView != null) {
                f.b.a.e.a.i_2 sharedElement = imageView.f_4;
                if (sharedElement != null) {
                    sharedElement.a();
                }
                // f_4 is read again instead of reusing the earlier local, so any change made
                // during a() is seen.
                f.b.a.e.a.i_2 sharedElement2 = imageView.f_4;
                if (sharedElement2 != null) {
                    sharedElement2.d(false);
                }
            }
        } else {
            // super.onBackPressed is not called in either branch, so the activity does not finish
            // here by itself.
            f.b.a.e.b.f.a.b backListener = view.c;
            if (backListener != null) {
                backListener.a();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window2 = getWindow();
        window2.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        Window window3 = getWindow();
        View decorView = window3.getDecorView();
        // These flags let content draw under the status bar while keeping stable insets; together
        // with the transparent status bar colour, the content extends behind the system bar.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Window window4 = getWindow();
        window4.setStatusBarColor(Color.TRANSPARENT);
        // This is the first getView() call here, so it triggers the lazy creation of the view.
        setContentView(getView());

        Serializable serializableExtra = getIntent().getSerializableExtra("draggableImages");

        // A missing extra, or one that is not an ArrayList, becomes an empty list; the cast does
        // not check element types.
        ArrayList<f.b.a.e.b.d.a> list = serializableExtra instanceof ArrayList
                ? (ArrayList<f.b.a.e.b.d.a>) serializableExtra
                : null;
        if (list == null) {
            list = new ArrayList<>();
        }


        // Defaults to 0 when the extra is absent and is not range-checked before it is passed on.
        int intExtra = getIntent().getIntExtra("index", 0);
        // With an empty list the view is shown without any images.
        if (!list.isEmpty()) {
            getView().d(list, intExtra);
        }
    }
}
