/*
 * Viewer view: it inflates images_viewer into itself, and d(list, index) installs a PagerAdapter
 * that builds one page per image on demand. Each page decodes its file, is tagged with b_3 plus
 * its position so it can be found by findViewWithTag, and gets an i_2 bound to its thumbnail place
 * and to this viewer. The close listener c is shared state that i_2 reads when an exit animation
 * ends.
 */
package f.b.a.e.b.f;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rentaria.bestphotoeditor.ImageviewHelper.extension.view.HackyViewPager;
import com.rentaria.bestphotoeditor.R;

import java.util.ArrayList;

// The viewer: a pager with one page per image.
public class a extends FrameLayout {
    /**
     * For example, the page at position 2 carries the tag "image_viewer_page_2".
     */
    public final String b_3 = "image_viewer_page_";
    /**
     * Null until setActionListener is called. i_2 checks for null before calling it.
     */
    public b c;
    /**
     * The adapter reads this field on every call, so replacing it without notifying the adapter
     * leaves the pager out of step.
     */
    public ArrayList<f.b.a.e.b.d.a> d = new ArrayList<>();

    // Told when the viewer is to close.
    public interface b {
        void a();
    }

    public a(Context context) {
        super(context);
        // Attaching to this makes the layout's views children of the viewer, so a(id) can find
        // them.
        LayoutInflater.from(context).inflate(R.layout.images_viewer, this);
    }

    public View a(int id) {
        return findViewById(id);
    }

    public void setActionListener(b listener) {
        c = listener;
    }

    public void d(ArrayList<f.b.a.e.b.d.a> list, int index) {
        d = list;
        // The layout's view with this id must be a HackyViewPager, or this cast throws
        // ClassCastException.
        HackyViewPager pager = (HackyViewPager) a(R.id.mImageViewerViewPage);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return d.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page view is itself the key object returned by instantiateItem, so an
                // identity check is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                f.b.a.e.a.a page = new f.b.a.e.a.a(getContext());
                // decodeFile returns null for an unreadable file, leaving the page blank.
                page.setImageBitmap(BitmapFactory.decodeFile(d.get(position).path));
                page.setTag(b_3 + position);
                page.f_4 = new f.b.a.e.a.i_2(page, d.get(position).d, a.this);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Called after setAdapter. ViewPager clamps an out-of-range index to the list's ends;
        // index 2 of three images shows the third.
        pager.setCurrentItem(index);
    }
}
