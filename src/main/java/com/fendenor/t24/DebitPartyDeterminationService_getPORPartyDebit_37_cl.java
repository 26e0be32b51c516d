/*
 * Runs the getPORPartyDebit service operation for a party-debit type and party debit, filling the
 * caller's output list. main runs three labelled steps in order: initialise blanks the working
 * variables, process asks GetProxyInterface for an adaptor routine name, and finalise passes the
 * response details to a response-handler routine. Process calls
 * T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl when the adaptor name is empty,
 * otherwise it calls the named routine through CALL_AT. Instances are cached per session under the
 * class name, and invoke puts the instance back in that cache after each run.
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
 * Label numbers match getLabelName, so 1, 2 and 3 print as finalise, process and initialise; -1
 * means carry on and -3 means a called routine put the session in the exit state.
 */
public class DebitPartyDeterminationService_getPORPartyDebit_37_cl extends jRunTime {
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _inMove_ is the only flag that the shown methods read; the other flags here are only
     * declared.
     */
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and filled lazily, so every instance shares the one parameter-name array.
     */
    private static String[] _paramList_ = null;
    public jVar _iPartyDebitType;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oPartyDebitList;
    public jVar _iPartyDebit;
    public jVar _responseHandlerName;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving; it
     * returns only after the sleep in progress ends.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while(this._inMove_) {
            this.move();
        }

    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException interrupted) {
            // An interrupt only ends the current sleep early, and the loop in keepMoving sleeps
            // again straight away.
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each step returns -1 to go on; any other value, such as -3 from a failed subroutine call, is
     * returned at once and skips the later steps, so finalise never runs after process fails.
     */
    protected int main() {
        this._l(17, 180);
        this._Sys_PostGlobus = this.lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        } else {
            this._l(18, 180);
            this._Sys_PostGlobus = this.lbl_process();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            } else {
                this._l(19, 180);
                this._Sys_PostGlobus = this.lbl_finalise();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                } else {
                    this._l(21, 257);
                    this._Sys_ReturnTo = -1;
                    return -1;
                }
            }
        }
    }

    // Uses the T24 implementation when no proxy adaptor is configured, otherwise calls the adaptor.
    protected int lbl_process() {
        this._l(25);
        // In unit tests the session stub of the same name stands in for the real routine, so tests
        // never reach GetProxyInterface_14_cl.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DebitPartyDeterminationService", "getPORPartyDebit", this._proxyAdaptorInterfaceName});
        } else {
            // The service and operation names are passed so the routine can write the adaptor
            // routine name into _proxyAdaptorInterfaceName, which the test below reads.
            GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[]{"DebitPartyDeterminationService", "getPORPartyDebit", this._proxyAdaptorInterfaceName});
        }

        // -3 means the called routine asked for the run to stop, so process returns it unchanged
        // and main skips finalise.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            this._l(26);
            if (this.boolVal(this.op_equal(this._proxyAdaptorInterfaceName, ""))) {
                this._l(27);
                if (this.session.isUnitTest()) {
                    // The two inputs go in wrapped by jVarFactory.get, while the output list and
                    // response details go in as the fields themselves, so results written by the
                    // callee end up in those fields.
                    this.session.findStub(new String[]{"T24DebitPartyDeterminationServiceImpl.getPORPartyDebit"}).invoke(new Object[]{jVarFactory.get(this._iPartyDebitType), jVarFactory.get(this._iPartyDebit), this._oPartyDebitList, this._responseDetails});
                } else {
                    T24DebitPartyDeterminationServiceImpl_getPORPartyDebit_40_cl.INSTANCE(this.session).invoke(new Object[]{jVarFactory.get(this._iPartyDebitType), jVarFactory.get(this._iPartyDebit), this._oPartyDebitList, this._responseDetails});
                }

                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            } else {
                this._l(28);
                this._l(29);
                // The routine is looked up by name at run time, so whatever name GetProxyInterface
                // returned must match a callable routine that takes the same four arguments.
                this.CALL_AT(this._proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(this._iPartyDebitType), jVarFactory.get(this._iPartyDebit), this._oPartyDebitList, this._responseDetails});
                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }

            this._l(30);
            this._l(32, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Blanks the output list even when the caller passed one with content, so the result always
     * holds only what process writes.
     */
    protected int lbl_initialise() {
        this._l(36);
        this.set(this._responseHandlerName, "");
        this._l(38);
        this.set(this._oPartyDebitList, "");
        this._l(39);
        this.set(this._responseDetails, "");
        this._l(41, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_finalise() {
        this._l(50);
        if (this.session.isUnitTest()) {
            // Asks for the handler routine name, which the next step uses as the CALL_AT target.
            this.session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{this._responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[]{this._responseHandlerName});
        }

        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            this._l(53);
            // The handler gets only the response details, after process has filled them, so this
            // must run after process.
            this.CALL_AT(this._responseHandlerName.toString(), new Object[]{this._responseDetails});
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            } else {
                this._l(55, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    @Override
    public jVar invoke(Object... _i_p_) {
        // Any count but exactly three is refused before any state changes.
        if (_i_p_.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getPORPartyDebit has 3 arguments ");
        } else {
            // Each NeedRestartException triggers a fresh run: the restart is logged, the restart
            // flag is cleared and new local jVars are made, and the loop calls invoke again with
            // the same arguments.
            while(true) {
                try {
                    return this.invoke(_i_p_[0], _i_p_[1], _i_p_[2]);
                } catch (NeedRestartException restart) {
                    this.invokeRestart("DebitPartyDeterminationService_getPORPartyDebit_37_cl", false, new jVar[]{this._iPartyDebitType, this._iPartyDebit, this._oPartyDebitList});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the cached runtime when there is one; a new instance is initialised with the session
     * but is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _rt = _session.getRuntimeCache("DebitPartyDeterminationService_getPORPartyDebit_37_cl");
        if (_rt == null) {
            _rt = new DebitPartyDeterminationService_getPORPartyDebit_37_cl();
            _rt.init(_session);
        }

        return _rt;
    }

    public void stack(DebitPartyDeterminationService_getPORPartyDebit_37_cl _rt) {
        // When the cache accepts this instance, later init calls reset the local jVars instead of
        // making new ones.
        if (this.session.setRuntimeCache("DebitPartyDeterminationService_getPORPartyDebit_37_cl", _rt)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * The session precision is saved before the run and restored afterwards, so changes made by
     * called routines do not leak to the caller.
     */
    public jVar invoke(Object _iPartyDebitType, Object _iPartyDebit, Object _oPartyDebitList) {
        this._iPartyDebitType = this.toVarNoCache(_iPartyDebitType);
        this._iPartyDebit = this.toVarNoCache(_iPartyDebit);
        this._oPartyDebitList = this.toVarNoCache(_oPartyDebitList);
        int _precision = this.session.getPrecision();
        this.invokeStart("DebitPartyDeterminationService_getPORPartyDebit_37_cl", false, new jVar[]{this._iPartyDebitType, this._iPartyDebit, this._oPartyDebitList});
        JBCCatchableException _t24abex = null;

        int _retGosub;
        try {
            _retGosub = this.main();
        } catch (JBCCatchableException mainError) {
            try {
                // The catch handler comes from the parent class; when it returns Integer.MIN_VALUE
                // the first error is kept to be rethrown, and when it throws itself that newer
                // error is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _t24abex = mainError;
                }
            } catch (JBCCatchableException catchError) {
                _t24abex = catchError;
            }

            // After an error the return code is set to 0, so the cleanup below still runs before
            // anything is rethrown.
            _retGosub = 0;
        }

        // A positive code goes to CB, which runs GOSUB without the call-stack check; zero or
        // negative codes are passed to check.
        if (_retGosub > 0) {
            this.CB(_retGosub);
        } else {
            this.check(_retGosub);
        }

        this.release();
        this.invokeStop("DebitPartyDeterminationService_getPORPartyDebit_37_cl", false, new jVar[]{this._iPartyDebitType, this._iPartyDebit, this._oPartyDebitList});
        this.session.setPrecision(_precision);
        // The instance goes back into the session cache before any rethrow, so the next INSTANCE
        // call reuses it.
        this.stack(this);
        if (_t24abex != null) {
            throw _t24abex;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "DebitPartyDeterminationService.getPORPartyDebit";
    }

    public static String getBASICNameStatic() {
        return "DebitPartyDeterminationService.getPORPartyDebit";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[6];
            this._varList_[0] = "iPartyDebit(jVar)";
            this._varList_[1] = "iPartyDebitType(jVar)";
            this._varList_[2] = "oPartyDebitList(jVar)";
            this._varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            this._varList_[4] = "responseDetails(jVar)";
            this._varList_[5] = "responseHandlerName(jVar)";
        }

        return this._varList_;
    }

    /**
     * An optional type suffix in brackets is split off, for example "iPartyDebit(jVar)" gives type
     * "jVar" and name "iPartyDebit"; the field is looked up on this class and then on the parent
     * class, and its Java type then replaces the parsed type. Any failure returns "N/A".
     */
    public String getVarValue(String _variableName) {
        int pos1 = _variableName.lastIndexOf("(");
        String type = "jVar";
        if (pos1 > 0) {
            type = _variableName.substring(pos1 + 1, _variableName.length() - 1);
            _variableName = _variableName.substring(0, pos1);
        }

        _variableName = jSystem.convertNameVar(_variableName);

        try {
            Field f1 = null;

            try {
                f1 = this.getClass().getDeclaredField(_variableName);
                type = f1.getType().getName();
            } catch (NoSuchFieldException notDeclared) {
                f1 = ((Object)this).getClass().getSuperclass().getDeclaredField(_variableName);
                type = f1.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long)f1.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)f1.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)f1.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f1.get(this)).toExternalString();
                } catch (Exception notVar) {
                    try {
                        return (String)f1.get(this);
                    } catch (Exception notString) {
                        try {
                            return String.valueOf(((Long)f1.get(this)).longValue());
                        } catch (Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type written in the name suffix decides the conversion, defaulting
     * to jVar; a bad number or an unknown field returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String _variableName, String _varValue) {
        int pos1 = _variableName.lastIndexOf("(");
        String type = "jVar";
        if (pos1 > 0) {
            type = _variableName.substring(pos1 + 1, _variableName.length() - 1);
            _variableName = _variableName.substring(0, pos1);
        }

        _variableName = jSystem.convertNameVar(_variableName);

        try {
            Field f = null;

            try {
                f = this.getClass().getDeclaredField(_variableName);
            } catch (NoSuchFieldException notDeclared) {
                f = this.getClass().getSuperclass().getDeclaredField(_variableName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(_varValue));
            } else if (type.equals("String")) {
                f.set(this, _varValue);
            } else {
                ((jVar)f.get(this)).set(_varValue);
            }

            return _varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        // create makes new jVars for the three locals; reset reuses the existing ones, which stack
        // allows once this instance is cached.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Looks first at the field, then in the session component cache, and only then builds a new
     * component and stores it in the cache, so one component is shared per session.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (this.PP_DebitPartyDeterminationService != null) {
            return this.PP_DebitPartyDeterminationService;
        } else {
            this.PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)this.getSession().getComponentCache("PP.DebitPartyDeterminationService");
            if (this.PP_DebitPartyDeterminationService != null) {
                return this.PP_DebitPartyDeterminationService;
            } else {
                this.PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)this.getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(this.getSession()));
                return this.PP_DebitPartyDeterminationService;
            }
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.DebitPartyDeterminationService";
        }

        return this._componentList_;
    }

    /**
     * Only the three locals are made here; the three parameter fields are set by invoke from the
     * caller's arguments.
     */
    public void create() {
        this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }

    public void reset() {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._iPartyDebitType.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._oPartyDebitList.CLEAR();
        this._iPartyDebit.CLEAR();
        this._responseHandlerName.CLEAR();
    }

    public void release() {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * The call-stack check runs only for a real GOSUB; if it throws, the session goes into the
     * exit state and -3 is passed to check. Only label 0 starts main here; for any other label -1
     * or -3 goes to check unchanged.
     */
    protected void GOSUB(int label, boolean _fromGOSUB) {
        int _retGosub = -1;
        if (_fromGOSUB) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                _retGosub = -3;
                label = -3;
            }
        }

        switch(label) {
        case 0:
            _retGosub = this.main();
        }

        this.check(_retGosub);
    }

    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    private String getLabelName(int num) {
        if (num == 1) {
            return "finalise";
        } else if (num == 2) {
            return "process";
        } else {
            return num == 3 ? "initialise" : "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iPartyDebitType";
            _paramList_[1] = "iPartyDebit";
            _paramList_[2] = "oPartyDebitList";
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{this._iPartyDebitType, this._iPartyDebit, this._oPartyDebitList};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iPartyDebitType";
            _paramList_[1] = "iPartyDebit";
            _paramList_[2] = "oPartyDebitList";
        }

        return _paramList_;
    }

    /**
     * Public fields whose names start with the marker prefix each give one name, with underscores
     * turned into dots and names joined by field marks, for example a marker followed by "A_B"
     * gives "A.B"; the result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;

        for(int index = 0; index < fields.length; ++index) {
            Field f = fields[index];
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }

                first = false;
                String ds = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                res.append(ds.replace('_', '.'));
            }
        }

        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String ds = dataStructureName.toString();
        StringBuilder res = new StringBuilder();
        boolean first = true;

        try {
            // The dots in the name are turned back into underscores to find the field; getField
            // throws when it is missing, which leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])((String[])f.get((Object)null));

                for(int index = 0; index < fields.length; ++index) {
                    String field = fields[index];
                    if (!first) {
                        res.append(sFM);
                    }

                    first = false;
                    res.append(field);
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(res.toString());
    }

    /**
     * Lists the three routines this operation calls, under the same names used for test stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] tab = new String[]{"T24DebitPartyDeterminationServiceImpl.getPORPartyDebit", "GetProxyInterface", "GetServiceResponseHandler"};
        return tab;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPORPartyDebit.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPORPartyDebit.b";
    }

    public String getCompileInfo() {
        return "1588018167685\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018167685\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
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
