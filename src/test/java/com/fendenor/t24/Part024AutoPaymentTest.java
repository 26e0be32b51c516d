package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * LD.MAKE.AUTO.PAYMENT pays the entries of LD.PAYMENT.ENTRY$NAU at end of day (loan contracts of
 * category 21050, paid to nostro NOS1 in USD) and books them in LMM.ACCOUNT.BALANCES and LMM.HISTORY.LIST;
 * LD.ISSUE.PAYMENT.ADV reports a nostro account it cannot read.
 */
class Part024AutoPaymentTest {

	/** A record of n fields, all empty but the given ones: field number, value, ... */
	static String[] fields(int n, Object... kv) {
		String[] r = new String[n];
		Arrays.fill(r, "");
		for (int i = 0; i < kv.length; i += 2)
			r[(Integer) kv[i] - 1] = (String) kv[i + 1];
		return r;
	}

	/** Company (local currency USD), dates, contracts LD2400100001 to 3 of customer C1 and the delivery set-up. */
	static Path data() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(38, 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250115");
		RunSupport.record(data, "F.LD.CONTYPE", "21050", "", "LOAN", "LOAN");
		RunSupport.record(data, "F.CUSTOMER", "C1", "ANN");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "BANK", "", "", "", "9999");
		RunSupport.record(data, "F.MESSAGE.CONTROL", "DL1", "X");
		RunSupport.record(data, "F.LMM.ADVICES", "21050", fields(11, 11, "YES"));
		// GET.NOSTRO: NOS1 and NOS2 are USD nostros (return code 0), ACC2 is none
		RunSupport.record(data, "F.GET.NOSTRO", "LD*NOS1", fields(10, 5, "USD", 10, "0"));
		RunSupport.record(data, "F.GET.NOSTRO", "LD*NOS2", fields(10, 5, "USD", 10, "0"));
		RunSupport.record(data, "F.GET.NOSTRO", "LD*ACC2", fields(10, 5, "USD", 10, "9"));
		RunSupport.record(data, "F.GET.NOSTRO.CUST", "NOS1", "", "BANK1");
		RunSupport.record(data, "F.GET.NOSTRO.CUST", "NOS2", "", "BANK1");
		for (String ccy : List.of("1", "2", "3"))
			RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD240010000" + ccy, fields(250, 1, "C1", 2, ccy.equals("3") ? "EUR" : "USD", 3, "1",
					11, "21050", 12, "NOS1", 24, "1", 65, "DL1", 78, "NOS1", 123, "NOS1", 246, "1"));
		return data;
	}

	/** Payment entry id: currency, value date 20250115, CURR.NO 1 and the given fields. */
	static void entry(Path data, String id, String ccy, Object... kv) throws Exception {
		Object[] all = Arrays.copyOf(new Object[] { 1, ccy, 2, "20250115", 86, "1" }, 6 + kv.length);
		System.arraycopy(kv, 0, all, 6, kv.length);
		RunSupport.record(data, "F.LD.PAYMENT.ENTRY$NAU", id, fields(92, all));
	}

	static void pay(String entries) {
		Routines.call(new jSession(), "LD.MAKE.AUTO.PAYMENT", new jVar(entries), new jVar("EOD"), new jVar("AUT"), new jVar(""), new jVar("20250115"));
	}

	static String field(Path data, String file, String id, int n) throws Exception {
		return Files.readAllLines(data.resolve(file).resolve(id)).get(n - 1);
	}

	@Test
	void feesAndAGeneralChargeAreBookedInTheirOwnBalances() throws Exception {
		Path data = data();
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "LD240010000100",
				fields(80, 9, "-1000", 10, "20250101", 41, "-7", 42, "20250102", 49, "-3", 50, "20250103"));
		// principal 1000, two fees 10 and 20, a general charge (type H) of 5
		entry(data, "LD240010000100", "USD", 16, "P", 17, "1000", 18, "P", 19, "1000", 20, "NOS1", 41, "F", 42, "10" + VM + "20", 43, "P" + VM + "P",
				44, "10" + VM + "20", 45, "NOS1" + VM + "NOS1", 56, "H", 57, "5", 58, "P", 59, "5", 60, "NOS1");
		pay("LD240010000100");
		String b = "LD240010000100";
		assertEquals("-7" + VM + "-2", field(data, "F.LMM.ACCOUNT.BALANCES", b, 41));
		assertEquals("20250102" + VM + "20250115", field(data, "F.LMM.ACCOUNT.BALANCES", b, 42));
		assertEquals("-3" + VM + "-7" + VM + "-13", field(data, "F.LMM.ACCOUNT.BALANCES", b, 49));
		assertEquals("20250103" + VM + "20250115" + VM + "20250115", field(data, "F.LMM.ACCOUNT.BALANCES", b, 50));
	}

	@Test
	void aSecondEntryWithoutDeliveryKeepsItsOwnSuffixAndWritesNoBalances() throws Exception {
		Path data = data();
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "LD240010000100", fields(80, 9, "-1000", 10, "20250101"));
		entry(data, "LD240010000100", "USD", 16, "P", 17, "1000", 18, "P", 19, "1000", 20, "NOS1");
		// the second entry pays to an account that is no nostro, so nothing is delivered for it
		entry(data, "LD240010000299", "USD", 16, "P", 17, "300", 18, "P", 19, "300", 20, "ACC2");
		pay("LD240010000100" + VM + "LD240010000299");
		assertFalse(Files.exists(data.resolve("F.LMM.ACCOUNT.BALANCES/LD240010000299")));
		assertEquals("99", field(data, "F.LMM.HISTORY.LIST", "LD240010000220250115", 1));
	}

	@Test
	void theTaxOfAConvertedPaymentIsConvertedAtTheEntrysRate() throws Exception {
		Path data = data();
		RunSupport.record(data, "F.CURRENCY", "EUR", fields(20, 4, "2", 12, "1", 14, "1.2"));
		RunSupport.record(data, "F.CURRENCY", "USD", fields(20, 4, "2", 12, "1", 14, "1"));
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "LD240010000300", fields(80, 9, "-1000", 10, "20250101"));
		// EUR principal 1000 to the USD nostro NOS2 at the entry's rate 1.2, with a principal tax of 50
		entry(data, "LD240010000300", "EUR", 16, "P", 17, "1000", 18, "P", 19, "1000", 20, "NOS2", 65, "P", 67, "50", 73, "1.2");
		pay("LD240010000300");
		// the tax is 60 USD, the principal paid 1200 less the tax
		assertEquals("1000" + VM + "60", field(data, "F.LMM.HISTORY.LIST", "LD240010000320250115", 6));
		assertEquals("1140", field(data, "F.LD.PAYMENT.ENTRY", "LD240010000300", 6));
	}

	@Test
	void anUnreadableNostroAccountIsReportedAsUnreadable() throws Exception {
		data();
		jSession s = new jSession();
		Routines.call(s, "LD.ISSUE.PAYMENT.ADV", new jVar("LD2400100001" + FM + "104"), new jVar(""), new jVar(""), new jVar(""), new jVar(""),
				new jVar("LD240010000100"), new jVar(""), new jVar(String.join(FM, fields(250, 1, "C1", 11, "21050", 65, "DL1"))), new jVar(""),
				new jVar(""), new jVar("NOS9"), new jVar(""));
		assertEquals("LD.RTN.FATAL.CANT.READ.WITH" + FM + "F.ACCOUNT" + VM + "NOS9 NOS A/C = NOS9",
				s.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT").toString());
	}
}
