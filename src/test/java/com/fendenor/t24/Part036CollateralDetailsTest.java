package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Collateral lookup, liability rows and the deficit of part 036. */
class Part036CollateralDetailsTest {

	/** The company of ClassicApplicationTest with the collateral module among its applications. */
	static Path coCompany() throws Exception {
		Path data = ClassicApplicationTest.company();
		Path company = data.resolve("F.COMPANY/GB0010001");
		List<String> fields = Files.readAllLines(company);
		fields.set(37, "EB" + VM + "ST" + VM + "CO");
		Files.write(company, fields);
		return data;
	}

	/** A range of asset types takes each type sought in turn: 30 of "10, 30" lies in 25-35. */
	@Test
	void assetTypeRangeIsMatchedAgainstEachTypeSought() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100100-1", "SAM");
		RunSupport.record(data, "F.SC.COLLATERAL", "100100-1", "", "C1");
		RunSupport.record(data, "F.COLLATERAL", "C1", "T1");
		RunSupport.record(data, "F.COLLATERAL.TYPE", "T1", "\n".repeat(12) + "25-35");
		RunSupport.record(data, "F.COLLATERAL.TYPE", "SCT", "\n".repeat(12) + "10" + VM + "30");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdNew("C9");
		jVar collateral = new jVar("");
		Routines.call(s, "CO.APPLICATION.COLLATERAL", new jVar("SC"), new jVar("100100-1"), new jVar(""), new jVar("SCT"), new jVar(""),
				new jVar(""), new jVar(""), new jVar(""), collateral, new jVar(""));
		assertEquals("C1", collateral.toString());
	}

	/** Every liability customer of a work limit gives its contracts, and a limit with no collateral keeps none. */
	@Test
	void allocationWorkRowsTakeEachLiabilityCustomerAndNoStaleCollateral() throws Exception {
		Path data = coCompany();
		RunSupport.record(data, "F.CO.VALUATION.PARAMETER", "GB0010001", "\n".repeat(16) + "ALLOC.WORK");
		RunSupport.record(data, "F.LOCKING", "CX.FILE.CONVERSION-GB0010001", "X");
		RunSupport.record(data, "F.LIMIT.COL.ALLOC.WORK", "W1", "100.0000100.01" + VM + "200.0000200.01", "", "R1", "", "", "Y" + VM + "Y", "10");
		RunSupport.record(data, "F.RIGHT.COLLATERAL", "R1", "CL1");
		RunSupport.record(data, "F.CUSTOMER.LIABILITY", "100", "C1", "C2");
		RunSupport.record(data, "F.LI.GET.LIMIT.TXNS.3", "100.0000100.01.C1", "LD1\\USD\\-500");
		RunSupport.record(data, "F.LI.GET.LIMIT.TXNS.3", "100.0000100.01.C2", "LD2\\USD\\-700");
		RunSupport.record(data, "F.LI.GET.LIMIT.TXNS.3", "200.0000200.01", "LD3\\USD\\-900");
		Routines.call(new jSession(), "CO.BUILD.LIAB.DETAILS", new jVar("W1"), new jVar(""));
		List<String> rows = Files.readAllLines(data.resolve("F.CO.ALLOCATION.DETAILS/W1"));
		assertEquals(List.of("LD1\\" + VM + "LD2\\" + VM + "LD3\\", "CL1" + VM + "CL1" + VM), List.of(rows.get(0), rows.get(10)));
	}

	/** Without the overdraft module the deficit is written with no buffer, top-up or sell-out amount. */
	@Test
	void deficitTakesNoOverdraftSplitWhereTheModuleIsAbsent() throws Exception {
		Path data = coCompany();
		RunSupport.record(data, "F.CO.VALUATION.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.CO.ALLOCATION.DETAILS", "100", "L1", "USD", "1000");
		RunSupport.record(data, "F.OV.PARAMETER", "GB0010001", "200");
		RunSupport.run("CO.CALC.CUST.COLLATERAL", "100");
		List<String> deficit = Files.readAllLines(data.resolve("F.CO.DEFICIT/100"));
		assertEquals(List.of("USD", "1000", ""), deficit.subList(0, 3));
	}
}
