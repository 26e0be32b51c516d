/*
 * Configures the session's shared EB.Template component with the name, title, stereotype, product,
 * classification, equate prefix and several blank settings of the ST.TAX.REPORT.DETAILS table,
 * then empties its trigger variable. invoke(Object...) retries invoke() after restart requests.
 * invoke() brackets main() with invokeStart and invokeStop, routes a positive return label through
 * CB, then releases variables and offers the object to the session cache through stack(). INSTANCE
 * reuses that cached object, and init chooses create or reset depending on whether stack()
 * succeeded. Reflection helpers let tools read and write named variables and list data structures.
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

/**
 * Execution state lives in instance fields, so one cached object per session is reused across
 * calls rather than rebuilt.
 */
public class ST_TAX_REPORT_DETAILS_cl extends jRunTime {
	//COMPONENTS USED BY THIS ROUTINE

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which consult
	 * the session component cache.
	 */
	public component_EB_Template_16_cl EB_Template=null;

	//THREAD CONTROL
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack() once the session accepts this object into its runtime cache, so a later
	 * init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	//VARIABLE LIST AND PARAM LIST
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares this array, built by whichever param-list accessor runs
	 * first.
	 */
	private static String[] _paramList_=null;

	// BEGIN VARIABLE
	public jVar	_Table_trigger = null; //INIT in create
	// END VARIABLE

//THREAD CONTROL
public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move(){
		// An interrupt is swallowed, so the wait loop keeps going until the flag is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_=false;
	}

  /**
   * Negative values mark exit, stop and no-label outcomes; main is label 0, the only label GOSUB
   * dispatches.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main = 0;


// registers the ST.TAX.REPORT.DETAILS table definition
protected int main() {
	_l(38);
	getEB_Template().setTableName("ST.TAX.REPORT.DETAILS");
	_l(39);
	getEB_Template().setTableTitle("ST.TAX.REPORT.DETAILS");
	_l(40);
	getEB_Template().setTableStereotype("L");
	_l(41);
	getEB_Template().setTableProduct("ST");
	_l(42);
	getEB_Template().setTableSubproduct("");
	_l(43);
	getEB_Template().setTableClassification("FIN");
	_l(44);
	getEB_Template().setTableSystemclearfile("Y");
	_l(45);
	getEB_Template().setTableRelatedfiles("");
	_l(46);
	getEB_Template().setTableIspostclosingfile("");
	_l(47);
	getEB_Template().setTableEquateprefix("TAX.REP");
	_l(49);
	getEB_Template().setTableIdprefix("");
	_l(50);
	getEB_Template().setTableBlockedfunctions("");
	_l(51);
	set(_Table_trigger, "");
	_l(53,257);
	// -1 equals LABEL_NULL, so invoke sends this result to check rather than to CB.
	_Sys_ReturnTo=-1;
	return -1;
}//function

	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ST.TAX.REPORT.DETAILS has 0 arguments " );
		}
		// A NeedRestartException restarts the routine, clears the restart flag and re-creates the
		// variables before retrying; only a normal return or a different exception ends the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ST_TAX_REPORT_DETAILS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

  public static jRunTime INSTANCE(jSession instancesession){
    jRunTime _Sys_Instance=null;
    // The cache key is the class name. On a miss a new object is built and initialised, and init
    // runs create because _NeedInitialise_ is still true; it is not cached here, only later by
    // stack().
    _Sys_Instance=(jRunTime)instancesession.getRuntimeCache("ST_TAX_REPORT_DETAILS_cl");
    if (_Sys_Instance==null) {
      _Sys_Instance=(jRunTime)new ST_TAX_REPORT_DETAILS_cl();
      ((jRunTime)_Sys_Instance).init(instancesession);

    }
    return _Sys_Instance;
  }

  public void stack(/*CLASS*/ST_TAX_REPORT_DETAILS_cl _Sys_transferClass){
    if(session.setRuntimeCache("ST_TAX_REPORT_DETAILS_cl",_Sys_transferClass)) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke(){
    // Precision is restored after the run so changes made inside the routine do not leak to the
    // caller.
    int _Sys_SavedPrecision=session.getPrecision();
    int _Sys_ReturnTo = 0;
    invokeStart("ST_TAX_REPORT_DETAILS_cl",false, new jVar[0]);
    JBCCatchableException _exception=null;//Store delayed exception need to be rethrown after release() and stack()
    try {
      _Sys_ReturnTo = main();
    } catch (JBCCatchableException _jbc_e) {
      try {
        // When the handler returns Integer.MIN_VALUE the original exception is kept, and an
        // exception thrown by the handler replaces it; either is rethrown only after release,
        // invokeStop and stack have run.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          _exception=_jbc_e;//Call stack() and release() before throw exception
        }
      } catch (JBCCatchableException _exception1) {
        _exception=_exception1;//throw the new exception thrown from catch block after release() and stack()
      }
    }
    // A positive value names a label to continue at without a call-stack check; zero or negative
    // values go to check.
    if(_Sys_ReturnTo>0){
      CB(_Sys_ReturnTo);
    }else{
      check(_Sys_ReturnTo);
    }
    release();
    invokeStop("ST_TAX_REPORT_DETAILS_cl",false, new jVar[0]);
    session.setPrecision(_Sys_SavedPrecision);
    stack(this);
    if(_exception!=null) throw _exception;
    return _Sys_RetRoutine;
  }

  // FUNCTION getBASICName AND getBASICNameStatic
  public String getBASICName() { return "ST.TAX.REPORT.DETAILS"; }
  public static String getBASICNameStatic() { return "ST.TAX.REPORT.DETAILS"; }

  // FUNCTION getNbLines AND getNbLinesStatic
  public int getNbLines(){ return 14; }
  public static int getNbLinesStatic(){ return 14; }

  // FUNCTION getVarList AND getVarValue AND setVarValue
  public String[] getVarList() {
    // Entries use the form name(type), which getVarValue and setVarValue split at the last
    // parenthesis.
    if (_varList_==null) {
      _varList_=new String[1];
      _varList_[0]="Table.trigger(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(final String varName) {
    int _offset;
    String varNameEnd="", varNameJava="";
    String varType="jVar";
    // For "Table.trigger(jVar)" the last "(" is at index 13, giving the name "Table.trigger" and
    // the suffix "jVar". A "(" at index 0 does not count, so such a name is used whole.
    if ( ((_offset=varName.lastIndexOf("(")) > 0) ) {
      varNameEnd=varName.substring(_offset+1,varName.length()-1); // skip )
      varNameJava=varName.substring(0,_offset); //
    } else {
      varNameJava=varName;
    }
    varNameJava=jSystem.convertNameVar(varNameJava);
    try {
     Class<? extends ST_TAX_REPORT_DETAILS_cl> clazz=this.getClass();
     java.lang.reflect.Field f=null;
     java.lang.reflect.Method m=null;
     String fieldType;
     try {
       // The field is looked up on this class first, then on the direct superclass only.
       f=clazz.getDeclaredField(varNameJava);
       fieldType = f.getType().getName();

     } catch(NoSuchFieldException fnfe) {
       f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
       fieldType = f.getType().getName();
     }

     // Any failure, such as a missing field, a failed cast or a null jVar, ends in "N/A" rather
     // than an exception.
     if (fieldType.equals("long")) {
       return String.valueOf(f.getLong(this));
     } else if (fieldType.equals("String")) {
       return ((String) f.get(this));
     } else if (! fieldType.equals("unknow")) {
    	 return ((jVar) f.get(this)).toExternalString();
     } else {
    	try {
    		return ((jVar) f.get(this)).toExternalString();
    	} catch (Exception e2) {
    		try {
    			return ((String) f.get(this));
    		} catch (Exception e3) {
    			try {
    				return String.valueOf(f.getLong(this));
    			} catch (Exception e4) { }
    		}
    	}
       return "N/A";
     }
   } catch (Exception e) { }
   return "N/A";
 }

public String setVarValue(final String varName, final String valueStr) {
  int _offset;
  String varNameEnd="", varNameJava="";
  String varType="jVar";
  // The parenthesised suffix picks the write mode. "long" parses the text, "String" stores it as
  // is, and anything else calls set on the existing jVar. A parse error or missing field returns
  // "! Failure !", and success echoes the value.
  if ( ((_offset=varName.lastIndexOf("(")) > 0) ) {
   varType=varName.substring(_offset+1,varName.length()-1); // skip )
   varNameJava=varName.substring(0,_offset); //
  } else {
   varNameJava=varName;
  }
  varNameJava=jSystem.convertNameVar(varNameJava);
  try {
   Class<? extends ST_TAX_REPORT_DETAILS_cl> clazz=this.getClass();
   java.lang.reflect.Field f=null;
   java.lang.reflect.Method m=null;
   try {
     f=clazz.getDeclaredField(varNameJava);
   } catch(NoSuchFieldException fnfe) {
     f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
   }
   if (varType.equals("long")) {
     f.setLong(this,Long.parseLong(valueStr));
   } else if (varType.equals("String")) {
  	 f.set(this,valueStr);
   } else {
  	((jVar) f.get(this)).set(valueStr);
   }
   return valueStr;
  } catch (Exception e) { }
  return "! Failure !";
}

  @Override
  public void init(jSession session)
  {
    super.init(session);
    // New objects allocate their variables. Objects that stack() placed in the session cache
    // already own them and only need a reset.
    if(_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  // FUNCTION getCG_ChargeConfig INIT METHOD    
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    if(CG_ChargeConfig!=null)
      return CG_ChargeConfig;

    // The session cache shares one component per key across routines. The object returned by
    // putComponentInCache is the one kept, not necessarily the one just built.
    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
    if(CG_ChargeConfig==null) {
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
    }
    return CG_ChargeConfig;
  }

  // FUNCTION getEB_Template INIT METHOD    
  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template!=null)
      return EB_Template;

    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template==null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList() {
    // Built once per instance and returned on later calls.
    if (_componentList_==null) {
     _componentList_=new String[3];
      _componentList_[0]="CG.ChargeConfig";
      _componentList_[1]="EB.Template";
    }
    return _componentList_;
  }
  public void create()
 	{
_Table_trigger=jVarFactory.get();
		  }
  public void reset()
 	{
// Assumes create has already allocated the variable, which holds for any object that reached the
// cache through a full invoke.
_Table_trigger.reset();
	}
	public void CLEAR()
 	{
_file0001.CLEAR();
_Table_trigger.CLEAR();
	}
	public void release()
	{ // release compilation variables 
// Runs at the end of every invoke, before the object is offered back to the session cache.
_Table_trigger.release();
	}

  protected void GOSUB(int label) {
    GOSUB(label, true); // called through GOSUB instructions: check the call stack
  }

  /**
   * A failed call-stack check sets the subroutine state to LABEL_EXIT and replaces the label.
   * Because LABEL_EXIT matches no case, check receives LABEL_EXIT; any other unknown label leaves
   * LABEL_NULL.
   */
  protected void GOSUB(int label, boolean stack_check) {
    int _Sys_ReturnTo = LABEL_NULL;
    if(stack_check) {
      try{
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_ReturnTo = LABEL_EXIT;
      }
    }

    switch (label) {
      case main : _Sys_ReturnTo = main(); break;
      default : break;
    }
    check(_Sys_ReturnTo);
  }

  // Direct call without call stack check
  protected void CB(int label) {
    // Used for the continuation label returned by main, so it skips the call-stack check.
    GOSUB(label, false);
  }

  private String getLabelName(int label){
    String lblVal = "";
    return lblVal;
  }

  // FUNCTION getParamList AND getParamListStatic AND getParams
  public String[] getParamList() {
    if (_paramList_ == null) { // built once
      _paramList_=new String[0];
		  }
    return _paramList_;
  }

  public jVar[] getParams() {
		final jVar[] _params_list_=new jVar[0];
		return _params_list_;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) { // built once
      _paramList_=new String[0];
		  }
    return _paramList_;
  }

  // FUNCTION getDataStructureNames
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first=true;
    // getFields includes inherited public fields. A field named with the prefix followed by "A_B"
    // would yield "A.B", and names are joined with sFM. None of the fields declared here carry the
    // prefix.
    for (Field f:this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first=false;
        builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  // FUNCTION getDataStructureFields
  public jVar getDataStructureFields(final Object dataStructure) {
    String structureName = dataStructure.toString();
    StringBuilder builder = new StringBuilder();
    try {
      // This reverses the name mapping, so "A.B" looks up the prefix plus "A_B". f.get(null) needs
      // a static field, and any exception leaves the result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
      if (f != null) {
        String[] listFields = (String [])f.get(null);
        boolean first=true;
        for (String field : listFields) {
          if (!first) {
            builder.append(sFM);
          }
          first=false;
          builder.append(field);
        }
      }
    } catch (final Exception exc) {}
    return jVarFactory.get(builder.toString());
  }

  // FUNCTION getDependenciesStatic
  public static String[] getDependenciesStatic()
  {
    // A fresh empty array is returned on each call, so callers cannot alter a shared list.
    String[] dependenciesArray = {};
    return dependenciesArray;
  }

  // FUNCTION getPathFileNameBasic 
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.DETAILS.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.DETAILS.b"; }

  // FUNCTION getCompileInfo, AND getCompileInfoStatic
  public String getCompileInfo() { return "1588019073575\t27 Apr 2020 20:24:33\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic() { return "1588019073575\t27 Apr 2020 20:24:33\tbuildhost.example\t3"; }

  // FUNCTION getPackageBasic, AND getPackageBasicStatic
  public String getPackageBasic() { return "CG.ChargeConfig"; }
  /**
   * This matches the "CG.ChargeConfig" key used for the component cache above.
   */
  public static String getPackageBasicStatic() { return "CG.ChargeConfig"; }

  // FUNCTION getImportBasic, AND getImportBasicStatic
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  // FUNCTION getVersion, AND getVersionStatic
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }

  // FUNCTION getReplacementInfo
  public String getReplacementInfo() { return "false"; }

}//class
