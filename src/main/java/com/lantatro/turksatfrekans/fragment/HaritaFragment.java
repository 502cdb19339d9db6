/*
 * Shows a map centred on the Config.LAT/Config.LOT point at zoom level 10, with a single pin
 * marker there. initMapView configures the MapView and adds one StationOverlay, an itemized
 * overlay holding one item at that point.
 */
package com.lantatro.turksatfrekans.fragment;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;
import com.lantatro.turksatfrekans.tools.Config;
import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;
import java.util.List;

public class HaritaFragment extends BaseFragment {
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Saves the iletisim title string under "tab".
		outState.putString("tab", getString(R.string.iletisim));
		super.onSaveInstanceState(outState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.mapview, container, false);
		initMapView(v);
		return v;
	}

	private void initMapView(View v) {
		MapView map = (MapView) v.findViewById(R.id.map);
		map.preLoad();
		map.setTraffic(true);
		map.setSatellite(false);
		map.setDrawingCacheEnabled(true);
		map.setBuiltInZoomControls(false);
		// Clearing first leaves the new overlay as the only one on the map.
		map.getOverlays().clear();

		Drawable marker = getResources().getDrawable(R.drawable.pin);
		// GeoPoint takes microdegrees: LAT is 38.395° latitude and LOT is 32.808333° longitude.
		GeoPoint geoPoint = new GeoPoint(Config.LAT, Config.LOT);
		MapController mc = map.getController();
		mc.setCenter(geoPoint);
		mc.setZoom(10);

		ItemizedOverlay<OverlayItem> itemizedOverlay = new StationOverlay(
				marker, geoPoint, null, null);
		map.getOverlays().add(itemizedOverlay);
	}

	private class StationOverlay extends ItemizedOverlay<OverlayItem> {
		private List<OverlayItem> items = new ArrayList<OverlayItem>();
		private Drawable marker = null;

		public StationOverlay(Drawable m, GeoPoint point, String name,
				String snippet) {
			super(m);
			marker = m;
			items.add(new OverlayItem(point, name, snippet));
			// populate() must follow adding the item; it makes the overlay read size() and
			// createItem() to build its items.
			populate();
		}

		@Override
		protected OverlayItem createItem(int i) {
			return items.get(i);
		}

		@Override
		public void draw(Canvas canvas, MapView view, boolean b) {
			super.draw(canvas, view, b);
			// boundCenterBottom sets the marker's bounds so its bottom centre sits on the item's
			// point.
			boundCenterBottom(marker);
		}

		@Override
		public int size() {
			return items.size();
		}
	}
}
