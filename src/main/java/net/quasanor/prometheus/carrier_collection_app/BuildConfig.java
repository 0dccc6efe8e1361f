package net.quasanor.prometheus.carrier_collection_app;

/**
 * Build settings read by the code.
 */
public final class BuildConfig {
    /** When true, the sign-in and sign-up fields start filled with test values. */
    public static final boolean STUB_FIELDS = false;
}
