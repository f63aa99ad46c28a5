/*
 * Loads the Robolectric application's Resources and ApplicationInfo and prints one value per
 * resource kind: the app label, the theme's full name, a string, a color, an integer, a drawable's
 * class and size, and a raw resource's byte count. Nothing is asserted, so the test fails only if
 * a lookup throws.
 */
package lanravio.colsan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves R's ids through the app's Resources in the Robolectric host and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    ApplicationInfo app = context.getApplicationInfo();
    System.out.println("label: " + app.loadLabel(context.getPackageManager()));
    System.out.println("theme: " + res.getResourceName(app.theme));
    System.out.println("firebase_database_url: " + res.getString(R.string.firebase_database_url));
    // %08X prints the ARGB int as eight hex digits, treating a negative int as unsigned, so an
    // opaque 0xFF112233 prints #FF112233 with its alpha.
    System.out.printf("colorPrimary: #%08X%n", res.getColor(R.color.colorPrimary, null));
    System.out.println("react_native_dev_server_port: " + res.getInteger(R.integer.react_native_dev_server_port));
    Drawable splash = res.getDrawable(R.drawable.splashscreen, null);
    System.out.println("splashscreen: " + splash.getClass().getSimpleName() + " " + splash.getIntrinsicWidth() + "x" + splash.getIntrinsicHeight());
    // try-with-resources closes the stream even if reading fails, and readAllBytes reads it to the
    // end.
    try (InputStream in = res.openRawResource(R.raw.assets_fonts_gilroybold)) {
      System.out.println("assets_fonts_gilroybold: " + in.readAllBytes().length + " bytes");
    }
  }
}
