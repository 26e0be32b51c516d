package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The arrangement engine's part of the OFS engine: activities of an arrangement the test writes, run
 * through bin/run OFS.GLOBUS.MANAGER on AA.ARRANGEMENT.ACTIVITY, CALL the routines F.AA.ACTIVITY.API
 * names for the activity and property with the arrangement commons set and the stage's status: the
 * status routine AA.MAINTAIN.STATUS.ACCOUNTS (057), the charge payment update CALEND.UPDATE.CHARGE.PAYMENT
 * (043), the channel access update AA.CHANNEL.ACCESS.UPDATE (114), the savings schedule
 * GB.MBL.V.SAVINGS.DEP.SCH (220), the remunerated account check ABC.CAMB.CAT.REMUNERA (192), the
 * customer checks AA.CUSTOMER.VALIDATE (041) and the payoff's reserve account check CALEND.RSRV.ACCT.LOAN.PAYOFF
 * (052), also in a session whose close of business commons are loaded.
 */
class ArrangementActivityTest {

	static final String CO = "GB0010001";

	/** A record's fields, with the given values at the given positions (from 1). */
	static String[] at(int n, Object... posValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return f;
	}

	/** The company (its own financial company 64, TODAY 20260601) and the arrangement AA1 of product line line: customer 1, currency 2, account 14. */
	static Path arrangement(String line) throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", CO, at(64, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, CO, 34, CO, 64, CO));
		RunSupport.record(data, "F.DATES", CO, "20260601", "20260529", "20260602");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(17, 1, "C100", 2, "USD", 14, "1000001", 15, line, 17, "SAVINGS"));
		return data;
	}

	/** The answer bin/run OFS.GLOBUS.MANAGER prints in place of the request (its last line, after what the routines print). */
	static String ofs(String request) throws Exception {
		String[] out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "AA.ARRANGEMENT.ACTIVITY," + request).split("\n");
		return out[out.length - 1];
	}

	static String field(Path data, String file, String id, int n) throws Exception {
		List<String> r = Files.readAllLines(data.resolve(file + "/" + id));
		return n <= r.size() ? r.get(n - 1) : "";
	}

	@Test
	void newAccountIsUnauthorisedOnInputAndAuthorisedOnAuthorise() throws Exception {
		Path data = arrangement("ACCOUNTS");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-NEW-ARRANGEMENT", "", "AA.MAINTAIN.STATUS.ACCOUNTS");
		String in = ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-NEW-ARRANGEMENT,EFFECTIVE.DATE=20260601");
		assertTrue(in.startsWith("AAA1/") && in.contains("/1,ACTIVITY:1:1=ACCOUNTS-NEW-ARRANGEMENT,") && in.contains(",RECORD.STATUS:1:1=INAU"), in);
		assertEquals("UNAUTH", field(data, "F.AA.ARRANGEMENT", "AA1", 11));
		assertEquals("INAU", field(data, "F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAA1", 32));
		ofs("/A/PROCESS,,AAA1");
		assertEquals("AUTH", field(data, "F.AA.ARRANGEMENT", "AA1", 11));
		assertTrue(Files.exists(data.resolve("F.AA.ARRANGEMENT.ACTIVITY/AAA1")) && Files.notExists(data.resolve("F.AA.ARRANGEMENT.ACTIVITY$NAU/AAA1")));
	}

	@Test
	void savingsDepositScheduleTakesTheTermAmountAndAReversalMarksTheDepositReversed() throws Exception {
		Path data = arrangement("DEPOSITS");
		// AA.MAINTAIN.STATUS.DEPOSITS for the activity, GB.MBL.V.SAVINGS.DEP.SCH for its property SCHEDULE
		RunSupport.record(data, "F.AA.ACTIVITY.API", "DEPOSITS-NEW-ARRANGEMENT", VM + "SCHEDULE",
				"AA.MAINTAIN.STATUS.DEPOSITS" + VM + "GB.MBL.V.SAVINGS.DEP.SCH");
		RunSupport.record(data, "F.AA.PROPERTY", "SCHEDULE", "Schedule", "", "PAYMENT.SCHEDULE");
		RunSupport.record(data, "DICT.F.AA.ARR.PAYMENT.SCHEDULE", "PAYMENT.TYPE", "D", "6");
		// PAYMENT.TYPE 6, START.DATE 8, ACTUAL.AMT 11, NUM.PAYMENTS 12
		RunSupport.record(data, "F.AA.ARR.PAYMENT.SCHEDULE", "AA1-SCHEDULE-20260101",
				at(12, 6, "INTEREST" + VM + "CURRENT", 8, "20260101" + VM + "20260101", 11, "0" + VM + "0", 12, "1" + VM + "1"));
		// the arrangement engine's term amount conditions: amount 5000, term 2Y
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1", at(6, 6, "5000" + VM + VM + "2Y"));
		String in = ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=DEPOSITS-NEW-ARRANGEMENT,EFFECTIVE.DATE=20260601,"
				+ "PROPERTY:1=SCHEDULE,FIELD.NAME:1:1=PAYMENT.TYPE:2,FIELD.VALUE:1:1=DEPOSIT.SAVINGS");
		assertTrue(in.startsWith("AAA1/") && in.contains("/1,"), in);
		String key = "AA1-SCHEDULE-20260601";
		assertEquals("INTEREST" + VM + "DEPOSIT.SAVINGS", field(data, "F.AA.ARR.PAYMENT.SCHEDULE", key, 6));
		// before the 10th: the savings start the 10th of next month, 2Y less one payments of the term amount
		assertEquals("20260101" + VM + "D_20260710|0" + VM + "5000|1" + VM + "23", field(data, "F.AA.ARR.PAYMENT.SCHEDULE", key, 8) + "|"
				+ field(data, "F.AA.ARR.PAYMENT.SCHEDULE", key, 11) + "|" + field(data, "F.AA.ARR.PAYMENT.SCHEDULE", key, 12));
		assertEquals("AUTH", field(data, "F.AA.ARRANGEMENT", "AA1", 11));
		// reversed (REVERSE), then the reversal authorised (AUTH-REV)
		assertTrue(ofs("/R/PROCESS,,AAA1").contains(",RECORD.STATUS:1:1=RNAU"));
		assertEquals("AUTH", field(data, "F.AA.ARRANGEMENT", "AA1", 11));
		ofs("/A/PROCESS,,AAA1");
		assertEquals("REVERSED|REVE", field(data, "F.AA.ARRANGEMENT", "AA1", 11) + "|" + field(data, "F.AA.ARRANGEMENT.ACTIVITY", "AAA1", 32));
	}

	@Test
	void chargePaymentSumsTheActivitysRepaymentsOfItsBillsForTheReserveAccountAndAReversalTakesThemBack() throws Exception {
		Path data = arrangement("LENDING");
		String sm = "\u00FC", tm = "\u00FB";
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-APPLYPAYMENT-PR.REPAYMENT", "RSRVCHG", "CALEND.UPDATE.CHARGE.PAYMENT");
		RunSupport.record(data, "F.AA.PROPERTY", "RSRVCHG", "Reserve charge", "", "CHARGE");
		// the financial company's reserve account charge, the category of reserve accounts, the account's local fields
		RunSupport.record(data, "F.CALEND.PARAMETER", CO, "Reserve", "", "RSRVCHG");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-RESERVEACCT", "14020");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.ACCOUNT", "CA.RSRV.ACCOUNT" + VM + "CA.RSRV.PRIMARY", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		// the arrangement engine's answers: the ACCOUNT conditions lowered (LOCAL.REF 9: the reserve accounts, which is
		// primary) and the arrangement's bills (13 BILL.REFERENCES)
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1", at(6, 6, VM.repeat(8) + "1000002" + tm + "1000003" + sm + "NO" + tm + "YES"));
		RunSupport.record(data, "F.AA.GET.BILL", "AA1", at(13, 13, "BILL1" + VM + "BILL2"));
		// CURRENCY 8, PROPERTY 27, REPAY.AMOUNT 28, REPAY.REF 30: this activity repaid 25.50 and 10 of RSRVCHG, another 4
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL1", at(30, 8, "USD", 27, "PRINCIPAL" + VM + "RSRVCHG", 28, "100" + VM + "25.50" + sm + "4",
				30, "AAA1-20260529" + VM + "AAA1-20260529" + sm + "AAA0-20260501"));
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL2", at(30, 8, "USD", 27, "RSRVCHG", 28, "10", 30, "AAA1-20260529"));
		assertTrue(ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-APPLYPAYMENT-PR.REPAYMENT,EFFECTIVE.DATE=20260529").contains("/1,"));
		// on authorise, under TODAY: the payment date, property, currency, internal account, amount paid, primary reserve account
		Path paid = data.resolve("F.CALEND.CHARGE.PAY.DETAILS/AA1-20260601");
		assertEquals("20260529|RSRVCHG|USD|USD140200001|35.5|1000003", String.join("|", Files.readAllLines(paid)));
		ofs("/R/PROCESS,,AAA1");
		assertEquals("0", Files.readAllLines(paid).get(4));
	}

	@Test
	void channelAccessUpdateRefusedByTheMobileInterfaceOnAuthoriseAndADeleteLeavesNothing() throws Exception {
		Path data = arrangement("INTERNET.SERVICES");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "INTERNET.SERVICES-UPDATE-ACCESS", "ACCESS", "AA.CHANNEL.ACCESS.UPDATE");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCESS", "Channels", "", "CHANNEL.ACCESS");
		String in = ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=INTERNET.SERVICES-UPDATE-ACCESS,PROPERTY:1=ACCESS,FIELD.NAME:1:1=3,FIELD.VALUE:1:1=MOBILE");
		assertTrue(in.contains("/1,") && in.contains(",PROPERTY:1:1=ACCESS,"), in);
		assertEquals("MOBILE", field(data, "F.AA.ARR.CHANNEL.ACCESS$NAU", "AA1-ACCESS-20260601", 3));
		// on authorise an UPDATE goes to MO.EXTERNAL.USER.INTERFACE: the update of the arrangement's customer is
		// logged, and the mobile server's Java API (the stand-in's answer record: response [ OK ], a CALLJ
		// error) fails; the refused activity's writes, the log among them, do not last
		RunSupport.record(data, "F.EB.CALL.JAVA.API", "MO.EXTERNAL.USER.UPDATE", "", "", "[ OK ]", "1");
		assertTrue(ofs("/A/PROCESS,,AAA1").endsWith("/-1/NO,PROPERTY:1:1=MO-UNABLE.TO.INVOKE.JAVA"));
		try (var logs = Files.list(data.resolve("F.EB.LOGGING"))) {
			assertEquals(0, logs.count());
		}
		assertTrue(Files.notExists(data.resolve("F.AA.ARR.CHANNEL.ACCESS/AA1-ACCESS-20260601")));
		ofs("/D/PROCESS,,AAA1");
		assertTrue(Files.notExists(data.resolve("F.AA.ARR.CHANNEL.ACCESS$NAU/AA1-ACCESS-20260601"))
				&& Files.notExists(data.resolve("F.AA.ARRANGEMENT.ACTIVITY$NAU/AAA1")));
	}

	@Test
	void aRoutinesErrorOrAMissingArrangementRefusesTheActivityAndNothingIsWritten() throws Exception {
		Path data = arrangement("ACCOUNTS");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-CHANGE-ARRANGEMENT", "", "ABC.CAMB.CAT.REMUNERA");
		String refused = ofs("/I/PROCESS,,AAA2,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-CHANGE-ARRANGEMENT");
		assertTrue(refused.contains("/-1/NO,") && refused.contains("No existe el parámetro ABC.PARAM.CUENTA.REMUNERADA"), refused);
		assertTrue(ofs("/I/PROCESS,,AAA3,ARRANGEMENT=AA9,ACTIVITY=ACCOUNTS-CHANGE-ARRANGEMENT")
				.endsWith("/-1/NO,ARRANGEMENT:1:1=ARRANGEMENT AA9 MISSING"));
		assertTrue(Files.notExists(data.resolve("F.AA.ARRANGEMENT.ACTIVITY$NAU")));
	}

	@Test
	void anOverrideOfAPropertyRoutineStandsInTheActivity() throws Exception {
		Path data = arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHANGE-SCHEDULE", "SCHEDULE", "USLEND.NO.OF.COUPONS.VAL");
		RunSupport.record(data, "F.AA.PROPERTY", "SCHEDULE", "Schedule", "", "PAYMENT.SCHEDULE");
		// the term, 2Y, and the local field NO.OF.COUPON (LOCAL.REF 2, value 1) of the payment schedule, which has its audit fields (30)
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1", at(6, 6, "5000" + VM + VM + "2Y"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.PAYMENT.SCHEDULE", "NO.OF.COUPON", "", "LOCAL.REF<1,1>");
		RunSupport.record(data, "F.AA.ARR.PAYMENT.SCHEDULE", "AA1-SCHEDULE-20260101", at(30, 6, "CONSTANT"));
		String in = ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHANGE-SCHEDULE,PROPERTY:1=SCHEDULE,FIELD.NAME:1:1=2:1,FIELD.VALUE:1:1=30");
		assertTrue(in.contains("/1,") && in.endsWith(",OVERRIDE:1:1=AA-NO.OF.COUPON.GT"), in);
		assertEquals("CONSTANT|", field(data, "F.AA.ARR.PAYMENT.SCHEDULE$NAU", "AA1-SCHEDULE-20260601", 6) + "|"
				+ field(data, "F.AA.ARR.PAYMENT.SCHEDULE$NAU", "AA1-SCHEDULE-20260601", 21));
	}

	@Test
	void aCustomerChangeTakesItsActivityClassAndIsNotARemoval() throws Exception {
		Path data = arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHANGE-OWNERS", "OWNERS", "AA.CUSTOMER.VALIDATE");
		RunSupport.record(data, "F.AA.PROPERTY", "OWNERS", "Owners", "", "CUSTOMER");
		RunSupport.record(data, "F.AA.ACTIVITY.CLASS", "LENDING-CHANGE-CUSTOMER", at(11, 9, "CUSTOMER", 11, "CHANGE"));
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "", "YES");
		// CUSTOMER 3, CUSTOMER.ROLE 4, LIMIT.ALLOC.PERC 6, GL.ALLOC.PERC 7
		RunSupport.record(data, "F.AA.ARR.CUSTOMER", "AA1-OWNERS-20260101", at(7, 3, "C100", 4, "OWNER", 6, "100", 7, "100"));
		String in = ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHANGE-OWNERS,CUSTOMER=C200,PROPERTY:1=OWNERS,FIELD.NAME:1:1=3,FIELD.VALUE:1:1=C200");
		assertTrue(in.contains("/1,") && in.contains(",ACTIVITY.CLASS:1:1=LENDING-CHANGE-CUSTOMER,"), in);
		assertEquals("C200", field(data, "F.AA.ARR.CUSTOMER$NAU", "AA1-OWNERS-20260601", 3));
	}

	@Test
	void aMakeDueOfTheArrangementIsItsOwnMasterAndMakesTheArrangementPendingLiveOnAuthorise() throws Exception {
		Path data = arrangement("ACCOUNTS");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-MAKEDUE-ARRANGEMENT", "", "AA.MAINTAIN.STATUS.ACCOUNTS");
		RunSupport.record(data, "F.AA.ACTIVITY.CLASS", "ACCOUNTS-MAKEDUE-ARRANGEMENT", "Make due");
		assertTrue(ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-MAKEDUE-ARRANGEMENT").contains("/1,"));
		assertEquals("PENDING.LIVE", field(data, "F.AA.ARRANGEMENT", "AA1", 11));
	}

	@Test
	void aPayoffInTheCloseOfBusinessStillChecksTheReserveAccounts() throws Exception {
		Path data = arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-SETTLE-PAYOFF", "", "CALEND.RSRV.ACCT.LOAN.PAYOFF");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.ACCOUNT", "CA.RSRV.ACCOUNT", "", "LOCAL.REF<1,1>");
		// the ACCOUNT conditions lowered: the reserve account 1000002 (LOCAL.REF 9), of no closed arrangement
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*ACCOUNT", at(6, 6, VM.repeat(8) + "1000002"));
		// the LOAD of the close of business's service EV.SERVICE.PROCESS sets the end date, then the payoff runs
		jSession s = new jSession();
		Routines.call(s, "EV.SERVICE.PROCESS.LOAD");
		String r = OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-SETTLE-PAYOFF");
		assertTrue(r.endsWith("/-1/NO,EB-CALEND.RSRV.NOT.CLOSED"), r);
	}

	@Test
	void theChannelAccessDesignerTableTakesTheFieldsAndChecksOfItsClass() throws Exception {
		Path data = arrangement("ACCOUNTS");
		RunSupport.record(data, "F.EB.CHANNEL", "INTERNET", "Internet");
		String des = "AA.PRD.DES.CHANNEL.ACCESS,/I/PROCESS,,CHANNEL-20260601,EB.CHANNEL=INTERNET,START.DATE=20260701,END.DATE=";
		String refused = RunSupport.run("OFS.GLOBUS.MANAGER", "", des + "20260610").split("\n", -1)[1];
		assertTrue(refused.endsWith("/-1/NO,END.DATE:1:1=AA-END.DATE.MUST.GT.START.DATE"), refused);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", des + "20260710");
		// EB.CHANNEL 3 and END.DATE 6 after ACTIVITY and ACTION, RECORD.STATUS 72, as AA.ChannelAccess numbers them
		String nau = "F.AA.PRD.DES.CHANNEL.ACCESS$NAU";
		assertEquals("INTERNET|20260710|INAU", field(data, nau, "CHANNEL-20260601", 3) + "|" + field(data, nau, "CHANNEL-20260601", 6) + "|"
				+ field(data, nau, "CHANNEL-20260601", 72));
	}
}
