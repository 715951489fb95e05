/*
 * Finds the payment screen's views (back icon, title, order id, amount, three images, three rows
 * and the submit button) and stores them in the activity's fields, then nulls them all in unbind.
 * No listeners are attached, so unbind only clears fields. Each lookup throws
 * IllegalStateException if the id is missing or the view's class differs from the field's type.
 */
package com.cyrazo.tuangou.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrazo.waimai.R;

public class TuanToPayActivity_ViewBinding implements Unbinder {
    private TuanToPayActivity target;

    @UiThread
    public TuanToPayActivity_ViewBinding(TuanToPayActivity target) {
        // Looks inside the window's decor view, so the activity's content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TuanToPayActivity_ViewBinding(TuanToPayActivity target, View source) {
        this.target = target;

        target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // The field orderIdTv is read from the id orderId, and PayMoney shares its capitalized
        // spelling with its id, so renaming either side breaks the lookup.
        target.orderIdTv = Utils.findRequiredViewAsType(source, R.id.orderId, "field 'orderIdTv'", TextView.class);
        target.PayMoney = Utils.findRequiredViewAsType(source, R.id.PayMoney, "field 'PayMoney'", TextView.class);
        target.aliImage = Utils.findRequiredViewAsType(source, R.id.aliImage, "field 'aliImage'", ImageView.class);
        target.weixinImage = Utils.findRequiredViewAsType(source, R.id.weixinImage, "field 'weixinImage'", ImageView.class);
        target.yueImage = Utils.findRequiredViewAsType(source, R.id.yueImage, "field 'yueImage'", ImageView.class);
        target.submitBt = Utils.findRequiredViewAsType(source, R.id.submit_bt, "field 'submitBt'", TextView.class);
        // alipayLayout is read from alipay_layout, while the other two rows use ids spelled like
        // their fields.
        target.alipayLayout = Utils.findRequiredViewAsType(source, R.id.alipay_layout, "field 'alipayLayout'", LinearLayout.class);
        target.weixinLayout = Utils.findRequiredViewAsType(source, R.id.weixinLayout, "field 'weixinLayout'", LinearLayout.class);
        target.yuelayout = Utils.findRequiredViewAsType(source, R.id.yuelayout, "field 'yuelayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TuanToPayActivity target = this.target;
        // A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIv = null;
        target.titleTv = null;
        target.orderIdTv = null;
        target.PayMoney = null;
        target.aliImage = null;
        target.weixinImage = null;
        target.yueImage = null;
        target.submitBt = null;
        target.alipayLayout = null;
        target.weixinLayout = null;
        target.yuelayout = null;
    }
}
