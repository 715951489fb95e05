/*
 * Shows a dialog announcing a HongBao amount; onCreate inflates the layout, binds the views and
 * fills tvHongbaonum from a format string and the text passed to the constructor. show() plays a
 * one-second pop-in on rlHongbao. dismiss() plays an exit animation on the same view and closes
 * the window only when that animation ends or is cancelled. A tap on the submit image goes to a
 * caller-supplied listener without closing the dialog, while the close image dismisses it. Both
 * taps are ignored when Utils.isFastDoubleClick reports a rapid repeat.
 */
package com.cyrazo.waimai.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrazo.common.dialog.actionsheet.BaseAnimatorSet;
import com.cyrazo.common.dialog.actionsheet.ZoomOutBottomExit;
import com.cyrazo.common.utils.LogUtil;
import com.cyrazo.common.utils.Utils;
import com.cyrazo.waimai.R;

public class OrderHongBaoDialog extends Dialog {

    private Context context;
    @BindView(R.id.tv_hongbaonum)
    TextView tvHongbaonum;
    @BindView(R.id.rl_hongbao)
    RelativeLayout rlHongbao;
    @BindView(R.id.iv_hongbao)
    ImageView ivHongbao;
    @BindView(R.id.iv_hongbao_submit)
    ImageView ivHongbaoSubmit;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    private String mHongBaoNum;

    public OrderHongBaoDialog(@NonNull Context context,String hongbao) {
        super(context, R.style.Dialog);
        this.context = context;
        this.mHongBaoNum = hongbao;
        LogUtil.i(mHongBaoNum);
    }

    @OnClick({R.id.iv_hongbao_submit,R.id.iv_close})
    public void onViewClicked(View view) {
        // Both buttons share this guard, so a tap counted as a quick repeat does nothing at all.
        if (!Utils.isFastDoubleClick()){
            switch (view.getId()) {
                case R.id.iv_close:
                    dismiss();
                    break;

                case R.id.iv_hongbao_submit:
                    // Submit does nothing until setOnClickListener has been called, and the dialog
                    // stays open after the callback.
                    if (listener!=null){
                        listener.click();
                    }
                    break;
            }
        }
    }

    /**
     * Only one listener is held: a later setOnClickListener replaces it, and null turns submit
     * off.
     */
    private OnClickListener listener;

    public void setOnClickListener(OnClickListener listener){
        this.listener=listener;
    }

    /**
     * Inside this class the name refers to this nested interface, not
     * DialogInterface.OnClickListener, and its callback takes no arguments.
     */
    public interface OnClickListener{
        void click();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_hongbao_layout);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        // String.format fills the resource string's placeholder with mHongBaoNum.
        tvHongbaonum.setText(String.format(context.getString(R.string.获得红包), mHongBaoNum));
    }

    @Override
    public void show() {
        // On the first call super.show() runs onCreate, which binds rlHongbao; the animation must
        // come after it, or rlHongbao would still be null.
        super.show();
        animation(1000);
    }

    @Override
    public void dismiss() {
        // Overriding dismiss() makes every dismissal through it, including the close button, wait
        // for the exit animation; superDismiss is what actually removes the window.
        BaseAnimatorSet bas = new ZoomOutBottomExit();
        if (bas != null) {
            bas.listener(new BaseAnimatorSet.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Called on end and on cancel alike, so an interrupted animation still closes
                    // the dialog.
                    superDismiss();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    superDismiss();
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            }).playOn(rlHongbao);
        } else {
            superDismiss();
        }
    }

    /**
     * Public entry to the real Dialog.dismiss(), for closing without the exit animation.
     */
    public void superDismiss(){
        super.dismiss();
    }

    /**
     * All three animators share one duration and run together. With four keyframes spread evenly
     * over 1000 ms, scale grows from 0.5 to 1.05 by about 333 ms, dips to 0.95 by about 667 ms and
     * settles at 1.0. Alpha reaches 1 by about 333 ms and then holds.
     */
    private void animation(int time){
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(rlHongbao, "alpha", 0f, 1, 1, 1)
                        .setDuration(time),
                ObjectAnimator.ofFloat(rlHongbao, "scaleX",0.5f, 1.05f, 0.95f, 1.0f)
                        .setDuration(time),
                ObjectAnimator.ofFloat(rlHongbao, "scaleY",0.5f, 1.05f, 0.95f, 1.0f)
                        .setDuration(time)
        );
        set.start();
    }

}
