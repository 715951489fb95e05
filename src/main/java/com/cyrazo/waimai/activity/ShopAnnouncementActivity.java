/*
 * A shop announcement screen that only inflates and binds its layout. Its close icon finishes the
 * activity.
 */
package com.cyrazo.waimai.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.coorchice.library.SuperTextView;
import com.cyrazo.common.widget.RatingBar;
import com.cyrazo.waimai.R;

public class ShopAnnouncementActivity extends AppCompatActivity {

    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_status)
    SuperTextView tvShopStatus;
    @BindView(R.id.rb_service)
    RatingBar rbService;
    @BindView(R.id.all_youhui)
    LinearLayout allYouhui;
    @BindView(R.id.tv_announcment)
    TextView tvAnnouncment;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_announcement);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in onCreate.
        mUnbinder.unbind();
    }

    /**
     * One id is bound, so the handler needs no View parameter to tell clicks apart; ButterKnife
     * accepts a method that takes no arguments.
     */
    @OnClick({R.id.iv_close})
    public void onClick() {
        finish();
    }
}
