/*
 * Launches the activity under Robolectric and checks that its web view shows the index page from
 * the app's assets.
 */
package com.soldetor.fogodeavivamento;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CongressoFogodeAvivamentoTest
{
	@Test
	public void showsTheConfiguredPage()
	{
		// setupActivity runs the activity through its startup lifecycle before the view lookup.
		WebView view = Robolectric.setupActivity(CongressoFogodeAvivamento.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
