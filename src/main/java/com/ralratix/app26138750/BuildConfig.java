package com.ralratix.app26138750;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
