package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.MessageMappingService component, written from its callers in this tree (part
 * 082): the positions in the payment object that PPC2BM.MSG.ENRICH.API reads and writes. They
 * follow the same PP payment-object types of component_PP_StandingOrderService_26_cl: transaction
 * 1 and additional information 5 in the payment object, the information line 4 in AdditionalInf,
 * the incoming senders reference 18 in Transaction.
 */
public class component_PP_MessageMappingService_27_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _PaymentObject_transaction = null != null ? 0 : 1;
	public static final int _PaymentObject_additionalInf = null != null ? 0 : 5;
	public static final int _AdditionalInf_additionalInfLine = null != null ? 0 : 4;
	public static final int _Transaction_sendersReferenceIncoming = null != null ? 0 : 18;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_MessageMappingService_27_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_MessageMappingService_27_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
