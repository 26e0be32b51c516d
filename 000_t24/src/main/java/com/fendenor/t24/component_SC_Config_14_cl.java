/*
 * Facade of the SC.Config component, written from its callers in this tree (parts 001, 031, 036):
 * the tables SC.CLEARING.SYSTEM, CUSTOMER.SECURITY, SC.DEL.INSTR, SC.INDUSTRY, SC.PARAMETER,
 * SC.TRA.CODE, SC.STD.CLEARING, SC.STD.SEC.TRADE, STOCK.EXCHANGE, SC.TRANS.TYPE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SC.CLEARING.SYSTEM: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _ClearingSystem_ClsDirectLink = null != null ? 0 : 1;
	public static final int _ClearingSystem_ClsSystemName = null != null ? 0 : 2;

	/**
	 * CUSTOMER.SECURITY: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _CustomerSecurity_CscCustomerType = null != null ? 0 : 1;

	/**
	 * SC.DEL.INSTR: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _DelInstr_DliWithPaymentFlag = null != null ? 0 : 1;

	/**
	 * SC.INDUSTRY: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Industry_IndDescription = null != null ? 0 : 1;

	/**
	 * SC.PARAMETER: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Parameter_ParamAltUserIndex = null != null ? 0 : 1;
	public static final int _Parameter_ParamAlternateIndex = null != null ? 0 : 2;
	public static final int _Parameter_ParamCoMvCheck = null != null ? 0 : 3;
	public static final int _Parameter_ParamDefaultSuffix = null != null ? 0 : 4;
	public static final int _Parameter_ParamInclClvCap = null != null ? 0 : 5;
	public static final int _Parameter_ParamMaxDividend = null != null ? 0 : 6;
	public static final int _Parameter_ParamPriceType = null != null ? 0 : 7;
	public static final int _Parameter_ParamSecDescEnquiry = null != null ? 0 : 8;
	public static final int _Parameter_ParamSecDescSearch = null != null ? 0 : 9;
	public static final int _Parameter_ParamSecNoEnquiry = null != null ? 0 : 10;
	public static final int _Parameter_ParamSecurityFormat = null != null ? 0 : 11;
	public static final int _Parameter_ParamSepDepository = null != null ? 0 : 12;
	public static final int _Parameter_ParamUpfrontCcy = null != null ? 0 : 13;
	public static final int _Parameter_ParamUpfrontSat = null != null ? 0 : 14;
	public static final int _Parameter_ParamUpfrontSec = null != null ? 0 : 15;
	public static final int _Parameter_ParamCouponType = null != null ? 0 : 16;
	public static final int _Parameter_ParamRedemptionType = null != null ? 0 : 17;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 18, after the ones above. */
	public static final int _Parameter_ParamLocalCountry = null != null ? 0 : 18;

	/**
	 * SC.STD.CLEARING: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _StdClearing_BsdSecDepot = null != null ? 0 : 1;
	public static final int _StdClearing_BsdSecDepotAc = null != null ? 0 : 2;

	/**
	 * SC.STD.SEC.TRADE: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _StdSecTrade_SstEntryLoadMethod = null != null ? 0 : 1;
	public static final int _StdSecTrade_SstExitLoadMethod = null != null ? 0 : 2;
	public static final int _StdSecTrade_SstShortPosMargin = null != null ? 0 : 3;
	public static final int _StdSecTrade_SstSubAmtAdj = null != null ? 0 : 4;

	/**
	 * STOCK.EXCHANGE: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _StockExchange_SteDescription = null != null ? 0 : 1;
	public static final int _StockExchange_SteMktIdnCode = null != null ? 0 : 2;
	/** Named by part 169 (CHSCRP Six reporting), numbered in the order of their names from 3, after the ones above. */
	public static final int _StockExchange_SteDomicile = null != null ? 0 : 3;
	public static final int _StockExchange_SteLocalRef = null != null ? 0 : 4;

	/**
	 * SC.TRANS.TYPE: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _TransType_TrnSecurityCrCode = null != null ? 0 : 1;
	public static final int _TransType_TrnSecurityDrCode = null != null ? 0 : 2;
	public static final int _TransType_TrnFinCrTraCode = null != null ? 0 : 3;
	public static final int _TransType_TrnFinDrTraCode = null != null ? 0 : 4;

	/**
	 * SC.TRANS.NAME: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _TransName_TnmShortName = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_Config_14_cl(jSession session) {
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
	public component_SC_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SC.CLEARING.SYSTEM record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ClearingSystem_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.CLEARING.SYSTEM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.CLEARING.SYSTEM", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CLEARING.SYSTEM", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the CUSTOMER.SECURITY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar CustomerSecurity_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "CUSTOMER.SECURITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.SECURITY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.SECURITY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.DEL.INSTR record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar DelInstr_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.DEL.INSTR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DEL.INSTR", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DEL.INSTR", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.INDUSTRY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Industry_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.INDUSTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.INDUSTRY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.INDUSTRY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.PARAMETER record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Parameter_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.PARAMETER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PARAMETER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.TRA.CODE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScTraCode_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.TRA.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.TRA.CODE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.TRA.CODE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the STOCK.EXCHANGE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar StockExchange_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "STOCK.EXCHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STOCK.EXCHANGE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STOCK.EXCHANGE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.TRANS.TYPE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar TransType_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.TRANS.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.TRANS.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.TRANS.TYPE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the SC.TRANS.NAME table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar TransName_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.TRANS.NAME");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.TRANS.NAME", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.TRANS.NAME", key, record, fileVar, error});
		return record;
	}

	/**
	 * SC.GET.TRANS.TYPE(transaction code, CREDIT or DEBIT back, read error back), called with the
	 * caller's 3 arguments as given.
	 */
	public jVar GetTransType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "METHOD", "GetTransType", "SC.GET.TRANS.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.Config.GetTransType", "SC.GET.TRANS.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_GET_TRANS_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/*
	 * SC.PARAMETER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (18), in the order the part first
	 * reads them.
	 */
	public static final int _Parameter_ParamRecalcCost = null != null ? 0 : 19;
}
