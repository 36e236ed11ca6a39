package cz.dorvezo.android.routes.forms

import kotlinx.serialization.Serializable

/**
 * The editor of one rule of a rewriting: a new one when ruleIndex is null.
 */
@Serializable
data class RewritingRuleEdit(
    val type: Rewriting.Type,
    val rewritingXml: String?,
    val ruleIndex: Int? = null,
)
