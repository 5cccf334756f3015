/*
 * Checks under Robolectric that a bare Activity sees the packaged app's launcher intent, title,
 * theme, icon, translucent style and version name.
 */
package elritec.china;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherOpens() throws Exception {
    Activity a = Robolectric.setupActivity(Activity.class);
    assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(R.style.DCloudActivityTheme, a.getThemeResId());
    assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
    // Index 0 is the one requested attribute; the false default makes the assertion fail if the
    // style leaves it unset.
    assertTrue(a.obtainStyledAttributes(R.style.DCloudTranslucentTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    // Ties the installed package's version name to the build's.
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
