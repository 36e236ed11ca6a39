/*
 * Lets the user build a new number-rewriting rule or change the rule at a given index, showing its
 * conditions and actions as two lists of rows. New items are picked in RuleSelectionDialog, which
 * receives the item types the rule can still take. Each chosen item is added to the rule and gets
 * a row whose value editor is a spinner, a switch or a text field, depending on the item. A long
 * press records which item was pressed, and the context menu's delete entry removes the first item
 * of that type together with its row. saveRuleParams copies row values back into the rule. This
 * happens before the rule is written into the rewriting XML on save, and before the rule alone is
 * serialized into the instance state so that onCreate can restore it.
 */
package cz.dorvezo.forms.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cz.dorvezo.ali.Log;
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository;
import cz.dorvezo.android.routes.forms.Rewriting;
import cz.dorvezo.android.routes.forms.RewritingRuleEdit;
import cz.dorvezo.data.nrewrite.NRewriting;
import cz.dorvezo.data.nrewrite.Rule;
import cz.dorvezo.data.nrewrite.RuleAction;
import cz.dorvezo.data.nrewrite.RuleCondition;
import cz.dorvezo.data.nrewrite.RuleItem;
import cz.dorvezo.font.FontService;
import cz.dorvezo.gui.R;
import cz.dorvezo.libsoftphone.Instance;
import cz.dorvezo.libsoftphone.contacts.ContactSourceType;
import cz.dorvezo.libsoftphone.data.DialAction;
import cz.dorvezo.libsoftphone.internal.contacts.ContactsUtil;
import cz.dorvezo.util.Types;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.inject.Inject;

/**
 * Each row is tagged with the class name of its rule item. Saving and removal find a row by that
 * tag, so they always get the first row of that class in its list.
 */
public class RewritingRuleEditActivity extends RewritingBase<RewritingRuleEdit> implements RuleSelectionDialog.DialogInterface, View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {

    /**
     * Bundle key holding the XML of a rewriting that contains only the in-progress rule.
     */
    private static final String EXTRA_REWRITING_DATA = "EXTRA_REWRITING_DATA";
    /**
     * Root XML for the throwaway NRewriting that carries just the current rule into the saved
     * state.
     */
    private static final String REWRITING_NODE = "<rewriting/>";
    private static final Log LOG = new Log(RewritingRuleEditActivity.class);

    /**
     * The full rule set parsed from the route's XML; saveAndClose sets it to null once it has run.
     */
    private @Nullable NRewriting mNRewriting;
    /**
     * Passed to getAvailableConditions and getAvailableActions to limit which items can still be
     * added.
     */
    private @Nullable Rewriting.Type mType;
    /**
     * The rule being edited; its selected condition and action lists are what the rows mirror and
     * what is saved.
     */
    private @Nullable Rule mRule;
    /**
     * Index of the edited rule in mNRewriting; null means a new rule that will be appended on
     * save.
     */
    private @Nullable Integer mEditPosition;
    private LinearLayout mListConditionsView;
    private LinearLayout mListActionsView;
    private FloatingActionButton mButtonAddCondition;
    private FloatingActionButton mButtonAddAction;
    private View mTextNoConditions;
    private View mTextNoActions;
    /**
     * Key and display-name lists for the spinners, built in onCreate before any row is bound.
     */
    private List<Entry> mNetworkTypes, mLocationPolicies, mDialActions, mContactSources;

    /**
     * Type of the item last long-pressed; -1 means none, and onMenuItemClick resets it to that
     * value.
     */
    private int mSelectedToDeleteType = -1;

    private FontService mFontService;
    /**
     * Flags telling onMenuItemClick whether the long-pressed item is a condition or an action, and
     * so which list to search.
     */
    private boolean mConditionIsSelectedToDeleted = false;
    private boolean mActionIsSelectedToDeleted = false;

    @Inject
    public RewritingRuleEditActivity(ThemeRepository themeRepository) {
        super(themeRepository);
    }

    @Override
    protected void onCreate(RewritingRuleEdit rewritingEdit, Bundle savedInstanceState) {
        super.onCreate(rewritingEdit, savedInstanceState);

        // These lists are built first because bindExistingRule, below, creates spinner rows from
        // them.
        mNetworkTypes = getNetworkTypes();
        mLocationPolicies = getLocationPolicies();
        mDialActions = getDialActions();
        mContactSources = getContactSources();

        mFontService = getService(FontService.class);
        mType = rewritingEdit.getType();
        // The full set is always parsed from the route, even when restoring, so saving writes into
        // the original rule list.
        mNRewriting = new NRewriting(rewritingEdit.getRewritingXml());
        mEditPosition = rewritingEdit.getRuleIndex();
        mButtonAddCondition = findViewById(R.id.add_conditions);
        mButtonAddAction = findViewById(R.id.add_actions);

        ViewCompat.setElevation(mButtonAddCondition,0);
        ViewCompat.setElevation(mButtonAddAction,0);

        mTextNoConditions = findViewById(R.id.no_conditions);
        mTextNoActions = findViewById(R.id.no_actions);
        mListConditionsView = findViewById(R.id.list_conditions);
        mListActionsView = findViewById(R.id.list_actions);

        // The dialog type code is 0 for conditions and 1 for actions.
        mButtonAddCondition.setOnClickListener(v ->
                showRulesSelectionDialog(0));
        mButtonAddAction.setOnClickListener(v ->
                showRulesSelectionDialog(1));

        // Saved state takes precedence over the route index so that edits made before a recreation
        // survive. The saved XML holds just this rule, which is why index 0 is read.
        if (savedInstanceState != null) {
            NRewriting tmpRewriting = new NRewriting(savedInstanceState.getString(EXTRA_REWRITING_DATA));
            mRule = tmpRewriting.getRuleAt(0);
            bindExistingRule();
        } else if (isRuleEdit()) {
            mRule = mNRewriting.getRuleAt(mEditPosition);
            bindExistingRule();
        } else {
            // A new rule has no selected items, so no rows are bound here.
            mRule = new Rule();
        }
    }

    private boolean isRuleEdit() {
        return mEditPosition != null;
    }

    /**
     * Only creates rows for items already in the rule; unlike onRuleSelected, it never adds to the
     * rule's lists.
     */
    private void bindExistingRule() {
        for (RuleCondition condition : mRule.getSelectedConditions()) {
            addConditionView(condition);
        }
        for (RuleAction action : mRule.getSelectedActions()) {
            addActionView(action);
        }
    }

    /**
     * Packs the dialog type and the type ids of all items the rule can still take for mType into
     * the dialog's arguments. Any type other than 0 or 1 returns without showing a dialog.
     */
    private void showRulesSelectionDialog(int type) {
        RuleSelectionDialog dialog = new RuleSelectionDialog();
        Bundle bundle = new Bundle();
        ArrayList<Integer> items;
        switch (type) {
            case 0:
                items = mRule.getAvailableConditions(mType).stream()
                        .map(RuleItem::getType)
                        .collect(Collectors.toCollection(ArrayList::new));
                break;
            case 1:
                items = mRule.getAvailableActions(mType).stream()
                        .map(RuleItem::getType)
                        .collect(Collectors.toCollection(ArrayList::new));
                break;
            default:
                return;
        }

        bundle.putInt("type_extra", type);
        bundle.putIntegerArrayList("items_extra", items);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), RuleSelectionDialog.class.getName());
    }

    @Override
    public void onRuleSelected(RuleItem selectedRule) {
        assert mRule != null;
        if (selectedRule instanceof RuleAction) {
            mRule.getSelectedActions().add((RuleAction) selectedRule);
            addActionView((RuleAction) selectedRule);
        } else if (selectedRule instanceof RuleCondition) {
            mRule.getSelectedConditions().add((RuleCondition) selectedRule);
            addConditionView((RuleCondition) selectedRule);
        }
    }

    /**
     * Dial action and location-policy actions get a spinner preset from their current value; every
     * other action is set up by bindRuleItemView.
     */
    protected void addActionView(RuleAction action) {
        View view = getLayoutInflater().inflate(R.layout.rewriting_rule_item, null);
        view.setTag(action.getClass().getName());
        RuleItem.Param param = action.getParam();
        if (action instanceof RuleAction.DialAction) {
            ((TextView) view.findViewById(R.id.type)).setText(R.string.override_dial_action);
            setupValueSelector(view, mDialActions, param.getValue());
        } else if (action instanceof RuleAction.OverrideLocationPolicy) {
            ((TextView) view.findViewById(R.id.type)).setText(R.string.override_location_policy);
            setupValueSelector(view, mLocationPolicies, param.getValue());
        } else {
            bindRuleItemView(view, action);
        }

        // On a long press the listener below records the action first. Returning false leaves the
        // event unconsumed, so the context menu from onCreateContextMenu is shown afterwards.
        view.setOnCreateContextMenuListener(this);
        view.setOnLongClickListener(v -> {
            mSelectedToDeleteType = action.getType();
            mActionIsSelectedToDeleted = true;
            return false;
        });

        // The value field gets the same listener, so a long press on the input also marks this
        // action for deletion.
        view.findViewById(R.id.param).setOnLongClickListener(v -> {
            mSelectedToDeleteType = action.getType();
            mActionIsSelectedToDeleted = true;
            return false;
        });

        // Rows fill the width at ROW_HEIGHT. Backgrounds are recomputed after every add because
        // the previous last row is no longer the bottom one.
        mListActionsView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
        fillActionsBackground();

        if (!(Objects.requireNonNull(mRule).getSelectedActions().isEmpty())) {
            mTextNoActions.setVisibility(View.GONE);
        }

        // Hides the add button once no further action can be added for mType.
        checkDisableAddActionButton();
    }

    /**
     * Adapter that draws each Entry by its displayName in the default font from mFontService, for
     * both the closed spinner and its dropdown.
     */
    private ArrayAdapter<Entry> createSpinnerAdapter(List<Entry> entries) {
        return new ArrayAdapter<Entry>(this, android.R.layout.simple_spinner_item, entries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return createViewFromResource(
                        LayoutInflater.from(getContext()), position, convertView, parent, android.R.layout.simple_spinner_item);
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return createViewFromResource(
                        LayoutInflater.from(getContext()), position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
            }

            private TextView createViewFromResource(LayoutInflater inflater, int position, View convertView, ViewGroup parent,
                                                    int resource) {
                View view;
                TextView text;

                // Reuses the recycled view when one is given and inflates the layout only
                // otherwise.
                if (convertView == null) {
                    view = inflater.inflate(resource, parent, false);
                } else {
                    view = convertView;
                }

                // The layout root must itself be a TextView; a failed cast is rethrown as
                // IllegalStateException.
                try {
                    text = (TextView) view;
                } catch (ClassCastException e) {
                    throw new IllegalStateException("ArrayAdapter requires the resource ID to be a TextView", e);
                }

                Entry item = getItem(position);
                // A null item is drawn as an empty string rather than failing.
                text.setText(item != null ? item.displayName : "");
                text.setTypeface(RewritingRuleEditActivity.this.mFontService.getDefaultFont());

                return text;
            }
        };
    }

    /**
     * Network type and both contact-source conditions get a spinner; all other conditions are set
     * up by bindRuleItemView.
     */
    protected void addConditionView(RuleCondition condition) {
        View view = getLayoutInflater().inflate(R.layout.rewriting_rule_item, null);
        view.setTag(condition.getClass().getName());
        if (condition instanceof RuleCondition.NetworkType) {
            ((TextView)view.findViewById(R.id.type)).setText(R.string.condition_network_type);
            setupValueSelector(view, mNetworkTypes, condition.getParam().getValue());
        }
        else if (condition instanceof RuleCondition.ContactIsFromSource) {
            ((TextView)view.findViewById(R.id.type)).setText(R.string.contact_from_source);
            setupValueSelector(view, mContactSources, condition.getParam().getValue());
        }
        else if (condition instanceof RuleCondition.ContactIsNotFromSource) {
            ((TextView)view.findViewById(R.id.type)).setText(R.string.contact_not_from_source);
            setupValueSelector(view, mContactSources, condition.getParam().getValue());
        }
        else {
            bindRuleItemView(view, condition);
        }

        // Both the value field and the row record this condition on a long press and return false,
        // so the context menu still opens.
        view.findViewById(R.id.param).setOnLongClickListener(v -> {
            mSelectedToDeleteType = condition.getType();
            mConditionIsSelectedToDeleted = true;
            return false;
        });

        view.setOnLongClickListener(v -> {
            mSelectedToDeleteType = condition.getType();
            mConditionIsSelectedToDeleted = true;
            return false;
        });

        mListConditionsView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
        fillConditionsBackground();

        view.setOnCreateContextMenuListener(this);

        // The empty-text view is hidden once the rule has at least one condition.
        if (!Objects.requireNonNull(mRule).getSelectedConditions().isEmpty()) {
            mTextNoConditions.setVisibility(View.GONE);
        }

        // Hides the add button when mType leaves no condition to add.
        checkDisableAddConditionButton();
    }

    /**
     * Replaces the text field with a spinner and selects the entry whose key matches
     * selectedValue, ignoring case. For example, "WIFI" against the network list selects position
     * 0. A null or unmatched value leaves position 0 selected.
     */
    private void setupValueSelector(View view, List<Entry> dataSource, String selectedValue) {
        view.findViewById(R.id.param).setVisibility(View.GONE);
        Spinner spinner = view.findViewById(R.id.spinner);
        spinner.setVisibility(View.VISIBLE);
        spinner.setAdapter(createSpinnerAdapter(dataSource));

        String selected = selectedValue != null ? selectedValue : "";
        spinner.setSelection(0);
        for (int i = 0; i < dataSource.size(); i++) {
            Entry type = dataSource.get(i);
            if (type.key.equalsIgnoreCase(selected)) {
                spinner.setSelection(i);
                break;
            }
        }
    }

    /**
     * Sets up a row without a spinner: a BoolParam shows a switch, a param with an input type
     * shows the text field, and anything else hides the field.
     */
    private void bindRuleItemView(final View view, final RuleItem ruleItem) {
        ((TextView) view.findViewById(R.id.type)).setText(ruleItem.getTitle());
        EditText paramInput = view.findViewById(R.id.param);
        paramInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, TEXT_SMALL_SIZE);
        RuleItem.Param param = ruleItem.getParam();

        if (param instanceof RuleItem.Param.BoolParam) {
            final SwitchCompat switchCompat = view.findViewById(R.id.switch_param);
            switchCompat.setVisibility(View.VISIBLE);
            // Values that Types.toBool cannot read fall back to unchecked.
            switchCompat.setChecked(Types.toBool(Objects.requireNonNull(param).getValue(), false));
            paramInput.setVisibility(View.GONE);
        }
        else if (param != null && param.getInputType() != null) {
            paramInput.setInputType(param.getInputType());
            // The ShowCustomAlert field gets weight 1 so that it takes the row's spare width.
            if (ruleItem instanceof RuleAction.ShowCustomAlert) {
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) paramInput.getLayoutParams();
                layoutParams.weight = 1;
                paramInput.setLayoutParams(layoutParams);
            }

            // An empty value shows the hint and takes focus, so a freshly added item is ready for
            // typing.
            if (TextUtils.isEmpty(param.getValue())) {
                paramInput.setHint(param.getHint());
                paramInput.requestFocus();
            } else {
                paramInput.setText(param.getValue());
            }
        } else {
            paramInput.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the first visible row a top-rounded background, the last a bottom-rounded one and the
     * rows between square corners. A single visible row is rounded on all sides. With three
     * visible rows, top is 0 and bottom ends at 2, while row 1 keeps the no_rounded background.
     */
    private void fillConditionsBackground() {
        int top = -1;
        int bottom = -1;
        int childCount = mListConditionsView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = mListConditionsView.getChildAt(i);
            // Padding is applied to every row, hidden ones included; only visible rows affect the
            // backgrounds.
            child.setPadding(10, 3, 10, 3);
            if (child.getVisibility() == View.VISIBLE) {
                if (top == -1) {
                    top = i;
                } else {
                    child.setBackgroundResource(R.drawable.no_rounded_bg);
                    bottom = i;
                }
            }
        }

        // When no row is visible, top stays -1 and no background is set.
        if (top != -1) {
            if (bottom == -1) {
                mListConditionsView.getChildAt(top).setBackgroundResource(R.drawable.rounded_bg);
            } else {
                mListConditionsView.getChildAt(top).setBackgroundResource(R.drawable.top_rounded_bg);
                mListConditionsView.getChildAt(bottom).setBackgroundResource(R.drawable.bottom_rounded_bg);
            }
        }
    }

    /**
     * Same rounding scheme as fillConditionsBackground, applied to the action rows.
     */
    private void fillActionsBackground() {
        int top = -1;
        int bottom = -1;
        int childCount = mListActionsView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = mListActionsView.getChildAt(i);
            child.setPadding(10, 3, 10, 3);
            if (child.getVisibility() == View.VISIBLE) {
                if (top == -1) {
                    top = i;
                } else {
                    child.setBackgroundResource(R.drawable.no_rounded_bg);
                    bottom = i;
                }
            }
        }

        if (top != -1) {
            if (bottom == -1) {
                mListActionsView.getChildAt(top).setBackgroundResource(R.drawable.rounded_bg);
            } else {
                mListActionsView.getChildAt(top).setBackgroundResource(R.drawable.top_rounded_bg);
                mListActionsView.getChildAt(bottom).setBackgroundResource(R.drawable.bottom_rounded_bg);
            }
        }
    }

    /**
     * Hides or shows the add button depending on whether any condition is still available for
     * mType.
     */
    private void checkDisableAddConditionButton() {
        if (this.mRule.getAvailableConditions(mType).isEmpty()) {
            mButtonAddCondition.hide();
        } else {
            mButtonAddCondition.show();
        }
    }

    /**
     * Hides or shows the add button depending on whether any action is still available for mType.
     */
    private void checkDisableAddActionButton() {
        if (mRule.getAvailableActions(mType).isEmpty()) {
            mButtonAddAction.hide();
        } else {
            mButtonAddAction.show();
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        menu.clear();

        MenuInflater inflater = new MenuInflater(this);
        inflater.inflate(R.menu.number_rewriting, menu);

        IntStream.range(0, menu.size())
                .mapToObj(menu::getItem)
                .forEach(item -> item.setOnMenuItemClickListener(this));
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Delete acts on whichever long-press flags are set, using the type recorded in
        // mSelectedToDeleteType.
        if (item.getItemId() == R.id.menu_nrewrite_delete) {
            if (mConditionIsSelectedToDeleted) {
                RuleCondition toRemove = null;
                // Only the first selected condition with the recorded type is removed.
                for (RuleCondition condition : Objects.requireNonNull(mRule).getSelectedConditions()) {
                    if (condition.getType() == mSelectedToDeleteType) {
                        toRemove = condition;
                        break;
                    }
                }

                if (toRemove != null) {
                    // The item is removed from the rule before its view, because
                    // removeConditionView decides whether to show the empty text from the rule's
                    // list.
                    mRule.getSelectedConditions().remove(toRemove);
                    removeConditionView(toRemove);
                }
                mConditionIsSelectedToDeleted = false;
            }

            if (mActionIsSelectedToDeleted) {
                RuleAction toRemove = null;
                // Only the first selected action with the recorded type is removed.
                for (RuleAction action : Objects.requireNonNull(mRule).getSelectedActions()) {
                    if (action.getType() == mSelectedToDeleteType) {
                        toRemove = action;
                        break;
                    }
                }
                if (toRemove != null) {
                    mRule.getSelectedActions().remove(toRemove);
                    removeActionView(toRemove);
                }
                mActionIsSelectedToDeleted = false;
            }

            // Clears the selection so that a later delete does not reuse this type.
            mSelectedToDeleteType = -1;

            return true;
        }

        // Other menu items are handed to onMenuItemSelected of the superclass.
        return super.onMenuItemSelected(item);
    }

    /**
     * Removes the first row tagged with the condition's class name and re-rounds the remaining
     * rows. The empty text is shown again once the rule has no conditions, and the add button is
     * re-evaluated.
     */
    private void removeConditionView(RuleCondition ruleCondition) {
        View view = mListConditionsView.findViewWithTag(ruleCondition.getClass().getName());
        if (view != null) {
            mListConditionsView.removeView(view);
            fillConditionsBackground();
        }
        if (Objects.requireNonNull(mRule).getSelectedConditions().isEmpty()) {
            mTextNoConditions.setVisibility(View.VISIBLE);
        }

        checkDisableAddConditionButton();
    }

    /**
     * Action counterpart of removeConditionView: removes the row, re-rounds the rest, restores the
     * empty text when needed and re-evaluates the add button.
     */
    private void removeActionView(RuleAction ruleAction) {
        View view = mListActionsView.findViewWithTag(ruleAction.getClass().getName());
        if (view != null) {
            mListActionsView.removeView(view);
            fillActionsBackground();
        }
        if (Objects.requireNonNull(mRule).getSelectedActions().isEmpty()) {
            mTextNoActions.setVisibility(View.VISIBLE);
        }

        checkDisableAddActionButton();
    }

    @Override
    protected void saveAndClose() {
        // With no rewriting or no rule there is nothing to store, so the screen finishes without a
        // result.
        if (mNRewriting == null || mRule == null) {
            finishWithoutResult();
        } else {
            // Row values are copied into the rule first; until then the edits exist only in the
            // rows.
            saveRuleParams();
            if (isRuleEdit()) {
                assert mEditPosition != null;
                mNRewriting.updateRule(mRule, mEditPosition);
            } else {
                mNRewriting.addRule(mRule);
            }

            // Returns the whole updated rule set as XML, not just this rule.
            String result = mNRewriting.getRulesXML().toString();
            finishWithResult(new Rewriting.Result(result, false));
        }
        // Cleared so that a repeated call finds no rewriting and finishes without a result.
        mNRewriting = null;

        super.saveAndClose();
    }

    @Override
    protected View createContent() {
        return getLayoutInflater().inflate(R.layout.rewriting_edit_rule, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The same copy-back as on save, so the serialized rule includes unsaved edits from the
        // rows; onCreate reads it back as rule 0.
        saveRuleParams();
        NRewriting tmpRewriting = new NRewriting(REWRITING_NODE);
        tmpRewriting.addRule(mRule);
        outState.putString(EXTRA_REWRITING_DATA, tmpRewriting.getRulesXML().toString());
    }

    /**
     * Spinner entry: key is the value stored in the rule parameter, and displayName is what the
     * spinner shows.
     */
    private static final class Entry {
        String key;
        String displayName;

        static Entry of(String key, String displayName) {
            Entry entry = new Entry();
            entry.key = key;
            entry.displayName = displayName;

            return entry;
        }

    }

    /**
     * Writes each row's value into its rule item. Spinner conditions store the selected key, and
     * other conditions store the field text. BoolParam actions store "1" or "0", dial and
     * location-policy actions store the spinner key, and other actions store the field text. Items
     * without a row are left unchanged.
     */
    private void saveRuleParams() {
        assert mRule != null;
        for (RuleCondition condition : mRule.getSelectedConditions()) {
            View view = mListConditionsView.findViewWithTag(condition.getClass().getName());
            if (view != null) {
                String param = "";
                if (condition instanceof RuleCondition.NetworkType ||
                    condition instanceof RuleCondition.ContactIsFromSource ||
                    condition instanceof RuleCondition.ContactIsNotFromSource) {
                    // A missing selection leaves the parameter as the empty string.
                    Entry selectedType = (Entry) ((Spinner) view.findViewById(R.id.spinner)).getSelectedItem();
                    if (selectedType != null) {
                        param = selectedType.key;
                    }
                } else {
                    EditText paramInput = view.findViewById(R.id.param);
                    param = paramInput.getText().toString();
                }
                condition.setParam(param);
            }
        }

        for (RuleAction action : mRule.getSelectedActions()) {
            View view = mListActionsView.findViewWithTag(action.getClass().getName());
            if (view != null) {
                String param;
                if (action.getParam() instanceof RuleItem.Param.BoolParam) {
                    SwitchCompat switchCompat = view.findViewById(R.id.switch_param);
                    param = switchCompat.isChecked() ? "1" : "0";
                } else {
                    if (action instanceof RuleAction.DialAction || action instanceof RuleAction.OverrideLocationPolicy) {
                        Entry selectedType = (Entry) ((Spinner) view.findViewById(R.id.spinner)).getSelectedItem();
                        param = selectedType != null ? selectedType.key : "";
                    } else {
                        EditText paramInput = view.findViewById(R.id.param);
                        param = paramInput.getText().toString();
                    }
                }
                action.setParam(param);
            }
        }
    }

    /**
     * List order sets spinner positions, so wifi at position 0 is what unmatched values fall back
     * to.
     */
    private List<Entry> getNetworkTypes() {
        List<Entry> result = new ArrayList<>();
        result.add(Entry.of("wifi", getString(R.string.condition_network_types_wifi)));
        result.add(Entry.of("cellular", getString(R.string.condition_network_types_cellular)));
        result.add(Entry.of("any", getString(R.string.condition_network_types_any)));
        result.add(Entry.of("none", getString(R.string.none)));

        return result;
    }

    /**
     * none comes first and is therefore the fallback for unmatched policy values.
     */
    private List<Entry> getLocationPolicies() {
        List<Entry> result = new ArrayList<>();
        result.add(Entry.of("none", getString(R.string.none)));
        result.add(Entry.of("optional", getString(R.string.optional)));
        result.add(Entry.of("optionalWithWait", getString(R.string.actions_location_policy_optional_with_wait)));
        result.add(Entry.of("required", getString(R.string.required)));

        return result;
    }

    /**
     * A fixed list of nine dial actions; each entry keys on the action's id and shows its label.
     * AUTO_CALL at position 0 is the fallback.
     */
    private List<Entry> getDialActions() {
        DialAction[] values = {
                DialAction.AUTO_CALL,
                DialAction.VOICE_CALL,
                DialAction.VIDEO_CALL,
                DialAction.GSM_CALL,
                DialAction.WEB_CALLBACK,
                DialAction.CALL_THROUGH,
                DialAction.TEXT,
                DialAction.SHOW_OPTIONS,
                DialAction.OFF,
        };

        List<Entry> result = new ArrayList<>();
        for (DialAction value : values) {
            result.add(Entry.of(value.id, value.getLabel()));
        }
        return result;
    }

    /**
     * One entry per contact source, keyed by the source's value and shown with its label from
     * ContactsUtil.
     */
    private List<Entry> getContactSources() {
        List<Entry> result = new ArrayList<>();
        for (ContactSourceType contactSourceType : Instance.Contacts.getSources()) {
            result.add(Entry.of(contactSourceType.getValue(), ContactsUtil.getLabel(contactSourceType)));
        }
        return result;
    }
}
