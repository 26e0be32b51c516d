/*
 * Runs a short routine that reads the new record id from the session's system-tables component,
 * copies it into comi, reads an id through getIdN and passes it with a fixed field-marked argument
 * to the template component's In2pg. If error text is then present in getEtext, it sets an error
 * key through setE and returns early; otherwise it writes comi back as the new id. The three jVar
 * fields are allocated by create, cleared by reset and released after each run, and the component
 * getters lazily take shared instances from the session cache. invoke wraps main with start and
 * stop hooks, error handling and a precision restore, while the remaining methods expose
 * variables, names and metadata through reflection or fixed strings.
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

public class RR_OVERRIDE_PARAMETER_ID_cl extends jRunTime {
    /**
     * These stay null until the matching private getter first fills them from the session
     * component cache; main reaches them only through those getters.
     */
    public component_EB_Streaming_17_cl EB_Streaming = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Controls the keepMoving loop; stopMoving clears it, and the loop ends at its next check
     * after a sleep in move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh variables with create; stack sets it false
     * once the session accepts this instance into its runtime cache, after which init only resets
     * them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[]  _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built on first request by either
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds the error text read back after the In2pg call; any value boolVal treats as true makes
     * main stop early.
     */
    public jVar _ERR;
    public jVar _idNVal;
    public jVar _idVal;

    //========================================================================
    // MOVE
    //========================================================================
    public void keepMoving() {
        // The flag is set before looping, and the loop tests it again after each 200 ms pause in
        // move.
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    public void move() {
        try{
            // An interrupt only cuts the pause short and is swallowed, so keepMoving goes on until
            // the flag is cleared.
            Thread.sleep(200);
        } catch(InterruptedException ie){
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

//========================================================================
// main (entry point)
//========================================================================
protected int main() {
    _l(35);
    set(_idVal, getEB_SystemTables().getIdNew());
    _l(36);
    // The success path at the end copies comi back into the new id, so whatever comi holds by
    // then, the id read here or anything In2pg puts there, is what is stored.
    getEB_SystemTables().setComi(_idVal);
    _l(37);
    set(_idNVal, getEB_SystemTables().getIdN());
    _l(38);
    // op_cat joins the first literal and the field mark, and concat appends the second literal,
    // giving a two-field argument; the outcome of the call is read back from getEtext, not from a
    // return value.
    getEB_Template().In2pg(_idNVal, op_cat("PG", jAtVariable.FM).concat("HULTDW"));
    _l(39);
    set(_ERR, getEB_SystemTables().getEtext());
    _l(40);
    // Error text means the check failed: the error key is set and the routine returns at once,
    // skipping the new-id update.
    if (boolVal(_ERR)) {
        _l(41);
        getEB_SystemTables().setE("RR-PGM.TYPE.ALLOWED");
        _l(42, 257);
        // Both exits set _Sys_ReturnTo to -1 and return -1, so invoke hands -1 to check rather
        // than CB.
        _Sys_ReturnTo = -1;
        return (-1);
    }
    _l(43);
    _l(44);
    getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
    _l(45);
    _l(46, 257);
    _Sys_ReturnTo = -1;
    return (-1);
}

    //========================================================================
    // entry point (invoke)
    //========================================================================
@Override
public jVar invoke(Object ... args) {
    // Only the zero-argument form is accepted; any arguments throw before the routine runs.
    if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : RR.OVERRIDE.PARAMETER.ID has 0 arguments ");
    }
    // A NeedRestartException triggers invokeRestart, clears the restart flag and re-creates the
    // variables as fresh jVars, then the loop calls invoke() again; it ends only when invoke()
    // returns or throws something else.
    while (true) {
        try {
            return this.invoke();
        }
        catch (NeedRestartException nre) {
            this.invokeRestart("RR_OVERRIDE_PARAMETER_ID_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
        }
    }
}

    //========================================================================
    // INSTANCE
    //========================================================================
public static jRunTime INSTANCE(jSession S) {
    RR_OVERRIDE_PARAMETER_ID_cl A = null;
    // The session cache is checked first; only when it holds no instance is a new one built and
    // initialised with this session.
    jRunTime R = S.getRuntimeCache("RR_OVERRIDE_PARAMETER_ID_cl");
    if (R == null) {
        R = new RR_OVERRIDE_PARAMETER_ID_cl();
        R.init(S);
    }
    return R;
}

    //========================================================================
    // stack
    //========================================================================
public void stack(RR_OVERRIDE_PARAMETER_ID_cl R) {
    // The instance is marked as already initialised only when setRuntimeCache returns true, so a
    // later init on it resets rather than re-creates its variables.
    if (this.session.setRuntimeCache("RR_OVERRIDE_PARAMETER_ID_cl", R))
        this._NeedInitialise_ = false;
}

    //========================================================================
    // INVOKE
    //========================================================================
public jVar invoke() {
    // The session precision is saved here and put back after the run, so a change made during main
    // does not carry over to the caller.
    int P = this.session.getPrecision();
    this.invokeStart("RR_OVERRIDE_PARAMETER_ID_cl", false, new jVar[0]);
    int Code = 0;
    JBCCatchableException E = null;
    try {
        Code = this.main();
    }
    catch (JBCCatchableException e) {
        try {
            // The handler's result decides the outcome: Integer.MIN_VALUE keeps the error for
            // rethrowing after cleanup, any other value drops it, and an exception thrown by the
            // handler itself replaces the original.
            if (this.lbl_CATCH__ERROR() == -2147483648) {
                E = e;
            }
        }
        catch (JBCCatchableException e1) {
            E = e1;
        }
    }
    // Positive codes name a label run through CB; zero or negative codes, such as the -1 main
    // returns, go to check.
    if (Code > 0) {
        this.CB(Code);
    } else {
        this.check(Code);
    }
    // Cleanup runs before a kept exception is rethrown: variables released, stop hook called,
    // precision restored and the instance handed back to the session through stack.
    this.release();
    this.invokeStop("RR_OVERRIDE_PARAMETER_ID_cl", false, new jVar[0]);
    this.session.setPrecision(P);
    this.stack(this);
    if (E != null) {
        throw E;
    }
    // The result is the inherited _Sys_RetRoutine, which main does not assign.
    return this._Sys_RetRoutine;
}
    //========================================================================
    // Public functions
    //========================================================================
public String getBASICName() {
    return ("RR.OVERRIDE.PARAMETER.ID");
}
public static String getBASICNameStatic() {
    return ("RR.OVERRIDE.PARAMETER.ID");
}
public int getNbLines() {
    return (12);
}
public static int getNbLinesStatic() {
    return (12);
}
/**
 * Each entry carries its type in parentheses, the "name(type)" form that getVarValue and
 * setVarValue split apart.
 */
public String[] getVarList() {
    if (this._varList_ == null) {
        this._varList_ = new String[3];
        this._varList_[0] = ("ERR(jVar)");
        this._varList_[1] = ("idNVal(jVar)");
        this._varList_[2] = ("idVal(jVar)");
    }
    return (this._varList_);
}
public String getVarValue(String S) {
    Field field = null;
    Class c = null;
    // A parenthesised suffix is split off as a type hint: for "idVal(jVar)", i is 5, fp becomes
    // "jVar" and S becomes "idVal". Without a suffix the hint stays "jVar".
    int i = S.lastIndexOf("(");
    String fp = "jVar";
    if (i > 0) {
        fp = S.substring(i + 1, S.length() - 1);
        S = S.substring(0, i);
    }
    String n = jSystem.convertNameVar(S);
    try {
        c =this.getClass();
        field = null;
        try {
            // Lookup tries this class, then its direct superclass, and the field's declared type
            // name then replaces the hint.
            field = c.getDeclaredField(n);
            fp = field.getType().getName();
        }
        catch (NoSuchFieldException nsfe) {
            field = this.getClass().getSuperclass().getDeclaredField(n);
            fp = field.getType().getName();
        }
        // A long field is returned as decimal text; past the String test, a jVar field is returned
        // in its external string form.
        if (fp.equals("long")) {
            return (String.valueOf(((Long) field.get(this)).longValue()));
        }
        if (fp.equals("String")) {
            return ((String) field.get(this));
        }
        if (!fp.equals("unknow")) {
            return (((jVar) field.get(this)).toExternalString());
        }
        try {
            return (((jVar) field.get(this)).toExternalString());
        }
        catch (Exception ee) {
            try {
                return ((String) field.get(this));
            }
            catch (Exception ee2) {
                try {
                    return (String.valueOf(((Long) field.get(this)).longValue()));
                }
                catch (Exception eee) {
                }
            }
        }
        return ("N/A");
    }
    catch (Exception e) {
        return ("N/A");
    }
}
public String setVarValue(String S, String Value) {
    Field field = null;
    Class c = null;
    int i = S.lastIndexOf("(");
    String fp = "jVar";
    // Unlike getVarValue, the hint taken from the name is kept and decides how Value is stored;
    // with no hint the field is treated as a jVar and set in place.
    if (i > 0) {
        fp = S.substring(i + 1, S.length() - 1);
        S = S.substring(0, i);
    }
    String n = jSystem.convertNameVar(S);
    try {
        c =this.getClass();
        field = null;
        try {
            field = c.getDeclaredField(n);
        }
        catch (NoSuchFieldException nsfe) {
            field = this.getClass().getSuperclass().getDeclaredField(n);
        }
        if (fp.equals("long")) {
            // Non-numeric text makes parseLong throw, which lands in the catch and returns the
            // failure marker.
            field.setLong(this, Long.parseLong(Value));
            return (Value);
        }
        if (fp.equals("String")) {
            field.set(this, Value);
            return (Value);
        }
        ((jVar) field.get(this)).set(Value);
        return (Value);
    }
    catch (Exception e) {
        return ("! Failure !");
    }
}
@Override
public void init(jSession P) {
    // The base init runs first; a new instance then allocates its variables, while one already
    // registered through stack only resets them.
    super.init(P);
    if (this._NeedInitialise_) {
        this.create();
        return;
    }
    this.reset();
}
private component_EB_Streaming_17_cl getEB_Streaming() {
    // After the first call the cached field is reused; before that, the session's shared component
    // is taken, and a new one is built and registered only when the session has none.
    if (this.EB_Streaming != null)
        return (this.EB_Streaming);
    this.EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().getComponentCache("EB.Streaming");
    if (this.EB_Streaming == null) {
        // The field keeps whatever putComponentInCache returns.
        this.EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(this.getSession()));
    }
    return (this.EB_Streaming);
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null)
        return (this.EB_SystemTables);
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return (this.EB_SystemTables);
}

private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null)
        return (this.EB_Template);
    this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null) {
        this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    }
    return (this.EB_Template);
}

public String[] getComponentList() {
    if (this._componentList_ == null) {
        this._componentList_ = new String[4];
        // These names are the cache keys the three component getters use.
        this._componentList_[0] = ("EB.Streaming");
        this._componentList_[1] = ("EB.SystemTables");
        this._componentList_[2] = ("EB.Template");
    }
    return (this._componentList_);
}
    public void create() {
        // Fresh jVars come from the factory here, on first init and after a restart; reset instead
        // clears the existing ones.
        this._ERR = jVarFactory.get();
        this._idNVal = jVarFactory.get();
        this._idVal = jVarFactory.get();
    }
    public void reset() {
        this._ERR.reset();
        this._idNVal.reset();
        this._idVal.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._ERR.CLEAR();
        this._idNVal.CLEAR();
        this._idVal.CLEAR();
    }

    public void release() {
        // invoke calls this after each run, before its stop hook.
        this._ERR.release();
        this._idNVal.release();
        this._idVal.release();
    }

    protected void GOSUB(int P) {
        this.GOSUB(P, true);
    }
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    //========================================================================
    // Labels
    //========================================================================
    protected static final int main = 0;
    //========================================================================
    protected void GOSUB(int P, boolean NeedCheck) {
        // result starts at -1; if the call-stack check fails, both the label and result become -3
        // and the session subroutine state is set to -3, so no label body runs.
        int result = -1;
        if (NeedCheck) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(P));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(-3);
                P = -3;
                result = -3;
            }
        }
        // Only label 0, main, has a body; any other P goes straight to check with the current
        // result.
        switch(P) {
            case 0: {
                result = this.main();
                break;
            }
        }
        this.check(result);
    }
    protected void CB(int P) {
        // Runs the label without the call-stack check, as invoke does for a positive return code.
        this.GOSUB(P, false);
    }
    private String getLabelName(int P) {
        // Returns an empty name for every label, so the call-stack check key is just "-gs:".
        return ("");
    }
public String[] getParamList() {
    if (this._paramList_ == null) {
        this._paramList_ = new String[0];
    }
    return (this._paramList_);
}
public jVar[] getParams() {
    return (new jVar[0]);
}
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return (_paramList_);
}
public jVar getDataStructureNames() {
    Field[] fields = null;
    StringBuilder ret = new StringBuilder();
    Class c = this.getClass();
    fields = c.getFields();
    boolean first = true;
    for (Field f : fields) {
        // Only public fields with this prefix are listed; for a field named the prefix plus "A_B",
        // the entry is "A.B". Entries are joined by sFM, and with no such fields the result is
        // empty.
        if (! f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
        if (! first) {
            ret.append(sFM);
        }
        first = false;
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    return (jVarFactory.get(ret.toString()));
}
public jVar getDataStructureFields(Object object) {
    String name = object.toString();
    Field field = null;
    StringBuilder ret = new StringBuilder();
    try {
        // Reverse of getDataStructureNames: dots become underscores to find the static String[]
        // field, whose entries are joined by sFM; a missing field or any error gives an empty
        // result.
        field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if (field != null) {
            String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (String f : fields) {
                if (! first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f);
            }
        }
    }
    catch (Exception E) {
    }
    return (jVarFactory.get(ret.toString()));
}
    //===================================================================
    // Dependencies
    //===================================================================
public static String[] getDependenciesStatic() {
    return (new String[0]);
}
public String getPathFileNameBasic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.ID.b");
}
public static String getPathFileNameBasicStatic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.ID.b");
}
public String getCompileInfo() {
    return ("1588019439912\t27 Apr 2020 20:30:39\tbuildhost.example\t3");
}
public static String getCompileInfoStatic() {
    return ("1588019439912\t27 Apr 2020 20:30:39\tbuildhost.example\t3");
}
public String getPackageBasic() {
    return ("EB.Streaming");
}
public static String getPackageBasicStatic() {
    return ("EB.Streaming");
}
public String getImportBasic() {
    return ("com.fendenor.t24");
}
public static String getImportBasicStatic() {
    return ("com.fendenor.t24");
}
public String getVersion() {
    return ("R20_AMR.0");
}
public static String getVersionStatic() {
    return ("R20_AMR.0");
}
public String getReplacementInfo() {
    // The flag is returned as the text "false", not as a boolean.
    String ret = "false";
    return ret;
}
}
