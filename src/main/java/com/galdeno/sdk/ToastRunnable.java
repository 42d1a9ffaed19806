package com.galdeno.sdk;

import android.widget.Toast;

/**
 * Shows the given text as a long toast on the activity.
 */
class ToastRunnable implements Runnable {
    final MainActivity activity;
    private final String info;

    ToastRunnable(MainActivity activity, String info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the UI thread.
        Toast.makeText(activity, info, Toast.LENGTH_LONG).show();
    }
}
