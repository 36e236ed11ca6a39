/*
 * Common shape of form routes, where FormData.Name is the only way to identify a form.
 */
package cz.dorvezo.android.routes.forms

/**
 * A route to one of the app's forms.
 */
interface Form {
    /**
     * Which form the route opens.
     */
    val data: FormData

    sealed interface FormData {
        data class Name(val name: String) : FormData
    }
}
