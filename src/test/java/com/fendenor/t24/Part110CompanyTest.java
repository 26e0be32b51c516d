/*
 * Tests company loading and creation routines, either called by name in a jSession, whose named
 * commons are then read, or run through bin/run, whose output lines are split and checked.
 * company() writes a company record built from fields(), its dates and its local currency;
 * assertLoaded checks the commons that both LOAD.COMPANY and the sign-on of a new session fill.
 * The COMPANY.CREATE tests start from ClassicApplicationTest.company(), add the reference records,
 * and go through OFS. The last test primes the CACHE common before calling ACCOUNT.IO.CHECKS.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 110 (ST.CompanyCreation): LOAD.COMPANY on a company record the test writes, called by name and
 * through the sign-on of a new session; GET.COMPANY, the field definitions of CO.SMS.GROUP, the conversion
 * CONV.COMPANY.G14.00 and the query DAS.COMPANY, each called by its BASIC name; COMPANY.CREATE's function V
 * through bin/run OFS.GLOBUS.MANAGER, which runs COMPANY in its installation (its own NO.OF.AUTH 0).
 */
class Part110CompanyTest {

	/**
	 * Lead company id, used for the loaded company, the financial company and the expected
	 * results.
	 */
	static final String CO = "GB0010001";

	static jVar common(jSession s, int slot) {
		// Reads a slot of THE.GLOBUS.COMMON with an empty name.
		return s.getCommonNamed("THE.GLOBUS.COMMON", slot, "");
	}

	/** The fields of a company that the sign-on can load: its own customer company (18) and nostro company (34). */
	static String[] fields(String id) {
		String[] f = new String[66];
		Arrays.fill(f, "");
		// Index 17 is field 18 and index 33 is field 34.
		f[17] = id;
		f[33] = id;
		return f;
	}

	/** A company record: name 1, mnemonic 3, local currency 16, customer mnemonic 19, currency mnemonic 31. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] f = fields(CO);
		// Indexes are one below the field numbers listed above: 0 name, 2 mnemonic, 15 local
		// currency, 18 customer mnemonic, 30 currency mnemonic.
		f[0] = "MODEL BANK";
		f[2] = "BNK";
		f[15] = "USD";
		f[18] = "BNK";
		f[30] = "BNK";
		RunSupport.record(data, "F.COMPANY", CO, f);
		// The first date, 20250301, is the today that assertLoaded expects in slot 87.
		RunSupport.record(data, "F.DATES", CO, "20250301", "20250228", "20250303");
		// The four currency fields come back whole in C$R.LCCY.
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		return data;
	}

	static void assertLoaded(jSession s) {
		// R.COMPANY sits in slot 1.
		jVar r = s.getCommonNamed("THE.GLOBUS.COMMON", 1, null, "R.COMPANY");
		// Slots 42, 87 and 63 hold the company id, today and the local currency.
		assertEquals(CO + "|20250301|USD", common(s, 42) + "|" + common(s, 87) + "|" + common(s, 63));
		assertEquals("MODEL BANK|BNK", jRunTime.aGet(r, 1) + "|" + jRunTime.aGet(r, 3));
		// a company without a financial company is its own
		assertEquals("BNK|" + CO, jRunTime.aGet(r, 65) + "|" + jRunTime.aGet(r, 64));
		assertEquals("1" + FM + "840" + FM + "US Dollar" + FM + "2", s.getCommonNamed("GLOBUS1", 5, "C$R.LCCY").toString());
	}

	@Test
	void loadCompanyLoadsTheCompanyItsDatesAndLocalCurrency() throws Exception {
		company();
		jSession s = new jSession();
		// Same checks as the sign-on test, but reached through an explicit call.
		Routines.call(s, "LOAD.COMPANY", new jVar(CO));
		assertLoaded(s);
	}

	@Test
	void signOnLoadsTheCompanyOfTheDataFolder() throws Exception {
		company();
		// No routine is called: constructing the session signs on and loads the company from the
		// data folder.
		assertLoaded(new jSession());
	}

	@Test
	void loadCompanyOfAMissingCompanyIsFatal() throws Exception {
		Path data = company();
		Files.createDirectories(data.resolve("F.LOCKING"));
		// XX0010009 has no record, so the run prints a fatal error that names the missing id; out
		// is shown on failure.
		String out = RunSupport.run("LOAD.COMPANY", "XX0010009");
		assertTrue(out.contains("** FATAL ERROR IN (LOAD.COMPANY) **") && out.contains("COMPANY RECORD XX0010009 MISSING"), out);
	}

	@Test
	void getCompanyGivesTheCodeAndLeadCompanyOfAMnemonic() throws Exception {
		Path data = RunSupport.dataFolder();
		// Mnemonic BR1 points to GB0010002.
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BR1", "GB0010002");
		String[] f = fields("GB0010002");
		// Index 63 is field 64 (financial company) and index 64 is field 65 (its mnemonic).
		f[63] = CO;
		f[64] = "BNK";
		RunSupport.record(data, "F.COMPANY", "GB0010002", f);
		String[] out = RunSupport.run("GET.COMPANY", "BR1", "", "", "").split("\n", -1);
		assertEquals("GB0010002|" + CO + "|BNK", out[1] + "|" + out[2] + "|" + out[3]);
	}

	@Test
	void smsGroupFieldDefinitions() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "COMPANY.SMS.GROUP.FIELD.DEFINITIONS");
		// Slot 0 (check) holds the CHECKFILE entries; slots 4, 5 and 11 hold F, N and T.
		jVar f = common(s, 4), n = common(s, 5), t = common(s, 11), check = common(s, 0);
		assertEquals("CO.SMS.GROUP|0035.2", common(s, 46) + "|" + common(s, 47));
		assertEquals("XX.LL.DESCRIPTION|35.1|A", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1) + "|" + jRunTime.aGet(t, 1));
		// Only the part of field 2's CHECKFILE entry before the first FM, the file name, is
		// compared.
		assertEquals("XX.COMPANY.CODE|11.1|COMPANY", jRunTime.aGet(f, 2) + "|" + jRunTime.aGet(n, 2) + "|" + jRunTime.aGet(check, 2).toString().split(FM)[0]);
		// Slot 90 is the last field plus nine audit fields: 7 + 9 = 16.
		assertEquals("RESERVED.1|16", jRunTime.aGet(f, 7) + "|" + common(s, 90));
	}

	@Test
	void conversionFillsTheNewFieldsFromTheOldOnes() throws Exception {
		RunSupport.dataFolder();
		// A 14-field record whose field 14 is AB.
		String rec = String.join(FM, "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "AB");
		String[] out = RunSupport.run("CONV.COMPANY.G14.00", CO, rec, "F.COMPANY").split("\n", -1);
		String[] fields = out[1].split(FM, -1);
		// Fields 60 to 62 are filled from field 14 with "00" appended (AB becomes AB00), and field
		// 14 itself is kept.
		assertEquals("AB|AB00|AB00|AB00", fields[13] + "|" + fields[59] + "|" + fields[60] + "|" + fields[61]);
	}

	@Test
	void dasListsTheRealCompaniesById() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String id : new String[] { "GB0010002", CO, "GB0019999" }) {
			String[] f = fields(id);
			// Field 11 (index 10) is C for GB0019999 and N for the other two.
			f[10] = id.endsWith("9999") ? "C" : "N";
			RunSupport.record(data, "F.COMPANY", id, f);
		}
		// The selection maps CONSOLIDATION.MARK to field 11 so the query can test it.
		RunSupport.record(data, "F.STANDARD.SELECTION", "COMPANY", "CONSOLIDATION.MARK", "", "11");
		String[] out = RunSupport.run("DAS.COMPANY", "4", "", "").split("\n", -1);
		assertEquals(CO + FM + "GB0010002", out[0]);
	}

	@Test
	void companyCreateInstallsTheNewCompanyAuthorisedAtOnce() throws Exception {
		// A folder with a full lead company, shared with another test class.
		Path data = ClassicApplicationTest.company();
		// Records the new company refers to: country, group, the 2025 holiday of GB00, the lead
		// mnemonic and the MASTER company check.
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.COMPANY.GROUP", "1", "Group one");
		RunSupport.record(data, "F.HOLIDAY", "GB002025", "", "", "");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", CO);
		RunSupport.record(data, "F.COMPANY.CHECK", "MASTER", CO, "BNK");
		Files.createDirectories(data.resolve("VOC"));
		Files.createDirectories(data.resolve("F.FILE.CONTROL"));
		// name, address, mnemonic, financial company and mnemonic, sub-division, creation date, default company
		RunSupport.record(data, "F.COMPANY.CREATE", "GB0010002", "BRANCH TWO", "1 HIGH STREET", "BR2", CO, "BNK", "", "", CO);
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "COMPANY.CREATE,/V/PROCESS,,GB0010002");
		// The response holds the new id and "/1," where a refusal would show "/-1/".
		assertTrue(out.contains("GB0010002/") && out.contains("/1,"), out);
		// COMPANY leaves R.VERSION's NO.OF.AUTH 0 for UNAUTH.RECORD.WRITE: the live record, authorised (RECORD.STATUS 77 empty)
		String[] live = Files.readString(data.resolve("F.COMPANY/GB0010002")).split("\n", -1);
		// Field 1 name, 3 mnemonic, 14 country, 77 record status, then the field after it.
		assertEquals("BRANCH TWO|BR2|GB||1", live[0] + "|" + live[2] + "|" + live[13] + "|" + live[76] + "|" + live[77]);
		assertTrue(Files.notExists(data.resolve("F.COMPANY$NAU/GB0010002")));
		// The new mnemonic BR2 now points to the new company.
		assertEquals("GB0010002", Files.readString(data.resolve("F.MNEMONIC.COMPANY/BR2")).trim());
	}

	@Test
	void companyCreateRefusesAFinancialCompanyOfAnotherMnemonicOnce() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.COMPANY.GROUP", "1", "Group one");
		// the error COMPANY.CREATE stores, then hands back to ERR through END.ERROR, stands once
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "COMPANY.CREATE,/I/PROCESS,,GB0010003,COMPANY.NAME=BRANCH THREE,"
				+ "NAME.ADDRESS=1 HIGH STREET,MNEMONIC=BR3,FINANCIAL.COM=GB0010009,FINANCIAL.MNE=BNK,DEFAULT.COMPANY=GB0010001");
		// endsWith shows the error closes the response once at FINANCIAL.COM:1:1.
		assertTrue(out.trim().endsWith("/-1/NO,FINANCIAL.COM:1:1=FINANCIAL MNE AND CO DON'T MATCH"), out);
	}

	@Test
	void companyCreateTakesTheOfficialHolidayOfTheLeadCompany() throws Exception {
		Path data = ClassicApplicationTest.company();
		// the lead company's batch holiday (62) differs from its official holiday (60, GB00)
		String[] lead = Files.readString(data.resolve("F.COMPANY/" + CO)).split("\n", -1);
		// Index 61 is field 62.
		lead[61] = "GB01";
		RunSupport.record(data, "F.COMPANY", CO, lead);
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.COMPANY.GROUP", "1", "Group one");
		RunSupport.record(data, "F.HOLIDAY", "GB002025", "", "", "");
		// The GB01 holiday of 2025 is present as well, for the batch holiday the new company
		// takes.
		RunSupport.record(data, "F.HOLIDAY", "GB012025", "", "", "");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", CO);
		RunSupport.record(data, "F.COMPANY.CHECK", "MASTER", CO, "BNK");
		Files.createDirectories(data.resolve("VOC"));
		Files.createDirectories(data.resolve("F.FILE.CONTROL"));
		RunSupport.record(data, "F.COMPANY.CREATE", "GB0010002", "BRANCH TWO", "1 HIGH STREET", "BR2", CO, "BNK", "", "", CO);
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "COMPANY.CREATE,/V/PROCESS,,GB0010002");
		assertTrue(out.contains("GB0010002/") && out.contains("/1,"), out);
		String[] live = Files.readString(data.resolve("F.COMPANY/GB0010002")).split("\n", -1);
		// Field 60 copies the lead's official holiday GB00 and field 62 its batch holiday GB01;
		// had the official holiday taken the batch value, field 60 would read GB01.
		assertEquals("GB00|GB01", live[59] + "|" + live[61]);
	}

	@Test
	void accountIoChecksLetsABranchOfTheSameGroupThroughWhenNeitherCompanyHasAGroup() throws Exception {
		Path data = company();
		// branch 200 belongs to GB0010002, which, like GB0010001, has no COMPANY.GROUP (59): both are group 001
		RunSupport.record(data, "F.COMPANY", "GB0010002", fields("GB0010002"));
		String[] icp = new String[10];
		Arrays.fill(icp, "");
		// Field 1 GROUP and field 10 set on the SYSTEM record of INTERCO.PARAMETER.
		icp[0] = "GROUP";
		icp[9] = "7";
		RunSupport.record(data, "F.INTERCO.PARAMETER", "SYSTEM", icp);
		// User INPUTTER with GB and ALL in fields 5 and 6.
		RunSupport.record(data, "F.USER", "INPUTTER", "", "", "", "GB", "ALL");
		jSession s = new jSession();
		// the branch cache: the branch code is the account number's characters from 1 (field 1), 3 of them (field 2)
		s.getCommonNamed("CACHE", 3, "BRANCH.POSITION").set("1" + FM + "3");
		// Three fields with parallel values: branch codes, mnemonics and companies, so branch 200
		// is BR2 of GB0010002.
		s.getCommonNamed("CACHE", 5, "BRANCH.MNEMONIC").set("100" + VM + "200" + FM + "BNK" + VM + "BR2" + FM + CO + VM + "GB0010002");
		// file, ok and err are passed in and read back after the call, because the routine changes
		// them in place.
		jVar file = new jVar("F.ACCOUNT"), ok = new jVar("1"), err = new jVar("");
		Routines.call(s, "ACCOUNT.IO.CHECKS", file, new jVar(""), new jVar("2001234"), new jVar(""), new jVar("CHECK.CACHE"),
				new jVar(""), new jVar(""), new jVar(""), ok, err);
		// Account 2001234 starts with branch 200, so F.ACCOUNT becomes FBR2.ACCOUNT, ok stays 1
		// and err stays empty.
		assertEquals("FBR2.ACCOUNT|1|", file + "|" + ok + "|" + err);
	}
}
