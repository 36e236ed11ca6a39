package cz.dorvezo.android.routes.forms

import kotlinx.serialization.Serializable

/**
 * The editor of a custom dial action: a new one when actionIndex is null.
 */
@Serializable
data class EditDialAction(val actionIndex: Int? = null)
