/*
 * Stand-in for SuperTextView (a decorated TextView), which no registry serves: a plain TextView, with the constructors that layout inflation uses.
 */
package com.coorchice.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {

    public SuperTextView(Context context) {
        super(context);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
