package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 053: the suspense account's department of MM.CHECK.ACCOUNT, the tax narrative of
 * MM.REVE.CHG.TAX.ENTRIES, the id that RE.MM.BAL.MOVE gives back and the interest entry of
 * MM.FORWARD.ACCOUNTING, each called by BASIC name.
 */
class MmAccountingTest {

	static final String FM = RunSupport.FM;

	@Test
	void suspenseAccountEndsWithTheMappedDepartmentOfTheContract() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = MissingClassesChargesAndMmTest.moneyMarket(data);
		RunSupport.record(data, "F.ACCOUNT.CLASS", "SUSPLMMDR", "12345");
		RunSupport.record(data, "F.LMM.TEXT", "12345", "SUSPENSE");
		// the user's department 100001 and the contract's 100002 (150), each mapped to its four-digit department (5)
		RunSupport.record(data, "F.DEPT.ACCT.OFFICER", "100001", at(5, 5, "1111"));
		RunSupport.record(data, "F.DEPT.ACCT.OFFICER", "100002", at(5, 5, "2222"));
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM2615200001", at(150, 1, "C100", 2, "USD", 150, "100002"));
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRUser(String.join(FM, at(6, 6, "100001")));
		st.setIdNew("MM2615200001");
		jVar acct = new jVar("1"), code = new jVar();
		Routines.call(s, "MM.CHECK.ACCOUNT", "MM", acct, "USD", "DR", new jVar(), new jVar(), new jVar(), new jVar(), code, new jVar());
		assertEquals("0 USD123452222", code + " " + acct);
	}

	@Test
	void reversedTaxCreditCarriesTheTaxReportDetails() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = MissingClassesChargesAndMmTest.moneyMarket(data);
		// version 1 of the deal: charge CHG1 of 50 (41, 153) on account 1000001 (40), tax T1 of 5 (82, 154)
		RunSupport.record(data, "F.MM.MONEY.MARKET$HIS", "MM2615200001;1", at(155, 1, "C100", 2, "USD", 7, "21075", 40, "1000001", 41, "CHG1",
				82, "T1", 85, "20260601", 145, "1", 153, "50", 154, "5", 155, "5"));
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "CHG1", at(6, 4, "52000", 5, "201", 6, "202"));
		// the tax goes to account USD170000001 (3) with credit and debit codes (7, 8) and report details (12)
		s.putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(s) {
			@Override
			public jVar CalculateCharge(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object tax, Object a9, Object a10,
					Object a11) {
				((jVar) tax).set(String.join(MmAccountingTest.FM, at(12, 3, "USD170000001", 7, "301", 8, "302", 12, "VAT REPORT")));
				return null;
			}
		});
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("MM2615200001");
		st.setDynArrayToRNew(String.join(FM, at(150, 1, "C100", 2, "USD", 3, "1000", 80, "USD", 81, "1", 145, "2")));
		st.setDynArrayToROld(String.join(FM, at(145, 1, "C100", 2, "USD", 145, "2")));
		Routines.call(s, "MM.REVE.CHG.TAX.ENTRIES");
		String[] entries = new component_MM_Foundation_18_cl(s).getYrMultiStmt().toString().split(FM);
		String credit = entries[entries.length - 1];
		// the tax credit entry: account (1) and narrative (46)
		assertEquals("USD170000001 VAT REPORT", MissingClassesChargesAndMmTest.field(credit, 1, 1) + " " + MissingClassesChargesAndMmTest.field(credit, 1, 46));
	}

	@Test
	void balanceMoveOfAnUnauthorisedDealGivesTheCallersIdBack() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = MissingClassesChargesAndMmTest.moneyMarket(data);
		// the deal MM2615200002 is only an unauthorised record, so nothing is moved
		RunSupport.record(data, "F.MM.MONEY.MARKET$NAU", "MM2615200002", at(2, 1, "C100", 2, "USD"));
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("MM2615200001");
		Routines.call(s, "RE.MM.BAL.MOVE", "MM2615200002");
		assertEquals("MM2615200001", st.getIdNew().toString());
	}

	@Test
	void forwardAccountingOfARolledUpDealWithoutScheduleRaisesNoInterestEntry() throws Exception {
		jSession s = MissingClassesChargesAndMmTest.moneyMarket(RunSupport.dataFolder());
		StringBuilder handed = new StringBuilder();
		s.putComponentInCache("AC.API", new component_AC_API_9_cl(s) {
			@Override
			public jVar EbAccounting(Object a1, Object mode, Object entries, Object a4) {
				// each entry's account and amount (STMT.ENTRY 1, 3)
				for (String e : entries.toString().split(MmAccountingTest.FM))
					handed.append(MissingClassesChargesAndMmTest.field(e, 1, 1)).append(':').append(MissingClassesChargesAndMmTest.field(e, 1, 3)).append(' ');
				return null;
			}
		});
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		st.setIdNew("MM2615200001");
		// a loan of 1000 (3) from 20260101 to 20261231 (5, 6), interest 50 (14) on account 1000001 (28), rolled over
		// (marker 2, 64) to 20260701 (65) after its last interest period, with no interest schedule (122)
		st.setDynArrayToRNew(String.join(FM, at(150, 1, "C100", 2, "USD", 3, "1000", 5, "20260101", 6, "20261231", 7, "21075", 14, "50",
				28, "1000001", 42, "1", 64, "2", 65, "20260701", 80, "USD", 81, "1")));
		Routines.call(s, "MM.FORWARD.ACCOUNTING");
		// the principal's forward entries only, no interest on 1000001
		assertEquals(":-1000 :1000 :1000 ", handed.toString());
	}
}
