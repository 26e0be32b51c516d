/*
 * Stand-in for the system's OFS and application engine (see OfsEngine): its part for a classic
 * application, whose own routine drives its input. OfsEngine.process CALLs the application's routine
 * with the request in the commons (V$FUNCTION, GTSACTIVE, ...); the routine fills F, N, T and
 * CHECKFILE and goes round its loop of RECORDID.INPUT, RECORD.READ, MATRIX.ALTER, FIELD.INPUT (or
 * FIELD.MULTI.INPUT) and its MESSAGE steps. While such a request runs, those engine routines of the
 * tree take their input from the request instead of a screen, through the methods below; with none
 * running they keep their screen behaviour.
 *  - RECORDID.INPUT: first the request's function (MESSAGE "NEW FUNCTION", so the application checks
 *    it; a function it refuses or clears refuses the request), then its key (an input with none, of an application
 *    whose PGM.FILE type has .IDA, the next key of GET.NEXT.ID, as OfsEngine gives it; ID.NEW and COMI, MESSAGE
 *    "", the key checked against ID.F/ID.N/ID.T by FieldChecks.id, then the version's ID routines; S of a
 *    history key ID;CURR.NO gives the key ID and HIST.NO ";CURR.NO", so RECORD.READ reads F.APP$HIS; R of a
 *    key with an unauthorised record refused, NO AUTHORISED RECORD, as OfsEngine refuses it),
 *    and "RET" when the application is back at the key (or when its routine returns before): the request is done, and the answer is made
 *    from R.NEW (OfsEngine.answer), or the refusal from the errors (OfsEngine.refuse); a request the application
 *    ends with no error and no write of its record is refused, RECORD NOT WRITTEN, but for S and for V (a verify
 *    whose run writes other records: SC.UPD.SECURITY.MASTER runs SC.SM.INT.RATE.UPD), which are done. S of a list
 *    table (one field, F(1), or none, over a list file written one key a field, shown through TABLE.DISPLAY with no FIELD.INPUT:
 *    RIGHT.COLLATERAL, LI.COLLATERAL, ACCT.ENT.FWD, STMT.VAL.ENTRY, CUSTOMER.FQU) answers every field of the record as F(1):n:1
 *    (with none, under the name of field 1 in its STANDARD.SELECTION record), with no audit names. FILE.TYPE is
 *    "I" and FULL.FNAME "F." and the application; the version, when the request names one, must
 *    exist (its R.VERSION loaded, NO.OF.AUTH 46 the request's when it gives one), and its NO.OF.AUTH is taken when the request gives none. Another
 *    classic application that the request's routine runs once it has the key (COMPANY.CREATE's function V
 *    runs COMPANY in its installation) runs as a request of its own inside this one: the function and
 *    key of INPUT.BUFFER, as RUN.APPLICATION takes them, no fields, the process of the request; its
 *    errors and its write are the request's.
 *  - FIELD.INPUT, FIELD.MULTI.INPUT: for function I, at the first call (the record read) the version's
 *    check-record routines, then one field of the request a call, at the position its name gives in
 *    F (a local field of the application's STANDARD.SELECTION at its value of LOCAL.REF, OfsEngine.place,
 *    with no checks of its own), with COMI, AF, AV, AS set and the checks of its N, T and CHECKFILE (FieldChecks.field);
 *    MESSAGE "" hands it to the application's own field checks, and at the next call the version's
 *    field check of it runs and COMI is stored at that place of R.NEW unless they left an error (ANY.INPUT, emptied as
 *    the request starts, "Y" once a value changes the record); an
 *    error of these checks goes through ETEXT and STORE.END.ERROR. After the last field the record's
 *    OVERRIDE field is emptied for the commit pass and MESSAGE is "VAL" (the application's commit
 *    steps: cross-validation, overrides, UNAUTH.RECORD.WRITE), "AUT" for function A (its authorise
 *    steps, AUTH.RECORD.WRITE), "VER" for V (its verify steps: CONVERSION.DETAILS runs CONVERSION.DETAILS.RUN, then
 *    AUTH.RECORD.WRITE), "REPEAT" for S (the record is only shown). A field in error, or a call
 *    after that (the application's steps went back to the input with MESSAGE "ERROR"), refuses the
 *    request: MESSAGE "REPEAT" leaves the record.
 *  - FIELD.DISPLAY, FIELD.MULTI.DISPLAY (an application that only shows its records): S answers with
 *    the record, other functions are refused.
 *  - UNAUTH.RECORD.WRITE of function I, on a record the application's checks let through, checks the
 *    mandatory fields and, with MESSAGE "VAL", runs the version's field checks once more and its input
 *    routines once (OfsEngine.commit), and refuses an input that leaves the live record as it stands (none
 *    unauthorised), EB-LIVE.RECORD.NOT.CHANGED, as OfsEngine refuses it; AUTH.RECORD.WRITE first runs the version's authorisation
 *    routines. Both write nothing when an error is pending (MESSAGE "ERROR", as when the application's
 *    checks fail) or PROCESS is VALIDATE; with no authoriser (NO.OF.AUTH 0 of the request, else R.VERSION's
 *    as the application leaves it: COMPANY sets its own) UNAUTH.RECORD.WRITE sets the audit fields
 *    and, instead of the unauthorised write, MESSAGE "AUT" (V$FUNCTION "A"), so the application
 *    authorises at once. The answer names the key ID.NEW holds there, the one the record is written under
 *    (the application's own key check may pad it: SCPM.GROUP.CONDITION's 1.20250305 is 001.20250305).
 * The errors are what ERR and STORE.END.ERROR stored (GTSERROR) and an E left unreported, taken as
 * OfsEngine.Errors takes them; ETEXT alone is none (see take). The audit fields of a classic
 * application are not in its F: they are the nine positions V-8 to V after its last field
 * (RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME, AUTHORISER, CO.CODE, DEPT.CODE, AUDITOR.CODE,
 * AUDIT.DATE.TIME), as UNAUTH.RECORD.WRITE and AUTH.RECORD.WRITE set them, and the answer names them
 * so. The version's routines are run as OfsEngine runs them (OfsEngine.hooks, fieldHooks, commit).
 */
package com.fendenor.tafj.runtime.ofs;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.Deque;
import java.util.Map;
import java.util.WeakHashMap;

public final class ClassicApp {

	private static final String G = "THE.GLOBUS.COMMON";
	private static final String[] AUDIT = { "RECORD.STATUS", "CURR.NO", "INPUTTER", "DATE.TIME", "AUTHORISER", "CO.CODE", "DEPT.CODE",
			"AUDITOR.CODE", "AUDIT.DATE.TIME" };

	/** The classic run of each request. */
	private static final Map<OfsEngine.Txn, Run> RUNS = new WeakHashMap<>();

	private ClassicApp() {
	}

	/** Where a classic request stands. */
	private static final class Run {
		/** 0 the function given, 1 the key given, 2 done. */
		int step;
		/** The fields: 0 being given, 1 handed to the commit or authorise steps, 2 done. */
		int phase;
		int next, af, av, as;
		boolean pending, done, authorising;
		String ver = "";
		/** An inner request (another application the request's routine runs) and the request it runs in. */
		OfsEngine.Txn inner, outer;
		OfsEngine.Errors err;
	}

	private static synchronized Run run(OfsEngine.Txn t) {
		return t == null ? null : RUNS.get(t);
	}

	private static OfsEngine.Txn request(jSession s) {
		Deque<OfsEngine.Txn> running = OfsEngine.running(s);
		return running.isEmpty() ? null : running.peek();
	}

	/**
	 * The errors the application left (OfsEngine.Errors.take; af -1: at the AF, AV, AS it left): what
	 * ERR and STORE.END.ERROR stored, and an E left unreported. ERR (T.ERR outside the SINGLE screen
	 * mode) and the routines that pass E to STORE.END.ERROR leave E as it was after storing it, so an E
	 * beside what they stored is that error, not another; ETEXT is no error by itself here (DBR and the
	 * reads answer through it, and the application raises what it finds wrong).
	 */
	private static boolean take(jSession s, Run r, int af, int av, int as) {
		if (!r.err.gtsError.toString().isEmpty())
			r.err.e.set("");
		r.err.etext.set("");
		return af < 0 ? r.err.take() : r.err.take(af, av, as);
	}

	/** The version's routines of a VERSION field (OfsEngine.hooks), after the errors the application left. */
	private static void hooks(jSession s, Run r, int field) {
		take(s, r, -1, 0, 0);
		OfsEngine.hooks(s, r.ver, field, r.err);
	}

	/**
	 * Before the application's routine runs: the concat files of the field table (CONCATFILE, which
	 * AUTH.RECORD.WRITE keeps up) are emptied, as not every application's field definitions empty them.
	 */
	static void start(jSession s) {
		OfsEngine.matParse(OfsEngine.table(s, 2, "CONCATFILE"), "");
	}

	// ------------------------------------------------------------ RECORDID.INPUT

	/** RECORDID.INPUT while a request runs; false when none runs (the screen's input then). */
	public static boolean recordIdInput(jSession s) {
		OfsEngine.Txn t = request(s);
		if (t == null)
			return false;
		Run r = run(t);
		jVar message = OfsEngine.common(s, G, 68, "MESSAGE");
		String app = OfsEngine.common(s, G, 19, "APPLICATION").toString();
		String buffer = OfsEngine.common(s, G, 55, "INPUT.BUFFER").toString().trim();
		OfsEngine.Txn outer = null;
		if (r != null && r.step == 1 && r.inner == null && !app.equals(t.app) && !buffer.isEmpty()) {
			// another application that the request's routine runs (COMPANY.CREATE runs COMPANY): a request of
			// its own inside this one, its function and key those of INPUT.BUFFER, as RUN.APPLICATION takes them
			String[] words = buffer.split(" +");
			OfsEngine.Txn inner = new OfsEngine.Txn();
			inner.app = app;
			inner.function = words[0];
			inner.id = words.length > 1 ? words[1] : "";
			inner.process = t.process;
			inner.msgId = t.msgId;
			OfsEngine.running(s).push(inner);
			r.inner = inner;
			outer = t;
			t = inner;
			r = null;
		}
		if (r == null) {
			if (t.started)
				return false;
			r = begin(s, t);
			r.outer = outer;
			OfsEngine.common(s, G, 36, "V$FUNCTION").set(t.function);
			OfsEngine.common(s, G, 48, "ID.NEW").set("");
			OfsEngine.common(s, G, 25, "COMI").set("");
			message.set("NEW FUNCTION");
			return true;
		}
		if (r.step == 0) {
			// the application has checked the function: now the key
			take(s, r, 0, 0, 0);
			if (!r.err.any() && !OfsEngine.common(s, G, 36, "V$FUNCTION").toString().equals(t.function))
				r.err.add(0, 0, 0, "FUNCTION " + t.function + " NOT ALLOWED");
			if (!r.err.any()) {
				r.step = 1;
				giveKey(s, t, r);
				if (!r.err.any()) {
					message.set("");
					return true;
				}
			}
		}
		// the application is back at the key: the request is done
		if (r.step < 2)
			finish(s, t, r);
		message.set("RET");
		return true;
	}

	/**
	 * After the application's routine: a request it left before coming back to the key is done as there.
	 */
	static void ended(jSession s, OfsEngine.Txn t) {
		Run r = run(t);
		if (r != null && r.step < 2)
			finish(s, t, r);
	}

	/** The request is done: the answer from R.NEW, or the refusal with the errors. */
	private static void finish(jSession s, OfsEngine.Txn t, Run r) {
		r.step = 2;
		take(s, r, -1, 0, 0);
		if (r.err.any())
			OfsEngine.refuse(s, t, r.err);
		else if (t.function.equals("S") && r.phase == 0 && listTable(s))
			t.response = listAnswer(s, t);
		// a verify that ends with no error and no write of its record is done, its run's writes kept (SC.UPD.SECURITY.MASTER's
		// V runs SC.SM.INT.RATE.UPD, which writes the security's rate)
		else if (r.done || t.function.equals("S") || t.function.equals("V"))
			t.response = OfsEngine.answer(s, t, "1");
		else {
			r.err.add(0, 0, 0, "RECORD NOT WRITTEN");
			OfsEngine.refuse(s, t, r.err);
		}
		if (r.outer != null) {
			// the inner request ends: its errors and its write are the outer request's
			OfsEngine.running(s).pop();
			run(r.outer).err.list.addAll(r.err.list);
			run(r.outer).done |= r.done;
		}
	}

	/**
	 * A list table: a display-only application over a list file written one key a field (RIGHT.COLLATERAL, ACCT.ENT.FWD,
	 * STMT.VAL.ENTRY, which show it through TABLE.DISPLAY), whose F defines the one field F(1) or none (CUSTOMER.FQU); one
	 * that enters its field through FIELD.INPUT (MM.MERGE.CONTRACT) is none, its fields and audit fields named as the other applications'.
	 */
	private static boolean listTable(jSession s) {
		jVar f = OfsEngine.table(s, 4, "F");
		for (int af = 2; af <= f.elements.length; af++)
			if (!jRunTime.aGet(f, af).toString().trim().isEmpty())
				return false;
		return true;
	}

	/**
	 * The answer of a list table: every field of the record as F(1):n:1, with no audit names; with no field defined, under
	 * the name the application's STANDARD.SELECTION record gives field 1 (SYS.FIELD.NAME 1, SYS.FIELD.NO 3), else as 1.
	 */
	private static String listAnswer(jSession s, OfsEngine.Txn t) {
		StringBuilder b = new StringBuilder(t.id + "/" + t.msgId + "/1");
		String name = OfsEngine.fieldName(s, 1), ss = OfsEngine.read(s, "F.STANDARD.SELECTION", t.app);
		int i = ss == null ? -1 : jLib.split(jLib.extract(ss, 3, 0, 0), jLib.VM).indexOf("1");
		if (jRunTime.aGet(OfsEngine.table(s, 4, "F"), 1).toString().trim().isEmpty())
			name = i < 0 ? "1" : jLib.extract(ss, 1, i + 1, 0);
		java.util.List<String> fields = jLib.split(OfsEngine.matBuild(OfsEngine.table(s, 6, "R.NEW")), jLib.FM);
		for (int n = 1; n <= fields.size(); n++)
			if (!fields.get(n - 1).isEmpty())
				b.append(',').append(name).append(':').append(n).append(":1=").append(OfsEngine.quote(fields.get(n - 1)));
		return b.toString();
	}

	private static Run begin(jSession s, OfsEngine.Txn t) {
		t.started = true;
		Run r = new Run();
		synchronized (ClassicApp.class) {
			RUNS.put(t, r);
		}
		String ver = "";
		if (!t.version.isEmpty()) {
			ver = OfsEngine.read(s, "F.VERSION", t.app + "," + t.version);
			if (ver == null)
				throw new com.fendenor.tafj.common.BasicRuntimeException("VERSION " + t.app + "," + t.version + " MISSING");
		}
		OfsEngine.matParse(OfsEngine.table(s, 14, "R.VERSION"), ver);
		// the request's NO.OF.AUTH is the version's for the application's routines (COLLATERAL's zero-authoriser checks)
		if (!t.noOfAuth.isEmpty())
			jRunTime.aGet(OfsEngine.table(s, 14, "R.VERSION"), OfsEngine.VER_NO_OF_AUTH).set(t.noOfAuth);
		r.ver = ver;
		r.err = new OfsEngine.Errors(s);
		r.err.clear();
		OfsEngine.common(s, G, 35, "FULL.FNAME").set("F." + t.app);
		OfsEngine.common(s, G, 34, "FILE.TYPE").set("I");
		OfsEngine.common(s, G, 18, "ANY.INPUT").set("");
		OfsEngine.setPlace(s, 0, 0, 0);
		return r;
	}

	/** ID.NEW and COMI: the key of the request (an input with none the next key, OfsEngine.nextKey), checked against ID.F, ID.N and ID.T; the version's ID routines. */
	private static void giveKey(jSession s, OfsEngine.Txn t, Run r) {
		jVar comi = OfsEngine.common(s, G, 25, "COMI");
		OfsEngine.setPlace(s, 0, 0, 0);
		OfsEngine.nextKey(s, t);
		// S of a history key (ID;CURR.NO, as AUTH.RECORD.WRITE keys F.APP$HIS): the key ID, HIST.NO ";CURR.NO" for RECORD.READ
		int h = t.function.equals("S") ? t.id.indexOf(';') : -1;
		String hist = h < 0 ? "" : t.id.substring(h);
		OfsEngine.common(s, G, 37, "HIST.NO").set(hist);
		comi.set(h < 0 ? t.id : t.id.substring(0, h));
		String e = t.id.isEmpty() ? "ID MISSING" : FieldChecks.id(s);
		if (!e.isEmpty()) {
			// filled through ETEXT and STORE.END.ERROR, as OfsEngine does
			r.err.etext.set(e);
			r.err.take(0, 0, 0);
			return;
		}
		jVar idNew = OfsEngine.common(s, G, 48, "ID.NEW");
		idNew.set(comi.toString());
		hooks(s, r, OfsEngine.VER_ID_RTN);
		t.id = idNew.toString();
		OfsEngine.common(s, G, 49, "ID.NEW.LAST").set(t.id);
		t.id += hist;
		// R reverses an authorised record only, as OfsEngine.run has it: not one whose unauthorised amendment waits
		if (t.function.equals("R") && OfsEngine.read(s, "F." + t.app + "$NAU", t.id) != null)
			r.err.add(0, 0, 0, "NO AUTHORISED RECORD");
	}

	// ------------------------------------------------------------ FIELD.INPUT

	/** FIELD.INPUT, FIELD.MULTI.INPUT while a classic request runs. */
	public static boolean fieldInput(jSession s) {
		OfsEngine.Txn t = request(s);
		Run r = run(t);
		if (r == null)
			return false;
		jVar message = OfsEngine.common(s, G, 68, "MESSAGE");
		OfsEngine.common(s, G, 119, "T.SEQU").set("");
		if (r.phase == 0) {
			if (r.pending) {
				// the application's field checks have run on the field given last; then the version's
				r.pending = false;
				if (!take(s, r, r.af, r.av, r.as)) {
					OfsEngine.setPlace(s, r.af, r.av, r.as);
					OfsEngine.fieldHooks(s, r.ver, r.af, r.av);
					if (!r.err.take(r.af, r.av, r.as)) {
						jVar field = jRunTime.aGet(OfsEngine.table(s, 6, "R.NEW"), r.af), comi = OfsEngine.common(s, G, 25, "COMI");
						// a value that changes the record is an input (ANY.INPUT, as CMM.DEFAULT.PROCESSING sets it for a default)
						if (!jLib.extract(field.toString(), 1, r.av, r.as).equals(comi.toString()))
							OfsEngine.common(s, G, 18, "ANY.INPUT").set("Y");
						field.set(jLib.replace(field.toString(), 1, r.av, r.as, comi.toString()));
					}
				}
			}
			if (t.function.equals("I") && r.next == 0) {
				// the first call: the record is read and the application's steps on it have run; the
				// version's check-record routines, whose error leaves the fields ungiven
				hooks(s, r, OfsEngine.VER_CHECK_REC_RTN);
				if (r.err.any())
					r.next = t.fields.size();
			}
			if (t.function.equals("I"))
				while (r.next < t.fields.size()) {
					String[] f = t.fields.get(r.next++);
					// a local field (its name a value of LOCAL.REF) takes the request's value number for its sub-value, as OfsEngine
					int[] at = OfsEngine.place(s, f[0]);
					int af = at[0], av = at[1] > 0 ? at[1] : jLib.idx(f[1]), as = at[1] > 0 ? jLib.idx(f[1]) : jLib.idx(f[2]);
					if (af < 1) {
						r.err.addText(f[0] + ":" + f[1] + ":" + f[2], "FIELD NOT DEFINED");
						continue;
					}
					OfsEngine.setPlace(s, af, av, as);
					OfsEngine.common(s, G, 25, "COMI").set(f[3].equals("NULL") ? "" : f[3]);
					String e = at[1] > 0 ? "" : FieldChecks.field(s, OfsEngine.fieldAt(s, af));
					if (!e.isEmpty()) {
						r.err.etext.set(e);
						r.err.take(af, av, as);
						continue;
					}
					r.af = af;
					r.av = av;
					r.as = as;
					r.pending = true;
					message.set("");
					return true;
				}
			take(s, r, 0, 0, 0);
			if (!r.err.any() && t.function.equals("I"))
				// the commit pass begins: the OVERRIDE field emptied, so each override stands once
				OfsEngine.clearOverrides(s);
			if (!r.err.any()) {
				r.phase = 1;
				OfsEngine.setPlace(s, 0, 0, 0);
				switch (t.function) {
					case "A":
						r.authorising = true;
						message.set("AUT");
						break;
					case "S":
						message.set("REPEAT");
						break;
					case "V":
						message.set("VER");
						break;
					default:
						message.set("VAL");
				}
				return true;
			}
		}
		// a field in error, or the application's commit or authorise steps went back to the input
		if (r.phase < 2) {
			r.phase = 2;
			take(s, r, -1, 0, 0);
			r.done = false;
			if (!r.err.any())
				r.err.add(0, 0, 0, "RECORD NOT WRITTEN");
		}
		message.set("REPEAT");
		return true;
	}

	/**
	 * FIELD.DISPLAY, FIELD.MULTI.DISPLAY while a classic request runs: an application that only shows
	 * its records (it calls these with FILE.TYPE "I") takes no input; the record shown is the answer of
	 * function S; A goes on as FIELD.INPUT's (an application that shows the record to authorise it:
	 * FT.COMMISSION.TYPE, FT.CHARGE.TYPE), and any other function is refused. MESSAGE "REPEAT" leaves the record.
	 */
	public static boolean fieldDisplay(jSession s) {
		OfsEngine.Txn t = request(s);
		Run r = run(t);
		if (r == null)
			return false;
		if (t.function.equals("A"))
			return fieldInput(s);
		if (r.phase == 0 && !t.function.equals("S"))
			r.err.add(0, 0, 0, "FUNCTION " + t.function + " NOT ALLOWED");
		r.phase = 2;
		OfsEngine.common(s, G, 68, "MESSAGE").set("REPEAT");
		return true;
	}

	// ------------------------------------------------------------ the writes

	/**
	 * UNAUTH.RECORD.WRITE and AUTH.RECORD.WRITE while a classic request runs: true when nothing is to be
	 * written (an error pending: MESSAGE "ERROR"; PROCESS VALIDATE).
	 */
	public static boolean holdsWrite(jSession s) {
		OfsEngine.Txn t = request(s);
		Run r = run(t);
		if (r == null)
			return false;
		jVar message = OfsEngine.common(s, G, 68, "MESSAGE");
		String was = message.toString();
		if (!take(s, r, -1, 0, 0) && !r.err.any())
			if (r.authorising)
				// the version's authorisation routines, before the record is authorised
				hooks(s, r, OfsEngine.VER_AUTH_ROUTINE);
			else if (t.function.equals("I")) {
				// a record the application's checks let through: its mandatory fields and, at commit, the
				// version's input routines once more with MESSAGE "VAL" (OfsEngine.commit)
				OfsEngine.commit(s, r.ver, r.err);
				message.set(was);
				// an input that leaves the live record (R.OLD) as it stands, none unauthorised, is refused, as OfsEngine refuses it
				String old = OfsEngine.matBuild(OfsEngine.table(s, 8, "R.OLD"));
				if (!r.err.any() && !old.isEmpty() && OfsEngine.matBuild(OfsEngine.table(s, 7, "R.NEW.LAST")).isEmpty()
						&& OfsEngine.matBuild(OfsEngine.table(s, 6, "R.NEW")).equals(old)) {
					r.err.etext.set("EB-LIVE.RECORD.NOT.CHANGED");
					r.err.take(0, 0, 0);
				}
			}
		if (r.err.any()) {
			message.set("ERROR");
			return true;
		}
		r.done = true;
		// the answer names the key the record is written under, as the application's key check left it (padded: 001.20250305)
		t.id = OfsEngine.common(s, G, 48, "ID.NEW").toString();
		return t.validateOnly();
	}

	/**
	 * UNAUTH.RECORD.WRITE, after the audit fields: with no authoriser the record is authorised in the
	 * same request (MESSAGE "AUT", V$FUNCTION "A") instead of being written unauthorised.
	 */
	public static boolean authorisesAtOnce(jSession s) {
		OfsEngine.Txn t = request(s);
		Run r = run(t);
		// NO.OF.AUTH of the request, else R.VERSION's as the application leaves it (COMPANY sets its own 0)
		if (r == null || !(t.noOfAuth.isEmpty() ? jRunTime.aGet(OfsEngine.table(s, 14, "R.VERSION"), OfsEngine.VER_NO_OF_AUTH).toString()
				: t.noOfAuth).equals("0"))
			return false;
		// written when AUTH.RECORD.WRITE has run
		r.done = false;
		r.authorising = true;
		OfsEngine.common(s, G, 68, "MESSAGE").set("AUT");
		OfsEngine.common(s, G, 36, "V$FUNCTION").set("A");
		return true;
	}

	/** The name of an audit field of a classic application (V-8 to V), for the answer; "" otherwise. */
	static String auditName(jSession s, int position) {
		if (run(request(s)) == null)
			return "";
		int i = position - jLib.idx(OfsEngine.common(s, G, 90, "V")) + 8;
		return i >= 0 && i < AUDIT.length ? AUDIT[i] : "";
	}
}
