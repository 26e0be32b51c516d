/*
 * Stand-in for the runtime host's jVarClient (com.fendenor.tafj.api.client): a BASIC value on the
 * api side of a call into the runtime (an argument, or what the routine returned), as text with
 * the api's marks (com.fendenor.api.DynArray).
 */
package com.fendenor.tafj.api.client;

public interface jVarClient {

	String getValue();

	void setValue(String value);
}
