package com.velrobex.yunocalendar.revamp.data.remote.model;

/** The backend did not answer in time. */
public class ServerConnectionException extends RuntimeException {
    public ServerConnectionException() {
        super("Server connection timed out");
    }
}
