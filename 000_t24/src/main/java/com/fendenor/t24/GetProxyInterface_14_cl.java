package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GetProxyInterface(PACKAGE.ID, SERVICE.NAME, PROXY.NAME), the service framework's proxy lookup, written
 * from its callers in this tree (the XService.operation routines of parts 014, 035, 087, 117, 144
 * and 171). Each caller then runs the default implementation (T24...Impl.operation) when PROXY.NAME
 * comes back empty, and CALLs PROXY.NAME otherwise. The tree holds no proxy adaptor and no
 * registration of one for any service, so PROXY.NAME always comes back empty and the default
 * implementation runs.
 */
public class GetProxyInterface_14_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _packageId;
	public jVar _serviceName;
	public jVar _proxyAdaptorInterfaceName;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public GetProxyInterface_14_cl() {
	}

	protected int main() {
		set(_proxyAdaptorInterfaceName, "");
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : GetProxyInterface has 3 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("GetProxyInterface_14_cl", false, new jVar[]{_packageId, _serviceName, _proxyAdaptorInterfaceName});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("GetProxyInterface_14_cl");
		if (runtime == null) {
			runtime = new GetProxyInterface_14_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(GetProxyInterface_14_cl runtime) {
		if (session.setRuntimeCache("GetProxyInterface_14_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object packageId, Object serviceName, Object proxyAdaptorInterfaceName) {
		_packageId = toVarNoCache(packageId);
		_serviceName = toVarNoCache(serviceName);
		_proxyAdaptorInterfaceName = toVarNoCache(proxyAdaptorInterfaceName);
		int savedPrecision = session.getPrecision();
		invokeStart("GetProxyInterface_14_cl", false, new jVar[]{_packageId, _serviceName, _proxyAdaptorInterfaceName});
		JBCCatchableException throwable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwable = ce;
			}
		}
		check(result);
		release();
		invokeStop("GetProxyInterface_14_cl", false, new jVar[]{_packageId, _serviceName, _proxyAdaptorInterfaceName});
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	@Override
	public String getBASICName() {
		return "GetProxyInterface";
	}

	public static String getBASICNameStatic() {
		return "GetProxyInterface";
	}
}
