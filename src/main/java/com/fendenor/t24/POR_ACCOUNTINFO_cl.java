/*
 * Runs a routine that takes no arguments, binds variables shared through the session, writes fixed
 * values into a set of table-definition slots, and returns. invoke(Object...) rejects any
 * arguments and repeats invoke() whenever a restart is requested. invoke() runs main(), sends
 * caught errors to a handler, releases the per-call variables, restores precision and caches the
 * instance in the session, where INSTANCE finds it next time. main() must call INSERT__I__COMMON
 * and INSERT__I__Table before its set calls, because most table slots stay null until they are
 * bound from the session's named commons. The remaining methods read and write variables,
 * parameters, components and data structures by name through reflection.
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

public class POR_ACCOUNTINFO_cl extends jRunTime {

    /**
     * Null until getPP_DebitPartyDeterminationService first fills it from the session component
     * cache.
     */
    public component_PP_DebitPartyDeterminationService_35_cl
            PP_DebitPartyDeterminationService = null  ;

    /**
     * keepMoving sets this flag and only stopMoving clears it, and keepMoving loops for as long as
     * it is true.
     */
    private boolean   _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this flag to choose between create(), which allocates new variables, and reset(),
     * which clears existing ones. stack() sets it to false once the session cache accepts this
     * instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Every _Table_ field except _Table_trigger is taken from the session by common block name and
     * position in INSERT__I__Table. _Table_trigger, _PASSED_CHAR and _PASSED_NO are allocated
     * locally in create().
     */
    public jVar _Table_name;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_product;
    public jVar _Table_subProduct;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_equatePrefix;
    public jVar _Table_idPrefix;
    public jVar _Table_blockedFunctions;
    public jVar _Table_trigger;
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;

    /**
     * Negative values are control codes, not labels. invoke() sends a positive main() result to CB
     * as a label and passes every other result to check. main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps through move() until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        
        while(_inMove_) {
            move();
        }
    }
    
    public void move() {
        // An interrupt only ends the current sleep and is swallowed, so keepMoving goes on looping
        // until _inMove_ is cleared.
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Runs the routine body once: it binds the commons, writes the fixed table definition into the
     * bound slots, and always returns LABEL_NULL, so invoke() takes the check path rather than CB.
     */
    protected int main() 
    {
        _l(19, true);
        
        // Must come before the set calls: besides binding RUNNING.IN.JBASE, it clears the passed
        // variables and sets the session precision.
        INSERT__I__COMMON();

        _l(20, true);
        

        INSERT__I__EQUATE();

        _l(21, true);
        

        // Binds every _Table_ slot except _Table_trigger; without this call, set() below would be
        // given null targets.
        INSERT__I__Table();

        _l(24);
        set(_Table_name, "POR.ACCOUNTINFO");

        _l(25);
        set(_Table_title, "POR AccountInfo");

        _l(26);
        set(_Table_stereotype, "L");

        _l(27);
        set(_Table_product, "PP");

        // subProduct, relatedFiles, isPostClosingFile, idPrefix, blockedFunctions and trigger all
        // receive empty strings.
        _l(28);
        set(_Table_subProduct, "");

        _l(29);
        set(_Table_classification, "INT");

        _l(30);
        set(_Table_systemClearFile, "Y");

        _l(31);
        set(_Table_relatedFiles, "");

        _l(32);
        set(_Table_isPostClosingFile, "");

        _l(33);
        set(_Table_equatePrefix, "PPPAC");

        _l(35);
        set(_Table_idPrefix, "");

        _l(36);
        set(_Table_blockedFunctions, "");

        _l(37);
        set(_Table_trigger, "");

        _l(40, 257);
        // LABEL_NULL tells invoke() that there is no label to continue at.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    @Override
    public jVar invoke(Object ...params)  {
        // The routine declares no parameters, so any non-zero argument count is rejected before
        // anything runs.
        if (params.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : POR.ACCOUNTINFO has 0 arguments ");
        
        // Loops only on NeedRestartException, which triggers a restart notification, clears the
        // restart flag, rebuilds the local variables with create() and then runs invoke() again
        // from the start. Any other exception propagates.
        while(true)  {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("POR_ACCOUNTINFO_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or else builds and
     * initialises a new one. The new instance is not cached here; invoke() caches it through
     * stack() after a run.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime  INST_CACHE = null;
        INST_CACHE = aSession.getRuntimeCache("POR_ACCOUNTINFO_cl");
        if (INST_CACHE == null) {
            INST_CACHE = new POR_ACCOUNTINFO_cl();
            INST_CACHE.init(aSession);
        }
        
        return INST_CACHE;
    }

    /**
     * Only when the session accepts inst is _NeedInitialise_ cleared, so a later init reuses the
     * variables through reset() instead of allocating them again with create().
     */
    public void stack(POR_ACCOUNTINFO_cl  inst) {
        if (session.setRuntimeCache("POR_ACCOUNTINFO_cl", inst)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke()  {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the run so the caller's setting comes back.
        int precision = session.getPrecision();
        invokeStart("POR_ACCOUNTINFO_cl", false);

        JBCCatchableException alternateReturnException = null;

        // ns stays 0 if main() throws, so the error path ends in check(0) and not in a label jump.
        int ns = 0;
        try {
            ns = main();
        }
        catch(JBCCatchableException e) {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler returns
            // Integer.MIN_VALUE or throws, the exception is held and rethrown only after cleanup,
            // so release, the precision restore and caching still happen.
            try {
                int nsa = lbl_CATCH__ERROR();
                if (nsa == Integer.MIN_VALUE) alternateReturnException = e;
            }
            catch(JBCCatchableException ee) {
                alternateReturnException = ee;
            }
        }

        // A positive ns is a label that runs through CB without a call-stack check. With main()
        // returning LABEL_NULL, the normal path is check(-1).
        if (ns > 0)  CB(ns); else check(ns);
        this.release();
        invokeStop("POR_ACCOUNTINFO_cl", false);
        session.setPrecision(precision);
        // Caches this instance so the next INSTANCE call in the same session reuses it.
        stack(this);
        if (alternateReturnException != null) throw alternateReturnException;
        // Returns the inherited _Sys_RetRoutine; main() does not assign it.
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "POR.ACCOUNTINFO";
    }
    public static String getBASICNameStatic() {
        return "POR.ACCOUNTINFO";
    }
    public int getNbLines() {
        return 18;
    }
    public static int getNbLinesStatic() {
        return 18;
    }

    private String[] _varList_ = null;
    /**
     * Built on first use and then reused. Each of the 16 entries is a variable name followed in
     * parentheses by either its type or its common block and position, and getVarValue and
     * setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }


    /**
     * Cuts the name at the last "(", maps what remains with jSystem.convertNameVar, and reads that
     * field by reflection from this class or its direct superclass. For example,
     * "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name" before conversion. long fields
     * are printed as numbers, most other fields are cast to jVar and returned in external form,
     * and any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            String typeName = null;
            try {
                f = this.getClass().getDeclaredField(varName);
                Class<?> t = f.getType();
                typeName = t.getName();
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched; fields declared in ancestors further up
                // are not found.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                Class<?> t = f.getType();
                typeName = t.getName();
            }
            if (typeName.equals("long")) {
                Long lo = (long) f.get(this);
                return String.valueOf(lo.longValue());
            } else if (typeName.equals("String")) {
                return (String) f.get(this);
            } else if (!typeName.equals("unknow")) {
                jVar e =(jVar) f.get(this);
                return e.toExternalString();
            } else {
                try {
                    jVar e =(jVar) f.get(this);
                    return e.toExternalString();
                }
                catch (Exception e0) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            Long lo = (long) f.get(this);
                            return String.valueOf(lo.longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // err variable name unknow
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this picks the write from the type in the name suffix, not the field's
     * declared type. "long" parses the value with Long.parseLong and "String" stores it as is.
     * Anything else, including common descriptors such as Common:OBJECT.TEMPLATE:1, is written
     * into the existing jVar in place. Returns the value on success, or "! Failure !" on any
     * exception, such as a non-numeric long.
     */
    public String setVarValue(String varName, String value) {
        int p = varName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
               jVar e =(jVar) f.get(this);
               e.set(value);
            }
        } catch (Exception e) {
            // err variable name unknow
            return "! Failure !";
        }
        return value;
    }

    /**
     * Binds RUNNING.IN.JBASE from position 9 of the GLOBUS1 common only if it is not yet bound,
     * then clears both passed variables. Precision becomes 13 when that flag is true and 6
     * otherwise. Always returns 0.
     */
    public int INSERT__I__COMMON() { 
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);
        

        _l(252, "I_COMMON", false);
        

        _l(253, "I_COMMON", false);
        

        _l(254, "I_COMMON", false);
        

        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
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

    /**
     * Binds each slot to its position in the OBJECT.TEMPLATE common only while that slot is still
     * null. Positions 1 to 11 and 13 are used, and _Table_trigger is not bound here. Always
     * returns 0.
     */
    public int INSERT__I__Table() { 
        if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        return 0;
    }

    public int INSERT__I__EQUATE() { 
        
        return 0;
    }

    /**
     * Must run before invoke(), which relies on session. New instances allocate their local
     * variables through create(); cached ones clear them through reset().
     */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Uses the field if it is set. Otherwise it asks the session's component cache, creates and
     * caches a new component when the cache has none, and keeps the result in the field so later
     * calls skip the session lookup.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null) PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) 
           getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        return PP_DebitPartyDeterminationService;
    }

    private String[] _componentList_ = null;
    /**
     * Built once; names the component that this routine looks up.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2] ;
            _componentList_[0] =  "PP.DebitPartyDeterminationService" ;
        }
        return _componentList_;
    }
    
    /**
     * Allocates new jVar objects for the three locally owned variables; the common-bound variables
     * are left to the INSERT methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }
    
    /**
     * Relies on create() having run first, since these fields are otherwise null.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * invoke() calls this after each run, before stack() caches the instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    /** GOSUB **/
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With selfCall true the call stack is checked first. If that check throws, the session is
     * told to exit the current subroutine and check receives LABEL_EXIT without main running. Only
     * label main is dispatched; any other label leaves st at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean selfCall) {
        int st = LABEL_NULL;
        if (selfCall) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch(Exception e) {
                st = LABEL_EXIT; // must exit the current sub
                label = LABEL_EXIT; 
                session.setStateSubroutine(st);
            }
        }
        switch (label) { 
        case main :
            st = this.main();
            break;
        } 
        check(st);
    }

    /**
     * Jumps to a label without the call-stack check, which is how invoke() handles positive
     * results.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty name for every label, so the stack key that GOSUB builds is just "-gs:".
     */
    private String getLabelName(int label) {
        String s = "";
        return s;
    }

    private static String[] _paramList_ = null;
    /**
     * There are no parameters, so this method and getParamListStatic share one static empty array
     * created on first use.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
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
     * Scans public fields for the hidden-fields prefix and keeps the rest of each name with
     * underscores turned into dots, joined with sFM. For example, the prefix followed by A_B
     * yields A.B. When no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] declaredFields = this.getClass().getFields();
        for (Field field : declaredFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        jVar  retVal = jVarFactory.get(sb.toString());
        return retVal;        
    }

    /**
     * Reverses that naming: dots in the structure name become underscores to find the static
     * String[] field, and its entries are joined with sFM. A missing field or any reflection error
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object struct) {
        String structName = struct.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName:fieldList) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch(Exception e) {
            // no structure
        }
        jVar  retVal = jVarFactory.get(sb.toString());
        return retVal;        
    }

/**
 * Lists four dependency names in a fixed order.
 */
public static java.lang.String[] getDependenciesStatic() {
    String[] dep = new String[4];
    dep[0] = "SEQSX";
    dep[1] = "CHARX";
    dep[2] = "CHARSX";
    dep[3] = "SEQX";

    return dep;
}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.ACCOUNTINFO.b" ;
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.ACCOUNTINFO.b";
    }
    public String getCompileInfo() {
        return "1588020670462\t27 Apr 2020 20:51:10\tbuild-host.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588020670462\t27 Apr 2020 20:51:10\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService" ;
    }
    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    public String getReplacementInfo() {
        return "false" ;
    }

}
