package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 025 (LD.Contract): the field definitions of LD.LOANS.AND.DEPOSITS (LD.FIELD.DEFINITIONS) and the
 * APIs LD.GET.CURR.TRANCHE.AMT and LD.GET.TAX.RECORD, each called by BASIC name.
 */
class Part025LdContractTest {

	static String f(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	@Test
	void loanFieldsAreDefinedInTheOrderTheRoutinesReadThem() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "LD.FIELD.DEFINITIONS");
		assertEquals("CONTRACT.NO.", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		assertEquals("CUSTOMER.ID|CURRENCY|XX.AMOUNT", f(s, 1) + "|" + f(s, 2) + "|" + f(s, 4));
		// the fields LD.GET.CURR.TRANCHE.AMT reads by number
		assertEquals("L.C.U.TYPE|XX<TRANCHE.AMT|XX-D.D.START.DATE", f(s, 92) + "|" + f(s, 97) + "|" + f(s, 98));
		assertEquals("253", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	static String tranche(jSession s, String id) {
		jVar amt = new jVar();
		Routines.call(s, "LD.GET.CURR.TRANCHE.AMT", new jVar(id), amt);
		return amt.toString();
	}

	@Test
	void currentTrancheIsTheLastOneDrawnOrTheirSumForRevolvingLoans() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] ld = new String[98];
		Arrays.fill(ld, "");
		ld[96] = "100" + VM + "200" + VM + "300";
		ld[97] = "20250101" + VM + "20250110" + VM + "20250201";
		RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD1", ld);
		ld[91] = "RC";
		RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD2", ld);
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20250115");
		assertEquals("200", tranche(s, "LD1"));
		assertEquals("300", tranche(s, "LD2"));
	}

	@Test
	void taxRecordIsTheOneInForceOnTheDate() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.TAX", "10.20240101", "RATE 1");
		RunSupport.record(data, "F.TAX", "10.20250101", "RATE 2");
		RunSupport.record(data, "F.TAX", "100.20200101", "OTHER");
		jSession s = new jSession();
		jVar rec = new jVar(), code = new jVar();
		Routines.call(s, "LD.GET.TAX.RECORD", new jVar("10"), new jVar("20240601"), rec, code);
		assertEquals("RATE 1|", rec + "|" + code);
		// no rate of the key dated on or before the date
		Routines.call(s, "LD.GET.TAX.RECORD", new jVar("10"), new jVar("20231231"), rec, code);
		assertEquals("|2", rec + "|" + code);
		assertEquals("LD.RTN.TAX.KEY.NOT.DEFINED" + FM + "10.20231231" + VM + "F.TAX", new component_EB_SystemTables_19_cl(s).getEtext().toString());
	}
}
