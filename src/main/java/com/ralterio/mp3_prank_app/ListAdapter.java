/*
 * Adapts a list of musicKind entries to rows of the platform's one-line list layout, with the
 * entry's label as text and its image drawn left of it.
 */
package com.ralterio.mp3_prank_app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ListAdapter extends ArrayAdapter<musicKind> {

    public ListAdapter(Context context, List<musicKind> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_list_item_1 is a single TextView; the base call reuses
        // convertView when one is given.
        TextView row = (TextView) super.getView(position, convertView, parent);
        musicKind kind = getItem(position);
        row.setText(kind.label);
        // kind.image is a drawable resource id; the zeros leave the top, right and bottom slots
        // empty.
        row.setCompoundDrawablesWithIntrinsicBounds(kind.image, 0, 0, 0);
        return row;
    }
}
