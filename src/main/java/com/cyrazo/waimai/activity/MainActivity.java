/*
 * Picks the first fragment from the launching intent and puts it into the fl_content container.
 * selectHomePage is public, so code outside this class can swap the home fragment back in later.
 */
package com.cyrazo.waimai.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.cyrazo.waimai.R;
import com.cyrazo.waimai.home.fragment.HomeFragment;
import com.cyrazo.waimai.home.fragment.WebFragment;

/**
 * Shows the home page, or with an extra "url" the web page on that URL.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty treats a missing extra (null) and an empty string alike, so both open
        // the home page.
        if (TextUtils.isEmpty(url)) {
            selectHomePage();
        } else {
            Bundle arguments = new Bundle();
            // WebFragment gets the URL under the same "url" key through its arguments bundle.
            arguments.putString("url", url);
            WebFragment webFragment = new WebFragment();
            webFragment.setArguments(arguments);
            showFragment(webFragment);
        }
    }

    public void selectHomePage() {
        showFragment(new HomeFragment());
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever fragment fl_content holds, so each call leaves a single one of
        // these fragments there.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }
}
