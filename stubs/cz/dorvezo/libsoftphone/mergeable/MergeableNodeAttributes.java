// Stand-in for the SIP SDK's record of who set a stored value.
package cz.dorvezo.libsoftphone.mergeable;

public final class MergeableNodeAttributes {
    private static final MergeableNodeAttributes GUI = new MergeableNodeAttributes();

    private MergeableNodeAttributes() {
    }

    /**
     * Values set by the user in the app's screens.
     */
    public static MergeableNodeAttributes gui() {
        return GUI;
    }
}
