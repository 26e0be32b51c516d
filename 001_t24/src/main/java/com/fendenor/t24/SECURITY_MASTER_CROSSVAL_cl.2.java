package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation of a SECURITY.MASTER record. The public jVar fields are the routine's shared
 * variables, read and written across the label methods of this class, so a value set in one label
 * is seen by the next one called.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    public jVar _ERR;
    public jVar _CALC_FLAG;
    public jVar _SAVE_ID_COMPANY;
    public jVar _DAY_CONVENTION;
    public jVar _RATE_POS;
    public jVar _tmp_END_ERROR;
    public jVar _UNFORMATTED_DATA;
    public jVar _DATE_ADJUSTMENT;
    public jVar _MAT_DATE;
    public jVar _NO_OF_MNE;
    public jVar _TYPE_OF_ISSUE;
    public jVar _RETURN_DATE;
    public jVar _SS;
    public jVar _PERC_IND;
    public jVar _INTEREST_RATE_APPEND;
    public jVar _VALUE;
    public jVar _AF2;
    public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments;
    public jVar _AF1;
    public jVar _VALUE_DATE;
    public jVar _R_NEW_ALT_SEC_NO;
    public jVar _tmp_ID_COMPANY;
    public jVar _CURR_NO;
    public jVar _SUB_ASSET_TYPE;
    public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType;
    public jVar _FN_EU_TAX_LINK;
    public jVar _INPUT_DATE;
    public jVar _MNEMONIC_VAL;
    public jVar _ER;
    public jVar _Enabled;
    public jVar _CURR_AF;
    public jVar _DISCOUNT_FIELD;
    public jVar _CURR_MIN_INV;
    public jVar _PRICE_FIELD;
    public jVar _tmp_ETEXT;
    public jVar _R_PRT;
    public jVar _NO_OF_DATES;
    public jVar _DEF_VALUE;
    public jVar _RETURN_CD;
    public jVar _SEC_COUNTRIES;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _ODD_UNITS;
    public jVar _CUS_MNE;
    public jVar _YERR;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _R_PRICE_TYPE;
    public jVar _NO_OF_RATES;
    public jVar _CURR_MAX_INV;
    public jVar _ONLINE_SESSION;
    public jVar _VIB_FLAG;
    public jVar _CT;
    public jVar _COST;
    public jVar _COB_IS_ON;
    public jVar _MIN_INV;
    public jVar _RET_CODE;
    public jVar _ALT_SEC_ID;
    public jVar _AM_UNITS;
    public jVar _NEXT_CPN_DATE;
    public jVar _DUP_ID;
    public jVar _EU_ID;
    public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate;
    public jVar _AV;
    public jVar _NO_ASS_SUB;
    public jVar _AS;
    public jVar _tmp_AV;
    public jVar _INTEREST_DAY_BASIS;
    public jVar _R_NEW_ALT_SEC_ID;
    public jVar _TOT_COUNT;
    public jVar _ENRIX;
    public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity;
    public jVar _tmp_AF;
    public jVar _SELECTED;
    public jVar _NB_UNITS;
    public jVar _PERCENTAGE;
    public jVar _INT_RATE;
    public jVar _F_EU_TAX_LINK;
    public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency;
    public jVar _YPRODUCT;
    public jVar _XY;
    public jVar _POS;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _YTM;
    public jVar _RATE;
    public jVar _KO_FLAG;
    public jVar _DAY_CONV;
    public jVar _VAL_DATE;
    public jVar _OLD_AV;
    public jVar _PROD_POSN;
    public jVar _CHANGED;
    public jVar _OLD_AS;
    public jVar _tmp_ID_OLD;
    public jVar _REV_IS_OK;
    public jVar _tmp_ID_NEW;
    public jVar _RATE_CH_DATE_APPEND;
    public jVar _LAST_CPN_DATE;
    public jVar _L;
    public jVar _INCREMENTED_DATE;
    public jVar _tmp;
    public jVar _SELECT_CMMD;
    public jVar _DISC_INSTR;
    public jVar _NO_OF_VM;
    public jVar _CALC_METHOD;
    public jVar _NO_OF_CPN_DATES;
    public jVar _YREC_SM;
    public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis;
    public jVar _NO_OF_PAYMENTS;
    public jVar _PR_ER;

    /**
     * Runs the cross-field checks in a fixed order. Each step points AF, and AV or AS where
     * needed, at the field being checked, and StoreEndError records ETEXT against that position.
     * Checking carries on after an error so that every problem is reported; only the blocks that
     * test END.ERROR first stop early. Many steps also default or rewrite fields of R.NEW, and
     * later checks read those rewritten values, so moving a step can change what the steps after
     * it see. Returns -1 when it runs to the end.
     */
    protected int lbl_REAL_CROSSVAL() {
        _l(375);
        set(_CURR_NO,0L);
        _l(376);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        //* Default and check the mnemonic
        _l(379);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic);
        _l(380);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(381);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(382);
            set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
            _l(383);
            set(_DEF_VALUE,op_cat("M",FIELD(_tmp_ID_NEW,"-",Integer.valueOf(1))).concat(FIELD(_tmp_ID_NEW,"-",Integer.valueOf(2))));
            _l(384);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(385);
            // The part of the field's N definition before the dot is taken as the maximum length.
            // A default that would not fit is not stored, and the length check below then fails on
            // the empty value.
            if (boolVal(op_le(LEN(_DEF_VALUE),FIELD(getEB_SystemTables().getN(_tmp_AF),".",Integer.valueOf(1))))) {
                _l(386);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_DEF_VALUE);
            }
            _l(387);
        }
        _l(388);
        _l(389);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(390);
        set(_MNEMONIC_VAL,"");
        _l(391);
        set(_MNEMONIC_VAL,getEB_SystemTables().getRNew(_tmp_AF));
        _l(392);
        // Fewer than three characters, including an empty mnemonic, is an error.
        if (boolVal(op_lt(LEN(_MNEMONIC_VAL),3L))) {
            _l(393);
            getEB_SystemTables().setEtext("TOO FEW CHARACTERS");
            _l(394);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(395);
        //* No "ALL" allowed.
        _l(397);
        if (boolVal(op_equal(_MNEMONIC_VAL,"ALL"))) {
            _l(398);
            getEB_SystemTables().setEtext("Mnemonic ALL not allowed");
            _l(399);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(400);
        //* SC duplicate Security ID check
        _l(402);
        // The mnemonic is checked for duplicates only when ALPHA.KEY in the SM parameter record is
        // YES. DUP_ID is the value CHECK.DUP.SECURITY.MASTER.ID works on, so it must be set before
        // each call, as it is again for ALT.SECURITY.NO.
        if (boolVal(op_and(op_ne(_MNEMONIC_VAL,""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))) {
            _l(403);
            set(_DUP_ID,_MNEMONIC_VAL);
            _l(404,180);
            _Sys_PostGlobus=lbl_CHECK_DUP_SECURITY_MASTER_ID();
            // A label that returns anything other than -1 ends this routine with that value; -1
            // means carry on. The same pattern follows every label call below.
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(405);
        //* The description is limited to 4 lines
        _l(407);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript);
        _l(408);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(409);
        set(_TOT_COUNT,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
        _l(410);
        if (boolVal(op_gt(_TOT_COUNT,4L))) {
            _l(411);
            getEB_SystemTables().setEtext("ONLY 4 LINES ALLOWED");
            _l(412);
            set(_OLD_AV,getEB_SystemTables().getAv());
            _l(413);
            set(_OLD_AS,getEB_SystemTables().getAs());
            _l(414);
            jVar avLoop=jVarFactory.get(5);
            while (_TestFor_(avLoop,_TOT_COUNT,1L)) {
                set(_AV,avLoop);
                _isContinue_=false;
                _l(415);
                getEB_SystemTables().setAv(_AV);
                _l(416);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(417);
                set(_NO_ASS_SUB,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
                _l(418);
                jVar asLoop=jVarFactory.get(1);
                while (_TestFor_(asLoop,_NO_ASS_SUB,1L)) {
                    set(_AS,asLoop);
                    _isContinue_=false;
                    _l(419);
                    getEB_SystemTables().setAs(_AS);
                    _l(420);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(421);
                    set(asLoop,_AS);
                    set(asLoop,_inc2(_AS,1L));
                }
                // The loop flags are reset after every loop so that the next loop starts clean.
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                _l(422);
                set(avLoop,_AV);
                set(avLoop,_inc2(_AV,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(423);
            getEB_SystemTables().setAs(_OLD_AS);
            _l(424);
            getEB_SystemTables().setAv(_OLD_AV);
        }
        _l(425);
        _l(427);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare);
        _l(428);
        set(_SUB_ASSET_TYPE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType));
        _l(429);
        set(_KO_FLAG,"");
        _l(430);
        set(_VIB_FLAG,"");
        _l(431);
        set(_ERR,"");
        _l(432);
        set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE,_ERR));
        //* Find out if the sub-asset-type is KO
        _l(434);
        set(_KO_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgKassenobligationen,0,0));
        _l(435);
        set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE,_ERR));
        //* Find out if the sub-asset-type is VIB
        _l(437);
        set(_VIB_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgVarInterestBonds,0,0));
        //* If the asset type is PERSONAL then move Yes to field.
        _l(440);
        // A PERSONAL sub-asset type forces PERSONAL.ASSET to YES. Nothing in this routine sets it
        // back to NO.
        if (boolVal(op_equal(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgPersonalAsset,0,0),"YES"))) {
            _l(441);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPersonalAsset,"YES");
        }
        _l(442);
        //* KO and VIB sub asset types are not valid for shares
        _l(444);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(445);
        // AF is BOND.OR.SHARE here. Only its first character is tested for S.
        if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1)),"S"),op_or(op_equal(_KO_FLAG,"YES"),op_equal(_VIB_FLAG,"YES"))))) {
            _l(446);
            getEB_SystemTables().setEtext("INVALID SUB ASSET TYPE FOR SHARES");
            _l(447);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(448);
        _l(450);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
        _l(451);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(452);
        // The price revalidation runs only when LAST.PRICE has a value that differs from the
        // stored record. A new record has an empty stored value, so any entered price triggers it.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(453,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(454);
        _l(455);
        set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
        _l(456);
        set(_DISCOUNT_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc);
        _l(457,180);
        _Sys_PostGlobus=lbl_VALIDATE_PRICE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(459);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc);
        _l(460);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(461);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(462,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(463);
        _l(465);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMonthEndPrice);
        _l(466);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(467);
        set(_TOT_COUNT,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
        _l(468);
        // Only 12 month-end prices are kept, and every value from 13 on is marked.
        if (boolVal(op_gt(_TOT_COUNT,12L))) {
            _l(469);
            getEB_SystemTables().setEtext("ONLY 12 MONTHS ALLOWED");
            _l(470);
            jVar monthLoop=jVarFactory.get(13);
            while (_TestFor_(monthLoop,_TOT_COUNT,1L)) {
                set(_AV,monthLoop);
                _isContinue_=false;
                _l(471);
                getEB_SystemTables().setAv(_AV);
                _l(472);
                getEB_ErrorProcessing().StoreEndError();
                _l(473);
                set(monthLoop,_AV);
                set(monthLoop,_inc2(_AV,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(474);
        //* A bond needs an interest rate or a coupon rate unless it is a VIB
        _l(476);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate);
        _l(477);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(478);
        // A bond that is not a VIB needs INTEREST.RATE or CPN.RATE. The error is placed on the
        // first INTEREST.RATE value.
        if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),"")),NOT(_VIB_FLAG)),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(479);
            getEB_SystemTables().setAv(1);
            _l(480);
            getEB_SystemTables().setEtext("INPUT REQUIRED FOR BOND");
            _l(481);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(482);
        _l(483);
        set(_tmp_END_ERROR,getEB_SystemTables().getEndError());
        _l(484);
        // The per-value rate checks run only when nothing has failed so far, including the bond
        // check just above.
        if (boolVal(NOT(_tmp_END_ERROR))) {
            _l(485);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(486);
            set(_NO_OF_RATES,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
            _l(487);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(488);
            // A second rate with an empty first rate is refused.
            if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),1L,2,0),op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1L,1,0),"")))) {
                _l(489);
                getEB_SystemTables().setEtext("INVALID INPUT");
                _l(490);
                getEB_SystemTables().setAv(1);
                _l(491);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(492);
            _l(493);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(494);
            // Several rates with an empty second value are allowed only for the STANDARD coupon
            // method.
            if (boolVal(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1L,2,0),""),op_gt(_NO_OF_RATES,1L)),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"STANDARD")))) {
                _l(495);
                getEB_SystemTables().setEtext("INVALID INPUT");
                _l(496);
                getEB_SystemTables().setAv(2);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(497);
        }
        _l(500);
        //* UPDATED THE SAFE CUSTODY CODE TO 'Y' AUTOMATICALLY
        _l(502);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSafeCustodyCode);
        _l(503);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(504);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(505);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"Y");
        }
        _l(506);
        //* Interest day basis is not allowed for shares and is checked against the currency
        _l(508);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis);
        _l(509);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(510);
        // Any value greater than empty means a day basis was entered.
        if (boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(511);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"))) {
                _l(512);
                getEB_SystemTables().setEtext("INPUT NOT ALLOWED FOR SHARE");
                _l(513);
                getEB_ErrorProcessing().StoreEndError();
            }
            else {
                _l(514);
                _l(515);
                // ETEXT is cleared and then passed in as the error holder for the currency read.
                // Any text the read returns is stored as an error on INTEREST.DAY.BASIS.
                getEB_SystemTables().setEtext("");
                _l(516);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(517);
                set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
                _l(518);
                set(_R_CURRENCY,getST_CurrencyConfig().Currency_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSecurityCurrency,_tmp_ETEXT));
                _l(520);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(521);
                set(_ENRIX,get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurInterestDayBasis,0,0));
                _l(522);
                if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
                    _l(523);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(524);
            }
            _l(525);
        }
        else {
            _l(526);
            //* IF BOND THEN MUST ENTER
            _l(527);
            // A bond must have a day basis.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
                _l(528);
                getEB_SystemTables().setEtext("INPUT MISSING");
                _l(529);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(530);
            _l(531);
            if (boolVal(op_equal(_DISC_INSTR,"Y"))) {
                _l(532);
                getEB_SystemTables().setEtext("INPUT MISSING FOR DISCOUNT INSTRUMENT");
                _l(533);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(534);
        }
        _l(535);
        _l(537);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate);
        _l(538);
        // Dup works on the field named in AF, so AF is always set before each Dup call.
        getEB_Template().Dup();
        _l(539);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(540);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            //* The rate change dates must be chronological
            _l(542);
            set(_NO_OF_DATES,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Character.valueOf(jAtVariable.VM)));
            _l(543);
            jVar rateDateLoop=jVarFactory.get(2);
            // Starts at 2 and compares each rate change date with the one before it. Equal
            // neighbours pass; only a drop is refused.
            while (_TestFor_(rateDateLoop,_NO_OF_DATES,1L)) {
                set(_XY,rateDateLoop);
                _isContinue_=false;
                _l(544);
                if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Integer.valueOf(1),_XY,0),get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Integer.valueOf(1),op_sub(_XY,1L),0)))) {
                    _l(545);
                    getEB_SystemTables().setEtext("DATES SHOULD BE INPUT IN ASCENDING ORDER");
                    _l(546);
                    getEB_SystemTables().setAv(1);
                    _l(547);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(548);
                _l(549);
                set(rateDateLoop,_XY);
                set(rateDateLoop,_inc2(_XY,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(550);
        _l(551);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments);
        _l(552);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(553);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(554);
            // An empty NO.OF.PAYMENTS defaults to 1. This also skips the 364 day basis test below.
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),1);
        }
        else {
            _l(555);
            _l(556);
            //* 364 day bases (G, H) need a number of payments that divides 52
            if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis),Integer.valueOf(1),Integer.valueOf(1)),"G"),op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
                _l(558);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(559);
                // The number of payments must divide 52 into a whole number. Example: 4 gives 13
                // and passes, while 3 gives 17.33 and fails. 0.2 also gives a whole number, 260,
                // so it is rejected by name.
                if (boolVal(op_and(op_equal(op_div(52L,getEB_SystemTables().getRNew(_tmp_AF)),INT(op_div(52L,getEB_SystemTables().getRNew(_tmp_AF)))),op_ne(getEB_SystemTables().getRNew(_tmp_AF),"0.2")))) {
                    _l(560);
                }
                else {
                    _l(561);
                    _l(562);
                    getEB_SystemTables().setEtext("NO.OF.PAYMENTS must be 1,2,4,13,26 or 52 when 364 INTEREST.DAY.BASIS used");
                    _l(563);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(564);
            }
            else {
                _l(565);
                _l(566);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(567);
                // Outside the 364 day bases, the counts 13, 26 and 52 are refused. Any other count
                // passes this test.
                if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(_tmp_AF),13L),op_equal(getEB_SystemTables().getRNew(_tmp_AF),26L)),op_equal(getEB_SystemTables().getRNew(_tmp_AF),52L)))) {
                    _l(568);
                    getEB_SystemTables().setEtext("NO.OF.PAYMENTS of 13,26 or 52 only used with 364 INTEREST.DAY.BASIS");
                    _l(569);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(570);
            }
            _l(571);
        }
        _l(572);
        _l(574);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate);
        _l(575);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(576);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(577);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(578);
            // EX.DIV.DATE, when given, overwrites COUP.DIV.CUT.DATE.
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,getEB_SystemTables().getRNew(_tmp_AF));
        }
        _l(579);
        _l(581);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate);
        _l(582);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
            _l(583);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(584);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(585);
                // A bond may leave ACCRUAL.START.DATE empty only while INT.PAYMENT.DATE is not
                // later than today.
                if (boolVal(op_gt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)))) {
                    _l(586);
                    getEB_SystemTables().setEtext("INPUT MISSING");
                    _l(587);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(588);
            }
            else {
                _l(589);
                _l(590);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(591);
                // The accrual start may not fall after INT.PAYMENT.DATE. With no payment date
                // there is nothing to compare.
                if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),"")))) {
                    _l(592);
                    getEB_SystemTables().setEtext("CANNOT BE AFTER INT.PAYMENT.DATE");
                    _l(593);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(594);
            }
            _l(595);
        }
        else {
            _l(596);
            _l(597);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(598);
            // Shares take no accrual start date.
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(599);
                getEB_SystemTables().setEtext("INPUT NOT ALLOWED FOR SHARES");
                _l(600);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(601);
        }
        _l(602);
        //* The accrual start date is required for the 'U' day basis
        _l(603);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(604);
        // AF is still ACCRUAL.START.DATE, so a bond with a later payment date can collect both
        // this error and the one above on the same field.
        if (boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(_tmp_AF)),op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis),Integer.valueOf(1),Integer.valueOf(1)),"U")),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(605);
            getEB_SystemTables().setEtext("INPUT REQUIRED FOR 'U' INTEREST.DAY.BASIS");
            _l(606);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(607);
        _l(610);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency);
        _l(611);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(612);
        // On a new record the stored currency is empty, so any entered currency runs the traded
        // check.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)))) {
            //*CHECK IF ALREADY TRADED
            _l(613);
            getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
            _l(614);
            // ScmChkRevFunc leaves 0 in REV.IS.OK when the change must be refused.
            if (boolVal(op_equal(_REV_IS_OK,0L))) {
                _l(615);
                getEB_SystemTables().setEtext(" SECURITY HAS BEEN TRADED - CHANGE NOT ALLOWED");
                _l(616);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(617);
        }
        _l(618);
        //* The price currency defaults to the security currency
        _l(620);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency);
        _l(621);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(623);
        // The default comes after the currency check, so the price currency copies a security
        // currency that has already been checked.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
            _l(624);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
        }
        _l(625);
        _l(627);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType),""))) {
            _l(628);
            set(_PERC_IND,"");
            _l(629);
            set(_ERR,"");
            _l(630);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
            _l(631);
            set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_ERR));
            //* Check for a percentage PRICE.TYPE
            _l(633);
            set(_PERC_IND,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
            _l(634);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(635);
            // A percentage price type needs PRICE.CURRENCY equal to SECURITY.CURRENCY.
            if (boolVal(op_and(op_equal(_PERC_IND,"Y"),op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency))))) {
                _l(636);
                getEB_SystemTables().setEtext("PRICE CCY MUST EQUAL SECURITY CCY");
                _l(637);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(638);
        }
        _l(639);
        _l(641);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType);
        _l(642);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(643);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType)))) {
            //*CHECK IF ALREADY TRADED
            _l(644);
            getSC_ScoSecurityMasterMaintenance().ScmChkRevFunc(_REV_IS_OK);
            _l(645);
            if (boolVal(op_equal(_REV_IS_OK,0L))) {
                _l(646);
                getEB_SystemTables().setEtext(" SECURITY HAS BEEN TRADED - CHANGE NOT ALLOWED");
                _l(647);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(648);
        }
        _l(649);
        _l(651);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidCode);
        _l(652);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(653);
        // With a PAID.AMOUNT but no PAID.CODE, AF moves to PAR.VALUE and an empty par value is an
        // error.
        if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidAmount),""),op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))) {
            _l(654);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue);
            _l(655);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(656);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(657);
                getEB_SystemTables().setEtext("INPUT MISSING");
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(658);
        }
        _l(659);
        //* The par value is mandatory for shares
        _l(661);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue);
        _l(662);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(663);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S"),op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))) {
            _l(664);
            getEB_SystemTables().setEtext("INPUT MISSING");
            _l(665);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(666);
        //* The par value is required when a paid amount is given without a paid code
        _l(667);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(668);
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidAmount),"")),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidCode),"")))) {
            _l(669);
            getEB_SystemTables().setEtext("INPUT MISSING");
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(670);
        //* PAID.AMOUNT can't be left empty with PAID.CODE present
        _l(674);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidAmount);
        _l(675);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(676);
        // Only a non-empty PAID.CODE with an empty PAID.AMOUNT is refused here.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPaidCode)))) {
            _l(677);
            getEB_SystemTables().setEtext("INPUT MISSING");
            _l(678);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(679);
        _l(681);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate);
        _l(682);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(683);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(684);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(685);
            // Issue after maturity is checked only when both dates exist.
            if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),op_gt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))))) {
                _l(686);
                getEB_SystemTables().setEtext("ISSUE DATE > MATURITY DATE");
                _l(687);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(688);
        }
        _l(689);
        _l(691);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer);
        _l(692);
        getEB_Template().FtNullsChk();
        //* Flag fields left empty default to NO
        _l(694);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo),""))) {
            _l(695);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo,"NO");
        }
        _l(696);
        _l(697);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister),""))) {
            _l(698);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister,"NO");
        }
        _l(699);
        _l(700);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag),""))) {
            _l(701);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag,"NO");
        }
        _l(702);
        _l(703);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWarrantsFlag),""))) {
            _l(704);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWarrantsFlag,"NO");
        }
        _l(705);
        _l(706);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag),""))) {
            _l(707);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag,"NO");
        }
        _l(708);
        _l(709);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt),""))) {
            _l(710);
            // MUNICIPAL.GOVT defaults to N rather than NO. The test below looks only at the first
            // character, so both read as no.
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt,"N");
        }
        _l(711);
        _l(712);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGuaranteeFlag),""))) {
            _l(713);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGuaranteeFlag,"NO");
        }
        _l(714);
        _l(715);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan),""))) {
            _l(716);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,"NO");
        }
        _l(717);
        _l(718);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitOfStock),""))) {
            _l(719);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitOfStock,"NO");
        }
        _l(720);
        _l(721);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDebenture),""))) {
            _l(722);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDebenture,"NO");
        }
        _l(723);
        _l(724);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust),""))) {
            _l(725);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust,"NO");
        }
        _l(726);
        _l(727);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCertOfDeposit),""))) {
            _l(728);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCertOfDeposit,"NO");
        }
        _l(729);
        _l(730);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes),""))) {
            _l(731);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes,"NO");
        }
        _l(732);
        //* SC.IND.INTERNAL left empty defaults to SC.INDUSTRY.CODE
        _l(733);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScIndInternal),""))) {
            _l(734);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScIndInternal,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIndustryCode));
        }
        _l(735);
        //* SC.COUNTRY.INTERNAL left empty defaults to SC.SECURITY.DOMICILE
        _l(736);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCountryInternal),""))) {
            _l(737);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCountryInternal,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile));
        }
        _l(738);
        _l(739);
        // With MUNICIPAL.GOVT anything but N, NOTES and UNIT.TRUST starting with Y are each
        // refused. AF is switched to the offending field so that each error lands there.
        if (boolVal(op_ne(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt),Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
            _l(740);
            //* we can't have YES for MUNICIPAL.GOVT and YES for NOTE AND UNIT.TRUST
            _l(741);
            set(_AF1,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes);
            set(_AF2,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust);
            _l(742);
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_AF1),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                _l(743);
                getEB_SystemTables().setEtext("INVALID - ENTER \"N\"");
                getEB_SystemTables().setAf(_AF1);
                _l(744);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(745);
            _l(746);
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_AF2),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                _l(747);
                getEB_SystemTables().setEtext("INVALID - ENTER \"N\"");
                getEB_SystemTables().setAf(_AF2);
                _l(748);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(749);
        }
        else {
            // Here only the pair NOTES and UNIT.TRUST both set is refused, and the error is
            // reported on NOTES.
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitTrust),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                //* we can't have YES for NOTE and UNIT.TRUST
                _l(750);
                _l(751);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNotes);
                _l(752);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(753);
                if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                    _l(754);
                    getEB_SystemTables().setEtext("INVALID - ENTER \"N\"");
                    _l(755);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(756);
            }
        }
        _l(757);
        _l(759);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag);
        _l(760);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(761);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"Y"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S")))) {
            _l(762);
            getEB_SystemTables().setEtext("NOT A SHARE");
            _l(763);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(764);
        _l(766);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWarrantsFlag);
        _l(767);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(768);
        // WARRANTS.FLAG Y is refused unless RIGHTS.FLAG is exactly NO. The defaulting above has
        // already turned an empty rights flag into NO.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"Y"),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag),"NO")))) {
            _l(769);
            getEB_SystemTables().setEtext("ALREADY A RIGHT");
            _l(770);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(771);
        //* If setup date is blank then default with today's date
        _l(772);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSetUpDate),""))) {
            _l(773);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSetUpDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
        }
        _l(774);
        _l(776);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate);
        _l(777);
        set(_R_PRT,"");
        set(_PR_ER,"");
        _l(778);
        set(_DISC_INSTR,"");
        _l(779);
        set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
        _l(780);
        set(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_PR_ER));
        _l(782);
        set(_DISC_INSTR,get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument,0,0));
        //* A discount instrument price type needs a maturity date
        _l(783);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(784);
        // AF is MATURITY.DATE, which a discount instrument price type requires.
        if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(_tmp_AF)),op_equal(_DISC_INSTR,"Y")))) {
            _l(785);
            getEB_SystemTables().setEtext("INPUT MISSING FOR DISCOUNT PRICE TYPE");
            _l(786);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(787);
        //* The maturity date cannot change for yield or discount calculation methods
        _l(788);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(789);
        // Only an existing record whose maturity date has changed is checked against the
        // calculation method.
        if (boolVal(op_and(getEB_SystemTables().getIdOld(),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(790);
            if (boolVal(op_or(op_equal(fGet(_CALC_METHOD,Integer.valueOf(5)),"YIELD"),op_equal(_CALC_METHOD,"DISCOUNT")))) {
                _l(791);
                getEB_SystemTables().setEtext(op_cat("CANNOT CHANGE. ",_CALC_METHOD).concat(" PRICE.TYPE"));
                _l(792);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(793);
            _l(794);
            if (boolVal(op_or(op_equal(_CALC_METHOD,"YPRICE"),op_equal(_CALC_METHOD,"DPRICE")))) {
                _l(795);
                getEB_SystemTables().setEtext(op_cat("CANNOT CHANGE. ",_CALC_METHOD).concat(" PRICE.TYPE"));
                _l(796);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(797);
        }
        _l(798);
        _l(799);
        // A CALL.PUT.IND makes CONV.PRICE and OPTION.SEC.NO mandatory, and EXPIRATION.DATE
        // defaults to the maturity date.
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd))) {
            _l(800);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvPrice);
            _l(801);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(802);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(803);
                getEB_SystemTables().setEtext("INPUT MISSING");
                _l(804);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(805);
            //* The expiration date defaults to the maturity date
            _l(806);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate);
            _l(807);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(808);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(809);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate));
                _l(810);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(811);
                // Still empty after the default means MATURITY.DATE was empty too.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                    _l(812);
                    getEB_SystemTables().setEtext("INPUT MISSING");
                    _l(813);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(814);
            }
            _l(815);
            _l(816);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo);
            _l(817);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(818);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
                _l(819);
                getEB_SystemTables().setEtext("INPUT MISSING FOR OPTION SECURITY");
                _l(820);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(821);
        }
        else {
            _l(822);
            _l(823);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo);
            _l(824);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(825);
            // Without CALL.PUT.IND, OPTION.SEC.NO must stay empty.
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(826);
                getEB_SystemTables().setEtext("INVALID INPUT FOR BASE SECURITY");
                _l(827);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(828);
        }
        _l(829);
        _l(831);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres);
        _l(832);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(833);
        // Entered business centres are checked for duplicates. Empty ones take COMPANY.DOMICILE.
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(834);
            getEB_Template().Dup();
        }
        else {
            //* IF BUSINESS CENTRE IS NULL THEN FILL IT WITH THE COMPANY DOMICILE
            _l(835);
            _l(836);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile));
        }
        _l(837);
        _l(839);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef);
        _l(840);
        if (boolVal(op_and(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),Integer.valueOf(1),getEB_SystemTables().getAv(),0),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))))) {
            _l(841);
            getEB_SystemTables().setEtext("MATURITY DATE MUST BE INPUT");
            _l(842);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _l(843);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(844);
        _l(845);
        set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
        _l(846);
        set(_NO_OF_MNE,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany),Character.valueOf(jAtVariable.VM)));
        _l(847);
        jVar mneLoop=jVarFactory.get(1);
        while (_TestFor_(mneLoop,_NO_OF_MNE,1L)) {
            set(_AV,mneLoop);
            _isContinue_=false;
            _l(848);
            getEB_SystemTables().setAv(_AV);
            _l(849);
            set(_CUS_MNE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
            _l(850);
            // A company is loaded only when the mnemonic differs from the one currently loaded, so
            // consecutive values for the same company cost a single load.
            if (boolVal(op_and(_CUS_MNE,op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic),_CUS_MNE)))) {
                _l(851);
                getST_CompanyCreation().LoadCompany(_CUS_MNE);
            }
            _l(852);
            _l(853);
            // A position with no LIMIT.REF needs no work.
            if (boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
                _l(854);
            }
            else {
                if (boolVal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),Integer.valueOf(1),getEB_SystemTables().getAv(),0))) {
                    _l(856);
                    _l(858,180);
                    // CALL.LIMIT.GET.PRODUCT leaves its result in YPRODUCT and any error in ETEXT.
                    // The result replaces the LIMIT.REF value at the current AV.
                    _Sys_PostGlobus=lbl_CALL_LIMIT_GET_PRODUCT();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(859);
                    set(_tmp_AV,getEB_SystemTables().getAv());
                    _l(860);
                    set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef));
                    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_YPRODUCT);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
                    _l(861);
                    // On an error, the value just written is blanked again and the text is copied
                    // to E before it is stored.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(862);
                        set(_tmp_AV,getEB_SystemTables().getAv());
                        //* Blanking the group limit if the product lookup returns an error
                        _l(863);
                        set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef));
                        set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
                        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
                        _l(864);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(865);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(866);
                }
                else {
                    // A LIMIT.REF value with no ISSUER in the same position is blanked, with no
                    // error.
                    if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
                        _l(867);
                        //* Blanking the limit reference when no issuer is entered
                        _l(868);
                        set(_tmp_AV,getEB_SystemTables().getAv());
                        _l(869);
                        set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef));
                        set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
                        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
                    }
                }
            }
            _l(870);
            _l(871);
            set(mneLoop,_AV);
            set(mneLoop,_inc2(_AV,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(872);
        // Loads the starting company again so the remaining checks and reads run in it. This is
        // skipped when no switch happened.
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_ID_COMPANY))) {
            _l(873);
            getEB_SystemTables().setIdCompany(_SAVE_ID_COMPANY);
            _l(874);
            set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
            _l(875);
            getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
        }
        _l(876);
        _l(878);
        // ETEXT and E are cleared here. Otherwise text left by the limit lookups would later be
        // read as a new error, for example by the ETEXT test before the rate rebuild.
        getEB_SystemTables().setEtext("");
        _l(879);
        getEB_SystemTables().setE("");
        _l(881);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate);
        _l(882);
        getEB_Template().Dup();
        _l(883);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(884);
        set(_NO_OF_CPN_DATES,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
        _l(885);
        // AF is CPN.DATE here, so for a bond this error is placed on the coupon date field, not on
        // the rate fields.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
            _l(886);
            if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),1L,1,0),""),op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),1L,1,0),"")))) {
                _l(887);
                getEB_SystemTables().setEtext("EITHER THE INTEREST.RATE OR CPN.RATE MUST BE ENTERED");
                _l(888);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(889);
        }
        _l(890);
        _l(891);
        jVar cpnDateLoop=jVarFactory.get(1);
        while (_TestFor_(cpnDateLoop,_NO_OF_CPN_DATES,1L)) {
            set(_AV,cpnDateLoop);
            _isContinue_=false;
            _l(892);
            getEB_SystemTables().setAv(_AV);
            _l(893);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(894);
            // A coupon date without INTEREST.KEY is refused once rate history exists, meaning any
            // RATE.CH.DATE or more than one INTEREST.RATE value.
            if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey))))) {
                _l(895);
                if (boolVal(op_or(op_or(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),op_gt(DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate),Character.valueOf(jAtVariable.VM)),1L)),op_gt(DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),Character.valueOf(jAtVariable.VM)),1L)))) {
                    _l(896);
                    getEB_SystemTables().setEtext("CANNOT ENTER COUPON RATES ALREADY ESTABLISED");
                    _l(897);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(898);
            }
            _l(899);
            //* Only the first coupon date can be null
            _l(901);
            // From the second value on, each coupon date must be present and strictly earlier than
            // the one before it, so the list runs newest first. Example: 20301231]20251231 passes.
            // 20251231]20301231 fails, and so do two equal dates.
            if (boolVal(op_gt(getEB_SystemTables().getAv(),1L))) {
                _l(902);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(903);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(904);
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_tmp_AV,0),""))) {
                    _l(905);
                    getEB_SystemTables().setEtext("ONLY THE FIRST DATE CAN BE SET TO NULL");
                    _l(906);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(907);
                //* If there is more than one cpn date then they should be in descending order
                _l(909);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(910);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(911);
                if (boolVal(op_ge(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),_tmp_AV,0),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),op_sub(getEB_SystemTables().getAv(),1L),0)))) {
                    _l(912);
                    getEB_SystemTables().setEtext("DATES MUST BE IN DESCENDING ORDER");
                    _l(913);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(914);
            }
            _l(915);
            _l(916);
            set(cpnDateLoop,_AV);
            set(cpnDateLoop,_inc2(_AV,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        //* Initialise the first interest rate from the coupon rate for today's coupon date
        _l(919);
        // INTEREST.RATE value 1 is derived again from CPN.RATE every time CPN.RATE has a value, so
        // a first interest rate typed by the user is overwritten.
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate))) {
            _l(920);
            // With no first coupon date, the first coupon rate is taken as it stands.
            if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1L,1,0),""))) {
                _l(921);
                set(_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),1L,1,0));
            }
            else {
                _l(922);
                //* Finding out the next interest rate accordingly
                _l(923);
                // CPN.DATE is held newest first, as the check above enforces, so LOCATE with "DR"
                // either finds TODAY or leaves in RATE_POS the place where TODAY would be
                // inserted. Case 0 is the found branch and case 1 the not-found branch, the same
                // as in the ET and BROKER lookups further down. Example: with dates
                // 20300101]20250101 and TODAY 20270615 the position is 2, so the second coupon
                // rate is used.
                switch (LOCATE(getEB_SystemTables().getToday(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_RATE_POS,3)) {
                    case 0:
                        _l(924);
                        set(_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),Integer.valueOf(1),_RATE_POS,0));
                        break;
                    // TODAY is not a coupon date. When TODAY is earlier than every date, RATE_POS
                    // is one past the last value. The date there is empty and the rate becomes
                    // 0.00. With the same two dates and TODAY 20240101 the position is 3.
                    case 1:
                        _l(925);
                        _l(926);
                        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),Integer.valueOf(1),_RATE_POS,0),""))) {
                            _l(927);
                            set(_INT_RATE,"0.00");
                        }
                        else {
                            _l(928);
                            _l(929);
                            set(_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate),Integer.valueOf(1),_RATE_POS,0));
                        }
                        _l(930);
                        break;
                    default:
                        break;
                }
                _l(931);
            }
            _l(932);
            _l(933);
            set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate));
            set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_INT_RATE);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_tmp);
        }
        _l(934);
        _l(936);
        // DO.VALIDATION acts on whatever field AF names, so AF is set before each of the three
        // calls.
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor);
        _l(937,180);
        _Sys_PostGlobus=lbl_DO_VALIDATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(939);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCapRate);
        _l(940,180);
        _Sys_PostGlobus=lbl_DO_VALIDATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(942);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRate);
        _l(943,180);
        _Sys_PostGlobus=lbl_DO_VALIDATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(945);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastDayOfMonth);
        _l(946);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(947);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"S")))) {
            _l(948);
            getEB_SystemTables().setEtext("CAN BE ENTERED FOR BONDS ONLY");
            _l(949);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(950);
        _l(952);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncome);
        _l(953);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(954);
        // INCOME or ACCUM.INCOME without an INCOME.DATE takes today. After the first default, the
        // second test finds a date already there.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate))))) {
            _l(955);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate,getEB_SystemTables().getToday());
        }
        _l(956);
        _l(958);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccumIncome);
        _l(959);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(960);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate))))) {
            _l(961);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate,getEB_SystemTables().getToday());
        }
        _l(962);
        _l(964);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice);
        _l(965);
        getSC_ScoSecurityMasterMaintenance().ValDateLastPrice(_CURR_NO);
        _l(966);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(967);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(968,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(969);
        _l(971);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate);
        _l(972);
        getSC_ScoSecurityMasterMaintenance().ValIncomeDate(_CURR_NO);
        _l(974);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot);
        _l(975);
        // ODD.LOT and ODD.LOT.SECURITY must be given together. Each missing side is reported on
        // its own field.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),"")))) {
            _l(976);
            getEB_SystemTables().setEtext("ODD.LOT field should be setup");
            _l(977);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(978);
        _l(980);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity);
        _l(981);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),"")))) {
            _l(982);
            getEB_SystemTables().setEtext("ODD.LOT.SECURITY value missing");
            _l(983);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(984);
        //* ODD.LOT.SECURITY cannot be the security itself
        _l(986);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),getEB_SystemTables().getIdNew()))) {
            _l(987);
            getEB_SystemTables().setEtext("The security number should be different from ID");
            _l(988);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(989);
        _l(991);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity),""))) {
            _l(992);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity));
            _l(993);
            set(_YREC_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,_ER));
            //* Link the odd lot security back to this security, with the opposite ODD.LOT flag
            _l(995);
            // The other security is linked back only when it could be read and has no
            // ODD.LOT.SECURITY of its own, so an existing link on it is never overwritten.
            if (boolVal(op_and(NOT(_ER),op_equal(get(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity,0,0),"")))) {
                // Its ODD.LOT flag is set opposite to this record's: YES here gives NO there, and
                // NO here gives YES there. Any other value leaves its flag untouched.
                _l(996);
                set(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
                _l(997);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),"YES"))) {
                    _l(998);
                    set(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot,Integer.valueOf(0),Integer.valueOf(0),"NO");
                }
                _l(999);
                _l(1000);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot),"NO"))) {
                    _l(1001);
                    set(_YREC_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLot,Integer.valueOf(0),Integer.valueOf(0),"YES");
                }
                _l(1002);
                _l(1003);
                set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotSecurity));
                _l(1004);
                // The other SECURITY.MASTER record is written directly during this validation. The
                // write does not depend on whether errors were stored earlier in this routine.
                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Write(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmOddLotSecurity,_YREC_SM);
            }
            _l(1006);
        }
        _l(1007);
        _l(1009);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits);
        _l(1010);
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAmTradingUnits))) {
            _l(1011);
            set(_ODD_UNITS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits));
            _l(1012);
            set(_AM_UNITS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAmTradingUnits));
            _l(1013);
            set(_NB_UNITS,MOD(_AM_UNITS,_ODD_UNITS));
            _l(1014);
            if (boolVal(_NB_UNITS)) {
                _l(1015);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAmTradingUnits);
                _l(1016);
                getEB_SystemTables().setEtext("AM.TRADING.UNITS should be a Multiple of ODD.LOT.UNITS");
                _l(1017);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1018);
        }
        _l(1019);
        _l(1021);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotBroker);
        _l(1022);
        getEB_Template().Dup();
        _l(1024);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotExch);
        _l(1025);
        getEB_Template().Dup();
        _l(1027);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor);
        _l(1028);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1029);
        // NOMINAL.FACTOR and FACTOR.TYPE must be given together. Each side reports on its own
        // field.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType),"")))) {
            _l(1030);
            getEB_SystemTables().setEtext("INPUT MISSING (IF FACTOR TYPE INPUT)");
            _l(1031);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1032);
        _l(1034);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType);
        _l(1035);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1036);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor),"")))) {
            _l(1037);
            getEB_SystemTables().setEtext("INPUT MISSING (IF NOMINAL FACTOR INPUT)");
            _l(1038);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1039);
        _l(1041);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount);
        _l(1042);
        set(_PERCENTAGE,"");
        _l(1043);
        set(_ERR,"");
        _l(1044);
        set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
        _l(1045);
        set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_ERR));
        //* If an unpaid amount is input and PRICE.TYPE is not percentage based,
        //* PRICE.CURRENCY must equal SECURITY.CURRENCY
        _l(1047);
        set(_PERCENTAGE,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
        _l(1048);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1049);
        // The test matches only a PERCENTAGE of exactly NO. An empty price type gives no error
        // here.
        if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_equal(_PERCENTAGE,"NO")),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency))))) {
            _l(1050);
            getEB_SystemTables().setEtext("SECURITY & PRICE CURRENCIES MUST BE THE SAME");
            _l(1051);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1052);
        //* Restriction to avoid 2 securities having the same alternate security no.
        _l(1054);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo);
        _l(1055);
        set(_DUP_ID,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo));
        _l(1056);
        if (boolVal(op_and(op_ne(_DUP_ID,""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))) {
            _l(1057,180);
            _Sys_PostGlobus=lbl_CHECK_DUP_SECURITY_MASTER_ID();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1058);
        _l(1060);
        set(_ALT_SEC_ID,"");
        _l(1061);
        set(_ALT_SEC_ID,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId),Character.valueOf(jAtVariable.VM)));
        _l(1062);
        jVar altSecIdLoop=jVarFactory.get(1);
        while (_TestFor_(altSecIdLoop,_ALT_SEC_ID,1L)) {
            set(_SS,altSecIdLoop);
            _isContinue_=false;
            _l(1063);
            // ETEXT is cleared for each value so that an error from an earlier value is not taken
            // for this one.
            getEB_SystemTables().setEtext("");
            _l(1064);
            set(_R_NEW_ALT_SEC_ID,"");
            _l(1065);
            set(_R_NEW_ALT_SEC_ID,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId),Integer.valueOf(1),_SS,0));
            _l(1066);
            set(_R_NEW_ALT_SEC_NO,"");
            _l(1067);
            set(_R_NEW_ALT_SEC_NO,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo),Integer.valueOf(1),_SS,0));
            _l(1068);
            if (boolVal(_R_NEW_ALT_SEC_NO)) {
                _l(1069);
                set(_UNFORMATTED_DATA,_R_NEW_ALT_SEC_NO);
                _l(1070);
                set(_tmp,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo));
                set(_tmp,Integer.valueOf(1),_SS,Integer.valueOf(0),_UNFORMATTED_DATA);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo,_tmp);
                _l(1071);
                set(_YERR,"");
                _l(1072);
                getSC_ScoSecurityMasterMaintenance().AltSecurityIdCheck(_R_NEW_ALT_SEC_NO,_R_NEW_ALT_SEC_ID,_YERR);
                _l(1073);
                getEB_SystemTables().setEtext(_YERR);
                _l(1074);
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(1075);
                    // AV points the error at the failing value.
                    getEB_SystemTables().setAv(_SS);
                    _l(1076);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1077);
            }
            _l(1078);
            _l(1079);
            set(altSecIdLoop,_SS);
            set(altSecIdLoop,_inc2(_SS,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(1081);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod);
        _l(1082);
        // With no coupon method, the floating-rate fields that depend on it are cleared.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),""))) {
            _l(1083);
            getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod,"");
            _l(1084);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod,"");
            _l(1085);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,"");
            _l(1086);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey,"");
            _l(1087);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection,"");
            _l(1088);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread,"");
            _l(1089);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate,"");
        }
        _l(1090);
        _l(1091);
        // For the STANDARD coupon method with no INT.PAYMENT.DATE, the next payment date is
        // derived from ACCRUAL.START.DATE, INTEREST.DAY.BASIS and NO.OF.PAYMENTS. Below, it is
        // written to both INT.PAYMENT.DATE and COUP.DIV.CUT.DATE.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"STANDARD"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),"")))) {
            _l(1092);
            set(_CALC_FLAG,"N");
            _l(1093);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments));
            _l(1094);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis));
            _l(1095);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate));
            _l(1096);
            // The three record values go in through temporaries and are written back afterwards,
            // so whatever IncrementDateTwo leaves in them lands in R.NEW. The derived date comes
            // back in INCREMENTED.DATE.
            getSC_ScoSecurityMasterMaintenance().IncrementDateTwo(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,_CALC_FLAG,_INCREMENTED_DATE);
            _l(1097);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate);
            _l(1098);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis);
            _l(1099);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments);
            _l(1100);
            // The holiday adjustment runs only when BUILD.CPN.DATE is longer than two characters.
            // Otherwise the incremented date is used as it is.
            if (boolVal(op_gt(LEN(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate)),2L))) {
                _l(1101);
                set(_VALUE_DATE,_INCREMENTED_DATE);
                //* Work out the next payment date based on the business centres and day convention
                _l(1102);
                set(_DAY_CONVENTION,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention));
                _l(1103);
                set(_RETURN_CD,"");
                set(_RETURN_DATE,"");
                _l(1104);
                set(_DISPLACEMENT_DAYS,"");
                _l(1105);
                set(_INPUT_DATE,_VALUE_DATE);
                _l(1106);
                set(_SEC_COUNTRIES,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres));
                _l(1107);
                // BUS.CENTRES is value-mark separated in the record. WorkingDay is given the same
                // list with field marks instead.
                CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEC_COUNTRIES,null,null,null);
                _l(1108);
                getST_Config().WorkingDay("",_INPUT_DATE,"","","",_SEC_COUNTRIES,"00",_RETURN_DATE,_RETURN_CD,_DISPLACEMENT_DAYS);
                _l(1109);
                // When the holiday check fails the error is stored, but the unadjusted date is
                // still written to the payment fields below.
                if (boolVal(op_equal(_RETURN_CD,"ERR"))) {
                    _l(1110);
                    getEB_SystemTables().setEtext("UNABLE TO CHECK FOR HOLIDAY");
                    _l(1111);
                    getEB_ErrorProcessing().StoreEndError();
                }
                else {
                    _l(1112);
                    _l(1113);
                    // A non-zero displacement, in either direction, means the date is not a
                    // working day and has to be moved.
                    if (boolVal(ABS(_DISPLACEMENT_DAYS))) {
                        _l(1114);
                        set(_DATE_ADJUSTMENT,"");
                        _l(1115);
                        // An empty DAY.CONVENTION falls back to FOLLOWING.
                        if (boolVal(_DAY_CONVENTION)) {
                            _l(1116);
                            set(_DAY_CONV,_DAY_CONVENTION);
                        }
                        else {
                            _l(1117);
                            _l(1118);
                            set(_DAY_CONV,"FOLLOWING");
                        }
                        _l(1119);
                        _l(1120);
                        getEB_API().DetermineProcessDate(_VALUE_DATE,_SEC_COUNTRIES,_DAY_CONV,"",_DATE_ADJUSTMENT,"","");
                        _l(1121);
                        set(_INCREMENTED_DATE,_DATE_ADJUSTMENT);
                    }
                    _l(1122);
                }
                _l(1123);
            }
            _l(1124);
            _l(1125);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,_INCREMENTED_DATE);
            _l(1126);
            // This overwrites any COUP.DIV.CUT.DATE copied from EX.DIV.DATE earlier.
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,_INCREMENTED_DATE);
        }
        _l(1127);
        _l(1129);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate);
        _l(1130);
        set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
        _l(1131);
        // Runs for a new record, or when INT.PAYMENT.DATE or BUILD.CPN.DATE differs from the
        // stored record. That includes a payment date just set by the derivation above.
        if (boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate),getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate))))) {
            _l(1132);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),""))) {
                _l(1133);
                // With a coupon method, NO.OF.PAYMENTS, BUS.CENTRES and DAY.CONVENTION are all
                // mandatory. AF is pointed at the first empty one in that order, so a single error
                // is stored even when several are empty.
                if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres),"")),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention),"")))) {
                    _l(1134);
                    getEB_SystemTables().setEtext("MANDATORY INPUT FOR FLOATING RATE NOTE BONDS");
                    _l(1135);
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments),""))) {
                        _l(1136);
                        _l(1137);
                        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments);
                    }
                    else {
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres),""))) {
                            _l(1138);
                            _l(1139);
                            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres);
                        }
                        else {
                            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention),""))) {
                                _l(1140);
                                _l(1141);
                                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention);
                            }
                        }
                    }
                    _l(1142);
                    _l(1143);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1144);
                _l(1145);
                set(_tmp_END_ERROR,getEB_SystemTables().getEndError());
                _l(1146);
                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                _l(1147);
                // The rate rebuild runs only when no error has been stored and no error text is
                // pending.
                if (boolVal(op_and(NOT(_tmp_ETEXT),NOT(_tmp_END_ERROR)))) {
                    //* Rebuild the interest rates and rate change dates from the first rate
                    _l(1148);
                    set(_FIRST_ACTUAL_INT_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),1L,1,0));
                    _l(1149);
                    // INTEREST.RATE is cut back to its first value and RATE.CH.DATE is emptied
                    // before both lists are rebuilt from scratch.
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_FIRST_ACTUAL_INT_RATE);
                    _l(1150);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate,"");
                    _l(1151);
                    set(_RATE_CH_DATE_APPEND,"");
                    _l(1152);
                    set(_INTEREST_RATE_APPEND,"");
                    _l(1153);
                    set(_INCREMENTED_DATE,"");
                    _l(1154);
                    set(_VALUE_DATE,"");
                    _l(1155);
                    jVar lLoop=jVarFactory.get(1);
                    // Exactly two passes. On the first pass VALUE.DATE is empty, so the maturity
                    // test always holds: the first rate is paired with ACCRUAL.START.DATE, and
                    // VALUE.DATE moves to INT.PAYMENT.DATE. The second pass adds a rate change
                    // date only while MATURITY.DATE is not before that payment date and the coupon
                    // method is STANDARD.
                    while (_TestFor_(lLoop,2L,1L)) {
                        set(_L,lLoop);
                        _isContinue_=false;
                        _l(1156);
                        getEB_SystemTables().setL(_L);
                        _l(1157);
                        if (boolVal(op_ge(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),_VALUE_DATE))) {
                            _l(1158);
                            if (boolVal(op_equal(getEB_SystemTables().getL(),1L))) {
                                _l(1159);
                                set(_INTEREST_RATE_APPEND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_FIRST_ACTUAL_INT_RATE);
                                _l(1160);
                                set(_RATE_CH_DATE_APPEND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate));
                                _l(1161);
                                set(_VALUE_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate));
                            }
                            else {
                                _l(1162);
                                _l(1163);
                                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"STANDARD"))) {
                                    _l(1164);
                                    _INTEREST_RATE_APPEND.concat(jAtVariable.VM);
                                    _l(1165);
                                    set(_RATE_CH_DATE_APPEND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_VALUE_DATE);
                                }
                                _l(1166);
                            }
                            _l(1167);
                        }
                        _l(1168);
                        _l(1169);
                        set(lLoop,_L);
                        set(lLoop,_inc2(_L,1L));
                    }
                    _loop_=true;
                    _isBreak_=false;
                    _isContinue_=false;
                    _l(1170);
                    // The rebuilt lists replace both fields before CHECK.REST.MONTHS is called, so
                    // that label sees them.
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,_INTEREST_RATE_APPEND);
                    _l(1171);
                    getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate,_RATE_CH_DATE_APPEND);
                    _l(1172,180);
                    _Sys_PostGlobus=lbl_CHECK_REST_MONTHS();
                    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(1173);
            }
            _l(1174);
        }
        _l(1175);
        _l(1177);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark);
        _l(1178);
        getEB_Template().FtNullsChk();
        _l(1179);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1180);
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getROld(_tmp_AF),getEB_SystemTables().getRNew(_tmp_AF))))) {
            _l(1181,180);
            _Sys_PostGlobus=lbl_AUTO_UPD_PRICE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1182);
        _l(1184);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding);
        _l(1185);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1186);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRoundTable),"")))) {
            _l(1187);
            getEB_SystemTables().setEtext("NO SC.BOND.ROUNDING Table Configured");
            _l(1188);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1189);
        _l(1191);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChangeElapse);
        _l(1192);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1193);
        // The SIMPLE and COMPOUND coupon methods need RATE.CHANGE.ELAPSE, and the message names
        // the method.
        if (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"SIMPLE"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod),"COMPOUND")),op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))) {
            _l(1194);
            getEB_SystemTables().setEtext(op_cat("Input Mandatory for Coupon Method EQ ",getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod)));
            _l(1195);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1196);
        //* The rate change elapse is nnD, nnW or nnM
        _l(1197);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1198);
        // Only the third character is tested, as substring [3,1], against the value-mark separated
        // patterns D, W and M. Example: 06W and 12M pass. 6W fails because its third character is
        // empty.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(3),Integer.valueOf(1)),op_cat("D",Character.valueOf(jAtVariable.VM)).concat("W").concat(jAtVariable.VM).concat("M"))))))) {
            _l(1199);
            getEB_SystemTables().setEtext("Input Should be only nnD or nnW or nnM");
            _l(1200);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1201);
        _l(1203);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScTaxCode);
        _l(1204);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1205);
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(1206,180);
            _Sys_PostGlobus=lbl_TAX_CODE_VALIDATION();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1207);
        _l(1209);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedemPrice);
        _l(1210);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1211);
        // REDEM.PRICE is only for bonds. The value is cleared before the error is stored.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1212);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
            _l(1213);
            getEB_SystemTables().setEtext("Input allowed only for Bonds");
            _l(1214);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1215);
        //* With ET installed, the tax basis cannot change while the security has EU.TAX.LINK records
        _l(1217);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTaxBasis);
        _l(1218);
        set(_PROD_POSN,0L);
        _l(1219);
        // PROD_POSN ends above 0 only when ET is in the company's APPLICATIONS list. The not-found
        // branch forces it back to 0.
        switch (LOCATE("ET",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROD_POSN,2)) {
            case 1:
                _l(1220);
                set(_PROD_POSN,0L);
                break;
            default:
                break;
        }
        _l(1221);
        _l(1222);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1223);
        // This fires only when ET is installed and TAX.BASIS moves from one non-empty value to
        // another. Setting the basis for the first time, or clearing it, is not blocked.
        if (boolVal(op_and(op_and(op_and(op_gt(_PROD_POSN,0L),getEB_SystemTables().getRNew(_tmp_AF)),getEB_SystemTables().getROld(_tmp_AF)),op_ne(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getROld(_tmp_AF))))) {
            _l(1224);
            set(_FN_EU_TAX_LINK,"F.EU.TAX.LINK");
            _l(1225);
            set(_F_EU_TAX_LINK,"");
            _l(1226);
            getEB_DataAccess().Opf(_FN_EU_TAX_LINK,_F_EU_TAX_LINK);
            _l(1227);
            set(_EU_ID,"");
            _l(1228);
            set(_SELECTED,"");
            _l(1229);
            set(_RET_CODE,"");
            _l(1231);
            set(_SELECT_CMMD,op_cat("SELECT ",_FN_EU_TAX_LINK).concat(" WITH @ID LIKE ...").concat(getEB_SystemTables().getIdNew()).concat("..."));
            _l(1232);
            getEB_DataAccess().Readlist(_SELECT_CMMD,_EU_ID,"",_SELECTED,_RET_CODE);
            _l(1233);
            if (boolVal(_EU_ID)) {
                _l(1234);
                getEB_SystemTables().setEtext("CHANGE SHOULD NOT BE ALLOWED RECORD IS IN EU.TAX.LINK");
                _l(1235);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1236);
        }
        _l(1237);
        _l(1239);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOriginalYield);
        _l(1240);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1241);
        // The same bonds-only rule applies to ORIGINAL.YIELD, cleared before the error.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1242);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
            _l(1243);
            getEB_SystemTables().setEtext("INPUT ALLOWED ONLY FOR BONDS");
            _l(1244);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1245);
        //* Update the original yield of a bond, taking the first interest rate as the rate
        _l(1247);
        // For a bond, ORIGINAL.YIELD, still in AF, is always overwritten with the yield to
        // maturity. The inputs are ISSUE.PRICE as cost, REDEM.PRICE as value, the first
        // INTEREST.RATE as refreshed above, ISSUE.DATE to MATURITY.DATE, and INT.PAYMENT.DATE and
        // ACCRUAL.START.DATE as the next and last coupon dates.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))) {
            _l(1248);
            set(_COST,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuePrice));
            _l(1249);
            set(_VALUE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRedemPrice));
            _l(1250);
            set(_RATE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),1L,1,0));
            _l(1251);
            set(_VAL_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate));
            _l(1252);
            set(_MAT_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate));
            _l(1253);
            set(_NEXT_CPN_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate));
            _l(1254);
            set(_LAST_CPN_DATE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate));
            _l(1255);
            set(_INTEREST_DAY_BASIS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis));
            _l(1256);
            set(_NO_OF_PAYMENTS,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments));
            _l(1257);
            set(_YTM,"");
            _l(1258);
            getSC_SctBonds().ScCalcYieldToMaturity(_COST,_VALUE,_RATE,_VAL_DATE,_MAT_DATE,_NEXT_CPN_DATE,_LAST_CPN_DATE,_INTEREST_DAY_BASIS,_NO_OF_PAYMENTS,_YTM);
            _l(1259);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_YTM);
        }
        _l(1260);
        _l(1262);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNidBond);
        _l(1263);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1264);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1265);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
            _l(1266);
            getEB_SystemTables().setEtext("INPUT ALLOWED ONLY FOR BONDS");
            _l(1267);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1268);
        //* cannot have marginable and restricted both set to yes
        _l(1270);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRestricted);
        _l(1271);
        // Anything but NO in MARGINABLE, including empty, counts as marginable.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginable),"NO"),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRestricted),"YES")))) {
            _l(1272);
            getEB_SystemTables().setEtext("SC-RESTRICTED.NOT.ALLOWED.WHEN.MARGINABLE");
            _l(1273);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1274);
        //* While COB runs, an online new price cannot be back valued
        _l(1277);
        // Runs only for an online session while COB is on and NS is installed.
        if (boolVal(op_and(op_and(_COB_IS_ON,_ONLINE_SESSION),_IS_NS_INSTALLED))) {
            _l(1278);
            set(_CHANGED,0L);
            _l(1279);
            jVar ctLoop=jVarFactory.get(1);
            while (_TestFor_(ctLoop,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLocalRef,1L)) {
                set(_CT,ctLoop);
                _isContinue_=false;
                _l(1280);
                if (boolVal(op_and(op_ne(get(getEB_SystemTables().getT(_CT),3L,0,0),"NOINPUT"),NOT(Long.valueOf(op_equal(getEB_SystemTables().getRNew(_CT),getEB_SystemTables().getROld(_CT))))))) {
                    _l(1281);
                    if (boolVal(op_equal(_CT,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice))) {
                        _l(1282);
                        _l(1283);
                    }
                    else {
                        if (boolVal(op_equal(_CT,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice))) {
                            _l(1284);
                            _l(1285);
                        }
                        else {
                            if (boolVal(op_equal(_CT,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc))) {
                                _l(1286);
                                _l(1287);
                            }
                            else {
                                _l(1288);
                                _l(1289);
                            }
                        }
                    }
                    _l(1290);
                }
                _l(1291);
                _l(1293);
                set(ctLoop,_CT);
                set(ctLoop,_inc2(_CT,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(1296);
            // A NEW.PRICE is checked the same way LAST.PRICE was, through the same label but with
            // the NEW fields. Its date may then not be earlier than today.
            if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice))) {
                _l(1297);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
                _l(1298);
                set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice);
                _l(1299);
                set(_DISCOUNT_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc);
                _l(1300,180);
                _Sys_PostGlobus=lbl_VALIDATE_PRICE();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1302);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice);
                _l(1303);
                getSC_ScoSecurityMasterMaintenance().ValDateLastPrice(_CURR_NO);
                _l(1304);
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(1305);
                if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getToday())))) {
                    _l(1306);
                    getEB_SystemTables().setEtext("SC.RTN.BACK.VALUE.NOT.ALLOWED.WHILE.COB");
                    _l(1307);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1308);
            }
            _l(1309);
        }
        _l(1310);
        //* The average life maturity date defaults to the maturity date
        _l(1312);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife);
        _l(1314);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1315);
        // AVG.LIFE.MAT.DATE defaults to MATURITY.DATE once AVG.LIFE is given.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate))))) {
            _l(1316);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate));
        }
        _l(1317);
        _l(1319);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBroker);
        _l(1320);
        if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBroker)),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStp)))) {
            _l(1322);
            getEB_SystemTables().setEtext("SC-MANDATORY.FOR.STP.ORDER");
            _l(1323);
            getEB_ErrorProcessing().StoreEndError();
        }
        else {
            //* validating broker id
            _l(1325);
            _l(1326);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBroker));
            _l(1327);
            set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmBroker,_ER));
            //* ER check should be present before accessing the details in Customer Security
            _l(1329);
            // The broker type is checked only when the CUSTOMER.SECURITY read succeeds. Case 1
            // means BROKER is not among its customer types.
            if (boolVal(NOT(_ER))) {
                _l(1330);
                switch (LOCATE("BROKER",_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
                    case 1:
                        _l(1332);
                        getEB_SystemTables().setEtext("SC-NOT.A.BROKER");
                        _l(1333);
                        getEB_ErrorProcessing().StoreEndError();
                        break;
                    default:
                        break;
                }
                _l(1334);
            }
            _l(1335);
        }
        _l(1336);
        _l(1338,180);
        _Sys_PostGlobus=lbl_VALIDATE_INT_CTR_AND_COUNTRY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1340,180);
        _Sys_PostGlobus=lbl_VALIDATE_ALT_SEC_NO_ID_VALUES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1342,180);
        _Sys_PostGlobus=lbl_VALIDATE_TRADE_CCY_AND_STK_EXCH();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1344);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundIssuer);
        _l(1345);
        getEB_Template().FtNullsChk();

        _l(1347);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundAdvisr);
        _l(1348);
        getEB_Template().FtNullsChk();

        _l(1350);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundSubAdvisr);
        _l(1351);
        getEB_Template().FtNullsChk();

        _l(1353);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundManager);
        _l(1354);
        getEB_Template().FtNullsChk();

        _l(1356);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRegstrnStatus);
        _l(1357);
        getEB_Template().Dup();

        _l(1359);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCurrencyCls);
        _l(1360);
        getEB_Template().Dup();

        _l(1362);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRestriction);
        _l(1363);
        getEB_Template().FtNullsChk();

        _l(1365);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy);
        _l(1366);
        getEB_Template().Dup();

        _l(1368,180);
        _Sys_PostGlobus=lbl_CHECK_CCY_FIELD();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1369,180);
        _Sys_PostGlobus=lbl_CHECK_MIN_INVT_CCY_FIELDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1371);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuePrice);
        _l(1372);
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(1373);
        // ISSUE.PRICE on a non-bond is kept only for structured notes.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B")))) {
            _l(1374);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStructureNotes),"YES"))) {
                _l(1375);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
                _l(1376);
                getEB_SystemTables().setEtext("INPUT ALLOWED ONLY FOR BONDS");
                _l(1377);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1378);
        }
        _l(1379);
        //* For structured notes only underlyings without another underlying are checked for duplicates
        _l(1381);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying);
        _l(1382);
        // Without structured notes the whole UNDERLYING list is checked for duplicates. With them,
        // Dup runs once for each value that has no OTHER.UNDERLYING.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStructureNotes),"YES"))) {
            _l(1383);
            getEB_Template().Dup();
        }
        else {
            _l(1384);
            _l(1385);
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(1386);
            set(_NO_OF_VM,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
            _l(1387);
            jVar underlyingLoop=jVarFactory.get(1);
            while (_TestFor_(underlyingLoop,_NO_OF_VM,1L)) {
                set(_tmp_AV,underlyingLoop);
                _isContinue_=false;
                _l(1388);
                if (boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOtherUnderlying),Integer.valueOf(1),_tmp_AV,0)))) {
                    _l(1389);
                    getEB_Template().Dup();
                }
                _l(1390);
                _l(1391);
                set(underlyingLoop,_tmp_AV);
                set(underlyingLoop,_inc2(_tmp_AV,1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(1392);
        //* IPO minimum and maximum investment values
        _l(1395);
        if (boolVal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus))) {
            _l(1396);
            set(_TYPE_OF_ISSUE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue));
            _l(1397);
            if (boolVal(op_equal(_TYPE_OF_ISSUE,"SINGLEBID"))) {
                // The minimum investment is IPO.LOT.SIZE times the offer price: ISSUE.OFFER.PRICE
                // for a single bid, MIN.OFFER.PRICE otherwise. Example: a lot of 100 at 9.50 gives
                // 950.
                _l(1398);
                set(_MIN_INV,op_mult(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoLotSize),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueOfferPrice)));
            }
            else {
                _l(1399);
                _l(1400);
                set(_MIN_INV,op_mult(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoLotSize),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinOfferPrice)));
            }
            _l(1401);
            _l(1402);
            set(_CURR_MIN_INV,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvestmentValue));
            _l(1403);
            set(_CURR_MAX_INV,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxInvestmentValue));
            _l(1405);
            // An entered MIN.INVESTMENT.VALUE below that figure is refused, and the figure follows
            // a field mark in the message. With 950 as above, 900 fails and 950 passes.
            if (boolVal(op_and(op_lt(_CURR_MIN_INV,_MIN_INV),_CURR_MIN_INV))) {
                _l(1406);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvestmentValue);
                _l(1407);
                getEB_SystemTables().setEtext(op_cat("SC-MIN.INV.LT.LOT.PRICE",jAtVariable.FM).concat(_MIN_INV));
                _l(1408);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1409);
            _l(1411);
            // A MAX.INVESTMENT.VALUE equal to or below the minimum is refused when both are
            // entered. Example: 1000 and 1000 fail.
            if (boolVal(op_and(op_and(op_le(_CURR_MAX_INV,_CURR_MIN_INV),_CURR_MIN_INV),_CURR_MAX_INV))) {
                _l(1412);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxInvestmentValue);
                _l(1413);
                getEB_SystemTables().setEtext("SC-LT.MIN.INV.VAL");
                _l(1414);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1415);
        }
        _l(1416);
        //* Validate Price Barrier Details
        _l(1419);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceBarrierType);
        _l(1420);
        getEB_Template().Dup();

        _l(1422);
        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCashDivCcy);
        _l(1423);
        getEB_Template().FtNullsChk();
        _l(1424);
        getEB_Template().Dup();
        //* IFRS9 validation
        _l(1426);
        set(_Enabled,"");
        _l(1427);
        getI9_Config().IFRSCheckI9Enabled(_Enabled);
        _l(1429);
        if (boolVal(op_equal(_Enabled,"YES"))) {
            _l(1430,180);
            _Sys_PostGlobus=lbl_VALIDATE_IFRS9_PD_LGD_STAGE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1431);
        _l(1433,180);
        _Sys_PostGlobus=lbl_DEFAULT_FROM_SAT();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1434,180);
        _Sys_PostGlobus=lbl_VALUDATE_TAP_FIELDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1436,180);
        _Sys_PostGlobus=lbl_DEFAULT_UPFRONT_SECURITY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* default the fund.house field
        _l(1438,180);
        _Sys_PostGlobus=lbl_DEFAULT_FUND_HOUSE_FIELD();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* validate the Investment option records
        _l(1440,180);
        _Sys_PostGlobus=lbl_VALIDATE_INV_OPTION_FIELDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* Validate PE FUND Details.
        _l(1442,180);
        _Sys_PostGlobus=lbl_VALIDATE_PE_FUND_DETAILS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* Rate selection, spread and fixing date are validated against the share types
        _l(1444);
        set(_CURR_AF,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection);
        _l(1445,180);
        _Sys_PostGlobus=lbl_VAL_FOR_SHARE_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1446);
        set(_CURR_AF,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread);
        _l(1447,180);
        _Sys_PostGlobus=lbl_VAL_FOR_SHARE_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1448);
        set(_CURR_AF,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate);
        _l(1449,180);
        _Sys_PostGlobus=lbl_VAL_FOR_SHARE_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* CONVERTIBLE, OPTION AND EXERCISE EVENTS VALIDATION
        _l(1451,180);
        _Sys_PostGlobus=lbl_VAL_FOR_CONV_OPT_EXER_EVENTS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* STAPLE SECURITY VALIDATION
        _l(1453,180);
        _Sys_PostGlobus=lbl_VALIDATE_STAPLE_SECURITY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1455,180);
        _Sys_PostGlobus=lbl_VALIDATE_DAILY_NON_DAILY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1458);
        // A new record with a GRP.DEPT.CODE is always marked as a personal asset.
        if (boolVal(op_and(NOT(getEB_SystemTables().getIdOld()),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpDeptCode),"")))) {
            _l(1459);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPersonalAsset,"YES");
        }
        _l(1460);

        _l(1462,180);
        _Sys_PostGlobus=lbl_VALIDATE_RFR_DETAILS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1464,257);
        // -1 tells the caller that the routine ran to its end.
        _Sys_ReturnTo=-1;
        return -1;
    }

}
