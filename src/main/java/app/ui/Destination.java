/*
 * Enumerates the four navigation destinations: Home, Admin, Logs and Settings.
 */
package app.ui;

/**
 * Navigation destinations.
 */
public enum Destination {
    Home,
    Admin,
    Logs,
    Settings
}
