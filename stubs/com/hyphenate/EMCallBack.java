// Stand-in for the chat SDK's (io.hyphenate hyphenate-chat) com.hyphenate.EMCallBack: members the app calls.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
