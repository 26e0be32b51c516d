package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The FSCS jobs hand an arrangement id to AC.IN.TWOACC (IN2ACC), which leaves its account in COMI:
 * FSCS.INTERIM.CAPITALIZATION posts a schedule change for each deposit arrangement, and the activity that
 * FSCS.ACCOUNT.OVERDRAWN posts runs FSCS.AR.ZERO.BALANCES, whose FT credits the arrangement's account.
 */
class ArrangementAccountJobsTest {

	/** Two arrangements AA2600n of accounts 1000n (category 6601, balance -15n, ARRANGEMENT.ID 181), the FSCS parameter and the product. */
	static Path arrangements() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 1, "BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601", "20260529");
		// DEPOSIT.CAT 1, SUSPENSE.CATEGORY 4, INT.CAP.DATE 5
		RunSupport.record(data, "F.FSCS.PARAMETER", "GB0010001", "6601", "", "", "14010", "20260530");
		for (String n : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2600" + n, fields(20, 1, "C10" + n, 2, "GBP", 13, "ACCOUNT", 14, "1000" + n, 15, "ACCOUNTS", 20, "P1"));
			RunSupport.record(data, "F.ACCOUNT", "1000" + n, fields(181, 1, "C10" + n, 2, "6601", 8, "GBP", 181, "AA2600" + n));
			RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "1000" + n, fields(90, 1, "GBP", 72, "-15" + n, 90, "LCK"));
		}
		// the product's properties (AF.READ of its designer record) and their classes
		RunSupport.record(data, "F.AF.READ.5", "PUBLISH*DESIGNER", "SCHEDULE" + VM + "LIMIT");
		RunSupport.record(data, "F.AA.PROPERTY", "SCHEDULE", "", "", "PAYMENT.SCHEDULE");
		RunSupport.record(data, "F.AA.PROPERTY", "LIMIT", "", "", "LIMIT");
		return data;
	}

	@Test
	void eachDepositArrangementGetsItsScheduleChange() throws Exception {
		Path data = arrangements();
		RunSupport.record(data, "DICT.F.AA.ARRANGEMENT", "PRODUCT.LINE", "D", "15");
		RunSupport.run("FSCS.INTERIM.CAPITALIZATION");
		String got = "";
		for (String id : new String[] { "AAA2026060100001", "AAA2026060100002" }) {
			List<String> a = Files.readAllLines(data.resolve("F.AA.ARRANGEMENT.ACTIVITY").resolve(id));
			got += a.get(0) + " " + a.get(4) + " " + a.get(8) + " " + a.get(14) + ";";
		}
		assertEquals("ACCOUNTS-CHANGE-SCHEDULE AA26001 20260530 SCHEDULE;ACCOUNTS-CHANGE-SCHEDULE AA26002 20260530 SCHEDULE;", got);
	}

	@Test
	void theZeroBalanceTransferCreditsTheArrangementsAccount() throws Exception {
		Path data = arrangements();
		RunSupport.record(data, "F.DAS.AA.ARRANGEMENT", "6*PRODUCT.LINE*EQ*ACCOUNTS", "AA26001", "AA26002");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-UPDATE-FSCSOVERDRAWN", "", "FSCS.AR.ZERO.BALANCES");
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER", "DEBIT.ACCT.NO" + VM + "CREDIT.ACCT.NO" + VM
				+ "CREDIT.AMOUNT" + VM + "CREDIT.CURRENCY", "", "2" + VM + "11" + VM + "14" + VM + "13");
		RunSupport.record(data, "F.VERSION", "FUNDS.TRANSFER,UK.FSCS.OVERDRAWN", fields(46, 2, "FSCS", 46, "0"));
		RunSupport.record(data, "F.PGM.FILE", "FUNDS.TRANSFER", "H", "", ".IDA");
		RunSupport.run("FSCS.ACCOUNT.OVERDRAWN");
		String got = "";
		for (String id : new String[] { "1", "2" }) {
			List<String> ft = Files.readAllLines(data.resolve("F.FUNDS.TRANSFER").resolve(id));
			got += ft.get(1) + " " + ft.get(10) + " " + ft.get(13) + " " + ft.get(12) + ";";
		}
		assertEquals("GBP140100001 10001 151 GBP;GBP140100001 10002 152 GBP;", got);
	}
}
