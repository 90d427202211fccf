/*
 * Home screen whose click handlers start other screens or a share sheet: daily and weekly open the
 * two image pagers, terms opens the terms screen, and share sends a plain-text message with the
 * app's store link. None of them asks for a result back.
 */
package com.dalriza.mohja;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }


    /**
     * Each handler takes the clicked View only to fit the onClick method signature; the view
     * itself is not used.
     */
    public void daily(View view) {
        Intent intent = new Intent(this, Daily.class);
        startActivity(intent);
    }

    public void weekly(View view) {
        Intent intent = new Intent(this, Weekly.class);
        startActivity(intent);
    }

    public void share(View view) {

        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "NovaPizza");
            String app_url = "\nتطبيق الاوراد المحمدية فيه الدعاء اليومي والاسبوعي\n";
            // The link ends with this build's application id, so the shared text points at the
            // store page for whatever package this build has.
            app_url += "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID + "\n\n";
            sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
            // The chooser lets the user pick which app receives the plain-text send intent.
            startActivity(Intent.createChooser(sendIntent, "اختر طريقة المشاركة"));
        } catch (Exception e) {
        }

    }

    public void terms(View view) {
        Intent intent = new Intent(this, Terms_Conditions_Activity.class);
        startActivity(intent);
    }
}
