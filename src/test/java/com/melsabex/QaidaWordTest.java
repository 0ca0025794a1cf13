/*
 * Drives the letter screen under Robolectric. open builds the screen with an Id extra, and the
 * helpers compare the background resources of the picture and thumb views and the source of the
 * newest MediaPlayer. The @Before hook registers media info and a create listener, and it must run
 * before any activity is built so every player is recorded. The tests cover the opening letter,
 * the next and previous limits, which sound each button plays, ad requests with and without the
 * premium flag, and the back button.
 */
package com.melsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class QaidaWordTest {

	private MediaPlayer lastPlayer;

	@Before
	public void registerSounds() {
		// Gives every source 100 ms of duration and no preparation delay, so created players can
		// start playing.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// Records each player as it is created, so lastPlayer always holds the newest one.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = player);
	}

	/**
	 * Static so PracticeTest can reuse it. setup() runs the activity through create, start and
	 * resume.
	 */
	static QaidaWord open(int id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QaidaWord.class).putExtra("Id", id);
		return Robolectric.buildActivity(QaidaWord.class, intent).setup().get();
	}

	private void assertShows(QaidaWord activity, int picture, int thumb) {
		assertEquals(picture, shadowOf(activity.findViewById(R.id.flQaidaImage).getBackground()).getCreatedFromResId());
		assertEquals(thumb, shadowOf(activity.findViewById(R.id.btnQaidaThumb_3).getBackground()).getCreatedFromResId());
	}

	private void assertPlaying(int rawId) {
		assertEquals(rawId, shadowOf(lastPlayer).getSourceResId());
		assertTrue(lastPlayer.isPlaying());
	}

	private static void click(QaidaWord activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void opensTheLetterGiven() {
		QaidaWord activity = open(3);
		assertShows(activity, R.drawable.c_image_alpha, R.drawable.c_thumb);
		assertPlaying(R.raw.cc_sound);
	}

	@Test
	public void nextAndPreviousMoveOneLetterAndStopAtTheEnds() {
		// Id 25 is y, so next moves to z. A second next must leave z showing.
		QaidaWord activity = open(25);
		click(activity, R.id.btnNextQaidaWord);
		assertShows(activity, R.drawable.z_image_alpha, R.drawable.z_thumb);
		assertPlaying(R.raw.zz_sound);
		click(activity, R.id.btnNextQaidaWord);
		assertShows(activity, R.drawable.z_image_alpha, R.drawable.z_thumb);

		activity = open(2);
		click(activity, R.id.btnPreviousQaidaWord);
		assertShows(activity, R.drawable.a_image_alpha, R.drawable.a_thumb);
		assertPlaying(R.raw.aa_sound);
		MediaPlayer atFirst = lastPlayer;
		click(activity, R.id.btnPreviousQaidaWord);
		assertShows(activity, R.drawable.a_image_alpha, R.drawable.a_thumb);
		// At the first letter, previous creates no new player, so lastPlayer is still the same
		// object.
		assertEquals(atFirst, lastPlayer);
	}

	@Test
	public void soundButtonsPlayOneSoundAtATime() {
		QaidaWord activity = open(7);
		MediaPlayer opening = lastPlayer;
		click(activity, R.id.flQaidaImage);
		assertPlaying(R.raw.g_large_sound);
		// The opening player has reached END, which means it was released before the picture's
		// sound started.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(opening).getState());
		click(activity, R.id.btnPlayQaidaWord);
		assertPlaying(R.raw.g_small_sound);
		click(activity, R.id.btnQaidaThumb_3);
		assertPlaying(R.raw.gg_sound);
		click(activity, R.id.btnPlayQaidaWord1);
		assertPlaying(R.raw.g_small_sound);
	}

	@Test
	public void adsAreRequestedOnlyForUsersWhoHaveNotPaid() {
		QaidaWord activity = open(2);
		// The banner gets a request as soon as the screen opens. The first next leaves
		// interstitial null, and the second next requests one.
		assertNotNull(((AdView) activity.findViewById(R.id.avUrduQaida)).request);
		click(activity, R.id.btnNextQaidaWord);
		assertNull(activity.interstitial);
		click(activity, R.id.btnNextQaidaWord);
		assertNotNull(activity.interstitial.request);

		// Saving premium true makes the next open(3) skip the banner request, hide imageView3, and
		// leave interstitial null after a next.
		new SessionManager().savePremiumState(true, RuntimeEnvironment.getApplication());
		activity = open(3);
		assertNull(((AdView) activity.findViewById(R.id.avUrduQaida)).request);
		assertEquals(View.GONE, activity.findViewById(R.id.imageView3).getVisibility());
		click(activity, R.id.btnNextQaidaWord);
		assertNull(activity.interstitial);
	}

	@Test
	public void backClosesTheScreen() {
		// Id 1 is enough here, since back only has to finish the screen.
		QaidaWord activity = open(1);
		click(activity, R.id.btnBackQaidaWord);
		assertTrue(activity.isFinishing());
	}
}
