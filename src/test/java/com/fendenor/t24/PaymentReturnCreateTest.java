package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * PaymentReturn.createReturnTransaction (054) through PaymentReturn.retrieveOriginalTxnInfo, whose
 * working variables its create() builds: a return without company and original reference is answered
 * with the operation's FAILURE.
 */
class PaymentReturnCreateTest {

	@Test
	void aReturnWithoutItsOriginalPaymentFails() throws Exception {
		RunSupport.dataFolder();
		String[] out = RunSupport.run("PaymentReturn.createReturnTransaction", "", "", "").split("\n", -1);
		// the response (argument 3): FAILURE, the service, the code, the text, the type FATAL_ERROR
		String[] response = out[2].split(FM, -1);
		assertEquals("FAILURE|PaymentReturn|RTN00001|Missing mandatory input parameters: companyID / transactionReferenceIncoming",
				String.join("|", response[0], response[1], response[2], response[3]));
	}
}
