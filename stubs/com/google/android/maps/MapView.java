/*
 * Stand-in for the old Google Maps add-on, a map renderer that is not rebuilt here. A plain view
 * that keeps its centre and zoom and draws its overlays on a plain background, twice in its first
 * frame as the real one draws again while its tiles arrive; it shows no map tiles, and the
 * settings for traffic, satellite and zoom controls change nothing.
 */
package com.google.android.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
	GeoPoint center = new GeoPoint(0, 0);
	int zoom = 1;
	/** The first frame is drawn twice, as the real map draws again while its tiles arrive. */
	private boolean drawn;
	private final List<Overlay> overlays = new ArrayList<Overlay>();
	private final MapController controller = new MapController(this);

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void preLoad() {
	}

	public void setTraffic(boolean on) {
	}

	public void setSatellite(boolean on) {
	}

	public void setBuiltInZoomControls(boolean on) {
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	public MapController getController() {
		return controller;
	}

	public GeoPoint getMapCenter() {
		return center;
	}

	public int getZoomLevel() {
		return zoom;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.rgb(0xE8, 0xF0, 0xD8));
		for (Overlay overlay : overlays) {
			overlay.draw(canvas, this, false);
		}
		if (!drawn) {
			drawn = true;
			onDraw(canvas);
		}
	}
}
