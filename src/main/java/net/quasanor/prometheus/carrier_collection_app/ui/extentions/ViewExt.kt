/*
 * Wraps a String in a new Editable made by the platform's default factory.
 */
package net.quasanor.prometheus.carrier_collection_app.ui.extentions

import android.text.Editable

fun String.toEditable(): Editable =  Editable.Factory.getInstance().newEditable(this)
