package cz.dorvezo.softphone.call.util;

import android.text.TextUtils;

import cz.dorvezo.ali.AndroidUtil;
import cz.dorvezo.ali.JNI;
import cz.dorvezo.libsoftphone.Instance;
import cz.dorvezo.libsoftphone.InstanceExt;
import cz.dorvezo.libsoftphone.account.AccountXml;
import cz.dorvezo.libsoftphone.data.Call;
import cz.dorvezo.libsoftphone.data.StreamAvailability;
import cz.dorvezo.libsoftphone.event.CallEvent;
import cz.dorvezo.libsoftphone.event.RemoteUser;
import cz.dorvezo.preferences.GuiSoftphonePreferences;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * When this class is not enough, continue at {@link Instance.Calls}
 */
public class CallUtil {
	private static final String RESPONSE_603 = "603";

	/**
	 * Counts conferences, not calls: the inner loop stops at the first non-terminal call, so a
	 * group adds at most one. For example, groups holding {ended, active, active} and {ended} give
	 * 1.
	 */
	public static int getGroupsWithNonTerminalCallsCount() {
		int activeGroupsCount = 0;

		String[] conferences = Instance.Calls.Conferences.list();
		for (String conference : conferences) {
			CallEvent[] calls = Instance.Calls.Conferences.getCalls(conference);
			for (CallEvent call : calls) {
				Call.State callState = Instance.Calls.getState(call);
				if (!callState.isTerminal()) {
					activeGroupsCount++;
					break;
				}
			}
		}
		return activeGroupsCount;
	}

	/**
	 * Returns ids of conferences other than the one holding the given call that still contain a
	 * non-terminal call. With fewer than two conferences the result is always empty.
	 */
	public static ArrayList<String> getAlternativeConferences(CallEvent ignoredCall) {
		String ignoreGroupUuid = Instance.Calls.Conferences.get(ignoredCall);
		ArrayList<String> activeTabIds = new ArrayList<>();
		if (Instance.Calls.Conferences.count() >= 2) {
			for (String groupUuid : Instance.Calls.Conferences.list()) {
				if (!ignoreGroupUuid.equals(groupUuid))  {
					if (groupContainsCallInNonTerminalState(groupUuid)) {
						activeTabIds.add(groupUuid);
					}
				}
			}
		}
		return activeTabIds;
	}

	/**
	 * @return null if no non-terminal call was found
	 */
	public static CallEvent getAlternativeNonTerminalCall(CallEvent ignoredCall) {
		// A null ignoredCall excludes nothing, so the first non-terminal call is returned.
		return getNonTerminalCalls()
			.filter(call -> !Objects.equals(call, ignoredCall))
			.findFirst()
			.orElse(null);
	}


	/**
	 * Null or identical ids leave everything unchanged. Otherwise every call of both groups moves
	 * into a newly generated conference, which is then made active.
	 */
	public static void join(final String group1Uuid, final String group2Uuid) {
		if (group1Uuid == null || group2Uuid == null) {
			return;
		}
		if (group1Uuid.equals(group2Uuid)) {
			return;
		}

		// Both call lists are read before any move, so each holds its group's calls as they were
		// before merging; group2's calls are moved before group1's.
		CallEvent[] calls2 = Instance.Calls.Conferences.getCalls(group2Uuid);
		CallEvent[] calls1 = Instance.Calls.Conferences.getCalls(group1Uuid);
		final String newGroupUuid = Instance.Calls.Conferences.generate("newConf");

		for (CallEvent call : calls2) {
			Instance.Calls.Conferences.move(call, newGroupUuid);
		}
		for (CallEvent call : calls1) {
			Instance.Calls.Conferences.move(call, newGroupUuid);
		}

		Instance.Calls.Conferences.setActive(newGroupUuid);
	}

	/**
	 * A call counts as HD only while audio flows in at least one direction and the native check
	 * accepts the payload pair.
	 */
	public static boolean callUsesHDAudio(CallEvent call) {
		Call.MediaStatus mediaStatus = Instance.Calls.getMediaStatus(call);
		return (mediaStatus.audio.incomingActive || mediaStatus.audio.outgoingActive) &&
			isAudioCodecHdFromPayloads(mediaStatus.audio.incomingPayloadNumber, mediaStatus.audio.outgoingPayloadNumber);
	}

	@JNI
	public static native boolean isAudioCodecHdFromPayloads(String incomingPayload, String outgoingPayload);

	/**
	 * Falls back to the transport URI when the display name is null or empty.
	 */
	public static String getUserName(RemoteUser remoteUser) {
		String name =  remoteUser.getDisplayName();

		if (TextUtils.isEmpty(name)) {
			name = remoteUser.getTransportUri();
		}

		return name;
	}

	/**
	 * Tell if you need 'group controls' to control this call.
	 * @param call event to be checked
	 * @return true, if this call is a conference
	 */
	public static boolean isConference(CallEvent call) {
		int groupSize = Instance.Calls.Conferences.getSize(call);
		return groupSize > 1; // one call cannot be a conference
	}

	public static boolean isActiveConference(String conferenceId) {
		return Objects.equals(Instance.Calls.Conferences.getActive(), conferenceId);
	}

	/**
	 * A missing account id or account gives false. An absent or empty zrtpCallerIdFeature value
	 * counts as on; otherwise only "1" turns it on.
	 */
	public static boolean isZrtpCallerIdFeatureOn(CallEvent call) {
		String accountId = call.getAccountId();
		if (accountId == null)
			return false;
		AccountXml a = Instance.Registration.getAccount(accountId);
		if (a != null) {
			String value = a.getString("zrtpCallerIdFeature");
			if (!TextUtils.isEmpty(value))
				return "1".equals(value);
			return true;
		}
		return false;
	}

	public static boolean isZrtpMitmInAccount(CallEvent call) {
		return call != null && isZrtpMitmInAccount(call.getAccountId());
	}
	/**
	 * Unlike the caller-id check, an unknown account is treated as MITM on.
	 */
	public static boolean isZrtpMitmInAccount(String accountId) {
		AccountXml a = Instance.Registration.getAccount(accountId);
		return a == null || "1".equals(a.getString("zrtpMitm"));
	}

	public static boolean isAutoAnswered(CallEvent call) {
		// Without the marker in the call's transients the call counts as not auto-answered.
		return (Boolean)call.transients.getBool("autoAnswerMarker").orElse(false);
	}

	/**
	 * Remove call from conference and put it on hold after the split.
	 * Useful when remote user should be put on hold after the local split.
	 * Calls SDK API functions {@link Instance.Calls} to split and put on hold.
	 */
	public static void split(CallEvent activeCall) {
		Instance.Calls.Conferences.split(activeCall, false);
		Instance.Calls.setHeld(activeCall, true);
	}
	
	/**
	 * For each call in a conference except the last one, remove it from the conference, then put it on hold.
	 * The last call is left untouched.
	 */
	public static void split(String conferenceId) {
		// The loop stops before the last index, so the last call stays in the conference and is
		// not held. Empty or single-call conferences are left untouched.
		final CallEvent[] conferenceCalls = Instance.Calls.Conferences.getCalls(conferenceId);
		for (int i = 0; i < conferenceCalls.length - 1; i++) {
			final CallEvent call = conferenceCalls[i];
			Instance.Calls.Conferences.split(call, false);
			Instance.Calls.setHeld(call, true);
		}
	}

	public static Stream<CallEvent> getNonTerminalCalls() {
		return InstanceExt.Calls.Conferences.filterCallsByState(Call.State.NON_TERMINAL_STATES);
	}

	public static Stream<CallEvent> getTerminalCalls() {
		return InstanceExt.Calls.Conferences.filterCallsByState(Call.State.TERMINAL_STATES);
	}

	public static boolean groupContainsCallInNonTerminalState(String group) {
		return InstanceExt.Calls.Conferences.filterCallByState(group, Call.State.NON_TERMINAL_STATES).isPresent();
	}

	public static boolean isTerminal(CallEvent call) {
		return Instance.Calls.getState(call).isTerminal();
	}
	/**
	 * This method checks if the provided call event instance
	 * is still present in {@link Instance.Calls.Conferences} repository.
	 * This will prevent crash on calls that are no longer present in
	 * the repository but SDK still keeps receiving updates on them.
	 *
	 * @param callEvent the call to be verified
	 * @return true if the call instance is still present in repository
	 */
	public static boolean isCallInRepository(CallEvent callEvent) {
		return InstanceExt.Calls.Conferences.filterCall(call -> call.isSameAs(callEvent)).isPresent();
	}

	public static boolean isCrmInfoAvailable(CallEvent call) {
		AccountXml a = Instance.Registration.getAccount(call.getAccountId());
		if (a == null) {
			return false;
		}
		String callId = call.getAttribute("callId");
		String extendedCallInformationUrl = a.getString("extendedCallInformationUrl");
		// Requires a non-empty callId, a non-empty URL, and a URL starting with http or https.
		return !TextUtils.isEmpty(callId) && !TextUtils.isEmpty(extendedCallInformationUrl)
			&& (extendedCallInformationUrl.startsWith("https") || extendedCallInformationUrl.startsWith("http"));
	}


	/**
	 * Tells if early session is allowed for incoming calls on the call's account and incoming video is available.
	 * @param call Call instance (incoming)
	 */
	public static boolean isEarlyMediaAvailable(CallEvent call) {
		StreamAvailability availability = Instance.Calls.isVideoAvailable(call);
		AccountXml a = Instance.Registration.getAccount(call.getAccountId());
		// A known account, its early-session flag set to "1" and available incoming video are
		// required.
		return a != null && "1".equals(a.getString("allowEarlySessionForIncomingCalls")) && availability.incoming;
	}

	@JNI
	public static native boolean shouldShowVideoControls(CallEvent call);

	public static String getStateLabel(CallEvent call) {
		return getStateLabel(Instance.Calls.getState(call), call);
	}

	public static String getStateLabel(Call.State state, CallEvent call) {
		// We want to use here custom text instead of generic one
		// We check if the connection is interrupted by received code 603(SIP code)
		// If so, show custom text.
		if (state == Call.State.Busy) {
			String callErrorCode = call.getAttribute("callErrorCode");
			if (RESPONSE_603.equals(callErrorCode))
				return AndroidUtil.getText("dorvezo_call_state_busy_603") ;
		}

		return state.getLabel();
	}

	public static String getResultLabel(int code, String callErrorCode) {
		// Only result code 8 with SIP error 603 gets the custom label; every other combination
		// uses the generic text.
		if (code == 8) {
			// We check if the connection is interrupted by received code 603(SIP code)
			// If so, show custom text.
			if (RESPONSE_603.equals(callErrorCode))
				return AndroidUtil.getText("dorvezo_call_result_603");

		}
		return CallEvent.Result.toString(code);
	}

	public static boolean shouldShowCallInfoButton() {
		return GuiSoftphonePreferences.instance().showCallScreenInfoButton.get();
	}
}
