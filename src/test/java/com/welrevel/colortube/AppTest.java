/*
 * Robolectric tests of the built resources and manifest: each generated ID of the app and the
 * Unity Ads library resolves to its own name, the icon and label are set, the translucent theme is
 * full screen, and C2D_MESSAGE is signature-protected.
 */
package com.welrevel.colortube;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // A name such as "com.welrevel.colortube:style/UnityThemeSelector.Translucent" loses its
    // package at the colon and has its dots turned to underscores, giving
    // "style/UnityThemeSelector_Translucent", the R nested class and field it must match.
    for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
      for (var type : r.getClasses())
        for (var f : type.getFields())
          assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }

  @Test
  public void appShowsItsNameAndIcon() {
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
  }

  @Test
  public void translucentThemeIsFullScreen() {
    var a = new ContextThemeWrapper(app, R.style.UnityThemeSelector_Translucent).obtainStyledAttributes(
        new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
    // Index i follows the attribute array order, and a missing attribute defaults to false, so it
    // fails.
    for (int i = 0; i < 3; i++) assertTrue(a.getBoolean(i, false));
  }

  @Test
  public void c2dMessageIsSignaturePermission() throws Exception {
    PermissionInfo p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // The mask drops the flag bits, so only the base protection level is compared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
  }
}
