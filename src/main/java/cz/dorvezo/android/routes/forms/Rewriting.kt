/*
 * Input of a form that edits rewriting rules: the label, the XML and the Type of numbers the rules
 * apply to. It also defines the serialisable Result that the form hands back through
 * NavigationResultContract.
 */
package cz.dorvezo.android.routes.forms

import kotlinx.serialization.Serializable

/**
 * A form that edits number rewriting rules, given as rewriting XML.
 */
interface Rewriting : Form {
    val label: String
    val rewritingXml: String?
    val type: Type

    /**
     * Which numbers the rules rewrite: every dialled one, incoming callers', or those of a custom dial action.
     */
    @Serializable
    enum class Type {
        Global,
        Incoming,
        DialAction,
    }

    /**
     * The rules as rewriting XML, or that the rewriting was deleted.
     */
    @Serializable
    data class Result(val rewritingXml: String?, val deleted: Boolean)
}
