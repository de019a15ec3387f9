// Stand-in for Material's BottomAppBar: a plain Toolbar.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * The library's BottomAppBar extends the AndroidX Toolbar, not android.widget.Toolbar.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
