/*
 * Gathers separate checks. PGM.FILE's type and description are read by RR.OVERRIDE.PARAMETER and
 * IN2PG. FD.WRITE.INCOME moves a settlement record to history, and the monitor dispatcher empties
 * its outgoing queue. The events interface table is written, locked and listed. OFS input for FT
 * and TELLER is stored at the facade field numbers. DE.BUILD.OFS.RECORD removes one product from a
 * routing record.
 */
package com.fendenor.t24;

import static com.fendenor.t24.EnquiryEngineTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * IN2PG at PGM.FILE's numbers, a table suffix without "$", LOG.WRITE's flush, the events interface
 * table's name, the README's FT and TELLER examples, PF.ROUTING.WRITE.
 */
class ProgramFileAndEventsTest {

	/**
	 * Sends one OFS request through OFS.GLOBUS.MANAGER with an empty first argument and returns
	 * the manager's output as text.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request);
	}

	@Test
	void aProgramIsTakenByItsTypeAtField1AndShownByItsDescriptionAt7() throws Exception {
		Path data = RunSupport.dataFolder();
		// PGM.FILE: TYPE 1, DESCRIPTION 7
		RunSupport.record(data, "F.PGM.FILE", "FUNDS.TRANSFER", fields(7, 1, "H", 7, "Funds transfer"));
		RunSupport.record(data, "F.PGM.FILE", "MY.SUB", fields(7, 1, "S", 7, "A subroutine"));
		for (String app : new String[] { "FUNDS.TRANSFER", "MY.SUB" })
			RunSupport.record(data, "F.STANDARD.SELECTION", app, "AMOUNT", "", "1");
		// A type H program passes the type check and fails only on the missing input.
		assertTrue(ofs("RR.OVERRIDE.PARAMETER,/I/PROCESS,,FUNDS.TRANSFER").contains("FIELD.NAME:1:1=EB-INPUT.MISSING"));
		// A type S program is refused by its type.
		assertTrue(ofs("RR.OVERRIDE.PARAMETER,/I/PROCESS,,MY.SUB").contains("/-1/NO,RR-PGM.TYPE.ALLOWED"));
		jSession s = new jSession();
		// IN2PG reads the program id from COMI, so it is set before the call.
		s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set("FUNDS.TRANSFER");
		Routines.call(s, "IN2PG", new jVar("70.1"), new jVar("PG" + FM + "HULTDW"));
		// For a known program, IN2PG sets V$DISPLAY to the description at field 7.
		assertEquals("Funds transfer", s.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY").toString());
	}

	@Test
	void movingASettlementEventWritesTheOldRecordToTheHistoryFile() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CURRENCY", "EUR", "1", "", "", "2");
		// The first write of FD1 carries two dates. The second passes 20250401 as its last
		// argument.
		RunSupport.run("FD.WRITE.INCOME", "WRITE", "FD1", "1", "100", "EUR", "EUR", "", "20250401" + FM + "20250501", "");
		RunSupport.run("FD.WRITE.INCOME", "WRITE", "FD1", "1", "100", "EUR", "EUR", "", "20250601", "20250401");
		try (var live = Files.list(data.resolve("F.SETTLEMENT.RATES"))) {
			// Only FD1 stays in the live file; the earlier record is expected in history under key
			// FD1;2.
			assertEquals("[FD1]", live.map(p -> p.getFileName().toString()).toList().toString());
		}
		assertTrue(Files.isRegularFile(data.resolve("F.SETTLEMENT.RATES$HIS/FD1;2")));
	}

	@Test
	void theDispatcherWithEnquiriesEnabledSendsTheQueuedMessagesOnItsSecondCall() throws Exception {
		Path d = RunSupport.dataFolder();
		// TSA.SERVICE: ATTRIBUTE.VALUE 4, ATTRIBUTE.TYPE 22
		RunSupport.record(d, "F.TSA.SERVICE", "T24.MONITOR", fields(22, 4, "Y", 22, "EnableSendEnquiries"));
		RunSupport.record(d, "F.TEC.ITEMS", "M1", "Metric 1");
		RunSupport.record(d, "F.TEC.OUTGOING.MESSAGES", "Q1", "0", "x");
		RunSupport.record(d, "F.TEC.OUTGOING.MESSAGES", "Q2", "0", "y");
		jSession s = new jSession();
		// The dispatcher finds its TSA.SERVICE record through the service name in the TSA common.
		s.getCommonNamed("TSA", 11, "TSA.SERVICE.NAME").set("T24.MONITOR");
		Routines.call(s, "T24MONITOR.DISPATCHER");
		// The second call is expected to send the queued messages.
		Routines.call(s, "T24MONITOR.DISPATCHER");
		// Both Q1 and Q2 are gone from the outgoing queue.
		assertEquals(0, d.resolve("F.TEC.OUTGOING.MESSAGES").toFile().list().length);
	}

	@Test
	void anEventWrittenIsLockedAndListedByGetEventIds() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 38, "IF" + VM + "AK", 66, ""));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.USER", "INPUTTER", "Ann Input", "INPUTTER", "", "1", "GB0010001");
		RunSupport.record(data, "DICT.F.IF.EVENTS.INTERFACE.TABLE", "EVENT.TIMESTAMP", "D", "3");
		// The record holds the payload at field 1, the reference at 2 and the status NEW at 6.
		RunSupport.run("IF.EVENTS.INTERFACE.TABLE.WRITE", "E1", String.join(FM, "<a/>", "T1", "", "", "", "NEW"), "");
		RunSupport.run("IF.EVENTS.INTERFACE.TABLE.WRITE", "E2", String.join(FM, "<b/>", "T2", "", "", "", "NEW"), "");
		// Locking E2 answers with its record: payload, then reference.
		assertTrue(RunSupport.run("IF.EVENTS.INTERFACE.TABLE.LOCK", "E2", "", "", "", "").contains("<b/>" + FM + "T2"));
		String[] out = RunSupport.run("IntegrationFrameworkService.getEventIds", "ALL_EVENT_TYPES" + FM + "NO_BULKING", "").split("\n", -1);
		// The second output line holds the company, then both written ids in write order.
		assertEquals("GB0010001" + VM + "E1\u00FCE2", out[1]);
	}

	@Test
	void theReadmeFtAndTellerRequestsStoreWhereTheFacadesRead() throws Exception {
		Path data = RunSupport.dataFolder();
		// the README's STANDARD.SELECTION records: FUNDS.TRANSFER's audit fields at 219-227, TELLER's TRANSACTION.CODE at 12
		StringBuilder names = new StringBuilder("CREDIT.ACCT.NO" + VM + "DEBIT.AMOUNT"), numbers = new StringBuilder("11" + VM + "6");
		String[] audit = { "RECORD.STATUS", "CURR.NO", "INPUTTER", "DATE.TIME", "AUTHORISER", "CO.CODE", "DEPT.CODE", "AUDITOR.CODE", "AUDIT.DATE.TIME" };
		for (int i = 0; i < audit.length; i++) {
			names.append(VM).append(audit[i]);
			numbers.append(VM).append(219 + i);
		}
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER", names.toString(), "", numbers.toString());
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", "TRANSACTION.CODE" + VM + "LOCAL.REF", "", "12" + VM + "81");
		// Input with /I/ leaves each record unauthorised in its $NAU file.
		ofs("FUNDS.TRANSFER,/I/PROCESS,,FT1,CREDIT.ACCT.NO=1001,DEBIT.AMOUNT=150");
		ofs("TELLER,/I/PROCESS,,TT1,TRANSACTION.CODE=10");
		// at the facades' numbers: the data fields kept (CREDIT.CURRENCY 13 empty), the audit block after them
		String[] ft = ClassicApplicationTest.record(data, "F.FUNDS.TRANSFER$NAU", "FT1"), tt = ClassicApplicationTest.record(data, "F.TELLER$NAU", "TT1");
		// The -1 turns each 1-based field number into an array index.
		assertEquals("1001|150||INAU", ft[component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo - 1] + "|" + ft[component_FT_Contract_16_cl._FundsTransfer_DebitAmount - 1]
				+ "|" + ft[component_FT_Contract_16_cl._FundsTransfer_CreditCurrency - 1] + "|" + ft[component_FT_Contract_16_cl._FundsTransfer_RecordStatus - 1]);
		// Input stamps the inputter in the audit block.
		assertFalse(ft[component_FT_Contract_16_cl._FundsTransfer_Inputter - 1].isEmpty());
		assertEquals("10|INAU", tt[component_TT_Contract_16_cl._Teller_TeTransactionCode - 1] + "|" + tt[component_TT_Contract_16_cl._Teller_TeRecordStatus - 1]);
	}

	@Test
	void deletingOneProductOfARoutingRecordKeepsTheOther() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.VERSION", "DE.PRODUCT,UPDATE", "Update");
		// The routing record holds both product keys as values of field 1.
		RunSupport.record(data, "F.DE.ROUTING", "GB0010001.C100", "GB0010001.C100.A" + VM + "GB0010001.C100.B");
		RunSupport.run("DE.BUILD.OFS.RECORD", "", "GB0010001.C100.A", "");
		// Only product B remains after A's deletion.
		assertEquals("GB0010001.C100.B", Files.readString(data.resolve("F.DE.ROUTING/GB0010001.C100")).trim());
	}
}
