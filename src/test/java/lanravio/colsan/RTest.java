/*
 * Walks every nested class of R by reflection and checks that each field's id maps back through
 * Resources to the same type, entry name and package before loading its value by kind. Other tests
 * check that styles resolve attributes to the expected resources and that ApplicationInfo's label,
 * icon and theme ids equal R's.
 */
package lanravio.colsan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, so any instance or non-int field in R throws here.
        int id = field.getInt(null);
        String name = field.getName();
        String kind = type.getSimpleName();
        assertEquals(name, kind, res.getResourceTypeName(id));
        // Style entry names use dots where the R field has underscores, so Theme_App_SplashScreen
        // must come back as Theme.App.SplashScreen.
        assertEquals(name, kind.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        assertEquals(name, "lanravio.colsan", res.getResourcePackageName(id));
        switch (kind) {
          // Color and integer only have to load without throwing.
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Reading one byte proves the stream opens; an empty resource returns -1 and still
          // passes.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any R class beyond the listed kinds fails the test, so a new resource kind needs its
          // own case.
          default: throw new AssertionError("unexpected type " + kind);
        }
      }
    }
  }

  @Test
  public void stylesCarryTheirItems() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array order sets the indexes below: 0 is colorPrimary and 1 is windowBackground.
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    // A default of 0 means an unset attribute fails this check instead of throwing.
    assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    a.recycle();
    // This reads the attributes straight from the style's own items, without building a theme.
    a = context.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    a.recycle();
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel returns a CharSequence, so toString is needed for equals to compare it with the
    // String.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
  }
}
