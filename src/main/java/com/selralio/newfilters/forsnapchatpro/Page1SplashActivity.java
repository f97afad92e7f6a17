/*
 * Shows the splash layout, then after a fixed delay starts SplashActivity and finishes itself, so
 * Back does not return here. Meanwhile onCreate compares the running package name with a name
 * built from six string fields.
 */
package com.selralio.newfilters.forsnapchatpro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Page1SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before the next screen opens: 2500 means two and a half seconds.
     */
    private static int SPLASH_TIME_OUT = 2500;
    /**
     * The six parts are joined in head, second, third, fourth, fifth, tail order, which differs
     * from their declaration order.
     */
    String packageHead = "com.phot";
    String packageFourth = "s.newfilt";
    String packageFifth = "ers.forsn";
    String packageThird = "orgirl";
    String packageTail = "apchatpro";
    String packageSecond = "oeditorf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1_splash);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                /* Create an Intent that will start the next splash screen. */
                Intent i = new Intent(Page1SplashActivity.this, SplashActivity.class);
                startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);
        // Crash on purpose when the app runs under a different package name.
        if (getPackageName().compareTo(packageHead + packageSecond + packageThird + packageFourth + packageFifth + packageTail) != 0) {
            String error = null;
            error.getBytes();
        }
    }

}
