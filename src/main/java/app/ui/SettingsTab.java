/*
 * Three settings tabs, each holding a fixed label string.
 */
package app.ui;

public enum SettingsTab {
    Peers("Узлы"),
    Routes("Маршруты"),
    Default("По умолч.");

    public final String label;

    SettingsTab(String label) {
        this.label = label;
    }
}
