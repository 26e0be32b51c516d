/*
 * Each test builds a fresh data folder with RunSupport.dataFolder, writes its input records as
 * files keyed by file name and id, and runs one collateral routine, either by Routines.call on a
 * new jSession or through RunSupport.run. It then checks the common variables or the files the
 * routine leaves behind. Session values such as today, the local currency, company fields and
 * parameters are set through the component setters before the call, so these setters must run
 * first. The poolId helper wraps CO.GET.POOL.ID and joins its pool and error outputs with a bar.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 113 (CO.Contract, collateral): the field definitions COLLATERAL.ACCOUNT.FIELDS, the API CO.GET.POOL.ID,
 * the conversion CONV.COL.CONCAT.ECB.R10, the services CO.REPORT.EXCEPTIONS and ASSET.LIAB.POSITION.
 */
class Part113CollateralTest {

	@Test
	void collateralAccountFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		Routines.call(s, "COLLATERAL.ACCOUNT.FIELDS");
		// The id definition is read as name, length and type joined by bars, so the expected
		// string packs all three into one assertion.
		assertEquals("COLLATERAL.ACCOUNT.ID|35|A", st.getIdF() + "|" + st.getIdN() + "|" + st.getIdT());
		assertEquals("NOM.CURRENCY|3|CCY|CURRENCY", st.getF(1) + "|" + st.getN(1) + "|" + st.getT(1) + "|" + st.getCheckfile(1));
		assertEquals("COLL.PROVIDER|10.1|CUS|CUSTOMER", st.getF(3) + "|" + st.getN(3) + "|" + st.getT(3) + "|" + st.getCheckfile(3));
		assertEquals("XX.COLLATERAL.ITEM|COLLATERAL", st.getF(5) + "|" + st.getCheckfile(5));
		// The routine is expected to leave the named common V, at index 90 of THE.GLOBUS.COMMON,
		// set to 32.
		assertEquals("32", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	/**
	 * The collateral id goes in argument 1 and the account id in argument 3. The pool is read back
	 * from argument 6 and the error from argument 8, so a success looks like "POOL7|" and a
	 * failure like "|message".
	 */
	static String poolId(jSession s, String collateralId, String accountId) {
		jVar pool = new jVar(""), error = new jVar("");
		Routines.call(s, "CO.GET.POOL.ID", new jVar(collateralId), new jVar(""), new jVar(accountId), new jVar(""), new jVar(""), pool,
				new jVar(""), error);
		return pool + "|" + error;
	}

	@Test
	void poolIdComesFromTheCollateralAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		// The pool id POOL7 is the eleventh field of collateral account CA1.
		RunSupport.record(data, "F.COLLATERAL.ACCOUNT", "CA1", "", "", "", "", "", "", "", "", "", "", "POOL7");
		String[] collateral = new String[28];
		Arrays.fill(collateral, "");
		// Array index 27 is field 28, which links the collateral to account CA1, so a lookup by
		// collateral id alone can reach the pool.
		collateral[27] = "CA1";
		RunSupport.record(data, "F.COLLATERAL", "CO1234.1", collateral);
		jSession s = new jSession();
		assertEquals("POOL7|", poolId(s, "", "CA1"));
		// a collateral leads to its account
		assertEquals("POOL7|", poolId(s, "CO1234.1", ""));
		// An unknown account gives no pool and an error text, and leaving both ids empty gives the
		// mandatory-id error.
		assertEquals("|Invalid Collateral Account", poolId(s, "", "CA9"));
		assertEquals("|Collateral Id or Collateral Account Id is Mandatory", poolId(s, "", ""));
	}

	@Test
	void concatConversionMovesTheRightsIntoTheContractBalances() throws Exception {
		Path data = RunSupport.dataFolder();
		// The twelve-character key FX1234567890 has a balances record under its .S key, while
		// FX12345 has none yet.
		RunSupport.record(data, "FBNK.FX.COLLATERAL.RIGHT", "FX1234567890", "COLR.1", "COLR.2");
		RunSupport.record(data, "FBNK.FX.COLLATERAL.RIGHT", "FX12345", "COLR.3");
		RunSupport.record(data, "FBNK.EB.CONTRACT.BALANCES", "FX1234567890.S", "B1");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRCompany(3, "BNK");
		Routines.call(s, "CONV.COL.CONCAT.ECB.R10", new jVar("CONV.COLR"), new jVar("FX"));
		// a ten-digit FX key gets the .S balances key; the rights land in field 57
		List<String> ecb = Files.readAllLines(data.resolve("FBNK.EB.CONTRACT.BALANCES/FX1234567890.S"));
		// List index 56 is field 57, and index 0 shows that field 1 (B1) of the existing balances
		// record survives the update.
		assertEquals("B1|COLR.1" + VM + "COLR.2", ecb.get(0) + "|" + ecb.get(56));
		// The short key keeps its own id with no .S suffix, and the record is created with the
		// right in field 57.
		assertEquals("COLR.3", Files.readAllLines(data.resolve("FBNK.EB.CONTRACT.BALANCES/FX12345")).get(56));
		// After the conversion the FX concat file must hold no records at all.
		try (var left = Files.list(data.resolve("FBNK.FX.COLLATERAL.RIGHT"))) {
			assertTrue(left.findAny().isEmpty());
		}
	}

	@Test
	void historySelectListsTheLiquidatedRightsExpiredBeforeTheRetentionCutoff() throws Exception {
		Path data = RunSupport.dataFolder();
		// These dictionary items map STATUS to field 1 and EXPIRY.DATE to field 2, so the
		// routine's selection can test them.
		RunSupport.record(data, "DICT.F.COLLATERAL.RIGHT", "STATUS", "D", "1");
		RunSupport.record(data, "DICT.F.COLLATERAL.RIGHT", "EXPIRY.DATE", "D", "2");
		RunSupport.record(data, "F.COLLATERAL.RIGHT", "R1", "LIQ", "20190901");
		RunSupport.record(data, "F.COLLATERAL.RIGHT", "R2", "LIQ", "20191001");
		RunSupport.record(data, "F.COLLATERAL.RIGHT", "R3", "CUR", "20190101");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20200315");
		// retention period 6M (COLLATERAL.PARAMETER field 5): the cutoff is 20190915
		new component_CO_Contract_16_cl(s).setColCollateralParameter(String.join(FM, "", "", "", "", "6M"));
		Routines.call(s, "COLLATERAL.HISTORY.SELECT");
		// Only R1 qualifies: R2 expired on 20191001, after the cutoff, and R3 is CUR rather than
		// LIQ. The single match is job list entry 1.
		assertEquals("R1", Files.readString(data.resolve("F.JOB.LIST/1")));
		assertTrue(Files.notExists(data.resolve("F.JOB.LIST/2")));
		// The routine also sets the control list to its two steps, the right expiry and then the
		// collateral expiry.
		assertEquals("COLLATERAL.RIGHT.EXPIRY" + FM + "COLLATERAL.EXPIRY", s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").toString());
	}

	@Test
	void collateralRightTakesOnItsLimitAndTheCollateralJoinsItsRight() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH", "", "SMITH");
		RunSupport.record(data, "F.COLLATERAL.CODE", "100", "Guarantee");
		RunSupport.record(data, "F.COLLATERAL.TYPE", "100", "Cash");
		RunSupport.record(data, "F.CURRENCY", "EUR", "1", "978", "Euro", "2");
		String[] limit = new String[130];
		Arrays.fill(limit, "");
		// Array index n holds field n+1, so the limit fills fields 17, 20 and 130.
		limit[16] = "Y"; // a secured limit
		limit[19] = "100";
		limit[129] = "3";
		RunSupport.record(data, "F.LIMIT", "100.0000100.01", limit);
		// Index 1 of the output lines is the OFS response. The limit of -1 keeps trailing empty
		// strings, so the index cannot shift.
		String right = RunSupport.run("OFS.GLOBUS.MANAGER", "",
				"COLLATERAL.RIGHT,/I/PROCESS,,100.1,COLLATERAL.CODE=100,CUSTOMER=100,LIMIT.REFERENCE=100.0000100.01,PERCENT.ALLOC=50")
				.split("\n", -1)[1];
		// the reference's customer and the status come from the right's own checks
		assertEquals("100|CUR", ClassicApplicationTest.value(right, "LIMIT.REF.CUST:1:1") + "|" + ClassicApplicationTest.value(right, "STATUS:1:1"));
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "COLLATERAL.RIGHT,/A/PROCESS,,100.1");
		// Once authorised, the right stores the limit reference as field 20, at list index 19.
		assertEquals("100.0000100.01", Files.readAllLines(data.resolve("F.COLLATERAL.RIGHT/100.1")).get(19));
		String coll = RunSupport.run("OFS.GLOBUS.MANAGER", "",
				"COLLATERAL,/I/PROCESS,,100.1.1,COLLATERAL.TYPE=100,CURRENCY=EUR,NOMINAL.VALUE=10000,EXECUTION.VALUE=8000").split("\n", -1)[1];
		// Neither value is given in the input: the collateral takes the right id 100.1 from its
		// own id 100.1.1, and the customer from that right.
		assertEquals("100|100.1", ClassicApplicationTest.value(coll, "CUSTOMER.ID:1:1") + "|" + ClassicApplicationTest.value(coll, "COLLATERAL.RIGHT.ID:1:1"));
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "COLLATERAL,/A/PROCESS,,100.1.1");
		// The right's concat record lists its collateral after authorisation.
		assertEquals("100.1.1", Files.readString(data.resolve("F.RIGHT.COLLATERAL/100.1")));
		String refused = RunSupport.run("OFS.GLOBUS.MANAGER", "",
				"COLLATERAL,/I/PROCESS,,100.1.2,COLLATERAL.TYPE=100,CURRENCY=EUR,VALUE.DATE=20260601,EXPIRY.DATE=20260101").split("\n", -1)[1];
		// An expiry date earlier than the value date is refused, with the error attached to
		// EXPIRY.DATE.
		assertTrue(refused.endsWith("-1/NO,EXPIRY.DATE:1:1=CO-EXPIRY.LESS.THAN.VALUE.DATE"), refused);
	}

	@Test
	void limitsOfTheCustomersRiskGroupSortBeforeItsOwnAndOtherGroupsAfter() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.RELATIONSHIP.CUST.GROUP", "100", "G1", "RISK");
		// Each row gives a limit id, then the values for field 129 (f[128]), field 20 (f[19]) and
		// field 44 (f[43]).
		String[][] limits = { { "LG2", "", "", "G2" }, { "LC100", "", "100", "" }, { "LGC1", "100", "", "G1" }, { "LG1", "", "", "G1" } };
		for (String[] l : limits) {
			String[] f = new String[130];
			Arrays.fill(f, "");
			f[129] = "3";
			f[128] = l[1];
			f[19] = l[2];
			f[43] = l[3];
			RunSupport.record(data, "F.LIMIT", l[0], f);
		}
		jVar ids = new jVar(String.join(RunSupport.VM, "LG2", "LC100", "LGC1", "LG1"));
		Routines.call(new jSession(), "CO.LIMIT.ID.SORT", ids, new jVar(""), new jVar("100"));
		// the customer's group (G1) limit, its own limit, its group's category limit, then another group's
		assertEquals(String.join(RunSupport.VM, "LG1", "LC100", "LGC1", "LG2"), ids.toString());
	}

	@Test
	void reportExceptionsPurgesTheExpiredSetsOnlyUnderTheCloseOfBusiness() throws Exception {
		Path data = RunSupport.dataFolder();
		// the company has COPOOL among its applications (38); DATES: today 1, period end 12
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001", 38, "COPOOL"));
		RunSupport.record(data, "F.DATES", "GB0010001", ServiceAgentTest.at(1, "20260601", 12, "20260630"));
		// two sets updated in January and February expire (a month on, by the period end), the June one stays
		RunSupport.record(data, "F.CO.EXCEPTIONS", "CA1", "COLLATERAL", String.join(VM, "COLLATERAL.ACCOUNT", "COLLATERAL.ACCOUNT", "COLLATERAL.ACCOUNT"),
				String.join(VM, "E1", "E2", "E3"), String.join(VM, "old", "old", "live"), String.join(VM, "20260101", "20260201", "20260625"),
				String.join(VM, "0900", "1000", "1100"));
		// The BATCH record names CO.REPORT.EXCEPTIONS in its sixth field and is keyed with the
		// company mnemonic BNK, so the first run purges nothing.
		RunSupport.record(data, "F.BATCH", "BNK-CO.REPORT", "", "", "", "", "", "CO.REPORT.EXCEPTIONS");
		RunSupport.run("CO.REPORT.EXCEPTIONS");
		assertEquals(String.join(VM, "E1", "E2", "E3"), Files.readAllLines(data.resolve("F.CO.EXCEPTIONS/CA1")).get(2));
		// the same job whose BATCH record is keyed as the close of business's
		Files.move(data.resolve("F.BATCH/BNK-CO.REPORT"), data.resolve("F.BATCH/COB-CO.REPORT"));
		// Under the COB key the run prints the id CA1 of the record it purged.
		assertEquals("CA1\n", RunSupport.run("CO.REPORT.EXCEPTIONS"));
		// Only the June set E3 remains, so each value list shrinks to a single value.
		assertEquals(List.of("COLLATERAL", "COLLATERAL.ACCOUNT", "E3", "live", "20260625", "1100"), Files.readAllLines(data.resolve("F.CO.EXCEPTIONS/CA1")));
	}

	@Test
	void assetPositionSumsEveryPositionOfTheAssetRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SEC.ACC.CUST", "100", "SA1");
		RunSupport.record(data, "F.SC.VAL.POSITIONS", "SA1", "PA1");
		// 25 positions in the local currency, each estimated at 10 with a margin value of 4; the
		// record has 24 fields (estimation 10, margin value 13, currency 21, security 22)
		String[] asset = new String[24];
		Arrays.fill(asset, "");
		asset[9] = String.join(VM, Collections.nCopies(25, "10"));
		asset[12] = String.join(VM, Collections.nCopies(25, "4"));
		asset[20] = String.join(VM, Collections.nCopies(25, "USD"));
		asset[21] = String.join(VM, Collections.nCopies(25, "SEC"));
		asset[23] = "1";
		RunSupport.record(data, "F.SC.POS.ASSET", "PA1", asset);
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setLccy("USD");
		// The setter is given "1" before the call, and the routine reads the asset record only
		// after this.
		new component_CO_Contract_16_cl(s).setScInstalled("1");
		Routines.call(s, "ASSET.LIAB.POSITION", new jVar("100"));
		// market value 25 x 10, lending value 25 x 4
		List<String> alloc = Files.readAllLines(data.resolve("F.CUST.COLLATERAL.ALLOCATION/100"));
		assertEquals("250|100", alloc.get(2) + "|" + alloc.get(3));
	}
}
