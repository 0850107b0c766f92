/*
 * Starts the uninstaller: main sets two install4j system properties, then passes the uninstaller
 * class name, a launch mode, a fixed id, the options from getProperties and the unchanged
 * command-line args to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Starter for the uninstaller.
 */
public final class Uninstaller2275065404 {

    /**
     * Private, so the class is only used through its static main.
     */
    private Uninstaller2275065404() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they already exist while
        // it runs.
        System.setProperty("install4j.launcherId", "uninstaller");

        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    // Launcher settings handed to UnixLauncher, keyed by install4j's numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // This is the only option with a named key rather than a numeric one.
        properties.setProperty("executablePath", "uninstall");

        return properties;
    }
}
