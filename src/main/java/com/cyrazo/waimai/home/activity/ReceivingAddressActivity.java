/*
 * An address picker. onCreate binds the views. The back icon finishes the activity, and the search
 * bar opens SearchAddressActivity with the city label's current text. A search that returns
 * RESULT_OK is passed straight back to this activity's caller, and this activity closes. Other
 * bound clicks do nothing here.
 */
package com.cyrazo.waimai.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrazo.waimai.R;

public class ReceivingAddressActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_city_name)
    TextView tvCityName;
    @BindView(R.id.tv_manager_address)
    TextView tvManagerAddress;
    @BindView(R.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R.id.rl_current_location)
    RelativeLayout rlCurrentLocation;
    @BindView(R.id.tv_relocation)
    TextView tvRelocation;
    @BindView(R.id.rv_nearby_address)
    RecyclerView rvNearbyAddress;
    @BindView(R.id.rv_my_receiving_address)
    RecyclerView rvMyAddress;
    @BindView(R.id.ll_my_receiving)
    LinearLayout llMyReceiving;
    @BindView(R.id.rl_search_bar)
    RelativeLayout rlSearchBar;
    private Unbinder mUnbinder;

    /**
     * Tags the search launch, so onActivityResult can tell its reply from any other.
     */
    private static final int REQUEST_SEARCH = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receiving_address);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.tv_city_name, R.id.tv_manager_address, R.id.rl_current_location, R.id.tv_relocation, R.id.rl_search_bar})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_search_bar:
                // The city is taken from whatever text the label shows at the moment of the click.
                startActivityForResult(SearchAddressActivity.buildIntent(this, tvCityName.getText().toString()), REQUEST_SEARCH);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The searched place goes back unchanged to whoever asked for an address.
        if (requestCode == REQUEST_SEARCH && resultCode == RESULT_OK) {
            // Any other result, such as RESULT_CANCELED after the search is backed out of, leaves
            // this screen open.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
