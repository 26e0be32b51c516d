/*
 * Loads the context for settlement-file processing in one call with no arguments. It binds the
 * named-common variables in the TAM.BP and GLOBUS1 blocks, opens ten files through OPF, reads
 * three parameter records through CACHE.READ, and resolves local-reference field positions through
 * MULTI.GET.LOC.REF, leaving every result in named common rather than in parameters. invoke drives
 * main, which runs the include initialisers, then OPEN_FILES, then READING, and stops early
 * whenever a called routine leaves the session in the exit state. Instances are cached per
 * session: INSTANCE reuses a cached runtime and stack offers this one back after each run, so init
 * either creates or only resets the local variables. The remaining members expose variable names
 * and values by reflection and return fixed descriptive strings.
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
 * Runtime for a routine with no parameters; one instance per session is kept in the runtime cache
 * and reused, so all per-run state lives in the fields below and must be reset or recreated
 * between runs.
 */
public class REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOCHNLS from the session component cache and null until first asked
   * for.
   */
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
  /**
   * Polled by keepMoving; only stopMoving sets it back to false.
   */
  private boolean _inMove_                             = false;

  private boolean _commonWasNull                       = false;
  
  
  private boolean _isBreak_                            = false;
  private boolean _isContinue_                         = false;
  private boolean _loop_                               = true;
  /**
   * Starts true so the first init creates the local variables; stack clears it once the session
   * cache accepts this instance, after which init only resets them.
   */
  private boolean _NeedInitialise_                     = true;
  
  /**
   * Built on the first getVarList call and reused afterwards.
   */
  private String[] _varList_                           = null;
  private String[] _componentList_                     = null;
  /**
   * Static, so one lazily created empty array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_                  = null;
  
  
  /**
   * Each field declared with an explicit null is one of the eleven locals allocated in create; the
   * fields without one are bound to named-common slots by the INSERT methods and are never created
   * here.
   */
  public   jVar _PASSED_CHAR                           = null;
  public   jVar _R_REDO_DC_STLMT_ERR_CODE;
  public   jVar _F_STLMT_POSTED_LOG;
  public   jVar _POS_L_STLMT_APPL;
  public   jVar _FN_CARD_TYPE;
  public   jVar _REDO_H_ERR      			               = null;
  public   jVar _FN_REDO_ATH_STLMT_MAPPING;
  public   jVar _FN_ACCOUNT;
  public   jVar _POS_ATM_TERM_ID;
  public   jVar _F_AC_LOCKED_EVENTS;
  public   jVar _POS_AT_AUTH_CODE;
  /**
   * Receives from MULTI.GET.LOC.REF a position table that READING indexes with the same attribute
   * and value layout as LOC_REF_FIELDS.
   */
  public   jVar _LOC_REF_POS     			               = null;
  public   jVar _F_REDO_ATH_STLMT_CNCT_FILE;
  public   jVar _R_REDO_ATH_STLMT_PARAM;
  public   jVar _FN_LATAM_CARD_ORDER;
  public   jVar _R_REDO_APAP_H_PARAMETER;
  public   jVar _REDO_ERR                                 = null;
  public   jVar _REDO_STLMT_ERR  			               = null;
  public   jVar _FN_REDO_DC_STLMT_ERR_CODE                = null;
  public   jVar _POS_AT_UNIQUE_ID;
  public   jVar _FN_ATM_TRANSACTION;
  public   jVar _FN_REDO_ATH_STLMT_PARAM;
  public   jVar _FN_REDO_MERCHANT_CATEG;
  public   jVar _F_ATM_TRANSACTION;
  public   jVar _FN_REDO_CARD_BIN;
  /**
   * Holds the record key SYSTEM used by the first two CACHE.READ calls in READING.
   */
  public   jVar _REDO_ID       			               = null;
  public   jVar _POS_L_AC_AV_BAL;
  public   jVar _F_LATAM_CARD_ORDER;
  public   jVar _F_REDO_ATH_STLMT_MAPPING;
  public   jVar _F_ACCOUNT;
  public   jVar _FN_STLMT_POSTED_LOG;
  public   jVar _PASSED_NO              			       = null;
  public   jVar _LOC_REF_APPLICATION			           = null;
  public   jVar _F_CARD_TYPE;
  public   jVar _F_REDO_CARD_BIN;
  public   jVar _POS_POS_COND;
  public   jVar _RUNNING_IN_JBASE;
  public   jVar _LOC_REF_FIELDS         		           = null;
  public   jVar _FN_REDO_APAP_H_PARAMETER;
  public   jVar _F_REDO_DC_STLMT_ERR_CODE                 = null;
  public   jVar _FN_REDO_ATH_STLMT_CNCT_FILE;
  public   jVar _F_REDO_MERCHANT_CATEG;
  public   jVar _POS_L_TXN_CHG_LOCAL;
  public   jVar _POS_L_TXN_AMT;
  public   jVar _POS_BIN_NO;
  public   jVar _FN_AC_LOCKED_EVENTS;
  public   jVar _POS_L_STLMT_ID;
  
  
  /**
   * LABEL_NULL from a label method means carry on, and LABEL_EXIT means a called routine asked to
   * stop, so the caller returns at once. main and the lbl_ constants are the label numbers used by
   * GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main          = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_READING = 2;
  
  /**
   * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag. An
   * interrupt only cuts one sleep short, because the exception is ignored and the loop goes on.
   */
  public    void keepMoving(){ _inMove_ = true;  while(_inMove_){move();}  }
  public    void move(){ try {Thread.sleep(200);} catch (InterruptedException e) {}    }
  public    void stopMoving(){_inMove_ = false;}
  
  /**
   * The include initialisers run before any label. The common binder must come before OPEN_FILES,
   * because the FN_ and F_ common fields stay null until it binds them. Any label result other
   * than LABEL_NULL is returned unchanged so invoke can act on it.
   */
  protected int main()
  {
    _l(37, true);
     INSERT__I__COMMON() ;
    _l(38, true);
     INSERT__I__EQUATE() ;
    _l(39, true);
     INSERT__I__REDO_ATH_STLMT_FILE_PROCESS_COMMON() ;
    _l(40, true);
     INSERT__I__F_REDO_DC_STLMT_ERR_CODE() ;
    _l(42, 180);
     _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus!= LABEL_NULL){ return _Sys_PostGlobus; }
  
    _l(43, 180);
     _Sys_PostGlobus = lbl_READING();
    if (_Sys_PostGlobus!= LABEL_NULL){ return _Sys_PostGlobus; }
  
  
    _l(44,257); _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Opens ten files one after another. Each gets a file name and a handle variable that is first
   * set to empty, then goes to OPF, or to the session stub named OPF under unit tests. The session
   * state is checked after each call, and LABEL_EXIT returns at once, leaving the remaining files
   * unopened.
   */
  protected int lbl_OPEN_FILES()
  {
    _l(49);
     set(_FN_REDO_ATH_STLMT_CNCT_FILE,"F.REDO.ATH.STLMT.CNCT.FILE");
    _l(50);
     set(_F_REDO_ATH_STLMT_CNCT_FILE,"");
    _l(51);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ATH_STLMT_CNCT_FILE,_F_REDO_ATH_STLMT_CNCT_FILE});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ATH_STLMT_CNCT_FILE,_F_REDO_ATH_STLMT_CNCT_FILE});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(53);
     set(_FN_REDO_ATH_STLMT_MAPPING,"F.REDO.ATH.STLMT.MAPPING");
    _l(54);
     set(_F_REDO_ATH_STLMT_MAPPING,"");
    _l(55);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ATH_STLMT_MAPPING,_F_REDO_ATH_STLMT_MAPPING});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ATH_STLMT_MAPPING,_F_REDO_ATH_STLMT_MAPPING});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(58);
     set(_FN_CARD_TYPE,"F.CARD.TYPE");
    _l(59);
     set(_F_CARD_TYPE,"");
    _l(60);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CARD_TYPE,_F_CARD_TYPE});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CARD_TYPE,_F_CARD_TYPE});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(62);
     set(_FN_REDO_CARD_BIN,"F.REDO.CARD.BIN");
    _l(63);
     set(_F_REDO_CARD_BIN,"");
    _l(64);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(66);
     set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER");
    _l(67);
     set(_F_LATAM_CARD_ORDER,"");
    _l(68);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(70);
     set(_FN_REDO_MERCHANT_CATEG,"F.REDO.MERCHANT.CATEG");
    _l(71);
     set(_F_REDO_MERCHANT_CATEG,"");
    _l(72);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MERCHANT_CATEG,_F_REDO_MERCHANT_CATEG});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MERCHANT_CATEG,_F_REDO_MERCHANT_CATEG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(74);
     set(_FN_ATM_TRANSACTION,"F.ATM.TRANSACTION");
    _l(75);
     set(_F_ATM_TRANSACTION,"");
    _l(76);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_TRANSACTION,_F_ATM_TRANSACTION});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_TRANSACTION,_F_ATM_TRANSACTION});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(78);
     set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
    _l(79);
     set(_F_AC_LOCKED_EVENTS,"");
    _l(80);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(82);
     set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(83);
     set(_F_ACCOUNT,"");
    _l(84);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(86);
     set(_FN_STLMT_POSTED_LOG,"F.STLMT.POSTED.LOG");
    _l(87);
     set(_F_STLMT_POSTED_LOG,"");
    _l(88);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STLMT_POSTED_LOG,_F_STLMT_POSTED_LOG});
    } else {
    	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STLMT_POSTED_LOG,_F_STLMT_POSTED_LOG});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    // The last three names get no OPF call because READING passes the name itself, not a handle,
    // to CACHE.READ; the error-code handle is only set to empty.
    _l(90);
     set(_FN_REDO_DC_STLMT_ERR_CODE,"F.REDO.DC.STLMT.ERR.CODE");
    _l(91);
     set(_F_REDO_DC_STLMT_ERR_CODE,"");
    _l(94);
     set(_FN_REDO_APAP_H_PARAMETER,"F.REDO.APAP.H.PARAMETER");
    _l(95);
     set(_FN_REDO_ATH_STLMT_PARAM,"F.REDO.ATH.STLMT.PARAM");
  
  
    _l(97,257); _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Reads three records keyed SYSTEM into named-common record variables, each with its own error
   * variable, then resolves local-reference positions. Every external call is followed by the same
   * LABEL_EXIT check as in OPEN_FILES.
   */
  protected int lbl_READING()
  {
    _l(102);
     set(_REDO_ID,"SYSTEM");
    _l(103);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_ATH_STLMT_PARAM,_REDO_ID,_R_REDO_ATH_STLMT_PARAM,_REDO_ERR});
    } else {
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ATH_STLMT_PARAM,_REDO_ID,_R_REDO_ATH_STLMT_PARAM,_REDO_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(104);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER,_REDO_ID,_R_REDO_APAP_H_PARAMETER,_REDO_H_ERR});
    } else {
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER,_REDO_ID,_R_REDO_APAP_H_PARAMETER,_REDO_H_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    _l(105);
    if (session.isUnitTest()){
    	// Passes the key as a literal instead of REDO_ID; the value is the same.
    	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_DC_STLMT_ERR_CODE,"SYSTEM",_R_REDO_DC_STLMT_ERR_CODE,_REDO_STLMT_ERR});
    } else {
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DC_STLMT_ERR_CODE,"SYSTEM",_R_REDO_DC_STLMT_ERR_CODE,_REDO_STLMT_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    // Builds three attributes separated by field marks: FUNDS.TRANSFER, ACCOUNT and
    // AC.LOCKED.EVENTS. The Nth attribute of LOC_REF_FIELDS lists the local fields wanted for the
    // Nth application here.
    _l(107);
     set(_LOC_REF_APPLICATION,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT").concat(jAtVariable.FM).concat("AC.LOCKED.EVENTS"));
    // Value marks separate the fields of one application. Attribute 1 holds seven names, attribute
    // 2 holds one and attribute 3 holds two, so this list, LOC_REF_APPLICATION and the index reads
    // below must be edited together.
    _l(108);
     set(_LOC_REF_FIELDS,op_cat("AT.UNIQUE.ID",Character.valueOf(jAtVariable.VM)).concat("POS.COND").concat(jAtVariable.VM).concat("BIN.NO").concat(jAtVariable.VM).concat("AT.AUTH.CODE").concat(jAtVariable.VM).concat("ATM.TERM.ID").concat(jAtVariable.VM).concat("L.STLMT.ID").concat(jAtVariable.VM).concat("L.STLMT.APPL").concat(jAtVariable.FM).concat("L.AC.AV.BAL").concat(jAtVariable.FM).concat("L.TXN.AMT").concat(jAtVariable.VM).concat("L.TXN.CHG.LOCAL"));
    // Set to empty before the call so that no value from an earlier run of the cached instance
    // survives in it.
    _l(109);
     set(_LOC_REF_POS,"");
    _l(110);
    if (session.isUnitTest()){
    	session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
    } else {
    	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT){  return LABEL_EXIT;}
    // Indices follow the shape of LOC_REF_FIELDS: attribute 1, value 1 is AT.UNIQUE.ID for
    // FUNDS.TRANSFER, and each following value moves one name along that attribute.
    _l(111);
     set(_POS_AT_UNIQUE_ID,get(_LOC_REF_POS,1L,1,0));
    _l(112);
     set(_POS_POS_COND,get(_LOC_REF_POS,1L,2,0));
    _l(113);
     set(_POS_BIN_NO,get(_LOC_REF_POS,1L,3,0));
    _l(114);
     set(_POS_AT_AUTH_CODE,get(_LOC_REF_POS,1L,4,0));
    _l(115);
     set(_POS_ATM_TERM_ID,get(_LOC_REF_POS,1L,5,0));
    _l(116);
     set(_POS_L_STLMT_ID,get(_LOC_REF_POS,1L,6,0));
    _l(117);
     set(_POS_L_STLMT_APPL,get(_LOC_REF_POS,1L,7,0));
    // Attribute 2 has a single value, the ACCOUNT field L.AC.AV.BAL, so value 1 is the only valid
    // index.
    _l(118);
     set(_POS_L_AC_AV_BAL,get(_LOC_REF_POS,2L,1,0));
    _l(119);
     set(_POS_L_TXN_AMT,get(_LOC_REF_POS,3L,1,0));
    // For example, L.TXN.CHG.LOCAL is the second name in the third attribute, so it is read with
    // attribute 3, value 2.
    _l(120);
     set(_POS_L_TXN_CHG_LOCAL,get(_LOC_REF_POS,3L,2,0));
  
  
    _l(122,257); _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Rejects any argument, since the routine declares none. On NeedRestartException it records the
   * restart, clears the restart flag and runs again, so the loop ends only on a normal return or
   * on an exception of another type.
   */
  @Override
  public jVar invoke(Object... Params)
  {
    if (Params.length != 0) {
        throw new RuntimeException("Wrong number of arguments : REDO.ATH.STLMT.FILE.PROCESS.LOAD has 0 arguments " );
    }
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl", false , new jVar[0]);
        super.setNeedRestart(false);
        // Replaces the locals with new objects so the retried run starts without values left from
        // the aborted one.
        create();
      }
    }
  }
  
  /**
   * Returns the session's cached runtime when there is one; otherwise it builds a new runtime and
   * initialises it, and init then chooses create or reset through _NeedInitialise_.
   */
  public static jRunTime INSTANCE(jSession jBC)
  {
     jRunTime r = null;
    r = jBC.getRuntimeCache("REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl");
    if( r == null){
      r = new REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl();
      r.init(jBC);
    }
    return r;
  }
  
  /**
   * Offers this runtime to the session cache after each run. _NeedInitialise_ is cleared only when
   * the cache accepts it, so a later init resets the locals instead of recreating them.
   */
  public void stack(REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl runTime)
  {
    if (session.setRuntimeCache("REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl", runTime) ) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Saves the session precision first, because INSERT__I__COMMON sets it to 13 or 6, and restores
   * it after the run. The locals are released and this runtime is stacked before any caught error
   * is rethrown, so the same cleanup runs whether the routine succeeds or fails.
   */
  public jVar invoke()
  {
    final int Precision = session.getPrecision();
    invokeStart("REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl" ,false, new jVar[0]);
    JBCCatchableException lastError = null;
    // Stays 0 when main throws, so check then runs with 0 rather than CB.
    int _Sys_HasErrorGoto = 0;
    try {
      _Sys_HasErrorGoto = main();
    } catch (JBCCatchableException e) {
      try {
        // the original error is rethrown when no error handler took it
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          lastError = e;
        }
      } catch (JBCCatchableException e2) {
        // An error raised by the handler itself replaces the first error.
        lastError = e2;
      }
    }
    // A positive result from main is a label that is run through CB, while zero or a negative
    // control code goes to check.
    if (_Sys_HasErrorGoto > 0){ CB(_Sys_HasErrorGoto); } else {  check(_Sys_HasErrorGoto); }
    release();
    invokeStop("REDO_ATH_STLMT_FILE_PROCESS_LOAD_cl",false, new jVar[0]);
    session.setPrecision(Precision);
    stack(this);
    if (lastError != null){
      throw lastError;
    }
    return _Sys_RetRoutine;
  }
  /**
   * Dotted routine name, the same one that appears in the argument-count message of invoke.
   */
  public String getBASICName()
  {
    return "REDO.ATH.STLMT.FILE.PROCESS.LOAD";
  }
  public static String getBASICNameStatic()
  {
    return "REDO.ATH.STLMT.FILE.PROCESS.LOAD";
  }
  /**
   * Returns the constant 62, the same value as getNbLinesStatic; keep the two equal.
   */
  public int getNbLines()
  {
    return 62;
  }
  public static int getNbLinesStatic()
  {
    return 62;
  }
  /**
   * Each entry is a dotted variable name followed, in parentheses, by where it lives: jVar for a
   * local, or Common:block:slot, where the slot is the index passed to getCommonNamed. For
   * example, F.ACCOUNT is TAM.BP slot 32. The list holds 47 entries.
   */
  public String[] getVarList()
  {
    if (_varList_ == null) {
        _varList_ = new String[47];
        _varList_[0]="F.AC.LOCKED.EVENTS(Common:TAM.BP:30)";
        _varList_[1]="F.ACCOUNT(Common:TAM.BP:32)";
        _varList_[2]="F.ATM.TRANSACTION(Common:TAM.BP:27)";
        _varList_[3]="F.CARD.TYPE(Common:TAM.BP:15)";
        _varList_[4]="F.LATAM.CARD.ORDER(Common:TAM.BP:21)";
        _varList_[5]="F.REDO.ATH.STLMT.CNCT.FILE(Common:TAM.BP:1)";
        _varList_[6]="F.REDO.ATH.STLMT.MAPPING(Common:TAM.BP:7)";
        _varList_[7]="F.REDO.CARD.BIN(Common:TAM.BP:18)";
        _varList_[8]="F.REDO.DC.STLMT.ERR.CODE(jVar)";
        _varList_[9]="F.REDO.MERCHANT.CATEG(Common:TAM.BP:13)";
        _varList_[10]="F.STLMT.POSTED.LOG(Common:TAM.BP:55)";
        _varList_[11]="FN.AC.LOCKED.EVENTS(Common:TAM.BP:29)";
        _varList_[12]="FN.ACCOUNT(Common:TAM.BP:31)";
        _varList_[13]="FN.ATM.TRANSACTION(Common:TAM.BP:26)";
        _varList_[14]="FN.CARD.TYPE(Common:TAM.BP:14)";
        _varList_[15]="FN.LATAM.CARD.ORDER(Common:TAM.BP:20)";
        _varList_[16]="FN.REDO.APAP.H.PARAMETER(Common:TAM.BP:23)";
        _varList_[17]="FN.REDO.ATH.STLMT.CNCT.FILE(Common:TAM.BP:0)";
        _varList_[18]="FN.REDO.ATH.STLMT.MAPPING(Common:TAM.BP:6)";
        _varList_[19]="FN.REDO.ATH.STLMT.PARAM(Common:TAM.BP:9)";
        _varList_[20]="FN.REDO.CARD.BIN(Common:TAM.BP:17)";
        _varList_[21]="FN.REDO.DC.STLMT.ERR.CODE(jVar)";
        _varList_[22]="FN.REDO.MERCHANT.CATEG(Common:TAM.BP:12)";
        _varList_[23]="FN.STLMT.POSTED.LOG(Common:TAM.BP:54)";
        _varList_[24]="LOC.REF.APPLICATION(jVar)";
        _varList_[25]="LOC.REF.FIELDS(jVar)";
        _varList_[26]="LOC.REF.POS(jVar)";
        _varList_[27]="PASSED.CHAR(jVar)";
        _varList_[28]="PASSED.NO(jVar)";
        _varList_[29]="POS.AT.AUTH.CODE(Common:TAM.BP:42)";
        _varList_[30]="POS.AT.UNIQUE.ID(Common:TAM.BP:39)";
        _varList_[31]="POS.ATM.TERM.ID(Common:TAM.BP:43)";
        _varList_[32]="POS.BIN.NO(Common:TAM.BP:41)";
        _varList_[33]="POS.L.AC.AV.BAL(Common:TAM.BP:48)";
        _varList_[34]="POS.L.STLMT.APPL(Common:TAM.BP:47)";
        _varList_[35]="POS.L.STLMT.ID(Common:TAM.BP:44)";
        _varList_[36]="POS.L.TXN.AMT(Common:TAM.BP:49)";
        _varList_[37]="POS.L.TXN.CHG.LOCAL(Common:TAM.BP:52)";
        _varList_[38]="POS.POS.COND(Common:TAM.BP:40)";
        _varList_[39]="R.REDO.APAP.H.PARAMETER(Common:TAM.BP:25)";
        _varList_[40]="R.REDO.ATH.STLMT.PARAM(Common:TAM.BP:11)";
        _varList_[41]="R.REDO.DC.STLMT.ERR.CODE(Common:TAM.BP:46)";
        _varList_[42]="REDO.ERR(jVar)";
        _varList_[43]="REDO.H.ERR(jVar)";
        _varList_[44]="REDO.ID(jVar)";
        _varList_[45]="REDO.STLMT.ERR(jVar)";
        _varList_[46]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }
  
  
  /**
   * Accepts NAME or NAME(type), as listed by getVarList. The suffix is stripped and the type is
   * taken again from the field found by reflection, so jVar fields reach the final branch and are
   * shown through toExternalString. Lookup covers this class and its direct superclass only, and
   * any failure, including an unknown name, yields N/A.
   */
  public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    String value = "jVar";
    // A position of 0 means the text starts with a parenthesis, and the name is then left whole.
    if(pos > 0) {
        type = varName.substring(pos+1,varName.length()-1);
        varName = varName.substring(0,pos);
    }
    String varNameConvert = jSystem.convertNameVar(varName);
    try {
      Class<?>  o = this.getClass();
      Object s = null;
      Field f = null;
      try {
        f = o.getDeclaredField(varNameConvert);
        type = f.getType().getName();
        
      } catch(java.lang.NoSuchFieldException ex) {
    	f = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
        type = f.getType().getName();
      }
      if (type.equals("long")){
        s = Long.valueOf(f.getLong(this));
        value = String.valueOf(((Long)s).longValue());
      } else if (type.equals("String")){
        s = f.get(this);
        value = (String)s;
      } else if (type.equals("unknow")){
    	try {  
    		s = f.get(this);
            value = ((jVar)s).toExternalString();
    	} catch (Exception e3) {
      		try {
      			s = f.get(this);
      			value = (String)s;
      		} catch (Exception e1) {
      			try {
      				s = Long.valueOf(f.getLong(this));
      	    		value = String.valueOf(((Long)s).longValue());
      	        } catch (Exception e2){
      	    	    value = "N/A";
      	    	}    			
      		}
      	}
      } else {
        s = (jVar)f.get(this);
        value = ((jVar)s).toExternalString();
      }
    } catch (Exception e) {
      value="N/A";
    }
    return value;
  }
  
  /**
   * Unlike getVarValue, the suffix in parentheses decides the conversion: long parses the text,
   * String stores it unchanged, and anything else, including no suffix, sets the existing jVar in
   * place. For example, PASSED.NO(jVar) with 5 sets that variable and returns 5, while a parse
   * error, an unknown name or a null field returns ! Failure !.
   */
  public String setVarValue(String varName, String varValue) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    String value = "e";
    if(pos > 0) {
        type = varName.substring(pos+1,varName.length()-1) ;
        varName = varName.substring(0,pos);
    }
    String varNameConvert = jSystem.convertNameVar(varName);
    try {
      Class<?> o = this.getClass();
      Object s = null;
      Field f = null;
      try {
        f = o.getDeclaredField(varNameConvert);
      } catch(java.lang.NoSuchFieldException ex) {
    	f = this.getClass().getSuperclass().getDeclaredField(varNameConvert);
      }
      if (type.equals("long")){
        f.setLong(this, Long.parseLong(varValue));
        value=varValue;
      } else if (type.equals("String")) {
        f.set(this, varValue);
        value=varValue;
      } else {
        s = (jVar)f.get(this);
        ((jVar)s).set(varValue);
        value=varValue;
      }
    } catch (Exception e) {
      value="! Failure !";
    }
    return value;
  }
  
  /**
   * Does nothing at run time, but main still calls it in its include order.
   */
  public int INSERT__I__F_REDO_DC_STLMT_ERR_CODE()
  {
  
  
    return 0;
  }
  
  /**
   * Binds each shared field to its TAM.BP named-common slot by index and name. The null test keeps
   * a binding already made on a reused instance, so a rerun does not fetch the slot again.
   */
  public int INSERT__I__REDO_ATH_STLMT_FILE_PROCESS_COMMON()
  {
  
    if ( _FN_REDO_ATH_STLMT_CNCT_FILE == null) {
                     _FN_REDO_ATH_STLMT_CNCT_FILE = session.getCommonNamed("TAM.BP",0,"FN.REDO.ATH.STLMT.CNCT.FILE");
    }
  
  
    if ( _F_REDO_ATH_STLMT_CNCT_FILE == null) {
                     _F_REDO_ATH_STLMT_CNCT_FILE = session.getCommonNamed("TAM.BP",1,"F.REDO.ATH.STLMT.CNCT.FILE");
    }
  
  
    if ( _FN_REDO_ATH_STLMT_MAPPING == null) {
                     _FN_REDO_ATH_STLMT_MAPPING = session.getCommonNamed("TAM.BP",6,"FN.REDO.ATH.STLMT.MAPPING");
    }
  
  
    if ( _F_REDO_ATH_STLMT_MAPPING == null) {
                     _F_REDO_ATH_STLMT_MAPPING = session.getCommonNamed("TAM.BP",7,"F.REDO.ATH.STLMT.MAPPING");
    }
  
  
    if ( _FN_REDO_ATH_STLMT_PARAM == null) {
                     _FN_REDO_ATH_STLMT_PARAM = session.getCommonNamed("TAM.BP",9,"FN.REDO.ATH.STLMT.PARAM");
    }
  
  
    if ( _R_REDO_ATH_STLMT_PARAM == null) {
                     _R_REDO_ATH_STLMT_PARAM = session.getCommonNamed("TAM.BP",11,"R.REDO.ATH.STLMT.PARAM");
    }
  
  
    if ( _FN_REDO_MERCHANT_CATEG == null) {
                     _FN_REDO_MERCHANT_CATEG = session.getCommonNamed("TAM.BP",12,"FN.REDO.MERCHANT.CATEG");
    }
  
  
    if ( _F_REDO_MERCHANT_CATEG == null) {
                     _F_REDO_MERCHANT_CATEG = session.getCommonNamed("TAM.BP",13,"F.REDO.MERCHANT.CATEG");
    }
  
  
    if ( _FN_CARD_TYPE == null) {
                     _FN_CARD_TYPE = session.getCommonNamed("TAM.BP",14,"FN.CARD.TYPE");
    }
  
  
    if ( _F_CARD_TYPE == null) {
                     _F_CARD_TYPE = session.getCommonNamed("TAM.BP",15,"F.CARD.TYPE");
    }
  
  
    if ( _FN_REDO_CARD_BIN == null) {
                     _FN_REDO_CARD_BIN = session.getCommonNamed("TAM.BP",17,"FN.REDO.CARD.BIN");
    }
  
  
    if ( _F_REDO_CARD_BIN == null) {
                     _F_REDO_CARD_BIN = session.getCommonNamed("TAM.BP",18,"F.REDO.CARD.BIN");
    }
  
  
    if ( _FN_LATAM_CARD_ORDER == null) {
                     _FN_LATAM_CARD_ORDER = session.getCommonNamed("TAM.BP",20,"FN.LATAM.CARD.ORDER");
    }
  
  
    if ( _F_LATAM_CARD_ORDER == null) {
                     _F_LATAM_CARD_ORDER = session.getCommonNamed("TAM.BP",21,"F.LATAM.CARD.ORDER");
    }
  
  
    if ( _FN_REDO_APAP_H_PARAMETER == null) {
                     _FN_REDO_APAP_H_PARAMETER = session.getCommonNamed("TAM.BP",23,"FN.REDO.APAP.H.PARAMETER");
    }
  
  
    if ( _R_REDO_APAP_H_PARAMETER == null) {
                     _R_REDO_APAP_H_PARAMETER = session.getCommonNamed("TAM.BP",25,"R.REDO.APAP.H.PARAMETER");
    }
  
  
    if ( _FN_ATM_TRANSACTION == null) {
                     _FN_ATM_TRANSACTION = session.getCommonNamed("TAM.BP",26,"FN.ATM.TRANSACTION");
    }
  
  
    if ( _F_ATM_TRANSACTION == null) {
                     _F_ATM_TRANSACTION = session.getCommonNamed("TAM.BP",27,"F.ATM.TRANSACTION");
    }
  
  
    if ( _FN_AC_LOCKED_EVENTS == null) {
                     _FN_AC_LOCKED_EVENTS = session.getCommonNamed("TAM.BP",29,"FN.AC.LOCKED.EVENTS");
    }
  
  
    if ( _F_AC_LOCKED_EVENTS == null) {
                     _F_AC_LOCKED_EVENTS = session.getCommonNamed("TAM.BP",30,"F.AC.LOCKED.EVENTS");
    }
  
  
    if ( _FN_ACCOUNT == null) {
                     _FN_ACCOUNT = session.getCommonNamed("TAM.BP",31,"FN.ACCOUNT");
    }
  
  
    if ( _F_ACCOUNT == null) {
                     _F_ACCOUNT = session.getCommonNamed("TAM.BP",32,"F.ACCOUNT");
    }
  
  
    if ( _POS_AT_UNIQUE_ID == null) {
                     _POS_AT_UNIQUE_ID = session.getCommonNamed("TAM.BP",39,"POS.AT.UNIQUE.ID");
    }
  
  
    if ( _POS_POS_COND == null) {
                     _POS_POS_COND = session.getCommonNamed("TAM.BP",40,"POS.POS.COND");
    }
  
  
    if ( _POS_BIN_NO == null) {
                     _POS_BIN_NO = session.getCommonNamed("TAM.BP",41,"POS.BIN.NO");
    }
  
  
    if ( _POS_AT_AUTH_CODE == null) {
                     _POS_AT_AUTH_CODE = session.getCommonNamed("TAM.BP",42,"POS.AT.AUTH.CODE");
    }
  
  
    if ( _POS_ATM_TERM_ID == null) {
                     _POS_ATM_TERM_ID = session.getCommonNamed("TAM.BP",43,"POS.ATM.TERM.ID");
    }
  
  
    if ( _POS_L_STLMT_ID == null) {
                     _POS_L_STLMT_ID = session.getCommonNamed("TAM.BP",44,"POS.L.STLMT.ID");
    }
  
  
    if ( _R_REDO_DC_STLMT_ERR_CODE == null) {
                     _R_REDO_DC_STLMT_ERR_CODE = session.getCommonNamed("TAM.BP",46,"R.REDO.DC.STLMT.ERR.CODE");
    }
  
  
    if ( _POS_L_STLMT_APPL == null) {
                     _POS_L_STLMT_APPL = session.getCommonNamed("TAM.BP",47,"POS.L.STLMT.APPL");
    }
  
  
    if ( _POS_L_AC_AV_BAL == null) {
                     _POS_L_AC_AV_BAL = session.getCommonNamed("TAM.BP",48,"POS.L.AC.AV.BAL");
    }
  
  
    if ( _POS_L_TXN_AMT == null) {
                     _POS_L_TXN_AMT = session.getCommonNamed("TAM.BP",49,"POS.L.TXN.AMT");
    }
  
  
    if ( _POS_L_TXN_CHG_LOCAL == null) {
                     _POS_L_TXN_CHG_LOCAL = session.getCommonNamed("TAM.BP",52,"POS.L.TXN.CHG.LOCAL");
    }
  
  
    if ( _FN_STLMT_POSTED_LOG == null) {
                     _FN_STLMT_POSTED_LOG = session.getCommonNamed("TAM.BP",54,"FN.STLMT.POSTED.LOG");
    }
  
  
    if ( _F_STLMT_POSTED_LOG == null) {
                     _F_STLMT_POSTED_LOG = session.getCommonNamed("TAM.BP",55,"F.STLMT.POSTED.LOG");
    }
  
  
    return 0;
  }
  
  /**
   * Binds RUNNING.IN.JBASE from the GLOBUS1 block, empties the two PASSED variables and sets
   * arithmetic precision to 13 when that flag is true and to 6 otherwise. invoke restores the
   * caller's precision afterwards.
   */
  public int INSERT__I__COMMON()
  {
  
    if ( _RUNNING_IN_JBASE == null) {
                  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
  
  
    _l(253,"I_COMMON",false);
     set(_PASSED_NO,"");
  
  
    _l(254,"I_COMMON",false);
     set(_PASSED_CHAR,"");
  
  
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
  
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(261,"I_COMMON",false);
     PRECISION(13);
    } else {
    _l(262,"I_COMMON",false);
    _l(263,"I_COMMON",false);
     PRECISION(6);
    }
  
  
    _l(264,"I_COMMON",false);
  
  
  
    return 0;
  }
  
  /**
   * Does nothing at run time and is kept in the include sequence of main.
   */
  public int INSERT__I__EQUATE()
  {
  
  
    return 0;
  }
  
  /**
   * create gives fresh variables on first use, while reset reuses the existing objects of a
   * restacked instance and therefore depends on create having run before.
   */
  @Override
  public void init(jSession jBC)
  {
    super.init(jBC) ;
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Returns the field if it is set. Otherwise it takes the component cached in the session under
   * the package name, or creates one and registers it in that cache; the field keeps whatever
   * putComponentInCache returns.
   */
  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
  {
    if(this.APAP_REDOCHNLS != null) {
      return this.APAP_REDOCHNLS;
    }
    this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
    if(this.APAP_REDOCHNLS == null) {
      this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
    }
    return this.APAP_REDOCHNLS;
  }
  /**
   * Built lazily, with the package name at index 0.
   */
  public String[] getComponentList() {
    if(_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOCHNLS";
    }
    return _componentList_;
  }
  
  /**
   * Allocates the eleven local variables from jVarFactory and leaves the named-common fields
   * alone, since those come from the session. It must run before reset, CLEAR or release, all of
   * which call methods on these objects.
   */
  public  void create(){
  
  
                                              _PASSED_CHAR = jVarFactory.get();
  
  
                                               _REDO_H_ERR = jVarFactory.get();
  
  
                                               _LOC_REF_POS = jVarFactory.get();
  
  
                                               _REDO_ERR = jVarFactory.get();
  
  
                                               _REDO_STLMT_ERR = jVarFactory.get();
  
  
                                               _FN_REDO_DC_STLMT_ERR_CODE = jVarFactory.get();
  
  
                                               _REDO_ID = jVarFactory.get();
  
  
                                               _PASSED_NO = jVarFactory.get();
  
  
                                               _LOC_REF_APPLICATION = jVarFactory.get();
  
  
                                               _LOC_REF_FIELDS = jVarFactory.get();
  
  
                                               _F_REDO_DC_STLMT_ERR_CODE = jVarFactory.get();
  
  
  
  }
  
  /**
   * Reuses the same eleven objects between runs of a cached instance instead of allocating new
   * ones.
   */
  public  void reset(){
  
  
                                                _PASSED_CHAR.reset();
  
  
                                                _REDO_H_ERR.reset();
  
  
                                                _LOC_REF_POS.reset();
  
  
                                                _REDO_ERR.reset();
  
  
                                                _REDO_STLMT_ERR.reset();
  
  
                                                _FN_REDO_DC_STLMT_ERR_CODE.reset();
  
  
                                                _REDO_ID.reset();
  
  
                                                _PASSED_NO.reset();
  
  
                                                _LOC_REF_APPLICATION.reset();
  
  
                                                _LOC_REF_FIELDS.reset();
  
  
                                                _F_REDO_DC_STLMT_ERR_CODE.reset();
  
  
  
  }
  
  /**
   * Empties the same eleven locals and leaves the named-common values as they are.
   */
  public  void CLEAR(){
  
    _file0001.CLEAR();
  
  
                                                _PASSED_CHAR.CLEAR();
  
  
                                                _REDO_H_ERR.CLEAR();
  
  
                                                _LOC_REF_POS.CLEAR();
  
  
                                                _REDO_ERR.CLEAR();
  
  
                                                _REDO_STLMT_ERR.CLEAR();
  
  
                                                _FN_REDO_DC_STLMT_ERR_CODE.CLEAR();
  
  
                                                _REDO_ID.CLEAR();
  
  
                                                _PASSED_NO.CLEAR();
  
  
                                                _LOC_REF_APPLICATION.CLEAR();
  
  
                                                _LOC_REF_FIELDS.CLEAR();
  
  
                                                _F_REDO_DC_STLMT_ERR_CODE.CLEAR();
  
  
  
  }
  
  /**
   * invoke calls this at the end of every run, on success and on error, for the same eleven
   * locals.
   */
  public  void release(){
  
  
                                                _PASSED_CHAR.release();
  
  
                                                _REDO_H_ERR.release();
  
  
                                                _LOC_REF_POS.release();
  
  
                                                _REDO_ERR.release();
  
  
                                                _REDO_STLMT_ERR.release();
  
  
                                                _FN_REDO_DC_STLMT_ERR_CODE.release();
  
  
                                                _REDO_ID.release();
  
  
                                                _PASSED_NO.release();
  
  
                                                _LOC_REF_APPLICATION.release();
  
  
                                                _LOC_REF_FIELDS.release();
  
  
                                                _F_REDO_DC_STLMT_ERR_CODE.release();
  
  
  
  }
  
  
  
      /**
       * The one-argument form always checks the call stack. A failing check puts the session in
       * the exit state and dispatches LABEL_EXIT. Only main is dispatched, so any other label
       * passes LABEL_NULL or LABEL_EXIT to check.
       */
      protected void GOSUB(final int Label) { GOSUB(Label,true); }
      protected void GOSUB(int Label,boolean checkStack)  {
        int _Sys_DoGoto = LABEL_NULL;
        if (checkStack) {
           try{
              checkCallStack("-gs:"+getLabelName(Label));
           } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               Label = _Sys_DoGoto = LABEL_EXIT;
           }
        }

     switch ( Label ) { 
     case main:
     _Sys_DoGoto = main();
     break;
     }
     check(_Sys_DoGoto);
    }
  
    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int Label) { GOSUB(Label,false);}
  
    /**
     * Supplies the label name for the call-stack marker; main and unknown labels give an empty
     * string, so the marker is then just -gs:.
     */
    private String getLabelName(int Label) {
      String LabelName = "";
      switch ( Label ) { 
      case lbl_OPEN_FILES: LabelName="OPEN_FILES";break; 
      case lbl_READING: LabelName="READING";break; 
      default:break;
      }
      return LabelName; 
    }
  
  /**
   * Returns an empty list, matching the zero-argument check in invoke.
   */
  public String[] getParamList() {
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
      return _paramList_;
  }

  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() {
	   jVar[] params = new jVar[0];
	   return params;
	 }

  public static String[] getParamListStatic() {
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
      return _paramList_;
  }


  /**
   * Collects public fields, inherited ones included, whose names start with
   * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
   * names with field marks; if no field matches, the result is an empty string.
   */
  public jVar getDataStructureNames(){
  StringBuilder fields = new StringBuilder();
  Field[] dsFields = this.getClass().getFields();
  boolean first = true;
  for (Field dsField : dsFields) {
    if(dsField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if(!first){
      fields.append(sFM);
    }
    first = false;
      fields.append(dsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(fields.toString());
}
/**
 * Maps a dotted name back to its static field by turning dots into underscores, so A.B becomes the
 * prefix followed by A_B, then joins that field's String array with field marks. A missing field
 * or any other failure is swallowed and gives an empty result.
 */
public jVar getDataStructureFields(Object dataStruct){
  String dataStructName = dataStruct.toString();
  StringBuilder dsFields = new StringBuilder();
  Field dsVar;
    try {
      dsVar = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
      if(dsVar!=null){
        String[] tempDsFields = (String[]) dsVar.get(null);
      boolean first = true;
        for (String tempDsField : tempDsFields) {
        if(!first){
          dsFields.append(sFM);
        }
        first = false;
        dsFields.append(tempDsField);
        }
      }
    } catch (Exception e) {
    }
  return jVarFactory.get(dsFields.toString());
}
  /**
   * Lists the three routines this one calls, the same ones invoked in OPEN_FILES and READING.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dep = new String[3];
    dep[0] = "CACHE.READ";
    dep[1] = "OPF";
    dep[2] = "MULTI.GET.LOC.REF";
    return dep;
  }
  /**
   * Returns a fixed location string; getPathFileNameBasicStatic returns the same text.
   */
  public String getPathFileNameBasic()
  {
     return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.ATH.STLMT.FILE.PROCESS.LOAD.b";
  }
  public static String getPathFileNameBasicStatic()
  {
     return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.ATH.STLMT.FILE.PROCESS.LOAD.b";
  }
  /**
   * Returns a fixed tab-separated string, identical to the one from getCompileInfoStatic.
   */
  public String getCompileInfo()
  {
     return "1701693031132\t04 Dec 2023 18:00:31\tDEVUSER\t3";
  }
  public static String getCompileInfoStatic()
  {
     return "1701693031132\t04 Dec 2023 18:00:31\tDEVUSER\t3";
  }
  /**
   * The package name, also used as the component cache key by getAPAP_REDOCHNLS and listed by
   * getComponentList.
   */
  public String getPackageBasic()
  {
     return "APAP.REDOCHNLS";
  }
  public static String getPackageBasicStatic()
  {
     return "APAP.REDOCHNLS";
  }
  /**
   * Returns the Java package of this class as a fixed string.
   */
  public String getImportBasic()
  {
     return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
     return "com.fendenor.t24";
  }
  /**
   * Returns a constant string; the static twin returns the same value.
   */
  public String getVersion()
  {
     return "R22_SP5.0";
  }
  public static String getVersionStatic()
  {
     return "R22_SP5.0";
  }
  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo()
  {
     return "false";
  }
}
