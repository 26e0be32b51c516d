/*
 * Runs a small batch selection in the session runtime: when the customer component's
 * getPurgeCompanies value is true, it rebuilds a parameter list naming F.CUSTOMER.PROSPECT and
 * passes it to the service component's BatchBuildList. A session gets the routine through
 * INSTANCE, and invoke() drives it by calling main, handling catchable errors, releasing the list
 * and storing the instance back in the session, so the next init() resets the list instead of
 * creating it. Both components are looked up lazily and shared through the session's component
 * cache. The remaining methods expose reflective variable access, label names and fixed
 * descriptive metadata.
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
 * Extends jRunTime, which supplies the session, set, check and invoke hooks used below; one
 * instance per session is reused between calls through the runtime cache.
 */
public class CUSTOMER_PURGE_SELECT_cl extends jRunTime {

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
     * swallows interrupts, so they do not end the loop.
     */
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
            // ignore
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Shared by keepMoving's loop and stopMoving; it starts false and is set true on each
     * keepMoving call.
     */
    private boolean _inMove_ = false;

    /**
     * Gives _LIST_PARAMETERS a fresh jVar; init calls this on first use, and invoke's restart path
     * calls it again so the retried run starts from a new list.
     */
    public void create () {
    	_LIST_PARAMETERS = jVarFactory.get();
    }

    /**
     * Used by init instead of create once stack has cached this instance, so the existing jVar is
     * cleared and reused rather than replaced.
     */
    public void reset () {
        _LIST_PARAMETERS.reset();
    }

    /**
     * Clears the saved file handle as well as the list; _file0001 is not declared here, so it
     * comes from jRunTime.
     */
    public void CLEAR () {
    	// SAVED FILE HANDLING        
        _file0001.CLEAR();
        // global ---------------------
        _LIST_PARAMETERS.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any error handling, and before the
     * instance is cached again.
     */
    public void release () {
        _LIST_PARAMETERS.release();
    }

    // ---------------------------------------------------------------------
    // Basic system information
    // ---------------------------------------------------------------------
        
    public String getBASICName () {
        return "CUSTOMER.PURGE.SELECT";
    }
    
    /**
     * Static twin of getBASICName, so the name is available without an instance.
     */
    public static String getBASICNameStatic () {
        return "CUSTOMER.PURGE.SELECT";
    }
    
    public int getNbLines () {
        return 8;
    }

    public static int getNbLinesStatic () {
        return 8;
    }

    /**
     * Built on first call and then reused; the single entry pairs the variable name with its type
     * in parentheses, the format that getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;
    public String[] getVarList () {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "LIST.PARAMETERS(jVar)";
        }
        return _varList_;        
    }

    /**
     * Example: in "LIST.PARAMETERS(jVar)" the last "(" is at index 15, so the name becomes
     * "LIST.PARAMETERS" and the suffix "jVar". The suffix is then replaced by the field's declared
     * type name, looked up first on this class and then one level up. A long field is read with
     * getLong, and most other types are read as a jVar through toExternalString. A "(" at index 0
     * is not split, because p must be positive.
     */
    public String getVarValue (String name) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }

        String convertedName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(convertedName);
                type = f.getType().getName();
            } catch (NoSuchFieldException noSuchFieldException) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            
                        }
                    }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, this keeps the type in parentheses and uses it to choose how to write.
     * "long" parses the text with Long.parseLong, "String" stores it directly, and any other type,
     * including a name with no suffix, calls set on the existing jVar. Returns the value on
     * success, or "! Failure !" on any exception, such as a non-numeric long.
     */
    public String setVarValue (String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }

        String convertedName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field f = null;

            try {
                f = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException noSuchFieldException) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this , value);
            } else {
                ((jVar)f.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    // ---------------------------------------------------------------------
    // INVOKE | STACK
    // ---------------------------------------------------------------------

    private boolean _NeedInitialise_ = true;
    private boolean _commonWasNull = false;
    
    /**
     * Runs jRunTime's own setup first. It then creates the list on the first init, or only resets
     * it once stack has cached this instance.
     */
    @Override
    public void init (jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Accepts no arguments. On a NeedRestartException it signals the restart, clears the restart
     * flag, recreates the list and runs again. The loop ends only when invoke() returns or throws
     * something else.
     */
    @Override
    public jVar invoke (Object ...param) {
        if (param.length != 0)
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.PURGE.SELECT has 0 arguments " + "");
        
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CUSTOMER_PURGE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }    

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds and
     * initialises a new one, which is cached only when its first invoke calls stack.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime entry = session.getRuntimeCache("CUSTOMER_PURGE_SELECT_cl");
        if (entry == null) {
            entry = new CUSTOMER_PURGE_SELECT_cl(); 
            entry.init(session);
        }
        return entry;
    }

    /**
     * The instance is marked as initialised only when the session cache accepts it, and this makes
     * later init calls reset rather than create.
     */
    public void stack (CUSTOMER_PURGE_SELECT_cl entry) {
        if (session.setRuntimeCache("CUSTOMER_PURGE_SELECT_cl", entry)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke () {
        JBCCatchableException catchable = null;
	    // Saves the session precision so it can be restored after the run, whatever main changed
	    // it to.
	    int RequestBPrecision = session.getPrecision();
        int t = 0;

        invokeStart("CUSTOMER_PURGE_SELECT_cl", false, new jVar[0]);
        try {
            t = main();
        } catch (JBCCatchableException o1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = o1;
            } catch (JBCCatchableException o2) {
                catchable = o2;
            }
        }
        // A positive result is a label to continue at through CB. main as shown returns -1, so
        // check(-1) runs.
        if (t > 0)
            CB(t);
        else
            check(t);

        // Cleanup, the precision restore and caching all happen before any kept error is rethrown,
        // so the instance is back in the cache even when the call fails.
        release();
        invokeStop("CUSTOMER_PURGE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(RequestBPrecision);        

        stack(this);
        if (catchable != null)
            throw catchable;
        return _Sys_RetRoutine;
    }
    
    // ---------------------------------------------------------------------
    // Label used in current function
    // ---------------------------------------------------------------------

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1; 

    // ---------------------------------------------------------------------
    // Local variables
    // ---------------------------------------------------------------------

    private static String[] _paramList_ = null;
    /**
     * Held by the instance once found, so the session lookup happens at most once per instance
     * unless the field is cleared.
     */
    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Tries the instance field first, then the session cache under "EB.Service". It creates a new
     * component only when both are empty, and keeps whatever putComponentInCache returns.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;

        // try to get from session
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

        if (EB_Service == null)
            // dynamicly load Component
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        
        return EB_Service;
    }
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Same lookup order as getEB_Service, keyed by "ST.Customer".
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;

        // try to get from session
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

        if (ST_Customer == null)
            // dynamicly load Component
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        
        return ST_Customer;
    }
    private String[] _componentList_ = null;
    /**
     * Names the components looked up above; the array is built once, on first call.
     */
    public String[] getComponentList () {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "ST.Customer";
        }
        return _componentList_;        
    }

    // ---------------------------------------------------------------------
    // VAR | SVAR | VARLEVEL | PROGRAM | SUBROUTINE
    // ---------------------------------------------------------------------
 
    public jVar _LIST_PARAMETERS;
    
    // ---------------------------------------------------------------------
    // jump | goto
    // ---------------------------------------------------------------------

    protected final static int main = 0;
    protected final static int lbl_PROSPECT_SELECT = 1;
    
    /**
     * Prospect selection runs only when getPurgeCompanies is true. Any result other than -1 from
     * it is returned at once, so the caller can act on that label.
     */
    protected int main () {
        
        _l(12);
        if (boolVal(getST_Customer().getPurgeCompanies())) {
            _l(13, 180);
            if ((_Sys_PostGlobus = lbl_PROSPECT_SELECT()) != -1)
                return _Sys_PostGlobus;
        }
        
        _l(14);
        
        _l(16, 257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Empties the list first so nothing from an earlier run survives. It then writes
     * "F.CUSTOMER.PROSPECT" at position 2,0,0 and passes the list, with an empty second argument,
     * to BatchBuildList.
     */
    protected int lbl_PROSPECT_SELECT () {
        
        _l(22);
        set(_LIST_PARAMETERS, "");
        _l(23);
        set(_LIST_PARAMETERS, 2, 0, 0, "F.CUSTOMER.PROSPECT");
        _l(24);
        getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
        
        _l(26, 257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    // ---------------------------------------------------------------------
    // GOSUB | RETURN | GOTO (virtual methods)
    // ---------------------------------------------------------------------

    protected void GOSUB (int labelSubroutine) {
        GOSUB(labelSubroutine, true);
    }    
    
    /**
     * With stackError set, the label's name is checked against the call stack. If that check
     * throws, the session subroutine state is set to LABEL_EXIT, the label no longer matches any
     * case, and check receives LABEL_EXIT. Only main is dispatched; any other label leaves t at
     * LABEL_NULL.
     */
    protected void GOSUB (int label, boolean stackError) {
        int t = LABEL_NULL;

        // check inifinite loop on subroutine
        if (stackError) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // is not catchable !!!
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                t = LABEL_EXIT;
            }
        }
        
        switch (label) {
        // transparent appel to subroutines via goto 
            case main : t = main(); break;
        }
        check(t);
        return;
    }    

    /**
     * Continues at a label returned by main, without the call-stack check.
     */
    protected void CB (int label) {
        GOSUB(label, false);
    }
   
    /**
     * Supplies the name used in the call-stack key; labels other than lbl_PROSPECT_SELECT, main
     * included, map to an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_PROSPECT_SELECT : return "PROSPECT_SELECT";
        }
        return "";
    }

    // ---------------------------------------------------------------------
    // Info
    // ---------------------------------------------------------------------

    public String[] getParamList () {
        // Created once and shared by this method and getParamListStatic; it is empty because the
        // routine takes no arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;        
    }
    
    /**
     * Returns a new empty array on each call, in line with the zero-argument check in invoke.
     */
    public jVar[] getParams () {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic () {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;        
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the marker prefix. It
     * strips the prefix, turns each '_' into '.', and joins the names with sFM. With no such
     * fields, the result is a jVar of the empty string.
     */
    public jVar getDataStructureNames () {
        StringBuilder sb = new StringBuilder();
        boolean first = true;   
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {    
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());    
    }

    /**
     * Reverses the naming of getDataStructureNames: a name such as "A.B" is looked up as the
     * prefix followed by "A_B", read as a static String[] and joined with sFM. Any failure, such
     * as a missing field, yields an empty string instead of an error.
     */
    public jVar getDataStructureFields (Object dataStructureName) {
        String s = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(s.replace('.', '_')));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true; 
                for (String name : fields) {   
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(name);
                }
            }
        } catch (Exception e) {
            
        }  
        return jVarFactory.get(sb.toString());    
    }

    public String getVersion () {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic () {
        return "R20_AMR.0";
    }
    
    public String getPathFileNameBasic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PURGE.SELECT.b";
    }
    
    public static String getPathFileNameBasicStatic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PURGE.SELECT.b";
    }
    
    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo () {
        return "false";
    }
    
    public String getPackageBasic () {
        return "ST.Customer";
    }
    
    public static String getPackageBasicStatic () {
        return "ST.Customer";
    }
    
    public String getImportBasic () {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic () {
        return "com.fendenor.t24";
    }
    
	/**
	 * Returns a fresh empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

    /**
     * A single string of four tab-separated fields, the same value that getCompileInfoStatic
     * returns.
     */
    public String getCompileInfo () {
        return "1588022568392\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic () {
        return "1588022568392\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
    }
    
}
