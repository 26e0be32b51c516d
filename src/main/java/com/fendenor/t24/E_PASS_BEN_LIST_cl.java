/*
 * Runs one BASIC routine that hands its single argument to a list-building routine in the
 * LC.Foundation component and then returns. A caller gets an instance for its session through
 * INSTANCE and calls invoke with exactly one argument. invoke stores that argument in _Y_ID_LIST
 * and runs main between invokeStart and invokeStop. It then restores the session precision and
 * places the instance in the session runtime cache. getVarValue and setVarValue, together with the
 * variable and parameter name lists, let callers read and change the routine's variables by their
 * BASIC names.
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
 * Runtime class of the BASIC routine E.PASS.BEN.LIST, which passes its
 * Y.ID.LIST argument on to E.LC.BUILD.BEN.LIST of the LC.Foundation component.
 */
public class E_PASS_BEN_LIST_cl extends jRunTime{
// Common declarations;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	/**
	 * Stays null until getLC_Foundation first resolves the component for this instance.
	 */
	public component_LC_Foundation_18_cl LC_Foundation = null;
private boolean _inMove_ =  false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance; init then calls create while it is true
   * and reset once it is false.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

	public jVar  _Y_ID_LIST = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
   * _inMove_.
   */
  public void keepMoving() { _inMove_ = true;  while(_inMove_) move(); }

  public void move() { try { Thread.sleep(200); } catch(InterruptedException _x) {} }

  public void stopMoving() {_inMove_ = false;}

// Values of the GOSUB or GOTO labels.
protected static final int LABEL_EXIT                   = -3;
/**
 * The negative values are control codes, not labels; main (0) is the only real label that GOSUB
 * can dispatch to.
 */
protected static final int LABEL_STOP                   = -2;
protected static final int LABEL_NULL                   = -1;
protected static final int main                         = 0;

/**
 * The _l markers tie execution to BASIC source lines for the runtime. main returns LABEL_NULL, so
 * invoke passes the result to check rather than CB.
 */
protected int main() {
// Call external Subroutine routine;
	_l(21);
	// The second argument to the external routine is an empty string.
	getLC_Foundation().ELcBuildBenList(_Y_ID_LIST,"");
// Call (Next Line) Or Return;
	_l(22,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke(Object ...argument) {
    // Fixed fields part
    if(argument.length!=1) throw new RuntimeException("Wrong number of arguments : E.PASS.BEN.LIST has 1 arguments ");
  // When the one-argument invoke throws NeedRestartException, the restart is reported with the
  // current argument and the restart flag is cleared. create then runs and the call is retried
  // with the original argument; any other exception leaves the loop.
  while (true) {
    try {
      return invoke(argument[0]);
    } catch (NeedRestartException e) {
      invokeRestart("E_PASS_BEN_LIST_cl", false, new jVar[] {_Y_ID_LIST});
      super.setNeedRestart(false);
      create();
      continue;
      }
  }
  }
  /**
   * Returns the instance cached under the class name for this session, or builds and initialises a
   * new one; a new instance enters the cache only later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object _Common_ = null;
    jRunTime runTime = (jRunTime)session.getRuntimeCache("E_PASS_BEN_LIST_cl");
    if(runTime == null) {
    runTime = new E_PASS_BEN_LIST_cl();
    runTime.init(session);
    }
    return runTime;
  }
  public void stack(E_PASS_BEN_LIST_cl runtime) {
    // The boolean result of setRuntimeCache decides whether later init calls run reset instead of
    // create.
    if(session.setRuntimeCache("E_PASS_BEN_LIST_cl", runtime)) {
    _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object argument_1) {
    // The argument is held in a field so that main, CLEAR and getParams all see the same value.
    _Y_ID_LIST = (jVar)toVarNoCache(argument_1);
    // The session precision is saved here and put back after invokeStop, whatever main did to it.
    int precision_ = session.getPrecision();
  invokeStart("E_PASS_BEN_LIST_cl", false, 
    new jVar[]{_Y_ID_LIST});

    int _returned_ = 0;
    JBCCatchableException error = null;
    try {
// GOSUB to internal label;
    _returned_ = main();
      } catch (JBCCatchableException e) {
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow, and any other result swallows it. An exception thrown by the handler itself
        // replaces the original. _returned_ stays 0 in every one of these cases.
        try {
          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          error = e;
          }
        } catch(JBCCatchableException eInCatchError) {
          error = eInCatchError;
        }
      }
    // A positive result is a label to continue at through CB; zero or a negative result goes to
    // check.
    if(_returned_ > 0) CB(_returned_);
    else check(_returned_);
    this.release();
// Invoke Stop;
    invokeStop("E_PASS_BEN_LIST_cl", false, 
  new jVar[]{_Y_ID_LIST});
    session.setPrecision(precision_);
    // stack runs even when an error is pending, so the instance is cached before the exception is
    // rethrown.
    stack(this);
    if(error != null) {
      throw error;
    }
    // The routine's return slot is returned, not the label code from main.
    return _Sys_RetRoutine;
}
  public String getBASICName() { return "E.PASS.BEN.LIST"; } 
  public static String getBASICNameStatic() { return "E.PASS.BEN.LIST"; } 
  public int getNbLines() { return 2; } 
  public static int getNbLinesStatic() { return 2; } 
  public String[] getVarList() {
    if(_varList_ == null){
    _varList_ = new String[1];
    _varList_[0] = "Y.ID.LIST(jVar)";
    }
    return _varList_;
  }
  /**
   * 
   * @return value 
   */
  public String getVarValue(String varName) {
    // A name may end in a type in parentheses. For example, "Y.ID.LIST(jVar)" yields type jVar and
    // name Y.ID.LIST, which convertNameVar then maps to a field name. Because the check is i>0, a
    // name that starts with "(" keeps the default type.
    int i = varName.lastIndexOf("(");
    String type_ = "jVar";
    if(i>0) {
      type_ = varName.substring(i+1, varName.length()-1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try {
       Class<?> c = this.getClass();
       Field cf = null;
       try {
          // The field is looked up on this class first and then on its direct superclass only; the
          // field's Java type name replaces the type taken from the suffix.
          cf = c.getDeclaredField(varName);
          type_ = cf.getType().getName();
       } catch(NoSuchFieldException e2) {
         cf = this.getClass().getSuperclass().getDeclaredField(varName);
         type_ = cf.getType().getName();
       }
       if(type_.equals("long")) return String.valueOf(cf.getLong(this));
       if(type_.equals("String")) return (String)cf.get(this);
       // Any type name other than "long", "String" or "unknow" is read as a jVar in its external
       // form.
       if(!type_.equals("unknow")) return ((jVar)cf.get(this)).toExternalString();
       // For "unknow", reads are tried as jVar, then String, then long, with "N/A" if all three
       // fail.
       try {
          return ((jVar)cf.get(this)).toExternalString();
       } catch(Exception e1) {
          try {
           return (String)cf.get(this);
          } catch(Exception e2) {
            try {
             return String.valueOf(cf.getLong(this));
            } catch(Exception e3) {
              return "N/A";
            }
          }
       }
    } catch(Exception e){
       // Any failure, including a field that is not found, yields "N/A" instead of an exception.
       return "N/A";
    }
  }

  /**
   * 
   * @return value 
   */
  public String setVarValue(String varName, String value) {
    // Unlike getVarValue, the type here comes only from the suffix and defaults to jVar. For a
    // long field, "42" sets 42, while "4x" fails to parse and the method returns "! Failure !". On
    // success the given text is returned.
    int i = varName.lastIndexOf("(");
    String type_ = "jVar";
    if(i>0) {
      type_ = varName.substring(i+1, varName.length()-1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try {
       Class<?> c = this.getClass();
       Field cf = null;
       try {
          cf = c.getDeclaredField(varName);
       } catch(NoSuchFieldException e2) {
         cf = this.getClass().getSuperclass().getDeclaredField(varName);
       }
       if(type_.equals("long")) { 
         cf.setLong(this, Long.parseLong(value));  
         return value;
       }
       if(type_.equals("String")) { 
         cf.set(this, value);  
         return value;
       }
       ((jVar)cf.get(this)).set(value);
       return value;
    } catch(Exception e){
       return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * The component is resolved first from the field, then from the session component cache, and
   * otherwise created and stored with putComponentInCache. The object that call returns is the one
   * kept, so the session and this instance share it.
   */
  private component_LC_ModelBank_16_cl getLC_ModelBank(){
	if(LC_ModelBank != null){ return LC_ModelBank; } 
	LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	if(LC_ModelBank == null){ 
	  LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession())); 
	}
	return LC_ModelBank;
  }
  private component_LC_Foundation_18_cl getLC_Foundation(){
	if(LC_Foundation != null){ return LC_Foundation; } 
	LC_Foundation = (component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
	if(LC_Foundation == null){ 
	  LC_Foundation = (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession())); 
	}
	return LC_Foundation;
  }
public String[] getComponentList() {
    // The array is built once per instance, and later calls return that same array.
    if(_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] = "LC.ModelBank";
		_componentList_[1] = "LC.Foundation";
    }
    return _componentList_;
  }

public void create() {}
public void reset() {}
public void CLEAR() { _file0001.CLEAR();; _Y_ID_LIST.CLEAR();
}

public void release(){}
protected void GOSUB(int inst) { GOSUB(inst, true); }
/**
 * With exitIfBreakOrContinue true, checkCallStack runs first. If it throws, the subroutine state
 * becomes LABEL_EXIT and no label body runs, since the switch has no case for that value. CB
 * passes false and skips this check, and every path ends in check.
 */
protected void GOSUB(int inst, boolean exitIfBreakOrContinue) {
  int _instruction_ = LABEL_NULL;
  if(exitIfBreakOrContinue) {
    try { checkCallStack("-gs:"+getLabelName(inst)); }
    catch(Exception ex) { session.setStateSubroutine(LABEL_EXIT); inst = LABEL_EXIT; _instruction_ = LABEL_EXIT;
    }
  }
  switch(inst) {
// GOSUB label ;
    case main:
      _instruction_ = main();
      break;
  }
  check(_instruction_);
}

protected void CB(int inst) { GOSUB(inst, false); }

 /**
  * No label has a name, so every ID maps to "" and checkCallStack receives just "-gs:".
  */
 private String getLabelName(int labelID) {
     String labelName = "";
     switch(labelID){
     default : labelName = "";
     }
     return(labelName);
  }
public String[] getParamList() {
    // The array is built lazily in a static field shared by all instances; getParamListStatic
    // fills and returns the same array.
    if(_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "Y.ID.LIST";
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[] { _Y_ID_LIST };
  }

public static String[] getParamListStatic() {
    if(_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "Y.ID.LIST";
    }
    return _paramList_;
}

/**
 * Public fields whose names start with the prefix are collected, the prefix is stripped and '_'
 * becomes '.', and the results are joined with sFM. With no such fields, the result is built from
 * an empty string.
 */
public jVar getDataStructureNames() {
    Class<?> c = this.getClass();
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    String prefix = "_h__i__d__d__e__n__fields_";
    for(Field f : c.getFields()) {
      if(f.getName().startsWith(prefix)) {
         if(!first) sb.append(sFM);
         first = false;
         sb.append(f.getName().substring(prefix.length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object name) {
    String structName = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
       // The structure name maps back with '.' turned into '_'. When no such field exists,
       // getField throws, the exception is swallowed and an empty value is returned. f.get(null)
       // reads the field statically.
       Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
       if(f != null) {
         String[] fieldList_ = (String[])f.get(null);
         boolean first = true;
         for (String fieldName : fieldList_) {
           if(!first) sb.append(sFM);
           first = false;
           sb.append(fieldName);
         }
       }
    } catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  /** 
   * 
   * @return array of program used in Basic code. 
   */
public static String[] getDependenciesStatic() {
    // A new empty array is returned on each call.
    return new String[0];
  }

  /** 
   * 
   * @return absolute path location of basic program. 
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.PASS.BEN.LIST.b";
  }

  /** 
   * 
   * @return absolute path location of basic program. 
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.PASS.BEN.LIST.b";
  }
  /** 
   * 
   * @return compile information (date ...). 
   */
  public String getCompileInfo() {
    return "1588019835537\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
  }

  /** 
   * 
   * @return compile information (date ...). 
   */
  public static String getCompileInfoStatic() {
    return "1588019835537\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
  }

  /** 
   * 
   * @return false or the package 
   */
  public String getPackageBasic() { return "LC.ModelBank"; }
  
  public static String getPackageBasicStatic() { return "LC.ModelBank"; }

  /** 
   * 
   * @return import line 
   */
  public String getImportBasic() { return "com.fendenor.t24"; }
  
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  
  /** 
   * 
   * @return version identifier 
   */
  public String getVersion() {  return "R20_AMR.0"; }

  /** 
   * 
   * @return version identifier 
   */
  public static String getVersionStatic() {  return "R20_AMR.0"; }
  
  /** 
   * 
   * @return information of replacement (none) 
   */
  public String getReplacementInfo() { return "false"; }

}
