package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for a routine with no parameters. Its public fields are the routine's variables,
 * shared by every label for the life of the instance until release() is called.
 */
public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {

  public jVar _ACCT_OPEN_DATE;
  public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
  public jVar _SAVE_ODATA;
  public jVar _SPLIT_DAILY_BALANCES_ARRAY_INTO;
  public jVar _STMT2_PRINT_ID;
  public jVar _R_ACCT_STMT_PRINT_REC;
  public jVar _TOTAL_BALANCE;
  public jVar _DAILY_BALANCES_ARRAY;
  public jVar _NEW_CHEQUE_LIST;
  public jVar _CURR_STMT_DATE;
  public jVar _STMT_DATES;
  public jVar _VALUE_DATE_COUNT;
  public jVar _BEGINING_BALANCE;
  public jVar _DATEPOS;
  public jVar _BALANCE_LIST;
  public jVar _STMT_FROM_DATE;
  public jVar _VALUE_DATE;
  public jVar _ID_TYPE;
  public jVar _SORT_CHEQUE_NUMBER;
  public jVar _R_ACCOUNT_STATEMENT;
  public jVar _COMP_CODE;
  public jVar _SEND_TO_DATE;
  public long _IMAGE_FLAG;
  public jVar _STMT_ENTRY_ID;
  public jVar _USRETL_PARAM_ERR;
  public jVar _CHEQUE_NUMBER;
  public jVar _IMAGE_STMT_LIST;
  public jVar _NO_OF_CHEQUES;
  public jVar _STMT_ERR;
  public jVar _LEAD_ACCOUNT;
  public jVar _CHEQUES_COUNT;
  public long _IMAGES;
  public jVar _NARRATIVE_LIST;
  public jVar _OD_MSG_TEXT;
  public jVar _PRODUCT_NAME;
  public jVar _CHEQUES_LIST;
  public jVar _OPEN_BALANCE;
  public jVar _COUNTER;
  public jVar _SPLIT_CHEQUE_LINES_INTO;
  public jVar _ENTRY_DATE;
  public jVar _INTEREST_EARNED;
  public jVar _R_DETAILS_ONLINE;
  public jVar _ENTRY_DATES;
  public jVar _STMT_ID_POS;
  public jVar _ERR_MSG;
  public jVar _R_USRETL_STMT_MESSAGE;
  public jVar _SECOND_CNT;
  public jVar _STRING_OUT;
  public jVar _STMT_ENTRY_ID_CHECK;
  public jVar _PAGE_LENGTH;
  public jVar _FREQUENCY;
  public jVar _AMOUNT;
  public jVar _ARRAY_VAL;
  public jVar _AVERAGE_BALANCE;
  public jVar _SUB_ACCOUNT;
  public jVar _STMT_TO_DATE;
  public jVar _CTOT_RE_ITEM;
  public jVar _ACCT_TITLE_AND_SUB_ACCT;
  public jVar _CAL;
  public jVar _PREVIOUS_DATE_VALUE;
  public jVar _LAST_STMT_DATE;
  public jVar _APPL_NAME;
  public jVar _NARRATIVE_LINE_CNT;
  public jVar _SPACE_NARRATIVE;
  public jVar _ARG5;
  public jVar _ARG3;
  public jVar _NARRATIVE_COUNT;
  public jVar _ARG2;
  public jVar _TRANSACTION_NARR;
  public jVar _TOTAL_ITEMS;
  public jVar _VALUE_DATE_ACCOUNTING;
  public jVar _INT_VAL;
  public jVar _NEW_CHEQUE_CNT;
  public jVar _ATTRIBUTES_LIST;
  public jVar _PREVIOUS_DATE_VAL;
  public jVar _CST_OD_THRESHOLD;
  public jVar _E_COMBINED_STMT_ACCT_ERR;
  public jVar _CURRENT_BALANCE;
  public jVar _TOTAL_WITHDRAWAL_AMOUNT;
  public jVar _R_US_STMT_HANDOFF;
  public jVar _SYSTEM_DATE;
  public jVar _ACCOUNT_NUMBER;
  public jVar _YTD_RETURNED_FEE;
  public jVar _OD_COUNT;
  public jVar _PROPERTY_LIST;
  public jVar _PRODUCT_ID;
  public jVar _ACC_POS;
  public jVar _DEBIT_MVMT;
  public jVar _R_TRANSACTION_REC;
  public jVar _DEPOSITS_ARRAY;
  public jVar _BALANCE;
  public jVar _ACCOUNT_TITLE;
  public jVar _VALUE_DATE_LIST;
  public jVar _MONTHS_AVERAGE;
  public jVar _THIRD_CNT;
  public jVar _E_HANDOFF_ERR;
  public jVar _BALANCES;
  public jVar _R_USRETL_PARAMETER;
  public jVar _CHEQUES_LINES;
  public jVar _POS;
  public jVar _ENTRY_COUNTER;
  public jVar _NARRATIVE_LINE;
  public jVar _TOTAL_DEPOSIT_AMOUNT;
  public long _INT_LANG;

  /**
   * Releases every routine variable so the instance can be reused. The long fields hold plain
   * numbers and are reset to 0 instead. Each field must be non-null here, since a null one throws
   * and stops the release of every field after it.
   */
  public void release()
  {
    _ACCT_OPEN_DATE.release();
    _TOTAL_CHEQUE_WITHDRAW_AMOUNT.release();
    _SAVE_ODATA.release();
    _SPLIT_DAILY_BALANCES_ARRAY_INTO.release();
    _STMT2_PRINT_ID.release();
    _R_ACCT_STMT_PRINT_REC.release();
    _TOTAL_BALANCE.release();
    _DAILY_BALANCES_ARRAY.release();
    _NEW_CHEQUE_LIST.release();
    _CURR_STMT_DATE.release();
    _STMT_DATES.release();
    _VALUE_DATE_COUNT.release();
    _BEGINING_BALANCE.release();
    _DATEPOS.release();
    _BALANCE_LIST.release();
    _STMT_FROM_DATE.release();
    _VALUE_DATE.release();
    _ID_TYPE.release();
    _SORT_CHEQUE_NUMBER.release();
    _R_ACCOUNT_STATEMENT.release();
    _COMP_CODE.release();
    _SEND_TO_DATE.release();
    _IMAGE_FLAG = 0;
    _STMT_ENTRY_ID.release();
    _USRETL_PARAM_ERR.release();
    _CHEQUE_NUMBER.release();
    _IMAGE_STMT_LIST.release();
    _NO_OF_CHEQUES.release();
    _STMT_ERR.release();
    _LEAD_ACCOUNT.release();
    _CHEQUES_COUNT.release();
    _IMAGES = 0;
    _NARRATIVE_LIST.release();
    _OD_MSG_TEXT.release();
    _PRODUCT_NAME.release();
    _CHEQUES_LIST.release();
    _OPEN_BALANCE.release();
    _COUNTER.release();
    _SPLIT_CHEQUE_LINES_INTO.release();
    _ENTRY_DATE.release();
    _INTEREST_EARNED.release();
    _R_DETAILS_ONLINE.release();
    _ENTRY_DATES.release();
    _STMT_ID_POS.release();
    _ERR_MSG.release();
    _R_USRETL_STMT_MESSAGE.release();
    _SECOND_CNT.release();
    _STRING_OUT.release();
    _STMT_ENTRY_ID_CHECK.release();
    _PAGE_LENGTH.release();
    _FREQUENCY.release();
    _AMOUNT.release();
    _ARRAY_VAL.release();
    _AVERAGE_BALANCE.release();
    _SUB_ACCOUNT.release();
    _STMT_TO_DATE.release();
    _CTOT_RE_ITEM.release();
    _ACCT_TITLE_AND_SUB_ACCT.release();
    _CAL.release();
    _PREVIOUS_DATE_VALUE.release();
    _LAST_STMT_DATE.release();
    _APPL_NAME.release();
    _NARRATIVE_LINE_CNT.release();
    _SPACE_NARRATIVE.release();
    _ARG5.release();
    _ARG3.release();
    _NARRATIVE_COUNT.release();
    _ARG2.release();
    _TRANSACTION_NARR.release();
    _TOTAL_ITEMS.release();
    _VALUE_DATE_ACCOUNTING.release();
    _INT_VAL.release();
    _NEW_CHEQUE_CNT.release();
    _ATTRIBUTES_LIST.release();
    _PREVIOUS_DATE_VAL.release();
    _CST_OD_THRESHOLD.release();
    _E_COMBINED_STMT_ACCT_ERR.release();
    _CURRENT_BALANCE.release();
    _TOTAL_WITHDRAWAL_AMOUNT.release();
    _R_US_STMT_HANDOFF.release();
    _SYSTEM_DATE.release();
    _ACCOUNT_NUMBER.release();
    _YTD_RETURNED_FEE.release();
    _OD_COUNT.release();
    _PROPERTY_LIST.release();
    _PRODUCT_ID.release();
    _ACC_POS.release();
    _DEBIT_MVMT.release();
    _R_TRANSACTION_REC.release();
    _DEPOSITS_ARRAY.release();
    _BALANCE.release();
    _ACCOUNT_TITLE.release();
    _VALUE_DATE_LIST.release();
    _MONTHS_AVERAGE.release();
    _THIRD_CNT.release();
    _E_HANDOFF_ERR.release();
    _BALANCES.release();
    _R_USRETL_PARAMETER.release();
    _CHEQUES_LINES.release();
    _POS.release();
    _ENTRY_COUNTER.release();
    _NARRATIVE_LINE.release();
    _TOTAL_DEPOSIT_AMOUNT.release();
    _MESSAGE_TEXT.release();
    _RETURN_DETAILS.release();
    _E_TRANSACTION_ERR.release();
    _ACCT_CURRENCY.release();
    _R_STMT_ENTRY.release();
    _REVERSAL_MARKER.release();
    _R_COMBINED_STMT_ACCT_REC.release();
    _E_ERR_STMT.release();
    _STMT_ENTRY_DATE.release();
    _STATIC_INFO_CNT.release();
    _TOTAL_OVERFEE.release();
    _YIELD_EARNED.release();
    _READ_ERR.release();
    _CURRENT_CHEQUE_VALUE.release();
    _STMT_KEYS_CNT.release();
    _TOTAL_CHEQUE_AMOUNT.release();
    _PREV_STMT_DATE_CDT.release();
    _R_ACCOUNT.release();
    _ACCOUNT_ERR.release();
    _SEND_FROM_DATE.release();
    _INT_NARRATIVE_VAL = 0;
    _DAILY_BALANCES_LINES.release();
    _ENTRY_DATE_POS.release();
    _SAVE_RECORD.release();
    _CREDIT_MVMT.release();
    _INT_LANG = 0;
    _CUSTOMER_ID.release();
    _DATE_POS.release();
    _REPLACE_CHAR_TEXT.release();
    _NARRATIVE.release();
    _YTD_OVERDRAFT_FEE.release();
    _TXN_AMOUNT.release();
    _ACCOUNT_COMPANY.release();
    _CURRENT_CHEQUE_VAL.release();
    _FREQ_POS.release();
    _WITHDRAWAL_ARRAY.release();
    _REPLACE_CHAR.release();
    _tmp.release();
    _BOOKING_DATE.release();
    _NARRATIVE_INT.release();
    _STMT_POS.release();
    _STMT_ENTRY_DATE_POS.release();
    _R_ACCT_STMT2_PRINT_REC.release();
    _BALANCES_ARRAY.release();
    _LAST_CHEQUE_VAL.release();
    _NARRATIVE_CNT.release();
    _TRANS_CODE.release();
    _NO_OF_WITHDRAWALS.release();
    _MINIMUM_BALANCE.release();
    _ARRANGEMENT_ID.release();
    _NARRATIVE_LINES.release();
    _NO_OF_DEPOSITS.release();
    _NO_OF_WITHDRAW_CHEQUES.release();
    _NO_MOVEMENT_BALANCE.release();
    _FIRST_CNT.release();
    _STMT_KEYS.release();
    _STMT_HANDOFF_ID.release();
    _NO_MOVEMENT = 0;
    _THIS_DAY.release();
    _UNDERSCORE.release();
    _ACCOUT_TITLE.release();
    _APYE.release();
    _VC_VAL.release();
    _CHEQUES_ARRAY.release();
    _BALANCE_TYPE.release();
    _CURRENT_BALANCE_SIGN.release();
    _ARRAY_CNT.release();
    _BEGINING_BALANCE_SIGN.release();
  }

  /**
   * The one-argument form always checks the call stack before dispatching.
   */
  protected void GOSUB(int _s_){ GOSUB(_s_,true); }

  protected void GOSUB(int _s_, boolean checkCallStack)
  {
    int dataflow = -1;
    if (checkCallStack)
    {
      try
      {
        // Label 0 has no name in getLabelName, so the stack entry pushed for main is just "-gs:".
        checkCallStack("-gs:"+getLabelName(_s_));
      }
      catch (Exception e)
      {
        // When the call-stack check fails, the failure state is recorded and the label is forced
        // to -3. That way the switch matches no case, so main() is not run, and check() receives
        // -3 instead of a normal result.
        session.setStateSubroutine(-3);
        dataflow = -3;
        _s_ = -3;
      }
    }
    // Only label 0 runs anything here. Any other label leaves dataflow at -1, or at -3 after a
    // failed stack check, and that value goes to check() unchanged.
    switch(_s_){
      case 0: dataflow=main(); break;
    }
    check(dataflow);
  }

  /**
   * Unlike the one-argument GOSUB, this path never runs the call-stack check.
   */
  protected void CB(int _s_){  GOSUB( _s_,  false);  }

  /**
   * Names exist for labels 1 to 33 only. Label 0 and any value outside that range give an empty
   * string.
   */
  private String getLabelName(int label)
     {
       if(label == 1) return "FORM_CHEQUE_ARRAY_PROCESS";
       if(label == 2) return "SORT_CHEQUE_PROCESS";
       if(label == 3) return "FORM_STATIC_BALANCE_SECTION";
       if(label == 4) return "GET_BEGINING_AND_CURRENT_BALANCE";
       if(label == 5) return "READ_COMMON_VALUES";
       if(label == 6) return "FORM_DAILY_BALANCES_ARRAY";
       if(label == 7) return "FORM_STATIC_DAILY_BAL_SECTION";
       if(label == 8) return "GET_ENTRY_DATA";
       if(label == 9) return "CHEQUES_ARRANGEMENT";
       if(label == 10) return "GET_ALL_STMT_ENTRY_VALUES";
       if(label == 11) return "GET_ALL_ARRAY_VALUES";
       if(label == 12) return "FREQ_2_START_DATE_PROCESS";
       if(label == 13) return "FORM_STATIC_CHEQUE_SECTION";
       if(label == 14) return "GET_AVERAGE_BALANCE";
       if(label == 15) return "OPEN_FILES";
       if(label == 16) return "FORM_STATIC_DEPOSIT_SECTION";
       if(label == 17) return "DO_ACCOUNT_MASKING";
       if(label == 18) return "FORMAT_CHEQUES_ARRAY";
       if(label == 19) return "GET_STATEMENT_PERIOD";
       if(label == 20) return "NARRATIVE_ACCT_MASKING";
       if(label == 21) return "GET_OPEN_BALANCE";
       if(label == 22) return "DEFINE_CURRENCY_FORMAT";
       if(label == 23) return "READ_STMT_ENTRY_PROCESS";
       if(label == 24) return "GET_US_STMT_HANDOFF_RECORD";
       if(label == 25) return "FORM_STATIC_INTEREST_SECTION";
       if(label == 26) return "FIND_SUB_ACCOUNT";
       if(label == 27) return "GET_ONLINE_STATEMENT_DETAILS";
       if(label == 28) return "INITIALISE";
       if(label == 29) return "FORM_STATIC_WITHDRAWAL_SECTION";
       if(label == 30) return "NARRATIVE_PROCESS";
       if(label == 31) return "ADD_CONTINUE_PROCESS";
       if(label == 32) return "FORMAT_BALANCE_SECTION";
       if(label == 33) return "FIND_PREV_STMT_DATE";
       return "";
     }

  /**
   * The list is created once and stored in a field that the static variant also fills, so both
   * return the same empty array. This routine takes no parameters.
   */
  public String[] getParamList() { 
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_; 
  }

  /**
   * Builds a new empty array on each call, matching the empty parameter list.
   */
  public jVar[] getParams() {
    jVar[] params = { 
    };
    return params; 
  } 

  public static String[] getParamListStatic() { 
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_; 
  }

  /**
   * Lists every public field whose name starts with the marker prefix. The prefix is stripped and
   * underscores become dots, so a field ending "_A_B" is reported as "A.B", the same form
   * getDataStructureFields accepts. With no such fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for(Field field: fields)
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        // The separator goes only between entries, so three names give two field marks and none at
        // either end.
        if(!first)
          sb.append(sFM);

        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Looks up the public field named by the marker prefix plus the given name, with dots turned
   * into underscores. For example, "A.B" looks up "_h__i__d__d__e__n__fields_A_B". The field must
   * be static because it is read with a null instance. The name must not be null, because
   * toString() is called before the try.
   */
  public jVar getDataStructureFields(Object filename)
  {
    String s = filename.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
      if(field != null)
      {
        String[] array = (String[])field.get(null);
        boolean first = true;
        for(String value: array)
        {
          // Same joining rule as above: the separator goes between values only, never before the
          // first.
          if(!first)
            sb.append(sFM);

          first = false;
          sb.append(value);
        }
      }
    }
    catch (Exception e) { }

    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic(){ return new String[]{}; }
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.PRINT.DATA.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.PRINT.DATA.b"; }
  public String getCompileInfo() { return "1588022803333\t27 Apr 2020 21:26:43\tbuild-host.example\t3"; }
  public static String getCompileInfoStatic() { return "1588022803333\t27 Apr 2020 21:26:43\tbuild-host.example\t3"; }
  public String getPackageBasic() { return "USRETL.CombinedStatement"; }
  public static String getPackageBasicStatic() { return "USRETL.CombinedStatement"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }

}
