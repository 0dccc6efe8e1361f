/*
 * Binding adapters for Material input errors and TextView text. The errorText adapters accept
 * either a Throwable, using its message, or a String. The android:text overloads convert a
 * nullable Int or an InputFieldData into text, and their inverse getters parse the text back for
 * two-way binding.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.bindings

import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

import com.google.android.material.textfield.TextInputLayout

import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData

class TextViewBinding {
    companion object {

        @BindingAdapter("app:errorText")
        @JvmStatic
        fun bindErrorText(inputLayout: TextInputLayout, newValue: Throwable?) {
            // A null Throwable writes an empty string, while a Throwable with a null message
            // writes null.
            inputLayout.error = if (newValue != null) newValue.message else ""
        }

        @BindingAdapter("app:errorText")
        @JvmStatic
        fun bindErrorText(inputLayout: TextInputLayout, newValue: String) {
            inputLayout.error = newValue
        }

        @BindingAdapter("android:text")
        @JvmStatic
        fun setInt(view: TextView, value: Int?) {

            val newValue = value?.toString() ?: ""

            // Skips the write when the text is unchanged, so reapplying the same value does not
            // reset the text or fire its change callbacks again.
            if (view.text.toString() != newValue) {
                view.text = newValue
            }
        }

        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun getInt(view: TextView): Int? {
            val value = view.text.toString()
            // toIntOrNull gives null for text such as "12a". For "007" it gives 7, and on the next
            // set "007" differs from "7", so setInt rewrites the text to "7".
            if (value.isEmpty()) {
                return null
            }
            return value.toIntOrNull()
        }

        @BindingAdapter("android:text")
        @JvmStatic
        fun setField(view: TextView, inputData: InputFieldData?) {
            val context = view.context
            val newValue = inputData?.value ?: ""

            if (view.text.toString() != newValue) {
                view.text = newValue
            }
            // errorRes is a string resource id resolved through the view's context; null clears
            // the error.
            val errorRes = inputData?.errorRes
            if (errorRes != null) {
                view.error = context.getString(errorRes)
            } else {
                view.error = null
            }
        }

        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun getField(view: TextView): InputFieldData {
            val value = view.text.toString()
            // Only the text is read back, not the view's current error.
            return InputFieldData(value)
        }
    }
}
