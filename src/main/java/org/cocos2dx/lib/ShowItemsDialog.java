/*
 * Builds a list dialog with two entries on the activity held in
 * Cocos2dxInterfaceActivity.sActivity and sends the tapped position to native code; show() must
 * run on the UI thread.
 */
package org.cocos2dx.lib;

import android.app.AlertDialog;
import android.content.DialogInterface;

class ShowItemsDialog implements Runnable{
	
	private final String title;
	private final String item1;
	private final String item2;
	
	ShowItemsDialog(String title, String item1, String item2){
		this.title = title;
		this.item1 = item1;
		this.item2 = item2;
	}

	@Override
	public void run() {
		 // sActivity must point to a live activity when run() executes, since it is the dialog's
		 // context.
		 AlertDialog.Builder builder = new AlertDialog.Builder(Cocos2dxInterfaceActivity.sActivity);  
		 builder.setTitle(title);  
		 String[] items = new String[2];  
		 items[0]= item1;  
		 items[1] = item2;  
		 DialogInterface.OnClickListener listener=new DialogInterface.OnClickListener() {  
		 @Override  
		 public void onClick(DialogInterface dialog, int which) {  
			 // which is the tapped index, so 0 stands for item1 and 1 for item2.
			 Cocos2dxInterfaceActivity.nativeSetChoosedItem(which);  
		 }  
		 };  
		 builder.setItems(items, listener);  
		 builder.show();  
	}  
}
