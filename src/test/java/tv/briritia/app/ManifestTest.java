/*
 * Requires the C2D_MESSAGE permission to be the Manifest class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package tv.briritia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void c2dPermissionFollowsThePackage() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}
}
