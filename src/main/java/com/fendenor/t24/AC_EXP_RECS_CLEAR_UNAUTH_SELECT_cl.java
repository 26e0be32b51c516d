/*
 * Runs one step: it asks the EB.Service component to build a batch list, passing an empty string
 * and "SYSTEM", and then ends at LABEL_NULL. A call comes in through invoke(Object...), which
 * rejects any arguments and retries after a NeedRestartException. invoke() wraps main() in
 * invokeStart and invokeStop, restores the session precision, and puts this instance back in the
 * session runtime cache so INSTANCE can reuse it. The other members read and write fields by
 * reflection from a variable name, and report names and parameters.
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

public class AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl extends jRunTime {
    public AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl() {
        
    }
    /**
     * Both component fields start null. Their getters fill them on first use from the session
     * component cache, so all instances in one session share one component per key.
     */
    public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
    /**
     * keepMoving loops while this is true. stopMoving clears it from another thread, and the loop
     * then ends after at most one more 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Turns false once stack succeeds in caching this instance. After that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one parameter name array is built on first request and shared by all instances.
     */
    private static String[] _paramList_ = null;
    /**
     * The negative codes are control signals. main is label 0, so GOSUB dispatches only that
     * value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // An interrupt is swallowed, and keepMoving just sleeps again.
            ;
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Returns LABEL_NULL, so invoke sends the result to check rather than continuing through CB.
 */
protected int main() {
_l(48);
getEB_Service().BatchBuildList("", "SYSTEM");
_l(50,257);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);}

/**
 * A non-empty argument array throws at once. After a NeedRestartException it calls invokeRestart,
 * clears the restart flag and rebuilds state with create, then loops to run invoke() again until a
 * run finishes without that exception.
 */
public jVar invoke(Object... args) {
    if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.CLEAR.UNAUTH.SELECT has 0 arguments ");
    } 
    while (true) {
        try {
            return invoke();
        } catch (NeedRestartException needRestartException) {
            invokeRestart("AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl", false);
            super.setNeedRestart(false);
            create();
        } 
    } 
} 
/**
 * On a cache miss it builds and initialises a new instance but does not cache it. Caching happens
 * in stack at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime r = null;
    r = session.getRuntimeCache("AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl");
    if (r == null) {
        r = new AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl();
        r.init(session);
    } 
    return r;
}
/**
 * Only a true result from setRuntimeCache marks this instance as cached, which makes the next init
 * reset it instead of recreating it.
 */
public void stack(AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl abc) {
    if (session.setRuntimeCache("AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl", abc))
        _NeedInitialise_ = false;
} 
    /**
     * Precision is read before invokeStart and restored after invokeStop, so changes made while
     * main runs do not leak to the caller. A caught JBCCatchableException is kept only if
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws again. It is rethrown only after
     * release and stack(this) have run.
     */
    public jVar invoke() {
        Throwable throwable = null;
        
        int precision = session.getPrecision();
        int result = 0;
        invokeStart("AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl", false);
        try {
            result = main();
        } catch (JBCCatchableException jcatch) {
            try {
                if (lbl_CATCH__ERROR() == -2147483648) {
                    throwable = jcatch;
                } 
            } catch (JBCCatchableException jcatch2) {
                throwable = jcatch2;
            } 
        } 
        // If main threw, result stays 0 and goes to check. A positive value is continued as a
        // label through CB.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        } 
        release();
        invokeStop("AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl", false);
        session.setPrecision(precision);
        stack(this);
        if (throwable != null)
            throw (JBCCatchableException)throwable; 
        return _Sys_RetRoutine;
    } 
    
    
    

public String getBASICName(){
return "AC.EXP.RECS.CLEAR.UNAUTH.SELECT"; }
public static String getBASICNameStatic(){
return "AC.EXP.RECS.CLEAR.UNAUTH.SELECT"; }
public int getNbLines() {
    return 2;
}

public static int getNbLinesStatic() {
    return 2;
}


    /**
     * There are no variables, so an empty array is built once and kept.
     */
    public String[] getVarList() {
        if (_varList_ == null) 
            _varList_ = new String[0]; 
        return _varList_;
    } 
    /**
     * A trailing type in parentheses is split off. For example, "X(jVar)" gives the name "X". open
     * > 0 means a "(" at index 0 is kept as part of the name. The field is looked up on this
     * class, then on its direct superclass. Its declared Java type picks how the value is turned
     * into text, and any failure gives "N/A".
     */
    public String getVarValue(String varname) {
        Object obj = null;
        int open = varname.lastIndexOf("(");
        String type = "jVar";
        if (open > 0) {
            type = varname.substring(open + 1, varname.length() - 1);
            varname = varname.substring(0, open);
        } 
        String x = jSystem.convertNameVar(varname);
        try {
            Field f;
            String className;
            try {
                f = getClass().getDeclaredField(x);
                className = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(x);
                className = f.getType().getName();
            } 
            // Field.get boxes a primitive long into a Long, so this cast holds.
            if (className.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue()); 
            if (className.equals("String"))
                return (String)f.get(this); 
            if (!className.equals("unknow")) {
                jVar y = (jVar)f.get(this);
                return y.toExternalString();
            } 
            // Each fallback is tried only when the one before it fails: jVar, then String, then
            // Long, and finally "N/A".
            try {
                jVar y = (jVar)f.get(this);
                return y.toExternalString();
            } catch (Exception ee) {
                try {
                    return (String)f.get(this);
                } catch (Exception ee2) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch (Exception ee3) {
                        return "N/A";
                    } 
                } 
            } 
        } catch (Exception e) {
            return "N/A";
        } 
    } 
    /**
     * Here the parsed suffix decides the write. "long" parses value and sets the primitive.
     * "String" stores the text. Anything else, including no suffix (default "jVar"), sets the
     * existing jVar in place. A bad number, a missing field or a null jVar gives "! Failure !";
     * otherwise value is echoed back.
     */
    public String setVarValue(String varname, String value) {
        Object obj = null;
        int open = varname.lastIndexOf("(");
        String type = "jVar";
        if (open > 0) {
            type = varname.substring(open + 1, varname.length() - 1);
            varname = varname.substring(0, open);
        } 
        String x = jSystem.convertNameVar(varname);
        try {
            Field f;
            try {
                f = getClass().getDeclaredField(x);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(x);
            } 
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } 
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            } 
            jVar y = (jVar)f.get(this);
            y.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        } 
    } 

    /**
     * The base init runs first, then create on first use or reset once this instance has been
     * cached.
     */
    public void init(jSession sess) {
        super.init(sess);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
/**
 * Looks up the "ER.Contract" key, and on a miss creates a component and keeps whatever
 * putComponentInCache returns.
 */
private component_ER_Contract_16_cl getER_Contract() {if (ER_Contract != null)
    	return ER_Contract;
    ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
    if (ER_Contract == null) {
    	ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
    }
    return ER_Contract;
}
/**
 * Same pattern under "EB.Service". main reaches the component only through this getter.
 */
private component_EB_Service_15_cl getEB_Service() {if (EB_Service != null)
    	return EB_Service;
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
    	EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
}
/**
 * Built once and kept. It names the keys the component getters use.
 */
public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[3];
        _componentList_[0] = "ER.Contract"; 
        _componentList_[1] = "EB.Service"; 
    } 
    return _componentList_;
} 
    public void create() {
        
    }
        
    public void reset() {
        
    }
        
public void CLEAR() {
    _file0001.CLEAR();
    }
        
    public void release() {
        
}

    protected void GOSUB(int n) {
        GOSUB(n, true);
    }
/**
 * When c is true, a throw from checkCallStack sets the subroutine state and n to LABEL_EXIT, which
 * matches no case, so check gets LABEL_EXIT. An n other than main leaves cb_tmp at -1, which is
 * LABEL_NULL.
 */
protected void GOSUB(int n, boolean c) {int cb_tmp = -1;
if (c)
try {checkCallStack("-gs:" + getLabelName(n));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
n=LABEL_EXIT;
cb_tmp=LABEL_EXIT;
}
switch(n) {
case main: cb_tmp=main(); break;
}
check(cb_tmp);
}
    /**
     * Continues at a label returned by main without the call-stack check.
     */
    protected void CB(int n) {
        GOSUB(n, false);
    }
    /**
     * Every label maps to an empty name, so the call-stack entry is always "-gs:".
     */
    private String getLabelName(int n) {
        return "";
    } 
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; 
        } 
        return _paramList_;
    } 

     /**
      * Returns a new empty array on each call, matching the zero-argument check in invoke.
      */
     public jVar[] getParams() {
        return new jVar[0]; 
    } 
    public static String[] getParamListStatic() {
        if (_paramList_ == null) { 
            _paramList_ = new String[0];
        } 
        return _paramList_;
    }
    /**
     * Takes each public field whose name has the marker prefix, strips the prefix and turns
     * underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
     * joined with sFM, and none found gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
            first = false;
              result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
      }
      return (jVarFactory.get(result.toString()));
    }
     /**
      * Reverses that mapping: dots become underscores to find the static String[] field, and its
      * entries are joined with sFM. Any exception leaves the result empty.
      */
     public jVar getDataStructureFields(Object dataStructureName)   {
        String name = (dataStructureName.toString());
        StringBuilder result = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String text : fields) {
                    if (!first) {
                       result.append(sFM);
                    }
                first = false;
                result.append(text);
                }
            }
        } catch (Exception e) {
            
        }
      return (jVarFactory.get(result.toString()));
}
    public static String[] getDependenciesStatic() {
        return new String[0]; 
    } 


/**
 * Each metadata getter has a static twin that returns the same constant, so the value can be read
 * without an instance.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.CLEAR.UNAUTH.SELECT.b"; }
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.CLEAR.UNAUTH.SELECT.b"; }


public String getCompileInfo(){
return "1588019533859\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3"; }
public static String getCompileInfoStatic(){
return "1588019533859\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3"; }


public String getPackageBasic(){
return "ER.Contract"; }
public static String getPackageBasicStatic(){
return "ER.Contract"; }


public String getImportBasic(){
return "com.fendenor.t24"; }
public static String getImportBasicStatic(){
return "com.fendenor.t24"; }


public String getVersion(){
return "R20_AMR.0"; }
public static String getVersionStatic(){
return "R20_AMR.0"; }

public String getReplacementInfo(){
return "false"; }

}
