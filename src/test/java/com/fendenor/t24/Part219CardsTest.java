/*
 * Drives card and amount routines of a bank either directly on a session or through the OFS
 * engine, each test first writing the records the routine reads (standard selection, version,
 * account, card records) into a fresh data folder. Session tests fill R.NEW, ID.NEW or
 * ENQ.SELECTION through the system tables wrapper before Routines.call and read the result back
 * from the same session. OFS tests post one message and then read, field by field, the record file
 * the routine wrote.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 219 (cards and amounts of a bank): the input routine GB.JBL.CONVT.AMT.WORD, called by its BASIC name on a
 * session holding the teller record being input (APPLICATION, R.NEW), with the local field LT.AMT.WORD defined in
 * the standard selection the test writes; the record hook GbInpChqIssueSupp on a funds transfer record; the ID
 * routine GB.JBL.ATM.MAINT.CALC.CHECKID; and the enquiry routine GB.JBL.E.NOF.ATM.HIS.SHOW(Y.LIST) with the
 * enquiry's selection in ENQ.SELECTION, on card records the test writes; and the input routine
 * GB.JBL.BA.ATM.CARD.CHG.CHK of a reissue and of an issue request, through the OFS engine.
 */
class Part219CardsTest {

	@Test
	void theTellerAmountIsWrittenInWordsIntoItsLocalField() throws Exception {
		Path data = RunSupport.dataFolder();
		// Standard selection maps LT.AMT.WORD to the second local reference value, so the words
		// land after KEEP, which sits in the first value.
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", "LT.OTHER" + RunSupport.VM + "LT.AMT.WORD", "",
				"LOCAL.REF<1,1>" + RunSupport.VM + "LOCAL.REF<1,2>");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setApplication("TELLER");
		// 123456789.50 splits as 12 crore, 34 lac, 56 thousand, 789 taka and 50 paisa, which is
		// the expected text below.
		st.setRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne, "123456789.50");
		st.setRNew(component_TT_Contract_16_cl._Teller_TeLocalRef, "KEEP");
		Routines.call(s, "GB.JBL.CONVT.AMT.WORD");
		assertEquals("KEEP" + RunSupport.VM + "Twelve Crore Thirty Four Lac Fifty Six Thousand Seven Hundred Eighty Nine Taka"
				+ " and Fifty Paisa", st.getRNew(component_TT_Contract_16_cl._Teller_TeLocalRef).toString());
	}

	/**
	 * Builds a funds transfer record as field-mark joined text and returns the hook's message
	 * text, empty when the record is accepted.
	 */
	static String validate(String status) {
		String[] ft = new String[component_FT_Contract_16_cl._FundsTransfer_Status];
		java.util.Arrays.fill(ft, "");
		ft[0] = "1001";
		// The array is sized to the status field's position, and positions count from 1, so the
		// last element is the status field.
		ft[ft.length - 1] = status;
		TStructure rec = new TStructure();
		T24TypesConvertibleHelper.setDynArray(rec, String.join(String.valueOf(DynArray.FM), ft));
		return new GbInpChqIssueSupp().validateRecord("FUNDS.TRANSFER", "FT1", rec, null, null, null).toString();
	}

	@Test
	void paidOrStoppedStatusesAreRefused() {
		assertEquals("status: This value is not allowed", validate("Paid"));
		assertEquals("status: This value is not allowed", validate("Stop Payment"));
		assertEquals("", validate("Issued"));
	}

	@Test
	void onlyTheFiveMaintenanceKeysAreValidIds() {
		// OTHER stands for a key outside the accepted set; only it must leave INVALID ID in E.
		for (String id : new String[] {"ISSUE", "PINREISSUE", "OTHER"}) {
			// A new session for each id keeps the E of one call from carrying into the next.
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			st.setIdNew(id);
			Routines.call(s, "GB.JBL.ATM.MAINT.CALC.CHECKID");
			// Only the first field-mark part of E is compared, so anything after it does not
			// affect the result.
			assertEquals(id.equals("OTHER") ? "INVALID ID" : "", st.getE().toString().split(RunSupport.FM)[0]);
		}
	}

	@Test
	void theCardHistoryListsEachVersionThenTheLiveRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		// 44 empty fields; index 4 is the request type and index 41 the inputter, both seen at the
		// end of each row.
		String[] card = new String[44];
		java.util.Arrays.fill(card, "");
		card[0] = "1001"; card[2] = "4111222233334444"; card[3] = "JUAN PEREZ"; card[4] = "ISSUE"; card[41] = "U1";
		RunSupport.record(data, "F.EB.JBL.ATM.CARD.MGT$HIS", "C1;1", card);
		// The one array is reused: each record() call writes it as it stands then, so version 1
		// keeps ISSUE/U1, version 2 REISSUE/U2 and the live record CLOSE/U3.
		card[4] = "REISSUE"; card[41] = "U2";
		RunSupport.record(data, "F.EB.JBL.ATM.CARD.MGT$HIS", "C1;2", card);
		card[4] = "CLOSE"; card[41] = "U3";
		RunSupport.record(data, "F.EB.JBL.ATM.CARD.MGT", "C1", card);
		// C12 also starts with C1; three rows in the result show the EQ selection takes C1 only.
		RunSupport.record(data, "F.EB.JBL.ATM.CARD.MGT", "C12", card);
		jSession s = new jSession();
		// The selection holds the enquiry name, then the field, operator and value, one per field.
		s.getCommonNamed("ENQ", 72, "ENQ.SELECTION").set("ATM.HIS" + RunSupport.FM + "REC.ID" + RunSupport.FM + "EQ" + RunSupport.FM + "C1");
		jVar list = new jVar("");
		Routines.call(s, "GB.JBL.E.NOF.ATM.HIS.SHOW", list);
		String[] rows = list.toString().split(RunSupport.FM);
		// Two history versions plus the live record give three rows, in that order.
		assertEquals(3, rows.length);
		// account, title, name, card number, ..., inputter, authoriser, request type
		assertEquals("1001||JUAN PEREZ|4111222233334444", String.join("|", java.util.Arrays.copyOf(rows[0].split("\\|", -1), 4)));
		// The row tail is inputter, empty authoriser and request type; U1||ISSUE is 9 characters,
		// so the substring takes exactly that tail.
		assertEquals("U1||ISSUE", rows[0].substring(rows[0].length() - 9));
		assertEquals("U2||REISSUE", rows[1].substring(rows[1].length() - 11));
		assertEquals("U3||CLOSE", rows[2].substring(rows[2].length() - 9));
	}

	@Test
	void aReissueCancelsTheAccountsLiveCardFromItsDeliveryDate() throws Exception {
		Path data = OfsEngineTest.company();
		// Field names as values with their positions as matching values, so the message's ACCOUNT,
		// REQUEST.TYPE and DELIVERY.DATE land in fields 1, 5 and 16.
		RunSupport.record(data, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT", String.join(RunSupport.VM, "ACCOUNT", "REQUEST.TYPE", "DELIVERY.DATE"), "",
				String.join(RunSupport.VM, "1", "5", "16"));
		RunSupport.record(data, "F.VERSION", "EB.JBL.ATM.CARD.MGT,REISSUE", OfsEngineTest.version("Reissue", "0", "", "", "GB.JBL.BA.ATM.CARD.CHG.CHK", ""));
		RunSupport.record(data, "F.ACCOUNT", "1001", "", "6001");
		// CARD.ISSUE.ACCOUNT lists the account's cards; CARD.ISSUE: cancellation date 1, expiry date 2, reason 4
		RunSupport.record(data, "F.CARD.ISSUE.ACCOUNT", "1001", "2.OLD");
		// The old card starts with no cancellation date, expiry 20261231 and an empty reason.
		RunSupport.record(data, "F.CARD.ISSUE", "2.OLD", "", "20261231", "", "");
		OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,REISSUE/I/PROCESS,,C1,ACCOUNT=1001,REQUEST.TYPE=REISSUE,DELIVERY.DATE=20260610");
		// After the reissue the delivery date 20260610 fills the cancellation date, the expiry
		// stays and the reason becomes 6; readAllLines gives one line per field.
		assertEquals("20260610|20261231||6", String.join("|", java.nio.file.Files.readAllLines(data.resolve("F.CARD.ISSUE/2.OLD"))));
	}

	@Test
	void anIssuePostsTheCardIssueWithTheWholeName() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT", String.join(RunSupport.VM, "ACCOUNT", "CARD.NO", "NAME", "REQUEST.TYPE"), "",
				String.join(RunSupport.VM, "1", "3", "4", "5"));
		RunSupport.record(data, "F.VERSION", "EB.JBL.ATM.CARD.MGT,ISSUE", OfsEngineTest.version("Issue", "0", "", "", "GB.JBL.BA.ATM.CARD.CHG.CHK", ""));
		// CARD.ISSUE gets its own standard selection and version so that the issue's card record
		// has named fields to land in.
		RunSupport.record(data, "F.STANDARD.SELECTION", "CARD.ISSUE", String.join(RunSupport.VM, "ACCOUNT", "NAME", "ISSUE.DATE", "EXPIRY.DATE", "CHARGES"), "",
				String.join(RunSupport.VM, "1", "2", "3", "4", "5"));
		RunSupport.record(data, "F.VERSION", "CARD.ISSUE,INPUT", OfsEngineTest.version("Input", "0", "", "", "", ""));
		RunSupport.record(data, "F.ACCOUNT", "1001", "", "6001");
		// The name is quoted because it holds a comma, which in an OFS message would otherwise end
		// the field.
		OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,ISSUE/I/PROCESS,,C1,ACCOUNT=1001,CARD.NO=4000001234567890,NAME=\"SMITH, JOHN\",REQUEST.TYPE=ISSUE");
		// Key 2.4000007890 joins 2 with the first six (400000) and last four (7890) digits of the
		// card number; line index 1 is the second field, holding the name with its comma.
		assertEquals("SMITH, JOHN", java.nio.file.Files.readAllLines(data.resolve("F.CARD.ISSUE/2.4000007890")).get(1));
	}
}
