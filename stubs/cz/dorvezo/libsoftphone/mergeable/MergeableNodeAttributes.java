// Stand-in for the SIP SDK's record of who set a stored value.
package cz.dorvezo.libsoftphone.mergeable;

public final class MergeableNodeAttributes {
    private static final MergeableNodeAttributes GUI = new MergeableNodeAttributes("gui");

    private final String mOrigin;

    private MergeableNodeAttributes(String origin) {
        mOrigin = origin;
    }

    /**
     * Values set by the user in the app's screens.
     */
    public static MergeableNodeAttributes gui() {
        return GUI;
    }

    public String getOrigin() {
        return mOrigin;
    }
}
