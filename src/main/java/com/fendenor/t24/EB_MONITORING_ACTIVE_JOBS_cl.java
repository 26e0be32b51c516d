/*
 * Builds a metric report of active batch jobs and hands it to a monitoring writer, but only while
 * a close-of-business batch status record exists. A caller reaches it through invoke with a
 * header, a file name and an output path; main then runs lbl_Initialise and lbl_ProcessUsers in
 * that order, and lbl_ProcessUsers calls lbl_WriteDataIntoFile when it has output. Each label
 * returns -1 to let the caller carry on, and any other value is passed up to invoke. Instances are
 * kept per session through INSTANCE and stack, and init either allocates the variables (create) or
 * clears them for reuse (reset). The three components are fetched lazily and shared through the
 * session component cache.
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
 * Helpers such as set, get, OCONV, _l and the _Sys_ fields are not declared here, so they come
 * from jRunTime.
 */
public class EB_MONITORING_ACTIVE_JOBS_cl extends jRunTime {

    public EB_MONITORING_ACTIVE_JOBS_cl() {
    }

    // java runtime components references
    public component_EB_Monitoring_18_cl EB_Monitoring = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving loops until this flag is false, so the loop only ends once stopMoving is called.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * A new instance starts true, so init calls create; stack clears the flag once the instance is
     * cached, so a reused instance is reset instead of reallocated.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so the list built by getParamList or getParamListStatic is shared by all instances.
     */
    private static String[] _paramList_ = null;

    public  jVar _ERR1;
    public  jVar _METRIC_FILE_NAME;
    public  jVar _SYSDATE;
    public  jVar _JobTimesIdAll;
    public  jVar _SERVER_TIME;
    public  jVar _SERVER_DATE;
    public  jVar _FieldDelim;
    /**
     * Collects the output: the header first, then one attribute per active job.
     */
    public  jVar _ActiveJobsMBean;
    /**
     * Holds 0 or 1 and is tested with boolVal to decide whether any job lines are built.
     */
    public  long _CobRun;
    public  jVar _METRIC_HEADER;
    public  jVar _BACH_STAT_ID;
    public  jVar _R_BATCH_STATUS;
    public  jVar _AgentsArray;
    public  jVar _I;
    public  jVar _JobCnt;
    public  jVar _OUTPUT_PATH;

    /**
     * Blocks the caller in 200 ms sleeps until _inMove_ is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * The InterruptedException is swallowed, so an interrupt does not end the keepMoving loop;
     * that loop only rechecks the flag.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative values are control codes for the GOSUB and check paths; 1 to 3 are named only
     * by getLabelName, and GOSUB dispatches only main.
     */
    protected static final int
            LABEL_EXIT = -3,
            LABEL_STOP = -2,
            LABEL_NULL = -1,
            main = 0,
            lbl_Initialise = 1,
            lbl_WriteDataIntoFile = 2,
            lbl_ProcessUsers = 3;

    /**
     * Each label returns -1 to fall through to the next step; any other value is returned at once,
     * and invoke sends positive values to CB and the rest to check.
     */
    protected int main() {
        _l(20,180);

        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(21,180);

        _Sys_PostGlobus = lbl_ProcessUsers();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(23,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_Initialise() {
        _l(28);

        // The return value is discarded; this call runs before lbl_ProcessUsers reads
        // getServerName for every job line.
        getEB_Service().ServerName();

        _l(29);
        set(_FieldDelim, "<fld>");

        _l(30);
        set(_AgentsArray, "");

        _l(31);
        // Zeroed on every run, so a previous run's flag cannot make this run report jobs.
        _CobRun = 0;

        _l(32);
        set(_ActiveJobsMBean, "");

        _l(34,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the batch status record, formats the server date and time, and builds the job lines
     * only when _CobRun is 1.
     */
    protected int lbl_ProcessUsers() {
        // COB counts as running when a batch status record exists, either "COB" or "COB-<company>"
        _l(42);

        set(_R_BATCH_STATUS, getEB_Service().BatchStatus_Read("COB", _ERR1));

        _l(43);
        // A record read for the plain "COB" id sets the flag; otherwise the read is retried with
        // the company-specific id.
        if (boolVal(_R_BATCH_STATUS)) {
            _l(44);

            _CobRun = 1;

        }
        else {
            _l(45);
            _l(46);
            set(_BACH_STAT_ID, op_cat("COB-", getEB_SystemTables().getIdCompany()));

            _l(47);
            set(_R_BATCH_STATUS, getEB_Service().BatchStatus_Read(_BACH_STAT_ID, _ERR1));

            _l(48);
            if (boolVal(_R_BATCH_STATUS)) {
                _l(49);

                _CobRun = 1;

            }
            _l(50);

        }
        _l(51);
        _l(53);

        set(_SERVER_DATE, DATE());
        set(_SERVER_TIME, TIME());

        // MM-DD-YYYY -> YYYYMMDD -> "DD <month name> YYYY"
        _l(54);
        set(_SYSDATE, OCONV(_SERVER_DATE, "D-"));

        // Reorders the MM-DD-YYYY text by position: characters 7-10 (year), then 1-2 (month), then
        // 4-5 (day), giving YYYYMMDD.
        _l(55);
        set(_SYSDATE, op_cat(fGet(_SYSDATE,Integer.valueOf(7),Integer.valueOf(4)),fGet(_SYSDATE,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_SYSDATE,Integer.valueOf(4),Integer.valueOf(2))));

        // Works from the YYYYMMDD text: characters 7-8 (day), then the space-separated word of
        // getTRemtext(19) whose position is the month in characters 5-6, then characters 1-4
        // (year). For example, month "04" selects the fourth word.
        _l(56);
        set(_SERVER_DATE, op_cat(fGet(_SYSDATE,Integer.valueOf(7),Integer.valueOf(2)), " ").concat(FIELD(getEB_SystemTables().getTRemtext(Integer.valueOf(19)), " ", fGet(_SYSDATE,Integer.valueOf(5),Integer.valueOf(2)))).concat(" ").concat(fGet(_SYSDATE,Integer.valueOf(1),Integer.valueOf(4))));

        _l(57);
        set(_SERVER_TIME, OCONV(_SERVER_TIME, "MTS"));

        _l(59);
        if (boolVal(_CobRun)) {
            _l(60);

            set(_ActiveJobsMBean, _METRIC_HEADER);

            _l(61);
            set(_JobTimesIdAll, get(_R_BATCH_STATUS,3L,0,0));

            _l(62);
            set(_JobCnt, DCOUNT(_JobTimesIdAll, Character.valueOf(jAtVariable.VM)));

            _l(63);
            {
                // one metric line per active job
                jVar index = jVarFactory.get(1);
                // A counted loop over _I from 1 to _JobCnt in steps of 1.
                while (_TestFor_(index,_JobCnt,1L)) {
                    set(_I,index);
                    _isContinue_ = false;

                    _l(64);

                    set(_ActiveJobsMBean, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_Service().getServerName(), _FieldDelim).concat(_SERVER_DATE).concat(_FieldDelim).concat(_SERVER_TIME).concat(_FieldDelim).concat("1").concat(_FieldDelim).concat(FIELD(get(_JobTimesIdAll,Integer.valueOf(1),_I,0), "-", Integer.valueOf(1), Integer.valueOf(1))).concat(_FieldDelim).concat(FIELD(get(_JobTimesIdAll,Integer.valueOf(1),_I,0), "-", Integer.valueOf(2), Integer.valueOf(1))).concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("0").concat(_FieldDelim).concat("0").concat(_FieldDelim));

                    _l(65);
                    set(index, _I);
                    set(index, _inc2(_I,1L));
                }
            }
            // The loop flags are restored after the loop so later code starts from their default
            // state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(66);
            // The header is already in this variable, so it tests true whenever the header is
            // non-empty or any job line was added; when COB is not running, nothing is written.
            if (boolVal(_ActiveJobsMBean)) {

                _Sys_PostGlobus = lbl_WriteDataIntoFile();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }

        }
        _l(67);
        _l(69,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WriteDataIntoFile() {
        _l(75);

        // Passes the whole accumulated text with the file name and path parameters to the
        // monitoring component.
        getEB_Monitoring().MonitoringUpdate(_ActiveJobsMBean, _METRIC_FILE_NAME, _OUTPUT_PATH);

        _l(77,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ------------------------------------------------------------------
    // Method that call to invoke an other routine
    // ------------------------------------------------------------------
    @Override
    public jVar invoke(Object... args){
        // Accepts exactly three arguments and repeats the call after a NeedRestartException, with
        // restart bookkeeping, the flag cleared, p reset to 0 and fresh variables from create.
        jVar out_V;
        int p=0;
        if ( args.length!= 3)
            throw new RuntimeException("Wrong number of arguments : EB.MONITORING.ACTIVE.JOBS has 3 arguments ");
        while(true){
            try {
                // Java evaluates the arguments left to right, so args[0], args[1] and args[2]
                // become the header, file name and output path.
                out_V = invoke(args[p++],args[p++],args[p++]);
                break;
            } catch (NeedRestartException e) {
                invokeRestart("EB_MONITORING_ACTIVE_JOBS_cl",false,new jVar[] {_METRIC_HEADER,_METRIC_FILE_NAME,_OUTPUT_PATH});
                super.setNeedRestart(false);
                p = 0;
                create();
            }
        }
        return out_V;
    }

    // ------------------------------------------------------------------
    // Method for get instance
    // ------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session_P){
        // Returns the session's cached instance when there is one; only a newly built instance is
        // passed to init here.
        jRunTime session_Out=null;
        session_Out = session_P.getRuntimeCache("EB_MONITORING_ACTIVE_JOBS_cl");
        if (session_Out == null) {
            session_Out = new EB_MONITORING_ACTIVE_JOBS_cl();
            session_Out.init(session_P);
        }
        return session_Out;
    }

    // ------------------------------------------------------------------
    // Method for stacking routine
    // ------------------------------------------------------------------
    public void stack(EB_MONITORING_ACTIVE_JOBS_cl object_P){
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
        // that was not cached is fully created again on its next init.
        if (session.setRuntimeCache("EB_MONITORING_ACTIVE_JOBS_cl",object_P))
            _NeedInitialise_ = false;
    }

    // ------------------------------------------------------------------
    // Core Methods
    // ------------------------------------------------------------------

    public jVar invoke(Object METRIC_HEADER, Object METRIC_FILE_NAME, Object OUTPUT_PATH){
        // The precision is saved here and restored after the run, so precision changes made inside
        // do not leak to the caller.
        int _Sys_AtErr ;

        _METRIC_HEADER = toVarNoCache(METRIC_HEADER);
        _METRIC_FILE_NAME = toVarNoCache(METRIC_FILE_NAME);
        _OUTPUT_PATH = toVarNoCache(OUTPUT_PATH);

        _Sys_AtErr = session.getPrecision();

        invokeStart("EB_MONITORING_ACTIVE_JOBS_cl",false,new jVar[] {_METRIC_HEADER,_METRIC_FILE_NAME,_OUTPUT_PATH});

        // For a JBCCatchableException, the error handler runs; the original exception is kept when
        // the handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
        // it.
        JBCCatchableException _Sys_Catch = null;
        int _Sys_MainReturned = 0;
        try {
            _Sys_MainReturned  = main();
        }catch (JBCCatchableException e){
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _Sys_Catch = e;
            }catch (JBCCatchableException e2){
                _Sys_Catch = e2;
            }
        }

        // Positive results go to CB, which runs GOSUB without the call-stack check; zero or
        // negative results go to check.
        if (_Sys_MainReturned>0)
            CB(_Sys_MainReturned);
        else
            check(_Sys_MainReturned);

        // The rethrow is deferred until after release, invokeStop, the precision restore and
        // stack, so these steps still run when a caught error occurred.
        release();

        invokeStop("EB_MONITORING_ACTIVE_JOBS_cl",false,new jVar[] {_METRIC_HEADER,_METRIC_FILE_NAME,_OUTPUT_PATH});

        session.setPrecision(_Sys_AtErr);

        // Caches this instance in the session so the next INSTANCE call reuses it and init takes
        // the reset path.
        stack(this);

        if (_Sys_Catch != null)
            throw _Sys_Catch;

        return _Sys_RetRoutine;
    }
    // Get BASIC name routine
    public String getBASICName(){
        return "EB.MONITORING.ACTIVE.JOBS";
    }

    // Get BASIC name routine
    public static String getBASICNameStatic(){
        return "EB.MONITORING.ACTIVE.JOBS";
    }

    // Get nb lines of code in BASIC routine
    public int getNbLines(){
        return 37;
    }

    // Get nb lines of code in BASIC routine
    public static int getNbLinesStatic(){
        return 37;
    }

    // Get BASIC variables routine
    public String[] getVarList(){
        // Built once on first call; each entry has the form "NAME(type)", the form that
        // getVarValue and setVarValue parse.
        if (_varList_==null){
            _varList_ = new String[16];
            _varList_[0] = "ActiveJobsMBean(jVar)";
            _varList_[1] = "AgentsArray(jVar)";
            _varList_[2] = "BACH.STAT.ID(jVar)";
            _varList_[3] = "CobRun(long)";
            _varList_[4] = "ERR1(jVar)";
            _varList_[5] = "FieldDelim(jVar)";
            _varList_[6] = "I(jVar)";
            _varList_[7] = "JobCnt(jVar)";
            _varList_[8] = "JobTimesIdAll(jVar)";
            _varList_[9] = "METRIC.FILE.NAME(jVar)";
            _varList_[10] = "METRIC.HEADER(jVar)";
            _varList_[11] = "OUTPUT.PATH(jVar)";
            _varList_[12] = "R.BATCH.STATUS(jVar)";
            _varList_[13] = "SERVER.DATE(jVar)";
            _varList_[14] = "SERVER.TIME(jVar)";
            _varList_[15] = "SYSDATE(jVar)";
        }
        return _varList_;
    }

    // Get BASIC variables routine
    public String getVarValue(String varName_P){
        String value_R = "";

        String varNameWithoutType = varName_P;
        String type = "jVar";
        int pos = varName_P.lastIndexOf("(");
        if (pos>0){
            type = varName_P.substring(pos + 1,varName_P.length() - 1);
            varNameWithoutType = varName_P.substring(0,pos);
        }

        String varName = jSystem.convertNameVar(varNameWithoutType);

        try {
            Class class_v = this.getClass();
            Class superClass_v=null;
            Field field=null;
            try {
                field = class_v.getDeclaredField(varName);
                type = field.getType().getName();
            }catch (NoSuchFieldException nsf){
                superClass_v = this.getClass().getSuperclass();
                field = superClass_v.getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                value_R = String.valueOf(field.getLong(this));
            }else if(type.equals("String")){
                value_R = (String) field.get(this);
            }else if(!type.equals("unknow")){
                value_R = ((jVar) field.get(this)).toExternalString();
            }else{
                try {
                    value_R = ((jVar) field.get(this)).toExternalString();
                }catch (Exception e){
                    try {
                        value_R = (String) field.get(this);
                    }catch (Exception e2){
                        try {
                            value_R = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            value_R = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            value_R = "N/A";
        }

        return value_R;
    }

    // Set BASIC variables routine
    public String setVarValue(String varName, String value){
        String type = "jVar";
        String varNameWithoutType = varName;
        int pos = varName.lastIndexOf("(");
        if (pos>0){
            type = varName.substring(pos + 1,varName.length() - 1);
            varNameWithoutType = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varNameWithoutType);

        try {
            Class class_v = this.getClass();
            Field field=null;
            try {
                field = class_v.getDeclaredField(varName);
            }catch (NoSuchFieldException nsf){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if(type.equals("String")){
                field.set(this, value);
            } else{
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            value = "! Failure !";
        }

        return value;
    }

    // init routine
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }else{
            reset();
        }
    }

    // ------------------------------------------------------------------
    // Initialisation of components
    // ------------------------------------------------------------------
    private component_EB_Monitoring_18_cl getEB_Monitoring(){
        if (EB_Monitoring!=null) return EB_Monitoring;
        EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring") ;
        if (EB_Monitoring==null) EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));
        return EB_Monitoring;
    }

    private component_EB_Service_15_cl getEB_Service(){
        if (EB_Service!=null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service") ;
        if (EB_Service==null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    // Get BASIC components call
    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Monitoring";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // Initialise BASIC variables
    public void create(){
        _ERR1 = jVarFactory.get();
        _SYSDATE = jVarFactory.get();
        _JobTimesIdAll = jVarFactory.get();
        _SERVER_TIME = jVarFactory.get();
        _SERVER_DATE = jVarFactory.get();
        _FieldDelim = jVarFactory.get();
        _ActiveJobsMBean = jVarFactory.get();
        _CobRun = 0;
        _BACH_STAT_ID = jVarFactory.get();
        _R_BATCH_STATUS = jVarFactory.get();
        _AgentsArray = jVarFactory.get();
        _I = jVarFactory.get();
        _JobCnt = jVarFactory.get();
    }

    // Reset BASIC variables for reuse of a cached instance
    public void reset(){
        _ERR1.reset();
        _SYSDATE.reset();
        _JobTimesIdAll.reset();
        _SERVER_TIME.reset();
        _SERVER_DATE.reset();
        _FieldDelim.reset();
        _ActiveJobsMBean.reset();
        _CobRun = 0;
        _BACH_STAT_ID.reset();
        _R_BATCH_STATUS.reset();
        _AgentsArray.reset();
        _I.reset();
        _JobCnt.reset();
    }

    // Clear BASIC variables after execution
    public void CLEAR(){
        _file0001.CLEAR();
        _ERR1.CLEAR();
        _METRIC_FILE_NAME.CLEAR();
        _SYSDATE.CLEAR();
        _JobTimesIdAll.CLEAR();
        _SERVER_TIME.CLEAR();
        _SERVER_DATE.CLEAR();
        _FieldDelim.CLEAR();
        _ActiveJobsMBean.CLEAR();
        _CobRun = 0;
        _METRIC_HEADER.CLEAR();
        _BACH_STAT_ID.CLEAR();
        _R_BATCH_STATUS.CLEAR();
        _AgentsArray.CLEAR();
        _I.CLEAR();
        _JobCnt.CLEAR();
        _OUTPUT_PATH.CLEAR();
    }

    // Release variables
    public void release() {
        _ERR1.release();
        _SYSDATE.release();
        _JobTimesIdAll.release();
        _SERVER_TIME.release();
        _SERVER_DATE.release();
        _FieldDelim.release();
        _ActiveJobsMBean.release();
        _CobRun = 0;
        _BACH_STAT_ID.release();
        _R_BATCH_STATUS.release();
        _AgentsArray.release();
        _I.release();
        _JobCnt.release();
    }

    // ------------------------------------------------------------------
    // Utility methods
    // ------------------------------------------------------------------

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * A failed call-stack check switches to LABEL_EXIT. Only main is dispatched, so any other
     * label leaves _Sys_GOSUB at -1 or LABEL_EXIT for check.
     */
    protected void GOSUB(int label, boolean checkStack){
        int _Sys_GOSUB=-1;
        if (checkStack){
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _Sys_GOSUB=LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                _Sys_GOSUB = main();
                break;
        }

        check(_Sys_GOSUB);
    }

    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Returns an empty string for any label without a case, including main.
     */
    private String getLabelName(int label){
        String labelName = "";
        switch (label) {
            case lbl_Initialise:
                labelName="Initialise";
                break;
            case lbl_WriteDataIntoFile:
                labelName="WriteDataIntoFile";
                break;
            case lbl_ProcessUsers:
                labelName="ProcessUsers";
                break;
        }
        return labelName;
    }

    // Get Parameters List
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "METRIC.HEADER";
            _paramList_[1] = "METRIC.FILE.NAME";
            _paramList_[2] = "OUTPUT.PATH";
        }
        return _paramList_;
    }

    // Get Parameters
    public jVar[] getParams(){
        return new jVar[] {_METRIC_HEADER,_METRIC_FILE_NAME,_OUTPUT_PATH};
    }

    // Get Parameters List
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "METRIC.HEADER";
            _paramList_[1] = "METRIC.FILE.NAME";
            _paramList_[2] = "OUTPUT.PATH";
        }
        return _paramList_;
    }

    // Get BASIC Data structures name are available
    public jVar getDataStructureNames(){
        StringBuilder list_R = new StringBuilder();
        boolean isFirst = true;
        for(Field ds : this.getClass().getFields()){
            if (ds.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst) list_R.append(sFM);
                isFirst= false;
                list_R.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list_R.toString());
    }

    // Get BASIC Data structures name are available
    public jVar getDataStructureFields(Object nameDS){
        String name = nameDS.toString();
        String[] fields;
        StringBuilder list_R = new StringBuilder();
        try {
            Field dsf = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (dsf!=null){
                fields = (String[]) dsf.get(null);
                boolean isFirst= true;
                for(String field : fields){
                    if (!isFirst) list_R.append(sFM);
                    isFirst=false;
                    list_R.append(field);
                }
            }
        }catch (Exception e){
            //Nothing to do
        }
        return jVarFactory.get(list_R.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] _depList = new String[0];
        return _depList;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.JOBS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.JOBS.b";
    }

    public String getCompileInfo(){
        return "1588019408631\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019408631\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "EB.Monitoring";
    }

    public static String getPackageBasicStatic(){
        return "EB.Monitoring";
    }


    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }
}
