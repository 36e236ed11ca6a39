// Stand-in for the SIP SDK's account: its settings by name.
package cz.dorvezo.libsoftphone.account;

import java.util.HashMap;
import java.util.Map;

public class AccountXml {
    private final Map<String, String> mValues = new HashMap<>();

    public AccountXml(String id) {
        mValues.put("accountId", id);
    }

    public String getId() {
        return mValues.get("accountId");
    }

    public String getString(String name) {
        return mValues.get(name);
    }

    public AccountXml set(String name, String value) {
        mValues.put(name, value);
        return this;
    }
}
