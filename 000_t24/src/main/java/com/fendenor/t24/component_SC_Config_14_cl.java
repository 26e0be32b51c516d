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
import com.fendenor.tafj.runtime.Routines;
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

	/*
	 * NOMINEE.CODE: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _NomineeCode_NomDescription = null != null ? 0 : 1;
	public static final int _NomineeCode_NomShortDescr = null != null ? 0 : 2;

	/*
	 * SC.PARAMETER: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (19), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _Parameter_ParamCgBaseUpdate = null != null ? 0 : 20;
	public static final int _Parameter_ParamSettleMethod = null != null ? 0 : 21;
	public static final int _Parameter_ParamLocalRef = null != null ? 0 : 22;
	public static final int _Parameter_ParamIncFtrSecCost = null != null ? 0 : 23;
	public static final int _Parameter_ParamSuspPortfolio = null != null ? 0 : 24;
	public static final int _Parameter_ParamDefEntScTaxSrc = null != null ? 0 : 25;
	public static final int _Parameter_ParamSectPend = null != null ? 0 : 26;
	public static final int _Parameter_ParamScTransName = null != null ? 0 : 27;
	public static final int _Parameter_ParamScLocalTrading = null != null ? 0 : 28;
	public static final int _Parameter_ParamIncludeNauTxns = null != null ? 0 : 29;
	public static final int _Parameter_ParamUpdStockEntry = null != null ? 0 : 30;
	public static final int _Parameter_ParamDefaultCcyMarket = null != null ? 0 : 31;
	public static final int _Parameter_ParamSegregatedAcc = null != null ? 0 : 32;
	public static final int _Parameter_ParamResequenceDays = null != null ? 0 : 33;
	public static final int _Parameter_ParamMinHoldCheck = null != null ? 0 : 34;

	/*
	 * CUSTOMER.SECURITY: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (1), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _CustomerSecurity_CscOddLotConsolid = null != null ? 0 : 2;
	public static final int _CustomerSecurity_CscSubAccount = null != null ? 0 : 3;

	/*
	 * SC.STD.SEC.TRADE: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (4), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _StdSecTrade_SstUpdOutstOrdCred = null != null ? 0 : 5;
	public static final int _StdSecTrade_SstOversellBlock = null != null ? 0 : 6;
	public static final int _StdSecTrade_SstSyntheticPort = null != null ? 0 : 7;
	public static final int _StdSecTrade_SstAggrSynPort = null != null ? 0 : 8;

	/*
	 * SC.DEL.INSTR: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (1), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _DelInstr_DliToBeRecdOrDel = null != null ? 0 : 2;
	public static final int _DelInstr_DliInformationOnly = null != null ? 0 : 3;
	public static final int _DelInstr_DliShortDescr = null != null ? 0 : 4;

	/*
	 * STOCK.EXCHANGE: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (4), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _StockExchange_SteShortDescr = null != null ? 0 : 5;

	/*
	 * DEALER.DESK.SEGMENT: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _DealerDeskSegment_DlsgmtDescription = null != null ? 0 : 1;

	/*
	 * DEALER.DESK: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (0), in the order
	 * the callers (part 104) first use them; a name another facade already numbers keeps its number.
	 */
	public static final int _DealerDesk_DldskDescription = null != null ? 0 : 1;

	/**
	 * Calls SC.COMMON.LOAD by name with the 0 arguments as given.
	 */
	public jVar CommonLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "METHOD", "CommonLoad", "SC.COMMON.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.Config.CommonLoad", "SC.COMMON.LOAD"}).invoke(new Object[]{});
		// SC.COMMON.LOAD is written in 000_t24 from its callers; the call goes by BASIC name.
		return Routines.call(session, "SC.COMMON.LOAD", new Object[]{});
	}

	/**
	 * Cached read of TRANS.TYPE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar TransType_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "CacheRead", "SC.TRANS.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.TRANS.TYPE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.TRANS.TYPE", key, record, error});
		return record;
	}

	/**
	 * Cached read of SC.TRA.CODE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar ScTraCode_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "CacheRead", "SC.TRA.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.TRA.CODE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.TRA.CODE", key, record, error});
		return record;
	}

	/**
	 * Reads one record of SC.STD.SEC.TRADE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar StdSecTrade_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.STD.SEC.TRADE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.STD.SEC.TRADE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.STD.SEC.TRADE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SC.DEPOT.DEFAULT by name with the 5 arguments as given.
	 */
	public jVar DepotDefault(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "METHOD", "DepotDefault", "SC.DEPOT.DEFAULT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.Config.DepotDefault", "SC.DEPOT.DEFAULT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.DEPOT.DEFAULT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.DEPOT.DEFAULT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.ARCH.DATE.CHECK by name with the 2 arguments as given.
	 */
	public jVar ArchDateCheck(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "METHOD", "ArchDateCheck", "SC.ARCH.DATE.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.Config.ArchDateCheck", "SC.ARCH.DATE.CHECK"}).invoke(new Object[]{arg1, arg2});
		// SC.ARCH.DATE.CHECK has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.ARCH.DATE.CHECK", new Object[]{arg1, arg2});
	}

	/**
	 * Reads one record of SC.PORT.SUB.ACC.CONCAT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ScPortSubAccConcat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "SC.PORT.SUB.ACC.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.PORT.SUB.ACC.CONCAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PORT.SUB.ACC.CONCAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of NOMINEE.CODE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar NomineeCode_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "Read", "NOMINEE.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NOMINEE.CODE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NOMINEE.CODE", id, record, fileVar, readError});
		return record;
	}

	private jVar _cCompanyLoaded = null;

	/**
	 * Binds slot 0 of common block SC.Config, named COMPANY.LOADED, on first use.
	 */
	private jVar initPtrCompanyLoaded() {
		if (_cCompanyLoaded == null) {
			_cCompanyLoaded = session.getCommonNamed("SC.Config", 0, "COMPANY.LOADED");
			_cCompanyLoaded.setNeedCommonInit(false);
		}
		return _cCompanyLoaded;
	}

	/**
	 * Returns a copy of the common COMPANY.LOADED; changing the copy does not change the common.
	 */
	public jVar getCompanyLoaded() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getCompanyLoaded", "SC.Config");
		return (jVar) initPtrCompanyLoaded().clone();
	}

	/**
	 * Sets the common COMPANY.LOADED itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setCompanyLoaded(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setCompanyLoaded", "SC.Config");
		initPtrCompanyLoaded().set(value, null);
		return null;
	}

	private jVar _cFSecAccMaster = null;

	/**
	 * Binds slot 1 of common block SC.Config, named F.SEC.ACC.MASTER, on first use.
	 */
	private jVar initPtrFSecAccMaster() {
		if (_cFSecAccMaster == null) {
			_cFSecAccMaster = session.getCommonNamed("SC.Config", 1, "F.SEC.ACC.MASTER");
			_cFSecAccMaster.setNeedCommonInit(false);
		}
		return _cFSecAccMaster;
	}

	/**
	 * Returns a copy of the common F.SEC.ACC.MASTER; changing the copy does not change the common.
	 */
	public jVar getFSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFSecAccMaster", "SC.Config");
		return (jVar) initPtrFSecAccMaster().clone();
	}

	/**
	 * Sets the common F.SEC.ACC.MASTER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecAccMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFSecAccMaster", "SC.Config");
		initPtrFSecAccMaster().set(value, null);
		return null;
	}

	private jVar _cFSecurityPosition = null;

	/**
	 * Binds slot 2 of common block SC.Config, named F.SECURITY.POSITION, on first use.
	 */
	private jVar initPtrFSecurityPosition() {
		if (_cFSecurityPosition == null) {
			_cFSecurityPosition = session.getCommonNamed("SC.Config", 2, "F.SECURITY.POSITION");
			_cFSecurityPosition.setNeedCommonInit(false);
		}
		return _cFSecurityPosition;
	}

	/**
	 * Returns a copy of the common F.SECURITY.POSITION; changing the copy does not change the common.
	 */
	public jVar getFSecurityPosition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFSecurityPosition", "SC.Config");
		return (jVar) initPtrFSecurityPosition().clone();
	}

	/**
	 * Sets the common F.SECURITY.POSITION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecurityPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFSecurityPosition", "SC.Config");
		initPtrFSecurityPosition().set(value, null);
		return null;
	}

	private jVar _cFTrnConDate = null;

	/**
	 * Binds slot 3 of common block SC.Config, named F.TRN.CON.DATE, on first use.
	 */
	private jVar initPtrFTrnConDate() {
		if (_cFTrnConDate == null) {
			_cFTrnConDate = session.getCommonNamed("SC.Config", 3, "F.TRN.CON.DATE");
			_cFTrnConDate.setNeedCommonInit(false);
		}
		return _cFTrnConDate;
	}

	/**
	 * Returns a copy of the common F.TRN.CON.DATE; changing the copy does not change the common.
	 */
	public jVar getFTrnConDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFTrnConDate", "SC.Config");
		return (jVar) initPtrFTrnConDate().clone();
	}

	/**
	 * Sets the common F.TRN.CON.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTrnConDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFTrnConDate", "SC.Config");
		initPtrFTrnConDate().set(value, null);
		return null;
	}

	private jVar _cFSecurityTrans = null;

	/**
	 * Binds slot 4 of common block SC.Config, named F.SECURITY.TRANS, on first use.
	 */
	private jVar initPtrFSecurityTrans() {
		if (_cFSecurityTrans == null) {
			_cFSecurityTrans = session.getCommonNamed("SC.Config", 4, "F.SECURITY.TRANS");
			_cFSecurityTrans.setNeedCommonInit(false);
		}
		return _cFSecurityTrans;
	}

	/**
	 * Returns a copy of the common F.SECURITY.TRANS; changing the copy does not change the common.
	 */
	public jVar getFSecurityTrans() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFSecurityTrans", "SC.Config");
		return (jVar) initPtrFSecurityTrans().clone();
	}

	/**
	 * Sets the common F.SECURITY.TRANS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecurityTrans(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFSecurityTrans", "SC.Config");
		initPtrFSecurityTrans().set(value, null);
		return null;
	}

	private jVar _cFSecurityMaster = null;

	/**
	 * Binds slot 5 of common block SC.Config, named F.SECURITY.MASTER, on first use.
	 */
	private jVar initPtrFSecurityMaster() {
		if (_cFSecurityMaster == null) {
			_cFSecurityMaster = session.getCommonNamed("SC.Config", 5, "F.SECURITY.MASTER");
			_cFSecurityMaster.setNeedCommonInit(false);
		}
		return _cFSecurityMaster;
	}

	/**
	 * Returns a copy of the common F.SECURITY.MASTER; changing the copy does not change the common.
	 */
	public jVar getFSecurityMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFSecurityMaster", "SC.Config");
		return (jVar) initPtrFSecurityMaster().clone();
	}

	/**
	 * Sets the common F.SECURITY.MASTER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecurityMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFSecurityMaster", "SC.Config");
		initPtrFSecurityMaster().set(value, null);
		return null;
	}

	private jVar _cFnScTradingPosition = null;

	/**
	 * Binds slot 6 of common block SC.Config, named FN.SC.TRADING.POSITION, on first use.
	 */
	private jVar initPtrFnScTradingPosition() {
		if (_cFnScTradingPosition == null) {
			_cFnScTradingPosition = session.getCommonNamed("SC.Config", 6, "FN.SC.TRADING.POSITION");
			_cFnScTradingPosition.setNeedCommonInit(false);
		}
		return _cFnScTradingPosition;
	}

	/**
	 * Returns a copy of the common FN.SC.TRADING.POSITION; changing the copy does not change the common.
	 */
	public jVar getFnScTradingPosition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFnScTradingPosition", "SC.Config");
		return (jVar) initPtrFnScTradingPosition().clone();
	}

	/**
	 * Sets the common FN.SC.TRADING.POSITION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScTradingPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFnScTradingPosition", "SC.Config");
		initPtrFnScTradingPosition().set(value, null);
		return null;
	}

	private jVar _cFScTradingPosition = null;

	/**
	 * Binds slot 7 of common block SC.Config, named F.SC.TRADING.POSITION, on first use.
	 */
	private jVar initPtrFScTradingPosition() {
		if (_cFScTradingPosition == null) {
			_cFScTradingPosition = session.getCommonNamed("SC.Config", 7, "F.SC.TRADING.POSITION");
			_cFScTradingPosition.setNeedCommonInit(false);
		}
		return _cFScTradingPosition;
	}

	/**
	 * Returns a copy of the common F.SC.TRADING.POSITION; changing the copy does not change the common.
	 */
	public jVar getFScTradingPosition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFScTradingPosition", "SC.Config");
		return (jVar) initPtrFScTradingPosition().clone();
	}

	/**
	 * Sets the common F.SC.TRADING.POSITION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScTradingPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFScTradingPosition", "SC.Config");
		initPtrFScTradingPosition().set(value, null);
		return null;
	}

	private jVar _cFScParameter = null;

	/**
	 * Binds slot 8 of common block SC.Config, named F.SC.PARAMETER, on first use.
	 */
	private jVar initPtrFScParameter() {
		if (_cFScParameter == null) {
			_cFScParameter = session.getCommonNamed("SC.Config", 8, "F.SC.PARAMETER");
			_cFScParameter.setNeedCommonInit(false);
		}
		return _cFScParameter;
	}

	/**
	 * Returns a copy of the common F.SC.PARAMETER; changing the copy does not change the common.
	 */
	public jVar getFScParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFScParameter", "SC.Config");
		return (jVar) initPtrFScParameter().clone();
	}

	/**
	 * Sets the common F.SC.PARAMETER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFScParameter", "SC.Config");
		initPtrFScParameter().set(value, null);
		return null;
	}

	private jVar _cFnScParameter = null;

	/**
	 * Binds slot 9 of common block SC.Config, named FN.SC.PARAMETER, on first use.
	 */
	private jVar initPtrFnScParameter() {
		if (_cFnScParameter == null) {
			_cFnScParameter = session.getCommonNamed("SC.Config", 9, "FN.SC.PARAMETER");
			_cFnScParameter.setNeedCommonInit(false);
		}
		return _cFnScParameter;
	}

	/**
	 * Returns a copy of the common FN.SC.PARAMETER; changing the copy does not change the common.
	 */
	public jVar getFnScParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFnScParameter", "SC.Config");
		return (jVar) initPtrFnScParameter().clone();
	}

	/**
	 * Sets the common FN.SC.PARAMETER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setFnScParameter", "SC.Config");
		initPtrFnScParameter().set(value, null);
		return null;
	}

	private jVar _cRebuildStp = null;

	/**
	 * Binds slot 10 of common block SC.Config, named REBUILD.STP, on first use.
	 */
	private jVar initPtrRebuildStp() {
		if (_cRebuildStp == null) {
			_cRebuildStp = session.getCommonNamed("SC.Config", 10, "REBUILD.STP");
			_cRebuildStp.setNeedCommonInit(false);
		}
		return _cRebuildStp;
	}

	/**
	 * Sets the common REBUILD.STP itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setRebuildStp(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setRebuildStp", "SC.Config");
		initPtrRebuildStp().set(value, null);
		return null;
	}

	private jVar _cSecTransId = null;

	/**
	 * Binds slot 11 of common block SC.Config, named SEC.TRANS.ID, on first use.
	 */
	private jVar initPtrSecTransId() {
		if (_cSecTransId == null) {
			_cSecTransId = session.getCommonNamed("SC.Config", 11, "SEC.TRANS.ID");
			_cSecTransId.setNeedCommonInit(false);
		}
		return _cSecTransId;
	}

	/**
	 * Sets the common SEC.TRANS.ID itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setSecTransId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "setSecTransId", "SC.Config");
		initPtrSecTransId().set(value, null);
		return null;
	}

	private jVar _cNsInstalled = null;

	/**
	 * Binds slot 12 of common block SC.Config, named NS.INSTALLED, on first use.
	 */
	private jVar initPtrNsInstalled() {
		if (_cNsInstalled == null) {
			_cNsInstalled = session.getCommonNamed("SC.Config", 12, "NS.INSTALLED");
			_cNsInstalled.setNeedCommonInit(false);
		}
		return _cNsInstalled;
	}

	/**
	 * Returns a copy of the common NS.INSTALLED; changing the copy does not change the common.
	 */
	public jVar getNsInstalled() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getNsInstalled", "SC.Config");
		return (jVar) initPtrNsInstalled().clone();
	}

	private jVar _cNsLogReq = null;

	/**
	 * Binds slot 13 of common block SC.Config, named NS.LOG.REQ, on first use.
	 */
	private jVar initPtrNsLogReq() {
		if (_cNsLogReq == null) {
			_cNsLogReq = session.getCommonNamed("SC.Config", 13, "NS.LOG.REQ");
			_cNsLogReq.setNeedCommonInit(false);
		}
		return _cNsLogReq;
	}

	/**
	 * Returns a copy of the common NS.LOG.REQ; changing the copy does not change the common.
	 */
	public jVar getNsLogReq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getNsLogReq", "SC.Config");
		return (jVar) initPtrNsLogReq().clone();
	}

	private jVar _cFinCompanyFlag = null;

	/**
	 * Binds slot 14 of common block SC.Config, named FIN.COMPANY.FLAG, on first use.
	 */
	private jVar initPtrFinCompanyFlag() {
		if (_cFinCompanyFlag == null) {
			_cFinCompanyFlag = session.getCommonNamed("SC.Config", 14, "FIN.COMPANY.FLAG");
			_cFinCompanyFlag.setNeedCommonInit(false);
		}
		return _cFinCompanyFlag;
	}

	/**
	 * Returns a copy of the common FIN.COMPANY.FLAG; changing the copy does not change the common.
	 */
	public jVar getFinCompanyFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "COMMON", "getFinCompanyFlag", "SC.Config");
		return (jVar) initPtrFinCompanyFlag().clone();
	}

	/**
	 * Cached read of SC.DEL.INSTR: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar DelInstr_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.Config", "TABLE", "CacheRead", "SC.DEL.INSTR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.DEL.INSTR", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DEL.INSTR", key, record, error});
		return record;
	}
}
