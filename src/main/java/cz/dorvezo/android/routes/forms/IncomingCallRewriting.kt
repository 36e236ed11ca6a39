package cz.dorvezo.android.routes.forms

import kotlinx.serialization.Serializable

/**
 * The default label lets the label field be left out when deserializing.
 */
@Serializable
data class IncomingCallRewriting(override val label: String = "") :
    Rewriting by NumberRewriting(label, null, Rewriting.Type.Incoming) {
    // Adds no parameters to the Rewriting form it extends; only the form's name differs.
    override val data: Form.FormData
        get() = Form.FormData.Name("incomingCallRewriting")
}
