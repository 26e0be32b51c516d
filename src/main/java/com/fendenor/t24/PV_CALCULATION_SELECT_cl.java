/*
 * Checks that the PV application is listed for the current company, then makes sure a control list
 * of management-control ids exists, selecting one by company id and period end date when the list
 * is empty. For the first control entry it reads the management record, resets the working
 * variables and reads the management-control record. It then decides whether a calculation run is
 * due from the control record's two dates and the management record's frequency. When a run is
 * due, every asset detail id is selected and passed to BatchBuildList. State moves through the
 * jVar fields and the shared AC.IFRS and EB.Service components, and invoke() wraps main() with
 * start and stop hooks, variable release and session runtime caching.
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
 * Runtime unit for PV.CALCULATION.SELECT. Each component field starts null and is filled by its
 * private getter from the session component cache, so one component instance is shared by every
 * runtime in the same session.
 */
public class PV_CALCULATION_SELECT_cl extends jRunTime {

    public component_PV_Config_14_cl PV_Config = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_IFRS_9_cl AC_IFRS = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Polled by keepMoving on each pass; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    
    
    /**
     * Stays true until stack() manages to cache this runtime in the session; init() reads it to
     * choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is built once and shared by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }
    public void move() {
        try {
            // An interrupt is ignored, so the loop only ends when _inMove_ is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /** Global Fields declaration */
    public jVar _ID_LIST;
    
    public jVar _PVM_ERR;
    /**
     * Named common array of 100 elements in session common DAS.PV.ASSET.DETAIL;
     * INSERT__I__DAS_PV_ASSET_DETAIL_NOTES fills elements 1 and 2 with selection notes.
     */
    public jVar _DAS_d_NOTES; /*  DIM = 100 */
    public jVar _PVMC_ID_LOC;
    public jVar _ERR_MSG;
    public jVar _PVMGT_ID_LOC;
    public jVar _SAVE_ID_NEW;
    /**
     * Used twice: it carries the selection value 2 into Das, and the same variable is then stored
     * as the control list.
     */
    public jVar _THE_LIST;
    public jVar _PV_INSTALLED;
    public jVar _THE_ARGS;
    public jVar _UPD_ERR;
    /**
     * Always set to "" by INITIALISE before it is passed to BatchBuildList.
     */
    public jVar _LIST_PARAMETER;
    public jVar _R_PVMGT_REC;
    /**
     * "" means no contract selection; 1 means a run is due, unless the management frequency is
     * BSNSS.
     */
    public jVar _PROCESS_CALCULATE;
    public jVar _PVMC_REC;
  
    /** Label ids */
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method here returns -1, so each "!= LABEL_NULL" test after a GOSUB lets
     * execution continue; only a different return value would end main early.
     */
    protected static final int LABEL_NULL = -1;
    
    // all labels from code
    protected static final int main = 0;
    /**
     * Label ids 1 to 5 match the names returned by getLabelName for the call-stack check.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SELECT_CONTRACTS = 2;
    protected static final int lbl_CHECK_CALCULATE_PROCESS = 3;
    protected static final int lbl_CLEAR_NEXT_CALC_DATE = 4;
    protected static final int lbl_FORM_CONTROL_LIST = 5;
    

    
    
    
    
 
    /**
     * Main code of PV.CALCULATION.SELECT
     */
    protected int main() {
        _l(76, true);
        // The insert routines run first so the DAS notes common is dimensioned and filled before
        // anything else; the other two inserts only return 0.
        INSERT__I__DAS_PV_ASSET_DETAIL();
        _l(77, true);
        INSERT__I__DAS_PV_ASSET_DETAIL_NOTES();
        _l(78, true);
        INSERT__I__DAS_PV_MANAGEMENT_CTRL();

        // LOCATE 'PV' IN R.COMPANY(EB.COM.APPLICATIONS) SETTING PV.INSTALLED ELSE RETURN
        _l(86);
        // LOCATE searches the applications field of the company record for "PV" and writes the
        // position into _PV_INSTALLED; result 1 is the ELSE branch (not found), which ends the
        // routine without any selection.
        switch (LOCATE("PV", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _PV_INSTALLED, 2)) {
        case 1: // ELSE
            _l(87, 257);
            // The same -1 exit is used on every return path; invoke() passes it to check() because
            // it is not positive.
            _Sys_ReturnTo = -1;
            return -1;
        default:
            _l(88);
            break;
        }// /switch
        // GOSUB FORM.CONTROL.LIST
        _l(90, 180);
        // FORM.CONTROL.LIST only fills the control list when EB.Service holds none, so a list left
        // by an earlier call is reused as it is.
        _Sys_PostGlobus = lbl_FORM_CONTROL_LIST();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(92); 
       // If the selection gave an empty control list, main skips all processing and exits.
       if(boolVal(getEB_Service().getControlList())) {
            _l(93);
            // Clearing the shared record first means a failed read leaves AC.IFRS with an empty
            // record, which the test below detects.
            getAC_IFRS().setPvmgtRec("");
            _l(94);
            // The management id is the text before the first "-" in the first control list value;
            // for an entry "M1-C7" it is "M1".
            getAC_IFRS().setPvmgtId(FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "-", 1, 1));
            _l(95);
            set(_R_PVMGT_REC, "");
            _l(96);
            set(_PVMGT_ID_LOC, getAC_IFRS().getPvmgtId());
            _l(97);
            set(_R_PVMGT_REC, getPV_Config().Management_CacheRead(_PVMGT_ID_LOC, _PVM_ERR));
            _l(98);
            getAC_IFRS().setPvmgtRec(_R_PVMGT_REC);
            _l(100);
            // An empty management record stops the routine before the control record is read.
            if(boolVal(op_equal(getAC_IFRS().getPvmgtRec(), ""))){
                _l(101, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(102);
        
            // GOSUB INITIALISE
            _l(104, 180);
            // INITIALISE must run before CHECK.CALCULATE.PROCESS because it sets PvmcId, which
            // that label reads.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

            // GOSUB CHECK.CALCULATE.PROCESS
            _l(106, 180);
            // Leaves _PROCESS_CALCULATE as "" or 1; only 1 leads to contract selection.
            _Sys_PostGlobus = lbl_CHECK_CALCULATE_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

            // IF PROCESS.CALCULATE NE ''
            _l(108); 
           if(boolVal(op_ne(_PROCESS_CALCULATE , "")))  {
                // GOSUB SELECT.CONTRACTS
                _l(111, 180);
                // Fills _ID_LIST with every asset detail id.
                _Sys_PostGlobus = lbl_SELECT_CONTRACTS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;

                // IF ID.LIST
                _l(113); 
               // An empty id list is never passed to BatchBuildList.
               if(boolVal(_ID_LIST)) {
                    // CALL BATCH.BUILD.LIST(LIST.PARAMETER, ID.LIST)
                    _l(114);
                    getEB_Service().BatchBuildList(_LIST_PARAMETER, _ID_LIST);
                }
                _l(115);
            }
            _l(116);
        }
        // END
        _l(118);
        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }// /main
     
    /**
     * Label FORM.CONTROL.LIST: builds the control list when it is empty
     * @return Next label to call, LABEL_NULL to go on after the GOSUB
     */
    protected int lbl_FORM_CONTROL_LIST() {
        _l(133);
        // Runs the selection only when the control list held by EB.Service is empty.
        if(boolVal(NOT(getEB_Service().getControlList()))) {
            _l(134);
            set(_THE_LIST, "");
            _l(135);
            set(_THE_ARGS, "");
            _l(136);
            set(_ID_LIST, "");
            _l(137); 
            set(_THE_LIST, 2L);
            _l(138); 
            set(_THE_ARGS, op_cat(op_cat(getEB_SystemTables().getIdCompany(), jAtVariable.FM).concat(jAtVariable.FM), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd)));
            _l(139);
            getEB_DataAccess().Das("PV.MANAGEMENT.CTRL", _THE_LIST, _THE_ARGS, "");

            _l(140);
            // Storing the result in EB.Service makes it visible to main and to INITIALISE, which
            // both read its first value.
            getEB_Service().setControlList(_THE_LIST);
        }

        _l(141);
        // RETURN
        _l(142, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }// /lbl_FORM_CONTROL_LIST
     

    /**
     * Label INITIALISE
     */
    protected int lbl_INITIALISE() {
        // Clears the last run's record and flag so a skipped or failed check cannot reuse old
        // values.
        _l(151);
        set(_PVMC_REC, "");
        _l(152);
        set(_PROCESS_CALCULATE, "");

        _l(154);
        // Unlike the management id, the control id is the whole first control list value, with no
        // split on "-".
        getAC_IFRS().setPvmcId(get(getEB_Service().getControlList(), 1L, 1, 0));

        _l(155);
        set(_ERR_MSG, "");
        _l(156);
        set(_LIST_PARAMETER, "");
        _l(158, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Label CHECK.CALCULATE.PROCESS: decides whether the calculation runs
     * @return Next label to call, LABEL_NULL to go on after the GOSUB
     */
    protected int lbl_CHECK_CALCULATE_PROCESS() {
        _l(167); 
        set(_PVMC_ID_LOC, getAC_IFRS().getPvmcId()); 
        
        _l(168);
        set(_PVMC_REC, getPV_Config().ManagementCtrl_Read(_PVMC_ID_LOC, _ERR_MSG));

        _l(170); 
       // When the read reports an error, the label returns with _PROCESS_CALCULATE still "", so
       // main selects no contracts.
       if(boolVal(_ERR_MSG))  {
            _l(171, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(172);

        //R_PVMC_REC<PVMC.NEXT.CALC.DATE> < R_PVMC_REC<PVMC.NEXT.CLASS.DATE>
        _l(174); 
       // Runs only when the next calculation date is below the next classification date; for
       // example with values 1 and 2 the update runs and the flag is set, with 2 and 2 nothing
       // changes.
       if(boolVal(op_lt(get(_PVMC_REC, getPV_Config()._ManagementCtrl_PvmcNextCalcDate, 0, 0), get(_PVMC_REC, getPV_Config()._ManagementCtrl_PvmcNextClassDate, 0, 0))))  {
            _l(176, 180);
            // The control update happens before the flag is set, so it still takes place when the
            // BSNSS test below clears the flag.
            _Sys_PostGlobus = lbl_CLEAR_NEXT_CALC_DATE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

               _l(177);
               set(_PROCESS_CALCULATE, 1L);

               _l(178);
               // A management record whose calc/post frequency is BSNSS cancels the run that was
               // just flagged.
               if(boolVal(op_equal(get(getAC_IFRS().getPvmgtRec(), getPV_Config()._Management_PvmCalcPostFreq, 0, 0),"BSNSS"))){
                   _l(179);
                   set(_PROCESS_CALCULATE, "");
               }
               _l(180);
           }

           _l(181);
           // RETURN
           _l(183, 257);
           _Sys_ReturnTo = -1;
           return -1;
       }
     
       /**
     * Label SELECT.CONTRACTS
     * @return Next label to call, LABEL_NULL to go on after the GOSUB
     */
    protected int lbl_SELECT_CONTRACTS() {
        //* All Contracts
        _l(192); 
        set(_ID_LIST, "ALL.IDS");
        // _ID_LIST carries "ALL.IDS" as the selection name into Das and then holds what main tests
        // and passes on as the id list.
        _l(193);
        getEB_DataAccess().Das("PV.ASSET.DETAIL", _ID_LIST, "", "");
        _l(195, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }// /lbl_SELECT_CONTRACTS
     
    /**
     * Label CLEAR.NEXT.CALC.DATE: updates the control record with ID.NEW set to the control id
     * @return Next label to call, LABEL_NULL to go on after the GOSUB
     */
    protected int lbl_CLEAR_NEXT_CALC_DATE() {
        _l(205);
        set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
        _l(206);
        // The update acts on the record whose id is in ID.NEW, so it is pointed at the control id
        // first.
        getEB_SystemTables().setIdNew(getAC_IFRS().getPvmcId());
        _l(207);
        set(_R_PVMGT_REC, getAC_IFRS().getPvmgtRec());
        _l(208);
        // The management record held in AC.IFRS is what is passed to ManagementCtrlUpd, with the
        // error variable _UPD_ERR.
        getPV_Config().ManagementCtrlUpd(_R_PVMGT_REC, _UPD_ERR);
        _l(209);
        getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
        _l(210, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }// /lbl_CLEAR_NEXT_CALC_DATE
     

    /**
     * invoke method, restarting when required
     *
     * @return jVar
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument is rejected before anything runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PV.CALCULATION.SELECT has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // After a restart request, the restart hook runs, the flag is cleared and fresh
                // variables are created, and the loop runs main again from the start.
                invokeRestart("PV_CALCULATION_SELECT_cl",false,new jVar[]{
                });
                super.setNeedRestart(false);
                create();
            }
        }
    } // /invoke

    /**
     * INSTANCE method
     * @param	jSession session
     * @return	jRunTime
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime launchedInstance = null;
        // Returns the runtime already cached in the session without calling init again; only a new
        // instance is initialised here.
        launchedInstance = session.getRuntimeCache("PV_CALCULATION_SELECT_cl");
        if (launchedInstance == null) {
            launchedInstance = new PV_CALCULATION_SELECT_cl ();
            launchedInstance.init(session);
        }
        return launchedInstance;
    }
    

    public void stack(PV_CALCULATION_SELECT_cl runtime) {
        // When the session accepts this runtime into its cache, later init calls reset the
        // existing variables instead of creating new ones.
        if (session.setRuntimeCache("PV_CALCULATION_SELECT_cl",runtime)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // main do not leak out.
        int oldPrec = session.getPrecision();
        invokeStart("PV_CALCULATION_SELECT_cl",false,new jVar[]{
        });
        JBCCatchableException exceptionCatched = null;
        int pGlobusNextLabel = 0;
        try {
            pGlobusNextLabel = this.main();
        } catch (JBCCatchableException e) {
            try {
                // The catch-error label decides whether a catchable exception is kept: only a
                // result of Integer.MIN_VALUE keeps it, and an exception raised inside that label
                // replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionCatched = e;
            } catch (JBCCatchableException ee) {
               	exceptionCatched = ee;
            }
        }
        // A positive label is run through CB, which skips the call-stack check; main's usual -1
        // goes to check() instead.
        if (pGlobusNextLabel > 0) {
            this.CB(pGlobusNextLabel);
        } else {
            this.check(pGlobusNextLabel); // let the GLOBUS code manage on how to handle the NextLabel
        }
        // Release, the stop hook, restoring precision and caching all happen before a kept
        // exception is rethrown.
        release();
        invokeStop("PV_CALCULATION_SELECT_cl",false,new jVar[]{
        });
        session.setPrecision(oldPrec);
        stack(this);
        if (exceptionCatched != null)
           	throw exceptionCatched;
        return _Sys_RetRoutine;
    }
  
    public String getBASICName() {
        return "PV.CALCULATION.SELECT";
    }
    public static String getBASICNameStatic() {
        return "PV.CALCULATION.SELECT";
    }
  
    public int getNbLines() {
        return 65;
    }
    public static int getNbLinesStatic() {
        return 65;
    }
  
    /**
     * Each entry has the form NAME(type), the same format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] { "DAS$NOTES(Common:DAS.PV.ASSET.DETAIL:1)", "ERR.MSG(jVar)", "ID.LIST(jVar)", "LIST.PARAMETER(jVar)", "PROCESS.CALCULATE(jVar)", "PV.INSTALLED(jVar)", "PVM.ERR(jVar)", "PVMC.ID.LOC(jVar)", "PVMC.REC(jVar)", "PVMGT.ID.LOC(jVar)", "R.PVMGT.REC(jVar)", "SAVE.ID.NEW(jVar)", "THE.ARGS(jVar)", "THE.LIST(jVar)", "UPD.ERR(jVar)" };
        }
        return _varList_;
    }
  
    /**
     * Strips a trailing "(type)" suffix and converts the name with jSystem.convertNameVar. The
     * field is looked up on this class first, then on its direct superclass, and its value is
     * returned as a string according to its type; any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String baseName = varName;
        int noDimIdx = baseName.lastIndexOf("(");
        String dimID = "jVar";
        // The test is > 0, so a name that starts with "(" is not split.
        if (noDimIdx > 0) {
            dimID = varName.substring(noDimIdx + 1, varName.length() - 1);
            varName = varName.substring(0, noDimIdx);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = (this.getClass());
            Field f = null;
            String sVarType = null;
            try {
                f = clazz.getDeclaredField(fieldName);
                sVarType = f.getType().getName();
            } catch (NoSuchFieldException ee) {
                f = (this.getClass()).getSuperclass().getDeclaredField(fieldName);
                sVarType = f.getType().getName();
            }
            if (sVarType.equals("long"))	return String.valueOf(((Long)f.get(this)).longValue());
            if (sVarType.equals("String")) return (String)f.get(this);
            if (!sVarType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch(Exception e1) {
                try {
                    return (String)f.get(this);
                } catch(Exception e2) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch(Exception e3) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
  
    /**
     * Parses the name like getVarValue, but the suffix picks the write: "long" parses a number,
     * "String" stores the text, and anything else goes through jVar.set. For example,
     * "ERR.MSG(jVar)" writes through the existing jVar. Any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        String baseName = varName;
        int noDimIdx = baseName.lastIndexOf("(");
        String dimID = "jVar";
        if (noDimIdx > 0) {
            dimID = varName.substring(noDimIdx + 1, varName.length() - 1);
            varName = varName.substring(0, noDimIdx);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = (this.getClass());
            Field f = null;
            try {
                f = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException ee) {
                f = (this.getClass()).getSuperclass().getDeclaredField(fieldName);
            }
            if (dimID.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
            } else if (dimID.equals("String")) {
                f.set(this, varValue);
            } else {
                ((jVar)f.get(this)).set(varValue);
            }
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    public int INSERT__I__DAS_PV_MANAGEMENT_CTRL() {
        return 0;
    }
    public int INSERT__I__DAS_PV_ASSET_DETAIL_NOTES() {
        // The common is fetched once per instance. It is dimensioned to 100 only when the session
        // flags it for initialisation, and the flag is then cleared so other users of the common
        // do not dimension it again.
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.PV.ASSET.DETAIL", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES , 100);
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(27,"I_DAS.PV.ASSET.DETAIL.NOTES",false);
        set(aGet(_DAS_d_NOTES, 1), "PvAssetDetail with Management Id Equal to the Argument passed are selected");
        _l(28,"I_DAS.PV.ASSET.DETAIL.NOTES",false);
        set(aGet(_DAS_d_NOTES, 2), "PvAssetDetail with Category Equal to the Argument passed are selected");
        return 0;
    }
    public int INSERT__I__DAS_PV_ASSET_DETAIL() {
        return 0;
    }
    

    /**
     * Init method from jRuntime Class
     * creates the variables on first use, resets them otherwise
     */
    @Override
    public void init(jSession session) {
       // Chooses create() for a runtime not yet cached and reset() for one being reused.
       super.init(session);
       if(_NeedInitialise_) this.create();
       else reset();
    }  
    
    /**
     * Takes the component from the field, then from the session cache, and only builds a new one
     * if neither has it; the value returned by putComponentInCache is the one kept.
     */
    private component_PV_Config_14_cl getPV_Config() {
        if (PV_Config != null) return this.PV_Config;
        this.PV_Config = (component_PV_Config_14_cl)getSession().getComponentCache("PV.Config");
        if (this.PV_Config == null) this.PV_Config = (component_PV_Config_14_cl)getSession().putComponentInCache("PV.Config",new component_PV_Config_14_cl(getSession()));
        return this.PV_Config;
    }
  
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return this.EB_Service;
        this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return this.EB_Service;
    }
  
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return this.EB_DataAccess;
    }
  
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return this.ST_CompanyCreation;
    }
  
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }
  
    private component_AC_IFRS_9_cl getAC_IFRS() {
        if (AC_IFRS != null) return this.AC_IFRS;
        this.AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
        if (this.AC_IFRS == null) this.AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS",new component_AC_IFRS_9_cl(getSession()));
        return this.AC_IFRS;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return this.EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        return this.EB_Utility;
    }
  
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The list ends with a null entry after the seven component names.
            _componentList_ = new String[] {
                    "PV.Config",
                    "EB.Service",
                    "EB.DataAccess",
                    "ST.CompanyCreation",
                    "EB.SystemTables",
                    "AC.IFRS",
                    "EB.Utility",
                    null
            };
        }
        return _componentList_;
    }
  
    /**
     * create Method
     * it will be called at the runTime init, if variables are not initialised
     */
    public void create() {
        // Every working variable gets a new jVar; _DAS_d_NOTES is left out because it comes from
        // the named common.
        _ID_LIST = jVarFactory.get();
        _PVM_ERR = jVarFactory.get();
        _PVMC_ID_LOC = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _PVMGT_ID_LOC = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _PV_INSTALLED = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _UPD_ERR = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();
        _R_PVMGT_REC = jVarFactory.get();
        _PROCESS_CALCULATE = jVarFactory.get();
        _PVMC_REC = jVarFactory.get();
     }
    /**
     * reset Method
     * it will be called at the runTime init, if variables are already initialised
     */
    public void reset() {
        // Clears the existing jVars in place so a cached runtime can run again without allocating
        // new ones.
        _ID_LIST.reset();
        _PVM_ERR.reset();
        _PVMC_ID_LOC.reset();
        _ERR_MSG.reset();
        _PVMGT_ID_LOC.reset();
        _SAVE_ID_NEW.reset();
        _THE_LIST.reset();
        _PV_INSTALLED.reset();
        _THE_ARGS.reset();
        _UPD_ERR.reset();
        _LIST_PARAMETER.reset();
        _R_PVMGT_REC.reset();
        _PROCESS_CALCULATE.reset();
        _PVMC_REC.reset();
    }
    /**
     * CLEAR Method: clears all variables
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ID_LIST.CLEAR();
        _PVM_ERR.CLEAR();
        _PVMC_ID_LOC.CLEAR();
        _ERR_MSG.CLEAR();
        _PVMGT_ID_LOC.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _THE_LIST.CLEAR();
        _PV_INSTALLED.CLEAR();
        _THE_ARGS.CLEAR();
        _UPD_ERR.CLEAR();
        _LIST_PARAMETER.CLEAR();
        _R_PVMGT_REC.CLEAR();
        _PROCESS_CALCULATE.CLEAR();
        _PVMC_REC.CLEAR();
   }
      
    /**
     * release the variables
     * this method is called at the end of each invocation
     */
    public void release() {
        // Called at the end of each invoke(), before the runtime is cached again.
        this._ID_LIST.release();
        this._PVM_ERR.release();
        this._PVMC_ID_LOC.release();
        this._ERR_MSG.release();
        this._PVMGT_ID_LOC.release();
        this._SAVE_ID_NEW.release();
        this._THE_LIST.release();
        this._PV_INSTALLED.release();
        this._THE_ARGS.release();
        this._UPD_ERR.release();
        this._LIST_PARAMETER.release();
        this._R_PVMGT_REC.release();
        this._PROCESS_CALCULATE.release();
        this._PVMC_REC.release();
    }

    protected void GOSUB(int pGlobusNextLabel) {
        GOSUB(pGlobusNextLabel, true);
    }

    protected void GOSUB(int pGlobusNextLabel,boolean pCheckCallStack) {
        int nextLabelSS = -1;
        // If the call-stack check throws, the subroutine state and the next label both become -3
        // (LABEL_EXIT), and that value is passed to check().
        if (pCheckCallStack) {
           	try {
           	    this.checkCallStack("-gs:"+getLabelName(pGlobusNextLabel));
           	} catch (Exception e) {
      		    session.setStateSubroutine(-3);
  		        pGlobusNextLabel = -3;
       		    nextLabelSS = -3;
            }
        }
        // Only label 0 (main) is dispatched; other ids do nothing, leaving nextLabelSS at -1 or
        // -3.
        switch (pGlobusNextLabel) {
        	case 0 : nextLabelSS = main();break;
        	default : break;
        }
        this.check(nextLabelSS);
    }

    /**
     * Callback entry for a positive label from invoke(); it skips the call-stack check.
     */
    protected void CB(int pGlobusNextLabel) {
          GOSUB(pGlobusNextLabel, false);
    }

    /**
     * Supplies the name in the "-gs:" call-stack key; 0 and unknown ids give "", so main's key is
     * "-gs:".
     */
    private String getLabelName(int pGlobusNextLabel) {
        if (pGlobusNextLabel == 1) return "INITIALISE";
        if (pGlobusNextLabel == 2) return "SELECT_CONTRACTS";
        if (pGlobusNextLabel == 3) return "CHECK_CALCULATE_PROCESS";
        if (pGlobusNextLabel == 4) return "CLEAR_NEXT_CALC_DATE";
        if (pGlobusNextLabel == 5) return "FORM_CONTROL_LIST";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }
  
    public jVar[] getParams() {
        return new jVar[] {
        };
    }
  
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }
  
    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean firstFli = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! firstFli) res.append(sFM);
                firstFli = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
  
    /**
     * Reverses the naming (dots back to underscores), reads the static String[] field and joins
     * its entries with field marks; any exception gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsName =  dataStructureName.toString();
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
            if (f != null) {
                String[] listFields = (String[])f.get(null);
                boolean firstFli = true;
                for (String field : listFields) {
                    if (! firstFli) res.append(sFM);
                    firstFli = false;
                    res.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    /**
     * The source-location, compile-info, package, import and version accessors return fixed
     * strings, with identical static and instance forms.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALCULATION.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALCULATION.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588018939011\t27 Apr 2020 20:22:19\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018939011\t27 Apr 2020 20:22:19\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.IFRS";
    }
  
    public static String getPackageBasicStatic() {
        return "AC.IFRS";
    }

    public String getImportBasic()	{
        return "com.fendenor.t24";
    }
  
    public static String getImportBasicStatic()	{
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
    public String getReplacementInfo()	{
        return "false";
    }

} // End of class
