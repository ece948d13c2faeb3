package com.soldetor.fogodeavivamento;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
