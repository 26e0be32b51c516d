package com.fendenor.t24;

import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Services run by bin/run NAME as the service agent runs them, on the batch commons the agent sets:
 * ESCROW.PAYEE.SETTLEMENT (part 027), whose load settles through the period end when the batch started
 * today (C$BATCH.START.DATE, the close of business).
 */
class ServiceAgentBatchStartDateTest {

	@Test
	void escrowPayeeSettlementUnderTheCloseOfBusinessSettlesThroughThePeriodEnd() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 38, "AC" + RunSupport.VM + "PI"));
		// Friday 20250103: last working day 20250102, next 20250106, period end 20250105
		RunSupport.record(data, "F.DATES", "GB0010001", at(1, "20250103", 2, "20250102", 3, "20250106", 12, "20250105"));
		RunSupport.record(data, "DICT.F.ESCROW.PAYEE.BILL", "STATUS", "D", "1");
		RunSupport.record(data, "DICT.F.ESCROW.PAYEE.BILL", "STATUS.CHG.DATE", "D", "2");
		// payee bills: status, status change date
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "B1", "ADV.ISSUED", "20250103");
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "B2", "ADV.ISSUED", "20250105");
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "B3", "ADV.ISSUED", "20250106");
		RunSupport.record(data, "F.BATCH", "COB-ESCROW", "", "", "", "", "", "ESCROW.PAYEE.SETTLEMENT");
		assertEquals("B1\nB2\n", RunSupport.run("ESCROW.PAYEE.SETTLEMENT"));
	}
}
