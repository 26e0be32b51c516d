package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 086 (AA.DepositData): the API AA.DEPOSITS.CHECK.PRODUCT (is AD among the company's
 * applications) and the status routine AA.MAINTAIN.STATUS.DEPOSITS, on a session whose activity
 * status, activity, arrangement record, account details and TODAY the test sets.
 */
class Part086DepositsStatusTest {

	@Test
	void productIsValidOnlyWhenTheCompanyHasTheAdApplication() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(38, "ST" + VM + "AD");
		jVar valid = jVarFactory.get("");
		Routines.call(s, "AA.DEPOSITS.CHECK.PRODUCT", valid);
		assertEquals("1", valid.toString());
		st.setRCompany(38, "AC");
		Routines.call(s, "AA.DEPOSITS.CHECK.PRODUCT", valid);
		assertEquals("", valid.toString());
	}

	/** A reversed DEBIT past the cancel date: CANCELLED only when the cancel activity last ran before the effective date. */
	@Test
	void reversedDebitPastTheCancelDateIsCancelledByTheLastScheduledCancel() throws Exception {
		Path data = RunSupport.dataFolder();
		// AA.SCHEDULED.ACTIVITY of AA1: activity names, next dates, last dates
		RunSupport.record(data, "F.AA.SCHEDULED.ACTIVITY", "AA1", "DEPOSITS-ROLLOVER-ARRANGEMENT" + VM + "DEPOSITS-CANCEL-ARRANGEMENT",
				"", "20260501" + VM + "20260510");
		assertEquals("CANCELLED", reverseDebit("AA1"));
		assertEquals("CURRENT", reverseDebit("AA2"));
	}

	private static String reverseDebit(String arrangementId) throws Exception {
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20260601");
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 0, "c_arrActivityStatus").set("AUTH-REV");
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 5, "ActivityId").set("DEPOSITS" + FM + "DEBIT");
		s.getCommonNamed("AA.FRAMEWORK.COMMON", 0, "AA$R.ARRANGEMENT").set(FM.repeat(10) + "CURRENT" + FM.repeat(4) + "DEPOSITS");
		// account details: start date 20260101, no maturity, cancel date 20260515
		s.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS").set(FM + "20260101" + FM.repeat(component_AA_PaymentSchedule_22_cl._AccountDetails_AdCancelDate - 2) + "20260515");
		Routines.call(s, "AA.MAINTAIN.STATUS.DEPOSITS", arrangementId, "", "20260520");
		return Files.readAllLines(Path.of(System.getProperty("t24.data")).resolve("F.AA.ARRANGEMENT/" + arrangementId)).get(10);
	}
}
