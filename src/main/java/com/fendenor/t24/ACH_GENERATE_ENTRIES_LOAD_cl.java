/*
 * Reads ACH settings from parameter tables, opens the loan-payments file and the clearing output
 * file, and stores the values and file handles in shared session components, mostly
 * ACHFRM.Foundation and EB.Utility. invoke() calls main(), which runs three subroutines in a fixed
 * order: the local-reference position and loan file, then the clearing and entry parameters with
 * their suspense categories and transaction codes, then the DFE mappings and output file. Each
 * subroutine returns LABEL_NULL to let main() go on, and any other value makes main() return it at
 * once. The jVar fields are the routine's working variables. The instance is put back in the
 * session runtime cache after each call, so INSTANCE() can reuse it.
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
 * Runtime for the routine named ACH.GENERATE.ENTRIES.LOAD, which takes no arguments; its result is
 * whatever _Sys_RetRoutine holds when invoke() ends.
 */
public class ACH_GENERATE_ENTRIES_LOAD_cl extends jRunTime {
  /**
   * Set by keepMoving() and cleared only by stopMoving(); keepMoving() keeps looping while it is
   * true.
   */
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, sleeping about 200 ms per pass through move(), until another caller
   * runs stopMoving(); the flag is checked between passes, so a stop takes effect within one
   * sleep.
   */
  public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
  /**
   * An interrupt is swallowed here, so it cannot end keepMoving(); only clearing the flag does.
   */
  public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { }}
  public void stopMoving() { _inMove_ = false; }
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * prefers an instance already held in the session component cache.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
  public component_FT_Clearing_16_cl FT_Clearing = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_AC_Config_14_cl AC_Config = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  public component_EB_API_9_cl EB_API = null;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides whether init() builds fresh variables with create() or clears the current ones with
   * reset(); stack() sets it false when the session reports a new cache entry.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first call to getVarList() and then reused.
   */
  private String[] _varList_ = null;
  /**
   * Built on first call to getComponentList() and then reused.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so one empty array is shared by every instance through getParamList() and
   * getParamListStatic().
   */
  private static String[] _paramList_ = null;
  /**
   * Working variables of the routine: create() allocates them, reset() or CLEAR() empties them,
   * and release() runs on them near the end of every invoke(); the Err* ones are passed to the
   * CacheRead calls alongside each key.
   */
  public jVar _DataItemList;
  public jVar _ErrAchClearingParam;
  public jVar _FN_FILE_NAME_VAL;
  public jVar _LocalTableField;
  public jVar _SuspCategoryDebit;
  public jVar _POS;
  public jVar _LocalTableAppl;
  public jVar _ClearingMappingId;
  public jVar _LocalFieldPos;
  public jVar _DebitSuspenseClass;
  public jVar _LogRemark;
  public jVar _NachaCreditTxnCode;
  public jVar _FN_ACH_LOAN;
  public jVar _AccountingProduct;
  public jVar _ReturnCodesList;
  public jVar _ErrAcctClass;
  public jVar _SmPos;
  public jVar _AcctClassRecord;
  public jVar _ErrClearingMapping;
  public jVar _RetMappingRecord;
  public jVar _ClearingDfeRecord;
  public jVar _ErrAcEntryParam;
  public jVar _RetMappingId;
  public jVar _ErrDfeMapping;
  public jVar _VmPos;
  public jVar _AcEntryParamRecord;
  public jVar _AchClearingParamRecord;
  public jVar _FedReserveNumber;
  public jVar _LogServiceName;
  public jVar _SuspCategoryCredit;
  public jVar _EffDfeMapping;
  public jVar _FtTxnType;
  public jVar _AchClassPos;
  public jVar _LogReturnErr;
  public jVar _FmPos;
  public jVar _F_FILE_NAME_VAL;
  public jVar _CreditSuspenseClass;
  public jVar _PostingOrder;
  public jVar _CreditLeadDays;
  public jVar _AcEntryParamAcctPos;
  public jVar _F_ACH_LOAN;
  public jVar _DebitLeadDays;
  public jVar _NachaDebitTxnCode;
  public jVar _OutClearingAcct;
  /**
   * Return codes of main() and the label methods: LABEL_NULL means carry on, and the other
   * negative values are passed to check() by invoke() or GOSUB().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label number of main(), the only label GOSUB() dispatches.
   */
  protected static final int main = 0;
  /**
   * Runs the three subroutines in the order below; if one returns anything other than LABEL_NULL,
   * for example LABEL_STOP (-2), main() returns that value at once and the later steps are
   * skipped.
   */
  protected int main() {
    _l(57,180);
    _Sys_PostGlobus = lbl_GET_LOCAL_REF_POS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(58,180);
    _Sys_PostGlobus = lbl_GET_PARAMETER_DETAILS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(59,180);
    _Sys_PostGlobus = lbl_LOAD_DFE_MAPPING();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(61,257);
    // Clears the pending return target so the normal end of main() leaves no jump for invoke() to
    // follow.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected static final int lbl_GET_LOCAL_REF_POS = 2;
  /**
   * Looks up the position of the ACH.CLASS local field on FUNDS.TRANSFER, then opens
   * F.ACH.LOAN.PAYMENTS, and stores the position, the file name and the handle in
   * ACHFRM.Foundation.
   */
  protected int lbl_GET_LOCAL_REF_POS() {
    _l(70);
    set(_LocalTableAppl,"FUNDS.TRANSFER");
  _l(71);
    set(_LocalTableField,"ACH.CLASS");
  // Cleared before the lookup so nothing left from an earlier invoke is read back at the next
  // step.
  _l(72);
    set(_LocalFieldPos,"");
  _l(73);
    getEB_Updates().MultiGetLocRef(_LocalTableAppl,_LocalTableField,_LocalFieldPos);
  _l(74);
    set(_AchClassPos,get(_LocalFieldPos,1L,1,0));
  _l(75);
    getACHFRM_Foundation().setAchAchclasspos(_AchClassPos);
  _l(77);
    set(_FN_ACH_LOAN,"F.ACH.LOAN.PAYMENTS");
  // The handle variable starts empty and is given to Opf together with the file name; both name
  // and handle are then published, so other routines can use the same open file.
  _l(78);
    set(_F_ACH_LOAN,"");
  _l(79);
    getEB_DataAccess().Opf(_FN_ACH_LOAN,_F_ACH_LOAN);
  _l(80);
    getACHFRM_Foundation().setAchFnachloanpayments(_FN_ACH_LOAN);
  _l(81);
    getACHFRM_Foundation().setAchFachloanpayments(_F_ACH_LOAN);
  _l(83,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected static final int lbl_GET_PARAMETER_DETAILS = 1;
  /**
   * Reads the SYSTEM clearing parameter record and the NACHA entry parameter record, derives lead
   * days, suspense categories and transaction codes from them, and publishes each into
   * ACHFRM.Foundation.
   */
  protected int lbl_GET_PARAMETER_DETAILS() {
    // Record and error variables are emptied before the read so a failed lookup cannot leave
    // values from a previous invoke in place.
    _l(91);
    set(_AchClearingParamRecord,"");
    set(_ErrAchClearingParam,"");
  _l(92);
    set(_AcEntryParamRecord,"");
    set(_ErrAcEntryParam,"");
  _l(94);
    set(_AchClearingParamRecord,getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM",_ErrAchClearingParam));
  _l(96);
    // A non-empty error text means the SYSTEM record was not read: the problem is logged through
    // AchUpdateError, written with Ocomo, put into the system text and then raised through
    // FatalError.
    if (boolVal(op_ne(_ErrAchClearingParam,""))) {
      _l(97);
      set(_LogServiceName,"ACH.GENERATE.ENTRIES");
    _l(98);
      set(_LogRemark,"Record Not found in ACH.CLEARING.PARAMETER");
    _l(99);
      getACHFRM_Foundation().AchUpdateError("",_LogServiceName,_LogRemark,_LogReturnErr);
    _l(100);
      getEB_API().Ocomo(_LogRemark);
    _l(101);
      getEB_SystemTables().setText("Record Not found in ACH.CLEARING.PARAMETER");
    _l(102);
      getEB_ErrorProcessing().FatalError("ACH.GENERATE.ENTRIES.LOAD");
    }
  _l(103);
    _l(105);
    set(_CreditLeadDays,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr,0,0));
  _l(106);
    set(_DebitLeadDays,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr,0,0));
  _l(107);
    set(_AccountingProduct,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct,0,0));
  _l(108);
    set(_FedReserveNumber,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber,0,0));
  _l(109);
    set(_OutClearingAcct,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParOutClearingAcct,0,0));
  _l(110);
    set(_PostingOrder,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParPostingOrder,0,0));
  _l(112);
    getACHFRM_Foundation().setAchCreditleaddays(_CreditLeadDays);
  _l(113);
    getACHFRM_Foundation().setAchDebitleaddays(_DebitLeadDays);
  _l(114);
    getACHFRM_Foundation().setAchAccountingproduct(_AccountingProduct);
  _l(115);
    getACHFRM_Foundation().setAchFedreservenumber(_FedReserveNumber);
  _l(116);
    getACHFRM_Foundation().setAchOutclearingacct(_OutClearingAcct);
  _l(117);
    getACHFRM_Foundation().setAchPostingorder(_PostingOrder);
  _l(119);
    // The smaller lead day count is stored as the least; with credit 1 and debit 2 it is 1, and on
    // a tie the credit value is used because op_le also holds when the two are equal.
    if (boolVal(op_le(_CreditLeadDays,_DebitLeadDays))) {
      _l(120);
      getACHFRM_Foundation().setAchLeaddayleast(_CreditLeadDays);
    }
    else {
      _l(121);
      _l(122);
      getACHFRM_Foundation().setAchLeaddayleast(_DebitLeadDays);
    }
  _l(123);
    _l(125);
    set(_AcEntryParamRecord,getFT_Clearing().AcEntryParam_CacheRead("NACHA",_ErrAcEntryParam));
  _l(126);
    getACHFRM_Foundation().setAchAcentryparamrecord(_AcEntryParamRecord);
  _l(127);
    // When the record is empty the four variables below are not assigned here, so the later
    // ACCOUNT search and account class reads use whatever they already hold.
    if (boolVal(_AcEntryParamRecord)) {
      _l(128);
      set(_DebitSuspenseClass,get(_AcEntryParamRecord,getFT_Clearing()._AcEntryParam_AcepSuspClassDr,0,0));
    _l(129);
      set(_CreditSuspenseClass,get(_AcEntryParamRecord,getFT_Clearing()._AcEntryParam_AcepSuspClassCr,0,0));
    _l(130);
      set(_DataItemList,get(_AcEntryParamRecord,getFT_Clearing()._AcEntryParam_AcepDataItem,0,0));
    _l(131);
      set(_FtTxnType,get(_AcEntryParamRecord,getFT_Clearing()._AcEntryParam_AcepFtType,0,0));
    }
  _l(132);
    _l(134);
    // Searches the data item list for ACCOUNT, filling _FmPos, _VmPos and _SmPos; only when
    // FINDSTR returns 0 is the data start taken at that same value and sub-value, so if ACCOUNT is
    // the second value, value 2 of the data start field is used.
    switch (FINDSTR("ACCOUNT",_DataItemList,(jVar)null,_FmPos,_VmPos,_SmPos,1)) {
      case 0:
        _l(135);
        set(_AcEntryParamAcctPos,get(_AcEntryParamRecord,getFT_Clearing()._AcEntryParam_AcepDataStart,_VmPos,_SmPos));
      _l(136);
        getACHFRM_Foundation().setAchAcentryparamacctpos(_AcEntryParamAcctPos);
        break;
      }
  _l(137);
    _l(139);
    set(_AcctClassRecord,"");
    set(_ErrAcctClass,"");
  _l(140);
    set(_AcctClassRecord,getAC_Config().AccountClass_CacheRead(_DebitSuspenseClass,_ErrAcctClass));
  _l(141);
    // Only a non-empty account class record gives a debit suspense category; otherwise none is
    // published by this step.
    if (boolVal(_AcctClassRecord)) {
      _l(142);
      set(_SuspCategoryDebit,get(_AcctClassRecord,getAC_Config()._AccountClass_ClsCategory,0,0));
    _l(143);
      getACHFRM_Foundation().setAchSuspcategorydebit(_SuspCategoryDebit);
    }
  _l(144);
    _l(146);
    set(_AcctClassRecord,"");
    set(_ErrAcctClass,"");
  _l(147);
    set(_AcctClassRecord,getAC_Config().AccountClass_CacheRead(_CreditSuspenseClass,_ErrAcctClass));
  _l(148);
    if (boolVal(_AcctClassRecord)) {
      _l(149);
      set(_SuspCategoryCredit,get(_AcctClassRecord,getAC_Config()._AccountClass_ClsCategory,0,0));
    _l(150);
      getACHFRM_Foundation().setAchSuspcategorycredit(_SuspCategoryCredit);
    }
  _l(151);
    _l(153);
    set(_NachaDebitTxnCode,"27");
  _l(154);
    set(_NachaCreditTxnCode,"22");
  _l(155);
    getACHFRM_Foundation().NachaTxnCode(_NachaDebitTxnCode);
  _l(156);
    getACHFRM_Foundation().NachaTxnCode(_NachaCreditTxnCode);
  _l(157);
    getACHFRM_Foundation().setAchDebittxncode(_NachaDebitTxnCode);
  _l(158);
    getACHFRM_Foundation().setAchCredittxncode(_NachaCreditTxnCode);
  _l(160);
    // Only for accounting product TPS: LOCATE looks for PP in the company's applications field and
    // writes the position to _POS; a return of 1 logs and writes a warning, but the routine
    // carries on without FatalError.
    if (boolVal(op_equal(_AccountingProduct,"TPS"))) {
      _l(161);
      switch (LOCATE("PP",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),(jVar)null,(jVar)null,_POS,2)) {
        case 1:
          _l(162);
          set(_LogServiceName,"ACH.GENERATE.ENTRIES.LOAD");
        _l(163);
          set(_LogRemark,"PP Product is not installed for TPS accounting");
        _l(164);
          getACHFRM_Foundation().AchUpdateError("",_LogServiceName,_LogRemark,_LogReturnErr);
        _l(165);
          getEB_API().Ocomo(_LogRemark);
          break;
        }
      _l(166);
    }
  _l(167);
    _l(169,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected static final int lbl_LOAD_DFE_MAPPING = 3;
  /**
   * Loads the return-codes mapping and the clearing mapping named in the batch details, hands the
   * clearing mapping to EB.Utility, and opens the file named in that mapping.
   */
  protected int lbl_LOAD_DFE_MAPPING() {
    _l(179);
    set(_RetMappingId,"ACH.RETURN.CODES");
  _l(180);
    set(_RetMappingRecord,"");
  _l(181);
    set(_EffDfeMapping,"");
  _l(182);
    set(_RetMappingRecord,getEB_Utility().DfeMapping_CacheRead(_RetMappingId,_ErrDfeMapping));
  _l(183);
    set(_ReturnCodesList,get(_RetMappingRecord,getEB_Utility()._DfeMapping_DfeMapFieldOperation,0,0));
  _l(184);
    getACHFRM_Foundation().setAchReturncodeslist(_ReturnCodesList);
  _l(186);
    set(_ClearingMappingId,get(getEB_SystemTables().getBatchDetails(),3L,0,0));
  _l(187);
    set(_ClearingMappingId,FIELD(_ClearingMappingId,jAtVariable.SM,1));
  _l(188);
    set(_ClearingDfeRecord,getEB_Utility().DfeMapping_CacheRead(_ClearingMappingId,_ErrClearingMapping));
  _l(190);
    // The record is given to EB.Utility before DfeLoadCommonVars runs for the same id, so this
    // order should be kept.
    getEB_Utility().setCRMapping(_ClearingDfeRecord);
  _l(191);
    getEB_Utility().DfeLoadCommonVars(_ClearingMappingId);
  _l(193);
    set(_FN_FILE_NAME_VAL,op_cat("F.",get(_ClearingDfeRecord,getEB_Utility()._DfeMapping_DfeMapFileName,0,0)));
  _l(194);
    set(_F_FILE_NAME_VAL,"");
  _l(195);
    // Opens that file into _F_FILE_NAME_VAL; name and handle are both stored in EB.Utility
    // afterwards.
    getEB_DataAccess().Opf(_FN_FILE_NAME_VAL,_F_FILE_NAME_VAL);
  _l(197);
    getEB_Utility().setFnFileName(_FN_FILE_NAME_VAL);
  _l(198);
    getEB_Utility().setFFileName(_F_FILE_NAME_VAL);
  _l(200,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Entry point taking an argument array, which must be empty. On NeedRestartException the runtime
   * is restarted, the restart flag is cleared, all variables are rebuilt by create(), and the call
   * is retried; the loop ends only when invoke() returns or throws something else.
   */
  public jVar invoke(Object ...InputArgs) {
    if (InputArgs.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.GENERATE.ENTRIES.LOAD has 0 arguments ");
    while (true) {
      try { return invoke(); } catch (NeedRestartException e) { invokeRestart("ACH_GENERATE_ENTRIES_LOAD_cl",false); super.setNeedRestart(false); create(); }
    }
  }
  /**
   * Returns the runtime cached in the session under this class name, or builds a new one and runs
   * init() on it when none is cached.
   */
  public static jRunTime INSTANCE(jSession TContext) {
    jRunTime RC = null;
    RC = TContext.getRuntimeCache("ACH_GENERATE_ENTRIES_LOAD_cl");
    if (RC == null) {
      RC = new ACH_GENERATE_ENTRIES_LOAD_cl();
      RC.init(TContext);
    }
    return RC;
  }
  /**
   * Puts this instance into the session runtime cache; when the session reports it as a new entry,
   * later init() calls reset the existing variables instead of allocating new ones.
   */
  public void stack(ACH_GENERATE_ENTRIES_LOAD_cl ref) {
    boolean newVersion = session.setRuntimeCache("ACH_GENERATE_ENTRIES_LOAD_cl",ref);
    if (newVersion) this._NeedInitialise_ = false;
  }
  /**
   * Runs one call of the routine and returns _Sys_RetRoutine. The session precision is saved first
   * and restored at the end, so changes made during the call do not last beyond it.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("ACH_GENERATE_ENTRIES_LOAD_cl",false);
    // Stays 0 if main() throws, so the check() branch below then runs with label 0.
    int startLabel = 0;
    JBCCatchableException _catchedException = null;
    try {
      startLabel = main();
    } catch (JBCCatchableException e) {
      try {
        // On a catchable exception the catch-error label runs; the exception is kept for rethrow
        // only when that label returns Integer.MIN_VALUE, and an exception thrown by the handler
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedException = e;
      } catch(JBCCatchableException e2) {
        _catchedException = e2;
      }
      
    }
    
    // A positive label left by main() is run through CB(), which skips the call stack check; zero
    // or negative values go to check().
    if (startLabel > 0) 
      CB(startLabel);
    else 
      check(startLabel);
    // Cleanup runs before the kept exception is rethrown, so variables are released and the
    // instance goes back to the cache on both paths.
    release();
    invokeStop("ACH_GENERATE_ENTRIES_LOAD_cl",false);
    session.setPrecision(precision);
    stack(this);
    if (_catchedException != null) {
      throw _catchedException;
    }
    else
      return _Sys_RetRoutine;
    
  }
  /**
   * The routine's dotted name, the form used in the argument error text and in the error logging
   * above.
   */
  public String getBASICName() {
    return "ACH.GENERATE.ENTRIES.LOAD";
  } 
  public static String getBASICNameStatic() {
    return "ACH.GENERATE.ENTRIES.LOAD";
  } 
  /**
   * Fixed line count, the same value as the static form.
   */
  public int getNbLines() {
    return 100;
  } 
  public static int getNbLinesStatic() {
    return 100;
  } 
  /**
   * Variable names in ASCII order with a type suffix, for use with getVarValue and setVarValue;
   * dotted names such as F.ACH.LOAN appear in their dotted form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[44];
      _varList_[0] = "AcEntryParamAcctPos(jVar)";
      _varList_[1] = "AcEntryParamRecord(jVar)";
      _varList_[2] = "AccountingProduct(jVar)";
      _varList_[3] = "AcctClassRecord(jVar)";
      _varList_[4] = "AchClassPos(jVar)";
      _varList_[5] = "AchClearingParamRecord(jVar)";
      _varList_[6] = "ClearingDfeRecord(jVar)";
      _varList_[7] = "ClearingMappingId(jVar)";
      _varList_[8] = "CreditLeadDays(jVar)";
      _varList_[9] = "CreditSuspenseClass(jVar)";
      _varList_[10] = "DataItemList(jVar)";
      _varList_[11] = "DebitLeadDays(jVar)";
      _varList_[12] = "DebitSuspenseClass(jVar)";
      _varList_[13] = "EffDfeMapping(jVar)";
      _varList_[14] = "ErrAcEntryParam(jVar)";
      _varList_[15] = "ErrAcctClass(jVar)";
      _varList_[16] = "ErrAchClearingParam(jVar)";
      _varList_[17] = "ErrClearingMapping(jVar)";
      _varList_[18] = "ErrDfeMapping(jVar)";
      _varList_[19] = "F.ACH.LOAN(jVar)";
      _varList_[20] = "F.FILE.NAME.VAL(jVar)";
      _varList_[21] = "FN.ACH.LOAN(jVar)";
      _varList_[22] = "FN.FILE.NAME.VAL(jVar)";
      _varList_[23] = "FedReserveNumber(jVar)";
      _varList_[24] = "FmPos(jVar)";
      _varList_[25] = "FtTxnType(jVar)";
      _varList_[26] = "LocalFieldPos(jVar)";
      _varList_[27] = "LocalTableAppl(jVar)";
      _varList_[28] = "LocalTableField(jVar)";
      _varList_[29] = "LogRemark(jVar)";
      _varList_[30] = "LogReturnErr(jVar)";
      _varList_[31] = "LogServiceName(jVar)";
      _varList_[32] = "NachaCreditTxnCode(jVar)";
      _varList_[33] = "NachaDebitTxnCode(jVar)";
      _varList_[34] = "OutClearingAcct(jVar)";
      _varList_[35] = "POS(jVar)";
      _varList_[36] = "PostingOrder(jVar)";
      _varList_[37] = "RetMappingId(jVar)";
      _varList_[38] = "RetMappingRecord(jVar)";
      _varList_[39] = "ReturnCodesList(jVar)";
      _varList_[40] = "SmPos(jVar)";
      _varList_[41] = "SuspCategoryCredit(jVar)";
      _varList_[42] = "SuspCategoryDebit(jVar)";
      _varList_[43] = "VmPos(jVar)";
    
    }
    return _varList_;
  }
  /**
   * Reads a working variable as text by reflection. The name may carry a type suffix, for example
   * CreditLeadDays(jVar), which is split into the name CreditLeadDays and the type jVar.
   */
  public String getVarValue(String _name) {
    int _indexStart = _name.lastIndexOf("(");
    String type = "jVar";
    if (_indexStart > 0) {
      type = _name.substring(_indexStart+1, _name.length()-1);
      _name = _name.substring(0, _indexStart);
    }
    // The name is passed through jSystem.convertNameVar and looked up in this class first, then in
    // the direct superclass.
    String _convName = jSystem.convertNameVar(_name);
    try {
      Class classe = this.getClass();
      Field ff = null;
      try {
        ff = classe.getDeclaredField(_convName);
        // The field's declared Java type replaces the parsed suffix, so a jVar field is read
        // through the jVar branch below whatever suffix was given.
        type = ff.getType().getName();
      } catch(NoSuchFieldException e) {
        ff =  this.getClass().getSuperclass().getDeclaredField(_convName);
        type = ff.getType().getName();
      }
      if (type.equals("long")) {
        return "" + ff.getLong(this);
      }
      else if (type.equals("String")) {
        return (String) ff.get(this);
      }
      else if (!type.equals("unknow")) {
        return ((jVar) ff.get(this)).toExternalString();
      } else {
        // The unknow type tries jVar, then String, then Long, and returns N/A when all of them
        // fail.
        try {
          return ((jVar) ff.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) ff.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) ff.get(this)).longValue());
            } catch (Exception e3) {
            }
          }
          return "N/A";
        }
      }
    } catch (Exception e) { return "N/A"; }
  }
  /**
   * Writes text into a working variable by reflection; here the type comes only from the name
   * suffix, defaulting to jVar, and is not taken from the field.
   */
  public String setVarValue(String _name, String value) {
       int _indexStart = _name.lastIndexOf("(");
    String type = "jVar";
    if (_indexStart > 0) {
      type = _name.substring(_indexStart+1, _name.length()-1);
      _name = _name.substring(0, _indexStart);
    }
    String _convName = jSystem.convertNameVar(_name);
    try {
      Class classe = this.getClass();
      Field ff = null;
      try {
        ff =  classe.getDeclaredField(_convName);
      } catch(NoSuchFieldException e) {
        ff =  this.getClass().getSuperclass().getDeclaredField(_convName);
      }
      if (type.equals("long")) {
        // For a long field, text such as 12 is parsed; text such as abc throws, and the outer
        // catch returns the failure marker.
        ff.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (type.equals("String")) {
        ff.set(this, value);
        return value;
      }
      else {
        ((jVar) ff.get(this)).set(value);
        return value;
      }
    } catch (Exception e) { return "! Failure !"; }
  }
    /**
     * Runs the base init, then allocates new variables the first time, or clears the existing ones
     * once stack() has marked the instance as cached.
     */
    public void init(jSession iSes) {
    super.init(iSes);
    if (_NeedInitialise_) create();
    else reset();
  }
  /**
   * Returns the field if already set, else the session's cached EB.Service component, else a new
   * one placed in the cache; the getters below follow the same pattern, one per key.
   */
  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
    if (USCORE_Foundation != null) return USCORE_Foundation;
    USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
    if (USCORE_Foundation == null) {
      USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
    }
    return USCORE_Foundation;
  }
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
    if (ACHFRM_Foundation == null) {
      ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    }
    return ACHFRM_Foundation;
  }
  private component_FT_Clearing_16_cl getFT_Clearing() {
    if (FT_Clearing != null) return FT_Clearing;
    FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
    if (FT_Clearing == null) {
      FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
    }
    return FT_Clearing;
  }
  private component_EB_Updates_15_cl getEB_Updates() {
    if (EB_Updates != null) return EB_Updates;
    EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
    }
    return EB_Updates;
  }
  private component_AC_Config_14_cl getAC_Config() {
    if (AC_Config != null) return AC_Config;
    AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
    if (AC_Config == null) {
      AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
  }
  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }
  /**
   * Names of the components this routine refers to, in the same order as the component fields.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[13];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "USCORE.Foundation";
      _componentList_[6] = "ACHFRM.Foundation";
      _componentList_[7] = "FT.Clearing";
      _componentList_[8] = "EB.Updates";
      _componentList_[9] = "AC.Config";
      _componentList_[10] = "EB.Utility";
      _componentList_[11] = "EB.API";
    
    }
    return _componentList_;
  }
  /**
   * Allocates a new jVar from the factory for every working variable; invoke(Object...) calls it
   * again after a restart.
   */
  public void create() {
    _DataItemList = jVarFactory.get();
    _ErrAchClearingParam = jVarFactory.get();
    _FN_FILE_NAME_VAL = jVarFactory.get();
    _LocalTableField = jVarFactory.get();
    _SuspCategoryDebit = jVarFactory.get();
    _POS = jVarFactory.get();
    _LocalTableAppl = jVarFactory.get();
    _ClearingMappingId = jVarFactory.get();
    _LocalFieldPos = jVarFactory.get();
    _DebitSuspenseClass = jVarFactory.get();
    _LogRemark = jVarFactory.get();
    _NachaCreditTxnCode = jVarFactory.get();
    _FN_ACH_LOAN = jVarFactory.get();
    _AccountingProduct = jVarFactory.get();
    _ReturnCodesList = jVarFactory.get();
    _ErrAcctClass = jVarFactory.get();
    _SmPos = jVarFactory.get();
    _AcctClassRecord = jVarFactory.get();
    _ErrClearingMapping = jVarFactory.get();
    _RetMappingRecord = jVarFactory.get();
    _ClearingDfeRecord = jVarFactory.get();
    _ErrAcEntryParam = jVarFactory.get();
    _RetMappingId = jVarFactory.get();
    _ErrDfeMapping = jVarFactory.get();
    _VmPos = jVarFactory.get();
    _AcEntryParamRecord = jVarFactory.get();
    _AchClearingParamRecord = jVarFactory.get();
    _FedReserveNumber = jVarFactory.get();
    _LogServiceName = jVarFactory.get();
    _SuspCategoryCredit = jVarFactory.get();
    _EffDfeMapping = jVarFactory.get();
    _FtTxnType = jVarFactory.get();
    _AchClassPos = jVarFactory.get();
    _LogReturnErr = jVarFactory.get();
    _FmPos = jVarFactory.get();
    _F_FILE_NAME_VAL = jVarFactory.get();
    _CreditSuspenseClass = jVarFactory.get();
    _PostingOrder = jVarFactory.get();
    _CreditLeadDays = jVarFactory.get();
    _AcEntryParamAcctPos = jVarFactory.get();
    _F_ACH_LOAN = jVarFactory.get();
    _DebitLeadDays = jVarFactory.get();
    _NachaDebitTxnCode = jVarFactory.get();
    _OutClearingAcct = jVarFactory.get();
  }
  /**
   * Empties every working variable but keeps the existing objects.
   */
  public void reset() {
    _DataItemList.reset();
    _ErrAchClearingParam.reset();
    _FN_FILE_NAME_VAL.reset();
    _LocalTableField.reset();
    _SuspCategoryDebit.reset();
    _POS.reset();
    _LocalTableAppl.reset();
    _ClearingMappingId.reset();
    _LocalFieldPos.reset();
    _DebitSuspenseClass.reset();
    _LogRemark.reset();
    _NachaCreditTxnCode.reset();
    _FN_ACH_LOAN.reset();
    _AccountingProduct.reset();
    _ReturnCodesList.reset();
    _ErrAcctClass.reset();
    _SmPos.reset();
    _AcctClassRecord.reset();
    _ErrClearingMapping.reset();
    _RetMappingRecord.reset();
    _ClearingDfeRecord.reset();
    _ErrAcEntryParam.reset();
    _RetMappingId.reset();
    _ErrDfeMapping.reset();
    _VmPos.reset();
    _AcEntryParamRecord.reset();
    _AchClearingParamRecord.reset();
    _FedReserveNumber.reset();
    _LogServiceName.reset();
    _SuspCategoryCredit.reset();
    _EffDfeMapping.reset();
    _FtTxnType.reset();
    _AchClassPos.reset();
    _LogReturnErr.reset();
    _FmPos.reset();
    _F_FILE_NAME_VAL.reset();
    _CreditSuspenseClass.reset();
    _PostingOrder.reset();
    _CreditLeadDays.reset();
    _AcEntryParamAcctPos.reset();
    _F_ACH_LOAN.reset();
    _DebitLeadDays.reset();
    _NachaDebitTxnCode.reset();
    _OutClearingAcct.reset();
  }
  /**
   * Runs CLEAR on _file0001 and on every working variable.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _DataItemList.CLEAR();
    _ErrAchClearingParam.CLEAR();
    _FN_FILE_NAME_VAL.CLEAR();
    _LocalTableField.CLEAR();
    _SuspCategoryDebit.CLEAR();
    _POS.CLEAR();
    _LocalTableAppl.CLEAR();
    _ClearingMappingId.CLEAR();
    _LocalFieldPos.CLEAR();
    _DebitSuspenseClass.CLEAR();
    _LogRemark.CLEAR();
    _NachaCreditTxnCode.CLEAR();
    _FN_ACH_LOAN.CLEAR();
    _AccountingProduct.CLEAR();
    _ReturnCodesList.CLEAR();
    _ErrAcctClass.CLEAR();
    _SmPos.CLEAR();
    _AcctClassRecord.CLEAR();
    _ErrClearingMapping.CLEAR();
    _RetMappingRecord.CLEAR();
    _ClearingDfeRecord.CLEAR();
    _ErrAcEntryParam.CLEAR();
    _RetMappingId.CLEAR();
    _ErrDfeMapping.CLEAR();
    _VmPos.CLEAR();
    _AcEntryParamRecord.CLEAR();
    _AchClearingParamRecord.CLEAR();
    _FedReserveNumber.CLEAR();
    _LogServiceName.CLEAR();
    _SuspCategoryCredit.CLEAR();
    _EffDfeMapping.CLEAR();
    _FtTxnType.CLEAR();
    _AchClassPos.CLEAR();
    _LogReturnErr.CLEAR();
    _FmPos.CLEAR();
    _F_FILE_NAME_VAL.CLEAR();
    _CreditSuspenseClass.CLEAR();
    _PostingOrder.CLEAR();
    _CreditLeadDays.CLEAR();
    _AcEntryParamAcctPos.CLEAR();
    _F_ACH_LOAN.CLEAR();
    _DebitLeadDays.CLEAR();
    _NachaDebitTxnCode.CLEAR();
    _OutClearingAcct.CLEAR();
  }
  /**
   * Runs release on every working variable; invoke() calls it after each run of main().
   */
  public void release() {
    _DataItemList.release();
    _ErrAchClearingParam.release();
    _FN_FILE_NAME_VAL.release();
    _LocalTableField.release();
    _SuspCategoryDebit.release();
    _POS.release();
    _LocalTableAppl.release();
    _ClearingMappingId.release();
    _LocalFieldPos.release();
    _DebitSuspenseClass.release();
    _LogRemark.release();
    _NachaCreditTxnCode.release();
    _FN_ACH_LOAN.release();
    _AccountingProduct.release();
    _ReturnCodesList.release();
    _ErrAcctClass.release();
    _SmPos.release();
    _AcctClassRecord.release();
    _ErrClearingMapping.release();
    _RetMappingRecord.release();
    _ClearingDfeRecord.release();
    _ErrAcEntryParam.release();
    _RetMappingId.release();
    _ErrDfeMapping.release();
    _VmPos.release();
    _AcEntryParamRecord.release();
    _AchClearingParamRecord.release();
    _FedReserveNumber.release();
    _LogServiceName.release();
    _SuspCategoryCredit.release();
    _EffDfeMapping.release();
    _FtTxnType.release();
    _AchClassPos.release();
    _LogReturnErr.release();
    _FmPos.release();
    _F_FILE_NAME_VAL.release();
    _CreditSuspenseClass.release();
    _PostingOrder.release();
    _CreditLeadDays.release();
    _AcEntryParamAcctPos.release();
    _F_ACH_LOAN.release();
    _DebitLeadDays.release();
    _NachaDebitTxnCode.release();
    _OutClearingAcct.release();
  }
  /**
   * Subroutine call that checks the call stack first.
   */
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  protected void GOSUB(int label, boolean checkException) {
    int temp = LABEL_NULL;
    if (checkException) {
  try {
        // The call stack check is given -gs: and the label name; if it throws, the subroutine
        // state and the label both become LABEL_EXIT, so nothing is dispatched and check()
        // receives LABEL_EXIT.
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception err) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        temp = LABEL_EXIT;
      }
    }
    // Only label 0 runs main(); any other label leaves temp as LABEL_NULL, or LABEL_EXIT after a
    // failed check, before check() is called.
    switch (label) {
      case 0:
        temp = main(); break;
      }
    check(temp);
  }
  /**
   * Subroutine call with no call stack check; invoke() uses it for a positive label left by
   * main().
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * Maps the label numbers 1 to 3 to their names; any other number, including 0 for main, gives an
   * empty string.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "GET_PARAMETER_DETAILS";
    if (label == 2)
      return "GET_LOCAL_REF_POS";
    if (label == 3)
      return "LOAD_DFE_MAPPING";
    return "";
  }
  /**
   * The routine takes no parameters, so the list is empty.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * A new empty array each call, matching the empty parameter list.
   */
  public jVar[] getParams() {
    jVar[] _params_ = new jVar[0];
    return _params_;
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Gathers public fields, including inherited ones, whose names start with the hidden-fields
   * prefix, strips the prefix, turns each underscore into a dot, and joins the results with field
   * marks; a field named with the prefix followed by AB_CD gives AB.CD.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstTime = true;
    Class classe = this.getClass();
    Field[] champs = classe.getFields();
    for (Field f : champs) {
      String name = f.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")){
        if (!firstTime) sb.append(sFM);
        else firstTime = false;
        sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Reverses that naming, so AB.CD becomes the prefix plus AB_CD, reads that static String array
   * and joins its entries with field marks; a missing field or any other error gives an empty
   * result.
   */
  public jVar getDataStructureFields(Object ds) {
    String dsName = ds.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null)  {
        String[] fieldsName = (String[]) f.get(null);
        if (fieldsName != null) {
          boolean firstTime = true;
          for (String s : fieldsName) {
            if (!firstTime) sb.append(sFM);
            else firstTime = false;
            sb.append(s);
          }
        }
      }
    }
    catch (Exception err) {
      // Do nothing -> return empty string
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Returns a new empty dependency array on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] _return = new String[0];
    return _return;
  }
  /**
   * Fixed source path string, the same value as the static form.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.ENTRIES.LOAD.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GENERATE.ENTRIES.LOAD.b";
  }
  /**
   * Fixed tab-separated build information string, the same value as the static form.
   */
  public String getCompileInfo() {
    return "1588018958105\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018958105\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
  }
  /**
   * The package the routine belongs to, the same value used as a component cache key.
   */
  public String getPackageBasic() {
    return "ACHFRM.Foundation";
  }
  public static String getPackageBasicStatic() {
    return "ACHFRM.Foundation";
  }
  /**
   * Java package used for lookups, matching this class's own package.
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  /**
   * Fixed version string, the same value as the static form.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * Always the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
