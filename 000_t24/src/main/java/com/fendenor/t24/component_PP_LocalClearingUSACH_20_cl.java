package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.LocalClearingUSACH component, written from its callers in this tree (part 130):
 * the positions of the channel response it fills. The caller sets messages as
 * response<_PrResponseMessages, n, _RmMessage...>, so the layout is the PaymentResponse and
 * ResponseMessage layout of the other PP facades (component_PP_SwiftService_19_cl and others):
 * return code 1, service name 2, messages 3; code 1, info 2, text 3, type 4.
 */
public class component_PP_LocalClearingUSACH_20_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _PrReturnCode = null != null ? 0 : 1;
	public static final int _PrServiceName = null != null ? 0 : 2;
	public static final int _PrResponseMessages = null != null ? 0 : 3;
	public static final int _RmMessageCode = null != null ? 0 : 1;
	public static final int _RmMessageInfo = null != null ? 0 : 2;
	public static final int _RmMessageText = null != null ? 0 : 3;
	public static final int _RmMessageType = null != null ? 0 : 4;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_LocalClearingUSACH_20_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_LocalClearingUSACH_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Java-style service LocalClearingUSACH.receiveMessageFromACHFRM (the ACH warehouse key, the message, the response), called by name; it has no class in this tree, so the runtime reports it not installed.
	 */
	public jVar receiveMessageFromACHFRM(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.LocalClearingUSACH", "METHOD", "receiveMessageFromACHFRM", "LocalClearingUSACH.receiveMessageFromACHFRM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.LocalClearingUSACH.receiveMessageFromACHFRM", "LocalClearingUSACH.receiveMessageFromACHFRM"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "LocalClearingUSACH.receiveMessageFromACHFRM", new Object[]{arg1, arg2, arg3});
	}
}
