/*
 * Facade of the DC.Contract component, written from its callers in this tree (parts 148, 160): the
 * table DATA.CAPTURE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DC_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DATA.CAPTURE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _DataCapture_DcAccountNumber = null != null ? 0 : 1;
	public static final int _DataCapture_DcChequeNumber = null != null ? 0 : 2;
	public static final int _DataCapture_DcExposureDate = null != null ? 0 : 3;
	public static final int _DataCapture_DcReversalMarker = null != null ? 0 : 4;
	public static final int _DataCapture_DcSign = null != null ? 0 : 5;
	public static final int _DataCapture_DcTransactionCode = null != null ? 0 : 6;
	public static final int _DataCapture_DcValueDate = null != null ? 0 : 7;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_DC_Contract_16_cl(jSession session) {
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
	public component_DC_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * DATA.CAPTURE: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (7), in the order the part first
	 * reads them.
	 */
	public static final int _DataCapture_DcAmountLcy = null != null ? 0 : 8;
	public static final int _DataCapture_DcTheirReference = null != null ? 0 : 9;
	public static final int _DataCapture_DcNarrative = null != null ? 0 : 10;
	public static final int _DataCapture_DcPlCategory = null != null ? 0 : 11;
	public static final int _DataCapture_DcCustomerId = null != null ? 0 : 12;
	public static final int _DataCapture_DcCurrency = null != null ? 0 : 13;
	public static final int _DataCapture_DcAmountFcy = null != null ? 0 : 14;
	public static final int _DataCapture_DcOurReference = null != null ? 0 : 15;

	/*
	 * DC.BATCH.CONTROL: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _BatchControl_BatItemsNotAuth = null != null ? 0 : 1;
	public static final int _BatchControl_BatItemsUsed = null != null ? 0 : 2;
	public static final int _BatchControl_BatLcyAmountDebit = null != null ? 0 : 3;
	public static final int _BatchControl_BatLcyAmountCredit = null != null ? 0 : 4;
	public static final int _BatchControl_BatFcyAmountDebit = null != null ? 0 : 5;
	public static final int _BatchControl_BatFcyAmountCredit = null != null ? 0 : 6;
	public static final int _BatchControl_BatRecordStatus = null != null ? 0 : 7;
	public static final int _BatchControl_BatCompany = null != null ? 0 : 8;
	public static final int _BatchControl_BatContingentAcct = null != null ? 0 : 9;

	/**
	 * Reads one DC.BATCH.CONTROL record through F.READ; the error goes to the second argument.
	 */
	public jVar BatchControl_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DC.Contract", "TABLE", "Read", "DC.BATCH.CONTROL");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DC.BATCH.CONTROL", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DC.BATCH.CONTROL", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DATA.CAPTURE record through F.READ; the error goes to the second argument.
	 */
	public jVar DataCapture_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DC.Contract", "TABLE", "Read", "DATA.CAPTURE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATA.CAPTURE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.CAPTURE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DATA.CAPTURE$HIS record (key id;curr.no) through F.READ; the error goes to the second argument.
	 */
	public jVar DataCapture_ReadHis(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DC.Contract", "TABLE", "ReadHis", "DATA.CAPTURE$HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATA.CAPTURE$HIS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.CAPTURE$HIS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one unauthorised DATA.CAPTURE$NAU record through F.READ; the error goes to the second argument.
	 */
	public jVar DataCapture_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DC.Contract", "TABLE", "ReadNau", "DATA.CAPTURE$NAU");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATA.CAPTURE$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.CAPTURE$NAU", param5, param3, param4, aparamError1});
		return param3;
	}
}
