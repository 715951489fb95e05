/*
 * Shows a privacy-agreement screen: the title is formatted with the app name, and the body is
 * loaded into a WebView from a URL supplied by MyProtocolViewModel. The same response also stores
 * three URLs in static fields of Api for other code to read. Confirm opens MainActivity and closes
 * this screen; cancel only closes it.
 */
package com.cyrazo.waimai.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrazo.common.utils.Api;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.model.MyProtocolViewModel;

public class ProtocolActivity extends AppCompatActivity {

    @BindView(R.id.p_title)
    TextView pTitle;
    @BindView(R.id.p_content)
    WebView pContent;
    @BindView(R.id.b_confirm)
    TextView bConfirm;
    @BindView(R.id.b_cancel)
    TextView bCancel;

    private static final String TAG = "jyw";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        // Binding has to follow setContentView, because the generated binder looks views up under
        // the window's decor view.
        ButterKnife.bind(this);
        // The title string resource is treated as a format pattern, with the app name as its
        // single argument.
        pTitle.setText(String.format(getString(R.string.用户隐私协议), getString(R.string.app_name)));
        initData();
    }

    private void initData() {
        MyProtocolViewModel viewModel = ViewModelProviders.of(this).get(MyProtocolViewModel.class);
        // The observer is tied to this activity's lifecycle. It runs on each new value while the
        // activity is started; a null response is ignored.
        viewModel.getContent().observe(this, response -> {
            if (response != null) {
                try {
                    Log.d(TAG, "initData: 数据发生变化了... " + response.getData().getPrivacy_protocol());
                    // These static Api fields are shared state: they are overwritten on every
                    // emitted response, before the page load.
                    Api.privacy_protocol = response.getData().getPrivacy_protocol();
                    Api.privacy_policy = response.getData().getPrivacy_policy();
                    Api.protocol = response.getData().getProtocol();
                    pContent.loadUrl(Api.privacy_protocol);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick({R.id.b_confirm, R.id.b_cancel})
    public void onClick(View view) {
        Intent intent = new Intent();
        // An id other than the two handled here would fall through, launching an intent with no
        // target.
        switch (view.getId()) {
            case R.id.b_confirm:
                intent.setClass(this, MainActivity.class);
                break;

            case R.id.b_cancel:
                // No target to start; leave without launching the empty intent
                finish();
                return;
        }
        startActivity(intent);
        finish();
    }
}
