package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Part 131 (EB.Streaming, the reporting replica): the application RR.INITIAL.LOAD.PARAMETER (its field
 * definitions, and its validation of the TIME.AFTER values, a date and a time, through the OFS engine), the
 * service RR.PURGE.PROCESS (its load reads the CZ.CDP.PARAMETER of the company, its select lists
 * RR.ERASURE.LIST, its record routine removes each entry, and the erased-today entry too unless the parameter
 * keeps an erasure log), and the enquiry routine E.RR.GET.T24.FILE.NAMES (the files of an application, by
 * the VOC, through an SQL query on the data folder), and the select of the service RR.TAKEON (the parameters of the
 * company that need an initial load, by key), and the schema RR.PRODUCE.SCHEMA writes into RR.XSD.EVENTS (the
 * order of its field elements, their group closers and their field numbers).
 */
class Part131RrTest {

	static final String VM = RunSupport.VM;

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	static String[] fields(int size, Object... set) {
		String[] f = new String[size];
		Arrays.fill(f, "");
		for (int i = 0; i < set.length; i += 2)
			f[(Integer) set[i] - 1] = (String) set[i + 1];
		return f;
	}

	@Test
	void theInitialLoadParameterChecksTheDateAndTimeOfEachTimeAfter() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.RR.PARAM", "ACCOUNT", "");
		assertTrue(ofs("RR.INITIAL.LOAD.PARAMETER,/I/PROCESS//0,,SYSTEM,FILE.NAME:1:1=ACCOUNT,TIME.AFTER:1:1=20251301")
				.endsWith("/-1/NO,TIME.AFTER:1:1=Invalid Date entered"));
		assertTrue(ofs("RR.INITIAL.LOAD.PARAMETER,/I/PROCESS//0,,SYSTEM,FILE.NAME:1:1=ACCOUNT,TIME.AFTER:1:1=20250115 10:70")
				.endsWith("/-1/NO,TIME.AFTER:1:1=Invalid Time entered"));
		String ok = ofs("RR.INITIAL.LOAD.PARAMETER,/I/PROCESS//0,,SYSTEM,FILE.NAME:1:1=ACCOUNT,TIME.AFTER:1:1=20250115 10:30");
		assertTrue(ok.startsWith("SYSTEM/") && ok.contains("/1,FILE.NAME:1:1=ACCOUNT,TIME.AFTER:1:1=20250115 10:30,"), ok);
	}

	@Test
	void thePurgeServiceEmptiesTheErasureListAndKeepsTheErasedTodayLog() throws Exception {
		Path data = RunSupport.dataFolder();
		// the company (customer company 18, applications 38 with CZ), RR in the system's products (SPF 39)
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 18, "GB0010001", 34, "GB0010001", 38, "AC" + VM + "CZ"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		RunSupport.record(data, "F.SPF", "SYSTEM", fields(39, 39, "AC" + VM + "RR"));
		RunSupport.record(data, "F.CZ.CDP.PARAMETER", "GB0010001", "YES");
		for (String id : new String[] { "C1", "C2" }) {
			RunSupport.record(data, "F.RR.ERASURE.LIST", id, "");
			RunSupport.record(data, "F.CZ.CDP.DATA.ERASED.TODAY", id, "");
		}
		assertEquals("C1\nC2\n", RunSupport.run("RR.PURGE.PROCESS"));
		assertEquals(0, data.resolve("F.RR.ERASURE.LIST").toFile().list().length);
		assertTrue(Files.exists(data.resolve("F.CZ.CDP.DATA.ERASED.TODAY/C1")));
		// without the erasure log the erased-today entries go too
		RunSupport.record(data, "F.CZ.CDP.PARAMETER", "GB0010001", "");
		RunSupport.record(data, "F.RR.ERASURE.LIST", "C1", "");
		RunSupport.run("RR.PURGE.PROCESS");
		assertFalse(Files.exists(data.resolve("F.CZ.CDP.DATA.ERASED.TODAY/C1")));
		assertTrue(Files.exists(data.resolve("F.CZ.CDP.DATA.ERASED.TODAY/C2")));
	}

	@Test
	void theFileNamesEnquiryListsTheFilesOfAnApplication() throws Exception {
		Path data = RunSupport.dataFolder();
		// VOC: field 4 the data table (ORCLFILENAME in the dictionary)
		RunSupport.record(data, "DICT.VOC", "ORCLFILENAME", "D", "4");
		RunSupport.record(data, "VOC", "FBNK.ACCOUNT", "TABLE", "", "D_FBNK_ACCOUNT", "FBNK_ACCOUNT");
		RunSupport.record(data, "VOC", "FBNK.ACCOUNT$HIS", "TABLE", "", "D_FBNK_ACCOUNT", "FBNK_ACCOUNT#HIS");
		RunSupport.record(data, "VOC", "FBNK.ACCOUNT.CLOSED", "TABLE", "", "", "");
		RunSupport.record(data, "VOC", "FBNK.CUSTOMER", "TABLE", "", "D_FBNK_CUSTOMER", "FBNK_CUSTOMER");
		RunSupport.record(data, "VOC", "F.ACCOUNT.PARAMETER", "TABLE", "", "D_F_ACCOUNT_PARAMETER", "F_ACCOUNT_PARAMETER");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).initPtrRunningInTafj().set(1L);
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		String fm = RunSupport.FM;
		enq.setDFields("COMPANY.MNEMONIC" + fm + "APPLICATION" + fm + "PATTERN.TYPE");
		enq.setDRangeAndValue("BNK" + fm + "ACCOUNT" + fm + "startsWith");
		jVar list = new jVar("");
		Routines.call(s, "E.RR.GET.T24.FILE.NAMES", list);
		assertEquals("ACCOUNT.PARAMETER*F.ACCOUNT.PARAMETER" + RunSupport.FM + "ACCOUNT*FBNK.ACCOUNT" + RunSupport.FM
				+ "ACCOUNT*FBNK.ACCOUNT$HIS", list.toString());
	}

	@Test
	void theTakeOnSelectsTheParametersOfTheCompanyByTheirKeys() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 3, "BNK", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		// RR.PARAM: ILP.REQUIRED 1, PARAM.ID the key (field 0)
		RunSupport.record(data, "F.STANDARD.SELECTION", "RR.PARAM", "ILP.REQUIRED" + VM + "PARAM.ID", "", "1" + VM + "0");
		RunSupport.record(data, "F.RR.PARAM", "FBNK.ACCOUNT", "YES");
		RunSupport.record(data, "F.RR.PARAM", "FBNK.FUNDS.TRANSFER", "NO");
		RunSupport.record(data, "F.RR.PARAM", "F.SPF", "YES");
		Files.createDirectories(data.resolve("F.DATA.EVENTS"));
		assertEquals("FBNK.ACCOUNT\n", RunSupport.run("RR.TAKEON"));
	}

	/** RR.PRODUCE.SCHEMA of CUSTOMER on the given fields (name 1, number 2, length 8, justification 9, type 10, AM group 12). */
	static String schema(String... fields) throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("VOC"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "RR.PARAM", "APPLICATION", "", "2");
		RunSupport.record(data, "F.RR.PARAM", "CUSTOMER", "YES", "CUSTOMER");
		RunSupport.run("RR.PRODUCE.SCHEMA", "CUSTOMER", "", String.join(RunSupport.FM, fields));
		try (var events = Files.list(data.resolve("F.RR.XSD.EVENTS"))) {
			return Files.readAllLines(events.findFirst().get()).get(3);
		}
	}

	static String field(String name, String number, String length, String group) {
		return String.join(VM, name, number, "", "", "", "", "", length, "L", "D", "", group, "");
	}

	static String found(String regex, String text) {
		List<String> all = new ArrayList<>();
		Matcher m = Pattern.compile(regex).matcher(text);
		while (m.find())
			all.add(m.group(1) == null ? "/" : m.group(1));
		return String.join(" ", all);
	}

	@Test
	void theIdFieldGoesFirstAndTheFieldsAfterItKeepTheirOrderAndGroups() throws Exception {
		String xsd = schema(field("CUSTOMER.CODE", "0", "10", ""), field("NAME", "1", "35", ""), field("STREET", "2", "35", "2"),
				field("TOWN", "3", "35", "2"), field("SECTOR", "4", "4", ""));
		// element names in order, "/" for each closer of the STREET group
		assertEquals("row CustomerCode Name gStreet mStreet Street Town / / Sector",
				found("<xsd:element name=\"(\\w+)\"|(</xsd:complexType></xsd:element>)", xsd), xsd);
	}

	@Test
	void aFieldWhoseNumberIsNoNumberTakesTheNextOne() throws Exception {
		String xsd = schema(field("NAME", "1", "35", ""), field("SECTOR", "2", "4", ""), field("SHORT.NAME", "@ID[1,3]", "3", ""));
		assertEquals("c1 c2 c3", found("\"fieldshortname\" value=\"(\\S+?)\"", xsd), xsd);
	}
}
