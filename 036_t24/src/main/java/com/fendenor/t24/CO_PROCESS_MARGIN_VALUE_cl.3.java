package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    public jVar _SEC_LIST;
    public jVar _EST_AMT;
    public jVar _GET_WITH_LOCK;
    public jVar _BUY_CCY_AMT;
    public jVar _PORTFOLIO_ID;
    public jVar _ASSET_CCY;
    public jVar _R_SC_ORDER_SESSION;
    public jVar _SPA_CCY;
    public jVar _R_SAM;
    public jVar _SEPARATE_DEPOSITORY;
    public jVar _POS;
    public jVar _SELL_AMT;
    public jVar _TOT_SEC_LIST;
    public jVar _MARGIN_VAL_AMT;
    public jVar _MGN_CAP_AMT;
    public long _ORD_POS;
    public long _SECURITY_POS;
    public jVar _ASSET_CNT;
    public jVar _CONTRACT_ID;
    public jVar _MARGIN_VAL_SUM;
    public jVar _BUY_CCY;
    public jVar _TOT_SECURITY_CNT;
    public jVar _SUB_ASSET_KEY;
    public jVar _ASSET_SEC_ID;
    public jVar _TOT_CAP_LIST;
    public jVar _SC_VAL_POSITION;
    public jVar _R_SC_POS_ASSET;
    public jVar _LAR;
    public jVar _TOT_SC_POS_ASSET;
    public jVar _SECURITY;
    public jVar _RATE_DETAIL;
    public jVar _ORD_APP;
    public jVar _ASSET_SEC_NO;
    public long _SC_POS;
    public jVar _SEC_POS;
    public jVar _REF_CCY;

    public jVar _SELL_CCY;
    public jVar _HAIR_CUT;

    public jVar _CONC_CAP;
    public jVar _ASSET_DET;
    public jVar _POS_ASSET_ID;
    public jVar _ASSET_TYPE_KEY;
    public jVar _R_CO_ASSET_DETAIL;
    public jVar _DIRECT_HAR_RATE;
    public jVar _VALID_APPL_LIST;
    public jVar _MARGIN_VAL_FIELD;
    public jVar _SC_POS_ASSET_ERR;
    public jVar _SEP_SEC_POS;



    protected static final int lbl_DETERMINE_RATES = 2;
    protected static final int lbl_GET_SAM = 4;
    protected static final int lbl_PROCESS_REVAL_UPDATE_MODE = 5;
    protected static final int lbl_POPULATE_AMOUNT = 9;
    protected static final int lbl_FETCH_ASSET_DETAIL_FOR_ORDER = 12;
    protected static final int lbl_CALC_UPDATE_UNALLOC_AMT = 18;
    protected static final int lbl_POPULATE_CONTRACT_DETAILS = 19;
    protected static final int lbl_CONVERT_CCY = 21;
    protected static final int lbl_POPULATE_COLLATERAL_DETAILS = 23;
    protected static final int lbl_GET_ORDER_DETAILS = 28;
    protected static final int lbl_UPDATE_CLV_AMOUNT = 35;

    protected int lbl_FETCH_ASSET_DETAIL_FOR_ORDER() {
        _l(445);
// **********************************************************************
// This para includes the following
//     Validate the application against the valid application list
//     Get the order details from SC.ORDER.SESSION
//     Determine RATE, LAR and HAIRCUT value
//     Populate Amount
//     Populating HAIRCUT and other details
//
// **********************************************************************
// Fetching application name from ASSET.DETAIL
        set(_ORD_APP, get(_ASSET_DET, getCO_Valuation()._AssetApplication, _ORD_POS, 0));
        _l(446);
        // An application not in the valid list ends this para early. The asset is then not counted
        // and none of its details are populated.
        if(boolVal(NOT(op_match(_ORD_APP, _VALID_APPL_LIST)))) {
// Validating application name
            
            _l(447,257);
            _Sys_ReturnTo = -1; return -1;
        }
        _l(448);
        _l(449);
// Increment the count of valid assets
        set(_ASSET_CNT, op_add(_ASSET_CNT, 1L));
        _l(450);
// Initializing the variables
        
        set(_ASSET_CCY, "");
        // Cleared for each asset so a currency from the previous asset does not carry over.
        _l(452,180);
// It fetches order details from the order session
        
        _Sys_PostGlobus = lbl_GET_ORDER_DETAILS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(453,180);
// It determines the RATE, LAR and HAIRCUT VALUE
        
        _Sys_PostGlobus = lbl_DETERMINE_RATES();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(454,180);
// It will populate the ESTIMATED AMOUNT/MARKET VALUE/MARGIN CAPPED AMOUNT values
        
        _Sys_PostGlobus = lbl_POPULATE_AMOUNT();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(455,180);
// It will populate the collateral details
        
        _Sys_PostGlobus = lbl_POPULATE_COLLATERAL_DETAILS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(456,180);
// It will populate the contract details
        
        _Sys_PostGlobus = lbl_POPULATE_CONTRACT_DETAILS();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(459,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Reads contract id, currency, margin and market values, asset keys and rate details for the
     * order at _ORD_POS.
     */
    protected int lbl_GET_ORDER_DETAILS() {
        _l(466);
// First step is to derive the contract id from the order session,
// using the first of security master, contract master, account or contract type that is set
        if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrSecurityMaster, _ORD_POS, 0), ""))) {
            _l(467);
// Derive Contract ID based on Asset Id
            
            _l(468);
            set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrSecurityMaster, _ORD_POS, 0)));
        } else {
            if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractMaster, _ORD_POS, 0), ""))) {
                
                _l(470);
                _l(471);
                set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractMaster, _ORD_POS, 0)));
            } else {
                if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrAccount, _ORD_POS, 0), ""))) {
                    
                    _l(473);
                    _l(474);
                    set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrAccount, _ORD_POS, 0)));
                } else {
                    if(boolVal(op_ne(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractType, _ORD_POS, 0), ""))) {
                        
                        _l(476);
                        _l(477);
                        set(_CONTRACT_ID, op_cat(_PORTFOLIO_ID, "*").concat(get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrContractType, _ORD_POS, 0)).concat("#").concat(_ORD_POS));
                    }
                }
            }
        }
        _l(478);
        _l(480);
// Assigning currency of the value in R.SC.ORDER.SESSION
        set(_SPA_CCY, get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrMktValueCcy, _ORD_POS, 0));
        _l(481);
// Assigning margin value in R.SC.ORDER.SESSION
        set(_MGN_CAP_AMT, get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrMarginValue, _ORD_POS, 0));
        _l(482);
// Updating ESTIMATED AMOUNT
        set(_EST_AMT, get(_R_SC_ORDER_SESSION, getSC_SctOrderCapture()._ScOrderSession_ScOrMarketValue, _ORD_POS, 0));
        _l(483);
// Updating SUB ASSET
        set(_ASSET_DET, getCO_Valuation().getAssetDetails());
        _l(484);
        set(_SUB_ASSET_KEY, get(_ASSET_DET, getCO_Valuation()._SubAssetType, _ORD_POS, 0));
// Updating ASSET TYPE
        _l(485);
        set(_ASSET_TYPE_KEY, get(_ASSET_DET, getCO_Valuation()._AssetType, _ORD_POS, 0));
// **********************************************************************************************************************************************
// next step is to fetch the RATE,LAR,HAIRCUT from the rate details
// ***********************************************************************************************************************************************
        _l(487);
        set(_RATE_DETAIL, getST_Valuation().getRateDetails());
        _l(488);
// Determining Rates
        if(boolVal(NOT(_EST_AMT))) {
// If the estimated amount is empty then read from the RATE DETAILS
            
            _l(489);
            set(_DIRECT_HAR_RATE, get(_RATE_DETAIL, getST_Valuation()._MarginRate, _ORD_POS, 0));
        }
        _l(490);
// Determining LAR and HAIR CUT value
        
        _l(491);
        set(_LAR, get(_RATE_DETAIL, getST_Valuation()._AdjMargin, _ORD_POS, 0));
        _l(492);
        set(_HAIR_CUT, get(_RATE_DETAIL, getST_Valuation()._CcyHaircutPerc, _ORD_POS, 0));
        _l(493);
        set(_CONC_CAP, get(_RATE_DETAIL, getST_Valuation()._ConcentrationCap, _ORD_POS, 0));
        _l(495,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Walks every position asset in _SC_VAL_POSITION under lock and updates each one. It totals
     * margin values in the SAM reference currency and then writes or releases the SAM record.
     */
    protected int lbl_PROCESS_REVAL_UPDATE_MODE() {
        _l(502);
// It updates the position asset with the VALUES sent
        set(_TOT_SC_POS_ASSET, DCOUNT(_SC_VAL_POSITION, jAtVariable.FM));
        _l(503);
        set(_R_CO_ASSET_DETAIL, getCO_Valuation().getRCoAssetDetails());
        _l(504);
// It will reset the margin value sum
        set(_MARGIN_VAL_SUM, "");
        _l(505);
// Read the SAM record with lock
        set(_GET_WITH_LOCK, 1L);
        _l(506,180);
        _Sys_PostGlobus = lbl_GET_SAM();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(507);
        set(_REF_CCY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
        _l(509);
        // The next index is taken from _SC_POS, so the field, not the local variable, carries the
        // position between passes.
        for( long scPos = 1L; _TestFor_(scPos, _TOT_SC_POS_ASSET, 1L); scPos = _inc2(_SC_POS, 1L) ) {
            _SC_POS = scPos;
            _isContinue_ = false;

// Reading each asset from the sc.val.position
            
            _l(510);
            set(_POS_ASSET_ID, get(_SC_VAL_POSITION, _SC_POS, 0, 0));
// Read the position asset with the lock
            _l(511);
            set(_SC_POS_ASSET_ERR, "");
            _l(512);
            set(_R_SC_POS_ASSET, "");
            _l(513);
            getSC_ScvValuationUpdates().ScPosAssetLock(_POS_ASSET_ID, _R_SC_POS_ASSET, _SC_POS_ASSET_ERR, "", "");
// Initializing the separate depository security position
            _l(514);
            set(_SEP_SEC_POS, 0L);
            
            _l(517);
            if(boolVal(op_equal(_SEPARATE_DEPOSITORY, "YES"))) {
// Checking if the separate depository flag is set to YES
                
                _l(518);
                set(_SEC_LIST, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0));
                _l(519);
// Setting the SECURITY.LIST to POSITION.ASSET/SECURITY NO
                set(_TOT_SEC_LIST, "");
                _l(520);
                set(_TOT_CAP_LIST, "");
                _l(521);
// Initializing the TOTAL.SEC.LIST and TOTAL.CAP.LIST
                
                do {
                    _isContinue_ = false;
                    // REMOVE takes the next entry and sets _POS to the delimiter that followed it.
                    // The loop ends only when the entry is empty and _POS is 0, so a blank entry
                    // in the middle of the list does not stop it.
                    REMOVE(_SECURITY, _SEC_LIST, _POS);
                    _l(522);
// Removing each SECURITY NO from the list and assigning it to SECURITY
// till list becomes empty
                    if(_isBreak_ || !boolVal(op_cat(_SECURITY, _POS))) { break; }
                    _l(523);
                    set(_SEP_SEC_POS, op_add(_SEP_SEC_POS, 1L));
// incrementing the SEP.SEC.POS
                    _l(524);
// checks whether the SECURITY has been set to the TOTAL.SEC.LIST
                    
                    switch(LOCATE(_SECURITY, _TOT_SEC_LIST, _SEC_POS, 3)) {
                        // A zero result means the security is already in _TOT_SEC_LIST at
                        // _SEC_POS, so its amount is added to the existing total. For example,
                        // securities A, B, A with amounts 100, 50, 30 give 130 and 50.
                        case 0:
// Assigning the TOTAL.CAP.LIST
                            _l(525);
// If the values are set then, they should be added
                            set(_TOT_CAP_LIST, _SEC_POS, 0, 0, op_add(get(_TOT_CAP_LIST, _SEC_POS, 0, 0), get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap, _SEP_SEC_POS, 0)));
                            break;
                        case 1:
// If not set then assigning each SECURITY to the TOTAL.SEC.LIST
                            _l(526);
                            _l(527);
                            set(_TOT_SEC_LIST, -1, 0, 0, _SECURITY);
// Assigning TOTAL.CAP.LIST
                            _l(528);
                            set(_TOT_CAP_LIST, -1, 0, 0, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap, _SEP_SEC_POS, 0));
                            break;
                        default:
                            break;
                    } // End of case
                    _l(529);
                    _l(530);
                } while ( ! _isBreak_ && _loop_ );
                // Loop flags are reset so the next loop starts with a clean state.
                _isBreak_ = false;
                _loop_  = true;
                _isContinue_  = false;
            }
            
            _l(531);
// Initializing the security no count
            
            _l(533);
            set(_ASSET_SEC_NO, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0, 0));
            _l(534);
            set(_TOT_SECURITY_CNT, DCOUNT(_ASSET_SEC_NO, jAtVariable.VM));
// Determining the number of securities
            _l(536);
            for( long securityPos = 1L; _TestFor_(securityPos, _TOT_SECURITY_CNT, 1L); securityPos = _inc2(_SECURITY_POS, 1L) ) {
                _SECURITY_POS = securityPos;
                _isContinue_ = false;
// For each security number, we need to find the MGN value
// based on whether it is adjusted value or current value
                
                _l(538);
                // Only the exact value "ADJ" selects the capped margin amount. _MARGIN_VAL_FIELD
                // holds a field number, which is used when reading the amount below.
                if(boolVal(op_equal(get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSamMargin, _SECURITY_POS, 0), "ADJ"))) {
                    
                    _l(539);
                    set(_MARGIN_VAL_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasCapMarginAmt);
                } else {
                    _l(540);
// Else the value should be current value
                    
                    _l(541);
                    set(_MARGIN_VAL_FIELD, getSC_ScvValuationUpdates()._PosAsset_PasMarginValue);
                }
                _l(542);
                _l(544);
// Without linked asset details, a positive margin value goes to the unallocated amount
                if(boolVal(op_and(NOT(_R_CO_ASSET_DETAIL), op_gt(get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasMarginValue, _SECURITY_POS, 0), 0L)))) {
                    _l(549);
                    _l(550,180);
                    
                    _Sys_PostGlobus = lbl_CALC_UPDATE_UNALLOC_AMT();
                    if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    if(boolVal(_R_CO_ASSET_DETAIL)) {
                        _l(554);
// update the security in the linked asset
                        
                        _l(555);
                        set(_ASSET_SEC_ID, op_cat(_POS_ASSET_ID, "*").concat(get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, _SECURITY_POS, 0)));
                        _l(556,180);
                        _Sys_PostGlobus = lbl_UPDATE_CLV_AMOUNT();
                        if(_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
// Adding the margin value of the security to the sum
                        
                        _l(559);
                        set(_MARGIN_VAL_AMT, get(_R_SC_POS_ASSET, _MARGIN_VAL_FIELD, _SECURITY_POS, 0));
                        _l(560);
                        // _SPA_CCY is not set in this method; it holds the value left by an
                        // earlier step. When it differs from the reference currency, the margin
                        // value is converted and _BUY_CCY_AMT is taken as the result.
                        if(boolVal(op_ne(_SPA_CCY, _REF_CCY))) {
// Checking contract and reference value currency are same
                            
                            _l(561);
                            set(_BUY_CCY, _REF_CCY);
                            _l(562);
                            set(_SELL_CCY, _SPA_CCY);
                            _l(563);
// converting the margin value to ref currency value
                            set(_SELL_AMT, _MARGIN_VAL_AMT);
                            _l(564,180);
                            _Sys_PostGlobus = lbl_CONVERT_CCY();
                            if(_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(565);
                            set(_MARGIN_VAL_AMT, _BUY_CCY_AMT);
                        }
                        _l(566);
// Adding margin value amount
                        
                        _l(567);
                        set(_MARGIN_VAL_SUM, op_add(_MARGIN_VAL_SUM, _MARGIN_VAL_AMT));
                    }
                }
                _l(569);
                _l(570);
                long lastSecurityPos = _SECURITY_POS;
            }
// End of looping the list of security numbers
            _loop_  = true;
            _isBreak_ = false;
            _isContinue_  = false;
// Updating the POS.ASSET
            _l(573);
            // The position asset is written once, after all its securities are processed. This
            // happens even when it has no securities.
            getSC_ScvValuationUpdates().ScPosAssetWrite(_POS_ASSET_ID, _R_SC_POS_ASSET, "");
            _l(575);
            long lastScPos = _SC_POS;
        }
_loop_  = true;
        _isBreak_ = false;
        _isContinue_  = false;
// It will updates the SAM margin value
        _l(578);
        // The SAM record read with a lock must either be written or released on this path. It is
        // written only when some margin value was added.
        if(boolVal(op_ne(_MARGIN_VAL_SUM, ""))) {
            _l(579);
            set(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginValue, 0, 0, _MARGIN_VAL_SUM);
            _l(580);
            getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_PORTFOLIO_ID, _R_SAM, "");
        } else {
// Releasing the SAM record without updating the values
            _l(581);
            _l(582);
            getEB_DataAccess().FRelease("F.SEC.ACC.MASTER", _PORTFOLIO_ID, "");
        }
        _l(583);
        _l(585,257);
        _Sys_ReturnTo = -1; return -1;
    }

}
