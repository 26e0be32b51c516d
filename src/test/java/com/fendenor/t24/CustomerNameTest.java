package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * VPM.V.CUSTOMER.NAME, the customer's name as its callers build it from the record (SHORT.NAME, NAME.1,
 * NAME.2: the paternal surname, the maternal surname, the given names): ABC.GENERA.RFC (186) by customer
 * number, and the row of the enquiry ABC.MOV.FT (187, ABC.E.MOV.FT), with the transfer's movement among the day's
 * entries that E.STMT.ENQ.BY.CONCAT (218) lists.
 */
class CustomerNameTest {

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	/** Customer 100 GOMEZ / HERNANDEZ / ROBERTO: SHORT.NAME 2, NAME.1 3, NAME.2 4, SECTOR 23, DATE.OF.BIRTH 64. */
	static Path customer() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", at(112, 2, "GOMEZ", 3, "HERNANDEZ", 4, "ROBERTO", 23, "1001", 64, "19800101"));
		return data;
	}

	@Test
	void theRfcByCustomerNumberIsTheRfcOfTheFullName() throws Exception {
		customer();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusShortName, "GOMEZ");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameOne, "HERNANDEZ");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameTwo, "ROBERTO");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, "19800101");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusSector, "1001");
		jVar typed = new jVar(""), err = new jVar("");
		Routines.call(s, "ABC.GENERA.RFC", "", typed, err);
		// the homonym key and the check digit of "GOMEZ HERNANDEZ ROBERTO", from the record as from the input
		assertEquals("GOHR800101TH7", typed.toString());
		assertEquals("100\nGOHR800101TH7\n\n", RunSupport.run("ABC.GENERA.RFC", "100", "", ""));
	}

	/** Account 1001 of customer 100 (CO.CODE 252 MX0010001), the transfer FT1 and the enquiry ABC.MOV.FT (NOFILE: ABC.E.MOV.FT). */
	static Path movementEnquiry() throws Exception {
		Path data = customer();
		RunSupport.record(data, "F.ACCOUNT", "1001", at(252, 1, "100", 8, "MXN", 252, "MX0010001"));
		// FUNDS.TRANSFER: DEBIT.ACCT.NO 2, DEBIT.VALUE.DATE 79
		RunSupport.record(data, "F.FUNDS.TRANSFER", "FT1", at(79, 2, "AC", 79, "20250301"));
		RunSupport.record(data, "F.ENQUIRY", "ABC.MOV.FT", at(17, 2, "NOFILE.ABC.MOV.FT", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.ABC.MOV.FT", at(17, 16, "R", 17, "ABC.E.MOV.FT"));
		return data;
	}

	@Test
	void theMovementEnquiryShowsTheAccountHoldersFullName() throws Exception {
		movementEnquiry();
		String row = RunSupport.run("ENQUIRY.SELECT", "ABC.MOV.FT", "ID.FT", "EQ", "FT1", "ACCOUNT.ID", "EQ", "1001");
		assertEquals("1001|GOMEZ HERNANDEZ ROBERTO|MXN", String.join("|", Arrays.copyOf(row.split("\\*", -1), 3)));
	}

	/** A STMT.ENTRY of account 1001 booked on 20250301, by the facade's positions. */
	static String[] entry(String amount, String txnCode, String reference, String system) {
		return at(25, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, "1001",
				component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, amount,
				component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, txnCode,
				component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, "MXN",
				component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, reference,
				component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, reference,
				component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, system,
				component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, "20250301");
	}

	@Test
	void theMovementEnquiryShowsTheTransfersMovementAmongTheDaysEntries() throws Exception {
		Path data = movementEnquiry();
		// the company (OFFICIAL.HOLIDAY 60) and its calendar, on which E.STMT.ENQ.BY.CONCAT takes the day
		RunSupport.record(data, "F.COMPANY", "MX0010001", at(60, 1, "BANCO", 3, "BNK", 16, "MXN", 18, "MX0010001", 34, "MX0010001", 60, "MX00"));
		RunSupport.record(data, "F.HOLIDAY", "MX002025", at(16, 15, "W".repeat(28), 16, "W".repeat(31)));
		// EB.READ.HVT (rest of the system) gives its third argument: ACCT.STMT.PRINT (date/opening balance), STMT.PRINTED (the entries)
		RunSupport.record(data, "F.EB.READ.HVT.3", "ACCT.STMT.PRINT*1001", "20250301/1000");
		RunSupport.record(data, "F.EB.READ.HVT.3", "STMT.PRINTED*1001-20250301", "E1", "E2");
		RunSupport.record(data, "F.STMT.ENTRY", "E1", entry("500", "100", "TT1", "TT"));
		RunSupport.record(data, "F.STMT.ENTRY", "E2", entry("-200", "120", "FT1", "AC"));
		RunSupport.record(data, "F.TRANSACTION", "120", "TRANSFERENCIA"); // NARRATIVE 1
		String rows = RunSupport.run("ENQUIRY.SELECT", "ABC.MOV.FT", "ID.FT", "EQ", "FT1", "ACCOUNT.ID", "EQ", "1001");
		// one row, FT1's entry: booking date, transfer, narrative, withdrawal, no deposit, balance after it, opening balance
		assertEquals(1, rows.lines().count());
		assertEquals("20250301*FT1*TRANSFERENCIA*-200**800*1000", String.join("*", Arrays.copyOfRange(rows.split("\\*", -1), 3, 10)));
	}

	@Test
	void aTransfersOwnEntryCountsOnceInTheBalance() throws Exception {
		Path data = movementEnquiry();
		RunSupport.record(data, "F.COMPANY", "MX0010001", at(60, 1, "BANCO", 3, "BNK", 16, "MXN", 18, "MX0010001", 34, "MX0010001", 60, "MX00"));
		RunSupport.record(data, "F.HOLIDAY", "MX002025", at(16, 15, "W".repeat(28), 16, "W".repeat(31)));
		RunSupport.record(data, "F.EB.READ.HVT.3", "ACCT.STMT.PRINT*1001", "20250301/1000");
		RunSupport.record(data, "F.EB.READ.HVT.3", "STMT.PRINTED*1001-20250301", "E2");
		// an entry the transfer booked itself (SYSTEM.ID FT), DATE.TIME 31
		String[] ft = Arrays.copyOf(entry("-200", "120", "FT1", "FT"), 31);
		Arrays.fill(ft, 25, 30, "");
		ft[30] = "2503011200";
		RunSupport.record(data, "F.STMT.ENTRY", "E2", ft);
		String rows = RunSupport.run("ENQUIRY.SELECT", "ABC.MOV.FT", "ID.FT", "EQ", "FT1", "ACCOUNT.ID", "EQ", "1001");
		// withdrawal, no deposit, the balance after it (1000 - 200), the opening balance
		assertEquals("-200**800*1000", String.join("*", Arrays.copyOfRange(rows.split("\\*", -1), 6, 10)));
	}
}
