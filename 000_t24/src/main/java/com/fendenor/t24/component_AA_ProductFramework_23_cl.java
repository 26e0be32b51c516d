/*
 * Facade of the AA.ProductFramework component, written from its callers in this tree (118 and 229):
 * the AA.ACTIVITY and AA.PROPERTY tables and the GetPropertyName wrapper.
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

public class component_AA_ProductFramework_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * AA.ACTIVITY: ATTRIBUTE is the 9th field that AA.ACTIVITY.FIELDS (111_t24) defines.
	 */
	public static final int _Activity_ActAttribute = null != null ? 0 : 9;

	/**
	 * AA.PROPERTY: PROPERTY.TYPE is the 4th field that AA.PROPERTY.FIELDS (111_t24) defines.
	 */
	public static final int _Property_PropPropertyType = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_ProductFramework_23_cl(jSession session) {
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
	public component_AA_ProductFramework_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the AA.ACTIVITY record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Activity_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ACTIVITY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ACTIVITY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the AA.PROPERTY record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Property_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "TABLE", "Read", "AA.PROPERTY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PROPERTY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PROPERTY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Product record, property class and the property name it returns. AA.GET.PROPERTY.NAME is in
	 * 111_t24, which is not in this build yet, so the call goes by BASIC name.
	 */
	public jVar GetPropertyName(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ProductFramework", "METHOD", "GetPropertyName", "AA.GET.PROPERTY.NAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ProductFramework.GetPropertyName", "AA.GET.PROPERTY.NAME"}).invoke(new Object[]{arg1, arg2, arg3});
		// AA.GET.PROPERTY.NAME has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.PROPERTY.NAME", new Object[]{arg1, arg2, arg3});
	}
}
