/*
 * Shows the forgot-password form, binds its layout to ForgotPassViewModel and turns the view
 * model's events into screen actions. The binding is inflated in onCreateView, the toolbar is set
 * up once the view exists, and onActivityCreated gives the binding the view lifecycle owner before
 * observing navigation and error events. Errors go to showMessage, and navigation values lead to
 * the activity's back handling.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentForgotPasswordBinding
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxFragment
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.getViewModelFactory

class ForgotFragment : BaseCtxFragment() {

  companion object {
    fun newInstance() = ForgotFragment()
  }

  /**
   * Built lazily by getViewModelFactory on first access and scoped to this fragment.
   */
  private val viewModelImpl by viewModels<ForgotPassViewModel> { getViewModelFactory() }
  private lateinit var binding: FragmentForgotPasswordBinding

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentForgotPasswordBinding.inflate(inflater, container, false).apply { viewModel = viewModelImpl }
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Without a lifecycle owner, LiveData bound in the layout would not update the views.
    binding.lifecycleOwner = this.viewLifecycleOwner

    setupNavigation()
    with(viewModelImpl) {
      errorEvent.observe(viewLifecycleOwner, Observer { showMessage(it) })
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpToolbar()
  }

  private fun setUpToolbar() {
    (activity as AppCompatActivity?)?.setSupportActionBar(view!!.findViewById<Toolbar>(R.id.toolbar))
    (activity as AppCompatActivity).supportActionBar?.apply {
      setTitle(R.string.forgot_title)
      setDisplayHomeAsUpEnabled(true)
      setDisplayShowHomeEnabled(true)
      setHomeButtonEnabled(true)
    }

    // The toolbar's up arrow uses the activity's back handling, the same path that NAVIGATION_BACK
    // takes.
    view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { this.activity?.onBackPressed() }
  }

  private fun setupNavigation() {
    viewModelImpl.navigationObject.observe(viewLifecycleOwner, Observer {
      // Runs for every emitted value, including values that the when below ignores.
      hideKeyboard()

      when(it) {
        ForgotPassViewModel.NAVIGATION_BACK -> {
          this.activity?.onBackPressed()
        }
      }
    })
  }

}
