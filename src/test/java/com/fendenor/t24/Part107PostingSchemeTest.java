package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 107 (PP.PostingSchemeService): the PP static tables' field definitions and validation
 * (PP.OCP.ACCOUNT, PP.POSTING.TOKENS), the API PostingSchemeService.formatAmount, the lookup
 * PostingSchemeService.getOCPAccount over DAS.PPT.OCPACCOUNT, and the enquiry routine
 * PP.STMT.TOKEN.VALUE.RTN, each called by BASIC name. The posting run itself
 * (PostingSchemeService.doPostingScheme) rests on services of other products, of the rest of the
 * system (PaymentFrameworkService.getPORErrorFlags, getUTCUsingTimeStamp, ...): it is not called here.
 */
class Part107PostingSchemeTest {

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void ocpAccountFieldsKeepTheCommonCaptureFieldsBeforeTheOverride() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "PP.OCP.ACCOUNT.FIELDS");
		assertEquals("Currency2|EndDateOCPAccount|RAC|RSC|OldID|CurrentID|Action",
				field(s, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCurrencyTwo) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpEnddateocpaccount) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRac) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpRsc) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpOldid) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpCurrentid) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._OcpAccount_OcpAction));
	}

	@Test
	void anOcpAccountTakesItsValuesFromTheStoredPptRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		// PPT.OCPACCOUNT: company 1, currencies 2 and 3, start date 4, account type 5, account 7, RAC 10
		RunSupport.record(data, "F.PPT.OCPACCOUNT", "O1", at(10, 1, "GB0010001", 2, "EUR", 3, "USD", 4, "20250101", 5, "I", 7, "10001", 10, "A"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("O1");
		Routines.call(s, "PP.OCP.ACCOUNT.MAPPING");
		// PP.OCP.ACCOUNT: company 1, currency 2 2, account type 4, account 6, start date 8, RAC 10, old id 12
		assertEquals("GB0010001|USD|I|10001|20250101|A|O1", st.getRNew(1) + "|" + st.getRNew(3) + "|" + st.getRNew(4) + "|"
				+ st.getRNew(6) + "|" + st.getRNew(8) + "|" + st.getRNew(10) + "|" + st.getRNew(12));
	}

	@Test
	void postingTokensRejectARepeatedTokenAndAUserTokenThatIsASystemToken() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "PP.POSTING.TOKENS.FIELDS");
		assertEquals("XX.Token|XX<UserToken|XX>UserTokenAPI",
				field(s, component_PP_PostingSchemeService_26_cl._PostingTokens_PotToken) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._PostingTokens_PotUserToken) + "|"
						+ field(s, component_PP_PostingSchemeService_26_cl._PostingTokens_PotUserTokenAPI));

		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(1, "AMT" + VM + "CCY" + VM + "AMT");
		st.setRNew(2, "CCY" + VM + "MINE");
		st.setRNew(3, "API1");
		Routines.call(s, "PP.POSTING.TOKENS.VALIDATE");
		String errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		assertTrue(errors.contains("PP-TOK.VALID"), errors);
		assertTrue(errors.contains("PP-EXISTING.SYSTEM.TOKEN"), errors);

		s = new jSession();
		st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(1, "AMT" + VM + "CCY");
		st.setRNew(2, "MINE");
		st.setRNew(3, "");
		Routines.call(s, "PP.POSTING.TOKENS.VALIDATE");
		errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		assertFalse(errors.contains("PP-TOK.VALID"), errors);
		assertTrue(errors.contains("PP-USERTOKEN.API.MANDATORY"), errors);
	}

	@Test
	void amountsAreFormattedWithTheDecimalsOfTheirCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		// CURRENCY: NO.OF.DECIMALS 4
		RunSupport.record(data, "F.CURRENCY", "EUR", at(4, 4, "2"));
		RunSupport.record(data, "F.CURRENCY", "JPY", at(4, 4, "0"));
		// AmountSeparator: separator 1, amount 2, currency 3, company 4; FormattedAmount: amount 1
		assertEquals("EUR     1.234.567,50",
				RunSupport.run("PostingSchemeService.formatAmount", "EU" + FM + "1234567.5" + FM + "EUR" + FM + "GB0010001", "").split("\n")[1]);
		// the thousands formats take the digits as written, so 0 decimals cut the fraction off
		assertEquals("JPY        1,234,567",
				RunSupport.run("PostingSchemeService.formatAmount", "US" + FM + "1234567.5" + FM + "JPY" + FM + "GB0010001", "").split("\n")[1]);
		// the NoSeparator modes right-justify the amount in 17 characters
		assertEquals("EUR       1234567,50",
				RunSupport.run("PostingSchemeService.formatAmount", "EU-NoSeparator" + FM + "1234567.5" + FM + "EUR" + FM + "GB0010001", "").split("\n")[1]);
		// a currency without a record takes 2 decimals
		assertEquals("XXX            12.50",
				RunSupport.run("PostingSchemeService.formatAmount", "US" + FM + "12.5" + FM + "XXX" + FM + "GB0010001", "").split("\n")[1]);
	}

	@Test
	void theActiveOcpAccountOfACurrencyPairIsFound() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "PPT.OCPACCOUNT",
				String.join(VM, "CompanyID", "Currency1", "Currency2", "RACOCPAccount"), String.join(VM, "D", "D", "D", "D"),
				String.join(VM, "1", "2", "3", "10"));
		// PPT.OCPACCOUNT: company 1, currencies 2 and 3, account type 5, account company 6, account 7,
		// account currency 8, RAC 10
		RunSupport.record(data, "F.PPT.OCPACCOUNT", "O1", at(10, 1, "GB0010001", 2, "EUR", 3, "USD", 5, "I", 6, "GB0010001", 7, "10001", 8, "EUR", 10, "A"));
		RunSupport.record(data, "F.PPT.OCPACCOUNT", "O2", at(10, 1, "GB0010001", 2, "EUR", 3, "USD", 5, "I", 6, "GB0010001", 7, "10002", 8, "EUR", 10, "H"));
		RunSupport.record(data, "F.PPT.OCPACCOUNT", "O3", at(10, 1, "GB0010001", 2, "EUR", 3, "GBP", 5, "N", 6, "GB0010001", 7, "10003", 8, "GBP", 10, "A"));
		// OCPAccountKey: company 1, currency 1 2, currency 2 3; OCPAccount: type 1, company 2, number 3, currency 4
		String[] out = RunSupport.run("PostingSchemeService.getOCPAccount", "GB0010001" + FM + "EUR" + FM + "USD", "", "").split("\n", -1);
		assertEquals("I" + FM + "GB0010001" + FM + "10001" + FM + "EUR", out[1]);
		assertEquals("", out[2]);
		out = RunSupport.run("PostingSchemeService.getOCPAccount", "GB0010001" + FM + "USD" + FM + "EUR", "", "").split("\n", -1);
		assertEquals("", out[1]);
		assertEquals("RECORD NOT FOUND", out[2]);
	}

	@Test
	void statementTokenValuesAreListedPerCompanyAndSorted() throws Exception {
		Path data = RunSupport.dataFolder();
		// PP.POSTING.TOKENS: tokens 1, user tokens 2
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "AMOUNT", "TRAMT" + VM + "CHGAMT");
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "DATE", "VALDATE");
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "STATEMENTTEXT", "NARR", "SALARY");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
		jVar list = new jVar("");
		// no company in the selection: every token of the three records, the user token after the
		// statement text tokens, each marked with the company, sorted
		Routines.call(s, "PP.STMT.TOKEN.VALUE.RTN", list);
		assertEquals(String.join(FM, "CHGAMT*GB0010001", "NARR*GB0010001", "SALARY*GB0010001", "TRAMT*GB0010001", "VALDATE*GB0010001"),
				list.toString());
		// GET.COMP.ID selected: only the entries of that company
		s.getCommonNamed("ENQ", 72, "ENQ.SELECTION").set("PP.TOKENS" + FM + "GET.COMP.ID" + FM + "EQ" + FM + "FR0010001");
		Routines.call(s, "PP.STMT.TOKEN.VALUE.RTN", list);
		assertEquals("", list.toString());
	}

	@Test
	void userTokensOfStatementTextAddNoEmptyTokenEntries() throws Exception {
		Path data = RunSupport.dataFolder();
		// PP.POSTING.TOKENS: tokens 1, user tokens 2; field 2 holds more values than field 1
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "AMOUNT", "TRAMT");
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "DATE", "VALDATE");
		RunSupport.record(data, "F.PP.POSTING.TOKENS", "STATEMENTTEXT", "NARR", "SALARY" + VM + "BONUS" + VM + "RENT");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
		jVar list = new jVar("");
		// one entry per token of field 1 and per user token of field 2, none with the company alone
		Routines.call(s, "PP.STMT.TOKEN.VALUE.RTN", list);
		assertEquals(String.join(FM, "BONUS*GB0010001", "NARR*GB0010001", "RENT*GB0010001", "SALARY*GB0010001", "TRAMT*GB0010001", "VALDATE*GB0010001"),
				list.toString());
	}

	@Test
	void postingGoesToTheExternalServiceOnlyForAnExternalCoreSystem() throws Exception {
		Path data = RunSupport.dataFolder();
		// header: company 1, ft number 2, action flag 13; posting line: line 1, company 2, account 3
		String header = String.join(FM, at(13, 1, "GB0010001", 2, "FT1", 13, "Raise"));
		String line = String.join(FM, "1", "GB0010001", "10001");
		// PP company properties: external core system 77 empty, the internal route checks the posting line
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES", "GB0010001", at(77));
		String[] out = RunSupport.run("PostingInterfaceService.sendPostingRequest", header, line, "", "", "", "").split("\n", -1);
		assertTrue(out[5].contains("POI00001"), out[5]);
		// external core system Y: the request goes to the external posting service, no internal check
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES", "GB0010001", at(77, 77, "Y"));
		out = RunSupport.run("PostingInterfaceService.sendPostingRequest", header, line, "", "", "", "").split("\n", -1);
		assertEquals("", out[5]);
	}
}
