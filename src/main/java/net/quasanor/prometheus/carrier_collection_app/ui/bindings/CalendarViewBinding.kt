/*
 * Two-way data binding adapters that show a Calendar on a TextView as a formatted date or time and
 * let a tap open a date or time picker. Each forward adapter formats the value, optionally through
 * a string-resource template. When the change-listener attribute is bound, it also installs a
 * click listener. A pick writes the updated Calendar into the view's tag and fires onChange, after
 * which the matching inverse adapter reads that tag back. Date adapters exist for both plain
 * Calendar and CalendarFieldData values, and the time adapter follows the same pattern.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.bindings

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

import net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData

class CalendarViewBinding {
    companion object {

        @BindingAdapter(requireAll = false, value = ["app:selectedDate", "app:template", "app:selectedDateAttrChanged"])
        @JvmStatic
        fun setTextDateBinding(
            view: TextView,
            dateTime: Calendar?,
            template: Int?,
            valueAttrChanged: InverseBindingListener?) {

            val context = view.context
            // With no bound value, the text shows the current date and the picker starts from it.
            val initDate = dateTime ?: Calendar.getInstance()

            // The picker is only wired up when the layout uses two-way binding; with a one-way
            // binding the view gets no click listener.
            if (valueAttrChanged != null) {
                view.setOnClickListener {
                    DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                        initDate.set(Calendar.YEAR, year)
                        // DatePickerDialog reports a zero-based month, the same scale as
                        // Calendar.MONTH, so it is stored without adjustment.
                        initDate.set(Calendar.MONTH, monthOfYear)
                        initDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        // initDate is changed in place, so a bound Calendar object is itself
                        // updated; the tag must be set before onChange because the inverse adapter
                        // reads the value from there.
                        view.tag = initDate
                        valueAttrChanged.onChange()
                    }, initDate.get(Calendar.YEAR), initDate.get(Calendar.MONTH), initDate.get(Calendar.DAY_OF_MONTH)).show()
                }
            }

            val formatDate = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(initDate.time)
            if (template != null) {
                // The template resource is expected to hold one format placeholder; for example
                // "Due: %s" yields "Due: " followed by the medium-style date.
                val templateString = context.resources.getString(template)
                val output = String.format(templateString, formatDate)
                view.text = output
            } else {
                view.text = formatDate
            }
        }

        @InverseBindingAdapter(attribute = "app:selectedDate", event ="app:selectedDateAttrChanged")
        @JvmStatic
        fun setTextDateBinding(view: TextView): Calendar? {
            // Returns null until a picker has stored a Calendar in the tag.
            return view.tag as? Calendar
        }

        @BindingAdapter(requireAll = false, value = ["app:selectedDate", "app:template", "app:selectedDateAttrChanged"])
        @JvmStatic
        fun setTextDateBindingF(
            view: TextView,
            dateTime: CalendarFieldData?,
            template: Int?,
            valueAttrChanged: InverseBindingListener?) {

            val context = view.context
            // Only the Calendar in value drives the text and the picker; the rest of the field
            // data is used below for the error.
            val initDate = dateTime?.value ?: Calendar.getInstance()

            if (valueAttrChanged != null) {
                view.setOnClickListener {
                    DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                        initDate.set(Calendar.YEAR, year)
                        initDate.set(Calendar.MONTH, monthOfYear)
                        initDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        view.tag = initDate
                        valueAttrChanged.onChange()
                    }, initDate.get(Calendar.YEAR), initDate.get(Calendar.MONTH), initDate.get(Calendar.DAY_OF_MONTH)).show()
                }
            }

            val formatDate = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(initDate.time)
            if (template != null) {
                val templateString = context.resources.getString(template)
                val output = String.format(templateString, formatDate)
                view.text = output
            } else {
                view.text = formatDate
            }

            // Show the field's error message, if any
            view.error = dateTime?.errorRes?.let { context.getString(it) }
        }

        @InverseBindingAdapter(attribute = "app:selectedDate", event ="app:selectedDateAttrChanged")
        @JvmStatic
        fun setTextDateBindingF(view: TextView): CalendarFieldData? {
            val calendar = view.tag as? Calendar
            return if(calendar!=null){
                // The result is a new CalendarFieldData built from the picked Calendar alone.
                CalendarFieldData(calendar)
            }else{
                null
            }

        }

        @BindingAdapter(requireAll = false, value = ["app:selectedTime", "app:template", "app:selectedTimeAttrChanged"])
        @JvmStatic
        fun setTextTimeBinding(
            view: TextView,
            dateTime: Calendar?,
            template: Int?,
            valueAttrChanged: InverseBindingListener?) {

            val context = view.context
            val initDate = dateTime ?: Calendar.getInstance()

            if (valueAttrChanged != null) {
                view.setOnClickListener {
                    // The last argument, true, opens the picker in 24-hour mode; only hour and
                    // minute change, so the date part of initDate keeps its earlier value.
                    TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                        initDate.set(Calendar.HOUR_OF_DAY, hourOfDay)
                        initDate.set(Calendar.MINUTE, minute)
                        view.tag = initDate
                        valueAttrChanged.onChange()
                    }, initDate.get(Calendar.HOUR_OF_DAY), initDate.get(Calendar.MINUTE), true).show()
                }
            }

            val formatTime = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(initDate.time)
            if (template != null) {
                val templateString = context.resources.getString(template)
                val output = String.format(templateString, formatTime)
                view.text = output
            } else {
                view.text = formatTime
            }
        }

        @InverseBindingAdapter(attribute = "app:selectedTime", event = "app:selectedTimeAttrChanged")
        @JvmStatic
        fun setTextTimeBinding(view: TextView): Calendar? {
            // Returns the Calendar the last picker on this view stored, or null if none has run.
            return view.tag as? Calendar
        }
    }
}
