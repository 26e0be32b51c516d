/*
 * Builds, for one account, a contract-balances record in which the balances of every currency the
 * account holds are converted into one merge currency and combined. invoke binds six arguments and
 * runs main, which calls lbl_Initialize to read the account and fix the lists of amount fields to
 * convert, then lbl_Process to return a record already cached under AccountId*MERGE or to build a
 * new one. Building starts from the base record and converts its amounts. For a multi-currency
 * account it then reads, converts and folds each per-currency record into a running merged record,
 * passing it through the cache and the merger. The label methods share all state through instance
 * fields, and most of them first check ReturnStatus, so a non-zero status set early makes the
 * later steps do nothing. The result leaves through MergedRecord, and the instance goes back into
 * the session cache after each call so the next call resets its variables instead of allocating
 * them again.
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
 * Runs as a session-cached routine. Every working value lives in a public instance field, so the
 * label methods, the restart path and the reflective variable accessors can all reach the same
 * state.
 */
public class AC_ECB_CCY_MERGE_cl extends jRunTime {

  /**
   * Component handles start null. Each is filled on first use by its get... method, which looks in
   * the session's component cache before creating one.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AC_HighVolume_17_cl AC_HighVolume=null;
  public component_AC_API_9_cl AC_API=null;

  /**
    * True while keepMoving loops; stopMoving sets it back to false
    */
   private boolean _inMove_ = false           ;
   private boolean _commonWasNull = false ;
   private boolean _isBreak_ = false      ; /**< True : break the next loop */
   private boolean _isContinue_ = false   ; /**< True : continue the next loop */
   private boolean _loop_ = true          ; /**< Loop condition */
   /**
    * Starts true, so the first init allocates variables with create(). stack() clears it once the
    * session accepts this instance, and from then on init only resets the variables.
    */
   private boolean _NeedInitialise_ = true ;

   /**
    * Built lazily by getVarList and getComponentList on their first call and reused afterwards.
    */
   private String[] _varList_ = null      ;
   private String[] _componentList_ = null ;
   /**
    * Static, so every instance shares these parameter names, filled by whichever of getParamList
    * or getParamListStatic runs first.
    */
   private static String[] _paramList_ = null ;

  // == Variables ================================================ 


public jVar _ECBRecord ;  
public jVar _BalanceId ;  
public jVar _AcctNo ;  
public jVar _TempCurrencyMarket ;  
public jVar _MergedECBRecord ;  
public jVar _MergeCcy ;  
public jVar _MaxLockedDates ;  
public jVar _SellBalance ;  
public jVar _ThisValue ;  
/**
 * Date index shared by the per-date conversion loops and both locked-amount loops. Each loop
 * reassigns it from its own local counter on every pass.
 */
public long _DateCnt ;  
public jVar _BalTypeCnt ;  
public jVar _AccountRecord ;  
/**
 * Running merged record. It starts as the converted currency record, is passed to the merger, is
 * extended by MergeActivityDates and MergeLockedLadder, and is then copied into ECBRecord.
 */
public jVar _MergedEcb ;  
/**
 * One contract-balances field number per attribute, naming the per-date ladder amounts to convert.
 * DCOUNT on the field mark gives their count.
 */
public jVar _LadderMvmtsAndBalsFields ;  
public jVar _BalTypePos ;  
public jVar _CacheId ;  
public jVar _NumDates ;  
public jVar _MergeDate ;  
/**
 * Set by Account_Read. Any non-empty text ends the run with status -1.
 */
public jVar _Error ;  
public jVar _ThisDate ;  
public jVar _NotionalMerge ;  
public long _CrFromDateCt ;  
/**
 * The MergedRecord value the caller passed in, saved before lbl_Initialize blanks MergedRecord.
 * When it is non-empty it replaces the balance read and conversion.
 */
public jVar _SaveMergeRecord ;  
public jVar _BuyCcy ;  
public jVar _NumTopMvmtsAndBalsFields ;  
public jVar _CurrencyMarket ;  
public jVar _StartDatePos ;  
public jVar _BuyBalance ;  
public jVar _Yerr ;  
public long _FieldCnt ;  
public jVar _MergedDateCnt ;  
/**
 * Output status: 0 on success, -1 after an account read error. A per-currency read error sets -2
 * only until the currency loop resets it.
 */
public jVar _ReturnStatus ;  
public jVar _Action ;  
public jVar _MergedRecord ;  
public jVar _BalType ;  
public jVar _BalanceCcy ;  
public jVar _BalTypeMonthPos ;  
/**
 * Currency codes from the base record's EcbCcyList field, raised one delimiter level. REMOVE
 * consumes them one at a time.
 */
public jVar _EcbCcyBalanceCcys ;  
public jVar _MaxMergeDates ;  
/**
 * Change between one locked-ladder level and the level before it. It is added to every merged
 * level from the matching date onward.
 */
public jVar _AdjValue ;  
public jVar _NumTypeSysDateLadderFields ;  
public jVar _NumTypeSysDates ;  
/**
 * Field numbers of single-valued totals, converted as whole fields with no date index.
 */
public jVar _TopMvmtsAndBalsFields ;  
public jVar _Response ;  
public jVar _MaxCrFromDates ;  
public jVar _PreviousMergeValue ;  
public jVar _NumBalTypeMonths ;  
public jVar _NumBalanceTypes ;  
public jVar _NumLadderMvmtsAndBalsFields ;  
public jVar _EcbCacheFlag ;  
public jVar _PreviousValue ;  
public jVar _SellCcy ;  
public jVar _NumCrFromDate ;  
/**
 * Delimiter code set by REMOVE after each currency it takes out of the list.
 */
public jVar _MoreBalances ;  
public jVar _AccountId ;  
public jVar _BalTypeMonth ;  
public jVar _AccountCurrency ;  
/**
 * Field numbers whose values run in step with the EcbTypeSysdate entries.
 */
public jVar _TypeSysDateLadderFields ;  
/**
 * Receives the cache response in the Put calls of BuildMergedECBRecord and in the Delete in
 * lbl_Process. ReadECBCache and UpdateECBCache pass _Response instead.
 */
public jVar _Reponse ;  
/**
 * Record for the currency being handled: either the base record during its conversion, or the
 * per-currency record read inside the loop.
 */
public jVar _ECBCcyRecord ;  
public long _LockedDatesCnt ;  
public long _BalTypeMonthsCnt ;  

  /**
  * Continuous move method
  */
  public void keepMoving(){
   // Blocks the calling thread in 200 ms pauses until another caller runs stopMoving and clears
   // the flag.
   _inMove_ = true ;
   while ( _inMove_ ) {
    move();
   }
  } 

  /**
  * Pause method
  */
  public void move(){
   try {
   // An interrupt only cuts this pause short. The exception is swallowed, so keepMoving simply
   // loops again.
   Thread.sleep( 200 );
   }
   catch ( InterruptedException ie ) {
   }
  } 

  /**
  * Stop the continuous move
  */
  public void stopMoving(){
   _inMove_ = false ;
  } 

// == Label definitions ================================================ 
protected static final int LABEL_EXIT = -3;
/**
 * Each label method returns one of these codes. LABEL_NULL means carry on; any other code is
 * passed straight back up to invoke, which continues positive codes through CB.
 */
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
/**
 * The positive codes 1 to 18 match the names getLabelName returns for them.
 */
protected static final int lbl_MergeActivityDates=1;
protected static final int lbl_Process=2;
protected static final int lbl_MergeLockedLadderProcess=3;
protected static final int lbl_BuildMergedECBRecord=4;
protected static final int lbl_MergeLockedLadder=5;
protected static final int lbl_Initialize=6;
protected static final int lbl_MergeIntoLockedLadder=7;
protected static final int lbl_ProcessEcbBalances=8;
protected static final int lbl_MergeCrIntoLockedLadder=9;
protected static final int lbl_ConvertECBBalances=10;
protected static final int lbl_ReadECBCache=11;
protected static final int lbl_ConvertLockedLadder=12;
protected static final int lbl_UpdateECBCache=13;
protected static final int lbl_ConvertTypeSysDateLadder=14;
protected static final int lbl_ConvertLadderMvmtsAndBals=15;
protected static final int lbl_ConvertTopMvmtsAndBals=16;
protected static final int lbl_ReadECBCcyRecord=17;
protected static final int lbl_MergeCrLockedLadderProcess=18;

// == Program lines ================================================ 

  protected int  main( )  {
    _l(  76,   180);
    // Initialize must run first. It sets ReturnStatus, saves the caller's MergedRecord and builds
    // the field lists that Process and every conversion rely on.
    _Sys_PostGlobus= lbl_Initialize();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(  77,   180);
    // Process still runs after an account read error, but its own ReturnStatus check makes it
    // return at once.
    _Sys_PostGlobus= lbl_Process();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(  79,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Reads the account and records its currency and conversion market. It also lists which
   * contract-balance fields get converted. It returns early on a read error, or once the currency
   * is known when the flag is DATES.ONLY.
   */
  protected int  lbl_Initialize( )  {
    _l(  87);
    set(_ReturnStatus, "0");

    // Has to come before MergedRecord is blanked. MergedRecord is the caller's in/out argument, so
    // afterwards its incoming value exists only in SaveMergeRecord.
    _l(  88);
    set(_SaveMergeRecord, _MergedRecord);

    _l(  89);
    set(_MergedRecord, "");

    _l(  90);
    set(_CurrencyMarket, "");

    _l(  91);
    set(_AccountRecord, "");

    _l(  92);
    set(_NumCrFromDate, "");

    _l(  93);
    set(_Error, "");

    // Account_Read reports failure through Error. Any non-empty text stops processing with status
    // -1 and an empty result.
    _l(  94);
    set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountId, _Error));

    _l(  95);
    if(boolVal(op_ne(_Error, ""))) {

      _l(  96);
      set(_ReturnStatus, "-1");

      _l(  97,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l(  98);

    _l( 100);
    // Gives the account record to AC_HighVolume before the per-currency reads and the merger are
    // called on it.
    getAC_HighVolume().setRMainAccountRecord(_AccountRecord);

    _l( 102);
    set(_AccountCurrency, get(_AccountRecord, getAC_AccountOpening()._Account_Currency,0,0));

    _l( 104);
    // DATES.ONLY returns here, so CurrencyMarket and the three field lists stay empty. Every
    // conversion call later on is guarded by the same flag, so none of them uses these values.
    if(boolVal(op_equal(_EcbCacheFlag, "DATES.ONLY"))) {

      _l( 105);
      set(_MergedECBRecord, "");

      _l( 106,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 107);

    _l( 109);
    set(_CurrencyMarket, get(_AccountRecord, getAC_AccountOpening()._Account_BalanceConversionMkt,0,0));

    _l( 110);
    // When no balance-conversion market is set on the account, the account's general currency
    // market is used instead.
    if(boolVal(op_equal(_CurrencyMarket, ""))) {

      _l( 111);
      set(_CurrencyMarket, get(_AccountRecord, getAC_AccountOpening()._Account_CurrencyMarket,0,0));
    }
    _l( 112);

    _l( 114);
    set(_MergedECBRecord, "");

    // Cleared before filling, so attributes 1 to 5 are the only ones and DCOUNT on the field mark
    // later returns 5.
    _l( 121);
    set(_LadderMvmtsAndBalsFields, "");

    _l( 122);
    set(_LadderMvmtsAndBalsFields, 1,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbAvAuthDbMvmt);

    _l( 123);
    set(_LadderMvmtsAndBalsFields, 2,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbAvNauDbMvmt);

    _l( 124);
    set(_LadderMvmtsAndBalsFields, 3,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbAvAuthCrMvmt);

    _l( 125);
    set(_LadderMvmtsAndBalsFields, 4,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbAvNauCrMvmt);

    _l( 126);
    set(_LadderMvmtsAndBalsFields, 5,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbForwardMvmts);

    // Sixteen total fields. Each is converted once, as a single value.
    _l( 131);
    set(_TopMvmtsAndBalsFields, "");

    _l( 132);
    set(_TopMvmtsAndBalsFields, 1,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance);

    _l( 133);
    set(_TopMvmtsAndBalsFields, 2,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenAvailableBal);

    _l( 134);
    set(_TopMvmtsAndBalsFields, 3,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenActualBal);

    _l( 135);
    set(_TopMvmtsAndBalsFields, 4,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenClearedBal);

    _l( 136);
    set(_TopMvmtsAndBalsFields, 5,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineActualBal);

    _l( 137);
    set(_TopMvmtsAndBalsFields, 6,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineClearedBal);

    _l( 138);
    set(_TopMvmtsAndBalsFields, 7,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthPayMvmt);

    _l( 139);
    set(_TopMvmtsAndBalsFields, 8,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthReceiveMvmt);

    _l( 140);
    set(_TopMvmtsAndBalsFields, 9,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbTradeDatedGlBal);

    _l( 141);
    set(_TopMvmtsAndBalsFields, 10,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbTotUnauthCr);

    _l( 142);
    set(_TopMvmtsAndBalsFields, 11,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbTotUnauthDb);

    _l( 143);
    set(_TopMvmtsAndBalsFields, 12,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbTotFwdUnauCr);

    _l( 144);
    set(_TopMvmtsAndBalsFields, 13,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbTotFwdUnauDb);

    _l( 145);
    set(_TopMvmtsAndBalsFields, 14,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal);

    _l( 146);
    set(_TopMvmtsAndBalsFields, 15,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbUnauFutExpBal);

    _l( 147);
    set(_TopMvmtsAndBalsFields, 16,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbUnauFwdMvmt);

    // Three fields whose values are multi-valued, one value per EcbTypeSysdate entry.
    _l( 154);
    set(_TypeSysDateLadderFields, "");

    _l( 155);
    set(_TypeSysDateLadderFields, 1,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbCreditMvmt);

    _l( 156);
    set(_TypeSysDateLadderFields, 2,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbDebitMvmt);

    _l( 157);
    set(_TypeSysDateLadderFields, 3,  0, 0, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenBalance);

    _l( 159,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Returns a cached merged record when one exists. Otherwise it builds one from the saved or
   * freshly read base record, merges in every currency record for a multi-currency account, and
   * then stores or deletes the cache entry according to EcbCacheFlag.
   */
  protected int  lbl_Process( )  {
    _l( 169);
    // After a failed account read nothing further runs, leaving status -1 and MergedRecord empty.
    if(boolVal(op_ne(_ReturnStatus, "0"))) {

      _l( 170,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 171);

    _l( 173,   180);
    // Does a Get under AccountId*MERGE. A non-empty ECBRecord is treated as a finished result and
    // returned unchanged, skipping every read, conversion and merge.
    _Sys_PostGlobus= lbl_ReadECBCache();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 174);
    if(boolVal(op_ne(_ECBRecord, ""))) {

      _l( 175);
      set(_MergedRecord, _ECBRecord);

      _l( 176,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 177);

    // BalanceCcy is the account currency at this point, so the base record is converted only when
    // MergeCcy differs from it. For example, a EUR account merged into EUR converts nothing, while
    // merged into USD every listed field is converted.
    _l( 179);
    set(_BalanceId, _AccountId);

    _l( 180);
    set(_BalanceCcy, _AccountCurrency);

    _l( 181);
    // An empty MergeCcy defaults to the account currency, which makes every conversion of the base
    // record a no-op.
    if(boolVal(op_equal(_MergeCcy, ""))) {

      _l( 182);
      set(_MergeCcy, get(_AccountRecord, getAC_AccountOpening()._Account_Currency,0,0));
    }
    _l( 183);

    _l( 185);
    // A record handed in by the caller takes the place of both the balance read and its
    // conversion.
    if(boolVal(op_ne(_SaveMergeRecord, ""))) {

      _l( 186);
      set(_ECBRecord, _SaveMergeRecord);
    }
    else {
      _l( 187);

      _l( 188);
      set(_Yerr, "");

      _l( 189);
      // Reads the account's base contract-balances record into ECBRecord.
      getAC_API().EbReadContractBalances(_AccountId, _ECBRecord, _Yerr, "");

      // Conversion works only on ECBCcyRecord, so the record is copied there, converted, and
      // copied back afterwards.
      _l( 190);
      set(_ECBCcyRecord, _ECBRecord);

      _l( 191);
      if(boolVal(op_ne(_EcbCacheFlag, "DATES.ONLY"))) {

        _l( 192,   180);
        _Sys_PostGlobus= lbl_ConvertECBBalances();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l( 193);
        set(_ECBRecord, _ECBCcyRecord);
      }
      _l( 194);
    }
    _l( 195);

    _l( 197);
    // Only an account flagged multi-currency has further per-currency records to merge. Otherwise
    // the base record on its own is the result candidate.
    if(boolVal(op_equal(get(_AccountRecord, getAC_AccountOpening()._Account_MultiCurrency,0,0), "YES"))) {

      _l( 198);
      set(_EcbCcyBalanceCcys, RAISE(get(_ECBRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCcyList,0,0)));

      _l( 199,   180);
      _Sys_PostGlobus= lbl_ProcessEcbBalances();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    else {
      _l( 200);

      _l( 201);
      set(_ECBCcyRecord, _ECBRecord);
    }
    _l( 202);

    _l( 203);
    // YES stores the finished record under AccountId*MERGE for later calls. Any other flag deletes
    // that entry and uses MergedEcb as the result when it is set.
    if(boolVal(op_equal(_EcbCacheFlag, "YES"))) {

      _l( 204,   180);
      _Sys_PostGlobus= lbl_UpdateECBCache();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    else {
      _l( 205);

      _l( 206);
      set(_AcctNo, op_cat(_AccountId, "*MERGE"));

      _l( 207);
      set(_Action, "Delete");

      _l( 208);
      getAC_API().EbCacheContractBalances(_AcctNo, _Action, _ECBRecord, _Reponse);

      _l( 209);
      // MergedEcb is filled only once the currency loop has built at least one merge. Otherwise
      // ECBRecord stays the result.
      if(boolVal(op_ne(_MergedEcb, ""))) {

        _l( 210);
        set(_ECBRecord, _MergedEcb);
      }
      _l( 211);
    }
    _l( 212);

    _l( 215);
    // The result is published only while the status is still 0.
    if(boolVal(op_equal(_ReturnStatus, "0"))) {

      _l( 216);
      set(_MergedRecord, _ECBRecord);
    }
    _l( 217);

    _l( 219,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Walks the currency list and, for each currency, reads, converts and merges its record into
   * MergedEcb.
   */
  protected int  lbl_ProcessEcbBalances( )  {
    _l( 228);
    set(_Error, "");

    _l( 229);
    do {
      _isContinue_ = false;

      _l( 230);
      // REMOVE takes out the next currency and sets MoreBalances to the delimiter code that
      // followed it, which is 0 once the list ends.
      REMOVE(_BalanceCcy, _EcbCcyBalanceCcys, _MoreBalances);

      _l( 231);
      // The concatenation stays true whenever a currency was taken out, including the last one
      // whose code is 0 (for example "USD" and 0 give "USD0"). Only an exhausted list gives "0",
      // which is false and ends the loop.
      if(_isBreak_ || !boolVal(op_and(op_cat(_BalanceCcy, _MoreBalances),op_equal(_ReturnStatus, "0")))) {
        break;
      }

      // Per-currency records are keyed AccountId*Ccy; for example, account 1001 and GBP give
      // 1001*GBP.
      _l( 232);
      set(_BalanceId, op_cat(_AccountId, "*").concat(_BalanceCcy));

      _l( 233,   180);
      // A failed read sets status -2. The conversion and merge below then return without acting on
      // this currency.
      _Sys_PostGlobus= lbl_ReadECBCcyRecord();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l( 234);
      if(boolVal(op_ne(_EcbCacheFlag, "DATES.ONLY"))) {

        _l( 235,   180);
        _Sys_PostGlobus= lbl_ConvertECBBalances();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l( 236);

      _l( 237,   180);
      _Sys_PostGlobus= lbl_BuildMergedECBRecord();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l( 238);
      set(_ReturnStatus, 0L);

      _l( 239);
    } while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 241,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Reads one per-currency record through the high-volume reader, with ECBCcyRecord blanked first
   * so the read starts from an empty record.
   */
  protected int  lbl_ReadECBCcyRecord( )  {
    _l( 250);
    if(boolVal(op_ne(_ReturnStatus, "0"))) {

      _l( 251,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 252);

    _l( 254);
    set(_Yerr, "");

    _l( 255);
    set(_ECBCcyRecord, "");

    _l( 256);
    getAC_HighVolume().EbReadHvt("EB.CONTRACT.BALANCES", _BalanceId, _ECBCcyRecord, _Yerr);

    _l( 257);
    // Any error text from the read becomes status -2.
    if(boolVal(op_ne(_Yerr, ""))) {

      _l( 258);
      set(_ReturnStatus, "-2");
    }
    _l( 259);

    _l( 261,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Converts ECBCcyRecord from BalanceCcy into MergeCcy in four independent passes. Each pass
   * returns at once when the two currencies are the same, so their order does not change the
   * result.
   */
  protected int  lbl_ConvertECBBalances( )  {
    _l( 270);
    if(boolVal(op_ne(_ReturnStatus, "0"))) {

      _l( 271,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 272);

    _l( 276,   180);
    _Sys_PostGlobus= lbl_ConvertTopMvmtsAndBals();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 278,   180);
    _Sys_PostGlobus= lbl_ConvertLadderMvmtsAndBals();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 280,   180);
    _Sys_PostGlobus= lbl_ConvertTypeSysDateLadder();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 282,   180);
    _Sys_PostGlobus= lbl_ConvertLockedLadder();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 284,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Folds the current ECBCcyRecord into the running merged record by way of the AccountId*MERGE
   * cache entry.
   */
  protected int  lbl_BuildMergedECBRecord( )  {
    _l( 293);
    if(boolVal(op_ne(_ReturnStatus, "0"))) {

      _l( 294,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 295);

    _l( 297);
    set(_Response, "");

    _l( 298);
    set(_AcctNo, op_cat(_AccountId, "*MERGE"));

    _l( 299);
    set(_Action, "Put");

    _l( 300);
    // The Put stores the total of all earlier currencies under the key before the merger is called
    // with that same key.
    getAC_API().EbCacheContractBalances(_AcctNo, _Action, _ECBRecord, _Reponse);

    _l( 301);
    set(_MergedEcb, _ECBCcyRecord);

    _l( 302);
    set(_Action, "MERGE");

    _l( 303);
    set(_NotionalMerge, 1L);

    _l( 304);
    getAC_HighVolume().EbContractBalancesMerger(_AcctNo, _MergedEcb, _Action, _NotionalMerge);

    _l( 306,   180);
    // Activity months and locked ladders are handled here rather than summed. Months are joined as
    // sorted sets, and ladder steps are rebased onto the merged levels.
    _Sys_PostGlobus= lbl_MergeActivityDates();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 308,   180);
    _Sys_PostGlobus= lbl_MergeLockedLadder();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 310);
    set(_ECBRecord, _MergedEcb);

    _l( 312);
    set(_Action, "Put");

    _l( 313);
    set(_Response, "");

    _l( 314);
    getAC_API().EbCacheContractBalances(_AcctNo, _Action, _ECBRecord, _Reponse);

    _l( 316,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Stores the finished record under AccountId*MERGE, so the next call's ReadECBCache returns it
   * without rebuilding.
   */
  protected int  lbl_UpdateECBCache( )  {
    _l( 326);
    if(boolVal(op_ne(_ReturnStatus, "0"))) {

      _l( 327,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 328);

    _l( 330);
    set(_CacheId, op_cat(_AccountId, "*MERGE"));

    _l( 331);
    set(_Action, "Put");

    _l( 332);
    set(_Response, "");

    _l( 333);
    getAC_API().EbCacheContractBalances(_CacheId, _Action, _ECBRecord, _Response);

    _l( 335,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Get fills ECBRecord from the cache. An empty value means nothing is stored for the account and
   * the record must be built.
   */
  protected int  lbl_ReadECBCache( )  {
    _l( 344);
    set(_CacheId, op_cat(_AccountId, "*MERGE"));

    _l( 345);
    set(_Action, "Get");

    _l( 346);
    set(_Response, "");

    _l( 347);
    getAC_API().EbCacheContractBalances(_CacheId, _Action, _ECBRecord, _Response);

    _l( 349,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Converts the five ladder fields, one value per EcbAvailableDate entry. For example, 3 dates
   * give 3 × 5 = 15 Exchrate calls.
   */
  protected int  lbl_ConvertLadderMvmtsAndBals( )  {
    _l( 358);
    if(boolVal(op_equal(_BalanceCcy, _MergeCcy))) {

      _l( 359,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 360);

    _l( 362);
    set(_NumDates, DCOUNT(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableDate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 363);
    set(_NumLadderMvmtsAndBalsFields, DCOUNT(_LadderMvmtsAndBalsFields, Character.valueOf(jAtVariable.FM)));

    _l( 365);
    for(long dateIndex = 1L ; _TestFor_(dateIndex, _NumDates, 1L) ; dateIndex = _inc2(_DateCnt, 1L)){
      _DateCnt = dateIndex;
      _isContinue_ = false;

      _l( 366);
      for(long fieldIndex = 1L ; _TestFor_(fieldIndex, _NumLadderMvmtsAndBalsFields, 1L) ; fieldIndex = _inc2(_FieldCnt, 1L)){
        _FieldCnt = fieldIndex;
        _isContinue_ = false;

        _l( 367);
        set(_SellBalance, "");

        _l( 368);
        set(_BuyBalance, get(_ECBCcyRecord, get(_LadderMvmtsAndBalsFields, _FieldCnt,  0, 0), _DateCnt,0));

        _l( 369);
        set(_TempCurrencyMarket, _CurrencyMarket);

        _l( 370);
        set(_BuyCcy, _BalanceCcy);

        _l( 371);
        set(_SellCcy, _MergeCcy);

        _l( 372);
        getST_ExchangeRate().Exchrate(_TempCurrencyMarket, _BuyCcy, _BuyBalance, _SellCcy, _SellBalance, "", "", "", "", "");

        _l( 373);
        set(_ECBCcyRecord, get(_LadderMvmtsAndBalsFields, _FieldCnt,  0, 0), _DateCnt,  0, _SellBalance);

        _l( 374);
        long tmp_08_0 = _FieldCnt;
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      _l( 375);
      long tmp_08_1 = _DateCnt;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 377,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Converts the sixteen total fields as whole values, one Exchrate call per field, with the same
   * fresh arguments as the ladder pass.
   */
  protected int  lbl_ConvertTopMvmtsAndBals( )  {
    _l( 386);
    if(boolVal(op_equal(_BalanceCcy, _MergeCcy))) {

      _l( 387,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 388);

    _l( 390);
    set(_NumTopMvmtsAndBalsFields, DCOUNT(_TopMvmtsAndBalsFields, Character.valueOf(jAtVariable.FM)));

    _l( 392);
    for(long fieldIndex = 1L ; _TestFor_(fieldIndex, _NumTopMvmtsAndBalsFields, 1L) ; fieldIndex = _inc2(_FieldCnt, 1L)){
      _FieldCnt = fieldIndex;
      _isContinue_ = false;

      _l( 393);
      set(_SellBalance, "");

      _l( 394);
      set(_BuyBalance, get(_ECBCcyRecord, get(_TopMvmtsAndBalsFields, _FieldCnt,  0, 0),  0, 0));

      _l( 395);
      set(_TempCurrencyMarket, _CurrencyMarket);

      _l( 396);
      set(_BuyCcy, _BalanceCcy);

      _l( 397);
      set(_SellCcy, _MergeCcy);

      _l( 398);
      getST_ExchangeRate().Exchrate(_TempCurrencyMarket, _BuyCcy, _BuyBalance, _SellCcy, _SellBalance, "", "", "", "", "");

      _l( 399);
      set(_ECBCcyRecord, get(_TopMvmtsAndBalsFields, _FieldCnt,  0, 0),  0,  0, _SellBalance);

      _l( 400);
      long tmp_09_0 = _FieldCnt;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 402,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Same per-date conversion as the ladder pass, applied to the three fields over as many dates as
   * EcbTypeSysdate has values.
   */
  protected int  lbl_ConvertTypeSysDateLadder( )  {
    _l( 412);
    if(boolVal(op_equal(_BalanceCcy, _MergeCcy))) {

      _l( 413,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 414);

    _l( 416);
    set(_NumTypeSysDates, DCOUNT(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 417);
    set(_NumTypeSysDateLadderFields, DCOUNT(_TypeSysDateLadderFields, Character.valueOf(jAtVariable.FM)));

    _l( 419);
    for(long dateIndex = 1L ; _TestFor_(dateIndex, _NumTypeSysDates, 1L) ; dateIndex = _inc2(_DateCnt, 1L)){
      _DateCnt = dateIndex;
      _isContinue_ = false;

      _l( 420);
      for(long fieldIndex = 1L ; _TestFor_(fieldIndex, _NumTypeSysDateLadderFields, 1L) ; fieldIndex = _inc2(_FieldCnt, 1L)){
        _FieldCnt = fieldIndex;
        _isContinue_ = false;

        _l( 421);
        set(_SellBalance, "");

        _l( 422);
        set(_BuyBalance, get(_ECBCcyRecord, get(_TypeSysDateLadderFields, _FieldCnt,  0, 0), _DateCnt,0));

        _l( 423);
        set(_TempCurrencyMarket, _CurrencyMarket);

        _l( 424);
        set(_BuyCcy, _BalanceCcy);

        _l( 425);
        set(_SellCcy, _MergeCcy);

        _l( 426);
        getST_ExchangeRate().Exchrate(_TempCurrencyMarket, _BuyCcy, _BuyBalance, _SellCcy, _SellBalance, "", "", "", "", "");

        _l( 427);
        set(_ECBCcyRecord, get(_TypeSysDateLadderFields, _FieldCnt,  0, 0), _DateCnt,  0, _SellBalance);

        _l( 428);
        long tmp_10_0 = _FieldCnt;
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      _l( 429);
      long tmp_10_1 = _DateCnt;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 431,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Joins the currency record's balance types and their activity months into MergedEcb, keeping
   * both in ascending order with no duplicates added by the insert branches.
   */
  protected int  lbl_MergeActivityDates( )  {
    _l( 438);
    set(_NumBalanceTypes, DCOUNT(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 439);
    jVar balTypeIndex = jVarFactory.get(1);
    while (_TestFor_(balTypeIndex, _NumBalanceTypes, 1L)) {
      set(_BalTypeCnt, balTypeIndex);
      _isContinue_ = false;

      _l( 441);
      set(_BalType, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType, _BalTypeCnt,0));

      _l( 442);
      set(_BalTypePos, "");

      _l( 443);
      // LOCATE finds BalType's sorted place among MergedEcb's balance types in "AL" order and
      // leaves it in BalTypePos. Case 1 inserts the type at that place together with an empty
      // months entry, so the two parallel lists stay aligned.
      switch (LOCATE(_BalType, _MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType,  1, 0, null, "AL",_BalTypePos, 2)){
        case 1:
          _l( 444);
          set(_MergedEcb, INSERT(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType, _BalTypePos,  0, _BalType));

          _l( 445);
          set(_MergedEcb, INSERT(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbBtActMonths, _BalTypePos,  0, ""));
          break;
        default:
          break;
      }
      _l( 446);

      // The months of one type are sub-values of that type's multi-value, which is why the count
      // uses the sub-value mark.
      _l( 448);
      set(_NumBalTypeMonths, DCOUNT(get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbBtActMonths, _BalTypeCnt,0), Character.valueOf(jAtVariable.SM)));

      _l( 449);
      for(long monthIndex = 1L ; _TestFor_(monthIndex, _NumBalTypeMonths, 1L) ; monthIndex = _inc2(_BalTypeMonthsCnt, 1L)){
        _BalTypeMonthsCnt = monthIndex;
        _isContinue_ = false;

        _l( 450);
        set(_BalTypeMonth, get(_ECBCcyRecord, new Object[]{getRE_ConBalanceUpdates()._EbContractBalances_EcbBtActMonths, _BalTypeCnt, _BalTypeMonthsCnt}));

        _l( 451);
        set(_BalTypeMonthPos, "");

        _l( 452);
        // Months are located in "AR" order inside MergedEcb's months at BalTypePos. Case 1 inserts
        // the month at BalTypeMonthPos; for example, months 5 and 9 plus a new 7 become 5, 7, 9.
        switch (LOCATE(_BalTypeMonth, _MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbBtActMonths, _BalTypePos,  1, null, "AR",_BalTypeMonthPos, 2)){
          case 1:
            _l( 453);
            set(_MergedEcb, INSERT(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbBtActMonths, _BalTypePos, _BalTypeMonthPos, _BalTypeMonth));
            break;
          default:
            break;
        }

        if(_isBreak_) break;

        _l( 454);
        _l( 455);
        long tmp_11_0 = _BalTypeMonthsCnt;
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      _l( 456);
      set(balTypeIndex, _BalTypeCnt);
      set(balTypeIndex, _inc2(_BalTypeCnt, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 458,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Converts every EcbLockedAmt value (one per EcbFromDate) and then every EcbCrLockedAmt value
   * (one per EcbCrFromDate).
   */
  protected int  lbl_ConvertLockedLadder( )  {
    _l( 467);
    if(boolVal(op_equal(_BalanceCcy, _MergeCcy))) {

      _l( 468,   257);
      _Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
    }
    _l( 469);

    _l( 471);
    set(_NumDates, DCOUNT(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 472);
    set(_NumCrFromDate, DCOUNT(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 474);
    for(long dateIndex = 1L ; _TestFor_(dateIndex, _NumDates, 1L) ; dateIndex = _inc2(_DateCnt, 1L)){
      _DateCnt = dateIndex;
      _isContinue_ = false;

      _l( 475);
      set(_SellBalance, "");

      _l( 476);
      set(_BuyBalance, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, _DateCnt,0));

      _l( 477);
      set(_TempCurrencyMarket, _CurrencyMarket);

      _l( 478);
      set(_BuyCcy, _BalanceCcy);

      _l( 479);
      set(_SellCcy, _MergeCcy);

      _l( 480);
      getST_ExchangeRate().Exchrate(_TempCurrencyMarket, _BuyCcy, _BuyBalance, _SellCcy, _SellBalance, "", "", "", "", "");

      _l( 481);
      set(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, _DateCnt,  0, _SellBalance);

      _l( 482);
      long tmp_12_0 = _DateCnt;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 484);
    // DateCnt is reused as the index, since the debit loop has finished with it.
    for(long dateIndex = 1L ; _TestFor_(dateIndex, _NumCrFromDate, 1L) ; dateIndex = _inc2(_DateCnt, 1L)){
      _DateCnt = dateIndex;
      _isContinue_ = false;

      _l( 485);
      set(_SellBalance, "");

      _l( 486);
      set(_BuyBalance, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, _DateCnt,0));

      _l( 487);
      set(_TempCurrencyMarket, _CurrencyMarket);

      _l( 488);
      set(_BuyCcy, _BalanceCcy);

      _l( 489);
      set(_SellCcy, _MergeCcy);

      _l( 490);
      getST_ExchangeRate().Exchrate(_TempCurrencyMarket, _BuyCcy, _BuyBalance, _SellCcy, _SellBalance, "", "", "", "", "");

      _l( 491);
      set(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, _DateCnt,  0, _SellBalance);

      _l( 492);
      long tmp_13_0 = _DateCnt;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 494,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Merges the debit and credit locked ladders separately. A ladder that is empty in MergedEcb is
   * copied over whole; otherwise the steps are merged one at a time.
   */
  protected int  lbl_MergeLockedLadder( )  {
    _l( 505);
    if(boolVal(op_ne(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,0,0), ""))) {

      _l( 506);
      // Dates and amounts are copied as a pair so their multi-values stay aligned position by
      // position.
      if(boolVal(op_equal(get(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,0,0), ""))) {

        _l( 507);
        set(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,  0,  0, get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,0,0));

        _l( 508);
        set(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt,  0,  0, get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt,0,0));
      }
      else {
        _l( 509);

        _l( 510,   180);
        _Sys_PostGlobus= lbl_MergeLockedLadderProcess();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l( 511);
    }
    _l( 512);

    _l( 514);
    // The credit test uses the field's truth value, so a field holding only 0 counts as empty,
    // just as "" does.
    if(boolVal(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,0,0))) {

      _l( 515);
      if(boolVal(NOT(get(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,0,0)))) {

        _l( 516);
        set(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,  0,  0, get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,0,0));

        _l( 517);
        set(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt,  0,  0, get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt,0,0));
      }
      else {
        _l( 518);

        _l( 519,   180);
        _Sys_PostGlobus= lbl_MergeCrLockedLadderProcess();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l( 520);
    }
    _l( 521);

    _l( 523,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Turns the currency's locked ladder into step changes and merges each one. Each amount is a
   * running level, so a step adds ThisValue minus the level before it.
   */
  protected int  lbl_MergeLockedLadderProcess( )  {
    _l( 530);
    set(_MaxLockedDates, DCOUNT(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 531);
    for(long lockedIndex = 1L ; _TestFor_(lockedIndex, _MaxLockedDates, 1L) ; lockedIndex = _inc2(_LockedDatesCnt, 1L)){
      _LockedDatesCnt = lockedIndex;
      _isContinue_ = false;

      _l( 533);
      // The first date has no earlier level, so its whole amount is the change. For example,
      // levels 100 then 150 give changes 100 and 50.
      if(boolVal(op_equal(_LockedDatesCnt, 1L))) {

        _l( 534);
        set(_PreviousValue, 0L);
      }
      else {
        _l( 535);

        _l( 536);
        set(_PreviousValue, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, _LockedDatesCnt - 1L,0));
      }
      _l( 537);

      _l( 538);
      set(_ThisValue, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, _LockedDatesCnt,0));

      _l( 539);
      set(_AdjValue, op_sub(_ThisValue, _PreviousValue));

      _l( 540);
      set(_ThisDate, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate, _LockedDatesCnt,0));

      // ThisDate and AdjValue reach the merge only through shared fields, so both must be set
      // before this call.
      _l( 542,   180);
      _Sys_PostGlobus= lbl_MergeIntoLockedLadder();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l( 544);
      long tmp_14_0 = _LockedDatesCnt;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 546,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Adds one step change to the merged ladder from ThisDate onward, first inserting ThisDate when
   * the insert branch is taken.
   */
  protected int  lbl_MergeIntoLockedLadder( )  {
    _l( 555);
    set(_StartDatePos, "");

    _l( 556);
    // LOCATE gives ThisDate's position among MergedEcb's from-dates in "AR" order. Case 1 inserts
    // the date at that position.
    switch (LOCATE(_ThisDate, _MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,  1, 0, null, "AR",_StartDatePos, 2)){
      case 1:
        _l( 558);
        // The new entry takes the level in force just before it, or 0 at the front, so adding
        // AdjValue below gives the right level. For example, dates A and C at 200 and 300, plus B
        // with change 50, become 200, 250, 350.
        if(boolVal(op_equal(_StartDatePos, 1L))) {

          _l( 559);
          set(_PreviousMergeValue, 0L);
        }
        else {
          _l( 560);

          _l( 561);
          set(_PreviousMergeValue, get(_MergedEcb,getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, op_sub(_StartDatePos, 1L),0));
        }
        _l( 562);

        _l( 563);
        set(_MergedEcb, INSERT(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate, _StartDatePos,  0, _ThisDate));

        _l( 564);
        set(_MergedEcb, INSERT(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, _StartDatePos,  0, _PreviousMergeValue));
        break;
      default:
        break;
    }
    _l( 565);

    // The count is taken after any insert, so the loop covers the new entry and every later one.
    _l( 568);
    set(_MaxMergeDates, DCOUNT(get(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbFromDate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 569);
    // Starts at StartDatePos. Every later level also rises by the change, because each level
    // includes all earlier steps.
    jVar mergedDateIndex = jVarFactory.get(_StartDatePos);
    while (_TestFor_(mergedDateIndex, _MaxMergeDates, 1L)) {
      set(_MergedDateCnt, mergedDateIndex);
      _isContinue_ = false;

      _l( 570);
      set(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, _MergedDateCnt,  0, op_add(get(_MergedEcb,getRE_ConBalanceUpdates()._EbContractBalances_EcbLockedAmt, _MergedDateCnt,0), _AdjValue));

      _l( 571);
      set(mergedDateIndex, _MergedDateCnt);
      set(mergedDateIndex, _inc2(_MergedDateCnt, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 574,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Credit counterpart of MergeIntoLockedLadder. It works on EcbCrFromDate and EcbCrLockedAmt and
   * rebases them the same way.
   */
  protected int  lbl_MergeCrIntoLockedLadder( )  {
    _l( 584);
    set(_StartDatePos, "");

    _l( 585);
    switch (LOCATE(_ThisDate, _MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,  1, 0, null, "AR",_StartDatePos, 2)){
      case 1:
        _l( 587);
        if(boolVal(op_equal(_StartDatePos, 1L))) {

          _l( 588);
          set(_PreviousMergeValue, 0L);
        }
        else {
          _l( 589);

          _l( 590);
          set(_PreviousMergeValue, get(_MergedEcb,getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, op_sub(_StartDatePos, 1L),0));
        }
        _l( 591);

        _l( 592);
        set(_MergedEcb, INSERT(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate, _StartDatePos,  0, _ThisDate));

        _l( 593);
        set(_MergedEcb, INSERT(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, _StartDatePos,  0, _PreviousMergeValue));
        break;
      default:
        break;
    }
    _l( 594);

    _l( 597);
    set(_MaxMergeDates, DCOUNT(get(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 598);
    jVar mergedDateIndex = jVarFactory.get(_StartDatePos);
    while (_TestFor_(mergedDateIndex, _MaxMergeDates, 1L)) {
      set(_MergedDateCnt, mergedDateIndex);
      _isContinue_ = false;

      _l( 599);
      set(_MergedEcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, _MergedDateCnt,  0, op_add(get(_MergedEcb,getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, _MergedDateCnt,0), _AdjValue));

      _l( 600);
      set(mergedDateIndex, _MergedDateCnt);
      set(mergedDateIndex, _inc2(_MergedDateCnt, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 602,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  /**
   * Credit counterpart of MergeLockedLadderProcess. It counts with CrFromDateCt and leaves
   * ThisDate and AdjValue set for MergeCrIntoLockedLadder.
   */
  protected int  lbl_MergeCrLockedLadderProcess( )  {
    _l( 612);
    set(_MaxCrFromDates, DCOUNT(get(_ECBCcyRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate,0,0), Character.valueOf(jAtVariable.VM)));

    _l( 613);
    for(long crDateIndex = 1L ; _TestFor_(crDateIndex, _MaxCrFromDates, 1L) ; crDateIndex = _inc2(_CrFromDateCt, 1L)){
      _CrFromDateCt = crDateIndex;
      _isContinue_ = false;

      _l( 615);
      if(boolVal(op_equal(_CrFromDateCt, 1L))) {

        _l( 616);
        set(_PreviousValue, 0L);
      }
      else {
        _l( 617);

        _l( 618);
        set(_PreviousValue, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, _CrFromDateCt - 1L,0));
      }
      _l( 619);

      _l( 620);
      set(_ThisValue, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCrLockedAmt, _CrFromDateCt,0));

      _l( 621);
      set(_AdjValue, op_sub(_ThisValue, _PreviousValue));

      _l( 622);
      set(_ThisDate, get(_ECBCcyRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCrFromDate, _CrFromDateCt,0));

      _l( 624,   180);
      _Sys_PostGlobus= lbl_MergeCrIntoLockedLadder();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l( 626);
      long tmp_17_0 = _CrFromDateCt;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 628,   257);
    _Sys_ReturnTo = LABEL_NULL;
    return  LABEL_NULL;

  }

  @Override
  public  jVar invoke( Object  ... args ){

    // Exactly six arguments are required. Any other count raises a RuntimeException before any
    // state is touched.
    if (args.length != 6)
      throw new RuntimeException("Wrong number of arguments : AC.ECB.CCY.MERGE has 6 arguments " );

    // A NeedRestartException reruns the whole routine. The restart is reported with the current
    // parameter values, the flag is cleared, and every local is allocated again by create() before
    // the retry.
    while(true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      } catch (NeedRestartException _NeedRestartException) {
          invokeRestart("AC_ECB_CCY_MERGE_cl", false, new jVar[]{_AccountId,_MergeCcy,_EcbCacheFlag,_MergeDate,_MergedRecord,_ReturnStatus});
          super.setNeedRestart(false);
          create();
      }
    }
  }

  /**
   * Returns the session's cached instance, or a newly initialised one. A new instance enters the
   * cache only when stack() runs at the end of invoke.
   */
  public static jRunTime INSTANCE( jSession session )  { 
    Object cache_entry = null;
    jRunTime _instance = session.getRuntimeCache("AC_ECB_CCY_MERGE_cl");
    if (_instance == null) {
      _instance = new AC_ECB_CCY_MERGE_cl();
      _instance.init(session);
    }

  return _instance ;
  } 

  /**
   * Offers this instance to the session cache. If it is accepted, later init calls reset the
   * variables instead of creating them.
   */
  public  void stack( AC_ECB_CCY_MERGE_cl _instance ) {
    if (session.setRuntimeCache("AC_ECB_CCY_MERGE_cl", _instance))
      _NeedInitialise_ = false;
  } 

  /**
   * Binds the six arguments and runs main. It then handles any continuation label or caught error,
   * releases the variables and puts the instance back in the cache.
   */
  public  jVar invoke( Object   AccountIdARG, Object  MergeCcyARG, Object  EcbCacheFlagARG, Object  MergeDateARG, Object  MergedRecordARG, Object  ReturnStatusARG ) {
    // Each argument is wrapped by toVarNoCache. MergedRecord and ReturnStatus are written during
    // the run and serve as outputs.
    _AccountId=toVarNoCache(AccountIdARG);
    _MergeCcy=toVarNoCache(MergeCcyARG);
    _EcbCacheFlag=toVarNoCache(EcbCacheFlagARG);
    _MergeDate=toVarNoCache(MergeDateARG);
    _MergedRecord=toVarNoCache(MergedRecordARG);
    _ReturnStatus=toVarNoCache(ReturnStatusARG);

    // Session precision is saved here and restored after the run, so any change made during it
    // does not outlast the call.
    int scratchPrecision = session.getPrecision();
    invokeStart("AC_ECB_CCY_MERGE_cl", false, new jVar[]{_AccountId,_MergeCcy,_EcbCacheFlag,_MergeDate,_MergedRecord,_ReturnStatus});
    JBCCatchableException _saveCatchException = null;
    int label = 0; // a positive label returned by main() is continued through CB
    try {
        label = main();
    } catch (JBCCatchableException e1) {
        // lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE means it is
        // not, and the exception is kept to be rethrown after cleanup.
        try {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                _saveCatchException = e1;
        } catch (JBCCatchableException e2) {
            _saveCatchException = e2;
        }
    }    

    // A positive label is continued through CB, which runs GOSUB without the call-stack check.
    // Zero or negative codes go to check.
    if (label > 0) CB(label);
    else check(label);

    // Cleanup and re-caching come before a kept exception is rethrown, so the instance returns to
    // the session even when an error is raised.
    release();
    invokeStop( "AC_ECB_CCY_MERGE_cl", false, new jVar[]{_AccountId,_MergeCcy,_EcbCacheFlag,_MergeDate,_MergedRecord,_ReturnStatus});
    session.setPrecision(scratchPrecision);
    stack(this);
    if (_saveCatchException != null)
        throw _saveCatchException;

    return _Sys_RetRoutine ;
  } 


   /**
    * Dotted routine name, the same one given in the argument-count error.
    */
   public String getBASICName() {
     return "AC.ECB.CCY.MERGE" ;
   } 


   public static String  getBASICNameStatic() {
     return "AC.ECB.CCY.MERGE" ;
   } 


   public int getNbLines() {
     return 323 ;
   } 


   public static int getNbLinesStatic() {
     return 323 ;
   } 


   /**
    * Builds the 62 debugger names once, in alphabetical order, each tagged with its type in
    * brackets. getVarValue and setVarValue parse that tag.
    */
   public String[] getVarList() {
     if (_varList_==null) {

       _varList_ = new String[62] ;
       _varList_[0] = "AccountCurrency(jVar)" ;
       _varList_[1] = "AccountId(jVar)" ;
       _varList_[2] = "AccountRecord(jVar)" ;
       _varList_[3] = "AcctNo(jVar)" ;
       _varList_[4] = "Action(jVar)" ;
       _varList_[5] = "AdjValue(jVar)" ;
       _varList_[6] = "BalType(jVar)" ;
       _varList_[7] = "BalTypeCnt(jVar)" ;
       _varList_[8] = "BalTypeMonth(jVar)" ;
       _varList_[9] = "BalTypeMonthPos(jVar)" ;
       _varList_[10] = "BalTypeMonthsCnt(long)" ;
       _varList_[11] = "BalTypePos(jVar)" ;
       _varList_[12] = "BalanceCcy(jVar)" ;
       _varList_[13] = "BalanceId(jVar)" ;
       _varList_[14] = "BuyBalance(jVar)" ;
       _varList_[15] = "BuyCcy(jVar)" ;
       _varList_[16] = "CacheId(jVar)" ;
       _varList_[17] = "CrFromDateCt(long)" ;
       _varList_[18] = "CurrencyMarket(jVar)" ;
       _varList_[19] = "DateCnt(long)" ;
       _varList_[20] = "ECBCcyRecord(jVar)" ;
       _varList_[21] = "ECBRecord(jVar)" ;
       _varList_[22] = "EcbCacheFlag(jVar)" ;
       _varList_[23] = "EcbCcyBalanceCcys(jVar)" ;
       _varList_[24] = "Error(jVar)" ;
       _varList_[25] = "FieldCnt(long)" ;
       _varList_[26] = "LadderMvmtsAndBalsFields(jVar)" ;
       _varList_[27] = "LockedDatesCnt(long)" ;
       _varList_[28] = "MaxCrFromDates(jVar)" ;
       _varList_[29] = "MaxLockedDates(jVar)" ;
       _varList_[30] = "MaxMergeDates(jVar)" ;
       _varList_[31] = "MergeCcy(jVar)" ;
       _varList_[32] = "MergeDate(jVar)" ;
       _varList_[33] = "MergedDateCnt(jVar)" ;
       _varList_[34] = "MergedECBRecord(jVar)" ;
       _varList_[35] = "MergedEcb(jVar)" ;
       _varList_[36] = "MergedRecord(jVar)" ;
       _varList_[37] = "MoreBalances(jVar)" ;
       _varList_[38] = "NotionalMerge(jVar)" ;
       _varList_[39] = "NumBalTypeMonths(jVar)" ;
       _varList_[40] = "NumBalanceTypes(jVar)" ;
       _varList_[41] = "NumCrFromDate(jVar)" ;
       _varList_[42] = "NumDates(jVar)" ;
       _varList_[43] = "NumLadderMvmtsAndBalsFields(jVar)" ;
       _varList_[44] = "NumTopMvmtsAndBalsFields(jVar)" ;
       _varList_[45] = "NumTypeSysDateLadderFields(jVar)" ;
       _varList_[46] = "NumTypeSysDates(jVar)" ;
       _varList_[47] = "PreviousMergeValue(jVar)" ;
       _varList_[48] = "PreviousValue(jVar)" ;
       _varList_[49] = "Reponse(jVar)" ;
       _varList_[50] = "Response(jVar)" ;
       _varList_[51] = "ReturnStatus(jVar)" ;
       _varList_[52] = "SaveMergeRecord(jVar)" ;
       _varList_[53] = "SellBalance(jVar)" ;
       _varList_[54] = "SellCcy(jVar)" ;
       _varList_[55] = "StartDatePos(jVar)" ;
       _varList_[56] = "TempCurrencyMarket(jVar)" ;
       _varList_[57] = "ThisDate(jVar)" ;
       _varList_[58] = "ThisValue(jVar)" ;
       _varList_[59] = "TopMvmtsAndBalsFields(jVar)" ;
       _varList_[60] = "TypeSysDateLadderFields(jVar)" ;
       _varList_[61] = "Yerr(jVar)" ;
     }
     return _varList_ ;
   } 


   /**
    * Reads a variable by name for display. The optional "(type)" suffix is stripped, the name is
    * converted by jSystem.convertNameVar, and the field is found by reflection on this class or
    * its superclass.
    */
   public String getVarValue(  String  vname) {
     String mytype="jVar", v=vname, x;
     int i;
     Field f;
     i=v.lastIndexOf("(");
     if (i > 0) {
         x=v.substring(i+1,v.length()-1); //split
         v=v.substring(0,i);
         mytype=x;
     }
     String ptxt = "";
     v = jSystem.convertNameVar(v);
     try {
       Class cls = this.getClass();
       Object full_result = null;
       
       f = null;
       try {
         f = cls.getDeclaredField(v);
         x=f.getType().getName();
       }
       catch (NoSuchFieldException e) {
         f = this.getClass().getSuperclass().getDeclaredField(v);
         x=f.getType().getName();
       }
       // Branches on the field's declared type. long fields print as a number, and jVar fields
       // print through toExternalString.
       if (x.equals("long")) {
         ptxt = String.valueOf(((Long)f.get(this)).longValue());
       }
       else if (x.equals("String")) {
         ptxt = (String)f.get(this);
       }
       else if (!x.equals("unknow")) {
         ptxt = ((jVar)f.get(this)).toExternalString();// Normal Case
      } else {
         // we don't know if it's a long, jVar or String
         try {
           ptxt = ((jVar)f.get(this)).toExternalString();// Normal Case
         } catch (Exception j1) {
             try {
               ptxt = (String)f.get(this);
             } catch (Exception s1) {
                 try {
                   ptxt = String.valueOf(((Long)f.get(this)).longValue());
                 } catch (Exception l1) {
                   ptxt = "N/A";
                 }
             }
         }
      }
    } catch (Exception e) {
      // Any reflection or cast failure yields "N/A" instead of an exception.
      ptxt = "N/A";
    }

return ptxt ;
   } 


   /**
    * Writes a variable by name. The "(type)" suffix chooses how val is stored, not the field's own
    * type; for example, "DateCnt(long)" with "3" calls setLong with 3.
    */
   public String setVarValue(  String  vname,  String  val) {
     String v=vname, mytype="jVar";
     int i;
     Field f;

     i=v.lastIndexOf("(");
     if (i > 0) {
         mytype=v.substring(i+1,v.length()-1);
         v=v.substring(0,i);
     }
     v = jSystem.convertNameVar(v);
     try {
     Class cls = this.getClass();
     Object full_result = null;
     
     f = null;
     try {
       f = cls.getDeclaredField(v);
     }
     catch (NoSuchFieldException e) {
       f = this.getClass().getSuperclass().getDeclaredField(v);
     }

     if (mytype.equals("long")) {
         f.setLong(this,Long.parseLong(val));
     }
     else if (mytype.equals("String")) {
         f.set(this,val);
     }
     else { // normal var jVar raw type
         ((jVar)f.get(this)).set(val);
     }
     } catch (Exception e) {
       // On any failure the returned text is "! Failure !" instead of val, which is how a caller
       // can tell the write did not happen.
       val="! Failure !";
     }
return val ;
   } 


   @Override
   public void init(jSession session) {

    super.init(session);

    // After the base initialisation, a new instance allocates its variables and a reused one
    // resets those it already has.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  } 

  /**
   * Resolves the component once per instance: the field first, then the session's component cache,
   * otherwise a new instance is put into that cache. The other component getters follow the same
   * pattern.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
     if (AC_AccountOpening != null) return AC_AccountOpening;
     AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
     if (AC_AccountOpening == null) {
       // The value kept is the one putComponentInCache returns.
       AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
     }
     return AC_AccountOpening;
  } 

  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
     if (ST_ExchangeRate != null) return ST_ExchangeRate;
     ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
     if (ST_ExchangeRate == null) {
       ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
     }
     return ST_ExchangeRate;
  } 

  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
     if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
     RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
     if (RE_ConBalanceUpdates == null) {
       RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
     }
     return RE_ConBalanceUpdates;
  } 

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if (EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null) {
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     }
     return EB_SystemTables;
  } 

  private component_AC_HighVolume_17_cl getAC_HighVolume() {
     if (AC_HighVolume != null) return AC_HighVolume;
     AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
     if (AC_HighVolume == null) {
       AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
     }
     return AC_HighVolume;
  } 

  private component_AC_API_9_cl getAC_API() {
     if (AC_API != null) return AC_API;
     AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
     if (AC_API == null) {
       AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
     }
     return AC_API;
  } 


   /**
    * Names the six components, built once on the first call.
    */
   public String[] getComponentList() {
     if (_componentList_ == null) {
       _componentList_ = new String[7] ;
       _componentList_[0] = "AC.AccountOpening" ;
       _componentList_[1] = "ST.ExchangeRate" ;
       _componentList_[2] = "RE.ConBalanceUpdates" ;
       _componentList_[3] = "EB.SystemTables" ;
       _componentList_[4] = "AC.HighVolume" ;
       _componentList_[5] = "AC.API" ;
     }
     return _componentList_ ;
   } 


   /**
    * Allocates a fresh jVar for every local and zeroes the long counters. The parameters are not
    * allocated here, because invoke binds them on each call.
    */
   public void create() {

    _ECBRecord=jVarFactory.get();
    _BalanceId=jVarFactory.get();
    _AcctNo=jVarFactory.get();
    _TempCurrencyMarket=jVarFactory.get();
    _MergedECBRecord=jVarFactory.get();
    _MaxLockedDates=jVarFactory.get();
    _SellBalance=jVarFactory.get();
    _ThisValue=jVarFactory.get();
    _DateCnt=0L;
    _BalTypeCnt=jVarFactory.get();
    _AccountRecord=jVarFactory.get();
    _MergedEcb=jVarFactory.get();
    _LadderMvmtsAndBalsFields=jVarFactory.get();
    _BalTypePos=jVarFactory.get();
    _CacheId=jVarFactory.get();
    _NumDates=jVarFactory.get();
    _Error=jVarFactory.get();
    _ThisDate=jVarFactory.get();
    _NotionalMerge=jVarFactory.get();
    _CrFromDateCt=0L;
    _SaveMergeRecord=jVarFactory.get();
    _BuyCcy=jVarFactory.get();
    _NumTopMvmtsAndBalsFields=jVarFactory.get();
    _CurrencyMarket=jVarFactory.get();
    _StartDatePos=jVarFactory.get();
    _BuyBalance=jVarFactory.get();
    _Yerr=jVarFactory.get();
    _FieldCnt=0L;
    _MergedDateCnt=jVarFactory.get();
    _Action=jVarFactory.get();
    _BalType=jVarFactory.get();
    _BalanceCcy=jVarFactory.get();
    _BalTypeMonthPos=jVarFactory.get();
    _EcbCcyBalanceCcys=jVarFactory.get();
    _MaxMergeDates=jVarFactory.get();
    _AdjValue=jVarFactory.get();
    _NumTypeSysDateLadderFields=jVarFactory.get();
    _NumTypeSysDates=jVarFactory.get();
    _TopMvmtsAndBalsFields=jVarFactory.get();
    _Response=jVarFactory.get();
    _MaxCrFromDates=jVarFactory.get();
    _PreviousMergeValue=jVarFactory.get();
    _NumBalTypeMonths=jVarFactory.get();
    _NumBalanceTypes=jVarFactory.get();
    _NumLadderMvmtsAndBalsFields=jVarFactory.get();
    _PreviousValue=jVarFactory.get();
    _SellCcy=jVarFactory.get();
    _NumCrFromDate=jVarFactory.get();
    _MoreBalances=jVarFactory.get();
    _BalTypeMonth=jVarFactory.get();
    _AccountCurrency=jVarFactory.get();
    _TypeSysDateLadderFields=jVarFactory.get();
    _Reponse=jVarFactory.get();
    _ECBCcyRecord=jVarFactory.get();
    _LockedDatesCnt=0L;
    _BalTypeMonthsCnt=0L;
   } 


  /**
   * Resets each local in place for a reused instance. The parameters are left alone, since invoke
   * binds them again.
   */
  public void reset() {
    _ECBRecord.reset();
    _BalanceId.reset();
    _AcctNo.reset();
    _TempCurrencyMarket.reset();
    _MergedECBRecord.reset();
    _MaxLockedDates.reset();
    _SellBalance.reset();
    _ThisValue.reset();
    _DateCnt = 0L;
    _BalTypeCnt.reset();
    _AccountRecord.reset();
    _MergedEcb.reset();
    _LadderMvmtsAndBalsFields.reset();
    _BalTypePos.reset();
    _CacheId.reset();
    _NumDates.reset();
    _Error.reset();
    _ThisDate.reset();
    _NotionalMerge.reset();
    _CrFromDateCt = 0L;
    _SaveMergeRecord.reset();
    _BuyCcy.reset();
    _NumTopMvmtsAndBalsFields.reset();
    _CurrencyMarket.reset();
    _StartDatePos.reset();
    _BuyBalance.reset();
    _Yerr.reset();
    _FieldCnt = 0L;
    _MergedDateCnt.reset();
    _Action.reset();
    _BalType.reset();
    _BalanceCcy.reset();
    _BalTypeMonthPos.reset();
    _EcbCcyBalanceCcys.reset();
    _MaxMergeDates.reset();
    _AdjValue.reset();
    _NumTypeSysDateLadderFields.reset();
    _NumTypeSysDates.reset();
    _TopMvmtsAndBalsFields.reset();
    _Response.reset();
    _MaxCrFromDates.reset();
    _PreviousMergeValue.reset();
    _NumBalTypeMonths.reset();
    _NumBalanceTypes.reset();
    _NumLadderMvmtsAndBalsFields.reset();
    _PreviousValue.reset();
    _SellCcy.reset();
    _NumCrFromDate.reset();
    _MoreBalances.reset();
    _BalTypeMonth.reset();
    _AccountCurrency.reset();
    _TypeSysDateLadderFields.reset();
    _Reponse.reset();
    _ECBCcyRecord.reset();
    _LockedDatesCnt = 0L;
    _BalTypeMonthsCnt = 0L;
  } 


  /**
   * Unlike reset and release, this also clears the six parameters and _file0001.
   */
  public  void CLEAR() {
    _file0001.CLEAR() ;
    _ECBRecord.CLEAR() ;
    _BalanceId.CLEAR() ;
    _AcctNo.CLEAR() ;
    _TempCurrencyMarket.CLEAR() ;
    _MergedECBRecord.CLEAR() ;
    _MergeCcy.CLEAR() ;
    _MaxLockedDates.CLEAR() ;
    _SellBalance.CLEAR() ;
    _ThisValue.CLEAR() ;
    _DateCnt = 0L ;
    _BalTypeCnt.CLEAR() ;
    _AccountRecord.CLEAR() ;
    _MergedEcb.CLEAR() ;
    _LadderMvmtsAndBalsFields.CLEAR() ;
    _BalTypePos.CLEAR() ;
    _CacheId.CLEAR() ;
    _NumDates.CLEAR() ;
    _MergeDate.CLEAR() ;
    _Error.CLEAR() ;
    _ThisDate.CLEAR() ;
    _NotionalMerge.CLEAR() ;
    _CrFromDateCt = 0L ;
    _SaveMergeRecord.CLEAR() ;
    _BuyCcy.CLEAR() ;
    _NumTopMvmtsAndBalsFields.CLEAR() ;
    _CurrencyMarket.CLEAR() ;
    _StartDatePos.CLEAR() ;
    _BuyBalance.CLEAR() ;
    _Yerr.CLEAR() ;
    _FieldCnt = 0L ;
    _MergedDateCnt.CLEAR() ;
    _ReturnStatus.CLEAR() ;
    _Action.CLEAR() ;
    _MergedRecord.CLEAR() ;
    _BalType.CLEAR() ;
    _BalanceCcy.CLEAR() ;
    _BalTypeMonthPos.CLEAR() ;
    _EcbCcyBalanceCcys.CLEAR() ;
    _MaxMergeDates.CLEAR() ;
    _AdjValue.CLEAR() ;
    _NumTypeSysDateLadderFields.CLEAR() ;
    _NumTypeSysDates.CLEAR() ;
    _TopMvmtsAndBalsFields.CLEAR() ;
    _Response.CLEAR() ;
    _MaxCrFromDates.CLEAR() ;
    _PreviousMergeValue.CLEAR() ;
    _NumBalTypeMonths.CLEAR() ;
    _NumBalanceTypes.CLEAR() ;
    _NumLadderMvmtsAndBalsFields.CLEAR() ;
    _EcbCacheFlag.CLEAR() ;
    _PreviousValue.CLEAR() ;
    _SellCcy.CLEAR() ;
    _NumCrFromDate.CLEAR() ;
    _MoreBalances.CLEAR() ;
    _AccountId.CLEAR() ;
    _BalTypeMonth.CLEAR() ;
    _AccountCurrency.CLEAR() ;
    _TypeSysDateLadderFields.CLEAR() ;
    _Reponse.CLEAR() ;
    _ECBCcyRecord.CLEAR() ;
    _LockedDatesCnt = 0L ;
    _BalTypeMonthsCnt = 0L ;
  } 


  /**
   * Releases every local at the end of invoke. The long counters are simply zeroed.
   */
  public void release() {
    _ECBRecord.release();
    _BalanceId.release();
    _AcctNo.release();
    _TempCurrencyMarket.release();
    _MergedECBRecord.release();
    _MaxLockedDates.release();
    _SellBalance.release();
    _ThisValue.release();
    _DateCnt = 0L;
    _BalTypeCnt.release();
    _AccountRecord.release();
    _MergedEcb.release();
    _LadderMvmtsAndBalsFields.release();
    _BalTypePos.release();
    _CacheId.release();
    _NumDates.release();
    _Error.release();
    _ThisDate.release();
    _NotionalMerge.release();
    _CrFromDateCt = 0L;
    _SaveMergeRecord.release();
    _BuyCcy.release();
    _NumTopMvmtsAndBalsFields.release();
    _CurrencyMarket.release();
    _StartDatePos.release();
    _BuyBalance.release();
    _Yerr.release();
    _FieldCnt = 0L;
    _MergedDateCnt.release();
    _Action.release();
    _BalType.release();
    _BalanceCcy.release();
    _BalTypeMonthPos.release();
    _EcbCcyBalanceCcys.release();
    _MaxMergeDates.release();
    _AdjValue.release();
    _NumTypeSysDateLadderFields.release();
    _NumTypeSysDates.release();
    _TopMvmtsAndBalsFields.release();
    _Response.release();
    _MaxCrFromDates.release();
    _PreviousMergeValue.release();
    _NumBalTypeMonths.release();
    _NumBalanceTypes.release();
    _NumLadderMvmtsAndBalsFields.release();
    _PreviousValue.release();
    _SellCcy.release();
    _NumCrFromDate.release();
    _MoreBalances.release();
    _BalTypeMonth.release();
    _AccountCurrency.release();
    _TypeSysDateLadderFields.release();
    _Reponse.release();
    _ECBCcyRecord.release();
    _LockedDatesCnt = 0L;
    _BalTypeMonthsCnt = 0L;
  } 
  protected void GOSUB( int label) {
    GOSUB(label, true);
  }

  protected void GOSUB( int label , boolean _inplace ) {
    // A direct GOSUB records the label on the call stack as -gs:<name>
    int status = -1;
    // If the call-stack check throws, the session's subroutine state and the status both become
    // -3, and no label runs.
    if (_inplace) {
      try {
        checkCallStack( "-gs:" + getLabelName( label ));
      }
      catch (Exception ex) {
        session.setStateSubroutine(-3);
        label = -3;
        status = -3;
      }
    }

    // Only main is dispatched here. Any other code leaves status at its earlier value, -1 or -3,
    // and check receives that value.
    switch(label) {
    case main   : status = main() ; break ;
    default: break;
    }
    check(status);
  }

  /**
   * Continuation path used by invoke, which skips the call-stack check.
   */
  protected  void  CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps label codes to the names recorded on the call stack. Unknown codes give "".
   */
  private String getLabelName( int label ) {
    if (label == 1) return "MergeActivityDates";
    if (label == 2) return "Process";
    if (label == 3) return "MergeLockedLadderProcess";
    if (label == 4) return "BuildMergedECBRecord";
    if (label == 5) return "MergeLockedLadder";
    if (label == 6) return "Initialize";
    if (label == 7) return "MergeIntoLockedLadder";
    if (label == 8) return "ProcessEcbBalances";
    if (label == 9) return "MergeCrIntoLockedLadder";
    if (label == 10) return "ConvertECBBalances";
    if (label == 11) return "ReadECBCache";
    if (label == 12) return "ConvertLockedLadder";
    if (label == 13) return "UpdateECBCache";
    if (label == 14) return "ConvertTypeSysDateLadder";
    if (label == 15) return "ConvertLadderMvmtsAndBals";
    if (label == 16) return "ConvertTopMvmtsAndBals";
    if (label == 17) return "ReadECBCcyRecord";
    if (label == 18) return "MergeCrLockedLadderProcess";
    return "";
  }

 /**
  * Fills the shared static list on the first call, with the same content as getParamListStatic.
  */
 public String []  getParamList() {
    if (_paramList_ == null) {
       _paramList_ = new String[6] ;
      _paramList_[0] = "AccountId";
      _paramList_[1] = "MergeCcy";
      _paramList_[2] = "EcbCacheFlag";
      _paramList_[3] = "MergeDate";
      _paramList_[4] = "MergedRecord";
      _paramList_[5] = "ReturnStatus";

    }
    return _paramList_ ;
  }


 /**
  * Returns the current parameter bindings in declaration order, in a new array each call.
  */
 public jVar []  getParams() {
        return new jVar[] {this._AccountId, this._MergeCcy, this._EcbCacheFlag, this._MergeDate, this._MergedRecord, this._ReturnStatus};
    }

   public static String [] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[6] ;
      _paramList_[0] = "AccountId";
      _paramList_[1] = "MergeCcy";
      _paramList_[2] = "EcbCacheFlag";
      _paramList_[3] = "MergeDate";
      _paramList_[4] = "MergedRecord";
      _paramList_[5] = "ReturnStatus";
    }
    return _paramList_ ;
  }
  /**
   * Collects the names of public fields that start with the long prefix, turns their underscores
   * into dots and joins them with field marks. With no such field the result is an empty value.
   */
  public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    Field[] allFields = this.getClass().getFields();
    boolean isFirst = true;
    for (Field field : allFields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst)
          dataStructureNames.append(sFM);
        isFirst = false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }

    jVar dsNames = jVarFactory.get(dataStructureNames.toString());
    return dsNames;
  }
  /**
   * Reads the static String[] named by the prefix plus dsName, with its dots turned into
   * underscores, and joins its entries with field marks. Any lookup failure returns an empty
   * value.
   */
  public jVar getDataStructureFields(Object dsNamesVar) {
    String dsName = dsNamesVar.toString();
    StringBuilder dataStructureFields = new StringBuilder();

    try {
      Field treeField1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
      if (treeField1 != null) {
        String[] fieldArray =
            (String[])treeField1.get(null);
        boolean isFirst = true;
        for (String dataField : fieldArray) {
          if (!isFirst)
            dataStructureFields.append(sFM);
          isFirst = false;
          dataStructureFields.append(dataField);
        }
      }
    } catch (Exception e) {
    }

    jVar dsFields = jVarFactory.get(dataStructureFields.toString());
    return dsFields;
  }
    /**
     * No dependencies are listed; an empty array is returned.
     */
    public static  String[] getDependenciesStatic(){
		String [] depends={
		};
		return depends;
    }

    /**
     * Returns the BASIC source path recorded for this routine.
     */
    public String getPathFileNameBasic() {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ECB.CCY.MERGE.b";
    }

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ECB.CCY.MERGE.b";
	}

    public String getCompileInfo() {
		return "1588018882612\t27 Apr 2020 20:21:22\tbuild-01.example\t3";
    }

	public static String getCompileInfoStatic() {
		return "1588018882612\t27 Apr 2020 20:21:22\tbuild-01.example\t3";
	}

    /**
     * Package name in dotted BASIC form.
     */
    public String getPackageBasic() {
	return "AC.API";
    }

	public static String getPackageBasicStatic() {
		return "AC.API";
	}

    /**
     * Java package name, used for imports.
     */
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
     * Replacement flag, returned as the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
	return "false";
    }
}
