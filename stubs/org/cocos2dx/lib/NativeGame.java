package org.cocos2dx.lib;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Stand-in for the native game library: keeps the last answer a dialog sent. */
@Implements(Cocos2dxInterfaceActivity.class)
public class NativeGame extends ShadowActivity {

	static String answer;

	@Implementation
	protected static void nativeSetPositivePressed() {
		answer = "OK";
	}

	@Implementation
	protected static void nativeSetChoosedItem(int which) {
		answer = "item " + which;
	}
}
