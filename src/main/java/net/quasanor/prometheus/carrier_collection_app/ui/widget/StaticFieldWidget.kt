/*
 * Builds a read-only labelled field: a vertical LinearLayout with a FieldLabel-styled TextView
 * above an AppCompatTextView. The layout and callbacks are the same as in FieldWidget, but the
 * content cannot be typed into and is set from code or binding, for example by
 * LocationWidgetBindingHelper. The constructor creates the children in initialize() and then reads
 * only the label and content text from XML. Any change to the content text runs the text watcher,
 * which calls the listener stored by setTextListener.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.toEditable

class StaticFieldWidget : LinearLayout {

    /**
     * Assigned in initialize(); any use before the constructor runs it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var labelView: TextView
    private lateinit var contentView: AppCompatTextView
    /**
     * Null until setTextListener is called; until then content changes notify no one.
     */
    private var textAttrChanged: InverseBindingListener? = null

    /**
     * Read and written in pixels, since textSize reports pixels and the setter uses
     * COMPLEX_UNIT_PX.
     */
    var labelTextSize: Float
        get() = labelView.textSize
        set(value) {labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
            invalidate()}

    var labelText: String?
        get() = labelView.text.toString()
        set(value) {labelView.text = value
            invalidate()}

    /**
     * Reads back "" after null is set; each set runs the text watcher and so the listener's
     * onChange.
     */
    var contentText: String?
        get() = contentView.text.toString()
        set(value) {contentView.text = value?.toEditable()
            invalidate()}

    /**
     * null clears the error indicator.
     */
    fun setErrorText(text: String?){
        contentView.error = text
        invalidate() }

    // Unknown types (and null) leave the current input type unchanged
    fun setContentType(type: Int?) {
        when(type){
            0 -> contentView.inputType = InputType.TYPE_CLASS_TEXT
            1 -> contentView.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
            2 -> contentView.inputType = InputType.TYPE_CLASS_PHONE
            // Sets only the email variation, without the TYPE_CLASS_TEXT that FieldWidget adds for
            // the same code.
            3 -> contentView.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            4 -> contentView.inputType = InputType.TYPE_CLASS_TEXT
            5 -> contentView.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
        }

        invalidate() }

    fun setTextListener(valueAttrChanged: InverseBindingListener?) {
        textAttrChanged = valueAttrChanged
    }


    constructor(ctx: Context) : this(ctx, null)
    constructor(ctx: Context, attr: AttributeSet?) : this(ctx, attr, 0)

    /**
     * initialize() must run before the setters below because they write into the child views; no
     * hint or content type is read here.
     */
    constructor(ctx: Context, attr: AttributeSet?, defStyle: Int) : super(ctx, attr, defStyle) {
        initialize()

        // This reads the DateTimeFieldWidget styleable.
        val array = context.theme.obtainStyledAttributes(attr, R.styleable.DateTimeFieldWidget, 0, 0)

        try {
            labelText = array.getString(R.styleable.DateTimeFieldWidget_label)
            contentText = array.getString(R.styleable.DateTimeFieldWidget_contentText)


        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            array.recycle()
        }
    }

    private fun initialize() {

        // The hardware layer is skipped when rendering in the layout editor preview.
        if (!isInEditMode) {
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }

        orientation = VERTICAL
        setBackgroundResource(R.drawable.field_bg)

        val labelThemeWrapper = ContextThemeWrapper(context, R.style.FieldLabel)
        labelView = TextView(labelThemeWrapper, null, 0)
        labelView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(labelView)

        // Uses the plain context; its look comes from setContUi() rather than a theme wrapper.
        contentView = AppCompatTextView(context)
        setContUi()
        contentView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(contentView)
        contentView.imeOptions = EditorInfo.IME_ACTION_NEXT
        // Property initializers run before this constructor body, so textWatcher is non-null here.
        contentView.addTextChangedListener(textWatcher)
    }

    private fun setContUi()
    {
        // At density 3.0 the side and bottom padding is 36 px and the top is 6 px; the text size
        // is 12 + 6 = 18 sp.
        val scale = resources.displayMetrics.density
        contentView.setTextColor(ContextCompat.getColor(context, R.color.palette09))
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXT_SIZE_SP+6)
        val pad = (12*scale).toInt()
        contentView.setPadding(pad, (scale*2).toInt(), pad, pad)
        // Removing the view's own background leaves only the container's field_bg visible.
        contentView.setBackground(null)
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        // The only callback with behaviour: one onChange per text change.
        override fun afterTextChanged(editable: Editable?) {
            textAttrChanged?.onChange()
        }
    }

    companion object {
        const val DEFAULT_MIN_VALUE = 0.0
        const val DEFAULT_MAX_VALUE = 100.0
        /**
         * Base text size; the content is drawn 6 sp above it.
         */
        const val DEFAULT_TEXT_SIZE_SP = 12.0f
        const val DEFAULT_TICK_MAJOR_STEP = 20.0
        const val DEFAULT_TICKS_MINOR_STEP = 5
    }

}
