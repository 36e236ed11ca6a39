/*
 * Describes one piece of a number rewriting rule: a title and prefix for display, a type code, and
 * an optional parameter whose value the editing screen writes through setParam. Subclasses narrow
 * the kinds of rewriting that accept them by overriding isAvailableFor. Param fixes the hint and
 * the keyboard: the default is numeric, BoolParam takes no keyboard and ofText takes a text one.
 */
package cz.dorvezo.data.nrewrite

import android.text.InputType
import cz.dorvezo.android.routes.forms.Rewriting

/**
 * A condition or an action of a number rewriting rule.
 */
abstract class RuleItem {
    abstract val title: String
    abstract val prefix: String
    abstract var type: Int

    /**
     * Null when the item takes no parameter.
     */
    abstract var param: Param?

    /**
     * Stores the value that the screen's field or spinner holds; an item without a parameter keeps none.
     */
    fun setParam(value: String) {
        param?.value = value
    }

    /**
     * Whether a rule of this kind of rewriting may hold the item.
     */
    open fun isAvailableFor(type: Rewriting.Type?): Boolean = true

    /**
     * An item's parameter: its value, the hint shown while empty and the keyboard it takes (numbers by default).
     */
    open class Param(placeholder: String? = null, val inputType: Int? = InputType.TYPE_CLASS_NUMBER) {
        /**
         * Stays null until setParam or a caller assigns it, so readers must expect no value.
         */
        var value: String? = null
        val hint: String? = placeholder

        /**
         * A parameter that is on ("1") or off ("0").
         */
        class BoolParam : Param(null, null)

        companion object {
            /**
             * Same as the constructor but with a text keyboard, for parameters that are not plain
             * numbers.
             */
            fun ofText(placeholder: String? = null) = Param(placeholder, InputType.TYPE_CLASS_TEXT)
        }
    }
}
