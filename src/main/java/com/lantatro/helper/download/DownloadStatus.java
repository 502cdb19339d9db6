package com.lantatro.helper.download;

/**
 * Plain int status codes. DownloadHelper reports through listener methods instead of these.
 */
public class DownloadStatus {

	//已暫停
	public static final int PAUSE =1;
	//等待中
	public static final int PENDING =2;
	//運行中   正在下載
	public static final int RUNNING =3;
	//已成功    下載完成
	public static final int SUCCESS = 4;
	//下載失敗
	public static final int FAIL =-1;
	//無狀態
	public static final int NOTHING =0;
}
