/*
 * Rebuilds the available-balance details of one account, whose id arrives as the single argument
 * ACC.ID, and writes them into that account's contract-balance record. invoke seeds a jStack with
 * label 0, and codeblock0 runs a label-driven state machine: pushing a return label and then a
 * target label acts as a subroutine call, and a plain break pops the pending return label. The
 * main path reads the account and reads its contract-balance record with the LOCK option. It
 * gathers statement entry ids into the forward-record list held by the AC.CashFlow component and
 * feeds each entry through the available-funds update; for numeric ids whose limit reference is
 * not NOSTRO, it does the same for unauthorised real and forward entries. It then applies the
 * account's credit-check setting and writes the record back; all working values are jVar fields
 * managed by create, reset and release, and the instance is cached in the session between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REBUILD_AVAIL_FUNDS_cl extends jRunTime {

   //Define Variables
   public component_AA_Accounting_18_cl AA_Accounting=null;
   /**
    * Each component handle stays null until its private getter first returns it, either from the
    * session's component cache or as a new instance that the getter puts into that cache.
    */
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
   public component_EB_DataAccess_17_cl EB_DataAccess=null;
   public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_AC_CashFlow_15_cl AC_CashFlow=null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
   public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
   public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
   public component_AC_Config_14_cl AC_Config=null;
   public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
   public component_EB_Utility_15_cl EB_Utility=null;
   public component_AC_API_9_cl AC_API=null;
   public component_EB_API_9_cl EB_API=null;
   /**
    * Controls the keepMoving loop; keepMoving sets it to true and only stopMoving sets it back to
    * false, which ends the loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * init calls create while this is true and reset once it is false; stack sets it to false after
    * the session accepts this instance into its runtime cache.
    */
   boolean _NeedInitialise_=true;
   /**
    * Filled on the first call to getVarList and then reused.
    */
   String[] _varList_=null;
   private String[] _componentList_=null;
   /**
    * Static, so every instance shares it; getParamList and getParamListStatic each fill it on
    * first use.
    */
   static String[] _paramList_ = null;

   /**
    * Working variables of the routine. The labelled subroutines in codeblock0 take no parameters,
    * so every value they pass to each other travels through these fields. create allocates them,
    * reset and CLEAR empty them, and release runs at the end of each invoke.
    */
   public jVar _PREV_END_DATE;
   public jVar _DAYS_BACK;
   public jVar _UNAUTH_DR_MOVEMENTS;
   public jVar _Y_FILE;
   public jVar _TODAY_VAL;
   public jVar _SAVE_ACC_ID;
   public jVar _RE_ERR;
   public jVar _EXP_DATE;
   public jVar _VALUE_DATE;
   public jVar _STMT_RECORDS;
   public jVar _DR_MOVEMENTS;
   public jVar _AVAIL_BAL_UPD;
   public jVar _ERR;
   public jVar _AVAIL_CHECK;
   public jVar _UNAUTH_AVAIL_DB;
   public jVar _ACC_WIN_END;
   public jVar _FILE_TO_CHK;
   public jVar _START_DATE;
   public jVar _ENTRY_HOLD_IDS;
   public jVar _EXPO_REC;
   public jVar _NO_OF_ENTS;
   public jVar _ACCT_KEY;
   public jVar _UNAUTH_AVAIL_CR;
   public jVar _BAL_TYPE_COUNTER;
   /**
    * Running total that UPDATE.COMMON.PARAM adds to for each entry booked before today.
    * PROCESS.STMT.ENTS subtracts it from the opening actual balance to get the opening available
    * balance.
    */
   public jVar _WORK_ENTRIES;
   public jVar _DAY_NO;
   /**
    * Empty while authorised entries are processed, "REAL.UNAUTH" or "FWD.UNAUTH" while
    * unauthorised entries are processed. It decides whether the past-date skip applies, which
    * record status is sent and whether FORWARD is cleared.
    */
   public jVar _UNAU_ENT_FLAG;
   public jVar _FN_ACCT_GROUP_CONDITION;
   public jVar _PAST_DATE;
   public jVar _accountKey;
   public jVar _NO_OF_ACTIVITY;
   public jVar _LOCK_INC_MVMT;
   public jVar _FWD_REC;
   public jVar _CNT_STMT_RECS;
   public jVar _OVERRIDE;
   public jVar _R_ACCOUNT_TEMP;
   public jVar _STMT_ID;
   public jVar _DR_MVMT;
   public jVar _DELIM;
   public jVar _R_ENTRY_HOLD;
   public jVar _YYM;
   public jVar _BAL_TYPE_ERR;
   public jVar _ER;
   public jVar _R_ACCT;
   public jVar _R_ACCT_ACCT_ACTIVITY;
   public jVar _ACCT_ER;
   public jVar _YERR;
   public jVar _TRANS_CODE;
   public jVar _balanceDetails;
   public jVar _BALANCE_DATE;
   public jVar _AF_DATE;
   public jVar _STMT_RECS;
   public jVar _BOOK_DATE;
   public jVar _availBaldetails;
   public jVar _NO_OF_SPLIT;
   public jVar _F_ACCT_GROUP_CONDITION;
   public jVar _ENT_LIST;
   public jVar _FWD_ACC_REC_VAL;
   public jVar _YOPEN_ACTUAL_BAL;
   public jVar _ENTRY_HLD_ID;
   public jVar _type;
   public jVar _BAL_TYPE_COUNT;
   public jVar _responseDetails;
   public jVar _ID_DELIM;
   public jVar _E_VAL;
   public jVar _APP;
   public jVar _ACTIVITY_POS;
   /**
    * Available-balance details for the account. They are built up by each AvailFundsUpdate call,
    * adjusted in GET.AVAIL.BALANCES and then copied into EB_CONTRACT_BAL_REC.
    */
   public jVar _AC_AVAIL_BAL_DET;
   public jVar _R_AC_BALANCE_TYPE;
   public jVar _LOCKED_WITH_LIMIT;
   public jVar _CR_MVMT;
   public jVar _RESPONSE;
   public jVar _YBALANCE;
   public jVar _mode;
   public jVar _accountExposureDates;
   public jVar _R_ACCT_GRP_COND;
   public jVar _TRANS_TYPE;
   public jVar _I;
   public jVar _ROUTINE;
   public jVar _R_ACCT_ACTIVITY;
   public jVar _EXPOSURE_DATE_LIST;
   public jVar _EXP_DELIM;
   public jVar _PROCESS_ACTIVITY;
   public jVar _ACCT_ACTIV_ID;
   public jVar _ACC_ID;
   public jVar _EXP_ID;
   public jVar _R_ACCOUNT_DYN;
   public jVar _BALANCE_TYPE;
   public jVar _REC_STATUS;
   public jVar _PREV_START_DATE;
   public jVar _UNAUTH_CR_MOVEMENTS;
   public jVar _ERROR_MSG;
   public jVar _EXP_POS;
   public jVar _ACCT_ENT_LIST;
   public jVar _ACCT_MONTH_ID;
   public jVar _BOOKING_DATES_LIST;
   public jVar _CR_MOVEMENTS;
   public jVar _STMT_ENT;
   public jVar _EB_CONTRACT_BAL_REC;
   public jVar _ACCT_MONTH_LIST;
   public jVar _REV_IND;
   /**
    * Set to 1 for forward entries, either by an id starting with "F" or by the FWD.UNAUTH pass,
    * and passed to AvailFundsUpdate.
    */
   public jVar _FORWARD;
   public jVar _ECB_BALANCE_TYPES;
   public jVar _MESS;
   public jVar _VALUE;
   public jVar _END_DATE;
   public jVar _STMT_REC;
   public jVar _parameterInfo;
   public jVar _AC_NO;
   public jVar _LAST_WORKING_DAY;
   public jVar _AMOUNT;
   /**
    * Label numbers index the cases of codeblock0. The lbl_ names are subroutine entry points and
    * the LABEL_ names are return or jump points. All of them lie in the 0..134 range that
    * codeblock0 and invoke accept.
    */
   private static final int LABEL_9 = 9;
   private static final int LABEL_8 = 8;
   private static final int LABEL_7 = 7;
   private static final int LABEL_6 = 6;
   private static final int LABEL_10 = 10;
   private static final int lbl_GET_AVAIL_BALANCES = 119;
   private static final int LABEL_5 = 5;
   private static final int LABEL_4 = 4;
   private static final int lbl_INITIALISE = 13;
   private static final int LABEL_2 = 2;
   private static final int LABEL_3 = 3;
   private static final int LABEL_1 = 1;
   private static final int LABEL_70 = 70;
   private static final int LABEL_69 = 69;
   private static final int LABEL_68 = 68;
   private static final int LABEL_71 = 71;
   private static final int LABEL_67 = 67;
   private static final int LABEL_72 = 72;
   private static final int LABEL_73 = 73;
   private static final int LABEL_66 = 66;
   private static final int LABEL_74 = 74;
   private static final int LABEL_64 = 64;
   private static final int lbl_GET_ACCT_ENT_FWD = 29;
   private static final int lbl_PROCESS_UNAUTH_ENTRIES = 112;
   private static final int lbl_READ_TODAY_ENTRIES = 35;
   private static final int lbl_GET_ACCOUNT_BALANCES = 101;
   private static final int lbl_GET_END_DATE = 59;
   private static final int LABEL_63 = 63;
   private static final int lbl_UPDATE_AVAILABLE_LADDER = 89;
   private static final int LABEL_61 = 61;
   private static final int LABEL_60 = 60;
   private static final int LABEL_56 = 56;
   private static final int lbl_WRITE_ECB = 130;
   private static final int lbl_GET_START_DATE = 51;
   private static final int LABEL_57 = 57;
   private static final int LABEL_54 = 54;
   private static final int LABEL_53 = 53;
   private static final int LABEL_55 = 55;
   private static final int LABEL_52 = 52;
   private static final int lbl_UPDATE_EXCEPTION = 131;
   private static final int LABEL_50 = 50;
   private static final int lbl_PROCESS_UNAUTH_FORWARD_ENTRIES = 109;
   private static final int lbl_GET_EXPOSURE = 65;
   private static final int LABEL_49 = 49;
   private static final int lbl_GET_VALUE_BOOK_DATE = 75;
   private static final int LABEL_46 = 46;
   private static final int LABEL_47 = 47;
   private static final int LABEL_41 = 41;
   private static final int lbl_GET_PAST_DATE = 58;
   private static final int LABEL_40 = 40;
   private static final int LABEL_123 = 123;
   private static final int LABEL_38 = 38;
   private static final int LABEL_122 = 122;
   private static final int LABEL_39 = 39;
   private static final int LABEL_127 = 127;
   private static final int LABEL_37 = 37;
   private static final int LABEL_126 = 126;
   private static final int LABEL_42 = 42;
   private static final int LABEL_128 = 128;
   private static final int LABEL_36 = 36;
   private static final int LABEL_120 = 120;
   private static final int LABEL_116 = 116;
   private static final int LABEL_115 = 115;
   private static final int LABEL_114 = 114;
   private static final int lbl_CALL_AVAIL_FUNDS_UPDATE = 77;
   private static final int LABEL_117 = 117;
   private static final int lbl_FATAL_ERROR = 132;
   private static final int LABEL_44 = 44;
   private static final int LABEL_43 = 43;
   private static final int LABEL_45 = 45;
   private static final int LABEL_33 = 33;
   private static final int lbl_PROCESS_STMT_ENTS = 17;
   private static final int lbl_READ_LOCK_ECB = 15;
   private static final int LABEL_34 = 34;
   private static final int LABEL_134 = 134;
   private static final int lbl_CHECK_UNAUTH_MVMTS = 121;
   private static final int LABEL_113 = 113;
   private static final int LABEL_32 = 32;
   private static final int LABEL_129 = 129;
   private static final int LABEL_118 = 118;
   private static final int LABEL_30 = 30;
   private static final int LABEL_125 = 125;
   private static final int LABEL_110 = 110;
   private static final int LABEL_28 = 28;
   private static final int LABEL_124 = 124;
   private static final int LABEL_111 = 111;
   private static final int LABEL_27 = 27;
   private static final int LABEL_107 = 107;
   private static final int LABEL_26 = 26;
   private static final int LABEL_108 = 108;
   private static final int LABEL_103 = 103;
   private static final int LABEL_102 = 102;
   private static final int LABEL_100 = 100;
   private static final int LABEL_97 = 97;
   private static final int lbl_ADD_STMT = 62;
   private static final int lbl_UPDATE_ENTRY_HOLD = 133;
   private static final int LABEL_24 = 24;
   private static final int LABEL_22 = 22;
   private static final int lbl_PROCESS_UNAUTH_REAL_ENTRIES = 106;
   private static final int LABEL_21 = 21;
   private static final int LABEL_20 = 20;
   private static final int LABEL_23 = 23;
   private static final int LABEL_96 = 96;
   private static final int LABEL_19 = 19;
   private static final int LABEL_95 = 95;
   private static final int lbl_GET_ENTRIES = 25;
   private static final int LABEL_18 = 18;
   private static final int LABEL_94 = 94;
   private static final int LABEL_14 = 14;
   private static final int LABEL_99 = 99;
   private static final int LABEL_12 = 12;
   private static final int LABEL_98 = 98;
   private static final int LABEL_11 = 11;
   private static final int LABEL_93 = 93;
   private static final int LABEL_91 = 91;
   private static final int LABEL_90 = 90;
   private static final int LABEL_87 = 87;
   private static final int LABEL_86 = 86;
   private static final int lbl_GET_UNAUTH_ENTRIES = 105;
   /**
    * Entry label that invoke pushes first. The main routine does not push a return label, so
    * returning from it leaves the stack empty and ends the run.
    */
   private static final int MAIN_REBUILD_AVAIL_FUNDS = 0;
   private static final int LABEL_85 = 85;
   private static final int LABEL_84 = 84;
   private static final int LABEL_88 = 88;
   private static final int LABEL_80 = 80;
   private static final int LABEL_79 = 79;
   private static final int LABEL_78 = 78;
   private static final int LABEL_82 = 82;
   private static final int lbl_UPDATE_COMMON_PARAM = 92;
   private static final int LABEL_81 = 81;
   private static final int lbl_INITIALISE_ACCOUNT = 16;
   private static final int LABEL_83 = 83;
   private static final int lbl_GET_UNAUTH_KEY_DETAILS = 104;
   private static final int LABEL_76 = 76;
   private static final int lbl_GET_START_AND_END_DATE = 48;
   private static final int lbl_GET_ACCT_ENT_TODAY = 31;

   /**
    * Blocks the calling thread until stopMoving is called from another thread, waking every 200 ms
    * to check _inMove_.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_) move();
   }
   
   public void move()
   {
       // An interrupt only ends the current sleep early; it does not stop the loop.
       try { Thread.sleep(200); } catch (InterruptedException e) {}
   }
   
   public void stopMoving()
   {
      _inMove_ = false;
   }

   //Flow Code - Many options from 0 to 134
   private jVar codeblock0(jStack _stack)
   {
      // Pops the label to start at. The stack holds both return labels and call targets: a "Call
      // Branch" pushes the label to resume at and then the subroutine's label, and the break that
      // follows lets the code after the switch pop and run the target.
      int _a_;
      _a_ = _stack.peek();
      _stack.pop();
      
      // Consecutive cases fall through into each other to model straight-line code. Each break
      // hands control to the label now on top of the stack, or ends the method when the stack is
      // empty.
      while(true) 
      {
         switch(_a_)
         {
            case MAIN_REBUILD_AVAIL_FUNDS : 
                  // INITIALISE must run first: it reads the account into the cash-flow component
                  // and copies any read error into E, which the next check tests.
                  _l(219, 180); if (true) { _stack.push(LABEL_1); _stack.push(lbl_INITIALISE); break; } //Call Branch to INITIALISE
            case LABEL_1 : 
                  // A non-empty E means the account read failed. In that case only the exception
                  // is logged and the run returns without rebuilding anything.
                  _l(221); if (!boolVal(getEB_SystemTables().getE())) { _stack.push(LABEL_3); break; } //Check Bypass JumpCondition
                  _l(222, 180); if (true) { _stack.push(LABEL_2); _stack.push(lbl_UPDATE_EXCEPTION); break; } //Call Branch to UPDATE.EXCEPTION
            case LABEL_2 : 
                  // MAIN pushed no return label, so this break empties the stack and ends the run.
                  _l(223, 257); break; //Return from subroutine
            case LABEL_3 : 
                  // Zeroes the balance details and WORK_ENTRIES before any entry is processed, so
                  // totals from an earlier account cannot leak into this one.
                  _l(227, 180); if (true) { _stack.push(LABEL_4); _stack.push(lbl_INITIALISE_ACCOUNT); break; } //Call Branch to INITIALISE.ACCOUNT
            case LABEL_4 : 
                  _l(229, 180); if (true) { _stack.push(LABEL_5); _stack.push(lbl_PROCESS_STMT_ENTS); break; } //Call Branch to PROCESS.STMT.ENTS
            case LABEL_5 : 
                  // The unauthorised passes run only when ACC_ID is numeric and the account's
                  // limit reference is not "NOSTRO". Otherwise control jumps straight to LABEL_10
                  // and the balances are built from authorised entries alone.
                  _l(230); if (!boolVal(op_and((NUM(_ACC_ID)),(op_ne(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitRef),"NOSTRO"))))) { _stack.push(LABEL_10); break; } //Check Bypass JumpCondition
                  // Fetches the unauthorised key details into balanceDetails. GET.UNAUTH.ENTRIES
                  // then uses them as the seed for STMT_RECORDS, so this call must come first.
                  _l(232, 180); if (true) { _stack.push(LABEL_6); _stack.push(lbl_GET_UNAUTH_KEY_DETAILS); break; } //Call Branch to GET.UNAUTH.KEY.DETAILS
            case LABEL_6 : 
                  _l(234, 180); if (true) { _stack.push(LABEL_7); _stack.push(lbl_GET_UNAUTH_ENTRIES); break; } //Call Branch to GET.UNAUTH.ENTRIES
            case LABEL_7 : 
                  // Real unauthorised entries are processed before forward ones. The forward pass
                  // sets FORWARD and its own flag, and clears the flag when it finishes.
                  _l(236, 180); if (true) { _stack.push(LABEL_8); _stack.push(lbl_PROCESS_UNAUTH_REAL_ENTRIES); break; } //Call Branch to PROCESS.UNAUTH.REAL.ENTRIES
            case LABEL_8 : 
                  _l(238, 180); if (true) { _stack.push(LABEL_9); _stack.push(lbl_PROCESS_UNAUTH_FORWARD_ENTRIES); break; } //Call Branch to PROCESS.UNAUTH.FORWARD.ENTRIES
            case LABEL_9 : 
                  // LABEL_9 falls through to LABEL_10, where the paths with and without the
                  // unauthorised passes meet.
                  _l(239); 
            case LABEL_10 : 
                  // Must follow every entry pass, because it finalises AC_AVAIL_BAL_DET as those
                  // passes built it and copies the result into EB_CONTRACT_BAL_REC.
                  _l(241, 180); if (true) { _stack.push(LABEL_11); _stack.push(lbl_GET_AVAIL_BALANCES); break; } //Call Branch to GET.AVAIL.BALANCES
            case LABEL_11 : 
                  // Writes back the contract-balance record that INITIALISE read with the LOCK
                  // option.
                  _l(243, 180); if (true) { _stack.push(LABEL_12); _stack.push(lbl_WRITE_ECB); break; } //Call Branch to WRITE.ECB
            case LABEL_12 : 
                  _l(245, 257); break; //Return from subroutine

            case lbl_INITIALISE : 
                  // Empties the account copy held by the cash-flow component before this account
                  // is loaded into it.
                  _l(255); getAC_CashFlow().clearRAccount(); //CLEAR
                  _l(256); set(_ACC_WIN_END,getAC_CashFlow().getWindowEnd());
                  // Empties the shared forward-record list. GET.ENTRIES and ADD.STMT append to it,
                  // so without this step ids from an earlier account would be processed again.
                  _l(257); getAC_CashFlow().setFwdAccRec("");
                  _l(258); set(_END_DATE,"");
                  _l(259); set(_NO_OF_ACTIVITY,"");
                  _l(260); set(_UNAU_ENT_FLAG,"");
                  _l(261); set(_YYM,"");
                  _l(262); set(_ACCT_ACTIV_ID,"");
                  _l(263); set(_R_ACCT_ACTIVITY,"");
                  _l(264); set(_balanceDetails,"");
                  _l(266); set(_F_ACCT_GROUP_CONDITION,"");
                  _l(267); set(_FN_ACCT_GROUP_CONDITION,"F.ACCT.GROUP.CONDITION");
                  // Opens the file named by FN_ACCT_GROUP_CONDITION into the handle
                  // F_ACCT_GROUP_CONDITION.
                  _l(268); getEB_DataAccess().Opf(_FN_ACCT_GROUP_CONDITION,_F_ACCT_GROUP_CONDITION);
                  _l(270); set(_E_VAL,"");
                  // Account_Read returns the account as a dynamic array and reports any error text
                  // through E_VAL.
                  _l(271); set(_R_ACCOUNT_DYN,getAC_AccountOpening().Account_Read(_ACC_ID,_E_VAL));
                  // Copies the read error into E, which MAIN tests after INITIALISE returns.
                  _l(272); getEB_SystemTables().setE(_E_VAL);
                  // Stores the account in the cash-flow component. Later steps read fields such as
                  // currency, limit reference and arrangement id from there, not from
                  // R_ACCOUNT_DYN.
                  _l(273); getAC_CashFlow().setDynArrayToRAccount(_R_ACCOUNT_DYN);
                  // Runs even when the account read failed, so the contract-balance record is read
                  // with the LOCK option before MAIN decides whether to skip the rebuild.
                  _l(275, 180); if (true) { _stack.push(LABEL_14); _stack.push(lbl_READ_LOCK_ECB); break; } //Call Branch to READ.LOCK.ECB
            case LABEL_14 : 
                  _l(277); set(_AC_AVAIL_BAL_DET,"");
                  // Fetches the stored available-balance details into AC_AVAIL_BAL_DET, with the
                  // response in RESPONSE.
                  _l(278); getAC_CashFlow().AccountserviceGetavailablebalancedetails(_ACC_ID,_AC_AVAIL_BAL_DET,_RESPONSE);
                  _l(280, 257); break; //Return from subroutine

            case lbl_READ_LOCK_ECB : 
                  _l(290); set(_EB_CONTRACT_BAL_REC,"");
                  _l(291); set(_YERR,"");
                  // Reads the account's contract-balance record with the "LOCK" option and puts
                  // any error text in YERR. WRITE.ECB writes this same record at the end.
                  _l(293); getAC_API().EbReadContractBalances(_ACC_ID,_EB_CONTRACT_BAL_REC,_YERR,"LOCK");
                  _l(295, 257); break; //Return from subroutine

            case lbl_INITIALISE_ACCOUNT : 
                  // Sets the details to 0 before PROCESS.STMT.ENTS, so the value fetched during
                  // INITIALISE is replaced before the first update.
                  _l(305); set(_AC_AVAIL_BAL_DET,0L);
                  _l(306); set(_WORK_ENTRIES,0L);
                  _l(308, 257); break; //Return from subroutine

            case lbl_PROCESS_STMT_ENTS : 
                  // GET.ENTRIES fills the forward-record list in the cash-flow component. The loop
                  // below then walks a local copy of it.
                  _l(318, 180); if (true) { _stack.push(LABEL_18); _stack.push(lbl_GET_ENTRIES); break; } //Call Branch to GET.ENTRIES
            case LABEL_18 : 
                  // Works on a copy because REMOVE consumes the variable it reads from; the
                  // component's own list stays whole.
                  _l(320); set(_FWD_ACC_REC_VAL,getAC_CashFlow().getFwdAccRec());
                  _l(321); 
            case LABEL_19 : 
                  // REMOVE takes the next id from the list and sets DELIM to the code of the
                  // delimiter that followed it.
                  _l(322); REMOVE(_STMT_ID,_FWD_ACC_REC_VAL,_DELIM);
                  // The concatenation is falsy only when the id is empty and DELIM is 0, which
                  // REMOVE returns after the last element. An empty id followed by a delimiter
                  // still goes round the loop.
                  _l(323); if (!boolVal(op_cat(_STMT_ID,_DELIM))) { _stack.push(LABEL_23); break; } //Check Bypass JumpCondition
                  _l(324); set(_STMT_REC,"");
                  _l(325); set(_OVERRIDE,"");
                  _l(326); set(_ER,"");
                  _l(327); set(_STMT_REC,getAC_EntryCreation().StmtEntry_Read(_STMT_ID,_ER));
                  // A missing statement entry stops the rebuild. E gets the error key, a field
                  // mark and the entry id, and control goes to FATAL.ERROR without pushing a
                  // return label.
                  _l(328); if (!boolVal(_ER)) { _stack.push(LABEL_20); break; } //Check Bypass JumpCondition
                  _l(329); getEB_SystemTables().setE(op_cat("AC.RTN.STMT.ENTRY.FILE,REC.ID.MISS",jAtVariable.FM).concat(_STMT_ID));
                  _l(330); if (true) { _stack.push(lbl_FATAL_ERROR); break; } //Go to FATAL.ERROR
            case LABEL_20 : 
                  // GET.VALUE.BOOK.DATE must come first, because it sets REV_IND, VALUE_DATE and
                  // BOOK_DATE, which CALL.AVAIL.FUNDS.UPDATE passes to GetAvailDate.
                  _l(332, 180); if (true) { _stack.push(LABEL_21); _stack.push(lbl_GET_VALUE_BOOK_DATE); break; } //Call Branch to GET.VALUE.BOOK.DATE
            case LABEL_21 : 
                  _l(333, 180); if (true) { _stack.push(LABEL_22); _stack.push(lbl_CALL_AVAIL_FUNDS_UPDATE); break; } //Call Branch to CALL.AVAIL.FUNDS.UPDATE
            case LABEL_22 : 
                  // Jumps back to take the next id from the list.
                  _l(334); _stack.push(LABEL_19); break;
            case LABEL_23 : 
                  // Read only after all entries are processed, because the next step needs the
                  // final WORK_ENTRIES total.
                  _l(336, 180); if (true) { _stack.push(LABEL_24); _stack.push(lbl_GET_ACCOUNT_BALANCES); break; } //Call Branch to GET.ACCOUNT.BALANCES
            case LABEL_24 : 
                  _l(338); set(_YOPEN_ACTUAL_BAL,_YBALANCE);
                  // Opening available balance is the opening actual balance minus WORK_ENTRIES.
                  // For example, YBALANCE 1000 with 150 of entries booked before today gives 850
                  // in the open-available-balance field of AC_AVAIL_BAL_DET.
                  _l(343); set(_AC_AVAIL_BAL_DET,getAC_CashFlow()._AvailablebalancedetailsOpenavailablebal,0,0,op_sub(_YOPEN_ACTUAL_BAL,_WORK_ENTRIES));
                  _l(345, 257); break; //Return from subroutine

            // The three sources run in a fixed order. The forward record replaces the list when it
            // is non-empty, today's entries are appended to it, and exposure ids are inserted only
            // when LOCATE reports 1.
            case lbl_GET_ENTRIES : 
                  _l(355); set(_STMT_ENT,"");
                  _l(357, 180); if (true) { _stack.push(LABEL_26); _stack.push(lbl_GET_ACCT_ENT_FWD); break; } //Call Branch to GET.ACCT.ENT.FWD
            case LABEL_26 : 
                  _l(358, 180); if (true) { _stack.push(LABEL_27); _stack.push(lbl_GET_ACCT_ENT_TODAY); break; } //Call Branch to GET.ACCT.ENT.TODAY
            case LABEL_27 : 
                  _l(359, 180); if (true) { _stack.push(LABEL_28); _stack.push(lbl_GET_EXPOSURE); break; } //Call Branch to GET.EXPOSURE
            case LABEL_28 : 
                  _l(361, 257); break; //Return from subroutine

            case lbl_GET_ACCT_ENT_FWD : 
                  _l(371); set(_FWD_REC,"");
                  // Reads the forward-entry record keyed by the account id.
                  _l(372); set(_FWD_REC,getAC_CashFlow().AcctEntFwd_Read(_ACC_ID,_ER));
                  // An empty forward record leaves the list empty, as INITIALISE set it, and
                  // ADD.STMT then starts the list from scratch.
                  _l(374); if (!boolVal(_FWD_REC)) { _stack.push(LABEL_30); break; } //Check Bypass JumpCondition
                  _l(375); getAC_CashFlow().setFwdAccRec(_FWD_REC);
                  _l(376); 
            case LABEL_30 : 
                  _l(378, 257); break; //Return from subroutine

            case lbl_GET_ACCT_ENT_TODAY : 
                  _l(391); set(_ACCT_ENT_LIST,"");
                  _l(393, 180); if (true) { _stack.push(LABEL_32); _stack.push(lbl_READ_TODAY_ENTRIES); break; } //Call Branch to READ.TODAY.ENTRIES
            case LABEL_32 : 
                  // When there are entries, the whole ENT_LIST is passed as STMT_ID, so one
                  // ADD.STMT call appends all of it.
                  _l(395); if (!boolVal(_ACCT_ENT_LIST)) { _stack.push(LABEL_34); break; } //Check Bypass JumpCondition
                  _l(396); set(_STMT_ID,_ACCT_ENT_LIST);
                  _l(397, 180); if (true) { _stack.push(LABEL_33); _stack.push(lbl_ADD_STMT); break; } //Call Branch to ADD.STMT
            case LABEL_33 : 
                  _l(398); 
            case LABEL_34 : 
                  _l(400, 257); break; //Return from subroutine

            case lbl_READ_TODAY_ENTRIES : 
                  _l(410); set(_AC_NO,"");
                  // AC_NO carries the account id in attribute 1 and "BOOK.VALUE" in attribute 2;
                  // EbAcctEntryList receives it as its selection key.
                  _l(411); set(_AC_NO,1,0,0,_ACC_ID);
                  _l(412); set(_AC_NO,2,0,0,"BOOK.VALUE");
                  _l(413); set(_ENT_LIST,"");
                  _l(414); set(_ERROR_MSG,"");
                  _l(415); set(_PREV_START_DATE,"");
                  _l(416); set(_PREV_END_DATE,"");
                  // Accounts with an arrangement id get a date range built from their balance
                  // types. Other accounts take the single range from GET.START.AND.END.DATE at
                  // LABEL_45.
                  _l(418); if (!boolVal(get(_R_ACCOUNT_DYN,getAC_AccountOpening()._Account_ArrangementId,0,0))) { _stack.push(LABEL_45); break; } //Check Bypass JumpCondition
                  // GET.START.AND.END.DATE works on ACC_ID, so the id is saved here and restored
                  // at LABEL_42 after each balance type.
                  _l(419); set(_SAVE_ACC_ID,_ACC_ID);
                  _l(420); set(_ECB_BALANCE_TYPES,get(_EB_CONTRACT_BAL_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType,0,0));
                  // Counts the value-mark separated balance types in the contract-balance record.
                  // The loop below runs BAL_TYPE_COUNTER from 1 to this count.
                  _l(421); set(_BAL_TYPE_COUNT,DCOUNT(_ECB_BALANCE_TYPES,jAtVariable.VM));
                  // When _ForAccepted_ rejects the range 1..BAL_TYPE_COUNT, the loop body is
                  // skipped and control goes to LABEL_44.
                  _l(423); if (!_ForAccepted_(1,_BAL_TYPE_COUNT,1)) { _stack.push(LABEL_44); break; } //Check ForAcc
                  set(_BAL_TYPE_COUNTER,1L);
            case LABEL_36 : 
                  _l(424); set(_BALANCE_TYPE,get(_ECB_BALANCE_TYPES,1,_BAL_TYPE_COUNTER,0));
                  _l(425); set(_R_AC_BALANCE_TYPE,""); set(_BAL_TYPE_ERR,"");
                  _l(426); set(_R_AC_BALANCE_TYPE,getAC_SoftAccounting().BalanceType_CacheRead(_BALANCE_TYPE,_BAL_TYPE_ERR));
                  // Only balance types whose entry type is "STMT" add a date range. Every other
                  // type goes straight to LABEL_42.
                  _l(428); if (!boolVal(op_equal((get(_R_AC_BALANCE_TYPE,getAC_SoftAccounting()._BalanceType_BtEntryType,0,0)),"STMT"))) { _stack.push(LABEL_42); break; } //Check Bypass JumpCondition
                  _l(430); _ACC_ID.concat(".").concat(_BALANCE_TYPE);
                  _l(431, 180); if (true) { _stack.push(LABEL_37); _stack.push(lbl_GET_START_AND_END_DATE); break; } //Call Branch to GET.START.AND.END.DATE
            case LABEL_37 : 
                  // The first qualifying type finds PREV_START_DATE empty and goes to LABEL_39,
                  // which takes its start as is. Later types replace it only with an earlier
                  // start.
                  _l(432); if (!boolVal(_PREV_START_DATE)) { _stack.push(LABEL_39); break; } //Check Bypass JumpCondition
                  _l(433); if (!boolVal((op_gt(_PREV_START_DATE,_START_DATE)))) { _stack.push(LABEL_38); break; } //Check Bypass JumpCondition
                  _l(434); set(_PREV_START_DATE,_START_DATE);
                  _l(435); 
            case LABEL_38 : 
                  _stack.push(LABEL_40); break;
            case LABEL_39 : 
                  _l(436); 
                  _l(437); set(_PREV_START_DATE,_START_DATE);
                  _l(438); 
            case LABEL_40 : 
                  // An empty PREV_END_DATE compares less than any end date, so the first type
                  // always sets it, and later types replace it only with a later end. For example,
                  // ranges 5..20 and 3..18 combine into 3..20.
                  _l(439); if (!boolVal((op_lt(_PREV_END_DATE,_END_DATE)))) { _stack.push(LABEL_41); break; } //Check Bypass JumpCondition
                  _l(440); set(_PREV_END_DATE,_END_DATE);
                  _l(441); 
            case LABEL_41 : 
                  _l(442); 
            case LABEL_42 : 
                  // Restores the id saved before the loop so the next balance type and
                  // EbAcctEntryList see the plain account id.
                  _l(443); set(_ACC_ID,_SAVE_ACC_ID);
                  _l(444); 
            case LABEL_43 : 
                  set(_BAL_TYPE_COUNTER,op_add(_BAL_TYPE_COUNTER,1L));
                  // _TestFor_ decides whether the incremented counter is still within
                  // BAL_TYPE_COUNT; if so, control returns to LABEL_36.
                  _l(443); if (!_TestFor_(_BAL_TYPE_COUNTER,_BAL_TYPE_COUNT,1L)) { _stack.push(LABEL_44); break; } //Check TestFor
                  _stack.push(LABEL_36); break; //TestForLoop
            case LABEL_44 : 
                  // Uses the widest range found. If no balance type had entry type STMT, both
                  // dates stay empty, as they were cleared at the start of this subroutine.
                  _l(446); set(_START_DATE,_PREV_START_DATE);
                  _l(447); set(_END_DATE,_PREV_END_DATE);
                  _stack.push(LABEL_47); break;
            case LABEL_45 : 
                  _l(448); 
                  _l(449, 180); if (true) { _stack.push(LABEL_46); _stack.push(lbl_GET_START_AND_END_DATE); break; } //Call Branch to GET.START.AND.END.DATE
            case LABEL_46 : 
                  _l(450); 
            case LABEL_47 : 
                  // Lists the account's entries between START_DATE and END_DATE into ENT_LIST,
                  // reporting errors through ER.
                  _l(451); getAC_AccountStatement().EbAcctEntryList(_AC_NO,_START_DATE,_END_DATE,_ENT_LIST,"",_ER);
                  _l(453); set(_ACCT_ENT_LIST,_ENT_LIST);
                  _l(455, 257); break; //Return from subroutine

            case lbl_GET_START_AND_END_DATE : 
                  // Fetches the account's activity months as a field-mark list. NO_OF_ACTIVITY is
                  // its count and also the position of the last month.
                  _l(459); getEB_API().GetActivityDates(_ACC_ID,_R_ACCT_ACCT_ACTIVITY);
                  _l(461); set(_NO_OF_ACTIVITY,DCOUNT(_R_ACCT_ACCT_ACTIVITY,jAtVariable.FM));
                  // START is derived before END because GET.END.DATE falls back to today when its
                  // end is earlier than START_DATE.
                  _l(463, 180); if (true) { _stack.push(LABEL_49); _stack.push(lbl_GET_START_DATE); break; } //Call Branch to GET.START.DATE
            case LABEL_49 : 
                  _l(464, 180); if (true) { _stack.push(LABEL_50); _stack.push(lbl_GET_END_DATE); break; } //Call Branch to GET.END.DATE
            case LABEL_50 : 
                  _l(466, 257); break; //Return from subroutine

            case lbl_GET_START_DATE : 
                  _l(473); set(_START_DATE,"");
                  _l(474); set(_BOOKING_DATES_LIST,"");
                  // The scan walks this list backwards from the last month, using ACTIVITY_POS as
                  // the index and PROCESS_ACTIVITY as the stop flag.
                  _l(475); set(_ACCT_MONTH_LIST,_R_ACCT_ACCT_ACTIVITY);
                  _l(476); set(_ACTIVITY_POS,_NO_OF_ACTIVITY);
                  _l(477); set(_PROCESS_ACTIVITY,1L);
                  _l(479); 
            case LABEL_52 : 
                  // Continues while positions remain and PROCESS_ACTIVITY is still 1. An empty
                  // activity list gives position 0 and skips the scan.
                  _l(480); if (!boolVal(op_and(((op_ge(_ACTIVITY_POS,1L))),_PROCESS_ACTIVITY))) { _stack.push(LABEL_55); break; } //Check Bypass JumpCondition
                  _l(481); set(_ACCT_MONTH_ID,get(_ACCT_MONTH_LIST,_ACTIVITY_POS,0,0));
                  _l(482); set(_ACTIVITY_POS,op_sub(_ACTIVITY_POS,1L));
                  // The first month earlier than the first six characters of today's date stops
                  // the scan without reading that month. For example, months M1<M2<M3 with current
                  // month M2 read M3 and M2 and stop at M1.
                  _l(483); if (!boolVal((op_lt(_ACCT_MONTH_ID,fGet(getEB_SystemTables().getToday(),1,6))))) { _stack.push(LABEL_53); break; } //Check Bypass JumpCondition
                  _l(484); set(_PROCESS_ACTIVITY,0L);
                  _l(485); _stack.push(LABEL_52); break;
            case -1 : 
                  _l(486); 
            case LABEL_53 : 
                  _l(487); set(_ACCT_ACTIV_ID,op_cat(_ACC_ID,"-").concat(_ACCT_MONTH_ID));
                  _l(488); set(_R_ACCT_ACTIVITY,"");
                  _l(489); getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACCT_ACTIV_ID,_R_ACCT_ACTIVITY,"","");
                  _l(490); if (!boolVal(get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActBookingDate,0,0))) { _stack.push(LABEL_54); break; } //Check Bypass JumpCondition
                  // Index -1 appends the booking date as a new attribute. Months whose activity
                  // record has no booking date add nothing.
                  _l(491); set(_BOOKING_DATES_LIST,op_neg(1L),0,0,get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActBookingDate,0,0));
                  _l(492); 
            case LABEL_54 : 
                  _l(493); _stack.push(LABEL_52); break;
            case LABEL_55 : 
                  // When the cash-flow component reports that forward movements are required, the
                  // mirrored past date from GET.PAST.DATE also joins the candidates.
                  _l(495); if (!boolVal(getAC_CashFlow().getFwdMvmtReqd())) { _stack.push(LABEL_57); break; } //Check Bypass JumpCondition
                  _l(496, 180); if (true) { _stack.push(LABEL_56); _stack.push(lbl_GET_PAST_DATE); break; } //Call Branch to GET.PAST.DATE
            case LABEL_56 : 
                  _l(497); set(_BOOKING_DATES_LIST,op_neg(1L),0,0,_PAST_DATE);
                  _l(498); 
            case LABEL_57 : 
                  // Today is always added, so the list is never empty and START_DATE, the minimum,
                  // cannot be later than today.
                  _l(500); set(_BOOKING_DATES_LIST,op_neg(1L),0,0,getEB_SystemTables().getToday());
                  _l(501); set(_START_DATE,MINIMUM(_BOOKING_DATES_LIST));
                  _l(502, 257); break; //Return from subroutine

            case lbl_GET_PAST_DATE : 
                  _l(512); set(_PAST_DATE,"");
                  _l(514); set(_TODAY_VAL,getEB_SystemTables().getToday());
                  // DAYS_BACK is the distance in internal day numbers from today to the maximum
                  // forward value date in the dates record.
                  _l(515); set(_DAYS_BACK,op_sub((ICONV(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMaximum),"D")),(ICONV(_TODAY_VAL,"D"))));
                  // Mirrors that distance into the past. For example, today 100 and a maximum
                  // forward date of 110 give DAYS_BACK 10 and PAST_DATE 90.
                  _l(516); set(_PAST_DATE,op_sub((ICONV(_TODAY_VAL,"D")),_DAYS_BACK));
                  _l(517); set(_LAST_WORKING_DAY,(ICONV((getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay)),"D")));
                  // OCONV with "D4.E" turns the internal day number into day, month and a
                  // four-digit year, in that order, separated by dots.
                  _l(518); set(_PAST_DATE,(OCONV(_PAST_DATE,"D4.E")));
                  // [4] takes the last four characters (the year), [4,2] the month and [1,2] the
                  // day. Joining them in that order gives YYYYMMDD, the same form as the other
                  // dates compared in this routine.
                  _l(519); set(_PAST_DATE,(op_cat((fGet(_PAST_DATE,4)),(fGet(_PAST_DATE,4,2)))).concat((fGet(_PAST_DATE,1,2)))); //Reformat as YYYYMMDD
                  _l(521, 257); break; //Return from subroutine

            case lbl_GET_END_DATE : 
                  // Takes the last activity month, which GET.START.AND.END.DATE already counted
                  // into NO_OF_ACTIVITY.
                  _l(531); set(_YYM,get(_R_ACCT_ACCT_ACTIVITY,_NO_OF_ACTIVITY,0,0));
                  _l(533); set(_ACCT_ACTIV_ID,op_cat(_ACC_ID,"-").concat(_YYM));
                  _l(534); set(_R_ACCT_ACTIVITY,"");
                  _l(535); set(_RE_ERR,"");
                  _l(536); getAC_BalanceUpdates().EbReadAcctActivityRecord(_ACCT_ACTIV_ID,_R_ACCT_ACTIVITY,"",_RE_ERR);
                  // The latest day number recorded in that month's activity becomes the end day.
                  // For example, day numbers 3, 17 and 9 give 17.
                  _l(538); set(_DAY_NO,MAXIMUM(get(_R_ACCT_ACTIVITY,getAC_BalanceUpdates()._AcctActivity_IcActDayNo,0,0)));
                  // A one-digit day gets a leading zero so the end date keeps a fixed width. For
                  // example, 7 becomes "07" before it is appended to YYM.
                  _l(539); if (!boolVal((op_equal(LEN(_DAY_NO),1L)))) { _stack.push(LABEL_60); break; } //Check Bypass JumpCondition
                  _l(540); set(_DAY_NO,op_cat("0",_DAY_NO));
                  _l(541); 
            case LABEL_60 : 
                  _l(542); set(_END_DATE,op_cat(_YYM,_DAY_NO));
                  // An end date earlier than START_DATE, which can happen because START_DATE
                  // includes today, is replaced by today so the range is not inverted.
                  _l(544); if (!boolVal((op_lt(_END_DATE,_START_DATE)))) { _stack.push(LABEL_61); break; } //Check Bypass JumpCondition
                  _l(545); set(_END_DATE,getEB_SystemTables().getToday());
                  _l(546); 
            case LABEL_61 : 
                  _l(547, 257); break; //Return from subroutine

            case lbl_ADD_STMT : 
                  // An empty list takes STMT_ID as its first element. Otherwise STMT_ID is
                  // appended after a field mark, so there is no leading empty element.
                  _l(557); if (!boolVal(getAC_CashFlow().getFwdAccRec())) { _stack.push(LABEL_63); break; } //Check Bypass JumpCondition
                  _l(558); getAC_CashFlow().setFwdAccRec(op_cat(getAC_CashFlow().getFwdAccRec(),jAtVariable.FM).concat(_STMT_ID));
                  _stack.push(LABEL_64); break;
            case LABEL_63 : 
                  _l(559); 
                  _l(560); getAC_CashFlow().setFwdAccRec(_STMT_ID);
                  _l(561); 
            case LABEL_64 : 
                  _l(563, 257); break; //Return from subroutine

            case lbl_GET_EXPOSURE : 
                  _l(573); set(_accountExposureDates,"");
                  _l(574); set(_responseDetails,"");
                  _l(575); set(_accountKey,_ACC_ID);
                  // Fetches the account's exposure details. The exposure-dates field then gives
                  // the dates whose records are scanned below.
                  _l(576); getAC_CashFlow().AccountserviceGetexposuredetails(_accountKey,_accountExposureDates,_responseDetails);
                  _l(578); set(_EXPOSURE_DATE_LIST,get(_accountExposureDates,getAC_CashFlow()._ExposuredetailsExposuredates,0,0));
                  // With no exposure dates the subroutine returns at once and the list stays as
                  // built so far.
                  _l(580); if (!boolVal(_EXPOSURE_DATE_LIST)) { _stack.push(LABEL_74); break; } //Check Bypass JumpCondition
                  _l(581); 
            case LABEL_66 : 
                  // Takes the next exposure date; the loop ends under the same
                  // empty-id-and-zero-delimiter rule as the statement loop.
                  REMOVE(_EXP_DATE,_EXPOSURE_DATE_LIST,_EXP_DELIM);
                  _l(582); if (!boolVal((op_cat(_EXP_DATE,_EXP_DELIM)))) { _stack.push(LABEL_73); break; } //Check Bypass JumpCondition
                  // Each exposure record is keyed by account id, a hyphen and the exposure date.
                  _l(583); set(_EXP_ID,op_cat(_ACC_ID,"-").concat(_EXP_DATE));
                  _l(584); set(_EXPO_REC,"");
                  _l(585); set(_ER,"");
                  _l(586); set(_EXPO_REC,getAC_CashFlow().DateExposure_Read(_EXP_ID,_ER));
                  // A failed read skips that date entirely and goes on to the next one.
                  _l(587); if (!boolVal(NOT(_ER))) { _stack.push(LABEL_72); break; } //Check Bypass JumpCondition
                  _l(588); 
            case LABEL_67 : 
                  _l(589); REMOVE(_STMT_ID,_EXPO_REC,_ID_DELIM);
                  _l(590); if (!boolVal((op_cat(_STMT_ID,_ID_DELIM)))) { _stack.push(LABEL_71); break; } //Check Bypass JumpCondition
                  // Re-reads the list on every id because an insert for the previous id changed
                  // it, and LOCATE must search the current contents.
                  _l(591); set(_FWD_ACC_REC_VAL,getAC_CashFlow().getFwdAccRec());
                  _l(592); _stack.push(LABEL_69); break;
            case LABEL_68 : 
                  _l(593); getAC_CashFlow().setFwdAccRec(INSERT(_FWD_ACC_REC_VAL,_EXP_POS,0,0,_STMT_ID));
                  _stack.push(LABEL_70); break;
            case LABEL_69 : 
                  // When LOCATE returns 1, the id is inserted at EXP_POS, the position LOCATE set.
                  // Any other result leaves the list unchanged.
                  _l(594); switch (LOCATE(_STMT_ID,_FWD_ACC_REC_VAL,_EXP_POS,2))
                     {
                        case 1 : 	
                           _stack.push(LABEL_68); 
                           break; //Switch/Case JumpCondition
                        default : 
                           _stack.push(LABEL_70); 
                           break;
                     }
                  break;
            case LABEL_70 : 
                  _l(595); _stack.push(LABEL_67); break;
            case LABEL_71 : 
                  _l(596); 
            case LABEL_72 : 
                  _l(597); _stack.push(LABEL_66); break;
            case LABEL_73 : 
                  _l(598); 
            case LABEL_74 : 
                  _l(600, 257); break; //Return from subroutine

            case lbl_GET_VALUE_BOOK_DATE : 
                  _l(610); set(_REV_IND,"");
                  // A reversal marker of "R" sets REV_IND. UPDATE.AVAILABLE.LADDER later negates
                  // the amount for such entries, and GetAvailDate receives the flag.
                  _l(611); if (!boolVal((op_equal((get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0)),"R")))) { _stack.push(LABEL_76); break; } //Check Bypass JumpCondition
                  _l(612); set(_REV_IND,1L);
                  _l(613); 
            case LABEL_76 : 
                  _l(615); set(_VALUE_DATE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
                  _l(616); set(_BOOK_DATE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0));
                  // AMOUNT is reset so that no amount from the previous entry reaches
                  // CALL.AVAIL.FUNDS.UPDATE.
                  _l(618); set(_AMOUNT,0L);
                  _l(620, 257); break; //Return from subroutine

            case lbl_CALL_AVAIL_FUNDS_UPDATE : 
                  // Entries with exposure split dates are updated once per split, each with its
                  // own amount and date. Entries without them go to LABEL_83 and are updated once.
                  _l(630); if (!boolVal(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExpSplitDate,0,0))) { _stack.push(LABEL_83); break; } //Check Bypass JumpCondition
                  _l(631); set(_NO_OF_SPLIT,DCOUNT(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExpSplitDate,0,0),jAtVariable.VM));
                  _l(632); if (!_ForAccepted_(1,_NO_OF_SPLIT,1)) { _stack.push(LABEL_82); break; } //Check ForAcc
                  set(_I,1L);
            case LABEL_78 : 
                  _l(633); set(_AMOUNT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExpSplitAmt,1,_I));
                  _l(634); set(_EXP_DATE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExpSplitDate,1,_I));
                  _l(635); set(_AF_DATE,"");
                  // GetAvailDate turns exposure, value and booking dates, amount and reversal flag
                  // into AF_DATE, the date the funds become available.
                  _l(636); getAC_CashFlow().GetAvailDate(_EXP_DATE,_VALUE_DATE,_BOOK_DATE,_AMOUNT,_REV_IND,_AF_DATE);
                  // A split is skipped only when all three hold: its funds date is before today,
                  // the entry id does not start with "F", and UNAU_ENT_FLAG is empty. Unauthorised
                  // entries therefore send every split to the ladder.
                  _l(641); if (!boolVal(op_and(((op_and((op_lt(_AF_DATE,getEB_SystemTables().getToday())),(op_ne(fGet(_STMT_ID,1,1),"F"))))),(NOT(_UNAU_ENT_FLAG))))) { _stack.push(LABEL_79); break; } //Check Bypass JumpCondition
                  _l(642); _stack.push(LABEL_81); break;
            case -2 : 
                  _l(643); 
            case LABEL_79 : 
                  _l(644, 180); if (true) { _stack.push(LABEL_80); _stack.push(lbl_UPDATE_AVAILABLE_LADDER); break; } //Call Branch to UPDATE.AVAILABLE.LADDER
            case LABEL_80 : 
                  _l(645); 
            case LABEL_81 : 
                  set(_I,op_add(_I,1L));
                  // _TestFor_ checks whether the next split index is within NO_OF_SPLIT; if so,
                  // control loops to LABEL_78.
                  _l(644); if (!_TestFor_(_I,_NO_OF_SPLIT,1L)) { _stack.push(LABEL_82); break; } //Check TestFor
                  _stack.push(LABEL_78); break; //TestForLoop
            case LABEL_82 : 
                  _stack.push(LABEL_88); break;
            case LABEL_83 : 
                  _l(646); 
                  // Uses the local-currency amount when the account currency equals the local
                  // currency, and the foreign-currency amount otherwise.
                  _l(647); if (!boolVal(op_equal(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_Currency),getEB_SystemTables().getLccy()))) { _stack.push(LABEL_84); break; } //Check Bypass JumpCondition
                  _l(648); set(_AMOUNT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
                  _stack.push(LABEL_85); break;
            case LABEL_84 : 
                  _l(649); 
                  _l(650); set(_AMOUNT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
                  _l(651); 
            case LABEL_85 : 
                  _l(652); set(_EXP_DATE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0));
                  _l(653); set(_AF_DATE,"");
                  _l(654); getAC_CashFlow().GetAvailDate(_EXP_DATE,_VALUE_DATE,_BOOK_DATE,_AMOUNT,_REV_IND,_AF_DATE);
                  // The same three-part skip test as for splits. An authorised entry whose funds
                  // date has passed returns here without updating the ladder.
                  _l(659); if (!boolVal(op_and(((op_and((op_lt(_AF_DATE,getEB_SystemTables().getToday())),(op_ne(fGet(_STMT_ID,1,1),"F"))))),(NOT(_UNAU_ENT_FLAG))))) { _stack.push(LABEL_86); break; } //Check Bypass JumpCondition
                  _l(660, 257); break; //Return from subroutine
            case LABEL_86 : 
                  _l(662, 180); if (true) { _stack.push(LABEL_87); _stack.push(lbl_UPDATE_AVAILABLE_LADDER); break; } //Call Branch to UPDATE.AVAILABLE.LADDER
            case LABEL_87 : 
                  _l(663); 
            case LABEL_88 : 
                  _l(665, 257); break; //Return from subroutine

            case lbl_UPDATE_AVAILABLE_LADDER : 
                  // Common parameters are set first. They include the WORK_ENTRIES addition, which
                  // therefore receives AMOUNT before the reversal negation below.
                  _l(675, 180); if (true) { _stack.push(LABEL_90); _stack.push(lbl_UPDATE_COMMON_PARAM); break; } //Call Branch to UPDATE.COMMON.PARAM
            case LABEL_90 : 
                  _l(677); if (!boolVal(_REV_IND)) { _stack.push(LABEL_91); break; } //Check Bypass JumpCondition
                  // Reversed entries reach AvailFundsUpdate with the sign flipped; for example,
                  // 200 becomes -200.
                  _l(678); set(_AMOUNT,op_neg(_AMOUNT));
                  _l(679); 
            case LABEL_91 : 
                  // AvailFundsUpdate takes the account as a dimensioned array. The component's
                  // dynamic array is parsed into R_ACCOUNT_TEMP on field marks, sized by SysDim.
                  _l(680); DIM(_R_ACCOUNT_TEMP,getEB_SystemTables()._SysDim);
                  _l(681); set(_R_ACCOUNT_DYN,getAC_CashFlow().getDynArrayFromRAccount());
                  _l(682); MATPARSE(_R_ACCOUNT_TEMP,null,null,_R_ACCOUNT_DYN,jAtVariable.FM,null);
                  // Applies AMOUNT on AF_DATE to AC_AVAIL_BAL_DET, together with the forward,
                  // reversal, status, transaction and override values set by UPDATE.COMMON.PARAM.
                  _l(683); getAC_CashFlow().AvailFundsUpdate(_ACC_ID,_R_ACCOUNT_TEMP,_AMOUNT,_AF_DATE,"",_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET);
                  // Rebuilds the dynamic array from the dimensioned one and stores it back in the
                  // component, so a change made through the array is kept for later entries.
                  _l(684); MATBUILD(_R_ACCOUNT_DYN,_R_ACCOUNT_TEMP,null,null,null);
                  _l(685); getAC_CashFlow().setDynArrayToRAccount(_R_ACCOUNT_DYN);
                  _l(686, 257); break; //Return from subroutine

            case lbl_UPDATE_COMMON_PARAM : 
                  // Every pass except FWD.UNAUTH starts with FORWARD cleared. The forward
                  // unauthorised pass keeps the 1 set by PROCESS.UNAUTH.FORWARD.ENTRIES.
                  _l(697); if (!boolVal(op_ne(_UNAU_ENT_FLAG,"FWD.UNAUTH"))) { _stack.push(LABEL_93); break; } //Check Bypass JumpCondition
                  _l(698); set(_FORWARD,"");
                  _l(699); 
            case LABEL_93 : 
                  _l(704); _stack.push(LABEL_98); break;
            case LABEL_94 : 
                  _l(706); set(_FORWARD,1L);
                  _stack.push(LABEL_99); break;
            case LABEL_95 : 
                  _stack.push(LABEL_99); break;
            case LABEL_96 : 
                  _stack.push(LABEL_99); break;
            case LABEL_97 : 
                  _l(710); set(_WORK_ENTRIES,op_add(_WORK_ENTRIES,_AMOUNT));
                  _stack.push(LABEL_99); break;
            case LABEL_98 : 
                  // The first matching rule wins. An id starting with "F" marks the entry as
                  // forward and adds nothing to WORK_ENTRIES.
                  if (boolVal(op_equal(fGet(_STMT_ID,1,1),"F"))) { _l(705); _stack.push(LABEL_94); break; } //Check Bypass JumpCondition
                  // An entry with a suspense category and a value date after the last period end
                  // adds nothing to WORK_ENTRIES.
                  if (boolVal(op_and((op_ne(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSuspenseCategory,0,0),"")),(op_gt(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0),getAC_CashFlow().getLastPeriodEnd()))))) { _l(707); _stack.push(LABEL_95); break; } //Check Bypass JumpCondition
                  // An entry booked today or later adds nothing to WORK_ENTRIES.
                  if (boolVal(op_ge(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0),getEB_SystemTables().getToday()))) { _l(708); _stack.push(LABEL_96); break; } //Check Bypass JumpCondition
                  // Any other entry, booked before today, is added. For example, WORK_ENTRIES 100
                  // plus an amount of 50 gives 150, which PROCESS.STMT.ENTS later subtracts from
                  // the opening balance.
                  _l(709); _stack.push(LABEL_97); break;
            case LABEL_99 : 
                  _l(711); 
                  _l(713); set(_REC_STATUS,"");
                  // Authorised entries send a status with "AUT" in attribute 1 and 1 in attribute
                  // 2.
                  _l(714); set(_REC_STATUS,1,0,0,"AUT");
                  _l(715); set(_REC_STATUS,2,0,0,1);
                  // For unauthorised passes the whole status is replaced by the single value
                  // "VAL".
                  _l(717); if (!boolVal(_UNAU_ENT_FLAG)) { _stack.push(LABEL_100); break; } //Check Bypass JumpCondition
                  _l(718); set(_REC_STATUS,"VAL");
                  _l(719); 
            case LABEL_100 : 
                  _l(721); set(_TRANS_TYPE,"");
                  // Transaction type and code come from the entry's system id and transaction code
                  // fields, for use by AvailFundsUpdate.
                  _l(722); set(_TRANS_TYPE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0));
                  _l(724); set(_TRANS_CODE,"");
                  _l(725); set(_TRANS_CODE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
                  _l(727, 257); break; //Return from subroutine

            case lbl_GET_ACCOUNT_BALANCES : 
                  _l(737); set(_BALANCE_DATE,getEB_SystemTables().getToday());
                  // BALANCE_DATE starts as today and is then passed to Cdt with "-1C", which
                  // adjusts it in place before the balance lookup.
                  _l(738); getEB_API().Cdt("",_BALANCE_DATE,"-1C");
                  _l(739); set(_YBALANCE,"");
                  _l(740); set(_CR_MVMT,"");
                  _l(741); set(_DR_MVMT,"");
                  _l(742); set(_ERR,"");
                  _l(743); set(_R_ACCT,getAC_CashFlow().getDynArrayFromRAccount());
                  // Accounts with an arrangement id get their balance from the AA.Accounting
                  // component and others from AC.API. Both fill YBALANCE with the "BOOKING"
                  // balance for BALANCE_DATE.
                  _l(745); if (!boolVal(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_ArrangementId))) { _stack.push(LABEL_102); break; } //Check Bypass JumpCondition
                  _l(746); getAA_Accounting().GetAcctBalance(_ACC_ID,_R_ACCT,"BOOKING",_BALANCE_DATE,"",_YBALANCE,_CR_MVMT,_DR_MVMT,_ERR);
                  _stack.push(LABEL_103); break;
            case LABEL_102 : 
                  _l(747); 
                  _l(748); getAC_API().EbGetAcctBalance(_ACC_ID,_R_ACCT,"BOOKING",_BALANCE_DATE,"",_YBALANCE,_CR_MVMT,_DR_MVMT,_ERR);
                  _l(749); 
            case LABEL_103 : 
                  _l(751, 257); break; //Return from subroutine

            case lbl_GET_UNAUTH_KEY_DETAILS : 
                  _l(761); set(_mode,"GET.KEY");
                  _l(762); set(_type,"BOTH");
                  // Mode "GET.KEY" with type "BOTH" fills balanceDetails. Its attributes 3 and 6
                  // carry the entry-hold ids for the real and forward passes.
                  _l(763); getAC_BalanceUpdates().AccountserviceGetunaudetails(_ACC_ID,_balanceDetails,_mode,_type);
                  _l(765, 257); break; //Return from subroutine

            case lbl_GET_UNAUTH_ENTRIES : 
                  // STMT_RECORDS starts as a copy of balanceDetails, and GetAccountNauEntry fills
                  // it for the account. Its attribute 3 holds real entries and attribute 6 forward
                  // entries, in the same value positions as the hold ids.
                  _l(775); set(_STMT_RECORDS,_balanceDetails);
                  _l(776); getAC_BalanceUpdates().GetAccountNauEntry(_ACC_ID,_STMT_RECORDS);
                  _l(778, 257); break; //Return from subroutine

            case lbl_PROCESS_UNAUTH_REAL_ENTRIES : 
                  // Runs only when attribute 3 holds entries. The pass reads its records from
                  // STMT_RECORDS, its hold ids from balanceDetails, and updates the file
                  // F.ENTRY.HOLD.
                  _l(788); if (!boolVal(get(_STMT_RECORDS,3L,0,0))) { _stack.push(LABEL_108); break; } //Check Bypass JumpCondition
                  _l(789); set(_UNAU_ENT_FLAG,"REAL.UNAUTH");
                  _l(790); set(_STMT_RECS,get(_STMT_RECORDS,3L,0,0));
                  _l(791); set(_ENTRY_HOLD_IDS,get(_balanceDetails,3L,0,0));
                  _l(792); set(_FILE_TO_CHK,"F.ENTRY.HOLD");
                  _l(793, 180); if (true) { _stack.push(LABEL_107); _stack.push(lbl_PROCESS_UNAUTH_ENTRIES); break; } //Call Branch to PROCESS.UNAUTH.ENTRIES
            case LABEL_107 : 
                  _l(794); 
            case LABEL_108 : 
                  _l(796, 257); break; //Return from subroutine

            case lbl_PROCESS_UNAUTH_FORWARD_ENTRIES : 
                  // Runs only when attribute 6 holds entries, using F.FWD.ENTRY.HOLD as the hold
                  // file and marking every update as forward.
                  _l(806); if (!boolVal(get(_STMT_RECORDS,6L,0,0))) { _stack.push(LABEL_111); break; } //Check Bypass JumpCondition
                  _l(807); set(_FORWARD,1L);
                  _l(808); set(_UNAU_ENT_FLAG,"FWD.UNAUTH");
                  _l(809); set(_STMT_RECS,get(_STMT_RECORDS,6L,0,0));
                  _l(810); set(_ENTRY_HOLD_IDS,get(_balanceDetails,6L,0,0));
                  _l(811); set(_FILE_TO_CHK,"F.FWD.ENTRY.HOLD");
                  _l(812, 180); if (true) { _stack.push(LABEL_110); _stack.push(lbl_PROCESS_UNAUTH_ENTRIES); break; } //Call Branch to PROCESS.UNAUTH.ENTRIES
            case LABEL_110 : 
                  // Clearing the flag after this pass keeps FWD.UNAUTH from affecting later steps.
                  _l(813); set(_UNAU_ENT_FLAG,"");
                  _l(814); 
            case LABEL_111 : 
                  _l(816, 257); break; //Return from subroutine

            case lbl_PROCESS_UNAUTH_ENTRIES : 
                  _l(826); if (!boolVal(_STMT_RECS)) { _stack.push(LABEL_118); break; } //Check Bypass JumpCondition
                  // Counts the entries and processes them from the last value to the first. For
                  // example, 3 entries are handled at positions 3, 2 and 1, and the loop stops
                  // when the counter reaches 0.
                  _l(827); set(_CNT_STMT_RECS,DCOUNT(_STMT_RECS,jAtVariable.VM));
                  _l(828); 
            case LABEL_113 : 
                  _l(829); if (!boolVal(_CNT_STMT_RECS)) { _stack.push(LABEL_117); break; } //Check Bypass JumpCondition
                  _l(830); set(_STMT_REC,get(_STMT_RECS,1,_CNT_STMT_RECS,0));
                  // RAISE applied twice moves each lower delimiter up two levels, so the stored
                  // value becomes a field-mark record whose fields GET.VALUE.BOOK.DATE and
                  // CALL.AVAIL.FUNDS.UPDATE read by attribute.
                  _l(831); set(_STMT_REC,RAISE(RAISE(_STMT_REC)));
                  // The hold id is taken from the same value position as the entry, so the two
                  // stay paired.
                  _l(832); set(_ENTRY_HLD_ID,get(_ENTRY_HOLD_IDS,1,_CNT_STMT_RECS,0));
                  _l(833, 180); if (true) { _stack.push(LABEL_114); _stack.push(lbl_GET_VALUE_BOOK_DATE); break; } //Call Branch to GET.VALUE.BOOK.DATE
            case LABEL_114 : 
                  _l(834, 180); if (true) { _stack.push(LABEL_115); _stack.push(lbl_CALL_AVAIL_FUNDS_UPDATE); break; } //Call Branch to CALL.AVAIL.FUNDS.UPDATE
            case LABEL_115 : 
                  // Runs after the ladder update, so the AC_AVAIL_BAL_DET test in
                  // UPDATE.ENTRY.HOLD sees the details as updated for this entry.
                  _l(835, 180); if (true) { _stack.push(LABEL_116); _stack.push(lbl_UPDATE_ENTRY_HOLD); break; } //Call Branch to UPDATE.ENTRY.HOLD
            case LABEL_116 : 
                  _l(836); set(_CNT_STMT_RECS,op_sub(_CNT_STMT_RECS,1L));
                  _l(837); _stack.push(LABEL_113); break;
            case LABEL_117 : 
                  _l(838); 
            case LABEL_118 : 
                  _l(840, 257); break; //Return from subroutine

            case lbl_GET_AVAIL_BALANCES : 
                  _l(853); set(_DR_MOVEMENTS,0L);
                  _l(854); set(_CR_MOVEMENTS,0L);
                  _l(855); set(_UNAUTH_DR_MOVEMENTS,0L);
                  _l(856); set(_UNAUTH_CR_MOVEMENTS,0L);
                  // CHECK.UNAUTH.MVMTS sets UNAUTH_AVAIL_DB and UNAUTH_AVAIL_CR, which the
                  // parameter info below carries.
                  _l(858, 180); if (true) { _stack.push(LABEL_120); _stack.push(lbl_CHECK_UNAUTH_MVMTS); break; } //Call Branch to CHECK.UNAUTH.MVMTS
            case LABEL_120 : 
                  _l(862); set(_availBaldetails,"");
                  // Attribute 10 of the request names the "REBUILD.AVAIL.BALANCE" action.
                  // Attributes 3 and 4 of the parameter info carry the debit and credit flags.
                  _l(863); set(_availBaldetails,10,0,0,"REBUILD.AVAIL.BALANCE");
                  _l(864); set(_parameterInfo,"");
                  _l(865); set(_parameterInfo,3,0,0,_UNAUTH_AVAIL_DB);
                  _l(866); set(_parameterInfo,4,0,0,_UNAUTH_AVAIL_CR);
                  _l(868); getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_AC_AVAIL_BAL_DET,_availBaldetails,_parameterInfo,"");
                  // Copies the adjusted details into EB_CONTRACT_BAL_REC, which WRITE.ECB then
                  // writes. This is why GET.AVAIL.BALANCES has to run before WRITE.ECB.
                  _l(869); getAC_CashFlow().AccountserviceSetavailablebalancedetails(_EB_CONTRACT_BAL_REC,_AC_AVAIL_BAL_DET,_responseDetails);
                  _l(871, 257); break; //Return from subroutine

            case lbl_CHECK_UNAUTH_MVMTS : 
                  // The group-condition key is the account's condition group followed directly by
                  // its currency; for example, group "1" and currency "USD" give "1USD".
                  _l(881); set(_ACCT_KEY,op_cat((getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_ConditionGroup)),(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_Currency))));
                  _l(882); set(_ACCT_ER,"");
                  _l(883); set(_R_ACCT_GRP_COND,getAC_Config().AcctGroupCondition_CacheRead(_ACCT_KEY,_ACCT_ER));
                  _l(888); set(_AVAIL_CHECK,"0");
                  _l(889); set(_LOCKED_WITH_LIMIT,"");
                  _l(890); set(_AVAIL_BAL_UPD,"");
                  _l(891); set(_LOCK_INC_MVMT,"");
                  // GetCreditCheck takes the account as a dimensioned array, and the array is
                  // rebuilt and stored back afterwards, like the ladder update does.
                  _l(892); DIM(_R_ACCOUNT_TEMP,getEB_SystemTables()._SysDim);
                  _l(893); set(_R_ACCOUNT_DYN,getAC_CashFlow().getDynArrayFromRAccount());
                  _l(894); MATPARSE(_R_ACCOUNT_TEMP,null,null,_R_ACCOUNT_DYN,jAtVariable.FM,null);
                  _l(895); getAC_CashFlow().GetCreditCheck(_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_R_ACCOUNT_TEMP,_R_ACCT_GRP_COND,_AVAIL_BAL_UPD,_LOCK_INC_MVMT);
                  _l(896); MATBUILD(_R_ACCOUNT_DYN,_R_ACCOUNT_TEMP,null,null,null);
                  _l(897); getAC_CashFlow().setDynArrayToRAccount(_R_ACCOUNT_DYN);
                  // Only the first attribute of the returned setting is compared below.
                  _l(898); set(_AVAIL_BAL_UPD,get(_AVAIL_BAL_UPD,1L,0,0));
                  // The setting is used only when it is non-empty and AVAIL_CHECK either starts
                  // with "AVAIL" or equals "COMPONENT". Otherwise the defaults at LABEL_128 apply:
                  // debits "YES", credits "NO".
                  _l(900); if (!boolVal((op_and(_AVAIL_BAL_UPD,(op_or((op_equal((fGet(_AVAIL_CHECK,1,5)),"AVAIL")),(op_equal(_AVAIL_CHECK,"COMPONENT"))))))))  { _stack.push(LABEL_128); break; } //Check Bypass JumpCondition
                  _l(901); _stack.push(LABEL_126); break;
            case LABEL_122 : 
                  _l(903); set(_UNAUTH_AVAIL_DB,"YES");
                  _l(904); set(_UNAUTH_AVAIL_CR,"YES");
                  _stack.push(LABEL_127); break;
            case LABEL_123 : 
                  _l(906); set(_UNAUTH_AVAIL_DB,"NO");
                  _l(907); set(_UNAUTH_AVAIL_CR,"NO");
                  _stack.push(LABEL_127); break;
            case LABEL_124 : 
                  _l(909); set(_UNAUTH_AVAIL_DB,"YES");
                  _l(910); set(_UNAUTH_AVAIL_CR,"NO");
                  _stack.push(LABEL_127); break;
            case LABEL_125 : 
                  _l(912); set(_UNAUTH_AVAIL_DB,"NO");
                  _l(913); set(_UNAUTH_AVAIL_CR,"YES");
                  _stack.push(LABEL_127); break;
            case LABEL_126 : 
                  // Maps the setting to flags: BOTH gives YES/YES, NONE gives NO/NO, DEBITS gives
                  // YES/NO and CREDITS gives NO/YES. Any other value reaches LABEL_127 without
                  // setting either flag.
                  if (boolVal(op_equal(_AVAIL_BAL_UPD,"BOTH"))) { _l(902); _stack.push(LABEL_122); break; } //Check Bypass JumpCondition
                  if (boolVal(op_equal(_AVAIL_BAL_UPD,"NONE"))) { _l(905); _stack.push(LABEL_123); break; } //Check Bypass JumpCondition
                  if (boolVal(op_equal(_AVAIL_BAL_UPD,"DEBITS"))) { _l(908); _stack.push(LABEL_124); break; } //Check Bypass JumpCondition
                  if (boolVal(op_equal(_AVAIL_BAL_UPD,"CREDITS"))) { _l(911); _stack.push(LABEL_125); break; } //Check Bypass JumpCondition
            case LABEL_127 : 
                  _l(914); _stack.push(LABEL_129); break;
            case LABEL_128 : 
                  _l(915); 
                  _l(916); set(_UNAUTH_AVAIL_DB,"YES");
                  _l(917); set(_UNAUTH_AVAIL_CR,"NO");
                  _l(918); 
            case LABEL_129 : 
                  _l(920, 257); break; //Return from subroutine

            case lbl_WRITE_ECB : 
                  // Writes back the record read at READ.LOCK.ECB, now holding the rebuilt
                  // available-balance details.
                  _l(930); getAC_API().EbWriteContractBalances(_ACC_ID,_EB_CONTRACT_BAL_REC);
                  _l(932, 257); break; //Return from subroutine

            case lbl_UPDATE_EXCEPTION : 
                  _l(942); set(_APP,"SOD");
                  _l(943); set(_ROUTINE,"REBUILD.AVAIL.FUNDS");
                  _l(944); set(_VALUE,"ACCOUNT.RECORD.MISSING");
                  _l(945); set(_Y_FILE,getAC_CashFlow().getFAccountName());
                  _l(946); set(_MESS,op_cat(_VALUE," ").concat(_ACC_ID));
                  // Logs an exception with application "SOD", this routine's name, the account
                  // file name and the account id, with the message "ACCOUNT.RECORD.MISSING"
                  // followed by the id.
                  _l(948); getEB_ErrorProcessing().ExceptionLog("S",_APP,_ROUTINE,"","",_VALUE,_Y_FILE,_ACC_ID,"",_MESS,"");
                  _l(950, 257); break; //Return from subroutine

            case lbl_FATAL_ERROR : 
                  // FatalError receives the text of E, which PROCESS.STMT.ENTS filled with the
                  // error key and the missing entry id.
                  _l(960); getEB_SystemTables().setText(getEB_SystemTables().getE());
                  _l(961); getEB_ErrorProcessing().FatalError("REBUILD.AVAIL.FUNDS");
            case lbl_UPDATE_ENTRY_HOLD : 
                  _l(971); set(_R_ENTRY_HOLD,"");
                  // Reads the hold record for the current entry from whichever hold file the
                  // current pass set in FILE_TO_CHK.
                  _l(972); getEB_DataAccess().FRead(_FILE_TO_CHK,_ENTRY_HLD_ID,_R_ENTRY_HOLD,"","");
                  _l(974); set(_NO_OF_ENTS,DCOUNT(_R_ENTRY_HOLD,jAtVariable.FM));
                  // When the last attribute is "NONE" and the details are non-empty, it becomes
                  // "1" and the record is written back. For example, a four-attribute record
                  // ending in "NONE" gets "1" in attribute 4.
                  _l(976); if (!boolVal(op_and(((op_equal(get(_R_ENTRY_HOLD,_NO_OF_ENTS,0,0),"NONE"))),_AC_AVAIL_BAL_DET))) { _stack.push(LABEL_134); break; } //Check Bypass JumpCondition
                  _l(977); set(_R_ENTRY_HOLD,_NO_OF_ENTS,0,0,"1");
                  _l(978); getEB_DataAccess().FWrite(_FILE_TO_CHK,_ENTRY_HLD_ID,_R_ENTRY_HOLD);
                  _l(979); 
            case LABEL_134 : 
                  _l(981, 257); break; //Return from subroutine
            default : 
                  break;
            }
            // An empty stack means the main routine has returned, so codeblock0 finishes.
            if (_stack.empty()) 
            {
               break;
            }
            _a_ = _stack.peek();
            _stack.pop();
            // A label outside 0..134 is not handled here; it is put back on the stack and the
            // method returns.
            if (!(_a_ >= 0 && _a_ < 135))
            {
               _stack.push(_a_);
               break;
            }
         }
         return null;
      }

   //Routine Call
   public static jRunTime INSTANCE(jSession _session)
   {
      // Reuses the instance cached in the session under the class name. Only when none is cached
      // is a new one created and initialised.
      Object _rt = null;
      _rt =  _session.getRuntimeCache("REBUILD_AVAIL_FUNDS_cl");
      if(_rt==null)
      {
        _rt=new REBUILD_AVAIL_FUNDS_cl();
        ((jRunTime)_rt).init(_session);
      }
      return (jRunTime)_rt;
   }
   public void stack(REBUILD_AVAIL_FUNDS_cl _loc)
   {
      // When the session accepts the instance, _NeedInitialise_ becomes false, so the next init
      // resets the existing variables instead of allocating new ones.
      if(session.setRuntimeCache("REBUILD_AVAIL_FUNDS_cl",_loc)) _NeedInitialise_ = false;
   }
   /**
    * Entry point for callers passing arguments as an array. Exactly one argument, the account id,
    * is accepted and any other count throws a RuntimeException.
    */
   @Override
   public jVar invoke(Object ... _args)
   {
   	 	if(_args.length!=1) throw new RuntimeException("Wrong number of arguments : REBUILD.AVAIL.FUNDS has 1 arguments ");
	     // A NeedRestartException restarts the call: invokeRestart is notified, the restart flag
	     // is cleared, every variable is recreated, and the same argument is run again until a
	     // call completes.
	     while(true) {
	     try {
   	 	return invoke(_args[0]);
   	    }
   	    catch(NeedRestartException _exception) {
      		invokeRestart("REBUILD_AVAIL_FUNDS_cl",false,new jVar[]{_ACC_ID});
       	 		super.setNeedRestart(false);
      		create();
   	    }
   	    }
	}
   public jVar invoke(Object _accId)
   {
      // The account id becomes the ACC_ID field that every subroutine reads.
      _ACC_ID = toVarNoCache(_accId);
      // Saves the session precision and restores it once the run ends.
      int currentPrecision = session.getPrecision();
      invokeStart("REBUILD_AVAIL_FUNDS_cl",false,new jVar[]{_ACC_ID});
      int _a_;
      jStack _stack = new jStack();
      jVar _rc=null;
      // Label 0 is MAIN_REBUILD_AVAIL_FUNDS, where the run starts.
      _stack.push(0);
      //Loop
      while(!_stack.empty())
      {
         _a_ = _stack.peek();
         // codeblock0 processes labels until the stack is empty.
         if (_a_ >= 0 && _a_ < 135) _rc = codeblock0(_stack);
      }
      // Releases the working variables, then records the stop and puts the instance back into the
      // session cache.
      release();
      invokeStop("REBUILD_AVAIL_FUNDS_cl",false,new jVar[]{_ACC_ID});
      session.setPrecision(currentPrecision);
      stack(this);
      return(_rc);
   }


   //Commons & Standards accessors
   public String getBASICName()
   {
      // The dotted routine name, the same text that UPDATE.EXCEPTION logs as ROUTINE and that
      // FatalError receives.
      return "REBUILD.AVAIL.FUNDS";
   }
   public static String getBASICNameStatic()
   {
      return "REBUILD.AVAIL.FUNDS";
   }
   public int getNbLines()
   {
      return 392;
   }
   public static int getNbLinesStatic()
   {
      return 392;
   }

   //Variable accessors
   public String[] getVarList()
   {
      // Each entry pairs a dotted variable name with its type in parentheses, the form that
      // getVarValue and setVarValue parse.
      if(_varList_==null)
      {
         _varList_=new String[111];
         _varList_[0]="AC.AVAIL.BAL.DET(jVar)";
         _varList_[1]="AC.NO(jVar)";
         _varList_[2]="ACC.ID(jVar)";
         _varList_[3]="ACC.WIN.END(jVar)";
         _varList_[4]="ACCT.ACTIV.ID(jVar)";
         _varList_[5]="ACCT.ENT.LIST(jVar)";
         _varList_[6]="ACCT.ER(jVar)";
         _varList_[7]="ACCT.KEY(jVar)";
         _varList_[8]="ACCT.MONTH.ID(jVar)";
         _varList_[9]="ACCT.MONTH.LIST(jVar)";
         _varList_[10]="ACTIVITY.POS(jVar)";
         _varList_[11]="AF.DATE(jVar)";
         _varList_[12]="AMOUNT(jVar)";
         _varList_[13]="APP(jVar)";
         _varList_[14]="AVAIL.BAL.UPD(jVar)";
         _varList_[15]="AVAIL.CHECK(jVar)";
         _varList_[16]="BAL.TYPE.COUNT(jVar)";
         _varList_[17]="BAL.TYPE.COUNTER(jVar)";
         _varList_[18]="BAL.TYPE.ERR(jVar)";
         _varList_[19]="BALANCE.DATE(jVar)";
         _varList_[20]="BALANCE.TYPE(jVar)";
         _varList_[21]="BOOK.DATE(jVar)";
         _varList_[22]="BOOKING.DATES.LIST(jVar)";
         _varList_[23]="CNT.STMT.RECS(jVar)";
         _varList_[24]="CR.MOVEMENTS(jVar)";
         _varList_[25]="CR.MVMT(jVar)";
         _varList_[26]="DAY.NO(jVar)";
         _varList_[27]="DAYS.BACK(jVar)";
         _varList_[28]="DELIM(jVar)";
         _varList_[29]="DR.MOVEMENTS(jVar)";
         _varList_[30]="DR.MVMT(jVar)";
         _varList_[31]="E.VAL(jVar)";
         _varList_[32]="EB.CONTRACT.BAL.REC(jVar)";
         _varList_[33]="ECB.BALANCE.TYPES(jVar)";
         _varList_[34]="END.DATE(jVar)";
         _varList_[35]="ENT.LIST(jVar)";
         _varList_[36]="ENTRY.HLD.ID(jVar)";
         _varList_[37]="ENTRY.HOLD.IDS(jVar)";
         _varList_[38]="ER(jVar)";
         _varList_[39]="ERR(jVar)";
         _varList_[40]="ERROR.MSG(jVar)";
         _varList_[41]="EXP.DATE(jVar)";
         _varList_[42]="EXP.DELIM(jVar)";
         _varList_[43]="EXP.ID(jVar)";
         _varList_[44]="EXP.POS(jVar)";
         _varList_[45]="EXPO.REC(jVar)";
         _varList_[46]="EXPOSURE.DATE.LIST(jVar)";
         _varList_[47]="F.ACCT.GROUP.CONDITION(jVar)";
         _varList_[48]="FILE.TO.CHK(jVar)";
         _varList_[49]="FN.ACCT.GROUP.CONDITION(jVar)";
         _varList_[50]="FORWARD(jVar)";
         _varList_[51]="FWD.ACC.REC.VAL(jVar)";
         _varList_[52]="FWD.REC(jVar)";
         _varList_[53]="I(jVar)";
         _varList_[54]="ID.DELIM(jVar)";
         _varList_[55]="LAST.WORKING.DAY(jVar)";
         _varList_[56]="LOCK.INC.MVMT(jVar)";
         _varList_[57]="LOCKED.WITH.LIMIT(jVar)";
         _varList_[58]="MESS(jVar)";
         _varList_[59]="NO.OF.ACTIVITY(jVar)";
         _varList_[60]="NO.OF.ENTS(jVar)";
         _varList_[61]="NO.OF.SPLIT(jVar)";
         _varList_[62]="OVERRIDE(jVar)";
         _varList_[63]="PAST.DATE(jVar)";
         _varList_[64]="PREV.END.DATE(jVar)";
         _varList_[65]="PREV.START.DATE(jVar)";
         _varList_[66]="PROCESS.ACTIVITY(jVar)";
         _varList_[67]="R.AC.BALANCE.TYPE(jVar)";
         _varList_[68]="R.ACCOUNT.DYN(jVar)";
         _varList_[69]="R.ACCOUNT.TEMP(jVar)";
         _varList_[70]="R.ACCT(jVar)";
         _varList_[71]="R.ACCT.ACCT.ACTIVITY(jVar)";
         _varList_[72]="R.ACCT.ACTIVITY(jVar)";
         _varList_[73]="R.ACCT.GRP.COND(jVar)";
         _varList_[74]="R.ENTRY.HOLD(jVar)";
         _varList_[75]="RE.ERR(jVar)";
         _varList_[76]="REC.STATUS(jVar)";
         _varList_[77]="RESPONSE(jVar)";
         _varList_[78]="REV.IND(jVar)";
         _varList_[79]="ROUTINE(jVar)";
         _varList_[80]="SAVE.ACC.ID(jVar)";
         _varList_[81]="START.DATE(jVar)";
         _varList_[82]="STMT.ENT(jVar)";
         _varList_[83]="STMT.ID(jVar)";
         _varList_[84]="STMT.REC(jVar)";
         _varList_[85]="STMT.RECORDS(jVar)";
         _varList_[86]="STMT.RECS(jVar)";
         _varList_[87]="TODAY.VAL(jVar)";
         _varList_[88]="TRANS.CODE(jVar)";
         _varList_[89]="TRANS.TYPE(jVar)";
         _varList_[90]="UNAU.ENT.FLAG(jVar)";
         _varList_[91]="UNAUTH.AVAIL.CR(jVar)";
         _varList_[92]="UNAUTH.AVAIL.DB(jVar)";
         _varList_[93]="UNAUTH.CR.MOVEMENTS(jVar)";
         _varList_[94]="UNAUTH.DR.MOVEMENTS(jVar)";
         _varList_[95]="VALUE(jVar)";
         _varList_[96]="VALUE.DATE(jVar)";
         _varList_[97]="WORK.ENTRIES(jVar)";
         _varList_[98]="Y.FILE(jVar)";
         _varList_[99]="YBALANCE(jVar)";
         _varList_[100]="YERR(jVar)";
         _varList_[101]="YOPEN.ACTUAL.BAL(jVar)";
         _varList_[102]="YYM(jVar)";
         _varList_[103]="accountExposureDates(jVar)";
         _varList_[104]="accountKey(jVar)";
         _varList_[105]="availBaldetails(jVar)";
         _varList_[106]="balanceDetails(jVar)";
         _varList_[107]="mode(jVar)";
         _varList_[108]="parameterInfo(jVar)";
         _varList_[109]="responseDetails(jVar)";
         _varList_[110]="type(jVar)";
      }
      return(_varList_);
   }
   public String getVarValue(String _varName)
   {
      // A "(type)" suffix is removed before the name lookup, and the remaining name is converted
      // by jSystem.convertNameVar to find the field.
      int _i = _varName.lastIndexOf("(");
      String _Type="jVar";
      if(_i>0)
      {
         String _Dim = _varName.substring(_i+1,_varName.length()-1);
         _varName=_varName.substring(0,_i);
      }
      _varName = jSystem.convertNameVar(_varName);
      try{
         Field _field=null;
         String _fieldType = null;
         try {
            // Looks for the field in this class first and then in its direct superclass.
            _field = this.getClass().getDeclaredField(_varName);
            _fieldType = _field.getType().getName();
         } catch(NoSuchFieldException _ne) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_fieldType = _field.getType().getName();
         }
		// Formats by declared field type: long as decimal text, String as is, and everything else
		// as a jVar in external form. Any failure, including a missing field, ends in "N/A".
		if(_fieldType.equals("long")) return ""+((Long)_field.get(this)).longValue();
		if(_fieldType.equals("String")) return (String)_field.get(this);
		if(!_fieldType.equals("unknow"))return ((jVar)_field.get(this)).toExternalString();
		try{
			return ((jVar)_field.get(this)).toExternalString();
		} catch(Exception _e) {
			try{
				return (String)_field.get(this);
			} catch(Exception _la) {
				try{
				return ""+((Long)_field.get(this)).longValue();
				} catch(Exception _lt) {}
			}
		}
	} catch(Exception _e) {}

      return("N/A");
   }
   public String setVarValue(String _varName,String _value)
   {
      int _i = _varName.lastIndexOf("(");
      String _Type="jVar";
      if(_i>0)
      {
         // Here the suffix decides how the value is stored. "long" parses the text, "String"
         // stores it directly, and any other suffix sets the existing jVar.
         _Type = _varName.substring(_i+1,_varName.length()-1);
         _varName=_varName.substring(0,_i);
      }
      _varName = jSystem.convertNameVar(_varName);
      try{
         Field _field=null;
         try {
            _field = this.getClass().getDeclaredField(_varName);
         } catch(NoSuchFieldException _ne) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
         }
		if(_Type.equals("long")) {_field.setLong(this,Long.parseLong(_value));return _value;}
		if(_Type.equals("String")) {_field.set(this,_value);return _value;}
		((jVar)_field.get(this)).set(_value);
		return _value;
		} catch(Exception _e) {}

	// Returned when the field is missing, the long text cannot be parsed, or setting the value
	// throws.
	return "! Failure !";
   }


   //Initialisation
   @Override
   public void init(jSession _session)
   {
      // After super.init, a new instance allocates its variables and a cached one only resets
      // them.
      super.init(_session);
      if(_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
	  }
   }



   //Component accessors
   private component_AA_Accounting_18_cl getAA_Accounting()
   {
      // Uses the field if already set, then the session cache under "AA.Accounting", and otherwise
      // creates the component and keeps what putComponentInCache returns. The remaining getters
      // follow the same pattern with their own keys.
      if(AA_Accounting!=null) return AA_Accounting;
      AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
      if(AA_Accounting==null) AA_Accounting=(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
      return(AA_Accounting);
   }
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return(EB_ErrorProcessing);
   }
   private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
   {
      if(AC_SoftAccounting!=null) return AC_SoftAccounting;
      AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
      if(AC_SoftAccounting==null) AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
      return(AC_SoftAccounting);
   }
   private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
      if(EB_DataAccess!=null) return EB_DataAccess;
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      return(EB_DataAccess);
   }
   private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
   {
      if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
      RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
      if(RE_ConBalanceUpdates==null) RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
      return(RE_ConBalanceUpdates);
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if(EB_SystemTables!=null) return EB_SystemTables;
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return(EB_SystemTables);
   }
   private component_AC_CashFlow_15_cl getAC_CashFlow()
   {
      if(AC_CashFlow!=null) return AC_CashFlow;
      AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
      if(AC_CashFlow==null) AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
      return(AC_CashFlow);
   }
   private component_AC_AccountOpening_21_cl getAC_AccountOpening()
   {
      if(AC_AccountOpening!=null) return AC_AccountOpening;
      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
      return(AC_AccountOpening);
   }
   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
   {
      if(AC_EntryCreation!=null) return AC_EntryCreation;
      AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
      if(AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
      return(AC_EntryCreation);
   }
   private component_AC_AccountStatement_23_cl getAC_AccountStatement()
   {
      if(AC_AccountStatement!=null) return AC_AccountStatement;
      AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
      if(AC_AccountStatement==null) AC_AccountStatement=(component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
      return(AC_AccountStatement);
   }
   private component_AC_Config_14_cl getAC_Config()
   {
      if(AC_Config!=null) return AC_Config;
      AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
      if(AC_Config==null) AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
      return(AC_Config);
   }
   private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
   {
      if(AC_BalanceUpdates!=null) return AC_BalanceUpdates;
      AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
      if(AC_BalanceUpdates==null) AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
      return(AC_BalanceUpdates);
   }
   private component_EB_Utility_15_cl getEB_Utility()
   {
      if(EB_Utility!=null) return EB_Utility;
      EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
      if(EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
      return(EB_Utility);
   }
   private component_AC_API_9_cl getAC_API()
   {
      if(AC_API!=null) return AC_API;
      AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
      if(AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
      return(AC_API);
   }
   private component_EB_API_9_cl getEB_API()
   {
      if(EB_API!=null) return EB_API;
      EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if(EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      return(EB_API);
   }
   public String[] getComponentList()
   {
      // Filled on first use with the dotted names that the component getters use as session cache
      // keys.
      if(_componentList_==null){ _componentList_ = new String[16];
        _componentList_ [0]="AA.Accounting";
        _componentList_ [1]="EB.ErrorProcessing";
        _componentList_ [2]="AC.SoftAccounting";
        _componentList_ [3]="EB.DataAccess";
        _componentList_ [4]="RE.ConBalanceUpdates";
        _componentList_ [5]="EB.SystemTables";
        _componentList_ [6]="AC.CashFlow";
        _componentList_ [7]="AC.AccountOpening";
        _componentList_ [8]="AC.EntryCreation";
        _componentList_ [9]="AC.AccountStatement";
        _componentList_ [10]="AC.Config";
        _componentList_ [11]="AC.BalanceUpdates";
        _componentList_ [12]="EB.Utility";
        _componentList_ [13]="AC.API";
        _componentList_ [14]="EB.API"; }
      return(_componentList_);
   }

   /**
    * Allocates a fresh jVar for every working variable except ACC_ID, which invoke assigns from
    * its argument.
    */
   public void create()
   {
      //Variables Creation
      _PREV_END_DATE = jVarFactory.get();
      _DAYS_BACK = jVarFactory.get();
      _UNAUTH_DR_MOVEMENTS = jVarFactory.get();
      _Y_FILE = jVarFactory.get();
      _TODAY_VAL = jVarFactory.get();
      _SAVE_ACC_ID = jVarFactory.get();
      _RE_ERR = jVarFactory.get();
      _EXP_DATE = jVarFactory.get();
      _VALUE_DATE = jVarFactory.get();
      _STMT_RECORDS = jVarFactory.get();
      _DR_MOVEMENTS = jVarFactory.get();
      _AVAIL_BAL_UPD = jVarFactory.get();
      _ERR = jVarFactory.get();
      _AVAIL_CHECK = jVarFactory.get();
      _UNAUTH_AVAIL_DB = jVarFactory.get();
      _ACC_WIN_END = jVarFactory.get();
      _FILE_TO_CHK = jVarFactory.get();
      _START_DATE = jVarFactory.get();
      _ENTRY_HOLD_IDS = jVarFactory.get();
      _EXPO_REC = jVarFactory.get();
      _NO_OF_ENTS = jVarFactory.get();
      _ACCT_KEY = jVarFactory.get();
      _UNAUTH_AVAIL_CR = jVarFactory.get();
      _BAL_TYPE_COUNTER = jVarFactory.get();
      _WORK_ENTRIES = jVarFactory.get();
      _DAY_NO = jVarFactory.get();
      _UNAU_ENT_FLAG = jVarFactory.get();
      _FN_ACCT_GROUP_CONDITION = jVarFactory.get();
      _PAST_DATE = jVarFactory.get();
      _accountKey = jVarFactory.get();
      _NO_OF_ACTIVITY = jVarFactory.get();
      _LOCK_INC_MVMT = jVarFactory.get();
      _FWD_REC = jVarFactory.get();
      _CNT_STMT_RECS = jVarFactory.get();
      _OVERRIDE = jVarFactory.get();
      _R_ACCOUNT_TEMP = jVarFactory.get();
      _STMT_ID = jVarFactory.get();
      _DR_MVMT = jVarFactory.get();
      _DELIM = jVarFactory.get();
      _R_ENTRY_HOLD = jVarFactory.get();
      _YYM = jVarFactory.get();
      _BAL_TYPE_ERR = jVarFactory.get();
      _ER = jVarFactory.get();
      _R_ACCT = jVarFactory.get();
      _R_ACCT_ACCT_ACTIVITY = jVarFactory.get();
      _ACCT_ER = jVarFactory.get();
      _YERR = jVarFactory.get();
      _TRANS_CODE = jVarFactory.get();
      _balanceDetails = jVarFactory.get();
      _BALANCE_DATE = jVarFactory.get();
      _AF_DATE = jVarFactory.get();
      _STMT_RECS = jVarFactory.get();
      _BOOK_DATE = jVarFactory.get();
      _availBaldetails = jVarFactory.get();
      _NO_OF_SPLIT = jVarFactory.get();
      _F_ACCT_GROUP_CONDITION = jVarFactory.get();
      _ENT_LIST = jVarFactory.get();
      _FWD_ACC_REC_VAL = jVarFactory.get();
      _YOPEN_ACTUAL_BAL = jVarFactory.get();
      _ENTRY_HLD_ID = jVarFactory.get();
      _type = jVarFactory.get();
      _BAL_TYPE_COUNT = jVarFactory.get();
      _responseDetails = jVarFactory.get();
      _ID_DELIM = jVarFactory.get();
      _E_VAL = jVarFactory.get();
      _APP = jVarFactory.get();
      _ACTIVITY_POS = jVarFactory.get();
      _AC_AVAIL_BAL_DET = jVarFactory.get();
      _R_AC_BALANCE_TYPE = jVarFactory.get();
      _LOCKED_WITH_LIMIT = jVarFactory.get();
      _CR_MVMT = jVarFactory.get();
      _RESPONSE = jVarFactory.get();
      _YBALANCE = jVarFactory.get();
      _mode = jVarFactory.get();
      _accountExposureDates = jVarFactory.get();
      _R_ACCT_GRP_COND = jVarFactory.get();
      _TRANS_TYPE = jVarFactory.get();
      _I = jVarFactory.get();
      _ROUTINE = jVarFactory.get();
      _R_ACCT_ACTIVITY = jVarFactory.get();
      _EXPOSURE_DATE_LIST = jVarFactory.get();
      _EXP_DELIM = jVarFactory.get();
      _PROCESS_ACTIVITY = jVarFactory.get();
      _ACCT_ACTIV_ID = jVarFactory.get();
      _EXP_ID = jVarFactory.get();
      _R_ACCOUNT_DYN = jVarFactory.get();
      _BALANCE_TYPE = jVarFactory.get();
      _REC_STATUS = jVarFactory.get();
      _PREV_START_DATE = jVarFactory.get();
      _UNAUTH_CR_MOVEMENTS = jVarFactory.get();
      _ERROR_MSG = jVarFactory.get();
      _EXP_POS = jVarFactory.get();
      _ACCT_ENT_LIST = jVarFactory.get();
      _ACCT_MONTH_ID = jVarFactory.get();
      _BOOKING_DATES_LIST = jVarFactory.get();
      _CR_MOVEMENTS = jVarFactory.get();
      _STMT_ENT = jVarFactory.get();
      _EB_CONTRACT_BAL_REC = jVarFactory.get();
      _ACCT_MONTH_LIST = jVarFactory.get();
      _REV_IND = jVarFactory.get();
      _FORWARD = jVarFactory.get();
      _ECB_BALANCE_TYPES = jVarFactory.get();
      _MESS = jVarFactory.get();
      _VALUE = jVarFactory.get();
      _END_DATE = jVarFactory.get();
      _STMT_REC = jVarFactory.get();
      _parameterInfo = jVarFactory.get();
      _AC_NO = jVarFactory.get();
      _LAST_WORKING_DAY = jVarFactory.get();
      _AMOUNT = jVarFactory.get();
   }
   public void reset()
   {
      // Empties the variables of a reused instance before its next run. ACC_ID is not included
      // because invoke overwrites it.
      _PREV_END_DATE.reset();
      _DAYS_BACK.reset();
      _UNAUTH_DR_MOVEMENTS.reset();
      _Y_FILE.reset();
      _TODAY_VAL.reset();
      _SAVE_ACC_ID.reset();
      _RE_ERR.reset();
      _EXP_DATE.reset();
      _VALUE_DATE.reset();
      _STMT_RECORDS.reset();
      _DR_MOVEMENTS.reset();
      _AVAIL_BAL_UPD.reset();
      _ERR.reset();
      _AVAIL_CHECK.reset();
      _UNAUTH_AVAIL_DB.reset();
      _ACC_WIN_END.reset();
      _FILE_TO_CHK.reset();
      _START_DATE.reset();
      _ENTRY_HOLD_IDS.reset();
      _EXPO_REC.reset();
      _NO_OF_ENTS.reset();
      _ACCT_KEY.reset();
      _UNAUTH_AVAIL_CR.reset();
      _BAL_TYPE_COUNTER.reset();
      _WORK_ENTRIES.reset();
      _DAY_NO.reset();
      _UNAU_ENT_FLAG.reset();
      _FN_ACCT_GROUP_CONDITION.reset();
      _PAST_DATE.reset();
      _accountKey.reset();
      _NO_OF_ACTIVITY.reset();
      _LOCK_INC_MVMT.reset();
      _FWD_REC.reset();
      _CNT_STMT_RECS.reset();
      _OVERRIDE.reset();
      _R_ACCOUNT_TEMP.reset();
      _STMT_ID.reset();
      _DR_MVMT.reset();
      _DELIM.reset();
      _R_ENTRY_HOLD.reset();
      _YYM.reset();
      _BAL_TYPE_ERR.reset();
      _ER.reset();
      _R_ACCT.reset();
      _R_ACCT_ACCT_ACTIVITY.reset();
      _ACCT_ER.reset();
      _YERR.reset();
      _TRANS_CODE.reset();
      _balanceDetails.reset();
      _BALANCE_DATE.reset();
      _AF_DATE.reset();
      _STMT_RECS.reset();
      _BOOK_DATE.reset();
      _availBaldetails.reset();
      _NO_OF_SPLIT.reset();
      _F_ACCT_GROUP_CONDITION.reset();
      _ENT_LIST.reset();
      _FWD_ACC_REC_VAL.reset();
      _YOPEN_ACTUAL_BAL.reset();
      _ENTRY_HLD_ID.reset();
      _type.reset();
      _BAL_TYPE_COUNT.reset();
      _responseDetails.reset();
      _ID_DELIM.reset();
      _E_VAL.reset();
      _APP.reset();
      _ACTIVITY_POS.reset();
      _AC_AVAIL_BAL_DET.reset();
      _R_AC_BALANCE_TYPE.reset();
      _LOCKED_WITH_LIMIT.reset();
      _CR_MVMT.reset();
      _RESPONSE.reset();
      _YBALANCE.reset();
      _mode.reset();
      _accountExposureDates.reset();
      _R_ACCT_GRP_COND.reset();
      _TRANS_TYPE.reset();
      _I.reset();
      _ROUTINE.reset();
      _R_ACCT_ACTIVITY.reset();
      _EXPOSURE_DATE_LIST.reset();
      _EXP_DELIM.reset();
      _PROCESS_ACTIVITY.reset();
      _ACCT_ACTIV_ID.reset();
      _EXP_ID.reset();
      _R_ACCOUNT_DYN.reset();
      _BALANCE_TYPE.reset();
      _REC_STATUS.reset();
      _PREV_START_DATE.reset();
      _UNAUTH_CR_MOVEMENTS.reset();
      _ERROR_MSG.reset();
      _EXP_POS.reset();
      _ACCT_ENT_LIST.reset();
      _ACCT_MONTH_ID.reset();
      _BOOKING_DATES_LIST.reset();
      _CR_MOVEMENTS.reset();
      _STMT_ENT.reset();
      _EB_CONTRACT_BAL_REC.reset();
      _ACCT_MONTH_LIST.reset();
      _REV_IND.reset();
      _FORWARD.reset();
      _ECB_BALANCE_TYPES.reset();
      _MESS.reset();
      _VALUE.reset();
      _END_DATE.reset();
      _STMT_REC.reset();
      _parameterInfo.reset();
      _AC_NO.reset();
      _LAST_WORKING_DAY.reset();
      _AMOUNT.reset();
   }
   public void CLEAR()
   {
      // Empties every variable, including ACC_ID, unlike reset and release.
      _file0001.CLEAR();
      _PREV_END_DATE.CLEAR();
      _DAYS_BACK.CLEAR();
      _UNAUTH_DR_MOVEMENTS.CLEAR();
      _Y_FILE.CLEAR();
      _TODAY_VAL.CLEAR();
      _SAVE_ACC_ID.CLEAR();
      _RE_ERR.CLEAR();
      _EXP_DATE.CLEAR();
      _VALUE_DATE.CLEAR();
      _STMT_RECORDS.CLEAR();
      _DR_MOVEMENTS.CLEAR();
      _AVAIL_BAL_UPD.CLEAR();
      _ERR.CLEAR();
      _AVAIL_CHECK.CLEAR();
      _UNAUTH_AVAIL_DB.CLEAR();
      _ACC_WIN_END.CLEAR();
      _FILE_TO_CHK.CLEAR();
      _START_DATE.CLEAR();
      _ENTRY_HOLD_IDS.CLEAR();
      _EXPO_REC.CLEAR();
      _NO_OF_ENTS.CLEAR();
      _ACCT_KEY.CLEAR();
      _UNAUTH_AVAIL_CR.CLEAR();
      _BAL_TYPE_COUNTER.CLEAR();
      _WORK_ENTRIES.CLEAR();
      _DAY_NO.CLEAR();
      _UNAU_ENT_FLAG.CLEAR();
      _FN_ACCT_GROUP_CONDITION.CLEAR();
      _PAST_DATE.CLEAR();
      _accountKey.CLEAR();
      _NO_OF_ACTIVITY.CLEAR();
      _LOCK_INC_MVMT.CLEAR();
      _FWD_REC.CLEAR();
      _CNT_STMT_RECS.CLEAR();
      _OVERRIDE.CLEAR();
      _R_ACCOUNT_TEMP.CLEAR();
      _STMT_ID.CLEAR();
      _DR_MVMT.CLEAR();
      _DELIM.CLEAR();
      _R_ENTRY_HOLD.CLEAR();
      _YYM.CLEAR();
      _BAL_TYPE_ERR.CLEAR();
      _ER.CLEAR();
      _R_ACCT.CLEAR();
      _R_ACCT_ACCT_ACTIVITY.CLEAR();
      _ACCT_ER.CLEAR();
      _YERR.CLEAR();
      _TRANS_CODE.CLEAR();
      _balanceDetails.CLEAR();
      _BALANCE_DATE.CLEAR();
      _AF_DATE.CLEAR();
      _STMT_RECS.CLEAR();
      _BOOK_DATE.CLEAR();
      _availBaldetails.CLEAR();
      _NO_OF_SPLIT.CLEAR();
      _F_ACCT_GROUP_CONDITION.CLEAR();
      _ENT_LIST.CLEAR();
      _FWD_ACC_REC_VAL.CLEAR();
      _YOPEN_ACTUAL_BAL.CLEAR();
      _ENTRY_HLD_ID.CLEAR();
      _type.CLEAR();
      _BAL_TYPE_COUNT.CLEAR();
      _responseDetails.CLEAR();
      _ID_DELIM.CLEAR();
      _E_VAL.CLEAR();
      _APP.CLEAR();
      _ACTIVITY_POS.CLEAR();
      _AC_AVAIL_BAL_DET.CLEAR();
      _R_AC_BALANCE_TYPE.CLEAR();
      _LOCKED_WITH_LIMIT.CLEAR();
      _CR_MVMT.CLEAR();
      _RESPONSE.CLEAR();
      _YBALANCE.CLEAR();
      _mode.CLEAR();
      _accountExposureDates.CLEAR();
      _R_ACCT_GRP_COND.CLEAR();
      _TRANS_TYPE.CLEAR();
      _I.CLEAR();
      _ROUTINE.CLEAR();
      _R_ACCT_ACTIVITY.CLEAR();
      _EXPOSURE_DATE_LIST.CLEAR();
      _EXP_DELIM.CLEAR();
      _PROCESS_ACTIVITY.CLEAR();
      _ACCT_ACTIV_ID.CLEAR();
      _ACC_ID.CLEAR();
      _EXP_ID.CLEAR();
      _R_ACCOUNT_DYN.CLEAR();
      _BALANCE_TYPE.CLEAR();
      _REC_STATUS.CLEAR();
      _PREV_START_DATE.CLEAR();
      _UNAUTH_CR_MOVEMENTS.CLEAR();
      _ERROR_MSG.CLEAR();
      _EXP_POS.CLEAR();
      _ACCT_ENT_LIST.CLEAR();
      _ACCT_MONTH_ID.CLEAR();
      _BOOKING_DATES_LIST.CLEAR();
      _CR_MOVEMENTS.CLEAR();
      _STMT_ENT.CLEAR();
      _EB_CONTRACT_BAL_REC.CLEAR();
      _ACCT_MONTH_LIST.CLEAR();
      _REV_IND.CLEAR();
      _FORWARD.CLEAR();
      _ECB_BALANCE_TYPES.CLEAR();
      _MESS.CLEAR();
      _VALUE.CLEAR();
      _END_DATE.CLEAR();
      _STMT_REC.CLEAR();
      _parameterInfo.CLEAR();
      _AC_NO.CLEAR();
      _LAST_WORKING_DAY.CLEAR();
      _AMOUNT.CLEAR();
   }
   public void release()
   {
      // Called at the end of each invoke for every variable that create allocated.
      _PREV_END_DATE.release();
      _DAYS_BACK.release();
      _UNAUTH_DR_MOVEMENTS.release();
      _Y_FILE.release();
      _TODAY_VAL.release();
      _SAVE_ACC_ID.release();
      _RE_ERR.release();
      _EXP_DATE.release();
      _VALUE_DATE.release();
      _STMT_RECORDS.release();
      _DR_MOVEMENTS.release();
      _AVAIL_BAL_UPD.release();
      _ERR.release();
      _AVAIL_CHECK.release();
      _UNAUTH_AVAIL_DB.release();
      _ACC_WIN_END.release();
      _FILE_TO_CHK.release();
      _START_DATE.release();
      _ENTRY_HOLD_IDS.release();
      _EXPO_REC.release();
      _NO_OF_ENTS.release();
      _ACCT_KEY.release();
      _UNAUTH_AVAIL_CR.release();
      _BAL_TYPE_COUNTER.release();
      _WORK_ENTRIES.release();
      _DAY_NO.release();
      _UNAU_ENT_FLAG.release();
      _FN_ACCT_GROUP_CONDITION.release();
      _PAST_DATE.release();
      _accountKey.release();
      _NO_OF_ACTIVITY.release();
      _LOCK_INC_MVMT.release();
      _FWD_REC.release();
      _CNT_STMT_RECS.release();
      _OVERRIDE.release();
      _R_ACCOUNT_TEMP.release();
      _STMT_ID.release();
      _DR_MVMT.release();
      _DELIM.release();
      _R_ENTRY_HOLD.release();
      _YYM.release();
      _BAL_TYPE_ERR.release();
      _ER.release();
      _R_ACCT.release();
      _R_ACCT_ACCT_ACTIVITY.release();
      _ACCT_ER.release();
      _YERR.release();
      _TRANS_CODE.release();
      _balanceDetails.release();
      _BALANCE_DATE.release();
      _AF_DATE.release();
      _STMT_RECS.release();
      _BOOK_DATE.release();
      _availBaldetails.release();
      _NO_OF_SPLIT.release();
      _F_ACCT_GROUP_CONDITION.release();
      _ENT_LIST.release();
      _FWD_ACC_REC_VAL.release();
      _YOPEN_ACTUAL_BAL.release();
      _ENTRY_HLD_ID.release();
      _type.release();
      _BAL_TYPE_COUNT.release();
      _responseDetails.release();
      _ID_DELIM.release();
      _E_VAL.release();
      _APP.release();
      _ACTIVITY_POS.release();
      _AC_AVAIL_BAL_DET.release();
      _R_AC_BALANCE_TYPE.release();
      _LOCKED_WITH_LIMIT.release();
      _CR_MVMT.release();
      _RESPONSE.release();
      _YBALANCE.release();
      _mode.release();
      _accountExposureDates.release();
      _R_ACCT_GRP_COND.release();
      _TRANS_TYPE.release();
      _I.release();
      _ROUTINE.release();
      _R_ACCT_ACTIVITY.release();
      _EXPOSURE_DATE_LIST.release();
      _EXP_DELIM.release();
      _PROCESS_ACTIVITY.release();
      _ACCT_ACTIV_ID.release();
      _EXP_ID.release();
      _R_ACCOUNT_DYN.release();
      _BALANCE_TYPE.release();
      _REC_STATUS.release();
      _PREV_START_DATE.release();
      _UNAUTH_CR_MOVEMENTS.release();
      _ERROR_MSG.release();
      _EXP_POS.release();
      _ACCT_ENT_LIST.release();
      _ACCT_MONTH_ID.release();
      _BOOKING_DATES_LIST.release();
      _CR_MOVEMENTS.release();
      _STMT_ENT.release();
      _EB_CONTRACT_BAL_REC.release();
      _ACCT_MONTH_LIST.release();
      _REV_IND.release();
      _FORWARD.release();
      _ECB_BALANCE_TYPES.release();
      _MESS.release();
      _VALUE.release();
      _END_DATE.release();
      _STMT_REC.release();
      _parameterInfo.release();
      _AC_NO.release();
      _LAST_WORKING_DAY.release();
      _AMOUNT.release();
   }

   public String[] getParamList()
   {
     if(_paramList_==null){ _paramList_ = new String[1];
       // The single parameter name, matching the one argument that invoke requires.
       _paramList_ [0]="ACC.ID"; }
     return(_paramList_);
   }

   public jVar[]  getParams()
   {
      // Wraps the current ACC_ID, so the result reflects the latest call.
      return(new jVar[]{_ACC_ID});
   }

   public static String[] getParamListStatic()
   {
     if(_paramList_==null){ _paramList_ = new String[1];
       _paramList_ [0]="ACC.ID"; }
     return(_paramList_);
   }


   public jVar getDataStructureNames()
   {
      StringBuilder _names = new StringBuilder(); boolean _first = true;
      // Scans the public fields for the marker prefix and lists each matching name with the prefix
      // removed and underscores turned back into dots, separated by field marks.
      java.lang.reflect.Field[] _fields = this.getClass().getFields();
      for(java.lang.reflect.Field _field : _fields)
         if(_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if(!_first) _names.append(sFM); _first=false;
            _names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      return(jVarFactory.get(_names.toString()));
   }
   public jVar getDataStructureFields(Object _dsName)
   {
      String _name = _dsName.toString();
      StringBuilder _fields = new StringBuilder();
      try{
        // Maps the dotted name to its marker field by turning dots into underscores. A missing
        // field or any other exception gives an empty result.
        java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
        if(_f!=null)
        {
            String[] _list = (String[])_f.get(null);
            boolean _first = true;
            for(String _name2 : _list)
            {
               if(!_first) _fields.append(sFM); _first=false;
               _fields.append(_name2);
            }
        }
      }catch(Exception _e){};
      return(jVarFactory.get(_fields.toString()));
   }
   public static String[] getDependenciesStatic()
   {
      // Returns an empty array.
      return(new String[] { });
   }
   public String getPathFileNameBasic()
   {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.AVAIL.FUNDS.b");
   }
   public static String getPathFileNameBasicStatic()
   {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.AVAIL.FUNDS.b");
   }
   public String getCompileInfo()
   {
      return("1588018905733\t27 Apr 2020 20:21:45\tbuild-01.example\t0");
   }
   public static String getCompileInfoStatic()
   {
      return("1588018905733\t27 Apr 2020 20:21:45\tbuild-01.example\t0");
   }
   public String getPackageBasic()
   {
      // The same dotted name that the AC.CashFlow component uses as its cache key.
      return("AC.CashFlow");
   }
   public static String getPackageBasicStatic()
   {
      return("AC.CashFlow");
   }
   public String getImportBasic()
   {
      return("com.fendenor.t24");
   }
   public static String getImportBasicStatic()
   {
      return("com.fendenor.t24");
   }
   public String getVersion()
   {
      return("R20_AMR.0");
   }
   public static String getVersionStatic()
   {
      return("R20_AMR.0");
   }
   public String getReplacementInfo()
   {
      // Returned as the string "false", not as a boolean.
      return("false");
   }
}
