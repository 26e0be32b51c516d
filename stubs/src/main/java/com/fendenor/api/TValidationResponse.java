/*
 * Stand-in for the runtime host's TValidationResponse (com.fendenor.api): what a validation hook
 * returns, the errors it put on the fields of a record, each as "field: message".
 */
package com.fendenor.api;

import java.util.ArrayList;
import java.util.List;

public class TValidationResponse {

	private final List<String> errors = new ArrayList<String>();

	public TValidationResponse() {
	}

	void addError(String field, String message) {
		errors.add(field + ": " + message);
	}

	/** The errors, one a line; "" when the record passed. */
	@Override
	public String toString() {
		return String.join("\n", errors);
	}
}
