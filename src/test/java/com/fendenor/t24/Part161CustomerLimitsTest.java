/*
 * JUnit tests of customer-limit routines: field tables, enquiry helpers, limit classification and
 * selections, each run by its BASIC name. Tests seed F.LIMIT and related files and set enquiry
 * commons through component_EB_Reports_15_cl. They then call the routine in-process, or through
 * RunSupport.run, and check the returned lists or common slots.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 161: the application CUSTOMER.LIMITS (field definitions), the enquiry routines E.LIMIT.REF.ID and
 * LIMIT.FIND.REF.DESC and the API LI.CLASSIFY.LIMITS, each called by its BASIC name, and the conversion
 * E.GET.LIMIT.CCY in a column of an enquiry run as bin/run ENQUIRY.SELECT runs it.
 */
class Part161CustomerLimitsTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	static String at(jSession s, int slot, int i) {
		// Element i of a THE.GLOBUS.COMMON slot, read through the four-argument getCommonNamed
		// with null as the third argument.
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", slot, null, ""), i).toString();
	}

	/** A LIMIT record of 42 fields, lowered to one field: type in 32, customer in 20. */
	static String limit(String type, String customer) {
		// Builds 130 values, with the customer in value 20 and the type in value 130. Joining them
		// with VM lets a whole record sit in one field of a list.
		List<String> f = new ArrayList<>(Collections.nCopies(130, ""));
		f.set(129, type);
		f.set(19, customer);
		return String.join(VM, f);
	}

	@Test
	void customerLimitsFieldTable() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "CUSTOMER.LIMITS.FIELDS");
		// Slots 46, 47 and 53 hold the id's name, 100 and ANY.
		assertEquals("CUSTOMER.LIMITS.ID|100|ANY", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "") + "|"
				+ s.getCommonNamed("THE.GLOBUS.COMMON", 47, "") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 53, ""));
		assertEquals("RISK.GROUP.ID|35|A", at(s, 4, 1) + "|" + at(s, 5, 1) + "|" + at(s, 11, 1));
		assertEquals("LIMIT.CURRENCY|CCY", at(s, 4, 8) + "|" + at(s, 11, 8));
		assertEquals("XX<IDL.TYPE|XX>IDL.ADVISED.AMT|XX<REL.CUSTOMER|GV.INDICATOR|RECORD.STATUS",
				at(s, 4, 22) + "|" + at(s, 4, 24) + "|" + at(s, 4, 26) + "|" + at(s, 4, 48) + "|" + at(s, 4, 49));
		assertEquals("57", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "").toString());
	}

	@Test
	void limitReferenceIdAndDescriptionFromTheLimitKey() throws Exception {
		Path data = RunSupport.dataFolder();
		// the reference is the last four digits of a numeric key, unless they are 0000
		assertEquals("100\n1000100\n", RunSupport.run("E.LIMIT.REF.ID", "", "1000100"));
		assertEquals("10000\n10000\n", RunSupport.run("E.LIMIT.REF.ID", "", "10000"));
		assertEquals("SECURED\nSECURED\n", RunSupport.run("E.LIMIT.REF.ID", "", "SECURED"));
		// The description sits in field 3 of the reference record keyed 100.
		RunSupport.record(data, "F.LIMIT.REFERENCE", "100", "", "", "Overdrafts");
		jSession s = new jSession();
		// ENQ slot 93 is both input and output: it goes in as the limit key and comes back as the
		// description.
		jVar oData = s.getCommonNamed("ENQ", 93, "");
		oData.set("1000100");
		Routines.call(s, "LIMIT.FIND.REF.DESC");
		assertEquals("Overdrafts", oData.toString());
	}

	@Test
	void classifyLimitsByType() throws Exception {
		Path data = RunSupport.dataFolder();
		// LI2's lines record lists LI5, LI2 and LI6.
		RunSupport.record(data, "F.LIMIT.LINES", "LI2", "LI5", "LI2", "LI6");
		jSession s = new jSession();
		jVar ids = new jVar("LI1" + FM + "LI2" + FM + "LI1" + FM + "LI3" + FM + "LI4");
		// Records line up with the ids: LI1 type 1 (twice), LI2 type 2, LI3 type 3 without a
		// customer, and LI4 type 3 with customer 100.
		jVar recs = new jVar(String.join(FM, limit("1", "100"), limit("2", "100"), limit("1", "100"), limit("3", ""), limit("3", "100")));
		jVar cat = new jVar(), catRec = new jVar(), err = new jVar();
		Routines.call(s, "LI.CLASSIFY.LIMITS", ids, recs, new jVar(), cat, catRec, new jVar(), err);
		assertEquals("", err.toString());
		// 1 group reporting, 3 customer reporting, 5 validation, 6 utilisation, 7 the validation limit's other lines;
		// a repeated id once
		assertEquals("LI3" + FM + FM + "LI4" + FM + FM + "LI2" + FM + "LI1" + FM + "LI5\u00FCLI6", cat.toString());
		assertEquals(limit("1", "100").replace(VM, "\u00FC"), catRec.toString().split(FM)[5]);
		jVar none = new jVar();
		// An empty id list returns the message in the last argument.
		Routines.call(s, "LI.CLASSIFY.LIMITS", new jVar(), new jVar(), new jVar(), new jVar(), new jVar(), new jVar(), none);
		assertEquals("LimitIdList is Mandatory", none.toString());
	}

	@Test
	void limitCurrencyConversionGivesEachLimitItsOwnCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		// An enquiry on LIMIT with two columns, both reading @ID; the second runs the conversion
		// E.GET.LIMIT.CCY.
		RunSupport.record(data, "F.ENQUIRY", "LIMIT.CCY", "", "LIMIT", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"ID" + VM + "CCY", "@ID" + VM + "@ID", VM + "@ E.GET.LIMIT.CCY");
		RunSupport.record(data, "F.LIMIT", "LI0000100", "x");
		RunSupport.record(data, "F.LIMIT", "100.0010000.01", "x");
		// ENQ.TRANS, keyed file*id, holds the currency the conversion returns for each limit.
		RunSupport.record(data, "F.ENQ.TRANS", "F.LIMIT*LI0000100", "USD");
		RunSupport.record(data, "F.ENQ.TRANS", "F.LIMIT*100.0010000.01", "EUR");
		// Rows are tab-separated id and currency, with the 100... key before LI0000100.
		assertEquals("100.0010000.01\tEUR\nLI0000100\tUSD\n", RunSupport.run("ENQUIRY.SELECT", "LIMIT.CCY"));
	}

	@Test
	void allowExcessSelectionPassesEachExcludedLiabilityAsItsOwnArgument() throws Exception {
		Path data = RunSupport.dataFolder();
		// The DAS record for operand 5 and liabilities 100 and 200 lists both liabilities.
		RunSupport.record(data, "F.DAS.LIMIT.LIABILITY", "5*100*200", "100", "200");
		RunSupport.record(data, "F.LIMIT.LIABILITY", "100", "100.0010000.01");
		RunSupport.record(data, "F.LIMIT.LIABILITY", "200", "200.0010000.01");
		RunSupport.record(data, "F.LIMIT", "100.0010000.01", "USD");
		RunSupport.record(data, "F.LIMIT", "200.0010000.01", "USD");
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setDFields("LIABILITY.NUMBER");
		enq.setDLogicalOperands("5");
		enq.setDRangeAndValue("100\u00FC200");
		jVar list = new jVar();
		Routines.call(s, "E.LIM.ALLOW.EXCESS.SELECTION", list);
		// Each liability's F.LIMIT.LIABILITY record supplies its limit id, and the list ends with
		// a field mark.
		assertEquals("100.0010000.01" + FM + "200.0010000.01" + FM, list.toString());
	}

	@Test
	void limitDocumentsGiveALimitWithoutCollateralItsRowAfterOneWithTwo() throws Exception {
		Path data = RunSupport.dataFolder();
		// The text before the space is the limit key, and the text after it is the collateral for
		// field 18. The first limit has C1 and C2; the second has none.
		for (String l : new String[] { "100.0000100.01 C1" + VM + "C2", "100.0000200.01 " }) {
			List<String> f = new ArrayList<>(Collections.nCopies(128, ""));
			f.set(0, "USD");
			f.set(17, l.split(" ", 2)[1]);
			f.set(127, "100");
			RunSupport.record(data, "F.LIMIT", l.split(" ")[0], f.toArray(new String[0]));
		}
		// DAS record for operand 14 and liability 100, listing both limits.
		RunSupport.record(data, "F.DAS.LIMIT", "14*100", "100.0000100.01", "100.0000200.01");
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setDFields("LIABILITY.NUMBER");
		enq.setDRangeAndValue("100");
		jVar ret = new jVar();
		Routines.call(s, "E.MB.LIMIT.DOC.MGMT", ret);
		// one row per collateral for the first limit, then the second limit's own row
		assertEquals("100.0000100.01#USD##C1###100#" + FM + "100.0000100.01###C2####" + FM + "100.0000200.01#USD#####200#",
				ret.toString());
	}
}
