/*
 * Builds two kinds of concat records for one Hijri year from the calendar record being entered:
 * INITIALISE copies the year ID, the Gregorian start date and twelve month lengths from the new
 * record, then PROCESS runs HIJRI.UPDATE and GREG.UPDATE in that order. HIJRI.UPDATE walks every
 * day of the twelve months and appends one date value per day to a record written under "IS-" plus
 * the year. GREG.UPDATE walks the same days again and stores "year+month+day" keys into the
 * Gregorian year record "GR-" plus the start year, starting at the start date's day-of-year
 * position; CONCAT.UPDATE writes that record and opens the next year's record when the current one
 * is full. All steps share the instance fields, so GREG.UPDATE depends on TOTAL.MONTHS,
 * MONTH.COUNT and REGION.CODE left by HIJRI.UPDATE. The remaining members handle session caching
 * of the instance, component lookup, reflective variable access and restart.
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
 * Runs as a parameterless subroutine; its state lives in instance fields that create() allocates
 * and reset() or release() clear between calls.
 */
public class SAHJRI_CALENDAR_AUTHORISE_cl extends jRunTime
{
    /**
     * Component handles stay null until first use; the private getters fill them from the session
     * component cache, or create and cache them there.
     */
    public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    
    /**
     * keepMoving loops while this is true; stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop-control flags: each do/while tests _isBreak_ at its top and repeats only while _loop_
     * is true and _isBreak_ false; all three are reset after each loop so an inner loop cannot
     * stop an outer one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init builds fresh variables with create(); stack() sets it false once the
     * instance is in the session cache, so later init calls only reset() them.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built lazily on first request and then reused by getVarList and getComponentList.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by all instances; it is only ever set to an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_=null;
    public jVar _MONTH_9 ;
    public jVar _MONTH_8 ;
    /**
     * The concat record under construction; it holds the Hijri record first, then is cleared and
     * refilled for each Gregorian year record.
     */
    public jVar _Record ;
    public jVar _MONTH_7 ;
    public jVar _MONTH_6 ;
    /**
    * GREG.DATE.INT : store the gregorian date
    */
    public long _GREG_DATE_INT = (long) 0L ;
    public jVar _MONTH_5 ;
    public jVar _MONTH_4 ;
    public jVar _MONTH_3 ;
    public jVar _MONTH_2 ;
    public jVar _MONTH_1 ;
    /**
     * Carries the day type C into each Cdd call and is read as a number afterwards: POS is derived
     * from it and it bounds GREG.DATE.INT for the current year.
     */
    public jVar _Ydays ;
    public jVar _HIJRI_YEAR ;
    /**
     * Value position in the Gregorian record where the next Hijri key is stored; it starts at the
     * start date's day of year and at 1 for each following year.
     */
    public jVar _POS ;
    public jVar _REGION_CODE ;
    public jVar _MONTH_12 ;
    public jVar _DISPLACEMENT ;
    public jVar _MONTH_11 ;
    public jVar _MONTH_10 ;
    public jVar _Ydate2 ;
    /**
     * Value-mark separated list of the twelve month lengths; it is built in HIJRI.UPDATE and read
     * again in GREG.UPDATE.
     */
    public jVar _TOTAL_MONTHS ;
    public jVar _ID_HIJRI ;
    public jVar _MONTH_INT ;
    public jVar _NEXT_DATE ;
    public jVar _ID_GREG ;
    public jVar _DAYS_INT ;
    public jVar _Ydate ;
    public jVar _TOTAL_DAYS ;
    public jVar _START_DATE ;
    public jVar _HIJRI_SEQ_DATE ;
    public jVar _MONTH_COUNT ;
    public jVar _Error ;
    

    /**
     * Return codes of the label methods: LABEL_NULL means a subroutine returned normally and the
     * caller goes on, while any other value is passed straight back up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
    * Start the subroutine to be run in a thread
    */
    public void keepMoving(){
        // Blocks the calling thread, calling move() repeatedly until stopMoving clears the flag
        // from another thread; with this class's move() each pass waits 200 ms.
        _inMove_=true;
        while(_inMove_){
            move();
        }
    } 
    /**
    * Need to redefine by inherate class to call in thread
    */
    public void move(){
        // An interrupt only ends the current sleep; keepMoving still loops while _inMove_ is true.
        try { Thread.sleep(200);} catch (InterruptedException e) {}
    }
    /**
    * Stop the subroutine
    */
    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Label numbers used by GOSUB and getLabelName: main is 0 and the subroutines are 1 to 6.
     */
    protected static final int main= 0;  // Start of call
    protected static final int lbl_INITIALISE= 1;  // SUB:INITIALISE
    protected static final int lbl_READ_CONCAT_TABLE= 2;  // SUB:READ.CONCAT.TABLE
    protected static final int lbl_GREG_UPDATE= 3;  // SUB:GREG.UPDATE
    protected static final int lbl_HIJRI_UPDATE= 4;  // SUB:HIJRI.UPDATE
    protected static final int lbl_PROCESS= 5;  // SUB:PROCESS
    protected static final int lbl_CONCAT_UPDATE= 6;  // SUB:CONCAT.UPDATE

    /**
     * INITIALISE must run before PROCESS because PROCESS reads the year, start date and month
     * lengths that INITIALISE loads; if either call returns anything but LABEL_NULL, that code is
     * returned at once and the remaining steps are skipped.
     */
    protected int main(){     // *** BASIC START OF CALL ***
        _l( 32, 180);
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) {return _Sys_PostGlobus;}  //180: GOSUB 
        _l( 33, 180);
        if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) {return _Sys_PostGlobus;}  //180: GOSUB 
        _l( 35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL; //RETURN
    }
    /**
    * INITIALISE : Initialise the variables
    */
    protected int lbl_INITIALISE(){     // *** SUB:INITIALISE ***
        _l( 40);
        set(_Record,"");
        _l( 41);
        set(_HIJRI_YEAR,getEB_SystemTables().getIdNew());
        _l( 42);
        set(_START_DATE,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_StartDateGreg));
        _l( 43);
        set(_MONTH_1,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays1));
        _l( 44);
        set(_MONTH_2,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays2));
        _l( 45);
        set(_MONTH_3,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays3));
        _l( 46);
        set(_MONTH_4,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays4));
        _l( 47);
        set(_MONTH_5,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays5));
        _l( 48);
        set(_MONTH_6,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays6));
        _l( 49);
        set(_MONTH_7,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays7));
        _l( 50);
        set(_MONTH_8,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays8));
        _l( 51);
        set(_MONTH_9,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays9));
        _l( 52);
        set(_MONTH_10,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays10));
        _l( 53);
        set(_MONTH_11,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays11));
        _l( 54);
        set(_MONTH_12,getEB_SystemTables().getRNew(getSAHJRI_Foundation()._SahjriCalendar_Noofdays12));
        _l( 56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL; //RETURN
    }
    /**
    * PROCESS : TO create the concat  record wih all days of a month
    */
    protected int lbl_PROCESS(){     // *** SUB:PROCESS ***
        // HIJRI.UPDATE must come first: it sets TOTAL.MONTHS, MONTH.COUNT and REGION.CODE, which
        // GREG.UPDATE reads without setting them itself.
        _l( 64, 180);
        if ((_Sys_PostGlobus = lbl_HIJRI_UPDATE()) != LABEL_NULL) {return _Sys_PostGlobus;}  //180: GOSUB 
        _l( 65, 180);
        if ((_Sys_PostGlobus = lbl_GREG_UPDATE()) != LABEL_NULL) {return _Sys_PostGlobus;}  //180: GOSUB 
        _l( 66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL; //RETURN
    }
    /**
    * HIJRI.UPDATE : TO create the concat  record wih all days of a month
    */
    protected int lbl_HIJRI_UPDATE(){     // *** SUB:HIJRI.UPDATE ***
        _l( 76);
        set(_TOTAL_MONTHS,op_cat(_MONTH_1,jAtVariable.VM).concat(_MONTH_2).concat(jAtVariable.VM)
                .concat(_MONTH_3).concat(jAtVariable.VM).concat(_MONTH_4).concat(jAtVariable.VM).concat(_MONTH_5)
                .concat(jAtVariable.VM).concat(_MONTH_6).concat(jAtVariable.VM).concat(_MONTH_7).concat(jAtVariable.VM)
                .concat(_MONTH_8).concat(jAtVariable.VM).concat(_MONTH_9).concat(jAtVariable.VM).concat(_MONTH_10)
                .concat(jAtVariable.VM).concat(_MONTH_11).concat(jAtVariable.VM).concat(_MONTH_12));
        _l( 77);
        set(_MONTH_COUNT,DCOUNT(_TOTAL_MONTHS,jAtVariable.VM));
        _l( 78);
        set(_MONTH_INT,1l);
        _l( 79);
        set(_NEXT_DATE,_START_DATE);
        _l( 80);
        do{

    		_isContinue_=false;
            _l( 81);
            if(_isBreak_ ){break;}
            // Because the test sits at the top of the do/while, this acts as a while loop that
            // ends after month MONTH.COUNT.
            if(!boolVal(op_le(_MONTH_INT,_MONTH_COUNT))){break;}//#@
            _l( 82);
            set(_TOTAL_DAYS,get(_TOTAL_MONTHS, 1, _MONTH_INT, 0));
            _l( 83);
            set(_DAYS_INT,1l);
            _l( 84);
            do{

    		_isContinue_=false;
                _l( 85);
                if(_isBreak_ ){break;}
                if(!boolVal(op_le(_DAYS_INT,_TOTAL_DAYS))){break;}//#@
                _l( 86);
                set(_Record,getSAHJRI_Foundation()._SahjriCalendarConcat_GregHijriDate,-1, 0, _NEXT_DATE);
                _l( 87);
                set(_REGION_CODE,"");
                _l( 88);
                set(_DISPLACEMENT,"+1C");
                _l( 89);
                // NEXT.DATE goes to Cdt with a +1C displacement and is changed nowhere else in the
                // loop, so any step from one appended date to the next comes only from this call.
                getEB_API().Cdt(_REGION_CODE,_NEXT_DATE,_DISPLACEMENT);
                _l( 90);
                _DAYS_INT.incPost();
                _l( 91);
            }while(_loop_ && !_isBreak_ );
        	// The flags are reset so the outer month loop does not see the inner loop's exit
        	// state.
        	_loop_=true;
        	_isBreak_ =false;
        	_isContinue_=false;
            _l( 92);
            _MONTH_INT.incPost();
            _l( 93);
        }while(_loop_ && !_isBreak_ );
    	_loop_=true;
    	_isBreak_ =false;
    	_isContinue_=false;
        _l( 94);
        set(_ID_HIJRI,op_cat("IS-",_HIJRI_YEAR));
        _l( 95);
        // The record is written once, after every day has been appended.
        getSAHJRI_Foundation().SahjriCalendarConcat_Write(_ID_HIJRI,_Record);
        _l( 96, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL; //RETURN
    }
    /**
    * GREG.UPDATE : update the gregoran concat records
    */
    protected int lbl_GREG_UPDATE(){     // *** SUB:GREG.UPDATE ***
        _l( 108);
        set(_Record,"");
        _l( 109);
        set(_Ydate,op_cat(fGet(_START_DATE, 1, 4),"0101"));
        _l( 110);
        set(_Ydays,"C");
        _l( 111);
        set(_Ydate2,_START_DATE);
        _l( 112);
        getEB_API().Cdd(_REGION_CODE,_Ydate,_Ydate2,_Ydays);
        _l( 113);
        set(_ID_GREG,op_cat("GR-",fGet(_START_DATE, 1, 4)));
        _l( 114, 180);
        // Loads the stored record for this year, so positions before POS keep their values and
        // only the positions from POS onward are set below.
        if ((_Sys_PostGlobus = lbl_READ_CONCAT_TABLE()) != LABEL_NULL) {return _Sys_PostGlobus;}  //180: GOSUB 
        _l( 116);
        set(_POS,op_add(_Ydays,1l));
        _l( 117);
        set(_Ydate,_START_DATE);
        _l( 118);
        set(_Ydays,"C");
        _l( 119);
        set(_Ydate2,op_cat(fGet(_START_DATE, 1, 4),"1231"));
        _l( 120);
        getEB_API().Cdd(_REGION_CODE,_Ydate,_Ydate2,_Ydays);
        _l( 121);
        // Adds one so the start date itself is counted: for 20200823, 130 days to 20201231 become
        // 131, and positions 236 to 366 exactly fill the leap year.
        _Ydays.incPost();
        _l( 122);
        // Counts Gregorian days written to the current year record, from 1 up to Ydays.
        _GREG_DATE_INT = 1l;
        _l( 124);
        set(_MONTH_INT,1l);
        _l( 125);
        do{

    		_isContinue_=false;
            _l( 126);
            if(_isBreak_ ){break;}
            if(!boolVal(op_le(_MONTH_INT,_MONTH_COUNT))){break;}//#@
            _l( 127);
            set(_TOTAL_DAYS,get(_TOTAL_MONTHS, 1, _MONTH_INT, 0));
            _l( 128);
            set(_DAYS_INT,1l);
            _l( 129);
            do{

    		_isContinue_=false;
                _l( 130);
                if(_isBreak_ ){break;}
                if(!boolVal(op_le(_DAYS_INT,_TOTAL_DAYS))){break;}//#@
                _l( 131);
                // While the current year still has room, the day's key is stored; otherwise the
                // year record is written and a new one is started. DAYS.INT is not advanced on
                // that path, so the same Hijri day is stored on the next pass at position 1 of the
                // next year.
                if(boolVal(op_le(_GREG_DATE_INT,_Ydays))){
                    _l( 132);
                    set(_HIJRI_SEQ_DATE,op_cat(op_cat(_HIJRI_YEAR,FMT(_MONTH_INT,"R%2")),FMT(_DAYS_INT,"R%2")));
                    _l( 133);
                    set(_Record,getSAHJRI_Foundation()._SahjriCalendarConcat_GregHijriDate,_POS, 0, _HIJRI_SEQ_DATE);
                    _l( 134);
                    _POS.incPost();
                    _l( 135);
                    _DAYS_INT.incPost();
                    _l( 136);
                    _GREG_DATE_INT += 1l;
                }else {
                    _l( 137);
                    _l( 138, 180);
                    // Year rollover: CONCAT.UPDATE saves the full record and resets POS,
                    // GREG.DATE.INT and Ydays for the next Gregorian year.
                    if ((_Sys_PostGlobus = lbl_CONCAT_UPDATE()) != LABEL_NULL) {return _Sys_PostGlobus;} //180:GOSUB 
                }
                _l( 139);
                _l( 140);
            }while(_loop_ && !_isBreak_ );
        	_loop_=true;
        	_isBreak_ =false;
        	_isContinue_=false;
            _l( 141);
            _MONTH_INT.incPost();
            _l( 142);
        }while(_loop_ && !_isBreak_ );
    	_loop_=true;
    	_isBreak_ =false;
    	_isContinue_=false;
        _l( 144, 180);
        // Writes the last year record, which holds the days stored since the most recent rollover,
        // or since POS if no rollover happened.
        if ((_Sys_PostGlobus = lbl_CONCAT_UPDATE()) != LABEL_NULL) {return _Sys_PostGlobus;}  //180: GOSUB 
        _l( 145, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL; //RETURN
    }
    /**
    * READ.CONCAT.TABLE : read the Concat file table for the existing year
    */
    protected int lbl_READ_CONCAT_TABLE(){     // *** SUB:READ.CONCAT.TABLE ***
        _l( 153);
        set(_Record,getSAHJRI_Foundation().SahjriCalendarConcat_Read(_ID_GREG,_Error));
        _l( 154, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL; //RETURN
    }
    /**
    * CONCAT.UPDATE : update the current Concat Table and open a new
        table for the next year
    */
    protected int lbl_CONCAT_UPDATE(){     // *** SUB:CONCAT.UPDATE ***
        _l( 162);
        // Saves under the current ID before the ID moves on to the next year.
        getSAHJRI_Foundation().SahjriCalendarConcat_Write(_ID_GREG,_Record);
        _l( 163);
        set(_ID_GREG,op_cat("GR-",op_add(fGet(_ID_GREG , 4, 4),1l)));
        _l( 164);
        set(_Record,"");
        _l( 165);
        set(_POS,1l);
        _l( 166);
        _GREG_DATE_INT = 1l;
        _l( 167);
        set(_Ydays,365l);
        _l( 168, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return  LABEL_NULL; //RETURN
    }
    
    /**
    * Call the current program with parameters jVar
    */
    @Override
    public jVar invoke(Object... args){
    	// Only a call with no arguments is accepted; any argument throws immediately.
    	if(args.length!=0){throw new RuntimeException("Wrong number of arguments : SAHJRI.CALENDAR.AUTHORISE has 0 arguments ");}
        // On NeedRestartException the run is reported as restarted, the restart flag is cleared
        // and fresh variables are created, and then the whole routine runs again from main.
        while(true){
            try {
                  return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SAHJRI_CALENDAR_AUTHORISE_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
    * get the instance of subroutine SAHJRI.CALENDAR.AUTHORISE 
    */
    public static jRunTime INSTANCE(jSession s){
        // Reuses the instance the session has cached under the class name; otherwise a new one is
        // built and initialised.
        jRunTime r=s.getRuntimeCache("SAHJRI_CALENDAR_AUTHORISE_cl");
        if(r==null){
            r=new SAHJRI_CALENDAR_AUTHORISE_cl();
            r.init(s);
        }
        return r;
    }
    /**
    * stack the instance of subroutine SAHJRI.CALENDAR.AUTHORISE 
    */
    public void stack(SAHJRI_CALENDAR_AUTHORISE_cl aThis){
        // Only when the session accepts the cached instance is _NeedInitialise_ cleared, so init
        // will reset its variables instead of creating them.
        if(session.setRuntimeCache("SAHJRI_CALENDAR_AUTHORISE_cl",aThis)){
            _NeedInitialise_=false;
        }
    }
    /**
    * Exec the current program with parameters jVar
    */
    public jVar invoke(){
        // Saved so the session's precision is restored after the run, whatever the routine changed
        // it to.
        int precision=session.getPrecision();
        invokeStart("SAHJRI_CALENDAR_AUTHORISE_cl",false,new jVar[0]);
        JBCCatchableException te=null;
        int result = 0;
        try{
            result= main();
        } catch(JBCCatchableException taf){
            try { 
                // The error handler returning Integer.MIN_VALUE keeps the original exception for
                // rethrow; an exception thrown by the handler itself is kept instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {te=taf;}
            }catch(JBCCatchableException taf2){te=taf2;}
        }
        // A positive result is a label to jump to and goes through CB; zero or negative codes go
        // to check. Every label shown here returns LABEL_NULL.
        if(result>0){CB(result);}else{check(result);}
        release();
        invokeStop("SAHJRI_CALENDAR_AUTHORISE_cl",false,new jVar[0]);
        session.setPrecision(precision);
        // The instance is cached only after release and precision restore, so the next INSTANCE
        // call for this session can reuse it.
        stack(this);
        // A kept exception is rethrown only after cleanup and caching have run.
        if(te!=null){throw te;}
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "SAHJRI.CALENDAR.AUTHORISE";
    }
    public static String getBASICNameStatic(){
        return "SAHJRI.CALENDAR.AUTHORISE";
    }
    public int getNbLines(){
        // Fixed line count, identical to the static variant.
        return 87;
    }
    public static int getNbLinesStatic(){
        return 87;
    }
    public String[] getVarList(){
        if(_varList_==null){
            // Holds 32 names, one per variable field, each with its type in parentheses, which is
            // the format getVarValue and setVarValue parse.
            _varList_ = new String[32];
            _varList_[ 0] = "DAYS.INT(jVar)";
            _varList_[ 1] = "DISPLACEMENT(jVar)";
            _varList_[ 2] = "Error(jVar)";
            _varList_[ 3] = "GREG.DATE.INT(long)";
            _varList_[ 4] = "HIJRI.SEQ.DATE(jVar)";
            _varList_[ 5] = "HIJRI.YEAR(jVar)";
            _varList_[ 6] = "ID.GREG(jVar)";
            _varList_[ 7] = "ID.HIJRI(jVar)";
            _varList_[ 8] = "MONTH.1(jVar)";
            _varList_[ 9] = "MONTH.10(jVar)";
            _varList_[ 10] = "MONTH.11(jVar)";
            _varList_[ 11] = "MONTH.12(jVar)";
            _varList_[ 12] = "MONTH.2(jVar)";
            _varList_[ 13] = "MONTH.3(jVar)";
            _varList_[ 14] = "MONTH.4(jVar)";
            _varList_[ 15] = "MONTH.5(jVar)";
            _varList_[ 16] = "MONTH.6(jVar)";
            _varList_[ 17] = "MONTH.7(jVar)";
            _varList_[ 18] = "MONTH.8(jVar)";
            _varList_[ 19] = "MONTH.9(jVar)";
            _varList_[ 20] = "MONTH.COUNT(jVar)";
            _varList_[ 21] = "MONTH.INT(jVar)";
            _varList_[ 22] = "NEXT.DATE(jVar)";
            _varList_[ 23] = "POS(jVar)";
            _varList_[ 24] = "REGION.CODE(jVar)";
            _varList_[ 25] = "Record(jVar)";
            _varList_[ 26] = "START.DATE(jVar)";
            _varList_[ 27] = "TOTAL.DAYS(jVar)";
            _varList_[ 28] = "TOTAL.MONTHS(jVar)";
            _varList_[ 29] = "Ydate(jVar)";
            _varList_[ 30] = "Ydate2(jVar)";
            _varList_[ 31] = "Ydays(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName){
        String functionName;
        String functionArg=null;
        String externalName;
        Class<?> c;
        Field field;
        String fieldType;
        // A name such as GREG.DATE.INT(long) is split at the last parenthesis; a name without one
        // is used whole.
        int p=varName.lastIndexOf("(");
        String className="jVar";
        if(p>0){
            functionArg=varName.substring(p+1,varName.length()-1);
            functionName=varName.substring(0,p);
        } else{
            functionName=varName;
        }
        // jSystem.convertNameVar maps the routine-level name to the Java field name that is looked
        // up next.
        externalName=jSystem.convertNameVar(functionName);
        try {
            c = getClass();
            try{
                // The field is searched in this class first, then in the direct superclass only.
                field = c.getDeclaredField(externalName);
                fieldType=field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(externalName);
                fieldType=field.getType().getName();
            }
            // A long field is formatted in decimal; any other non-matching type is cast to jVar
            // and returned in external form.
            if(fieldType.equals("long")){
                return String.valueOf((long)(field.get(this)));
            } else if(fieldType.equals("String")){
                return (String) field.get(this);
            } else if(fieldType.equals("unknow")){
                try{
                    return  ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try {
                        return (String) (field.get(this));
                    } catch (Exception e1) {
                        try {
                            return String.valueOf((long)(field.get(this)));
                        } catch (Exception e2) {
                        }
                    }
                }
            }else{
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        // Any lookup, access or cast failure ends here, including an unknown name.
        return "N/A";
    }
    public String setVarValue(String varName,String valueExternalString){
        String functionName;
        Class<?> c;
        Field field;
        int p=varName.lastIndexOf("(");
        String className="jVar";
        if(p>0){
            // The parenthesised type picks how the text is stored: long is parsed, String is set
            // directly, and anything else is set into the existing jVar.
            className=varName.substring(p+1,varName.length()-1);
            functionName=varName.substring(0,p);
        } else{
            functionName=varName;
        }

        String externalName=jSystem.convertNameVar(functionName);
        try{
            c = getClass();
            try{
                field= c.getDeclaredField(externalName);
            } catch (NoSuchFieldException e) {
                field= getClass().getSuperclass().getDeclaredField(externalName);
            }
            if(className.equals("long")){
                field.setLong(this,Long.parseLong(valueExternalString));
                return valueExternalString;
            }else if(className.equals("String")){
                field.set(this,valueExternalString);
            }else {
                ((jVar)field.get(this)).set(valueExternalString);
            }
        } catch (Exception e) {
            // A bad name, non-numeric text for a long, or any other failure returns this marker
            // instead of the value.
            return "! Failure !";
        }
        return valueExternalString;
    }
    @Override
    public void init(jSession s){
        super.init(s);
        // A fresh instance gets new variables; a cached one only has its existing variables reset.
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }
    
    private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation(){
        // Checked in order: field, then session cache, then a new component that is put in the
        // cache, so one instance is shared per session.
        if(SAHJRI_Foundation!=null) { return SAHJRI_Foundation;}
        SAHJRI_Foundation=(component_SAHJRI_Foundation_18_cl)getSession().getComponentCache("SAHJRI.Foundation");
        if(SAHJRI_Foundation==null) {
            SAHJRI_Foundation=(component_SAHJRI_Foundation_18_cl)getSession().putComponentInCache("SAHJRI.Foundation",new component_SAHJRI_Foundation_18_cl(getSession()));
        }
        return SAHJRI_Foundation;        
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) { return EB_SystemTables;}
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;        
    }
    private component_EB_API_9_cl getEB_API(){
        if(EB_API!=null) { return EB_API;}
        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null) {
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;        
    }
    public String[] getComponentList(){
        if(_componentList_==null){
            // Lists the three components this routine uses, under the names the getters use as
            // cache keys.
            _componentList_=new String[4];
            _componentList_[ 0] = "SAHJRI.Foundation";
            _componentList_[ 1] = "EB.SystemTables";
            _componentList_[ 2] = "EB.API";
        }
        return _componentList_;
    }    
    
    public void create(){
        // Gives every variable a new jVar from the factory; invoke calls this again after a
        // restart.
        _MONTH_9 = jVarFactory.get();
        _MONTH_8 = jVarFactory.get();
        _Record = jVarFactory.get();
        _MONTH_7 = jVarFactory.get();
        _MONTH_6 = jVarFactory.get();
        _GREG_DATE_INT = 0l;
        _MONTH_5 = jVarFactory.get();
        _MONTH_4 = jVarFactory.get();
        _MONTH_3 = jVarFactory.get();
        _MONTH_2 = jVarFactory.get();
        _MONTH_1 = jVarFactory.get();
        _Ydays = jVarFactory.get();
        _HIJRI_YEAR = jVarFactory.get();
        _POS = jVarFactory.get();
        _REGION_CODE = jVarFactory.get();
        _MONTH_12 = jVarFactory.get();
        _DISPLACEMENT = jVarFactory.get();
        _MONTH_11 = jVarFactory.get();
        _MONTH_10 = jVarFactory.get();
        _Ydate2 = jVarFactory.get();
        _TOTAL_MONTHS = jVarFactory.get();
        _ID_HIJRI = jVarFactory.get();
        _MONTH_INT = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _ID_GREG = jVarFactory.get();
        _DAYS_INT = jVarFactory.get();
        _Ydate = jVarFactory.get();
        _TOTAL_DAYS = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _HIJRI_SEQ_DATE = jVarFactory.get();
        _MONTH_COUNT = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    public void reset(){
        // Clears every variable in place, keeping the same jVar objects; init uses this for cached
        // instances.
        _MONTH_9.reset(); 
        _MONTH_8.reset(); 
        _Record.reset(); 
        _MONTH_7.reset(); 
        _MONTH_6.reset(); 
        _GREG_DATE_INT=0l; 
        _MONTH_5.reset(); 
        _MONTH_4.reset(); 
        _MONTH_3.reset(); 
        _MONTH_2.reset(); 
        _MONTH_1.reset(); 
        _Ydays.reset(); 
        _HIJRI_YEAR.reset(); 
        _POS.reset(); 
        _REGION_CODE.reset(); 
        _MONTH_12.reset(); 
        _DISPLACEMENT.reset(); 
        _MONTH_11.reset(); 
        _MONTH_10.reset(); 
        _Ydate2.reset(); 
        _TOTAL_MONTHS.reset(); 
        _ID_HIJRI.reset(); 
        _MONTH_INT.reset(); 
        _NEXT_DATE.reset(); 
        _ID_GREG.reset(); 
        _DAYS_INT.reset(); 
        _Ydate.reset(); 
        _TOTAL_DAYS.reset(); 
        _START_DATE.reset(); 
        _HIJRI_SEQ_DATE.reset(); 
        _MONTH_COUNT.reset(); 
        _Error.reset(); 
    }
    public void CLEAR(){
        // Clears every variable, and _file0001 as well.
        _file0001.CLEAR();
        _MONTH_9.CLEAR();
        _MONTH_8.CLEAR();
        _Record.CLEAR();
        _MONTH_7.CLEAR();
        _MONTH_6.CLEAR();
        _GREG_DATE_INT=0l;
        _MONTH_5.CLEAR();
        _MONTH_4.CLEAR();
        _MONTH_3.CLEAR();
        _MONTH_2.CLEAR();
        _MONTH_1.CLEAR();
        _Ydays.CLEAR();
        _HIJRI_YEAR.CLEAR();
        _POS.CLEAR();
        _REGION_CODE.CLEAR();
        _MONTH_12.CLEAR();
        _DISPLACEMENT.CLEAR();
        _MONTH_11.CLEAR();
        _MONTH_10.CLEAR();
        _Ydate2.CLEAR();
        _TOTAL_MONTHS.CLEAR();
        _ID_HIJRI.CLEAR();
        _MONTH_INT.CLEAR();
        _NEXT_DATE.CLEAR();
        _ID_GREG.CLEAR();
        _DAYS_INT.CLEAR();
        _Ydate.CLEAR();
        _TOTAL_DAYS.CLEAR();
        _START_DATE.CLEAR();
        _HIJRI_SEQ_DATE.CLEAR();
        _MONTH_COUNT.CLEAR();
        _Error.CLEAR();
    }

    public void release(){
        // Releases every variable; invoke calls this after each run, before caching the instance.
        _MONTH_9.release();
        _MONTH_8.release();
        _Record.release();
        _MONTH_7.release();
        _MONTH_6.release();
        _GREG_DATE_INT=0l;
        _MONTH_5.release();
        _MONTH_4.release();
        _MONTH_3.release();
        _MONTH_2.release();
        _MONTH_1.release();
        _Ydays.release();
        _HIJRI_YEAR.release();
        _POS.release();
        _REGION_CODE.release();
        _MONTH_12.release();
        _DISPLACEMENT.release();
        _MONTH_11.release();
        _MONTH_10.release();
        _Ydate2.release();
        _TOTAL_MONTHS.release();
        _ID_HIJRI.release();
        _MONTH_INT.release();
        _NEXT_DATE.release();
        _ID_GREG.release();
        _DAYS_INT.release();
        _Ydate.release();
        _TOTAL_DAYS.release();
        _START_DATE.release();
        _HIJRI_SEQ_DATE.release();
        _MONTH_COUNT.release();
        _Error.release();
    }
    protected void GOSUB(int toGO){GOSUB(toGO,true);}
    /**
     * Jumps to a label by number; only 0, main, is dispatched, and other numbers pass -1 to check.
     */
    protected void GOSUB(int toGO,boolean isGosub){
        int nextRP=-1;
        if(isGosub){
        	try {
                // Call-stack check for real GOSUBs; if it fails, the session state is set to exit
                // and the jump goes to LABEL_EXIT instead.
                checkCallStack("-gs:"+getLabelName(toGO));
			} catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                toGO=LABEL_EXIT;
                nextRP=LABEL_EXIT;
			}
        }
        switch(toGO){
            case 0:nextRP=main();
                break;
            default:
                break;
        }
        check(nextRP);
    }
    protected void CB(int RP){//CALL BACK
        // Call-back jump from invoke, which skips the call-stack check.
        GOSUB(RP,false);
    }
    private String getLabelName(int toGO){
        // Label number to name for the call-stack check; unknown numbers give an empty string.
        if(toGO== 1){return "INITIALISE";};
        if(toGO== 2){return "READ_CONCAT_TABLE";};
        if(toGO== 3){return "GREG_UPDATE";};
        if(toGO== 4){return "HIJRI_UPDATE";};
        if(toGO== 5){return "PROCESS";};
        if(toGO== 6){return "CONCAT_UPDATE";};
        return "";
    }

    public String[] getParamList(){
        // Lazily creates the shared empty list; the routine has no parameters.
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder r=new StringBuilder();
        boolean b=true;
        // Scans public fields, including inherited ones, for the hidden-fields prefix, strips it,
        // turns _ into . and joins the names with field marks.
        for (Field field : getClass().getFields()){
            String name=field.getName();
            if(name.startsWith("_h__i__d__d__e__n__fields_")){
                if(!b){r.append(sFM);}
                b=false;
                name=name.substring("_h__i__d__d__e__n__fields_".length());
                r.append(name.replace('_','.'));
            }
        }
        return jVarFactory.get(r.toString());
    }
    public jVar getDataStructureFields(Object structName) {
        String st=structName.toString();
        StringBuilder r=new StringBuilder();
        try {
            // Looks up the static String[] field for the structure, turning . into _, and joins
            // its entries with field marks; any failure yields an empty value.
            Field f=getClass().getField("_h__i__d__d__e__n__fields_"+st.replace('.','_'));
            if(f!=null){
                boolean b=true;
                String[] values=(String[])f.get(null);
                for(String value:values){
                    if(!b){r.append(sFM);}
                    b=false;
                    r.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(r.toString());
    }
    public static String[] getDependenciesStatic(){
        // Always returns an empty array.
        return new String[0];
    }
    public String getPathFileNameBasic(){
        // Fixed path string, identical to the static variant.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.AUTHORISE.b";
    }    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.AUTHORISE.b";
    }    
    public String getCompileInfo(){
        // Fixed tab-separated string of four fields, identical to the static variant.
        return "1588021884904\t27 Apr 2020 21:11:24\tbuildhost.example\t3"; 
    }    
    public static String getCompileInfoStatic(){
        return "1588021884904\t27 Apr 2020 21:11:24\tbuildhost.example\t3"; 
    }    
    public String getPackageBasic(){
        return "SAHJRI.Foundation"; 
    }    
    public static String getPackageBasicStatic(){
        return "SAHJRI.Foundation"; 
    }    
    public String getImportBasic(){
        return "com.fendenor.t24"; 
    }    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24"; 
    }    
    public String getVersion(){
        // Fixed version string, identical to the static variant.
        return "R20_AMR.0"; 
    }    
    public static String getVersionStatic(){
        return "R20_AMR.0"; 
    }    
    public String getReplacementInfo(){
        // Constant false, returned as a string.
        return "false";
    }    
}
