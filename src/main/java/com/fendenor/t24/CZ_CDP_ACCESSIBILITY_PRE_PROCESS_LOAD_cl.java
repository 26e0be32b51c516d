/*
 * Runs a short batch preload step: it decides whether the current batch builds an access result or
 * a portability extract, asks the shared CZ.AccessAndPortable component for the matching file
 * list, and stores both the request type and the list back on that component. invoke() drives
 * main(), then releases the three working variables, restores session precision and caches the
 * instance in the session. INSTANCE() reuses that cached instance, and init() chooses create() or
 * reset() depending on whether caching succeeded. Components are fetched lazily from the session
 * component cache, so programs in one session share the same EB.Service and CZ.AccessAndPortable
 * objects. The remaining methods expose variables, labels and metadata to the runtime by
 * reflection or as fixed strings.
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

public class CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl extends jRunTime {

    /** Components **/
    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Both component fields start null and are filled on first use by the private getters, which
     * prefer an object already cached in the session.
     */
    public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;

    /** Subroutine Call Stack **/
    private boolean _inMove_ = false;

    /** Common variables **/
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds the variables with create(); stack() clears it once
     * the instance is cached, so a later init() resets the existing variables instead.
     */
    private boolean _NeedInitialise_ = true; // used to initialize just once the program

/**
* Variable list
**/
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by all instances and by getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables for main(): the field attributes and list handed to
     * CzGetAccessibilityFileList, and the request type chosen from the batch info.
     */
    public jVar _AccessPortableFieldAttributes;
    public jVar _cdpRequestType;
    public jVar _cdpAccessPortableList;

    /**
     * Label codes: main is 0 and is the only code GOSUB dispatches; -3 is what GOSUB falls back to
     * when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving();
     * move() swallows interrupts, so they do not end the wait.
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
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Clears all three working variables, then searches the first field of the batch info for
     * CDP.BUILD.ACCESS.RESULT: a nonzero INDEX position selects "SAR", zero selects "PORTABILITY".
     * The type is pushed to the component, the list is fetched with that type and then stored too,
     * so the shared component ends up holding both.
     */
    protected int main() {
        // The request type depends on whether the batch builds the access result (SAR) or a portability extract
        _l(34);set(_cdpRequestType,"");_l(35);set(_cdpAccessPortableList,"");_l(36);set(_AccessPortableFieldAttributes,"");_l(37);if (boolVal(INDEX(get(getEB_Service().getBatchInfo(), 1L, 0, 0),"CDP.BUILD.ACCESS.RESULT", Integer.valueOf(1))))/*37*/ {
_l(38);set(_cdpRequestType,"SAR");_l(39);getCZ_AccessAndPortable().setcdpRequestType(_cdpRequestType);}else {
_l(40);_l(41);set(_cdpRequestType,"PORTABILITY");_l(42);getCZ_AccessAndPortable().setcdpRequestType(_cdpRequestType);}_l(43);_l(44);getCZ_AccessAndPortable().CzGetAccessibilityFileList(_cdpRequestType,_cdpAccessPortableList,_AccessPortableFieldAttributes,"","");_l(45);getCZ_AccessAndPortable().setcdpFileList(_cdpAccessPortableList);_l(46, 257);
        // main() ends by returning -1, which invoke() passes to check() rather than CB(), since
        // only positive results are treated as labels.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * runTime invoke
     **/
    @Override
    public jVar invoke(Object... args) {
        // Only a zero-argument call is accepted; after a NeedRestartException the instance is
        // restarted, the restart flag cleared and fresh variables built with create(), and the
        // loop runs invoke() again until it returns or throws something else.
        if (args.length == 0) {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl" , false , new jVar[] {});
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {
            throw new RuntimeException(
                "Wrong number of arguments : CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD has 0 arguments "
            );
        }
    }

    /**
     * runTime Instance
     **/
    public static jRunTime INSTANCE (jSession __s) {
        // Returns the session-cached instance when there is one, without calling init() again;
        // otherwise builds a new one and initialises it against this session.
        jRunTime __rt = null;
        __rt = __s.getRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl");
        if (__rt == null) {
            __rt = new CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl();
            __rt.init(__s);
        }
        return __rt;
    }

    /**
     * Move instance to the cache
     **/
    public void stack(CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl __rt) {
        // Only a successful cache store marks the variables as already built, so a failed store
        // keeps the next init() on the create() path.
        if (session.setRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl" , __rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * runTime invoke
     **/
    public jVar invoke() {
        // Saved so that any precision change made during main() is undone before returning.
        int sessionPrecision = session.getPrecision();
        invokeStart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl" , false , new jVar[] {});
        JBCCatchableException jBCCatchableException = null;
        int i = 0;
        try {
            i = main();
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // exception is held and rethrown only after the cleanup below; an exception thrown
                // by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCCatchableException = e;
            } catch (JBCCatchableException exc) {
                jBCCatchableException = exc;
            }
        }
        if (i > 0) {
            CB(i);
        } else {
            check( i );
        }
        // Cleanup runs in this order on both the normal and the held-error path: release the
        // variables, report the stop, restore precision, then cache the instance for reuse.
        release();
        invokeStop("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl" , false , new jVar[] {});
        session.setPrecision(sessionPrecision);
        stack(this);
        if (jBCCatchableException != null) throw jBCCatchableException;
        return _Sys_RetRoutine;
    }

    /**
     * Get JBC program name (BASIC)
     **/
    public String getBASICName() {
        return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD";
    }

    /**
     * Get JBC program name (BASIC)
     **/
    public static String getBASICNameStatic() {
        return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD";
    }

    /**
     * Get JBC program source NB lines
     **/
    public int getNbLines() {
        return 13;
    }

    /**
     * Get JBC program source NB lines
     **/
    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * Get the list of variables
     **/
    public String[] getVarList() {
        if (_varList_ == null) {
            // Names use the name(type) form that getVarValue and setVarValue parse back.
            _varList_ = new String[3];
            _varList_[0] = "AccessPortableFieldAttributes(jVar)";
            _varList_[1] = "cdpAccessPortableList(jVar)";
            _varList_[2] = "cdpRequestType(jVar)";
        }
        return _varList_;
    }

    /**
     * Get the value of a dynamic variable
     **/
    public String getVarValue(String varName) {
        String javaVarName = varName;
        String javaFieldType=null;
        String javaVarType = "jVar";
        Field field = null;
        // Splits a name like cdpRequestType(jVar) at the last parenthesis into name cdpRequestType
        // and type jVar; a name without parentheses keeps the whole string and the default type
        // jVar.
        int firstParentheses = javaVarName.lastIndexOf("(");
        if (firstParentheses > 0) {
            javaVarType = javaVarName.substring(firstParentheses+1, javaVarName.length()-1) ;
            javaVarName = javaVarName.substring(0, firstParentheses) ;
        }
        javaVarName = jSystem.convertNameVar(javaVarName);
        try {
            Class c = this.getClass();
            try {
                // Looks in this class first and falls back to the direct superclass, so variables
                // declared one level up can be read as well.
                field = c.getDeclaredField(javaVarName);
                javaFieldType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName) ;
                javaFieldType = field.getType().getName();
            }
            // The field's declared Java type chooses the conversion; jVar fields reach the final
            // branch and are rendered with toExternalString().
            if (javaFieldType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }else
                if (javaFieldType.equals("String")) {
                    return (String)field.get(this);
                }
                else
                    if (javaFieldType.equals("unknow")) {
                        // For a complex table
                        try {
                            return (((jVar)field.get(this)).toExternalString());
                        } catch(Exception e) {
                        }
                        try {
                            return (String)field.get(this);
                        } catch(Exception ex) {
                        }
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch(Exception ex2) {
                        }
                        return "N/A";
                    }
                    else
                        return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
            // Any reflection or cast failure, including a name found in neither class, yields N/A
            // instead of an exception.
            return "N/A";
        }
    }

    /**
     * Set a new value for a dynamic variable
     **/
    public String setVarValue(String varName, String val) {
        String javaVarName = varName;
        String javaVarType = "jVar";
        Field field = null;
        int firstParentheses = javaVarName.lastIndexOf("(");
        if (firstParentheses > 0) {
            javaVarType = javaVarName.substring(firstParentheses+1, javaVarName.length()-1) ;
            javaVarName = javaVarName.substring(0, firstParentheses) ;
        }
        javaVarName = jSystem.convertNameVar(javaVarName);
        try {
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(javaVarName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName) ;
            }
            // Here the type comes from the name suffix, not from the field: long parses the text,
            // so a value like 12x fails and returns ! Failure !, while the default jVar path
            // assigns the text into the existing variable.
            if (javaVarType.equals("long")) {
                field.setLong(this, Long.parseLong(val));
            }else
                if (javaVarType.equals("String")) {
                    field.set(this, val);
                }else{
                    ((jVar)field.get(this)).set(val);
                }
        } catch (Exception e) {
            // The marker replaces the returned value so the caller can tell the assignment did not
            // happen.
            val = "! Failure !";
        }
        return val;

    }

    /**
     * initialize the variables dynamically
     **/
    @Override
    public void init(jSession sess) {
        super.init( sess );
        // Once stack() has cleared the flag, init() resets the existing jVar objects in place
        // rather than replacing them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Implements getComponent
     **/
    private component_EB_Service_15_cl getEB_Service () {
        // Resolution order: this field, then the session component cache under EB.Service, then a
        // new component registered in that cache; the object returned by putComponentInCache is
        // the one kept.
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
            if (EB_Service == null) {
                EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
            }
            return EB_Service;
        }
        return EB_Service;
    }

    /**
     * Implements getComponent
     **/
    private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable () {
        // Same lookup order as getEB_Service(), keyed on CZ.AccessAndPortable.
        if (CZ_AccessAndPortable == null) {
            CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
            if (CZ_AccessAndPortable == null) {
                CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
            }
            return CZ_AccessAndPortable;
        }
        return CZ_AccessAndPortable;
    }

    /**
     * Get the components used by the program
     **/
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "CZ.AccessAndPortable";
        }
        return _componentList_;
    }

    /**
     * Create the shared common variables
     **/
    public void create() {
        // ======================================
        // Create local variables
        // ======================================
        _AccessPortableFieldAttributes = jVarFactory.get();
        // reset() and release() call methods on these fields, so create() must have run at least
        // once before they are used.
        _cdpRequestType = jVarFactory.get();
        _cdpAccessPortableList = jVarFactory.get();
    }

    /**
     * Reset all the common variables
     **/
    public void reset() {
        // ======================================
        // Reset local variables
        // ======================================
        _AccessPortableFieldAttributes.reset();
        _cdpRequestType.reset();
        _cdpAccessPortableList.reset();
    }

    /**
     * Clear all the common variables
     **/
    public void CLEAR() {
        _file0001.CLEAR();
        // ======================================
        // Clear local variables
        // ======================================
        _AccessPortableFieldAttributes.CLEAR();
        _cdpRequestType.CLEAR();
        _cdpAccessPortableList.CLEAR();
    }

    /**
     * Release all the common variables
     **/
    public void release() {
        // ======================================
        // Release local variables
        // ======================================
        _AccessPortableFieldAttributes.release();
        _cdpRequestType.release();
        _cdpAccessPortableList.release();
    }

    /**
     * Go to a subroutine
     **/
    protected void GOSUB(int sub){
        GOSUB(sub,true);
    }

    /**
     * Go to a subroutine
     **/
    protected void GOSUB(int sub, boolean bStack){
        // Defaults to -1 so an unmatched label ends with check(-1), the same value main() itself
        // returns.
        int retour =  -1;
        if (bStack) {
            try	{
                // If the stack check throws, the session subroutine state and the target both
                // become -3 (LABEL_EXIT), which no case matches, so check(-3) receives the exit
                // code.
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception e) {
                retour = -3;
                session.setStateSubroutine(-3);
                sub = retour;
            }
        }
        switch (sub) {
            case main:
                retour = main();
                break;
            default:
                break;
        }
        check( retour );
    }

    /**
     * Go to a subroutine
     **/
    protected void CB(int sub) {
        // Used by invoke() for positive results; it skips the call-stack check that GOSUB(sub)
        // performs by default.
        GOSUB(sub,false);
    }

    private String getLabelName(int sub) {
        // No labels are declared, so every code maps to an empty name in the stack-check key.
        switch (sub) {
            default:  return "";
        }
    }

    /**
     * Get used exported field list
     **/
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Get used exported field list
     **/
    public jVar[] getParams() {
        // Returns a new empty array on every call, matching the empty parameter list.
        jVar[] params = new jVar[0];
        return params;
    }

    /**
     * Get used exported field list
     **/
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Get the list of global structure
     **/
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        Class<? extends CZ_CDP_ACCESSIBILITY_PRE_PROCESS_LOAD_cl> c = this.getClass();
        for(Field f:c.getFields()) {
            // Public fields with this prefix describe data structures; the prefix is stripped and
            // underscores become dots, so a field ending in AB_CD is listed as AB.CD, with names
            // separated by sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Get the list of global structure
     **/
    public jVar getDataStructureFields(Object ds) {
        String name = ds.toString();
        StringBuilder res = new StringBuilder();
        try {
            // Reverses the naming of getDataStructureNames(): AB.CD looks up the field ending in
            // AB_CD, reads it as a static String array and joins its entries with sFM; any lookup
            // or cast failure leaves the result empty.
            Field table = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (table != null) {
                String[] content = (String[])table.get(null);
                boolean first = true;
                for(String str : content) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(str);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Get the source program dependencies
     **/
    public static String[] getDependenciesStatic() {
        // No dependent programs are reported.
        return new String[0];
    }

    /**
     * Get the source program name as BASIC
     **/
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD.b";
    }

    /**
     * Get the source program name as BASIC
     **/
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.LOAD.b";
    }

    /**
     * Get the source program compilation information
     **/
    public String getCompileInfo() {
        return "1588019110570\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
    }

    /**
     * Get the source program compilation information
     **/
    public static String getCompileInfoStatic() {
        return "1588019110570\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
    }

    /**
     * Get the Java program package
     **/
    public String getPackageBasic() {
        return "CZ.AccessAndPortable";
    }

    /**
     * Get the Java program package
     **/
    public static String getPackageBasicStatic() {
        return "CZ.AccessAndPortable";
    }

    /**
     * Get the Java program import
     **/
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Get the Java program import
     **/
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Get program version
     **/
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get program version
     **/
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Get replacement information
     **/
    public String getReplacementInfo() {
        // Reported as the string false, not as a boolean.
        return "false";
    }


}
