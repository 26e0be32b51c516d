package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * USRETL.POST.STATEMENT.CHARGE raises a charge (an AA.ARRANGEMENT.ACTIVITY) for each statement date of
 * the period 20250201 to 20250301 that passes the movement rule and has a printing option and a statement image.
 */
class Part019StatementChargeTest {

	static final String SM = "\u00FC";

	/** ACCOUNT.STATEMENT of length 28, all fields empty. */
	static String[] statement() {
		String[] r = new String[28];
		Arrays.fill(r, "");
		return r;
	}

	/** Account 1001 of arrangement AA1 (ACCOUNTS), one delivery customer, one printed copy: the charges raised, "ACTIVITY DATE". */
	static List<String> charges(Path data) throws Exception {
		String[] account = new String[252];
		Arrays.fill(account, "");
		account[180] = "AA1";
		account[251] = "GB0010001";
		RunSupport.record(data, "F.ACCOUNT", "1001", account);
		// AA.ARRANGEMENT: PRODUCT.LINE 15, ACTIVE.PRODUCT 20; the CUSTOMER condition: CUSTOMER 3, DELIVERY.REQD 8
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ACCOUNTS", "", "", "", "", "CURRENT");
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS.6", "AA1*CUSTOMER", String.join(VM, "", "", "100", "", "", "", "", "YES"));
		RunSupport.record(data, "F.AC.GET.CARRIER.5", "1001*100", "PRINT.1", "", "1");
		jSession s = new jSession();
		component_USRETL_CombinedStatement_24_cl cs = new component_USRETL_CombinedStatement_24_cl(s);
		cs.setStmtPeriodStart("20250201");
		cs.setStmtPeriodEnd("20250301");
		Routines.call(s, "USRETL.POST.STATEMENT.CHARGE", "1001");
		if (Files.notExists(data.resolve("F.AA.ARRANGEMENT.ACTIVITY")))
			return List.of();
		try (var files = Files.list(data.resolve("F.AA.ARRANGEMENT.ACTIVITY"))) {
			return files.map(f -> {
				try {
					List<String> a = Files.readAllLines(f);
					return a.get(0) + " " + a.get(8);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}).sorted().toList();
		}
	}

	@Test
	void aFrequencyTwoEntryOfALeadAccountTakesTheLeadsDateOfItsNumber() throws Exception {
		Path data = OfsEngineTest.company();
		// FQU2.LEAD.ACCOUNT 13, FQU2 attribute names 14 and values 15, IF.NO.MVMT.FQU.TWO 19, STMT.FQU.2 24, FREQ.NO 28
		String[] own = statement();
		own[12] = "2002";
		own[23] = "20250215M0215";
		own[27] = "2";
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "1001", own);
		String[] lead = statement();
		// the lead's entry of number 2 is its second
		lead[13] = VM + "Printing.Option" + SM + "Statement.Image";
		lead[14] = VM + "P" + SM + "I";
		lead[18] = "NO" + VM + "Y";
		lead[23] = "20250105M0105" + VM + "20250215M0215";
		lead[27] = "3" + VM + "2";
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "2002", lead);
		assertEquals(List.of("ACCOUNTS-CHARGE-PI 20250215"), charges(data));
	}

	@Test
	void aDateWithoutPrintAttributesRaisesNoCharge() throws Exception {
		Path data = OfsEngineTest.company();
		// STMT.FQU.ONE 1, its attribute names 11 and values 12, IF.NO.MOVEMENT 18; a frequency-two entry without attributes
		String[] own = statement();
		own[0] = "20250210M0210";
		own[10] = "Printing.Option" + VM + "Statement.Image";
		own[11] = "P" + VM + "I";
		own[17] = "Y";
		own[18] = "Y";
		own[23] = "20250220M0220";
		own[27] = "3";
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "1001", own);
		assertEquals(List.of("ACCOUNTS-CHARGE-PI 20250210"), charges(data));
	}
}
