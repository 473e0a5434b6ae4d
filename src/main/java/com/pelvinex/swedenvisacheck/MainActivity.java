/*
 * Sets up the StartApp ad SDK when the activity is created, shows its layout, and offers six click
 * handlers that each check for a network connection before showing an ad and starting the activity
 * class of the same name. The static isConnectingToInternet helper does that check for every
 * handler. With no connection, a handler only shows a long toast and stays on this screen.
 */
package com.pelvinex.swedenvisacheck;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so the SDK is ready before any handler can call
        // StartAppAd.showAd.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
    }

    public static boolean isConnectingToInternet(Context context) {
        // Stays false if the service is missing or the array is null or empty, so each of those
        // cases counts as offline.
        boolean connected = false;

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo[] netInfoArray = connectivityManager.getAllNetworkInfo();
            if (netInfoArray != null) {
                for (int i = 0; i < netInfoArray.length; i++) {
                    // Only the CONNECTED state counts; a network that is still CONNECTING, with
                    // every other network DISCONNECTED, gives false.
                    if (netInfoArray[i].getState() == NetworkInfo.State.CONNECTED) {
                        connected = true;
                        // One connected network is enough, so the scan stops at the first match.
                        break;
                    }
                }
            }
        }
        return connected;
    }


    /**
     * Connectivity is checked again on every click rather than cached, so a lost connection is
     * caught at the moment of the tap.
     */
    public void d1(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent i = new Intent(MainActivity.this, d1.class);
            startActivity(i);
        } else {
            // The application context lets the toast stay on screen even if the activity goes
            // away.
            Toast.makeText(getApplicationContext(),"Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d2(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent i = new Intent(MainActivity.this, d2.class);
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(),"Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d3(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent i = new Intent(MainActivity.this, d3.class);
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(),"Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d4(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent i = new Intent(MainActivity.this, d4.class);
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(),"Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Follows the same check, ad and start steps as d1, with its own target class.
     */
    public void d5(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent i = new Intent(MainActivity.this, d5.class);
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(),"Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    public void d6(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent i = new Intent(MainActivity.this, d6.class);
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(),"Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
}
