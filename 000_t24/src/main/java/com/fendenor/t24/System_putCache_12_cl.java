package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * System.putCache(iCacheName, iKey, iValue, oReturnValue), written from its callers in this tree
 * (part 037): stores the value under the cache name and key for the rest of the session
 * (System.getCache reads it back).
 */
public class System_putCache_12_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iCacheName;
	public jVar _iKey;
	public jVar _iValue;
	public jVar _oReturnValue;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		@SuppressWarnings("unchecked")
		java.util.Map<String, String> cache = (java.util.Map<String, String>) session.getComponentCache("System.cache");
		if (cache == null)
			cache = session.putComponentInCache("System.cache", new java.util.HashMap<String, String>());
		cache.put(_iCacheName.toString() + "\u0000" + _iKey.toString(), _iValue.toString());
		set(_oReturnValue, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : System.putCache has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("System_putCache_12_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("System_putCache_12_cl");
		if (routine == null) {
			routine = new System_putCache_12_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(System_putCache_12_cl routine) {
		if (session.setRuntimeCache("System_putCache_12_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		_iCacheName = toVarNoCache(arg0);
		_iKey = toVarNoCache(arg1);
		_iValue = toVarNoCache(arg2);
		_oReturnValue = toVarNoCache(arg3);
		int precision = session.getPrecision();
		invokeStart("System_putCache_12_cl", false, getParams());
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
		invokeStop("System_putCache_12_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "System.putCache";
	}

	public static String getBASICNameStatic() {
		return "System.putCache";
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
			_paramList_ = new String[] { "iCacheName", "iKey", "iValue", "oReturnValue" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iCacheName, _iKey, _iValue, _oReturnValue };
	}
}
