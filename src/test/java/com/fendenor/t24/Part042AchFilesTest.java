package com.fendenor.t24;

import static com.fendenor.t24.Part042AchTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The ACH files of part 042: the entries of a lending account in ACH.GENERATE.ENTRIES, the
 * exception of a failed corporate settlement in ACH.PROCESS.CORP.FILES and the originator activity that
 * ACH.GENERATE.OUT.FILE gathers over the batches of a file.
 */
class Part042AchFilesTest {

	static final String VM = RunSupport.VM;

	@Test
	void aLendingPaymentLeavesTheNextEntrysAnswerToThatEntryAndAReturnRaisesItsException() throws Exception {
		Path data = OfsBulkClearingJobsTest.company();
		RunSupport.record(data, "F.BATCH", "BNK-ACH.GENERATE.ENTRIES", "", "", "", "", "", "ACH.GENERATE.ENTRIES", "", "", "", "", "ACH.CLEARING");
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", record(26, 25, "ACH", 26, "2"));
		RunSupport.record(data, "F.DFE.MAPPING", "ACH.RETURN.CODES", "", "", "", "26");
		RunSupport.record(data, "F.DFE.MAPPING", "ACH.CLEARING", record(8, 1, VM + "7" + VM + "9", 2, "HEADER" + VM + "ACCOUNT" + VM + "AMOUNT", 6,
				"ACH.ENTRIES", 7, "@NACHA.FORM.BAL.CLEARING.HEADER", 8, "|"));
		for (Object[] d : new Object[][] { { "STATUS", 1 }, { "DFI.ACCOUNT.NO", 7 }, { "DEBIT.CREDIT.IND", 25 }, { "VALUE.DATE", 34 },
				{ "ENTRY.TYPE", 35 }, { "ROUTING.CUSTOMER", 56 }, { "AML.VERIFICATION", 62 } })
			RunSupport.record(data, "DICT.F.ACH.ENTRIES", (String) d[0], "D", String.valueOf(d[1]));
		// on a lending account (an arrangement, 181, of product line LENDING): a payment (22), then a return (26)
		for (String[] e : new String[][] { { "1", "22" }, { "2", "26" } })
			RunSupport.record(data, "F.ACH.ENTRIES", "F1.B1.GB0010001." + e[0], record(62, 1, "LOADED", 2, "F1.B1", 4, e[1], 7, "LOAN1", 9, "100", 17,
					"F1", 25, "CREDIT", 34, "20260601", 35, "ACCOUNTING", 56, "OUR.BANK", 62, "COMPLETE"));
		RunSupport.record(data, "F.ACCOUNT", "LOAN1", record(181, 1, "100", 181, "AA1"));
		RunSupport.record(data, "F.AA.GET.ARR.ACCOUNT.PRODUCT.LINE.2", "LOAN1", "LENDING");
		RunSupport.record(data, "F.ACH.BATCH", "F1.B1", "LOADED");
		RunSupport.record(data, "F.ACH.FILE", "F1", record(18, 18, "LOADED"));
		RunSupport.run("ACH.GENERATE.ENTRIES");
		// the payment goes to the loan payments and keeps its status; only the return was sent, and its answer is its own
		assertEquals("LOADED", Files.readAllLines(data.resolve("F.ACH.ENTRIES/F1.B1.GB0010001.1")).get(0));
		assertEquals("CLEARED", Files.readAllLines(data.resolve("F.ACH.ENTRIES/F1.B1.GB0010001.2")).get(0));
		// the return's exception (ACH.EXCEPTION: 1 account, 2 amount, 6 type)
		List<String> exception = Files.readAllLines(data.resolve("F.ACH.EXCEPTION/F1.B1.GB0010001.2"));
		assertEquals(List.of("LOAN1", "100", "RETURN"), List.of(exception.get(0), exception.get(1), exception.get(5)));
	}

	@Test
	void aFailedSettlementOfADebitBatchRaisesItsExceptionForTheDebitTotal() throws Exception {
		Path data = OfsBulkClearingJobsTest.company();
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", record(26, 25, "ACH"));
		RunSupport.record(data, "F.AC.ENTRY.PARAM", "NACHA", record(8, 5, "CRC", 8, "DRC"));
		// ACH.BATCH: class 200, debit total 500 (31), credit total 300 (32), settled today (42) by DRACC/CRACC (43/44)
		RunSupport.record(data, "F.ACH.BATCH", "B1DR", record(46, 2, "200", 31, "500", 32, "300", 42, "20260601", 43, "DRACC", 44, "CRACC", 46, "GB0010001"));
		RunSupport.record(data, "F.CLEARING", "NACHA*B1DR", "-1//SUSP9_1");
		jSession s = new jSession();
		Routines.call(s, "ACH.PROCESS.CORP.FILES.LOAD");
		Routines.call(s, "ACH.PROCESS.CORP.FILES", new jVar("B1DR-BatchSettlement"));
		assertEquals(List.of("DRACC", "500"), Files.readAllLines(data.resolve("F.ACH.EXCEPTION/B1DR")).subList(0, 2));
	}

	@Test
	void theOriginatorActivityGathersEveryBatchOfTheOriginator() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("ACH.OUT"));
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", record(11, 3, "123456789", 11, "ACH.OUT"));
		RunSupport.record(data, "DICT.F.ACH.FILE", "FILE.TYPE", "D", "29");
		RunSupport.record(data, "DICT.F.ACH.FILE", "STATUS", "D", "18");
		RunSupport.record(data, "F.ACH.FILE", "F1", record(69, 18, "PROCESSING", 29, "OUTWARD", 44, "101 HEADER"));
		// two batches of one company (5) and immediate origin (15), which the batch header keeps with its leading space
		for (int n = 1; n <= 2; n++) {
			RunSupport.record(data, "F.ACH.BATCH", "F1.000000" + n, record(86, 2, "200", 5, "CO1", 9, "20990101", 13, "" + n, 15, " 123456789", 62, "5200 BATCH"));
			RunSupport.record(data, "F.ACH.ENTRIES", "F1.000000" + n + ".0001", record(97, 4, "22", 9, n + "00.00", 25, "CREDIT", 68, "622 ENTRY"));
		}
		RunSupport.record(data, "F.DFE.GROUP.PARAMETER", "ACH.OUTWARD", "8" + VM + "9", "BATCH.CTL" + VM + "FILE.CTL");
		RunSupport.run("ACH.GENERATE.OUT.FILE");
		// ACH.ORIGINATOR.ACTIVITY: 4 the key of date, class and code, 5 its count, 6 its amount
		try (var activity = Files.list(data.resolve("F.ACH.ORIGINATOR.ACTIVITY"))) {
			List<String> record = Files.readAllLines(activity.findFirst().get());
			assertEquals(List.of("20990101**22", "2", "300"), record.subList(3, 6));
		}
	}
}
