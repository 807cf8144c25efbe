// Stand-in for the chat SDK's com.hyphenate.EMValueCallBack: members the app calls.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int code, String error);
}
