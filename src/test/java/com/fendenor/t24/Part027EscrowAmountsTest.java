/*
 * Tests escrow routines on records built with the at helper. Two tests subclass a component, put
 * it in the session's component cache and capture the arguments of one call before delegating to
 * super. This lets them see what the routine hands on without changing its behaviour. The other
 * tests read the result from RunSupport.run output lines or from the TEXT common.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Escrow amounts in the currency they are held in, and the overdraw check on a withdrawal. */
class Part027EscrowAmountsTest {

	/**
	 * SM separates the sub-values held inside fields 8 and 9 of the escrow account record.
	 */
	static final String FM = RunSupport.FM, VM = RunSupport.VM, SM = "\u00FC";

	@Test
	void penaltyInterestIsRoundedForTheArrangementCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", at(11, 10, "1", 11, "MONTHLY.INCLUDE"));
		RunSupport.record(data, "F.CURRENCY", "JPY", "1", "392", "Yen", "0");
		String[] out = RunSupport.run("ESCROW.CALC.PENALTYINT.AMT", "P1", "20240105", "20240120", "1234", "JPY", "", "").split("\n", -1);
		// 1% of 1234 for one month is 12.34; the yen has no decimals
		assertEquals("12", out[5]);
	}

	@Test
	void withdrawalOnlyRaisesTheOverdrawnOverridePastTheLimit() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ESCROW.PARAMETER", "GB0010001", at(4, 4, "200"));
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "EA1", at(13, 13, "YES"));
		// The balance read for EA1 is 1000, against the limit of 200 in field 4 of the parameter.
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "EA1", "", "", "", "1000");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, "GB0010001");
		st.setPgmVersion(",ESCROW.ADHOC.WITHDRAW");
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, "EA1");
		// 100 out of 1000 leaves 900: not overdrawn
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount, "100");
		Routines.call(s, "ESCROW.CHECK.OVERDRAW.LIMIT");
		// An empty TEXT means no override was raised.
		assertEquals("", st.getText().toString());
		// 1500 out of 1000 overdraws by 500, 300 past the limit of 200
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount, "1500");
		Routines.call(s, "ESCROW.CHECK.OVERDRAW.LIMIT");
		// TEXT holds the override key, then after FM the account and after VM the excess: 1500 -
		// 1000 - 200 = 300.
		assertEquals("EB-ESCROW.BALANCE.OVERDRAWN" + FM + "EA1" + VM + "300", st.getText().toString());
	}

	@Test
	void payoffRoundsTheNextPeriodDisbursementsForTheArrangementCurrency() throws Exception {
		Path data = ArrangementActivityTest.arrangement("ACCOUNTS");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(17, 1, "C100", 2, "JPY", 14, "1000001", 15, "ACCOUNTS", 17, "SAVINGS"));
		RunSupport.record(data, "F.CURRENCY", "JPY", "1", "392", "Yen", "0");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-PAYOFF-ARRANGEMENT", "", "ESCROW.PAYOFF.PROCESS");
		// the annual period ends 31 May: the next one runs from 20260601 to 20270531
		RunSupport.record(data, "F.ESCROW.PARAMETER", "GB0010001", "0531");
		RunSupport.record(data, "F.ESCROW.ACCOUNT", "1000001", at(14, 3, "1000", 14, "P1"));
		RunSupport.record(data, "F.ESCROW.NEXT.PERIOD.DISBURSE.DATES.3", "1000001", "20260901" + VM + "20261101" + VM + "20270301");
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "1000001*ESCROWBAL", "", "", "", "1000");
		jSession s = new jSession();
		// A one-element array lets the anonymous subclass below store the activity it receives.
		String[] handed = { "" };
		// The cached component replaces the session's AA.Framework, so the payoff reaches this
		// override.
		s.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(s) {
			@Override
			public jVar SecondaryActivityManager(Object action, Object activity) {
				handed[0] = activity.toString();
				return super.SecondaryActivityManager(action, activity);
			}
		});
		// The payoff is effective 20261201, which falls after the first two next-period dates and
		// before 20270301.
		OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-PAYOFF-ARRANGEMENT,EFFECTIVE.DATE=20261201");
		// two of the three next-period dates fall due by the payoff, 333 yen each: 334 of 1000 is refunded
		String[] activity = handed[0].split(FM, -1);
		// The component's field constants count from 1, hence the -1 when indexing the split
		// record. Worked: 1000 / 3 is 333 per date, two dates due give 666, and 1000 - 666 = 334.
		assertEquals("ESCROW-DEBIT-ESCROWBAL|334", activity[component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity - 1] + "|"
				+ activity[component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt - 1]);
	}

	@Test
	void scheduledDisbursementLooksUpTheLeadDaysOfTheAccountCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		java.nio.file.Files.createDirectories(data.resolve("F.LOCKING"));
		RunSupport.record(data, "F.ESCROW.PAYEE", "P1", at(14, 14, "ADVANCE"));
		// advance settlement, 5 days ahead, is set for euro payments
		RunSupport.record(data, "F.ESCROW.GET.LEAD.DAYS", "ADVANCE*EUR", "", "", "YES", "5");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
		// Names and slot numbers line up by position with values; each value is set into that slot
		// of the ESCROW.Foundation common.
		String[] foundation = { "EscrowAccountId", "EscrowAccountRecord", "EscrowActivityDate", "EscrowPayeeId", "EscrowPayeeRefNo" };
		String[] values = { "EA1", String.join(FM, at(15, 7, "EUR", 8, "0" + SM + "100", 9, "20240315" + SM + "20240415", 14, "P1", 15, "R1")),
				"20240315", "P1", "R1" };
		int[] slots = { 0, 1, 3, 9, 10 };
		for (int i = 0; i < slots.length; i++)
			s.getCommonNamed("ESCROW.Foundation", slots[i], foundation[i]).set(values[i]);
		StringBuilder scheduled = new StringBuilder();
		s.putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(s) {
			@Override
			public jVar EscrowScheduleManager(Object account, Object activity, Object date, Object payee, Object action, Object error) {
				scheduled.append(activity).append(' ').append(date).append(';');
				return super.EscrowScheduleManager(account, activity, date, payee, action, error);
			}
		});
		Routines.call(s, "ESCROW.SCHEDULE.DISBURSEMENT");
		// The advance settlement is dated 20240410, the 20240415 disbursement date less the 5 lead
		// days set for ADVANCE*EUR.
		assertEquals("ESCROW-ADVANCE-SETTLEMENT 20240410;ESCROW-SCHEDULE-DISBURSEMENT 20240415;", scheduled.toString());
	}
}
