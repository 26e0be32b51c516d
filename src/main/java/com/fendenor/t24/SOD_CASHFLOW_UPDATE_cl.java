/*
 * Updates the available-funds position of one account key. It reads the account and its
 * available-balance details and decides whether the account needs processing. It then tidies
 * available funds, scans forward entries to set the next available-funds date, and writes or
 * unlocks the contract-balance and forward-entry records. Last, it logs pool overdraft exceptions
 * and may trigger a group limit recalculation. invoke stores the key in _ACC_ID and runs main,
 * which calls the lbl_ methods in a fixed order; state passes between them through instance fields
 * and session-cached components, above all AC_CashFlow. Multi-currency accounts take a separate
 * path that updates one contract-balance record per listed currency.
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
 * Keeps every working value in public fields rather than locals. This lets each lbl_ method read
 * and write the same per-call state, and lets getVarValue and setVarValue reach any of those
 * values by name.
 */
public class SOD_CASHFLOW_UPDATE_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving holds the calling
   * thread in its sleep loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_ and _isContinue_ are loop-control flags. Each loop in this class resets them,
   * together with _loop_, once it ends, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Nothing sets this to false, so the do-while in lbl_PROCESS_ADD ends only through a break.
   */
  private boolean _loop_ = true;
  /**
   * Tells init whether to create fresh jVars or reset the existing ones. stack clears it once the
   * session runtime cache has accepted this instance.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Key of an available-funds dates record, built as first date, '*', next date, '*', account id.
   */
  public jVar _AF_DATES_ID; 
  public jVar _Y_FILE; 
  public jVar _response_Details; 
  public jVar _SERIAL_NO; 
  public jVar _tmp_F_ACCT_ENT_FWD; 
  public jVar _REF_NO; 
  public jVar _tmp; 
  public jVar _openClearedBal; 
  public jVar _WRITE_ACC; 
  public jVar _nextAfDate; 
  public jVar _ERR; 
  public jVar _AVAIL_BAL_UPD; 
  public jVar _onlineClearedBal; 
  public jVar _NEW_WINDOW_END; 
  public jVar _UNAUTH_AVAIL_DB; 
  public jVar _EXCEP_AVF_REC_VAL; 
  /**
   * Filled by SodProcessAvailableFunds during the forward-entry scan. If it is non-empty and the
   * account has an SbGroupId, it is passed to AvailCashPoolAccum.
   */
  public jVar _POOL_ARRAY; 
  public jVar _AF_DATES_ERR; 
  public jVar _AVAIL_FUNDS_CNT; 
  public jVar _CLEARED_BALANCE; 
  /**
   * Holds the full incoming key when SelAfDates is set. If the account read then fails, the record
   * under that key can still be deleted, even though _ACC_ID has been cut down to the account id.
   */
  public jVar _ORIG_ID; 
  public jVar _ACCT_KEY; 
  public long _MOVEMENTS; 
  public jVar _UNAUTH_AVAIL_CR; 
  public jVar _POS; 
  public jVar _AVAIL_CHECK_VAL; 
  public jVar _AC_AVAIL_BAL_DET_VAL; 
  public jVar _accountKey; 
  public jVar _ACCT_ERR; 
  /**
   * Forward-entry record read with ReadU. lbl_PROCESS_ADD walks its entries with REMOVE, and main
   * then writes it, deletes it or releases it, depending on WriteConc.
   */
  public jVar _FWD_REC; 
  public jVar _IncomingDetails; 
  /**
   * 1 selects the open cleared balance and 0 the online cleared balance in
   * lbl_GET_CLEARED_BALANCE. lbl_INITIALISE sets it from the account parameter.
   */
  public long _ENT_TODAY_UPD; 
  public jVar _STMT_ID; 
  /**
   * Dimensioned copy of the account record that MATPARSE builds from the dynamic array.
   * GetCreditCheck and AvailFundsTidyUp work on it field by field, and MATBUILD turns it back into
   * _R_ACCOUNT_DYN.
   */
  public jVar _R_ACCOUNT_TEMP; 
  /**
   * Current currency position in lbl_PROCESS_MULTI_CURRENCY, counting from 1.
   */
  public long _MC_CNT; 
  public jVar _DELIM; 
  /**
   * _OLD_NEXT_AF_DATE and _OLD_FIRST_AF_DATE hold the dates as they were before this run changed
   * them. lbl_UPDATE_AF_DATES compares against them and uses them to build the key it deletes.
   */
  public jVar _OLD_NEXT_AF_DATE; 
  public jVar _CNT_MSG; 
  public jVar _PROCESSING_DATE; 
  public jVar _CUST_NO; 
  public jVar _ACCT_ER; 
  public jVar _YERR; 
  public jVar _MASTER_GROUP_KEY; 
  public jVar _GROUP_KEYS; 
  public jVar _SEL_AF_DATES_VAL; 
  public jVar _availBaldetails; 
  public jVar _CO_TODAY; 
  public jVar _firstAfDate; 
  /**
   * Starts at 1 in main. It is blanked when the account passes only through the WORKING
   * credit-check case, and a blank value clears WriteEcb before the contract-balance write.
   */
  public jVar _AF_LADDER; 
  public jVar _STMT_DATE; 
  /**
   * Main contract-balance record of a multi-currency account. It is read with LOCK only to get the
   * currency list, and at the end it is released, not written.
   */
  public jVar _MAIN_EB_CONTRACT_BAL_REC; 
  public jVar _responseDetails; 
  public jVar _OLD_FIRST_AF_DATE; 
  public jVar _E_VAL; 
  public jVar _APP; 
  public jVar _RESPONSE; 
  public jVar _R_ACCT_GRP_COND; 
  public jVar _I; 
  public jVar _R_REC; 
  public jVar _ROUTINE; 
  public jVar _NEW_WINDOW_BEG; 
  /**
   * Account key passed to invoke. When SelAfDates is set, main replaces it with the third '*'
   * field of the incoming key.
   */
  public jVar _ACC_ID; 
  /**
   * Copy of the available-balance details taken right after main reads them. The limit step at the
   * end of main compares against it to tell whether this run changed the details.
   */
  public jVar _STORE_AC_AVAIL_BAL_DET; 
  public jVar _MAX_MC; 
  public jVar _R_ACCOUNT_DYN; 
  public jVar _Reserved2; 
  public jVar _Reserved1; 
  public jVar _OVER_MSG; 
  /**
   * Contract-balance record read with LOCK. Each Setavailablebalancedetails call stores the
   * current details into it, and it is written only when WriteEcb is set.
   */
  public jVar _EB_CONTRACT_BAL_REC; 
  /**
   * Earliest forward-entry date beyond the new window, or the next available-funds date itself
   * when the window is empty. When it is blank, main sets the next available-funds date to blank.
   */
  public jVar _FWD_DATE; 
  public jVar _ECB_KEY; 
  public jVar _MESS; 
  public jVar _VALUE; 
  public jVar _R_LIMIT_PARAM; 
  public jVar _FWD_REC2; 
  public jVar _AF_RETRY; 
  public jVar _parameterInfo; 
  /**
   * Filled on first call with names carrying a type suffix, such as MC.CNT(long), in the form that
   * getVarValue and setVarValue accept.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Component fields start null. The matching get method fills each one on first use from the
   * session component cache.
   */
  public component_AC_CashFlow_15_cl AC_CashFlow = null; 
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
  public component_LI_GroupLimit_17_cl LI_GroupLimit = null; 
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
  public component_EB_DataAccess_17_cl EB_DataAccess = null; 
  public component_LI_Config_14_cl LI_Config = null; 
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null; 
  public component_AC_Config_14_cl AC_Config = null; 
  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
  public component_AC_API_9_cl AC_API = null; 

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) this.move();
  }

  /**
   * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException localInterruptedException) {
    }
  }

  /**
   * Ends keepMoving's loop once the current sleep finishes.
   */
  public void stopMoving() { this._inMove_ = false;
  }

  /**
   * Label methods return -1 to mean the caller should carry on; any other value is passed straight
   * back up to invoke. GOSUB uses -3 when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Ids for main and each lbl_ method; getLabelName maps 1 to 11 back to their names.
   */
  protected static final int main = 0;
  protected static final int lbl_GET_CLEARED_BALANCE = 1;
  protected static final int lbl_CALL_AVAIL_CASH_POOL_ACCUM = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_UPDATE_AF_DATES = 4;
  protected static final int lbl_UPDATE_EXCEPTION = 5;
  protected static final int lbl_PROCESS_ADD = 6;
  protected static final int lbl_PROCESS_MULTI_CURRENCY = 7;
  protected static final int lbl_LIMIT_BASED_PROCESS = 8;
  protected static final int lbl_GET_OPEN_AVAIL_BALANCE = 9;
  protected static final int lbl_GET_ACCOUNT_RECORD = 10;
  protected static final int lbl_SET_UPD_FLAGS = 11;

  /**
   * Drives one account through the update. It reads the account, handles multi-currency accounts
   * separately, runs the credit check and decides whether to go on. It then initialises, locks the
   * forward-entry and contract-balance records, tidies funds, scans forward entries, sets the next
   * available-funds date, writes or releases the records, and ends with pool, exception and group
   * limit steps.
   */
  protected int main() {
    this._l(204);

    set(this._AF_LADDER, 1L);

    // With SelAfDates set, the incoming key has the same first*next*account form that
    // lbl_UPDATE_AF_DATES builds, so FIELD 3 recovers the account id. For example, 'a*b*ACC1'
    // becomes 'ACC1', and the full key is kept in _ORIG_ID.
    this._l(207); if (boolVal(getAC_CashFlow().getSelAfDates())) {
      this._l(208);

      set(this._ORIG_ID, this._ACC_ID);

      this._l(209);

      set(this._ACC_ID, FIELD(this._ACC_ID, "*", Integer.valueOf(3)));
    }

    this._l(210);
    // Each label call returns -1 to continue. Any other value is returned at once, and the
    // remaining steps of main do not run.
    this._l(212, 180); if ((this._Sys_PostGlobus = lbl_GET_ACCOUNT_RECORD()) != -1) return this._Sys_PostGlobus;

    this._l(214);

    set(this._STORE_AC_AVAIL_BAL_DET, "");

    this._l(216);

    set(this._AVAIL_CHECK_VAL, "");

    this._l(217);

    // DIM sizes the array from the system dimension, then MATPARSE splits the account dynamic
    // array on field marks into it. GetCreditCheck below needs this dimensioned form.
    DIM(this._R_ACCOUNT_TEMP, new Object[] { getEB_SystemTables()._SysDim });

    this._l(218);

    set(this._R_ACCOUNT_DYN, getAC_CashFlow().getDynArrayFromRAccount());

    this._l(219);

    MATPARSE(this._R_ACCOUNT_TEMP, null, null, this._R_ACCOUNT_DYN, jAtVariable.FM, null);

    // A multi-currency account is handled wholly by lbl_PROCESS_MULTI_CURRENCY, and main returns
    // right after it, so nothing below runs for such accounts.
    this._l(221); if (boolVal(op_equal(getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_MultiCurrency)), "YES"))) {
      this._l(222, 180); if ((this._Sys_PostGlobus = lbl_PROCESS_MULTI_CURRENCY()) != -1) return this._Sys_PostGlobus;
      this._l(223, 257);
      this._Sys_ReturnTo = -1; return -1;
    }

    this._l(224);

    this._l(226);

    // GetCreditCheck fills _AVAIL_CHECK_VAL and may change the dimensioned record. The record is
    // therefore rebuilt with MATBUILD and stored back before the check value is published with
    // setAvailCheck.
    getAC_CashFlow().GetCreditCheck(this._AVAIL_CHECK_VAL, "", this._R_ACCOUNT_TEMP, "", "", "");

    this._l(227);

    MATBUILD(this._R_ACCOUNT_DYN, this._R_ACCOUNT_TEMP, null, null, null);

    this._l(228);

    getAC_CashFlow().setDynArrayToRAccount(this._R_ACCOUNT_DYN);

    this._l(229);

    getAC_CashFlow().setAvailCheck(this._AVAIL_CHECK_VAL);

    this._l(231);

    set(this._SEL_AF_DATES_VAL, getAC_CashFlow().getSelAfDates());

    // Outside INDEX batch runs, and when the key is not an AF dates key, the account goes on only
    // if one of three cases holds; otherwise main returns here. For a window of 10 to 20, a next
    // date of 15 passes the first case, while a next date of 25 with a blank first date falls to
    // the WORKING test.
    this._l(232); if (boolVal(op_and(op_ne(get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0), "INDEX"), NOT(this._SEL_AF_DATES_VAL)))) {
      this._l(234);

      set(this._AC_AVAIL_BAL_DET_VAL, "");

      this._l(235);

      getAC_CashFlow().AccountserviceGetavailablebalancedetails(this._ACC_ID, this._AC_AVAIL_BAL_DET_VAL, this._RESPONSE);

      this._l(236);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

      // First case: the next available-funds date is set and lies inside the window from
      // getWindowBeg to getWindowEnd, bounds included.
      this._l(237); if (boolVal(op_and(op_and(op_ne(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0), ""), op_ge(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0), getAC_CashFlow().getWindowBeg())), op_le(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0), getAC_CashFlow().getWindowEnd())))) {
        this._l(238);
        this._l(239);
      }
      else if (boolVal(op_and(op_lt(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsFirstafdate, 0, 0), getEB_SystemTables().getToday()), op_ne(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsFirstafdate, 0, 0), "")))) {
        // Second case: the first available-funds date is set and earlier than today.
        this._l(240);
        this._l(241);
      }
      else {
        // Third case: the credit check says WORKING, the limit reference is not NOSTRO and the
        // account parameter has no cash-flow days. The account then goes on with _AF_LADDER blank;
        // if this case also fails, main returns.
        if (!boolVal(op_and(op_and(op_equal(getAC_CashFlow().getAvailCheck(), "WORKING"), op_ne(getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)), "NOSTRO")), NOT(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParCashFlowDays, 0, 0))))) {
          this._l(244);
          this._l(245, 257);
          this._Sys_ReturnTo = -1; return -1;
        }
        this._l(242);
        this._l(243);

        set(this._AF_LADDER, "");
      }
      this._l(246);
    }
    this._l(247);

    // Applies the same WORKING test on every path, INDEX runs and AF dates keys included. A blank
    // _AF_LADDER clears WriteEcb further down.
    this._l(250); if (boolVal(op_and(op_and(op_equal(getAC_CashFlow().getAvailCheck(), "WORKING"), op_ne(getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)), "NOSTRO")), NOT(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParCashFlowDays, 0, 0))))) {
      this._l(251);

      set(this._AF_LADDER, "");
    }
    this._l(252);
    this._l(254, 180);
    // lbl_INITIALISE blanks the per-account values and AC_CashFlow flags and sets
    // SodCashflowUpdate to 1. The error branch below clears that flag again.
    if ((this._Sys_PostGlobus = lbl_INITIALISE()) != -1) return this._Sys_PostGlobus;

    // Account_Read in lbl_GET_ACCOUNT_RECORD sets _ACCT_ERR. On error, the AF dates record under
    // the full incoming key is deleted when SelAfDates is set, the SOD flag is cleared and main
    // returns.
    this._l(257); if (boolVal(this._ACCT_ERR)) {
      this._l(259); if (boolVal(getAC_CashFlow().getSelAfDates())) {
        this._l(260);
        getAC_CashFlow().AfDates_Delete(this._ORIG_ID);
      }
      this._l(261);
      this._l(262);
      getAC_CashFlow().setSodCashflowUpdate("");
      this._l(263, 257);
      this._Sys_ReturnTo = -1; return -1;
    }
    this._l(264);

    this._l(266);

    set(this._E_VAL, "");

    // ReadU reads the forward-entry record for update. The WriteConc test below then writes,
    // deletes or releases it, and setE publishes the read error.
    this._l(267);

    set(this._FWD_REC, getAC_CashFlow().AcctEntFwd_ReadU(this._ACC_ID, this._E_VAL, ""));

    this._l(268);

    getEB_SystemTables().setE(this._E_VAL);

    this._l(271);

    set(this._AC_AVAIL_BAL_DET_VAL, "");

    this._l(272);

    // The details are read again after lbl_INITIALISE. The copy kept in _STORE_AC_AVAIL_BAL_DET is
    // the baseline for the change test before the limit step.
    getAC_CashFlow().AccountserviceGetavailablebalancedetails(this._ACC_ID, this._AC_AVAIL_BAL_DET_VAL, this._RESPONSE);

    this._l(273);

    getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

    this._l(275);

    set(this._STORE_AC_AVAIL_BAL_DET, getAC_CashFlow().getAvailBalDet());

    this._l(277);

    // The contract-balance record is read with LOCK. Further down it is either written or released
    // with FRelease.
    getAC_API().EbReadContractBalances(this._ACC_ID, this._EB_CONTRACT_BAL_REC, this._YERR, "LOCK");

    // The group condition key is the account condition group followed directly by the currency;
    // for example, group 1 and currency USD give '1USD'.
    this._l(279);

    set(this._ACCT_KEY, op_cat(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_ConditionGroup), getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_Currency))));

    this._l(280);

    set(this._ACCT_ER, "");

    this._l(281);

    set(this._R_ACCT_GRP_COND, getAC_Config().AcctGroupCondition_CacheRead(this._ACCT_KEY, this._ACCT_ER));

    // This call must follow the group condition read, because lbl_SET_UPD_FLAGS falls back to
    // _R_ACCT_GRP_COND. It must also come before any change to the details, because it records
    // their first and next dates.
    this._l(283, 180); if ((this._Sys_PostGlobus = lbl_SET_UPD_FLAGS()) != -1) return this._Sys_PostGlobus;

    // Tidy-up runs only when the first value of the available dates is before today. It works on a
    // freshly parsed dimensioned account record, which is rebuilt and stored back. The new details
    // go into the contract-balance record, and WriteEcb is set to 1.
    this._l(285); if (boolVal(op_lt(get(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0), 1L, 1, 0), getEB_SystemTables().getToday()))) {
      this._l(286);

      set(this._CO_TODAY, getEB_SystemTables().getToday());

      this._l(287);

      set(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow().getAvailBalDet());

      this._l(288);

      DIM(this._R_ACCOUNT_TEMP, new Object[] { getEB_SystemTables()._SysDim });

      this._l(289);

      set(this._R_ACCOUNT_DYN, getAC_CashFlow().getDynArrayFromRAccount());

      this._l(290);

      MATPARSE(this._R_ACCOUNT_TEMP, null, null, this._R_ACCOUNT_DYN, jAtVariable.FM, null);

      this._l(291);

      getAC_CashFlow().AvailFundsTidyUp(this._ACC_ID, this._CO_TODAY, this._UNAUTH_AVAIL_DB, this._UNAUTH_AVAIL_CR, this._R_ACCOUNT_TEMP, this._FWD_REC, this._AC_AVAIL_BAL_DET_VAL);

      this._l(292);

      MATBUILD(this._R_ACCOUNT_DYN, this._R_ACCOUNT_TEMP, null, null, null);

      this._l(293);

      getAC_CashFlow().setDynArrayToRAccount(this._R_ACCOUNT_DYN);

      this._l(294);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

      this._l(296);

      set(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow().getAvailBalDet());

      this._l(297);

      getAC_CashFlow().AccountserviceSetavailablebalancedetails(this._EB_CONTRACT_BAL_REC, this._AC_AVAIL_BAL_DET_VAL, this._responseDetails);

      this._l(298);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

      this._l(299);

      getAC_CashFlow().setWriteEcb(1);
    }
    this._l(300);

    // A blank _AF_LADDER clears WriteEcb, which cancels the contract-balance write even when the
    // tidy-up above asked for it.
    this._l(302); if (boolVal(op_equal(this._AF_LADDER, "")))
    {
      this._l(303);

      getAC_CashFlow().setWriteEcb("");
    }
    this._l(304);

    this._l(306);

    // Turns value marks into field marks in the forward entries. The converted form is also what
    // gets written back below.
    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._FWD_REC, null, null, null);

    // The forward-entry scan needs both entries and a next available-funds date. lbl_PROCESS_ADD
    // sets _FWD_DATE when it meets an entry beyond the window.
    this._l(308); if (boolVal(op_and(this._FWD_REC, op_ne(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0), "")))) {
      this._l(309, 180); if ((this._Sys_PostGlobus = lbl_PROCESS_ADD()) != -1) return this._Sys_PostGlobus;
    }
    this._l(310);

    // With a forward date, the next-date field is first blanked and then set to _FWD_DATE through
    // the account service. Without one, the next date is set to blank. Either way, the result is
    // stored into the contract-balance record and back into AC_CashFlow.
    this._l(312); if (boolVal(this._FWD_DATE))
    {
      this._l(313);

      set(this._nextAfDate, this._FWD_DATE);

      this._l(314);

      set(this._tmp, getAC_CashFlow().getAvailBalDet());

      set(this._tmp, Integer.valueOf(getAC_CashFlow()._AvailablebalancedetailsNextafdate), Integer.valueOf(0), Integer.valueOf(0), "");

      getAC_CashFlow().setAvailBalDet(this._tmp);

      this._l(315);

      set(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow().getAvailBalDet());

      this._l(316);

      getAC_CashFlow().AccountserviceUpdatenextafdate(this._AC_AVAIL_BAL_DET_VAL, this._nextAfDate, "");

      this._l(317);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

      this._l(318);

      getAC_CashFlow().AccountserviceSetavailablebalancedetails(this._EB_CONTRACT_BAL_REC, this._AC_AVAIL_BAL_DET_VAL, this._responseDetails);

      this._l(319);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);
    }
    else
    {
      this._l(320);

      this._l(321);

      set(this._nextAfDate, "");

      this._l(322);

      set(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow().getAvailBalDet());

      this._l(323);

      getAC_CashFlow().AccountserviceUpdatenextafdate(this._AC_AVAIL_BAL_DET_VAL, this._nextAfDate, "");

      this._l(324);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

      this._l(325);

      getAC_CashFlow().AccountserviceSetavailablebalancedetails(this._EB_CONTRACT_BAL_REC, this._AC_AVAIL_BAL_DET_VAL, this._responseDetails);

      this._l(326);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);
    }
    this._l(327);

    // Nothing in this class sets WriteConc other than the blanking in lbl_INITIALISE, so only
    // called routines turn it on. When it is set, an empty forward list deletes the record instead
    // of writing an empty one; when it is not, the lock from ReadU is released.
    this._l(329); if (boolVal(getAC_CashFlow().getWriteConc()))
    {
      this._l(331); if (boolVal(this._FWD_REC))
      {
        this._l(333);

        getAC_CashFlow().AcctEntFwd_Write(this._ACC_ID, this._FWD_REC);
      }
      else {
        this._l(334);
        this._l(335);

        getAC_CashFlow().AcctEntFwd_Delete(this._ACC_ID);
      }
      this._l(336);
    }
    else {
      this._l(337);
      this._l(338);

      set(this._tmp_F_ACCT_ENT_FWD, "");

      this._l(339);

      getEB_DataAccess().FRelease("F.ACCT.ENT.FWD", this._ACC_ID, this._tmp_F_ACCT_ENT_FWD);
    }
    this._l(340);

    // Writes the contract-balance record when WriteEcb is set, then brings the AF dates index up
    // to date if this run came from an AF dates key. Otherwise the LOCK taken at the read is
    // released.
    this._l(342); if (boolVal(getAC_CashFlow().getWriteEcb()))
    {
      this._l(343);

      getAC_API().EbWriteContractBalances(this._ACC_ID, this._EB_CONTRACT_BAL_REC);

      this._l(345); if (boolVal(getAC_CashFlow().getSelAfDates()))
      {
        this._l(346, 180); if ((this._Sys_PostGlobus = lbl_UPDATE_AF_DATES()) != -1) return this._Sys_PostGlobus;
      }
      this._l(347);
    }
    else {
      this._l(349);
      this._l(350);

      getEB_DataAccess().FRelease("F.EB.CONTRACT.BALANCES", this._ACC_ID, "F.EB.CONTRACT.BALANCES");
    }
    this._l(351);

    // Pool accumulation runs only for accounts with an SbGroupId, and only when the forward-entry
    // scan filled _POOL_ARRAY.
    this._l(355); if (boolVal(op_and(getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_SbGroupId)), this._POOL_ARRAY)))
    {
      this._l(356, 180); if ((this._Sys_PostGlobus = lbl_CALL_AVAIL_CASH_POOL_ACCUM()) != -1) return this._Sys_PostGlobus;
    }
    this._l(357);

    this._l(360);

    set(this._EXCEP_AVF_REC_VAL, getAC_CashFlow().getExcepAvfRec());

    // Exception text gathered in ExcepAvfRec, including pool overdrafts added just above, is
    // logged once. LOWER moves each delimiter down one level, so the multi-field record fits into
    // a single message value.
    this._l(361); if (boolVal(this._EXCEP_AVF_REC_VAL))
    {
      this._l(362);

      set(this._VALUE, "OVERRIDE RAISED FROM ACCOUNT");

      this._l(363);

      set(this._MESS, LOWER(this._EXCEP_AVF_REC_VAL));

      this._l(364, 180); if ((this._Sys_PostGlobus = lbl_UPDATE_EXCEPTION()) != -1) return this._Sys_PostGlobus;
    }
    this._l(365);

    this._l(367);

    // Clears the flag that lbl_INITIALISE set, before the limit step.
    getAC_CashFlow().setSodCashflowUpdate("");

    // The group limit step needs four things: a limit reference, one other than NOSTRO, a credit
    // check value whose first five characters are AVAIL, and details that differ from the copy
    // taken after they were read. For example, a check value of 'AVAILxyz' passes the prefix test.
    this._l(371); if (boolVal(op_and(op_and(op_and(getAC_CashFlow().getRAccount(getAC_AccountOpening()._Account_LimitRef), op_ne(getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)), "NOSTRO")), op_equal(fGet(getAC_CashFlow().getAvailCheck(), Integer.valueOf(1), Integer.valueOf(5)), "AVAIL")), op_ne(this._STORE_AC_AVAIL_BAL_DET, getAC_CashFlow().getAvailBalDet()))))
    {
      this._l(373);

      set(this._R_LIMIT_PARAM, "");

      this._l(374);

      set(this._Reserved1, "");

      this._l(375);

      set(this._Reserved2, "");

      this._l(376);

      getLI_Config().GetLimitParameterRecord("SYSTEM", this._R_LIMIT_PARAM, this._Reserved1, this._Reserved2);

      // Only a SYSTEM limit parameter record whose ParGrpCreditLimit is YES leads to the
      // recalculation.
      this._l(380); if (boolVal(op_equal(get(this._R_LIMIT_PARAM, getLI_Config()._LimitParameter_ParGrpCreditLimit, 0, 0), "YES"))) {
        this._l(381, 180); if ((this._Sys_PostGlobus = lbl_LIMIT_BASED_PROCESS()) != -1) return this._Sys_PostGlobus;
      }
      this._l(382);
    }
    this._l(384);

    this._l(386, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Scans the forward entries against a window. The window starts at the next available-funds date
   * and ends at the later of getWindowEnd and the last available date. F entries inside the window
   * go to SodProcessAvailableFunds, F entries after it keep the earliest date in _FWD_DATE, and
   * other entries are skipped. lbl_GET_OPEN_AVAIL_BALANCE then rebuilds the open available
   * balance.
   */
  protected int lbl_PROCESS_ADD()
  {
    this._l(395);

    // Resets the limit values held in AC_CashFlow before any entry is processed.
    getAC_CashFlow().setLimitRead("");

    this._l(396);

    getAC_CashFlow().setLimit(0);

    this._l(397);

    getAC_CashFlow().setLimitExpiry("");

    // DCOUNT counts the value-mark separated available dates. An empty field gives 0, which leaves
    // ExistingAvailFunds blank, as lbl_INITIALISE set it.
    this._l(402);

    set(this._AVAIL_FUNDS_CNT, DCOUNT(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0), Character.valueOf(jAtVariable.VM)));

    this._l(403); if (boolVal(this._AVAIL_FUNDS_CNT))
    {
      this._l(404);

      getAC_CashFlow().setExistingAvailFunds(this._AVAIL_FUNDS_CNT);
    }
    this._l(405);

    this._l(408);

    // The last available date, taken at position _AVAIL_FUNDS_CNT, becomes the stored window end
    // that the scan compares against.
    getAC_CashFlow().setAvailAcctWindowEnd(get(getAC_CashFlow().getAvailBalDet(), Integer.valueOf(getAC_CashFlow()._AvailablebalancedetailsAvailabledate), this._AVAIL_FUNDS_CNT, 0));

    this._l(412);

    set(this._NEW_WINDOW_END, getAC_CashFlow().getWindowEnd());

    // The new window end is the later of the two dates; for example, a window end of 10 and a last
    // available date of 14 give 14.
    this._l(413); if (boolVal(op_lt(getAC_CashFlow().getWindowEnd(), get(getAC_CashFlow().getAvailBalDet(), Integer.valueOf(getAC_CashFlow()._AvailablebalancedetailsAvailabledate), this._AVAIL_FUNDS_CNT, 0)))) {
      this._l(414);

      set(this._NEW_WINDOW_END, get(getAC_CashFlow().getAvailBalDet(), Integer.valueOf(getAC_CashFlow()._AvailablebalancedetailsAvailabledate), this._AVAIL_FUNDS_CNT, 0));
    }
    this._l(415);

    this._l(417);

    set(this._NEW_WINDOW_BEG, get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0));

    // An empty window skips the scan. With an end of 14 and a next date of 16, _FWD_DATE becomes
    // 16, no entry is read, and lbl_GET_OPEN_AVAIL_BALANCE does not run.
    this._l(419); if (boolVal(op_gt(this._NEW_WINDOW_BEG, this._NEW_WINDOW_END))) {
      this._l(420);

      set(this._FWD_DATE, get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0));
      this._l(421, 257);
      this._Sys_ReturnTo = -1; return -1;
    }
    this._l(422);

    this._l(425);
    do
    {
      this._isContinue_ = false;

      this._l(426);

      // REMOVE takes the next entry and the delimiter that followed it. The loop stops only when
      // both are empty, so an empty entry in the middle of the list does not end it.
      REMOVE(this._STMT_ID, this._FWD_REC, this._DELIM);

      this._l(427); if (this._isBreak_ || !boolVal(op_cat(this._STMT_ID, this._DELIM))) break;
      // Entries whose first character is not F are skipped without further checks.
      this._l(428); if (boolVal(op_ne(fGet(this._STMT_ID, Integer.valueOf(1), Integer.valueOf(1)), "F"))) {
        this._l(429);

        this._isContinue_ = true;
      }
      else {
        this._l(430);

        // An entry containing '!' carries its date in the sixth '!' field; otherwise the date is
        // the eight characters after the leading F. For example, 'F' followed by '12345678abc'
        // gives '12345678'.
        this._l(432); if (boolVal(op_gt(INDEX(this._STMT_ID, "!", Integer.valueOf(1)), 0L)))
        {
          this._l(433);

          set(this._STMT_DATE, FIELD(this._STMT_ID, "!", Integer.valueOf(6)));
        }
        else {
          this._l(434);
          this._l(435);

          set(this._STMT_DATE, fGet(this._STMT_ID, Integer.valueOf(2), Integer.valueOf(8)));
        }
        this._l(436);

        // Entries dated inside the window, bounds included, are processed only while the stored
        // window end is before the new window end.
        this._l(438); if (boolVal(op_and(op_ge(this._STMT_DATE, this._NEW_WINDOW_BEG), op_le(this._STMT_DATE, this._NEW_WINDOW_END))))
        {
          this._l(442); if (boolVal(op_lt(getAC_CashFlow().getAvailAcctWindowEnd(), this._NEW_WINDOW_END))) {
            this._l(443);

            getAC_CashFlow().SodProcessAvailableFunds(this._ACC_ID, this._STMT_ID, this._STMT_DATE, this._POOL_ARRAY);
          }
          this._l(444);
        }
        else {
          this._l(445);

          // F entries after the window update _FWD_DATE to the earliest of them. With an end of 10
          // and entries dated 13 and then 12, _FWD_DATE becomes 13 and then 12. Entries dated
          // before the window start are ignored.
          this._l(446); if (boolVal(op_and(op_equal(fGet(this._STMT_ID, Integer.valueOf(1), Integer.valueOf(1)), "F"), op_gt(this._STMT_DATE, this._NEW_WINDOW_END))))
          {
            this._l(448); if (boolVal(this._FWD_DATE))
            {
              this._l(449); if (boolVal(op_lt(this._STMT_DATE, this._FWD_DATE)))
              {
                this._l(450);

                set(this._FWD_DATE, this._STMT_DATE);
              }
              this._l(451);
            }
            else {
              this._l(452);
              this._l(453);

              set(this._FWD_DATE, this._STMT_DATE);
            }
            this._l(454);
          }
          this._l(455);
        }
        this._l(456);

        this._l(457); if (this._isBreak_) break;
      }
    }
    while (this._loop_);
    this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;

    // Reached only when the window was not empty.
    this._l(460, 180); if ((this._Sys_PostGlobus = lbl_GET_OPEN_AVAIL_BALANCE()) != -1) return this._Sys_PostGlobus;

    this._l(462, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Blanks per-account values and AC_CashFlow flags, so values from the previous account handled
   * by this reused instance do not leak in. It also picks the cleared-balance source and sets
   * SodCashflowUpdate to 1. The unauthorised debit and credit flags are not blanked here.
   */
  protected int lbl_INITIALISE()
  {
    this._l(467);

    set(this._FWD_REC, "");

    this._l(468);

    getAC_CashFlow().setWriteConc("");

    this._l(469);

    set(this._FWD_REC2, "");

    this._l(470);

    getAC_CashFlow().setExcepRec("");

    this._l(471);

    getAC_CashFlow().setExcepAvfRec("");

    this._l(472);

    set(this._WRITE_ACC, "");

    this._l(473);

    getAC_CashFlow().setExistingAvailFunds("");

    this._l(474);

    getAC_CashFlow().setWriteEcb("");

    this._l(477);

    set(this._POOL_ARRAY, "");

    this._l(478);

    set(this._FWD_DATE, "");

    this._l(479);

    set(this._ACCT_KEY, "");

    this._l(480);

    set(this._CO_TODAY, "");

    this._l(481);

    set(this._NEW_WINDOW_END, "");

    this._l(482);

    getAC_CashFlow().setAvailAcctWindowEnd("");

    this._l(485);

    this._ENT_TODAY_UPD = 0L;

    // Any first character other than N, an empty parameter included, selects the open cleared
    // balance.
    this._l(486); if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParEntTodayUpdate, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N")))
    {
      this._l(487);

      this._ENT_TODAY_UPD = 1L;
    }
    this._l(488);

    this._l(490);

    getAC_CashFlow().setSodCashflowUpdate(1);

    this._l(491);

    set(this._IncomingDetails, "");

    this._l(492);

    set(this._responseDetails, "");

    this._l(494, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Fetches the cleared balance and sends it to the account service as an update of type
   * SOD.UPDATE.OPEN.BALANCE, together with the unauthorised debit and credit flags. It then sets
   * the first available-funds date, or resets it when no dates remain. Each service result is
   * stored in AC_CashFlow and in the contract-balance record.
   */
  protected int lbl_GET_OPEN_AVAIL_BALANCE()
  {
    this._l(501, 180); if ((this._Sys_PostGlobus = lbl_GET_CLEARED_BALANCE()) != -1) return this._Sys_PostGlobus;

    this._l(502);

    this._MOVEMENTS = 0L;

    this._l(503);

    set(this._availBaldetails, "");

    this._l(504);

    set(this._availBaldetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(505);

    set(this._availBaldetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(506);

    set(this._availBaldetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(507);

    set(this._availBaldetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(508);

    set(this._availBaldetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(509);

    set(this._availBaldetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(510);

    set(this._availBaldetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(511);

    set(this._availBaldetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(512);

    set(this._availBaldetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");

    // The update record has eleven fields. Only field 10, the update type, and field 11, the
    // cleared balance, carry values.
    this._l(513);

    set(this._availBaldetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "SOD.UPDATE.OPEN.BALANCE");

    this._l(514);

    set(this._availBaldetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), this._CLEARED_BALANCE);

    this._l(516);

    set(this._parameterInfo, "");

    this._l(517);

    set(this._parameterInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

    this._l(518);

    set(this._parameterInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

    // Fields 3 and 4 of the parameter record pass the YES/NO flags set by lbl_SET_UPD_FLAGS.
    this._l(519);

    set(this._parameterInfo, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._UNAUTH_AVAIL_DB);

    this._l(520);

    set(this._parameterInfo, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this._UNAUTH_AVAIL_CR);

    this._l(522);

    set(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow().getAvailBalDet());

    this._l(523);

    getAC_CashFlow().AccountserviceUpdateavailablebalancedetails(this._AC_AVAIL_BAL_DET_VAL, this._availBaldetails, this._parameterInfo, "");

    this._l(524);

    getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

    this._l(526);

    getAC_CashFlow().AccountserviceSetavailablebalancedetails(this._EB_CONTRACT_BAL_REC, this._AC_AVAIL_BAL_DET_VAL, this._responseDetails);

    this._l(527);

    getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

    // When available dates exist, the first value becomes the first available-funds date; for
    // example, dates 5 and 9 give 5. When none exist, the first date is reset with both incoming
    // fields set to 0.
    this._l(528); if (boolVal(get(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 0, 0)))
    {
      this._l(530);

      set(this._firstAfDate, get(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow()._AvailablebalancedetailsAvailabledate, 1, 0));

      this._l(531);

      getAC_CashFlow().AccountserviceUpdatefirstafdate(this._AC_AVAIL_BAL_DET_VAL, this._firstAfDate, this._responseDetails);

      this._l(532);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

      this._l(533);

      getAC_CashFlow().AccountserviceSetavailablebalancedetails(this._EB_CONTRACT_BAL_REC, this._AC_AVAIL_BAL_DET_VAL, this._responseDetails);

      this._l(534);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);
    }
    else {
      this._l(535);
      this._l(537);

      set(this._IncomingDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

      this._l(538);

      set(this._IncomingDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

      this._l(539);

      set(this._AC_AVAIL_BAL_DET_VAL, getAC_CashFlow().getAvailBalDet());

      this._l(540);

      getAC_CashFlow().AccountserviceResetfirstafdate(this._AC_AVAIL_BAL_DET_VAL, this._IncomingDetails, this._responseDetails);

      this._l(541);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);

      this._l(542);

      getAC_CashFlow().AccountserviceSetavailablebalancedetails(this._EB_CONTRACT_BAL_REC, this._AC_AVAIL_BAL_DET_VAL, this._responseDetails);

      this._l(543);

      getAC_CashFlow().setAvailBalDet(this._AC_AVAIL_BAL_DET_VAL);
    }
    this._l(544);

    this._l(546, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Reads either the open or the online cleared balance for the account, as chosen by
   * _ENT_TODAY_UPD, and leaves the amount in _CLEARED_BALANCE for lbl_GET_OPEN_AVAIL_BALANCE.
   */
  protected int lbl_GET_CLEARED_BALANCE()
  {
    this._l(552);

    set(this._accountKey, this._ACC_ID);

    this._l(553);

    set(this._response_Details, "");

    this._l(555); if (boolVal(this._ENT_TODAY_UPD))
    {
      this._l(556);

      set(this._openClearedBal, "");

      this._l(557);

      getAC_CashFlow().AccountserviceGetopenclearedbalance(this._accountKey, this._openClearedBal, this._response_Details);

      this._l(558);

      set(this._CLEARED_BALANCE, get(this._openClearedBal, getAC_CashFlow()._BalanceOpenclearedbal, 0, 0));
    }
    else {
      this._l(559);
      this._l(560);

      set(this._onlineClearedBal, "");

      this._l(561);

      getAC_CashFlow().AccountserviceGetonlineclearedbalance(this._accountKey, this._onlineClearedBal, this._response_Details);

      this._l(562);

      set(this._CLEARED_BALANCE, get(this._onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0));
    }
    this._l(563);

    this._l(565, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Passes the pool data to AvailCashPoolAccum and turns each field of the overdraft messages it
   * returns into one entry of ExcepAvfRec, which main logs afterwards.
   */
  protected int lbl_CALL_AVAIL_CASH_POOL_ACCUM()
  {
    this._l(569);

    set(this._POS, "");

    this._l(570);

    set(this._OVER_MSG, "");

    this._l(571);

    getAC_CashFlow().AvailCashPoolAccum(this._POOL_ARRAY, this._POS, this._OVER_MSG);

    this._l(572); if (boolVal(this._OVER_MSG))
    {
      this._l(573);

      set(this._CNT_MSG, DCOUNT(this._OVER_MSG, Character.valueOf(jAtVariable.FM)));

      this._l(574);
      jVar index = jVarFactory.get(1);
      // For each message field I, value 6 is appended to field 1, value 3 to field 2, and an
      // overdraft text naming value 4 to field 3, so the three fields stay aligned. Two message
      // fields therefore add two values to each. The text also replaces the system message.
      while (_TestFor_(index, this._CNT_MSG, 1L)) {
        set(this._I, index);
        this._isContinue_ = false;

        this._l(575);

        set(this._tmp, getAC_CashFlow().getExcepAvfRec());

        set(this._tmp, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(this._OVER_MSG, this._I, 6, 0));

        getAC_CashFlow().setExcepAvfRec(this._tmp);

        this._l(576);

        set(this._tmp, getAC_CashFlow().getExcepAvfRec());

        set(this._tmp, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(this._OVER_MSG, this._I, 3, 0));

        getAC_CashFlow().setExcepAvfRec(this._tmp);

        this._l(577);

        getEB_SystemTables().setMessage(op_cat("AVAIL POOL OVERDRAFT FOR GROUP ", get(this._OVER_MSG, this._I, 4, 0)));

        this._l(578);

        set(this._tmp, getAC_CashFlow().getExcepAvfRec());

        set(this._tmp, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), getEB_SystemTables().getMessage());

        getAC_CashFlow().setExcepAvfRec(this._tmp);

        this._l(579);

        set(index, this._I);
        set(index, _inc2(this._I, 1L));
      }
      this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
    }
    this._l(580);

    this._l(581, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Writes one exception log entry for the account, under application SOD and this routine's name.
   * It uses the _VALUE and _MESS that main set and the account file name from AC_CashFlow.
   */
  protected int lbl_UPDATE_EXCEPTION()
  {
    this._l(587);

    set(this._APP, "SOD");

    this._l(588);

    set(this._ROUTINE, "SOD.CASHFLOW.UPDATE");

    this._l(589);

    set(this._Y_FILE, getAC_CashFlow().getFAccountName());

    this._l(591);

    getEB_ErrorProcessing().ExceptionLog("S", this._APP, this._ROUTINE, "", "", this._VALUE, this._Y_FILE, this._ACC_ID, "", this._MESS, "");

    this._l(593, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Resolves the unauthorised-balance setting from the account, then the account group condition,
   * then the account parameter, and turns it into two YES/NO flags for debits and credits. It also
   * records the current first and next available-funds dates.
   */
  protected int lbl_SET_UPD_FLAGS()
  {
    this._l(598);

    set(this._AVAIL_BAL_UPD, "");

    this._l(599);

    set(this._AVAIL_BAL_UPD, getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_AvailableBalUpd)));

    this._l(601); if (boolVal(NOT(this._AVAIL_BAL_UPD)))
    {
      this._l(603);

      set(this._AVAIL_BAL_UPD, get(this._R_ACCT_GRP_COND, getAC_Config()._AcctGroupCondition_AcctGrpAvailableBalUpd, 0, 0));
    }
    this._l(604);

    this._l(606); if (boolVal(NOT(this._AVAIL_BAL_UPD)))
    {
      this._l(607);

      set(this._AVAIL_BAL_UPD, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParAvailableBalUpd, 0, 0));
    }
    this._l(608);

    // BOTH gives YES/YES, NONE gives NO/NO, DEBITS gives YES/NO and CREDITS gives NO/YES, as
    // debit/credit. A blank setting at every level gives YES/YES, and any other value leaves both
    // flags as they were.
    this._l(610); if (boolVal(this._AVAIL_BAL_UPD))
    {
      this._l(611); if (boolVal(op_equal(this._AVAIL_BAL_UPD, "BOTH")))
      {
        this._l(612);
        this._l(613);

        set(this._UNAUTH_AVAIL_DB, "YES");

        this._l(614);

        set(this._UNAUTH_AVAIL_CR, "YES");
      }
      else if (boolVal(op_equal(this._AVAIL_BAL_UPD, "NONE")))
      {
        this._l(616);
        this._l(617);

        set(this._UNAUTH_AVAIL_DB, "NO");

        this._l(618);

        set(this._UNAUTH_AVAIL_CR, "NO");
      }
      else if (boolVal(op_equal(this._AVAIL_BAL_UPD, "DEBITS")))
      {
        this._l(620);
        this._l(621);

        set(this._UNAUTH_AVAIL_DB, "YES");

        this._l(622);

        set(this._UNAUTH_AVAIL_CR, "NO");
      }
      else if (boolVal(op_equal(this._AVAIL_BAL_UPD, "CREDITS")))
      {
        this._l(624);
        this._l(625);

        set(this._UNAUTH_AVAIL_DB, "NO");

        this._l(626);

        set(this._UNAUTH_AVAIL_CR, "YES");
      }
      this._l(627);
    }
    else {
      this._l(628);
      this._l(629);

      set(this._UNAUTH_AVAIL_DB, "YES");

      this._l(630);

      set(this._UNAUTH_AVAIL_CR, "YES");
    }
    this._l(631);

    // These dates must be recorded before main changes the details, because lbl_UPDATE_AF_DATES
    // compares against them.
    this._l(638);

    set(this._OLD_NEXT_AF_DATE, get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0));

    this._l(639);

    set(this._OLD_FIRST_AF_DATE, get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsFirstafdate, 0, 0));

    this._l(641, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Keeps the AF dates index, keyed first*next*account, in step with the details. If neither date
   * changed, it does nothing; otherwise it deletes the old key and writes an empty record under
   * the new one. For example, old dates 4 and 9 and new dates 4 and 11 for ACC1 delete '4*9*ACC1'
   * and write '4*11*ACC1'.
   */
  protected int lbl_UPDATE_AF_DATES()
  {
    this._l(648); if (boolVal(op_ne(this._OLD_NEXT_AF_DATE, get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0))))
    {
      this._l(649);
      this._l(650);
    }
    else {
      if (!(boolVal(op_ne(this._OLD_FIRST_AF_DATE, get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsFirstafdate, 0, 0)))))
      {
        this._l(653);
        this._l(654, 257);
        this._Sys_ReturnTo = -1; return -1;
      }
      this._l(651);
      this._l(652);
    }
    this._l(655);

    this._l(657);

    set(this._AF_DATES_ID, op_cat(this._OLD_FIRST_AF_DATE, "*").concat(this._OLD_NEXT_AF_DATE).concat("*").concat(this._ACC_ID));

    this._l(660);

    getAC_CashFlow().AfDates_Delete(this._AF_DATES_ID);

    // When both new dates are blank, only the delete happens and no new key is written.
    this._l(662); if (boolVal(op_or(op_ne(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsFirstafdate, 0, 0), ""), op_ne(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0), ""))))
    {
      this._l(663);

      set(this._AF_DATES_ERR, "");

      this._l(664);

      set(this._AF_RETRY, "");

      this._l(665);

      set(this._AF_DATES_ID, op_cat(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsFirstafdate, 0, 0), "*").concat(get(getAC_CashFlow().getAvailBalDet(), getAC_CashFlow()._AvailablebalancedetailsNextafdate, 0, 0)).concat("*").concat(this._ACC_ID));

      this._l(668);

      set(this._R_REC, "");

      // ReadU takes the record for update before the empty record is written under the new key.
      this._l(669);

      set(this._R_REC, getAC_CashFlow().AfDates_ReadU(this._AF_DATES_ID, this._AF_DATES_ERR, this._AF_RETRY));

      this._l(670);

      getAC_CashFlow().AfDates_Write(this._AF_DATES_ID, "");
    }
    this._l(671);

    this._l(674, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Reads the account into _R_ACCOUNT_DYN, with Account_Read setting _ACCT_ERR on failure, and
   * stores the record in AC_CashFlow.
   */
  protected int lbl_GET_ACCOUNT_RECORD()
  {
    this._l(679);

    set(this._R_ACCOUNT_DYN, "");

    this._l(680);

    set(this._R_ACCOUNT_DYN, getAC_AccountOpening().Account_Read(this._ACC_ID, this._ACCT_ERR));

    this._l(681);

    getAC_CashFlow().setDynArrayToRAccount(this._R_ACCOUNT_DYN);

    this._l(683, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Finds the master group key for the account's customer. When one exists, it asks for a group
   * limit recalculation as of today, using the serial part of the limit reference.
   */
  protected int lbl_LIMIT_BASED_PROCESS()
  {
    this._l(689);

    set(this._CUST_NO, getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_Customer)));

    // The limit reference is split on dots: 'R.S' gives reference R and serial S.
    this._l(690);

    set(this._REF_NO, FIELD(getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)), ".", Integer.valueOf(1)));

    this._l(691);

    set(this._SERIAL_NO, FIELD(getAC_CashFlow().getRAccount(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)), ".", Integer.valueOf(2)));

    this._l(693);

    set(this._GROUP_KEYS, "");

    this._l(694);

    set(this._MASTER_GROUP_KEY, "");

    this._l(697);

    set(this._PROCESSING_DATE, getEB_SystemTables().getToday());

    this._l(698);

    set(this._ERR, "");

    this._l(702);

    getLI_GroupLimit().GetMasterGroupKey(this._CUST_NO, this._GROUP_KEYS, "", this._MASTER_GROUP_KEY, "", this._ERR);

    this._l(706); if (boolVal(this._MASTER_GROUP_KEY))
    {
      this._l(709);

      getLI_GroupLimit().UpdateTriggerRecalc(this._PROCESSING_DATE, this._MASTER_GROUP_KEY, this._SERIAL_NO, "", "");
    }
    this._l(711);

    this._l(713, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Handles multi-currency accounts. The main contract-balance record, read with LOCK, supplies
   * the currency list. For each currency, the record keyed account*currency is read with LOCK, its
   * funds are tidied with an empty forward-entry list, its details are stored and the record is
   * written. The main record is then released and the SOD flag cleared.
   */
  protected int lbl_PROCESS_MULTI_CURRENCY()
  {
    this._l(720);

    // The SOD flag is set here because this path returns from main before lbl_INITIALISE runs; it
    // is cleared again at the end of this method.
    getAC_CashFlow().setSodCashflowUpdate(1);

    this._l(722);

    set(this._MAIN_EB_CONTRACT_BAL_REC, "");

    this._l(723);

    set(this._YERR, "");

    this._l(724);

    getAC_API().EbReadContractBalances(this._ACC_ID, this._MAIN_EB_CONTRACT_BAL_REC, this._YERR, "LOCK");

    this._l(726, 180); if ((this._Sys_PostGlobus = lbl_SET_UPD_FLAGS()) != -1) return this._Sys_PostGlobus;

    this._l(728);

    set(this._CO_TODAY, getEB_SystemTables().getToday());

    // Currency list values are separated by value marks; for example, EUR and USD give the keys
    // ACC1*EUR and ACC1*USD. An empty list means the loop does not run.
    this._l(732);

    set(this._MAX_MC, DCOUNT(get(this._MAIN_EB_CONTRACT_BAL_REC, getRE_ConBalanceUpdates()._EbContractBalances_EcbCcyList, 0, 0), Character.valueOf(jAtVariable.VM)));

    // The counter advances from _MC_CNT, so _MC_CNT holds the current position throughout each
    // pass.
    this._l(733); for (long counter = 1L; _TestFor_(counter, this._MAX_MC, 1L); counter = _inc2(this._MC_CNT, 1L)) {
      this._MC_CNT = counter;
      this._isContinue_ = false;

      this._l(734);

      set(this._ECB_KEY, op_cat(this._ACC_ID, "*").concat(get(this._MAIN_EB_CONTRACT_BAL_REC, Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbCcyList), Long.valueOf(this._MC_CNT), 0)));

      this._l(735);

      getAC_API().EbReadContractBalances(this._ECB_KEY, this._EB_CONTRACT_BAL_REC, this._YERR, "LOCK");

      this._l(737);

      set(this._AC_AVAIL_BAL_DET_VAL, "");

      this._l(738);

      set(this._RESPONSE, "");

      this._l(739);

      getAC_CashFlow().AccountserviceGetavailablebalancedetails(this._ECB_KEY, this._AC_AVAIL_BAL_DET_VAL, this._RESPONSE);

      this._l(741);

      set(this._FWD_REC, "");

      this._l(742);

      // Uses the dimensioned account record that main parsed and the flags from lbl_SET_UPD_FLAGS.
      // This path does not rebuild or store back the account record.
      getAC_CashFlow().AvailFundsTidyUp(this._ECB_KEY, this._CO_TODAY, this._UNAUTH_AVAIL_DB, this._UNAUTH_AVAIL_CR, this._R_ACCOUNT_TEMP, this._FWD_REC, this._AC_AVAIL_BAL_DET_VAL);

      this._l(744);

      set(this._responseDetails, "");

      this._l(745);

      getAC_CashFlow().AccountserviceSetavailablebalancedetails(this._EB_CONTRACT_BAL_REC, this._AC_AVAIL_BAL_DET_VAL, this._responseDetails);

      this._l(746);

      getAC_API().EbWriteContractBalances(this._ECB_KEY, this._EB_CONTRACT_BAL_REC);

      this._l(747);
    }
    this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;

    this._l(749);

    // The main record was read with LOCK but not changed, so its lock is released instead of the
    // record being written.
    getEB_DataAccess().FRelease("F.EB.CONTRACT.BALANCES", this._ACC_ID, "F.EB.CONTRACT.BALANCES");

    this._l(751);

    getAC_CashFlow().setSodCashflowUpdate("");

    this._l(753, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  /**
   * Requires exactly one argument. When the run asks for a restart, the variables are recreated
   * and the same argument is run again, as many times as restarts are requested.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1)
    {
      throw new RuntimeException("Wrong number of arguments : SOD.CASHFLOW.UPDATE has 1 arguments ");
    }
    while (true) {
      try
      {
        return invoke(args[0]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("SOD_CASHFLOW_UPDATE_cl", false, new jVar[] { this._ACC_ID });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session, or a new one that has been initialised. A cached
   * instance is returned without calling init.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt = null;
    rt = (jRunTime)session.getRuntimeCache("SOD_CASHFLOW_UPDATE_cl");
    if (rt == null) {
      rt = new SOD_CASHFLOW_UPDATE_cl();
      rt.init(session);
    }
    return rt;
  }

  /**
   * Puts this instance into the session runtime cache. When the cache accepts it, later init calls
   * reset the existing jVars instead of creating new ones.
   */
  public void stack(SOD_CASHFLOW_UPDATE_cl shell) {
    boolean b = this.session.setRuntimeCache("SOD_CASHFLOW_UPDATE_cl", shell);

    if (b)
      this._NeedInitialise_ = false;
  }

  /**
   * Runs main for one account key. After a normal run or a catchable error, it releases the
   * variables, restores precision and caches the instance, then rethrows or returns
   * _Sys_RetRoutine.
   */
  public jVar invoke(Object paramObject1)
  {
    this._ACC_ID = toVarNoCache(paramObject1);
    int p = this.session.getPrecision();
    invokeStart("SOD_CASHFLOW_UPDATE_cl", false, new jVar[] { this._ACC_ID });
    int x = 0;
    JBCCatchableException caughtErr = null;
    try {
      x = main();
    } catch (JBCCatchableException e) {
      // lbl_CATCH__ERROR handles the error. If it returns Integer.MIN_VALUE, the original
      // exception is kept for rethrow; an exception it throws itself replaces the original.
      try {
        int y = lbl_CATCH__ERROR();
        if (y == Integer.MIN_VALUE) caughtErr = e;
      } catch (JBCCatchableException f) {
        caughtErr = f;
      }
    }
    // x stays 0 after a caught error. A positive code is run as a label through CB, and any other
    // value is passed to check.
    if (x > 0)
      CB(x);
    else
      check(x);
    release();
    invokeStop("SOD_CASHFLOW_UPDATE_cl", false, new jVar[] { this._ACC_ID });
    // Restores the precision saved on entry, so a change made during the run does not stay in the
    // session.
    this.session.setPrecision(p);
    stack(this);
    if (caughtErr != null) throw caughtErr;
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SOD.CASHFLOW.UPDATE";
  }

  public static String getBASICNameStatic() {
    return "SOD.CASHFLOW.UPDATE";
  }

  public int getNbLines() {
    return 359;
  }

  public static int getNbLinesStatic() {
    return 359;
  }

  public String[] getVarList()
  {
    if (this._varList_ == null) {
      // Built once with 77 entries and then reused on every call.
      this._varList_ = new String[77];

      this._varList_[0] = "AC.AVAIL.BAL.DET.VAL(jVar)";

      this._varList_[1] = "ACC.ID(jVar)";

      this._varList_[2] = "ACCT.ER(jVar)";

      this._varList_[3] = "ACCT.ERR(jVar)";

      this._varList_[4] = "ACCT.KEY(jVar)";

      this._varList_[5] = "AF.DATES.ERR(jVar)";

      this._varList_[6] = "AF.DATES.ID(jVar)";

      this._varList_[7] = "AF.LADDER(jVar)";

      this._varList_[8] = "AF.RETRY(jVar)";

      this._varList_[9] = "APP(jVar)";

      this._varList_[10] = "AVAIL.BAL.UPD(jVar)";

      this._varList_[11] = "AVAIL.CHECK.VAL(jVar)";

      this._varList_[12] = "AVAIL.FUNDS.CNT(jVar)";

      this._varList_[13] = "CLEARED.BALANCE(jVar)";

      this._varList_[14] = "CNT.MSG(jVar)";

      this._varList_[15] = "CO.TODAY(jVar)";

      this._varList_[16] = "CUST.NO(jVar)";

      this._varList_[17] = "DELIM(jVar)";

      this._varList_[18] = "E.VAL(jVar)";

      this._varList_[19] = "EB.CONTRACT.BAL.REC(jVar)";

      this._varList_[20] = "ECB.KEY(jVar)";

      this._varList_[21] = "ENT.TODAY.UPD(long)";

      this._varList_[22] = "ERR(jVar)";

      this._varList_[23] = "EXCEP.AVF.REC.VAL(jVar)";

      this._varList_[24] = "FWD.DATE(jVar)";

      this._varList_[25] = "FWD.REC(jVar)";

      this._varList_[26] = "FWD.REC2(jVar)";

      this._varList_[27] = "GROUP.KEYS(jVar)";

      this._varList_[28] = "I(jVar)";

      this._varList_[29] = "IncomingDetails(jVar)";

      this._varList_[30] = "MAIN.EB.CONTRACT.BAL.REC(jVar)";

      this._varList_[31] = "MASTER.GROUP.KEY(jVar)";

      this._varList_[32] = "MAX.MC(jVar)";

      this._varList_[33] = "MC.CNT(long)";

      this._varList_[34] = "MESS(jVar)";

      this._varList_[35] = "MOVEMENTS(long)";

      this._varList_[36] = "NEW.WINDOW.BEG(jVar)";

      this._varList_[37] = "NEW.WINDOW.END(jVar)";

      this._varList_[38] = "OLD.FIRST.AF.DATE(jVar)";

      this._varList_[39] = "OLD.NEXT.AF.DATE(jVar)";

      this._varList_[40] = "ORIG.ID(jVar)";

      this._varList_[41] = "OVER.MSG(jVar)";

      this._varList_[42] = "POOL.ARRAY(jVar)";

      this._varList_[43] = "POS(jVar)";

      this._varList_[44] = "PROCESSING.DATE(jVar)";

      this._varList_[45] = "R.ACCOUNT.DYN(jVar)";

      this._varList_[46] = "R.ACCOUNT.TEMP(jVar)";

      this._varList_[47] = "R.ACCT.GRP.COND(jVar)";

      this._varList_[48] = "R.LIMIT.PARAM(jVar)";

      this._varList_[49] = "R.REC(jVar)";

      this._varList_[50] = "REF.NO(jVar)";

      this._varList_[51] = "RESPONSE(jVar)";

      this._varList_[52] = "ROUTINE(jVar)";

      this._varList_[53] = "Reserved1(jVar)";

      this._varList_[54] = "Reserved2(jVar)";

      this._varList_[55] = "SEL.AF.DATES.VAL(jVar)";

      this._varList_[56] = "SERIAL.NO(jVar)";

      this._varList_[57] = "STMT.DATE(jVar)";

      this._varList_[58] = "STMT.ID(jVar)";

      this._varList_[59] = "STORE.AC.AVAIL.BAL.DET(jVar)";

      this._varList_[60] = "UNAUTH.AVAIL.CR(jVar)";

      this._varList_[61] = "UNAUTH.AVAIL.DB(jVar)";

      this._varList_[62] = "VALUE(jVar)";

      this._varList_[63] = "WRITE.ACC(jVar)";

      this._varList_[64] = "Y.FILE(jVar)";

      this._varList_[65] = "YERR(jVar)";

      this._varList_[66] = "accountKey(jVar)";

      this._varList_[67] = "availBaldetails(jVar)";

      this._varList_[68] = "firstAfDate(jVar)";

      this._varList_[69] = "nextAfDate(jVar)";

      this._varList_[70] = "onlineClearedBal(jVar)";

      this._varList_[71] = "openClearedBal(jVar)";

      this._varList_[72] = "parameterInfo(jVar)";

      this._varList_[73] = "response.Details(jVar)";

      this._varList_[74] = "responseDetails(jVar)";

      this._varList_[75] = "tmp(jVar)";

      this._varList_[76] = "tmp.F.ACCT.ENT.FWD(jVar)";
    }
    return this._varList_;
  }

  /**
   * Strips a '(type)' suffix, converts the name with jSystem.convertNameVar, and looks the field
   * up on this class and then on its direct superclass. A long field is returned as decimal text,
   * and other fields through jVar.toExternalString. Any lookup or access failure gives 'N/A'.
   */
  public String getVarValue(String fieldName)
  {
    String type = "jVar";

    int pos = fieldName.lastIndexOf("(");

    if (pos > 0) {
      type = fieldName.substring(pos + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, pos);
    }

    fieldName = jSystem.convertNameVar(fieldName);
    try
    {
      String typeVar = null;

      Class c = getClass();
      Field field = null;
      try
      {
        field = c.getDeclaredField(fieldName);
        typeVar = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        typeVar = field.getType().getName();
      }
      // field.get boxes a long field into a Long, which is unwrapped and returned as its decimal
      // text.
      if (typeVar.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      if (typeVar.equals("String"))
        return (String)field.get(this);
      if (!typeVar.equals("unknow"))
      {
        return ((jVar)field.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)field.get(this)).toExternalString(); } catch (Exception f) {
      }
      try
      {
        return (String)field.get(this); } catch (Exception f) {
      }
      try
      {
        return String.valueOf(((Long)field.get(this)).longValue());
      } catch (Exception f) {
      }
      return "N/A"; }
    catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Acts on the type in the name suffix, not on the field's declared type. 'long' parses the
   * value, 'String' sets it directly, and anything else sets the existing jVar in place. Returns
   * the value on success and '! Failure !' on any exception, such as a non-numeric value for a
   * long.
   */
  public String setVarValue(String fieldName, String value)
  {
    String type = "jVar";

    int pos = fieldName.lastIndexOf("(");

    if (pos > 0) {
      type = fieldName.substring(pos + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, pos);
    }

    fieldName = jSystem.convertNameVar(fieldName);
    try
    {
      Class c = getClass();
      Field field = null;
      try
      {
        field = c.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if (type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value; }
      if (type.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      jVar fVar = (jVar)field.get(this);
      fVar.set(value);
      return value; } catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * Creates the jVars on first use and resets them once stack has cached the instance.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_)
    {
      create();
    } else {
      reset();
    }

  }

  /**
   * Resolves the component once per instance: first from the field, then from the session
   * component cache, and only then as a new instance placed in the cache. Runtimes in the same
   * session therefore get the instance the cache holds, including the flags this class sets on it.
   */
  private component_AC_CashFlow_15_cl getAC_CashFlow()
  {
    if (this.AC_CashFlow != null)
    {
      return this.AC_CashFlow;
    }

    this.AC_CashFlow = ((component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow"));
    if (this.AC_CashFlow == null)
    {
      this.AC_CashFlow = 
        ((component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()))); }
    return 
      this.AC_CashFlow;
  }

  /**
   * Same lookup order as getAC_CashFlow; used here for the account read and for the account field
   * positions.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (this.AC_AccountOpening != null)
    {
      return this.AC_AccountOpening;
    }

    this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
    if (this.AC_AccountOpening == null)
    {
      this.AC_AccountOpening = 
        ((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()))); }
    return 
      this.AC_AccountOpening;
  }

  /**
   * Same lookup order; used only by lbl_LIMIT_BASED_PROCESS.
   */
  private component_LI_GroupLimit_17_cl getLI_GroupLimit()
  {
    if (this.LI_GroupLimit != null)
    {
      return this.LI_GroupLimit;
    }

    this.LI_GroupLimit = ((component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit"));
    if (this.LI_GroupLimit == null)
    {
      this.LI_GroupLimit = 
        ((component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()))); }
    return 
      this.LI_GroupLimit;
  }

  /**
   * Same lookup order; used only by lbl_UPDATE_EXCEPTION.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (this.EB_ErrorProcessing != null)
    {
      return this.EB_ErrorProcessing;
    }

    this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
    if (this.EB_ErrorProcessing == null)
    {
      this.EB_ErrorProcessing = 
        ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()))); }
    return 
      this.EB_ErrorProcessing;
  }

  /**
   * Same lookup order; used only for FRelease of the forward-entry and contract-balance locks.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (this.EB_DataAccess != null)
    {
      return this.EB_DataAccess;
    }

    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
    if (this.EB_DataAccess == null)
    {
      this.EB_DataAccess = 
        ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))); }
    return 
      this.EB_DataAccess;
  }

  /**
   * Same lookup order; used only in the group limit step at the end of main.
   */
  private component_LI_Config_14_cl getLI_Config()
  {
    if (this.LI_Config != null)
    {
      return this.LI_Config;
    }

    this.LI_Config = ((component_LI_Config_14_cl)getSession().getComponentCache("LI.Config"));
    if (this.LI_Config == null)
    {
      this.LI_Config = 
        ((component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()))); }
    return 
      this.LI_Config;
  }

  /**
   * Same lookup order; used only for the currency list position in lbl_PROCESS_MULTI_CURRENCY.
   */
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
  {
    if (this.RE_ConBalanceUpdates != null)
    {
      return this.RE_ConBalanceUpdates;
    }

    this.RE_ConBalanceUpdates = ((component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates"));
    if (this.RE_ConBalanceUpdates == null)
    {
      this.RE_ConBalanceUpdates = 
        ((component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()))); }
    return 
      this.RE_ConBalanceUpdates;
  }

  /**
   * Same lookup order; supplies the account parameter and group condition positions and the cached
   * group condition read.
   */
  private component_AC_Config_14_cl getAC_Config()
  {
    if (this.AC_Config != null)
    {
      return this.AC_Config;
    }

    this.AC_Config = ((component_AC_Config_14_cl)getSession().getComponentCache("AC.Config"));
    if (this.AC_Config == null)
    {
      this.AC_Config = 
        ((component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()))); }
    return 
      this.AC_Config;
  }

  /**
   * Same lookup order; supplies today's date, the batch details, the account parameter record, the
   * error and message values, and the array dimension.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null)
    {
      return this.EB_SystemTables;
    }

    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null)
    {
      this.EB_SystemTables = 
        ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))); }
    return 
      this.EB_SystemTables;
  }

  /**
   * Same lookup order; used to read and write contract-balance records.
   */
  private component_AC_API_9_cl getAC_API()
  {
    if (this.AC_API != null)
    {
      return this.AC_API;
    }

    this.AC_API = ((component_AC_API_9_cl)getSession().getComponentCache("AC.API"));
    if (this.AC_API == null)
    {
      this.AC_API = 
        ((component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()))); }
    return 
      this.AC_API;
  }

  /**
   * Lists the dotted component names that the get methods above look up; built on first call.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[11];
      this._componentList_[0] = "AC.CashFlow";
      this._componentList_[1] = "AC.AccountOpening";
      this._componentList_[2] = "LI.GroupLimit";
      this._componentList_[3] = "EB.ErrorProcessing";
      this._componentList_[4] = "EB.DataAccess";
      this._componentList_[5] = "LI.Config";
      this._componentList_[6] = "RE.ConBalanceUpdates";
      this._componentList_[7] = "AC.Config";
      this._componentList_[8] = "EB.SystemTables";
      this._componentList_[9] = "AC.API";
    }
    return this._componentList_;
  }

  /**
   * Allocates new jVars for the working variables and zeroes the longs. _ACC_ID is not allocated
   * here because invoke assigns it from the argument.
   */
  public void create()
  {
    this._AF_DATES_ID = jVarFactory.get();
    this._Y_FILE = jVarFactory.get();
    this._response_Details = jVarFactory.get();
    this._SERIAL_NO = jVarFactory.get();
    this._tmp_F_ACCT_ENT_FWD = jVarFactory.get();
    this._REF_NO = jVarFactory.get();
    this._tmp = jVarFactory.get();
    this._openClearedBal = jVarFactory.get();
    this._WRITE_ACC = jVarFactory.get();
    this._nextAfDate = jVarFactory.get();
    this._ERR = jVarFactory.get();
    this._AVAIL_BAL_UPD = jVarFactory.get();
    this._onlineClearedBal = jVarFactory.get();
    this._NEW_WINDOW_END = jVarFactory.get();
    this._UNAUTH_AVAIL_DB = jVarFactory.get();
    this._EXCEP_AVF_REC_VAL = jVarFactory.get();
    this._POOL_ARRAY = jVarFactory.get();
    this._AF_DATES_ERR = jVarFactory.get();
    this._AVAIL_FUNDS_CNT = jVarFactory.get();
    this._CLEARED_BALANCE = jVarFactory.get();
    this._ORIG_ID = jVarFactory.get();
    this._ACCT_KEY = jVarFactory.get();
    this._MOVEMENTS = 0L;
    this._UNAUTH_AVAIL_CR = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._AVAIL_CHECK_VAL = jVarFactory.get();
    this._AC_AVAIL_BAL_DET_VAL = jVarFactory.get();
    this._accountKey = jVarFactory.get();
    this._ACCT_ERR = jVarFactory.get();
    this._FWD_REC = jVarFactory.get();
    this._IncomingDetails = jVarFactory.get();
    this._ENT_TODAY_UPD = 0L;
    this._STMT_ID = jVarFactory.get();
    this._R_ACCOUNT_TEMP = jVarFactory.get();
    this._MC_CNT = 0L;
    this._DELIM = jVarFactory.get();
    this._OLD_NEXT_AF_DATE = jVarFactory.get();
    this._CNT_MSG = jVarFactory.get();
    this._PROCESSING_DATE = jVarFactory.get();
    this._CUST_NO = jVarFactory.get();
    this._ACCT_ER = jVarFactory.get();
    this._YERR = jVarFactory.get();
    this._MASTER_GROUP_KEY = jVarFactory.get();
    this._GROUP_KEYS = jVarFactory.get();
    this._SEL_AF_DATES_VAL = jVarFactory.get();
    this._availBaldetails = jVarFactory.get();
    this._CO_TODAY = jVarFactory.get();
    this._firstAfDate = jVarFactory.get();
    this._AF_LADDER = jVarFactory.get();
    this._STMT_DATE = jVarFactory.get();
    this._MAIN_EB_CONTRACT_BAL_REC = jVarFactory.get();
    this._responseDetails = jVarFactory.get();
    this._OLD_FIRST_AF_DATE = jVarFactory.get();
    this._E_VAL = jVarFactory.get();
    this._APP = jVarFactory.get();
    this._RESPONSE = jVarFactory.get();
    this._R_ACCT_GRP_COND = jVarFactory.get();
    this._I = jVarFactory.get();
    this._R_REC = jVarFactory.get();
    this._ROUTINE = jVarFactory.get();
    this._NEW_WINDOW_BEG = jVarFactory.get();
    this._STORE_AC_AVAIL_BAL_DET = jVarFactory.get();
    this._MAX_MC = jVarFactory.get();
    this._R_ACCOUNT_DYN = jVarFactory.get();
    this._Reserved2 = jVarFactory.get();
    this._Reserved1 = jVarFactory.get();
    this._OVER_MSG = jVarFactory.get();
    this._EB_CONTRACT_BAL_REC = jVarFactory.get();
    this._FWD_DATE = jVarFactory.get();
    this._ECB_KEY = jVarFactory.get();
    this._MESS = jVarFactory.get();
    this._VALUE = jVarFactory.get();
    this._R_LIMIT_PARAM = jVarFactory.get();
    this._FWD_REC2 = jVarFactory.get();
    this._AF_RETRY = jVarFactory.get();
    this._parameterInfo = jVarFactory.get();
  }

  /**
   * Resets the same variables in place for reuse between calls. _ACC_ID is left alone because
   * invoke replaces it.
   */
  public void reset() {
    this._AF_DATES_ID.reset();
    this._Y_FILE.reset();
    this._response_Details.reset();
    this._SERIAL_NO.reset();
    this._tmp_F_ACCT_ENT_FWD.reset();
    this._REF_NO.reset();
    this._tmp.reset();
    this._openClearedBal.reset();
    this._WRITE_ACC.reset();
    this._nextAfDate.reset();
    this._ERR.reset();
    this._AVAIL_BAL_UPD.reset();
    this._onlineClearedBal.reset();
    this._NEW_WINDOW_END.reset();
    this._UNAUTH_AVAIL_DB.reset();
    this._EXCEP_AVF_REC_VAL.reset();
    this._POOL_ARRAY.reset();
    this._AF_DATES_ERR.reset();
    this._AVAIL_FUNDS_CNT.reset();
    this._CLEARED_BALANCE.reset();
    this._ORIG_ID.reset();
    this._ACCT_KEY.reset();
    this._MOVEMENTS = 0L;
    this._UNAUTH_AVAIL_CR.reset();
    this._POS.reset();
    this._AVAIL_CHECK_VAL.reset();
    this._AC_AVAIL_BAL_DET_VAL.reset();
    this._accountKey.reset();
    this._ACCT_ERR.reset();
    this._FWD_REC.reset();
    this._IncomingDetails.reset();
    this._ENT_TODAY_UPD = 0L;
    this._STMT_ID.reset();
    this._R_ACCOUNT_TEMP.reset();
    this._MC_CNT = 0L;
    this._DELIM.reset();
    this._OLD_NEXT_AF_DATE.reset();
    this._CNT_MSG.reset();
    this._PROCESSING_DATE.reset();
    this._CUST_NO.reset();
    this._ACCT_ER.reset();
    this._YERR.reset();
    this._MASTER_GROUP_KEY.reset();
    this._GROUP_KEYS.reset();
    this._SEL_AF_DATES_VAL.reset();
    this._availBaldetails.reset();
    this._CO_TODAY.reset();
    this._firstAfDate.reset();
    this._AF_LADDER.reset();
    this._STMT_DATE.reset();
    this._MAIN_EB_CONTRACT_BAL_REC.reset();
    this._responseDetails.reset();
    this._OLD_FIRST_AF_DATE.reset();
    this._E_VAL.reset();
    this._APP.reset();
    this._RESPONSE.reset();
    this._R_ACCT_GRP_COND.reset();
    this._I.reset();
    this._R_REC.reset();
    this._ROUTINE.reset();
    this._NEW_WINDOW_BEG.reset();
    this._STORE_AC_AVAIL_BAL_DET.reset();
    this._MAX_MC.reset();
    this._R_ACCOUNT_DYN.reset();
    this._Reserved2.reset();
    this._Reserved1.reset();
    this._OVER_MSG.reset();
    this._EB_CONTRACT_BAL_REC.reset();
    this._FWD_DATE.reset();
    this._ECB_KEY.reset();
    this._MESS.reset();
    this._VALUE.reset();
    this._R_LIMIT_PARAM.reset();
    this._FWD_REC2.reset();
    this._AF_RETRY.reset();
    this._parameterInfo.reset(); }

  /**
   * Clears the working variables, including _file0001 and _ACC_ID, which reset leaves alone.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._AF_DATES_ID.CLEAR();
    this._Y_FILE.CLEAR();
    this._response_Details.CLEAR();
    this._SERIAL_NO.CLEAR();
    this._tmp_F_ACCT_ENT_FWD.CLEAR();
    this._REF_NO.CLEAR();
    this._tmp.CLEAR();
    this._openClearedBal.CLEAR();
    this._WRITE_ACC.CLEAR();
    this._nextAfDate.CLEAR();
    this._ERR.CLEAR();
    this._AVAIL_BAL_UPD.CLEAR();
    this._onlineClearedBal.CLEAR();
    this._NEW_WINDOW_END.CLEAR();
    this._UNAUTH_AVAIL_DB.CLEAR();
    this._EXCEP_AVF_REC_VAL.CLEAR();
    this._POOL_ARRAY.CLEAR();
    this._AF_DATES_ERR.CLEAR();
    this._AVAIL_FUNDS_CNT.CLEAR();
    this._CLEARED_BALANCE.CLEAR();
    this._ORIG_ID.CLEAR();
    this._ACCT_KEY.CLEAR();
    this._MOVEMENTS = 0L;
    this._UNAUTH_AVAIL_CR.CLEAR();
    this._POS.CLEAR();
    this._AVAIL_CHECK_VAL.CLEAR();
    this._AC_AVAIL_BAL_DET_VAL.CLEAR();
    this._accountKey.CLEAR();
    this._ACCT_ERR.CLEAR();
    this._FWD_REC.CLEAR();
    this._IncomingDetails.CLEAR();
    this._ENT_TODAY_UPD = 0L;
    this._STMT_ID.CLEAR();
    this._R_ACCOUNT_TEMP.CLEAR();
    this._MC_CNT = 0L;
    this._DELIM.CLEAR();
    this._OLD_NEXT_AF_DATE.CLEAR();
    this._CNT_MSG.CLEAR();
    this._PROCESSING_DATE.CLEAR();
    this._CUST_NO.CLEAR();
    this._ACCT_ER.CLEAR();
    this._YERR.CLEAR();
    this._MASTER_GROUP_KEY.CLEAR();
    this._GROUP_KEYS.CLEAR();
    this._SEL_AF_DATES_VAL.CLEAR();
    this._availBaldetails.CLEAR();
    this._CO_TODAY.CLEAR();
    this._firstAfDate.CLEAR();
    this._AF_LADDER.CLEAR();
    this._STMT_DATE.CLEAR();
    this._MAIN_EB_CONTRACT_BAL_REC.CLEAR();
    this._responseDetails.CLEAR();
    this._OLD_FIRST_AF_DATE.CLEAR();
    this._E_VAL.CLEAR();
    this._APP.CLEAR();
    this._RESPONSE.CLEAR();
    this._R_ACCT_GRP_COND.CLEAR();
    this._I.CLEAR();
    this._R_REC.CLEAR();
    this._ROUTINE.CLEAR();
    this._NEW_WINDOW_BEG.CLEAR();
    this._ACC_ID.CLEAR();
    this._STORE_AC_AVAIL_BAL_DET.CLEAR();
    this._MAX_MC.CLEAR();
    this._R_ACCOUNT_DYN.CLEAR();
    this._Reserved2.CLEAR();
    this._Reserved1.CLEAR();
    this._OVER_MSG.CLEAR();
    this._EB_CONTRACT_BAL_REC.CLEAR();
    this._FWD_DATE.CLEAR();
    this._ECB_KEY.CLEAR();
    this._MESS.CLEAR();
    this._VALUE.CLEAR();
    this._R_LIMIT_PARAM.CLEAR();
    this._FWD_REC2.CLEAR();
    this._AF_RETRY.CLEAR();
    this._parameterInfo.CLEAR(); }

  /**
   * Releases the working variables at the end of each invoke and zeroes the longs; _ACC_ID is not
   * released.
   */
  public void release() {
    this._AF_DATES_ID.release();
    this._Y_FILE.release();
    this._response_Details.release();
    this._SERIAL_NO.release();
    this._tmp_F_ACCT_ENT_FWD.release();
    this._REF_NO.release();
    this._tmp.release();
    this._openClearedBal.release();
    this._WRITE_ACC.release();
    this._nextAfDate.release();
    this._ERR.release();
    this._AVAIL_BAL_UPD.release();
    this._onlineClearedBal.release();
    this._NEW_WINDOW_END.release();
    this._UNAUTH_AVAIL_DB.release();
    this._EXCEP_AVF_REC_VAL.release();
    this._POOL_ARRAY.release();
    this._AF_DATES_ERR.release();
    this._AVAIL_FUNDS_CNT.release();
    this._CLEARED_BALANCE.release();
    this._ORIG_ID.release();
    this._ACCT_KEY.release();
    this._MOVEMENTS = 0L;
    this._UNAUTH_AVAIL_CR.release();
    this._POS.release();
    this._AVAIL_CHECK_VAL.release();
    this._AC_AVAIL_BAL_DET_VAL.release();
    this._accountKey.release();
    this._ACCT_ERR.release();
    this._FWD_REC.release();
    this._IncomingDetails.release();
    this._ENT_TODAY_UPD = 0L;
    this._STMT_ID.release();
    this._R_ACCOUNT_TEMP.release();
    this._MC_CNT = 0L;
    this._DELIM.release();
    this._OLD_NEXT_AF_DATE.release();
    this._CNT_MSG.release();
    this._PROCESSING_DATE.release();
    this._CUST_NO.release();
    this._ACCT_ER.release();
    this._YERR.release();
    this._MASTER_GROUP_KEY.release();
    this._GROUP_KEYS.release();
    this._SEL_AF_DATES_VAL.release();
    this._availBaldetails.release();
    this._CO_TODAY.release();
    this._firstAfDate.release();
    this._AF_LADDER.release();
    this._STMT_DATE.release();
    this._MAIN_EB_CONTRACT_BAL_REC.release();
    this._responseDetails.release();
    this._OLD_FIRST_AF_DATE.release();
    this._E_VAL.release();
    this._APP.release();
    this._RESPONSE.release();
    this._R_ACCT_GRP_COND.release();
    this._I.release();
    this._R_REC.release();
    this._ROUTINE.release();
    this._NEW_WINDOW_BEG.release();
    this._STORE_AC_AVAIL_BAL_DET.release();
    this._MAX_MC.release();
    this._R_ACCOUNT_DYN.release();
    this._Reserved2.release();
    this._Reserved1.release();
    this._OVER_MSG.release();
    this._EB_CONTRACT_BAL_REC.release();
    this._FWD_DATE.release();
    this._ECB_KEY.release();
    this._MESS.release();
    this._VALUE.release();
    this._R_LIMIT_PARAM.release();
    this._FWD_REC2.release();
    this._AF_RETRY.release();
    this._parameterInfo.release(); }

  /**
   * Checks the call stack before running a label; on failure, the subroutine state and the result
   * become -3. Only label 0, main, is dispatched, and any other label leaves the result at -1 for
   * check.
   */
  protected void GOSUB(int lineNumber) {
    GOSUB(lineNumber, true);
  }

  protected void GOSUB(int lineNumber, boolean checkLimit) {
    int x = -1;
    if (checkLimit)
      try {
        checkCallStack("-gs:" + getLabelName(lineNumber));
      }
      catch (Exception e) {
        this.session.setStateSubroutine(-3);
        lineNumber = -3;
        x = -3;
      }
    switch (lineNumber)
    {
    case 0:
      x = main();
    }

    check(x);
  }

  /**
   * Runs a label without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int lineNumber)
  {
    GOSUB(lineNumber, false);
  }

  /**
   * Maps label ids 1 to 11 to names for the call-stack check. 0 and unknown ids give an empty
   * string.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "GET_CLEARED_BALANCE";
    if (label == 2)
      return "CALL_AVAIL_CASH_POOL_ACCUM";
    if (label == 3)
      return "INITIALISE";
    if (label == 4)
      return "UPDATE_AF_DATES";
    if (label == 5)
      return "UPDATE_EXCEPTION";
    if (label == 6)
      return "PROCESS_ADD";
    if (label == 7)
      return "PROCESS_MULTI_CURRENCY";
    if (label == 8)
      return "LIMIT_BASED_PROCESS";
    if (label == 9)
      return "GET_OPEN_AVAIL_BALANCE";
    if (label == 10)
      return "GET_ACCOUNT_RECORD";
    if (label == 11) {
      return "SET_UPD_FLAGS";
    }

    return "";
  }

  /**
   * Shared by getParamList and getParamListStatic, and built on whichever is called first.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ACC.ID";
    }
    return _paramList_;
  }

  /**
   * Returns a new array holding the current _ACC_ID jVar.
   */
  public jVar[] getParams() {
    return new jVar[] { this._ACC_ID };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ACC.ID";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    boolean first = true;
    StringBuilder sb = new StringBuilder();
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Maps a dotted name back to its prefixed static field and joins that field's String array with
   * field marks. A missing field or any other failure gives an empty value.
   */
  public jVar getDataStructureFields(Object ds) {
    boolean first = true;
    String name = ds.toString();
    StringBuilder sb = new StringBuilder();
    Field field;
    try {
      field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] array = (String[])(String[])field.get(null);
        for (String s : array) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(s);
        }
      }
    }
    catch (Exception localException) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists no dependencies.
   */
  public static String[] getDependenciesStatic() {
    String[] ret = new String[0];
    return ret;
  }

  /**
   * Fixed path string, identical to the one from getPathFileNameBasicStatic.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.b";
  }

  /**
   * Fixed tab-separated string, identical to the one from getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return "1588018905817\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018905817\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
  }

  /**
   * Package name in dotted form, the same as the AC.CashFlow component name.
   */
  public String getPackageBasic() {
    return "AC.CashFlow";
  }

  public static String getPackageBasicStatic() {
    return "AC.CashFlow";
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
   * Returns the text 'false', not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
