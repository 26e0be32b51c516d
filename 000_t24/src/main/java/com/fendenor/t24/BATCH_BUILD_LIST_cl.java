/*
 * BATCH.BUILD.LIST(LIST.PARAMETERS, ID.LIST): builds the list of keys a service job works through,
 * written from its callers in this tree (the SELECT routines of services pass "" and the keys, one a
 * field; EB.SERVICE.GET.IDS.INVOKER passes its hook's list lowered, one key a value). Each key becomes one record of the job list file: LIST.PARAMETERS<1> when given, else
 * F.JOB.LIST; the records are keyed 1, 2, 3 ... after the ones already there, the record being the key
 * to process. With an empty ID.LIST and a file named in LIST.PARAMETERS<2>, the keys are selected from
 * that file (with the criteria of LIST.PARAMETERS<3> after WITH, when given); LIST.PARAMETERS<3> that is a
 * whole SELECT command is run as written. Each record written is added to the session's job list,
 * which the service agent works through, and, when LIST.PARAMETERS<7> is set, to those it filters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class BATCH_BUILD_LIST_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LIST_PARAMETERS;
	public jVar _ID_LIST;
	public jVar _KEYS;
	public jVar _LIST_FILE;
	public jVar _KEY;
	public jVar _OUTPUT;
	public jVar _CMD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_KEYS, _ID_LIST);
		// criteria that are a whole SELECT command (SC.UPDATE.SUPP.POST.SELECT, EB.EXCEP.LOG.HIS.SELECT) run as written
		boolean whole = str(get(_LIST_PARAMETERS, 3, 0, 0)).matches("(?is)\\s*S?SELECT\\s.*");
		if (boolVal(op_equal(_KEYS, "")) && (whole || boolVal(get(_LIST_PARAMETERS, 2, 0, 0)))) {
			set(_CMD, op_cat("SELECT ", get(_LIST_PARAMETERS, 2, 0, 0)));
			if (whole)
				set(_CMD, get(_LIST_PARAMETERS, 3, 0, 0));
			else if (boolVal(get(_LIST_PARAMETERS, 3, 0, 0)))
				set(_CMD, op_cat(_CMD, " WITH ").concat(get(_LIST_PARAMETERS, 3, 0, 0)));
			EXECUTE(_CMD, _OUTPUT, null, null, null, null, null);
			READLIST(_KEYS, "", null, 0);
		}
		String listName = str(get(_LIST_PARAMETERS, 1, 0, 0));
		if (listName.isEmpty())
			listName = "F.JOB.LIST";
		if (boolVal(op_equal(_KEYS, "")) || !OPF_cl.openFile(this, listName, _LIST_FILE, true))
			return LABEL_NULL;
		long next = 0;
		SELECT(_LIST_FILE, _CMD, null, 0);
		while (READNEXT(_KEY, _CMD, null, null, null, 0) == 0)
			if (NUM(_KEY) == 1 && boolVal(op_gt(_KEY, next)))
				next = _KEY.toLong();
		for (String id : split(str(_KEYS).replace(jAtVariable.VM, jAtVariable.FM), jAtVariable.FM))
			if (!id.isEmpty()) {
				WRITE(id, _LIST_FILE, ++next, null, 0);
				session.getJobList().add(java.util.Map.entry((java.io.File) _LIST_FILE.handle, String.valueOf(next)));
				if (boolVal(get(_LIST_PARAMETERS, 7, 0, 0)))
					session.getFilteredJobs().add(java.util.Map.entry((java.io.File) _LIST_FILE.handle, String.valueOf(next)));
			}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : BATCH.BUILD.LIST has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("BATCH_BUILD_LIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("BATCH_BUILD_LIST_cl");
		if (routine == null) {
			routine = new BATCH_BUILD_LIST_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(BATCH_BUILD_LIST_cl routine) {
		if (session.setRuntimeCache("BATCH_BUILD_LIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LIST_PARAMETERS_, Object ID_LIST_) {
		_LIST_PARAMETERS = toVarNoCache(LIST_PARAMETERS_);
		_ID_LIST = toVarNoCache(ID_LIST_);
		int precision = session.getPrecision();
		invokeStart("BATCH_BUILD_LIST_cl", false, getParams());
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
		invokeStop("BATCH_BUILD_LIST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BATCH.BUILD.LIST";
	}

	public static String getBASICNameStatic() {
		return "BATCH.BUILD.LIST";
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
		_KEYS = jVarFactory.get();
		_LIST_FILE = jVarFactory.get();
		_KEY = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_CMD = jVarFactory.get();
	}

	public void reset() {
		_KEYS.reset();
		_LIST_FILE.reset();
		_KEY.reset();
		_OUTPUT.reset();
		_CMD.reset();
	}

	public void release() {
		_KEYS.release();
		_LIST_FILE.release();
		_KEY.release();
		_OUTPUT.release();
		_CMD.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "LIST.PARAMETERS", "ID.LIST" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LIST_PARAMETERS, _ID_LIST };
	}
}
