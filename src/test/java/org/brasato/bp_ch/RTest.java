/*
 * Robolectric tests check the app's resource IDs and manifest. The first test walks every nested
 * type class of three R classes by reflection and checks that each ID resolves to an entry of the
 * same type and name. It then checks that the entry loads. The second test checks the IDs that the
 * application info points to.
 */
package org.brasato.bp_ch;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfTheThreeRClassesLoadsItsResource() throws Exception {
		var res = app.getResources();
		// Each ID here, including those of the two non-app R classes, must resolve in the package
		// org.brasato.bp_ch.
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class, org.brasato.bp_ch.resources.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (var field : type.getFields()) {
					// R fields are static, so getInt takes null as its instance.
					int id = field.getInt(null);
					assertEquals("org.brasato.bp_ch", res.getResourcePackageName(id));
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(field.getName(), res.getResourceEntryName(id));
					switch (type.getSimpleName()) {
						case "string": assertEquals("bp_ch", res.getString(id)); break;
						case "drawable": assertNotNull(res.getDrawable(id, null)); break;
						// Any type other than string or drawable is treated as a style that must
						// set windowFullscreen. The false default makes an unset attribute fail
						// the test.
						default:
							var theme = res.newTheme();
							theme.applyStyle(id, true);
							assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
					}
				}
			}
		}
	}

	@Test
	public void theManifestGivesTheAppItsNameIconBannerAndTheme() {
		var info = app.getApplicationInfo();
		// Compares resource IDs, not the resolved text or images.
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
