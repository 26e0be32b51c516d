package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds the field declarations, the column index constants for the OC
 * parameter tables, the constructors, and the accessors for the R.OC.PARAM,
 * R.OC.REGULATOR and related common variables.
 */
public class component_OC_Parameters_18_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	@SuppressWarnings("unused")
	private T24Context t24Context;

	/**
	 * With this constructor the session is null and the helpers are not created. Any initPtr
	 * method then fails with a NullPointerException at getCommonNamed, so accessors need the
	 * session constructor.
	 */
	public component_OC_Parameters_18_cl() {
		super();

		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public component_OC_Parameters_18_cl(jSession aSession) {
		super();

		session = aSession;
		// The session is bound through init before this object is handed to TF_Core and
		// TF_ErrorHandling.
		super.init(session);

		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	private jVar _R_OC_PARAM = null;

	/**
	 * The variable is fetched from the session once and then cached for the life of this object.
	 * It is read from block OC.COMMON at index 0, and R.OC.REGULATOR is at index 1 of the same
	 * block.
	 */
	public jVar initPtrROcParam() {
		if (_R_OC_PARAM == null) {
			_R_OC_PARAM = (jVar) session.getCommonNamed("OC.COMMON", 0,
			    "R.OC.PARAM");
			// No common initialisation routine is run for this variable
			if (_R_OC_PARAM.getNeedCommonInit()) {
			}
			// Clearing the flag marks the variable as initialised whether or not it was set.
			// Because the if body above is empty, no value is assigned first.
			_R_OC_PARAM.setNeedCommonInit(false);
		}

		return _R_OC_PARAM;
	}

	public jVar getROcParam() {
		// When usage logging is enabled, each get or set logs the component OC.Parameters, the
		// kind COMMON, the method name and the common block name. The last argument must match the
		// block used by the matching initPtr method.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "getROcParam", "OC.COMMON");
		if (_R_OC_PARAM == null) {
			initPtrROcParam();
		}
		// Callers see the result of clone() and not the field itself. A change to the common must
		// go through setROcParam, which writes into the shared variable.
		return (jVar) _R_OC_PARAM.clone();
	}

	public jVar setROcParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "setROcParam", "OC.COMMON");
		if (_R_OC_PARAM == null) {
			initPtrROcParam();
		}
		// The value is written into the variable obtained from the session, so any other holder of
		// that common sees it. This method always returns null.
		_R_OC_PARAM.set(value, null);
		return null;
	}

	private jVar _R_OC_REGULATOR = null;

	/**
	 * This works the same way as initPtrROcParam but reads index 1 of OC.COMMON. The index and the
	 * name must match the block layout that other users of the common rely on.
	 */
	public jVar initPtrROcRegulator() {
		if (_R_OC_REGULATOR == null) {
			_R_OC_REGULATOR = (jVar) session.getCommonNamed("OC.COMMON", 1,
			    "R.OC.REGULATOR");
			if (_R_OC_REGULATOR.getNeedCommonInit()) {
			}
			_R_OC_REGULATOR.setNeedCommonInit(false);
		}
		return _R_OC_REGULATOR;
	}

	public jVar getROcRegulator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "getROcRegulator", "OC.COMMON");
		if (_R_OC_REGULATOR == null) {
			initPtrROcRegulator();
		}
		return (jVar) _R_OC_REGULATOR.clone();
	}

	public jVar setROcRegulator(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "setROcRegulator", "OC.COMMON");
		if (_R_OC_REGULATOR == null) {
			initPtrROcRegulator();
		}
		_R_OC_REGULATOR.set(value, null);
		return null;
	}

	private jVar _FN_LEAD_OC_REGULATOR = null;

	/**
	 * CONV.OC.REG.TO.CST.VAR is a separate common block. FN.LEAD.OC.REGULATOR is at index 0,
	 * F.LEAD.OC.REGULATOR at 1 and FN.CST.OC.REGULATOR at 2.
	 */
	public jVar initPtrFnLeadOcRegulator() {
		if (_FN_LEAD_OC_REGULATOR == null) {
			_FN_LEAD_OC_REGULATOR = (jVar) session.getCommonNamed(
			    "CONV.OC.REG.TO.CST.VAR", 0, "FN.LEAD.OC.REGULATOR");
			if (_FN_LEAD_OC_REGULATOR.getNeedCommonInit()) {
			}
			_FN_LEAD_OC_REGULATOR.setNeedCommonInit(false);
		}

		return _FN_LEAD_OC_REGULATOR;
	}

	/**
	 * The usage log names CONV.OC.REG.TO.CST.VAR here, not OC.COMMON, because this variable lives
	 * in that block.
	 */
	public jVar getFnLeadOcRegulator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "getFnLeadOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		if (_FN_LEAD_OC_REGULATOR == null) {
			initPtrFnLeadOcRegulator();
		}
		return (jVar) _FN_LEAD_OC_REGULATOR.clone();
	}

	public jVar setFnLeadOcRegulator(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "setFnLeadOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		if (_FN_LEAD_OC_REGULATOR == null) {
			initPtrFnLeadOcRegulator();
		}
		_FN_LEAD_OC_REGULATOR.set(value, null);
		return null;
	}

	private jVar _F_LEAD_OC_REGULATOR = null;

	public jVar initPtrFLeadOcRegulator() {
		if (_F_LEAD_OC_REGULATOR == null) {
			_F_LEAD_OC_REGULATOR = (jVar) session.getCommonNamed(
			    "CONV.OC.REG.TO.CST.VAR", 1, "F.LEAD.OC.REGULATOR");
			if (_F_LEAD_OC_REGULATOR.getNeedCommonInit()) {
			}
			_F_LEAD_OC_REGULATOR.setNeedCommonInit(false);
		}
		return _F_LEAD_OC_REGULATOR;
	}

	public jVar getFLeadOcRegulator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "getFLeadOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		if (_F_LEAD_OC_REGULATOR == null) {
			initPtrFLeadOcRegulator();
		}
		return (jVar) _F_LEAD_OC_REGULATOR.clone();
	}

	public jVar setFLeadOcRegulator(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "setFLeadOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		if (_F_LEAD_OC_REGULATOR == null) {
			initPtrFLeadOcRegulator();
		}
		_F_LEAD_OC_REGULATOR.set(value, null);
		return null;
	}

	private jVar _FN_CST_OC_REGULATOR = null;

	/**
	 * This variable has an initialiser here but no getter or setter. The only way to reach it is
	 * through the reference this method returns.
	 */
	public jVar initPtrFnCstOcRegulator() {
		if (_FN_CST_OC_REGULATOR == null) {
			_FN_CST_OC_REGULATOR = (jVar) session.getCommonNamed(
			    "CONV.OC.REG.TO.CST.VAR", 2, "FN.CST.OC.REGULATOR");
			if (_FN_CST_OC_REGULATOR.getNeedCommonInit()) {
			}
			_FN_CST_OC_REGULATOR.setNeedCommonInit(false);
		}
		return _FN_CST_OC_REGULATOR;
	}

	private jVar _F_CST_OC_REGULATOR = null;

	private jVar _FN_CST_OC_REGULATOR_NAU = null;

	private jVar _F_CST_OC_REGULATOR_NAU = null;

	private jVar _FN_LEAD_OC_REGULATOR_NAU = null;

	private jVar _F_LEAD_OC_REGULATOR_NAU = null;

	private jVar _SAVE_CUS_COMPANY = null;

	private jVar _SAVE_LEAD_COMPANY = null;

	/**
	 * null != null is not a compile-time constant expression, so every index below is fixed when
	 * the class is initialised and is not inlined into calling classes. Each expression always
	 * yields the number after the colon, so that number is the field position, and positions start
	 * at 1.
	 */
	public static final int _OcParameter_ParamBankLei = null != null ? 0 : 1;
	public static final int _OcParameter_ParamRegulator = null != null ? 0 : 2;
	public static final int _OcParameter_ParamUsiNameSpace = null != null ? 0 : 3;
	public static final int _OcParameter_ParamNatCompAuthority = null != null ? 0 : 4;
	public static final int _OcParameter_ParamNovationType = null != null ? 0 : 5;
	public static final int _OcParameter_ParamClientCollSegre = null != null ? 0 : 6;
	public static final int _OcParameter_ParamColateralReported = null != null ? 0 : 7;
	public static final int _OcParameter_ParamThirdPartyReporting = null != null ? 0 : 8;
	public static final int _OcParameter_ParamRegulatoryClass = null != null ? 0 : 9;
	public static final int _OcParameter_ParamDefTradeRepository = null != null ? 0 : 10;
	public static final int _OcParameter_ParamUtiUsiApi = null != null ? 0 : 11;
	public static final int _OcParameter_ParamCorporateSector = null != null ? 0 : 12;
	/**
	 * The reserved slots count downwards: Reserved1 takes the highest slot (21) and Reserved9 the
	 * lowest (13). Together with 1 to 12 above, the business fields fill 1 to 21 with no gaps or
	 * duplicates, so a new field must reuse a reserved slot rather than take a fresh number.
	 */
	public static final int _OcParameter_ParamReserved1 = null != null ? 0 : 21;
	public static final int _OcParameter_ParamReserved2 = null != null ? 0 : 20;
	public static final int _OcParameter_ParamReserved3 = null != null ? 0 : 19;
	public static final int _OcParameter_ParamReserved4 = null != null ? 0 : 18;
	public static final int _OcParameter_ParamReserved5 = null != null ? 0 : 17;
	public static final int _OcParameter_ParamReserved6 = null != null ? 0 : 16;
	public static final int _OcParameter_ParamReserved7 = null != null ? 0 : 15;
	public static final int _OcParameter_ParamReserved8 = null != null ? 0 : 14;
	public static final int _OcParameter_ParamReserved9 = null != null ? 0 : 13;
	public static final int _OcParameter_ParamRecordStatus = null != null ? 0 : 23;
	public static final int _OcParameter_ParamCurrNo = null != null ? 0 : 24;
	public static final int _OcParameter_ParamInputter = null != null ? 0 : 25;
	public static final int _OcParameter_ParamDateTime = null != null ? 0 : 26;
	public static final int _OcParameter_ParamAuthoriser = null != null ? 0 : 27;
	public static final int _OcParameter_ParamCoCode = null != null ? 0 : 28;
	public static final int _OcParameter_ParamDeptCode = null != null ? 0 : 29;
	public static final int _OcParameter_ParamAuditorCode = null != null ? 0 : 30;
	public static final int _OcParameter_ParamAuditDateTime = null != null ? 0 : 31;
	/**
	 * LocalRef sits right after the reserved block, and the audit fields follow it in a fixed
	 * order: RecordStatus +1, CurrNo +2, Inputter +3, DateTime +4, Authoriser +5, CoCode +6,
	 * DeptCode +7, AuditorCode +8, AuditDateTime +9. Here LocalRef 22 gives RecordStatus 23
	 * through AuditDateTime 31.
	 */
	public static final int _OcParameter_ParamLocalRef = null != null ? 0 : 22;
	/**
	 * Every table below has its own numbering and reuses the same small positions, for example 1
	 * in each table. An index only means something when it is used with a record of the table
	 * named in its prefix.
	 */
	public static final int _OcTradeRepository_TrRepRepositoryName = null != null ? 0 : 1;
	public static final int _OcTradeRepository_TrRepRepositoryLei = null != null ? 0 : 2;
	public static final int _OcTradeRepository_TrRepCustomerId = null != null ? 0 : 3;
	public static final int _OcTradeRepository_TrRepCountry = null != null ? 0 : 4;
	public static final int _OcTradeRepository_TrRepGeographicalBlock = null != null ? 0 : 5;
	public static final int _OcTradeRepository_TrRepInterface = null != null ? 0 : 6;
	public static final int _OcTradeRepository_TrRepTrAccRef = null != null ? 0 : 7;
	/**
	 * The reserved block here runs from 8 to 17, with Reserved10 at 8. LocalRef is 18, so the
	 * audit block takes 19 to 27, with CurrNo at 20.
	 */
	public static final int _OcTradeRepository_TrRepReserved1 = null != null ? 0 : 17;
	public static final int _OcTradeRepository_TrRepReserved2 = null != null ? 0 : 16;
	public static final int _OcTradeRepository_TrRepReserved3 = null != null ? 0 : 15;
	public static final int _OcTradeRepository_TrRepReserved4 = null != null ? 0 : 14;
	public static final int _OcTradeRepository_TrRepReserved5 = null != null ? 0 : 13;
	public static final int _OcTradeRepository_TrRepReserved6 = null != null ? 0 : 12;
	public static final int _OcTradeRepository_TrRepReserved7 = null != null ? 0 : 11;
	public static final int _OcTradeRepository_TrRepReserved8 = null != null ? 0 : 10;
	public static final int _OcTradeRepository_TrRepReserved9 = null != null ? 0 : 9;
	public static final int _OcTradeRepository_TrRepReserved10 = null != null ? 0 : 8;
	public static final int _OcTradeRepository_TrRepCurrNo = null != null ? 0 : 20;
	public static final int _OcTradeRepository_TrRepDateTime = null != null ? 0 : 22;
	public static final int _OcTradeRepository_TrRepInputter = null != null ? 0 : 21;
	public static final int _OcTradeRepository_TrRepRecordStatus = null != null ? 0 : 19;
	public static final int _OcTradeRepository_TrRepAuthoriser = null != null ? 0 : 23;
	public static final int _OcTradeRepository_TrRepCoCode = null != null ? 0 : 24;
	public static final int _OcTradeRepository_TrRepDeptCode = null != null ? 0 : 25;
	public static final int _OcTradeRepository_TrRepAuditorCode = null != null ? 0 : 26;
	public static final int _OcTradeRepository_TrRepAuditDateTime = null != null ? 0 : 27;
	public static final int _OcTradeRepository_TrRepLocalRef = null != null ? 0 : 18;
	public static final int _OcRegulator_RegRegulatorName = null != null ? 0 : 1;
	public static final int _OcRegulator_RegRegulatorLei = null != null ? 0 : 2;
	public static final int _OcRegulator_RegCountry = null != null ? 0 : 3;
	public static final int _OcRegulator_RegGeographicalBlock = null != null ? 0 : 4;
	public static final int _OcRegulator_RegReportingJurisdiction = null != null ? 0 : 5;
	/**
	 * The reserved slots take 6 to 15 and LocalRef is 16. The audit block therefore takes 17 to
	 * 25, with AuditDateTime last at 25.
	 */
	public static final int _OcRegulator_RegReserved1 = null != null ? 0 : 15;
	public static final int _OcRegulator_RegReserved2 = null != null ? 0 : 14;
	public static final int _OcRegulator_RegReserved3 = null != null ? 0 : 13;
	public static final int _OcRegulator_RegReserved4 = null != null ? 0 : 12;
	public static final int _OcRegulator_RegReserved5 = null != null ? 0 : 11;
	public static final int _OcRegulator_RegReserved6 = null != null ? 0 : 10;
	public static final int _OcRegulator_RegReserved7 = null != null ? 0 : 9;
	public static final int _OcRegulator_RegReserved8 = null != null ? 0 : 8;
	public static final int _OcRegulator_RegReserved9 = null != null ? 0 : 7;
	public static final int _OcRegulator_RegReserved10 = null != null ? 0 : 6;
	public static final int _OcRegulator_RegCurrNo = null != null ? 0 : 18;
	public static final int _OcRegulator_RegDateTime = null != null ? 0 : 20;
	public static final int _OcRegulator_RegInputter = null != null ? 0 : 19;
	public static final int _OcRegulator_RegRecordStatus = null != null ? 0 : 17;
	public static final int _OcRegulator_RegAuthoriser = null != null ? 0 : 21;
	public static final int _OcRegulator_RegCoCode = null != null ? 0 : 22;
	public static final int _OcRegulator_RegDeptCode = null != null ? 0 : 23;
	public static final int _OcRegulator_RegAuditorCode = null != null ? 0 : 24;
	public static final int _OcRegulator_RegAuditDateTime = null != null ? 0 : 25;
	public static final int _OcRegulator_RegLocalRef = null != null ? 0 : 16;
	public static final int _OcExchangeFacility_ExchFacExchangeName = null != null ? 0 : 1;
	public static final int _OcExchangeFacility_ExchFacExchangeLei = null != null ? 0 : 2;
	public static final int _OcExchangeFacility_ExchFacInterface = null != null ? 0 : 3;
	/**
	 * Only three business fields exist, so the reserved slots start at 4 and end at 13. LocalRef
	 * is 14 and the audit block takes 15 to 23.
	 */
	public static final int _OcExchangeFacility_ExchFacReserved1 = null != null ? 0 : 13;
	public static final int _OcExchangeFacility_ExchFacReserved2 = null != null ? 0 : 12;
	public static final int _OcExchangeFacility_ExchFacReserved3 = null != null ? 0 : 11;
	public static final int _OcExchangeFacility_ExchFacReserved4 = null != null ? 0 : 10;
	public static final int _OcExchangeFacility_ExchFacReserved5 = null != null ? 0 : 9;
	public static final int _OcExchangeFacility_ExchFacReserved6 = null != null ? 0 : 8;
	public static final int _OcExchangeFacility_ExchFacReserved7 = null != null ? 0 : 7;
	public static final int _OcExchangeFacility_ExchFacReserved8 = null != null ? 0 : 6;
	public static final int _OcExchangeFacility_ExchFacReserved9 = null != null ? 0 : 5;
	public static final int _OcExchangeFacility_ExchFacReserved10 = null != null ? 0 : 4;
	public static final int _OcExchangeFacility_ExchFacCurrNo = null != null ? 0 : 16;
	public static final int _OcExchangeFacility_ExchFacDateTime = null != null ? 0 : 18;
	public static final int _OcExchangeFacility_ExchFacInputter = null != null ? 0 : 17;
	public static final int _OcExchangeFacility_ExchFacRecordStatus = null != null ? 0 : 15;
	public static final int _OcExchangeFacility_ExchFacAuthoriser = null != null ? 0 : 19;
	public static final int _OcExchangeFacility_ExchFacCoCode = null != null ? 0 : 20;
	public static final int _OcExchangeFacility_ExchFacDeptCode = null != null ? 0 : 21;
	public static final int _OcExchangeFacility_ExchFacAuditorCode = null != null ? 0 : 22;
	public static final int _OcExchangeFacility_ExchFacAuditDateTime = null != null ? 0 : 23;
	public static final int _OcExchangeFacility_ExchFacLocalRef = null != null ? 0 : 14;
	public static final int _OcClearingMember_ClearMemInterface = null != null ? 0 : 1;
	public static final int _OcClearingMember_ClearMemFileTransferMth = null != null ? 0 : 2;
	public static final int _OcClearingMember_ClearMemClearingModel = null != null ? 0 : 3;
	public static final int _OcClearingMember_ClearMemClearingHouse = null != null ? 0 : 4;
	/**
	 * In this table and the next, the reserved constants are declared from Reserved10 down, so
	 * they are listed in position order from 5 to 14. LocalRef is 15 and the audit block runs from
	 * 16 to 24.
	 */
	public static final int _OcClearingMember_ClearMemReserved10 = null != null ? 0 : 5;
	public static final int _OcClearingMember_ClearMemReserved9 = null != null ? 0 : 6;
	public static final int _OcClearingMember_ClearMemReserved8 = null != null ? 0 : 7;
	public static final int _OcClearingMember_ClearMemReserved7 = null != null ? 0 : 8;
	public static final int _OcClearingMember_ClearMemReserved6 = null != null ? 0 : 9;
	public static final int _OcClearingMember_ClearMemReserved5 = null != null ? 0 : 10;
	public static final int _OcClearingMember_ClearMemReserved4 = null != null ? 0 : 11;
	public static final int _OcClearingMember_ClearMemReserved3 = null != null ? 0 : 12;
	public static final int _OcClearingMember_ClearMemReserved2 = null != null ? 0 : 13;
	public static final int _OcClearingMember_ClearMemReserved1 = null != null ? 0 : 14;
	public static final int _OcClearingMember_ClearMemLocalRef = null != null ? 0 : 15;
	public static final int _OcClearingMember_ClearMemCurrNo = null != null ? 0 : 17;
	public static final int _OcClearingMember_ClearMemDateTime = null != null ? 0 : 19;
	public static final int _OcClearingMember_ClearMemInputter = null != null ? 0 : 18;
	public static final int _OcClearingMember_ClearMemRecordStatus = null != null ? 0 : 16;
	public static final int _OcClearingMember_ClearMemAuthoriser = null != null ? 0 : 20;
	public static final int _OcClearingMember_ClearMemCoCode = null != null ? 0 : 21;
	public static final int _OcClearingMember_ClearMemDeptCode = null != null ? 0 : 22;
	public static final int _OcClearingMember_ClearMemAuditorCode = null != null ? 0 : 23;
	public static final int _OcClearingMember_ClearMemAuditDateTime = null != null ? 0 : 24;
	public static final int _OcClearingHouse_ClrHsRegion = null != null ? 0 : 1;
	public static final int _OcClearingHouse_ClrHsIniMarginCalc = null != null ? 0 : 2;
	public static final int _OcClearingHouse_ClrHsVarMarginCalc = null != null ? 0 : 3;
	public static final int _OcClearingHouse_ClrHsInterface = null != null ? 0 : 4;
	public static final int _OcClearingHouse_ClrHsReserved10 = null != null ? 0 : 5;
	public static final int _OcClearingHouse_ClrHsReserved9 = null != null ? 0 : 6;
	public static final int _OcClearingHouse_ClrHsReserved8 = null != null ? 0 : 7;
	public static final int _OcClearingHouse_ClrHsReserved7 = null != null ? 0 : 8;
	public static final int _OcClearingHouse_ClrHsReserved6 = null != null ? 0 : 9;
	public static final int _OcClearingHouse_ClrHsReserved5 = null != null ? 0 : 10;
	public static final int _OcClearingHouse_ClrHsReserved4 = null != null ? 0 : 11;
	public static final int _OcClearingHouse_ClrHsReserved3 = null != null ? 0 : 12;
	public static final int _OcClearingHouse_ClrHsReserved2 = null != null ? 0 : 13;
	public static final int _OcClearingHouse_ClrHsReserved1 = null != null ? 0 : 14;
	public static final int _OcClearingHouse_ClrHsLocalRef = null != null ? 0 : 15;
	public static final int _OcClearingHouse_ClrHsCurrNo = null != null ? 0 : 17;
	public static final int _OcClearingHouse_ClrHsDateTime = null != null ? 0 : 19;
	public static final int _OcClearingHouse_ClrHsInputter = null != null ? 0 : 18;
	public static final int _OcClearingHouse_ClrHsRecordStatus = null != null ? 0 : 16;
	public static final int _OcClearingHouse_ClrHsAuthoriser = null != null ? 0 : 20;
	public static final int _OcClearingHouse_ClrHsCoCode = null != null ? 0 : 21;
	public static final int _OcClearingHouse_ClrHsDeptCode = null != null ? 0 : 22;
	public static final int _OcClearingHouse_ClrHsAuditorCode = null != null ? 0 : 23;
	public static final int _OcClearingHouse_ClrHsAuditDateTime = null != null ? 0 : 24;

	/**
	 * These maps are static, so every instance and every session shares them.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

} // End of Runtime Class
