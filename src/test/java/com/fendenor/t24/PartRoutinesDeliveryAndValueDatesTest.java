package com.fendenor.t24;

import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Slips in the parts' own code, each through the part's job as bin/run runs it: the applications
 * SL.PART.DELIVERY.DTLS (162) and FT.BC.TXN.CODE (023) through OFS requests, the service
 * USREGS.IRS.FMV.UPDATE (047), EB.CHECK.EOD.ERROR (137) and the operations of
 * DebitPartyDeterminationService on other account restrictions (064) called by name.
 */
class PartRoutinesDeliveryAndValueDatesTest {

	static final String VM = RunSupport.VM, FM = RunSupport.FM;

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/** An input is authorised live, a pending input is deleted; an unknown customer or a missing parameter is refused. */
	@Test
	void partDeliveryDetailsAreAuthorisedAndDeleted() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CUSTOMER", "100001", "CUST1", "One");
		RunSupport.record(data, "F.CUSTOMER", "100002", "CUST2", "Two");
		String app = "SL.PART.DELIVERY.DTLS,/";
		assertTrue(ofs(app + "I/PROCESS,INPUTT/pw,100001,PHONE.NUMBER=12345").endsWith("/-1/NO,SL.FAC.MISSING.SLP"));
		RunSupport.record(data, "F.SL.PARAMETER", "GB0010001", "X");
		assertTrue(ofs(app + "I/PROCESS,INPUTT/pw,100009,PHONE.NUMBER=1").contains("/-1/NO,MISSING CUSTOMER RECORD"));
		ofs(app + "I/PROCESS,INPUTT/pw,100001,PHONE.NUMBER=12345");
		ofs(app + "I/PROCESS,INPUTT/pw,100002,PHONE.NUMBER=999");
		assertTrue(ofs(app + "A/PROCESS,AUTHOR/pw,100001").contains("/1,PHONE.NUMBER:1:1=12345"));
		assertEquals("12345", Files.readAllLines(data.resolve("F.SL.PART.DELIVERY.DTLS/100001")).get(2));
		ofs(app + "D/PROCESS,INPUTT/pw,100002");
		assertFalse(Files.exists(data.resolve("F.SL.PART.DELIVERY.DTLS$NAU/100001")));
		assertFalse(Files.exists(data.resolve("F.SL.PART.DELIVERY.DTLS$NAU/100002")));
	}

	/** The forward and back maximums are held to the limits of R.DATES (fields 7 and 5), not of the company. */
	@Test
	void valueMaximumsAreHeldToTheDatesRecord() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303", "", "20250220", "", "20250320");
		RunSupport.record(data, "F.FT.TXN.TYPE.CONDITION", "AC", "Account transfer");
		RunSupport.record(data, "F.TRANSACTION", "213", "", "N", "", "", "CREDIT");
		RunSupport.record(data, "F.TRANSACTION", "214", "", "N", "", "", "DEBIT");
		String in = "FT.BC.TXN.CODE,/I/PROCESS,INPUTT/pw,AC0%d,DESCRIPTION=Clearing,SHORT.DESC=Clr,TXN.CODE.CR=213,TXN.CODE.DR=214,"
				+ "DR.CHARGE.TXN.CODE=214,DR.CHEQUE.TXN.CODE=214,PAYMENT.TYPE=ALL,PAYMENT.VALUE=+01C,CUSTOMER.FLOAT=1,";
		assertTrue(ofs(String.format(in, 1) + "FORW.VALUE.MAXIMUM=+05C").contains("/1,"));
		assertTrue(ofs(String.format(in, 2) + "FORW.VALUE.MAXIMUM=+25C").endsWith("FT.FBTC.FORWARD.MAX.DATE.EXCEEDED"));
		assertTrue(ofs(String.format(in, 3) + "BACK.VALUE.MAXIMUM=-15C").endsWith("FT.FBTC.BACK.MAX.DATE.EXCEEDED"));
		assertTrue(ofs(String.format(in, 4) + "BACK.VALUE.MAXIMUM=-05C").contains("/1,"));
	}

	/** Each run adds its fair value (30) and RMD (35) to the tax-details record and keeps the record's other fields. */
	@Test
	void theFairValueUpdateAddsToTheTaxDetails() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.SPF", "SYSTEM", at(39, "AC" + VM + "USIRAC"));
		for (String[] a : new String[][] { { "ACC1", "ROTH.CONV", "10000" }, { "ACC2", "TRAD", "5000" } }) {
			RunSupport.record(data, "F.ACCOUNT", a[0], "100");
			RunSupport.record(data, "F.USIRAC.IRA.DETAILS", a[0], "1200" + VM + "800", a[1], "20251231");
			RunSupport.record(data, "F.AA.GET.ECB.BALANCE.AMOUNT", a[0] + "*USREGSBALANCE", at(4, a[2]));
		}
		String one = "F.USREGS.IRS.TAX.DETAILS/2025*5498*100*ACC1**ROTH-", two = "F.USREGS.IRS.TAX.DETAILS/2025*5498*100*ACC2**TRAD-";
		RunSupport.record(data, "F.USREGS.IRS.TAX.DETAILS", "2025*5498*100*ACC1**ROTH-", at(1, "50", 30, "100", 35, "300"));
		RunSupport.run("USREGS.IRS.FMV.UPDATE");
		RunSupport.run("USREGS.IRS.FMV.UPDATE");
		List<String> r1 = Files.readAllLines(data.resolve(one)), r2 = Files.readAllLines(data.resolve(two));
		assertEquals("50|20100|4300", r1.get(0) + "|" + r1.get(29) + "|" + r1.get(34));
		assertEquals("10000|4000", r2.get(29) + "|" + r2.get(34));
	}

	/** A record whose first error is resolved and second is not, and needs a fix, is critical. */
	@Test
	void anUnresolvedSecondErrorIsCritical() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "DICT.F.EB.EOD.ERROR", "CO.CODE", "D", "26");
		RunSupport.record(data, "F.EB.EOD.ERROR", "GB0010001.20250228", at(1, "10:00", 7, "20250228", 8, "Y", 26, "GB0010001"));
		RunSupport.record(data, "F.EB.EOD.ERROR", "GB0010001.20250301", at(1, "10:00" + VM + "11:00", 7, "20250301" + VM, 8, "Y" + VM + "Y",
				26, "GB0010001"));
		assertEquals("CRITICAL ERROR ON FILE EB.EOD.ERROR FOR LEAD COMPANY : GB0010001\n", RunSupport.run("EB.CHECK.EOD.ERROR", ""));
	}

	/** Inserting one restriction over a record of two leaves the one. */
	@Test
	void insertedRestrictionsReplaceTheOldRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.POR.OTHERACCOUNTRESTRICTIONS", "ACC1", "ACC1", "BLOCKED" + VM + "LEGAL.HOLD", "Blocked" + VM + "Held");
		RunSupport.record(data, "F.POR.OTHERACCOUNTRESTRICTIONS", "ACC2", "ACC2", "BLOCKED", "Blocked");
		RunSupport.run("DebitPartyDeterminationService.insertOtherAccountRestrictions", "ACC1", "LEGAL.HOLD" + FM + "Court order", "");
		assertEquals("ACC1\nLEGAL.HOLD" + FM + "Court order\n\n",
				RunSupport.run("DebitPartyDeterminationService.getOtherAccountRestrictions", "ACC1", "", ""));
	}
}
