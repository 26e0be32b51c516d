/*
 * OFS.BUILD.RECORD(APP.NAME, OFS.FUNCTION, PROCESS, OFS.VERSION, GTSMODE, NO.OF.AUTH, TRANSACTION.ID, RECORD,
 * OFS.RECORD): builds the OFS request for a record, written from its callers in this tree (CUST.GRP.CHNG.MRG,
 * ST.REMOVE.PARTY.RELATIONS, ADD.DIGITAL.ID, SECURITY.MASTER.AUTHORISE, ...): they pass the application, the
 * function (I, A, ...: its first field; EB.SERVICE.UPDATE.RECORD.INVOKER keeps a response id in its 11th, which
 * does not go into the request), the process (PROCESS, VALIDATE), the version ("APP,VERSION", "APP," for the plain
 * application, or the version name), the GTS mode, the number of authorisers, the key and the record as a
 * dynamic array, and post OFS.RECORD through OFS.CALL.BULK.MANAGER or ofs.addLocalRequest:
 *     APP,VERSION/FUNCTION/PROCESS/GTSMODE/NO.OF.AUTH,,ID,FIELD:m:s=VALUE,...
 * Each value of the record goes by the name of its field, as APP.NAME.FIELDS names it (or, for an application
 * whose FIELDS routine the tree does not hold, its STANDARD.SELECTION record: OfsEngine.fields; with neither, no
 * field is named) (F, without the XX., XX<, XX>, XX- and LL. of multi-valued and language fields), at the
 * record position the application engine gives that field (OfsEngine.fieldAt: a field added with its position
 * for neighbour stands there); empty values and the audit fields (RECORD.STATUS and the fields after it in F, which the engine sets) are left out. The caller's own field table
 * (F, N, T, V, ...) is kept around the call of the FIELDS routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_BUILD_RECORD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APP_NAME;
	public jVar _FIELD_NAME;
	public jVar _FIELD_NAMES;
	public jVar _GTSMODE;
	public jVar _NO_OF_AUTH;
	public jVar _OFS_FUNCTION;
	public jVar _OFS_RECORD;
	public jVar _OFS_VERSION;
	public jVar _PROCESS;
	public jVar _RECORD;
	public jVar _TRANSACTION_ID;
	public jVar _VALUE;
	public jVar _VERSION_NAME;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// the field names are those APP.NAME.FIELDS gives; the field table of the caller (which may be in
		// the middle of its own application) is kept and put back after
		int[] slots = { 0, 2, 4, 5, 11, 40, 43, 46, 47, 53, 90 };
		jVar[] saved = new jVar[slots.length];
		for (int i = 0; i < slots.length; i++)
			saved[i] = new jVar(session.getCommonNamed("THE.GLOBUS.COMMON", slots[i], (String) null));
		int[] templateSlots = { 0, 14, 15, 19, 20 };
		jVar[] savedTemplate = new jVar[templateSlots.length];
		for (int i = 0; i < templateSlots.length; i++)
			savedTemplate[i] = new jVar(session.getCommonNamed("OBJECT.TEMPLATE", templateSlots[i], (String) null));
		try {
			// an application whose field table the engine cannot give (no FIELDS routine, no STANDARD.SELECTION
			// record) has no field named: its request goes with the key alone, for the engine to answer
			boolean named = com.fendenor.tafj.runtime.ofs.OfsEngine.hasFields(session, str(_APP_NAME));
			if (named)
				com.fendenor.tafj.runtime.ofs.OfsEngine.fields(session, str(_APP_NAME));
			// the name of the field at each position of the record, as the application engine lays the
			// record out (a field may stand at a position of its own, after the audit fields); the audit
			// fields (RECORD.STATUS and those after it in F) are the engine's and get no name
			set(_FIELD_NAMES, "");
			jVar f = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 4, "F");
			long v = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 90, "V").toLong();
			long audit = v + 1;
			for (long af = 1; af <= v; af++)
				if (str(aGet(f, af)).equals("RECORD.STATUS"))
					audit = Math.min(audit, af);
			long fields = named ? DCOUNT(_RECORD, jAtVariable.FM) : 0;
			for (long pos = 1; pos <= fields; pos++) {
				int af = com.fendenor.tafj.runtime.ofs.OfsEngine.fieldAt(session, (int) pos);
				if (af > 0 && af < audit)
					set(_FIELD_NAMES, pos, 0, 0, aGet(f, af));
			}
		} finally {
			for (int i = 0; i < slots.length; i++)
				session.getCommonNamed("THE.GLOBUS.COMMON", slots[i], (String) null).set(saved[i]);
			for (int i = 0; i < templateSlots.length; i++)
				session.getCommonNamed("OBJECT.TEMPLATE", templateSlots[i], (String) null).set(savedTemplate[i]);
		}
		// APP,VERSION/FUNCTION/PROCESS/GTSMODE/NO.OF.AUTH,USER/PASSWORD,ID: the version is given as
		// "APP,VERSION" or "APP," (the plain application), or as the version name alone
		set(_VERSION_NAME, _OFS_VERSION);
		if (!boolVal(INDEX(_VERSION_NAME, ",", 1)))
			set(_VERSION_NAME, op_cat(_APP_NAME, ",").concat(_VERSION_NAME));
		set(_OFS_RECORD, op_cat(_VERSION_NAME, "/").concat(get(_OFS_FUNCTION, 1, 0, 0)).concat("/").concat(_PROCESS).concat("/").concat(_GTSMODE)
				.concat("/").concat(_NO_OF_AUTH).concat(",,").concat(_TRANSACTION_ID));
		// every value of the record, by the name of its field (without XX., XX<, XX>, XX- and LL.)
		long fields = DCOUNT(_RECORD, jAtVariable.FM);
		for (long af = 1; af <= fields; af++) {
			set(_FIELD_NAME, get(_FIELD_NAMES, af, 0, 0));
			if (str(_FIELD_NAME).isEmpty())
				continue;
			while (str(_FIELD_NAME).matches("(XX[.<>-]|LL[.]).*"))
				set(_FIELD_NAME, str(_FIELD_NAME).substring(3));
			// the older field definitions name a field with a space ("SHORT NAME"): a dot in the request
			set(_FIELD_NAME, CHANGE(TRIM(_FIELD_NAME), " ", "."));
			long values = DCOUNT(get(_RECORD, af, 0, 0), jAtVariable.VM);
			for (long mv = 1; mv <= values; mv++) {
				long subs = DCOUNT(get(_RECORD, af, mv, 0), jAtVariable.SM);
				for (long sv = 1; sv <= subs; sv++) {
					set(_VALUE, get(_RECORD, af, mv, sv));
					if (str(_VALUE).isEmpty())
						continue;
					// a value holding a comma or a quote goes in double quotes, its quotes doubled
					if (boolVal(INDEX(_VALUE, ",", 1)) || boolVal(INDEX(_VALUE, "\"", 1)))
						set(_VALUE, op_cat("\"", CHANGE(_VALUE, "\"", "\"\"")).concat("\""));
					_OFS_RECORD.concat(op_cat(",", _FIELD_NAME).concat(":").concat(mv).concat(":").concat(sv).concat("=").concat(_VALUE));
				}
			}
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9)
			throw new RuntimeException("Wrong number of arguments : OFS.BUILD.RECORD has 9 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException nre) {
				invokeRestart("OFS_BUILD_RECORD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OFS_BUILD_RECORD_cl");
		if (routine == null) {
			routine = new OFS_BUILD_RECORD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(OFS_BUILD_RECORD_cl routine) {
		if (session.setRuntimeCache("OFS_BUILD_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APP_NAME_, Object OFS_FUNCTION_, Object PROCESS_, Object OFS_VERSION_, Object GTSMODE_, Object NO_OF_AUTH_, Object TRANSACTION_ID_, Object RECORD_, Object OFS_RECORD_) {
		_APP_NAME = toVarNoCache(APP_NAME_);
		_OFS_FUNCTION = toVarNoCache(OFS_FUNCTION_);
		_PROCESS = toVarNoCache(PROCESS_);
		_OFS_VERSION = toVarNoCache(OFS_VERSION_);
		_GTSMODE = toVarNoCache(GTSMODE_);
		_NO_OF_AUTH = toVarNoCache(NO_OF_AUTH_);
		_TRANSACTION_ID = toVarNoCache(TRANSACTION_ID_);
		_RECORD = toVarNoCache(RECORD_);
		_OFS_RECORD = toVarNoCache(OFS_RECORD_);
		int precision = session.getPrecision();
		invokeStart("OFS_BUILD_RECORD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("OFS_BUILD_RECORD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OFS.BUILD.RECORD";
	}

	public static String getBASICNameStatic() {
		return "OFS.BUILD.RECORD";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_FIELD_NAMES = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_VERSION_NAME = jVarFactory.get();
	}

	public void reset() {
		_FIELD_NAMES.reset();
		_FIELD_NAME.reset();
		_VALUE.reset();
		_VERSION_NAME.reset();
	}

	public void release() {
		_FIELD_NAMES.release();
		_FIELD_NAME.release();
		_VALUE.release();
		_VERSION_NAME.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APP.NAME", "OFS.FUNCTION", "PROCESS", "OFS.VERSION", "GTSMODE", "NO.OF.AUTH", "TRANSACTION.ID", "RECORD", "OFS.RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APP_NAME, _OFS_FUNCTION, _PROCESS, _OFS_VERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _RECORD, _OFS_RECORD };
	}
}
