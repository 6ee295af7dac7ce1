/*
 * Shows a camera search list in a translucent, title-less dialog, with the rows supplied by the
 * caller's adapter and the window centered and sized from the given screen width and height.
 */
package object.p2pipcam.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import object.SZSOSJ.client.R;
import object.p2pipcam.adapter.SearchListAdapter;

public class AddCameraDialog extends Dialog {

	public AddCameraDialog(Context context, SearchListAdapter adapter,
			int ScreenWidth, int ScreenHeigh) {
		super(context);
		getContext().setTheme(android.R.style.Theme_Translucent_NoTitleBar);
		super.setContentView(R.layout.addcameradialog);
		final Button refresh = findViewById(R.id.btnrefresh);
		final ListView listView = findViewById(R.id.listView);
		// Rows come from the caller's adapter, so the caller keeps filling and refreshing it while
		// the dialog is open.
		listView.setAdapter(adapter);
		RelativeLayout dialogLayout = findViewById(R.id.dialog_layout);

		RelativeLayout.LayoutParams layoutParams;
		layoutParams = new RelativeLayout.LayoutParams(ScreenWidth * 2 / 3, 100);
		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		android.view.WindowManager.LayoutParams lp = window.getAttributes();
		// The window takes the full passed-in screen size, for example 1080 by 1920.
		window.setLayout(ScreenWidth, ScreenHeigh);

	}

}
