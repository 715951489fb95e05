/*
 * Same-named subclass of the platform RatingBar that only passes its constructor arguments
 * through.
 */
package com.cyrazo.common.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
