package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** An activity's product record, as the charge routines of 004 read it. */
class ChargeCheckSettleTest {

	static final String VM = RunSupport.VM;

	/**
	 * AA.CHARGE.CHECK.SETTLE, a routine of AA1's charge CHG1, run through an activity: the secondary activity it
	 * hands AA.SECONDARY.ACTIVITY.MANAGER (not installed) settles the advance of 150 against the dues of 60 and 30.
	 */
	@Test
	void checkSettleThroughAnActivitySettlesTheAdvanceAgainstTwoDues() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.PRODUCT.CATALOG", "SAVINGS", "ACTCHG" + VM + "CHG1");
		RunSupport.record(data, "F.AA.PROPERTY", "ACTCHG", "Activity charges", "", "ACTIVITY.CHARGES");
		RunSupport.record(data, "F.AA.PROPERTY", "CHG1", "Charge", "", "CHARGE");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHARGE-CHG1", "CHG1", "AA.CHARGE.CHECK.SETTLE");
		// the arrangement engine's answers: ACTCHG's SETTLE.ACTIVITY (4), the advance, the due bills and their CHG1 amounts
		RunSupport.record(data, "F.AF.READ.5", "ARRANGEMENT*ACTIVITY.CHARGES*AA1*20260601", at(4, 4, "LENDING-APPLYPAYMENT-PR.REPAYMENT"));
		RunSupport.record(data, "F.AA.PAYMENT.SCHEDULE.ADVANCE.PAYMENT", "AA1", "", "", "", "150");
		RunSupport.record(data, "F.AA.GET.BILL", "AA1", at(13, 13, "BILL1" + VM + "BILL2"));
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL1", "B1");
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL2", "B2");
		RunSupport.record(data, "F.AA.GET.BILL.PROPERTY.AMOUNT.7", "DUE*CHG1*20260601*B1*0", "60");
		RunSupport.record(data, "F.AA.GET.BILL.PROPERTY.AMOUNT.7", "DUE*CHG1*20260601*B2*0", "30");
		jSession s = new jSession();
		String[] handed = { "" };
		// the session's AA.Framework facade, which the routine takes from the session, notes the call and passes it on
		s.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(s) {
			@Override
			public jVar SecondaryActivityManager(Object action, Object activity) {
				handed[0] = action + ":" + activity;
				return super.SecondaryActivityManager(action, activity);
			}
		});
		OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHARGE-CHG1");
		// ACTIVITY 1, ARRANGEMENT 5, CURRENCY 6, EFFECTIVE.DATE 9, the system 18, company 19, LINKED.ACTIVITY 21, TXN.AMOUNT 25 and its LCY 26
		assertEquals("APPEND.TO.LIST:" + String.join(RunSupport.FM, at(26, 1, "LENDING-APPLYPAYMENT-PR.REPAYMENT", 5, "AA1", 6, "USD", 9, "20260601",
				18, "AA", 19, "GB0010001", 21, "AAA1", 25, "90", 26, "90")), handed[0]);
	}
}
