/*
 * Builds "type*amount" entries in its one parameter, RET.DATA, from the string that the
 * LC.ModelBank component's ENofileTcLcInwCollDashboard call writes into GET.OUTPUT. A call enters
 * through invoke, which binds the argument and runs main, and main runs the GET.TYPE.AND.AMOUNT
 * label. invoke then releases the locals, restores session precision and parks the instance in the
 * session runtime cache so INSTANCE can hand it out again. Because instances are reused, init
 * chooses create or reset depending on whether the instance was cached, and a NeedRestartException
 * makes the varargs invoke rebuild the locals and run again. The remaining members report names
 * and build metadata, and read or write locals by reflection.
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

public class E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl extends jRunTime {

    /**
     * Handle on the session-wide LC.ModelBank component. It stays null until getLC_ModelBank first
     * runs.
     */
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    /**
     * Polled by keepMoving. It is set true there and set false only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags. lbl_GET_TYPE_AND_AMOUNT sets them back to their start values after its
     * loop, so a reused instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. After that, init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    public jVar _AMOUNT;
    public jVar _NO_OF_TYPE;
    public jVar _TYPE_OF_LC;
    public jVar _RET_DATA;
    /**
     * Despite its name, this holds the current 1-based loop index, not a type value.
     */
    public jVar _TYPE;
    public jVar _GET_OUTPUT;
    /**
     * Label numbers. The negative ones are control codes, and main and lbl_GET_TYPE_AND_AMOUNT are
     * the labels that GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_TYPE_AND_AMOUNT = 1;

    /**
     * Blocks the calling thread in 200 ms naps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            this.move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it cuts one nap short but never ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the one label. lbl_GET_TYPE_AND_AMOUNT returns -1 on every normal path, so the early
     * return is not taken and main returns -1, which sends invoke to check rather than CB.
     */
    protected int main() {
        _l(38, 180);
        _Sys_PostGlobus = lbl_GET_TYPE_AND_AMOUNT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        else
            _l(39, 257);
        _Sys_ReturnTo = -1;
        {
            return -1;
        }
    }

    /**
     * Fills GET.OUTPUT from the dashboard call and splits it into parallel value-marked lists of
     * types and amounts. It then adds one RET.DATA entry per position.
     */
    protected int lbl_GET_TYPE_AND_AMOUNT() {
        _l(45);
        getLC_ModelBank().ENofileTcLcInwCollDashboard(_GET_OUTPUT);
        _l(46);
        set(_TYPE_OF_LC, FIELD(_GET_OUTPUT, "_", 2));
        _l(47);
        set(_AMOUNT, FIELD(_GET_OUTPUT, "_", 3));
        _l(48);
        set(_NO_OF_TYPE, DCOUNT(_TYPE_OF_LC, Character.valueOf(jAtVariable.VM)));
        _l(49);
        // Loop counter starting at 1; _TestFor_ checks it against NO.OF.TYPE with step 1.
        jVar typeCounter = jVarFactory.get(1);
        // one "type*amount" line per value-marked type
        while (_TestFor_(typeCounter, _NO_OF_TYPE, 1)) {
            set(_TYPE, typeCounter);
            _isContinue_ = false;
            // Pairs the TYPE-th value of both lists, so position 2 in the example becomes "B*200".
            // A position with no amount gives "B*". Field position -1 adds a new field on each
            // pass instead of overwriting one.
            _l(50);
            set(_RET_DATA, -1, 0, 0,
                    op_cat(FIELD(_TYPE_OF_LC, Character.valueOf(jAtVariable.VM), _TYPE), "*")
                    .concat(FIELD(_AMOUNT, Character.valueOf(jAtVariable.VM), _TYPE)));
            // Copies TYPE back into the counter and adds 1, so the next pass tests index TYPE+1.
            _l(51);
            set(typeCounter, _TYPE);
            set(typeCounter, _inc2(_TYPE, 1));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(52, 257);
        {
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // Only a one-argument call is accepted, and it is forwarded to invoke(Object).
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.LC.INW.COLL.OVERVIEW has 1 arguments ");
        }
        // Retries as long as the run throws NeedRestartException. Before each retry, the restart
        // is reported with the current RET.DATA, the restart flag is cleared and create rebuilds
        // the locals.
        while (true) {
            try {
                 return invoke(args[0]);
            } catch(NeedRestartException ex) {
                invokeRestart("E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl", false, new jVar[] {_RET_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if stack stored one, otherwise builds and initialises
     * a new one. A cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime Inst = null;
        Inst = session.getRuntimeCache("E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl");
        if (Inst == null) {
            Inst = new E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl();
            Inst.init(session);
        }
        return Inst;
    }

    public void stack(E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl Inst) {
        // Later init calls switch to reset only when the session accepts this instance.
        if (session.setRuntimeCache("E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl", Inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument to RET.DATA and runs main between invokeStart and invokeStop. It returns
     * the inherited _Sys_RetRoutine.
     */
    public jVar invoke(Object _RET_DATA_) {
        int _Sys_Return_ = 0;
        JBCCatchableException invoke_error = null;
        _RET_DATA = toVarNoCache(_RET_DATA_);
        // Saved so any precision change made during the run is undone before returning.
        int precision = session.getPrecision();
        invokeStart("E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl", false, new jVar[] {this._RET_DATA});
        try {
            _Sys_Return_ = main();
        } catch(JBCCatchableException e) {
            try {
                // The inherited error label decides the outcome. A result of Integer.MIN_VALUE
                // keeps the exception for rethrow, and any other result swallows it; an exception
                // thrown by the handler itself is kept instead.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    invoke_error= e;
                }
            } catch (JBCCatchableException e1) {
                invoke_error= e1;
            }
        }
        // A positive return is a label to resume at through CB; zero or a negative value goes to
        // check.
        if (_Sys_Return_ > 0) {
            this.CB(_Sys_Return_);
        } else
            check(_Sys_Return_);
        // Cleanup and caching run before the stored error is rethrown, so a failing call still
        // leaves the instance cached for reuse.
        release();
        invokeStop("E_NOFILE_TC_LC_INW_COLL_OVERVIEW_cl", false, new jVar[] {this._RET_DATA});
        session.setPrecision(precision);
        stack(this);
        if (invoke_error != null) {
            throw invoke_error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.NOFILE.TC.LC.INW.COLL.OVERVIEW";
    }

    public static String getBASICNameStatic() {
        return "E.NOFILE.TC.LC.INW.COLL.OVERVIEW";
    }

    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "AMOUNT(jVar)";
            _varList_[1] = "GET.OUTPUT(jVar)";
            _varList_[2] = "NO.OF.TYPE(jVar)";
            _varList_[3] = "RET.DATA(jVar)";
            _varList_[4] = "TYPE(jVar)";
            _varList_[5] = "TYPE.OF.LC(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name in the getVarList form "NAME(type)" and finds the field on this class or its
     * direct superclass. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
         varName = jSystem.convertNameVar(varName);
        Field f = null;
        try {
            Class<?> class_ = this.getClass();
            try {
                f = class_.getDeclaredField(varName);
                // The field's actual Java type name replaces the suffix parsed above, so a jVar
                // field takes the jVar branch whatever suffix was given.
                varType = f.getType().getName();
            } catch (NoSuchFieldException ex) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
            varType = f.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (varType.equals("String")) {
                return (String) f.get(this);
            }
            else if (!varType.equals("unknow")) {
            return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception ex) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception ey) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the parsed suffix picks the branch: "long" and "String" set the field
     * directly, and anything else, including no suffix, is set through the field's jVar. Returns
     * the value, or "! Failure !" on any exception, such as an unparsable long.
     */
    public String setVarValue(String varName, String varValue) {
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
         varName = jSystem.convertNameVar(varName);
        Field f = null;
        try {
            Class<?> class_ = this.getClass();
            try {
            f = class_.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
            f.setLong(this, Long.parseLong(varValue));
            return (varValue);
            }
            else if (varType.equals("String")) {
                f.set(this, varValue);
                return (varValue);
                }
            ((jVar) f.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * First use builds fresh locals; once stack has cached the instance, the same objects are
     * reset instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in this field first, then the session component cache, then creates a component and
     * registers it in that cache. The value the cache hands back is the one kept.
     */
    private  component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) {
            return LC_ModelBank;
        }
        LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null) {
            LC_ModelBank  = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank ;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LC.ModelBank";
        }
        return _componentList_;
    }

    /**
     * RET.DATA is not created here because invoke binds it from the caller's argument.
     */
    public void create() {
        _AMOUNT = jVarFactory.get();
        _NO_OF_TYPE = jVarFactory.get();
        _TYPE_OF_LC = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _GET_OUTPUT = jVarFactory.get();
    }

    public void reset() {
        _AMOUNT.reset();
        _NO_OF_TYPE.reset();
        _TYPE_OF_LC.reset();
        _TYPE.reset();
        _GET_OUTPUT.reset();
    }

    /**
     * Unlike reset and release, this also clears RET.DATA and the inherited file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _AMOUNT.CLEAR();
        _NO_OF_TYPE.CLEAR();
        _TYPE_OF_LC.CLEAR();
        _RET_DATA.CLEAR();
        _TYPE.CLEAR();
        _GET_OUTPUT.CLEAR();
    }

    /**
     * Called by invoke after every run; RET.DATA is not released here.
     */
    public void release() {
        _AMOUNT.release();
        _NO_OF_TYPE.release();
        _TYPE_OF_LC.release();
        _TYPE.release();
        _GET_OUTPUT.release();
    }

    protected void GOSUB(int Return) {
        this.GOSUB( Return, true);
    }

    /**
     * When checkStack is set and the call-stack check fails, Return becomes LABEL_EXIT. The switch
     * ignores that value and passes it on to check. Only label main is dispatched, so any other
     * number sends -1 or LABEL_EXIT to check.
     */
    protected void GOSUB(int Return, boolean checkStack) {
        int Sys_PostGlobus = -1;
        if(checkStack)   {
            try {
                checkCallStack("-gs:" + getLabelName(Return));
            } catch(Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                Return = LABEL_EXIT;
                Sys_PostGlobus=LABEL_EXIT;
            }
        }
        switch(Return)   {
            case main:
                Sys_PostGlobus = main();
                break;
            default:
                break;
        }
        this.check(Sys_PostGlobus);
    }

    /**
     * Resume path that invoke uses for positive return codes; it skips the call-stack check.
     */
    protected void CB(int Return) {
        GOSUB(Return, false);
    }

    /**
     * Only label 1 has a name, so main and unknown numbers map to an empty string.
     */
    private String getLabelName(int labelNo) {
        switch(labelNo)   {
            case lbl_GET_TYPE_AND_AMOUNT: return ("GET_TYPE_AND_AMOUNT");
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound RET.DATA, which is null before the first invoke.
     */
    public jVar[] getParams() {
        return new jVar[] {_RET_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. The rest of each name becomes a dotted record name, and the names are joined by
     * field marks; for example, suffix A_B becomes A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean b = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!b) {
                    names.append(sFM);
                }
                b = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Inverse of getDataStructureNames: it maps the dotted name back to a field, reads it as a
     * static String array and joins the entries with field marks. An unknown name or any error
     * gives an empty result, since getField throws rather than returning null.
     */
    public jVar getDataStructureFields(final Object recordName) {
        final String name = recordName.toString();
        final StringBuilder fields = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                final String[] listFields = (String[])(String[])field.get(null);
                boolean b = true;
                for (final String fieldName : listFields) {
                    if (!b) {
                        fields.append(sFM);
                    }
                    b = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(fields.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Location of the source routine; the static twin returns the same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.INW.COLL.OVERVIEW.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.INW.COLL.OVERVIEW.b";
    }

    /**
     * Tab-separated build record that is only returned here, never parsed.
     */
    public String getCompileInfo() {
        return "1588019835489\t27 Apr 2020 20:37:15\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019835489\t27 Apr 2020 20:37:15\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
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
     * Reports, as a string, that this routine is not a replacement.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
