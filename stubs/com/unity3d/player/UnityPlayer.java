// Stand-in for the Unity engine's UnityPlayer: it logs the message that Unity would get.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Only logs here; Unity's own call invokes methodName on gameObject.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
