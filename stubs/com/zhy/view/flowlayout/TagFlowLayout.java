/*
 * Stand-in for TagFlowLayout (a flow of tags), which no registry serves: a plain LinearLayout that lays out its children
 * as the framework does, with the constructors that layout inflation uses.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagFlowLayout extends LinearLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
