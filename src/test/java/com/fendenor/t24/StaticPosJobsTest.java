/*
 * Each of the four tests seeds a company through ClassicApplicationTest.company, writes static
 * records at literal field positions and runs an application or routine that reads them. The
 * checks compare the error codes in OFS responses, the fields of a routine's output, or the
 * records written, against values fixed by those positions.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ClassicApplicationTest.ofs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Static tables at the parts' literal positions: TRANSACTION's DATA.CAPTURE 2. */
class StaticPosJobsTest {

	/** FT.COMMISSION.TYPE reads DATA.CAPTURE by number (2), FT.BC.TXN.CODE through the facade: one code refused by both. */
	@Test
	void commissionTypeAndBcTxnCodeRefuseTheSameCode() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CATEGORY", "52000", "Commission", "Comm", "PL");
		RunSupport.record(data, "F.FT.TXN.TYPE.CONDITION", "AC", "Account transfer");
		// Code 213 has DATA.CAPTURE Y and 214 has N, so only 213 is refused, in both requests.
		RunSupport.record(data, "F.TRANSACTION", "213", "Credit", "Y", "", "", "CREDIT");
		RunSupport.record(data, "F.TRANSACTION", "214", "Debit", "N", "", "", "DEBIT");
		String comm = ofs("FT.COMMISSION.TYPE,/I/PROCESS,INPUTT/pw,C1,DESCRIPTION=Type,SHORT.DESCR=Type,CATEGORY.ACCOUNT=52000,TXN.CODE.CR=213,"
				+ "TXN.CODE.DR=214,CURRENCY=USD,CALC.TYPE=FLAT,FLAT.AMT=10,MTHLY.AMORTISATION=NO");
		String bc = ofs("FT.BC.TXN.CODE,/I/PROCESS,INPUTT/pw,AC01,DESCRIPTION=Clearing,SHORT.DESC=Clr,TXN.CODE.CR=213,TXN.CODE.DR=214,"
				+ "DR.CHARGE.TXN.CODE=214,DR.CHEQUE.TXN.CODE=214,PAYMENT.TYPE=ALL,PAYMENT.VALUE=+01C,CUSTOMER.FLOAT=1");
		// Takes the text after TXN.CODE.CR:1:1= (16 characters long) and strips the shared suffix,
		// leaving each application's prefix: EB.COMM for the commission type and FT.FBTC for the
		// BC code.
		assertEquals("EB.COMM|FT.FBTC", comm.substring(comm.indexOf("TXN.CODE.CR:1:1=") + 16).replace(".TXN.CODE.INVALID.DATA.CAPTURE.Y", "") + "|"
				+ bc.substring(bc.indexOf("TXN.CODE.CR:1:1=") + 16).replace(".TXN.CODE.INVALID.DATA.CAPTURE.Y", ""));
	}
	/** PROCESS.AUTO.PAYMENTS reads the desk's department at 2 (DEALER.DESK's DEPT, as FRA.ACCRUALS through the facade): one adjustment a desk. */
	@Test
	void autoPaymentAdjustmentsTakeTheDesksDepartment() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CURRENCY", "EUR", "1", "", "", "2", "", "", "", "", "", "", "", "1", "", "1.08");
		RunSupport.record(data, "F.REVALUATION.PARAMETER", ClassicApplicationTest.CO, "AL", "", "", "", "", "", "60000", "", "", "", "60001", "", "", "213", "214");
		StringBuilder entries = new StringBuilder();
		// Each row holds the account, the value at index 2, the amount, the desk and the desk's
		// department.
		for (String[] e : new String[][] { { "1001", "110", "100", "D1", "17" }, { "1003", "220", "200", "D2", "23" } }) {
			// An account of 117 fields and an entry line of 43 fields; the desk record's second
			// field is its department.
			String[] acct = new String[117], line = new String[43], desk = { "Desk", e[4] };
			java.util.Arrays.fill(acct, "");
			java.util.Arrays.fill(line, "");
			acct[7] = "EUR";
			// Both accounts point to 1002, a USD account written below.
			acct[116] = "1002";
			RunSupport.record(data, "F.ACCOUNT", e[0], acct);
			RunSupport.record(data, "F.DEALER.DESK", e[3], desk);
			line[0] = e[0];
			line[2] = e[1];
			line[10] = "20250301";
			line[11] = "EUR";
			line[12] = e[2];
			line[42] = e[3];
			// Fields of a line are joined by VM and lines by FM; the trailing FM is cut off before
			// the call.
			entries.append(String.join(RunSupport.VM, line)).append(RunSupport.FM);
		}
		RunSupport.record(data, "F.ACCOUNT", "1002", "", "", "", "", "", "", "", "USD");
		// The first output line is split into fields, and indexes 2 and 3 hold one adjustment per
		// desk.
		String[] out = RunSupport.run("PROCESS.AUTO.PAYMENTS", entries.substring(0, entries.length() - 1), "").split("\n")[0].split(RunSupport.FM);
		// Positions 8 and 21 of each adjustment carry its desk's department: 17 for D1 and 23 for
		// D2.
		assertEquals("17|17|23|23", out[2].split(RunSupport.VM)[8] + "|" + out[2].split(RunSupport.VM)[21] + "|" + out[3].split(RunSupport.VM)[8] + "|"
				+ out[3].split(RunSupport.VM)[21]);
	}

	/** CUSTOMER.CHARGE.CREATE groups a customer by the files of CONDITION.PRIORITY's APPS.ALLOWED (2, where CUSTOMER.CHARGE reads it): one group a tax type. */
	@Test
	void customerChargeCreateGroupsByTheAllowedFiles() throws Exception {
		Path data = ClassicApplicationTest.company();
		// APPS.ALLOWED, the second value, lists CUSTOMER and SEC.ACC.MASTER.
		RunSupport.record(data, "F.CONDITION.PRIORITY", "TAX", "Tax", "CUSTOMER" + RunSupport.VM + "SEC.ACC.MASTER", "SECTOR");
		for (String[] t : new String[][] { { "VAT", "STD" }, { "WHT", "LOW" } }) {
			RunSupport.record(data, "F.TAX.TYPE", t[0], t[0]);
			// The group key joins the condition, the priority file, CUSTOMER, the name, the
			// company and the tax type with *. The seventh value names the group.
			RunSupport.record(data, "F.EB.GROUP", "TAX*F.TAX.GEN.COND.PRTY*CUSTOMER*Name*" + ClassicApplicationTest.CO + "*" + t[0], "", "", "", "", "", "", t[0] + "-" + t[1]);
		}
		RunSupport.run("CUSTOMER.CHARGE.CREATE", "100", "Name", "", "");
		// Index 19 holds both groups, STD then LOW, one per tax type.
		assertEquals("STD" + RunSupport.VM + "LOW", ClassicApplicationTest.record(data, "F.CUSTOMER.CHARGE", "100")[19]);
	}
	/** FD.WRITE.INCOME moving one of two events keeps CONTRACT.CCY (10) and PROTECTION.CLAUSE (8) and stamps INPUTTER at 21, where LD.LOANS.AND.DEPOSITS reads it. */
	@Test
	void movingASettlementEventKeepsTheSingleFields() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CURRENCY", "EUR", "1", "", "", "2");
		// The first write creates two events, 20250401 and 20250501.
		RunSupport.run("FD.WRITE.INCOME", "WRITE", "FD1", "1", "100", "EUR", "EUR", "", "20250401" + RunSupport.FM + "20250501", "");
		// The second call moves 20250401 to 20250601.
		RunSupport.run("FD.WRITE.INCOME", "WRITE", "FD1", "1", "100", "EUR", "EUR", "", "20250601", "20250401");
		String[] r = ClassicApplicationTest.record(data, "F.SETTLEMENT.RATES", "FD1");
		// The dates are now 20250501 and 20250601. INPUTTER, at index 20, is the current process
		// id followed by _.
		assertEquals("20250501" + RunSupport.VM + "20250601|NO|EUR|2|" + ProcessHandle.current().pid() + "_", r[0] + "|" + r[7] + "|" + r[9] + "|" + r[19] + "|" + r[20]);
	}
}
