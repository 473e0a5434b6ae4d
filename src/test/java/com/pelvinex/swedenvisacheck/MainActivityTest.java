/*
 * Robolectric tests drive the package's launcher activity through its buttons. Each click queues
 * an intent on the shadow application, and open() builds that intent's activity so its title can
 * be checked. The shared connectivity shadow is switched offline to check the toast path, and fed
 * network entries to check the static isConnectingToInternet helper.
 */
package com.pelvinex.swedenvisacheck;

import static org.junit.Assert.*;
import static android.net.NetworkInfo.DetailedState.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.*;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Application app = RuntimeEnvironment.getApplication();
    ShadowConnectivityManager network = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));

    Activity open(Intent intent) throws Exception {
        // The activity class comes from the intent's component name, so an intent without a
        // component fails here; setup() runs the lifecycle up to resume.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    ViewGroup launch() throws Exception {
        Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Child 0 of the content frame is the root of the activity's layout, and its children are
        // indexed as buttons.
        return (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void eachButtonOpensItsTitledScreen() throws Exception {
        ViewGroup buttons = launch();
        // The loop assumes the first six children are Buttons; any other view fails the cast.
        for (int i = 0; i < 6; i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click, and each screen's title must equal its button's label.
            assertEquals(button.getText(), open(shadowOf(app).getNextStartedActivity()).getTitle().toString());
        }
    }

    @Test
    public void offlineTapOnlyShowsToast() throws Exception {
        network.setDefaultNetworkActive(false);
        launch().getChildAt(0).performClick();
        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
        // Null means the offline tap started no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void connectedWhenAnyNetworkIsConnected() {
        // The arguments are state, type, subtype, available and connected; with only this
        // disconnected entry the check is false.
        network.setNetworkInfo(0, ShadowNetworkInfo.newInstance(DISCONNECTED, 0, 0, true, false));
        assertFalse(MainActivity.isConnectingToInternet(app));
        // Adding one connected entry makes the check true.
        network.setNetworkInfo(1, ShadowNetworkInfo.newInstance(CONNECTED, 1, 0, true, true));
        assertTrue(MainActivity.isConnectingToInternet(app));
    }
}
