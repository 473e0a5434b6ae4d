/*
 * Declares an activity that adds nothing to AppCompatActivity: no layout, handlers or overrides.
 */
package com.pelvinex.swedenvisacheck;

import android.support.v7.app.AppCompatActivity;

public class d6 extends AppCompatActivity {
}
