/*
 * Maps a tag passed in as the only argument to a value. Text starting with DX or SEC is matched
 * against a fixed set of tags and replaced by the numbered *-delimited part of the derivative or
 * securities value that the shared SixReporting component supplies. INSTANCE hands out a runtime
 * kept in the session cache. invoke binds the argument to _STATIC_TEXT, runs main, releases the
 * locals and puts the runtime back in the cache through stack. The result is left in _STATIC_TEXT,
 * and text that matches no tag stays as passed. The other methods expose variables, parameters and
 * data-structure field lists by name through reflection.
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

/**
 * State lives in instance fields that each invoke overwrites, and the instance itself is reused
 * across calls through the session runtime cache.
 */
public class CHSCRP_GET_DERIVATIVE_DETAILS_cl extends jRunTime {
    /**
     * Stays null until getCHSCRP_SixReporting first resolves it, then holds that component for
     * every later call on this instance.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    /**
     * Polled by keepMoving and cleared by stopMoving; nothing else reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack gets this runtime into the session cache, so a
     * later init resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;
    public jVar _SECURITIES_VALUE;
    public jVar _DERIVATIVE_VALUE;
    public jVar _STATIC_TEXT;
    /**
     * Negative codes mean exit, stop or no label, while main (0) is the only label that GOSUB
     * actually dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // Interruption is swallowed, so an interrupt does not end keepMoving's loop.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Both source values are fetched fresh from the component on every call, before any tag is
     * tested.
     */
    protected int main() {
        _l(33);
        set(_DERIVATIVE_VALUE, getCHSCRP_SixReporting().getDerivativeValue());
        _l(34);
        set(_SECURITIES_VALUE, getCHSCRP_SixReporting().getSecuritiesValue());
        _l(37);
        // Only the leading two characters are compared, so the DX branch is entered for any text
        // starting with DX, even one that then matches none of the tags below.
        if (boolVal(op_equal(fGet(_STATIC_TEXT, Integer.valueOf(1), Integer.valueOf(2)), "DX"))) {
            _l(38);
            // Tags map in order to parts 1 to 11 of the derivative value; for example, with a
            // derivative value of A*B*C, DX.ISIN becomes B.
            if (boolVal(op_equal(_STATIC_TEXT, "DX.INSTRUMENT.TYPE"))) {
                _l(39);
                _l(40);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(1)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.ISIN"))) {
                _l(41);
                _l(42);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(2)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.CFI.CODE"))) {
                _l(43);
                _l(44);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(3)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.ENTERING.FIRM.SIDE"))) {
                _l(45);
                _l(46);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(4)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.ENTERING.FIRM.ORDER.CAPACITY"))) {
                _l(47);
                _l(48);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(5)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.FIRM.SUB.TYPE"))) {
                _l(49);
                _l(50);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(6)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.BENEFICIAL.OWNER.TYPE"))) {
                _l(51);
                _l(52);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(7)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.BENEFICIAL.OWNER"))) {
                _l(53);
                _l(54);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(8)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.BENEFICIAL.OWNER.DESC"))) {
                _l(55);
                _l(56);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(9)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.CHF.AMOUNT"))) {
                _l(57);
                _l(58);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(10)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "DX.SERIES.CLASS.CODE"))) {
                _l(59);
                _l(60);
                set(_STATIC_TEXT, FIELD(_DERIVATIVE_VALUE, "*", Integer.valueOf(11)));
            }
            _l(61);
        }
        _l(62);
        _l(64);
        // This test runs on _STATIC_TEXT as it stands after the DX step, so a derivative part that
        // itself starts with SEC can be replaced a second time here.
        if (boolVal(op_equal(fGet(_STATIC_TEXT, Integer.valueOf(1), Integer.valueOf(3)), "SEC"))) {
            _l(65);
            // Tags map in order to parts 1 to 9 of the securities value; for example, with a
            // securities value of X*Y, SEC.PRICE.TYPE becomes Y.
            if (boolVal(op_equal(_STATIC_TEXT, "SEC.INSTRUMENT.TYPE"))) {
                _l(66);
                _l(67);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(1)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.PRICE.TYPE"))) {
                _l(68);
                _l(69);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(2)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.ENTERING.FIRM.SIDE"))) {
                _l(70);
                _l(71);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(3)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.ENTERING.FIRM.ORDER.CAPACITY"))) {
                _l(72);
                _l(73);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(4)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.FIRM.SUB.TYPE"))) {
                _l(74);
                _l(75);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(5)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.BENEFICIAL.OWNER.TYPE"))) {
                _l(76);
                _l(77);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(6)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.BENEFICIAL.OWNER"))) {
                _l(78);
                _l(79);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(7)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.BENEFICIAL.OWNER.DESC"))) {
                _l(80);
                _l(81);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(8)));
            }
            else if (boolVal(op_equal(_STATIC_TEXT, "SEC.CHF.AMOUNT"))) {
                _l(82);
                _l(83);
                set(_STATIC_TEXT, FIELD(_SECURITIES_VALUE, "*", Integer.valueOf(9)));
            }
            _l(84);
        }
        _l(85);
        _l(87, 257);
        _Sys_ReturnTo = -1;
        // Always -1, which sends invoke down the check path rather than into CB.
        return -1;
    }
    @Override
    public jVar invoke(Object... arg) {
        // Exactly one argument is accepted, and any other count fails before any state is touched.
        if (arg.length != 1) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.GET.DERIVATIVE.DETAILS has 1 arguments ");
        }
        // Each NeedRestartException triggers a restart notice, clears the restart flag, recreates
        // the two working variables and runs the call again; any other exception leaves the loop.
        while (true) {
            try {
                return invoke(arg[0]);
            }
            catch (NeedRestartException needRestart) {
                invokeRestart("CHSCRP_GET_DERIVATIVE_DETAILS_cl", false, new jVar[] {_STATIC_TEXT });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        // The session cache is looked up by class name, and a cached runtime is returned without
        // calling init again.
        runTime = session.getRuntimeCache("CHSCRP_GET_DERIVATIVE_DETAILS_cl");
        if (runTime == null) {
            runTime = new CHSCRP_GET_DERIVATIVE_DETAILS_cl();
            // init chooses between create and reset using _NeedInitialise_, which is still true on
            // a fresh instance.
            runTime.init(session);
        }
        return runTime;
    }
    public void stack(CHSCRP_GET_DERIVATIVE_DETAILS_cl runTime) {
        // _NeedInitialise_ is cleared only when the session cache accepts the runtime.
        if (session.setRuntimeCache("CHSCRP_GET_DERIVATIVE_DETAILS_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(final Object arg) {
        // The argument becomes the working text that main rewrites in place.
        _STATIC_TEXT = toVarNoCache(arg);
        // The session precision is saved here and restored after cleanup, so changes made during
        // the call do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("CHSCRP_GET_DERIVATIVE_DETAILS_cl", false, new jVar[] {_STATIC_TEXT });
        JBCCatchableException catchable = null;
        int label = 0;
        try {
            label = main();
        }
        catch (JBCCatchableException catchException1) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so it is
                // rethrown, caught just below and kept for after cleanup; any other result
                // swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = catchException1;
                    throw catchable;
                }
            }
            catch (JBCCatchableException ex) {
                catchable = ex;
            }
        }
        // A positive label continues through CB without the call-stack check, while zero or a
        // negative code goes to check.
        if (label > 0) {
            CB(label);
        }
        else {
            check(label);
        }
        // Release the local variables
        release();
        invokeStop("CHSCRP_GET_DERIVATIVE_DETAILS_cl", false, new jVar[] {_STATIC_TEXT });
        session.setPrecision(precision);
        // The runtime is re-cached only after release and invokeStop, so the next INSTANCE call
        // gets an instance that has finished its call.
        stack(this);
        if (catchable != null) {
            // A kept error surfaces only after cleanup and re-caching have already run.
            throw catchable;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "CHSCRP.GET.DERIVATIVE.DETAILS";
    }
    public static String getBASICNameStatic() {
        return "CHSCRP.GET.DERIVATIVE.DETAILS";
    }
    public int getNbLines() {
        return 51;
    }
    public static int getNbLinesStatic() {
        return 51;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "DERIVATIVE.VALUE" + "(jVar)";
            _varList_[1] = "SECURITIES.VALUE" + "(jVar)";
            _varList_[2] = "STATIC.TEXT" + "(jVar)";
        }
        return _varList_;
    }
    /**
     * Looks up a field by name and returns its value as text, or N/A when the field is missing or
     * cannot be read.
     */
    public String getVarValue(final String name1) {
        String name = name1;
        Object var = null;
        String type = "jVar";
        Field field;
        // A trailing type in parentheses is split off; for example, STATIC.TEXT(jVar) gives the
        // name STATIC.TEXT and the type jVar. Since the test is pos > 0, a name that starts with
        // "(" is not split.
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            field = null;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only, and the declared type then replaces any type given in the name.
                field = cl.getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // Long fields are printed as numbers; any other type not flagged unknow is cast to
            // jVar and shown in its external form.
            if (type.equals("long")) {
                var = (long) field.get(this);
                return String.valueOf((long) var);
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            // type = unknow
            try {
                var = (jVar) field.get(this);
                return ((jVar) var).toExternalString();
            }
            catch (Exception e) {
                // Do Nothing
            }
            try {
                return (String) field.get(this);
            }
            catch (Exception e) {
                // Do Nothing
            }
            try {
                var = (long) field.get(this);
                return String.valueOf((long) var);
            }
            catch (Exception e) {
                // Do Nothing
            }
            // can not found the variable
            return "N/A";
        }
        catch (Exception e) {
        }
        return "N/A";
    }
    /**
     * Writes a value into a named field and returns that value, or ! Failure ! on any exception,
     * such as a missing field or text that is not a valid long.
     */
    public String setVarValue(final String name1, final String value) {
        String name = name1;
        Object var = null;
        String type = "jVar";
        Field field;
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            field = null;
            try {
                field = cl.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the type here comes only from the name's suffix and defaults to
            // jVar when there is none.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String")) {
                field.set(this, value);
            }
            else {
                // A jVar field is updated in place through its own set, so the field must already
                // hold a jVar.
                var = (jVar) field.get(this);
                ((jVar) var).set(value);
            }
            return value;
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // create builds new working variables, while reset clears the ones this runtime already
        // holds.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    /**
     * Resolves the component in three steps: the field, then the session component cache under
     * CHSCRP.SixReporting, then a new instance that is stored in that cache.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        if (CHSCRP_SixReporting != null) {
            return CHSCRP_SixReporting;
        }
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting == null) {
            // Whatever putComponentInCache returns is kept, so the cache decides which instance
            // this runtime uses.
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",
                    new component_CHSCRP_SixReporting_19_cl(getSession()));
        }
        return CHSCRP_SixReporting;
    }
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "CHSCRP.SixReporting";
        }
        return _componentList_;
    }
    /**
     * Only the two source variables are created; _STATIC_TEXT is bound from the argument on each
     * invoke.
     */
    public void create() {
        _SECURITIES_VALUE = jVarFactory.get();
        _DERIVATIVE_VALUE = jVarFactory.get();
    }
    public void reset() {
        _SECURITIES_VALUE.reset();
        _DERIVATIVE_VALUE.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _SECURITIES_VALUE.CLEAR();
        _DERIVATIVE_VALUE.CLEAR();
        _STATIC_TEXT.CLEAR();
    }
    public void release() {
        _SECURITIES_VALUE.release();
        _DERIVATIVE_VALUE.release();
    }
    /**
     * A plain GOSUB always runs the call-stack check.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }
    protected void GOSUB(int lbl, boolean gosub) {
        int label = LABEL_NULL;
        if (gosub) {
            try {
                // If the check throws, the subroutine state and both labels are set to LABEL_EXIT,
                // so the switch below runs nothing and check receives the exit code.
                checkCallStack("-gs:" + getLabelName(lbl));
            }
            catch (Exception e) {
                // fatal error
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // main is the only label dispatched, and any other value leaves label as it was.
        switch (lbl) {
            case main:
                label = main();
                break;
            default:
                break;
        }
        check(label);
    }
    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }
    /**
     * Returns an empty string for every label, since the switch has only a default case.
     */
    private String getLabelName(int lbl) {
        String labelName = "";
        switch (lbl) {
            default:
                break;
        }
        return labelName;
    }
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "STATIC.TEXT";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call that holds the current _STATIC_TEXT, so it reflects whatever
     * the last invoke bound.
     */
    public jVar[] getParams() {
        jVar[] _paramsList_ = { _STATIC_TEXT };
        return _paramsList_;
    }
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "STATIC.TEXT";
        }
        return _paramList_;
    }
    /**
     * Collects the names of public fields that carry the hidden-fields prefix, with underscores
     * turned into dots and entries joined by sFM; the result is an empty jVar when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder nameList = new StringBuilder();
        // Loop to seek each Data Structure fields list
        int cpt = 1;
        for (Field field : this.getClass().getFields()) {
            String nameField = field.getName();
            if (nameField.startsWith("_h__i__d__d__e__n__fields_")) {
                // cpt starts at 1 and is cleared after the first match, so the separator goes only
                // between names; for example, fields ending A_B and C give A.B, then sFM, then C.
                if (cpt == 0) nameList.append(sFM);
                cpt = 0;
                // extract the dataStructure Name from field
                nameList.append(nameField.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(nameList.toString());
    }
    public jVar getDataStructureFields(final Object name) {
        String dataStructureName = name.toString();
        StringBuilder fieldNameList = new StringBuilder();
        try {
            // getField throws when no such public field exists, so the catch below, rather than
            // the null test, handles that case and yields an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                // The field is read with a null target, so it must be static.
                String[] oList = (String[]) field.get(null);
                int cpt = 1; // no separator before the first entry
                for (String o : oList) {
                    if (cpt == 0) fieldNameList.append(sFM);
                    cpt = 0;
                    // append the field name
                    fieldNameList.append(o);
                }
            }
        }catch(Exception e){
            // We process the data structure that has no fields
        }
        return jVarFactory.get(fieldNameList.toString());
    }
    /**
     * An empty array, meaning no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.DERIVATIVE.DETAILS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.DERIVATIVE.DETAILS.b";
    }
    public String getCompileInfo() {
        return "1588019074555\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019074555\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }
    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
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
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
