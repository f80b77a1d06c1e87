/*
 * Checks that ResourceProperties.codeMap returns a stored value and null for an unknown code.
 */
package com.pelrito.spring.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResourcePropertiesTest {

    @Test
    public void putCodeReadsBackAndUnknownCodeGivesNull() {
        // codeMap is static, so this entry persists beyond this test.
        ResourceProperties.codeMap.put("upload.path", "/data/upload");

        assertEquals("/data/upload", ResourceProperties.codeMap.get("upload.path"));
        assertNull(ResourceProperties.codeMap.get("no.such.code"));
    }
}
