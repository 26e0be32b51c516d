/*
 * Registers a fixed set of table properties with a shared template component: invoked with no
 * arguments, main pushes the table's name, title, stereotype, product, classification, equate
 * prefix and related settings into the session's EB.Template component, then blanks the trigger
 * variable. Instances live in a per-session cache: INSTANCE reuses a cached runtime or builds and
 * initialises a new one, and invoke runs main between start and stop hooks, then stacks itself
 * back into the cache so a later init resets variables instead of creating them. The remaining
 * members let callers inspect variables, parameters and data-structure fields by name through
 * reflection.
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
 * original name: AC.XML.INTERIM.STMT.HIST
 */
public class AC_XML_INTERIM_STMT_HIST_cl extends jRunTime {

    /**
     * Filled only by getIX_XmlStmtPrinting, which main never calls, so it stays null unless
     * another caller sets it.
     */
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    /**
     * Set on the first getEB_Template call and reused after, so every setter call in main reaches
     * the same session-wide component.
     */
    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance into the session cache; from then on init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Blocks in a loop until stopMoving() is called.
    public void keepMoving() {
        // The loop ends only after stopMoving clears this flag; each pass sleeps in move, so the
        // thread waits in 200 ms steps instead of spinning.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        // An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Given a fresh jVar by create, blanked at the end of main, then reset or released around each
     * invoke.
     */
    public jVar _Table_trigger; // jVar
    /**
     * Negative values are control outcomes and 0 selects main in GOSUB; main returns LABEL_NULL,
     * which invoke hands to check.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

    // AC.XML.INTERIM.STMT.HIST
    protected int main() {

        _l(18);
        // The first getEB_Template call looks up or builds the component; each setter call after
        // that reuses the cached reference.
        getEB_Template().setTableName("AC.XML.INTERIM.STMT.HIST");
        _l(19);
        getEB_Template().setTableTitle("AC.XML.INTERIM.STMT.HIST");
        _l(20);
        getEB_Template().setTableStereotype("L");
        _l(21);
        getEB_Template().setTableProduct("IX");
        _l(22);
        getEB_Template().setTableSubproduct("");
        _l(23);
        getEB_Template().setTableClassification("FIN");
        _l(24);
        getEB_Template().setTableSystemclearfile("Y");
        _l(25);
        getEB_Template().setTableRelatedfiles("");
        _l(26);
        getEB_Template().setTableIspostclosingfile("");
        _l(27);
        getEB_Template().setTableEquateprefix("AC.XML");
        _l(29);
        getEB_Template().setTableIdprefix("");
        _l(30);
        getEB_Template().setTableBlockedfunctions("");
        _l(31);
        set(_Table_trigger,"");
        _l(34,257);
        // Returning LABEL_NULL (-1) ends the routine; since it is not positive, invoke passes it
        // to check and not to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    @Override
    public jVar invoke(Object ... args) {
        // Any argument makes the call fail before main runs, since the routine takes none.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AC.XML.INTERIM.STMT.HIST has 0 arguments ");
        // Repeats until invoke() ends without NeedRestartException; each restart notifies the
        // runtime, clears the restart flag and rebuilds the trigger through create before trying
        // again.
        while (true) {
            try { return invoke(); } catch (NeedRestartException ee) {
                invokeRestart("AC_XML_INTERIM_STMT_HIST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }
    /**
     * Returns the session's cached instance when there is one; otherwise builds a new one and runs
     * init, which calls create because _NeedInitialise_ starts true. The new object only enters
     * the cache when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("AC_XML_INTERIM_STMT_HIST_cl");
        if (instance == null) {
            instance = new AC_XML_INTERIM_STMT_HIST_cl();
            instance.init(session);
        }
        return instance;
    }
    public void stack(AC_XML_INTERIM_STMT_HIST_cl pjRunTime) {
        // _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
        if (session.setRuntimeCache("AC_XML_INTERIM_STMT_HIST_cl", pjRunTime)) _NeedInitialise_ = false;
    }
    public jVar invoke() {
        // Saved so the session precision can be restored after main, whatever main changed it to.
        int precision = session.getPrecision();
        invokeStart("AC_XML_INTERIM_STMT_HIST_cl", false, new jVar[0]);
        int ret = 0;
        JBCCatchableException catchable = null;
        try {
            ret = main();
        } catch (JBCCatchableException ee) {
            try {
                // A catchable error from main goes to lbl_CATCH__ERROR; only when that returns
                // Integer.MIN_VALUE is the error kept for rethrow, and an error thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = ee;
            } catch (JBCCatchableException eee) {
                catchable = eee;
            }
        }
        // A positive result is a label to jump to through CB; zero or a negative result goes to
        // check.
        if (ret > 0) CB(ret);
        else check(ret);
        // These steps run before the kept error is rethrown, so variables are released, the stop
        // is reported, precision restored and the instance cached even when main failed.
        release();
        invokeStop("AC_XML_INTERIM_STMT_HIST_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) throw catchable;
        return _Sys_RetRoutine;
    }

    // BASIC Description
    public String getBASICName() {
        return "AC.XML.INTERIM.STMT.HIST";
    }
    public static String getBASICNameStatic() {
        return "AC.XML.INTERIM.STMT.HIST";
    }
    // BASIC Description
    public int getNbLines() {
        // Same value as getNbLinesStatic; the two must change together.
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }
    // Used Variables
    public String[] getVarList() {
        if (_varList_ == null){
            // One entry in "name(type)" form, the key shape getVarValue and setVarValue accept.
            _varList_ = new String[1];
           _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits the key at its last "(": "Table.trigger(jVar)" gives name "Table.trigger" and type
     * "jVar". The name is turned into a field name by jSystem.convertNameVar, then read by
     * reflection from this class or its direct superclass.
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
                    // The declared type found by reflection replaces the type parsed from the key.
                    varType = myVar.getType().getName();
                } catch (NoSuchFieldException ee) {
                     // Only one superclass level is searched; if the field is missing there too,
                     // the exception reaches the outer catch and the result is "N/A".
                     superclazz = ( (Object) this ).getClass().getSuperclass();
                     myVar = superclazz.getDeclaredField(convName);
                     varType = myVar.getType().getName();
                }
                if (varType.equals("long")) retVal = String.valueOf(((Long) myVar.get(this)).longValue());
                else if (varType.equals("String")) retVal = (String) myVar.get(this);
                else if (!varType.equals("unknow")) retVal = ((jVar)myVar.get(this)).toExternalString();
                else {
                    // For the "unknow" type, the value is tried as a jVar, then a String, then a
                    // Long, keeping "N/A" if all three fail.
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
                // The loop body runs once; break ends it after the first lookup.
                break;
            }
        } catch (Exception e1) {
            // Any reflection or cast failure gives "N/A".
            retVal = "N/A";
        }
        return retVal;
    }
    /**
     * Parses the key as getVarValue does but keeps the type from the key: "long" parses the text
     * with Long.parseLong, "String" stores it directly, anything else calls set on the existing
     * jVar. Returns the value on success, or "! Failure !" on any exception, such as "abc" for a
     * long.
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
        // A fresh instance creates its variables; one already cached through stack only resets
        // them.
        if (_NeedInitialise_) create();
        else reset();
    }
    // Components Caching
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        // Checks the field, then the session cache under "IX.XmlStmtPrinting", and only then
        // builds a component and stores it with putComponentInCache, so routines in one session
        // share one instance.
        if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
        if (IX_XmlStmtPrinting == null) IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
        return IX_XmlStmtPrinting;
    }
    private component_EB_Template_16_cl getEB_Template() {
        // Same three-step lookup under "EB.Template"; main relies on it for each property setter.
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
    public String[] getComponentList() {
        if (_componentList_ == null){
            // Built once on first call and reused; lists the component names the getters above
            // look up.
            _componentList_ = new String[3];
           _componentList_[0] = "IX.XmlStmtPrinting";
           _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    public void create() {
        // reset and release act on this jVar, so create must have run first; init and the restart
        // path in invoke ensure that.
        _Table_trigger = jVarFactory.get();
    }
    public void reset() {
        _Table_trigger.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }
    public void release() {
        _Table_trigger.release();
    }
    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * With ignore true, the call stack is checked first; if that throws, the label becomes
     * LABEL_EXIT and is recorded on the session, so no body runs. Only label main (0) dispatches;
     * any other label leaves ret at -1 or LABEL_EXIT for check.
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
     * Same dispatch without the call-stack check; invoke uses it for positive labels.
     */
    protected void CB(int label) { GOSUB(label, false); }
    private String getLabelName(int label) { 
        // Every label maps to an empty name, so the call-stack key is always "-gs:".
        String ret = "";
        switch (label) {
        case LABEL_NULL : break;
        default: break;
        }
        return ret;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            // Built once and shared through the static field with getParamListStatic.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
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
        // Public fields, inherited ones included, whose names start with the prefix have it
        // stripped and underscores turned into dots; names are joined with sFM, and iter starts at
        // 1 so no separator precedes the first.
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
            // Reverses that mapping: "A.B" looks up the public static field with suffix "A_B" and
            // joins its string array with sFM. getField throws rather than returning null, so a
            // missing name lands in the catch and yields an empty jVar.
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
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTERIM.STMT.HIST.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTERIM.STMT.HIST.b";
    }
    public String getCompileInfo() {
        return "1588019761037\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019761037\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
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
