/*
 * Stand-in for the runtime host's Environment (com.fendenor.tafj.common): the settings of a run.
 * The data folder, where each file is a folder and each record a text file, comes from the
 * setting t24.data (system property) or T24_DATA (environment), else ./data.
 */
package com.fendenor.tafj.common;

import java.util.Properties;

public class Environment {

	private static final Properties settings = new Properties();

	/** Reads -Dname=value style settings given on a program's command line. */
	public static void loadConfig(String[] args) {
		if (args == null)
			return;
		for (String a : args)
			if (a.startsWith("-D") && a.contains("=")) {
				String kv = a.substring(2);
				settings.setProperty(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
			}
	}

	public static String getProperty(String name, String dflt) {
		String v = settings.getProperty(name);
		if (v == null)
			v = System.getProperty(name);
		return v == null ? dflt : v;
	}

	public static String dataDir() {
		String d = getProperty("t24.data", null);
		if (d == null)
			d = System.getenv("T24_DATA");
		return d == null ? System.getProperty("user.dir") + "/data" : d;
	}
}
