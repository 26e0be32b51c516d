/*
 * Resolves a TIN type code through a lookup record and returns the result in place of the single
 * parameter TIN.TYPE. invoke stores the argument and runs main, which calls INITIAL_FILE and then
 * FETCH_TIN_TYPE. INITIAL_FILE builds the lookup id "TIN.TYPE*" plus the input and fixes "OTHER"
 * as the data name to seek. FETCH_TIN_TYPE reads the record through the EB_Template component and,
 * if "OTHER" is found, replaces TIN.TYPE with the paired data value. Afterwards the local jVars
 * are released and the instance is cached in the session, so a later INSTANCE or init reuses it by
 * resetting rather than recreating its variables.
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
 * Routine to fetch the DATA.NAME and set TIN Type for USA
 */
public class USREGS_IRS_TIN_TYPE_cl extends jRunTime {

  // attribute name="parameter" var="TIN.TYPE(jVar)"
 //=====================================================
 // i__n__p__u__t parameters of this component.
 //=====================================================
 public jVar  _TIN_TYPE; // parameter jVar

	
 //=====================================================
 // Component USREGS_YearEndTaxReporting_24_cl reference variable.
 //=====================================================
 public component_USREGS_YearEndTaxReporting_24_cl			USREGS_YearEndTaxReporting = null; // component USREGS_YearEndTaxReporting_24
 
 //=====================================================
 // Component EB_Template_16_cl reference variable.
 //=====================================================
 public component_EB_Template_16_cl			EB_Template = null; // component EB_Template_16
 
 //=====================================================
 // Default translate stuff.
 //=====================================================
 private boolean _inMove_ = false;
 /**
  * Set during catch handling of a missing common block; the remaining flags mirror BASIC loop and
  * initialisation state.
  */
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * When true, init builds new jVars with create; once stack has cached this instance, init only
  * resets them.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_= null;
 /**
  * Static, so the lazily built parameter list is shared by every instance.
  */
 private static String[] _paramList_ = null;
 

 //=====================================================
 // var definition
 //=====================================================
 
 // attribute name="VAR" var="DATA.NAME(jVar)"
 public jVar _DATA_NAME; // attribute variable
 
 // attribute name="VAR" var="R.EB.LOOK(jVar)"
 public jVar _R_EB_LOOK; // attribute variable
 
 // attribute name="VAR" var="LOOK.ERR(jVar)"
 public jVar _LOOK_ERR; // attribute variable
 
 // attribute name="VAR" var="EB.LOOK.DATA(jVar)"
 public jVar _EB_LOOK_DATA; // attribute variable
 
 // attribute name="VAR" var="LOOK.POS(jVar)"
 public jVar _LOOK_POS; // attribute variable
 
 // attribute name="VAR" var="EB.LOOK.ID(jVar)"
 public jVar _EB_LOOK_ID; // attribute variable
 
 
 /**
  * Negative values are control codes; LABEL_NULL means "carry on", and each label method returns
  * it on a normal finish.
  */
 protected final static int LABEL_EXIT = -3;
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;
 protected final static int main = 0;
 protected final static int lbl_FETCH_TIN_TYPE = 1;
 protected final static int lbl_INITIAL_FILE = 2;
 
 
 /**
  * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
  * elsewhere.
  */
 public void keepMoving() { 
  _inMove_ = true;
  while (_inMove_) {
   move(); 
  }
 }
 
 public void move() {
  try {
   // An interrupt only cuts one sleep short; the loop in keepMoving keeps going until the flag is
   // false.
   Thread.sleep(200l); 
  } catch (InterruptedException e) {
   // Do nothing 
   } 
 }
 
 public void stopMoving() { 
  _inMove_ = false; 
  } 
 
 

/**
 * The order is required: INITIAL_FILE sets the lookup id and the sought data name that
 * FETCH_TIN_TYPE reads.
 */
protected int main() {
  _l(48,180);
     _Sys_PostGlobus = lbl_INITIAL_FILE();
     // Any code other than LABEL_NULL from a label ends main at once and is passed up to invoke.
     if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
  _l(49,180);
     _Sys_PostGlobus = lbl_FETCH_TIN_TYPE();
     if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
  _l(51,257);
   _Sys_ReturnTo = LABEL_NULL;  
  return(LABEL_NULL);
}

protected int lbl_INITIAL_FILE() {
  _l(61);
      set(_EB_LOOK_DATA, "OTHER");

  _l(62);
      set(_EB_LOOK_ID, op_cat("TIN.TYPE*",_TIN_TYPE));//'TIN.TYPE*':TIN.TYPE
  _l(64,257);
   _Sys_ReturnTo = LABEL_NULL;  
  return(LABEL_NULL);
}

protected int lbl_FETCH_TIN_TYPE() {
  _l(73);
      set(_R_EB_LOOK, getEB_Template().Lookup_Read(_EB_LOOK_ID,_LOOK_ERR));

  _l(74);
      set(_DATA_NAME, get(_R_EB_LOOK,component_EB_Template_16_cl._Lookup_LuDataName,0,0));

  _l(75);
    // A result of 0 is handled as "found", with the match's position left in LOOK.POS; any other
    // result leaves TIN.TYPE holding the caller's input.
    switch ((LOCATE(_EB_LOOK_DATA,_DATA_NAME,1,1,0,null,null,_LOOK_POS,1))){
   case 0:
  _l(76);
    set(_TIN_TYPE, get(_R_EB_LOOK,component_EB_Template_16_cl._Lookup_LuDataValue,_LOOK_POS,0));

     break;
  }//SWITCH
  _l(77);

  _l(79,257);
   _Sys_ReturnTo = LABEL_NULL;  
  return(LABEL_NULL);
}

 
 /**
  * Requires exactly one argument; on NeedRestartException it re-registers, clears the restart
  * flag, rebuilds locals with create and retries with the same argument.
  */
 public jVar invoke(Object... unknown) {
  	if (unknown.length != 1) throw new RuntimeException("Wrong number of arguments : USREGS.IRS.TIN.TYPE has 1 arguments ");
 	while (true) {
 		try {
 			return(invoke(unknown[0]));
 		} catch (NeedRestartException e) {
 			invokeRestart("USREGS_IRS_TIN_TYPE_cl",false,new jVar[] {_TIN_TYPE});
 			// Don't reset inNeedRestart during restart 
 			super.setNeedRestart(false);
  		  	create();
 		}
 	}
 }
 
 /**
  * Returns the session-cached instance when present; otherwise builds and initialises a new one,
  * which is cached only after its first invoke.
  */
 public static jRunTime INSTANCE(jSession session) {
  Object uniqueObject  = null;
  jRunTime jRunObj = (jRunTime)session.getRuntimeCache("USREGS_IRS_TIN_TYPE_cl");
  if (jRunObj == null) {
   jRunObj = new USREGS_IRS_TIN_TYPE_cl();
   jRunObj.init(session);
  }
  return jRunObj;
 }

 public void stack(USREGS_IRS_TIN_TYPE_cl jRunObj) {
  // Only when the session accepts the cache entry does a later init reset instead of recreate.
  if (session.setRuntimeCache("USREGS_IRS_TIN_TYPE_cl",jRunObj)) {
   _NeedInitialise_ = false;
  }
 }

	public jVar invoke(Object a1) {
 	 _TIN_TYPE = toVarNoCache(a1); 
 	
	// Saved here and restored after the run so session precision changes inside the routine do not
	// leak out.
	int _TempPrecision_ = session.getPrecision();
	invokeStart("USREGS_IRS_TIN_TYPE_cl",false,new jVar[] {_TIN_TYPE});
  JBCCatchableException  _returnException_ = null;
  int _globusCheck_ = 0;
  try{
   _globusCheck_ = main();
  } catch (JBCCatchableException jBCCatchableException) {
   try {
    // The exception is rethrown after cleanup only if the catch handler returns Integer.MIN_VALUE
    // or itself throws.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _returnException_ = jBCCatchableException;
   } catch (JBCCatchableException e) {
    _returnException_ = e;
   }
  }
  // A positive code from main names a label to run without a call-stack entry; zero or negative
  // goes to check.
  if (_globusCheck_ > 0)
   CB(_globusCheck_);
  else // Norm case
   check(_globusCheck_);
     // Locals are released before this instance is cached, so a reused instance starts from
     // released variables.
     this.release();
  invokeStop("USREGS_IRS_TIN_TYPE_cl",false,new jVar[] {_TIN_TYPE});
  session.setPrecision(_TempPrecision_);
  this.stack(this); // Cache this instance for reuse.
  // Catchable exception
  if (_returnException_ != null)  throw _returnException_; 
  // end Catchable exception
  return _Sys_RetRoutine;	
 }
 
 public String getBASICName() {
 	 return "USREGS.IRS.TIN.TYPE";
 }
 
 public static String getBASICNameStatic() {
 	 return "USREGS.IRS.TIN.TYPE";
 }

 /**
  * Counts lines of the BASIC routine, not of this class.
  */
 public int getNbLines() {
  return 12;
 }
 
 public static int getNbLinesStatic() {
  return 12;
 }
 
 // attribut name="variableList"
 
 public String[] getVarList() {
 	 // Built once, in alphabetical order, and includes the parameter TIN.TYPE.
 	 if (_varList_ == null) {
 	 	 _varList_  = new String[7];
 	 	 _varList_[0] = "DATA.NAME(jVar)";
 	 	 _varList_[1] = "EB.LOOK.DATA(jVar)";
 	 	 _varList_[2] = "EB.LOOK.ID(jVar)";
 	 	 _varList_[3] = "LOOK.ERR(jVar)";
 	 	 _varList_[4] = "LOOK.POS(jVar)";
 	 	 _varList_[5] = "R.EB.LOOK(jVar)";
 	 	 _varList_[6] = "TIN.TYPE(jVar)";
 	 }
 	 return _varList_;
 }
 // attribut name="variableList"
 
 // attribut name="getVarValue"
 
 public String getVarValue(String variableName) {
  // A trailing "(type)" is split off, e.g. "DATA.NAME(jVar)" gives name DATA.NAME and type jVar.
  int extendPos = variableName.lastIndexOf("(");
  String typeVar = "jVar";
  if (extendPos > 0) {
   typeVar = variableName.substring(extendPos + 1, variableName.length() - 1);
   variableName = variableName.substring(0, extendPos);
  } 
  java.lang.reflect.Field variable = null;
  // BASIC names are mapped to Java field names; the field is sought in this class first, then in
  // its superclass.
  String variableNameConverted = jSystem.convertNameVar(variableName);
  try {
   Class classFieldtemp = getClass();
   variable = null;
   try {
    variable = classFieldtemp.getDeclaredField(variableNameConverted);   
    typeVar = variable.getType().getName();
   } catch (java.lang.NoSuchFieldException e) {
    // Try with superClass
    variable = getClass().getSuperclass().getDeclaredField(variableNameConverted);   
    typeVar = variable.getType().getName();
   }
   if (typeVar.equals("long")) return String.valueOf(((Long)variable.get(this)).longValue());
   if (typeVar.equals("String")) return (String)variable.get(this);  
   // Any type name other than "long", "String" or "unknow" is read as a jVar; a failure anywhere
   // yields "N/A".
   if (!typeVar.equals("unknow")) return ((jVar)variable.get(this)).toExternalString();
   try {
    return ((jVar)variable.get(this)).toExternalString();
   } catch (Exception n) {
    try {
     return (String)variable.get(this);  
    } catch (Exception ex) {
     try {
      return String.valueOf(((Long)variable.get(this)).longValue());
     } catch (Exception exc) {
     }
    }
   }
   return "N/A";
  } catch (Exception e) {
   return "N/A";
  }
 }
 
 // attribut name="getVarValue"
 
 // attribut name="setVarValue"
 
 public String setVarValue(String variableName, String value) {
  // Unlike getVarValue, the type comes only from the "(type)" suffix, defaulting to jVar, never
  // from the field itself.
  int extendPos = variableName.lastIndexOf("(");
  String typeVar = "jVar";
  if (extendPos > 0) {
   typeVar  = variableName.substring(extendPos + 1, variableName.length() - 1);
   variableName = variableName.substring(0, extendPos);
  } 
  String variableNameConverted = jSystem.convertNameVar(variableName);
  try {
   java.lang.reflect.Field variable = null;
   Class classFieldtemp = getClass();
   variable = null;
   try {
    variable = classFieldtemp.getDeclaredField(variableNameConverted);
   } catch (java.lang.NoSuchFieldException e) {
    // Try with superClass
    variable = getClass().getSuperclass().getDeclaredField(variableNameConverted);
   }
   if (typeVar.equals("long")) {
    variable.setLong(this, Long.parseLong(value));
    return value;
   }
   if (typeVar.equals("String")) {
    variable.set(this, value);
    return value;
   }
   ((jVar)variable.get(this)).set(value);  
   return value;
  } catch (Exception e) {
   // Any failure, such as a non-numeric value for a long field or an unknown name, is reported by
   // this string rather than thrown.
   return "! Failure !";
  }
 }
 
 // attribut name="setVarValue"

 public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }
 
 private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
 	// Resolved lazily: the field first, then the session's component cache, else a new component
 	// is created and cached.
 	if (USREGS_YearEndTaxReporting != null) return  USREGS_YearEndTaxReporting;
 	USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)(getSession().getComponentCache("USREGS.YearEndTaxReporting"));
 	if (USREGS_YearEndTaxReporting == null) USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)(getSession().putComponentInCache("USREGS.YearEndTaxReporting",(new component_USREGS_YearEndTaxReporting_24_cl(getSession()))));
 	return USREGS_YearEndTaxReporting; 
 }

 private component_EB_Template_16_cl getEB_Template() {
 	if (EB_Template != null) return  EB_Template;
 	EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
 	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",(new component_EB_Template_16_cl(getSession()))));
 	return EB_Template; 
 }

 // attribut name="componentList"
 
 public String[] getComponentList() {
 	 if (_componentList_ == null) {
 	 	 _componentList_  = new String[3];
 	 	 _componentList_[0] = "USREGS.YearEndTaxReporting";
 	 	 _componentList_[1] = "EB.Template";
 	 }
 	 return _componentList_;
 }
 // attribut name="componentList"

 public void create() {
  // TIN.TYPE is not created here because invoke assigns it from the argument.
  _DATA_NAME = jVarFactory.get();
  _R_EB_LOOK = jVarFactory.get();
  _LOOK_ERR = jVarFactory.get();
  _EB_LOOK_DATA = jVarFactory.get();
  _LOOK_POS = jVarFactory.get();
  _EB_LOOK_ID = jVarFactory.get();
 }
 
 public void reset() {
  _DATA_NAME.reset();
  _R_EB_LOOK.reset();
  _LOOK_ERR.reset();
  _EB_LOOK_DATA.reset();
  _LOOK_POS.reset();
  _EB_LOOK_ID.reset();
 }

 public void CLEAR() {
  _file0001.CLEAR();
  _DATA_NAME.CLEAR();
  _R_EB_LOOK.CLEAR();
  _LOOK_ERR.CLEAR();
  _EB_LOOK_DATA.CLEAR();
  _LOOK_POS.CLEAR();
  _EB_LOOK_ID.CLEAR();
  _TIN_TYPE.CLEAR();
 }
 
 public void release() {
  _DATA_NAME.release();
  _R_EB_LOOK.release();
  _LOOK_ERR.release();
  _EB_LOOK_DATA.release();
  _LOOK_POS.release();
  _EB_LOOK_ID.release();
 }
 
 
 /**
  * Internal calls register on the call stack; CB passes false to skip that.
  */
 protected void GOSUB(int label) {
  // Definition  of GOSUB  (from routine or perform start  )
  GOSUB(label,true); // Must stack (internal call)
 }

 protected void GOSUB(int label, boolean addToStack) {
  int ret = LABEL_NULL;
  if (addToStack) {
   try {
    // If the call-stack check fails, the label becomes LABEL_EXIT and the session is told to exit
    // the subroutine.
    checkCallStack("-gs:" + getLabelName(label));           
   } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    ret = LABEL_EXIT;
   }
  }
  // Only main is dispatched here; other labels leave ret unchanged before check.
  switch (label) {
   case main : { ret = main();break;}
 }
 check(ret);
 }

 protected void CB(int ret) {
  //Subroutine but no register 
  GOSUB(ret,false);
 }
 
 /**
  * Supplies the name used in the "-gs:" call-stack tag; unknown labels give an empty string.
  */
 private String getLabelName(int label) { 
  if (label == lbl_FETCH_TIN_TYPE) return "FETCH_TIN_TYPE"; 
  if (label == lbl_INITIAL_FILE) return "INITIAL_FILE"; 
  return ""; 
 }
 
 public String[] getParamList() {
  	 if (_paramList_ == null) {
  	  _paramList_ = new String[1];
  	  _paramList_[0] = "TIN.TYPE";
  	 }
  	 return _paramList_;
 }
 /**
  * Returns a new array on each call, but it holds the live TIN.TYPE variable.
  */
 public jVar[] getParams() {
 	 return new jVar[] {_TIN_TYPE};
 }

 public static String[] getParamListStatic() {
  	 if (_paramList_ == null) {
  	  _paramList_ = new String[1];
  	  _paramList_[0] = "TIN.TYPE";
  	 }
  	 return _paramList_;
 }
  
 public jVar getDataStructureNames() {
	StringBuilder _var = new StringBuilder();
	boolean _first = true;
	for (Field f: this.getClass().getFields()) {
		// Fields carrying this prefix describe records: the prefix is stripped, underscores become
		// dots, and names are joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		 if (!_first) _var.append(sFM);
		 _first = false;
		_var.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(_var.toString());
 }

 	 
 public jVar getDataStructureFields(Object recordName) {
	String _RecordName = recordName.toString();

	StringBuilder _DataStructureFields = new StringBuilder();	

	try {
		boolean _first = true;
		// Dots in the record name map to underscores; a missing field raises an exception that is
		// ignored, so the result is an empty jVar.
		Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+_RecordName.replace('.','_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			for (String ff: fields) {
			if (!_first) _DataStructureFields.append(sFM);
			_first = false;
			_DataStructureFields.append(ff); 
			}
		}
	} catch (Exception e) {
	// Ignore
	}
	return jVarFactory.get(_DataStructureFields.toString());		
 }
 	
 /**
  * The routine declares no dependencies.
  */
 public static String[] getDependenciesStatic() {
 	return new String[] {
 	};
 }

 public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TIN.TYPE.b"; 
 }
 
 public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TIN.TYPE.b"; 
 }

 public String getCompileInfo(){
 	return "1588022794322\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic(){
 	return "1588022794322\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
 }
 /**
  * The instance and static accessors return the same constants, so callers can use either form.
  */
 public String getPackageBasic() {
  	return "USREGS.YearEndTaxReporting";
 }
 public static String getPackageBasicStatic() {
  	return "USREGS.YearEndTaxReporting";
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
} //end of class
