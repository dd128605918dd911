package com.mitatec;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Every callback returns without action, so loading, failing, opening or leaving an ad changes
 * nothing here.
 */
public class ToastAdListener extends AdListener {
	
	private Context mContext;
	
	/**
	 * Stores the context as given, including null, without checking it.
	 */
	public ToastAdListener(Context ctx)
	{
		this.mContext = ctx;	
	}
	
	@Override
    public void onAdLoaded() {
        // Code to be executed when an ad finishes loading.
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Code to be executed when an ad request fails.
    	switch(errorCode)
    	{
    		default:
    			break;
    	}
    	
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when an ad opens an overlay that
        // covers the screen.
    }

    @Override
    public void onAdClosed() {
        // Code to be executed when the user is about to return
        // to the app after tapping on an ad.
    }
    
    @Override
    public void onAdLeftApplication() {
        // Code to be executed when the user has left the app.
    }
}
