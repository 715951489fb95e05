/*
 * Shows a ShopHongBao as a dialog: a header image loaded from its background, a vertical list of
 * its items on a background color taken from the data, and a close button. The ShopHongBao passed
 * to the constructor is read only in onCreate and initData, which run when the dialog is first
 * shown. The window is sized to 80% of the screen width. Once the list holds three or more items,
 * its height is fixed to three rows.
 */
package com.cyrazo.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyrazo.common.model.ShopHongBao;
import com.cyrazo.common.utils.Utils;
import com.cyrazo.waimai.R;
import com.cyrazo.waimai.adapter.HongBaoAdapter;

public class HongBaoDialog extends Dialog {

    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.rv_hongbao)
    RecyclerView rvHongbao;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    private final Context context;

    /**
     * Must be non-null, because onCreate and initData read its fields directly.
     */
    private final ShopHongBao mHongBao;

    public HongBaoDialog(@NonNull Context context, ShopHongBao hongBao) {
        super(context, R.style.Dialog);
        this.context = context;
        this.mHongBao = hongBao;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_hongbao_layout);
        // Binding has to follow setContentView, since the views are looked up by id in the content
        // just set.
        ButterKnife.bind(this);
        //整体宽度为当前设备的80%
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // For example, a reported width of 1080 gives 864. The height keeps the window's existing
        // value.
        layoutParams.width = (int) (Utils.getScreenW(context) * 0.80);//设置当前的宽度
        window.setAttributes(layoutParams);
        Glide.with(context).load(mHongBao.background).asBitmap().into(ivTitle);
        // background_color is expected without the leading '#', so ff3300 becomes #ff3300. Any
        // value parseColor rejects leaves the list transparent, including null, which concatenates
        // to "#null".
        try {
            rvHongbao.setBackgroundColor(Color.parseColor("#" + mHongBao.background_color));
        } catch (Exception e) {
            rvHongbao.setBackgroundColor(Color.TRANSPARENT);
        }
        initData();
    }

    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    private void initData() {
        HongBaoAdapter adapter = new HongBaoAdapter(context, mHongBao.items);
        rvHongbao.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        rvHongbao.setLayoutManager(layoutManager);
        // With three or more adapter items the list height is fixed at three 100dp rows, so longer
        // lists scroll inside it. At density 3.0 this is 300 * 3 = 900 px. With fewer items the
        // list keeps the layout's own height.
        if(rvHongbao.getAdapter().getItemCount() >= 3){
            ViewGroup.LayoutParams params = rvHongbao.getLayoutParams();
            params.height = dp2px(100) * 3;
            // The params object was changed in place, so requestLayout is what makes the new
            // height take effect.
            rvHongbao.requestLayout();
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 3dp at density 1.5 is 4.5 + 0.5
     * = 5 px.
     */
    private int dp2px(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

}
