/*
 * Shows an OK/Cancel message dialog on Cocos2dxInterfaceActivity.sActivity and calls into native
 * code only when OK is pressed.
 */
package org.cocos2dx.lib;

import android.app.AlertDialog;
import android.content.DialogInterface;

class ShowMessageDialog implements Runnable {

	private final String title;
	private final String message;
	
	ShowMessageDialog(String title, String message) {
		this.title = title;
		this.message = message;
		
	}
	
	@Override
	public void run() {
		 AlertDialog.Builder builder = new AlertDialog.Builder(Cocos2dxInterfaceActivity.sActivity);
		 builder.setTitle(title);
		 builder.setMessage(message);
	 	 // android.R.string.ok gives the platform's own localized label.
	 	 builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
	 	    public void onClick(DialogInterface dialog, int which) {
	 	        Cocos2dxInterfaceActivity.nativeSetPositivePressed();
	 	    }
	 	 });
	 	 // Cancel has no listener, so cancelling reports nothing, the same as dismissing the
	 	 // dialog.
	 	 builder.setNegativeButton(android.R.string.cancel, null);
		 builder.show();  
	}

}
