/*
 * Supplies data binding adapters that let FieldWidget take part in two-way binding for
 * InputFieldData, plain String and Calendar-backed time and date values. Each setter adapter
 * writes the bound value into the widget and installs the change hook. After that hook fires,
 * binding calls the matching inverse adapter. That adapter reads the widget's text or, for time
 * and date, the Calendar that a picker dialog left in view.tag. The two android:text adapter pairs
 * are told apart by the type of the bound expression.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.widget

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale
import net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData

object BindingHelper {

    @BindingAdapter(value = ["android:text", "android:textAttrChanged"], requireAll = false)
    @JvmStatic
    fun setField(view: FieldWidget, inputData: InputFieldData?, valueAttrChanged: InverseBindingListener?){
        val ctx = view.context
        val value = inputData?.value
        // The text is written only when it differs from what the widget shows. This way a value
        // that flows back from the widget's own edit does not rewrite the text.
        if("${view.contentText}" != value){
            view.contentText = value
        }
        // A missing errorRes clears any error shown earlier.
        if(inputData?.errorRes != null){
            view.setErrorText(ctx.getString(inputData.errorRes!!))
        }else
            view.setErrorText(null)
        // The listener from binding is passed on, so edits in the widget can notify binding, which
        // then calls getField.
        view.setTextListener(valueAttrChanged)
    }

    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    @JvmStatic
    fun getField(view: FieldWidget): InputFieldData{
        // Builds a fresh InputFieldData from the text alone, so an errorRes on the old value is
        // not carried back.
        return InputFieldData(view.contentText)
    }

    @BindingAdapter(value = ["android:text", "android:textAttrChanged"], requireAll = false)
    @JvmStatic
    fun setFieldString(view: FieldWidget, inputData: String?, valueAttrChanged: InverseBindingListener?){
        val ctx = view.context
        // A null string is shown as empty text.
        val value = inputData ?: ""
        if("${view.contentText}" != value){
            view.contentText = value
        }
        view.setTextListener(valueAttrChanged)
    }

    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    @JvmStatic
    fun getFieldString(view: FieldWidget): String{
        return "${view.contentText}"
    }

    @BindingAdapter(value = ["app:selectedTime", "app:template", "app:selectedTimeAttrChanged"], requireAll = false)
    @JvmStatic
    fun setTextTimeBinding(
        view: FieldWidget,
        dateTime: CalendarFieldData?,
        template: Int?,
        valueAttrChanged: InverseBindingListener?
    ) {
        val ctx = view.context
        // With no bound value, the field shows the current time from a new Calendar.
        val date = dateTime?.value ?: Calendar.getInstance()

        // The picker is wired only when binding supplies the change listener, that is, when the
        // attribute is bound two-way.
        if (valueAttrChanged != null) {
            val initDate = date

            view.setOnClickListener {
                // The final true argument opens the picker in 24-hour mode.
                TimePickerDialog(
                    ctx,
                    object: TimePickerDialog.OnTimeSetListener{
                        override fun onTimeSet(picker: TimePicker?, hourOfDay: Int, minute: Int) {
                            // initDate is the same object as date, so the pick changes the bound
                            // Calendar in place. Storing it in view.tag and calling onChange makes
                            // binding read it back through the inverse adapter.
                            initDate.set(Calendar.HOUR_OF_DAY, hourOfDay)
                            initDate.set(Calendar.MINUTE, minute)

                            view.tag = initDate
                            valueAttrChanged.onChange()
                        }
                    },
                    initDate.get(Calendar.HOUR_OF_DAY),
                    initDate.get(Calendar.MINUTE),
                    true
                )
                    .show()
            }
        }

        var timePattern = DateFormat.SHORT

        val formatter = DateFormat.getTimeInstance(timePattern, Locale.getDefault())
        val txt = formatter.format(date.time)

        // template is a string resource id whose format string receives the formatted time. For
        // example, the template "At %s" with the time text 14:30 gives "At 14:30".
        if (template != null) {
            val templateString = ctx.resources.getString(template)
            view.contentText = String.format(templateString, txt)
        }
        else
            view.contentText = txt
    }

    @InverseBindingAdapter(attribute = "app:selectedTime", event = "app:selectedTimeAttrChanged")
    @JvmStatic
    fun setTextTimeBinding(view: FieldWidget): CalendarFieldData? {
        // view.tag holds a Calendar only after a pick, so before that binding gets null.
        return if (view.tag is Calendar)
            CalendarFieldData(view.tag as Calendar)
        else
            null
    }

    @BindingAdapter(
        value = ["app:selectedDate", "app:template", "app:selectedDateAttrChanged"],
        requireAll = false
    )
    @JvmStatic
    fun setTextDateBindingF(
        view: FieldWidget,
        dateTime: CalendarFieldData?,
        template: Int?,
        valueAttrChanged: InverseBindingListener?
    ) {

        val ctx = view.context
        // The date adapter follows the same rules as the time one: today's date when unbound, and
        // a picker only for two-way binding.
        val date = dateTime?.value ?: Calendar.getInstance()

        if (valueAttrChanged != null) {
            val initDate = date

            view.setOnClickListener {
                DatePickerDialog(
                    ctx,
                    object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                            initDate.set(Calendar.YEAR, year)
                            // Calendar and DatePicker both count months from 0, so month passes
                            // through unchanged.
                            initDate.set(Calendar.MONTH, month)
                            initDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                            view.tag = initDate
                            valueAttrChanged.onChange()
                        }
                    },
                    initDate.get(Calendar.YEAR),
                    initDate.get(Calendar.MONTH),
                    initDate.get(Calendar.DAY_OF_MONTH)
                )
                    .show()
            }
        }

        // DEFAULT gives the locale's medium date style.
        var datePattern = DateFormat.DEFAULT

        val formatter = DateFormat.getDateInstance(datePattern, Locale.getDefault())
        val txt = formatter.format(date.time)

        if (template != null) {
            val templateString = ctx.resources.getString(template)
            view.contentText = String.format(templateString, txt)
        } else {
            view.contentText = txt
        }

        // Unlike the time adapter, this one also shows or clears an error from the bound value.
        if(dateTime?.errorRes != null)
            view.setErrorText(ctx.getString(dateTime.errorRes))
        else
            view.setErrorText(null)
    }

    @InverseBindingAdapter(attribute = "app:selectedDate", event = "app:selectedDateAttrChanged")
    @JvmStatic
    fun setTextDateBindingF(view: FieldWidget): CalendarFieldData? {
        // As with time, the result is null until a date has been picked.
        return if (view.tag is Calendar)
            CalendarFieldData(view.tag as Calendar)
        else
            null
    }
}
