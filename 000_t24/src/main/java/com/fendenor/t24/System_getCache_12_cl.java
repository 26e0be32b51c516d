package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * System.getCache(iCacheName, iKey, oValue), written from its callers in this tree (part 037): the
 * value System.putCache stored under the cache name and key in this session, empty when none is
 * stored.
 */
public class System_getCache_12_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iCacheName;
	public jVar _iKey;
	public jVar _oValue;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The session's cache of named entries, which System.putCache fills.
		@SuppressWarnings("unchecked")
		java.util.Map<String, String> cache = (java.util.Map<String, String>) session.getComponentCache("System.cache");
		String value = cache == null ? null : cache.get(_iCacheName.toString() + "\u0000" + _iKey.toString());
		set(_oValue, value == null ? "" : value);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : System.getCache has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("System_getCache_12_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("System_getCache_12_cl");
		if (routine == null) {
			routine = new System_getCache_12_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(System_getCache_12_cl routine) {
		if (session.setRuntimeCache("System_getCache_12_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_iCacheName = toVarNoCache(arg0);
		_iKey = toVarNoCache(arg1);
		_oValue = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("System_getCache_12_cl", false, getParams());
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
		invokeStop("System_getCache_12_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "System.getCache";
	}

	public static String getBASICNameStatic() {
		return "System.getCache";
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
			_paramList_ = new String[] { "iCacheName", "iKey", "oValue" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iCacheName, _iKey, _oValue };
	}
}
