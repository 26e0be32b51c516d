/*
 * EB.SET.FIELD.ENRICHMENT(FIELD.POSITION, ENRICHMENT): gives a field of the record being input the
 * enrichment shown beside it, written from its callers in this tree (COLLATERAL passes "24.3" and the
 * description of the exclusion, CUSTOMER.RELATIONSHIP.RECORD the field number and a customer name).
 * The enrichments of the record are held in T.ENRI, one a field in the field's position and one a
 * value in the value's; the text goes there.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SET_FIELD_ENRICHMENT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * FIELD.POSITION has the form "field" or "field.value", for example "24.3". main() splits it
	 * on the dot.
	 */
	public jVar _FIELD_POSITION;
	public jVar _ENRICHMENT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Slot 98 of THE.GLOBUS.COMMON, named T.ENRI, is looked up on each call. The text is
		// written into that common variable, not into a field of this class.
		jVar tEnri = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 98, "T.ENRI");
		String pos = str(_FIELD_POSITION);
		// FIELD takes the parts before and after the first dot. For "24.3" this gives field 24 and
		// value 3, so the text lands in value 3 of field 24.
		int field = idx(FIELD(pos, ".", 1));
		int value = idx(FIELD(pos, ".", 2));
		// A position whose field part is zero or negative is ignored, with nothing written and no
		// error reported.
		if (field > 0)
			set(tEnri, field, value, 0, _ENRICHMENT);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than two arguments throws before the session is touched.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.SET.FIELD.ENRICHMENT has 2 arguments ");
		// After a NeedRestartException the call is retried with the same two arguments. No working
		// variables need recreating.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_SET_FIELD_ENRICHMENT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_SET_FIELD_ENRICHMENT_cl INSTANCE(jSession session) {
		// The session's cached instance is reused. A new one is initialised only on a cache miss.
		jRunTime routine = session.getRuntimeCache("EB_SET_FIELD_ENRICHMENT_cl");
		if (routine == null) {
			routine = new EB_SET_FIELD_ENRICHMENT_cl();
			routine.init(session);
		}
		return (EB_SET_FIELD_ENRICHMENT_cl) routine;
	}

	public void stack(EB_SET_FIELD_ENRICHMENT_cl routine) {
		if (session.setRuntimeCache("EB_SET_FIELD_ENRICHMENT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_POSITION_, Object ENRICHMENT_) {
		_FIELD_POSITION = toVarNoCache(FIELD_POSITION_);
		_ENRICHMENT = toVarNoCache(ENRICHMENT_);
		// Precision is saved here and restored after main().
		int precision = session.getPrecision();
		invokeStart("EB_SET_FIELD_ENRICHMENT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// only after the instance is cached.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_SET_FIELD_ENRICHMENT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.SET.FIELD.ENRICHMENT";
	}

	public static String getBASICNameStatic() {
		return "EB.SET.FIELD.ENRICHMENT";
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
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FIELD.POSITION", "ENRICHMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_POSITION, _ENRICHMENT };
	}
}
