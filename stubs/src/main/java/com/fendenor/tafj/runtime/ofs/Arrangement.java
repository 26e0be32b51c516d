/*
 * Stand-in for the arrangement engine's part of the system's OFS and application engine: OfsEngine
 * hands it the requests on AA.ARRANGEMENT.ACTIVITY, whose own routines the tree does not hold.
 *     AA.ARRANGEMENT.ACTIVITY,VERSION/FUNCTION/PROCESS//NO.OF.AUTH,USER/PASSWORD/COMPANY,ID,
 *         ARRANGEMENT=AA1,ACTIVITY=DEPOSITS-NEW-ARRANGEMENT,EFFECTIVE.DATE=20260605,
 *         PROPERTY:1=SCHEDULE,FIELD.NAME:1:1=PAYMENT.TYPE,FIELD.VALUE:1:1=DEPOSIT.SAVINGS,...
 * The activity record's fields stand at the positions the AA.Framework facade gives them (FIELDS
 * below: 1 ACTIVITY, 5 ARRANGEMENT, 9 EFFECTIVE.DATE, 11 FIELD.NAME, 12 FIELD.VALUE, 15 PROPERTY,
 * 30 CURR.NO, 32 RECORD.STATUS, ...); they are the application's field names (F, V) for the
 * engine's answer and audit fields, and for OFS.BUILD.RECORD (OfsEngine.fields). A request without an id takes a new one, AAA, TODAY and a
 * number. The arrangement (F.AA.ARRANGEMENT) must be there and the activity given; EFFECTIVE.DATE is
 * TODAY when not given, CURRENCY, CUSTOMER and PRODUCT are the arrangement's when not given (its product its
 * ACTIVE.PRODUCT, 20, else PRODUCT, 17, as ArrProductId and ARR.PRODUCT.ID), MASTER.AAA (13) the activity's own id.
 * The activity's name is PRODUCT.LINE-ACTION-PROPERTY. The routines it runs are those the record
 * F.AA.ACTIVITY.API/<ACTIVITY> names (the tree names the ACTIVITY.API property class and the
 * routines that look for themselves in it, but holds no definition of it; this is its plainest
 * form): field 1 PROPERTY, one property a value (an empty value: the activity as a whole), field 2
 * ROUTINE, that property's routines as subvalues, called in that order. A routine that takes
 * arguments (the AA.MAINTAIN.STATUS.<PRODUCT.LINE> routines) is called with the arrangement, the
 * action and the effective date (ARRANGEMENT.ID, ACTIVITY.ID, EFFECTIVE.DATE), the others with none.
 * A property's class is field 3 of its AA.PROPERTY record; its record for the activity is
 * F.AA.ARR.<CLASS>/<ARRANGEMENT>-<PROPERTY>-<EFFECTIVE.DATE>, begun from the last one of the
 * arrangement and property dated on or before the effective date (its $NAU record when the activity
 * already wrote one), with the request's FIELD.NAME and FIELD.VALUE of the property's value set in
 * it (FIELD.NAME a field number, NAME:m:s, or a name of the dictionary DICT.F.AA.ARR.<CLASS>, or a local
 * field that the STANDARD.SELECTION record of AA.ARR.<CLASS> numbers LOCAL.REF<1,n>: value n of LOCAL.REF).
 * The commons the activity's routines read are set from the request and the arrangement's records:
 * AALOCALCOMMON (0 c_aalocArrId, 1 c_aalocArrangementRec, 2 c_aalocArrCurrency, 3
 * c_aalocAccountDetails, 4 c_aalocActivityId, 5 c_aalocTxnReference the activity's id (as AAAAP 29
 * AA$TXN.REFERENCE), 7 c_aalocArrActivityRec, 8 c_aalocPropertyId, 9
 * c_aalocCurrActivity, 10 c_aalocLinkedAccount, 11 c_aalocArrActivityId, 12 c_aalocPropClassId, 15
 * c_aalocActivityStatus, 16 c_aalocCurrAction, 17 c_aalocActivityEffDate), AF.FRAMEWORK.COMMON (0
 * c_arrActivityStatus, 1 c_arrActivityRec, 2 CurrActivity, 3 ProductRecord the product's F.AA.PRODUCT.CATALOG record (PROPERTY at 1), 4 ActivityEffDate, 5 ActivityId, 6
 * ArrPcId, 7 ArrProductId, 8 c_arrActivityId, 10 CurrAction, 11 ProductArr ARRANGEMENT, 12 PropertyId), AA.FRAMEWORK.COMMON
 * (0 AA$R.ARRANGEMENT, 1 AA$R.ARRANGEMENT.ACTIVITY, 2 AA$MASTER.ACTIVITY, 3 AA$SIM.CAPTURE, 4 AA$LINKED.ACCOUNT, 5 AA$PROPERTY.CLASS.LIST
 * (that record's properties: classes 1, properties 2, inheritance-only flags 3, from F.AA.PROPERTY 3 and 4), 6
 * ARR.CURRENCY, 7 ARR.ID, 10 NEW.ARRANGEMENT 1 for the activity NEW-ARRANGEMENT, 11 PREV.PROP.REC, 14 PROPERTY.CLASS.ID,
 * 19 PROP.EFF.DATE the effective date, 24 PREV.RECORD, 25 ARR.PRODUCT.ID) and
 * AA.CONTRACT.DETAILS 1 AA$ACCOUNT.DETAILS; the account details are F.AA.ACCOUNT.DETAILS/<ARRANGEMENT>,
 * the activity id (ActivityId, c_aalocActivityId) is the name held as fields (product line, action,
 * property). The activity is its own master (it has no secondary activities here): AA$MASTER.ACTIVITY holds its id,
 * name, record (its fields as subvalues) and ACTIVITY.CLASS, values 1 to 4, as the routines of the tree read them.
 * The action (CurrAction, c_aalocCurrAction) of a property's routines is the ACTION of its class
 * in the activity's class (ACTIVITY.CLASS below; F.AA.ACTIVITY.CLASS: 9 PROPERTY.CLASS and 11 ACTION, value
 * for value, as AA.ProductFramework numbers them), else the name's action, which the activity's own routines
 * take. ACTIVITY.CLASS (2) is the activity class, named as AA.GET.ACTIVITY.CLASS names it (of the activity a user's
 * activity links to, F.AA.ACTIVITY 3 LINKED.ACTIVITY up to a system activity, 4 SYSTEM.ACTIVITY YES; the activity for
 * its property ARRANGEMENT, else PRODUCT.LINE-ACTION-<its property's class>), where F.AA.ACTIVITY.CLASS has it. ID.NEW is the activity's id; R.NEW holds the property's record while its routines run
 * (R.OLD, PREV.RECORD and PREV.PROP.REC the one before the activity: on a reversal the one before the activity's own record,
 * which R.NEW then holds), the activity record for the activity's own.
 * A property's routines run with V the field count of the property's record (its audit fields last,
 * OVERRIDE at V-9), APPLICATION its application AA.ARR.<CLASS> and no field table of the activity; the overrides they store there are brought
 * to the activity's OVERRIDE (38, past the facade's fields), each once, which each input stage (UNAUTH, REVERSE) empties
 * first: an authorise or delete keeps the overrides of the input, as an application's /A/ does.
 * Each routine runs with the status of the stage: UNAUTH on input (I), AUTH on authorise (A), DELETE
 * on delete (D), REVERSE on reverse (R, of an authorised activity); the reversal then waits as RNAU
 * and its authorise runs AUTH-REV, its delete DELETE-REV, the statuses the routines of the tree are
 * written for; an authorise stage (AUTH, AUTH-REV) runs with MESSAGE AUT, as OfsEngine's. With NO.OF.AUTH 0 (of the request, else of the version) an input or reversal is
 * authorised in the same request, its authorise stage after it. An error a routine leaves refuses
 * the request, as OfsEngine does (a property's routine's error stands at PROPERTY:m of the request),
 * and what its routines wrote is put back (OfsEngine's transaction); PROCESS VALIDATE writes nothing. Else I writes the activity to F.AA.ARRANGEMENT.ACTIVITY$NAU
 * (RECORD.STATUS INAU, the engine's audit fields) and each property record that the request named
 * or a routine changed to F.AA.ARR.<CLASS>$NAU; A moves them to the live files (a reversal: the live
 * activity marked REVE, and the live record it wrote of each property its request named taken away); D deletes them; R writes the activity as RNAU to the unauthorised file; S
 * reads. Each file is reached through F.READ, F.WRITE and F.DELETE, as OfsEngine reaches an application's (a file
 * F.FILE.CONTROL classes by company is the loaded company's). The answer is the engine's, from the activity record.
 * A designer table AA.PRD.DES.<CLASS> (and a proof table AA.PRD.PRF.<CLASS>, a simulation table AA.SIM.<CLASS>) runs in OfsEngine as an application on its
 * property class's routines (designer, classRoutine).
 * Run by THE.TEMPLATE for its caller (Template.invoke, through AppEntry.program), its fields are those R.GTS gives (OfsEngine.givenFields).
 * The version's input routines (INPUT.ROUTINE, 57) run once in the input stage (I), after its routines, with
 * APPLICATION AA.ARRANGEMENT.ACTIVITY and R.NEW the activity record, as OfsEngine runs an application's (hooks); an
 * error they store refuses the request.
 * The version's other hooks, the activity's secondary activities, accounting and the other answers
 * of the arrangement engine are not here: its routines that the tree does not hold answer through
 * the stand-in for the rest of the system.
 */
package com.fendenor.tafj.runtime.ofs;

import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class Arrangement {

	static final String APP = "AA.ARRANGEMENT.ACTIVITY";
	private static final String G = "THE.GLOBUS.COMMON", LOC = "AALOCALCOMMON", AF = "AF.FRAMEWORK.COMMON", AA = "AA.FRAMEWORK.COMMON";
	private static final char FM = jLib.FM, VM = jLib.VM;

	/** AA.ARRANGEMENT.ACTIVITY, position by position, as the AA.Framework facade numbers it. */
	static final String[] FIELDS = { "", "ACTIVITY", "ACTIVITY.CLASS", "INITIATION.TYPE", "TXN.CONTRACT.ID", "ARRANGEMENT", "CURRENCY",
			"CUSTOMER", "CUSTOMER.ROLE", "EFFECTIVE.DATE", "EXT.EVENT.REF", "FIELD.NAME", "FIELD.VALUE", "MASTER.AAA", "PRODUCT", "PROPERTY",
			"REMARKS", "REV.MASTER.AAA", "TXN.SYSTEM.ID", "ARR.COMPANY.CODE", "EVENT.ID", "LINKED.ACTIVITY", "NARRATIVE", "ORIG.TXN.AMT",
			"ORIG.TXN.AMT.LCY", "TXN.AMOUNT", "TXN.AMOUNT.LCY", "CONTEXT.NAME", "CONTEXT.VALUE", "PROCESSING.MODE", "CURR.NO",
			"ORG.SYSTEM.DATE", "RECORD.STATUS", "INPUTTER", "DATE.TIME", "CO.CODE", "CHILD.ACTIVITY", "EFFECTIVE", "OVERRIDE" };
	static final int ACTIVITY = 1, ACTIVITY_CLASS = 2, ARRANGEMENT = 5, CURRENCY = 6, CUSTOMER = 7, EFFECTIVE_DATE = 9, FIELD_NAME = 11, FIELD_VALUE = 12,
			MASTER_AAA = 13, PRODUCT = 14, PROPERTY = 15, RECORD_STATUS = 32, OVERRIDE = 38;
	/** AA.ARRANGEMENT as the AA.Framework facade numbers it; AA.PROPERTY and AA.ACTIVITY as AA.ProductFramework does. */
	static final int ARR_CUSTOMER = 1, ARR_CURRENCY = 2, ARR_LINKED_APPL_ID = 14, ARR_PRODUCT = 17, ARR_ACTIVE_PRODUCT = 20, PROP_PROPERTY_CLASS = 3, PROP_PROPERTY_TYPE = 4,
			ACT_LINKED_ACTIVITY = 3, ACT_SYSTEM_ACTIVITY = 4;
	/** F.AA.ACTIVITY.API (see the top of this file). */
	static final int API_PROPERTY = 1, API_ROUTINE = 2;
	/** AA.ACTIVITY.CLASS as the AA.ProductFramework facade numbers it (ActivityClass). */
	static final int CLASS_PROPERTY_CLASS = 9, CLASS_ACTION = 11;

	private Arrangement() {
	}

	/** A property of the activity: its class, its record's key for the activity, the record before it, as read and now. */
	private static final class Prop {
		final String name;
		String cls = "", key = "", before = "", read = "", rec = "", action = "";
		int value;
		boolean pending;
		final List<String> routines = new ArrayList<>();

		Prop(String name) {
			this.name = name;
		}
	}

	/** The activity being run. */
	private static final class Activity {
		String rec = "", arrId = "", arrRec = "", activity = "", action = "", effDate = "";
		final List<Prop> props = new ArrayList<>();

		Activity withStatus(String status) {
			rec = jLib.replace(rec, RECORD_STATUS, 0, 0, status);
			return this;
		}
	}

	static void run(jSession s, OfsEngine.Txn t) {
		t.started = true;
		layout(s);
		OfsEngine.Errors err = new OfsEngine.Errors(s);
		err.clear();
		String live = "F." + APP, nau = live + "$NAU";
		if (t.id.isEmpty() && t.function.equals("I"))
			t.id = newId(s, live, nau);
		OfsEngine.common(s, G, 48, "ID.NEW").set(t.id);
		OfsEngine.common(s, G, 68, "MESSAGE").set("");
		String liveRec = OfsEngine.read(s, live, t.id), nauRec = OfsEngine.read(s, nau, t.id);
		OfsEngine.matParse(OfsEngine.table(s, 8, "R.OLD"), liveRec == null ? "" : liveRec);
		OfsEngine.matParse(OfsEngine.table(s, 7, "R.NEW.LAST"), nauRec == null ? "" : nauRec);
		Activity a = new Activity();
		a.rec = nauRec != null ? nauRec : liveRec == null ? "" : liveRec;
		String ver = t.version.isEmpty() ? null : OfsEngine.read(s, "F.VERSION", APP + "," + t.version);
		String noOfAuth = !t.noOfAuth.isEmpty() || ver == null ? t.noOfAuth : jLib.extract(ver, OfsEngine.VER_NO_OF_AUTH, 0, 0);
		boolean validateOnly = t.validateOnly();
		boolean fnI = t.function.equals("I"), fnA = t.function.equals("A"), fnD = t.function.equals("D"), fnR = t.function.equals("R");
		// a reversal (R) waits in the unauthorised file as RNAU until it is authorised or deleted
		boolean reversal = nauRec != null && jLib.extract(nauRec, RECORD_STATUS, 0, 0).equals("RNAU");
		String missing = t.id.isEmpty() ? "ID MISSING"
				: t.function.equals("S") && a.rec.isEmpty() ? "RECORD MISSING"
				: (fnA || fnD) && nauRec == null ? "NO UNAUTHORISED RECORD"
				: fnR && (liveRec == null || nauRec != null || jLib.extract(liveRec, RECORD_STATUS, 0, 0).equals("REVE")) ? "NO AUTHORISED RECORD"
				: "SIADR".indexOf(t.function) < 0 || t.function.length() != 1 ? "FUNCTION " + t.function + " NOT ALLOWED" : null;
		if (missing != null) {
			err.add(0, 0, 0, missing);
			OfsEngine.refuse(s, t, err);
			return;
		}
		if (t.function.equals("S")) {
			finish(s, t, a, null, null);
			return;
		}
		// the fields THE.TEMPLATE's caller gave (Template.invoke: R.GTS)
		if (t.given != null)
			OfsEngine.givenFields(s, t);
		if (fnI)
			for (String[] f : t.fields) {
				int af = position(f[0]);
				if (af < 1)
					err.addText(f[0] + ":" + f[1] + ":" + f[2], "FIELD NOT DEFINED");
				else
					a.rec = jLib.replace(a.rec, af, jLib.idx(f[1]), jLib.idx(f[2]), f[3].equals("NULL") ? "" : f[3]);
			}
		if (!err.any())
			load(s, t, a, err);
		if (err.any()) {
			OfsEngine.refuse(s, t, err);
			return;
		}
		String status = fnI ? "UNAUTH" : fnR ? "REVERSE" : fnA ? (reversal ? "AUTH-REV" : "AUTH") : reversal ? "DELETE-REV" : "DELETE";
		if (!stage(s, t, a, status, err))
			return;
		// the version's input routines, once in the input stage, on the activity record, as OfsEngine runs an application's
		if (fnI && ver != null) {
			jVar rNew = OfsEngine.table(s, 6, "R.NEW");
			OfsEngine.matParse(rNew, a.rec);
			OfsEngine.hooks(s, ver, OfsEngine.VER_INPUT_ROUTINE, err);
			a.rec = OfsEngine.matBuild(rNew);
			if (err.any()) {
				OfsEngine.refuse(s, t, err);
				return;
			}
		}
		// no authoriser: the input or reversal is authorised in the same request
		boolean authorised = fnA || (fnI || fnR) && noOfAuth.equals("0");
		if (authorised && !fnA) {
			OfsEngine.common(s, G, 36, "V$FUNCTION").set("A");
			if (!stage(s, t, a, fnR ? "AUTH-REV" : "AUTH", err))
				return;
		}
		if (validateOnly) {
			finish(s, t, a, null, null);
			return;
		}
		for (Prop p : a.props) {
			if (p.name.isEmpty())
				continue;
			String file = "F.AA.ARR." + p.cls;
			boolean write = p.pending || !p.rec.equals(p.read) || p.value > 0 && fnI;
			if (fnD || authorised)
				OfsEngine.delete(s, file + "$NAU", p.key);
			// an authorised reversal takes away the record the activity wrote of a property it named
			if (authorised && (fnR || reversal) && p.value > 0)
				OfsEngine.delete(s, file, p.key);
			else if (write && !fnD)
				OfsEngine.write(s, authorised ? file : file + "$NAU", p.key, p.rec);
		}
		if (fnD)
			finish(s, t, a, null, nau);
		else if (fnR || reversal)
			finish(s, t, a.withStatus(authorised ? "REVE" : "RNAU"), authorised ? live : nau, authorised ? nau : null);
		else {
			jVar rNew = OfsEngine.table(s, 6, "R.NEW");
			OfsEngine.matParse(rNew, a.rec);
			layout(s);
			if (fnI)
				OfsEngine.audit(s, rNew, liveRec, nauRec, "INAU", false);
			if (authorised)
				OfsEngine.audit(s, rNew, null, null, "", true);
			a.rec = OfsEngine.matBuild(rNew);
			finish(s, t, a, authorised ? live : nau, authorised ? nau : null);
		}
	}

	/** The arrangement, the activity's defaults and its properties, from the records of the data folder. */
	private static void load(jSession s, OfsEngine.Txn t, Activity a, OfsEngine.Errors err) {
		a.arrId = jLib.extract(a.rec, ARRANGEMENT, 0, 0);
		String arr = a.arrId.isEmpty() ? null : OfsEngine.read(s, "F.AA.ARRANGEMENT", a.arrId);
		if (arr == null)
			err.addText("ARRANGEMENT:1:1", "ARRANGEMENT " + a.arrId + " MISSING");
		a.arrRec = arr == null ? "" : arr;
		a.activity = jLib.extract(a.rec, ACTIVITY, 0, 0);
		if (a.activity.isEmpty())
			err.addText("ACTIVITY:1:1", "ACTIVITY MISSING");
		a.action = jLib.extract(a.activity.replace('-', FM), 2, 0, 0);
		if (jLib.extract(a.rec, EFFECTIVE_DATE, 0, 0).isEmpty())
			a.rec = jLib.replace(a.rec, EFFECTIVE_DATE, 0, 0, OfsEngine.common(s, G, 87, "TODAY").toString());
		a.effDate = jLib.extract(a.rec, EFFECTIVE_DATE, 0, 0);
		int[][] defaults = { { CURRENCY, ARR_CURRENCY }, { CUSTOMER, ARR_CUSTOMER }, { PRODUCT, ARR_PRODUCT } };
		for (int[] d : defaults)
			if (jLib.extract(a.rec, d[0], 0, 0).isEmpty())
				a.rec = jLib.replace(a.rec, d[0], 0, 0, d[0] == PRODUCT ? product(a.arrRec) : jLib.extract(a.arrRec, d[1], 0, 0));
		// the activity is its own master
		if (jLib.extract(a.rec, MASTER_AAA, 0, 0).isEmpty())
			a.rec = jLib.replace(a.rec, MASTER_AAA, 0, 0, t.id);
		if (err.any())
			return;
		// ACTIVITY.CLASS, as AA.GET.ACTIVITY.CLASS names it: of the activity a user's activity links to (F.AA.ACTIVITY,
		// to a system activity and its own link), the activity for its ARRANGEMENT, else
		// PRODUCT.LINE-ACTION-<its property's class>; left as it is where F.AA.ACTIVITY.CLASS has no such record
		String resolved = a.activity;
		for (String act; (act = OfsEngine.read(s, "F.AA.ACTIVITY", resolved)) != null && !jLib.extract(act, ACT_LINKED_ACTIVITY, 0, 0).isEmpty();) {
			resolved = jLib.extract(act, ACT_LINKED_ACTIVITY, 0, 0);
			if (jLib.extract(act, ACT_SYSTEM_ACTIVITY, 0, 0).equals("YES"))
				break;
		}
		String[] w = (resolved + "--").split("-", -1);
		String propertyRec = OfsEngine.read(s, "F.AA.PROPERTY", w[2]);
		String cls = w[2].equals("ARRANGEMENT") ? resolved : w[0] + "-" + w[1] + "-" + (propertyRec == null ? "" : jLib.extract(propertyRec, PROP_PROPERTY_CLASS, 0, 0));
		if (OfsEngine.read(s, "F.AA.ACTIVITY.CLASS", cls) != null)
			a.rec = jLib.replace(a.rec, ACTIVITY_CLASS, 0, 0, cls);
		// the properties the API record names, with their routines, then those only the request names
		String api = OfsEngine.read(s, "F.AA.ACTIVITY.API", a.activity);
		List<String> apiProps = api == null ? List.of() : jLib.split(jLib.extract(api, API_PROPERTY, 0, 0), VM);
		for (int v = 0; v < apiProps.size(); v++) {
			Prop p = prop(a, apiProps.get(v).trim());
			for (String r : jLib.split(jLib.extract(api, API_ROUTINE, v + 1, 0), jLib.SM))
				if (!r.trim().isEmpty())
					p.routines.add(r.trim().startsWith("@") ? r.trim().substring(1) : r.trim());
		}
		List<String> named = jLib.split(jLib.extract(a.rec, PROPERTY, 0, 0), VM);
		for (int v = 0; v < named.size(); v++)
			if (!named.get(v).trim().isEmpty())
				prop(a, named.get(v).trim()).value = v + 1;
		FileStore store = s.getStore();
		for (Prop p : a.props) {
			if (p.name.isEmpty())
				continue;
			String place = p.value > 0 ? "PROPERTY:" + p.value + ":1" : "";
			String def = OfsEngine.read(s, "F.AA.PROPERTY", p.name);
			p.cls = def == null ? "" : jLib.extract(def, PROP_PROPERTY_CLASS, 0, 0);
			if (p.cls.isEmpty()) {
				err.addText(place, "PROPERTY " + p.name + " MISSING");
				continue;
			}
			// the action of the property's routines: its class's ACTION in the activity's class (named as
			// AA.GET.ACTIVITY.CLASS names it, above), which lists each property class; the name's word where there is none
			String ac = OfsEngine.read(s, "F.AA.ACTIVITY.CLASS", cls);
			int at = ac == null ? -1 : jLib.split(jLib.extract(ac, CLASS_PROPERTY_CLASS, 0, 0), VM).indexOf(p.cls);
			p.action = at < 0 ? a.action : jLib.extract(ac, CLASS_ACTION, at + 1, 0);
			String file = "F.AA.ARR." + p.cls, prefix = a.arrId + "-" + p.name + "-";
			p.key = prefix + a.effDate;
			// the last record of the arrangement's property dated on or before the effective date; for a
			// reversal the last before the activity's own record, which is the one it reverses
			boolean reversing = t.function.equals("R") || jLib.extract(a.rec, RECORD_STATUS, 0, 0).equals("RNAU");
			String last = null;
			// the keys of the file F.READ opens (a file F.FILE.CONTROL classes by company: the loaded company's)
			jVar opened = new jVar("");
			Routines.call(s, "F.READ", new jVar(file), new jVar(""), new jVar(""), opened, new jVar(""));
			File dir = opened.handle instanceof File ? (File) opened.handle : null;
			if (dir != null)
				for (String k : store.keys(dir)) {
					String date = k.startsWith(prefix) ? k.substring(prefix.length()) : "";
					date = date.length() > 8 ? date.substring(0, 8) : date;
					if (!date.isEmpty() && date.compareTo(a.effDate) <= 0 && (last == null || k.compareTo(last) > 0) && !(reversing && k.equals(p.key)))
						last = k;
				}
			p.before = last == null ? "" : OfsEngine.read(s, file, last);
			String pending = OfsEngine.read(s, file + "$NAU", p.key);
			p.pending = pending != null;
			String own = reversing ? OfsEngine.read(s, file, p.key) : null;
			p.read = p.rec = pending != null ? pending : own != null ? own : p.before;
			if (!t.function.equals("I") || p.value == 0)
				continue;
			// the request's fields of the property: FIELD.NAME and FIELD.VALUE at the property's value
			List<String> names = jLib.split(jLib.extract(a.rec, FIELD_NAME, p.value, 0), jLib.SM);
			for (int sv = 0; sv < names.size(); sv++) {
				String[] n = names.get(sv).trim().split(":", -1);
				if (n[0].isEmpty())
					continue;
				int[] pos = n[0].matches("\\d+") ? new int[] { Integer.parseInt(n[0]), 0 } : field(s, p.cls, n[0]);
				if (pos[0] < 1) {
					err.addText("FIELD.NAME:" + p.value + ":" + (sv + 1), "FIELD NOT DEFINED");
					continue;
				}
				String value = jLib.extract(a.rec, FIELD_VALUE, p.value, sv + 1);
				// a local field is value n of its field (LOCAL.REF<1,n>), the name's value number its sub-value
				int av = n.length > 1 ? jLib.idx(n[1]) : 0, as = n.length > 2 ? jLib.idx(n[2]) : 0;
				p.rec = jLib.replace(p.rec, pos[0], pos[1] > 0 ? pos[1] : av, pos[1] > 0 ? av : as, value.equals("NULL") ? "" : value);
			}
		}
	}

	/**
	 * A field of a property's record (AA.ARR.<CLASS>) by name: {its position, 0} from the dictionary
	 * DICT.F.AA.ARR.<CLASS> (a D record, field 2 the position); a local field, which the STANDARD.SELECTION
	 * record of AA.ARR.<CLASS> numbers FIELD<1,n> (system fields 1 and 3, user fields 15 and 17, where GET.LOC.REF
	 * finds LOCAL.REF<1,n>), is {FIELD's position, n}; {0, 0} when neither names it.
	 */
	private static int[] field(jSession s, String cls, String name) {
		String dict = OfsEngine.read(s, "DICT.F.AA.ARR." + cls, name), ss = OfsEngine.read(s, "F.STANDARD.SELECTION", "AA.ARR." + cls);
		if (dict != null && jLib.extract(dict, 1, 0, 0).equals("D"))
			return new int[] { jLib.idx(jLib.extract(dict, 2, 0, 0)), 0 };
		for (int g = 1; ss != null && g <= 15; g += 14) {
			List<String> names = jLib.split(jLib.extract(ss, g, 0, 0), VM), numbers = jLib.split(jLib.extract(ss, g + 2, 0, 0), VM);
			int i = names.indexOf(name);
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)<1,(\\d+)>").matcher(i < 0 || i >= numbers.size() ? "" : numbers.get(i).replace(" ", ""));
			if (m.matches() && !m.group(1).equals(name) && field(s, cls, m.group(1))[0] > 0)
				return new int[] { field(s, cls, m.group(1))[0], Integer.parseInt(m.group(2)) };
		}
		return new int[2];
	}

	/** The arrangement's product: its ACTIVE.PRODUCT (20), else PRODUCT (17), which holds each product it had. */
	private static String product(String arrRec) {
		String active = jLib.extract(arrRec, ARR_ACTIVE_PRODUCT, 0, 0);
		return active.isEmpty() ? jLib.extract(arrRec, ARR_PRODUCT, 0, 0) : active;
	}

	private static Prop prop(Activity a, String name) {
		for (Prop p : a.props)
			if (p.name.equals(name))
				return p;
		Prop p = new Prop(name);
		a.props.add(p);
		return p;
	}

	/**
	 * ProductRecord, the product's F.AA.PRODUCT.CATALOG record, and AA$PROPERTY.CLASS.LIST, its properties (field 1),
	 * each with its class and its inheritance-only flag.
	 */
	private static void productCommons(jSession s, String product) {
		String productRec = OfsEngine.read(s, "F.AA.PRODUCT.CATALOG", product), classes = "", names = "", inherit = "";
		for (String pr : productRec == null ? List.<String>of() : jLib.split(jLib.extract(productRec, 1, 0, 0), VM)) {
			String def = OfsEngine.read(s, "F.AA.PROPERTY", pr), sep = names.isEmpty() ? "" : String.valueOf(VM);
			classes += sep + (def == null ? "" : jLib.extract(def, PROP_PROPERTY_CLASS, 0, 0));
			names += sep + pr;
			inherit += sep + (def != null && jLib.split(jLib.extract(def, PROP_PROPERTY_TYPE, 0, 0), VM).contains("INHERITANCE.ONLY") ? "1" : "");
		}
		OfsEngine.common(s, AF, 3, "ProductRecord").set(productRec == null ? "" : productRec);
		OfsEngine.common(s, AA, 5, "AA$PROPERTY.CLASS.LIST").set(names.isEmpty() ? "" : classes + FM + names + FM + inherit);
	}

	/**
	 * One stage of the activity: its commons set with the status, then each property's routines with
	 * its record in R.NEW; false (the request refused) when a routine leaves an error.
	 */
	private static boolean stage(jSession s, OfsEngine.Txn t, Activity a, String status, OfsEngine.Errors err) {
		if (status.startsWith("AUTH"))
			OfsEngine.common(s, G, 68, "MESSAGE").set("AUT");
		String ids = a.activity.replace('-', FM), linked = jLib.extract(a.arrRec, ARR_LINKED_APPL_ID, 0, 0);
		String ccy = jLib.extract(a.arrRec, ARR_CURRENCY, 0, 0), product = product(a.arrRec);
		String details = OfsEngine.read(s, "F.AA.ACCOUNT.DETAILS", a.arrId);
		productCommons(s, product);
		Object[][] commons = { { LOC, 0, "c_aalocArrId", a.arrId }, { LOC, 1, "c_aalocArrangementRec", a.arrRec },
				{ LOC, 2, "c_aalocArrCurrency", ccy }, { LOC, 3, "c_aalocAccountDetails", details == null ? "" : details },
				{ LOC, 4, "c_aalocActivityId", ids }, { LOC, 9, "c_aalocCurrActivity", a.activity }, { LOC, 10, "c_aalocLinkedAccount", linked },
				{ LOC, 11, "c_aalocArrActivityId", t.id }, { LOC, 15, "c_aalocActivityStatus", status },
				{ LOC, 5, "c_aalocTxnReference", t.id }, { "AAAAP", 29, "AA$TXN.REFERENCE", t.id },
				{ LOC, 17, "c_aalocActivityEffDate", a.effDate }, { AF, 0, "c_arrActivityStatus", status }, { AF, 2, "CurrActivity", a.activity },
				{ AF, 4, "ActivityEffDate", a.effDate }, { AF, 5, "ActivityId", ids }, { AF, 7, "ArrProductId", product },
				{ AF, 11, "ProductArr", "ARRANGEMENT" },
				{ AF, 8, "c_arrActivityId", t.id }, { AA, 0, "AA$R.ARRANGEMENT", a.arrRec },
				{ AA, 3, "AA$SIM.CAPTURE", "" }, { AA, 4, "AA$LINKED.ACCOUNT", linked }, { AA, 6, "ARR.CURRENCY", ccy }, { AA, 7, "ARR.ID", a.arrId },
				{ AA, 10, "NEW.ARRANGEMENT", a.activity.endsWith("-NEW-ARRANGEMENT") ? "1" : "" },
				{ AA, 25, "ARR.PRODUCT.ID", product }, { "AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS", details == null ? "" : details },
				{ AA, 2, "AA$MASTER.ACTIVITY", t.id + VM + a.activity + VM + jLib.LOWER(jLib.LOWER(a.rec)) + VM + jLib.extract(a.rec, ACTIVITY_CLASS, 0, 0) } };
		for (Object[] c : commons)
			OfsEngine.common(s, (String) c[0], (Integer) c[1], (String) c[2]).set(c[3]);
		jVar rNew = OfsEngine.table(s, 6, "R.NEW"), rOld = OfsEngine.table(s, 8, "R.OLD");
		String oldActivity = OfsEngine.matBuild(rOld);
		// the overrides are those of the input (I, R): an authorise or delete keeps them, as an application's does
		if (status.equals("UNAUTH") || status.equals("REVERSE"))
			a.rec = jLib.replace(a.rec, OVERRIDE, 0, 0, "");
		for (Prop p : a.props) {
			if (p.routines.isEmpty())
				continue;
			// the activity record, in its commons and (for the activity's own routines) in R.NEW
			for (Object[] c : new Object[][] { { LOC, 7, "c_aalocArrActivityRec" }, { AF, 1, "c_arrActivityRec" }, { AA, 1, "AA$R.ARRANGEMENT.ACTIVITY" } })
				OfsEngine.common(s, (String) c[0], (Integer) c[1], (String) c[2]).set(a.rec);
			String pcId = p.name.isEmpty() ? "" : p.key;
			String action = p.name.isEmpty() ? a.action : p.action;
			Object[][] property = { { LOC, 8, "c_aalocPropertyId", p.name }, { LOC, 12, "c_aalocPropClassId", p.cls }, { AF, 6, "ArrPcId", pcId },
					{ LOC, 16, "c_aalocCurrAction", action }, { AF, 10, "CurrAction", action },
					{ AF, 12, "PropertyId", p.name }, { AA, 14, "PROPERTY.CLASS.ID", p.cls }, { AA, 24, "PREV.RECORD", p.before }, { AA, 11, "PREV.PROP.REC", p.before },
					{ AA, 19, "PROP.EFF.DATE", a.effDate },
					{ G, 19, "APPLICATION", p.name.isEmpty() ? APP : "AA.ARR." + p.cls } };
			for (Object[] c : property)
				OfsEngine.common(s, (String) c[0], (Integer) c[1], (String) c[2]).set(c[3]);
			OfsEngine.matParse(rNew, p.name.isEmpty() ? a.rec : p.rec);
			OfsEngine.matParse(rOld, p.name.isEmpty() ? oldActivity : p.before);
			// a property's routines run with the V of the property's record (its fields, the audit
			// fields last, OVERRIDE at V-9) and no field table of the activity
			int v = p.name.isEmpty() ? 0 : p.rec.isEmpty() ? 0 : jLib.split(p.rec, FM).size();
			String before = v > 9 ? jLib.extract(p.rec, v - 9, 0, 0) : "";
			if (!p.name.isEmpty()) {
				for (jVar e : OfsEngine.table(s, 4, "F").elements)
					e.set("");
				OfsEngine.common(s, G, 90, "V").set((long) v);
			}
			int errors = err.list.size();
			for (String r : p.routines) {
				OfsEngine.setPlace(s, 0, 0, 0);
				call(s, r, a);
				err.take();
			}
			layout(s);
			// the overrides a property's routines stored are brought to the activity, each once (a routine run again on authorise raises its input's again)
			String stored = v > 9 ? jRunTime.aGet(rNew, v - 9).toString() : "";
			if (stored.length() > before.length() && stored.startsWith(before)) {
				String added = stored.substring(before.isEmpty() ? 0 : before.length() + 1), had = jLib.extract(a.rec, OVERRIDE, 0, 0);
				for (String o : jLib.split(added, VM))
					had = jLib.split(had, VM).contains(o) ? had : had.isEmpty() ? o : had + VM + o;
				a.rec = jLib.replace(a.rec, OVERRIDE, 0, 0, had);
				jRunTime.aGet(rNew, v - 9).set(before);
			}
			// a property routine's error stands at the property (its AF is a field of the property's record)
			for (int i = errors; !p.name.isEmpty() && i < err.list.size(); i++)
				err.list.get(i)[0] = p.value > 0 ? "PROPERTY:" + p.value + ":1" : "";
			if (p.name.isEmpty())
				a.rec = OfsEngine.matBuild(rNew);
			else {
				// the property's record keeps its fields to the last (its audit fields), as V counts them
				p.rec = OfsEngine.matBuild(rNew);
				for (int n = p.rec.isEmpty() ? v : jLib.split(p.rec, FM).size(); n < v; n++)
					p.rec += FM;
			}
		}
		OfsEngine.matParse(rOld, oldActivity);
		OfsEngine.common(s, G, 19, "APPLICATION").set(APP);
		if (!err.any())
			return true;
		layout(s);
		OfsEngine.refuse(s, t, err);
		return false;
	}

	/**
	 * CALLs a routine the API record names, with no TEXT left by a routine before it (as OfsEngine.call): with the
	 * arrangement, the action and the date when it takes arguments. An argument OVERRIDE.LIST (AA.CHARGE.OVERRIDES)
	 * is passed empty and hands back an override a field, "AF*OVERRIDE.ID", then its values (subvalues) in value 2:
	 * each is raised through STORE.OVERRIDE, as the property's routines raise theirs.
	 */
	private static void call(jSession s, String name, Activity a) {
		Class<?> c = Routines.find(name);
		if (c == null)
			throw new RoutineNotInstalledException(name);
		OfsEngine.common(s, G, 84, "TEXT").set("");
		jRunTime r = Routines.instance(s, c);
		String[] given = { a.arrId, a.action, a.effDate };
		Object[] args = new Object[r.getParamList().length];
		String[] params = r.getParamList();
		for (int i = 0; i < args.length; i++)
			args[i] = new jVar(params[i].equals("OVERRIDE.LIST") || i >= given.length ? "" : given[i]);
		r.invoke(args);
		for (int i = 0; i < args.length; i++)
			for (String o : params[i].equals("OVERRIDE.LIST") ? jLib.split(args[i].toString(), FM) : new ArrayList<String>()) {
				String id = jLib.extract(o, 1, 1, 0);
				OfsEngine.common(s, G, 84, "TEXT").set(id.substring(id.indexOf('*') + 1) + FM + jLib.extract(o, 1, 2, 0).replace(jLib.SM, VM));
				if (!id.isEmpty())
					Routines.call(s, "STORE.OVERRIDE", new jVar(""));
			}
	}

	/** Writes the activity record (to file, when given; the other copy deleted) and answers with it. */
	private static void finish(jSession s, OfsEngine.Txn t, Activity a, String file, String delete) {
		if (file != null)
			OfsEngine.write(s, file, t.id, a.rec);
		if (delete != null)
			OfsEngine.delete(s, delete, t.id);
		layout(s);
		OfsEngine.matParse(OfsEngine.table(s, 6, "R.NEW"), a.rec);
		t.response = OfsEngine.answer(s, t, "1");
	}

	/**
	 * The activity record's field names stand as the application's (F, V), for the engine's answer and
	 * audit fields, and for OFS.BUILD.RECORD (OfsEngine.fields), which names a record's values by them.
	 */
	static void layout(jSession s) {
		OfsEngine.common(s, G, 90, "V").set((long) (FIELDS.length - 1));
		jVar f = OfsEngine.table(s, 4, "F");
		for (int i = 0; i < f.elements.length; i++)
			f.elements[i].set(i + 1 < FIELDS.length ? FIELDS[i + 1] : "");
		jVar neighbours = s.getCommonNamed("OBJECT.TEMPLATE", 0, (String) null);
		if (neighbours.elements != null)
			for (jVar e : neighbours.elements)
				e.set("");
	}

	/**
	 * A designer table, AA.PRD.DES.<CLASS>, AA.PRD.PRF.<CLASS> (its proof table), AA.PRD.CAT.<CLASS>, AA.ARR.<CLASS> or AA.SIM.<CLASS> (its routine sets APPLICATION and calls
	 * AF.PROPERTY.TEMPLATE): its routines are those of its property class, AA.<CLASS>.FIELDS, AA.<CLASS>.VALIDATE, ...
	 */
	static final String DESIGNER = "^AA\\.(PRD\\.DES|PRD\\.PRF|PRD\\.CAT|ARR|SIM)\\.";
	/** The fields of a property record after its class's, as the class facades number them (AA.ChannelAccess, AA.Customer). */
	static final String[] PROPERTY_FIELDS = { "LOCAL.REF", "PR.ATTRIBUTE", "PR.VALUE", "PR.BRK.RES", "PR.BRK.MSG", "PR.BRK.CHARGE",
			"PR.RESERVED.3", "PR.RESERVED.2", "PR.RESERVED.1", "PR.APP.METHOD", "PR.APP.PERIOD", "SYS.RESERVE.SEV", "SYS.RESERVE.SIX",
			"OWNING.COMPANY", "API.ATTRIBUTE", "SYS.RESERVE.THR", "SYS.RESERVE.TWO", "SYS.RESERVE.ONE", "DEFAULT.ATTR.OPTION",
			"DEFAULT.NEGOTIABLE", "NR.ATTRIBUTE", "NR.OPTIONS", "NR.ATTRIBUTE.RULE", "NR.VALUE.SOURCE", "NR.STD.COMP", "NR.TYPE", "NR.VALUE",
			"NR.MESSAGE", "CHANGED.FIELDS", "NEGOTIATED.FLDS", "ID.COMP.ONE", "ID.COMP.TWO", "ID.COMP.THR", "ID.COMP.FOU", "ID.COMP.FIV",
			"ID.COMP.SIX", "RESERVED2.ID", "TARGET.PRODUCT", "STMT.NOS", "OVERRIDE" };

	/** A designer table's routine (AA.PRD.DES.<CLASS>.VALIDATE, ...) is its class's (AA.<CLASS>.VALIDATE, ...). */
	static String classRoutine(String name) {
		return Routines.find(name) == null ? name.replaceFirst(DESIGNER, "AA.") : name;
	}

	/** A class's routine run for a designer table takes its arguments (RET.ERROR of AA.<CLASS>.RECORD, OVERRIDE.LIST of .OVERRIDES) empty. */
	static Object[] arguments(jSession s, String name) {
		Object[] args = new Object[Routines.instance(s, Routines.find(name)).getParamList().length];
		for (int i = 0; i < args.length; i++)
			args[i] = new jVar();
		return args;
	}

	/**
	 * A designer table's field table from its class's FIELDS routine (ASSOC, F, N, T, CHECKFILE, ... one
	 * field an attribute): ACTIVITY and ACTION, the class's fields (ASSOC before the name, each definition
	 * a level up), then PROPERTY_FIELDS and the audit fields (V nine past). Its class's routines run for
	 * the product (ProductArr PRODUCT), on AA.ARR.<CLASS> (the application about to run) for the arrangement
	 * (ARRANGEMENT; on AA.SIM.<CLASS> SIMULATION) of the request's key ARRANGEMENT-PROPERTY-DATE: ARR.ID, PropertyId,
	 * PROP.EFF.DATE, ArrProductId (the arrangement's product), AA$R.ARRANGEMENT and c_aalocArrangementRec (its record),
	 * ProductRecord and AA$PROPERTY.CLASS.LIST (productCommons), as an activity sets them and its routines read them.
	 */
	static void designer(jSession s, String fieldsRoutine) {
		jVar[] out = new jVar[8];
		for (int i = 0; i < out.length; i++)
			out[i] = new jVar();
		Routines.call(s, fieldsRoutine, (Object[]) out);
		List<String> names = jLib.split(out[1].toString(), FM);
		jVar[] def = { OfsEngine.table(s, 4, "F"), OfsEngine.table(s, 5, "N"), OfsEngine.table(s, 11, "T"), OfsEngine.table(s, 0, "CHECKFILE") };
		def[0].elements[0].set("ACTIVITY");
		def[0].elements[1].set("ACTION");
		for (int i = 0; i < names.size(); i++) {
			def[0].elements[i + 2].set(jLib.extract(out[0].toString(), i + 1, 0, 0) + names.get(i));
			for (int d = 1; d < def.length; d++)
				def[d].elements[i + 2].set(jLib.extract(out[d + 1].toString(), i + 1, 0, 0).replace(VM, FM).replace(jLib.SM, VM));
		}
		for (int i = 0; i < PROPERTY_FIELDS.length; i++)
			def[0].elements[names.size() + 2 + i].set(PROPERTY_FIELDS[i]);
		OfsEngine.common(s, G, 90, "V").set((long) (names.size() + 2 + PROPERTY_FIELDS.length + 9));
		String app = OfsEngine.common(s, G, 19, "APPLICATION").toString();
		boolean arr = app.matches("AA\\.(ARR|SIM)\\..*") && !OfsEngine.running(s).isEmpty();
		OfsEngine.common(s, AF, 11, "ProductArr").set(!arr ? "PRODUCT" : app.startsWith("AA.SIM.") ? "SIMULATION" : "ARRANGEMENT");
		if (arr) {
			String[] key = (OfsEngine.running(s).peek().id + "--").split("-", -1);
			String arrRec = OfsEngine.read(s, "F.AA.ARRANGEMENT", key[0]);
			Object[][] commons = { { AA, 7, "ARR.ID", key[0] }, { AF, 12, "PropertyId", key[1] }, { AA, 19, "PROP.EFF.DATE", key[2] },
					{ AF, 7, "ArrProductId", arrRec == null ? "" : product(arrRec) }, { AA, 0, "AA$R.ARRANGEMENT", arrRec == null ? "" : arrRec },
					{ LOC, 1, "c_aalocArrangementRec", arrRec == null ? "" : arrRec } };
			for (Object[] c : commons)
				OfsEngine.common(s, (String) c[0], (Integer) c[1], (String) c[2]).set(c[3]);
			productCommons(s, arrRec == null ? "" : product(arrRec));
		}
	}

	private static int position(String name) {
		String n = name.trim();
		if (n.matches("\\d+"))
			return Integer.parseInt(n);
		for (int i = 1; i < FIELDS.length; i++)
			if (FIELDS[i].equals(n))
				return i;
		return 0;
	}

	/** A new activity id: AAA, TODAY and the first number of five digits that neither file holds. */
	private static String newId(jSession s, String live, String nau) {
		String stem = "AAA" + OfsEngine.common(s, G, 87, "TODAY");
		for (int n = 1;; n++) {
			String id = stem + String.format("%05d", n);
			if (OfsEngine.read(s, live, id) == null && OfsEngine.read(s, nau, id) == null)
				return id;
		}
	}
}
