/*
 * Dialog button handler for Main2Activity. Its fixed index chooses the action: 0 opens the app's
 * store listing, 1 opens the developer's store listing, and any other value only closes. Every
 * branch dismisses the dialog and finishes the activity.
 */
package app.ads;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.galbetor.bangla_grammar_prepration.Main2Activity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
	public final int index;
	public final Main2Activity activity;

	public ExitDialogListener(Main2Activity main2Activity, int index) {
		this.index = index;
		this.activity = main2Activity;
	}

	/**
	 * The which argument is ignored; the chosen action depends only on the index given at
	 * construction.
	 */
	public final void onClick(DialogInterface dialogInterface, int which) {
		switch (this.index) {
			case 0: {
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				try {
					this.activity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					try {
						this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=YOUR_APP_ID")));
					} catch (ActivityNotFoundException ignored) {
					}
				}
				// The dialog is dismissed before the activity finishes, so the dialog does not
				// outlive its activity.
				dialogInterface.dismiss();
				this.activity.finish();
				break;
			}
				
			case 1: {
				Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				try {
					this.activity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					try {
						this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
					} catch (ActivityNotFoundException ignored) {
					}
				}
				dialogInterface.dismiss();
				this.activity.finish();
				break;
			}
				
			default:
				dialogInterface.dismiss();
				this.activity.finish();
				break;
		} 
	}
}
