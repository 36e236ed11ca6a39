// Stand-in for the SIP SDK's dial actions: what dialling a number does.
package cz.dorvezo.libsoftphone.data;

import cz.dorvezo.ali.AndroidUtil;

public enum DialAction {
    AUTO_CALL("autoCall", "dorvezo_dial_action_auto_call"),
    VOICE_CALL("voiceCall", "dorvezo_dial_action_voice_call"),
    VIDEO_CALL("videoCall", "dorvezo_dial_action_video_call"),
    GSM_CALL("gsmCall", "dorvezo_dial_action_gsm_call"),
    WEB_CALLBACK("webCallback", "dorvezo_dial_action_web_callback"),
    CALL_THROUGH("callThrough", "dorvezo_dial_action_call_through"),
    TEXT("text", "dorvezo_dial_action_text"),
    SHOW_OPTIONS("showOptions", "dorvezo_dial_action_options"),
    OFF("off", "dorvezo_dial_action_off");

    public final String id;
    private final String mLabelKey;

    DialAction(String id, String labelKey) {
        this.id = id;
        mLabelKey = labelKey;
    }

    public String getLabel() {
        return AndroidUtil.getText(mLabelKey);
    }
}
