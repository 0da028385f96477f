/*
 * Runs under Robolectric so real TextView and Typeface objects can be built on the JVM. It then
 * checks that setFont and setHeaderFont both leave their view with the same font family, given as
 * an assets path.
 */
package com.vallator.apptosdcard.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	@Test
	public void setsTheAppFontOnTextViews() {
		Context context = RuntimeEnvironment.getApplication();
		TextView body = new TextView(context);
		TextView header = new TextView(context);
		Utility.setFont(context, body);
		Utility.setHeaderFont(context, header);
		for (TextView tv : new TextView[] {body, header})
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
