/*
 * Prints the generated build constants and four resource ids, passing each id through a helper
 * that shows it as hexadecimal.
 */
package example;

import com.pritatra.tracker.app.BuildConfig;
import com.pritatra.tracker.app.R;

/** A caller of the library: prints the app's build identity and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    id("R.string.app_name", R.string.app_name);
    id("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    id("R.style.AppTheme", R.style.AppTheme);
    id("androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner",
        androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
  }

  private static void id(String name, int value) {
    // The %08x pattern pads to eight digits so every id shows all four bytes; for example, 0x1b
    // prints as 0x0000001b.
    System.out.printf("%s = 0x%08x%n", name, value);
  }
}
