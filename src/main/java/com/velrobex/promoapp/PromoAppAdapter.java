/*
 * Binds a list of PromoApp items to rows inflated from item_promo_app, with a single view type.
 * Each bind sets the row's name and gives its layout a new PromoAppClickListener holding the
 * shared ActivityHolder and that row's app. The constructor keeps the given list itself, so the
 * row count follows its size.
 */
package com.velrobex.promoapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.nigeriacalendar.R;

import handlers.ActivityHolder;

import java.util.List;

/** The "more apps" list: one row with the app's name for each promo app; a tap opens its store page. */
public final class PromoAppAdapter extends RecyclerView.Adapter<PromoAppViewHolder> {
    public final List<PromoApp> promoApps;

    public final ActivityHolder activityHolder;

    public PromoAppAdapter(List<PromoApp> promoApps, ActivityHolder activityHolder) {
        this.promoApps = promoApps;
        this.activityHolder = activityHolder;
    }

    @Override
    public PromoAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches its rows
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_promo_app, parent, false);
        return new PromoAppViewHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(PromoAppViewHolder holder, int position) {
        PromoApp promoApp = promoApps.get(position);
        holder.textViewName.setText(promoApp.getName());
        // The listener is set on every bind because holders are recycled; a reused row would
        // otherwise open the app it showed before.
        holder.relativeLayout.setOnClickListener(new PromoAppClickListener(activityHolder, promoApp));
    }

    @Override
    public int getItemViewType(int position) {
        return PromoAppViewHolder.DEFAULT_TYPE;
    }

    @Override
    public int getItemCount() {
        return promoApps.size();
    }
}
