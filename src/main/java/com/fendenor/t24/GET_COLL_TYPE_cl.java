/*
 * Looks up the collateral type for a transaction reference, but only when the company's
 * application list contains "CO". Each session keeps one cached instance. invoke checks the
 * arguments and binds them as jVars, then runs main between invokeStart and invokeStop. Afterwards
 * it restores session precision and caches the instance again with stack. main uses LOCATE to set
 * CO_INSTALLED and clears R_COLLATERAL. If CO_INSTALLED is true, it reads the collateral record by
 * TRANS_REF through the CO.Contract component and copies its type field into COLAT_TYPE, the first
 * parameter. Components are fetched lazily from the session's component cache, and
 * getVarValue/setVarValue give reflective access to fields by name.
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
 * A single instance is reused per session through the runtime cache, so every field here outlives
 * one call: invoke rebinds the two parameters, and init either creates or resets the two locals.
 */
public class GET_COLL_TYPE_cl extends jRunTime {

    // Attributes definition
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    // Fin attributes definition

    // Runtime variable definition
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init then chooses create() when
     * true or reset() when false, so a cached instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    // BP GET.COLL.TYPE.b
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one name array, built by whichever runs
     * first.
     */
    private static String[] _paramList_ = null; // PARAM
    /**
     * Receives the LOCATE result in main and is set to empty in the not-found branch, so boolVal
     * treats it as false there.
     */
    public jVar _CO_INSTALLED;
    public jVar _TRANS_REF;
    public jVar _R_COLLATERAL;
    public jVar _COLAT_TYPE;
    // Constant definition
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Main program definition
    protected static final int main = 0;

    // Fin runtime variable definition

    // Global methode section
    // Start Commun
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving.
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

    // Stop Commun
    public void stopMoving() {
        _inMove_ = false;
    }

    // Fin Global methode section

    // Program
    protected int main() {
        _l(18);
        // LOCATE 'CO' IN R.COMPANY(EB.COM.APPLICATIONS)<1,1> SETTING CO.INSTALLED ELSE CO.INSTALLED = ''
        switch (LOCATE("CO", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0,
                null, null, _CO_INSTALLED, 2)) {
            case 1:
                _l(19);
                set(_CO_INSTALLED, "");
                break;
            default:
                break;
        }
        _l(20);

        // R.COLLATERAL = ''
        _l(22);
        set(_R_COLLATERAL, "");
        // IF CO.INSTALLED THEN R.COLLATERAL = CO.Contract.Collateral.Read(TRANS.REF, '')
        _l(23);
        // When this is false nothing below assigns COLAT_TYPE, so it keeps whatever value the
        // caller passed in.
        if (boolVal(_CO_INSTALLED)) {
            // THEN
            _l(24);
            set(_R_COLLATERAL, getCO_Contract().Collateral_Read(_TRANS_REF, ""));
            // COLAT.TYPE = R.COLLATERAL<CO.Contract.Collateral.COLL.COLLATERAL.TYPE>
            _l(25);
            set(_COLAT_TYPE, get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCollateralType, 0, 0));
        }
        // END
        _l(26);
        // LABEL_STOP is not positive, so invoke hands it to check instead of dispatching it
        // through CB.
        return LABEL_STOP;
    }

    // Fin program

    // Run method
    public jVar invoke(Object... args) {
        // The varargs entry needs exactly two arguments, collateral type first and transaction
        // reference second, matching getParamList.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : GET.COLL.TYPE has 2 arguments ");
        // Initialization before call
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException nre) {
                invokeRestart("GET_COLL_TYPE_cl", false, new jVar[] { _COLAT_TYPE, _TRANS_REF });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Fin run method

    // Methode de la runtcache
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("GET_COLL_TYPE_cl");
        // A new instance is initialised here but not cached; stack() at the end of invoke does
        // that.
        if (runtime == null) {
            runtime = new GET_COLL_TYPE_cl();
            ((GET_COLL_TYPE_cl) runtime).init(session);
        }
        return runtime;
    }

    // Methode de la runtcache
    public void stack(GET_COLL_TYPE_cl _cl) {
        // The flag is cleared only if the session accepts the instance, so a later init resets
        // instead of recreating.
        if (session.setRuntimeCache("GET_COLL_TYPE_cl", _cl))
            _NeedInitialise_ = false;
    }

    // Fin methode de la runtcache
    public jVar invoke(Object colatType, Object transRef) {
        // Conversion du champ
        this._COLAT_TYPE = toVarNoCache(colatType);
        // Both parameters are rebound on every call, so nothing from an earlier caller's arguments
        // remains in them.
        this._TRANS_REF = toVarNoCache(transRef);
        // Saved here and restored before returning, so a precision change made during main does
        // not reach the caller.
        int currentPrecision = session.getPrecision();
        invokeStart("GET_COLL_TYPE_cl", false, new jVar[] { _COLAT_TYPE, _TRANS_REF });

        JBCCatchableException error = null;
        int value = 0;
        try {
            value = main();
        } catch (JBCCatchableException e) {
            // A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept for
            // rethrow only if the handler returns Integer.MIN_VALUE, and an error thrown by the
            // handler replaces it. In both cases value stays 0.
            try {
                int value2 = lbl_CATCH__ERROR();
                if (value2 == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive value is treated as a label and dispatched through CB; zero or a negative
        // value goes to check.
        if (value > 0)
            CB(value);
        else
            check(value);
        // Releases only the two locals, not the parameters that the caller passed in.
        release();

        invokeStop("GET_COLL_TYPE_cl", false, new jVar[] { _COLAT_TYPE, _TRANS_REF });

        // Precision restore and re-caching happen before any rethrow, so a failing call still
        // leaves the instance cached.
        session.setPrecision(currentPrecision);
        stack(this);
        if (error != null)
            throw error;

        // _Sys_RetRoutine is inherited from jRunTime; nothing in this class assigns it.
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "GET.COLL.TYPE";
    }

    public static String getBASICNameStatic() {
        return "GET.COLL.TYPE";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    public String[] getVarList() {
        // Built once per instance; each entry uses the "NAME(type)" form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "CO.INSTALLED(jVar)";
            _varList_[1] = "COLAT.TYPE(jVar)";
            _varList_[2] = "R.COLLATERAL(jVar)";
            _varList_[3] = "TRANS.REF(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _var_) {
        int pos;
        String posTab = "";
        String varName = "";
        String cl = "jVar";
        String out = "N/A";
        // Rechercher la definition de la variable
        pos = _var_.lastIndexOf("(");
        // Example: "COLAT.TYPE(jVar)" gives posTab "jVar" and the name "COLAT.TYPE". Because the
        // test is pos > 0, a name that starts with "(" is kept whole.
        if (pos > 0) {
            // Strip the type suffix from the name
            posTab = _var_.substring(pos + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, pos);
        }
        // jSystem.convertNameVar turns the external name into the Java field name looked up below.
        varName = jSystem.convertNameVar(_var_);
        try {
            Class myClass = this.getClass();
            Field myField = null;
            try {
                // Looks in this class first, then one superclass level up; a name found in neither
                // falls to the outer catch.
                myField = myClass.getDeclaredField(varName);
                cl = myField.getType().getName();
            } catch (java.lang.NoSuchFieldException OSFE) {
                myField = this.getClass().getSuperclass().getDeclaredField(varName);
                cl = myField.getType().getName();
            }
            // cl comes from the field's Java type name, so a primitive long field is read with
            // getLong.
            if (cl.equals("long")) {
                out = String.valueOf(myField.getLong(this));
            } else if (cl.equals("String")) {
                out = (String) myField.get(this);
            } else if (!cl.equals("unknow")) {
                out = ((jVar) myField.get(this)).toExternalString();
            } else {
                try {
                    out = ((jVar) myField.get(this)).toExternalString();
                } catch (Exception TE)

                {
                    try {
                        out = (String) myField.get(this);
                    } catch (Exception TT)

                    {
                        try {
                            out = String.valueOf(myField.getLong(this));
                        } catch (Exception TTT) {
                            out = "N/A";
                        }
                    }

                }
            }
        } catch (Exception E) {
            // Any failure, including an unknown name or a null field, gives "N/A" instead of an
            // exception.
            out = "N/A";
        }

        return out;
    }

    public String setVarValue(String _var_, String _value_) {
        int pos;
        String varName = "";
        String cl = "jVar";
        String out = "! Failure !";
        // Rechercher la definition de la variable
        pos = _var_.lastIndexOf("(");
        // Here the suffix picks the write path. For example, "X(long)" parses the value with
        // Long.parseLong, while a name without a suffix keeps cl as "jVar" and writes through
        // jVar.set.
        if (pos > 0) {
            // Is array -> set the cl and remove it
            cl = _var_.substring(pos + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, pos);
        }
        varName = jSystem.convertNameVar(_var_);
        try {
            Class myClass = this.getClass();
            Field myField = null;
            try {
                myField = myClass.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException OSFE) {
                myField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (cl.equals("long")) {
                myField.setLong(this, Long.parseLong(_value_));
                out = _value_;
            } else if (cl.equals("String")) {
                myField.set(this, _value_);
                out = _value_;
            } else {
                ((jVar) myField.get(this)).set(_value_);
                out = _value_;
            }
        } catch (Exception E) {
            // Any failure, such as a non-numeric value for a long or an unknown name, returns "!
            // Failure !".
            out = "! Failure !";
        }
        return out;
    }

    // Constructor
    public void init(jSession session) {
        // super.init runs first so the session is in place before create or reset.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // End constructor

    // Dependencies section
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract == null) {
            // The getter checks the field first, then the session cache, then builds a new
            // component. It keeps putComponentInCache's return value, so the object the session
            // holds is the one used. The other getters below follow the same pattern.
            CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
            if (CO_Contract == null) {
                CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
                        new component_CO_Contract_16_cl(getSession()));
            }
        }
        return CO_Contract;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                        "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }
        }
        return ST_CompanyCreation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
            if (ST_Customer == null) {
                ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                        new component_ST_Customer_16_cl(getSession()));
            }
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                        new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
            if (EB_API == null) {
                EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                        new component_EB_API_9_cl(getSession()));
            }
        }
        return EB_API;
    }

    public String[] getComponentList() {
        // Built once per instance and then returned on every call.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "ST.Customer";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    // End Dependencies section

    // Initialisation var
    public void create() {
        // Local
        _CO_INSTALLED = jVarFactory.get();
        // Only the locals are allocated here; invoke binds the parameters on each call.
        _R_COLLATERAL = jVarFactory.get();
    }

    /**
     * Expects create() to have run on this instance, since it resets the existing objects rather
     * than allocating new ones.
     */
    public void reset() {
        // Local
        _CO_INSTALLED.reset();
        _R_COLLATERAL.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        // Clears both locals and both parameters.
        _CO_INSTALLED.CLEAR();
        _TRANS_REF.CLEAR();
        _R_COLLATERAL.CLEAR();
        _COLAT_TYPE.CLEAR();
    }

    // Release une partie des variables
    public void release() {
        // Local
        _CO_INSTALLED.release();
        _R_COLLATERAL.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is true and checkCallStack throws, the session's subroutine state and the
     * label both become LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
     * Otherwise only the main label runs main(), and any other label leaves ret at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = label;
            }
        }

        switch (label) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    protected void CB(int ret) {
        // Skips the call-stack check, unlike the one-argument GOSUB.
        GOSUB(ret, false);
    }

    private String getLabelName(int label) {
        String labelName = "";
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "COLAT.TYPE";
            _paramList_[1] = "TRANS.REF";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the current parameter objects in the same order as getParamList.
        jVar[] ret = { _COLAT_TYPE, _TRANS_REF };
        return ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "COLAT.TYPE";
            _paramList_[1] = "TRANS.REF";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] flds = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : flds) {
            // Collects public fields with this prefix, strips the prefix, turns underscores into
            // dots and joins the results with sFM. For example, a field named with the prefix plus
            // "A_B" yields "A.B".
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object names) {
        String dataStructureName = names.toString();
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field fld;
        try {
            // Reverses the name mapping (dots become underscores) and reads the field statically
            // through get(null); a missing field or any other error gives an empty jVar.
            fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fld != null) {
                String fieldName[] = (String[]) fld.get(null);
                boolean first = true;
                for (String fieldName1 : fieldName) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName1);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are listed, and a new empty array is returned on each call.
        String[] ret = {};
        return ret;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GET.COLL.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GET.COLL.TYPE.b";
    }

    public String getCompileInfo() {
        return "1588022574411\t27 Apr 2020 21:22:54\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022574411\t27 Apr 2020 21:22:54\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
