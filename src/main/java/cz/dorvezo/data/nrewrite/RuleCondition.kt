/*
 * Maps stored rule-condition identifiers to new instances of the nested RuleCondition subclasses,
 * and lists the conditions offered to users. An identifier is either a name such as "startsWith"
 * or a numeric type code. Each subclass fixes a title, a short prefix string and an integer type
 * code, and most also attach a Param for the value they expect. fromString resolves names first
 * and falls back to fromType for numeric text. getAllConditions builds its list by reflection over
 * the nested classes, so a subclass declared here with a no-argument constructor shows up there
 * automatically.
 */
package cz.dorvezo.data.nrewrite

import cz.dorvezo.ali.AndroidUtil.getResources
import cz.dorvezo.gui.R
import kotlin.reflect.full.createInstance

/**
 * The private constructor means only classes nested in this body can extend it, so the nested
 * classes are the whole set that the lookups and the reflection can see. param defaults to an
 * empty Param(); passing null, as Numeric does, gives a condition with no value.
 */
abstract class RuleCondition private constructor(
    override val title: String, override val prefix: String,
    open override var type: Int, open override var param: Param? = Param()
) : RuleItem() {
    companion object {
        /**
         * Returns a new instance on each call; null or empty input gives null.
         */
        fun fromString(conditionString: String?): RuleCondition? {
            if(conditionString.isNullOrEmpty()) return null
            return when(conditionString) {
                "numeric" -> Numeric()
                "networkType" -> NetworkType()
                "contactIsNotFromSource" -> ContactIsNotFromSource()
                "startsWith" -> StartWith()
                "lengthEquals" -> LengthEquals()
                "equals" -> Equals()
                "accountPropertyEquals" -> AccountPropertyEquals()
                "contains" -> Contains()
                "longerThan" -> LongerThen()
                "ssid" -> SSID()
                "contactLabelDoesNotMatch" -> ContactLabelDoesNotMatch()
                "contactIsFromSource" -> ContactIsFromSource()
                "contactLabelMatches" -> ContactLabelMatches()
                "doesntStartWith" -> DoesNotStartWith()
                "shorterThan" -> ShorterThen()
                else -> {
                    // Numeric text is treated as a type code, so "3" yields Equals and "99" yields
                    // null; any other unknown name also yields null.
                    conditionString.toIntOrNull()?.let { fromType(it) }
                }
            }
        }
        /**
         * These codes must match the type each subclass passes to the constructor, because
         * getAllConditions sorts by that value and an instance's type should map back to its own
         * class here.
         */
        fun fromType(conditionType: Int): RuleCondition? {
            return when(conditionType) {
                1 -> StartWith()
                0x0011 -> AccountPropertyEquals()
                0x000E -> ContactIsNotFromSource()
                0x000D -> ContactIsFromSource()
                0x000C -> ContactLabelDoesNotMatch()
                0x000B -> ContactLabelMatches()
                0x0002 -> DoesNotStartWith()
                0x000A -> Numeric()
                0x0009 -> Contains()
                0x0008 -> SSID()
                0x0007 -> NetworkType()
                0x0006 -> LongerThen()
                0x0005 -> ShorterThen()
                0x0004 -> LengthEquals()
                0x0003 -> Equals()
                else -> null
            }
        }


        // Instantiates every nested condition class; classes that cannot be created are skipped.
        fun getAllConditions(): List<RuleCondition> {
            // createInstance needs a constructor callable with no arguments, which every subclass
            // has; anything that throws or is not a RuleCondition turns into null and is dropped.
            return RuleCondition::class.nestedClasses.mapNotNull { kc ->
                runCatching { kc.createInstance() as? RuleCondition }.getOrNull()
            }.filterNot {
                // AccountPropertyEquals can still be resolved by name or code but is left out of
                // this list. The sort then orders the rest by type code, so StartWith (1) comes
                // first.
                it is AccountPropertyEquals
            }.sortedBy { it.type }
        }
    }

    /**
     * Each subclass reads its title and placeholder through getResources() when constructed, so
     * every instance, including those made by the lookups and by reflection, needs those resources
     * available at that moment.
     */
    class DoesNotStartWith: RuleCondition(
        getResources().getString(R.string.condition_does_not_start_with),
        "!^",
        0x0002,
        Param.ofText(placeholder = getResources().getString(R.string.prefix))
    ), RuleItemAvailability.NotPrefix

    class StartWith: RuleCondition(
        getResources().getString(R.string.condition_starts_with),
        "^",
        0x0001,
        Param.ofText(placeholder = getResources().getString(R.string.prefix))
    ), RuleItemAvailability.NotPrefix

    /**
     * No Param is passed, so it gets the default empty Param().
     */
    class ContactIsNotFromSource: RuleCondition(
        getResources().getString(R.string.contact_not_from_source),
        "Contact!=",
        0x000E
    )

    class ContactIsFromSource: RuleCondition(
        getResources().getString(R.string.contact_from_source),
        "Contact==",
        0x000D
    )

    /**
     * Uses plain Param rather than Param.ofText for its length value, as LongerThen and
     * LengthEquals do.
     */
    class ShorterThen: RuleCondition(
        getResources().getString(R.string.condition_shorter_than),
        "<",
        0x0005,
        Param(placeholder = getResources().getString(R.string.length))
    ), RuleItemAvailability.NotLengthEquals
    class SSID: RuleCondition(
        getResources().getString(R.string.condition_ssid),
        "SSID",
        0x0008,
        Param.ofText(placeholder = getResources().getString(R.string.condition_ssid_hint))
    )
    /**
     * Unlike the others, its title and placeholder are literal strings rather than resource
     * lookups.
     */
    class AccountPropertyEquals: RuleCondition(
        "accountPropertyEquals",
        "account:",
        0x0011,
        Param.ofText(placeholder = "property=value")
    )

    class ContactLabelMatches: RuleCondition(
        getResources().getString(R.string.contact_label_matches),
        "Contact lbl==",
        0x000B,
        Param.ofText(placeholder = getResources().getString(R.string.contact_label_matches_placeholder))
    )
    class ContactLabelDoesNotMatch: RuleCondition(
        getResources().getString(R.string.contact_label_does_not_match),
        "Contact lbl!=",
        0x000C,
        Param.ofText(placeholder = getResources().getString(R.string.contact_label_matches_placeholder))
    )
    class Contains: RuleCondition(
        getResources().getString(R.string.condition_contains),
        "\u2283",
        0x0009,
        Param.ofText(placeholder = getResources().getString(R.string.value))
    ), RuleItemAvailability.NotPrefix
    class LongerThen: RuleCondition(
        getResources().getString(R.string.condition_longer_than),
        ">",
        0x0006,
        Param(placeholder = getResources().getString(R.string.length))
    ), RuleItemAvailability.NotLengthEquals

    class NetworkType : RuleCondition(
        getResources().getString(R.string.condition_network_type),
        "NetworkType:",
        0x0007
    )
    class LengthEquals: RuleCondition(
        getResources().getString(R.string.condition_length_equals),
        "==",
        0x0004,
        Param(placeholder = getResources().getString(R.string.length))
    ), RuleItemAvailability.NotLength
    /**
     * Passes null explicitly instead of taking the default, so it carries no Param at all.
     */
    class Numeric: RuleCondition(
        getResources().getString(R.string.condition_is_numeric),
        "Numeric",
        0x000A,
        null
    )

    class Equals: RuleCondition(
        getResources().getString(R.string.condition_equals),
        "=",
        0x0003,
        Param.ofText(placeholder = getResources().getString(R.string.number))
    ), RuleItemAvailability.NotPrefix
}
