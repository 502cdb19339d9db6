/*
 * Stand-in for the old Google Maps add-on (see MapView): something drawn over the map.
 */
package com.google.android.maps;

import android.graphics.Canvas;

public abstract class Overlay {
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}
}
