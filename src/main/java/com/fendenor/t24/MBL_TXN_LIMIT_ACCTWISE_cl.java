/*
 * Describes a table definition by filling the session's shared OBJECT.TEMPLATE common slots with
 * its name, title, stereotype, product, classification, equate prefix and empty option strings.
 * invoke drives main, which binds the common blocks, sets numeric precision and then writes each
 * table property. Around that run, invoke records start and stop, turns caught errors into a
 * rethrow after cleanup, restores the caller's precision and caches the instance in the session so
 * INSTANCE can reuse it. getVarValue and setVarValue read and write the same variables by name
 * through reflection, using the names that getVarList lists.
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

public class MBL_TXN_LIMIT_ACCTWISE_cl extends jRunTime {
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag;
   * interrupts are swallowed, so only stopMoving ends the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  
  private boolean _commonWasNull = false;
   
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and is cleared by stack once the session cache accepts this instance, after which
   * init resets the owned variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Label results: main always returns LABEL_NULL, so invoke takes the check path rather than CB,
   * and main (0) is the only label GOSUB can dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  /**
   * The three inserts must run first: the Table variables are bound to their session common slots
   * only inside INSERT__I__Table, so the set calls below depend on that order.
   */
  protected int main() {
	  _l(21, true);
	  INSERT__I__COMMON();
	  
	  _l(22, true);
	  INSERT__I__EQUATE();
	  
	  _l(23, true);
	  INSERT__I__Table();
	  
	  _l(26);
	  set(_Table_name, "MBL.TXN.LIMIT.ACCTWISE");
	  _l(27);
	  set(_Table_title, "MBL TXN.LIMIT.ACCTWISE");
	  _l(28);
	  set(_Table_stereotype, "H");
	  _l(29);
	  set(_Table_product, "EB");
	  _l(30);
	  set(_Table_subProduct, "");
	  _l(31);
	  set(_Table_classification, "INT");
	  _l(32);
	  set(_Table_systemClearFile, "Y");
	  _l(33);
	  set(_Table_relatedFiles, "");
	  _l(34);
	  set(_Table_isPostClosingFile, "");
	  _l(35);
	  set(_Table_equatePrefix, "TXN.LMTACWISE");
	  
	  _l(37);
	  set(_Table_idPrefix, "");
	  _l(38);
	  set(_Table_blockedFunctions, "");
	  _l(39);
	  set(_Table_trigger, "");
	  
	  _l(42, 253);
	  // Returning LABEL_NULL (-1) rather than a positive label makes invoke call check(-1) instead
	  // of jumping through CB.
	  _Sys_ReturnTo = -1;
	  return LABEL_NULL;
	  
  }
  
  @Override
  public jVar invoke(Object... _pArgs_) {
	    // Rejects any arguments, then retries: on NeedRestartException it records the restart,
	    // clears the flag, replaces the owned variables through create and runs invoke again,
	    // looping until a run ends without a restart.
	    if (_pArgs_.length != 0) throw new RuntimeException("Wrong number of arguments : MBL.TXN.LIMIT.ACCTWISE has 0 arguments ");
	    while (true) {
	      try {
	        return invoke();
	      } catch (NeedRestartException _ex_) {
	        invokeRestart ("MBL_TXN_LIMIT_ACCTWISE_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	            create();
	      }
	    }
	  }
  
  /**
   * Reuses the instance cached in the session under the class name; only when none is cached does
   * it build a new one and call init. For example, the first call creates it, invoke stores it
   * through stack, and the next call returns that same object.
   */
  public static jRunTime INSTANCE(jSession session) {
	    jRunTime _I_=null;
	    _I_ = (jRunTime)session.getRuntimeCache("MBL_TXN_LIMIT_ACCTWISE_cl");
	    if (_I_ == null) {
	    	_I_ = new MBL_TXN_LIMIT_ACCTWISE_cl() ;
	        _I_.init(session);
	      }
	    return _I_;
	  }
  
  public void stack(MBL_TXN_LIMIT_ACCTWISE_cl _pArgs_) {
	    // Clearing the flag only on a successful cache update means an instance that was not
	    // stored still gets fresh variables from create on its next init.
	    if ( session.setRuntimeCache("MBL_TXN_LIMIT_ACCTWISE_cl", _pArgs_)) _NeedInitialise_ = false; // to indicate that the update was a success
	  }
  public jVar invoke() {
    // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored once the run
    // is finished so the caller keeps its own setting.
    int _precision = session.getPrecision();
    invokeStart("MBL_TXN_LIMIT_ACCTWISE_cl", false, new jVar[0]);
	JBCCatchableException _Catchable__ = null;
	int label =0;
	    try {
	      label = main();
	    } catch (JBCCatchableException _e_) {
	      try {
	        // An error from main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
	        // itself throws, the exception is kept and rethrown only after release, invokeStop,
	        // precision restore and caching have all run.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _Catchable__ = _e_;
	      }catch (JBCCatchableException _e1_) { _Catchable__ = _e1_; }
	    }
	    if (label > 0 ) CB(label); else check(label);
	      release();
	  invokeStop("MBL_TXN_LIMIT_ACCTWISE_cl", false, new jVar[0]);
	  session.setPrecision(_precision);
	  // Cached after release, so the next INSTANCE call finds this object and init resets its
	  // variables rather than allocating new ones.
	  stack(this);
	    if (_Catchable__ != null) throw _Catchable__;
	    return _Sys_RetRoutine;
	  }
	  public String getBASICName() {
	    return "MBL.TXN.LIMIT.ACCTWISE";
	  }
	  public static String getBASICNameStatic() {
	    return "MBL.TXN.LIMIT.ACCTWISE";
	  }
	  public int getNbLines() {
	    return 18;
	  }
	  public static int getNbLinesStatic() {
	    return 18;
	  }
	  /**
	   * Built once per instance; each entry is NAME(declaration), where the declaration is either
	   * jVar or Common:block:slot, the same form getVarValue and setVarValue split at the last
	   * parenthesis.
	   */
	  public String[] getVarList() {
	    if (_varList_ == null) {
	      _varList_ = new String[16];
	      _varList_[0]="PASSED.CHAR(jVar)";
	      _varList_[1]="PASSED.NO(jVar)";
	      _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	      _varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
	      _varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
	      _varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
	      _varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
	      _varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
	      _varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
	      _varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
	      _varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
	      _varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
	      _varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
	      _varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
	      _varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
	      _varList_[15]="Table.trigger(jVar)";
	    }
	    return _varList_;
	  }
	  /**
	   * Splits the entry at its last "(": "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name
	   * "Table.name", which jSystem.convertNameVar maps to a field name. The field is looked up in
	   * this class first, then in the direct superclass. Every jVar field type matches none of the
	   * named types, so it falls through to toExternalString; any failure returns "N/A".
	   */
	  public String getVarValue(String varname) {
	    int index = varname.lastIndexOf("(");
	    String decl = "jVar";
	    // index > 0 means a name with no "(" or one that starts with "(" is used whole, with the
	    // default declaration jVar.
	    if (index > 0) {
	      decl = varname.substring(index+1,varname.length()-1);
	      varname = varname.substring(0,index);
	    }
	    String realname = jSystem.convertNameVar(varname);
	    try {
	      Class clRef = getClass();
	      Field fld = null;
	      String type = "";
	      try {
	        fld = clRef.getDeclaredField(realname);
	        type = fld.getType().getName();
	      } catch (NoSuchFieldException e) {
	        fld = getClass().getSuperclass().getDeclaredField(realname);
	        type = fld.getType().getName();
	      }
	      if (type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
	      else if (type.equals("String")) return (String)fld.get(this);
	      else if (type.equals("unknow")) {
	        try {
	          return ((jVar)fld.get(this)).toExternalString();
	        } catch (Exception _e_) {
	          try {
	            return (String)fld.get(this);
	          } catch (Exception e1_) {
	            try {
	              return String.valueOf(((Long)fld.get(this)).longValue());
	            } catch (Exception e2_) {
	      
	            }
	          }
	        }
	        return "N/A";
	      } else return ((jVar)fld.get(this)).toExternalString();
	    } catch (Exception e) {
	      return "N/A";
	    }
	  }
	  /**
	   * The declaration text picks the write: "long" parses the value and stores it with setLong,
	   * "String" stores it directly, and anything else, including every getVarList entry, calls
	   * set on the jVar already in the field. The input value is returned on success; a parse
	   * error, missing field or null field yields "! Failure !".
	   */
	  public String setVarValue(String varname, String value) {
	    int index = varname.lastIndexOf("(");
	    String decl = "jVar";
	    if (index > 0) {
	      decl = varname.substring(index+1,varname.length()-1);
	      varname = varname.substring(0,index);
	    }
	    String realname = jSystem.convertNameVar(varname);
	    try {
	      Class clRef = getClass();
	      Field fld = null;
	      try {
	        fld = clRef.getDeclaredField(realname);
	      } catch (NoSuchFieldException e) {
	        fld = getClass().getSuperclass().getDeclaredField(realname);
	      }
	      if (decl.equals("long")) {
	        fld.setLong(this, Long.parseLong(value));
	        return value;
	      }
	      else if (decl.equals("String")) {
	        fld.set(this,value);
	        return value;
	      }
	      else {
	        ((jVar)fld.get(this)).set(value);
	        return value;
	      }
	    } catch (Exception e) {
	      return "! Failure !";
	    }
	  }
	  public String[] getComponentList() {
	    if (_componentList_ == null) {
	      _componentList_ = new String[0];
	    }
	    return _componentList_;
	  }
	  private String[] _varList_ = null;
	  private String[] _componentList_ = null;
	  /**
	   * Static, so the instance and static getters share one empty array; the routine takes no
	   * parameters.
	   */
	  private static String[] _paramList_ = null;
	  /**
	   * RUNNING_IN_JBASE and the Table fields apart from trigger are bound to session commons
	   * shared with other routines, while PASSED_CHAR, PASSED_NO and Table_trigger are owned here
	   * through create, reset and release.
	   */
	  public jVar _PASSED_CHAR;
	  public jVar _Table_title;
	  public jVar _Table_stereotype;
	  public jVar _Table_subProduct;
	  public jVar _Table_name;
	  public jVar _Table_isPostClosingFile;
	  public jVar _Table_product;
	  public jVar _Table_blockedFunctions;
	  public jVar _RUNNING_IN_JBASE;
	  public jVar _Table_classification;
	  public jVar _Table_systemClearFile;
	  public jVar _PASSED_NO;
	  public jVar _Table_trigger;
	  public jVar _Table_equatePrefix;
	  public jVar _Table_relatedFiles;
	  public jVar _Table_idPrefix;
	  @SuppressWarnings("unused")
	  private void initComponents(jSession session) {
	  }
	  /**
	   * Binds the flag from GLOBUS1 slot 9 only once, blanks both parameter variables, and sets
	   * precision 13 when the flag is true, otherwise 6.
	   */
	  public int INSERT__I__COMMON() {
	    if (_RUNNING_IN_JBASE==null)
	      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    
	    _l(249,"I_COMMON",false);
	    // Parameter number
	    set(this._PASSED_NO,"");
	    
	    _l(250,"I_COMMON",false);
	    // Parameter item
	    set(this._PASSED_CHAR,"");
	    
	    _l(251,"I_COMMON",false);
	    
	    _l(252,"I_COMMON",false);
	    
	    _l(253,"I_COMMON",false);
	    
	    _l(254,"I_COMMON",false);
	    
	    _l(256,"I_COMMON",false);
	    // Numeric precision depends on whether the routine runs under jBASE
	    if (boolVal(_RUNNING_IN_JBASE)) {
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
	   * Each slot is bound only while its field is null, so a cached instance keeps the same
	   * shared common across runs; slot 12 is not bound here, and trigger uses an owned variable
	   * instead.
	   */
	  public int INSERT__I__Table() {
	    // Table commons of OBJECT.TEMPLATE
	    if (_Table_name == null)
	      _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
	    if (_Table_title == null)
	      _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
	    if (_Table_stereotype == null)
	      _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
	    if (_Table_product == null)
	      _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
	    if (_Table_subProduct == null)
	      _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
	    if (_Table_idPrefix == null)
	      _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
	    if (_Table_blockedFunctions == null)
	      _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
	    if (_Table_systemClearFile == null)
	      _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
	    if (_Table_relatedFiles == null)
	      _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
	    if (_Table_isPostClosingFile == null)
	      _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
	    if (_Table_equatePrefix == null)
	      _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
	    if (_Table_classification == null)
	      _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
	    return 0;
	  }
	  public int INSERT__I__EQUATE() {
	    // EQUATE statements
	    return 0;
	  }
	  
	  @Override
	  public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_) {
	    	create();
	    	initComponents(session);
	    }
	    else
	    	reset();
	  }
	  /**
	   * Covers only the three owned variables; the common-bound fields come from the inserts, and
	   * invoke also calls this after a restart to replace the variables.
	   */
	  public void create() {
	    _PASSED_CHAR = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _Table_trigger = jVarFactory.get();
	  }
	  @Override
	  public void reset() {
	    _PASSED_CHAR.reset();
	    _PASSED_NO.reset();
	    _Table_trigger.reset();
	  }
	  @Override
	  public void CLEAR() {
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _PASSED_NO.CLEAR();
	    _Table_trigger.CLEAR();
	  }
	  @Override
	  public void release() {
	    _PASSED_CHAR.release();
	    _PASSED_NO.release();
	    _Table_trigger.release();
	  }
	  protected void GOSUB(int label) {
	    GOSUB(label, true);
	  }
	  /**
	   * With useStack, the call is checked as "-gs:" plus the label name, which getLabelName gives
	   * as empty; if that check throws, the label becomes LABEL_EXIT, the switch runs nothing and
	   * check receives LABEL_EXIT. Any label other than main leaves state at -1.
	   */
	  protected void GOSUB(int label, boolean useStack) {
	    int state = -1;
	    if (useStack) {
	      try {
	        checkCallStack("-gs:" + getLabelName(label));
	      } catch (Exception h) {
	        state = LABEL_EXIT;
	        session.setStateSubroutine(LABEL_EXIT);
	        label = LABEL_EXIT;
	      }
	    }
	    switch (label) {
	      case main : state = main(); break;
	    }
	    check(state);
	  }
	  /**
	   * Dispatches without the call-stack check, for labels that invoke gets back from main.
	   */
	  protected void CB(int label) {
	    GOSUB(label, false);
	  }
	  private String getLabelName(int label) {
	  return "";
	  }
	  public String[] getParamList() {
	    if (_paramList_ == null) {
	      _paramList_ = new String[0];
	    }
	    return _paramList_;
	  }
	  public jVar[] getParams() {
	    return new jVar[] {
	    };
	  }
	  public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	      _paramList_ = new String[0];
	    }
	    return _paramList_;
	  }
	  public static String[] getDependenciesStatic() {
	    return new String[] {
	      "SEQSX",
	      "CHARX",
	      "CHARSX",
	      "SEQX"
	    };
	  }
	  public String getPathFileNameBasic() {
	    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.ACCTWISE.b";
	  }
	  public static String getPathFileNameBasicStatic() {
	    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.ACCTWISE.b";
	  }
	  public String getCompileInfo() {
	    return "1585650529084\t31 Mar 2020 16:28:49\tworkstation.example\t3";
	  }
	  public static String getCompileInfoStatic() {
	    return "1585650529084\t31 Mar 2020 16:28:49\tworkstation.example\t3";
	  }
	  public String getPackageBasic() {
	    return "";
	  }
	  public static String getPackageBasicStatic() {
	    return "";
	  }
	  public String getImportBasic() {
	    return "com.fendenor.t24";
	  }
	  public static String getImportBasicStatic() {
	    return "com.fendenor.t24";
	  }
	  public String getVersion() {
	    return "R19_SP3.0";
	  }
	  public static String getVersionStatic() {
	    return "R19_SP3.0";
	  }
	  public String getReplacementInfo() {
	    return "false";
	  }
	}
