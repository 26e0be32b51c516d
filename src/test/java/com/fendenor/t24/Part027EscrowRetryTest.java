/*
 * Drives the escrow disbursement service, the payee settlement batch and the delinquency
 * validation routine against records written into a fresh data folder, then reads the bills back
 * from disk. Each test seeds its own folder, so no state passes between tests. A bill's status
 * field is a value-mark list with the newest status first, and the assertions compare it whole.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part027EscrowTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Escrow retries, settlement and delinquency checks. A failed bill too large for the balance leaves the
 * balance to the smaller bills after it; a failed bill with no amount takes none from the bill before it; a payment
 * order that cannot be raised leaves its bill unsettled; a pending closure is found when the balance suffices.
 */
class Part027EscrowRetryTest {

	/**
	 * Reads a bill record straight from its file, one field per line; the -1 limit keeps trailing
	 * empty fields, so index 22 (field 23, STATUS) exists even when blank.
	 */
	static String[] bill(Path data, String id) throws Exception {
		return Files.readString(data.resolve("F.ESCROW.PAYEE.BILL").resolve(id)).split("\n", -1);
	}

	@Test
	void autoRetryPassesOverABillTooLargeForTheBalance() throws Exception {
		Path data = ClassicApplicationTest.company();
		// The account names payee P1 and reference R1 at fields 14 and 15, matching fields 2 and 3
		// of both bills; its balance record below holds 500 at field 4.
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", fields(16, 7, "USD", 14, "P1", 15, "R1"));
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "EA1", "", "", "", "500");
		// Lets the service select bills by ESCROW.ACCOUNT.ID and STATUS, which sit at fields 1 and
		// 23.
		RunSupport.record(data, "F.STANDARD.SELECTION", "ESCROW.PAYEE.BILL", "ESCROW.ACCOUNT.ID" + VM + "STATUS", "D" + VM + "D", "1" + VM + "23");
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "PB1", fields(24, 1, "EA1", 2, "P1", 3, "R1", 20, "600", 23, "FAILED"));
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "PB2", fields(24, 1, "EA1", 2, "P1", 3, "R1", 20, "400", 23, "FAILED"));
		// Traced: PB1 needs 600 of the 500 balance and is passed over; PB2 needs 400 and is
		// disbursed, gaining DISBURSED ahead of its earlier FAILED.
		RunSupport.run("ESCROW.DISBURSEMENT.SERVICE", "AUTO-EA1-1");
		assertEquals("FAILED|DISBURSED" + VM + "FAILED", bill(data, "PB1")[22] + "|" + bill(data, "PB2")[22]);
	}

	@Test
	void manualRetryLeavesABillWithoutAmountFailed() throws Exception {
		Path data = ClassicApplicationTest.company();
		// The manual run takes its bills from this list rather than from a selection; PB1 has 100
		// at field 13 and PB2 has no amount at all.
		RunSupport.record(data, "F.ESCROW.DISBURSEMENT.LIST", "MANUAL-EA1", "PB1", "PB2");
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "PB1", fields(24, 1, "EA1", 2, "P1", 3, "R1", 13, "100", 23, "FAILED"));
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "PB2", fields(24, 1, "EA1", 2, "P1", 3, "R1", 23, "FAILED"));
		RunSupport.run("ESCROW.DISBURSEMENT.SERVICE", "MANUAL-EA1");
		assertEquals("DISBURSED" + VM + "FAILED|FAILED", bill(data, "PB1")[22] + "|" + bill(data, "PB2")[22]);
	}

	@Test
	void settlementLeavesTheBillWhenNoPaymentOrderIsRaised() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 38, "AC" + VM + "PI"));
		RunSupport.record(data, "F.DATES", "GB0010001", ServiceAgentTest.at(1, "20250103", 2, "20250102", 3, "20250106", 12, "20250105"));
		RunSupport.record(data, "DICT.F.ESCROW.PAYEE.BILL", "STATUS", "D", "23");
		RunSupport.record(data, "DICT.F.ESCROW.PAYEE.BILL", "STATUS.CHG.DATE", "D", "24");
		// the payee has no disbursement account, so no payment order can be raised
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", fields(14, 14, "T1"));
		RunSupport.record(data, "F.ESCROW.SETTLEMENT.TYPE", "T1", fields(4, 3, "PAYMENT.ORDER", 4, "INDIVIDUAL"));
		// B1 is already DISBURSED; field 29 (index 28) is where a settled bill gets its payment
		// order id, so an empty value there shows that none was recorded.
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "B1", fields(29, 2, "P1", 13, "100", 23, "DISBURSED", 24, "20250103"));
		// The batch record names the settlement routine at field 6.
		RunSupport.record(data, "F.BATCH", "COB-ESCROW", "", "", "", "", "", "ESCROW.PAYEE.SETTLEMENT");
		RunSupport.run("ESCROW.PAYEE.SETTLEMENT");
		String[] b1 = bill(data, "B1");
		assertEquals("DISBURSED|", b1[22] + "|" + b1[28]);
	}

	@Test
	void delinquencyFindsAPendingClosureWhenTheBalanceSuffices() throws Exception {
		Path data = RunSupport.dataFolder();
		// The account links arrangement AA1 at field 4; with 1000 against an amount of 100 the
		// balance check passes, so the arrangement's PENDING.CLOSURE status is what sets the
		// reason.
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", fields(16, 4, "AA1", 7, "USD", 14, "P1"));
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", fields(16, 16, "ACTIVE"));
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "EA1", "", "", "", "1000");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", fields(11, 11, "PENDING.CLOSURE"));
		jVar reason = new jVar("");
		Routines.call(new jSession(), "ESCROW.DELINQUENT.VALIDATIONS", new jVar("EA1"), new jVar("P1"), new jVar("100"), reason);
		assertEquals("EB-ARRANGEMENT.PENDING.CLOSURE", reason.toString());
	}
}
