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
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 113 (CO.Contract, collateral): the field definitions COLLATERAL.ACCOUNT.FIELDS, the API CO.GET.POOL.ID and
 * the conversion CONV.COL.CONCAT.ECB.R10.
 */
class Part113CollateralTest {

	@Test
	void collateralAccountFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		Routines.call(s, "COLLATERAL.ACCOUNT.FIELDS");
		assertEquals("COLLATERAL.ACCOUNT.ID|35|A", st.getIdF() + "|" + st.getIdN() + "|" + st.getIdT());
		assertEquals("NOM.CURRENCY|3|CCY|CURRENCY", st.getF(1) + "|" + st.getN(1) + "|" + st.getT(1) + "|" + st.getCheckfile(1));
		assertEquals("COLL.PROVIDER|10.1|CUS|CUSTOMER", st.getF(3) + "|" + st.getN(3) + "|" + st.getT(3) + "|" + st.getCheckfile(3));
		assertEquals("XX.COLLATERAL.ITEM|COLLATERAL", st.getF(5) + "|" + st.getCheckfile(5));
		assertEquals("32", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	static String poolId(jSession s, String collateralId, String accountId) {
		jVar pool = new jVar(""), error = new jVar("");
		Routines.call(s, "CO.GET.POOL.ID", new jVar(collateralId), new jVar(""), new jVar(accountId), new jVar(""), new jVar(""), pool,
				new jVar(""), error);
		return pool + "|" + error;
	}

	@Test
	void poolIdComesFromTheCollateralAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COLLATERAL.ACCOUNT", "CA1", "", "", "", "", "", "", "", "", "", "", "POOL7");
		String[] collateral = new String[28];
		Arrays.fill(collateral, "");
		collateral[27] = "CA1";
		RunSupport.record(data, "F.COLLATERAL", "CO1234.1", collateral);
		jSession s = new jSession();
		assertEquals("POOL7|", poolId(s, "", "CA1"));
		// a collateral leads to its account
		assertEquals("POOL7|", poolId(s, "CO1234.1", ""));
		assertEquals("|Invalid Collateral Account", poolId(s, "", "CA9"));
		assertEquals("|Collateral Id or Collateral Account Id is Mandatory", poolId(s, "", ""));
	}

	@Test
	void concatConversionMovesTheRightsIntoTheContractBalances() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "FBNK.FX.COLLATERAL.RIGHT", "FX1234567890", "COLR.1", "COLR.2");
		RunSupport.record(data, "FBNK.FX.COLLATERAL.RIGHT", "FX12345", "COLR.3");
		RunSupport.record(data, "FBNK.EB.CONTRACT.BALANCES", "FX1234567890.S", "B1");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRCompany(3, "BNK");
		Routines.call(s, "CONV.COL.CONCAT.ECB.R10", new jVar("CONV.COLR"), new jVar("FX"));
		// a ten-digit FX key gets the .S balances key; the rights land in field 57
		List<String> ecb = Files.readAllLines(data.resolve("FBNK.EB.CONTRACT.BALANCES/FX1234567890.S"));
		assertEquals("B1|COLR.1" + VM + "COLR.2", ecb.get(0) + "|" + ecb.get(56));
		assertEquals("COLR.3", Files.readAllLines(data.resolve("FBNK.EB.CONTRACT.BALANCES/FX12345")).get(56));
		try (var left = Files.list(data.resolve("FBNK.FX.COLLATERAL.RIGHT"))) {
			assertTrue(left.findAny().isEmpty());
		}
	}

	@Test
	void historySelectListsTheLiquidatedRightsExpiredBeforeTheRetentionCutoff() throws Exception {
		Path data = RunSupport.dataFolder();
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
		assertEquals("R1", Files.readString(data.resolve("F.JOB.LIST/1")));
		assertTrue(Files.notExists(data.resolve("F.JOB.LIST/2")));
		assertEquals("COLLATERAL.RIGHT.EXPIRY" + FM + "COLLATERAL.EXPIRY", s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").toString());
	}
}
