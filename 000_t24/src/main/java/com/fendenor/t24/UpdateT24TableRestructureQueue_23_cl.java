/*
 * UpdateT24TableRestructureQueue: queues the records of tables being restructured, called by
 * EB.READ/WRITE.CONTRACT.BALANCES with the files and keys it collected. The product has no code in
 * this tree and its callers do not show what the routine computes, so it answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The class does no work of its own: it checks the argument count, frames the call the same way as
 * the other routines, and hands both arguments to RestOfSystem.call under the name
 * UpdateT24TableRestructureQueue.
 */
public class UpdateT24TableRestructureQueue_23_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _fileList;
	public jVar _recIds;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The arguments go on as getParams builds them, fileList first and recIds second, and the
		// value of the call is dropped, so _Sys_RetRoutine is not set here.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "UpdateT24TableRestructureQueue", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted; any other count throws before a field is set.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : UpdateT24TableRestructureQueue has 2 arguments ");
		// On a NeedRestartException the loop reports the restart, clears the flag, calls create
		// and runs the two-argument invoke again with the same arguments; it ends only by a return
		// or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("UpdateT24TableRestructureQueue_23_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The session's cached instance is reused; only a new one goes through init, which calls
	 * create while _NeedInitialise_ is true and reset after that.
	 */
	public static UpdateT24TableRestructureQueue_23_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("UpdateT24TableRestructureQueue_23_cl");
		if (routine == null) {
			routine = new UpdateT24TableRestructureQueue_23_cl();
			routine.init(session);
		}
		return (UpdateT24TableRestructureQueue_23_cl) routine;
	}

	/**
	 * Only when setRuntimeCache reports true is _NeedInitialise_ cleared, so a later init of this
	 * instance calls reset instead of create.
	 */
	public void stack(UpdateT24TableRestructureQueue_23_cl routine) {
		if (session.setRuntimeCache("UpdateT24TableRestructureQueue_23_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object fileList_, Object recIds_) {
		// The fields are set first because invokeStart and main both read them through getParams.
		_fileList = toVarNoCache(fileList_);
		_recIds = toVarNoCache(recIds_);
		int precision = session.getPrecision();
		invokeStart("UpdateT24TableRestructureQueue_23_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other value drops it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("UpdateT24TableRestructureQueue_23_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		// The kept exception is thrown only after the precision is restored and the instance is
		// back in the cache.
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UpdateT24TableRestructureQueue";
	}

	public static String getBASICNameStatic() {
		return "UpdateT24TableRestructureQueue";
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

	/**
	 * The names are built once into the static field and follow the order of getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "fileList", "recIds" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _fileList, _recIds };
	}
}
