/*
 * Shared string keys; every field is static but not final, so any class can reassign it.
 */
package com.main.util;

public class StringConstants {
	public static String PREF_GCM_REGISTER_ID = "PREF_GCM_REGISTER_ID";
	public static String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	public static String FILTER_REFRESH_FAVOURITE = "FILTER_REFRESH_FAVOURITE";
	public static String BNDL_URL = "BNDL_URL";

}
