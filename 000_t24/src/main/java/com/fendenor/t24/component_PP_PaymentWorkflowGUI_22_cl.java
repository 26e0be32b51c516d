/*
 * Facade of the PP.PaymentWorkflowGUI component, written from its callers in this tree (parts 018
 * and 037): the payment workflow commons PAYMENT.FWC, PAYMENT.FWF, PAYMENT.FWT and
 * PAYMENT.TXN.CACHE, which the interpreting routines set and clear around each message.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowGUI_22_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _PaymentFwc = null;

	/**
	 * PAYMENT.FWC: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 0.
	 */
	public jVar initPtrPaymentFwc() {
		if (_PaymentFwc == null) {
			_PaymentFwc = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 0, "PAYMENT.FWC");
			_PaymentFwc.setNeedCommonInit(false);
		}
		return _PaymentFwc;
	}

	/**
	 * Empties PAYMENT.FWC; always returns null.
	 */
	public jVar clearPaymentFwc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "clearPaymentFwc", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentFwc().set("", null);
		return null;
	}

	private jVar _PaymentFwf = null;

	/**
	 * PAYMENT.FWF: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 1.
	 */
	public jVar initPtrPaymentFwf() {
		if (_PaymentFwf == null) {
			_PaymentFwf = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 1, "PAYMENT.FWF");
			_PaymentFwf.setNeedCommonInit(false);
		}
		return _PaymentFwf;
	}

	/**
	 * Empties PAYMENT.FWF; always returns null.
	 */
	public jVar clearpaymentFwf() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "clearpaymentFwf", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentFwf().set("", null);
		return null;
	}

	private jVar _PaymentFwt = null;

	/**
	 * PAYMENT.FWT: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 2.
	 */
	public jVar initPtrPaymentFwt() {
		if (_PaymentFwt == null) {
			_PaymentFwt = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 2, "PAYMENT.FWT");
			_PaymentFwt.setNeedCommonInit(false);
		}
		return _PaymentFwt;
	}

	/**
	 * Writes the value into PAYMENT.FWT itself; always returns null.
	 */
	public jVar setPaymentFwt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "setPaymentFwt", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentFwt().set(value, null);
		return null;
	}

	private jVar _PaymentTxnCache = null;

	/**
	 * PAYMENT.TXN.CACHE: no routine of the tree binds it, so it is held in the block
	 * PP.PAYMENTWORKFLOWGUI.COMMON of this component, slot 3.
	 */
	public jVar initPtrPaymentTxnCache() {
		if (_PaymentTxnCache == null) {
			_PaymentTxnCache = session.getCommonNamed("PP.PAYMENTWORKFLOWGUI.COMMON", 3, "PAYMENT.TXN.CACHE");
			_PaymentTxnCache.setNeedCommonInit(false);
		}
		return _PaymentTxnCache;
	}

	/**
	 * Writes the value into PAYMENT.TXN.CACHE itself; always returns null.
	 */
	public jVar setPaymentTxnCache(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.PaymentWorkflowGUI", "COMMON", "setPaymentTxnCache", "PP.PAYMENTWORKFLOWGUI.COMMON");
		initPtrPaymentTxnCache().set(value, null);
		return null;
	}
}
