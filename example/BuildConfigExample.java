/*
 * Prints the reader app's identity and the article library's build settings, read from two
 * generated BuildConfig classes; the unqualified BuildConfig is the library's, via the import.
 */
import com.allalin.articlelibrary.BuildConfig;

public class BuildConfigExample {
    public static void main(String[] args) {
        System.out.println("app: " + com.allalin.twixlreader.BuildConfig.APPLICATION_ID
                + " " + com.allalin.twixlreader.BuildConfig.VERSION_NAME
                + " (" + com.allalin.twixlreader.BuildConfig.VERSION_CODE + ")");
        System.out.println("library: " + BuildConfig.TWX_TWIXL_VERSION
                + " build " + BuildConfig.TWX_BUILD_NUMBER + ", flavor " + BuildConfig.FLAVOR);
        System.out.println("server: " + BuildConfig.TWX_SERVER_URL
                + " (" + BuildConfig.TWX_DEFAULT_ENVIRONMENT + ")");
        // Throws NumberFormatException unless the cache size string is a plain decimal long.
        System.out.println("cache: " + Long.parseLong(BuildConfig.TWX_MAX_CACHE_SIZE) + " bytes");
    }
}
