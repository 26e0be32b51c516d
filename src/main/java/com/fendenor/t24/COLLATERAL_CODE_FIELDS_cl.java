/*
 * Defines the field layout of the COLLATERAL.CODE table and runs it as a session-cached BASIC
 * runtime routine. main() sets the table's id properties. It then adds each field definition in
 * turn, reusing two shared jVars for length and type, attaches check files to the collateral-type
 * and three balance-type fields, and finally sets the audit position. INSTANCE returns an instance
 * from the session cache or builds a new one. invoke() runs main(), turns catchable errors into a
 * deferred rethrow, releases the variables and stacks the instance back into the cache. The
 * CO.Config and EB.Template components are fetched lazily from the session component cache.
 * Reflection helpers read and write the BASIC variables by name.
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

/**
 * Subclass of jRunTime whose only label is main (0); everything else is lifecycle, caching and
 * introspection around it.
 */
public class COLLATERAL_CODE_FIELDS_cl extends jRunTime {

    /**
     * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Label numbers at or below zero are non-jumping results: invoke sends a positive label to CB
     * and anything else to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only cuts the current 200 ms wait short; it does not end keepMoving's
            // loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Label number of the main routine
    protected static final int main = 0;

    // BASIC variables
    public jVar _fieldType;
    /**
     * The id-properties array is handed to TableDefineidproperties. Length and type are reused for
     * every field definition, so each block empties them before setting new values.
     */
    public jVar _Datatype;
    public jVar _fieldLength;

    public COLLATERAL_CODE_FIELDS_cl() {
        super();
    }

    /**
     * Runs the definition steps strictly in sequence: id properties, then each field with its
     * check file, then the audit position last. Returns LABEL_NULL so invoke does no further jump.
     */
    protected int main() {
        _l(32);
        // Datatype = ""
        set(_Datatype, "");
        // The three integers are field, value and subvalue, with 0 meaning the whole level.
        // Datatype<3,4> therefore becomes (3, 4, 0).
        _l(33);
        // Datatype<2> = "3.1"
        set(_Datatype, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3.1");
        _l(34);
        // Datatype<3> = ""
        set(_Datatype, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(35);
        // Datatype<3,4> = ""
        set(_Datatype, Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(0), "");
        _l(36);
        // EB.Template.TableDefineidproperties('COLLATERAL.CODE',Datatype)
        getEB_Template().TableDefineidproperties("COLLATERAL.CODE", _Datatype);
        // Emptying both variables first keeps a multi-valued part such as the FieldType<4> mask
        // from carrying over into the next field.
        _l(39);
        // FieldLength=""
        set(_fieldLength, "");
        _l(40);
        // FieldType = ""
        set(_fieldType, "");
        // Lengths are stored as strings, so a decimal part like the one in "35.1" is passed
        // through unchanged.
        _l(41);
        // FieldLength = 35.1
        set(_fieldLength,"35.1");
        _l(42);
        // FieldType = "A"
        set(_fieldType, "A");
        _l(43);
        // The fourth argument is empty here; only the balance-type fields pass a CO.Config
        // constant in that position.
        getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", _fieldLength, _fieldType, "");
        //
        _l(46);
        // FieldLength=""
        set(_fieldLength, "");
        _l(47);
        // FieldType = ""
        set(_fieldType, "");
        _l(48);
        // FieldLength = 15.1
        set(_fieldLength,"15.1");
        _l(49);
        // FieldType = "A"
        set(_fieldType, "A");
        _l(50);
        getEB_Template().TableAddfielddefinition("XX.LL.SHORT.NAME", _fieldLength, _fieldType, "");
        //
        _l(53);
        // FieldLength=""
        set(_fieldLength, "");
        _l(54);
        // FieldType = ""
        set(_fieldType, "");
        _l(55);
        // FieldLength = 3
        set(_fieldLength,"3");
        // XX.COLLATERAL.TYPE is defined with an empty type and length 3.
        _l(56);
        // FieldType = ""
        set(_fieldType, "");
        _l(57);
        getEB_Template().TableAddfielddefinition("XX.COLLATERAL.TYPE", _fieldLength, _fieldType, "");
        // FieldSetcheckfile takes no field name, so it is issued directly after the definition of
        // XX.COLLATERAL.TYPE.
        _l(58);
        // Check file: COLLATERAL.TYPE, its description field, "L"
        component_EB_Template_16_cl template = getEB_Template();
        // Builds the check-file spec as three field-mark-separated parts: the file name, the
        // description field constant from CO.Config and "L".
        CharArray checkFile = op_cat("COLLATERAL.TYPE", jAtVariable.FM);
        // The return value is discarded; the call only ensures the CO.Config component is loaded
        // and cached before its constant is read.
        getCO_Config();
        template.FieldSetcheckfile(checkFile.concat(component_CO_Config_14_cl._CollateralType_CollTypeDescription)
                .concat(jAtVariable.FM).concat("L"));
        //
        _l(61);
        // FieldLength=""
        set(_fieldLength, "");
        _l(62);
        // FieldType = ""
        set(_fieldType, "");
        _l(63);
        // FieldLength = 17
        set(_fieldLength,"17");
        _l(64);
        // FieldType = "FQU"
        set(_fieldType, "FQU");
        // Attribute 1 holds "FQU" and attribute 4 holds the mask string. Attributes 2 and 3 stay
        // empty because the variable was just cleared.
        _l(65);
        // FieldType<4> = "RDD DDD DDDD #####"
        set(_fieldType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD #####");
        _l(66);
        getEB_Template().TableAddfielddefinition("PERCENT.DATE.FQU", _fieldLength, _fieldType, "");
        //
        _l(69);
        // FieldLength=""
        set(_fieldLength, "");
        _l(70);
        // FieldType = ""
        set(_fieldType, "");
        _l(71);
        // FieldLength = 5
        set(_fieldLength,"5");
        _l(72);
        // FieldType = "A"
        set(_fieldType, "A");
        _l(73);
        getEB_Template().TableAddfielddefinition("REVIEW.FQU", _fieldLength, _fieldType, "");
        //
        _l(76);
        // FieldLength=""
        set(_fieldLength, "");
        _l(77);
        // FieldType = ""
        set(_fieldType, "");
        _l(78);
        // FieldLength = 30
        set(_fieldLength,"30");
        // After the clear, setting attribute 1 gives the same value as a plain assignment of "A".
        _l(79);
        // FieldType<1> = "A"
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(80);
        component_EB_Template_16_cl allocatedTemplate = getEB_Template();
        getCO_Config();
        // Unlike the earlier fields, the fourth argument is a CO.Config constant, here for the
        // allocated balance type.
        allocatedTemplate.TableAddfielddefinition("CO.ALLOCATED.BAL.TYPE", _fieldLength, _fieldType,
                component_CO_Config_14_cl._CollateralCode_CollCodeAllocatedBalType);
        _l(81);
        // Each of the three balance-type fields gets the same AC.BALANCE.TYPE check file right
        // after its own definition.
        getEB_Template().FieldSetcheckfile("AC.BALANCE.TYPE");
        //
        _l(84);
        // FieldLength=""
        set(_fieldLength, "");
        _l(85);
        // FieldType = ""
        set(_fieldType, "");
        _l(86);
        // FieldLength = 30
        set(_fieldLength,"30");
        _l(87);
        // FieldType<1> = "A"
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(89);
        component_EB_Template_16_cl utilisedTemplate = getEB_Template();
        getCO_Config();
        utilisedTemplate.TableAddfielddefinition("CO.UTILISED.BAL.TYPE", _fieldLength, _fieldType,
                component_CO_Config_14_cl._CollateralCode_CollCodeUtilisedBalType);
        _l(90);
        getEB_Template().FieldSetcheckfile("AC.BALANCE.TYPE");
        //
        _l(93);
        // FieldLength=""
        set(_fieldLength, "");
        _l(94);
        // FieldType = ""
        set(_fieldType, "");
        _l(95);
        // FieldLength = 30
        set(_fieldLength,"30");
        _l(96);
        // FieldType<1> = "A"
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(97);
        component_EB_Template_16_cl unutilisedTemplate = getEB_Template();
        getCO_Config();
        unutilisedTemplate.TableAddfielddefinition("CO.UNUTILISED.BAL.TYPE", _fieldLength, _fieldType,
                component_CO_Config_14_cl._CollateralCode_CollCodeUnutilisedBalType);
        _l(98);
        getEB_Template().FieldSetcheckfile("AC.BALANCE.TYPE");
        // Called after every field has been added.
        _l(101);
        // EB.Template.TableSetauditposition()
        getEB_Template().TableSetauditposition();
        //
        _l(103, 257);
        // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        // Setting _Sys_ReturnTo as well as returning LABEL_NULL records that the routine ended
        // with a plain RETURN.
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (args.length != 0)
            throw (new RuntimeException("Wrong number of arguments : COLLATERAL.CODE.FIELDS has 0 arguments "));
        // On NeedRestartException the runtime is restarted and the restart flag cleared. create()
        // then allocates fresh variables, and the call is retried until invoke() completes without
        // one.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("COLLATERAL_CODE_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up the per-session runtime cache by class name. Only a newly built instance is init'ed
     * here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession ionsession) {
        Object instance = null;
        instance = ionsession.getRuntimeCache("COLLATERAL_CODE_FIELDS_cl");
        if (instance == null) {
            instance = new COLLATERAL_CODE_FIELDS_cl();
            ((jRunTime) instance).init(ionsession);
        }
        return (jRunTime) instance;
    }

    /**
     * Returns this instance to the session cache. If the cache accepts it, the next init() resets
     * the variables instead of recreating them.
     */
    public void stack(COLLATERAL_CODE_FIELDS_cl instance) {
        if (session.setRuntimeCache("COLLATERAL_CODE_FIELDS_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it after the run. If main() throws, _BASICLabelNo
     * stays 0 and flows to check(0).
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("COLLATERAL_CODE_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException err_ = null;
        int _BASICLabelNo = 0;
        try {
            _BASICLabelNo = main();
        } catch (JBCCatchableException e) {
            try {
                // rethrown below unless the error was handled
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err_ = e;
                }
            } catch (JBCCatchableException e2) {
                err_ = e2;
            }
        }
        if (_BASICLabelNo > 0) {
            CB(_BASICLabelNo);
        } else {
            check(_BASICLabelNo);
        }
        // Cleanup runs before any rethrow, so variables are released and the instance is stacked
        // even when the call fails.
        release();
        invokeStop("COLLATERAL_CODE_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (err_ != null) {
            throw err_;
        }
        // Returns _Sys_RetRoutine, which is inherited from jRunTime and not set by main().
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "COLLATERAL.CODE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "COLLATERAL.CODE.FIELDS";
    }

    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

    /**
     * Built once and kept. Names carry a "(jVar)" suffix, which getVarValue and setVarValue split
     * off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            int nb_ = 3;
            _varList_ = new String[nb_];

            _varList_[0] = "Datatype(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldType(jVar)";
        }
        return _varList_;
    }

    /**
     * Given a name like "Datatype(jVar)", strips the suffix to get "Datatype" and maps it with
     * convertNameVar. It then searches this class and only its direct superclass. Any failure
     * yields "N/A".
     */
    public String getVarValue(String name) {
        String type_ = "jVar";
        int index = name.lastIndexOf("(");
        // index > 0 rather than >= 0, so a name starting with "(" is left whole.
        if (index > 0) { // ne traite pas le cas des tableaux
            type_ = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        // recherche de la valeur de la variable
        try {
            Class cl = null;
            Field field = null;
            cl = this.getClass();
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException ne) { // la variable n'est pas dans cette classe, on
                // la recherche dans la classe mère
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // the declared type of the field decides how it is read
            type_ = field.getType().getName();
            if (type_.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type_.equals("String")) {
                return (String) field.get(this);
            } else if (type_.equals("unknow")) { // découvrir le type de la variable
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
            } else { // le type_ est jVar
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix type, not the field's declared type, picks how the value is
     * written. A missing suffix defaults to jVar, whose set() takes the string.
     */
    public String setVarValue(String name, String value) {
        String type_ = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0) { // ne traite pas le cas des tableaux
            type_ = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        // recherche et modification de la valeur de la variable
        try {
            Class cl = null;
            Field field = null;
            cl = this.getClass();
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException ne) { // la variable n'est pas dans cette classe, on
                // la recherche dans la classe mère
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type_.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type_.equals("String")) {
                field.set(this, value);
            } else { // le type_ est jVar
                ((jVar) field.get(this)).set(value);
            }
            // The input is echoed back on success. Any exception, such as Long.parseLong failing
            // on "12a", gives "! Failure !" instead.
            return value;

        } catch (Exception e) {

        }
        return "! Failure !";
    }

    /**
     * A fresh instance allocates its variables; one that was stacked into the session cache only
     * resets them.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves in three steps: the field, then the session component cache, then a new component
     * put into that cache. The object returned by putComponentInCache is the one kept.
     */
    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null)
            return CO_Config;
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null)
            CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        return CO_Config;
    }

    public component_CO_Config_14_cl CO_Config = null;

    /**
     * Same three-step lookup as getCO_Config, keyed "EB.Template". main() calls it before every
     * template operation.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Lists the component cache keys this routine uses, built once on first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            int i = 0;
            _componentList_ = new String[3];
            _componentList_[i++] = "CO.Config";
            _componentList_[i++] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates the three variables from the factory; init() and the restart path call it.
     */
    public void create() {
        _fieldType = jVarFactory.get();
        _Datatype = jVarFactory.get();
        _fieldLength = jVarFactory.get();
    }

    /**
     * Clears the existing variables in place, used when a cached instance is re-initialised.
     */
    public void reset() {
        _fieldType.reset();
        _Datatype.reset();
        _fieldLength.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _fieldType.CLEAR();
        _Datatype.CLEAR();
        _fieldLength.CLEAR();
    }

    /**
     * Run at the end of every invoke(), before the instance is stacked.
     */
    public void release() {
        _fieldType.release();
        _Datatype.release();
        _fieldLength.release();
    }

    /**
     * A GOSUB from BASIC code checks the call stack; CB skips that check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        String instruction = getLabelName(label);
        int iTo = -1;
        if (checkStack) {
            try {
                // The stack entry is "-gs:" plus the label name, which getLabelName gives as ""
                // for every label.
                checkCallStack("-gs:" + instruction);
            } catch (Exception e) {
                // a failed call-stack check skips the label and exits
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                iTo = LABEL_EXIT;
            }
        }
        // Only label 0 dispatches to main(). Any other label leaves iTo at -1, or at LABEL_EXIT
        // after a failed stack check, and goes straight to check.
        switch (label) {
            case main:
                iTo = main();
                break;
            default:
                break;
        }
        check(iTo);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Return the name of the label
        return "";
    }

    /**
     * The instance and static forms share one lazily created, empty static array.
     */
    public String[] getParamList() {
        return getParamListStatic();
    }

    public jVar[] getParams() {
        jVar[] args_ = { /* pas de paramètre */ };
        return args_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots: suffix "A_B" becomes "A.B". Names are joined with sFM, and
     * no match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();boolean first=true;
        for (Field f:getClass().getFields()){
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if (!first)names.append(sFM);first=false;
               names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" is looked up as the field with suffix "A_B". Its
     * static String[] is joined with sFM, and any exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructurejO) {
        String dataStructure=dataStructurejO.toString();
        StringBuilder fields=new StringBuilder();
        try {
            Field f= getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
            if (f!=null){
                String[] fieldsarray=(String[]) f.get(null);boolean first=true;
                for (String field:fieldsarray){
                    if (!first)fields.append(sFM);first=false;
                    fields.append(field);
                }
            }
        } catch (Exception ex){}
        return jVarFactory.get(fields.toString());
    }

    /**
     * No dependent routines are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Each fixed metadata value has an instance getter and a static getter returning the same
     * constant, so callers without an instance see identical values.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.CODE.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019084625\t27 Apr 2020 20:24:44\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019084625\t27 Apr 2020 20:24:44\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Config";
    }

    public static String getPackageBasicStatic() {
        return "CO.Config";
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
