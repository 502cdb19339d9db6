/*
 * Shows the drawable ids from the "photo" extra in a ViewPager, which must be an ArrayList of
 * Integer. The adapter builds a fresh ImageView for a page when the pager asks for it, and removes
 * it from the container when the pager lets that page go.
 */
package com.lantatro.turksatfrekans;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Pages through the drawables of the "photo" extra, one image a page.
 */
public class GalleryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery_picture_framelayout);
		@SuppressWarnings("unchecked")
		final ArrayList<Integer> photos = (ArrayList<Integer>) getIntent().getSerializableExtra("photo");
		((ViewPager) findViewById(R.id.pager)).setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return photos.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// instantiateItem returns the ImageView itself as the page object, so identity is
				// the whole test.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView image = new ImageView(GalleryActivity.this);
				image.setImageResource(photos.get(position));
				container.addView(image);
				return image;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				// Undoes instantiateItem's addView; ViewPager keeps only pages near the current
				// one, so views come and go as the user swipes.
				container.removeView((View) object);
			}
		});
	}
}
