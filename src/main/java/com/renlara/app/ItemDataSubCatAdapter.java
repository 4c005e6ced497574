/*
 * Binds an array of ItemDataSubCat1 to list rows. getView inflates a row or reuses one, fills in
 * its title and summary, then either hides the image or loads it with Picasso from the app's
 * assets. setActivity must be called before any row with its icon flag set is drawn, because the
 * image path depends on that activity's main position.
 */
package com.renlara.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gpsnavigation.adviceapps.R;
import com.squareup.picasso.Picasso;

public class ItemDataSubCatAdapter extends ArrayAdapter<ItemDataSubCat1> {

	Context context;
	int layoutResourceId;
	ItemDataSubCat1 data[] = null;
	private SubCatActivity mSubCatActivity;
	
	public ItemDataSubCatAdapter(Context context, int layoutResourceId, ItemDataSubCat1[] dataSubcatlist1) {
		super(context, layoutResourceId, dataSubcatlist1);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = dataSubcatlist1;
	}
	
	public void setActivity(final SubCatActivity mSubCatActivity) {
		this.mSubCatActivity = mSubCatActivity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		SubCatHolder holder = null;

		if (row == null) {
			// The context must be an Activity; any other Context makes this cast throw.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new SubCatHolder();
			holder.imgIconSubCat = (ImageView) row.findViewById(R.id.imgMyIcoSubCat);
			holder.txtTitleSubCat = (TextView) row.findViewById(R.id.txtMyTextSubCat);
			holder.txtSumDes = (TextView) row.findViewById(R.id.txtSumDesSubCat);
			
			// Caching the view lookups on the row lets recycled rows skip findViewById.
			row.setTag(holder);
		} else {
			holder = (SubCatHolder) row.getTag();
		}

		ItemDataSubCat1 mDataSubCatObj = data[position];
		
		holder.txtTitleSubCat.setText(mDataSubCatObj.titleSubCat1);
		holder.txtSumDes.setText(mDataSubCatObj.sumDes1);
		
		if (!mDataSubCatObj.haveIconSubCat1) {
			// Visibility is set in both branches because a recycled row may still carry the other
			// state.
			holder.imgIconSubCat.setVisibility(View.GONE);
		} else {
			holder.imgIconSubCat.setVisibility(View.VISIBLE);
			// Images live in the assets folder of the current main category
			Picasso.with(context)
			.load("file:///android_asset/cat"+mSubCatActivity.getDataPosMain()+"/img/"+ mDataSubCatObj.iconSubCat1)
			.placeholder(R.drawable.placeholder)
			.into(holder.imgIconSubCat);
		}
		
		return row;
	} 

	static class SubCatHolder {
		ImageView imgIconSubCat;
		TextView txtTitleSubCat;
		TextView txtSumDes;
	}

}
