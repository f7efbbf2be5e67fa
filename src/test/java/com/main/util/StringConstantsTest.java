/*
 * Requires every declared StringConstants field except GCM_SENDER_ID to hold its own name, read
 * statically by reflection.
 */
package com.main.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class StringConstantsTest {

	@Test
	public void eachKeyIsItsOwnName() throws Exception {
		for (Field field : StringConstants.class.getDeclaredFields()) {
			if (!field.getName().equals("GCM_SENDER_ID")) {
				assertEquals(field.getName(), field.get(null));
			}
		}
	}
}
