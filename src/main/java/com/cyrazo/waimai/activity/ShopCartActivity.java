/*
 * Shows the shop cart layout in a window without a title bar, with its data and view setup hooks
 * left empty.
 */
package com.cyrazo.waimai.activity;

import android.os.Bundle;
import android.view.Window;

import com.cyrazo.waimai.R;

public class ShopCartActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes ahead of
        // super.onCreate and setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE); //去掉activity标题栏
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_cart);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
