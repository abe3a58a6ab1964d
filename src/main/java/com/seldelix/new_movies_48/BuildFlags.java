/*
 * Holds one build-time switch, ENABLED, which is fixed at Boolean.TRUE.
 */
package com.seldelix.new_movies_48;

public final class BuildFlags {
    public static final Boolean ENABLED = Boolean.TRUE;
}
