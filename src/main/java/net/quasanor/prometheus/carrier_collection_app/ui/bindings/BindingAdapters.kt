/*
 * Binding adapters for layouts: one switches a view between GONE and VISIBLE, the other clears an
 * ImageView's drawable when its string is null or empty.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.bindings

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    // GONE also frees the view's space in the layout, unlike INVISIBLE.
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("app:base64")
fun setSign(sView: ImageView, base64: String?) {
    if (base64 == null || base64.isEmpty()) {
        sView.setImageDrawable(null)
    }
}
