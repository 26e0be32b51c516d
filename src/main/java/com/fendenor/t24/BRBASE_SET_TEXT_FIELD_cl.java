/*
 * Runs a routine that takes no arguments and flips the customer text field of the record being
 * edited. It reads the field's old value and writes "1" as the new value when the old one was
 * empty or "0", and "0" otherwise. Callers get an instance through INSTANCE, which reuses one held
 * in the session's runtime cache, and then call invoke. invoke runs main, which goes to
 * lbl_VALIDATE, then releases the local variable and stores the instance back in the cache so the
 * next init resets it instead of re-creating it. The component fields are filled lazily from the
 * session's component cache.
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

public class BRBASE_SET_TEXT_FIELD_cl extends jRunTime {
    /**
     * Stay null until the matching private getter first runs; code should use the getters, not
     * these fields directly.
     */
    public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;


    /**
     * Keeps keepMoving looping; only stopMoving clears it, so another thread must call stopMoving
     * to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack once the session accepts this instance into its cache; init then calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

// Local Variables 
public jVar _TEXT_VALUE;

/**
 * Labels below zero are control results rather than jump targets; LABEL_NULL means no jump, so
 * execution carries on normally.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_VALIDATE = 1;

/**
 * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_.
 */
public void keepMoving() {
    this._inMove_ = true;
    while(this._inMove_) {
        this.move();
    }
}

/**
 * An interrupt only cuts one pause short; it does not end keepMoving, because the flag is
 * unchanged.
 */
public void move() {
    try {
        Thread.sleep(200);
    } catch(InterruptedException ex) {
    }
}

public void stopMoving() {
    this._inMove_ = false;
}

protected int main() {
    _l(31 ,  180);
    // Any label other than LABEL_NULL returned by the subroutine is passed straight up to invoke;
    // lbl_VALIDATE as shown always returns LABEL_NULL.
    _Sys_PostGlobus = lbl_VALIDATE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(32 ,  257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_VALIDATE() {
    _l(37);
            set(_TEXT_VALUE, getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusText));
    
    _l(38);
    
        // Old value "" or "0" takes this branch and gets new value "1"; old "1" or "5" takes the
        // else branch and gets "0", so any non-empty, non-zero value counts as set.
        if (boolVal(op_or(op_equal(_TEXT_VALUE, "") ,op_equal(_TEXT_VALUE, "0")))){
        
        _l(39);
                        getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusText, "1");
                    } else {
        
        _l(40);
        _l(41);
                        getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusText, "0");
                    } 
    
    _l(42);
    
        _l(43 ,  257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}

/**
 * Retries indefinitely: each NeedRestartException restarts the runtime, clears the restart flag
 * and re-creates _TEXT_VALUE before trying again; other exceptions propagate.
 */
public jVar invoke(Object... args)  {
    if(args.length!= 0) throw new RuntimeException("Wrong number of arguments : BRBASE.SET.TEXT.FIELD has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("BRBASE_SET_TEXT_FIELD_cl", false );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds a new instance and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)  {
        jRunTime jrt = session.getRuntimeCache("BRBASE_SET_TEXT_FIELD_cl" );
        if(jrt == null) {
            jrt = new BRBASE_SET_TEXT_FIELD_cl();
            jrt.init(session);
        }
        return jrt;
    }

    public void stack(BRBASE_SET_TEXT_FIELD_cl jRT) {
        if(this.session.setRuntimeCache("BRBASE_SET_TEXT_FIELD_cl", jRT))
        this._NeedInitialise_ = false;
    }

    public jVar invoke()  {
    // The session precision is saved so that it can be restored after the routine runs, whatever
    // the routine changed it to.
    final int _precision_ = this.session.getPrecision();
        this.invokeStart("BRBASE_SET_TEXT_FIELD_cl" , false  );

        int returnControl = 0;
        JBCCatchableException catched = null;
        try {
            returnControl = main();
        } catch(JBCCatchableException jBCCatchableException) {
                try {
            // The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
            // exception for rethrow; any other value swallows it. If the handler itself throws,
            // that exception replaces the original.
            if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                catched = jBCCatchableException;
            }
                } catch(JBCCatchableException jBCotherCatchableException) {
            catched = jBCotherCatchableException;
                }
        }
        // A positive result is a label to jump to and is dispatched through CB; zero or negative
        // results go to check.
        if (returnControl > 0)CB(returnControl); else check(returnControl);
        // Cleanup and re-caching run before the stored exception is rethrown, so the instance
        // returns to the session cache even when the routine fails.
        this.release();
        this.invokeStop( "BRBASE_SET_TEXT_FIELD_cl", false  );
        this.session.setPrecision(_precision_);
    stack(this);
        if (catched != null) { throw catched; }
    return this._Sys_RetRoutine;
}

    public String getBASICName() {
        return "BRBASE.SET.TEXT.FIELD";
    }

    public static String getBASICNameStatic() {
        return "BRBASE.SET.TEXT.FIELD";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    public String[] getVarList() {
    if(_varList_ == null) {
        _varList_ = new String[1];
        _varList_[0] = "TEXT.VALUE(jVar)";
    }
    return _varList_;
    }

    /**
     * Accepts names as listed by getVarList, such as "TEXT.VALUE(jVar)"; the parenthesised suffix
     * is cut off before lookup. The field is searched in this class and then in the direct
     * superclass. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String value = "N/A";
        String offSetIndex = "1";
        String varType ="jVar";
        int pos = varName.lastIndexOf("(");
        if(pos > 0) {
            offSetIndex = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();                                                                  
            Field field;
            try {
                field = cl.getDeclaredField(varName);
                varType = field.getType().getName();
            } catch(NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }                                                                                            
            if(varType.equals("long")) {                                                                 
                value = String.valueOf(field.getLong(this));
            } else if(varType.equals("String")) {
                value = (String)field.get(this);
            } else if(varType.equals("unknow")) {
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } catch(Exception e1) {
                    try {
                        value = (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch(Exception e3) {
                        }
                    }
                }
            } else {
                value = ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception ex) {
            value = "N/A";
        }
        return value;
    }

    /**
     * The parenthesised suffix names the type: "X(long)" with "12" stores 12 through setLong, and
     * with "abc" the parse fails and "! Failure !" is returned. Without a suffix the field is
     * treated as a jVar and set in place. On success the input value is echoed back.
     */
    public String setVarValue(String varName, String value) {
        String retValue = value;
        String varType ="jVar";
        int pos = varName.lastIndexOf("(");
        if(pos > 0) {
            varType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();                                                                  
            Field field;
            try {
                field = cl.getDeclaredField(varName);
            } catch(NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }                                                                                            
            if(varType.equals("long")) {                                                                 
                field.setLong(this, Long.parseLong(value));
            } else if(varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
        } catch(Exception ex) {
            retValue = "! Failure !";
        }
        return retValue;
    }

    /**
     * The superclass init runs first, then either fresh variables are made (create) or the
     * existing ones are cleared for reuse (reset).
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order is the instance field, then the session component cache under the dotted
     * name, then a new component put into the cache. The object returned by putComponentInCache is
     * the one kept.
     */
    private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
        if(BRBASE_CustomerCreation != null) return BRBASE_CustomerCreation;
        BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)getSession().getComponentCache("BRBASE.CustomerCreation" );
        if(BRBASE_CustomerCreation == null) {
            BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)getSession().putComponentInCache("BRBASE.CustomerCreation" , new component_BRBASE_CustomerCreation_23_cl(getSession()));
        }
        return BRBASE_CustomerCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables" );
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if(ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer" );
        if(ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[ 0 ] = "BRBASE.CustomerCreation";
            _componentList_[ 1 ] = "EB.SystemTables";
            _componentList_[ 2 ] = "ST.Customer";
        }
        return _componentList_;
    }

    public BRBASE_SET_TEXT_FIELD_cl()  {
        super();
    }

    public void create()  {
        _TEXT_VALUE        = jVarFactory.get();
    }

    public void reset()  {
        _TEXT_VALUE.reset();
    }

    public void CLEAR()  {
        _file0001.CLEAR();
        _TEXT_VALUE.CLEAR();
    }

    public void release()  {
        _TEXT_VALUE.release();
    }   

protected void GOSUB(int returnControl) {
    GOSUB(returnControl, true);
}

/**
 * With control set, the call stack is checked first; if that check throws, the target becomes
 * LABEL_EXIT and the session is marked to exit. The switch only dispatches main, so any other
 * label reaches check unchanged.
 */
protected void GOSUB(int returnControl, boolean control) {
    int _thisLabel_ = LABEL_NULL;
    if (control) try {
        checkCallStack( "-gs:"+getLabelName(returnControl));
    } catch (Exception _jbcToJavaCallStackException_) {
        returnControl = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
        _thisLabel_ = LABEL_EXIT;
    }
    switch (returnControl) {
      case main :        _thisLabel_ = main();
        break;
    }
    check(_thisLabel_);
}

/**
 * Jumps requested from invoke skip the call-stack check by passing control as false.
 */
protected void CB(int returnControl) {
    GOSUB(returnControl, false);
}

/**
 * Only lbl_VALIDATE has a name; every other label, main included, maps to "".
 */
private String getLabelName(int label) {
        if (label == lbl_VALIDATE) return "VALIDATE";
    return "";
}

public String[] getParamList() {
    if(_paramList_ == null) _paramList_ = new String[0] ;
    return _paramList_;
    }

/**
 * A fresh empty array is built on each call, matching the routine's zero parameters.
 */
public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

public static String[] getParamListStatic() {
    if(_paramList_ == null) _paramList_ = new String[0] ;
        return _paramList_;
    }

/**
 * Collects every public field whose name has the marker prefix, strips the prefix and turns
 * underscores into dots. A field ending in "AB_CD" is listed as "AB.CD". Entries are joined with
 * sFM.
 */
public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field fld : this.getClass().getFields() ) {
        if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) names.append(sFM);
            first = false;
            names.append(fld.getName()
                    .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming used by getDataStructureNames: "AB.CD" looks up the public field whose name
 * is the prefix plus "AB_CD". It reads the field with a null target, so the field must be static.
 * Any lookup or read failure returns an empty value.
 */
public jVar getDataStructureFields(Object name) {
    String dStructName = name.toString();
    StringBuilder dStructFields = new StringBuilder();
    try {
        java.lang.reflect.Field fld = this.getClass()
            .getField("_h__i__d__d__e__n__fields_" + dStructName.replace('.', '_'));
        if (fld != null) {
            String[] fields = (String[])fld.get(null);
            boolean first = true;
            for (String field : fields) {
                if (!first) dStructFields.append(sFM);
                first = false;
                dStructFields.append(field);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(dStructFields.toString());
}

    /**
     * The routine declares no dependencies, so a new empty array is returned on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0] ;
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.SET.TEXT.FIELD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.SET.TEXT.FIELD.b";
    }

    public String getCompileInfo() {
        return "1588019063066\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019063066\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
    }

    /**
     * The package name matches the key getBRBASE_CustomerCreation uses in the component cache.
     */
    public String getPackageBasic() {
        return "BRBASE.CustomerCreation";
    }

    public static String getPackageBasicStatic() {
        return "BRBASE.CustomerCreation";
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
