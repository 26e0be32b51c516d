/*
 * Checks four browser-side routines by seeding selection, version and local reference records and
 * comparing the XML or dynamic array each one returns. field builds a single message field element
 * in the tag order the routines read. fooApp gives FOO.APP a three-field selection, and both the
 * hidden-value test and the local-reference test use it. The last test calls FD.BUILD.ACCT.DATA
 * directly in a session whose FD foundation component already holds the order and the account data
 * link.
 */
package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The browser tags as OS.BUILD.VERSION, OS.EXPAND.HIDDEN.VALUE and OS.CONVERT.LOCAL.REF read them,
 * OS.BUILD.VERSION's removal loop, OS.EXPAND.HIDDEN.VALUE's header, FD.BUILD.ACCT.DATA's interest exchange rate.
 */
class BrowserTagsTest {

	static String field(String name, String mv, String value) {
		return "<field><fieldNameReq>" + name + "</fieldNameReq><multiValueNumber>" + mv + "</multiValueNumber><value>" + value + "</value></field>";
	}

	/** FOO.APP's selection: NAME 1, AMOUNT 2, third field as given; the two last multi-valued. */
	static Path fooApp(String third) throws Exception {
		Path data = RunSupport.dataFolder();
		// Attribute 1 holds the names, 3 their numbers and 10 an S or M per field, each list
		// value-mark separated.
		RunSupport.record(data, "F.STANDARD.SELECTION", "FOO.APP", at(10, 1, "NAME" + VM + "AMOUNT" + VM + third, 3, "1" + VM + "2" + VM + "3", 10, "S" + VM + "M" + VM + "M"));
		return data;
	}

	@Test
	void versionMenuOpensTopicsWithACaptionAndLeavesTheUnusedVersions() throws Exception {
		Path data = RunSupport.dataFolder();
		// VERSION: VER.DESCRIPTION 2, VER.ASSOC.VERSION 68
		RunSupport.record(data, "F.VERSION", "TELLER,A", at(68, 2, "Teller A", 68, "TELLER,A1"));
		RunSupport.record(data, "F.VERSION", "TELLER,B", at(68, 2, "Teller B", 68, "TELLER,B1"));
		// The fourth argument lists three versions. FT,X is not a TELLER version and comes back on
		// its own (out[3]), while each TELLER version opens a topics element with its id as
		// caption in out[5].
		String[] out = RunSupport.run("OS.BUILD.VERSION", "", "TELLER", "TELLER,", "TELLER,A" + FM + "FT,X" + FM + "TELLER,B", "", "").split("\n");
		assertEquals("FT,X", out[3]);
		assertTrue(out[5].contains(FM + "<topics menuCaption=\"TELLER,A\">" + FM) && out[5].contains(FM + "<topics menuCaption=\"TELLER,B\">" + FM), out[5]);
	}

	@Test
	void hiddenFieldsAreExpandedUnderOneMessageHeader() throws Exception {
		Path data = fooApp("NOTE");
		// VERSION: VER.FIELD.NO 13, VER.DISPLAY.TYPE 40
		RunSupport.record(data, "F.VERSION", "FOO.APP,HID", at(40, 13, "NAME" + VM + "AMOUNT-1" + VM + "NOTE-1", 40, VM + "NODISPLAY" + VM + "NODISPLAY"));
		// The output repeats this expansion history with * appended.
		String head = "<r><application>FOO.APP</application><version>,HID</version><expansionHistory>_EXPAND_M_2.2_3";
		String out = RunSupport.run("OS.EXPAND.HIDDEN.VALUE", head + "</expansionHistory><message>" + field("NAME", "1", "X") + field("AMOUNT", "1", "10")
				+ field("NOTE", "1", "N") + "</message></r>");
		// NAME stays first. Each hidden multi-valued field follows with an added empty second
		// value, NOTE before AMOUNT.
		assertEquals(head + "*</expansionHistory><message>" + field("NAME", "1", "X") + field("NOTE", "1", "N") + field("NOTE", "2", "") + field("AMOUNT", "1", "10")
				+ field("AMOUNT", "2", "") + "</message></r>\n", out);
	}

	@Test
	void aLocalFieldTakesItsLocalReferencePosition() throws Exception {
		Path data = fooApp("LOCAL.REF");
		// Field 1 lists local tables 10 and 11, so L.TWO is the second local reference and comes
		// back as value 2.
		RunSupport.record(data, "F.LOCAL.REF.TABLE", "FOO.APP", "10" + VM + "11", VM);
		RunSupport.record(data, "F.LOCAL.TABLE", "10", "L.ONE");
		RunSupport.record(data, "F.LOCAL.TABLE", "11", "L.TWO");
		String out = RunSupport.run("OS.CONVERT.LOCAL.REF", "<r><application>FOO.APP</application><message>" + field("L.TWO", "1", "V") + "</message></r>");
		assertTrue(out.endsWith(field("L.TWO", "2", "V") + "</message></r>\n"), out);
	}

	@Test
	void interestPaymentsTakeTheInterestRateOfTheLink() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_FD_Foundation_18_cl f = new component_FD_Foundation_18_cl(s);
		// The order's currency is USD.
		f.setDynArrayToROrder(String.join(FM, at(80, component_FD_Contract_16_cl._FidOrder_OrdCurrency, "USD")));
		// ACCT.DATA.LINK: EXCH.RATE.PRIN 2, EXCH.RATE.INT 5
		f.initPtrAcctDataLink().set(FM + "1.25" + FM + FM + FM + "1.5");
		jVar acct = new jVar("");
		// activities: a drawdown (1), then two interest payments (4)
		Routines.call(s, "FD.BUILD.ACCT.DATA", acct, new jVar("O1"), new jVar("20260101" + VM + "20260301" + VM + "20260601" + FM + "1" + VM + "4" + VM + "4"));
		String[] fields = acct.toString().split(FM, -1);
		// The component constants are one-based field numbers, hence the minus one on the split
		// array.
		assertEquals("DRAWDOWN" + VM + "INT.PAYMENT" + VM + "INT.PAYMENT", fields[component_FD_Accounting_18_cl._DtTransactionType - 1]);
		// The drawdown takes the principal rate 1.25 and each interest payment the interest rate
		// 1.5.
		assertEquals("1.25" + VM + "1.5" + VM + "1.5", fields[component_FD_Accounting_18_cl._DtExchangeRate - 1]);
	}
}
