/*
 * Turns a space-separated frequency string read through getEB_Reports().getOData() into a labelled
 * text such as "IntrvlWkDay:2:3" and writes it back through setOData; an empty input is left
 * untouched. main runs lbl_INITIALIZE, which pulls the month, week and day parts out of fields 3
 * to 5, then lbl_MONTHLY, which picks the lbl_MONTH_WEEK_ZERO/lbl_PROCESSMONTH path or
 * lbl_WEEKDAY_PROCESSING to build _OUTPUT. The labels share state only through the jVar fields and
 * signal "carry on" by returning -1; any other value is passed straight up to invoke(), which
 * dispatches it, releases the variables and puts this runtime back into the session cache for
 * reuse.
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

public  class UKOBPZ_STO_GET_AC_FREQ_cl extends jRunTime {

	/**
	 * The four component fields start null and are filled lazily by the matching private getters,
	 * which first consult the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// tafj variables
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn through move(), until stopMoving()
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while( _inMove_) {
            move();
        }
    }

    public void move() {
        try
        {
            // An interrupt is swallowed here, so keepMoving ends only once _inMove_ is false.
            Thread.sleep(200);
        }
        catch(InterruptedException interruptedexception)
        {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	private boolean _commonWasNull=false;

	//File: file0001
	public class structfile0001 {
		
		public void CLEAR() {
		}
	}

	public structfile0001 _file0001;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() gets this runtime into the session cache; init() then calls create() to
	 * allocate new jVars while it is true and reset() to reuse the existing ones once it is false.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and built once as an empty array, since the routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	//variables
	public jVar _FREQ_DATE;
	public jVar _FREQ_MONTH;
	public jVar _freq;
	public jVar _isLeapYear;
	public jVar _OUTPUT;
	public jVar _DAY_OF_THE_MONTH;
	public jVar _FREQ_DAY;
	public jVar _MONTH;
	public jVar _DIGIT_VAL;
	public jVar _CHECK_IF_DIGIT;
	public jVar _MAX_DAYS_OF_MONTH;
	public jVar _DIFFERENCE_BTW_TWO_DAYS;
	public jVar _FREQ_WEEK;
	/**
	 * Negative codes are control signals (exit, stop, none) handled by check(); main is 0 and the
	 * lbl_ constants are the label codes, but GOSUB can dispatch only main.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main						 = 0;
	protected final static int lbl_CHECK_DIGIT			 = 1;
	protected final static int lbl_MONTH_WEEK_ZERO		 = 2;
	protected final static int lbl_INITIALIZE			 = 3;
	protected final static int lbl_WEEKDAY_PROCESSING	 = 4;
	protected final static int lbl_MONTHLY				 = 5;
	protected final static int lbl_PROCESSMONTH			 = 6;

	protected int main() {
		// When getOData() returns an empty value nothing is parsed and setOData is not called.
		_l(41);set (_freq,getEB_Reports().getOData());
		_l(42);if (boolVal(op_ne(_freq,""))) {
			_l(43,180);//call
			// The order matters: lbl_MONTHLY tests _FREQ_MONTH and _FREQ_WEEK, which only
			// lbl_INITIALIZE fills.
			_Sys_PostGlobus = lbl_INITIALIZE();
			if( _Sys_PostGlobus!=-1 ) {
				return _Sys_PostGlobus;
			}
			_l(46,180);//call
			_Sys_PostGlobus = lbl_MONTHLY();
			if( _Sys_PostGlobus!=-1 ) {
				return _Sys_PostGlobus;
			}
			// If no branch set _OUTPUT (for example month and week both "0" with a day other than
			// "1" or "B"), the value written is whatever _OUTPUT held after create() or reset()
			// for this run.
			_l(49);getEB_Reports().setOData(_OUTPUT);
		}
		_l(50);
		_l(53,257);
		// Returning -1 tells invoke() the routine finished with no pending label, so it goes to
		// check() rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Example: month "1", week "2", day "3" take the else branch and give "WkInMnthDay:2:3"; month
	 * "1" with week "0" goes to the date-based path instead.
	 */
	protected int lbl_MONTHLY() {
		_l(60);if (boolVal(op_ne(_FREQ_MONTH,"0"))) {
			_l(61);if (boolVal(op_equal(_FREQ_WEEK,"0"))) {
				_l(62,180);//call
				_Sys_PostGlobus = lbl_MONTH_WEEK_ZERO();
				if( _Sys_PostGlobus!=-1 ) {
					return _Sys_PostGlobus;
				}
			}
			else {
				_l(64);
				_l(65);set (_OUTPUT,op_cat("WkInMnthDay:",_FREQ_WEEK).concat(":").concat(_FREQ_DAY));
			}
			_l(66);
		}
		else {
			_l(68);
			_l(69,180);//call
			_Sys_PostGlobus = lbl_WEEKDAY_PROCESSING();
			if( _Sys_PostGlobus!=-1 ) {
				return _Sys_PostGlobus;
			}
		}
		_l(71);
		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MONTH_WEEK_ZERO() {
		// The first field is read as a date with the month at characters 5-6 and, in
		// lbl_PROCESSMONTH, the day at 7-8; for example "20240215" gives month "02" and day "15".
		_l(84);set (_FREQ_DATE,FIELD(_freq," ",1));
		_l(86);set (_MONTH,fGet(_FREQ_DATE,5,2));
		_l(87);if (boolVal(op_equal(_MONTH,"02"))) {
			// checkLeapYear fills _isLeapYear from the same date; a result of "1" gives February
			// 29 days and any other result gives 28.
			_l(89);getEB_API().checkLeapYear(_FREQ_DATE,_isLeapYear);
			_l(90);if (boolVal(op_equal(_isLeapYear,"1"))) {
				_l(91);
				set (_MAX_DAYS_OF_MONTH,29L);
			}
			else {
				_l(93);
				_l(94);
				set (_MAX_DAYS_OF_MONTH,28L);
			}
			_l(95);
		}
		else {
			_l(98);
			_l(99);if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_MONTH,"01"),op_equal(_MONTH,"03")),op_equal(_MONTH,"05")),op_equal(_MONTH,"07")),op_equal(_MONTH,"08")),op_equal(_MONTH,"10")),op_equal(_MONTH,"12")))) {
				_l(100);
				_l(101);
				set (_MAX_DAYS_OF_MONTH,31L);
			}
			else if (boolVal(op_or(op_or(op_or(op_equal(_MONTH,"04"),op_equal(_MONTH,"06")),op_equal(_MONTH,"09")),op_equal(_MONTH,"11")))) {
				_l(102);
				_l(103);
				set (_MAX_DAYS_OF_MONTH,30L);
			}
			_l(104);
		}
		_l(105);
		_l(106,180);//call
		// lbl_PROCESSMONTH depends on _FREQ_DATE and _MAX_DAYS_OF_MONTH having been set above.
		_Sys_PostGlobus = lbl_PROCESSMONTH();
		if( _Sys_PostGlobus!=-1 ) {
			return _Sys_PostGlobus;
		}
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Days close to the month end are expressed as a negative offset from the last day
	protected int lbl_PROCESSMONTH() {
		// Worked example: in a 31-day month with day 20 the gap is 11, which is above 4, so the
		// output is "IntrvlMnthDay:" plus the month and _FREQ_DAY.
		_l(116);set (_DAY_OF_THE_MONTH,fGet(_FREQ_DATE,7,2));
		_l(117);set (_DIFFERENCE_BTW_TWO_DAYS,op_sub(_MAX_DAYS_OF_MONTH,_DAY_OF_THE_MONTH));
		_l(118);if (boolVal(op_gt(_DIFFERENCE_BTW_TWO_DAYS,4L))) {
			_l(119);
			set (_OUTPUT,op_cat("IntrvlMnthDay:",_FREQ_MONTH).concat(":").concat(_FREQ_DAY));
		}
		else {
			_l(121);
			_l(122);
			// Within the last five days the gap gets a minus sign and then one more is taken off,
			// so the last day maps to -1. Day 31 of 31 gives 0, then "-0", then -1. Day 29 gives
			// 2, then -3, and day 27 gives 4, then -5. That offset replaces _FREQ_DAY in the
			// output.
			set (_DIFFERENCE_BTW_TWO_DAYS,op_cat("-",_DIFFERENCE_BTW_TWO_DAYS));
			_l(123);set (_DIFFERENCE_BTW_TWO_DAYS,op_sub(_DIFFERENCE_BTW_TWO_DAYS,1L));
			_l(124);
			set (_OUTPUT,op_cat("IntrvlMnthDay:",_FREQ_MONTH).concat(":").concat(_DIFFERENCE_BTW_TWO_DAYS));
		}
		_l(125);
		_l(127,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WEEKDAY_PROCESSING() {
		// With month "0", a non-zero week gives "IntrvlWkDay:week:day". With week "0" as well,
		// only day "1" ("EvryDay") or day "B" ("EvryWorkgDay") sets _OUTPUT, and other day values
		// leave it unchanged.
		_l(137);if (boolVal(op_ne(_FREQ_WEEK,"0"))) {
			_l(138);
			set (_OUTPUT,op_cat("IntrvlWkDay:",_FREQ_WEEK).concat(":").concat(_FREQ_DAY));
		}
		else {
			_l(140);
			_l(143);if (boolVal(op_equal(_FREQ_DAY,"1"))) {
				_l(144);
				set (_OUTPUT,"EvryDay");
			}
			_l(145);
			// The two tests are separate ifs, but "1" and "B" cannot both match, so at most one
			// sets _OUTPUT.
			_l(146);if (boolVal(op_equal(_FREQ_DAY,"B"))) {
				_l(147);
				set (_OUTPUT,"EvryWorkgDay");
			}
			_l(148);
		}
		_l(149);
		_l(150,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALIZE() {
		// Fields 3, 4 and 5 hold month, week and day. Each is cut to its characters 2-3 and passed
		// through lbl_CHECK_DIGIT by way of the shared _DIGIT_VAL. For example, "A12" gives "12",
		// which is all digits and kept, while "AB" gives "B", which is not a digit, so its first
		// character "B" stays.
		_l(161);set (_FREQ_MONTH,FIELD(_freq," ",3));
		_l(162);set (_DIGIT_VAL,fGet(_FREQ_MONTH,2,2));
		_l(163,180);//call
		_Sys_PostGlobus = lbl_CHECK_DIGIT();
		if( _Sys_PostGlobus!=-1 ) {
			return _Sys_PostGlobus;
		}
		_l(164);
		// The result is copied out at once because the next part overwrites _DIGIT_VAL; moving
		// these steps apart would mix up the three values.
		set (_FREQ_MONTH,_DIGIT_VAL);
		_l(166);set (_FREQ_WEEK,FIELD(_freq," ",4));
		_l(167);set (_DIGIT_VAL,fGet(_FREQ_WEEK,2,2));
		_l(168,180);//call
		_Sys_PostGlobus = lbl_CHECK_DIGIT();
		if( _Sys_PostGlobus!=-1 ) {
			return _Sys_PostGlobus;
		}
		_l(169);
		set (_FREQ_WEEK,_DIGIT_VAL);
		_l(171);set (_FREQ_DAY,FIELD(_freq," ",5));
		_l(172);set (_DIGIT_VAL,fGet(_FREQ_DAY,2,2));
		_l(173,180);//call
		_Sys_PostGlobus = lbl_CHECK_DIGIT();
		if( _Sys_PostGlobus!=-1 ) {
			return _Sys_PostGlobus;
		}
		_l(174);
		set (_FREQ_DAY,_DIGIT_VAL);
		_l(177,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Keeps only the first character when the two-character value is not numeric
	protected int lbl_CHECK_DIGIT() {
		// ISDIGIT returning "1" counts as all digits; for example "07" is kept whole, while "1B"
		// is cut to "1".
		_l(186);set (_CHECK_IF_DIGIT,ISDIGIT(_DIGIT_VAL));
		_l(187);if (boolVal(op_ne(_CHECK_IF_DIGIT,"1"))) {
			_l(188);set (_DIGIT_VAL,fGet(_DIGIT_VAL,1,1));
		}
		_l(189);
		_l(190,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public int getNbLines(){
		return 75;
	}

	public static int getNbLinesStatic(){
		return 75;
	}

	public UKOBPZ_STO_GET_AC_FREQ_cl(){
		_file0001=new structfile0001();
	}

	public  jVar invoke(Object ...args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : UKOBPZ.STO.GET.AC.FREQ has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and every jVar rebuilt
		// with create(), then the routine runs again; the loop ends only when invoke() returns or
		// throws something else.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("UKOBPZ_STO_GET_AC_FREQ_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A cached runtime for this session is returned as it is; otherwise a new one is built and
		// init() allocates its variables.
		runtime = session.getRuntimeCache("UKOBPZ_STO_GET_AC_FREQ_cl");
		if(runtime == null) {
			runtime = new UKOBPZ_STO_GET_AC_FREQ_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(UKOBPZ_STO_GET_AC_FREQ_cl runtime) {
		// Once the session accepts this runtime into its cache, later init() calls reset the
		// existing jVars instead of allocating new ones.
		if(session.setRuntimeCache("UKOBPZ_STO_GET_AC_FREQ_cl",runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(){
		// The precision is saved here and restored after the run, so a change made while running
		// does not leak to the caller.
		int precision=session.getPrecision();

		invokeStart("UKOBPZ_STO_GET_AC_FREQ_cl",false,new jVar[]{});
		JBCCatchableException cause=null;
		int label=main;
		try {
			label = main();
		}
		catch (JBCCatchableException e) {
		// A caught error goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps the
		// original exception to rethrow after cleanup, any other return swallows it, and an error
		// thrown by the handler replaces it.
		try{
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				cause=e;
			}
		}
			catch (JBCCatchableException e2) {
				cause = e2;
			}
		}
		// Positive label codes are run through CB; zero and negative codes, including the normal
		// -1, are handed to check().
		if( label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup and caching run before any rethrow, so the variables are released and the
		// runtime stacked again even when the call fails.
		release();
		invokeStop("UKOBPZ_STO_GET_AC_FREQ_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if(cause==null) {
		return _Sys_RetRoutine;
		} else {
		throw cause;
	}
	}

	public String getBASICName(){
		return "UKOBPZ.STO.GET.AC.FREQ";
	}

	public static String getBASICNameStatic(){
		return "UKOBPZ.STO.GET.AC.FREQ";
	}

	/**
	 * Names are in dotted form with a type suffix, the same form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[13];
			_varList_[0]="CHECK.IF.DIGIT(jVar)";
			_varList_[1]="DAY.OF.THE.MONTH(jVar)";
			_varList_[2]="DIFFERENCE.BTW.TWO.DAYS(jVar)";
			_varList_[3]="DIGIT.VAL(jVar)";
			_varList_[4]="FREQ.DATE(jVar)";
			_varList_[5]="FREQ.DAY(jVar)";
			_varList_[6]="FREQ.MONTH(jVar)";
			_varList_[7]="FREQ.WEEK(jVar)";
			_varList_[8]="MAX.DAYS.OF.MONTH(jVar)";
			_varList_[9]="MONTH(jVar)";
			_varList_[10]="OUTPUT(jVar)";
			_varList_[11]="freq(jVar)";
			_varList_[12]="isLeapYear(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// A trailing "(type)" is split off, so "FREQ.DAY(jVar)" gives name "FREQ.DAY" and type
		// "jVar"; jSystem.convertNameVar then maps the name to its field name.
		int i=varName.lastIndexOf("(");
		String value="jVar";
		if(i>0){
			value=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class cl=getClass();
			Field fl=null;
		try{
			// The field is looked up in this class first and then only in the direct superclass;
			// from here on the type used is the field's declared type, not the suffix.
			fl=cl.getDeclaredField(varName);
			value=fl.getType().getName();
		}catch(NoSuchFieldException ee){
			cl=getClass();
			cl=cl.getSuperclass();
			fl=cl.getDeclaredField(varName);
			value=fl.getType().getName();
		}
		// The type name is compared with "long" and "String"; any other type is cast to jVar and
		// shown with toExternalString, and a failed lookup or cast gives "N/A".
		if(value.equals("long")) return String.valueOf(((Long)fl.get(this)).longValue());
		else if(value.equals("String")) return (String)fl.get(this);
		else if(!value.equals("unknow")) return ((jVar)fl.get(this)).toExternalString();
		try{value=((jVar)fl.get(this)).toExternalString();return value;}catch(Exception f){}
		try{value=(String)fl.get(this);return value;}catch(Exception f){}
		try{value=String.valueOf(((Long)fl.get(this)).longValue());return value;}catch(Exception f){}
		return "N/A";
		}catch(Exception ee){return "N/A";}
	}

	public String setVarValue(String varName,String value){
		int i=varName.lastIndexOf("(");
		String type="jVar";
		if(i>0) {
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		String result=value;
		try{
			Class cl=getClass();
			Field fl=null;
		try{
				fl=cl.getDeclaredField(varName);
		}catch(NoSuchFieldException ee){
			cl=getClass();
			cl=cl.getSuperclass();
				fl=cl.getDeclaredField(varName);
		}
		// Here the type comes from the name's suffix. A long is parsed, a String is stored
		// directly, and otherwise the existing jVar is set in place. Any failure, such as "abc"
		// for a long, returns "! Failure !" instead of the value.
		if(type.equals("long")) fl.setLong(this,Long.parseLong(value));
		else if(type.equals("String")) fl.set(this,value);
		else ((jVar)fl.get(this)).set(value);
		return result;
		}catch(Exception ee){}
		return "! Failure !";
	}

	public void     init(jSession session) {
		super.init(session);
		// A fresh runtime allocates its jVars; one taken back from the session cache only resets
		// them.
		if(_NeedInitialise_) create();
		else reset();
	}

	private  component_EB_Reports_15_cl getEB_Reports() {
		// The component is resolved once per runtime and then kept in the field.
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		// If the session has no such component, a new one is created and the object returned by
		// putComponentInCache is the one kept.
		if(EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private  component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
		if(UKOBPZ_ConditionalApis!=null) return UKOBPZ_ConditionalApis;
		UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if(UKOBPZ_ConditionalApis==null) UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		return UKOBPZ_ConditionalApis;
	}

	private  component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private  component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Built lazily; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="UKOBPZ.ConditionalApis";
			_componentList_[2]="EB.API";
			_componentList_[3]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the 13 variables; this must run before any label, because
	 * the labels call set on these fields.
	 */
	public void create(){
		_FREQ_DATE=jVarFactory.get();
		_FREQ_MONTH=jVarFactory.get();
		_freq=jVarFactory.get();
		_isLeapYear=jVarFactory.get();
		_OUTPUT=jVarFactory.get();
		_DAY_OF_THE_MONTH=jVarFactory.get();
		_FREQ_DAY=jVarFactory.get();
		_MONTH=jVarFactory.get();
		_DIGIT_VAL=jVarFactory.get();
		_CHECK_IF_DIGIT=jVarFactory.get();
		_MAX_DAYS_OF_MONTH=jVarFactory.get();
		_DIFFERENCE_BTW_TWO_DAYS=jVarFactory.get();
		_FREQ_WEEK=jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create(); init() takes this path once the runtime has been
	 * cached.
	 */
	public void reset(){
		_FREQ_DATE.reset();
		_FREQ_MONTH.reset();
		_freq.reset();
		_isLeapYear.reset();
		_OUTPUT.reset();
		_DAY_OF_THE_MONTH.reset();
		_FREQ_DAY.reset();
		_MONTH.reset();
		_DIGIT_VAL.reset();
		_CHECK_IF_DIGIT.reset();
		_MAX_DAYS_OF_MONTH.reset();
		_DIFFERENCE_BTW_TWO_DAYS.reset();
		_FREQ_WEEK.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FREQ_DATE.CLEAR();
		_FREQ_MONTH.CLEAR();
		_freq.CLEAR();
		_isLeapYear.CLEAR();
		_OUTPUT.CLEAR();
		_DAY_OF_THE_MONTH.CLEAR();
		_FREQ_DAY.CLEAR();
		_MONTH.CLEAR();
		_DIGIT_VAL.CLEAR();
		_CHECK_IF_DIGIT.CLEAR();
		_MAX_DAYS_OF_MONTH.CLEAR();
		_DIFFERENCE_BTW_TWO_DAYS.CLEAR();
		_FREQ_WEEK.CLEAR();
	}

	/**
	 * Called near the end of invoke(), before the runtime is stacked for reuse.
	 */
	public void release() {
	_FREQ_DATE.release();
	_FREQ_MONTH.release();
	_freq.release();
	_isLeapYear.release();
	_OUTPUT.release();
	_DAY_OF_THE_MONTH.release();
	_FREQ_DAY.release();
	_MONTH.release();
	_DIGIT_VAL.release();
	_CHECK_IF_DIGIT.release();
	_MAX_DAYS_OF_MONTH.release();
	_DIFFERENCE_BTW_TWO_DAYS.release();
	_FREQ_WEEK.release();
	}

	protected void GOSUB(int targetGOSUB) {
		GOSUB(targetGOSUB,true);
	}

	/**
	 * If the call-stack check fails, LABEL_EXIT is used instead of running the target. Only main
	 * is dispatched, so any other target reaches check() with LABEL_NULL.
	 */
	protected void GOSUB(int targetGOSUB, boolean testCallStack) {
		int label=LABEL_NULL;
		if(testCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(targetGOSUB));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				targetGOSUB=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(targetGOSUB) {
		case main:
			label=main();
			break;
		default:
			break;
		}
		check(label);
	}

	/**
	 * invoke() uses this for positive label codes, and it skips the call-stack check.
	 */
	protected void CB(int targetCB) {
		GOSUB(targetCB,false);
	}

	/**
	 * Gives the names used in the call-stack entry "-gs:NAME"; unknown codes, including main, give
	 * an empty name.
	 */
	private String getLabelName(int targetGOSUB) {
		if(targetGOSUB==lbl_CHECK_DIGIT) return "CHECK_DIGIT";
		if(targetGOSUB==lbl_MONTH_WEEK_ZERO) return "MONTH_WEEK_ZERO";
		if(targetGOSUB==lbl_INITIALIZE) return "INITIALIZE";
		if(targetGOSUB==lbl_WEEKDAY_PROCESSING) return "WEEKDAY_PROCESSING";
		if(targetGOSUB==lbl_MONTHLY) return "MONTHLY";
		if(targetGOSUB==lbl_PROCESSMONTH) return "PROCESSMONTH";
		return "";
	}

	public String[] getParamList() {return getParamListStatic();}

	public jVar[] getParams() {return new jVar[]{};  }

	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder datastructurenames=new StringBuilder();
	    boolean first=true;
	    // Collects public fields with the hidden-fields prefix, strips the prefix and turns
	    // underscores into dots, joining the names with sFM; a field ending "_A_B" would be listed
	    // as "A.B".
	    for(Field field:getClass().getFields()) if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
	    	if(!first) datastructurenames.append(sFM);
	    	first=false;
	    	datastructurenames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	    return jVarFactory.get(datastructurenames.toString());
	}

	public  jVar getDataStructureFields(Object categ) {
		String keyname=categ.toString();
		StringBuilder datastructurefields=new StringBuilder();
		try {
			// The category name is mapped back by turning dots into underscores and read as a
			// static String[]; any lookup or cast error leaves the result empty.
			Field hidden_fields=getClass().getField("_h__i__d__d__e__n__fields_"+keyname.replace('.','_'));
	    	if(hidden_fields!=null) {
				String[] fields=(String[])hidden_fields.get(null);
				boolean first=true;
				for(String field:fields) {
					if(!first) datastructurefields.append(sFM);
					first=false;
					datastructurefields.append(field);
				}
			}
		} catch (Exception e) {
		}
	    return jVarFactory.get(datastructurefields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
	return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STO.GET.AC.FREQ.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022760168\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
	}

	public  	String getPackageBasic() {return getPackageBasicStatic();}

	public static 	String getPackageBasicStatic() {return "UKOBPZ.ConditionalApis";}

	public 	String getImportBasic() {return getImportBasicStatic();}

	public static 	String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
