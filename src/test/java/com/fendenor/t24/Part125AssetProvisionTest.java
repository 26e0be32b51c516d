package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 125 (ST.AssetProcessing): the scheduled depreciation stops at the residual value, a reversed
 * contract that was its currency's only deal leaves the other currencies' provision balances as they were, and the
 * NAB period tries only the overdue periods of the classes that recognise no income, each class by its own decisions.
 */
class Part125AssetProvisionTest {

	static final String VM = RunSupport.VM, SM = "\u00FC";

	@Test
	void scheduledDepreciationStopsAtTheResidualValue() throws Exception {
		Path data = Part125AssetProcessingTest.register("AR1", "FS");
		// current value 1200, residual value 200, scheduled amount 1100: only 1000 is left to depreciate
		RunSupport.record(data, "F.ASSET.REGISTER", "AR1", EnquiryEngineTest.fields(58, 3, "USD", 6, "200", 7, "1200", 13, "10002",
				15, "52000", 22, "FS", 23, "20260531", 25, "1100", 27, "213", 28, "214", 58, "GB0010001"));
		RunSupport.record(data, "F.ACCOUNT", "10002", EnquiryEngineTest.fields(85, 2, "1002", 7, "TR", 8, "USD"));
		RunSupport.run("EOD.ASSET.SCHED.PROCESSING");
		String stmt;
		try (var ids = Files.list(data.resolve("F.STMT.ENTRY"))) {
			stmt = Files.readString(ids.findFirst().orElseThrow());
		}
		List<String> ar = Files.readAllLines(data.resolve("F.ASSET.REGISTER/AR1"));
		assertEquals("1000|200|1000", stmt.split("\n", -1)[2] + "|" + ar.get(6) + "|" + ar.get(7));
	}

	@Test
	void reversingTheOnlyDealOfACurrencyKeepsTheOtherCurrencies() throws Exception {
		Path data = RunSupport.dataFolder();
		// USD holds only LD1, EUR holds LD2: the reversal of LD1 drops USD with its deal, class and amount
		RunSupport.record(data, "F.LN.PROV.BALANCES", "100", "USD" + VM + "EUR", "LD1" + VM + "LD2", "3" + VM + "2", "100" + VM + "50",
				"100" + VM + "50");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("R");
		st.setIdNew("LD1");
		st.setRNew(component_LD_Contract_16_cl._LoansAndDeposits_CustomerId, "100");
		st.setRNew(component_LD_Contract_16_cl._LoansAndDeposits_Currency, "USD");
		Routines.call(s, "LN.UPDATE.PROV.BALANCES");
		assertEquals(List.of("EUR", "LD2", "2", "50", "50"), Files.readAllLines(data.resolve("F.LN.PROV.BALANCES/100")));
	}

	@Test
	void theNabPeriodSortsOnlyTheOverduePeriodsOfItsOwnClass() throws Exception {
		Path data = OfsEngineTest.company();
		// LD contracts of category 21050 are provisioned; class A (income NO, overdue from 90), B (income YES) and C,
		// whose two decisions have no amount type
		RunSupport.record(data, "F.ASSET.CLASS.PARAMETER", "GB0010001", EnquiryEngineTest.fields(17, 2, "LD", 3, "21050", 5,
				"A" + VM + "B" + VM + "C", 7, "PR" + VM + "PR", 8, "LE" + VM + "LE" + VM + "GE" + SM + "GE", 9,
				"90" + VM + "5" + VM + "1" + SM + "2", 13, "50" + VM + "10" + VM + "1", 17, "NO" + VM + "YES" + VM + "YES"));
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdNew("LD1");
		s.getCommonNamed("PD.FOUNDATION.COMMON", 0, "R.PD.PAYMENT.DUE").set(RunSupport.FM + "21050");
		Routines.call(s, "LN.GET.NAB.PERIOD");
		component_EB_Foundation_18_cl f = new component_EB_Foundation_18_cl(s);
		// class A with its own percentage: no pass on an empty period lets B's percentage in first
		assertEquals("A|50|90", f.getCAssetClass() + "|" + f.getCProvPerc() + "|" + f.getCNabPeriod());
	}
}
