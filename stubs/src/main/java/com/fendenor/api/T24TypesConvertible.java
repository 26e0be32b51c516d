/*
 * Stand-in for the runtime host's T24TypesConvertible (com.fendenor.api): a value of the api
 * (record, complex type, TString, ...) that converts to the runtime's structure form.
 */
package com.fendenor.api;

public interface T24TypesConvertible {

	/** The value in its dynamic-array form. */
	TStructure toStructure();
}
