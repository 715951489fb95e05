/*
 * Stand-in for SpringView (pull to refresh), which no registry serves: a plain FrameLayout that lays out its children
 * as the framework does, with the constructors that layout inflation uses.
 */
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {

    public SpringView(Context context) {
        super(context);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
