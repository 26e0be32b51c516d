package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.oc.integrationhook.TransactionContext;
import com.fendenor.t24.api.complex.oc.integrationhook.UniqueId;
import com.fendenor.t24.api.hook.contract.overthecounter.Integrator;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/**
 * Jobs that stopped on faults of the runtime's stand-in: the zone difference of the time service (035, TIMEDIFF;
 * two zones without summer time, as the service takes today's date), an evidence requirement's rule (021, field 0
 * of a dynamic array), ESSPIN.REJECT.UNPAID (174, a substring of negative length), the enquiry build routines SEPA.REASONS.POPULATE (003, several criteria on one field) and
 * E.GET.SC.VEH.VB (070, F.ENQ and the rewritten R.ENQ), a site's hook class through bin/run (010,
 * T24_SITE_CLASSES), the purge of the diverted messages (060, EXECUTE "CLEARSELECT") and what the start prints
 * of a call (111's FTD.LCCY's value, 035's error in ETEXT).
 */
class RuntimeFaultsTest {

	@Test
	void theZoneDifferenceIsInHoursAndMinutes() throws Exception {
		RunSupport.dataFolder();
		String[] out = RunSupport.run("TimeService.getZoneDifference", "UTC", "Asia/Kolkata", "", "").split("\n");
		assertEquals("5|30", out[2] + "|" + out[3]);
	}

	static String requirement(String id, String rule) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "",
				"EV.EVIDENCE.REQUIREMENT,/I/PROCESS,," + id + ",DESCRIPTION=Know your customer,REQUIREMENT.TYPE=RULES,RULE=" + rule)
				.split("\n")[1];
	}

	@Test
	void aRuleOfEvidenceTypesJoinedByAnOperatorIsTaken() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EV.EVIDENCE.TYPE", "PASSPORT", "Passport");
		RunSupport.record(data, "F.EV.EVIDENCE.TYPE", "ADDRESS", "Proof of address");
		assertTrue(requirement("KYC1", "PASSPORT AND ADDRESS").startsWith("KYC1/"), requirement("KYC1", "PASSPORT AND ADDRESS"));
		assertTrue(Files.exists(data.resolve("F.EV.EVIDENCE.REQUIREMENT$NAU/KYC1")));
		// two evidence types with no operator between them are still refused
		assertTrue(requirement("KYC2", "PASSPORT ADDRESS").endsWith("RULE:1:1=EV-EVIDENCE.TYPE.COMBINED.INCORRECTLY"));
	}

	@Test
	void theBuildRoutinesIdCriteriaListEachAllowedReason() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "SEPA.REASONS",
				EnquiryEngineTest.fields(18, 2, "SEPA.REASONS", 12, "SEPA.REASONS.POPULATE", 16, "REASON" + VM + "TEXT", 17, "@ID" + VM + "1"));
		RunSupport.record(data, "DICT.F.SEPA.REASONS", "ALLOWED.LAYOUTS", "D", "2");
		RunSupport.record(data, "F.SEPA.REASONS", "AC01", "Incorrect account number", "OUTWARD.");
		RunSupport.record(data, "F.SEPA.REASONS", "AC13", "Invalid debtor account type", "OUTWARD.");
		RunSupport.record(data, "F.SEPA.REASONS", "AM05", "Duplication", "SCT.X");
		assertEquals("AC01\tIncorrect account number\nAC13\tInvalid debtor account type\n", RunSupport.run("ENQUIRY.SELECT", "SEPA.REASONS"));
	}

	@Test
	void theValuationEnquiryRunsOnTheMonthsContainerItsBuildRoutineWrites() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "VEH.ENQ",
				EnquiryEngineTest.fields(18, 2, "AM.VEH", 12, "E.GET.SC.VEH.VB", 16, "KEY" + VM + "VALUE", 17, "@ID" + VM + "1"));
		RunSupport.record(data, "F.AM.VEH.INDEX", "AM.VEH.202404", "04", "ACTIVE");
		RunSupport.record(data, "F.AM.VEH.04", "S1.20240415.1", "100");
		RunSupport.record(data, "F.AM.VEH.04", "S2.20240415.1", "200");
		RunSupport.record(data, "F.SC.VEH.PORT.DATE.CON", "S1.20240415", "S1.20240415.1");
		assertEquals("S1.20240415.1\t100\n",
				RunSupport.run("ENQUIRY.SELECT", "VEH.ENQ", "SECURITY.NO", "EQ", "S1", "VAL.DATE", "EQ", "20240415"));
		// the record written back through F.ENQ names the container
		assertEquals("AM.VEH.04", Files.readAllLines(data.resolve("F.ENQUIRY/VEH.ENQ")).get(1));
	}

	/** A site's hook, loaded by bin/run from the folder of the test classes that T24_SITE_CLASSES names. */
	public static class SiteIds extends Integrator {
		@Override
		public UniqueId getUniqueTransactionId(String key, String type, TStructure record, TransactionContext context) {
			UniqueId id = new UniqueId();
			id.setGeneratingCounterparty(context.getDealCounterparty());
			id.setTransactionId("UTI-" + context.getReportType());
			return id;
		}
	}

	@Test
	void binRunFindsTheSitesHookClassOnTheSettingsPath() throws Exception {
		Path data = Files.createTempDirectory("t24data");
		String site = new File(SiteIds.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		ProcessBuilder pb = new ProcessBuilder("bin/run", "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER", SiteIds.class.getName(), "7",
				String.join(FM, "TRADE", "", "CPTY9", "", "", "", "")).redirectErrorStream(true);
		pb.environment().put("T24_DATA", data.toString());
		pb.environment().put("T24_SITE_CLASSES", site);
		Process p = pb.start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(String.join(FM, "TRADE", "", "CPTY9", "", "CPTY9", "", "UTI-TRADE"), out.split("\n")[2], out);
	}

	@Test
	void thePurgeClearsTheRestOfItsSelectList() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DE.SWIFT.DIVERSION", "D1", "DIVIN", "IN.REC", "2C", "DIVOUT", "OUT.<DATE>", "");
		RunSupport.record(data, "DIVOUT", "20240312.B", "x");
		RunSupport.record(data, "DIVOUT", "20240314.C", "x");
		RunSupport.record(data, "DIVOUT", "20240315.D", "x");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20240315");
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		s.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		Routines.call(s, "DE.PURGE.DIV.FILES", "D1");
		assertFalse(Files.exists(data.resolve("DIVOUT/20240312.B")));
		assertTrue(Files.exists(data.resolve("DIVOUT/20240314.C")));
		// the purge stopped at 20240314.C: 20240315.D is not left on the active list, and no shell ran
		assertNull(s.getSelectList("0"));
		assertEquals("", buf.toString(StandardCharsets.UTF_8));
	}

	@Test
	void theUnpaidHookFindsTheNonPayableAccountByItsIban() throws Exception {
		Path data = RunSupport.dataFolder();
		// POR.TRANSACTION: company 1, own account 7, incoming message type 131, batch indicator 136
		RunSupport.record(data, "F.POR.TRANSACTION", "FT1", EnquiryEngineTest.fields(136, 1, "GB0010001", 7, "Y", 131, "pain.001S", 136, "C"));
		// the beneficiary's role (1) and account line (6): the account is the IBAN less its first four characters
		RunSupport.record(data, "F.CreditPartyDeterminationService.getPartyCreditDetails.2", "GB0010001", "BENFCY", "", "", "", "", "ES9121000418450200051332");
		RunSupport.record(data, "F.ESBASE.NON.PAYABLE", "21000418450200051332", "BLOCKED");
		String[] out = RunSupport.run("ESSPIN.REJECT.UNPAID", "GB0010001" + FM + "FT1", "CT" + FM + "TGSSPP", "").split("\n");
		assertEquals("ESSPIN-TGS00001" + FM + "ERR", out[2]);
		assertFalse(Files.exists(data.resolve("F.ESBASE.NON.PAYABLE/21000418450200051332")));
	}

	@Test
	void theStartPrintsAFunctionsValueAndTheErrorACallLeaves() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		java.util.Arrays.fill(company, "");
		company[2] = "BNK";
		company[15] = "USD";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.MNEMONIC.CALCULATE", "AA.PRODUCT.CATALOG", "", "", "", "GB0010001");
		// FTD.LCCY returns the local currency
		assertEquals("USD\n", RunSupport.run("FTD.LCCY"));
		java.io.PrintStream err = System.err;
		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(buf, true, java.nio.charset.StandardCharsets.UTF_8));
		try {
			RunSupport.run("TimeService.getZoneList", "BAD", "");
		} finally {
			System.setErr(err);
		}
		assertEquals("EB-INVALID.FAVORITES", buf.toString(java.nio.charset.StandardCharsets.UTF_8).strip());
	}
}
