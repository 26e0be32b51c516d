package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 069 (ALLFND.AlternatePortfolioId): the input routine LRF.PORT.ALT.ID.PROCESS of SEC.ACC.MASTER, which builds the
 * portfolio's alternate key in its local field PORT.ALT.ID from the company's IBAN bank and branch codes, two modulo-11
 * check digits weighted by the lookups SAM*WT1 and SAM*WT2, and the portfolio key.
 */
class Part069PortfolioAltIdTest {

	@Test
	void theAlternateKeyIsBankBranchTwoCheckDigitsAndThePaddedPortfolioUnlessOneIsThere() throws Exception {
		Path data = RunSupport.dataFolder();
		// STANDARD.SELECTION: field names 1, field numbers 3; PORT.ALT.ID is local field 2
		RunSupport.record(data, "F.STANDARD.SELECTION", "SEC.ACC.MASTER", "ACCOUNT.NAME" + VM + "PORT.ALT.ID", "", "1" + VM + "LOCAL.REF<1,2>");
		String[] company = new String[71];
		java.util.Arrays.fill(company, "");
		company[17] = company[33] = "GB0010001";
		company[69] = "12";
		company[70] = "345";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		// EB.LOOKUP: DATA.VALUE is field 5
		RunSupport.record(data, "F.EB.LOOKUP", "SAM*WT1", "", "", "", "", String.join(VM, "2", "3", "4", "5", "6", "7", "8", "9"));
		RunSupport.record(data, "F.EB.LOOKUP", "SAM*WT2", "", "", "", "", String.join(VM, "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("123-1");
		st.setRNew(14, "GB0010001");
		Routines.call(s, "LRF.PORT.ALT.ID.PROCESS");
		// 00120345: weighted sum 53, 11 - 53 mod 11 = 2; 0000123001: weighted sum 36, 11 - 3 = 8
		assertEquals(VM + "00120345280000123001", st.getRNew(10).toString());
		st.setRNew(10, VM + "KEPT");
		Routines.call(s, "LRF.PORT.ALT.ID.PROCESS");
		assertEquals(VM + "KEPT", st.getRNew(10).toString());
	}
}
