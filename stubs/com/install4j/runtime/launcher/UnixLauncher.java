/*
 * Stand-in for the launcher runtime's UnixLauncher, a host program that is not served here:
 * it does not run the named class, it prints what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in launcher.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Prints the mode, class name, id, both install4j system properties, the settings by key and the args.
     */
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " id=" + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println("settings=" + new TreeMap<>(properties));
        System.out.println("args=" + Arrays.toString(args));
    }
}
