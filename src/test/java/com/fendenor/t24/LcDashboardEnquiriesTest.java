package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.RunSupport.record;
import static com.fendenor.t24.RunSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 074 (LC.ModelBank): the trade finance dashboards and the inward drawings list, run on records the
 * test writes, the customer EXT.SMS.CUSTOMERS of the external user EXT1 (customer 100).
 */
class LcDashboardEnquiriesTest {

	private static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		record(data, "F.COMPANY", "GB0010001", fields(34, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		record(data, "F.EB.EXTERNAL.USER", "EXT1", "X", "100");
		return data;
	}

	private static String asExternalUser(String name) throws Exception {
		System.setProperty("t24.external.user", "EXT1");
		try {
			return run(name, "").split("\n", -1)[0];
		} finally {
			System.clearProperty("t24.external.user");
		}
	}

	/** MESSAGE.TYPE EQ MT750 and then @ID NE TF260100000101: the id criterion keeps its own operand. */
	@Test
	void theIdCriterionKeepsItsOperandWhenItIsNotTheFirst() throws Exception {
		Path data = RunSupport.dataFolder();
		// LC.CREDIT.TYPE 37, INPUTTER 56, MESSAGE.TYPE 60 by the dictionary
		for (String[] d : new String[][] { { "TF260100000101", "MT750" }, { "TF260100000102", "MT754" }, { "TF260100000103", "MT750" } })
			record(data, "F.DRAWINGS$NAU", d[0], fields(60, 37, "LI", 56, "1_OFS_LC.IN.SWIFT", 60, d[1]));
		record(data, "DICT.F.DRAWINGS", "MESSAGE.TYPE", "D", "60");
		String enqData = "TF.INWARD.DRNAU" + FM + "MESSAGE.TYPE" + VM + "@ID" + FM + "EQ" + VM + "NE" + FM + "MT750" + VM + "TF260100000101";
		String out = run("E.MB.LIST.INWARD.DR", "", enqData).split("\n")[1];
		assertEquals("MESSAGE.TYPE" + VM + "@ID" + FM + "EQ" + VM + "EQ" + FM + "MT750" + VM + "TF260100000103", out.split(FM, 2)[1]);
	}

	/** A letter of credit drawing left out (With Customer) does not let the next one, on a collection, in. */
	@Test
	void aCollectionDrawingAfterOneLeftOutIsNotListed() throws Exception {
		Path data = company();
		record(data, "F.LC.TYPES", "LE", fields(7, 4, "E", 7, "P"));
		record(data, "F.LC.TYPES", "CE", fields(7, 3, "YES", 4, "E", 7, "P"));
		// LC.TYPE 2, BENEFICIARY.CUSTNO 3, ISSUING.BANK.NO 9, ISS.BANK.REF 56
		record(data, "F.LETTER.OF.CREDIT", "LC2601000001", fields(56, 2, "LE", 3, "100", 9, "BANK1", 56, "REF1"));
		record(data, "F.LETTER.OF.CREDIT", "LC2601000002", fields(56, 2, "CE", 3, "100", 9, "BANK1", 56, "REF2"));
		// DOCUMENT.AMOUNT 19, DRAW.CURRENCY 21, IB.EVENT.STATUS 28
		record(data, "F.DRAWINGS", "LC260100000101", fields(28, 19, "300", 21, "USD", 28, "With Customer"));
		record(data, "F.DRAWINGS", "LC260100000201", fields(28, 19, "500", 21, "USD"));
		assertEquals("", asExternalUser("E.NOF.TC.EXP.DR.DASHBOARD"));
	}

	/** Two products of the sight type, the first with two limits: the available and utilised amounts of all three. */
	@Test
	void theSightLimitsOfEveryProductAreAddedOnce() throws Exception {
		Path data = company();
		// LIMIT.PARAMETER: APPLICATION 2, PRODUCT.NO 6, DECISION.FR 8
		record(data, "F.LI.GET.LIMIT.PARAMETER.RECORD.2", "LETTER.OF.CREDIT", fields(8, 2, "LETTER.OF.CREDIT", 6, "1234\u00FC5678", 8, "LCS"));
		record(data, "F.DAS.LC.TYPES", "4*LCS", "LS");
		record(data, "F.LC.TYPES", "LS", fields(7, 4, "I", 7, "P"));
		record(data, "F.DAS.LIMIT", "8*100.0001234...", "100.0001234.01", "100.0001234.02");
		record(data, "F.DAS.LIMIT", "8*100.0005678...", "100.0005678.01");
		// LIMIT.CURRENCY 1, AVAIL.AMT 37, TOTAL.OS 51
		record(data, "F.LIMIT", "100.0001234.01", fields(51, 1, "USD", 37, "1000", 51, "200"));
		record(data, "F.LIMIT", "100.0001234.02", fields(51, 1, "USD", 37, "500", 51, "50"));
		record(data, "F.LIMIT", "100.0005678.01", fields(51, 1, "USD", 37, "300", 51, "30"));
		assertEquals("Sight*1800*280*0", asExternalUser("E.NOF.TC.IMPORT.LIMIT").split(FM)[0]);
	}

	/** An unauthorised sight letter of credit in the local currency adds its liability to the sight pending amount. */
	@Test
	void anUnauthorisedLetterOfCreditInTheLocalCurrencyIsPending() throws Exception {
		Path data = company();
		record(data, "F.DAS.LETTER.OF.CREDIT", "29*IO*", "LC2601000001");
		// LC.CURRENCY 20, LIABILITY.AMT 59, PAY.TERMS 67
		record(data, "F.LETTER.OF.CREDIT$NAU", "LC2601000001", fields(67, 20, "USD", 59, "400", 67, "Sight"));
		assertEquals("Sight***400", asExternalUser("E.NOF.TC.IMPORT.LIMIT").split(FM)[0]);
	}

	/** Two unauthorised drawings, a DC one and then an RD one: the RD row has no document status of its own. */
	@Test
	void anUnauthorisedDrawingDoesNotTakeThePreviousDocumentStatus() throws Exception {
		Path data = company();
		record(data, "F.STANDARD.SELECTION", "LC.TYPES", "DOC.COLLECTION" + VM + "IMPORT.EXPORT" + VM + "CLEAN.CREDIT" + VM
				+ "CLEAN.COLLECTION", "", "3" + VM + "4" + VM + "5" + VM + "6");
		record(data, "F.LC.TYPES", "LI", fields(7, 4, "I", 7, "P"));
		record(data, "F.LETTER.OF.CREDIT", "LC4000000001", fields(20, 1, "100", 2, "LI", 20, "USD"));
		// DRAWING.TYPE 23, RECORD.STATUS 55, INPUTTER 56
		record(data, "F.DRAWINGS$NAU", "LC400000000101", fields(56, 19, "300", 21, "USD", 23, "DC", 55, "INAU", 56, "1_EXT1"));
		record(data, "F.DRAWINGS$NAU", "LC400000000102", fields(56, 19, "70", 21, "USD", 23, "RD", 55, "INAU", 56, "1_EXT1"));
		String[] rows = asExternalUser("E.NOF.TC.IMP.DR.DASHBOARD").split(FM);
		assertEquals("Clean", rows[0].split("\\*", -1)[4]);
		assertEquals("", rows[1].split("\\*", -1)[4]);
	}
}
