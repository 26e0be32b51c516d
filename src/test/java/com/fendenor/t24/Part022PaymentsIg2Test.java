package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Part 022 (PPHIG2.Foundation): the payment API routines of the clearing, run as bin/run runs them. */
class Part022PaymentsIg2Test {

	static final String SM = "\u00FC";

	@BeforeEach
	void data() throws Exception {
		RunSupport.dataFolder();
	}

	@Test
	void bulkingCriteriaFlagTheFieldsOfTheClearingTransactionType() throws Exception {
		String[] ct = RunSupport.run("PPHIG2.DETERMINE.BULKING.CRITERIA", "CT" + VM + "OPC", "", "").split("\n", -1);
		assertEquals("Y" + FM + FM + "Y" + FM + FM + "Y", ct[1]);
		String[] ri = RunSupport.run("PPHIG2.DETERMINE.BULKING.CRITERIA", "RI", "old", "").split("\n", -1);
		assertEquals(FM + FM + "Y" + FM + FM + FM + FM + "Y", ri[1]);
		assertEquals("", RunSupport.run("PPHIG2.DETERMINE.BULKING.CRITERIA", "XX", "old", "").split("\n", -1)[1]);
	}

	@Test
	void debulkingTakesTheTransactionsTheSplitApiGives() throws Exception {
		// PP.SPLIT.XML, an API of the payment hub, answers from the stand-in's record: its response (argument 3) whole
		RunSupport.record(RunSupport.dataFolder(), "F.EB.CALL.JAVA.API.3", "PP.SPLIT.XML", "1@@<Tx>1</Tx>", "<Tx>2</Tx>");
		String[] out = RunSupport.run("PPHIG2.DEBULK.INTERGIRO.FILE", "<Document/>", "IG0601.xml", "IGQUEUE", "", "", "").split("\n", -1);
		assertEquals("<Tx>1</Tx>" + FM + "<Tx>2</Tx>|", out[4] + "|" + out[5]);
	}

	@Test
	void outwardBulkingHandsTheCallerItsInputBackInItsOwnMarks() throws Exception {
		// header, transaction XML, bulk counts, file details, transformed XML, bulk references, clearing types
		String in = String.join(VM, "<Hdr/>", "", "1" + SM + "2", "out" + SM + "f.xml", "<Tx>1</Tx>" + SM + "<Tx>2</Tx>",
				"B1" + SM + "B2", "CT" + SM + "CT");
		assertEquals(in, RunSupport.run("PPHIG2.OUTWARD.BULKING.API", in, "", "").split("\n", -1)[0]);
	}

	/** Transaction details: company, FT number, clearing type, amount, currency. */
	static String trans(String type, String amount) {
		return String.join(FM, "GB0010001", "FT2401", type, amount, "NOK");
	}

	/** Account details (AccInfoDetails): the customer address at 12, the main-or-charge account types at 22. */
	static String accInfo(String address, String types) {
		String[] f = new String[22];
		java.util.Arrays.fill(f, "");
		f[11] = address;
		f[21] = types;
		return String.join(FM, f);
	}

	static String[] validate(String trans, String creditParty, String accInfo) throws Exception {
		return RunSupport.run("PPHIG2.VALIDATE.FIELDS.IG2", trans, "", creditParty, "", accInfo, "", "", "").split("\n", -1);
	}

	@Test
	void validFieldsMarkTheChannelValid() throws Exception {
		String creditor = String.join(FM, "BENFCY" + VM + "ACWINS", "R" + VM + "G", "", "", VM + "BIC1", "", "", "", "", "",
				"Kari Nordmann", "Storgata 1");
		String[] out = validate(trans("CT", "150.00"), creditor, accInfo("Oslo", "D"));
		assertEquals("Y", out[6]);
		assertEquals("", out[7]);
	}

	@Test
	void theFirstFailedCheckIsReportedAndTheChannelStaysInvalid() throws Exception {
		String[] out = validate(trans("CT", "150.25"), "", "");
		assertEquals("N", out[6]);
		assertEquals("FAILURE" + FM + "LocalClearingService" + FM + "LCL00016" + SM + "TransactionAmount DECIMALS allowed is 00"
				+ SM + "AM12", out[7]);
		out = validate(trans("CT", "10000000"), "", "");
		assertEquals("LCL00015" + SM + "TransactionAmount OUT OF RANGE Value" + SM + "AM02", out[7].split(FM)[2]);
		// a debit account of type D needs the customer's address
		out = validate(trans("CT", "10"), "", accInfo("", "C" + VM + "D"));
		assertEquals("LCL00017", out[7].split(FM)[2].split(SM)[0]);
		// a beneficiary with role indicator R needs a name; an RT return skips the check
		String noName = String.join(FM, "BENFCY", "R", "", "", "", "", "", "", "", "", "", "Storgata 1");
		assertEquals("LCL00018", validate(trans("CT", "10"), noName, "")[7].split(FM)[2].split(SM)[0]);
		assertEquals("Y", validate(trans("RT", "10"), noName, "")[6]);
	}
}
