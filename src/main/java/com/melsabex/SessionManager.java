/*
 * Keeps a single premium flag under key "Prem" in a private SharedPreferences file and lets
 * callers save, load or remove it. Each method fetches the preferences again from the Context it
 * is given, so the fields only hold the last objects fetched.
 */
package com.melsabex;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager 
{
	public static final String PREF_FILE_NAME = "FruitsABC";
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	private static final String TAG = null;
	
	
	/**
	 * The commit writes synchronously and its result is ignored.
	 */
	public void savePremiumState(boolean currentState, Context context)
	{
		preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
	    editor = preferences.edit();
	    editor.putBoolean("Prem", currentState);
	    editor.commit(); // commit changes
	    
	    return;
	}
	
	public boolean loadPremiumState(Context context){
		preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
		 // A missing key, as after clearSession, reads as not premium.
		 return preferences.getBoolean("Prem", false); // last parameter is Default value         
	}
	
	public void clearSession(Context context){
		preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
	    editor = preferences.edit();
	    editor.remove("Prem");
	    // As in savePremiumState, commit writes synchronously and its result is ignored.
	    editor.commit(); 
	}
}
