/*
 * Shows eight fixed images as swipeable pages: onCreate inflates the layout, sets the window to
 * right-to-left, collects drawable ids in order and hands them to MyPagerAdapter, which builds one
 * page per id.
 */
package com.dalriza.mohja;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Daily extends AppCompatActivity {
    private static final String TAG = Daily.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily);
        // Applied to the whole window right after the content view is set, as MainActivity and
        // Weekly also do.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // List order is page order: daily1 is page 0 and daily8 is page 7, so getCount returns 8.
        List<Integer> myImages = new ArrayList<>();
        myImages.add(com.example.mohja.R.drawable.daily1);
        myImages.add(com.example.mohja.R.drawable.daily2);
        myImages.add(com.example.mohja.R.drawable.daily3);
        myImages.add(com.example.mohja.R.drawable.daily4);
        myImages.add(com.example.mohja.R.drawable.daily5);
        myImages.add(com.example.mohja.R.drawable.daily6);
        myImages.add(com.example.mohja.R.drawable.daily7);
        myImages.add(com.example.mohja.R.drawable.daily8);

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new MyPagerAdapter(this, myImages));

    }
}
