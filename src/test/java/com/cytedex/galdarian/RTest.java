/*
 * Checks under Robolectric that every field of each nested class of R resolves back to a resource
 * with the matching type and entry name, and that an id one past an xml id is refused.
 */
package com.cytedex.galdarian;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
	
	private final Resources res = RuntimeEnvironment.getApplication().getResources();
	
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// The nested class's simple name, such as string, must equal the resource type
				// name.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
				assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
			}
		}
		assertEquals("Galdarian", res.getString(R.string.app_name));
	}
	
	@Test(expected = Resources.NotFoundException.class)
	public void anIdOutsideRIsRefused() {
		// One past this id is expected to be unassigned.
		res.getResourceEntryName(R.xml.network_security_config + 1);
	}
	
}
