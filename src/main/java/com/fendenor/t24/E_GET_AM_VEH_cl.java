/*
 * Runs an enquiry-preparation routine that asks for a year and month, opens the matching monthly
 * group data file and rewrites a stored enquiry record so it reads from that file. invoke(param0)
 * takes the enquiry data, runs main() and then releases the per-call variables. It then offers the
 * instance to the session cache, so INSTANCE can reuse it, and init chooses between create() and
 * reset() depending on whether that caching succeeded. main() shares state with the display,
 * reports, data-access and system-table components through lazily fetched session-cached objects,
 * mainly the COMI input value and the reports component's enquiry record. The remaining members
 * expose variables, parameters and build metadata by name, through reflection or fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_GET_AM_VEH_cl extends jRunTime {
    /**
     * Component fields start null and are filled on first use by the matching get method, which
     * prefers the session's component cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * _inMove_ is the flag keepMoving polls; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive main's prompt loop and are put back to false, false
     * and true once the loop ends, so a later call on a cached instance starts from the same
     * state.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack() manages to cache this instance; after that init() resets the
     * existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    private java.lang.String[] _varList_=null;
    private java.lang.String[] _componentList_=null;
    /**
     * Static, so one lazily built array is shared by all instances and by getParamListStatic.
     */
    private static java.lang.String[] _paramList_=null;
    
    public jVar _tmp_F_DATA_FILE;
    /**
     * A plain long used as a flag: nonzero makes the loop prompt, and entering Q sets it to 0.
     */
    public long _REP_CNT;
    /**
     * The operator's raw reply; the value Q means use the current month and is tested again after
     * the loop.
     */
    public jVar _INP_VAL;
    public jVar _tmp;
    public jVar _FILENAME;
    public jVar _tmp_RENQ;
    public jVar _tmp_FENQ;
    public jVar _YEAR_MONTH;
    /**
     * Key of the enquiry record rewritten at the end, taken from field 1 of _ENQUIRY_DATA.
     */
    public jVar _ENQ_ID;
    public jVar _ENQUIRY_DATA;
    public jVar _MSG_TXT;
    /**
     * Non-empty only when the data file failed to open, and then the enquiry's file-name field is
     * left unchanged.
     */
    public jVar _ENQUIRY_ERROR;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt during the sleep is swallowed, so it does not end the wait.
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
        } catch (InterruptedException ie) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Sentinel label numbers; main is label 0, the only paragraph GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Returns -1, so invoke passes the result to check() rather than CB().
     */
    protected int main(){
        _l(34);
        set(_ENQ_ID,get(_ENQUIRY_DATA,1L,0,0));
        
        
        
        
        
        
        _l(35);
        _REP_CNT = 1;
        _l(36);
        do {
            _isContinue_=false;
            
            _l(37);
            // Prompts only while _REP_CNT is nonzero; it is 1 on entry, so each pass asks again,
            // including after an invalid month.
            if(boolVal(_REP_CNT)) {
                _l(38);
                set(_MSG_TXT,"Enter Year & Month - Format YYYYMM");
                _l(39);
                
        // Shows the prompt through the display component; the operator's answer lands in COMI,
        // which the next step copies.
        getEB_Display().Txtinp(_MSG_TXT,10,22,new PreciseDecimal("6.1"),"A");
                _l(40);
                set(_INP_VAL,getEB_SystemTables().getComi());
                
            }
            
            _l(41);
            
            
            
            
            _l(42);
            // Q clears _REP_CNT, and the next test leaves the loop with _INP_VAL still Q.
            if(boolVal(op_equal(_INP_VAL,"Q"))) {
                _REP_CNT = 0;
                
            }
            _l(43);
            
            // Leaves the loop when _INP_VAL is Q; the double negative reads as INP.VAL NE Q being
            // false.
            if(_isBreak_ ||!boolVal(op_ne(_INP_VAL,"Q"))) {
                
                
                
                
                
                
                break;
                
                
                
                
                
                
                
            }
            _l(48);
            // Checks the two characters after a four-digit year in COMI, which still equals
            // _INP_VAL here; 202413 gives 13, above 12, and 202400 gives 0, both rejected, while
            // 202403 passes.
            if(boolVal(op_or(op_le(fGet(getEB_SystemTables().getComi(),5,2),0),op_gt(fGet(getEB_SystemTables().getComi(),5,2),12)))) {
                _l(49);
                getEB_SystemTables().setText("INVALID MONTH");
                _l(50);
                // After the error text is shown, continue re-tests _loop_, still true, so the
                // operator is prompted again.
                getEB_Display().Rem();
                _l(51);
                _isContinue_=true;
                continue;
            }
            _l(52);
            
            
            _l(53);
            // A valid month ends the loop by clearing _loop_; _isBreak_ is set too but reset right
            // after the loop.
            _isBreak_=true;
            
            _loop_ = false;
            
            
            
        } while (_loop_);
        _loop_ = true;
        _isBreak_=false;
        _isContinue_=false;
        _l(57);
        // For Q the year-month comes from today's date, the first six characters of TODAY
        // (20240315 gives 202403), written back into COMI so the next line treats both paths
        // alike.
        if(boolVal(op_equal(_INP_VAL,"Q"))) {
            getEB_SystemTables().setComi(fGet(getEB_SystemTables().getToday(),1,6));
            
        }
        _l(58);
        set(_YEAR_MONTH,getEB_SystemTables().getComi());
        _l(60);
        // Builds the monthly file name; 202403 gives AM.VEH.GRP.202403.
        getEB_Reports().setDataFileName(op_cat("AM.VEH.GRP",".").concat(_YEAR_MONTH));
        _l(61);
        // Clears any handle left from an earlier call before the open.
        getEB_Reports().setFDataFile("");
        _l(62);
        set(_FILENAME,"");
        _l(63);
        set(_FILENAME,1,0,0,op_cat("F.",getEB_Reports().getDataFileName()));
        _l(64);
        set(_FILENAME,2,0,0,"NO.FATAL.ERROR");
        
        
        
        
        _l(66);
        set(_tmp_F_DATA_FILE,getEB_Reports().getFDataFile());
        _l(67);
        // Opf receives the name record with NO.FATAL.ERROR appended after a field mark and fills
        // the temporary handle, which the next line stores back into the reports component.
        getEB_DataAccess().Opf(op_cat(_FILENAME, jAtVariable.FM).concat("NO.FATAL.ERROR"), _tmp_F_DATA_FILE);
        _l(68);
        getEB_Reports().setFDataFile(_tmp_F_DATA_FILE);
        
        
        _l(70);
        // A non-empty ETEXT after Opf means the open failed; the message is shown through Rem and
        // flagged in _ENQUIRY_ERROR.
        if(boolVal(getEB_SystemTables().getEtext())) {
            _l(71);
            getEB_SystemTables().setText("FILE NOT AVAILABLE");
            _l(72);
            set(_ENQUIRY_ERROR,"FILE NOT AVILABLE");
            _l(73);
            getEB_Display().Rem();
            
            
            
            
        }
        _l(74);
        
        _l(76);
        // Only after a successful open is the enquiry record's file-name field pointed at the
        // monthly file; the record is read, changed in a copy and set back.
        if(boolVal(NOT(_ENQUIRY_ERROR))) {
            _l(77);
            set(_tmp,getEB_Reports().getREnq());
            set(_tmp,component_EB_Reports_15_cl._Enquiry_EnqFileName,0,0,op_cat("AM.VEH.GRP",".").concat(_YEAR_MONTH));
            getEB_Reports().setREnq(_tmp);
            
            
        }
        _l(78);
        
        
        _l(79);
        // For Q, value 1 of the fixed-selection field becomes @ID EQ ""; for a typed month the
        // whole field is emptied.
        if(boolVal(op_equal(_INP_VAL,"Q"))) {
            
        
        
        
        
        
        
        
        
            _l(84);
            set(_tmp,getEB_Reports().getREnq());
            set(_tmp,component_EB_Reports_15_cl._Enquiry_EnqFixedSelection,1,0,"@ID EQ \"\"");
            getEB_Reports().setREnq(_tmp);
            
            
        }else {
            
            
        
        
        
            _l(85);
            
            
            
            
            _l(86);
            set(_tmp,getEB_Reports().getREnq());
            set(_tmp,component_EB_Reports_15_cl._Enquiry_EnqFixedSelection,0,0,"");
            getEB_Reports().setREnq(_tmp);
            
            
            
        }
        _l(87);
        
        
        _l(88);
        set(_tmp_RENQ,getEB_Reports().getREnq());
        _l(89);
        set(_tmp_FENQ,getEB_Reports().getFEnq());
        _l(90);
        
        // Writes the modified enquiry record under _ENQ_ID to the enquiry file handle from the
        // reports component, so the stored record carries the chosen file and selection.
        WRITE(_tmp_RENQ, _tmp_FENQ, _ENQ_ID, null,0);
        
        
        
        _l(91,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
        


    
    /**
     * Variable-argument entry point that requires exactly one argument. On NeedRestartException it
     * reports the restart, clears the restart flag, allocates fresh variables with create() and
     * retries in the while loop.
     */
    @Override
    public jVar invoke(java.lang.Object... objects) {
        while (true) {
            try {
                if (objects.length != 1) {
                    throw new RuntimeException("Wrong number of arguments : E.GET.AM.VEH has 1 arguments ");
                }
                return invoke(objects[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("E_GET_AM_VEH_cl",false,_ENQUIRY_DATA);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new instance
     * and runs init on it. A cached instance is returned without a further init call here.
     */
    public static jRunTime INSTANCE(jSession session_) {
        jRunTime instance=null;
        instance = session_.getRuntimeCache("E_GET_AM_VEH_cl");
        if (instance == null) {
            instance = new E_GET_AM_VEH_cl();
            instance.init(session_);
        }
        return instance;
    }
    
    public void stack(E_GET_AM_VEH_cl instance) {
        
        // If the session accepts the instance, later init calls go through reset() instead of
        // create().
        if (session.setRuntimeCache("E_GET_AM_VEH_cl", instance)) {
            _NeedInitialise_=false;
        }
        
    }


    /**
     * Runs one call: stores the argument, saves the session precision and runs main inside a catch
     * for JBCCatchableException.
     */
    public jVar invoke(java.lang.Object param0) {
        int result=0;
        
        _ENQUIRY_DATA = toVarNoCache(param0);
        
        
        
        int precision = session.getPrecision();

        invokeStart("E_GET_AM_VEH_cl",false,_ENQUIRY_DATA);
        JBCCatchableException lastException = null;
        try {
            result = main();
        } catch (JBCCatchableException exception) {
            try {
                // The error-handler label decides the outcome: Integer.MIN_VALUE means unhandled,
                // so the first exception is kept to rethrow, while an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastException = exception;
                }
            } catch (JBCCatchableException exception2) {
                lastException = exception2;
            }
        }
        // A positive result names a paragraph to continue at and goes through CB, which skips the
        // call-stack check; main returns -1, so the usual path is check(-1).
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        // These cleanup steps run before any pending exception is rethrown: variables are
        // released, the call is closed, precision is restored and the instance is offered to the
        // cache.
        release();
        invokeStop("E_GET_AM_VEH_cl",false,_ENQUIRY_DATA);
        session.setPrecision(precision);
        stack(this);
        if (lastException!= null)
            throw lastException;
    
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return  "E.GET.AM.VEH";
    }

    public static java.lang.String getBASICNameStatic() {
        return  "E.GET.AM.VEH";
    }

    /**
     * Returns the fixed line count of 45, the same as the static form.
     */
    public int getNbLines() {
        return  45;
    }

    public static int getNbLinesStatic() {
        return  45;
    }

    /**
     * Lazily builds the names of the twelve variables, each with its type in parentheses;
     * getVarValue and setVarValue parse this format.
     */
    public java.lang.String[] getVarList(){
        if (_varList_==null) {
            _varList_=new java.lang.String[12];
            _varList_[0]="ENQ.ID(jVar)";
            _varList_[1]="ENQUIRY.DATA(jVar)";
            _varList_[2]="ENQUIRY.ERROR(jVar)";
            _varList_[3]="FILENAME(jVar)";
            _varList_[4]="INP.VAL(jVar)";
            _varList_[5]="MSG.TXT(jVar)";
            _varList_[6]="REP.CNT(long)";
            _varList_[7]="YEAR.MONTH(jVar)";
            _varList_[8]="tmp(jVar)";
            _varList_[9]="tmp.F.DATA.FILE(jVar)";
            _varList_[10]="tmp.FENQ(jVar)";
            _varList_[11]="tmp.RENQ(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String name){
        // The text in the last parentheses is split off, so REP.CNT(long) gives the name REP.CNT;
        // the type is then replaced by the field's Java type name found by reflection.
        int idx=name.lastIndexOf("(");
        java.lang.String type="jVar";
        if (idx>0) {
           type=name.substring(idx+1,name.length()-1);
           name=name.substring(0,idx);
        }
        name=jSystem.convertNameVar(name);
        try {
            Field f=null;
            Class<?> cl=((Object)this).getClass();
            type=null;
            try {
                // Looks in this class first and then only in the direct superclass.
                f = cl.getDeclaredField(name);
                type = f.getType().getName();
            }catch (java.lang.NoSuchFieldException nsf) {
                f = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // A long field such as _REP_CNT is printed with String.valueOf; other types are read
            // as a jVar and shown in external form.
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }else if (type.equals("String")) {
                return (java.lang.String) f.get(this);
            }else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch(java.lang.Exception e2) {
                    try {
                        return (java.lang.String) f.get(this);
                    }catch(java.lang.Exception e3) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }catch(java.lang.Exception e) {
                        }
                    }
                }
            }else {
                return ((jVar) f.get(this)).toExternalString();
            }
        }catch(java.lang.Exception e) {
        }
        // Any reflection or cast failure ends here and yields N/A instead of an exception.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type suffix here does choose the branch: long parses the value,
     * String sets it directly, and anything else, including no suffix, calls set on the existing
     * jVar.
     */
    public java.lang.String setVarValue(java.lang.String name,java.lang.String value){
        int idx=name.lastIndexOf("(");
        java.lang.String type="jVar";
        if (idx>0) {
           type=name.substring(idx+1,name.length()-1);
           name=name.substring(0,idx);
        }
        name=jSystem.convertNameVar(name);
        try {
            Field f=null;
            Class<?> cl=((Object)this).getClass();
            try {
                f = cl.getDeclaredField(name);
            }catch (java.lang.NoSuchFieldException nsf) {
                f = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                // A non-numeric value makes parseLong throw, which is caught below and reported as
                // ! Failure !.
                f.setLong(this,Long.parseLong(value));
                return value;
            }else if (type.equals("String")) {
                f.set(this,value);
                return value;
            }else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        }catch(java.lang.Exception e) {
        }
        return "! Failure !";
    }



    
    /**
     * After the base init, a fresh instance allocates its variables with create(); an instance
     * cached by stack() only resets them.
     */
    @Override
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    
    /**
     * Each component getter checks its field, then the session cache under the package name, and
     * only then constructs a component; the value kept is what putComponentInCache returns.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display!=null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
        if (AM_ValuationHistorical!=null) {
            return AM_ValuationHistorical;
        }
        AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
        if (AM_ValuationHistorical == null) {
            AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
        }
        return AM_ValuationHistorical;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    
    /**
     * Lazily fills the component names in the same order as the getters above.
     */
    public java.lang.String[] getComponentList(){
        if (_componentList_==null) {
            _componentList_=new java.lang.String[6];
            _componentList_[0]="EB.Display";
            _componentList_[1]="EB.Reports";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="AM.ValuationHistorical";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }

    
    /**
     * Allocates a new jVar for every local variable and zeroes _REP_CNT; _ENQUIRY_DATA is left out
     * because invoke assigns it from the argument on each call.
     */
    public void create() {
        _tmp_F_DATA_FILE = jVarFactory.get();
        _REP_CNT = 0;
        _INP_VAL = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FILENAME = jVarFactory.get();
        _tmp_RENQ = jVarFactory.get();
        _tmp_FENQ = jVarFactory.get();
        _YEAR_MONTH = jVarFactory.get();
        _ENQ_ID = jVarFactory.get();
        _MSG_TXT = jVarFactory.get();
        _ENQUIRY_ERROR = jVarFactory.get();
    }

    
    /**
     * Reuses the existing jVars by resetting them; it depends on create() having run once, which
     * init ensures for a new instance.
     */
    public void reset() {
        _tmp_F_DATA_FILE.reset();
        _REP_CNT = 0;
        _INP_VAL.reset();
        _tmp.reset();
        _FILENAME.reset();
        _tmp_RENQ.reset();
        _tmp_FENQ.reset();
        _YEAR_MONTH.reset();
        _ENQ_ID.reset();
        _MSG_TXT.reset();
        _ENQUIRY_ERROR.reset();
    }

    
    /**
     * Unlike reset and release, CLEAR also clears _ENQUIRY_DATA and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_DATA_FILE.CLEAR();
        _REP_CNT = 0;
        _INP_VAL.CLEAR();
        _tmp.CLEAR();
        _FILENAME.CLEAR();
        _tmp_RENQ.CLEAR();
        _tmp_FENQ.CLEAR();
        _YEAR_MONTH.CLEAR();
        _ENQ_ID.CLEAR();
        _ENQUIRY_DATA.CLEAR();
        _MSG_TXT.CLEAR();
        _ENQUIRY_ERROR.CLEAR();
    }

    
    /**
     * Called at the end of each invoke to release the per-call variables; _ENQUIRY_DATA is not
     * released here.
     */
    public void release() {
        _tmp_F_DATA_FILE.release();
        _REP_CNT = 0;
        _INP_VAL.release();
        _tmp.release();
        _FILENAME.release();
        _tmp_RENQ.release();
        _tmp_FENQ.release();
        _YEAR_MONTH.release();
        _ENQ_ID.release();
        _MSG_TXT.release();
        _ENQUIRY_ERROR.release();
    }

    
    protected void GOSUB(int paragraphID){
        GOSUB(paragraphID,true);
    }
    
    /**
     * With isGOSUB true, the call stack is checked first; if that throws, the state is set to -3
     * and the paragraph becomes -3, which matches no case, so check receives -3 without main
     * running.
     */
    protected void GOSUB(int paragraphID, boolean isGOSUB){
        int result=-1;
        if (isGOSUB) {
            try {
                checkCallStack("-gs:"+getLabelName(paragraphID));
            } catch (java.lang.Exception e) {
                session.setStateSubroutine(-3);
                result=-3;
                paragraphID=-3;
            }
        }
        switch (paragraphID) {
            case 0:
                result = main();
                break;
            
        }
        check(result);
    }

    protected void CB(int paragraphID){
        GOSUB(paragraphID,false);
    }

    private java.lang.String getLabelName(int paragraphId){
    return "";
    }


    /**
     * The instance and static forms fill the same static array on first use, holding the single
     * name ENQUIRY.DATA.
     */
    public java.lang.String[] getParamList(){
        if (_paramList_==null) {
            _paramList_=new java.lang.String[1];
            _paramList_[0]="ENQUIRY.DATA";
        }
        return _paramList_;
    }
    
    /**
     * The array holds the current argument variable itself, not a copy of it.
     */
    public jVar[] getParams(){
        return new jVar[]{_ENQUIRY_DATA};
    }
    
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new java.lang.String[1];
            _paramList_[0]="ENQUIRY.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
     * and turns underscores into dots, so a field ending in A_B yields A.B; the names are joined
     * with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for(final Field field : ((Object)this).getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses that mapping: dots in the name become underscores, the static String[] field is
     * read and its entries are joined with field marks; an unknown name gives an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object name){
        java.lang.String nameString=name.toString();
        StringBuilder sb=new StringBuilder();
        Field field=null;
        try {
            field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
            if (field!=null) {
                java.lang.String[] strings_result = (java.lang.String[]) field.get(null);
                boolean first=true;
                for (final java.lang.String value : strings_result) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(value);
                }
            }
        } catch (java.lang.Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Declares no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic(){
        return new java.lang.String[]{};
    }
    
    /**
     * Returns a fixed source path; the static form returns the same string.
     */
    public java.lang.String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/E.GET.AM.VEH.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/E.GET.AM.VEH.b";
    }
    
    /**
     * Fixed tab-separated build information, identical in the static form.
     */
    public java.lang.String getCompileInfo() {
        return "1588019014356\t27 Apr 2020 20:23:34\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019014356\t27 Apr 2020 20:23:34\tbuildhost.example\t3";
    }

    /**
     * The package and import names are fixed strings, shared with their static counterparts.
     */
    public java.lang.String getPackageBasic() {
        return "AM.ValuationHistorical";
    }
    
    public static java.lang.String getPackageBasicStatic() {
        return "AM.ValuationHistorical";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
