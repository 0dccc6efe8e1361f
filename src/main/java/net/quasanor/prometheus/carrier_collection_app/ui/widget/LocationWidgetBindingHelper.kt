/*
 * Binding adapter that writes a bound string, with null treated as empty, into a StaticFieldWidget
 * and skips writes when the text already matches.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.widget

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object LocationWidgetBindingHelper
{

    @BindingAdapter(value= ["android:text","android:statusGps"],requireAll = false)
    @JvmStatic
    fun setFieldString(view: StaticFieldWidget, inputData: String?, statusGps: String?) {
        view.context
        val data = inputData ?:""
        if (view.contentText.toString() != data)
                view.contentText = data
    }

}
