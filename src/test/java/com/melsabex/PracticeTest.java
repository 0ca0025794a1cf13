/*
 * Follows one trip through the practice screen. Clicking on the letter screen launches Practice
 * with the same Id. The canvas then shows that letter's dots, touches build the path, and the back
 * button closes the screen.
 */
package com.melsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

	@Test
	public void practiceOpensTheLetterTracesTheFingerAndCloses() {
		QaidaWord word = QaidaWordTest.open(5);
		word.findViewById(R.id.btnPracticeQaidaWord).performClick();
		Intent started = shadowOf(word).getNextStartedActivity();
		assertEquals(Practice.class.getName(), started.getComponent().getClassName());
		// The Id travels as an int extra, and the letter screen finishes itself once Practice is
		// launched.
		assertEquals(5, started.getIntExtra("Id", 0));
		assertTrue(word.isFinishing());

		// Building from the captured intent gives Practice exactly the extras the letter screen
		// sent.
		Practice practice = Robolectric.buildActivity(Practice.class, started).setup().get();
		DrawingView canvas = practice.findViewById(R.id.dvCanvas);
		assertEquals(R.drawable.alphabet_dots_05, shadowOf(canvas.getBackground()).getCreatedFromResId());

		assertTrue(canvas.mPath.isEmpty());
		// Touches go through dispatchTouchEvent, so onTouchEvent runs as it would on screen. DOWN
		// at (10,20) then MOVE to (40,60) makes one line segment.
		canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 40, 60, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 40, 60, 0));
		assertFalse(canvas.mPath.isEmpty());
		RectF bounds = new RectF();
		canvas.mPath.computeBounds(bounds, true);
		// With exact bounds, the box spans just the two points: x from 10 to 40 and y from 20 to
		// 60. This confirms that UP added nothing.
		assertEquals(new RectF(10, 20, 40, 60), bounds);

		practice.findViewById(R.id.backk).performClick();
		assertTrue(practice.isFinishing());
	}
}
