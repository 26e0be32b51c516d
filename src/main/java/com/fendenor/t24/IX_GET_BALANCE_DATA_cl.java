/*
 * Builds the balance block of an XML account statement for the CAMT052 and CAMT053 message types.
 * It unpacks the statement and balance details passed in and collects up to five forward available
 * balances dated after today. It then asks the statement-printing component for the Balance tag
 * lists and walks the group, child-group, child-data and independent tags. For each recognised tag
 * it writes one field of BALANCE_OUT_DATA holding one value per balance. main runs INITIALIZE
 * (which ends in FETCH_REQD_VALUES), then FETCH_VALUE_FOR_FWD_BAL, then FETCH_DATA_FOR_BALANCE.
 * Every label method returns -1 to let its caller go on, and all of them share the instance
 * fields, so later tags read lists that earlier tags built.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One runtime object serves one routine call at a time; its working variables are public jVar
 * fields rather than locals, so every label method can read and append to the same lists, and the
 * object is reused from the session cache between calls.
 */
public class IX_GET_BALANCE_DATA_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which consults the session component cache before creating a new one.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction =null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening =null;
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting =null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig =null;
    public component_EB_SystemTables_19_cl EB_SystemTables =null;
    public component_IX_Config_14_cl IX_Config =null;
    /**
     * Drives keepMoving: the wait loop runs while this is true and ends once stopMoving sets it
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar fields must be built with create or can just be reset;
     * stack turns it off once this instance is accepted into the session cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _BAL_CNT;
    public jVar _YSTMT_NO;
    public jVar _CHILD_DATA_TAGS_VALUES;
    public jVar _TAG_ID;
    public jVar _CURR_AC_BAL_IND;
    public jVar _ON_CLEARED_BAL;
    public jVar _LAST_STMT_NO;
    public jVar _OtherDetails;
    public jVar _AccountId;
    public jVar _INCLUDE_LIMIT_AMT;
    public jVar _MONTH;
    public jVar _ERR;
    public jVar _XmlMessageType;
    public jVar _FORM_DATE;
    public jVar _CHILD_USER_DATA;
    public jVar _INDICATOR;
    public jVar _TAG_VALUE;
    public jVar _BAL_DATE;
    public jVar _AVAILABLE_DATA;
    public jVar _USER_DATA;
    /**
     * Balance input; FETCH_REQD_VALUES reads its fields 2, 7, 11, 12 and 13 into the working
     * variables.
     */
    public jVar _BalanceDetails;
    public jVar _EntryIds;
    public jVar _YEAR;
    /**
     * Plain long counter for the credit-line include loops; it is set from the loop variable on
     * each pass.
     */
    public long _INCL;
    public jVar _IND_DATA_TAGS_LIST;
    public jVar _CHILD_DATA_TAGS_LIST;
    public jVar _LIMIT_CCY;
    public jVar _YOPEN_STMT_BAL;
    public jVar _SUPPRESS_FLAG;
    public jVar _BAL_AMT;
    public jVar _CHILD_GROUP_TAG;
    public jVar _BAL_DATE_LIST;
    public jVar _NO_CHILD_GROUP;
    public jVar _CURR_ACC_BAL;
    public jVar _ON_ACTUAL_BAL;
    public jVar _OWN_DE_ADDR_ID;
    public jVar _CHILD_GRP_USER_DATA;
    public jVar _GROUP_TAG;
    public jVar _COUNT_CRED;
    public jVar _STMT_FQU;
    public jVar _AVAIL_BAL;
    public jVar _FREQ_CYCLE;
    public jVar _AC_BAL_WITH_LIMIT;
    public jVar _YAMT;
    public jVar _CHLD_TAGS_LIST;
    public jVar _CURR_AC_BAL_AMT;
    public jVar _ACCOUNT_TITLE;
    public jVar _CR_DB_INDICATOR;
    public jVar _DEC_CONV;
    public jVar _IND_DATA_TAG;
    /**
     * Plain long counter for the forward balance loop in FETCH_VALUE_FOR_FWD_BAL.
     */
    public long _FWD_BAL;
    public jVar _BAL_AVAIL_AMT;
    public jVar _CONV_LIMIT_AMT;
    public jVar _TAG_REQD;
    public jVar _BALANCE_DATE;
    public jVar _RESERVED_ARG;
    /**
     * Field-mark list of currency-prefixed absolute amounts, one per balance, in the same order as
     * TYPE_LIST.
     */
    public jVar _BAL_CCY_AMT;
    public jVar _IND_DATA_TAGS_VALUES;
    /**
     * Field-mark list of balance type codes: the current codes for the message type followed by
     * one FWAV per forward balance; its count sizes the credit-line include and forward-limit
     * loops.
     */
    public jVar _TYPE_LIST;
    public jVar _BAL_CRED_LINE_INCL;
    public jVar _CHILD_DATA_TAG;
    public jVar _XML_REQUIRED;
    public jVar _CURR_LIM_POS;
    public jVar _CNT_DATE;
    public jVar _YSTMT_DATE;
    public jVar _LWORKING_DAY;
    public jVar _NUM_FWD_BALANCES;
    public jVar _ISO_DATE_FORMAT;
    public jVar _CRED;
    /**
     * Number of forward balances kept (0 to 5); several loops use it to emit one type code, one
     * date and one limit amount per forward balance.
     */
    public jVar _TYPE_CODE;
    public jVar _CHILD_GROUP_CNT;
    public jVar _YFREQ_CODE;
    public jVar _DATE_POS;
    public jVar _GROUP_CNT;
    public jVar _GET_FUTURE_DATE;
    /**
     * Output parameter; GET_DATA_FOR_TAG writes one field per tag at the position IX_Config gives,
     * and the credit-line steps later rewrite single values inside those fields.
     */
    public jVar _BALANCE_OUT_DATA;
    public jVar _PERIOD_END_DATE;
    public jVar _CHILD_TAGS_VALUES;
    public jVar _NO_CHILD_DATA;
    public jVar _NUM_FWD_BALANCE;
    public jVar _YID_ACCT;
    public jVar _AVAIL_DATE_LIST;
    public jVar _GROUP_TAGS_LIST;
    public jVar _BAL_TYP_START;
    public jVar _IND_DATA_CNT;
    public jVar _STMT_ENTRY_REC;
    public jVar _GROUP_USER_DATA;
    public jVar _YOPEN_STMT_DATE;
    public jVar _LIMIT_AMOUNT_AVAIL;
    /**
     * Mode flags such as this one, CALLED_FROM_CHILD_DATA, NO_CHILD_GROUP and NO_CHILD_DATA tell
     * CHECK_FOR_TAG_VALUES which list to read; each caller sets its flag just before the call and
     * clears it right after.
     */
    public jVar _CALLED_FROM_IND;
    public jVar _TAG_CNT;
    public jVar _TOT_BAL_CNT;
    public jVar _CHILD_GROUP_TAGS_LIST;
    public jVar _AccountStatementDetails;
    /**
     * Field-mark list that gets a copy of ACCOUNT_LIMIT_AVAIL each time INCLUDE_LIMIT_AMOUNT runs:
     * one for the current balance, then one per forward balance.
     */
    public jVar _LIMIT_AMOUNT;
    public jVar _DAY;
    public jVar _CRT_DBT_IND;
    public jVar _COUNT_INCL;
    public long _CODE;
    public jVar _YCCY;
    public jVar _NO_OF_DEC;
    public jVar _OUT_DATA;
    public jVar _CHILD_DATA_CNT;
    public jVar _OUTPUT_DATA;
    public jVar _CALLED_FROM_CHILD_DATA;
    public jVar _ACCOUNT_LIMIT_AVAIL;
    public jVar _Y_DATE;
    public jVar _ErrorDetails;
    public jVar _CURR_BAL_CNT;
    public jVar _AVAIL_DATE;
    public jVar _RCP_DE_ADDR_ID;
    public jVar _BAL_CREDT_LINE_AMT;
    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; nothing
     * else ends the loop.
     */
    public void keepMoving()
    {
      _inMove_ = true;
      while (_inMove_)
        move();
    }
    /**
     * One sleep step of the wait loop; an interrupt is caught and ignored, so interrupting the
     * thread does not end keepMoving.
     */
    public void move()
    {
      try
      {
        Thread.sleep(200);
      }
      catch(InterruptedException e)
      {
      }
    }
    /**
     * Lets keepMoving leave its loop after its current sleep step.
     */
    public void stopMoving()
    {
      _inMove_ = false;
    }
    /**
     * Label numbers used by GOSUB and getLabelName; the negative values are the reserved exit,
     * stop and null labels, main is 0, and each lbl_ number matches the method of the same name.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_CHECK_INDICATOR = 1, lbl_SET_CRED_LINE_INCL = 2, lbl_FETCH_DATA_FOR_BALANCE = 3, lbl_INITIALIZE = 4, lbl_INCLUDE_IN_FWD_BAL = 5, lbl_INCLUDE_IN_CURR_BAL = 6, lbl_DATE_FORMAT = 7, lbl_FORMAT_AMOUNT = 8, lbl_INCLUDE_CURR_LIMIT = 9, lbl_GET_BAL_CRED_LINE_INCL = 10, lbl_POPULATE_TAG_VALUES = 11, lbl_PROCESS_CHILD_DATA_VALUES = 12, lbl_INCLUDE_LIMIT_IN_BAL = 13, lbl_PROCESS_CHILD_GROUP_VALUES = 14, lbl_INCLUDE_LIMIT_AMOUNT = 15, lbl_GET_INDICATOR = 16, lbl_CHECK_FOR_TAG_VALUES = 17, lbl_SET_CRED_LINE_AMT_WITH_BAL = 18, lbl_GET_BALANCE_CCY_AMOUNT = 19, lbl_PROCESS_CRED_LINE_INCL = 20, lbl_PROCESS_CRED_LINE_AMT = 21, lbl_FETCH_VALUE_FOR_FWD_BAL = 22, lbl_PROCESS_GROUP_TAGS_VALUES = 23, lbl_INCLUDE_LIMIT_WITH_ACC_BAL = 24, lbl_GET_BAL_TYPE_CODES = 25, lbl_INCLUDE_FUTURE_LIMIT = 26, lbl_PROCESS_NON_GROUP_TAG_VALUES = 27, lbl_GET_DATA_FOR_TAG = 28, lbl_PROCESS_BASED_ON_CRED_INCL = 29, lbl_FETCH_REQD_VALUES = 30, lbl_GET_BAL_DATE = 31;

    //* Main entry: IX.GET.BALANCE.DATA
    //* @param XmlMessageType
    //* @param AccountId
    //* @param AccountStatementDetails
    //* @param BalanceDetails
    //* @param EntryIds
    //* @param OtherDetails
    //* @param RESERVED.ARG
    //* @param BALANCE.OUT.DATA	out
    //* @param ErrorDetails	out

    protected int main()
    {

      _l(94,180);
      // INITIALIZE must run first: it clears the counters and append-lists that the later steps
      // add to and increment from empty.
      _Sys_PostGlobus=lbl_INITIALIZE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(95,180);
      // Forward balances are gathered before any tag is processed because TYPE_CODE,
      // BAL_AVAIL_AMT, BAL_DATE and CR_DB_INDICATOR, which it fills, are read by the tag handlers.
      _Sys_PostGlobus=lbl_FETCH_VALUE_FOR_FWD_BAL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(96,180);
      // Does all the tag work and fills BALANCE_OUT_DATA; when the tag list cannot be fetched it
      // returns early and the output stays empty from INITIALIZE.
      _Sys_PostGlobus=lbl_FETCH_DATA_FOR_BALANCE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      // Returning -1 ends main normally; invoke then passes it to check instead of CB.
      _l(98,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Empties the working variables and both output parameters so values left on this reused
     * instance by an earlier call cannot leak into this one, then loads the inputs through
     * FETCH_REQD_VALUES.
     */
    protected int lbl_INITIALIZE()
    {

      _l(105);
      set(_OUTPUT_DATA,"");

      _l(106);
      set(_BALANCE_OUT_DATA,"");

      _l(107);
      set(_OUT_DATA,"");

      _l(108);
      set(_GET_FUTURE_DATE,"");

      _l(109);
      set(_BAL_DATE,"");

      _l(110);
      set(_CR_DB_INDICATOR,"");

      _l(111);
      set(_BAL_AVAIL_AMT,"");

      _l(112);
      set(_TYPE_LIST,"");

      _l(113);
      set(_INDICATOR,"");

      _l(114);
      set(_BAL_CCY_AMT,"");

      _l(115);
      set(_BAL_DATE_LIST,"");

      _l(116);
      set(_BAL_CRED_LINE_INCL,"");

      _l(117);
      set(_BAL_CREDT_LINE_AMT,"");

      _l(118);
      set(_AVAILABLE_DATA,"");

      _l(119);
      set(_NUM_FWD_BALANCES,"");

      _l(120);
      set(_ISO_DATE_FORMAT,"");

      _l(121);
      set(_FORM_DATE,"");

      _l(122);
      set(_Y_DATE,"");

      _l(123);
      set(_CRT_DBT_IND,"");

      _l(124);
      set(_ERR,"");

      _l(125);
      set(_GROUP_TAGS_LIST,"");

      _l(126);
      set(_CHILD_GROUP_TAGS_LIST,"");

      _l(127);
      set(_CHILD_DATA_TAGS_LIST,"");

      _l(128);
      set(_IND_DATA_TAGS_LIST,"");

      // GROUP_CNT restarts from empty here only; the group loop adds 1 to it before its first
      // read, so empty plus 1 gives position 1.
      _l(129);
      set(_GROUP_CNT,"");

      _l(130);
      set(_GROUP_TAG,"");

      _l(131);
      set(_STMT_ENTRY_REC,"");

      _l(132);
      set(_SUPPRESS_FLAG,"");

      _l(133);
      set(_USER_DATA,"");

      _l(134);
      set(_GROUP_USER_DATA,"");

      _l(135);
      set(_CHILD_GROUP_CNT,"");

      _l(136);
      set(_CHILD_GROUP_TAG,"");

      _l(137);
      set(_CHILD_DATA_TAGS_VALUES,"");

      _l(138);
      set(_NO_CHILD_GROUP,"");

      _l(139);
      set(_CHILD_DATA_CNT,"");

      _l(140);
      set(_CHILD_DATA_TAG,"");

      _l(141);
      set(_CHILD_USER_DATA,"");

      _l(142);
      set(_CALLED_FROM_CHILD_DATA,"");

      _l(143);
      set(_NO_CHILD_DATA,"");

      _l(144);
      set(_CHILD_GRP_USER_DATA,"");

      _l(145);
      set(_IND_DATA_CNT,"");

      _l(146);
      set(_IND_DATA_TAG,"");

      _l(147);
      set(_CALLED_FROM_IND,"");

      _l(148);
      set(_IND_DATA_TAGS_VALUES,"");

      // TAG_CNT is cleared again inside CHECK_FOR_TAG_VALUES before each tag walk, so this clear
      // only covers the first use.
      _l(149);
      set(_TAG_CNT,"");

      _l(150);
      set(_TAG_ID,"");

      _l(151);
      set(_ErrorDetails,"");

      _l(152);
      set(_NO_OF_DEC,"");

      _l(153);
      set(_CHLD_TAGS_LIST,"");

      _l(154);
      set(_YID_ACCT,"");

      _l(155);
      set(_YFREQ_CODE,"");

      _l(156);
      set(_YSTMT_DATE,"");

      _l(157);
      set(_YSTMT_NO,"");

      _l(158);
      set(_LAST_STMT_NO,"");

      _l(159);
      set(_YOPEN_STMT_DATE,"");

      _l(160);
      set(_YOPEN_STMT_BAL,"");

      _l(161);
      set(_YCCY,"");

      _l(162);
      set(_OWN_DE_ADDR_ID,"");

      _l(163);
      set(_RCP_DE_ADDR_ID,"");

      _l(164);
      set(_ACCOUNT_TITLE,"");

      _l(165);
      set(_FREQ_CYCLE,"");

      _l(166);
      set(_STMT_FQU,"");

      _l(167);
      set(_PERIOD_END_DATE,"");

      _l(168);
      set(_LWORKING_DAY,"");

      _l(169);
      set(_LIMIT_AMOUNT,"");

      _l(171,180);
      // Inputs are copied into named variables only after the clearing above, so the order of
      // these two steps matters.
      _Sys_PostGlobus=lbl_FETCH_REQD_VALUES();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(173,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Copies positional fields of the input parameters into named variables; for example the
     * statement currency comes from field 7 of AccountStatementDetails and the opening balance
     * from field 6.
     */
    protected int lbl_FETCH_REQD_VALUES()
    {
    //* Assign required values for variables for formatting TAG values

      _l(179);
      set(_YID_ACCT,_AccountId);

      _l(180);
      set(_YFREQ_CODE,get(_AccountStatementDetails,1L,0,0));

      _l(181);
      set(_YSTMT_DATE,get(_AccountStatementDetails,2L,0,0));

      _l(182);
      set(_YSTMT_NO,get(_AccountStatementDetails,3L,0,0));

      _l(183);
      set(_LAST_STMT_NO,get(_AccountStatementDetails,4L,0,0));

      _l(184);
      set(_YOPEN_STMT_DATE,get(_AccountStatementDetails,5L,0,0));

      _l(185);
      set(_YOPEN_STMT_BAL,get(_AccountStatementDetails,6L,0,0));

      _l(186);
      set(_YCCY,get(_AccountStatementDetails,7L,0,0));

      _l(187);
      set(_OWN_DE_ADDR_ID,get(_OtherDetails,1L,0,0));

      _l(188);
      set(_RCP_DE_ADDR_ID,get(_OtherDetails,2L,0,0));

      // RAISE turns the value marks of BalanceDetails field 2 into field marks, so each available
      // date becomes its own field and can be read by index; field 7 gets the same treatment just
      // below so dates and balances line up by position.
      _l(189);
      set(_AVAIL_DATE_LIST,RAISE(get(_BalanceDetails,2L,0,0)));

      _l(190);
      set(_AVAIL_BAL,RAISE(get(_BalanceDetails,7L,0,0)));

      _l(191);
      set(_ON_CLEARED_BAL,get(_BalanceDetails,11L,0,0));

      _l(192);
      set(_ON_ACTUAL_BAL,get(_BalanceDetails,12L,0,0));

      // Field 13 is the available limit text; the credit-line steps read its first three
      // characters as a currency and the rest as the amount, and an empty value disables those
      // steps.
      _l(193);
      set(_ACCOUNT_LIMIT_AVAIL,get(_BalanceDetails,13L,0,0));

      _l(194);
      set(_XML_REQUIRED,_XmlMessageType);

      _l(195);
      set(_FREQ_CYCLE,get(_AccountStatementDetails,8L,0,0));

      _l(196);
      set(_STMT_FQU,get(_AccountStatementDetails,9L,0,0));

      _l(197);
      set(_PERIOD_END_DATE,get(_AccountStatementDetails,10L,0,0));

      _l(198);
      set(_LWORKING_DAY,get(_AccountStatementDetails,11L,0,0));

      // BALANCE_DATE reads the same field as YSTMT_DATE; GET_BAL_DATE uses it for the
      // current-balance dates.
      _l(199);
      set(_BALANCE_DATE,get(_AccountStatementDetails,2L,0,0));

      _l(201,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Keeps the future-dated entries of AVAIL_DATE_LIST, at most five, and for each one appends a
     * CRDT or DBIT indicator, a currency-prefixed absolute amount and its date. TYPE_CODE ends as
     * the number kept. Example: with dates today-1, today+1 and today+2 and balances 100, -50 and
     * empty, the first entry is skipped. The second gives DBIT with amount 50, and the third gets
     * balance 0 and CRDT, so TYPE_CODE is 2.
     */
    protected int lbl_FETCH_VALUE_FOR_FWD_BAL()
    {
    // * Collect the available balances dated after today (at most five forward balances)

      _l(206);
      set(_NUM_FWD_BALANCE,DCOUNT(_AVAIL_DATE_LIST,Character.valueOf((char)jAtVariable.FM)));

      _l(207);
      set(_TYPE_CODE,0L);

      _l(208);
      // Walks every entry of the date list; the count comes from DCOUNT on field marks, so an
      // empty list gives 0 passes.
      for(long inc2 = 1L; _TestFor_(inc2,_NUM_FWD_BALANCE,1L); inc2=_inc2(_FWD_BAL,1L) )
      {
        _FWD_BAL=inc2;
        _isContinue_ = false;
        // Repeats the loop bound check on the long copy of the counter and leaves the loop if it
        // has gone past the count.
        if (!boolVal(op_le(_FWD_BAL,_NUM_FWD_BALANCE))) break;

        _l(209);
        set(_AVAIL_DATE,get(_AVAIL_DATE_LIST,_FWD_BAL,0,0));

        _l(210);
        // Both conditions must hold: the date is after today and fewer than five have been kept;
        // once TYPE_CODE reaches 5 the remaining future dates are skipped, so only the first five
        // future dates in list order are used.
        if (boolVal(op_and(op_gt(_AVAIL_DATE,getEB_SystemTables().getToday()),op_lt(_TYPE_CODE,5L)))) {

          _l(211);
          // An empty balance is told apart from a zero one so it can be filled in as zero below.
          if (boolVal(op_ne(get(_AVAIL_BAL,_FWD_BAL,0,0),""))) {

            _l(212);
            // Zero counts as credit: a balance of 0 gives CRDT, and only negatives give DBIT.
            if (boolVal(op_ge(get(_AVAIL_BAL,_FWD_BAL,0,0),0L))) {

              _l(213);
              set(_CRT_DBT_IND,"CRDT");

            }
            else {

              _l(214);
              _l(215);
              set(_CRT_DBT_IND,"DBIT");

            }
            _l(216);
          }
          else {

            _l(217);
            // Writes 0 back into AVAIL_BAL at this position so the amount read below formats as
            // zero rather than empty.
            _l(218);
            set(_AVAIL_BAL,Long.valueOf(_FWD_BAL), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

            _l(219);
            set(_CRT_DBT_IND,"CRDT");

          }
          _l(220);
          // Appends with position -1, so CR_DB_INDICATOR grows by one field per kept forward
          // balance in the same order as BAL_AVAIL_AMT and BAL_DATE.
          _l(221);
          set(_CR_DB_INDICATOR,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_CRT_DBT_IND);

          _l(222);
          set(_YAMT,get(_AVAIL_BAL,_FWD_BAL,0,0));

          _l(223,180);
          // FORMAT_AMOUNT works on YAMT in place, so YAMT must hold the raw balance before this
          // call.
          _Sys_PostGlobus=lbl_FORMAT_AMOUNT();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          // The sign is dropped by ABS and carried only by the CRDT/DBIT indicator appended above;
          // the three-letter currency is glued in front, which is why later steps strip the first
          // three characters.
          _l(224);
          set(_BAL_AVAIL_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YCCY,ABS(_YAMT)));

          _l(225);
          set(_BAL_DATE,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AVAIL_DATE);

          // Counts kept forward balances; this count later decides how many FWAV codes, forward
          // dates and forward limit amounts are emitted.
          _l(226);
          set(_TYPE_CODE,op_add(_TYPE_CODE,1L));

        }
        _l(227);
        _l(228);
        long incCpy2 = _FWD_BAL;
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      _l(230,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Fetches the four tag lists for the Balance tag set, then fills values for grouped tags
     * before independent ones.
     */
    protected int lbl_FETCH_DATA_FOR_BALANCE()
    {

    //* Get all group and Non-Group tags for groups
      _l(234);
      set(_TAG_REQD,"Balance");

      _l(236);
      // GetTagList fills the group, child-group, child-data and independent tag lists and ERR
      // through its arguments; the lists nest by field for the group, value for the child group
      // and subvalue for the child data tag.
      getIX_XmlStmtPrinting().GetTagList(_TAG_REQD,"",_GROUP_TAGS_LIST,_CHILD_GROUP_TAGS_LIST,_CHILD_DATA_TAGS_LIST,_IND_DATA_TAGS_LIST,_ERR,"");

      //* Stop when the tag list could not be fetched
      _l(237);
      if (boolVal(_ERR)) {

        _l(238,257);_Sys_ReturnTo=-1;return -1;
      }
      _l(239);
    //* Prepare output for each Group by populating custom tag values
    //* Group tags
    //* Child Group tags
    //* Process non-group Tags (Independent Data tags)

      _l(247,180);
      // Group tags are processed first; the independent tags that follow can rely on type codes
      // and amounts built while handling grouped tags.
      _Sys_PostGlobus=lbl_PROCESS_GROUP_TAGS_VALUES();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(248,180);
      _Sys_PostGlobus=lbl_PROCESS_NON_GROUP_TAG_VALUES();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(250,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Walks the group tag list field by field; for each tag that is not suppressed it stores any
     * user-defined data and then descends into that group's child groups. The walk stops at the
     * first empty group tag.
     */
    protected int lbl_PROCESS_GROUP_TAGS_VALUES()
    {

      _l(259);
      // An empty list skips the whole loop, leaving GROUP_CNT empty.
      if (boolVal(_GROUP_TAGS_LIST)) {

        _l(260);
        do {
          _isContinue_ = false;

          _l(261);
          set(_GROUP_CNT,op_add(_GROUP_CNT,1L));

          _l(262);
          set(_GROUP_TAG,get(_GROUP_TAGS_LIST,_GROUP_CNT,0,0));

          // Stop at the first empty group tag
          _l(263);
          if (_isBreak_ || !boolVal(_GROUP_TAG))
            break;

          _l(264);
          set(_STMT_ENTRY_REC,"");

          _l(265);
          set(_SUPPRESS_FLAG,"");

          _l(266);
          set(_USER_DATA,"");

          _l(267);
          // Fills USER_DATA and SUPPRESS_FLAG for this tag; the three variables above are cleared
          // first so an answer for the previous tag cannot carry over.
          getIX_XmlStmtPrinting().GetUserDefinedData(_GROUP_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,"","",_USER_DATA,_SUPPRESS_FLAG);

          _l(268);
          // A suppressed group is skipped entirely, child groups included, and the loop moves on
          // to the next group.
          if (boolVal(op_equal(_SUPPRESS_FLAG,"YES"))) {

            _l(269);
            _isContinue_ = true;
          }
          else {

            _l(270);
            _l(271);
            // Only non-empty user data is stored; GROUP_USER_DATA tells POPULATE_TAG_VALUES to
            // write it at group level and is cleared right after so later calls pick another
            // level.
            if(boolVal(_USER_DATA)){

              _l(272);
              set(_GROUP_USER_DATA,1L);

              _l(273,180);
              _Sys_PostGlobus=lbl_POPULATE_TAG_VALUES();
              if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

              _l(274);
              set(_GROUP_USER_DATA,"");

              _l(275);
              set(_USER_DATA,"");

            }
            _l(276);
            _l(277,180);
            // Child groups are handled even when the group had no user data, as long as the group
            // was not suppressed.
            _Sys_PostGlobus=lbl_PROCESS_CHILD_GROUP_VALUES();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

            _l(278);
            if (_isBreak_)
              break;
          }
        }
        while (_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;

      }
      _l(279);
      _l(281,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * For the current group, walks its child-group tags stored as values of field GROUP_CNT,
     * storing user data per child group and descending into child data tags. A group without child
     * groups is passed to CHECK_FOR_TAG_VALUES in NO_CHILD_GROUP mode instead.
     */
    protected int lbl_PROCESS_CHILD_GROUP_VALUES()
    {

      _l(290);
      // Tests the whole field GROUP_CNT of the child-group list; an empty field means the group
      // has no child groups.
      if (boolVal(get(_CHILD_GROUP_TAGS_LIST,_GROUP_CNT,0,0))) {

        // Restart the child group count for each group
        set(_CHILD_GROUP_CNT,0L);

        _l(291);
        do {
          _isContinue_ = false;

          _l(292);
          set(_CHILD_GROUP_CNT,op_add(_CHILD_GROUP_CNT,1L));

          // Reads value CHILD_GROUP_CNT of field GROUP_CNT, so for field A value mark B the passes
          // read A, then B, then stop on the empty third value.
          _l(293);
          set(_CHILD_GROUP_TAG,get(_CHILD_GROUP_TAGS_LIST,_GROUP_CNT,_CHILD_GROUP_CNT,0));

          _l(294);
          if (_isBreak_ || !boolVal(_CHILD_GROUP_TAG))
            break;

          _l(295);
          set(_STMT_ENTRY_REC,"");

          _l(296);
          set(_SUPPRESS_FLAG,"");

          _l(297);
          set(_USER_DATA,"");

          _l(298);
          getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_GROUP_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,"","",_USER_DATA,_SUPPRESS_FLAG);

          _l(300);
          // A suppressed child group has its value slot blanked so stale data at that position is
          // not used later, and its child data tags are skipped.
          if (boolVal(op_equal(_SUPPRESS_FLAG,"YES"))) {

            _l(301);
            set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,Integer.valueOf(0), "");

            _l(302);
            _isContinue_ = true;
          }
          else {

            _l(303);
            _l(304);
            // CHILD_GRP_USER_DATA marks the child-group level for POPULATE_TAG_VALUES and is
            // cleared right after.
            if(boolVal(_USER_DATA)){

              _l(305);
              set(_CHILD_GRP_USER_DATA,1L);

              _l(306,180);
              _Sys_PostGlobus=lbl_POPULATE_TAG_VALUES();
              if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

              _l(307);
              set(_CHILD_GRP_USER_DATA,"");

              _l(308);
              set(_USER_DATA,"");

            }
            _l(309);
            _l(310,180);
            // Descends into the child data tags of this child group; it reads GROUP_CNT and
            // CHILD_GROUP_CNT as shared state, so neither may change until it returns.
            _Sys_PostGlobus=lbl_PROCESS_CHILD_DATA_VALUES();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

            _l(311);
            if (_isBreak_)
              break;
          }
        }
        while (_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;

      }
      else {

        _l(312);
        // The flag makes CHECK_FOR_TAG_VALUES read all data tags of the whole group; it is cleared
        // after so the next group starts in the default mode.
        _l(313);
        set(_NO_CHILD_GROUP,1L);

        _l(314,180);
        _Sys_PostGlobus=lbl_CHECK_FOR_TAG_VALUES();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(315);
        set(_NO_CHILD_GROUP,"");

      }
      _l(316);
      _l(318,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * For the current group and child group, walks the child data tags stored as subvalues. Each
     * tag that is not suppressed is passed on to GET_DATA_FOR_TAG through CHECK_FOR_TAG_VALUES in
     * CALLED_FROM_CHILD_DATA mode. A child group without data tags goes through in NO_CHILD_DATA
     * mode instead.
     */
    protected int lbl_PROCESS_CHILD_DATA_VALUES()
    {

      _l(328);
      // Empty value GROUP_CNT,CHILD_GROUP_CNT means there are no data tags under this child group.
      if (boolVal(get(_CHILD_DATA_TAGS_LIST,_GROUP_CNT,_CHILD_GROUP_CNT,0))) {

        _l(329);
        set(_CHILD_DATA_CNT,0L);

        _l(330);
        do {
          _isContinue_ = false;

          _l(331);
          set(_CHILD_DATA_CNT,op_add(_CHILD_DATA_CNT,1L));

          _l(332);
          set(_CHILD_DATA_TAG,get(_CHILD_DATA_TAGS_LIST, new Object[] {_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT}));

          _l(333);
          if (_isBreak_ || !boolVal(_CHILD_DATA_TAG))
            break;

          _l(334);
          set(_STMT_ENTRY_REC,"");

          _l(335);
          set(_SUPPRESS_FLAG,"");

          _l(336);
          set(_USER_DATA,"");

          _l(337);
          getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_DATA_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,"","",_USER_DATA,_SUPPRESS_FLAG);

          _l(339);
          // A suppressed data tag gets an empty stored value and is not processed further.
          if (boolVal(op_equal(_SUPPRESS_FLAG,"YES"))) {

            _l(340);
            set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT, "");

            _l(341);
            _isContinue_ = true;
          }
          else {

            _l(342);
            _l(343);
            if(boolVal(_USER_DATA)){

              _l(344);
              set(_CHILD_USER_DATA,1L);

              _l(345,180);
              _Sys_PostGlobus=lbl_POPULATE_TAG_VALUES();
              if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

              _l(346);
              set(_CHILD_USER_DATA,"");

              _l(347);
              set(_USER_DATA,"");

            }
            _l(349);
            // The flag selects the single-tag branch of CHECK_FOR_TAG_VALUES, which takes
            // CHILD_DATA_TAG and its stored value.
            _l(350);
            set(_CALLED_FROM_CHILD_DATA,1L);

            _l(351,180);
            _Sys_PostGlobus=lbl_CHECK_FOR_TAG_VALUES();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

            _l(352);
            set(_CALLED_FROM_CHILD_DATA,"");

            _l(353);
            if (_isBreak_)
              break;
          }
        }
        while (_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;

      }
      else {

        _l(354);
        // The flag makes CHECK_FOR_TAG_VALUES read every data tag of this child group in one pass.
        _l(355);
        set(_NO_CHILD_DATA,1L);

        _l(356,180);
        _Sys_PostGlobus=lbl_CHECK_FOR_TAG_VALUES();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(357);
        set(_NO_CHILD_DATA,"");

      }
      _l(358);
      _l(360,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Walks the independent tags field by field, storing user data directly in
     * IND_DATA_TAGS_VALUES, and hands each tag that is not suppressed to CHECK_FOR_TAG_VALUES in
     * CALLED_FROM_IND mode. These tags come after every group, so the lists grouped tags built are
     * already in place.
     */
    protected int lbl_PROCESS_NON_GROUP_TAG_VALUES()
    {

      _l(370);
      // An empty list skips the loop.
      if (boolVal(_IND_DATA_TAGS_LIST)) {

        _l(371);
        set(_IND_DATA_CNT,0L);

        _l(372);
        do {
          _isContinue_ = false;

          _l(373);
          set(_IND_DATA_CNT,op_add(_IND_DATA_CNT,1L));

          _l(374);
          set(_IND_DATA_TAG,get(_IND_DATA_TAGS_LIST,_IND_DATA_CNT,0,0));

          _l(375);
          if (_isBreak_ || !boolVal(_IND_DATA_TAG))
            break;

          _l(376);
          set(_STMT_ENTRY_REC,"");

          _l(377);
          set(_SUPPRESS_FLAG,"");

          _l(378);
          set(_USER_DATA,"");

          _l(379);
          getIX_XmlStmtPrinting().GetUserDefinedData(_IND_DATA_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,"","",_USER_DATA,_SUPPRESS_FLAG);

          _l(381);
          // Suppressed tags get an empty stored value and are not sent on to GET_DATA_FOR_TAG.
          if (boolVal(op_equal(_SUPPRESS_FLAG,"YES"))) {

            _l(382);
            set(_IND_DATA_TAGS_VALUES,_IND_DATA_CNT,Integer.valueOf(0), Integer.valueOf(0), "");

            _l(383);
            _isContinue_ = true;
          }
          else {

            _l(384);
            _l(385);
            // Unlike grouped tags, user data here is stored without LOWER, and
            // CHECK_FOR_TAG_VALUES reads it back without RAISE.
            if(boolVal(_USER_DATA)){

              _l(386);
              set(_IND_DATA_TAGS_VALUES,_IND_DATA_CNT,Integer.valueOf(0),Integer.valueOf(0),_USER_DATA);

            }
            _l(387);
            _l(388);
            set(_CALLED_FROM_IND,1L);

            _l(389,180);
            _Sys_PostGlobus=lbl_CHECK_FOR_TAG_VALUES();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

            _l(390);
            set(_CALLED_FROM_IND,"");

            _l(391);
            if (_isBreak_)
              break;
          }
        }
        while (_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;

      }
      _l(392);
      _l(394,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Stores USER_DATA into CHILD_DATA_TAGS_VALUES at the level shown by whichever of the three
     * caller flags is set; the callers set at most one at a time. The data is lowered so its own
     * delimiters fit inside the target position: for example a field mark in USER_DATA becomes a
     * subvalue mark after two LOWER calls.
     */
    protected int lbl_POPULATE_TAG_VALUES()
    {

      _l(404);
      if (boolVal(_GROUP_USER_DATA)) {

        _l(405);
        // Group level: written at field GROUP_CNT and lowered twice.
        _l(406);
        set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,Integer.valueOf(0),Integer.valueOf(0),LOWER(LOWER(_USER_DATA)));

      }
      else {
        if (boolVal(_CHILD_GRP_USER_DATA)) {

          _l(408);
          // Child-group level: written at value GROUP_CNT,CHILD_GROUP_CNT and lowered once.
          _l(409);
          set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,Integer.valueOf(0),LOWER(_USER_DATA));

        }
        else {
          if (boolVal(_CHILD_USER_DATA)) {

            _l(411);
            // Data level: written at subvalue G,C,S and lowered twice; the CALLED_FROM_CHILD_DATA
            // branch of CHECK_FOR_TAG_VALUES applies RAISE twice to read it back.
            _l(412);
            set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT,LOWER(LOWER(_USER_DATA)));

          }
        }
      }
      _l(416);
      _l(418,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Chooses the tags and values to hand to GET_DATA_FOR_TAG from the mode flags, checked in the
     * order NO_CHILD_GROUP, NO_CHILD_DATA, CALLED_FROM_CHILD_DATA, CALLED_FROM_IND. The first two
     * flatten a whole group or child group into one list and loop over it. The last two pass a
     * single tag and its stored value. With no flag set nothing is done.
     */
    protected int lbl_CHECK_FOR_TAG_VALUES()
    {

      _l(428);
      // NO_CHILD_GROUP mode: every data tag under the current group is processed.
      if (boolVal(_NO_CHILD_GROUP)) {

        _l(429);
        _l(430);
        set(_CHLD_TAGS_LIST,"");

        _l(431);
        set(_CHILD_TAGS_VALUES,"");

        _l(432);
        set(_TAG_CNT,"");

        _l(433);
        set(_TAG_ID,"");

        _l(434);
        set(_TAG_VALUE,"");

        // RAISE turns the value marks of field GROUP_CNT into field marks and its subvalue marks
        // into value marks; the values list is built the same way so tags and values keep matching
        // positions.
        _l(435);
        set(_CHLD_TAGS_LIST,RAISE(get(_CHILD_DATA_TAGS_LIST,_GROUP_CNT,0,0)));

        _l(436);
        set(_CHILD_TAGS_VALUES,RAISE(get(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,0,0)));

    //* Put each tag and value in its own field

        _l(439);
        // After RAISE, value marks remain wherever subvalues were, and turning them into field
        // marks flattens both levels. Example: A value-mark B subvalue-mark C becomes A field-mark
        // B value-mark C after RAISE, then A, B and C as three fields here.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHLD_TAGS_LIST, null, null, null);

        _l(440);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHILD_TAGS_VALUES, null, null, null);
        _l(441);
        do {
          _isContinue_ = false;

          _l(442);
          set(_TAG_CNT,op_add(_TAG_CNT,1L));

          _l(443);
          set(_TAG_ID,get(_CHLD_TAGS_LIST,_TAG_CNT,0,0));

          _l(444);
          set(_TAG_VALUE,get(_CHILD_TAGS_VALUES,_TAG_CNT,0,0));

          _l(445);
          // The walk ends at the first empty tag ID; TAG_CNT was cleared above, so it starts from
          // position 1.
          if (_isBreak_ || !boolVal(_TAG_ID))
            break;

          _l(446);
          // Unlike the callers' loops, USER_DATA and SUPPRESS_FLAG are not cleared before this
          // call, so they are whatever GetUserDefinedData leaves in them.
          getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,"","",_USER_DATA,_SUPPRESS_FLAG);

          _l(448);
          // A suppressed tag is not sent on to GET_DATA_FOR_TAG, so its output field is not
          // written.
          if (boolVal(op_equal(_SUPPRESS_FLAG,"YES"))) {

            _l(449);
            set(_TAG_VALUE,"");

            _l(450);
            _isContinue_ = true;
          }
          else {

            _l(451);
            _l(452);
            // Non-empty user data replaces the stored tag value; GET_DATA_FOR_TAG reads TAG_VALUE,
            // for example for the CredLineIncl true or false choice.
            if(boolVal(_USER_DATA)){

              _l(453);
              set(_TAG_VALUE,_USER_DATA);

            }
            _l(454);
            _l(455,180);
            // GET_DATA_FOR_TAG reads TAG_ID and TAG_VALUE from the shared fields, so both must be
            // set before the call.
            _Sys_PostGlobus=lbl_GET_DATA_FOR_TAG();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

            _l(456);
            if (_isBreak_)
              break;
          }
        }
        while (_loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;

      }
      else {
        // NO_CHILD_DATA mode: the same flattening as above, applied to value
        // GROUP_CNT,CHILD_GROUP_CNT, so every data tag under this child group is processed.
        if (boolVal(_NO_CHILD_DATA)) {

          _l(458);
          _l(459);
          set(_CHLD_TAGS_LIST,"");

          _l(460);
          set(_CHILD_TAGS_VALUES,"");

          _l(461);
          set(_TAG_CNT,"");

          _l(462);
          set(_TAG_ID,"");

          _l(463);
          set(_TAG_VALUE,"");

          // Here RAISE lifts the subvalue marks of one value to value marks, and the CONVERT below
          // makes them field marks.
          _l(464);
          set(_CHLD_TAGS_LIST,RAISE(get(_CHILD_DATA_TAGS_LIST,_GROUP_CNT,_CHILD_GROUP_CNT,0)));

          _l(465);
          set(_CHILD_TAGS_VALUES,RAISE(get(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,0)));

    //* Put each tag and value in its own field

          _l(468);
          CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHLD_TAGS_LIST, null, null, null);

          _l(469);
          CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHILD_TAGS_VALUES, null, null, null);
          _l(470);
          do {
            _isContinue_ = false;

            _l(471);
            set(_TAG_CNT,op_add(_TAG_CNT,1L));

            _l(472);
            set(_TAG_ID,get(_CHLD_TAGS_LIST,_TAG_CNT,0,0));

            _l(473);
            set(_TAG_VALUE,get(_CHILD_TAGS_VALUES,_TAG_CNT,0,0));

            _l(474);
            if (_isBreak_ || !boolVal(_TAG_ID))
              break;

            _l(475);
            getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,"","",_USER_DATA,_SUPPRESS_FLAG);

            _l(477);
            if (boolVal(op_equal(_SUPPRESS_FLAG,"YES"))) {

              _l(478);
              set(_TAG_VALUE,"");

              _l(479);
              _isContinue_ = true;
            }
            else {

              _l(480);
              _l(481);
              if(boolVal(_USER_DATA)){

                _l(482);
                set(_TAG_VALUE,_USER_DATA);

              }
              _l(483);
              _l(484,180);
              _Sys_PostGlobus=lbl_GET_DATA_FOR_TAG();
              if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

              _l(485);
              if (_isBreak_)
                break;
            }
          }
          while (_loop_);
          _loop_=true;_isBreak_=false;_isContinue_=false;

        }
        else {
          // Single-tag mode for one child data tag, using the positions still held in the counters
          // of PROCESS_CHILD_DATA_VALUES.
          if (boolVal(_CALLED_FROM_CHILD_DATA)) {

            _l(487);
            _l(488);
            set(_TAG_ID,_CHILD_DATA_TAG);

            // The double RAISE undoes the double LOWER applied by POPULATE_TAG_VALUES at data
            // level.
            _l(489);
            set(_TAG_VALUE,RAISE(RAISE(get(_CHILD_DATA_TAGS_VALUES, new Object[] {_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT}))));

            _l(490,180);
            _Sys_PostGlobus=lbl_GET_DATA_FOR_TAG();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

          }
          else {
            // Single-tag mode for an independent tag; its value was stored without LOWER, so it is
            // read back as is.
            if (boolVal(_CALLED_FROM_IND)) {

              _l(492);
              _l(493);
              set(_TAG_ID,_IND_DATA_TAG);

              _l(494);
              set(_TAG_VALUE,get(_IND_DATA_TAGS_VALUES,_IND_DATA_CNT,0,0));

              _l(495,180);
              _Sys_PostGlobus=lbl_GET_DATA_FOR_TAG();
              if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            }
          }
        }
      }
      _l(497);
      _l(499,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Dispatches on TAG_ID to one of six Balance tags. For each it builds an append-list with one
     * entry per balance and stores it, lowered to value marks, in BALANCE_OUT_DATA at the field
     * position IX_Config names for that tag. Any other tag ID writes nothing.
     */
    protected int lbl_GET_DATA_FOR_TAG()
    {

      _l(508);
      // Type codes are built fresh from the message type and TYPE_CODE; other tags count
      // TYPE_LIST, so this tag must be handled before CredLineIncl.
      if (boolVal(op_equal(_TAG_ID,"Balance.TypeCode"))) {

        _l(510);
        _l(511);
        // CAMT052 gets two current codes; CAMT053 gets three in the block below; any other type
        // gets only the forward codes.
        if (boolVal(op_equal(_XML_REQUIRED,"CAMT052"))) {

          _l(512);
          set(_TYPE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"ITBD");

          _l(513);
          set(_TYPE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"ITAV");

        }
        _l(514);
        _l(515);
        if (boolVal(op_equal(_XML_REQUIRED,"CAMT053"))) {

          _l(516);
          set(_TYPE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"OPBD");

          _l(517);
          set(_TYPE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"CLBD");

          _l(518);
          set(_TYPE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"CLAV");

        }
        _l(519);
    // One forward available type per forward balance found
        _l(521);
        // One FWAV per kept forward balance. Example: CAMT053 with two forward balances gives
        // OPBD, CLBD, CLAV, FWAV, FWAV, five entries in all.
        for(long inc2 = 1L; _TestFor_(inc2,_TYPE_CODE,1L); inc2=_inc2(_CODE,1L) )
        {
          _CODE=inc2;
          _isContinue_ = false;

          _l(522);
          set(_TYPE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"FWAV");
          _l(523);
          long incCpy2 = _CODE;
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;

        // LOWER turns the field-mark list into value marks, so the whole list fits in the single
        // field at this position; later steps address single balances as values of that field.
        _l(525);
        set(_BALANCE_OUT_DATA,getIX_Config()._BalanceTypecode,Integer.valueOf(0),Integer.valueOf(0),LOWER(_TYPE_LIST));

      }
      else {
        if (boolVal(op_equal(_TAG_ID,"Balance.CcyAmount"))) {

          _l(527);
          _l(528,180);
          // Builds BAL_CCY_AMT and, as a side effect, appends current-balance indicators to
          // INDICATOR, which the CrdtDbtInd tag later reads; that tag therefore needs this one
          // handled first.
          _Sys_PostGlobus=lbl_GET_BALANCE_CCY_AMOUNT();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(529);
          set(_BALANCE_OUT_DATA,getIX_Config()._BalanceCcyamount,Integer.valueOf(0),Integer.valueOf(0),LOWER(_BAL_CCY_AMT));

        }
        else {
          if (boolVal(op_equal(_TAG_ID,"Balance.CrdtDbtInd"))) {

            _l(531);
            _l(532);
            // Forward indicators are appended after the current ones added by GET_INDICATOR,
            // keeping the order of TYPE_LIST.
            if(boolVal(_CR_DB_INDICATOR)){

              _l(533);
              set(_INDICATOR,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_CR_DB_INDICATOR);

            }
            _l(534);
            // INDICATOR is not cleared here, so it holds whatever GET_INDICATOR appended earlier
            // plus the forward indicators.
            _l(535);
            set(_BALANCE_OUT_DATA,getIX_Config()._BalanceCrdtdbtind,Integer.valueOf(0),Integer.valueOf(0),LOWER(_INDICATOR));

          }
          else {
            if (boolVal(op_equal(_TAG_ID,"Balance.Date"))) {

              _l(537);
              _l(538,180);
              // GET_BAL_DATE appends one date per balance in the same order as the type codes.
              _Sys_PostGlobus=lbl_GET_BAL_DATE();
              if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

              _l(539);
              set(_BALANCE_OUT_DATA,getIX_Config()._BalanceDate,Integer.valueOf(0),Integer.valueOf(0),LOWER(_BAL_DATE_LIST));

            }
            else {
              if (boolVal(op_equal(_TAG_ID,"Balance.CredLineIncl"))) {

                _l(541);
                _l(542,180);
                // Sets INCLUDE_LIMIT_AMT, which the CredLineAmount tag reads later, so that tag
                // only adds the limit to balances if this one ran first with a TRUE value.
                _Sys_PostGlobus=lbl_PROCESS_CRED_LINE_INCL();
                if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;

                _l(543);
                set(_BALANCE_OUT_DATA,getIX_Config()._BalanceCredlineincl,Integer.valueOf(0),Integer.valueOf(0),LOWER(_BAL_CRED_LINE_INCL));

              }
              else {
                if (boolVal(op_equal(_TAG_ID,"Balance.CredLineAmount"))) {

                  _l(545);
                  _l(546,180);
                  // Rewrites single amount and indicator values already stored in
                  // BALANCE_OUT_DATA, so CcyAmount, CrdtDbtInd and TypeCode must have been handled
                  // before this tag.
                  _Sys_PostGlobus=lbl_PROCESS_CRED_LINE_AMT();
                  if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                  _l(547);
                  set(_BALANCE_OUT_DATA,getIX_Config()._BalanceCredlineamount,Integer.valueOf(0),Integer.valueOf(0),LOWER(_BAL_CREDT_LINE_AMT));

                }
              }
            }
          }
        }
      }
      _l(549);
      _l(551,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Appends one currency-prefixed absolute amount per current balance, in the order of the
     * current type codes, then the forward amounts. Each amount first goes through GET_INDICATOR
     * on the raw value and then through FORMAT_AMOUNT. Message types other than the two handled
     * leave BAL_CCY_AMT empty.
     */
    protected int lbl_GET_BALANCE_CCY_AMOUNT()
    {

    // CAMT053: opening statement balance, opening plus total net amount, cleared balance
      _l(555);
      // CAMT053 gives three amounts: the opening balance, the opening balance plus the total net
      // amount, and the cleared balance, matching OPBD, CLBD and CLAV.
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT053"))) {

        _l(556);
        // An empty opening balance is treated as 0, which also makes its indicator CRDT.
        if (boolVal(op_ne(_YOPEN_STMT_BAL,""))) {

          _l(557);
          set(_BAL_AMT,_YOPEN_STMT_BAL);

        }
        else {

          _l(558);
          _l(559);
          set(_BAL_AMT,0L);

        }
        _l(560);
        _l(561,180);
        // The indicator is taken from the unformatted BAL_AMT before YAMT is formatted.
        _Sys_PostGlobus=lbl_GET_INDICATOR();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(562);
        set(_YAMT,_BAL_AMT);

        _l(563,180);
        _Sys_PostGlobus=lbl_FORMAT_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(564);
        set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_YCCY,ABS(_YAMT)));

        _l(566);
        // With no total net amount the closing balance is 0, not the opening balance.
        if (boolVal(op_ne(getIX_XmlStmtPrinting().getTotalNetAmt(),""))) {

          // Uses the raw opening balance, not the formatted YAMT. Example: a net amount of -1500
          // and an opening balance of 1000 give -500, so the indicator is DBIT and 500 is stored.
          _l(567);
          set(_BAL_AMT,op_add(getIX_XmlStmtPrinting().getTotalNetAmt(),_YOPEN_STMT_BAL));

        }
        else {

          _l(568);
          _l(569);
          set(_BAL_AMT,0L);

        }
        _l(570);
        _l(571,180);
        _Sys_PostGlobus=lbl_GET_INDICATOR();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(572);
        set(_YAMT,_BAL_AMT);

        _l(573,180);
        _Sys_PostGlobus=lbl_FORMAT_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(574);
        set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_YCCY,ABS(_YAMT)));

        _l(576);
        // An empty cleared balance becomes 0.
        if (boolVal(op_ne(_ON_CLEARED_BAL,""))) {

          _l(577);
          set(_BAL_AMT,_ON_CLEARED_BAL);

        }
        else {

          _l(578);
          _l(579);
          set(_BAL_AMT,0L);

        }
        _l(580);
        _l(581,180);
        _Sys_PostGlobus=lbl_GET_INDICATOR();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(582);
        set(_YAMT,_BAL_AMT);

        _l(583,180);
        _Sys_PostGlobus=lbl_FORMAT_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(584);
        set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_YCCY,ABS(_YAMT)));

        _l(586);
        // Forward amounts follow the current ones, matching the FWAV codes that follow the current
        // codes in TYPE_LIST.
        if (boolVal(op_ne(_BAL_AVAIL_AMT,""))) {

          _l(587);
          set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_BAL_AVAIL_AMT);

        }
        _l(588);
      }
      _l(589);

    // CAMT052: actual balance, then the available balance for today
      _l(598);
      // CAMT052 gives the actual balance, then the available balance for today, matching ITBD and
      // ITAV.
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT052"))) {

        _l(599);
        if (boolVal(op_ne(_ON_ACTUAL_BAL,""))) {

          _l(600);
          set(_BAL_AMT,_ON_ACTUAL_BAL);

        }
        else {

          _l(601);
          _l(602);
          set(_BAL_AMT,0L);

        }
        _l(603);
        _l(604,180);
        _Sys_PostGlobus=lbl_GET_INDICATOR();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(605);
        set(_YAMT,_BAL_AMT);

        _l(606,180);
        _Sys_PostGlobus=lbl_FORMAT_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(607);
        set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_YCCY,ABS(_YAMT)));

        _l(609);
        // Looks for today in the available date list; the branch taken sets what the second
        // CAMT052 amount is.
        switch(LOCATE(getEB_SystemTables().getToday(), _AVAIL_DATE_LIST, _DATE_POS, 3))
        {
        // Reads the available balance at DATE_POS; if that entry is empty nothing is appended, so
        // the list has one current amount fewer than the two CAMT052 type codes.
        case 0 :

          _l(610);
          set(_YAMT,get(_AVAIL_BAL,_DATE_POS,0,0));

          _l(611);
          // The indicator below is taken after formatting here, unlike the other amounts.
          if (boolVal(op_ne(_YAMT,""))) {

            _l(612,180);
            _Sys_PostGlobus=lbl_FORMAT_AMOUNT();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

            _l(613);
            set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_YCCY,ABS(_YAMT)));

            _l(614);
            set(_BAL_AMT,_YAMT);

            _l(615,180);
            _Sys_PostGlobus=lbl_GET_INDICATOR();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;

          }
          _l(616);break;
        // Appends YAMT again, which still holds the formatted actual balance, so the second
        // CAMT052 amount repeats the first.
        case 1 :

          _l(617);
          _l(618);
          set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_YCCY,ABS(_YAMT)));

          _l(619);
          set(_BAL_AMT,_YAMT);

          _l(620,180);
          _Sys_PostGlobus=lbl_GET_INDICATOR();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
          break;
        default :
          break;
        }
        _l(621);

        _l(622);
        // Forward amounts go after the current ones, as in the CAMT053 branch.
        if (boolVal(op_ne(_BAL_AVAIL_AMT,""))) {

          _l(623);
          set(_BAL_CCY_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_BAL_AVAIL_AMT);

        }
        _l(624);
      }
      _l(625);
      _l(627,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Appends CRDT for a BAL_AMT of zero or more and DBIT for a negative one; callers set BAL_AMT
     * first and read INDICATOR later through the CrdtDbtInd tag.
     */
    protected int lbl_GET_INDICATOR()
    {

      _l(630);
      // Zero is a credit, so an empty balance that a caller has replaced with 0 becomes CRDT.
      if (boolVal(op_ge(_BAL_AMT,0L))) {

        _l(631);
        set(_INDICATOR,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"CRDT");

      }
      else {

        _l(632);
        _l(633);
        set(_INDICATOR,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"DBIT");

      }
      _l(634);
      _l(635,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Rounds YAMT to the number of decimals for YCCY by passing it in and out through an MD
     * conversion.
     */
    protected int lbl_FORMAT_AMOUNT()
    {

    /* Format the balance amount*/

      _l(640);
      set(_NO_OF_DEC,"NO.OF.DECIMALS");

      _l(641);
      // UpdCcy gets the currency and NO_OF_DEC; the next step uses NO_OF_DEC as the decimal count,
      // so the value left in it after this call sets the conversion code.
      getST_CurrencyConfig().UpdCcy(_YCCY,_NO_OF_DEC);

      // With 2 decimals the conversion code is MD2.
      _l(642);
      set(_DEC_CONV,op_cat("MD",_NO_OF_DEC));

      // ICONV with MD2 scales to an integer in minor units and OCONV brings it back with exactly
      // two decimals, so 1234.5 becomes 1234.50.
      _l(643);
      set(_YAMT,OCONV(ICONV(_YAMT, _DEC_CONV),_DEC_CONV));

      _l(645,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Appends one ISO date per balance in type-code order, each formatted by DATE_FORMAT from
     * FORM_DATE. CAMT053 gets the opening statement date first. The statement date then follows
     * twice, and one forward date per kept forward balance comes last.
     */
    protected int lbl_GET_BAL_DATE()
    {

      _l(649);
      // The opening date goes only with CAMT053 and matches its OPBD code.
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT053"))) {

        _l(650);
        set(_FORM_DATE,_YOPEN_STMT_DATE);

        _l(651,180);
        _Sys_PostGlobus=lbl_DATE_FORMAT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(652);
        set(_BAL_DATE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_ISO_DATE_FORMAT);

      }
      _l(653);

      // The statement date is appended twice below, once for each of the two remaining current
      // codes (CLBD and CLAV, or ITBD and ITAV).
      _l(655);
      set(_FORM_DATE,_BALANCE_DATE);

      _l(656,180);
      _Sys_PostGlobus=lbl_DATE_FORMAT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(657);
      set(_BAL_DATE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_ISO_DATE_FORMAT);

      // Same formatted date again; DATE_FORMAT is not run again because FORM_DATE has not changed.
      _l(659);
      set(_BAL_DATE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_ISO_DATE_FORMAT);

      // One date per forward balance
      _l(661);
      // BAL_DATE holds the dates kept in FETCH_VALUE_FOR_FWD_BAL; if it is empty no forward dates
      // are added.
      if (boolVal(_BAL_DATE)) {

        _l(662);
        jVar counter = jVarFactory.get(1);
        // Runs from 1 to TYPE_CODE; the counter is copied to CNT_DATE for reading and stepped from
        // it at the end of each pass.
        while (_TestFor_(counter,_TYPE_CODE,1L))
        {
          set(_CNT_DATE,counter);
          _isContinue_ = false;

          _l(663);
          set(_FORM_DATE,get(_BAL_DATE,_CNT_DATE,0,0));

          _l(664,180);
          _Sys_PostGlobus=lbl_DATE_FORMAT();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(665);
          set(_BAL_DATE_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_ISO_DATE_FORMAT);

          _l(666);
          set(counter,_CNT_DATE);
          set(counter,_inc2(_CNT_DATE,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;

      }
      _l(667);
      _l(669,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Decides the CredLineIncl values: when the account has an available limit and the tag value
     * is TRUE in any case, it marks the balances that get the limit. With a limit but another
     * value it sets every entry false, and with no limit it leaves the list empty.
     * INCLUDE_LIMIT_AMT, set here, is what CredLineAmount later checks before adding the limit.
     */
    protected int lbl_PROCESS_CRED_LINE_INCL()
    {

      _l(676);
      set(_INCLUDE_LIMIT_AMT,"");

      _l(677);
      // No available limit means no credit-line data at all: the list is emptied and the method
      // returns before INCLUDE_LIMIT_AMT can be set.
      if (boolVal(NOT(_ACCOUNT_LIMIT_AVAIL))) {

        _l(679);
        _l(680);
        set(_BAL_CRED_LINE_INCL,"");

        _l(681,257);_Sys_ReturnTo=-1;return -1;
      }
      // UPCASE makes the check case-insensitive, so true, True and TRUE all select inclusion.
      if (boolVal(op_match(UPCASE(_TAG_VALUE),"TRUE"))) {

        _l(685);
        _l(686);
        set(_INCLUDE_LIMIT_AMT,1L);

        _l(687,180);
        _Sys_PostGlobus=lbl_SET_CRED_LINE_INCL();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

      }
      else {

        _l(690);
        _l(691,180);
        // Any other tag value, empty included, gives one false per type code.
        _Sys_PostGlobus=lbl_GET_BAL_CRED_LINE_INCL();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

      }
      _l(693);
      _l(695,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Sets true for every entry of TYPE_LIST, then false for the current balances that do not get
     * the limit: the first for CAMT052, the first two for CAMT053. Example: CAMT052 with one
     * forward balance gives false, true, true for ITBD, ITAV and FWAV.
     */
    protected int lbl_SET_CRED_LINE_INCL()
    {

      // The count comes from TYPE_LIST, so if the TypeCode tag has not been handled yet the count
      // is 0 and only the fixed false entries below are written.
      _l(702);
      set(_COUNT_INCL,DCOUNT(_TYPE_LIST,Character.valueOf((char)jAtVariable.FM)));

      _l(703);
      for(long inc2 = 1L; _TestFor_(inc2,_COUNT_INCL,1L); inc2=_inc2(_INCL,1L) )
      {
        _INCL=inc2;
        _isContinue_ = false;

        _l(704);
        set(_BAL_CRED_LINE_INCL,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"true");
        _l(705);
        long incCpy2 = _INCL;
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      _l(708);
      // Overwrites position 1 rather than appending, matching INCLUDE_IN_CURR_BAL, which adjusts
      // only position 2 for CAMT052.
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT052"))) {

        _l(709);
        set(_BAL_CRED_LINE_INCL,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"false");

      }
      _l(710);

      _l(712);
      // Positions 1 and 2 become false; INCLUDE_IN_CURR_BAL adjusts position 3 for CAMT053.
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT053"))) {

        _l(713);
        set(_BAL_CRED_LINE_INCL,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"false");

        _l(714);
        set(_BAL_CRED_LINE_INCL,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"false");

      }
      _l(715);
      _l(717,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * One false per type code, used when the tag value does not ask for the credit line.
     */
    protected int lbl_GET_BAL_CRED_LINE_INCL()
    {

      _l(722);
      set(_COUNT_INCL,DCOUNT(_TYPE_LIST,Character.valueOf((char)jAtVariable.FM)));

      _l(723);
      for(long inc2 = 1L; _TestFor_(inc2,_COUNT_INCL,1L); inc2=_inc2(_INCL,1L) )
      {
        _INCL=inc2;
        _isContinue_ = false;

        _l(724);
        set(_BAL_CRED_LINE_INCL,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"false");
        _l(725);
        long incCpy2 = _INCL;
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      _l(727,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * With an available limit, adds it into the stored amounts and indicators and then builds the
     * credit-line amount list. Without one, the list is emptied and nothing is changed.
     */
    protected int lbl_PROCESS_CRED_LINE_AMT()
    {

      _l(733);
      // NOT on an empty limit is true, so accounts without a limit skip both steps.
      if (boolVal(NOT(_ACCOUNT_LIMIT_AVAIL))) {

        _l(734);
        _l(735);
        set(_BAL_CREDT_LINE_AMT,"");

        _l(736,257);_Sys_ReturnTo=-1;return -1;
      }
      _l(738);

      // Adding the limit must come first: it fills LIMIT_AMOUNT, which SET_CRED_LINE_AMT_WITH_BAL
      // reads.
      _l(739,180);
      _Sys_PostGlobus=lbl_INCLUDE_LIMIT_IN_BAL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(740,180);
      _Sys_PostGlobus=lbl_SET_CRED_LINE_AMT_WITH_BAL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(741);
      _l(743,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Adjusts the current balance, then each forward balance; both steps append to LIMIT_AMOUNT,
     * so the order decides which entry belongs to which balance.
     */
    protected int lbl_INCLUDE_LIMIT_IN_BAL()
    {

      _l(750,180);
      _Sys_PostGlobus=lbl_INCLUDE_IN_CURR_BAL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(751,180);
      _Sys_PostGlobus=lbl_INCLUDE_IN_FWD_BAL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(754,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Adjusts the one current balance that carries the limit, at value 2 for CAMT052 or 3 for
     * CAMT053 of the amount and indicator fields.
     */
    protected int lbl_INCLUDE_IN_CURR_BAL()
    {

    /**Include the limit in the current balance amount*/

      _l(764);
      set(_CURR_ACC_BAL,"");

      _l(765,180);
      // Sets BAL_CNT, which the read below and the two calls after it use as the value position.
      _Sys_PostGlobus=lbl_GET_BAL_TYPE_CODES();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      // Reads a single value from the CcyAmount field, which is possible because GET_DATA_FOR_TAG
      // stored the list lowered into values.
      _l(766);
      set(_CURR_ACC_BAL,get(_BALANCE_OUT_DATA,getIX_Config()._BalanceCcyamount,_BAL_CNT,0));

      // To get the sum of Account Balance + Account Limit
      _l(767,180);
      // Appends a limit entry even when the limit is not included in the balance, so LIMIT_AMOUNT
      // is filled for the credit-line amount tag either way.
      _Sys_PostGlobus=lbl_INCLUDE_LIMIT_AMOUNT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(768,180);
      _Sys_PostGlobus=lbl_PROCESS_BASED_ON_CRED_INCL();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(770,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * When the credit line is included, replaces the stored amount at BAL_CNT with the balance
     * plus limit and recomputes its indicator; otherwise it returns without changes.
     */
    protected int lbl_PROCESS_BASED_ON_CRED_INCL()
    {

      _l(779);
      // INCLUDE_LIMIT_AMT is set only by PROCESS_CRED_LINE_INCL, so without a TRUE CredLineIncl
      // tag handled earlier no amount is rewritten.
      if (boolVal(NOT(_INCLUDE_LIMIT_AMT))) {

        _l(780,257);_Sys_ReturnTo=-1;return -1;
      }
      _l(781);

      // Stored in the same form as other amounts: currency prefix and absolute value, with the
      // sign moved to the indicator set next.
      _l(783);
      set(_BALANCE_OUT_DATA,getIX_Config()._BalanceCcyamount,_BAL_CNT,Integer.valueOf(0),op_cat(_YCCY,ABS(_AC_BAL_WITH_LIMIT)));

      _l(784,180);
      _Sys_PostGlobus=lbl_CHECK_INDICATOR();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(786,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Picks the value position of the current balance that gets the limit: 2 for CAMT052 (ITAV) or
     * 3 for CAMT053 (CLAV). Other message types leave BAL_CNT empty.
     */
    protected int lbl_GET_BAL_TYPE_CODES()
    {

      _l(793);
      set(_BAL_CNT,"");

      _l(794);
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT052"))) {

        _l(795);
        _l(796);
        set(_BAL_CNT,2L);

      }
      else {
        if (boolVal(op_equal(_XML_REQUIRED,"CAMT053"))) {

          _l(798);
          _l(799);
          set(_BAL_CNT,3L);

        }
        else {

          // For other message types BAL_CNT stays empty; returning -1 lets the caller go on as
          // usual.
          _l(801);
          _l(802,257);_Sys_ReturnTo=-1;return -1;
        }
      }
      _l(803);
      _l(805,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * When the credit line is included, computes AC_BAL_WITH_LIMIT for the balance at BAL_CNT. In
     * every case it then appends the available limit text to LIMIT_AMOUNT.
     */
    protected int lbl_INCLUDE_LIMIT_AMOUNT()
    {

    /**Add the available limit to the balance when the credit line is included,
*        * then keep the available limit in LIMIT.AMOUNT*/
      _l(813);
      // The sum is computed only when the credit line is included; otherwise AC_BAL_WITH_LIMIT
      // keeps its last value, which PROCESS_BASED_ON_CRED_INCL then does not use.
      if(boolVal(_INCLUDE_LIMIT_AMT)){

        _l(814,180);
        _Sys_PostGlobus=lbl_INCLUDE_LIMIT_WITH_ACC_BAL();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

      }
      _l(815);

      // Appends the raw ACCOUNT_LIMIT_AVAIL text, currency prefix included, not the converted
      // amount; one entry per call.
      _l(820);
      set(_LIMIT_AMOUNT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_ACCOUNT_LIMIT_AVAIL);

      _l(822,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Applies the same limit step to each forward balance, which follow the current ones in
     * TYPE_LIST. Example: CAMT053 with two forward balances has five type codes, so BAL_CNT runs 4
     * and 5.
     */
    protected int lbl_INCLUDE_IN_FWD_BAL()
    {

    //* Include the limit in the forward balances, which follow the current ones in the type list

      _l(829);
      set(_BAL_TYP_START,"");

      _l(830);
      // Forward balances start right after the current ones: position 3 for the two CAMT052 codes
      // and 4 for the three CAMT053 codes.
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT052"))) {

        _l(831);
        _l(832);
        set(_BAL_TYP_START,3L);

      }
      else {
        if (boolVal(op_equal(_XML_REQUIRED,"CAMT053"))) {

          _l(834);
          _l(835);
          set(_BAL_TYP_START,4L);

        }
        else {

          _l(837);
          _l(838,257);_Sys_ReturnTo=-1;return -1;
        }
      }
      _l(839);

      _l(841);
      set(_BAL_CNT,"");

      _l(842);
      set(_TOT_BAL_CNT,"");

      // The upper bound is the total number of type codes, so with no forward balances the start
      // exceeds it and the loop does not run.
      _l(843);
      set(_TOT_BAL_CNT,DCOUNT(_TYPE_LIST,Character.valueOf((char)jAtVariable.FM)));
      _l(844);
      jVar counter = jVarFactory.get(_BAL_TYP_START);
      // Each pass sets BAL_CNT, which INCLUDE_LIMIT_AMOUNT and PROCESS_BASED_ON_CRED_INCL read as
      // the value position.
      while (_TestFor_(counter,_TOT_BAL_CNT,1L))
      {
        set(_BAL_CNT,counter);
        _isContinue_ = false;

        _l(845,180);
        _Sys_PostGlobus=lbl_INCLUDE_LIMIT_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(846,180);
        _Sys_PostGlobus=lbl_PROCESS_BASED_ON_CRED_INCL();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(847);
        set(counter,_BAL_CNT);
        set(counter,_inc2(_BAL_CNT,1L));
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      _l(849,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Writes CRDT or DBIT into the indicator field at BAL_CNT from the sign of AC_BAL_WITH_LIMIT;
     * zero counts as credit.
     */
    protected int lbl_CHECK_INDICATOR()
    {

      _l(856);
      // Example: a debit balance of 300 with a limit of 1000 gives 700, so the indicator flips
      // from DBIT to CRDT.
      if (boolVal(op_ge(_AC_BAL_WITH_LIMIT,0L))) {

        _l(857);
        set(_BALANCE_OUT_DATA,getIX_Config()._BalanceCrdtdbtind,_BAL_CNT,Integer.valueOf(0),"CRDT");

      }
      else {

        _l(858);
        _l(859);
        set(_BALANCE_OUT_DATA,getIX_Config()._BalanceCrdtdbtind,_BAL_CNT,Integer.valueOf(0),"DBIT");

      }
      _l(860);
      _l(862,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Builds the credit-line amount list: current entries first, then forward ones, matching
     * TYPE_LIST order.
     */
    protected int lbl_SET_CRED_LINE_AMT_WITH_BAL()
    {

      _l(869,180);
      _Sys_PostGlobus=lbl_INCLUDE_CURR_LIMIT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(870,180);
      _Sys_PostGlobus=lbl_INCLUDE_FUTURE_LIMIT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

      _l(872,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Appends the first LIMIT_AMOUNT entry once per current balance: twice for CAMT052, three
     * times for CAMT053. Other message types add nothing.
     */
    protected int lbl_INCLUDE_CURR_LIMIT()
    {

      _l(879);
      set(_CURR_BAL_CNT,"");

      _l(880);
      if (boolVal(op_equal(_XML_REQUIRED,"CAMT052"))) {

        _l(881);
        _l(882);
        set(_CURR_BAL_CNT,2L);

      }
      else {
        if (boolVal(op_equal(_XML_REQUIRED,"CAMT053"))) {

          _l(884);
          _l(885);
          set(_CURR_BAL_CNT,3L);

        }
        else {

          _l(887);
          _l(888,257);_Sys_ReturnTo=-1;return -1;
        }
      }
      _l(889);
    // The first limit amount is used as credit line amount for each current balance

      _l(891);
      jVar counter = jVarFactory.get(1);
      // Counts 1 to CURR_BAL_CNT through CURR_LIM_POS; the index is not used for reading, so every
      // current entry gets the same first limit text.
      while (_TestFor_(counter,_CURR_BAL_CNT,1L))
      {
        set(_CURR_LIM_POS,counter);
        _isContinue_ = false;

        _l(892);
        set(_BAL_CREDT_LINE_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_LIMIT_AMOUNT,1L,0,0));

        _l(893);
        set(counter,_CURR_LIM_POS);
        set(counter,_inc2(_CURR_LIM_POS,1L));
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      _l(895,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Drops the first LIMIT_AMOUNT entry, which the current balance added, and appends the rest in
     * order, one per forward balance. Example: with two forward balances LIMIT_AMOUNT held three
     * copies; after the delete two remain and both are appended.
     */
    protected int lbl_INCLUDE_FUTURE_LIMIT()
    {

    //* Drop the first limit amount, then take one limit amount per forward balance

      _l(902);
      // The delete changes the list in place, so running this step twice would drop one more entry
      // each time.
      DEL(_LIMIT_AMOUNT,1,0,0);

      _l(903);
      set(_COUNT_CRED,_TYPE_CODE);

      _l(904);
      jVar counter = jVarFactory.get(1);
      // Runs TYPE_CODE times, reading entries 1 to TYPE_CODE of the shortened list.
      while (_TestFor_(counter,_COUNT_CRED,1L))
      {
        set(_CRED,counter);
        _isContinue_ = false;

        _l(905);
        set(_BAL_CREDT_LINE_AMT,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_LIMIT_AMOUNT,_CRED,0,0));

        _l(906);
        set(counter,_CRED);
        set(counter,_inc2(_CRED,1L));
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      _l(908,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Turns FORM_DATE into YYYY-MM-DD in ISO_DATE_FORMAT, for example month 3 and day 7 as 03 and
     * 07. If the date does not convert, ISO_DATE_FORMAT keeps its previous value, and the caller
     * appends that instead.
     */
    protected int lbl_DATE_FORMAT()
    {

      // ICONV gives the internal day number; a date it cannot read gives a result that tests false
      // and skips the formatting.
      _l(914);
      set(_Y_DATE,ICONV(_FORM_DATE,"DM"));

      _l(915);
      if (boolVal(_Y_DATE)) {

        _l(916);
        set(_YEAR,OCONV(_Y_DATE,"DY4"));

        _l(917);
        set(_MONTH,OCONV(_Y_DATE,"DM"));

        _l(918);
        set(_DAY,OCONV(_Y_DATE,"DD"));

        // FMT with 2'0'R right-aligns to two characters padded with zeros; the year is already
        // four digits from DY4.
        _l(919);
        set(_ISO_DATE_FORMAT,op_cat(_YEAR,"-").concat(FMT(_MONTH,"2'0'R")).concat("-").concat(FMT(_DAY,"2'0'R")));

      }
      _l(920);
      _l(922,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Computes the balance at BAL_CNT plus the available limit into AC_BAL_WITH_LIMIT, converting
     * the limit to the statement currency when the two currencies differ. The stored balance is an
     * absolute value, so its CRDT or DBIT indicator decides whether the limit is added to it or
     * the balance is taken from the limit.
     */
    protected int lbl_INCLUDE_LIMIT_WITH_ACC_BAL()
    {

    /**Add the available account limit, converted to the account currency, to the current balance*/
      _l(928);
      set(_CURR_AC_BAL_AMT,"");

      _l(929);
      set(_AC_BAL_WITH_LIMIT,"");

      _l(930);
      set(_CURR_AC_BAL_IND,"");

    //* The balance amount is stored with a three-character currency prefix
      _l(931);
      set(_CURR_AC_BAL_AMT,fGet(get(_BALANCE_OUT_DATA,getIX_Config()._BalanceCcyamount,_BAL_CNT,0),Integer.valueOf(4), Long.valueOf(9999999999999999L)));

      // The indicator stored at the same position gives the sign the absolute amount has lost.
      _l(932);
      set(_CURR_AC_BAL_IND,get(_BALANCE_OUT_DATA,getIX_Config()._BalanceCrdtdbtind,_BAL_CNT,0));

      _l(933);
      set(_LIMIT_CCY,"");

      _l(934);
      set(_LIMIT_AMOUNT_AVAIL,"");

      // The limit text is read as a three-letter currency followed by the amount, the same layout
      // as the stored balance amounts.
      _l(935);
      set(_LIMIT_CCY,fGet(_ACCOUNT_LIMIT_AVAIL,Integer.valueOf(1), Integer.valueOf(3)));

      _l(936);
      set(_LIMIT_AMOUNT_AVAIL,fGet(_ACCOUNT_LIMIT_AVAIL,Integer.valueOf(4), Long.valueOf(9999999999999999L)));

      _l(937);
      set(_CONV_LIMIT_AMT,"");

      _l(940);
      // Conversion is done only when the currencies differ; the converted amount replaces the
      // limit amount, and the limit currency is not updated.
      if (boolVal(op_ne(_LIMIT_CCY,_YCCY))) {

        _l(941);
        getLI_LimitTransaction().LimitCurrConv(_LIMIT_CCY,_LIMIT_AMOUNT_AVAIL,_YCCY,_CONV_LIMIT_AMT,"");

        _l(942);
        set(_LIMIT_AMOUNT_AVAIL,_CONV_LIMIT_AMT);

      }
      _l(943);
    /**Calculate Account Balance with Credit Limit Amount
*         * AC Indicator is Debit - AC.BAL.WITH.LIMIT = LIMIT.AMOUNT.AVAIL - CURR.AC.BAL.AMT
*         * AC Indicator is Credit - AC.BAL.WITH.LIMIT = CURR.AC.BAL.AMT  + LIMIT.AMOUNT.AVAIL*/

      _l(945);
      // Example for DBIT: balance 300, limit 1000 gives 700. For CRDT 300 the result would be
      // 1300.
      if (boolVal(op_equal(_CURR_AC_BAL_IND,"DBIT"))) {

        _l(946);
        _l(947);
        set(_AC_BAL_WITH_LIMIT,op_sub(_LIMIT_AMOUNT_AVAIL,_CURR_AC_BAL_AMT));

      }
      else {
        // An indicator that is neither DBIT nor CRDT leaves AC_BAL_WITH_LIMIT empty from the clear
        // above.
        if (boolVal(op_equal(_CURR_AC_BAL_IND,"CRDT"))) {

          _l(949);
          _l(950);
          set(_AC_BAL_WITH_LIMIT,op_add(_CURR_AC_BAL_AMT,_LIMIT_AMOUNT_AVAIL));

        }
      }
      _l(951);
      _l(953,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Entry point for callers that pass arguments as an array: it checks for exactly nine and
     * delegates to the typed invoke. On a restart request it reports the restart, builds fresh
     * variables with create and runs the call again, looping until it ends without one.
     */
    @Override
    public jVar invoke(Object... params) {
		// Any count other than nine is rejected before any state is touched.
		if (params.length != 9)
			throw new RuntimeException(
					"Wrong number of arguments : IX.GET.BALANCE.DATA has 9 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8]);
			} catch (NeedRestartException nre) {
				// Passes the current parameter variables so the restart is recorded with the
				// arguments of the failed attempt.
				invokeRestart("IX_GET_BALANCE_DATA_cl", false, new jVar[] {_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _BALANCE_OUT_DATA, _ErrorDetails});
				super.setNeedRestart(false);
				// Fresh variables are built before the retry so nothing from the interrupted
				// attempt is reused.
				this.create();
			}
		}
	}

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one when none is cached.
     */
    public static jRunTime INSTANCE(jSession session)
    {
      jRunTime rc = session.getRuntimeCache("IX_GET_BALANCE_DATA_cl");
      if (rc == null)
      {
        rc = new IX_GET_BALANCE_DATA_cl();
        // init calls create here because _NeedInitialise_ starts true on a new instance.
        rc.init(session);
      }
      return rc;
    }
    /**
     * Offers this runtime back to the session cache after a call; if the cache accepts it, later
     * init calls only reset the variables instead of rebuilding them.
     */
    public void stack(IX_GET_BALANCE_DATA_cl runtime)
    {
      if (session.setRuntimeCache("IX_GET_BALANCE_DATA_cl", runtime))
        this._NeedInitialise_ = false;
    }
    /**
     * Runs the routine with nine arguments: it wraps them in jVar fields, runs main, handles a
     * catchable error through the inherited catch label, then frees the working variables and
     * restores session precision. It caches this runtime and returns the routine result. A held
     * exception is thrown only after that cleanup.
     */
    public jVar invoke(Object XmlMessageType,Object AccountId,Object AccountStatementDetails,Object BalanceDetails,Object EntryIds,Object OtherDetails,Object RESERVED_ARG,Object BALANCE_OUT_DATA,Object ErrorDetails)
    {
      // The parameters are assigned to fields directly; create and reset do not touch them, so
      // each call sets them here.
      _XmlMessageType=toVarNoCache(XmlMessageType);
      _AccountId=toVarNoCache(AccountId);
      _AccountStatementDetails=toVarNoCache(AccountStatementDetails);
      _BalanceDetails=toVarNoCache(BalanceDetails);
      _EntryIds=toVarNoCache(EntryIds);
      _OtherDetails=toVarNoCache(OtherDetails);
      _RESERVED_ARG=toVarNoCache(RESERVED_ARG);
      _BALANCE_OUT_DATA=toVarNoCache(BALANCE_OUT_DATA);
      _ErrorDetails=toVarNoCache(ErrorDetails);
      // The session precision is saved here and restored after the call, so the routine cannot
      // leave a changed precision behind.
      int _jBCPrec = session.getPrecision();
        invokeStart("IX_GET_BALANCE_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_BALANCE_OUT_DATA,_ErrorDetails});
        JBCCatchableException _jbcexception = null;
        int _jBC__Sys_ReturnTo = 0;
        try {
          _jBC__Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
          // The catch label decides how the error is handled; only an Integer.MIN_VALUE result
          // keeps the original exception for rethrow, and an exception thrown by the handler
          // itself replaces it.
          try {
         	  int ie = lbl_CATCH__ERROR();
          	  if (ie == Integer.MIN_VALUE) _jbcexception=e;
          } catch (JBCCatchableException e1) {
        	  _jbcexception=e1;
          }
        }
        // A positive result is treated as a label and run through CB; zero or negative goes to
        // check.
        if(_jBC__Sys_ReturnTo>0)
          CB(_jBC__Sys_ReturnTo);
        else
          check(_jBC__Sys_ReturnTo);
      // Working variables are released before invokeStop is reported; the parameter fields are not
      // released here.
      release();
        invokeStop("IX_GET_BALANCE_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_BALANCE_OUT_DATA,_ErrorDetails});
      session.setPrecision(_jBCPrec);
      // Caching happens even when an exception is about to be thrown, so the instance stays usable
      // for the next call.
      stack(this);
      if (_jbcexception != null)
      	throw _jbcexception;
        return _Sys_RetRoutine;
    }
    /**
     * The routine name in the dotted form used in the error message of the varargs invoke.
     */
    public String getBASICName()
    {
      return "IX.GET.BALANCE.DATA";
    }
    public static String getBASICNameStatic()
    {
      return "IX.GET.BALANCE.DATA";
    }
    /**
     * Fixed size figure reported to the runtime; the static variant returns the same number.
     */
    public int getNbLines()
    {
      return 561;
    }
    public static int getNbLinesStatic()
    {
      return 561;
    }
    /**
     * Lazily builds the names of all 112 working variables, each with a type suffix of (jVar) or
     * (long) that getVarValue and setVarValue split off.
     */
    public String[] getVarList()
    {
      if (_varList_ == null)
      {
        _varList_ = new String[112];
        _varList_[0] = "AC.BAL.WITH.LIMIT"+"(jVar)";
        _varList_[1] = "ACCOUNT.LIMIT.AVAIL"+"(jVar)";
        _varList_[2] = "ACCOUNT.TITLE"+"(jVar)";
        _varList_[3] = "AVAIL.BAL"+"(jVar)";
        _varList_[4] = "AVAIL.DATE"+"(jVar)";
        _varList_[5] = "AVAIL.DATE.LIST"+"(jVar)";
        _varList_[6] = "AVAILABLE.DATA"+"(jVar)";
        _varList_[7] = "AccountId"+"(jVar)";
        _varList_[8] = "AccountStatementDetails"+"(jVar)";
        _varList_[9] = "BAL.AMT"+"(jVar)";
        _varList_[10] = "BAL.AVAIL.AMT"+"(jVar)";
        _varList_[11] = "BAL.CCY.AMT"+"(jVar)";
        _varList_[12] = "BAL.CNT"+"(jVar)";
        _varList_[13] = "BAL.CRED.LINE.INCL"+"(jVar)";
        _varList_[14] = "BAL.CREDT.LINE.AMT"+"(jVar)";
        _varList_[15] = "BAL.DATE"+"(jVar)";
        _varList_[16] = "BAL.DATE.LIST"+"(jVar)";
        _varList_[17] = "BAL.TYP.START"+"(jVar)";
        _varList_[18] = "BALANCE.DATE"+"(jVar)";
        _varList_[19] = "BALANCE.OUT.DATA"+"(jVar)";
        _varList_[20] = "BalanceDetails"+"(jVar)";
        _varList_[21] = "CALLED.FROM.CHILD.DATA"+"(jVar)";
        _varList_[22] = "CALLED.FROM.IND"+"(jVar)";
        _varList_[23] = "CHILD.DATA.CNT"+"(jVar)";
        _varList_[24] = "CHILD.DATA.TAG"+"(jVar)";
        _varList_[25] = "CHILD.DATA.TAGS.LIST"+"(jVar)";
        _varList_[26] = "CHILD.DATA.TAGS.VALUES"+"(jVar)";
        _varList_[27] = "CHILD.GROUP.CNT"+"(jVar)";
        _varList_[28] = "CHILD.GROUP.TAG"+"(jVar)";
        _varList_[29] = "CHILD.GROUP.TAGS.LIST"+"(jVar)";
        _varList_[30] = "CHILD.GRP.USER.DATA"+"(jVar)";
        _varList_[31] = "CHILD.TAGS.VALUES"+"(jVar)";
        _varList_[32] = "CHILD.USER.DATA"+"(jVar)";
        _varList_[33] = "CHLD.TAGS.LIST"+"(jVar)";
        _varList_[34] = "CNT.DATE"+"(jVar)";
        _varList_[35] = "CODE"+"(long)";
        _varList_[36] = "CONV.LIMIT.AMT"+"(jVar)";
        _varList_[37] = "COUNT.CRED"+"(jVar)";
        _varList_[38] = "COUNT.INCL"+"(jVar)";
        _varList_[39] = "CR.DB.INDICATOR"+"(jVar)";
        _varList_[40] = "CRED"+"(jVar)";
        _varList_[41] = "CRT.DBT.IND"+"(jVar)";
        _varList_[42] = "CURR.AC.BAL.AMT"+"(jVar)";
        _varList_[43] = "CURR.AC.BAL.IND"+"(jVar)";
        _varList_[44] = "CURR.ACC.BAL"+"(jVar)";
        _varList_[45] = "CURR.BAL.CNT"+"(jVar)";
        _varList_[46] = "CURR.LIM.POS"+"(jVar)";
        _varList_[47] = "DATE.POS"+"(jVar)";
        _varList_[48] = "DAY"+"(jVar)";
        _varList_[49] = "DEC.CONV"+"(jVar)";
        _varList_[50] = "ERR"+"(jVar)";
        _varList_[51] = "EntryIds"+"(jVar)";
        _varList_[52] = "ErrorDetails"+"(jVar)";
        _varList_[53] = "FORM.DATE"+"(jVar)";
        _varList_[54] = "FREQ.CYCLE"+"(jVar)";
        _varList_[55] = "FWD.BAL"+"(long)";
        _varList_[56] = "GET.FUTURE.DATE"+"(jVar)";
        _varList_[57] = "GROUP.CNT"+"(jVar)";
        _varList_[58] = "GROUP.TAG"+"(jVar)";
        _varList_[59] = "GROUP.TAGS.LIST"+"(jVar)";
        _varList_[60] = "GROUP.USER.DATA"+"(jVar)";
        _varList_[61] = "INCL"+"(long)";
        _varList_[62] = "INCLUDE.LIMIT.AMT"+"(jVar)";
        _varList_[63] = "IND.DATA.CNT"+"(jVar)";
        _varList_[64] = "IND.DATA.TAG"+"(jVar)";
        _varList_[65] = "IND.DATA.TAGS.LIST"+"(jVar)";
        _varList_[66] = "IND.DATA.TAGS.VALUES"+"(jVar)";
        _varList_[67] = "INDICATOR"+"(jVar)";
        _varList_[68] = "ISO.DATE.FORMAT"+"(jVar)";
        _varList_[69] = "LAST.STMT.NO"+"(jVar)";
        _varList_[70] = "LIMIT.AMOUNT"+"(jVar)";
        _varList_[71] = "LIMIT.AMOUNT.AVAIL"+"(jVar)";
        _varList_[72] = "LIMIT.CCY"+"(jVar)";
        _varList_[73] = "LWORKING.DAY"+"(jVar)";
        _varList_[74] = "MONTH"+"(jVar)";
        _varList_[75] = "NO.CHILD.DATA"+"(jVar)";
        _varList_[76] = "NO.CHILD.GROUP"+"(jVar)";
        _varList_[77] = "NO.OF.DEC"+"(jVar)";
        _varList_[78] = "NUM.FWD.BALANCE"+"(jVar)";
        _varList_[79] = "NUM.FWD.BALANCES"+"(jVar)";
        _varList_[80] = "ON.ACTUAL.BAL"+"(jVar)";
        _varList_[81] = "ON.CLEARED.BAL"+"(jVar)";
        _varList_[82] = "OUT.DATA"+"(jVar)";
        _varList_[83] = "OUTPUT.DATA"+"(jVar)";
        _varList_[84] = "OWN.DE.ADDR.ID"+"(jVar)";
        _varList_[85] = "OtherDetails"+"(jVar)";
        _varList_[86] = "PERIOD.END.DATE"+"(jVar)";
        _varList_[87] = "RCP.DE.ADDR.ID"+"(jVar)";
        _varList_[88] = "RESERVED.ARG"+"(jVar)";
        _varList_[89] = "STMT.ENTRY.REC"+"(jVar)";
        _varList_[90] = "STMT.FQU"+"(jVar)";
        _varList_[91] = "SUPPRESS.FLAG"+"(jVar)";
        _varList_[92] = "TAG.CNT"+"(jVar)";
        _varList_[93] = "TAG.ID"+"(jVar)";
        _varList_[94] = "TAG.REQD"+"(jVar)";
        _varList_[95] = "TAG.VALUE"+"(jVar)";
        _varList_[96] = "TOT.BAL.CNT"+"(jVar)";
        _varList_[97] = "TYPE.CODE"+"(jVar)";
        _varList_[98] = "TYPE.LIST"+"(jVar)";
        _varList_[99] = "USER.DATA"+"(jVar)";
        _varList_[100] = "XML.REQUIRED"+"(jVar)";
        _varList_[101] = "XmlMessageType"+"(jVar)";
        _varList_[102] = "Y.DATE"+"(jVar)";
        _varList_[103] = "YAMT"+"(jVar)";
        _varList_[104] = "YCCY"+"(jVar)";
        _varList_[105] = "YEAR"+"(jVar)";
        _varList_[106] = "YFREQ.CODE"+"(jVar)";
        _varList_[107] = "YID.ACCT"+"(jVar)";
        _varList_[108] = "YOPEN.STMT.BAL"+"(jVar)";
        _varList_[109] = "YOPEN.STMT.DATE"+"(jVar)";
        _varList_[110] = "YSTMT.DATE"+"(jVar)";
        _varList_[111] = "YSTMT.NO"+"(jVar)";
      }
      return _varList_;
    }
    /**
     * Returns the text of one variable found by reflection from a name like NAME(type), or N/A
     * when the field cannot be found or read. The suffix is replaced by the field's real Java type
     * once the field is found.
     */
    public String getVarValue(String name)
    {
      // A name without a parenthesis keeps the default type jVar and is used whole.
      int pos=name.lastIndexOf("(");
      String type="jVar";
      if(pos>0)
      {
        type=name.substring(pos+1,name.length()-1);
        name=name.substring(0,pos);
      }
      // The converted name must match a declared Java field name, otherwise both lookups fail and
      // N/A is returned.
      name=jSystem.convertNameVar(name);
      try {
          Class<?> c = this.getClass();
          Field f = null;
          try {
          f = c.getDeclaredField(name);
          type=(f.getType()).getName();
          } catch ( java.lang.NoSuchFieldException e) {
    	        // Falls back to the superclass so fields declared there can be read too; a miss
    	        // there lands in the outer catch.
    	        f = this.getClass().getSuperclass().getDeclaredField(name);
    	        type=(f.getType()).getName();
      	  }
          // long fields are read as boxed Long and printed; other types go through
          // toExternalString on the jVar.
          if(type.equals("long"))
            return String.valueOf(((Long)f.get(this)).longValue());
          else if(type.equals("String"))
            return (String) f.get(this);
          else if(!type.equals("unknow"))
            return ((jVar)f.get(this)).toExternalString();
          else {
            try {
              return ((jVar)f.get(this)).toExternalString();
            } catch(Exception t) {}
            try {
              return (String) f.get(this);
            } catch(Exception t) {}
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch(Exception t) {}
          }
        } catch (Exception e) {
          return "N/A";
        }
      return "N/A";
    }
    /**
     * Writes a value into a variable by reflection, using the suffix in the name as the type. It
     * returns the value written, or the failure marker on any error, such as a bad number for a
     * long or an unknown name.
     */
    public String setVarValue(String name,String val)
    {
      int pos=name.lastIndexOf("(");
      String type="jVar";
      if(pos>0)
      {
        type=name.substring(pos+1,name.length()-1);
        name=name.substring(0,pos);
      }
      name=jSystem.convertNameVar(name);
      try {
          Class<?> c = this.getClass();
          Field f = null;
          try {
            f = c.getDeclaredField(name);
          } catch ( java.lang.NoSuchFieldException e) {
      	    f = this.getClass().getSuperclass().getDeclaredField(name);
      	  }
          // Long fields are parsed, so non-numeric text throws and falls to the failure marker.
          if(type.equals("long")) {
          f.setLong(this, Long.parseLong(val));
          } else if(type.equals("String")) {
            f.set(this, val);
          } else {
            ((jVar)f.get(this)).set(val);
          }
          return val;
        } catch (Exception e) {
          // Every failure returns the same marker, so a caller cannot tell a missing field from a
          // bad value.
          return "! Failure !";
        }
    }
    /**
     * Runs the base initialisation and then either builds new variables or resets the cached ones.
     */
    @Override
    public void init(jSession session)
    {
      super.init(session);
      // A new instance needs create because its jVar fields are still null; a cached one can reset
      // its existing variables.
      if (_NeedInitialise_)
        create();
      else
        reset();
    }
    /**
     * Returns the limit component, looking first at the field, then at the session component
     * cache, and creating and caching one only when both are empty; the same pattern is used by
     * the getters below.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
    {
      if(LI_LimitTransaction != null)
        return LI_LimitTransaction;
      LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
      // Keeps whatever putComponentInCache returns, so two routines in one session end up sharing
      // the cached component.
      if(LI_LimitTransaction == null)
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
      return LI_LimitTransaction;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
      if(AC_AccountOpening != null)
        return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
      if(AC_AccountOpening == null)
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
    }
    /**
     * Statement-printing component: supplies the tag lists, user-defined data per tag and the
     * total net amount.
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
    {
      if(IX_XmlStmtPrinting != null)
        return IX_XmlStmtPrinting;
      IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
      if(IX_XmlStmtPrinting == null)
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
      return IX_XmlStmtPrinting;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
      if(ST_CurrencyConfig != null)
        return ST_CurrencyConfig;
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
      if(ST_CurrencyConfig == null)
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
      return ST_CurrencyConfig;
    }
    /**
     * Supplies today's date, used to pick forward balances and today's available balance.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
      if(EB_SystemTables != null)
        return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
    }
    /**
     * Supplies the field positions in BALANCE_OUT_DATA for each Balance tag.
     */
    private component_IX_Config_14_cl getIX_Config()
    {
      if(IX_Config != null)
        return IX_Config;
      IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
      if(IX_Config == null)
        IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
      return IX_Config;
    }
    /**
     * Lazily lists the component names used by the getters above, in the same dotted form as the
     * cache keys.
     */
    public String[] getComponentList()
    {
      if (_componentList_ == null)
      {
        _componentList_ = new String[7];
        _componentList_[0] = "LI.LimitTransaction";
        _componentList_[1] = "AC.AccountOpening";
        _componentList_[2] = "IX.XmlStmtPrinting";
        _componentList_[3] = "ST.CurrencyConfig";
        _componentList_[4] = "EB.SystemTables";
        _componentList_[5] = "IX.Config";
      }
      return _componentList_;
    }
    /**
     * Allocates a new jVar for every working variable and zeroes the long counters; the nine
     * parameter fields are left for invoke to assign.
     */
    public void create()
    {
      _BAL_CNT = jVarFactory.get();
      _YSTMT_NO = jVarFactory.get();
      _CHILD_DATA_TAGS_VALUES = jVarFactory.get();
      _TAG_ID = jVarFactory.get();
      _CURR_AC_BAL_IND = jVarFactory.get();
      _ON_CLEARED_BAL = jVarFactory.get();
      _LAST_STMT_NO = jVarFactory.get();
      _INCLUDE_LIMIT_AMT = jVarFactory.get();
      _MONTH = jVarFactory.get();
      _ERR = jVarFactory.get();
      _FORM_DATE = jVarFactory.get();
      _CHILD_USER_DATA = jVarFactory.get();
      _INDICATOR = jVarFactory.get();
      _TAG_VALUE = jVarFactory.get();
      _BAL_DATE = jVarFactory.get();
      _AVAILABLE_DATA = jVarFactory.get();
      _USER_DATA = jVarFactory.get();
      _YEAR = jVarFactory.get();
      _INCL = 0L;
      _IND_DATA_TAGS_LIST = jVarFactory.get();
      _CHILD_DATA_TAGS_LIST = jVarFactory.get();
      _LIMIT_CCY = jVarFactory.get();
      _YOPEN_STMT_BAL = jVarFactory.get();
      _SUPPRESS_FLAG = jVarFactory.get();
      _BAL_AMT = jVarFactory.get();
      _CHILD_GROUP_TAG = jVarFactory.get();
      _BAL_DATE_LIST = jVarFactory.get();
      _NO_CHILD_GROUP = jVarFactory.get();
      _CURR_ACC_BAL = jVarFactory.get();
      _ON_ACTUAL_BAL = jVarFactory.get();
      _OWN_DE_ADDR_ID = jVarFactory.get();
      _CHILD_GRP_USER_DATA = jVarFactory.get();
      _GROUP_TAG = jVarFactory.get();
      _COUNT_CRED = jVarFactory.get();
      _STMT_FQU = jVarFactory.get();
      _AVAIL_BAL = jVarFactory.get();
      _FREQ_CYCLE = jVarFactory.get();
      _AC_BAL_WITH_LIMIT = jVarFactory.get();
      _YAMT = jVarFactory.get();
      _CHLD_TAGS_LIST = jVarFactory.get();
      _CURR_AC_BAL_AMT = jVarFactory.get();
      _ACCOUNT_TITLE = jVarFactory.get();
      _CR_DB_INDICATOR = jVarFactory.get();
      _DEC_CONV = jVarFactory.get();
      _IND_DATA_TAG = jVarFactory.get();
      _FWD_BAL = 0L;
      _BAL_AVAIL_AMT = jVarFactory.get();
      _CONV_LIMIT_AMT = jVarFactory.get();
      _TAG_REQD = jVarFactory.get();
      _BALANCE_DATE = jVarFactory.get();
      _BAL_CCY_AMT = jVarFactory.get();
      _IND_DATA_TAGS_VALUES = jVarFactory.get();
      _TYPE_LIST = jVarFactory.get();
      _BAL_CRED_LINE_INCL = jVarFactory.get();
      _CHILD_DATA_TAG = jVarFactory.get();
      _XML_REQUIRED = jVarFactory.get();
      _CURR_LIM_POS = jVarFactory.get();
      _CNT_DATE = jVarFactory.get();
      _YSTMT_DATE = jVarFactory.get();
      _LWORKING_DAY = jVarFactory.get();
      _NUM_FWD_BALANCES = jVarFactory.get();
      _ISO_DATE_FORMAT = jVarFactory.get();
      _CRED = jVarFactory.get();
      _TYPE_CODE = jVarFactory.get();
      _CHILD_GROUP_CNT = jVarFactory.get();
      _YFREQ_CODE = jVarFactory.get();
      _DATE_POS = jVarFactory.get();
      _GROUP_CNT = jVarFactory.get();
      _GET_FUTURE_DATE = jVarFactory.get();
      _PERIOD_END_DATE = jVarFactory.get();
      _CHILD_TAGS_VALUES = jVarFactory.get();
      _NO_CHILD_DATA = jVarFactory.get();
      _NUM_FWD_BALANCE = jVarFactory.get();
      _YID_ACCT = jVarFactory.get();
      _AVAIL_DATE_LIST = jVarFactory.get();
      _GROUP_TAGS_LIST = jVarFactory.get();
      _BAL_TYP_START = jVarFactory.get();
      _IND_DATA_CNT = jVarFactory.get();
      _STMT_ENTRY_REC = jVarFactory.get();
      _GROUP_USER_DATA = jVarFactory.get();
      _YOPEN_STMT_DATE = jVarFactory.get();
      _LIMIT_AMOUNT_AVAIL = jVarFactory.get();
      _CALLED_FROM_IND = jVarFactory.get();
      _TAG_CNT = jVarFactory.get();
      _TOT_BAL_CNT = jVarFactory.get();
      _CHILD_GROUP_TAGS_LIST = jVarFactory.get();
      _LIMIT_AMOUNT = jVarFactory.get();
      _DAY = jVarFactory.get();
      _CRT_DBT_IND = jVarFactory.get();
      _COUNT_INCL = jVarFactory.get();
      _CODE = 0L;
      _YCCY = jVarFactory.get();
      _NO_OF_DEC = jVarFactory.get();
      _OUT_DATA = jVarFactory.get();
      _CHILD_DATA_CNT = jVarFactory.get();
      _OUTPUT_DATA = jVarFactory.get();
      _CALLED_FROM_CHILD_DATA = jVarFactory.get();
      _ACCOUNT_LIMIT_AVAIL = jVarFactory.get();
      _Y_DATE = jVarFactory.get();
      _CURR_BAL_CNT = jVarFactory.get();
      _AVAIL_DATE = jVarFactory.get();
      _RCP_DE_ADDR_ID = jVarFactory.get();
      _BAL_CREDT_LINE_AMT = jVarFactory.get();
    }
    /**
     * Clears the existing working variables of a cached instance in place, avoiding new
     * allocations; the parameter fields are not touched.
     */
    public void reset()
    {
      _BAL_CNT.reset();
      _YSTMT_NO.reset();
      _CHILD_DATA_TAGS_VALUES.reset();
      _TAG_ID.reset();
      _CURR_AC_BAL_IND.reset();
      _ON_CLEARED_BAL.reset();
      _LAST_STMT_NO.reset();
      _INCLUDE_LIMIT_AMT.reset();
      _MONTH.reset();
      _ERR.reset();
      _FORM_DATE.reset();
      _CHILD_USER_DATA.reset();
      _INDICATOR.reset();
      _TAG_VALUE.reset();
      _BAL_DATE.reset();
      _AVAILABLE_DATA.reset();
      _USER_DATA.reset();
      _YEAR.reset();
      _INCL = 0L;
      _IND_DATA_TAGS_LIST.reset();
      _CHILD_DATA_TAGS_LIST.reset();
      _LIMIT_CCY.reset();
      _YOPEN_STMT_BAL.reset();
      _SUPPRESS_FLAG.reset();
      _BAL_AMT.reset();
      _CHILD_GROUP_TAG.reset();
      _BAL_DATE_LIST.reset();
      _NO_CHILD_GROUP.reset();
      _CURR_ACC_BAL.reset();
      _ON_ACTUAL_BAL.reset();
      _OWN_DE_ADDR_ID.reset();
      _CHILD_GRP_USER_DATA.reset();
      _GROUP_TAG.reset();
      _COUNT_CRED.reset();
      _STMT_FQU.reset();
      _AVAIL_BAL.reset();
      _FREQ_CYCLE.reset();
      _AC_BAL_WITH_LIMIT.reset();
      _YAMT.reset();
      _CHLD_TAGS_LIST.reset();
      _CURR_AC_BAL_AMT.reset();
      _ACCOUNT_TITLE.reset();
      _CR_DB_INDICATOR.reset();
      _DEC_CONV.reset();
      _IND_DATA_TAG.reset();
      _FWD_BAL = 0L;
      _BAL_AVAIL_AMT.reset();
      _CONV_LIMIT_AMT.reset();
      _TAG_REQD.reset();
      _BALANCE_DATE.reset();
      _BAL_CCY_AMT.reset();
      _IND_DATA_TAGS_VALUES.reset();
      _TYPE_LIST.reset();
      _BAL_CRED_LINE_INCL.reset();
      _CHILD_DATA_TAG.reset();
      _XML_REQUIRED.reset();
      _CURR_LIM_POS.reset();
      _CNT_DATE.reset();
      _YSTMT_DATE.reset();
      _LWORKING_DAY.reset();
      _NUM_FWD_BALANCES.reset();
      _ISO_DATE_FORMAT.reset();
      _CRED.reset();
      _TYPE_CODE.reset();
      _CHILD_GROUP_CNT.reset();
      _YFREQ_CODE.reset();
      _DATE_POS.reset();
      _GROUP_CNT.reset();
      _GET_FUTURE_DATE.reset();
      _PERIOD_END_DATE.reset();
      _CHILD_TAGS_VALUES.reset();
      _NO_CHILD_DATA.reset();
      _NUM_FWD_BALANCE.reset();
      _YID_ACCT.reset();
      _AVAIL_DATE_LIST.reset();
      _GROUP_TAGS_LIST.reset();
      _BAL_TYP_START.reset();
      _IND_DATA_CNT.reset();
      _STMT_ENTRY_REC.reset();
      _GROUP_USER_DATA.reset();
      _YOPEN_STMT_DATE.reset();
      _LIMIT_AMOUNT_AVAIL.reset();
      _CALLED_FROM_IND.reset();
      _TAG_CNT.reset();
      _TOT_BAL_CNT.reset();
      _CHILD_GROUP_TAGS_LIST.reset();
      _LIMIT_AMOUNT.reset();
      _DAY.reset();
      _CRT_DBT_IND.reset();
      _COUNT_INCL.reset();
      _CODE = 0L;
      _YCCY.reset();
      _NO_OF_DEC.reset();
      _OUT_DATA.reset();
      _CHILD_DATA_CNT.reset();
      _OUTPUT_DATA.reset();
      _CALLED_FROM_CHILD_DATA.reset();
      _ACCOUNT_LIMIT_AVAIL.reset();
      _Y_DATE.reset();
      _CURR_BAL_CNT.reset();
      _AVAIL_DATE.reset();
      _RCP_DE_ADDR_ID.reset();
      _BAL_CREDT_LINE_AMT.reset();
    }
    /**
     * Clears every variable, the nine parameters included, together with the inherited file
     * variable.
     */
    public void CLEAR() {
    _file0001.CLEAR();
      _BAL_CNT.CLEAR();
      _YSTMT_NO.CLEAR();
      _CHILD_DATA_TAGS_VALUES.CLEAR();
      _TAG_ID.CLEAR();
      _CURR_AC_BAL_IND.CLEAR();
      _ON_CLEARED_BAL.CLEAR();
      _LAST_STMT_NO.CLEAR();
      _OtherDetails.CLEAR();
      _AccountId.CLEAR();
      _INCLUDE_LIMIT_AMT.CLEAR();
      _MONTH.CLEAR();
      _ERR.CLEAR();
      _XmlMessageType.CLEAR();
      _FORM_DATE.CLEAR();
      _CHILD_USER_DATA.CLEAR();
      _INDICATOR.CLEAR();
      _TAG_VALUE.CLEAR();
      _BAL_DATE.CLEAR();
      _AVAILABLE_DATA.CLEAR();
      _USER_DATA.CLEAR();
      _BalanceDetails.CLEAR();
      _EntryIds.CLEAR();
      _YEAR.CLEAR();
      _INCL = 0L;
      _IND_DATA_TAGS_LIST.CLEAR();
      _CHILD_DATA_TAGS_LIST.CLEAR();
      _LIMIT_CCY.CLEAR();
      _YOPEN_STMT_BAL.CLEAR();
      _SUPPRESS_FLAG.CLEAR();
      _BAL_AMT.CLEAR();
      _CHILD_GROUP_TAG.CLEAR();
      _BAL_DATE_LIST.CLEAR();
      _NO_CHILD_GROUP.CLEAR();
      _CURR_ACC_BAL.CLEAR();
      _ON_ACTUAL_BAL.CLEAR();
      _OWN_DE_ADDR_ID.CLEAR();
      _CHILD_GRP_USER_DATA.CLEAR();
      _GROUP_TAG.CLEAR();
      _COUNT_CRED.CLEAR();
      _STMT_FQU.CLEAR();
      _AVAIL_BAL.CLEAR();
      _FREQ_CYCLE.CLEAR();
      _AC_BAL_WITH_LIMIT.CLEAR();
      _YAMT.CLEAR();
      _CHLD_TAGS_LIST.CLEAR();
      _CURR_AC_BAL_AMT.CLEAR();
      _ACCOUNT_TITLE.CLEAR();
      _CR_DB_INDICATOR.CLEAR();
      _DEC_CONV.CLEAR();
      _IND_DATA_TAG.CLEAR();
      _FWD_BAL = 0L;
      _BAL_AVAIL_AMT.CLEAR();
      _CONV_LIMIT_AMT.CLEAR();
      _TAG_REQD.CLEAR();
      _BALANCE_DATE.CLEAR();
      _RESERVED_ARG.CLEAR();
      _BAL_CCY_AMT.CLEAR();
      _IND_DATA_TAGS_VALUES.CLEAR();
      _TYPE_LIST.CLEAR();
      _BAL_CRED_LINE_INCL.CLEAR();
      _CHILD_DATA_TAG.CLEAR();
      _XML_REQUIRED.CLEAR();
      _CURR_LIM_POS.CLEAR();
      _CNT_DATE.CLEAR();
      _YSTMT_DATE.CLEAR();
      _LWORKING_DAY.CLEAR();
      _NUM_FWD_BALANCES.CLEAR();
      _ISO_DATE_FORMAT.CLEAR();
      _CRED.CLEAR();
      _TYPE_CODE.CLEAR();
      _CHILD_GROUP_CNT.CLEAR();
      _YFREQ_CODE.CLEAR();
      _DATE_POS.CLEAR();
      _GROUP_CNT.CLEAR();
      _GET_FUTURE_DATE.CLEAR();
      _BALANCE_OUT_DATA.CLEAR();
      _PERIOD_END_DATE.CLEAR();
      _CHILD_TAGS_VALUES.CLEAR();
      _NO_CHILD_DATA.CLEAR();
      _NUM_FWD_BALANCE.CLEAR();
      _YID_ACCT.CLEAR();
      _AVAIL_DATE_LIST.CLEAR();
      _GROUP_TAGS_LIST.CLEAR();
      _BAL_TYP_START.CLEAR();
      _IND_DATA_CNT.CLEAR();
      _STMT_ENTRY_REC.CLEAR();
      _GROUP_USER_DATA.CLEAR();
      _YOPEN_STMT_DATE.CLEAR();
      _LIMIT_AMOUNT_AVAIL.CLEAR();
      _CALLED_FROM_IND.CLEAR();
      _TAG_CNT.CLEAR();
      _TOT_BAL_CNT.CLEAR();
      _CHILD_GROUP_TAGS_LIST.CLEAR();
      _AccountStatementDetails.CLEAR();
      _LIMIT_AMOUNT.CLEAR();
      _DAY.CLEAR();
      _CRT_DBT_IND.CLEAR();
      _COUNT_INCL.CLEAR();
      _CODE = 0L;
      _YCCY.CLEAR();
      _NO_OF_DEC.CLEAR();
      _OUT_DATA.CLEAR();
      _CHILD_DATA_CNT.CLEAR();
      _OUTPUT_DATA.CLEAR();
      _CALLED_FROM_CHILD_DATA.CLEAR();
      _ACCOUNT_LIMIT_AVAIL.CLEAR();
      _Y_DATE.CLEAR();
      _ErrorDetails.CLEAR();
      _CURR_BAL_CNT.CLEAR();
      _AVAIL_DATE.CLEAR();
      _RCP_DE_ADDR_ID.CLEAR();
      _BAL_CREDT_LINE_AMT.CLEAR();
    }
    /**
     * Releases each working variable at the end of a call and zeroes the long counters; the
     * parameter fields are not released.
     */
    public void release()
    {
      _BAL_CNT.release();
      _YSTMT_NO.release();
      _CHILD_DATA_TAGS_VALUES.release();
      _TAG_ID.release();
      _CURR_AC_BAL_IND.release();
      _ON_CLEARED_BAL.release();
      _LAST_STMT_NO.release();
      _INCLUDE_LIMIT_AMT.release();
      _MONTH.release();
      _ERR.release();
      _FORM_DATE.release();
      _CHILD_USER_DATA.release();
      _INDICATOR.release();
      _TAG_VALUE.release();
      _BAL_DATE.release();
      _AVAILABLE_DATA.release();
      _USER_DATA.release();
      _YEAR.release();
      _INCL = 0L;
      _IND_DATA_TAGS_LIST.release();
      _CHILD_DATA_TAGS_LIST.release();
      _LIMIT_CCY.release();
      _YOPEN_STMT_BAL.release();
      _SUPPRESS_FLAG.release();
      _BAL_AMT.release();
      _CHILD_GROUP_TAG.release();
      _BAL_DATE_LIST.release();
      _NO_CHILD_GROUP.release();
      _CURR_ACC_BAL.release();
      _ON_ACTUAL_BAL.release();
      _OWN_DE_ADDR_ID.release();
      _CHILD_GRP_USER_DATA.release();
      _GROUP_TAG.release();
      _COUNT_CRED.release();
      _STMT_FQU.release();
      _AVAIL_BAL.release();
      _FREQ_CYCLE.release();
      _AC_BAL_WITH_LIMIT.release();
      _YAMT.release();
      _CHLD_TAGS_LIST.release();
      _CURR_AC_BAL_AMT.release();
      _ACCOUNT_TITLE.release();
      _CR_DB_INDICATOR.release();
      _DEC_CONV.release();
      _IND_DATA_TAG.release();
      _FWD_BAL = 0L;
      _BAL_AVAIL_AMT.release();
      _CONV_LIMIT_AMT.release();
      _TAG_REQD.release();
      _BALANCE_DATE.release();
      _BAL_CCY_AMT.release();
      _IND_DATA_TAGS_VALUES.release();
      _TYPE_LIST.release();
      _BAL_CRED_LINE_INCL.release();
      _CHILD_DATA_TAG.release();
      _XML_REQUIRED.release();
      _CURR_LIM_POS.release();
      _CNT_DATE.release();
      _YSTMT_DATE.release();
      _LWORKING_DAY.release();
      _NUM_FWD_BALANCES.release();
      _ISO_DATE_FORMAT.release();
      _CRED.release();
      _TYPE_CODE.release();
      _CHILD_GROUP_CNT.release();
      _YFREQ_CODE.release();
      _DATE_POS.release();
      _GROUP_CNT.release();
      _GET_FUTURE_DATE.release();
      _PERIOD_END_DATE.release();
      _CHILD_TAGS_VALUES.release();
      _NO_CHILD_DATA.release();
      _NUM_FWD_BALANCE.release();
      _YID_ACCT.release();
      _AVAIL_DATE_LIST.release();
      _GROUP_TAGS_LIST.release();
      _BAL_TYP_START.release();
      _IND_DATA_CNT.release();
      _STMT_ENTRY_REC.release();
      _GROUP_USER_DATA.release();
      _YOPEN_STMT_DATE.release();
      _LIMIT_AMOUNT_AVAIL.release();
      _CALLED_FROM_IND.release();
      _TAG_CNT.release();
      _TOT_BAL_CNT.release();
      _CHILD_GROUP_TAGS_LIST.release();
      _LIMIT_AMOUNT.release();
      _DAY.release();
      _CRT_DBT_IND.release();
      _COUNT_INCL.release();
      _CODE = 0L;
      _YCCY.release();
      _NO_OF_DEC.release();
      _OUT_DATA.release();
      _CHILD_DATA_CNT.release();
      _OUTPUT_DATA.release();
      _CALLED_FROM_CHILD_DATA.release();
      _ACCOUNT_LIMIT_AVAIL.release();
      _Y_DATE.release();
      _CURR_BAL_CNT.release();
      _AVAIL_DATE.release();
      _RCP_DE_ADDR_ID.release();
      _BAL_CREDT_LINE_AMT.release();
    }
    /**
     * Runs a label by number with call-stack checking turned on.
     */
    protected void GOSUB(int label)
    {
      this.GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean check)
    {
      int _jBC__Sys_ReturnTo = -1;
      // When the stack check throws, the session is put in the exit state and the label becomes
      // LABEL_EXIT, so nothing in the switch runs.
      if (check) {
        try
        {
          this.checkCallStack("-gs:"+getLabelName(label));
        }
        catch (Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          _jBC__Sys_ReturnTo = LABEL_EXIT;
        }
      }
      // Only label 0 (main) is dispatched; any other number does nothing before check runs.
      switch(label) {
        case 0 : 
          _jBC__Sys_ReturnTo = main();
          break;
        default :
          break;
      }
      // check gets -1 unless main ran or the exit state was set.
      check(_jBC__Sys_ReturnTo);
    }
    // call back (+ line)
    protected void CB(int label) {
        // Used by invoke for a positive result from main; skips the call-stack check.
        GOSUB(label,false);
    }
    // Return label name
    private String getLabelName(int label) {
      // Maps a label number to its name for the call-stack check; main and the reserved negative
      // labels give an empty string.
      if (label == lbl_CHECK_INDICATOR) return "CHECK_INDICATOR";
      if (label == lbl_SET_CRED_LINE_INCL) return "SET_CRED_LINE_INCL";
      if (label == lbl_FETCH_DATA_FOR_BALANCE) return "FETCH_DATA_FOR_BALANCE";
      if (label == lbl_INITIALIZE) return "INITIALIZE";
      if (label == lbl_INCLUDE_IN_FWD_BAL) return "INCLUDE_IN_FWD_BAL";
      if (label == lbl_INCLUDE_IN_CURR_BAL) return "INCLUDE_IN_CURR_BAL";
      if (label == lbl_DATE_FORMAT) return "DATE_FORMAT";
      if (label == lbl_FORMAT_AMOUNT) return "FORMAT_AMOUNT";
      if (label == lbl_INCLUDE_CURR_LIMIT) return "INCLUDE_CURR_LIMIT";
      if (label == lbl_GET_BAL_CRED_LINE_INCL) return "GET_BAL_CRED_LINE_INCL";
      if (label == lbl_POPULATE_TAG_VALUES) return "POPULATE_TAG_VALUES";
      if (label == lbl_PROCESS_CHILD_DATA_VALUES) return "PROCESS_CHILD_DATA_VALUES";
      if (label == lbl_INCLUDE_LIMIT_IN_BAL) return "INCLUDE_LIMIT_IN_BAL";
      if (label == lbl_PROCESS_CHILD_GROUP_VALUES) return "PROCESS_CHILD_GROUP_VALUES";
      if (label == lbl_INCLUDE_LIMIT_AMOUNT) return "INCLUDE_LIMIT_AMOUNT";
      if (label == lbl_GET_INDICATOR) return "GET_INDICATOR";
      if (label == lbl_CHECK_FOR_TAG_VALUES) return "CHECK_FOR_TAG_VALUES";
      if (label == lbl_SET_CRED_LINE_AMT_WITH_BAL) return "SET_CRED_LINE_AMT_WITH_BAL";
      if (label == lbl_GET_BALANCE_CCY_AMOUNT) return "GET_BALANCE_CCY_AMOUNT";
      if (label == lbl_PROCESS_CRED_LINE_INCL) return "PROCESS_CRED_LINE_INCL";
      if (label == lbl_PROCESS_CRED_LINE_AMT) return "PROCESS_CRED_LINE_AMT";
      if (label == lbl_FETCH_VALUE_FOR_FWD_BAL) return "FETCH_VALUE_FOR_FWD_BAL";
      if (label == lbl_PROCESS_GROUP_TAGS_VALUES) return "PROCESS_GROUP_TAGS_VALUES";
      if (label == lbl_INCLUDE_LIMIT_WITH_ACC_BAL) return "INCLUDE_LIMIT_WITH_ACC_BAL";
      if (label == lbl_GET_BAL_TYPE_CODES) return "GET_BAL_TYPE_CODES";
      if (label == lbl_INCLUDE_FUTURE_LIMIT) return "INCLUDE_FUTURE_LIMIT";
      if (label == lbl_PROCESS_NON_GROUP_TAG_VALUES) return "PROCESS_NON_GROUP_TAG_VALUES";
      if (label == lbl_GET_DATA_FOR_TAG) return "GET_DATA_FOR_TAG";
      if (label == lbl_PROCESS_BASED_ON_CRED_INCL) return "PROCESS_BASED_ON_CRED_INCL";
      if (label == lbl_FETCH_REQD_VALUES) return "FETCH_REQD_VALUES";
      if (label == lbl_GET_BAL_DATE) return "GET_BAL_DATE";
      return "";
    }
    /**
     * Lazily fills the shared static name list in the same order as the typed invoke parameters.
     */
    public String[] getParamList()
    {
      if (_paramList_ == null)
      {
        _paramList_ = new String[9];
        _paramList_[0] = "XmlMessageType";
        _paramList_[1] = "AccountId";
        _paramList_[2] = "AccountStatementDetails";
        _paramList_[3] = "BalanceDetails";
        _paramList_[4] = "EntryIds";
        _paramList_[5] = "OtherDetails";
        _paramList_[6] = "RESERVED.ARG";
        _paramList_[7] = "BALANCE.OUT.DATA";
        _paramList_[8] = "ErrorDetails";
      }
      return _paramList_;
    }
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _BALANCE_OUT_DATA, _ErrorDetails };
	}
    /**
     * Shares the static array with getParamList, so whichever runs first fills it.
     */
    public static String[] getParamListStatic()
    {
      if (_paramList_ == null)
      {
        _paramList_ = new String[9];
        _paramList_[0] = "XmlMessageType";
        _paramList_[1] = "AccountId";
        _paramList_[2] = "AccountStatementDetails";
        _paramList_[3] = "BalanceDetails";
        _paramList_[4] = "EntryIds";
        _paramList_[5] = "OtherDetails";
        _paramList_[6] = "RESERVED.ARG";
        _paramList_[7] = "BALANCE.OUT.DATA";
        _paramList_[8] = "ErrorDetails";
      }
      return _paramList_;
    }
    /**
     * Scans public fields whose names start with the marker prefix and joins the rest of each
     * name, with underscores turned into dots, into a field-mark list; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field f : getClass().getFields()) {
      	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      	}
      }
      return jVarFactory.get(sb.toString());
    }
    /**
     * Looks up the marker field for one structure name, dots turned into underscores, and joins
     * its string array with field marks. Any lookup or cast failure is caught and returns an empty
     * list.
     */
    public jVar getDataStructureFields(Object ids) {
      String id = ids.toString();
      StringBuilder sb = new StringBuilder();
      try {
        java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
        if (f != null) {
          String[] fields = (String[])f.get(null);
          boolean first = true;
          for (String field : fields) {
          	if (!first) sb.append(sFM);
          	first = false;
          	sb.append(field);
          }
        }
      } catch (Exception e) {
 		}
      return jVarFactory.get(sb.toString());
    }
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
      return new String[] {};
    }
    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.BALANCE.DATA.b";
    }
    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.BALANCE.DATA.b";
    }
    public String getCompileInfo()
    {
      return "1588019763918\t27 Apr 2020 20:36:03\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
      return "1588019763918\t27 Apr 2020 20:36:03\tbuildhost.example\t3";
    }
    /**
     * Package grouping returned as a fixed string, in the same dotted form as the component cache
     * names.
     */
    public String getPackageBasic()
    {
      return "IX.XmlStmtPrinting";
    }
    public static String getPackageBasicStatic()
    {
      return "IX.XmlStmtPrinting";
    }
    public String getImportBasic()
    {
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
      return "com.fendenor.t24";
    }
    public String getVersion()
    {
      return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
      return "R20_AMR.0";
    }
    /**
     * Returned as the text false rather than a boolean.
     */
    public String getReplacementInfo()
    {
      return "false";
    }
}
