/*
 * Stand-in for the old Google Maps add-on (see MapView): draws each item's marker at its point.
 * The view's centre is its middle, and a zoom level doubles the scale of the one below it, 256
 * pixels spanning the world at level 0.
 */
package com.google.android.maps;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final Drawable defaultMarker;
	private final List<Item> items = new ArrayList<Item>();

	public ItemizedOverlay(Drawable defaultMarker) {
		this.defaultMarker = defaultMarker;
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	/** Reads the items from createItem; call it once they are all there. */
	protected final void populate() {
		items.clear();
		for (int i = 0; i < size(); i++) {
			items.add(createItem(i));
		}
	}

	public Item getItem(int position) {
		return items.get(position);
	}

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
		double pixelsPerMicrodegree = 256.0 * Math.pow(2, mapView.getZoomLevel()) / 360e6;
		GeoPoint center = mapView.getMapCenter();
		for (Item item : items) {
			GeoPoint point = item.getPoint();
			float x = mapView.getWidth() / 2f
					+ (float) ((point.getLongitudeE6() - center.getLongitudeE6()) * pixelsPerMicrodegree);
			float y = mapView.getHeight() / 2f
					- (float) ((point.getLatitudeE6() - center.getLatitudeE6()) * pixelsPerMicrodegree);
			canvas.save();
			canvas.translate(x, y);
			defaultMarker.draw(canvas);
			canvas.restore();
		}
	}

	/** Sets the marker's bounds so that its bottom centre stands on the point. */
	protected static Drawable boundCenterBottom(Drawable marker) {
		int width = marker.getIntrinsicWidth();
		int height = marker.getIntrinsicHeight();
		marker.setBounds(-width / 2, -height, width - width / 2, 0);
		return marker;
	}
}
