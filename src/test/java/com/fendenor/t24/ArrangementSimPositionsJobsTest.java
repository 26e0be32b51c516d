package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The ArrangementSim positions of AA.Framework on the AA.ARRANGEMENT record their callers read: USRETL.CHECK.CLOSURE (019)
 * as an activity's routine, CO.AA.DEPOSIT.VALUE (036) from bin/run.
 */
class ArrangementSimPositionsJobsTest {

	/** Company, TODAY 20260601, AA1 (USD, account 1000001) and AA2 (EUR, account 1000002) of customer C100. */
	static Path arrangements() throws Exception {
		Path data = ArrangementActivityTest.arrangement("ACCOUNTS");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(17, 1, "C100", 2, "USD", 13, "ACCOUNT", 14, "1000001", 15, "ACCOUNTS", 17, "SAVINGS"));
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", at(17, 1, "C100", 2, "EUR", 13, "ACCOUNT", 14, "1000002", 15, "ACCOUNTS", 17, "SAVINGS"));
		return data;
	}

	@Test
	void theClosureOfAnArrangementWhoseAccountLeadsACombinedStatementIsRefused() throws Exception {
		Path data = arrangements();
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-CLOSE-ARRANGEMENT", "", "USRETL.CHECK.CLOSURE");
		// the CUSTOMER property AA.GET.ARRANGEMENT.CUSTOMER reads (CUSTOMER 3); C100's combined statement leads 1000001
		for (String a : new String[] { "AA1", "AA2" })
			RunSupport.record(data, "F.AF.READ.5", "ARRANGEMENT*CUSTOMER*" + a + "*20260601", "", "", "C100");
		RunSupport.record(data, "F.USRETL.COMBINED.STMT", "C100", "1000001", "", "1000003");
		String refused = ArrangementActivityTest.ofs("/I/PROCESS//0,,,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-CLOSE-ARRANGEMENT");
		assertTrue(refused.endsWith("/-1/NO,ARRANGEMENT:1:1=EB-USRETL.CANNOT.CLOSE.ACCOUNT"), refused);
		assertTrue(ArrangementActivityTest.ofs("/I/PROCESS//0,,,ARRANGEMENT=AA2,ACTIVITY=ACCOUNTS-CLOSE-ARRANGEMENT").contains("/1,ACTIVITY"));
	}

	@Test
	void aDepositIsValuedAtItsAccountsBalanceInItsCurrency() throws Exception {
		Path data = arrangements();
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "1000001*CUR*20260601", "", "", "", "2500.00");
		RunSupport.record(data, "F.AA.GET.PERIOD.BALANCES.7", "1000002*CUR*20260601", "", "", "", "750.00");
		// COMPANY, APPLICATION.ID, CURRENCY, VALUE (the account's balance), CUSTOMER, ER
		assertTrue(RunSupport.run("CO.AA.DEPOSIT.VALUE", "", "AA1", "", "", "", "").startsWith("\nAA1\nUSD\n2500.00\n"));
		assertTrue(RunSupport.run("CO.AA.DEPOSIT.VALUE", "", "AA2", "", "", "", "").startsWith("\nAA2\nEUR\n750.00\n"));
	}
}
