/*
 * Builds a vertical input field with a styled label above a text content view, set up from the
 * label and contentText XML attributes. All three constructors lead to the last one, which builds
 * the child views in initialize() and then reads the attributes, so the labelText and contentText
 * setters already have views to write to. Every change to the content text ends in
 * afterTextChanged, which calls the InverseBindingListener last passed to setTextListener; this
 * lets data binding read the new value back. setErrorText, setContentType and the text properties
 * act directly on the child views.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.toEditable
import android.view.ContextThemeWrapper

class DateTimeFieldWidget : LinearLayout {

    companion object {
        const val DEFAULT_MIN_VALUE = 0.0
        const val DEFAULT_MAX_VALUE = 100.0
        const val DEFAULT_TICK_MAJOR_STEP = 20.0
        const val DEFAULT_TICKS_MINOR_STEP = 5
        const val DEFAULT_TEXT_SIZE_SP = 12f
    }

    private lateinit var labelView: TextView
    private lateinit var contentView: AppCompatTextView

    constructor(ctx: Context) : this(ctx, null)

    constructor(ctx: Context, attr: AttributeSet?) : this(ctx, attr, 0)

    constructor(ctx: Context, attr: AttributeSet?, defStyle: Int) : super(ctx, attr, defStyle) {
        // Property initializers such as textWatcher and textAttrChanged run before this
        // constructor body, so initialize() can already register the watcher.
        initialize()

        // load XML attributes
        context.theme.obtainStyledAttributes(
                attr,
                R.styleable.DateTimeFieldWidget,
                0,
                0).apply {

            try {
                labelText = this.getString(R.styleable.DateTimeFieldWidget_label)
                contentText = this.getString(R.styleable.DateTimeFieldWidget_contentText)
            } finally {
                // Runs in finally so the TypedArray is returned even if a read throws.
                recycle()
            }
        }
    }

    /**
     * Initialize this composite-view
     * - adds the label and content views
     * - Basic appearance
     */
    private fun initialize() {
        // The hardware layer is set only at run time, not in the layout editor preview.
        if (!isInEditMode) {
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        orientation = VERTICAL
        setBackgroundResource(R.drawable.field_bg)
        // label view definition
        labelView = TextView(ContextThemeWrapper(context, R.style.FieldLabel), null, 0)

        labelView.layoutParams =
                LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT
                )
        addView(labelView)

        contentView = AppCompatTextView(context)
        setContUi()
        contentView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        addView(contentView)


        // IME behavior
        contentView.imeOptions = EditorInfo.IME_ACTION_NEXT
        // IME listener

        contentView.addTextChangedListener(textWatcher)

    }


    /**
     * Only afterTextChanged acts. It fires both for user edits and for text set through
     * contentText, so a bound listener is notified either way.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            textAttrChanged?.onChange()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

    }

    /**
     * A null string clears the error shown on the content view.
     */
    fun setErrorText(str: String?) {
        this.contentView.error = str
        invalidate()
    }
    private fun setContUi() {

        val scale = resources.displayMetrics.density

        contentView.setTextColor(ContextCompat.getColor(context, R.color.palette09))

        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)


        // Converts dp to pixels; with a density of 2.0, 12dp becomes 24 px and the 2dp top padding
        // 4 px, and toInt drops any fraction.
        val dpRight = (12 * scale).toInt()
        val dpLeft = (12 * scale).toInt()
        val dpTop = (2 * scale).toInt()
        val dpBotton = (12 * scale).toInt()
        contentView.setPadding(dpLeft, dpTop, dpRight, dpBotton)


        // Removes the content view's own background so the container's field_bg shows behind it.
        contentView.background = null

    }
    /**
     * TextView.textSize is in pixels, so the setter uses COMPLEX_UNIT_PX, and a value read from
     * the getter can be set back unchanged.
     */
    var labelTextSize: Float
        get() = labelView.textSize
        set(textSize) {
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            invalidate()
        }

    var labelText: String?
        get() = labelView.text.toString()
        set(labelText) {
            labelView.text = labelText
            invalidate()
        }

    /**
     * The getter never returns null; setting null clears the text, which then reads back as an
     * empty string.
     */
    var contentText: String?
        get() = contentView.text.toString()
        set(contentText) {
            contentView.text = if (contentText != null) contentText.toEditable() else null
            invalidate()
        }

    /**
     * Codes 0 and 4 both give plain text and 1 gives decimal numbers; null or any other code
     * leaves the current inputType unchanged.
     */
    fun setContentType(type: Int?) {
        when (type) {
            0 -> contentView.inputType = InputType.TYPE_CLASS_TEXT
            1 -> contentView.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            2 -> contentView.inputType = InputType.TYPE_CLASS_PHONE
            3 -> contentView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            4 -> contentView.inputType = InputType.TYPE_CLASS_TEXT
            5 -> contentView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        invalidate()
    }

    /**
     * Stays null until setTextListener is called; while it is null, text changes notify nobody.
     */
    private var textAttrChanged: InverseBindingListener? = null
    fun setTextListener(valueAttrChanged: InverseBindingListener?) {
        textAttrChanged = valueAttrChanged
    }

}
