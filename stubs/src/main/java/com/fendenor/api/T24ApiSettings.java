/*
 * Stand-in for the runtime host's T24ApiSettings (com.fendenor.api): the settings of the api
 * classes. Type safety (system property t24.api.typeSafety, default off) makes a record getter
 * throw T24CoreException when a stored value cannot be read as its type, instead of putting an
 * empty value in its place.
 */
package com.fendenor.api;

public final class T24ApiSettings {

	public static final String TYPE_SAFETY_PROPERTY = "t24.api.typeSafety";

	private T24ApiSettings() {
	}

	public static boolean getTypeSafety() {
		return Boolean.parseBoolean(System.getProperty(TYPE_SAFETY_PROPERTY, "false"));
	}
}
