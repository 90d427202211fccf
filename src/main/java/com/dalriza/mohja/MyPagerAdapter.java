/*
 * Supplies pages to a ViewPager from a list of drawable ids: getCount sizes the pager,
 * instantiateItem builds and attaches one ImageView per page, destroyItem detaches it, and
 * isViewFromObject matches pages to their keys.
 */
package com.dalriza.mohja;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    Context context;
    List<Integer>myImages;
    public MyPagerAdapter(Context context, List<Integer> myImages) {
        this.context=context;
        this.myImages=myImages;
    }

    @Override
    public int getCount() {
        return myImages.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        ImageView imageView=new ImageView(context);
        imageView.setImageResource(myImages.get(position));
        container.addView(imageView);
        return imageView;

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the key returned by instantiateItem, so the cast to View holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view==object;
    }
}
