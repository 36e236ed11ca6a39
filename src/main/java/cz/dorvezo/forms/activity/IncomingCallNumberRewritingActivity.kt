/*
 * Forwards an incoming-call rewriting route to the number rewriting form, copying its label,
 * rewriting XML and type, and hands the form's result to finishWithResult.
 */
package cz.dorvezo.forms.activity

import android.os.Bundle
import android.view.View

import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.routes.forms.IncomingCallRewriting
import cz.dorvezo.android.routes.forms.NumberRewriting

import javax.inject.Inject

/**
 * Display [NumberRewriting] form for incoming calls.
 */
class IncomingCallNumberRewritingActivity @Inject constructor(
    themeRepository: ThemeRepository,
) : RewritingBase<IncomingCallRewriting>(themeRepository) {
    override fun onCreate(routeData: IncomingCallRewriting, savedInstanceState: Bundle?) {
        val callback = registerForNavigationResult(
            contract = NumberRewriting.contract
        ) { result ->
            finishWithResult(result)
        }

        // Launch only on first creation, so recreating the activity with saved state does not open
        // a second form.
        if (savedInstanceState == null) {
            callback.launch(
                NumberRewriting(
                    label = routeData.label,
                    rewritingXml = routeData.rewritingXml,
                    type = routeData.type
                )
            )
        }
    }

    /**
     * This activity shows no view of its own.
     */
    override fun createContent(): View? = null
}
