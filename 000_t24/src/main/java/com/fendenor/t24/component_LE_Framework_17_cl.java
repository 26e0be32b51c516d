/*
 * Facade of the LE.Framework component, written from its callers in this tree (parts 059): the
 * table LE.DIRECTORY; the routine LE.DETERMINE.ENTITY.TYPE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LE_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * LE.DIRECTORY: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _LeDirectory_entityStatus = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LE_Framework_17_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_LE_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the LE.DIRECTORY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar LeDirectory_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LE.Framework", "TABLE", "Read", "LE.DIRECTORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LE.DIRECTORY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LE.DIRECTORY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Calls LE.DETERMINE.ENTITY.TYPE by name with the 7 arguments as given.
	 */
	public jVar LeDetermineEntityType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LE.Framework", "METHOD", "LeDetermineEntityType", "LE.DETERMINE.ENTITY.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LE.Framework.LeDetermineEntityType", "LE.DETERMINE.ENTITY.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// LE.DETERMINE.ENTITY.TYPE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "LE.DETERMINE.ENTITY.TYPE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
