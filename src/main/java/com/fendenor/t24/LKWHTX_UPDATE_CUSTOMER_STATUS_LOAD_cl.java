/*
 * Reads the base parameter record for the current company's financial company, falls back to the
 * "SYSTEM" record when that read comes back empty, and stores the result on a session-shared
 * component. Callers enter through invoke(Object...), which rejects any argument and reruns
 * invoke() whenever a restart is requested. invoke() runs main(), routes caught errors to
 * lbl_CATCH__ERROR, releases the local variables and then caches this instance in the session, so
 * that INSTANCE reuses it and init resets its variables instead of recreating them. Components are
 * looked up lazily in the session component cache and added there when missing, and reflection
 * helpers read and write the local variables by their names.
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

public class LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl extends jRunTime {

    // invoke components on demand
    public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
    /**
     * Each component field stays null until its private getter first runs, and the getter then
     * keeps the session-cached instance here.
     */
    public component_LKBASE_Foundation_18_cl LKBASE_Foundation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // usefull for movement keeper
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // new pattern for loop
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    /**
     * Starts true, so init calls create(); once stack() manages to cache this instance, it turns
     * false and later init calls only reset() the existing variables.
     */
    private boolean _NeedInitialise_ = true;

    // contain the list of varname variable
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array, because the program takes no parameters.
     */
    private static String[] _paramList_ = null;

    // local variables
    public jVar _R_LKbaseParameter;
    /**
     * Holds the record key: first the financial company of the current company, then "SYSTEM" if
     * that read returned nothing.
     */
    public jVar _LKbaseParameter_ID;
    /**
     * Passed to both cache reads, but its content is never checked here.
     */
    public jVar _Error;

    // Internal value for labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label codes are never jumped to: invoke() passes them to check(), and GOSUB
     * switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only label that GOSUB can dispatch to.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
     * the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        // Deliberatly report nothing
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Reads the LK base parameter record of the financial company (falling back
     * to "SYSTEM") and hands it to the LKWHTX component.
     * @return
     */
    protected int main() {
        _l(38);
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        // The returned component is discarded, and the call only makes sure it is created and
        // cached in the session; the constant on the next line is read statically.
        getST_CompanyCreation();
        set(_LKbaseParameter_ID, ebSystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom));
        _l(39);
        set(_R_LKbaseParameter, getLKBASE_Foundation().LKbaseParameter_CacheRead(_LKbaseParameter_ID, _Error));
        _l(40);
        // NOT is true when the read returned an empty record. For example, if no record exists
        // under the company key, the key becomes "SYSTEM" and the read is repeated; if that read
        // is empty too, the empty record is still handed on.
        if (boolVal(NOT(_R_LKbaseParameter))) {
            _l(41);
            set(_LKbaseParameter_ID, "SYSTEM");
            _l(42);
            set(_R_LKbaseParameter, getLKBASE_Foundation().LKbaseParameter_CacheRead(_LKbaseParameter_ID, _Error));
        }
        _l(43);
        
        _l(45);
        // The record is kept on the session-cached component instance, not on this program.
        getLKWHTX_Foundation().setRLKbaseParameter(_R_LKbaseParameter);
        
        _l(48, 257);
        // LABEL_NULL is not positive, so invoke() sends it to check() instead of CB().
        _Sys_ReturnTo = LABEL_NULL;
        
        return _Sys_ReturnTo;
    }
    
    @Override
    public jVar invoke(Object... args) {
        int _arguments = 0;
        // The program declares zero arguments, so a call with any argument throws before anything
        // runs.
        if (_arguments != args.length) {
            throw new RuntimeException("Wrong number of arguments : LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD has " + _arguments + " arguments ");
        }
        
        // Loops with no retry limit: on a restart request it records the restart, clears the flag
        // and rebuilds the variables with create() before calling invoke() again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // Restart the program ....
                invokeRestart("LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        
        // Returns the instance that an earlier run stored through stack(). A new instance is
        // passed to init, which calls create() because _NeedInitialise_ starts true.
        jRunTime run = (jRunTime) session.getRuntimeCache("LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl");
        
        if (run == null) {
            run = new LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl();
            run.init(session);
        }
        
        return run;
    }
    
    public void stack(LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl runtime) {
        // Only when the session accepts the instance do later init calls switch to reset().
        if (session.setRuntimeCache("LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl", runtime))
            _NeedInitialise_ = false;
    }
    
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so any change made while
        // main() runs does not carry over to the caller.
        int _precision = session.getPrecision();

        invokeStart("LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl", false, new jVar[]{});
        
        JBCCatchableException catchedException = null ;
        int returnTo = 0;
        try {
            returnTo = main();
        }
        catch (JBCCatchableException e) {
            try {
                int r =  lbl_CATCH__ERROR();
                if (r == Integer.MIN_VALUE)
                    catchedException = e;
            } catch (JBCCatchableException ee) {
                catchedException = ee;
            }
        }

        // A positive label is run through CB, which skips the call-stack check.
        if (returnTo > 0)
            CB(returnTo);
        else
            check(returnTo);
        
        // the return() in the BASIC will execute this line
        release();
        
        invokeStop("LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl", false, new jVar[]{});
        session.setPrecision(_precision);

        stack(this);

        if (catchedException != null)
            throw catchedException;
        
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD";
    }
    
    public static String getBASICNameStatic() {
        return "LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD";
    }
    
    /**
     * The line count is a fixed constant returned by both the instance and the static method.
     */
    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }
    
    /**
     * Names are in BASIC form with the type in parentheses; the accessor methods convert them to
     * field names with jSystem.convertNameVar.
     */
    public String[] getVarList() {
        // contain the list of varname variable
        if (_varList_ == null) {
            _varList_ = new String[]{
                "Error(jVar)"
                , "LKbaseParameter.ID(jVar)"
                , "R.LKbaseParameter(jVar)"

            };
        }
        
        return _varList_;
    }
    
    /**
     * For "R.LKbaseParameter(jVar)", the last "(" splits the text into the type "jVar" and the
     * name "R.LKbaseParameter", which is then converted to a field name. The field is searched for
     * in this class, then in its direct superclass.
     */
    public String getVarValue(String variableName) {
        int _idx = variableName.lastIndexOf("(");
        String _type = "jVar";
        
        if (_idx > 0) {
            // Extract the type
            _type = variableName.substring(_idx + 1,variableName.length()  - 1);
            variableName = variableName.substring(0, _idx);
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            Class clazz = this.getClass();
            Field fd =null;
            // The field is looked up in this class, then in its superclass
            String time = "";
            try { 
                fd = clazz.getDeclaredField(variableName);
                time = fd.getType().getName();
            } catch(NoSuchFieldException e) {
                 fd = this.getClass().getSuperclass().getDeclaredField(variableName);
                time = fd.getType().getName();
            }
            
            // The branch depends on the Java type name of the field: "long" is unboxed, and other
            // types are mostly read as jVar external strings.
            if (time.equals("long")) {
                return String.valueOf(((Long) fd.get(this)).longValue());
            } else {
                if (time.equals("String") ) {
                    return (String) fd.get(this); 
                } else {
                    // For any type name other than "unknow", the field is read as a jVar; the
                    // nested fallbacks run only for that exact name.
                    if (! time.equals("unknow")) return ((jVar) fd.get(this)).toExternalString();
                    try {
                        return ((jVar) fd.get(this)).toExternalString();
                    } catch (Exception e1) {
                        try {
                            return (String) fd.get(this);
                        } catch (Exception e2) {
                            try {
                                return String.valueOf(((Long) fd.get(this)).longValue());
                            } catch(Exception e3) {
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a field missing from both classes or a failed cast, returns
            // "N/A" instead of throwing.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type in parentheses chooses how the value is written. For example,
     * "Error(jVar)" with "X" calls set("X") on the existing jVar, and "N(long)" with "abc" fails
     * to parse and returns "! Failure !".
     */
    public String setVarValue(String aVariableName, String aValue) {
        int idx = aVariableName.lastIndexOf("(");
        String _type = "jVar";
        
        if (idx > 0) {
            // Extract the type
            _type = aVariableName.substring(idx + 1,aVariableName.length()  - 1);
            aVariableName = aVariableName.substring(0, idx);
        }
        String name = jSystem.convertNameVar(aVariableName);
        try {
            Class clazz = this.getClass();
            Field fd =null;

            try { 
                fd = clazz.getDeclaredField(name);
            } catch(NoSuchFieldException e) {
                fd = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (_type.equals("long")) {
                fd.setLong(this, Long.parseLong(aValue));
                return aValue;
            } else if (_type.equals("String") ) {
                    fd.set(this, aValue);
                    return aValue;
            } else {
                ((jVar) fd.get(this)).set(aValue);
                return aValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        
    }
    /**
     * This method create all instances and variables
     * @param session
     */
    @Override
    public void init(jSession session) {
        // The base class is initialised first so that the session is available to the component
        // getters.
        super.init(session);
        if (_NeedInitialise_ == true)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    /**
     * Checks the field first, then the session cache under the dotted name, and otherwise builds
     * the component and keeps whatever putComponentInCache returns. The three other getters follow
     * the same pattern.
     */
    private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
        if (LKWHTX_Foundation != null) return LKWHTX_Foundation;
        
        LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().getComponentCache("LKWHTX.Foundation");
        if (LKWHTX_Foundation == null) {
            
            LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));
        }
        
        return LKWHTX_Foundation;
    }  

    private component_LKBASE_Foundation_18_cl getLKBASE_Foundation() {
        if (LKBASE_Foundation != null) return LKBASE_Foundation;
        
        LKBASE_Foundation = (component_LKBASE_Foundation_18_cl) getSession().getComponentCache("LKBASE.Foundation");
        if (LKBASE_Foundation == null) {
            
            LKBASE_Foundation = (component_LKBASE_Foundation_18_cl) getSession().putComponentInCache("LKBASE.Foundation", new component_LKBASE_Foundation_18_cl(getSession()));
        }
        
        return LKBASE_Foundation;
    }  

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        
        return ST_CompanyCreation;
    }  

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        
        return EB_SystemTables;
    }  

    /**
     * Built once per instance; the names match the session cache keys used by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Components name
            _componentList_ = new String[5];
            _componentList_[0] = "LKWHTX.Foundation";
            _componentList_[1] = "LKBASE.Foundation";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
        }
        
        return _componentList_;
    }
    
    /**
     * Create all variables and dimension variables
     */
    public void create() {
        // Allocates new jVar objects, whereas reset() clears the existing ones; invoke() calls
        // create() again after a restart.
        _R_LKbaseParameter = jVarFactory.get();
        _LKbaseParameter_ID = jVarFactory.get();
        _Error = jVarFactory.get();
    }
    
    /**
     * Reset all variables and dimension variables to initialize
     */
    public void reset() {
        _R_LKbaseParameter.reset();
        _LKbaseParameter_ID.reset();
        _Error.reset();
    }


    /**
     * Clean all runtime variables, NOT GLOBAL (COMMON, SCREEN) VARIABLES
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _R_LKbaseParameter.CLEAR();
        _LKbaseParameter_ID.CLEAR();
        _Error.CLEAR();
    }

    /**
     * Release all runtime variables, NOT GLOBAL (COMMON, SCREEN) VARIABLES
     */
    public void release(){
        // Runs at the end of every invoke(), whether main() finished normally or an error was
        // caught.
        _R_LKbaseParameter.release();
        _LKbaseParameter_ID.release();
        _Error.release();
    }
    /**
     * Run a subroutine (GOSUB in BASIC)
     * @param label
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * If the call-stack check throws, the label becomes LABEL_EXIT, no switch case matches, and
     * check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _sys__Return = LABEL_NULL;
        
        if (checkStack) {
            try{
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _sys__Return = LABEL_EXIT;
            }
        }
        // Only main can be dispatched; any other label leaves _sys__Return at LABEL_NULL.
        switch (label) {
            case main:
                _sys__Return = main();
                break;
        }

        check(_sys__Return);
    }
    /**
    * Call subroutine or INTERNAL FUNCTION (CALL(xxx)) JBC
    * @param label
    */
    protected void CB(int label) {
        // Used by invoke() for positive return labels and bypasses the stack check.
        GOSUB(label, false);
    }
    
    /**
     * Returns an empty name, so stack entries pushed by GOSUB read as "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {
        };
    }
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    /**
     * Scans every public field, inherited ones included, whose name starts with the marker prefix.
     * It strips the prefix and turns '_' into '.', so a field named with the prefix followed by
     * "A_B" yields "A.B". Names are joined with sFM, and with no such fields the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder _data_structure_names = new StringBuilder();
        boolean _debut = true;
        for (Field _field: this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! _debut)
                    _data_structure_names.append(sFM);
                _debut = false;
                _data_structure_names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_data_structure_names.toString());
    }

    /**
     * Reverses the name mapping ('.' becomes '_') and reads the static String array of the
     * matching field. A missing field throws inside the try, so the result is then an empty jVar.
     */
    public jVar getDataStructureFields(Object _structure_name) {
        String _structure_name_param= _structure_name.toString();
        StringBuilder _data_structure_fields = new StringBuilder();
        
        try {
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structure_name_param.replace('.', '_'));
            if (_field != null) {
                String[] _fields = (String[]) _field.get(null);
                boolean _debut = true;
                for (String _fieldname : _fields) {
                    if ( ! _debut)
                        _data_structure_fields.append(sFM);
                    _debut = false;
                    _data_structure_fields.append(_fieldname);
                }
                
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(_data_structure_fields.toString());
    }
    
    
    // Utilities
    public static String[] getDependenciesStatic() {
        // The program declares no dependencies.
        return new String[] {
        };
    }
    
    /**
     * Get the real path of this class to help analyse !!!
     */
    public  String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD.b";
    }
    
    /**
     * Get compilation information : Date,user, compiler version
     */
    public String getCompileInfo() {
        return "1588019948125\t27 Apr 2020 20:39:08\tbuilder-01\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019948125\t27 Apr 2020 20:39:08\tbuilder-01\t3";
    }
    
    /**
     * The BASIC package name, which matches the LKWHTX.Foundation component key used above.
     */
    public String getPackageBasic() {
        return "LKWHTX.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "LKWHTX.Foundation";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }    
}
