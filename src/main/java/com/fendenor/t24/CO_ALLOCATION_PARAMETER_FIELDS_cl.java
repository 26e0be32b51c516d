/*
 * Builds a table layout by filling two shared session components: main first clears the F, N and T
 * entries and the check-file and concat-file lists of EB.SystemTables, then sets the record key
 * and adds each field through EB.Template. Field settings are assembled in the single work
 * variable _fieldType, which is emptied and refilled before every defined field. Callers get a
 * per-session instance from INSTANCE and run it through invoke, which wraps main with start and
 * stop hooks, restores the session precision and puts the instance back in the session cache.
 * Reflection helpers read and write that variable by name and list data-structure fields, and the
 * remaining getters return fixed constants.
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

public class CO_ALLOCATION_PARAMETER_FIELDS_cl extends jRunTime {

    /***** Component list */
    public component_CO_Config_14_cl CO_Config = null; 
    /**
     * Each component field stays null until its getter first runs, then holds the object shared
     * through the session component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
    public component_EB_Template_16_cl EB_Template = null; 
    
    /**
     * Read by keepMoving on every pass; only stopMoving clears it, so the loop ends only once
     * another caller has called stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds _fieldType with create; stack sets it false once the
     * session cache accepts this instance, so later init calls only reset the existing variable.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter array, which always has length zero because
     * the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Holds the settings for one field at a time and is passed whole to TableAddfielddefinition,
     * so it must be rebuilt before each field.
     */
    public jVar _fieldType;

    /**
     * Label codes: 0, 1 and 2 match the numbers getLabelName maps, and -1 is the value each label
     * returns to mean carry on with the next step.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_DEFINE_FIELDS = 2;

    
    /**
     * Blocks the calling thread in 200 ms steps until _inMove_ turns false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt ends only the current sleep; keepMoving then checks the flag again and keeps
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /* Start of program */
    protected int main() {
        _l(32, 180);
        // Each label returns -1 to mean fall through; any other value is returned at once, so
        // DEFINE_FIELDS runs only when INITIALISE returned -1.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(33, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        _l(40);
        // Clearing first keeps entries left by an earlier table definition in the same session out
        // of this one, since EB.SystemTables is shared through the session cache.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        getEB_SystemTables().setIdT("");
        _l(41);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(42);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(44, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DEFINE_FIELDS() {
        /* Record key definition */
        _l(49);
        // The key is set before any field is added, and the ids of F, N and T are all written here
        // after INITIALISE emptied them.
        getEB_SystemTables().setIdF("ALLOCATION.KEY");
        _l(50);
        getEB_SystemTables().setIdN("16");
        _l(51);
        getEB_SystemTables().setIdT("ANY");
        /* COVER.LIABILITY */
        _l(55);
        set(_fieldType, "");
        // After _fieldType is reset to empty, positions 2, 11 and 3 are filled in turn, each with
        // both lower indexes 0; the empty reset stops settings from the previous field carrying
        // over.
        _l(56);
        set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "_1_2");
        _l(57);
        set(_fieldType, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                "None_Own and Sort Ascending_Own and Sort Descending");
        _l(58);
        set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(59);
        // Hands over the _fieldType built just above; the field gets exactly the positions set
        // since the last reset.
        getEB_Template().TableAddfielddefinition("COVER.LIABILITY", "1", _fieldType, "");
        /* USE.COLLATERAL */
        _l(61);
        set(_fieldType, "");
        _l(62);
        set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "_1_2");
        _l(63);
        set(_fieldType, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                "None_Own and Sort Ascending_Own and Sort Descending");
        _l(64);
        set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(65);
        // USE.COLLATERAL receives the same three settings as COVER.LIABILITY.
        getEB_Template().TableAddfielddefinition("USE.COLLATERAL", "1", _fieldType, "");
        /* PRIORITY.RECEIVE */
        _l(67);
        set(_fieldType, "");
        // Only positions 2 and 3 are filled here, so position 11 stays empty for this field.
        _l(68);
        set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ASSET.TYPE_CUSTOMER");
        _l(69);
        set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(70);
        getEB_Template().TableAddfielddefinition("PRIORITY.RECEIVE", "16", _fieldType, "");
        /* XX.ASSET.ORDER, checked against COLLATERAL.CODE */
        _l(72);
        set(_fieldType, "");
        // Only position 3 is filled for this field.
        _l(73);
        set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(74);
        getEB_Template().TableAddfielddefinition("XX.ASSET.ORDER", "3", _fieldType, "");
        _l(75);
        // Placed straight after the definition of XX.ASSET.ORDER; moving it after another field
        // definition would attach the check file elsewhere.
        getEB_Template().FieldSetcheckfile("COLLATERAL.CODE");
        /* Reserved fields */
        _l(77);
        // Ten NOINPUT string fields are added in descending order, RESERVED.10 first and
        // RESERVED.1 last, and that order is the order they are added to the table.
        getEB_Template().TableAddfield("RESERVED.10", "T24.STRING", "NOINPUT", "");
        _l(78);
        getEB_Template().TableAddfield("RESERVED.9", "T24.STRING", "NOINPUT", "");
        _l(79);
        getEB_Template().TableAddfield("RESERVED.8", "T24.STRING", "NOINPUT", "");
        _l(80);
        getEB_Template().TableAddfield("RESERVED.7", "T24.STRING", "NOINPUT", "");
        _l(81);
        getEB_Template().TableAddfield("RESERVED.6", "T24.STRING", "NOINPUT", "");
        _l(82);
        getEB_Template().TableAddfield("RESERVED.5", "T24.STRING", "NOINPUT", "");
        _l(83);
        getEB_Template().TableAddfield("RESERVED.4", "T24.STRING", "NOINPUT", "");
        _l(84);
        getEB_Template().TableAddfield("RESERVED.3", "T24.STRING", "NOINPUT", "");
        _l(85);
        getEB_Template().TableAddfield("RESERVED.2", "T24.STRING", "NOINPUT", "");
        _l(86);
        getEB_Template().TableAddfield("RESERVED.1", "T24.STRING", "NOINPUT", "");
        _l(88);
        // Unlike the reserved fields this one passes an empty third argument instead of NOINPUT.
        getEB_Template().TableAddfield("XX.LOCAL.REF", "T24.STRING", "", "");
        _l(91);
        // Comes after every field is added so the audit position follows all of them.
        getEB_Template().TableSetauditposition();
        _l(93, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine declares no parameters, so any argument at all is rejected before running.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "CO.ALLOCATION.PARAMETER.FIELDS" + " has " + 0 + " arguments ");
        }

        // Retries the whole run each time a NeedRestartException escapes; the restart hook runs,
        // the flag is cleared and create gives a fresh _fieldType before the next attempt.
        boolean restart = true;
        while (restart) {
            restart = false;
            try {
                return invoke();
            } catch (NeedRestartException _exeNRS) {
                invokeRestart("CO_ALLOCATION_PARAMETER_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                restart = true;
                create();
            }
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name; only when none is cached is
     * a new one built and initialised, and it is not cached until invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("CO_ALLOCATION_PARAMETER_FIELDS_cl");
        if (runtime == null) {
            runtime = new CO_ALLOCATION_PARAMETER_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * If the session accepts this instance, later init calls reuse _fieldType through reset rather
     * than creating it again.
     */
    public void stack(CO_ALLOCATION_PARAMETER_FIELDS_cl runtime) {
        if (session.setRuntimeCache("CO_ALLOCATION_PARAMETER_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once and always does the cleanup steps, even after an error, before any saved
     * exception is rethrown.
     */
    public jVar invoke() {
        int prevPrecision;
        prevPrecision = session.getPrecision();
        invokeStart("CO_ALLOCATION_PARAMETER_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException _exp = null;
        int result = 0;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow
            // only when that handler returns Integer.MIN_VALUE, and an exception the handler
            // throws replaces it.
            result = main();
        } catch (JBCCatchableException e) {
            try {
                int res = lbl_CATCH__ERROR();
                if (res == Integer.MIN_VALUE) {
                    _exp = e;
                }
            } catch (JBCCatchableException e2) {
                _exp = e2;
            }
        }
        // A positive result is treated as a label number and dispatched through CB; zero or
        // negative goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Precision saved at entry is restored here so a change made during the run does not leak
        // to the caller.
        release();
        invokeStop("CO_ALLOCATION_PARAMETER_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(prevPrecision);
        stack(this);
        if (_exp != null) {
            throw((_exp));
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.ALLOCATION.PARAMETER.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "CO.ALLOCATION.PARAMETER.FIELDS";
    }

    /**
     * Instance and static getters return identical fixed values, so callers can read them with or
     * without an instance.
     */
    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Built lazily on first call and then reused; the name carries its type in parentheses, the
     * form getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "fieldType(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varFullName) {
        // Splits a trailing type suffix: for "fieldType(jVar)" posPar is 9, the category is "jVar"
        // and the name is "fieldType"; a name with no parenthesis keeps the default "jVar".
        int posPar = varFullName.lastIndexOf("(");
        String category = "jVar";
        if (posPar > 0) {
            category = varFullName.substring(posPar + 1, varFullName.length() - 1);
            varFullName = varFullName.substring(0, posPar);
        }
        String varName = jSystem.convertNameVar( varFullName );
        try {
            Class<?> cls = this.getClass();
            Field f= null;
            String type = null;
            try {
                // Looks in this class first and falls back to the direct superclass only; a field
                // further up is not found and ends in "N/A".
                f = cls.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            // Chooses the read by the field's reflected type name; a primitive long reports
            // "long", and anything else not matching the first two tests is read as a jVar.
            if (type.equals("long")) {
                Long lv = (Long) f.get(this);
                return String.valueOf(lv.longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            } else {
                try {
                    jVar v = (jVar) f.get(this);
                    return v.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            Long lv = (Long) f.get(this);
                            return String.valueOf(lv.longValue());
                        } catch (Exception e3) { }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        // Any reflection or cast failure is swallowed here, so callers see "N/A" rather than an
        // exception.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the write path is chosen by the suffix category, not the field's actual
     * type: "x(long)" parses the value with Long.parseLong, and a bad number returns "! Failure
     * !".
     */
    public String setVarValue(String name, String value) {
        int posPar = name.lastIndexOf("(");
        String category = "jVar";
        if (posPar > 0) {
            category = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (category.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (category.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                jVar v = (jVar) f.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The base class is initialised before create or reset, so the session is in place before
     * _fieldType is touched.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

        
    /**
     * Checks the instance field, then the session component cache, and only then builds a new
     * component and stores whatever putComponentInCache returns.
     */
    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null) {
            return CO_Config;
        }
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null) {
                   CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }
        
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
                   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
        
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
                   EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Config";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * create makes a new _fieldType, reset reuses the existing one, and release hands it back when
     * a run ends.
     */
    public void create() {
        _fieldType = jVarFactory.get();
    }

    public void reset() {
        _fieldType.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _fieldType.CLEAR();
    }

    public void release() {
        _fieldType.release();
    }

    /**
     *  Our goto (localLabelNumber= 0 for main routine else is a subroutine label number)
     */
    protected void GOSUB(int localLabelNumber) {
        GOSUB(localLabelNumber, true);
    }
    /**
     * Only label 0 is dispatched; any other number, including the -3 set when the call-stack check
     * fails, runs nothing and passes returnCode to check.
     */
    protected void GOSUB(int localLabelNumber, boolean withCheck) {
        int returnCode = -1;
        if(withCheck) {
            try {
               // For label 0 getLabelName gives "", so the string checked is "-gs:".
               checkCallStack("-gs" + ":" + getLabelName(localLabelNumber));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                localLabelNumber = -3;
                returnCode = -3;
            }
        }
        switch (localLabelNumber) {
        case 0 :
            returnCode =  main();
            break;

        default:
            //LABEL NOT FOUND
            break;
        }
        check(returnCode);

    }
    
    /**
     *  Call back (localLabelNumber= 0 for main routine else is a subroutine label number)
     */
    protected void CB(int localLabelNumber) {
        // Same dispatch as GOSUB but without the call-stack check, as used for a positive result
        // from main.
        GOSUB(localLabelNumber, false);
    }

    /**
     * Maps only labels 1 and 2 to their names; every other number gives an empty string.
     */
    private String getLabelName(int localLabelNumber){
        if(localLabelNumber == 1) return "INITIALISE";
        if(localLabelNumber == 2) return "DEFINE_FIELDS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
        
        public jVar[] getParams() {
            jVar[] res = new jVar[0];
            return res;
        }

      public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips it and turns
     * underscores into dots, joining with sFM: a field "_h__i__d__d__e__n__fields_A_B" yields
     * "A.B".
     */
    public  jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean toBeAppended = false;
        for (Field member : this.getClass().getFields()){
            if ( member.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (toBeAppended) sb.append(sFM);
                sb.append((member.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
                toBeAppended = true;
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: "A.B" looks up the public static field "_h__i__d__d__e__n__fields_A_B"
     * and joins its String entries with sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String dsName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws when the name is absent, so a missing structure ends in the catch
            // below and an empty jVar is returned.
            Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (fl != null) {
                String[] fields = (String[]) fl.get(null);
                boolean toBeAppended = false;
                for (String field : fields) {
                    if (toBeAppended) sb.append(sFM);
                    sb.append(field);
                    toBeAppended = true;
                }
            }
        } catch (Exception e) {
            //do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        String [] dep = new String[0];
        return dep;
    }

    /**
     * These getters each return a fixed string held in the class, with matching static variants.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019084518\t27 Apr 2020 20:24:44\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019084518\t27 Apr 2020 20:24:44\tbuildhost-01.example\t3";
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

        public String getReplacementInfo() {
            return "false";
        }

}
