// Stand-in for the SIP SDK's push notification requests: what opening one does.
package cz.dorvezo.libsoftphone.data.push;

public class ActionRequest {
    private final String mAppPath;

    public ActionRequest(String appPath) {
        mAppPath = appPath;
    }

    /**
     * The app's deep link to open.
     */
    public String getAppPath() {
        return mAppPath;
    }
}
