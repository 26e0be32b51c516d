/*
 * Facade of the TT.Contract component, written from its callers in this tree (118, 190 and 195):
 * the TELLER table and the TELLER and TELLER.ID positions.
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

public class component_TT_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of TELLER (no FIELDS routine or record class), so these positions
	 * are numbered here, in the order of the names the callers use, save those the parts read by
	 * number: CURRENCY.1 4 and DEAL.RATE 15 (L.APAP.COL.FF.EXTRACT.TXN, which also reads 77;
	 * REDO.FI.DEBIT.PROCES reads 52 and 79). The names numbered at 4 and 15 before (ACCOUNT.2,
	 * LOCAL.REF) moved to 80 and 81, past them, and the audit fields to the block after the data,
	 * RECORD.STATUS 82 ... AUDIT.DATE.TIME 90. A definition found later takes precedence.
	 */
	public static final int _Teller_TeCustomerOne = null != null ? 0 : 1;
	public static final int _Teller_TeAmountLocalOne = null != null ? 0 : 2;
	public static final int _Teller_TeCustomerTwo = null != null ? 0 : 3;
	public static final int _Teller_TeAccountTwo = null != null ? 0 : 80;

	/**
	 * The tree holds no definition of TELLER.ID (no FIELDS routine, record class or literal read),
	 * so these positions are numbered here, in the order of the names the callers use; a definition
	 * found later takes precedence.
	 */
	public static final int _TellerId_TidStatus = null != null ? 0 : 1;

	/**
	 * TELLER: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (4), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _Teller_TeAccountOne = null != null ? 0 : 5;
	public static final int _Teller_TeChequeNumber = null != null ? 0 : 6;
	public static final int _Teller_TeDrCrMarker = null != null ? 0 : 7;
	public static final int _Teller_TeExposureDateTwo = null != null ? 0 : 8;
	public static final int _Teller_TeRecordStatus = null != null ? 0 : 82;
	public static final int _Teller_TeStockNumber = null != null ? 0 : 10;
	public static final int _Teller_TeStockRegister = null != null ? 0 : 11;
	public static final int _Teller_TeTransactionCode = null != null ? 0 : 12;
	public static final int _Teller_TeValueDateOne = null != null ? 0 : 13;
	public static final int _Teller_TeValueDateTwo = null != null ? 0 : 14;
	/** LOCAL.REF: no definition in the tree either; numbered past the positions the parts read (see above), for the local fields of 056. */
	public static final int _Teller_TeLocalRef = null != null ? 0 : 81;

	/**
	 * TELLER.ID: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (1), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _TellerId_TidUser = null != null ? 0 : 2;

	/**
	 * TELLER.ID: further fields the callers of part 132 name; the tree holds no definition of this
	 * table, so they are numbered on past the last position this facade gives it (2), audit fields in
	 * their usual order; a definition found later takes precedence.
	 */
	public static final int _TellerId_TidRecordStatus = null != null ? 0 : 3;
	public static final int _TellerId_TidInputter = null != null ? 0 : 4;
	public static final int _TellerId_TidDateTime = null != null ? 0 : 5;
	public static final int _TellerId_TidCoCode = null != null ? 0 : 6;

	/**
	 * The labels of TT.GENERAL.LIBRARY that GeneralLibrary is asked to run. No definition in the tree; numbered
	 * here in the order of the names the callers use.
	 */
	public static final int _CallGetDefaultExposureDate = null != null ? 0 : 1;
	public static final int _CallGetDefaultValueDate = null != null ? 0 : 2;
	public static final int _CallRefreshScreen = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_TT_Contract_16_cl(jSession session) {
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
	public component_TT_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the TELLER record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Teller_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "TABLE", "Read", "TELLER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Same read as Teller_Read, against the $NAU file.
	 */
	public jVar Teller_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "TABLE", "ReadNau", "TELLER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one record of the history file of TELLER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Teller_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "TABLE", "ReadHis", "TELLER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the TELLER.ID by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TellerId_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "TABLE", "Read", "TELLER.ID");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER.ID", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER.ID", id, record, fileVar, readError});
		return record;
	}

	/**
	 * TT.GENERAL.LIBRARY, called with the caller's 1 argument as given.
	 */
	public jVar GeneralLibrary(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "METHOD", "GeneralLibrary", "TT.GENERAL.LIBRARY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"TT.Contract.GeneralLibrary", "TT.GENERAL.LIBRARY"}).invoke(new Object[]{arg1});
		// TT.GENERAL.LIBRARY has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "TT.GENERAL.LIBRARY", new Object[]{arg1});
	}

	private jVar _Yfield = null;

	/**
	 * YFIELD: no routine of the tree binds it, so it is held in the block TT.CONTRACT.COMMON of this component, slot 0.
	 */
	public jVar initPtrYfield() {
		if (_Yfield == null) {
			_Yfield = session.getCommonNamed("TT.CONTRACT.COMMON", 0, "YFIELD");
			_Yfield.setNeedCommonInit(false);
		}
		return _Yfield;
	}

	/** A copy of YFIELD; changing it leaves the common as it is. */
	public jVar getYfield() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "getYfield", "TT.CONTRACT.COMMON");
		return (jVar) initPtrYfield().clone();
	}

	/** Writes the value into YFIELD itself; always returns null. */
	public jVar setYfield(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "setYfield", "TT.CONTRACT.COMMON");
		initPtrYfield().set(value, null);
		return null;
	}

	private jVar _DefaultDate = null;

	/**
	 * DEFAULT.DATE: no routine of the tree binds it, so it is held in the block TT.CONTRACT.COMMON of this component, slot 1.
	 */
	public jVar initPtrDefaultDate() {
		if (_DefaultDate == null) {
			_DefaultDate = session.getCommonNamed("TT.CONTRACT.COMMON", 1, "DEFAULT.DATE");
			_DefaultDate.setNeedCommonInit(false);
		}
		return _DefaultDate;
	}

	/** A copy of DEFAULT.DATE; changing it leaves the common as it is. */
	public jVar getDefaultDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "getDefaultDate", "TT.CONTRACT.COMMON");
		return (jVar) initPtrDefaultDate().clone();
	}

	private jVar _DefaultedValueDateOne = null;

	/**
	 * DEFAULTED.VALUE.DATE.1: no routine of the tree binds it, so it is held in the block TT.CONTRACT.COMMON of this component, slot 2.
	 */
	public jVar initPtrDefaultedValueDateOne() {
		if (_DefaultedValueDateOne == null) {
			_DefaultedValueDateOne = session.getCommonNamed("TT.CONTRACT.COMMON", 2, "DEFAULTED.VALUE.DATE.1");
			_DefaultedValueDateOne.setNeedCommonInit(false);
		}
		return _DefaultedValueDateOne;
	}

	/** A copy of DEFAULTED.VALUE.DATE.1; changing it leaves the common as it is. */
	public jVar getDefaultedValueDateOne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "getDefaultedValueDateOne", "TT.CONTRACT.COMMON");
		return (jVar) initPtrDefaultedValueDateOne().clone();
	}

	private jVar _DefaultedValueDateTwo = null;

	/**
	 * DEFAULTED.VALUE.DATE.2: no routine of the tree binds it, so it is held in the block TT.CONTRACT.COMMON of this component, slot 3.
	 */
	public jVar initPtrDefaultedValueDateTwo() {
		if (_DefaultedValueDateTwo == null) {
			_DefaultedValueDateTwo = session.getCommonNamed("TT.CONTRACT.COMMON", 3, "DEFAULTED.VALUE.DATE.2");
			_DefaultedValueDateTwo.setNeedCommonInit(false);
		}
		return _DefaultedValueDateTwo;
	}

	/** A copy of DEFAULTED.VALUE.DATE.2; changing it leaves the common as it is. */
	public jVar getDefaultedValueDateTwo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "getDefaultedValueDateTwo", "TT.CONTRACT.COMMON");
		return (jVar) initPtrDefaultedValueDateTwo().clone();
	}

	/** Writes the value into DEFAULTED.VALUE.DATE.2 itself; always returns null. */
	public jVar setDefaultedValueDateTwo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "setDefaultedValueDateTwo", "TT.CONTRACT.COMMON");
		initPtrDefaultedValueDateTwo().set(value, null);
		return null;
	}

	private jVar _DefaultedExposureDateTwo = null;

	/**
	 * DEFAULTED.EXPOSURE.DATE.2: no routine of the tree binds it, so it is held in the block TT.CONTRACT.COMMON of this component, slot 4.
	 */
	public jVar initPtrDefaultedExposureDateTwo() {
		if (_DefaultedExposureDateTwo == null) {
			_DefaultedExposureDateTwo = session.getCommonNamed("TT.CONTRACT.COMMON", 4, "DEFAULTED.EXPOSURE.DATE.2");
			_DefaultedExposureDateTwo.setNeedCommonInit(false);
		}
		return _DefaultedExposureDateTwo;
	}

	/** A copy of DEFAULTED.EXPOSURE.DATE.2; changing it leaves the common as it is. */
	public jVar getDefaultedExposureDateTwo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "getDefaultedExposureDateTwo", "TT.CONTRACT.COMMON");
		return (jVar) initPtrDefaultedExposureDateTwo().clone();
	}

	/** Writes the value into DEFAULTED.EXPOSURE.DATE.2 itself; always returns null. */
	public jVar setDefaultedExposureDateTwo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "setDefaultedExposureDateTwo", "TT.CONTRACT.COMMON");
		initPtrDefaultedExposureDateTwo().set(value, null);
		return null;
	}
	// Named by TT.GET.MANDATE.AMOUNT (part 071), numbered past 15 (LOCAL.REF, given for part 056) in the
	// order of their names.
	public static final int _Teller_TeAmountFcyOne = null != null ? 0 : 16;
	public static final int _Teller_TeAmountFcyTwo = null != null ? 0 : 17;
	public static final int _Teller_TeAmountLocalTwo = null != null ? 0 : 18;
	public static final int _Teller_TeCurrencyOne = null != null ? 0 : 4;
	public static final int _Teller_TeCurrencyTwo = null != null ? 0 : 20;
	// Named by the CBVTMS routines (part 093), numbered past 20 in the order of their names.
	public static final int _Teller_TeDenomination = null != null ? 0 : 21;
	public static final int _Teller_TeDrDenom = null != null ? 0 : 22;
	public static final int _Teller_TeDrUnit = null != null ? 0 : 23;
	public static final int _Teller_TeNetAmount = null != null ? 0 : 24;
	public static final int _Teller_TeTellerIdOne = null != null ? 0 : 25;
	public static final int _Teller_TeTellerIdTwo = null != null ? 0 : 26;
	public static final int _Teller_TeUnit = null != null ? 0 : 27;

	/**
	 * TELLER: further fields the callers of part 132 name; the tree holds no definition of this table,
	 * so they are numbered on past the last position this facade gives it (27), audit fields in their
	 * usual order; a definition found later takes precedence.
	 */
	public static final int _Teller_TeInputter = null != null ? 0 : 84;
	public static final int _Teller_TeDateTime = null != null ? 0 : 85;
	public static final int _Teller_TeCoCode = null != null ? 0 : 87;

	/**
	 * Reads one record of the TELLER.USER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TellerUser_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "TABLE", "Read", "TELLER.USER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER.USER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER.USER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * TELLER: fields part 220 names; the tree holds no definition of this table (no FIELDS routine,
	 * record class or literal read), so they are numbered past the last position this facade gives
	 * it (30), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _Teller_TeAuthoriser = null != null ? 0 : 86;
	public static final int _Teller_TeChrgAmtLocal = null != null ? 0 : 32;
	public static final int _Teller_TeDealRate = null != null ? 0 : 15;
	public static final int _Teller_TeDeptCode = null != null ? 0 : 88;
	public static final int _Teller_TeNarrativeTwo = null != null ? 0 : 35;
	public static final int _Teller_TeOurReference = null != null ? 0 : 36;
	public static final int _Teller_TePayeeName = null != null ? 0 : 37;

	/**
	 * TELLER.ID: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (6), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _TellerId_TidLocalRef = null != null ? 0 : 7;

	private jVar _cTransactionId = null;

	/**
	 * TRANSACTION.ID: the transaction code of the teller deal in hand, read by part 220; no routine
	 * of the tree binds it, so it is held in the block TT.CONTRACT.COMMON of this component, slot
	 * 5.
	 */
	public jVar initPtrTransactionId() {
		if (_cTransactionId == null) {
			_cTransactionId = session.getCommonNamed("TT.CONTRACT.COMMON", 5, "TRANSACTION.ID");
			_cTransactionId.setNeedCommonInit(false);
		}
		return _cTransactionId;
	}

	/** A copy of TRANSACTION.ID; changing it leaves the common as it is. */
	public jVar getTransactionId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "COMMON", "getTransactionId", "TT.CONTRACT.COMMON");
		return (jVar) initPtrTransactionId().clone();
	}
}
