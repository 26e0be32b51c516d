package com.fendenor.t24;

import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.fundstransfer.FundsTransferRecord;

/**
 * A record lifecycle hook that rejects certain status values.
 *
 */

public class GbInpChqIssueSupp extends RecordLifecycle {

	/**
	 * Validates the record before it is processed.
	 * <p>
	 * This method reads the status of the record and sets an error message
	 * when it is one of "Duplicate", "Paid", "Stop Payment" or "Cancel".
	 * </p>
	 *
	 * @param application        The name of the application being processed.
	 * @param currentRecordId    The ID of the current record being processed.
	 * @param currentRecord      The current record being processed.
	 * @param unauthorisedRecord The unauthorised version of the record, if any.
	 * @param liveRecord         The live version of the record, if any.
	 * @param transactionContext The context of the transaction being processed.
	 * @return A validation response containing any error messages.
	 **/

	@Override
	public TValidationResponse validateRecord(String application, String currentRecordId,
			TStructure currentRecord, TStructure unauthorisedRecord, TStructure liveRecord,
			TransactionContext transactionContext) {
		// The record is always read as a FundsTransferRecord, whatever application name is passed.
		FundsTransferRecord ftRec = new FundsTransferRecord(currentRecord);

		String customerStatus = "";
		// The status is matched exactly and case-sensitively; a null value would make the switch
		// throw NullPointerException.
		customerStatus = ftRec.getStatus().getValue();
		// Each of the four listed values gets the same error; any other status passes without one.
		switch (customerStatus) {
		case "Duplicate": {
			ftRec.getStatus().setError("This value is not allowed");
			break;
		}
		case "Paid": {
			ftRec.getStatus().setError("This value is not allowed");
			break;
		}
		case "Stop Payment": {
			ftRec.getStatus().setError("This value is not allowed");
			break;
		}
		case "Cancel": {
			ftRec.getStatus().setError("This value is not allowed");
			break;
		}
		}
		// Errors set on the status field reach the caller only through this response.
		return ftRec.getValidationResponse();
	}
}
