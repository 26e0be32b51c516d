/*
 * Raises payment overrides from a beneficiary's clearing-type field. main() reads that field's new
 * value through EB.SystemTables and splits its ';'-separated entries into field-marked values. For
 * each of four mismatch tokens it locates, it sets the override text and calls StoreOverride.
 * invoke() wraps main() with runtime start and stop, error routing through lbl_CATCH__ERROR,
 * restart retries and precision restore, then caches the instance in the session so a later init()
 * resets the four jVar fields instead of recreating them. Components are fetched lazily and shared
 * through the session component cache.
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

/**
 * Holds per-run state in four public jVar fields that main() fills and invoke() releases; stack()
 * keeps one instance per session in the runtime cache.
 */
public class ARACCT_ALIAS_MISMATCH_OVERRIDE_cl
 extends jRunTime {

    public ARACCT_ALIAS_MISMATCH_OVERRIDE_cl() {
        super();
    }

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * prefers the component already cached in the session.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_ARACCT_BeneficiaryAdditionalFields_33_cl ARACCT_BeneficiaryAdditionalFields = null;
    public component_ST_Payments_16_cl ST_Payments = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    /**
     * Loop flag for keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses create() over reset() in init(); stack() clears it once this instance is stored in
     * the session cache, so later inits reuse the existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;
    /**
     * Holds the clearing-type value after ';' is turned into field marks; every LOCATE searches
     * its first attribute.
     */
    public jVar _OVERRIDE_CHK;

    /**
     * Label appended after a field mark to the override text; each matching block overwrites it,
     * so after main() it holds the last matched label.
     */
    public jVar _FLAG;

    public jVar _ALIAS_FLAG;

    /**
     * Receives the position from each LOCATE; main() does not read it afterwards.
     */
    public jVar _POS;

    /**
     * Label ids for GOSUB: LABEL_EXIT replaces the label when the call-stack check fails, and main
     * is the only label it dispatches.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Continuously calls {@link #move()}, which waits 200 milliseconds per call,
     * until {@link #stopMoving()} sets _inMove_ to false.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Called repeatedly by keepMoving(); waits 200 milliseconds.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}

    }

    /**
     * Stops the loop started by keepMoving().
     */
    public void stopMoving() {

        _inMove_ = false;
    }

    protected int main() {

        _l(42); /*ALIAS.FLAG=R.NEW(Beneficiary.ArcBenClearingType)*/
        // The field is named through ST.Payments' Beneficiary_ArcBenClearingType reference and
        // read through EB.SystemTables' getRNew.
        jVar v2 = getEB_SystemTables().getRNew(getST_Payments()._Beneficiary_ArcBenClearingType);

        set(_ALIAS_FLAG, v2);
        _l(43); /*OVERRIDE.CHK=ALIAS.FLAG*/
        set(_OVERRIDE_CHK, _ALIAS_FLAG);
        _l(45); /*CHANGE ';' TO @FM IN OVERRIDE.CHK*/
        // Splitting lets each LOCATE match a whole value. For example,
        // 'ALIAS.MISMATCH;NAME.MISMATCH' becomes two values, so the first and fourth blocks store
        // overrides and the second and third do nothing.
        CHANGE_STMT(";", jAtVariable.FM, _OVERRIDE_CHK, null, null, null);
        _l(47); /*LOCATE 'ALIAS.MISMATCH' IN OVERRIDE.CHK<1> SETTING POS THEN*/
        {
            int conditionnalGosub;
            // Case 0 of the switch is the THEN path named in the statement comment; any other
            // result falls through and nothing is stored for this token.
            conditionnalGosub = LOCATE("ALIAS.MISMATCH", _OVERRIDE_CHK, _POS, 1);

            switch (conditionnalGosub) {
                case 0:
                    _l(48); /*TEXT=''*/
                    // Every block empties TEXT and then sets it just before calling StoreOverride
                    // with an empty argument. Because the blocks run in order, each store happens
                    // right after its own TEXT is set.
                    getEB_SystemTables().setText("");
                    _l(49); /*TEXT='ARACCT.ALIAS.MISMATCH'*/
                    // Unlike the other three blocks, this one sets a single plain key with no
                    // field-marked label.
                    getEB_SystemTables().setText("ARACCT.ALIAS.MISMATCH");
                    _l(50); /*StoreOverride('')*/
                    getEB_OverrideProcessing().StoreOverride("");
                    break;
            }
        }
        _l(51); /*END*/
        _l(52); /*LOCATE 'CUIT.MISMATCH' IN OVERRIDE.CHK<1> SETTING POS THEN*/
        {
            int conditionnalGosub;
            conditionnalGosub = LOCATE("CUIT.MISMATCH", _OVERRIDE_CHK, _POS, 1);

            switch (conditionnalGosub) {
                case 0:
                    _l(53); /*FLAG='CUIT'*/
                    set(_FLAG, "CUIT");
                    _l(54); /*TEXT=''*/
                    getEB_SystemTables().setText("");
                    _l(55); /*TEXT='ARACCT.CUIT.OVERRIDE':@FM:FLAG*/
                    // Builds 'ARACCT.CUIT.OVERRIDE', a field mark, then 'CUIT'. The currency and
                    // name blocks reuse the same key and differ only by the label after the mark.
                    getEB_SystemTables().setText(op_cat("ARACCT.CUIT.OVERRIDE", jAtVariable.FM).concat(_FLAG));
                    _l(56); /*StoreOverride('')*/
                    getEB_OverrideProcessing().StoreOverride("");
                    break;
            }
        }
        _l(57); /*END*/
        _l(58); /*LOCATE 'CURRENCY.MISMATCH' IN OVERRIDE.CHK<1> SETTING POS THEN*/
        {
            int conditionnalGosub;
            conditionnalGosub = LOCATE("CURRENCY.MISMATCH", _OVERRIDE_CHK, _POS, 1);

            switch (conditionnalGosub) {
                case 0:
                    _l(59); /*FLAG = "CURRENCY"*/
                    set(_FLAG, "CURRENCY");
                    _l(60); /*TEXT=''*/
                    getEB_SystemTables().setText("");
                    _l(61); /*TEXT='ARACCT.CUIT.OVERRIDE':@FM:FLAG*/
                    // Same key as the CUIT block, so the stored override differs only by the
                    // 'CURRENCY' label.
                    getEB_SystemTables().setText(op_cat("ARACCT.CUIT.OVERRIDE", jAtVariable.FM).concat(_FLAG));
                    _l(62); /*StoreOverride('')*/
                    getEB_OverrideProcessing().StoreOverride("");
                    break;
            }
        }
        _l(63); /*END*/
        _l(64); /*LOCATE 'NAME.MISMATCH' IN OVERRIDE.CHK<1> SETTING POS THEN*/
        {
            int conditionnalGosub;
            conditionnalGosub = LOCATE("NAME.MISMATCH", _OVERRIDE_CHK, _POS, 1);

            switch (conditionnalGosub) {
                case 0:
                    _l(65); /*FLAG="BENEFICIARY NAME"*/
                    set(_FLAG, "BENEFICIARY NAME");
                    _l(66); /*TEXT=''*/
                    getEB_SystemTables().setText("");
                    _l(67); /*TEXT='ARACCT.CUIT.OVERRIDE':@FM:FLAG*/
                    // The label here contains a space, 'BENEFICIARY NAME', and follows the field
                    // mark as one value.
                    getEB_SystemTables().setText(op_cat("ARACCT.CUIT.OVERRIDE", jAtVariable.FM).concat(_FLAG));
                    _l(68); /*StoreOverride('')*/
                    getEB_OverrideProcessing().StoreOverride("");
                    break;
            }
        }
        _l(69); /*END*/
        _l(72, 257); /*RETURN*/
        // Returning -1 makes invoke() take the non-positive path and pass the value to check()
        // instead of CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _t24_params) {

        // Any argument is rejected because the routine declares none. On NeedRestartException the
        // runtime restarts, the restart flag is cleared and create() builds fresh variables before
        // the loop calls invoke() again, so the loop ends only on a return or another exception.
        if (_t24_params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ARACCT.ALIAS.MISMATCH.OVERRIDE has 0 arguments ");
        } else {
            while (true) {
                try {
                    return (invoke());
                } catch (NeedRestartException nre) {
                    invokeRestart("ARACCT_ALIAS_MISMATCH_OVERRIDE_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it returns a new instance
     * initialised against the session, which enters the cache only when invoke() later calls
     * stack().
     */
    public static jRunTime INSTANCE(jSession currSession) {
        ARACCT_ALIAS_MISMATCH_OVERRIDE_cl INSTANCE1 = null;
        jRunTime keyINSTANCE = currSession.getRuntimeCache("ARACCT_ALIAS_MISMATCH_OVERRIDE_cl");
        if (keyINSTANCE == null)
        {
            INSTANCE1 = new ARACCT_ALIAS_MISMATCH_OVERRIDE_cl();
            INSTANCE1.init(currSession);
            keyINSTANCE = INSTANCE1;
        }
        return keyINSTANCE;
    }

    public void stack(ARACCT_ALIAS_MISMATCH_OVERRIDE_cl INSTANCE1) {
        // Only a successful store flips _NeedInitialise_, so an instance that could not be cached
        // still recreates its variables on the next init().
        boolean success = session.setRuntimeCache("ARACCT_ALIAS_MISMATCH_OVERRIDE_cl", INSTANCE1);
        if (success) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The current precision is saved before main() runs and restored afterwards. If main() throws,
     * normalReturn stays 0, so check(0) runs after the error handling.
     */
    public jVar invoke() {
        int normalReturn = 0;
        int precision = session.getPrecision();
        invokeStart("ARACCT_ALIAS_MISMATCH_OVERRIDE_cl", false, new jVar[0]);
        JBCCatchableException toReThrow = null;
        try {
            normalReturn = main();
        } catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original exception
                // for rethrow. If the handler itself throws, that newer exception is rethrown
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    toReThrow = e;
                }
            } catch (JBCCatchableException e1) {
                toReThrow = e1;
            }
        }
        // A positive return is treated as a label and run through CB(), which skips the call-stack
        // check.
        if (normalReturn > 0) {
            CB(normalReturn);
        } else {
            check(normalReturn);
        }
        // Cleanup runs before any rethrow: variables are released, the runtime is stopped,
        // precision is restored and the instance is cached, so a failing call still leaves the
        // session consistent.
        release();
        invokeStop("ARACCT_ALIAS_MISMATCH_OVERRIDE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (toReThrow != null) {
            throw toReThrow;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ARACCT.ALIAS.MISMATCH.OVERRIDE";
    }

    public static String getBASICNameStatic() {
        return "ARACCT.ALIAS.MISMATCH.OVERRIDE";
    }

    /**
     * Fixed count used by the runtime; the static twin returns the same number.
     */
    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ALIAS.FLAG(jVar)";
            _varList_[1] = "FLAG(jVar)";
            _varList_[2] = "OVERRIDE.CHK(jVar)";
            _varList_[3] = "POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Expects names like 'FLAG(jVar)'. Here lastIndexOf('(') is 4, so nameType is the text from
     * index 5 up to, but not including, the final character, giving 'jVar', and nameArg is 'FLAG'.
     * A name without '(' or starting with '(' keeps the default type.
     */
    public String getVarValue(String argName) {
        String nameArg, nameType, nameVarName;
        int posType;

        posType = argName.lastIndexOf("(");
        nameType = "jVar";

        if (posType > 0) {
            nameType = argName.substring(posType + 1, argName.length() - 1);
            nameArg = argName.substring(0, posType);
        } else {
            nameArg = argName;
        }

        nameVarName = jSystem.convertNameVar(nameArg);

        try {
            jVar returnObject;

            Field varField = null;
            String typeField = "unknow";

            // The mapped field is looked up on this class first and then only one level up, on the
            // superclass. If neither has it, the outer catch returns "N/A".
            try {
                varField = getClass().getDeclaredField(nameVarName);
                typeField = varField.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                varField = getClass().getSuperclass().getDeclaredField(nameVarName);
                typeField = varField.getType().getName();
            }

            // Dispatches on the field's declared Java type name. Any type other than long or
            // String is cast to jVar and shown through toExternalString().
            if (typeField.equals("long")) {
                return String.valueOf(varField.getLong(this));
            }
            if (typeField.equals("String")) {
                return (String) varField.get(this);
            }
            if (!typeField.equals("unknow")) {
                returnObject = (jVar) varField.get(this);
                return returnObject.toExternalString();
            }

            try {
                returnObject = (jVar) varField.get(this);
                return returnObject.toExternalString();
            } catch (java.lang.Exception e) {
            }

            try {
                return (String) varField.get(this);
            } catch (java.lang.Exception e) {
            }

            try {
                return String.valueOf(varField.getLong(this));
            } catch (java.lang.Exception e) {
            }

            return "N/A";
        } catch (java.lang.Exception cne) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the type comes from the '(type)' suffix in argName, not from the field.
     * A value that cannot be parsed or assigned yields "! Failure !" instead of an exception.
     */
    public String setVarValue(String argName, String value) {
        String nameArg, nameType, nameVarName;
        int posType;

        posType = argName.lastIndexOf("(");
        nameType = "jVar";

        if (posType > 0) {
            nameType = argName.substring(posType + 1, argName.length() - 1);
            nameArg = argName.substring(0, posType);
        } else {
            nameArg = argName;
        }

        nameVarName = jSystem.convertNameVar(nameArg);

        try {
            jVar setObject;

            Field varField = null;

            try {
                varField = getClass().getDeclaredField(nameVarName);
            } catch (java.lang.NoSuchFieldException e) {
                varField = getClass().getSuperclass().getDeclaredField(nameVarName);
            }

            if (nameType.equals("long")) {
                varField.setLong(this, Long.parseLong(value));
                return value;
            }

            if (nameType.equals("String")) {
                varField.set(this, value);
                return value;
            }

            // The default jVar case updates the object already held by the field rather than
            // replacing it.
            setObject = (jVar) varField.get(this);
            setObject.set(value);

            return value;
        } catch (java.lang.Exception cne) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession currSession) {

        super.init(currSession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Three-step lookup: the instance field, then the session component cache under the dotted
     * key, then a new component stored in the cache. The getter keeps whatever putComponentInCache
     * returns, so later calls share the session's copy.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {

        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null)
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }

    private component_ARACCT_BeneficiaryAdditionalFields_33_cl getARACCT_BeneficiaryAdditionalFields()
    {

        if (ARACCT_BeneficiaryAdditionalFields != null) return ARACCT_BeneficiaryAdditionalFields;
        ARACCT_BeneficiaryAdditionalFields = (component_ARACCT_BeneficiaryAdditionalFields_33_cl) getSession().getComponentCache("ARACCT.BeneficiaryAdditionalFields");
        if (ARACCT_BeneficiaryAdditionalFields == null)
            ARACCT_BeneficiaryAdditionalFields = (component_ARACCT_BeneficiaryAdditionalFields_33_cl) getSession().putComponentInCache("ARACCT.BeneficiaryAdditionalFields", new component_ARACCT_BeneficiaryAdditionalFields_33_cl(getSession()));
        return ARACCT_BeneficiaryAdditionalFields;
    }

    private component_ST_Payments_16_cl getST_Payments()
    {

        // Same lazy pattern as the other getters; main() uses it to reach the beneficiary field
        // reference.
        if (ST_Payments != null) return ST_Payments;
        ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
        if (ST_Payments == null)
            ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
        return ST_Payments;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {

        // Same lazy pattern; main() uses this component for getRNew and setText.
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Replaces all four variables with fresh factory jVars. It runs on first init and again after
     * a restart, discarding any earlier values.
     */
    public void create() {


        _OVERRIDE_CHK = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _ALIAS_FLAG = jVarFactory.get();
        _POS = jVarFactory.get();

    }

    /**
     * Keys match the cache names used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "ARACCT.BeneficiaryAdditionalFields";
            _componentList_[2] = "ST.Payments";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;

    }

    /**
     * Keeps the existing jVar objects and only resets their contents; init() uses this once the
     * instance has been cached.
     */
    public void reset() {


        _OVERRIDE_CHK.reset();
        _FLAG.reset();
        _ALIAS_FLAG.reset();
        _POS.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();

        _OVERRIDE_CHK.CLEAR();
        _FLAG.CLEAR();
        _ALIAS_FLAG.CLEAR();
        _POS.CLEAR();

    }

    /**
     * Called at the end of every invoke(), including when main() threw.
     */
    public void release() {


        _OVERRIDE_CHK.release();
        _FLAG.release();
        _ALIAS_FLAG.release();
        _POS.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When useStack is set, a failing call-stack check switches the label to LABEL_EXIT and sets
     * normalReturn to -3. The switch then skips main() and check() receives -3.
     */
    protected void GOSUB(int label, boolean useStack) {

        int normalReturn = -1;
        if (useStack) {
            try {
                // getLabelName always returns an empty string, so every entry pushed here is just
                // '-gs:'.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (
                    Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                normalReturn = -3;
            }
        }
        switch (label) {
            case main:
                normalReturn = main();
                break;
            default:
                break;
        }
        check(normalReturn);
    }

    /**
     * Runs a label without the call-stack check; invoke() uses it for positive return values.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int lbl) {
        return "";
    }


    /**
     * Lazily creates the shared empty array; getParamListStatic fills the same static field, so
     * both return one instance.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        jVar[] params = {};
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, for the prefix and turns the rest of each
     * name's underscores into dots. For example, '_h__i__d__d__e__n__fields_AB_CD' yields 'AB.CD'.
     * Names are joined with field marks, and an empty string is returned when none match.
     */
    public jVar getDataStructureNames() {
        StringBuilder retour = new StringBuilder();
        boolean vide = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if ((field.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
                if (!vide) retour.append(sFM);
                vide = false;
                retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    public jVar getDataStructureFields(Object dsn) {

        String tmp = dsn.toString();
        StringBuilder retour = new StringBuilder();
        try {
            // Reverses the name mapping, with dots becoming underscores. getField throws when no
            // such field exists, and the catch below turns that into an empty result.
            java.lang.reflect.Field field = (getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_')));
            if (null != field) {
                boolean vide = true;
                for (String s : (String[]) field.get(null)) {
                    if (!vide) retour.append(sFM);
                    vide = false;
                    retour.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(retour.toString());
    }


    /**
     * The dependency list is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_BeneficiaryAdditionalFields/./Source/Private/ARACCT.ALIAS.MISMATCH.OVERRIDE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_BeneficiaryAdditionalFields/./Source/Private/ARACCT.ALIAS.MISMATCH.OVERRIDE.b";
    }

    public String getCompileInfo() {
        return "1588019017546\t27 Apr 2020 20:23:37\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019017546\t27 Apr 2020 20:23:37\tbuildhost-01.example\t3";
    }

    /**
     * Same text as the ARACCT.BeneficiaryAdditionalFields component's cache key.
     */
    public String getPackageBasic() {
        return "ARACCT.BeneficiaryAdditionalFields";
    }

    public static String getPackageBasicStatic() {
        return "ARACCT.BeneficiaryAdditionalFields";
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
