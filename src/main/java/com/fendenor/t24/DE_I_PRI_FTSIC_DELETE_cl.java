/*
 * Deletes one record identified by recId, after validation. main runs three steps in order: a
 * global check that asks EB_SystemTables.ValidateTableUpdate to vet the record, a table check that
 * only clears the error flag, and then FT_LocalClearing.DeIPriFtsic_Delete. A set _validationError
 * after either check stops main before the delete. invoke binds the two parameters, runs main,
 * handles catchable errors and releases working variables, then puts the instance back in the
 * session runtime cache for reuse. Components are looked up lazily through the session component
 * cache, and reflection helpers let callers read and write fields by name.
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
 * Instances are reused through the session runtime cache (INSTANCE, stack), so the working fields
 * below outlive a single call and must be reset between calls.
 */
public class DE_I_PRI_FTSIC_DELETE_cl extends jRunTime {

    /**
     * Null only means not looked up yet; getFT_LocalClearing fills it from the session component
     * cache, so every runtime in a session shares one component object.
     */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared by stack when the session reports this instance as the first cached one; init then
     * calls reset, reusing the existing jVar objects instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Polls _inMove_ every 200 ms through move, so a stopMoving call takes effect within about one
     * sleep period.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // Code to give hand to another Thread
        try {
            // An interrupt only ends this sleep early; the loop in keepMoving checks _inMove_ and
            // carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ====================================================================================================

    public jVar _tabOperation;
    /**
     * Set to 1 when a validation step rejects the record; main reads it after each validation
     * label and returns -1 without reaching the delete.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    /**
     * Message written by ValidateTableUpdate; lbl_globalValidate treats any non-empty value as a
     * rejection.
     */
    public jVar _retValue;

    // ====================================================================================================

    protected int main() {

        _l(11, 180);

        // Each label returns -1 to mean continue; any other value is returned from main unchanged
        // and then routed by invoke through CB or check.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(12);
        // A rejection from the global check ends the routine here, so neither the table check nor
        // the delete runs.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(14);

        _l(15, 180);

        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(18);

        _l(19, 180);

        // Reached only when both checks left _validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ====================================================================================================

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label indices for GOSUB and getLabelName; GOSUB dispatches only main, while getLabelName
     * names labels 1 to 3 for the call-stack check.
     */
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;

    protected int lbl_globalValidate() {
        _l(26);

        // Cleared on entry because the instance is reused; a rejection from an earlier call would
        // otherwise block this one.
        _validationError = 0L;

        // _tabOperation becomes 2 and _retValue is emptied before the call, so an empty _retValue
        // afterwards means ValidateTableUpdate wrote no message.
        _l(27);

        set(_tabOperation, 2L);

        _l(28);

        set(_retValue, "");

        _l(29);

        getEB_SystemTables().ValidateTableUpdate(_recId/* IN */, _tabOperation/* IN */, "", "", _retValue /* OUT */);

        _l(30);

        // Any non-empty reply, such as an error text, sets the flag to 1, which main checks right
        // after this label returns.
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31);
            _validationError = 1L;
        }

        _l(32);

        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation() {
        _l(57);

        // No result is read back from the delete; the routine returns -1 whatever it did.
        getFT_LocalClearing().DeIPriFtsic_Delete(_recId);

        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableValidate() {
        _l(46);

        // Always passes: it only clears the flag, so main never stops at its second check.
        _validationError = 0L;

        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(final Object... args) {
        // The varargs form requires exactly recId and suffix and throws otherwise.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : DE.I.PRI.FTSIC.DELETE has 2 arguments ");
        }
        // Retries until a call ends without NeedRestartException: on a restart it records the
        // restart with the current parameters, clears the restart flag, reallocates working
        // variables with create and calls again with the same arguments.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("DE_I_PRI_FTSIC_DELETE_cl", false, new jVar[] { _recId, _suffix });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if present, otherwise a freshly initialised one; a new
     * instance is cached only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime cached = null;
        cached = session.getRuntimeCache("DE_I_PRI_FTSIC_DELETE_cl");
        if (cached == null) {
            cached = new DE_I_PRI_FTSIC_DELETE_cl();
            cached.init(session);
        }
        return cached;
    }

    public void stack(final DE_I_PRI_FTSIC_DELETE_cl runtime) {
        final boolean isFirst = session.setRuntimeCache("DE_I_PRI_FTSIC_DELETE_cl", runtime);
        if (isFirst) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object recId, final Object suffix) {
        // Parameters are wrapped on each call and are not allocated by create, so CLEAR and
        // getParams depend on invoke having run.
        _recId = toVarNoCache(recId);
        _suffix = toVarNoCache(suffix);
        // Saved here and restored after the call so any precision change made during the routine
        // does not reach the caller.
        final int _savePrecision = session.getPrecision();

        invokeStart("DE_I_PRI_FTSIC_DELETE_cl", false, new jVar[] { _recId, _suffix });

        int rc = 0;

        JBCCatchableException exception = null;
        try {
            rc = this.main();
        } catch (final JBCCatchableException e) {
            // lbl_CATCH__ERROR decides the error's fate: a return of Integer.MIN_VALUE, or a new
            // exception from it, is held in exception and rethrown only after cleanup.
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (final JBCCatchableException except) {
                exception = except;
            }
        }
        // A positive rc names a label, which CB runs through GOSUB without the call-stack check;
        // zero or negative codes go straight to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }

        // Cleanup and recaching run even when an exception is pending, so the instance is back in
        // the cache before the error reaches the caller.
        release();
        invokeStop("DE_I_PRI_FTSIC_DELETE_cl", false, new jVar[] { _recId, _suffix });
        session.setPrecision(_savePrecision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DE.I.PRI.FTSIC.DELETE";
    }

    public static String getBASICNameStatic() {
        return "DE.I.PRI.FTSIC.DELETE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Each entry is "name(type)", the form getVarValue and setVarValue split on the last
     * parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "retValue(jVar)";
            _varList_[2] = "suffix(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        // Drops the "(type)" suffix, e.g. "recId(jVar)" gives "recId", before convertNameVar maps
        // it to the field name.
        final int idx = var.lastIndexOf("(");
        var = jSystem.convertNameVar(idx > 0 ? var.substring(0, idx) : var);
        String type = "jVar";
        try {
            String str;
            Field field = null;
            Class clt = this.getClass();
            Class ct = null;
            try {
                // Looks in this class first and then only in its direct superclass; a field
                // further up raises an exception that ends in "N/A".
                field = clt.getDeclaredField(var);
                ct = field.getType();
                type = ct.getName();
            } catch (final NoSuchFieldException e) {
                // Fall back to a field declared in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(var);
                ct = field.getType();
                type = ct.getName();
            }

            if (type.equals("long")) {
                final long v = ((Long) field.get(this)).longValue();
                str = String.valueOf(v);
            } else if (type.equals("String")) {
                str = (String) field.get(this);
            } else {
                // For an unknown type, reading is tried as jVar, then String, then long, and "N/A"
                // is returned if all three fail.
                if (!type.equals("unknow")) {
                    str = ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        final jVar _sys_var = (jVar) field.get(this);
                        str = _sys_var.toExternalString();
                    } catch (final Exception e) {
                        try {
                            str = (String) field.get(this);
                        } catch (final Exception e1) {

                            try {
                                final long v = ((Long) field.get(this)).longValue();
                                str = String.valueOf(v);
                            } catch (final Exception e2) {
                                str = "N/A";
                            }
                        }
                    }
                }
            }
            return str;
        } catch (final Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String var, final String value) {
        // Takes the type from the parentheses: "validationError(long)" has idx 15, so type becomes
        // substring(16, length-1), which is "long", and var becomes "validationError".
        final int idx = var.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        var = jSystem.convertNameVar(var);
        String str;
        Field field = null;
        try {
            Class clt = this.getClass();

            try {
                field = clt.getDeclaredField(var);
            } catch (final NoSuchFieldException e) {
                // Fall back to a field declared in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }

            // A value that is not a valid long makes parseLong throw, and the catch below returns
            // "! Failure !".
            if (type.equals("long")) {
                long v = 0;
                v = Long.parseLong(value);
                field.setLong(this, v);
                str = value;
            } else if (type.equals("String")) {
                field.set(this, value);
                str = value;

            } else {
                // A jVar field is updated in place, so other holders of the same object see the
                // new value.
                final jVar _sys_var = (jVar) field.get(this);
                _sys_var.set(value);
                str = value;
            }
            return str;
        } catch (final Exception e) {

            str = "! Failure !";
            return str;
        }

    }

    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks in three places in turn: this field, the session component cache, then a new component
     * stored in that cache, keeping whatever object putComponentInCache returns.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
        if (FT_LocalClearing != null) {
            return FT_LocalClearing;
        }
        FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
        if (FT_LocalClearing == null) {
            FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
        }
        return FT_LocalClearing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FT.LocalClearing";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates working variables only; _recId and _suffix are bound later, in invoke.
     */
    public void create() {
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }

    public void reset() {
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    /**
     * Called at the end of every invoke; the next call rebinds the parameters, and main clears the
     * flag and sets both jVars before using them.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    protected void GOSUB(int lab) {
        this.GOSUB(lab, true);
    }

    /**
     * When the call-stack check for "-gs:" plus the label name fails, the session state and rc
     * become LABEL_EXIT; only main is dispatched, and check receives rc either way.
     */
    protected void GOSUB(int lab, final boolean needToCheckStack) {
        int rc = LABEL_NULL;
        if (needToCheckStack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(lab));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lab = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (lab) {
        case main:
            rc = main();
            break;
        }
        check(rc);
    }

    protected void CB(final int lab) {
        this.GOSUB(lab, false);
    }

    /**
     * Returns "" for main (0) and any unknown index, so GOSUB(0) checks the name "-gs:".
     */
    private String getLabelName(final int lab) {
        if (lab == 1) {
            return "globalValidate";
        }
        if (lab == 2) {
            return "tableOperation";
        }
        if (lab == 3) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter objects.
     */
    public jVar[] getParams() {
        return new jVar[] { _recId, _suffix };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, e.g. a suffix "A_B" gives "A.B", joining the results with sFM.
     */
    public jVar getDataStructureNames() {
        final StringBuilder res = new StringBuilder();
        final Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (final Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;

                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping, dots back to underscores, and joins the static String[] from that
     * field with sFM; any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object property) {
        final String _prop = property.toString();
        final StringBuilder res = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _prop.replace('.', '_'));
            if (field != null) {

                final String[] _fields = (String[]) field.get(null);
                boolean first = true;
                for (final String _field : _fields) {

                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;

                    res.append(_field);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * An empty array, meaning no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/DE.I.PRI.FTSIC.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/DE.I.PRI.FTSIC.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019609773\t27 Apr 2020 20:33:29\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019609773\t27 Apr 2020 20:33:29\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "FT.LocalClearing";
    }

    public static String getPackageBasicStatic() {
        return "FT.LocalClearing";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
