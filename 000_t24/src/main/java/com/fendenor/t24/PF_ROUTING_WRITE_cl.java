/*
 * PF.ROUTING.WRITE(REC.ID, RECORD): the WRITE routine of the table PF.ROUTING, in the form of ACCOUNT.WRITE:
 * it writes RECORD under REC_ID through F.WRITE, on "F.DE.ROUTING" (the file RoutingDelete beside it
 * deletes from and DE.O.SELECT.NEXT.MESSAGE reads). Called by the PF.Config facade (RoutingWrite) for 060: DE.BUILD.OFS.RECORD deletes a
 * routing record and writes back the entries left.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Unlike the suffix-driven table writers, this routine has one target file and no validation step.
 * Whatever RECORD holds is passed straight to F.WRITE.
 */
public class PF_ROUTING_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Both fields are replaced from the caller's values on each typed invoke and passed on in that
	 * order.
	 */
	public jVar _REC_ID;
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// F.WRITE receives the file name, the key and the record as its three arguments, in that
		// order, and its return value is not used.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.ROUTING", _REC_ID, _RECORD });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PF.ROUTING.WRITE has 2 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and create runs.
		// The same two arguments are then tried again; other exceptions leave the loop.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("PF_ROUTING_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PF_ROUTING_WRITE_cl");
		if (routine == null) {
			routine = new PF_ROUTING_WRITE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PF_ROUTING_WRITE_cl routine) {
		// The flag goes false only when the session takes the instance, so a later init calls
		// reset rather than create. INSTANCE returns a cached instance without running init.
		if (session.setRuntimeCache("PF_ROUTING_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REC_ID_, Object RECORD_) {
		_REC_ID = toVarNoCache(REC_ID_);
		_RECORD = toVarNoCache(RECORD_);
		// Precision is saved before the body and restored after it, so the caller keeps its own
		// setting.
		int precision = session.getPrecision();
		invokeStart("PF_ROUTING_WRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is held only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. It is
			// rethrown after the clean-up, the precision restore and the caching below; other
			// exceptions bypass those steps.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PF_ROUTING_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PF.ROUTING.WRITE";
	}

	public static String getBASICNameStatic() {
		return "PF.ROUTING.WRITE";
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
		// The parameter names are built once into a static array shared by all instances, in the
		// order of getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "REC.ID", "RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REC_ID, _RECORD };
	}
}
