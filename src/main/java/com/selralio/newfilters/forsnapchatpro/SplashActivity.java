/*
 * Empty activity subclass: all behaviour comes unchanged from AppCompatActivity.
 */
package com.selralio.newfilters.forsnapchatpro;

import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
}
