/*
 * Runs a start-of-day selection step. It reads a holiday record keyed by a region code joined with
 * the first four characters of today's date, and tests one slice of that record. Only when the
 * slice holds exactly one W and at least one H does it run a data-access selection on FRA.DEAL and
 * build a batch list named F.FRA.SOD.LIST from the result. main runs lbl_INIT and then
 * lbl_CHECK_CONDITION, and the two steps share state through the jVar fields. invoke wraps main
 * with start and stop bookkeeping, error routing through lbl_CATCH__ERROR, release of the
 * variables and storage of the instance in the session's runtime cache, which INSTANCE reads.
 * Components are fetched lazily and shared through the session component cache, and reflection
 * helpers read and write variables by their BASIC names.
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
 * One instance serves one session. Its jVar fields carry values from lbl_INIT to
 * lbl_CHECK_CONDITION, so both labels must run on the same instance and in that order.
 */
public class FRA_SOD_SELECT_cl extends jRunTime {
    //----<<< initialisation du cache  >>>----
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FR_Contract_16_cl FR_Contract = null;
    //----<<< autres variables >>>----
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and kept afterwards; _componentList_ works the same way
     * for getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    //----<<< liste des parametres >>>----
    private static String[] _paramList_ = null;
    //==== public jVar ====
    public jVar _K_HOLIDAY;
    public jVar _DAY;
    public jVar _ACCRUEING_DEALS;
    public jVar _PARAMETER;
    public jVar _V_d_TABLE;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _CONDITION;
    public jVar _TABLE_SUFFIX;
    public jVar _HOLIDAY_TABLE;
    public jVar _LIST_PARAMETER;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; keepMoving keeps looping while
     * _inMove_ is still true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //======  DEBUT DU PROGRAMME =========
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_CONDITION = 1;
    protected static final int lbl_INIT = 2;

    // <<<<<<<<<<<<<< protected int main() >>>>>>>>>>>>>
    protected int main() {
        //FRA.SOD.SELECT
        _l(44, true);
        //----<<< partie appelant >>>----
        INSERT__I__DAS_FRA_DEAL();
        //----<<< debut du corps du programme >>>----
        _l(56, 180);
        // Each label returns -1 to mean "carry on"; any other value is handed straight back to
        // invoke, which routes a positive code to CB and anything else to check.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(57, 180);
        // Must follow lbl_INIT, which fills _HOLIDAY_TABLE and _DAY; on a fresh or reset instance
        // those would otherwise be empty and the test below would fail.
        _Sys_PostGlobus = lbl_CHECK_CONDITION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
        //----<<< fin du corps du programme >>>----

    }

    // <<<<<<<<<<<<<< protected int lbl_INIT() >>>>>>>>>>>>>
    protected int lbl_INIT() {
        _l(63); set(_CONDITION, getFR_TradeAndHedge().getFalse());
        // The holiday key is the region joined with the first four characters of today's date.
        _l(64); set(_K_HOLIDAY, op_cat(this.getFR_TradeAndHedge().getRegion(), fGet(this.getEB_SystemTables().getToday(), 1, 4)));
        // op_add turns the two-character extract into a number before adding 13; for example, an
        // extract of "04" gives V$TABLE = 17.
        _l(65); set(_V_d_TABLE, op_add(fGet(this.getEB_SystemTables().getToday(), 5, 2), 13L));
        _l(66); set(_DAY, fGet(this.getEB_SystemTables().getToday(), 2));
        // _HOLIDAY_TABLE is cleared first, so it stays empty if Dbr finds no record. The file
        // argument is "HOLIDAY", then V$TABLE, each followed by a field mark.
        _l(67); set(_HOLIDAY_TABLE, ""); this.getEB_DataAccess().Dbr(op_cat("HOLIDAY", jAtVariable.FM).concat(_V_d_TABLE).concat(jAtVariable.FM), _K_HOLIDAY, _HOLIDAY_TABLE);
        _l(68); set(_PARAMETER, "");
        _l(69); set(_ACCRUEING_DEALS, "");
        _l(71, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // <<<<<<<<<<<<<< protected int lbl_CHECK_CONDITION() >>>>>>>>>>>>>
    protected int lbl_CHECK_CONDITION() {
        _l(74);
        {
            // The test needs both counts on the same extract. For example, "WH" gives W=1 and H=1,
            // so it passes; "WW" gives W=2 and fails; "W" alone gives H=0 and fails.
            if (this.boolVal(op_and(op_equal(COUNT(fGet(_HOLIDAY_TABLE, 1, _DAY), "W"), 1L), op_gt(COUNT(fGet(_HOLIDAY_TABLE, 1, _DAY), "H"), 0L)))) {
                // list id for the FRA.DEAL DAS selection
                _l(77); set(_THE_LIST, 11L);
                _l(78); set(_THE_ARGS, ""); set(_TABLE_SUFFIX, "");
                // Das fills _THE_LIST, which up to here holds the list id, and BatchBuildList then
                // reads it from the same variable.
                _l(79); this.getEB_DataAccess().Das("FRA.DEAL", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
                _l(81); set(_LIST_PARAMETER, "");
                _l(82); set(_LIST_PARAMETER, "F.FRA.SOD.LIST");
                // Runs only after a passing test, so on any other day no batch list is built.
                _l(83); this.getEB_Service().BatchBuildList(_LIST_PARAMETER, _THE_LIST);
            }
            _l(84);
        }
        _l(85, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    @Override
    public jVar invoke(Object... _vpar_) {
        // Any argument at all is rejected before the program runs.
        if (_vpar_.length != 0) {
            throw (new RuntimeException("Wrong number of arguments : FRA.SOD.SELECT has 0 arguments ") );
        }

        // On NeedRestartException the program is restarted and its variables are rebuilt by
        // create(), then invoke() runs again. The loop ends only on a normal return or on another
        // exception.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // relance a nouveau du programme : on regenere le code:
                invokeRestart("FRA_SOD_SELECT_cl", false);
                // reinitialisation du jSystem et des variables:
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Pour Cacher le code et le varIndependant
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _prog = null;
        if ((_prog = (jRunTime) session.getRuntimeCache("FRA_SOD_SELECT_cl")) == null) {
            _prog = new FRA_SOD_SELECT_cl();
            _prog.init(session); // Initialisation du cache
        }

        return _prog;
    }

    public void stack(FRA_SOD_SELECT_cl _prog) {
        // After this, init() on this instance calls reset() instead of create(), so the jVar
        // objects are reused.
        if (session.setRuntimeCache("FRA_SOD_SELECT_cl", _prog)) {
            // l'ancienne valeur n'existait pas, desactive l'istantiation.
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made inside
        // main do not leak to the caller.
        int val = session.getPrecision();
        invokeStart("FRA_SOD_SELECT_cl", false);
        int exitCode = 0;
        JBCCatchableException ie = null;

        try {
            exitCode = main(); // routine suivant le label donne
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR decides what happens to the exception. If it returns
            // Integer.MIN_VALUE, the original exception is rethrown after cleanup. If it throws,
            // that second exception is rethrown instead. Any other return swallows the error.
            // After an exception exitCode stays 0, so check(0) runs.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ie = e;
                }
            } catch (JBCCatchableException e2) {
                ie = e2;
            }
        }

        if (exitCode > 0) {
            CB(exitCode);
        } else {
            check(exitCode);
        }
        // Cleanup, invokeStop, precision restore and caching all happen before any stored
        // exception is rethrown, so they run on the error path too.
        release();

        invokeStop("FRA_SOD_SELECT_cl", false);
        session.setPrecision(val);

        stack(this);

        if (ie != null) {
            throw (ie); // Erreur non geree par CATCH
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FRA.SOD.SELECT";
    }

    public static String getBASICNameStatic() {
        return "FRA.SOD.SELECT";
    }

    public int getNbLines() {
        // Both getters return the same fixed count, so code without an instance sees the same
        // value.
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // d√©finit le tableau des variables globales.
            _varList_ = new String[11];
            // Entries use the form NAME(type) and are in alphabetical order; getVarValue and
            // setVarValue accept the same form.
            _varList_[0] = "ACCRUEING.DEALS(jVar)";
            _varList_[1] = "CONDITION(jVar)";
            _varList_[2] = "DAY(jVar)";
            _varList_[3] = "HOLIDAY.TABLE(jVar)";
            _varList_[4] = "K.HOLIDAY(jVar)";
            _varList_[5] = "LIST.PARAMETER(jVar)";
            _varList_[6] = "PARAMETER(jVar)";
            _varList_[7] = "TABLE.SUFFIX(jVar)";
            _varList_[8] = "THE.ARGS(jVar)";
            _varList_[9] = "THE.LIST(jVar)";
            _varList_[10] = "V$TABLE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {
        // Any "(type)" suffix is cut off; getVarValue chooses the type from the field's declared
        // type, not from the suffix.
        int idx = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (idx > 0) {
            String sindice = nameVar.substring(idx + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, idx);
        }
        String _nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class mng_classe = this.getClass();
            Field field = null;
            String nomTypevar = "";
            try {
                // Fields declared on this class are searched first, then those on the direct
                // superclass only.
                field = mng_classe.getDeclaredField(_nameVar);
                nomTypevar = field.getType().getName();
            } catch (NoSuchFieldException ne) {
                field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
                nomTypevar = field.getType().getName();
            }
            // Field type names are compared with exact strings; a type whose name is none of these
            // is read as a jVar.
            if (nomTypevar.equals("long")) {
                Long gp = (Long) field.get(this);
                return ("" + gp.longValue());
            }
            if (nomTypevar.equals("String")) {
                return ((String)field.get(this)) ;
            }
            if (!nomTypevar.equals("unknow")) { // jVar
                jVar gg = (jVar) (field.get(this));
                return (gg.toExternalString());
            }
            // unknow
            try {
                jVar gg = (jVar) (field.get(this));
                return (gg.toExternalString());
            } catch (Exception ex) {
                try {
                    String s = (String) field.get(this);
                    return s ;
                } catch (Exception ex1) {
                    try {
                        Long gp = (Long) field.get(this);
                        return ("" + gp.longValue());
                    } catch (Exception ex2) {
                    }
                }
            }
            return "N/A" ;
        } catch (Exception e) {
            return "N/A" ;
        }

    }

    public String setVarValue(String nameVar, String value) {
        int idx = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (idx > 0) {
            String sindice = nameVar.substring(idx + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, idx);
            // Unlike getVarValue, the suffix chooses how the value is written. For example,
            // "DAY(jVar)" goes through gg.set, while "DAY(long)" calls setLong on a jVar field,
            // which throws and returns "! Failure !".
            typeVar = sindice;
        }
        String _nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class mng_classe = this.getClass();
            Field field = null;
            try {
                field = mng_classe.getDeclaredField(_nameVar);
            } catch (NoSuchFieldException ne) {
                field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
            }
            if (typeVar.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, which is caught
                // below and turned into "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeVar.equals("String")) {
                field.set(this, value);
                return value;
            }
            jVar gg = (jVar) (field.get(this));
            gg.set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return (value);
    }

    public int INSERT__I__DAS_FRA_DEAL() {
        return 0;
    }


    // Pour Cacher le code et le varIndependant
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init on an instance allocates fresh jVars. Once stack() has cached the
        // instance, later inits only reset the existing ones.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Uses the instance field first, then the session cache under "EB.Service", and only then
     * builds a new component. The object kept is the one putComponentInCache returns, so all
     * programs in the session share it. The other component getters below follow the same pattern
     * with their own keys.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        if ((EB_Service = ((component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"))) == null) {
            EB_Service = ((component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", (new component_EB_Service_15_cl(getSession()))));
        }
        return (EB_Service);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        if ((EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"))) == null) {
            EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession()))));
        }
        return (EB_DataAccess);
    }

    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
        if (FR_TradeAndHedge != null) {
            return FR_TradeAndHedge;
        }
        if ((FR_TradeAndHedge = ((component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge"))) == null) {
            FR_TradeAndHedge = ((component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", (new component_FR_TradeAndHedge_19_cl(getSession()))));
        }
        return (FR_TradeAndHedge);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        if ((ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"))) == null) {
            ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", (new component_ST_CompanyCreation_22_cl(getSession()))));
        }
        return (ST_CompanyCreation);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        if ((EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"))) == null) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession()))));
        }
        return (EB_SystemTables);
    }

    private component_FR_Contract_16_cl getFR_Contract() {
        if (FR_Contract != null) {
            return FR_Contract;
        }
        if ((FR_Contract = ((component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract"))) == null) {
            FR_Contract = ((component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", (new component_FR_Contract_16_cl(getSession()))));
        }
        return (FR_Contract);
    }

    public String[] getComponentList() {
        // Holds the dotted cache keys used by the component getters and is built once per
        // instance.
        if (_componentList_ == null) {
            // definit le tableau des components necessaires.
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "FR.TradeAndHedge";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "FR.Contract";
        }
        return _componentList_;
    }

    public void create() {
        // Each call replaces every variable with a new jVar from the factory. invoke's restart
        // path and the first init rely on this.
        _K_HOLIDAY = jVarFactory.get();
        _DAY = jVarFactory.get();
        _ACCRUEING_DEALS = jVarFactory.get();
        _PARAMETER = jVarFactory.get();
        _V_d_TABLE = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _CONDITION = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _HOLIDAY_TABLE = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();

        return;
    }

    public void reset() {
        // Keeps the existing jVar objects and only resets their contents, unlike create.
        _K_HOLIDAY.reset();
        _DAY.reset();
        _ACCRUEING_DEALS.reset();
        _PARAMETER.reset();
        _V_d_TABLE.reset();
        _THE_LIST.reset();
        _THE_ARGS.reset();
        _CONDITION.reset();
        _TABLE_SUFFIX.reset();
        _HOLIDAY_TABLE.reset();
        _LIST_PARAMETER.reset();

        return;
    }


    //=================================================================================
    //     C L E A R
    // Remet a zero toutes les variables
    //=================================================================================
    public void CLEAR() {
        // Besides the program variables, this also clears the inherited _file0001.
        _file0001.CLEAR();
        _K_HOLIDAY.CLEAR();
        _DAY.CLEAR();
        _ACCRUEING_DEALS.CLEAR();
        _PARAMETER.CLEAR();
        _V_d_TABLE.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _CONDITION.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _HOLIDAY_TABLE.CLEAR();
        _LIST_PARAMETER.CLEAR();

        return;
    }

    /**
     * liberation des objets et caches.
     */
    public void release() {
        // Called at the end of every invoke, after main has finished with the variables.
        _K_HOLIDAY.release();
        _DAY.release();
        _ACCRUEING_DEALS.release();
        _PARAMETER.release();
        _V_d_TABLE.release();
        _THE_LIST.release();
        _THE_ARGS.release();
        _CONDITION.release();
        _TABLE_SUFFIX.release();
        _HOLIDAY_TABLE.release();
        _LIST_PARAMETER.release();

        return;
    }

    protected void GOSUB(int _lab_) {
        GOSUB(_lab_, true);
    }

    protected void GOSUB(int _lab_, boolean checkStack) {
        int _exit = -1;

        // If the call-stack check fails, the label is forced to LABEL_EXIT and the session's
        // subroutine state is set to match, so the switch below runs nothing and check receives
        // LABEL_EXIT.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_lab_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _lab_ = LABEL_EXIT;
                _exit = LABEL_EXIT;
            }
        }

        // Only main can be dispatched here. Any other label leaves _exit at -1, or at LABEL_EXIT
        // when the stack check failed.
        switch (_lab_) {
            case main : // main()
                _exit = main();
                break;
        }
        check(_exit);
    }

    /**
     * GOSUB sans verification de la pile d'appel
     * Utilise dans invoke suivant l'exit de main
     */
    protected void CB(int _lab_) {
        GOSUB(_lab_, false);
    }

    private String getLabelName(int _lab_) {
        // The name is used only to build the call-stack tag. For example, main (0) gets "" and so
        // produces "-gs:".
        if (1 == _lab_) {
            return "CHECK_CONDITION";
        }else if (2 == _lab_) {
            return "INIT";
        }else{
            return "";
        }
    }

    public String[] getParamList() {
        //liste les noms des parametres
        if (_paramList_ == null) {
            // The empty array is shared between the instance and static getters through the static
            // field; getParams, by contrast, makes a new empty array on each call.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        //liste les noms des parametres
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder("");
        boolean firstName = true;
        // Only public fields are scanned, inherited ones included. For example, a field named
        // _h__i__d__d__e__n__fields_A_B adds "A.B", and the names are joined with field marks.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) {
                    sb.append(sFM) ;
                }
                firstName = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String strName = name.toString();
        StringBuilder sb = new StringBuilder("");
        try {
            // Dots become underscores to form the field name. getField throws rather than
            // returning null when no field matches, so an unknown name ends in the catch and
            // returns an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.','_'));
            if ( field != null) {
                // The field is read with a null target, so it must be static and hold a String[];
                // otherwise the catch returns whatever was built so far.
                String[] fields = (String[])((String[])field.get(null));
                boolean firstName = true;
                for (String f : fields) {
                    if (!firstName) {
                        sb.append(sFM);
                    }
                    firstName = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.SELECT.b";
    }

    public String getCompileInfo() {
        // Holds four tab-separated values; the static twin returns the same string.
        return "1588019600385\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019600385\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "FR.TradeAndHedge";
    }

    public static String getPackageBasicStatic() {
        return "FR.TradeAndHedge";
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
