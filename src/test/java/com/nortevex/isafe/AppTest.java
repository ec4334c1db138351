/*
 * Robolectric tests check that the generated R class and the manifest agree with the packaged
 * resources: one resolves every nested R id back to its type and entry name by reflection, the
 * other compares manifest attributes with R ids.
 */
package com.nortevex.isafe;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// A null receiver reads the static id value.
				int id = f.getInt(null);
				// The nested class name is the resource type, so R.string ids must resolve to
				// "string".
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		}
	}
	
	@Test
	public void manifestJoinsResources() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
	
}
