/*
 * Runs a routine that takes no arguments and fills a set of table-definition variables shared
 * through the session with fixed values: name, title, stereotype, product, classification,
 * clear-file flag and equate prefix, with the rest set blank. invoke() runs main(), which first
 * binds the shared common variables through the INSERT methods, pulling each one from the session
 * by block name and slot, and sets arithmetic precision from the jBASE flag. Only then does it
 * write the values. After main(), invoke() releases the locals, restores the session precision and
 * caches the instance in the session, which is where INSTANCE() looks for it. Reflection helpers
 * let outside tooling read and write fields by their BASIC names.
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

public class PPT_RECEIVEDBULKDETAILS_cl extends jRunTime
{
    /** Components */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Looks first in the field, then in the session component cache under
     * "PP.MessageAcceptanceService". Only when both are empty does it build a new component and
     * store it in the cache, so later runtimes in the same session reuse that component.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if (this.PP_MessageAcceptanceService != null) {
            return this.PP_MessageAcceptanceService;
        }
        this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().getComponentCache("PP.MessageAcceptanceService");
        if (this.PP_MessageAcceptanceService == null) {
            this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
        }
        return this.PP_MessageAcceptanceService;
    }


    /**
     * Drives the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * init() calls create() while this is true and reset() once stack() has cleared it after a
     * successful cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Only PASSED_CHAR, PASSED_NO and Table_trigger are allocated by create(). The other Table
     * fields are bound to the OBJECT.TEMPLATE common block in INSERT__I__Table, and
     * RUNNING_IN_JBASE to GLOBUS1 slot 9 in INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;


    /**
     * The negative constants are control results; main (0) is the one label GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() is called.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException exp)
        {
            // Ignore timer exception
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The INSERT calls must come first: until INSERT__I__Table binds them, the Table fields other
     * than trigger are still null and the set calls below would have nothing to write to.
     * INSERT__I__COMMON also fixes the precision used for the rest of the run.
     */
    protected int main() {
        _l(30, true);
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__Table();
        _l(35);
        set(this._Table_name, "PPT.RECEIVEDBULKDETAILS"); // Name of the table.
        _l(36);
        set(this._Table_title, "PPT.RECEIVEDBULKDETAILS"); // Title of the table.
        _l(37);
        set(this._Table_stereotype, "H");
        _l(38);
        set(this._Table_product, "PP"); // Product.
        // An empty string overwrites the shared slot, so a value left in the session by an earlier
        // routine does not carry over.
        _l(39);
        set(this._Table_subProduct, ""); // Sub product.
        _l(40);
        set(this._Table_classification, "INT"); // Classification of the table config : INT, AA, PAC.
        _l(41);
        set(this._Table_systemClearFile, "Y"); // Y/N
        _l(42);
        set(this._Table_relatedFiles, ""); // Related files
        _l(43);
        set(this._Table_isPostClosingFile, ""); // Y/N
        _l(44);
        set(this._Table_equatePrefix, "PPRBD"); // Prefix
        _l(46);
        set(this._Table_idPrefix, ""); // Prefix
        _l(47);
        set(this._Table_blockedFunctions, ""); // Blocked functions
        _l(48);
        set(this._Table_trigger, ""); // Trigger
        _l(51, 257);
        // Returning LABEL_NULL (-1) makes invoke() take the check(retLbl) branch rather than CB,
        // since -1 is not above 0.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Any argument is rejected. On NeedRestartException it reports the restart, clears the restart
     * flag, rebuilds the local jVars with create() and runs invoke() again, repeating for as long
     * as restarts are requested. Other exceptions propagate.
     */
    public jVar invoke(java.lang.Object... parameters){
        if (parameters.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : PPT.RECEIVEDBULKDETAILS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException restart) {
                this.invokeRestart("PPT_RECEIVEDBULKDETAILS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                // Restart
            }
        }
    }


    /**
     * Returns the runtime already cached in the session if there is one. Otherwise it builds a new
     * one and runs init(), which on a fresh object calls create(). The new object is not cached
     * here; stack() caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime that;
        jRunTime triedToStackBefore = null;
        {
            that = session.getRuntimeCache("PPT_RECEIVEDBULKDETAILS_cl");
            if (that == null) {
                that = new PPT_RECEIVEDBULKDETAILS_cl();
                that.init(session);
            }
        };
        /* Finally, done, return new or cached */
        return that;
    }


    /**
     * Clears _NeedInitialise_ only when the session accepts the instance into its runtime cache.
     */
    public void stack(final PPT_RECEIVEDBULKDETAILS_cl that) {
        if (session.setRuntimeCache("PPT_RECEIVEDBULKDETAILS_cl", that)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the precision first because INSERT__I__COMMON changes it through PRECISION, and
     * restores it before returning. On a catchable error retLbl stays 0, so check(0) runs. The
     * original exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
     * exception thrown by that handler is rethrown instead, and in any other case the error is
     * dropped. release, invokeStop, precision restore and stack all run before any rethrow, so the
     * instance is cached even when an error occurred.
     */
    public jVar invoke() {
        int lprecision = this.session.getPrecision();
        this.invokeStart("PPT_RECEIVEDBULKDETAILS_cl", false, new jVar[0]);
        int retLbl = 0;
        JBCCatchableException catchedException = null;
        try {
            retLbl = main();

        }
        catch (JBCCatchableException exception) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = exception;
                }
            }
            catch (JBCCatchableException jce) {
                // Exception thrown again by the error handler
                catchedException = jce;
            }
        }

        if (retLbl > 0) {
            CB(retLbl);
        } else {
            check(retLbl);
        }

        release();

        this.invokeStop("PPT_RECEIVEDBULKDETAILS_cl", false, new jVar[0]);

        this.session.setPrecision(lprecision);

        stack(this);
        if (catchedException != null) {
            throw catchedException;
        }

        return this._Sys_RetRoutine;
    }


    public String getBASICName() {
        return "PPT.RECEIVEDBULKDETAILS";
    }

    public static String getBASICNameStatic() {
        return "PPT.RECEIVEDBULKDETAILS";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry is "BASIC name(type)", where the type is either jVar or Common:block:slot,
     * matching the getCommonNamed calls in the INSERT methods. The array is built once and kept in
     * the field.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[16];
            this._varList_[0] = "PASSED.CHAR(jVar)";
            this._varList_[1] = "PASSED.NO(jVar)";
            this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            this._varList_[15] = "Table.trigger(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits the name at the last "(". For example, "Table.name(Common:OBJECT.TEMPLATE:1)" gives
     * realName "Table.name". convertNameVar then turns that into the field key, which is looked up
     * on this class first and then on the direct superclass.
     */
    public String getVarValue(final String name) {
        int pos = name.lastIndexOf("(");
        String realName = name;
        String realType = "jVar";
        if (pos > 0) {
            // Requires pos > 0, so a name starting with "(" is used whole. The substring drops the
            // last character, taken to be the closing ")".
            realType = name.substring(pos + 1, name.length() - 1);
            realName = name.substring(0, pos);
        }
        String key = jSystem.convertNameVar(realName);
        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            String type;
            try {
                field = clazz.getDeclaredField(key);
                type = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nfe) {
                // Try search in superclass
                field = this.getClass().getSuperclass().getDeclaredField(key);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            else if (type.equals("String")) {
                return (String)field.get(this);
            }
            else if (!type.equals("unknow")) {
                // For the jVar fields declared here the type name is neither "long" nor "unknow",
                // so their values come from this branch.
                return ((jVar)field.get(this)).toExternalString();
            }
            else { // other runtime
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (java.lang.Exception e1) {
                    try {
                        return (String)field.get(this);
                    }
                    catch (java.lang.Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (java.lang.Exception e3) {
                        }
                    }
                }
            }
        }
        catch (java.lang.Exception _t24_exception) {
        }

        // Reached whenever lookup or reading fails, including a missing field or a null jVar.
        return "N/A";
    }

    /**
     * Parses the name the same way as getVarValue, but picks the conversion from the suffix in the
     * name rather than from the field type. "long" parses a number, "String" assigns directly and
     * anything else, such as "PASSED.NO(jVar)", is set through the jVar. A missing field,
     * unparsable number or null jVar returns "! Failure !" instead of throwing.
     */
    public String setVarValue(final String name, final String value) {
        int pos = name.lastIndexOf("(");
        String realName = name;
        String realType = "jVar";
        if (pos > 0) {
            realType = name.substring(pos + 1, name.length() - 1);
            realName = name.substring(0, pos);
        }
        String key = jSystem.convertNameVar(realName);
        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(key);
            }
            catch (java.lang.NoSuchFieldException nfe) {
                // Try search in superclass
                field = this.getClass().getSuperclass().getDeclaredField(key);
            }
            if (realType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (realType.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING_IN_JBASE only once, blanks PASSED_NO and PASSED_CHAR on every run, then sets
     * precision to 13 when the flag is true and to 6 otherwise. invoke() restores the caller's
     * precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        //************************************
        //* Initialise global variables      *
        //************************************
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        //****
        // Precision depends on whether we run in jBASE
        //****
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * The null checks bind each slot only once, so repeated runs keep writing into the same shared
     * jVar. Slot 12 is not bound, and trigger is a local rather than a common.
     */
    public int INSERT__I__Table() {
        if (this._Table_name == null) {
            this._Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (this._Table_title == null) {
            this._Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (this._Table_stereotype == null) {
            this._Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (this._Table_product == null) {
            this._Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (this._Table_subProduct == null) {
            this._Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (this._Table_idPrefix == null) {
            this._Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (this._Table_blockedFunctions == null) {
            this._Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (this._Table_systemClearFile == null) {
            this._Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (this._Table_relatedFiles == null) {
            this._Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (this._Table_isPostClosingFile == null) {
            this._Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (this._Table_equatePrefix == null) {
            this._Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (this._Table_classification == null) {
            this._Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * super.init must run first so that session is set before create or reset touches anything.
     */
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.MessageAcceptanceService";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the three local jVars; the common-bound fields come from the session instead.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Table_trigger = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Table_trigger.CLEAR();
    }

    /**
     * Called at the end of every invoke(), after main() and before the instance is cached.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._Table_trigger.release();
    }

    protected void GOSUB(final int retLbl) {
        GOSUB(retLbl, true);
    }

    /**
     * When chkstck is true and checkCallStack throws, the subroutine state is set to LABEL_EXIT
     * and nothing is dispatched. Only the main label runs code; any other label leaves ret at
     * LABEL_NULL, which goes to check(-1).
     */
    protected void GOSUB(final int retLbl, final boolean chkstck) {
        int ret = LABEL_NULL;
        if (chkstck) {
            try {
                checkCallStack("-gs:" + getLabelName(retLbl));
            }
            catch (java.lang.Exception currentException) {
                this.session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT; // Found return, don't call GOSUB again either
            }
        }
        /* Only dispatch when the call stack check passed */
        if (ret == LABEL_NULL) {
            switch (retLbl) {
                case main:
                    ret = main();
                    break;
            }

        }
        check(ret);
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check; invoke() uses it for positive return
     * labels.
     */
    protected void CB(final int retLbl) {
        GOSUB(retLbl, false);
    }

    /**
     * Always empty, so the key passed to checkCallStack is just "-gs:".
     */
    private String getLabelName(final int retLbl) {
        return "";
    }

    /**
     * Params
     */
    public String[] getParamList() {
        // The static array is shared by all instances and stays empty because the routine takes no
        // parameters.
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
     * Collects the public fields whose names start with the hidden-fields prefix. Each name has
     * the prefix stripped and '_' turned into '.'; a field "_h__i__d__d__e__n__fields_A_B" yields
     * "A.B". The results are joined with sFM.
     */
    public jVar getDataStructureNames() {
        final StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * Reverses the mapping above: "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B", whose
     * static String[] is read via get(null) and joined with sFM. Any lookup or cast failure yields
     * an empty jVar.
     */
    public jVar getDataStructureFields(final java.lang.Object dataStructureName) {
        final String name = dataStructureName.toString();
        final StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String n : (String[])f.get(null)) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(n);
                }
            }
        }
        catch (java.lang.Exception ignore) {
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new array on each call, so a caller changing it does not affect later callers.
     */
    public static String[] getDependenciesStatic() {
        final String[] res = {
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
        return res;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.b";
    }
    public String getCompileInfo() {
        return "1588021103161\t27 Apr 2020 20:58:23\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588021103161\t27 Apr 2020 20:58:23\tbuild-host.example\t3";
    }
    /**
     * This package name is the same key used for the component cache in
     * getPP_MessageAcceptanceService.
     */
    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }
    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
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
     * Reports replacement as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
