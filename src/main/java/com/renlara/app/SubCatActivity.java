package com.renlara.app;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.TextView;

import com.gpsnavigation.adviceapps.R;

/**
 * One article: its title as the screen's title, its summary above the list, and its entries from
 * AppConstant.biggerArray.
 */
public class SubCatActivity extends ListActivity {

	/** Extra that carries the article's position in AppConstant.Data_List. */
	public static final String DATA_POS_MAIN = "dataPosMain";

	private int dataPosMain;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dataPosMain = getIntent().getIntExtra(DATA_POS_MAIN, 0);
		ItemData mItemData = AppConstant.Data_List[dataPosMain];
		setTitle(mItemData.getTitle());

		TextView txtSumMainDesc = new TextView(this);
		txtSumMainDesc.setText(mItemData.getSumMainDesc());
		getListView().addHeaderView(txtSumMainDesc, null, false);

		ItemDataSubCatAdapter adapter = new ItemDataSubCatAdapter(this, R.layout.list_item_subcat, AppConstant.biggerArray[dataPosMain]);
		adapter.setActivity(this);
		setListAdapter(adapter);
	}

	/**
	 * Returns the position of the article shown, which names its assets folder, cat0 to cat4.
	 */
	public int getDataPosMain() {
		return dataPosMain;
	}

}
