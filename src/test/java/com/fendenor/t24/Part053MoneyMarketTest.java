/*
 * Drives money-market BASIC routines by name, either in-process through Routines.call on a
 * jSession or through RunSupport.run, against the data folder each test prepares with
 * RunSupport.dataFolder. Each test seeds the records it needs with RunSupport.record, runs one
 * routine, then checks session commons (THE.GLOBUS.COMMON slots, R.NEW, COMI, ETEXT, TEXT) or the
 * record files the routine wrote. Stored records hold one field per line, so files are split on
 * "\n" with limit -1 to keep trailing blank fields, and field n sits at index n-1. The builders
 * eventPo, deal and mm return arrays that are blank except at the positions a test relies on.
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
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Part 053 (money market): the field definitions of MM.EVENT.PO, the SELECT of the MM.EOD.5.POST service, the
 * APIs MM.GET.EVENTPO.PRIN.MOV and MM.UPD.EVENTPO.PRIN.MOV, the record conversion CONV.LMM.ACCOUNT.BALANCES.R09
 * the input routine IN2MMANT and the data access query DAS.MM.MONEY.MARKET, each called by BASIC name; the
 * conversion CONV.RE.MM.BAL.MOVE over the deals; the maturity service MM.EOD.5 and the residence overrides of
 * MM.ACCT.CUST.OVERRIDES.
 */
class Part053MoneyMarketTest {

	/**
	 * Reads entry i of common F from slot 4 of THE.GLOBUS.COMMON, so a test can check which name a
	 * definition routine put at a given field number.
	 */
	static String f(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	@Test
	void eventPoFieldsAreDefinedInTheOrderTheApisReadThem() throws Exception {
		// The returned path is not needed here, but the folder is still prepared before the
		// session is created, as in every test.
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "MM.EVENT.PO.FIELDS");
		// Slot 46 (ID.F) holds the name the definition routine gives the record id.
		assertEquals("MM.EVENT.PO.ID", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		// The names are compared with their prefixes, so fields 1, 2 and 8 check both the name and
		// the markers the routine puts in front of it.
		assertEquals("XX<ACTIVITY.DATE|XX-XX<TYPE|XX>XX>RESERVED.6", f(s, 1) + "|" + f(s, 2) + "|" + f(s, 8));
		// the two fields MM.GET.EVENTPO.PRIN.MOV and MM.UPD.EVENTPO.PRIN.MOV read and write by number
		assertEquals("XX<FUT.PRIN.DUE.DATE|XX>PO.GENERATED.DATE", f(s, 9) + "|" + f(s, 10));
	}

	/**
	 * Builds a 10-field MM.EVENT.PO record in which only field 1 (index 0) and fields 9 and 10
	 * (indexes 8 and 9) are filled. Fields 9 and 10 are the two dates the GET and UPD APIs handle.
	 */
	static String[] eventPo() {
		String[] rec = new String[10];
		Arrays.fill(rec, "");
		rec[0] = "20250110";
		rec[8] = "20250301";
		rec[9] = "20250220";
		return rec;
	}

	@Test
	void principalMovementDatesAreReadFromTheEventPoRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.MM.EVENT.PO", "MM2501000001", eventPo());
		jSession s = new jSession();
		jVar value = new jVar();
		// The second argument is an output parameter that receives the record's fields 9 and 10.
		Routines.call(s, "MM.GET.EVENTPO.PRIN.MOV", new jVar("MM2501000001"), value);
		// "20250301" comes from rec[8] and "20250220" from rec[9], joined by FM in field order.
		assertEquals("20250301" + FM + "20250220", value.toString());
		// no record: nothing is read
		Routines.call(s, "MM.GET.EVENTPO.PRIN.MOV", new jVar("MM2501000002"), value = new jVar());
		// A new jVar was passed in the call above, so this empty result comes from the missing key
		// MM2501000002 and not from the earlier read.
		assertEquals("", value.toString());
	}

	@Test
	void principalMovementDatesAreWrittenBackKeepingTheOtherFields() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.MM.EVENT.PO", "MM2501000001", eventPo());
		// The second argument carries the new fields 9 and 10 as one FM-joined value, in the same
		// shape GET returns.
		Routines.call(new jSession(), "MM.UPD.EVENTPO.PRIN.MOV", new jVar("MM2501000001"), new jVar("20250401" + FM + "20250325"));
		String[] rec = Files.readString(data.resolve("F.MM.EVENT.PO").resolve("MM2501000001")).split("\n", -1);
		// Field 1 keeps "20250110", while fields 9 and 10 now hold the two dates passed in.
		assertEquals("20250110|20250401|20250325", rec[0] + "|" + rec[8] + "|" + rec[9]);
	}

	@Test
	void thePostServiceListsTheDealsReversedTodayAndDropsTheirRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		// The reversed-deals record is keyed by the date, and each of its fields is one deal id.
		RunSupport.record(data, "F.MM.REVERSED.DEALS", "20250115", "MM2501000001", "MM2501000007");
		jSession s = new jSession();
		// TODAY is set to the key of the seeded record, and that is the record the SELECT reads
		// and then removes.
		new component_EB_SystemTables_19_cl(s).setToday("20250115");
		Routines.call(s, "MM.EOD.5.POST.SELECT");
		Path list = data.resolve("F.MM.EOD.5.POST.LIST");
		// The list file gets one record per deal, keyed "1", "2" and so on in the order of the
		// source record's fields.
		assertEquals("MM2501000001|MM2501000007", Files.readString(list.resolve("1")) + "|" + Files.readString(list.resolve("2")));
		assertFalse(Files.exists(data.resolve("F.MM.REVERSED.DEALS").resolve("20250115")));
	}

	@Test
	void theR09ConversionCopiesField51IntoField170OfMoneyMarketBalancesOnly() throws Exception {
		RunSupport.dataFolder();
		// 170 fields, so field 51 is index 50 and field 170 is index 169. Field 62 (index 61) is
		// also set to "Y" on both records.
		String[] f = new String[170];
		Arrays.fill(f, "");
		f[50] = "1250.75";
		f[61] = "Y";
		jSession s = new jSession();
		// Both records start out identical, so the id prefix (MM or LD) is the only thing that
		// differs between the two calls.
		jVar mm = new jVar(String.join(FM, f)), ld = new jVar(String.join(FM, f));
		// Arguments are the id, the record (changed in place) and the file name.
		Routines.call(s, "CONV.LMM.ACCOUNT.BALANCES.R09", new jVar("MM25010000010000"), mm, new jVar("F.LMM.ACCOUNT.BALANCES"));
		Routines.call(s, "CONV.LMM.ACCOUNT.BALANCES.R09", new jVar("LD25010000010000"), ld, new jVar("F.LMM.ACCOUNT.BALANCES"));
		// For the MM id, field 170 now holds field 51's "1250.75". The LD record's field 170 stays
		// blank.
		assertEquals("1250.75", mm.toString().split(FM, -1)[169]);
		assertEquals("", ld.toString().split(FM, -1)[169]);
	}

	@Test
	void aOneLetterAmountKeepsTheDealCurrencyForTheAmountCheck() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl eb = new component_EB_SystemTables_19_cl(s);
		// The deal currency is put into R.NEW at the MoneyMarket_Currency position before the
		// call.
		eb.setRNew(component_MM_Contract_16_cl._MoneyMarket_Currency, "CHF");
		// COMI is given in lower case; the check below expects it back in upper case.
		eb.setComi("m");
		Routines.call(s, "IN2MMANT", new jVar("16"), new jVar(""));
		// Slot 144 (LOCAL8) is expected to hold the deal currency "CHF" copied from R.NEW.
		assertEquals("CHF", s.getCommonNamed("THE.GLOBUS.COMMON", 144, "LOCAL8").toString());
		// COMI comes back as "M", and the empty ETEXT means no error was raised.
		assertEquals("M|", eb.getComi() + "|" + eb.getEtext());
	}

	/**
	 * Builds a 17-field deal with DEAL.DATE at field 4 (index 3) and the broker at field 17 (index
	 * 16). These are the field numbers that the STANDARD.SELECTION record below gives BROKER.CODE
	 * and DEAL.DATE.
	 */
	static String[] deal(String dealDate, String broker) {
		String[] f = new String[17];
		Arrays.fill(f, "");
		f[3] = dealDate;
		f[16] = broker;
		return f;
	}

	@Test
	void brokerQuerySelectsDealsWithANumericBrokerFromTheDateSortedByBrokerAndDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 1 holds the VM-separated field names and field 3 holds their numbers, in the same
		// order; field 2 is blank.
		RunSupport.record(data, "F.STANDARD.SELECTION", "MM.MONEY.MARKET", "BROKER.CODE" + VM + "DEAL.DATE", "", "17" + VM + "4");
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM1", deal("20250110", "200"));
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM2", deal("20250105", "100"));
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM3", deal("20241231", "100"));
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM4", deal("20250120", ""));
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM5", deal("20250102", "100"));
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM6", deal("20250103", "B7"));
		// The first output line holds the selected ids, joined by FM.
		String[] out = RunSupport.run("DAS.MM.MONEY.MARKET", "2", "20250101", "").split("\n", -1);
		// Traced through the seeded deals: MM3 is dated before 20250101, MM4 has no broker and
		// MM6's broker "B7" is not numeric, so all three drop out. The rest sort by broker, then
		// by date: 100/20250102 (MM5), 100/20250105 (MM2), 200/20250110 (MM1).
		assertEquals("MM5" + FM + "MM2" + FM + "MM1", out[0]);
	}

	@Test
	void moneyMarketFieldsStandWhereThePart053RoutinesReadThem() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "MM.FIELD.DEFINITIONS");
		assertEquals("MM.REFERENCE", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		// Each name is looked up at the field number the component_MM_Contract_16_cl constant
		// gives, so a shifted definition changes this string.
		assertEquals("CURRENCY|FID.ASSOC.LD.REF|STATUS|RECORD.STATUS|XX.CHARGE.AMOUNT|XX.MERGE.AMOUNT",
				f(s, component_MM_Contract_16_cl._MoneyMarket_Currency) + "|" + f(s, component_MM_Contract_16_cl._MoneyMarket_FidAssocLdRef) + "|"
						+ f(s, component_MM_Contract_16_cl._MoneyMarket_Status) + "|" + f(s, component_MM_Contract_16_cl._MoneyMarket_RecordStatus) + "|"
						+ f(s, component_MM_Contract_16_cl._MoneyMarket_ChargeAmount) + "|" + f(s, component_MM_Contract_16_cl._MoneyMarket_MergeAmount));
		assertEquals("156", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
		// without IA in the company's applications IAS.CLASSIFICATION takes no input
		jVar t = jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), component_MM_Contract_16_cl._MoneyMarket_IasClassification);
		// The T entry is split on FM, and index 2 (its third field) is expected to read NOINPUT.
		assertEquals("NOINPUT", t.toString().split(FM, -1)[2]);
	}

	@Test
	void moneyMarketInputIsCheckedByItsFieldDefinitions() throws Exception {
		Path data = RunSupport.dataFolder();
		// USD is seeded and XYZ is not, so the first request fails only on its currency.
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.CATEGORY", "21001", "Deposits");
		RunSupport.record(data, "F.CURRENCY.MARKET", "1", "Market");
		RunSupport.record(data, "F.FX.POS.TYPE", "TR", "Trading");
		// The request ends with "CURRENCY=", and each run below appends the currency it wants to
		// test.
		String deal = "MM.MONEY.MARKET,/I/PROCESS,,MM2615200001,CUSTOMER.ID=100,PRINCIPAL=100000,DEAL.DATE=20260601,VALUE.DATE=20260601,"
				+ "MATURITY.DATE=20260901,CATEGORY=21001,INT.RATE.TYPE=1,INTEREST.BASIS=A,CURRENCY.MARKET=1,POSITION.TYPE=TR,CURRENCY=";
		String refused = RunSupport.run("OFS.GLOBUS.MANAGER", "", deal + "XYZ").split("\n", -1)[1];
		assertTrue(refused.endsWith("/-1/NO,CURRENCY:1:1=EB.RTN.CCY.REC.MISS"), refused);
		// The currency here is a valid USD, so the negative principal is the only error left to
		// report.
		refused = RunSupport.run("OFS.GLOBUS.MANAGER", "", deal.replace("PRINCIPAL=100000", "PRINCIPAL=-5") + "USD").split("\n", -1)[1];
		assertTrue(refused.endsWith("/-1/NO,PRINCIPAL:1:1=EB.RTN.NEGATIVE.NOT.ALLOWED"), refused);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", deal + "USD");
		// Accepted input is written to the $NAU file of the application.
		String[] rec = Files.readString(data.resolve("F.MM.MONEY.MARKET$NAU/MM2615200001")).split("\n", -1);
		// Field 2 is the currency and field 3 the principal. The RecordStatus constant is a field
		// number, so 1 is subtracted to get the array index.
		assertEquals("USD|100000|INAU", rec[1] + "|" + rec[2] + "|" + rec[component_MM_Contract_16_cl._MoneyMarket_RecordStatus - 1]);
	}

	/**
	 * Builds a 156-field deal. Customer "100" is at field 1, USD at field 2, principal at field 3,
	 * date 20250301 at field 5, maturity at field 6, category at field 7, "5" at field 10,
	 * interest at field 14 and tax at field 73.
	 */
	static String[] mm(String category, String principal, String maturity, String interest, String tax) {
		String[] f = new String[156];
		Arrays.fill(f, "");
		f[0] = "100";
		f[1] = "USD";
		f[2] = principal;
		f[4] = "20250301";
		f[5] = maturity;
		f[6] = category;
		f[9] = "5";
		f[13] = interest;
		f[72] = tax;
		return f;
	}

	@Test
	void positionActivityLoadsTheCashFlowsOfLoansAndDepositsAndRefusesOtherCategories() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM1", mm("21050", "100000", "20250601", "1250", ""));
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM2", mm("21001", "50000", "20250401", "125", "25"));
		// MM3's category 1001 has no MM.CONTYPE record. It is used for the refused run below.
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM3", mm("1001", "50000", "20250401", "125", ""));
		// MM.CONTYPE's answer, field 2: loan or deposit
		RunSupport.record(data, "F.MM.CONTYPE", "21050", "", "LOAN");
		RunSupport.record(data, "F.MM.CONTYPE", "21001", "", "DEPOSIT");
		String[] out = RunSupport.run("PM.MM.ACTIVITY", "", "10", "20", "0", "0", "MM1" + VM + "MM2", "", "", "", "").split("\n", -1);
		assertEquals("N" + VM + "N", out[7]);
		// MM1 is a LOAN and MM2 a DEPOSIT, with opposite signs. MM1: start -100000 on 20250301,
		// maturity +100000 and interest +1250 on 20250601. MM2: +50000, then -50000 and -125 on
		// 20250401, plus tax +25. Only MM2 gets a tax line, because MM1's tax field is blank.
		assertEquals(String.join(VM, "MM1*MMLST*20250301*-100000", "MM1*MMLMT*20250601*100000", "MM1*MMLIN*20250601*1250",
				"MM2*MMDST*20250301*50000", "MM2*MMDMT*20250401*-50000", "MM2*MMDIN*20250401*-125", "MM2*MMDTX*20250401*25"), out[8]);
		assertEquals("0", out[9]);
		out = RunSupport.run("PM.MM.ACTIVITY", "", "10", "20", "0", "0", "MM3", "", "", "", "").split("\n", -1);
		// With only the uncategorised MM3 the return code is 11, not 0.
		assertEquals("11", out[9]);
	}

	@Test
	void theMaturityServiceMovesAMaturedDealWithNothingLeftToHistory() throws Exception {
		Path data = RunSupport.dataFolder();
		// Company record with 66 fields: "BNK" at field 3 and the company id at fields 18 and 34.
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[2] = "BNK";
		company[17] = "GB0010001";
		company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		// The first date of F.DATES, 20250301, is the one that later appears in the history-list
		// key.
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.LMM.INSTALL.CONDS", "GB0010001", "X");
		// The dictionary points MATURITY.DATE at field 6, which is where mm puts the maturity.
		RunSupport.record(data, "DICT.F.MM.MONEY.MARKET", "MATURITY.DATE", "D", "6");
		RunSupport.record(data, "F.PGM.FILE", "MM.MONEY.MARKET", "H");
		// Maturity 20250228 falls before 20250301, so the deal is due. Field 72 is set to "LIQ".
		String[] deal = mm("21001", "100000", "20250228", "", "");
		deal[71] = "LIQ";
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM2500100001", deal);
		// The balances key is the deal id followed by "00".
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "MM250010000100", "USD");
		// The service prints the id of each deal it handles, one per line.
		assertEquals("MM2500100001\n", RunSupport.run("MM.EOD.5"));
		assertFalse(Files.exists(data.resolve("F.MM.MONEY.MARKET/MM2500100001")));
		// The deal goes to history under the key id;1, and its balances record goes to the .HIST
		// file.
		assertTrue(Files.exists(data.resolve("F.MM.MONEY.MARKET$HIS/MM2500100001;1")));
		assertTrue(Files.exists(data.resolve("F.LMM.ACCOUNT.BALANCES.HIST/MM250010000100")));
	}

	@Test
	void theMaturityServiceListsAClosedDealInTheDaysHistoryList() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[2] = "BNK";
		company[17] = "GB0010001";
		company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.LMM.INSTALL.CONDS", "GB0010001", "X");
		RunSupport.record(data, "DICT.F.MM.MONEY.MARKET", "MATURITY.DATE", "D", "6");
		RunSupport.record(data, "F.PGM.FILE", "MM.MONEY.MARKET", "H");
		String[] deal = mm("21001", "100000", "20250228", "", "");
		deal[71] = "LIQ";
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM2500100001", deal);
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "MM250010000100", "USD");
		RunSupport.run("MM.EOD.5");
		// LMM.HISTORY.LIST of the contract and today: CURRENCY (6), CUSTOMER (8), FILE.KEY (9) and FILE.NAME (10) of the closed deal
		Path list = data.resolve("F.LMM.HISTORY.LIST/MM250010000120250301");
		// The key is the deal id MM2500100001 followed by 20250301, the first date of F.DATES.
		assertTrue(Files.exists(list));
		String[] f = Files.readString(list).split("\n", -1);
		// Indexes 5, 7, 8 and 9 are fields 6, 8, 9 and 10. Customer "100" is field 1 of the deal.
		assertEquals("USD|100|MM2500100001|F.MM.MONEY.MARKET", f[5] + "|" + f[7] + "|" + f[8] + "|" + f[9]);
	}

	@Test
	void aDrawdownAccountOfACustomerResidingWithoutAHolidayCalendarRaisesOneResidenceOverride() throws Exception {
		Path data = RunSupport.dataFolder();
		// the contract country GB has its calendar, the account holder resides in DE (RESIDENCE 30), which has none
		WorkingDayTest.holidays(data, "GB00", 2025, Set.of());
		// Field 1 of account 1001 names customer 100.
		RunSupport.record(data, "F.ACCOUNT", "1001", "100");
		String[] customer = new String[30];
		Arrays.fill(customer, "");
		// Index 29 is field 30, the RESIDENCE of the customer.
		customer[29] = "DE";
		RunSupport.record(data, "F.CUSTOMER", "100", customer);
		jSession s = new jSession();
		Routines.call(s, "MM.FIELD.DEFINITIONS");
		component_EB_SystemTables_19_cl eb = new component_EB_SystemTables_19_cl(s);
		eb.setRNew(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, "1001");
		eb.setRNew(component_MM_Contract_16_cl._MoneyMarket_ValueDate, "20250303");
		eb.setRNew(component_MM_Contract_16_cl._MoneyMarket_Status, "CUR");
		eb.setRNew(component_MM_Contract_16_cl._MoneyMarket_CurrNo, "1");
		// The last two arguments, "GB" and "00", match the GB00 calendar key.
		Routines.call(s, "MM.ACCT.CUST.OVERRIDES", new jVar(""), new jVar(""), new jVar(""), new jVar("0"), new jVar("GB"), new jVar("00"));
		assertEquals("MM.CHECK.ACCT.RES", eb.getRNew(component_MM_Contract_16_cl._MoneyMarket_Override).toString());
		// The override's text, from field 2, value 1 of TEXT, is the residence "DE" followed by
		// "00" and the year 2025 of the value date 20250303.
		assertEquals("DE002025", eb.getText().toString().split(FM, -1)[1].split(VM, -1)[0]);
	}

	@Test
	void balMoveConversionGivesEachDealItsKeyAndRecordsItsTerms() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[2] = "BNK";
		// Field 16 of the company is set to USD, alongside the fields seeded in the maturity
		// tests.
		company[15] = "USD";
		company[17] = "GB0010001";
		company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// the deal: currency (2), value and maturity dates (5, 6), category (7), rate (10), market and position (43, 44)
		String[] deal = new String[160];
		Arrays.fill(deal, "");
		deal[1] = "USD";
		deal[4] = "20250101";
		deal[5] = "20251231";
		deal[6] = "21001";
		deal[9] = "4.5";
		deal[42] = "1";
		deal[43] = "LIVE";
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM2500100001", deal);
		// The balances record holds USD at field 1, 20250101 at field 2 and -1000000 at field 6.
		RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "MM250010000100", "USD", "20250101", "", "", "", "-1000000");
		RunSupport.record(data, "F.RE.LMM.INSTALL.CONDS", "1", "");
		RunSupport.run("CONV.RE.MM.BAL.MOVE");
		String[] re = Files.readString(data.resolve("F.RE.LMM.BALANCES/MM250010000100")).split("\n", -1);
		// The key is built from "MM", market "1" (field 43), position "LIVE" (field 44) and
		// currency USD, each followed by a dot. Fields 8 to 10 hold the deal's maturity 20251231,
		// value date 20250101 and rate 4.5.
		assertEquals("MM.1.LIVE.USD.|USD|20251231|20250101|4.5", String.join("|", re[0], re[1], re[7], re[8], re[9]));
		String[] bal = Files.readString(data.resolve("F.LMM.ACCOUNT.BALANCES/MM250010000100")).split("\n", -1);
		// The same key is also written to field 79 (index 78) of the deal's balances record.
		assertEquals("MM.1.LIVE.USD.", bal[78]);
	}
}
