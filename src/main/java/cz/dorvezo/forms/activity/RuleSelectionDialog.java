/*
 * Builds a list dialog from its arguments: each type code becomes a fresh RuleCondition or
 * RuleAction item, and the item titles fill the list. Tapping a row hands that item to the hosting
 * activity, which must implement DialogInterface.
 */
package cz.dorvezo.forms.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import cz.dorvezo.data.nrewrite.RuleAction;
import cz.dorvezo.data.nrewrite.RuleCondition;
import cz.dorvezo.data.nrewrite.RuleItem;
import cz.dorvezo.gui.R;

/**
 * Lists the rule items offered ("items_extra": their type codes; "type_extra": 0 conditions,
 * 1 actions) and hands a new item of the chosen type to the activity.
 */
public class RuleSelectionDialog extends DialogFragment {

    public interface DialogInterface {
        void onRuleSelected(RuleItem selectedRule);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Any value other than 1 lists conditions, including a missing argument, which getInt
        // reads as 0.
        boolean actions = requireArguments().getInt("type_extra") == 1;
        // Must be present: the loop below iterates it and unboxes each code.
        List<Integer> types = requireArguments().getIntegerArrayList("items_extra");
        List<RuleItem> items = new ArrayList<>();
        for (int type : types) {
            // Items are built once per dialog creation, so the instance whose title was tapped is
            // the one the activity receives.
            items.add(actions ? RuleAction.Companion.fromType(type) : RuleCondition.Companion.fromType(type));
        }
        CharSequence[] titles = new CharSequence[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = items.get(i).getTitle();
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(actions ? R.string.new_action : R.string.new_condition)
                .setItems(titles, (dialog, which) -> ((DialogInterface) requireActivity()).onRuleSelected(items.get(which)))
                .create();
    }
}
