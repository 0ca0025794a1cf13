/*
 * Collects touch points into a single Path and redraws the whole path after every touch event.
 * Strokes pile up in that path, and nothing in this class clears it.
 */
package com.melsabex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The practice canvas: draws the path that the finger traces over the dotted letter. */
public class DrawingView extends View {

	/**
	 * Package-private so the tests can read the traced path. Each ACTION_DOWN starts a new contour
	 * in it, and earlier strokes stay.
	 */
	final Path mPath = new Path();
	private final Paint mPaint = new Paint( Paint.ANTI_ALIAS_FLAG );

	public DrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPaint.setStyle( Paint.Style.STROKE );
		mPaint.setStrokeJoin( Paint.Join.ROUND );
		mPaint.setStrokeCap( Paint.Cap.ROUND );
		mPaint.setStrokeWidth( 12 );
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawPath( mPath, mPaint );
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch( event.getAction() ) {
		case MotionEvent.ACTION_DOWN:
			// moveTo begins the stroke without joining it to the end of the previous one.
			mPath.moveTo( event.getX(), event.getY() );
			break;
		case MotionEvent.ACTION_MOVE:
			mPath.lineTo( event.getX(), event.getY() );
			break;
		}
		// Redraws after every event, even ACTION_UP, which adds no point. Returning true claims
		// the gesture, so the following MOVE events are delivered.
		invalidate();
		return true;
	}
}
