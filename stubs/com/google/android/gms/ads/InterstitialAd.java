/*
 * Stand-in for the ad service's full-screen ad. There is no ad server, so every load answers
 * no fill: onAdFailedToLoad is posted to the main thread and reaches the listener set by then.
 * No ad is ever loaded, so show() shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private static final int ERROR_CODE_NO_FILL = 3;

	private final Handler mainThread = new Handler(Looper.getMainLooper());
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	/**
	 * The ID is ignored here, whereas the library's loadAd throws when no ad unit ID was set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		mainThread.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	public void show() {
	}
}
