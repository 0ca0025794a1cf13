/*
 * Shows the tracing canvas over the dotted image of the letter whose 1-based Id comes in the
 * launching intent. It closes when the back button is clicked.
 */
package com.melsabex;

import android.os.Bundle;
import android.view.View;

public class Practice extends BaseActivity {

	/** 1-based, as in QaidaWord. */
	private int mCurrentAlphabetId = 0;

	public void onButtonClick( View v ) {
		switch( v.getId() ) {
		case R.id.backk:
			finish();
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.practice);

		Bundle extras = getIntent().getExtras();
		mCurrentAlphabetId = extras.getInt("Id");
		// Id 5 reads index 4. If the intent has no extras, getExtras() returns null. If the extras
		// lack Id, getInt returns 0, which indexes -1 and throws.
		findViewById( R.id.dvCanvas ).setBackgroundResource( Constants.DOTS_IMAGE_ARRAY[ mCurrentAlphabetId - 1 ] );
	}
}
