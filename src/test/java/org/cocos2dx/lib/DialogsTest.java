/*
 * Starts the activity, opens a dialog through a static show method, acts on the latest alert
 * dialog and checks the answer NativeGame recorded from the shadowed native callbacks.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

	@Test
	public void okIsSent() {
		Robolectric.setupActivity(Cocos2dxInterfaceActivity.class);
		Cocos2dxInterfaceActivity.showMessageDialog("Quit", "Sure?");
		getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Drains pending main-looper tasks before asserting the recorded answer.
		ShadowLooper.idleMainLooper();
		assertEquals("OK", NativeGame.answer);
	}

	@Test
	public void tappedItemIsSent() {
		Robolectric.setupActivity(Cocos2dxInterfaceActivity.class);
		Cocos2dxInterfaceActivity.showItemsDialog("Pick", "Easy", "Hard");
		// Position 1 is the second item, Hard, which should yield item 1.
		getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
		assertEquals("item 1", NativeGame.answer);
	}
}
