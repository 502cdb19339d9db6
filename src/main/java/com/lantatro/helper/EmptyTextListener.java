/*
 * Flags an EditText with an empty-field error when the keyboard's Next action fires, or on demand
 * through the static check.
 */
package com.lantatro.helper;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lantatro.ali.R;

public class EmptyTextListener implements TextView.OnEditorActionListener {

	private EditText editText;

	public EmptyTextListener(EditText editText) {
		this.editText = editText;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Checks the field given to the constructor, not v; other actions such as Done are not
		// checked.
		if (actionId == EditorInfo.IME_ACTION_NEXT) {
			if (editText.getText().toString().equals(""))
				editText.setError(v.getContext().getResources()
						.getString(R.string.bos_alan));
		}
		// Returning false leaves the action unconsumed, so focus still moves on.
		return false;
	}
	
	public static void emptyEror(EditText et) {
		if (et.getText().toString().equals(""))
			et.setError(et.getContext().getResources().getString(R.string.bos_alan));		
	}

}
