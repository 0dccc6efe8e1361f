/*
 * Hosts the entry screen by inflating its layout, and keeps the soft keyboard hidden whenever the
 * window gains focus, so no field opens it on launch.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen

import android.os.Bundle
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseActivity

class EnterScreenActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_enter_screen)
    window.setSoftInputMode(SOFT_INPUT_STATE_ALWAYS_HIDDEN)
  }

}
