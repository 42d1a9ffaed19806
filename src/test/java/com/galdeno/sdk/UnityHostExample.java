/*
 * Drives the activity as a Unity script would and prints the latest toast text; it asserts
 * nothing, so it fails only if a call throws.
 */
package com.galdeno.sdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does what the Unity game's scripts do with the plug-in, then prints the toast.
 * What Unity got is logged by the stand-in (run with -Drobolectric.logging=stdout).
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each text can be set with -Dtoast, -DgameObject and -DcallbackMethod; the second
        // argument is the default.
        activity.showToast(System.getProperty("toast", "Hello from Unity"));
        activity.callUnity(System.getProperty("gameObject", "GameManager"),
                System.getProperty("callbackMethod", "OnAndroidCallback"));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
