/*
 * Facade of the SC.SctOrderCapture component, written from its caller in this tree (084_t24
 * TCIB.CONV.BLOTTER.DET): the SEC.OPEN.ORDER table.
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

public class component_SC_SctOrderCapture_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of SEC.OPEN.ORDER (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _SecOpenOrder_ScSooCalcChrgs = null != null ? 0 : 1;
	public static final int _SecOpenOrder_ScSooCashChrgs = null != null ? 0 : 2;
	public static final int _SecOpenOrder_ScSooCuCashAmount = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctOrderCapture_21_cl(jSession session) {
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
	public component_SC_SctOrderCapture_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SEC.OPEN.ORDER record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar SecOpenOrder_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderCapture", "TABLE", "Read", "SEC.OPEN.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.OPEN.ORDER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.OPEN.ORDER", key, record, fileVar, error});
		return record;
	}

	// --- batch B members ---
	// Members added for the callers in batch-B parts (001, 036).

	/**
	 * SC.ORDER.SESSION: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _ScOrderSession_ScOrAccount = null != null ? 0 : 1;
	public static final int _ScOrderSession_ScOrContractMaster = null != null ? 0 : 2;
	public static final int _ScOrderSession_ScOrContractType = null != null ? 0 : 3;
	public static final int _ScOrderSession_ScOrMarginValue = null != null ? 0 : 4;
	public static final int _ScOrderSession_ScOrMarketValue = null != null ? 0 : 5;
	public static final int _ScOrderSession_ScOrMktValueCcy = null != null ? 0 : 6;
	public static final int _ScOrderSession_ScOrNewMgnValue = null != null ? 0 : 7;
	public static final int _ScOrderSession_ScOrSecurityMaster = null != null ? 0 : 8;

	/**
	 * SEC.OPEN.ORDER: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names, after the ones
	 * already numbered.
	 */
	public static final int _SecOpenOrder_ScSooStockExchange = null != null ? 0 : 4;
	public static final int _SecOpenOrder_ScSooTradeCcy = null != null ? 0 : 5;

	private jVar _cScPosAssetOrder = null;

	/**
	 * Binds slot 0 of common block SC.SCTORDERCAPTURE.COMMON, named SC.POS.ASSET.ORDER, on first use.
	 */
	private jVar initPtrScPosAssetOrder() {
		if (_cScPosAssetOrder == null) {
			_cScPosAssetOrder = session.getCommonNamed("SC.SCTORDERCAPTURE.COMMON", 0, "SC.POS.ASSET.ORDER");
			_cScPosAssetOrder.setNeedCommonInit(false);
		}
		return _cScPosAssetOrder;
	}

	/**
	 * Returns a copy of the common SC.POS.ASSET.ORDER; changing the copy does not change the common.
	 */
	public jVar getScPosAssetOrder() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderCapture", "COMMON", "getScPosAssetOrder", "SC.SCTORDERCAPTURE.COMMON");
		return (jVar) initPtrScPosAssetOrder().clone();
	}

	private jVar _cScValPositionsOrder = null;

	/**
	 * Binds slot 1 of common block SC.SCTORDERCAPTURE.COMMON, named SC.VAL.POSITIONS.ORDER, on first
	 * use.
	 */
	private jVar initPtrScValPositionsOrder() {
		if (_cScValPositionsOrder == null) {
			_cScValPositionsOrder = session.getCommonNamed("SC.SCTORDERCAPTURE.COMMON", 1, "SC.VAL.POSITIONS.ORDER");
			_cScValPositionsOrder.setNeedCommonInit(false);
		}
		return _cScValPositionsOrder;
	}

	/**
	 * Returns a copy of the common SC.VAL.POSITIONS.ORDER; changing the copy does not change the common.
	 */
	public jVar getScValPositionsOrder() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderCapture", "COMMON", "getScValPositionsOrder", "SC.SCTORDERCAPTURE.COMMON");
		return (jVar) initPtrScValPositionsOrder().clone();
	}
	// --- end of batch B members ---

	// --- members called by 028_t24 (ALLFND) ---
	/**
	 * SEC.OPEN.ORDER: the tree holds no definition of this table, so the fields 028_t24 names are
	 * numbered here in the order of their names after the ones already numbered (6 to 14), with the
	 * local reference last (15).
	 */
	public static final int _SecOpenOrder_ScSooCustNumber = null != null ? 0 : 6;
	public static final int _SecOpenOrder_ScSooDealStatus = null != null ? 0 : 7;
	public static final int _SecOpenOrder_ScSooNoNominal = null != null ? 0 : 8;
	public static final int _SecOpenOrder_ScSooSecuritiesCrDr = null != null ? 0 : 9;
	public static final int _SecOpenOrder_ScSooSecurityAccnt = null != null ? 0 : 10;
	public static final int _SecOpenOrder_ScSooSecurityNo = null != null ? 0 : 11;
	public static final int _SecOpenOrder_ScSooSwitchQty = null != null ? 0 : 12;
	public static final int _SecOpenOrder_ScSooTransactionCode = null != null ? 0 : 13;
	public static final int _SecOpenOrder_ScSooValInSettCcy = null != null ? 0 : 14;
	public static final int _SecOpenOrder_ScSooLocalRef = null != null ? 0 : 15;

	/*
	 * SEC.OPEN.ORDER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (15), in the order the part first
	 * reads them.
	 */
	public static final int _SecOpenOrder_ScSooReferenceNo = null != null ? 0 : 16;

	/*
	 * SC.OPN.ORD.FILE: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _OpnOrdFile_ScSpcNetOpenOrdPos = null != null ? 0 : 1;

	/*
	 * SEC.OPEN.ORDER: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (16), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _SecOpenOrder_ScSooUpfrontSec = null != null ? 0 : 17;
	public static final int _SecOpenOrder_ScSooSecAccNo = null != null ? 0 : 18;
	public static final int _SecOpenOrder_ScSooNoNomFilled = null != null ? 0 : 19;
	public static final int _SecOpenOrder_ScSooOrderType = null != null ? 0 : 20;
	public static final int _SecOpenOrder_ScSooCuDepository = null != null ? 0 : 21;
	public static final int _SecOpenOrder_ScSooDepository = null != null ? 0 : 22;
	public static final int _SecOpenOrder_ScSooNomineeCode = null != null ? 0 : 23;
	public static final int _SecOpenOrder_ScSooSubAccount = null != null ? 0 : 24;

	/**
	 * Reads one record of SC.OPN.ORD.FILE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar OpnOrdFile_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderCapture", "TABLE", "Read", "SC.OPN.ORD.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.OPN.ORD.FILE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.OPN.ORD.FILE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the history file of SEC.OPEN.ORDER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SecOpenOrder_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderCapture", "TABLE", "ReadHis", "SEC.OPEN.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.OPEN.ORDER$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.OPEN.ORDER$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SC.OPN.ORD.FILE.LOCK by name with the 5 arguments as given.
	 */
	public jVar ScOpnOrdFileLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderCapture", "METHOD", "ScOpnOrdFileLock", "SC.OPN.ORD.FILE.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctOrderCapture.ScOpnOrdFileLock", "SC.OPN.ORD.FILE.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.OPN.ORD.FILE.LOCK is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.OPN.ORD.FILE.LOCK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.OPN.ORD.FILE.WRITE by name with the 3 arguments as given.
	 */
	public jVar ScOpnOrdFileWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctOrderCapture", "METHOD", "ScOpnOrdFileWrite", "SC.OPN.ORD.FILE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctOrderCapture.ScOpnOrdFileWrite", "SC.OPN.ORD.FILE.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.OPN.ORD.FILE.WRITE is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.OPN.ORD.FILE.WRITE", new Object[]{arg1, arg2, arg3});
	}
}
