/*
 * Declares the setup calls a download helper supplies: cache directory, title, description, file
 * name, URL, listener and an identifier string, plus onCreate to begin work.
 */
package com.lantatro.helper.download;

import java.io.File;

abstract class DownloadFunction {

	abstract void onCreate();
	abstract void setCacheDir(File cacheDir);
	abstract void setTitle(CharSequence title);
	abstract void setDescription(CharSequence description);
	abstract void setFilename(String filename);
	abstract void setUrl(String url);
	abstract void OnListenEvent(DownloadHelper.OnDownloadListener downListener);
	abstract void setDL_ID(String dL_ID) ;

}
