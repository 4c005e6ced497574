package com.renlara.app;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the titles of the articles in AppConstant.Data_List, in their order. Tapping one
 * opens it in SubCatActivity.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] titles = new String[AppConstant.Data_List.length];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = AppConstant.Data_List[i].getTitle();
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, SubCatActivity.class);
		intent.putExtra(SubCatActivity.DATA_POS_MAIN, position);
		startActivity(intent);
	}

}
