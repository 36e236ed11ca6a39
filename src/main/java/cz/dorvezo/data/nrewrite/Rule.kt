/*
 * Keeps a rule's chosen conditions and actions and works out which others the editor may still
 * offer.
 */
package cz.dorvezo.data.nrewrite

import cz.dorvezo.android.routes.forms.Rewriting

/**
 * One number rewriting rule: its conditions and the actions taken when they are met.
 */
class Rule(
    val selectedConditions: MutableList<RuleCondition> = mutableListOf(),
    val selectedActions: MutableList<RuleAction> = mutableListOf(),
) {
    /**
     * The conditions that may still be added to this rule for that kind of rewriting.
     */
    fun getAvailableConditions(type: Rewriting.Type?): List<RuleCondition> =
        RuleCondition.getAllConditions().filter { isAvailable(it, selectedConditions, type) }

    /**
     * The actions that may still be added to this rule for that kind of rewriting.
     */
    fun getAvailableActions(type: Rewriting.Type?): List<RuleAction> =
        RuleAction.getAllActions().filter { isAvailable(it, selectedActions, type) }

    /**
     * An item is offered only if it suits the rewriting type, no chosen item shares its class, and
     * RuleItemAvailability.excludes returns false against every chosen item. For example, once
     * Append is chosen, Append is no longer offered.
     */
    private fun isAvailable(item: RuleItem, chosen: List<RuleItem>, type: Rewriting.Type?): Boolean =
        item.isAvailableFor(type) &&
            chosen.none { it::class == item::class || RuleItemAvailability.excludes(item, it) }
}
