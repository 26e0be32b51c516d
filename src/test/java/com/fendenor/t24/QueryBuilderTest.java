package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * EB.QUERY.BUILDER, the selection the DAS routines run: a quoted value (DAS.SECURITY.MASTER query 6,
 * SHORT.NAME EQ 'X') behind the price change enquiry's build routine TCIB.SC.PRICE.CHANGE.BLD.RTN (084),
 * and a field the STANDARD.SELECTION lacks, found in the file's dictionary (DAS.CHEQUE.COLLECTION's
 * ORIG.VALUE.DATE LE TODAY behind the service EOD.CLEAR.CHEQUES, 148), and an optional criterion without data
 * (DAS.COLLATERAL's) left out of an OR.
 */
class QueryBuilderTest {

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(34, 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		return data;
	}

	@Test
	void priceChangeEnquiryTakesTheSecuritiesOfTheShortNameGiven() throws Exception {
		Path data = company();
		// SECURITY.MASTER: SHORT.NAME 3, in the STANDARD.SELECTION; SECURITY.NO is the key
		RunSupport.record(data, "F.STANDARD.SELECTION", "SECURITY.MASTER", "SHORT.NAME", "", "3");
		RunSupport.record(data, "DICT.F.SECURITY.MASTER", "SECURITY.NO", "D", "0");
		RunSupport.record(data, "F.SECURITY.MASTER", "S1", "Acme bond", "", "ACME");
		RunSupport.record(data, "F.SECURITY.MASTER", "S2", "Beta share", "", "BETA");
		RunSupport.record(data, "F.ENQUIRY", "SC.PRICE.CHANGE", at(17, 2, "SECURITY.MASTER", 12, "TCIB.SC.PRICE.CHANGE.BLD.RTN", 16, "ID", 17, "@ID"));
		assertEquals("S2\n", RunSupport.run("ENQUIRY.SELECT", "SC.PRICE.CHANGE", "SECURITY.NO", "EQ", "BETA"));
		assertEquals("SC-INVALID.ID\n", RunSupport.run("ENQUIRY.SELECT", "SC.PRICE.CHANGE", "SECURITY.NO", "EQ", "GAMMA"));
	}

	@Test
	void anOptionalCriterionWithoutDataIsLeftOutOfAnOr() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "SECURITY.MASTER", "SHORT.NAME", "", "3");
		RunSupport.record(data, "F.SECURITY.MASTER", "S1", "Acme bond", "", "ACME");
		RunSupport.record(data, "F.SECURITY.MASTER", "S2", "Beta share", "", "BETA");
		// SHORT.NAME EQ ACME OR SHORT.NAME EQ (optional, no data): THE.LIST, the twelfth argument, takes S1 alone
		String fm = RunSupport.FM;
		String[] out = RunSupport.run("EB.QUERY.BUILDER", "SECURITY.MASTER", "SHORT.NAME" + fm + "SHORT.NAME", "EQ" + fm + "EQ", fm + "OPTIONAL.FIELD",
				"ACME" + fm, "OR", "BY @ID", "", "", "", "", "").split("\n", -1);
		assertEquals("S1", out[11]);
	}

	@Test
	void autoClearingClearsOnlyTheChequesDueByToday() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.CQ.PARAMETER", "SYSTEM", "Y");
		// CHEQUE.COLLECTION: ORIG.VALUE.DATE 6 (in the dictionary only), CHQ.STATUS 10
		RunSupport.record(data, "F.STANDARD.SELECTION", "CHEQUE.COLLECTION", "CHQ.STATUS", "", "10");
		RunSupport.record(data, "DICT.F.CHEQUE.COLLECTION", "ORIG.VALUE.DATE", "D", "6");
		RunSupport.record(data, "F.CHEQUE.COLLECTION", "CC1", at(10, 6, "20250228", 10, "DEPOSITED"));
		RunSupport.record(data, "F.CHEQUE.COLLECTION", "CC2", at(10, 6, "20250305", 10, "DEPOSITED"));
		assertEquals("CC1\n", RunSupport.run("EOD.CLEAR.CHEQUES"));
		assertEquals("CLEARED|DEPOSITED", Files.readAllLines(data.resolve("F.CHEQUE.COLLECTION/CC1")).get(9) + "|"
				+ Files.readAllLines(data.resolve("F.CHEQUE.COLLECTION/CC2")).get(9));
	}
}
