/*
 * COMMON.SAVE: keeps the commons of the application being processed, so that a routine can set them up
 * for another record and put them back after it, written from its callers in this tree (through EB.API
 * CommonSave: SC.SM.INT.RATE.UPD "CommonSave must come before the common variables are overwritten for
 * SECURITY.MASTER, and CommonRestore must come after AUTH.AND.HIST.WRITE", ST.REMOVE.PARTY.RELATIONS
 * and TRAVEL.INFORMATION.MOVE.TO.HIS bracket their changes of the system-table values with the pair).
 * The commons kept are those of THE.GLOBUS.COMMON, every slot the routines of this tree bind (0 to
 * 160: the record R.NEW, R.OLD, R.NEW.LAST, the field table F, N, T, ID.NEW, APPLICATION, FULL.FNAME,
 * V$FUNCTION, V and the others), values and dimensioned arrays alike. Saves nest: each COMMON.SAVE
 * pushes a copy on a stack the session keeps (in its component cache, under COMMON.SAVE.STACK), and
 * each COMMON.RESTORE takes the last one back.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class COMMON_SAVE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar[] copy = new jVar[SLOTS];
		for (int slot = 0; slot < SLOTS; slot++) {
			jVar v = session.getCommonNamed("THE.GLOBUS.COMMON", slot, "");
			copy[slot] = new jVar(v);
			copy[slot].setNeedCommonInit(v.getNeedCommonInit());
		}
		stack(session).push(copy);
		return LABEL_NULL;
	}

	/** The slots of THE.GLOBUS.COMMON that are kept. */
	static final int SLOTS = 161;

	/** The session's stack of kept commons. */
	@SuppressWarnings("unchecked")
	static java.util.Deque<jVar[]> stack(jSession session) {
		Object held = session.getComponentCache("COMMON.SAVE.STACK");
		if (held instanceof java.util.Deque)
			return (java.util.Deque<jVar[]>) held;
		return session.putComponentInCache("COMMON.SAVE.STACK", new java.util.ArrayDeque<jVar[]>());
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : COMMON.SAVE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("COMMON_SAVE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static COMMON_SAVE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("COMMON_SAVE_cl");
		if (routine == null) {
			routine = new COMMON_SAVE_cl();
			routine.init(session);
		}
		return (COMMON_SAVE_cl) routine;
	}

	public void stack(COMMON_SAVE_cl routine) {
		if (session.setRuntimeCache("COMMON_SAVE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("COMMON_SAVE_cl", false, getParams());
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
		invokeStop("COMMON_SAVE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COMMON.SAVE";
	}

	public static String getBASICNameStatic() {
		return "COMMON.SAVE";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
