package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 058 (PP.TRIPService, the TRIP interface of payments): the record conversion
 * UPDATE.WILDCARD.IN.ORGSOURCE, the validation of PP.STATUS.ACTION and the service operation
 * TRIPService.getStatusAction run through the service framework, each called by BASIC name, and the
 * service TRIPLISTENER, which delivers the lines of its queue (getLineIDList, DAS.PPT.TRIPLINES) through CALLJEE.
 * Operations that rest on a routine of the rest of the system (answered by its stand-in), with no test
 * here: updatePaymentOrder (PaymentFrameworkService.insertPPTHistoryLog) and getPPTStatusAction of a status
 * action that exists (PaymentFrameworkService.getProgram).
 */
class Part058TripServiceTest {

	@Test
	void conversionDefaultsTheOriginatingSourceAndRekeysTheStatusAction() throws Exception {
		Path data = RunSupport.dataFolder();
		// PPT.STATUSACTION: company 1, status code 2, status action 9, originating source 15
		String[] rec = new String[15];
		java.util.Arrays.fill(rec, "");
		rec[0] = "GB0010001";
		rec[1] = "655";
		rec[8] = "REPAIR";
		RunSupport.record(data, "F.PPT.STATUSACTION", "OLD1", rec);
		jSession s = new jSession();
		jVar id = new jVar("OLD1"), r = new jVar(String.join(FM, rec)), file = new jVar("F.PPT.STATUSACTION");
		Routines.call(s, "UPDATE.WILDCARD.IN.ORGSOURCE", id, r, file);
		assertEquals("GB0010001-*-655-REPAIR", id.toString());
		assertEquals("*", r.toString().split(FM, -1)[14]);
		assertEquals(false, Files.exists(data.resolve("F.PPT.STATUSACTION").resolve("OLD1")));
	}

	static String firstErrors(jSession s) {
		String err = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
		StringBuilder first = new StringBuilder();
		for (String e : err.split(FM, -1))
			first.append(e.split(VM, -1)[0]).append('|');
		return first.toString();
	}

	@Test
	void statusActionNeedsAKnownProgramAndAnExpectedStatusOfAtMostOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.PROGRAM.CHARACTERISTIC", "PRG.OK", "X");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_PP_TRIPService_15_cl._StatusAction_SacProgramname, "PRG.NONE");
		st.setRNew(component_PP_TRIPService_15_cl._StatusAction_SacStatusrouterexpectedstatus, "+7");
		st.setRNew(component_PP_TRIPService_15_cl._StatusAction_SacStatusrouterexpectederrorcode, "E1");
		Routines.call(s, "PP.STATUS.ACTION.VALIDATE");
		assertEquals("PP-INVALID.PROGRAM.NAME|PP-MANDATORY.WHEN.STATUS.ROUTER.EXPECTED.ERRCODE.FILLED|"
				+ "PP-STATUS.ROUTER.EXPECTED.STATUS.NOT.ALLOWED|", firstErrors(s));
		jSession ok = new jSession();
		st = new component_EB_SystemTables_19_cl(ok);
		st.setRNew(component_PP_TRIPService_15_cl._StatusAction_SacProgramname, "PRG.OK");
		st.setRNew(component_PP_TRIPService_15_cl._StatusAction_SacStatusrouterexpectedstatus, "-5");
		Routines.call(ok, "PP.STATUS.ACTION.VALIDATE");
		assertEquals("|", firstErrors(ok));
	}

	@Test
	void statusActionIsReadWithTheStatusCodeOfItsId() throws Exception {
		Path data = RunSupport.dataFolder();
		// PP.STATUS.ACTION: company 1, program 2, description 3, expected error code 4, expected
		// status 5, event type 6, exclusion API 7
		RunSupport.record(data, "F.PP.STATUS.ACTION", "655.REPAIR", "GB0010001", "PRG.REPAIR", "Send to repair", "E1", "7", "REP", "API.X");
		// StatusAction: company 1, status code 2, program 3, description 4, expected status 5,
		// expected error code 6, event type 10, exclusion API 11; then the error
		String[] out = RunSupport.run("TRIPService.getStatusAction", "655.REPAIR", "", "").split("\n", -1);
		assertEquals(String.join(FM, "GB0010001", "655", "PRG.REPAIR", "Send to repair", "7", "E1", "", "", "", "REP", "API.X"), out[1]);
		assertEquals("", out[2]);
		out = RunSupport.run("TRIPService.getStatusAction", "656.REPAIR", "", "").split("\n", -1);
		assertEquals("|RECORD NOT FOUND", out[1] + "|" + out[2]);
	}

	@Test
	void tripListenerDeliversItsLinesToTheFolderAndDeletesThem() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DAS.PPT.TRIPLINES", "2", "L1", "L2");
		RunSupport.record(data, "F.PPT.TRIPLINES", "L1", "PO1 line");
		RunSupport.record(data, "F.PPT.TRIPLINES", "L2", "PO2 line");
		Files.createDirectories(data.resolve("JEE"));
		RunSupport.run("TRIPLISTENER");
		assertEquals("TRIP_MESSAGE\nMSG_ID\nASYNC\n3000" + "\n".repeat(7) + "PO2 line", Files.readString(data.resolve("JEE/TRIP.2")));
		try (var left = Files.list(data.resolve("F.PPT.TRIPLINES"))) {
			assertEquals(0, left.count());
		}
	}
}
