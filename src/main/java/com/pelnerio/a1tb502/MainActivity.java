/*
 * Activity that shows only a drawable as its window background, inflating no layout or views.
 */
package com.pelnerio.a1tb502;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
