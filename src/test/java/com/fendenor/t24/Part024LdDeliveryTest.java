package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 024 (LD.Delivery): the application LD.PAYMENT.ENTRY (its field definitions, as the system asks
 * for them with a V$FUNCTION longer than one character), the conversion CONV.LMM.ADVICES.10.6.L16 and the
 * advice formatting routines LD.FMT.ADDNAL.REC.3 and LD.FMT.ADDNAL.REC (its accounts and repayment amount), each called by
 * BASIC name. The enquiry routine
 * E.LD.INT.LIST builds its list through LD.BUILD.FUTURE.SCHEDULES, of the LD engine that the tree does
 * not hold (answered by the stand-in for the rest of the system): no test.
 */
class Part024LdDeliveryTest {

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i);
	}

	@Test
	void paymentEntryDefinesItsFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setVFunction("FIELDS");
		Routines.call(s, "LD.PAYMENT.ENTRY");
		assertEquals("CONTRACT NO.|17.1|A" + FM + FM + FM + "R##/#####/#####/##", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F") + "|"
				+ s.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"));
		assertEquals("CURRENCY.CODE|3..C", field(s, 1).substring(0, field(s, 1).lastIndexOf('|')));
		assertEquals("CUSTOMER.ID|10.1", field(s, 4).substring(0, field(s, 4).lastIndexOf('|')));
		assertEquals("XX<CHRG.AMT.DUE|19..C|AMT" + FM + "-" + VM + "1" + FM + "NOINPUT", field(s, 32));
		assertEquals("93", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	@Test
	void advicesConversionInsertsFiveFieldsAtFieldFiveOnceOnly() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LMM.ADVICES", "A1", "f1", "f2", "f3", "f4", "f5", "f6", "f7", "f8", "f9", "GB0010001");
		// already converted: the company stands in field 15
		String[] done = { "f1", "f2", "f3", "f4", "", "", "", "", "", "f5", "f6", "f7", "f8", "f9", "GB0010001" };
		RunSupport.record(data, "F.LMM.ADVICES$NAU", "A2", done);
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdCompany("GB0010001");
		Routines.call(s, "CONV.LMM.ADVICES.10.6.L16");
		assertEquals(List.of(done), Files.readAllLines(data.resolve("F.LMM.ADVICES/A1")));
		assertEquals(List.of(done), Files.readAllLines(data.resolve("F.LMM.ADVICES$NAU/A2")));
	}

	@Test
	void additionalRecord3ListsTheSchedulesAndTheDrawdownAccounts() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// schedule work record: field 1 the dates, field 5 + i the details of schedule i
		String work = String.join(FM, "20250101" + VM + "20250201", "", "", "", "", "a" + VM + "b" + VM + "100" + VM + "x" + VM + "x" + VM + "x"
				+ VM + "x" + VM + "10" + VM + "x" + VM + "x" + VM + "x" + VM + "x" + VM + "x" + VM + "5",
				"a" + VM + "b" + VM + "200" + VM + "y" + VM + "y" + VM + "y" + VM + "y" + VM + "20" + VM + "y" + VM + "y" + VM + "y" + VM + "y" + VM
						+ "y" + VM + "6");
		String contract = String.join(FM, java.util.Collections.nCopies(147, "")) + FM + "ACC1" + FM + "ACC2";
		jVar rec = new jVar();
		Routines.call(s, "LD.FMT.ADDNAL.REC.3", rec, new jVar(contract), new jVar(work), new jVar("2011"));
		assertEquals(String.join(FM, "20250101" + VM + "20250201", "100" + VM + "200", "x" + VM + "y", "10" + VM + "20", "5" + VM + "6", "",
				"ACC1", "ACC2", ""), rec.toString());
	}

	/** LD.FMT.ADDNAL.REC for contract LD1 (category 21050) of the given activity: the additional record. */
	static String addnal(jSession s, String[] contract, String activity) {
		jVar additional = new jVar(""), err = new jVar("");
		Routines.call(s, "LD.FMT.ADDNAL.REC", new jVar("LD1"), new jVar(String.join(FM, contract)), err, new jVar(activity), additional,
				new jVar(""), new jVar(""), new jVar("21050"), new jVar(""));
		return err + "|" + additional;
	}

	@Test
	void aRepaymentAmountAdviceGivesTheBalanceWithoutItsSign() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LD.CONTYPE", "21050", "", "LOAN", "LOAN");
		RunSupport.record(data, "F.CUSTOMER", "C1", "ANN");
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "LD100", (FM.repeat(55) + "-1500").split(FM, -1));
		String[] contract = new String[150];
		java.util.Arrays.fill(contract, "");
		contract[0] = "C1";
		contract[1] = "USD";
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdCompany("GB0010001");
		st.setRNew(220, "REPAY.AMT");
		// activity 3030 outside the close of business: field 99 is the amount of the balances' field 56
		assertEquals("1500", (addnal(s, contract, "3030").split("\\|", -1)[1] + FM.repeat(99)).split(FM, -1)[98]);
	}

	@Test
	void additionalRecordGivesTheDrawdownAndLiquidationAccounts() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LD.CONTYPE", "21050", "", "LOAN", "LOAN");
		RunSupport.record(data, "F.CUSTOMER", "C1", "ANN");
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		// GET.NOSTRO.CUST (argument 2): ERROR for an account that is no nostro, else its correspondent
		RunSupport.record(data, "F.GET.NOSTRO.CUST", "10001", "", "ERROR");
		RunSupport.record(data, "F.GET.NOSTRO.CUST", "5", "", "ERROR");
		RunSupport.record(data, "F.GET.NOSTRO.CUST", "20002", "", "N1");
		RunSupport.record(data, "F.GET.EXT.ACC.NO", "N1", "", "", "EXT-1"); // the correspondent's account with us
		String[] contract = new String[150];
		java.util.Arrays.fill(contract, "");
		contract[0] = "C1"; // customer
		contract[1] = "USD";
		contract[11] = "10001"; // drawdown account
		contract[66] = "5"; // principal liquidation: internal account of suspense category line 5
		contract[71] = "20002"; // interest liquidation: a nostro
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdCompany("GB0010001");
		// the suspense category of the internal account cannot be read: the additional record stops there
		String[] f = addnal(s, contract, "1010").split("\\|", -1);
		assertEquals("1", f[0]);
		RunSupport.record(data, "F.ACCOUNT.CLASS", "SUSPLMMDR", "", "", "14000");
		RunSupport.record(data, "F.LMM.TEXT", "14000", "", "", "", "", "SUNDRY LOANS");
		f = addnal(s, contract, "1010").split("\\|", -1);
		String[] a = (f[1] + FM.repeat(130)).split(FM, -1);
		assertEquals("", f[0]);
		// drawdown 36, 37, 43, 46; principal 39, 40, 44, 47; interest 41, 42, 45, 48
		assertEquals("10001||GB0010001|", a[35] + "|" + a[36] + "|" + a[42] + "|" + a[45]);
		assertEquals("|SUNDRY LOANS|GB0010001|", a[38] + "|" + a[39] + "|" + a[43] + "|" + a[46]);
		assertEquals("||N1|N1", a[40] + "|" + a[41] + "|" + a[44] + "|" + a[47]);
		// the nostro's correspondent has the external account EXT-1 (fields 83 and 123)
		assertEquals("EXT-1|EXT-1", a[82] + "|" + a[122]);
	}
}
