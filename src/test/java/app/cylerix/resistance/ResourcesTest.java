/*
 * Robolectric tests that load the app's compiled resources and check each generated R class by
 * reflection. The helper named checks that every field's id maps to its qualified name and back,
 * and that the class has an exact field count. Each test then checks the returned ids further, for
 * example that drawables load and raw files open.
 */
package app.cylerix.resistance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();
  private final String pkg = context.getPackageName();

  /** Checks that each id of an R class names its resource and is found by that name; returns the ids. */
  private int[] named(Class<?> type, int count) throws IllegalAccessException {
    // getFields returns only public fields, which for an R class are the id constants; checking
    // the exact count makes a test fail when a resource is added or removed.
    Field[] fields = type.getFields();
    assertEquals(count, fields.length);
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      String name = fields[i].getName();
      // The fields are static, so no instance is passed.
      ids[i] = fields[i].getInt(null);
      // The expected form is package:type/name, e.g. app.cylerix.resistance:mipmap/ic_launcher for
      // a field of R.mipmap.
      assertEquals(pkg + ":" + type.getSimpleName() + "/" + name, res.getResourceName(ids[i]));
      // The field name is the failure message, so a mismatch names the resource.
      assertEquals(name, ids[i], res.getIdentifier(name, type.getSimpleName(), pkg));
    }
    return ids;
  }

  @Test
  public void appPackageLoadsWithItsLabelIconsAndTheme() throws Exception {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("app.cylerix.resistance", pkg);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // roundIconRes is not a public field of ApplicationInfo, so it is read reflectively.
    assertEquals(R.mipmap.ic_launcher_round, (int) ReflectionHelpers.getField(info, "roundIconRes"));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("Resistance", context.getString(R.string.app_name));
    named(R.mipmap.class, 2);
    named(R.style.class, 1);
  }

  @Test
  public void everyDrawableResolvesByIdAndName() throws Exception {
    for (int id : named(R.drawable.class, 136)) {
      // A null theme loads the drawable without theme attributes.
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void everyRawResourceOpensByIdAndName() throws Exception {
    for (int id : named(R.raw.class, 78)) {
      try (InputStream in = res.openRawResource(id)) {
        // read returning -1 straight away means the raw resource is empty.
        assertEquals(-1, in.read());
      }
    }
  }

  @Test
  public void devServerPortsReadAsIntegers() throws Exception {
    named(R.integer.class, 2);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void googleSettingsResolveByIdAndName() throws Exception {
    for (int id : named(R.string.class, 8)) {
      // Each of the eight strings must be non-empty.
      assertFalse(res.getString(id).isEmpty());
    }
    assertEquals("1:000000000000:android:0000000000000000", res.getString(R.string.google_app_id));
    assertEquals("standin", res.getString(R.string.project_id));
  }
}
