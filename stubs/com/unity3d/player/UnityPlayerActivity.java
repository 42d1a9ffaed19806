// Stand-in for the Unity engine's UnityPlayerActivity, the base activity of a Unity game.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's, which creates and shows the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
