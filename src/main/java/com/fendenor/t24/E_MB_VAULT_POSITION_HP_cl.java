/*
 * Builds enquiry selection criteria from the teller parameter record: the vault ids held as
 * multi-values in one field are collected, joined with spaces and written into the caller's
 * ENQ.DATA as positions 2,1 "TELLER.ID", 3,1 "EQ" and field 4 the id list. invoke(Object...)
 * checks for exactly one argument and delegates to invoke(Object), which binds ENQ.DATA and runs
 * main(); main runs the INITIALISE label and then the PROCESS label. Local jVars live in fields
 * that create() allocates, reset() or CLEAR() empties and release() frees, so they are shared
 * between the labels of one call. INSTANCE and stack keep one instance per session in the runtime
 * cache, and init() decides whether the next use allocates or only resets those jVars. Component
 * objects are fetched lazily from the session's component cache through the private getters.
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

public class E_MB_VAULT_POSITION_HP_cl extends jRunTime {

    /**
     * Component handles stay null until first use; the matching private getter fills them from the
     * session cache or creates them.
     */
    public component_TT_Config_14_cl TT_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_TT_ModelBank_16_cl TT_ModelBank = null;

    private boolean _inMove_ = false;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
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
            // noop
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loop-control flags for the BASIC loop in PROCESS; PROCESS sets _loop_, _isBreak_ and
     * _isContinue_ back to their starting values once the loop ends, so later calls see a fresh
     * loop.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is stored in the session cache, so init then only resets
     * the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /*
     * LOCAL VARS
     */

    public jVar _TELLER_PARAMETER_REC;
    /**
     * Filled by the parameter read in PROCESS; nothing in the shown code reads it afterwards.
     */
    public jVar _READ_FAILED;
    public jVar _VAULT_SELECTED;
    public jVar _NO_OF_VAULTS;
    /**
     * The caller's argument, bound in invoke(Object); it is both input and output of the routine.
     */
    public jVar _ENQ_DATA;
    public jVar _Y_TT_PARAM_ID;
    public jVar _VAULT_CNT;
    public jVar _VAULT_ID;
    

    /*
     * LABEL CONSTANT
     */

    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL means "continue with the next statement"; any other value returned by a label is
     * passed straight up so invoke can act on it.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /*
     * LABEL CONSTANT 
     */

    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;


    /**
     * Runs INITIALISE then PROCESS in order; PROCESS relies on INITIALISE having set VAULT.CNT to
     * 1 and VAULT.SELECTED to empty.
     */
    protected int main() {
        // ---------------------------------- Statements ----------------------------------

        _l(18, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }

        _l(19, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * <P>
     * INITIALISE label: resets the vault counter and the vault selection.
     * </P>
     * 
     * @return int
     */
    protected int lbl_INITIALISE() {
        // ---------------------------------- Statements ----------------------------------

        _l(29);
        set(_VAULT_CNT,1L);

        // Clears the selection so a reused instance does not carry vault ids from a previous call.
        _l(30);
        set(_VAULT_SELECTED,"");

        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * <P>
     * PROCESS label: collects the vault ids of the teller parameter and
     * puts them as TELLER.ID EQ selection criteria into ENQ.DATA.
     * </P>
     * 
     * @return int
     */
    protected int lbl_PROCESS() {
        // ---------------------------------- Statements ----------------------------------

        _l(40);
        // Reads the teller parameter record into TELLER.PARAMETER.REC; Y.TT.PARAM.ID is passed
        // without being set here, so it holds whatever create() or reset() left in it.
        getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER", "N", "", _TELLER_PARAMETER_REC, _Y_TT_PARAM_ID, "", _READ_FAILED);

        // DCOUNT counts the value-mark separated entries of the vault id field, giving 0 when the
        // field is empty, so the loop below never runs and field 4 of ENQ.DATA ends up empty.
        _l(42);
        set(_NO_OF_VAULTS,DCOUNT(get(_TELLER_PARAMETER_REC,getTT_Config()._TellerParameter_ParVaultId,0,0),Character.valueOf(jAtVariable.VM)));

        _l(44);
        while ((_isBreak_ ^ true)) {
            _isContinue_ = false;
            _l(45);
            // VAULT.CNT runs from 1 to NO.OF.VAULTS; for three vaults V1, V2, V3 the body runs
            // three times and the loop exits when the counter reaches 4.
            if (! boolVal(op_le(_VAULT_CNT,_NO_OF_VAULTS))) break;
            _l(46);
            set(_VAULT_ID,get(_TELLER_PARAMETER_REC,getTT_Config()._TellerParameter_ParVaultId,_VAULT_CNT,0));

            // The -1 position appends VAULT.ID as a new value, so after three passes
            // VAULT.SELECTED is V1, V2, V3 separated by value marks.
            _l(47);
            set(_VAULT_SELECTED,1,-1,0,_VAULT_ID);

            _l(48);
            set(_VAULT_CNT,op_add(_VAULT_CNT,1L));

            _l(49);
            // With both flags at their normal values (_isBreak_ false, _loop_ true) this test is
            // false, so the loop keeps going until the counter test above stops it.
            if ((_isBreak_ ^ (_loop_ ^ true))) break;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Turns the value-marked list into a space-separated one, so the example becomes "V1 V2
        // V3" and fits in a single field of ENQ.DATA.
        _l(51);
        set(_VAULT_SELECTED,CHANGE(_VAULT_SELECTED,Character.valueOf(jAtVariable.VM)," "));

        _l(53);
        set(_ENQ_DATA,2,1,0,"TELLER.ID");

        _l(54);
        set(_ENQ_DATA,3,1,0,"EQ");

        // Field 4 is written as a whole, replacing any earlier content with the space-separated
        // vault ids.
        _l(55);
        set(_ENQ_DATA,4,0,0,_VAULT_SELECTED);

        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // On a restart request the session is told to restart, the flag is cleared and the locals
        // are reallocated, then the same argument is run again; the loop only ends on a normal
        // return or another exception.
        if (args.length != 1) {throw new RuntimeException("Wrong number of arguments : E.MB.VAULT.POSITION.HP has 1 arguments ");}

        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException immediateExit) {
                invokeRestart("E_MB_VAULT_POSITION_HP_cl", false, new jVar[]{_ENQ_DATA});
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; only a newly built instance gets
     * init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime M = null;
        M = (jRunTime) session.getRuntimeCache("E_MB_VAULT_POSITION_HP_cl");
        if (M == null) {
            M = new E_MB_VAULT_POSITION_HP_cl();
            M.init(session);
        }
        return M;
    }

    /**
     * Stores the instance in the session cache; _NeedInitialise_ is cleared only when the cache
     * accepts it.
     */
    public void stack(E_MB_VAULT_POSITION_HP_cl newM) {
        if (session.setRuntimeCache("E_MB_VAULT_POSITION_HP_cl", newM)) {
            _NeedInitialise_ = false;
        }
        return;
    }

    public jVar invoke(Object inputVar) {
        // The old session precision is kept so it can be restored after the run, whatever main
        // changes.
        _ENQ_DATA = toVarNoCache(inputVar);
        int oldPrecision = session.getPrecision();
        invokeStart("E_MB_VAULT_POSITION_HP_cl", false, new jVar[]{_ENQ_DATA});
        JBCCatchableException jbce = null;
        int _Sys_LastReturnTo = 0;
        try {
            _Sys_LastReturnTo = main();
        } catch (JBCCatchableException _jbce) {
            try {
                // A BASIC error goes to lbl_CATCH__ERROR; the original exception is kept for
                // rethrow only when that handler returns Integer.MIN_VALUE, and an exception
                // thrown by the handler replaces it, otherwise the error is swallowed.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jbce = (JBCCatchableException) _jbce;
                }
            } catch (JBCCatchableException _jbce_bis) {
                jbce = (JBCCatchableException) _jbce_bis;
            }
        }
        // A positive return is a label to continue at and runs through CB without a call-stack
        // check; zero or negative codes go to check.
        if (_Sys_LastReturnTo > 0) {
            CB(_Sys_LastReturnTo);
        } else {
            check(_Sys_LastReturnTo);
        }
        // Cleanup, precision restore and caching run before any kept exception is rethrown, so the
        // instance is left reusable even when the call fails.
        release();
        invokeStop("E_MB_VAULT_POSITION_HP_cl", false, new jVar[]{_ENQ_DATA});
        session.setPrecision(oldPrecision);
        stack(this);
        if (jbce != null) {
            throw jbce;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "E.MB.VAULT.POSITION.HP";}

    public static String getBASICNameStatic() {return "E.MB.VAULT.POSITION.HP";}

    public int getNbLines() {return 19;}

    public static int getNbLinesStatic() {return 19;}

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "ENQ.DATA(jVar)";
            _varList_[1] = "NO.OF.VAULTS(jVar)";
            _varList_[2] = "READ.FAILED(jVar)";
            _varList_[3] = "TELLER.PARAMETER.REC(jVar)";
            _varList_[4] = "VAULT.CNT(jVar)";
            _varList_[5] = "VAULT.ID(jVar)";
            _varList_[6] = "VAULT.SELECTED(jVar)";
            _varList_[7] = "Y.TT.PARAM.ID(jVar)";
        }
        return _varList_;
    }

    // Reads a local variable by its BASIC name through reflection
    public String getVarValue(String inputVar) {
        // An optional "(type)" suffix in the name is split off, but once the field is found its
        // declared Java type replaces the suffix.
        String type = "jVar";
        int posIdx = inputVar.lastIndexOf("(");
        if (posIdx > 0) {
            type = inputVar.substring(posIdx + 1, inputVar.length() - 1);
            inputVar = inputVar.substring(0, posIdx);
        }
        inputVar = jSystem.convertNameVar(inputVar);
        try {
            java.lang.reflect.Field fieldPtr = null;
            try {
                // Looks in this class first and then in its direct superclass; any lookup or cast
                // failure ends in "N/A" instead of an exception.
                fieldPtr = getClass().getDeclaredField(inputVar);
                type = fieldPtr.getType().getName();
            } catch (NoSuchFieldException fexp) {
                fieldPtr = getClass().getSuperclass().getDeclaredField(inputVar);
                type = fieldPtr.getType().getName();
            }
            if (type.equals("long")) {
            return String.valueOf(((Long)fieldPtr.get(this)).longValue()); 
            }
            if (type.equals("String")) {
            return (String)fieldPtr.get(this);
            } 
            // Every type other than "long", "String" and "unknow" is read as a jVar; only "unknow"
            // tries jVar, String and long in that order.
            if (!type.equals("unknow")){
                return ((jVar)fieldPtr.get(this)).toExternalString();
            }
            try {
                return ((jVar)fieldPtr.get(this)).toExternalString();
            } catch(Exception e) {
                try {
                    return (String)fieldPtr.get(this);
                } catch(Exception e2) {
                    try {
                        return String.valueOf(((Long)fieldPtr.get(this)).longValue());
                    } catch(Exception e3) {
                        return "N/A" ;
                    }
                }                
            }
        } catch (Exception fe) {
            return "N/A" ;
        }
    }

    // Writes a local variable by its BASIC name through reflection
    public String setVarValue(String inputVar, String value) {
        // Unlike getVarValue, the suffix alone decides how the value is written: "long" parses and
        // sets a primitive, "String" sets the text, and anything else calls set on the existing
        // jVar, so a null jVar field makes the call fail.
        String type = "jVar";
        int posIdx = inputVar.lastIndexOf("(");
        if (posIdx > 0) {
            type = inputVar.substring(posIdx + 1, inputVar.length() - 1);
            inputVar = inputVar.substring(0, posIdx);
        }
        inputVar = jSystem.convertNameVar(inputVar);
        java.lang.reflect.Field fieldPtr;
        try {
            try {
                fieldPtr = getClass().getDeclaredField(inputVar);
            } catch (NoSuchFieldException fexp) {
                fieldPtr = getClass().getSuperclass().getDeclaredField(inputVar);
            }
            if (type.equals("long")) {
                fieldPtr.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                fieldPtr.set(this, value);
                return value;
            }
            ((jVar)fieldPtr.get(this)).set(value);
            return value;
        } catch (Exception fe) {
            // Any failure, including a missing field or a bad number for "long", returns this
            // marker instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // True only until stack has cached the instance; afterwards the jVars already exist and
        // are just reset.
        if ((_NeedInitialise_) ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * @return TT_Config
     */    
    private component_TT_Config_14_cl getTT_Config() {
        // Lookup order is the field, then the session component cache under "TT.Config", then a
        // new component whose cached result is kept; the other two getters follow the same order.
        if (TT_Config != null) {
            return TT_Config;
        }
        TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
        if (TT_Config != null) {
            return TT_Config;
        }
        TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
        return TT_Config;
    }

    /**
     * @return ST_CompanyCreation
     */    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    /**
     * @return TT_ModelBank
     */    
    private component_TT_ModelBank_16_cl getTT_ModelBank() {
        if (TT_ModelBank != null) {
            return TT_ModelBank;
        }
        TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().getComponentCache("TT.ModelBank");
        if (TT_ModelBank != null) {
            return TT_ModelBank;
        }
        TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession()));
        return TT_ModelBank;
    }

    /**
     * The array is sized for four entries but only three names are filled in.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
    _componentList_[0] = "TT.Config";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "TT.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Allocates the seven working jVars but not _ENQ_DATA, which invoke always binds from the
     * argument before main runs.
     */
    public void create() {
        _TELLER_PARAMETER_REC = jVarFactory.get();
        _READ_FAILED = jVarFactory.get();
        _VAULT_SELECTED = jVarFactory.get();
        _NO_OF_VAULTS = jVarFactory.get();
        _Y_TT_PARAM_ID = jVarFactory.get();
        _VAULT_CNT = jVarFactory.get();
        _VAULT_ID = jVarFactory.get();
    }

    public void reset() {
        _TELLER_PARAMETER_REC.reset();
        _READ_FAILED.reset();
        _VAULT_SELECTED.reset();
        _NO_OF_VAULTS.reset();
        _Y_TT_PARAM_ID.reset();
        _VAULT_CNT.reset();
        _VAULT_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _TELLER_PARAMETER_REC.CLEAR();
        _READ_FAILED.CLEAR();
        _VAULT_SELECTED.CLEAR();
        _NO_OF_VAULTS.CLEAR();
        _ENQ_DATA.CLEAR();
        _Y_TT_PARAM_ID.CLEAR();
        _VAULT_CNT.CLEAR();
        _VAULT_ID.CLEAR();
    }

    /**
     * Frees the same seven jVars as create allocates and leaves _ENQ_DATA, bound from the
     * argument, untouched.
     */
    public void release() {
        _TELLER_PARAMETER_REC.release();
        _READ_FAILED.release();
        _VAULT_SELECTED.release();
        _NO_OF_VAULTS.release();
        _Y_TT_PARAM_ID.release();
        _VAULT_CNT.release();
        _VAULT_ID.release();
    }

    protected void GOSUB(int num) {
        GOSUB(num, true);
    }

    /**
     * When stack is true a failed call-stack check sets the session state to LABEL_EXIT and skips
     * the label; only main is dispatched, so any other number leaves LABEL_NULL for check.
     */
    protected void GOSUB(int num, boolean stack) {
        int _Sys_RetGosub = LABEL_NULL;
        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(num));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                num = LABEL_EXIT;
                _Sys_RetGosub = LABEL_EXIT;
            }
        }
        switch (num) {
        case main : 
            _Sys_RetGosub = main();
            break;
        }
        check(_Sys_RetGosub);
    }

    protected void CB(int num) {
        GOSUB(num, false);
    }

    /**
     * Gives the BASIC label name for the call-stack check; main and unknown numbers map to an
     * empty string.
     */
    private String getLabelName(int num) {
        if (num == lbl_INITIALISE) return "INITIALISE";
        if (num == lbl_PROCESS) return "PROCESS";
        return "";
    }

    /**
     * The instance and static variants fill the same static array once, so both return the same
     * array object.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current ENQ.DATA jVar itself.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _ENQ_DATA;
        return params;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Lists public fields carrying the marker prefix, with the prefix removed and underscores
     * turned into dots, joined with field marks; the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            String fName = field.getName();
            if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(fName
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the dotted name back to a marker field and joins its static string array with field
     * marks; a missing field or any other error yields an empty value.
     */
    public jVar getDataStructureFields(Object obj) {
    	String name = obj.toString();
    	StringBuilder sb = new StringBuilder();
        try {    
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + 
                    name.replace('.', '_'));
            if (field != null) {
                String[] fields = ((String[]) field.get(null));
                boolean first = true;
                for (String fld : fields) {
                    if (!first) sb.append(sFM);
    				first = false;
    				sb.append(fld);
                }
            }
        } catch (Exception e) {
    	}
    		
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns an empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.VAULT.POSITION.HP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.VAULT.POSITION.HP.b";
    }

    public String getCompileInfo() {
        return "1588022720221\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022720221\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "TT.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "TT.ModelBank";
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
