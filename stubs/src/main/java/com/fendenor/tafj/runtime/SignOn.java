/*
 * Stand-in for the runtime host's sign-on: before a program or routine runs, the session's
 * commons that the system loads at sign-on are read from the data folder. Here: R.SPF.SYSTEM
 * (THE.GLOBUS.COMMON slot 93), the record SYSTEM of F.SPF, R.ACCOUNT.PARAMETER (slot 88), the record
 * SYSTEM of F.ACCOUNT.PARAMETER, R.INTERCO.PARAMETER (slot 41), the record SYSTEM of F.INTERCO.PARAMETER,
 * AT$ATM.PARAMETER.REC (ATMFRM.FOUNDATION.COMMON slot 1), the record SYSTEM of F.ATM.PARAMETER, T.REMTEXT (slot 162, 500 texts: text n is field n of the record
 * T.REMTEXT of the error file F.EB.ERROR, 19 the month words, 20 the amount multipliers), and F.SPF and F.FILE.CONTROL (slots
 * 109, 135) where the data folder has them, F.LOCKING (slot 128) made where it has none; then the user, where F.USER holds one: the setting t24.user
 * (T24_USER), else the first user: its record goes into R.USER (GLOBUS1 slot 0), its key into
 * OPERATOR (THE.GLOBUS.COMMON slot 71) and its language, field 4 of the record as
 * EB.GET.ERROR.MESSAGE reads it, into LNGG (slot 66); then the company (R.COMPANY, TODAY, LCCY, ...)
 * through the system's LOAD.COMPANY when it is installed and F.COMPANY holds the company: the
 * setting t24.company (T24_COMPANY), else the first company. Before them, RUNNING.UNDER.BATCH
 * (THE.GLOBUS.COMMON slot 146) is 0, online, TIME.STAMP (slot 85) the time of sign-on (TIMEDATE) and
 * TNO (slot 86) the terminal number, the session's port @USERNO, which the audit fields put before the operator.
 * DW$INSTALLED (DW.COMMON slot 11) is EXPORT where F.DW.EXPORT.PARAM holds its record SYSTEM, else empty.
 * An external user (the channel's sign-in): where the setting t24.external.user (T24_EXTERNAL_USER) names a
 * record of F.EB.EXTERNAL.USER, the session variables EXT.EXTERNAL.USER (its key), EXT.CUSTOMER and
 * EXT.SMS.CUSTOMERS (its CUSTOMER, field 2) are set in SYSTEM.VARIABLE.COMMON, as System.getVariable reads them,
 * and the common EB.EXTERNAL$USER.ID (block EB.EXTERNAL, slot 0) is its key.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.File;

public final class SignOn {

	private SignOn() {
	}

	public static void apply(jSession session) {
		FileStore store = session.getStore();
		// online (RUNNING.UNDER.BATCH, slot 146, 0 until the service agent sets 1), TIME.STAMP (slot 85)
		// the time of sign-on as TIMEDATE gives it, as the OFS engine sets it for a request, and TNO (slot 86)
		// the terminal number, the session's port (@USERNO)
		for (String[] online : new String[][] { { "146", "RUNNING.UNDER.BATCH", "0" }, { "85", "TIME.STAMP", com.fendenor.tafj.common.jLib.TIMEDATE().toString() },
				{ "86", "TNO", session.atVar.USERNO.toString() } }) {
			jVar v = session.getCommonNamed("THE.GLOBUS.COMMON", Integer.parseInt(online[0]), online[1]);
			v.set(online[2]);
			v.setNeedCommonInit(false);
		}
		// the records SYSTEM of F.SPF and F.ACCOUNT.PARAMETER (which LOAD.COMPANY reads loaded), of F.INTERCO.PARAMETER
		// and of F.ATM.PARAMETER (ATM.LOG.RTN's log type and path, in ATMFRM.FOUNDATION.COMMON)
		for (String[] loaded : new String[][] { { "93", "F.SPF", "R.SPF.SYSTEM" }, { "88", "F.ACCOUNT.PARAMETER", "R.ACCOUNT.PARAMETER" },
				{ "41", "F.INTERCO.PARAMETER", "R.INTERCO.PARAMETER" }, { "1", "F.ATM.PARAMETER", "AT$ATM.PARAMETER.REC", "ATMFRM.FOUNDATION.COMMON" } }) {
			File file = store.resolve(loaded[1]);
			String system = file == null ? null : store.read(file, "SYSTEM");
			if (system != null) {
				jVar r = session.getCommonNamed(loaded.length > 3 ? loaded[3] : "THE.GLOBUS.COMMON", Integer.parseInt(loaded[0]), loaded[2]);
				r.set(system);
				r.setNeedCommonInit(false);
			}
		}
		// T.REMTEXT, the texts of the error file's record T.REMTEXT: text n its field n
		File errors = store.resolve("F.EB.ERROR");
		String texts = errors == null ? null : store.read(errors, "T.REMTEXT");
		if (texts != null) {
			jVar t = session.getCommonNamed("THE.GLOBUS.COMMON", 162, "T.REMTEXT");
			String[] f = texts.split(com.fendenor.tafj.common.jLib.sFM, -1);
			t.elements = new jVar[500];
			for (int i = 0; i < t.elements.length; i++)
				t.elements[i] = new jVar(i < f.length ? f[i] : "");
			t.setNeedCommonInit(false);
		}
		// the files the system opens at sign-on, where the data folder has them: F.SPF (slot 109),
		// F.LOCKING (slot 128, which FATAL.ERROR and LOAD.COMPANY read and write; made when missing, as
		// OPF makes a file, so that a fatal error writes its record), F.FILE.CONTROL (slot 135) and
		// F.PGM.FILE in slot 2 of PGM.TAB
		for (String[] opened : new String[][] { { "109", "F.SPF" }, { "128", "F.LOCKING" }, { "135", "F.FILE.CONTROL" },
				{ "2", "F.PGM.FILE", "PGM.TAB" } }) {
			File dir = opened[0].equals("128") ? store.create(opened[1]) : store.resolve(opened[1]);
			if (dir == null)
				continue;
			jVar f = session.getCommonNamed(opened.length > 2 ? opened[2] : "THE.GLOBUS.COMMON", Integer.parseInt(opened[0]), opened[1]);
			f.set(opened[1]);
			f.handle = dir;
			f.setNeedCommonInit(false);
		}
		// DW$INSTALLED (DW.COMMON slot 11): EXPORT where F.DW.EXPORT.PARAM holds its SYSTEM record, else empty
		File export = store.resolve("F.DW.EXPORT.PARAM");
		if (export != null && store.read(export, "SYSTEM") != null) {
			jVar installed = session.getCommonNamed("DW.COMMON", 11, "DW$INSTALLED");
			installed.set("EXPORT");
			installed.setNeedCommonInit(false);
		}
		loadUser(session, store);
		loadExternalUser(session, store);
		File company = store.resolve("F.COMPANY");
		Class<?> load = company == null ? null : Routines.find("LOAD.COMPANY");
		if (load == null)
			return;
		String id = com.fendenor.tafj.common.Environment.getProperty("t24.company", System.getenv("T24_COMPANY"));
		if (id == null) {
			java.util.List<String> keys = store.keys(company);
			if (keys.isEmpty())
				return;
			id = keys.get(0);
		}
		Routines.instance(session, load).invoke(new jVar(id));
	}

	/** The session variables and EB.EXTERNAL$USER.ID of the external user of the setting t24.external.user (T24_EXTERNAL_USER). */
	private static void loadExternalUser(jSession session, FileStore store) {
		String id = com.fendenor.tafj.common.Environment.getProperty("t24.external.user", System.getenv("T24_EXTERNAL_USER"));
		File users = id == null ? null : store.resolve("F.EB.EXTERNAL.USER");
		String user = users == null ? null : store.read(users, id);
		if (user == null)
			return;
		String customer = com.fendenor.tafj.common.jLib.extract(user, 2, 0, 0);
		jVar names = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
		jVar values = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
		names.set(String.join(com.fendenor.tafj.common.jLib.sFM, "EXT.EXTERNAL.USER", "EXT.CUSTOMER", "EXT.SMS.CUSTOMERS"));
		values.set(String.join(com.fendenor.tafj.common.jLib.sFM, id, customer, customer));
		names.setNeedCommonInit(false);
		values.setNeedCommonInit(false);
		jVar userId = session.getCommonNamed("EB.EXTERNAL", 0, "EB.EXTERNAL$USER.ID");
		userId.set(id);
		userId.setNeedCommonInit(false);
	}

	/** R.USER, OPERATOR and LNGG from the user of the setting t24.user (T24_USER), else the first of F.USER. */
	private static void loadUser(jSession session, FileStore store) {
		File users = store.resolve("F.USER");
		if (users == null)
			return;
		String id = com.fendenor.tafj.common.Environment.getProperty("t24.user", System.getenv("T24_USER"));
		if (id == null) {
			java.util.List<String> keys = store.keys(users);
			if (keys.isEmpty())
				return;
			id = keys.get(0);
		}
		String user = store.read(users, id);
		if (user == null)
			return;
		String[] fields = user.split(com.fendenor.tafj.common.jLib.sFM, -1);
		String[][] loaded = { { "GLOBUS1", "0", "R.USER", user }, { "THE.GLOBUS.COMMON", "71", "OPERATOR", id },
				{ "THE.GLOBUS.COMMON", "66", "LNGG", fields.length > 3 ? fields[3] : "" } };
		for (String[] c : loaded) {
			jVar v = session.getCommonNamed(c[0], Integer.parseInt(c[1]), c[2]);
			v.set(c[3]);
			v.setNeedCommonInit(false);
		}
	}
}
