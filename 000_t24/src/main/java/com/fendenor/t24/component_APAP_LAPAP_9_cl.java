package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the APAP.LAPAP component, written from its callers in this tree (parts 222, 223 and
 * 224): the routine wrappers they call. None of the four routines has code in this tree, and the
 * callers do not show what they compute, so each is called by name and reports the runtime's
 * routine-not-installed error until a class for it is installed.
 */
public class component_APAP_LAPAP_9_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_APAP_LAPAP_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_APAP_LAPAP_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DR.REG.GET.CUST.TYPE(R.CUSTOMER, OUT.ARR): OUT.ARR<2> is the customer's identification number
	 * that LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT compares with the ACH record.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar drRegGetCustType(final Object R_CUSTOMER, final Object OUT_ARR) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "drRegGetCustType", "DR.REG.GET.CUST.TYPE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"APAP.LAPAP.drRegGetCustType", "DR.REG.GET.CUST.TYPE"}).invoke(new Object[]{R_CUSTOMER, OUT_ARR});
		}
		return Routines.call(session, "DR.REG.GET.CUST.TYPE", new Object[]{R_CUSTOMER, OUT_ARR});
	}

	/**
	 * L.APAP.JSON.STRINGIFY(Y.PARAM, JSON.REQUEST): the request text as JSON.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar lApapJsonStringify(final Object Y_PARAM, final Object JSON_REQUEST) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapJsonStringify", "L.APAP.JSON.STRINGIFY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"APAP.LAPAP.lApapJsonStringify", "L.APAP.JSON.STRINGIFY"}).invoke(new Object[]{Y_PARAM, JSON_REQUEST});
		}
		return Routines.call(session, "L.APAP.JSON.STRINGIFY", new Object[]{Y_PARAM, JSON_REQUEST});
	}

	/**
	 * L.APAP.JSON.TO.DYN.OFS(JSON, KEYS, VALUES, TYPES, ERROR): the JSON as parallel key, value and
	 * type lists; ERROR<1> = 1 stops the caller.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar lApapJsonToDynOfs(final Object JSON_REQUEST, final Object Y_DYN_REQUEST_KEY, final Object Y_DYN_REQUEST_VALUE, final Object Y_DYN_REQUEST_TYPE, final Object Y_ERROR) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapJsonToDynOfs", "L.APAP.JSON.TO.DYN.OFS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"APAP.LAPAP.lApapJsonToDynOfs", "L.APAP.JSON.TO.DYN.OFS"}).invoke(new Object[]{JSON_REQUEST, Y_DYN_REQUEST_KEY, Y_DYN_REQUEST_VALUE, Y_DYN_REQUEST_TYPE, Y_ERROR});
		}
		return Routines.call(session, "L.APAP.JSON.TO.DYN.OFS", new Object[]{JSON_REQUEST, Y_DYN_REQUEST_KEY, Y_DYN_REQUEST_VALUE, Y_DYN_REQUEST_TYPE, Y_ERROR});
	}

	/**
	 * LAPAP.CORRIGE.TRAMA.ENT.ACH.RT(LINE, DELIMITER): corrects one inward ACH line in place.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar lapapCorrigeTramaEntAchRt(final Object Y_INW_LINE, final Object Y_DELIMITER) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lapapCorrigeTramaEntAchRt", "LAPAP.CORRIGE.TRAMA.ENT.ACH.RT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"APAP.LAPAP.lapapCorrigeTramaEntAchRt", "LAPAP.CORRIGE.TRAMA.ENT.ACH.RT"}).invoke(new Object[]{Y_INW_LINE, Y_DELIMITER});
		}
		return Routines.call(session, "LAPAP.CORRIGE.TRAMA.ENT.ACH.RT", new Object[]{Y_INW_LINE, Y_DELIMITER});
	}

	/**
	 * L.APAP.COL.FF.EXTRACT.CREDIT(CUSTOMER, CREDIT, CREDIT.TXN, GUARANTEES...): the credit records of a customer for the extract.
	 * The routine is part 225's own; it is called by BASIC name, so this facade builds without that part.
	 */
	public jVar lApapColFfExtractCredit(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapColFfExtractCredit", "L.APAP.COL.FF.EXTRACT.CREDIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.lApapColFfExtractCredit", "L.APAP.COL.FF.EXTRACT.CREDIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "L.APAP.COL.FF.EXTRACT.CREDIT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * L.APAP.COL.FF.EXTRACT.TXN(DATE, ARRANGEMENT, MAPPING, ACCOUNT, PRODUCT.GROUP, AGENCY, TXN): the transactions of an arrangement for the extract.
	 * The routine is part 225's own; it is called by BASIC name, so this facade builds without that part.
	 */
	public jVar lApapColFfExtractTxn(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapColFfExtractTxn", "L.APAP.COL.FF.EXTRACT.TXN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.lApapColFfExtractTxn", "L.APAP.COL.FF.EXTRACT.TXN"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "L.APAP.COL.FF.EXTRACT.TXN", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * L.APAP.COL.FF.EXTRACT.CREDIT2(ACTION, ACCOUNT, ARRANGEMENT, OUT.1, OUT.2, OUT.3): further credit details by action (GET.AA.CUSTOMER, GET.CREDIT.GRANTED, PROCESS.ITEMS.DETAIL).
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar lApapColFfExtractCredit2(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapColFfExtractCredit2", "L.APAP.COL.FF.EXTRACT.CREDIT2");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.lApapColFfExtractCredit2", "L.APAP.COL.FF.EXTRACT.CREDIT2"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "L.APAP.COL.FF.EXTRACT.CREDIT2", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * L.APAP.COL.EXTRACT.CREDIT.READ(ARRANGEMENT, RECORDS...): the records of an arrangement the credit extract reads.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar lApapColExtractCreditRead(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapColExtractCreditRead", "L.APAP.COL.EXTRACT.CREDIT.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.lApapColExtractCreditRead", "L.APAP.COL.EXTRACT.CREDIT.READ"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "L.APAP.COL.EXTRACT.CREDIT.READ", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * L.APAP.S.COL.GET.BILL.DETAILS(ARRANGEMENT, ACCOUNT.DETAILS, DATE, ...): the bill figures (arrears, days late, instalments) of an arrangement.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar lApapSColGetBillDetails(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapSColGetBillDetails", "L.APAP.S.COL.GET.BILL.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.lApapSColGetBillDetails", "L.APAP.S.COL.GET.BILL.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "L.APAP.S.COL.GET.BILL.DETAILS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * L.APAP.B.COL.FF.EXT.LAST.PAY(ARRANGEMENT, INSTALMENTS, LAST.PAY.AMOUNT, LAST.PAY.DATE, NEXT.PAY.AMOUNT, NEXT.PAY.DATE, PAID.BILLS): the last and next payments of an arrangement.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar lApapBColFfExtLastPay(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "lApapBColFfExtLastPay", "L.APAP.B.COL.FF.EXT.LAST.PAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.lApapBColFfExtLastPay", "L.APAP.B.COL.FF.EXT.LAST.PAY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "L.APAP.B.COL.FF.EXT.LAST.PAY", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * REDO.S.REG.CUSTOMER.EXTRACT(CUSTOMER, PRODUCT.GROUP, RELATION, OUT.ARR): called by REDO.B.COSIGNER.LOANS (233_t24).
	 * Its code is not in this tree and its callers do not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoSRegCustomerExtract(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "redoSRegCustomerExtract", "REDO.S.REG.CUSTOMER.EXTRACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.redoSRegCustomerExtract", "REDO.S.REG.CUSTOMER.EXTRACT"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "REDO.S.REG.CUSTOMER.EXTRACT", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * The conduit linear translation (MAP.FMT, ID.RCON.L, APP, ID.APP, R.APP, R.RETURN.MSG, ERR.MSG) that 233_t24 calls
	 * through this component: the tree's RAD.CONDUIT.LINEAR.TRANSLATION, which LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT
	 * (222) calls directly with the same seven arguments; it is not installed, so a call reports that.
	 */
	public jVar redoConduitLinearTranslation(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP", "METHOD", "redoConduitLinearTranslation", "RAD.CONDUIT.LINEAR.TRANSLATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.LAPAP.redoConduitLinearTranslation", "RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "RAD.CONDUIT.LINEAR.TRANSLATION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
