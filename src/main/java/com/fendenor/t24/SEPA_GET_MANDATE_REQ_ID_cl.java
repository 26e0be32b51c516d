/*
 * Runs a short routine that copies field 11 of the mandate record held in the session common
 * R.SEPA.MANDATE into COMI. invoke() wraps main() with start and stop hooks, saves and restores
 * session precision, routes errors through lbl_CATCH__ERROR and finally returns the instance to
 * the session cache through stack(). main() first runs the insert steps, which bind the common
 * variables and set precision. Only after that does it read the record. getVarValue and
 * setVarValue let tooling read and write this object's fields by name through reflection.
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

public class SEPA_GET_MANDATE_REQ_ID_cl extends jRunTime {

/**
 * Filled lazily by getEP_OutwardMapping from the session component cache.
 */
public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
   //local
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true and is cleared only when stack() manages to cache this instance; init() uses it to
 * choose between create() and reset().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
   //common variables to this program only

public jVar _PASSED_CHAR;

/**
 * Bound in INSERT__I__SEPA_MANDATE to slot 0 of the SEPA.MANDATE common, so it holds whatever
 * record the session last loaded there.
 */
public jVar _R_SEPA_MANDATE;

public jVar _RUNNING_IN_JBASE;

public jVar _PASSED_NO;

/**
 * Bound to slot 25 of THE.GLOBUS.COMMON; main() writes its result here, so this is the routine's
 * output.
 */
public jVar _COMI;

//
// Constants
//

protected static final int LABEL_EXIT = -3;
/**
 * main is the only label GOSUB dispatches; LABEL_EXIT is forced when the call-stack check fails.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		Thread.sleep(200L);
	} catch (InterruptedException e) {
		/* ignore message, as no-op anyway.*/
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * The insert steps must run before the read, because they bind _COMI and _R_SEPA_MANDATE; while
 * still unbound these fields are null.
 */
protected int main() {

   _l(13,true);
   INSERT__I__COMMON();
   
   _l(14,true);
   INSERT__I__EQUATE();
   
   _l(15,true);
   INSERT__I__F_SEPA_MANDATE();
   
   _l(16,true);
   INSERT__I__SEPA_MANDATE();
   
   
   // Return field 11 of the mandate record in COMI
   
   _l(18);
   set(_COMI , (get(_R_SEPA_MANDATE,(11L),0,0)));
   
      _l(20,257);
   // The -1 result is not positive, so invoke() passes it to check() rather than CB().
   _Sys_ReturnTo=-1;return -1;
}

public jVar invoke(Object... argsArray) {
   // The routine takes no parameters, so any argument is rejected before running.
   if (argsArray.length !=0) throw new RuntimeException("Wrong number of arguments : "+"SEPA.GET.MANDATE.REQ.ID"+(" has ")+"0"+(" arguments "));
   // On NeedRestartException the runtime is restarted, its restart flag cleared and its locals
   // recreated by create(), then the whole call is retried.
   while (true) {
      try {
         return invoke();
      } catch (NeedRestartException e) {
         invokeRestart("SEPA_GET_MANDATE_REQ_ID_cl",false, new jVar[] {} /* Nothing to init */);
         super.setNeedRestart(false);
         create();
      }
   }
}
/**
 * A cached runtime is returned as it is, without init(); only a newly built one is initialised
 * against the session.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime=null;
	if ((runtime=session.getRuntimeCache("SEPA_GET_MANDATE_REQ_ID_cl"))==null) {
		runtime=new SEPA_GET_MANDATE_REQ_ID_cl();
		runtime.init(session);
	}
	return runtime;
}
public void stack (SEPA_GET_MANDATE_REQ_ID_cl runtime) {
	// Once this instance is cached, a later init() resets the existing variables instead of
	// allocating new ones.
	if (session.setRuntimeCache("SEPA_GET_MANDATE_REQ_ID_cl",runtime)){
		_NeedInitialise_=false;
	}
}

public jVar invoke() {
// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
// returning.
int _lastPrec=session.getPrecision();
	   invokeStart("SEPA_GET_MANDATE_REQ_ID_cl",false, new jVar[] {} /* Nothing to init */);
	   int _ReturnValue=0;
	   JBCCatchableException catchedException=null;
	   try {
	   _ReturnValue=main();
	   } catch (JBCCatchableException e) {
	   // If the handler returns Integer.MIN_VALUE the original exception is kept; an exception
	   // thrown by the handler replaces it. Either is rethrown only after release, invokeStop and
	   // caching.
	   try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchedException=e; } catch (JBCCatchableException e2) { catchedException=e2; }  }
	   // A positive return value names a label to run through CB, which skips the call-stack
	   // check.
	   if (_ReturnValue>0) CB(_ReturnValue);
	   else
	   check(_ReturnValue);
	   release();
	   invokeStop("SEPA_GET_MANDATE_REQ_ID_cl",false, new jVar[] {} /* Nothing to init */);
	session.setPrecision(_lastPrec);
	stack(this);
	if (catchedException!=null) throw catchedException;else return _Sys_RetRoutine;
}

public String getBASICName() { return ("SEPA.GET.MANDATE.REQ.ID"); }
public static String getBASICNameStatic() { return ("SEPA.GET.MANDATE.REQ.ID"); }
public int getNbLines() { return (7); }
public static int getNbLinesStatic() { return (7); }
/**
 * Each entry has the form NAME(kind); getVarValue removes the part in brackets before looking up
 * the field.
 */
public String [] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[5];
		_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
		_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
/**
 * Looks up the converted name first among this class's declared fields, then its direct
 * superclass, and formats the value by field type; any failure yields "N/A". For example,
 * "COMI(Common:THE.GLOBUS.COMMON:25)" is cut at the last "(" to "COMI", and its suffix becomes
 * "Common:THE.GLOBUS.COMMON:25".
 */
public String getVarValue(String name) {
	java.lang.reflect.Field jBC_internalfield;
	final String cstLongType = "long";
	final String jVarType = "jVar";
	final String cstStringType = "String";
	String JBC_internaltype = jVarType;
	int JBC_internalpos = name.lastIndexOf("(");
	String JBC_internalsubname = null;
	String JBC_internalvalue = "N/A";
	// Only a "(" after the first character counts; a name starting with "(" is left whole.
	if (JBC_internalpos > 0) {
	    JBC_internalsubname = name.substring(JBC_internalpos + 1, name.length() - 1);
	    name = name.substring(0, JBC_internalpos);
	}
	name = jSystem.convertNameVar(name);
	try {
	    Class thisclass = getClass();
	    Field jBC_internalfield2 = null;
	    try {
	        jBC_internalfield = thisclass.getDeclaredField(name);
	        jBC_internalfield2 = jBC_internalfield;
	        JBC_internaltype = jBC_internalfield.getType().getName();
	    }
	    catch (NoSuchFieldException e5) {
	        jBC_internalfield = getClass().getSuperclass().getDeclaredField(name);
	        jBC_internalfield2 = jBC_internalfield;
	        JBC_internaltype = jBC_internalfield2.getType().getName();
	    }
	    // Types are matched on Field.getType().getName(); anything other than "long", "String" or
	    // "unknow" is read as a jVar.
	    if (JBC_internaltype.equals(cstLongType)) {
	        JBC_internalvalue = String.valueOf(((Long)jBC_internalfield2.get(this)).longValue());
	    } else if (JBC_internaltype.equals(cstStringType)) {
	        JBC_internalvalue = (String)jBC_internalfield2.get(this);
	    } else if (!JBC_internaltype.equals("unknow")) {
	        JBC_internalvalue = ((jVar)jBC_internalfield2.get(this)).toExternalString();
	    } else {
	        try {
	            JBC_internalvalue = ((jVar)jBC_internalfield2.get(this)).toExternalString();
	        }
	        catch (Exception _e) {
	            try {
	                JBC_internalvalue = (String)jBC_internalfield2.get(this);
	            }
	            catch (Exception e) {
	                try {
	                    JBC_internalvalue = String.valueOf(((Long)jBC_internalfield2.get(this)).longValue());
	                }
	                catch (Exception exception) {
	                }
	            }
	        }
	    }
	}
	catch (Exception e55) {
	    JBC_internalvalue = "N/A";
	}
	return JBC_internalvalue;
}
/**
 * Here the bracketed suffix is used as the type: "X(long)" with "12" sets a long field to 12, and
 * "String" stores the text directly; otherwise the existing jVar is set. Any failure returns "!
 * Failure !" instead of the value.
 */
public String setVarValue(String name, String value) {
   java.lang.reflect.Field jBC_internalfield;
   final String cstLongType="long";
   final String jVarType="jVar";
   final String cstStringType="String";
   String JBC_internaltype=jVarType;
   int JBC_internalpos=name.lastIndexOf("(");
   if (JBC_internalpos>0) {JBC_internaltype=name.substring(JBC_internalpos+1, name.length()-1);name=name.substring(0, JBC_internalpos);}
   name=jSystem.convertNameVar(name);
   try {
      Class thisclass=getClass();
      Field jBC_internalfield2=null;
      try {
         jBC_internalfield=thisclass.getDeclaredField(name); jBC_internalfield2=jBC_internalfield;
      } catch (NoSuchFieldException e5) {
         jBC_internalfield=getClass().getSuperclass().getDeclaredField(name); jBC_internalfield2=jBC_internalfield;
      }
      if (JBC_internaltype.equals(cstLongType)) {jBC_internalfield2.setLong(this, Long.parseLong(value));}
      else
      if (JBC_internaltype.equals(cstStringType)) {jBC_internalfield2.set(this, value);}
      else
         ((jVar)jBC_internalfield2.get(this)).set(value);
   } catch (Exception e55) {value="! Failure !";} 
   return value;
}

public int INSERT__I__COMMON() {
  
  // Commons are bound only while null, so repeated calls keep the same shared objects.
  if (_COMI == null) {_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
  if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
   
   _l(249,"I_COMMON",false);
   set(_PASSED_NO , "");
    
   _l(250,"I_COMMON",false);
   set(_PASSED_CHAR , "");
    
   _l(251,"I_COMMON",false);
   
   _l(252,"I_COMMON",false);
   
   _l(253,"I_COMMON",false);
   
   _l(254,"I_COMMON",false);
   
   _l(256,"I_COMMON",false);
   
   // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
   if (boolVal(_RUNNING_IN_JBASE)) {
      
      _l(257,"I_COMMON",false);
      PRECISION(13);
   } else {
      
      _l(258,"I_COMMON",false);
      
      _l(259,"I_COMMON",false);
      PRECISION(6);
   }
   
   _l(260,"I_COMMON",false);
   return 0;
    
}

public int INSERT__I__SEPA_MANDATE() {
  
  if (_R_SEPA_MANDATE == null) {_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");}
   return 0;
    
}

public int INSERT__I__F_SEPA_MANDATE() {
  
   return 0;
    
}

public int INSERT__I__EQUATE() {
  
   return 0;
    
}


/**
 * The first use allocates the two local variables; an instance that came back through stack() only
 * resets them.
 */
public void init(jSession s) {
  super.init(s);
  if (_NeedInitialise_) create();
  else reset();
}

/**
 * Uses the field first, then the session cache, and otherwise builds a new component and keeps the
 * object that putComponentInCache returns.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
	if (EP_OutwardMapping!=null)return EP_OutwardMapping;
	EP_OutwardMapping =(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping == null) { EP_OutwardMapping =(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));}
	return EP_OutwardMapping;
}
public String [] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping";
	}
	return _componentList_;
}
/**
 * Only the two non-common variables are allocated here; the commons are bound by the insert steps.
 */
public void create() {
   //to do create each external variable (no common)
   _PASSED_CHAR=jVarFactory.get();
   _PASSED_NO=jVarFactory.get();
}
public void reset() {
   //to do reset each external variable (no common)
   _PASSED_CHAR.reset();
   _PASSED_NO.reset();
}
public void CLEAR() {
   //to do CLEAR each local variable
   _file0001.CLEAR();
   //to do CLEAR each external variable
   _PASSED_CHAR.CLEAR();
   _PASSED_NO.CLEAR();
}
/**
 * Called by invoke() after main() finishes, before invokeStop.
 */
public void release() {
   //to do release each external variable (no common)
   _PASSED_CHAR.release();
   _PASSED_NO.release();
}
//subroutine
protected void GOSUB(int painLabel) { GOSUB(painLabel,true);}
/**
 * With CallStack true, checkCallStack gets "-gs:" plus the label name; any exception sets the
 * session subroutine state to LABEL_EXIT and skips dispatch. Labels other than main leave pLabel
 * at -1, and check() receives the result.
 */
protected void GOSUB(int painLabel,boolean CallStack) {
   int pLabel=-1;
   if (CallStack) try {checkCallStack("-gs"+":"+getLabelName(painLabel));} catch(Exception e){session.setStateSubroutine(LABEL_EXIT);painLabel= LABEL_EXIT;pLabel= LABEL_EXIT;}
   switch (painLabel) {
       case main: pLabel = main(); break;
       default:break;
   }
   check(pLabel);
}
protected void CB(int painLabel) { GOSUB(painLabel,false);}
/**
 * No label has a name, so this always returns "" and the call-stack key is just "-gs:".
 */
private String getLabelName(int painLabel) {
   switch (painLabel) {
      default:break;
   }
   return "";
}
  
/**
 * Static and shared by the instance and static getters; it stays empty because the routine takes
 * no parameters.
 */
private static String[] _paramList_=null;
public String [] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar [] getParams() {
	return new jVar[] {};
}
public static String [] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Scans public fields, including inherited ones, for the prefix, then strips it and turns
 * underscores into dots: "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder fromReflection = new StringBuilder();
	boolean first = true;
	for(Field f:this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				fromReflection.append(sFM);
			}
			first = false;
			fromReflection.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(fromReflection.toString());
}
/**
 * Reverses the naming by turning dots back into underscores, then joins the static String[] with
 * sFM. getField throws when no such field exists, so an unknown structure returns an empty jVar.
 */
public jVar getDataStructureFields(Object structName) {
	String sn = structName.toString();
	StringBuilder fromReflection = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
		if(field != null) {
			String[] strings = (String[])field.get(null);
			boolean first = true;
			for(String s:strings) {
				if(!first) {
					fromReflection.append(sFM);
				}
				first = false;
				fromReflection.append(s);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(fromReflection.toString());
}
public static String[] getDependenciesStatic() {
   return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.MANDATE.REQ.ID.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.MANDATE.REQ.ID.b"; }
public String getCompileInfo() { return "1588019522002\t27 Apr 2020 20:32:02\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588019522002\t27 Apr 2020 20:32:02\tbuildhost.example\t3"; }
public String getPackageBasic() { return "EP.OutwardMapping"; }
public static String getPackageBasicStatic() { return "EP.OutwardMapping"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
