/*
 * Exit animation that plays four animators on a view at the same time.
 */
package com.cyrazo.common.dialog.actionsheet;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Shrinks and fades the view while it moves down.
 */
public class ZoomOutBottomExit extends BaseAnimatorSet {

    @Override
    public void setAnimation(View view) {
        // Drops the view by a quarter of the screen height: on a 1920 px tall screen it moves down
        // 480 px while shrinking to half size and fading out.
        int height = view.getResources().getDisplayMetrics().heightPixels;
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "translationY", 0, height / 4f),
                ObjectAnimator.ofFloat(view, "scaleX", 1, 0.5f),
                ObjectAnimator.ofFloat(view, "scaleY", 1, 0.5f),
                ObjectAnimator.ofFloat(view, "alpha", 1, 0));
    }
}
