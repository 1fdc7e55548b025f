package f.b.a;

import com.rentaria.bestphotoeditor.R;

public final class i_2 {
    public static final int mImageViewerViewPage = R.id.mImageViewerViewPage;
}
