/*
 * Describes a number-rewriting form with a label, optional rewriting XML and a scope type (Global
 * by default), and gives the navigation contract that opens it and returns a Rewriting.Result.
 */
package cz.dorvezo.android.routes.forms

import cz.dorvezo.android.routing.NavigationResultContract
import kotlinx.serialization.Serializable

@Serializable
internal data class NumberRewriting(
    override val label: String = "",
    override val rewritingXml: String? = null,
    override val type: Rewriting.Type = Rewriting.Type.Global,
) : Rewriting {

    /**
     * Label-only constructor; it leaves the XML null and the type Global.
     */
    constructor(label: String = "") : this(label, null, Rewriting.Type.Global)

    override val data: Form.FormData
        get() = Form.FormData.Name("numberRewriting")

    companion object {
        // Each read builds a new contract, with this class as the input and Rewriting.Result as
        // the result.
        val contract: NavigationResultContract<NumberRewriting, Rewriting.Result>
            get() = NavigationResultContract(
                NumberRewriting::class.java,
                Rewriting.Result::class.java
            )
    }
}
