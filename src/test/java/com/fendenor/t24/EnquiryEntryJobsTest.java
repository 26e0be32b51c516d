/*
 * Drives several entry points through RunSupport.run or Routines.call and checks their output or
 * the records they write. doQuery calls the resource provider's query with an FM-joined request
 * and splits the printed lines, keeping trailing empty ones so indices stay fixed; ofs returns the
 * second printed line of an OFS.GLOBUS.MANAGER run. The FT.COMMISSION.TYPE test inputs and then
 * authorises as a different user, checking that the record reaches the live file, and
 * SL.PART.BAL.FOR.DELIVERY reads its facility and loan key from named commons set on the session
 * before the call.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * An enquiry run for the resource provider (T24ResourceProviderServiceImpl.doQuery, 154) and an enquiry's OR
 * (E.CO.BUILD, 161); FT.COMMISSION.TYPE (157) through its entry; buildSTOMapping's update of the STO.PAYMENT.ORDER
 * (044); SL.PART.BAL.FOR.DELIVERY's participant amount (162).
 */
class EnquiryEntryJobsTest {

	static String[] doQuery(String enquiry) throws Exception {
		// The request is FM-joined: the enquiry name, two "1" fields, four empty fields and
		// ENQUIRY; the split limit of -1 keeps empty trailing lines so out[4] exists even when
		// earlier lines are blank.
		return RunSupport.run("T24ResourceProviderServiceImpl.doQuery", "", String.join(FM, enquiry, "1", "1", "", "", "", "", "ENQUIRY"), "",
				"", "").split("\n", -1);
	}

	@Test
	void doQueryGivesThePageAndTheColumnNamesAndAMissingEnquiryItsError() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "CG.LIST", fields(17, 2, "CG", 16, "ID" + VM + "NAME", 17, "@ID" + VM + "NAME"));
		RunSupport.record(data, "DICT.F.CG", "NAME", "D", "1");
		for (String g : new String[] { "G1", "G2", "G3" })
			RunSupport.record(data, "F.CG", g, "Group " + g);
		String[] out = doQuery("CG.LIST");
		// out[2] holds the FM-joined column names, out[3] G2's row alone out of the three groups,
		// and out[4] starts with the status.
		assertEquals("ID" + FM + "NAME|G2\tGroup G2|SUCCESS", out[2] + "|" + out[3] + "|" + out[4].split(FM)[0]);
		out = doQuery("NOPE");
		// A missing enquiry leaves the row line empty and sets FAILURE, with the reason further on
		// in out[4].
		assertEquals("|FAILURE", out[3] + "|" + out[4].split(FM)[0]);
		assertTrue(out[4].contains("ENQUIRY NOPE is not in F.ENQUIRY"), out[4]);
	}

	@Test
	void eCoBuildListsTheLiabilityOrTheCustomer() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "CO.LIMITS", fields(17, 2, "LIMIT", 12, "E.CO.BUILD", 17, "@ID"));
		RunSupport.record(data, "DICT.F.LIMIT", "LIABILITY.NUMBER", "D", "1");
		RunSupport.record(data, "DICT.F.LIMIT", "CUSTOMER.NUMBER", "D", "2");
		for (String l : new String[] { "100.01 100 100", "100.02 100 300", "200.01 200 100", "200.02 200 200" }) {
			String[] f = l.split(" ");
			RunSupport.record(data, "F.LIMIT", f[0], f[1], f[2]);
		}
		// E.CO.BUILD lists limits whose liability or customer is 100: 100.01 and 100.02 by
		// liability, 200.01 by customer, and 200.02 by neither.
		assertEquals("100.01\n100.02\n200.01\n", RunSupport.run("ENQUIRY.SELECT", "CO.LIMITS", "LIABILITY.NUMBER", "EQ", "100"));
	}

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void ftCommissionTypeTakesAndAuthorisesTwoTypesAndRefusesABadOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(38, 16, "USD", 18, "GB0010001", 34, "GB0010001", 38, "AC"));
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.CATEGORY", "52000", "Commission", "Comm", "PL");
		// Category 21000 is AL rather than PL, which is why COMM3 is refused at the end.
		RunSupport.record(data, "F.CATEGORY", "21000", "Loans", "Loans", "AL");
		RunSupport.record(data, "F.TRANSACTION", "210", "Credit");
		String type = ",TXN.CODE.CR=210,TXN.CODE.DR=210,CURRENCY=USD,CALC.TYPE=FLAT,FLAT.AMT=10,MTHLY.AMORTISATION=NO";
		for (String id : new String[] { "COMM1", "COMM2" }) {
			assertTrue(ofs("FT.COMMISSION.TYPE,/I/PROCESS,INPUTT/pw," + id + ",DESCRIPTION=Type,SHORT.DESCR=Type,CATEGORY.ACCOUNT=52000"
					+ type).contains("RECORD.STATUS:1:1=INAU"));
			// The expected AUTHORISER is built from this JVM's pid, so it matches only when the
			// request runs in this process.
			assertTrue(ofs("FT.COMMISSION.TYPE,/A/PROCESS,AUTHOR/pw," + id).contains("AUTHORISER:1:1=" + ProcessHandle.current().pid() + "_AUTHOR"));
			// The authorised record is written to the live file under its key.
			assertTrue(Files.exists(data.resolve("F.FT.COMMISSION.TYPE/" + id)));
		}
		assertTrue(ofs("FT.COMMISSION.TYPE,/I/PROCESS,INPUTT/pw,COMM3,DESCRIPTION=Type,SHORT.DESCR=Type,CATEGORY.ACCOUNT=21000" + type)
				.endsWith("/-1/NO,CATEGORY.ACCOUNT:1:1=EB.COMM.INVALID.PL.CAT.OUTSIDE.RG"));
	}

	@Test
	void buildStoMappingUpdatesTheStandingOrdersPaymentOrder() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STO.PAYMENT.ORDER", "STO1", "PENDING", "X");
		RunSupport.record(data, "F.STO.PAYMENT.ORDER", "STO2", "PENDING", "Y");
		RunSupport.run("T24StandingOrderServiceImpl.buildSTOMapping", "GB0010001", "STO2", "", "");
		// The records are read back as text with one field per line: STO2's first field becomes
		// FAILED while STO1, not named in the call, keeps PENDING.
		assertEquals("FAILED\nY|PENDING\nX", Files.readString(data.resolve("F.STO.PAYMENT.ORDER/STO2")) + "|"
				+ Files.readString(data.resolve("F.STO.PAYMENT.ORDER/STO1")));
	}

	@Test
	void partBalForDeliveryHandsOffTheParticipantsAmountAlone() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SL.LOAN.PART.BALANCES", "SL2612345678P2", "USD");
		jSession s = new jSession();
		// Participants sit in field 4 and their amounts in field 25, value by value, so P2 takes
		// the second amount, 400.
		s.getCommonNamed("SL.FOUNDATION.COMMON", 3, "R.FACILITY").set(String.join(FM, fields(25, 4, "P1" + VM + "P2", 25, "600" + VM + "400")));
		s.getCommonNamed("SL.DELIVERY.COMMON", 18, "SLDE$ID.SL.LOANS").set("SL2612345678");
		jVar handoff = new jVar(String.join(FM, "1", "2", "3", "4", "5", "6", "7"));
		Routines.call(s, "SL.PART.BAL.FOR.DELIVERY", handoff, new jVar("P2"), new jVar(""), new jVar(""), new jVar(""));
		// HANDOFF(6) holds the participant's balances; its field 53 the participant's amount
		assertEquals("400", handoff.toString().split(FM, -1)[5 + 52]);
	}
}
