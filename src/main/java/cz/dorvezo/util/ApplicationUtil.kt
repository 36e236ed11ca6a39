/*
 * Returns the app's label as the package manager shows it, for a given context or for the app's
 * own.
 */
package cz.dorvezo.util

import android.content.Context
import cz.dorvezo.ali.AndroidUtil

object ApplicationUtil {
    @JvmStatic
    fun getApplicationName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()

    @JvmStatic
    fun getApplicationName(): String = getApplicationName(AndroidUtil.getContext())
}
