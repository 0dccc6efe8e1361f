/*
 * Two-way data binding adapters that tie a nullable Boolean to a RadioGroup of two buttons, once
 * for each of the attributes isTrue, refuseCompany and isAdvise, each with its own pair of button
 * ids. Each setter checks the button that matches the value, or clears the group for null. When an
 * AttrChanged listener is bound, the setter also puts a click listener on the group's RadioButton
 * children, so a user click calls onChange. Data binding then calls the matching getter, which
 * maps the checked id back to true, false or null.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.bindings

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import net.quasanor.prometheus.carrier_collection_app.R

class RadioGroupViewBinding {
    companion object {

        @BindingAdapter(
            "app:isTrue",
            "app:isTrueAttrChanged",
            requireAll = false
        )
        @JvmStatic
        fun setIsTrue(
            view: RadioGroup,
            value: Boolean?,
            valueAttrChanged: InverseBindingListener?
        ) {
            // Clicking any radio button notifies data binding of the change
            val listener = View.OnClickListener {
                valueAttrChanged?.onChange()
            }
            // Only direct RadioButton children get the listener, so buttons nested inside another
            // layout never report a change. Calling check() from the setter does not fire
            // OnClickListener, so values pushed from the model are not echoed back.
            if (valueAttrChanged != null) {
                view.children.forEach {
                    if (it is RadioButton) it.setOnClickListener(listener)
                }
            }

            // -1 clears the selection
            view.check(when (value) {
                // A group that lacks the positive/negative ids for this attribute gets nothing
                // checked.
                true -> R.id.positive
                false -> R.id.negative
                null -> -1
            })
        }

        @InverseBindingAdapter(
            attribute = "app:isTrue",
            event = "app:isTrueAttrChanged"
        )
        @JvmStatic
        fun getIsTrue(view: RadioGroup): Boolean? {
            // Any other id, including -1 when nothing is checked, reads as null, so a cleared
            // group round-trips to null.
            return when (view.checkedRadioButtonId) {
                R.id.positive -> true
                R.id.negative -> false
                else -> null
            }
        }

        /**
         * Same mapping as getIsTrue, but on positive1/negative1. A group built with
         * positive/negative would always read null here.
         */
        @InverseBindingAdapter(
            attribute = "app:refuseCompany",
            event = "app:refuseCompanyAttrChanged"
        )
        @JvmStatic
        fun getRefuseCompany(view: RadioGroup): Boolean? {
            return when (view.checkedRadioButtonId) {
                R.id.positive1 -> true
                R.id.negative1 -> false
                else -> null
            }
        }


        /**
         * Every call reinstalls the listeners and replaces any OnClickListener already set on
         * those buttons.
         */
        @BindingAdapter(
            "app:refuseCompany",
            "app:refuseCompanyAttrChanged",
            requireAll = false
        )
        @JvmStatic
        fun setRefuseCompany(
            view: RadioGroup,
            value: Boolean?,
            valueAttrChanged: InverseBindingListener?
        ) {
            val listener = View.OnClickListener {
                valueAttrChanged?.onChange()
            }
            if (valueAttrChanged != null) {
                view.children.forEach {
                    if (it is RadioButton) it.setOnClickListener(listener)
                }
            }

            view.check(when (value) {
                true -> R.id.positive1
                false -> R.id.negative1
                null -> -1
            })
        }

        /**
         * Reads the ids positive2/negative2, which must be the ids that setIsAdvise checks.
         */
        @InverseBindingAdapter(
            attribute = "app:isAdvise",
            event = "app:isAdviseAttrChanged"
        )
        @JvmStatic
        fun getIsAdvise(view: RadioGroup): Boolean? {
            return when (view.checkedRadioButtonId) {
                R.id.positive2 -> true
                R.id.negative2 -> false
                else -> null
            }
        }

        @BindingAdapter(
            "app:isAdvise",
            "app:isAdviseAttrChanged",
            requireAll = false
        )
        @JvmStatic
        fun setIsAdvise(
            view: RadioGroup,
            value: Boolean?,
            valueAttrChanged: InverseBindingListener?
        ) {
            val listener = View.OnClickListener {
                valueAttrChanged?.onChange()
            }
            if (valueAttrChanged != null) {
                view.children.forEach {
                    if (it is RadioButton) it.setOnClickListener(listener)
                }
            }

            view.check(when (value) {
                true -> R.id.positive2
                false -> R.id.negative2
                null -> -1
            })
        }
    }
}
