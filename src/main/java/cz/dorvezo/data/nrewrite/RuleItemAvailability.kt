/*
 * Marker interfaces that a rule editor can test for conflicts between pairs of items through
 * excludes.
 */
package cz.dorvezo.data.nrewrite

/**
 * Markers of rule items that can't stand beside certain others in one rule.
 */
interface RuleItemAvailability {
    /**
     * Matches the number's beginning or the whole number: not beside another such item.
     */
    interface NotPrefix : RuleItemAvailability

    /**
     * A bound on the length: not beside an exact length.
     */
    interface NotLengthEquals : RuleItemAvailability

    /**
     * An exact length: not beside a bound on the length.
     */
    interface NotLength : RuleItemAvailability

    /**
     * Each item is judged by its first matching marker, in the order NotPrefix, NotLengthEquals,
     * NotLength. An item carrying two markers therefore has the later one ignored when it is the
     * first argument.
     */
    companion object {
        /**
         * Whether the item's marker rules it out beside the other item.
         */
        fun excludes(item: RuleItem, other: RuleItem): Boolean = when (item) {
            is NotPrefix -> other is NotPrefix
            is NotLengthEquals -> other is NotLength
            is NotLength -> other is NotLengthEquals
            else -> false
        }
    }
}
