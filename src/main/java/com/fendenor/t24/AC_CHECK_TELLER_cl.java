/*
 * Decides whether an account number belongs to a teller category. invoke binds ACCOUNT.NO and
 * TELLER.ACCOUNT to fields, and main sets up the commons and precision. It then zeroes the result
 * in lbl_INITIALIZE and runs lbl_PROCESS_TELLER_ACCOUNT only when "TT" is found in element 38 of
 * the company record; that routine sets TELLER.ACCOUNT to 1 when the account's category is listed.
 * The list lives in the named common COM.TT.CATEGORIES, so it is shared across calls in a session,
 * and lbl_LOAD_TELLER_CATEGORY fills it only while it is empty, from F.COMPANY.CHECK and the
 * F.TELLER.PARAMETER records that record names. Instances are kept in the session runtime cache,
 * create, reset and release manage the working variables around each call, and the remaining
 * members expose names, parameters and variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AC_CHECK_TELLER_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; the wait loop checks it after every 200 ms sleep,
   * so a stop takes effect within about one sleep.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull=false;

  public component_AC_API_9_cl AC_API = null;

  /**
   * After each loop in lbl_LOAD_TELLER_CATEGORY, _isBreak_ and _isContinue_ are cleared and _loop_
   * is set back to true. _NeedInitialise_ makes init choose create over reset, and it is cleared
   * once stack gets the instance into the runtime cache.
   */
  private boolean _isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;
  //-- Paramaters of the routine

  private static String[] _paramList_ = null;


   // -- Fields of the routine (public because we need to access them from the different objects (files)
  public jVar _PASSED_CHAR,_TT_CATEGORY,_TT_INSTALLED;
  public jVar _ER,_TTP,_TELLER_PARAMETER_MARK;
  /**
   * Bound in INSERT__I__COMMON to slot 1 of a named common and dimensioned to 500 elements when
   * that common is new; main searches its element 38 for "TT".
   */
  public jVar _R_COMPANY;
  /**
   * Kept as a primitive so getVarValue and setVarValue reach it through getLong and setLong; every
   * method that touches it sets it to 0.
   */
  public long _INTERNAL_ACCOUNT;
  public jVar _TELLER_PARAMETER_ID,_R_COMPANY_CHECK,_RUNNING_IN_JBASE;
  public jVar _ACCOUNT_CATEGORY,_PASSED_NO,_R_TELLER_PARAMETER;
  /**
   * _TELLER_ACCOUNT carries the result: 0 after lbl_INITIALIZE, and 1 once the account's category
   * is found in the cached list.
   */
  public jVar _TT_CAT_POS,_TELLER_ACCOUNT,_CATEG_POS;
  /**
   * _COM_TT_CATEGORIES comes from the named common of that name, so its contents outlive a single
   * call and are reloaded only when empty or unassigned.
   */
  public jVar _COM_TT_CATEGORIES,_ACCOUNT_NO,_TT_CATEGORY_LIST;
  public jVar _TELLER_PARAMETER_LIST;

  // Sleeps in 200 ms steps until stopMoving() is called
  public void keepMoving() {
    // Setting the flag here means a stopMoving call made before keepMoving has no effect; only a
    // call made while the loop runs ends it.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts one sleep short; it is swallowed and keepMoving keeps polling.
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Each label routine returns -1 on a normal end, and callers test for -1 to carry on. -3 is
   * returned when the session reports an exit after a called subroutine. main and the lbl_
   * constants number the labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final  int main = 0;
  protected static final int lbl_PROCESS_TELLER_ACCOUNT = 1;
  protected static final int lbl_INITIALIZE = 2;
  protected static final int lbl_LOAD_TELLER_CATEGORY = 3;


  /**
   * The order matters. The commons must be bound and precision set before lbl_INITIALIZE zeroes
   * the result, and the result stays 0 unless the company record shows "TT".
   */
  protected int main () {

    _l(27,true);
    INSERT__I__COMMON();
    _l(28,true);
    INSERT__I__EQUATE();
    _l(29,true);
    INSERT__I__F_COMPANY();
    _l(30,true);
    INSERT__I__F_COMPANY_CHECK();
    _l(31,true);
    INSERT__I__F_TELLER_PARAMETER();
    // Bound only on an instance's first call; create, reset and release leave it alone, so the
    // reference and its list persist.
    if ((_COM_TT_CATEGORIES == null))
    _COM_TT_CATEGORIES=session.getCommonNamed("COM.TT.CATEGORIES", 0, "COM.TT.CATEGORIES");
    // Any value other than -1 from a label routine is passed straight up, so an exit raised inside
    // the load stops main at once.
    _l(35,180);_Sys_PostGlobus = lbl_INITIALIZE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37);

    // LOCATE returns 0 when "TT" is found in element 38 and writes the position to _TT_INSTALLED;
    // any other result skips the account check and leaves the result at 0.
    switch(LOCATE("TT",aGet(_R_COMPANY,new Object[]{38}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TT_INSTALLED,1)) {case 0 : 
      _l(39,180);_Sys_PostGlobus = lbl_PROCESS_TELLER_ACCOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    break;
      default:   break;}

    _l(40);
    _l(42,257);
    _Sys_ReturnTo = -1;

    return -1;

  } // end-of-routine 'main'

  protected int lbl_INITIALIZE() {

    _l(49);
    // Both outputs are reset here, so a reused instance never reports a 1 left over from an
    // earlier call.
    _INTERNAL_ACCOUNT=0;
    _l(50);
    set(_TELLER_ACCOUNT,0L);
    _l(51,257);
    _Sys_ReturnTo = -1;

    return -1;

  } // end-of-routine 'INITIALIZE'

  protected int lbl_PROCESS_TELLER_ACCOUNT() {

    _l(61);
    // An empty account number, or any value NOT treats as false, leaves the result at 0.
    if (boolVal(NOT(_ACCOUNT_NO)))
    _l(63);
    else if (boolVal(op_match(_ACCOUNT_NO, "3A0N"))) {
      // Reached only when the number matches 3A0N, which is three letters followed by any number
      // of digits; every other account number leaves the result at 0.
      _l(66);
      // Characters 4 to 8 form the category: USD1000100010001 gives 10001, and a shorter number
      // such as USD12 gives just 12.
      _l(68);
      set(_ACCOUNT_CATEGORY,fGet(_ACCOUNT_NO,Integer.valueOf(4),Integer.valueOf(5)));
      _l(70);
      // The list is loaded only while the shared common is empty or unassigned, so later calls
      // reuse it without reading any records.
      if (boolVal(op_or(UNASSIGNED(_COM_TT_CATEGORIES),NOT(_COM_TT_CATEGORIES)))) {
      _l(73,180);_Sys_PostGlobus = lbl_LOAD_TELLER_CATEGORY();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(74);
      _l(76);

      // A hit in the cached list (LOCATE returning 0) is the only way the result becomes 1; the
      // position written to _CATEG_POS is not used further.
      switch(LOCATE(_ACCOUNT_CATEGORY,_COM_TT_CATEGORIES,_CATEG_POS,1)) {case 0 : 
        _l(77);
        set(_TELLER_ACCOUNT,1L);
      break;
        default:   break;}

      _l(78);
    } // endif
    _l(80);
    _l(82,257);
    _Sys_ReturnTo = -1;

    return -1;

  } // end-of-routine 'PROCESS.TELLER.ACCOUNT'

  protected int lbl_LOAD_TELLER_CATEGORY() {

    // The list is emptied before any read. If the company check read fails, the list stays empty
    // and the next qualifying call tries the load again.
    _l(91);
    set(_COM_TT_CATEGORIES,"");
    _l(92);
    set(_ER,"");
    _l(93);

     // In unit tests the CACHE.READ stub is called instead; both paths pass the same arguments,
     // with _R_COMPANY_CHECK and _ER as the record and error variables.
     if (session.isUnitTest()) {
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK","FIN.FILE",_R_COMPANY_CHECK,_ER});
     } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK","FIN.FILE",_R_COMPANY_CHECK,_ER});
     }
    // Returning LABEL_EXIT here makes lbl_PROCESS_TELLER_ACCOUNT and main return it as well.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
       return LABEL_EXIT;
    }

    // Field 1 of the company check record holds the teller parameter ids to scan.
    _l(94);
    set(_TELLER_PARAMETER_LIST,get(_R_COMPANY_CHECK,1l,0,0));
    _l(96);
    do{
    _isContinue_=false;
    _l(97);
    // REMOVE takes the next id from the list and its delimiter mark; the loop ends when the id and
    // mark together are false, which happens once the list is used up.
    REMOVE(_TELLER_PARAMETER_ID,_TELLER_PARAMETER_LIST,_TELLER_PARAMETER_MARK);
    _l(98);
    if ((_isBreak_ || (!(boolVal(op_cat(_TELLER_PARAMETER_ID,_TELLER_PARAMETER_MARK)))))) break;
    _l(99);
    set(_ER,"");
    _l(100);

     if (session.isUnitTest()) {
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TELLER.PARAMETER",_TELLER_PARAMETER_ID,_R_TELLER_PARAMETER,_ER});
     } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER.PARAMETER",_TELLER_PARAMETER_ID,_R_TELLER_PARAMETER,_ER});
     }
    // An exit here leaves in the common only the categories gathered so far, and later calls do
    // not reload it while it is non-empty.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
       return LABEL_EXIT;
    }

    _l(101);
    // A failed read sets _ER and that id is skipped; the scan goes on with the next id.
    if (boolVal(NOT(_ER))) {
      // Field 5 of each teller parameter record lists its categories.
      _l(102);
      set(_TT_CATEGORY_LIST,get(_R_TELLER_PARAMETER,5l,0,0));
      _l(103);
      do{
      _isContinue_=false;
      REMOVE(_TT_CATEGORY,_TT_CATEGORY_LIST,_TTP);
      _l(104);
      if ((_isBreak_ || (!(boolVal(op_cat(_TT_CATEGORY,_TTP)))))) break;
      _l(105);

      // LOCATE returns 1 when the category is missing and puts the position to insert at into
      // _TT_CAT_POS, so each category is added once. For example, records listing 10001,10011 and
      // 10011,10013 leave three entries.
      switch(LOCATE(_TT_CATEGORY,_COM_TT_CATEGORIES,_TT_CAT_POS,2)) {case 1 : 
        _l(106);
        set(_COM_TT_CATEGORIES,_TT_CAT_POS,Integer.valueOf(0),Integer.valueOf(0),_TT_CATEGORY);
      break;
        default:   break;}

      _l(107);
      _l(108);
      }
      while (!((_isBreak_ || (!(_loop_)))));_loop_=true;_isBreak_=false;_isContinue_=false; // end-of-loop
    } // endif
    _l(109);
    _l(110);
    }
    while (!((_isBreak_ || (!(_loop_)))));_loop_=true;_isBreak_=false;_isContinue_=false; // end-of-loop
    _l(111,257);
    _Sys_ReturnTo = -1;

    return -1;
  } // end-of-routine 'LOAD.TELLER.CATEGORY'

  @Override
  public jVar invoke(Object... args) {
     // Exactly two arguments are required: ACCOUNT.NO and TELLER.ACCOUNT.
     int nbArg = 2;  if(args.length != nbArg) throw new RuntimeException("Wrong number of arguments : AC.CHECK.TELLER has " + nbArg + " arguments " );
     // Calls again until a call finishes without a restart request. On NeedRestartException the
     // restart is recorded, the flag cleared and fresh variables created first; any other
     // exception leaves the loop.
     do{
     try {
     return (invoke(args[0], args[1]));
     } catch(NeedRestartException restartException) {	
     invokeRestart("AC_CHECK_TELLER_cl", false, new jVar[]{_ACCOUNT_NO, _TELLER_ACCOUNT});
     super.setNeedRestart(false);
     
     create();
     continue;
     } /* end catch */
     } while(true);
  }

  public static jRunTime INSTANCE(jSession currentSession) {
     // Reuses the instance that stack cached in the session; a new one is built and initialised
     // only when none is cached.
     jRunTime aProgramm = currentSession.getRuntimeCache("AC_CHECK_TELLER_cl");
     if(aProgramm == null) {
       aProgramm = new AC_CHECK_TELLER_cl();
       aProgramm.init(currentSession);
     }
     return aProgramm;
  }

  public void stack(AC_CHECK_TELLER_cl runtime) {
    // When the session accepts the instance, later init calls reset the variables instead of
    // recreating them.
    if (session.setRuntimeCache("AC_CHECK_TELLER_cl", runtime)) _NeedInitialise_ = false;
  }

  public jVar invoke( Object param1, Object param2) {
    _ACCOUNT_NO = toVarNoCache(param1);
    _TELLER_ACCOUNT = toVarNoCache(param2);

    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
    // returning.
    int saveprecision = session.getPrecision();
    invokeStart("AC_CHECK_TELLER_cl", false, new jVar[]{_ACCOUNT_NO, _TELLER_ACCOUNT});
    int state=0;
    JBCCatchableException e = null;
     try {
         state= main();
     } catch (JBCCatchableException t){
           try{
           // Only when the error label returns Integer.MIN_VALUE is the original exception kept
           // for rethrow. An exception from the handler itself replaces it, and if main throws,
           // state stays 0.
           if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) e=t;
           } catch (JBCCatchableException t2){
             e=t2;

           }
    }
    // A positive state is a label still to run and goes through CB without a call stack check; any
    // other state is passed to check.
    if (state>0) CB(state); else check(state);
      // Release, invokeStop, the precision restore and caching all run before the deferred
      // exception is rethrown, so they happen on failing calls too.
      release();
      invokeStop("AC_CHECK_TELLER_cl", false, new jVar[]{_ACCOUNT_NO, _TELLER_ACCOUNT});
    session.setPrecision(saveprecision);
    stack(this);
    if(e!=null){
     throw e;
    
    }

    return _Sys_RetRoutine;
  } // end-of-main (invoke)
 
  public String getBASICName() {
     return "AC.CHECK.TELLER";
  }
 
  public static String getBASICNameStatic() {
     return "AC.CHECK.TELLER";
  }
 
  public int getNbLines() {
     return getNbLinesStatic();
  }
 
  public static int getNbLinesStatic() {
     return 47;
  }
 
   // lists of the 'included' variables
  public String[] getVarList() {
    // Entries are in name order, and each suffix gives the kind or common binding; for example,
    // COM.TT.CATEGORIES maps to slot 0 of its named common.
    if(_varList_ == null) {
      _varList_ = new String[21];
      //--External and Internal Vars
      _varList_[0] = "ACCOUNT.CATEGORY(jVar)";
      _varList_[1] = "ACCOUNT.NO(jVar)";
      _varList_[2] = "CATEG.POS(jVar)";
      _varList_[3] = "COM.TT.CATEGORIES(Common:COM.TT.CATEGORIES:0)";
      _varList_[4] = "ER(jVar)";
      _varList_[5] = "INTERNAL.ACCOUNT(long)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[9] = "R.COMPANY.CHECK(jVar)";
      _varList_[10] = "R.TELLER.PARAMETER(jVar)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "TELLER.ACCOUNT(jVar)";
      _varList_[13] = "TELLER.PARAMETER.ID(jVar)";
      _varList_[14] = "TELLER.PARAMETER.LIST(jVar)";
      _varList_[15] = "TELLER.PARAMETER.MARK(jVar)";
      _varList_[16] = "TT.CAT.POS(jVar)";
      _varList_[17] = "TT.CATEGORY(jVar)";
      _varList_[18] = "TT.CATEGORY.LIST(jVar)";
      _varList_[19] = "TT.INSTALLED(jVar)";
      _varList_[20] = "TTP(jVar)";
    }
    return _varList_;
  }
 
  public String getVarValue(String varName) {
    // A suffix in parentheses such as TT.CAT.POS(jVar) is cut off, and the rest is converted to a
    // field name by jSystem.convertNameVar.
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if( i > 0) {
      String position = varName.substring(i + 1, varName.length() -1);
      varName = varName.substring(0, i);
    }
    String variableName = jSystem.convertNameVar(varName);
    try {
      // Fields of this class are tried first, and a NoSuchFieldException falls back to the
      // superclass; any other failure yields N/A.
      Field aField = this.getClass().getDeclaredField(variableName);
      type = aField.getType().getName();
      // A long field is formatted as a number; most other fields are read as jVar and shown
      // through toExternalString.
      if(type.equals("long")) return String.valueOf(aField.getLong(this));
      if(type.equals("String")) return (String) aField.get(this);
      if(type.equals("unknow")) {
      try {
      return ((jVar)aField.get(this)).toExternalString();      
      } catch(Exception ex) {
        try {
          return (String) aField.get(this);
        } catch (Exception ex2) {
          try {
            return String.valueOf(aField.getLong(this));        
          } catch (Exception ex3) {
          }
        }
     }
     return "N/A";     
}
      return ((jVar)aField.get(this)).toExternalString();
    }
    catch(NoSuchFieldException e) {
      try {
        Field aField2 = this.getClass().getSuperclass().getDeclaredField(variableName);
        type = aField2.getType().getName();
        if(type.equals("long")) return String.valueOf(aField2.getLong(this));
        if(type.equals("String")) return (String) aField2.get(this);
        if(type.equals("unknow")) {
        try {
        return ((jVar)aField2.get(this)).toExternalString();
        } catch(Exception ex) {
          try {
            return (String) aField2.get(this);
          } catch (Exception ex2) {
            try {
              return String.valueOf(aField2.getLong(this));
            } catch (Exception ex3) {
            }
          }
        }
        return "N/A";
}
        return ((jVar)aField2.get(this)).toExternalString();
      }
      catch(Exception e2) { return "N/A"; }
    }
    catch(Exception e3) { return "N/A"; }
  }
 
  public String setVarValue(String varName,String varValue) {
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if( i > 0) {
      // Here the suffix picks the conversion. INTERNAL.ACCOUNT(long) with 12 sets the long to 12,
      // while 12x fails to parse and returns ! Failure !. Any other suffix writes in place through
      // jVar.set, so the field keeps its object.
      type = varName.substring(i + 1, varName.length() -1);
      varName = varName.substring(0, i);
    }
    String variableName = jSystem.convertNameVar(varName);
    try {
      Field aField = this.getClass().getDeclaredField(variableName);
 
      if(type.equals("long")){
        aField.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if(type.equals("String")){
        aField.set(this,varValue);
        return varValue;
      }
      ((jVar)aField.get(this)).set(varValue);
      return varValue;
    }
    catch(NoSuchFieldException e) {
      try {
        // The same rules apply to superclass fields; if the field is missing there too, the result
        // is ! Failure !.
        Field aField2 = this.getClass().getSuperclass().getDeclaredField(variableName);
        if(type.equals("long")){
          aField2.setLong(this, Long.parseLong(varValue));
          return varValue;
        }
        if(type.equals("String")){
          aField2.set(this,varValue);
          return varValue;
        }
        ((jVar)aField2.get(this)).set(varValue);
        return varValue;
      }
      catch(Exception e2) { return "! Failure !"; }
    }
    catch(Exception e3) { return "! Failure !"; }
  }
 
  // Code that INSERT the compilation include (*.h)
  public int INSERT__I__COMMON() {
    // Bound once per instance. DIM to 500 runs only when the session says the common still needs
    // initialising, and the flag is then cleared so a later binding does not dimension it again.
    if(_R_COMPANY == null) {
      _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
      if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
      _R_COMPANY.setNeedCommonInit(false);
    }
    if(_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    // PASSED.NO and PASSED.CHAR are cleared on every call, not only when the commons are first
    // bound.
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
    // caller's precision back afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }
  /**
   * These include hooks do nothing and return 0.
   */
  public int INSERT__I__F_TELLER_PARAMETER() {
    return 0;
  }
  public int INSERT__I__F_COMPANY() {
    return 0;
  }
  public int INSERT__I__F_COMPANY_CHECK() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
@Override
public void init(jSession ses) {
    super.init(ses);
     // A fresh instance allocates its working variables, while one already accepted into the
     // runtime cache only resets them.
     if(_NeedInitialise_) {
      create();
     } else reset();
  }
 private component_AC_API_9_cl getAC_API(){
  // The field is tried first, then the session component cache; the component is created and
  // cached there only if absent.
  if(AC_API != null) return AC_API;

  AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
  if(AC_API == null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
  return AC_API;
}

 public String[] getComponentList() {
   if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AC.API";
   }
   return _componentList_;
 }
 
/**
 * Allocates every working variable except the two parameters, which invoke binds, and the
 * common-backed ones, which are bound lazily.
 */
public void create(){
   _PASSED_CHAR=jVarFactory.get();
   _TT_CATEGORY=jVarFactory.get();
   _TT_INSTALLED=jVarFactory.get();
   _ER=jVarFactory.get();
   _TTP=jVarFactory.get();
   _TELLER_PARAMETER_MARK=jVarFactory.get();
   _INTERNAL_ACCOUNT=0l;
   _TELLER_PARAMETER_ID=jVarFactory.get();
   _R_COMPANY_CHECK=jVarFactory.get();
   _ACCOUNT_CATEGORY=jVarFactory.get();
   _PASSED_NO=jVarFactory.get();
   _R_TELLER_PARAMETER=jVarFactory.get();
   _TT_CAT_POS=jVarFactory.get();
   _CATEG_POS=jVarFactory.get();
   _TT_CATEGORY_LIST=jVarFactory.get();
   _TELLER_PARAMETER_LIST=jVarFactory.get();
  }

  /**
   * Resets the same variables create allocates and keeps the objects for reuse, so create must
   * have run first.
   */
  public void reset(){
   _PASSED_CHAR.reset();
   _TT_CATEGORY.reset();
   _TT_INSTALLED.reset();
   _ER.reset();
   _TTP.reset();
   _TELLER_PARAMETER_MARK.reset();
   _INTERNAL_ACCOUNT=0l;
   _TELLER_PARAMETER_ID.reset();
   _R_COMPANY_CHECK.reset();
   _ACCOUNT_CATEGORY.reset();
   _PASSED_NO.reset();
   _R_TELLER_PARAMETER.reset();
   _TT_CAT_POS.reset();
   _CATEG_POS.reset();
   _TT_CATEGORY_LIST.reset();
   _TELLER_PARAMETER_LIST.reset();
  }

  /**
   * Unlike reset and release, this also clears the two parameters.
   */
  public void CLEAR(){
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _TT_CATEGORY.CLEAR();
   _TT_INSTALLED.CLEAR();
   _ER.CLEAR();
   _TTP.CLEAR();
   _TELLER_PARAMETER_MARK.CLEAR();
   _INTERNAL_ACCOUNT=0l;
   _TELLER_PARAMETER_ID.CLEAR();
   _R_COMPANY_CHECK.CLEAR();
   _ACCOUNT_CATEGORY.CLEAR();
   _PASSED_NO.CLEAR();
   _R_TELLER_PARAMETER.CLEAR();
   _TT_CAT_POS.CLEAR();
   _TELLER_ACCOUNT.CLEAR();
   _CATEG_POS.CLEAR();
   _ACCOUNT_NO.CLEAR();
   _TT_CATEGORY_LIST.CLEAR();
   _TELLER_PARAMETER_LIST.CLEAR();
  }

  /**
   * invoke calls this after each run, before the instance is cached.
   */
  public void release(){
   _PASSED_CHAR.release();
   _TT_CATEGORY.release();
   _TT_INSTALLED.release();
   _ER.release();
   _TTP.release();
   _TELLER_PARAMETER_MARK.release();
   _INTERNAL_ACCOUNT=0l;
   _TELLER_PARAMETER_ID.release();
   _R_COMPANY_CHECK.release();
   _ACCOUNT_CATEGORY.release();
   _PASSED_NO.release();
   _R_TELLER_PARAMETER.release();
   _TT_CAT_POS.release();
   _CATEG_POS.release();
   _TT_CATEGORY_LIST.release();
   _TELLER_PARAMETER_LIST.release();
  }


  //**********************************
  //*                                 *
  //*       GOSUB routine             *
  //*                                 *
  //**********************************
 
  protected void GOSUB(int nextOperation) {
    GOSUB(nextOperation,true);
  }


  /**
   * With stack true the jump is checked by checkCallStack; if that throws, the session state
   * becomes LABEL_EXIT and check receives -3. Only main is dispatched; any other id does nothing
   * and check gets -1.
   */
  protected void GOSUB(int nextOperation, boolean stack) {
 int i=-1; if(stack) try {checkCallStack("-gs:" + getLabelName(nextOperation));} catch(Exception e4) {session.setStateSubroutine(LABEL_EXIT);nextOperation=LABEL_EXIT;i=LABEL_EXIT;}
 switch(nextOperation) {
      case main:
      i=main();
      break;
      default:
      break;
}
 check(i);
}



    /**
     * invoke uses this for a pending label, skipping the call stack check.
     */
    protected void CB(int nextOperation) {
    GOSUB(nextOperation,false);
  }

  /**
   * Gives the tag used in checkCallStack: lbl_INITIALIZE (2) becomes INITIALIZE, while main and
   * unknown ids give an empty name, so main is checked as -gs: alone.
   */
  private String getLabelName(int nextOperation) {
 String name="";
 switch(nextOperation) {
      case lbl_PROCESS_TELLER_ACCOUNT: name = "PROCESS_TELLER_ACCOUNT";break;
      case lbl_INITIALIZE: name = "INITIALIZE";break;
      case lbl_LOAD_TELLER_CATEGORY: name = "LOAD_TELLER_CATEGORY";break;
}
   return name;
}

  public String[] getParamList() {
    // Built on first use and shared with getParamListStatic through the static field.
    if(_paramList_ == null) {
     _paramList_ = new String[2];
      //--Parameters of the routine
      _paramList_[0] = "ACCOUNT.NO";
      _paramList_[1] = "TELLER.ACCOUNT";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // The array holds the current parameter variables themselves, not copies.
    return new jVar[]{_ACCOUNT_NO,_TELLER_ACCOUNT};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
     _paramList_ = new String[2];
      //--Parameters of the routine
      _paramList_[0] = "ACCOUNT.NO";
      _paramList_[1] = "TELLER.ACCOUNT";
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the names with the field
   * mark; with no match the value is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder dsNames = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field currentMember : this.getClass().getFields()) {
      if(currentMember.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) dsNames.append(sFM);
        first=false;
        dsNames.append(currentMember.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dsNames.toString());
  }

  /**
   * Reverses that naming, turning dots into underscores, and joins the field's static String array
   * with the field mark; any failure, such as no matching field, gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName_userObj) {
    String dataStructureName = dataStructureName_userObj.toString();
    StringBuilder dsFields = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
      if(field != null) {
        String[] currentValues = (String[])field.get(null);
        boolean first = true;
        for(String currentValue : currentValues) {
          if(!first) dsFields.append(sFM);
          first=false;
          dsFields.append(currentValue);
        }
      }
    } catch(Exception e) {
    } /* end catch */
    return jVarFactory.get(dsFields.toString());
  }
  /**
   * Lists the routines this one depends on by their names.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{"CACHE.READ","SEQSX","CHARX","CHARSX","SEQX"};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.TELLER.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.TELLER.b";
  }

  public String getCompileInfo() {
    return "1588018882552\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018882552\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AC.API";
  }

  public static String getPackageBasicStatic() {
    return "AC.API";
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

  public String getReplacementInfo() {
    return "false";
  }


}
