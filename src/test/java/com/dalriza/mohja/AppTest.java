/*
 * Drives the app under Robolectric the way a user would. Setup starts the activity named by the
 * package's launch intent. Each test then taps a home-screen button by its label and either checks
 * the intent that tap fired or builds the screen it names. The helpers share the home field, so
 * tap and open rely on setup having run first.
 */
package com.dalriza.mohja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of the app, started from the launcher entry and followed through the home screen's
 * buttons as a user taps them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity home;

    @Before
    public void startFromLauncher() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent's component names the launcher activity, so the manifest, not a
        // hardcoded class, decides which home screen is built.
        home = (MainActivity) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void startShowsTheHomeScreenRightToLeft() {
        ViewGroup buttons = buttons();
        // The content view's first child is taken as the button container, and it is expected to
        // hold four buttons.
        assertEquals(4, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Each label is printed so a run's output shows the text every button carries.
            System.out.println("home screen button: " + ((Button) buttons.getChildAt(i)).getText());
        }
        // The decor view's direction confirms that the window lays out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void dailyShowsEightPagesInOrder() throws Exception {
        // Daily must use the drawables daily1 to daily8, in that order.
        assertPages((Daily) open(R.string.daily), "daily", 8);
    }

    @Test
    public void weeklyShowsTwentyPagesInOrder() throws Exception {
        assertPages((Weekly) open(R.string.weekly), "weekly", 20);
    }

    @Test
    public void shareOffersTheStoreLinkAsText() {
        Intent chooser = tap(R.string.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The text must hold the store address built from the package id, followed by a newline.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.dalriza.mohja\n"));
    }

    @Test
    public void termsShowsTheTermsText() throws Exception {
        Terms_Conditions_Activity terms = (Terms_Conditions_Activity) open(R.string.terms);
        // The terms screen's first content child is expected to be a TextView holding the
        // terms_text string.
        assertEquals(terms.getString(R.string.terms_text), ((TextView) content(terms).getChildAt(0)).getText().toString());
    }

    private static Activity start(Intent intent) throws Exception {
        // The class named by the intent's component is loaded and run through Robolectric's setup,
        // which takes it through create, start and resume before it is returned.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private ViewGroup buttons() {
        return (ViewGroup) content(home).getChildAt(0);
    }

    /** Taps the home screen's button with the given label and returns the intent it started. */
    private Intent tap(int label) {
        ViewGroup buttons = buttons();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Buttons are matched against the label string resolved from the home activity, so the
            // match follows the resources the run loads; every button with that label is clicked.
            if (((Button) buttons.getChildAt(i)).getText().toString().equals(home.getString(label))) {
                buttons.getChildAt(i).performClick();
            }
        }
        // The shadow keeps the intents the activity started, and this takes the next one, which is
        // the one the click fired.
        return shadowOf(home).getNextStartedActivity();
    }

    private Activity open(int label) throws Exception {
        // The intent the tap fired is then started as its own activity.
        return start(tap(label));
    }

    private static void assertPages(Activity screen, String name, int count) {
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.getWindow().getDecorView().getLayoutDirection());
        MyPagerAdapter pages = (MyPagerAdapter) ((ViewPager) screen.findViewById(R.id.viewPager)).getAdapter();
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // getIdentifier turns the name plus an index, such as weekly3, into a drawable id; a
            // missing drawable yields 0, which makes the lists differ.
            expected.add(screen.getResources().getIdentifier(name + i, "drawable", screen.getPackageName()));
        }
        assertEquals(count, pages.getCount());
        // Comparing with the adapter's myImages list checks both which images the pages show and
        // their order.
        assertEquals(expected, pages.myImages);
    }
}
