/*
 * CatalogService.checkParameterExists(componentName, operationName, parameterName, exists): whether
 * the operation of the component has the parameter. Written from its callers in this tree, which do
 * not show what it computes: the component catalogue the integration framework reads has no
 * definition here. A call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CatalogService_checkParameterExists_30_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Arguments of the current call, overwritten by each invoke. The four-element array from
	 * getParams keeps this order, which main forwards and getParamListStatic names.
	 */
	public jVar _componentName;
	public jVar _operationName;
	public jVar _parameterName;
	public jVar _exists;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Forwards a fresh array of the four arguments, as varargs, to RestOfSystem.call under the
	 * name from getBASICName. Its return value is not kept, and main returns LABEL_NULL whatever
	 * happens.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "CatalogService.checkParameterExists", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CatalogService.checkParameterExists has 4 arguments ");
		// Retries the four-argument invoke after each NeedRestartException, once the restart hook
		// has run, the flag is cleared and create has run. Other exceptions leave the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("CatalogService_checkParameterExists_30_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A second lookup before any invoke has finished builds another instance, because only stack
	 * puts a routine into the session cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CatalogService_checkParameterExists_30_cl");
		if (routine == null) {
			routine = new CatalogService_checkParameterExists_30_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * setRuntimeCache decides whether _NeedInitialise_ drops. If the session refuses, the next
	 * init still runs create.
	 */
	public void stack(CatalogService_checkParameterExists_30_cl routine) {
		if (session.setRuntimeCache("CatalogService_checkParameterExists_30_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object componentName_, Object operationName_, Object parameterName_, Object exists_) {
		_componentName = toVarNoCache(componentName_);
		_operationName = toVarNoCache(operationName_);
		_parameterName = toVarNoCache(parameterName_);
		_exists = toVarNoCache(exists_);
		// Saved so that the precision in force before the call is put back however main ends.
		int precision = session.getPrecision();
		invokeStart("CatalogService_checkParameterExists_30_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is held, not thrown at once, so release, invokeStop and stack still
			// run. With any other answer from lbl_CATCH__ERROR it is dropped.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("CatalogService_checkParameterExists_30_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		// Inherited field; this class never assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CatalogService.checkParameterExists";
	}

	public static String getBASICNameStatic() {
		return "CatalogService.checkParameterExists";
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
		// Lazily filled static list, in the same order as getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "componentName", "operationName", "parameterName", "exists" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _componentName, _operationName, _parameterName, _exists };
	}
}
