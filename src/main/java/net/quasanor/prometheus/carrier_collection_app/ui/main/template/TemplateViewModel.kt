/*
 * Holds the state of a template form screen as LiveData for data binding. Two mediators derive
 * fieldsEnable and progressVisible from requestInProgress. navigationObject carries integer
 * navigation codes such as NAVIGATION_MAIN to the fragment's observer.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.main.template

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import net.quasanor.prometheus.carrier_collection_app.ui.SingleLiveData
import net.quasanor.prometheus.carrier_collection_app.ui.base.BaseCtxViewModel
import org.koin.core.KoinComponent
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class TemplateViewModel(private val app: Application, private val savedStateHandle: SavedStateHandle) :
    BaseCtxViewModel(app), KoinComponent {

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(TemplateViewModel::class.java)

        /**
         * Code of the kind carried by navigationObject.
         */
        const val NAVIGATION_MAIN = 1

    }
    /**
     * Each field starts as an empty string so bound views never receive null text.
     */
    val cosigneeName = MutableLiveData<String>().apply { value = "" }
    val cosigneeAdress = MutableLiveData<String>().apply { value = "" }
    val mcName = MutableLiveData<String>().apply { value = "" }

    // Fields are editable only while no request is in progress
    private val _fieldsEnable = MediatorLiveData<Boolean>().apply {
        // Starts true until requestInProgress emits; a true emission sets it to false.
        value = true
        addSource(requestInProgress) { progress ->
            value = !progress
        }
    }
    val fieldsEnable: LiveData<Boolean> = _fieldsEnable

    private val _progressVisible = MediatorLiveData<Boolean>().apply {
        // Mirrors progress directly, the inverse of _fieldsEnable, so after each emission exactly
        // one of the two is true.
        value = false
        addSource(requestInProgress) { progress ->
            value = progress
        }
    }
    val progressVisible: LiveData<Boolean> = _progressVisible


    val navigationObject = SingleLiveData<Int>()

}
