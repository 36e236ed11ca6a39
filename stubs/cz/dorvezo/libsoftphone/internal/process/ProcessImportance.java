// Stand-in for the SIP SDK's importance of the app's process, from the platform's process state.
package cz.dorvezo.libsoftphone.internal.process;

import android.app.ActivityManager;

public enum ProcessImportance {
    Background,
    Visible,
    Foreground;

    public static ProcessImportance getCurrent() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        if (info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            return Foreground;
        }
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE ? Visible : Background;
    }

    public boolean isAtLeast(ProcessImportance importance) {
        return compareTo(importance) >= 0;
    }
}
