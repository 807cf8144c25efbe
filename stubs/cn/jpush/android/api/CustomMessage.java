// Stand-in for JPush's CustomMessage (cn.jpush.android, not served by any registry).
package cn.jpush.android.api;

public class CustomMessage {
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "'}";
    }
}
