// Stand-in for the SIP SDK's custom dial action: a name and the rewriting rules it dials with.
package cz.dorvezo.libsoftphone.data;

import java.util.UUID;

import cz.dorvezo.ali.Xml;
import cz.dorvezo.libsoftphone.mergeable.MergeableNodeAttributes;

public class DialActionItem implements Cloneable {
    private final String mId;
    private String mDisplayName = "";
    private Xml mRewriting = new Xml("rewriting");

    public DialActionItem(MergeableNodeAttributes attributes) {
        mId = UUID.randomUUID().toString();
    }

    public String getId() {
        return mId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public Xml getRewritingXml() {
        return mRewriting;
    }

    /**
     * Sets a named value; only displayName is one.
     */
    public void mergeValue(String name, String value, MergeableNodeAttributes attributes) {
        if ("displayName".equals(name)) {
            mDisplayName = value;
        }
    }

    /**
     * Sets the rewriting rules.
     */
    public void mergeValue(Xml rewriting, MergeableNodeAttributes attributes) {
        mRewriting = Xml.parse(rewriting.toString());
    }

    @Override
    public DialActionItem clone() {
        try {
            DialActionItem copy = (DialActionItem) super.clone();
            copy.mRewriting = Xml.parse(mRewriting.toString());
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
