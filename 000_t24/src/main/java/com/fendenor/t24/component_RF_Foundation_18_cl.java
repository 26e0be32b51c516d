/*
 * Facade of the RF.Foundation component, written from its callers in this tree (046_t24
 * RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API and RF.RTP.ORDER.UKRTP.VALIDATE.API): positions of
 * RF.RTP.ORDER.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the RF.RTP.ORDER record positions as static ints and one read wrapper for RF.RTP.SCHEME;
 * the positions work on any instance, but the read needs an instance built with a session.
 */
public class component_RF_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of RF.RTP.ORDER (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _RfRtpOrder_RforRtpDirection = null != null ? 0 : 1;
	/**
	 * Each initializer tests null != null, which is false, so the field takes the number after the
	 * colon; here that is 2. A null literal cannot form a constant expression, so these fields are
	 * not compile-time constants: callers read them at run time and cannot use them as case
	 * labels.
	 */
	public static final int _RfRtpOrder_RforRequestorId = null != null ? 0 : 2;
	public static final int _RfRtpOrder_RforPayerProxyId = null != null ? 0 : 3;
	public static final int _RfRtpOrder_RforRtpScheme = null != null ? 0 : 4;
	public static final int _RfRtpOrder_RforEndToEndId = null != null ? 0 : 5;
	public static final int _RfRtpOrder_RforRequestorName = null != null ? 0 : 6;
	public static final int _RfRtpOrder_RforPaymentMethod = null != null ? 0 : 7;
	public static final int _RfRtpOrder_RforRequestorFinInstBic = null != null ? 0 : 8;
	public static final int _RfRtpOrder_RforRequestorFinInstNcc = null != null ? 0 : 9;
	public static final int _RfRtpOrder_RforCreditAccountIban = null != null ? 0 : 10;
	public static final int _RfRtpOrder_RforCreditAccountNumber = null != null ? 0 : 11;
	public static final int _RfRtpOrder_RforPortalInfoBasketId = null != null ? 0 : 12;
	public static final int _RfRtpOrder_RforPortalInfoElectronicAdr = null != null ? 0 : 13;
	public static final int _RfRtpOrder_RforInstructedAmount = null != null ? 0 : 14;
	public static final int _RfRtpOrder_RforCurrency = null != null ? 0 : 15;
	public static final int _RfRtpOrder_RforRemittanceInformation = null != null ? 0 : 16;
	public static final int _RfRtpOrder_RforBillName = null != null ? 0 : 17;
	public static final int _RfRtpOrder_RforRequestorReferenceInformation = null != null ? 0 : 18;
	public static final int _RfRtpOrder_RforBillingPeriodFrom = null != null ? 0 : 19;
	public static final int _RfRtpOrder_RforBillingPeriodTo = null != null ? 0 : 20;
	public static final int _RfRtpOrder_RforRemittanceIdentification = null != null ? 0 : 21;
	public static final int _RfRtpOrder_RforRemittanceLocationDetails = null != null ? 0 : 22;
	public static final int _RfRtpOrder_RforRequestedExecutionDate = null != null ? 0 : 23;
	public static final int _RfRtpOrder_RforRequestedExpiryDate = null != null ? 0 : 24;
	public static final int _RfRtpOrder_RforAcceptanceDateTime = null != null ? 0 : 25;
	public static final int _RfRtpOrder_RforPaymentStatus = null != null ? 0 : 26;
	public static final int _RfRtpOrder_RforPaymentOrderReference = null != null ? 0 : 27;
	public static final int _RfRtpOrder_RforAdditionalInfoToRequestor = null != null ? 0 : 28;
	public static final int _RfRtpOrder_RforRtpMsgId = null != null ? 0 : 29;
	public static final int _RfRtpOrder_RforAdditionalInfoToPayer = null != null ? 0 : 30;
	public static final int _RfRtpOrder_RforNotesToRequestor = null != null ? 0 : 31;
	public static final int _RfRtpOrder_RforNotesToPayer = null != null ? 0 : 32;
	public static final int _RfRtpOrder_RforInstalmentAmount = null != null ? 0 : 33;
	public static final int _RfRtpOrder_RforPayerResponse = null != null ? 0 : 34;
	public static final int _RfRtpOrder_RforRequestorResponse = null != null ? 0 : 35;
	public static final int _RfRtpOrder_RforrtpCurrentState = null != null ? 0 : 36;
	public static final int _RfRtpOrder_RforMessageType = null != null ? 0 : 37;
	public static final int _RfRtpOrder_RforDateTime = null != null ? 0 : 38;
	public static final int _RfRtpOrder_RforExpiryDate = null != null ? 0 : 39;
	public static final int _RfRtpOrder_RforSubject = null != null ? 0 : 40;
	/**
	 * Positions run from 1 to 41 with no gaps or repeats, and callers pick fields out of a record
	 * by these numbers, so renumbering one moves every caller that reads it.
	 */
	public static final int _RfRtpOrder_RforPayerName = null != null ? 0 : 41;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_RF_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the two helpers are built from this, so they are
		// built on a runtime already bound to it.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_RF_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one RF.RTP.SCHEME record through F.READ and returns it; the error goes to the second argument
	 * (added for part 077).
	 */
	public jVar RfRTPScheme_Read(Object recordId, Object readError) {
		// The record starts empty and is the variable F.READ fills; that same variable is what the
		// caller gets back.
		jVar record = jVarFactory.get();
		// Passed in the file-variable slot and never returned, so whatever F.READ places here is
		// dropped when the method returns.
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		// Usage is logged before the unit-test branch, so stubbed runs are logged as well.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RF.Foundation", "TABLE", "Read", "RF.RTP.SCHEME");
		// In unit tests the stub registered as F.READ gets the same five arguments, in the same
		// order, as the real routine: file name, key, record, file variable and error.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RF.RTP.SCHEME", id, record, fileVar, readError});
			return record;
		}
		// readError is passed on as given, so F.READ writes its error straight into the caller's
		// variable. The record is returned whether or not the read succeeded, so a caller checks
		// that variable to tell a failed read.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RF.RTP.SCHEME", id, record, fileVar, readError});
		return record;
	}
}
