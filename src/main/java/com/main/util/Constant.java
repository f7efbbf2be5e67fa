/*
 * Central store of server endpoints, field-name strings and app-wide settings, all held as static
 * fields so every class reads and writes the same values. Each URL constant is built by string
 * concatenation when the class is initialised, so it captures SERVER_URL or PANEL_URL as they
 * stand at that moment. Java serialization skips static fields, so serializing a Constant instance
 * carries none of these values.
 */
package com.main.util;

import java.io.Serializable;

public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Not final, yet contacus_url and chat_url copy its value once when the class loads, so
	 * reassigning it later does not change those two URLs.
	 */
	public static String SERVER_URL = "http://www.tvpanel.example/tvapp/live/";

	public static final String contacus_url = SERVER_URL + "albahelp.php";
	public static final String chat_url = SERVER_URL + "extra.php";

	/**
	 * Works like SERVER_URL: each final URL below is fixed from this value at load time and does
	 * not follow later reassignments.
	 */
	public static String PANEL_URL = "http://www.tvpanel.example/tvapp/";

	public static final String MainData_URL = PANEL_URL + "briritia.php";

	public static final String SERVER_IMAGE_UPFOLDER_THUMB = PANEL_URL
			+ "/images/";
	public static final String SERVER_IMAGE_UPFOLDER = PANEL_URL + "/images/";

	public static final String LATEST_URL = PANEL_URL + "api.php?latest=15";
	public static final String register_id_url = PANEL_URL + "swift11/register.php";

	public static final String CATEGORY_URL = PANEL_URL + "api.php";
	/**
	 * Ends with the query key, so callers append a category id; for example, id 3 gives PANEL_URL
	 * + "api.php?cat_id=3".
	 */
	public static final String CATEGORY_ITEM_URL = PANEL_URL + "api.php?cat_id=";

	/**
	 * The three array-name constants, for latest, category and category item, all hold the same
	 * value "LIVETV", so a single key serves all three.
	 */
	public static final String LATEST_ARRAY_NAME = "LIVETV";
	public static final String LATEST_CHANNEL_NAME = "channel_title";
	public static final String LATEST_CHANNEL_IMAGE = "channel_thumbnail";
	public static final String LATEST_CHANNEL_DESCRIPTION = "channel_desc";
	public static final String lATETST_CHANNEL_URL = "channel_url";

	public static final String CATEGORY_ARRAY_NAME = "LIVETV";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";

	public static final String CATEGORY_ITEM_ARRAY_NAME = "LIVETV";
	public static final String CATEGORY_ITEM_CHANNEL_CATID = "cat_id";
	public static final String CATEGORY_ITEM_CHANNEL_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_CHANNEL_ID = "id";
	public static final String CATEGORY_ITEM_CHANNEL_NAME = "channel_title";
	public static final String CATEGORY_ITEM_CHANNEL_IMAGE = "channel_thumbnail";
	public static final String CATEGORY_ITEM_CHANNEL_DESCRIPTION = "channel_desc";
	public static final String CATEGORY_ITEM_CHANNEL_URL = "channel_url";

	/**
	 * Hold the same strings as CATEGORY_ITEM_CHANNEL_CATID, CATEGORY_ITEM_CHANNEL_CAT_NAME and
	 * CATEGORY_ITEM_CHANNEL_ID.
	 */
	public static final String CHANNEL_CATID = "cat_id";
	public static final String CHANNEL_CAT_NAME = "category_name";
	public static final String CHANNEL_ID = "id";

	/**
	 * Has no initialiser, so it stays null until it is assigned, unlike the string fields below
	 * it.
	 */
	public static String CATEGORY_TITLE;

	public static String isDisclaimerOpened = "isDisclaimerOpened";
	public static String isMessageOpened = "isMessageOpened";
	public static int CATEGORY_ID = 0;

	/**
	 * Mutable settings with empty-string defaults, each a single value shared by the whole process
	 * with no synchronisation.
	 */
	public static String admob_publisher_id = "";
	public static String admob_unit_id = "";
	public static String admob_intrestial = "";
	public static String StartApp_Ads = "";
	public static String StartApp_Ads1 = "";

	public static String loginUrl = "";
	public static String Password = "";
	public static String loginUrlNew = "";
	public static String PasswordNew = "";
	public static String Version = "";
	public static String ChangeApp = "";
	public static String AppUpdateUrl = "";
	public static String TitleUpdate = "";
	public static String BtName = "";
	public static String Agent = "";
	public static String Referer = "";
	public static String Disclaimer = "";
	public static String eboundUrl = "";
	public static String LiveTvUrl = "";
	public static String LiveTvLogin = "";
	public static String PasswordLiveTv = "";
	public static String HelloLogin = "";
	public static String HelloUrl = "";
	public static String HelloUrl1 = "";
	public static String PasswordHello = "";
	public static String admob_player = "";
	public static String admob_androidplayer = "";
	public static String admob_intrestialch = "";
	public static String admob_intrestialplay = "";
	public static String nexgtvUrl = "";
	public static String nexgtvToken = "";
	public static String nexgtvPass = "";
	public static String ABSCOUNT = "";
	public static String ABSCOUNTPlayer = "";
	public static String Share = "";
	public static String About = "";
	public static String facebook = "";
	public static String website = "";
	public static String email = "";
	public static String block = "";
	public static String block1 = "";
	public static String block2 = "";
	public static String block3 = "";
	public static String block4 = "";
	/**
	 * Integer starting at 0, shared process-wide like the settings above.
	 */
	public static int AD_COUNT = 0;
}
