/*
 * Unit tests that pin the exact paths ResFile constants report for bundled and cloud use.
 */
package com.ralrozo.lref.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResFileTest {
    @Test
    public void bundledFileResolvesToVersionedPath() {
        assertEquals("libs/aui/9.13.5/aui-prototyping.css", ResFile.AUI_PROTOTYPING_CSS.getRelativePath());
    }

    @Test
    public void cloudPathIsRelativePathUnderStatic() {
        // The expected string is the versioned library path with a static/ prefix.
        assertEquals("static/libs/jquery/3.7.1/jquery.min.js", ResFile.JQUERY_MIN_JS.getCloudRelativePath());
    }
}
