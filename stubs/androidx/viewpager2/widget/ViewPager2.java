// Stand-in for androidx.viewpager2's ViewPager2: a plain FrameLayout.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The library's ViewPager2 extends ViewGroup and pages through an adapter; this has no paging.
 */
public final class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
