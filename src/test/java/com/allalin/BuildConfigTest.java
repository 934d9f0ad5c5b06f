/*
 * JUnit checks that the generated build constants of the article library and reader app are
 * consistent with each other and parse as expected.
 */
package com.allalin;

import static org.junit.Assert.*;

import com.allalin.articlelibrary.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void articleLibrarySettings() throws Exception {
        // Any build type but release counts as debug; both DEBUG and the string flag must match.
        boolean debug = !"release".equals(BuildConfig.BUILD_TYPE);
        assertEquals(debug, BuildConfig.DEBUG);
        assertEquals(debug, Boolean.parseBoolean(BuildConfig.TWX_DEBUG_MODE));
        assertTrue(BuildConfig.FLAVOR.equalsIgnoreCase(BuildConfig.FLAVOR_app + BuildConfig.FLAVOR_firebase));
        // Results are discarded; a non-numeric string fails the test by throwing.
        Long.parseLong(BuildConfig.TWX_BUILD_NUMBER);
        Long.parseLong(BuildConfig.TWX_MAX_CACHE_SIZE);
        assertEquals("https", new URI(BuildConfig.TWX_SERVER_URL).getScheme());
    }

    @Test
    public void readerAppIdentity() {
        assertEquals(com.allalin.twixlreader.BuildConfig.BUILD_TYPE.equals("debug"),
                com.allalin.twixlreader.BuildConfig.DEBUG);
        assertTrue(com.allalin.twixlreader.BuildConfig.VERSION_CODE > 0);
    }
}
