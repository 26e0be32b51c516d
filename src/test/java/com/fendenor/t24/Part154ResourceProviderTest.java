/*
 * Checks the resource-provider routines, each called through the runtime with jVar arguments it
 * fills. Ofs.toResourceParser splits an OFS message into name, id, function and field entries, and
 * switches the company in the session common only within the user's hierarchy. Fields.toGts turns
 * those field entries into GTS lines numbered from STANDARD.SELECTION. RP.getRecordState and
 * RP.getLatestRecord answer from the status field, the id or the files of an application. A last
 * case runs Template.invoke twice to show how SOA.COMMON seat details build up.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 154: the resource provider routines (RP.*, Ofs.toResourceParser, Fields.toGts). */
class Part154ResourceProviderTest {

	/**
	 * Field and value marks from RunSupport, used to build records and expected results.
	 */
	private static final String FM = RunSupport.FM, VM = RunSupport.VM;

	@Test
	void ofsRequestIsParsedIntoResourceIdFunctionAndFields() throws Exception {
		RunSupport.dataFolder();
		jVar name = new jVar(), id = new jVar(), function = new jVar(), fields = new jVar(), params = new jVar();
		Routines.call(new jSession(), "Ofs.toResourceParser",
				new jVar("CUSTOMER,INPUT/I/PROCESS,USER/PASS/GB0010001,100,NAME:1:1=SMITH,STREET:2:1=MAIN"), name, id, function,
				fields, params);
		// Each name:multi:sub=value entry becomes name, multi, sub and value joined by value
		// marks, with one entry per field-marked line; the user and company part does not reach
		// name or id.
		assertEquals("CUSTOMER,INPUT|100|I|NAME" + VM + "1" + VM + "1" + VM + "SMITH" + FM + "STREET" + VM + "2" + VM + "1" + VM + "MAIN",
				name + "|" + id + "|" + function + "|" + fields);
	}

	@Test
	void requestSwitchesOnlyToACompanyOfTheUsersHierarchy() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		for (String co : new String[] { "GB0010001", "GB0010002", "GB0010003" }) {
			// COMPANY: MNEMONIC 3, LOCAL.CURRENCY 16
			RunSupport.record(data, "F.COMPANY", co, ServiceAgentTest.at(1, "BANK " + co, 3, "B" + co.substring(7), 16, "USD", 18, co, 34, co, 66, ""));
			RunSupport.record(data, "F.DATES", co, "20250301", "20250228", "20250303");
		}
		jSession s = new jSession();
		// Slot 42 holds the current company and slot 33 ETEXT, where the parser reports a refused
		// switch.
		jVar company = s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"), etext = s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		company.set("GB0010001");
		// USER: the company hierarchy 61, with the companies allowed 5 and the restriction list 60 empty
		s.getCommonNamed("GLOBUS1", 0, "R.USER").set(61, 0, 0, "GB0010002");
		StringBuilder got = new StringBuilder();
		for (String co : new String[] { "GB0010003", "GB0010002" }) {
			// ETEXT is cleared on each pass so each appended result shows only that request's
			// error.
			etext.set("");
			Routines.call(s, "Ofs.toResourceParser", new jVar("CUSTOMER,INPUT/I/PROCESS,USER/PASS/" + co + ",100,NAME:1:1=SMITH"), new jVar(),
					new jVar(), new jVar(), new jVar(), new jVar());
			got.append(company).append(' ').append(etext).append('|');
		}
		// GB0010003 is outside the hierarchy, so the company stays GB0010001 with a security
		// violation; GB0010002 is switched to with no error.
		assertEquals("GB0010001 SECURITY VIOLATION - COMPANY|GB0010002 |", got.toString());
	}

	@Test
	void fieldsBecomeGtsLinesNumberedAsStandardSelectionGivesTheirNames() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "FOO.APP", "NAME" + VM + "AMOUNT" + VM + "RECORD.STATUS", "D" + VM + "D" + VM + "D",
				"1" + VM + "2" + VM + "3");
		RunSupport.record(data, "F.PGM.FILE", "FOO.APP", "H");
		// "replaceOfsMsg" asks for the field lines only (no expansion history, which runs the application)
		jVar gts = new jVar("replaceOfsMsg");
		Routines.call(new jSession(), "Fields.toGts", new jVar("FOO.APP"), new jVar("1"),
				new jVar("NAME" + VM + "1" + VM + "1" + VM + "SMITH" + FM + "AMOUNT" + VM + "1" + VM + "1" + VM + "100"), gts, new jVar(),
				new jVar());
		assertEquals("R" + VM + "SMITH" + VM + "1" + VM + "1" + VM + "1" + FM + "R" + VM + "100" + VM + "2" + VM + "1" + VM + "1", gts.toString());
	}

	@Test
	void recordStateComesFromTheStatusFieldOrTheId() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "FOO.APP", "NAME" + VM + "RECORD.STATUS", "D" + VM + "D", "1" + VM + "3");
		StringBuilder states = new StringBuilder();
		// Field 3 of the record is RECORD.STATUS, so its value picks the state; a record without
		// it is Live, an id with ";2" is Historical, and an empty id number and record give New.
		String[][] cases = { { "100", "1", "X" + FM + "Y" + FM + "INAU" }, { "100", "1", "X" + FM + "Y" + FM + "RNAU" },
				{ "100", "1", "X" + FM + "Y" + FM + "IHLD" }, { "100", "1", "X" + FM + "Y" + FM + "REVE" }, { "100", "1", "X" },
				{ "100;2", "1", "X" }, { "100", "", "" } };
		for (String[] c : cases) {
			jVar state = new jVar();
			Routines.call(new jSession(), "RP.getRecordState", new jVar("FOO.APP"), new jVar(c[0]), new jVar(c[1]), new jVar(c[2]), state);
			states.append(state).append(' ');
		}
		assertEquals("IAuth RAuth Held Reversed Live Historical New ", states.toString());
	}

	@Test
	void latestRecordIsTheUnauthorisedOneUnlessTheApplicationHasNone() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PGM.FILE", "FOO.APP", "H");
		RunSupport.record(data, "F.PGM.FILE", "BAR.APP", "L");
		for (String app : new String[] { "FOO.APP", "BAR.APP" }) {
			RunSupport.record(data, "F." + app, "1", "LIVE." + app);
			RunSupport.record(data, "F." + app + "$NAU", "1", "UNAUTH." + app);
		}
		// The third pair starts as "x" to show the routine overwrites it: found becomes 0 and the
		// record empty when id 2 exists nowhere.
		jVar fooFound = new jVar(), foo = new jVar(), barFound = new jVar(), bar = new jVar(), noneFound = new jVar("x"), none = new jVar("x");
		jSession s = new jSession();
		Routines.call(s, "RP.getLatestRecord", new jVar("FOO.APP"), new jVar("1"), fooFound, foo);
		Routines.call(s, "RP.getLatestRecord", new jVar("BAR.APP"), new jVar("1"), barFound, bar);
		Routines.call(s, "RP.getLatestRecord", new jVar("FOO.APP"), new jVar("2"), noneFound, none);
		// FOO.APP, of type H, returns its $NAU record; BAR.APP, of type L, returns the live one.
		assertEquals("1 UNAUTH.FOO.APP|1 LIVE.BAR.APP|0 ", fooFound + " " + foo + "|" + barFound + " " + bar + "|" + noneFound + " " + none);
	}

	@Test
	void componentTraceKeepsTheFirstRequestsSeatDetailsAndAddsTheLaterIds() throws Exception {
		AppEngineEntryTest.groupData();
		jSession s = new jSession();
		// Field 32 of the OFS source record enables component tracing.
		s.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC").set(32, 0, 0, "COMPONENT.TRACE");
		for (String id : new String[] { "G1", "G2" }) {
			// Only the G1 call is flagged as the first request, so G2's call may only add its id
			// to the seat details.
			s.getCommonNamed("EB.TRANS", 9, "cTxn_FirstRequest").set(id.equals("G1") ? "1" : "");
			Object[] args = new Object[16];
			for (int i = 0; i < 16; i++)
				args[i] = new jVar(i == 0 ? "CUSTOMER.GROUP" : i == 1 ? "JustGetOut" : i == 2 ? id : i == 13 ? "VALIDATE" : "");
			Routines.call(s, "Template.invoke", args);
		}
		assertEquals("CUSTOMER.GROUP" + FM + "JustGetOut" + FM + "G1" + VM + "G2", s.getCommonNamed("SOA.COMMON", 17, "SOA$SEAT.DETAILS").toString());
	}
}
