package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Many members are declared and initialised here but never read in this class, so unused-member
 * warnings are silenced for the whole type.
 */
@SuppressWarnings("unused")
public class AC_EXTRACT_BALANCES_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter. Go
	 * through the getter, not the field, or the reference may still be null.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Built lazily by getComponentList. It stays null until that method is first called.
	 */
	private String _componentList_[] = null;
	/**
	 * Every jVar field is null until create() runs. Calling into this object before create() can
	 * throw a NullPointerException on any of them.
	 */
	public jVar _BkDateBalanceArray = null;
	public jVar _BkBalTypePos = null;
	public jVar _ContractIdArray = null;
	public jVar _DfEntryBalanceLowered = null;
	public jVar _HvtErr = null;
	public jVar _AccountNumber = null;
	/**
	 * Primitive counters, unlike the jVar fields, cannot be null. create() sets them back to 0
	 * rather than allocating new values.
	 */
	public long _indnarr = 0;
	public jVar _YRefDay = null;
	public jVar _NoOfMonths = null;
	public jVar _ThisIdsYYYYMMDD = null;
	public jVar _PlTypeFromKey = null;
	public jVar _YMatDate = null;
	public jVar _DfEntryBalance = null;
	public jVar _PosTypeList = null;
	public jVar _RAcctActivity = null;
	public jVar _RDimFactBalance = null;
	public jVar _ThisAccNo = null;
	public jVar _ThisIdsYYYYMM = null;
	public jVar _FactBalanceLowered = null;
	public jVar _AcHvtId = null;
	public jVar _VdSys = null;
	public jVar _ThisMM = null;
	public jVar _ThisYYYY = null;
	public jVar _SequenceNumber = null;
	public jVar _RAccount = null;
	public jVar _NextMM = null;
	public jVar _HvtFlag = null;
	public jVar _ReDfParam = null;
	public jVar _ValueDate = null;
	public jVar _ContractIdCountArray = null;
	public jVar _ActivityMV = null;
	public jVar _PlTypePos = null;
	public jVar _ActivityCompanyCode = null;
	public jVar _FinDetErrorDetails = null;
	public jVar _YDays = null;
	public jVar _DfEcbBalanceLowered = null;
	public jVar _narcntr = null;
	public jVar _SsPosn = null;
	public jVar _ConsolCnt = null;
	public jVar _NoOfBalTypes = null;
	public jVar _PlErr = null;
	public jVar _EcbRecord = null;
	public jVar _ErrorMsg = null;
	public jVar _OldestActivityMonth = null;
	public jVar _ProcessingDateList = null;
	public jVar _ER = null;
	public jVar _BalTypePos = null;
	public jVar _PrevAsstType = null;
	public jVar _MatDate = null;
	public jVar _BulkCount = null;
	public jVar _SSRecord = null;
	public jVar _DfEcbBalance = null;
	public jVar _FinalCount = null;
	public jVar _EntryIdTotCount = null;
	public jVar _CashFlowRule = null;
	public jVar _FactEcbBalanceClearBal = null;
	public jVar _FactContractBal = null;
	public jVar _DfDimEcb = null;
	public jVar _PositionType = null;
	public jVar _ReqFinDetails = null;
	public jVar _HvtStmtIds = null;
	public jVar _MergedAssetTypes = null;
	public jVar _YSysDate = null;
	public jVar _ContractRevalFlag = null;
	public jVar _AccPos = null;
	public jVar _AvailDateCount = null;
	public jVar _BkPrDayPos = null;
	public jVar _RepTypePos = null;
	public jVar _TypeSysPos = null;
	public jVar _EcbEntryPos = null;
	public jVar _ReportingDate = null;
	public jVar _CrfType = null;
	public jVar _DateTime = null;
	public long _HvtPos = 0;
	public jVar _DetailedIds = null;
	public jVar _AssetTypeArray = null;
	public jVar _ConsolEntryRec = null;
	public jVar _ThisDay = null;
	public jVar _ECBEntryFlag = null;
	public jVar _StmtCategEntryRec = null;
	public jVar _CompanyToBeLoaded = null;
	public jVar _DayPos = null;
	public jVar _AssetTypeWithDate = null;
	public jVar _TotEcbCount = null;
	public jVar _CheckFirstContract = null;
	public jVar _ProcessingDay = null;
	public jVar _StmtDate = null;
	public jVar _Spare1 = null;
	public jVar _BulkNotRequired = null;
	public jVar _ActivityErr = null;
	public jVar _CommonDateTime = null;
	public jVar _HvtEntryId = null;
	public jVar _FileName = null;
	public jVar _EntryType = null;
	public jVar _AstPos = null;
	public jVar _ProcessingDate = null;
	public jVar _audcntr = null;
	public jVar _AlConsolKey = null;
	public jVar _AssetCount = null;
	public jVar _AsstCnt = null;
	public jVar _OldAccountId = null;
	public jVar _CloseOutFlag = null;
	public jVar _StartDay = null;
	public jVar _EcbAssetType = null;
	public jVar _MatDateOutput = null;
	public jVar _StmtEntryRec = null;
	public jVar _NoOfValues = null;
	public jVar _StmtCategArr = null;
	public jVar _CashFlowOutput = null;
	public jVar _valcntr = null;
	public jVar _TotBulkCount = null;
	public jVar _SysIdIn = null;
	public jVar _IncomingAccounts = null;
	public long _valdatcntr = 0;
	public jVar _AccountArr = null;
	public long _LadderCount = 0;
	public jVar _TotSeqNumber = null;
	public jVar _AaBalType = null;
	public jVar _EntryRecord = null;
	public long _audnarr = 0;

	/**
	 * Looks up the component in three steps: the field on this instance, then the session's
	 * component cache, and only then a new instance. Checking the session cache first lets every
	 * routine in the same session share one instance instead of each building its own. The other
	 * getters below follow the same pattern with their own cache keys.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		// The cache key must match the one used in putComponentInCache below. Otherwise a new
		// instance is built on every miss and sharing is lost.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			// The value returned by putComponentInCache is what gets kept, not the local new
			// instance. Whatever the cache hands back becomes this routine's reference.
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	/**
	 * Same three-step lookup, keyed "AC.EntryCreation".
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	/**
	 * Same three-step lookup, keyed "AC.Config".
	 */
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	/**
	 * Same three-step lookup, keyed "RE.IFConfig".
	 */
	private component_RE_IFConfig_14_cl getRE_IFConfig() {
		if (RE_IFConfig != null) {
			return RE_IFConfig;
		}
		RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().getComponentCache("RE.IFConfig");
		if (RE_IFConfig == null) {
			RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().putComponentInCache("RE.IFConfig", new component_RE_IFConfig_14_cl(getSession()));
		}
		return RE_IFConfig;
	}

	/**
	 * Same three-step lookup, keyed "AC.BalanceUpdates".
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) {
			return AC_BalanceUpdates;
		}
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	/**
	 * Same three-step lookup, keyed "AC.API".
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * Same three-step lookup, keyed "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Same three-step lookup, keyed "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Returns the names of the components this routine depends on. That includes several that have
	 * no getter in this class, such as "RE.Config" and "AC.HighVolume".
	 */
	public String[] getComponentList() {
		// The array is built once and the same instance is returned on every later call. A caller
		// that changes an element changes it for all later callers.
		if (_componentList_ == null) {
			_componentList_ = new String[17];
			_componentList_[0] = "RE.Config";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "RE.Consolidation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AC.HighVolume";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "AC.EntryCreation";
			_componentList_[10] = "AC.Config";
			_componentList_[11] = "RE.IFConfig";
			_componentList_[12] = "AC.BalanceUpdates";
			_componentList_[13] = "AC.API";
			_componentList_[14] = "EB.API";
			_componentList_[15] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Resets the working state. Every jVar field gets a fresh value from jVarFactory and every
	 * long counter goes back to 0, so no value from an earlier use of this instance carries over.
	 */
	public void create() {
		_BkDateBalanceArray = jVarFactory.get();
		_BkBalTypePos = jVarFactory.get();
		_ContractIdArray = jVarFactory.get();
		_DfEntryBalanceLowered = jVarFactory.get();
		_HvtErr = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		// Long counters are zeroed in place, while the jVar fields around them are replaced. The
		// fields are set in their own order, not grouped by type.
		_indnarr = 0;
		_BkAccPos = jVarFactory.get();
		_AccountIter = jVarFactory.get();
		_AssetType = jVarFactory.get();
		_AcctActivityId = jVarFactory.get();
		_TdglDtls = jVarFactory.get();
		_DetailedEntries = jVarFactory.get();
		_UniqueRefId = jVarFactory.get();
		_ContIDPos = jVarFactory.get();
		_NextDay = jVarFactory.get();
		_AtPos = jVarFactory.get();
		_EcbMatDate = jVarFactory.get();
		_HvtTotPos = jVarFactory.get();
		_EntryTypeId = jVarFactory.get();
		_ConsolKey = jVarFactory.get();
		_FactEcbBalanceAvailBal = jVarFactory.get();
		_CashFlowApi = jVarFactory.get();
		_EcbCnt = jVarFactory.get();
		_DfDimEcbLowered = jVarFactory.get();
		_ConAssetType = jVarFactory.get();
		_ConsolArr = jVarFactory.get();
		_AcHvtParam = jVarFactory.get();
		_FinDetailsCashFlow = jVarFactory.get();
		_EntryCnt = jVarFactory.get();
		_RepPos = jVarFactory.get();
		_StmtCategCnt = jVarFactory.get();
		_EcbReportingType = jVarFactory.get();
		_BalTypeCnt = 0;
		_SaveCompany = jVarFactory.get();
		_ContBalId = jVarFactory.get();
		_HvtStmtEntriesRec = jVarFactory.get();
		_EntryIdCnt = 0;
		_ReportingType = jVarFactory.get();
		_NoOfAccs = jVarFactory.get();
		_BalanceType = jVarFactory.get();
		_TypeSysDate = jVarFactory.get();
		_AccBalTypeDate = jVarFactory.get();
		_ListOfAssetTypes = jVarFactory.get();
		_ActIdCnt = jVarFactory.get();
		_ContBalIdOccur = jVarFactory.get();
		_DealId = jVarFactory.get();
		_NonContingentTypes = jVarFactory.get();
		_EntryId = jVarFactory.get();
		_DfEcbOtherBalanceLowered = jVarFactory.get();
		_HvtAccArr = jVarFactory.get();
		_YRefDay = jVarFactory.get();
		_NoOfMonths = jVarFactory.get();
		_ThisIdsYYYYMMDD = jVarFactory.get();
		_PlTypeFromKey = jVarFactory.get();
		_YMatDate = jVarFactory.get();
		_DfEntryBalance = jVarFactory.get();
		_PosTypeList = jVarFactory.get();
		_RAcctActivity = jVarFactory.get();
		_RDimFactBalance = jVarFactory.get();
		_ThisAccNo = jVarFactory.get();
		_ThisIdsYYYYMM = jVarFactory.get();
		_FactBalanceLowered = jVarFactory.get();
		_AcHvtId = jVarFactory.get();
		_VdSys = jVarFactory.get();
		_ThisMM = jVarFactory.get();
		_ThisYYYY = jVarFactory.get();
		_SequenceNumber = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_NextMM = jVarFactory.get();
		_HvtFlag = jVarFactory.get();
		_ReDfParam = jVarFactory.get();
		_ValueDate = jVarFactory.get();
		_ContractIdCountArray = jVarFactory.get();
		_ActivityMV = jVarFactory.get();
		_PlTypePos = jVarFactory.get();
		_ActivityCompanyCode = jVarFactory.get();
		_FinDetErrorDetails = jVarFactory.get();
		_YDays = jVarFactory.get();
		_DfEcbBalanceLowered = jVarFactory.get();
		_narcntr = jVarFactory.get();
		_SsPosn = jVarFactory.get();
		_ConsolCnt = jVarFactory.get();
		_NoOfBalTypes = jVarFactory.get();
		_PlErr = jVarFactory.get();
		_EcbRecord = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_OldestActivityMonth = jVarFactory.get();
		_ProcessingDateList = jVarFactory.get();
		_ER = jVarFactory.get();
		_BalTypePos = jVarFactory.get();
		_PrevAsstType = jVarFactory.get();
		_MatDate = jVarFactory.get();
		_BulkCount = jVarFactory.get();
		_SSRecord = jVarFactory.get();
		_DfEcbBalance = jVarFactory.get();
		_FinalCount = jVarFactory.get();
		_EntryIdTotCount = jVarFactory.get();
		_CashFlowRule = jVarFactory.get();
		_FactEcbBalanceClearBal = jVarFactory.get();
		_FactContractBal = jVarFactory.get();
		_DfDimEcb = jVarFactory.get();
		_PositionType = jVarFactory.get();
		_ReqFinDetails = jVarFactory.get();
		_HvtStmtIds = jVarFactory.get();
		_MergedAssetTypes = jVarFactory.get();
		_YSysDate = jVarFactory.get();
		_ContractRevalFlag = jVarFactory.get();
		_AccPos = jVarFactory.get();
		_AvailDateCount = jVarFactory.get();
		_BkPrDayPos = jVarFactory.get();
		_RepTypePos = jVarFactory.get();
		_TypeSysPos = jVarFactory.get();
		_EcbEntryPos = jVarFactory.get();
		_ReportingDate = jVarFactory.get();
		_CrfType = jVarFactory.get();
		_DateTime = jVarFactory.get();
		// A primitive position counter. It is zeroed here because it has no jVar to replace.
		_HvtPos = 0;
		_DetailedIds = jVarFactory.get();
		_AssetTypeArray = jVarFactory.get();
		_ConsolEntryRec = jVarFactory.get();
		_ThisDay = jVarFactory.get();
		_ECBEntryFlag = jVarFactory.get();
		_StmtCategEntryRec = jVarFactory.get();
		_CompanyToBeLoaded = jVarFactory.get();
		_DayPos = jVarFactory.get();
		_AssetTypeWithDate = jVarFactory.get();
		_TotEcbCount = jVarFactory.get();
		_CheckFirstContract = jVarFactory.get();
		_ProcessingDay = jVarFactory.get();
		_StmtDate = jVarFactory.get();
		_Spare1 = jVarFactory.get();
		_BulkNotRequired = jVarFactory.get();
		_ActivityErr = jVarFactory.get();
		_CommonDateTime = jVarFactory.get();
		_HvtEntryId = jVarFactory.get();
		_FileName = jVarFactory.get();
		_EntryType = jVarFactory.get();
		_AstPos = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
		_audcntr = jVarFactory.get();
		_AlConsolKey = jVarFactory.get();
		_AssetCount = jVarFactory.get();
		_AsstCnt = jVarFactory.get();
		_OldAccountId = jVarFactory.get();
		_CloseOutFlag = jVarFactory.get();
		_StartDay = jVarFactory.get();
		_EcbAssetType = jVarFactory.get();
		_MatDateOutput = jVarFactory.get();
		_StmtEntryRec = jVarFactory.get();
		_NoOfValues = jVarFactory.get();
		_StmtCategArr = jVarFactory.get();
		_CashFlowOutput = jVarFactory.get();
		_valcntr = jVarFactory.get();
		_TotBulkCount = jVarFactory.get();
		_SysIdIn = jVarFactory.get();
		_IncomingAccounts = jVarFactory.get();
		// Another primitive counter. It is reset to 0 along with the jVar fields around it.
		_valdatcntr = 0;
		_AccountArr = jVarFactory.get();
		// Primitive counter, reset to 0 for the same reason as the other longs.
		_LadderCount = 0;
		_TotSeqNumber = jVarFactory.get();
		_AaBalType = jVarFactory.get();
		_EntryRecord = jVarFactory.get();
		// The last counter reset. After this line no field declared in this class is null.
		_audnarr = 0;
	}
}
