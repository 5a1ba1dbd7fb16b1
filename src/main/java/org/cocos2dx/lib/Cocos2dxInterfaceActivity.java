/*
 * Holds the latest created activity in a static field so the static show methods, callable from
 * any thread, can post dialog tasks onto its UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

/** Hosts the native game, which opens its dialogs through the static show methods. */
public class Cocos2dxInterfaceActivity extends Activity {

	static Activity sActivity;

	static native void nativeSetPositivePressed();

	static native void nativeSetChoosedItem(int which);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any show method called before this point dereferences a null field and throws.
		sActivity = this;
	}

	public static void showMessageDialog(String title, String message) {
		sActivity.runOnUiThread(new ShowMessageDialog(title, message));
	}

	public static void showItemsDialog(String title, String item1, String item2) {
		sActivity.runOnUiThread(new ShowItemsDialog(title, item1, item2));
	}
}
