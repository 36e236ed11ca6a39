/*
 * Edits an existing custom dial action or creates a new one: a title plus a set of
 * number-rewriting rules. The route's action index chooses between cloning the stored item and
 * making a blank one. Rule editing happens on a separate screen, whose result replaces the
 * in-memory rewriter. Pressing Done runs validation, which may wait on a dialog. Only then are the
 * title and rules merged into the item and written to storage.
 */
package cz.dorvezo.forms.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.google.android.material.textfield.TextInputEditText;

import cz.dorvezo.android.data.screen.routing.NavigationResult;
import cz.dorvezo.android.data.screen.routing.NavigationResultLauncher;
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository;
import cz.dorvezo.android.routes.forms.EditDialAction;
import cz.dorvezo.android.routes.forms.NumberRewriting;
import cz.dorvezo.android.routes.forms.Rewriting;
import cz.dorvezo.data.nrewrite.NRewriting;
import cz.dorvezo.gui.R;
import cz.dorvezo.libsoftphone.Instance;
import cz.dorvezo.libsoftphone.data.DialActionItem;
import cz.dorvezo.libsoftphone.mergeable.MergeableNodeAttributes;
import cz.dorvezo.util.ToastUtil;
import cz.dorvezo.util.ViewUtil;

import javax.inject.Inject;

/**
 * Activity to edit/create custom dial action, needs the index of the dial action to edit
 * (null if creating new) in its route data
 */
public class EditDialActionActivity extends RewritingBase<EditDialAction> {

    private TextInputEditText mTitleTextView;
    private TextView mNumberReWritingView;

    private NavigationResultLauncher<NumberRewriting> mDialActionRewritingLauncher;

    /**
     * Working copy, either a clone of the stored item or a fresh one; storage changes only when
     * saveActionItem succeeds.
     */
    private DialActionItem mItem;
	/**
	 * Holds the rules being edited; replaced as a whole each time the rewriting screen returns a
	 * result.
	 */
	private NRewriting mNumberRewriter = null;

    @Inject
    public EditDialActionActivity(ThemeRepository themeRepository) {
        super(themeRepository);
    }
	
	@SuppressLint("InflateParams")
	@Override
	protected View createContent() {
        View layout = getLayoutInflater().inflate(R.layout.dial_action_edit, null);
        mTitleTextView = layout.findViewById(R.id.title);
        mNumberReWritingView = layout.findViewById(R.id.number_rewriting);
        // The rules XML is read at click time, so the rewriting screen always opens with the
        // latest rules, including ones returned earlier.
        mNumberReWritingView.setOnClickListener(v -> mDialActionRewritingLauncher.launch(new NumberRewriting(getString(R.string.rewriting_rules), mNumberRewriter.getRulesXML().toString(), Rewriting.Type.DialAction)));

        // A null index means the activity creates a new dial action instead of editing one.
        final Integer index = routeData.getActionIndex();
        if (index == null) {
            // New dial action, create temp item
            mItem = new DialActionItem(MergeableNodeAttributes.gui());
        }
        else {
            // The item is cloned so unsaved edits never alter the stored action.
            mItem = Instance.Storage.DialAction.getActionItem(index).clone();
            mTitleTextView.setText(mItem.getDisplayName());
        }
        // Built after mItem is chosen; a new item starts from whatever rewriting XML its
        // constructor gives it.
        mNumberRewriter = new NRewriting(mItem.getRewritingXml());
        mDialActionRewritingLauncher = registerForNavigationResult(NumberRewriting.Companion.getContract(), this::onDialActionRewritingResult);

		return layout;
	}

    @Override
    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.account_menu, menu);
        ViewUtil.API.applyFontToMenu(menu, false);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem item) {
        // Validation may finish later from a dialog, so the event is consumed right away and
        // saving happens inside the callback.
        if (item.getItemId() == R.id.action_done) {
            validateData(result -> {
                if (result) saveAndClose();
            });
            return true;
        }
        return super.onMenuItemSelected(item);
    }

    /**
     * Calls checkResult exactly once: at once for the first two checks and for success, or from a
     * dialog button.
     */
    private void validateData(Consumer<Boolean> checkResult) {
        // Validate data, the user may still confirm saving without a dial action
        if (mNumberRewriter.getRuleCount() == 0) {
            ToastUtil.longToast(R.string.add_rewriting_rule);
            checkResult.accept(false);
            return;
        }
        if (TextUtils.isEmpty(mTitleTextView.getText())) {
            ToastUtil.longToast(R.string.dial_action_custom_title_missing);
            checkResult.accept(false);
            return;
        }
        // A missing dial action only asks for confirmation; choosing Save still passes true.
        if (!mNumberRewriter.containsDialAction()) {
            new AlertDialog.Builder(this)
                .setTitle(R.string.dial_action_custom_dial_action_missing_title)
                .setMessage(R.string.dial_action_custom_dial_action_missing_message)
                .setNegativeButton(R.string.cancel, (dialog, whichButton) -> {
                    dialog.dismiss();
                    checkResult.accept(false);
                })
                .setPositiveButton(R.string.save, (dialog, whichButton) -> {
                    dialog.dismiss();
                    checkResult.accept(true);
                })
                .create()
                .show();
            return;
        }

        checkResult.accept(true);
    }

	@Override
	protected void saveAndClose() {
        // Re-checks rule count and title so nothing is saved without them, even when reached
        // without validateData.
        if (mNumberRewriter.getRuleCount() == 0) {
            ToastUtil.longToast(R.string.add_rewriting_rule);
            return;
        }
        if (TextUtils.isEmpty(mTitleTextView.getText())) {
            ToastUtil.longToast(R.string.dial_action_custom_title_missing);
            return;
        }

        // Title and rules are merged into the item with GUI attributes before saving.
        mItem.mergeValue("displayName", mTitleTextView.getText().toString(), MergeableNodeAttributes.gui());
        mItem.mergeValue(mNumberRewriter.getRulesXML(), MergeableNodeAttributes.gui());

        // On a storage failure the activity stays open, keeping the user's edits.
        if (!Instance.Storage.DialAction.saveActionItem(mItem)) {
            ToastUtil.longToast(R.string.dial_action_custom_save_error);
            return;
        }

        // The result carries the item's rewriting XML as it stands after the merge.
        finishWithResult(new Rewriting.Result(mItem.getRewritingXml().toString(), false));
	}

    @Override
    protected void onNavigateBack() {
        // Going back discards all edits and returns no result.
        finishWithoutResult();
    }

    private void onDialActionRewritingResult(@NonNull NavigationResult<Rewriting.Result> result) {
        // A cancelled rewriting screen keeps the current rules.
        if(result.isCanceled()) {
            return;
        }
        // Only the rewriter changes here; mItem gets the new rules only in saveAndClose.
        mNumberRewriter = new NRewriting(result.requireResult().getRewritingXml());
    }
}
