/*
 * Defines one table through the EB_Template component and runs that definition as a session-cached
 * runtime routine. main() writes the table's name, title, stereotype, product, classification and
 * equate prefix, blanks the other attributes and clears the trigger variable. invoke() wraps
 * main() with start and stop bookkeeping, routes catchable errors to the inherited catch handler,
 * releases variables, restores the session precision and stores the object back in the session
 * cache. INSTANCE() and stack() share that cache, so a later call can reuse the object through
 * init(), which resets variables rather than recreating them. Reflection-based helpers read and
 * write variables by name and list data structures.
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

public class WR_REQUEST_REPORT_cl extends jRunTime {

    /**
     * Both components start null and are filled on first use by their private getters, which share
     * one instance per session through the component cache.
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this object; init() then calls reset() instead of
     * create() for the reused instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list built by either getter is shared by every instance.
     */
    private static String[] _paramList_ = null;

    public jVar _Table_trigger;

    /**
     * The negative codes are result states passed to check(); main (0) is the only label GOSUB can
     * dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while( _inMove_) {
            move();
        }
    }

    public void move() {
        try {
        // An interrupt is swallowed, so keepMoving() keeps looping until the flag is cleared.
        Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Both returns give LABEL_NULL (-1), so invoke() takes the check() branch and never calls
     * CB().
     */
    protected int main() {

        _l(22);
        getEB_Template().setTableName("WR.REQUEST.REPORT");

        _l(23);
        getEB_Template().setTableTitle("WR ADHOC REPORTING");

        _l(24);
        getEB_Template().setTableStereotype("H");

        _l(25);
        getEB_Template().setTableProduct("WR");

        _l(26);
        // Attributes that have no value are still set, to an empty string, so a reused template
        // holds no earlier value.
        getEB_Template().setTableSubproduct("");

        _l(27);
        getEB_Template().setTableClassification("FIN");

        _l(28);
        getEB_Template().setTableSystemclearfile("");

        _l(29);
        getEB_Template().setTableRelatedfiles("");

        _l(30);
        getEB_Template().setTableIspostclosingfile("");

        _l(31);
        getEB_Template().setTableEquateprefix("WR.RQ");

        _l(33);
        getEB_Template().setTableIdprefix("");

        _l(34);
        getEB_Template().setTableBlockedfunctions("");

        _l(35);
        set(_Table_trigger, "");

        _l(38, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Rejects any argument, since the routine takes none, and retries after each
     * NeedRestartException: it runs the restart hook, clears the restart flag, rebuilds variables
     * with create(), then calls invoke() again. Only a normal return or another exception ends the
     * loop.
     */
    public jVar invoke(Object...params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : WR.REQUEST.REPORT has 0 arguments " );
        }
        do {
            try {
                return invoke();
            } catch (NeedRestartException ne) {
                invokeRestart("WR_REQUEST_REPORT_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    /**
     * A cached runtime is returned as is; only a new instance goes through init(), which calls
     * create() because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session){
        Object rep = null;
        jRunTime runtime = session.getRuntimeCache("WR_REQUEST_REPORT_cl");
        if (runtime == null){
                runtime = new WR_REQUEST_REPORT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * If the session refuses the object, _NeedInitialise_ stays true and the next init() calls
     * create() again.
     */
    public void stack (WR_REQUEST_REPORT_cl stackObject) {
        if(session.setRuntimeCache("WR_REQUEST_REPORT_cl", stackObject)) {
            _NeedInitialise_ = false;
        }
    }


    /**
     * gsLabel stays 0 when main() throws, so an error still goes through check(0) and the cleanup
     * below.
     */
    public jVar invoke(){
        int precision = session.getPrecision();
        int gsLabel = 0;
        JBCCatchableException cexp = null;
        invokeStart("WR_REQUEST_REPORT_cl", false, new jVar[] {});
        try {
            gsLabel = main();
        } catch (JBCCatchableException ce) {
            try {
                // The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrow, any other value absorbs it, and an exception from the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
                } else {
                    cexp = ce;
                }
            } catch (JBCCatchableException ee) {
                cexp = ee;
            }
        }
            if (gsLabel > 0) {
        this.CB(gsLabel);
         } else {
            check(gsLabel);
        }
        // Cleanup runs before any rethrow, so the trigger is released, precision is restored and
        // the object is cached even when the call fails.
        this.release();
        invokeStop("WR_REQUEST_REPORT_cl", false, new jVar[] {});
        session.setPrecision(precision);
        this.stack(this);
        if (cexp != null) {
            throw cexp;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "WR.REQUEST.REPORT";
    }

    public static String getBASICNameStatic() {
        return "WR.REQUEST.REPORT";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_=new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * For "Table.trigger(jVar)" the "(" is at index 13, so typeObj becomes "jVar" and var becomes
     * "Table.trigger". A "(" at index 0 is not parsed.
     */
    public String getVarValue(String var) {
        int open = var.lastIndexOf("(");
        String typeObj = "jVar";
        if (open > 0) {
            int len = var.length();
            typeObj = var.substring(open+1, len-1);
            var = var.substring(0, open);
        }
        String varTrace = jSystem.convertNameVar(var);
        String value = "N/A";
        try {
            Class c = this.getClass();
            Field f = null;
            Object obj = null;
            try {
                // The declared field type replaces the parsed suffix, and the superclass is
                // searched only when this class lacks the field.
                f = c.getDeclaredField(varTrace);
                typeObj = f.getType().getName();
            } catch ( NoSuchFieldException e ) {
                f = this.getClass().getSuperclass().getDeclaredField(varTrace);
                typeObj = f.getType().getName();
            }
            if (typeObj.equals("long")) {
                value = String.valueOf(((Long) f.get(this)).longValue());

                } else
                    if (typeObj.equals("String")) {
                value = (String)f.get(this);
                    } else
                        if (typeObj.equals("unknow")) {
                            try{
                        value = ((jVar)f.get(this)).toExternalString();
                            } catch (Exception e1) {
                                try {
                                    value = (String)f.get(this);
                                } catch (Exception e2) {
                                    try {
                                        value = String.valueOf(((Long) f.get(this)).longValue());
                                    } catch (Exception e3) {

                                    }
                                }
                            }
                        } else {
                        value = ((jVar)f.get(this)).toExternalString();
                        }
            } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, the suffix from the caller, not the field's type, picks how the value is
     * written; without a suffix the existing jVar is updated in place.
     */
    public String setVarValue(String var, String value) {
        int open = var.lastIndexOf("(");
        String typeObj = "jVar";
        if (open > 0) {
            int len = var.length();
            typeObj = var.substring(open+1, len-1);
            var = var.substring(0, open);
        }
        String varTrace = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            Field f = null;
            Object obj = null;
            try {
                f = c.getDeclaredField(varTrace);
            } catch ( NoSuchFieldException e ) {
                f = this.getClass().getSuperclass().getDeclaredField(varTrace);
            }
            if (typeObj.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else
                if (typeObj.equals("String")) {
                f.set(this, value);
                return value;
                } else {
                ((jVar)f.get(this)).set(value);
                return value;
                }
        } catch (Exception e) {
            // Parse and reflection errors are reported as this marker string rather than thrown.
            return "! Failure !";
        }
    }

    /**
     * Chooses between allocating new variables and clearing existing ones, depending on whether
     * the object came back from the session cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_){
            create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field first, then the session cache under "WR.Foundation", and only then builds a
     * component and stores what putComponentInCache returns.
     */
    private component_WR_Foundation_18_cl getWR_Foundation () {
        if (WR_Foundation != null) {
            return WR_Foundation;
        }
        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation != null) { 
                return WR_Foundation;
        } else {
        WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl (getSession()));
            return WR_Foundation;
        }
    }

    private component_EB_Template_16_cl getEB_Template () {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template != null) { 
                return EB_Template;
        } else {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl (getSession()));
            return EB_Template;
        }
    }

    /**
     * Built once per instance and kept in the field for later calls.
     */
    public String[] getComponentList() {
        if (_componentList_!=null) {
            return _componentList_;
        }
        _componentList_ = new String[3];

        _componentList_[0]="WR.Foundation";
        _componentList_[1]="EB.Template";

        return _componentList_;
    }

    /**
     * create(), reset() and release() act on the one routine variable; release() runs after every
     * invoke().
     */
    public void create() {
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

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With tryorcatch the call stack is checked under "-gs:" plus the label name; on failure the
     * subroutine state and result become LABEL_EXIT, and the changed label skips main().
     */
    protected void GOSUB(int label, boolean tryorcatch) {

        int relou = LABEL_NULL;
        if (tryorcatch) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            relou = LABEL_EXIT;
        }
        }
        // A label other than main leaves relou at LABEL_NULL, so check() gets -1.
        switch (label) {
        case main:
            relou = this.main();
            break;
        }

        check(relou);

    }

    /**
     * Skips the call-stack check that a plain GOSUB does.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Always empty, so the call-stack entry is just "-gs:".
     */
    private String getLabelName(int label) {
        String name = "";
        return name;
    }

    public String[] getParamList() {
        if (_paramList_!=null) {
            return _paramList_;
        }

        _paramList_ = new String[0];

        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the zero-argument check in invoke(Object...).
     */
    public jVar[] getParams() {
        jVar [] par = {};
        return par;
    }

    public static String[] getParamListStatic() {
        if (_paramList_!=null) {
            return _paramList_;
        }

        _paramList_ = new String[0];

        return _paramList_;
    }

    /**
     * Gathers public fields whose names start with the prefix, strips it and turns '_' into '.',
     * so "_h__i__d__d__e__n__fields_A_B" becomes "A.B"; names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder var = new StringBuilder();
        boolean first = true;      
Field[] fds = this.getClass().getFields();      
for( Field f: fds) {      
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!first) {
                    var.append(sFM);
                }
                first = false;
                var.append(f.getName()
                                  .substring("_h__i__d__d__e__n__fields_"
                                              .length()
                                  )
                                  .replace('_','.')
                );
            }
        }
        return jVarFactory.get(var.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames, reads the static String[] field and joins its
     * entries with sFM; any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dsStrList) {
        String dsStr = dsStrList.toString();
        StringBuilder var = new StringBuilder();
        try {
String dsStrMod = dsStr.replace('.','_');
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsStrMod);
            if (f!=null) {
                String[] dsList = (String[]) f.get(null);      
                boolean first = true;      
for( String ds: dsList) {      
                    if (!first) {
                        var.append(sFM);
                    }
                    first=false;
                    var.append(ds);
                }
            }
        } catch ( Exception e ) {}

        return jVarFactory.get(var.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] crd = {};
        return crd;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.b";
    }

    public String getCompileInfo() {
        return "1588022815212	27 Apr 2020 21:26:55	build-01.example	3";
    }

    public static String getCompileInfoStatic() {
        return "1588022815212	27 Apr 2020 21:26:55	build-01.example	3";
    }

    public String getPackageBasic() {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "WR.Foundation";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
