/*
 * Stand-in for the runtime host's jVarMinimum (com.fendenor.tafj.api.client.impl): the plain
 * jVarClient, one text value. As an argument of TAFJRuntime.invokeJBC it is passed by reference:
 * it holds what the routine left in it after the call.
 */
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.api.client.jVarClient;

public class jVarMinimum implements jVarClient {

	private String value;

	public jVarMinimum(String value) {
		this.value = value == null ? "" : value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value == null ? "" : value;
	}

	@Override
	public String toString() {
		return value;
	}
}
