package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Part 233 routines checked through their jobs: the payroll debits REDO.FI.DEBIT.PROCES and
 * REDO.FI.EXT.DEBIT.PROCES return why a request was refused, REDO.VP.B.GET.MON.TXN batches a transaction whose
 * currency the card BIN lacks under no org id, and REDO.VP.B.MON.FILE.GEN keeps its transactions when it could
 * not write the file.
 */
class Part233RedoFilesTest {

	/** OUT.ERR after a payroll debit through the interface given. */
	static String refusal(String routine, String iface) throws Exception {
		RunSupport.dataFolder();
		String params = String.join(FM, "TT1", "SI", "500", "12345.ABCD9", iface, "1001", "500", "USD", "REF77", "", "2002",
				"NOMINAINT", "AC");
		String[] out = RunSupport.run(routine, params, "", "").split("\n");
		return out[out.length - 1];
	}

	@Test
	void aRefusedPayrollDebitSaysWhy() throws Exception {
		for (String routine : new String[] { "REDO.FI.DEBIT.PROCES", "REDO.FI.EXT.DEBIT.PROCES" }) {
			assertEquals("EB-NOT.NOMINA", refusal(routine, "BNKPAGOS01"), routine);
			// no REDO.INTERFACE.PARAM record
			assertEquals("EB-PARAMETER.MISSING", refusal(routine, "BNKNOMINA01"), routine);
		}
	}

	@Test
	void aCurrencyTheCardBinLacksTakesNoOrgFromTheTransactionBefore() throws Exception {
		Path data = OpenPathJobsTest.company();
		RunSupport.record(data, "DICT.F.REDO.VISION.PLUS.TXN", "STATUS", "D", "17");
		RunSupport.record(data, "DICT.F.REDO.VISION.PLUS.TXN", "CHANNEL", "D", "18");
		RunSupport.record(data, "F.REDO.VISION.PLUS.PARAM", "SYSTEM", "20261201");
		RunSupport.record(data, "F.REDO.VPLUS.MAPPING", "SYSTEM", "");
		// 9 the org ids, 10 their currencies
		RunSupport.record(data, "F.REDO.CARD.BIN", "411111", "", "", "", "", "", "", "", "", "100", "DOP");
		// 1 the card, 2 the code, 3 the amount, 7 the date, 8 the authorisation, 14 the currency, 17 the status
		for (String[] t : new String[][] { { "A1", "DOP" }, { "A2", "EUR" } })
			RunSupport.record(data, "F.REDO.VISION.PLUS.TXN", t[0], "4111110000001111", "200", "50", "", "", "", "20261130", "OK", "",
					"", "", "", "", t[1], "", "", "PEND", "ATM");
		RunSupport.run("REDO.VP.B.GET.MON.TXN");
		try (Stream<Path> det = Files.list(data.resolve("F.REDO.VISION.PLUS.TXN.DET"))) {
			assertEquals("[20261201.200..00002.001, 20261201.200.100.00001.001]",
					det.map(p -> p.getFileName().toString()).sorted().toList().toString());
		}
	}

	@Test
	void aMonetaryFileNotWrittenKeepsItsTransactions() throws Exception {
		Path data = OpenPathJobsTest.monetaryData(Files.createTempDirectory("monetary").resolve("missing").toString());
		assertTrue(RunSupport.run("REDO.VP.B.MON.FILE.GEN").contains("ERROR IN MONETARY FILE PATH!"));
		assertTrue(Files.exists(data.resolve("F.REDO.VISION.PLUS.TXN.HDR/1")));
		assertTrue(Files.exists(data.resolve("F.REDO.VISION.PLUS.TXN.DET/2.1")));
	}
}
