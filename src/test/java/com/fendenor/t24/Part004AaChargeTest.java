package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 004 (AA.Fees, the CHARGE property class): the field definitions AA.CHARGE.FIELDS, the tier term validation
 * AA.VALIDATE.TIER.TERM, the API AA.CALCULATE.TIER.AMOUNT and the conversion CONV.AA.ARR.CHARGE.R1704, each run as
 * bin/run runs it (the field definitions on a session whose company the test sets).
 */
class Part004AaChargeTest {

	static final String SM = "\u00FC";

	static String field(String dyn, int n) {
		String[] f = dyn.split(FM, -1);
		return n <= f.length ? f[n - 1] : "";
	}

	@Test
	void chargeFieldsReferLimitTakesInputOnlyWhenLimitsAndInterestCompensationAreInstalled() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications, "AC" + VM + "LI" + VM + "IC");
		jVar[] out = new jVar[8];
		for (int i = 0; i < 8; i++)
			out[i] = new jVar();
		Routines.call(s, "AA.CHARGE.FIELDS", (Object[]) out);
		// row n of the definitions is field n + 2 of the record, as the AA.Fees positions have it
		assertEquals("CURRENCY|3..C|CCY", field(out[1].toString(), 1) + "|" + field(out[2].toString(), 1) + "|" + field(out[3].toString(), 1));
		int refer = component_AA_Fees_12_cl._Charge_ReferLimit - 2;
		assertEquals("REFER.LIMIT|" + VM + "YES_NO_", field(out[1].toString(), refer) + "|" + field(out[3].toString(), refer));
		assertEquals("PACKAGE.PROPERTY.CONTROL", field(out[1].toString(), component_AA_Fees_12_cl._Charge_PackagePropertyControl - 2));

		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications, "AC" + VM + "LI");
		for (int i = 0; i < 8; i++)
			out[i] = new jVar();
		Routines.call(s, "AA.CHARGE.FIELDS", (Object[]) out);
		assertEquals(VM + "YES_NO_" + VM + "NOINPUT", field(out[3].toString(), refer));
	}

	@Test
	void tierTermIsAnErrorOnABandTierAndTheLastTierChecksThePreviousTerm() throws Exception {
		RunSupport.dataFolder();
		List<String> out = RunSupport.run("AA.VALIDATE.TIER.TERM", "", "BAND" + VM + "LEVEL" + VM + "BAND", "" + VM + "3M" + VM + "", "old").lines().toList();
		// the last tier has no term of its own and checks the term before it: field, tier, value and the error key
		assertEquals(component_AA_Fees_12_cl._Charge_TierTerm + FM + "3" + FM + "1" + FM + "AA.RTN.ONLY.LEVEL.TYPE.FOR.TERM", out.get(3));
		// a level tier may have a term; BANDS as the tier group makes every tier a band
		assertEquals("", RunSupport.run("AA.VALIDATE.TIER.TERM", "", "LEVEL" + VM + "LEVEL", "1M", "").lines().toList().get(3));
		assertEquals(component_AA_Fees_12_cl._Charge_TierTerm + VM + component_AA_Fees_12_cl._Charge_TierTerm + FM + "1" + VM + "2" + FM + "1" + VM + "1"
				+ FM + "AA.RTN.ONLY.LEVEL.TYPE.FOR.TERM" + VM + "AA.RTN.ONLY.LEVEL.TYPE.FOR.TERM",
				RunSupport.run("AA.VALIDATE.TIER.TERM", "BANDS", "LEVEL" + VM + "LEVEL", "1M", "").lines().toList().get(3));
	}

	@Test
	void bandTiersChargeEachPartOfTheAmountAtItsOwnRateWithinItsMinimumAndMaximum() throws Exception {
		RunSupport.dataFolder();
		List<String> out = RunSupport.run("AA.CALCULATE.TIER.AMOUNT", "", "BAND" + VM + "BAND" + VM + "BAND", "PERCENTAGE" + VM + "PERCENTAGE" + VM + "FLAT",
				"1" + VM + "2" + VM + "7", "" + VM + "30", "15", "1000" + VM + "5000" + VM + "", "3000", "", "", "", "").lines().toList();
		// 1000 at 1% = 10, raised to the minimum 15; 2000 at 2% = 40, cut to the maximum 30; the flat band is beyond 3000
		assertEquals("45", out.get(9));
		String details = out.get(10);
		int balance = component_AA_ActivityCharges_22_cl._ChgTierBalance, calc = component_AA_ActivityCharges_22_cl._ChgCalcAmt,
				tier = component_AA_ActivityCharges_22_cl._ChgTierCalcAmt, rate = component_AA_ActivityCharges_22_cl._ChgTierRateOrAmt;
		String[] v = details.split(FM, -1)[0].split(VM, -1);
		assertEquals("1000" + SM + "2000|10" + SM + "40|15" + SM + "30|1 %" + SM + "2 %", v[balance - 1] + "|" + v[calc - 1] + "|" + v[tier - 1] + "|" + v[rate - 1]);
		assertEquals("", out.get(11));
		// a band list with both base amounts is not supported and charges nothing
		List<String> both = RunSupport.run("AA.CALCULATE.TIER.AMOUNT", "", "BAND", "FLAT", "5", "", "", "1000", "3000", "2000", "7", "", "").lines().toList();
		assertEquals("7|AA.RTN.CHARGE.CALC.NOT.SUPPORTED", both.get(9) + "|" + both.get(11));
	}

	@Test
	void r1704ConversionGivesTierTermAndExclusiveAnEmptyValueForEachTier() throws Exception {
		RunSupport.dataFolder();
		String[] in = new String[22];
		java.util.Arrays.fill(in, "");
		in[18] = "1" + VM + "2" + VM + "3";
		in[19] = "OLD";
		in[21] = "KEPT";
		String rec = RunSupport.run("CONV.AA.ARR.CHARGE.R1704", "AA1-CHG-20240101", String.join(FM, in), "F.AA.ARR.CHARGE").lines().toList().get(1);
		assertEquals("1" + VM + "2" + VM + "3|" + VM + VM + "|" + VM + VM + "|KEPT", field(rec, 19) + "|" + field(rec, 20) + "|" + field(rec, 21) + "|" + field(rec, 22));
	}

	@Test
	@org.junit.jupiter.api.Timeout(60)
	void makeDueRunsThroughAnArrangementActivityToItsEnd() throws Exception {
		java.nio.file.Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-MAKEDUE-CHARGE", "LATEFEE", "AA.CHARGE.MAKE.DUE");
		RunSupport.record(data, "F.AA.PROPERTY", "LATEFEE", "Late fee", "", "CHARGE");
		String in = ArrangementActivityTest.ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-MAKEDUE-CHARGE");
		assertTrue(in.startsWith("AAA1/") && in.contains(",RECORD.STATUS:1:1=INAU,"), in);
	}

	@Test
	void makeDueTakesTheActionOfTheActivityClassAndHandsTheDueChargeToAccounting() throws Exception {
		java.nio.file.Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-MAKEDUE-ADMINFEE", "ADMINFEE", "AA.CHARGE.MAKE.DUE");
		RunSupport.record(data, "F.AA.PROPERTY", "ADMINFEE", "Admin fee", "", "CHARGE");
		// the activity class: the action (11) of each property class (9)
		RunSupport.record(data, "F.AA.ACTIVITY.CLASS", "LENDING-MAKEDUE-CHARGE", ArrangementActivityTest.at(11, 9, "CHARGE", 11, "MAKE.DUE"));
		// the arrangement engine's answers: a bill with 25 due of ADMINFEE, its event, and accounting, which refuses it
		RunSupport.record(data, "F.AA.GET.BILL", "AA1", ArrangementActivityTest.at(13, 13, "BILL1"));
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL1", ArrangementActivityTest.at(28, 8, "USD", 27, "ADMINFEE", 28, "25"));
		RunSupport.record(data, "F.AA.GET.BILL.PROPERTY.AMOUNT", "DUE*ADMINFEE", ArrangementActivityTest.at(7, 7, "25"));
		RunSupport.record(data, "F.AA.BUILD.EVENT.REC", "DUEADMINFEE*25", ArrangementActivityTest.at(14, 14, "EVENT1"));
		RunSupport.record(data, "F.AA.ACCOUNTING.MANAGER", "VAL*ADMINFEE", ArrangementActivityTest.at(6, 6, "AC-ACCOUNT.CLOSED"));
		String in = ArrangementActivityTest.ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-MAKEDUE-ADMINFEE");
		assertTrue(in.endsWith("/-1/NO,AC-ACCOUNT.CLOSED"), in);
	}

	static String charge(String sep, String... posAndValue) {
		String[] f = new String[24];
		java.util.Arrays.fill(f, "");
		for (int i = 0; i < posAndValue.length; i += 2)
			f[Integer.parseInt(posAndValue[i]) - 1] = posAndValue[i + 1];
		return String.join(sep, f);
	}

	@Test
	void calcChargeWaivesACalculatedChargeBelowTheMinimumAndRecordsTheWaivedAmountAndTheEffectiveDate() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar[] a = new jVar[17];
		for (int i = 0; i < 17; i++)
			a[i] = new jVar();
		a[0].set("AA1");
		a[1].set("20260105");
		a[2].set("CHG");
		// the charge's fields, one a value: a flat 5 below the minimum 10, whose waive flag is set
		a[4].set(charge(VM, "" + component_AA_Fees_12_cl._Charge_ChargeType, "CALCULATED", "" + component_AA_Fees_12_cl._Charge_CalcTierType, "BAND",
				"" + component_AA_Fees_12_cl._Charge_CalcType, "FLAT",
				"" + component_AA_Fees_12_cl._Charge_ChgAmount, "5", "" + component_AA_Fees_12_cl._Charge_MinChgAmount, "10",
				"" + component_AA_Fees_12_cl._Charge_MinChgWaive, "YES"));
		a[5].set("USD");
		a[6].set("CURRENT");
		Routines.call(s, "AA.CALC.CHARGE", (Object[]) a);
		String[] v = a[14].toString().split(SM, -1);
		assertEquals("0|5", v[component_AA_ActivityCharges_22_cl._ChgFinalChgAmt - 1] + "|" + v[component_AA_ActivityCharges_22_cl._ChgWaiveAmt - 1]);
		// the activity had no effective date: the charge's is written back for it
		assertEquals("20260105", new component_AF_Framework_17_cl(s).getActivityEffDate().toString());
	}

	/** A data folder whose company runs on the given day, as the AA routines read today's date. */
	static java.nio.file.Path today(String date) throws Exception {
		java.nio.file.Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.DATES", OfsEngineTest.CO, date);
		return data;
	}

	static void linked(java.nio.file.Path data, String date, String... accounts) throws Exception {
		String n = String.join(VM, java.util.Collections.nCopies(accounts.length, "LINK")), l = String.join(VM, java.util.Collections.nCopies(accounts.length, "LIVE"));
		RunSupport.record(data, "F.AA.PROCESS.BUNDLE.HIERARCHY.DETAILS.5", "LOAD*" + date, String.join(VM, accounts), "", n, l);
	}

	@Test
	void monthlyRetroactiveFeeCapsEachTierAtItsMaximumCharge() throws Exception {
		java.nio.file.Path data = today("20260315");
		linked(data, "20260315", "A1", "A2", "A3");
		// three new accounts at 7 a unit is 21, capped at 15, for the 10 months left from March
		String rec = charge(FM, "" + component_AA_Fees_12_cl._Charge_CalcTierType, "LEVEL", "" + component_AA_Fees_12_cl._Charge_CalcType, "UNIT",
				"" + component_AA_Fees_12_cl._Charge_ChgAmount, "7", "" + component_AA_Fees_12_cl._Charge_TierMaxCharge, "15");
		assertEquals("150", RunSupport.run("AA.CALC.MONTHLY.RETROACTIVELY.FEE", "CHG", rec, "", "").lines().toList().get(3));
	}

	@Test
	void yearlyRetroactiveFeeAfterAPaymentOnSeptember30ChargesOctoberAndNovember() throws Exception {
		java.nio.file.Path data = today("20251215");
		RunSupport.record(data, "F.AA.GET.LAST.PAYMENT.DATE", "CHG*CURRENT", "", "", "", "", "20250930");
		linked(data, "20251031", "A1", "A2");
		linked(data, "20251131", "A1", "A2", "A3");
		// October: two new accounts at 7, for 12 months; November: one more, for 11 months
		String rec = charge(FM, "" + component_AA_Fees_12_cl._Charge_CalcTierType, "LEVEL", "" + component_AA_Fees_12_cl._Charge_CalcType, "UNIT",
				"" + component_AA_Fees_12_cl._Charge_ChgAmount, "7");
		assertEquals("245", RunSupport.run("AA.CALC.YEARLY.RETROACTIVELY.FEE", "CHG", rec, "", "").lines().toList().get(3));
	}
}
