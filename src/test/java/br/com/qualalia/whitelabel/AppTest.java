/*
 * Robolectric tests that check the app's packaged resources: the manifest's label, icons and
 * theme, that each generated R field names a resource of matching type and entry, that theme
 * attributes resolve to the expected resources, that images decode and raw fonts are TrueType, and
 * that the settings strings agree with one another. All tests share one application instance and
 * its Resources, both taken when the runner builds the test object.
 */
package br.com.qualalia.whitelabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Whitelabel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRIsTheIdOfItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen keep their dots while R field names use
        // underscores, so Theme_App_SplashScreen only matches after the replace.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of fields across all nested R classes, so adding or removing any
    // resource fails this test until the number is updated.
    assertEquals(82, count);
  }

  @Test
  public void themesGiveTheirColoursEditTextStyleAndSplash() {
    Resources.Theme theme = res.newTheme();
    // The app theme goes in first, so the splash style applied later overrides only the attributes
    // it sets itself.
    theme.applyStyle(app.getApplicationInfo().theme, true);
    TypedArray appTheme = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(R.style.ResetEditText, appTheme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, appTheme.getResourceId(1, 0));
    assertEquals(R.color.colorPrimaryDark, appTheme.getResourceId(2, 0));
    // With editTextStyle as the default style attribute, the background is read from whichever
    // style the theme points that attribute to, here ResetEditText.
    TypedArray editText = theme.obtainStyledAttributes(null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0);
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));

    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test
  public void everyImageLoadsAndEveryFontIsTrueType() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // 0x00010000 is the sfnt version that opens a TrueType-outline font, and readInt reads
        // big-endian, matching the font file's byte order.
        assertEquals(field.getName(), 0x00010000, font.readInt());
      }
    }
  }

  @Test
  public void settingsResolveToTheirValues() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    String sender = res.getString(R.string.gcm_defaultSenderId);
    // The app id must embed the sender id, e.g. sender 123 requires a prefix of "1:123:android:",
    // and the web client id must start with "123-".
    assertTrue(res.getString(R.string.google_app_id).startsWith("1:" + sender + ":android:"));
    assertTrue(res.getString(R.string.default_web_client_id).startsWith(sender + "-"));
    // The storage bucket must be the project id with ".appspot.com" appended.
    assertEquals(res.getString(R.string.project_id) + ".appspot.com", res.getString(R.string.google_storage_bucket));
  }
}
