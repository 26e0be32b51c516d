/*
 * Tidies one account's available-funds data for the company date. It removes that day's
 * available-balance details and recalculates them. It then walks the account's forward-entry list
 * and backs out forward entries dated before that day. Finally it refreshes the opening available
 * balance. A call comes through invoke, which binds seven arguments to fields, and runs main. main
 * calls INITIALISE, TIDY_UP_BALANCES, REMOVE_CONCATS (only when the account is not multi-currency)
 * and UPDATE_ACCOUNT_BALANCES in that order. The label routines pass no parameters: they share
 * instance fields such as STMT_ID, STMT_REC and AMOUNT, so each relies on fields set by the one
 * before it. Each returns -1 when it ends normally, and any other value is passed straight back up
 * to invoke.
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
 * Helpers such as set, get, FIELD, INDEX, LOCATE, REMOVE and _Sys_ReturnTo are not declared here,
 * so they come from the jRunTime superclass chain.
 */
public class AVAIL_FUNDS_TIDY_UP_cl extends jRunTime {
  
  
  /**
   * Each component handle starts null and is filled on first use by its private getter. The getter
   * looks in the session component cache before creating an object, so instances in the same
   * session reuse one object per component name.
   */
  public component_EB_ErrorProcessing_22_cl   EB_ErrorProcessing   = null;
  public component_EB_DataAccess_17_cl   EB_DataAccess   = null;
  public component_RE_ConBalanceUpdates_23_cl   RE_ConBalanceUpdates   = null;
  public component_ST_CompanyCreation_22_cl   ST_CompanyCreation   = null;
  public component_AC_HighVolume_17_cl   AC_HighVolume   = null;
  public component_EB_SystemTables_19_cl   EB_SystemTables   = null;
  public component_AC_CashFlow_15_cl   AC_CashFlow   = null;
  public component_AC_AccountOpening_21_cl   AC_AccountOpening   = null;
  public component_AC_EntryCreation_20_cl   AC_EntryCreation   = null;
  public component_AC_Config_14_cl   AC_Config   = null;
  public component_EB_Utility_15_cl   EB_Utility   = null;
  public component_AC_API_9_cl   AC_API   = null;
  /**
   * Loop flag polled by keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Loop-control flags checked after each pass of the while loops in REMOVE_CONCATS and
   * CHECK_TRANS_FWD. On exit the loops set _isBreak_ back to false and _loop_ back to true, so the
   * next loop starts in the default state.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Chooses what init does: true makes it build fresh jVars with create, false makes it reuse the
   * existing ones through reset. stack sets it to false once the session cache accepts this
   * instance.
   */
  private boolean _NeedInitialise_=true;
  /**
   * Lazily filled name tables; null means "not built yet".
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so getParamList and getParamListStatic fill and return the same array for every
   * instance.
   */
  private static String[] _paramList_=null;
  
  public  jVar _tmp_F_ACCT_GROUP_CONDITION;
  public  jVar _F_COMPANY;
  public  jVar _ENTRY_AVAILABLE_DATE;
  public  jVar _AMOUNT_DEB;
  /**
   * Count of detailed entries handled so far. It starts empty, so the first op_add gives 1, and it
   * is used as the field index into DETAILED_ENTRIES.
   */
  public  jVar _ENT_CNT;
  public  jVar _tmp_F_ACCT_ENT_FWD_NAME;
  public  jVar _tmp_F_ACCT_ENT_FWD;
  public  jVar _tmp_F_STMT_ENTRY_DETAIL;
  public  jVar _openClearedBal;
  public  jVar _HVT_PROCESS;
  public  jVar _ERR;
  public  jVar _onlineClearedBal;
  /**
   * Caller-supplied unauthorised debit and credit figures, copied into fields 3 and 4 of
   * parameterInfo for several balance updates.
   */
  public  jVar _UNAUTH_AVAIL_DB;
  public  jVar _ERROR_CODE;
  public  jVar _CONTRACT_DETAILS;
  /**
   * 1 when the account uses the high-volume path: either ACCOUNT contains "!" or CheckHvt answered
   * "YES". This switches forward-list reads and writes to the high-volume APIs.
   */
  public  jVar _HVT_FLAG;
  public  jVar _YD;
  public  jVar _ACTIVITY_DETAILS;
  public  jVar _UNAUTH_AVAIL_CR;
  public  jVar _LEAD_MNE;
  public  jVar _tmp_F_STMT_ENTRY_DETAIL_NAME;
  public  jVar _AMOUNT_CRED;
  /**
   * Number of detail cross-reference records to delete for one statement entry. It is computed in
   * CHECK_TRANS_FWD.
   */
  public  long _NO_DETAILS;
  /**
   * Position filled by LOCATE in BACKOUT_TRANS_FWD. PROCESS_STMT zeroes it before each entry so no
   * stale position is reused.
   */
  public  jVar _POS;
  public  jVar _SOD_CASHFLOW_UPDATE_VAL;
  public  jVar _tmp_F_STMT_ENTRY_DETAIL_XREF;
  public  jVar _XREF_ID;
  public  jVar _accountKey;
  /**
   * Hold the current entry id and record while CHECK_TRANS_FWD's detail loop overwrites STMT_ID
   * and STMT_REC. Both are put back afterwards.
   */
  public  jVar _STMT_ID_SAVE;
  public  jVar _response;
  /**
   * Caller's forward-entry list, one id per field. REMOVE_CONCATS consumes it with REMOVE and then
   * replaces it with the rebuilt list.
   */
  public  jVar _FWD_REC;
  public  jVar _ACCOUNT_RECORD;
  public  jVar _DETAILED_IDS;
  public  jVar _tmp_F_TRANS_FWD;
  /**
   * 0 or 1. ADD_ENTRY uses it to choose the open cleared balance (1) or the online cleared balance
   * (0).
   */
  public  long _ENT_TODAY_UPD;
  /**
   * Id of the forward entry being processed. CHECK_TRANS_FWD blanks it, and that is what stops the
   * id from being copied into the rebuilt forward list.
   */
  public  jVar _STMT_ID;
  public  jVar _STMT_IDS;
  /**
   * Set by each REMOVE to the delimiter found after the extracted item. Together with the item it
   * decides when the walk ends.
   */
  public  jVar _DELIM;
  public  jVar _ER;
  public  jVar _R_ACCT;
  public  jVar _AC_HVT_TRIGGER_INFO;
  public  jVar _tmp_F_ACCT_GROUP_CONDITION_NAME;
  /**
   * Field 2 of the incoming CO_TODAY. Any value other than "N" allows the forward list, the
   * statement entries and TRANS.FWD records to be changed on file.
   */
  public  jVar _CONCAT_UPD;
  public  jVar _STMT_REC_SAVE;
  public  jVar _availBaldetails;
  /**
   * Arrives with the processing date in field 1 and the concat flag in field 2. INITIALISE keeps
   * only field 1 afterwards.
   */
  public  jVar _CO_TODAY;
  public  jVar _firstAfDate;
  /**
   * Loop counter mirrored from the for loop in CHECK_TRANS_FWD, so the suffix of each
   * cross-reference id can be read from a field.
   */
  public  long _SEQ_NO;
  public  jVar _tmp_F_STMT_ENTRY;
  public  jVar _SOURCE_REC;
  public  jVar _STMT_DATE;
  public  jVar _DETAILED_ENTRIES;
  public  jVar _E_VAL;
  public  jVar _LEAD_COMP;
  public  jVar _ACCOUNT;
  public  jVar _SAVE_CURR_COMP_MNE;
  public  jVar _C_DATE;
  public  jVar _TRANS_ID;
  public  jVar _HVT_SUFFIX;
  public  jVar _TRANS_REFERENCE;
  public  jVar _tmp_F_TRANS_FWD_NAME;
  public  jVar _BOOK_MNE;
  public  jVar _ORIG_MNE_VAL;
  public  jVar _F_AVAIL_FUNDS_UPDATE_WORK;
  public  jVar _MULTI_CURRENCY_FLAG;
  public  jVar _F_AVAIL_FUNDS_UPDATE_WORK_NAME;
  /**
   * Set to 1 when removing today's details leaves no available date. ADD_ENTRY then tags its
   * request with INCL.TIDY.UP.BAL.
   */
  public  jVar _AVAIL_DELETED;
  public  jVar _ENT_TYPE;
  public  long _CREDIT_MOVEMENTS;
  public  jVar _ACC_NO;
  /**
   * Caller's available-balance structure. It is fetched in INITIALISE when empty, and every
   * Accountservice update call changes it.
   */
  public  jVar _acCashFlow;
  public  jVar _COMP_MNE;
  public  jVar _R_TRANS_FWD;
  public  long _DEBIT_MOVEMENTS;
  public  jVar _F_COMPANY_NAME;
  public  jVar _tmp_F_STMT_ENTRY_NAME;
  public  jVar _CURR_COMP;
  public  jVar _FWD_REC2;
  public  jVar _FN_TRANS_FWD;
  public  jVar _HVT_ACC_ID;
  public  jVar _STMT_REC;
  public  jVar _parameterInfo;
  /**
   * Amount of the current entry. READ_STMT_ENTRY sets it from the record, and PROCESS_STMT flips
   * its sign before a back-out.
   */
  public  jVar _AMOUNT;
  
  /**
   * Blocks the calling thread, sleeping in steps of move, until another thread calls stopMoving.
   */
  public void keepMoving( ) {
    this._inMove_ = true;
    while(this._inMove_) this.move();
  }
  
  /**
   * One 200 ms sleep. An interrupt is swallowed, so only the _inMove_ flag ends keepMoving.
   */
  public void move( ) {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }
  
  /**
   * Ends keepMoving's wait at its next check, which can be up to one sleep later.
   */
  public void stopMoving( ) {
    this._inMove_ = false;
  }

  /**
   * Negative sentinels for label dispatch. GOSUB uses LABEL_EXIT when the call-stack check throws.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  
  /**
   * Ids for the label routines. getLabelName turns them into names, while GOSUB's switch
   * dispatches only main.
   */
  protected final static int main=0;
  protected final static int lbl_INITIALISE=1;
  protected final static int lbl_BACKOUT_TRANS_FWD=2;
  protected final static int lbl_TIDY_UP_BALANCES=3;
  protected final static int lbl_APPEND_SUFFIX=4;
  protected final static int lbl_ADD_ENTRY=6;
  protected final static int lbl_CHECK_TRANS_FWD=7;
  protected final static int lbl_CALCULATE_AVAIL_BALANCE=8;
  protected final static int lbl_OPEN_ALL_FILES=9;
  protected final static int lbl_REMOVE_CONCATS=10;
  protected final static int lbl_OPEN_TRANS_FWD_FILE=11;
  protected final static int lbl_READ_STMT_ENTRY=12;
  protected final static int lbl_GET_OPEN_AVAIL_BALANCE=13;
  protected final static int lbl_BACKOUT_CYCLE_FORWARD_BALANCE=14;
  protected final static int lbl_CYCLE_ENTRY_FORWARD=15;
  protected final static int lbl_PROCESS_STMT=16;
  protected final static int lbl_UPDATE_ACCOUNT_BALANCES=17;

/**
 * Entry logic. ACCOUNT may carry extra parts after "!" and "*", which are stripped to get the bare
 * account number before any check.
 */
protected int main()
{
   _l( 220);
   set(_ACC_NO, FIELD(_ACCOUNT, "!", 1));
   _l( 221);
   set(_ACC_NO, FIELD(_ACC_NO, "*", 1));
   _l( 222);
   // Returns without doing anything unless the three characters from position 4 of the account
   // number are numeric. "ABC123" passes because its characters 4 to 6 are "123".
   if (boolVal(NOT(NUM(fGet(_ACC_NO, 4, 3))))) { 
       _l( 223, 257);
       _Sys_ReturnTo=-1;
       return(-1);
   }
   _l( 224);
   _l( 227);
   // Does nothing when field 3 of the batch details is "REBUILD".
   if (boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(), 3, 0, 0), "REBUILD"))) { 
       _l( 228, 257);
       _Sys_ReturnTo=-1;
       return(-1);
   }
   _l( 229);
   _l( 231);
   // Loads the contract balances into CONTRACT_DETAILS. The next check reads the last
   // balance-update date from them.
   getAC_API().EbReadContractBalances(_ACCOUNT, _CONTRACT_DETAILS, "", "");
   _l( 233);
   set(_SOD_CASHFLOW_UPDATE_VAL, getAC_CashFlow().getSodCashflowUpdate());
   _l( 234);
   // nothing to do when the contract balances were already brought up to date today
   if (boolVal(op_and(NOT(_SOD_CASHFLOW_UPDATE_VAL), op_equal(get(_CONTRACT_DETAILS, getRE_ConBalanceUpdates()._EbContractBalances_EcbLastAcBalUpd, 0, 0), getEB_SystemTables().getToday())))) { 
       _l( 235, 257);
       _Sys_ReturnTo=-1;
       return(-1);
   }
   _l( 236);
   _l( 238, 180);
   // Each routine's result is checked. Any value other than -1 is returned at once, so later steps
   // are skipped and invoke acts on that value.
   _Sys_PostGlobus=lbl_INITIALISE();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 239, 180);
   _Sys_PostGlobus=lbl_TIDY_UP_BALANCES();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 240);
   // Forward entries are cleaned up only for accounts that are not multi-currency. For a
   // multi-currency account only the balance tidy-up and the opening-balance refresh run.
   if (boolVal(NOT(_MULTI_CURRENCY_FLAG))) { 
       _l( 241, 180);
       _Sys_PostGlobus=lbl_REMOVE_CONCATS();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }
   _l( 242);
   _l( 243, 180);
   // Runs last, after REMOVE_CONCATS may have posted back-outs and re-adds, so the opening
   // available balance reflects them.
   _Sys_PostGlobus=lbl_UPDATE_ACCOUNT_BALANCES();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 245, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Prepares per-call state: it splits CO_TODAY, opens files, works out whether the account is
 * high-volume, and sets the company mnemonic, the TRANS.FWD handle, the amount and the flags used
 * later.
 */
protected int lbl_INITIALISE()
{
   _l( 250);
   set(_CONCAT_UPD, "");
   _l( 251);
   set(_CONCAT_UPD, get(_CO_TODAY, 2, 0, 0));
   _l( 252);
   set(_CO_TODAY, get(_CO_TODAY, 1, 0, 0));
   _l( 253);
   set(_AC_HVT_TRIGGER_INFO, "");
   _l( 254);
   set(_AVAIL_DELETED, "");
   // Files are opened only when the start-of-day cash-flow update flag is off. Otherwise the
   // handles already held by AC.CashFlow are used.
   _l( 257);
   set(_SOD_CASHFLOW_UPDATE_VAL, getAC_CashFlow().getSodCashflowUpdate());
   _l( 258);
   if (boolVal(NOT(_SOD_CASHFLOW_UPDATE_VAL))) { 
       _l( 259, 180);
       _Sys_PostGlobus=lbl_OPEN_ALL_FILES();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }
   _l( 260);
   _l( 262);
   set(_HVT_FLAG, 0);
   _l( 263);
   if (boolVal(INDEX(_ACCOUNT, "!", 1))) { 
       _l( 264);
       set(_HVT_FLAG, 1);
       _l( 265);
       set(_HVT_ACC_ID, FIELD(_ACCOUNT, "!", 1));
   }
   _l( 266);
   _l( 268);
   // Only when ACCOUNT has no "!" and the code runs under batch: the account record is rebuilt
   // from the R_ACCT matrix and CheckHvt decides whether the high-volume path applies.
   if (boolVal(op_and(NOT(INDEX(_ACCOUNT, "!", 1)), getEB_SystemTables().getRunningUnderBatch()))) { 
       _l( 271);
       set(_ACCOUNT_RECORD, "");
       _l( 272);
       MATBUILD(_ACCOUNT_RECORD, _R_ACCT, null, null, null);
       _l( 274);
       set(_HVT_PROCESS, "");
       _l( 275);
       getAC_HighVolume().CheckHvt(_ACC_NO, _ACCOUNT_RECORD, "", "", _HVT_PROCESS, "", "", _ERR);
       _l( 276);
       if (boolVal(op_equal(_HVT_PROCESS, "YES"))) { 
           _l( 277);
           set(_HVT_FLAG, 1);
           _l( 278);
           set(_HVT_ACC_ID, FIELD(_ACCOUNT, "!", 1));
       }
       _l( 279);
   }
   // The company's financial mnemonic becomes both the original and the current mnemonic.
   // BACKOUT_TRANS_FWD compares against it to decide whether to switch TRANS.FWD files.
   _l( 281);
   _l( 283);
   getAC_CashFlow().setOrigMne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
   _l( 284);
   set(_ORIG_MNE_VAL, getAC_CashFlow().getOrigMne());
   _l( 285);
   getAC_CashFlow().setCurrCompMne(_ORIG_MNE_VAL);
   _l( 287);
   set(_FN_TRANS_FWD, "F.TRANS.FWD");
   _l( 288);
   set(_tmp_F_TRANS_FWD, "");
   _l( 289);
   getEB_DataAccess().Opf(_FN_TRANS_FWD, _tmp_F_TRANS_FWD);
   _l( 290);
   getAC_CashFlow().setFTransFwd(_tmp_F_TRANS_FWD);
   _l( 292);
   // Fetches the available-balance details only when the caller passed none. A non-empty
   // acCashFlow is used as given.
   if (boolVal(op_equal(_acCashFlow, ""))) { 
       _l( 294);
       getAC_CashFlow().AccountserviceGetavailablebalancedetails(_ACCOUNT, _acCashFlow, "");
   }
   _l( 295);
   _l( 296);
   set(_AMOUNT, 0);
   set(_POS, 0);
   _l( 297);
   set(_SOURCE_REC, "");
   _l( 301);
   // Any first character other than "N" in the account-parameter field, including an empty field,
   // sets ENT_TODAY_UPD to 1.
   _ENT_TODAY_UPD = 0;
   _l( 302);
   if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParEntTodayUpdate, 0, 0), 1, 1), "N"))) { 
       _l( 303);
       _ENT_TODAY_UPD = 1;
   }
   _l( 304);
   _l( 306);
   set(_MULTI_CURRENCY_FLAG, 0);
   _l( 307);
   if (boolVal(op_equal(aGet(_R_ACCT, getAC_AccountOpening()._Account_MultiCurrency), "YES"))) { 
       _l( 308);
       set(_MULTI_CURRENCY_FLAG, 1);
   }
   _l( 309);
   _l( 311, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Removes the available-balance details for CO_TODAY. It recalculates them only if some available
 * date remains.
 */
protected int lbl_TIDY_UP_BALANCES()
{
   _l( 315);
   set(_availBaldetails, _CO_TODAY);
   _l( 317);
   getAC_CashFlow().AccountserviceRemoveavailablebalancedetails(_acCashFlow, _availBaldetails, "");
   // After the removal, an empty available-date field means nothing is left. AVAIL_DELETED is
   // recorded and the routine returns early without a recalculation.
   _l( 321);
   if (boolVal(op_equal(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0), ""))) { 
       _l( 322);
       set(_AVAIL_DELETED, 1);
       _l( 323, 257);
       _Sys_ReturnTo=-1;
       return(-1);
   }
   _l( 324);
   _l( 326, 180);
   _Sys_PostGlobus=lbl_CALCULATE_AVAIL_BALANCE();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 327, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Requests a full recalculation through a ten-field request. The same layout is used by every
 * balance call in this class.
 */
protected int lbl_CALCULATE_AVAIL_BALANCE()
{
   // In the request, field 2 is the date, fields 5 and 6 are the debit and credit amounts, and
   // field 10 is the action name. Here only the date and the action are filled.
   _l( 339);
   set(_availBaldetails, "");
   _l( 340);
   set(_availBaldetails, 1, 0, 0, "");
   _l( 341);
   set(_availBaldetails, 2, 0, 0, _CO_TODAY);
   _l( 342);
   set(_availBaldetails, 3, 0, 0, "");
   _l( 343);
   set(_availBaldetails, 4, 0, 0, "");
   _l( 344);
   set(_availBaldetails, 5, 0, 0, "");
   _l( 345);
   set(_availBaldetails, 6, 0, 0, "");
   _l( 346);
   set(_availBaldetails, 7, 0, 0, "");
   _l( 347);
   set(_availBaldetails, 8, 0, 0, "");
   _l( 348);
   set(_availBaldetails, 9, 0, 0, "");
   _l( 349);
   set(_availBaldetails, 10, 0, 0, "CALCULATE.AVAILABLE.BALANCE");
   // The parameter record carries the caller's unauthorised debit and credit figures in fields 3
   // and 4.
   _l( 351);
   set(_parameterInfo, "");
   _l( 352);
   set(_parameterInfo, 1, 0, 0, "");
   _l( 353);
   set(_parameterInfo, 2, 0, 0, "");
   _l( 354);
   set(_parameterInfo, 3, 0, 0, _UNAUTH_AVAIL_DB);
   _l( 355);
   set(_parameterInfo, 4, 0, 0, _UNAUTH_AVAIL_CR);
   _l( 356);
   getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_acCashFlow, _availBaldetails, _parameterInfo, "");
   _l( 358, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Refreshes the opening available balance and records the first available date, or an empty one
 * when there is none.
 */
protected int lbl_GET_OPEN_AVAIL_BALANCE()
{
   _l( 362);
   // Zeroed on each call. The steps below in this routine do not read them.
   _CREDIT_MOVEMENTS = 0;
   _l( 363);
   _DEBIT_MOVEMENTS = 0;
   _l( 365);
   // With no available date left there is nothing to recalculate, and the first date is recorded
   // as empty.
   if (boolVal(op_equal(get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0), ""))) { 
       _l( 366);
       set(_firstAfDate, "");
   } else { 
       _l( 367);
       _l( 369);
       set(_availBaldetails, "");
       _l( 370);
       set(_availBaldetails, 1, 0, 0, "");
       _l( 371);
       set(_availBaldetails, 2, 0, 0, "");
       _l( 372);
       set(_availBaldetails, 3, 0, 0, "");
       _l( 373);
       set(_availBaldetails, 4, 0, 0, "");
       _l( 374);
       set(_availBaldetails, 5, 0, 0, "");
       _l( 375);
       set(_availBaldetails, 6, 0, 0, "");
       _l( 376);
       set(_availBaldetails, 7, 0, 0, "");
       _l( 377);
       set(_availBaldetails, 8, 0, 0, "");
       _l( 378);
       set(_availBaldetails, 9, 0, 0, "");
       _l( 379);
       set(_availBaldetails, 10, 0, 0, "GET.OPEN.AVAIL.BALANCE");
       _l( 381);
       set(_parameterInfo, "");
       _l( 382);
       set(_parameterInfo, 1, 0, 0, "");
       _l( 383);
       set(_parameterInfo, 2, 0, 0, "");
       _l( 384);
       set(_parameterInfo, 3, 0, 0, _UNAUTH_AVAIL_DB);
       _l( 385);
       set(_parameterInfo, 4, 0, 0, _UNAUTH_AVAIL_CR);
       _l( 387);
       getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_acCashFlow, _availBaldetails, _parameterInfo, "");
       // After the GET.OPEN.AVAIL.BALANCE update, the first value of the available-date field is
       // taken as the first available date.
       _l( 389);
       set(_firstAfDate, get(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 1, 0));
   }
   _l( 390);
   _l( 392);
   // Runs on both branches, so the stored first date is always overwritten, with an empty value
   // when none remains.
   getAC_CashFlow().AccountserviceUpdatefirstafdate(_acCashFlow, _firstAfDate, "");
   _l( 394, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Rebuilds the account's forward-entry list. Forward entries dated before CO_TODAY are handed to
 * PROCESS_STMT, the kept ids are collected, and the result is written, deferred or deleted
 * according to the flags.
 */
protected int lbl_REMOVE_CONCATS()
{
   _l( 399);
   set(_FWD_REC2, "");
   _l( 401);
   // A high-volume account reads its list from the high-volume store and ignores any FWD_REC the
   // caller passed.
   if (boolVal(_HVT_FLAG)) { 
       _l( 402);
       _l( 403);
       set(_ACTIVITY_DETAILS, "");
       _l( 404);
       getAC_HighVolume().EbReadHvt("ACCT.ENT.FWD", _HVT_ACC_ID, _FWD_REC, "");
   } else { 
       // When the caller passed no list and updates are allowed, the list is read with a lock. An
       // empty record means there is nothing to tidy, so the lock is released and the routine
       // returns.
       if (boolVal(op_and(op_equal(_FWD_REC, ""), op_ne(_CONCAT_UPD, "N")))) { 
           _l( 406);
           _l( 408);
           set(_FWD_REC, getAC_CashFlow().AcctEntFwd_ReadU(_ACCOUNT, _ER, "E"));
           _l( 409);
           if (boolVal(op_equal(_FWD_REC, ""))) { 
               _l( 410);
               set(_tmp_F_ACCT_ENT_FWD, "");
               _l( 411);
               getEB_DataAccess().FRelease("F.ACCT.ENT.FWD", _ACCOUNT, _tmp_F_ACCT_ENT_FWD);
           _l( 412);
           _l( 413, 257);
           _Sys_ReturnTo=-1;
           return(-1);
           }
       }
       // Still empty here only when CONCAT_UPD is "N": a plain read without a lock is used, since
       // nothing will be written back.
       if (boolVal(op_equal(_FWD_REC, ""))) { 
           _l( 415);
           _l( 416);
           set(_FWD_REC, getAC_CashFlow().AcctEntFwd_Read(_ACCOUNT, _ER));
       }
   }
   _l( 417);
   _l( 419);
   // Walks FWD_REC one item at a time. REMOVE returns the next item and the delimiter that
   // followed it.
   while(true) { 
   {
       _isContinue_ = false;
   _l( 420);
   REMOVE(_STMT_ID, _FWD_REC, _DELIM);
   _l( 421);
   // The walk stops only when both the item and the delimiter are empty, which is the end of the
   // list. An empty item followed by a delimiter still gets a pass.
   if (_isBreak_ || !boolVal(op_cat(_STMT_ID, _DELIM))) { 
      _isBreak_=false;
      break;
   }
   _l( 424);
   // Ids containing "!" carry the date as their seventh "!" part. Other ids hold it as the eight
   // characters starting at position 2.
   if (boolVal(op_gt(INDEX(_STMT_ID, "!", 1), 0))) { 
       _l( 425);
       set(_STMT_DATE, FIELD(_STMT_ID, "!", 7));
   } else { 
       _l( 426);
       _l( 427);
       set(_STMT_DATE, fGet(_STMT_ID, 2, 8));
   }
   _l( 428);
   _l( 430);
   // forward entries dated before today are taken out of the forward list
   if (boolVal(op_and(op_equal(fGet(_STMT_ID, 1, 1), "F"), op_lt(_STMT_DATE, _CO_TODAY)))) { 
       _l( 431, 180);
       _Sys_PostGlobus=lbl_PROCESS_STMT();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }
   _l( 433);
   _l( 435);
   // Keeps any id that is still non-empty. PROCESS_STMT blanks the ids it fully backed out, so
   // those drop out of the rebuilt list.
   if (boolVal(_STMT_ID)) { 
       _l( 436);
       _FWD_REC2.concat(jAtVariable.FM).concat(_STMT_ID);
   }
   _l( 437);
   _l( 439);
   }
   if (_isBreak_ || !_loop_) { _loop_=true;_isBreak_=false;break; }
   }
   _isContinue_ = false;
   _l( 441);
   // The rebuilt list starts empty and gets a field mark before each kept id, so its first field
   // is empty and is removed here.
   DEL(_FWD_REC2, 1, 0, 0);
   _l( 443);
   set(_FWD_REC, _FWD_REC2);
   _l( 445);
   // With the start-of-day update on, the write is only flagged through setWriteConc for later.
   // Otherwise, when updates are allowed, a non-empty list is written and an empty one deletes the
   // record. High-volume accounts skip both.
   if (boolVal(op_and(getAC_CashFlow().getSodCashflowUpdate(), NOT(_HVT_FLAG)))) { 
       _l( 446);
       _l( 447);
       getAC_CashFlow().setWriteConc(1);
   } else { 
       if (boolVal(op_and(op_ne(_CONCAT_UPD, "N"), NOT(_HVT_FLAG)))) { 
           _l( 449);
           _l( 451);
           if (boolVal(_FWD_REC)) { 
               _l( 452);
               getAC_CashFlow().AcctEntFwd_Write(_ACCOUNT, _FWD_REC);
           } else { 
               _l( 453);
               _l( 454);
               getAC_CashFlow().AcctEntFwd_Delete(_ACCOUNT);
           }
           _l( 455);
       }
   }
   _l( 456);
   _l( 458, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Handles one back-dated forward entry. A cycle-forward entry is backed out and re-added for
 * today; any other entry has its amount reversed in the balance and is removed along with its
 * TRANS.FWD links.
 */
protected int lbl_PROCESS_STMT()
{
   // STMT_REC is cleared so READ_STMT_ENTRY reads this entry from file instead of reusing the
   // previous one.
   _l( 463);
   set(_STMT_REC, "");
   _l( 464, 180);
   _Sys_PostGlobus=lbl_READ_STMT_ENTRY();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 466);
   // A missing entry ends in FatalError inside READ_STMT_ENTRY, so an empty record here is simply
   // skipped.
   if (boolVal(op_ne(_STMT_REC, ""))) { 
       _l( 468);
       set(_C_DATE, _STMT_DATE);
       // AMOUNT is negated so the next posting reverses the entry. For example, a debit of -500
       // becomes 500 and is posted as a credit.
       _l( 469);
       set(_AMOUNT, op_neg(_AMOUNT));
       _l( 470);
       set(_POS, 0);
       _l( 472);
       // Treated as cycle-forward when the cycle-forward field starts with "Y", or when it holds
       // eight digits (a date) that is not before today.
       if (boolVal(op_or(op_equal(fGet(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCycleForward, 0, 0), 1, 1), "Y"), op_and(op_match(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCycleForward, 0, 0), "8N"), op_ge(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCycleForward, 0, 0), getEB_SystemTables().getToday()))))) { 
           _l( 473, 180);
           _Sys_PostGlobus=lbl_BACKOUT_CYCLE_FORWARD_BALANCE();
           if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
           _l( 474, 180);
           _Sys_PostGlobus=lbl_CYCLE_ENTRY_FORWARD();
           if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
       } else { 
           _l( 476);
           _l( 478);
           // The reversed amount is split by sign. For example, an original credit of 300 gives
           // AMOUNT -300, which goes to the debit side.
           if (boolVal(op_lt(_AMOUNT, 0))) { 
               _l( 479);
               set(_AMOUNT_DEB, _AMOUNT);
               _l( 480);
               set(_AMOUNT_CRED, "");
           } else { 
               _l( 481);
               _l( 482);
               set(_AMOUNT_CRED, _AMOUNT);
               _l( 483);
               set(_AMOUNT_DEB, "");
           }
           _l( 484);
           _l( 486);
           set(_availBaldetails, "");
           _l( 487);
           set(_availBaldetails, 1, 0, 0, "");
           _l( 488);
           set(_availBaldetails, 2, 0, 0, "");
           _l( 489);
           set(_availBaldetails, 3, 0, 0, "");
           _l( 490);
           set(_availBaldetails, 4, 0, 0, "");
           _l( 491);
           set(_availBaldetails, 5, 0, 0, _AMOUNT_DEB);
           _l( 492);
           set(_availBaldetails, 6, 0, 0, _AMOUNT_CRED);
           _l( 493);
           set(_availBaldetails, 7, 0, 0, "");
           _l( 494);
           set(_availBaldetails, 8, 0, 0, "");
           _l( 495);
           set(_availBaldetails, 9, 0, 0, "");
           _l( 496);
           set(_availBaldetails, 10, 0, 0, "UPDATE.OPEN.AVAIL.BALANCE");
           _l( 498);
           set(_parameterInfo, "");
           _l( 500);
           // Sends the reversal as UPDATE.OPEN.AVAIL.BALANCE with an empty parameter record.
           getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_acCashFlow, _availBaldetails, _parameterInfo, "");
           _l( 502);
           // With CONCAT_UPD "N" the balance is still reversed, but the entry is kept and its id
           // is not blanked. Only high-volume accounts keep the statement entry itself even when
           // updates are allowed.
           if (boolVal(op_ne(_CONCAT_UPD, "N"))) { 
               _l( 503);
               if (boolVal(NOT(_HVT_FLAG))) { 
                   _l( 505);
                   getAC_EntryCreation().StmtEntryDelete(_STMT_ID, "");
               }
               _l( 506);
               _l( 507, 180);
               _Sys_PostGlobus=lbl_CHECK_TRANS_FWD();
               if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
           }
           _l( 508);
       }
       _l( 510);
   }
   _l( 513);
   _l( 515, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Passes HVT_ACC_ID to ModifyAccountId only when it has no "!". CHECK_TRANS_FWD then uses whatever
 * value HVT_ACC_ID holds afterwards.
 */
protected int lbl_APPEND_SUFFIX()
{
   _l( 522);
   if (boolVal(NOT(INDEX(_HVT_ACC_ID, "!", 1)))) { 
       _l( 523);
       set(_HVT_SUFFIX, "");
       _l( 524);
       getAC_HighVolume().ModifyAccountId("", _HVT_ACC_ID);
   }
   _l( 525);
   _l( 527, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Undoes an entry's TRANS.FWD links. Entries with an "F!" id are expanded into their detailed
 * entries, each is backed out, and their detail and cross-reference records are deleted. At the
 * end STMT_ID is blanked so the caller drops the id from the list.
 */
protected int lbl_CHECK_TRANS_FWD()
{
   _l( 543);
   // Without a transaction reference there are no TRANS.FWD links. Only the high-volume removal
   // and the blanking below apply.
   if (boolVal(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0))) { 
       _l( 545);
       if (boolVal(op_equal(fGet(_STMT_ID, 1, 2), "F!"))) { 
           _l( 546);
           set(_STMT_ID_SAVE, _STMT_ID);
           _l( 547);
           set(_STMT_REC_SAVE, _STMT_REC);
           _l( 548);
           set(_DETAILED_IDS, "");
           set(_DETAILED_ENTRIES, "");
           _l( 549);
           set(_ENT_TYPE, "S");
           _l( 550);
           getAC_API().EbGetEntryDetails(_STMT_ID, _STMT_REC, _ENT_TYPE, _DETAILED_IDS, _DETAILED_ENTRIES);
           _l( 551);
           set(_ENT_CNT, "");
           _l( 552);
           // Walks DETAILED_IDS with the same REMOVE pattern as REMOVE_CONCATS. It stops when both
           // the item and the delimiter YD are empty.
           while(true) { 
           {
               _isContinue_ = false;
           _l( 553);
           REMOVE(_STMT_ID, _DETAILED_IDS, _YD);
           _l( 554);
           if (_isBreak_ || !boolVal(op_cat(_STMT_ID, _YD))) { 
              _isBreak_=false;
              break;
           }
           _l( 555);
           set(_ENT_CNT, op_add(_ENT_CNT, 1));
           // The ENT_CNT-th field of DETAILED_ENTRIES holds a whole record stored one delimiter
           // level down. RAISE lifts it back to a normal record before BACKOUT_TRANS_FWD reads its
           // fields.
           _l( 556);
           set(_STMT_REC, RAISE(get(_DETAILED_ENTRIES, _ENT_CNT, 0, 0)));
           _l( 557, 180);
           _Sys_PostGlobus=lbl_BACKOUT_TRANS_FWD();
           if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
           _l( 558);
           // The detail record is deleted only after its TRANS.FWD link was backed out.
           getAC_EntryCreation().StmtEntryDetailDelete(_STMT_ID, "");
           _l( 560);
           }
           if (_isBreak_ || !_loop_) { _loop_=true;_isBreak_=false;break; }
           }
           _isContinue_ = false;
           // Example: a statement number of 450 gives INT(2.25)+1 = 3, so cross-reference ids
           // "<id>-1" to "<id>-3" are deleted. A number below 200 gives a single id.
           _l( 564);
           // one detail xref record per 200 statement numbers
           _NO_DETAILS = INT(op_div(get(_STMT_REC_SAVE, getAC_EntryCreation()._StmtEntry_SteStmtNo, 0, 0), 200)) + 1;
           _l( 565);
           for (long seqNo = 1; _TestFor_(seqNo, _NO_DETAILS, 1); seqNo = _inc2(_SEQ_NO, 1)) { 
               _SEQ_NO = seqNo;
               _isContinue_ = false;
           // Each id is the saved entry id, a hyphen and the sequence number.
           _l( 566);
           set(_XREF_ID, op_cat(_STMT_ID_SAVE, "-").concat(_SEQ_NO));
           _l( 567);
           getAC_EntryCreation().StmtEntryDetailXrefDelete(_XREF_ID, "");
           _l( 568);
           }
           _loop_=true;_isBreak_=false;
           _isContinue_ = false;
           // The saved id and record are restored because the detail loop left the last detailed
           // id and record in these fields.
           _l( 570);
           set(_STMT_ID, _STMT_ID_SAVE);
           _l( 571);
           set(_STMT_REC, _STMT_REC_SAVE);
       } else { 
           _l( 573);
           _l( 574, 180);
           _Sys_PostGlobus=lbl_BACKOUT_TRANS_FWD();
           if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
       }
       _l( 575);
   }
   _l( 579);
   _l( 581);
   // For high-volume accounts, HVT_ACC_ID is reset to the full ACCOUNT, passed through
   // APPEND_SUFFIX, and the entry is deleted from the high-volume forward list.
   if (boolVal(_HVT_FLAG)) { 
       _l( 582);
       set(_HVT_ACC_ID, _ACCOUNT);
       _l( 583, 180);
       _Sys_PostGlobus=lbl_APPEND_SUFFIX();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
       _l( 584);
       getAC_API().EbUpdateAcctEntFwd(_HVT_ACC_ID, _STMT_ID, "DELETE", _ERROR_CODE);
   }
   _l( 585);
   // Blanking STMT_ID is the signal that keeps this entry out of the rebuilt forward list.
   _l( 587);
   set(_STMT_ID, "");
   _l( 589, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Moves a cycle-forward entry to today. It rewrites the value date when updates are allowed and
 * then adds the entry back into the available balance dated today.
 */
protected int lbl_CYCLE_ENTRY_FORWARD()
{
   _l( 597);
   // An entry already valued today is left alone and not re-added. The back-out that PROCESS_STMT
   // posted just before still stands.
   if (boolVal(op_equal(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0), getEB_SystemTables().getToday()))) { 
       _l( 598, 257);
       _Sys_ReturnTo=-1;
       return(-1);
   }
   _l( 599);
   _l( 601);
   // The record is locked before it is changed. The value date becomes today's date and the record
   // is written back.
   if (boolVal(op_ne(_CONCAT_UPD, "N"))) { 
       _l( 603);
       getAC_EntryCreation().StmtEntryLock(_STMT_ID, _STMT_REC, _ER, "", "");
       _l( 604);
       set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, getEB_SystemTables().getToday());
       _l( 605);
       getAC_EntryCreation().StmtEntryWrite(_STMT_ID, _STMT_REC, "");
   }
   _l( 607);
   // ADD_ENTRY reads the available date from ENTRY_AVAILABLE_DATE, so it is set to today first.
   _l( 608);
   set(_ENTRY_AVAILABLE_DATE, getEB_SystemTables().getToday());
   _l( 610, 180);
   _Sys_PostGlobus=lbl_ADD_ENTRY();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 612, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Posts the entry's own amount into the available balance on ENTRY_AVAILABLE_DATE, together with
 * the account's cleared balance.
 */
protected int lbl_ADD_ENTRY()
{
   // STMT_REC is still filled, so READ_STMT_ENTRY does not re-read the file. It only recomputes
   // AMOUNT from the record, which undoes PROCESS_STMT's negation: a -500 debit that was backed
   // out as +500 is re-added as -500.
   _l( 617, 180);
   _Sys_PostGlobus=lbl_READ_STMT_ENTRY();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 619);
   set(_availBaldetails, "");
   _l( 620);
   set(_availBaldetails, 1, 0, 0, "");
   _l( 621);
   set(_availBaldetails, 2, 0, 0, _ENTRY_AVAILABLE_DATE);
   _l( 622);
   set(_availBaldetails, 3, 0, 0, "");
   _l( 623);
   set(_availBaldetails, 4, 0, 0, "");
   _l( 624);
   set(_availBaldetails, 5, 0, 0, _AMOUNT_DEB);
   _l( 625);
   set(_availBaldetails, 6, 0, 0, _AMOUNT_CRED);
   _l( 626);
   set(_availBaldetails, 7, 0, 0, "");
   _l( 627);
   set(_availBaldetails, 8, 0, 0, "");
   _l( 628);
   set(_availBaldetails, 9, 0, 0, "");
   _l( 629);
   set(_availBaldetails, 10, 0, 0, "CYCLE.ENTRY.FORWARD");
   _l( 630);
   // When today's details were deleted, value 2 of the action field carries INCL.TIDY.UP.BAL as an
   // extra instruction.
   if (boolVal(_AVAIL_DELETED)) { 
       _l( 631);
       set(_availBaldetails, 10, 2, 0, "INCL.TIDY.UP.BAL");
   }
   _l( 632);
   _l( 633);
   set(_accountKey, _ACCOUNT);
   _l( 634);
   // Field 11 carries the cleared balance: the open cleared balance when ENT_TODAY_UPD is 1,
   // otherwise the online cleared balance.
   if (boolVal(_ENT_TODAY_UPD)) { 
       _l( 635);
       set(_openClearedBal, "");
       _l( 636);
       getAC_CashFlow().AccountserviceGetopenclearedbalance(_accountKey, _openClearedBal, _response);
       _l( 637);
       set(_availBaldetails, 11, 0, 0, get(_openClearedBal, getAC_CashFlow()._BalanceOpenclearedbal, 0, 0));
   } else { 
       _l( 638);
       _l( 639);
       set(_onlineClearedBal, "");
       _l( 640);
       getAC_CashFlow().AccountserviceGetonlineclearedbalance(_accountKey, _onlineClearedBal, _response);
       _l( 641);
       set(_availBaldetails, 11, 0, 0, get(_onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0));
   }
   _l( 642);
   _l( 644);
   set(_parameterInfo, "");
   _l( 645);
   set(_parameterInfo, 1, 0, 0, "");
   _l( 646);
   set(_parameterInfo, 2, 0, 0, "");
   _l( 647);
   set(_parameterInfo, 3, 0, 0, _UNAUTH_AVAIL_DB);
   _l( 648);
   set(_parameterInfo, 4, 0, 0, _UNAUTH_AVAIL_CR);
   _l( 649);
   // Unlike the back-out call, this request carries the caller's unauthorised debit and credit
   // figures.
   getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_acCashFlow, _availBaldetails, _parameterInfo, "");
   _l( 651, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Loads STMT_REC if it is empty, then sets AMOUNT and splits it into AMOUNT_DEB and AMOUNT_CRED.
 * Callers control re-reading by clearing STMT_REC first.
 */
protected int lbl_READ_STMT_ENTRY()
{
   _l( 655);
   // A record that is already filled is reused. This is what lets ADD_ENTRY work from the record
   // without another file read.
   if (boolVal(op_equal(_STMT_REC, ""))) { 
       _l( 656);
       set(_ER, "");
       _l( 657);
       set(_SOURCE_REC, "");
       _l( 658);
       set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _ER));
       _l( 659);
       // A read error is fatal. The source record carries this routine's name, the area code and
       // the message in fields 1, 2 and 4.
       if (boolVal(_ER)) { 
           _l( 660);
           getEB_SystemTables().setText(op_cat("STMT ENTRY MISSING ", _STMT_ID).concat(" FOR ACCOUNT ").concat(_ACCOUNT));
           _l( 661);
           set(_SOURCE_REC, 1, 0, 0, "AVAIL.FUNDS.TIDY.UP");
           _l( 662);
           set(_SOURCE_REC, 2, 0, 0, "AC");
           _l( 663);
           set(_SOURCE_REC, 4, 0, 0, getEB_SystemTables().getText());
           _l( 664);
           getEB_ErrorProcessing().FatalError(_SOURCE_REC);
       }
       _l( 665);
   }
   _l( 666);
   // The foreign-currency amount is used when present. An empty or zero value falls back to the
   // local-currency amount.
   _l( 668);
   set(_AMOUNT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
   _l( 669);
   if (boolVal(NOT(_AMOUNT))) { 
       _l( 670);
       set(_AMOUNT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
   }
   _l( 671);
   _l( 673);
   // Negative amounts go to the debit side and all others, including zero, to the credit side. The
   // unused side is set empty.
   if (boolVal(op_lt(_AMOUNT, 0))) { 
       _l( 674);
       set(_AMOUNT_DEB, _AMOUNT);
       _l( 675);
       set(_AMOUNT_CRED, "");
   } else { 
       _l( 676);
       _l( 677);
       set(_AMOUNT_CRED, _AMOUNT);
       _l( 678);
       set(_AMOUNT_DEB, "");
   }
   _l( 679);
   _l( 680, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Reopens TRANS.FWD for the current company mnemonic as "F" + mnemonic + ".TRANS.FWD" and stores
 * the new name and handle back in AC.CashFlow.
 */
protected int lbl_OPEN_TRANS_FWD_FILE()
{
   _l( 685);
   // The handle is cleared before Opf so the old company's handle is not reused.
   getAC_CashFlow().setFTransFwdName(op_cat("F", getAC_CashFlow().getCurrCompMne()).concat(".TRANS.FWD"));
   getAC_CashFlow().setFTransFwd("");
   _l( 686);
   set(_tmp_F_TRANS_FWD, getAC_CashFlow().getFTransFwd());
   _l( 687);
   set(_tmp_F_TRANS_FWD_NAME, getAC_CashFlow().getFTransFwdName());
   _l( 688);
   getEB_DataAccess().Opf(_tmp_F_TRANS_FWD_NAME, _tmp_F_TRANS_FWD);
   _l( 689);
   getAC_CashFlow().setFTransFwdName(_tmp_F_TRANS_FWD_NAME);
   _l( 690);
   getAC_CashFlow().setFTransFwd(_tmp_F_TRANS_FWD);
   _l( 691, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Removes the current entry's id from its TRANS.FWD record in the lead company's file and deletes
 * the record if nothing remains. It then updates the forward concats and switches back to the
 * previous company file if it changed one.
 */
protected int lbl_BACKOUT_TRANS_FWD()
{
   _l( 697);
   set(_SAVE_CURR_COMP_MNE, "");
   // The transaction reference has the form "id\mnemonic". The part before the backslash is the
   // TRANS.FWD key and the part after it is the company mnemonic.
   _l( 699);
   set(_TRANS_ID, FIELD(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "\\", 1));
   _l( 700);
   set(_COMP_MNE, FIELD(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "\\", 2));
   _l( 701);
   // A reference without a mnemonic is treated as belonging to the original company.
   if (boolVal(NOT(_COMP_MNE))) { 
       _l( 702);
       set(_COMP_MNE, getAC_CashFlow().getOrigMne());
   }
   _l( 703);
   _l( 704);
   set(_R_TRANS_FWD, "");
   _l( 706);
   // Looks up the company and its lead company. LEAD_MNE decides which TRANS.FWD file holds the
   // record.
   getST_CompanyCreation().GetCompany(_COMP_MNE, _CURR_COMP, _LEAD_COMP, _LEAD_MNE);
   _l( 709);
   // TRANS.FWD lives in the lead company: switch to its file when needed
   if (boolVal(op_ne(_LEAD_MNE, getAC_CashFlow().getCurrCompMne()))) { 
       _l( 710);
       set(_SAVE_CURR_COMP_MNE, getAC_CashFlow().getCurrCompMne());
       _l( 711);
       getAC_CashFlow().setCurrCompMne(_LEAD_MNE);
       _l( 712, 180);
       _Sys_PostGlobus=lbl_OPEN_TRANS_FWD_FILE();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }
   _l( 713);
   _l( 715);
   set(_E_VAL, "");
   _l( 716);
   set(_tmp_F_TRANS_FWD, getAC_CashFlow().getFTransFwd());
   _l( 717);
   set(_tmp_F_TRANS_FWD_NAME, getAC_CashFlow().getFTransFwdName());
   // Reads the record with a lock, first through AC.CashFlow and then through FReadu on the same
   // key. R_TRANS_FWD and E_VAL hold the outcome of the second read.
   _l( 718);
   set(_R_TRANS_FWD, getAC_CashFlow().TransFwd_ReadU(_TRANS_ID, _E_VAL, ""));
   _l( 719);
   getEB_DataAccess().FReadu(_tmp_F_TRANS_FWD_NAME, _TRANS_ID, _R_TRANS_FWD, _tmp_F_TRANS_FWD, _E_VAL, "");
   _l( 720);
   // E_VAL is stored through setE and read back, so the test below uses whatever getE returns.
   getEB_SystemTables().setE(_E_VAL);
   _l( 722);
   set(_E_VAL, getEB_SystemTables().getE());
   _l( 723);
   if (boolVal(NOT(_E_VAL))) { 
       // STMT_IDS holds the first backslash part of every field of the record, so LOCATE compares
       // bare statement ids.
       _l( 724);
       set(_STMT_IDS, FIELDS(_R_TRANS_FWD, "\\", 1));
       _l( 725);
       // When LOCATE returns 0 the field at POS is removed. Any other result leaves the record
       // unchanged.
       switch(LOCATE(_STMT_ID, _STMT_IDS, _POS, 1)) { 
           case 0: 
               _l( 726);
               set(_R_TRANS_FWD, DELETE(_R_TRANS_FWD, _POS, 0, 0));
               break;
           default: 
               break;
       }
       _l( 727);
       _l( 728);
       // A record with fields left is written back. An empty one is deleted, so no empty TRANS.FWD
       // record remains.
       if (boolVal(_R_TRANS_FWD)) { 
           _l( 729);
           set(_tmp_F_TRANS_FWD_NAME, getAC_CashFlow().getFTransFwdName());
           _l( 730);
           getEB_DataAccess().FWrite(_tmp_F_TRANS_FWD_NAME, _TRANS_ID, _R_TRANS_FWD);
       } else { 
           _l( 731);
           _l( 732);
           set(_tmp_F_TRANS_FWD_NAME, getAC_CashFlow().getFTransFwdName());
           _l( 733);
           getEB_DataAccess().FDelete(_tmp_F_TRANS_FWD_NAME, _TRANS_ID);
       }
       _l( 734);
   } else { 
       _l( 735);
       _l( 737);
       set(_tmp_F_TRANS_FWD, getAC_CashFlow().getFTransFwd());
       _l( 738);
       set(_tmp_F_TRANS_FWD_NAME, getAC_CashFlow().getFTransFwdName());
       _l( 739);
       getEB_DataAccess().FRelease(_tmp_F_TRANS_FWD_NAME, _TRANS_ID, _tmp_F_TRANS_FWD);
   }
   _l( 740);
   _l( 743);
   set(_TRANS_REFERENCE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
   _l( 744);
   set(_TRANS_ID, FIELD(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "\\", 1));
   _l( 745);
   set(_BOOK_MNE, FIELD(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "\\", 2));
   _l( 746);
   // A booking mnemonic that differs from the lead company's is replaced by the lead mnemonic. For
   // example, "TX1\BR1" with lead "HQ1" becomes "TX1\HQ1". A reference with no mnemonic is kept as
   // it is.
   if (boolVal(op_and(_BOOK_MNE, op_ne(_BOOK_MNE, _LEAD_MNE)))) { 
       _l( 747);
       set(_TRANS_REFERENCE, op_cat(_TRANS_ID, "\\").concat(_LEAD_MNE));
   }
   _l( 748);
   _l( 750);
   // Asks AC.CashFlow to delete the forward concat links for the entry's account, its original
   // account, the reference and the statement id.
   getAC_CashFlow().FwdUpdConcats("DEL", get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOriginalAcct, 0, 0), _TRANS_REFERENCE, _STMT_ID);
   _l( 755);
   // Switches back only when a switch was made and the current mnemonic still differs from the
   // saved one.
   if (boolVal(op_and(_SAVE_CURR_COMP_MNE, op_ne(_SAVE_CURR_COMP_MNE, getAC_CashFlow().getCurrCompMne())))) { 
       _l( 756);
       getAC_CashFlow().setCurrCompMne(_SAVE_CURR_COMP_MNE);
       _l( 757, 180);
       _Sys_PostGlobus=lbl_OPEN_TRANS_FWD_FILE();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }
   _l( 758);
   _l( 760, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Refreshes the opening available balance as the last step of main.
 */
protected int lbl_UPDATE_ACCOUNT_BALANCES()
{
   _l( 763, 180);
   _Sys_PostGlobus=lbl_GET_OPEN_AVAIL_BALANCE();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l( 764, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Opens the files used during the tidy-up. Most handles and names are handed to AC.CashFlow, which
 * later calls use; the work file and COMPANY handles stay in local fields.
 */
protected int lbl_OPEN_ALL_FILES()
{
   _l( 769);
   set(_tmp_F_ACCT_ENT_FWD, "");
   _l( 770);
   set(_tmp_F_ACCT_ENT_FWD_NAME, "F.ACCT.ENT.FWD");
   _l( 771);
   getEB_DataAccess().Opf(_tmp_F_ACCT_ENT_FWD_NAME, _tmp_F_ACCT_ENT_FWD);
   _l( 772);
   getAC_CashFlow().setFAcctEntFwdName(_tmp_F_ACCT_ENT_FWD_NAME);
   _l( 773);
   getAC_CashFlow().setFAcctEntFwd(_tmp_F_ACCT_ENT_FWD);
   _l( 775);
   set(_tmp_F_ACCT_GROUP_CONDITION, "");
   _l( 776);
   set(_tmp_F_ACCT_GROUP_CONDITION_NAME, "F.ACCT.GROUP.CONDITION");
   _l( 777);
   getEB_DataAccess().Opf(_tmp_F_ACCT_GROUP_CONDITION_NAME, _tmp_F_ACCT_GROUP_CONDITION);
   _l( 778);
   getAC_CashFlow().setFAcctGroupConditionName(_tmp_F_ACCT_GROUP_CONDITION_NAME);
   _l( 779);
   getAC_CashFlow().setFAcctGroupCondition(_tmp_F_ACCT_GROUP_CONDITION);
   _l( 781);
   set(_F_AVAIL_FUNDS_UPDATE_WORK_NAME, "F.AVAIL.FUNDS.UPDATE.WORK");
   set(_F_AVAIL_FUNDS_UPDATE_WORK, "");
   _l( 782);
   getEB_DataAccess().Opf(_F_AVAIL_FUNDS_UPDATE_WORK_NAME, _F_AVAIL_FUNDS_UPDATE_WORK);
   _l( 784);
   set(_tmp_F_STMT_ENTRY, "");
   _l( 785);
   set(_tmp_F_STMT_ENTRY_NAME, "F.STMT.ENTRY");
   _l( 786);
   getEB_DataAccess().Opf(_tmp_F_STMT_ENTRY_NAME, _tmp_F_STMT_ENTRY);
   _l( 787);
   getAC_CashFlow().setFStmtEntryName(_tmp_F_STMT_ENTRY_NAME);
   _l( 788);
   getAC_CashFlow().setFStmtEntry(_tmp_F_STMT_ENTRY);
   _l( 790);
   set(_F_COMPANY_NAME, "F.COMPANY");
   _l( 791);
   set(_F_COMPANY, "");
   _l( 792);
   getEB_DataAccess().Opf(_F_COMPANY_NAME, _F_COMPANY);
   _l( 795);
   set(_tmp_F_TRANS_FWD, "");
   _l( 796);
   set(_tmp_F_TRANS_FWD_NAME, "F.TRANS.FWD");
   _l( 797);
   getEB_DataAccess().Opf(_tmp_F_TRANS_FWD_NAME, _tmp_F_TRANS_FWD);
   _l( 798);
   getAC_CashFlow().setFTransFwdName(_tmp_F_TRANS_FWD_NAME);
   _l( 799);
   getAC_CashFlow().setFTransFwd(_tmp_F_TRANS_FWD);
   _l( 802);
   set(_tmp_F_STMT_ENTRY_DETAIL, "");
   _l( 803);
   set(_tmp_F_STMT_ENTRY_DETAIL_NAME, "F.STMT.ENTRY.DETAIL");
   _l( 804);
   getEB_DataAccess().Opf(_tmp_F_STMT_ENTRY_DETAIL_NAME, _tmp_F_STMT_ENTRY_DETAIL);
   _l( 805);
   getAC_CashFlow().setFStmtEntryDetailName(_tmp_F_STMT_ENTRY_DETAIL_NAME);
   _l( 806);
   getAC_CashFlow().setFStmtEntryDetail(_tmp_F_STMT_ENTRY_DETAIL);
   _l( 808);
   getAC_CashFlow().setFStmtEntryDetailXrefName("F.STMT.ENTRY.DETAIL.XREF");
   _l( 809);
   // The cross-reference handle is cleared in AC.CashFlow and read back before Opf, so Opf starts
   // from an empty handle.
   getAC_CashFlow().setFStmtEntryDetailXref("");
   _l( 810);
   set(_tmp_F_STMT_ENTRY_DETAIL_XREF, getAC_CashFlow().getFStmtEntryDetailXref());
   _l( 811);
   getEB_DataAccess().Opf("F.STMT.ENTRY.DETAIL.XREF", _tmp_F_STMT_ENTRY_DETAIL_XREF);
   _l( 812);
   getAC_CashFlow().setFStmtEntryDetailXref(_tmp_F_STMT_ENTRY_DETAIL_XREF);
   _l( 813, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}
/**
 * Posts the current AMOUNT, already negated by PROCESS_STMT, as a BACKOUT.CYCLE.FORWARD.BALANCE
 * update. This undoes the entry's earlier effect before CYCLE_ENTRY_FORWARD re-adds it for today.
 */
protected int lbl_BACKOUT_CYCLE_FORWARD_BALANCE()
{
   _l( 823);
   // Same sign split as READ_STMT_ENTRY, redone because AMOUNT changed sign after that routine
   // ran.
   if (boolVal(op_lt(_AMOUNT, 0))) { 
       _l( 824);
       set(_AMOUNT_DEB, _AMOUNT);
       _l( 825);
       set(_AMOUNT_CRED, "");
   } else { 
       _l( 826);
       _l( 827);
       set(_AMOUNT_CRED, _AMOUNT);
       _l( 828);
       set(_AMOUNT_DEB, "");
   }
   _l( 829);
   _l( 831);
   set(_availBaldetails, "");
   _l( 832);
   set(_availBaldetails, 1, 0, 0, "");
   _l( 833);
   set(_availBaldetails, 2, 0, 0, "");
   _l( 834);
   set(_availBaldetails, 3, 0, 0, "");
   _l( 835);
   set(_availBaldetails, 4, 0, 0, "");
   _l( 836);
   set(_availBaldetails, 5, 0, 0, _AMOUNT_DEB);
   _l( 837);
   set(_availBaldetails, 6, 0, 0, _AMOUNT_CRED);
   _l( 838);
   set(_availBaldetails, 7, 0, 0, "");
   _l( 839);
   set(_availBaldetails, 8, 0, 0, "");
   _l( 840);
   set(_availBaldetails, 9, 0, 0, "");
   _l( 841);
   set(_availBaldetails, 10, 0, 0, "BACKOUT.CYCLE.FORWARD.BALANCE");
   _l( 843);
   set(_parameterInfo, "");
   _l( 845);
   getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(_acCashFlow, _availBaldetails, _parameterInfo, "");
   _l( 846, 257);
   _Sys_ReturnTo=-1;
   return(-1);
}

/**
 * Generic entry point. It requires exactly seven arguments and forwards them to the fixed-arity
 * invoke.
 */
public  jVar invoke(Object... arg){

   // A wrong argument count throws a RuntimeException before any state is touched.
   if( arg.length!= 7 ) {
      throw new RuntimeException("Wrong number of arguments : AVAIL.FUNDS.TIDY.UP has 7 arguments ");
   }
   else {
     // Retries the whole call for as long as NeedRestartException is raised. Each retry reports
     // the restart, clears the restart flag and rebuilds the local jVars with create before
     // running again with the same arguments.
     while(true){
      try {
        return(invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6]));
      } catch(NeedRestartException nre) {
        invokeRestart("AVAIL_FUNDS_TIDY_UP_cl",false,new jVar[] {_ACCOUNT, _CO_TODAY, _UNAUTH_AVAIL_DB, _UNAUTH_AVAIL_CR, _R_ACCT, _FWD_REC, _acCashFlow });
        super.setNeedRestart(false);
        this.create();
      }
     }
   }
   
}

  /**
   * Returns this session's cached instance when one exists. Otherwise it builds a new one and runs
   * init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession s){
    jRunTime runTimeObj = null;
    
    runTimeObj=s.getRuntimeCache("AVAIL_FUNDS_TIDY_UP_cl");
    if (runTimeObj==null) {
      runTimeObj=new AVAIL_FUNDS_TIDY_UP_cl();
      runTimeObj.init(s);
    }
    return runTimeObj;
  }
    
  /**
   * Puts this instance in the session cache. Only if the cache accepts it does the next init reuse
   * the fields through reset instead of create.
   */
  public void stack(AVAIL_FUNDS_TIDY_UP_cl val){
    if (session.setRuntimeCache("AVAIL_FUNDS_TIDY_UP_cl",val)) {
      _NeedInitialise_=false;
    }
  }
    
/**
 * Binds the seven arguments to fields, runs main, deals with any label result or caught error,
 * cleans up, caches this instance and returns _Sys_RetRoutine.
 */
public jVar invoke(
Object arg0 ,Object arg1 ,Object arg2 ,Object arg3 ,Object arg4 ,Object arg5 ,Object arg6  ) {
  
  {
    _ACCOUNT = toVarNoCache(arg0);
    _CO_TODAY = toVarNoCache(arg1);
    _UNAUTH_AVAIL_DB = toVarNoCache(arg2);
    _UNAUTH_AVAIL_CR = toVarNoCache(arg3);
    // R.ACCT is wrapped as a matrix so INITIALISE can rebuild a dynamic record from it with
    // MATBUILD. release undoes the wrap with UNMAT.
    _R_ACCT = MAT(toVarNoCache(arg4));
    _FWD_REC = toVarNoCache(arg5);
    _acCashFlow = toVarNoCache(arg6);
  }
  
  // The session precision is saved here and restored after the call, so any change made during
  // processing does not leak out.
  int Pre_Precision=session.getPrecision();
  invokeStart("AVAIL_FUNDS_TIDY_UP_cl",false,new jVar[] {_ACCOUNT, _CO_TODAY, _UNAUTH_AVAIL_DB, _UNAUTH_AVAIL_CR, _R_ACCT, _FWD_REC, _acCashFlow });
  JBCCatchableException jbc_ex_mem=null;
  int nextLabel=0;
  try {
    nextLabel=main();
  } 
  catch (JBCCatchableException jbc_ex){
    // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, or itself
    // throws, the error is kept and rethrown only after cleanup.
    try {
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
      jbc_ex_mem=jbc_ex;
    }
    } catch (JBCCatchableException jbc_ext) {
      jbc_ex_mem=jbc_ext;
    }
    
  } 
  // A positive result names a label to run through CB. Anything else goes to check.
  if (nextLabel>0)
  {
    CB(nextLabel);
  }
  else
    check(nextLabel);
  
  // Cleanup and caching run whether or not an error was caught, before any rethrow.
  this.release();
  
  invokeStop("AVAIL_FUNDS_TIDY_UP_cl",false,new jVar[] {_ACCOUNT, _CO_TODAY, _UNAUTH_AVAIL_DB, _UNAUTH_AVAIL_CR, _R_ACCT, _FWD_REC, _acCashFlow });
  session.setPrecision(Pre_Precision);
    
/* Keep this instance in the session runtime cache */
  stack(this);

  if (jbc_ex_mem!=null) 
    throw (jbc_ex_mem);

  // The routine's result comes from _Sys_RetRoutine, which nothing in this class assigns.
  return (_Sys_RetRoutine);
}

  /**
   * Name under which the runtime reports and restarts this routine.
   */
  public String getBASICName( ) {
    return "AVAIL.FUNDS.TIDY.UP";
  }
  public static String getBASICNameStatic( ) {
    return "AVAIL.FUNDS.TIDY.UP";
  }
  public int getNbLines( ) {
    return 420;
  }
  
  public static int getNbLinesStatic( ) {
    return 420;
  }
  
  /**
   * Built once per instance. Each entry is "NAME(type)", the same format that getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList( ) {
    if (this._varList_==null){
      _varList_ = new String[83];
      _varList_[0]  = "AC.HVT.TRIGGER.INFO(jVar)";
      _varList_[1]  = "ACC.NO(jVar)";
      _varList_[2]  = "ACCOUNT(jVar)";
      _varList_[3]  = "ACCOUNT.RECORD(jVar)";
      _varList_[4]  = "ACTIVITY.DETAILS(jVar)";
      _varList_[5]  = "AMOUNT(jVar)";
      _varList_[6]  = "AMOUNT.CRED(jVar)";
      _varList_[7]  = "AMOUNT.DEB(jVar)";
      _varList_[8]  = "AVAIL.DELETED(jVar)";
      _varList_[9]  = "BOOK.MNE(jVar)";
      _varList_[10]  = "C.DATE(jVar)";
      _varList_[11]  = "CO.TODAY(jVar)";
      _varList_[12]  = "COMP.MNE(jVar)";
      _varList_[13]  = "CONCAT.UPD(jVar)";
      _varList_[14]  = "CONTRACT.DETAILS(jVar)";
      _varList_[15]  = "CREDIT.MOVEMENTS(long)";
      _varList_[16]  = "CURR.COMP(jVar)";
      _varList_[17]  = "DEBIT.MOVEMENTS(long)";
      _varList_[18]  = "DELIM(jVar)";
      _varList_[19]  = "DETAILED.ENTRIES(jVar)";
      _varList_[20]  = "DETAILED.IDS(jVar)";
      _varList_[21]  = "E.VAL(jVar)";
      _varList_[22]  = "ENT.CNT(jVar)";
      _varList_[23]  = "ENT.TODAY.UPD(long)";
      _varList_[24]  = "ENT.TYPE(jVar)";
      _varList_[25]  = "ENTRY.AVAILABLE.DATE(jVar)";
      _varList_[26]  = "ER(jVar)";
      _varList_[27]  = "ERR(jVar)";
      _varList_[28]  = "ERROR.CODE(jVar)";
      _varList_[29]  = "F.AVAIL.FUNDS.UPDATE.WORK(jVar)";
      _varList_[30]  = "F.AVAIL.FUNDS.UPDATE.WORK.NAME(jVar)";
      _varList_[31]  = "F.COMPANY(jVar)";
      _varList_[32]  = "F.COMPANY.NAME(jVar)";
      _varList_[33]  = "FN.TRANS.FWD(jVar)";
      _varList_[34]  = "FWD.REC(jVar)";
      _varList_[35]  = "FWD.REC2(jVar)";
      _varList_[36]  = "HVT.ACC.ID(jVar)";
      _varList_[37]  = "HVT.FLAG(jVar)";
      _varList_[38]  = "HVT.PROCESS(jVar)";
      _varList_[39]  = "HVT.SUFFIX(jVar)";
      _varList_[40]  = "LEAD.COMP(jVar)";
      _varList_[41]  = "LEAD.MNE(jVar)";
      _varList_[42]  = "MULTI.CURRENCY.FLAG(jVar)";
      _varList_[43]  = "NO.DETAILS(long)";
      _varList_[44]  = "ORIG.MNE.VAL(jVar)";
      _varList_[45]  = "POS(jVar)";
      _varList_[46]  = "R.ACCT(jVar)";
      _varList_[47]  = "R.TRANS.FWD(jVar)";
      _varList_[48]  = "SAVE.CURR.COMP.MNE(jVar)";
      _varList_[49]  = "SEQ.NO(long)";
      _varList_[50]  = "SOD.CASHFLOW.UPDATE.VAL(jVar)";
      _varList_[51]  = "SOURCE.REC(jVar)";
      _varList_[52]  = "STMT.DATE(jVar)";
      _varList_[53]  = "STMT.ID(jVar)";
      _varList_[54]  = "STMT.ID.SAVE(jVar)";
      _varList_[55]  = "STMT.IDS(jVar)";
      _varList_[56]  = "STMT.REC(jVar)";
      _varList_[57]  = "STMT.REC.SAVE(jVar)";
      _varList_[58]  = "TRANS.ID(jVar)";
      _varList_[59]  = "TRANS.REFERENCE(jVar)";
      _varList_[60]  = "UNAUTH.AVAIL.CR(jVar)";
      _varList_[61]  = "UNAUTH.AVAIL.DB(jVar)";
      _varList_[62]  = "XREF.ID(jVar)";
      _varList_[63]  = "YD(jVar)";
      _varList_[64]  = "acCashFlow(jVar)";
      _varList_[65]  = "accountKey(jVar)";
      _varList_[66]  = "availBaldetails(jVar)";
      _varList_[67]  = "firstAfDate(jVar)";
      _varList_[68]  = "onlineClearedBal(jVar)";
      _varList_[69]  = "openClearedBal(jVar)";
      _varList_[70]  = "parameterInfo(jVar)";
      _varList_[71]  = "response(jVar)";
      _varList_[72]  = "tmp.F.ACCT.ENT.FWD(jVar)";
      _varList_[73]  = "tmp.F.ACCT.ENT.FWD.NAME(jVar)";
      _varList_[74]  = "tmp.F.ACCT.GROUP.CONDITION(jVar)";
      _varList_[75]  = "tmp.F.ACCT.GROUP.CONDITION.NAME(jVar)";
      _varList_[76]  = "tmp.F.STMT.ENTRY(jVar)";
      _varList_[77]  = "tmp.F.STMT.ENTRY.DETAIL(jVar)";
      _varList_[78]  = "tmp.F.STMT.ENTRY.DETAIL.NAME(jVar)";
      _varList_[79]  = "tmp.F.STMT.ENTRY.DETAIL.XREF(jVar)";
      _varList_[80]  = "tmp.F.STMT.ENTRY.NAME(jVar)";
      _varList_[81]  = "tmp.F.TRANS.FWD(jVar)";
      _varList_[82]  = "tmp.F.TRANS.FWD.NAME(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * Returns the text form of one field named by a "NAME(type)" spec, or "N/A" when the lookup or
   * conversion fails.
   */
  public String getVarValue(String spec) {
    // Splits off a trailing "(type)". For example, "SEQ.NO(long)" gives the name "SEQ.NO" and the
    // type "long", while a spec with no parenthesis keeps the type "jVar".
    int pos= spec.lastIndexOf("(");
    String typ = "jVar";
    if (pos>0) {
      typ= spec.substring(pos+1,spec.length()-1);
      spec =spec.substring(0,pos);
    }
    
    String varName = jSystem.convertNameVar(spec);
    
    String result = "N/A";
    
    try{
      java.lang.Class cl = this.getClass();
      java.lang.reflect.Field field=null;
      
      try{
        // Looks in this class first, then in the direct superclass. Any failure in either lookup
        // falls through to the outer catch and gives "N/A".
        field = cl.getDeclaredField(varName);
        typ = field.getType().getName();
      } catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        typ = field.getType().getName();
      }
      
      // The type from the spec is replaced by the field's actual type name. A long field reports
      // "long" and is read through its boxed value; a jVar field is shown with toExternalString.
      if (typ.equals("long"))
        result = String.valueOf(((Long)field.get(this)).longValue());
      else if (typ.equals("String"))
        result = ((String)field.get(this));
      else if (!typ.equals("unknow"))
        result = ((jVar)field.get(this)).toExternalString();
      else{
        try{
          result = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e11){
          try{
            result = (String)field.get(this);
          } catch (Exception e12){
            try{
              result = String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception e13){
              result = "N/A";
            } 
          }
        }
      }
    } catch (Exception ex){
      result = "N/A";
    }
    return result;
  }
  
  
  /**
   * Sets one field from text. It returns the value on success or "! Failure !" on any exception,
   * such as a missing field or an unparsable long.
   */
  public String setVarValue(String spec, String value){
    int pos= spec.lastIndexOf("(");
    String typ = "jVar";
    if (pos>0) {
      typ= spec.substring(pos+1,spec.length()-1);
      spec =spec.substring(0,pos);
    }
    
    String varName = jSystem.convertNameVar(spec);
    String result = value;
    
    try{
      java.lang.Class cl = this.getClass();
      java.lang.reflect.Field field=null;
      try{
        field = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
    
      // The type comes from the spec suffix and is not checked against the field. "long" uses
      // setLong, "String" replaces the field, and anything else sets the existing jVar in place.
      if (typ.equals("long")){
        field.setLong(this,Long.parseLong(value));
      }
      else if (typ.equals("String")){
        field.set(this,value);
      }
      else {
        ((jVar)field.get(this)).set(value);
      }
      
      } catch (Exception ex){
      result = "! Failure !";
    }
    
    return result;
  }
  
  /**
   * Runs after super.init. A new or uncached instance builds its jVars with create; a cached one
   * reuses them through reset.
   */
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else  {
      reset();
    }
  }
  
  
  /**
   * Lazy component getter. The same three-step lookup (own field, session cache, create and cache)
   * is repeated for every component below.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing==null) this.EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()) );
    return this.EB_ErrorProcessing;
  }
  
  
  
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (this.EB_DataAccess!=null) return this.EB_DataAccess;
    this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess==null) this.EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
    return this.EB_DataAccess;
  }
  
  
  
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
    if (this.RE_ConBalanceUpdates!=null) return this.RE_ConBalanceUpdates;
    this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    if (this.RE_ConBalanceUpdates==null) this.RE_ConBalanceUpdates  = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()) );
    return this.RE_ConBalanceUpdates;
  }
  
  
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (this.ST_CompanyCreation!=null) return this.ST_CompanyCreation;
    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation==null) this.ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()) );
    return this.ST_CompanyCreation;
  }
  
  
  
  private component_AC_HighVolume_17_cl getAC_HighVolume(){
    if (this.AC_HighVolume!=null) return this.AC_HighVolume;
    this.AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
    if (this.AC_HighVolume==null) this.AC_HighVolume  = (component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession()) );
    return this.AC_HighVolume;
  }
  
  
  
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (this.EB_SystemTables!=null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables==null) this.EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
    return this.EB_SystemTables;
  }
  
  
  
  private component_AC_CashFlow_15_cl getAC_CashFlow(){
    if (this.AC_CashFlow!=null) return this.AC_CashFlow;
    this.AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
    if (this.AC_CashFlow==null) this.AC_CashFlow  = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()) );
    return this.AC_CashFlow;
  }
  
  
  
  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if (this.AC_AccountOpening!=null) return this.AC_AccountOpening;
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening==null) this.AC_AccountOpening  = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()) );
    return this.AC_AccountOpening;
  }
  
  
  
  private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
    if (this.AC_EntryCreation!=null) return this.AC_EntryCreation;
    this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    if (this.AC_EntryCreation==null) this.AC_EntryCreation  = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()) );
    return this.AC_EntryCreation;
  }
  
  
  
  private component_AC_Config_14_cl getAC_Config(){
    if (this.AC_Config!=null) return this.AC_Config;
    this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
    if (this.AC_Config==null) this.AC_Config  = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()) );
    return this.AC_Config;
  }
  
  
  
  private component_EB_Utility_15_cl getEB_Utility(){
    if (this.EB_Utility!=null) return this.EB_Utility;
    this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (this.EB_Utility==null) this.EB_Utility  = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()) );
    return this.EB_Utility;
  }
  
  
  
  private component_AC_API_9_cl getAC_API(){
    if (this.AC_API!=null) return this.AC_API;
    this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if (this.AC_API==null) this.AC_API  = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()) );
    return this.AC_API;
  }
  
  
  
  
  /**
   * Component names matching the session-cache keys used by the getters. The array is built on
   * first call.
   */
  public String[] getComponentList(){
    if (_componentList_==null) {
      _componentList_ = new String[13];
      _componentList_[0]  = "EB.ErrorProcessing";
      _componentList_[1]  = "EB.DataAccess";
      _componentList_[2]  = "RE.ConBalanceUpdates";
      _componentList_[3]  = "ST.CompanyCreation";
      _componentList_[4]  = "AC.HighVolume";
      _componentList_[5]  = "EB.SystemTables";
      _componentList_[6]  = "AC.CashFlow";
      _componentList_[7]  = "AC.AccountOpening";
      _componentList_[8]  = "AC.EntryCreation";
      _componentList_[9]  = "AC.Config";
      _componentList_[10]  = "EB.Utility";
      _componentList_[11]  = "AC.API";
    }
    return _componentList_;
  }
  /**
   * Gives every local variable a fresh jVar and every counter a zero. The seven parameter fields
   * are not set here; invoke assigns them on each call.
   */
  public void create()
  {
    _tmp_F_ACCT_GROUP_CONDITION = jVarFactory.get();
    _F_COMPANY = jVarFactory.get();
    _ENTRY_AVAILABLE_DATE = jVarFactory.get();
    _AMOUNT_DEB = jVarFactory.get();
    _ENT_CNT = jVarFactory.get();
    _tmp_F_ACCT_ENT_FWD_NAME = jVarFactory.get();
    _tmp_F_ACCT_ENT_FWD = jVarFactory.get();
    _tmp_F_STMT_ENTRY_DETAIL = jVarFactory.get();
    _openClearedBal = jVarFactory.get();
    _HVT_PROCESS = jVarFactory.get();
    _ERR = jVarFactory.get();
    _onlineClearedBal = jVarFactory.get();
    _ERROR_CODE = jVarFactory.get();
    _CONTRACT_DETAILS = jVarFactory.get();
    _HVT_FLAG = jVarFactory.get();
    _YD = jVarFactory.get();
    _ACTIVITY_DETAILS = jVarFactory.get();
    _LEAD_MNE = jVarFactory.get();
    _tmp_F_STMT_ENTRY_DETAIL_NAME = jVarFactory.get();
    _AMOUNT_CRED = jVarFactory.get();
    _NO_DETAILS = 0;
    _POS = jVarFactory.get();
    _SOD_CASHFLOW_UPDATE_VAL = jVarFactory.get();
    _tmp_F_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();
    _XREF_ID = jVarFactory.get();
    _accountKey = jVarFactory.get();
    _STMT_ID_SAVE = jVarFactory.get();
    _response = jVarFactory.get();
    _ACCOUNT_RECORD = jVarFactory.get();
    _DETAILED_IDS = jVarFactory.get();
    _tmp_F_TRANS_FWD = jVarFactory.get();
    _ENT_TODAY_UPD = 0;
    _STMT_ID = jVarFactory.get();
    _STMT_IDS = jVarFactory.get();
    _DELIM = jVarFactory.get();
    _ER = jVarFactory.get();
    _AC_HVT_TRIGGER_INFO = jVarFactory.get();
    _tmp_F_ACCT_GROUP_CONDITION_NAME = jVarFactory.get();
    _CONCAT_UPD = jVarFactory.get();
    _STMT_REC_SAVE = jVarFactory.get();
    _availBaldetails = jVarFactory.get();
    _firstAfDate = jVarFactory.get();
    _SEQ_NO = 0;
    _tmp_F_STMT_ENTRY = jVarFactory.get();
    _SOURCE_REC = jVarFactory.get();
    _STMT_DATE = jVarFactory.get();
    _DETAILED_ENTRIES = jVarFactory.get();
    _E_VAL = jVarFactory.get();
    _LEAD_COMP = jVarFactory.get();
    _SAVE_CURR_COMP_MNE = jVarFactory.get();
    _C_DATE = jVarFactory.get();
    _TRANS_ID = jVarFactory.get();
    _HVT_SUFFIX = jVarFactory.get();
    _TRANS_REFERENCE = jVarFactory.get();
    _tmp_F_TRANS_FWD_NAME = jVarFactory.get();
    _BOOK_MNE = jVarFactory.get();
    _ORIG_MNE_VAL = jVarFactory.get();
    _F_AVAIL_FUNDS_UPDATE_WORK = jVarFactory.get();
    _MULTI_CURRENCY_FLAG = jVarFactory.get();
    _F_AVAIL_FUNDS_UPDATE_WORK_NAME = jVarFactory.get();
    _AVAIL_DELETED = jVarFactory.get();
    _ENT_TYPE = jVarFactory.get();
    _CREDIT_MOVEMENTS = 0;
    _ACC_NO = jVarFactory.get();
    _COMP_MNE = jVarFactory.get();
    _R_TRANS_FWD = jVarFactory.get();
    _DEBIT_MOVEMENTS = 0;
    _F_COMPANY_NAME = jVarFactory.get();
    _tmp_F_STMT_ENTRY_NAME = jVarFactory.get();
    _CURR_COMP = jVarFactory.get();
    _FWD_REC2 = jVarFactory.get();
    _FN_TRANS_FWD = jVarFactory.get();
    _HVT_ACC_ID = jVarFactory.get();
    _STMT_REC = jVarFactory.get();
    _parameterInfo = jVarFactory.get();
    _AMOUNT = jVarFactory.get();
  }
  /**
   * Resets every local jVar and zeroes the counters, keeping the objects themselves, for a cached
   * instance reused by init.
   */
  public void reset()
  {
    _tmp_F_ACCT_GROUP_CONDITION.reset();
    _F_COMPANY.reset();
    _ENTRY_AVAILABLE_DATE.reset();
    _AMOUNT_DEB.reset();
    _ENT_CNT.reset();
    _tmp_F_ACCT_ENT_FWD_NAME.reset();
    _tmp_F_ACCT_ENT_FWD.reset();
    _tmp_F_STMT_ENTRY_DETAIL.reset();
    _openClearedBal.reset();
    _HVT_PROCESS.reset();
    _ERR.reset();
    _onlineClearedBal.reset();
    _ERROR_CODE.reset();
    _CONTRACT_DETAILS.reset();
    _HVT_FLAG.reset();
    _YD.reset();
    _ACTIVITY_DETAILS.reset();
    _LEAD_MNE.reset();
    _tmp_F_STMT_ENTRY_DETAIL_NAME.reset();
    _AMOUNT_CRED.reset();
    _NO_DETAILS = 0;
    _POS.reset();
    _SOD_CASHFLOW_UPDATE_VAL.reset();
    _tmp_F_STMT_ENTRY_DETAIL_XREF.reset();
    _XREF_ID.reset();
    _accountKey.reset();
    _STMT_ID_SAVE.reset();
    _response.reset();
    _ACCOUNT_RECORD.reset();
    _DETAILED_IDS.reset();
    _tmp_F_TRANS_FWD.reset();
    _ENT_TODAY_UPD = 0;
    _STMT_ID.reset();
    _STMT_IDS.reset();
    _DELIM.reset();
    _ER.reset();
    _AC_HVT_TRIGGER_INFO.reset();
    _tmp_F_ACCT_GROUP_CONDITION_NAME.reset();
    _CONCAT_UPD.reset();
    _STMT_REC_SAVE.reset();
    _availBaldetails.reset();
    _firstAfDate.reset();
    _SEQ_NO = 0;
    _tmp_F_STMT_ENTRY.reset();
    _SOURCE_REC.reset();
    _STMT_DATE.reset();
    _DETAILED_ENTRIES.reset();
    _E_VAL.reset();
    _LEAD_COMP.reset();
    _SAVE_CURR_COMP_MNE.reset();
    _C_DATE.reset();
    _TRANS_ID.reset();
    _HVT_SUFFIX.reset();
    _TRANS_REFERENCE.reset();
    _tmp_F_TRANS_FWD_NAME.reset();
    _BOOK_MNE.reset();
    _ORIG_MNE_VAL.reset();
    _F_AVAIL_FUNDS_UPDATE_WORK.reset();
    _MULTI_CURRENCY_FLAG.reset();
    _F_AVAIL_FUNDS_UPDATE_WORK_NAME.reset();
    _AVAIL_DELETED.reset();
    _ENT_TYPE.reset();
    _CREDIT_MOVEMENTS = 0;
    _ACC_NO.reset();
    _COMP_MNE.reset();
    _R_TRANS_FWD.reset();
    _DEBIT_MOVEMENTS = 0;
    _F_COMPANY_NAME.reset();
    _tmp_F_STMT_ENTRY_NAME.reset();
    _CURR_COMP.reset();
    _FWD_REC2.reset();
    _FN_TRANS_FWD.reset();
    _HVT_ACC_ID.reset();
    _STMT_REC.reset();
    _parameterInfo.reset();
    _AMOUNT.reset();
  }
  /**
   * Clears the locals and the parameter fields, and zeroes the counters.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _tmp_F_ACCT_GROUP_CONDITION.CLEAR();
    _F_COMPANY.CLEAR();
    _ENTRY_AVAILABLE_DATE.CLEAR();
    _AMOUNT_DEB.CLEAR();
    _ENT_CNT.CLEAR();
    _tmp_F_ACCT_ENT_FWD_NAME.CLEAR();
    _tmp_F_ACCT_ENT_FWD.CLEAR();
    _tmp_F_STMT_ENTRY_DETAIL.CLEAR();
    _openClearedBal.CLEAR();
    _HVT_PROCESS.CLEAR();
    _ERR.CLEAR();
    _onlineClearedBal.CLEAR();
    _UNAUTH_AVAIL_DB.CLEAR();
    _ERROR_CODE.CLEAR();
    _CONTRACT_DETAILS.CLEAR();
    _HVT_FLAG.CLEAR();
    _YD.CLEAR();
    _ACTIVITY_DETAILS.CLEAR();
    _UNAUTH_AVAIL_CR.CLEAR();
    _LEAD_MNE.CLEAR();
    _tmp_F_STMT_ENTRY_DETAIL_NAME.CLEAR();
    _AMOUNT_CRED.CLEAR();
    _NO_DETAILS = 0;
    _POS.CLEAR();
    _SOD_CASHFLOW_UPDATE_VAL.CLEAR();
    _tmp_F_STMT_ENTRY_DETAIL_XREF.CLEAR();
    _XREF_ID.CLEAR();
    _accountKey.CLEAR();
    _STMT_ID_SAVE.CLEAR();
    _response.CLEAR();
    _FWD_REC.CLEAR();
    _ACCOUNT_RECORD.CLEAR();
    _DETAILED_IDS.CLEAR();
    _tmp_F_TRANS_FWD.CLEAR();
    _ENT_TODAY_UPD = 0;
    _STMT_ID.CLEAR();
    _STMT_IDS.CLEAR();
    _DELIM.CLEAR();
    _ER.CLEAR();
    _R_ACCT.CLEAR();
    _AC_HVT_TRIGGER_INFO.CLEAR();
    _tmp_F_ACCT_GROUP_CONDITION_NAME.CLEAR();
    _CONCAT_UPD.CLEAR();
    _STMT_REC_SAVE.CLEAR();
    _availBaldetails.CLEAR();
    _CO_TODAY.CLEAR();
    _firstAfDate.CLEAR();
    _SEQ_NO = 0;
    _tmp_F_STMT_ENTRY.CLEAR();
    _SOURCE_REC.CLEAR();
    _STMT_DATE.CLEAR();
    _DETAILED_ENTRIES.CLEAR();
    _E_VAL.CLEAR();
    _LEAD_COMP.CLEAR();
    _ACCOUNT.CLEAR();
    _SAVE_CURR_COMP_MNE.CLEAR();
    _C_DATE.CLEAR();
    _TRANS_ID.CLEAR();
    _HVT_SUFFIX.CLEAR();
    _TRANS_REFERENCE.CLEAR();
    _tmp_F_TRANS_FWD_NAME.CLEAR();
    _BOOK_MNE.CLEAR();
    _ORIG_MNE_VAL.CLEAR();
    _F_AVAIL_FUNDS_UPDATE_WORK.CLEAR();
    _MULTI_CURRENCY_FLAG.CLEAR();
    _F_AVAIL_FUNDS_UPDATE_WORK_NAME.CLEAR();
    _AVAIL_DELETED.CLEAR();
    _ENT_TYPE.CLEAR();
    _CREDIT_MOVEMENTS = 0;
    _ACC_NO.CLEAR();
    _acCashFlow.CLEAR();
    _COMP_MNE.CLEAR();
    _R_TRANS_FWD.CLEAR();
    _DEBIT_MOVEMENTS = 0;
    _F_COMPANY_NAME.CLEAR();
    _tmp_F_STMT_ENTRY_NAME.CLEAR();
    _CURR_COMP.CLEAR();
    _FWD_REC2.CLEAR();
    _FN_TRANS_FWD.CLEAR();
    _HVT_ACC_ID.CLEAR();
    _STMT_REC.CLEAR();
    _parameterInfo.CLEAR();
    _AMOUNT.CLEAR();
  }
  /**
   * Unwraps the R.ACCT matrix first, then releases the local jVars and zeroes the counters. The
   * other parameter fields are not released here.
   */
  public void release()
  {
    UNMAT(_R_ACCT);
    _tmp_F_ACCT_GROUP_CONDITION.release();
    _F_COMPANY.release();
    _ENTRY_AVAILABLE_DATE.release();
    _AMOUNT_DEB.release();
    _ENT_CNT.release();
    _tmp_F_ACCT_ENT_FWD_NAME.release();
    _tmp_F_ACCT_ENT_FWD.release();
    _tmp_F_STMT_ENTRY_DETAIL.release();
    _openClearedBal.release();
    _HVT_PROCESS.release();
    _ERR.release();
    _onlineClearedBal.release();
    _ERROR_CODE.release();
    _CONTRACT_DETAILS.release();
    _HVT_FLAG.release();
    _YD.release();
    _ACTIVITY_DETAILS.release();
    _LEAD_MNE.release();
    _tmp_F_STMT_ENTRY_DETAIL_NAME.release();
    _AMOUNT_CRED.release();
    _NO_DETAILS = 0;
    _POS.release();
    _SOD_CASHFLOW_UPDATE_VAL.release();
    _tmp_F_STMT_ENTRY_DETAIL_XREF.release();
    _XREF_ID.release();
    _accountKey.release();
    _STMT_ID_SAVE.release();
    _response.release();
    _ACCOUNT_RECORD.release();
    _DETAILED_IDS.release();
    _tmp_F_TRANS_FWD.release();
    _ENT_TODAY_UPD = 0;
    _STMT_ID.release();
    _STMT_IDS.release();
    _DELIM.release();
    _ER.release();
    _AC_HVT_TRIGGER_INFO.release();
    _tmp_F_ACCT_GROUP_CONDITION_NAME.release();
    _CONCAT_UPD.release();
    _STMT_REC_SAVE.release();
    _availBaldetails.release();
    _firstAfDate.release();
    _SEQ_NO = 0;
    _tmp_F_STMT_ENTRY.release();
    _SOURCE_REC.release();
    _STMT_DATE.release();
    _DETAILED_ENTRIES.release();
    _E_VAL.release();
    _LEAD_COMP.release();
    _SAVE_CURR_COMP_MNE.release();
    _C_DATE.release();
    _TRANS_ID.release();
    _HVT_SUFFIX.release();
    _TRANS_REFERENCE.release();
    _tmp_F_TRANS_FWD_NAME.release();
    _BOOK_MNE.release();
    _ORIG_MNE_VAL.release();
    _F_AVAIL_FUNDS_UPDATE_WORK.release();
    _MULTI_CURRENCY_FLAG.release();
    _F_AVAIL_FUNDS_UPDATE_WORK_NAME.release();
    _AVAIL_DELETED.release();
    _ENT_TYPE.release();
    _CREDIT_MOVEMENTS = 0;
    _ACC_NO.release();
    _COMP_MNE.release();
    _R_TRANS_FWD.release();
    _DEBIT_MOVEMENTS = 0;
    _F_COMPANY_NAME.release();
    _tmp_F_STMT_ENTRY_NAME.release();
    _CURR_COMP.release();
    _FWD_REC2.release();
    _FN_TRANS_FWD.release();
    _HVT_ACC_ID.release();
    _STMT_REC.release();
    _parameterInfo.release();
    _AMOUNT.release();
  }
  
  /**
   * Default GOSUB checks the call stack before dispatching.
   */
  protected void GOSUB(int routine) {
    GOSUB(routine, true);
  }
  
  /**
   * Records the label on the call stack as "-gs:" plus its name. If that check throws, the
   * subroutine state becomes LABEL_EXIT and nothing is dispatched.
   */
  protected void GOSUB(int routine, boolean chekLabelList){
    int nextLabel=-1;
    if (chekLabelList) {
      try {
        checkCallStack("-gs:"+getLabelName(routine));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        nextLabel = LABEL_EXIT;
        routine = LABEL_EXIT;
      }
    }
    
    // Only main has a case. Any other label id leaves nextLabel as it was before check runs.
    switch(routine)
    {
    case main: nextLabel =main(); break;
    }
    this.check(nextLabel);
  }
  
  /**
   * Label dispatch without the call-stack check, used by invoke for a positive label result.
   */
  protected void CB(int routine){
    GOSUB(routine,false);
  }
  
  
  /**
   * Turns a label id into its name for the call-stack entry. Unknown ids, including main, give an
   * empty string.
   */
  private String getLabelName(int routine) {
    
    if (routine==lbl_INITIALISE)
      return "INITIALISE";
    if (routine==lbl_BACKOUT_TRANS_FWD)
      return "BACKOUT_TRANS_FWD";
    if (routine==lbl_TIDY_UP_BALANCES)
      return "TIDY_UP_BALANCES";
    if (routine==lbl_APPEND_SUFFIX)
      return "APPEND_SUFFIX";
    if (routine==lbl_ADD_ENTRY)
      return "ADD_ENTRY";
    if (routine==lbl_CHECK_TRANS_FWD)
      return "CHECK_TRANS_FWD";
    if (routine==lbl_CALCULATE_AVAIL_BALANCE)
      return "CALCULATE_AVAIL_BALANCE";
    if (routine==lbl_OPEN_ALL_FILES)
      return "OPEN_ALL_FILES";
    if (routine==lbl_REMOVE_CONCATS)
      return "REMOVE_CONCATS";
    if (routine==lbl_OPEN_TRANS_FWD_FILE)
      return "OPEN_TRANS_FWD_FILE";
    if (routine==lbl_READ_STMT_ENTRY)
      return "READ_STMT_ENTRY";
    if (routine==lbl_GET_OPEN_AVAIL_BALANCE)
      return "GET_OPEN_AVAIL_BALANCE";
    if (routine==lbl_BACKOUT_CYCLE_FORWARD_BALANCE)
      return "BACKOUT_CYCLE_FORWARD_BALANCE";
    if (routine==lbl_CYCLE_ENTRY_FORWARD)
      return "CYCLE_ENTRY_FORWARD";
    if (routine==lbl_PROCESS_STMT)
      return "PROCESS_STMT";
    if (routine==lbl_UPDATE_ACCOUNT_BALANCES)
      return "UPDATE_ACCOUNT_BALANCES";
    return "";
  }
  
  /**
   * Parameter names in invoke's argument order. They share one static array with
   * getParamListStatic.
   */
  public String[]  getParamList() {
    if( _paramList_ == null ) {
      _paramList_=new String[7];
      _paramList_[0]="ACCOUNT";
      _paramList_[1]="CO.TODAY";
      _paramList_[2]="UNAUTH.AVAIL.DB";
      _paramList_[3]="UNAUTH.AVAIL.CR";
      _paramList_[4]="R.ACCT";
      _paramList_[5]="FWD.REC";
      _paramList_[6]="acCashFlow";
    }
    return _paramList_;
  }
  
  /**
   * Current parameter fields in the same order as getParamList, in a new array on each call.
   */
  public jVar[]  getParams() {
      return new jVar[]{_ACCOUNT,_CO_TODAY,_UNAUTH_AVAIL_DB,_UNAUTH_AVAIL_CR,_R_ACCT,_FWD_REC,_acCashFlow};
  }
  
  public static String[]  getParamListStatic() {
    if( _paramList_ == null ) {
      _paramList_=new String[7];
      _paramList_[0]="ACCOUNT";
      _paramList_[1]="CO.TODAY";
      _paramList_[2]="UNAUTH.AVAIL.DB";
      _paramList_[3]="UNAUTH.AVAIL.CR";
      _paramList_[4]="R.ACCT";
      _paramList_[5]="FWD.REC";
      _paramList_[6]="acCashFlow";
    }
    return _paramList_;
  }
  
  /**
   * Lists data-structure names taken from public fields whose names start with the hidden-fields
   * tag. The tag is stripped, '_' becomes '.', and names are joined with field marks; with no such
   * field the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    String dataStructureTag = "_h__i__d__d__e__n__fields_";
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for ( Field field : fields ) {
      if ( field.getName().startsWith(dataStructureTag) ) {
        if (!first) {
          sb.append(sFM);
        }
        first=false;
        sb.append(field.getName().substring(dataStructureTag.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses the name mapping ('.' becomes '_') and joins the names held in the matching static
   * String[] field with field marks.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dsName = dataStructureName.toString().replace('.', '_');
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName);
      if ( field != null ) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for ( String fieldName : fields ) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    // Any lookup or cast failure is swallowed and gives an empty jVar.
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reports no dependencies.
   */
  public static String[] getDependenciesStatic(){
    return (new String[] {});
  }
  /**
   * Fixed location string of the BASIC source this class answers to.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.TIDY.UP.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.TIDY.UP.b";
  }
  /**
   * Fixed build information string. The instance and static forms return separate literals.
   */
  public String getCompileInfo(){
    return "1588018903838\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588018903839\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
  }
  /**
   * Package and import names reported to the runtime.
   */
  public String getPackageBasic(){
    return "AC.CashFlow";
  }
  public static String getPackageBasicStatic(){
    return "AC.CashFlow";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  /**
   * Fixed release string reported to the runtime.
   */
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  /**
   * Always "false".
   */
  public String getReplacementInfo(){
    return "false";
  }
}
