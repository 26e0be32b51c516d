/*
 * Each test seeds a data folder with RunSupport.record, runs one part routine, and then checks its
 * answer. Routines run either by name through RunSupport.run, whose printed output is cut into
 * lines, or through Routines.call on a jSession whose common blocks the test sets first. Answers
 * are read from an output line, from the jVar passed in, from a named common, or from the record
 * files the routine writes back. Every test builds its own folder, so no records carry over
 * between tests.
 */
package com.fendenor.t24;

import static com.fendenor.t24.IntegrationServiceFollowUpTest.find;
import static com.fendenor.t24.PartRoutinesDeliveryAndValueDatesTest.ofs;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;

/**
 * Slips in the parts' own code, each through its job as bin/run runs it: the event schemas (014),
 * FT.BC.TXN.CODE (023), DE.O.PRINT.CONV (060), a DAS routine's E (002), CO.RECALC.CUST.COLL's alert,
 * AA.CHARGE.NONFINANCIAL.VALIDATE (004), GET.APPLICATION.COLLATERAL and IMP.CUS.ALLOCATION (036, 113), getTransPartyDebitDetails over DAS.POR.TRANSACTION (064, 065),
 * SS.VALUDATED.SECPOS (104) and LOCATE's value searches (160, 047, 113).
 */
class PartRoutinesSchemasAndValueSearchesTest {

	/**
	 * Output lines are counted from 0.
	 */
	static String line(String out, int n) {
		return out.split("\n", -1)[n];
	}

	/** An activity's schema declares each prefix once; getFlowSchema answers the stored schema's namespace. */
	@Test
	void activitySchemasParseAndTheFlowSchemaKeepsItsNamespace() throws Exception {
		Path data = RunSupport.dataFolder();
		// One multi-value import entry made of the namespace, an empty value, the schema file name
		// and the prefix ns0, joined by VM.
		String imports = "http://www.vendor.example/T24/event/Common/EventCommon" + VM + VM + "EventCommon.xsd" + VM + "ns0";
		// The schema text is the fifth printed line of buildActivitySchema; for
		// buildAAExtendedSchema it is the fourth.
		String schema = line(RunSupport.run("IntegrationFlowCatalog.buildActivitySchema", "PROJ-Order", imports, "", "", "", ""), 4);
		String extended = line(RunSupport.run("IntegrationFlowCatalog.buildAAExtendedSchema", "PROJ" + FM + "Order" + FM + "Act", imports, "", "", ""), 3);
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// With namespace awareness, an undeclared or doubly declared prefix makes parse throw,
		// which fails the test before anything is stored.
		f.setNamespaceAware(true);
		for (String s : new String[] { schema, extended })
			f.newDocumentBuilder().parse(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
		RunSupport.record(data, "F.IF.INTEGRATION.FLOW.CATALOG", "PROJ-Order", at(39, schema));
		// The namespace captured from the built schema must equal the third FM field of
		// getFlowSchema's second output line, so the stored text is read back unchanged.
		assertEquals(find("targetNamespace=\"([^\"]*)\"", schema),
				line(RunSupport.run("T24IntegrationFlowServiceImpl.getFlowSchema", "PROJ-Order", "", ""), 1).split(FM)[2]);
	}

	/** A payment value inside the dates record's limits is taken, one past the forward or the back limit refused. */
	@Test
	void paymentValuesAreHeldToTheDatesRecord() throws Exception {
		Path data = ClassicApplicationTest.company();
		// These dates bound the PAYMENT.VALUE offsets checked below: +05C lies inside them, while
		// +25C and -15C lie outside.
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303", "", "20250220", "", "20250320");
		RunSupport.record(data, "F.FT.TXN.TYPE.CONDITION", "AC", "Account transfer");
		RunSupport.record(data, "F.TRANSACTION", "213", "", "N", "", "", "CREDIT");
		RunSupport.record(data, "F.TRANSACTION", "214", "", "N", "", "", "DEBIT");
		// The request ends with "PAYMENT.VALUE=", so each check only appends the offset.
		String in = "FT.BC.TXN.CODE,/I/PROCESS,INPUTT/pw,AC01,DESCRIPTION=Clearing,SHORT.DESC=Clr,TXN.CODE.CR=213,TXN.CODE.DR=214,"
				+ "DR.CHARGE.TXN.CODE=214,DR.CHEQUE.TXN.CODE=214,PAYMENT.TYPE=ALL,CUSTOMER.FLOAT=1,PAYMENT.VALUE=";
		// The reply holds "/1," on acceptance; a refusal ends with the error code instead.
		assertTrue(ofs(in + "+05C").contains("/1,"));
		assertTrue(ofs(in + "+25C").endsWith("FT.FBTC.FORWARD.MAX.DATE.EXCEEDED"));
		assertTrue(ofs(in + "-15C").endsWith("FT.FBTC.BACK.MAX.DATE.EXCEEDED"));
	}

	@Test
	void mayIsPrintedMay() throws Exception {
		RunSupport.dataFolder();
		// DATE/F prints the day first; DATE/F/US puts the month first. The converted date is the
		// third output line.
		assertEquals("15 MAY 2026", line(RunSupport.run("DE.O.PRINT.CONV", "20260515", "DATE/F", "", "", ""), 2));
		assertEquals("MAY 15 2026", line(RunSupport.run("DE.O.PRINT.CONV", "20260515", "DATE/F/US", "", "", ""), 2));
	}

	/** An unknown query reaches the caller in E; query 1 still selects, best ranking first. */
	@Test
	void aDasRoutineReportsAnUnknownQueryInE() throws Exception {
		Path data = RunSupport.dataFolder();
		// Names in field 1 pair by position with the field numbers in field 3, so Ranking is field
		// 2, OriginatingSource 3, IncomingMessageType 5 and SettlementTransactionIndicator 8.
		RunSupport.record(data, "F.STANDARD.SELECTION", "PP.BALANCE.CHECK.REQUIRED", String.join(VM, "Ranking", "OriginatingSource",
				"AccountType", "IncomingMessageType", "ClearingNatureCode", "SettlementTransactionIndicator"), "", String.join(VM, "2", "3", "4", "5", "6", "8"));
		// B1 has rank 2, source SRC1 and MT103. B2 has rank 1 and only "*". B3 has rank 3 and
		// source SRC2.
		RunSupport.record(data, "F.PP.BALANCE.CHECK.REQUIRED", "B1", "GB0010001", "2", "SRC1", "*", "MT103", "*", "Y", "*");
		RunSupport.record(data, "F.PP.BALANCE.CHECK.REQUIRED", "B2", "GB0010001", "1", "*", "*", "*", "*", "N", "*");
		RunSupport.record(data, "F.PP.BALANCE.CHECK.REQUIRED", "B3", "GB0010001", "3", "SRC2", "*", "MT103", "*", "N", "*");
		jSession s = new jSession();
		// The list argument carries the query number in and the selected IDs out.
		jVar list = new jVar("7");
		Routines.call(s, "DAS.PP.BALANCE.CHECK.REQUIRED", list, new jVar(""), new jVar(""));
		// An unknown query is reported through slot 30 (E) of THE.GLOBUS.COMMON, not through the
		// list.
		assertEquals("UNKNOWN.QUERY", s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString());
		list = new jVar("1");
		// With source SRC1 and MT103, B3 drops out on SRC2, while B2 matches through its wildcards
		// and B1 matches exactly. Ranks 1 and 2 then order them as B2, B1.
		Routines.call(s, "DAS.PP.BALANCE.CHECK.REQUIRED", list, new jVar(String.join(FM, "SRC1", "C", "MT103", "CNC", "X")), new jVar(""));
		assertEquals("B2" + FM + "B1", list.toString());
	}

	/** A deficit that rises from 100 to 500 keeps TOT.DEFICIT.LAR (10) and has its two alert lines as values of ADVANCE.MESSAGE (9). */
	@Test
	void aRisingDeficitWritesItsAlertLinesAsValues() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CUSTOMER.COLLATERAL", "C1", "X");
		RunSupport.record(data, "F.CO.DEFICIT", "C1", "USD", "100");
		RunSupport.record(data, "F.CO.ALLOCATION.DETAILS", "C1", "L1", "USD", "500");
		jSession s = new jSession();
		// CONTROL.LIST and BATCH.INFO are set as the batch job would set them before it calls the
		// routine for one item.
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("PROCESS.CUSTOMER.COLLATERALS");
		s.getCommonNamed("B.FILES", 12, "BATCH.INFO").set("X" + FM + "CO.RECALC.CUST.COLL" + FM + "CO.RECALC.CUST.COLL");
		Routines.call(s, "CO.RECALC.CUST.COLL", new jVar("C1-SC.CUSTOMER.MARGIN"));
		// File line n-1 holds field n: index 8 is ADVANCE.MESSAGE, 9 is TOT.DEFICIT.LAR and 1 is
		// the deficit amount, now 500. The two alert lines share one file line, split by VM.
		var deficit = Files.readAllLines(data.resolve("F.CO.DEFICIT/C1"));
		assertEquals("The deficit has changed from : 100 to 500" + VM + "The deficit is because of the change in the SC.CUSTOMER.MARGIN with the ID C1|500|500",
				deficit.get(8) + "|" + deficit.get(9) + "|" + deficit.get(1));
	}

	/** At the proof of a non-financial product (its line has no CCY attribute), a SETTLEMENT property is refused. */
	@Test
	void aNonFinancialChargeRefusesASettlementProperty() throws Exception {
		Path data = RunSupport.dataFolder();
		// The keys take the form "table*id", chaining product P1 to group G1 and then to line L1.
		RunSupport.record(data, "F.AA.LOAD.STATIC.DATA.3", "F.AA.PRODUCT*P1", "G1");
		RunSupport.record(data, "F.AA.LOAD.STATIC.DATA.3", "F.AA.PRODUCT.GROUP*G1", at(4, "L1"));
		RunSupport.record(data, "F.AA.LOAD.STATIC.DATA.3", "F.AA.PRODUCT.LINE*L1", at(5, "RATE"));
		// The first class list has SETTLEMENT and must be refused; the second has ACCOUNT and must
		// leave error empty.
		for (String classes : new String[] { "CHARGE" + FM + "SETTLEMENT", "CHARGE" + FM + "ACCOUNT" }) {
			// A fresh session per case keeps one case's PUBLISH.CLASSES out of the next.
			jSession s = new jSession();
			s.getCommonNamed("AA.PRODUCT.MANAGEMENT.COMMON", 0, "PUBLISH.CLASSES").set(classes);
			jVar error = new jVar("");
			// The arguments are the stage PROOF, product P1, the property record and error, which
			// the routine fills.
			Routines.call(s, "AA.CHARGE.NONFINANCIAL.VALIDATE", new jVar("PROOF"), new jVar("P1"), new jVar(String.join(FM, at(4, "FIXED", 55, "YES"))), error);
			assertEquals(classes.endsWith("SETTLEMENT") ? "AA-SETTLE.PROPERTY.PRESENT" : "", error.toString());
		}
	}

	/** FOREX and SL contracts read EB.CONTRACT.BALANCES under their worked-out keys; an LD contract under its own. */
	@Test
	void contractsGiveTheirCollateralRightsAndCollaterals() throws Exception {
		Path data = ClassicApplicationTest.company();
		// Each row is an application, a contract ID and the suffix that, added to the ID, makes
		// its EB.CONTRACT.BALANCES key. FX uses ".S", SL uses ".01" and LD uses the bare ID.
		String[][] contracts = { { "FOREX", "FX2500100001", ".S" }, { "SL.LOANS", "SL2500100001", ".01" }, { "LD.LOANS.AND.DEPOSITS", "LD2500100001", "" } };
		for (String[] c : contracts)
			RunSupport.record(data, "FBNK.EB.CONTRACT.BALANCES", c[1] + c[2], at(58, "CR1" + VM + "CR2", 128, "COL" + c[1]));
		for (String[] c : contracts) {
			String[] out = RunSupport.run("GET.APPLICATION.COLLATERAL", c[0], c[1], "BNK", "", "").split("\n", -1);
			assertEquals("CR1" + VM + "CR2|COL" + c[1], out[3] + "|" + out[4]);
		}
	}

	/** Each pledged customer takes its own cap (values of MAX.PLEDGE.AMT) where its pledge record lists two. */
	@Test
	void eachPledgedCustomerPassesItsOwnCap() throws Exception {
		Path data = RunSupport.dataFolder();
		// M2 lists P2 then P1 with caps 500 and 100, and M3 lists P4 then P5 with caps 300 and
		// 400. P1 therefore takes its own cap of 100 and P4 takes 300.
		RunSupport.record(data, "F.CUSTOMER.PLEDGE.GROUP", "G1", String.join(VM, "M1", "M1", "M2", "M3"), String.join(VM, "M2", "M3", "P1", "P4"));
		RunSupport.record(data, "F.CUSTOMER.PLEDGE", "M2", "P2" + VM + "P1", "", "500" + VM + "100");
		RunSupport.record(data, "F.CUSTOMER.PLEDGE", "M3", "P4" + VM + "P5", "", "300" + VM + "400");
		for (String[] c : new String[][] { { "M1", "1000" }, { "P1", "-200" }, { "P4", "-500" } })
			RunSupport.record(data, "F.CUSTOMER.NET.ASSET.LIAB", c[0], c[1]);
		RunSupport.run("IMP.CUS.ALLOCATION", "G1");
		assertEquals("P1*100\nP4*300", Files.readString(data.resolve("F.IMP.CUS.ALLOCATION.WRK/M1")).trim());
		// M1's net asset value falls from 1000 to 1000-100-300 = 600. P1 rises from -200 to -100
		// and P4 from -500 to -200.
		assertEquals("600|-100|-200", String.join("|", Files.readString(data.resolve("F.CUSTOMER.NET.ASSET.LIAB/M1")).trim(),
				Files.readString(data.resolve("F.CUSTOMER.NET.ASSET.LIAB/P1")).trim(), Files.readString(data.resolve("F.CUSTOMER.NET.ASSET.LIAB/P4")).trim()));
	}

	/** Query 1 takes the company then the FT number, as getTransPartyDebitDetails passes them. */
	@Test
	void theDebitDetailsOfATransactionOnFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// CompanyID, FTNumber and RACPaymentOrder map to fields 1, 2 and 4.
		RunSupport.record(data, "F.STANDARD.SELECTION", "POR.TRANSACTION", String.join(VM, "CompanyID", "FTNumber", "RACPaymentOrder"), "",
				String.join(VM, "1", "2", "4"));
		for (String t : new String[] { "FT1", "FT2" })
			RunSupport.record(data, "F.POR.TRANSACTION", t, at(1, "GB0010001", 2, t, 4, "A", 29, "ACC-" + t, 30, "USD", 131, "MT103", 205, "BIC-" + t));
		String op = "DebitPartyDeterminationService.getTransPartyDebitDetails";
		assertEquals("BIC-FT2" + FM + "MT103" + FM.repeat(11) + "ACC-FT2" + FM + FM + "USD" + FM, line(RunSupport.run(op, "GB0010001" + FM + "FT2", "", ""), 1));
		assertEquals("RECORD NOT FOUND", line(RunSupport.run(op, "GB0010001" + FM + "FT9", "", ""), 2));
	}

	/** A buy of 100, a sale of 30 and a reversed sale: 100 at the start, 70 at the end, names and dates in value-date order. */
	@Test
	void aPositionByValueDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// The SC.PARAMETER table exists but holds no records.
		Files.createDirectories(data.resolve("F.SC.PARAMETER"));
		// The DATE answer below lists the third dot-separated part of each entry: 20260107,
		// 20260112 and 20260114.
		RunSupport.record(data, "F.TRN.CON.DATE", "POS1", "POS1.20260105.20260107.20260105.SCTRSC001.1", "POS1.20260110.20260112.20260110.SCTRSC002.1",
				"POS1.20260112.20260114.20260112.SCTRSC003.1");
		RunSupport.record(data, "F.SC.TRA.CODE", "BUY", "BS");
		RunSupport.record(data, "F.SC.TRA.CODE", "SEL", "BS");
		RunSupport.record(data, "F.SC.TRANS.TYPE", "BS", "BUY", "SEL");
		RunSupport.record(data, "F.SECURITY.TRANS", "SCTRSC001.1", at(12, "BUY", 19, "100"));
		RunSupport.record(data, "F.SECURITY.TRANS", "SCTRSC002.1", at(12, "SEL", 19, "30"));
		// This sale alone carries field 53, and it is left out of the closing position.
		RunSupport.record(data, "F.SECURITY.TRANS", "SCTRSC003.1", at(12, "SEL", 19, "20", 53, "20260113"));
		StringBuilder got = new StringBuilder();
		// Each query runs on its own, inside the window 20260108 to 20260115, and its first output
		// line is collected.
		for (String q : new String[] { "POS.NOMINAL", "POS.NOMINAL.TO", "TRANS.NAME", "DATE" })
			got.append(line(RunSupport.run("SS.VALUDATED.SECPOS", "", q, "POS1", "", "V", "20260108 20260115"), 0)).append('|');
		// The buy of 100 opens the window. Only the sale of 30 is taken off, which gives 70; the
		// sale of 20 is not.
		assertEquals("100|70|BUY" + VM + "SEL" + VM + "SEL|20260107" + VM + "20260112" + VM + "20260114|", got.toString());
	}

	/** A repeated exposure date is listed once; OTHER as the second data name of a lookup is found; an unallocated right is found. */
	@Test
	void valueSearchesFindTheirValues() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AC.CHECK.HVT", "AC.CHECK.HVT", at(5, "YES"));
		RunSupport.record(data, "F.EB.READ.HVT.3", "DATE.EXPOSURE*ACC1", String.join(VM, "ACC1-20260110", "ACC1-20260105", "ACC1-20260110"));
		// The repeated 20260110 appears once, and the dates come back in ascending order.
		assertEquals("20260105" + VM + "20260110", line(RunSupport.run("AC.GET.EXPOSURE.LIST", "ACC1", ""), 1));
		// Field 4 lists SSN and OTHER and field 5 lists S and O. The answer is the value paired
		// with OTHER, the second data name.
		RunSupport.record(data, "F.EB.LOOKUP", "TIN.TYPE*1", "", "", "", "SSN" + VM + "OTHER", "S" + VM + "O");
		assertEquals("O", line(RunSupport.run("USREGS.IRS.TIN.TYPE", "1"), 0));
		// a limit's linked rights (COLLAT.RIGHT 28), each found among the unallocated rights CO.UPDATE.II answers (field 16), with its amount
		RunSupport.record(data, "F.LIMIT.LIABILITY", "100", "100.0001");
		RunSupport.record(data, "F.LIMIT", "100.0001", at(1, "USD", 28, "CR1" + VM + "CR2", 132, "1000"));
		RunSupport.record(data, "F.CO.UPDATE.II", "O", at(16, "CR1" + VM + "CR2"));
		RunSupport.record(data, "F.CO.UPDATE.II.18", "O", "300", "400");
		jSession s = new jSession();
		// These ENQ slots make the selection LIAB.NUMBER with operand 1 and value 100, which finds
		// liability 100.
		for (Object[] c : new Object[][] { { 114, "D.FIELDS", "LIAB.NUMBER" }, { 116, "D.LOGICAL.OPERANDS", "1" }, { 117, "D.RANGE.AND.VALUE", "100" } })
			s.getCommonNamed("ENQ", (Integer) c[0], (String) c[1]).set(c[2]);
		jVar rows = new jVar("");
		Routines.call(s, "E.COL.ALLOC.PRIORITY", rows);
		// Row 0 is skipped. Rows 1 and 2 pair rights CR1 and CR2 with amounts 300 and 400 from the
		// CO.UPDATE.II.18 record O.
		assertEquals("###CR1##300|###CR2##400", rows.toString().split(FM)[1] + "|" + rows.toString().split(FM)[2]);
	}
}
