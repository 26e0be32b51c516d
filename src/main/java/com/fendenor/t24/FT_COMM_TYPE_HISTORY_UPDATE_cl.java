/*
 * Updates a commission type history record for the current record, using its new id and its
 * current number from the new-record buffer. invoke() runs main(), which calls lbl_INITIALISE,
 * lbl_GET_TODAYS_DATE and lbl_PROCESS_RECORD in that order. Each step returns -1 to let the next
 * one run, and any other value is returned at once. The steps share the jVar fields below:
 * create() builds them, reset() and CLEAR() empty them, and release() frees them after each run.
 * The instance is kept in the session runtime cache so later calls in the session can reuse it.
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

public class FT_COMM_TYPE_HISTORY_UPDATE_cl extends jRunTime
{
    /**
     * Component handles start as null and are filled on first use by the matching private getter.
     * Code inside the class goes through the getters, not these fields, so that a handle is never
     * used before it is loaded.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    /**
     * Polled by keepMoving; only stopMoving clears it, so the sleep loop runs until another caller
     * sets it false.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true for a fresh instance, so init() builds new variables. stack() sets it false once
     * the instance is cached, so a later init() resets the existing variables instead of
     * allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    public jVar _NO_ITEMS;
    public jVar _HISTORY_PREV_YEARS;
    public jVar _TYPE_YEAR;
    public jVar _HISTORY_EFFECTIVE_DATE;
    public jVar _THE_LIST;
    public jVar _R_NEW_CURR_NO;
    public jVar _THE_ARGS;
    public jVar _HIS_YEAR;
    public jVar _HIST_REC;
    public jVar _HISTORY_CURR_NO_POS;
    public jVar _HIST_ID;
    public long _LIST_COUNTER;
    public jVar _TODAYS_DATE;
    /**
     * Negative values are control results handed to check() and GOSUB. main and
     * lbl_INITIALISE..lbl_CREATE_HISTORY_RECORD are label numbers, and getLabelName turns 1 to 4
     * into names.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS_RECORD=2;
    protected static final int lbl_GET_TODAYS_DATE=3;
    protected static final int lbl_CREATE_HISTORY_RECORD=4;
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }
    /**
     * Each call blocks the current thread for 200 ms. An interrupt only ends that wait early; the
     * keepMoving loop still goes on until the flag is cleared.
     */
    public void move()
    {
        try { Thread.sleep(200); } catch (InterruptedException i){};
    }
    public void stopMoving()
    {
        _inMove_=false;
        return;
    }
    @Override
    public jVar invoke(Object...args) {
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : FT.COMM.TYPE.HISTORY.UPDATE has 0 arguments ");
        }
        else {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("FT_COMM_TYPE_HISTORY_UPDATE_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }

        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance that stack() put in the session cache. Only a new instance is
        // initialised here, and init() then calls create() because _NeedInitialise_ is still true.
        jRunTime sInst = session.getRuntimeCache("FT_COMM_TYPE_HISTORY_UPDATE_cl");
        if(sInst == null) {
            sInst = new FT_COMM_TYPE_HISTORY_UPDATE_cl();
            sInst.init(session) ;
        }
        return sInst;
    }

    public void stack(FT_COMM_TYPE_HISTORY_UPDATE_cl and_return) {
        if(session.setRuntimeCache("FT_COMM_TYPE_HISTORY_UPDATE_cl",and_return)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved first and put back after the run, so changes made during
     * main() do not leak to the caller. If a catchable error reaches lbl_CATCH__ERROR and that
     * handler returns Integer.MIN_VALUE, the original error is kept. An error raised inside the
     * handler replaces it. Either one is thrown only after release, invokeStop and stack have run.
     */
    public jVar invoke() {
        int precision = session.getPrecision() ;
        invokeStart("FT_COMM_TYPE_HISTORY_UPDATE_cl",false,new jVar[0]);
        JBCCatchableException retE = null ;
        int ret=0;
        try {
            ret = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) retE = e ;
            }
            catch (JBCCatchableException e2) {
                retE = e2 ;
            }
        }
        // A positive result from main() is a label to continue at, handled by CB; zero or a
        // negative control code goes to check().
        if(ret > 0) {
            CB(ret);
        }
        else {
            check(ret) ;
        }
        release();
        invokeStop("FT_COMM_TYPE_HISTORY_UPDATE_cl",false,new jVar[0]);
        session.setPrecision(precision) ;
        stack(this) ;
        if (retE != null) throw retE ;
        return  _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FT.COMM.TYPE.HISTORY.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "FT.COMM.TYPE.HISTORY.UPDATE";
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    /**
     * Built once and cached. Each entry has the form NAME(type), which is the format getVarValue
     * and setVarValue split on the last "(".
     */
    public String[] getVarList() {
        if(_varList_ != null) {
            return _varList_;
        }
        else {
            _varList_=new String[13];
            _varList_[0]="HIS.YEAR(jVar)";
            _varList_[1]="HIST.ID(jVar)";
            _varList_[2]="HIST.REC(jVar)";
            _varList_[3]="HISTORY.CURR.NO.POS(jVar)";
            _varList_[4]="HISTORY.EFFECTIVE.DATE(jVar)";
            _varList_[5]="HISTORY.PREV.YEARS(jVar)";
            _varList_[6]="LIST.COUNTER(long)";
            _varList_[7]="NO.ITEMS(jVar)";
            _varList_[8]="R.NEW.CURR.NO(jVar)";
            _varList_[9]="THE.ARGS(jVar)";
            _varList_[10]="THE.LIST(jVar)";
            _varList_[11]="TODAYS.DATE(jVar)";
            _varList_[12]="TYPE.YEAR(jVar)";
            return _varList_;
        }
    }
    
    // Reflection methods
    
    public String getVarValue(final String varName) {
        String externalValue = "N/A";
        int idxStartParamName = varName.lastIndexOf("(");
        String classType = "jVar";
        String varNameWithoutParams = varName;
        if (idxStartParamName > 0) {
        	varName.substring(idxStartParamName + 1, varName.length() - 1);
        	varNameWithoutParams = varName.substring(0,idxStartParamName);
        }
        String varNameConverted = jSystem.convertNameVar(varNameWithoutParams);
        try {
            Class<? extends FT_COMM_TYPE_HISTORY_UPDATE_cl> c = this.getClass();
            Field f = null;
            Class<?> type = null;
            String typeName = null;
            
            
            try {
                f = c.getDeclaredField(varNameConverted);
                type = f.getType();
                typeName = type.getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
                type = f.getType();
                typeName = type.getName();
            }
        	
            
            
          
            if (typeName.equals("long"))
                externalValue = String.valueOf(((Long) f.get(this)).longValue());
            else if (typeName.equals("String"))
                externalValue = (String) f.get(this);
                else if (!typeName.equals("unknow"))
                    externalValue = ((jVar) f.get(this)).toExternalString();
                    else {try {
                        externalValue = ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e) {
                        try
                        {
                            externalValue = (String) f.get(this);
                        }    
                        catch (Exception e2)
                        {
                            try {
                                externalValue = String.valueOf(((Long) f.get(this)).longValue());
                            } catch (Exception e3) {
                                
                            }
                        }
                    }
                }
        } catch (Exception e) {

        }
        return externalValue;
    }
    /**
     * The type comes from the "(type)" suffix and defaults to jVar. For example,
     * "LIST.COUNTER(long)" with "5" parses 5 and sets the long field. For a jVar field the
     * existing object is updated in place, so the field keeps its reference. Any exception yields
     * "! Failure !"; otherwise the given value is echoed back.
     */
    public String setVarValue(final String varName, final String varValue)
    {
        int idxStartParamName = varName.lastIndexOf("(");
        String classType = "jVar";
        String varNameWithoutParams = varName;
        if (idxStartParamName > 0) {
        	classType = varName.substring(idxStartParamName + 1, varName.length() - 1);
        	varNameWithoutParams = varName.substring(0,idxStartParamName);
        }
    	
        String varNameConverted = jSystem.convertNameVar(varNameWithoutParams);
        try {
            Class<? extends FT_COMM_TYPE_HISTORY_UPDATE_cl> c = this.getClass();
            Field f = null;
            
            try {
                f = c.getDeclaredField(varNameConverted);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
                
            }
        	 if (classType.equals("long"))
                 f.setLong(this,Long.parseLong(varValue));
             else if (classType.equals("String"))
                 f.set(this,varValue);
                 else
                 {
                     jVar v = (jVar) f.get(this);
                     v.set(varValue);
                 }
        } catch (Exception e){
        	return "! Failure !";
        }

    	return varValue;
    }
    


    
    public int INSERT__I__DAS_FT_COMM_TYPE_HISTORY()
    {

          return 0;
    }
    @Override
    public void init(jSession session) 
    {
        super.init(session);        
        if (_NeedInitialise_)
        {
            create();
        }
        else reset();
    }
    /**
     * Looks first in this field, then in the session component cache, and only creates and caches
     * a new component if both are empty. All routines in one session therefore share a single
     * instance per component name. The same pattern is used for the next three getters.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig!=null) return CG_ChargeConfig;
        CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig==null) CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
        return CG_ChargeConfig;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility!=null) return EB_Utility;
        EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }
    
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[5];
            _componentList_[0]="CG.ChargeConfig";
            _componentList_[1]="EB.DataAccess";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="EB.Utility";
        }
        return _componentList_;
    }
    public void create()
    {
        _NO_ITEMS=jVarFactory.get();
        _HISTORY_PREV_YEARS=jVarFactory.get();
        _TYPE_YEAR=jVarFactory.get();
        _HISTORY_EFFECTIVE_DATE=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
        _R_NEW_CURR_NO=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        _HIS_YEAR=jVarFactory.get();
        _HIST_REC=jVarFactory.get();
        _HISTORY_CURR_NO_POS=jVarFactory.get();
        _HIST_ID=jVarFactory.get();
        _LIST_COUNTER=0;
        _TODAYS_DATE=jVarFactory.get();
    }
    public void reset()
    {
        _NO_ITEMS.reset();
        _HISTORY_PREV_YEARS.reset();
        _TYPE_YEAR.reset();
        _HISTORY_EFFECTIVE_DATE.reset();
        _THE_LIST.reset();
        _R_NEW_CURR_NO.reset();
        _THE_ARGS.reset();
        _HIS_YEAR.reset();
        _HIST_REC.reset();
        _HISTORY_CURR_NO_POS.reset();
        _HIST_ID.reset();
        _LIST_COUNTER=0;
        _TODAYS_DATE.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _NO_ITEMS.CLEAR();
        _HISTORY_PREV_YEARS.CLEAR();
        _TYPE_YEAR.CLEAR();
        _HISTORY_EFFECTIVE_DATE.CLEAR();
        _THE_LIST.CLEAR();
        _R_NEW_CURR_NO.CLEAR();
        _THE_ARGS.CLEAR();
        _HIS_YEAR.CLEAR();
        _HIST_REC.CLEAR();
        _HISTORY_CURR_NO_POS.CLEAR();
        _HIST_ID.CLEAR();
        _LIST_COUNTER=0;
        _TODAYS_DATE.CLEAR();
    }
    public void release()
    {
        _NO_ITEMS.release();
        _HISTORY_PREV_YEARS.release();
        _TYPE_YEAR.release();
        _HISTORY_EFFECTIVE_DATE.release();
        _THE_LIST.release();
        _R_NEW_CURR_NO.release();
        _THE_ARGS.release();
        _HIS_YEAR.release();
        _HIST_REC.release();
        _HISTORY_CURR_NO_POS.release();
        _HIST_ID.release();
        _LIST_COUNTER=0;
        _TODAYS_DATE.release();
    }
    
    protected void GOSUB(int lbl) {
    	GOSUB(lbl,true);
    }
    
    /**
     * With checkLabel true, the call stack is checked under the "-gs:" plus label name key. A
     * failed check records LABEL_EXIT in the session and sends LABEL_EXIT on to check() instead of
     * running the label. Only main is dispatched here, so every other label leaves where at -1 (or
     * LABEL_EXIT) before check().
     */
    protected void GOSUB(int lbl, boolean checkLabel)
    {
        int where=-1;
        if (checkLabel)
        	try
	        {
        		checkCallStack("-gs:"+getLabelName(lbl));
	        }
	        catch(Exception e)
	        {
	            session.setStateSubroutine(LABEL_EXIT);
	            lbl=LABEL_EXIT;
	            where=LABEL_EXIT;
	        }
     
        switch (lbl)
        {
             case main:
                  where=main();
                  break;
            
             
        }
        check(where);
        
    }
    
    /**
     * Continues at a label returned by main() and skips the call stack check.
     */
    protected void CB(int lbl)
    {
    	GOSUB(lbl,false);
    }
    
    private String getLabelName(int lbl)
    {
        if (lbl==1) return "INITIALISE";
        else if (lbl==2) return "PROCESS_RECORD";
        else if (lbl==3) return "GET_TODAYS_DATE";
        else if (lbl==4) return "CREATE_HISTORY_RECORD";
        else return "";
    }

    /**
     * The steps run in a fixed order because each depends on the one before. lbl_INITIALISE sets
     * the field positions and the history id, lbl_GET_TODAYS_DATE sets _TODAYS_DATE, and
     * lbl_PROCESS_RECORD uses both.
     */
    protected int main()
    {
        _l(39,true);
        INSERT__I__DAS_FT_COMM_TYPE_HISTORY();
        _l(43,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(44,180);
        _Sys_PostGlobus=lbl_GET_TODAYS_DATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(45,180);
        _Sys_PostGlobus=lbl_PROCESS_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(47,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    

    // Sets up the history field positions; the history record id is the new id followed by "*" and the current year
    protected int lbl_INITIALISE()
    {
        _l(55);
        // The error text is cleared first, so a message left over from earlier processing is not
        // reported for this run.
        getEB_SystemTables().setEtext("");
        _l(56);
        set(_HISTORY_CURR_NO_POS,getCG_ChargeConfig()._FtCommTypeHistory_FtCthCommTypeCurrNo);
        _l(57);
        set(_HISTORY_EFFECTIVE_DATE,getCG_ChargeConfig()._FtCommTypeHistory_FtCthEffectiveDate);
        _l(58);
        set(_HISTORY_PREV_YEARS,getCG_ChargeConfig()._FtCommTypeHistory_FtCthPreviousYears);
        _l(60);
        set(_R_NEW_CURR_NO,getEB_SystemTables().getRNew(getCG_ChargeConfig()._FtCommissionType_FtFouCurrNo));
        _l(62);
        set(_HIS_YEAR,fGet(getEB_SystemTables().getToday(),1,4));
        _l(63);
        set(_HIST_ID,op_cat(getEB_SystemTables().getIdNew(),"*").concat(_HIS_YEAR));
        _l(66,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    

    protected int lbl_GET_TODAYS_DATE()
    {
        _l(75);
        // The date moves forward only when the job runs under batch and the SPF op mode field is
        // "B". In that case the next working day from the dates record is used; in every other
        // case the date is today.
        if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"B"))))
        {
            _l(76);
            set(_TODAYS_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        }
        else
        {
            _l(77);
            _l(78);
            set(_TODAYS_DATE,getEB_SystemTables().getToday());
        }
        _l(79);
        _l(81,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    

    protected int lbl_PROCESS_RECORD()
    {
        _l(91);
        set(_HIST_REC,"");
        _l(92);
        set(_HIST_REC,getCG_ChargeConfig().FtCommTypeHistory_ReadU(_HIST_ID,"",""));
        _l(94);
        if (boolVal(_HIST_REC))
        {
            _l(95);
            // The comparison uses only the first effective date value, which the inserts below
            // keep as the latest one.
            if (boolVal(op_ne(get(_HIST_REC,_HISTORY_EFFECTIVE_DATE,1,0),_TODAYS_DATE)))
            {
                _l(97);
                // Today's date and the current number are both inserted before value 1 of their
                // fields. This keeps the two fields paired position by position, newest first. If
                // only one insert ran, every later effective date would line up with the wrong
                // current number.
                INS_BEFORE(_TODAYS_DATE,_HIST_REC,_HISTORY_EFFECTIVE_DATE,1,0);
                _l(98);
                INS_BEFORE(_R_NEW_CURR_NO,_HIST_REC,_HISTORY_CURR_NO_POS,1,0);
            }
            else
            {
                _l(99);
                _l(101);
                set(_HIST_REC,_HISTORY_CURR_NO_POS,1,0,_R_NEW_CURR_NO);
            }
            _l(102);
        }
        else
        {
            _l(103);
            _l(105,180);
            _Sys_PostGlobus=lbl_CREATE_HISTORY_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(107);
        _l(108);
        // The write runs on both paths: after an amendment and after a record is created.
        getCG_ChargeConfig().FtCommTypeHistory_Write(_HIST_ID,_HIST_REC);
        _l(110,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    

    protected int lbl_CREATE_HISTORY_RECORD()
    {
        _l(119);
        set(_HIST_REC,_HISTORY_EFFECTIVE_DATE,1,0,_TODAYS_DATE);
        _l(120);
        set(_HIST_REC,_HISTORY_CURR_NO_POS,1,0,_R_NEW_CURR_NO);
        _l(125);
        set(_THE_LIST,1L);
        _l(126);
        set(_THE_ARGS,getEB_SystemTables().getIdNew());
        _l(127);
        getEB_DataAccess().Das("FT.COMM.TYPE.HISTORY",_THE_LIST,_THE_ARGS,"");
        _l(129);
        set(_NO_ITEMS,DCOUNT(_THE_LIST,jAtVariable.FM));
        _l(132);
        // Append the year (last four characters) of each existing history id to the previous years field
        for (long l = 1L;_TestFor_(l,_NO_ITEMS,1L);l=_inc2(_LIST_COUNTER,1L))
        {
            // The loop index is copied into _LIST_COUNTER, and the step reads _LIST_COUNTER back,
            // so the counter field drives the iteration. The -1 position in the next set appends
            // each year as a new value.
            _LIST_COUNTER=l;
            _isContinue_=false;
            _l(134);
            set(_TYPE_YEAR,fGet(get(_THE_LIST,_LIST_COUNTER,0,0),4));
            _l(135);
            set(_HIST_REC,_HISTORY_PREV_YEARS,-1,0,_TYPE_YEAR);
            _l(136);
            l=_LIST_COUNTER;
        }
        // Loop flags are put back to their defaults once the loop ends, so later loops in this
        // instance start from a clean state.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(138,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMM.TYPE.HISTORY.UPDATE.b";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    public String[] getParamList()
    {
        if (_paramList_==null)
        {
        	_paramList_=new String[0];
        }
    	return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
        	_paramList_=new String[0];
        }
    	return _paramList_;
    }
    public static String[] getDependenciesStatic()
    {
    	String[] dependencies=new String[0];
        return dependencies;
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix. Each name has
     * the prefix removed and its underscores turned into dots, and the names are joined with field
     * marks. When no such field exists the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (Field f:this.getClass().getFields())
        {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!first) sb.append(sFM);
        		first=false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming of getDataStructureNames by turning dots into underscores and reading
     * that static String[] field. The entries are joined with field marks. An unknown name or any
     * read error gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {
        String s=dataStructure.toString();
        StringBuilder sb=new StringBuilder();
        try
        {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
            if (f!=null)
            {
                String[] content=(String[])(f.get(null));
                boolean first=true;
                for (String i:content)
                {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(i);
                }
            }
        }
        catch(Exception e)
        {
            
        }
        return jVarFactory.get(sb.toString());
    }

    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }
    
    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019073282\t27 Apr 2020 20:24:33\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic()
    {
        return "CG.ChargeConfig";
    }
    
    public String getImportBasic()
    {
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return getVersionStatic();
    }
    /**
     * Always reports "false".
     */
    public String getReplacementInfo()
    {
    	String value="false";
        return value;
    }


}
