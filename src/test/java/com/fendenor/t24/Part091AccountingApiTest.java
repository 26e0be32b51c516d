package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 091 (AC.API): the API AC.GET.ACCOUNTING.SYSTEM, the Java-style service GetAdditionalInitiationType and
 * AC.CHECK.LOCKED.AMOUNT, run as bin/run runs them. E.AC.GET.AVAILABLE.BAL reads the balance through AC.CHECK.HVT, which is not
 * installed: it has no test.
 */
class Part091AccountingApiTest {

	@Test
	void theAccountingSystemIsSwitchedOnlyWhenTheLockingRecordIsThere() throws Exception {
		Path data = RunSupport.dataFolder();
		assertEquals("", RunSupport.run("AC.GET.ACCOUNTING.SYSTEM", "x", "").split("\n", -1)[0]);
		RunSupport.record(data, "F.LOCKING", "ACCOUNTING.SWITCHED", "Y");
		assertEquals("1", RunSupport.run("AC.GET.ACCOUNTING.SYSTEM", "x", "").split("\n", -1)[0]);
	}

	@Test
	void withoutASiteRoutineTheInitiationTypeIsEmpty() throws Exception {
		RunSupport.dataFolder();
		assertEquals("TC1\n\n", RunSupport.run("GetAdditionalInitiationType", "TC1", "OLD"));
	}

	@Test
	void theLockedAmountComesFromTheContractBalancesRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "ACC1", DatesNumberingTest.at(component_AC_AccountOpening_21_cl._Account_Currency,
				component_AC_AccountOpening_21_cl._Account_Customer, "100", component_AC_AccountOpening_21_cl._Account_Currency, "USD"));
		// the account's USD balances, with its lock: EB.READ.CONTRACT.BALANCES takes them as they are (currency at 1)
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "ACC1*USD", DatesNumberingTest.at(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLockedAmt,
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, "USD", component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCustomer, "100",
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbFromDate, "20250301", component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLockedAmt, "300"));
		String ecb = Files.readString(data.resolve("F.EB.CONTRACT.BALANCES/ACC1*USD"));
		// a balance of 100 against the lock of 300 from 20250301
		assertEquals("-200" + RunSupport.FM + "20250301\nACCT.BAL.LT.LOCKED" + RunSupport.VM + "100" + RunSupport.VM + "300" + RunSupport.VM + "20250301\n",
				RunSupport.run("AC.CHECK.LOCKED.AMOUNT", "ACC1*USD", "", "100", "", "", "", "").split("\n", 6)[5]);
		assertEquals(ecb, Files.readString(data.resolve("F.EB.CONTRACT.BALANCES/ACC1*USD")));
	}
}
