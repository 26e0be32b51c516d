/*
 * Validates the look-back period entered on a TZ.TRANSACTION.STOP.PARAMETER record while it is
 * being input. The user's period comes from a local-reference field of the new record, and the
 * longest allowed period comes from the USRETL.LOOKBACK.PERIOD*PARAMETER lookup record. Both
 * periods are subtracted from today's date, and an error is stored against the field when the
 * user's date lands earlier than the limit. Around this check sits runtime plumbing: invoke drives
 * main, the instance is cached in the session between calls, and the per-run variables are created
 * once, then reset and released on each call. Variables can also be read and written by name
 * through reflection.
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
 * The working variables live in instance fields, so one instance must not run two invocations at
 * once; the session cache hands the same instance back to later callers.
 */
public class LRF_LOOK_BACK_PRD_PROCESS_cl extends jRunTime {

    //Routines List
    public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
    /**
     * Each component field stays null until its getter first fills it, from the session component
     * cache or from a new instance.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_TZ_Config_14_cl TZ_Config = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;

    //Variables List
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //Fields List
    public jVar _UserLookBackDate;
    public jVar _ReadError;
    /**
     * Holds the lookup record; its names and values sit in the positions given by
     * _Lookup_LuDataName and _Lookup_LuDataValue, and _Pos picks the entry inside them.
     */
    public jVar _LookupRecord;
    /**
     * Period string built from the MAX.PERIOD value plus a calendar suffix, passed with a leading
     * minus to Cdt.
     */
    public jVar _MaxPeriod;
    /**
     * Position of LOOK.BACK.PRD within the local reference field, from MultiGetLocRef; it is used
     * both to read the value and as the error position.
     */
    public jVar _LookBackPos;
    public jVar _Pos;
    /**
     * Raw look-back period typed by the user, taken from the new record's local reference at
     * _LookBackPos.
     */
    public jVar _UserLookBackPeriod;
    /**
     * Starts as today and is shifted back by _MaxPeriod; the user's date is compared against it.
     */
    public jVar _MaxLookBackDate;

    //Label List
    final protected static int LABEL_EXIT = -3;
    final protected static int LABEL_STOP = -2;
    /**
     * Both main and lbl_Process return -1 when they end normally; invoke passes any non-positive
     * result to check instead of dispatching it through CB.
     */
    final protected static int LABEL_NULL = -1;
    final protected static int main = 0;
    final protected static int lbl_Process = 1;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt is swallowed, so it does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200); //  ms
        } catch(InterruptedException ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The check runs only when the current application is TZ.TRANSACTION.STOP.PARAMETER and the
     * function is I; otherwise nothing happens and -1 is returned.
     */
    protected int main() {
        _l(45);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "TZ.TRANSACTION.STOP.PARAMETER"), op_equal(getEB_SystemTables().getVFunction(), "I")))) {
            _l(46,180);
            _Sys_PostGlobus= lbl_Process();
            // Any result other than -1 from the subroutine is passed straight back to invoke.
            if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
        }
        _l(47);
        _l(48,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }

    /**
     * The lookup record and local reference position must be read before the dates are built,
     * because both periods come from them.
     */
    protected int lbl_Process() {
        _l(54);
        getEB_Updates().MultiGetLocRef("TZ.TRANSACTION.STOP.PARAMETER", "LOOK.BACK.PRD", _LookBackPos);
        _l(55);
        set(_UserLookBackPeriod, get(getEB_SystemTables().getRNew(getTZ_Config()._TransactionStopParameter_tzTspLocalRef), 1, _LookBackPos,0));
        _l(57);
        set(_LookupRecord, getEB_Template().Lookup_Read("USRETL.LOOKBACK.PERIOD*PARAMETER", _ReadError));
        _l(59);
        // A LOCATE result of 0 takes the value found at _Pos; 1 falls back to 90 days when the
        // record has no MAX.PERIOD entry.
        switch(LOCATE("MAX.PERIOD", _LookupRecord, getEB_Template()._Lookup_LuDataName, 1, 0, null, null, _Pos, 3)){
        case 0:
            _l(60);
            set(_MaxPeriod, get(_LookupRecord, getEB_Template()._Lookup_LuDataValue, _Pos,0));
            break;
        case 1:
            _l(61);
            _l(62);
            set(_MaxPeriod, "90");
        default:
        }
        _l(63);
        _l(65);
        // Supplies the calendar suffix for the max period: the CALENDAR.WORKING.DAYS value when
        // present, otherwise C.
        switch(LOCATE("CALENDAR.WORKING.DAYS", _LookupRecord, getEB_Template()._Lookup_LuDataName, 1, 0, null, null, _Pos, 3)){
        case 0:
            _l(66);
            _MaxPeriod.concat(get(_LookupRecord, getEB_Template()._Lookup_LuDataValue, _Pos,0));
            break;
        case 1:
            _l(67);
            _l(68);
            _MaxPeriod.concat("C");
        default:
        }
        _l(69);
        _l(71);
        set(_MaxLookBackDate, getEB_SystemTables().getToday());
        _l(73);
        // The comparison below reads _MaxLookBackDate again after this call, so it relies on Cdt
        // updating the date variable it is given; the offset is a minus sign followed by
        // _MaxPeriod.
        getEB_API().Cdt("", _MaxLookBackDate, op_cat("-", _MaxPeriod));
        _l(75);
        set(_UserLookBackDate, getEB_SystemTables().getToday());
        _l(76);
        // The user's period always gets the C suffix, whatever calendar the lookup record sets for
        // the limit.
        getEB_API().Cdt("", _UserLookBackDate, op_cat("-", _UserLookBackPeriod).concat("C"));
        _l(78);
        // An earlier user date means a longer look-back than allowed. For example, if the limit
        // works out to 90 calendar days and the user enters 120, the user date is 30 days before
        // the limit date and the error fires.
        if (boolVal(op_lt(_UserLookBackDate, _MaxLookBackDate))) {
            _l(79);
            // AF and AV point the error at the LOOK.BACK.PRD position of the local reference
            // field; they must be set before StoreEndError records the message.
            getEB_SystemTables().setAf(getTZ_Config()._TransactionStopParameter_tzTspLocalRef);
            _l(80);
            getEB_SystemTables().setAv(_LookBackPos);
            _l(81);
            getEB_SystemTables().setEtext("EB-USRETL.EXCEED.PERIOD");
            _l(82);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(83);
        // RETURN 
        _l(84,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }

    /**
     * Takes no arguments. On NeedRestartException it restarts the runtime, clears the restart
     * flag, builds fresh variables with create, and loops to run invoke again until a run finishes
     * without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length !=0) throw new RuntimeException("Wrong number of arguments : LRF.LOOK.BACK.PRD.PROCESS has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestartEx) {
                invokeRestart("LRF_LOOK_BACK_PRD_PROCESS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; only a new instance is initialised here, and it
     * reaches the cache through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime localInstance = null;
        localInstance = session.getRuntimeCache("LRF_LOOK_BACK_PRD_PROCESS_cl");
        if (localInstance == null) {
            localInstance = new LRF_LOOK_BACK_PRD_PROCESS_cl();
            localInstance.init(session);
        }
        return localInstance;
    }

    /**
     * Once the session accepts the instance, later init calls reset the existing variables instead
     * of creating new ones.
     */
    public void stack(LRF_LOOK_BACK_PRD_PROCESS_cl localInstance){
        boolean sessionResult;
        sessionResult = session.setRuntimeCache("LRF_LOOK_BACK_PRD_PROCESS_cl", localInstance);
        if (sessionResult) _NeedInitialise_ = false;
    }

    /**
     * The session precision is saved first and restored after the run, so changes made during main
     * do not leak to the caller.
     */
    public jVar invoke() {
        int _savePrecision = session.getPrecision();
        JBCCatchableException _catchedEx=null;

        invokeStart("LRF_LOOK_BACK_PRD_PROCESS_cl", false);
        int _returned = 0;
        try {
            _returned = main();
        } catch (JBCCatchableException catchableExc) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown. An exception thrown by the handler itself replaces it.
                int _st = lbl_CATCH__ERROR();
                if (_st==Integer.MIN_VALUE)
                    _catchedEx = catchableExc;
            } catch (JBCCatchableException catchedExc){
                _catchedEx = catchedExc;
            }
        }
        // A positive result is a label number and is run through CB without the call-stack check;
        // zero or negative results go to check.
        if (_returned>0) CB(_returned); else check(_returned);
        release();
        invokeStop("LRF_LOOK_BACK_PRD_PROCESS_cl", false);
        session.setPrecision(_savePrecision);
        stack(this);
        // The caught exception is rethrown only after the variables are released and the instance
        // is cached again, so cleanup happens on failures too.
        if (_catchedEx!=null) throw(_catchedEx);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LRF.LOOK.BACK.PRD.PROCESS" ;
    }

    public static String getBASICNameStatic() {
        return "LRF.LOOK.BACK.PRD.PROCESS" ;
    }

    /**
     * Fixed line count of the routine, matched by the static variant.
     */
    public int getNbLines() {
        return 28 ;
    }

    public static int getNbLinesStatic() {
        return 28 ;
    }

    /**
     * Names follow the Name(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[8];
            _varList_[0]="LookBackPos(jVar)" ;
            _varList_[1]="LookupRecord(jVar)" ;
            _varList_[2]="MaxLookBackDate(jVar)" ;
            _varList_[3]="MaxPeriod(jVar)" ;
            _varList_[4]="Pos(jVar)" ;
            _varList_[5]="ReadError(jVar)" ;
            _varList_[6]="UserLookBackDate(jVar)" ;
            _varList_[7]="UserLookBackPeriod(jVar)" ;
        }
        return _varList_;
    }

    /**
     * A trailing (type) suffix is cut from the name, but the field's declared Java type then
     * replaces it. The field is looked up on this class first and on the superclass second. Any
     * failure, including a missing field or a bad cast, gives N/A.
     */
    public String getVarValue(String name) {
        int toff = name.lastIndexOf("(");
        String type = "jVar";
        if (toff > 0) {
            String varAd = name.substring(toff + 1, name.length() - 1);
            type = varAd;
            name = name.substring(0, toff);
        }
        name = jSystem.convertNameVar(name);
        Field f;
        try {
            Class cempClass = this.getClass();
            Field sf = null;
            try {
                f = cempClass.getDeclaredField(name); 
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name); 
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else {
                if (!type.equals("unknow")) {
                    return ((jVar)f.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                           return (String)f.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(((Long)f.get(this)).longValue());
                            } catch (Exception e2) {}
                        }
                    }
                }
            }
        }
        catch (Exception e) {}
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the (type) suffix, with jVar as the default. A
     * long field is parsed from the text, a String field is assigned, and a jVar has its value
     * set. The method returns the value on success and ! Failure ! on any exception, such as a
     * non-numeric long.
     */
    public String setVarValue(String name, String value) {
        int toff = name.lastIndexOf("(");
        String type = "jVar";
        if (toff > 0) {
            String varAd = name.substring(toff + 1, name.length() - 1);
            type = varAd;
            name = name.substring(0, toff);
        }
        name = jSystem.convertNameVar(name);
        Field f;
        try {
            Class cempClass = this.getClass();
            Field sf = null;
            try {
                f = cempClass.getDeclaredField(name); 
            } catch (NoSuchFieldException nsfe) {                  
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e) {}
        return "! Failure !";
    }

    /**
     * create builds the jVars for a fresh instance; reset reuses them once stack has cached the
     * instance.
     */
    public void init(jSession _session){
        super.init(_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component in three steps: the instance field, then the session cache under the
     * dotted name, then a new object stored through putComponentInCache, whose return value is
     * kept. The getters below follow the same pattern with their own cache keys.
     */
    private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop() {
        if (USRETL_TransactionStop!=null) {
            return USRETL_TransactionStop;
        } else {
            Object obj = getSession().getComponentCache("USRETL.TransactionStop");
            if (obj == null)
                USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)getSession().putComponentInCache("USRETL.TransactionStop", new component_USRETL_TransactionStop_22_cl(getSession()));
            else
                USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)obj;
        }
        return USRETL_TransactionStop;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) {
            return EB_ErrorProcessing;
        } else {
            Object obj = getSession().getComponentCache("EB.ErrorProcessing");
            if (obj == null)
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
            else
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)obj;
        }
        return EB_ErrorProcessing;
    }

    private component_TZ_Config_14_cl getTZ_Config() {
        if (TZ_Config!=null) {
            return TZ_Config;
        } else {
            Object obj = getSession().getComponentCache("TZ.Config");
            if (obj == null)
                TZ_Config = (component_TZ_Config_14_cl)getSession().putComponentInCache("TZ.Config", new component_TZ_Config_14_cl(getSession()));
            else
                TZ_Config = (component_TZ_Config_14_cl)obj;
        }
        return TZ_Config;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates!=null) {
            return EB_Updates;
        } else {
            Object obj = getSession().getComponentCache("EB.Updates");
            if (obj == null)
                EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
            else
                EB_Updates = (component_EB_Updates_15_cl)obj;
        }
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        } else {
            Object obj = getSession().getComponentCache("EB.SystemTables");
            if (obj == null)
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            else
                EB_SystemTables = (component_EB_SystemTables_19_cl)obj;
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!=null) {
            return EB_Template;
        } else {
            Object obj = getSession().getComponentCache("EB.Template");
            if (obj == null)
                EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            else
                EB_Template = (component_EB_Template_16_cl)obj;
        }
        return EB_Template;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) {
            return EB_API;
        } else {
            Object obj = getSession().getComponentCache("EB.API");
            if (obj == null)
                EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            else
                EB_API = (component_EB_API_9_cl)obj;
        }
        return EB_API;
    }

    /**
     * Lists the component cache keys used by the getters, filled lazily on the first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "USRETL.TransactionStop" ;
            _componentList_[1] = "EB.ErrorProcessing" ;
            _componentList_[2] = "TZ.Config" ;
            _componentList_[3] = "EB.Updates" ;
            _componentList_[4] = "EB.SystemTables" ;
            _componentList_[5] = "EB.Template" ;
            _componentList_[6] = "EB.API" ;
        }
        return _componentList_;
    }

    /**
     * Must run before main, because every working field is dereferenced without a null check.
     */
    public void create() {
        // VARIABLE create PART
        _UserLookBackDate = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _LookupRecord = jVarFactory.get();
        _MaxPeriod = jVarFactory.get();
        _LookBackPos = jVarFactory.get();
        _Pos = jVarFactory.get();
        _UserLookBackPeriod = jVarFactory.get();
        _MaxLookBackDate = jVarFactory.get();

    }

    /**
     * Clears values on a reused instance without allocating new jVars.
     */
    public void reset() {
        // VARIABLE reset PART
        _UserLookBackDate.reset();
        _ReadError.reset();
        _LookupRecord.reset();
        _MaxPeriod.reset();
        _LookBackPos.reset();
        _Pos.reset();
        _UserLookBackPeriod.reset();
        _MaxLookBackDate.reset();

    }

    public void CLEAR() {
        // VARIABLE clear PART
        _file0001.CLEAR();
        _UserLookBackDate.CLEAR();
        _ReadError.CLEAR();
        _LookupRecord.CLEAR();
        _MaxPeriod.CLEAR();
        _LookBackPos.CLEAR();
        _Pos.CLEAR();
        _UserLookBackPeriod.CLEAR();
        _MaxLookBackDate.CLEAR();

    }

    /**
     * Called at the end of every invoke, after main and any error handling.
     */
    public void release() {
        // VARIABLE release PART
        _UserLookBackDate.release();
        _ReadError.release();
        _LookupRecord.release();
        _MaxPeriod.release();
        _LookBackPos.release();
        _Pos.release();
        _UserLookBackPeriod.release();
        _MaxLookBackDate.release();

    }

    //GOSUB HANDLE

    protected void GOSUB (int labelNo) {
        GOSUB(labelNo, true);
    }

    /**
     * If the call-stack check throws, the session is put into the exit state and the label is
     * replaced by LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. Label 0 is
     * the only one dispatched, to main.
     */
    protected void GOSUB (int labelNo, boolean checkCallstack) {
        int _gotolabel=LABEL_NULL;
        if (checkCallstack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNo));
            } catch(Exception eE){
                session.setStateSubroutine(LABEL_EXIT); 
                labelNo = LABEL_EXIT;
                _gotolabel=LABEL_EXIT;
            }
        }
        switch(labelNo){
        case 0:
            _gotolabel= main();
            break;
        }
        check(_gotolabel);
    }

    // GOSUB without the call stack check
    protected void CB(int labelNo){
        GOSUB (labelNo,false);
    }

    /**
     * Supplies the name used in the -gs: call-stack entry; label 1 maps to Process and any other
     * label gives an empty name.
     */
    private String getLabelName(int labelNo) {
        switch(labelNo){
        case 1:
            return "Process";
        }
        return "";
    }

    /**
     * The empty array is static, so every instance shares it with getParamListStatic.
     */
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[]{};
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    /**
     * Finds public fields with the hidden-fields prefix, strips the prefix, turns underscores into
     * dots, and joins the names with field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean first=true;
        for (Field fi : this.getClass().getFields()) {
            if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dsNames.append(sFM);
                } else {
                    first=false;
                }
                dsNames.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots in the name become underscores to find the field,
     * which is read as a static String[] and joined with field marks. Any lookup or cast failure
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructure){
        String dsNameStr = dataStructure.toString();
        StringBuilder bf = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            if (f!=null) {
                String[] fields = (String[]) f.get(null);
                boolean first=true;
                for (String s : fields) {
                    if (!first) {
                        bf.append(sFM);
                    } else {
                        first=false;
                    }
                    bf.append(s);
                }
            }
        } catch(Exception ex) {}
        return jVarFactory.get(bf.toString());
    }

    /**
     * The dependency list is empty.
     */
    public static String[] getDependenciesStatic () { 
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/LRF.LOOK.BACK.PRD.PROCESS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/LRF.LOOK.BACK.PRD.PROCESS.b";
    }

    /**
     * Fixed descriptive strings; each static twin returns the same text without needing an
     * instance.
     */
    public String getCompileInfo() {
        return "1588022808942\t27 Apr 2020 21:26:48\tbuild-host.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return "1588022808942\t27 Apr 2020 21:26:48\tbuild-host.example\t3" ;
    }

    public String getPackageBasic() {
        return "USRETL.TransactionStop" ;
    }

    public static String getPackageBasicStatic() {
        return "USRETL.TransactionStop" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the string false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
