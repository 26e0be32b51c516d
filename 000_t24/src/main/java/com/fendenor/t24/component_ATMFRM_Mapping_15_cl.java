/*
 * Facade of the ATMFRM.Mapping component, written from its caller in this tree (076_t24
 * ATM.PARSER): the INTRF.MESSAGE table, which maps the header and the fields of an ISO message.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ATMFRM_Mapping_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of INTRF.MESSAGE (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _IntrfMessage_IntrfMsgIntrfHeadName = null != null ? 0 : 1;
	public static final int _IntrfMessage_IntrfMsgIntrfHeadPos = null != null ? 0 : 2;
	public static final int _IntrfMessage_IntrfMsgIntrfHeadLen = null != null ? 0 : 3;
	public static final int _IntrfMessage_IntrfMsgIntrfHeadType = null != null ? 0 : 4;
	public static final int _IntrfMessage_IntrfMsgIntrfFldName = null != null ? 0 : 5;
	public static final int _IntrfMessage_IntrfMsgIntrfFldPos = null != null ? 0 : 6;
	public static final int _IntrfMessage_IntrfMsgIntrfFldLen = null != null ? 0 : 7;
	public static final int _IntrfMessage_IntrfMsgIntrfFldType = null != null ? 0 : 8;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_ATMFRM_Mapping_15_cl(jSession session) {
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
	public component_ATMFRM_Mapping_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of INTRF.MESSAGE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar IntrfMessage_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "CacheRead", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INTRF.MESSAGE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTRF.MESSAGE", key, record, error});
		return record;
	}
}
