package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Positions of the ledger and payment tables as the parts write them: ACH.CREATE.EXCEPTION.RETURN (042)
 * writes NSF.RETURNS.EXCEPTION with its eleven data fields and the audit block after them (RECORD.STATUS 12 ...
 * AUDIT.DATE.TIME 20). UPDATE.MATCHED.FT.RECORD (143) stamps INPUTTER and DATE.TIME in FUNDS.TRANSFER's audit block
 * (V = AUDIT.DATE.TIME 227: 221, 222); USRETL.STOP.PYMT.ADVICE (109), the advice routine the delivery host calls
 * with a handoff of whole records, reads a stop instruction's time at its AUDIT.DATE.TIME 20. MBL.E.UNAUTH.CNT (132)
 * shows the inputter AZ.REBUILD.SCHEDULES.UPDATE (180) stamps on a standing order at 204; L.APAP.COL.FF.EXTRACT.TXN
 * (225) reads the currency (4) GB.MBL.V.GET.PO.COLL.TT.FT (220) puts in a teller record, and its rate (15).
 */
class LedgerPosJobsTest {

	@Test
	void theNsfExceptionKeepsItsElevenDataFieldsUnderTheAuditBlock() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1001", "C1");
		RunSupport.record(data, "F.ACCOUNT", "1002", "C2");
		RunSupport.run("ACH.CREATE.EXCEPTION.RETURN", "ACFA1", String.join(RunSupport.FM, "1001", "AAA1", "PP1", "150"), "", "");
		RunSupport.run("ACH.CREATE.EXCEPTION.RETURN", "ACFA2", String.join(RunSupport.FM, "1002", "AAA2", "PP2", "75"), "", "");
		for (String[] e : new String[][] { { "ACFA1*AAA1*PP1", "AAA1|1001|ACFA1|C1|N|IHLD|150|PP1|PP" }, { "ACFA2*AAA2*PP2", "AAA2|1002|ACFA2|C2|N|IHLD|75|PP2|PP" } }) {
			List<String> r = Files.readAllLines(data.resolve("F.NSF.RETURNS.EXCEPTION/" + e[0]));
			// data 1-3, 5, 6, 8-11 (4 the OFS error, 7 the empty reversal id); CURR.NO 13 of the audit block
			assertEquals(e[1] + "|1", String.join("|", r.get(0), r.get(1), r.get(2), r.get(4), r.get(5), r.get(7), r.get(8), r.get(9), r.get(10), r.get(12)));
		}
	}

	@Test
	void aMatchedTransferIsStampedInItsAuditBlock() throws Exception {
		Path data = ServiceAgentTest.company();
		for (String ft : new String[] { "FT1", "FT2" })
			RunSupport.record(data, "F.FUNDS.TRANSFER$NAU", ft, at(1, "AC", 2, ft + "A", 46, "S1", 63, "MSG", 64, "CHQ", 221, "OLD"));
		RunSupport.run("UPDATE.MATCHED.FT.RECORD", "FT1", "ABC-NM");
		RunSupport.run("UPDATE.MATCHED.FT.RECORD", "FT2", "ABC");
		for (String ft : new String[] { "FT1", "FT2" }) {
			List<String> r = Files.readAllLines(data.resolve("F.FUNDS.TRANSFER/" + ft));
			// IN.SWIFT.MSG 63, ISSUE.CHEQUE.TYPE 64 kept; the inputter put first at 221, DATE.TIME yymmddhhmm at 222
			assertEquals(ft + "A|MSG|CHQ|OLD|10", r.get(1) + "|" + r.get(62) + "|" + r.get(63) + "|" + r.get(220).split(VM)[1] + "|" + r.get(221).length());
		}
	}

	@Test
	void theStopAdviceTakesTheTimeOfTheInstructionsAuditBlock() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		for (String id : new String[] { "TZI1", "TZI2" }) {
			// data 1-11 (ATTRIBUTE.NAME 2, VALUES 10), audit block 12-20
			RunSupport.record(data, "F.TZ.TRANSACTION.STOP.INSTRUCTION", id, at(1, "1001", 2, "CHEQUE", 10, id + "V", 14, "INP", 20, id + "T"));
			jVar h = new jVar();
			h.elements = new jVar[9];
			for (int i = 0; i < 9; i++)
				h.elements[i] = new jVar();
			h.elements[1].set(String.join(FM, at(4, id + ";1", 5, "AA1", 9, "20250301")));
			Routines.call(s, "USRETL.STOP.PYMT.ADVICE", h, new jVar());
			// the notice: ArrangementId 14, then the stop's time, attribute and value
			String[] n = h.elements[3].toString().split(FM, -1);
			assertEquals("AA1|" + id + "T|CHEQUE|" + id + "V", String.join("|", n[13], n[14], n[15], n[16]));
		}
	}

	@Test
	void theUnauthorisedCountShowsTheInputterOfARebuiltStandingOrder() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.USER", "JSMITH", "John Smith");
		RunSupport.record(data, "F.ACCOUNT", "REP1", at(1, "200", 10, "NOSTRO"));
		String account = String.join(FM, at(1, "100", 17, "REP1"));
		for (String az : new String[] { "AZ1", "AZ2" }) {
			RunSupport.record(data, "F.ACCOUNT", az, "100");
			RunSupport.record(data, "F.AZ.SCHEDULES.NAU", az, at(2, "20250401" + VM + "20250501", 36, "600" + VM + "700"));
			RunSupport.run("AZ.CALL.REBUILD.SCHEDULES", az, account, "", FM + "LOAN", "20250301", "", "", "AUTH");
			// the order as an unauthorised amendment of it would hold it
			Files.createDirectories(data.resolve("F.STANDING.ORDER$NAU"));
			Files.copy(data.resolve("F.STANDING.ORDER/" + az + ".1"), data.resolve("F.STANDING.ORDER$NAU/" + az + ".1"));
		}
		String[] rows = RunSupport.run("MBL.E.UNAUTH.CNT", "").split(FM);
		// amount 8, then 202 (where the rebuild writes its CURR.NO, 1), the operator of INPUTTER 204, CO.CODE 207
		for (int i = 0; i < 2; i++)
			assertTrue(rows[i].startsWith("AZ" + (i + 1) + ".1*700***1*JSMITH*"), rows[i]);
		assertTrue(rows[1].contains("*GB0010001*Standing Order (STO)*"));
	}

	@Test
	void theCollectionExtractTakesTheCurrencyThePayOrderPutInTheTellerRecord() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", String.join(VM, "AMOUNT.LOCAL.1", "CURRENCY.1", "CHEQUE.NUMBER", "DEAL.RATE"), "",
				String.join(VM, "2", "4", "6", "15"));
		// VERSION: NO.OF.AUTH 46, VALIDATION.FLD 55 and VALIDATION.RTN 56
		RunSupport.record(data, "F.VERSION", "TELLER,PO", at(46, "0", 55, "CHEQUE.NUMBER", 56, "GB.MBL.V.GET.PO.COLL.TT.FT"));
		String[][] txns = { { "1", "USD", "1.1" }, { "2", "EUR", "1.25" } };
		for (String[] t : txns) {
			RunSupport.record(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "PO.BDT152610001.100" + t[0], "ISSUED", t[1], "150");
			RunSupport.run("OFS.GLOBUS.MANAGER", "", "TELLER,PO/I/PROCESS,,TT" + t[0] + ",CHEQUE.NUMBER=100" + t[0] + ",DEAL.RATE=" + t[2]);
			RunSupport.record(data, "F.AA.ACTIVITY.HISTORY", "AA" + t[0], at(1, "20250301", 2, "AAA" + t[0], 3, "LENDING-APPLYPAYMENT-X", 7, "AUTH"));
			RunSupport.record(data, "F.AA.ARRANGEMENT.ACTIVITY", "AAA" + t[0], at(3, "20250301", 28, "TT" + t[0], 29, "TT", 47, "150"));
			String line = RunSupport.run("L.APAP.COL.FF.EXTRACT.TXN", "20250301", "AA" + t[0], "", "1001", "CONSUMO", "AG1", "").split("\n")[7];
			// after OCOMO's line and the arguments, the transaction line: the rate and the currency, columns 16 and 17
			assertEquals(t[2] + "~" + t[1], line.split("~")[15] + "~" + line.split("~")[16]);
		}
	}
}
