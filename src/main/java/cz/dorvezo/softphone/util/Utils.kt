/*
 * Maps registration states to their label text and status icon for display.
 */
package cz.dorvezo.softphone.util

import androidx.annotation.DrawableRes
import cz.dorvezo.ali.AndroidUtil
import cz.dorvezo.gui.softphone.R
import cz.dorvezo.libsoftphone.account.AccountXml
import cz.dorvezo.libsoftphone.data.RegistrationState
import java.util.Locale

object Utils {
    /**
     * The state's text: "dorvezo_registration_state_" and the state's name in lower case with underscores.
     */
    @JvmStatic
    fun getRegistrationStateLabel(account: AccountXml, state: RegistrationState): String =
        AndroidUtil.getText("dorvezo_registration_state_" + state.name.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase(Locale.ROOT))

    @JvmStatic
    @DrawableRes
    fun getRegistrationStateIcon(state: RegistrationState): Int = when (state) {
        RegistrationState.Registered -> R.drawable.account_status_registered
        RegistrationState.Discovering, RegistrationState.PushHandshake, RegistrationState.Registering, RegistrationState.Unregistering ->
            R.drawable.account_status_registering
        RegistrationState.Error, RegistrationState.Unauthorized -> R.drawable.account_status_error
        RegistrationState.None, RegistrationState.NotRegistered -> R.drawable.account_status_none
    }
}
