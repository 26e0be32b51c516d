/*
 * Five tests, each laying records in a data folder and running a program through RunSupport.run,
 * then checking its answer or the files it wrote. Three go through ofs, which sends one OFS
 * request to OFS.GLOBUS.MANAGER and keeps its response line; inputs are followed by an authorise
 * where a version's authorisation routine must run. The other two call the routines directly with
 * an export record built by at, and check the output lines.
 */
package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * TELLER.PARAMETER's padding, GB.MBL.A.COL.DEP.CHK's key, CRB.PROCESS.API.LITE's account,
 * EB.READ.ACCT.ACTIVITY.RECORD's error (DW.AA.PROCESS.API.LITE), OPEN of a host folder (GB.MBL.A.TT.BKASH.OUT).
 */
class TellerParameterLienAndCrbTest {

	/**
	 * The response to the request is the second output line; fewer than two lines throws.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void theParameterKeepsTheOverCategoryAndVaultItPadded() throws Exception {
		Path data = DatesNumberingTest.company();
		// The request gives 0005 while the accepted record shows 10005, so both forms are on file.
		for (String c : new String[] { "0005", "10005", "10010", "10020" })
			RunSupport.record(data, "F.CATEGORY", c, "Cash");
		// TRANSACTION: DEBIT.CREDIT.IND 5; TELLER.ID: STATUS 1
		RunSupport.record(data, "F.TRANSACTION", "51", "Over", "", "", "", "CREDIT");
		RunSupport.record(data, "F.TRANSACTION", "52", "Short", "", "", "", "DEBIT");
		// Teller 0003 is OPEN, so vault 3, taken as 0003, is refused; vault 2, taken as 0002, is
		// accepted.
		RunSupport.record(data, "F.TELLER.ID", "0003", "OPEN");
		String request = "TELLER.PARAMETER,/I/PROCESS,,GB0010001,OVER.CATEGORY=0005,SHORT.CATEGORY=10010,TRAN.CODE.SHORT=52,"
				+ "TRAN.CODE.OVER=51,TRAN.CATEGORY:1=10020,VAULT.ID:1=";
		assertTrue(ofs(request + "3").endsWith("/-1/NO,VAULT.ID:1:1=TT.TP.VAULT.CANT.OPENED/CLOSED"));
		String taken = ofs(request + "2");
		assertTrue(taken.contains("/1,OVER.CATEGORY:1:1=10005,") && taken.contains(",VAULT.ID:1:1=0002,"), taken);
	}

	@Test
	void theLienMarkGoesOnTheDepositsLastAccountRecord() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "COLLATERAL", "LT.CHQ.COM.CODE", "", "LOCAL.REF<1,1>");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.ARR.ACCOUNT", "LT.LIEN.MARK", "", "LOCAL.REF<1,1>");
		// VERSION: 46 NO.OF.AUTH, 58 AUTH.ROUTINE
		RunSupport.record(data, "F.VERSION", "COLLATERAL,DEP", at(58, 46, "1", 58, "GB.MBL.A.COL.DEP.CHK"));
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.COLLATERAL.CODE", "100", "Guarantee");
		RunSupport.record(data, "F.COLLATERAL.TYPE", "100", "Cash");
		// LIMIT fields 17, 20 and 130 filled through at.
		RunSupport.record(data, "F.LIMIT", "100.0000100.01", at(130, 17, "Y", 20, "100", 130, "3"));
		ofs("COLLATERAL.RIGHT,/I/PROCESS,,100.1,COLLATERAL.CODE=100,CUSTOMER=100,LIMIT.REFERENCE=100.0000100.01,PERCENT.ALLOC=50");
		// The collateral right 100.1 is authorised before the collaterals 100.1.1 and 100.1.2 are
		// input against it.
		ofs("COLLATERAL.RIGHT,/A/PROCESS,,100.1");
		// D1 has two account records, dated 20260101 and 20260301; D2 has one.
		String[] accounts = { "D1-ACCOUNT-20260101.1", "D1-ACCOUNT-20260301.1", "D2-ACCOUNT-20260101.1" };
		for (String a : accounts)
			RunSupport.record(data, "F.AA.ARR.ACCOUNT", a, "x");
		int n = 1;
		for (String dep : new String[] { "D1", "D2" }) {
			RunSupport.record(data, "F.EB.CONTRACT.BALANCES", dep, "EUR");
			ofs("COLLATERAL,DEP/I/PROCESS,,100.1." + n + ",COLLATERAL.TYPE=100,NOMINAL.VALUE=10000,APPLICATION.ID=" + dep + ",LT.CHQ.COM.CODE=GB0010001");
			// The post-increment comes after the authorise, so the input and authorise of each
			// deposit use the same number.
			ofs("COLLATERAL,DEP/A/PROCESS,,100.1." + n++);
		}
		// AA.ARR.ACCOUNT: LOCAL.REF 9
		String marks = "";
		for (String a : accounts) {
			List<String> f = Files.readAllLines(data.resolve("F.AA.ARR.ACCOUNT/" + a));
			// Line index 8 is field 9, LOCAL.REF; a record with fewer lines counts as empty.
			marks += (f.size() > 8 ? f.get(8) : "") + "|";
		}
		// Only D1's earlier record stays unmarked: the mark goes on D1's later record and on D2's
		// only one.
		assertEquals("|YES|YES|", marks);
	}

	@Test
	void eachAccountTakesTheRateOfItsOwnBalance() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] a : new String[][] { { "1001", "3000" }, { "1002", "500" } }) {
			RunSupport.record(data, "F.ACCOUNT", a[0], "100");
			// the rest of the system's answers: the open balance (argument 2), the rate changes (argument 4: credit
			// basis B 2, limits 3 and rates 4 by sub-value; debit basis F 5, rate 7)
			RunSupport.record(data, "F.AccountService.getOpenActualBalance", a[0], "", a[1]);
			RunSupport.record(data, "F.IC.RATE.CHANGE.4", a[0], "", "B", "1000\u00FC5000", "1\u00FC2", "F", "", "7.5");
		}
		String export = String.join(FM, at(8, 8, "BULK"));
		String rates = "";
		for (String a : new String[] { "1001", "1002" }) {
			String[] out = RunSupport.run("CRB.PROCESS.API.LITE", "", export, "LN.1*X*AC.1.USD*" + a + "*1", a).split("\n");
			// the row (the last argument): INTEREST.RATE 9
			rates += out[out.length - 1].split(FM)[8] + "|";
		}
		assertEquals("2|1|", rates);
	}

	@Test
	void anAccountWithNoActivityMonthGivesAnEmptyRow() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCT.ACTIVITY", "1001-202603", "5", "100");
		// the export record: YEAR.MONTH 22
		String export = String.join(FM, at(22, 22, "202603"));
		assertEquals("1001-2026035" + FM + "100", RunSupport.run("DW.AA.PROCESS.API.LITE", "", export, "1001", "").split("\n")[3]);
		// Account 1009 has no activity record for 202603, so the fourth output line, the row,
		// comes back empty.
		assertEquals(List.of("", export, "1009", ""), RunSupport.run("DW.AA.PROCESS.API.LITE", "", export, "1009", "").lines().toList());
	}

	@Test
	void theUploadFileIsWrittenIntoTheHostFolderUnderTheDataFolder() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", String.join(VM, "AMOUNT.LOCAL.1", "TRANSACTION.CODE", "ACCOUNT.2"), "",
				String.join(VM, "2", "12", "80"));
		RunSupport.record(data, "F.VERSION", "TELLER,BK", at(58, 46, "1", 58, "GB.MBL.A.TT.BKASH.OUT"));
		// The host folder path is recreated beneath the data folder, where the written file is
		// looked for.
		Path upload = Files.createDirectories(data.resolve("mblapp01fs/t24appprod/bnk/bnk.run/tcupload/BKASH"));
		ofs("TELLER,BK/I/PROCESS,,TT1,TRANSACTION.CODE=10,ACCOUNT.2=111613120722698,AMOUNT.LOCAL.1=500");
		ofs("TELLER,BK/A/PROCESS,,TT1");
		try (var files = Files.list(upload)) {
			List<Path> written = files.toList();
			assertEquals(1, written.size());
			assertTrue(Files.readString(written.get(0)).startsWith("TT1#20250301 "), written.get(0).toString());
		}
	}
}
