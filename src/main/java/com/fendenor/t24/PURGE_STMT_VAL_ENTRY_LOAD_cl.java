/*
 * Works out a comparison date for purging value-dated statement entries: it checks that the AC
 * product is installed, opens the F.STMT.VAL.ENTRY file and stores its handle path, then steps
 * back the configured number of months from today's date. Control enters through invoke(), runs
 * main(), which chains through the OPEN_FILES and CALC_CMP_DATE labels. Afterwards invoke()
 * releases the variables and puts this runtime back in the session cache for reuse. Results are
 * passed through the shared AC.CashFlow component: the opened file path, and the last candidate
 * date, which is written through setYcmpTestDate. The other methods are runtime plumbing:
 * reflective access to variables by name, lifecycle resets and metadata getters.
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

public class PURGE_STMT_VAL_ENTRY_LOAD_cl extends jRunTime {

    // {---------- Internal Components ----------
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    /**
     * Each component is fetched lazily by its getter and shared through the session's component
     * cache, so these fields stay null until first use.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    // }---------- End of Internal Components ----------

    private boolean _inMove_ = false;
    /**
     * Set only by keepMoving and cleared by stopMoving; keepMoving blocks until another caller
     * clears it.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables for the date calculation. The create, reset, CLEAR and release methods
     * must all list the same set, so adding a variable means touching all four.
     */
    public jVar _YVAL_MTHS;
    public jVar _YNO_OF_MTS;
    public jVar _YTEST_DAY;
    public jVar _F_STMT_VAL_ENTRY_NAME;
    public jVar _tmp_F_STMT_VAL_ENTRY_PATH;
    public jVar _YTEST_DATE;
    public jVar _acInstalled;
    public long _YNO_OF_YRS;
    public jVar _YSEL_MM;
    public jVar _YSEL_YY;
    public long _TEST_STAT;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving keeps looping after one; only stopMoving ends it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignore
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label codes are control signals. LABEL_NULL (-1) means a normal return to the
     * caller; positive values are label numbers that invoke() dispatches through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_CALC_CMP_DATE = 2;

    /**
     * Returns LABEL_NULL straight away, touching no file, when ProductIsInCompany leaves
     * _acInstalled false for "AC". Otherwise the file-open and date steps run in order, and any
     * non-NULL code they return is passed up unchanged.
     */
    protected int main() {
        _l(42);
        set(_acInstalled, "");
        _l(43);
        getEB_API().ProductIsInCompany("AC",_acInstalled);
        _l(44);
        if(boolVal(NOT(_acInstalled))) {
            _l(45,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(46);
        _l(48,180);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49,180);
        _Sys_PostGlobus = lbl_CALC_CMP_DATE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(52,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * The path is reset to empty before Opf so the open always starts fresh. It is read back into
     * a temporary, filled in by Opf, then written back so later code sees the opened handle.
     */
    protected int lbl_OPEN_FILES() {
        _l(59);
        set(_F_STMT_VAL_ENTRY_NAME, "F.STMT.VAL.ENTRY");
        getAC_CashFlow().setFStmtValEntryPath("");
        _l(60);
        set(_tmp_F_STMT_VAL_ENTRY_PATH, getAC_CashFlow().getFStmtValEntryPath());
        _l(61);
        getEB_DataAccess().Opf(_F_STMT_VAL_ENTRY_NAME,_tmp_F_STMT_VAL_ENTRY_PATH);
        _l(62);
        getAC_CashFlow().setFStmtValEntryPath(_tmp_F_STMT_VAL_ENTRY_PATH);

        // no RETURN in this label, so execution falls through into CALC_CMP_DATE
        return lbl_CALC_CMP_DATE();

    }

    /**
     * Subtracts the account parameter's month count from today's YYYYMMDD date. It then finds the
     * last valid day of the target month that is not later than today's day number.
     */
    protected int lbl_CALC_CMP_DATE() {
        _l(70);
        set(_YVAL_MTHS, get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParValNoMonths,0,0));
        _l(71);
        // Splits the month count into whole years and leftover months; 15 months gives 1 year and
        // 3 months.
        _YNO_OF_YRS = INT(op_div(_YVAL_MTHS , 12L));
        _l(72);
        set(_YNO_OF_MTS, MOD(_YVAL_MTHS , 12));
        _l(73);
        set(_YSEL_YY, op_sub(fGet(getEB_SystemTables().getToday(),1,4) , _YNO_OF_YRS));
        _l(74);
        set(_YSEL_MM, op_sub(fGet(getEB_SystemTables().getToday(),5,2) , _YNO_OF_MTS));
        _l(75);
        // Borrows a year when the month falls to zero or below. Example: today in March (03) minus
        // 3 months gives 0, so the month becomes 12 and the year drops by one.
        if (boolVal(NOT(op_gt(_YSEL_MM , 0L)))) {
            _l(76);
            set(_YSEL_MM, op_add(_YSEL_MM , 12L));
            _l(77);
            set(_YSEL_YY, op_sub(_YSEL_YY , 1L));
        }
        _l(78);
        _l(79);
        // Zero-pads a one-digit month so the assembled string stays in YYYYMMDD form.
        if (boolVal(op_lt(LEN(_YSEL_MM) , 2L))) set(_YSEL_MM, op_cat("0",_YSEL_MM));
        _l(80);
        set(_YTEST_DATE, "");
        _l(81);
        set(_YTEST_DAY, op_add(fGet(getEB_SystemTables().getToday(),7,2) , 1L));
        _l(82);

        // step back one day at a time until the day forms a valid date
        do {
            _isContinue_ = false;
            _l(83);
            set(_YTEST_DAY, op_sub(_YTEST_DAY , 1L));
            _l(84);
            // This is the only exit, since _loop_ stays true: the loop ends on the pass after
            // _YTEST_DATE becomes non-empty. By then the day has been decremented once more, so
            // _YTEST_DAY is one below the accepted day.
            if(_isBreak_ || boolVal(_YTEST_DATE)) break;

            _l(85);
            if (boolVal(op_lt(LEN(_YTEST_DAY) , 2L))) set(_YTEST_DAY, op_cat("0",_YTEST_DAY));
            _l(86);
            set(_YTEST_DATE, op_cat(_YSEL_YY,_YSEL_MM).concat(_YTEST_DAY));
            _l(87);
            // Written before validation, so each candidate is passed on; the one left after the
            // loop is the last candidate tried, which is the accepted one.
            getAC_CashFlow().setYcmpTestDate(_YTEST_DATE);
            _l(88);
            set(_YTEST_DATE, ICONV(_YTEST_DATE,"D"));
            _l(89);
            _TEST_STAT = STATUS().toLong();
            _l(90);
            // A non-zero STATUS after ICONV means the string was not a real date, such as
            // 20190230. Clearing the value keeps the loop going.
            if (boolVal(_TEST_STAT)) set(_YTEST_DATE, "");
            _l(91);
            set(_YTEST_DATE, OCONV(_YTEST_DATE,"D4E."));
            _l(92);
        } while(!_isBreak_ && _loop_);
        // Loop flags are put back to their defaults so a later loop in this runtime starts clean.
        _isContinue_= false ;
        _loop_=true;
        _isBreak_=false;
        _l(94,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Accepts no arguments. On NeedRestartException it restarts, rebuilds every variable through
     * create() and retries the whole routine until a run ends without that exception.
     */
    public jVar invoke(Object... args){
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : PURGE.STMT.VAL.ENTRY.LOAD has 0 arguments ");
        while(true) {
            try{
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PURGE_STMT_VAL_ENTRY_LOAD_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses a runtime cached in the session; init runs only on a newly built one. stack() later
     * fills the cache.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        String fileCache = "PURGE_STMT_VAL_ENTRY_LOAD_cl";
        jRunTime obj = aSession.getRuntimeCache(fileCache);
        if(obj == null) {
            obj = new PURGE_STMT_VAL_ENTRY_LOAD_cl();
            obj.init(aSession);
        }
        return obj;
    }

    /**
     * Once the session accepts this runtime into its cache, later init calls reset the existing
     * variables instead of allocating new ones.
     */
    public void stack(PURGE_STMT_VAL_ENTRY_LOAD_cl aRuntime) {
        if(session.setRuntimeCache("PURGE_STMT_VAL_ENTRY_LOAD_cl",aRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Cleanup runs whether or not main threw: release, invokeStop, restoring the session precision
     * and re-caching this runtime. Only after that is a saved exception rethrown.
     */
    public jVar invoke() {
        int decimal = session.getPrecision();
        invokeStart("PURGE_STMT_VAL_ENTRY_LOAD_cl", false);
        JBCCatchableException saveException = null;
        int integer= 0;
        try{
            integer= main();
        } catch(JBCCatchableException e){
            try{
                // The original exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler throws, its exception replaces the original.
                int CATCHret = lbl_CATCH__ERROR();
                if(CATCHret == Integer.MIN_VALUE) saveException = e;
            } catch(JBCCatchableException e1){
                saveException = e1;
            }
        }
        // A positive result is a label number still to run, dispatched without the call-stack
        // check.
        if(integer > 0)CB(integer);
        else check(integer);
        release();
        invokeStop("PURGE_STMT_VAL_ENTRY_LOAD_cl", false);
        session.setPrecision(decimal);
        stack(this);
        if(saveException != null) {
            throw saveException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PURGE.STMT.VAL.ENTRY.LOAD";
    }

    public static String getBASICNameStatic() {
        return "PURGE.STMT.VAL.ENTRY.LOAD";
    }

    /**
     * Fixed count returned both here and by the static twin.
     */
    public int getNbLines() {
        return 36;
    }

    public static int getNbLinesStatic() {
        return 36;
    }


    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {"F.STMT.VAL.ENTRY.NAME(jVar)","TEST.STAT(long)","YNO.OF.MTS(jVar)","YNO.OF.YRS(long)","YSEL.MM(jVar)","YSEL.YY(jVar)","YTEST.DATE(jVar)","YTEST.DAY(jVar)","YVAL.MTHS(jVar)","acInstalled(jVar)","tmp.F.STMT.VAL.ENTRY.PATH(jVar)"};
        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix and maps the name to its Java field, trying this class
     * and then the superclass. Any reflection or cast failure yields "N/A" instead of an
     * exception.
     */
    public String getVarValue( String varName) {
        int a = varName.lastIndexOf("(");
        String varType = "jVar";
        if(a>0) {
            String n = varName.substring(a+1, varName.length()-1);
            varName = varName.substring(0, a);
        }

        String oVarName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(oVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(oVarName);
            }
            String el = f.getType().getName();
            if (el.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue()); }
            if (el.equals("String")) {
                return (String)f.get(this); }
            else if (!el.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString(); }
            try{
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e){try{
                return (String)f.get(this);
            } catch (Exception e1){try{
                return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e2){}}}
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the "(type)" suffix, not the field's declared type, picks how the value is stored:
     * "long" is parsed, "String" is set directly, and anything else goes through jVar.set. Any
     * failure, such as a non-numeric long, returns "! Failure !".
     */
    public String setVarValue( String varName, String value) {
        int a = varName.lastIndexOf("(");
        String varType = "jVar";
        if(a>0) {
            varType = varName.substring(a+1, varName.length()-1);
            varName = varName.substring(0, a);
        }

        String oVarName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(oVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(oVarName);
            }
            String el = varType;
            if (el.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value; }
            if (el.equals("String")) {
                f.set(this,value);
                return value; }
            ((jVar)f.get(this)).set(value);
            return value;

        }
        catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * On first use create() allocates the variables. After stack() has cleared _NeedInitialise_,
     * reset() reuses them.
     */
    public void init(jSession aSession) {
        super.init(aSession);
        if(_NeedInitialise_) create();
        else reset();
    }

    /**
     * Reuses this runtime's reference, then the session-wide instance under "AC.CashFlow". Only if
     * both are absent does it build one, keeping whatever object the cache hands back. The getters
     * below follow the same pattern.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if(AC_CashFlow != null) return AC_CashFlow;
        AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if(AC_CashFlow == null) AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
        return AC_CashFlow;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if(AC_EntryCreation != null) return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if(AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
        return AC_EntryCreation;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if(AC_Config != null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if(AC_Config == null) AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        return AC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            // Lists the same dotted cache keys the getters use, ending with a null entry.
            _componentList_ = new String[] {"AC.CashFlow", "EB.DataAccess", "AC.EntryCreation", "AC.Config", "EB.SystemTables", "EB.API", null};
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects and zeroes the long counters. invoke(Object...) calls it again
     * after a restart.
     */
    public void create() {
        _YVAL_MTHS = jVarFactory.get();
        _YNO_OF_MTS = jVarFactory.get();
        _YTEST_DAY = jVarFactory.get();
        _F_STMT_VAL_ENTRY_NAME = jVarFactory.get();
        _tmp_F_STMT_VAL_ENTRY_PATH = jVarFactory.get();
        _YTEST_DATE = jVarFactory.get();
        _acInstalled = jVarFactory.get();
        _YNO_OF_YRS = 0;
        _YSEL_MM = jVarFactory.get();
        _YSEL_YY = jVarFactory.get();
        _TEST_STAT = 0;
    }

    public void reset() {
        _YVAL_MTHS.reset();
        _YNO_OF_MTS.reset();
        _YTEST_DAY.reset();
        _F_STMT_VAL_ENTRY_NAME.reset();
        _tmp_F_STMT_VAL_ENTRY_PATH.reset();
        _YTEST_DATE.reset();
        _acInstalled.reset();
        _YNO_OF_YRS = 0;
        _YSEL_MM.reset();
        _YSEL_YY.reset();
        _TEST_STAT = 0;
    }

    /**
     * Besides emptying every variable, this also clears _file0001.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _YVAL_MTHS.CLEAR();
        _YNO_OF_MTS.CLEAR();
        _YTEST_DAY.CLEAR();
        _F_STMT_VAL_ENTRY_NAME.CLEAR();
        _tmp_F_STMT_VAL_ENTRY_PATH.CLEAR();
        _YTEST_DATE.CLEAR();
        _acInstalled.CLEAR();
        _YNO_OF_YRS = 0;
        _YSEL_MM.CLEAR();
        _YSEL_YY.CLEAR();
        _TEST_STAT = 0;
    }

    /**
     * Called by invoke() after every run, before this runtime is re-cached.
     */
    public void release() {

        _YVAL_MTHS.release();
        _YNO_OF_MTS.release();
        _YTEST_DAY.release();
        _F_STMT_VAL_ENTRY_NAME.release();
        _tmp_F_STMT_VAL_ENTRY_PATH.release();
        _YTEST_DATE.release();
        _acInstalled.release();
        _YNO_OF_YRS = 0;
        _YSEL_MM.release();
        _YSEL_YY.release();
        _TEST_STAT = 0;
    }

    protected void GOSUB(int gosub) {
        GOSUB(gosub,true ) ;
    }

    /**
     * Only main has a case here. Any other label leaves result at -1 (LABEL_NULL), which is passed
     * to check. A failed call-stack check switches to LABEL_EXIT and runs nothing.
     */
    protected void GOSUB(int gosub, boolean check) {
        int result = -1;
        if(check) {
            try{
                checkCallStack("-gs:"+getLabelName(gosub));
            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                gosub =LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(gosub) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Dispatches a label without the call-stack check, as used by invoke() for positive results.
     */
    protected void CB(int gosub) {
        GOSUB(gosub,false);
    }

    /**
     * Returns an empty name for main and for any unknown number.
     */
    private String getLabelName(int labelNumber) {
        switch(labelNumber) {
            case lbl_OPEN_FILES: return "OPEN_FILES";
            case lbl_CALC_CMP_DATE: return "CALC_CMP_DATE";
        }
        return "";
    }


    /**
     * The empty array is built once and held in a static field shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

    /**
     * Collects public fields carrying the hidden-fields prefix. It turns the remainder of each
     * name into a dotted name by replacing '_' with '.' and joins them with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) sb.append(sFM);
            else first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming from getDataStructureNames and reads the static String[] of field names.
     * A missing field or any reflection error gives an empty result.
     */
    public jVar getDataStructureFields(Object oDataStructureName) {
        String dataStructureName = oDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {

            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) sb.append(sFM);
                    else first = false;
                    sb.append(fieldName);
                }
            }

        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588018905501\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018905501\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
