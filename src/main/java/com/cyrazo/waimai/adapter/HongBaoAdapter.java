/*
 * Binds ShopHongBao.Item values into rows inflated from item_hongbao. The constructor keeps the
 * given list itself rather than a copy. Later changes to that list show only after a notify call
 * and a rebind.
 */
package com.cyrazo.waimai.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrazo.common.model.ShopHongBao;
import com.cyrazo.waimai.R;

import java.util.List;

/**
 * One row a red packet: its amount, the order total it needs and its title.
 */
public class HongBaoAdapter extends RecyclerView.Adapter<HongBaoAdapter.ViewHolder> {

    private final Context context;
    private final List<ShopHongBao.Item> items;

    public HongBaoAdapter(Context context, List<ShopHongBao.Item> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_hongbao, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ShopHongBao.Item item = items.get(position);
        // The amount is concatenated as given; for example, 5 gives "¥5".
        holder.tvAmount.setText("¥" + item.amount);
        // The threshold goes into the fixed "满…元可用" text; for example, min_amount 20 gives
        // "满20元可用".
        holder.tvCondition.setText("满" + item.min_amount + "元可用");
        holder.tvTitle.setText(item.title);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never indexes into it.
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up the three views once per inflated row, so rebinding only sets their text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAmount;
        final TextView tvCondition;
        final TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvCondition = itemView.findViewById(R.id.tv_condition);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
