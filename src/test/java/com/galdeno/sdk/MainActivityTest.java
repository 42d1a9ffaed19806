/*
 * Robolectric tests that start MainActivity from the package's launcher intent before each test,
 * then check the manifest wiring, the toast text and length, and the message logged for Unity.
 */
package com.galdeno.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Toast;
import com.evvolia.dvking.BuildConfig;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Intent launch;
    private MainActivity activity;

    @Before
    public void startAsLauncher() {
        // getLaunchIntentForPackage gives null when no launcher activity is declared, which would
        // make launch.getComponent() throw.
        launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void androidStartsMainActivityAsLauncher() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }

    @Test
    public void showToastShowsTheTextAsALongToast() {
        activity.showToast("Level cleared");

        // Robolectric runs the test on the main thread, so runOnUiThread ran the toast at once and
        // it can be read here without waiting.
        assertEquals("Level cleared", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void callUnitySendsTheCallbackToTheGameObjectMethod() {
        activity.callUnity("GameManager", "OnAndroidCallback");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        // Exactly one entry, so a duplicate send fails; the part in brackets is the fixed text the
        // activity passes.
        assertEquals(1, logs.size());
        assertEquals("GameManager.OnAndroidCallback(I am a callback)", logs.get(0).msg);
    }
}
