/*
 * A subclass's setAnimation fills the shared animatorSet for a view. playOn then applies duration,
 * which is 500 ms unless a subclass changes it, attaches the listener if one was set beforehand
 * through the chainable listener method, and starts the set.
 */
package com.cyrazo.common.dialog.actionsheet;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

/**
 * An animation of a whole view; subclasses say what it plays.
 */
public abstract class BaseAnimatorSet {

    protected long duration = 500;
    protected AnimatorSet animatorSet = new AnimatorSet();
    private AnimatorListener listener;

    public abstract void setAnimation(View view);

    public BaseAnimatorSet listener(AnimatorListener listener) {
        this.listener = listener;
        return this;
    }

    public void playOn(View view) {
        setAnimation(view);
        animatorSet.setDuration(duration);
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        animatorSet.start();
    }

    public interface AnimatorListener extends Animator.AnimatorListener {
    }
}
