package com.galdeno.sdk;

import com.unity3d.player.UnityPlayer;

/**
 * Sends a fixed callback message to a method of a Unity game object.
 */
class UnityMessageRunnable implements Runnable {
    final MainActivity activity;
    private final String gameObject;
    private final String callbackMethod;

    UnityMessageRunnable(MainActivity activity, String gameObject, String callbackMethod) {
        this.activity = activity;
        this.gameObject = gameObject;
        this.callbackMethod = callbackMethod;
    }

    /**
     * The payload is always the same literal, so the Unity method learns only that it was called,
     * with no result data.
     */
    @Override
    public void run() {
        // gameObject - object name in the scene
        // callbackMethod - name of the method called on that object
        UnityPlayer.UnitySendMessage(gameObject, callbackMethod, "I am a callback");
    }
}
