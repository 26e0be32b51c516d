/*
 * Runs a program with no arguments that sets the shared COMI common variable to "S" followed by
 * field 2 of the shared R.NEXT.LAYOUT record. invoke() is the entry point and calls main(). main()
 * first runs the insert routines, which bind the named common variables from the session and set
 * the precision, and then does the one assignment. After main returns, invoke releases the local
 * variables, restores the session precision and offers this instance to the session runtime cache
 * so INSTANCE can reuse it. The other members give reflective access to variables and describe the
 * program to the runtime.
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

public class SEPA_SERVICE_NATURE_cl extends jRunTime {
    //%%ifndef TECH_JAVAC
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

    //%%endifndef TECH_JAVAC
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds fresh local variables with create(). stack() clears
     * it once the session accepts this instance into its cache, and later init() calls then only
     * reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built empty list is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_NEXT_LAYOUT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ignored) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Negative values mark no label, stop or exit; GOSUB dispatches only label 0 (main).
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
 ///////////////BEGIN MAIN///////////////////////
//PROGRAM SEPA.SERVICE.NATURE
protected int main() {
// Each _l call tells the runtime which source line the next statement belongs to.
_l(7,true);
//$INSERT I_COMMON
INSERT__I__COMMON();
_l(8,true);
//$INSERT I_EQUATE
INSERT__I__EQUATE();
_l(9,true);
//$INSERT I_F.SEPA.LAYOUT
INSERT__I__F_SEPA_LAYOUT();
_l(10,true);
//$INSERT I_SEPAFMT
INSERT__I__SEPAFMT();
_l(12);
// COMI = "S" : R.NEXT.LAYOUT<2>
set(_COMI, op_cat("S", get(_R_NEXT_LAYOUT,2L,0,0)));
_l(14,257);
// Returning LABEL_NULL makes invoke take the check path rather than CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
//END
}
///////////////END MAIN///////////////////////

public jVar invoke(Object... args) {
    if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : SEPA.SERVICE.NATURE has 0 arguments ");
    }
    // Repeats for as long as a restart is requested. Each retry notifies the runtime, clears the
    // restart flag and rebuilds the local variables before invoking again.
    while (true) {
        try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("SEPA_SERVICE_NATURE_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * A new instance is not cached here; it only enters the cache when stack runs at the end of
 * invoke.
 */
public static jRunTime INSTANCE(jSession s_) {
    jRunTime result_ = s_.getRuntimeCache("SEPA_SERVICE_NATURE_cl");
    if (result_ == null) {
        result_ = new SEPA_SERVICE_NATURE_cl();
        result_.init(s_);

    }
    return result_;
}

public void stack(SEPA_SERVICE_NATURE_cl result_) {
    if (session.setRuntimeCache("SEPA_SERVICE_NATURE_cl", result_) == true) {
        _NeedInitialise_ = false;
    }
}

public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the session precision via PRECISION.
    int precision_ = session.getPrecision();
    invokeStart("SEPA_SERVICE_NATURE_cl", false, new jVar[]{});
    JBCCatchableException jbce = null;
    int neu = 0;
    try {
        neu = main();
    } catch (JBCCatchableException jbce_) {
        try {
            // The inherited error handler runs first. If it returns Integer.MIN_VALUE, the
            // exception is kept and rethrown after cleanup. An exception thrown by the handler
            // itself replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                jbce = jbce_;
            }
        } catch (JBCCatchableException jbce__) {
            jbce = jbce__;
        }
    }
    // A positive label means execution continues at that label, without a call-stack check; zero
    // or negative goes to check.
    if (neu > 0) {
        CB(neu);
    } else {
        check(neu);
    }
    // Cleanup comes before any rethrow, so precision and cache state are restored even when main
    // failed.
    release();
    invokeStop("SEPA_SERVICE_NATURE_cl", false, new jVar[]{});
    session.setPrecision(precision_);
    stack(this);
    if (jbce != null) {
        throw jbce;
    }
    return _Sys_RetRoutine;
}

public String getBASICName() {
    return "SEPA.SERVICE.NATURE";
}

public static String getBASICNameStatic() {
    return "SEPA.SERVICE.NATURE";
}

public int getNbLines() {
    return 7;
}

public static int getNbLinesStatic() {
    return 7;
}

/**
 * Each entry is a variable name followed by its kind in parentheses; getVarValue and setVarValue
 * split off that suffix.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[5];
        _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[1] = "PASSED.CHAR(jVar)";
        _varList_[2] = "PASSED.NO(jVar)";
        _varList_[3] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
        _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
}

public String getVarValue(String var_) {
    // For "COMI(Common:THE.GLOBUS.COMMON:25)", t becomes "Common:THE.GLOBUS.COMMON:25" and var_
    // becomes "COMI". A "(" at index 0 is treated as no suffix.
    int i = var_.lastIndexOf("(");
    String t = "jVar";
    if (i > 0) {
        t = var_.substring(i + 1, var_.length() - 1);
        var_ = var_.substring(0, i);
    }
    String var_c = jSystem.convertNameVar(var_);
    try {
        Field f;
        try {
            // Searches this class, then only its direct superclass.
            f = getClass().getDeclaredField(var_c);
        } catch (NoSuchFieldException nsfe) {
            f = getClass().getSuperclass().getDeclaredField(var_c);
        }
        String result_ = "unknow";
        result_ = f.getType().getName();
        if (result_.equals("long"))
            return String.valueOf(((Long) f.get(this)).longValue());
        if (result_.equals("String"))
            return (String) f.get(this);
        if (!result_.equals("unknow")) return ((jVar) f.get(this)).toExternalString();

        // Tries a jVar, then a String, then a Long reading of the field.
        try {
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception exc_1) {
            try {
                return (String) f.get(this);
            } catch (Exception exc_2) {
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception exc_3) {
                }
            }
        }
        // "N/A" is returned when no reading works or the field lookup throws.
        return "N/A";
    } catch (Exception exception) {
        return "N/A";
    }
}

public String setVarValue(String var__, String var__var) {
    int i = var__.lastIndexOf("(");
    String t = "jVar";
    if (i > 0) {
        t = var__.substring(i + 1, var__.length() - 1);
        var__ = var__.substring(0, i);
    }
    String var_c = jSystem.convertNameVar(var__);
    try {
        Field f;
        try {
            f = getClass().getDeclaredField(var_c);
        } catch (NoSuchFieldException nsfe) {
            f = getClass().getSuperclass().getDeclaredField(var_c);
        }
        // The suffix picks the write: "long" parses the text, "String" stores it and anything
        // else, including the default "jVar", sets the existing jVar in place. Any exception
        // yields "! Failure !".
        if (t.equals("long"))
            f.setLong(this, Long.parseLong(var__var));
        else if (t.equals("String"))
            f.set(this, var__var);
        else
            ((jVar) f.get(this)).set(var__var);
        return var__var;
    } catch (Exception exception) {
        return "! Failure !";
    }
}



public int INSERT__I__COMMON() {
// Common variables are fetched from the session by common name, slot and variable name only while
// the field is still null; later runs keep the same binding.
if (_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
                     }
if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                               }
_l(249,"I_COMMON",false);
{ set(_PASSED_NO, "");
};
_l(250,"I_COMMON",false);
{ set(_PASSED_CHAR, "");
};
_l(251,"I_COMMON",false);
;
_l(252,"I_COMMON",false);
;
_l(253,"I_COMMON",false);
;
_l(254,"I_COMMON",false);
;
_l(256,"I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE)){ _l(257,"I_COMMON",false);
                                 PRECISION(13);
}
else { _l(258,"I_COMMON",false);
       _l(259,"I_COMMON",false);
       PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_SEPA_LAYOUT() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
public int INSERT__I__SEPAFMT() {
// R.NEXT.LAYOUT is bound to slot 1 of common SEPAFMT on first use.
if (_R_NEXT_LAYOUT == null) { _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT",1,"R.NEXT.LAYOUT");
                            }
return 0;
}
//$USE I_COMMON

//$USE I_EQUATE

//$USE I_F.SEPA.LAYOUT

//$USE I_SEPAFMT

public void init(jSession s_) {
super.init(s_);
// create() allocates new local variables, while reset() reuses the ones from the cached instance.
if (_NeedInitialise_)
 { create(); 
 } else 
 { reset(); }
}

//%%ifndef TECH_JAVAC
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
// Lookup order is this field, then the session component cache, then a new component stored
// through putComponentInCache, whose return value is kept.
if (EP_OutwardMapping != null){ 
	return EP_OutwardMapping;
}
EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) (getSession().getComponentCache("EP.OutwardMapping"));
if (EP_OutwardMapping == null){
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
}
return EP_OutwardMapping;
}
//%%endifndef TECH_JAVAC

public String[] getComponentList() {
if (_componentList_ == null) {
   _componentList_ = new String[2];
   _componentList_[0] = "EP.OutwardMapping";
}
return _componentList_;
}

public void create() {
// Only the two local variables are created here; the common variables are bound in the insert
// routines.
_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
}

public void reset() {
;
_PASSED_CHAR.reset();
_PASSED_NO.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
}

public void release() {
_PASSED_CHAR.release();
_PASSED_NO.release();
;
}

protected void GOSUB(int label)
{
GOSUB(label, true) ;
}

protected void GOSUB(int label, boolean checkStack_)
{
int neu = LABEL_NULL;
  // If the call-stack check throws, the session is put in the exit state and the switch falls to
  // default, so check receives LABEL_EXIT.
  if (checkStack_) {
      try {
          checkCallStack("-gs:" + getLabelName(label)) ;
      } catch (Exception exc_) {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          neu = LABEL_EXIT;
      }
  }
  switch (label) {
  case main : neu = main(); break;
  default:
      break;
  }
  check(neu);
}

protected void CB(int label) {
     // Skips the call-stack check that plain GOSUB performs.
     GOSUB(label, false);
 }

private String getLabelName(int label) 
{
// Always empty, so the stack check entry is just "-gs:".
String s = "";
return s;
}
public String[] getParamList() {
if (_paramList_ == null) {
 _paramList_ = new String[0];																																
}
return _paramList_;
}

public jVar[] getParams() {

    return new jVar[0];
}
public static String[] getParamListStatic(){
if (_paramList_ == null) {
 _paramList_ = new String[0];																																
}
return _paramList_;
}
public jVar getDataStructureNames( ) {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean firstName = true;
    // Takes each public field with the prefix, strips the prefix and turns underscores into dots;
    // a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM.
    for(java.lang.reflect.Field field: getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firstName) {
                dataStructureNames.append( sFM);
            }
            firstName = false;
            dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(dataStructureNames.toString());
}

public jVar getDataStructureFields(Object fieldName ) {
    String sDataStructure = fieldName.toString();
    StringBuilder dataStructureFieldNames = new StringBuilder();
    try {
        // Turns the dots back into underscores and reads the static String[] of field names,
        // joining them with sFM; any failure gives an empty result.
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
        if (field != null) {
            String []cnames = (String []) field.get(null);
            boolean firsValue = true;
            for(String name: cnames){
                if (!firsValue) {
                    dataStructureFieldNames.append(sFM);
                }
                firsValue = false;
                dataStructureFieldNames.append(name);
    
            }
        }
    } catch (Exception exception) {
    }
    return jVarFactory.get(dataStructureFieldNames.toString());
}

public static String[] getDependenciesStatic(){
 // A new array is built on each call.
 String depends[]={
   "SEQSX",
   "CHARX",
   "CHARSX",
   "SEQX"
 };
 return depends;
}

public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.SERVICE.NATURE.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.SERVICE.NATURE.b";
}

public String getCompileInfo(){
// Four tab-separated values.
return "1588019522943"+"\t"+"27 Apr 2020 20:32:02"+"\t"+"buildhost.example"+"\t"+"3";
}

public static String getCompileInfoStatic(){
return "1588019522943"+"\t"+"27 Apr 2020 20:32:02"+"\t"+"buildhost.example"+"\t"+"3";
}

public String getPackageBasic(){
return "EP.OutwardMapping";
}

public static String getPackageBasicStatic(){
return "EP.OutwardMapping";
}

public String getImportBasic(){
return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
return "com.fendenor.t24";
}

public String getVersion(){
return "R20_AMR.0";
}

public static String getVersionStatic(){
return "R20_AMR.0";
}

public String getReplacementInfo(){
// Returned as text, not as a boolean.
return "false";}

}
