/*
 * Runs both adapters under Robolectric against a two-image list holding one daily and one weekly
 * drawable. Each test builds an adapter with the application context, drives it the way a ListView
 * or ViewPager would, and reads the images back through drawableOf.
 */
package com.dalriza.mohja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of the two adapters: the pager's pages that Daily and Weekly rest on, and the rows of
 * the image list.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Position 0 maps to daily1 and position 1 to weekly1, so each check below knows which
     * drawable to expect.
     */
    private final List<Integer> images = Arrays.asList(R.drawable.daily1, R.drawable.weekly1);

    @Test
    public void listRowsShowTheirImageAndReuseAHandedBackRow() {
        MyAdapter adapter = new MyAdapter(context, images);
        ListView list = new ListView(context);
        // A null convertView makes the adapter build a fresh row, whose imageView must then show
        // position 0's drawable.
        View row = adapter.getView(0, null, list);
        assertEquals(R.drawable.daily1, drawableOf(row.findViewById(R.id.imageView)));
        // Passing the row back as convertView must return that same view, rebound to position 1.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals(R.drawable.weekly1, drawableOf(row.findViewById(R.id.imageView)));
    }

    @Test
    public void pagerAddsAPageForItsPositionAndRemovesIt() {
        MyPagerAdapter adapter = new MyPagerAdapter(context, images);
        FrameLayout container = new FrameLayout(context);
        // instantiateItem returns the page itself as its key object: an ImageView for position 1,
        // added to the container.
        View page = (View) adapter.instantiateItem(container, 1);
        assertEquals(R.drawable.weekly1, drawableOf((ImageView) page));
        assertSame(page, container.getChildAt(0));
        assertTrue(adapter.isViewFromObject(page, page));
        // A second call adds a second, distinct page, so the key matches only its own view; it
        // also leaves the container with two children.
        assertFalse(adapter.isViewFromObject(page, adapter.instantiateItem(container, 1)));
        adapter.destroyItem(container, 1, page);
        // After the first page is destroyed, only the second one stays attached.
        assertEquals(1, container.getChildCount());
        assertNull(page.getParent());
    }

    private static int drawableOf(ImageView view) {
        // Robolectric's shadow records the resource id a drawable was loaded from, which lets rows
        // and pages be compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
