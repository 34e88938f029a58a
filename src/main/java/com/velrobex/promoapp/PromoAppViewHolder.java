/*
 * Keeps one row's views for the promoted-app list: the container layout, the app name text and the
 * logo image. They are looked up once in the constructor, so binding a row needs no more
 * findViewById calls. The context passed in is stored alongside them.
 */
package com.velrobex.promoapp;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.nigeriacalendar.R;

public final class PromoAppViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_TYPE = 0;
    public final Context context;
    public final RelativeLayout relativeLayout;
    public final TextView textViewName;
    public final ImageView imageViewLogo;

    public PromoAppViewHolder(View view, Context context) {
        super(view);
        this.context = context;
        relativeLayout = view.findViewById(R.id.relative_layout_promp_app);
        textViewName = view.findViewById(R.id.text_view_name);
        imageViewLogo = view.findViewById(R.id.image_view_logo);
    }
}
