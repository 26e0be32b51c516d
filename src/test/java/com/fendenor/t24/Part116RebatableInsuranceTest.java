/*
 * Writes minimal records into a fresh data folder, then drives the USLREG routines in one of two
 * ways. Some tests send a request through the OFS manager, whose reply line carries either the
 * field errors or the stored fields. The others call a routine on a session whose commons and
 * R.NEW the test sets. companyData provides the company US0010001 with today 20250301, customer
 * 100 and the insurance type LIFE, which the OFS and type-check tests rely on.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 116 (USLREG, rebatable insurance): USLREG.INSURANCE.COMPANY input through the OFS and application engine
 * (each insurance type's expiry date not before its effective date, no inactive date in the past), the ID check of
 * USLREG.DISCOUNT.FACTOR (an insurance company and a month count), the enquiry conversion USLREG.GET.CHARGE.AMOUNT
 * (the charge amounts of the accruals of one property) and USLREG.CLEAR.INSURANCE.LIST, which empties both lists.
 */
class Part116RebatableInsuranceTest {

	/**
	 * The dates record makes 20250301 today, so an inactive date of 20250201 lies in the past; the
	 * company record fills fields 1, 18, 34 and 64 and leaves every other field an empty string.
	 */
	static Path companyData() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[70];
		Arrays.fill(company, "");
		company[0] = "Bank";
		company[17] = company[33] = company[63] = "US0010001";
		RunSupport.record(data, "F.COMPANY", "US0010001", company);
		RunSupport.record(data, "F.DATES", "US0010001", "20250301");
		RunSupport.record(data, "F.CUSTOMER", "100", "Insurer");
		RunSupport.record(data, "F.EB.LOOKUP", "AA.INSURANCE.TYPE*LIFE", "Life");
		return data;
	}

	/**
	 * The manager runs with an empty source argument and the reply is taken as the second output
	 * line, so a run that prints only one line throws ArrayIndexOutOfBoundsException here.
	 */
	static String answer(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n")[1];
	}

	@Test
	void anInsuranceCompanyNeedsItsDatesInOrder() throws Exception {
		companyData();
		// Every request shares the effective date 20250401 and appends its own expiry: 20250315
		// falls before it and is refused, while 20260315 passes.
		String p = "USLREG.INSURANCE.COMPANY,/I/PROCESS,,100,DESCRIPTION=Ins,TYPE:1=LIFE,EFFECTIVE.DATE:1=20250401,";
		assertTrue(answer(p + "EXPIRY.DATE:1=20250315").endsWith("/-1/NO,EXPIRY.DATE:1:1=LI-LESS.THAN.EFFECTIVE.DATE"));
		// With a valid expiry in place, only the inactive date 20250201, before today 20250301, is
		// left to fail.
		assertTrue(answer(p + "EXPIRY.DATE:1=20260315,INACTIVE.DATE=20250201")
				.endsWith("/-1/NO,INACTIVE.DATE:1:1=DE-DATE.LESS.THAN.TODAY"));
		// A stored record answers with /1 and echoes its fields as multi-value 1, sub-value 1.
		assertTrue(answer(p + "EXPIRY.DATE:1=20260315").contains("/1,DESCRIPTION:1:1=Ins,TYPE:1:1=LIFE"));
	}

	@Test
	void aDiscountFactorIsKeyedByInsuranceCompanyAndMonths() throws Exception {
		// Company 100 is written as an insurance company; no record 999 exists, which is what sets
		// the two company parts apart below.
		RunSupport.record(companyData(), "F.USLREG.INSURANCE.COMPANY", "100", "Ins", "LIFE");
		String p = "USLREG.DISCOUNT.FACTOR,/I/PROCESS,,";
		// The id is company-months, and a month count of 1000 is refused even though company 100
		// exists.
		assertTrue(answer(p + "100-1000,DISCOUNT.FACTOR=0.95").endsWith("/-1/NO,EB-INVALID.ID"));
		assertTrue(answer(p + "999-12,DISCOUNT.FACTOR=0.95").endsWith("/-1/NO,EB-INVALID.ID"));
		assertTrue(answer(p + "100-12,DISCOUNT.FACTOR=0.95").contains("/1,DISCOUNT.FACTOR:1:1=0.95"));
	}

	@Test
	void theChargeAmountAddsTheAccrualsOfTheProperty() throws Exception {
		Path data = RunSupport.dataFolder();
		// The concat record of AA1 lists three accrual ids value by value, and the enquiry must
		// pick out the INS ones.
		RunSupport.record(data, "F.EB.ACCRUAL.CONCAT", "AA1", "AA1*1*INS*1" + VM + "AA1*1*FEE*1" + VM + "AA1*1*INS*2");
		accrual(data, "AA1*1*INS*1", "USD", "100", "999");
		accrual(data, "AA1*1*FEE*1", "EUR", "", "500");
		accrual(data, "AA1*1*INS*2", "EUR", "", "250");
		jSession s = new jSession();
		// The local currency USD decides which amount each accrual contributes.
		new component_EB_SystemTables_19_cl(s).setLccy("USD");
		component_EB_Reports_15_cl rep = new component_EB_Reports_15_cl(s);
		// O.DATA names the arrangement whose concat is read, and the routine's result replaces it;
		// the id carries the property INS.
		rep.setOData("AA1");
		rep.setId("AA1-INS-20250101");
		// Traced: INS*1 is in USD, the local currency, so its LCY 100 counts and not its FCY 999;
		// INS*2 is in EUR, so its FCY 250 counts; FEE*1 is skipped; 100 + 250 = 350.
		Routines.call(s, "USLREG.GET.CHARGE.AMOUNT");
		// the local currency accrual gives its LCY amount, the other its FCY amount; FEE is another property
		assertEquals(350, Integer.parseInt(rep.getOData().toString()));
	}

	/**
	 * The component constants are 1-based field numbers, hence the minus one for the array index
	 * into the 60-field record.
	 */
	static void accrual(Path data, String id, String ccy, String lcy, String fcy) throws Exception {
		String[] r = new String[60];
		Arrays.fill(r, "");
		r[component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy - 1] = ccy;
		r[component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy - 1] = lcy;
		r[component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy - 1] = fcy;
		RunSupport.record(data, "F.EB.ACCRUAL", id, r);
	}

	@Test
	void theInsuranceListsAreCleared() throws Exception {
		Path data = RunSupport.dataFolder();
		// Each list gets one record, and both must be gone after a single run of the routine.
		RunSupport.record(data, "F.USLREG.INSURANCE.NEW", "AA1", "x");
		RunSupport.record(data, "F.USLREG.INSURANCE.CANCEL", "AA2", "y");
		RunSupport.run("USLREG.CLEAR.INSURANCE.LIST");
		assertFalse(Files.exists(data.resolve("F.USLREG.INSURANCE.NEW/AA1")));
		assertFalse(Files.exists(data.resolve("F.USLREG.INSURANCE.CANCEL/AA2")));
	}

	@Test
	void aMonthlyAccrualCountsTheRemainingTermFromThePeriodStart() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] accrual = new String[20];
		Arrays.fill(accrual, "");
		// Frequency M marks the accrual as monthly; every other field stays empty.
		accrual[component_AC_Fees_12_cl._EbAccrual_EbAccFrequency - 1] = "M";
		RunSupport.record(data, "F.EB.ACCRUAL", "AA1*1*INS*1", accrual);
		jSession s = new jSession();
		// The batch thread key carries the accrual id after a leading B and a space.
		new component_EB_Service_15_cl(s).setBatchThreadKey("B AA1*1*INS*1");
		// The amount starts empty and is the last argument, the one read back after the call.
		jVar amount = new jVar("");
		// the first month of a twelve-month RULE.OF.78 charge of 780 takes 12/78 of it
		Routines.call(s, "USLREG.INSURANCE.AMORT.METHOD", new jVar("780"), new jVar(""), new jVar(""),
				new jVar(String.join(FM, "", "20250101", "20260101", "", "RULE.OF.78")), new jVar("12"), new jVar("USD"), new jVar(""),
				new jVar(""), new jVar(""), new jVar("20250101"), new jVar("20250201"), new jVar("31"), amount);
		// Rule of 78 over twelve months: 1+2+...+12 = 78 and the first month weighs 12, so 780 *
		// 12 / 78 = 120; rounding absorbs any fraction in the result.
		assertEquals(120, Math.round(Double.parseDouble(amount.toString())));
	}

	@Test
	void anUnknownInsuranceTypeIsReportedOnce() throws Exception {
		Path data = companyData();
		// STANDARD.SELECTION maps INS.COMP and INS.TYPE of the charge to local reference values 1
		// and 2, so R.NEW's local ref 100 VM HOME reads as company 100 with type HOME, which
		// company 100 does not list.
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.CHARGE", "INS.COMP" + VM + "INS.TYPE", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "F.USLREG.INSURANCE.COMPANY", "100", "Ins", "LIFE");
		jSession s = new jSession();
		// The activity effective date is set in the arrangement commons to 20250301, the company's
		// today.
		s.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate").set("20250301");
		new component_EB_SystemTables_19_cl(s).setRNew(component_AA_Fees_12_cl._Charge_LocalRef, "100" + VM + "HOME");
		Routines.call(s, "USLREG.V.CHECK.INSURANCE.TYPE");
		String errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		assertEquals("AA-INSURANCE.TYPE.INVALID", errors.split(VM)[0]);
		// Splitting on FM with limit -1 keeps trailing empty entries, so a length of 1 proves that
		// a single error entry was written.
		assertEquals(1, errors.split(FM, -1).length, errors);
	}
}
