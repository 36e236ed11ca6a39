/*
 * Exercises the rewriting model without screens. Rules are written to XML and parsed back, item
 * types are found by name or numeric code, chosen items limit what a rule still offers, and dial
 * actions are detected in any rule.
 */
package cz.dorvezo.data.nrewrite

import cz.dorvezo.android.routes.forms.Rewriting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NRewritingTest {
    /**
     * Returns the item typed as RuleItem, so callers cast it back to the element type of the list
     * it goes into.
     */
    private fun item(item: RuleItem, value: String) = item.apply { setParam(value) }

    @Test
    fun rulesWrittenReadBackAsTheSameRules() {
        val rewriting = NRewriting("<rewriting/>")
        rewriting.addRule(Rule(
            mutableListOf(item(RuleCondition.StartWith(), "00") as RuleCondition, item(RuleCondition.LengthEquals(), "12") as RuleCondition),
            mutableListOf(item(RuleAction.ReplaceWith(), "+") as RuleAction, item(RuleAction.Append(), "9") as RuleAction),
        ))
        rewriting.addRule(Rule(
            mutableListOf(item(RuleCondition.NetworkType(), "wifi") as RuleCondition),
            mutableListOf(item(RuleAction.DialAction(), "voiceCall") as RuleAction),
        ))
        // The first written text becomes the reference: parsing it and writing again must give
        // identical text, so output order and formatting have to stay stable.
        val text = rewriting.getRulesXML().toString()

        val read = NRewriting(text)
        assertEquals(2, read.getRuleCount())
        assertEquals(text, read.getRulesXML().toString())
        // The rule at index 1 is edited and stored back. Re-reading from the XML object then shows
        // that the change reached the written rules and that rule 0 kept its param "00".
        val edited = read.getRuleAt(1)
        edited.selectedConditions[0].setParam("cellular")
        read.updateRule(edited, 1)
        val again = NRewriting(read.getRulesXML())
        assertEquals("cellular", again.getRuleAt(1).selectedConditions[0].param!!.value)
        assertEquals("00", again.getRuleAt(0).selectedConditions[0].param!!.value)
        assertTrue(again.getRuleAt(1).selectedConditions[0] is RuleCondition.NetworkType)
    }

    @Test
    fun conditionsAreFoundByNameOrCode() {
        // Both a name and a numeric code resolve. Unknown names, unknown codes and the empty
        // string give null instead of an error.
        assertTrue(RuleCondition.fromString("startsWith") is RuleCondition.StartWith)
        assertTrue(RuleCondition.fromString("3") is RuleCondition.Equals)
        assertNull(RuleCondition.fromString("endsWith"))
        assertNull(RuleCondition.fromString("99"))
        assertNull(RuleCondition.fromString(""))
        assertTrue(RuleAction.fromString("append") is RuleAction.Append)
        assertNull(RuleAction.fromString("regexReplaceWith"))
        // The general list holds 14 conditions and leaves out AccountPropertyEquals, so that
        // condition is never offered from it.
        assertEquals(14, RuleCondition.getAllConditions().size)
        assertFalse(RuleCondition.getAllConditions().any { it is RuleCondition.AccountPropertyEquals })
    }

    @Test
    fun markersRuleOutItemsBesideChosenOnes() {
        // Choosing LengthEquals removes all three length conditions from the offer, while
        // unrelated ones such as StartWith remain.
        val rule = Rule(mutableListOf(RuleCondition.LengthEquals()))
        val offered = rule.getAvailableConditions(Rewriting.Type.Global)
        assertFalse(offered.any { it is RuleCondition.LongerThen || it is RuleCondition.ShorterThen || it is RuleCondition.LengthEquals })
        assertTrue(offered.any { it is RuleCondition.StartWith })

        // Exclusions from several chosen items add up: ShorterThen plus StartWith removes
        // LengthEquals, Equals and Contains, but LongerThen stays, so a length range with both
        // bounds is still possible.
        val bounded = Rule(mutableListOf(RuleCondition.ShorterThen(), RuleCondition.StartWith()))
        val left = bounded.getAvailableConditions(Rewriting.Type.Global)
        assertFalse(left.any { it is RuleCondition.LengthEquals || it is RuleCondition.Equals || it is RuleCondition.Contains })
        assertTrue(left.any { it is RuleCondition.LongerThen })

        // Offered actions depend on the rewriting type: incoming rules get only ReplaceWith and
        // then Append, while dial-action rules get five actions.
        assertEquals(listOf(RuleAction.ReplaceWith::class, RuleAction.Append::class),
            Rule().getAvailableActions(Rewriting.Type.Incoming).map { it::class })
        assertEquals(5, Rule().getAvailableActions(Rewriting.Type.DialAction).size)
    }

    @Test
    fun dialActionIsFoundInAnyRule() {
        // A condition with no param attribute reads back with a null param. The only action, code
        // 2, is not a dial action, so containsDialAction stays false until a rule with DialAction
        // is added.
        val rewriting = NRewriting("<rewriting><rule><condition type=\"numeric\"/><action type=\"2\" param=\"1\"/></rule></rewriting>")
        assertFalse(rewriting.containsDialAction())
        assertNull(rewriting.getRuleAt(0).selectedConditions[0].param)
        rewriting.addRule(Rule(selectedActions = mutableListOf(RuleAction.DialAction())))
        assertTrue(rewriting.containsDialAction())
        // A null source gives an empty rule set instead of a failure.
        assertEquals(0, NRewriting(null as String?).getRuleCount())
    }
}
