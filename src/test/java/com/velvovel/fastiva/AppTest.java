/*
 * Robolectric tests that start MainActivity on a simulated Android runtime and check its manifest
 * entry, title, package version and resource IDs.
 */
package com.velvovel.fastiva;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new test instance per test, so each test gets a freshly created, started and
   * resumed activity.
   */
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsMainActivity() {
    // Passes only if the manifest makes MainActivity the package's launcher.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    assertEquals("fastiva", activity.getTitle());
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idOfRResolves() {
    // Dots in the style name become underscores in the R field name.
    assertEquals("Theme.App.SplashScreen", activity.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
