// Stand-in for an ad SDK's resource ids (com.kwad.sdk.R), which no registry serves; its white is Android's.
package com.kwad.sdk;

public final class R {
    public static final class color {
        public static final int white = android.R.color.white;
    }
}
