/*
 * Two fixed integer ids, 0 and 1, that binding code uses to name properties.
 */
package net.quasanor.prometheus.carrier_collection_app;

public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
