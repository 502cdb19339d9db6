package com.lantatro.turksatfrekans.tools;

public interface Config extends com.lantatro.tools.Config {
	// The system properties point the addresses at another server, such as a local stand-in.
	String API = System.getProperty("turksatfrekans.api", "http://satellite-frequency.example/UyduFrekans/api.php");
	String TWEET_API = System.getProperty("turksatfrekans.tweet_api", "https://api.twitter.com/1/statuses/user_timeline.json?screen_name=example_operator&count=21");
	String VIDEO = "http://satellite-frequency.example/UyduFrekans/turksat_3a.mp4";
	
	
	//uydu sayfalari icin
	int UYDULAR = 0;
	int FREKANS_LISTESI = 1;
	int UYDU_HIZMETLERI = 2;
	/**
	 * DIGER and HAKKIMIZDA both equal 3, so a check against either matches the same page.
	 */
	int DIGER = 3;
	int HAKKIMIZDA = 3;
	int ILETISIM = 4;
	int SSS = 5;
	
	//uydu sonuclari
	String UYDU_FREKANS = "uydu_frekans";
	
	//iletisim
	int LAT = 38395000;
	int LOT = 32808333;
}
