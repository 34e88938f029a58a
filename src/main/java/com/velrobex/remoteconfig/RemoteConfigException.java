package com.velrobex.remoteconfig;

/** A remote config value could not be fetched. */
public class RemoteConfigException extends Exception {
}
