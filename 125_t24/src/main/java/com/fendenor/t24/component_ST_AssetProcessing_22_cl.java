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
 * Component for ST.AssetProcessing. It exposes named common variables of
 * EOD.ASSET.SCHED.PROCESSING through lazily filled fields and holds the record field positions
 * that callers use with them.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime  {

private final jSession session;
private T24Context t24Context;
private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;
/**
 * Each common pointer starts null and is filled at most once, on first access, from the session's
 * named commons.
 */
private jVar _ENTRIES = null;
private jVar _FN_ASSET_REGISTER = null;
private jVar _FN_ASSET_REGISTER_d_HIS = null;
private jVar _FN_ASSET_REGISTER_d_NAU = null;
private jVar _FV_ASSET_REGISTER = null;
private jVar _FV_ASSET_REGISTER_d_HIS = null;
private jVar _FV_ASSET_REGISTER_d_NAU = null;
private jVar _OP_NAME = null;
private jVar _PERIOD_END_DATE = null;

/**
 * Static, so this map and the set below are shared by every instance of the component, not kept
 * per session.
 */
private static HashMap<String, String> hmMethodsInterface = new HashMap< String, String >();

private static HashSet< String > hsPublishedInterfaces = new HashSet< String >();

//-----------------------------------------------------------------------------
// Field positions within the record layouts used by this component

public static final int _AssetClassParameter_AcpAssetClass  = 5;
/**
 * The constants mix several layouts, and the same number recurs across them. For example, 5 is the
 * asset-class position in AssetClassParameter, cost of asset in AssetRegister and the deposit
 * category in AssetClass. Always use the constant whose prefix names the record actually being
 * read.
 */
public static final int _AssetRegister_EbArDepPeriodStart  = 36;
public static final int _AssetClassParameter_AcpAuditorCode  = 38;
public static final int _AssetClassParameter_AcpBracketsOp  = 6;
public static final int _AssetClassParameter_AcpCategTo  = 4;
/**
 * Changing any of these values shifts which field every caller reads or writes. Each record's
 * numbers must stay unique within that record; for AssetRegister they run from 1 to 61.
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
public static final int _AssetRegister_EbArEntryIds  = 51;
public static final int _LnAssetClass_LnAssclsProvPerc  = 3;
public static final int _AssetRegister_EbArCaClaimedAccNo  = 20;
public static final int _AssetRegister_EbArTotalClaimedTd  = 33;
public static final int _AssetClass_EbAcWriteOffCateg  = 4;
/**
 * The reserved positions count downward. Reserved10 sits at 6 and Reserved01 at 15, so a higher
 * suffix means an earlier field. The same inverted order holds for the LnProvBalances,
 * LnProvBalancesDetails, LnAssetClass, AssetClass, AssetClassParameter and AssetRegister reserved
 * fields.
 */
public static final int _LnTxnCodes_LnTxnReserved10  = 6;
public static final int _AssetClassParameter_AcpWriteOff  = 16;
public static final int _AssetClassParameter_AcpCategFr  = 3;
public static final int _AssetRegister_EbArAuditDateTime  = 61;
public static final int _AssetClass_EbAcAuthoriser  = 30;
public static final int _LnTxnCodes_LnTxnProvWrtbckDr  = 3;
public static final int _AssetRegister_EbArLocalRef  = 50;
/**
 * Positions start at 1, not 0: the description is field 1 in every layout listed here.
 */
public static final int _AssetRegister_EbArDescript  = 1;
public static final int _AssetClass_EbAcDescription  = 1;
public static final int _LnAssetClass_LnAssclsCurrNo  = 20;
public static final int _LnTxnCodes_LnTxnReserved09  = 7;
public static final int _LnTxnCodes_LnTxnProvisionDr  = 1;
public static final int _LnTxnCodes_LnTxnReserved08  = 8;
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
public static final int _LnProvBalances_LpbReserved10  = 6;
public static final int _AssetClass_EbAcDepTransCodeCr  = 11;
public static final int _LnTxnCodes_LnTxnInputter  = 18;
public static final int _AssetRegister_EbArOriginalValue  = 4;
public static final int _AssetClass_EbAcRecordStatus  = 26;
public static final int _AssetRegister_EbArProvisionAccNo  = 13;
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
public static final int _LnAssetClass_LnAssclsDescription  = 1;
public static final int _LnProvBalancesDetails_LnPrdetProvPerc  = 4;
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
public static final int _AssetClassParameter_AcpDescription  = 1;
public static final int _AssetRegister_EbArEconomicLife  = 11;
public static final int _AssetClassParameter_AcpCoCode  = 36;
public static final int _AssetRegister_EbArMaxCapAllowance  = 19;
public static final int _LnTxnCodes_LnTxnCurrNo  = 17;
public static final int _AssetRegister_EbArCaPeriodStart  = 38;
public static final int _AssetClassParameter_AcpIncomeRecog  = 17;
public static final int _AssetClass_EbAcAuditorCode  = 33;
public static final int _AssetClassParameter_AcpAuthoriser  = 35;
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
/**
 * AssetRegister's Reserved10 sits at 40, directly before Reserved9 at 41. The suffixes do not sort
 * with the positions, since "10" here is one field before "9".
 */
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
    // The session is stored before init so that anything init or the TF_Core and TF_ErrorHandling
    // constructors reach through this instance already sees it. The helpers are built only after
    // init has run.
    session = contextSession;
    super.init( session );
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
}

public component_ST_AssetProcessing_22_cl() {
    // All fields stay null here. The accessors dereference session, so they need an instance made
    // with the session-taking constructor.
    session = null;
    TF_Core = null;
    TF_ErrorHandling = null;

}

/**
 * Returns the cached reference itself, not a copy. Unlike getEntries it skips usage logging, so
 * changes made through the result reach what later calls return.
 */
public jVar initPtrEntries() {
	if ( _ENTRIES == null ) {
		// The lookup runs only once per instance; every later call reuses the cached jVar. A null
		// field therefore means "not fetched yet", not "empty".
		_ENTRIES = session.getCommonNamed( "EOD.ASSET.SCHED.PROCESSING" , 0,  "ENTRIES" );
		// The need-init flag is cleared on the first fetch whether or not it was set. Later calls
		// skip this block entirely because _ENTRIES is then non-null.
		if(_ENTRIES.getNeedCommonInit()) {
            	}
		_ENTRIES.setNeedCommonInit(false);
    	}
	return _ENTRIES;
}
public jVar getEntries() {
	// The usage call is made only when logging is enabled for this session, so the common disabled
	// case costs just the check.
	if ( jRunTime.logComponentUsageEnabled( session ) ) { jRunTime.logComponentUsage( session , "ST.AssetProcessing" , "COMMON" , "getEntries" , "EOD.ASSET.SCHED.PROCESSING" ) ; }
	if ( _ENTRIES == null ) {
		// Lazy fetch on first use; the clone below relies on _ENTRIES being non-null after this.
		initPtrEntries();
    	}
	// Callers get the object returned by clone(), never the cached _ENTRIES reference itself. Code
	// that writes back through the result therefore does not work on the same object that later
	// getEntries calls start from.
	return (jVar)_ENTRIES.clone();
}
}
