/*
 * Stores one resource path and returns it either unchanged or with a static/ prefix for the cloud
 * path; shared constants give ready-made paths for bundled script and stylesheet files.
 */
package com.ralrozo.lref.resources;

import javax.annotation.Nonnull;

public class ResFile implements LrefRes {
    private static final String JQUERY_VERSION = "3.7.1";
    public static final String AUI_VERSION = "9.13.5";
    private static final String BOX_CONTENT_PREVIEW_VERSION = "2.106.0";
    public static LrefRes JQUERY_MIN_JS = new ResFile("libs/jquery/" + JQUERY_VERSION + "/jquery.min.js");
    public static LrefRes AUI_PROTOTYPING_JS = new ResFile("libs/aui/" + AUI_VERSION + "/aui-prototyping.js");
    public static LrefRes AUI_PROTOTYPING_CSS = new ResFile("libs/aui/" + AUI_VERSION + "/aui-prototyping.css");
    public static LrefRes BOX_CONTENT_PREVIEW_CSS = new ResFile("libs/box-content-preview/" + BOX_CONTENT_PREVIEW_VERSION + "/en-US/preview.css");
    public static LrefRes BOX_CONTENT_PREVIEW_JS = new ResFile("libs/box-content-preview/" + BOX_CONTENT_PREVIEW_VERSION + "/en-US/preview.js");
    @Nonnull
    private final String relativePath;

    public ResFile(@Nonnull String relativePath) {
        this.relativePath = relativePath;
    }

    @Nonnull
    @Override
    public String getRelativePath() {
        return this.relativePath;
    }

    @Nonnull
    @Override
    public String getCloudRelativePath() {
        // Example: libs/aui/9.13.5/aui-prototyping.css becomes
        // static/libs/aui/9.13.5/aui-prototyping.css.
        return "static/" + this.relativePath;
    }
}
