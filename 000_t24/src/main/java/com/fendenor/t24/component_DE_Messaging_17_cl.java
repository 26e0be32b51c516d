/*
 * Facade of the DE.Messaging component. Its caller in this tree (061_t24 EBQA.VALIDATE.FOR.RPSSCL)
 * reads the fields of EB.QUERIES.ANSWERS from R.NEW at the positions held here.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Messaging_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/*
	 * Field positions of EB.QUERIES.ANSWERS. The tree holds no definition of the table (no
	 * *_FIELDS routine, record class or other facade constant), so these are numbered in the order
	 * in which EBQA.VALIDATE.FOR.RPSSCL reads them by name: the ISO message type (camt.056), the
	 * cancel reason codes, the reject additional info (multi-valued), the receiver address and
	 * originator BIC, the ISO reject reason code, ACCEPT/REJECT, the direction (INWARD/OUTWARD),
	 * the cancel additional info, the reject reason code and the cancel request ids (multi-valued).
	 */
	public static final int _EbQueriesAnswers_EbQaISOMessageType = null != null ? 0 : 1;
	public static final int _EbQueriesAnswers_EbQaCancelReasonCode = null != null ? 0 : 2;
	public static final int _EbQueriesAnswers_EbQaISOCancelReasonCode = null != null ? 0 : 3;
	public static final int _EbQueriesAnswers_EbQaRejectAddlInfo = null != null ? 0 : 4;
	public static final int _EbQueriesAnswers_EbQaRecvAddr = null != null ? 0 : 5;
	public static final int _EbQueriesAnswers_EbQaOriginatorBIC = null != null ? 0 : 6;
	public static final int _EbQueriesAnswers_EbQaISORejectReasonCode = null != null ? 0 : 7;
	public static final int _EbQueriesAnswers_EbQaAcceptReject = null != null ? 0 : 8;
	public static final int _EbQueriesAnswers_EbQaDirection = null != null ? 0 : 9;
	public static final int _EbQueriesAnswers_EbQaCancelAddlInfo = null != null ? 0 : 10;
	public static final int _EbQueriesAnswers_EbQaRejectReasonCode = null != null ? 0 : 11;
	public static final int _EbQueriesAnswers_EbQaCancelReqId = null != null ? 0 : 12;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DE_Messaging_17_cl(jSession session) {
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
	public component_DE_Messaging_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
