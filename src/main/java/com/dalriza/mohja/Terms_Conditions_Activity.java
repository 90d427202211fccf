/*
 * Shows the terms and conditions layout only; unlike the other screens it leaves the layout
 * direction unchanged.
 */
package com.dalriza.mohja;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Terms_Conditions_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms__conditions);
    }
}
