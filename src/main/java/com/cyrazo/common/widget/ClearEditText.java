/*
 * Clears its text when a touch lifts over the right-hand compound drawable; all other touches get
 * the normal edit text handling.
 */
package com.cyrazo.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * An edit text that empties itself when its clear icon, the right drawable, is tapped.
 */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of the compound drawables is the right-hand one; when it is absent, nothing is
        // ever cleared.
        Drawable clear = getCompoundDrawables()[2];
        // With width 600, right padding 20 and an icon 48 wide, a lift at x 532 or more clears the
        // text; returning true consumes that event.
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - clear.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
