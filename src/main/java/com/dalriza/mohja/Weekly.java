/*
 * Shows twenty fixed weekly images as swipeable pages, built the same way as the daily screen:
 * onCreate inflates activity_weekly, sets the window to right-to-left, collects drawable ids in
 * order and passes them to MyPagerAdapter, one ImageView per page.
 */
package com.dalriza.mohja;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Weekly extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weekly);
        // Applied to the whole window before the pager is looked up, as in Daily and MainActivity.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // List order fixes page order: weekly1 is page 0 and weekly20 is page 19, so getCount
        // returns 20.
        List<Integer> myImages = new ArrayList<>();
        myImages.add(com.example.mohja.R.drawable.weekly1);
        myImages.add(com.example.mohja.R.drawable.weekly2);
        myImages.add(com.example.mohja.R.drawable.weekly3);
        myImages.add(com.example.mohja.R.drawable.weekly4);
        myImages.add(com.example.mohja.R.drawable.weekly5);
        myImages.add(com.example.mohja.R.drawable.weekly6);
        myImages.add(com.example.mohja.R.drawable.weekly7);
        myImages.add(com.example.mohja.R.drawable.weekly8);
        myImages.add(com.example.mohja.R.drawable.weekly9);
        myImages.add(com.example.mohja.R.drawable.weekly10);
        myImages.add(com.example.mohja.R.drawable.weekly11);
        myImages.add(com.example.mohja.R.drawable.weekly12);
        myImages.add(com.example.mohja.R.drawable.weekly13);
        myImages.add(com.example.mohja.R.drawable.weekly14);
        myImages.add(com.example.mohja.R.drawable.weekly15);
        myImages.add(com.example.mohja.R.drawable.weekly16);
        myImages.add(com.example.mohja.R.drawable.weekly17);
        myImages.add(com.example.mohja.R.drawable.weekly18);
        myImages.add(com.example.mohja.R.drawable.weekly19);
        myImages.add(com.example.mohja.R.drawable.weekly20);

        ViewPager viewPager = findViewById(R.id.viewPager);
        // The adapter holds this same list object and reads its size on each getCount call.
        viewPager.setAdapter(new MyPagerAdapter(this, myImages));

    }
}
