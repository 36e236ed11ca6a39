// Stand-in for the SIP SDK's call event: one call, its account, remote user and attributes.
package cz.dorvezo.libsoftphone.event;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import cz.dorvezo.ali.AndroidUtil;
import cz.dorvezo.libsoftphone.Instance;
import cz.dorvezo.libsoftphone.account.AccountXml;

public class CallEvent extends Event {
    private final RemoteUser mRemoteUser;
    private final Map<String, String> mAttributes = new HashMap<>();

    /**
     * Values that the app attaches to the call while it lasts.
     */
    public final Transients transients = new Transients();

    public static final class Transients {
        private final Map<String, Object> mValues = new HashMap<>();

        public Optional<Object> getBool(String name) {
            return Optional.ofNullable(mValues.get(name)).filter(Boolean.class::isInstance);
        }

        public void put(String name, Object value) {
            mValues.put(name, value);
        }
    }

    /**
     * How a call ended, by code.
     */
    public enum Result {
        Unknown, Initiated, Accepted, Answered, AnsweredElsewhere, Canceled, Error, Forwarded, Busy, Missed, Rejected, Transferred, Unanswered;

        /**
         * The result's text: "dorvezo_call_result_" and the result's name in lower case with underscores.
         */
        public static String toString(int code) {
            Result result = code >= 0 && code < values().length ? values()[code] : Unknown;
            return AndroidUtil.getText("dorvezo_call_result_" + result.name().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT));
        }
    }

    public CallEvent(String accountId, RemoteUser remoteUser) {
        super(accountId);
        mRemoteUser = remoteUser;
    }

    /**
     * The account's name shown beside the call, or "" when there is one account only.
     */
    public String getAccountHint() {
        if (Instance.Registration.getAccountCount() < 2 || getAccountId() == null) {
            return "";
        }
        AccountXml account = Instance.Registration.getAccount(getAccountId());
        String title = account != null ? account.getString("title") : null;
        return title != null ? title : "";
    }

    public RemoteUser getRemoteUser() {
        return mRemoteUser;
    }

    public String getAttribute(String name) {
        return mAttributes.get(name);
    }

    public CallEvent setAttribute(String name, String value) {
        mAttributes.put(name, value);
        return this;
    }

    /**
     * Whether both events stand for the same call.
     */
    public boolean isSameAs(CallEvent other) {
        return other != null && getEventId() == other.getEventId();
    }
}
