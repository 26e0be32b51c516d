/*
 * Stand-in for the runtime host's TField (com.fendenor.api): one field value of a record, as a
 * record getter hands it out (a single value, see SingleValue). It also carries the error a
 * validation hook puts on it (T24Record.getValidationResponse gathers those errors). A field
 * handed out by a read-only record refuses changes.
 */
package com.fendenor.api;

public class TField extends SingleValue {

	private String error = "";

	public TField() {
		super("");
	}

	public TField(CharSequence value) {
		super(value == null ? "" : value.toString());
	}

	public String getValue() {
		return value();
	}

	public void setValue(String value) {
		checkModifiable();
		asJSONObject().put(KEY, value == null ? "" : value);
	}

	/** The error message put on the field, "" when there is none. */
	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error == null ? "" : error;
	}
}
