package com.dalvitix.exception;

/**
 * Thrown by the SDK when a request cannot be made or the server refuses it. It extends Throwable,
 * not Exception, so that it passes the SDK's own catch (Exception e) blocks and reaches the caller.
 */
public class ServerException extends Throwable {

    public ServerException() {
        super();
    }

    public ServerException(String message) {
        super(message);
    }
}
