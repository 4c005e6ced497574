/*
 * Opens SubCatActivity on a given article and checks its screen: the summary header, then each
 * entry's title, summary and image state. It also checks that a reused row switches its image off
 * and on, and that each entry's image file exists in the article's assets folder.
 */
package com.renlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gpsnavigation.adviceapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubCatActivityTest {

	/**
	 * Sends the same extra MainActivity sets, and setup runs onCreate so the title, header and
	 * adapter are in place.
	 */
	private static SubCatActivity open(int dataPosMain) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCatActivity.class);
		intent.putExtra(SubCatActivity.DATA_POS_MAIN, dataPosMain);
		return Robolectric.buildActivity(SubCatActivity.class, intent).setup().get();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheArticleAndEachEntryInOrder() {
		SubCatActivity activity = open(0);
		ItemDataSubCat1[] entries = AppConstant.biggerArray[0];
		assertEquals(AppConstant.Data_List[0].getTitle(), activity.getTitle().toString());

		ListView listView = activity.getListView();
		ListAdapter shown = listView.getAdapter();
		// The list view's adapter counts the summary header added in onCreate, so position 0 is
		// the header and entry i sits at i + 1.
		assertEquals(1 + entries.length, shown.getCount());
		assertEquals(AppConstant.Data_List[0].getSumMainDesc(), ((TextView) shown.getView(0, null, listView)).getText().toString());
		for (int i = 0; i < entries.length; i++) {
			View row = shown.getView(i + 1, null, listView);
			assertEquals(entries[i].titleSubCat1, text(row, R.id.txtMyTextSubCat));
			assertEquals(entries[i].sumDes1, text(row, R.id.txtSumDesSubCat));
			assertEquals(entries[i].haveIconSubCat1 ? View.VISIBLE : View.GONE, row.findViewById(R.id.imgMyIcoSubCat).getVisibility());
		}
	}

	@Test
	public void recycledRowHidesAndShowsTheImage() {
		SubCatActivity activity = open(0);
		ListView listView = activity.getListView();
		// This is the adapter given to setListAdapter, without the header, so position 0 is the
		// first entry and conclusion the last. The test expects the first to show an image and the
		// last to have none.
		ListAdapter adapter = activity.getListAdapter();
		int conclusion = AppConstant.biggerArray[0].length - 1;

		View row = adapter.getView(0, null, listView);
		assertEquals(View.VISIBLE, row.findViewById(R.id.imgMyIcoSubCat).getVisibility());
		// Handing row back as the reused view checks that the adapter fills it in place and hides
		// the image it showed before.
		assertSame(row, adapter.getView(conclusion, row, listView));
		assertEquals(View.GONE, row.findViewById(R.id.imgMyIcoSubCat).getVisibility());
		assertEquals("Conclusion:", text(row, R.id.txtMyTextSubCat));
		assertSame(row, adapter.getView(0, row, listView));
		assertEquals(View.VISIBLE, row.findViewById(R.id.imgMyIcoSubCat).getVisibility());
	}

	@Test
	public void everyEntryImageIsInTheArticlesAssetsFolder() throws Exception {
		for (int i = 0; i < AppConstant.biggerArray.length; i++) {
			SubCatActivity activity = open(i);
			for (ItemDataSubCat1 entry : AppConstant.biggerArray[i]) {
				if (entry.haveIconSubCat1) {
					// open throws if the file is missing, which fails the test; the stream is
					// closed at once because only the file's presence matters.
					activity.getAssets().open("cat" + activity.getDataPosMain() + "/img/" + entry.iconSubCat1).close();
				}
			}
		}
	}

}
