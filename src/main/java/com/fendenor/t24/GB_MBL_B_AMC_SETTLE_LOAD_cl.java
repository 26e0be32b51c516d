/*
 * Loads a settlement routine's working set: it puts six table names into shared common variables,
 * clears a handle variable beside each, and then opens every table through the data-access
 * component. Control runs from invoke(Object...) to invoke() to main. main first runs the insert
 * routines, which bind the fields to session commons and set the precision, then runs lbl_INIT and
 * then lbl_OPENFILES. Instances are kept in the session runtime cache by stack and fetched by
 * INSTANCE, and a cached instance resets its local variables instead of recreating them.
 * getVarValue and setVarValue read and write fields by name through reflection.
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

public class GB_MBL_B_AMC_SETTLE_LOAD_cl extends jRunTime {

  // Dependencies properties 
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * Holds the CG.ChargeConfig component under a field named ST_ChargeConfig; initComponents and
   * getComponentList use the CG name.
   */
  public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_AA_Framework_17_cl AA_Framework = null;

  // CallMove flag 
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init creates variables and components; stack clears it once the
   * session accepts the instance, so later init calls only reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // Fields declaration
	 public jVar _PASSED_CHAR;
	 /**
	  * Each FN_ field holds a table name and each F_ field the handle beside it. All twelve are
	  * bound to slots 0 to 11 of the GB.MBL.B.AMC.SETTLE common held by the session, while
	  * _PASSED_CHAR and _PASSED_NO are plain local jVars made by create.
	  */
	 public jVar _F_TAX_CODE;
	 public jVar _FN_TAX_CODE;
	 public jVar _FN_AA;
	 public jVar _F_AA;
	 public jVar _FN_COM;
	 public jVar _FN_FTCT;
	 public jVar _F_CHARGE;
	 /**
	  * Bound to slot 9 of the GLOBUS1 common; INSERT__I__COMMON tests it to choose the precision.
	  */
	 public jVar _RUNNING_IN_JBASE;
	 public jVar _PASSED_NO;
	 public jVar _F_COM;
	 public jVar _FN_CHARGE;
	 public jVar _F_BD_CHG;
	 public jVar _F_FTCT;
	 public jVar _FN_BD_CHG;


  /**
   * Activate the Move at runtime level
   */
  public void keepMoving() {
    // Blocks the caller; the loop ends only when stopMoving clears the flag between passes.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Can be overridden to have specific action during keepMoving process
   */
  public void move() {
    try {
      // The 200 ms pause keeps the loop from spinning, and an interrupt is ignored, so only
      // stopMoving ends keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Stop the keepMoving process
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  // Constants declaration
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  /**
   * Every label method returns LABEL_NULL when it finishes normally; main treats any other value
   * as a reason to return at once.
   */
  protected final static int LABEL_NULL = -1;
  /**
   * main is the only label GOSUB dispatches, while lbl_INIT and lbl_OPENFILES are mapped only to
   * names in getLabelName.
   */
  protected final static int main = 0; // Label
  protected final static int lbl_INIT = 1; // Label
  protected final static int lbl_OPENFILES = 2; // Label


/**
 * The insert routines must run first: INSERT__I__F_GB_MBL_B_AMC_SETTLE_COMMON binds the twelve
 * common fields before lbl_INIT writes into them.
 */
protected int main(){
	
	_l(24,true); INSERT__I__COMMON();
	_l(25,true); INSERT__I__EQUATE();
	_l(26,true); INSERT__I__F_BD_CHG_INFORMATION();
	_l(27,true); INSERT__I__F_AA_ARRANGEMENT();
	_l(28,true); INSERT__I__F_FT_COMMISSION_TYPE();
	_l(29,true); INSERT__I__F_FT_CHARGE_TYPE();
	_l(30,true); INSERT__I__F_GB_MBL_B_AMC_SETTLE_COMMON();

	// If lbl_INIT returns anything but LABEL_NULL, main passes that value up and lbl_OPENFILES
	// does not run.
	_l(37,176); _Sys_PostGlobus=lbl_INIT(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(38,176); _Sys_PostGlobus=lbl_OPENFILES(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	_l(39,253);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Pairs each table name with an empty handle, for example _FN_COM gets "F.COMPANY" and _F_COM gets
 * "".
 */
protected int lbl_INIT(){
	_l(44); {
			set(_FN_BD_CHG,"F.BD.CHG.INFORMATION");
		}
	_l(45); {
			set(_F_BD_CHG,"");
		}
	_l(46); {
			set(_FN_AA,"F.AA.ARRANGEMENT");
		}
	_l(47); {
			set(_F_AA,"");
		}
	_l(48); {
			set(_FN_FTCT,"F.FT.COMMISSION.TYPE");
		}
	_l(49); {
			set(_F_FTCT,"");
		}
	_l(50); {
			set(_FN_CHARGE,"F.FT.CHARGE.TYPE");
		}
	_l(51); {
			set(_F_CHARGE,"");
		}
	// The table name given here is "F.TAX", even though the field is named for a tax code.
	_l(52); {
			set(_FN_TAX_CODE,"F.TAX");
		}
	_l(53); {
			set(_F_TAX_CODE,"");
		}
	_l(54); {
			set(_FN_COM,"F.COMPANY");
		}
	_l(55); {
			set(_F_COM,"");
		}

	_l(56,253);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Passes each table name with the handle cleared in lbl_INIT, in the same order as lbl_INIT.
 * EB_DataAccess must already be set by initComponents, so init has to run before invoke.
 */
protected int lbl_OPENFILES(){
	_l(60); {
{
//Opf
EB_DataAccess.Opf(_FN_BD_CHG,_F_BD_CHG);
}
}

	_l(61); {
{
//Opf
EB_DataAccess.Opf(_FN_AA,_F_AA);
}
}

	_l(62); {
{
//Opf
EB_DataAccess.Opf(_FN_FTCT,_F_FTCT);
}
}

	_l(63); {
{
//Opf
EB_DataAccess.Opf(_FN_CHARGE,_F_CHARGE);
}
}

	_l(64); {
{
//Opf
EB_DataAccess.Opf(_FN_TAX_CODE,_F_TAX_CODE);
}
}

	_l(65); {
{
//Opf
EB_DataAccess.Opf(_FN_COM,_F_COM);
}
}


	_l(66,253);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}



  @Override
  public jVar invoke(Object... args) {
    // The routine takes no parameters, so any argument is rejected before it runs.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : GB.MBL.B.AMC.SETTLE.LOAD has 0 arguments ");
    }
    // On NeedRestartException the loop restarts the call, clears the restart flag, recreates the
    // local variables with create and runs invoke again; it ends only on a normal return or on
    // another exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("GB_MBL_B_AMC_SETTLE_LOAD_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session, creating and initialising one if none is cached
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime callingInstance = null;
    
    // Uses the class name as the key, the same key stack writes under.
    callingInstance = session.getRuntimeCache("GB_MBL_B_AMC_SETTLE_LOAD_cl");
    
    if (callingInstance == null) {
        callingInstance = new GB_MBL_B_AMC_SETTLE_LOAD_cl();
        // A new instance still has _NeedInitialise_ set, so init creates the local variables and
        // looks up the components.
        callingInstance.init(session);
    }
    
    return callingInstance;
  }
  
  /**
   * Stores the instance in session cache
   * 
   * @param instance The GB_MBL_B_AMC_SETTLE_LOAD_cl instance that is put in cache 
   */
  public void stack(GB_MBL_B_AMC_SETTLE_LOAD_cl instance) {
    // The flag is cleared only when setRuntimeCache reports success.
    if (session.setRuntimeCache("GB_MBL_B_AMC_SETTLE_LOAD_cl", instance)) _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
    // restored after the run.
    int savePrecision = session.getPrecision();

    invokeStart("GB_MBL_B_AMC_SETTLE_LOAD_cl",false,new jVar[]{});
    JBCCatchableException exceptionToThrow = null;
    int Sys_PostGlobus = 0;
     
    try {
      Sys_PostGlobus = this.main();
      
    } catch (JBCCatchableException exc) {
      try {
        // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means rethrow the original
        // exception, and an exception it raises itself replaces the original.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exceptionToThrow = exc;
        }
      } catch(JBCCatchableException exc1) {
        exceptionToThrow = exc1;
        
      }
    }
    
    // A positive result is a label to jump to through CB, which skips the call-stack check. A
    // normal run returns LABEL_NULL (-1) and goes to check instead.
    if (Sys_PostGlobus > 0) {
      CB(Sys_PostGlobus);
    } else {
      check(Sys_PostGlobus);
    }
    
    release();
    
    invokeStop("GB_MBL_B_AMC_SETTLE_LOAD_cl",false,new jVar[]{});
    session.setPrecision(savePrecision);
    this.stack(this);
    // The exception is thrown only after release, precision restore and caching, so a failed run
    // still leaves the instance stacked.
    if (exceptionToThrow != null) {
      throw exceptionToThrow;
    }
    
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "GB.MBL.B.AMC.SETTLE.LOAD";
  }

  public static String getBASICNameStatic() {
    return "GB.MBL.B.AMC.SETTLE.LOAD";
  }

  public int getNbLines() {
    return 31;
  }

  public static int getNbLinesStatic() {
    return 31;
  }

  /**
   * Each entry is NAME(kind), and the Common entries give the block and slot, matching the
   * getCommonNamed calls, for example FN.AA at GB.MBL.B.AMC.SETTLE slot 0.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[15];
      _varList_[0] = "F.AA(Common:GB.MBL.B.AMC.SETTLE:1)";
      _varList_[1] = "F.BD.CHG(Common:GB.MBL.B.AMC.SETTLE:3)";
      _varList_[2] = "F.CHARGE(Common:GB.MBL.B.AMC.SETTLE:7)";
      _varList_[3] = "F.COM(Common:GB.MBL.B.AMC.SETTLE:11)";
      _varList_[4] = "F.FTCT(Common:GB.MBL.B.AMC.SETTLE:5)";
      _varList_[5] = "F.TAX.CODE(Common:GB.MBL.B.AMC.SETTLE:9)";
      _varList_[6] = "FN.AA(Common:GB.MBL.B.AMC.SETTLE:0)";
      _varList_[7] = "FN.BD.CHG(Common:GB.MBL.B.AMC.SETTLE:2)";
      _varList_[8] = "FN.CHARGE(Common:GB.MBL.B.AMC.SETTLE:6)";
      _varList_[9] = "FN.COM(Common:GB.MBL.B.AMC.SETTLE:10)";
      _varList_[10] = "FN.FTCT(Common:GB.MBL.B.AMC.SETTLE:4)";
      _varList_[11] = "FN.TAX.CODE(Common:GB.MBL.B.AMC.SETTLE:8)";
      _varList_[12] = "PASSED.CHAR(jVar)";
      _varList_[13] = "PASSED.NO(jVar)";
      _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }

    return _varList_;
  }

  public String getVarValue(String varName) {
    // A trailing "(...)" is split off as the type, for example
    // "FN.AA(Common:GB.MBL.B.AMC.SETTLE:0)" gives the name "FN.AA". The test i > 0 keeps a "(" at
    // position 0 from being taken as a suffix.
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);

    try {
      Class c = this.getClass();
      Field field = null;

      try {
        field = c.getDeclaredField(varName);
        // The type taken from the suffix is replaced by the field's Java type name, so the "long"
        // branch follows the real field type.
        type = field.getType().getName();

      } catch (NoSuchFieldException e) {
        // Only one superclass level is searched; a name found in neither class ends in "N/A".
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();

      }

      if (type.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());

      } else if (type.equals("String")) {
        return (String) field.get(this);

      } else if (!type.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();

      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
  
        } catch (Exception e) {
  
          try {
            return (String) field.get(this);
  
          } catch (Exception ee) {
  
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
    
            } catch (Exception eee) {
            }      
          }
        }
      }
    } catch (Exception e) {
    }

    // Reached on any failure, including an unknown name or a null field value.
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type here comes only from the suffix, and a name without one is
   * treated as a jVar whose set takes the text. Any exception returns "! Failure !"; success
   * echoes the value.
   */
  public String setVarValue(String varName, String varValue) {
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);

    try {
      Class c = this.getClass();
      Field field = null;

      try {
        field = c.getDeclaredField(varName);
        
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        
      }

      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
        
      } else if (type.equals("String")) {
        field.set(this, varValue);
        
      } else {
        ((jVar)field.get(this)).set(varValue);
      }

    } catch (Exception e) {
      return "! Failure !";
    }

    return varValue;
  }
 
  public int INSERT__I__F_AA_ARRANGEMENT(){return(0);}
  
	/**
	 * _RUNNING_IN_JBASE is bound only while it is null, so later runs keep the same common
	 * binding. Both local variables are cleared on every run.
	 */
	public int INSERT__I__COMMON()
	{

  if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(249,"I_COMMON",false);this.set(_PASSED_NO,"");

	_l(250,"I_COMMON",false);this.set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);
;

	_l(252,"I_COMMON",false);
;

	_l(253,"I_COMMON",false);
;

	_l(254,"I_COMMON",false);
;

	_l(256,"I_COMMON",false);

	// Precision becomes 13 when the flag is true, otherwise 6.
	if (this.boolVal(_RUNNING_IN_JBASE)){

		_l(257,"I_COMMON",false);this.PRECISION(13);
}else{

		_l(258,"I_COMMON",false);
;

		_l(259,"I_COMMON",false);this.PRECISION(6);

}

	_l(260,"I_COMMON",false);
;
	return(0);
}

	/**
	 * Each field is bound only while it is null, so a reused instance keeps its bindings; slots 0
	 * to 11 match the suffixes in getVarList.
	 */
	public int INSERT__I__F_GB_MBL_B_AMC_SETTLE_COMMON()
	{

  if (this._FN_AA == null) this._FN_AA = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 0, "FN.AA");

  if (this._F_AA == null) this._F_AA = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 1, "F.AA");

  if (this._FN_BD_CHG == null) this._FN_BD_CHG = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 2, "FN.BD.CHG");

  if (this._F_BD_CHG == null) this._F_BD_CHG = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 3, "F.BD.CHG");

  if (this._FN_FTCT == null) this._FN_FTCT = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 4, "FN.FTCT");

  if (this._F_FTCT == null) this._F_FTCT = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 5, "F.FTCT");

  if (this._FN_CHARGE == null) this._FN_CHARGE = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 6, "FN.CHARGE");

  if (this._F_CHARGE == null) this._F_CHARGE = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 7, "F.CHARGE");

  if (this._FN_TAX_CODE == null) this._FN_TAX_CODE = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 8, "FN.TAX.CODE");

  if (this._F_TAX_CODE == null) this._F_TAX_CODE = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 9, "F.TAX.CODE");

  if (this._FN_COM == null) this._FN_COM = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 10, "FN.COM");

  if (this._F_COM == null) this._F_COM = session.getCommonNamed("GB.MBL.B.AMC.SETTLE", 11, "F.COM");

	return(0);
}
	public int INSERT__I__F_FT_COMMISSION_TYPE(){return(0);}
	public int INSERT__I__F_BD_CHG_INFORMATION(){return(0);}
	public int INSERT__I__EQUATE(){return(0);}
	public int INSERT__I__F_FT_CHARGE_TYPE(){return(0);}

/**
 * super.init runs first so the session is set before create and initComponents use it.
 */
@Override
public void init(jSession _jsession) {
    super.init(_jsession);
    if (_NeedInitialise_) {
        create() ;
        initComponents(_jsession);
    } else {
        reset();
    }
}

/**
 * Each component is looked up by name in the session component cache and created and cached only
 * if absent, so routines in one session reuse the same component objects.
 */
private void initComponents(jSession sessionParam) {
    EB_DataAccess = (component_EB_DataAccess_17_cl) sessionParam.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl) sessionParam.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(sessionParam));
    }

    ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) sessionParam.getComponentCache("CG.ChargeConfig");
    if (ST_ChargeConfig == null) {
        ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) sessionParam.putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(sessionParam));
    }

    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) sessionParam.getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) sessionParam.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(sessionParam));
    }

    AA_Framework = (component_AA_Framework_17_cl) sessionParam.getComponentCache("AA.Framework");
    if (AA_Framework == null) {
        AA_Framework = (component_AA_Framework_17_cl) sessionParam.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(sessionParam));
    }

  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];

      _componentList_[0] = "EB.DataAccess";
      _componentList_[1] = "CG.ChargeConfig";
      _componentList_[2] = "ST.CompanyCreation";
      _componentList_[3] = "AA.Framework";
    }

    return _componentList_;
  }

  /**
   * Only the two local variables are made here, because the common-bound fields come from the
   * session in the insert routines.
   */
  public void create() {

  	_PASSED_CHAR = jVarFactory.get();

  	_PASSED_NO = jVarFactory.get();
}
  public void reset() {
    this._PASSED_CHAR.reset();
    this._PASSED_NO.reset();
}

  public void CLEAR() {
    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._PASSED_NO.CLEAR();
    
}
  public void release(){

    this._PASSED_CHAR.release();
    this._PASSED_NO.release();
    }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * With checkStack true, the call stack is checked under "-gs:" plus the label name. For main
   * that name is "", since getLabelName maps only INIT and OPENFILES.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int retCode = LABEL_NULL;
    if (checkStack) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
      		// On a failed check the session records LABEL_EXIT and label becomes -3, so the switch
      		// matches nothing and check gets -3.
      		this.session.setStateSubroutine(LABEL_EXIT);
            retCode = label = LABEL_EXIT;
        }
    }
    
    // Any label other than main leaves retCode at LABEL_NULL.
    switch (label) {
      case main: retCode = this.main();
      }

    check(retCode);
    }

  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  private String getLabelName(int label) {
    
      if (label==lbl_INIT)
          return "INIT";
      if (label==lbl_OPENFILES)
          return "OPENFILES";
      
    return "";
}

/**
 * Static and empty, so every instance shares one zero-length list.
 */
private static String[] _paramList_ = null;

public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }

    return _paramList_;
}

/**
 * A new empty array is built on each call.
 */
public jVar[] getParams() {
  jVar[] _parameter_ = new jVar[0];

  return _parameter_;
}

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }

    return _paramList_;
}

public static String[] getDependenciesStatic() {
	return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
}

	public String getPathFileNameBasic(){ return  "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.AMC.SETTLE.LOAD.b";}
	public static String getPathFileNameBasicStatic(){ return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.AMC.SETTLE.LOAD.b";} 

	public String getCompileInfo(){ return "1627320322717\t26 Jul 2021 23:25:22\tDEVUSER\t3";}
	public static String getCompileInfoStatic(){ return "1627320322717\t26 Jul 2021 23:25:22\tDEVUSER\t3";} 

	public String getPackageBasic(){ return "";}
	public static String getPackageBasicStatic(){ return "";} 

	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";} 

	public String getVersion(){ return "R19_SP3.0";}
	public static String getVersionStatic(){ return "R19_SP3.0";}

	public String getReplacementInfo(){ return "false";}
}
