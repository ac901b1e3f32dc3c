/*
 * Declares a resource that exposes non-null local and cloud relative paths.
 */
package com.ralrozo.lref.resources;

import javax.annotation.Nonnull;

public interface LrefRes {
    @Nonnull
    String getRelativePath();

    @Nonnull
    String getCloudRelativePath();
}
