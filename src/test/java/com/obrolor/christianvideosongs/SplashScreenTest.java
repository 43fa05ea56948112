/*
 * Checks two paths through the splash screen. In the first, the screen shows its image, then after
 * its wait starts the artists list and finishes. In the second, the screen is paused and stopped
 * during the wait; it then starts nothing but still finishes.
 */
package com.obrolor.christianvideosongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashOpensTheListScreenAfterItsWait() throws InterruptedException {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertNotNull(splash.findViewById(R.id.splash_image));

		// Polls every 100 ms, at most 100 times (about 10 seconds), and stops as soon as the
		// splash is finishing.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ArtistsListActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingDuringTheWaitOpensNothing() throws InterruptedException {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().pause().stop().get();

		// The test counts on the splash's wait ending within these 4 seconds.
		Thread.sleep(4000);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
