package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

  public jVar _REV_PROF_LOSS_SREF_CCY;

  public jVar _CU_NOM;

  public jVar _TEMP_PROF_LOSS_SEC_CCY;

  public jVar _B_POS;

  public jVar _MARKET_TYPE;

  public jVar _CUS_ERR;

  public jVar _ERR;

  public jVar _REV_GROSS_AMT_SEC_CURR;

  public jVar _INTEREST_DAYS;

  public jVar _TEMP_BROKER_COMMS;

  public jVar _TEMP_GR_BK_COST_BSE_CCY;

  public jVar _DP_TRANS_ERR;

  public jVar _SAVE_R_CU_SEC_POS;

  public jVar _BR_UNSETT_NOM;

  public jVar _TEMP_COST_INVS_BASE_CCY;

  public jVar _R_SC_MASTER;

  public jVar _TEMP_GROSS_AMT_TRD_CURR;

  public jVar _DIA_EVENT;

  public jVar _REV_AMOUNT_DUE;

  public jVar _DP_GR_BK_COST_SEC_CCY;

  public jVar _R_SC_TRA_CODE;

  /**
   * Held as a primitive long, not a jVar, so release() sets it back to 0 instead of calling
   * release on it.
   */
  public long _MULT_FAC = 0L;

  public jVar _CUSTOMER_TOTAL;

  public jVar _POST_TRANS_CNT;

  public jVar _FOUND_FLAG;

  public jVar _REV_EBV_FEES;

  public jVar _BROKER;

  public jVar _TEMP_OTHER_FOREIGN_FEES;

  public jVar _REV_GR_BK_COST_REF_CCY;

  public jVar _BROKER_ACCOUNT;

  public jVar _TEMP_COST_INVST_REF_CCY;

  public jVar _DP_AMOUNT_DUE;

  public jVar _TEMP_COMMISSION;

  public jVar _TEMP_GROSS_COST_REF_CCY;

  public jVar _CALLED_FROM_REPO;

  public jVar _R_SC_UPD_DIARY_TRANS_ID_WRK;

  public jVar _DP_PROF_LOSS_SREF_CCY;

  public jVar _VALUE_DATE;

  public jVar _R_DP_TRANS;

  public jVar _SECURITY_CURRECNY;

  public jVar _TB_BROK;

  /**
   * Primitive long like _MULT_FAC; release() resets it to 0.
   */
  public long _NS_PROCESS = 0L;

  public jVar _DP_GROSS_AMT_SEC_CURR;

  public jVar _TEMP_BOOK_COST_REF_CCY;

  public jVar _TRANS_CTR;

  public jVar _SUB_ASSET_TYPE;

  public jVar _SEC_TRANSFER_ERR;

  public jVar _REV_GROSS_COST_SEC_CCY;

  public jVar _R_SC_PARAMETER;

  public jVar _Retry;

  public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;

  public jVar _PRICE_TYPE;

  public jVar _BR_DIA_TRANS_ID;

  /**
   * Primitive long; release() resets it to 0.
   */
  public long _NO_SETTLE_CUST = 0L;

  public jVar _REV_PROF_LOSS_BASE_CCY;

  public jVar _RETRY;

  public jVar _DP_GR_BK_COST_REF_CCY;

  public jVar _CU_POS_ID;

  public jVar _SP_RECORD;

  public jVar _SEC_CCY;

  public jVar _DIARY_ID;

  public jVar _REV_COST_INVST_SEC_CCY;

  public jVar _DR_CODE;

  public jVar _DIARY_ID_LOCK;

  public jVar _R_POS_TRANS;

  public jVar _SORT_POS;

  public jVar _ORIG_TOTAL_NOM;

  public jVar _SEQ_NUM;

  public jVar _BOND_OR_SHARE;

  public jVar _UPDATE_DIARY_RECORD;

  public jVar _LOCK_RECORD;

  public jVar _TRANS_KEY;

  public jVar _R_SC_TRANS_TYPE;

  public jVar _CR_CODE_PROCEED;

  public jVar _TRANS_NO;

  public jVar _BR_SETT_NOM;

  public jVar _REV_GR_BK_COST_BSE_CCY;

  public jVar _EOF;

  public jVar _TEMP_STAMP_TAX;

  public jVar _FN_SC_UPD_DIARY_TRANS_ID_WRK;

  public jVar _REV_COST_INVS_BASE_CCY;

  public jVar _CR_CODE;

  public jVar _REV_GROSS_AMT_TRD_CURR;

  public jVar _TRD_CCY;

  public jVar _PROCESS_MAIN_SP;

  public jVar _YERR;

  public jVar _DP_PROF_LOSS_BASE_CCY;

  public jVar _CUS_TRANS_KEY;

  public jVar _TEMP_GROSS_COST_BSE_CCY;

  public jVar _R_BR_DIA_TRANS;

  public jVar _SECURITY_NO;

  public jVar _DP_INTEREST_AMT;

  public jVar _NOM_DIFF;

  public jVar _R_DIARY_TMP;

  public jVar _DP_COST_INVST_SEC_CCY;

  public jVar _YERR2;

  public jVar _TOTAL_NOM_TO_SETTLE;

  public jVar _NO_SETTLED;

  // Releases every variable of the routine; counters held as long are reset to zero.
  public void release() {
    _REV_PROF_LOSS_SREF_CCY.release();
    _CU_NOM.release();
    _TEMP_PROF_LOSS_SEC_CCY.release();
    _B_POS.release();
    _MARKET_TYPE.release();
    _CUS_ERR.release();
    _ERR.release();
    _REV_GROSS_AMT_SEC_CURR.release();
    _INTEREST_DAYS.release();
    _TEMP_BROKER_COMMS.release();
    _TEMP_GR_BK_COST_BSE_CCY.release();
    _DP_TRANS_ERR.release();
    _SAVE_R_CU_SEC_POS.release();
    _BR_UNSETT_NOM.release();
    _TEMP_COST_INVS_BASE_CCY.release();
    _R_SC_MASTER.release();
    _TEMP_GROSS_AMT_TRD_CURR.release();
    _DIA_EVENT.release();
    _REV_AMOUNT_DUE.release();
    _DP_GR_BK_COST_SEC_CCY.release();
    _R_SC_TRA_CODE.release();
    _MULT_FAC = 0L;
    _CUSTOMER_TOTAL.release();
    _POST_TRANS_CNT.release();
    _FOUND_FLAG.release();
    _REV_EBV_FEES.release();
    _BROKER.release();
    _TEMP_OTHER_FOREIGN_FEES.release();
    _REV_GR_BK_COST_REF_CCY.release();
    _BROKER_ACCOUNT.release();
    _TEMP_COST_INVST_REF_CCY.release();
    _DP_AMOUNT_DUE.release();
    _TEMP_COMMISSION.release();
    _TEMP_GROSS_COST_REF_CCY.release();
    _CALLED_FROM_REPO.release();
    _R_SC_UPD_DIARY_TRANS_ID_WRK.release();
    _DP_PROF_LOSS_SREF_CCY.release();
    _VALUE_DATE.release();
    _R_DP_TRANS.release();
    _SECURITY_CURRECNY.release();
    _TB_BROK.release();
    _NS_PROCESS = 0L;
    _DP_GROSS_AMT_SEC_CURR.release();
    _TEMP_BOOK_COST_REF_CCY.release();
    _TRANS_CTR.release();
    _SUB_ASSET_TYPE.release();
    _SEC_TRANSFER_ERR.release();
    _REV_GROSS_COST_SEC_CCY.release();
    _R_SC_PARAMETER.release();
    _Retry.release();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.release();
    _PRICE_TYPE.release();
    _BR_DIA_TRANS_ID.release();
    _NO_SETTLE_CUST = 0L;
    _REV_PROF_LOSS_BASE_CCY.release();
    _RETRY.release();
    _DP_GR_BK_COST_REF_CCY.release();
    _CU_POS_ID.release();
    _SP_RECORD.release();
    _SEC_CCY.release();
    _DIARY_ID.release();
    _REV_COST_INVST_SEC_CCY.release();
    _DR_CODE.release();
    _DIARY_ID_LOCK.release();
    _R_POS_TRANS.release();
    _SORT_POS.release();
    _ORIG_TOTAL_NOM.release();
    _SEQ_NUM.release();
    _BOND_OR_SHARE.release();
    _UPDATE_DIARY_RECORD.release();
    _LOCK_RECORD.release();
    _TRANS_KEY.release();
    _R_SC_TRANS_TYPE.release();
    _CR_CODE_PROCEED.release();
    _TRANS_NO.release();
    _BR_SETT_NOM.release();
    _REV_GR_BK_COST_BSE_CCY.release();
    _EOF.release();
    _TEMP_STAMP_TAX.release();
    _FN_SC_UPD_DIARY_TRANS_ID_WRK.release();
    _REV_COST_INVS_BASE_CCY.release();
    _CR_CODE.release();
    _REV_GROSS_AMT_TRD_CURR.release();
    _TRD_CCY.release();
    _PROCESS_MAIN_SP.release();
    _YERR.release();
    _DP_PROF_LOSS_BASE_CCY.release();
    _CUS_TRANS_KEY.release();
    _TEMP_GROSS_COST_BSE_CCY.release();
    _R_BR_DIA_TRANS.release();
    _SECURITY_NO.release();
    _DP_INTEREST_AMT.release();
    _NOM_DIFF.release();
    _R_DIARY_TMP.release();
    _DP_COST_INVST_SEC_CCY.release();
    _YERR2.release();
    _TOTAL_NOM_TO_SETTLE.release();
    _NO_SETTLED.release();
    _REV_OTHER_FOREIGN_FEES.release();
    _TRANS_LOCKED.release();
    _TOTAL_BR.release();
    _TEMP_BOOK_COST_BSE_CCY.release();
    _DP_GROSS_COST_SEC_CCY.release();
    _REV_STAMP_TAX.release();
    _REV_COST_INVST_REF_CCY.release();
    _SEC_TRADE_ID.release();
    _TRADE_UNITS.release();
    _REV_GROSS_COST_REF_CCY.release();
    _SAME_NEW_OLD_SEC.release();
    _CONTRACT_ID.release();
    _TRANS_RATIO.release();
    _R_SEC_TRADE.release();
    _REV_INTEREST_AMT.release();
    _SEC_POS_ID_LIST.release();
    _DT_ERROR.release();
    _SECURITY_CCY.release();
    _BR_TRANS_ERR.release();
    _DP_COST_INVS_BASE_CCY.release();
    _STOCK_EXCHANGE.release();
    _DP_GROSS_AMT_TRD_CURR.release();
    _SECURITY_CURRENCY.release();
    _SP_ID.release();
    _DP_BROKER_COMMS.release();
    _REV_CAP_INT_AMT.release();
    _REV_COMMISSION.release();
    _R_SM.release();
    _SEC_MASTER_ERR.release();
    _DP_BOOK_COST_SEC_CCY.release();
    _REF_CCY.release();
    _NO_OF_BROKER.release();
    _R_SEC_TRANS_REF.release();
    _LOOP_ENT_SEC_REF.release();
    _SP_RECORD_ORG.release();
    _DP_PROF_LOSS_SEC_CCY.release();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.release();
    _R_SECURITY_MASTER.release();
    _NO_NOM.release();
    _DP_OTHER_FOREIGN_FEES.release();
    _DP_COMMISSION.release();
    _NET_TRADE.release();
    _DP_COST_INVST_REF_CCY.release();
    _CU_ENT_TRANS_ID.release();
    _SEC_TRANS_CTR.release();
    _REV_BROKER_COMMS.release();
    _SEC_NO.release();
    _DP_GROSS_COST_REF_CCY.release();
    _DP_GR_BK_COST_BSE_CCY.release();
    _INTEREST_RATE.release();
    _R_BR_TRANS.release();
    _BROKER_LIST.release();
    _READ_ERROR.release();
    _R_CU_SEC_POS_ORG.release();
    _REV_BOOK_COST_SEC_CCY.release();
    _READ_COUNTER.release();
    _SEC_TRANSFER_ID.release();
    _TRADE_DATE.release();
    _NOMINAL.release();
    _SHORT_POSN = 0L;
    _REV_NET_AMT_TRADE.release();
    _SEC_TRD_BR_ACC.release();
    _TEMP_EBV_FEES.release();
    _SET_CUST_ERR.release();
    _REV4.release();
    _R_SC_SEC_TRADE_CUST_DETAIL.release();
    _R_SEC_TRANS.release();
    _REV3.release();
    _TEMP_FEES_MISC.release();
    _DP_CAP_INT_AMT.release();
    _REV2.release();
    _REV1.release();
    _R_DIARY_TYPE.release();
    _BR_POS.release();
    _DP_STAMP_TAX.release();
    _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK.release();
    _FV_SC_UPD_DIARY_TRANS_ID_WRK.release();
    _MATURITY_DATE.release();
    _DP_BOOK_COST_REF_CCY.release();
    _DP_NET_AMT_TRADE.release();
    _SEC_TRANS_SM_CTR = 0L;
    _REV_GROSS_COST_BSE_CCY.release();
    _TEMP_CAP_INT_AMT.release();
    _BR_SETT_REVERSE_NOM.release();
    _SEC_TRANS_KEY.release();
    _REV_FEES_MISC.release();
    _REV_PROF_LOSS_SEC_CCY.release();
    _BR_SM_CTR.release();
    _DIARY_ERR.release();
    _TOTAL_CUST_NOM.release();
    _BSE_CCY.release();
    _BROK_COUNT.release();
    _POS.release();
    _LOCK_AND_READ.release();
    _ACCRUAL_START_DATE.release();
    _ORIG_TRANS_CODE.release();
    _TEMP_GR_BK_COST_SEC_CCY.release();
    _PORT_NO.release();
    _R_SUB_ASSET_TYPE.release();
    _KO_FLAG.release();
    _DP_GROSS_COST_BSE_CCY.release();
    _R_DIARY.release();
    _R_BR_ENT_TRANS.release();
    _LOOP_CTR.release();
    _READ_ERR.release();
    _SORT_NOM_RECD_DEL.release();
    _TEMP_AMOUNT_DUE.release();
    _TEMP_PROF_LOSS_SREF_CCY.release();
    _R_CU_TRANS.release();
    _REV_BOOK_COST_REF_CCY.release();
    _POS_TRANS_ID.release();
    _SC_SEC_TRADE_CUST_DETAIL_ID.release();
    _TRANS_REF.release();
    _TEMP_GROSS_AMT_SEC_CURR.release();
    _FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK.release();
    _DP_SEQ_NO.release();
    _BR_CTR.release();
    _tmp_ID_NEW.release();
    _SORT_CUST_PORT.release();
    _LAST_PAYMENT_DATE.release();
    _R_CUS_TRANS.release();
    _TEMP_NET_AMT_TRADE.release();
    _CODE_FOUND.release();
    _DT_SEQ.release();
    _CU_DIA_TRANS_ID.release();
    _TO_BE_PROCESSED_BROKER.release();
    _I.release();
    _TEMP_GR_BK_COST_REF_CCY.release();
    _DP_POS_KEY.release();
    _DP_TRANS_ID.release();
    _DP_FEES_MISC.release();
    _TEMP_INTEREST_AMT.release();
    _TOTAL_CUST.release();
    _BROK_POS.release();
    _INT_REPO.release();
    _NO_OF_PORT.release();
    _ISSUE_DATE.release();
    _R_SEC_MASTER.release();
    _ENT_ERR.release();
    _TRADE_CCY.release();
    _ACCOUNT_NO.release();
    _DP_BOOK_COST_BSE_CCY.release();
    _SORT_REVERSE_NOM.release();
    _TEMP_GROSS_COST_SEC_CCY.release();
    _CU_BR_POS.release();
    _MSG.release();
    _DP_EBV_FEES.release();
    _BR_TRANS_ID.release();
    _TEMP_BOOK_COST_SEC_CCY.release();
    _DIA_ERR.release();
    _RIGHTS_FLAG.release();
    _R_ENTITLEMENT.release();
    _APPLN.release();
    _TEMP_PROF_LOSS_BASE_CCY.release();
    _DEPO.release();
    _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK.release();
    _SEC_ID.release();
    _R_CU_SEC_POS.release();
    _NO_CUST.release();
    _CU_SEQ_NO.release();
    _CU_PORTFOLIO.release();
    _REV_GR_BK_COST_SEC_CCY.release();
    _R_SC_SETTLE_CU.release();
    _SC_MASTER_ERR.release();
    _R_SEC_TRANSFER.release();
    _REV_BOOK_COST_BSE_CCY.release();
    _TEMP_COST_INVST_SEC_CCY.release();
    _BROK = 0L;
    _CU_TRANS_KEY.release();
    _POS_TRANS_ERR.release();
    _OPTION_COUNT.release();
    _TOTAL_CU_BR.release();
    _DUPLICATE_BROKER.release();
    _SC_SETTLE_CUST_REC.release();
    _ENTITLEMENT_ID.release();
    _SEC_TRADE_ERR.release();
    _MOVE_SEQ.release();
    _TRANS_CODE_CHANGED = 0L;
    _TRANS_ER.release();
  }

  protected void GOSUB(int labelId) {
    GOSUB(labelId, true);
  }

  /**
   * Runs the subroutine for labelId and passes its result to check(). When checkStack is false, no
   * call-stack entry is checked for this call.
   */
  protected void GOSUB(int labelId, boolean checkStack) {
    int returnTo = -1;
    if(checkStack) {
      try {
        // The key given to checkCallStack is "-gs:" plus the label name. Label 0 and any id
        // without a name give the key "-gs:" alone, because getLabelName returns an empty string
        // for them.
        checkCallStack("-gs:" + getLabelName(labelId));
      }
      catch(Exception e) {
        // Any exception from the stack check, of whatever type, sends the call down the -3 path.
        // The session state, the label and the return value are all set to -3, so the switch below
        // runs nothing and check() receives -3.
        session.setStateSubroutine(-3);
        labelId = -3;
        returnTo = -3;
      }
    }
    // Only label 0 dispatches, and it goes to main(). Any other id that passes the stack check
    // leaves returnTo at -1, and that -1 goes to check() unchanged.
    switch(labelId) {
      case 0 : 
        returnTo = main();
        break;
      default :
        break;
    }
    check(returnTo);
  }

  /**
   * Same dispatch as GOSUB, but it always skips checkCallStack, so no "-gs:" key is checked for
   * this call.
   */
  protected void CB(int labelId) {
    GOSUB(labelId, false);
  }

  /**
   * Maps a label id to the subroutine name used in the call-stack key. The names cover ids 1 to 39
   * except 32. Id 0, id 32 and any id outside that range fall through to the empty string.
   */
  private String getLabelName(int labelId) {
    if(labelId == 1)
      return "SET_ENTITLEMENT_VAR";
    else if(labelId == 2)
      return "CUST_SEC_POSITON_UPDATE";
    else if(labelId == 3)
      return "SET_POSITION_TRANSFER_VAR";
    else if(labelId == 4)
      return "INPUT_MAIN_PROCESS";
    else if(labelId == 5)
      return "SET_SEC_TRANSFER_VAR";
    else if(labelId == 6)
      return "SET_MISSING_DEPO_TRANS_VARS";
    else if(labelId == 7)
      return "UPDATE_CUST_TRANS_TRADE";
    else if(labelId == 8)
      return "SET_DIARY_VAR";
    else if(labelId == 9)
      return "SET_SEC_TRADE_VAR";
    else if(labelId == 10)
      return "READ_DEPO_TRANS";
    else if(labelId == 11)
      return "PICK_BR_TRANS_SEQ_NO";
    else if(labelId == 12)
      return "MAIN_PROCESS";
    else if(labelId == 13)
      return "UPDATE_POSITION";
    else if(labelId == 14)
      return "INITIALISATION";
    else if(labelId == 15)
      return "UPDATE_CUST_TRANS";
    else if(labelId == 16)
      return "UPDATE_BROKER_TRANS_I";
    else if(labelId == 17)
      return "OPEN_FILES";
    else if(labelId == 18)
      return "UPDATE_DIARY_RECORD";
    else if(labelId == 19)
      return "UPDATE_CU_POS";
    else if(labelId == 20)
      return "REVERSE_BROKER_TRANS_I";
    else if(labelId == 21)
      return "UPDATE_BR_SECURITY_TRANS";
    else if(labelId == 22)
      return "SETUP_DEPO_TRANS";
    else if(labelId == 23)
      return "UPDATE_CUST_TRANS_1";
    else if(labelId == 24)
      return "GET_DEPO_POS_KEY";
    else if(labelId == 25)
      return "READ_SEC_POSITION";
    else if(labelId == 26)
      return "WRITE_DEPO_TRANS";
    else if(labelId == 27)
      return "READ_SM";
    else if(labelId == 28)
      return "UPDATE_BROKER_TRANS_II";
    else if(labelId == 29)
      return "REVERSE_BROKER_TRANS";
    else if(labelId == 30)
      return "CUST_TRANS_TRADE_1";
    else if(labelId == 31)
      return "REVERSE_BROKER_TRANS_II";
    else if(labelId == 33)
      return "WRITE_SEC_POSITION";
    else if(labelId == 34)
      return "INPUT_PROCESS_3";
    else if(labelId == 35)
      return "INPUT_PROCESS_2";
    else if(labelId == 36)
      return "UPDATE_BROKER_TRANS";
    else if(labelId == 37)
      return "SORT_AND_LOCK_SECURITY_POSITION";
    else if(labelId == 38)
      return "INPUT_PROCESS_1";
    else if(labelId == 39)
      return "SET_SC_SEC_TRADE_CUST_DETAIL_VAR";
    return "";
  }

  /**
   * Builds the parameter-name array on the first call and returns that same array on every later
   * call. The array is also shared with getParamListStatic, so a change made by any caller is seen
   * by all of them.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      // Names must stay in the same order as the values returned by getParams. Slot 0 is "I.OR.D",
      // paired with _I_OR_D.
      _paramList_[0] = "I.OR.D";
    }
    return _paramList_;
  }

  /**
   * A new array is made on each call, but it holds the live _I_OR_D variable itself, not a copy of
   * its value.
   */
  public jVar[] getParams() {
    return new jVar[] { _I_OR_D };
  }

  /**
   * Static twin of getParamList. Whichever of the two runs first creates the single-entry array,
   * and the other then returns that same array.
   */
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "I.OR.D";
    }
    return _paramList_;
  }

  /**
   * Lists, as one field-mark-separated jVar, the data structure names encoded in public field
   * names that carry the hidden-fields prefix. If no field has the prefix, the result is an empty
   * string.
   */
  public jVar getDataStructureNames() {
    StringBuilder dataStructure = new StringBuilder();
    boolean isFirst = true;
    // The entries come out in the order Class.getFields returns them, which Java does not specify.
    // Callers should not rely on the position of a name in the list.
    for(Field f : getClass().getFields()) {
      // Only public fields are seen here, so a field with the prefix must be public to be listed.
      if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
      // The separator goes before every entry except the first, so the list never starts or ends
      // with a field mark.
      if(!isFirst) dataStructure.append(sFM);
      isFirst = false;
      // Example: a field named _h__i__d__d__e__n__fields_SC_SETTLE gives the entry SC.SETTLE.
      // Every underscore after the prefix becomes a dot, so a name that truly contains an
      // underscore cannot be written this way.
      dataStructure.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    return jVarFactory.get(dataStructure.toString());
  }
}
