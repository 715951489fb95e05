/*
 * Stand-in for Flipboard's BottomSheetLayout, which no registry serves: a plain FrameLayout that lays out its children
 * as the framework does, with the constructors that layout inflation uses.
 */
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {

    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
