package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every local of the routine is a public field, so that getVarValue and setVarValue can reach it
 * by name through reflection, and so that one instance can be kept in the session runtime cache
 * and reused.
 */
@SuppressWarnings("unused")
public class SC_CALC_SEC_POSN_cl extends jRunTime {

//DECLARATIONS

  public jVar _SETTLEMENT;

  /**
   * Error text returned by ReadPosition; UPDATE_SEC_POS copies it into ER, which is then cleared
   * without any other action.
   */
  public jVar _READ_ERROR;


  /**
   * Passed to ReadPosition as 0 on every read in this class.
   */
  public jVar _PROCESS_MAIN_SP;

  public jVar _REV4;

  /**
   * Record slot shared by READ_SEC_POSITION, which fills it, and WRITE_SEC_POSITION, which writes
   * it; callers copy R_SEC_POS into it before a write.
   */
  public jVar _SP_RECORD;

  public jVar _REV3;

  public jVar _REV2;

  /**
   * Account part of a movement id, taken as the text before the first dot, so an id of 12345.X
   * gives 12345.
   */
  public jVar _SEC_ACC_NO;

  /**
   * REV1 to REV4 are set to empty before every ReadPosition and WritePosition call and passed as
   * trailing arguments; nothing here reads them back.
   */
  public jVar _REV1;

  /**
   * 1 when running under batch or when scanning ALL positions; while it is set, PROCESS loads each
   * security transaction into R_NEW before updating.
   */
  public long _SELECT_ALL;

  /**
   * Second record returned by ReadPosition; WritePosition receives it back, so each write here
   * follows a read of the same SP_ID.
   */
  public jVar _SP_RECORD_ORG;

  /**
   * Field position currently being copied or zeroed by the cost-range loops in UPDATE_SEC_POS.
   */
  public jVar _XXX;


  /**
   * Accounts already handled during an ALL scan; several movement ids can share an account, and
   * the list makes each account's positions run only once.
   */
  public jVar _SEC_ACC_ARRAY;

  public jVar _MSG;

  public jVar _SP_ID;

  /**
   * List filled by ReadTrnConDate for the current position; PROCESS takes attribute 1 and deletes
   * it on every pass, so the list empties as it is worked off.
   */
  public jVar _R_TRN_CON_DATE;

  /**
   * Credit code from the trans-type record; a transaction whose type equals it does not lower the
   * closing balance and, after the first update, is not written at all.
   */
  public jVar _CR_CODE;

  public jVar _TRANS_CODE;

  public jVar _DR_CODE;

  /**
   * Number of UPDATE_SEC_POS calls for the current position. The value 1 marks the first update,
   * which restores the record from its base; non-zero values also let PROCESS skip reversed
   * transactions. It must be reset to 0 before each new position.
   */
  public jVar _XX;

  /**
   * Set to 1 before every ReadPosition call so the position is read together with its lock.
   */
  public jVar _LOCK_RECORD;

  /**
   * Id returned by each READNEXT over the movement file; an empty value ends the scan.
   */
  public jVar _POS_MVMT_ID;

  /**
   * Closing balance as read on the first update of a position, before the base restore overwrites
   * it; reset to 0 for each position.
   */
  public jVar _HOLD_NOMINAL;

  public jVar _RETRY;

  public jVar _R_TRANS_TYPE;

  public long _ON_FILE;

  /**
   * Copy of READ_ERROR for the latest position read.
   */
  public jVar _ER;

  public jVar _TRANS_KEY;

  public jVar _ACCT_POSN;

  public jVar _TABLE_SUFFIX;


  public jVar _F_SC_POS_MOVEMENT;

  /**
   * The single argument: either a position key or ALL. During an ALL scan it is overwritten with
   * each position key in turn, so later steps see the last position processed.
   */
  public jVar _SEC_POS_KEY;

  /**
   * Passed as 1 to WritePosition on every write.
   */
  public jVar _LOCK_AND_READ;

  public jVar _R_TRA_CODE;

  /**
   * Key of the security transaction currently being applied, cut from an entry of R_TRN_CON_DATE.
   */
  public jVar _K_SEC_TRANS;

  /**
   * Application saved in INITIALISE and restored at the end of main, since PROCESS sets the
   * application to SEC.TRADE and then to empty around each PosUpdate.
   */
  public jVar _HOLD_APPLICATION;

  public jVar _R_SEC_TRANS;

  /**
   * Base record read on the first update of a position; when it comes back empty, the fields it
   * would supply are set to zero.
   */
  public jVar _R_SEC_POS_BASE;

  public jVar _THE_ARGS;

  /**
   * Error text from the tra-code, trans-type and base reads; any non-empty value after
   * GET_TRANS_TYPE stops the run.
   */
  public jVar _YERR;

  /**
   * Count of dots in a transaction list entry, used as the start field when trimming it.
   */
  public jVar _DOT_POS;

  /**
   * Relay for the system ETEXT. It is copied out before a component call that writes its error
   * argument and copied back afterwards, so the call's error ends up in ETEXT.
   */
  public jVar _tmp_ETEXT;

  /**
   * Working copy of the position record that UPDATE_SEC_POS changes before writing.
   */
  public jVar _R_SEC_POS;

  /**
   * Set to 4 before the SECURITY.POSITION query and replaced by its result, a list of position
   * keys that the inner loop consumes from the front.
   */
  public jVar _R_POS_CON_SCAC;


//Components

  public component_SC_Config_14_cl SC_Config = null;
  /**
   * Lazy getter: the field is used once set; otherwise the session component cache is checked
   * under SC.Config, and a new instance is stored there only when none exists, so every routine in
   * the session shares one copy. It supplies the tra-code and trans-type reads and their field
   * positions.
   */
  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config != null) return SC_Config;
    // Get a component in cache or a copy
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
    {
      // Component is not in cache so we put a copy in cache
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  /**
   * Same cached lookup, for the component whose FatalError ends the run.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    // Get a component in cache or a copy
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
      // Component is not in cache so we put a copy in cache
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  /**
   * Same cached lookup, for the component whose JournalUpdate main calls once processing succeeds.
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) return EB_TransactionControl;
    // Get a component in cache or a copy
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
    {
      // Component is not in cache so we put a copy in cache
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }

  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * Same cached lookup, for the component that opens the movement file, runs the position query
   * and releases the base record.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    // Get a component in cache or a copy
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
      // Component is not in cache so we put a copy in cache
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  /**
   * Same cached lookup, for the component that reads and writes positions, transactions and bases
   * and applies PosUpdate.
   */
  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
    // Get a component in cache or a copy
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate == null)
    {
      // Component is not in cache so we put a copy in cache
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    }
    return SC_ScoSecurityPositionUpdate;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Same cached lookup, for the session values this routine reads and sets: application, ETEXT,
   * TEXT, R_NEW, V, the batch flag and LocalTwo.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    // Get a component in cache or a copy
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      // Component is not in cache so we put a copy in cache
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }



  /**
   * Blocks the caller in 200 ms sleeps until another call to stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  private boolean _inMove_ = false;

  /**
   * One 200 ms pause; an interrupt only ends that pause early and does not stop keepMoving.
   */
  public void move()  {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {

    }
  }

  /**
   * Clears the flag so the loop in keepMoving stops after its current sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags shared by every loop in the class; each loop resets all three to their
   * starting values when it finishes so that the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  /**
   * Label results: LABEL_NULL means carry on, and any other value is returned up through every
   * caller unchanged; FATAL_ERROR uses LABEL_STOP.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then calls reset rather than create,
   * reusing the existing variables.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Filled lazily by getVarList and getComponentList; the parameter list is static and shared by
   * every instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;


  /**
   * Runs the labels in a fixed order and returns LABEL_NULL on success; any other result from a
   * label is returned at once, so the journal update and the application restore happen only when
   * no stop was raised.
   */
  protected int main() {
    /* *************************************************************** */
    // Get the security position record for a specified security account
    // Add the transaction nominal provisions according to SEC.TRANS
    // file pointed to by the CONTRACT.DATE field on the position record.
    /* *************************************************************** */

    INSERT__I__DAS_SECURITY_POSITION();


    // INITIALISE must run first: it opens the movement file that MAIN_PROCESS scans and saves the
    // application that the end of main restores.
    _Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

    _Sys_PostGlobus = lbl_MAIN_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

    // Journals using the current SEC_POS_KEY, which after an ALL scan holds the last position key
    // processed.
    getEB_TransactionControl().JournalUpdate(_SEC_POS_KEY);

    getEB_SystemTables().setApplication(_HOLD_APPLICATION);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Resets the counters, saves the application, opens the movement file and sets SELECT_ALL to 1
   * when running under batch.
   */
  protected int lbl_INITIALISE() {

    /* *************************************************************** */
    /*                            INITIALISE                           */
    /* *************************************************************** */

    set(_XX, 0L);

    set(_HOLD_NOMINAL, 0L);

    // Starts at 0 so that a single-key online call does not load transactions into R_NEW.
    _SELECT_ALL = 0;

    set(_HOLD_APPLICATION, getEB_SystemTables().getApplication());

    set(_F_SC_POS_MOVEMENT, "");
    // The file variable is set empty before Opf so that the open fills it; MAIN_PROCESS later
    // selects over it.
    getEB_DataAccess().Opf("F.SC.POS.MOVEMENT", _F_SC_POS_MOVEMENT);

    set(_SEC_ACC_ARRAY, "");

    if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {

      _SELECT_ALL = 1;

    }

    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * A key other than ALL is processed directly. ALL reads every movement id, reduces each to its
   * account, queries that account's positions once and runs PROCESS for each position.
   */
  protected int lbl_MAIN_PROCESS() {

    /* *************************************************************** */
    /*                           MAIN.PROCESS                          */
    /* *************************************************************** */

    /* ** WE ARE PROCESSING ONLY THOSE POSITION FILES THAT HAVE TRANSACTIONS PENDING */
    if (boolVal(op_ne(_SEC_POS_KEY, "ALL"))) {
//       ; * SPECIFIC POSITION

      _Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

//  ;* USING AN INDICATOR TO RECOGNISE RUNNING THROUGH THE ENTIRE POSITION FILE
    /* ** GET ALL SECURITIES THAT HAVE OUTSTANDING TRANSACTIONS */

    _SELECT_ALL = 1;

    // Starts a select over the whole movement file, which the READNEXT calls below consume one id
    // at a time.
    SELECT(_F_SC_POS_MOVEMENT, null, null, 0);

    l1:
    do {
    _isContinue_ = false;

      // Both outcomes are treated alike; the end of the list shows up as an empty POS_MVMT_ID,
      // checked next.
      switch (READNEXT(_POS_MVMT_ID, null, null, null, null, 2)) {
        case 1:
          break;
        default:
          break;
      }

      // Ends the scan when no id is returned.
      if (_isBreak_ || !boolVal(_POS_MVMT_ID)) break;


      set(_SEC_ACC_NO, FIELD(_POS_MVMT_ID, ".", 1));


      // Case 0, per its own comment, means the account is already in SEC_ACC_ARRAY and is skipped.
      // Case 1 appends it and falls through into the processing under default, so a new account is
      // recorded before its positions are touched.
      switch (LOCATE(_SEC_ACC_NO,_SEC_ACC_ARRAY,_ACCT_POSN,3)) {
        case 0:
          // Account already processed
          _isContinue_ = true;
          break;
        case 1:

          set(_SEC_ACC_ARRAY, -1, 0, 0, _SEC_ACC_NO);
        default:

        set(_R_POS_CON_SCAC, 4L);

        set(_THE_ARGS, _SEC_ACC_NO);

        set(_TABLE_SUFFIX, "");

        // Query on SECURITY.POSITION with the account as its argument; the result replaces
        // R_POS_CON_SCAC with the account's position keys.
        getEB_DataAccess().Das("SECURITY.POSITION", _R_POS_CON_SCAC, _THE_ARGS, _TABLE_SUFFIX);

        /* ** CHECK THAT A POSITION RECORD EXISTS FOR EACH FILE THAT HAS PENDING MVMTS */
        if (boolVal(NOT(_R_POS_CON_SCAC))) {

          // An account that has pending movements but no position record is treated as fatal, and
          // the stop code ends the whole scan.
          getEB_SystemTables().setText(op_cat("MISSING SECURITY POSITION RECORD FOR ", _SEC_ACC_NO));

          _Sys_PostGlobus = lbl_FATAL_ERROR();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


        }

        do {
        _isContinue_ = false;

          // Consumes the key list from the front: each pass processes attribute 1 and then deletes
          // it, and the loop stops when attribute 1 is empty.
          if (_isBreak_ || boolVal(op_equal(get(_R_POS_CON_SCAC, 1L, 0, 0), ""))) break;


          set(_SEC_POS_KEY, get(_R_POS_CON_SCAC, 1, 0, 0));

          // XX and HOLD.NOMINAL are reset before each position, so its first update restores from
          // the base.
          set(_XX, 0L);

          set(_HOLD_NOMINAL, 0L);

          _Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}



          // Without this delete the same position would be processed forever.
          DEL(_R_POS_CON_SCAC, 1, 0, 0);


        } while (!_isBreak_ && _loop_);

        // Clears the loop flags so the outer loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        if (_isBreak_) break l1;
        break;
      }

    } while (_loop_);

    // Restores the shared flags so that later loops in PROCESS start clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Applies each transaction listed for SEC_POS_KEY to the position, then adjusts for pending free
   * nominal. Needs SEC_POS_KEY set and, for a correct base restore, XX at 0 on entry.
   */
  protected int lbl_PROCESS() {

    /* *************************************************************** */
    /*                       LOOP.THROUGH.PROC                         */
    /* *************************************************************** */

    //   ** GET A NEW TRANS CTL DATE
    set(_R_TRN_CON_DATE, "");
    // ETEXT is cleared and passed through tmp_ETEXT so that only this read's error is seen; such
    // an error is then cleared, leaving an empty list and no loop passes.
    getEB_SystemTables().setEtext("");

    set(_tmp_ETEXT, getEB_SystemTables().getEtext());

    getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY, _R_TRN_CON_DATE, _tmp_ETEXT);

    getEB_SystemTables().setEtext(_tmp_ETEXT);


    if (boolVal(getEB_SystemTables().getEtext())) {

      getEB_SystemTables().setEtext("");

    }

    do {
    _isContinue_ = false;

      // Ends when attribute 1 is empty. Each entry is cut to its last two dot-separated fields:
      // DOT_POS is the number of dots, so for A.B.C.D (three dots) FIELD takes two fields from
      // field 3, giving C.D.
      if (_isBreak_ || boolVal(op_equal(get(_R_TRN_CON_DATE, 1L, 0, 0), ""))) break;



      set(_K_SEC_TRANS, get(_R_TRN_CON_DATE, 1, 0, 0));

      set(_DOT_POS, COUNT(_K_SEC_TRANS, "."));

      set(_K_SEC_TRANS, FIELD(_K_SEC_TRANS, ".", _DOT_POS, 2));

      set(_R_SEC_TRANS, "");
      getEB_SystemTables().setEtext("");

      set(_tmp_ETEXT, getEB_SystemTables().getEtext());

      set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_SEC_TRANS, _tmp_ETEXT));

      getEB_SystemTables().setEtext(_tmp_ETEXT);


      // A listed transaction that cannot be read stops the run with its key in TEXT.
      if (boolVal(getEB_SystemTables().getEtext())) {

        getEB_SystemTables().setText(op_cat("MISSING SEC.TRANS ", _K_SEC_TRANS));

        _Sys_PostGlobus = lbl_FATAL_ERROR();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


      }


      // In batch or ALL mode the transaction record is loaded into R_NEW and V is set to 59 before
      // the updates below.
      if (boolVal(_SELECT_ALL)) {

        getEB_SystemTables().setDynArrayToRNew(_R_SEC_TRANS);

        getEB_SystemTables().setV(59);

      }


//    * SKIP SEC TRANS THAT HAVE BEEN REVERSED
      if (boolVal(op_and(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0), _XX))) {



        // A reversed transaction is skipped only when XX is already non-zero. As the first entry
        // (XX still 0) it still goes through UPDATE_SEC_POS, so the base restore happens; there no
        // balance change is made. The delete before continue is needed or the same entry would
        // repeat.
        DEL(_R_TRN_CON_DATE, 1, 0, 0);

        _isContinue_ = true;

        continue;

      }

      // Reversed transactions skip this lookup, and UPDATE_SEC_POS only compares CR_CODE for
      // non-reversed ones, so values left over from an earlier transaction are not used.
      if (boolVal(NOT(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0)))) {

        _Sys_PostGlobus = lbl_GET_TRANS_TYPE();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


      }

      _Sys_PostGlobus = lbl_UPDATE_SEC_POS();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


      // Non-reversed transactions are also posted through PosUpdate, with LocalTwo set to REBUILD
      // and the application set to SEC.TRADE; both are cleared afterwards, and main restores the
      // saved application.
      if (boolVal(NOT(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0)))) {

        getEB_SystemTables().setLocalTwo("REBUILD");

        getEB_SystemTables().setApplication("SEC.TRADE");

        set(_SETTLEMENT, "CONTRACTUAL");

        getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _K_SEC_TRANS, _R_SEC_TRANS, _DR_CODE, _CR_CODE, _SETTLEMENT);


        getEB_SystemTables().setLocalTwo("");

        getEB_SystemTables().setApplication("");

      }


      // Drops the processed entry so that the next pass sees the following one.
      DEL(_R_TRN_CON_DATE, 1, 0, 0);

      if (_isBreak_) break;


    } while (_loop_);

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    // Runs once per position, after all its transactions, so the free-nominal deduction applies to
    // the rebuilt balance.
    _Sys_PostGlobus = lbl_UPDATE_FREE_NOM_PEND();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


    set(_R_SEC_POS, "");

    set(_ER, "");

    set(_RETRY, "");

    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Finds the debit and credit codes for the current transaction: its type keys a tra-code read, a
   * field of that record keys a trans-type read, and the two codes come from the trans-type
   * record. Both reads share YERR.
   */
  protected int lbl_GET_TRANS_TYPE() {

    /* *************************************************************** */
    /*                       GET.TRANS.TYPE                            */
    /* *************************************************************** */

    set(_DR_CODE, "");

    set(_CR_CODE, "");

    set(_TRANS_KEY, "");


    set(_R_TRA_CODE, "");

    set(_R_TRANS_TYPE, "");

    set(_YERR, "");


    set(_TRANS_CODE, get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0));

    set(_R_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, _YERR));

//setup key for reading trans.type
    set(_TRANS_KEY, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));

    set(_R_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, _YERR));

    set(_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));

//get the CR.CODE from the trans type record
    set(_CR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));


    // Any non-empty YERR, from either cached read, is put into TEXT and stops the run.
    if (boolVal(op_gt(_YERR, ""))) {

      getEB_SystemTables().setText(_YERR);

      _Sys_PostGlobus = lbl_FATAL_ERROR();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


    }


    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Increments XX, reads and locks the position, restores it from its base on the first update of
   * this position, subtracts the transaction's nominal total where it applies and writes the
   * record back.
   */
  protected int lbl_UPDATE_SEC_POS() {

    /* *************************************************************** */
    /*                       UPDATE.SEC.POS                            */
    /* *************************************************************** */

    set(_XX, op_add(_XX, 1L));

    _ON_FILE = 1;

    set(_R_SEC_POS, "");

    set(_ER, "");

    set(_RETRY, "");


    set(_SP_ID, _SEC_POS_KEY);

    set(_LOCK_RECORD, 1L);

    set(_PROCESS_MAIN_SP, 0L);

    // The read uses SP_ID, LOCK_RECORD and PROCESS_MAIN_SP as set just above; its results come
    // back in SP_RECORD, SP_RECORD_ORG and READ_ERROR.
    _Sys_PostGlobus = lbl_READ_SEC_POSITION();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


    set(_R_SEC_POS, _SP_RECORD);

    set(_ER, _READ_ERROR);


    /* ** THE R.SEC.POSN MUST BE READ BUT ONLY ONCE FOR EACH SECURITY CODE. */
/*  *  THE CODE ABOVE READS THE POSN GIVING THE POSN AND A LOCK ON THE FILE. */
/*   *  ON THE FIRST CYCLE THE CODE BELOW RESTORES THE R.SEC.POS FROM THE BASE FILE. */
    if (boolVal(op_equal(_XX, 1L))) {

      set(_HOLD_NOMINAL, get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));

      set(_R_SEC_POS_BASE, "");

      set(_YERR, "");

      set(_RETRY, "");

      set(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate().SecPosBase_ReadU(_SEC_POS_KEY, _YERR, _RETRY));

      // On the first update, the closing balance, the unsettled credit and debit nominals and
      // three ranges of cost fields are copied from the base, so the rebuild starts from the base
      // and not from the stored position.
      if (boolVal(_R_SEC_POS_BASE)) {

        set(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0, get(_R_SEC_POS_BASE, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));

        set(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr, 0, 0, get(_R_SEC_POS_BASE, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr, 0, 0));

        set(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr, 0, 0, get(_R_SEC_POS_BASE, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr, 0, 0));
//          ** RESTORE THE COST FIELD RANGES HELD ON THE BASE ALSO

        jVar costField = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpCostInvstSecCcy);
        // Copies every field position from the cost-in-security-currency field up to the
        // income-current-period field, inclusive, stepping by 1; XXX holds the position being
        // copied and the loop variable moves to XXX + 1.
        while (true) {

          if (!(_TestFor_(costField,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpIncomeCurrPeriod, 1)
              )) break;

          set(_XXX, costField);
          _isContinue_ = false;

          set(_R_SEC_POS, _XXX, 0, 0, get(_R_SEC_POS_BASE, _XXX, 0, 0));

          set(costField, _XXX);
          set(costField, _inc2(_XXX, 1L));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Same inclusive copy for the range from the gross-cost field to the year-to-date field.
        jVar grossField = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrossCostSecCcy);
        while (true) {

          if (!(_TestFor_(grossField,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpYtdInvstRefCcy, 1)
              )) break;

          set(_XXX, grossField);
          _isContinue_ = false;

          set(_R_SEC_POS, _XXX, 0, 0, get(_R_SEC_POS_BASE, _XXX, 0, 0));

          set(grossField, _XXX);
          set(grossField, _inc2(_XXX, 1L));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Same inclusive copy for the range from the book-cost field to the gross-book-cost
        // base-currency field.
        jVar bookField = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpBookCostSecCcy);
        while (true) {

          if (!(_TestFor_(bookField,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrBkCostBseCcy, 1)
              )) break;

          set(_XXX, bookField);
          _isContinue_ = false;

          set(_R_SEC_POS, _XXX, 0, 0, get(_R_SEC_POS_BASE, _XXX, 0, 0));

          set(bookField, _XXX);
          set(bookField, _inc2(_XXX, 1L));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

      } else {
//     ;* COULDN'T FIND BASE, SO FORCE POSN FILE TO ZEROS

        set(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0, 0);

        // With no base record, the closing balance and the same three field ranges are set to 0;
        // the unsettled nominals keep their read values.
        jVar costField = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpCostInvstSecCcy);
        while (true) {

          if (!(_TestFor_(costField,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpIncomeCurrPeriod, 1)
              )) break;

          set(_XXX, costField);
          _isContinue_ = false;

          set(_R_SEC_POS, _XXX, 0, 0, 0);

          set(costField, _XXX);
          set(costField, _inc2(_XXX, 1L));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        jVar grossField = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrossCostSecCcy);
        while (true) {

          if (!(_TestFor_(grossField,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpYtdInvstRefCcy, 1)
              )) break;

          set(_XXX, grossField);
          _isContinue_ = false;

          set(_R_SEC_POS, _XXX, 0, 0, 0);

          set(grossField, _XXX);
          set(grossField, _inc2(_XXX, 1L));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        jVar bookField = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpBookCostSecCcy);
        while (true) {

          if (!(_TestFor_(bookField,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpGrBkCostBseCcy, 1)
              )) break;

          set(_XXX, bookField);
          _isContinue_ = false;

          set(_R_SEC_POS, _XXX, 0, 0, 0);

          set(bookField, _XXX);
          set(bookField, _inc2(_XXX, 1L));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      }


      // Releases the base record read with SecPosBase_ReadU; this happens only on the first
      // update, which is the only one that reads the base.
      getEB_DataAccess().FRelease("F.SEC.POS.BASE", _SEC_POS_KEY, "");

    }


    // A read error does not stop the update; it is cleared and the record as returned is used.
    if (boolVal(_ER)) {

      set(_ER, "");


    }


    if (boolVal(NOT(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0)))) {

      // A credit-type transaction after the first update returns here without writing, leaving the
      // position as read. On the first update (XX 1) it goes on and writes the restored record.
      if (boolVal(op_and(op_equal(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _CR_CODE), op_ne(_XX, 1L)))) {


        //Return to main
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

      }



      // Other non-reversed transactions reduce the closing balance by their nominal total, for
      // example 1000 minus 250 gives 750, unless the parent transaction id has RP at character 1
      // for two characters and INTERNAL as its second backslash field.
      if (boolVal(op_ne(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _CR_CODE))) {

//  ;* INTERNAL RP TRANSACTIONS LEAVE THE CLOSING BALANCE UNCHANGED
        if (!boolVal(op_and((op_equal(fGet(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), 1, 2), "RP")), (op_equal(FIELD(get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentTxnId, 0, 0), "\\", 2), "INTERNAL"))))) {

          set(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0, op_sub(get(_R_SEC_POS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0), get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));

        }

      }

    }

    // Reached for reversed transactions and for the first update, so the restored record is always
    // written back.
    _Sys_PostGlobus = lbl_WRITE_SEC_POS();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Copies SEC_POS_KEY and R_SEC_POS into the write slots; callers must first have run
   * READ_SEC_POSITION for the same key, because SP_RECORD_ORG from that read is passed along.
   */
  protected int lbl_WRITE_SEC_POS() {

    /* *************************************************************** */
    /*                       WRITE.SEC.POS                             */
    /* *************************************************************** */

    set(_SP_ID, _SEC_POS_KEY);

    set(_SP_RECORD, _R_SEC_POS);

    set(_LOCK_AND_READ, 1L);

    _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Clears every output slot before calling the component reader, so a failed read cannot leave
   * values from the previous position.
   */
  protected int lbl_READ_SEC_POSITION() {

    /* *************************************************************** */
    /*                     READ.SEC.POSITION                           */
    /* *************************************************************** */

    set(_REV1, "");

    set(_REV2, "");

    set(_REV3, "");

    set(_REV4, "");

    set(_READ_ERROR, "");

    set(_SP_RECORD, "");

    set(_SP_RECORD_ORG, "");

//CALL TO RECORD READER
    getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);

    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Passes SP_RECORD_ORG untouched from the latest read; MSG receives any message from the writer
   * and is not examined.
   */
  protected int lbl_WRITE_SEC_POSITION() {

    /* *************************************************************** */
    /*                     WRITE.SEC.POSITION                          */
    /* *************************************************************** */

    set(_REV1, "");

    set(_REV2, "");

    set(_REV3, "");

    set(_REV4, "");

    set(_MSG, "");

//CALL TO RECORD WRITER
    getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);

    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the position again with its lock, subtracts the free-nominal-pending field from the
   * closing balance (1000 with 300 pending gives 700) and writes the record back through
   * WRITE_SEC_POS.
   */
  protected int lbl_UPDATE_FREE_NOM_PEND() {

    /* *************************************************************** */
    /*                 FREE.NOM.PEND                                   */
    /* *************************************************************** */

    set(_LOCK_RECORD, 1L);

    set(_PROCESS_MAIN_SP, 0L);

    set(_SP_ID, _SEC_POS_KEY);

    _Sys_PostGlobus = lbl_READ_SEC_POSITION();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


    set(_SP_RECORD, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0, op_sub(get(_SP_RECORD, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0), get(_SP_RECORD, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpFreeNomPend, 0, 0)));

    set(_R_SEC_POS, _SP_RECORD);

    _Sys_PostGlobus = lbl_WRITE_SEC_POS();
if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}


    //Return to main
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reports the stop under this routine's name and returns LABEL_STOP, which every caller passes
   * straight up to main and invoke.
   */
  protected int lbl_FATAL_ERROR() {

    /* *************************************************************** */
    //Generic error processing
/*     *                FATAL.ERROR                                */
    /* *************************************************************** */

    getEB_ErrorProcessing().FatalError(getBASICNameStatic());

    return LABEL_STOP;
  }

  /*
   * JBC Entry Points
   */

  public jVar invoke(final Object ... args) {
    // Check Number of Arguments
    if (args.length != 1) {
      // Exactly one argument, the position key or ALL, is accepted.
      throw new RuntimeException("Wrong number of arguments : SC.CALC.SEC.POSN has 1 arguments ");
    }



    // Retries the call until it finishes without NeedRestartException; each restart reports the
    // key, clears the flag and rebuilds all variables with create before the next attempt.
    while (true) {



      try {
        return this.invoke(args[0]);
      }
      catch (final NeedRestartException restartException) {
        invokeRestart("SC_CALC_SEC_POSN_cl",
                      false,
                      _SEC_POS_KEY);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session when there is one; otherwise it builds and
   * initialises a new one, which is not cached until stack runs.
   */
  public static jRunTime INSTANCE(final jSession session) {
    jRunTime rt = null;
    rt = session.getRuntimeCache("SC_CALC_SEC_POSN_cl");
    if (rt == null) {
      rt = new SC_CALC_SEC_POSN_cl();
      rt.init(session);
    }
    return rt;
  }

  /**
   * Caches this instance in the session; when the cache accepts it, later init calls reset the
   * variables instead of recreating them.
   */
  public void stack(final SC_CALC_SEC_POSN_cl rt) {
    if (getSession().setRuntimeCache("SC_CALC_SEC_POSN_cl", rt)) {
      this._NeedInitialise_ = false;
    }
  }


  /**
   * Runs one call for the given key: it saves the session precision, runs main, handles a caught
   * error, cleans up, restores the precision and caches the instance.
   */
  public jVar invoke(final Object newSEC_POS_KEY) {

    // Save Precision of Context
    final int savePrecision = getSession().getPrecision();
    // The argument becomes SEC_POS_KEY, which MAIN_PROCESS compares with ALL.
    this._SEC_POS_KEY = toVarNoCache(newSEC_POS_KEY);


    this.invokeStart("SC_CALC_SEC_POSN_cl",
                     false,
                     _SEC_POS_KEY );
    JBCCatchableException error = null;
    int returnCode = 0;
    try {
      returnCode = this.main();
    }
    catch (final JBCCatchableException e) {
      try {
        // The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an error raised inside that handler replaces it.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          error = e;
        }
      }
      catch (final JBCCatchableException e2) {
        error = e2;
      }
    }
    // A positive result is dispatched as a label through CB; zero or negative results go to check.
    if (returnCode > 0) {
      this.CB(returnCode);
    }
    else {
      this.check(returnCode);
    }
    // Variables are released before the instance is cached, so a reused instance does not carry
    // values into the next call.
    this.release();
    this.invokeStop("SC_CALC_SEC_POSN_cl",
                    false,
                    _SEC_POS_KEY );

    // Restore original Precision
    getSession().setPrecision(savePrecision);

    stack(this);
    // A kept error is thrown only after cleanup and caching have finished.
    if (error != null ) {
      throw error;
    }
    return this._Sys_RetRoutine;
  }


  public String getBASICName() {
    return "SC.CALC.SEC.POSN";
  }


  public static String getBASICNameStatic() {
    return "SC.CALC.SEC.POSN";
  }


  /**
   * Fixed line count reported for this routine.
   */
  public int getNbLines() {
    return 191;
  }


  public static int getNbLinesStatic() {
    return 191;
  }


  /**
   * Builds once a sorted list of every local as NAME(type), the form getVarValue and setVarValue
   * expect.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[44];
      this._varList_[0] = "ACCT.POSN(jVar)";
      this._varList_[1] = "CR.CODE(jVar)";
      this._varList_[2] = "DOT.POS(jVar)";
      this._varList_[3] = "DR.CODE(jVar)";
      this._varList_[4] = "ER(jVar)";
      this._varList_[5] = "F.SC.POS.MOVEMENT(jVar)";
      this._varList_[6] = "HOLD.APPLICATION(jVar)";
      this._varList_[7] = "HOLD.NOMINAL(jVar)";
      this._varList_[8] = "K.SEC.TRANS(jVar)";
      this._varList_[9] = "LOCK.AND.READ(jVar)";
      this._varList_[10] = "LOCK.RECORD(jVar)";
      this._varList_[11] = "MSG(jVar)";
      this._varList_[12] = "ON.FILE(long)";
      this._varList_[13] = "POS.MVMT.ID(jVar)";
      this._varList_[14] = "PROCESS.MAIN.SP(jVar)";
      this._varList_[15] = "R.POS.CON.SCAC(jVar)";
      this._varList_[16] = "R.SEC.POS(jVar)";
      this._varList_[17] = "R.SEC.POS.BASE(jVar)";
      this._varList_[18] = "R.SEC.TRANS(jVar)";
      this._varList_[19] = "R.TRA.CODE(jVar)";
      this._varList_[20] = "R.TRANS.TYPE(jVar)";
      this._varList_[21] = "R.TRN.CON.DATE(jVar)";
      this._varList_[22] = "READ.ERROR(jVar)";
      this._varList_[23] = "RETRY(jVar)";
      this._varList_[24] = "REV1(jVar)";
      this._varList_[25] = "REV2(jVar)";
      this._varList_[26] = "REV3(jVar)";
      this._varList_[27] = "REV4(jVar)";
      this._varList_[28] = "SEC.ACC.ARRAY(jVar)";
      this._varList_[29] = "SEC.ACC.NO(jVar)";
      this._varList_[30] = "SEC.POS.KEY(jVar)";
      this._varList_[31] = "SELECT.ALL(long)";
      this._varList_[32] = "SETTLEMENT(jVar)";
      this._varList_[33] = "SP.ID(jVar)";
      this._varList_[34] = "SP.RECORD(jVar)";
      this._varList_[35] = "SP.RECORD.ORG(jVar)";
      this._varList_[36] = "TABLE.SUFFIX(jVar)";
      this._varList_[37] = "THE.ARGS(jVar)";
      this._varList_[38] = "TRANS.CODE(jVar)";
      this._varList_[39] = "TRANS.KEY(jVar)";
      this._varList_[40] = "XX(jVar)";
      this._varList_[41] = "XXX(jVar)";
      this._varList_[42] = "YERR(jVar)";
      this._varList_[43] = "tmp.ETEXT(jVar)";
    }
    return this._varList_;
  }

  /**
   * Returns the text value of a named local. The name is split off any (type) suffix, converted to
   * a field name and looked up first in this class and then in its superclass; the field's real
   * type then decides the conversion. Any failure gives N/A.
   */
  public String getVarValue(final String argVarName) {
    String fullVarName = argVarName;
    String fieldName = "";
    String typeName = "jVar";
    final int pos0 = fullVarName.lastIndexOf("(");
    // For ON.FILE(long), typeName becomes long and the name becomes ON.FILE.
    if (pos0 > 0) {
      typeName = fullVarName.substring(pos0 + 1, fullVarName.length() - 1);
      fullVarName = fullVarName.substring(0, pos0);
    }
    fieldName = jSystem.convertNameVar(fullVarName);
    try {
      final Class c = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = c.getDeclaredField(fieldName);
        typeName = f.getType().getName();
      }
      catch (final NoSuchFieldException e) {
        // Fields not declared here are looked up one level up only.
        f = getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = f.getType().getName();
      }
      if (typeName.equals("long")) {
        return String.valueOf((((Long)f.get(this)).longValue()));
      }
      else if (typeName.equals("String")) {
        return (String)f.get(this);
      }
      else if (!typeName.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (final Exception e) {
          try {
            return (String)f.get(this);
          }
          catch (final Exception ex) {
            try {
              return String.valueOf((((Long)f.get(this)).longValue()));
            }
            catch (final Exception ex2) {
              return "N/A";
            }
          }
        }
      }
    }
    catch (final Exception e) {
      return "N/A";
    }
  }

  /**
   * Sets a named local from text. Unlike getVarValue, the type comes from the (type) suffix, and
   * jVar is assumed when there is none. Returns the value, or ! Failure ! on any exception, such
   * as a non-number for a long.
   */
  public String setVarValue(final String argVarName, final String value) {
    String fullVarName = argVarName;
    String fieldName = "";
    String typeName = "jVar";
    final int pos0 = fullVarName.lastIndexOf("(");
    if (pos0 > 0) {
      typeName = fullVarName.substring(pos0 + 1, fullVarName.length() - 1);
      fullVarName = fullVarName.substring(0, pos0);
    }
    fieldName = jSystem.convertNameVar(fullVarName);
    try {
      final Class c = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = c.getDeclaredField(fieldName);
      }
      catch (final NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (typeName.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (typeName.equals("String")) {
        f.set(this, value);
        return value;
      }
      else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    }
    catch (final Exception e) {
      return "! Failure !";
    }
  }



  /**
   * Returns 0 and does nothing; main calls it first.
   */
  public int INSERT__I__DAS_SECURITY_POSITION() {
    return 0;
  }

  /**
   * Call the initialisation method
   */

  public void init(final jSession session) {
    // The first init creates all variables; once stack has cached the instance, later inits only
    // reset them.
    super.init(session);
    if (this._NeedInitialise_) {
      this.create();
    }
    else {
      this.reset();
    }
  }


  /**
   * Names of the components this routine uses, filled once.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[7];
      this._componentList_[0] = "SC.Config";
      this._componentList_[1] = "EB.ErrorProcessing";
      this._componentList_[2] = "EB.TransactionControl";
      this._componentList_[3] = "EB.DataAccess";
      this._componentList_[4] = "SC.ScoSecurityPositionUpdate";
      this._componentList_[5] = "EB.SystemTables";
    }
    return this._componentList_;
  }

  /**
   * Allocates a new variable for every local and zeroes both long fields; SEC_POS_KEY is set by
   * invoke and is not touched here.
   */
  public void create() {

    _SETTLEMENT = jVarFactory.get();
    _READ_ERROR = jVarFactory.get();
    _PROCESS_MAIN_SP = jVarFactory.get();
    _REV4 = jVarFactory.get();
    _SP_RECORD = jVarFactory.get();
    _REV3 = jVarFactory.get();
    _REV2 = jVarFactory.get();
    _SEC_ACC_NO = jVarFactory.get();
    _REV1 = jVarFactory.get();
    _SELECT_ALL = 0;
    _SP_RECORD_ORG = jVarFactory.get();
    _XXX = jVarFactory.get();
    _SEC_ACC_ARRAY = jVarFactory.get();
    _MSG = jVarFactory.get();
    _SP_ID = jVarFactory.get();
    _R_TRN_CON_DATE = jVarFactory.get();
    _CR_CODE = jVarFactory.get();
    _TRANS_CODE = jVarFactory.get();
    _DR_CODE = jVarFactory.get();
    _XX = jVarFactory.get();
    _LOCK_RECORD = jVarFactory.get();
    _POS_MVMT_ID = jVarFactory.get();
    _HOLD_NOMINAL = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _R_TRANS_TYPE = jVarFactory.get();
    _ON_FILE = 0;
    _ER = jVarFactory.get();
    _TRANS_KEY = jVarFactory.get();
    _ACCT_POSN = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _F_SC_POS_MOVEMENT = jVarFactory.get();
    _LOCK_AND_READ = jVarFactory.get();
    _R_TRA_CODE = jVarFactory.get();
    _K_SEC_TRANS = jVarFactory.get();
    _HOLD_APPLICATION = jVarFactory.get();
    _R_SEC_TRANS = jVarFactory.get();
    _R_SEC_POS_BASE = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _YERR = jVarFactory.get();
    _DOT_POS = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _R_SEC_POS = jVarFactory.get();
    _R_POS_CON_SCAC = jVarFactory.get();
  }
  /**
   * Resets the existing variables in place instead of allocating new ones; SEC_POS_KEY is left
   * alone.
   */
  public void reset() {

    _SETTLEMENT.reset();
    _READ_ERROR.reset();
    _PROCESS_MAIN_SP.reset();
    _REV4.reset();
    _SP_RECORD.reset();
    _REV3.reset();
    _REV2.reset();
    _SEC_ACC_NO.reset();
    _REV1.reset();
    _SELECT_ALL = 0;
    _SP_RECORD_ORG.reset();
    _XXX.reset();
    _SEC_ACC_ARRAY.reset();
    _MSG.reset();
    _SP_ID.reset();
    _R_TRN_CON_DATE.reset();
    _CR_CODE.reset();
    _TRANS_CODE.reset();
    _DR_CODE.reset();
    _XX.reset();
    _LOCK_RECORD.reset();
    _POS_MVMT_ID.reset();
    _HOLD_NOMINAL.reset();
    _RETRY.reset();
    _R_TRANS_TYPE.reset();
    _ON_FILE = 0;
    _ER.reset();
    _TRANS_KEY.reset();
    _ACCT_POSN.reset();
    _TABLE_SUFFIX.reset();
    _F_SC_POS_MOVEMENT.reset();
    _LOCK_AND_READ.reset();
    _R_TRA_CODE.reset();
    _K_SEC_TRANS.reset();
    _HOLD_APPLICATION.reset();
    _R_SEC_TRANS.reset();
    _R_SEC_POS_BASE.reset();
    _THE_ARGS.reset();
    _YERR.reset();
    _DOT_POS.reset();
    _tmp_ETEXT.reset();
    _R_SEC_POS.reset();
    _R_POS_CON_SCAC.reset();
  }

  /**
   * Empties every local and, unlike reset and release, also SEC_POS_KEY.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _SETTLEMENT.CLEAR();
    _READ_ERROR.CLEAR();
    _PROCESS_MAIN_SP.CLEAR();
    _REV4.CLEAR();
    _SP_RECORD.CLEAR();
    _REV3.CLEAR();
    _REV2.CLEAR();
    _SEC_ACC_NO.CLEAR();
    _REV1.CLEAR();
    _SELECT_ALL = 0;
    _SP_RECORD_ORG.CLEAR();
    _XXX.CLEAR();
    _SEC_ACC_ARRAY.CLEAR();
    _MSG.CLEAR();
    _SP_ID.CLEAR();
    _R_TRN_CON_DATE.CLEAR();
    _CR_CODE.CLEAR();
    _TRANS_CODE.CLEAR();
    _DR_CODE.CLEAR();
    _XX.CLEAR();
    _LOCK_RECORD.CLEAR();
    _POS_MVMT_ID.CLEAR();
    _HOLD_NOMINAL.CLEAR();
    _RETRY.CLEAR();
    _R_TRANS_TYPE.CLEAR();
    _ON_FILE = 0;
    _ER.CLEAR();
    _TRANS_KEY.CLEAR();
    _ACCT_POSN.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _F_SC_POS_MOVEMENT.CLEAR();
    this._SEC_POS_KEY.CLEAR();
    _LOCK_AND_READ.CLEAR();
    _R_TRA_CODE.CLEAR();
    _K_SEC_TRANS.CLEAR();
    _HOLD_APPLICATION.CLEAR();
    _R_SEC_TRANS.CLEAR();
    _R_SEC_POS_BASE.CLEAR();
    _THE_ARGS.CLEAR();
    _YERR.CLEAR();
    _DOT_POS.CLEAR();
    _tmp_ETEXT.CLEAR();
    _R_SEC_POS.CLEAR();
    _R_POS_CON_SCAC.CLEAR();
  }

  /**
   * Releases every local at the end of each invoke; SEC_POS_KEY is left alone.
   */
  public void release() {

    _SETTLEMENT.release();
    _READ_ERROR.release();
    _PROCESS_MAIN_SP.release();
    _REV4.release();
    _SP_RECORD.release();
    _REV3.release();
    _REV2.release();
    _SEC_ACC_NO.release();
    _REV1.release();
    _SELECT_ALL = 0;
    _SP_RECORD_ORG.release();
    _XXX.release();
    _SEC_ACC_ARRAY.release();
    _MSG.release();
    _SP_ID.release();
    _R_TRN_CON_DATE.release();
    _CR_CODE.release();
    _TRANS_CODE.release();
    _DR_CODE.release();
    _XX.release();
    _LOCK_RECORD.release();
    _POS_MVMT_ID.release();
    _HOLD_NOMINAL.release();
    _RETRY.release();
    _R_TRANS_TYPE.release();
    _ON_FILE = 0;
    _ER.release();
    _TRANS_KEY.release();
    _ACCT_POSN.release();
    _TABLE_SUFFIX.release();
    _F_SC_POS_MOVEMENT.release();
    _LOCK_AND_READ.release();
    _R_TRA_CODE.release();
    _K_SEC_TRANS.release();
    _HOLD_APPLICATION.release();
    _R_SEC_TRANS.release();
    _R_SEC_POS_BASE.release();
    _THE_ARGS.release();
    _YERR.release();
    _DOT_POS.release();
    _tmp_ETEXT.release();
    _R_SEC_POS.release();
    _R_POS_CON_SCAC.release();
  }

  /**
   * A GOSUB that records the jump on the call stack.
   */
  protected void GOSUB(final int label) {
    this.GOSUB(label,
               true);
  }

  /**
   * Dispatches a label number. Only main is handled in the switch; other numbers leave jumpType at
   * -1. The result always goes through check.
   */
  protected void GOSUB(int label,
                       final boolean pushStack) {
    int jumpType =
                   -1;
    if (pushStack) {
      try {
        // When the call-stack check throws, the jump becomes LABEL_EXIT and the session subroutine
        // state is set to match.
        checkCallStack("-gs:" + this.getLabelName(label));
      }
      catch (final Exception e) {
        label =
          LABEL_EXIT;
        jumpType = LABEL_EXIT;
        session.setStateSubroutine(jumpType);
      }
    }
    switch (label) {

      case main:
        jumpType = main();
        break;

      default:
        break;

    }
    check(jumpType);
  }



  /**
   * Label numbers used by GOSUB and getLabelName; main is 0 and the named labels are 1 to 10.
   */
  protected static final int main =
                       0;


  protected static final int lbl_INITIALISE =
                                 1;


  protected static final int lbl_UPDATE_FREE_NOM_PEND =
                                           2;


  protected static final int lbl_MAIN_PROCESS =
                                   3;


  protected static final int lbl_UPDATE_SEC_POS =
                                     4;


  protected static final int lbl_WRITE_SEC_POSITION =
                                         5;


  protected static final int lbl_WRITE_SEC_POS =
                                    6;


  protected static final int lbl_GET_TRANS_TYPE =
                                     7;


  protected static final int lbl_READ_SEC_POSITION =
                                        8;


  protected static final int lbl_FATAL_ERROR =
                                  9;


  protected static final int lbl_PROCESS =
                              10;


  /**
   * Dispatch without a call-stack entry, used by invoke for positive results.
   */
  protected void CB(final int label) {
    this.GOSUB(label,
               false);
  }

  /**
   * Maps label numbers 1 to 10 to names for the call-stack check; 0 and unknown numbers give an
   * empty name.
   */
  private String getLabelName(final int label) {
    if (label == 1) {
      return "INITIALISE";
    }
    else if (label == 2) {
      return "UPDATE_FREE_NOM_PEND";}
    else if (label == 3) {
      return "MAIN_PROCESS";
    }
    else if (label == 4) {
      return "UPDATE_SEC_POS";
    }
    else if (label == 5) {
      return "WRITE_SEC_POSITION";
    }
    else if (label == 6) {
      return "WRITE_SEC_POS";
    }
    else if (label == 7) {
      return "GET_TRANS_TYPE";
    }
    else if (label == 8) {
      return "READ_SEC_POSITION";
    }
    else if (label == 9) {
      return "FATAL_ERROR";
    }
    else if (label == 10) {
      return "PROCESS";
    }
    else {
      return "";
    }
  }

  /**
   * Lazily fills the static list shared with getParamListStatic; the routine has one parameter.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "SEC.POS.KEY";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current SEC_POS_KEY.
   */
  public jVar[] getParams() {
    final jVar[] jvArgs = new jVar[1];
    jvArgs[0] = this._SEC_POS_KEY;

    return jvArgs;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "SEC.POS.KEY";
    }
    return _paramList_;
  }

  /**
   * Scans this class's public fields for the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks; with no matches the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    final StringBuilder sDataStructureNames =
                                              new StringBuilder();
    final Class c = getClass();
    final Field[] fList = c.getFields();
    boolean first = true;
    for (final Field f : fList) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sDataStructureNames.append(sFM);
        }
        first = false;
        sDataStructureNames.append(f.getName() //
                                     .substring("_h__i__d__d__e__n__fields_".length()) //
                                     .replace('_', '.'));
      }
    }

    final jVar vDataStructureNames =
                                     jVarFactory.get(sDataStructureNames.toString());
    return vDataStructureNames;
  }

  /**
   * Reverses the naming of getDataStructureNames: dots become underscores, the static String array
   * in that field is read and its entries are joined with field marks. Any exception, including a
   * missing field, gives an empty result.
   */
  public jVar getDataStructureFields(final Object strDataStructure) {
    final String sArgDataStructure = strDataStructure.toString();
    final StringBuilder sDataStructureFields =
                                               new StringBuilder();
    try {
      final Class c = getClass();
      final Field f = c.getField("_h__i__d__d__e__n__fields_" + sArgDataStructure.replace('.', '_'));
      if (f != null) {
        final String names[] = (String[])f.get(null);
        boolean first = true;
        for (final String name : names) {
          if (!first) {
            sDataStructureFields.append(sFM);
          }
          first = false;
          sDataStructureFields.append(name);
        }
      }
    }
    catch (final Exception e) {}
    final jVar vDataStructureFields =
                                     jVarFactory.get(sDataStructureFields.toString());
    return vDataStructureFields;
  }

  /**
   * This routine reports no dependencies.
   */
  public static String[] getDependenciesStatic() {

    String[] dep = new String[0];
    return dep;
  }

  /**
   * Fixed source location string, the same as the static form.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.CALC.SEC.POSN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.CALC.SEC.POSN.b";
  }

  /**
   * Fixed string of four tab-separated values, the same as the static form.
   */
  public String getCompileInfo() {
    return "1588022023833" + "\t" + "27 Apr 2020 21:13:43" + "\t" + "builduser" + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
    return "1588022023833" + "\t" + "27 Apr 2020 21:13:43" + "\t" + "builduser" + "\t" + "3";
  }

  /**
   * Package name reported for this routine.
   */
  public String getPackageBasic() {
    return "SC.ScoSecurityPositionUpdate";
  }

  public static String getPackageBasicStatic() {
    return "SC.ScoSecurityPositionUpdate";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Always reports false.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
