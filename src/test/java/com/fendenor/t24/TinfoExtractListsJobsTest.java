package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * TINFO.PAYMENTS's nostro extract in &HOLD&: the records it dumps are taken through RECORDID.INPUT (the key
 * it puts in INPUT.BUFFER), so the LIST of FBNK.NR.INDEX runs on the account, and LIST.ITEM gives the
 * DE.O.HISTORY items of the statement's delivery reference. Its delivery report runs tShow on the
 * outward routines of the mapping and of the carrier's interface.
 */
class TinfoExtractListsJobsTest {

	@Test
	void theExtractHoldsTheAccountsIndexKeysAndTheDeliveryHistoryItems() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[65], account = new String[252];
		Arrays.fill(company, "");
		Arrays.fill(account, "");
		company[0] = "MODEL BANK";
		company[2] = company[18] = company[30] = company[64] = "BNK"; // MNEMONIC, ..., FINANCIAL.MNE
		company[15] = "USD";
		company[17] = company[33] = company[63] = "GB0010001"; // ..., FINANCIAL.COM
		company[37] = "AC" + RunSupport.VM + "NR" + RunSupport.VM + "DE"; // the products installed
		account[0] = "100";
		account[251] = "GB0010001"; // CO.CODE
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.ACCOUNT", "1001", account);
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "1001", "", "", "D20250301000001"); // DELIVERY.REF
		RunSupport.record(data, "FBNK.NR.INDEX", "1001.20250301.1", "ITEM1");
		RunSupport.record(data, "FBNK.NR.INDEX", "1001.20250301.2", "ITEM2");
		RunSupport.record(data, "FBNK.NR.INDEX", "2002.20250301.1", "OTHER");
		RunSupport.record(data, "F.DE.O.HISTORY", "D20250301000001.1", "HIST ONE", "SENT");
		RunSupport.record(data, "F.DE.O.HISTORY", "D20250301000001.2", "HIST TWO", "ACK");
		RunSupport.record(data, "F.DE.O.HISTORY", "D20250302000009.1", "HIST OTHER");
		for (String f : "F.DE.O.HEADER F.DE.CARRIER F.DE.INTERFACE F.DE.PARM F.DE.ADDRESS F.NR.ITEMS F.NR.PARAMETER F.NR.STATEMENTS F.STMT.ENTRY F.CATEG.ENTRY"
				.split(" "))
			Files.createDirectories(data.resolve(f));
		RunSupport.run("TINFO.PAYMENTS", "NOSTRO.RECONCILIATION", "1001", "");
		Path extract;
		try (var l = Files.list(data.resolve("&HOLD&"))) {
			extract = l.findFirst().orElseThrow();
		}
		String out = new String(Files.readAllBytes(extract), StandardCharsets.UTF_8);
		assertTrue(out.contains("LIST FBNK.NR.INDEX WITH @ID  LIKE 1001...\n1001.20250301.1\n1001.20250301.2\n\n 2 Records Listed"), out);
		assertTrue(out.contains("D20250301000001<----->D20250301000001.1\nHIST ONE\nSENT\nD20250301000001.2\nHIST TWO\nACK\n="), out);
	}

	/**
	 * The report of the outward delivery D20250301000001 (message 103 of FT on the carrier SWIFT, whose
	 * interface is SWIFTIF), with a tShow under tafj.home that prints each argument it is given in brackets.
	 */
	private static String outwardDelivery(String mapRoutine, String outwardRoutine) throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[65], header = new String[24];
		Arrays.fill(company, "");
		Arrays.fill(header, "");
		company[0] = "MODEL BANK";
		company[2] = company[18] = company[30] = company[64] = "BNK";
		company[15] = "USD";
		company[17] = company[33] = company[63] = "GB0010001";
		company[37] = "AC" + RunSupport.VM + "DE";
		header[3] = "103"; // MESSAGE.TYPE
		header[18] = "FT"; // APPLICATION
		header[23] = "SWIFT.1"; // CARRIER.ADDRESS.NO
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.DE.O.HEADER", "D20250301000001", header);
		RunSupport.record(data, "F.DE.MAPPING", "103.FT.1", mapRoutine);
		RunSupport.record(data, "F.DE.CARRIER", "SWIFT", "", "", "", "SWIFTIF");
		RunSupport.record(data, "F.DE.INTERFACE", "SWIFTIF", "", outwardRoutine);
		RunSupport.record(data, "bin", "tShow", "#!/bin/sh", "printf '[%s]' \"$@\"");
		data.resolve("bin/tShow").toFile().setExecutable(true);
		System.setProperty("tafj.home", data.toString());
		try {
			RunSupport.run("TINFO.PAYMENTS", "DELIVERY", "D20250301000001", "");
		} finally {
			System.clearProperty("tafj.home");
		}
		try (var l = Files.list(data.resolve("&HOLD&"))) {
			return new String(Files.readAllBytes(l.findFirst().orElseThrow()), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theMappingRoutineReachesTShowAsOneArgument() throws Exception {
		String out = outwardDelivery("MY MAP.RTN", "");
		assertTrue(out.contains("[MY MAP.RTN]"), out);
	}

	@Test
	void theInterfaceOutwardRoutineReachesTShowAsOneArgument() throws Exception {
		String out = outwardDelivery("", "MY OUT.RTN");
		assertTrue(out.contains("[MY OUT.RTN]"), out);
	}
}
