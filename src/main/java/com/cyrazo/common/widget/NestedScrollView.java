/*
 * Same-named subclass of the support NestedScrollView that adds nothing, so the imports decide
 * which of the two a file uses.
 */
package com.cyrazo.common.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.support.v4.widget.NestedScrollView {

    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
