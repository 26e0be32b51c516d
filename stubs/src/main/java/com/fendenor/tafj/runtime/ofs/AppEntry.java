/*
 * Stand-in for the entry points of the system's application engine that routines call, part of the
 * stand-in for the OFS and application engine (OfsEngine): VALIDATE.APPLICATION, VERSION.EX and
 * RUN.APPLICATION (classes in 000_t24/ call them), and THE.TEMPLATE run for the field definitions
 * only. Written from their callers in the tree, for what those read after the call:
 * - VALIDATE.APPLICATION checks the application and version in COMI ("APP" or "APP,VERSION"): the
 *   application needs its PGM.FILE record (else ETEXT "INVALID APPLICATION") and, unless its type is
 *   D, its routine or the engine's own run of it (AA.ARRANGEMENT.ACTIVITY, Arrangement; else "APPLICATION MISSING":
 *   the texts VAL.OBJ.MAP.AI gives these cases); a
 *   version needs its VERSION record, as the engine reads it (else "VERSION APP,VERSION MISSING").
 *   Then APPLICATION, PGM.VERSION (",VERSION" or ""), PGM.TYPE (PGM.FILE type and additional info,
 *   fields 1 and 3, as VAL.OBJ.MAP.AI joins them) and R.VERSION (the version record) are set; COMI
 *   is left as given. ETEXT is cleared first.
 * - VERSION.EX loads R.VERSION, the record F.VERSION APPLICATION:PGM.VERSION as it stands (empty
 *   with no version name; ETEXT as above when it is missing).
 * - RUN.APPLICATION runs the application of APPLICATION and PGM.VERSION as a request of the engine,
 *   with the function and the key of INPUT.BUFFER (its first two words, as COMPOSITE.MODULE.MANAGER
 *   puts them), and leaves the commons the run sets (ID.NEW, R.NEW, ...): its caller saves and
 *   restores its own. A refused run leaves P$END.ERROR "Y" (an error with no detail) where
 *   STORE.END.ERROR left none. GTSACTIVE is put back as it was.
 * - THE.TEMPLATE with a function longer than one character (OBJECT.MAP, GET.PARAM, TEST, ... : the
 *   callers of EB.EXECUTE.APPLICATION that read the field table back; EXCEPTION.PRINT) runs NAME.FIELDS of the
 *   application (the routine that called it, else Table.name, else C$PROPERTIES<1>, else APPLICATION), which fills F, N, T, CHECKFILE, ID.F, ID.N, ID.T
 *   and V, and no request. A classic application returns after its definitions by itself.
 * - A CALL of an application's program that the tree does not hold, with such a function (DUMMY:
 *   MM.WRITE.TO.HISTORY, MM.AUTH.RECORD.WRITE, SC.ACCR.DATE.UPDATE and its LOAD, which set APPLICATION and
 *   call it for its field table), where the caller set no V, loads that field table as the engine loads the application
 *   (OfsEngine.fields: its FIELD.DEFS or FIELD.DEFINITIONS routine or STANDARD.SELECTION record), and no request.
 * - A CALL of AA.ARRANGEMENT.ACTIVITY with a function of one character or none and no request running (EB.EXECUTE.APPLICATION
 *   under Template.invoke) runs it through the engine on the commons its caller set, as THE.TEMPLATE does (OfsEngine.theTemplate).
 */
package com.fendenor.tafj.runtime.ofs;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;

public final class AppEntry {

	private static final String G = "THE.GLOBUS.COMMON";

	private AppEntry() {
	}

	/** VALIDATE.APPLICATION: the application and version in COMI. */
	public static void validateApplication(jSession s) {
		jVar etext = OfsEngine.common(s, G, 33, "ETEXT");
		etext.set("");
		String in = OfsEngine.common(s, G, 25, "COMI").toString().trim();
		int comma = in.indexOf(',');
		String app = comma < 0 ? in : in.substring(0, comma), version = comma < 0 ? "" : in.substring(comma);
		String pgm = app.isEmpty() ? null : OfsEngine.read(s, "F.PGM.FILE", app);
		if (pgm == null) {
			etext.set("INVALID APPLICATION");
			return;
		}
		String type = jLib.extract(pgm, 1, 0, 0) + jLib.extract(pgm, 3, 0, 0);
		if (!type.startsWith("D") && Routines.find(app) == null && !app.equals(Arrangement.APP)) {
			etext.set("APPLICATION MISSING");
			return;
		}
		String error = loadVersion(s, app, version);
		if (!error.isEmpty()) {
			etext.set(error);
			return;
		}
		OfsEngine.common(s, G, 19, "APPLICATION").set(app);
		OfsEngine.common(s, G, 76, "PGM.VERSION").set(version);
		OfsEngine.common(s, G, 74, "PGM.TYPE").set(type);
	}

	/** VERSION.EX: R.VERSION of APPLICATION and PGM.VERSION. */
	public static void versionEx(jSession s) {
		jVar etext = OfsEngine.common(s, G, 33, "ETEXT");
		etext.set("");
		etext.set(loadVersion(s, OfsEngine.common(s, G, 19, "APPLICATION").toString(), OfsEngine.common(s, G, 76, "PGM.VERSION").toString()));
	}

	/** R.VERSION from F.VERSION "APP,NAME" (empty without a name); the error text when it is missing. */
	private static String loadVersion(jSession s, String app, String pgmVersion) {
		String name = pgmVersion.startsWith(",") ? pgmVersion.substring(1) : pgmVersion;
		String record = name.isEmpty() ? "" : OfsEngine.read(s, "F.VERSION", app + "," + name);
		OfsEngine.matParse(OfsEngine.table(s, 14, "R.VERSION"), record == null ? "" : record);
		return record == null ? "VERSION " + app + "," + name + " MISSING" : "";
	}

	/** RUN.APPLICATION: the application of the commons, with the function and key of INPUT.BUFFER. */
	public static void runApplication(jSession s) {
		String app = OfsEngine.common(s, G, 19, "APPLICATION").toString();
		String version = OfsEngine.common(s, G, 76, "PGM.VERSION").toString();
		String[] words = OfsEngine.common(s, G, 55, "INPUT.BUFFER").toString().trim().split(" +");
		String function = words[0].isEmpty() ? "I" : words[0], id = words.length > 1 ? words[1] : "";
		jVar gts = OfsEngine.common(s, "V$GTS", 0, "GTSACTIVE");
		String gtsActive = gts.toString();
		String source = OfsEngine.common(s, "V$GTS", 22, "OFS$SOURCE.ID").toString();
		String request = app + "," + (version.startsWith(",") ? version.substring(1) : version) + "/" + function + "/PROCESS,,"
				+ OfsEngine.quote(id);
		String response = OfsEngine.process(s, source, request, true);
		gts.set(gtsActive);
		jVar endError = OfsEngine.common(s, "V$PERROR", 3, "P$END.ERROR");
		if (OfsEngine.failed(response) && endError.toString().isEmpty())
			endError.set("Y");
	}

	/**
	 * CALL of an application's program the tree does not hold (Routines.call): with a function longer than
	 * one character and no V set by the caller, its field table (OfsEngine.fields). False when the name has none,
	 * the caller set V (MM.EOD.5: AUDIT.DATE.TIME) or the function asks for more.
	 */
	public static boolean program(jSession s, String app) {
		// the application the engine runs itself (Arrangement), CALLed with a function (EB.EXECUTE.APPLICATION under
		// Template.invoke): run by the engine on the commons its caller set, as THE.TEMPLATE runs an application
		if (app.equals(Arrangement.APP) && OfsEngine.common(s, G, 36, "V$FUNCTION").toString().length() <= 1 && OfsEngine.running(s).isEmpty()) {
			OfsEngine.theTemplate(s);
			return true;
		}
		if (OfsEngine.common(s, G, 36, "V$FUNCTION").toString().length() <= 1 || !OfsEngine.hasFields(s, app)
				|| jLib.idx(OfsEngine.common(s, G, 90, "V")) > 9)
			return false;
		OfsEngine.fields(s, app);
		return true;
	}

	/**
	 * THE.TEMPLATE for the field definitions only (a function longer than one character): NAME.FIELDS
	 * of the application, the routine that called it where it has one (EXCEPTION.PRINT calls one
	 * application after another, and the Table.name one left stays for the next, which names itself in
	 * C$PROPERTIES), else the one its commons name. False when the function asks for more.
	 */
	static boolean definitions(jSession s) {
		if (OfsEngine.common(s, G, 36, "V$FUNCTION").toString().length() <= 1)
			return false;
		java.util.List<String> calls = s.getCallStack();
		String app = calls.size() > 1 ? calls.get(1).replaceAll("_cl$", "").replace('_', '.') : "";
		if (Routines.find(app + ".FIELDS") == null)
			app = OfsEngine.common(s, "OBJECT.TEMPLATE", 1, "Table.name").toString();
		// an application that gives its properties in C$PROPERTIES (SC.BOOK.COST) names itself in <1>
		if (app.isEmpty())
			app = jLib.extract(OfsEngine.common(s, "GENERIC.TEMPLATE", 1, "C_PROPERTIES").toString(), 1, 0, 0);
		if (app.isEmpty())
			app = OfsEngine.common(s, G, 19, "APPLICATION").toString();
		jVar neighbours = s.getCommonNamed("OBJECT.TEMPLATE", 0, (String) null);
		if (neighbours.elements != null)
			for (jVar e : neighbours.elements)
				e.set("");
		OfsEngine.call(s, app + ".FIELDS", true);
		return true;
	}
}
