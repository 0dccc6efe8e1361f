package net.quasanor.prometheus.core_main;

/**
 * Binding ids: _all = 0 stands for every property, and viewModel = 1 for that variable.
 */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
