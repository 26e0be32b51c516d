package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 157: taxes and charges. The application PERIODIC.COMMISSION (fields, id check), the data access
 * DAS.FT.COMMISSION.TYPE, the conversion CONV.FT.COMM.TYPE.HISTORY.R8 and the APIs CALCULATE.NET.TAX,
 * ST.GET.TAX and CALCULATE.CHARGE (with CUSTOMER.CHARGE through the OFS engine), called by BASIC name.
 */
class Part157TaxChargesTest {

	static final String VM = RunSupport.VM, FM = RunSupport.FM;

	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	static String[] fields(int n, int pos, String value) {
		String[] f = new String[n];
		java.util.Arrays.fill(f, "");
		f[pos - 1] = value;
		return f;
	}

	@Test
	void periodicCommissionFieldTable() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "PERIODIC.COMMISSION.FIELDS");
		assertEquals("COMMISSION.TYPE|20.2", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 47, ""));
		assertEquals("XX.DESCRIPTION|XX<UPTO.PERIOD|XX>COMMISSION.CODE|COMM.CALC.BASE", at(s, 4, 1) + "|" + at(s, 4, 4) + "|" + at(s, 4, 5) + "|" + at(s, 4, 8));
		assertEquals("RESERVED.1|RECORD.STATUS|22", at(s, 4, 13) + "|" + at(s, 4, 14) + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 90, ""));
	}

	@Test
	void periodicCommissionIdMustBeAPeriodicCommissionType() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] ok = fields(36, 36, "@PERIODIC.COMM.TYPE");
		ok[3] = "12345";
		ok[25] = "3";
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "PCOMM", ok);
		String[] bad = ok.clone();
		bad[25] = "12";
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "BADPRD", bad);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("PCOMM");
		Routines.call(s, "PERIODIC.COMMISSION.ID");
		assertEquals("", st.getE().toString());
		st.setIdNew("BADPRD");
		Routines.call(s, "PERIODIC.COMMISSION.ID");
		assertEquals("ST-INVALID.CHG.PRD.DEFINITION", st.getE().toString());
		st.setE("");
		st.setIdNew("NONE");
		Routines.call(s, "PERIODIC.COMMISSION.ID");
		assertEquals("ST.ST.NT.VALID.COMM.TYPE", st.getE().toString());
	}

	@Test
	void dasQuery1SelectsTheTypesOfAPrefixNewestFirst() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "FT.COMMISSION.TYPE", "DATE.TIME", "", "2");
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "CHGA", "A", "2401011000");
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "CHGB", "B", "2501011000");
		RunSupport.record(data, "F.FT.COMMISSION.TYPE", "XCHG", "X", "2601011000");
		String[] out = RunSupport.run("DAS.FT.COMMISSION.TYPE", "1", "CHG", "").split("\n", -1);
		assertEquals("CHGB" + FM + "CHGA", out[0]);
	}

	@Test
	void conversionSplitsTheCommissionTypeVersionsByYear() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] live = fields(43, 41, "2");
		live[42] = "2403151045";
		RunSupport.record(data, "F.FT.COMMISSION.TYPE$HIS", "CHG;1", fields(43, 43, "2301101000"));
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "").set("20250101");
		Routines.call(s, "CONV.FT.COMM.TYPE.HISTORY.R8", new jVar("CHG"), new jVar(String.join(FM, live)), new jVar("F.FT.COMMISSION.TYPE"));
		assertEquals(List.of("20240315", "2", "2023"), Files.readAllLines(data.resolve("F.FT.COMM.TYPE.HISTORY/CHG*2024")));
		assertEquals(List.of("20230110", "1"), Files.readAllLines(data.resolve("F.FT.COMM.TYPE.HISTORY/CHG*2023")));
	}

	@Test
	void netTaxTakesTheTaxOutOfAGrossCharge() throws Exception {
		RunSupport.dataFolder();
		String[] out = RunSupport.run("CALCULATE.NET.TAX", "115", "", "", "15", "", "", "").split("\n", -1);
		assertEquals("100|15", out[0] + "|" + out[5]);
		// a linked tax: field 2 of the rate strips the gross charge, field 1 is the tax rate
		out = RunSupport.run("CALCULATE.NET.TAX", "120", "LINK", "", "10" + FM + "20", "", "", "").split("\n", -1);
		assertEquals("100|10", out[0] + "|" + out[5]);
	}

	@Test
	void taxCodeResolvesToTheLatestRateDatedOnOrBeforeIt() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String id : new String[] { "12.20240101", "12.20250101", "13.20240101" })
			RunSupport.record(data, "F.TAX", id, "VAT");
		String[] out = RunSupport.run("ST.GET.TAX", "12.20240601", "F.TAX", "", "").split("\n", -1);
		assertEquals("12.20240101|", out[2] + "|" + out[3]);
		assertEquals(List.of("12.20240101", "12.20250101"), Files.readAllLines(data.resolve("F.TAX.CHANGE.DATES/12")).stream().sorted().toList());
	}

	@Test
	void calculateChargeTaxesTheDealAtTheTaxGroupOfTheCustomerCharge() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = fields(66, 3, "BNK");
		company[15] = "USD";
		company[17] = "GB0010001";
		company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		for (String file : new String[] {"F.TAX.PARAMETER", "F.TAX.TYPE", "F.CUSTOMER.CHARGE$NAU", "F.CUSTOMER.CHARGE$HIS"})
			Files.createDirectories(data.resolve(file));
		String[] charge = fields(37, 19, "VAT");
		charge[19] = "STD";
		charge[20] = "STD";
		RunSupport.record(data, "F.CUSTOMER.CHARGE", "100", charge);
		RunSupport.record(data, "F.TAX.GEN.CONDITION", "VAT-RED", "Reduced");
		RunSupport.record(data, "F.TAX.TYPE.CONDITION", "VAT", "Value added tax", "STD" + VM + "RED", VM, "12" + VM + "13");
		RunSupport.record(data, "F.TAX", "12.20260101", "Standard", "", "10", "", "", "", "USD");
		RunSupport.record(data, "F.TAX", "13.20260101", "Reduced", "", "5", "", "", "", "USD");
		// the customer's VAT group moves to RED through the application (its field table), then is authorised
		String in = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.CHARGE,/I/PROCESS,,100,TAX.ACT.GROUP:1:1=RED").split("\n", -1)[1];
		assertTrue(in.contains("TAX.TYPE:1:1=VAT,TAX.DEF.GROUP:1:1=STD,TAX.ACT.GROUP:1:1=RED,RECORD.STATUS:1:1=INAU"), in);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.CHARGE,/A/PROCESS,,100");
		String[] out = RunSupport.run("CALCULATE.CHARGE", "100", "1000", "USD", "1", "", "", "USD", "*VAT", "", "", "").split("\n", -1);
		String[] tax = out[7].split(FM, -1);
		assertEquals("13|TAX|50", tax[0] + "|" + tax[1] + "|" + tax[3]);
		assertEquals("50", out[9]);
	}
}
