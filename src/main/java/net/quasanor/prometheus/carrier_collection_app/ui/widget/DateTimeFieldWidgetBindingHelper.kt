package net.quasanor.prometheus.carrier_collection_app.ui.widget

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.view.View
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic
import net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData

object DateTimeFieldWidgetBindingHelper {
    @JvmStatic
    @BindingAdapter(value = ["android:text", "android:textAttrChanged"], requireAll = false)
    fun setField(
            view: DateTimeFieldWidget,
            inputData: InputFieldData?,
            valueAttrChanged: InverseBindingListener?
    ) {
        val context: Context = view.context
        val value = inputData?.value

        // Only writes when the text differs. Setting it would fire the TextWatcher, then onChange,
        // then this adapter again, and the check ends that loop.
        if (view.contentText.toString() != value) {
            view.contentText = value
        }

        // setErrorText returns Unit, never null, so the elvis branch runs only when inputData or
        // errorRes is null. It clears any earlier error.
        inputData?.errorRes?.let { view.setErrorText(context.getString(it)) } ?: view.setErrorText(null)
        view.setTextListener(valueAttrChanged)
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    fun getField(view: DateTimeFieldWidget): InputFieldData {
        return InputFieldData(view.contentText)
    }

    @JvmStatic
    @BindingAdapter(value = ["android:text", "android:textAttrChanged"], requireAll = false)
    fun setFieldString(
            view: DateTimeFieldWidget,
            inputData: String?,
            valueAttrChanged: InverseBindingListener?
    ) {
        val context = view.context
        // Null shows as empty text, so the comparison below never sees null.
        val value = inputData ?: ""

        if (view.contentText.toString() != value) {
            view.contentText = value
        }
        view.setTextListener(valueAttrChanged)
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    fun getFieldString(view: DateTimeFieldWidget): String {
        return view.contentText.toString()
    }

    /**
     * Directly display the time as formatted String on the widget
     * @param view Composite View
     * @param dateTime time to show; the current time when null
     * @param template optional string resource id used to format the shown time
     * @param valueAttrChanged [InverseBindingListener] if set, a click opens a time picker and the listener is triggered when a time is chosen
     */
    @JvmStatic
    @BindingAdapter(value = ["app:selectedTime", "app:template", "app:selectedTimeAttrChanged"], requireAll = false)
    fun setTextTimeBinding(
            view: DateTimeFieldWidget,
            dateTime: CalendarFieldData?,
            template: Int?,
            valueAttrChanged: InverseBindingListener?
    ) {
        val context = view.context
        // When a value is given, initDate is that value's own Calendar. The picker below therefore
        // changes it in place before storing it in the tag.
        val initDate = dateTime?.value ?: Calendar.getInstance()

        if(valueAttrChanged != null){
            // The click listener is only registered when two-way binding supplies a listener, so a
            // one-way bound field does not open a picker.
            view.setOnClickListener {
                // The final argument selects the 24-hour picker. It opens preset to the hour and
                // minute of initDate.
                TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    initDate.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    initDate.set(Calendar.MINUTE, minute)
                    view.tag = initDate

                    valueAttrChanged.onChange()
                }, initDate.get(Calendar.HOUR_OF_DAY), initDate.get(Calendar.MINUTE), true).show()
            }
        }

        val value = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(initDate.time)
        // The template is a format string that receives the formatted time as its only argument.
        // For example, "From %s" with "9:05 AM" gives "From 9:05 AM". Without a template, the bare
        // time is shown.
        template?.let { view.contentText = String.format(context.resources.getString(it), value) } ?: run { view.contentText = value }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "app:selectedTime", event = "app:selectedTimeAttrChanged")
    fun setTextTimeBinding(view: DateTimeFieldWidget): CalendarFieldData? {
        // The tag is only set once a time is picked in the dialog, so this returns null until
        // then. The date adapter reads the same tag.
        return if(view.tag is Calendar){
            CalendarFieldData(view.tag as Calendar)
        } else null

    }


    /**
     * Directly display the date as formatted String on the widget
     * @param view Composite View
     * @param dateTime date to show, with an optional error message resource; the current date when null
     * @param template optional string resource id used to format the shown date
     * @param valueAttrChanged [InverseBindingListener] if set, a click opens a date picker and the listener is triggered when a date is chosen
     */
    @JvmStatic
    @BindingAdapter(value = ["app:selectedDate", "app:template", "app:selectedDateAttrChanged"], requireAll = false)
    fun setTextDateBindingF(
            view: DateTimeFieldWidget,
            dateTime: CalendarFieldData?,
            template: Int?,
            valueAttrChanged: InverseBindingListener?
    ) {
        val context = view.context
        val initDate = dateTime?.value ?: Calendar.getInstance()

        if(valueAttrChanged != null){
            view.setOnClickListener {
                // DatePicker months are 0-based like Calendar.MONTH, so the values pass through in
                // both directions with no offset.
                DatePickerDialog(
                        context,
                        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                            initDate.apply {
                                set(Calendar.YEAR, year)
                                set(Calendar.MONTH, month)
                                set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            }

                            view.tag = initDate

                            valueAttrChanged.onChange()
                        },
                        initDate.get(Calendar.YEAR),
                        initDate.get(Calendar.MONTH),
                        initDate.get(Calendar.DAY_OF_MONTH)
                ).show()
            }
        }


        // format
        val value = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(initDate.time)
        template?.let { view.contentText = String.format(context.resources.getString(it), value) } ?: run { view.contentText = value }

        // error state
        dateTime?.errorRes?.let { view.setErrorText(context.getString(it)) } ?: view.setErrorText(null)
    }

    /**
     * Returns null until a date has been picked, even if a date was bound in.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "app:selectedDate", event = "app:selectedDateAttrChanged")
    fun setTextDateBindingF(view: DateTimeFieldWidget): CalendarFieldData? {
        return if(view.tag is Calendar){
            CalendarFieldData(view.tag as Calendar)
        } else null
    }
}
