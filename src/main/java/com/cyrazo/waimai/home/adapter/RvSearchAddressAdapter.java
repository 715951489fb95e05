/*
 * Lists places from an address search. setPoiItems swaps the list, and setLightText sets the text
 * to highlight; both redraw every row. Each bound row colours every match of that text in the
 * title, shows the snippet below it, and passes the row's PoiItem to the listener when tapped.
 */
package com.cyrazo.waimai.home.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.cyrazo.waimai.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The places found by the address search, the searched text coloured in each title.
 */
public class RvSearchAddressAdapter extends RecyclerView.Adapter<RvSearchAddressAdapter.ViewHolder> {

    private final Context context;
    /**
     * Starts as an empty list, so getItemCount works before the first search. setPoiItems must not
     * be given null, because size() is called on it.
     */
    private List<PoiItem> poiItems = new ArrayList<>();
    private String lightText;
    private OnItemClickListener listener;

    public RvSearchAddressAdapter(Context context) {
        this.context = context;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setPoiItems(List<PoiItem> poiItems) {
        this.poiItems = poiItems;
        // notifyDataSetChanged redraws every row, since the whole list is replaced.
        notifyDataSetChanged();
    }

    public void setLightText(String lightText) {
        this.lightText = lightText;
        // Rows are rebound, so existing titles pick up the new highlight.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_address, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PoiItem item = poiItems.get(position);
        SpannableString title = new SpannableString(item.getTitle());
        // With null or empty text, the loop is skipped and the title stays plain.
        if (!TextUtils.isEmpty(lightText)) {
            int color = ContextCompat.getColor(context, R.color.light_text);
            // The next search starts one character after a match, so overlapping matches are also
            // coloured. For "abab" with "ab", i is 0, then 2, then -1: the spans are [0,2) and
            // [2,4). The match is case-sensitive.
            for (int i = item.getTitle().indexOf(lightText); i >= 0; i = item.getTitle().indexOf(lightText, i + 1)) {
                // A new span is made for each match, because setting the same span object again
                // would move it instead of adding a second one.
                title.setSpan(new ForegroundColorSpan(color), i, i + lightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        holder.tvTitle.setText(title);
        holder.tvAddress.setText(item.getSnippet());
        holder.itemView.setOnClickListener(v -> {
            // The item captured at bind time is passed on. With no listener set, taps are ignored.
            if (listener != null) listener.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return poiItems.size();
    }

    public interface OnItemClickListener {
        void onItemClick(PoiItem item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvAddress;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvAddress = itemView.findViewById(R.id.tv_address);
        }
    }
}
