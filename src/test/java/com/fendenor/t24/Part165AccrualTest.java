package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 165: the application ACCR.REV.PARAM (fields, id check, validation), the service REBUILD.ACCR.REV (load and
 * select) and the API BD.CALC.DAYS, each called by its BASIC name.
 */
class Part165AccrualTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM, SM = "\u00FC";

	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	static jVar common(jSession s, String block, int slot) {
		return s.getCommonNamed(block, slot, "");
	}

	static String[] fields(int n, Object... posValue) {
		List<String> f = new ArrayList<>(Collections.nCopies(n, ""));
		for (int i = 0; i < posValue.length; i += 2)
			f.set((Integer) posValue[i] - 1, (String) posValue[i + 1]);
		return f.toArray(new String[0]);
	}

	@Test
	void accrualReversalParameterFieldTable() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ACCR.REV.PARAM.FIELDS");
		assertEquals("REVERSE.FCY|3|" + FM + "YES_NO", at(s, 4, 1) + "|" + at(s, 5, 1) + "|" + at(s, 11, 1));
		assertEquals("REVERSAL.RATE|" + FM + "TODAY_YDAY", at(s, 4, 2) + "|" + at(s, 11, 2));
		assertEquals("XX<SYSTEM.IND|XX-XX<PL.CATEGORY|XX-XX-OPP.TYPE|REBUILD.IND.FCY|RESERVED01",
				at(s, 4, 4) + "|" + at(s, 4, 5) + "|" + at(s, 4, 7) + "|" + at(s, 4, 12) + "|" + at(s, 4, 23));
		assertEquals("32", common(s, "THE.GLOBUS.COMMON", 90).toString());
	}

	@Test
	void idAndValidationErrors() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CATEGORY", "52000", "Fees", "", "PL");
		RunSupport.record(data, "F.CATEGORY", "1001", "Current accounts", "", "");
		jSession s = new jSession();
		// written after the session starts, so that the sign-on loads no company
		RunSupport.record(data, "F.COMPANY", "GB0010002", fields(64, 64, "GB0010001"));
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// the id is the company, a lead company
		st.setIdCompany("GB0010001");
		st.setIdNew("GB0010009");
		st.setVFunction("I");
		Routines.call(s, "ACCR.REV.PARAM.ID");
		assertEquals("EB-INVALID.COMP.REC", st.getE().toString());
		st.setE("");
		st.setIdNew("GB0010001");
		st.setComi("GB0010002");
		Routines.call(s, "ACCR.REV.PARAM.ID");
		assertEquals("ST-NOT.LEAD.COMPANY", st.getE().toString());
		// a foreign currency reversal needs its rate; the P&L categories must be P&L
		Routines.call(s, "ACCR.REV.PARAM.FIELDS");
		st.setDynArrayToRNew(new jVar("YES" + FM + FM + "NO" + FM + "AC" + FM + "52000" + SM + "1001"));
		st.setMessage("");
		Routines.call(s, "ACCR.REV.PARAM.VALIDATE");
		assertEquals("ST-MANDATORY.INPUT" + VM + "ST-MANDATORY.INPUT" + FM + "ST-MUST.BE.PL" + VM + "ST-MUST.BE.PL",
				common(s, "EB.CLEARING.ERR", 0).toString());
		assertEquals("#5.1.2 ST-MUST.BE.PL", common(s, "THE.GLOBUS.COMMON", 32).toString());
	}

	@Test
	void rebuildSelectListsTheBalancesThenClearsTheRebuildFlags() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCR.REV.PARAM", "GB0010001", fields(13, 1, "YES", 12, "YES", 13, "YES"));
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "10001", "USD");
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "10002", "EUR");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdCompany("GB0010001");
		Routines.call(s, "REBUILD.ACCR.REV.LOAD");
		jVar control = common(s, "B.FILES", 5);
		Routines.call(s, "REBUILD.ACCR.REV.SELECT");
		assertEquals("REBUILD" + FM + "CLEAR.FLAGS", control.toString());
		control.set("REBUILD");
		Routines.call(s, "REBUILD.ACCR.REV.SELECT");
		assertEquals("10001", Files.readString(data.resolve("F.JOB.LIST/1")));
		assertEquals("10002", Files.readString(data.resolve("F.JOB.LIST/2")));
		control.set("CLEAR.FLAGS");
		Routines.call(s, "REBUILD.ACCR.REV.SELECT");
		// the rebuild indicators (fields 12 and 13) are cleared, the rest kept
		assertEquals(String.join("\n", fields(13, 1, "YES")), Files.readString(data.resolve("F.ACCR.REV.PARAM/GB0010001")));
	}

	@Test
	void daysBetweenDatesOnEachBasis() throws Exception {
		RunSupport.dataFolder();
		// A: 30/360 with both 31sts cut, A3: the end's 31 kept unless the start is the 30th, H: February ends count 30,
		// B: actual days
		assertEquals("75", RunSupport.run("BD.CALC.DAYS", "20250115", "20250331", "A", "").split("\n")[3]);
		assertEquals("76", RunSupport.run("BD.CALC.DAYS", "20250115", "20250331", "A3", "").split("\n")[3]);
		assertEquals("30", RunSupport.run("BD.CALC.DAYS", "20250131", "20250228", "H", "").split("\n")[3]);
		assertEquals("28", RunSupport.run("BD.CALC.DAYS", "20250131", "20250228", "B", "").split("\n")[3]);
	}

	@Test
	void aChargeNumberIsTakenAsItIsNotAsACurrency() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "EB.ACCRUAL,/I/PROCESS,,C1*1*20250101,CHARGE.NO=1");
		assertEquals("1,CHARGE.NO:1:1=1", out.split("\n")[1].replaceFirst(".*/", ""));
	}

	@Test
	void aScheduledEndDateKeepsThePreviousEndDatesInStepWithTheChangeDates() throws Exception {
		Path data = RunSupport.dataFolder();
		// AccrAmort 21 M, AmortType 45 END; the change of 20250601 and its previous end date (55, 56)
		RunSupport.record(data, "F.EB.ACCRUAL", "C1", fields(56, 13, "20251231", 21, "M", 45, "END", 52, "20251231", 55, "20250101", 56, "20250601"));
		// the entry's accrual data (6): AccrAmort M, new end date 27, change date 28; action E (20)
		String accrual = String.join(VM, fields(30, 6, "M", 27, "20261231", 28, "20250901"));
		RunSupport.run("EB.ACCRUAL.UPDATE", "C1", String.join(FM, fields(20, 20, "E")), "", String.join(FM, fields(6, 6, accrual)), "");
		List<String> r = Files.readAllLines(data.resolve("F.EB.ACCRUAL/C1"));
		assertEquals("20261231" + VM + "20251231|" + VM + "20250101|20250901" + VM + "20250601", r.get(51) + "|" + r.get(54) + "|" + r.get(55));
	}

	@Test
	void dropsTheRateSignsOfTheLaterRatesWithTheirDates() throws Exception {
		RunSupport.dataFolder();
		// rates 5 from 20250301 and 3 from 20250101 (fields 1 and 4), no signs (14); 2 negative from 20250201
		String intData = String.join(FM, fields(14, 1, "20250301" + VM + "20250101", 4, "5" + VM + "3", 14, VM));
		String out = RunSupport.run("EB.UPDATE.INT.BALANCES", intData, "20250201", "2" + VM + "-", "", "");
		assertEquals(String.join(FM, fields(14, 1, "20250201" + VM + "20250101", 4, "2" + VM + "3", 14, "-" + VM)), out.split("\n")[0]);
	}
}
