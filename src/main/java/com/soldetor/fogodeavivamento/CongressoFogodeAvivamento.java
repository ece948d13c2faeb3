/*
 * Runs the app as a Cordova activity that opens the configured launch page in its web view.
 */
package com.soldetor.fogodeavivamento;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CongressoFogodeAvivamento extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// launchUrl is inherited and set during super.onCreate, so this call must come after it.
		this.loadUrl(launchUrl);
    }
}
