/*
 * A ScrollView subclass that adds no behaviour; both constructors only pass their arguments
 * through.
 */
package com.cyrazo.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ListenerScrollView extends ScrollView {

    public ListenerScrollView(Context context) {
        super(context);
    }

    public ListenerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
