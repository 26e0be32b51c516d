/*
 * Runs during authorisation of an FDIC transaction record and takes no arguments. It reads the
 * record status from the new record, and only when that status is INAU does it do anything
 * further. In that case it sets the transaction status to PROCESSING. It then reads the cached TSA
 * service record keyed by company mnemonic plus "/USREGS.FDIC.PROCESS", and issues a START through
 * ServiceControl if that record's control value is STOP. invoke() wraps main() with start and stop
 * bookkeeping, error handling, variable release and caching of the instance in the session, and
 * the public variable and data-structure helpers expose the work variables by name through
 * reflection.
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
 * Sets an unauthorised FDIC transaction to PROCESSING and starts the USREGS.FDIC.PROCESS service if it is stopped
 */
public class USREGS_FDIC_TRANSACTION_AUTHORISE_cl extends jRunTime {

    /* Component cache */
    public component_EB_Service_15_cl EB_Service = null;

    /**
     * Like EB_Service above, these fields start null and are filled on first use by the matching
     * private getter, which prefers the instance already in the session's component cache.
     */
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session runtime cache; after
     * that, init calls reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Work variables of the routine: allocated in create(), emptied by reset() and released at the
     * end of each invoke().
     */
    public jVar _RecordStatus;
    public jVar _TsaServiceId;
    public jVar _ServiceMessage;
    public jVar _ErrService;
    public jVar _ServiceOperation;
    public jVar _Mnemonic;
    public jVar _RService;
    public jVar _ServiceStatus;
    public jVar _ServiceId;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so the loop in keepMoving ends only through
            // stopMoving().
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            // nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @SuppressWarnings("unused")
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label body returns LABEL_NULL when it finishes normally; callers compare against it
     * and return any other value straight up.
     */
    protected static final int LABEL_NULL = -1;

    // label numbers
    protected static final int main = 0;
    /**
     * Label numbers are mapped to names by getLabelName for the call-stack check in GOSUB.
     */
    protected static final int lbl_GetServiceDetails = 1;
    protected static final int lbl_Initialise = 2;

    /**
     * Initialise always runs first so that _RecordStatus and _TsaServiceId are set before the
     * tests below. For example, a status of "INAU" marks the record PROCESSING and reads the
     * service details, while any other status such as "IHLD" or an empty one skips straight to the
     * exit.
     */
    protected int main() {
        _l(38, 180);
        // A result other than LABEL_NULL is returned to invoke at once and the rest of main is
        // skipped.
        _Sys_PostGlobus = lbl_Initialise(); /* INITIALISE */
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(39);
        if ((boolVal(op_equal(_RecordStatus, "INAU")))) {
            _l(40);
            /* Mark the transaction as processing */
            getEB_SystemTables().setRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnStatus, "PROCESSING");
            _l(41, 180);
            _Sys_PostGlobus = lbl_GetServiceDetails(); /* GET.SERVICE.DETAILS */
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(42);
            if ((boolVal(op_equal(_ServiceStatus, "STOP")))) {
                _l(43);
                set(_ServiceId, "USREGS.FDIC.PROCESS"); /* Give the service id */
                _l(44);
                set(_ServiceOperation, "START"); /* Send START command */
                _l(45);
                set(_ServiceMessage, "");
                _l(46);
                // Reached only when the cached control value equals exactly "STOP"; an empty
                // value, for example after a failed cache read, leaves the service as it is.
                getEB_Service().ServiceControl(_ServiceId, _ServiceOperation, _ServiceMessage);
                /* SERVICE.CONTROL */
            }
            _l(47);
        }
        _l(48);
        _l(50, 257); /* EXIT */
        // Returning -1 (LABEL_NULL) with _Sys_ReturnTo at -1 tells invoke that the routine
        // finished normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the TSA service key as mnemonic + "/" + service id; a company mnemonic of "BNK" gives
     * "BNK/USREGS.FDIC.PROCESS". It also captures the record status that main tests.
     */
    protected int lbl_Initialise() {
        _l(58);
        set(_ServiceId, "USREGS.FDIC.PROCESS"); /* Give the service id */
        _l(59);
        set(_Mnemonic, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)); /* get from R.COMPANY */
        _l(60);
        set(_TsaServiceId, op_cat(_Mnemonic, "/").concat(_ServiceId));
        _l(61);
        set(_RecordStatus, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicTransaction_FdicTxnRecordStatus));
        /* get the record status from EB.SystemTables */
        _l(63, 257);/* RETURN */
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Both variables are emptied before the cache read so that no value from an earlier run
     * survives when the key is not found. The service-control field is then taken whole, because
     * value and subvalue are both 0, into _ServiceStatus.
     */
    protected int lbl_GetServiceDetails() {
        _l(72);
        set(_RService, ""); /* Initialise variable - set default for sometimes key is not match need to set as null */
        set(_ErrService, "");
        /* get from the cache */
        _l(73);
        set(_RService, getEB_Service().TsaService_CacheRead(_TsaServiceId, _ErrService));
        _l(74);
        set(_ServiceStatus, get(_RService, getEB_Service()._TsaService_TsTsmServiceControl, 0, 0));
        _l(76, 257);/* RETURN */
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... arguments) {
        // The routine declares no parameters, so any argument is rejected before anything runs.
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.TRANSACTION.AUTHORISE has 0 arguments ");
        }
        // On NeedRestartException the restart is recorded, the flag is cleared and the variables
        // are recreated, and the routine runs again; the loop ends only when a run completes
        // without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _r_) {
                invokeRestart("USREGS_FDIC_TRANSACTION_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime already cached in the session when there is one; otherwise a new
     * instance is created and initialised, and it is only cached later by stack() at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        @SuppressWarnings("unused")
        USREGS_FDIC_TRANSACTION_AUTHORISE_cl _USREGS_FDIC_TRANSACTION_AUTHORISE_cl = null;
        jRunTime runTime = session.getRuntimeCache("USREGS_FDIC_TRANSACTION_AUTHORISE_cl");
        if (runTime == null) {
            runTime = new USREGS_FDIC_TRANSACTION_AUTHORISE_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(USREGS_FDIC_TRANSACTION_AUTHORISE_cl _USREGS_FDIC_TRANSACTION_AUTHORISE_cl) {
        // _NeedInitialise_ is cleared only when the session accepts the entry, so the next init
        // resets the variables instead of reallocating them.
        if (session.setRuntimeCache("USREGS_FDIC_TRANSACTION_AUTHORISE_cl", _USREGS_FDIC_TRANSACTION_AUTHORISE_cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so changes made inside the routine
        // do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("USREGS_FDIC_TRANSACTION_AUTHORISE_cl", false, new jVar[0]);

        // execute the code
        int gosub = 0;
        JBCCatchableException caughtException = null;
        try {
            gosub = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler decides the outcome: if it returns Integer.MIN_VALUE the
                // original exception is kept for rethrow, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
                    caughtException = e;
                }
            } catch (JBCCatchableException e2) {
                caughtException = e2;
            }
        }

        // free the memory and resources
        if (gosub > 0) {
            // A positive result is a pending label jump; CB dispatches it without the call-stack
            // check.
            CB(gosub);
        } else {
            check(gosub);
        }
        // Release, stop bookkeeping, precision restore and caching all happen before any rethrow,
        // so cleanup also runs when main failed.
        release();
        invokeStop("USREGS_FDIC_TRANSACTION_AUTHORISE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (caughtException != null) {
            throw caughtException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "USREGS.FDIC.TRANSACTION.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "USREGS.FDIC.TRANSACTION.AUTHORISE";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Names are given in "Name(type)" form, the same form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ErrService(jVar)";
            _varList_[1] = "Mnemonic(jVar)";
            _varList_[2] = "RService(jVar)";
            _varList_[3] = "RecordStatus(jVar)";
            _varList_[4] = "ServiceId(jVar)";
            _varList_[5] = "ServiceMessage(jVar)";
            _varList_[6] = "ServiceOperation(jVar)";
            _varList_[7] = "ServiceStatus(jVar)";
            _varList_[8] = "TsaServiceId(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a "(type)" suffix, so "ServiceStatus(jVar)" gives the name "ServiceStatus", and
     * then converts the name with jSystem.convertNameVar. The field is looked up on this class
     * first and on the direct superclass second. Any failure, such as an unknown name, yields
     * "N/A".
     */
    public String getVarValue(String varName) {
        String fieldType = "jVar";
        int leftIdx = varName.lastIndexOf("(");
        if (leftIdx > 0) {
            fieldType = varName.substring(leftIdx + 1, varName.length() - 1);
            varName = varName.substring(0, leftIdx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field field = null;
            String type = null;
            String value = null;
            try {
                field = c.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // The branch is chosen from the declared field type: long fields are read with
            // getLong, and other non-String fields are cast to jVar and shown with
            // toExternalString.
            if (type.equals("long")) {
                value = String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                value = (String) field.get(this);
            } else if (!type.equals("unknow")) {
                value = ((jVar) field.get(this)).toExternalString();
            } else {
                // try jVar first, then String, then long
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            value = "N/A";
                        }
                    }
                }
            }
            return value;
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix type decides how the text is stored: a long field is parsed with Long.parseLong,
     * a String field is assigned directly, and the default jVar case writes into the existing jVar
     * object. It returns the value on success and "! Failure !" on any exception, such as
     * non-numeric text for a long field.
     */
    public String setVarValue(String varName, String value) {
        String fieldType = "jVar";
        int leftIdx = varName.lastIndexOf("(");
        if (leftIdx > 0) {
            fieldType = varName.substring(leftIdx + 1, varName.length() - 1);
            varName = varName.substring(0, leftIdx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (fieldType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (fieldType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // On first use the variables are allocated; after this instance has been stacked they are
        // only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is field, then the session component cache under "EB.Service", then a new
     * component stored with putComponentInCache, whose return value is kept, so routines in the
     * same session share one instance.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
                    new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    /**
     * Same lookup order as getEB_Service, keyed by "USREGS.FDIC".
     */
    private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
        if (USREGS_FDIC != null) {
            return USREGS_FDIC;
        }
        USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
        if (USREGS_FDIC == null) {
            USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC",
                    new component_USREGS_FDIC_9_cl(getSession()));
        }
        return USREGS_FDIC;
    }

    /**
     * Same lookup order, keyed by "ST.CompanyCreation"; supplies the mnemonic field index used by
     * Initialise.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lookup order, keyed by "EB.SystemTables"; supplies the R.NEW and R.COMPANY accessors.
     */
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
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "USREGS.FDIC";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        // Must run before main, since every label dereferences these variables; each call replaces
        // them with fresh objects from jVarFactory.
        _RecordStatus = jVarFactory.get();
        _TsaServiceId = jVarFactory.get();
        _ServiceMessage = jVarFactory.get();
        _ErrService = jVarFactory.get();
        _ServiceOperation = jVarFactory.get();
        _Mnemonic = jVarFactory.get();
        _RService = jVarFactory.get();
        _ServiceStatus = jVarFactory.get();
        _ServiceId = jVarFactory.get();
    }

    public void reset() {
        // Keeps the existing objects and only empties them, which is the path taken once the
        // instance has been stacked.
        _RecordStatus.reset();
        _TsaServiceId.reset();
        _ServiceMessage.reset();
        _ErrService.reset();
        _ServiceOperation.reset();
        _Mnemonic.reset();
        _RService.reset();
        _ServiceStatus.reset();
        _ServiceId.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _RecordStatus.CLEAR();
        _TsaServiceId.CLEAR();
        _ServiceMessage.CLEAR();
        _ErrService.CLEAR();
        _ServiceOperation.CLEAR();
        _Mnemonic.CLEAR();
        _RService.CLEAR();
        _ServiceStatus.CLEAR();
        _ServiceId.CLEAR();
    }

    public void release() {
        // Called after every run, in invoke, before the instance is cached again.
        _RecordStatus.release();
        _TsaServiceId.release();
        _ServiceMessage.release();
        _ErrService.release();
        _ServiceOperation.release();
        _Mnemonic.release();
        _RService.release();
        _ServiceStatus.release();
        _ServiceId.release();
    }

    @Override
    protected void GOSUB(int _goto_) {
        GOSUB(_goto_, true);
    }

    /**
     * When checkStack is true, the call is recorded as "-gs:" plus the label name; if that check
     * throws, the subroutine state becomes LABEL_EXIT and dispatch goes to the exit instead. The
     * switch dispatches only the main label, and the resulting code is passed to check.
     */
    protected void GOSUB(int _goto_, boolean checkStack) {
        int _gosub_ = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_goto_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _gosub_ = LABEL_EXIT;
                _goto_ = LABEL_EXIT;
            }
        }
        switch (_goto_) {
            case main:
                _gosub_ = main();
                break;
        }
        check(_gosub_);
    }

    protected void CB(int _goto_) {
        // same as GOSUB but doesn't check the stackCall
        GOSUB(_goto_, false);
    }

    /**
     * Returns an empty string for main and for any unknown label.
     */
    private String getLabelName(int label) {
        if (label == lbl_GetServiceDetails) return "GetServiceDetails";
        if (label == lbl_Initialise) return "Initialise";
        return "";
    }

    /**
     * The routine has no parameters, so the lists are empty; the static array is created lazily
     * and shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans every public field carrying the hidden-fields prefix, strips the prefix and turns
        // underscores into dots, joining the names with field marks.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object nameObj) {
        String name = nameObj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames, turning dots into underscores,
            // and reads the static String[]; any lookup or cast failure leaves the result empty.
            java.lang.reflect.Field f = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] listFields = (String[]) f.get(null);
                boolean first = true;
                for (String field : listFields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            // nothing to do
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588022778857\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022778857\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.FDIC";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.FDIC";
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
