/*
 * Computes a date and hands it back through its single argument, RETURNED.DATA. main starts from
 * the period start date; outside batch it either copies a START.DATE value from the enquiry
 * selection or builds the first day of that month, builds a region code from the company's local
 * country and passes both to the EB.API Cdt call. invoke binds the argument, runs main, releases
 * the work variables and parks the instance in the session runtime cache, where INSTANCE looks
 * first. Components are fetched lazily through getters backed by the session component cache, and
 * reflection helpers read and write variables by name.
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

public class WR_FBD_DATE_cl extends jRunTime {
    
/**
    WR.FBD.DATE
*/
    
/**
    EB.Reports
*/
    public component_EB_Reports_15_cl EB_Reports = null;    
/**
    WR.Foundation
*/
    public component_WR_Foundation_18_cl WR_Foundation = null;    
/**
    ST.CompanyCreation
*/
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;    
/**
    EB.SystemTables
*/
    public component_EB_SystemTables_19_cl EB_SystemTables = null;    
/**
    EB.API
*/
    public component_EB_API_9_cl EB_API = null;    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance, and decides whether init builds fresh
     * variables with create or reuses them with reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic build
     * it on first use.
     */
    private static String[] _paramList_ = null;
    
    /**
     * These four work variables are built in create, whereas _RETURNED_DATA is bound from the
     * caller's argument on each invoke and is never created, reset or released here.
     */
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _YREGION;
    public jVar _FCD_DATE;
    public jVar _FPOS;
    public jVar _RETURNED_DATA;
    
    /**
     * Blocks the calling thread, checking the flag about every 200 ms through move, until another
     * thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {move();} ;
    }
    
    public void move(){
        try {
            // An interrupt only ends this sleep early; it is swallowed and keepMoving goes on
            // polling.
            Thread.sleep(200);
        } catch(InterruptedException e) {} ;
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
// *****************************************************************************
    
    protected static final int LABEL_EXIT = -3;
    /**
     * Label states: main always returns LABEL_NULL, so invoke passes -1 to check rather than to
     * CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * The only label number GOSUB dispatches.
     */
    protected static final int main = 0;
// *****************************************************************************

    protected int main()
    {
        // The period start date is the default result, and it is returned unchanged when running
        // under batch.
        _l(45);
        set(_RETURNED_DATA, getWR_Foundation().getPeriodStartDate());
        _l(47);
        set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
        _l(48);
        // Only outside batch is the result replaced.
        if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) 
        {
            _l(49);
            getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
            _l(51);
            // LOCATE searches field 2 of the enquiry selection for START.DATE and stores the
            // position it finds in FPOS.
            switch (LOCATE("START.DATE", getEB_Reports().getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _FPOS, 1))
            {
                // When LOCATE yields 0, the value in field 4 at position FPOS is returned as is,
                // and the month-start logic below is skipped.
                case 0 :
                    _l(52);
                    set(_RETURNED_DATA, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _FPOS, 0));
                    _l(53, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                default :
                    _l(54);
                    _l(56);
                    // A non-numeric value is handed to LbdDate, which receives _RETURNED_DATA
                    // itself as its argument.
                    if (boolVal(NOT(NUM(_RETURNED_DATA)))) 
                    {
                        _l(60);
                        getWR_Foundation().LbdDate(_RETURNED_DATA);
                    }
                    _l(62);
                    // FCD_DATE is the first six characters of the result with 01 appended, so
                    // 12345678 becomes 12345601.
                    _l(66);
                    set(_FCD_DATE, op_cat(fGet(_RETURNED_DATA, Integer.valueOf(1), Integer.valueOf(6)), "01"));
                    _l(70);
                    
                    // The region is the local-country field of the current company record with 00
                    // appended, so a value XY gives XY00; getST_CompanyCreation is called before
                    // the component's constant is used.
                    jVar region = _YREGION;
                    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                    getST_CompanyCreation();
                    set(region, op_cat(eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry)), "00"));
                    _l(72);
                    // Cdt receives the region, FCD_DATE and the literal -1W+1W, and whatever Cdt
                    // leaves in FCD_DATE is then copied into the result.
                    getEB_API().Cdt(_YREGION, _FCD_DATE, "-1W+1W");
                    _l(74);
                    set(_RETURNED_DATA, _FCD_DATE);
                break;
            }
            ;
        }
        _l(76);
        
        _l(78, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    
    public jVar invoke(Object ...arg)
    {
        // The variadic entry point accepts exactly one argument, RETURNED.DATA, and rejects any
        // other count.
        if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : WR.FBD.DATE has 1 arguments ");
        // Retries until a run ends without NeedRestartException; before each retry the restart is
        // reported, the flag is cleared and create rebuilds the four work variables.
        while (true) {
            try {
                return invoke(arg[0]);
            } catch(NeedRestartException nre) {
                invokeRestart("WR_FBD_DATE_cl", false, new jVar[]{_RETURNED_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance when there is one, or else a new one that init
     * prepares.
     */
    public static jRunTime INSTANCE(jSession s){
        Object objectHere = null;
        jRunTime obj = s.getRuntimeCache("WR_FBD_DATE_cl");
        if (obj == null)
        {
            obj = new WR_FBD_DATE_cl();
            obj.init(s);
        }
        return obj;
    }
    
    public void stack(WR_FBD_DATE_cl obj)
    {
        // Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init
        // takes the reset path.
        if (session.setRuntimeCache("WR_FBD_DATE_cl", obj)) _NeedInitialise_ = false;
    }
    
    public jVar invoke(Object arg)
    {
        // The caller's argument becomes RETURNED.DATA, which main reads and overwrites.
        this._RETURNED_DATA = toVarNoCache(arg);
        // Session precision is saved here and restored after the run, so any change made inside
        // main does not leak to the caller.
        int storePrecision = session.getPrecision();
        JBCCatchableException metka_catch = null;
        
        invokeStart("WR_FBD_DATE_cl", false, new jVar[]{_RETURNED_DATA});
        
        int out = 0;
        try {
            out = main();
        } catch (JBCCatchableException e) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
                // if the handler throws, its exception is kept instead; either one is rethrown
                // only after cleanup and caching.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    metka_catch = e;
                }
            } catch (JBCCatchableException t) {
                metka_catch = t;
            }
        }
        // A positive result names a label to continue at through CB; zero or negative results go
        // straight to check.
        if (out > 0)
            CB(out);
        else 
            check(out);
        
        this.release();
        invokeStop("WR_FBD_DATE_cl", false, new jVar[]{_RETURNED_DATA});
        session.setPrecision(storePrecision);
        // The instance caches itself at the end of each call so INSTANCE can reuse it.
        this.stack(this);
        if (metka_catch != null)
            throw metka_catch;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
        return "WR.FBD.DATE";
    }
    
    public static String getBASICNameStatic(){
        return "WR.FBD.DATE";
    }
    
    public int getNbLines(){
        return  17;
    }
    
    public static int getNbLinesStatic(){
        return  17;
    }
    
    /**
     * Entries carry a (type) suffix, in the form getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_== null)
        {
            _varList_ = new String[5];
            _varList_[0] = "FCD.DATE(jVar)";
            _varList_[1] = "FPOS(jVar)";
            _varList_[2] = "RETURNED.DATA(jVar)";
            _varList_[3] = "YREGION(jVar)";
            _varList_[4] = "tmp.RUNNING.UNDER.BATCH(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String varName){
        String type = "jVar";
        // Splits an optional type suffix, so FPOS(jVar) gives type jVar and name FPOS before
        // convertNameVar is applied.
        int indexType = varName.lastIndexOf("(");
        if (indexType > 0)
        {
            type = varName.substring(indexType + 1, varName.length() - 1);
            varName = varName.substring(0, indexType);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            
            Field f = null;
            String t;
            try {
                // The lookup tries this class and then only its direct superclass.
                f = thisClass.getDeclaredField(varName);
                t = f.getType().getName();
            } catch (java.lang.NoSuchFieldException exception) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                t = f.getType().getName();
            }
            
            // Here the field's declared type, not the parsed suffix, picks the formatting.
            if (t.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            } else if (t.equals("String"))
            {
                return (String)f.get(this);
            } else if (!t.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            } else
            {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception fe) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception err) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception ee) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Reached when a field cannot be found or read.
        return "N/A";
    }
    
    public String setVarValue(String varName, String value){
        String type = "jVar";
        int indexType = varName.lastIndexOf("(");
        if (indexType > 0)
        {
            type = varName.substring(indexType + 1, varName.length() - 1);
            varName = varName.substring(0, indexType);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field f = null;
            try {
                f = thisClass.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException exception) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            // Unlike getVarValue, the parsed suffix decides how the value is stored; anything
            // other than long or String goes through jVar.set.
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value)) ;
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value) ;
                return value;
            }
            ((jVar)f.get(this)).set(value) ;
        } catch (Exception e) {
            // Any lookup, parse or write failure returns this marker instead of the value.
            return "! Failure !";
        }
        return value;
    }
    
    public WR_FBD_DATE_cl(){
    }
    
    /**
     * A cached instance keeps its variable objects and only clears them with reset; a new one
     * builds them with create.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    
    /**
     * Each component getter checks its field first, then the session component cache, and
     * otherwise creates the component and keeps the object putComponentInCache returns, so one
     * session shares one component instance.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }
    
    private component_WR_Foundation_18_cl getWR_Foundation()
    {
        if (WR_Foundation != null)
            return WR_Foundation;
        WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null)
            WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        return WR_Foundation;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    /**
     * Built on first call and kept for later calls.
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] ="EB.Reports";
            _componentList_[1] ="WR.Foundation";
            _componentList_[2] ="ST.CompanyCreation";
            _componentList_[3] ="EB.SystemTables";
            _componentList_[4] ="EB.API";
        }
        return _componentList_;
    }
    /**
     * Builds new jVar objects for the four work variables; RETURNED.DATA is left out because
     * invoke binds it.
     */
    public void create()
    {
        
        _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
        _YREGION = jVarFactory.get();
        _FCD_DATE = jVarFactory.get();
        _FPOS = jVarFactory.get();
    }
    
    /**
     * Clears the existing work variables in place, keeping the same objects.
     */
    public void reset()
    {
        _tmp_RUNNING_UNDER_BATCH.reset();
        _YREGION.reset();
        _FCD_DATE.reset();
        _FPOS.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_RUNNING_UNDER_BATCH.CLEAR();
        _YREGION.CLEAR();
        _FCD_DATE.CLEAR();
        _FPOS.CLEAR();
        _RETURNED_DATA.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, before invokeStop.
     */
    public void release()
    {
        _tmp_RUNNING_UNDER_BATCH.release();
        _YREGION.release();
        _FCD_DATE.release();
        _FPOS.release();
    }
    
    protected void GOSUB(int label)
    {
        this.GOSUB(label, true);
    }
    
    /**
     * With isGoSub true the call stack is checked first, and a failure sets the session subroutine
     * state to LABEL_EXIT and skips dispatch.
     */
    protected void GOSUB(int label, boolean isGoSub)
    {
        int state = LABEL_NULL;
        if (isGoSub == true)
        {
            try {
                // The label name is always empty because getLabelName has no cases.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                state = LABEL_EXIT;
            }
        }
        // Only label main runs code; any other label leaves the state at LABEL_NULL or LABEL_EXIT
        // before check.
        switch (label)
        {
            case main : state = main(); break;
            default :
                break;
        }
        check(state);
    }
    
    /**
     * Continues at a label without the call-stack check that GOSUB(label) performs.
     */
    protected void CB(int state)
    {
        this.GOSUB(state, false);
    }
    
    private String getLabelName(int _state_)
    {
        switch (_state_)
        {
            default : 
                return "";
        }
    }
    
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURNED.DATA";
        }
        return _paramList_;
    }
    
    /**
     * Builds a fresh array on each call, holding the currently bound RETURNED.DATA.
     */
    public jVar[] getParams()
    {
        jVar[] _params_ = new jVar[1];
        _params_[0] = this._RETURNED_DATA;
        return _params_;
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURNED.DATA";
        }
        return _paramList_;
    }
    
    /**
     * Collects every public field whose name starts with the hidden-fields prefix and joins the
     * remaining names, separated by sFM.
     */
    public jVar getDataStructureNames()
    {
        Field[] f = this.getClass().getFields();
        StringBuilder ds = new StringBuilder();
        boolean isFirst = true;
        for (Field _f : f)
        {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (isFirst == false) ds.append(sFM);
                isFirst = false;
                // Strips the prefix and turns underscores into dots, so a suffix A_B is reported
                // as A.B.
                ds.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }
    
    /**
     * Reverses the name mapping, reads that static String[] and joins its entries with sFM.
     */
    public jVar getDataStructureFields(Object dsname)
    {
        String dataSName = dsname.toString();
        StringBuilder structure = new StringBuilder();
        try {
            // A name A.B looks up the field with suffix A_B; a missing field throws, and that is
            // caught, so an empty value comes back.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataSName.replace('.', '_'));
            if (f != null)
            {
                String[] listFields = (String[])f.get(null);
                boolean isFirst = true;
                for (String listField : listFields)
                {
                    if (isFirst == false)
                    {
                        structure.append(sFM);
                    }
                    isFirst = false;
                    structure.append(listField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(structure.toString());
    }
    
    /**
     * The dependency list is always empty.
     */
    public static String[] getDependenciesStatic() {
        String[] listDependencies= new String[0];

        return listDependencies;
    }

    /**
     * This getter and those below return fixed descriptive strings; each instance getter returns
     * the same constant as its static twin.
     */
    public String getPathFileNameBasic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.FBD.DATE.b";
    }

    public static String getPathFileNameBasicStatic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.FBD.DATE.b";
    }

    public String getCompileInfo() 
    {
        return "1588022814885\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }

    public static  String getCompileInfoStatic() 
    {
        return "1588022814885\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() 
    {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic() 
    {
        return "WR.Foundation";
    }

    public String getImportBasic() 
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    }

    public String getVersion() 
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() 
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() 
    {
        return "false";
    }
    
}
