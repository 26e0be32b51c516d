/*
 * Gives other routines one entry point to the OC parameter area. It offers cached getter and
 * setter pairs for shared session variables, column positions for six record layouts as integer
 * constants, and wrappers that read, write, delete, lock-read or check several files and their
 * $NAU, $ARC and $HIS companions. It also passes calls on to named routines. Each wrapper first
 * logs through jRunTime.logComponentUsage when logging is enabled, then hands its arguments to the
 * stub from session.findStub when session.isUnitTest() is true, or else to the routine's
 * INSTANCE(session). The session given to the constructor and the lazily fetched common variables
 * are the only state the paths share. Reflection helpers at the end dispatch a call by method name
 * and list the entries of prefixed public String[] fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds the field declarations, the column index constants for the OC
 * parameter tables, the constructors, and the accessors for the R.OC.PARAM,
 * R.OC.REGULATOR and related common variables.
 */
public class component_OC_Parameters_18_cl extends jRunTime {

	/**
	 * The session that every accessor and wrapper passes on to common-variable lookup, usage
	 * logging, stub lookup and the routine singletons. It is null only after the no-argument
	 * constructor, and then TF_Core and TF_ErrorHandling are null as well. So a non-null session
	 * also means both helpers exist, which CallAt relies on when it checks only the session before
	 * using TF_ErrorHandling.
	 */
	private final jSession session;
	private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt uses to pass on reflection failures. When a simple name could mean
	 * either a variable or a type, Java reads it as the variable. So
	 * TF_ErrorHandling.throwException inside this class is called on this field, not on the class
	 * of the same name.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	@SuppressWarnings("unused")
	private T24Context t24Context;

	/**
	 * Builds an instance with no session, leaving session, TF_Core and TF_ErrorHandling all null.
	 * Every common-variable accessor, table wrapper and routine call below dereferences session,
	 * through getCommonNamed or isUnitTest. Such an instance is only good for members that never
	 * touch it, such as the fixed-string getters, getDataStructureNames and the static checks.
	 */
	public component_OC_Parameters_18_cl() {
		super();

		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Normal constructor: keeps the session in the final field, calls super.init with it, and only
	 * then creates TF_Core and TF_ErrorHandling, each built around this instance. The same session
	 * object is later handed to every logging call, stub lookup and INSTANCE lookup, so all work
	 * done through one instance stays in one session.
	 */
	public component_OC_Parameters_18_cl(jSession aSession) {
		super();

		session = aSession;
		super.init(session);

		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Cache for the R.OC.PARAM common variable. It is null until initPtrROcParam first fetches it,
	 * and afterwards the getter and setter reuse that same object for the life of this instance.
	 */
	private jVar _R_OC_PARAM = null;

	/**
	 * Looks up R.OC.PARAM at position 0 of the OC.COMMON block only while the cache is null,
	 * clears its need-common-init flag and stores it in the field. It returns the cached object
	 * itself, not a clone, so a caller of this method holds the same object the setter writes
	 * into. A second call finds the field set and skips the lookup.
	 */
	public jVar initPtrROcParam() {
		if (_R_OC_PARAM == null) {
			_R_OC_PARAM = (jVar) session.getCommonNamed("OC.COMMON", 0,
			    "R.OC.PARAM");
			// No common initialisation routine is run for this variable
			if (_R_OC_PARAM.getNeedCommonInit()) {
			}
			// The flag is set to false on the first fetch whatever it held before, because the
			// check above runs nothing for this variable.
			_R_OC_PARAM.setNeedCommonInit(false);
		}

		return _R_OC_PARAM;
	}

	/**
	 * Logs the read under the OC.COMMON block name when usage logging is on, fetches the variable
	 * on first use, and returns clone() of the cached object rather than the object itself. Writes
	 * to the shared value go through setROcParam, which stores into the cached object directly.
	 */
	public jVar getROcParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "getROcParam", "OC.COMMON");
		if (_R_OC_PARAM == null) {
			initPtrROcParam();
		}
		return (jVar) _R_OC_PARAM.clone();
	}

	/**
	 * Stores value into the cached R.OC.PARAM with set(value, null), fetching the variable first
	 * if this instance has not done so yet. The jVar return type carries no result: the method
	 * returns null in every case.
	 */
	public jVar setROcParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "setROcParam", "OC.COMMON");
		if (_R_OC_PARAM == null) {
			initPtrROcParam();
		}
		_R_OC_PARAM.set(value, null);
		return null;
	}

	/**
	 * Cache for R.OC.REGULATOR, the second OC.COMMON variable, at position 1. It follows the same
	 * lazy fetch and flag handling as R.OC.PARAM.
	 */
	private jVar _R_OC_REGULATOR = null;

	/**
	 * Same steps as initPtrROcParam, but for position 1 and the name R.OC.REGULATOR. The two
	 * OC.COMMON accessors ask for distinct positions, 0 and 1, and each call pairs its position
	 * with the matching variable name.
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

	/**
	 * Returns clone() of R.OC.REGULATOR after optional logging and, on first use, the one-time
	 * fetch. The log entry names the OC.COMMON block, as the R.OC.PARAM accessors do.
	 */
	public jVar getROcRegulator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "getROcRegulator", "OC.COMMON");
		if (_R_OC_REGULATOR == null) {
			initPtrROcRegulator();
		}
		return (jVar) _R_OC_REGULATOR.clone();
	}

	/**
	 * Writes value into the shared R.OC.REGULATOR through set and returns null. A later
	 * getRegulator call clones whatever was stored here.
	 */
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

	/**
	 * Cache for FN.LEAD.OC.REGULATOR, position 0 of the CONV.OC.REG.TO.CST.VAR block. That block
	 * supplies ten variables to this class, at positions 0 to 9.
	 */
	private jVar _FN_LEAD_OC_REGULATOR = null;

	/**
	 * Fetches position 0 of CONV.OC.REG.TO.CST.VAR once and clears its flag. Across the ten
	 * accessors of this block, the positions are 0 FN.LEAD, 1 F.LEAD, 2 FN.CST, 3 F.CST, 4
	 * FN.CST.NAU, 5 F.CST.NAU, 6 FN.LEAD.NAU, 7 F.LEAD.NAU, 8 SAVE.CUS.COMPANY and 9
	 * SAVE.LEAD.COMPANY. Each call keeps its name and position in step.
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
	 * Returns clone() of FN.LEAD.OC.REGULATOR. The usage log names CONV.OC.REG.TO.CST.VAR as its
	 * last argument, so entries for this block differ only in the method name.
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

	/**
	 * Stores value into the shared FN.LEAD.OC.REGULATOR, fetching it first if needed, and returns
	 * null.
	 */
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

	/**
	 * Cache for F.LEAD.OC.REGULATOR at position 1 of CONV.OC.REG.TO.CST.VAR. It stays null until
	 * the init method below, or the getter or setter that call it, runs.
	 */
	private jVar _F_LEAD_OC_REGULATOR = null;

	/**
	 * One-time fetch of position 1. As in every init method here, the need-common-init flag is
	 * cleared right after the first lookup, and later calls return the cached object untouched.
	 */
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

	/**
	 * Getter for F.LEAD.OC.REGULATOR: optional logging, a fetch on first use, then clone() of the
	 * cached variable.
	 */
	public jVar getFLeadOcRegulator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON",
			    "getFLeadOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		if (_F_LEAD_OC_REGULATOR == null) {
			initPtrFLeadOcRegulator();
		}
		return (jVar) _F_LEAD_OC_REGULATOR.clone();
	}

	/**
	 * Setter for F.LEAD.OC.REGULATOR. The value goes into the cached object that later getter
	 * calls clone, and null is returned.
	 */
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

	/**
	 * Cache for FN.CST.OC.REGULATOR, position 2. Its getter and setter appear further down, under
	 * their own banner, and rely on this field and on initPtrFnCstOcRegulator.
	 */
	private jVar _FN_CST_OC_REGULATOR = null;

	/**
	 * Fetches position 2 once. The getter and setter further down call this method whenever the
	 * field is still null, so whichever of them runs first triggers the lookup.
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

	/**
	 * Cache for F.CST.OC.REGULATOR, position 3. It is filled by initPtrFCstOcRegulator on the
	 * first getter or setter call.
	 */
	private jVar _F_CST_OC_REGULATOR = null;

	/**
	 * Cache for FN.CST.OC.REGULATOR.NAU, position 4, the first of four NAU variables that take
	 * positions 4 to 7.
	 */
	private jVar _FN_CST_OC_REGULATOR_NAU = null;

	/**
	 * Cache for F.CST.OC.REGULATOR.NAU, position 5.
	 */
	private jVar _F_CST_OC_REGULATOR_NAU = null;

	/**
	 * Cache for FN.LEAD.OC.REGULATOR.NAU, position 6.
	 */
	private jVar _FN_LEAD_OC_REGULATOR_NAU = null;

	/**
	 * Cache for F.LEAD.OC.REGULATOR.NAU, position 7.
	 */
	private jVar _F_LEAD_OC_REGULATOR_NAU = null;

	/**
	 * Cache for SAVE.CUS.COMPANY, position 8 of the same block.
	 */
	private jVar _SAVE_CUS_COMPANY = null;

	/**
	 * Cache for SAVE.LEAD.COMPANY, position 9, the highest position this class asks for in
	 * CONV.OC.REG.TO.CST.VAR.
	 */
	private jVar _SAVE_LEAD_COMPANY = null;

	/**
	 * Column positions within an OC.PARAMETER record. The condition null != null is always false,
	 * so each constant takes the number after the colon, here 1. A null literal cannot appear in a
	 * Java constant expression, so these fields are not compile-time constants. Other classes read
	 * their values at run time instead of copying the numbers in, and the fields cannot serve as
	 * switch case labels.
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
	/**
	 * The business fields take positions 1 to 12 in declaration order, ending with CorporateSector
	 * at 12.
	 */
	public static final int _OcParameter_ParamCorporateSector = null != null ? 0 : 12;
	/**
	 * The nine reserved positions count downward: Reserved1 is 21 and Reserved9 is 13. Together
	 * they fill 13 to 21, between the last business field and LocalRef.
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
	/**
	 * The audit group follows LocalRef at 22: RecordStatus 23, CurrNo 24, Inputter 25, DateTime
	 * 26, Authoriser 27, CoCode 28, DeptCode 29, AuditorCode 30 and AuditDateTime 31. With 1 to 22
	 * above, the OC.PARAMETER constants cover 1 to 31, each exactly once.
	 */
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
	 * LocalRef is declared after the audit fields but holds position 22, just below RecordStatus.
	 * Declaration order in this block does not follow position.
	 */
	public static final int _OcParameter_ParamLocalRef = null != null ? 0 : 22;
	/**
	 * OC.TRADE.REPOSITORY positions begin here. Business fields take 1 to 7, ending with TrAccRef
	 * at 7.
	 */
	public static final int _OcTradeRepository_TrRepRepositoryName = null != null ? 0 : 1;
	public static final int _OcTradeRepository_TrRepRepositoryLei = null != null ? 0 : 2;
	public static final int _OcTradeRepository_TrRepCustomerId = null != null ? 0 : 3;
	public static final int _OcTradeRepository_TrRepCountry = null != null ? 0 : 4;
	public static final int _OcTradeRepository_TrRepGeographicalBlock = null != null ? 0 : 5;
	public static final int _OcTradeRepository_TrRepInterface = null != null ? 0 : 6;
	public static final int _OcTradeRepository_TrRepTrAccRef = null != null ? 0 : 7;
	/**
	 * Ten reserved positions counted downward: Reserved1 is 17 and Reserved10 is 8, so the
	 * reserved range is 8 to 17.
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
	/**
	 * The audit fields are declared out of numeric order. Sorted, they read LocalRef 18,
	 * RecordStatus 19, CurrNo 20, Inputter 21, DateTime 22, Authoriser 23, CoCode 24, DeptCode 25,
	 * AuditorCode 26 and AuditDateTime 27. The layout uses each of 1 to 27 once.
	 */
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
	/**
	 * OC.REGULATOR positions: five business fields at 1 to 5, ending with ReportingJurisdiction at
	 * 5.
	 */
	public static final int _OcRegulator_RegRegulatorName = null != null ? 0 : 1;
	public static final int _OcRegulator_RegRegulatorLei = null != null ? 0 : 2;
	public static final int _OcRegulator_RegCountry = null != null ? 0 : 3;
	public static final int _OcRegulator_RegGeographicalBlock = null != null ? 0 : 4;
	public static final int _OcRegulator_RegReportingJurisdiction = null != null ? 0 : 5;
	/**
	 * Reserved1 is 15, counting down to Reserved10 at 6.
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
	/**
	 * LocalRef 16 comes first, then RecordStatus 17, CurrNo 18, Inputter 19, DateTime 20,
	 * Authoriser 21, CoCode 22, DeptCode 23, AuditorCode 24 and AuditDateTime 25. Each of 1 to 25
	 * appears once in this table.
	 */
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
	/**
	 * OC.EXCHANGE.FACILITY positions: name, LEI and interface at 1 to 3.
	 */
	public static final int _OcExchangeFacility_ExchFacExchangeName = null != null ? 0 : 1;
	public static final int _OcExchangeFacility_ExchFacExchangeLei = null != null ? 0 : 2;
	public static final int _OcExchangeFacility_ExchFacInterface = null != null ? 0 : 3;
	/**
	 * Reserved1 is 13, counting down to Reserved10 at 4.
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
	/**
	 * LocalRef 14, RecordStatus 15, CurrNo 16, Inputter 17 and DateTime 18, then Authoriser 19
	 * through AuditDateTime 23. The table covers 1 to 23 without gaps.
	 */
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
	/**
	 * OC.CLEARING.MEMBER positions: four business fields at 1 to 4.
	 */
	public static final int _OcClearingMember_ClearMemInterface = null != null ? 0 : 1;
	public static final int _OcClearingMember_ClearMemFileTransferMth = null != null ? 0 : 2;
	public static final int _OcClearingMember_ClearMemClearingModel = null != null ? 0 : 3;
	public static final int _OcClearingMember_ClearMemClearingHouse = null != null ? 0 : 4;
	/**
	 * This block declares the reserved fields starting from Reserved10, yet the numbers run the
	 * same way as in the other tables: Reserved10 is 5 and Reserved1 is 14.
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
	/**
	 * After LocalRef 15 come RecordStatus 16, CurrNo 17, Inputter 18, DateTime 19, and Authoriser
	 * 20 through AuditDateTime 24.
	 */
	public static final int _OcClearingMember_ClearMemCurrNo = null != null ? 0 : 17;
	public static final int _OcClearingMember_ClearMemDateTime = null != null ? 0 : 19;
	public static final int _OcClearingMember_ClearMemInputter = null != null ? 0 : 18;
	public static final int _OcClearingMember_ClearMemRecordStatus = null != null ? 0 : 16;
	public static final int _OcClearingMember_ClearMemAuthoriser = null != null ? 0 : 20;
	public static final int _OcClearingMember_ClearMemCoCode = null != null ? 0 : 21;
	public static final int _OcClearingMember_ClearMemDeptCode = null != null ? 0 : 22;
	public static final int _OcClearingMember_ClearMemAuditorCode = null != null ? 0 : 23;
	public static final int _OcClearingMember_ClearMemAuditDateTime = null != null ? 0 : 24;
	/**
	 * OC.CLEARING.HOUSE follows the same numbering as OC.CLEARING.MEMBER: four business fields at
	 * 1 to 4, Reserved10 at 5 down to Reserved1 at 14, LocalRef 15, and audit fields at 16 to 24.
	 * The two tables differ only in their field names.
	 */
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
	/**
	 * As in the other layouts, CurrNo 17, DateTime 19 and Inputter 18 are declared in a different
	 * order from their positions. RecordStatus at 16 is the lowest audit position.
	 */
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
	 * Static map from method name to interface name, read by instanceOf. Being static, it is
	 * shared by every instance of this class rather than held per session.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of interface names, read by isPublishedInterface. Membership is tested by exact
	 * string equality.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


// Accessors for the CONV.OC.REG.TO.CST.VAR common variables and for the OC.TRADE.REPOSITORY table.
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, FN_CST_OC_REGULATOR 
	 *=================================================================================================
	 */
	
	public jVar getFnCstOcRegulator() {
		// Getter for FN.CST.OC.REGULATOR, position 2 of CONV.OC.REG.TO.CST.VAR. Its cache field
		// and init method are declared higher up. The method takes the same path as the first
		// accessors: optional logging under the block name, a fetch on first use, and clone() of
		// the cached variable.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFnCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		// Calling the init method while the field is null ensures the next line has an object to
		// clone. The init method tests for null again, so calling it directly later performs no
		// second lookup.
		if (_FN_CST_OC_REGULATOR == null) initPtrFnCstOcRegulator();
		return (jVar) _FN_CST_OC_REGULATOR.clone();
	}
	
	/**
	 * Setter: fetches on first use, then set(value, null) stores into the shared object that later
	 * getter calls clone. The final modifier only bars reassigning the parameter inside the
	 * method; callers see no difference.
	 */
	public jVar setFnCstOcRegulator(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFnCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_CST_OC_REGULATOR == null) initPtrFnCstOcRegulator();
		_FN_CST_OC_REGULATOR.set(value, null);
		return null;
	}
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, F_CST_OC_REGULATOR 
	 *=================================================================================================
	 */
	
	public jVar getFCstOcRegulator() {
		// Getter for F.CST.OC.REGULATOR. Java resolves methods regardless of their declaration
		// order, so the init method placed after the setter is found here.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR == null) initPtrFCstOcRegulator();
		return (jVar) _F_CST_OC_REGULATOR.clone();
	}
	
	/**
	 * Setter for F.CST.OC.REGULATOR. Like every setter in this class, it returns null once the
	 * value is stored.
	 */
	public jVar setFCstOcRegulator(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR == null) initPtrFCstOcRegulator();
		_F_CST_OC_REGULATOR.set(value, null);
		return null;
	}
	
	/**
	 * Fetches position 3 of CONV.OC.REG.TO.CST.VAR once, assigning the lookup result without the
	 * jVar cast the first group of init methods uses. It then clears the flag and caches the
	 * object for the getter and setter above.
	 */
	public jVar initPtrFCstOcRegulator() {
		if (_F_CST_OC_REGULATOR == null) {
			_F_CST_OC_REGULATOR = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 3, "F.CST.OC.REGULATOR");
			if (_F_CST_OC_REGULATOR.getNeedCommonInit()) {
			}
			_F_CST_OC_REGULATOR.setNeedCommonInit(false);
		}
		return _F_CST_OC_REGULATOR;
	}
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, FN_CST_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFnCstOcRegulatorNau() {
		// Getter for FN.CST.OC.REGULATOR.NAU, position 4. It returns clone() of the cached
		// variable, so callers do not receive the cached object itself.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFnCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_CST_OC_REGULATOR_NAU == null) initPtrFnCstOcRegulatorNau();
		return (jVar) _FN_CST_OC_REGULATOR_NAU.clone();
	}
	
	/**
	 * Stores value into the shared FN.CST.OC.REGULATOR.NAU and returns null.
	 */
	public jVar setFnCstOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFnCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_CST_OC_REGULATOR_NAU == null) initPtrFnCstOcRegulatorNau();
		_FN_CST_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * Fetches position 4, the first of the four NAU variables. They sit at positions 4 to 7, after
	 * the four non-NAU regulator variables at 0 to 3.
	 */
	public jVar initPtrFnCstOcRegulatorNau() {
		if (_FN_CST_OC_REGULATOR_NAU == null) {
			_FN_CST_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 4, "FN.CST.OC.REGULATOR.NAU");
			if (_FN_CST_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_FN_CST_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _FN_CST_OC_REGULATOR_NAU;
	}
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, F_CST_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFCstOcRegulatorNau() {
		// Getter for F.CST.OC.REGULATOR.NAU, position 5. On first use the getter calls
		// initPtrFCstOcRegulatorNau, then clones the cached object.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR_NAU == null) initPtrFCstOcRegulatorNau();
		return (jVar) _F_CST_OC_REGULATOR_NAU.clone();
	}
	
	/**
	 * Setter for F.CST.OC.REGULATOR.NAU. It writes into the cached object with set(value, null)
	 * and returns null.
	 */
	public jVar setFCstOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR_NAU == null) initPtrFCstOcRegulatorNau();
		_F_CST_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * One-time lookup of position 5. Later calls return the same cached object without asking the
	 * session again.
	 */
	public jVar initPtrFCstOcRegulatorNau() {
		if (_F_CST_OC_REGULATOR_NAU == null) {
			_F_CST_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 5, "F.CST.OC.REGULATOR.NAU");
			if (_F_CST_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_F_CST_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _F_CST_OC_REGULATOR_NAU;
	}
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, FN_LEAD_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFnLeadOcRegulatorNau() {
		// Getter for FN.LEAD.OC.REGULATOR.NAU, position 6. It logs under the
		// CONV.OC.REG.TO.CST.VAR block name like its neighbours.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFnLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_LEAD_OC_REGULATOR_NAU == null) initPtrFnLeadOcRegulatorNau();
		return (jVar) _FN_LEAD_OC_REGULATOR_NAU.clone();
	}
	
	/**
	 * Setter for FN.LEAD.OC.REGULATOR.NAU. The first call triggers the fetch if neither the getter
	 * nor the init method has run.
	 */
	public jVar setFnLeadOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFnLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_LEAD_OC_REGULATOR_NAU == null) initPtrFnLeadOcRegulatorNau();
		_FN_LEAD_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * Fetches position 6 once and clears its need-common-init flag.
	 */
	public jVar initPtrFnLeadOcRegulatorNau() {
		if (_FN_LEAD_OC_REGULATOR_NAU == null) {
			_FN_LEAD_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 6, "FN.LEAD.OC.REGULATOR.NAU");
			if (_FN_LEAD_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_FN_LEAD_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _FN_LEAD_OC_REGULATOR_NAU;
	}
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, F_LEAD_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFLeadOcRegulatorNau() {
		// Getter for F.LEAD.OC.REGULATOR.NAU, position 7, the last of the NAU variables.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_LEAD_OC_REGULATOR_NAU == null) initPtrFLeadOcRegulatorNau();
		return (jVar) _F_LEAD_OC_REGULATOR_NAU.clone();
	}
	
	/**
	 * Setter for F.LEAD.OC.REGULATOR.NAU. It stores into the cached object and returns null.
	 */
	public jVar setFLeadOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_LEAD_OC_REGULATOR_NAU == null) initPtrFLeadOcRegulatorNau();
		_F_LEAD_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * One-time lookup of position 7, cached in the field for the getter and setter.
	 */
	public jVar initPtrFLeadOcRegulatorNau() {
		if (_F_LEAD_OC_REGULATOR_NAU == null) {
			_F_LEAD_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 7, "F.LEAD.OC.REGULATOR.NAU");
			if (_F_LEAD_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_F_LEAD_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _F_LEAD_OC_REGULATOR_NAU;
	}
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, SAVE_CUS_COMPANY 
	 *=================================================================================================
	 */
	
	public jVar getSaveCusCompany() {
		// Getter for SAVE.CUS.COMPANY, position 8 of CONV.OC.REG.TO.CST.VAR. It follows the same
		// lazy-fetch-then-clone path as the regulator variables.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getSaveCusCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_CUS_COMPANY == null) initPtrSaveCusCompany();
		return (jVar) _SAVE_CUS_COMPANY.clone();
	}
	
	/**
	 * Setter for SAVE.CUS.COMPANY. The value replaces what the shared variable held, and null is
	 * returned.
	 */
	public jVar setSaveCusCompany(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setSaveCusCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_CUS_COMPANY == null) initPtrSaveCusCompany();
		_SAVE_CUS_COMPANY.set(value, null);
		return null;
	}
	
	/**
	 * Fetches position 8 once. The name passed, SAVE.CUS.COMPANY, is the one the getter and setter
	 * log against.
	 */
	public jVar initPtrSaveCusCompany() {
		if (_SAVE_CUS_COMPANY == null) {
			_SAVE_CUS_COMPANY = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 8, "SAVE.CUS.COMPANY");
			if (_SAVE_CUS_COMPANY.getNeedCommonInit()) {
			}
			_SAVE_CUS_COMPANY.setNeedCommonInit(false);
		}
		return _SAVE_CUS_COMPANY;
	}
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, SAVE_LEAD_COMPANY 
	 *=================================================================================================
	 */
	
	public jVar getSaveLeadCompany() {
		// Getter for SAVE.LEAD.COMPANY, position 9: optional logging, a fetch on first use, and a
		// clone of the cached object.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getSaveLeadCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_LEAD_COMPANY == null) initPtrSaveLeadCompany();
		return (jVar) _SAVE_LEAD_COMPANY.clone();
	}
	
	/**
	 * Setter for SAVE.LEAD.COMPANY. It writes through set(value, null) into the object the getter
	 * clones from.
	 */
	public jVar setSaveLeadCompany(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setSaveLeadCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_LEAD_COMPANY == null) initPtrSaveLeadCompany();
		_SAVE_LEAD_COMPANY.set(value, null);
		return null;
	}
	
	/**
	 * Fetches position 9, the highest position used in this block, once per instance.
	 */
	public jVar initPtrSaveLeadCompany() {
		if (_SAVE_LEAD_COMPANY == null) {
			_SAVE_LEAD_COMPANY = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 9, "SAVE.LEAD.COMPANY");
			if (_SAVE_LEAD_COMPANY.getNeedCommonInit()) {
			}
			_SAVE_LEAD_COMPANY.setNeedCommonInit(false);
		}
		return _SAVE_LEAD_COMPANY;
	}
	
	/*================================================================================================= 
	 *                       OC.TRADE.REPOSITORY
	 *=================================================================================================
	 */
	
	public jVar tableOcTradeRepository(final Object id, final Object params) {
		// Reads one OC.TRADE.REPOSITORY record. The id is wrapped in a jVar, and F.READ gets the
		// file name, that id, an empty record, an empty error variable and params, in that order.
		// Only the record is returned; the error variable stays local, so a failed read can only
		// show in what the record holds.
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.TRADE.REPOSITORY");
		}
		// Under unit test the stub registered for F.READ receives the identical argument array,
		// and the method returns straight after it, so F_READ_cl is not reached.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
			return p_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
		return p_Rec;

	}	
	
	/**
	 * Same call as tableOcTradeRepository, logged under the same Read name, so the usage log
	 * cannot tell these two entry points apart.
	 */
	public jVar OcTradeRepository_Read(final Object id, final Object params) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
			return p_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
		return p_Rec;

	}
	
	/**
	 * CACHE.READ takes four arguments and no error variable: file name, id, record and params. The
	 * record is returned with whatever the routine left in it.
	 */
	public jVar OcTradeRepository_CacheRead(final Object id, final Object params) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "CacheRead", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, params});
			return p_Rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, params});
		return p_Rec;

	}
	
	/**
	 * The argument named params lands in the third slot of F.WRITE, the slot the other write
	 * wrappers fill with their record argument. Writes return null.
	 */
	public jVar OcTradeRepository_Write(final Object id, final Object params) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Write", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, params});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, params});
		return null;

	}
	
	/**
	 * Deletes by id alone. No record or error variable is built, and null is returned.
	 */
	public jVar OcTradeRepository_Delete(final Object id) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Delete", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id});
		return null;

	}
	
	/**
	 * Locked read. F.READU receives the same first five arguments as F.READ, plus counter as a
	 * sixth. Only the record comes back.
	 */
	public jVar OcTradeRepository_ReadU(final Object id, final Object params, final Object counter) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ReadU", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params, counter});
			return p_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params, counter});
		return p_Rec;

	}
	
	/**
	 * Checks the file, not a record: no id reaches OPF. The first argument is the file name joined
	 * by sFM to NO.FATAL.ERROR. The variable named p_Id starts empty, is passed as the second
	 * argument, and is what the method returns once OPF has run.
	 */
	public jVar OcTradeRepository_Exists() {
		final jVar p_Id= jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Exists", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY" + sFM + "NO.FATAL.ERROR", p_Id});
			return p_Id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY" + sFM + "NO.FATAL.ERROR", p_Id});
		return p_Id;

	}	
	
	/**
	 * Same as OcTradeRepository_Read, except that the file name carries the $NAU suffix.
	 */
	public jVar OcTradeRepository_ReadNau(final Object id, final Object params) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ReadNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params});
			return p_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params});
		return p_Rec;

	}
	
	/**
	 * Write to F.OC.TRADE.REPOSITORY$NAU, with params again in the record slot of F.WRITE.
	 */
	public jVar OcTradeRepository_WriteNau(final Object id, final Object params) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "WriteNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, params});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, params});
		return null;

	}
	
	/**
	 * Deletes id from the $NAU file and returns null.
	 */
	public jVar OcTradeRepository_DeleteNau(final Object id) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id});
		return null;

	}
	
	/**
	 * Locked read on the $NAU file, with counter as the sixth F.READU argument, as in
	 * OcTradeRepository_ReadU.
	 */
	public jVar OcTradeRepository_ReadUNau(final Object id, final Object params, final Object counter) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params, counter});
			return p_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params, counter});
		return p_Rec;

	}
	
	/**
	 * OPF check on the $NAU file. The suffix sits before the sFM separator, so the first argument
	 * reads file name, field mark, NO.FATAL.ERROR.
	 */
	public jVar OcTradeRepository_ExistsNau() {
		final jVar p_Id= jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU" + sFM + "NO.FATAL.ERROR", p_Id});
			return p_Id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU" + sFM + "NO.FATAL.ERROR", p_Id});
		return p_Id;

	}

/**
 * Excerpt of the OC.Parameters component class. This part holds the table accessor
 * methods for the OC trade repository and clearing house records: read, write,
 * delete and existence checks for the live, history, archive and unauthorised files.
 */


    public jVar OcTradeRepository_ReadArc(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        // Archive read on F.OC.TRADE.REPOSITORY$ARC. lockingRule fills the fifth slot of F.READ,
        // the same slot the live-file Read passes its params in.
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Stores recordIn under id in the $ARC file, and returns null.
     */
    public jVar OcTradeRepository_WriteArc(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordIn});
        return null;
    }

    /**
     * Removes id from the $ARC file. No output variables are involved.
     */
    public jVar OcTradeRepository_DeleteArc(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id});
        return null;
    }

    /**
     * Locked archive read. lockingRule and options become the fifth and sixth F.READU arguments,
     * and only recordOut is returned.
     */
    public jVar OcTradeRepository_ReadUArc(Object id_init, Object lockingRule, Object options) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule, options});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule, options});
        return recordOut;
    }

    /**
     * OPF check on the $ARC file. The method returns the variable OPF received as its second
     * argument.
     */
    public jVar OcTradeRepository_ExistsArc() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.TRADE.REPOSITORY$ARC")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.TRADE.REPOSITORY$ARC")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * History read on F.OC.TRADE.REPOSITORY$HIS. It has the same argument layout as ReadArc, with
     * a different suffix.
     */
    public jVar OcTradeRepository_ReadHis(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Stores recordIn under id in the $HIS file.
     */
    public jVar OcTradeRepository_WriteHis(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordIn});
        return null;
    }

    /**
     * Deletes id from the $HIS file and returns null.
     */
    public jVar OcTradeRepository_DeleteHis(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id});
        return null;
    }

    /**
     * Locked history read, returning recordOut; errorOut is discarded when the method ends.
     */
    public jVar OcTradeRepository_ReadUHis(Object id_init, Object lockingRule, Object options) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule, options});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule, options});
        return recordOut;
    }

    /**
     * OPF check on the $HIS file, with the same layout as the other Exists wrappers.
     */
    public jVar OcTradeRepository_ExistsHis() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.TRADE.REPOSITORY$HIS")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.TRADE.REPOSITORY$HIS")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * Reads an OC.CLEARING.HOUSE record through F.READ, passing lockingRule in the fifth slot. The
     * body matches OcClearingHouse_Read, including the Read log name.
     */
    public jVar tableOcClearingHouse(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Same call as tableOcClearingHouse, so either entry point can be used and both log
     * identically.
     */
    public jVar OcClearingHouse_Read(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * The second parameter, named errorOut, is passed as the fourth CACHE.READ argument, the slot
     * the other CacheRead wrappers fill with their options. It comes from the caller; no local
     * error variable is created here.
     */
    public jVar OcClearingHouse_CacheRead(Object id_init, Object errorOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "CacheRead", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut});
            return recordOut;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut});
        return recordOut;
    }

    /**
     * Stores recordIn under id in F.OC.CLEARING.HOUSE and returns null.
     */
    public jVar OcClearingHouse_Write(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Write", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordIn});
        return null;
    }

    /**
     * Deletes id from F.OC.CLEARING.HOUSE.
     */
    public jVar OcClearingHouse_Delete(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Delete", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id});
        return null;
    }

    /**
     * Locked read. lockingRule and timeOut become the fifth and sixth F.READU arguments.
     */
    public jVar OcClearingHouse_ReadU(Object id_init, Object lockingRule, Object timeOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadU", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule, timeOut});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule, timeOut});
        return recordOut;
    }

    /**
     * OPF check on F.OC.CLEARING.HOUSE, returning the variable OPF was given.
     */
    public jVar OcClearingHouse_Exists() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Exists", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.CLEARING.HOUSE")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.CLEARING.HOUSE")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * Read from the $NAU file, with the same five-argument F.READ layout as the live read.
     */
    public jVar OcClearingHouse_ReadNau(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Write to the $NAU file.
     */
    public jVar OcClearingHouse_WriteNau(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordIn});
        return null;
    }

    /**
     * Delete from the $NAU file.
     */
    public jVar OcClearingHouse_DeleteNau(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id});
        return null;
    }

    /**
     * Locked read from the $NAU file, returning only the record.
     */
    public jVar OcClearingHouse_ReadUNau(Object id_init, Object lockingRule, Object timeOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule, timeOut});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule, timeOut});
        return recordOut;
    }

    /**
     * OPF check on the $NAU file.
     */
    public jVar OcClearingHouse_ExistsNau() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.CLEARING.HOUSE$NAU")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.CLEARING.HOUSE$NAU")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * Read from the $ARC file.
     */
    public jVar OcClearingHouse_ReadArc(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Write to the $ARC file.
     */
    public jVar OcClearingHouse_WriteArc(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordIn});
        return null;
    }

    /**
     * Delete from the $ARC file.
     */
    public jVar OcClearingHouse_DeleteArc(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id});
        return null;
    }

    /**
     * Locked read from the $ARC file.
     */
    public jVar OcClearingHouse_ReadUArc(Object id_init, Object lockingRule, Object timeOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule, timeOut});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule, timeOut});
        return recordOut;
    }

    /**
     * OPF check on the $ARC file.
     */
    public jVar OcClearingHouse_ExistsArc() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.CLEARING.HOUSE$ARC")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.CLEARING.HOUSE$ARC")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * Read from the $HIS file, returning recordOut and dropping errorOut.
     */
    public jVar OcClearingHouse_ReadHis(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadHis", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$HIS", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$HIS", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

/*
 * OC.Parameters
 */
  
    public jVar OcClearingHouse_WriteHis(Object id, Object data) {
        // Same effect as the other WriteHis wrappers, arranged differently. The logging check is
        // made once at the start: when logging is off, the method writes and returns at once, and
        // when it is on, it logs first and then performs the same write. Both branches pass key
        // and data to F.WRITE for F.OC.CLEARING.HOUSE$HIS.
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
            }
    
            return null;
        }
    
        // Reached only with logging enabled, so no second check is needed before
        // logComponentUsage.
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.CLEARING.HOUSE");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
        }
    
        return null;
    }
    
    /**
     * Delete from the $HIS file, with the same two-branch layout: the call and the null result are
     * identical with logging on or off.
     */
    public jVar OcClearingHouse_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.OC.CLEARING.HOUSE$HIS", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.CLEARING.HOUSE");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.OC.CLEARING.HOUSE$HIS", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key);
        }
    
        return null;
    }
    
    /**
     * Locked history read in the two-branch layout. record and error are created before the
     * branch, so both paths fill the same variables, and record is returned either way.
     */
    public jVar OcClearingHouse_ReadUHis(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                        error, lockOption, readOption);
            }
    
            return record;
        }
    
        // From here on logging is known to be enabled, so the entry is written before the read
        // rather than after it.
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.CLEARING.HOUSE");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                    error, lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                    error, lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * OPF check on the $HIS file. result is created once and returned by whichever branch runs.
     */
    public jVar OcClearingHouse_ExistsHis() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR",
                        result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.CLEARING.HOUSE");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * Reads an F.CONV.OC.REGULATOR.KEY record. Its body matches ConvOcRegulatorKey_Read and logs
     * under the same Read name.
     */
    public jVar tableConvOcRegulatorKey(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * Plain read of F.CONV.OC.REGULATOR.KEY: key, an empty record, an empty error variable and
     * options go to F.READ, and only record is returned.
     */
    public jVar ConvOcRegulatorKey_Read(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * Cached read of the key file. CACHE.READ gets no error variable, and options is the fourth
     * argument.
     */
    public jVar ConvOcRegulatorKey_CacheRead(Object id, Object options) {
        jVar record = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record,
                        options);
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record,
                        options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, options);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, options);
        }
    
        return record;
    }
    
    /**
     * Stores data under key in F.CONV.OC.REGULATOR.KEY and returns null on both branches.
     */
    public jVar ConvOcRegulatorKey_Write(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, data);
        }
    
        return null;
    }
    
    /**
     * Deletes key from F.CONV.OC.REGULATOR.KEY.
     */
    public jVar ConvOcRegulatorKey_Delete(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key);
        }
    
        return null;
    }
    
    /**
     * Locked read, passing lockOption and readOption as the fifth and sixth F.READU arguments.
     */
    public jVar ConvOcRegulatorKey_ReadU(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * OPF check on the key file, returning the variable OPF was given.
     */
    public jVar ConvOcRegulatorKey_Exists() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR",
                        result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * Read from F.CONV.OC.REGULATOR.KEY$NAU. Apart from the suffix, it is the same call as
     * ConvOcRegulatorKey_Read.
     */
    public jVar ConvOcRegulatorKey_ReadNau(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * Write to the key file's $NAU companion.
     */
    public jVar ConvOcRegulatorKey_WriteNau(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
        }
    
        return null;
    }
    
    /**
     * Delete from the key file's $NAU companion.
     */
    public jVar ConvOcRegulatorKey_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
        }
    
        return null;
    }
    
    /**
     * Locked read from the $NAU companion.
     */
    public jVar ConvOcRegulatorKey_ReadUNau(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * OPF check on the $NAU companion.
     */
    public jVar ConvOcRegulatorKey_ExistsNau() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke(
                        "F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR", result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * Read from F.CONV.OC.REGULATOR.KEY$ARC.
     */
    public jVar ConvOcRegulatorKey_ReadArc(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * Write to the $ARC companion.
     */
    public jVar ConvOcRegulatorKey_WriteArc(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
        }
    
        return null;
    }
    
    /**
     * Delete from the $ARC companion.
     */
    public jVar ConvOcRegulatorKey_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
        }
    
        return null;
    }
    
    /**
     * Locked read from the $ARC companion.
     */
    public jVar ConvOcRegulatorKey_ReadUArc(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * OPF check on the $ARC companion.
     */
    public jVar ConvOcRegulatorKey_ExistsArc() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke(
                        "F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR", result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * Read from F.CONV.OC.REGULATOR.KEY$HIS.
     */
    public jVar ConvOcRegulatorKey_ReadHis(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * Write to the $HIS companion.
     */
    public jVar ConvOcRegulatorKey_WriteHis(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
        }
    
        return null;
    }
    
    /**
     * Delete from the $HIS companion.
     */
    public jVar ConvOcRegulatorKey_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
        }
    
        return null;
    }
    
    /**
     * Locked read from the $HIS companion.
     */
    public jVar ConvOcRegulatorKey_ReadUHis(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * OPF check on the $HIS companion.
     */
    public jVar ConvOcRegulatorKey_ExistsHis() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke(
                        "F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR", result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * Reads an OC.VAL.COLL.DATA record in the two-branch layout. Its result matches
     * ValCollData_Read below, which uses the single-branch layout; both log under the Read name.
     */
    public jVar tableValCollData(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.OC.VAL.COLL.DATA", key, record, error,
                        options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.OC.VAL.COLL.DATA", key, record, error,
                        options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.VAL.COLL.DATA");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.OC.VAL.COLL.DATA", key, record, error, options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.OC.VAL.COLL.DATA", key, record, error, options);
        }
    
        return record;
    }


	// In unit tests the registered stub is invoked instead of the real routine.
	public jVar ValCollData_Read(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions });
		return rec;
	}

	/**
	 * Cached read of F.OC.VAL.COLL.DATA. tOptions is the fourth CACHE.READ argument, and no error
	 * variable is made.
	 */
	public jVar ValCollData_CacheRead(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, tOptions });
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, tOptions });
		return rec;
	}

	/**
	 * Stores tRecord under the wrapped id in F.OC.VAL.COLL.DATA and returns null.
	 */
	public jVar ValCollData_Write(Object tTableId_, Object tRecord)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, tRecord });
		return null;
	}

	/**
	 * Deletes the wrapped id from F.OC.VAL.COLL.DATA.
	 */
	public jVar ValCollData_Delete(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId });
		return null;
	}

	/**
	 * Locked read. tOptions and tLockOptions become the fifth and sixth F.READU arguments, in that
	 * order.
	 */
	public jVar ValCollData_ReadU(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	/**
	 * OPF check on F.OC.VAL.COLL.DATA. fileVar starts empty and is what the method returns after
	 * OPF has run.
	 */
	public jVar ValCollData_Exists()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

//**************************************************************************
//  Table t$nau
//**************************************************************************

	public jVar ValCollData_ReadNau(Object tTableId_, Object tOptions)
	{
		// Read from the $NAU file. Only the file name differs from ValCollData_Read.
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions });
		return rec;
	}

	/**
	 * Write to the $NAU file.
	 */
	public jVar ValCollData_WriteNau(Object tTableId_, Object tRecord)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, tRecord });
		return null;
	}

	/**
	 * Delete from the $NAU file.
	 */
	public jVar ValCollData_DeleteNau(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId });
		return null;
	}

	/**
	 * Locked read from the $NAU file.
	 */
	public jVar ValCollData_ReadUNau(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	/**
	 * OPF check on the $NAU file.
	 */
	public jVar ValCollData_ExistsNau()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**************************************************************************
	  *  Table t$arc
	  **************************************************************************/

	public jVar ValCollData_ReadArc(Object tTableId_, Object tOptions)
	{
		// Read from the $ARC file.
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions });
		return rec;
	}

	/**
	 * Write to the $ARC file.
	 */
	public jVar ValCollData_WriteArc(Object tTableId_, Object tRecord)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, tRecord });
		return null;
	}

	/**
	 * Delete from the $ARC file.
	 */
	public jVar ValCollData_DeleteArc(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId });
		return null;
	}

	/**
	 * Locked read from the $ARC file.
	 */
	public jVar ValCollData_ReadUArc(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	/**
	 * OPF check on the $ARC file.
	 */
	public jVar ValCollData_ExistsArc()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**************************************************************************
	  *  Table t$his
	  **************************************************************************/

	public jVar ValCollData_ReadHis(Object tTableId_, Object tOptions)
	{
		// Read from the $HIS file.
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions });
		return rec;
	}

	/**
	 * Write to the $HIS file.
	 */
	public jVar ValCollData_WriteHis(Object tTableId_, Object tRecord)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, tRecord });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, tRecord });
		return null;
	}

	/**
	 * Delete from the $HIS file.
	 */
	public jVar ValCollData_DeleteHis(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId });
		return null;
	}

	/**
	 * Locked read from the $HIS file.
	 */
	public jVar ValCollData_ReadUHis(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	/**
	 * OPF check on the $HIS file.
	 */
	public jVar ValCollData_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.VAL.COLL.DATA");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.VAL.COLL.DATA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Reads an OC.EXCHANGE.FACILITY record. The body matches OcExchangeFacility_Read and logs
	 * under the same Read name.
	 */
	public jVar tableOcExchangeFacility(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
		return rec;
	}

	/**
	 * Plain read of F.OC.EXCHANGE.FACILITY, returning only rec; fileError goes out of scope when
	 * the method returns.
	 */
	public jVar OcExchangeFacility_Read(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions });
		return rec;
	}

	/**
	 * Cached read with tOptions as the fourth argument and no error variable.
	 */
	public jVar OcExchangeFacility_CacheRead(Object tTableId_, Object tOptions)
	{
		jVar rec = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, tOptions });
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, tOptions });
		return rec;
	}

	/**
	 * Stores tRec under the wrapped id and returns null.
	 */
	public jVar OcExchangeFacility_Write(Object tTableId_, Object tRec)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, tRec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, tRec });
		return null;
	}

	/**
	 * Deletes the wrapped id from F.OC.EXCHANGE.FACILITY.
	 */
	public jVar OcExchangeFacility_Delete(Object tTableId_)
	{
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId });
		return null;
	}

	/**
	 * Locked read, returning rec.
	 */
	public jVar OcExchangeFacility_ReadU(Object tTableId_, Object tOptions, Object tLockOptions)
	{
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions, tLockOptions });
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY", tableId, rec, fileError, tOptions, tLockOptions });
		return rec;
	}

	/**
	 * OPF check on F.OC.EXCHANGE.FACILITY.
	 */
	public jVar OcExchangeFacility_Exists()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { "F.OC.EXCHANGE.FACILITY" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**************************************************************************
	  *  Read - Table t$nau
	  **************************************************************************/

	public jVar OcExchangeFacility_ReadNau(Object tTableId_, Object tOptions)
	{
		// Read from the $NAU file.
		jVar rec = jVarFactory.get();
		jVar fileError = jVarFactory.get();
		jVar tableId = jVarFactory.get(tTableId_);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.EXCHANGE.FACILITY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[] { "F.OC.EXCHANGE.FACILITY$NAU", tableId, rec, fileError, tOptions });
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OC.EXCHANGE.FACILITY$NAU", tableId, rec, fileError, tOptions });
		return rec;
	}

/**
 * Component OC.PARAMETERS
 *
 */

    public jVar OcExchangeFacility_WriteNau(Object id, Object recToWrite) {
        // Writes recToWrite under the wrapped id to the $NAU file.
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recToWrite});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recToWrite});
        return null;
    }

    /**
     * Deletes the wrapped id from the $NAU file.
     */
    public jVar OcExchangeFacility_DeleteNau(Object id) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID});
        return null;
    }

    /**
     * Locked read from the $NAU file. The local RELEASE_CONTROL fills the fourth F.READU slot,
     * where the other locked readers pass their error variable, and lockOptions and
     * waitTimeSeconds fill slots five and six. Only recRead is returned.
     */
    public jVar OcExchangeFacility_ReadUNau(Object id, Object lockOptions, Object waitTimeSeconds) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
        return recRead;
    }

    /**
     * OPF check on the $NAU file. statusMsg is the second OPF argument and the value returned.
     */
    public jVar OcExchangeFacility_ExistsNau() {
        jVar statusMsg = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU" + sFM + "NO.FATAL.ERROR", statusMsg});
            return statusMsg;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU" + sFM + "NO.FATAL.ERROR", statusMsg});
        return statusMsg;
    }

    /**
     * Read from the $ARC file. RELEASE_CONTROL again occupies the error slot and lockOptions the
     * fifth.
     */
    public jVar OcExchangeFacility_ReadArc(Object id, Object lockOptions) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions});
        return recRead;
    }

    /**
     * Write to the $ARC file.
     */
    public jVar OcExchangeFacility_WriteArc(Object id, Object recToWrite) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recToWrite});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recToWrite});
        return null;
    }

    /**
     * Delete from the $ARC file.
     */
    public jVar OcExchangeFacility_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID});
        return null;
    }

    /**
     * Locked read from the $ARC file, using the same slot layout as OcExchangeFacility_ReadUNau.
     */
    public jVar OcExchangeFacility_ReadUArc(Object id, Object lockOptions, Object waitTimeSeconds) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
        return recRead;
    }

    /**
     * OPF check on the $ARC file.
     */
    public jVar OcExchangeFacility_ExistsArc() {
        jVar statusMsg = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC" + sFM + "NO.FATAL.ERROR", statusMsg});
            return statusMsg;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC" + sFM + "NO.FATAL.ERROR", statusMsg});
        return statusMsg;
    }

    /**
     * Read from the $HIS file.
     */
    public jVar OcExchangeFacility_ReadHis(Object id, Object lockOptions) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions});
        return recRead;
    }

    /**
     * Write to the $HIS file.
     */
    public jVar OcExchangeFacility_WriteHis(Object id, Object recToWrite) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recToWrite});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recToWrite});
        return null;
    }

    /**
     * Delete from the $HIS file.
     */
    public jVar OcExchangeFacility_DeleteHis(Object id) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID});
        return null;
    }

    /**
     * Locked read from the $HIS file.
     */
    public jVar OcExchangeFacility_ReadUHis(Object id, Object lockOptions, Object waitTimeSeconds) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
        return recRead;
    }

    /**
     * OPF check on the $HIS file.
     */
    public jVar OcExchangeFacility_ExistsHis() {
        jVar statusMsg = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS" + sFM + "NO.FATAL.ERROR", statusMsg});
            return statusMsg;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS" + sFM + "NO.FATAL.ERROR", statusMsg});
        return statusMsg;
    }

    /**
     * Reads an OC.PARAMETER record. lockOptions goes into the fifth F.READ slot, the one other
     * plain readers give their options, and RELEASE_CONTROL fills the error slot. The body matches
     * OcParameter_Read.
     */
    public jVar tableOcParameter(Object id, Object lockOptions) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.PARAMETER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, lockOptions});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, lockOptions});
        return recRead;
    }

    /**
     * Same call as tableOcParameter, with the fifth argument named arg1.
     */
    public jVar OcParameter_Read(Object id, Object arg1) {
    	 jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1});
        return recRead;
    }
    
    /**
     * Cached read of F.OC.PARAMETER. arg1 is the fourth CACHE.READ argument.
     */
    public jVar OcParameter_CacheRead(Object id, Object arg1) {
    	jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, arg1});
            return recRead;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, arg1});
        return recRead;
    }

    /**
     * arg1 fills the third F.WRITE slot, which the other write wrappers use for their record.
     * Returns null.
     */
    public jVar OcParameter_Write(Object id, Object arg1) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER", ID, arg1});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, arg1});
        return null;
    }

    /**
     * Deletes the wrapped id from F.OC.PARAMETER.
     */
    public jVar OcParameter_Delete(Object id) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID});
        return null;
    }

    /**
     * Locked read. arg1 and arg2 become the fifth and sixth F.READU arguments.
     */
    public jVar OcParameter_ReadU(Object id, Object arg1, Object arg2) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1, arg2});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1, arg2});
        return recRead;
    }

    /**
     * OPF check on F.OC.PARAMETER. RETURN_CODE is the variable OPF receives and the method
     * returns.
     */
    public jVar OcParameter_Exists() {
        jVar RETURN_CODE = jVarFactory.get();
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
            return RETURN_CODE;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
        return RETURN_CODE;
    }

    /**
     * Read from the $NAU file.
     */
    public jVar OcParameter_ReadNau(Object id, Object arg1) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1});
        return recRead;
    }

    /**
     * Write to the $NAU file, with arg1 in the record slot.
     */
    public jVar OcParameter_WriteNau(Object id, Object arg1) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, arg1});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, arg1});
        return null;
    }

    /**
     * Delete from the $NAU file.
     */
    public jVar OcParameter_DeleteNau(Object id) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID});
        return null;
    }

    /**
     * Locked read from the $NAU file.
     */
    public jVar OcParameter_ReadUNau(Object id, Object arg1, Object arg2) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1, arg2});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1, arg2});
        return recRead;
    }

    /**
     * OPF check on the $NAU file.
     */
    public jVar OcParameter_ExistsNau() {
        jVar RETURN_CODE = jVarFactory.get();
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
            return RETURN_CODE;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
        return RETURN_CODE;
    }

    /**
     * Read from the $ARC file.
     */
    public jVar OcParameter_ReadArc(Object id, Object arg1) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, recRead, RELEASE_CONTROL, arg1});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, recRead, RELEASE_CONTROL, arg1});
        return recRead;
    }

    /**
     * Write to the $ARC file.
     */
    public jVar OcParameter_WriteArc(Object id, Object arg1) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, arg1});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, arg1});
        return null;
    }

    /**
     * Delete from the $ARC file.
     */
    public jVar OcParameter_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID});
        return null;
    }

/**
 * Table access methods of the OC.Parameters component: read, cached read, write,
 * delete, locked read and existence checks on OC.PARAMETER (archive and history
 * files), on OC.TRADE.DATA (standard, unauthorised, archive and history files),
 * plus the OC.REGULATOR read.
 */

    public jVar OcParameter_ReadUArc(Object pId, Object pOptions, Object pLockOptions) {
        // Locked read from F.OC.PARAMETER$ARC. This group uses if and else with a single return at
        // the end, so both paths return the same vYDATA after the routine or stub has run.
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * OPF check on the $ARC file; vResult is returned on both paths.
     */
    public jVar OcParameter_ExistsArc() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Read from the $HIS file, with pOptions in the fifth slot.
     */
    public jVar OcParameter_ReadHis(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * The parameter named pOptions fills the third F.WRITE slot, where the other writers pass
     * their record.
     */
    public jVar OcParameter_WriteHis(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete from the $HIS file.
     */
    public jVar OcParameter_DeleteHis(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId});
        }
        return null;
    }

    /**
     * Locked read from the $HIS file.
     */
    public jVar OcParameter_ReadUHis(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * OPF check on the $HIS file.
     */
    public jVar OcParameter_ExistsHis() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Reads an F.OC.TRADE.DATA record. The body matches TradeData_Read and logs under the same
     * Read name.
     */
    public jVar tableTradeData(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Plain read of F.OC.TRADE.DATA, returning only vYDATA.
     */
    public jVar TradeData_Read(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Cached read. pOptions is the fourth CACHE.READ argument.
     */
    public jVar TradeData_CacheRead(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, pOptions});
        } else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, pOptions});
        }
        return vYDATA;
    }

    /**
     * pOptions fills the third F.WRITE slot as the data to store under vId.
     */
    public jVar TradeData_Write(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, pOptions});
        }
        return null;
    }

    /**
     * Deletes vId from F.OC.TRADE.DATA.
     */
    public jVar TradeData_Delete(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId});
        }
        return null;
    }

    /**
     * Locked read, with pOptions and pLockOptions in slots five and six.
     */
    public jVar TradeData_ReadU(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * OPF check on F.OC.TRADE.DATA.
     */
    public jVar TradeData_Exists() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Read from the $NAU file.
     */
    public jVar TradeData_ReadNau(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Write to the $NAU file.
     */
    public jVar TradeData_WriteNau(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete from the $NAU file.
     */
    public jVar TradeData_DeleteNau(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId});
        }
        return null;
    }

    /**
     * Locked read from the $NAU file.
     */
    public jVar TradeData_ReadUNau(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * OPF check on the $NAU file.
     */
    public jVar TradeData_ExistsNau() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Read from the $ARC file.
     */
    public jVar TradeData_ReadArc(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Write to the $ARC file.
     */
    public jVar TradeData_WriteArc(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete from the $ARC file.
     */
    public jVar TradeData_DeleteArc(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId});
        }
        return null;
    }

    /**
     * Locked read from the $ARC file.
     */
    public jVar TradeData_ReadUArc(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * OPF check on the $ARC file.
     */
    public jVar TradeData_ExistsArc() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Read from the $HIS file.
     */
    public jVar TradeData_ReadHis(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Write to the $HIS file.
     */
    public jVar TradeData_WriteHis(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete from the $HIS file.
     */
    public jVar TradeData_DeleteHis(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId});
        }
        return null;
    }

    /**
     * Locked read from the $HIS file.
     */
    public jVar TradeData_ReadUHis(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * OPF check on the $HIS file.
     */
    public jVar TradeData_ExistsHis() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Reads an F.OC.REGULATOR record. The body matches OcRegulator_Read in effect, though the
     * local names differ.
     */
    public jVar tableOcRegulator(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.REGULATOR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.REGULATOR", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

// Table access wrappers for OC.REGULATOR and OC.CLEARING.MEMBER; in unit tests the stubbed routine is called instead.

	public jVar OcRegulator_Read(Object oId, Object oError) {
		// The local oFile fills the fourth F.READ slot, where other readers pass their error
		// variable, and the caller's oError fills the fifth. Only oRec is returned.
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Cached read. The caller's oError is passed as the fourth CACHE.READ argument, the slot other
	 * CacheRead wrappers give their options.
	 */
	public jVar OcRegulator_CacheRead(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oError});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oError});
		}
		return oRec;
	}

	/**
	 * Stores oRec under the wrapped id in F.OC.REGULATOR.
	 */
	public jVar OcRegulator_Write(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec});
		}
		return null;
	}

	/**
	 * Deletes the wrapped id from F.OC.REGULATOR.
	 */
	public jVar OcRegulator_Delete(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00});
		}
		return null;
	}

	/**
	 * Locked read. oError and oRetry become the fifth and sixth F.READU arguments.
	 */
	public jVar OcRegulator_ReadU(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * OPF check on F.OC.REGULATOR. bExists00 starts empty and is returned once OPF has run.
	 */
	public jVar OcRegulator_Exists() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Read from the $NAU file, with the same slot use as OcRegulator_Read.
	 */
	public jVar OcRegulator_ReadNau(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Write to the $NAU file.
	 */
	public jVar OcRegulator_WriteNau(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec});
		}
		return null;
	}

	/**
	 * Delete from the $NAU file.
	 */
	public jVar OcRegulator_DeleteNau(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00});
		}
		return null;
	}

	/**
	 * Locked read from the $NAU file.
	 */
	public jVar OcRegulator_ReadUNau(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * OPF check on the $NAU file.
	 */
	public jVar OcRegulator_ExistsNau() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR$NAU" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Read from the $ARC file.
	 */
	public jVar OcRegulator_ReadArc(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Write to the $ARC file.
	 */
	public jVar OcRegulator_WriteArc(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec});
		}
		return null;
	}

	/**
	 * Delete from the $ARC file.
	 */
	public jVar OcRegulator_DeleteArc(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00});
		}
		return null;
	}

	/**
	 * Locked read from the $ARC file.
	 */
	public jVar OcRegulator_ReadUArc(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * OPF check on the $ARC file.
	 */
	public jVar OcRegulator_ExistsArc() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR$ARC" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Read from the $HIS file.
	 */
	public jVar OcRegulator_ReadHis(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Write to the $HIS file.
	 */
	public jVar OcRegulator_WriteHis(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec});
		}
		return null;
	}

	/**
	 * Delete from the $HIS file.
	 */
	public jVar OcRegulator_DeleteHis(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00});
		}
		return null;
	}

	/**
	 * Locked read from the $HIS file.
	 */
	public jVar OcRegulator_ReadUHis(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * OPF check on the $HIS file.
	 */
	public jVar OcRegulator_ExistsHis() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR$HIS" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Reads an F.OC.CLEARING.MEMBER record. The body matches OcClearingMember_Read and logs under
	 * the same Read name.
	 */
	public jVar tableOcClearingMember(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Plain read. oFile takes the fourth slot and oError the fifth, and only oRec is returned.
	 */
	public jVar OcClearingMember_Read(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Cached read, with oError as the fourth CACHE.READ argument.
	 */
	public jVar OcClearingMember_CacheRead(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oError});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oError});
		}
		return oRec;
	}

	/**
	 * Stores oRec under the wrapped id.
	 */
	public jVar OcClearingMember_Write(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec});
		}
		return null;
	}

	/**
	 * Deletes the wrapped id.
	 */
	public jVar OcClearingMember_Delete(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00});
		}
		return null;
	}

	/**
	 * Locked read, with oError and oRetry in slots five and six.
	 */
	public jVar OcClearingMember_ReadU(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * OPF check on F.OC.CLEARING.MEMBER.
	 */
	public jVar OcClearingMember_Exists() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Read from the $NAU file.
	 */
	public jVar OcClearingMember_ReadNau(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Write to the $NAU file.
	 */
	public jVar OcClearingMember_WriteNau(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec});
		}
		return null;
	}

/**
 * Component container class for OC.Parameters.
 *
 */
 
	public jVar OcClearingMember_DeleteNau(Object id) {
		// Deletes the wrapped id from F.OC.CLEARING.MEMBER$NAU and returns null.
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","DeleteNau","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId});
		} else
		{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId});
		}

		return null;
	}

	/**
	 * Locked read from the $NAU file. fileVar fills the fourth slot, and error and lockError fill
	 * the fifth and sixth.
	 */
	public jVar OcClearingMember_ReadUNau(Object id
			,Object error
			,Object lockError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadUNau","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId,record,fileVar,error,lockError});
		} else
		{F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId,record,fileVar,error,lockError});
		}

		return record;
	}

	/**
	 * OPF check on the $NAU file.
	 */
	public jVar OcClearingMember_ExistsNau() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ExistsNau","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
		} else
		{OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
		}

		return fileVar;
	}

	/**
	 * Read from the $ARC file.
	 */
	public jVar OcClearingMember_ReadArc(Object id
			,Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error});
		} else
		{F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error});
		}

		return record;
	}

	/**
	 * Write to the $ARC file.
	 */
	public jVar OcClearingMember_WriteArc(Object id
			,Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","WriteArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record});
		} else
		{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record});
		}

		return null;
	}

	/**
	 * Delete from the $ARC file.
	 */
	public jVar OcClearingMember_DeleteArc(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","DeleteArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId});
		} else
		{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId});
		}

		return null;
	}

	/**
	 * Locked read from the $ARC file.
	 */
	public jVar OcClearingMember_ReadUArc(Object id
			,Object error
			,Object lockError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadUArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error,lockError});
		} else
		{F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error,lockError});
		}

		return record;
	}

	/**
	 * OPF check on the $ARC file.
	 */
	public jVar OcClearingMember_ExistsArc() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ExistsArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
		} else
		{OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
		}

		return fileVar;
	}

	/**
	 * Read from the $HIS file.
	 */
	public jVar OcClearingMember_ReadHis(Object id
			,Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error});
		} else
		{F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error});
		}

		return record;
	}

	/**
	 * Write to the $HIS file.
	 */
	public jVar OcClearingMember_WriteHis(Object id
			,Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","WriteHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record});
		} else
		{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record});
		}

		return null;
	}

	/**
	 * Delete from the $HIS file.
	 */
	public jVar OcClearingMember_DeleteHis(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","DeleteHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId});
		} else
		{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId});
		}

		return null;
	}

	/**
	 * Locked read from the $HIS file.
	 */
	public jVar OcClearingMember_ReadUHis(Object id
			,Object error
			,Object lockError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadUHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error,lockError});
		} else
		{F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error,lockError});
		}

		return record;
	}

	/**
	 * OPF check on the $HIS file.
	 */
	public jVar OcClearingMember_ExistsHis() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ExistsHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
		} else
		{OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
		}

		return fileVar;
	}

	/**
	 * Runs the OC.PARAMETER routine with no arguments and returns its result unchanged. Usage is
	 * logged with kind METHOD instead of TABLE. Under unit test the stub is looked up with two
	 * names, the component-qualified OC.Parameters.Parameter and the routine name OC.PARAMETER,
	 * and the stub's result is returned in place of the routine's.
	 */
	public jVar Parameter() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","Parameter","OC.PARAMETER");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.Parameter","OC.PARAMETER"}).invoke();
		} else {
			return OC_PARAMETER_cl.INSTANCE(session).invoke();
		}
	}


	/**
	 * Static check that needs no instance or session. It answers whether the class behind
	 * Parameter() can be found by name.
	 */
	public static jVar Parameter_isImplemented() {
		try {
			// Class.forName both loads and initialises the named class, so a class whose static
			// initialiser fails also gives the 0 answer. Catching Throwable rather than Exception
			// is what turns such failures, which are Errors, into that answer.
			Class.forName("com.fendenor.t24.OC_PARAMETER_cl");
			// The answer is two fields joined by sFM: the flag 1 or 0, then the routine name. Here
			// that is 1, a field mark, OC.PARAMETER.
			return jVarFactory.get("1"+ sFM + "OC.PARAMETER");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.PARAMETER");
		}
	}


	/**
	 * Calls OC.EXCHANGE.FACILITY.FIELDS with no arguments, or its stub under unit test, and
	 * returns the result.
	 */
	public jVar ExchangeFacilityFields() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ExchangeFacilityFields","OC.EXCHANGE.FACILITY.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ExchangeFacilityFields","OC.EXCHANGE.FACILITY.FIELDS"}).invoke();
		} else {
			return OC_EXCHANGE_FACILITY_FIELDS_cl.INSTANCE(session).invoke();
		}
	}


	/**
	 * Reports 1 or 0 with the name OC.EXCHANGE.FACILITY.FIELDS, depending on whether its class
	 * loads.
	 */
	public static jVar ExchangeFacilityFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_EXCHANGE_FACILITY_FIELDS_cl");
			return jVarFactory.get("1"+ sFM + "OC.EXCHANGE.FACILITY.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.EXCHANGE.FACILITY.FIELDS");
		}
	}


	/**
	 * Calls OC.REGULATOR with no arguments. This routine call is distinct from the OC.REGULATOR
	 * table wrappers above, which go through F.READ and the other file routines.
	 */
	public jVar Regulator() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","Regulator","OC.REGULATOR");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.Regulator","OC.REGULATOR"}).invoke();
		} else {
			return OC_REGULATOR_cl.INSTANCE(session).invoke();
		}
	}


	/**
	 * Availability check for the OC.REGULATOR routine class.
	 */
	public static jVar Regulator_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_REGULATOR_cl");
			return jVarFactory.get("1"+ sFM + "OC.REGULATOR");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.REGULATOR");
		}
	}


	/**
	 * Calls OC.AGREEMENT.TYPE.VALIDATE with no arguments, or its stub under unit test.
	 */
	public jVar AgreementTypeValidate() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","AgreementTypeValidate","OC.AGREEMENT.TYPE.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.AgreementTypeValidate","OC.AGREEMENT.TYPE.VALIDATE"}).invoke();
		} else {
			return OC_AGREEMENT_TYPE_VALIDATE_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar AgreementTypeValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_AGREEMENT_TYPE_VALIDATE_cl");
			return jVarFactory.get("1"+ sFM + "OC.AGREEMENT.TYPE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.AGREEMENT.TYPE.VALIDATE");
		}
	}


	/**
	 * Calls the OC.CLEARING.HOUSE routine; the table of the same name is read through the file
	 * wrappers instead.
	 */
	public jVar ClearingHouse() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouse","OC.CLEARING.HOUSE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ClearingHouse","OC.CLEARING.HOUSE"}).invoke();
		} else {
			return OC_CLEARING_HOUSE_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar ClearingHouse_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_cl");
			return jVarFactory.get("1"+ sFM + "OC.CLEARING.HOUSE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.CLEARING.HOUSE");
		}
	}


	/**
	 * Calls OC.CLEARING.HOUSE.FIELDS with no arguments.
	 */
	public jVar ClearingHouseFields() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouseFields","OC.CLEARING.HOUSE.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ClearingHouseFields","OC.CLEARING.HOUSE.FIELDS"}).invoke();
		} else {
			return OC_CLEARING_HOUSE_FIELDS_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar ClearingHouseFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_FIELDS_cl");
			return jVarFactory.get("1"+ sFM + "OC.CLEARING.HOUSE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.CLEARING.HOUSE.FIELDS");
		}
	}


	/**
	 * Passes its nine arguments, in order, as one array to OC.GENERATE.UNIQUE.ID or to its stub.
	 * The routine sees them by position, so the order here must match what it expects.
	 */
	public jVar GenerateUniqueId(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","GenerateUniqueId","OC.GENERATE.UNIQUE.ID");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.GenerateUniqueId","OC.GENERATE.UNIQUE.ID"}).invoke(new Object[]{param1, param2, param3, param4, param5, param6, param7, param8, param9});
		} else {
			return OC_GENERATE_UNIQUE_ID_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3, param4, param5, param6, param7, param8, param9});
		}
	}


	public static jVar GenerateUniqueId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_GENERATE_UNIQUE_ID_cl");
			return jVarFactory.get("1"+ sFM + "OC.GENERATE.UNIQUE.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.GENERATE.UNIQUE.ID");
		}
	}


	/**
	 * Calls OC.PRODUCT with no arguments.
	 */
	public jVar Product() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","Product","OC.PRODUCT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.Product","OC.PRODUCT"}).invoke();
		} else {
			return OC_PRODUCT_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar Product_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_PRODUCT_cl");
			return jVarFactory.get("1"+ sFM + "OC.PRODUCT");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.PRODUCT");
		}
	}


	/**
	 * Calls the OC.EXCHANGE.FACILITY routine with no arguments.
	 */
	public jVar ExchangeFacility() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ExchangeFacility","OC.EXCHANGE.FACILITY");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ExchangeFacility","OC.EXCHANGE.FACILITY"}).invoke();
		} else {
			return OC_EXCHANGE_FACILITY_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar ExchangeFacility_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_EXCHANGE_FACILITY_cl");
			return jVarFactory.get("1"+ sFM + "OC.EXCHANGE.FACILITY");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.EXCHANGE.FACILITY");
		}
	}


	/**
	 * Calls OC.TRADE.REPOSITORY.VALIDATE with no arguments.
	 */
	public jVar TradeRepositoryValidate() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","TradeRepositoryValidate","OC.TRADE.REPOSITORY.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.TradeRepositoryValidate","OC.TRADE.REPOSITORY.VALIDATE"}).invoke();
		} else {
			return OC_TRADE_REPOSITORY_VALIDATE_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar TradeRepositoryValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_TRADE_REPOSITORY_VALIDATE_cl");
			return jVarFactory.get("1"+ sFM + "OC.TRADE.REPOSITORY.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.TRADE.REPOSITORY.VALIDATE");
		}
	}


	/**
	 * Passes six arguments, in order, to OC.GEN.PARTY.FROM.APPL or to its stub.
	 */
	public jVar GenPartyFromAppl(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","GenPartyFromAppl","OC.GEN.PARTY.FROM.APPL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.GenPartyFromAppl","OC.GEN.PARTY.FROM.APPL"}).invoke(new Object[]{param1, param2, param3, param4, param5, param6});
		} else {
			return OC_GEN_PARTY_FROM_APPL_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3, param4, param5, param6});
		}
	}


	public static jVar GenPartyFromAppl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_GEN_PARTY_FROM_APPL_cl");
			return jVarFactory.get("1"+ sFM + "OC.GEN.PARTY.FROM.APPL");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.GEN.PARTY.FROM.APPL");
		}
	}


	/**
	 * Calls the OC.CLEARING.MEMBER routine with no arguments.
	 */
	public jVar ClearingMember() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMember","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ClearingMember","OC.CLEARING.MEMBER"}).invoke();
		} else {
			return OC_CLEARING_MEMBER_cl.INSTANCE(session).invoke();
		}
	}

/*
 * Component accessors for the OC.Parameters area. Each accessor logs its usage,
 * routes to a stub in unit tests, or invokes the matching implementation; each
 * has a matching availability check.
 */
	
									public	static	jVar	ClearingMember_isImplemented()	{
										// Same load-and-initialise test as the other checks. Any
										// Throwable, including a missing class, gives 0 with the
										// name OC.CLEARING.MEMBER.
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER");
										}
									}

	
									/**
									 * Calls OC.PRODUCT.FIELDS. The stub name is built from
									 * OC.Parameters, a dot and ProductFields; those literals join
									 * into OC.Parameters.ProductFields, the same form the earlier
									 * methods write out in full.
									 */
									public	jVar	ProductFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ProductFields","OC.PRODUCT.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ProductFields", "OC.PRODUCT.FIELDS" }).invoke(new Object[0]);
	
										return OC_PRODUCT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ProductFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_PRODUCT_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.PRODUCT.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.PRODUCT.FIELDS");
										}
									}

	
									/**
									 * Passes the single regulator id to CONV.OC.REGULATOR.TO.CST.
									 * This is one of the methods with one Object parameter, so
									 * CallAt can reach it by name.
									 */
									public	jVar	ConvOcRegulatorToCst(Object  var_OcRegulatorId)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ConvOcRegulatorToCst","CONV.OC.REGULATOR.TO.CST");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ConvOcRegulatorToCst", "CONV.OC.REGULATOR.TO.CST" }).invoke(new Object[] { var_OcRegulatorId });
	
										return CONV_OC_REGULATOR_TO_CST_cl.INSTANCE(session).invoke(new Object[] { var_OcRegulatorId });
									}

	
									public	static	jVar	ConvOcRegulatorToCst_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.CONV_OC_REGULATOR_TO_CST_cl");
											return jVarFactory.get("1" + sFM + "CONV.OC.REGULATOR.TO.CST");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "CONV.OC.REGULATOR.TO.CST");
										}
									}

	
									/**
									 * Calls the OC.TRADE.REPOSITORY routine with an explicit empty
									 * argument array.
									 */
									public	jVar	TradeRepository()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","TradeRepository","OC.TRADE.REPOSITORY");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "TradeRepository", "OC.TRADE.REPOSITORY" }).invoke(new Object[0]);
	
										return OC_TRADE_REPOSITORY_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	TradeRepository_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_TRADE_REPOSITORY_cl");
											return jVarFactory.get("1" + sFM + "OC.TRADE.REPOSITORY");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.TRADE.REPOSITORY");
										}
									}

	
									/**
									 * Calls OC.PARAMETER.VALIDATE with no arguments.
									 */
									public	jVar	ParameterValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ParameterValidate","OC.PARAMETER.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ParameterValidate", "OC.PARAMETER.VALIDATE" }).invoke(new Object[0]);
	
										return OC_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ParameterValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_PARAMETER_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.PARAMETER.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.PARAMETER.VALIDATE");
										}
									}

	
									/**
									 * Passes application name, contract id, party role, the
									 * report-errors value, the result party and the return text,
									 * in that order, to OC.IDENTIFY.GEN.PARTY or to its stub.
									 */
									public	jVar	IdentifyGenParty(Object  var_AppName,Object  var_ContractId,Object  var_PartyRole,Object  var_ReportErrors,Object  var_ResultParty,Object  var_RetText)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","IdentifyGenParty","OC.IDENTIFY.GEN.PARTY");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "IdentifyGenParty", "OC.IDENTIFY.GEN.PARTY" }).invoke(new Object[] { var_AppName,var_ContractId,var_PartyRole,var_ReportErrors,var_ResultParty,var_RetText });
	
										return OC_IDENTIFY_GEN_PARTY_cl.INSTANCE(session).invoke(new Object[] { var_AppName,var_ContractId,var_PartyRole,var_ReportErrors,var_ResultParty,var_RetText });
									}

	
									public	static	jVar	IdentifyGenParty_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_IDENTIFY_GEN_PARTY_cl");
											return jVarFactory.get("1" + sFM + "OC.IDENTIFY.GEN.PARTY");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.IDENTIFY.GEN.PARTY");
										}
									}

	
									/**
									 * Calls OC.AGREEMENT.TYPE.FIELDS with no arguments.
									 */
									public	jVar	AgreementTypeFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","AgreementTypeFields","OC.AGREEMENT.TYPE.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "AgreementTypeFields", "OC.AGREEMENT.TYPE.FIELDS" }).invoke(new Object[0]);
	
										return OC_AGREEMENT_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	AgreementTypeFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_AGREEMENT_TYPE_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.AGREEMENT.TYPE.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.AGREEMENT.TYPE.FIELDS");
										}
									}

	
									/**
									 * Calls OC.CLEARING.MEMBER.FIELDS with no arguments.
									 */
									public	jVar	ClearingMemberFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMemberFields","OC.CLEARING.MEMBER.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingMemberFields", "OC.CLEARING.MEMBER.FIELDS" }).invoke(new Object[0]);
	
										return OC_CLEARING_MEMBER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ClearingMemberFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER.FIELDS");
										}
									}

	
									/**
									 * Passes var_Data to E.BUILD.OC.TRADE.DATA. With a single
									 * Object parameter, it can also be reached through CallAt.
									 */
									public	jVar	EBuildOcTradeData(Object  var_Data)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","EBuildOcTradeData","E.BUILD.OC.TRADE.DATA");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "EBuildOcTradeData", "E.BUILD.OC.TRADE.DATA" }).invoke(new Object[] { var_Data });
	
										return E_BUILD_OC_TRADE_DATA_cl.INSTANCE(session).invoke(new Object[] { var_Data });
									}

	
									public	static	jVar	EBuildOcTradeData_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.E_BUILD_OC_TRADE_DATA_cl");
											return jVarFactory.get("1" + sFM + "E.BUILD.OC.TRADE.DATA");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "E.BUILD.OC.TRADE.DATA");
										}
									}

	
									/**
									 * Passes var_Data to E.BUILD.OC.VAL.COLL.DATA, or to its stub
									 * under unit test.
									 */
									public	jVar	EBuildOcValCollData(Object  var_Data)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","EBuildOcValCollData","E.BUILD.OC.VAL.COLL.DATA");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "EBuildOcValCollData", "E.BUILD.OC.VAL.COLL.DATA" }).invoke(new Object[] { var_Data });
	
										return E_BUILD_OC_VAL_COLL_DATA_cl.INSTANCE(session).invoke(new Object[] { var_Data });
									}

	
									public	static	jVar	EBuildOcValCollData_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.E_BUILD_OC_VAL_COLL_DATA_cl");
											return jVarFactory.get("1" + sFM + "E.BUILD.OC.VAL.COLL.DATA");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "E.BUILD.OC.VAL.COLL.DATA");
										}
									}

	
									/**
									 * Calls OC.REGULATOR.FIELDS with no arguments.
									 */
									public	jVar	RegulatorFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","RegulatorFields","OC.REGULATOR.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "RegulatorFields", "OC.REGULATOR.FIELDS" }).invoke(new Object[0]);
	
										return OC_REGULATOR_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	RegulatorFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_REGULATOR_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.REGULATOR.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.REGULATOR.FIELDS");
										}
									}

	
									/**
									 * Passes repository id, report type, XML data and submit time,
									 * in that order, to OC.UPD.REP.MODEL.
									 */
									public	jVar	UpdRepModel(Object  var_TradeRepositoryId,Object  var_ReportType,Object  var_XmlData,Object  var_SubmitTime)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","UpdRepModel","OC.UPD.REP.MODEL");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "UpdRepModel", "OC.UPD.REP.MODEL" }).invoke(new Object[] { var_TradeRepositoryId,var_ReportType,var_XmlData,var_SubmitTime });
	
										return OC_UPD_REP_MODEL_cl.INSTANCE(session).invoke(new Object[] { var_TradeRepositoryId,var_ReportType,var_XmlData,var_SubmitTime });
									}

	
									public	static	jVar	UpdRepModel_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_UPD_REP_MODEL_cl");
											return jVarFactory.get("1" + sFM + "OC.UPD.REP.MODEL");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.UPD.REP.MODEL");
										}
									}

	
									/**
									 * Passes var_RegRef to E.GET.FIN.OC.REGULATOR. For example,
									 * CallAt("EGetFinOcRegulator", ref) ends up here with ref as
									 * the only argument.
									 */
									public	jVar	EGetFinOcRegulator(Object  var_RegRef)	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","EGetFinOcRegulator","E.GET.FIN.OC.REGULATOR");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "EGetFinOcRegulator", "E.GET.FIN.OC.REGULATOR" }).invoke(new Object[] { var_RegRef });
	
										return E_GET_FIN_OC_REGULATOR_cl.INSTANCE(session).invoke(new Object[] { var_RegRef });
									}

	
									public	static	jVar	EGetFinOcRegulator_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.E_GET_FIN_OC_REGULATOR_cl");
											return jVarFactory.get("1" + sFM + "E.GET.FIN.OC.REGULATOR");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "E.GET.FIN.OC.REGULATOR");
										}
									}

	
									/**
									 * Calls OC.PARAMETER.FIELDS with no arguments.
									 */
									public	jVar	ParameterFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ParameterFields","OC.PARAMETER.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ParameterFields", "OC.PARAMETER.FIELDS" }).invoke(new Object[0]);
	
										return OC_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ParameterFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_PARAMETER_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.PARAMETER.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.PARAMETER.FIELDS");
										}
									}

	
									/**
									 * Calls OC.REGULATOR.VALIDATE with no arguments.
									 */
									public	jVar	RegulatorValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","RegulatorValidate","OC.REGULATOR.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "RegulatorValidate", "OC.REGULATOR.VALIDATE" }).invoke(new Object[0]);
	
										return OC_REGULATOR_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	RegulatorValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_REGULATOR_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.REGULATOR.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.REGULATOR.VALIDATE");
										}
									}

	
									/**
									 * Calls OC.AGREEMENT.TYPE with no arguments.
									 */
									public	jVar	AgreementType()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","AgreementType","OC.AGREEMENT.TYPE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "AgreementType", "OC.AGREEMENT.TYPE" }).invoke(new Object[0]);
	
										return OC_AGREEMENT_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	AgreementType_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_AGREEMENT_TYPE_cl");
											return jVarFactory.get("1" + sFM + "OC.AGREEMENT.TYPE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.AGREEMENT.TYPE");
										}
									}

	
									/**
									 * Calls OC.CLEARING.HOUSE.ID with no arguments.
									 */
									public	jVar	ClearingHouseId()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouseId","OC.CLEARING.HOUSE.ID");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingHouseId", "OC.CLEARING.HOUSE.ID" }).invoke(new Object[0]);
	
										return OC_CLEARING_HOUSE_ID_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ClearingHouseId_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_ID_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.HOUSE.ID");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.HOUSE.ID");
										}
									}

	
									/**
									 * Calls OC.CLEARING.MEMBER.VALIDATE with no arguments.
									 */
									public	jVar	ClearingMemberValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMemberValidate","OC.CLEARING.MEMBER.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingMemberValidate", "OC.CLEARING.MEMBER.VALIDATE" }).invoke(new Object[0]);
	
										return OC_CLEARING_MEMBER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ClearingMemberValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER.VALIDATE");
										}
									}

	
									/**
									 * Calls CONV.OC.REGULATOR.TO.CST.SELECT with no arguments.
									 */
									public	jVar	ConvOcRegulatorToCstSelect()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ConvOcRegulatorToCstSelect","CONV.OC.REGULATOR.TO.CST.SELECT");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ConvOcRegulatorToCstSelect", "CONV.OC.REGULATOR.TO.CST.SELECT" }).invoke(new Object[0]);
	
										return CONV_OC_REGULATOR_TO_CST_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ConvOcRegulatorToCstSelect_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.CONV_OC_REGULATOR_TO_CST_SELECT_cl");
											return jVarFactory.get("1" + sFM + "CONV.OC.REGULATOR.TO.CST.SELECT");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "CONV.OC.REGULATOR.TO.CST.SELECT");
										}
									}

	
									/**
									 * Calls OC.TRADE.REPOSITORY.FIELDS with no arguments.
									 */
									public	jVar	TradeRepositoryFields()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","TradeRepositoryFields","OC.TRADE.REPOSITORY.FIELDS");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "TradeRepositoryFields", "OC.TRADE.REPOSITORY.FIELDS" }).invoke(new Object[0]);
	
										return OC_TRADE_REPOSITORY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	TradeRepositoryFields_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_TRADE_REPOSITORY_FIELDS_cl");
											return jVarFactory.get("1" + sFM + "OC.TRADE.REPOSITORY.FIELDS");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.TRADE.REPOSITORY.FIELDS");
										}
									}

	
									/**
									 * Calls OC.CLEARING.HOUSE.VALIDATE with no arguments.
									 */
									public	jVar	ClearingHouseValidate()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouseValidate","OC.CLEARING.HOUSE.VALIDATE");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingHouseValidate", "OC.CLEARING.HOUSE.VALIDATE" }).invoke(new Object[0]);
	
										return OC_CLEARING_HOUSE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
									}

	
									public	static	jVar	ClearingHouseValidate_isImplemented()	{
										try	{
											Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_VALIDATE_cl");
											return jVarFactory.get("1" + sFM + "OC.CLEARING.HOUSE.VALIDATE");
										}
										catch(Throwable t)	{
											return jVarFactory.get("0" + sFM + "OC.CLEARING.HOUSE.VALIDATE");
										}
									}

	
									/**
									 * Calls OC.CLEARING.MEMBER.ID with no arguments.
									 */
									public	jVar	ClearingMemberId()	{
										if(jRunTime.logComponentUsageEnabled(session))	{
											jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMemberId","OC.CLEARING.MEMBER.ID");
										}
	
										if (session.isUnitTest())
											return session.findStub(new String[] { "OC.Parameters" +"."+ "ClearingMemberId", "OC.CLEARING.MEMBER.ID" }).invoke(new Object[0]);
	
										return OC_CLEARING_MEMBER_ID_cl.INSTANCE(session).invoke(new Object[0]);
									}

/**
 * Availability check for OC.CLEARING.MEMBER.ID, with the same 1 or 0 answer form as the others.
 */
public static jVar ClearingMemberId_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_CLEARING_MEMBER_ID_cl");
        return jVarFactory.get("1" + sFM + "OC.CLEARING.MEMBER.ID");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.CLEARING.MEMBER.ID");
    }
}

/**
 * Calls CONV.OC.REGULATOR.TO.CST.LOAD with an empty argument array. The stub name is written as a
 * single literal here rather than joined from parts.
 */
public jVar ConvOcRegulatorToCstLoad()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "ConvOcRegulatorToCstLoad", "CONV.OC.REGULATOR.TO.CST.LOAD");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.ConvOcRegulatorToCstLoad", "CONV.OC.REGULATOR.TO.CST.LOAD"}).invoke( new Object[] {});
    }
    else {
        return CONV_OC_REGULATOR_TO_CST_LOAD_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

public static jVar ConvOcRegulatorToCstLoad_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.CONV_OC_REGULATOR_TO_CST_LOAD_cl");
        return jVarFactory.get("1" + sFM + "CONV.OC.REGULATOR.TO.CST.LOAD");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "CONV.OC.REGULATOR.TO.CST.LOAD");
    }
}

/**
 * Calls OC.PRODUCT.VALIDATE with no arguments.
 */
public jVar ProductValidate()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "ProductValidate", "OC.PRODUCT.VALIDATE");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.ProductValidate", "OC.PRODUCT.VALIDATE"}).invoke( new Object[] {});
    }
    else {
        return OC_PRODUCT_VALIDATE_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

public static jVar ProductValidate_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_PRODUCT_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "OC.PRODUCT.VALIDATE");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.PRODUCT.VALIDATE");
    }
}

/**
 * Calls OC.PARAMETER.ID with no arguments.
 */
public jVar ParameterId()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "ParameterId", "OC.PARAMETER.ID");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.ParameterId", "OC.PARAMETER.ID"}).invoke( new Object[] {});
    }
    else {
        return OC_PARAMETER_ID_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

public static jVar ParameterId_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_PARAMETER_ID_cl");
        return jVarFactory.get("1" + sFM + "OC.PARAMETER.ID");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.PARAMETER.ID");
    }
}

/**
 * Passes sequence, format, prefix and suffix, in that order, to OC.GEN.UNIQUE.ID. This routine is
 * a separate name from OC.GENERATE.UNIQUE.ID, which GenerateUniqueId calls with nine arguments.
 */
public jVar GenUniqueId(Object vGenSeq, Object vGenFormat, Object vGenPrefix, Object vGenSuffix)
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "GenUniqueId", "OC.GEN.UNIQUE.ID");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.GenUniqueId", "OC.GEN.UNIQUE.ID"}).invoke( new Object[] {vGenSeq, vGenFormat, vGenPrefix, vGenSuffix});
    }
    else {
        return OC_GEN_UNIQUE_ID_cl.INSTANCE(session).invoke( new Object[] {vGenSeq, vGenFormat, vGenPrefix, vGenSuffix});
    }
}

public static jVar GenUniqueId_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_GEN_UNIQUE_ID_cl");
        return jVarFactory.get("1" + sFM + "OC.GEN.UNIQUE.ID");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.GEN.UNIQUE.ID");
    }
}

/**
 * Calls OC.LOAD.COMMON with no arguments, or its stub under unit test.
 */
public jVar LoadCommon()
{
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "OC.Parameters", "METHOD", "LoadCommon", "OC.LOAD.COMMON");
	}
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"OC.Parameters.LoadCommon", "OC.LOAD.COMMON"}).invoke( new Object[] {});
    }
    else {
        return OC_LOAD_COMMON_cl.INSTANCE(session).invoke( new Object[] {});
    }
}

public static jVar LoadCommon_isImplemented()
{
    try {
    	Class.forName("com.fendenor.t24.OC_LOAD_COMMON_cl");
        return jVarFactory.get("1" + sFM + "OC.LOAD.COMMON");
    }
    catch (Throwable th) {
        return jVarFactory.get("0" + sFM + "OC.LOAD.COMMON");
    }
}

/**
 * Returns a fixed marker string rather than a class name; the result is the same on every call.
 */
public static String getPublishedAPIClass()
{
    return "N/A";
}

/**
 * Exact, case-sensitive lookup in the static set. A null name returns false without throwing,
 * because HashSet accepts null in contains.
 */
public static boolean isPublishedInterface(String interfaceName)
{
   return hsPublishedInterfaces.contains(interfaceName);
}

/**
 * Returns 1 only when hmMethodsInterface maps sMethod to a value equal to sInterface, and 0
 * otherwise. A missing key yields a null lookup and so 0, as does a null sInterface, because
 * equals(null) is false.
 */
public static int instanceOf(String sMethod, String sInterface) {
    DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
    // Every entry of the map goes to the debug log on each call, before the lookup, so the logging
    // work grows with the size of the map.
    for (String sInstance : hmMethodsInterface.keySet())
    {
	        DefaultLogger.debug("hmMethodsInterface : '" + sInstance + "' -> '" + hmMethodsInterface.get(sInstance) + "'");
    }
    String sInstance = hmMethodsInterface.get(sMethod);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    if (sInstance != null && sInstance.equals(sInterface)){
    	 DefaultLogger.debug("return 1");
    	return 1;
    }else{
    	 DefaultLogger.debug("return 0");
    	return 0;
    }
}

/**
 * Calls a method of this class chosen by name. oMethod is turned into a string, the method is
 * looked up with exactly one Object parameter, and params is passed as its arguments. For example,
 * CallAt("EGetFinOcRegulator", ref) reaches EGetFinOcRegulator(ref), while CallAt("Parameter")
 * fails, because Parameter takes no argument and the lookup finds nothing.
 */
public jVar CallAt(Object oMethod, Object ... params)
{
    String sMethod = jVarFactory.get(oMethod).toString();
    try {
        // getDeclaredMethod matches the exact, case-sensitive name and the single Object parameter
        // type, and searches only methods declared in this class. Methods with any other parameter
        // list are not reachable this way.
        Method method = component_OC_Parameters_18_cl.class.getDeclaredMethod(sMethod, new Class[] {Object.class});
        // The copy has as many elements as params. A reached method takes one argument, so any
        // count other than one makes invoke throw IllegalArgumentException, which the catch below
        // handles.
        Object[] oParams = new Object[params.length];
        for (int i = 0 ; i < params.length ; i++) {
        	oParams[i] = params[i];
        }
        // Every method in this class with a single Object parameter returns jVar, so the cast
        // holds for all of them.
        return (jVar) method.invoke(this, oParams);
    } catch (Throwable th) {
        // A failure inside the called method arrives wrapped in InvocationTargetException, and it
        // is that wrapper that is logged and passed on.
        super.logError("Invocation error", th);

	    // With a session, the error goes to TF_ErrorHandling.throwException. Without one, that
	    // field is null as well, so the check on session also keeps the call away from a null
	    // helper. If the call returns, CallAt returns null.
	    if (session != null) {
	        TF_ErrorHandling.throwException(th, false);
	    }

	    return null;
    }
}

/**
 * Builds a list of data-structure names from public fields whose names start with the prefix
 * below. Each name is the rest of the field name with underscores turned into dots, and the names
 * are joined by sFM.
 */
public jVar getDataStructureNames()
{
    String DATA_STRUCTURES = "_h__i__d__d__e__n__fields_";

    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;

    // getFields returns public fields, inherited ones included, in no particular order, so the
    // order of names in the result is not fixed between runs.
    for(Field field : this.getClass().getFields()) {
        if  (field.getName().startsWith(DATA_STRUCTURES))   {
            // The separator is added before every match except the first, so two matches give
            // name, field mark, name, with no trailing mark.
            if (!isFirst)   {
                sb.append(sFM);
            }
            isFirst = false;
            // For example, a field named the prefix followed by OC_PARAMETER contributes
            // OC.PARAMETER. Every underscore after the prefix becomes a dot.
            sb.append(field.getName().substring(DATA_STRUCTURES.length()).replace('_', '.'));
        }
    }

    return jVarFactory.get(sb.toString());
}

/**
 * Returns the entries of one data structure's String[] field, joined by sFM. The structure is
 * named the way getDataStructureNames reports it.
 */
public jVar getDataStructureFields(Object oDs)
{
    String DATA_STRUCTURES = "_h__i__d__d__e__n__fields_";

    // oDs is converted before the try block, so a null argument throws NullPointerException to the
    // caller instead of producing an empty result.
    String sDs = oDs.toString();
    StringBuilder sb = new StringBuilder();
    Field field = null;

    try {
        // The reverse of the name mapping: dots become underscores and the prefix is added, so
        // OC.PARAMETER looks up the prefix followed by OC_PARAMETER. A missing field throws
        // NoSuchFieldException, which the catch turns into an empty result.
        field = this.getClass().getField(DATA_STRUCTURES + sDs.replace('.', '_'));

        if (field != null)   {
            // get(null) works only for a static field. An instance field raises
            // NullPointerException and a field of another type raises ClassCastException. Both are
            // caught, and since the cast happens before the loop, nothing has been appended when
            // that happens.
            String[] fields = (String[])field.get(null);
            boolean isFirst = true;
            for(String sField : fields)    {
                if (!isFirst)   {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(sField);
            }
        }
    }catch (Exception e)    {
        /* Do nothing */
    }

    // With no matching field, or after a caught failure, the builder is still empty, and that is
    // what is wrapped and returned.
    return jVarFactory.get(sb.toString());
}

/**
 * The instance and static forms return the same literal, so the static one serves where no
 * instance exists; keep the two equal.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Definition/OC.Parameters.component";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Definition/OC.Parameters.component";
}

/**
 * Returns a fixed tab-separated string of four fields. The static twin returns the identical
 * literal.
 */
public String getCompileInfo() {
    return "1588018155421\t27 Apr 2020 20:09:15\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588018155421\t27 Apr 2020 20:09:15\tbuild-host.example\t3";
}

/**
 * Both forms return the same literal.
 */
public String getPackageBasic() {
    return "";
}
public static String getPackageBasicStatic() {
    return "";
}

/**
 * Both forms return a literal that matches this class's own package declaration.
 */
public String getImportBasic() {
    return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}


/**
 * Returns a fixed literal; the static form returns the same text.
 */
public String getVersion() {
    return "R20_AMR.0";
}
public static String getVersionStatic() {
    return "R20_AMR.0";
}
/**
 * Returns the text false as a string, not a boolean, so callers must compare it as text.
 */
public String getReplacementInfo() {
    return "false";
}

/**
 * Lists routine names as plain strings. Every routine this class reaches, whether through the file
 * wrappers (F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ, OPF) or through INSTANCE in the
 * component methods, appears in the list.
 */
public static String[] getDependenciesStatic()
{
    return new String[] {
                     "OPF",
                         "CONV.OC.REGULATOR.TO.CST.SELECT",
                         "OC.EXCHANGE.FACILITY.FIELDS",
                         "OC.GENERATE.UNIQUE.ID",
                         "OC.CLEARING.HOUSE.VALIDATE",
                         "E.GET.FIN.OC.REGULATOR",
                         "OC.PARAMETER.ID",
                         "OC.REGULATOR.FIELDS",
                         "OC.AGREEMENT.TYPE",
                         "OC.LOAD.COMMON",
                         "OC.CLEARING.HOUSE.ID",
                         "E.BUILD.OC.VAL.COLL.DATA",
                         "F.WRITE",
                         "F.READU",
                         "OC.CLEARING.HOUSE.FIELDS",
                         "OC.REGULATOR",
                         "F.READ",
                         "OC.IDENTIFY.GEN.PARTY",
                         "OC.TRADE.REPOSITORY.FIELDS",
                         "OC.PARAMETER.VALIDATE",
                         "OC.CLEARING.MEMBER.VALIDATE",
                         "OC.PRODUCT.FIELDS",
                         "OC.GEN.PARTY.FROM.APPL",
                         "E.BUILD.OC.TRADE.DATA",
                         "OC.PARAMETER",
                         "OC.CLEARING.MEMBER.FIELDS",
                         "CONV.OC.REGULATOR.TO.CST",
                         "OC.AGREEMENT.TYPE.FIELDS",
                         "OC.GEN.UNIQUE.ID",
                         "OC.EXCHANGE.FACILITY",
                         "OC.CLEARING.MEMBER",
                         "OC.CLEARING.HOUSE",
                         "F.READ.UNIQUE",
                         "OC.PRODUCT",
                         "OC.TRADE.REPOSITORY",
                         "OC.PARAMETER.FIELDS",
                         "CACHE.READ",
                         "OC.CLEARING.MEMBER.ID",
                         "OC.UPD.REP.MODEL",
                         "OC.REGULATOR.VALIDATE",
                         "F.DELETE",
                         "OC.TRADE.REPOSITORY.VALIDATE",
                         "OC.AGREEMENT.TYPE.VALIDATE",
                         "CONV.OC.REGULATOR.TO.CST.LOAD",
                         "OC.PRODUCT.VALIDATE"};
}

/**
 * Returns one fixed encoded literal as it is, with no processing in this class.
 */
public static String getServiceDefinition()
{
return "eNrVWttu48gRffc35EGPs8CGsKj7ABuAJimZOxKpJSkjfgo4UttmlhYVippdI9h/T3Xz1tUsSvKsEyCDAWYsnVPVXVV9qln0Nn09pHu2z3ueqa2jLHplOcuON/BP9JruWPIAP8XpvtfXbm9uDqevSbztHbL0wLL8rZexaPdbFues53tbwe597h3zLN4/9/590+v1/nlnfu45/wDbprdaeW7vr3/zNe7J8I3VzR8XLPrs+ZREeZpdadW3F5ulEXq+sJzF3yKwQ5ie75fw/4v2Tc99QGa10NPMIGy8zl1taRvWu3x/lOv3e96bx/xjNs1/fo/nD3L8br/Kjt3o9IGb1lxj876N/xn/3+VerfM/F4BWwV2zhA9cwXctIIi+MfN0NEHnov3b9/oOjAdbMzcB/2RtuI9XOOUb/wivYtOSW1DlU8J6INAv6a5npvtvUnjDFCqu9+nGcb1N2PPZNs12zq70fvPDTeO/y/t1LgKWsC13dI1JLbCXtnml5WUa7a61u/QMS2oipVV7wfJ5vJcFpwpI2nzm7CxocXFypIJjaws71OaO26k2pa91BhvagjuW7I7Ksnmb8z1rY3JL9tIKCL7xnDH2Cu03fDuwLivGwrftle2GWvi4tq809hAl8Y5/ecncg7F0LCO0CYNhFu2Yzw7pMYaIvbVNhb5h2RCgtRc4EKDH7gh1L6eK0fXr6IqTupruSJkJi3jS79PT8UykTDh7vuMutHtvE5yNVH1zIvbHrzp2aPvnaGfCU9HPui+C3Bncc647a7d23BlG+/ftS7R/ZvNoGydx3pkY++/mveEuoHQN01k64bWZcXYXc+JYl+ulO7itijkTY1lNFDPnFKLa0Iq9fu0Odr2rlb26OxfyehVdlhqR7LRRp56Kb5N2MrRqyq9I9qUsX4xJkenrSuaSmYsZupibc0nprrQmLWdKDK/kbPWXdULmCPWBS/rf7p+8A8PF5RUe+lpc3nHL+wnh2NmB0/jpbcH2UGOiOIq+uxJt34WqK7vtj+UXFosS8yCw+Iu7aP8r+QXYZlmUwyfk1z47suwb2/U7Ptepdg8bcywIiDN/hMbv8jNAlm21r3mWvhqHQ/J/tL96W9rc91aasV4vqdN9d4oTuK4LAbWiPKp36J1yI8uiN/q2dLdxluJmXggqlLdxxjqcEjNNku+xD4cHym+57HKxOexA91d8cFGbDn/f11fgH5vP4HLc/lCsSY0sv7x0hHWztnj70FaeZS/piuHZZJt9/K9T0c8qq4c0Kw4odve/KyVI8v4YbfM4bcenXu+HVZ/tg+ZpG9f5ZdPRtWG5rTD9N3PHj8S59WA1vuKWWGqyLPB/qcU1j77Cg095tKQ7tTCV60P6Pg3fPYn2+Fng+J8wA3ZjgFfKJ0EVhSjdZVzo4z/0fur1O5hLFtPEpe1wno548Aydp6+8K0kkeCIOvZXoQ5wxwIz0tM+zNxnubdzQf+TQIYIuWPqcRYeXeBsld0m6/VUiLWxv4Rvre8eEs3+39MwvnD9CfGcPt5mnaCtHwnHhEgN3EBGDMYKHmbGFJ8EnCQ3/GCZv03MOnyghK6v+FsUrsP0H2+rfcsKUJMwI/IzDZyR8SsCnIoO3JH5C4CcC3yfxYwI/FnidxI8I/EjgByR+SOCHAj8k8QMCPxD4EYnXCbwu8GM6X1S6BB7nd5lC2eFygDKDaiuroa9ml09VgjzKT0fkwfR8SwtCI9wEgjZTDlCWuSk6PL6vuZ44ardKOR9OOVQ0qub1JoSCFmicXtA9FsZIBbj8aKFTnH8dZ9c4gbpl8RGZNzbhvec7QelAPcgmNFR0juGvVRjHqbXYIVfAlr0OG/hIWcuOS5HCMDYWF6KGNG6TiE0LmrJ1keg/aCXGzw1Ih5VnBkKFzSS7P8K9H5rnJ0HwtfuA3/Idz0WiK4DOPl5F2XO8N6NkK+Ed19FWhr9wXA3qzUSqK4gPUUYSHwxfJQ4Uj5Ii1t4kRRwqO5Elrt6NLHEjkjAj8DOkuAg+JeBTpLgIPiHgE6S3CD4m4GOktwg+IuAjrLcIPyTwQ6y3CD8g8AOstwivE3gd6y1OFpUrrLcCL+tbCcf6pqYW61vtQdU3nOJG30qCpG/9iVKcjb7VtdnoWx9nVz7qJRod8j7OLta3kqDoG85vo2/VyiV9w6mV9a1aC9I3XVkL0rd6MYq+DdokYtOUvg079U2ZrX9h8lWzPVH/Yrcum7XZ8lpc2JUf3pBm4kezLltYglvTJGSxPUkihJibAHplqboOcy7nNUZa12GFWV6H20T1OlzykMLWLKSxA4WCVbbmYJ0ddpBmJGeGpFmhTEnKFMmzQpmQlAmSaIUyJiljJNMKZURSRkiqFcqQpAyxXCucAckZYMlWODrJ0bFsq/mk04mlu+TIYlxTsBy3KwALsuRJlWS1EhpRrkmyLI9bNd0Is1TSkjSrRSDrVM3A8qwWARbomoQluq/WQSPSzU4kmVZLQBbqZl1IqvutdSGxlhamyLVOEclAUJI9OKOHzWskJITNKyRCAAWHz4BKARNg7c5wv1TK1UfQuiU04LoNIJ0T6M0x5pIaHEqhKwibwBF6qgVrVeoEy41y/uq7zHT+1jBdQ7zfrp84QjwNKNgp9Bu4WPPpmMT0HowQbtdiao1UT5DMJGb7nLemgD1nEs9cOnzWLVpTYC98PA8ouCkEhGX8XPKpHNtJbA8CY/vidK49P7QtJIWCHr7E2U4Mhgs+PFM0BsJ7B45oMXotTMBzBdJGnJU3M4mORyI3j7ATIwiQRgqqxZ6UoVLDtux5a6iEJbPIch5Doo2DVECb0BFpNtYO1ssyYhnsFIIWsC0qJRAk2CMv+MA2y4rq68pWpYZWbbKQTG2GNRPhpwR+igUT4ScEfoJVEuHHBH6MZRLhRwR+hEUS4YcEfogVEuEHBH6AtRHhdQKvY3FE+D6B72NlFHi5YxVw1K50Nbu4WVUOlE6l4xw3faosI2k2grMrt6gCi0YjOLWyKJcHAmkxTixuTAVeeXCYKKegahZV8TdNYqqc0aYdVSdT7kUzZSGoE1UrwW1ocNvmtPdLdKBBv/t237z4IebS77jYNy/LkZ3mRTnRyIAj/ZpYsQkgoN/2Uq7wMqVsf5ih3t0BLY2lOVaaSQ8kFDmR5nh6HD1EKyqbwM8nKKZdLN6wNEsrW4D28wbKynLMsJwYjZAJ+UGh4MnPCGMCO1OhM9SpJORURU5RP5KQExU5Qe1HQo5V5Bi3GQk6UqEj3GAk6FCFDnE/kaADFTrArUSC6ipUx11ETkAr/riBAFSWR47Ed3mcKSyNhV31Ci9nrJFFUarSzV3OliyJHIcu7HKyZHngQCyGcq6wFHKsIoR9dKIqpSoOFHFT5s4lCRTOkQAOkHMkf4V35Q4+VPHq3qir9+iKaXD5WyD0OLj8DRByHgx04CpzV5vPae0VHgv0VdI8Tph4G/vEslX+gqlzZ2lzAXaDuQ2fhPfKlLgwUS+fv/rGBprV85fUyqgYs8UovIMtRuHK5Lhgq8Pjito5P8a0Gc1Sp8iYNKVJ6iwZkyY0SZ0oY9KYJqlzZUwa0aTWdBmzhjSrNWPGrAHNak2aMUunWa15s5LijgyrU+eChQfPFalz9ly5UsfPjbczE+iykKUhdF3B9By6Oq/yKLo5rvQ0uuDg2WzF6ZxJFyR1LF3RuifT5Y6k4XS9I3o+Xa4Ojajr1XVNqavVKYPqZnnds2qJSofk7MT6P/cA8Nk=";
}
} // End of Runtime Class
