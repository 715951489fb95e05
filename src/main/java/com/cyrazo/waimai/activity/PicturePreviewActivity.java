/*
 * Inflates the picture preview layout and binds its pager, tab label and save view. Apart from
 * releasing the binding in onDestroy, nothing else is wired, so the views show only what the
 * layout itself defines.
 */
package com.cyrazo.waimai.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrazo.common.widget.HackyViewPager;
import com.cyrazo.waimai.R;

public class PicturePreviewActivity extends AppCompatActivity {

    @BindView(R.id.view_pager)
    HackyViewPager viewPager;
    @BindView(R.id.tab_viewpager)
    TextView tabViewpager;
    @BindView(R.id.save)
    TextView save;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_preview);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing the binder here lets go of the references ButterKnife set in onCreate.
        mUnbinder.unbind();
    }
}
