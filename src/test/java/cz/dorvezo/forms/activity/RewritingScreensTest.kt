/*
 * Drives the rewriting screens under Robolectric: the rule editor, the rules list, the
 * incoming-call wrapper and the custom dial-action form. Each screen is opened with a Router
 * intent for its route, driven through its views, menus and selection dialogs, and finished with
 * back or done. Its result is then parsed from the result code and intent with the contract a
 * caller uses. Rotation is simulated by saving state into a bundle and building a fresh activity
 * from it, and the main looper is drained after clicks so that posted fragment and dialog work has
 * run.
 */
package cz.dorvezo.forms.activity

import android.app.Activity
import android.os.Looper
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import cz.dorvezo.android.data.screen.routing.NavigationResult
import cz.dorvezo.android.data.screen.routing.Router
import cz.dorvezo.android.routes.forms.EditDialAction
import cz.dorvezo.android.routes.forms.IncomingCallRewriting
import cz.dorvezo.android.routes.forms.NumberRewriting
import cz.dorvezo.android.routes.forms.Rewriting
import cz.dorvezo.android.routes.forms.RewritingRuleEdit
import cz.dorvezo.android.routing.NavigationResultContract
import cz.dorvezo.data.nrewrite.NRewriting
import cz.dorvezo.data.nrewrite.RuleAction
import cz.dorvezo.data.nrewrite.RuleCondition
import cz.dorvezo.gui.R
import cz.dorvezo.libsoftphone.Instance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RewritingScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A single rule with one condition (code 1, param "00") and one action (code 2, param "9"),
     * which the delete test reads back as StartWith and Append.
     */
    private val rulesXml = "<rewriting><rule><condition type=\"1\" param=\"00\"/><action type=\"2\" param=\"9\"/></rule></rewriting>"

    /**
     * Builds the launching intent from the route, as the app does, and runs the activity up to
     * resumed.
     */
    private fun <A : Activity> open(type: Class<A>, route: Any): ActivityController<A> =
        Robolectric.buildActivity(type, Router.createIntent(app) { destination(route) }.intent).setup()

    /**
     * One contract parses the result of every screen tested here. A cancelled result reads as
     * isCanceled, and requireResult gives the Rewriting.Result.
     */
    private fun result(activity: Activity): NavigationResult<Rewriting.Result> {
        val shadow = shadowOf(activity)
        return NavigationResultContract(NumberRewriting::class.java, Rewriting.Result::class.java)
            .parseResult(shadow.resultCode, shadow.resultIntent)
    }

    /** A new activity from the state that the controller's saves, as after a rotation. */
    private fun <A : Activity> rotate(controller: ActivityController<A>): A {
        val state = Bundle()
        // The new activity gets both the old intent and the saved bundle, as the system gives it
        // after recreation.
        controller.saveInstanceState(state)
        return Robolectric.buildActivity(controller.get().javaClass, controller.intent).setup(state).get()
    }

    /**
     * Runs the tasks posted to the main looper, such as fragment transactions and dialog creation
     * after a click.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Picks the offered item of that type in the selection dialog that the button opens. */
    private fun choose(activity: FragmentActivity, button: Int, type: Int) {
        activity.requireViewById<View>(button).performClick()
        idle()
        // The selection dialog is found by its tag, which is the RuleSelectionDialog class name.
        val dialog = activity.supportFragmentManager.findFragmentByTag(RuleSelectionDialog::class.java.name) as DialogFragment
        // The arguments hold the offered item codes in display order, so the index of the wanted
        // code is the row to click; that code must be among the offered ones.
        val offered = dialog.requireArguments().getIntegerArrayList("items_extra")!!
        (dialog.dialog as AlertDialog).listView.performItemClick(null, offered.indexOf(type), 0)
        idle()
    }

    /**
     * Returns the list's row views in screen order; each row holds the item's spinner or param
     * field.
     */
    private fun rows(activity: Activity, list: Int) = activity.requireViewById<LinearLayout>(list).let { l -> List(l.childCount) { l.getChildAt(it) } }

    @Test
    fun ruleEditorAddsARuleAndHidesAddWhenNothingIsLeft() {
        // Without a rule index the editor adds a new rule after the one in rulesXml, so the result
        // holds two rules and the new one is at index 1.
        val activity = open(RewritingRuleEditActivity::class.java, RewritingRuleEdit(Rewriting.Type.Incoming, rulesXml)).get()
        // Picks two condition types and two action types by their codes; each choice adds a row at
        // the end of its list.
        choose(activity, R.id.add_conditions, 0x0007)
        choose(activity, R.id.add_conditions, 0x0004)
        choose(activity, R.id.add_actions, 0x0001)
        choose(activity, R.id.add_actions, 0x0002)
        val conditions = rows(activity, R.id.list_conditions)
        // The spinner's position 1 is read back below as "cellular".
        conditions[0].requireViewById<Spinner>(R.id.spinner).setSelection(1)
        conditions[1].requireViewById<EditText>(R.id.param).setText("12")
        val actions = rows(activity, R.id.list_actions)
        actions[0].requireViewById<EditText>(R.id.param).setText("+420")
        actions[1].requireViewById<EditText>(R.id.param).setText("#")
        // After two actions, an incoming rule has nothing left to offer (only ReplaceWith and
        // Append exist for that type), so the add button is hidden.
        assertFalse(activity.requireViewById<FloatingActionButton>(R.id.add_actions).isOrWillBeShown)

        // Back finishes with the edited rules as an OK result instead of cancelling.
        activity.onBackPressedDispatcher.onBackPressed()
        val rewriting = NRewriting(result(activity).requireResult().rewritingXml)
        assertEquals(2, rewriting.getRuleCount())
        val rule = rewriting.getRuleAt(1)
        assertEquals(listOf("cellular", "12"), rule.selectedConditions.map { it.param!!.value })
        assertEquals(listOf("+420", "#"), rule.selectedActions.map { it.param!!.value })
    }

    @Test
    fun ruleEditorReplacesTheEditedRuleAndKeepsItOnRotation() {
        // With rule index 0 the editor loads that rule and saves over it, so the rule count stays
        // at one.
        val controller = open(RewritingRuleEditActivity::class.java, RewritingRuleEdit(Rewriting.Type.Global, rulesXml, 0))
        choose(controller.get(), R.id.add_conditions, 0x0004)
        rows(controller.get(), R.id.list_conditions)[1].requireViewById<EditText>(R.id.param).setText("10")
        // The added but unsaved row and its typed text must survive the recreation.
        val activity = rotate(controller)
        assertEquals(2, rows(activity, R.id.list_conditions).size)

        activity.onBackPressedDispatcher.onBackPressed()
        val rewriting = NRewriting(result(activity).requireResult().rewritingXml)
        assertEquals(1, rewriting.getRuleCount())
        // The original condition keeps "00", and the row added before rotation keeps "10".
        assertEquals(listOf("00", "10"), rewriting.getRuleAt(0).selectedConditions.map { it.param!!.value })
    }

    @Test
    fun deleteRemovesTheLongPressedRow() {
        val activity = open(RewritingRuleEditActivity::class.java, RewritingRuleEdit(Rewriting.Type.Global, rulesXml, 0)).get()
        choose(activity, R.id.add_conditions, 0x000A)
        // The long press marks the row for the context menu; the delete item then removes that
        // row. Calling onMenuItemClick directly skips showing the menu.
        rows(activity, R.id.list_conditions)[1].performLongClick()
        activity.onMenuItemClick(RoboMenuItem(R.id.menu_nrewrite_delete))
        assertEquals(1, rows(activity, R.id.list_conditions).size)

        activity.onBackPressedDispatcher.onBackPressed()
        val rule = NRewriting(result(activity).requireResult().rewritingXml).getRuleAt(0)
        // Only the added condition is gone; the original condition and action are unchanged.
        assertTrue(rule.selectedConditions.single() is RuleCondition.StartWith)
        assertTrue(rule.selectedActions.single() is RuleAction.Append)
    }

    @Test
    fun rulesListOpensTheEditorAndReturnsTheChangedRules() {
        val activity = open(NumberRewritingActivity::class.java, NumberRewriting("Rules", rulesXml, Rewriting.Type.Global)).get()
        // The content's first child is the rules list, and each rule row's first child opens the
        // editor for that rule.
        val rules = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        (rules.getChildAt(0) as LinearLayout).getChildAt(0).performClick()
        // The editor is started for a result, with a route that carries the type, the whole rules
        // XML and the clicked rule's index.
        val edit = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RewritingRuleEdit(Rewriting.Type.Global, rulesXml, 0), Router.routeOf(edit.intent))

        val changed = "<rewriting><rule><condition type=\"3\" param=\"112\"/></rule></rewriting>"
        // An OK result with new XML replaces the list's rules, and back then returns that XML
        // unchanged.
        shadowOf(activity).receiveResult(edit.intent, Activity.RESULT_OK, NavigationResultContract.resultIntent(Rewriting.Result(changed, false)))
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(changed, result(activity).requireResult().rewritingXml)
    }

    @Test
    fun rulesListWithoutChangeAndCancelledEditReturnNothing() {
        val activity = open(NumberRewritingActivity::class.java, NumberRewriting("Rules", rulesXml, Rewriting.Type.Global)).get()
        val rules = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        // The child after the single rule row starts a new rule, whose route has a null index.
        rules.getChildAt(1).performClick()
        val add = shadowOf(activity).nextStartedActivityForResult
        assertNull((Router.routeOf(add.intent) as RewritingRuleEdit).ruleIndex)
        // A cancelled edit changes nothing, and with no changes the list itself finishes
        // cancelled.
        shadowOf(activity).receiveResult(add.intent, Activity.RESULT_CANCELED, null)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(result(activity).isCanceled)
    }

    @Test
    fun incomingRewritingOpensTheRulesOnceAndHandsTheirResultBack() {
        // The wrapper opens the incoming rules list at once, passing null as the rules XML.
        val controller = open(IncomingCallNumberRewritingActivity::class.java, IncomingCallRewriting("Incoming"))
        val opened = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(NumberRewriting("Incoming", null, Rewriting.Type.Incoming), Router.routeOf(opened.intent))
        // After recreation the wrapper must not start the list a second time; the pending result
        // still reaches the new activity, which hands it on as its own result.
        val activity = rotate(controller)
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, NavigationResultContract.resultIntent(Rewriting.Result(rulesXml, false)))
        assertEquals(rulesXml, result(activity).requireResult().rewritingXml)
    }

    @Test
    fun customDialActionIsCheckedThenSaved() {
        val activity = open(EditDialActionActivity::class.java, EditDialAction()).get()
        val done = RoboMenuItem(R.id.action_done)
        // Done with no rules yet only shows a toast asking for a rewriting rule; the toast text
        // can be read once the looper has run.
        activity.onMenuItemSelected(done)
        idle()
        assertEquals(app.getString(R.string.add_rewriting_rule), ShadowToast.getTextOfLatestToast())

        // The rules button opens the rules list with the DialAction type, and the OK result gives
        // the form its rules.
        activity.requireViewById<View>(R.id.number_rewriting).performClick()
        val rules = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Rewriting.Type.DialAction, (Router.routeOf(rules.intent) as NumberRewriting).type)
        shadowOf(activity).receiveResult(rules.intent, Activity.RESULT_OK, NavigationResultContract.resultIntent(Rewriting.Result(rulesXml, false)))
        // With rules present but no title, the check moves on to the missing-title message.
        activity.onMenuItemSelected(done)
        idle()
        assertEquals(app.getString(R.string.dial_action_custom_title_missing), ShadowToast.getTextOfLatestToast())

        // The count is taken first so the new action can be found at the old count as its index.
        val count = Instance.Storage.DialAction.getActionItemCount()
        activity.requireViewById<EditText>(R.id.title).setText("Via Prague")
        // Done with a title opens a confirmation dialog; its positive button stores the action and
        // finishes with the rules as the result.
        activity.onMenuItemSelected(done)
        idle()
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(rulesXml, result(activity).requireResult().rewritingXml)
        assertEquals(count + 1, Instance.Storage.DialAction.getActionItemCount())
        assertEquals("Via Prague", Instance.Storage.DialAction.getActionItem(count).displayName)
    }
}
