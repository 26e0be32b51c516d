/*
 * Facade of the AA.BalanceMaintenance component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AA_BalanceMaintenance_25_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_BalanceMaintenance_25_cl(jSession session) {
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
	public component_AA_BalanceMaintenance_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.BALANCE.MAINTENANCE: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so these positions are numbered here, in the order of the names the
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _BalanceMaintenance_BmAdjBalType = null != null ? 0 : 1;
	public static final int _BalanceMaintenance_BmAdjustProp = null != null ? 0 : 2;
	public static final int _BalanceMaintenance_BmBillRef = null != null ? 0 : 3;
	public static final int _BalanceMaintenance_BmBillType = null != null ? 0 : 4;
	public static final int _BalanceMaintenance_BmNewBalAmt = null != null ? 0 : 5;
	public static final int _BalanceMaintenance_BmPaymentMethod = null != null ? 0 : 6;
	public static final int _BalanceMaintenance_BmAdjPropAmt = null != null ? 0 : 7;
	public static final int _BalanceMaintenance_BmOsPropAmt = null != null ? 0 : 8;
	public static final int _BalanceMaintenance_BmProperty = null != null ? 0 : 9;
	/**
	 * WRITE.OFF, ORIG.BAL.AMT, WOF.AMOUNT, WRITE.OFF.BILL and OR.PROP.AMT (USREGS.IRS.UPDATE.WRITEOFF
	 * reads each pair from R.NEW: the YES/NO list and its amounts), numbered after the last position above.
	 */
	public static final int _BalanceMaintenance_BmWriteOff = null != null ? 0 : 10;
	public static final int _BalanceMaintenance_BmOrigBalAmt = null != null ? 0 : 11;
	public static final int _BalanceMaintenance_BmWofAmount = null != null ? 0 : 12;
	public static final int _BalanceMaintenance_BmWriteOffBill = null != null ? 0 : 13;
	public static final int _BalanceMaintenance_BmOrPropAmt = null != null ? 0 : 14;
	/**
	 * ADJ.BAL.AMT, the amounts of ADJ.BAL.TYPE by property and balance type (USRETL.UPDATE.INTPAYMENT.DATE
	 * reads it from R.NEW; GB.MBL.SER.LPC.ADJUST sets it by name), numbered after the last position above.
	 */
	public static final int _BalanceMaintenance_BmAdjBalAmt = null != null ? 0 : 15;
}
