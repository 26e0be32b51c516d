/*
 * Gives one session typed access to the ST.AssetProcessing component: the slots of the
 * EOD.ASSET.SCHED.PROCESSING named common, read, write, delete, lock and exists accessors for the
 * asset and provisioning files and their $NAU, $ARC and $HIS variants, and forwarders to the
 * component's routines. Every accessor first logs its use when component usage logging is on for
 * the session. It then sends the call either to the stub that session.findStub returns, when
 * session.isUnitTest() is true, or to the routine class's INSTANCE(session). Tests can therefore
 * swap in stubs without any change to callers. Common slots are bound lazily, once per instance,
 * into the underscore fields; getters return clone() of the cached variable and setters call set
 * on it. Static helpers use Class.forName to report whether each routine class can be loaded, and
 * reflection supports calling a method by name and listing data-structure fields; the no-argument
 * constructor leaves session, TF_Core and TF_ErrorHandling null.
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
 * Extends jRunTime. sFM, logComponentUsageEnabled, logComponentUsage and logError are used here
 * without being declared, so they come from that superclass; the routine classes such as F_READ_cl
 * are used without imports, so they sit in this class's own package.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime  {

/**
 * Every accessor uses this session for the logging test, for isUnitTest, for findStub and for each
 * routine's INSTANCE call. It is final, so it is fixed at construction; it is null only on an
 * instance built with the no-argument constructor.
 */
private final jSession session;
private T24Context t24Context;
/**
 * The field has the same name as its type. Where an expression could mean either, Java picks the
 * variable, so the simple name TF_Core used as a value in this class refers to this field.
 */
private final TF_Core TF_Core;
/**
 * Only CallAt uses this helper, to rethrow invocation failures. CallAt reaches it only when
 * session is non-null, and the no-argument constructor is the only path that leaves both of them
 * null.
 */
private final TF_ErrorHandling TF_ErrorHandling;
/**
 * Cached pointer to slot 0 of the named common. It stays null until initPtrEntries first runs on
 * this instance and is then reused for the life of the object.
 */
private jVar _ENTRIES = null;
/**
 * Cached pointers for slots 1 to 8 of the same common, each filled on first use by its initPtr
 * method. In the names of the $HIS and $NAU fields the dollar sign is written as _d_.
 */
private jVar _FN_ASSET_REGISTER = null;
private jVar _FN_ASSET_REGISTER_d_HIS = null;
private jVar _FN_ASSET_REGISTER_d_NAU = null;
private jVar _FV_ASSET_REGISTER = null;
private jVar _FV_ASSET_REGISTER_d_HIS = null;
private jVar _FV_ASSET_REGISTER_d_NAU = null;
private jVar _OP_NAME = null;
private jVar _PERIOD_END_DATE = null;

/**
 * Static, so every instance in the JVM shares it. instanceOf reads it with an instance name as the
 * key and an interface name as the value.
 */
private static HashMap<String, String> hmMethodsInterface = new HashMap< String, String >();

/**
 * Static set behind isPublishedInterface; membership in it is the whole test.
 */
private static HashSet< String > hsPublishedInterfaces = new HashSet< String >();

//-----------------------------------------------------------------------------
// Field positions within the record layouts used by this component

public static final int _AssetClassParameter_AcpAssetClass  = 5;
/**
 * Field positions within the record of the file named by the prefix. On AssetRegister the period
 * fields lie together: DepPeriodStart 36, DepPeriodEnd 37, CaPeriodStart 38, CaPeriodEnd 39, just
 * before the reserved block that starts at 40.
 */
public static final int _AssetRegister_EbArDepPeriodStart  = 36;
public static final int _AssetClassParameter_AcpAuditorCode  = 38;
public static final int _AssetClassParameter_AcpBracketsOp  = 6;
public static final int _AssetClassParameter_AcpCategTo  = 4;
/**
 * Values repeat between records: 5 is CostOfAsset on an AssetRegister record but AssetClass on an
 * AssetClassParameter record. A constant is therefore only meaningful with a record of its own
 * prefix.
 */
public static final int _AssetRegister_EbArCostOfAsset  = 5;
public static final int _AssetRegister_EbArAssetAccountNo  = 12;
public static final int _LnTxnCodes_LnTxnLocalRef  = 5;
public static final int _AssetClassParameter_AcpApplication  = 2;
public static final int _AssetRegister_EbArDepCateg  = 15;
public static final int _AssetClass_EbAcDateTime  = 29;
public static final int _AssetClassParameter_AcpProvReviewFreq  = 18;
public static final int _AssetClassParameter_AcpAmtType  = 7;
public static final int _AssetRegister_EbArCaCustomer  = 32;
public static final int _AssetRegister_EbArCaDate  = 30;
public static final int _LnTxnCodes_LnTxnAuthoriser  = 20;
public static final int _AssetRegister_EbArCoCode  = 58;
/**
 * EntryIds sits at 51, between LocalRef at 50 and Override at 52, on the AssetRegister layout.
 */
public static final int _AssetRegister_EbArEntryIds  = 51;
public static final int _LnAssetClass_LnAssclsProvPerc  = 3;
public static final int _AssetRegister_EbArCaClaimedAccNo  = 20;
public static final int _AssetRegister_EbArTotalClaimedTd  = 33;
public static final int _AssetClass_EbAcWriteOffCateg  = 4;
/**
 * LnTxnCodes reserved fields count down as the positions go up: Reserved10 is 6 and Reserved01 is
 * 15. The ten reserved positions fill 6 to 15, between LocalRef at 5 and RecordStatus at 16.
 */
public static final int _LnTxnCodes_LnTxnReserved10  = 6;
public static final int _AssetClassParameter_AcpWriteOff  = 16;
public static final int _AssetClassParameter_AcpCategFr  = 3;
public static final int _AssetRegister_EbArAuditDateTime  = 61;
public static final int _AssetClass_EbAcAuthoriser  = 30;
public static final int _LnTxnCodes_LnTxnProvWrtbckDr  = 3;
public static final int _AssetRegister_EbArLocalRef  = 50;
/**
 * AssetRegister positions run without a gap from Descript at 1 to AuditDateTime at 61. A new
 * AssetRegister constant cannot take any number in that range without colliding with an existing
 * one.
 */
public static final int _AssetRegister_EbArDescript  = 1;
/**
 * AssetClass positions run from Description at 1 to AuditDateTime at 34 with no gap. Its reserved
 * run has only nine members, Reserved9 at 15 down to Reserved1 at 23, with no Reserved10.
 */
public static final int _AssetClass_EbAcDescription  = 1;
public static final int _LnAssetClass_LnAssclsCurrNo  = 20;
public static final int _LnTxnCodes_LnTxnReserved09  = 7;
/**
 * LnTxnCodes positions run from ProvisionDr at 1 to AuditDateTime at 24. The debit and credit
 * codes come in pairs: ProvisionDr 1 with ProvisionCr 2, and ProvWrtbckDr 3 with ProvWrtbckCr 4.
 */
public static final int _LnTxnCodes_LnTxnProvisionDr  = 1;
public static final int _LnTxnCodes_LnTxnReserved08  = 8;
/**
 * In each layout the Dr and Cr transaction codes sit in adjacent positions. On AssetClass these
 * are DepTransCodeDr 10 with DepTransCodeCr 11 and CaTransCodeDr 12 with CaTransCodeCr 13; on
 * AssetRegister they are TransCodeDr 27 with TransCodeCr 28.
 */
public static final int _AssetClass_EbAcDepTransCodeDr  = 10;
public static final int _LnTxnCodes_LnTxnReserved07  = 9;
public static final int _LnTxnCodes_LnTxnReserved06  = 10;
public static final int _LnTxnCodes_LnTxnReserved05  = 11;
public static final int _AssetClassParameter_AcpOverdueTo  = 10;
public static final int _LnTxnCodes_LnTxnReserved04  = 12;
public static final int _LnTxnCodes_LnTxnReserved03  = 13;
public static final int _LnTxnCodes_LnTxnReserved02  = 14;
public static final int _LnTxnCodes_LnTxnReserved01  = 15;
public static final int _AssetRegister_EbArCaPeriodEnd  = 39;
public static final int _LnAssetClass_LnAssclsDateTime  = 22;
public static final int _LnProvBalancesDetails_LnPrdetAssetClass  = 3;
public static final int _LnTxnCodes_LnTxnProvWrtbckCr  = 4;
public static final int _AssetRegister_EbArProvisionValue  = 8;
public static final int _AssetClassParameter_AcpProvPerc  = 13;
public static final int _AssetRegister_EbArOverride  = 52;
public static final int _AssetClassParameter_AcpCurrNo  = 32;
public static final int _LnProvBalancesDetails_LnPrdetTotMvmt  = 6;
public static final int _LnTxnCodes_LnTxnProvisionCr  = 2;
/**
 * LnProvBalances reserved fields also count down, Reserved10 at 6 to Reserved01 at 15, right after
 * TotProvAmt at 5.
 */
public static final int _LnProvBalances_LpbReserved10  = 6;
public static final int _AssetClass_EbAcDepTransCodeCr  = 11;
public static final int _LnTxnCodes_LnTxnInputter  = 18;
public static final int _AssetRegister_EbArOriginalValue  = 4;
public static final int _AssetClass_EbAcRecordStatus  = 26;
public static final int _AssetRegister_EbArProvisionAccNo  = 13;
/**
 * RecordStatus opens a run of nine consecutive positions: RecordStatus, CurrNo, Inputter,
 * DateTime, Authoriser, CoCode, DeptCode, AuditorCode, AuditDateTime. Every record here that
 * declares them follows this pattern, so AuditDateTime is RecordStatus plus 8: 53 to 61 on
 * AssetRegister, 26 to 34 on AssetClass, 31 to 39 on AssetClassParameter, 19 to 27 on LnAssetClass
 * and 16 to 24 on LnTxnCodes.
 */
public static final int _AssetRegister_EbArRecordStatus  = 53;
public static final int _LnAssetClass_LnAssclsProvExpCateg  = 5;
public static final int _AssetRegister_EbArInputter  = 55;
public static final int _LnTxnCodes_LnTxnDeptCode  = 22;
public static final int _AssetClassParameter_AcpOverdueFr  = 9;
public static final int _AssetClassParameter_AcpDecision  = 8;
public static final int _LnProvBalances_LpbReserved09  = 7;
public static final int _LnProvBalances_LpbReserved08  = 8;
public static final int _LnProvBalances_LpbReserved07  = 9;
public static final int _LnProvBalances_LpbReserved06  = 10;
public static final int _AssetClass_EbAcDepreciation  = 6;
public static final int _LnProvBalances_LpbReserved05  = 11;
public static final int _AssetClass_EbAcAssetCategory  = 2;
public static final int _LnProvBalances_LpbReserved04  = 12;
public static final int _LnProvBalances_LpbReserved03  = 13;
public static final int _AssetRegister_EbArDepreciation  = 16;
public static final int _AssetClass_EbAcCurrNo  = 27;
public static final int _LnProvBalances_LpbReserved02  = 14;
public static final int _AssetClassParameter_AcpDateTime  = 34;
public static final int _AssetClassParameter_AcpRecordStatus  = 31;
public static final int _LnProvBalances_LpbReserved01  = 15;
public static final int _AssetRegister_EbArDeptCode  = 59;
public static final int _LnProvBalances_LpbDealRef  = 2;
public static final int _LnTxnCodes_LnTxnAuditorCode  = 23;
/**
 * LnAssetClass positions run from Description at 1 to AuditDateTime at 27 with no gap. LocalRef is
 * at 8, and Reserved10 at 9 down to Reserved01 at 18 fill the positions before RecordStatus at 19.
 */
public static final int _LnAssetClass_LnAssclsDescription  = 1;
public static final int _LnProvBalancesDetails_LnPrdetProvPerc  = 4;
/**
 * AssetRegister reserved run: Reserved10 at 40, then Reserved9 at 41 down to Reserved1 at 49. For
 * Reserved1 to Reserved9 the position is 50 minus the reserved number, so Reserved4 is 46.
 */
public static final int _AssetRegister_EbArReserved9  = 41;
public static final int _AssetRegister_EbArReserved8  = 42;
public static final int _AssetRegister_EbArReserved7  = 43;
public static final int _AssetRegister_EbArReserved6  = 44;
public static final int _AssetRegister_EbArReserved5  = 45;
public static final int _AssetRegister_EbArReserved4  = 46;
public static final int _LnTxnCodes_LnTxnRecordStatus  = 16;
public static final int _AssetRegister_EbArReserved3  = 47;
public static final int _AssetRegister_EbArReserved2  = 48;
public static final int _AssetRegister_EbArReserved1  = 49;
public static final int _LnAssetClass_LnAssclsIncomeRecog  = 7;
/**
 * LnProvBalancesDetails uses Currency 1, ProvDate 2, AssetClass 3, ProvPerc 4, ProvMvmt 5, TotMvmt
 * 6 and NetProvAmt 7, followed by Reserved10 at 8 down to Reserved01 at 17.
 */
public static final int _LnProvBalancesDetails_LnPrdetCurrency  = 1;
public static final int _LnProvBalancesDetails_LnPrdetProvMvmt  = 5;
public static final int _AssetClass_EbAcDepCateg  = 5;
public static final int _AssetClass_EbAcDepreciateToZero  = 14;
public static final int _LnTxnCodes_LnTxnAuditDateTime  = 24;
public static final int _LnAssetClass_LnAssclsCoCode  = 24;
public static final int _AssetClass_EbAcReserved9  = 15;
public static final int _AssetClass_EbAcReserved8  = 16;
public static final int _AssetClass_EbAcReserved7  = 17;
public static final int _AssetClass_EbAcLocalRef  = 24;
public static final int _AssetClass_EbAcReserved6  = 18;
public static final int _AssetClass_EbAcReserved5  = 19;
public static final int _AssetClass_EbAcReserved4  = 20;
public static final int _AssetClass_EbAcReserved3  = 21;
public static final int _AssetRegister_EbArResidualValue  = 6;
public static final int _AssetClass_EbAcReserved2  = 22;
public static final int _AssetClass_EbAcReserved1  = 23;
public static final int _AssetClass_EbAcCaClaimedCateg  = 8;
public static final int _AssetRegister_EbArCaControlAccNo  = 21;
public static final int _AssetRegister_EbArMaxCapAllowPcnt  = 18;
/**
 * AssetClassParameter positions run from Description at 1 to AuditDateTime at 39 with no gap. Its
 * nine reserved fields, Reserved09 at 22 to Reserved01 at 30, follow AssetClassUpdate at 21.
 */
public static final int _AssetClassParameter_AcpDescription  = 1;
public static final int _AssetRegister_EbArEconomicLife  = 11;
public static final int _AssetClassParameter_AcpCoCode  = 36;
public static final int _AssetRegister_EbArMaxCapAllowance  = 19;
public static final int _LnTxnCodes_LnTxnCurrNo  = 17;
public static final int _AssetRegister_EbArCaPeriodStart  = 38;
public static final int _AssetClassParameter_AcpIncomeRecog  = 17;
public static final int _AssetClass_EbAcAuditorCode  = 33;
public static final int _AssetClassParameter_AcpAuthoriser  = 35;
/**
 * LnProvBalances uses Currency 1, DealRef 2, AssetClass 3, ProvAmt 4 and TotProvAmt 5. AssetClass
 * is position 3 on both LnProvBalances and LnProvBalancesDetails records.
 */
public static final int _LnProvBalances_LpbCurrency  = 1;
public static final int _AssetClass_EbAcCoCode  = 31;
public static final int _LnTxnCodes_LnTxnDateTime  = 19;
public static final int _LnAssetClass_LnAssclsLocalRef  = 8;
public static final int _LnProvBalances_LpbAssetClass  = 3;
public static final int _LnProvBalances_LpbProvAmt  = 4;
public static final int _AssetClassParameter_AcpOperand  = 12;
public static final int _AssetRegister_EbArRate  = 26;
public static final int _AssetClass_EbAcOverride  = 25;
public static final int _AssetClassParameter_AcpProvExpCateg  = 15;
public static final int _LnProvBalancesDetails_LnPrdetProvDate  = 2;
public static final int _AssetRegister_EbArCurrency  = 3;
public static final int _AssetClass_EbAcProvisionCateg  = 3;
public static final int _AssetRegister_EbArAuthoriser  = 57;
public static final int _AssetRegister_EbArSchedType  = 22;
public static final int _AssetRegister_EbArReserved10  = 40;
public static final int _AssetRegister_EbArAuditorCode  = 60;
public static final int _AssetClass_EbAcCaTransCodeDr  = 12;
public static final int _AssetRegister_EbArWriteOffValue  = 9;
public static final int _LnProvBalancesDetails_LnPrdetNetProvAmt  = 7;
public static final int _AssetClass_EbAcInputter  = 28;
public static final int _LnAssetClass_LnAssclsProvResvCateg  = 4;
public static final int _AssetClassParameter_AcpAssetClassUpdate  = 21;
public static final int _AssetRegister_EbArTransCodeDr  = 27;
public static final int _AssetRegister_EbArCaAmtClaimed  = 31;
public static final int _AssetClassParameter_AcpLocalRef  = 20;
public static final int _AssetRegister_EbArDateTime  = 56;
public static final int _AssetRegister_EbArDateFreq  = 23;
public static final int _AssetRegister_EbArDatePurchased  = 10;
public static final int _AssetClass_EbAcDeptCode  = 32;
public static final int _AssetRegister_EbArWriteOffAccNo  = 14;
public static final int _AssetRegister_EbArAmount  = 25;
public static final int _AssetClassParameter_AcpReserved09  = 22;
public static final int _AssetClassParameter_AcpReserved08  = 23;
public static final int _LnAssetClass_LnAssclsInputter  = 21;
public static final int _AssetClassParameter_AcpReserved07  = 24;
public static final int _AssetClass_EbAcCaTransCodeCr  = 13;
public static final int _AssetClassParameter_AcpReserved06  = 25;
public static final int _AssetClassParameter_AcpReserved05  = 26;
public static final int _LnAssetClass_LnAssclsAuditDateTime  = 27;
public static final int _AssetClassParameter_AcpReserved04  = 27;
public static final int _AssetRegister_EbArCapitalAllowance  = 17;
public static final int _AssetClassParameter_AcpReserved03  = 28;
public static final int _AssetClassParameter_AcpReserved02  = 29;
public static final int _AssetClassParameter_AcpReserved01  = 30;
public static final int _AssetRegister_EbArTransRef  = 34;
public static final int _AssetRegister_EbArCurrNo  = 54;
public static final int _AssetRegister_EbArTransCodeCr  = 28;
public static final int _LnTxnCodes_LnTxnCoCode  = 21;
public static final int _LnAssetClass_LnAssclsDeptCode  = 25;
public static final int _LnAssetClass_LnAssclsShortDesc  = 2;
public static final int _LnAssetClass_LnAssclsAuditorCode  = 26;
public static final int _LnProvBalancesDetails_LnPrdetReserved10  = 8;
public static final int _LnAssetClass_LnAssclsAuthoriser  = 23;
public static final int _AssetClass_EbAcCaControlCateg  = 9;
public static final int _AssetClassParameter_AcpProvResvCateg  = 14;
public static final int _LnAssetClass_LnAssclsReserved10  = 9;
public static final int _AssetRegister_EbArNarr  = 29;
public static final int _AssetRegister_EbArFinalSched  = 24;
public static final int _LnProvBalancesDetails_LnPrdetReserved09  = 9;
public static final int _LnProvBalancesDetails_LnPrdetReserved08  = 10;
public static final int _LnAssetClass_LnAssclsWriteOff  = 6;
public static final int _LnProvBalancesDetails_LnPrdetReserved07  = 11;
public static final int _LnProvBalancesDetails_LnPrdetReserved06  = 12;
public static final int _LnProvBalancesDetails_LnPrdetReserved05  = 13;
public static final int _AssetClassParameter_AcpExcepPurgeDays  = 19;
public static final int _LnProvBalancesDetails_LnPrdetReserved04  = 14;
public static final int _LnProvBalancesDetails_LnPrdetReserved03  = 15;
public static final int _AssetRegister_EbArDepPeriodEnd  = 37;
public static final int _LnProvBalancesDetails_LnPrdetReserved02  = 16;
public static final int _LnProvBalancesDetails_LnPrdetReserved01  = 17;
public static final int _AssetClassParameter_AcpAuditDateTime  = 39;
public static final int _AssetClassParameter_AcpDeptCode  = 37;
public static final int _AssetRegister_EbArAssetStatus  = 35;
public static final int _LnAssetClass_LnAssclsReserved09  = 10;
public static final int _LnAssetClass_LnAssclsReserved08  = 11;
public static final int _AssetRegister_EbArCurrentValue  = 7;
public static final int _LnAssetClass_LnAssclsReserved07  = 12;
public static final int _LnAssetClass_LnAssclsReserved06  = 13;
public static final int _LnAssetClass_LnAssclsReserved05  = 14;
public static final int _AssetClass_EbAcCapitalAllowance  = 7;
public static final int _LnAssetClass_LnAssclsReserved04  = 15;
public static final int _LnAssetClass_LnAssclsReserved03  = 16;
public static final int _LnAssetClass_LnAssclsReserved02  = 17;
public static final int _LnAssetClass_LnAssclsReserved01  = 18;
public static final int _AssetRegister_EbArAssetClass  = 2;
public static final int _AssetClass_EbAcAuditDateTime  = 34;
public static final int _LnProvBalances_LpbTotProvAmt  = 5;
public static final int _AssetClassParameter_AcpBracketsCl  = 11;
public static final int _AssetClassParameter_AcpInputter  = 33;
public static final int _LnAssetClass_LnAssclsRecordStatus  = 19;
//-----------------------------------------------------------------------------

public component_ST_AssetProcessing_22_cl(jSession contextSession ) {
    // Java has already run jRunTime's no-argument constructor implicitly, so init(session) is a
    // separate, explicit step. session is assigned just before that step.
    session = contextSession;
    super.init( session );
    // Both helpers are built with this only after super.init has been given the session.
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
}

/**
 * Java requires every final field to be assigned in each constructor, so all three are set to null
 * here. Any accessor that reaches a call on session then throws NullPointerException; CallAt is
 * the one method that tests session before going further.
 */
public component_ST_AssetProcessing_22_cl() {
    session = null;
    TF_Core = null;
    TF_ErrorHandling = null;

}

/**
 * Binds _ENTRIES to slot 0 of the EOD.ASSET.SCHED.PROCESSING named common the first time it is
 * called. Later calls on this instance return the cached jVar without asking the session again.
 */
public jVar initPtrEntries() {
	// The null test is what makes the binding happen only once per instance; replacing _ENTRIES
	// elsewhere would bypass the session lookup.
	if ( _ENTRIES == null ) {
		// The slot index and the slot name are passed together. The sibling pointers use indexes 1
		// to 8 of the same common: FN.ASSET.REGISTER 1, FV.ASSET.REGISTER 2, the $NAU pair 3 and
		// 4, the $HIS pair 5 and 6, OP.NAME 7 and PERIOD.END.DATE 8.
		_ENTRIES = session.getCommonNamed( "EOD.ASSET.SCHED.PROCESSING" , 0,  "ENTRIES" );
		// The block that runs for a common still marked for initialisation is empty, so no
		// starting value is loaded into the slot here.
		if(_ENTRIES.getNeedCommonInit()) {
            	}
		// The flag is cleared whether or not it was set, so a later getNeedCommonInit on the same
		// jVar reports false.
		_ENTRIES.setNeedCommonInit(false);
    	}
	// Returns the cached variable itself, not a clone, which is where it differs from getEntries.
	return _ENTRIES;
}
/**
 * Read-side accessor for slot 0. Callers that only need the value should use this rather than
 * initPtrEntries, which returns the cached variable.
 */
public jVar getEntries() {
	// Usage is logged before the null test, so every call is logged, including those that find the
	// pointer already cached.
	if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session , "ST.AssetProcessing" , "COMMON" , "getEntries" , "EOD.ASSET.SCHED.PROCESSING" ) ; }
	// initPtrEntries repeats this test internally; either path ends with _ENTRIES bound on the
	// first call.
	if ( _ENTRIES == null ) {
		initPtrEntries();
    	}
	// Returns the result of clone() on the cached variable rather than the variable. A caller that
	// wants to change the common goes through setEntries, which calls set on the cached variable.
	return (jVar)_ENTRIES.clone();
}

/**
 * Accessor for the EOD.ASSET.SCHED.PROCESSING named common and the LN.ASSET.CLASS files. Every
 * public method first logs its use when component usage logging is on for the session. Calls that
 * find the pointer already set are logged too.
 */
//class
//ENTRIES
public jVar setEntries (Object ENTRIES ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setEntries", "EOD.ASSET.SCHED.PROCESSING");}if (_ENTRIES==null) { initPtrEntries(); } _ENTRIES.set(ENTRIES, null); return null;} 
//FN.ASSET.REGISTER
public jVar initPtrFnAssetRegister( ) { if (_FN_ASSET_REGISTER==null) { _FN_ASSET_REGISTER = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 1, "FN.ASSET.REGISTER");  if (_FN_ASSET_REGISTER.getNeedCommonInit()) { } _FN_ASSET_REGISTER.setNeedCommonInit(false);  } return _FN_ASSET_REGISTER; }
/**
 * Same pattern as getEntries, for slot 1, FN.ASSET.REGISTER: log, bind through
 * initPtrFnAssetRegister on first use, then return clone() of the cached variable.
 */
public jVar getFnAssetRegister() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFnAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER==null) { initPtrFnAssetRegister(); } return (jVar)_FN_ASSET_REGISTER.clone(); }
/**
 * Binds slot 1 if needed, then calls set with the argument and a null second parameter on the
 * cached variable. The return value is always null, so the caller cannot read the new value back
 * from it.
 */
public jVar setFnAssetRegister (Object FN_ASSET_REGISTER ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFnAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER==null) { initPtrFnAssetRegister(); } _FN_ASSET_REGISTER.set(FN_ASSET_REGISTER, null); return null;} 
//FN.ASSET.REGISTER$HIS
public jVar initPtrFnAssetRegisterHis( ) { if (_FN_ASSET_REGISTER_d_HIS==null) { _FN_ASSET_REGISTER_d_HIS = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 5, "FN.ASSET.REGISTER$HIS");  if (_FN_ASSET_REGISTER_d_HIS.getNeedCommonInit()) { } _FN_ASSET_REGISTER_d_HIS.setNeedCommonInit(false);  } return _FN_ASSET_REGISTER_d_HIS; }
/**
 * Getter for FN.ASSET.REGISTER$HIS, which is slot 5. The slot indexes follow neither the field
 * order nor the name order: the $HIS slots are 5 and 6, after the $NAU slots 3 and 4.
 */
public jVar getFnAssetRegisterHis() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFnAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_HIS==null) { initPtrFnAssetRegisterHis(); } return (jVar)_FN_ASSET_REGISTER_d_HIS.clone(); }
/**
 * Setter for slot 5. Like every setter here, it logs, binds lazily, calls set(value, null) and
 * returns null.
 */
public jVar setFnAssetRegisterHis (Object FN_ASSET_REGISTER_d_HIS ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFnAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_HIS==null) { initPtrFnAssetRegisterHis(); } _FN_ASSET_REGISTER_d_HIS.set(FN_ASSET_REGISTER_d_HIS, null); return null;} 
//FN.ASSET.REGISTER$NAU
public jVar initPtrFnAssetRegisterNau( ) { if (_FN_ASSET_REGISTER_d_NAU==null) { _FN_ASSET_REGISTER_d_NAU = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 3, "FN.ASSET.REGISTER$NAU");  if (_FN_ASSET_REGISTER_d_NAU.getNeedCommonInit()) { } _FN_ASSET_REGISTER_d_NAU.setNeedCommonInit(false);  } return _FN_ASSET_REGISTER_d_NAU; }
/**
 * Getter for FN.ASSET.REGISTER$NAU, slot 3 of the common.
 */
public jVar getFnAssetRegisterNau() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFnAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_NAU==null) { initPtrFnAssetRegisterNau(); } return (jVar)_FN_ASSET_REGISTER_d_NAU.clone(); }
/**
 * Setter for slot 3; the first call binds through initPtrFnAssetRegisterNau before set runs.
 */
public jVar setFnAssetRegisterNau (Object FN_ASSET_REGISTER_d_NAU ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFnAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FN_ASSET_REGISTER_d_NAU==null) { initPtrFnAssetRegisterNau(); } _FN_ASSET_REGISTER_d_NAU.set(FN_ASSET_REGISTER_d_NAU, null); return null;} 
//FV.ASSET.REGISTER
public jVar initPtrFvAssetRegister( ) { if (_FV_ASSET_REGISTER==null) { _FV_ASSET_REGISTER = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 2, "FV.ASSET.REGISTER");  if (_FV_ASSET_REGISTER.getNeedCommonInit()) { } _FV_ASSET_REGISTER.setNeedCommonInit(false);  } return _FV_ASSET_REGISTER; }
/**
 * Getter for FV.ASSET.REGISTER, slot 2, directly after its FN counterpart in slot 1.
 */
public jVar getFvAssetRegister() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFvAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER==null) { initPtrFvAssetRegister(); } return (jVar)_FV_ASSET_REGISTER.clone(); }
/**
 * Setter for slot 2. A setter called before any getter still works, because it binds the pointer
 * itself.
 */
public jVar setFvAssetRegister (Object FV_ASSET_REGISTER ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFvAssetRegister", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER==null) { initPtrFvAssetRegister(); } _FV_ASSET_REGISTER.set(FV_ASSET_REGISTER, null); return null;} 
//FV.ASSET.REGISTER$HIS
public jVar initPtrFvAssetRegisterHis( ) { if (_FV_ASSET_REGISTER_d_HIS==null) { _FV_ASSET_REGISTER_d_HIS = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 6, "FV.ASSET.REGISTER$HIS");  if (_FV_ASSET_REGISTER_d_HIS.getNeedCommonInit()) { } _FV_ASSET_REGISTER_d_HIS.setNeedCommonInit(false);  } return _FV_ASSET_REGISTER_d_HIS; }
/**
 * Getter for FV.ASSET.REGISTER$HIS, slot 6, the partner of FN.ASSET.REGISTER$HIS in slot 5.
 */
public jVar getFvAssetRegisterHis() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFvAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_HIS==null) { initPtrFvAssetRegisterHis(); } return (jVar)_FV_ASSET_REGISTER_d_HIS.clone(); }
/**
 * Setter for slot 6, logged under the same EOD.ASSET.SCHED.PROCESSING tag as every common
 * accessor.
 */
public jVar setFvAssetRegisterHis (Object FV_ASSET_REGISTER_d_HIS ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFvAssetRegisterHis", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_HIS==null) { initPtrFvAssetRegisterHis(); } _FV_ASSET_REGISTER_d_HIS.set(FV_ASSET_REGISTER_d_HIS, null); return null;} 
//FV.ASSET.REGISTER$NAU
public jVar initPtrFvAssetRegisterNau( ) { if (_FV_ASSET_REGISTER_d_NAU==null) { _FV_ASSET_REGISTER_d_NAU = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 4, "FV.ASSET.REGISTER$NAU");  if (_FV_ASSET_REGISTER_d_NAU.getNeedCommonInit()) { } _FV_ASSET_REGISTER_d_NAU.setNeedCommonInit(false);  } return _FV_ASSET_REGISTER_d_NAU; }
/**
 * Getter for FV.ASSET.REGISTER$NAU, slot 4.
 */
public jVar getFvAssetRegisterNau() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getFvAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_NAU==null) { initPtrFvAssetRegisterNau(); } return (jVar)_FV_ASSET_REGISTER_d_NAU.clone(); }
/**
 * Setter for slot 4; set receives null as its second argument, as in every setter of this block.
 */
public jVar setFvAssetRegisterNau (Object FV_ASSET_REGISTER_d_NAU ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setFvAssetRegisterNau", "EOD.ASSET.SCHED.PROCESSING");}if (_FV_ASSET_REGISTER_d_NAU==null) { initPtrFvAssetRegisterNau(); } _FV_ASSET_REGISTER_d_NAU.set(FV_ASSET_REGISTER_d_NAU, null); return null;} 
//OP.NAME
public jVar initPtrOpName( ) { if (_OP_NAME==null) { _OP_NAME = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 7, "OP.NAME");  if (_OP_NAME.getNeedCommonInit()) { } _OP_NAME.setNeedCommonInit(false);  } return _OP_NAME; }
/**
 * Getter for OP.NAME, slot 7.
 */
public jVar getOpName() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getOpName", "EOD.ASSET.SCHED.PROCESSING");}if (_OP_NAME==null) { initPtrOpName(); } return (jVar)_OP_NAME.clone(); }
/**
 * Setter for OP.NAME, slot 7.
 */
public jVar setOpName (Object OP_NAME ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setOpName", "EOD.ASSET.SCHED.PROCESSING");}if (_OP_NAME==null) { initPtrOpName(); } _OP_NAME.set(OP_NAME, null); return null;} 
//PERIOD.END.DATE
public jVar initPtrPeriodEndDate( ) { if (_PERIOD_END_DATE==null) { _PERIOD_END_DATE = session.getCommonNamed("EOD.ASSET.SCHED.PROCESSING", 8, "PERIOD.END.DATE");  if (_PERIOD_END_DATE.getNeedCommonInit()) { } _PERIOD_END_DATE.setNeedCommonInit(false);  } return _PERIOD_END_DATE; }
/**
 * Getter for PERIOD.END.DATE, slot 8, the highest index this class binds in the common.
 */
public jVar getPeriodEndDate() { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "getPeriodEndDate", "EOD.ASSET.SCHED.PROCESSING");}if (_PERIOD_END_DATE==null) { initPtrPeriodEndDate(); } return (jVar)_PERIOD_END_DATE.clone(); }
/**
 * Setter for PERIOD.END.DATE. Because set writes into the cached variable, the change is made on
 * the jVar obtained from the session for slot 8.
 */
public jVar setPeriodEndDate (Object PERIOD_END_DATE ) { if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "COMMON", "setPeriodEndDate", "EOD.ASSET.SCHED.PROCESSING");}if (_PERIOD_END_DATE==null) { initPtrPeriodEndDate(); } _PERIOD_END_DATE.set(PERIOD_END_DATE, null); return null;} 
//******************************
//Table access methods.
//******************************
//Table.LnAssetClass

 public jVar tableLnAssetClass( Object varkey,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(varkey);
  // Logs under the Read tag, then passes F.READ five arguments: the file F.LN.ASSET.CLASS,
  // varresults built from the key, the empty varrequestedFields, the empty varcontrol and the
  // caller's options. In unit-test mode the same array goes to the stub registered as F.READ
  // instead of F_READ_cl.INSTANCE(session).
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Read", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  }
  // Returns varrequestedFields, the third argument, which is the slot the other read accessors in
  // this class return as the record. varresults holds only the key and varcontrol stays local, so
  // nothing F.READ puts in them reaches the caller.
  return (varrequestedFields); }

/**
 * Same body and same Read usage tag as tableLnAssetClass, so the usage log cannot tell which of
 * the two a caller used.
 */
public jVar LnAssetClass_Read( Object key,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Read", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options});  }
  return (varrequestedFields); }

/**
 * CACHE.READ gets four arguments rather than five: file, key jVar, the record jVar that is
 * returned, and the caller's options in the fourth slot. No control variable exists on this path.
 */
public jVar LnAssetClass_CacheRead( Object key,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varresults = jVarFactory.get(key);
if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "CacheRead", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, options});  } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, options});  }
return (varrequestedFields); }

/**
 * Writes an LN.ASSET.CLASS record through F.WRITE.
 */
public jVar LnAssetClass_Write( Object key,  Object options) { 
jVar varresults = jVarFactory.get(key);
  // F.WRITE gets three arguments. The caller's second parameter takes the third slot, which every
  // other write accessor in this class fills with the record to store.
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Write", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.WRITE"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, options});  } else { F_WRITE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, options});  }
  // Always null, so a write gives its caller no status back.
  return null; }

/**
 * F.DELETE receives only the file name and the key jVar. This method returns null however the
 * routine ends, unless it throws.
 */
public jVar LnAssetClass_Delete( Object key) { jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Delete", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.DELETE"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults});  } else { F_DELETE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults});  }
  return null; }

/**
 * ReadU puts the caller's two extra values in the fifth and sixth positions, after the control
 * variable. The record is again taken from the third slot.
 */
public jVar LnAssetClass_ReadU( Object key,  Object options,  Object options2) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(key);
  // Logged as ReadU, so lock reads show up separately from plain reads in the usage log.
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadU", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READU"}).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options, options2});  } else { F_READU_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS", varresults, varrequestedFields, varcontrol, options, options2});  }
  return ( varrequestedFields); }

/**
 * There is no key: OPF is asked about F.LN.ASSET.CLASS as a whole. The file name and
 * NO.FATAL.ERROR are joined by sFM into one value, and varexists, which OPF receives as its second
 * argument, is returned as is.
 */
public jVar LnAssetClass_Exists() { final jVar varexists = jVarFactory.get();    
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "Exists", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"OPF"}).invoke(new Object []{  "F.LN.ASSET.CLASS"  + sFM + "NO.FATAL.ERROR", varexists});  } else { OPF_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS"  + sFM + "NO.FATAL.ERROR", varexists});  } 
  return (varexists); }

/**
 * Reads F.LN.ASSET.CLASS$NAU instead of the live file and is logged as ReadNau; otherwise it is
 * the same five-argument F.READ call as tableLnAssetClass.
 */
public jVar LnAssetClass_ReadNau( Object varkey,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(varkey);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options});  }
  return (varrequestedFields); }

/**
 * Writes to F.LN.ASSET.CLASS$NAU; as with LnAssetClass_Write, the caller's second parameter fills
 * the record slot.
 */
public jVar LnAssetClass_WriteNau( Object key,  Object options) { 
jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "WriteNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.WRITE"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, options});  } else { F_WRITE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, options});  }
  return null; }

/**
 * Deletes the key from F.LN.ASSET.CLASS$NAU only; the live, $ARC and $HIS files are untouched.
 */
public jVar LnAssetClass_DeleteNau( Object key) { jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "DeleteNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.DELETE"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults});  } else { F_DELETE_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults});  }
  return null; }

/**
 * Lock read on the $NAU file. The two trailing parameters pass through to F.READU unchanged, and
 * the third argument is returned.
 */
public jVar LnAssetClass_ReadUNau( Object varkey,  Object options,  Object options2) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(varkey);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadUNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READU"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options, options2});  } else { F_READU_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU", varresults, varrequestedFields, varcontrol, options, options2});  }
  return (varrequestedFields); }

/**
 * Same OPF probe as LnAssetClass_Exists, aimed at F.LN.ASSET.CLASS$NAU.
 */
public jVar LnAssetClass_ExistsNau() { final jVar varexists = jVarFactory.get();    
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ExistsNau", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"OPF"}).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU"  + sFM + "NO.FATAL.ERROR", varexists});  } else { OPF_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$NAU"  + sFM + "NO.FATAL.ERROR", varexists});  } 
  return (varexists); }

/**
 * F.READ on F.LN.ASSET.CLASS$ARC, logged as ReadArc. The key jVar, record and control locals are
 * laid out as in the live read.
 */
public jVar LnAssetClass_ReadArc( Object key,  Object options) { jVar varrequestedFields = jVarFactory.get();jVar varcontrol = jVarFactory.get();jVar varresults = jVarFactory.get(key);
  if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,  "ST.AssetProcessing", "TABLE", "ReadArc", "LN.ASSET.CLASS");}if (session.isUnitTest()) {  session.findStub(new String[]{"F.READ"}).invoke(new Object []{  "F.LN.ASSET.CLASS$ARC", varresults, varrequestedFields, varcontrol, options});  } else { F_READ_cl.INSTANCE(session).invoke(new Object []{  "F.LN.ASSET.CLASS$ARC", varresults, varrequestedFields, varcontrol, options});  }
  return (varrequestedFields); }


    /**
     * From here on the LnAssetClass accessors use the longer form. inKey becomes the key jVar, and
     * inRec goes to F.WRITE untouched as the record for F.LN.ASSET.CLASS$ARC.
     */
    public jVar LnAssetClass_WriteArc(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        // The if has no braces, so only the logComponentUsage line depends on it; the
        // stub-or-routine choice below runs on every call.
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "LN.ASSET.CLASS");
        // The stub gets exactly the array the real F_WRITE_cl would, so a test stub sees the file
        // name, key and record in the same positions.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, inRec});
        }
        // Write accessors return null, so a failed archive write is visible only through whatever
        // F.WRITE itself does.
        return null;
    }

    /**
     * Removes the keyed record from F.LN.ASSET.CLASS$ARC.
     */
    public jVar LnAssetClass_DeleteArc(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey});
        }
        return null;
    }

    /**
     * Lock read on F.LN.ASSET.CLASS$ARC. outRec is returned as the record; outErr receives
     * F.READU's error slot but is never returned, while ioErr and inLock pass through as the fifth
     * and sixth arguments.
     */
    public jVar LnAssetClass_ReadUArc(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        // Only outRec leaves the method; a caller that needs the error must rely on ioErr, which
        // the routine receives directly.
        return outRec;
    }

    /**
     * The local is named inRec but it is OPF's output slot; the method returns it for
     * F.LN.ASSET.CLASS$ARC.
     */
    public jVar LnAssetClass_ExistsArc()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * F.READ on F.LN.ASSET.CLASS$HIS with ioErr as the fifth argument. The key jVar, outRec and
     * outErr take positions two to four.
     */
    public jVar LnAssetClass_ReadHis(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr});
        }
        // The history record is returned; outErr is dropped here as in the other read accessors.
        return outRec;
    }

    /**
     * Writes inRec to F.LN.ASSET.CLASS$HIS under a jVar built from inKey.
     */
    public jVar LnAssetClass_WriteHis(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, inRec});
        }
        return null;
    }

    /**
     * Removes the key from F.LN.ASSET.CLASS$HIS.
     */
    public jVar LnAssetClass_DeleteHis(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey});
        }
        return null;
    }

    /**
     * Lock read on the $HIS file; ioErr and inLock go through as the last two arguments, in that
     * order.
     */
    public jVar LnAssetClass_ReadUHis(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * OPF probe for F.LN.ASSET.CLASS$HIS; the returned jVar is the one OPF received as its second
     * argument.
     */
    public jVar LnAssetClass_ExistsHis()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * Reads F.ASSET.CLASS.CONCAT by key and logs it as Read. AssetClassConcat_Read makes exactly
     * the same call, so the table-prefixed name and the _Read name are two entry points to one
     * behaviour.
     */
    public jVar tableAssetClassConcat(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            // In tests the F.READ stub receives the concat file name, so one stub serving several
            // files must branch on that first argument.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        // outRec comes back to the caller; outErr stays local.
        return outRec;
    }

    /**
     * Identical to tableAssetClassConcat, including the Read tag written to the usage log.
     */
    public jVar AssetClassConcat_Read(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    /**
     * ioErr takes the fourth CACHE.READ slot directly. No local error variable is created, unlike
     * the F.READ accessors.
     */
    public jVar AssetClassConcat_CacheRead(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, ioErr});
        }
        else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, ioErr});
        }
        // The record that CACHE.READ filled through outRec is returned.
        return outRec;
    }

    /**
     * Writes inRec to F.ASSET.CLASS.CONCAT under a jVar built from inKey.
     */
    public jVar AssetClassConcat_Write(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, inRec});
        }
        return null;
    }

    /**
     * Deletes the keyed record from F.ASSET.CLASS.CONCAT.
     */
    public jVar AssetClassConcat_Delete(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey});
        }
        return null;
    }

    /**
     * Lock read on F.ASSET.CLASS.CONCAT. The arguments follow the six-slot F.READU layout: file,
     * key, record, local error, ioErr, inLock.
     */
    public jVar AssetClassConcat_ReadU(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * Asks OPF about F.ASSET.CLASS.CONCAT with the NO.FATAL.ERROR option appended after sFM.
     */
    public jVar AssetClassConcat_Exists()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * F.READ on F.ASSET.CLASS.CONCAT$NAU; ioErr is the caller's fifth argument.
     */
    public jVar AssetClassConcat_ReadNau(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    /**
     * Stores inRec in F.ASSET.CLASS.CONCAT$NAU.
     */
    public jVar AssetClassConcat_WriteNau(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, inRec});
        }
        return null;
    }

    /**
     * Deletes the key from F.ASSET.CLASS.CONCAT$NAU.
     */
    public jVar AssetClassConcat_DeleteNau(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey});
        }
        return null;
    }

    /**
     * Lock read on F.ASSET.CLASS.CONCAT$NAU, returning outRec.
     */
    public jVar AssetClassConcat_ReadUNau(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * OPF probe for F.ASSET.CLASS.CONCAT$NAU.
     */
    public jVar AssetClassConcat_ExistsNau()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * F.READ on F.ASSET.CLASS.CONCAT$ARC, logged as ReadArc.
     */
    public jVar AssetClassConcat_ReadArc(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    /**
     * Stores inRec in F.ASSET.CLASS.CONCAT$ARC.
     */
    public jVar AssetClassConcat_WriteArc(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, inRec});
        }
        return null;
    }

    /**
     * Deletes the key from F.ASSET.CLASS.CONCAT$ARC.
     */
    public jVar AssetClassConcat_DeleteArc(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey});
        }
        return null;
    }

    /**
     * Lock read on F.ASSET.CLASS.CONCAT$ARC, with ioErr and inLock passed after the local error
     * slot.
     */
    public jVar AssetClassConcat_ReadUArc(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * OPF probe for F.ASSET.CLASS.CONCAT$ARC.
     */
    public jVar AssetClassConcat_ExistsArc()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * F.READ on F.ASSET.CLASS.CONCAT$HIS; only the record is handed back.
     */
    public jVar AssetClassConcat_ReadHis(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    /**
     * Stores inRec in F.ASSET.CLASS.CONCAT$HIS.
     */
    public jVar AssetClassConcat_WriteHis(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, inRec});
        }
        return null;
    }

    /**
     * Deletes the key from F.ASSET.CLASS.CONCAT$HIS.
     */
    public jVar AssetClassConcat_DeleteHis(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey});
        }
        return null;
    }

/**
 * Table accessors of the ST.AssetProcessing component that read, write, delete and test records
 * in the ASSET.CLASS.CONCAT, LN.PROV.BALANCES.DETAILS and ASSET.REGISTER files, in their live,
 * NAU, ARC and HIS variants. In unit tests the calls go to the registered stubs instead.
 */
	public jVar AssetClassConcat_ReadUHis(Object paramKey, Object paramDir, Object paramES) {
        // vQbeRec is the record slot that is returned, vQerrMsg the local error slot, and vQorgkey
        // the key jVar built from paramKey.
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.CLASS.CONCAT");
        }

        // Returns from inside the unit-test branch, so the real F_READU_cl is never reached during
        // a test; the real path below uses the same argument array.
        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        // Lock read on F.ASSET.CLASS.CONCAT$HIS; paramDir and paramES are the fifth and sixth
        // arguments.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * OPF probe for F.ASSET.CLASS.CONCAT$HIS. Like every Exists accessor, it takes no key.
	 */
	public jVar AssetClassConcat_ExistsHis() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.CLASS.CONCAT");
        }

        if ( session.isUnitTest() ) {
        	// Both branches return the same vQbeRec, so a test stub must fill that second argument
        	// for the caller to see a result.
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * Reads F.LN.PROV.BALANCES.DETAILS by key. paramSkipWorkFile is the fifth F.READ argument, the
	 * position other read accessors fill with their option or error value.
	 */
	public jVar tableLnProvBalancesDetails(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	// Early return in test mode; after the stub runs, the caller sees whatever the stub
        	// wrote into vQbeRec.
        	return vQbeRec;
        }

        // Real read path; vQerrMsg is filled but discarded, and only the record returns.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Same behaviour and same Read tag as tableLnProvBalancesDetails.
	 */
	public jVar LnProvBalancesDetails_Read(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * CACHE.READ on F.LN.PROV.BALANCES.DETAILS; paramErrMsg itself goes into the fourth slot, so
	 * any error text the routine writes there lands in the caller's object.
	 */
	public jVar LnProvBalancesDetails_CacheRead(Object paramKey, Object paramErrMsg) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, paramErrMsg});
        	return vQbeRec;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, paramErrMsg});
        return vQbeRec;
    }
	/**
	 * Stores paramRec in F.LN.PROV.BALANCES.DETAILS under a jVar built from paramKey.
	 */
	public jVar LnProvBalancesDetails_Write(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, paramRec});
        	// Test-mode writes also return null, so callers behave the same under stubs.
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, paramRec});
        return null;
    }
	/**
	 * Deletes the key from F.LN.PROV.BALANCES.DETAILS.
	 */
	public jVar LnProvBalancesDetails_Delete(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey});
        return null;
    }
	/**
	 * Lock read on F.LN.PROV.BALANCES.DETAILS, passing paramDir and paramES through after the
	 * local error variable.
	 */
	public jVar LnProvBalancesDetails_ReadU(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * OPF probe for F.LN.PROV.BALANCES.DETAILS, logged as Exists.
	 */
	public jVar LnProvBalancesDetails_Exists() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * F.READ on F.LN.PROV.BALANCES.DETAILS$NAU; paramSkipWorkFile fills the fifth slot here too.
	 */
	public jVar LnProvBalancesDetails_ReadNau(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Stores paramRec in the $NAU details file.
	 */
	public jVar LnProvBalancesDetails_WriteNau(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, paramRec});
        return null;
    }
	/**
	 * Deletes the key from F.LN.PROV.BALANCES.DETAILS$NAU.
	 */
	public jVar LnProvBalancesDetails_DeleteNau(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey});
        return null;
    }
	/**
	 * Lock read on the $NAU details file, returning vQbeRec.
	 */
	public jVar LnProvBalancesDetails_ReadUNau(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * OPF probe for F.LN.PROV.BALANCES.DETAILS$NAU.
	 */
	public jVar LnProvBalancesDetails_ExistsNau() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * F.READ on F.LN.PROV.BALANCES.DETAILS$ARC.
	 */
	public jVar LnProvBalancesDetails_ReadArc(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Stores paramRec in the $ARC details file.
	 */
	public jVar LnProvBalancesDetails_WriteArc(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, paramRec});
        return null;
    }
	/**
	 * Deletes the key from F.LN.PROV.BALANCES.DETAILS$ARC.
	 */
	public jVar LnProvBalancesDetails_DeleteArc(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey});
        return null;
    }
	/**
	 * Lock read on the $ARC details file, with the same six-argument layout as the live ReadU.
	 */
	public jVar LnProvBalancesDetails_ReadUArc(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * OPF probe for F.LN.PROV.BALANCES.DETAILS$ARC.
	 */
	public jVar LnProvBalancesDetails_ExistsArc() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * F.READ on F.LN.PROV.BALANCES.DETAILS$HIS.
	 */
	public jVar LnProvBalancesDetails_ReadHis(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Stores paramRec in the $HIS details file.
	 */
	public jVar LnProvBalancesDetails_WriteHis(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, paramRec});
        return null;
    }
	/**
	 * Deletes the key from F.LN.PROV.BALANCES.DETAILS$HIS.
	 */
	public jVar LnProvBalancesDetails_DeleteHis(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey});
        return null;
    }
	/**
	 * Lock read on the $HIS details file.
	 */
	public jVar LnProvBalancesDetails_ReadUHis(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * OPF probe for F.LN.PROV.BALANCES.DETAILS$HIS.
	 */
	public jVar LnProvBalancesDetails_ExistsHis() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * Reads F.ASSET.REGISTER by key. The record that comes back is laid out by the _AssetRegister_
	 * position constants, for example CurrentValue at 7 and AssetStatus at 35.
	 */
	public jVar tableAssetRegister(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	// The test stub sees the register file name first, then the key, record and error
        	// jVars, then paramSkipWorkFile.
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Same call and same Read tag as tableAssetRegister.
	 */
	public jVar AssetRegister_Read(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * CACHE.READ on F.ASSET.REGISTER; paramErrMsg goes straight into the fourth slot.
	 */
	public jVar AssetRegister_CacheRead(Object paramKey, Object paramErrMsg) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, paramErrMsg});
        	return vQbeRec;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, paramErrMsg});
        return vQbeRec;
    }
	/**
	 * Stores paramRec in the live F.ASSET.REGISTER file.
	 */
	public jVar AssetRegister_Write(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, paramRec});
        return null;
    }
	/**
	 * Deletes the key from F.ASSET.REGISTER; the $NAU, $ARC and $HIS copies have their own delete
	 * accessors below.
	 */
	public jVar AssetRegister_Delete(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey});
        return null;
    }

// Table accessors for the ASSET.REGISTER and ASSET.CLASS records (read, write, delete and
// existence checks). Each accessor logs its use and calls either a unit-test stub or the
// matching file component.

    public jVar AssetRegister_ReadU(Object fileId, Object record, Object options) {
        // vReturn is the record slot and returnError the local error slot; neither is built from
        // the caller's arguments.
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        // Only the key is turned into a jVar; record and options reach F.READU as the caller's own
        // objects.
        jVar vfileId = jVarFactory.get(fileId);
        // Unqualified calls here resolve to the inherited static members of jRunTime, the same
        // methods the earlier blocks call as jRunTime.logComponentUsageEnabled.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            // This block passes a single name and loose arguments to findStub and invoke instead
            // of building arrays, but it supplies the same names and the same argument order as
            // the array form.
            session.findStub("F.READU").invoke("F.ASSET.REGISTER", vfileId, vReturn, returnError, record, options);
        }
        else {
            // The INSTANCE is fetched into a local first; the call it then makes is the same
            // one-step F_READU_cl.INSTANCE(session).invoke used elsewhere.
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER", vfileId, vReturn, returnError, record, options);
        }
        // Only the record returns; returnError, filled by F.READU, is dropped.
        return vReturn;
    }


    /**
     * OPF probe for F.ASSET.REGISTER, returning the second OPF argument.
     */
    public jVar AssetRegister_Exists() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.REGISTER" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * F.READ on F.ASSET.REGISTER$NAU with the caller's options as the fifth argument.
     */
    public jVar AssetRegister_ReadNau(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            // In tests the F.READ stub gets the $NAU file name, so it can tell this call from a
            // live register read.
            session.findStub("F.READ").invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Stores record in F.ASSET.REGISTER$NAU; only the key is converted to a jVar first.
     */
    public jVar AssetRegister_WriteNau(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.REGISTER$NAU", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.REGISTER$NAU", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes the key from F.ASSET.REGISTER$NAU.
     */
    public jVar AssetRegister_DeleteNau(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.REGISTER$NAU", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.REGISTER$NAU", vfileId);
        }
        return null;
    }


    /**
     * Lock read on the $NAU register; the record and options parameters become the fifth and sixth
     * F.READU arguments despite their names.
     */
    public jVar AssetRegister_ReadUNau(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * OPF probe for F.ASSET.REGISTER$NAU.
     */
    public jVar AssetRegister_ExistsNau() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.REGISTER$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * F.READ on F.ASSET.REGISTER$ARC.
     */
    public jVar AssetRegister_ReadArc(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Stores record in F.ASSET.REGISTER$ARC.
     */
    public jVar AssetRegister_WriteArc(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.REGISTER$ARC", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.REGISTER$ARC", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes the key from F.ASSET.REGISTER$ARC.
     */
    public jVar AssetRegister_DeleteArc(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.REGISTER$ARC", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.REGISTER$ARC", vfileId);
        }
        return null;
    }


    /**
     * Lock read on the $ARC register, returning vReturn.
     */
    public jVar AssetRegister_ReadUArc(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * OPF probe for F.ASSET.REGISTER$ARC.
     */
    public jVar AssetRegister_ExistsArc() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.REGISTER$ARC" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER$ARC" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * F.READ on F.ASSET.REGISTER$HIS.
     */
    public jVar AssetRegister_ReadHis(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Stores record in F.ASSET.REGISTER$HIS.
     */
    public jVar AssetRegister_WriteHis(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.REGISTER$HIS", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.REGISTER$HIS", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes the key from F.ASSET.REGISTER$HIS.
     */
    public jVar AssetRegister_DeleteHis(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.REGISTER$HIS", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.REGISTER$HIS", vfileId);
        }
        return null;
    }


    /**
     * Lock read on the $HIS register.
     */
    public jVar AssetRegister_ReadUHis(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * OPF probe for F.ASSET.REGISTER$HIS.
     */
    public jVar AssetRegister_ExistsHis() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.REGISTER$HIS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER$HIS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * Reads F.ASSET.CLASS by key. The record layout follows the _AssetClass_ constants, for
     * example DepCateg at 5 and Depreciation at 6.
     */
    public jVar tableAssetClass(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        // Returns the record slot; the error that F.READ writes to returnError is not passed back.
        return vReturn;
    }


    /**
     * Same call and same Read tag as tableAssetClass.
     */
    public jVar AssetClass_Read(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * CACHE.READ on F.ASSET.CLASS; options fills the fourth slot and no error local is created.
     */
    public jVar AssetClass_CacheRead(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.ASSET.CLASS", vfileId, vReturn, options);
        }
        else {
            CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(session);
            CACHE_READ.invoke("F.ASSET.CLASS", vfileId, vReturn, options);
        }
        return vReturn;
    }


    /**
     * Stores record in F.ASSET.CLASS.
     */
    public jVar AssetClass_Write(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.CLASS", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.CLASS", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes the key from F.ASSET.CLASS.
     */
    public jVar AssetClass_Delete(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.CLASS", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.CLASS", vfileId);
        }
        return null;
    }


    /**
     * Lock read on F.ASSET.CLASS, with record and options passed as the fifth and sixth arguments.
     */
    public jVar AssetClass_ReadU(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * OPF probe for F.ASSET.CLASS.
     */
    public jVar AssetClass_Exists() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.CLASS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.CLASS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * F.READ on F.ASSET.CLASS$NAU.
     */
    public jVar AssetClass_ReadNau(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Stores record in F.ASSET.CLASS$NAU.
     */
    public jVar AssetClass_WriteNau(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.CLASS$NAU", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.CLASS$NAU", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes the key from F.ASSET.CLASS$NAU.
     */
    public jVar AssetClass_DeleteNau(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.CLASS$NAU", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.CLASS$NAU", vfileId);
        }
        return null;
    }


    /**
     * Lock read on F.ASSET.CLASS$NAU.
     */
    public jVar AssetClass_ReadUNau(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * OPF probe for F.ASSET.CLASS$NAU.
     */
    public jVar AssetClass_ExistsNau() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.CLASS$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.CLASS$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * F.READ on F.ASSET.CLASS$ARC.
     */
    public jVar AssetClass_ReadArc(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS$ARC", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS$ARC", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Stores record in F.ASSET.CLASS$ARC; the next accessors, up to tableAssetRegisterWork, use
     * the sl_ local naming.
     */
    public jVar AssetClass_WriteArc(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.CLASS$ARC", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.CLASS$ARC", vfileId, record);
        }
        return null;
    }

/**
 * Table access routines of component ST.AssetProcessing.
 */
	
	/**
	 * This routine will delete ASSET.CLASS$ARC
	 */
	public jVar AssetClass_DeleteArc(Object mgtRec)
	{

		// Despite its name, mgtRec is treated as the key: it becomes the second F.DELETE argument.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		// Logged as DeleteArc under ASSET.CLASS, so archive deletes are kept apart from live
		// deletes in the usage log.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// The test branch builds the same two-element array as the real call below.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_mgtRec});
		}

		// Always null; the delete result is not surfaced.
		return null;

	}

	/**
	 * This routine will do ASSET.CLASS$ARC
	 */
	public jVar AssetClass_ReadUArc(Object rAcIntAArc, Object rAcIntDArc, Object rAcIntSArc)
	{

		// sl_rAcIntAArc is the record slot that is returned, and sl_rAcIntDArc the local error
		// slot.
		jVar sl_rAcIntAArc = jVarFactory.get();
		jVar sl_rAcIntDArc = jVarFactory.get();
		// The key comes from the first parameter, rAcIntAArc. The other two parameters are not
		// converted into jVars.
		jVar sl_key1Ac = jVarFactory.get(rAcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// rAcIntDArc and rAcIntSArc pass through in positions five and six, after the local
			// error variable.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_key1Ac, sl_rAcIntAArc, sl_rAcIntDArc, rAcIntDArc, rAcIntSArc});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_key1Ac, sl_rAcIntAArc, sl_rAcIntDArc, rAcIntDArc, rAcIntSArc});
		}

		// Returns the record that F.READU filled; the local error is dropped.
		return sl_rAcIntAArc;

	}

	/**
	 * This routine will do ASSET.CLASS$ARC
	 */
	public jVar AssetClass_ExistsArc()
	{

		// sl_Rec is OPF's output slot for F.ASSET.CLASS$ARC and is returned unchanged.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// Uses the same sFM-joined file name and option pair as every other Exists accessor.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_ReadHis(Object rAcIntAHis, Object rAcIntDHis)
	{

		// Read of F.ASSET.CLASS$HIS: the record and error slots are fresh locals, and the key is
		// built from rAcIntAHis.
		jVar sl_rAcIntAHis = jVarFactory.get();
		jVar sl_rAcIntDHis = jVarFactory.get();
		jVar sl_key1Ac = jVarFactory.get(rAcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// rAcIntDHis is the fifth F.READ argument.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis});
		}

		// Only the history record is returned.
		return sl_rAcIntAHis;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_WriteHis(Object rAcIntAHis, Object rAcIntDHis)
	{

		// The first parameter becomes the key jVar and the second, rAcIntDHis, is the record
		// stored in F.ASSET.CLASS$HIS.
		jVar sl_rAcIntAHis = jVarFactory.get(rAcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// Test stubs receive the key jVar and the caller's record object in that order.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_rAcIntAHis, rAcIntDHis});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_rAcIntAHis, rAcIntDHis});
		}

		// Returns null whether the stub or the real F.WRITE ran.
		return null;

	}

	/**
	 * This routine will delete ASSET.CLASS$HIS
	 */
	public jVar AssetClass_DeleteHis(Object mgtRec)
	{

		// mgtRec is the key of the F.ASSET.CLASS$HIS record to delete.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// Two arguments only: file name and key jVar.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_ReadUHis(Object rAcIntAHis, Object rAcIntDHis, Object rAcIntSHis)
	{

		// Lock read on F.ASSET.CLASS$HIS; as in the $ARC version, the key comes from the first
		// parameter.
		jVar sl_rAcIntAHis = jVarFactory.get();
		jVar sl_rAcIntDHis = jVarFactory.get();
		jVar sl_key1Ac = jVarFactory.get(rAcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// The second and third parameters go through in positions five and six.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis, rAcIntSHis});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis, rAcIntSHis});
		}

		// The record slot comes back; the local error does not.
		return sl_rAcIntAHis;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_ExistsHis()
	{

		// OPF probe for F.ASSET.CLASS$HIS.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// In unit tests the OPF stub gets the joined name-and-option value in place of the
			// real routine.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar tableLnTxnCodes(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		// Reads F.LN.TXN.CODES: the first parameter is the key and the second goes to F.READ as
		// its fifth argument. The record's layout follows the _LnTxnCodes_ constants, for example
		// ProvisionDr at 1.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_rRcIntSLnTxnCodes = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			// The stub gets the file name, the key jVar, the record and error locals, and the
			// caller's second parameter.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}

		// Returns the record; sl_rRcIntSLnTxnCodes, the local error, is dropped.
		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Read(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		// Same call and same Read tag as tableLnTxnCodes.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_rRcIntSLnTxnCodes = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}

		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_CacheRead(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		// CACHE.READ on F.LN.TXN.CODES: the second parameter sits in the fourth slot itself, and
		// there is no local error variable.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}

		// Returns the record that CACHE.READ filled.
		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Write(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		// The first parameter is the key and the second the record to store in F.LN.TXN.CODES.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}

		// Null in every case, as for every write accessor.
		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Delete(Object mgtRec)
	{

		// mgtRec is the key of the F.LN.TXN.CODES record to delete.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_ReadU(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes, Object rRcIntELnTxnCodes)
	{

		// Lock read on F.LN.TXN.CODES; the second and third parameters become F.READU's fifth and
		// sixth arguments.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_rRcIntSLnTxnCodes = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes, rRcIntELnTxnCodes});
		}
		else
		{
			// Real path, used whenever session.isUnitTest() is false.
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes, rRcIntELnTxnCodes});
		}

		// Returns the record; the local sl_rRcIntSLnTxnCodes error is not passed back.
		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Exists()
	{

		// OPF probe for F.LN.TXN.CODES.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_ReadNau(Object rRcIntANau, Object rRcIntSNau)
	{

		// Reads F.LN.TXN.CODES$NAU with the key built from rRcIntANau.
		jVar sl_rRcIntANau = jVarFactory.get();
		jVar sl_rRcIntSNau = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntANau);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau});
		}
		else
		{
			// rRcIntSNau is the fifth argument of the real F.READ.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau});
		}

		return sl_rRcIntANau;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_WriteNau(Object rRcIntANau, Object rRcIntSNau)
	{

		// rRcIntANau becomes the key and rRcIntSNau the record stored in F.LN.TXN.CODES$NAU.
		jVar sl_rRcIntANau = jVarFactory.get(rRcIntANau);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_rRcIntANau, rRcIntSNau});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_rRcIntANau, rRcIntSNau});
		}

		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_DeleteNau(Object mgtRec)
	{

		// Deletes the mgtRec key from F.LN.TXN.CODES$NAU.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_ReadUNau(Object rRcIntANau, Object rRcIntSNau, Object rRcIntENau)
	{

		// Lock read on F.LN.TXN.CODES$NAU, with rRcIntSNau and rRcIntENau as the last two
		// arguments.
		jVar sl_rRcIntANau = jVarFactory.get();
		jVar sl_rRcIntSNau = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntANau);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau, rRcIntENau});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau, rRcIntENau});
		}

		return sl_rRcIntANau;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_ExistsNau()
	{

		// OPF probe for F.LN.TXN.CODES$NAU.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_ReadArc(Object rRcIntAArc, Object rRcIntSArc)
	{

		// Reads F.LN.TXN.CODES$ARC with the key built from rRcIntAArc.
		jVar sl_rRcIntAArc = jVarFactory.get();
		jVar sl_rRcIntSArc = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc});
		}

		return sl_rRcIntAArc;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_WriteArc(Object rRcIntAArc, Object rRcIntSArc)
	{

		// rRcIntAArc becomes the key and rRcIntSArc the record written to F.LN.TXN.CODES$ARC.
		jVar sl_rRcIntAArc = jVarFactory.get(rRcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_rRcIntAArc, rRcIntSArc});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_rRcIntAArc, rRcIntSArc});
		}

		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_DeleteArc(Object mgtRec)
	{

		// Deletes the mgtRec key from F.LN.TXN.CODES$ARC.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_ReadUArc(Object rRcIntAArc, Object rRcIntSArc, Object rRcIntEArc)
	{

		// Lock read on F.LN.TXN.CODES$ARC, passing rRcIntSArc and rRcIntEArc through.
		jVar sl_rRcIntAArc = jVarFactory.get();
		jVar sl_rRcIntSArc = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc, rRcIntEArc});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc, rRcIntEArc});
		}

		return sl_rRcIntAArc;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_ExistsArc()
	{

		// OPF probe for F.LN.TXN.CODES$ARC.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_ReadHis(Object rRcIntAHis, Object rRcIntSHis)
	{

		// Reads F.LN.TXN.CODES$HIS with the key built from rRcIntAHis.
		jVar sl_rRcIntAHis = jVarFactory.get();
		jVar sl_rRcIntSHis = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis});
		}

		return sl_rRcIntAHis;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_WriteHis(Object rRcIntAHis, Object rRcIntSHis)
	{

		// rRcIntAHis becomes the key and rRcIntSHis the record written to F.LN.TXN.CODES$HIS.
		jVar sl_rRcIntAHis = jVarFactory.get(rRcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_rRcIntAHis, rRcIntSHis});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_rRcIntAHis, rRcIntSHis});
		}

		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_DeleteHis(Object mgtRec)
	{

		// Deletes the mgtRec key from F.LN.TXN.CODES$HIS.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_ReadUHis(Object rRcIntAHis, Object rRcIntSHis, Object rRcIntEHis)
	{

		// Lock read on F.LN.TXN.CODES$HIS, passing rRcIntSHis and rRcIntEHis through.
		jVar sl_rRcIntAHis = jVarFactory.get();
		jVar sl_rRcIntSHis = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis, rRcIntEHis});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis, rRcIntEHis});
		}

		return sl_rRcIntAHis;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_ExistsHis()
	{

		// OPF probe for F.LN.TXN.CODES$HIS.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do ASSET.REGISTER.WORK
	 */
	public jVar tableAssetRegisterWork(Object rAcIntAAssetRegisterWork, Object rAcIntSAssetRegisterWork)
	{

		// Reads F.ASSET.REGISTER.WORK: the first parameter is the key and the second is passed as
		// F.READ's fifth argument.
		jVar sl_rAcIntAAssetRegisterWork = jVarFactory.get();
		jVar sl_rAcIntSAssetRegisterWork = jVarFactory.get();
		jVar sl_key1Ac = jVarFactory.get(rAcIntAAssetRegisterWork);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER.WORK");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.REGISTER.WORK", sl_key1Ac, sl_rAcIntAAssetRegisterWork, sl_rAcIntSAssetRegisterWork, rAcIntSAssetRegisterWork});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER.WORK", sl_key1Ac, sl_rAcIntAAssetRegisterWork, sl_rAcIntSAssetRegisterWork, rAcIntSAssetRegisterWork});
		}

		// Returns the record slot only.
		return sl_rAcIntAAssetRegisterWork;

	}


  // -------------------------------------------------- 
  // Read from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Read(Object p$id, Object p$option) {
    // l$AssetRegisterWork is the returned record, l$e the local error and l$id the key jVar.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      // The extra braces around the logging only open a scope; they change nothing about when the
      // log is written.
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      // Test mode returns right after the stub, so the real routine below is skipped.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    // Real path: the same five arguments go to F_READ_cl.INSTANCE(session).
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // CacheRead from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_CacheRead(Object p$id, Object p$option) {
    // CACHE.READ on F.ASSET.REGISTER.WORK. p$option fills the fourth slot, and there is no error
    // local.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, p$option}); 
      return l$AssetRegisterWork;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // Write from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Write(Object p$id, Object p$AssetRegisterWork) {
    // Only the key becomes a jVar; p$AssetRegisterWork goes to F.WRITE as given.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, p$AssetRegisterWork}); 
      // Null in test mode as in the real path.
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // Delete from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Delete(Object p$id) {
    // Deletes the p$id key from F.ASSET.REGISTER.WORK.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadU from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadU(Object p$id, Object p$lock, Object p$option) {
    // Lock read: p$lock and p$option follow the local error in positions five and six.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    // Returns the record that F.READU filled.
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // Exists in DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Exists() {
    // OPF probe for F.ASSET.REGISTER.WORK; l$exists is returned as filled.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadNau(Object p$id, Object p$option) {
    // F.READ on F.ASSET.REGISTER.WORK$NAU.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // WriteNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_WriteNau(Object p$id, Object p$AssetRegisterWork) {
    // Stores p$AssetRegisterWork in F.ASSET.REGISTER.WORK$NAU.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, p$AssetRegisterWork}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // DeleteNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_DeleteNau(Object p$id) {
    // Deletes the key from F.ASSET.REGISTER.WORK$NAU.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadUNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadUNau(Object p$id, Object p$lock, Object p$option) {
    // Lock read on F.ASSET.REGISTER.WORK$NAU.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // ExistsNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ExistsNau() {
    // OPF probe for F.ASSET.REGISTER.WORK$NAU.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadArc(Object p$id, Object p$option) {
    // F.READ on F.ASSET.REGISTER.WORK$ARC.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // WriteArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_WriteArc(Object p$id, Object p$AssetRegisterWork) {
    // Stores p$AssetRegisterWork in F.ASSET.REGISTER.WORK$ARC.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, p$AssetRegisterWork}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // DeleteArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_DeleteArc(Object p$id) {
    // Deletes the key from F.ASSET.REGISTER.WORK$ARC.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadUArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadUArc(Object p$id, Object p$lock, Object p$option) {
    // Lock read on F.ASSET.REGISTER.WORK$ARC.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // ExistsArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ExistsArc() {
    // OPF probe for F.ASSET.REGISTER.WORK$ARC.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadHis(Object p$id, Object p$option) {
    // F.READ on F.ASSET.REGISTER.WORK$HIS.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // WriteHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_WriteHis(Object p$id, Object p$AssetRegisterWork) {
    // Stores p$AssetRegisterWork in F.ASSET.REGISTER.WORK$HIS.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, p$AssetRegisterWork}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // DeleteHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_DeleteHis(Object p$id) {
    // Deletes the key from F.ASSET.REGISTER.WORK$HIS.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadUHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadUHis(Object p$id, Object p$lock, Object p$option) {
    // Lock read on F.ASSET.REGISTER.WORK$HIS.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // ExistsHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ExistsHis() {
    // OPF probe for F.ASSET.REGISTER.WORK$HIS.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // Read from DICT file=LN.PROV.BALANCES 
  public jVar tableLnProvBalances(Object p$id, Object p$option) {
    // Reads F.LN.PROV.BALANCES; the record is held in l$LnProvrisk and laid out by the
    // _LnProvBalances_ constants, for example ProvAmt at 4.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
      return l$LnProvrisk;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
    // Returns l$LnProvrisk; l$e is dropped.
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // Read from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Read(Object p$id, Object p$option) {
    // Same call and same Read tag as tableLnProvBalances.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
      return l$LnProvrisk;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // CacheRead from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_CacheRead(Object p$id, Object p$option) {
    // CACHE.READ on F.LN.PROV.BALANCES with p$option in the fourth slot.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "CacheRead", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, p$option}); 
      return l$LnProvrisk;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // Write from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Write(Object p$id, Object p$LnProvrisk) {
    // Stores p$LnProvrisk in F.LN.PROV.BALANCES under the p$id key.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Write", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, p$LnProvrisk}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, p$LnProvrisk}); 
    return null;
  }
  // -------------------------------------------------- 
  // Delete from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Delete(Object p$id) {
    // Deletes the p$id key from F.LN.PROV.BALANCES.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Delete", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadU from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_ReadU(Object p$id, Object p$lock, Object p$option) {
    // Lock read on F.LN.PROV.BALANCES, with p$lock and p$option passed through.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadU", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$lock, p$option}); 
      return l$LnProvrisk;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$lock, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // Exists in DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Exists() {
    // OPF probe for F.LN.PROV.BALANCES.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Exists", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LN.PROV.BALANCES" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadNau from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_ReadNau(Object p$id, Object p$option) {
    // F.READ on F.LN.PROV.BALANCES$NAU.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadNau", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, l$LnProvrisk, l$e, p$option}); 
      return l$LnProvrisk;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, l$LnProvrisk, l$e, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // WriteNau from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_WriteNau(Object p$id, Object p$LnProvrisk) {
    // Stores p$LnProvrisk in F.LN.PROV.BALANCES$NAU.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteNau", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, p$LnProvrisk}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, p$LnProvrisk}); 
    return null;
  }

  
  /**
   * Deletes a key from F.LN.PROV.BALANCES$NAU. The accessors from here to
   * AssetClassParameter_ReadUArc keep the log labels in locals but log exactly what the earlier
   * blocks log.
   */
  public jVar LnProvBalances_DeleteNau(Object id) {
    // The logging test is made once at entry and reused below; the result is the same as testing
    // at the log call.
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteNau";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    // The same five values as elsewhere: session, component, TABLE, operation, file.
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      // Test mode goes to the F.DELETE stub with the $NAU file name and the key jVar.
      session.findStub("F.DELETE").invoke("F.LN.PROV.BALANCES$NAU", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$NAU", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Lock read on F.LN.PROV.BALANCES$NAU: handle and mode become F.READU's fifth and sixth
   * arguments.
   */
  public jVar LnProvBalances_ReadUNau(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUNau";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      // The stub receives var$Record and var$Er as fresh locals, so the only output the caller
      // gets back is what the stub writes into var$Record.
      session.findStub("F.READU").invoke("F.LN.PROV.BALANCES$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    
    // var$Er is not returned.
    return var$Record;

  }
  /**
   * OPF probe for F.LN.PROV.BALANCES$NAU, returning var$Return.
   */
  public jVar LnProvBalances_ExistsNau() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsNau";
    String compName = "LN.PROV.BALANCES";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.LN.PROV.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * F.READ on F.LN.PROV.BALANCES$ARC; handle is the fifth argument.
   */
  public jVar LnProvBalances_ReadArc(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle);
    }
    
    // Returns the archive record.
    return var$Record;

  }
  /**
   * Stores items in F.LN.PROV.BALANCES$ARC under the id key.
   */
  public jVar LnProvBalances_WriteArc(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.LN.PROV.BALANCES$ARC", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  /**
   * Deletes the id key from F.LN.PROV.BALANCES$ARC.
   */
  public jVar LnProvBalances_DeleteArc(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.LN.PROV.BALANCES$ARC", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Lock read on F.LN.PROV.BALANCES$ARC.
   */
  public jVar LnProvBalances_ReadUArc(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  /**
   * OPF probe for F.LN.PROV.BALANCES$ARC.
   */
  public jVar LnProvBalances_ExistsArc() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsArc";
    String compName = "LN.PROV.BALANCES";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.LN.PROV.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * F.READ on F.LN.PROV.BALANCES$HIS.
   */
  public jVar LnProvBalances_ReadHis(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * Stores items in F.LN.PROV.BALANCES$HIS.
   */
  public jVar LnProvBalances_WriteHis(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.LN.PROV.BALANCES$HIS", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  /**
   * Deletes the id key from F.LN.PROV.BALANCES$HIS.
   */
  public jVar LnProvBalances_DeleteHis(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.LN.PROV.BALANCES$HIS", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Lock read on F.LN.PROV.BALANCES$HIS.
   */
  public jVar LnProvBalances_ReadUHis(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  /**
   * OPF probe for F.LN.PROV.BALANCES$HIS.
   */
  public jVar LnProvBalances_ExistsHis() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsHis";
    String compName = "LN.PROV.BALANCES";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.LN.PROV.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.LN.PROV.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * Reads F.ASSET.CLASS.PARAMETER by id. The record follows the _AssetClassParameter_ constants,
   * for example CategFr at 3, CategTo at 4 and ProvPerc at 13.
   */
  public jVar tableAssetClassParameter(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Read";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    
    // Returns the parameter record; var$Er stays local.
    return var$Record;

  }
  /**
   * Same call and same Read tag as tableAssetClassParameter.
   */
  public jVar AssetClassParameter_Read(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Read";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * CACHE.READ on F.ASSET.CLASS.PARAMETER; errMsg itself is the fourth argument.
   */
  public jVar AssetClassParameter_CacheRead(Object id, Object errMsg) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "CacheRead";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, errMsg);
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, errMsg);
    }
    
    return var$Record;

  }
  /**
   * Stores items in F.ASSET.CLASS.PARAMETER under the id key.
   */
  public jVar AssetClassParameter_Write(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Write";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.ASSET.CLASS.PARAMETER", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  /**
   * Deletes the id key from F.ASSET.CLASS.PARAMETER.
   */
  public jVar AssetClassParameter_Delete(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Delete";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.ASSET.CLASS.PARAMETER", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Lock read on F.ASSET.CLASS.PARAMETER, with handle and mode passed through.
   */
  public jVar AssetClassParameter_ReadU(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadU";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  /**
   * OPF probe for F.ASSET.CLASS.PARAMETER.
   */
  public jVar AssetClassParameter_Exists() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "Exists";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.ASSET.CLASS.PARAMETER" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * F.READ on F.ASSET.CLASS.PARAMETER$NAU.
   */
  public jVar AssetClassParameter_ReadNau(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * Stores items in F.ASSET.CLASS.PARAMETER$NAU.
   */
  public jVar AssetClassParameter_WriteNau(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  /**
   * Deletes the id key from F.ASSET.CLASS.PARAMETER$NAU.
   */
  public jVar AssetClassParameter_DeleteNau(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Lock read on F.ASSET.CLASS.PARAMETER$NAU.
   */
  public jVar AssetClassParameter_ReadUNau(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }
  /**
   * OPF probe for F.ASSET.CLASS.PARAMETER$NAU.
   */
  public jVar AssetClassParameter_ExistsNau() {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ExistsNau";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Return = jVarFactory.get();
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.ASSET.CLASS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    else {
      OPF_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", var$Return);
    }
    
    return var$Return;

  }
  /**
   * F.READ on F.ASSET.CLASS.PARAMETER$ARC.
   */
  public jVar AssetClassParameter_ReadArc(Object id, Object handle) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle);
    }
    else {
      F_READ_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle);
    }
    
    return var$Record;

  }
  /**
   * Stores items in F.ASSET.CLASS.PARAMETER$ARC.
   */
  public jVar AssetClassParameter_WriteArc(Object id, Object items) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "WriteArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, items);
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, items);
    }
    
    return null; // Stub write Null out

  }
  /**
   * Deletes the id key from F.ASSET.CLASS.PARAMETER$ARC.
   */
  public jVar AssetClassParameter_DeleteArc(Object id) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "DeleteArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID);
    }
    
    return null; // Stub delete Null out

  }
  /**
   * Lock read on F.ASSET.CLASS.PARAMETER$ARC.
   */
  public jVar AssetClassParameter_ReadUArc(Object id, Object handle, Object mode) {
    boolean blDbug = jRunTime.logComponentUsageEnabled(session);
    String compAppName ="ST.AssetProcessing";
    String compType = "TABLE";
    String name = "ReadUArc";
    String compName = "ASSET.CLASS.PARAMETER";
    jVar var$Record = jVarFactory.get();
    jVar var$Er = jVarFactory.get();
    jVar var$ID = jVarFactory.get(id);
    
    if (blDbug) jRunTime.logComponentUsage(session, compAppName, compType, name, compName);
    
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    else {
      F_READU_cl.INSTANCE(session).invoke("F.ASSET.CLASS.PARAMETER$ARC", var$ID, var$Record, var$Er, handle, mode);
    }
    
    return var$Record;

  }


  /**
   * OPF probe for F.ASSET.CLASS.PARAMETER$ARC. The local is named fileError, but it is OPF's
   * second argument and is returned as the result.
   */
  public jVar AssetClassParameter_ExistsArc() {
    jVar fileError = jVarFactory.get();
    // Only the log line depends on this brace-less if.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileError});
      // The early return keeps the real OPF from running after the stub.
      return fileError;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileError});
    return fileError;
  }

  /**
   * F.READ on F.ASSET.CLASS.PARAMETER$HIS. arg1 becomes the key and arg2 the fifth argument; the
   * local named AssetClassParameter holds the returned record.
   */
  public jVar AssetClassParameter_ReadHis(Object arg1, Object arg2) {
    jVar AssetClassParameter = jVarFactory.get();
    jVar fileError = jVarFactory.get();
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2});
      return AssetClassParameter;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2});
    // Returns the history record; fileError is dropped.
    return AssetClassParameter;
  }

  /**
   * arg1 becomes the key and arg2 is the record written to F.ASSET.CLASS.PARAMETER$HIS.
   */
  public jVar AssetClassParameter_WriteHis(Object arg1, Object arg2) {
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, arg2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, arg2});
    return null;
  }

  /**
   * Deletes the arg1 key from F.ASSET.CLASS.PARAMETER$HIS.
   */
  public jVar AssetClassParameter_DeleteHis(Object arg1) {
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id});
    return null;
  }

  /**
   * Lock read on F.ASSET.CLASS.PARAMETER$HIS, with arg2 and arg3 in positions five and six.
   */
  public jVar AssetClassParameter_ReadUHis(Object arg1, Object arg2, Object arg3) {
    jVar AssetClassParameter = jVarFactory.get();
    jVar fileError = jVarFactory.get();
    jVar id = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2, arg3});
      return AssetClassParameter;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS", id, AssetClassParameter, fileError, arg2, arg3});
    return AssetClassParameter;
  }

  /**
   * OPF probe for F.ASSET.CLASS.PARAMETER$HIS.
   */
  public jVar AssetClassParameter_ExistsHis() {
    jVar fileError = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.CLASS.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileError});
      return fileError;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileError});
    return fileError;
  }

  /**
   * First of the routine forwarders. Unlike the table accessors, these return the routine's own
   * result rather than a local jVar.
   */
  public jVar AssetRegisterAccounting(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    // Logged under METHOD, not TABLE, with ASSET.REGISTER.ACCOUNTING as the routine name.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterAccounting", "ASSET.REGISTER.ACCOUNTING");
    // In tests the stub is looked up with two names, the component-qualified
    // ST.AssetProcessing.AssetRegisterAccounting and the plain routine name, and its invoke result
    // is returned as is.
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetRegisterAccounting", "ASSET.REGISTER.ACCOUNTING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    // All nine arguments reach the routine in their original order as an Object array.
    return ASSET_REGISTER_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
  }

  /**
   * Static, so it can be called without an instance; sFM is therefore a static member inherited
   * from jRunTime.
   */
  public static jVar AssetRegisterAccounting_isImplemented() {
    try {
      // Class.forName loads and initialises the class. A class that is missing, or that fails in
      // its static setup, makes this call throw, which sends control to the catch.
      Class.forName("com.fendenor.t24.ASSET_REGISTER_ACCOUNTING_cl");
      // The result is a two-field value: 1 and the routine name joined by sFM.
      return jVarFactory.get("1" + sFM + "ASSET.REGISTER.ACCOUNTING");
    }
    catch(Throwable t) {
      // Same shape as the success value, with 0 in place of 1, so callers can read the first field
      // in both cases.
      return jVarFactory.get("0" + sFM + "ASSET.REGISTER.ACCOUNTING");
    }
  }

  /**
   * Forwards to LN.CALCULATE.PROVISION with no arguments.
   */
  public jVar LnCalculateProvision() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCalculateProvision", "LN.CALCULATE.PROVISION");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnCalculateProvision", "LN.CALCULATE.PROVISION"}).invoke(new Object[0]);
    // An empty Object array is passed, so the routine gets no parameters.
    return LN_CALCULATE_PROVISION_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * The class name is a string literal, so a renamed or moved routine class makes this return the
   * 0 form rather than failing at compile time.
   */
  public static jVar LnCalculateProvision_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_CALCULATE_PROVISION_cl");
      return jVarFactory.get("1" + sFM + "LN.CALCULATE.PROVISION");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.CALCULATE.PROVISION");
    }
  }

  /**
   * Forwards to LN.TXN.CODES.CHECK.FIELDS with no arguments.
   */
  public jVar LnTxnCodesCheckFields() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodesCheckFields", "LN.TXN.CODES.CHECK.FIELDS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnTxnCodesCheckFields", "LN.TXN.CODES.CHECK.FIELDS"}).invoke(new Object[0]);
    return LN_TXN_CODES_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.TXN.CODES.CHECK.FIELDS class; it returns 1 or 0 joined by sFM to the routine
   * name.
   */
  public static jVar LnTxnCodesCheckFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_TXN_CODES_CHECK_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "LN.TXN.CODES.CHECK.FIELDS");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.TXN.CODES.CHECK.FIELDS");
    }
  }

  /**
   * Forwards to LN.ASSET.CLASS.FIELD.DEFS with no arguments.
   */
  public jVar LnAssetClassFieldDefs() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClassFieldDefs", "LN.ASSET.CLASS.FIELD.DEFS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnAssetClassFieldDefs", "LN.ASSET.CLASS.FIELD.DEFS"}).invoke(new Object[0]);
    return LN_ASSET_CLASS_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.ASSET.CLASS.FIELD.DEFS class.
   */
  public static jVar LnAssetClassFieldDefs_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_ASSET_CLASS_FIELD_DEFS_cl");
      return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS.FIELD.DEFS");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS.FIELD.DEFS");
    }
  }

  /**
   * Forwards to LN.GET.NAB.PERIOD with no arguments.
   */
  public jVar LnGetNabPeriod() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnGetNabPeriod", "LN.GET.NAB.PERIOD");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnGetNabPeriod", "LN.GET.NAB.PERIOD"}).invoke(new Object[0]);
    return LN_GET_NAB_PERIOD_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.GET.NAB.PERIOD class.
   */
  public static jVar LnGetNabPeriod_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_GET_NAB_PERIOD_cl");
      return jVarFactory.get("1" + sFM + "LN.GET.NAB.PERIOD");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.GET.NAB.PERIOD");
    }
  }

  /**
   * Forwards to LN.LOAD.TXN.CODES with no arguments.
   */
  public jVar LnLoadTxnCodes() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnLoadTxnCodes", "LN.LOAD.TXN.CODES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnLoadTxnCodes", "LN.LOAD.TXN.CODES"}).invoke(new Object[0]);
    return LN_LOAD_TXN_CODES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.LOAD.TXN.CODES class.
   */
  public static jVar LnLoadTxnCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_LOAD_TXN_CODES_cl");
      return jVarFactory.get("1" + sFM + "LN.LOAD.TXN.CODES");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.LOAD.TXN.CODES");
    }
  }

  /**
   * Forwards to LN.CYCLE.PROVISION with no arguments.
   */
  public jVar LnCycleProvision() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCycleProvision", "LN.CYCLE.PROVISION");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnCycleProvision", "LN.CYCLE.PROVISION"}).invoke(new Object[0]);
    return LN_CYCLE_PROVISION_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.CYCLE.PROVISION class.
   */
  public static jVar LnCycleProvision_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_CYCLE_PROVISION_cl");
      return jVarFactory.get("1" + sFM + "LN.CYCLE.PROVISION");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.CYCLE.PROVISION");
    }
  }

  /**
   * Forwards to LN.PROV.PERC with no arguments.
   */
  public jVar LnProvPerc() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvPerc", "LN.PROV.PERC");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnProvPerc", "LN.PROV.PERC"}).invoke(new Object[0]);
    return LN_PROV_PERC_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.PROV.PERC class.
   */
  public static jVar LnProvPerc_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_PROV_PERC_cl");
      return jVarFactory.get("1" + sFM + "LN.PROV.PERC");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.PROV.PERC");
    }
  }

  /**
   * Forwards its two arguments, in order, to LN.PROV.BALANCES.DETAILS.DELETE. This is a routine
   * call, separate from the table accessor LnProvBalancesDetails_Delete, which calls F.DELETE
   * itself.
   */
  public jVar LnProvBalancesDetailsDelete(Object arg1, Object arg2) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetailsDelete", "LN.PROV.BALANCES.DETAILS.DELETE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnProvBalancesDetailsDelete", "LN.PROV.BALANCES.DETAILS.DELETE"}).invoke(new Object[]{arg1, arg2});
    return LN_PROV_BALANCES_DETAILS_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
  }

  /**
   * Probe for the LN.PROV.BALANCES.DETAILS.DELETE class.
   */
  public static jVar LnProvBalancesDetailsDelete_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_DELETE_cl");
      return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS.DELETE");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS.DELETE");
    }
  }

  /**
   * Forwards to LN.UPDATE.PROV.BALANCES with no arguments.
   */
  public jVar LnUpdateProvBalances() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnUpdateProvBalances", "LN.UPDATE.PROV.BALANCES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnUpdateProvBalances", "LN.UPDATE.PROV.BALANCES"}).invoke(new Object[0]);
    return LN_UPDATE_PROV_BALANCES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.UPDATE.PROV.BALANCES class.
   */
  public static jVar LnUpdateProvBalances_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_UPDATE_PROV_BALANCES_cl");
      return jVarFactory.get("1" + sFM + "LN.UPDATE.PROV.BALANCES");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.UPDATE.PROV.BALANCES");
    }
  }

  /**
   * Forwards five arguments to ASSET.REGISTER.LOCK; the lock itself is done by the routine, not by
   * the ReadU accessors above.
   */
  public jVar AssetRegisterLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterLock", "ASSET.REGISTER.LOCK");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetRegisterLock", "ASSET.REGISTER.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    return ASSET_REGISTER_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
  }

  /**
   * Probe for the ASSET.REGISTER.LOCK class.
   */
  public static jVar AssetRegisterLock_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_REGISTER_LOCK_cl");
      return jVarFactory.get("1" + sFM + "ASSET.REGISTER.LOCK");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.REGISTER.LOCK");
    }
  }

  /**
   * Forwards to ASSET.CLASS.PARAM.CROSSVAL with no arguments.
   */
  public jVar AssetClassParamCrossval() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParamCrossval", "ASSET.CLASS.PARAM.CROSSVAL");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetClassParamCrossval", "ASSET.CLASS.PARAM.CROSSVAL"}).invoke(new Object[0]);
    return ASSET_CLASS_PARAM_CROSSVAL_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the ASSET.CLASS.PARAM.CROSSVAL class.
   */
  public static jVar AssetClassParamCrossval_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_CLASS_PARAM_CROSSVAL_cl");
      return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAM.CROSSVAL");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAM.CROSSVAL");
    }
  }

  /**
   * Forwards its one argument to EOD.ASSET.SCHED.PROCESSING, the routine whose name matches the
   * named common that the pointer accessors bind.
   */
  public jVar EodAssetSchedProcessing(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EodAssetSchedProcessing", "EOD.ASSET.SCHED.PROCESSING");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.EodAssetSchedProcessing", "EOD.ASSET.SCHED.PROCESSING"}).invoke(new Object[]{arg1});
    return EOD_ASSET_SCHED_PROCESSING_cl.INSTANCE(session).invoke(new Object[]{arg1});
  }

  /**
   * Probe for the EOD.ASSET.SCHED.PROCESSING class.
   */
  public static jVar EodAssetSchedProcessing_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.EOD_ASSET_SCHED_PROCESSING_cl");
      return jVarFactory.get("1" + sFM + "EOD.ASSET.SCHED.PROCESSING");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "EOD.ASSET.SCHED.PROCESSING");
    }
  }

  /**
   * Forwards to LN.TXN.CODES.CROSSVAL with no arguments.
   */
  public jVar LnTxnCodesCrossval() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodesCrossval", "LN.TXN.CODES.CROSSVAL");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnTxnCodesCrossval", "LN.TXN.CODES.CROSSVAL"}).invoke(new Object[0]);
    return LN_TXN_CODES_CROSSVAL_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.TXN.CODES.CROSSVAL class.
   */
  public static jVar LnTxnCodesCrossval_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_TXN_CODES_CROSSVAL_cl");
      return jVarFactory.get("1" + sFM + "LN.TXN.CODES.CROSSVAL");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.TXN.CODES.CROSSVAL");
    }
  }

  /**
   * Forwards to ASSET.CLASS.PARAM.FIELD.DEFS with no arguments.
   */
  public jVar AssetClassParamFieldDefs() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParamFieldDefs", "ASSET.CLASS.PARAM.FIELD.DEFS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetClassParamFieldDefs", "ASSET.CLASS.PARAM.FIELD.DEFS"}).invoke(new Object[0]);
    return ASSET_CLASS_PARAM_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the ASSET.CLASS.PARAM.FIELD.DEFS class.
   */
  public static jVar AssetClassParamFieldDefs_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_CLASS_PARAM_FIELD_DEFS_cl");
      return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAM.FIELD.DEFS");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAM.FIELD.DEFS");
    }
  }

  /**
   * Runs the ASSET.REGISTER routine, unlike the AssetRegister_ table accessors, which go through
   * the file routines.
   */
  public jVar AssetRegister() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegister", "ASSET.REGISTER");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.AssetRegister", "ASSET.REGISTER"}).invoke(new Object[0]);
    return ASSET_REGISTER_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the ASSET.REGISTER routine class.
   */
  public static jVar AssetRegister_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.ASSET_REGISTER_cl");
      return jVarFactory.get("1" + sFM + "ASSET.REGISTER");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "ASSET.REGISTER");
    }
  }

  /**
   * Runs the LN.TXN.CODES routine with no arguments; the LnTxnCodes_ accessors are the file-level
   * counterparts.
   */
  public jVar LnTxnCodes() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodes", "LN.TXN.CODES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"ST.AssetProcessing.LnTxnCodes", "LN.TXN.CODES"}).invoke(new Object[0]);
    return LN_TXN_CODES_cl.INSTANCE(session).invoke(new Object[0]);
  }

  /**
   * Probe for the LN.TXN.CODES routine class.
   */
  public static jVar LnTxnCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.LN_TXN_CODES_cl");
      return jVarFactory.get("1" + sFM + "LN.TXN.CODES");
    }
    catch(Throwable t) {
      return jVarFactory.get("0" + sFM + "LN.TXN.CODES");
    }
  }

/*
 * component class for ST.AssetProcessing
 */

		
	

/*** <desc>instance method for AssetClassParameter</desc> ***/
	public jVar AssetClassParameter() {
		// Logged as METHOD with the routine name ASSET.CLASS.PARAMETER.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParameter", "ASSET.CLASS.PARAMETER");
		}
		if (session.isUnitTest()) {
			// The stub lookup lists the component-qualified name first and the routine name
			// second, the same order every forwarder uses.
			return session.findStub(new String[] {
				"ST.AssetProcessing.AssetClassParameter", "ASSET.CLASS.PARAMETER"
			}).invoke(new Object[] {
			});
		} else {
			// The empty array literal is the same as passing no arguments.
			return ASSET_CLASS_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for AssetClassParameter</desc>***/
	public static jVar AssetClassParameter_isImplemented() {
		try {
			// If forName succeeds, the try returns the 1 form at once.
			Class.forName("com.fendenor.t24.ASSET_CLASS_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAMETER");
		} catch (Throwable t) {
		}
		// Reached only when forName threw and the empty catch let control fall through.
		return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAMETER");
	}

	/*** <desc>instance method for LnProcessIncomeRecognition</desc> ***/
	public jVar LnProcessIncomeRecognition(Object argument1 , Object argument2 , Object argument3 , Object argument4 , Object argument5) {
		// Logged as METHOD for LN.PROCESS.INCOME.RECOGNITION.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProcessIncomeRecognition", "LN.PROCESS.INCOME.RECOGNITION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProcessIncomeRecognition", "LN.PROCESS.INCOME.RECOGNITION"
			}).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		} else {
			// Passes all five arguments, in order, to the routine's INSTANCE.
			return LN_PROCESS_INCOME_RECOGNITION_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		}
		}

	/*** <desc>static implementation check method for LnProcessIncomeRecognition</desc>***/
	public static jVar LnProcessIncomeRecognition_isImplemented() {
		// Probe for the LN.PROCESS.INCOME.RECOGNITION class.
		try {
			Class.forName("com.fendenor.t24.LN_PROCESS_INCOME_RECOGNITION_cl");
			return jVarFactory.get("1" + sFM + "LN.PROCESS.INCOME.RECOGNITION");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROCESS.INCOME.RECOGNITION");
	}

	/*** <desc>instance method for EodAssetSchedProcessingLoad</desc> ***/
	public jVar EodAssetSchedProcessingLoad() {
		// Logged as METHOD for EOD.ASSET.SCHED.PROCESSING.LOAD.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EodAssetSchedProcessingLoad", "EOD.ASSET.SCHED.PROCESSING.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.EodAssetSchedProcessingLoad", "EOD.ASSET.SCHED.PROCESSING.LOAD"
			}).invoke(new Object[] {
			});
		} else {
			// Calls the LOAD routine with no arguments.
			return EOD_ASSET_SCHED_PROCESSING_LOAD_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for EodAssetSchedProcessingLoad</desc>***/
	public static jVar EodAssetSchedProcessingLoad_isImplemented() {
		// Probe for the EOD.ASSET.SCHED.PROCESSING.LOAD class.
		try {
			Class.forName("com.fendenor.t24.EOD_ASSET_SCHED_PROCESSING_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EOD.ASSET.SCHED.PROCESSING.LOAD");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "EOD.ASSET.SCHED.PROCESSING.LOAD");
	}

	/*** <desc>instance method for LnProvBalancesDetailsLock</desc> ***/
	public jVar LnProvBalancesDetailsLock(Object argument1 , Object argument2 , Object argument3 , Object argument4 , Object argument5) {
		// Logged as METHOD for LN.PROV.BALANCES.DETAILS.LOCK.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetailsLock", "LN.PROV.BALANCES.DETAILS.LOCK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalancesDetailsLock", "LN.PROV.BALANCES.DETAILS.LOCK"
			}).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		} else {
			// Five arguments go to the lock routine in order.
			return LN_PROV_BALANCES_DETAILS_LOCK_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalancesDetailsLock</desc>***/
	public static jVar LnProvBalancesDetailsLock_isImplemented() {
		// Probe for the LN.PROV.BALANCES.DETAILS.LOCK class.
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_LOCK_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS.LOCK");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS.LOCK");
	}

	/*** <desc>instance method for AssetClassParamCheckFields</desc> ***/
	public jVar AssetClassParamCheckFields() {
		// Logged as METHOD for ASSET.CLASS.PARAM.CHECK.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClassParamCheckFields", "ASSET.CLASS.PARAM.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.AssetClassParamCheckFields", "ASSET.CLASS.PARAM.CHECK.FIELDS"
			}).invoke(new Object[] {
			});
		} else {
			return ASSET_CLASS_PARAM_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for AssetClassParamCheckFields</desc>***/
	public static jVar AssetClassParamCheckFields_isImplemented() {
		// Probe for the ASSET.CLASS.PARAM.CHECK.FIELDS class.
		try {
			Class.forName("com.fendenor.t24.ASSET_CLASS_PARAM_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ASSET.CLASS.PARAM.CHECK.FIELDS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "ASSET.CLASS.PARAM.CHECK.FIELDS");
	}

	/*** <desc>instance method for EbCalcDepreciation</desc> ***/
	public jVar EbCalcDepreciation(Object argument1 , Object argument2 , Object argument3 , Object argument4 , Object argument5 , Object argument6 , Object argument7) {
		// Logged as METHOD for EB.CALC.DEPRECIATION.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EbCalcDepreciation", "EB.CALC.DEPRECIATION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.EbCalcDepreciation", "EB.CALC.DEPRECIATION"
			}).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5, argument6, argument7
			});
		} else {
			// Seven arguments go to the routine in order; this is the forwarder with the most
			// arguments after AssetRegisterAccounting's nine.
			return EB_CALC_DEPRECIATION_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3, argument4, argument5, argument6, argument7
			});
		}
		}

	/*** <desc>static implementation check method for EbCalcDepreciation</desc>***/
	public static jVar EbCalcDepreciation_isImplemented() {
		// Probe for the EB.CALC.DEPRECIATION class.
		try {
			Class.forName("com.fendenor.t24.EB_CALC_DEPRECIATION_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.DEPRECIATION");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "EB.CALC.DEPRECIATION");
	}

	/*** <desc>instance method for LnDetermineAssetClass</desc> ***/
	public jVar LnDetermineAssetClass(Object argument) {
		// Logged as METHOD for LN.DETERMINE.ASSET.CLASS.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnDetermineAssetClass", "LN.DETERMINE.ASSET.CLASS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnDetermineAssetClass", "LN.DETERMINE.ASSET.CLASS"
			}).invoke(new Object[] {
				argument
			});
		} else {
			// The single argument is wrapped in a one-element array.
			return LN_DETERMINE_ASSET_CLASS_cl.INSTANCE(session).invoke(new Object[] {
				argument
			});
		}
		}

	/*** <desc>static implementation check method for LnDetermineAssetClass</desc>***/
	public static jVar LnDetermineAssetClass_isImplemented() {
		// Probe for the LN.DETERMINE.ASSET.CLASS class.
		try {
			Class.forName("com.fendenor.t24.LN_DETERMINE_ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "LN.DETERMINE.ASSET.CLASS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.DETERMINE.ASSET.CLASS");
	}

	/*** <desc>instance method for LnTxnCodesFieldDefs</desc> ***/
	public jVar LnTxnCodesFieldDefs() {
		// Logged as METHOD for LN.TXN.CODES.FIELD.DEFS.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnTxnCodesFieldDefs", "LN.TXN.CODES.FIELD.DEFS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnTxnCodesFieldDefs", "LN.TXN.CODES.FIELD.DEFS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_TXN_CODES_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnTxnCodesFieldDefs</desc>***/
	public static jVar LnTxnCodesFieldDefs_isImplemented() {
		// Probe for the LN.TXN.CODES.FIELD.DEFS class.
		try {
			Class.forName("com.fendenor.t24.LN_TXN_CODES_FIELD_DEFS_cl");
			return jVarFactory.get("1" + sFM + "LN.TXN.CODES.FIELD.DEFS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.TXN.CODES.FIELD.DEFS");
	}

	/*** <desc>instance method for LnProvBalFieldDefs</desc> ***/
	public jVar LnProvBalFieldDefs() {
		// Logged as METHOD for LN.PROV.BAL.FIELD.DEFS.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalFieldDefs", "LN.PROV.BAL.FIELD.DEFS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalFieldDefs", "LN.PROV.BAL.FIELD.DEFS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_PROV_BAL_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalFieldDefs</desc>***/
	public static jVar LnProvBalFieldDefs_isImplemented() {
		// Probe for the LN.PROV.BAL.FIELD.DEFS class.
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BAL_FIELD_DEFS_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BAL.FIELD.DEFS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BAL.FIELD.DEFS");
	}

	/*** <desc>instance method for LnCheckBranch</desc> ***/
	public jVar LnCheckBranch(Object argument1 , Object argument2 , Object argument3) {
		// Logged as METHOD for LN.CHECK.BRANCH.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCheckBranch", "LN.CHECK.BRANCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnCheckBranch", "LN.CHECK.BRANCH"
			}).invoke(new Object[] {
				argument1, argument2, argument3
			});
		} else {
			// Three arguments go to the routine in order.
			return LN_CHECK_BRANCH_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3
			});
		}
		}

	/*** <desc>static implementation check method for LnCheckBranch</desc>***/
	public static jVar LnCheckBranch_isImplemented() {
		// Probe for the LN.CHECK.BRANCH class.
		try {
			Class.forName("com.fendenor.t24.LN_CHECK_BRANCH_cl");
			return jVarFactory.get("1" + sFM + "LN.CHECK.BRANCH");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.CHECK.BRANCH");
	}

	/*** <desc>instance method for LnAssetClassCrossval</desc> ***/
	public jVar LnAssetClassCrossval() {
		// Logged as METHOD for LN.ASSET.CLASS.CROSSVAL.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClassCrossval", "LN.ASSET.CLASS.CROSSVAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnAssetClassCrossval", "LN.ASSET.CLASS.CROSSVAL"
			}).invoke(new Object[] {
			});
		} else {
			return LN_ASSET_CLASS_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnAssetClassCrossval</desc>***/
	public static jVar LnAssetClassCrossval_isImplemented() {
		// Probe for the LN.ASSET.CLASS.CROSSVAL class.
		try {
			Class.forName("com.fendenor.t24.LN_ASSET_CLASS_CROSSVAL_cl");
			return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS.CROSSVAL");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS.CROSSVAL");
	}

	/*** <desc>instance method for LnProvBalancesDetails</desc> ***/
	public jVar LnProvBalancesDetails() {
		// Runs the LN.PROV.BALANCES.DETAILS routine, not the file of that name that
		// tableLnProvBalancesDetails reads.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetails", "LN.PROV.BALANCES.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalancesDetails", "LN.PROV.BALANCES.DETAILS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_PROV_BALANCES_DETAILS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalancesDetails</desc>***/
	public static jVar LnProvBalancesDetails_isImplemented() {
		// Probe for the LN.PROV.BALANCES.DETAILS routine class.
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS");
	}

	/*** <desc>instance method for LnProvBalancesDetailsWrite</desc> ***/
	public jVar LnProvBalancesDetailsWrite(Object argument1 , Object argument2 , Object argument3) {
		// Logged as METHOD for LN.PROV.BALANCES.DETAILS.WRITE.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalancesDetailsWrite", "LN.PROV.BALANCES.DETAILS.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalancesDetailsWrite", "LN.PROV.BALANCES.DETAILS.WRITE"
			}).invoke(new Object[] {
				argument1, argument2, argument3
			});
		} else {
			// Three arguments go to the write routine in order.
			return LN_PROV_BALANCES_DETAILS_WRITE_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2, argument3
			});
		}
		}

	/*** <desc>static implementation check method for LnProvBalancesDetailsWrite</desc>***/
	public static jVar LnProvBalancesDetailsWrite_isImplemented() {
		// Probe for the LN.PROV.BALANCES.DETAILS.WRITE class.
		try {
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_DETAILS_WRITE_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES.DETAILS.WRITE");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES.DETAILS.WRITE");
	}

	/*** <desc>instance method for LnAssetClass</desc> ***/
	public jVar LnAssetClass() {
		// Runs the LN.ASSET.CLASS routine with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClass", "LN.ASSET.CLASS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnAssetClass", "LN.ASSET.CLASS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_ASSET_CLASS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnAssetClass</desc>***/
	public static jVar LnAssetClass_isImplemented() {
		// Probe for the LN.ASSET.CLASS routine class.
		try {
			Class.forName("com.fendenor.t24.LN_ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS");
	}

	/*** <desc>instance method for LnAssetClassCheckFields</desc> ***/
	public jVar LnAssetClassCheckFields() {
		// Logged as METHOD for LN.ASSET.CLASS.CHECK.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnAssetClassCheckFields", "LN.ASSET.CLASS.CHECK.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnAssetClassCheckFields", "LN.ASSET.CLASS.CHECK.FIELDS"
			}).invoke(new Object[] {
			});
		} else {
			return LN_ASSET_CLASS_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnAssetClassCheckFields</desc>***/
	public static jVar LnAssetClassCheckFields_isImplemented() {
		// Probe for the LN.ASSET.CLASS.CHECK.FIELDS class.
		try {
			Class.forName("com.fendenor.t24.LN_ASSET_CLASS_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "LN.ASSET.CLASS.CHECK.FIELDS");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.ASSET.CLASS.CHECK.FIELDS");
	}

	/*** <desc>instance method for LnCheckProvision</desc> ***/
	public jVar LnCheckProvision(Object argument) {
		// Logged as METHOD for LN.CHECK.PROVISION.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnCheckProvision", "LN.CHECK.PROVISION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnCheckProvision", "LN.CHECK.PROVISION"
			}).invoke(new Object[] {
				argument
			});
		} else {
			// The single argument is wrapped in a one-element array.
			return LN_CHECK_PROVISION_cl.INSTANCE(session).invoke(new Object[] {
				argument
			});
		}
		}

	/*** <desc>static implementation check method for LnCheckProvision</desc>***/
	public static jVar LnCheckProvision_isImplemented() {
		// Probe for the LN.CHECK.PROVISION class.
		try {
			Class.forName("com.fendenor.t24.LN_CHECK_PROVISION_cl");
			return jVarFactory.get("1" + sFM + "LN.CHECK.PROVISION");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.CHECK.PROVISION");
	}

	/*** <desc>instance method for LnLoadProvCommon</desc> ***/
	public jVar LnLoadProvCommon(Object argument) {
		// Logged as METHOD for LN.LOAD.PROV.COMMON.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnLoadProvCommon", "LN.LOAD.PROV.COMMON");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnLoadProvCommon", "LN.LOAD.PROV.COMMON"
			}).invoke(new Object[] {
				argument
			});
		} else {
			return LN_LOAD_PROV_COMMON_cl.INSTANCE(session).invoke(new Object[] {
				argument
			});
		}
		}

	/*** <desc>static implementation check method for LnLoadProvCommon</desc>***/
	public static jVar LnLoadProvCommon_isImplemented() {
		// Probe for the LN.LOAD.PROV.COMMON class.
		try {
			Class.forName("com.fendenor.t24.LN_LOAD_PROV_COMMON_cl");
			return jVarFactory.get("1" + sFM + "LN.LOAD.PROV.COMMON");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.LOAD.PROV.COMMON");
	}

	/*** <desc>instance method for AssetRegisterDelete</desc> ***/
	public jVar AssetRegisterDelete(Object argument1 , Object argument2) {
		// Logged as METHOD for ASSET.REGISTER.DELETE.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterDelete", "ASSET.REGISTER.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.AssetRegisterDelete", "ASSET.REGISTER.DELETE"
			}).invoke(new Object[] {
				argument1, argument2
			});
		} else {
			// Two arguments go to the delete routine in order.
			return ASSET_REGISTER_DELETE_cl.INSTANCE(session).invoke(new Object[] {
				argument1, argument2
			});
		}
		}

	/*** <desc>static implementation check method for AssetRegisterDelete</desc>***/
	public static jVar AssetRegisterDelete_isImplemented() {
		// Probe for the ASSET.REGISTER.DELETE class.
		try {
			Class.forName("com.fendenor.t24.ASSET_REGISTER_DELETE_cl");
			return jVarFactory.get("1" + sFM + "ASSET.REGISTER.DELETE");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "ASSET.REGISTER.DELETE");
	}

	/*** <desc>instance method for EodAssetSchedProcessingSelect</desc> ***/
	public jVar EodAssetSchedProcessingSelect() {
		// Logged as METHOD for EOD.ASSET.SCHED.PROCESSING.SELECT.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "EodAssetSchedProcessingSelect", "EOD.ASSET.SCHED.PROCESSING.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.EodAssetSchedProcessingSelect", "EOD.ASSET.SCHED.PROCESSING.SELECT"
			}).invoke(new Object[] {
			});
		} else {
			return EOD_ASSET_SCHED_PROCESSING_SELECT_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for EodAssetSchedProcessingSelect</desc>***/
	public static jVar EodAssetSchedProcessingSelect_isImplemented() {
		// Probe for the EOD.ASSET.SCHED.PROCESSING.SELECT class.
		try {
			Class.forName("com.fendenor.t24.EOD_ASSET_SCHED_PROCESSING_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EOD.ASSET.SCHED.PROCESSING.SELECT");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "EOD.ASSET.SCHED.PROCESSING.SELECT");
	}

	/*** <desc>instance method for LnUpdateContract</desc> ***/
	public jVar LnUpdateContract() {
		// Logged as METHOD for LN.UPDATE.CONTRACT.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnUpdateContract", "LN.UPDATE.CONTRACT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnUpdateContract", "LN.UPDATE.CONTRACT"
			}).invoke(new Object[] {
			});
		} else {
			return LN_UPDATE_CONTRACT_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/*** <desc>static implementation check method for LnUpdateContract</desc>***/
	public static jVar LnUpdateContract_isImplemented() {
		// Probe for the LN.UPDATE.CONTRACT class.
		try {
			Class.forName("com.fendenor.t24.LN_UPDATE_CONTRACT_cl");
			return jVarFactory.get("1" + sFM + "LN.UPDATE.CONTRACT");
		} catch (Throwable t) {
		}
		return jVarFactory.get("0" + sFM + "LN.UPDATE.CONTRACT");
	}

	/*** <desc>instance method for LnProvBalances</desc> ***/
	public jVar LnProvBalances() {
		// Runs the LN.PROV.BALANCES routine; the LnProvBalances_ accessors are the file-level
		// counterparts.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalances", "LN.PROV.BALANCES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
				"ST.AssetProcessing.LnProvBalances", "LN.PROV.BALANCES"
			}).invoke(new Object[] {
			});
		} else {
			return LN_PROV_BALANCES_cl.INSTANCE(session).invoke(new Object[] {
			});
		}
		}

	/**
	 * Probe for the LN.PROV.BALANCES routine class; here the 0 form is returned from inside the
	 * catch.
	 */
	public static jVar LnProvBalances_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.LN_PROV_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BALANCES");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "LN.PROV.BALANCES");
		}
	}

	/**
	 * Runs the ASSET.CLASS routine with no arguments.
	 */
	public jVar AssetClass()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetClass", "ASSET.CLASS");
		}
		if(session.isUnitTest())
		{
			// new Object[0] and the empty array literals used elsewhere both give the routine no
			// arguments.
			return session.findStub(new String[]{"ST.AssetProcessing.AssetClass", "ASSET.CLASS"}).invoke(new Object[0]);
		}
		else
		{
			return ASSET_CLASS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for the ASSET.CLASS routine class.
	 */
	public static jVar AssetClass_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "ASSET.CLASS");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "ASSET.CLASS");
		}
	}

	/**
	 * Runs LN.PROV.BAL.DETS.FIELD.DEFS with no arguments.
	 */
	public jVar LnProvBalDetsFieldDefs()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "LnProvBalDetsFieldDefs", "LN.PROV.BAL.DETS.FIELD.DEFS");
		}
		if(session.isUnitTest())
		{
			return session.findStub(new String[]{"ST.AssetProcessing.LnProvBalDetsFieldDefs", "LN.PROV.BAL.DETS.FIELD.DEFS"}).invoke(new Object[0]);
		}
		else
		{
			return LN_PROV_BAL_DETS_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Probe for the LN.PROV.BAL.DETS.FIELD.DEFS class.
	 */
	public static jVar LnProvBalDetsFieldDefs_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.LN_PROV_BAL_DETS_FIELD_DEFS_cl");
			return jVarFactory.get("1" + sFM + "LN.PROV.BAL.DETS.FIELD.DEFS");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "LN.PROV.BAL.DETS.FIELD.DEFS");
		}
	}

	/**
	 * Forwards a1, a2 and a3 to ASSET.REGISTER.WRITE. This is a routine call, separate from the
	 * AssetRegister_Write table accessor.
	 */
	public jVar AssetRegisterWrite(Object a1, Object a2, Object a3)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ST.AssetProcessing", "METHOD", "AssetRegisterWrite", "ASSET.REGISTER.WRITE");
		}
		if(session.isUnitTest())
		{
			return session.findStub(new String[]{"ST.AssetProcessing.AssetRegisterWrite", "ASSET.REGISTER.WRITE"}).invoke(new Object[]{a1, a2, a3});
		}
		else
		{
			return ASSET_REGISTER_WRITE_cl.INSTANCE(session).invoke(new Object[]{a1, a2, a3});
		}
	}

	/**
	 * Probe for the ASSET.REGISTER.WRITE class.
	 */
	public static jVar AssetRegisterWrite_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ASSET_REGISTER_WRITE_cl");
			return jVarFactory.get("1" + sFM + "ASSET.REGISTER.WRITE");
		}
		catch(Throwable t)
		{	
			return jVarFactory.get("0" + sFM + "ASSET.REGISTER.WRITE");
		}
	}

	public static String getPublishedAPIClass()
	{
		// Returns the literal N/A rather than a class name.
		return "N/A";
	}

	public static boolean isPublishedInterface(String sName)
	{
		// Looks only at the static set, so the answer does not depend on this instance or on the
		// session.
		return hsPublishedInterfaces.contains(sName);
	}

	public static int instanceOf(String sInstance, String interfaceName)
	{
		// Each call logs its inputs at debug level before doing anything else.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + interfaceName + "')");

		// Walks and logs every entry of the static map on each call, so the debug cost grows with
		// the size of the map.
		for(String sName : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sName + "' -> '" + hmMethodsInterface.get(sName) + "'");
		}

		// The parameter is reused to hold the mapped interface name. From here on sInstance is the
		// map value, or null if the name was not a key.
		sInstance = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Example: with X mapped to I, instanceOf("X","I") returns 1, instanceOf("X","J") returns
		// 0, and instanceOf("Y","I") returns 0 because the lookup gives null.
		if(sInstance != null && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object methodName, Object... arguments) {
		// The method name may be any object; it is turned into a jVar and then a String before the
		// lookup.
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			// getDeclaredMethod finds methods declared in this class, public or not, but not
			// inherited ones, and only a method with exactly one Object parameter matches. For
			// example, LnDetermineAssetClass(Object) is found, but the two-argument
			// AssetRegisterDelete is not.
			Method compMethod = component_ST_AssetProcessing_22_cl.class.
			getDeclaredMethod(sMethodName, Object.class);

			// The varargs array is copied element by element into a new array before the call.
			Object[] args = new Object[arguments.length];
			for(int i = 0;i<arguments.length; i++){
				args[i] = arguments[i];
			}

			// the copied arguments are passed as the method's own argument list
			return (jVar) compMethod.invoke(this, args);

		}  catch (Throwable t) {
			// Any failure, including NoSuchMethodException and exceptions thrown inside the target
			// method, lands here and is logged first.
			super.logError("Invocation error", t);
			// The rethrow runs only when session is set, which also means TF_ErrorHandling was
			// built by the session constructor; the false argument is passed as is.
			if(session != null)
				TF_ErrorHandling.throwException(t, false);
		}
		// Reached when the call failed and throwException returned, or when session was null; the
		// caller then gets null.
		return null;
	}
	/**
	 * Lists the data structures this class exposes through specially prefixed public fields,
	 * joined by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields returns the public fields of the runtime class, inherited ones included, in no
		// guaranteed order, so callers cannot rely on the order of the names.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// sFM goes before every name except the first, so the result never starts with a
				// separator.
				if (!first) names.append(sFM);
				first = false;
				// Strips the prefix and turns each underscore into a dot, so a field named with
				// the prefix followed by ASSET_REGISTER yields ASSET.REGISTER.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching fields the result is an empty jVar.
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		// Uses name.toString() directly, so a null name throws NullPointerException here, before
		// the try.
		String structure = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Maps the dotted name back to a field name, so ASSET.REGISTER becomes the prefix
			// followed by ASSET_REGISTER, the reverse of the rename in getDataStructureNames.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			// getField throws NoSuchFieldException instead of returning null, so an unknown
			// structure goes to the empty catch and the method returns an empty jVar.
			if (field != null)
			{
				// field.get(null) reads the value without an instance, which works for a static
				// field; a non-static field or a value that is not a String array also ends in the
				// empty catch.
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String str : array)
				{
					// sFM separates the entries; a two-entry array gives first, sFM, second.
					if (!first) fields.append(sFM);
					first = false;
					fields.append(str);
				}
			}
		}
		catch (Exception e) { }
		// Fields appended before an exception stay in the result, so a failure part way through
		// returns the entries already joined.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){

		// Sized 48, and indexes 0 to 47 are each filled below. Adding a dependency needs the size
		// raised too, or the new assignment throws ArrayIndexOutOfBoundsException.
		String[] dependencies = new String[48];
		// The entries mix the file routines the table accessors call (OPF, F.READ, F.READU,
		// F.WRITE, F.DELETE, CACHE.READ, plus F.READ.UNIQUE) with the routines the forwarders
		// call.
		dependencies[0] = "OPF";
		dependencies[1] = "LN.LOAD.PROV.COMMON";
		dependencies[2] = "LN.ASSET.CLASS.CROSSVAL";
		dependencies[3] = "LN.PROV.BALANCES.DETAILS.DELETE";
		dependencies[4] = "LN.PROV.BALANCES";
		dependencies[5] = "ASSET.CLASS.PARAM.CROSSVAL";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "F.READU";
		dependencies[8] = "ASSET.REGISTER.WRITE";
		dependencies[9] = "LN.CALCULATE.PROVISION";
		dependencies[10] = "LN.TXN.CODES.FIELD.DEFS";
		dependencies[11] = "EOD.ASSET.SCHED.PROCESSING.SELECT";
		dependencies[12] = "F.READ";
		dependencies[13] = "ASSET.REGISTER.ACCOUNTING";
		dependencies[14] = "LN.ASSET.CLASS.CHECK.FIELDS";
		dependencies[15] = "LN.CHECK.PROVISION";
		dependencies[16] = "LN.DETERMINE.ASSET.CLASS";
		dependencies[17] = "LN.PROCESS.INCOME.RECOGNITION";
		dependencies[18] = "LN.TXN.CODES.CROSSVAL";
		dependencies[19] = "LN.PROV.BALANCES.DETAILS";
		dependencies[20] = "LN.PROV.PERC";
		dependencies[21] = "LN.LOAD.TXN.CODES";
		dependencies[22] = "EOD.ASSET.SCHED.PROCESSING.LOAD";
		dependencies[23] = "LN.PROV.BALANCES.DETAILS.LOCK";
		dependencies[24] = "LN.PROV.BAL.FIELD.DEFS";
		dependencies[25] = "ASSET.REGISTER.LOCK";
		dependencies[26] = "ASSET.REGISTER.DELETE";
		dependencies[27] = "LN.CYCLE.PROVISION";
		dependencies[28] = "LN.ASSET.CLASS";
		dependencies[29] = "ASSET.CLASS.PARAMETER";
		dependencies[30] = "EB.CALC.DEPRECIATION";
		dependencies[31] = "LN.PROV.BAL.DETS.FIELD.DEFS";
		dependencies[32] = "LN.CHECK.BRANCH";
		dependencies[33] = "ASSET.REGISTER";
		dependencies[34] = "ASSET.CLASS";
		dependencies[35] = "LN.UPDATE.CONTRACT";
		dependencies[36] = "F.READ.UNIQUE";
		dependencies[37] = "EOD.ASSET.SCHED.PROCESSING";
		dependencies[38] = "LN.GET.NAB.PERIOD";
		dependencies[39] = "CACHE.READ";
		dependencies[40] = "ASSET.CLASS.PARAM.CHECK.FIELDS";
		dependencies[41] = "F.DELETE";
		dependencies[42] = "LN.PROV.BALANCES.DETAILS.WRITE";
		dependencies[43] = "LN.TXN.CODES.CHECK.FIELDS";
		dependencies[44] = "ASSET.CLASS.PARAM.FIELD.DEFS";
		dependencies[45] = "LN.TXN.CODES";
		dependencies[46] = "LN.ASSET.CLASS.FIELD.DEFS";
		dependencies[47] = "LN.UPDATE.PROV.BALANCES";

		// A new array is built on each call, so a caller may change the one it gets without
		// affecting later calls.
		return dependencies;
	}

	public String getPathFileNameBasic(){
		// Delegates to the static version so the value can be reached with or without an instance.
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		// Returns a fixed string literal; nothing in this class reads or splits it.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Definition/ST.AssetProcessing.component";
	}

	public String getCompileInfo(){
		// Delegates to getCompileInfoStatic.
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		// A fixed tab-separated string literal, returned unchanged.
		return "1588018341062\t27 Apr 2020 20:12:21\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		// Delegates to the static version, which returns an empty string.
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		// Delegates to getImportBasicStatic.
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		// Returns the name of this class's own package as a literal.
		return "com.fendenor.t24";
	}

	public String getVersion(){
		// Delegates to getVersionStatic, which returns a fixed literal.
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		// Returns the text false, a String and not a boolean, so callers compare strings.
		return "false";
	}
	public static String getServiceDefinition() {
		// Returns one fixed string literal; this class only passes it on and does not read or
		// change it.
		return "eNrFW99v28gRfvff0Ac99CEHtIIlkpJ8QAvQS9ohIpEqSTnJvRQ0RTtsZFElKSVBkf+9u8tfM8Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KQBei93kL9vZ3dnduabXV6cvRyyfbIvR0E4NosiKdd5FidFke6fr16SMnrJtsnuIcmLNNuPpuPrq6tDnp6iMhkd8uyQ5OW3UZ5E2y95yn+y92WeJsXo91HB/2P/PPrP1Wg0+tct+33k/NP2rLEZBHY4Dthb2xqvfY/ZQeC492PmrVaeO/rr32039B07uPp+1szdXs7UT57Tokzynzd359YQ3753gtD2f8zw27T4hbb//Nb5wYW70fFX2nfNzSX7p1+18Q8/uPGnX7jxDz+x8adfuPEPP77x3sGNXpKft+mtx665si9YWSd5mm3t/dYSgJ82trZ9h8Ns1xpbZoiM8ozyKduO5GayXVQU6yiPXtinJP58lya7bTF6c/XbVWewMsWW/N/jtem6qzG3yt6N7xx7aQWvGDnPiuIU7S4P63tB8GAuLw8p52klT5enKic5tuy7V0w0EcfpwoA2OSe9kYYHGKI1AW3GcXbcl8Lbb64c19uEoyD+lGzDb4ekDoO/1L+bLwJJfgzzaM94pbDygT8w+gc5vIwz/Lsb5XlUpif6u48zD/7ju3N/bIpS9atih5pzODYZ8zZuyIP50n4pdxrlsuPjLo0brv3Iol1sJYc8iVO+Ol5KL20zO+Z5so+/kZ9voyJResBPinR7jHYP0e5Ix1qmT73t7O+8nAkaG63Rvh0zc8l4PK99mzlm6HiuYpvsbCt3So7WaYllFm3Jpp1JJUvPtF4/dpDskrh8/eiBvbRZ+PrxW18tue+drXJzBq0pzCz33ZEdTn3Lpj5XGeBC3kNjqpMeHXA448HBhtIdGe1sroPjnR2mf3KWe3Fyjjs+GnfIKS2qs0OGEIG5WfJaIzb+wQma0KRDic2+5Rkp/tT61Dwcdnt69jKeMlpHt3kkz1fFs8r7YgbSPbe+6bK3g6bhCmpLfF3PWf7t7Kjn1/Qt3p3dmo9seWFbLFF8XtJ9grxUTdDZx2Y+tGhLVKSV49qXfHiflG70WMmL/hTvOdU1b8eVblDxRfYQa2TZywvYPWefljKxqKcnsohceS1NlJEp+OFXWaMUsSmHCD/wbfQsW7m0Ok3wfcpeEj+Js2c+KehiXlofox1P/DQDO/uijHY7HmzbgvxtnSenM3/27fiR/rQ67spUlLqhWKpT0thx+W7YvFgx7951BrK4XNfpNtrx2DiXAuTu3ppLEQoXk0A95GuGe91I/CAnBZ9hlO7ODMaPpB2ICZrO8vJwF8YZ5PPgjge4PK6ZktfE3dki0Ebf5RLQjjdYAMBg59J/M9AZV3UjXfDV8OE6e642hy0fRmbiqFfcOXmzFr0F57uhb9bVXDnEeefWw/R9jMZC2s/icoMv8E0rvOKUlorg+PSUfn2F4rS4FKk7pGGDyyz+fNacSDu5olxleQ/Y5YcfnuvSY+8uzPS9bCN/eKqvnsJ731HtljIh/E9uGkofgw5TTuH/5bjB2atdqJz7L3fl4KRap/6pnVgZPe4SLBvlQOVU70lG/vOTTJ2/S4j4RxJjEQJFnKcHUY7fVCwmXRgw31mLyvfb6G+jCWUFn7K8FFTACd56fiiZgjKllKYAAEab+QVBUxF4x3aS+o+yfDvgkoWnpXvB1VVc++tBSbU/rDumQZnSp97TE2DJzR97d3eCMKMEoGoAByoIQZtTGo/7aOcn0A6PPF7WfVvaWVAC34okPyXbyTWg8G2w/QfbmlwLzs0Q5/pGwbm+ka69HiQtVKSFJE0GSXMVaS5J00HSTEWaSZI2SDJUJEOS9EGSriLpkmQMkjQVSZOk2SBpqiJNJWk+SJqoSBNJUgSEyC1BGZXHAtGY51vjIDTDTSCZvbAQ9yZuBjhs4/tj15Pn9rof4IdjyQsXiu71JuTFRhJ6sSBurML0JYH5RAiI0FnZktELBPPIk2yeFsiIuQl5RnGC2kwvEFgmNBNchSelkkTr/Tx3KAnestdhxzD6k9qmZZYTkrmxnNDzO95MyVPsgWSSnZCR8F2V2MFVRbaPoxIkd3RD4bk8l9EE/11dKlQtAaoZ6nZAWT3W+ZbPr76AeyO5lpgVjyTbZR9J1ZBoYV7sS4eW9sSOkIoh4d0OdASwdFIzWgtNjQEWmhKjK+Cr00tJ4KuHVUhqg4SHWYnRoRe24BkBu9XwJsS7jQWz4swJB6f4ioMz/GKAUSV4zKjy+80QY6FgLGhFwJS5gjKn9QBTZgrKjFYDTDEUFIPWAkzRFRSdVgJM0RQUjdYBTJkqKFNaBTBloqBMuhowfPLbS3R67NsLdMWptB/NvNFzb+zbsem3Qg6dR4EDp6tCkqM1heD2nFdQeMg1iPPy9Dnd1xfsNZin8HvH5cKGN9IbGx1DOXRWlN6TnE0zuheEXG1VE0LnUODRHX7N4FvrWBtoYtaffQkZ1QrCjjCHhPaqEFLa68GOtICkRjhCTqscO84NcpbovY95/Ckqkm3jMdlrb3z21gxsCx9IwbHjbJ+9pLF4sKgpvOK73sph46VzZ+Pz2Lq6fr3iZR+6u37NqWv/ZKrcBU5tad0ucGpD01T7AFndPgCWjsO2FutN2AKNPjEIsn0h6tDtcws+j9L90SEto52522VfROlrQsBcOyGPGXO59N6LgoelmWCuoq+cLInreN/E58r8IMgVcbxmboj1GWECk4jZmrzBk+VnkuuGLdw+ZopzyTWDBfZvek144hoo21GeuPvxlpCHYqN9Wqsp1dNM+HFNlFoTrXd58m8YqHe+/Q8szwTyTiQBOXSNvZMZQA6O5ZmMT/me1sTlSgQkVmTy3AvhUB/3RjAgN4tX1KJ6X61xoW+6gRRqY8vv5FaPwBQEVhGQU8Wza410Tb8CEOdZ3Sz55jfKRiOu4qKg9nKH5ZKgcbKkTIh3j0XJ28wceHYThLzFlNPQkJ+4Tol2tYGwMcG1CvdAE0ZhZUTr7YfoSOFm1N2opvcSSt14wGzS9RwaPbLVuwbn5CU44vVXEJznS5drMyXN3m/7JNut1jDHG9U3xPeqZ2ehInVmOkpj5YbUoEantQUIiDT9WgW+IVipzvSJCrogUCnL9KkKOidQKcd0TQWdEaiUYbqughoEKuWXbqigOoFK2aXPVFCNQKXc0ucq6JRApczSF0onUB9IKPJXe9dSIdE9i4GLq3gccrZNWItP7T6OHUvGtIF85Z2SPE+3rcp5sH3fqVpCg3gKtOnNVEmLbmhUr3Q5vGvNDeSrti2vcLAlNwyatmUrCtJ204AayFGgDa+PNWrBDXzUqva70WxtQ2wsyBkuAQ613MYNNt6124113GrPrnt4sjZFiz2bvKLFVjfXAxI7hlemwi4bvC4V6MpK/YZd42sjQuB4/kcqt+NWeXWSiAHl1QojGDVxo7sgp9Nd/avSaiUHCEeqyyBALLpYT3TBSIqVmoupNdccE+vCBecF9E87vQVhVeqHsmr107JuyKKoaKj2oCcckAJHPDbAq/QD0uF8ln1zfJJ9a9MBFlOzalua0mFJmP2R5Bl1Gj8g3vgP2+9L8RgXLIYLFtLiMS5YDBcspMJjXLAYLlhIdse4YDFcsJDOjnHBYrhgIWUd44LFcMFCYjrGBYvhgoX0c4wLFsMFC8nnGBcshgsW0s8xKlgMFyyknWNUhhgqQ1PiKlKGWL8MTfEZ7soQQzfEyFmoDDF8M4xchVI1I/egyFOkDDFShpCajkEZYrAMIQEdozLEcBlC4jmmZYj1yhBSzXG/DDFVGaoEdFuG6g8AmovZ9v0f3cZ2b//KG1hOaguFJS/OBaErE3UyUROYglD3PD3C+7x8jD9jE7y0hLfsXW1EG+AwJaeyoyMOfA4TeKzREBTfkgowlt8zJbq6IYXo6n50rkYveugFuX+F6HkPPSd3rxA966Fn9N4Vwo0e3KB3rhCu9+A6vW+FcK0H1+hdK4RPe/ApvWeF8EkPPqF3rBKOX7IqAn3Gwn7t3rDkMenS0wR7FL5eCSRMUBPsTvhmI6DoAE+wM/GLlUCT5yrszO6tqjrU3fMR9iJ8pZJTQE9UUzIF9D5VzYE8Tml9Bl2l6lnqTLLC37Jk+efBG+rxe89/N/gyRTIg+gJp+E1KmQkPj9071Pp24Anq8GgldYbhGMsGBRVg4JsThw0+Nx0e28cdDoNvOjrAhFkJYeK5CEINAIVJjUOHMloHFPkMAGkyA8AFBpI8BoBzDCQpDABnGEizF0AaGEkTF0DqGElzFkBqGEnTFUBOMZJmKoCcYCRIUhc6x+5/TFG/z3b/U4oics34AHtJk60HO0kOFV9hp3HUQs31eumwtv+aAqhsg+5yCZO9z/gO1+kGE2YAE3oogIXJ7jhIi/g4GAB5m0fx56QsvINE3vomeyc+d/XWKIDFmC+lvG+WA67C9q55jnYlliql3hIm9QmKWw4S0nd7TOplCuVrbex6oTd9XL3UBlcttotasAa2w2tgSxy2YsxDwpuybTXi2ua9mIUDlmPax2gBQu/QE43Aus+cWiz+wGmiE0b7cVNLQJ81TaBv2k+aBBZ9zDSBjoEfMgkk/YRpMu/N+pQmX+SLAJj2g2O/b58FJtBh9tc4OayP+XNiRd+qiLI/MHGju/HvefNrfiTfq3BOqwsFGvdB18pArT5opeFaf8OKKy7ngWwqGDibTqcq5AIjF7jOQuQcI+e4e4PIGUbOcPsGkQZGGrhtg0gdI3XcukGkhpEa7t0gcoqRU9y7QeQEIye4cZNIoPkqLBF8GnRULfdksuq0njZF8VsrvSp4O5mnQe+08kemln6L1gRUp+9kKOEOFLqmlnZyZqD9nKF0Vqu6Kp3B3nOObHaCrjJKGs8FBaPFqLrOm6aE/RfuWKED";
	}
}
