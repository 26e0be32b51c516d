package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working state of the routine lives in instance fields rather than locals, so one instance
 * carries every value from one call to the next until reset() is run on it.
 */
public class FWD_ACCOUNTING_cl extends jRunTime {

  // Resets every working variable of the routine, including those declared with the rest of the class.
  public void reset () {
        // Each line calls a method on the field itself, so every field listed here must already
        // hold a jVar. A field that is still null throws NullPointerException at its line, and
        // every field after it is left with its old value. Any field declared without being listed
        // here is never cleared by this method and keeps whatever it last held.
        _YACCT_ID.reset();
        _SAVE_AC_AVAIL_BAL_DET.reset();
        _CALL_AMT.reset();
        _POOL_CNT.reset();
        // _ACTION and _Action, further down, are two separate fields because Java names are case
        // sensitive. Each needs its own reset, and dropping either line leaves that one uncleared.
        _ACTION.reset();
        _WK_REC.reset();
        _ENT_ACC.reset();
        _YSUSP.reset();
        _LCY_AMT.reset();
        _BRANCH_LIST.reset();
        _F_ACCOUNT.reset();
        _RESERVED_SWEEP_AMOUNT.reset();
        _F_STMT_ENTRY_NAME.reset();
        _NO_OVERRIDE.reset();
        _F_STMT_ENTRY_DETAIL_NAME.reset();
        _BMV.reset();
        _CRF_ENT.reset();
        _F_ACCT_ENT_FWD.reset();
        _responseDetails.reset();
        _NO_OF_SUBRTNS.reset();
        _ERR.reset();
        _CNTR.reset();
        _TRANS_ID.reset();
        _YACCT_OVERRIDES.reset();
        _NO_OF_ENTS.reset();
        _SNP_BAL_UPDATED.reset();
        _ERR_MES.reset();
        // The _Merged fields are separate from their unsuffixed counterparts, such as
        // _CONTRACT_DETAILS. Each one has to appear here on its own.
        _CONTRACT_DETAILS_Merged.reset();
        _STMT_ID.reset();
        _AVL_UPD.reset();
        _SAVE_RE_SPEC_ENTRIES.reset();
        // _CAL_TYP and _CAL_TYPE, further down, are likewise distinct fields and are reset
        // independently.
        _CAL_TYP.reset();
        _HVT.reset();
        _CURRENT_ACC_COMPANY.reset();
        _RETURN_DATE.reset();
        _MNE.reset();
        _YACCT_ENTRY.reset();
        _VALIDATION_OK.reset();
        _OVERRIDE_STORE.reset();
        _SAVE_OVERRIDE.reset();
        _YTYPE.reset();
        _HVT_PROCESS.reset();
        _F_STMT_ENTRY_DETAIL.reset();
        _BFV.reset();
        _NO_OVE.reset();
        _CAL_CCY.reset();
        _RET.reset();
        _SAVE_CURR_ENTRY.reset();
        _VAL_DATE.reset();
        _AVAIL_BAL_UPD.reset();
        _MKT.reset();
        _ERR_COUNT.reset();
        _ACC_POS.reset();
        _AVAIL_ENT_NO.reset();
        _F_FWD_ENTRY_HOLD_NAME.reset();
        _ENT_NO.reset();
        _FORWARD.reset();
        _YR_ENTRY.reset();
        _F_STMT_ENTRY.reset();
        _TM.reset();
        _BAL_CHECK.reset();
        _ID_TEXT.reset();
        _POS.reset();
        _CAL_AMT.reset();
        _PROJECTED_BALANCES.reset();
        _BACKOUT_TRAN.reset();
        _FWD_REC.reset();
        _START_BACKOUT.reset();
        _CRF_STORE_DATA.reset();
        _AVAILABLE_BALANCE.reset();
        _EXCLUDE_CR_CHECK.reset();
        _YOR_NO.reset();
        _CONTRACT_DETAILS.reset();
        _AF_DATE.reset();
        _PASSED_NO.reset();
        _RE_SPEC_ENTRIES.reset();
        _SAVE_REC_STATUS_Merged.reset();
        _ORIG_ACC_COMPANY.reset();
        _F_ACCT_ENT_FWD_NAME.reset();
        _R_d_.reset();
        _OPPOSITE_SIGN.reset();
        _YSTMT_CURR_NO.reset();
        _TRANS_REFERENCE.reset();
        _CHECK_FLAG.reset();
        _F_TRANS_FWD.reset();
        _NO_OF_FLS_UPD.reset();
        _AMOUNTFORDATE.reset();
        _BOOK_MNE.reset();
        _BRANCH.reset();
        // _SAVE_AC_AVAIL_BAL_DET_Merged is cleared apart from _SAVE_AC_AVAIL_BAL_DET and
        // _AC_AVAIL_BAL_DET_Merged. The three names differ and none of these calls touches
        // another.
        _SAVE_AC_AVAIL_BAL_DET_Merged.reset();
        _ACCNO.reset();
        _FCY_AMT.reset();
        _PROCESS_OVERRIDE_FLAG.reset();
        _RESPONSE.reset();
        _CREDIT_CHECK_DETAILS.reset();
        _NEW_POOL_CNT.reset();
        _ACCOFR.reset();
        _ENT_POS.reset();
        _ORIG_LEAD_COMPANY.reset();
        _ACCOUNT_ID.reset();
        _SAVE_CALL_AMT.reset();
        _CONSOL_REC.reset();
        _HLD_ID.reset();
        _HOLD_REC.reset();
        _FULL_MESSAGE.reset();
        _AVL_BACKOUT.reset();
        _SPARE_1.reset();
        _R_ENTRY_ACCOUNT.reset();
        _ALWAYS_UPDATE.reset();
        _GROUP_ARRAY.reset();
        _ORIG_LEAD_MNE.reset();
        _TRANS_TYPE.reset();
        _CURR_ENT.reset();
        _CHECK_ACC_MNE.reset();
        _ACC_STMT_LIST.reset();
        _PASSED_INFO.reset();
        _SAVE_REC_STATUS.reset();
        _R_ACC.reset();
        _EXCH_RATE.reset();
        _TRANS_DATA_REC_TAG.reset();
        _ICURR_NO.reset();
        _TRANS_DATA_RECORD.reset();
        _ENTRYID_LIST.reset();
        _NO_OF_ARGS.reset();
        _ENT_COUNT.reset();
        _V_d_TRANS.reset();
        _CRF_FLD.reset();
        _ENT_AF.reset();
        _EB_API.reset();
        _OVER_MSG.reset();
        _NET_REC.reset();
        _TEMP_ENT.reset();
        _HOLD_REC2.reset();
        _SPARE_OUT.reset();
        _CRF_TXN_CODE.reset();
        _FN_MNEMONIC_COMPANY.reset();
        _F_TRANS_FWD_NAME.reset();
        _HOOK_ID.reset();
        _ENT_CNT.reset();
        _AC_AVAIL_BAL_DET_Merged.reset();
        _ER.reset();
        _DATA_TEXT.reset();
        _POSITION_DATA.reset();
        _TXN_REF.reset();
        _BOOK_DATE.reset();
        _HOLD_REC_ENT.reset();
        _TEMP_REC.reset();
        _ARGUMENTS.reset();
        _DM.reset();
        _AC_TYPE.reset();
        // _YAVL_UPD2 is a distinct field from _YAVL_UPD and _AVL_UPD, and all three are cleared
        // separately.
        _YAVL_UPD2.reset();
        _ACCT_ARRAY.reset();
        _WORK_ENTRY.reset();
        _NO_POOL.reset();
        _ORIG_ACC_MNE.reset();
        _SUB_ACCS.reset();
        _OVERRIDE.reset();
        _CCY.reset();
        _REQ_BALANCE_TYPE.reset();
        _TXN_CCY_MKT.reset();
        _R_ACCT_GRP_COND.reset();
        _POOL_UPDATE.reset();
        _SET_ERROR.reset();
        _REV_IND.reset();
        _CREATE_CRF_ENTRY.reset();
        _ACC_AMT.reset();
        _BRANCH_MNE.reset();
        _AC_AVAIL_BAL_DET.reset();
        _YACCT_SUBROUTINE.reset();
        _DIFF_ACCOUNT.reset();
        _AVAIL_CHECK.reset();
        _REVERSAL.reset();
        _AMT.reset();
        _CAL_TYPE.reset();
        _SUPPRESS_CREDIT_CHECK.reset();
        _YACCT_FILE.reset();
        _Action.reset();
        _R_ACCOUNT.reset();
        _CNT_ENT.reset();
        _ACCOUNT_COMPANY.reset();
        _HVT_ACC_ID.reset();
        _F_FWD_ENTRY_HOLD.reset();
        _EXP_DATE.reset();
        _OVE_COUNT.reset();
        _LEAD_CO.reset();
        _ACC_VAL.reset();
        _UPDATE_POOL.reset();
        _BRANCH_POS.reset();
        _PASSED_CHAR.reset();
        _LEAVE_REVS.reset();
        _EXT_FLAG.reset();
        _YERR.reset();
        _AVL_MARKER.reset();
        _YCOMP_BAL.reset();
        _FIRST_ACCOUNT.reset();
        _GROUP_ID.reset();
        _ERROR_CODE.reset();
        _R_OVERRIDE.reset();
        _OFS_CLEAR_FLAG.reset();
        _LOCKED_WITH_LIMIT.reset();
        _YAVL_UPD.reset();
        _ENT_AMT.reset();
        _STMT_POS_ARRAY.reset();
        _AVAIL_UPDATE_MARKER.reset();
        _REC_STATUS.reset();
        _REV_ENT_NO.reset();
        _IDX.reset();
        _OVER_CNT.reset();
        _POOL_POS.reset();
        _ENTRY_ID.reset();
        _POOL_ARRAY.reset();
        _NET_DATE_AMT.reset();
        _OVERRIDE_MSG.reset();
        _NET_KEY.reset();
        _RECORD_LOCK.reset();
        _CRF_STORE_FLDS.reset();
        _LEAD_MNE.reset();
        _ENTRY_DATA.reset();
        _TRANS_CODE.reset();
        _ARR_POS.reset();
        _PAR_POS.reset();
        _TRANS_FWD.reset();
        _ACCOUNT_KEY.reset();
        _R_TRANS_FWD.reset();
        _TRANS_DATA_ERR.reset();
        _ENT_ACC_DATE.reset();
        _F_ACCOUNT_NAME.reset();
        _CREDIT_CHECK.reset();
        _CONSOL_REC_STORE.reset();
        _Y_ENTRY.reset();
        _CHECK_ACC_COMPANY.reset();
        _UNAUTH_ENTRIES.reset();
        _LOCK_INC_MVMT.reset();
        _X.reset();
        _CURRENT_ACC_MNE.reset();
        _BSV.reset();
        _I.reset();
        _F_MNEMONIC_COMPANY.reset();
        _SIGN.reset();
        _YPOS.reset();
        _STORE_OVER.reset();
        _ENT_VAL_DATE.reset();
        _TIDIED_ENTRY.reset();
        _NET_AMT.reset();
        _CALL_IND.reset();
        _ACC_ID.reset();
        _SAVE_TEXT.reset();
        _UNAUTH.reset();
        _SPARE_IN.reset();
        _CRF_STORE.reset();
  }
  
  
            
  /**
   * These fields are public and have no initializer, so each stays null until something assigns
   * it. Code outside the class can read or replace them directly. Replacing one with null makes
   * the next reset() fail at that field's line.
   */
  public jVar _YACCT_ID;
  public jVar _SAVE_AC_AVAIL_BAL_DET;
  public jVar _CALL_AMT;
  public jVar _POOL_CNT;
  public jVar _ACTION;
  public jVar _WK_REC;
  public jVar _ENT_ACC;
  public jVar _YSUSP;
  public jVar _LCY_AMT;
  public jVar _BRANCH_LIST;
  public jVar _F_ACCOUNT;
  public jVar _RESERVED_SWEEP_AMOUNT;
  public jVar _F_STMT_ENTRY_NAME;
  public jVar _NO_OVERRIDE;
  public jVar _F_STMT_ENTRY_DETAIL_NAME;
  public jVar _BMV;
  public jVar _CRF_ENT;
  public jVar _F_ACCT_ENT_FWD;
  /**
   * The trailing comments in this block sit between the field name and the semicolon. Both pieces
   * belong to the same declaration and must move together if the line is edited.
   */
  public jVar _responseDetails            /* Response details */
;
  public jVar _NO_OF_SUBRTNS              /* No of subroutines to be called */
;
  public jVar _ERR;
  public jVar _CNTR;
  public jVar _TRANS_ID;
  public jVar _YACCT_OVERRIDES;
  public jVar _NO_OF_ENTS;
  public jVar _SNP_BAL_UPDATED;
  public jVar _ERR_MES;
  public jVar _CONTRACT_DETAILS_Merged;
  public jVar _STMT_ID;
  public jVar _AVL_UPD                    /* Available balance marker */
;
  public jVar _SAVE_RE_SPEC_ENTRIES;
  public jVar _CAL_TYP;
  public jVar _HVT;
  public jVar _CURRENT_ACC_COMPANY;
  public jVar _RETURN_DATE;
  public jVar _MNE;
  public jVar _YACCT_ENTRY;
  public jVar _VALIDATION_OK;
  public jVar _OVERRIDE_STORE;
  public jVar _SAVE_OVERRIDE;
  public jVar _YTYPE;
  public jVar _HVT_PROCESS;
  public jVar _F_STMT_ENTRY_DETAIL;
  public jVar _BFV;
  public jVar _NO_OVE;
  public jVar _CAL_CCY;
  public jVar _RET;
  public jVar _SAVE_CURR_ENTRY;
  public jVar _VAL_DATE;
  public jVar _AVAIL_BAL_UPD;
  public jVar _MKT;
  public jVar _ERR_COUNT;
  public jVar _ACC_POS;
  public jVar _AVAIL_ENT_NO;
  public jVar _F_FWD_ENTRY_HOLD_NAME;
  public jVar _ENT_NO;
  public jVar _FORWARD;
  public jVar _YR_ENTRY;
  public jVar _F_STMT_ENTRY;
  public jVar _TM;
  public jVar _BAL_CHECK;
  public jVar _ID_TEXT;
  public jVar _POS;
  public jVar _CAL_AMT;
  public jVar _PROJECTED_BALANCES;
  public jVar _BACKOUT_TRAN;
  public jVar _FWD_REC;
  public jVar _START_BACKOUT;
  public jVar _CRF_STORE_DATA;
  public jVar _AVAILABLE_BALANCE          /* Available balance */
;
  public jVar _EXCLUDE_CR_CHECK;
  public jVar _YOR_NO;
  public jVar _CONTRACT_DETAILS;
  public jVar _AF_DATE;
  public jVar _PASSED_NO;
  public jVar _RE_SPEC_ENTRIES;
  public jVar _SAVE_REC_STATUS_Merged;
  public jVar _ORIG_ACC_COMPANY;
  public jVar _F_ACCT_ENT_FWD_NAME;
  /**
   * The name _R_d_ is kept exactly as written, and _V_d_TRANS in reset() is used the same way. Any
   * reference to either field has to spell it the same way.
   */
  public jVar _R_d_;
  public jVar _OPPOSITE_SIGN;
  public jVar _YSTMT_CURR_NO              /* Current statement number */
;
  public jVar _TRANS_REFERENCE;
  public jVar _CHECK_FLAG;
  public jVar _F_TRANS_FWD;
  public jVar _NO_OF_FLS_UPD;
  public jVar _AMOUNTFORDATE;
  public jVar _BOOK_MNE;
  public jVar _BRANCH;
  public jVar _SAVE_AC_AVAIL_BAL_DET_Merged;
  public jVar _ACCNO;
  public jVar _FCY_AMT;
  public jVar _PROCESS_OVERRIDE_FLAG;
  public jVar _RESPONSE;
  public jVar _CREDIT_CHECK_DETAILS;
  public jVar _NEW_POOL_CNT;
  public jVar _ACCOFR;
  public jVar _ENT_POS;
  public jVar _ORIG_LEAD_COMPANY;
  public jVar _ACCOUNT_ID;
  public jVar _SAVE_CALL_AMT;
  public jVar _CONSOL_REC;
  public jVar _HLD_ID;
  public jVar _HOLD_REC;
  public jVar _FULL_MESSAGE;
  public jVar _AVL_BACKOUT;
  public jVar _SPARE_1;
  public jVar _R_ENTRY_ACCOUNT;
  public jVar _ALWAYS_UPDATE;
  public jVar _GROUP_ARRAY;
  public jVar _ORIG_LEAD_MNE;
  public jVar _TRANS_TYPE;
  public jVar _CURR_ENT;
  public jVar _EB_API;

}
