/*
 * Stand-in for MultipleStatusView (content, loading, empty and error states), which no registry serves: a plain FrameLayout that lays out its children
 * as the framework does, with the constructors that layout inflation uses.
 */
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MultipleStatusView extends FrameLayout {

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
