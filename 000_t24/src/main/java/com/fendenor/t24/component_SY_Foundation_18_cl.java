package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the SY.Foundation component, written from its caller in this tree (part 119,
 * CMM.CHECK.INPUTTER, which uses it only when the syndication product SY is installed): the SY
 * parameter record (SY.PARAMETER, its key SYSTEM) and syCheckForTransaction, which the tree has as
 * syCheckForTransaction_18_cl (not installed).
 */
public class component_SY_Foundation_18_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_SY_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SY_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * syCheckForTransaction with the caller's 4 arguments, by reference.
	 */
	public jVar Sycheckfortransaction(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SY.Foundation", "METHOD", "Sycheckfortransaction", "syCheckForTransaction");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SY.Foundation.Sycheckfortransaction", "syCheckForTransaction"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return syCheckForTransaction_18_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * syParameter.touchRecord(id, lock, record out): reads the SY.PARAMETER record of the key into the
	 * third argument through F.READ (empty when there is none); the lock flag asks for no more than
	 * the read here, as the caller reads with it false.
	 */
	public jVar SyparameterTouchrecord(Object recordId, Object lock, Object record) {
		jVar rec = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SY.Foundation", "TABLE", "TouchRecord", "SY.PARAMETER");
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SY.PARAMETER", jVarFactory.get(recordId), rec, fileVar, error});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SY.PARAMETER", jVarFactory.get(recordId), rec, fileVar, error});
		((jVar) record).set(rec);
		return null;
	}

	/**
	 * SY.SYPARAMETER.GETVALUE, called with the caller's 2 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar SyparameterGetvalue(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SY.Foundation", "METHOD", "SyparameterGetvalue", "SY.SYPARAMETER.GETVALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SY.Foundation.SyparameterGetvalue", "SY.SYPARAMETER.GETVALUE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "SY.SYPARAMETER.GETVALUE", new Object[]{arg1, arg2});
	}
}
