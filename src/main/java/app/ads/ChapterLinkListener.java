/*
 * Click listener for Main2Activity's chapter list. Each instance carries a fixed index, which it
 * maps to a bundled HTML asset. It opens MainActivity4 with that path in the URL extra, then asks
 * Main2Activity to show an interstitial if one is loaded.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.galbetor.bangla_grammar_prepration.Main2Activity;
import com.galbetor.bangla_grammar_prepration.MainActivity4;

public final class ChapterLinkListener implements View.OnClickListener {
	public final int index;
	public final Main2Activity activity;

	public ChapterLinkListener(Main2Activity main2Activity, int index) {
		this.index = index;
		this.activity = main2Activity;
	}

	/**
	 * The page activity is started before showAdIfLoaded is called with the same Main2Activity.
	 */
	private void openPage(String url) {
		Intent intent = new Intent(activity, MainActivity4.class);
		intent.putExtra("URL", url);
		activity.startActivity(intent);
		Main2Activity.showAdIfLoaded(activity);
	}

	public final void onClick(View view) {
		// The index is not the file number. Indexes 0 to 9 open a10 to a19, index 10 opens a1, 11
		// to 20 open a20 to a29, 21 opens a2, 22 opens a30, 23 opens a3, and 24 to 28 open a4 to
		// a8.
		switch (this.index) {
			case 0:
				openPage("file:///android_asset/a10.html");
				break;
			case 1:
				openPage("file:///android_asset/a11.html");
				break;
			case 2:
				openPage("file:///android_asset/a12.html");
				break;
			case 3:
				openPage("file:///android_asset/a13.html");
				break;
			case 4:
				openPage("file:///android_asset/a14.html");
				break;
			case 5:
				openPage("file:///android_asset/a15.html");
				break;
			case 6:
				openPage("file:///android_asset/a16.html");
				break;
			case 7:
				openPage("file:///android_asset/a17.html");
				break;
			case 8:
				openPage("file:///android_asset/a18.html");
				break;
			case 9:
				openPage("file:///android_asset/a19.html");
				break;
			// This is the only place a1 is reached; its neighbours 9 and 11 open a19 and a20.
			case 10:
				openPage("file:///android_asset/a1.html");
				break;
			case 11:
				openPage("file:///android_asset/a20.html");
				break;
			case 12:
				openPage("file:///android_asset/a21.html");
				break;
			case 13:
				openPage("file:///android_asset/a22.html");
				break;
			case 14:
				openPage("file:///android_asset/a23.html");
				break;
			case 15:
				openPage("file:///android_asset/a24.html");
				break;
			case 16:
				openPage("file:///android_asset/a25.html");
				break;
			case 17:
				openPage("file:///android_asset/a26.html");
				break;
			case 18:
				openPage("file:///android_asset/a27.html");
				break;
			case 19:
				openPage("file:///android_asset/a28.html");
				break;
			case 20:
				openPage("file:///android_asset/a29.html");
				break;
			// Single-digit files sit between the double-digit runs: a2 comes here, after a29, and
			// a3 comes after a30.
			case 21:
				openPage("file:///android_asset/a2.html");
				break;
			case 22:
				openPage("file:///android_asset/a30.html");
				break;
			case 23:
				openPage("file:///android_asset/a3.html");
				break;
			case 24:
				openPage("file:///android_asset/a4.html");
				break;
			case 25:
				openPage("file:///android_asset/a5.html");
				break;
			case 26:
				openPage("file:///android_asset/a6.html");
				break;
			case 27:
				openPage("file:///android_asset/a7.html");
				break;
			case 28:
				openPage("file:///android_asset/a8.html");
				break;
			// Index 29 and every other value not listed, including negatives, land here, so any
			// index opens some page; a9 is reached only this way.
			default:
				openPage("file:///android_asset/a9.html");
				break;
		} 
	}
}
