/*
 * Runs a three-step write of a company account record: a global validation through the
 * EB.SystemTables component, a table-validation step, and the write itself through the
 * ST.CompanyCreation component. Callers enter through invoke, which binds the record id, record
 * and suffix into fields, runs main, handles caught errors, then releases the work variables and
 * puts the instance back into the session runtime cache. The steps share state through instance
 * fields, chiefly _validationError, which each validation step sets and main reads to stop before
 * the write. Because instances are reused per session through INSTANCE and stack, create, reset
 * and release must cover the same work variables.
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

public class COMPANY_ACCOUNT_WRITE_cl extends jRunTime {

    /** components */

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /** variable definition */

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * _record, _recId and _suffix are rebound from the arguments on every invoke and are not
     * touched by create, reset or release; _tabOperation and _retValue are the per-run work
     * variables.
     */
    public jVar _record = null;
    public jVar _tabOperation = null;
    /**
     * Holds 0 or 1; main returns as soon as a validation step leaves it at 1, so the write step is
     * skipped.
     */
    public long _validationError = 0L;
    public jVar _suffix = null;
    public jVar _recId = null;
    public jVar _retValue = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the loop.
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

    /** label definition */

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;

    /** main section of COMPANY.ACCOUNT.WRITE */

    protected int main() {
        _l(11, 180);
        // A result other than -1 is a jump request and is returned at once, before the error flag
        // is read.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(12);
        // Stops before table validation and the write when the global validation reported a
        // problem.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(14);
        _l(15, 180);
        // This step only resets _validationError to 0, so the check that follows finds 0 and
        // control goes on to the write.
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
        // Reached only when both validation steps left _validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_globalValidate() {
        _l(26);
        // Cleared first because the instance is reused from the session cache, and a flag left by
        // an earlier run would otherwise block this one.
        _validationError = 0L;

        _l(27);
        set(_tabOperation, 3L);

        _l(28);
        set(_retValue, "");

        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

        _l(30);
        // A non-empty _retValue is treated as a validation failure and sets the flag that main
        // checks.
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31);
            _validationError = 1L;
        }

        _l(32);

        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0L;

        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation() {
        _l(57);

        // Hands the record and its id to the component that performs the write; nothing is
        // returned to this routine.
        getST_CompanyCreation().CompanyAccount_Write(_recId, _record);

        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        jVar ret = null;
        // Rejects any call that does not supply exactly recId, record and suffix, before any field
        // is touched.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : COMPANY.ACCOUNT.WRITE has 3 arguments ");
        }
        do {
            try {
                // On NeedRestartException the routine reports the restart with the current
                // parameters, clears the restart flag, reallocates its work variables with create,
                // and retries with the same arguments; the loop ends after the first call that
                // does not throw it.
                ret = invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException r) {
                invokeRestart("COMPANY_ACCOUNT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
                super.setNeedRestart(false);
                create();
                continue;
            }
            break;
        } while (true);
        return ret;
    }
    /** cache routine */

    public static jRunTime INSTANCE(jSession session_) {
        // Returns the instance cached in the session under the class name, or builds a new one and
        // runs init on it; the new instance is not cached here, since stack does that at the end
        // of invoke.
        jRunTime p = session_.getRuntimeCache("COMPANY_ACCOUNT_WRITE_cl");
        if (p == null) {
            p = new COMPANY_ACCOUNT_WRITE_cl();
            p.init(session_);
        }
        return p;
    }

    /** save instance routine */

    public void stack(COMPANY_ACCOUNT_WRITE_cl paramInstance) {
        // When the session accepts the instance, later init calls reset the existing work
        // variables instead of allocating new ones.
        if (session.setRuntimeCache("COMPANY_ACCOUNT_WRITE_cl", paramInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /** global subroutine */

    public jVar invoke(Object recId_, Object record_, Object suffix_) {
    	// Arguments are wrapped into jVar fields so that the label methods, which take no
    	// parameters, can reach them.
    	_recId = toVarNoCache(recId_);
	    _record = toVarNoCache(record_);
	    _suffix = toVarNoCache(suffix_);
        // Saved so that the precision can be restored after the run, including a run that ended in
        // a caught exception.
        int oldPrecision = session.getPrecision();

        invokeStart("COMPANY_ACCOUNT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
        JBCCatchableException _JBCCATCH_ = null;
        int _state = 0;

        try {
            _state = main();
        } catch (JBCCatchableException E) {

            try {
                // The catch handler decides the outcome: the original exception is kept for
                // rethrowing only when the handler returns Integer.MIN_VALUE, and an exception
                // raised inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _JBCCATCH_ = E;
                }
            } catch (JBCCatchableException E1) {
                _JBCCATCH_ = E1;
            }
        }

        // A positive state is a label to continue at and goes through CB, which runs GOSUB without
        // pushing a call-stack entry; zero or negative states go to check.
        if (_state > 0) {
            CB(_state);
        } else {
            check(_state);
        }

        release();
        invokeStop("COMPANY_ACCOUNT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
        session.setPrecision(oldPrecision);
        // Cleanup and caching happen before any kept exception is rethrown, so the instance goes
        // back to the cache even when the call fails.
        stack(this);

        if (_JBCCATCH_ != null) {
            throw _JBCCATCH_;
        }
        return _Sys_RetRoutine;
    }

    /** debug methods */

    public String getBASICName() {
        return "COMPANY.ACCOUNT.WRITE";
    }
    public static String getBASICNameStatic() {
        return "COMPANY.ACCOUNT.WRITE";
    }
    public int getNbLines() {
        return 22;
    }
    public static int getNbLinesStatic() {
        return 22;
    }
    /**
     * Each entry carries its type in brackets, the same name(type) form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = new String("recId(jVar)");
            _varList_[1] = new String("record(jVar)");
            _varList_[2] = new String("retValue(jVar)");
            _varList_[3] = new String("suffix(jVar)");
            _varList_[4] = new String("tabOperation(jVar)");
            _varList_[5] = new String("validationError(long)");
        }
        return _varList_;
    }

    public String getVarValue(String _name_) {
        String type_ = "jVar";
        // For example, "validationError(long)" has its "(" at index 15, giving type_ "long" and
        // name "validationError"; a name without "(" keeps type "jVar".
        int typeIndex_ = _name_.lastIndexOf("(");
        if (typeIndex_ > 0) {
            type_ = _name_.substring(typeIndex_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, typeIndex_);
        }

        String _nameVar_ = jSystem.convertNameVar(_name_);
        Field _field_ = null;
        String _fieldType_ = "";
        try {
            Class _c_ = this.getClass();
            _field_ = null;
            try {
                // Looks in this class first and then in its direct superclass only; a field
                // further up the hierarchy is not found and ends in "N/A".
                _field_ = _c_.getDeclaredField(_nameVar_);
                _fieldType_ = _field_.getType().getName();
            } catch (NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
                _fieldType_ = _field_.getType().getName();
            }
            // Reading follows the reflected field type, not the bracketed type in the name; a long
            // field comes back from get as a boxed Long.
            if (_fieldType_.equals("long")) {
                Long _val_ = ((Long) _field_.get(this));
                return String.valueOf(_val_.longValue());
            } else if (_fieldType_.equals("String")) {
                String _val_ = (String) _field_.get(this);
                return _val_;
            } else if (!_fieldType_.equals("unknow")) {
                jVar _val_ = (jVar) _field_.get(this);
                return _val_.toExternalString();
            } else {
                try {
                    jVar _val_ = (jVar) _field_.get(this);
                    return _val_.toExternalString();
                } catch (Exception e) {
                    // Not a jVar
                }
                try {
                    String _val_ = (String) _field_.get(this);
                    return _val_;
                } catch (Exception e) {
                    // Not a String
                }
                try {
                    Long _val_ = ((Long) _field_.get(this));
                    return String.valueOf(_val_.longValue());
                } catch (Exception e) {
                    // Not a long
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, writing follows the bracketed type: "validationError(long)" with "1"
     * calls setLong with 1, a non-numeric value fails to parse and yields "! Failure !", and a
     * plain name updates the existing jVar in place.
     */
    public String setVarValue(String _name_, String _value_) {
        String type_ = "jVar";
        int typeIndex_ = _name_.lastIndexOf("(");
        if (typeIndex_ > 0) {
            type_ = _name_.substring(typeIndex_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, typeIndex_);
        }
        String _nameVar_ = jSystem.convertNameVar(_name_);
        Field _field_ = null;
        try {
            Class _c_ = this.getClass();
            _field_ = null;
            try {
                _field_ = _c_.getDeclaredField(_nameVar_);
            } catch (NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
            }
            if (type_.equals("long")) {
                _field_.setLong(this, Long.parseLong(_value_));
                return _value_;
            } else if (type_.equals("String")) {
                _field_.set(this, _value_);
                return _value_;
            } else {
                jVar _val_ = (jVar) _field_.get(this);
                _val_.set(_value_);
                return _value_;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /** initialisation */

    @Override
    public void init(jSession session) {
        // create allocates the work variables on first use, while an instance already stored by
        // stack only has them reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /** component launcher **/

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // Resolves the component once per instance: the field first, then the session component
        // cache, and only then a new component, which is stored in the session cache so other
        // routines share it.
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        component_ST_CompanyCreation_22_cl l = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (l != null) {
            ST_CompanyCreation = l;
        } else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
                                                                                                       new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lazy lookup as getST_CompanyCreation, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        component_EB_SystemTables_19_cl l = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (l != null) {
            EB_SystemTables = l;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                                                                                                 new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /** components */

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = new String("ST.CompanyCreation");
            _componentList_[1] = new String("EB.SystemTables");
        }
        return _componentList_;
    }

    /** create */

    public void create() {
        // Allocates fresh work variables; this runs on first initialisation and again after a
        // restart in invoke.
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
        _retValue = jVarFactory.get();
    }

    /** reset */

    public void reset() {
        _tabOperation.reset();
        _validationError = 0L;
        _retValue.reset();
    }

    /** clear */

    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter variables.
        _file0001.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    /** release */

    public void release() {
        _tabOperation.release();
        _validationError = 0L;
        _retValue.release();
    }

    /** emulating gosub */

    protected void GOSUB(int _to) {
        GOSUB(_to, true);
    }

    protected void GOSUB(int _to, boolean _push) {
        // A pushed GOSUB first checks the call stack; if that throws, the session subroutine state
        // and the target are both set to -3, so no case matches and check receives -3.
        int _returnTo;
        if (_push) {
            try {
                _returnTo = -1;
                checkCallStack("-gs:" + getLabelName(_to));
            } catch (Exception E) {
                session.setStateSubroutine(-3);
                _returnTo = _to = -3;
            }
        } else {
            _returnTo = -1;
        }

        // Only main is dispatched here; the other labels are called directly from main.
        switch (_to) {
            case main:
                _returnTo = main();
                break;
        }

        check(_returnTo);
    }

    protected void CB(int _to) {
        GOSUB(_to, false);
    }

    /**
     * Gives the name recorded on the call stack; main and any unknown code map to an empty string.
     */
    private String getLabelName(int _to) {
        if (_to == lbl_globalValidate) return "globalValidate";
        if (_to == lbl_tableOperation) return "tableOperation";
        if (_to == lbl_tableValidate) return "tableValidate";
        return "";
    }

    /** parameter */

    public String[] getParamList() {
        // The list is static and filled lazily, so every instance and getParamListStatic share the
        // same array.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = new String("recId");
            _paramList_[1] = new String("record");
            _paramList_[2] = new String("suffix");
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter variables.
        return new jVar[] {_recId, _record, _suffix};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = new String("recId");
            _paramList_[1] = new String("record");
            _paramList_[2] = new String("suffix");
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();
        boolean start = true;
        // Scans public fields with the marker prefix: a field named with the prefix followed by
        // "A_B" is listed as "A.B", and names are joined with field marks.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) {
                    fields.append(sFM);
                }
                start = false;
                fields.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fields.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses that naming, turning dots back into underscores, and reads the static
            // String[] field; any lookup or cast failure leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fs = (String[]) f.get(null);
                boolean start = true;
                for (String s : fs) {
                    if (!start) {
                        fields.append(sFM);
                    }
                    start = false;
                    fields.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] dependencies_ = new String[0];
        return dependencies_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.WRITE.b";
    }

    public String getCompileInfo() {
        return "1588022551154" + "	" + "27 Apr 2020 21:22:31" + "	" + "build-01.example" + "	" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588022551154" + "	" + "27 Apr 2020 21:22:31" + "	" + "build-01.example" + "	" + "3";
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

    public String getReplacementInfo() {
        return "false";
    }
}
