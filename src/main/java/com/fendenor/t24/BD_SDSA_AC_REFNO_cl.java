/*
 * Describes one table layout by writing fixed strings into shared OBJECT.TEMPLATE common slots,
 * such as its name, title, stereotype, product and classification. The invoke() method wraps
 * main(), which binds the session commons, sets numeric precision from the RUNNING_IN_JBASE flag
 * and then fills the slots. Around main(), invoke() runs start and stop hooks, routes catchable
 * errors to lbl_CATCH__ERROR, releases the three local jVars and restores precision. At the end it
 * offers the instance to the session runtime cache, and INSTANCE later reads it back from there.
 * The getVarValue and setVarValue methods read and write fields by reflection from list-style
 * names.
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

public class BD_SDSA_AC_REFNO_cl extends jRunTime {

    /**
     * Only stopMoving clears this flag; keepMoving loops while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() gets this instance cached, after which init() resets the existing
     * locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it; it is lazily set to an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called; an
     * interrupt does not end the loop, because move swallows it.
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
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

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
     * Negative label values mark exit, stop and no label; main (0) is the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Order matters: I_COMMON binds RUNNING_IN_JBASE and sets precision, and INSERT__I__Table must
     * bind the slot jVars before the set calls below write to them, or the fields would still be
     * null.
     */
    protected int main()
    {
        this._l(21, true);
        this.INSERT__I__COMMON();
        this._l(22, true);
        this.INSERT__I__EQUATE();
        this._l(23, true);
        this.INSERT__I__Table();

        // Initialize all layout information

        this._l(26);
        // These values go into the jVar objects returned by session.getCommonNamed, not into fresh
        // locals.
        this.set(this._Table_name, "BD.SDSA.AC.REFNO");
        this._l(27);
        this.set(this._Table_title, "Sundery Suspense AC Details");
        this._l(28);
        this.set(this._Table_stereotype, "L");
        this._l(29);
        this.set(this._Table_product, "EB");
        this._l(30);
        this.set(this._Table_subProduct, "");
        this._l(31);
        this.set(this._Table_classification, "FIN");
        this._l(32);
        this.set(this._Table_systemClearFile, "Y");
        this._l(33);
        this.set(this._Table_relatedFiles, "");
        this._l(34);
        this.set(this._Table_isPostClosingFile, "");
        this._l(35);
        this.set(this._Table_equatePrefix, "BD.SDSA.AC");

        this._l(37);
        this.set(this._Table_idPrefix, "");

        this._l(38);
        this.set(this._Table_blockedFunctions, "");
        this._l(39);
        // _Table_trigger is a local from create(), not a common slot, so invoke's release()
        // discards this value.
        this.set(this._Table_trigger, "");
        this._l(42, 253);
        // Returning -1 keeps invoke's jump at or below zero, so it calls check(-1) rather than CB.
        this._Sys_ReturnTo = -1;
        return -1; // jump to -1
    }

    @Override
    public jVar invoke(Object ... params)
    {
        // Any argument is rejected; for example, invoke("x") throws before anything runs.
        if ( params.length != 0 ) {
            throw new RuntimeException(
                    "Wrong number of arguments : BD.SDSA.AC.REFNO has 0 "
                    + "arguments "
                   );
        }
        // Retries as long as a restart is requested: the restart hook runs, the flag is cleared
        // and create() gives fresh locals before invoke() is tried again.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("BD_SDSA_AC_REFNO_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached runtime when there is one. A new instance is initialised but not cached
     * here; stack() caches it when invoke() ends.
     */
    public static jRunTime INSTANCE(jSession session) {
        BD_SDSA_AC_REFNO_cl _BD_SDSA_AC_REFNO_cl = null;
        jRunTime _BD_SDSA_AC_REFNO = session
                .getRuntimeCache("BD_SDSA_AC_REFNO_cl");
        if (_BD_SDSA_AC_REFNO == null)
        {
            _BD_SDSA_AC_REFNO = _BD_SDSA_AC_REFNO_cl = new BD_SDSA_AC_REFNO_cl();
            _BD_SDSA_AC_REFNO_cl.init(session);
        }
        return _BD_SDSA_AC_REFNO;
    }

    /**
     * Only when setRuntimeCache returns true is _NeedInitialise_ cleared, so a later init() on
     * this object calls reset() instead of create().
     */
    public void stack(BD_SDSA_AC_REFNO_cl refclass)
    {
        if ( session.setRuntimeCache("BD_SDSA_AC_REFNO_cl", refclass) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Precision is saved first because INSERT__I__COMMON changes it through PRECISION and it is
     * restored before returning. If main throws, jump stays 0; the original exception is kept only
     * when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by the handler
     * replaces it.
     */
    public jVar invoke()
    {
        int _oldprecision = session.getPrecision();
        JBCCatchableException _runException = null;
        invokeStart("BD_SDSA_AC_REFNO_cl", false, new jVar[0]);
        int jump = 0;
        try {
            jump = main();
        } catch (JBCCatchableException _e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _runException = _e;
                }
            } catch (JBCCatchableException _e2) {
                _runException = _e2;
            }
        }
        // A positive jump goes through CB, which skips the call-stack check. Because main only
        // returns -1, this branch is reached from here only with other jump values.
        if (jump > 0) {
            CB(jump);
        } else {
            check(jump);
        }

        // Cleanup runs before a caught exception is rethrown; an exception that is not a
        // JBCCatchableException skips it and the cache step.
        release();
        invokeStop("BD_SDSA_AC_REFNO_cl", false, new jVar[0]);
        session.setPrecision(_oldprecision);
        stack(this);
        if ( _runException != null ) {
            throw _runException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BD.SDSA.AC.REFNO";
    }

    public static String getBASICNameStatic() {
        return "BD.SDSA.AC.REFNO";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Built once with 16 entries, each a name followed by its source in parentheses; a Common
     * entry gives its block and slot, and a jVar entry marks a local.
     */
    public String[] getVarList()
    {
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
     * For "Table.name(Common:OBJECT.TEMPLATE:1)", idx finds the parenthesis and name becomes
     * "Table.name" before convertNameVar maps it. The parsed suffix is then discarded, because
     * sType is set to null and replaced by the reflected field type. A name starting with "("
     * gives idx 0 and is used whole.
     */
    public String getVarValue(String name) {
        int idx = name.lastIndexOf("(");
        String sType = "jVar";
        if (idx > 0) {
            sType = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        Class<? extends BD_SDSA_AC_REFNO_cl> c = this.getClass();
        Field f = null;
        try {
            sType = null;
            try {
                f = c.getDeclaredField(name);
                sType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                sType = f.getType().getName();
            }
            // A long field is formatted with String.valueOf, and any other type besides the listed
            // names is treated as a jVar. Any reflection or cast failure, including a name absent
            // from this class and its direct superclass, yields "N/A".
            if (sType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (sType.equals("String")) {
                return (String) f.get(this);
            } else if (!sType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the parenthesised suffix: "long" parses the text, "String"
     * stores it directly, and anything else, including a Common suffix or no suffix, sets the
     * content of the jVar already held in the field.
     */
    public String setVarValue(String name, String value) {
        int idx = name.lastIndexOf("(");
        String sType = "jVar";
        if (idx > 0) {
            sType = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        Class<? extends BD_SDSA_AC_REFNO_cl> c = this.getClass();
        Field f = null;
        try {
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (sType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (sType.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            // Echoes the value on success. Any exception gives "! Failure !", for example "abc"
            // with a long suffix raising NumberFormatException.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    // $INCLUDE I_COMMON
    public int INSERT__I__COMMON()
    {
        // Bound only on the first call per instance; later invocations reuse the same common jVar.
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session
                    .getCommonNamed(
                            "GLOBUS1",
                            9, "RUNNING.IN.JBASE");
        }
        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise, and invoke() restores
        // the caller's value afterwards.
        if (this.boolVal(_RUNNING_IN_JBASE))
        {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        }
        else
        {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(260, "I_COMMON", false);
        return 0;
    }

    // Binds the OBJECT.TEMPLATE common variables describing the table
    public int INSERT__I__Table()
    {
        // Each slot is fetched once per instance, by block name and slot number. Slot 12 is never
        // requested, and trigger has no slot here, so it is a local.
        if (_Table_name == null)
        {
            _Table_name = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 1,
                    "Table.name");
        }
        if (_Table_title == null)
        {
            _Table_title = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 2,
                    "Table.title");
        }
        if (_Table_stereotype == null)
        {
            _Table_stereotype = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 3,
                    "Table.stereotype");
        }
        if (_Table_product == null)
        {
            _Table_product = session
                    .getCommonNamed("OBJECT.TEMPLATE", 4,
                            "Table.product");
        }
        if (_Table_subProduct == null)
        {
            _Table_subProduct = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 5,
                    "Table.subProduct");
        }
        if (_Table_idPrefix == null)
        {
            _Table_idPrefix = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 6,
                    "Table.idPrefix");
        }
        if (_Table_blockedFunctions == null)
        {
            _Table_blockedFunctions = session
                    .getCommonNamed("OBJECT.TEMPLATE", 7,
                            "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null)
        {
            _Table_systemClearFile = session
                    .getCommonNamed("OBJECT.TEMPLATE", 8,
                            "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null)
        {
            _Table_relatedFiles = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 9,
                    "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null)
        {
            _Table_isPostClosingFile = session
                    .getCommonNamed("OBJECT.TEMPLATE", 10,
                            "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null)
        {
            _Table_equatePrefix = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 11,
                    "Table.equatePrefix");
        }
        if (_Table_classification == null)
        {
            _Table_classification = session.getCommonNamed(
                    "OBJECT.TEMPLATE", 13,
                    "Table.classification");
        }
        return 0;
    }

    // $INCLUDE I_EQUATE
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * The first init() allocates the locals; after stack() has cleared _NeedInitialise_, the same
     * jVars are reset and reused.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    // VAR DECL
    public void create() {
        // These three jVars are the only locals; reset, CLEAR and release act on exactly this set.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    /**
     * The one-argument form always saves the call stack.
     */
    protected void GOSUB(int labelNumber)
    {
        GOSUB(labelNumber, true);
    }

    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT, the switch runs nothing and check
     * receives LABEL_EXIT; an unknown label leaves result at -1.
     */
    protected void GOSUB(int labelNumber, boolean saveCallStack)
    {
        int result = -1;
        if ( saveCallStack ) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNumber));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (labelNumber) {
        case main:
            result = main();
            break;
        default:
            break;
        }
        check(result);
    }

    protected void CB(int labelNumber)
    {
        GOSUB(labelNumber, false);
    }

    private String getLabelName(int labelNumber)
    {
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, so both return the same empty instance.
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

    public static String[] getDependenciesStatic()
    {
        return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public String getPathFileNameBasic()
    {
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.SDSA.AC.REFNO.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.SDSA.AC.REFNO.b";
    }

    public String getCompileInfo()
    {
        return "1574153100965\t19 Nov 2019 14:45:00\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1574153100965\t19 Nov 2019 14:45:00\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
