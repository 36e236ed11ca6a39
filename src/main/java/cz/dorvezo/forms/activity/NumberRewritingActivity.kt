/*
 * Keeps the rewriting as an XML string and parses it with NRewriting on each redraw, listing one
 * row per rule. The rule editor opens with a row's index to edit that rule, or without one to add
 * a rule. XML returned by the editor replaces the held string, marks the form changed and redraws
 * it. Both the XML and the changed flag survive recreation through the saved state, and closing
 * hands the XML back only when changed is set.
 */
package cz.dorvezo.forms.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import cz.dorvezo.android.data.screen.routing.NavigationResultLauncher
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.routes.forms.NumberRewriting
import cz.dorvezo.android.routes.forms.Rewriting
import cz.dorvezo.android.routes.forms.RewritingRuleEdit
import cz.dorvezo.android.routing.NavigationResultContract
import cz.dorvezo.data.nrewrite.NRewriting
import cz.dorvezo.data.nrewrite.Rule
import cz.dorvezo.gui.R
import javax.inject.Inject

/**
 * The [NumberRewriting] form: the rewriting's rules, each opening the rule editor, and a button
 * that adds one. Back returns the rewriting XML when a rule changed, nothing otherwise.
 */
internal class NumberRewritingActivity @Inject constructor(
    themeRepository: ThemeRepository,
) : RewritingBase<NumberRewriting>(themeRepository) {
    /**
     * Filled by createContent, which the base runs before onCreate, so it exists when showRules
     * first clears it.
     */
    private lateinit var rules: LinearLayout
    /**
     * Set in onCreate; the add button reads it only on click, after onCreate has run.
     */
    private lateinit var rewritingXml: String
    private lateinit var ruleEditor: NavigationResultLauncher<RewritingRuleEdit>
    private var changed = false

    override fun createContent(): View = LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        rules = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(rules)
        addView(Button(context).apply {
            setText(R.string.add_rewriting_rule)
            setOnClickListener { ruleEditor.launch(RewritingRuleEdit(routeData.type, rewritingXml)) }
        })
    }

    override fun onCreate(routeData: NumberRewriting, savedInstanceState: Bundle?) {
        title = routeData.label
        // Saved state wins over the route, so edits made before a recreation are kept; with
        // neither, an empty rewriting element is the start.
        rewritingXml = savedInstanceState?.getString(EXTRA_REWRITING_XML) ?: routeData.rewritingXml ?: EMPTY
        changed = savedInstanceState?.getBoolean(EXTRA_CHANGED) ?: false
        // Registered during onCreate, before the activity starts, as the activity result API
        // requires.
        ruleEditor = registerForNavigationResult(
            NavigationResultContract(RewritingRuleEdit::class.java, Rewriting.Result::class.java)
        ) { result ->
            if (!result.isCanceled) {
                // An editor result without XML counts as an emptied rewriting, not as no change.
                rewritingXml = result.requireResult().rewritingXml ?: EMPTY
                changed = true
                showRules()
            }
        }
        showRules()
    }

    private fun showRules() {
        // Rows are rebuilt from scratch, so each row's index always matches the current XML.
        rules.removeAllViews()
        val rewriting = NRewriting(rewritingXml)
        for (index in 0 until rewriting.getRuleCount()) {
            rules.addView(TextView(this).apply {
                text = describe(rewriting.getRuleAt(index))
                minHeight = ROW_HEIGHT
                // The index is captured per row, while the XML passed is whatever is held at click
                // time.
                setOnClickListener { ruleEditor.launch(RewritingRuleEdit(routeData.type, rewritingXml, index)) }
            })
        }
    }

    /**
     * Conditions come first, then actions, each as its prefix followed by its value and joined by
     * spaces. For example, an item with prefix "L" and value "9" reads "L9", and an item without a
     * value shows its prefix alone.
     */
    private fun describe(rule: Rule): String =
        (rule.selectedConditions + rule.selectedActions).joinToString(" ") { it.prefix + (it.param?.value ?: "") }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(EXTRA_REWRITING_XML, rewritingXml)
        outState.putBoolean(EXTRA_CHANGED, changed)
    }

    override fun saveAndClose() {
        // An untouched form finishes with RESULT_CANCELED, so the opener gets nothing to apply.
        if (changed) finishWithResult(Rewriting.Result(rewritingXml, false)) else finishWithoutResult()
    }

    private companion object {
        const val EMPTY = "<rewriting/>"
        const val EXTRA_REWRITING_XML = "EXTRA_REWRITING_XML"
        const val EXTRA_CHANGED = "EXTRA_CHANGED"
    }
}
