/*
 * Stand-in for SmartRefreshLayout (pull to refresh), which no registry serves: a plain FrameLayout that lays out its children
 * as the framework does, with the constructors that layout inflation uses.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
