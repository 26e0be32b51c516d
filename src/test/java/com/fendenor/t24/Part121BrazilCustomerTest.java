/*
 * Runs the BRBASE customer routines on records written to a fresh data folder. The PEP and tax
 * exemption checks run through OFS.GLOBUS.MANAGER and a VERSION that names them as validation
 * routines. The CNPJ and CPF checks run as programs whose output lines are the cleaned id, an
 * empty line and Y or N. The enquiry filter answers with the enquiry's selection line.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 121 (BRBASE.CustomerCreation): the application BRBASE.CUSTOMER.ADDITIONAL.DETAILS with its input
 * checks of politically exposed persons and tax exemption (through the OFS engine and a VERSION), the
 * CNPJ check API BRBASE.CNPJ.VALIDATE and the enquiry build routine BRBASE.FILTER.CUSTOMER.
 */
class Part121BrazilCustomerTest {

	@Test
	void politicallyExposedPersonsNeedAValidCpfAndACountry() throws Exception {
		Path data = RunSupport.dataFolder();
		// The version PEP attaches both validation routines, so a single request reports the
		// errors of both.
		RunSupport.record(data, "F.VERSION", "BRBASE.CUSTOMER.ADDITIONAL.DETAILS,PEP", OfsEngineTest.version("PEP", "0", "", "",
				"BRBASE.POLITICAL.VALIDATION" + VM + "BRBASE.TAX.EXEMPTION.VALIDATE", ""));
		RunSupport.record(data, "F.ID.PARAM", "CPF", "11", "", "", "14" + VM + "11"); // modulo 11, lengths 14 and 11
		// the lookup fields' EB.LOOKUP entries and the country
		RunSupport.record(data, "F.EB.LOOKUP", "HIGH.RISK*YES", "Yes");
		RunSupport.record(data, "F.EB.LOOKUP", "TAX.EXEMPTION*FULL", "Full");
		RunSupport.record(data, "F.COUNTRY", "BR", "", "Brazil");
		// Ana's id ends in -36 and has no country; Rui's ends in -35, a CPF the later test
		// accepts, and has BR; a suspension date is given without a suspension reason.
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "BRBASE.CUSTOMER.ADDITIONAL.DETAILS,PEP/I/PROCESS,,100002,"
				+ "POLITICALLY.EXPOSED.RELATED=YES,POLITICALLY.EXPOSED.NAME:1=Ana,POLITICALLY.EXPOSED.ID:1=111.444.777-36,"
				+ "POLITICALLY.EXPOSED.NAME:2=Rui,POLITICALLY.EXPOSED.ID:2=111.444.777-35,POLITICALLY.EXPOSED.COUNTRY:2=BR,"
				+ "TAX.EXEMPTION.FIN=YES,INJUNCTION.NUMBER=12,INJUNCTION.NOTE=x,DATE.INJUNCTION=20250101,TAX.EXEMPTION=FULL,"
				+ "DATE.SUSPENSION=20250201");
		assertTrue(out.endsWith("/-1/NO,POLITICALLY.EXPOSED.ID:1:1=EB-INVALID.FORMAT,POLITICALLY.EXPOSED.COUNTRY:1:1=EB-MANDATORY.INPUT,"
				+ "SUSPENSION.REASON:1:1=EB-MANDATORY.INPUT\n"), out);
	}

	@Test
	void aCnpjIsCheckedByItsTwoDigitsWhateverItsPunctuation() throws Exception {
		Path data = RunSupport.dataFolder();
		// 18 and 14 are the punctuated and the digits-only lengths of a CNPJ, as
		// 11.222.333/0001-81 and 11222333000181 show.
		RunSupport.record(data, "F.ID.PARAM", "CNPJ", "11", "", "", "18" + VM + "14");
		// The two calls differ only in the last check digit, yet the second answers N.
		assertEquals("11222333000181\n\nY\n", RunSupport.run("BRBASE.CNPJ.VALIDATE", "11.222.333/0001-81", "", ""));
		assertEquals("11222333000182\n\nN\n", RunSupport.run("BRBASE.CNPJ.VALIDATE", "11.222.333/0001-82", "", ""));
	}

	@Test
	void aLaterModuloRecomputesTheCheckDigitsFromTheBase() throws Exception {
		Path data = RunSupport.dataFolder();
		// modulo 10 does not reproduce these ids, modulo 11 does
		RunSupport.record(data, "F.ID.PARAM", "CNPJ", "10" + VM + "11", "", "", "18" + VM + "14");
		// Both id types list moduli 10 and 11, so the answer shows that the later modulus decides.
		RunSupport.record(data, "F.ID.PARAM", "CPF", "10" + VM + "11", "", "", "14" + VM + "11");
		assertEquals("11222333000181\n\nY\n", RunSupport.run("BRBASE.CNPJ.VALIDATE", "11.222.333/0001-81", "", ""));
		assertEquals("11144477735\n\nY\n", RunSupport.run("BRBASE.CPF.VALIDATE", "111.444.777-35", "", ""));
	}

	@Test
	void anEnquiryOfIndividualsSelectsTheSectorsOfTheirAccountClass() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 3 of the account class holds its sectors value by value, and they come back joined
		// by a space.
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-INDIVIDUAL", "", "", "1001" + VM + "1002");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-CORPORATE", "", "", "2001");
		// Each answer holds the enquiry name, SECTOR, RG and the sectors as fields; CUS.IND.LIST
		// takes the individual class and CUS.CORP the corporate one.
		assertEquals("CUS.IND.LIST" + FM + "SECTOR" + FM + "RG" + FM + "1001 1002\n", RunSupport.run("BRBASE.FILTER.CUSTOMER", "CUS.IND.LIST"));
		assertEquals("CUS.CORP" + FM + "SECTOR" + FM + "RG" + FM + "2001\n", RunSupport.run("BRBASE.FILTER.CUSTOMER", "CUS.CORP"));
	}
}
