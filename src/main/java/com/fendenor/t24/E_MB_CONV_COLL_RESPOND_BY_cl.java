/*
 * Works out how many days a letter-of-credit contract has gone past a configured respond-by
 * period, and hands the figure back through the EB_Reports O.DATA value. invoke() runs main(),
 * which first blanks every working variable in lbl_INITIALISE() and then, in lbl_PROCESS(), reads
 * the contract named by O.DATA and the LC parameter record. It then takes a day count from the
 * contract date to today, subtracts the parameter's period and writes the difference back to
 * O.DATA. One instance is kept per session through the runtime cache. create(), reset() and
 * release() manage its jVar fields across calls.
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
 * Runtime for the routine E.MB.CONV.COLL.RESPOND.BY; it takes no arguments and works only through
 * shared session components.
 */
public class E_MB_CONV_COLL_RESPOND_BY_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * a fresh instance reaches no component until it is needed.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_LC_Config_14_cl LC_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving() and cleared by stopMoving(); the wait loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init() allocates new jVars with create() or reuses existing ones with
     * reset(); stack() clears it once the instance sits in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables; each is allocated in create(), blanked in lbl_INITIALISE() and released
     * at the end of every invoke().
     */
    public jVar _RESPOND_BY_DAYS;
    public jVar _EXE_DAYS;
    public jVar _LC_ER;
    public jVar _EXCEEDING_DAYS;
    public jVar _RES_BY_DAYS;
    public jVar _R_LC_REC;
    public jVar _LC_ID;
    public jVar _PARAM_ER;
    public jVar _ID;
    public jVar _DATE_TIME;
    public jVar _CONTRACT_DATE;
    public jVar _LC_PARAMETER_REC;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; the loop in keepMoving() carries on while
            // _inMove_ stays true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes returned by labels and passed to check(); -1 means carry on normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers dispatched by GOSUB() and named by getLabelName(); main is 0.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    //main
    protected int main() {    	
        // INITIALISE runs first, and PROCESS runs only if it returns -1, which is the only value
        // it returns.
        _l(44,180); _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus==-1){
            _l(45,180); _Sys_PostGlobus=lbl_PROCESS();
        }
        // Any code other than -1 from the last label is passed up to invoke() unchanged, where a
        // positive value is run through CB().
        if (_Sys_PostGlobus !=-1) {
            return _Sys_PostGlobus;
        }
        _l(47,257); _Sys_ReturnTo=-1; return -1;
    }

    //'INITIALISE'
    protected int lbl_INITIALISE() {
        // Every variable is set to an empty string, so values left from an earlier call on the
        // cached instance cannot reach PROCESS.
        _l(58); set(_R_LC_REC,"");
        _l(59); set(_LC_ID,"");
        _l(60); set(_LC_ER,"");
        _l(61); set(_LC_PARAMETER_REC,"");
        _l(62); set(_RESPOND_BY_DAYS,"");
        _l(63); set(_DATE_TIME,"");
        _l(64); set(_CONTRACT_DATE,"");
        _l(65); set(_LC_PARAMETER_REC,"");
        _l(66); set(_ID,"");
        _l(67); set(_PARAM_ER,"");
        _l(68); set(_RES_BY_DAYS,"");
        _l(69); set(_EXCEEDING_DAYS,"");
        _l(71,257); _Sys_ReturnTo=-1; return -1;

    }

    //'PROCESS'
    protected int lbl_PROCESS() {
        // The contract key comes from the current O.DATA; the result overwrites that same O.DATA
        // at the end of this label.
        _l(82); set(_LC_ID,getEB_Reports().getOData());
        // _LC_ER is passed along with the key to receive any read error for the letter-of-credit
        // record.
        _l(83); set(_R_LC_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ER));
        // _ID is still empty from INITIALISE when this parameter read runs; _LC_PARAMETER_REC and
        // _PARAM_ER are passed for the record and its error.
        _l(84); getST_CompanyCreation().EbReadParameter("F.LC.PARAMETERS","N","",_LC_PARAMETER_REC,_ID,"",_PARAM_ER);
        // Pulls the respond-by-days field out of the parameter record, at the position given by
        // the LC_Config constant.
        _l(85); set(_RESPOND_BY_DAYS,get(_LC_PARAMETER_REC,getLC_Config()._Parameters_ParaIbRespondByDays,0,0));
        _l(86); set(_EXE_DAYS,fGet(_RESPOND_BY_DAYS,1));
        // RES_BY_DAYS is a slice of RESPOND_BY_DAYS whose length is one less than the whole value,
        // so a three-character value yields two characters.
        _l(87); set(_RES_BY_DAYS,fGet(_RESPOND_BY_DAYS,1,LEN(_RESPOND_BY_DAYS)-1L));
        // Only a six-character slice of the contract's date-time field is kept.
        _l(88); set(_DATE_TIME,fGet(get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcDateTime,0,0),1,6));
        // Prefixing the literal "20" turns the six-character slice into an eight-character value,
        // which is passed to Cdd as the contract date.
        _l(89); set(_CONTRACT_DATE,op_cat("20",_DATE_TIME));
        // Cdd gets the contract date, today's date from EB_SystemTables and _EXE_DAYS as its last
        // argument; whatever _EXE_DAYS holds afterwards is used in the subtraction.
        _l(90); getEB_API().Cdd("",_CONTRACT_DATE,getEB_SystemTables().getToday(),_EXE_DAYS);
        // The result is EXE_DAYS minus RES_BY_DAYS. For example, 30 and 21 give 9, and a count
        // below the period gives a negative value.
        _l(91); set(_EXCEEDING_DAYS,op_sub(_EXE_DAYS,_RES_BY_DAYS));
        _l(92); getEB_Reports().setOData(_EXCEEDING_DAYS);
        _l(94,257); _Sys_ReturnTo=-1; return -1;

    }

    @Override
    public jVar invoke(Object... argums) {
        if (argums.length!=0) {
            throw new RuntimeException("Wrong number of arguments : E.MB.CONV.COLL.RESPOND.BY has 0 arguments ");
        }
        for(;;){
            try {
                return invoke();
            } catch(NeedRestartException _NeedRestart_) {
                invokeRestart("E_MB_CONV_COLL_RESPOND_BY_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if one exists, otherwise a new initialised one. The new
     * one goes into the cache later, through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _cached = session.getRuntimeCache("E_MB_CONV_COLL_RESPOND_BY_cl");
        if (_cached == null) {
            _cached = new E_MB_CONV_COLL_RESPOND_BY_cl();
            _cached.init(session);
        }
        return _cached;
    }

    /**
     * If the cache accepts this instance, later init() calls only reset its variables instead of
     * allocating new ones.
     */
    public void stack(E_MB_CONV_COLL_RESPOND_BY_cl _source) {
        if (session.setRuntimeCache("E_MB_CONV_COLL_RESPOND_BY_cl", _source)==true) {
            this._NeedInitialise_=false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so the routine leaves
        // the caller's precision as it found it.
        int _pr=session.getPrecision();
        invokeStart("E_MB_CONV_COLL_RESPOND_BY_cl", false);
        JBCCatchableException _e=null;
        int _label = 0;
        try {
             _label = main();
        } catch (JBCCatchableException jbe) {
            try {
                // the exception is kept for rethrow when the error handler returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _e=jbe;
                }
            } catch (JBCCatchableException jbe2) {
                _e=jbe2;
            }
        }
        // Cleanup below runs before any saved exception is rethrown, so the variables are released
        // and the instance is cached even on failure.
        if (_label > 0) {
            CB(_label);
        } else {
            check(_label);
        }
        release();
        invokeStop("E_MB_CONV_COLL_RESPOND_BY_cl",false);
        session.setPrecision(_pr);
        stack(this);
        if (_e!=null) {
            throw _e;
        }
        return _Sys_RetRoutine;
    }

    // BASICNAME:E.MB.CONV.COLL.RESPOND.BY
    public String getBASICName() {
        // getBASICName(), getNbLines() and their static twins return the same constants, so either
        // form can be used without an instance.
        return "E.MB.CONV.COLL.RESPOND.BY";
    }

    public static String getBASICNameStatic() {
        return "E.MB.CONV.COLL.RESPOND.BY";
    }

    public int getNbLines(){
        return 28;
    }

    public static int getNbLinesStatic(){
        return 28;
    }

    public String[] getVarList() {
        // The names are built once and kept. getVarValue() and setVarValue() accept them in this
        // NAME(type) form.
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0 ] = "CONTRACT.DATE(jVar)";
            _varList_[1 ] = "DATE.TIME(jVar)";
            _varList_[2 ] = "EXCEEDING.DAYS(jVar)";
            _varList_[3 ] = "EXE.DAYS(jVar)";
            _varList_[4 ] = "ID(jVar)";
            _varList_[5 ] = "LC.ER(jVar)";
            _varList_[6 ] = "LC.ID(jVar)";
            _varList_[7 ] = "LC.PARAMETER.REC(jVar)";
            _varList_[8 ] = "PARAM.ER(jVar)";
            _varList_[9 ] = "R.LC.REC(jVar)";
            _varList_[10] = "RES.BY.DAYS(jVar)";
            _varList_[11] = "RESPOND.BY.DAYS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _nameVar) {
        // A name such as "LC.ID(jVar)" splits into "LC.ID" and the type "jVar"; a name without a
        // parenthesis keeps the default type jVar.
        int paren = _nameVar.lastIndexOf("(");
        String _typeVar = "jVar";
        if (paren > 0) {
            _typeVar = _nameVar.substring(paren + 1, _nameVar.length() - 1);
            _nameVar = _nameVar.substring(0, paren);
        }
        String _javaNameVar = jSystem.convertNameVar(_nameVar);
        try {

            Field field = null;
            Class _classVar = getClass();
            try {
                field = _classVar.getDeclaredField(_javaNameVar);
                // The field's declared Java type replaces the type given in parentheses.
                _typeVar = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(_javaNameVar);
                _typeVar = field.getType().getName();
            }
            if (_typeVar.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (_typeVar.equals("String")) {
                return ((String) field.get(this));
            }
            if (_typeVar.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e4) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e) {
            // A missing field, a wrong cast or a null value all end up here as "N/A" rather than
            // throwing.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue(), this keeps the type given in parentheses. "long" parses the text,
     * "String" stores it as is, and anything else writes through the field's existing jVar. It
     * returns the value given, or "! Failure !" on any exception.
     */
    public String setVarValue(String _nameVar,String _value) {
        int paren = _nameVar.lastIndexOf("(");
        String _typeVar = "jVar";
        if (paren>0) {
            _typeVar=_nameVar.substring(paren+1,_nameVar.length()-1);
            _nameVar=_nameVar.substring(0,paren);
        };
        String _javaNameVar=jSystem.convertNameVar(_nameVar);
        try {
            Field field=null;
            Class _classVar=this.getClass();
            try {
                field=_classVar.getDeclaredField(_javaNameVar);
            } catch (NoSuchFieldException t) {
                field=this.getClass().getSuperclass().getDeclaredField(_javaNameVar);
            }
            if (_typeVar.equals("long")) {
                field.setLong(this,Long.parseLong(_value));
                return _value;
            }
            if (_typeVar.equals("String")) {
                field.set(this,_value);
                return _value;
            }
            ((jVar)field.get(this)).set(_value);
            return _value;
        } catch (Exception e) {
            return "! Failure !";
        }    	
    }

    @Override
    public void init(jSession _Session) {
        // The base class is initialised first so the session is in place before any jVars are
        // created or reset.
        super.init(_Session);
        if (_NeedInitialise_==true) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter follows the same order: the instance field, then the session component
     * cache, then a new component stored in that cache. The value returned by putComponentInCache
     * is the one kept, so every runtime in the session shares one copy.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null) {
            return LC_Contract;
        }
        LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null) {
            LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) {
            return LC_ModelBank;
        }
        LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null) {
            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_LC_Config_14_cl getLC_Config() {
        if (LC_Config != null) {
            return LC_Config;
        }
        LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
        if (LC_Config == null) {
            LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
        }
        return LC_Config;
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

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        // Built once on first call and returned as the same array afterwards.
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0 ] = ("LC.Contract");
            _componentList_[1 ] = ("LC.ModelBank");
            _componentList_[2 ] = ("EB.Reports");
            _componentList_[3 ] = ("LC.Config");
            _componentList_[4 ] = ("ST.CompanyCreation");
            _componentList_[5 ] = ("EB.SystemTables");
            _componentList_[6 ] = ("EB.API");
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar from the factory; invoke(Object...) calls it again
     * after a restart.
     */
    public void create() {
        _RESPOND_BY_DAYS = jVarFactory.get();
        _EXE_DAYS = jVarFactory.get();
        _LC_ER = jVarFactory.get();
        _EXCEEDING_DAYS = jVarFactory.get();
        _RES_BY_DAYS = jVarFactory.get();
        _R_LC_REC = jVarFactory.get();
        _LC_ID = jVarFactory.get();
        _PARAM_ER = jVarFactory.get();
        _ID = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _CONTRACT_DATE = jVarFactory.get();
        _LC_PARAMETER_REC = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place for reuse instead of allocating new ones.
     */
    public void reset(){
        _RESPOND_BY_DAYS.reset();
        _EXE_DAYS.reset();
        _LC_ER.reset();
        _EXCEEDING_DAYS.reset();
        _RES_BY_DAYS.reset();
        _R_LC_REC.reset();
        _LC_ID.reset();
        _PARAM_ER.reset();
        _ID.reset();
        _DATE_TIME.reset();
        _CONTRACT_DATE.reset();
        _LC_PARAMETER_REC.reset();
    }

    /**
     * Also clears the inherited _file0001 before the working variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _RESPOND_BY_DAYS.CLEAR();
        _EXE_DAYS.CLEAR();
        _LC_ER.CLEAR();
        _EXCEEDING_DAYS.CLEAR();
        _RES_BY_DAYS.CLEAR();
        _R_LC_REC.CLEAR();
        _LC_ID.CLEAR();
        _PARAM_ER.CLEAR();
        _ID.CLEAR();
        _DATE_TIME.CLEAR();
        _CONTRACT_DATE.CLEAR();
        _LC_PARAMETER_REC.CLEAR();
    }

    /**
     * Called at the end of every invoke(), whether main() succeeded or threw.
     */
    public void release(){
        _RESPOND_BY_DAYS.release();
        _EXE_DAYS.release();
        _LC_ER.release();
        _EXCEEDING_DAYS.release();
        _RES_BY_DAYS.release();
        _R_LC_REC.release();
        _LC_ID.release();
        _PARAM_ER.release();
        _ID.release();
        _DATE_TIME.release();
        _CONTRACT_DATE.release();
        _LC_PARAMETER_REC.release();
    }

    protected void GOSUB(int _param) {
        GOSUB(_param, true);
    }

    /**
     * If the call-stack check fails, the subroutine state and label become LABEL_EXIT. The switch
     * dispatches only main; any other label reaches check() as -1 or LABEL_EXIT.
     */
    protected void GOSUB(int _param, boolean _doCheck) {
        int _label = -1;
        if (_doCheck) {
            try {
                checkCallStack("-gs:"+getLabelName(_param));
            } catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _param=LABEL_EXIT;
                _label=LABEL_EXIT;
            }
        }
        switch (_param) {
              case main:
                  _label=main();
                  break;
              default :
                  break;
        }
        check(_label);
    }

    /**
     * Same as GOSUB() but skips the call-stack check; invoke() uses it for a positive label
     * returned by main().
     */
    protected void CB(int _param) {
        GOSUB(_param, false);
    }

    /**
     * Gives "INITIALISE" or "PROCESS", and an empty string for main or any other number.
     */
    private String getLabelName(int _labelNumber) {
        String label="";
        if (_labelNumber ==lbl_INITIALISE) label="INITIALISE";
        if (_labelNumber ==lbl_PROCESS) label="PROCESS";
        return label;
    }

    public String[] getParamList() {
        // Shared static empty array, since the routine declares no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Lists every public field whose name starts with a fixed marker prefix. The prefix is
        // dropped, underscores become dots, and the names are joined with field marks; no match
        // gives an empty jVar.
        StringBuilder _names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h" + "__i__d__d__e__n" + "__fields_")) {
                if (!first) {
                    _names.append(sFM);
                }
                first = false;
                _names.append(f.getName().substring(("_h" + "__i__d__d__e__n" + "__fields_").length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    public jVar getDataStructureFields(Object _key) {
        // Reverses the naming of getDataStructureNames(): dots become underscores to find the
        // static String[] field, whose items are joined with field marks. Any lookup failure gives
        // an empty jVar.
        String structFM = _key.toString();
        StringBuilder _ds = new StringBuilder();
        Field stf;
        try {
            stf = this.getClass().getField("_h" + "__i__d__d__e__n" + "__fields_" + structFM.replace('.', '_'));
            if (stf != null) {
                String[] struct = (String[]) stf.get(null);
                boolean first = true;
                for (String item : struct) {
                    if (!first) {
                        _ds.append(sFM);
                    }
                    first = false;
                    _ds.append(item);
                }
            }
        } catch (Exception e1) {
        }
        return jVarFactory.get(_ds.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * These getters and their static twins return fixed description strings that no other method
     * in this class reads.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/" + "E.MB.CONV.COLL.RESPOND.BY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/" + "E.MB.CONV.COLL.RESPOND.BY.b";
    }

    public String getCompileInfo() {
        return "1588019834748\t27 Apr 2020 20:37:14\tbuild-node-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019834748\t27 Apr 2020 20:37:14\tbuild-node-01.example\t3";
    }

    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a constant version label; getVersionStatic() returns the same value.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text "false" as a string, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
