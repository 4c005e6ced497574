package com.renlara.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screen shows, one row a line:
 * mvn -q test -Dtest=AppStart [-Darticle=N]. With -Darticle=N it taps row N and prints the screen
 * that the tap opened. Not named like a test, so the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = show(activity);
		String article = System.getProperty("article");
		if (article == null || article.isEmpty()) {
			return;
		}
		int position = Integer.parseInt(article);
		listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println();
		show(Robolectric.buildActivity(started, intent).setup().get());
	}

	private static ListView show(Activity activity) {
		System.out.println("== " + activity.getTitle() + " ==");
		ListView listView = activity.findViewById(android.R.id.list);
		ListAdapter adapter = listView.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			print(adapter.getView(i, null, listView));
		}
		return listView;
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ImageView) {
			System.out.println(view.getVisibility() == View.VISIBLE ? "[image shown]" : "[no image]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

}
