/*
 * Checks the DX.ACC.MASTER routines by calling them through the runtime on a fresh session over a
 * prepared data folder. The field-definition routine fills the field-name array of common slot 4,
 * which the f helper reads back. The field check takes the candidate account as COMI, with the
 * record key, field and value position set on a shared system-tables component, and reports its
 * verdict through E.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 151 (DX.Portfolio): the application DX.ACC.MASTER, its field definitions (DX.ACM.FIELD.DEFINITIONS)
 * and its field check (DX.ACM.CHECK.FIELDS) of a margin account, which must be the customer's of the
 * record key and in the margin currency of its value.
 */
class Part151DxAccMasterTest {

	/**
	 * Returns entry i of the field-name array in slot 4 of THE.GLOBUS.COMMON, as text with any
	 * prefix the definitions routine stored with the name.
	 */
	static String f(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	@Test
	void theFieldsAreDefinedInTheOrderOfTheRecord() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "DX.ACM.FIELD.DEFINITIONS");
		assertEquals("CUSTOMER.NUMBER|XX<MARGIN.ACC.CCY|XX-MARGIN.ACCOUNT", f(s, 1) + "|" + f(s, 2) + "|" + f(s, 3));
		assertEquals("RT.PORT.ID", f(s, component_DX_Portfolio_17_cl._AccMaster_AcmRtPortId));
	}

	/**
	 * One component is reused across calls, so E here is whatever the check routine left after
	 * this COMI.
	 */
	static String check(jSession s, component_EB_SystemTables_19_cl st, String account) {
		st.setComi(account);
		Routines.call(s, "DX.ACM.CHECK.FIELDS");
		return st.getE().toString();
	}

	@Test
	void theMarginAccountMustBeTheCustomersAndInTheMarginCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] acc = new String[8];
		Arrays.fill(acc, "");
		// The key 100234-01 makes 100234 the record's customer, so account 11111 belongs to it,
		// while 22222 (customer 999) does not; both accounts are in USD.
		acc[0] = "100234";
		acc[7] = "USD";
		RunSupport.record(data, "F.ACCOUNT", "11111", acc);
		acc[0] = "999";
		RunSupport.record(data, "F.ACCOUNT", "22222", acc);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("100234-01");
		st.setAf(component_DX_Portfolio_17_cl._AccMaster_AcmMarginAccount);
		// Value 2 of the margin currency is USD, matching 11111; setting value 1 below points the
		// same check at EUR, so it fails on currency instead.
		st.setAv(2);
		st.setRNew(component_DX_Portfolio_17_cl._AccMaster_AcmMarginAccCcy, "EUR" + VM + "USD");
		assertEquals("", check(s, st, "11111"));
		assertEquals("DX.RTN.INVALID.AC.WRONG.CU", check(s, st, "22222"));
		st.setAv(1);
		assertEquals("DX.RTN.INVALID.AC.WRONG.CCY", check(s, st, "11111"));
	}
}
