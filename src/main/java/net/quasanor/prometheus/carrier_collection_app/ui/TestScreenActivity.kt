/*
 * Shows a ForgotFragment in test_host_fragment. The fragment is added under tag "sf" only when no
 * fragment with that tag exists. After the activity is recreated, the restored fragment stays and
 * no second one is added.
 */
package net.quasanor.prometheus.carrier_collection_app.ui

import android.os.Bundle

import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseActivity
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotFragment

class TestScreenActivity : BaseActivity() {
    /**
     * Created on every activity instance, but only used when no restored "sf" fragment exists.
     */
    val forgotFragment = ForgotFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_screen)
        startFragment()
    }

    private fun startFragment(){
        if(supportFragmentManager.findFragmentByTag("sf") == null) {
            supportFragmentManager.beginTransaction().add(R.id.test_host_fragment, forgotFragment, "sf").commit()
        }
    }
}
