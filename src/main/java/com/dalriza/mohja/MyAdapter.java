/*
 * Builds list rows that each show one drawable: getView inflates list_view_row when no recycled
 * row is given, then sets that row's imageView from the resource id at the row's position.
 */
package com.dalriza.mohja;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

public class MyAdapter extends ArrayAdapter<Integer> {
    List<Integer> images;
    Context context;

    public MyAdapter(Context context, List<Integer> myImages) {

        super(context, R.layout.list_view_row,myImages);
        images=myImages;

        this.context=context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A recycled row already holds the inflated layout, so only a null convertView is
        // inflated; attach false leaves adding the row to the list itself.
        if(convertView==null)
            convertView= LayoutInflater.from(context).inflate(R.layout.list_view_row,parent,false);

        ImageView imageView=convertView.findViewById(R.id.imageView);
        // Position indexes the same list passed to the superclass, so the row count and the image
        // count agree.
        imageView.setImageResource(images.get(position));
        return convertView;
    }
}
