/*
 * Plays the stream at Config.VIDEO in a VideoView with the standard MediaController, starting as
 * soon as the screen is created.
 */
package com.lantatro.turksatfrekans;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.lantatro.turksatfrekans.tools.Config;

/**
 * Plays the satellite's video from Config.VIDEO.
 */
public class VideoViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoview);
		VideoView video = (VideoView) findViewById(R.id.view);
		video.setMediaController(new MediaController(this));
		video.setVideoURI(Uri.parse(Config.VIDEO));
		video.start();
	}
}
