/*
 * Holds the rules of one rewriting in memory. The constructor reads every rule element of the XML
 * into Rule objects. Callers then read, replace or append rules by index, and getRulesXML writes
 * the whole list back out as a new tree.
 */
package cz.dorvezo.data.nrewrite

import cz.dorvezo.ali.Xml

/**
 * Number rewriting rules, read from and written to rewriting XML:
 * `<rewriting><rule><condition type="1" param="00"/><action type="2" param="1"/></rule></rewriting>`.
 * Items are written by type code and read by code or name.
 */
class NRewriting(xml: Xml?) {
    constructor(xml: String?) : this(Xml.parse(xml))

    /**
     * A null tree gives no rules, and children not named rule are ignored.
     */
    private val rules: MutableList<Rule> =
        xml?.children.orEmpty().filter { it.name == RULE }.map(::readRule).toMutableList()

    fun getRuleAt(index: Int): Rule = rules[index]

    fun updateRule(rule: Rule, index: Int) {
        // The index must already exist; otherwise the list throws IndexOutOfBoundsException.
        rules[index] = rule
    }

    fun addRule(rule: Rule) {
        rules += rule
    }

    fun getRuleCount(): Int = rules.size

    /**
     * Whether a rule overrides the dial action.
     */
    fun containsDialAction(): Boolean = rules.any { rule -> rule.selectedActions.any { it is RuleAction.DialAction } }

    fun getRulesXML(): Xml {
        val root = Xml(REWRITING)
        for (rule in rules) {
            val node = Xml(RULE)
            // Conditions are written before actions in each rule, whatever order they were read
            // in.
            rule.selectedConditions.forEach { node.addChild(writeItem(CONDITION, it)) }
            rule.selectedActions.forEach { node.addChild(writeItem(ACTION, it)) }
            root.addChild(node)
        }
        return root
    }

    private fun readRule(node: Xml): Rule {
        val rule = Rule()
        for (child in node.children) {
            val item = when (child.name) {
                // An unknown type gives null and is skipped, together with its param.
                CONDITION -> RuleCondition.fromString(child.getAttribute(TYPE))?.also { rule.selectedConditions += it }
                ACTION -> RuleAction.fromString(child.getAttribute(TYPE))?.also { rule.selectedActions += it }
                else -> null
            }
            // The param is set on the same object that was just added to the list, so the rule
            // sees it.
            child.getAttribute(PARAM)?.let { item?.setParam(it) }
        }
        return rule
    }

    private fun writeItem(name: String, item: RuleItem): Xml {
        // The numeric code is always written, so a type="append" read in comes back out as
        // type="2".
        val node = Xml(name).setAttribute(TYPE, item.type.toString())
        item.param?.value?.let { node.setAttribute(PARAM, it) }
        return node
    }

    private companion object {
        const val REWRITING = "rewriting"
        const val RULE = "rule"
        const val CONDITION = "condition"
        const val ACTION = "action"
        const val TYPE = "type"
        const val PARAM = "param"
    }
}
