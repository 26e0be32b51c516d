/*
 * Resolves a single transaction ID for a customer address record. The ID arrives as
 * "CUSTOMER-ADDRESS" and is rewritten in place. invoke sets the parameter and then runs main,
 * which calls lbl_INITIALISE and then lbl_CREATE_TRANSACTION_ID. That second step reads the
 * customer record and, depending on the address part, either loads shared DFE variables or sets up
 * a DFE mapping and OFS version. Component objects are fetched lazily and shared through the
 * session component cache. The runtime instance itself is parked in the session runtime cache
 * after each call, so create() or reset() decides whether the local jVars are newly allocated or
 * reused.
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
 * SUBROUTINE FRNPAI.DFE.ID(TRANSACTION.ID)
 */
public class FRNPAI_DFE_ID_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * a null here only means the component has not been needed yet in this instance.
     */
    public component_FRNPAI_PostalAddressUpdate_25_cl
            FRNPAI_PostalAddressUpdate = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Read by keepMoving's loop and cleared by stopMoving; nothing else in this class touches it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init then calls create() while true
     * and reset() once false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _CUSTOMER_COMPANY;
    /**
     * Not allocated in create(); invoke assigns it from the caller's argument before main runs.
     */
    public jVar _TRANSACTION_ID; // Param 0
    public jVar _OFS_VERSION;
    public jVar _ADDRESS_IDENTIFIER_ID;
    public jVar _CUSTOMER_RECORD;
    public jVar _ERR_DFE;
    public jVar _ERR_VARIABLE;
    public jVar _DFE_MAPPING_RECORD;
    public jVar _CUSTOMER_ID;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Section methods return this value to mean "carry on"; main stops at the first section that
     * returns anything else.
     */
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label numbers used by getLabelName when building the call-stack tag; GOSUB's switch only
     * dispatches label 0 (main).
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CREATE_TRANSACTION_ID = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
     * interrupts are swallowed, so only stopMoving ends the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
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

    /**
     * main code
     */
    protected int main() {
        // Each section's return value goes into _Sys_PostGlobus and is returned straight away
        // unless it is -1. Both sections shown always return -1, so main runs both and ends with
        // -1.
        _l(37, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(38, 180);
        _Sys_PostGlobus = lbl_CREATE_TRANSACTION_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Initialise variables
     */
    protected int lbl_INITIALISE() {
        // Clears the error holders and the customer record buffer so values left from an earlier
        // call through a reused instance cannot leak into this one.
        _l(46);
        set(
            _ERR_VARIABLE, "");

        _l(47);
        set(
            _ERR_DFE, "");

        _l(48);
        set(
            _CUSTOMER_RECORD, "");

        _l(49, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Create DFE transaction ID
     */
    protected int lbl_CREATE_TRANSACTION_ID() {
        // FIELD splits on "-". With "100123-2", for example, _CUSTOMER_ID becomes "100123" and
        // _ADDRESS_IDENTIFIER_ID becomes "2". If there is no "-", the second field is empty, and
        // that later routes the call to the non-"1" branch.
        _l(58);
        set(
            _CUSTOMER_ID, FIELD(_TRANSACTION_ID, "-", 1)); // Split the incoming transaction.id to retrieve
                                                           // customer id and Address identifier

        _l(59);
        set(
            _ADDRESS_IDENTIFIER_ID, FIELD(_TRANSACTION_ID, "-", 2));

        // Fills _CUSTOMER_RECORD in place from the customer ID; the company code read next depends
        // on this buffer.
        _l(61);
        getST_CustomerService()
                .getRecord(
                _CUSTOMER_ID,
                _CUSTOMER_RECORD); // Read customer using customer id

        // The returned component is not used; the call only loads ST.Customer into this runtime
        // and the session cache before its static field position constant is read.
        _l(62);
        getST_Customer();
        set(
            _CUSTOMER_COMPANY,
            get(_CUSTOMER_RECORD, component_ST_Customer_16_cl.
                _Customer_EbCusCoCode, 0, 0));

        // The two conditions are exact complements, so exactly one branch runs for any address
        // identifier, including an empty one.
        _l(64);
        if (boolVal(op_equal(
            _ADDRESS_IDENTIFIER_ID, "1"))) {
            // Address identifier "1" keeps the plain customer ID as the result and only loads the
            // NPAI.PROCESS.FILE common variables. No mapping or OFS version is set on this path.
            _l(66);
            _l(67);
            getEB_Utility()
                    .DfeLoadCommonVars(
                    "NPAI.PROCESS.FILE"); // Load the dfe common variables of type
                                          // NPAI.PROCESS.FILE

            _l(68);
            set(
                _TRANSACTION_ID, _CUSTOMER_ID); // Pass customer id as transaction id
        }
        else if (
        boolVal(op_ne(
            _ADDRESS_IDENTIFIER_ID, "1"))) {
            // Any other identifier prepares a DFE upload: it reads the mapping record, passing
            // _ERR_DFE as the error argument, and then hands the mapping to EB.Utility.
            _l(70);
            _l(71);
            set(
                _DFE_MAPPING_RECORD,
                getEB_Utility()
                        .DfeMapping_Read(
                        "DE.ADD.FILE.UPLOAD.NPAI",
                        _ERR_DFE)); // read dfe
                                    // mapping
                                    // record

            _l(72);
            // The mapping is installed before the OFS version is set; both are stored on the
            // shared EB.Utility component, so later users of that component in the session see
            // them.
            getEB_Utility()
                    .setCRMapping(_DFE_MAPPING_RECORD); // Initialize the mapping

            // The OFS version string is held in a jVar so it can be passed to setCOfsVersion in
            // the runtime's variable type.
            _l(73);
            set(
                _OFS_VERSION, "DE.ADDRESS,NPAI");
            _l(74);
            getEB_Utility()
                    .setCOfsVersion(_OFS_VERSION); // Set the OFS version

            // Builds the ID by concatenation. For example, company "CO1", customer "100123" and
            // address "2" give "CO1.C-100123.PRINT.2". An empty input would give ".C-.PRINT." with
            // only the company prefix.
            _l(75);
            set(
                _TRANSACTION_ID,
                op_cat(
                    _CUSTOMER_COMPANY,
                    ".C-").
                    concat(
                    _CUSTOMER_ID).
                    concat(
                    ".PRINT.").
                    concat(
                    _ADDRESS_IDENTIFIER_ID)); // Build COMPANY.C-CUSTOMER.PRINT.ADDRESS id
        }

        // Both branches converge here and return -1, so main always continues after this section.
        _l(77);
        _l(78, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // /////////////////////////////////////////////////////////////////////////
    // COMPILER INVOKE METHODS
    // /////////////////////////////////////////////////////////////////////////

    @Override
    public jVar invoke(Object... args) {
        // Rejects any call without exactly one argument before touching state.
        if (args.length != 1)
            throw new RuntimeException(
                "Wrong number of arguments : FRNPAI.DFE.ID has 1 arguments ");

        // Retries for as long as a NeedRestartException is raised. Each retry logs the restart,
        // clears the restart flag and reallocates locals with create() before calling
        // invoke(Object) again.
        while (true)
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart(
                    "FRNPAI_DFE_ID_cl",
                    false,
                    new jVar[] { _TRANSACTION_ID });
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the session's cached runtime if one exists. Otherwise it builds and initialises a
     * new one. It does not cache the new instance here; that happens in stack() at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache(
            "FRNPAI_DFE_ID_cl");
        if (runtimeCache == null) {
            runtimeCache = new FRNPAI_DFE_ID_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * When the session accepts this instance into its runtime cache, later init calls reset the
     * existing jVars rather than allocating new ones.
     */
    public void stack(FRNPAI_DFE_ID_cl runtime) {
        if (session.setRuntimeCache(
            "FRNPAI_DFE_ID_cl",
            runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object arg) {
        // Wraps the caller's argument as the parameter variable; lbl_CREATE_TRANSACTION_ID later
        // overwrites this variable with the computed ID.
        _TRANSACTION_ID = toVarNoCache(arg); // Param 0
        // The session precision is saved here and restored after the call, so anything main
        // changes is undone before returning.
        int precision = session.getPrecision();
        invokeStart(
            "FRNPAI_DFE_ID_cl",
            false,
            new jVar[] { _TRANSACTION_ID });
        // A caught exception is held in e rather than rethrown at once, so release, invokeStop,
        // precision restore and caching all still happen. It is thrown only at the end.
        JBCCatchableException e = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e1) {
            try {
                // The error handler decides the outcome. A return of Integer.MIN_VALUE keeps the
                // original exception for rethrow, any other return swallows it, and an exception
                // thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = e1;
            } catch (JBCCatchableException e2) {
                e = e2;
            }
        }

        // A positive label from main is run through CB, which skips the call-stack check; zero or
        // negative labels go to check() as they are.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(
            "FRNPAI_DFE_ID_cl",
            false,
            new jVar[] { _TRANSACTION_ID });
        session.setPrecision(precision);
        // Caches this instance in the session after the locals are released, so the next INSTANCE
        // call for this session can reuse it.
        stack(this);
        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FRNPAI.DFE.ID";
    }

    public static String getBASICNameStatic() {
        return "FRNPAI.DFE.ID";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    // /////////////////////////////////////////////////////////////////////////
    // UTILS
    // /////////////////////////////////////////////////////////////////////////

    public String[] getVarList() {
        // Built once per instance. Entries use the BASIC "NAME(type)" form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ADDRESS.IDENTIFIER.ID(jVar)";
            _varList_[1] = "CUSTOMER.COMPANY(jVar)";
            _varList_[2] = "CUSTOMER.ID(jVar)";
            _varList_[3] = "CUSTOMER.RECORD(jVar)";
            _varList_[4] = "DFE.MAPPING.RECORD(jVar)";
            _varList_[5] = "ERR.DFE(jVar)";
            _varList_[6] = "ERR.VARIABLE(jVar)";
            _varList_[7] = "OFS.VERSION(jVar)";
            _varList_[8] = "TRANSACTION.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String varType = "jVar";
        String retour = null;
        // A trailing "(type)" is split off. For example, "CUSTOMER.ID(jVar)" yields name
        // "CUSTOMER.ID" and type "jVar". A name with no parenthesis keeps the default type "jVar".
        int posPar = varName.lastIndexOf(
            "(");
        if (posPar > 0) {
            varType = varName.substring(
                posPar + 1,
                varName.length() - 1);
            varName = varName.substring(
                0,
                posPar);
        }

        // jSystem.convertNameVar turns the BASIC name into the Java field name to look up by
        // reflection.
        String ZMNam = jSystem.convertNameVar(
            varName);

        try {
            Field fld;
            try {
                fld = this.getClass().getDeclaredField(
                    ZMNam);
            } catch (NoSuchFieldException e) {
                // Falls back to the direct superclass only, so fields declared higher in the
                // hierarchy are not reachable.
                fld = this.getClass().
                        getSuperclass().
                        getDeclaredField(
                            ZMNam);
            }
            // From here the field's declared Java type replaces the type parsed from the name, so
            // the suffix only matters for splitting the name.
            varType = fld.getType().
                    getName();
            if (varType.
                equals(
                    "long")) {
                // A long field is read through its boxed Long and converted to decimal text.
                retour = String.
                        valueOf(
                            ((Long) fld.get(this)).longValue());
            } else if (varType.
                equals(
                    "String")) {
                retour = (String) fld.
                        get(
                            this);
            } else if (!varType.
                equals(
                    "unknow")) {
                // Any other field type is cast to jVar and rendered with toExternalString; a cast
                // failure falls through to the outer catch and yields "N/A".
                retour = ((jVar) fld.
                        get(
                            this)).
                        toExternalString();
            } else {
                try {
                    retour = ((jVar) fld.
                            get(
                                this)).
                            toExternalString();
                } catch (Exception e) {
                    try {
                        retour = (String) fld.
                                get(
                                    this);
                    } catch (Exception e2) {
                        try {
                            retour = String.
                                    valueOf(
                                        ((Long) fld.get(this)).longValue());
                        } catch (Exception e3) {
                            retour = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection, lookup or cast failure ends as "N/A", never as an exception to the
            // caller.
            retour = "N/A";
        }
        return retour;
    }

    /**
     * Writes a variable by name for tools that inspect the runtime. Unlike getVarValue, the type
     * suffix in the name decides how the text is stored.
     */
    public String setVarValue(String varName,
        String value) {
        String varType = "jVar";
        int posPar = varName.lastIndexOf(
            "(");
        if (posPar > 0) {
            varType = varName.substring(
                posPar + 1,
                varName.length() - 1);
            varName = varName.substring(
                0,
                posPar);
        }

        String ZMNam = jSystem.convertNameVar(
            varName);

        try {
            Field fld;
            try {
                fld = this.getClass().getDeclaredField(
                    ZMNam);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().
                        getSuperclass().
                        getDeclaredField(
                            ZMNam);
            }
            if (varType.
                equals(
                    "long")) {
                // The text must parse as a long, so "12x" fails and returns "! Failure !".
                fld.setLong(
                    this,
                    Long.
                            parseLong(
                                value));
            } else if (varType.equals(
                "String")) {
                fld.set(
                    this,
                    value);
            } else {
                ((jVar) fld.
                        get(
                            this)).
                        set(
                            value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        // The input value is echoed back on success, so callers can tell success from the failure
        // marker.
        return value;
    }

    // -----------------------------------------------
    @Override
    public void init(jSession session) {
        // super.init runs first so that session-level state exists before the local variables are
        // created or reset.
        super.init(
            session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Same lazy pattern as the other component getters: the instance field, then the session
     * component cache, then a new instance put in the cache. The cache's returned object is kept,
     * so all runtimes in a session share one component per name.
     */
    private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate() {
        if (FRNPAI_PostalAddressUpdate != null) {
            return FRNPAI_PostalAddressUpdate;
        }
        FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession()
                .getComponentCache(
                "FRNPAI.PostalAddressUpdate");
        if (FRNPAI_PostalAddressUpdate == null) {
            FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession()
                    .putComponentInCache(
                    "FRNPAI.PostalAddressUpdate",
                    new component_FRNPAI_PostalAddressUpdate_25_cl(
                    getSession()));
        }
        return FRNPAI_PostalAddressUpdate;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().
                getComponentCache(
                    "ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().
                    putComponentInCache(
                        "ST.Customer",
                        new component_ST_Customer_16_cl(
                            getSession()));
        }
        return ST_Customer;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService != null) {
            return ST_CustomerService;
        }
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
                .getComponentCache(
                "ST.CustomerService");
        if (ST_CustomerService == null) {
            ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
                    .putComponentInCache(
                    "ST.CustomerService",
                    new component_ST_CustomerService_22_cl(
                    getSession()));
        }
        return ST_CustomerService;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().
                getComponentCache(
                    "EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().
                    putComponentInCache(
                        "EB.Utility",
                        new component_EB_Utility_15_cl(
                            getSession()));
        }
        return EB_Utility;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "FRNPAI.PostalAddressUpdate";
            _componentList_[1] = "ST.Customer";
            _componentList_[2] = "ST.CustomerService";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }

    // -----------------------------------------------
    public void create() {
        // Allocates fresh jVars for every local except _TRANSACTION_ID, which invoke supplies on
        // each call.
        _CUSTOMER_COMPANY = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _ADDRESS_IDENTIFIER_ID = jVarFactory.get();
        _CUSTOMER_RECORD = jVarFactory.get();
        _ERR_DFE = jVarFactory.get();
        _ERR_VARIABLE = jVarFactory.get();
        _DFE_MAPPING_RECORD = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
    }

    /**
     * Reuses the objects made by create(); calling it before create() has run would dereference
     * null fields.
     */
    public void reset() {
        _CUSTOMER_COMPANY.reset();
        _OFS_VERSION.reset();
        _ADDRESS_IDENTIFIER_ID.reset();
        _CUSTOMER_RECORD.reset();
        _ERR_DFE.reset();
        _ERR_VARIABLE.reset();
        _DFE_MAPPING_RECORD.reset();
        _CUSTOMER_ID.reset();
    }

    /**
     * Unlike create, reset and release, this also clears the parameter variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CUSTOMER_COMPANY.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _OFS_VERSION.CLEAR();
        _ADDRESS_IDENTIFIER_ID.CLEAR();
        _CUSTOMER_RECORD.CLEAR();
        _ERR_DFE.CLEAR();
        _ERR_VARIABLE.CLEAR();
        _DFE_MAPPING_RECORD.CLEAR();
        _CUSTOMER_ID.CLEAR();
    }

    /**
     * Runs after every invoke, before the instance is cached, so the locals do not keep values
     * between calls.
     */
    public void release() {
        _CUSTOMER_COMPANY.release();
        _OFS_VERSION.release();
        _ADDRESS_IDENTIFIER_ID.release();
        _CUSTOMER_RECORD.release();
        _ERR_DFE.release();
        _ERR_VARIABLE.release();
        _DFE_MAPPING_RECORD.release();
        _CUSTOMER_ID.release();
    }

    // Calling Section
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state and result are set to LABEL_EXIT and the
     * switch does nothing. Only label 0 runs main; other labels leave result at LABEL_NULL for
     * check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (label) {
        case 0:
            result = main();
            break;
        default:
            break;
        }
        check(result);
    }

    /**
     * Continuation calls from invoke skip the call-stack check that a normal GOSUB performs.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only used to tag the call-stack entry; label 0 and unknown labels give an empty name, so the
     * tag is just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "INITIALISE";
        if (label == 2)
            return "CREATE_TRANSACTION_ID";
        return "";
    }

    // -----------------------------------------------

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "TRANSACTION.ID";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call but holds the live parameter variable, not a copy of its
     * value.
     */
    public jVar[] getParams() {
        jVar[] list = new jVar[1];
        list[0] = _TRANSACTION_ID;
        return list;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "TRANSACTION.ID";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, for the hidden-fields prefix and joins the
     * names with field marks, turning "_" into ".". A field named with the prefix plus "A_B" is
     * listed as "A.B". If no field matches, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ds.append(sFM);
                }
                first = false;
                ds.append(f.getName().
                        substring("_h__i__d__d__e__n__fields_".length()).
                        replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    /**
     * Looks up the matching static String array and joins its entries with field marks. An unknown
     * name or a field of the wrong type is caught and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String name = ds.toString();
        StringBuilder out = new StringBuilder();
        String[] fields = null;
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        out.append(sFM);
                    }
                    first = false;
                    out.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(out.toString());
    }

    /**
     * Returns an empty dependency list, so no dependencies are declared for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.DFE.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.DFE.ID.b";
    }

    public String getCompileInfo() {
        return "1588019600326\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019600326\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FRNPAI.PostalAddressUpdate";
    }

    public static String getPackageBasicStatic() {
        return "FRNPAI.PostalAddressUpdate";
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
