// Stand-in for JVerification's PreLoginListener (cn.jiguang.verifysdk, not served by any registry).
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content, String operatorReturn);
}
