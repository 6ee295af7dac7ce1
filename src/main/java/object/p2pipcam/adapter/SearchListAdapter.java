/*
 * Supplies string rows to a list, each drawn with the platform's one-text-line row layout.
 */
package object.p2pipcam.adapter;

public class SearchListAdapter extends android.widget.ArrayAdapter<String> {

	public SearchListAdapter(android.content.Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}

}
