/*
 * Checks the premium flag round trip. It reads false before anything is saved and true after
 * saving, even through a fresh SessionManager on the same context. It reads false again after
 * clearSession.
 */
package com.melsabex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

	@Test
	public void premiumFlagIsSavedReadAndCleared() {
		Context context = RuntimeEnvironment.getApplication();
		SessionManager session = new SessionManager();
		assertFalse(session.loadPremiumState(context));
		session.savePremiumState(true, context);
		// A new instance still reads true, so the flag does not live in the instance that saved
		// it.
		assertTrue(new SessionManager().loadPremiumState(context));
		session.clearSession(context);
		assertFalse(session.loadPremiumState(context));
	}
}
