package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime {

    /**
     * Builds the parameter-name list once and keeps it in _paramList_. Because this static method
     * uses that field, the field is static and is shared with getParamList.
     */
    public static String[] getParamListStatic() {
        if( _paramList_==null ) {
            _paramList_=new String[4];
            _paramList_[0]="CALLED.FROM";
            _paramList_[1]="MY.MESSAGE";
            _paramList_[2]="R.SEC.TRADE.PARENT";
            _paramList_[3]="R.SC.SEC.TRADE.CUST.DETAIL";
        }
        return _paramList_;
    }

    // Data structure names are encoded in the names of the hidden public fields
    public jVar getDataStructureNames() {
        StringBuilder sb=null;
        boolean isFirst=true;
        // getFields also returns inherited public fields, and reflection returns them in no fixed
        // order. Callers must not rely on the order of the names.
        for( final java.lang.reflect.Field fld : this.getClass().getFields()) {
            if( fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if( sb==null ) {
                    sb=new StringBuilder();
                }
                if( isFirst ) {
                    isFirst=false;
                } else {
                    sb.append(sFM);
                }
                // Strips the marker prefix and turns every underscore into a dot, so a name can
                // never carry an underscore back out. For example, a field
                // "_h__i__d__d__e__n__fields_SEC_TRADE" is reported as "SEC.TRADE".
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        // With no marked fields the result is an empty value, not null.
        return jVarFactory.get(sb==null?"":sb.toString());
    }

    /**
     * Returns the field names stored for one structure, separated by field marks, or an empty
     * value when the structure is unknown or has no fields.
     */
    public jVar getDataStructureFields(final Object type) {
        StringBuilder sb=null;
        final String tps=type.toString();
        try {
            // Dots in the requested type become underscores to rebuild the field name, so
            // "SEC.TRADE" is looked up as "_h__i__d__d__e__n__fields_SEC_TRADE". The type must be
            // non-null: its toString runs before the try, so a null type throws instead of
            // returning empty.
            final java.lang.reflect.Field fldCls=this.getClass().getField("_h__i__d__d__e__n__fields_"+tps.replace('.','_'));
            if( fldCls!=null ) {
                // Reading with a null target works only for static fields, so the list must be
                // declared static.
                final String[] flds=(String[])fldCls.get(null);
                // A null array and an empty array both leave sb null and give the same empty
                // result.
                if( flds!=null ) {
                    boolean isFirst=true;
                    for( final String fld : flds ) {
                        if( sb==null ) {
                            sb=new StringBuilder();
                        }
                        if( isFirst ) {
                            isFirst=false;
                        } else {
                            sb.append(sFM);
                        }
                        sb.append(fld);
                    }
                }
            }
        } catch( final Exception ignored ) {
        }
        return jVarFactory.get(sb==null?"":sb.toString());
    }

    /**
     * This routine declares no dependencies; the array is new and empty on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.TRANS.UPDATE.b";
    }

    /**
     * A single tab-separated string; callers split it on tabs.
     */
    public static String getCompileInfoStatic() {
        return "1588022026222\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public jVar _PARENT_SEC_TRANS;
    public jVar _CU_NOM;
    public jVar _MARKET_TYPE;
    public jVar _ERR;
    public jVar _INTEREST_DAYS;
    public jVar _PG_REC;
    public jVar _CUST_INTR_AMT;
    public jVar _SEC_POS_KEY;
    public jVar _MAT_DATE;
    public jVar _SORT_CUST_NOMINEE;
    public jVar _SEC_CUST;
    public jVar _R_SC_TRA_CODE;
    public jVar _CURRENT_DEPOSITORY;
    public jVar _CASH_HOLD_SETTLE;
    public jVar _INCLUDE_NAU_TXNS;
    public jVar _ERR_OVF;
    public jVar _CUST_TOT_NOM;
    public jVar _ID_ONLINE_VAL_FINAL;
    public jVar _SORT_SUB_ACC;
    public jVar _CU_COMMISSION;
    public jVar _BROKER_NO;
    public jVar _R_SC_DEL_INSTR;
    public jVar _VALUE_DATE;
    public jVar _SECS_SEC_POS_KEY;
    public jVar _STATEMENT_NOS;
    public jVar _INFO_FLAG;
    /**
     * Held as a primitive long rather than a jVar, which is why release zeroes it.
     */
    public long _NS_PROCESS;
    public jVar _CURR_NO;
    public jVar _SC_TRA_CODE_ID;
    public jVar _SUB_ASSET_TYPE;
    public jVar _BR_UNF_GROSS;
    public jVar _PARENT_TRADE;
    public jVar _TRILATERAL_RESO_AMT;
    public jVar _R_SC_PARAMETER;
    public jVar _CUST_TRANS_CODE;
    public jVar _RAISE_BROKER_POS;
    public jVar _PRICE_TYPE;
    public jVar _F_SEC_HIST;
    public jVar _ACT_DEAL_DESK;
    public jVar _SEC_ERR1;
    public jVar _RETRY;
    public jVar _NO_OF_CUSTOMERS;
    public jVar _F_SEC_HIST_REC;
    public jVar _ER;
    public jVar _SP_RECORD;
    public jVar _R_SEC_POS;
    public jVar _DR_CODE;
    public jVar _PORTFOLIO_ID;
    public jVar _tmp_ETEXT;
    public jVar _OLD_TRADE_DATE;
    public jVar _NET_OPEN;
    public jVar _SORT_POS;
    public jVar _SETTLEMENT;
    public jVar _SECS_SEC_TRANS_KEY;
    public jVar _BOND_OR_SHARE;
    public jVar _R_SEC_POS_ORG;
    public jVar _OLD_SEC_POS_KEY;
    public jVar _LOCK_RECORD;
    public jVar _TRANS_KEY;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _REPO_OUT_AMT;
    public jVar _CU_BRKR_COMM;
    public jVar _PART_SEC_POS_KEY;
    public jVar _LAST_PAYMNT_DATE;
    public jVar _tmp_TODAY;
    public jVar _DEPO_ID;
    public jVar _TRANS_NO;
    public jVar _ERR_SACT;
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _DEP_POS;
    public jVar _SOO_SEC_POS_KEY;
    public jVar _R_OPN_ORD;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _YERR;
    public jVar _REM_SEC_TRANS_KEY;
    public jVar _OV_INSTALLED;
    public jVar _F_SECS_UNAUTH;
    public jVar _YERR5;
    public jVar _CUST_ACC_NO;
    public jVar _ONLINE_SESSION;
    public jVar _CU_EBV_FEES;
    public jVar _KO_PROCESSING;
    public jVar _CUSTOMER_NO;
    public jVar _F_CONCAT;
    public jVar _TRADE_UNITS;
    public jVar _CU_TAX_TYPE;
    public jVar _COB_IS_ON;
    public jVar _BOND_LENT_AMT;
    public jVar _PORT_POS;
    public jVar _REVERSAL_IND;
    public jVar _DEPOT_POSN;
    public jVar _CUST_NO_NOM;
    public long _TRUE;
    public jVar _CUS_NO;
    public jVar _SAVE_NO_BROK;
    public jVar _SUB_ACCOUNT;
    public jVar _STOCK_EXCHANGE;
    public jVar _PORTFOLIO_ARRAY;
    public jVar _SECURITY_CURRENCY;
    public jVar _SP_ID;
    public jVar _DEPOSITORY;
    public jVar _DEAL_ACTION;
    public jVar _CU_GROSS_AM_SEC;
    public jVar _FIRST_AUTO_TRANSFER;
    public jVar _SP_RECORD_ORG;
    public jVar _RET;
    public jVar _REM_R_SEC_TRANS;
    public jVar _NO_NOM;
    public jVar _RECORD_STATUS;
    public jVar _INC_FACTOR_COST;
    public jVar _YFIELD;

    /**
     * Releases every jVar the routine holds. Fields held as long are zeroed instead, because they
     * have no release. A jVar field added to this class needs its own line here.
     */
    public void release() {
        _PARENT_SEC_TRANS.release();
        _CU_NOM.release();
        _MARKET_TYPE.release();
        _ERR.release();
        _INTEREST_DAYS.release();
        _PG_REC.release();
        _CUST_INTR_AMT.release();
        _SEC_POS_KEY.release();
        _MAT_DATE.release();
        _SORT_CUST_NOMINEE.release();
        _SEC_CUST.release();
        _R_SC_TRA_CODE.release();
        _CURRENT_DEPOSITORY.release();
        _CASH_HOLD_SETTLE.release();
        _INCLUDE_NAU_TXNS.release();
        _ERR_OVF.release();
        _CUST_TOT_NOM.release();
        _ID_ONLINE_VAL_FINAL.release();
        _SORT_SUB_ACC.release();
        _CU_COMMISSION.release();
        _BROKER_NO.release();
        _R_SC_DEL_INSTR.release();
        _VALUE_DATE.release();
        _SECS_SEC_POS_KEY.release();
        _STATEMENT_NOS.release();
        _INFO_FLAG.release();
        // _NS_PROCESS is a long, so it is reset rather than released; the same applies to _TRUE,
        // _BROK_NO and _COUNT1.
        _NS_PROCESS=0;
        _CURR_NO.release();
        _SC_TRA_CODE_ID.release();
        _SUB_ASSET_TYPE.release();
        _BR_UNF_GROSS.release();
        _PARENT_TRADE.release();
        _TRILATERAL_RESO_AMT.release();
        _R_SC_PARAMETER.release();
        _CUST_TRANS_CODE.release();
        _RAISE_BROKER_POS.release();
        _PRICE_TYPE.release();
        _F_SEC_HIST.release();
        _ACT_DEAL_DESK.release();
        _SEC_ERR1.release();
        _RETRY.release();
        _NO_OF_CUSTOMERS.release();
        _F_SEC_HIST_REC.release();
        _ER.release();
        _SP_RECORD.release();
        _R_SEC_POS.release();
        _DR_CODE.release();
        _PORTFOLIO_ID.release();
        _tmp_ETEXT.release();
        _OLD_TRADE_DATE.release();
        _NET_OPEN.release();
        _SORT_POS.release();
        _SETTLEMENT.release();
        _SECS_SEC_TRANS_KEY.release();
        _BOND_OR_SHARE.release();
        _R_SEC_POS_ORG.release();
        _OLD_SEC_POS_KEY.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _R_SC_TRANS_TYPE.release();
        _REPO_OUT_AMT.release();
        _CU_BRKR_COMM.release();
        _PART_SEC_POS_KEY.release();
        _LAST_PAYMNT_DATE.release();
        _tmp_TODAY.release();
        _DEPO_ID.release();
        _TRANS_NO.release();
        _ERR_SACT.release();
        _tmp_RUNNING_UNDER_BATCH.release();
        _DEP_POS.release();
        _SOO_SEC_POS_KEY.release();
        _R_OPN_ORD.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _REM_SEC_TRANS_KEY.release();
        _OV_INSTALLED.release();
        _F_SECS_UNAUTH.release();
        _YERR5.release();
        _CUST_ACC_NO.release();
        _ONLINE_SESSION.release();
        _CU_EBV_FEES.release();
        _KO_PROCESSING.release();
        _CUSTOMER_NO.release();
        _F_CONCAT.release();
        _TRADE_UNITS.release();
        _CU_TAX_TYPE.release();
        _COB_IS_ON.release();
        _BOND_LENT_AMT.release();
        _PORT_POS.release();
        _REVERSAL_IND.release();
        _DEPOT_POSN.release();
        _CUST_NO_NOM.release();
        _TRUE=0;
        _CUS_NO.release();
        _SAVE_NO_BROK.release();
        _SUB_ACCOUNT.release();
        _STOCK_EXCHANGE.release();
        _PORTFOLIO_ARRAY.release();
        _SECURITY_CURRENCY.release();
        _SP_ID.release();
        _DEPOSITORY.release();
        _DEAL_ACTION.release();
        _CU_GROSS_AM_SEC.release();
        _FIRST_AUTO_TRANSFER.release();
        _SP_RECORD_ORG.release();
        _RET.release();
        _REM_R_SEC_TRANS.release();
        _NO_NOM.release();
        _RECORD_STATUS.release();
        _INC_FACTOR_COST.release();
        _FACTOR_TXN.release();
        _OV_FLAG.release();
        _NET_TRADE.release();
        _NEXT_TRANS_NO.release();
        _SEC_NO.release();
        _YDUMMY.release();
        _INTEREST_RATE.release();
        _HIS_ID.release();
        _TRANSFER_DELIVERY.release();
        _READ_ERROR.release();
        _SEC_POS_KEY_LIST_LEN.release();
        _TRADE_DATE.release();
        _NOMINAL.release();
        _CU_UNF_SEC_GROS.release();
        _YFIELD.release();
        _REV4.release();
        _R_SEC_TRANS.release();
        _R_CUST_SECURITY.release();
        _REV3.release();
        _CU_MANTAXTCY.release();
        _EXCH_RATE_SEC.release();
        _REV2.release();
        _YLOOP.release();
        _REV1.release();
        _CU_NET_AM_TRD.release();
        _DEPOT_LIST.release();
        _R_SCM_SUB_ASSET_CHG_TODAY.release();
        _RECD_FLAG.release();
        _MATURITY_DATE.release();
        _YFILE.release();
        _NO_BROK.release();
        _SECURITY_CODE.release();
        _CU_REF_CCY.release();
        _INT_RATE.release();
        _BR_NOM.release();
        _YID.release();
        _SEC_TRANS_KEY.release();
        _STAPLED_SECURITY.release();
        _THIS_NOMINAL.release();
        _R_VPR_REC.release();
        _PARENT_REFERENCE.release();
        _BROKER_NOS.release();
        _CU_MANTAXLCY.release();
        _CU_STAMP_TAX.release();
        _SEC_TRANS_ERR.release();
        _BR_TOT_NOMS.release();
        _TOTAL_CUST_NOM.release();
        _EXT_CUSTODIAN_VAL.release();
        _DP_POS.release();
        _POS.release();
        _CG_TRADE_TIME.release();
        _SAVE_SEC_POS_KEY.release();
        _LOCK_AND_READ.release();
        _ACCRUAL_START_DATE.release();
        _CU_EX_RATE_ACC.release();
        _SC_SOO_CUST_DETAIL_ID.release();
        _PORT_NO.release();
        _ODD_LOT_TRADE.release();
        _L_INC_FACTOR_COST_POS.release();
        _R_SUB_ASSET_TYPE.release();
        _BROK_NO=0;
        _CU_CAP_INT_AMT.release();
        _REC_UNCONSOLID.release();
        _SEC_POS_ID.release();
        _BROK_DEPO.release();
        _CUST_PRICE.release();
        _KO_FLAG.release();
        _LOCAL_TRADING.release();
        _REC_STATUS.release();
        _SAVE_R_SEC_POS.release();
        _FN_SC_SOO_CUST_DETAIL_HIS.release();
        _THIS_SERVICE.release();
        _DEPO_POSN.release();
        _CU_AMOUNT_DUE.release();
        _CU_UNF_GROSS.release();
        _NO_OF_BROKERS.release();
        _CLOSING_BAL.release();
        _TRANSFER_DEPOSITORY.release();
        _CU_TAX_CODE.release();
        _FALSE.release();
        _tmp_ID_OLD.release();
        _CU_DELIV_INSTR.release();
        _PORT_SUFFIX.release();
        _CU_TAX_TCY.release();
        _DEL_SECS.release();
        _R_SEC_HIS.release();
        _R_SC_SOO_CUST_DETAIL.release();
        _CU_FEES_MISC.release();
        _CUM_EX_IND.release();
        _AVAILABLE_NOM.release();
        _F_SC_SOO_CUST_DETAIL_HIS.release();
        _ASSET_TYPE.release();
        _HIS_ERR.release();
        _I.release();
        _MY_CODE.release();
        _R_SC_STD_SEC_TRADE.release();
        _ACTIVE_DEPO.release();
        _SCP_ERR.release();
        _CU_WHT_TAX.release();
        _COUNT1=0;
        _SCD_HIS_ERR.release();
        _OLD_VALUE_DATE.release();
        _CUST_NOMINEE.release();
        _COUPON_DATE.release();
        _DEF_DEAL_DESK.release();
        _CU_INT_CTR.release();
        _CU_TAX_LCY.release();
        _R_OV_ONLINE_VAL_FINAL_LIST.release();
        _CU_EX_RATE_REF.release();
        _NO_OF_PORT.release();
        _R_SEC_MASTER.release();
        _ISSUE_DATE.release();
        _TRADE_CCY.release();
        _NOMINEE_CODE.release();
        _CU_GROSS_AM_TRD.release();
        _SEC_HOLD_SETTLE.release();
        _CLIENT_SUM.release();
        _CUST_SEC_ACC.release();
        _MSG.release();
        _UNSETT_NOM.release();
        _BR_UNF_SEC_GROS.release();
        _UNC_POS.release();
        _SEGMENT.release();
        _BLOCKED_AMT.release();
        _AUTO_CUST_SETT.release();
        _CU_FOREIGN_FEE.release();
        _CUST_POS_CREATE.release();
        _BROKER_POS_CREATE.release();
        _REMYID.release();
        _tmp_V.release();
        _CU_ACCOUNT_CCY.release();
        _ODD_LOT_CONSOLID.release();
        _SEC_POS_KEY_LIST.release();
        _EXCH_RATE_TRD.release();
    }

    protected void GOSUB(final int id) {
        GOSUB(id,true);
    }

    /**
     * Runs a numbered label after first checking the call stack under the tag "-gs:" plus the
     * label name. If that check throws, the session subroutine state is set to -3 and -3 is passed
     * on to check, so no label runs. Only id 0 dispatches to main; any other id leaves curLabel at
     * -1.
     */
    protected void GOSUB(int id,final boolean checkStack) {
        int curLabel=-1;
        if( checkStack ) {
            try {
                checkCallStack("-gs:"+getLabelName(id));
            } catch( final Exception e ) {
                session.setStateSubroutine(-3);
                id=-3;
                curLabel=-3;
            }
        }
        switch( id ) {
            case 0 -> curLabel = main();
            default -> { }
        }
        check(curLabel);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(final int id) {
        GOSUB(id,false);
    }

    /**
     * Maps label ids to the names used in call-stack tags. Id 26 has no entry, and any unlisted
     * id, including 0, gets an empty name.
     */
    private String getLabelName(final int id) {
        switch( id ) {
            case 1:   return "UPD_SETT_UNSETT_NOMINAL";
            case 2:   return "SET_CUSTOMER_FIELDS";
            case 3:   return "MAIN_PROCESSING";
            case 4:   return "WRITE_POS_RECORD";
            case 5:   return "READ_SEC_TRANS";
            case 6:   return "WRITE_TRANS_REC";
            case 7:   return "CHECK_DEPO_LENT_AMT";
            case 8:   return "BUILD_CONCAT_REC";
            case 9:   return "COMPUTE_NET_OPEN_ORDER_POSITION";
            case 10:   return "OPEN_FILES";
            case 11:   return "DELETE_UNAUTH_TXNS";
            case 12:   return "BUILD_DEPOT_NOM_LIST";
            case 13:   return "NEED_TO_OVERRIDE";
            case 14:   return "SETUP_BRK_TRANS";
            case 15:   return "UPD_CONCAT_FILE";
            case 16:   return "DEFAULT_TRANSFER_DEPO";
            case 17:   return "BUILD_SEC_POS_KEY";
            case 18:   return "UPDATE_POS_MVMT";
            case 19:   return "SORT_AND_LOCK_SECURITY_POSITION";
            case 20:   return "READ_SEC_RECORD";
            case 21:   return "CHECK_DEPOT_ROUTING";
            case 22:   return "PROCESS";
            case 23:   return "CUS_CONCAT_REM";
            case 24:   return "UPDATE_ONLINE_VALUATION";
            case 25:   return "SETUP_TRANS";
            case 27:   return "WRITE_SEC_POSITION";
            case 28:   return "PROCESS_POSITION_ARRAY";
            case 29:   return "CHECK_CLOSING_BALANCE";
            case 30:   return "INITIALISE";
            case 31:   return "BUILD_OLD_SEC_POS_KEY";
            case 32:   return "SETUP_POSITION";
            case 33:   return "PERFORM_VALIDATION";
            case 34:   return "READ_SEC_POSITION";
            case 35:   return "OPEN_SEC_TRANS_FILE";
            default:   return "";
        }
    }

    /**
     * Must return the same four names, in the same order, as getParamListStatic, since both fill
     * the one shared cache.
     */
    public String[] getParamList() {
        if( _paramList_==null ) {
            _paramList_=new String[4];
            _paramList_[0]="CALLED.FROM";
            _paramList_[1]="MY.MESSAGE";
            _paramList_[2]="R.SEC.TRADE.PARENT";
            _paramList_[3]="R.SC.SEC.TRADE.CUST.DETAIL";
        }
        return _paramList_;
    }

    /**
     * The order must match getParamList: slot 0 is CALLED.FROM, slot 1 MY.MESSAGE, slot 2
     * R.SEC.TRADE.PARENT and slot 3 R.SC.SEC.TRADE.CUST.DETAIL.
     */
    public jVar[] getParams() {
        return new jVar[] { _CALLED_FROM,_MY_MESSAGE,_R_SEC_TRADE_PARENT,_R_SC_SEC_TRADE_CUST_DETAIL };
    }

    /**
     * Each instance getter defers to its static counterpart, so lookups through the class and
     * through an instance always agree.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public String getVersion() {
        return getVersionStatic();
    }

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
