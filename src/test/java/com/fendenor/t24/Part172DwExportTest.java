package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 172 (DW BI export): the application DW.EXPORT.API through the OFS engine (its key
 * DW.EXPORT.API.ID: a DW.EXPORT record and a type; DW.EXPORT.API.VALIDATE: a commit type is
 * mandatory); the data access DAS.DW.EXPORT (query 2: the incremental extracts); the API
 * DW.GET.FIELD.VALUE, which gives a field of a record from the field lists of the DW.EXPORT.INFO
 * commons; DW.GET.CRB.COCODE, the financial company of a report line's company; the conversion
 * CONV.DW.EXPORT.PARAM.R12 (BULK.NO and BBL.CALL moved to their R12 fields); the job
 * DW.SYSTEM.CLEAR.FILES, which empties DW.EXPORT.CAPTURE.RESULTS; the record routine DW.EXPORT.ANALYSE (the
 * rows of an export file, read whole after IOCTL 60); the service DW.EXPORT.INFO, which exports the files
 * its parameter record names.
 */
class Part172DwExportTest {

	@Test
	void exportApiNeedsAnExportRecordATypeAndACommitType() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DW.EXPORT", "CUSTOMER", "Customers");
		RunSupport.record(data, "F.EB.API", "CUS.API", "Customer API");
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "DW.EXPORT.API,/I/PROCESS,,CUSTOMER/OTHER,API=CUS.API");
		assertTrue(out.contains("DW-TYPE.SHOULD.BE.DEFINED.IN.ID"), out);
		out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "DW.EXPORT.API,/I/PROCESS,,CUSTOMER/PROCESS,FIELD.NAME=NAME,API=CUS.API");
		assertTrue(out.contains("COMMIT.TYPE:1:1=DW-COMMIT.TYPE.MANDATORY.FLD"), out);
		// COMMIT.TYPE is one of its options, PRE or POST
		out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "DW.EXPORT.API,/I/PROCESS,,CUSTOMER/PROCESS,COMMIT.TYPE=PRE,FIELD.NAME=NAME,API=CUS.API");
		assertTrue(out.contains("COMMIT.TYPE:1:1=PRE"), out);
	}

	@Test
	void dasSelectsTheIncrementalExtracts() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "DW.EXPORT", "TAKEOVER", "D", "8");
		for (String k : new String[] {"ACCOUNT:INCREMENTAL", "CUSTOMER:BULK", "TELLER:INCREMENTAL"})
			RunSupport.record(data, "F.DW.EXPORT", k.split(":")[0], "X", "", "", "", "", "", "", k.split(":")[1]);
		String[] out = RunSupport.run("DAS.DW.EXPORT", "2", "", "").split("\n", -1);
		assertEquals("ACCOUNT" + RunSupport.FM + "TELLER", out[0]);
	}

	@Test
	void getFieldValueTakesTheListedFieldOrTheKey() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_DW_BiExportFramework_23_cl fw = new component_DW_BiExportFramework_23_cl(s);
		fw.setTFieldList("@ID" + RunSupport.FM + "NAME" + RunSupport.FM + "SECTOR");
		fw.setTFieldTypeList("D" + RunSupport.FM + "D" + RunSupport.FM + "D");
		fw.setTFieldNoList("0" + RunSupport.FM + "2" + RunSupport.FM + "3");
		jVar value = new jVar();
		String record = "X" + RunSupport.FM + "Jane Doe" + RunSupport.FM + "1001";
		Routines.call(s, "DW.GET.FIELD.VALUE", "CUSTOMER", "100", record, "SECTOR", value);
		assertEquals("1001", value.toString());
		Routines.call(s, "DW.GET.FIELD.VALUE", "CUSTOMER", "100", record, "@ID", value);
		assertEquals("100", value.toString());
		Routines.call(s, "DW.GET.FIELD.VALUE", "CUSTOMER", "100", record, "OTHER", value);
		assertEquals("", value.toString());
	}

	@Test
	void getFieldValueComputesAnIDescriptor() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.CUSTOMER", "NAME.SECTOR", "I", "@RECORD<2>:\"-\":@RECORD<3>");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).initPtrRunningInTafj().set(1L);
		component_DW_BiExportFramework_23_cl fw = new component_DW_BiExportFramework_23_cl(s);
		jVar dict = new jVar();
		Routines.call(s, "OPF", "DICT.F.CUSTOMER", dict);
		fw.setFDictFile(dict);
		fw.setTFieldList("NAME.SECTOR");
		fw.setTFieldTypeList("I");
		fw.setTFieldNoList("");
		jVar value = new jVar();
		Routines.call(s, "DW.GET.FIELD.VALUE", "CUSTOMER", "100", "X" + RunSupport.FM + "Jane Doe" + RunSupport.FM + "1001",
				"NAME.SECTOR", value);
		assertEquals("Jane Doe-1001", value.toString());
	}

	@Test
	void crbCoCodeIsTheFinancialCompanyOfTheLinesCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] lead = new String[66];
		java.util.Arrays.fill(lead, "");
		lead[17] = "GB0010001";
		lead[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", lead);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.COMPANY", "GB0010002", "Branch", "", "GB0010009");
		String id = "R1*X*" + "a.".repeat(16) + "GB0010002";
		jVar value = new jVar();
		Routines.call(new jSession(), "DW.GET.CRB.COCODE", "CRB", id, value);
		assertEquals("GB0010009", value.toString());
	}

	@Test
	void conversionMovesBulkNoAndBblCall() throws Exception {
		RunSupport.dataFolder();
		jVar rec = new jVar("D" + RunSupport.FM.repeat(8) + "25" + RunSupport.FM + "ABC" + RunSupport.FM + "DAILY");
		Routines.call(new jSession(), "CONV.DW.EXPORT.PARAM.R12", "SYSTEM", rec, "F.DW.EXPORT.PARAM");
		String[] f = rec.toString().split(RunSupport.FM, -1);
		assertEquals("", f[8]);
		assertEquals("", f[9]);
		assertEquals("25", f[13]);
		assertEquals("ABC", f[14]);
		assertEquals("DAILY", f[10]);
	}

	@Test
	void systemClearFilesEmptiesTheCaptureResults() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DW.EXPORT.CAPTURE.RESULTS", "ACCOUNT*20250228", "ACCOUNT");
		RunSupport.record(data, "F.DW.EXPORT.CAPTURE.RESULTS", "CUSTOMER*20250228", "CUSTOMER");
		RunSupport.record(data, "F.DW.EXPORT", "ACCOUNT", "Accounts");
		RunSupport.run("DW.SYSTEM.CLEAR.FILES");
		try (var files = Files.list(data.resolve("F.DW.EXPORT.CAPTURE.RESULTS"))) {
			assertEquals(0, files.count());
		}
		assertTrue(Files.exists(data.resolve("F.DW.EXPORT").resolve("ACCOUNT")));
	}

	@Test
	void analyseCountsTheColumnsOfTheRowsOfAnExportFile() throws Exception {
		Path data = RunSupport.dataFolder();
		Path csv = Files.createDirectories(data.resolve("EXPORT"));
		Files.writeString(csv.resolve("ACCOUNT.csv"), "H1~H2~H3\r\na~b~c\r\nd~e\r\n");
		jSession s = new jSession();
		component_DW_BiExportFramework_23_cl dw = new component_DW_BiExportFramework_23_cl(s);
		dw.setFnCsvFile(csv.toString());
		dw.setFnDwExportWork("F.DW.EXPORT.WORK");
		Routines.call(s, "DW.EXPORT.ANALYSE", new jVar("ACCOUNT.csv"));
		// the file, the header's delimiters, the BOM check, the fewest and most delimiters of the rows
		assertEquals(java.util.List.of("ACCOUNT", "2", "NO", "1", "2"), Files.readAllLines(data.resolve("F.DW.EXPORT.WORK/ACCOUNT")));
	}

	@Test
	void infoServiceExportsTheFilesItsParameterRecordNames() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		java.util.Arrays.fill(company, "");
		company[2] = "BNK";
		company[17] = "GB0010001";
		company[18] = "BNK";
		company[33] = "GB0010001";
		company[37] = "DW";
		company[63] = "GB0010001";
		company[64] = "BNK";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// SYSTEM: the CSV folder (2), the delimiter (4), the files it exports (5), the suffix (17)
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", "", "DW.CSV", "", ",", "CUSTOMER", "", "", "", "", "", "", "", "", "",
				"", "", "csv");
		RunSupport.record(data, "F.STANDARD.SELECTION", "DW.EXPORT", "TAKEOVER" + RunSupport.VM + "PRODUCT",
				"D" + RunSupport.VM + "D", "8" + RunSupport.VM + "14");
		for (String f : new String[] {"CUSTOMER", "ACCOUNT"})
			RunSupport.record(data, "F.DW.EXPORT", f, f, "", "", "", "NAME", "", "", "BULK", "", "", "", "", "", f);
		RunSupport.record(data, "F.CUSTOMER", "100", "Jane");
		Files.createDirectories(data.resolve("DW.CSV/BNK"));
		String out = RunSupport.run("DW.EXPORT.INFO");
		assertTrue(out.lines().anyMatch("100"::equals) && out.lines().anyMatch("FTP"::equals), out);
		String csv = Files.readString(data.resolve("DW.CSV/BNK/BNK_CUSTOMER_0001.csv"));
		assertTrue(csv.contains("BNK,BNK,20250303,100"), csv);
		// ACCOUNT is due but not one of the parameter record's files
		assertTrue(Files.notExists(data.resolve("DW.CSV/BNK/BNK_ACCOUNT_0001.csv")));
	}

	/** The company, dates and DW.EXPORT records of the DW.EXPORT.INFO runs; SYSTEM with reconciliation (18) on. */
	private static Path reconData() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		java.util.Arrays.fill(company, "");
		company[2] = "BNK";
		company[17] = "GB0010001";
		company[18] = "BNK";
		company[33] = "GB0010001";
		company[37] = "DW";
		company[63] = "GB0010001";
		company[64] = "BNK";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", "", "DW.CSV", "", ",", "CUSTOMER", "", "", "", "", "", "", "", "", "",
				"", "", "csv", "YES");
		RunSupport.record(data, "F.STANDARD.SELECTION", "DW.EXPORT", "TAKEOVER" + RunSupport.VM + "PRODUCT",
				"D" + RunSupport.VM + "D", "8" + RunSupport.VM + "14");
		RunSupport.record(data, "F.DW.EXPORT", "CUSTOMER", "CUSTOMER", "", "", "", "NAME", "", "", "BULK", "", "", "", "", "", "CUSTOMER");
		RunSupport.record(data, "F.CUSTOMER", "100", "Jane");
		Files.createDirectories(data.resolve("F.DW.EXPORT.CAPTURE.RESULTS"));
		Files.createDirectories(data.resolve("DW.CSV/BNK"));
		return data;
	}

	/** The processed count (4) of the day's capture result of CUSTOMER, after a run that finds a result of csvId. */
	private static String processedAfterARunWith(String csvId) throws Exception {
		Path data = reconData();
		// a capture result of an earlier export: statement, selected, processed, filtered, expanded
		RunSupport.record(data, "DW.CSV/BNK", "BNK!CAPTURERESULT!CUSTOMER!SYSTEM!GB0010001!" + csvId, "SELECT X", "5", "3", "0", "3");
		RunSupport.run("DW.EXPORT.INFO");
		return Files.readAllLines(data.resolve("F.DW.EXPORT.CAPTURE.RESULTS/CUSTOMER*SYSTEM*20250303")).get(3);
	}

	@Test
	void infoServiceAddsEachCaptureResultToItsControlList() throws Exception {
		// the earlier result and this run's one record go to the same control list
		assertEquals("4", processedAfterARunWith("BNK_CUSTOMER_0000"));
	}

	@Test
	void infoServiceAddsToTheCaptureResultItsExportFileHasAlready() throws Exception {
		assertEquals("4", processedAfterARunWith("BNK_CUSTOMER_0001"));
	}

	@Test
	void infoLoadListsTheBranchesOfEachMergeCompanyOnce() throws Exception {
		Path data = reconData();
		// SYSTEM's merge companies (8); GB0010003 is not in FIN.FILE
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", "", "DW.CSV", "", ",", "CUSTOMER", "", "", "GB0010002" + RunSupport.VM + "GB0010003");
		// FIN.FILE: the companies (1), their mnemonics (2), branches (3) and the branches' mnemonics (4)
		RunSupport.record(data, "F.COMPANY.CHECK", "FIN.FILE", "GB0010002" + RunSupport.VM + "GB0010001", "BR2" + RunSupport.VM + "BNK",
				"GB0010021\u00FCGB0010022" + RunSupport.VM + "GB0010011", "B21\u00FCB22" + RunSupport.VM + "B11");
		jSession s = new jSession();
		Routines.call(s, "LOAD.COMPANY", "GB0010001");
		Routines.call(s, "DW.EXPORT.INFO.LOAD");
		String fm = RunSupport.FM;
		assertEquals(String.join(fm, "GB0010021", "GB0010022", "GB0010002", "", "GB0010011", "GB0010001"),
				new component_DW_BiExportFramework_23_cl(s).getListofbranches().toString());
	}
}
