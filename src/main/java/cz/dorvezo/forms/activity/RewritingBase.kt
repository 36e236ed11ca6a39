/*
 * Base activity for the forms. Its final onCreate moves startup to the Ready state, reads the
 * route from the intent and builds the view from createContent, and only then calls the subclass's
 * onCreate with the route. Back presses and the up arrow both go through onNavigateBack to
 * saveAndClose, which subclasses override to finish with or without a result. Results travel as
 * intents made by NavigationResultContract. registerForNavigationResult wraps the activity result
 * API so that forms can open other routes and read what they return.
 */
package cz.dorvezo.forms.activity

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuProvider
import cz.dorvezo.android.data.screen.routing.NavigationResult
import cz.dorvezo.android.data.screen.routing.NavigationResultLauncher
import cz.dorvezo.android.data.screen.routing.Router
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.routing.NavigationResultContract
import cz.dorvezo.startup.ApplicationServices
import cz.dorvezo.startup.Embryo
import cz.dorvezo.startup.StartupLifecycle

/**
 * A form opened through its route [T]: shows [createContent], saves and closes on back, and hands
 * its result back to the screen that opened it.
 */
abstract class RewritingBase<T : Any>(
    protected val themeRepository: ThemeRepository,
) : AppCompatActivity(), MenuProvider {

    /**
     * The route that opened the form.
     */
    protected lateinit var routeData: T

    /**
     * Final so every form follows the same order; subclasses hook in through createContent and the
     * two-argument onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Startup is asked to reach Ready before the route is read or any content is built.
        Embryo.getStartupHandler().tryLifecycleUpgrade(StartupLifecycle.State.Ready, componentName)
        // The cast is unchecked because of erasure, so the intent must have been created for a
        // route of type T.
        @Suppress("UNCHECKED_CAST")
        routeData = Router.routeOf(intent) as T
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A null view leaves the content unset here.
        createContent()?.let { setContentView(it) }
        // Runs after setContentView, so the views built in createContent already exist for the
        // subclass.
        onCreate(routeData, savedInstanceState)
        addMenuProvider(this)
        // An always-enabled callback bound to this activity, so back never takes the default
        // finish and always passes through saveAndClose.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onNavigateBack()
        })
    }

    protected open fun onCreate(routeData: T, savedInstanceState: Bundle?) {
    }

    /**
     * The form's view, or null when it shows none of its own.
     */
    protected abstract fun createContent(): View?

    protected open fun saveAndClose() {
        // No result is set here, so the opener receives RESULT_CANCELED.
        finish()
    }

    /**
     * Back and up save the form and close it.
     */
    protected open fun onNavigateBack() {
        saveAndClose()
    }

    override fun onSupportNavigateUp(): Boolean {
        onNavigateBack()
        // Returning true marks up as handled, so the platform does no navigation of its own.
        return true
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    /**
     * No menu items are added, so none is ever handled.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false

    fun finishWithResult(result: Any) {
        // The result object is packed into the intent that the contract reads back on the opener's
        // side.
        setResult(RESULT_OK, NavigationResultContract.resultIntent(result))
        finish()
    }

    /**
     * Hands on what another screen gave back: its result, or the cancel.
     */
    fun finishWithResult(result: NavigationResult<*>) {
        if (result.isCanceled) finishWithoutResult() else finishWithResult(result.requireResult())
    }

    fun finishWithoutResult() {
        // Set explicitly so a result stored earlier is replaced by the cancel.
        setResult(RESULT_CANCELED)
        finish()
    }

    fun <R : Any, S : Any> registerForNavigationResult(
        contract: NavigationResultContract<R, S>,
        callback: ActivityResultCallback<NavigationResult<S>>,
    ): NavigationResultLauncher<R> = NavigationResultLauncher(registerForActivityResult(contract, callback))

    /**
     * Looks services up in the app-wide registry, for example getService(FontService::class.java).
     */
    fun <S : ApplicationServices.Service> getService(type: Class<S>): S = Embryo.getServices().getService(type)

    /**
     * Both sizes are computed once, when the class loads, from the system display metrics rather
     * than from an activity's configuration. At density 2.0, 56dp becomes 112 pixels (toInt
     * truncates). The text size also follows the system font scale.
     */
    companion object {
        /**
         * The height of a rule's row, in pixels.
         */
        @JvmField
        val ROW_HEIGHT = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56f, Resources.getSystem().displayMetrics).toInt()

        /**
         * The size of a row's small text, in pixels.
         */
        @JvmField
        val TEXT_SMALL_SIZE = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, Resources.getSystem().displayMetrics)
    }
}
