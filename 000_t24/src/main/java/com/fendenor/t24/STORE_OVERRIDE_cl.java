/*
 * STORE.OVERRIDE(CURR.NO): raises the override in TEXT for the record being input, written from its
 * callers in this tree. A caller sets TEXT (the override id or message in TEXT<1>, its values in
 * TEXT<2>, one a value) and AF, and passes CURR.NO: 0 on the first call of a validation (the callers
 * that start afresh empty the override field themselves first), and after that the number the previous
 * call left. Callers that store an override by hand (ACCOUNT.VERIFY, ACCT.GROUP.CHECK) write it at
 * R.NEW(V-9)<1,CURR.NO> and then add 1, and ACCOUNT.VERIFY reads the override STORE.OVERRIDE stored
 * back from value CURR.NO-1, so the same is done here.
 * CURR.NO 0 is first moved to the next free value of the override field R.NEW(V-9). With a TEXT, the
 * message is taken from the OVERRIDE record of that id (field 1, the value of the user's language, as
 * ACCOUNT.VERIFY reads it; the id itself when there is no record), each "&" is filled from TEXT<2>,
 * the message is stored at value CURR.NO of R.NEW(V-9) (of the OVERRIDE field where the application engine
 * lays it, for a table whose later fields follow the audit fields) and CURR.NO moves on by one. This runtime has
 * no operator to answer the override, so it is accepted: TEXT is left as the caller set it and never
 * "NO". In an OFS request the message goes to OFS$OVERRIDES<1,-1> and its answer, YES, to <2,-1>, where
 * the routines of the request read them (FX.LIM.ORDER, LRF.TX.CERT.TYPE.AUTHORISE, CMM.PERFORM.OPERATION).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class STORE_OVERRIDE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CURR_NO;
	public jVar _R_OVERRIDE;
	public jVar _ER;
	public jVar _MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar text = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 84, "TEXT");
		jVar rNew = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 6, "R.NEW");
		long v = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 90, "V").toLong();
		// the OVERRIDE field where the application engine lays it (V-9 when the audit fields end the record)
		long at = com.fendenor.tafj.runtime.ofs.OfsEngine.position(session, "OVERRIDE");
		if (at < 1)
			at = v - 9;
		jVar overrides = at > 0 ? aGet(rNew, at) : new jVar();
		if (idx(_CURR_NO) < 1) {
			String list = str(get(overrides, 1, 0, 0));
			set(_CURR_NO, list.isEmpty() ? 1L : DCOUNT(list, jAtVariable.VM) + 1);
		}
		if (str(text).isEmpty() || str(text).equals("NO"))
			return LABEL_NULL;
		String id = str(get(text, 1, 0, 0));
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OVERRIDE", id, _R_OVERRIDE, _ER });
		String message = id;
		if (str(_ER).isEmpty()) {
			long lngg = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 66, "LNGG").toLong();
			String t = str(get(_R_OVERRIDE, 1, 1, lngg < 1 ? 1 : lngg));
			if (t.isEmpty())
				t = str(get(_R_OVERRIDE, 1, 1, 1));
			if (!t.isEmpty())
				message = t;
		}
		set(_MESSAGE, op_cat(message, jAtVariable.FM).concat(get(text, 2, 0, 0)));
		TXT_cl.INSTANCE(session).invoke(new Object[] { _MESSAGE });
		if (at > 0)
			set(overrides, 1, _CURR_NO, 0, _MESSAGE);
		// in an OFS request (GTSACTIVE) OFS$OVERRIDES lists the overrides it raised, <1> the texts, <2> the answers
		if (boolVal(Table_addField_11_cl.common(this, "V$GTS", 0, "GTSACTIVE"))) {
			jVar ofsOverrides = Table_addField_11_cl.common(this, "V$GTS", 26, "OFS$OVERRIDES");
			set(ofsOverrides, 1, -1, 0, _MESSAGE);
			set(ofsOverrides, 2, -1, 0, "YES");
		}
		set(_CURR_NO, op_add(_CURR_NO, 1L));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STORE.OVERRIDE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("STORE_OVERRIDE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static STORE_OVERRIDE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("STORE_OVERRIDE_cl");
		if (routine == null) {
			routine = new STORE_OVERRIDE_cl();
			routine.init(session);
		}
		return (STORE_OVERRIDE_cl) routine;
	}

	public void stack(STORE_OVERRIDE_cl routine) {
		if (session.setRuntimeCache("STORE_OVERRIDE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CURR_NO_) {
		_CURR_NO = toVarNoCache(CURR_NO_);
		int precision = session.getPrecision();
		invokeStart("STORE_OVERRIDE_cl", false, getParams());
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
		invokeStop("STORE_OVERRIDE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STORE.OVERRIDE";
	}

	public static String getBASICNameStatic() {
		return "STORE.OVERRIDE";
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
		_R_OVERRIDE = jVarFactory.get();
		_ER = jVarFactory.get();
		_MESSAGE = jVarFactory.get();
	}

	public void reset() {
		_R_OVERRIDE.reset();
		_ER.reset();
		_MESSAGE.reset();
	}

	public void release() {
		_R_OVERRIDE.release();
		_ER.release();
		_MESSAGE.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CURR.NO" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CURR_NO };
	}
}
