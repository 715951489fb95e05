/*
 * Makes each setContentView call run initView and then initData right after the layout is set, so
 * subclasses find their views already inflated.
 */
package com.cyrazo.waimai.activity;

import android.support.v7.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract void initData();
}
