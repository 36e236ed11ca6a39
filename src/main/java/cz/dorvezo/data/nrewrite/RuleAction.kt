/*
 * Defines the five rule actions, each a nested class with its title, text prefix, numeric type
 * code and parameter. fromString and fromType map names and codes to fresh instances, which
 * NRewriting uses when it reads XML. getAllActions lists them for the editor by reflection. Titles
 * come from string resources, so resources must be available whenever an instance is constructed.
 */
package cz.dorvezo.data.nrewrite

import cz.dorvezo.ali.AndroidUtil.getResources
import cz.dorvezo.android.routes.forms.Rewriting
import cz.dorvezo.gui.R
import kotlin.reflect.full.createInstance

/**
 * What a rule does with a number whose conditions it meets.
 */
abstract class RuleAction private constructor(
    override val title: String, override val prefix: String,
    override var type: Int, override var param: Param? = Param.ofText()
) : RuleItem() {
    companion object {
        /**
         * Takes an action's name or its type code; anything else gives null.
         */
        fun fromString(actionString: String?): RuleAction? {
            if (actionString.isNullOrEmpty()) return null
            // Names must match exactly; otherwise a decimal code is tried, so "3" gives DialAction
            // and "7" gives null.
            return when (actionString) {
                "replaceWith" -> ReplaceWith()
                "append" -> Append()
                "dialAction" -> DialAction()
                "overrideLocationPolicy" -> OverrideLocationPolicy()
                "showCustomAlert" -> ShowCustomAlert()
                else -> actionString.toIntOrNull()?.let { fromType(it) }
            }
        }

        fun fromType(actionType: Int): RuleAction? {
            return when (actionType) {
                0x0001 -> ReplaceWith()
                0x0002 -> Append()
                0x0003 -> DialAction()
                0x0004 -> OverrideLocationPolicy()
                0x0005 -> ShowCustomAlert()
                else -> null
            }
        }

        fun getAllActions(): List<RuleAction> {
            // Each nested class is instantiated without arguments. The companion, and anything
            // that fails or is not a RuleAction, drops out. Sorting by code then yields
            // ReplaceWith, Append, DialAction, OverrideLocationPolicy, ShowCustomAlert.
            return RuleAction::class.nestedClasses.mapNotNull { kc ->
                runCatching { kc.createInstance() as? RuleAction }.getOrNull()
            }.sortedBy { it.type }
        }
    }

    /**
     * The actions that don't change the number itself have nothing to do for an incoming call.
     */
    override fun isAvailableFor(type: Rewriting.Type?): Boolean =
        this is ReplaceWith || this is Append || type != Rewriting.Type.Incoming

    /**
     * ReplaceWith and Append are the only actions offered for Incoming rewritings; a null type
     * allows all five.
     */
    class ReplaceWith : RuleAction(
        getResources().getString(R.string.replace_with),
        "=",
        0x0001,
        Param.ofText(placeholder = getResources().getString(R.string.number))
    )

    class Append : RuleAction(
        getResources().getString(R.string.append),
        "+",
        0x0002,
        Param.ofText(placeholder = getResources().getString(R.string.number))
    )

    /**
     * The param is the id of the dial action to use.
     */
    class DialAction : RuleAction(
        getResources().getString(R.string.override_dial_action),
        "DialAction:",
        0x0003,
        Param()
    )

    /**
     * The param is the location policy: none, optional, optionalWithWait or required.
     */
    class OverrideLocationPolicy : RuleAction(
        getResources().getString(R.string.override_location_policy),
        "LocationPolicy:",
        0x0004,
        Param()
    )

    /**
     * Like ReplaceWith and Append, its text param shows a placeholder taken from resources.
     */
    class ShowCustomAlert : RuleAction(
        getResources().getString(R.string.number_rewriting_override_alert),
        "Alert:",
        0x0005,
        Param.ofText(placeholder = getResources().getString(R.string.number_rewriting_override_alert_descr))
    )
}
