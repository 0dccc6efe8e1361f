/*
 * Builds a labelled input field as a vertical LinearLayout: a label TextView styled by FieldLabel
 * sits above an AppCompatEditText that the user types into. The constructor first calls
 * initialize() to create both child views and attach the text watcher, then copies XML attributes
 * into the label, hint, content text and input type. Each edit to the content calls
 * afterTextChanged, which calls onChange on the InverseBindingListener stored by setTextListener,
 * if there is one. Setters write to a child view and then call invalidate().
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
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import net.quasanor.prometheus.carrier_collection_app.R
import net.quasanor.prometheus.carrier_collection_app.ui.extentions.toEditable

class FieldWidget : LinearLayout {

    /**
     * Both views are lateinit and assigned in initialize(); touching any property before the
     * constructor calls it throws UninitializedPropertyAccessException.
     */
    private lateinit var labelView: TextView
    private lateinit var contentView: AppCompatEditText
    /**
     * Stays null until setTextListener is called, so until then text changes notify no one.
     */
    private var textAttrChanged: InverseBindingListener? = null

    /**
     * TextView.textSize is in pixels and the setter also uses COMPLEX_UNIT_PX, so values read and
     * written here are raw pixels, not sp.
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
     * The getter never yields null: setting null leaves the EditText empty, so it reads back as
     * "".
     */
    var contentText: String?
        get() = contentView.text.toString()
        set(value) {contentView.text = value?.toEditable()
            invalidate()}



    /**
     * Passing null clears the error indicator on the edit field.
     */
    fun setErrorText(text: String?){
        contentView.error = text
        invalidate() }

    // Unknown types (and null) leave the current input type unchanged
    fun setContentType(type: Int?) {
        when(type){
            0 -> contentView.inputType = InputType.TYPE_CLASS_TEXT
            // Combines the number class with the decimal flag so input such as "3.5" is accepted.
            1 -> contentView.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
            2 -> contentView.inputType = InputType.TYPE_CLASS_PHONE
            3 -> contentView.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT
            // Gives the same plain text type as case 0.
            4 -> contentView.inputType = InputType.TYPE_CLASS_TEXT
            5 -> contentView.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
        }

        invalidate() }

    fun setHint(text: String?){
        contentView.hint = text
        invalidate()}

    fun setTextListener(valueAttrChanged: InverseBindingListener?) {
        textAttrChanged = valueAttrChanged
    }


    constructor(ctx: Context) : this(ctx, null)
    constructor(ctx: Context, attr: AttributeSet?) : this(ctx, attr, 0)

    /**
     * initialize() has to come first because the property setters below write into labelView and
     * contentView.
     */
    constructor(ctx: Context, attr: AttributeSet?, defStyle: Int) : super(ctx, attr, defStyle) {
        initialize()

        val array = context.theme.obtainStyledAttributes(attr, R.styleable.FieldWidget, 0, 0)

        try {
            labelText = array.getString(R.styleable.FieldWidget_label)
            setHint(array.getString(R.styleable.FieldWidget_android_hint))
            contentText = array.getString(R.styleable.FieldWidget_contentText)
            // text is read after contentText, so it replaces that text when it is present.
            array.getString(R.styleable.FieldWidget_text)?.let { contentText = it }
            // When the attribute is absent the default 0 picks plain text input.
            setContentType(array.getInt(R.styleable.FieldWidget_contentType, 0))


        } finally {
            // Recycled in finally so the TypedArray is released even when a read throws.
            array.recycle()
        }
    }

    private fun initialize() {

        // Skips the hardware layer in the layout editor preview, where isInEditMode is true.
        if (!isInEditMode) {
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }

        orientation = VERTICAL
        setBackgroundResource(R.drawable.field_bg)

        // Only the label is themed through ContextThemeWrapper; the edit field uses the plain
        // context and is styled by setContUi().
        val labelThemeWrapper = ContextThemeWrapper(context, R.style.FieldLabel)
        labelView = TextView(labelThemeWrapper, null, 0)
        labelView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(labelView)

        contentView = AppCompatEditText(context)
        setContUi()
        contentView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(contentView)
        // The keyboard's action button moves focus to the next field instead of finishing input.
        contentView.imeOptions = EditorInfo.IME_ACTION_NEXT
        // textWatcher is a property initializer, and those run before the constructor body, so it is
        // already set here.
        contentView.addTextChangedListener(textWatcher)
    }

    private fun setContUi()
    {
        // density converts dp to pixels: at density 2.0 the side and bottom padding is 24 px and
        // the top is 4 px, and the text is 12 + 6 = 18 sp.
        val scale = resources.displayMetrics.density
        contentView.setTextColor(ContextCompat.getColor(context, R.color.palette09))
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, FieldWidget.DEFAULT_TEXT_SIZE_SP+6)
        val pad = (12*scale).toInt()
        contentView.setPadding(pad, (scale*2).toInt(), pad, pad)
        // Removing the EditText's own background lets the container's field_bg show through.
        contentView.setBackground(null)
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        // Only this callback acts, so the listener is called once per change and never with
        // partial state.
        override fun afterTextChanged(editable: Editable?) {
            textAttrChanged?.onChange()
        }
    }

    companion object {
        const val DEFAULT_MIN_VALUE = 0.0
        const val DEFAULT_MAX_VALUE = 100.0
        /**
         * Base size; content text is drawn 6 sp larger than this.
         */
        const val DEFAULT_TEXT_SIZE_SP = 12.0f
        const val DEFAULT_TICK_MAJOR_STEP = 20.0
        const val DEFAULT_TICKS_MINOR_STEP = 5
    }

}
