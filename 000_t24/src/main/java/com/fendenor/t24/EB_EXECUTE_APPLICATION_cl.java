/*
 * EB.EXECUTE.APPLICATION(APPLICATION): runs the routine of an application, written from its callers in
 * this tree (COMPANY.DATA.CREATION passes the routine of a file it builds, after setting the commons
 * the application routine reads, V$FUNCTION and the field table among them, and reads the field table
 * back; VAL.OBJ.MAP.AI, OS.PASTE.DEAL and the others set V$FUNCTION to OBJECT.MAP, GET.PARAM, TEST, ...
 * and read the field table back). The routine is CALLed by its name without arguments, as the
 * application routines are called. A template application's routine only fills its Table.* properties
 * (Table.name among them), and THE.TEMPLATE goes on from there, as OS.CHECKFILE runs it; with a function
 * longer than one character, THE.TEMPLATE loads the field table only. An application whose routine the
 * tree does not hold leaves the field table empty (as Table.defineId starts it), not the one loaded last,
 * so RECORDID.INPUT checks its key against no other application's ID.N and ID.T.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_EXECUTE_APPLICATION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar tableName = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		tableName.setNeedCommonInit(false);
		tableName.set("");
		if (com.fendenor.tafj.runtime.Routines.find(str(_APPLICATION)) == null)
			Table_defineId_11_cl.INSTANCE(session).invoke(jVarFactory.get(""), jVarFactory.get(""));
		if (!str(_APPLICATION).isEmpty())
			CALL_AT(str(_APPLICATION));
		if (!str(tableName).isEmpty())
			THE_TEMPLATE_cl.INSTANCE(session).invoke();
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.EXECUTE.APPLICATION has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_EXECUTE_APPLICATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_EXECUTE_APPLICATION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_EXECUTE_APPLICATION_cl");
		if (routine == null) {
			routine = new EB_EXECUTE_APPLICATION_cl();
			routine.init(session);
		}
		return (EB_EXECUTE_APPLICATION_cl) routine;
	}

	public void stack(EB_EXECUTE_APPLICATION_cl routine) {
		if (session.setRuntimeCache("EB_EXECUTE_APPLICATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		int precision = session.getPrecision();
		invokeStart("EB_EXECUTE_APPLICATION_cl", false, getParams());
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
		invokeStop("EB_EXECUTE_APPLICATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.EXECUTE.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "EB.EXECUTE.APPLICATION";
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
			_paramList_ = new String[] { "APPLICATION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION };
	}
}
