/*
 * Stand-in for the old Google Maps add-on (see MapView): moves the map's centre and zoom.
 */
package com.google.android.maps;

public class MapController {
	private final MapView map;

	MapController(MapView map) {
		this.map = map;
	}

	public void setCenter(GeoPoint point) {
		map.center = point;
		map.invalidate();
	}

	public int setZoom(int zoomLevel) {
		map.zoom = zoomLevel;
		map.invalidate();
		return zoomLevel;
	}
}
