// Stands in for protobuf-micro's InvalidProtocolBufferMicroException (no registry serves that
// runtime): raised when bytes being parsed are not a well-formed protobuf message.
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {
    public InvalidProtocolBufferMicroException(String message) {
        super(message);
    }
}
