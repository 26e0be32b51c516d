/*
 * Validates and then writes a company check record. The three-argument invoke binds the record id,
 * record and suffix to fields. main then runs a global validation through the system-tables
 * component, a table-validation step, and finally the write through the company-creation
 * component. Each step returns -1 to continue, and main stops early when _validationError is 1.
 * Both components are fetched lazily through the session's component cache, and after each call
 * the instance is offered to the session's runtime cache so later inits reset its working
 * variables instead of recreating them.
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

public class COMPANY_CHECK_WRITE_cl extends jRunTime {


/**
 * Cached component handles; they stay null until the matching private getter first runs.
 */
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;



    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag to false from another
 * call path.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}

public void move() {
    // An interrupt is swallowed, so the loop in keepMoving only ends through stopMoving.
    try { Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving() {
    _inMove_ = false;
}

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


/**
 * _recId, _record and _suffix are replaced on each invoke from the caller's arguments;
 * _tabOperation and _retValue are working variables built in create.
 */
public jVar _record;
public jVar _tabOperation;
/**
 * Holds 0 or 1; each validation label first sets it to 0, and main tests it against 1 after each
 * validation step.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;

public jVar _retValue;

/**
 * Label return codes: -1 means carry on, other negative codes go to check, and positive codes are
 * dispatched as labels by invoke.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;


@Override
public jVar invoke(Object... os) {
    // Exactly three arguments are required; any other count throws before any field is touched.
    if (os.length != 3) {
        throw new RuntimeException("Wrong number of arguments : COMPANY.CHECK.WRITE has 3 arguments ");
    }
    // Retries the call for as long as a NeedRestartException occurs: the restart is recorded with
    // the current parameters, the flag is cleared, and fresh working variables are created before
    // the same arguments are tried again.
    while (true) {
        try {
            return invoke(os[0], os[1], os[2]);
        }
        catch (NeedRestartException e) {
            invokeRestart("COMPANY_CHECK_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
            super.setNeedRestart(false);
            create();
        } // end try
    } // end while loop
}

// Runs the global validation, then the table validation, then the write itself;
// stops as soon as a validation step flags an error.
protected int main() {
    _l(11, 180);
    // Any code other than -1 is returned at once, so a jump requested inside a label ends main
    // without running the later steps.
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(12);
    // For example, if ValidateTableUpdate writes a message into _retValue, _validationError is 1
    // here and main returns -1 without validating the table or writing.
    if (boolVal(op_equal(_validationError, 1L))) {
        _l(13, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(14);
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(16);
    // lbl_tableValidate sets _validationError to 0 before returning, so this test only passes on
    // to the write.
    if (boolVal(op_equal(_validationError, 1L))) {
        _l(17, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(18);
    _l(19, 180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_globalValidate() {
    _l(26);
    // Resetting first keeps a 1 left over from an earlier call from blocking this one.
    _validationError = 0L;
    _l(27);
    set(_tabOperation, 3L);
    _l(28);
    set(_retValue, "");
    _l(29);
    // _retValue is passed so the component can fill it in; the test below reads it afterwards.
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
    _l(30);
    // a non-empty return value means the update was rejected
    if (boolVal(op_ne(_retValue, ""))) {
        _l(31);
        _validationError = 1L;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0L;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_tableOperation() {
    _l(57);
    // The write is handed to the company-creation component with the id and record; no result is
    // checked here.
    getST_CompanyCreation().CompanyCheck_Write(_recId, _record);
    _l(58, 257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Allocates new working variables; reset clears the existing ones for a reused instance, and
 * release frees them at the end of each invoke.
 */
public void create() {
    _tabOperation =  jVarFactory.get();
    _validationError = 0;
    _retValue =  jVarFactory.get();
}

public void reset() {
_tabOperation.reset();
_validationError = 0;
_retValue.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_record.CLEAR();
_tabOperation.CLEAR();
_validationError = 0;
_suffix.CLEAR();
_recId.CLEAR();
_retValue.CLEAR();
}


public void release() {
_tabOperation.release();
_validationError = 0;
_retValue.release();
}


/**
 * Defaults to checking the call stack before jumping.
 */
protected void GOSUB(int labelId) {
GOSUB(labelId, true);
}

protected void GOSUB(int labelId, boolean testStack) {
  int jumpTo = -1;
  if (testStack) {
    try {
    // If the stack check throws, the subroutine state and the jump code become -3, so check
    // receives the exit code instead of the label running.
    checkCallStack("-gs:"+getLabelName(labelId));
    } catch (Exception e) {
         session.setStateSubroutine(-3);
         labelId = -3;
      jumpTo = -3;
    }
  }
  // Only the main label is dispatched; any other id leaves jumpTo at -1 or -3.
  switch(labelId) {

     case main: 
       jumpTo = main();
       break;

  }
  check(jumpTo);
}

/**
 * Jumps without the call-stack check; invoke uses it for positive codes returned by main.
 */
protected void CB(int labelId) {
 GOSUB(labelId, false);
}

protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;



/**
 * Maps the label ids declared above to names for the stack check; any other id, including main's
 * 0, gives an empty name.
 */
private String getLabelName(int labelId) {



    if (labelId == 1) {
        return "globalValidate";
    }



    if (labelId == 2) {
        return "tableOperation";
    }



    if (labelId == 3) {
        return "tableValidate";
    }

    return("");
}


@Override
public void init(jSession session) {
    super.init(session);
    // The first init creates the working variables; once the instance has been cached by stack,
    // later inits only reset them.
    if (_NeedInitialise_) {
        create();
    }
    else {
         reset();   
    }
}

/**
 * Looks in the field first, then in the session cache, and otherwise creates the component and
 * stores it; the value returned by putComponentInCache is the one kept.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) {
    return ST_CompanyCreation;
}

ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

if (ST_CompanyCreation == null) {
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}


/**
 * Same lookup order as getST_CompanyCreation, using the EB.SystemTables key.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
    return EB_SystemTables;
}

EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}


public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[3]; 
        _componentList_[0] = "ST.CompanyCreation";
        _componentList_[1] = "EB.SystemTables";
    } 
    return _componentList_;
}


/**
 * Each name carries its type in parentheses; getVarValue and setVarValue split it off.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[6]; 
        _varList_[0] = "recId(jVar)";
        _varList_[1] = "record(jVar)";
        _varList_[2] = "retValue(jVar)";
        _varList_[3] = "suffix(jVar)";
        _varList_[4] = "tabOperation(jVar)";
        _varList_[5] = "validationError(long)";
    }
    return _varList_;
}

public String getVarValue(String varName) {
    // For example, "validationError(long)" has "(" at index 15, giving type "long" and the name
    // "validationError", which jSystem.convertNameVar then turns into a field name.
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
     type = varName.substring(i + 1, varName.length() - 1);
     varName = varName.substring(0, i);
    }
    String value = "N/A";
    String javaName = jSystem.convertNameVar(varName);
    try {
        Class c = this.getClass();
        Field var = null;
        String varType;
        try {
            // Searches this class first, then only its direct superclass.
            var = c.getDeclaredField(javaName);
            varType = var.getType().getName();
        } catch (NoSuchFieldException e) {
            var = this.getClass().getSuperclass().getDeclaredField(javaName);
            varType = var.getType().getName();
        }


        // The branch follows the field's Java type name; types not matched below are read as jVar
        // and shown in external form.
        if (varType.equals("long")) {
            return String.valueOf(((Long)var.get(this)).longValue());
        }



        if (varType.equals("String")) {
            return (String)var.get(this);
        }


        if (varType.equals("unknow")) {
            try {
                jVar val = (jVar)var.get(this);
                return val.toExternalString();
            } catch (Exception e) {
                 try {
                     String val = (String)var.get(this);
                     return (String)var.get(this);
                 } catch (Exception e1) {
                      try {
                          long val = ((Long)var.get(this)).longValue();
                          return String.valueOf(((Long)var.get(this)).longValue());
                      } catch (Exception e2) {

                      }
                 }
            }
            return "N/A";
        }


        else {
            jVar fieldValue = (jVar)var.get(this);
            return fieldValue.toExternalString();
        }
    } catch (Exception e) {

    }
    // Reached only when an exception was caught, for example when the field is missing, so the
    // answer is "N/A".
    return value;
}

public String setVarValue(String varName, String value) {

    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
     type = varName.substring(i + 1, varName.length() - 1);
     varName = varName.substring(0, i);
    }
    String javaName = jSystem.convertNameVar(varName);
    try {
        Class c = this.getClass();
        Field var = null;
        try {
            var = c.getDeclaredField(javaName);
        } catch (NoSuchFieldException e) {
            var = this.getClass().getSuperclass().getDeclaredField(javaName);
        }


        // Here the branch follows the type given in the name suffix, not the field's type; for
        // example, "validationError(long)" with "1" stores 1, and an unparsable value ends in the
        // failure text.
        if (type.equals("long")) {
            var.setLong(this,Long.parseLong(value));
            return value;
        }



        if (type.equals("String")) {
            var.set(this,value);
            return value;
        }

           else {
        jVar fieldValue = (jVar)var.get(this);
        fieldValue.set(value);
        return value;
        }
    } catch (Exception e) {

    }
    return "! Failure !";
}

    /**
     * Returns the cached runtime when there is one, otherwise a newly initialised one that is not
     * cached here; stack caches it after an invoke.
     */
    static public jRunTime INSTANCE(jSession tafjSession) {
        COMPANY_CHECK_WRITE_cl instance = null;
        jRunTime jrt = tafjSession.getRuntimeCache("COMPANY_CHECK_WRITE_cl");
        if (jrt == null) {
            jrt = new COMPANY_CHECK_WRITE_cl();
            jrt.init(tafjSession);
        }
        return (jrt);
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance into its runtime
     * cache.
     */
    public void stack(COMPANY_CHECK_WRITE_cl runtime) {
        if (session.setRuntimeCache("COMPANY_CHECK_WRITE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }



public jVar invoke(Object P1, Object P2, Object P3) {
    int oldPrecision;
    int osInterrupt = 0;
    _recId =  toVarNoCache(P1);
    _record =  toVarNoCache(P2);
    _suffix =  toVarNoCache(P3);
    oldPrecision = session.getPrecision();
    invokeStart("COMPANY_CHECK_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
    // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and is kept for
    // rethrow; an exception thrown by the handler replaces it.
    JBCCatchableException thrownExcep = null;
    try {
        osInterrupt = main();
    } // end try
    catch (JBCCatchableException e) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                thrownExcep = e;
            }
        } // end try
        catch (JBCCatchableException je) {
            thrownExcep = je;
        } // end catch
    } // end catch
    
    // A positive code names a label to run without the stack check; zero or negative codes go to
    // check.
    if (osInterrupt > 0) {
        CB(osInterrupt);
    }
    else {
        check(osInterrupt);
    }

    // Cleanup, restoring the precision and caching run before any kept exception is rethrown, so
    // they happen on failure too.
    release();
    invokeStop("COMPANY_CHECK_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
    session.setPrecision(oldPrecision);
    
    stack(this);

    if (thrownExcep != null) {
        throw thrownExcep;
    }
    else {
        // Returns whatever the runtime left in _Sys_RetRoutine; no step here sets it.
        return (_Sys_RetRoutine);
    }
}

public String getBASICName() {
  return("COMPANY.CHECK.WRITE");
}

public static String getBASICNameStatic() {
  return("COMPANY.CHECK.WRITE");
}

public int getNbLines() {
  return(22);
}

public static int getNbLinesStatic() {
  return(22);

}
/**
 * _paramList_ is static, so this method and getParamListStatic build and share one array.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[3]; 
        _paramList_[0] = "recId";
        _paramList_[1] = "record";
        _paramList_[2] = "suffix";
    }
  return(_paramList_);
}

/**
 * Built fresh on each call from the current parameter fields.
 */
public jVar[] getParams() {
  return(new jVar[] {_recId,_record,_suffix});
}

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[3]; 
        _paramList_[0] = "recId";
        _paramList_[1] = "record";
        _paramList_[2] = "suffix";
    }
  return(_paramList_);
}

/**
 * Collects public fields, inherited ones included, whose names start with the prefix; for example,
 * "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
 */
public jVar getDataStructureNames() {
    StringBuilder resultBuffer = new StringBuilder();

    boolean first = true;
    for (Field field : getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
                resultBuffer.append(sFM);
            }
            first = false;
            resultBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length( )).replace('_','.'));
        }

    }
    return jVarFactory.get(resultBuffer.toString());
}

/**
 * Reverses the naming used by getDataStructureNames and reads the static String[] with get(null);
 * any failure, such as an unknown name, yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructName) {
    String name = dataStructName.toString();
    StringBuilder resultBuffer = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
        if (field!=null) {
    
            boolean first = true;
            String[] def = (String[])(field.get(null));  
            
            for (String fname:def) {
                if (!first) {
                    resultBuffer.append(sFM);
                }
                first = false;
                resultBuffer.append(fname);
            }
        } 
    } catch(Exception e) {
        // Not a data structure
    }
    
    return jVarFactory.get(resultBuffer.toString());
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
    return(new String[] {});
}
public String getPathFileNameBasic() {
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.WRITE.b");
}
public static String getPathFileNameBasicStatic() {
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.WRITE.b");
}
public String getCompileInfo() {
  return("1588022551220\t27 Apr 2020 21:22:31\tbuildhost.example\t3");
}
public static String getCompileInfoStatic() {
  return("1588022551220\t27 Apr 2020 21:22:31\tbuildhost.example\t3");
}
public String getPackageBasic() {
  return("ST.CompanyCreation");
}
public static String getPackageBasicStatic() {
  return("ST.CompanyCreation");
}
public String getImportBasic() {
  return("com.fendenor.t24");
}
public static String getImportBasicStatic() {
  return("com.fendenor.t24");
}

public String getVersion() {
  return("R20_AMR.0");
}

public static String getVersionStatic() {
  return("R20_AMR.0");
}


   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
     return "false";
   } 
}
