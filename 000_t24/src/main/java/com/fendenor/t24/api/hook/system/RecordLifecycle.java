package com.fendenor.t24.api.hook.system;

import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.tafj.api.client.impl.T24Context;

/**
 * The hooks of a record's life in an application (the template hooks). Its class is not in the tree; it is
 * written back in the form of ServiceLifecycle (part 123), with the one stage its user in this tree (219
 * GbInpChqIssueSupp) overrides. A stage that a subclass does not override fails with a message naming it.
 */
public class RecordLifecycle extends T24Context {

	/**
	 * Validates the record being input: the errors put on its fields come back in the response.
	 */
	public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord,
			TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
		throw new T24CoreException("Method 'validateRecord' is not implemented");
	}
}
