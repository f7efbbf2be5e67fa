/*
 * Checks that Constant's derived URLs are fixed when the class loads, that its three response
 * array keys share one value, and that serialising an instance writes no static setting. Each test
 * that reassigns a static field restores it in finally.
 */
package com.main.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void urlsAreCopiedWhenTheClassLoads() {
		assertEquals(Constant.PANEL_URL + "api.php?cat_id=7", Constant.CATEGORY_ITEM_URL + 7);
		String server = Constant.SERVER_URL;
		String panel = Constant.PANEL_URL;
		try {
			// Reassigning the bases afterwards must leave the derived URLs holding the values they
			// got at load.
			Constant.SERVER_URL = "http://localhost/other/";
			Constant.PANEL_URL = "http://localhost/other/";
			assertEquals(server + "albahelp.php", Constant.contacus_url);
			assertEquals(panel + "briritia.php", Constant.MainData_URL);
		} finally {
			Constant.SERVER_URL = server;
			Constant.PANEL_URL = panel;
		}
	}

	@Test
	public void allResponseArraysShareOneKey() {
		assertEquals("LIVETV", Constant.LATEST_ARRAY_NAME);
		assertEquals("LIVETV", Constant.CATEGORY_ARRAY_NAME);
		assertEquals("LIVETV", Constant.CATEGORY_ITEM_ARRAY_NAME);
	}

	@Test
	public void serialisingCarriesNoSettings() throws Exception {
		String unit = Constant.admob_unit_id;
		try {
			Constant.admob_unit_id = "unit-assigned-at-run-time";
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				// Static fields are never serialised, so only instance state reaches the stream,
				// and Constant must be Serializable or this throws.
				out.writeObject(new Constant());
			}
			String written = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
			assertFalse(written.contains(Constant.admob_unit_id));
			assertFalse(written.contains(Constant.PANEL_URL));
		} finally {
			Constant.admob_unit_id = unit;
		}
	}
}
