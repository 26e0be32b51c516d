/*
 * Resource.isVersion(resourceName, isVersion): 1 when the resource name is a version (APP,VERSION, as
 * RP.parseAppOrVer of part 154 splits it), else 0. Written from its callers in part 154.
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
 * The answer comes back in the second argument, isVersion, set to 1 or 0; the value invoke returns
 * is _Sys_RetRoutine, not the answer.
 */
public class Resource_isVersion_15_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _resourceName;
	public jVar _isVersion;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Only the text before the first "$" is searched for a comma. For example, "CUSTOMER,NEW$NAU"
	 * gives "CUSTOMER,NEW", whose comma is at position 9, so isVersion is 1. "CUSTOMER" has no
	 * comma and gives 0. An empty name, or one that starts with "$" such as "$NAU,X", leaves an
	 * empty first field and also gives 0.
	 */
	protected int main() {
		// APP,VERSION (with an optional $ suffix) names a version; a plain application name does not.
		set(_isVersion, INDEX(FIELD(_resourceName, "$", 1), ",", 1) > 0 ? 1L : 0L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : Resource.isVersion has 2 arguments ");
		// A NeedRestartException reports the restart and loops; create is empty here, so the retry
		// gets its values only from invoke(a, b), which assigns both fields again from the same
		// arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("Resource_isVersion_15_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Resource_isVersion_15_cl");
		if (routine == null) {
			routine = new Resource_isVersion_15_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Once the session accepts this instance into its cache, _NeedInitialise_ becomes false, so a
	 * later init calls reset instead of create.
	 */
	public void stack(Resource_isVersion_15_cl routine) {
		if (session.setRuntimeCache("Resource_isVersion_15_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object resourceName_, Object isVersion_) {
		_resourceName = toVarNoCache(resourceName_);
		_isVersion = toVarNoCache(isVersion_);
		int precision = session.getPrecision();
		invokeStart("Resource_isVersion_15_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept and rethrown after invokeStop, the precision restore and
			// re-caching only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("Resource_isVersion_15_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Resource.isVersion";
	}

	public static String getBASICNameStatic() {
		return "Resource.isVersion";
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
			_paramList_ = new String[] { "resourceName", "isVersion" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _resourceName, _isVersion };
	}
}
