/*
 * Checks that the start screen lists one row per article, titled as in AppConstant.Data_List and
 * in its order, and that tapping row 3 starts SubCatActivity with 3 in its extra.
 */
package com.renlara.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsArticleTitlesInOrderAndOpensTheTappedOne() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = activity.getListView();
		assertEquals(AppConstant.Data_List.length, listView.getAdapter().getCount());
		for (int i = 0; i < AppConstant.Data_List.length; i++) {
			// The cast holds because simple_list_item_1 rows are plain TextViews.
			TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
			assertEquals(AppConstant.Data_List[i].getTitle(), row.getText().toString());
		}

		listView.performItemClick(null, 3, 3);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SubCatActivity.class.getName(), intent.getComponent().getClassName());
		// The default of -1 lets a missing extra fail the check rather than pass it.
		assertEquals(3, intent.getIntExtra(SubCatActivity.DATA_POS_MAIN, -1));
	}

}
