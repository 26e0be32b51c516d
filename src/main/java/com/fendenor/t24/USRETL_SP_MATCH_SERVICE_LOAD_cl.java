/*
 * Runs a load step that reads the current company's transaction stop parameter record and, if one
 * exists, stores values on the shared USRETL.TransactionStop component for later callers. Those
 * values are a look-back date and the name and handle of the pending-list file. If the company has
 * no record, it only reports the company id through EB.API.Ocomo. Callers get an instance through
 * INSTANCE, then call invoke. invoke runs main, does label and end checks, releases the variables
 * and caches the runtime in the session. The component getters create each collaborator once per
 * session and reuse it from the session's component cache.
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

//Program USRETL.SP.MATCH.SERVICE.LOAD ( )
//Call to  ST.CompanyCreation as Global : EB.SystemTables as Global : TZ.Config as Global : USRETL.TransactionStop as Global : EB.Updates as Global : EB.DataAccess as Global : EB.API as Global
public class USRETL_SP_MATCH_SERVICE_LOAD_cl extends jRunTime
{

    /**
     * Component references stay null until their getter first runs; after that they point at the
     * instance held in the session's component cache.
     */
    public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_TZ_Config_14_cl TZ_Config = null;

    public component_EB_Updates_15_cl EB_Updates = null;
    public component_ST_CompanyCreation_22_cl
            ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl
            EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop ends only when another
     * caller clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; it is set false only after stack manages to cache
     * this runtime in the session.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }


    public void move() {
        try {
            // An interrupt only cuts the current sleep short, because the exception is swallowed;
            // keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }

    //Internal Variables
    public jVar _LTPos;
    /**
     * Routine variables are created by create, emptied by reset between runs, and released at the
     * end of each invoke.
     */
    public jVar _CompanyId;
    public jVar _FnPendingList;
    public jVar _LookBackPeriod;
    public jVar _error;
    public jVar _FPendingList;
    public jVar _TZParameterRecord;
    public jVar _LookBackDate;
    // Labels List, use to return thanks to the routine GOSUB and GOSUBBACK

    protected static final int LABEL_EXIT = -3;
    /**
     * Sentinel label results are negative; main is label 0, so invoke's positive-label branch is
     * never reached from main.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0; // Label

    //========================= main : label 0 , place 0
    protected int main() {
        //44 : +                Fetch the current company id
        _l(44);
        // The company id comes from EB.SystemTables.getRCompany, using a field constant taken from
        // ST.CompanyCreation.
        _CompanyId.set(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinanFinanCom));
        //45 : +               TZParameterRecord = ""
        _l(45);
        // Starts empty so the test below reflects only what the read puts into the record.
        _TZParameterRecord.set("");
        //46 : +                Read the transaction stop parameter of the company
        _l(46);
        // _error is filled by the read but never checked; only whether the record is empty decides
        // which branch runs.
        getTZ_Config().TransactionStopParameterRead(_CompanyId, _TZParameterRecord, _error, "", "");
        //47 : +                IF TZParameterRecord THEN
        _l(47);
        // An empty record is false, so a company without a parameter record takes the else branch
        // and nothing is stored on USRETL.TransactionStop.
        if (boolVal(_TZParameterRecord))
        {

            //48 : +                        CALL MultiGetLocRef( "TZ.TRANSACTION.STOP.PARAMETER","LOOK.BACK.PRD",LTPos)
            _l(48);

            // Fills _LTPos, the position used on the next line to pick the look-back value out of
            // the record's local reference field.
            getEB_Updates().MultiGetLocRef("TZ.TRANSACTION.STOP.PARAMETER", "LOOK.BACK.PRD", _LTPos);
            //49 : +                        LookBackPeriod = TZParameterRecord<local reference field,LTPos>
            _l(49);
            // Extracts one value from the record: field tzTspLocalRef, value position _LTPos,
            // subvalue 0.
            _LookBackPeriod.set(get(_TZParameterRecord, getTZ_Config()._TransactionStopParameter_tzTspLocalRef, _LTPos, 0));
            //50 : +                   LookBackPeriod= "-" : LookBackPeriod :"C"
            _l(50);
            // Builds a signed period string, for example a stored 30 becomes "-30C"; an empty
            // value gives "-C".
            _LookBackPeriod.set(op_cat("-", _LookBackPeriod).concat("C"));


            //51 : +                   LookBackDate =EB.SystemTables.getToday()
            _l(51);
            // Seeds the date with today's date, which Cdt then works on together with the period
            // string.
            _LookBackDate.set(getEB_SystemTables().getToday());

            //52 : +                  CALL EB.API.Cdt('',LookBackDate,LookBackPeriod)
            _l(52);
            getEB_API().Cdt("", _LookBackDate, _LookBackPeriod);
            //53 : USRETL.TransactionStop.setLookBackDate(LookBackDate)
            _l(53);
            // Whatever Cdt leaves in _LookBackDate is stored on the session-cached component,
            // where other code using that component in this session can read it.
            getUSRETL_TransactionStop().setLookBackDate(_LookBackDate);
            //55 : +                       FnPendingList = "F.USRETL.STOP.PAYMENT.PENDING.LIST"
            _l(55);
            _FnPendingList.set("F.USRETL.STOP.PAYMENT.PENDING.LIST");

            //56 : +                      FPendingList = ""
            _l(56);
            // The handle variable is emptied before Opf receives it along with the file name.
            _FPendingList.set("");
            //57 : +                      CALL EB.DataAccess.Opf(FnPendingList,FPendingList)
            _l(57);
            getEB_DataAccess().Opf(_FnPendingList, _FPendingList);
            //58 : USRETL.TransactionStop.setFnPendingList(FnPendingList)
            _l(58);
            // Both the file name and the handle are stored, so later code can use the handle
            // without reopening the file.
            getUSRETL_TransactionStop().setFnPendingList(_FnPendingList);
            //59 : USRETL.TransactionStop.setFPendingList(FPendingList)
            _l(59);
            getUSRETL_TransactionStop().setFPendingList(_FPendingList);
            //60 : +                END ELSE

            //61 : +                     EB.API.Ocomo("TZ.PARAMETER not configured for the company ":CompanyId)
        } else {
            _l(60);
            _l(61);
            // With no parameter record, the routine reports the company id through Ocomo and
            // leaves the USRETL.TransactionStop values unset.
            getEB_API().Ocomo(op_cat("TZ.PARAMETER not configured for the company ", _CompanyId));
        }
        //62 : +                 END
        _l(62);
        //63 : +             RETURN
        _l(63, 257);
        // Returning LABEL_NULL makes invoke call check(-1) instead of dispatching another label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
//========================= main : End Block


    public jVar invoke(Object... args) {
        // The parameter list is empty, so any call that passes arguments throws here.
        if (getParamList().length != args.length)
        {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        // Retries until a run finishes without NeedRestartException; each retry clears the restart
        // flag and builds fresh variables with create before running again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // restart the routine with freshly created variables
                invokeRestart("USRETL_SP_MATCH_SERVICE_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Reuses the runtime cached in the session when one exists. Otherwise it builds and
     * initialises a new one, which is cached only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession p_session) {
        jRunTime run_time = null;
        run_time = p_session.getRuntimeCache("USRETL_SP_MATCH_SERVICE_LOAD_cl");
        if (run_time == null) {
            run_time = new USRETL_SP_MATCH_SERVICE_LOAD_cl();
            run_time.init(p_session);
        }
        return run_time;
    }


    public void stack(USRETL_SP_MATCH_SERVICE_LOAD_cl runtime) {
        // Once the runtime is cached, later init calls reset the existing variables instead of
        // creating new ones.
        boolean func_ok = session.setRuntimeCache("USRETL_SP_MATCH_SERVICE_LOAD_cl", runtime);
        if (func_ok) {
            _NeedInitialise_ = false;
        }
    }


    @SuppressWarnings("unchecked")
    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so any change made
        // during main does not outlast this call.
        int p_saveLongPrecision = session.getPrecision();
        invokeStart("USRETL_SP_MATCH_SERVICE_LOAD_cl" , false);

        int l_lastLine = 0;
        JBCCatchableException jbcEx = null;

        try
        {
            // l_lastLine stays 0 if main throws, which sends control to the check branch below.
            l_lastLine = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // The exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jbcEx = ex;
                }
            }
            catch (JBCCatchableException ex2)
            {
                jbcEx = ex2;
            }
        }
        // A positive result means a label to continue at, which CB dispatches without a call-stack
        // check. Zero or a negative sentinel goes to check.
        if (l_lastLine > 0)
        {
            // a label was returned; GOSUB call required using it
            CB(l_lastLine);
        }
        else
        {
            // check end conditions; do GOSUB call if necessary
            check(l_lastLine);
        }
        // Cleanup, the precision restore and session caching all happen before any kept exception
        // is rethrown, so they run on the error path too.
        release();
        invokeStop("USRETL_SP_MATCH_SERVICE_LOAD_cl" , false);
        session.setPrecision(p_saveLongPrecision);
        stack(this);

        if (jbcEx != null)
        {
            throw jbcEx;
        }
        else
        {
            // The return value is _Sys_RetRoutine as left by the run.
            return _Sys_RetRoutine;
        }
    }

    static protected String[] _paramList_ = null;

    public String getBASICName() {
        return "USRETL.SP.MATCH.SERVICE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "USRETL.SP.MATCH.SERVICE.LOAD";
    }

    /**
     * The line count is a fixed metadata value.
     */
    public int getNbLines() { return 19; }

    public static int getNbLinesStatic() { return 19; }


    /**
     * Builds the list lazily, once, in alphabetical order; each entry carries the "(jVar)" suffix
     * that getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "CompanyId(jVar)";
            _varList_[1] = "FPendingList(jVar)";
            _varList_[2] = "FnPendingList(jVar)";
            _varList_[3] = "LTPos(jVar)";
            _varList_[4] = "LookBackDate(jVar)";
            _varList_[5] = "LookBackPeriod(jVar)";
            _varList_[6] = "TZParameterRecord(jVar)";
            _varList_[7] = "error(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String nom) {
        // For "CompanyId(jVar)", pos is 9, the type becomes "jVar" and the name becomes
        // "CompanyId"; a name without "(" keeps the default type.
        int pos = nom.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0 ) {
            type = nom.substring((pos+1),(nom.length() - 1));
            nom = nom.substring(0,pos);
        }
        nom = jSystem.convertNameVar(nom);
        String val="N/A";
        try {
            Field f ;
            Field f2 = null;
            String fieldType = null;
            try {
                // Looks for the field on this class first and then on the direct superclass only.
                f2 = getClass().getDeclaredField(nom);
                fieldType = f2.getType().getName();
            }
            catch(NoSuchFieldException absCouttel)
            {
                f2 = getClass().getSuperclass().getDeclaredField(nom);
                fieldType = f2.getType().getName();
            }
            f = f2;
            // Here the branch depends on the field's declared Java type, not on the type suffix
            // parsed from the name. Any field not matched by the other branches is read as a jVar.
            if (fieldType.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (fieldType.equals("String"))
                return (String)f.get(this);
            else if (fieldType.equals("unknow"))
            {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch(Exception absCouttel){
                    try {
                        return (String)f.get(this);
                    }catch(Exception absCouttel2){
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch(Exception absCouttel3){

                        }
                    }
                }
            }
            else
                return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e)
        {

        }
        // Any failure in the lookup or the read falls through to "N/A".
        return val;
    }


    /**
     * Unlike getVarValue, the write path chooses the conversion from the type suffix in the name.
     * Entries without a suffix are set through jVar.set.
     */
    public String setVarValue(String nom, String val) {
        int pos = nom.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0 ) {
            type = nom.substring((pos+1),(nom.length() - 1));
            nom = nom.substring(0,pos);
        }
        nom = jSystem.convertNameVar(nom);
        try {
        Field f ;
        Field f2 = null;
            try {
                f2 = getClass().getDeclaredField(nom);
            }
            catch(NoSuchFieldException absCouttel)
            {
                f2 = getClass().getSuperclass().getDeclaredField(nom);
            }
            f = f2;
        if (type.equals("long"))
            f.setLong(this, Long.parseLong(val));
        else if (type.equals("String"))
            f.set(this,val);
        else
            ((jVar)f.get(this)).set( val );
        }
        catch(Exception e) {
            // A bad long value, a missing field or a failed cast all end here and return the
            // failure marker instead of val.
            return "! Failure !";
        }
        return val;
    }

    /**
     * A new instance always creates its variables, because _NeedInitialise_ starts true.
     */
    public void init(jSession p_session) {
        super.init(p_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }



    /**
     * Resolves the component once per runtime: first from this field, then from the session cache
     * by its dotted name, and otherwise by building one. When one is built, the instance returned
     * by putComponentInCache is the one kept.
     */
    private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop() {
        if (USRETL_TransactionStop != null) return USRETL_TransactionStop;
        USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().getComponentCache("USRETL.TransactionStop");
        if (USRETL_TransactionStop == null) {
            USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().putComponentInCache("USRETL.TransactionStop", new component_USRETL_TransactionStop_22_cl(getSession()));
        }
        return USRETL_TransactionStop;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_TZ_Config_14_cl getTZ_Config() {
        if (TZ_Config != null) return TZ_Config;
        TZ_Config = (component_TZ_Config_14_cl) getSession().getComponentCache("TZ.Config");
        if (TZ_Config == null) {
            TZ_Config = (component_TZ_Config_14_cl) getSession().putComponentInCache("TZ.Config", new component_TZ_Config_14_cl(getSession()));
        }
        return TZ_Config;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Lists the same dotted names the component getters use as session cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "USRETL.TransactionStop";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "TZ.Config";
            _componentList_[3] = "EB.Updates";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Gives each routine variable a fresh jVar; this runs on first init and after every
     * NeedRestartException.
     */
    public void create() {
        _LTPos = jVarFactory.get();
        _CompanyId = jVarFactory.get();
        _FnPendingList = jVarFactory.get();
        _LookBackPeriod = jVarFactory.get();
        _error = jVarFactory.get();
        _FPendingList = jVarFactory.get();
        _TZParameterRecord = jVarFactory.get();
        _LookBackDate = jVarFactory.get();
    }


    /**
     * Empties the existing jVars instead of replacing them; this is used when init runs on a
     * runtime that has already been cached.
     */
    public void reset() {
        _LTPos.reset();
        _CompanyId.reset();
        _FnPendingList.reset();
        _LookBackPeriod.reset();
        _error.reset();
        _FPendingList.reset();
        _TZParameterRecord.reset();
        _LookBackDate.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        _LTPos.CLEAR();
        _CompanyId.CLEAR();
        _FnPendingList.CLEAR();
        _LookBackPeriod.CLEAR();
        _error.CLEAR();
        _FPendingList.CLEAR();
        _TZParameterRecord.CLEAR();
        _LookBackDate.CLEAR();
    }


    /**
     * Called at the end of every invoke, after main and the label checks have finished.
     */
    public void release() {
        _LTPos.release();
        _CompanyId.release();
        _FnPendingList.release();
        _LookBackPeriod.release();
        _error.release();
        _FPendingList.release();
        _TZParameterRecord.release();
        _LookBackDate.release();
    }


    protected void GOSUB(int ss) {
        GOSUB(ss, true);
    }

    /**
     * A failed call-stack check forces the label to LABEL_EXIT. That matches no case, so only
     * check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int ss, boolean inGoSub) {
        int lastLabel = -1;
        //-----------------
        if (inGoSub) {
            try {
            checkCallStack("-gs:" + getLabelName(ss));
            }
        catch(Exception e)
            {
                    session.setStateSubroutine(LABEL_EXIT);
                    ss = LABEL_EXIT;
                lastLabel = LABEL_EXIT;
            }
        }
        //-----------------
        int i = ss;
    {
            // main (0) is the only label this routine dispatches; any other id leaves lastLabel at
            // its initial value before check.
            switch(i)
            {
                case main:
                    lastLabel = main();
                    break;

            }
        }
        check(lastLabel);
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses this path when main returns a
     * positive label.
     */
    protected void CB(int ss) {
        GOSUB(ss, false);
    }

    private String getLabelName(int id) {
        return "";
    }


    /**
     * The list is created lazily and shared through the static field, and it is always empty
     * because the routine takes no parameters.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams()
    {
        jVar [] _jVarParam_ = new jVar[0]; ;
        return _jVarParam_;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }


    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names start with the fixed prefix and turns the rest of
        // each name into a dotted name. For example, a suffix "A_B" becomes "A.B". Names are
        // joined with sFM.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object name)
    {
        String strName = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Turns the dotted name back into a field name by replacing dots with underscores,
            // then reads that field statically as a String array.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
            if (field != null)
            {


                boolean first = true;
                for (String fieldName : (String[]) field.get(null))
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch(Exception ex){
        }
        // When the field is missing or cannot be read, an empty jVar is returned.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Declares no dependencies.
        String[] depsArray = new String[0];
        return depsArray;
    }


    /**
     * The remaining getters return fixed metadata strings, with instance and static forms giving
     * the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.SP.MATCH.SERVICE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.SP.MATCH.SERVICE.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588022808998\t27 Apr 2020 21:26:48\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022808998\t27 Apr 2020 21:26:48\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "USRETL.TransactionStop";
    }

    public static String getPackageBasicStatic() {
        return "USRETL.TransactionStop";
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
