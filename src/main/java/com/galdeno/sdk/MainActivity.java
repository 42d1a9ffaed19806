/*
 * Gives Unity scripts two entry points, each wrapping its arguments in a runnable that
 * runOnUiThread runs on the UI thread.
 */
package com.galdeno.sdk;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The plug-in's main activity; Unity's scripts call its public methods.
 */
public class MainActivity extends UnityPlayerActivity {

    /**
     * Shows info as a long toast.
     */
    public void showToast(String info) {
        runOnUiThread(new ToastRunnable(this, info));
    }

    /**
     * Calls callbackMethod on the Unity game object gameObject with a fixed message.
     */
    public void callUnity(String gameObject, String callbackMethod) {
        // The runnable runs at once if this is already on the UI thread and is queued otherwise,
        // so this call may return first.
        runOnUiThread(new UnityMessageRunnable(this, gameObject, callbackMethod));
    }
}
