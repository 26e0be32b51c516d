package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.SwiftOutService component, written from its callers in this tree (part 130):
 * the ChannelDetails positions. ChannelDetails has the layout of the same type in
 * component_PP_LocalClearingService_26_cl (company 1, FT number 2, output channel 3, after the PP
 * TransactionContext type); the incoming message type follows at 4.
 */
public class component_PP_SwiftOutService_21_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _ChannelDetails_companyID = null != null ? 0 : 1;
	public static final int _ChannelDetails_ftNumber = null != null ? 0 : 2;
	public static final int _ChannelDetails_outputChannel = null != null ? 0 : 3;
	public static final int _ChannelDetails_incomingMessageType = null != null ? 0 : 4;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_SwiftOutService_21_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_SwiftOutService_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PP.UPDATE.GPI.TRACKER.FROM.TPH (three arguments), called by part 015. The tree has no code for
	 * it: called by BASIC name, it reports the runtime's routine-not-installed error until a class for
	 * it is in the build.
	 */
	public jVar UpdateGPITrackerFromTPH(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.SwiftOutService", "METHOD", "UpdateGPITrackerFromTPH", "PP.UPDATE.GPI.TRACKER.FROM.TPH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.SwiftOutService.UpdateGPITrackerFromTPH", "PP.UPDATE.GPI.TRACKER.FROM.TPH"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "PP.UPDATE.GPI.TRACKER.FROM.TPH", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PaymentSwiftOutService.generateApiRequestResponse: EB.QUERIES.ANSWERS id and record, the inward message details, the original id, a reserved argument and the response (PI.INSERT.GPI.TRACKER, part 077). It has no class in this tree and its caller (part 077) does not show what it computes: the call goes by BASIC name and the runtime reports the routine not installed.
	 */
	public jVar generateApiRequestResponse(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.SwiftOutService", "METHOD", "generateApiRequestResponse", "PaymentSwiftOutService.generateApiRequestResponse");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.SwiftOutService.generateApiRequestResponse", "PaymentSwiftOutService.generateApiRequestResponse"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return com.fendenor.tafj.runtime.Routines.call(session, "PaymentSwiftOutService.generateApiRequestResponse", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}
}
