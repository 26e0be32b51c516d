/*
 * Checks that the hook routines a VERSION record names run when a record goes through the OFS
 * engine. Each test writes its own STANDARD.SELECTION, VERSION and related records, sends OFS
 * requests through OfsEngineTest.ofs, and checks the answer and the files written.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The hooks a VERSION record names, run through the OFS engine as the tree's hook routines expect. */
class VersionHooksJobsTest {

	@Test
	void cardAuthorisationTakesTheFundsTransfersCommissionWithoutItsCurrency() throws Exception {
		Path d = RunSupport.dataFolder();
		// The field names and numbers pair by VM position: ACCOUNT 1, REQUEST.TYPE 5, CARD.STATUS
		// 8, ISS.WAIVE 24 and FT.ID 37.
		RunSupport.record(d, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT",
				String.join(VM, "ACCOUNT", "REQUEST.TYPE", "CARD.STATUS", "ISS.WAIVE", "FT.ID"), "", String.join(VM, "1", "5", "8", "24", "37"));
		// GB.JBL.BA.CARD.FT.CHK is the hook routine this version names.
		RunSupport.record(d, "F.VERSION", "EB.JBL.ATM.CARD.MGT,ISSUE", OfsEngineTest.version("Card", "1", "", "", "", "GB.JBL.BA.CARD.FT.CHK"));
		RunSupport.record(d, "F.ACCOUNT", "1001", "", "6001");
		// the ISSUE charge: transaction type, category, vendor account and amount, ..., commission type and amount
		RunSupport.record(d, "F.EB.JBL.ATM.MAINT.CALC", "ISSUE", fields(2, "ACAT", 3, "6001", 4, "2002", 5, "500", 8, "CARDFEE", 9, "100.00"));
		RunSupport.record(d, "F.FT.COMMISSION.TYPE", "CARDFEE", fields(9, "USD"));
		// FT1 carries the commission as USD100.00 of type CARDFEE. The ISSUE charge holds 100.00,
		// and CARDFEE's currency is USD.
		RunSupport.record(d, "F.FUNDS.TRANSFER", "FT1", fields(2, "1001", 11, "2002", 6, "500", 1, "ACAT", 54, "USD100.00", 55, "CARDFEE"));
		OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,ISSUE/I/PROCESS,,C1,ACCOUNT=1001,REQUEST.TYPE=ISSUE,CARD.STATUS=PENDING,ISS.WAIVE=NO,FT.ID=FT1");
		String auth = OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,ISSUE/A/PROCESS,,C1");
		// The third slash-separated part starts with 1 when the authorisation is taken.
		assertEquals("1", auth.split("/")[2].split(",")[0], auth);
		// Index 36 of the stored lines is field 37, FT.ID.
		assertEquals("FT1", Files.readAllLines(d.resolve("F.EB.JBL.ATM.CARD.MGT/C1")).get(36));
	}

	@Test
	void chequePrintVersionKeysTheIssueByItsOwnChequeType() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.STANDARD.SELECTION", "CHEQUE.ISSUE", "CHEQUE.STATUS", "", "1");
		// VERSION: 46 NO.OF.AUTH, 59 ID.RTN
		RunSupport.record(d, "F.VERSION", "CHEQUE.ISSUE,MBL.CDA.PRINT", fields(2, "CD print", 46, "0", 59, "GB.MBL.ID.CHQ.DEFAULT"));
		RunSupport.record(d, "F.ACCOUNT", "0012345", "", "6001");
		// Account 0012345's category 6001 is one of the two categories cheque type CDA lists.
		RunSupport.record(d, "F.CHEQUE.TYPE", "CDA", fields(13, "6001" + VM + "6002"));
		String answer = OfsEngineTest.ofs("CHEQUE.ISSUE,MBL.CDA.PRINT/I/PROCESS,,SA.0012345,CHEQUE.STATUS=90");
		// The ID.RTN turns the requested key SA.0012345 into CDA.0012345, and the issue is stored
		// under that key.
		assertTrue(answer.startsWith("CDA.0012345/"), answer);
		assertTrue(Files.exists(d.resolve("F.CHEQUE.ISSUE/CDA.0012345")));
	}

	@Test
	void aFieldThePrintVersionMakesNoInputIsRefused() throws Exception {
		Path d = OfsEngineTest.company();
		RunSupport.record(d, "F.DE.CARRIER", "PRINT", "Print");
		// VERSION: 46 NO.OF.AUTH, 47 the fields it makes NOINPUT
		RunSupport.record(d, "F.VERSION", "DE.ADDRESS,PRINT", fields(2, "Print addresses", 46, "0", 47, "SALUTATION"));
		String refused = OfsEngineTest.ofs("DE.ADDRESS,PRINT/I/PROCESS,,C-100.PRINT.02,SHORT.NAME=Smith,NAME.1=John Smith,STREET.ADDR=1 High St,SALUTATION=Dear John");
		assertTrue(refused.endsWith("/-1/NO,SALUTATION:1:1=EB-FIELD.INPUT.NOT.ALLOWED"), refused);
		// The refused input leaves no F.DE.ADDRESS folder at all.
		assertTrue(Files.notExists(d.resolve("F.DE.ADDRESS")));
	}
}
