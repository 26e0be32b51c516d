package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 143 (ER.Contract, the expected receivables): the validation of the application AC.EXPECTED.RECS (an account
 * that the ER.PARAMETER record SYSTEM does not list, by account or by category, is refused; called by name with R.NEW
 * set), the service AC.EXP.RECS.CLEAR.UNAUTH (its select lists the
 * one key SYSTEM, its record routine empties the unauthorised file of AC.EXPECTED.RECS and leaves the live one),
 * and the API CREATE.ER.COVER.LIMIT (a new ER.COVER.LIMIT record under the old cover reference when no new one is
 * given, in the transaction currency, active, with its remarks and audit fields), and the API FT.COVER.LIMIT.PROCESS
 * (a transfer over the available cover limit of its sender is left UNAUTH with an expected cover record UAL);
 * AC.CREATE.EXP.REC.FOR.FT (a taken id is drawn again and the caller's common comes back once), the matching for GC
 * (only the unmatched GC records) and AC.EXP.RECS.UPDATE (a matched ERR record keeps its own amount as matched).
 */
class Part143ExpectedRecsTest {

	@Test
	void theClearUnauthServiceEmptiesTheUnauthorisedFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AC.EXPECTED.RECS$NAU", "ER1", "1001");
		RunSupport.record(data, "F.AC.EXPECTED.RECS$NAU", "ER2", "1002");
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER3", "1003");
		assertEquals("SYSTEM\n", RunSupport.run("AC.EXP.RECS.CLEAR.UNAUTH").replace("STARTING F.AC.EXPECTED.RECS$NAU\n", ""));
		assertFalse(Files.exists(data.resolve("F.AC.EXPECTED.RECS$NAU").resolve("ER1")));
		assertFalse(Files.exists(data.resolve("F.AC.EXPECTED.RECS$NAU").resolve("ER2")));
		assertTrue(Files.exists(data.resolve("F.AC.EXPECTED.RECS").resolve("ER3")));
	}

	@Test
	void createErCoverLimitWritesAnActiveLimitUnderTheOldReference() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		component_ER_Contract_16_cl er = new component_ER_Contract_16_cl(s);
		er.setErcNewCoverRef("");
		er.setErcOldCoverRef("COV1");
		er.setErcTransCcy("EUR");
		er.setErcCoverRemarks("Cover of ER1");
		Routines.call(s, "CREATE.ER.COVER.LIMIT");
		assertEquals("COV1", er.getErcNewCoverRef().toString());
		List<String> rec = Files.readAllLines(data.resolve("F.ER.COVER.LIMIT").resolve("COV1"));
		// CURRENCY, ORIGINAL, UTILISED and AVAILABLE limit, LIMIT.ACTIVE.YN, REMARKS
		assertEquals(List.of("EUR", "0", "0", "0", "Y", "Cover of ER1"), rec.subList(0, 6));
		assertEquals("1", rec.get(8));
		assertEquals("LIMIT.CREATED", rec.get(9));
	}

	@Test
	void aTransferOverTheCoverLimitIsLeftUnauthorised() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ER.PARAMETER", "COVER", "");
		// ER.COVER.LIMIT of the sender: EUR, original 1000, utilised 0, available 1000, active
		RunSupport.record(data, "F.ER.COVER.LIMIT", "DEUTDEFF", "EUR", "1000", "0", "1000", "Y");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setToday("20250301");
		st.setIdNew("FT25060001");
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitCurrency, "EUR");
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount, "1500");
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_ProcessingDate, "20250301");
		jVar status = new jVar("");
		jVar err = new jVar("");
		Routines.call(s, "FT.COVER.LIMIT.PROCESS", new jVar("DEUTDEFFXXX"), status, err);
		assertEquals("", err.toString());
		assertEquals("UNAUTH", status.toString());
		String cover = st.getRNew(component_FT_Contract_16_cl._FundsTransfer_ExpectedCoverId).toString();
		List<String> exp = Files.readAllLines(data.resolve("F.AC.EXPECTED.RECS").resolve(cover));
		assertEquals("UAL", exp.get(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus - 1));
		assertEquals("1500", exp.get(component_ER_Contract_16_cl._ExpectedRecs_ExpCoverCcyAmt - 1));
	}

	@Test
	void anAccountTheErParameterDoesNotListIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		// ER.PARAMETER SYSTEM: ACCOUNT.ID 1001, EXP.FUNDS.TYPE ER
		RunSupport.record(data, "F.ER.PARAMETER", "SYSTEM", "1001", "", "", "", "ER");
		RunSupport.record(data, "F.ACCOUNT", "1001", "", "1001");
		RunSupport.record(data, "F.ACCOUNT", "1002", "", "1001");
		for (String account : new String[] {"1001", "1002"}) {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			st.setVFunction("I");
			st.setToday("20250301");
			st.setIdNew("ER1");
			st.setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpAccountId, account);
			st.setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpCurrency, "EUR");
			st.setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpAmount, "100");
			st.setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpValueDate, "20250301");
			st.setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType, "ER");
			Routines.call(s, "AC.EXPECTED.RECS.VALIDATE");
			assertEquals(account.equals("1001") ? "" : "DE.RTN.NOT.SET.PARAMETER", st.getEtext().toString(), account);
		}
	}

	@Test
	void theStartOfDayServiceFilesAClosedRecordUnderItsCurrentNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		java.util.Arrays.fill(company, "");
		company[15] = "USD";
		company[17] = company[33] = "GB0010001";
		company[37] = "AC" + RunSupport.VM + "ER";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.ER.PARAMETER", "SYSTEM", "1001");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "EXPIRY.DATE", "D", "44");
		// ACCOUNT.ID 1, STATUS 15 (BC: closed), EXPIRY.DATE 44, CURR.NO 50 where AC.EXPECTED.RECS.FIELDS lays the audit block
		String[] er = new String[65];
		java.util.Arrays.fill(er, "");
		er[0] = "1001";
		er[14] = "BC";
		er[43] = "20250301";
		er[49] = "1";
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER25M1", er);
		RunSupport.run("AC.EXP.RECS.SOD");
		assertTrue(Files.exists(data.resolve("F.AC.EXPECTED.RECS$HIS/ER25M1;1")));
		assertFalse(Files.exists(data.resolve("F.AC.EXPECTED.RECS/ER25M1")));
	}

	@Test
	void aRetriedIdPutsTheCallersCommonBackOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LOCKING", "F.AC.EXPECTED.RECS", "ACER2506000000");
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ACER2506000001", "TAKEN");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setApplication("FUNDS.TRANSFER");
		st.setIdNew("FT25060001");
		st.setV("100");
		jVar rec = new jVar("1001");
		jVar id = new jVar("");
		Routines.call(s, "AC.CREATE.EXP.REC.FOR.FT", new jVar("FT25060001"), rec, id);
		assertEquals("ACER2506000002", id.toString());
		assertEquals("100", st.getV().toString());
	}

	@Test
	void matchingForGcSelectsOnlyTheUnmatchedGcRecords() throws Exception {
		Path data = RunSupport.dataFolder();
		// ER.PARAMETER COVER: MATCH.FIELD (8) ACCOUNT.ID
		RunSupport.record(data, "F.ER.PARAMETER", "COVER", "", "", "", "", "", "", "", "ACCOUNT.ID");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "ACCOUNT.ID", "D", "1");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "STATUS", "D", "15");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "FUNDS.TYPE", "D", "22");
		String[][] recs = {{"ER1", "EC", "UM"}, {"ER2", "GC", "M"}, {"ER3", "GC", "UM"}};
		for (String[] r : recs) {
			String[] er = new String[22];
			java.util.Arrays.fill(er, "");
			er[0] = "1001";
			er[14] = r[2];
			er[21] = r[1];
			RunSupport.record(data, "F.AC.EXPECTED.RECS", r[0], er);
		}
		jSession s = new jSession();
		component_ER_Contract_16_cl er = new component_ER_Contract_16_cl(s);
		er.setErcNewExpRec("1001");
		Routines.call(s, "AC.EXP.RECS.MATCHING.PROCESS", new jVar("GC"));
		assertEquals("", er.getErcErrorFlag().toString());
		assertEquals("ER3", er.getErcMatchedId().toString());
	}

	@Test
	void anErrRecordMatchedKeepsItsOwnAmountAsMatched() throws Exception {
		Path data = RunSupport.dataFolder();
		// ER.PARAMETER SYSTEM: EXP.FUNDS.TYPE (5) ERR, credit (6), MATCH.FIELD (8) ACCOUNT.ID, PAY.FUNDS.TYPE (10) RP
		RunSupport.record(data, "F.ER.PARAMETER", "SYSTEM", "", "", "", "", "ERR", "C", "", "ACCOUNT.ID", "", "RP");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "ACCOUNT.ID", "D", "1");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "STATUS", "D", "15");
		RunSupport.record(data, "DICT.F.AC.EXPECTED.RECS", "FUNDS.TYPE", "D", "22");
		RunSupport.record(data, "F.ACCOUNT", "1001", "", "1001");
		String[] er = new String[22];
		java.util.Arrays.fill(er, "");
		er[0] = "1001";
		er[8] = "EUR";
		er[9] = "80";
		er[14] = "W";
		er[21] = "RP";
		RunSupport.record(data, "F.AC.EXPECTED.RECS", "ER9", er);
		er[9] = "100";
		er[14] = "";
		er[21] = "ERR";
		jVar own = new jVar(String.join(RunSupport.FM, er));
		jSession s = new jSession();
		Routines.call(s, "AC.EXP.RECS.UPDATE", new jVar("NEW"), own, new jVar("ER1"), new jVar(""), new jVar(""), new jVar(""));
		String[] f = own.toString().split(RunSupport.FM, -1);
		assertEquals("ER9", f[component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith - 1]);
		assertEquals("M", f[component_ER_Contract_16_cl._ExpectedRecs_ExpStatus - 1]);
		assertEquals("100", f[component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched - 1]);
	}
}
