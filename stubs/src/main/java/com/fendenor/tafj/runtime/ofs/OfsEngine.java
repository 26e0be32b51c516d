/*
 * Stand-in for the system's OFS and application engine. OFS.GLOBUS.MANAGER, OFS.BULK.MANAGER,
 * OFS.CALL.BULK.MANAGER, ofs.addLocalRequest and THE.TEMPLATE run through it. It takes an OFS request
 *     APP,VERSION/FUNCTION/PROCESS/GTSMODE/NO.OF.AUTH,USER/PASSWORD/COMPANY,ID,FIELD:m:s=VALUE,...
 * and runs the application's own routines in one session, in the system's order: NAME (its table
 * properties; an application that calls THE.TEMPLATE goes on from there) and NAME.FIELDS (F, N, T;
 * for an application whose FIELDS routine the tree does not hold, the FIELD.DEFS or FIELD.DEFINITIONS routine of its
 * name or its STANDARD.SELECTION record, see fields; a designer table's are its class's, see
 * Arrangement); ID.NEW and COMI set to the key (an input with none, of an application whose PGM.FILE type
 * has .IDA, takes the next key of GET.NEXT.ID), the key checked against its definition (FieldChecks.id:
 * ID.N, ID.T, ID.CHECKFILE; ID.NEW then the key as COMI holds it), NAME.ID (what it leaves in ID.NEW the key)
 * and the version's ID routines (the key in COMI, and what they leave there the key); R.NEW from F.NAME$NAU or
 * F.NAME (each file through F.READ, F.WRITE and F.DELETE, as the routines reach it: the loaded company's where
 * F.FILE.CONTROL classes it by company; a new record: the defaults NAME.FIELDS gave, Field.setDefault, a "!NAME" one that system
 * variable's value, then the version's automatic values), R.OLD from F.NAME, R.NEW.LAST from F.NAME$NAU, then
 * NAME.RECORD and the version's
 * check-record routines (as for a BUILD, OFS$OPERATION BUILD, for a new record the request gives
 * NOINPUT values: the commit of what a BUILD gave; such a value they did not put there must be the one
 * NAME.VALIDATE puts there); each FIELD:m:s=VALUE at the position NAME.FIELDS gave that name (XX., XX<,
 * XX>, XX- and LL. left off; a field added with a number for its neighbour stands at that position
 * of the record, the others at the free positions in their order; a local field, which the
 * application's STANDARD.SELECTION numbers LOCAL.REF<1,n>, at value n of LOCAL.REF, its m the
 * sub-value), with COMI, AF, AV and AS set, the checks of the field's definition (FieldChecks.field:
 * NOINPUT, mandatory, the type's IN2 routine or the length and options, a lookup's EB.LOOKUP,
 * CHECKFILE; none for its local fields and for LOCAL.REF but NOINPUT), NAME.CHECK.FIELDS and the version's field
 * check for it called, COMI then stored (ANY.INPUT, emptied as the record is read, set Y where it changes the record;
 * a value "-" takes its value, or sub-value, out of the fields of its association once the others are stored: dropSet); then the commit pass: the record's OVERRIDE field and OFS$OVERRIDES
 * (emptied too as a request starts; STORE.OVERRIDE adds each override's text to <1>, its answer YES to <2>) emptied
 * (each override stands once), NAME.VALIDATE (or NAME.CROSSVAL); the mandatory fields
 * (FieldChecks.mandatory) of a record these let through; with MESSAGE "VAL", the version's field
 * checks once more for each field it names, and its input routines (once a request, here);
 * NAME.OVERRIDES (or NAME.OVERRIDE); an input that leaves the live record (with no unauthorised one) as it stands
 * is refused, EB-LIVE.RECORD.NOT.CHANGED; then, unless the request only validates, NAME.PROCESS (where it takes no
 * arguments: the template's step, processStep). TIME.STAMP is the time of the request (TIMEDATE), OFS$OPERATION
 * its process. What the request's routines write lasts only if it commits: the data folder's
 * transaction (FileStore) is ended with its changes put back when it is refused or writes nothing.
 * E or ETEXT left by a routine goes to STORE.END.ERROR at that routine's AF, AV, AS, as the system
 * does in OFS mode (GTSACTIVE set), and every error STORE.END.ERROR stored (GTSERROR<2>, <3>: place
 * and text; one stored again at its place stands once) refuses the request: nothing is written and the answer is
 *     ID/MESSAGE.ID/-1/NO,FIELD:m:s=error text,...
 * Otherwise, under the key ID.NEW holds then (PPADBR.DEBIN.REGISTRATION.VALIDATE keys a new registration CBU-ROLE),
 * function I writes R.NEW (RECORD.STATUS INAU, CURR.NO, INPUTTER, DATE.TIME, CO.CODE, each where it stands in
 * the audit block: V-8 to V, named or not, or from RECORD.STATUS where fields follow it; see set) to F.NAME$NAU; with GTSMODE H or 4 (a hold) as IHLD,
 * with no mandatory check, overrides or NAME.PROCESS (a later input of it goes on as any); A (or
 * NO.OF.AUTH 0 after I) runs NAME.VALIDATE with MESSAGE "AUT", NAME.AUTHORISE and the version's
 * authorisation routines (these refuse through E or STORE.END.ERROR: an ETEXT they leave is no
 * refusal), moves the live record to F.NAME$HIS (key ID;CURR.NO) and
 * the record to F.NAME, and keeps the concat files its fields name (CONCATFILE, see concatFiles); D runs NAME.DELETE, then NAME.PROCESS, and deletes the unauthorised record; S reads the record (a history
 * key ID;CURR.NO the record of F.NAME$HIS).
 * R (of an authorised live record only) runs the checks of an input with V$FUNCTION R and writes the
 * record as RNAU to F.NAME$NAU; its A (or NO.OF.AUTH 0) writes it to F.NAME$HIS (ID;CURR.NO) as REVE
 * and deletes the live record, its D drops it.
 * H restores a reversed record: with no live and no unauthorised record and the latest F.NAME$HIS record REVE, that
 * record runs the checks of an input (V$FUNCTION I) and is written as one (INAU, CURR.NO one past it).
 * Q, the auditor's review of a live record with nothing in F.NAME$NAU, writes it back in place with AUDITOR.CODE and
 * AUDIT.DATE.TIME of the audit block set (no new CURR.NO, no history); with an unauthorised record it is refused.
 * V verifies the record on file of a table with no unauthorised file, or with a NAME.RUN: NAME.RECORD (V$FUNCTION V),
 * NAME.VALIDATE with MESSAGE "VER" and NAME.RUN, then the record written live. A field whose CONCATFILE is "NEW"
 * refuses a value whose record there names another key (EB.RTN.DUP, FieldChecks through held).
 * An application whose type (Table.stereotype, C$PROPERTIES<3>) is not H or U has no unauthorised
 * file: I writes the live record (through A's steps where the application has NAME.AUTHORISE). PROCESS VALIDATE, and a request run
 * while the resource provider's message is PREVIEW (Iris.setOfsMessage; the request run next takes it), runs the checks and writes nothing;
 * BUILD answers the record as built (defaults, the record routines, the given fields checked), with no commit pass, and writes nothing. The answer
 * on success is ID/MESSAGE.ID/1,FIELD:m:s=VALUE,... with every value of the record.
 * The VERSION record (F.VERSION, key APP,VERSION) names the hooks. The tree has no definition of
 * its fields; they stand where the routines of the tree read R.VERSION (NO.OF.AUTH 46: COMPANY,
 * COLLATERAL, EOD.ACCOUNTING, Template.invoke; NOINPUT 47, its fields, by name or number, made NOINPUT
 * in T<3> before the record routines; NOCHANGE 48, REKEY 49, the automatic values of a new record AUTOM.FIELD.NO 50,
 * AUT.OLD.CONTENT 51 and AUT.NEW.CONTENT 52 (see automatic), and the mandatory fields 53: VAL.S.BOM and the RP
 * routines), and the engine's hooks, which no routine of the tree reads, at positions none of them reads:
 * 55 VALIDATION.FLD (field names, one a value) with
 * 56 VALIDATION.RTN (its check, value for value), 57 INPUT.ROUTINE, 58 AUTH.ROUTINE, 59 ID.RTN,
 * 60 CHECK.REC.RTN (routine names, one a value, a leading @ left off). NO.OF.AUTH of the request
 * (put in R.VERSION 46 for the routines), else of the version, else 1.
 * A request run while another runs (a routine of the tree posting through OFS) keeps the caller's
 * commons: they are saved before and put back after. ofs.addLocalRequest queues its message to run
 * after the running request is written, or runs it at once when none runs. The user and password
 * of the request are taken as given (the user becomes OPERATOR); its company, when another, is
 * loaded through LOAD.COMPANY. A function the table blocks (Table.blockedFunctions, set by NAME or NAME.FIELDS) is refused,
 * and so is one NAME.FUNCTION (run next, on V$FUNCTION) refuses with E.
 * ENQUIRY.SELECT requests are not answered here (the enquiry engine answers them, OFS$SOURCE.ID and OFS$SOURCE.REC set
 * from the request's source).
 * AA.ARRANGEMENT.ACTIVITY requests go on in the arrangement engine's part (Arrangement).
 * An application the tree holds in no form (no routine, FIELDS, field definitions or STANDARD.SELECTION record: the
 * system's CLEARING) is answered from the data folder (see fields), else refused as not installed.
 */
package com.fendenor.tafj.runtime.ofs;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class OfsEngine {

	private static final String G = "THE.GLOBUS.COMMON";
	private static final char FM = jLib.FM, VM = jLib.VM, SM = jLib.SM;
	/** VERSION positions (see the top of this file). */
	static final int VER_NO_OF_AUTH = 46, VER_FIELD_NO = 55, VER_VALIDATION_RTN = 56, VER_INPUT_ROUTINE = 57,
			VER_AUTH_ROUTINE = 58, VER_ID_RTN = 59, VER_CHECK_REC_RTN = 60;

	private static final Map<jSession, Deque<Txn>> RUNNING = new WeakHashMap<>();
	private static final AtomicLong SEQ = new AtomicLong();

	private OfsEngine() {
	}

	/** One request being run. */
	static final class Txn {
		String app = "", version = "", function = "I", process = "PROCESS", noOfAuth = "", user = "", company = "", id = "";
		final List<String[]> fields = new ArrayList<>();
		String source = "";
		/** The request's data after the id, as given (an application the tree holds in no form is answered by it: fields). */
		String data = "";
		String msgId = "";
		/** GTSMODE (the request's fourth option, or V$GTS 3 for THE.TEMPLATE's caller): H or 4 a hold. */
		String gtsMode = "";
		/**
		 * The fields THE.TEMPLATE's caller gave instead of a request's: R.GTS (one field an entry, as
		 * Fields.toGts builds it: R, the value, the field number, value and subvalue), else the record by
		 * position in R.NEW; null otherwise.
		 */
		String gts, given;
		boolean started;
		String response;
		final List<String> local = new ArrayList<>();
		/** The errors of a refusal (place, text). */
		List<String[]> errors = new ArrayList<>();

		/** A request run while the resource provider's message is PREVIEW (Iris.setOfsMessage). */
		boolean preview;

		/** PROCESS VALIDATE, BUILD (Template.invoke takes the two as validation only) and a preview: nothing is written. */
		boolean validateOnly() {
			return process.equals("VALIDATE") || process.equals("BUILD") || preview;
		}

		/** An input held (GTSMODE H: Template.invoke's HOLD; or 4, as PI.CREATE.PO.CONTRACT asks): written to $NAU as IHLD, with no commit checks. */
		boolean hold() {
			return (gtsMode.equals("H") || gtsMode.equals("4")) && function.equals("I");
		}
	}

	// ------------------------------------------------------------ entry points

	/** OFS.GLOBUS.MANAGER and the others: runs one request and returns the answer. */
	public static String process(jSession s, String source, String request) {
		return process(s, source, request, false);
	}

	/** keep: the commons the request leaves stay, for a caller that saves its own (RUN.APPLICATION). */
	static String process(jSession s, String source, String request, boolean keep) {
		Txn t = parse(request);
		t.source = source == null ? "" : source;
		return process(s, t, keep);
	}

	private static String process(jSession s, Txn t, boolean keep) {
		if (t.app.equals("ENQUIRY.SELECT")) {
			// ENQUIRY.SELECT,,USER/PASSWORD,NAME,FIELD:OPERAND=VALUE,...: the enquiry engine's rows, one a value,
			// so that the answer stands in the one field its callers store it in (REDO.B.IVR.ENQ.REQUEST); its
			// routines read the request's source (USRETL.AC.AVAIL.BAL.CALC: the channel's parameters)
			source(s, t);
			List<String[]> criteria = new ArrayList<>();
			for (String[] f : t.fields)
				criteria.add(new String[] { f[0], f[1].equals("1") ? "EQ" : f[1], f[3] });
			// for the resource provider's query (Query's details set): its page, its column names, a missing enquiry an error
			return String.join(String.valueOf(jLib.VM), com.fendenor.tafj.runtime.EnquiryEngine.forQuery(s, t.id,
					com.fendenor.tafj.runtime.EnquiryEngine.select(s, t.id, criteria)));
		}
		Deque<Txn> running = running(s);
		Map<String, jVar> saved = running.isEmpty() || keep ? null : s.saveCommons();
		running.push(t);
		boolean ok = false;
		// the request's writes last only if it commits (not refused, not PROCESS VALIDATE or BUILD)
		s.getStore().transactionStart();
		try {
			start(s, t);
			jVar e = common(s, G, 30, "E");
			e.set("");
			if (Routines.find(t.app) != null && !t.app.isEmpty())
				Routines.call(s, t.app);
			ClassicApp.ended(s, t);
			// a classic application that refuses with E before its first RECORDID.INPUT (TRN.CON.VALUE.DATE) is refused with its E
			if (!t.started && !e.toString().isEmpty()) {
				t.started = true;
				Errors err = new Errors(s);
				err.add(0, 0, 0, e.toString());
				refuse(s, t, err);
			}
			if (t.app.equals(Arrangement.APP))
				Arrangement.run(s, t);
			if (!t.started)
				run(s, t);
			ok = t.response != null && !t.response.contains("/-1/");
		} catch (RuntimeException e) {
			// a routine that fails ends the request, refused, with its message
			t.response = t.id + "/" + t.msgId + "/-1/NO," + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
		} finally {
			s.getStore().transactionEnd(ok && !t.validateOnly());
			while (running.pop() != t)
				; // with an inner request a routine failed in (ClassicApp)
			if (saved != null)
				s.restoreCommons(saved);
		}
		if (ok)
			for (String m : t.local)
				localRequest(s, m);
		return t.response;
	}

	/**
	 * THE.TEMPLATE: the application routine that calls it has filled its properties; the request
	 * being run goes on from there. Called with no request running, it runs the request held in
	 * OFS$MESSAGE (V$GTS 71) and leaves the answer there; with none there, it runs the application
	 * on the commons its caller set (Template.invoke), as RUN.APPLICATION does: the function
	 * V$FUNCTION, else the first word of INPUT.BUFFER, the key ID.NEW, else its second word, the
	 * fields the entries of R.GTS (as Fields.toGts builds them), else those of the record in R.NEW
	 * that differ from the record read, the process OFS$OPERATION; the commons of the run stay, and a refusal leaves its errors
	 * in GTSERROR (<1> the last text, <2> the places, <3> the texts), as STORE.END.ERROR leaves them.
	 * With a function longer than one character (OBJECT.MAP, ..., EXCEPTION.PRINT) it loads the field definitions
	 * only (AppEntry).
	 */
	public static void theTemplate(jSession s) {
		if (AppEntry.definitions(s))
			return;
		Deque<Txn> running = running(s);
		if (!running.isEmpty() && !running.peek().started) {
			run(s, running.peek());
			return;
		}
		if (!running.isEmpty())
			return;
		jVar msg = common(s, "V$GTS", 71, "OFS$MESSAGE");
		String source = common(s, "V$GTS", 22, "OFS$SOURCE.ID").toString();
		if (!msg.toString().isEmpty()) {
			msg.set(process(s, source, msg.toString()));
			return;
		}
		String[] words = common(s, G, 55, "INPUT.BUFFER").toString().trim().split(" +");
		Txn t = new Txn();
		t.function = common(s, G, 36, "V$FUNCTION").toString();
		if (t.function.isEmpty())
			t.function = words[0];
		if (t.function.length() != 1)
			return;
		t.msgId = System.currentTimeMillis() + "." + SEQ.incrementAndGet();
		t.app = common(s, "OBJECT.TEMPLATE", 1, "Table.name").toString();
		if (t.app.isEmpty())
			t.app = common(s, G, 19, "APPLICATION").toString();
		String version = common(s, G, 76, "PGM.VERSION").toString();
		t.version = version.startsWith(",") ? version.substring(1) : version;
		t.id = common(s, G, 48, "ID.NEW").toString();
		if (t.id.isEmpty() && words.length > 1)
			t.id = words[1];
		String operation = common(s, "V$GTS", 32, "OFS$OPERATION").toString();
		t.process = operation.isEmpty() ? "PROCESS" : operation.toUpperCase();
		t.gtsMode = common(s, "V$GTS", 3, "GTSMODE").toString();
		t.gts = common(s, "V$GTS", 2, "R.GTS").toString();
		t.given = matBuild(table(s, 6, "R.NEW"));
		t.source = source;
		jVar gtsActive = common(s, "V$GTS", 0, "GTSACTIVE");
		String wasActive = gtsActive.toString();
		Errors err = new Errors(s);
		String response = process(s, t, true);
		gtsActive.set(wasActive);
		if (failed(response)) {
			String places = "", texts = "";
			for (String[] e : t.errors) {
				places += (places.isEmpty() ? "" : String.valueOf(VM)) + e[0];
				texts += (texts.isEmpty() ? "" : String.valueOf(VM)) + e[1];
			}
			if (t.errors.isEmpty())
				texts = response.substring(response.indexOf(',') + 1);
			err.gtsError.set(jLib.extract(texts, 1, 1, 0) + FM + places + FM + texts);
		}
	}

	/**
	 * The fields of a request given by THE.TEMPLATE's caller: the entries of R.GTS, else each field of
	 * the record by position (Txn.given) that differs from R.NEW as read.
	 */
	static void givenFields(jSession s, Txn t) {
		if (!t.gts.isEmpty()) {
			for (String e : jLib.split(t.gts, FM)) {
				List<String> p = jLib.split(e, VM);
				String name = p.size() < 5 ? "" : name(s, jLib.idx(p.get(2)));
				if (!name.isEmpty())
					t.fields.add(new String[] { name, p.get(3), p.get(4), p.get(1).isEmpty() ? "NULL" : p.get(1) });
			}
			return;
		}
		jVar rNew = table(s, 6, "R.NEW");
		List<String> given = jLib.split(t.given, FM);
		for (int p = 1; p <= given.size(); p++) {
			String value = given.get(p - 1), name = name(s, p);
			if (value.isEmpty() || name.isEmpty() || value.equals(com.fendenor.tafj.runtime.jRunTime.aGet(rNew, p).toString()))
				continue;
			List<String> vals = jLib.split(value, VM);
			for (int m = 0; m < vals.size(); m++) {
				List<String> subs = jLib.split(vals.get(m), SM);
				for (int sv = 0; sv < subs.size(); sv++)
					t.fields.add(new String[] { name, String.valueOf(m + 1), String.valueOf(sv + 1), subs.get(sv).isEmpty() ? "NULL" : subs.get(sv) });
			}
		}
	}

	/**
	 * ofs.addLocalRequest: queued to run after the request that is running is written; with none
	 * running, run at once. Returns the error text of a refusal ("" otherwise or when queued).
	 */
	public static String localRequest(jSession s, String message) {
		Deque<Txn> running = running(s);
		if (!running.isEmpty()) {
			running.peek().local.add(message);
			return "";
		}
		String r = process(s, common(s, "V$GTS", 22, "OFS$SOURCE.ID").toString(), message);
		if (!failed(r))
			return "";
		// the errors after ID/MESSAGE.ID/-1/NO,
		int at = r.indexOf(',', Math.max(r.indexOf("/-1/"), r.indexOf("/-2/")));
		return at < 0 ? r : r.substring(at + 1);
	}

	/** The requests of a bulk message (one a field), answered one a field; true when all are written. */
	public static boolean bulk(jSession s, String source, String request, StringBuilder response) {
		return bulk(s, source, request, response, false);
	}

	/**
	 * tagged (OFS.CALL.BULK.MANAGER): the answers of a message of more than one request as
	 * <requests><request>A1</request><request>A2</request>...</requests>, as its callers split them (ACH.POST.FED.SETTLEMENT);
	 * the answer of a single request as it is.
	 */
	public static boolean bulk(jSession s, String source, String request, StringBuilder response, boolean tagged) {
		List<String> answers = new ArrayList<>();
		for (String m : jLib.split(request, FM))
			if (!m.isEmpty())
				answers.add(process(s, source, m));
		tagged &= answers.size() > 1;
		response.append(tagged ? "<requests><request>" : "").append(String.join(tagged ? "</request><request>" : String.valueOf(FM), answers))
				.append(tagged ? "</request></requests>" : "");
		return answers.stream().noneMatch(OfsEngine::failed);
	}

	/**
	 * IRIS.GETISIRIS: whether the request being run came in through the IRIS (REST) channel. This
	 * stand-in has no such channel (requests come through the OFS entry points or bin/run): never.
	 */
	public static boolean isIris(jSession s) {
		return false;
	}

	public static boolean failed(String response) {
		return response == null || response.contains("/-1/") || response.contains("/-2/");
	}

	static synchronized Deque<Txn> running(jSession s) {
		return RUNNING.computeIfAbsent(s, k -> new ArrayDeque<>());
	}

	// ------------------------------------------------------------ the request

	/** The top-level parts, split at commas outside double quotes. */
	static List<String> parts(String request) {
		List<String> out = new ArrayList<>();
		StringBuilder b = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < request.length(); i++) {
			char c = request.charAt(i);
			if (c == '"') {
				if (quoted && i + 1 < request.length() && request.charAt(i + 1) == '"') {
					b.append('"');
					i++;
				} else
					quoted = !quoted;
			} else if (c == ',' && !quoted) {
				out.add(b.toString());
				b.setLength(0);
			} else
				b.append(c);
		}
		out.add(b.toString());
		return out;
	}

	static Txn parse(String request) {
		Txn t = new Txn();
		t.msgId = System.currentTimeMillis() + "." + SEQ.incrementAndGet();
		List<String> p = parts(request == null ? "" : request.trim());
		t.app = p.get(0).trim();
		String[] opt = (p.size() > 1 ? p.get(1) : "").split("/", -1);
		t.version = opt[0].trim();
		if (opt.length > 1 && !opt[1].trim().isEmpty())
			t.function = opt[1].trim().toUpperCase();
		if (opt.length > 2 && !opt[2].trim().isEmpty())
			t.process = opt[2].trim().toUpperCase();
		if (opt.length > 3)
			t.gtsMode = opt[3].trim().toUpperCase();
		if (opt.length > 4)
			t.noOfAuth = opt[4].trim();
		String[] signOn = (p.size() > 2 ? p.get(2) : "").split("/", -1);
		t.user = signOn[0].trim();
		if (signOn.length > 2)
			t.company = signOn[2].trim();
		t.id = p.size() > 3 ? p.get(3).trim() : "";
		t.data = p.size() > 4 ? String.join(",", p.subList(4, p.size())) : "";
		for (int i = 4; i < p.size(); i++) {
			String f = p.get(i);
			int eq = f.indexOf('=');
			if (f.trim().isEmpty() || eq < 0)
				continue;
			String[] name = f.substring(0, eq).trim().split(":", -1);
			String m = name.length > 1 && !name[1].isEmpty() ? name[1] : "1";
			String sv = name.length > 2 && !name[2].isEmpty() ? name[2] : "1";
			t.fields.add(new String[] { name[0], m, sv, f.substring(eq + 1) });
		}
		return t;
	}

	/** The commons of a request before the application routine runs. */
	private static void start(jSession s, Txn t) {
		// the message Iris.setOfsMessage keeps (PREVIEW: Transaction.processRequest runs a preview as function I) is the
		// request's that runs next, not one inside it
		jVar ofsMessage = common(s, "Iris", 1, "ofsMessage");
		if (running(s).size() == 1) {
			t.preview = ofsMessage.toString().equals("PREVIEW");
			ofsMessage.set("");
		}
		common(s, G, 19, "APPLICATION").set(t.app);
		common(s, G, 36, "V$FUNCTION").set(t.function);
		common(s, G, 76, "PGM.VERSION").set(t.version.isEmpty() ? "" : "," + t.version);
		common(s, "V$GTS", 0, "GTSACTIVE").set(1L);
		common(s, "V$GTS", 32, "OFS$OPERATION").set(t.process);
		common(s, "V$GTS", 26, "OFS$OVERRIDES").set("");
		// the time of the request, as TIMEDATE gives it ("HH:MM:SS DD MMM YYYY")
		common(s, G, 85, "TIME.STAMP").set(jLib.TIMEDATE());
		source(s, t);
		if (!t.user.isEmpty())
			common(s, G, 71, "OPERATOR").set(t.user);
		// the company of the request, loaded as at sign-on (LOAD.COMPANY) when it is not the current one
		if (!t.company.isEmpty() && !t.company.equals(common(s, G, 42, "ID.COMPANY").toString())) {
			if (read(s, "F.COMPANY", t.company) == null || Routines.find("LOAD.COMPANY") == null)
				throw new BasicRuntimeException("COMPANY " + t.company + " MISSING");
			Routines.call(s, "LOAD.COMPANY", new jVar(t.company));
		}
		// the table properties of the application about to run
		common(s, "OBJECT.TEMPLATE", 3, "Table.stereotype").set("");
		common(s, "OBJECT.TEMPLATE", 7, "Table.blockedFunctions").set("");
		common(s, "GENERIC.TEMPLATE", 1, "C_PROPERTIES").set("");
		common(s, "GENERIC.TEMPLATE", 0, "C_METHODS").set("");
		ClassicApp.start(s);
	}

	/** OFS$SOURCE.ID and OFS$SOURCE.REC (V$GTS 22, 23): the request's source and its F.OFS.SOURCE record. */
	private static void source(jSession s, Txn t) {
		common(s, "V$GTS", 22, "OFS$SOURCE.ID").set(t.source);
		FileStore store = s.getStore();
		File src = store.resolve("F.OFS.SOURCE");
		String srcRec = src == null || t.source.isEmpty() ? null : store.read(src, t.source);
		common(s, "V$GTS", 23, "OFS$SOURCE.REC").set(srcRec == null ? "" : srcRec);
	}

	/**
	 * An input with no key, of an application whose keys the system numbers (its PGM.FILE type and additional
	 * information, fields 1 and 3, with .IDA, as the callers of GET.NEXT.ID set PGM.TYPE): the key the next
	 * GET.NEXT.ID gives (run, ClassicApp.giveKey).
	 */
	static void nextKey(jSession s, Txn t) {
		String pgm = read(s, "F.PGM.FILE", t.app), pgmType = pgm == null ? "" : jLib.extract(pgm, 1, 0, 0) + jLib.extract(pgm, 3, 0, 0);
		if (t.id.isEmpty() && t.function.equals("I") && pgmType.contains(".IDA") && Routines.find("GET.NEXT.ID") != null) {
			common(s, G, 74, "PGM.TYPE").set(pgmType);
			common(s, G, 35, "FULL.FNAME").set("F." + t.app);
			common(s, G, 25, "COMI").set("");
			Routines.call(s, "GET.NEXT.ID", new jVar(""), new jVar("F"));
			t.id = common(s, G, 25, "COMI").toString();
		}
	}

	/**
	 * A new record's automatic values of its version (R.VERSION AUTOM.FIELD.NO 50, a position F, F.V or F.V.S, with
	 * AUT.OLD.CONTENT 51 and AUT.NEW.CONTENT 52 value for value, as OS.PASTE.DEAL applies them): the position whose
	 * value matches the old content as a pattern takes the new content ("!NAME" that system variable's value; one
	 * that starts with @ or holds > is left alone). run, and RECORD.READ for a classic application.
	 */
	public static void automatic(jSession s) {
		String ver = matBuild(table(s, 14, "R.VERSION"));
		List<String> nos = jLib.split(jLib.extract(ver, 50, 0, 0), VM);
		for (int i = 0; i < nos.size(); i++) {
			String[] at = (nos.get(i) + "..").split("\\.", -1);
			String old = jLib.extract(ver, 51, i + 1, 0), nw = jLib.extract(ver, 52, i + 1, 0);
			int af = jLib.idx(at[0]), av = jLib.idx(at[1]), as = jLib.idx(at[2]);
			jVar field = af < 1 ? null : com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 6, "R.NEW"), af);
			if (field != null && !nw.startsWith("@") && !nw.contains(">") && jLib.op_match(jLib.extract(field.toString(), 1, av, as), old) != 0)
				field.set(jLib.replace(field.toString(), 1, av, as, nw.startsWith("!") ? Routines.call(s, "System.getVariable", new jVar(nw)).toString() : nw));
		}
	}

	// ------------------------------------------------------------ the run

	private static void run(jSession s, Txn t) {
		t.started = true;
		String type = common(s, "OBJECT.TEMPLATE", 3, "Table.stereotype").toString();
		if (type.isEmpty())
			type = jLib.extract(common(s, "GENERIC.TEMPLATE", 1, "C_PROPERTIES").toString(), 3, 0, 0);
		boolean hasNau = type.equals("H") || type.equals("U") || type.isEmpty();
		String live = "F." + t.app, nau = live + "$NAU";
		jVar neighbours = s.getCommonNamed("OBJECT.TEMPLATE", 0, (String) null);
		if (neighbours.elements != null)
			for (jVar e : neighbours.elements)
				e.set("");
		// the field defaults (Field.setDefault) are the application's own: none carries over from the last one
		common(s, "OBJECT.TEMPLATE", 21, "Table.defaultFieldNumbers").set("");
		common(s, "OBJECT.TEMPLATE", 22, "Table.defaultFieldValues").set("");
		fields(s, t.app);
		if (t.response != null)
			return;
		jVar rVersion = table(s, 14, "R.VERSION");
		String ver = "";
		if (!t.version.isEmpty()) {
			ver = read(s, "F.VERSION", t.app + "," + t.version);
			if (ver == null)
				throw new BasicRuntimeException("VERSION " + t.app + "," + t.version + " MISSING");
		}
		matParse(rVersion, ver);
		// the request's NO.OF.AUTH is the version's for the routines that read it (EV.EVIDENCE.PROCESS: no diary entry for an input with none)
		if (!t.noOfAuth.isEmpty())
			com.fendenor.tafj.runtime.jRunTime.aGet(rVersion, VER_NO_OF_AUTH).set(t.noOfAuth);
		// the fields the version makes NOINPUT (47, by name or number, as Fields.toGts and DE.ADDRESS.RECORD read them):
		// T<3> NOINPUT before the record routines, which may open them again
		for (String f : jLib.split(jLib.extract(ver, 47, 0, 0), VM)) {
			int def = f.trim().isEmpty() ? 0 : fieldAt(s, place(s, f)[0]);
			jVar tf = com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 11, "T"), def);
			if (def > 0)
				tf.set(jLib.replace(tf.toString(), 3, 0, 0, "NOINPUT"));
		}
		String noOfAuth = t.noOfAuth.isEmpty() ? jLib.extract(ver, VER_NO_OF_AUTH, 0, 0) : t.noOfAuth;
		Errors err = new Errors(s);
		err.clear();
		// a function the table blocks (Table.blockedFunctions: CO.MGN.ALERT's "I A R H V D", DW.OL.DATA.STORE's "I,A,V") is refused
		if (java.util.Arrays.asList(common(s, "OBJECT.TEMPLATE", 7, "Table.blockedFunctions").toString().split("[ ,]+")).contains(t.function)) {
			err.add(0, 0, 0, "FUNCTION " + t.function + " NOT ALLOWED");
			refuse(s, t, err);
			return;
		}
		// the application's FUNCTION routine on the function (AC.XML.STMT.EXCEPTION.FUNCTION refuses C, H and R): refused with its E
		call(s, t.app + ".FUNCTION", false);
		if (err.take(0, 0, 0)) {
			refuse(s, t, err);
			return;
		}
		// the key
		jVar idNew = common(s, G, 48, "ID.NEW"), comi = common(s, G, 25, "COMI");
		nextKey(s, t);
		idNew.set(t.id);
		comi.set(t.id);
		common(s, G, 50, "ID.OLD").set("");
		setPlace(s, 0, 0, 0);
		// S of a history key (ID;CURR.NO, as the records moved to F.NAME$HIS are keyed) shows that record
		String his = t.function.equals("S") && t.id.contains(";") ? read(s, live + "$HIS", t.id) : null;
		if (his != null) {
			matParse(table(s, 6, "R.NEW"), his);
			t.response = answer(s, t, "1");
			return;
		}
		// the key's type, length and check file (ID.N, ID.T, ID.CHECKFILE), then NAME.ID
		String bad = t.id.isEmpty() ? "" : FieldChecks.id(s);
		if (!bad.isEmpty()) {
			err.etext.set(bad);
			err.take(0, 0, 0);
			refuse(s, t, err);
			return;
		}
		// ID.NEW the key as its check left it in COMI; what NAME.ID leaves in ID.NEW is the key (COMI it may use for
		// its own checks: CUSTOMER.RELATIONSHIP.ID checks the key's date there)
		idNew.set(comi);
		call(s, t.app + ".ID", false);
		err.take(0, 0, 0);
		hooks(s, ver, VER_ID_RTN, err);
		t.id = idNew.toString();
		if (err.any())
			{
			refuse(s, t, err);
			return;
		}
		if (t.id.isEmpty()) {
			err.add(0, 0, 0, "ID MISSING");
			{
			refuse(s, t, err);
			return;
		}
		}
		common(s, G, 49, "ID.NEW.LAST").set(t.id);
		// the record
		String liveRec = read(s, live, t.id), nauRec = hasNau ? read(s, nau, t.id) : null;
		jVar rNew = table(s, 6, "R.NEW"), rOld = table(s, 8, "R.OLD"), rLast = table(s, 7, "R.NEW.LAST");
		matParse(rOld, liveRec == null ? "" : liveRec);
		matParse(rLast, nauRec == null ? "" : nauRec);
		matParse(rNew, nauRec != null ? nauRec : liveRec == null ? "" : liveRec);
		if (liveRec != null)
			common(s, G, 50, "ID.OLD").set(t.id);
		common(s, G, 68, "MESSAGE").set("");
		common(s, G, 18, "ANY.INPUT").set("");
		boolean validateOnly = t.validateOnly();
		switch (t.function) {
			case "S":
				if (liveRec == null && nauRec == null) {
					err.add(0, 0, 0, "RECORD MISSING");
					{
			refuse(s, t, err);
			return;
		}
				}
				t.response = answer(s, t, "1");
				return;
			case "D":
				if (nauRec == null) {
					err.add(0, 0, 0, "NO UNAUTHORISED RECORD");
					{
			refuse(s, t, err);
			return;
		}
				}
				call(s, t.app + ".DELETE", false);
				err.take();
				// then NAME.PROCESS, as the input's before its write (PP.RECEIVED.FILE.DETAILS.PROCESS drops its concat record)
				if (!err.any() && !validateOnly) {
					processStep(s, t.app);
					err.take();
				}
				if (err.any())
					{
			refuse(s, t, err);
			return;
		}
				if (!validateOnly)
					delete(s, nau, t.id);
				t.response = answer(s, t, "1");
				return;
			case "A":
				if (nauRec == null) {
					err.add(0, 0, 0, "NO UNAUTHORISED RECORD");
					{
			refuse(s, t, err);
			return;
		}
				}
				authorise(s, t, ver, err, validateOnly, hasNau);
				return;
			case "R":
				// a reversal, of the authorised live record only: the application's checks run on it as for an input
				if (liveRec == null || nauRec != null) {
					err.add(0, 0, 0, "NO AUTHORISED RECORD");
					refuse(s, t, err);
					return;
				}
				break;
			case "H":
				// a restore, the reverse of R: with no live and no unauthorised record, the latest history record (ID;CURR.NO),
				// when it is reversed (REVE), goes through the checks of an input and is written as one, with the next CURR.NO
				String last = null, h;
				for (int n = 1; liveRec == null && nauRec == null && (h = read(s, live + "$HIS", t.id + ";" + n)) != null; n++)
					last = h;
				if (last == null || !jLib.extract(last, position(s, "RECORD.STATUS"), 0, 0).equals("REVE")) {
					err.add(0, 0, 0, "FUNCTION H NOT ALLOWED");
					refuse(s, t, err);
					return;
				}
				matParse(rNew, last);
				liveRec = last;
				common(s, G, 36, "V$FUNCTION").set("I");
				break;
			case "V":
				// a verify of the record on file, of a table with no $NAU or with a RUN routine (the template's step on a verify):
				// its RECORD with V$FUNCTION V, its VALIDATE with MESSAGE VER, then its RUN; refused on their errors, else written live
				if (hasNau && Routines.find(t.app + ".RUN") == null || liveRec == null || nauRec != null) {
					err.add(0, 0, 0, hasNau && Routines.find(t.app + ".RUN") == null ? "FUNCTION V NOT ALLOWED" : "NO AUTHORISED RECORD");
					refuse(s, t, err);
					return;
				}
				call(s, t.app + ".RECORD", false);
				if (!err.take()) {
					common(s, G, 68, "MESSAGE").set("VER");
					setPlace(s, 0, 0, 0);
					if (!call(s, t.app + ".VALIDATE", false))
						call(s, t.app + ".CROSSVAL", false);
					if (!err.take())
						call(s, t.app + ".RUN", false);
					err.take();
				}
				if (err.any()) {
					refuse(s, t, err);
					return;
				}
				if (!validateOnly)
					write(s, live, t.id, rNew);
				t.response = answer(s, t, "1");
				return;
			case "Q":
				// the auditor's review of a live record with nothing in $NAU: written back in place with AUDITOR.CODE and
				// AUDIT.DATE.TIME set (no new CURR.NO, no history)
				if (liveRec == null || nauRec != null) {
					err.add(0, 0, 0, "NO AUTHORISED RECORD");
					refuse(s, t, err);
					return;
				}
				set(s, rNew, "AUDITOR.CODE", user(s));
				set(s, rNew, "AUDIT.DATE.TIME", now());
				if (!validateOnly)
					write(s, live, t.id, rNew);
				t.response = answer(s, t, "1");
				return;
			case "I":
				break;
			default:
				err.add(0, 0, 0, "FUNCTION " + t.function + " NOT ALLOWED");
				{
			refuse(s, t, err);
			return;
		}
		}
		// the commit of a new record that a BUILD built: the request gives its NOINPUT fields the values the BUILD
		// gave, so the record routines run as for the BUILD, and a value that differs from theirs is refused (FieldChecks)
		// unless it is the one VALIDATE puts there
		boolean built = liveRec == null && nauRec == null && t.fields.stream().anyMatch(f -> !f[3].isEmpty() && !f[3].equals("NULL") && jLib.extract(
				com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 11, "T"), fieldAt(s, place(s, f[0])[0])).toString(), 3, 0, 0).equals("NOINPUT"));
		if (built)
			common(s, "V$GTS", 32, "OFS$OPERATION").set("BUILD");
		// a new record: each field with a default (Table.defaultFieldNumbers, Table.defaultFieldValues) takes it before
		// the record checks, the request's fields after; a default "!NAME" is the value of that system variable; then
		// the version's automatic values
		if (liveRec == null && nauRec == null) {
			List<String> numbers = jLib.split(common(s, "OBJECT.TEMPLATE", 21, "Table.defaultFieldNumbers").toString(), FM),
					defaults = jLib.split(common(s, "OBJECT.TEMPLATE", 22, "Table.defaultFieldValues").toString(), FM);
			int[] pos = layout(s);
			for (int i = 0; i < numbers.size() && i < defaults.size(); i++) {
				int af = jLib.idx(numbers.get(i));
				String d = defaults.get(i);
				if (af > 0 && af < pos.length)
					com.fendenor.tafj.runtime.jRunTime.aGet(rNew, pos[af]).set(d.startsWith("!") ? Routines.call(s, "System.getVariable", new jVar(d)).toString() : d);
			}
			automatic(s);
		}
		call(s, t.app + ".RECORD", false);
		err.take();
		hooks(s, ver, VER_CHECK_REC_RTN, err);
		common(s, "V$GTS", 32, "OFS$OPERATION").set(t.process);
		if (err.any())
			{
			refuse(s, t, err);
			return;
		}
		// the fields of the request
		if (t.given != null)
			givenFields(s, t);
		List<String[]> later = new ArrayList<>();
		List<int[]> drop = new ArrayList<>();
		for (String[] f : t.fields) {
			// a local field (its name a value of LOCAL.REF) takes the request's value number for its sub-value
			int[] at = place(s, f[0]);
			int af = at[0];
			int av = at[1] > 0 ? at[1] : jLib.idx(f[1]), as = at[1] > 0 ? jLib.idx(f[1]) : jLib.idx(f[2]);
			if (af < 1) {
				err.addText(f[0] + ":" + f[1] + ":" + f[2], "FIELD NOT DEFINED");
				continue;
			}
			setPlace(s, af, av, as);
			comi.set(f[3].equals("NULL") ? "" : f[3]);
			// the checks of the field's definition (FieldChecks; the local fields of LOCAL.REF have
			// theirs elsewhere, LOCAL.REF itself only its NOINPUT), then the application's and the version's checks
			int def = fieldAt(s, af);
			// "-" takes the value out (the sub-value, of a field of sub-values) with its association, once the other fields are in
			if (f[3].equals("-") && at[1] == 0) {
				drop.add(new int[] { def, av, as });
				continue;
			}
			String wrong = at[1] > 0 || fieldName(s, def).equals("LOCAL.REF") && !jLib.extract(com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 11, "T"), def).toString(), 3, 0, 0).equals("NOINPUT") ? "" : FieldChecks.field(s, def);
			// a built record's NOINPUT value that its record routines did not put there is compared after VALIDATE (a total)
			if (built && wrong.equals(FieldChecks.NO_INPUT)) {
				later.add(new String[] { String.valueOf(af), String.valueOf(av), String.valueOf(as), comi.toString() });
				continue;
			}
			if (!wrong.isEmpty()) {
				err.etext.set(wrong);
				err.take(af, av, as);
				continue;
			}
			call(s, t.app + ".CHECK.FIELDS", false);
			fieldHooks(s, ver, af, av);
			if (err.take(af, av, as))
				continue;
			jVar field = com.fendenor.tafj.runtime.jRunTime.aGet(rNew, af);
			// a value that changes the record is an input (ANY.INPUT), as ClassicApp has it
			if (!jLib.extract(field.toString(), 1, av, as).equals(comi.toString()))
				common(s, G, 18, "ANY.INPUT").set("Y");
			field.set(jLib.replace(field.toString(), 1, av, as, comi.toString()));
		}
		drop.sort((a, b) -> a[1] != b[1] ? b[1] - a[1] : b[2] - a[2]);
		for (int[] d : drop)
			dropSet(s, d[0], d[1], d[2]);
		if (err.any())
			{
			refuse(s, t, err);
			return;
		}
		// a BUILD answers the record as built: no commit pass (cross-validation, mandatory fields, overrides)
		if (t.process.equals("BUILD")) {
			t.response = answer(s, t, "1");
			return;
		}
		// the record as a whole: the commit pass
		setPlace(s, 0, 0, 0);
		clearOverrides(s);
		if (!call(s, t.app + ".VALIDATE", false))
			call(s, t.app + ".CROSSVAL", false);
		err.take();
		for (String[] v : later)
			if (!v[3].equals(jLib.extract(com.fendenor.tafj.runtime.jRunTime.aGet(rNew, jLib.idx(v[0])).toString(), 1, jLib.idx(v[1]), jLib.idx(v[2]))))
				err.add(jLib.idx(v[0]), jLib.idx(v[1]), jLib.idx(v[2]), FieldChecks.NO_INPUT);
		commit(s, ver, err);
		if (!err.any() && !t.hold() && !call(s, t.app + ".OVERRIDES", false))
			call(s, t.app + ".OVERRIDE", false);
		err.take();
		// an input that leaves the live record as it stands is refused (ABC.NOFILE.ACCOUNT.PRN reads LIVE RECORD NOT CHANGED)
		if (!err.any() && t.function.equals("I") && liveRec != null && nauRec == null && matBuild(rNew).equals(matBuild(rOld))) {
			err.etext.set("EB-LIVE.RECORD.NOT.CHANGED");
			err.take(0, 0, 0);
		}
		if (err.any())
			{
			refuse(s, t, err);
			return;
		}
		// the record is written and answered under ID.NEW as it stands now (PPADBR.DEBIN.REGISTRATION.VALIDATE keys a new one CBU-ROLE)
		t.id = idNew.toString();
		if (validateOnly) {
			t.response = answer(s, t, "1");
			return;
		}
		if (t.hold()) {
			audit(s, rNew, liveRec, nauRec, "IHLD", false);
			write(s, nau, t.id, rNew);
			t.response = answer(s, t, "1");
			return;
		}
		// the input's processing before it is written (EV.EVIDENCE.PROCESS: the class framework's actions on R.NEW); the
		// application's own (AA.<CLASS>.PROCESS, such as AA.CUSTOMER.PROCESS, updates an arrangement: no designer table's)
		processStep(s, t.app);
		err.take();
		if (err.any())
			{
			refuse(s, t, err);
			return;
		}
		boolean reverse = t.function.equals("R");
		audit(s, rNew, liveRec, nauRec, reverse ? "RNAU" : hasNau ? "INAU" : "", false);
		// a table with no unauthorised file is written live; with an AUTHORISE routine, through authorise() below
		if (!hasNau && !reverse && Routines.find(t.app + ".AUTHORISE") == null) {
			write(s, live, t.id, rNew);
			t.response = answer(s, t, "1");
			return;
		}
		if (!hasNau || (t.noOfAuth.isEmpty() ? com.fendenor.tafj.runtime.jRunTime.aGet(rVersion, VER_NO_OF_AUTH).toString() : noOfAuth).equals("0")) {
			// no authoriser (a reversal with no unauthorised file too): authorised in the same request, written only when that passes
			common(s, G, 36, "V$FUNCTION").set("A");
			authorise(s, t, ver, err, false, hasNau);
			return;
		}
		write(s, nau, t.id, rNew);
		t.response = answer(s, t, "1");
	}

	private static void authorise(jSession s, Txn t, String ver, Errors err, boolean validateOnly, boolean hasNau) {
		jVar rNew = table(s, 6, "R.NEW"), rOld = table(s, 8, "R.OLD");
		common(s, G, 68, "MESSAGE").set("AUT");
		setPlace(s, 0, 0, 0);
		if (!call(s, t.app + ".VALIDATE", false))
			call(s, t.app + ".CROSSVAL", false);
		err.take();
		if (err.any()) {
			refuse(s, t, err);
			return;
		}
		// an authorisation routine refuses through E or STORE.END.ERROR; an ETEXT it leaves is no
		// refusal (RR.PARAM.AUTHORISE leaves the one of the dictionary it opens, then creates)
		call(s, t.app + ".AUTHORISE", false);
		err.etext.set("");
		err.take();
		hooks(s, ver, VER_AUTH_ROUTINE, err);
		if (err.any()) {
			refuse(s, t, err);
			return;
		}
		if (validateOnly) {
			t.response = answer(s, t, "1");
			return;
		}
		// a reversal (RNAU) goes to history marked REVE and leaves the live file
		int st = position(s, "RECORD.STATUS");
		boolean reverse = st > 0 && com.fendenor.tafj.runtime.jRunTime.aGet(rNew, st).toString().equals("RNAU");
		audit(s, rNew, null, null, reverse ? "REVE" : "", true);
		String live = "F." + t.app;
		String oldLive = matBuild(rOld);
		int curr = position(s, "CURR.NO");
		if (!oldLive.isEmpty() && curr > 0)
			write(s, live + "$HIS", t.id + ";" + com.fendenor.tafj.runtime.jRunTime.aGet(rOld, curr), rOld);
		if (reverse) {
			write(s, live + "$HIS", t.id + ";" + com.fendenor.tafj.runtime.jRunTime.aGet(rNew, curr), rNew);
			delete(s, live, t.id);
		} else
			write(s, live, t.id, rNew);
		concatFiles(s, t.id, rOld, rNew, reverse);
		if (hasNau)
			delete(s, live + "$NAU", t.id);
		t.response = answer(s, t, "1");
	}

	/**
	 * NAME.PROCESS, the template's step, where installed and taking no arguments (SG.SLA.COMMITMENT.PROCESS, a routine of
	 * six, is no step).
	 */
	static void processStep(jSession s, String app) {
		Class<?> c = Routines.find(app + ".PROCESS");
		if (c != null && Routines.instance(s, c).getParamList().length == 0)
			call(s, app + ".PROCESS", false);
	}

	/**
	 * The concat files the field definitions name (CONCATFILE: "NEW" or a list's order, AL, AR, DL or DR, a field mark and
	 * the file), kept at authorise as AUTH.RECORD.WRITE keeps them for a classic application: each value of the authorised
	 * record has the key in the record of that value (NEW: the record is the key, as MNEMONIC.SECURITY gives a security;
	 * a list: CONCAT.FILE.UPDATE), and each value the live record held and this one does not (none after a reversal) loses it.
	 */
	private static void concatFiles(jSession s, String id, jVar rOld, jVar rNew, boolean reverse) {
		int[] pos = layout(s);
		for (int af = 1; af < pos.length; af++) {
			String c = com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 2, "CONCATFILE"), af).toString(), kind = jLib.extract(c, 1, 0, 0),
					file = "F." + jLib.extract(c, 2, 0, 0);
			if (kind.isEmpty() || file.equals("F."))
				continue;
			List<String> was = values(com.fendenor.tafj.runtime.jRunTime.aGet(rOld, pos[af]).toString()),
					now = reverse ? List.of() : values(com.fendenor.tafj.runtime.jRunTime.aGet(rNew, pos[af]).toString());
			for (String x : was)
				if (now.contains(x))
					continue;
				else if (kind.equals("NEW"))
					delete(s, file, x);
				else
					Routines.call(s, "CONCAT.FILE.UPDATE", new jVar(file), new jVar(x), new jVar(id), new jVar("D"), new jVar(kind));
			for (String x : now)
				if (kind.equals("NEW"))
					write(s, file, x, id);
				else
					Routines.call(s, "CONCAT.FILE.UPDATE", new jVar(file), new jVar(x), new jVar(id), new jVar("I"), new jVar(kind));
		}
	}

	/** Whether a value of field def of F is held by another key than id: the record of that value in its NEW index (CONCATFILE). */
	static boolean held(jSession s, int def, String value, String id) {
		String c = def < 1 ? "" : com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 2, "CONCATFILE"), def).toString(),
				holder = jLib.extract(c, 1, 0, 0).equals("NEW") && !value.isEmpty() ? read(s, "F." + jLib.extract(c, 2, 0, 0), value) : null;
		return holder != null && !jLib.extract(holder, 1, 0, 0).equals(id);
	}

	/**
	 * Whether the table whose F is loaded has the audit block at V-8 to V (RECORD.STATUS there, as F names it or, where F
	 * leaves the block unnamed, auditName): UNAUTH.RECORD.WRITE and AUTH.RECORD.WRITE stamp the audit fields only then.
	 */
	public static boolean audited(jSession s) {
		int v = jLib.idx(common(s, G, 90, "V"));
		return v > 9 && fieldName(s, v - 8).equals("RECORD.STATUS");
	}

	/** The values of a field that are not empty. */
	private static List<String> values(String field) {
		List<String> out = new ArrayList<>(jLib.split(field, VM));
		out.removeIf(String::isEmpty);
		return out;
	}

	/** The audit fields: status, current number, inputter and time, company; the authoriser on A. */
	static void audit(jSession s, jVar rNew, String liveRec, String nauRec, String status, boolean auth) {
		String user = user(s), now = now();
		set(s, rNew, "RECORD.STATUS", status);
		if (auth) {
			set(s, rNew, "AUTHORISER", user);
			return;
		}
		int curr = position(s, "CURR.NO");
		if (curr > 0) {
			String old = liveRec == null ? "" : jLib.extract(liveRec, curr, 0, 0);
			set(s, rNew, "CURR.NO", nauRec != null && !jLib.extract(nauRec, curr, 0, 0).isEmpty() ? jLib.extract(nauRec, curr, 0, 0)
					: String.valueOf(jLib.idx(old) + 1));
		}
		set(s, rNew, "INPUTTER", user);
		set(s, rNew, "DATE.TIME", now);
		set(s, rNew, "AUTHORISER", "");
		set(s, rNew, "CO.CODE", common(s, G, 42, "ID.COMPANY").toString());
	}

	/** The user an audit field names: TNO_OPERATOR. */
	private static String user(jSession s) {
		String tno = common(s, G, 86, "TNO").toString(), user = common(s, G, 71, "OPERATOR").toString();
		return tno.isEmpty() ? user : tno + "_" + user;
	}

	/** The time an audit field holds (yyMMddHHmm). */
	private static String now() {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyMMddHHmm"));
	}

	/**
	 * An audit name is stamped where it stands in the audit block, V-8 to V, or from RECORD.STATUS where fields follow the
	 * block (MM.MONEY.MARKET's CHARGE.AMOUNT), and only where the table has the block (a RECORD.STATUS field):
	 * EB.LICENSE.ANALYSIS and EB.CONVERSION.EXCEPTION, with no audit fields, keep a DATE.TIME of their own.
	 */
	private static void set(jSession s, jVar rNew, String name, String value) {
		int v = jLib.idx(common(s, G, 90, "V")), st = fieldAt(s, position(s, "RECORD.STATUS"));
		for (int af = st > 0 ? Math.min(st, v - 8) : 0; af > 0 && af <= v; af++)
			if (fieldName(s, af).equals(name))
				com.fendenor.tafj.runtime.jRunTime.aGet(rNew, layout(s)[af]).set(value);
	}

	static void refuse(jSession s, Txn t, Errors err) {
		t.errors = err.list;
		StringBuilder b = new StringBuilder(t.id + "/" + t.msgId + "/-1/NO");
		for (String[] e : err.list)
			b.append(',').append(e[0].isEmpty() ? "" : e[0] + "=").append(quote(e[1]));
		t.response = b.toString();
	}

	/** ID/MESSAGE.ID/STATUS,FIELD:m:s=VALUE,... for every value of R.NEW. */
	static String answer(jSession s, Txn t, String status) {
		StringBuilder b = new StringBuilder(t.id + "/" + t.msgId + "/" + status);
		jVar rNew = table(s, 6, "R.NEW");
		int[] pos = layout(s);
		int last = 0;
		for (int p : pos)
			last = Math.max(last, p);
		for (int af = 1; af <= last; af++) {
			String field = com.fendenor.tafj.runtime.jRunTime.aGet(rNew, af).toString();
			String name = name(s, af);
			if (field.isEmpty() || name.isEmpty())
				continue;
			List<String> vals = jLib.split(field, VM);
			for (int m = 0; m < vals.size(); m++) {
				List<String> subs = jLib.split(vals.get(m), SM);
				for (int sv = 0; sv < subs.size(); sv++)
					if (!subs.get(sv).isEmpty())
						b.append(',').append(name).append(':').append(m + 1).append(':').append(sv + 1).append('=').append(quote(subs.get(sv)));
			}
		}
		return b.toString();
	}

	static String quote(String v) {
		return v.contains(",") || v.contains("\"") ? "\"" + v.replace("\"", "\"\"") + "\"" : v;
	}

	// ------------------------------------------------------------ errors

	/** The errors of the request: STORE.END.ERROR's (GTSERROR) and those the engine adds. */
	static final class Errors {
		final jSession s;
		final List<String[]> list = new ArrayList<>();
		final jVar e, etext, endError, gtsError;

		Errors(jSession s) {
			this.s = s;
			e = common(s, G, 30, "E");
			etext = common(s, G, 33, "ETEXT");
			endError = common(s, G, 32, "END.ERROR");
			gtsError = common(s, "V$GTS", 4, "GTSERROR");
		}

		void clear() {
			e.set("");
			etext.set("");
			endError.set("");
			gtsError.set("");
			common(s, G, 99, "T.ETEXT").set("");
			common(s, G, 100, "T.FIELDNO").set("");
			common(s, "EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").set("");
		}

		/** After a routine that works on the whole record: its errors, at the AF, AV, AS it left. */
		boolean take() {
			return take(-1, 0, 0);
		}

		/**
		 * After a routine: E, or ETEXT that no STORE.END.ERROR took, is stored at the place given (af
		 * -1: where the routine left AF, AV, AS), unless STORE.END.ERROR already stored that text; then
		 * what STORE.END.ERROR stored is collected. True when the routine left an error.
		 */
		boolean take(int af, int av, int as) {
			String msg = !e.toString().isEmpty() ? e.toString() : endError.toString().isEmpty() ? etext.toString() : "";
			// an E the routine left after storing it through STORE.END.ERROR itself is that error, not another
			if (jLib.split(jLib.extract(gtsError.toString(), 3, 0, 0), VM).contains(msg))
				msg = "";
			if (af < 0) {
				af = jLib.idx(common(s, G, 16, "AF"));
				av = jLib.idx(common(s, G, 23, "AV"));
				as = jLib.idx(common(s, G, 20, "AS"));
			}
			if (!msg.isEmpty()) {
				setPlace(s, af, av, as);
				etext.set(msg);
				if (Routines.find("STORE.END.ERROR") != null)
					Routines.call(s, "STORE.END.ERROR");
				else
					add(af, av, as, msg);
			}
			boolean any = !msg.isEmpty();
			String g = gtsError.toString();
			if (!g.isEmpty()) {
				List<String> places = jLib.split(jLib.extract(g, 2, 0, 0), VM), texts = jLib.split(jLib.extract(g, 3, 0, 0), VM);
				if (texts.size() == 1 && texts.get(0).isEmpty())
					texts = List.of(jLib.extract(g, 1, 0, 0));
				java.util.Set<String> stored = new java.util.HashSet<>();
				for (int i = 0; i < texts.size(); i++) {
					String[] p = (i < places.size() ? places.get(i) : "").split("\\.");
					// END.ERROR passed back through E and ERR ("#<place> <text>"), or a text stored again at its place
					// (GTSERROR<2> and <3>), is an error already stored
					if (texts.get(i).startsWith("#") && texts.subList(0, i).contains(texts.get(i).replaceFirst("^#\\S+ ", ""))
							|| !stored.add((i < places.size() ? places.get(i) : "") + FM + texts.get(i)))
						continue;
					add(jLib.idx(p[0]), p.length > 1 ? jLib.idx(p[1]) : 1, p.length > 2 ? jLib.idx(p[2]) : 1, texts.get(i));
				}
				any = true;
			} else if (!endError.toString().isEmpty()) {
				add(af, av, as, etext.toString().isEmpty() ? endError.toString() : jLib.extract(etext.toString(), 1, 0, 0));
				any = true;
			}
			e.set("");
			etext.set("");
			endError.set("");
			gtsError.set("");
			return any;
		}

		void add(int af, int av, int as, String text) {
			addText(af < 1 ? "" : name(s, af) + ":" + Math.max(av, 1) + ":" + Math.max(as, 1), text);
		}

		void addText(String place, String text) {
			list.add(new String[] { place, text.replace(FM, ' ').trim() });
		}

		boolean any() {
			return !list.isEmpty();
		}
	}

	// ------------------------------------------------------------ the version's routines

	/**
	 * The version's routines named in a field of its record (ID.RTN, CHECK.REC.RTN, INPUT.ROUTINE,
	 * AUTH.ROUTINE), each CALLed and its errors taken: at the key for ID.RTN, else where it left AF, AV,
	 * AS; an ETEXT an authorisation routine leaves is no refusal (see authorise). An ID routine gets the
	 * key in COMI and gives it back there (GB.MBL.ID.CHQ.DEFAULT).
	 */
	static void hooks(jSession s, String ver, int field, Errors err) {
		jVar comi = common(s, G, 25, "COMI"), idNew = common(s, G, 48, "ID.NEW");
		for (String r : values(ver, field)) {
			String key = idNew.toString();
			if (field == VER_ID_RTN)
				comi.set(key);
			call(s, r, true);
			if (field == VER_ID_RTN && !comi.toString().equals(key))
				idNew.set(comi);
			if (field == VER_AUTH_ROUTINE)
				err.etext.set("");
			if (field == VER_ID_RTN)
				err.take(0, 0, 0);
			else
				err.take();
		}
	}

	/** The version's field checks (FIELD.NO and VALIDATION.RTN, value for value) of the field at af, value av. */
	static void fieldHooks(jSession s, String ver, int af, int av) {
		List<String> checkFields = values(ver, VER_FIELD_NO), checks = values(ver, VER_VALIDATION_RTN);
		for (int i = 0; i < checkFields.size(); i++) {
			int[] c = i < checks.size() && !checks.get(i).isEmpty() ? place(s, checkFields.get(i)) : new int[2];
			if (c[0] == af && (c[1] == 0 || c[1] == av))
				call(s, checks.get(i), true);
		}
	}

	/**
	 * The mandatory fields (FieldChecks) of a record the application's checks let through, then, at
	 * commit, with MESSAGE "VAL": the version's field checks once more, for each field the version
	 * names (COMI its value in R.NEW, AF, AV, AS its place), then the version's input routines (they
	 * run once a request, here).
	 */
	static void commit(jSession s, String ver, Errors err) {
		// none for a BUILD (the record as built) or a hold
		Txn t = running(s).peek();
		if (t != null && (t.process.equals("BUILD") || t.hold()))
			return;
		if (!err.any())
			for (Map.Entry<Integer, String> m : FieldChecks.mandatory(s).entrySet())
				err.add(layout(s)[m.getKey()], 1, 1, m.getValue());
		if (err.any())
			return;
		common(s, G, 68, "MESSAGE").set("VAL");
		List<String> checkFields = values(ver, VER_FIELD_NO), checks = values(ver, VER_VALIDATION_RTN);
		for (int i = 0; i < checkFields.size(); i++) {
			int[] c = i < checks.size() && !checks.get(i).isEmpty() ? place(s, checkFields.get(i)) : new int[2];
			if (c[0] < 1)
				continue;
			int av = Math.max(c[1], 1);
			setPlace(s, c[0], av, 1);
			common(s, G, 25, "COMI").set(jLib.extract(com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 6, "R.NEW"), c[0]).toString(), 1, av, 1));
			call(s, checks.get(i), true);
			err.take(c[0], av, 1);
		}
		setPlace(s, 0, 0, 0);
		hooks(s, ver, VER_INPUT_ROUTINE, err);
	}

	/**
	 * The record's OVERRIDE field (where STORE.OVERRIDE finds it) and the request's OFS$OVERRIDES (texts and answers
	 * STORE.OVERRIDE adds) emptied before the commit pass: each override stands once.
	 */
	static void clearOverrides(jSession s) {
		common(s, "V$GTS", 26, "OFS$OVERRIDES").set("");
		int at = position(s, "OVERRIDE");
		if (at > 0)
			com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 6, "R.NEW"), at).set("");
	}

	// ------------------------------------------------------------ helpers

	/**
	 * CALLs a routine by name when it is installed, with no TEXT left by a routine before it; a version hook without
	 * its routine is an error.
	 */
	static boolean call(jSession s, String name, boolean required) {
		String given = name.startsWith("@") ? name.substring(1) : name, n = Arrangement.classRoutine(given);
		if (n.isEmpty() || Routines.find(n) == null) {
			if (required)
				throw new com.fendenor.tafj.runtime.RoutineNotInstalledException(n);
			return false;
		}
		common(s, G, 84, "TEXT").set("");
		Routines.call(s, n, n.equals(given) ? new Object[0] : Arrangement.arguments(s, n));
		return true;
	}

	static void setPlace(jSession s, int af, int av, int as) {
		common(s, G, 16, "AF").set((long) af);
		common(s, G, 23, "AV").set(av == 0 ? "" : String.valueOf(av));
		common(s, G, 20, "AS").set(as == 0 ? "" : String.valueOf(as));
	}

	/**
	 * The record position of each field of F (from 1): a field that NAME.FIELDS added with a number
	 * for its neighbour (Table.fieldNeighbourArray, OBJECT.TEMPLATE 0) stands at that position of the
	 * record, as the table facades of the tree number it (DE.ADDRESS: SALUTATION 52 after the audit
	 * fields); the others take the free positions in their order. A table that sets no V (a display-only
	 * one: NUMERIC.CURRENCY, MNEMONIC.CUSTOMER) has the fields that F numbers, to the highest F set.
	 */
	static int[] layout(jSession s) {
		int v = jLib.idx(common(s, G, 90, "V"));
		for (int af = 500; v == 0 && af > 0; af--)
			if (!com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 4, "F"), af).toString().trim().isEmpty())
				v = af;
		int[] pos = new int[v + 1];
		jVar neighbours = s.getCommonNamed("OBJECT.TEMPLATE", 0, (String) null);
		java.util.Set<Integer> taken = new java.util.HashSet<>();
		for (int af = 1; af <= v; af++) {
			String n = neighbours.elements == null ? "" : com.fendenor.tafj.runtime.jRunTime.aGet(neighbours, af).toString().trim();
			if (n.matches("\\d+") && Integer.parseInt(n) > 0 && taken.add(Integer.parseInt(n)))
				pos[af] = Integer.parseInt(n);
		}
		int next = 1;
		for (int af = 1; af <= v; af++)
			if (pos[af] == 0) {
				while (taken.contains(next))
					next++;
				pos[af] = next++;
			}
		return pos;
	}

	/**
	 * A request's "-" for field def of F at value av, sub-value as (ST.REMOVE.PARTY.RELATIONS puts it in the first field
	 * of the set it removes and empties the others, which OFS.BUILD.RECORD leaves out): value av leaves each field of
	 * the field's association (F from XX< to XX>), or the field alone outside one; for a field of sub-values (a second
	 * XX), sub-value as of value av leaves each field of its sub-value association.
	 */
	static void dropSet(jSession s, int def, int av, int as) {
		jVar f = table(s, 4, "F");
		String own = com.fendenor.tafj.runtime.jRunTime.aGet(f, def).toString().trim();
		int level = own.matches("XX[<>.-]XX[<>.-].*") ? 2 : 1, from = def, to = def;
		String mark = own.length() < 3 * level ? "" : own.substring(3 * level - 3, 3 * level);
		while (mark.matches("XX[>-]") && from > 1 && !prefix(f, from, level).equals("XX<"))
			from--;
		while (mark.matches("XX[<-]") && to < 499 && !prefix(f, to, level).equals("XX>"))
			to++;
		int[] pos = layout(s);
		for (int d = from; d <= to && d < pos.length; d++) {
			jVar field = com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 6, "R.NEW"), pos[d]);
			field.set(jLib.delete(field.toString(), 1, av, level == 2 ? as : 0));
		}
	}

	private static String prefix(jVar f, int def, int level) {
		String n = com.fendenor.tafj.runtime.jRunTime.aGet(f, def).toString().trim();
		return n.length() < 3 * level ? "" : n.substring(3 * level - 3, 3 * level);
	}

	/** The field of F at a record position; 0 when none (OFS.BUILD.RECORD names a record by it). */
	public static int fieldAt(jSession s, int position) {
		int[] pos = layout(s);
		for (int af = 1; af < pos.length; af++)
			if (pos[af] == position)
				return af;
		return 0;
	}

	/**
	 * The name of the field at a record position, as it goes in a request: F without XX., XX<, XX>,
	 * XX- and LL., a space (in the older field definitions, "SHORT NAME") read as a dot.
	 */
	public static String name(jSession s, int position) {
		String n = fieldName(s, fieldAt(s, position));
		return n.isEmpty() ? ClassicApp.auditName(s, position) : n;
	}

	static String fieldName(jSession s, int af) {
		String n = com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 4, "F"), af).toString().trim().replace(' ', '.');
		if (n.isEmpty())
			return auditName(s, af);
		while (true) {
			if (n.startsWith("XX.") || n.startsWith("XX<") || n.startsWith("XX>") || n.startsWith("XX-") || n.startsWith("LL."))
				n = n.substring(3);
			else
				return n;
		}
	}

	/**
	 * The audit fields where the field definitions leave them unnamed (CUSTOMER.FIELD.DEFINITIONS sets V
	 * nine past its last field; an application run on its STANDARD.SELECTION has them after its last
	 * field): the last nine of F, V-8 to V, as the routines of the tree read them (R.NEW(V-8) the record
	 * status, V-7 CURR.NO, ... V-3 CO.CODE), when F names none of them. "" for any other field.
	 */
	static String auditName(jSession s, int af) {
		int v = jLib.idx(common(s, G, 90, "V"));
		if (af < 1 || af < v - 8 || af > v)
			return "";
		jVar f = table(s, 4, "F");
		for (int i = Math.max(1, v - 8); i <= v; i++)
			if (!com.fendenor.tafj.runtime.jRunTime.aGet(f, i).toString().trim().isEmpty())
				return "";
		for (int i = 1; i < v - 8; i++)
			if (com.fendenor.tafj.runtime.jRunTime.aGet(f, i).toString().trim().equals("RECORD.STATUS"))
				return "";
		return AUDIT[af - (v - 8)];
	}

	static final String[] AUDIT = { "RECORD.STATUS", "CURR.NO", "INPUTTER", "DATE.TIME", "AUTHORISER", "CO.CODE", "DEPT.CODE",
			"AUDITOR.CODE", "AUDIT.DATE.TIME" };

	/**
	 * Whether the field table of an application can be given (fields): the arrangement engine's
	 * AA.ARRANGEMENT.ACTIVITY, or the tree holds its FIELDS routine or the data folder its
	 * STANDARD.SELECTION record.
	 */
	public static boolean hasFields(jSession s, String app) {
		return app.equals(Arrangement.APP) || Routines.find(Arrangement.classRoutine(app + ".FIELDS")) != null || definitions(app) != null
				|| read(s, "F.STANDARD.SELECTION", app) != null;
	}

	/**
	 * The field table of an application: its FIELDS routine (a designer table's: its class's, see
	 * Arrangement.designer) or, where the tree does not hold one, the FIELD.DEFS or FIELD.DEFINITIONS routine of its
	 * name (definitions), else the STANDARD.SELECTION record of the application in the data folder (OFS.BUILD.RECORD names a
	 * record by it too). Each system field of that record (1 SYS.FIELD.NAME, 3 SYS.FIELD.NO, as the
	 * EB.SystemTables facade numbers them) with a field number is a field of F at that number, with no
	 * N, T or CHECKFILE; the audit fields follow the last field (V nine past it) unless the record
	 * names RECORD.STATUS. A field the record's SYS.SINGLE.MULT (10, as the EB.SystemTables facade
	 * numbers it) marks M is named XX.NAME, as the FIELDS routines name a multi-value field (so
	 * STORE.END.ERROR keeps the value of an error there). The key has no definition. The application
	 * has no routines of its own.
	 */
	public static void fields(jSession s, String app) {
		if (app.equals(Arrangement.APP)) {
			Arrangement.layout(s);
			return;
		}
		if (Routines.find(app + ".FIELDS") != null) {
			// the field table starts empty, as Table.defineId starts it (a FIELDS routine that sets its key with SetIdProperties does not)
			Routines.call(s, "Table.defineId", new jVar(""), new jVar(""));
			Routines.call(s, app + ".FIELDS");
			return;
		}
		String ss = read(s, "F.STANDARD.SELECTION", app), cls = Arrangement.classRoutine(app + ".FIELDS"), defs = definitions(app);
		if (ss == null && defs == null && Routines.find(cls) == null) {
			// an application the tree holds in no form (the system's CLEARING, which ACH.GENERATE.ENTRIES posts to) is answered,
			// as RestOfSystem answers a routine the tree does not hold, from the data folder: field 1 of the record
			// F.<APPLICATION>/<ID>*<first "|" item of the request's data>, else F.<APPLICATION>/<ID>, nothing written
			Txn t = running(s).peek();
			String rec = null;
			for (String key : Routines.find(app) != null || t.id.isEmpty() ? new String[0] : new String[] { t.id + "*" + t.data.split("\\|", -1)[0], t.id })
				rec = rec == null ? read(s, "F." + app, key) : rec;
			if (rec == null)
				throw new com.fendenor.tafj.runtime.RoutineNotInstalledException(app + ".FIELDS");
			t.response = jLib.extract(rec, 1, 0, 0);
			return;
		}
		// the field table emptied (CHECKFILE, CONCATFILE, F, N, T) and the key's definition
		String[] tables = { "CHECKFILE", "CONCATFILE", "F", "N", "T" }, key = { "ID.CHECKFILE", "ID.CONCATFILE", "ID.F", "ID.N", "ID.T" };
		int[] tableSlots = { 0, 2, 4, 5, 11 }, keySlots = { 40, 43, 46, 47, 53 };
		for (int i = 0; i < tables.length; i++) {
			for (jVar e : table(s, tableSlots[i], tables[i]).elements)
				e.set("");
			common(s, G, keySlots[i], key[i]).set("");
		}
		jVar neighbours = s.getCommonNamed("OBJECT.TEMPLATE", 0, (String) null);
		if (neighbours.elements != null)
			for (jVar e : neighbours.elements)
				e.set("");
		// a designer table: its property class's fields (Arrangement); else the FIELD.DEFS or FIELD.DEFINITIONS routine (definitions)
		if (Routines.find(cls) != null) {
			Arrangement.designer(s, cls);
			return;
		}
		if (defs != null) {
			Routines.call(s, defs);
			return;
		}
		List<String> names = jLib.split(jLib.extract(ss, 1, 0, 0), VM), numbers = jLib.split(jLib.extract(ss, 3, 0, 0), VM);
		// SYS.SINGLE.MULT (10): a multi-value field is named as the FIELDS routines name it, XX.
		List<String> multi = jLib.split(jLib.extract(ss, 10, 0, 0), VM);
		int last = 0;
		boolean audit = true;
		for (int i = 0; i < names.size() && i < numbers.size(); i++) {
			String name = names.get(i).trim(), no = numbers.get(i).trim();
			if (name.isEmpty() || !no.matches("\\d+") || Integer.parseInt(no) < 1 || Integer.parseInt(no) > 490)
				continue;
			jVar f = com.fendenor.tafj.runtime.jRunTime.aGet(table(s, 4, "F"), Integer.parseInt(no));
			if (f.toString().isEmpty())
				f.set((i < multi.size() && multi.get(i).trim().equals("M") ? "XX." : "") + name);
			last = Math.max(last, Integer.parseInt(no));
			audit &= !name.equals("RECORD.STATUS");
		}
		common(s, G, 90, "V").set((long) (audit ? last + 9 : last));
	}

	/**
	 * The field definitions routine of an application whose own routine the tree does not hold: its
	 * APPLICATION.FIELD.DEFS (LN.ASSET.CLASS.FIELD.DEFS, as part 125 and 000 name them), else the
	 * FIELD.DEFINITIONS one the leading words of its name give (MM.FIELD.DEFINITIONS of MM.MONEY.MARKET), as the
	 * classic applications of the tree name theirs (LD.FIELD.DEFINITIONS of LD.LOANS.AND.DEPOSITS); null when none.
	 */
	static String definitions(String app) {
		if (Routines.find(app) == null && Routines.find(app + ".FIELD.DEFS") != null)
			return app + ".FIELD.DEFS";
		for (String p = app; Routines.find(app) == null && !p.isEmpty(); p = p.contains(".") ? p.substring(0, p.lastIndexOf('.')) : "")
			if (Routines.find(p + ".FIELD.DEFINITIONS") != null)
				return p + ".FIELD.DEFINITIONS";
		return null;
	}

	/**
	 * A local field of the application, named in its STANDARD.SELECTION with the field number
	 * "FIELD<1,n>" (GET.LOC.REF reads "LOCAL.REF<1,n>"), among the system fields (1 and 3) or the
	 * user fields (15 USR.FIELD.NAME and 17 USR.FIELD.NO, as GET.STANDARD.SELECTION.DETS of the tree
	 * reads them): the record position of FIELD and n; null when there is none.
	 */
	static int[] local(jSession s, String name) {
		String ss = read(s, "F.STANDARD.SELECTION", common(s, G, 19, "APPLICATION").toString());
		if (ss == null)
			return null;
		for (int[] g : new int[][] { { 1, 3 }, { 15, 17 } }) {
			List<String> names = jLib.split(jLib.extract(ss, g[0], 0, 0), VM), numbers = jLib.split(jLib.extract(ss, g[1], 0, 0), VM);
			for (int i = 0; i < names.size() && i < numbers.size(); i++) {
				java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)<1,(\\d+)>").matcher(numbers.get(i).replace(" ", ""));
				if (names.get(i).trim().equals(name) && m.matches() && position(s, m.group(1)) > 0)
					return new int[] { position(s, m.group(1)), Integer.parseInt(m.group(2)) };
			}
		}
		return null;
	}

	/** The record position of a field name and, for a local field, its value in that field (0 for another). */
	static int[] place(jSession s, String name) {
		int p = position(s, name);
		int[] l = p > 0 ? null : local(s, name.trim());
		return p > 0 ? new int[] { p, 0 } : l != null ? l : new int[2];
	}

	/**
	 * The record position of a field name (or a position as given); 0 when NAME.FIELDS gave none
	 * (STORE.OVERRIDE finds the OVERRIDE field by it).
	 */
	public static int position(jSession s, String name) {
		String n = name.trim().replace(' ', '.');
		if (n.matches("\\d+"))
			return Integer.parseInt(n);
		int[] pos = layout(s);
		for (int af = 1; af < pos.length; af++)
			if (fieldName(s, af).equals(n))
				return pos[af];
		return 0;
	}

	/** The application of the request being run, whose field table the engine loaded ("" with none). */
	public static String application(jSession s) {
		Deque<Txn> running = running(s);
		return running.isEmpty() ? "" : running.peek().app;
	}

	static List<String> values(String record, int field) {
		List<String> out = new ArrayList<>();
		if (record.isEmpty())
			return out;
		for (String v : jLib.split(jLib.extract(record, field, 0, 0), VM))
			if (!v.trim().isEmpty())
				out.add(v.trim().startsWith("@") ? v.trim().substring(1) : v.trim());
			else if (field == VER_FIELD_NO || field == VER_VALIDATION_RTN)
				out.add("");
		return out;
	}

	static jVar common(jSession s, String block, int slot, String name) {
		jVar v = s.getCommonNamed(block, slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	/** A dimensioned common of THE.GLOBUS.COMMON (500 elements, as the routines of the tree DIM them). */
	static jVar table(jSession s, int slot, String name) {
		jVar v = s.getCommonNamed(G, slot, new jVar(), name);
		if (v.elements == null) {
			v.elements = new jVar[500];
			for (int i = 0; i < 500; i++)
				v.elements[i] = new jVar();
		}
		v.setNeedCommonInit(false);
		return v;
	}

	static void matParse(jVar mat, String record) {
		List<String> f = record.isEmpty() ? List.of() : jLib.split(record, FM);
		for (int i = 0; i < mat.elements.length; i++)
			mat.elements[i].set(i < f.size() ? f.get(i) : "");
	}

	static String matBuild(jVar mat) {
		int last = mat.elements.length;
		while (last > 0 && mat.elements[last - 1].toString().isEmpty())
			last--;
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < last; i++)
			b.append(i > 0 ? String.valueOf(FM) : "").append(mat.elements[i]);
		return b.toString();
	}

	/**
	 * A record, written and deleted through F.READ, F.WRITE and F.DELETE, as the routines reach the file (one that
	 * F.FILE.CONTROL classes by company is the loaded company's); read null when there is none.
	 */
	static String read(jSession s, String file, String id) {
		jVar rec = new jVar(""), er = new jVar("");
		Routines.call(s, "F.READ", new jVar(file), new jVar(id), rec, new jVar(""), er);
		return er.toString().isEmpty() ? rec.toString() : null;
	}

	static void write(jSession s, String file, String id, jVar mat) {
		write(s, file, id, matBuild(mat));
	}

	static void write(jSession s, String file, String id, String record) {
		Routines.call(s, "F.WRITE", new jVar(file), new jVar(id), new jVar(record));
	}

	static void delete(jSession s, String file, String id) {
		Routines.call(s, "F.DELETE", new jVar(file), new jVar(id));
	}

}
