package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The charge routines AA.CHARGE.DEBIT and AA.CHARGE.CHARGEOFF run through an activity of AA1 (OFS), with the
 * session's AA.Accounting facade noting what they hand accounting.
 */
class Part004ChargeDebitTest {

	static final String VM = RunSupport.VM, SM = "\u00FC";

	/** AA1 with the charge ADMINFEE, whose routine the activity runs. */
	static Path arrangement(String activity, String routine) throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", activity, "ADMINFEE", routine);
		RunSupport.record(data, "F.AA.PROPERTY", "ADMINFEE", "Admin fee", "", "CHARGE");
		return data;
	}

	/** What the routine, adjusting ADMINFEE's CAP and DUE balances to the amounts, hands AA.ACCOUNTING.MANAGER (process:events), and the answer. */
	static String[] adjust(String routine, String cap, String due) throws Exception {
		Path data = arrangement("LENDING-ADJUST.BALANCE-ADMINFEE", routine);
		RunSupport.record(data, "F.AA.PROCESS.ACTIVITY.BALANCES", "AA1*GET", at(7, 6, "CAPADMINFEE-1" + SM + "DUEADMINFEE-1", 7, cap + SM + due));
		jSession s = new jSession();
		StringBuilder handed = new StringBuilder();
		s.putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(s) {
			@Override
			public jVar AccountingManager(Object process, Object a2, Object a3, Object a4, Object events, Object error) {
				handed.append(process).append(':').append(events);
				return super.AccountingManager(process, a2, a3, a4, events, error);
			}
		});
		String r = OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-ADJUST.BALANCE-ADMINFEE");
		return new String[] { handed.toString(), r };
	}

	@Test
	void debitOrCreditWithARefusedBalanceHandsAccountingNothingAndAnswersTheRefusal() throws Exception {
		// CAP may be adjusted, DUE (no accrual set up) may not
		for (String[] run : new String[][] { adjust("AA.CHARGE.DEBIT", "-100", "-50"), adjust("AA.CHARGE.CREDIT", "100", "50") }) {
			assertTrue(run[1].endsWith("/-1/NO,AA.CHG.CAPTURE.NOT.ALLWD.WEN.ACCTNG.ACCRUE.FLAG.AS.ACCRUE"), run[1]);
			assertEquals("", run[0]);
		}
	}

	@Test
	void chargeoffCustomerPassGivesEachBillItsOwnEventTypeAndContra() throws Exception {
		Path data = arrangement("LENDING-CHARGEOFF-ADMINFEE", "AA.CHARGE.CHARGEOFF");
		RunSupport.record(data, "F.AA.GET.CHARGEOFF.DETAILS", "AA1", at(5, 5, "1"));
		// a deferred bill, a due bill, a deferred bill, each with 25 of ADMINFEE
		RunSupport.record(data, "F.AA.GET.BILL", "AA1", at(13, 13, "BILL1" + VM + "BILL2" + VM + "BILL3"));
		for (String[] b : new String[][] { { "BILL1", "DEFER" }, { "BILL2", "DUE" }, { "BILL3", "DEFER" } })
			RunSupport.record(data, "F.AA.BILL.DETAILS", b[0], at(31, 6, b[1], 7, "PAYMENT", 25, "CURRENT", 27, "ADMINFEE", 31, "UNPAID"));
		RunSupport.record(data, "F.AA.PAYMENT.TYPE", "CURRENT", "Current");
		RunSupport.record(data, "F.AA.GET.BILL.PROPERTY.AMOUNT", "DUE*ADMINFEE", at(7, 7, "25"));
		RunSupport.record(data, "F.AA.GET.ACCOUNTING.EVENT.TYPE", "CHARGEOFF*DUE*CUST", at(7, 7, "CUSTDUE"));
		RunSupport.record(data, "F.AA.GET.ACCOUNTING.EVENT.TYPE", "CHARGEOFF*DUE*DEF.CUST", at(7, 7, "CUSTDEF"));
		jSession s = new jSession();
		List<String> built = new ArrayList<>();
		s.putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(s) {
			@Override
			public jVar BuildEventRec(Object a1, Object a2, Object balance, Object event, Object amount, Object sign, Object contra, Object a8, Object a9,
					Object a10, Object a11, Object a12, Object a13, Object rec) {
				built.add(balance + " " + event + " " + sign + " " + contra);
				return super.BuildEventRec(a1, a2, balance, event, amount, sign, contra, a8, a9, a10, a11, a12, a13, rec);
			}
		});
		String r = OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHARGEOFF-ADMINFEE");
		assertTrue(r.startsWith("AAA1/") && r.contains("/1,"), r);
		// the customer pass: the deferred bills against their accrual, the due bill as a plain customer entry
		assertEquals(List.of("DEFADMINFEE CUSTDEF DEBIT BAL*ACCADMINFEE", "DUEADMINFEE CUSTDUE DEBIT ", "DEFADMINFEE CUSTDEF DEBIT BAL*ACCADMINFEE"),
				built.subList(0, 3));
	}
}
