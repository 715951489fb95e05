/*
 * A platform RatingBar subclass that adds no behaviour; its constructors only pass their arguments
 * to the base class.
 */
package com.cyrazo.tuangou.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class StarBar extends RatingBar {

    public StarBar(Context context) {
        super(context);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
