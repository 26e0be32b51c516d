package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the CQ.Cards component, written from its caller in this tree (219_t24,
 * GB.JBL.BA.ATM.CARD.CHG.CHK): the field positions of CARD.ISSUE and CARD.CHARGE it reads. The tree
 * holds no definition of these tables (no FIELDS routine or record class), so the positions are
 * numbered as the caller names the fields, in the order it uses them.
 */
public class component_CQ_Cards_13_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/** CARD.CHARGE: the issue charge of a card type, numbered 1. */
	public static final int _CardCharge_CardChgIssueCharge = null != null ? 0 : 1;

	/** CARD.ISSUE: numbered 1 to 4 in the order the caller reads them. */
	public static final int _CardIssue_CardIsCancellationDate = null != null ? 0 : 1;
	public static final int _CardIssue_CardIsExpiryDate = null != null ? 0 : 2;
	public static final int _CardIssue_CardIsPinIssueDate = null != null ? 0 : 3;
	public static final int _CardIssue_CardIsCanReason = null != null ? 0 : 4;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_CQ_Cards_13_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CQ_Cards_13_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
