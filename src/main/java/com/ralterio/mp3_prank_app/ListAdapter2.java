/*
 * Adapts a list of server entries to colored tiles built on the one-line list layout. Each tile
 * shows the name with the icon on its left, white text, and a background taken from the entry's
 * color string.
 */
package com.ralterio.mp3_prank_app;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ListAdapter2 extends ArrayAdapter<server> {

    public ListAdapter2(Context context, List<server> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tile = (TextView) super.getView(position, convertView, parent);
        server s = getItem(position);
        tile.setText(s.name);
        tile.setCompoundDrawablesWithIntrinsicBounds(s.image, 0, 0, 0);
        // s.color must be a string Color.parseColor accepts, such as "#RRGGBB"; otherwise it
        // throws IllegalArgumentException and the tile is never returned.
        tile.setBackgroundColor(Color.parseColor(s.color));
        // The background and text color are set on every call, so a reused view never keeps
        // another entry's look.
        tile.setTextColor(Color.WHITE);
        return tile;
    }
}
