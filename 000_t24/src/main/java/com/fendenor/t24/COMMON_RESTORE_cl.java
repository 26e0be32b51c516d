/*
 * COMMON.RESTORE: puts back the commons the last COMMON.SAVE kept, written from its callers in this
 * tree (through EB.API CommonRestore, after the record they set the commons up for is written). A
 * restore with nothing saved changes nothing.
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

public class COMMON_RESTORE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		java.util.Deque<jVar[]> saved = COMMON_SAVE_cl.stack(session);
		if (saved.isEmpty())
			return LABEL_NULL;
		jVar[] copy = saved.pop();
		for (int slot = 0; slot < copy.length; slot++) {
			jVar v = session.getCommonNamed("THE.GLOBUS.COMMON", slot, "");
			// a common dimensioned since the save (R.NEW) stays dimensioned, its elements emptied
			if (copy[slot].elements == null && v.elements != null)
				for (jVar e : v.elements)
					e.set("");
			v.set(copy[slot]);
			v.setNeedCommonInit(copy[slot].getNeedCommonInit());
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : COMMON.RESTORE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("COMMON_RESTORE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static COMMON_RESTORE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("COMMON_RESTORE_cl");
		if (routine == null) {
			routine = new COMMON_RESTORE_cl();
			routine.init(session);
		}
		return (COMMON_RESTORE_cl) routine;
	}

	public void stack(COMMON_RESTORE_cl routine) {
		if (session.setRuntimeCache("COMMON_RESTORE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("COMMON_RESTORE_cl", false, getParams());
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
		invokeStop("COMMON_RESTORE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COMMON.RESTORE";
	}

	public static String getBASICNameStatic() {
		return "COMMON.RESTORE";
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
