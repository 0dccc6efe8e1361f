package net.quasanor.prometheus.carrier_collection_app.ui.main

import android.os.Bundle
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseActivity

/**
 * Hosts the main navigation graph: the home menu and the screens it opens.
 */
class MainScreenActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_screen)
    }
}
