/*
 * Every toast is posted through the AndroidUtil handler, so callers on any thread may show one.
 * The resource overload resolves its text on the calling thread before posting, and the other
 * overloads pick only the duration.
 */
package cz.dorvezo.util

import android.widget.Toast
import androidx.annotation.StringRes
import cz.dorvezo.ali.AndroidUtil

/**
 * Shows toasts on the main thread.
 */
object ToastUtil {
    @JvmStatic
    fun longToast(@StringRes text: Int) = longToast(AndroidUtil.getResources().getText(text))

    @JvmStatic
    fun longToast(text: CharSequence) = show(text, Toast.LENGTH_LONG)

    @JvmStatic
    fun shortToast(text: CharSequence) = show(text, Toast.LENGTH_SHORT)

    private fun show(text: CharSequence, duration: Int) {
        AndroidUtil.handler.post { Toast.makeText(AndroidUtil.getContext(), text, duration).show() }
    }
}
