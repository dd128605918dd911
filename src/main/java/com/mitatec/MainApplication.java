/*
 * Application subclass whose startup only runs the base Application initialization.
 */
package com.mitatec;

import android.app.Application;

public class MainApplication extends Application {
	
	@Override
    public void onCreate() {
		super.onCreate();
    }
}
