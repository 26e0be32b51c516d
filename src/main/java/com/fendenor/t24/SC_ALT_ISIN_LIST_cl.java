/*
 * Defines the table SC.ALT.ISIN.LIST by setting its name, title, stereotype, product,
 * classification and related properties on the EB.Template component held in the session, then
 * clears the table trigger. Callers get an instance through INSTANCE, which reuses the runtime
 * cached in the session or builds and initialises a new one. invoke() runs main() between
 * invokeStart and invokeStop, then releases variables, restores the session precision and caches
 * the instance again through stack(). _Table_trigger is the one local variable; create() builds it
 * and reset() clears it for reuse, and getVarValue/setVarValue reach it by reflection using its
 * listed name.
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

public class SC_ALT_ISIN_LIST_cl extends jRunTime {

    /*
     *****************************************************************
     *                      COMPONENT DECLARATION                    *
     *****************************************************************
     */

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Drives the polling loop in keepMoving; stopMoving is the only code here that clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short and is discarded, so keepMoving keeps looping
     * until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException _ex_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared by stack() once the instance is in the session cache, so a later init() resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;

	/*
	*****************************************************************
	*                      DECLARATIONS
	*****************************************************************
	*/

    public jVar _Table_trigger;

    /**
     * Zero and negative values are state codes. invoke() only calls CB for a positive result, and
     * GOSUB can branch only to main (0).
     */
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    final static protected int main = 0;

    protected int main() {

    /*
    *****************************************************************
    *        Translation of the main linear code
    *****************************************************************
    */

        _l(21);
        // The first getEB_Template call resolves the component; later calls return the stored
        // field.
        getEB_Template().setTableName("SC.ALT.ISIN.LIST");
        _l(22);
        getEB_Template().setTableTitle("Stock Exchange Cross Settle");
        _l(23);
        getEB_Template().setTableStereotype("L");
        _l(24);
        getEB_Template().setTableProduct("SC");
        _l(25);
        getEB_Template().setTableSubproduct("SCT");
        _l(26);
        getEB_Template().setTableClassification("INT");
        _l(27);
        getEB_Template().setTableSystemclearfile("Y");
        _l(28);
        getEB_Template().setTableRelatedfiles("");
        _l(29);
        getEB_Template().setTableIspostclosingfile("");
        _l(30);
        getEB_Template().setTableEquateprefix("SC.ALT");
        _l(32);
        getEB_Template().setTableIdprefix("");
        _l(33);
        getEB_Template().setTableBlockedfunctions("");
        _l(34);
        set(_Table_trigger, "");
        _l(37, 257);
        // Returning LABEL_NULL (-1) makes invoke() take the check() path rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    // program callable main
    @Override
    public jVar invoke(
        Object... _varparams_) {

        // The routine takes no arguments, so any passed value fails at once.
        if (_varparams_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.ALT.ISIN.LIST has 0 arguments ");
        }

        // After a NeedRestartException, the restart is recorded and the flag is cleared. create()
        // then swaps in a fresh _Table_trigger and invoke() runs again. Any other exception leaves
        // the loop.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException _restart) {
                invokeRestart("SC_ALT_ISIN_LIST_cl", false /* flag_isJava */, new jVar[0]);
                super.setNeedRestart(false);
                // Reset all variables.
                create();
            }
        }
    }

    /**
     * A newly built instance is only initialised here; it enters the session cache when invoke()
     * calls stack(this).
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _runtime_ = session.getRuntimeCache("SC_ALT_ISIN_LIST_cl");
        if (_runtime_ == null) {
            _runtime_ = new SC_ALT_ISIN_LIST_cl();
            _runtime_.init(session);
        }
        return _runtime_;
    }

    public void stack(SC_ALT_ISIN_LIST_cl _runtime_) {
        // Only a successful cache store marks the instance as initialised, so the next init()
        // calls reset() rather than create().
        if (session.setRuntimeCache("SC_ALT_ISIN_LIST_cl", _runtime_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // Saved here and restored after the run so precision changes made inside main() do not
        // outlive this call.
        int _precision_ = session.getPrecision();
        JBCCatchableException _FATAL_ = null;

        int _stateRet_ = 0;

        invokeStart("SC_ALT_ISIN_LIST_cl", false /* flag_isJava */, new jVar[0]);

        try {
            _stateRet_ = main();
        }
        catch (JBCCatchableException _e_) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original exception as fatal. If
                // the handler itself throws, that exception becomes the fatal one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _FATAL_ = _e_;
            }
            catch (JBCCatchableException _catchException_) {
                _FATAL_ = _catchException_;
            }
        }

        if (_stateRet_ > 0) {
            CB(_stateRet_);
        }
        else {
            check(_stateRet_);
        }


        // Cleanup, precision restore and re-caching all happen before a fatal exception is
        // rethrown, so the instance is cached even when the run fails.
        release();

        invokeStop("SC_ALT_ISIN_LIST_cl", false /* flag_isJava */, new jVar[0]);
        session.setPrecision(_precision_);
        stack(this);
        if (_FATAL_ != null)
            throw _FATAL_;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.ALT.ISIN.LIST";
    }

    public static String getBASICNameStatic() {
        return "SC.ALT.ISIN.LIST";
    }

    public int getNbLines() {
        // Reports 14.
        return (13 + 1);
    }

    public static int getNbLinesStatic() {
        return (13 + 1);
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            // The type in parentheses is the suffix that getVarValue and setVarValue strip before
            // the field lookup.
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        Class<?> cls;
        java.lang.reflect.Field f;
        String varType = "";
        int begin = 0;
        String ClasstOut = "jVar";
        // For "Table.trigger(jVar)" the '(' is at index 13, so ClasstOut becomes "jVar" and
        // varName "Table.trigger" before convertNameVar maps it to a field name. A '(' at index 0
        // is not split.
        begin = varName.lastIndexOf("(");
        if (begin > 0) {
            ClasstOut = varName.substring(begin + 1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            cls = this.getClass();
            f = null;
            try {
                // The lookup tries this class, then only its direct superclass.
                f = cls.getDeclaredField(varName);
                varType = f.getType().getName();
            } // In its parent ?
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = f.getType().getName();
            }
            // The branch follows the field's declared Java type name. A jVar field such as
            // _Table_trigger is rendered with toExternalString, and any reflection or cast failure
            // gives "N/A".
            if (varType.equals("long")) {
                return "" + f.getLong(this);
            }
            else {
                if (varType.equals("String")) {
                    return (String) f.get(this);
                }
                else {
                    if (!varType.equals("unknow")) {
                        return ((jVar) f.get(this)).toExternalString();
                    }
                    else {
                        try {
                            return ((jVar) f.get(this)).toExternalString();
                        }
                        catch (Exception e) {
                            try {
                                return (String) f.get(this);
                            }
                            catch (Exception e2) {
                                try {
                                    return "" + f.getLong(this);
                                }
                                catch (Exception e3) {
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e_lit) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String varValue) {
        Class<?> cls;
        Field f;
        String temp = "jVar";
        int begin = 0;
        begin = varName.lastIndexOf("(");
        if (begin > 0) {
            temp = varName.substring(begin + 1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            cls = this.getClass();
            f = null;
            try {
                f = cls.getDeclaredField(varName);
            } // In its parent ?
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the branch here follows the suffix in the requested name.
            // "(long)" parses the text into a long field. The default path writes into the
            // existing jVar object, so create() must already have run.
            if (temp.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else {
                if (temp.equals("String")) {
                    f.set(this, varValue);
                    return varValue;
                }
                else {
                    ((jVar) f.get(this)).set(varValue);
                    return varValue;
                }
            }
        }
        catch (Exception e) {
            // Any failure, including an unparsable long or a missing field, is reported as this
            // text rather than thrown.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // A fresh instance builds its variables; one already marked by stack() only resets them.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }

        // Lookup order: the stored field, then the session component cache, then a new component
        // registered in that cache. The value returned by putComponentInCache is what gets stored.
        SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
            return SC_ScoSecurityMasterMaintenance;
        }
        else {
            return SC_ScoSecurityMasterMaintenance;
        }
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
        if (EB_Template == null) {
            EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
            return EB_Template;
        }
        else {
            return EB_Template;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * invoke() also calls this after a restart to discard the previous run's variable state.
     */
    public void create() {
        // Initialise the local variables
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

    protected void GOSUB(int label)

    {
        // Plain GOSUB always verifies the call stack first.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {

        int _chk_ = -1;

        // Verify the call stack before branching; on failure, exit
        if (check) {
            try {
                // If the check fails, the label becomes LABEL_EXIT and is recorded in the session.
                // The switch then matches nothing, so check() receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception _fg_) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _chk_ = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                _chk_ = main();
                break;
        }
        // A label the switch does not handle leaves _chk_ at -1, the LABEL_NULL value.
        check(_chk_);
    }

    protected void CB(int label) {
        // CB skips the call-stack check; invoke() uses it to continue at a positive state label.
        GOSUB(label, false);
    }

    @SuppressWarnings({ "PMD" })
    private String getLabelName(int label) {

        return "";

    }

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

    public jVar getDataStructureNames() {

        boolean first = true;
        StringBuilder result = new StringBuilder();

        Class<?> cls = this.getClass();
        for (Field fld : cls.getFields()) {
            // Each public field with this prefix names one data structure. For example, a field
            // ending in "_A_B" yields "A.B", and names are joined with sFM. With no such fields
            // the result is an empty jVar.
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {

        String dataStructureNameString = dataStructureName.toString();

        boolean first = true;
        StringBuilder result = new StringBuilder();

        try {

            // Reverses the naming used in getDataStructureNames by turning dots into underscores.
            // fld.get(null) reads the field statically, and any lookup or cast failure leaves the
            // result empty.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
            if (fld != null) {
                String[] names = (String[]) fld.get(null);
                for (String name : names) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(name);
                }
            }

        }
        catch (Exception _fg_) {
        }

        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so callers get an empty array.
        return new String[] {
        };

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.ISIN.LIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ALT.ISIN.LIST.b";
    }

    public String getCompileInfo() {
        return "1588022023076\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022023076\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityMasterMaintenance";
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
        // Returned as text, not as a boolean.
        return "false";
    }

}
