// Stand-in for the chat SDK's com.hyphenate.chat.EMCustomMessageBody: an event name and string params.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMCustomMessageBody extends EMMessageBody {
    private String event;
    private Map<String, String> params = new HashMap<>();

    public EMCustomMessageBody(String event) { this.event = event; }

    public String event() { return event; }
    public void setEvent(String event) { this.event = event; }
    public Map<String, String> getParams() { return params; }
    public void setParams(Map<String, String> params) { this.params = params == null ? new HashMap<>() : params; }

    @Override
    public String toString() { return "custom:" + event + params; }
}
