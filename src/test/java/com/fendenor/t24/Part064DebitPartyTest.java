package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 064 (PP.DebitPartyDeterminationService): the application PP.NON.CUSTOMER.ACCOUNTS (its field
 * definitions, id check and validation, through the OFS engine), the conversion
 * UPDATE.NONCUSACC.LANG.ID, the data access DAS.POR.ACCOUNTINFO and the service operation
 * DebitPartyDeterminationService.getPORAccountInfo run through the service framework. Operations that
 * rest on a routine of the rest of the system (answered by its stand-in), with no test here:
 * deleteAccInfoDetails, deleteDebitChargeAccount,
 * deletePartyDebitRoleDetails, determineDebitParty, dpdPostApiError, dpdPostApiWarning,
 * getPartyDebitDetails and updateDebitPartywithRecID (PP.GET.POR.TABLE.USED); determineValidateDebitParty,
 * validateAccount and validateDebitChargeAccount (PaymentFrameworkService.getComponentAPIHook);
 * getAccInfoDetails, insertPORPartyDebit and insertUpdateAccInfoDetails
 * (PaymentWorkflowGUI.getSupplementaryInfo); processClearingPayment
 * (LocalClearingService.getClearingSetting); processDirectDebitPayment and processForOrderEntry
 * (PaymentFrameworkService.insertPORHistoryLog).
 */
class Part064DebitPartyTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void nonCustomerAccountsChecksItsIdResidenceAndTheDdaSystemOfAnExternalCore() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES.CONCAT", "GB0010001", "GB0010001");
		RunSupport.record(data, "F.PP.CURRENCY", "USD", "US Dollar");
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.LANGUAGE", "EN", "English");
		String fields = ",AccountType=PL,Name1=Suspense,AddressLine1=Main st,Country=GB,Language=EN";
		String answer = ofs("PP.NON.CUSTOMER.ACCOUNTS,/I/PROCESS,,GB0010001.12345.USD" + fields + ",Residence=GB");
		assertTrue(answer.contains("/1,AccountType:1:1=PL,Name1:1:1=Suspense"), answer);
		// Name1 at 3, Residence at 10, as PP.NON.CUSTOMER.ACCOUNTS.FIELDS defines them
		String[] rec = Files.readString(data.resolve("F.PP.NON.CUSTOMER.ACCOUNTS$NAU/GB0010001.12345.USD")).split("\n", -1);
		assertEquals("Suspense", rec[2]);
		assertEquals("GB", rec[9]);
		// an unknown country of residence, a currency the PP tables do not hold
		assertTrue(ofs("PP.NON.CUSTOMER.ACCOUNTS,/I/PROCESS,,GB0010001.12346.USD" + fields + ",Residence=XX")
				.endsWith("/-1/NO,Residence:1:1=PP-INVALID.COUNTRYCODE"));
		assertTrue(ofs("PP.NON.CUSTOMER.ACCOUNTS,/I/PROCESS,,GB0010001.12346.EUR" + fields + ",Residence=GB")
				.contains("/-1/NO"));
		// a company with an external core system (company properties field 77) needs the DDA system
		String[] props = new String[77];
		Arrays.fill(props, "");
		props[76] = "Y";
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES", "GB0010001", props);
		assertTrue(ofs("PP.NON.CUSTOMER.ACCOUNTS,/I/PROCESS,,GB0010001.12347.USD" + fields + ",Residence=GB")
				.endsWith("/-1/NO,AccountDDASystem:1:1=PP-MAND.EXT.COR.SYS"));
		assertTrue(ofs("PP.NON.CUSTOMER.ACCOUNTS,/I/PROCESS,,GB0010001.12347.USD" + fields + ",Residence=GB,AccountDDASystem=DDA1")
				.contains("/1,"));
	}

	@Test
	void languageIdBecomesTheLanguageCodeOfItsMnemonic() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.MNEMONIC.LANGUAGE", "GB", "1");
		RunSupport.record(data, "F.MNEMONIC.LANGUAGE", "FR", "2");
		String rec = String.join(FM, "PL", "", "Suspense", "", "", "", "", "", "GB", "GB", "EN");
		String[] out = RunSupport.run("UPDATE.NONCUSACC.LANG.ID", "GB0010001.1.USD", rec, "F.PP.NON.CUSTOMER.ACCOUNTS").split("\n");
		assertEquals("1", out[1].split(FM, -1)[10]); // EN is looked up as GB
		out = RunSupport.run("UPDATE.NONCUSACC.LANG.ID", "GB0010001.1.USD", rec.replace("EN", "FR"), "").split("\n");
		assertEquals("2", out[1].split(FM, -1)[10]);
		out = RunSupport.run("UPDATE.NONCUSACC.LANG.ID", "GB0010001.1.USD", rec.replace("EN", "DE"), "").split("\n");
		assertEquals("DE", out[1].split(FM, -1)[10]); // no such mnemonic: kept
	}

	@Test
	void accountInfoQueriesSelectByPaymentAndAccountTypes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "POR.ACCOUNTINFO",
				String.join(VM, "CompanyID", "FTNumber", "MainOrChargeAccountType"), "D" + VM + "D" + VM + "D", "1" + VM + "2" + VM + "3");
		RunSupport.record(data, "F.POR.ACCOUNTINFO", "A1", "GB0010001", "FT1", "D");
		RunSupport.record(data, "F.POR.ACCOUNTINFO", "A2", "GB0010001", "FT1", "C");
		RunSupport.record(data, "F.POR.ACCOUNTINFO", "A3", "GB0010001", "FT2", "D");
		assertEquals("A1" + FM + "A2", RunSupport.run("DAS.POR.ACCOUNTINFO", "1", "GB0010001" + FM + "FT1", "").split("\n")[0]);
		assertEquals("A2", RunSupport.run("DAS.POR.ACCOUNTINFO", "1", "GB0010001" + FM + "FT1" + FM + "C", "").split("\n")[0]);
		// query 2: the payment and either of two account types, (type = 3rd OR type = 4th)
		assertEquals("A1", RunSupport.run("DAS.POR.ACCOUNTINFO", "2", "GB0010001" + FM + "FT1" + FM + "X" + FM + "D", "").split("\n")[0]);
		assertEquals("A1" + FM + "A2", RunSupport.run("DAS.POR.ACCOUNTINFO", "2", "GB0010001" + FM + "FT1" + FM + "C" + FM + "D", "").split("\n")[0]);
	}

	@Test
	void mainAccountInfoOfAPaymentIsListedWhenItsCompanyAndAccountTypeMatch() throws Exception {
		Path data = RunSupport.dataFolder();
		// POR.ACCOUNTINFO: company 1, FT number 2, main or charge account types 3
		RunSupport.record(data, "F.POR.ACCOUNTINFO", "FT1", "GB0010001", "FT1", "D" + VM + "C");
		// AccSelectionCriteria: company 1, FT number 2, account type 3; the output: the list of ids
		assertEquals("FT1", accountInfo("MainAccountInfo", "GB0010001" + FM + "FT1"));
		assertEquals("FT1", accountInfo("MainAccountInfo", "GB0010001" + FM + "FT1" + FM + "C"));
		assertEquals("", accountInfo("MainAccountInfo", "GB0010001" + FM + "FT1" + FM + "X"));
		assertEquals("", accountInfo("MainAccountInfo", "FR0010001" + FM + "FT1"));
		assertEquals("", accountInfo("ChargeAccountInfo", "GB0010001" + FM + "FT1"));
	}

	static String accountInfo(String selectionType, String criteria) throws Exception {
		return RunSupport.run("DebitPartyDeterminationService.getPORAccountInfo", selectionType, criteria, "").split("\n", -1)[2];
	}
}
