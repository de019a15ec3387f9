// Stand-in for Material's NavigationBarItemView: a plain FrameLayout.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
