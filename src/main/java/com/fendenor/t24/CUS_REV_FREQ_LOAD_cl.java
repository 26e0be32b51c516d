/*
 * Opens four data files through the EB.DataAccess component and gives the resulting variables to
 * the ST.Customer component, so that later users of that component find them already set. A caller
 * gets an instance from INSTANCE, which reuses the session's cached runtime or builds and
 * initialises a new one, and then calls invoke. invoke runs main, routes catchable errors through
 * the catch handler, releases the six working variables and returns the instance to the session
 * cache through stack. The six jVar fields are the only state main works on, and create, reset and
 * release manage their lifecycle. getVarValue and setVarValue reach these fields by name through
 * reflection, while the metadata getters return fixed descriptive strings.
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

public class CUS_REV_FREQ_LOAD_cl extends jRunTime {

    /**
     * Both component fields start null and are filled on first use by their getters, after which
     * the cached reference is returned directly.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * keepMoving sets this flag and loops while it holds, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its cache, and later inits then only reset the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * The two _FN_ fields receive file names in main, and the other four are blanked and then
     * passed as the second argument of Opf.
     */
    public jVar _F_CUSTOMER_FQU_LOC;
    public jVar _F_CUSTOMER_LOC;
    public jVar _F_CUSTOMER_d_HIS_LOC;
    public jVar _FN_CUS_LOC;
    public jVar _F_CUSTOMER_d_NAU_LOC;
    public jVar _FN_CUS_FQU_LOC;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another call to
     * stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // nop
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Allocates fresh jVar objects; it must run before main, reset or release, or those would act
     * on null fields. init calls it on first use and invoke calls it after a restart.
     */
    public void create() {
        _F_CUSTOMER_FQU_LOC = jVarFactory.get();
        _F_CUSTOMER_LOC = jVarFactory.get();
        _F_CUSTOMER_d_HIS_LOC = jVarFactory.get();
        _FN_CUS_LOC = jVarFactory.get();
        _F_CUSTOMER_d_NAU_LOC = jVarFactory.get();
        _FN_CUS_FQU_LOC = jVarFactory.get();

    }

    /**
     * Reuses the objects create allocated, so it is only valid after create has run at least once.
     */
    public void reset() {
        _F_CUSTOMER_FQU_LOC.reset();
        _F_CUSTOMER_LOC.reset();
        _F_CUSTOMER_d_HIS_LOC.reset();
        _FN_CUS_LOC.reset();
        _F_CUSTOMER_d_NAU_LOC.reset();
        _FN_CUS_FQU_LOC.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _F_CUSTOMER_FQU_LOC.CLEAR();
        _F_CUSTOMER_LOC.CLEAR();
        _F_CUSTOMER_d_HIS_LOC.CLEAR();
        _FN_CUS_LOC.CLEAR();
        _F_CUSTOMER_d_NAU_LOC.CLEAR();
        _FN_CUS_FQU_LOC.CLEAR();
    }

    /**
     * invoke calls this after every run, after the label check and before stack puts the instance
     * back in the cache.
     */
    public void release() {
        _F_CUSTOMER_FQU_LOC.release();
        _F_CUSTOMER_LOC.release();
        _F_CUSTOMER_d_HIS_LOC.release();
        _FN_CUS_LOC.release();
        _F_CUSTOMER_d_NAU_LOC.release();
        _FN_CUS_FQU_LOC.release();
    }

    /**
     * The negative values are control codes, and main, 0, is the only label the GOSUB switch
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected int main() {
        _l(17);
        set(_FN_CUS_LOC,"F.CUSTOMER");
        _l(18);
        set(_F_CUSTOMER_LOC,"");
        _l(19);
        set(_FN_CUS_FQU_LOC,"F.CUSTOMER.FQU");
        _l(20);
        set(_F_CUSTOMER_FQU_LOC,"");
        _l(21);
        set(_F_CUSTOMER_d_NAU_LOC,"");
        _l(22);
        set(_F_CUSTOMER_d_HIS_LOC,"");
        _l(26);
        // All four Opf calls come before the setters, so ST.Customer is given the variables in the
        // state Opf leaves them.
        getEB_DataAccess().Opf(_FN_CUS_LOC,_F_CUSTOMER_LOC);
        _l(27);
        getEB_DataAccess().Opf(_FN_CUS_FQU_LOC,_F_CUSTOMER_FQU_LOC);
        _l(28);
        // These two files are opened by literal name, so only their result variables, and no name
        // variables, are passed to ST.Customer.
        getEB_DataAccess().Opf("F.CUSTOMER$NAU",_F_CUSTOMER_d_NAU_LOC);
        _l(29);
        getEB_DataAccess().Opf("F.CUSTOMER$HIS",_F_CUSTOMER_d_HIS_LOC);
        _l(31);
        getST_Customer().setFnCus(_FN_CUS_LOC);
        _l(32);
        getST_Customer().setFCustomer(_F_CUSTOMER_LOC);
        _l(33);
        getST_Customer().setFnCusFqu(_FN_CUS_FQU_LOC);
        _l(34);
        getST_Customer().setFCustomerFqu(_F_CUSTOMER_FQU_LOC);
        _l(35);
        getST_Customer().setFCustomerNau(_F_CUSTOMER_d_NAU_LOC);
        _l(36);
        getST_Customer().setFCustomerHis(_F_CUSTOMER_d_HIS_LOC);

        _l(37,257);
        // Returning LABEL_NULL, -1, makes invoke take the check path rather than CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL; 
    }


    /**
     * Any argument is rejected. On NeedRestartException the routine is restarted, the flag cleared
     * and the variables re-created, then the loop calls invoke again, with no limit on the number
     * of retries.
     */
    public jVar invoke(java.lang.Object... _Sys_args_) {
        if (_Sys_args_.length != 0) throw new RuntimeException("Wrong number of arguments : CUS.REV.FREQ.LOAD has 0 arguments ");
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException _NeedRestart) {
                this.invokeRestart("CUS_REV_FREQ_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned without calling init again; only a newly built one is
     * initialised with the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _Sys_subroutine = null;
        _Sys_subroutine = session.getRuntimeCache("CUS_REV_FREQ_LOAD_cl");
        if (_Sys_subroutine == null) {
            _Sys_subroutine = new CUS_REV_FREQ_LOAD_cl();
            _Sys_subroutine.init(session);
        }
        return _Sys_subroutine;
    }

    public void stack(com.fendenor.t24.CUS_REV_FREQ_LOAD_cl _subroutine) {
        // The flag is cleared only when setRuntimeCache returns true.
        if (this.session.setRuntimeCache("CUS_REV_FREQ_LOAD_cl", _subroutine)) this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, so changes made during main do
        // not reach the caller.
        int oldPrecision = session.getPrecision();
        invokeStart("CUS_REV_FREQ_LOAD_cl", false, new jVar[0]);
        JBCCatchableException exception2Throw = null;
        int retourLabel = 0;
        try {
            retourLabel = main();
        } catch (JBCCatchableException _Sys_error) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled. It is
                // then rethrown, and an exception thrown by the handler itself replaces it; either
                // way the throw is held back until release, invokeStop, the precision restore and
                // stack have run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception2Throw = _Sys_error;
            } catch (JBCCatchableException ex) {
                exception2Throw = ex;
            }
        }
        // A positive label is run through CB, which skips the call-stack check; zero or negative
        // goes to check, which is what happens with main's LABEL_NULL.
        if (retourLabel > 0) CB(retourLabel);
        else check(retourLabel);
        this.release();
        invokeStop("CUS_REV_FREQ_LOAD_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (exception2Throw != null) throw exception2Throw;
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter below has a static twin returning the same fixed value, so the runtime
     * can ask with or without an instance.
     */
    public String getBASICName() {
        return "CUS.REV.FREQ.LOAD";
    }

    public static String getBASICNameStatic() {
        return "CUS.REV.FREQ.LOAD";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    /**
     * Names use dotted form with a type suffix in parentheses, the same shape getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "F.CUSTOMER$HIS.LOC(jVar)";  
            _varList_[1] = "F.CUSTOMER$NAU.LOC(jVar)";  
            _varList_[2] = "F.CUSTOMER.FQU.LOC(jVar)";  
            _varList_[3] = "F.CUSTOMER.LOC(jVar)";  
            _varList_[4] = "FN.CUS.FQU.LOC(jVar)";  
            _varList_[5] = "FN.CUS.LOC(jVar)";  
        }
        return _varList_;
    }

    public String getVarValue(String varname) {
        String name = null, classtype = null;
        Class cl = null;
        java.lang.reflect.Field classMember = null;
        int openParen = -1;

        // For "FN.CUS.LOC(jVar)" the paren is at 10, giving classtype "jVar" and varname
        // "FN.CUS.LOC". A name with no paren, or with a paren at index 0, keeps the default "jVar"
        // and the whole text.
        openParen = varname.lastIndexOf("(");
        classtype = "jVar";
        if (openParen > 0) {
            classtype = varname.substring(openParen + 1,varname.length() - 1);
            varname = varname.substring(0,openParen);
        }         // Récupération du nom de la variable         
        name = jSystem.convertNameVar(varname);
        try {
            cl = getClass();
            try {
                // The lookup covers this class and then only its direct superclass. The field's
                // own Java type name replaces the parsed suffix here, so for the six jVar fields
                // it is the fully qualified jVar class and the toExternalString branch is used.
                classMember = cl.getDeclaredField(name);
                classtype = classMember.getType().getName();
            } catch (NoSuchFieldException x) {
                classMember = getClass().getSuperclass().getDeclaredField(name);
                classtype = classMember.getType().getName();
            }

            if (classtype.equals("long")) return String.valueOf(((Long)classMember.get(this)).longValue());
            else if (classtype.equals("String")) return (String)classMember.get(this);
            else if (!classtype.equals("unknow")) return ((jVar)classMember.get(this)).toExternalString();
            else {
                // The fallbacks are tried in order, as jVar, then String, then Long, with each
                // failure ignored; if all three fail, the method ends with "N/A".
                try {
                    return ((jVar)classMember.get(this)).toExternalString();
                } catch (Exception stateChangeException) {
                    // nop                    
                }
                try {
                    return (String)classMember.get(this);
                } catch (Exception stateChangeException) {
                    // nop                    
                }
                try {
                    return String.valueOf(((Long)classMember.get(this)).longValue());
                } catch (Exception stateChangeException) {
                    // nop                    
                }
            }
        } catch (Exception e) {
            // Any lookup or access failure, such as a name matching no field in this class or its
            // superclass, yields "N/A" rather than an exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varname, String value) {
        String name = null, classtype = null;
        Class cl = null;
        java.lang.reflect.Field classMember = null;
        int openParen = -1;

        openParen = varname.lastIndexOf("(");
        classtype = "jVar";
        if (openParen > 0) {
            classtype = varname.substring(openParen + 1,varname.length() - 1);
            varname = varname.substring(0,openParen);
        }         // Récupération du nom de la variable         
        name = jSystem.convertNameVar(varname);
        try {
            cl = getClass();
            try {
                classMember = cl.getDeclaredField(name);
            } catch (NoSuchFieldException x) {
                classMember = getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, this branch uses the suffix parsed from the name, so "X(long)"
            // goes through setLong and a non-numeric value ends in "! Failure !".
            if (classtype.equals("long")) {
                classMember.setLong(this,Long.parseLong(value));
                return value;
            } else if (classtype.equals("String")) {
                classMember.set(this,value);
                return value;
            } else ((jVar)classMember.get(this)).set(value);
            return value;
        } catch (Exception _Sys_error) {
            return "! Failure !";
        }
    }

    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * The field is checked first, then the session's component cache, and only then a new
     * component is built and stored. The value returned by putComponentInCache is what gets kept.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "ST.Customer";
        }
        return _componentList_;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The stack check is keyed on "-gs:" plus the label name, which is always empty here. If it
     * throws, the session state and the return label become LABEL_EXIT, and the switch falls to
     * default, so main is skipped.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retourLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // call stack check failed: leave the routine
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retourLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                retourLabel = main();
                break;
            default:
                break;
        }
        check(retourLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        // Each call returns a new empty array, since the routine takes no parameters.
        jVar[] _params_ = new jVar[0];
        return (_params_);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, for the prefix. A field
     * "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and names are joined with sFM; with no
     * matching field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean _first_ = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) sb.append(sFM);
                _first_ = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object _sid_) {
        String sid = _sid_.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the name mapping by turning dots into underscores, then reads the field
            // statically with get(null). Any failure, such as no such field, a non-static field or
            // a non-array value, is ignored and yields an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sid.replace('.','_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean _first_ = true;
                for (String field : fields) {
                    if (!_first_) sb.append(sFM);
                    _first_ = false;
                    sb.append(field);
                }
            }
        } catch (Exception stateChangeException) {
            
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new empty array on each call, so there are no dependencies to report.
        String[] depends = new String[0];
        return depends;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.REV.FREQ.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.REV.FREQ.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588022566448\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022566448\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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

    /**
     * The flag is reported as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
