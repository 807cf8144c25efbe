// Stand-in for RecorderManager's RecorderManagerException (com.mingyuechunqiu.recordermanager, not
// served by any registry).
package com.mingyuechunqiu.recordermanager.data.exception;

public class RecorderManagerException extends Exception {
    public RecorderManagerException(String message) {
        super(message);
    }
}
