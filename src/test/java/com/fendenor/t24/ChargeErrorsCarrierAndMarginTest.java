/*
 * Each test writes fixture records into a fresh data folder through RunSupport.record, runs a
 * routine or OFS request, and checks the answer text or the records left behind. bills builds one
 * arrangement whose charge activity runs the routine under test. Only BILL1 has details at first,
 * so the rebate and issue-bill tests expect a refusal, then write BILL2's details and expect the
 * same request to pass. altCarrier and noConcCap set state on component objects of one session,
 * call the routine with Routines.call, and read the changed state back. The other tests check the
 * message that OS.CONVERT.LOCAL.REF writes and the bracket errors of an ASSET.CLASS.PARAMETER
 * input.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The common ETEXT of AA.CHARGE.REBATE and AA.CHARGE.ISSUE.BILL, OS.CONVERT.LOCAL.REF's header,
 * DE.O.SELECT.ALT.CARRIER's repair header, CO.PROCESS.MARGIN.VALUE's list, ASSET.CLASS.PARAM.CROSSVAL's index.
 */
class ChargeErrorsCarrierAndMarginTest {

	/** AA1 of product SAVINGS, its charge CHG1 run by the routine, the bills BILL1 (readable) and BILL2. */
	static Path bills(String routine) throws Exception {
		// The activity key LENDING-CHARGE-CHG1 in F.AA.ACTIVITY.API ties property CHG1 to the
		// routine named by the argument, so one fixture serves both the rebate and the issue-bill
		// test.
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.PRODUCT.CATALOG", "SAVINGS", "CHG1");
		RunSupport.record(data, "F.AA.PROPERTY", "CHG1", "Charge", "", "CHARGE");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHARGE-CHG1", "CHG1", routine);
		// BILL1 and BILL2 go as two values of field 13 of AA1's bill list. Only BILL1 gets an
		// F.AA.BILL.DETAILS record here, so a run that reads both bills meets a missing record.
		RunSupport.record(data, "F.AA.GET.BILL", "AA1", at(13, 13, "BILL1" + VM + "BILL2"));
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL1", "B1");
		return data;
	}

	@Test
	void rebateRefusesAnUnreadableBillWithItsErrorAndTakesTwoReadable() throws Exception {
		Path data = bills("AA.CHARGE.REBATE");
		String request = "/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHARGE-CHG1";
		// While BILL2 has no details the input is refused with the read error. Writing BILL2's
		// record and repeating the identical request must then give a success answer ("/1,").
		assertTrue(ArrangementActivityTest.ofs(request).endsWith("/-1/NO,RECORD NOT FOUND"));
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL2", "B2");
		assertTrue(ArrangementActivityTest.ofs(request).contains("/1,"));
	}

	/** AA.CHARGE.ISSUE.BILL on deleting AAA1, its charge details (as AA.PROCESS.CHARGE.DETAILS' INIT loads them) AAA1's. */
	static String deleteIssuedBills() throws Exception {
		jSession s = new jSession();
		// The override runs the inherited ProcessChargeDetails first and only then sets the
		// charge-details pointer to AAA1, so that value is in place whatever the base method left
		// there.
		s.putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(s) {
			@Override
			public jVar ProcessChargeDetails(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
				jVar r = super.ProcessChargeDetails(a1, a2, a3, a4, a5, a6, a7);
				new component_AA_Framework_17_cl(s).initPtrChargeDetails().set("AAA1");
				return r;
			}
		});
		// The input and the delete share session s, so the cached component and any state the
		// input leaves are seen by the delete, whose answer is returned.
		OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHARGE-CHG1");
		return OfsEngine.process(s, "", "AA.ARRANGEMENT.ACTIVITY,/D/PROCESS,,AAA1");
	}

	@Test
	void issueBillRefusesAnUnreadableBillWithItsErrorAndTakesTwoReadable() throws Exception {
		Path data = bills("AA.CHARGE.ISSUE.BILL");
		// Each call builds a new jSession, so the second run starts again from the data folder
		// alone, now with BILL2's details written.
		String refused = deleteIssuedBills();
		assertTrue(refused.endsWith("/-1/NO,RECORD NOT FOUND"), refused);
		RunSupport.record(data, "F.AA.BILL.DETAILS", "BILL2", "B2");
		String taken = deleteIssuedBills();
		assertTrue(taken.contains("/1,"), taken);
	}

	/**
	 * Builds one field element of the XML message. For example, field("L.ONE", "1", "A") gives the
	 * name L.ONE, multi-value number 1 and value A.
	 */
	static String field(String name, String mv, String value) {
		return "<field><fieldNameReq>" + name + "</fieldNameReq><multiValueNumber>" + mv + "</multiValueNumber><value>" + value + "</value></field>";
	}

	@Test
	void localFieldsAreConvertedUnderOneMessageHeader() throws Exception {
		Path data = RunSupport.dataFolder();
		// STANDARD.SELECTION: field names 1, positions 3, single or multi 10
		RunSupport.record(data, "F.STANDARD.SELECTION", "FOO.APP", DatesNumberingTest.at(10, 1, "NAME" + VM + "LOCAL.REF", 3, "1" + VM + "2", 10, "S" + VM + "M"));
		// FOO.APP's local fields are the table ids 9, 10 and 11, in that order; each F.LOCAL.TABLE
		// record below gives one id its name.
		RunSupport.record(data, "F.LOCAL.REF.TABLE", "FOO.APP", "9" + VM + "10" + VM + "11", VM + VM);
		RunSupport.record(data, "F.LOCAL.TABLE", "9", "L.NINE");
		RunSupport.record(data, "F.LOCAL.TABLE", "10", "L.ONE");
		RunSupport.record(data, "F.LOCAL.TABLE", "11", "L.TWO");
		String head = "<r><application>FOO.APP</application><message>";
		// Trace: L.ONE is table 10, the second entry of the list, so its number becomes 2. L.TWO
		// is table 11, the third entry, so it becomes 3. The header appears once, and the output
		// ends with a newline.
		String out = RunSupport.run("OS.CONVERT.LOCAL.REF", head + field("L.ONE", "1", "A") + field("L.TWO", "1", "B") + "</message></r>");
		assertEquals(head + field("L.ONE", "2", "A") + field("L.TWO", "3", "B") + "</message></r>\n", out);
	}

	/** DE.O.SELECT.ALT.CARRIER on value 2 (EMAIL.1) of a header's carriers for the message: carriers, dispositions, errors. */
	static String altCarrier(String message) throws Exception {
		jSession s = new jSession();
		// Value number 2 points the routine at the second carrier, EMAIL.1, of the header built
		// below.
		new component_EB_SystemTables_19_cl(s).setAv(2);
		component_DE_Outward_15_cl out = new component_DE_Outward_15_cl(s);
		out.setProductMsgId(message);
		out.setRKey("H1");
		// The array is indexed by field number minus one, so h[23] is field 24 and h[44] is field
		// 45.
		String[] h = new String[46];
		Arrays.fill(h, "");
		// CARRIER.ADDRESS.NO 24, MSG.DISPOSITION 45, MSG.ERROR.CODE 46
		h[23] = "PRINT.1" + VM + "EMAIL.1";
		h[44] = "FORMATTED" + VM + "NEW";
		out.setDynArrayToRHead(String.join(FM, h));
		Routines.call(s, "DE.O.SELECT.ALT.CARRIER", "");
		// Appending 46 field marks keeps indices 23 to 45 in range even if the routine shortens
		// the header, and the -1 limit keeps the empty trailing fields.
		String[] r = (out.getDynArrayFromRHead() + FM.repeat(46)).split(FM, -1);
		return r[23] + "|" + r[44] + "|" + r[45];
	}

	@Test
	void noAlternateLeavesRepairAndTheErrorInTheHeaderAndOneReroutes() throws Exception {
		Path data = RunSupport.dataFolder();
		// The alternate key is the message id, a dot and the carrier. Only P1.EMAIL.1 is on file,
		// so P1 is rerouted and P2 is not.
		RunSupport.record(data, "F.DE.ALTERNATE", "P1.EMAIL.1", "SWIFT.1");
		// For P1, value 2 becomes SWIFT.1 with disposition SELECTED, and the error field keeps
		// only an empty second value.
		assertEquals("PRINT.1" + VM + "SWIFT.1|FORMATTED" + VM + "SELECTED|" + VM, altCarrier("P1"));
		assertEquals("PRINT.1" + VM + "EMAIL.1|FORMATTED" + VM + "REPAIR|" + VM + "ERROR - Alternate carrier (&) does not exist#P2.EMAIL.1",
				altCarrier("P2"));
		// The repair record is named from the header key H1 and value number 2.
		assertTrue(Files.exists(data.resolve("F.DE.O.REPAIR/H1.2")));
	}

	/** CO.PROCESS.MARGIN.VALUE fetching the revaluation of portfolio's position for the collateral: the asset's NO.CONC.CAP. */
	static String noConcCap(String portfolio, String collateral) throws Exception {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(s);
		// Field 18 carries the company code and field 38 the applications SC and CO of the company
		// record the routine reads.
		tables.setIdCompany("GB0010001");
		tables.setRCompany(18, "GB0010001");
		tables.setRCompany(38, "SC" + VM + "CO");
		component_CO_Valuation_17_cl valuation = new component_CO_Valuation_17_cl(s);
		valuation.setMvProcess("CLV.CALC.REVAL");
		Routines.call(s, "CO.PROCESS.MARGIN.VALUE", portfolio, collateral, "FETCH", "", "", new jVar(""), "", "");
		// Padding with 13 field marks keeps the NO.CONC.CAP index in range when the asset details
		// come back short.
		return (valuation.getRCoAssetDetails() + FM.repeat(13)).split(FM, -1)[component_CO_Valuation_17_cl._AssetDetails_CoasdNoConcCap - 1];
	}

	@Test
	void noConcentrationCapForATypeAndAManagedAccountAmongTwoValues() throws Exception {
		Path data = RunSupport.dataFolder();
		// CO.VALUATION.PARAMETER: NO.CONC.CAP 8; SC.POS.ASSET: APPLICATION 4, ESTIMATION 10, SECURITY.NO 22
		RunSupport.record(data, "F.CO.VALUATION.PARAMETER", "GB0010001", DatesNumberingTest.at(8, 8, "C-101" + VM + "M-MA1"));
		RunSupport.record(data, "F.SC.POS.ASSET", "PA1", DatesNumberingTest.at(22, 4, "SC", 10, "100", 22, "SEC1"));
		RunSupport.record(data, "F.COLLATERAL", "C1", "101");
		RunSupport.record(data, "F.COLLATERAL", "C2", "200");
		// Both portfolios hold the same position PA1 and differ only in their managed account, MA1
		// for P1 and MA2 for P2.
		for (String[] p : new String[][] { { "P1", "MA1" }, { "P2", "MA2" } }) {
			RunSupport.record(data, "F.SC.VAL.POSITIONS", p[0], "PA1");
			// SEC.ACC.MASTER: MANAGED.ACCOUNT 11
			RunSupport.record(data, "F.SEC.ACC.MASTER", p[0], DatesNumberingTest.at(11, 11, p[1]));
		}
		// Trace: P2 with C1 matches C-101 through C1's type 101, so YES. P1 with C2 matches M-MA1
		// through P1's account MA1, so YES. P2 with C2 matches neither 200 nor MA2, so the field
		// stays empty.
		assertEquals("YES|YES|", noConcCap("P2", "C1") + "|" + noConcCap("P1", "C2") + "|" + noConcCap("P2", "C2"));
	}

	@Test
	void eachAssetClassBracketsAreJudgedByItsOwnOperands() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010001", DatesNumberingTest.at(66, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK",
				31, "BNK", 34, "GB0010001", 38, "PD" + VM + "LD", 60, "GB00"));
		RunSupport.record(data, "F.EB.PRODUCT", "LD", "Loans");
		RunSupport.record(data, "F.CATEGORY", "21050", "Loans");
		RunSupport.record(data, "F.LN.ASSET.CLASS", "1", "Standard");
		RunSupport.record(data, "F.LN.ASSET.CLASS", "2", "Substandard");
		// PD.PARAMETER: NAB.PERIOD.INT 1, SUBPAY.SETTING 3
		RunSupport.record(data, "F.PD.PARAMETER", "21050", "NO", "", "YES");
		// The shared request opens class 2's bracket at condition 1 and closes it at condition 2;
		// each call below adds only the operands.
		String request = "ASSET.CLASS.PARAMETER,/I/PROCESS,,GB0010001,DESCRIPTION=Classes,PROV.REVIEW.FREQ=20250331M0131,EXCEP.PURGE.DAYS=30,"
				+ "APPLICATION:1=LD,CATEG.FR:1:1=21050,ASSET.CLASS:1=1,PROV.PERC:1=1,ASSET.CLASS:2=2,PROV.PERC:2=5,BRACKETS.OP:2:1=1 (,BRACKETS.CL:2:2=1 ),";
		// class 2's group ends at its first condition, with no operand, whatever class 1's operand
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", request + "OPERAND:1:1=OR,OPERAND:1:2=,OPERAND:2:2=")
				.contains("BRACKETS.CL:2:1=EB.ACP.BR.CLOSE.NE.BR.OPEN"));
		// class 2's open bracket closes after its operand OR, whatever class 1's operand
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", request + "OPERAND:2:1=OR,OPERAND:2:2=").contains("/1,"));
	}
}
