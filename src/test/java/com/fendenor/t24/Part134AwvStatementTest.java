package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 134 (DEAWVS.Foundation): the application DEAWVS.STATEMENT.NARRATIVE (its field definitions and its
 * validation, a threshold without decimals, through the OFS engine) and the statement API
 * DEAWVS.INWARD.STATEMENT.ENTRY (the AWV notice narrative of a payment from abroad to a resident customer at or
 * above the threshold in local currency).
 */
class Part134AwvStatementTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void theThresholdIsAnAmountWithoutDecimals() throws Exception {
		java.nio.file.Path data = RunSupport.dataFolder();
		// the residency and the currency market are keys of their check files
		RunSupport.record(data, "F.COUNTRY", "DE", "", "Germany");
		RunSupport.record(data, "F.CURRENCY.MARKET", "1", "Currency market");
		assertTrue(ofs("DEAWVS.STATEMENT.NARRATIVE,/I/PROCESS,,SYSTEM,THRESHOLD.AMOUNT=1500.25").endsWith("/-1/NO,THRESHOLD.AMOUNT:1:1=PP-DECIMALS.NOT.ALLOWED"));
		String ok = ofs("DEAWVS.STATEMENT.NARRATIVE,/I/PROCESS,,SYSTEM,THRESHOLD.AMOUNT=12500,SHORT.TEXT=AWV,RESIDENCY=DE,CURRENCY.MARKET=1");
		assertTrue(ok.contains("/1,THRESHOLD.AMOUNT:1:1=12500,SHORT.TEXT:1:1=AWV,RESIDENCY:1:1=DE,CURRENCY.MARKET:1:1=1,"), ok);
	}

	static String[] fields(int n) {
		String[] r = new String[n];
		Arrays.fill(r, "");
		return r;
	}

	@Test
	void aPaymentFromAbroadAtTheThresholdGetsTheNoticeInTheCustomersLanguage() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DEAWVS.STATEMENT.NARRATIVE", "SYSTEM", "12500", "AWV notice" + VM + "AWV-Meldung", "DE", "1");
		String[] ccy = fields(14);
		ccy[3] = "2";
		ccy[11] = "1";
		ccy[13] = "0.9"; // EUR per USD
		RunSupport.record(data, "F.CURRENCY", "USD", ccy);
		ccy[13] = "1";
		RunSupport.record(data, "F.CURRENCY", "EUR", ccy);
		String[] por = fields(90);
		por[28] = "US1";   // debit account
		por[57] = "DE1";   // credit account
		por[59] = "USD";   // credit currency
		por[89] = "14000"; // 12600 EUR
		RunSupport.record(data, "F.POR.TRANSACTION", "FT1", por);
		por[89] = "13000"; // 11700 EUR
		RunSupport.record(data, "F.POR.TRANSACTION", "FT2", por);
		RunSupport.record(data, "F.ACCOUNT", "US1", "900");
		RunSupport.record(data, "F.ACCOUNT", "DE1", "100");
		String[] cus = fields(45);
		cus[29] = "US";
		RunSupport.record(data, "F.CUSTOMER", "900", cus);
		cus[29] = "DE";
		cus[44] = "2";
		RunSupport.record(data, "F.CUSTOMER", "100", cus);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications, "AC" + VM + "DEAWVS");
		s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
		jVar narrative = new jVar("");
		Routines.call(s, "DEAWVS.INWARD.STATEMENT.ENTRY", new jVar("FT1"), new jVar(""), new jVar(""), narrative, new jVar(""));
		assertEquals("AWV-Meldung", narrative.toString());
		assertTrue(Files.exists(data.resolve("F.DEAWVS.STATEMENT.NARRATIVE.LIST/FT1")));
		narrative.set("");
		Routines.call(s, "DEAWVS.INWARD.STATEMENT.ENTRY", new jVar("FT2"), new jVar(""), new jVar(""), narrative, new jVar(""));
		assertEquals("", narrative.toString());
	}
}
