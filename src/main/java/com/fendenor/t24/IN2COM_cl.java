/*
 * Checks the value held in EB.SystemTables' Comi and turns it into a display string. A
 * nine-character value must be two uppercase letters followed by seven digits. A
 * two-to-five-character value is looked up through EB.DataAccess.Dbr in MNEMONIC.COMPANY, and the
 * value returned in Y replaces Comi. Errors are reported by setting Etext and returning early; on
 * success the final Comi is masked into VDisplay. Callers enter through invoke, which binds N1 and
 * T1, runs main, handles caught errors and restart requests, releases locals and parks the
 * instance in the session runtime cache so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IN2COM_cl
    extends jRunTime
{

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * main never reads these fields directly.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null; // Name:EB.DataAccess
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; // Name:ST.CompanyCreation
    public component_EB_SystemTables_19_cl EB_SystemTables = null; // Name:EB.SystemTables

    /**
     * _inMove_ is the only condition that ends keepMoving's loop; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chosen by init: true allocates fresh locals through create, false reuses them through reset;
     * stack clears it once the instance is cached.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;

    public jVar _COMI_VAL;
    public jVar _N1;
    public jVar _T1;
    public jVar _Y;
    public jVar _X;

    /**
     * Negative label codes are exit signals, not real labels; -1, the value every path in main
     * returns, goes through check rather than CB in invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The only label GOSUB can dispatch to.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the pause is swallowed, so it cannot end keepMoving's loop early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(43);
        // Clears both outputs first so a stale error or display from an earlier call cannot leak
        // into this one.
        getEB_SystemTables().setEtext("");
        getEB_SystemTables().setVDisplay("");
        _l(45);
        set(_COMI_VAL, getEB_SystemTables().getComi());
        _l(46);
        // Empty input is not an error on its own; it only fails when N1 has a non-empty second
        // dot-delimited part, e.g. "A.B" fails but "A" passes.
        if (boolVal((op_equal(_COMI_VAL, "")))) {
            _l(47);
            if (boolVal((op_ne(FIELD(_N1, ".", Integer.valueOf(2)), "")))) {
                getEB_SystemTables().setEtext("EB.RTN.INP.MISS.1");
            }
            _l(48, 257);
            // Returns without touching VDisplay, which stays empty from the reset above.
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(49);
        _l(53);
        // Nine characters selects the full-code format; any other non-empty length is handled as a
        // mnemonic in the else branch.
        if (boolVal((op_equal(LEN(_COMI_VAL), 9L)))) {
            _l(54);
            // Rejects the first two characters unless they are alphabetic and already uppercase:
            // "ab1234567" fails because UPCASE changes it, "A11234567" fails ALPHA.
            if (boolVal((op_or(NOT(ALPHA(fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(2)))),
                            op_ne(UPCASE(fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(2))),
                                    fGet(_COMI_VAL, Integer.valueOf(1), Integer.valueOf(2))))))) {
                _l(55);
                getEB_SystemTables().setEtext("EB.RTN.FIRST.2.CHAR.A...Z");
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(56);
            _l(57);
            // Starts at position 3 because positions 1 and 2 were checked as letters above; the
            // loop walks positions 3 to 9 one at a time.
            jVar index = jVarFactory.get(3);
            while (_TestFor_(index, 9L, 1L)) {
                set(_X, index);
                _isContinue_ = false;
                _l(58);
                // Any non-numeric character among the last seven aborts at once, so "AB12X4567"
                // fails at position 5.
                if (boolVal((NOT(NUM(fGet(_COMI_VAL, _X, Integer.valueOf(1))))))) {
                    _l(59);
                    getEB_SystemTables().setEtext("EB.RTN.LAST.7.CHAR.NUMERIC");
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(60);
                // Advances the loop counter from X, the copy the body works with, by one step.
                _l(61);
                set(index, _X);
                set(index, _inc2(_X, 1L));
            }
            // Restores the loop-control flags so later loops start from a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else {
            _l(62);
            _l(66);
            // Lengths 6, 7 and 8 land here too, since only exactly nine takes the other branch, so
            // they fail as too long.
            if (boolVal((op_gt(LEN(_COMI_VAL), 5L)))) {
                _l(67);
                getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.MNE.CHAR");
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(68);
            _l(69);
            // A single character fails here; together with the check above this keeps mnemonics to
            // 2 to 5 characters.
            if (boolVal((op_lt(LEN(_COMI_VAL), 2L)))) {
                _l(70);
                getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.MNE.CHAR");
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(71);
            _l(72);
            set(_Y, "");
            _l(73);
            set(_COMI_VAL, getEB_SystemTables().getComi());
            _l(74);
            // Reads from MNEMONIC.COMPANY with the mnemonic as key, writing the result into Y; the
            // FM-joined first argument carries the table name, 1 and ".A" as separate fields.
            getEB_DataAccess().Dbr(op_cat("MNEMONIC.COMPANY", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"), _COMI_VAL, _Y);
            _l(75);
            // Replaces Comi only if the read left Etext empty, so a failed lookup keeps the user's
            // mnemonic and its error.
            if (boolVal((op_equal(getEB_SystemTables().getEtext(), "")))) {
                getEB_SystemTables().setComi(_Y);
            }
        }
        _l(77);
        _l(79);
        set(_COMI_VAL, getEB_SystemTables().getComi());
        _l(80);
        // Re-reads Comi because the mnemonic branch may have replaced it; the mask has nine #
        // positions, the same count as a full nine-character code.
        getEB_SystemTables().setVDisplay(FMT(_COMI_VAL, "R##-###-####"));
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly two arguments, N1 and T1, are accepted; anything else fails before any state is
        // touched.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : IN2COM has 2 arguments ");
        }
        // Retries indefinitely: each NeedRestartException records the restart, clears the restart
        // flag and reallocates locals before calling the two-argument invoke again.
        while (true) {
            try {
                return this.invoke(args[0], args[1]);
            }
            catch (NeedRestartException runException) {
                this.invokeRestart("IN2COM_cl", false, new jVar[]{_N1, _T1});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under "IN2COM_cl" when there is one; only a newly
     * built instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runtime = null;
        runtime = session.getRuntimeCache("IN2COM_cl");
        if (runtime == null) {
            runtime = new IN2COM_cl();
            ((IN2COM_cl)runtime).init(session);
        }

        return (jRunTime)runtime;
    }

    /**
     * Only when the session accepts the instance does it switch to reset-on-init, so a refused
     * cache entry keeps allocating fresh locals.
     */
    public void stack(IN2COM_cl runtime) {
        if (session.setRuntimeCache("IN2COM_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(
        final Object _N1,
        final Object _T1) {
        // Parameters are rebound on every call; create, reset and release never touch N1 and T1.
        this._N1 = toVarNoCache(_N1);
        this._T1 = toVarNoCache(_T1);

        JBCCatchableException _err_caught = null;
        int exit_code = 0;

        // save the current precision of the calling program
        int _precision = session.getPrecision();

        this.invokeStart("IN2COM_cl", false, new jVar[]{this._N1, this._T1});

        try {
            exit_code = main();
        }
        catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as unhandled; it is
                // held until cleanup finishes and then rethrown, and an error raised by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _err_caught = e;
                }
            }
            catch (JBCCatchableException e2) {
                _err_caught = e2;
            }
        }
        // A positive code is treated as a label to run through CB; zero or negative, including
        // main's -1, is passed to check.
        if (exit_code > 0) {
            this.CB(exit_code);
        }
        else {
            this.check(exit_code);
        }

        // Locals are released and the instance cached before any held error is rethrown, so even a
        // failing call leaves it reusable.
        this.release();

        this.invokeStop("IN2COM_cl", false, new jVar[]{this._N1, this._T1});

        // restore the current precision of the calling program
        session.setPrecision(_precision);
        this.stack(this);

        if (_err_caught != null) {
            throw _err_caught;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IN2COM";
    }

    public static String getBASICNameStatic() {
        return "IN2COM";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "COMI.VAL(jVar)";
            _varList_[1] = "N1(jVar)";
            _varList_[2] = "T1(jVar)";
            _varList_[3] = "X(jVar)";
            _varList_[4] = "Y(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix, maps the name through jSystem.convertNameVar, and looks
     * the field up on this class and then its superclass; the reported form comes from the field's
     * reflected type, jVar fields being rendered with toExternalString. Any failure yields "N/A".
     */
    public String getVarValue(String name) {
        String varName = name;
        String type = "jVar";
        Class _cl;
        Field field;
        String fieldType;
        int ind1 = varName.lastIndexOf("(");
        if (ind1 > 0) {
            type = varName.substring(ind1 + 1, varName.length() - 1);
            varName = varName.substring(0, ind1);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            _cl = this.getClass();
            field = null;
            try {
                field = _cl.getDeclaredField(varName2);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                _cl = this.getClass().getSuperclass();
                field = _cl.getDeclaredField(varName2);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf((((Long)field.get(this))).longValue());
            }
            if (fieldType.equals("String")) {
                return (String)field.get(this);
            }
            if (fieldType.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e) {
                }

                try {
                    return (String)field.get(this);
                }
                catch (Exception e) {
                }

                try {
                    return String.valueOf((((Long)field.get(this))).longValue());
                }
                catch (Exception e) {
                }
                return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the written form is chosen by the "(type)" suffix in the name: long
     * parses the text, String stores it directly, anything else calls set on the existing jVar. It
     * echoes the value on success and returns "! Failure !" on any exception.
     */
    public String setVarValue(String name, String value) {
        String varName = name;
        String type = "jVar";
        Class _cl;
        Field field;
        int ind1 = varName.lastIndexOf("(");
        if (ind1 > 0) {
            type = varName.substring(ind1 + 1, varName.length() - 1);
            varName = varName.substring(0, ind1);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            _cl = this.getClass();
            field = null;
            try {
                field = _cl.getDeclaredField(varName2);
            }
            catch (NoSuchFieldException e) {
                _cl = this.getClass().getSuperclass();
                field = _cl.getDeclaredField(varName2);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            if (type.equals("String")) {
                field.set(this, value);
                return value;

            }
            else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Resolves in three steps: the field, then the session component cache, then a new component,
     * storing whatever putComponentInCache returns so later calls in the session share it.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three locals; N1 and T1 are supplied by invoke.
     */
    public void create() {
        _COMI_VAL = jVarFactory.get();
        _Y = jVarFactory.get();
        _X = jVarFactory.get();
    }

    public void reset() {
        _COMI_VAL.reset();
        _Y.reset();
        _X.reset();

    }

    /**
     * Unlike reset and release, this also clears the two parameters and the inherited _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        _COMI_VAL.CLEAR();
        _N1.CLEAR();
        _T1.CLEAR();
        _Y.CLEAR();
        _X.CLEAR();
    }

    public void release() {
        _COMI_VAL.release();
        _Y.release();
        _X.release();
    }

    protected void GOSUB(int _LABEL) {
        GOSUB(_LABEL, true);
    }

    /**
     * With error checking on, a failing call-stack check forces LABEL_EXIT, which matches no case,
     * so only check runs with the exit code.
     */
    protected void GOSUB(int _LABEL, boolean _flagError) {
        int _Sys_ReturnTo = -1;
        if (_flagError) {
            try {
                // getLabelName always returns an empty string, so every check is keyed "-gs:".
                checkCallStack("-gs:" + getLabelName(_LABEL));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _LABEL = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (_LABEL) {
        case main:
            _Sys_ReturnTo = main();
            break;
        }
        check(_Sys_ReturnTo);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int _LABEL) {
        GOSUB(_LABEL, false);
    }
    
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current N1 and T1.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[2];
        params[0] = _N1;
        params[1] = _T1;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        boolean firstTime = true;
        StringBuilder sb = new StringBuilder();
        
        Field [] allFields = this.getClass().getFields();
        
        for (Field field : allFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! firstTime) {
                    sb.append(sFM);
                }
                firstTime = false;
                
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverse of the name mapping above: dots become underscores to find a static String[] field,
     * whose entries are joined with field marks; any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields (Object ds) {
        String dsName = ds.toString();
        
        StringBuilder sb = new StringBuilder ();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            
            if (fields != null) {
               String[] fieldsName =  (String[])fields.get(null);
               boolean firstTime=true;
               for (String fName:fieldsName) {
                   if (! firstTime) {
                       sb.append (sFM);
                   }
                   firstTime = false;
                   sb.append(fName);
               }
            }
        } catch (Exception e) {
            
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies; a new empty array is returned each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[ 0 ];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/IN2COM.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/IN2COM.b";
    }

    public String getCompileInfo() {
        return "1588022552072\t27 Apr 2020 21:22:32\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022552072\t27 Apr 2020 21:22:32\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.CompanyCreation";
    }

    public static String getPackageBasicStatic() {
        return "ST.CompanyCreation";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
