/*
 * A routine with an empty body: main only sets the return marker and returns LABEL_NULL, so an
 * invoke does nothing beyond the runtime's start and stop hooks, the precision restore and
 * re-caching the instance. It keeps the per-session lifecycle of its sibling routines: INSTANCE
 * reuses or builds an instance, invoke runs main, retries on NeedRestartException and stacks the
 * instance back into the session cache. With no variables declared, create, reset and release do
 * nothing, and the reflection helpers find nothing of its own to read or write.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/** 
 * original name: AC.XML.INTRMSTMT.GENERATE.LOAD
 */
public class AC_XML_INTRMSTMT_GENERATE_LOAD_cl extends jRunTime {

    /**
     * Filled only by getIX_XmlStmtPrinting, which nothing here calls, so it stays null unless
     * another caller sets it.
     */
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; cleared once stack caches the instance, after
     * which init calls reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Blocks in a loop until stopMoving() is called.
    public void keepMoving() {
        // Waits in 200 ms sleeps until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        // InterruptedException is ignored, so only stopMoving ends keepMoving.
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * main is label 0 for GOSUB; the negative codes are outcomes, and LABEL_NULL is what main
     * returns.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

    protected int main() {

        // No instruction
        _l(26,257);
        // With no statements, main only sets the return marker; -1 is not positive, so invoke
        // sends it to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    @Override
    public jVar invoke(Object ... args) {
        // Calls with any arguments fail before main runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AC.XML.INTRMSTMT.GENERATE.LOAD has 0 arguments ");
        while (true) {
            // On NeedRestartException the runtime is notified, the restart flag cleared and create
            // called, which is empty here, then invoke runs again.
            try { return invoke(); } catch (NeedRestartException ee) {
                invokeRestart("AC_XML_INTRMSTMT_GENERATE_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        // The key is the class name, the same key stack stores under.
        instance = session.getRuntimeCache("AC_XML_INTRMSTMT_GENERATE_LOAD_cl");
        if (instance == null) {
            instance = new AC_XML_INTRMSTMT_GENERATE_LOAD_cl();
            // On a fresh object init calls create because _NeedInitialise_ is still true; the
            // instance enters the cache only when invoke calls stack.
            instance.init(session);
        }
        return instance;
    }
    public void stack(AC_XML_INTRMSTMT_GENERATE_LOAD_cl pjRunTime) {
        // The cache call's result decides whether later inits reset instead of create.
        if (session.setRuntimeCache("AC_XML_INTRMSTMT_GENERATE_LOAD_cl", pjRunTime)) _NeedInitialise_ = false;
    }
    public jVar invoke() {
        // Saved before main and restored after, so the routine cannot leave the session at another
        // precision.
        int precision = session.getPrecision();
        invokeStart("AC_XML_INTRMSTMT_GENERATE_LOAD_cl", false, new jVar[0]);
        int ret = 0;
        JBCCatchableException catchable = null;
        try {
            ret = main();
        } catch (JBCCatchableException ee) {
            try {
                // The error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an error raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = ee;
            } catch (JBCCatchableException eee) {
                catchable = eee;
            }
        }
        // main returns -1 and ret stays 0 if main throws, so check handles every outcome here and
        // CB is not reached.
        if (ret > 0) CB(ret);
        else check(ret);
        // Release, the stop hook, the precision restore and caching all run before a kept error is
        // rethrown.
        release();
        invokeStop("AC_XML_INTRMSTMT_GENERATE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) throw catchable;
        return _Sys_RetRoutine;
    }

    // BASIC Description
    public String getBASICName() {
        return "AC.XML.INTRMSTMT.GENERATE.LOAD";
    }
    public static String getBASICNameStatic() {
        return "AC.XML.INTRMSTMT.GENERATE.LOAD";
    }
    // BASIC Description
    public int getNbLines() {
        // Same value as getNbLinesStatic; the two must change together.
        return 1;
    }
    public static int getNbLinesStatic() {
        return 1;
    }
    // Used Variables
    public String[] getVarList() {
        if (_varList_ == null){
            // No variables are listed, so callers enumerating variables get none.
            _varList_ = new String[0];
        }
        return _varList_;
    }
    /**
     * A key such as "name(long)" is split at its last "(" into name and type; the name is
     * converted by jSystem.convertNameVar and looked up by reflection in this class, then in its
     * direct superclass.
     */
    public String getVarValue(String varName) {
        String retVal = "N/A";
        int iPos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (iPos > 0) {
            varType = varName.substring(iPos+1,varName.length()-1);
            varName = varName.substring(0,iPos);        
        }
        String convName = jSystem.convertNameVar(varName);
        try {
            Class next = ( (Object) this ).getClass();
            Class superclazz = null;
            while (true) {
                java.lang.reflect.Field myVar;
                try {
                    myVar = next.getDeclaredField(convName);
                    varType = myVar.getType().getName();
                } catch (NoSuchFieldException ee) {
                     superclazz = ( (Object) this ).getClass().getSuperclass();
                     myVar = superclazz.getDeclaredField(convName);
                     varType = myVar.getType().getName();
                }
                // The declared type picks the read: "long" unboxes a Long, "String" casts, other
                // types go through jVar.toExternalString, and "unknow" tries jVar, String and Long
                // in turn.
                if (varType.equals("long")) retVal = String.valueOf(((Long) myVar.get(this)).longValue());
                else if (varType.equals("String")) retVal = (String) myVar.get(this);
                else if (!varType.equals("unknow")) retVal = ((jVar)myVar.get(this)).toExternalString();
                else {
                    try {
                        retVal = ((jVar)myVar.get(this)).toExternalString();
                    } catch (Exception eee) {
                        try {
                            retVal = (String) myVar.get(this);
                        } catch (Exception eeee1) {
                            try {
                                retVal = String.valueOf(((Long) myVar.get(this)).longValue());
                            } catch (Exception eeee2) {
                            }
                        }
                    }
                }
                break;
            }
        } catch (Exception e1) {
            // Any failure, including a field missing from both classes, gives "N/A".
            retVal = "N/A";
        }
        return retVal;
    }
    /**
     * Writes by the type in the key, not the field's type: "long" parses with Long.parseLong,
     * "String" stores directly, else set is called on the existing jVar. Returns the value, or "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int iPos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (iPos > 0) {
            varType = varName.substring(iPos+1,varName.length()-1);
            varName = varName.substring(0,iPos);        
        }
        String convName = jSystem.convertNameVar(varName);
        try {
            Class next = ( (Object) this ).getClass();
            Class superclazz = null;
            java.lang.reflect.Field myVar;
            try {
                myVar = next.getDeclaredField(convName);
            } catch (NoSuchFieldException ee) {
                 superclazz = ( (Object) this ).getClass().getSuperclass();
                 myVar = superclazz.getDeclaredField(convName);
            }
            if (varType.equals("long")) myVar.setLong(this,Long.parseLong(value));
            else if (varType.equals("String")) myVar.set(this,value);
            else ((jVar)myVar.get(this)).set(value);
        } catch (Exception e1) {
            return "! Failure !";
        }
        return value;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // create and reset are both empty here, so either branch leaves only the work done by
        // super.init.
        if (_NeedInitialise_) create();
        else reset();
    }
    // Components Caching
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        // Field, then session cache, then a new component stored in the cache, so one instance is
        // shared per session.
        if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
        if (IX_XmlStmtPrinting == null) IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
        return IX_XmlStmtPrinting;
    }
    public String[] getComponentList() {
        if (_componentList_ == null){
            // Built once and reused; holds the component name the getter above looks up.
            _componentList_ = new String[2];
           _componentList_[0] = "IX.XmlStmtPrinting";
        }
        return _componentList_;
    }
    /**
     * Nothing to create; init and the restart path in invoke still call it.
     */
    public void create() {
    }
    public void reset() {
    }
    public void CLEAR() {
        _file0001.CLEAR();
    }
    public void release() {
    }
    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * With ignore true, a failing call-stack check turns the label into LABEL_EXIT, records it on
     * the session and skips the body. Only label 0 runs main; other labels pass -1 or LABEL_EXIT
     * to check.
     */
    protected void GOSUB(int label, boolean ignore) {
        int ret = -1;
        if (ignore) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception et) {
                label = LABEL_EXIT;
                session.setStateSubroutine(label);
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
        case main: ret = main(); break;
        default : break;
        }
        check(ret);
    }
    /**
     * CB is GOSUB without the call-stack check.
     */
    protected void CB(int label) { GOSUB(label, false); }
    private String getLabelName(int label) { 
        // Every label yields "", so the call-stack key is always "-gs:".
        String ret = "";
        switch (label) {
        case LABEL_NULL : break;
        default: break;
        }
        return ret;
    }
    public String[] getParamList() {
        // Built once and shared through the static field with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        // A new empty array on each call, as the routine takes no parameters.
        jVar[] ret = new jVar[0];
        return ret;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder structResult = new StringBuilder();
        int iter = 1;
        // Matching public fields, inherited ones included, lose the prefix and have underscores
        // turned into dots, so suffix "AB_CD" gives "AB.CD"; names are joined with sFM, with iter
        // preventing a leading separator.
        for (java.lang.reflect.Field fieldStruct : ( (Object) this ).getClass().getFields()) {
            if (fieldStruct.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (iter == 0) {
                    structResult.append(sFM);
                }
                iter = 0;
                structResult.append(fieldStruct.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structResult.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName) {
        String nameStr = dataStructureName.toString();
        StringBuilder structResult = new StringBuilder();
        try {
            // Builds the static field name from the dotted name and joins its string array with
            // sFM; field.get(null) needs a static field, and any failure leaves an empty jVar.
            java.lang.reflect.Field field = ( (Object) this ).getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (field != null) {
                String[] fieldArray = (String[]) ((String[]) field.get(null));
                int iter = 1;
                for (String oneString : fieldArray) {
                    if (iter == 0) {
                        structResult.append(sFM);
                    }
                    iter = 0;
                    structResult.append(oneString);
                }
            }
        } catch (Exception oops) {
        }
        return jVarFactory.get(structResult.toString());
    }
    public static String[] getDependenciesStatic() {
        // A new empty array each call; no dependencies are listed.
        String[] lDependencies = new String[0];
        return lDependencies;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTRMSTMT.GENERATE.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTRMSTMT.GENERATE.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588019761039\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019761039\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }
    public static String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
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
//Source: /mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTRMSTMT.GENERATE.LOAD.b
