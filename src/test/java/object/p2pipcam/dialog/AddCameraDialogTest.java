/*
 * Checks under Robolectric that the dialog binds the exact adapter passed to its constructor to
 * its list view.
 */
package object.p2pipcam.dialog;

import object.SZSOSJ.client.R;
import object.p2pipcam.adapter.SearchListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddCameraDialogTest {

	@Test
	public void showsTheSearchList() {
		SearchListAdapter adapter = new SearchListAdapter(org.robolectric.RuntimeEnvironment.getApplication());
		AddCameraDialog dialog = new AddCameraDialog(adapter.getContext(), adapter, 1080, 1920);
		// assertSame fails if the list view holds an equal copy or a wrapping adapter instead of
		// this instance.
		org.junit.Assert.assertSame(adapter, ((android.widget.ListView) dialog.findViewById(R.id.listView)).getAdapter());
	}

}
