/*
 * Prints the build's identity, version, backend and store constants from BuildConfig to standard
 * output, one labelled line each.
 */
import com.t2s.BuildConfig;

/** Reads this build's configuration as the app's code would. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:         " + BuildConfig.APP_NAME);
    // The version name comes first, with the numeric version code in parentheses.
    System.out.println("Version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build:       " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("Backend:     " + BuildConfig.BASE_URL);
    System.out.println("Store id:    " + BuildConfig.STORE_ID);
  }
}
