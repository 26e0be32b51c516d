/*
 * Builds a table's layout through the EB.Template component. main() defines the key, then adds
 * fields one by one, each with a length and type taken from the shared _fieldType and _fieldLength
 * values. It links the company and transaction-code fields to check files and ends by setting the
 * audit position. Callers get the runtime through INSTANCE, which reuses a session-cached object,
 * and run it through invoke, which routes caught errors to lbl_CATCH__ERROR, releases variables,
 * restores session precision and caches the runtime again. The remaining members expose variables,
 * components and fixed metadata through reflection or constant strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_TAX_REPORT_DETAILS_FIELDS_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its private getter; after
     * that the getter returns the field without asking the session.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag read by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() caches this runtime; from then on init calls reset() and keeps the
     * existing jVar objects instead of creating new ones through create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once getParamList or
     * getParamListStatic has filled it.
     */
    private static String[] _paramList_ = null;
    /**
     * Scratch values reused for every definition in main(); each field definition reads whatever
     * they hold when it is called.
     */
    public jVar _fieldType;
    public jVar _fieldLength;

    /**
     * Blocks the calling thread, calling move() until _inMove_ is false; the loop itself never
     * clears the flag, so stopMoving has to come from another thread.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * Sleeps 200 ms per call and swallows interruption, so an interrupt does not end keepMoving's
     * loop.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        }
        catch(InterruptedException _e) {
        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    /**
     * Negative codes are control results; main (0) is the only real label and the only case GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;


    /**
     * Order matters: the key comes first, then fields in record order, then the audit position,
     * because each template call adds to what earlier calls defined.
     */
    protected int main() {

        _l(56);
        getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
        _l(58);
        set(_fieldLength, "35");
        _l(59);
        set(_fieldType, "A");
        _l(60);
        getEB_Template().TableAddfielddefinition("CONTRACT.ID", _fieldLength, _fieldType, "");
        _l(62);
        set(_fieldLength, "10");
        _l(63);
        set(_fieldType, "COM");
        _l(64);
        getEB_Template().TableAddfielddefinition("TRANS.COMPANY", _fieldLength, _fieldType, "");
        _l(65);
        // Builds "COMPANY", the company-name value from getST_CompanyCreation() and "L", joined by
        // jAtVariable.FM; the call names no field and sits directly after the TRANS.COMPANY
        // definition.
        getEB_Template().FieldSetcheckfile(op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
        _l(67);
        // Reserved fields take the string type and _FieldNoInput flag from the template component
        // instead of a separate length and type.
        getEB_Template().TableAddfield("RESERVED01", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(69);
        getEB_Template().TableAddfield("RESERVED02", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(71);
        getEB_Template().TableAddfield("RESERVED03", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(73);
        set(_fieldLength, "45");
        _l(74);
        set(_fieldType, "A");
        _l(75);
        // Name prefixes pair up: "XX<" here and "XX-XX<" at JOINT.CUST.TAXID open groups that
        // "XX>XX>" closes at RESERVED09, with "XX-" and "XX-XX-" on the fields between; keep the
        // prefixes consistent when inserting a field.
        getEB_Template().TableAddfielddefinition("XX<CUST.INCOME.TYPE", _fieldLength, _fieldType, "");

        _l(77);
        getEB_Template().TableAddfield("XX-TRANS.DATE", getEB_Template()._T24Date, "", "");

        _l(79);
        set(_fieldLength, "18");
        _l(80);
        set(_fieldType, "A");
        _l(81);
        getEB_Template().TableAddfielddefinition("XX-PORTFOLIO.ID", _fieldLength, _fieldType, "");

        _l(83);
        set(_fieldLength, "22..C");
        // The type is cleared first so the positional writes below start from empty instead of the
        // "A" left by PORTFOLIO.ID.
        _l(84);
        set(_fieldType, "");
        // Position 1 gets "AMT"; position 2 gets jAtVariable.VM followed by "C".
        _l(85);
        set(_fieldType, 1, 0, 0, "AMT");
        _l(86);
        set(_fieldType, 2, 0, 0, (op_cat("", ((char) jAtVariable.VM)).concat("C")));
        _l(87);
        getEB_Template().TableAddfielddefinition("XX-TOTAL.INCOME", _fieldLength, _fieldType, "");

        _l(89);
        getEB_Template().TableAddfield("XX-CUST.REL.ID", getEB_Template()._T24String, "", "");

        _l(91);
        getEB_Template().TableAddfield("XX-INCOME.TYPE.DESC", getEB_Template()._T24String, "", "");

        _l(93);
        getEB_Template().TableAddfield("XX-RESERVED05", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(95);
        getEB_Template().TableAddfield("XX-RESERVED06", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(97);
        set(_fieldLength, "35");
        _l(98);
        set(_fieldType, "A");
        // On top of "A", position 18 gets sub-positions 1 to 3 as "CONTRACT", "ACCESS" and
        // "INDIRECT".
        _l(99);
        set(_fieldType, 18, 1, 0, "CONTRACT");
        _l(100);
        set(_fieldType, 18, 2, 0, "ACCESS");
        _l(101);
        set(_fieldType, 18, 3, 0, "INDIRECT");
        // Sub-position 4 is written as an explicit empty value.
        _l(102);
        set(_fieldType, 18, 4, 0, "");
        _l(103);
        getEB_Template().TableAddfielddefinition("XX-XX<JOINT.CUST.TAXID", _fieldLength, _fieldType, "");

        _l(105);
        set(_fieldLength, "6");
        _l(106);
        set(_fieldType, "R");
        _l(107);
        getEB_Template().TableAddfielddefinition("XX-XX-OWNING.PERC", _fieldLength, _fieldType, "");

        // OWNING.AMT rebuilds the same amount type as TOTAL.INCOME because OWNING.PERC left "R" in
        // _fieldType.
        _l(109);
        set(_fieldLength, "22..C");
        _l(110);
        set(_fieldType, "");
        _l(111);
        set(_fieldType, 1, 0, 0, "AMT");
        _l(112);
        set(_fieldType, 2, 0, 0, (op_cat("", ((char) jAtVariable.VM)).concat("C")));
        _l(113);
        getEB_Template().TableAddfielddefinition("XX-XX-OWNING.AMT", _fieldLength, _fieldType, "");

        _l(115);
        set(_fieldLength, "10");
        _l(116);
        set(_fieldType, "A");
        _l(117);
        getEB_Template().TableAddfielddefinition("XX-XX-TAX.TYPE", _fieldLength, _fieldType, "");

        _l(119);
        set(_fieldLength, "6");
        _l(120);
        set(_fieldType, "R");
        _l(121);
        getEB_Template().TableAddfielddefinition("XX-XX-TAX.RATE", _fieldLength, _fieldType, "");

        _l(123);
        set(_fieldLength, "22..C");
        _l(124);
        set(_fieldType, "");
        _l(125);
        set(_fieldType, 1, 0, 0, "AMT");
        _l(126);
        set(_fieldType, 2, 0, 0, (op_cat("", ((char) jAtVariable.VM)).concat("C")));
        _l(127);
        getEB_Template().TableAddfielddefinition("XX-XX-TAX.AMT.SPLIT", _fieldLength, _fieldType, "");

        _l(129);
        getEB_Template().TableAddfield("XX-XX-TAX.DATE", getEB_Template()._T24Date, "", "");

        _l(131);
        getEB_Template().TableAddfield("XX-XX-TAX.ACCOUNT", getEB_Template()._T24Account, "", "");

        // Both transaction-code fields pass an empty type and the length text "3.1.C".
        _l(133);
        set(_fieldType, "");
        _l(134);
        set(_fieldLength, "3.1.C");
        _l(135);
        getEB_Template().TableAddfielddefinition("XX-XX-TR.CODE.CR", _fieldLength, _fieldType, "");
        _l(136);
        // Same three-part pattern as the company link, using "TRANSACTION" and the narrative value
        // from getST_Config().
        getEB_Template().FieldSetcheckfile(op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));

        _l(138);
        set(_fieldType, "");
        _l(139);
        set(_fieldLength, "3.1.C");
        _l(140);
        getEB_Template().TableAddfielddefinition("XX-XX-TR.CODE.DR", _fieldLength, _fieldType, "");
        _l(141);
        // Repeated for the debit code because each check-file call follows its own field
        // definition.
        getEB_Template().FieldSetcheckfile(op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));

        _l(143);
        getEB_Template().TableAddfield("XX-XX-RESERVED07", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(145);
        getEB_Template().TableAddfield("XX-XX-RESERVED08", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(147);
        // Closes both prefixed groups, so RESERVED10 below takes no prefix.
        getEB_Template().TableAddfield("XX>XX>RESERVED09", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(149);
        getEB_Template().TableAddfield("RESERVED10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(151);
        // Runs after every field has been added.
        getEB_Template().TableSetauditposition();
        _l(153, 257);

        // main always finishes with LABEL_NULL, so invoke passes -1 to check() instead of calling
        // CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @SuppressWarnings("unknow")
    public jVar invoke(Object... _p) {

        // The routine takes no arguments, so any argument is rejected before it runs.
        if (_p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "ST.TAX.REPORT.DETAILS.FIELDS has " + "0" + " arguments ");
        }

        // Repeats until invoke() returns or throws something other than NeedRestartException.
        while (true) {
            try {
                return this.invoke();
            }
            catch(NeedRestartException e) {
                // Before retrying, it restarts the runtime, clears the restart flag and builds
                // fresh jVars through create().
                this.invokeRestart("ST_TAX_REPORT_DETAILS_FIELDS_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    /**
     * Returns the session-cached runtime as it is; only a new instance goes through init, which
     * chooses create() or reset().
     */
    public static jRunTime INSTANCE(jSession _ses) {

        jRunTime _r = null;

        _r = _ses.getRuntimeCache("ST_TAX_REPORT_DETAILS_FIELDS_cl");
        if (_r == null) {
            _r = new ST_TAX_REPORT_DETAILS_FIELDS_cl();
            _r.init(_ses);
        }

        return _r;

    }

    /**
     * Stores the runtime in the session cache; only if that succeeds does it mark later init calls
     * to use reset().
     */
    @SuppressWarnings("unknow")
    public void stack(ST_TAX_REPORT_DETAILS_FIELDS_cl runtime) {

        if (session.setRuntimeCache("ST_TAX_REPORT_DETAILS_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }

    }

    public jVar invoke() {

        // Saved so the session precision is restored after the run, even when an error was caught.
        int beforeCallPrecision = session.getPrecision();
        invokeStart("ST_TAX_REPORT_DETAILS_FIELDS_cl", false);

        JBCCatchableException caughtEx = null;
        // Stays 0 if main throws, because the assignment never happens; check() then receives 0.
        int restartLine = 0;
        try {

            restartLine = this.main();

        }
        catch(JBCCatchableException exception) {
            try {
                // Integer.MIN_VALUE from the handler means the exception is kept and rethrown; if
                // the handler itself throws, its exception replaces the original.
                if (this.lbl_CATCH__ERROR() == -2147483648) {
                    caughtEx = exception;
                }
            }
            catch(JBCCatchableException handlerException) {
                caughtEx = handlerException;
            }

        }

        // A positive result is run as a label through CB, which skips the call-stack check.
        if (restartLine > 0) {
            this.CB(restartLine);
        }
        else {
            this.check(restartLine);
        }

        // Release, stop, precision restore and caching all run before any rethrow, so a failed run
        // still leaves the runtime cached.
        this.release();

        invokeStop("ST_TAX_REPORT_DETAILS_FIELDS_cl", false);
        session.setPrecision(beforeCallPrecision);

        this.stack(this);

        if (caughtEx != null) {

            throw caughtEx;
        }

        // Returns _Sys_RetRoutine as the superclass left it, since main() never sets it.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted name matches the one in invoke's argument error.
     */
    public String getBASICName() {
        return "ST.TAX.REPORT.DETAILS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ST.TAX.REPORT.DETAILS.FIELDS";
    }

    public int getNbLines() {
        return 69;
    }

    public static int getNbLinesStatic() {
        return 69;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[2];

            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldType(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up the field by reflection, first on this class and then on the direct superclass, and
     * formats it by declared type; any failure gives "N/A".
     */
    public String getVarValue(String _varName) {

        // For "fieldLength(jVar)", "(" is at 11, the suffix is substring(12, 16) = "jVar" and the
        // name is "fieldLength"; a name without "(" keeps the default "jVar".
        int _pos_ = _varName.lastIndexOf("(");
        String _fieldName_;
        String _fieldType_ = "jVar";
        if (_pos_ > 0) {
            _fieldType_ = _varName.substring(_pos_ + 1, _varName.length() - 1);

            _varName = _varName.substring(0, _pos_);
        }
        _fieldName_ = jSystem.convertNameVar(_varName);
        try {
            Field var;
            String typeOfVar;
            try {

                var = this.getClass().getDeclaredField(_fieldName_);
                typeOfVar = var.getType().getName();
            }
            catch(NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
                typeOfVar = var.getType().getName();
            }

            if ((typeOfVar).equals("long"))
                return String.valueOf(((Long) var.get(this)).longValue());
            else if ((typeOfVar).equals("String"))
                return ((String) var.get(this));
            else if ((typeOfVar).equals("unknow")) {
                try {

                    return ((jVar) var.get(this)).toExternalString();
                }
                catch(Exception e) {
                }
                try {

                    return ((String) var.get(this));
                }
                catch(Exception e) {
                }
                try {

                    return String.valueOf(((Long) var.get(this)).longValue());
                }
                catch(Exception e) {
                }
                return "N/A";
            }

            else {
                // Any other declared type is cast to jVar and shown through toExternalString.
                return ((jVar) var.get(this)).toExternalString();
            }
        }
        catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Chooses how to write from the parsed suffix rather than the field's declared type: "long"
     * parses the text, "String" stores it, and anything else is passed to the jVar's own set.
     */
    public String setVarValue(String _varName, String _value) {

        int _pos_ = _varName.lastIndexOf("(");
        String _fieldName_;
        String _fieldType_ = "jVar";
        if (_pos_ > 0) {
            _fieldType_ = _varName.substring(_pos_ + 1, _varName.length() - 1);

            _varName = _varName.substring(0, _pos_);
        }
        _fieldName_ = jSystem.convertNameVar(_varName);
        try {
            Field var;
            try {

                var = this.getClass().getDeclaredField(_fieldName_);
            }
            catch(NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
            }

            if ((_fieldType_).equals("long"))
                var.setLong(this, Long.parseLong(_value));
            else if ((_fieldType_).equals("String"))
                var.set(this, _value);
            else
                ((jVar) var.get(this)).set(_value);
            return _value;
        }
        catch(Exception e) {
            // Any failure, for example non-numeric text for a long, returns this marker and leaves
            // the field unchanged.
            return "! Failure !";
        }

    }

    /**
     * super.init runs first so the session is set before create() or reset() touches the
     * variables.
     */
    public void init(jSession _ses) {

        super.init(_ses);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Each getter checks its field, then the session component cache under the dotted name, and
     * otherwise creates the component and keeps whatever putComponentInCache returns, so one
     * session shares one instance.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {

        if (CG_ChargeConfig != null) {
            return CG_ChargeConfig;
        }

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }

        return CG_ChargeConfig;
    }

    private component_ST_Config_14_cl getST_Config() {

        if (ST_Config != null) {
            return ST_Config;
        }

        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    private component_EB_Template_16_cl getEB_Template() {

        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    /**
     * Built once and kept; the names match the cache keys used by the getters.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Allocates new jVars from the factory; reset() below reuses the existing ones.
     */
    public void create() {

        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
    }

    public void reset() {

        _fieldType.reset();
        _fieldLength.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
    }

    /**
     * Called by invoke after every run.
     */
    public void release() {

        _fieldType.release();
        _fieldLength.release();
    }

    /**
     * The one-argument form always checks the call stack.
     */
    protected void GOSUB(int arg) {
        GOSUB(arg, true);
    }

    protected void GOSUB(int arg, boolean doCheck) {

        int result = -1;
        if (doCheck) {
            try {

                checkCallStack("-gs:" + getLabelName(arg));
            }
            catch(Exception e) {
                // A failed call-stack check turns the jump into LABEL_EXIT, so the switch runs
                // nothing and check() receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                result = LABEL_EXIT;
                arg = LABEL_EXIT;
            }
        }

        // Only main is dispatched; for any other arg, result stays -1.
        switch(arg) {
            case main:
                result = this.main();
                break;
        }

        this.check(result);
    }

    /**
     * Skips the call-stack check; for a positive arg, which matches no case, check() receives -1.
     */
    protected void CB(int arg) {

        GOSUB(arg, false);
    }

    /**
     * The switch has no cases, so every index yields "" and the stack check sees just "-gs:".
     */
    private String getLabelName(int labelIndex) {

        String label = "";
        switch(labelIndex) {
        }
        return label;
    }

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {

        return new jVar[0];
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips it and turns "_"
     * into ".", joining the names with sFM; a field "..._A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {

        StringBuilder dsNameRes = new StringBuilder();
        boolean isFirst = true;
        Field[] nameFields = this.getClass().getFields();

        for (Field field : nameFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    dsNameRes.append(sFM);
                isFirst = false;
                dsNameRes.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNameRes.toString());
    }

    /**
     * Reverses that naming, turning "." into "_", and joins the listed names with sFM; any
     * reflection failure gives an empty value.
     */
    @SuppressWarnings("unknow")
    public jVar getDataStructureFields(Object value) {

        String name = value.toString();
        StringBuilder varsRes = new StringBuilder();
        try {
            Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fieldsField != null) {
                // get(null) reads the field as static.
                String[] vars = (String[]) fieldsField.get(null);
                boolean isFirst = true;
                for (String var: vars) {
                    if (!isFirst)
                        varsRes.append(sFM);

                    isFirst = false;
                    varsRes.append(var);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(varsRes.toString());
    }

    /**
     * A new empty array on every call.
     */
    public static String[] getDependenciesStatic() {

        String[] ret = new String[0];

        return ret;
    }

    /**
     * Each instance accessor below has a static twin returning the same constant, so metadata can
     * be read with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.DETAILS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.REPORT.DETAILS.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019073566\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019073566\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CG.ChargeConfig";
    }

    public static String getPackageBasicStatic() {
        return "CG.ChargeConfig";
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
