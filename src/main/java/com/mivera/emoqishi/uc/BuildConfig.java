package com.mivera.emoqishi.uc;

public final class BuildConfig {
	/** Whether it is a debug build type. */
	public static final boolean DEBUG = false;
}
