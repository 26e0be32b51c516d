/*
 * Applies one conversion to a record passed in by the caller: if attribute 3 of YREC holds "IO",
 * it is rewritten as "I.O" in place. The three-argument invoke is the entry point. It wraps the
 * caller's values, runs main, routes catchable errors through the error label, then releases
 * locals, restores the session precision and parks the instance in the session runtime cache.
 * INSTANCE and init reuse a cached instance and only reset its locals rather than recreating them.
 * The remaining methods expose variables, parameters and data-structure names by string for
 * tooling that inspects or edits the routine at run time.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_IFRS_POSTING_DETAILS_R11_cl extends jRunTime {

    /**
     * Filled lazily by getAC_IFRS, which looks in the session component cache under "AC.IFRS"
     * before creating a new component.
     */
    public component_AC_IFRS_9_cl  AC_IFRS = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache. After that,
     * init calls reset on the existing local jVars instead of create allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; each entry is a variable name followed by its kind in
     * parentheses, the format getVarValue and setVarValue parse.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _YFILE;
    public jVar _YID;
    public jVar _YREC;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    public void move() {
        // An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            // nothing
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Runs the common block first, because it sets the session precision and clears PASSED.NO and
     * PASSED.CHAR; the two other inserts do nothing.
     */
    protected int main() {
        _l(11, true);
        INSERT__I__COMMON();
        _l(12, true);
        INSERT__I__EQUATE();
        _l(13, true);
        INSERT__I__F_IFRS_POSTING_DETAILS();
        _l(15);
        //  the old "IO" value of field 3 becomes "I.O"
        if (this.boolVal(this.op_equal(this.get(_YREC, 3L, 0, 0), "IO"))) {
            _l(16);
            this.set(_YREC, 3, 0, 0, "I.O");
        }
        _l(17);
        // The -1 result is not positive, so invoke passes it to check rather than dispatching
        // another label through CB.
        _l(19, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... paramsPassed) {
        // Arguments are taken positionally as YID, YREC, YFILE, the order getParamList reports.
        if (paramsPassed.length != 3) {
            throw (new java.lang.RuntimeException("Wrong number of arguments : CONV.IFRS.POSTING.DETAILS.R11 has 3 arguments "));
        }
        // On NeedRestartException the restart is recorded and the restart flag cleared. create
        // then gives fresh PASSED.CHAR and PASSED.NO, and the loop runs the whole invocation again
        // with the same arguments.
        while (true) {
            try {
                return invoke(paramsPassed[0] , paramsPassed[1] , paramsPassed[2] );
            } catch (NeedRestartException __exception) {
                this.invokeRestart("CONV_IFRS_POSTING_DETAILS_R11_cl", false, new jVar[]{_YID , _YREC , _YFILE } );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new, initialised one
     * if none is cached. A fresh instance is only cached later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession current) {
        jRunTime tmp_runtime = current.getRuntimeCache("CONV_IFRS_POSTING_DETAILS_R11_cl");
        if (tmp_runtime == null) {
            tmp_runtime = new CONV_IFRS_POSTING_DETAILS_R11_cl();
            tmp_runtime.init(current);
        }
        return tmp_runtime;
    }

    public void stack(CONV_IFRS_POSTING_DETAILS_R11_cl runtime) {
         if (session.setRuntimeCache("CONV_IFRS_POSTING_DETAILS_R11_cl", runtime)) {
            _NeedInitialise_ = false;
         }
    }

    /**
     * YREC is wrapped from the caller's argument and changed in place by main.
     */
    public jVar invoke(Object PassedYID, Object PassedYREC, Object PassedYFile) {

        _YID = this.toVarNoCache(PassedYID);
        _YREC = this.toVarNoCache(PassedYREC);
        _YFILE = this.toVarNoCache(PassedYFile);

        // Saved because INSERT__I__COMMON sets precision 13 or 6, and the caller's precision must
        // be back in force when this routine returns.
        int save_precision = session.getPrecision();
        invokeStart("CONV_IFRS_POSTING_DETAILS_R11_cl", false, new jVar[]{_YID , _YREC , _YFILE } );
        JBCCatchableException catched_error = null;
        // Stays at main (0) if main throws, so the error path still reaches check(0).
        int int_goto = CONV_IFRS_POSTING_DETAILS_R11_cl.main;

        try {
            int_goto = main();
        } catch (final JBCCatchableException __catchable) {
            try {
                // The error label decides what happens to the failure. If it returns
                // Integer.MIN_VALUE the original exception is kept for rethrow; if it throws, that
                // new exception is kept instead; any other result drops the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched_error = __catchable;
                }
            } catch (final JBCCatchableException __rethrown) {
                catched_error = __rethrown;
            }
        }
        if (int_goto > 0) {
            CB(int_goto);
        } else {
            check(int_goto);
        }
        // Cleanup and caching run before any kept exception is rethrown, so a failed call still
        // frees locals and restores precision.
        release();
        invokeStop("CONV_IFRS_POSTING_DETAILS_R11_cl", false, new jVar[]{_YID , _YREC , _YFILE } );
        session.setPrecision(save_precision);
        stack(this);
        
        if (catched_error != null) {
            throw (catched_error); 
        } else { 
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() { return "CONV.IFRS.POSTING.DETAILS.R11"; }
    public static String getBASICNameStatic() { return "CONV.IFRS.POSTING.DETAILS.R11"; }

    public int getNbLines() { return 8; }
    public static int getNbLinesStatic() { return 8; }

    public String[] getVarList() { 
        if (_varList_ == null) {
            _varList_ = new java.lang.String[6] ; 
            _varList_[0] = "PASSED.CHAR(jVar)" ; 
            _varList_[1] = "PASSED.NO(jVar)" ; 
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
            _varList_[3] = "YFILE(jVar)" ; 
            _varList_[4] = "YID(jVar)" ; 
            _varList_[5] = "YREC(jVar)" ; 
        }
        return _varList_; 
    }

    /**
     * Splits a name such as "YREC(jVar)" into "YREC" and "jVar", converts the name, then reads the
     * field from this class or its direct superclass. Any exception, including a name absent from
     * both, yields "N/A".
     */
    public String getVarValue(String varName) {
        // strip the "(type)" suffix
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            int idxEnd = varName.length() - 1;
            type = varName.substring(idx + 1, idxEnd);
            varName = varName.substring(0 , idx);
        }
        // if name contain . then convert it
        varName = jSystem.convertNameVar(varName);
        
        try 
        {
                java.lang.Class c = this.getClass();
                java.lang.reflect.Field f = (java.lang.reflect.Field)null;
                try {
                f = c.getDeclaredField(varName);
                // The suffix type is replaced by the declared Java type of the field found.
                type = f.getType().getName();
                }
                catch (java.lang.NoSuchFieldException NSFE) {f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
                }
                if (type.equals("long")) { 
                        return String.valueOf ( ((Long)f.get(this)).longValue());
                }
                else {
                        if (type.equals("String")) {
                                return (String) f.get(this);
                        }
                        else
                        {
                                // A field of any other type is read as a jVar and shown through
                                // toExternalString.
                                if (!type.equals("unknow")){ 
                                    return ((jVar)f.get(this)).toExternalString();
                                }
                                else { // unknown type: try each representation in turn
                                    try {
                                        return ((jVar)f.get(this)).toExternalString();
                                    }
                                    catch (Exception ignored_Exception) {
                                        try {
                                            return (String) f.get(this);
                                        }
                                        catch (Exception ignored_Exception2) {
                                            try {
                                                return String.valueOf ( ((Long)f.get(this)).longValue());
                                            }
                                            catch (Exception ignored_Exception3) {
                                            }
                                        }
                                    }
                                }
                        }
                }
                return "N/A";
        }
        catch (Exception E)
        {
                return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the type comes only from the "(type)" suffix, defaulting to "jVar". For
     * example, "PASSED.NO(jVar)" with value "5" calls set("5") on the existing jVar and returns
     * "5".
     */
    public String setVarValue(String varName,String value) {
        // strip the "(type)" suffix
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            int idxEnd = varName.length() - 1;
            type = varName.substring(idx + 1, idxEnd);
            varName = varName.substring(0 , idx);
        }
        // if name contain . then convert it
        varName = jSystem.convertNameVar(varName);
        
        try 
        {
                Object res = null;
                java.lang.Class c = this.getClass();
                java.lang.reflect.Field f = (java.lang.reflect.Field)null;
                try {
                f = c.getDeclaredField(varName);
                }
                catch (java.lang.NoSuchFieldException NSFE) {f = this.getClass().getSuperclass().getDeclaredField(varName);
                }
                if (type.equals("long")) { 
                        f.setLong(this, Long.parseLong(value));
                        return value;
                }
                else {
                        if (type.equals("String")) {
                                f.set(this, value);
                                return value;
                        }
                        else
                        {
                                // The field must already hold a jVar; a null or differently typed
                                // field raises an exception, which is reported as "! Failure !".
                                res = f.get(this);
                                ((jVar) res).set(value);
                                return value;         
                        }
                }
        }
        catch (Exception E)
        {
                return ("! Failure !");
        }
    }

    /**
     * Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 only on first use, then clears
     * PASSED.NO and PASSED.CHAR to empty strings on every call.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
           _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); 
        }
        
        _l(249, "I_COMMON", false);
        this.set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        this.set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        //  precision depends on whether running under jBASE
        if (this.boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__F_IFRS_POSTING_DETAILS() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    @Override
    public void init(jSession current)
    {
        super.init(current);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Component lookup is first the field, then the session cache; if both are empty, a new
     * component is stored in the cache and whatever the cache returns is kept.
     */
    private component_AC_IFRS_9_cl getAC_IFRS() {
        if (AC_IFRS != null) return AC_IFRS;
        AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
        if (AC_IFRS == null) {
            AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
        }
        return AC_IFRS;
    }

    public java.lang.String[] getComponentList() { 
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[2] ; 
            _componentList_[0] = "AC.IFRS" ; 
        }
        return _componentList_;
    }

    /**
     * Only PASSED.CHAR and PASSED.NO are owned here. YID, YREC and YFILE are wrapped from the
     * caller on each invoke and are not created, reset or released by this class.
     */
    public void create ()
    {
        // déclaration des variables locales
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        // reset des variables locales ou COMMON.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        // reset des variables locales ou COMMON.
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _YFILE.CLEAR();
        _YID.CLEAR();
        _YREC.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }
   
    protected void GOSUB(int int_goto) { GOSUB(int_goto, true); }
    /**
     * With checkRecursive set, the label is checked against the call stack. If that check throws,
     * the subroutine state becomes LABEL_EXIT and the target becomes -3, which matches no case, so
     * only check(-3) runs.
     */
    protected void GOSUB(int int_goto, boolean checkRecursive) {
        int ret = -1;
        if (checkRecursive) {
            try {
                checkCallStack("-gs:"+getLabelName(int_goto));
            } catch (Exception E) {
                session.setStateSubroutine(LABEL_EXIT);
                int_goto = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // main (0) is the only dispatchable label; any other value skips straight to check with
        // ret still -1, or -3 after a failed stack check.
        switch (int_goto){
            case main:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Dispatches without the recursion check; invoke uses it only when main returns a positive
     * label.
     */
    protected void CB(int int_goto) { GOSUB(int_goto, false); }
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Every label maps to "", so the stack check always receives "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
            default :
                return "";
        }
    }
    protected static final int main = 0;
    /**
     * Shares one static array with getParamListStatic; whichever runs first builds it.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "YID";
            _paramList_[1] = "YREC";
            _paramList_[2] = "YFILE";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList, holding the current
     * wrapped arguments.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[3];
        _params_[0] = _YID;
        _params_[1] = _YREC;
        _params_[2] = _YFILE;
        return _params_;
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "YID";
            _paramList_[1] = "YREC";
            _paramList_[2] = "YFILE";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-field prefix, strips the prefix and
     * turns underscores into dots. A field named prefix + "A_B" yields "A.B". Names are joined
     * with field marks, and the result is an empty jVar when none match; none is declared in this
     * class.
     */
    public jVar getDataStructureNames() {
        StringBuilder namesList = new StringBuilder();
        boolean first = true;

        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (int j = 0; j < fields.length; j++) {
            java.lang.reflect.Field field = fields[j];
            String dataStructureFieldName = "_h__i__d__d__e__n__fields_";
            String fieldName = field.getName();

            if (fieldName.startsWith(dataStructureFieldName)) {

                if (!first) {
                    namesList.append(sFM);
                }
                first = false;

                namesList.append(fieldName.substring(dataStructureFieldName.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(namesList.toString());
    }
    
    /**
     * Reverses that mapping: "A.B" becomes prefix + "A_B". The static String[] of that field is
     * joined with field marks, and any lookup or cast failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String localName=dataStructureName.toString();
        StringBuilder fieldsList = new StringBuilder();

        try {
            java.lang.reflect.Field field = null;
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + localName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        fieldsList.append(sFM);
                    }
                    first = false;

                    fieldsList.append(fieldName);
                }
            }
        } catch (Exception e) {
            //not a datastructure
        }

        return jVarFactory.get(fieldsList.toString());
    }
    
    public static java.lang.String[] getDependenciesStatic() {
        // Returns a new four-element array on each call, so callers may modify it.
        java.lang.String[] dependencies = new java.lang.String[4];
        dependencies[0]="SEQSX";
        dependencies[1]="CHARX";
        dependencies[2]="CHARSX";
        dependencies[3]="SEQX";
        return dependencies;
    }
      
              
    /**
     * Appends "Source/Private/", the BASIC name and ".b" to a fixed base directory, ending in
     * ".../Source/Private/CONV.IFRS.POSTING.DETAILS.R11.b".
     */
    public java.lang.String getPathFileNameBasic()
    {
        java.lang.String path_to_resource="/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./";
        
        java.lang.String path_to_resource_in_basic_src;
        java.lang.String basic_name = getBASICNameStatic();
        
        path_to_resource_in_basic_src = path_to_resource + "Source/Private/";
        
        path_to_resource_in_basic_src += basic_name;
        
        path_to_resource_in_basic_src += ".b";
        
        return path_to_resource_in_basic_src;
    }
        
    public static java.lang.String getPathFileNameBasicStatic()
    {
        java.lang.String path_to_resource="/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./";
        
        java.lang.String path_to_resource_in_basic_src;
        java.lang.String basic_name = getBASICNameStatic();
        
        path_to_resource_in_basic_src = path_to_resource + "Source/Private/";
        
        path_to_resource_in_basic_src += basic_name;
        
        path_to_resource_in_basic_src += ".b";
        
        return path_to_resource_in_basic_src;
    }
        
    /**
     * Returns a fixed string of four tab-separated fields; the static form returns the same text.
     */
    public java.lang.String getCompileInfo()
    {
        return "1588018938462\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }
       
    public static java.lang.String getCompileInfoStatic()
    {
        return "1588018938462\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }
       
    public java.lang.String getPackageBasic()
    {
        return "AC.IFRS";
    }
        
    public static java.lang.String getPackageBasicStatic()
    {
        return "AC.IFRS";
    }
        
    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }
        
    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
        
    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }
        
    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }
        
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }
        
}
