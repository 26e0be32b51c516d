/*
 * Runs a record conversion that is called with an id, a record and a file name, and changes the
 * record only when main's condition holds. invoke stores the three arguments and runs main, which
 * first runs the common insert (clearing PASSED.NO and PASSED.CHAR and setting precision) and then
 * the conditional field copy. Afterwards it acts on main's return code, releases the work
 * variables, restores the caller's precision and caches the instance in the session for reuse.
 * Reflection-based helpers read and write variables and data-structure metadata by name.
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

public class CONV_LMM_ACCOUNT_BALANCES_R09_cl extends jRunTime { 


/**
 * Filled lazily by getMM_Contract, which uses a session-wide component cache.
 */
public component_MM_Contract_16_cl MM_Contract = null;

/**
 * keepMoving spins while this is true, sleeping 200 ms per pass in move; only a stopMoving call
 * from another thread ends that loop.
 */
private boolean _inMove_              = false;
private boolean _commonWasNull        = false;

// Internal control
private boolean _isBreak_    = false;
private boolean _isContinue_ = false;
private boolean _loop_       = true;
/**
 * Stays true until stack succeeds in caching this instance. init uses it to choose between
 * allocating new work variables and resetting the existing ones.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_  = null;
private String[] _componentList_  = null;
/**
 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
 */
private static  String[] _paramList_  = null;

public jVar _PASSED_CHAR;
public jVar _LMM_ACCBAL_REC;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _LMM_ACCBAL_ID;
public jVar _FN_LMM_ACCBAL;






public void keepMoving(){
  _inMove_=true;
  while(_inMove_) move(); 
} 

public void move(){
 try{ Thread.sleep(200);}catch(InterruptedException e){}
}

public void stopMoving(){
 _inMove_=false;
}

/**
 * Negative codes mark control outcomes rather than label offsets; main itself returns LABEL_NULL.
 */
protected final static int LABEL_EXIT                      = -3 ;
protected final static int LABEL_STOP                      = -2 ;
protected final static int LABEL_NULL                      = -1 ;

// BASIC LINE 19
protected final static int main = 0 ;

protected int main() {
 _l(19, true);
 INSERT__I__COMMON();
 _l(20, true);
 INSERT__I__EQUATE();
 _l(21, true);
 INSERT__I__F_LMM_ACCOUNT_BALANCES();
 _l(23);
 // MM records with field 170 empty and field 62 set take field 51 into field 170
 if(boolVal(op_and(op_and(op_equal(fGet(_LMM_ACCBAL_ID,Integer.valueOf(1),Integer.valueOf(2)),"MM"),op_equal(get(_LMM_ACCBAL_REC,170L,0,0),"")),get(_LMM_ACCBAL_REC,62L,0,0)))) {
  _l(25);
  set(_LMM_ACCBAL_REC,Integer.valueOf(170),Integer.valueOf(0),Integer.valueOf(0),get(_LMM_ACCBAL_REC,51L,0,0));
 }
 _l(26);
 _l(28, 257);
_Sys_ReturnTo = LABEL_NULL;   return LABEL_NULL; 
}


@Override
public jVar invoke(Object ... vars){
 // Exactly three arguments are required; any other count throws before any state is touched.
 if(vars.length != 3){throw  new RuntimeException("Wrong number of arguments : " + "CONV.LMM.ACCOUNT.BALANCES.R09" + " has " + 3 + " arguments " );} 

 jVar appHnd=null;
 // Only a NeedRestartException retries. It reports the restart, clears the restart flag,
 // reallocates the work variables and reruns with the same arguments; any other exception leaves
 // the loop.
 while (true) {
  try {
   appHnd=invoke(vars[0],vars[1],vars[2]);
   return appHnd;
  } catch (NeedRestartException e1){
	invokeRestart("CONV_LMM_ACCOUNT_BALANCES_R09_cl", false, new jVar[]{_LMM_ACCBAL_ID, _LMM_ACCBAL_REC, _FN_LMM_ACCBAL});
   	super.setNeedRestart(false);
   	create();
  } 
 }
}

public static jRunTime INSTANCE(jSession session){
   // The lookup key is the simple class name, which matches the key used by stack. A new instance
   // is initialised here, but it only enters the cache when stack runs at the end of invoke.
   jRunTime runI= (jRunTime) session.getRuntimeCache(CONV_LMM_ACCOUNT_BALANCES_R09_cl.class.getSimpleName());
   if(runI==null){
	runI= new CONV_LMM_ACCOUNT_BALANCES_R09_cl();
	runI.init(session); 		
   }
  return runI;
}

public void stack(CONV_LMM_ACCOUNT_BALANCES_R09_cl runI){
   // A true result means the cache now holds this instance, so a later init on it resets the
   // variables instead of recreating them.
   if(session.setRuntimeCache("CONV_LMM_ACCOUNT_BALANCES_R09_cl",runI)){
        _NeedInitialise_ = false;
   };
}


public jVar invoke(Object oLMM_ACCBAL_ID,Object oLMM_ACCBAL_REC,Object oFN_LMM_ACCBAL){
 _LMM_ACCBAL_ID = toVarNoCache(oLMM_ACCBAL_ID);
 _LMM_ACCBAL_REC = toVarNoCache(oLMM_ACCBAL_REC);
 _FN_LMM_ACCBAL = toVarNoCache(oFN_LMM_ACCBAL);
 // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's value must be
 // restored afterwards.
 int savedPrecision = session.getPrecision();
 invokeStart("CONV_LMM_ACCOUNT_BALANCES_R09_cl", false, new jVar[]{_LMM_ACCBAL_ID, _LMM_ACCBAL_REC, _FN_LMM_ACCBAL});

 int __retCode__ = 0;
 JBCCatchableException jbcCatchException = null;
 try {
   __retCode__ = main();
 } catch (JBCCatchableException e_catch) {
   try {
     // The handler returns Integer.MIN_VALUE when it does not handle the error, so the original
     // exception is kept for rethrowing. If the handler throws, that exception is kept instead.
     // The throw waits until cleanup, so release, the precision restore and stack still run.
     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        jbcCatchException = e_catch;
      }
   } catch (JBCCatchableException e_jbc){
     jbcCatchException = e_jbc;
   }
 }
 // A positive code is a label offset and continues through CB, which skips the cycle check. Zero
 // or a negative code goes to check; main returns LABEL_NULL (-1), so it takes the check path.
 if (__retCode__ > 0) {
  CB(__retCode__);
 } else {
  check(__retCode__); 
 }
 release();
 invokeStop("CONV_LMM_ACCOUNT_BALANCES_R09_cl", false, new jVar[]{_LMM_ACCBAL_ID, _LMM_ACCBAL_REC, _FN_LMM_ACCBAL});

 session.setPrecision(savedPrecision);
 stack(this);
 if (jbcCatchException != null) {
  throw jbcCatchException;
 }
 return _Sys_RetRoutine;
}
public String getBASICName() {
  return "CONV.LMM.ACCOUNT.BALANCES.R09";
}

public static String getBASICNameStatic(){
  return "CONV.LMM.ACCOUNT.BALANCES.R09";
}

public int getNbLines() {
	return 8;
}

public static int getNbLinesStatic() {
	return 8;
}

public String[] getVarList() {
	if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FN.LMM.ACCBAL(jVar)";
			_varList_[1] = "LMM.ACCBAL.ID(jVar)";
			_varList_[2] = "LMM.ACCBAL.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
} 



public String getVarValue(String varName) {
	String varValue = "N/A";
	Class cl = null;
	Field var = null;

	// Names look like the getVarList entries, for example "LMM.ACCBAL.ID(jVar)". The part in
	// parentheses becomes the type ("jVar") and the rest ("LMM.ACCBAL.ID") is mapped to a field
	// name. A field that is found replaces that type with its Java type name, so a jVar field
	// falls to the final else branch.
	int open = varName.lastIndexOf("(");
	String type = "jVar";
	if (open > 0) {
		type = varName.substring(open+1, varName.length() - 1);
		varName = varName.substring(0,open);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		// We look to the direct attribute
		cl = (Class)this.getClass();
		try {
			var = null;
			var = cl.getDeclaredField(varName);
			type = var.getType().getName();
		} catch (NoSuchFieldException e) {
			// We look to the super class.
			var = null;
			// Only the direct superclass is searched. If the field is absent there too, the outer
			// catch returns "N/A".
			var = this.getClass().getSuperclass().getDeclaredField(varName);
			type = var.getType().getName();
		}
		if (type.equals("long")) {
			varValue = String.valueOf(var.getLong(this));
		} else if (type.equals("String")) {
			varValue = (String)var.get(this);
		} else if (type.equals("unknow")) {
			try {
				varValue = ((jVar)var.get(this)).toExternalString();
			} catch (Exception we) {
				try {
					varValue = (String)var.get(this);
				} catch (Exception e) {
					try {
						varValue = String.valueOf(var.getLong(this));
					} catch (Exception ee) {
					}
				}
			}
		} else {
			varValue = ((jVar)var.get(this)).toExternalString();
		}
	} catch (Exception ee) {
		// We have no such variable
		varValue = "N/A";
	}
	return varValue;
}

public String setVarValue(String varName, String varValue) {
	Class cl = null;
	Field var = null;

	// Unlike getVarValue, the type here comes only from the parenthesised suffix. With no suffix
	// it defaults to jVar, and the value is set inside the existing jVar.
	int open = varName.lastIndexOf("(");
	String type = "jVar";
	if (open > 0) {
		type = varName.substring(open+1, varName.length() - 1);
		varName = varName.substring(0,open);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		// We look to the direct attribute.
		cl = (Class)this.getClass();
		try {
			var = null;
			var = cl.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			// We look to the super class.
			var = null;
			var = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")) {
			var.setLong(this, Long.parseLong(varValue));
		} else if (type.equals("String")) {
			var.set(this, varValue);
		} else {
			((jVar)var.get(this)).set(varValue);
		}
	} catch (Exception ee) {
		// Any failure, including a missing field or an unparsable long, returns this marker;
		// success echoes the input value.
		varValue = "! Failure !";
	}
	return varValue;
}

public int INSERT__I__COMMON() { 
 //BASIC LINE 249
 if(_RUNNING_IN_JBASE==null) { 
  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
 }
 _l(249, "I_COMMON", false);
 set(_PASSED_NO,"");
 _l(250, "I_COMMON", false);
 set(_PASSED_CHAR,"");
 _l(251, "I_COMMON", false);
 _l(252, "I_COMMON", false);
 _l(253, "I_COMMON", false);
 _l(254, "I_COMMON", false);
 _l(256, "I_COMMON", false);
 // A true flag selects precision 13; otherwise precision 6 is used.
 if(boolVal(_RUNNING_IN_JBASE)) { 
  _l(257, "I_COMMON", false);
  PRECISION(13);
 }
 else{ 
  _l(258, "I_COMMON", false);
  _l(259, "I_COMMON", false);
  PRECISION(6);
 }
 _l(260, "I_COMMON", false);
return 0;
}

public int INSERT__I__F_LMM_ACCOUNT_BALANCES() { 
return 0;
}

public int INSERT__I__EQUATE() { 
return 0;
}

 /**
  * Initialisation of jRunTime.
  */
 @Override
 public void init(jSession session) {
	super.init(session);
	// reset assumes an earlier create has already allocated _PASSED_CHAR and _PASSED_NO on this
	// instance.
	if (_NeedInitialise_) create();
	else reset();
 }
	private component_MM_Contract_16_cl getMM_Contract() { 
	  if(MM_Contract != null){
		return MM_Contract;
	  }
      // The component is shared through the session under "MM.Contract". It is created and stored
      // only when the cache has none.
      MM_Contract =(component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
	  if(MM_Contract == null){
	     MM_Contract =(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
	  }	
	  return MM_Contract;
	}

public String[] getComponentList() {
	if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MM.Contract";
	}
	return _componentList_;
} 

 public void create(){
  _PASSED_CHAR=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
 }
 
 public void reset(){
  _PASSED_CHAR.reset();
  _PASSED_NO.reset();
 }
 /**
  * Clear the internal variables.
  */
 public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _LMM_ACCBAL_REC.CLEAR();
  _PASSED_NO.CLEAR();
  _LMM_ACCBAL_ID.CLEAR();
  _FN_LMM_ACCBAL.CLEAR();
 }
 /**
  * Only the two work variables are released; the three parameter variables are not released here.
  */
 public void release(){
  _PASSED_CHAR.release();
  _PASSED_NO.release();
 }
 protected void GOSUB(int offset){
   GOSUB(offset,true);
 }
 protected void GOSUB(int offset, boolean withCheck){
  // Offsets other than main leave retCode at -1, so check receives LABEL_NULL.
  int retCode = -1;
  if (withCheck) {
    try {
      // If the call-stack check fails, the label does not run and the subroutine state is set to
      // exit.
      checkCallStack("-gs:" + getLabelName(offset));// Cycle Detection
    } catch (Exception e) { // On a failed call stack check, exit instead of running the label
      session.setStateSubroutine(LABEL_EXIT);
      offset = LABEL_EXIT;
      retCode = LABEL_EXIT;
    }
  }
  switch(offset) {
   case main:retCode=main();break;
  }
  check(retCode);
 }


 protected void CB(int offset){
   GOSUB(offset,false);
 }
 private String getLabelName(int offset){
  String label = "";
  switch(offset) {
  }
  return label;
 }

public String[] getParamList() {
	if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "LMM.ACCBAL.ID";
			_paramList_[1] = "LMM.ACCBAL.REC";
			_paramList_[2] = "FN.LMM.ACCBAL";
	}
	return _paramList_;
} 

/**
 * Returns the current parameter variables in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[]{_LMM_ACCBAL_ID,_LMM_ACCBAL_REC,_FN_LMM_ACCBAL};
} 

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "LMM.ACCBAL.ID";
			_paramList_[1] = "LMM.ACCBAL.REC";
			_paramList_[2] = "FN.LMM.ACCBAL";
	}
	return _paramList_;
} 

public jVar getDataStructureNames() {
	StringBuilder dataStructures = new StringBuilder();
	boolean firstDataStructure = true;
	for(Field f : this.getClass().getFields()) {
		// Each public field with this prefix names one data structure. Underscores in the rest of
		// the name become dots, for example a suffix "A_B" gives "A.B". Names are joined with
		// field marks.
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!firstDataStructure){
				dataStructures.append(sFM);
			}
			firstDataStructure = false;
			dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructures.toString());
}

public jVar getDataStructureFields(Object obidatastructure) {
	String idatastructure = obidatastructure.toString();
	StringBuilder fields = new StringBuilder();
	try{
		// Reverses the naming by turning dots into underscores. The field is read with a null
		// receiver, so it must be static. Any failure yields an empty result.
		Field fStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + idatastructure.replace('.', '_'));
		if(fStruct != null){
			String[] tableFields = (String[]) fStruct.get(null);
			boolean firstField = true;
			for(String field : tableFields){
				if(!firstField){
					fields.append(sFM);
				}
				firstField = false;
				fields.append(field);
			}
		}
	}catch(Exception e){
		//ignore
	}
	return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic(){
 String[] dep = new String[4];
 dep[0] = "SEQSX";
 dep[1] = "CHARX";
 dep[2] = "CHARSX";
 dep[3] = "SEQX";

 return dep;
 }

public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.LMM.ACCOUNT.BALANCES.R09.b";
}

public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.LMM.ACCOUNT.BALANCES.R09.b";
}

public String getCompileInfo() {
    return "1588020045840\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
    return "1588020045840\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
}

public String getPackageBasic() {
    return "MM.Contract";
}

public static String getPackageBasicStatic() {
    return "MM.Contract";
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
