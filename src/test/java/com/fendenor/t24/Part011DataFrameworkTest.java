/*
 * Checks two parts of the data framework: the mnemonic DF.MNEMONIC.CALCULATE picks for a file from
 * its classification and a COMPANY record passed as a field-marked string, and the Company.eson
 * and Language.eson lists the T24DfMapperUtility program writes under &SAVEDLISTS&. The first test
 * calls the routine in memory on one session. The second runs the program over F.COMPANY,
 * F.COMPANY.CHECK and F.LANGUAGE records written into the folder from ServiceAgentTest.company().
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 011 (DF, the data framework mapping service): the mnemonic a file takes in a company
 * (DF.MNEMONIC.CALCULATE) and the company and language lists T24DfMapperUtility writes for the framework.
 */
class Part011DataFrameworkTest {

	/**
	 * Separates sub-values inside one value, as in the branch list of the COMPANY.CHECK record
	 * below.
	 */
	static final String SM = "\u00FC";

	@Test
	void theMnemonicFollowsTheFileClassificationAndTheSpecialFileLists() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// COMPANY: MNEMONIC 3, CUSTOMER.MNEMONIC 19, DEFAULT.CUST.MNE 21, SPCL.CUST.FILE 22, SPCL.CUST.MNE 24
		String[] f = ServiceAgentTest.at(3, "BNK", 19, "CUS", 21, "DCU", 22, "CUSTOMER" + RunSupport.VM + "ACCOUNT", 24, "SC1" + RunSupport.VM + "SC2");
		// The same mnemonic and err variables serve every call, so each assert reads what the
		// latest call left in mnemonic.
		jVar company = new jVar(String.join(RunSupport.FM, f)), mnemonic = new jVar(), err = new jVar();
		// ACCOUNT is the second entry of SPCL.CUST.FILE, so a CST file takes the second
		// SPCL.CUST.MNE, SC2.
		Routines.call(s, "DF.MNEMONIC.CALCULATE", "ACCOUNT", "CST", company, mnemonic, err);
		assertEquals("SC2", mnemonic.toString());
		// LIMIT is not a special customer file, so a CST file falls back to DEFAULT.CUST.MNE, DCU.
		Routines.call(s, "DF.MNEMONIC.CALCULATE", "LIMIT", "CST", company, mnemonic, err);
		assertEquals("DCU", mnemonic.toString());
		// A CUS file takes CUSTOMER.MNEMONIC.
		Routines.call(s, "DF.MNEMONIC.CALCULATE", "LIMIT", "CUS", company, mnemonic, err);
		assertEquals("CUS", mnemonic.toString());
		// An INT file gets an empty mnemonic.
		Routines.call(s, "DF.MNEMONIC.CALCULATE", "LIMIT", "INT", company, mnemonic, err);
		assertEquals("", mnemonic.toString());
	}

	@Test
	void theUtilityListsEachCompanyWithItsLanguageAndBranchesAndEachLanguage() throws Exception {
		Path data = ServiceAgentTest.company();
		// COMPANY GB0010001: LANGUAGE.CODE 4 (2), FINANCIAL.MNE 65 = its MNEMONIC, so its branches are listed
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "MODEL BANK", 3, "BNK", 4, "2", 16, "USD", 18, "GB0010001",
				19, "BNK", 31, "BNK", 34, "GB0010001", 65, "BNK", 66, ""));
		// Field 1 names the company and field 3 its branches as sub-values; these become
		// branchCodes.
		RunSupport.record(data, "F.COMPANY.CHECK", "FIN.FILE", "GB0010001", "", "GB0010002" + SM + "GB0010003");
		// LANGUAGE: DESCRIPTION 1, MNEMONIC 7
		RunSupport.record(data, "F.LANGUAGE", "1", ServiceAgentTest.at(1, "English", 7, "EN"));
		RunSupport.record(data, "F.LANGUAGE", "2", ServiceAgentTest.at(1, "Francais", 7, "FR"));
		// The program writes its lists into this folder, so it has to exist before the run.
		Files.createDirectories(data.resolve("&SAVEDLISTS&"));
		RunSupport.run("T24DfMapperUtility");
		String companies = Files.readString(data.resolve("&SAVEDLISTS&/Company.eson"), StandardCharsets.UTF_8).replace("\r", "");
		// The company's LANGUAGE.CODE 2 shows up as FR, the MNEMONIC of LANGUAGE record 2.
		assertTrue(companies.contains("{ \nname:\"BNK\"\nmnemonic:\"BNK\"\nlanguage:FR\ncompanyCode:\"GB0010001\"\n"
				+ "branchCodes:[ \"GB0010002\" \"GB0010003\" ]\n}"), companies);
		String languages = Files.readString(data.resolve("&SAVEDLISTS&/Language.eson"), StandardCharsets.UTF_8).replace("\r", "");
		assertTrue(languages.contains("languageCode:\"1\"\ndescription:\"English\"\n}\n{ \nname:\"FR\""), languages);
	}
}
