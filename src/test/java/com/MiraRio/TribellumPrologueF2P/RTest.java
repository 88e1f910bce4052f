/*
 * Checks that each static field in every nested class of R resolves, through the app's Resources,
 * back to the name package:type/field it is declared under.
 */
package com.MiraRio.TribellumPrologueF2P;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its Resources, so ids can be looked up without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		// getInt(null) reads each field as static.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
	}
}
