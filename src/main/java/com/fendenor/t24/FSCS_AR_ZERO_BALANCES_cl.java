/*
 * Moves an account's working balance into an internal suspense account by queuing a funds
 * transfer, and does so only when the arrangement activity status is "AUTH". The label methods
 * share state through the jVar fields and must run in order. PARAMETER_VALUES sets the suspense
 * category, ARRANGMENT_DETAILS resolves the account, amount and internal account,
 * FORM_OFS_BUILD_RECORDS_FOR_FT builds the transfer record, and POST_OFS_MESSAGE queues it. invoke
 * wraps main with runtime start and stop calls, exception handling and a restart loop. INSTANCE
 * and stack reuse one instance per session through the runtime cache, so init decides between
 * creating the variables and resetting them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a routine with no arguments; its working values live in instance fields, so an instance
 * must not be invoked by two callers at once.
 */
public class FSCS_AR_ZERO_BALANCES_cl extends jRunTime{
  
/**
 * Each component handle starts null and is filled on first use by its private getter, which takes
 * the instance from the session component cache or adds one to it. Routines in the same session
 * therefore share these component instances and their state.
 */
public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting=null;
  
public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
  
public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting=null;
  
public component_EB_Service_15_cl EB_Service=null;
  
public component_EB_DataAccess_17_cl EB_DataAccess=null;
  
public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
  
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  
public component_EB_SystemTables_19_cl EB_SystemTables=null;
  
public component_AA_Framework_17_cl AA_Framework=null;
  
public component_FT_Contract_16_cl FT_Contract=null;
  
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
  
public component_EB_Interface_17_cl EB_Interface=null;
  
public component_EB_Foundation_18_cl EB_Foundation=null;
  
public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
  
public component_EB_Updates_15_cl EB_Updates=null;
  
public component_AC_API_9_cl AC_API=null;
  
/**
 * Loop flag for keepMoving; stopMoving clears it, and the loop then ends after its current 200 ms
 * sleep.
 */
private boolean _inMove_=false;
  
private boolean _commonWasNull=false;
  
private boolean _isBreak_=false;
  
private boolean _isContinue_=false;
  
private boolean _loop_=true;
  
/**
 * Cleared by stack once the runtime cache accepts this instance, so a later init resets the
 * existing jVars rather than allocating new ones.
 */
private boolean _NeedInitialise_=true;
  
private String[] _varList_=null;
  
private String[] _componentList_ =null;
  
private static String[] _paramList_=null;
  
/**
 * Working variables are allocated in create, reset when a cached instance is reused, and released
 * at the end of each invoke. They are the only channel through which the label methods pass values
 * to each other.
 */
public jVar _AcctCurrency;
  
public jVar _AcctWorkBalance;
  
public jVar _FSCS_PARAMETER_REC;
  
public jVar _SuccessFail;
  
public jVar _SuspenseCateg;
  
public jVar _OfsRecordDetails;
  
public jVar _OFS_VERSION;
  
public jVar _CompBookId;
  
public jVar _PROCESS_REQ;
  
public jVar _ZeroBalanceAmt;
  
public jVar _SelectAccountNo;
  
public jVar _AcctCategory;
  
public jVar _Err_Ac;
  
public jVar _TEMP_MESSAGE;
  
public jVar _INCOMING_ACCT_NO;
  
public jVar _RAccountRec;
  
public jVar _R_FUNDS_TRAN_REC;
  
public jVar _InternalAcctNum;
  
public jVar _Ofs_SourceId;
  
public jVar _NO_OF_AUTH;
  
public jVar _Y_ERROR;
  
public jVar _APPL_NAME;
  
public jVar _OFS_FUNCTION;
  
public jVar _R_ECB_REC;
  
/**
 * Negative labels are control outcomes rather than code positions; every label method here returns
 * LABEL_NULL (-1), which main treats as "carry on".
 */
protected static final int LABEL_EXIT=-3;
  
protected static final int LABEL_STOP=-2;
  
protected static final int LABEL_NULL=-1;
  
/**
 * Zero selects main, the only label that GOSUB dispatches; labels 1 to 4 are named by getLabelName
 * for call-stack checks.
 */
protected static final int main=0;
  
protected static final int lbl_FORM_OFS_BUILD_RECORDS_FOR_FT=1;
  
protected static final int lbl_ARRANGMENT_DETAILS=2;
  
protected static final int lbl_PARAMETER_VALUES=3;
  
protected static final int lbl_POST_OFS_MESSAGE=4;
  
/**
 * Does nothing; the jVar fields stay null until init calls create, so an instance must be
 * initialised before invoke or reset.
 */
public FSCS_AR_ZERO_BALANCES_cl(){
  }
  
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_=true;
    while(_inMove_) {
      move();  
    };
  }
  
/**
 * Swallows InterruptedException, so an interrupt shortens one sleep but does not end keepMoving.
 */
public void move() {
    try{
      Thread.sleep(200);  
    }catch(InterruptedException e){
    }
  }
  
public void stopMoving() {
    _inMove_=false;
  }
  
/**
 * Runs the three top-level labels in sequence, but only when the AA framework reports activity
 * status "AUTH"; for any other status it queues nothing and returns LABEL_NULL.
 */
protected int main(){
    _l(49);
    if(boolVal(op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH"))){
      // Each call's result is passed back at once if it is not -1. Because each later label reads
      // fields set by the one before, this order must be kept.
      _l(50,180);_Sys_PostGlobus=lbl_PARAMETER_VALUES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(51,180);_Sys_PostGlobus=lbl_ARRANGMENT_DETAILS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(52,180);_Sys_PostGlobus=lbl_FORM_OFS_BUILD_RECORDS_FOR_FT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(53);
    _l(55,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
/**
 * Loads the shared parameter record from the reporting component and keeps its suspense-category
 * field, which ARRANGMENT_DETAILS uses to build the internal account number.
 */
protected int lbl_PARAMETER_VALUES(){
    _l(60);
    set(_FSCS_PARAMETER_REC,getUKFSCS_Reporting().getRFscsParameter());
    _l(61);
    set(_SuspenseCateg,get(_FSCS_PARAMETER_REC,getUKFSCS_Reporting()._FscsParameter_FscsParameterSuspenseCategory,0,0));
    _l(63,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
/**
 * Turns the arrangement id into an account, reads that account and its contract balances, and
 * derives the transfer amount and the internal account to debit.
 */
protected int lbl_ARRANGMENT_DETAILS(){
    _l(69);
    set(_INCOMING_ACCT_NO,getAA_Framework().getArrId());
    _l(70);
    // COMI is shared system state: the arrangement id is placed there for InTwoacc, and the value
    // left there afterwards is read back as the account number.
    getEB_SystemTables().setComi(_INCOMING_ACCT_NO);
    _l(71);
    getAC_AccountOpening().InTwoacc("16.2","ACC");
    _l(72);
    set(_SelectAccountNo,getEB_SystemTables().getComi());
    _l(73);
    set(_RAccountRec,getAC_AccountOpening().Account_Read(_SelectAccountNo,_Err_Ac));
    _l(74);
    getAC_API().EbReadContractBalances(_SelectAccountNo,_R_ECB_REC,_Y_ERROR,"");
    _l(80);
    set(_AcctCategory,get(_RAccountRec,getAC_AccountOpening()._Account_Category,0,0));
    _l(81);
    set(_AcctCurrency,get(_RAccountRec,getAC_AccountOpening()._Account_Currency,0,0));
    _l(82);
    set(_AcctWorkBalance,get(_R_ECB_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance,0,0));
    _l(83);
    set(_ZeroBalanceAmt,ABS(_AcctWorkBalance));
    _l(86);
    set(_CompBookId,getEB_SystemTables().getCMultiBook());
    _l(87);
    set(_InternalAcctNum,op_cat(_AcctCurrency,_SuspenseCateg).concat("0001"));
    _l(88);
    // The multi-book flag from system tables decides whether the company sub-division code is
    // read.
    if(boolVal(_CompBookId)){
      _l(89);
      _InternalAcctNum.concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode));
    }
    _l(90);
    _l(92,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
/**
 * Fills a funds transfer record field by field and builds a transaction request from it. The debit
 * comes from the internal account as of today, and the credit goes to the selected account in its
 * own currency for the absolute working balance. POST_OFS_MESSAGE then queues the request.
 */
protected int lbl_FORM_OFS_BUILD_RECORDS_FOR_FT(){
    _l(98);
    set(_APPL_NAME,"FUNDS.TRANSFER");
    _l(99);
    set(_PROCESS_REQ,"PROCESS");
    _l(100);
    set(_OFS_FUNCTION,"I");
    _l(101);
    set(_OFS_VERSION,"FUNDS.TRANSFER,UK.FSCS.OVERDRAWN");
    _l(102);
    set(_NO_OF_AUTH,"0");
    _l(103);
    set(_Ofs_SourceId,"OFS.LOAD");
    _l(105);
    set(_R_FUNDS_TRAN_REC,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0,_InternalAcctNum);
    _l(106);
    set(_R_FUNDS_TRAN_REC,getFT_Contract()._FundsTransfer_DebitValueDate,0,0,getEB_SystemTables().getToday());
    _l(107);
    set(_R_FUNDS_TRAN_REC,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0,_SelectAccountNo);
    _l(108);
    set(_R_FUNDS_TRAN_REC,getFT_Contract()._FundsTransfer_CreditCurrency,0,0,_AcctCurrency);
    _l(109);
    set(_R_FUNDS_TRAN_REC,getFT_Contract()._FundsTransfer_CreditAmount,0,0,_ZeroBalanceAmt);
    _l(112);
    // Builds the request text into _OfsRecordDetails from the application name, function "I", the
    // "PROCESS" request, the version string and an authoriser count of "0". POST_OFS_MESSAGE reads
    // that field, so this call must come first.
    getEB_Foundation().OfsBuildRecord(_APPL_NAME,_OFS_FUNCTION,_PROCESS_REQ,_OFS_VERSION,"",_NO_OF_AUTH,"",_R_FUNDS_TRAN_REC,_OfsRecordDetails);
    _l(114,180);_Sys_PostGlobus=lbl_POST_OFS_MESSAGE();if(_Sys_PostGlobus !=-1){ return _Sys_PostGlobus;}
    _l(116,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
/**
 * Queues the built request as a local request while MESSAGE is temporarily "AUT", then puts the
 * caller's MESSAGE back.
 */
protected int lbl_POST_OFS_MESSAGE(){
    _l(121);
    set(_TEMP_MESSAGE,getEB_SystemTables().getMessage());
    _l(122);
    getEB_SystemTables().setMessage("AUT");
    _l(123);
    set(_SuccessFail,"");
    _l(124);
    getEB_Interface().OfsAddlocalrequest(_OfsRecordDetails,"APPEND",_SuccessFail);
    _l(126);
    // Restoring the saved value keeps the "AUT" setting from leaking to code that runs after this
    // routine in the same session.
    getEB_SystemTables().setMessage(_TEMP_MESSAGE);
    _l(128,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
/**
 * Entry point for callers with a generic argument array; any argument raises a RuntimeException.
 * On NeedRestartException it signals a restart, clears the restart flag, allocates fresh variables
 * with create and runs invoke again, repeating until a run finishes without that exception.
 */
public jVar invoke(Object...args) {
    if (args.length!=0){
      throw new RuntimeException("Wrong number of arguments : FSCS.AR.ZERO.BALANCES has 0 arguments ");
    }
    for(;;){
      try{
        return invoke();
      }catch(NeedRestartException e) {
        invokeRestart("FSCS_AR_ZERO_BALANCES_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
        
      };
    }
  }
  
/**
 * Returns the session's cached runtime if there is one; otherwise builds a new instance and
 * initialises it against the session.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime runtime=null;
    runtime=session.getRuntimeCache("FSCS_AR_ZERO_BALANCES_cl");
    if(runtime==null){
      runtime=new FSCS_AR_ZERO_BALANCES_cl();
      runtime.init(session);
    }
    return runtime;
  }
  
/**
 * Offers this instance back to the session cache after a run. Only when the cache accepts it is
 * the instance marked so that the next init resets rather than creates.
 */
public void stack(FSCS_AR_ZERO_BALANCES_cl runtime){
    if(session.setRuntimeCache("FSCS_AR_ZERO_BALANCES_cl",runtime)){
      _NeedInitialise_=false;
    };
  }
  
/**
 * Saves the session precision, brackets main with invokeStart and invokeStop, and passes a
 * positive label result to CB and any other result to check. A caught JBCCatchableException goes
 * to lbl_CATCH__ERROR, and it is rethrown only when that returns Integer.MIN_VALUE or itself
 * throws. Cleanup runs in both cases before any rethrow: variables are released, precision is
 * restored and the instance is offered back to the cache.
 */
public jVar invoke(){
    int precision=session.getPrecision();
    Throwable throwFound=null;
    invokeStart("FSCS_AR_ZERO_BALANCES_cl",false,new jVar[0]);
    int label=0;
    try{
      label=main();
    }catch(JBCCatchableException e){
      try{
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          throwFound=e;
        }
      }catch(JBCCatchableException e1){
        throwFound=e1;
      }
    }
    if(label>0){
      CB(label);
    }else{
      check(label);
    }
    release();
    invokeStop("FSCS_AR_ZERO_BALANCES_cl",false,new jVar[0]);
    session.setPrecision(precision);
    // Runs after release, so a cached instance holds released variables until init resets them.
    stack(this);
    if (throwFound!=null){
      throw((JBCCatchableException)throwFound);
    }
    return _Sys_RetRoutine;
  }
  
public String getBASICName(){
    return "FSCS.AR.ZERO.BALANCES";
  }
  
public static String getBASICNameStatic(){
    return "FSCS.AR.ZERO.BALANCES";
  }
  
/**
 * Returns a fixed line count of 45; the static twin returns the same value.
 */
public int getNbLines(){
    return 45;
  }
  
public static int getNbLinesStatic(){
    return 45;
  }
  
/**
 * Builds the debugger's variable list once and caches it. Each entry is a name with its kind in
 * brackets, which is the format getVarValue and setVarValue parse.
 */
public String[] getVarList(){
    if (_varList_==null){
      _varList_=new String[24];
      _varList_[0]="APPL.NAME(jVar)";
      _varList_[1]="AcctCategory(jVar)";
      _varList_[2]="AcctCurrency(jVar)";
      _varList_[3]="AcctWorkBalance(jVar)";
      _varList_[4]="CompBookId(jVar)";
      _varList_[5]="Err.Ac(jVar)";
      _varList_[6]="FSCS.PARAMETER.REC(jVar)";
      _varList_[7]="INCOMING.ACCT.NO(jVar)";
      _varList_[8]="InternalAcctNum(jVar)";
      _varList_[9]="NO.OF.AUTH(jVar)";
      _varList_[10]="OFS.FUNCTION(jVar)";
      _varList_[11]="OFS.VERSION(jVar)";
      _varList_[12]="Ofs.SourceId(jVar)";
      _varList_[13]="OfsRecordDetails(jVar)";
      _varList_[14]="PROCESS.REQ(jVar)";
      _varList_[15]="R.ECB.REC(jVar)";
      _varList_[16]="R.FUNDS.TRAN.REC(jVar)";
      _varList_[17]="RAccountRec(jVar)";
      _varList_[18]="SelectAccountNo(jVar)";
      _varList_[19]="SuccessFail(jVar)";
      _varList_[20]="SuspenseCateg(jVar)";
      _varList_[21]="TEMP.MESSAGE(jVar)";
      _varList_[22]="Y.ERROR(jVar)";
      _varList_[23]="ZeroBalanceAmt(jVar)";
    } 
    return _varList_;
  }
  
/**
 * Strips a trailing "(kind)" suffix, maps the name through jSystem.convertNameVar, and reads the
 * field of that name by reflection from this class or, failing that, its direct superclass. The
 * field's type picks the conversion; for example "AcctCurrency(jVar)" resolves to a jVar and
 * returns its external string. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName){
    int pos=varName.lastIndexOf("(");
    String sDim="jVar";
    if(pos>0){
      sDim=varName.substring(pos+1,varName.length()-1);
      varName=varName.substring(0,pos);
    }
    varName=jSystem.convertNameVar(varName);
    try{
      Class cls=this.getClass();
      java.lang.reflect.Field fld=null;
      String typeName=null;
      try{
        fld=cls.getDeclaredField(varName);
        typeName=fld.getType().getName();
      }catch(NoSuchFieldException e){
        fld=this.getClass().getSuperclass().getDeclaredField(varName);
        typeName=fld.getType().getName();
      }
      // Types that match none of the named cases fall to the jVar branch.
      if (typeName.equals("long")){
        long ret=((Long)fld.get(this)).longValue();
        return String.valueOf(ret);
      }else if (typeName.equals("String")){
        return (String)fld.get(this);
      }else if (!typeName.equals("unknow")){
        return ((jVar)fld.get(this)).toExternalString();
      }else{
        // search if the variable is a jVar
        try{
          return ((jVar)fld.get(this)).toExternalString();
        }catch(Exception e){
          try{
            return (String)fld.get(this);
          }catch(Exception e1){
            try{
              return String.valueOf(((Long)fld.get(this)).longValue());
            }catch(Exception e2){
            }
          }
        }
      }
      return "N/A";
    }catch(Exception e){
      return "N/A";
    }
  }
  
/**
 * Unlike getVarValue, picks the write method from the "(kind)" suffix, not from the field's type.
 * "long" is parsed with Long.parseLong, "String" is assigned directly, and anything else is passed
 * to the existing jVar's set. It returns the new value on success and "! Failure !" if the field
 * is missing, the parse fails or the cast fails.
 */
public String setVarValue(String varName,String val){
    String value="! Failure !";
    int pos=varName.lastIndexOf("(");
    String sDim="jVar";
    if(pos>0){
      sDim=varName.substring(pos+1,varName.length()-1);
      varName=varName.substring(0,pos);
    }
    varName=jSystem.convertNameVar(varName);
    try{
      Class cls=this.getClass();
      java.lang.reflect.Field fld=null;
      try{
        fld=cls.getDeclaredField(varName);
      }catch(NoSuchFieldException e){
        fld=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (sDim.equals("long")){
        fld.setLong(this,Long.parseLong(val));
      }else if (sDim.equals("String")){
        fld.set(this,val);
      }else{
        ((jVar)fld.get(this)).set(val);
      }
      value=val;
    }catch(Exception e){
    }
    return value;
  }
  
/**
 * Calls super.init first so the session is bound before create or reset touches any variables.
 */
public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
  
/**
 * The same lazy lookup is used by every component getter: the field if already set, else the
 * session cache under the dotted component name, else a new instance built with this session. The
 * getter then keeps the instance that putComponentInCache returns.
 */
private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
    if(UKFCOA_Accounting!= null){
      return UKFCOA_Accounting;
    }
    UKFCOA_Accounting= (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
    if(UKFCOA_Accounting== null){
      UKFCOA_Accounting= (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));    
    }
    return UKFCOA_Accounting;
  }
  
private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
    if(AA_ProductFramework!= null){
      return AA_ProductFramework;
    }
    AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    if(AA_ProductFramework== null){
      AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));    
    }
    return AA_ProductFramework;
  }
  
private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting(){
    if(UKFSCS_Reporting!= null){
      return UKFSCS_Reporting;
    }
    UKFSCS_Reporting= (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
    if(UKFSCS_Reporting== null){
      UKFSCS_Reporting= (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));    
    }
    return UKFSCS_Reporting;
  }
  
private component_EB_Service_15_cl getEB_Service(){
    if(EB_Service!= null){
      return EB_Service;
    }
    EB_Service= (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if(EB_Service== null){
      EB_Service= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));    
    }
    return EB_Service;
  }
  
private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if(EB_DataAccess!= null){
      return EB_DataAccess;
    }
    EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess== null){
      EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));    
    }
    return EB_DataAccess;
  }
  
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
    if(RE_ConBalanceUpdates!= null){
      return RE_ConBalanceUpdates;
    }
    RE_ConBalanceUpdates= (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    if(RE_ConBalanceUpdates== null){
      RE_ConBalanceUpdates= (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));    
    }
    return RE_ConBalanceUpdates;
  }
  
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if(ST_CompanyCreation!= null){
      return ST_CompanyCreation;
    }
    ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation== null){
      ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));    
    }
    return ST_CompanyCreation;
  }
  
/**
 * This component carries the session-wide COMI, MESSAGE, today's date and company data that the
 * label methods read and write.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!= null){
      return EB_SystemTables;
    }
    EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables== null){
      EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));    
    }
    return EB_SystemTables;
  }
  
/**
 * Supplies both the activity status that gates main and the arrangement id used as the incoming
 * account reference.
 */
private component_AA_Framework_17_cl getAA_Framework(){
    if(AA_Framework!= null){
      return AA_Framework;
    }
    AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if(AA_Framework== null){
      AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));    
    }
    return AA_Framework;
  }
  
private component_FT_Contract_16_cl getFT_Contract(){
    if(FT_Contract!= null){
      return FT_Contract;
    }
    FT_Contract= (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
    if(FT_Contract== null){
      FT_Contract= (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));    
    }
    return FT_Contract;
  }
  
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if(AC_AccountOpening!= null){
      return AC_AccountOpening;
    }
    AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if(AC_AccountOpening== null){
      AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));    
    }
    return AC_AccountOpening;
  }
  
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
    if(AA_PaymentSchedule!= null){
      return AA_PaymentSchedule;
    }
    AA_PaymentSchedule= (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
    if(AA_PaymentSchedule== null){
      AA_PaymentSchedule= (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));    
    }
    return AA_PaymentSchedule;
  }
  
private component_EB_Interface_17_cl getEB_Interface(){
    if(EB_Interface!= null){
      return EB_Interface;
    }
    EB_Interface= (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if(EB_Interface== null){
      EB_Interface= (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));    
    }
    return EB_Interface;
  }
  
private component_EB_Foundation_18_cl getEB_Foundation(){
    if(EB_Foundation!= null){
      return EB_Foundation;
    }
    EB_Foundation= (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if(EB_Foundation== null){
      EB_Foundation= (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));    
    }
    return EB_Foundation;
  }
  
private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
    if(AA_ProductManagement!= null){
      return AA_ProductManagement;
    }
    AA_ProductManagement= (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
    if(AA_ProductManagement== null){
      AA_ProductManagement= (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));    
    }
    return AA_ProductManagement;
  }
  
private component_EB_Updates_15_cl getEB_Updates(){
    if(EB_Updates!= null){
      return EB_Updates;
    }
    EB_Updates= (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if(EB_Updates== null){
      EB_Updates= (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));    
    }
    return EB_Updates;
  }
  
private component_AC_API_9_cl getAC_API(){
    if(AC_API!= null){
      return AC_API;
    }
    AC_API= (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if(AC_API== null){
      AC_API= (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));    
    }
    return AC_API;
  }
  
/**
 * Lists the dotted component names in the same order as the getters; the array is built on first
 * call and reused.
 */
public String[] getComponentList(){
    if (_componentList_ ==null){
      _componentList_ =new String[18];
      _componentList_[0]="UKFCOA.Accounting";
      _componentList_[1]="AA.ProductFramework";
      _componentList_[2]="UKFSCS.Reporting";
      _componentList_[3]="EB.Service";
      _componentList_[4]="EB.DataAccess";
      _componentList_[5]="RE.ConBalanceUpdates";
      _componentList_[6]="ST.CompanyCreation";
      _componentList_[7]="EB.SystemTables";
      _componentList_[8]="AA.Framework";
      _componentList_[9]="FT.Contract";
      _componentList_[10]="AC.AccountOpening";
      _componentList_[11]="AA.PaymentSchedule";
      _componentList_[12]="EB.Interface";
      _componentList_[13]="EB.Foundation";
      _componentList_[14]="AA.ProductManagement";
      _componentList_[15]="EB.Updates";
      _componentList_[16]="AC.API";
    } 
    return _componentList_ ;
  }
  
/**
 * Allocates a fresh jVar for every working variable from jVarFactory; it is called by init for a
 * new instance and again by the restart path in invoke.
 */
public void create(){
    _AcctCurrency=jVarFactory.get();
    _AcctWorkBalance=jVarFactory.get();
    _FSCS_PARAMETER_REC=jVarFactory.get();
    _SuccessFail=jVarFactory.get();
    _SuspenseCateg=jVarFactory.get();
    _OfsRecordDetails=jVarFactory.get();
    _OFS_VERSION=jVarFactory.get();
    _CompBookId=jVarFactory.get();
    _PROCESS_REQ=jVarFactory.get();
    _ZeroBalanceAmt=jVarFactory.get();
    _SelectAccountNo=jVarFactory.get();
    _AcctCategory=jVarFactory.get();
    _Err_Ac=jVarFactory.get();
    _TEMP_MESSAGE=jVarFactory.get();
    _INCOMING_ACCT_NO=jVarFactory.get();
    _RAccountRec=jVarFactory.get();
    _R_FUNDS_TRAN_REC=jVarFactory.get();
    _InternalAcctNum=jVarFactory.get();
    _Ofs_SourceId=jVarFactory.get();
    _NO_OF_AUTH=jVarFactory.get();
    _Y_ERROR=jVarFactory.get();
    _APPL_NAME=jVarFactory.get();
    _OFS_FUNCTION=jVarFactory.get();
    _R_ECB_REC=jVarFactory.get();
  }
  
/**
 * Clears each existing jVar in place for a reused cached instance, so init never has to reallocate
 * them.
 */
public void reset(){
    _AcctCurrency.reset();
    _AcctWorkBalance.reset();
    _FSCS_PARAMETER_REC.reset();
    _SuccessFail.reset();
    _SuspenseCateg.reset();
    _OfsRecordDetails.reset();
    _OFS_VERSION.reset();
    _CompBookId.reset();
    _PROCESS_REQ.reset();
    _ZeroBalanceAmt.reset();
    _SelectAccountNo.reset();
    _AcctCategory.reset();
    _Err_Ac.reset();
    _TEMP_MESSAGE.reset();
    _INCOMING_ACCT_NO.reset();
    _RAccountRec.reset();
    _R_FUNDS_TRAN_REC.reset();
    _InternalAcctNum.reset();
    _Ofs_SourceId.reset();
    _NO_OF_AUTH.reset();
    _Y_ERROR.reset();
    _APPL_NAME.reset();
    _OFS_FUNCTION.reset();
    _R_ECB_REC.reset();
  }
  
public void CLEAR(){
    _file0001.CLEAR();
    _AcctCurrency.CLEAR();
    _AcctWorkBalance.CLEAR();
    _FSCS_PARAMETER_REC.CLEAR();
    _SuccessFail.CLEAR();
    _SuspenseCateg.CLEAR();
    _OfsRecordDetails.CLEAR();
    _OFS_VERSION.CLEAR();
    _CompBookId.CLEAR();
    _PROCESS_REQ.CLEAR();
    _ZeroBalanceAmt.CLEAR();
    _SelectAccountNo.CLEAR();
    _AcctCategory.CLEAR();
    _Err_Ac.CLEAR();
    _TEMP_MESSAGE.CLEAR();
    _INCOMING_ACCT_NO.CLEAR();
    _RAccountRec.CLEAR();
    _R_FUNDS_TRAN_REC.CLEAR();
    _InternalAcctNum.CLEAR();
    _Ofs_SourceId.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _Y_ERROR.CLEAR();
    _APPL_NAME.CLEAR();
    _OFS_FUNCTION.CLEAR();
    _R_ECB_REC.CLEAR();
  }
  
/**
 * Releases every working variable at the end of invoke; the next run depends on init calling reset
 * or create.
 */
public void release(){
    _AcctCurrency.release();
    _AcctWorkBalance.release();
    _FSCS_PARAMETER_REC.release();
    _SuccessFail.release();
    _SuspenseCateg.release();
    _OfsRecordDetails.release();
    _OFS_VERSION.release();
    _CompBookId.release();
    _PROCESS_REQ.release();
    _ZeroBalanceAmt.release();
    _SelectAccountNo.release();
    _AcctCategory.release();
    _Err_Ac.release();
    _TEMP_MESSAGE.release();
    _INCOMING_ACCT_NO.release();
    _RAccountRec.release();
    _R_FUNDS_TRAN_REC.release();
    _InternalAcctNum.release();
    _Ofs_SourceId.release();
    _NO_OF_AUTH.release();
    _Y_ERROR.release();
    _APPL_NAME.release();
    _OFS_FUNCTION.release();
    _R_ECB_REC.release();
  }
  
/**
 * Default form of GOSUB, with the call-stack check turned on.
 */
protected void GOSUB(int label){
    GOSUB(label,true);
  }
  
/**
 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and the label is
 * forced to LABEL_EXIT, so no label runs. Only main is dispatched here; any other label leaves ret
 * at -1, and check then receives that.
 */
protected void GOSUB(int label,boolean checkStack){
    int ret=-1;
    if(checkStack){
      try{
          checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e){
          session.setStateSubroutine(LABEL_EXIT);
          ret =LABEL_EXIT;
          label =LABEL_EXIT;
      }     
    }
    switch (label){
      case main :
        ret=main();
        break;
      default:
    }
    check(ret);
  }
  
/**
 * Resumes at a label returned from main without repeating the call-stack check.
 */
protected void CB(int label){
    GOSUB(label,false);
  }
  
/**
 * Gives the names used in call-stack checks for labels 1 to 4; any other number, including main,
 * gives an empty string.
 */
private String getLabelName(int label){
    if(label ==1)return "FORM_OFS_BUILD_RECORDS_FOR_FT";
    if(label ==2)return "ARRANGMENT_DETAILS";
    if(label ==3)return "PARAMETER_VALUES";
    if(label ==4)return "POST_OFS_MESSAGE";
    return "";
  }
  
/**
 * The routine takes no parameters, so this lazily stores and returns an empty array shared with
 * the static twin.
 */
public String[] getParamList(){
    if (_paramList_==null){
      _paramList_=new String[0];
    } 
    return _paramList_;
  }
  
public jVar[] getParams(){
    return new jVar[0];
  }
  
public static String[] getParamListStatic(){
    if (_paramList_==null){
      _paramList_=new String[0];
    } 
    return _paramList_;
  }
  
/**
 * Collects public fields whose names start with the 26-character prefix, strips the prefix and
 * turns underscores into dots. The names are joined with the field mark sFM, and if no field
 * matches the result is an empty jVar.
 */
public jVar getDataStructureNames(){
    StringBuilder ret=new StringBuilder();
    boolean first=true;
    for(java.lang.reflect.Field field:this.getClass().getFields()){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) ret.append(sFM);
        first=false;
        ret.append(field.getName().substring(26).replace('_','.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }
  
/**
 * Maps a dotted key to the prefixed field name, with dots turned into underscores, and joins that
 * static String[] with sFM. Any failure, such as a missing field, yields an empty jVar.
 */
public jVar getDataStructureFields(Object key){
    String sKey = key.toString();
    StringBuilder ret= new StringBuilder();
    try{
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.','_'));
      if(f!=null){
        String field[] = ((String[])f.get(null));
        boolean first=true;
        for(String s:field){
          if (!first) ret.append(sFM);
          first=false;
          ret.append(s);
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(ret.toString());
  }
  
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic(){
    return new String[0];
  }
  
/**
 * Returns a fixed source path string for the runtime; the static twin returns the same text.
 */
public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.AR.ZERO.BALANCES.b";
  }
  
public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.AR.ZERO.BALANCES.b";
  }
  
/**
 * Returns fixed compile-information text whose parts are separated by tabs; the static twin
 * returns the same text.
 */
public String getCompileInfo(){
    return "1588022754918\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
  }
  
public static String getCompileInfoStatic(){
    return "1588022754918\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
  }
  
/**
 * Names the package the routine is reported under, the same one whose component getter is
 * UKFCOA_Accounting.
 */
public String getPackageBasic(){
    return "UKFCOA.Accounting";
  }
  
public static String getPackageBasicStatic(){
    return "UKFCOA.Accounting";
  }
  
public String getImportBasic(){
    return "com.fendenor.t24";
  }
  
public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  
/**
 * Returns a fixed version label; the static twin matches it.
 */
public String getVersion(){
    return "R20_AMR.0";
  }
  
public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  
/**
 * Always reports "false" as a string.
 */
public String getReplacementInfo(){
    return "false";
  }
  
}
