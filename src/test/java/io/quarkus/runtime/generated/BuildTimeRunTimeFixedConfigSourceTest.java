/*
 * Checks that a value fixed at build time wins over a system property set at run time, while other
 * keys still resolve from other sources and an unknown key stays absent.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    public void fixedValuesWinAndOtherKeysComeFromOtherSources() {
        System.setProperty("quarkus.application.version", "2.0");
        System.setProperty("quarkus.http.port", "8081");
        Config config = ConfigProvider.getConfig();
        // The system property of 2.0 set above loses here, since this key is fixed.
        assertEquals("1.0.15", config.getValue("quarkus.application.version", String.class));
        assertEquals("8081", config.getValue("quarkus.http.port", String.class));
        assertEquals("inherit", config.getValue("quarkus.log.category.foo.min-level", String.class));
        assertFalse(config.getOptionalValue("no.such.key", String.class).isPresent());
    }
}
