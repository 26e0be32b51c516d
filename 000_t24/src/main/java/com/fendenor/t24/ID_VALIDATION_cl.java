/*
 * ID.VALIDATION(ID.VALUE, PARAM.ID, RESULT): checks an identifier by the ID.PARAM record PARAM.ID, for
 * the CMBASE.IdValidation component. Its caller in 056 (LRF.ESCHEQ.MICR.NO.PROCESS) checks the four
 * parts of a cheque's MICR line under CHEQUE.1 to CHEQUE.4 and reads RESULT as Y or N; the check
 * routines of those parts (ESCHEQ.CHEQUE.NO.VALIDATION, ... with the arguments code, PARAMID, RESULT)
 * read the modulo and the mapping id of the running parameter from the component's commons. So it
 * reads the ID.PARAM record, sets those two commons from it, and CALLs the check routine the record
 * names with the identifier, the parameter id and RESULT. A parameter that is not on file, or that
 * names no routine, gives N.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ID_VALIDATION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID_VALUE;
	public jVar _PARAM_ID;
	public jVar _RESULT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		component_CMBASE_IdValidation_19_cl idv = (component_CMBASE_IdValidation_19_cl) session.getComponentCache("CMBASE.IdValidation");
		if (idv == null)
			idv = (component_CMBASE_IdValidation_19_cl) session.putComponentInCache("CMBASE.IdValidation", new component_CMBASE_IdValidation_19_cl(session));
		jVar error = jVarFactory.get("");
		jVar param = idv.IdParam_Read(_PARAM_ID, error);
		jVar routine = get(param, component_CMBASE_IdValidation_19_cl._IdParam_IdParamValidationRtn, 0, 0);
		if (boolVal(error) || !boolVal(routine)) {
			set(_RESULT, "N");
			return LABEL_NULL;
		}
		idv.initPtrIdParamModulo().set(get(param, component_CMBASE_IdValidation_19_cl._IdParam_IdParamModulo, 0, 0));
		idv.initPtrIdParamMappingId().set(get(param, component_CMBASE_IdValidation_19_cl._IdParam_IdParamMappingId, 0, 0));
		com.fendenor.tafj.runtime.Routines.call(session, routine.toString(), _ID_VALUE, _PARAM_ID, _RESULT);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : ID.VALIDATION has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("ID_VALIDATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ID_VALIDATION_cl");
		if (routine == null) {
			routine = new ID_VALIDATION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ID_VALIDATION_cl routine) {
		if (session.setRuntimeCache("ID_VALIDATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_VALUE_, Object PARAM_ID_, Object RESULT_) {
		_ID_VALUE = toVarNoCache(ID_VALUE_);
		_PARAM_ID = toVarNoCache(PARAM_ID_);
		_RESULT = toVarNoCache(RESULT_);
		int precision = session.getPrecision();
		invokeStart("ID_VALIDATION_cl", false, getParams());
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
		invokeStop("ID_VALIDATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ID.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "ID.VALIDATION";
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
			_paramList_ = new String[] { "ID.VALUE", "PARAM.ID", "RESULT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ID_VALUE, _PARAM_ID, _RESULT };
	}
}
