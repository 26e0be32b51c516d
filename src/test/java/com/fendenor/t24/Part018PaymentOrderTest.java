/*
 * Tests the PAYMENT.ORDER routines by calling each one by BASIC name, either through Routines.call
 * on a jSession or through RunSupport.run, after RunSupport.dataFolder has prepared the record
 * files. Records are built with order(), which puts values at 1-based field positions and leaves
 * every other field empty. Results are read back in four ways: from session commons, from jVar
 * arguments the routine fills in, from the error common OFS$CONSOLIDATED.ERROR, or from the record
 * files the routine writes. Each test builds its own records and session; the only shared pieces
 * are the static helpers, and order() is also used by Part018PaymentDefaultsTest and
 * Part018WarehouseOrderTest.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 018 (PI.Contract, payment orders): the field definitions and the validation of PAYMENT.ORDER
 * (with its beneficiary country rule, PaymentOrder.ValidateBenCountryCode), the state API PaymentOrder.GetCurrentState, the select and the run of the service PAYMENT.ORDER.MOVE.TO.HIS and
 * the archive filter of PAYMENT.ORDER.NOTIFICATION, the service PAYMENT.ORDER.TIMEOUT, each called by BASIC name.
 */
class Part018PaymentOrderTest {

	/**
	 * Looks up the common given by name and slot in THE.GLOBUS.COMMON and returns its i-th
	 * element, through jRunTime.aGet, as text. The field-definitions test passes F and slot 4 to
	 * read the field name stored at a facade position.
	 */
	static String common(jSession s, String name, int slot, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, name), i).toString();
	}

	/** A PAYMENT.ORDER record: the given (position, value) pairs, the rest empty. */
	static String[] order(Object... pv) {
		// 280 fields hold the highest position used here, 269, and no test reads a field past 280.
		// A position above 280 throws ArrayIndexOutOfBoundsException.
		String[] r = new String[280];
		Arrays.fill(r, "");
		// Arguments are taken as (position, value) pairs, and position 1 lands at index 0, so
		// order(104, "Complete") sets r[103]. An odd count leaves the last value unread, so the
		// next index is out of bounds. A repeated position keeps its last value.
		for (int i = 0; i < pv.length; i += 2)
			r[(Integer) pv[i] - 1] = (String) pv[i + 1];
		return r;
	}

	@Test
	void orderFieldsAreDefinedAtTheFacadePositions() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// PAYMENT.ORDER.FIELDS fills the F common with field names. Reading that common at the
		// component_PI_Contract_16_cl constants checks the names against the facade's numbering.
		Routines.call(s, "PAYMENT.ORDER.FIELDS");
		// ORDERING.CUSTOMER 3, CURRENT.STATE 104, GPI.STATUS 262 and RECEIVER.BIC 269 in the PI.Contract facade
		assertEquals("ORDERING.CUSTOMER|CURRENT.STATE|GPI.STATUS|RECEIVER.BIC",
				common(s, "F", 4, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer) + "|"
						+ common(s, "F", 4, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState) + "|"
						+ common(s, "F", 4, component_PI_Contract_16_cl._PaymentOrder_PoGPIStatus) + "|"
						+ common(s, "F", 4, component_PI_Contract_16_cl._PaymentOrder_PoReceiverBic));
	}

	@Test
	void currentStateIsApprovedWhenEmptyOrAnErrorNotMarkedInternally() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		String[] got = new String[3];
		// Each case is a pair of CURRENT.STATE and INTERNAL.STATUS. An empty state and an Error
		// state with an empty internal status both give OrderApproved. Only Error with the
		// internal status ERROR gives Error.
		String[][] cases = { { "", "" }, { "Error", "" }, { "Error", "ERROR" } };
		for (int i = 0; i < cases.length; i++) {
			jVar contract = new jVar(String.join(FM,
					order(component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, cases[i][0],
							component_PI_Contract_16_cl._PaymentOrder_PoInternalStatus, cases[i][1])));
			jVar name = new jVar("");
			// The same session serves all three calls. A new name jVar is passed each time, so a
			// result cannot carry over from the case before.
			Routines.call(s, "PaymentOrder.GetCurrentState", new jVar("PAYMENT.ORDER"), new jVar("PAYMENT.ORDER"),
					new jVar("PO1"), contract, name);
			got[i] = name.toString();
		}
		assertEquals("OrderApproved|OrderApproved|Error", String.join("|", got));
	}

	@Test
	void moveToHistorySelectsFinishedOrdersThatAreNotSingleBulkItems() throws Exception {
		Path data = RunSupport.dataFolder();
		// The DICT entries name fields 104 and 234, which lets the select test CURRENT.STATE and
		// BULK.PROCESSING.MODE by name.
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "CURRENT.STATE", "D", "104");
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "BULK.PROCESSING.MODE", "D", "234");
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO1", order(104, "Complete"));
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO2", order(104, "Complete", 234, "SINGLE"));
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO3", order(104, "Validated"));
		// The four cases are: PO1 is Complete and is selected. PO2 is Complete but SINGLE and is
		// left out. PO3 is Validated and is left out. PO4 is CancelOrder with BULK and is
		// selected.
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO4", order(104, "CancelOrder", 234, "BULK"));
		jSession s = new jSession();
		Routines.call(s, "PAYMENT.ORDER.MOVE.TO.HIS.SELECT");
		StringBuilder ids = new StringBuilder();
		try (var list = Files.list(data.resolve("F.JOB.LIST"))) {
			// Files.list gives no fixed order, so the job-list files are sorted by name before
			// their stripped contents are joined.
			list.sorted().forEach(p -> {
				try {
					ids.append(Files.readString(p).strip()).append('|');
				} catch (java.io.IOException e) {
					// The forEach lambda cannot throw the checked IOException, so it is wrapped.
					throw new RuntimeException(e);
				}
			});
		}
		assertEquals("PO1|PO4|", ids.toString());
	}

	@Test
	void moveToHistoryKeepsTheFinishedOrderInTheHistoryFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "CURRENT.STATE", "D", "104");
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "BULK.PROCESSING.MODE", "D", "234");
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO1", order(1, "CUST1", 104, "Complete"));
		// The live PO1 file must be gone. The history file is found by its key, which starts with
		// PO1 and a semicolon. Its first line, CUST1, shows that field 1 was carried into the
		// history record.
		RunSupport.run("PAYMENT.ORDER.MOVE.TO.HIS");
		assertEquals(false, Files.exists(data.resolve("F.PAYMENT.ORDER/PO1")));
		try (var his = Files.list(data.resolve("F.PAYMENT.ORDER$HIS"))) {
			Path copy = his.filter(p -> p.getFileName().toString().startsWith("PO1;")).findFirst().orElseThrow();
			assertEquals("CUST1", Files.readAllLines(copy).get(0));
		}
	}

	@Test
	void validationAsksForTheOrderingCustomerAndTheCreditAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		// a product that checks no funds (CHECK.FUNDS "NO"): the account service is not asked
		String[] product = new String[90];
		Arrays.fill(product, "");
		// The product constant is a 1-based field number, so 1 is subtracted to get the array
		// index.
		product[component_PI_Config_14_cl._PaymentOrderProduct_PopCheckFunds - 1] = "NO";
		RunSupport.record(data, "F.PAYMENT.ORDER.PRODUCT", "P1", product);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// R.NEW has a product, debit account, currency and amount, but no ordering customer and no
		// credit account, so the validation should raise exactly these two errors, in this order.
		st.setIdNew("PO1");
		st.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct, "P1");
		st.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount, "1001");
		st.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency, "EUR");
		st.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount, "100");
		Routines.call(s, "PAYMENT.ORDER.VALIDATE");
		String err = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		StringBuilder first = new StringBuilder();
		// Errors are FM-separated entries whose first value is the code. Each code is followed by
		// '|', so no errors at all would give "|".
		for (String e : err.split(FM, -1))
			first.append(e.split(RunSupport.VM, -1)[0]).append('|');
		assertEquals("PI-ORDERING.CUSTOMER.MISSING|PI-CREDIT.ACCT.MANDATORY|", first.toString());
	}

	@Test
	void archiveKeepsANotificationWhileItsOrderIsLive() throws Exception {
		Path data = RunSupport.dataFolder();
		// Only PO1 exists as a live order. The filter sets its fourth argument to 1 for PO1's
		// notification and leaves it empty for PO2's, whose order is absent.
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO1", order(104, "Complete"));
		jSession s = new jSession();
		String[] skip = new String[2];
		String[] orders = { "PO1", "PO2" };
		for (int i = 0; i < 2; i++) {
			// PAYMENT.ORDER.NOTIFICATION: the order's id at PAYMENT.ORDER.ID (3)
			jVar rec = new jVar("N" + FM + "" + FM + orders[i]), out = new jVar("");
			Routines.call(s, "ARCHIVE.PO.NOTIFICATION.FILTER", new jVar("N" + i), rec, new jVar(""), out, new jVar(""),
					new jVar(""));
			skip[i] = out.toString();
		}
		assertEquals("1|", skip[0] + "|" + skip[1]);
	}

	@Test
	void beneficiaryBankCountryOutsideTheProductsListRaisesAnOverride() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		String[] product = new String[90];
		Arrays.fill(product, "");
		// The allowed countries are DE and FR, held as two values of one field.
		product[component_PI_Config_14_cl._PaymentOrderProduct_PopAllowedCountry - 1] = "DE" + RunSupport.VM + "FR";
		String[] got = new String[3];
		String[] country = { "FR", "US", "" };
		for (int i = 0; i < 3; i++) {
			jVar po = new jVar(String.join(FM, order(component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankCountry, country[i])));
			jVar err = new jVar(""), ovr = new jVar("");
			Routines.call(s, "PaymentOrder.ValidateBenCountryCode", new jVar("PO1"), po, new jVar(String.join(FM, product)),
					new jVar(""), err, ovr, new jVar(""));
			got[i] = ovr.toString();
		}
		// FR is allowed; US raises the override on ACCT.WITH.BANK.COUNTRY (49); no country, no check
		assertEquals("|PI-BENEF.CTRY.NOT.ALLOWED.FOR.PROD" + RunSupport.VM + "49|", String.join("|", got));
	}

	@Test
	void fraudCheckTimeoutWritesEachTimedOutOrderWhole() throws Exception {
		Path data = RunSupport.dataFolder();
		// The DICT entries place CURRENT.STATE, FRAUD.CHECK.INDICATOR and PAYMENT.SYSTEM at 104,
		// 177 and 150 for the service's selection.
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "CURRENT.STATE", "D", "104");
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "FRAUD.CHECK.INDICATOR", "D", "177");
		RunSupport.record(data, "DICT.F.PAYMENT.ORDER", "PAYMENT.SYSTEM", "D", "150");
		String[] product = new String[87];
		Arrays.fill(product, "");
		product[86] = "60";
		RunSupport.record(data, "F.PAYMENT.ORDER.PRODUCT", "P1", product);
		// the fraud check went out a year ago, past the product's timeout of 60 seconds (MAX.FRAUD.CHECK.TIMEOUT 87)
		for (String id : new String[] { "PO1", "PO2" })
			RunSupport.record(data, "F.PAYMENT.ORDER", id, order(1, "P1", 3, "CUST" + id, 104, "FraudCheck", 105, "10:00:05 01 JAN 2025\u00FCFraudCheck", 150, "EXTERNAL"));
		// The service prints each timed-out id on its own line, PO1 then PO2.
		assertEquals("PO1\nPO2\n", RunSupport.run("PAYMENT.ORDER.TIMEOUT"));
		for (String id : new String[] { "PO1", "PO2" }) {
			String[] po = Files.readString(data.resolve("F.PAYMENT.ORDER/" + id)).split("\n", -1);
			assertEquals("P1|CUST" + id + "|FraudCheck|TIMEOUT", po[0] + "|" + po[2] + "|" + po[103] + "|" + po[176]);
		}
	}
}
