/*
 * Shows the splash layout, gets a SplashScreenViewModel and waits for it to post a navigation
 * code. On NAVIGATION_NEXT it opens EnterScreenActivity and finishes itself, so Back from the next
 * screen does not return to the splash.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.splash_screen

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseActivity
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.EnterScreenActivity

class SplashScreenActivity : BaseActivity() {
    protected  lateinit var viewModel: SplashScreenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        startAnimation()

        // A custom factory is needed because SplashScreenViewModel takes the Application in its
        // constructor. ViewModelProvider keeps the same instance across configuration changes, so
        // the model's init work runs only once.
        viewModel = ViewModelProvider(this, object: ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return SplashScreenViewModel(application) as T
            }
        }).get(SplashScreenViewModel::class.java)

        // With this activity as lifecycle owner, values arrive only while it is active. Null
        // values and codes other than NAVIGATION_NEXT are ignored.
        viewModel.navigationObject.observe(this, object: Observer<Int>{
            override fun onChanged(integer: Int?) {
                if (integer != null) {
                    when(integer){
                        SplashScreenViewModel.NAVIGATION_NEXT -> {
                            val intent = Intent(this@SplashScreenActivity, EnterScreenActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }
        })

    }

    private fun startAnimation(){
    }
}
