package com.lantatro.tools;

/**
 * Base of an app's constants interface; each app adds its own.
 */
public interface Config {
}
