/*
 * Stand-in for the field checks of the system's OFS and application engine (OfsEngine): the checks the
 * system makes of an input from the field definitions of the application, as its FIELDS routine leaves
 * them in F, N, T and CHECKFILE (THE.GLOBUS.COMMON 4, 5, 11, 0) and, for the key, ID.N, ID.T and
 * ID.CHECKFILE (47, 53, 40), in the format the tree's own definitions write them:
 *   N    "max.min.C": the longest input and the shortest; a minimum of 1 or more makes the field
 *        mandatory unless T<3> is NOINPUT (as SE.GET.MANDATORY.SPECIAL.FIELDS reads it);
 *   T<1> the type. Its check is the IN2 routine of that name (IN2A, IN2D, IN2CUS, ...), called with N and
 *        T where the build holds it (it checks the length too); FQU, whose IN2FQU the build does not hold, by
 *        the system's frequency check FQU on COMI (ETEXT its error); a type whose routine the build does not
 *        hold is checked for the length by N, as those routines check it. With no type, as the IN2
 *        routine does: T<2,1> lists the options separated
 *        by "_" ("X...Y" a range) and the input must be one of them, else the length is checked by N (as
 *        for a list that names none, "_": EV.UPDATE.REQUIREMENT.STATUS's ACTIVITY, any activity).
 *        A lookup field has for type the EB.LOOKUP virtual table and its keys in T<2>, as EB.LOOKUP.LIST
 *        returns them and the tree's definitions put them there (CUSTOMER TITLE, CUSTOMER.GROUP
 *        GROUP.TYPE): the input must be a key of that table (the EB.LOOKUP record TABLE*VALUE). The type
 *        is a virtual table when EB.LOOKUP.LIST listed it (it tells virtualTable each table it lists) and
 *        the build holds no IN2 routine of that name;
 *   T<3> NOINPUT: the field takes no value but the one the record routines put in R.NEW; NOCHANGE: once
 *        the record has a live version, its value there is not changed;
 *   CHECKFILE<1> the file whose key the input must be (<2> and after name its enrichment; D, the fourth of the
 *        options of <3>, a dated file whose records are keyed CODE.DATE, read through DBR).
 * The errors are those the tree's routines name for these faults: EB-FIELD.INPUT.NOT.ALLOWED (a field
 * not to be typed in, or changed), EB-INPUT.MISSING (a mandatory field left empty), EB.RTN.TOO.MANY.CHARACTERS.1 and
 * EB.RTN.TOO.FEW.CHARACTERS (the length, as IN2CHG names them; AC.RTN.TOO.MANY.CHARACTERS for a type
 * with no IN2 routine, as IN2SSS, IN2TAX, ... name it), EB-INVALID.INPUT (not an option, as the
 * IN2 routine for options fields names it), "MISSING & RECORD -&" with the file and the key (no record
 * of the check file, as COLLATERAL.TYPE names it for its CHECKFILE); a type routine's own error as it
 * sets it in ETEXT.
 */
package com.fendenor.tafj.runtime.ofs;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FieldChecks {

	private static final String G = "THE.GLOBUS.COMMON";
	static final String NO_INPUT = "EB-FIELD.INPUT.NOT.ALLOWED", MISSING = "EB-INPUT.MISSING", TOO_LONG = "EB.RTN.TOO.MANY.CHARACTERS.1",
			TYPE_TOO_LONG = "AC.RTN.TOO.MANY.CHARACTERS",
			TOO_SHORT = "EB.RTN.TOO.FEW.CHARACTERS", INVALID = "EB-INVALID.INPUT", NO_RECORD = "MISSING & RECORD -&";

	private FieldChecks() {
	}

	/**
	 * COMI, the input for field af of F, N, T and CHECKFILE (AF, AV, AS set), checked against that
	 * field's definition: NOINPUT, the mandatory mark, the type (its IN2 routine, which may put COMI in
	 * its stored form, or the length and options), a lookup's EB.LOOKUP and the CHECKFILE. "" when it
	 * passes, else the error.
	 */
	public static String field(jSession s, int af) {
		String n = def(s, 5, "N", af), t = def(s, 11, "T", af), comi = OfsEngine.common(s, G, 25, "COMI").toString();
		// NOINPUT: no value but the one the record routines put there (R.NEW at AF, AV, AS)
		if (jLib.extract(t, 3, 0, 0).equals("NOINPUT"))
			return comi.isEmpty() || comi.equals(jLib.extract(jRunTime.aGet(OfsEngine.table(s, 6, "R.NEW"), jLib.idx(OfsEngine.common(s, G, 16, "AF"))).toString(),
					1, jLib.idx(OfsEngine.common(s, G, 23, "AV")), jLib.idx(OfsEngine.common(s, G, 20, "AS")))) ? "" : NO_INPUT;
		// NOCHANGE: a record with a live version (ID.OLD) keeps the value it has there (R.OLD at AF, AV, AS)
		if (jLib.extract(t, 3, 0, 0).equals("NOCHANGE") && !OfsEngine.common(s, G, 50, "ID.OLD").toString().isEmpty()
				&& !comi.equals(jLib.extract(jRunTime.aGet(OfsEngine.table(s, 8, "R.OLD"), jLib.idx(OfsEngine.common(s, G, 16, "AF"))).toString(), 1,
						jLib.idx(OfsEngine.common(s, G, 23, "AV")), jLib.idx(OfsEngine.common(s, G, 20, "AS")))))
			return NO_INPUT;
		if (comi.isEmpty())
			return mandatory(n, t) ? MISSING : "";
		String err = type(s, n, t, true);
		// a NEW index (CONCATFILE) whose record of the value names another key than ID.NEW: the value is held (OfsEngine.held)
		if (err.isEmpty() && OfsEngine.held(s, af, OfsEngine.common(s, G, 25, "COMI").toString(), OfsEngine.common(s, G, 48, "ID.NEW").toString()))
			err = "EB.RTN.DUP";
		return !err.isEmpty() ? err : checkFile(s, def(s, 0, "CHECKFILE", af), OfsEngine.common(s, G, 25, "COMI").toString());
	}

	/** COMI as the key of the record, checked against ID.N, ID.T and ID.CHECKFILE. "" or the error. */
	public static String id(jSession s) {
		String err = type(s, OfsEngine.common(s, G, 47, "ID.N").toString(), OfsEngine.common(s, G, 53, "ID.T").toString(), true);
		return !err.isEmpty() ? err : checkFile(s, OfsEngine.common(s, G, 40, "ID.CHECKFILE").toString(), OfsEngine.common(s, G, 25, "COMI").toString());
	}

	/**
	 * The mandatory fields of F that R.NEW leaves empty (each at the record position the engine lays it,
	 * OfsEngine.layout): the field of F and its error.
	 */
	public static Map<Integer, String> mandatory(jSession s) {
		Map<Integer, String> out = new LinkedHashMap<>();
		int[] pos = OfsEngine.layout(s);
		jVar rNew = OfsEngine.table(s, 6, "R.NEW");
		for (int af = 1; af < pos.length; af++)
			if (mandatory(def(s, 5, "N", af), def(s, 11, "T", af)) && jRunTime.aGet(rNew, pos[af]).toString().isEmpty())
				out.put(af, MISSING);
		return out;
	}

	static boolean mandatory(String n, String t) {
		String min = field(n, 2);
		return min.matches("\\d+") && Integer.parseInt(min) >= 1 && !jLib.extract(t, 3, 0, 0).equals("NOINPUT");
	}

	/** The check of the type: its IN2 routine, else a lookup's EB.LOOKUP and the length, or with no type the options or the length. */
	private static String type(jSession s, String n, String t, boolean options) {
		String type = jLib.extract(t, 1, 0, 0).trim();
		jVar comi = OfsEngine.common(s, G, 25, "COMI");
		boolean in2 = type.matches("[A-Z][A-Z0-9.]*") && Routines.find("IN2" + type) != null;
		if (in2 || type.equals("FQU") && Routines.find("FQU") != null) {
			jVar etext = OfsEngine.common(s, G, 33, "ETEXT");
			etext.set("");
			if (in2)
				Routines.call(s, "IN2" + type, new jVar(n), new jVar(t));
			else
				Routines.call(s, "FQU");
			String err = etext.toString();
			etext.set("");
			return err;
		}
		String in = comi.toString(), max = field(n, 1), min = field(n, 2), list = options && type.isEmpty() ? jLib.extract(t, 2, 1, 0) : "";
		if (!type.isEmpty() && options && lookup(type) && OfsEngine.read(s, "F.EB.LOOKUP", type + "*" + in) == null)
			return INVALID;
		if (!list.replace("_", "").isEmpty())
			return option(list, in) ? "" : INVALID;
		if (max.matches("\\d+") && Integer.parseInt(max) > 0 && in.length() > Integer.parseInt(max))
			return type.isEmpty() ? TOO_LONG : TYPE_TOO_LONG;
		return min.matches("\\d+") && in.length() < Integer.parseInt(min) ? TOO_SHORT : "";
	}

	/** The virtual tables of EB.LOOKUP that EB.LOOKUP.LIST has listed (their names are the system's). */
	private static final Set<String> VIRTUAL_TABLES = ConcurrentHashMap.newKeySet();

	/** EB.LOOKUP.LIST: a virtual table it lists, whose name the definitions of a lookup field take for type. */
	public static void virtualTable(String name) {
		if (!name.isEmpty())
			VIRTUAL_TABLES.add(name);
	}

	/** Whether the type (one with no IN2 routine) is an EB.LOOKUP virtual table. */
	private static boolean lookup(String type) {
		return VIRTUAL_TABLES.contains(type);
	}

	/** The input is one of the options ("_"-separated; "X...Y" a range of numbers or of texts). */
	static boolean option(String list, String in) {
		for (String o : list.split("_", -1)) {
			int range = o.indexOf("...");
			if (range < 0 ? o.equals(in) : within(o.substring(0, range), o.substring(range + 3), in))
				return true;
		}
		return false;
	}

	private static boolean within(String from, String to, String in) {
		try {
			BigDecimal v = new BigDecimal(in);
			return v.compareTo(new BigDecimal(from)) >= 0 && v.compareTo(new BigDecimal(to)) <= 0;
		} catch (NumberFormatException e) {
			return in.compareTo(from) >= 0 && in.compareTo(to) <= 0;
		}
	}

	/**
	 * The input is a key of the check file (CHECKFILE<1>), read by F.READ as the routines read it (a file F.FILE.CONTROL
	 * classes by company is the loaded company's); CHECKFILE.VALIDATION checks its id so too. "" or the error.
	 */
	public static String checkFile(jSession s, String checkFile, String comi) {
		String file = jLib.extract(checkFile, 1, 0, 0).trim();
		jVar er = new jVar(""), etext = OfsEngine.common(s, G, 33, "ETEXT");
		String[] options = jLib.extract(checkFile, 3, 0, 0).split("\\.", -1);
		// a dated file (D, the fourth option: "L.A..D"), its records keyed CODE.DATE: DBR reads the code's record
		if (!file.isEmpty() && !comi.isEmpty() && options.length > 3 && options[3].equals("D")) {
			Routines.call(s, "DBR", new jVar(checkFile), new jVar(comi), new jVar(""));
			er.set(etext);
			etext.set("");
		} else if (!file.isEmpty() && !comi.isEmpty())
			Routines.call(s, "F.READ", new jVar("F." + file), new jVar(comi), new jVar(""), new jVar(""), er);
		if (er.toString().isEmpty())
			return "";
		return NO_RECORD + jLib.FM + file + jLib.VM + comi;
	}

	private static String def(jSession s, int slot, String name, int af) {
		return af < 1 ? "" : jRunTime.aGet(OfsEngine.table(s, slot, name), af).toString();
	}

	/** Part i of "max.min.C". */
	private static String field(String n, int i) {
		String[] p = n.split("\\.", -1);
		return i <= p.length ? p[i - 1].trim() : "";
	}
}
