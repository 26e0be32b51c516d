/*
 * Logs one exception event. The 11-argument invoke copies its arguments into fields and runs
 * main(). main() binds shared common values, sets platform command strings, and replaces an empty
 * record key with "NULL ID". It then writes a 13-attribute record either to the
 * F.EXCEPTION.LOG.FILE file or, with labels, to Logger, depending on the common flag
 * C$USE.T24.LOG. Unless a called subroutine reports state -3, it then raises an event through
 * TEC.RECORD.ACTIVITY. Instances are cached per session: INSTANCE looks one up, invoke stores it
 * back with stack(), and init() chooses between create() and reset().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine EXCEPTION.LOG. Each label method returns -1 to let main() continue or -3 to
 * unwind back to invoke. Variables live in instance fields, so one cached instance keeps its jVar
 * objects across calls and must not serve two calls at once.
 */
public class EXCEPTION_LOG_cl extends jRunTime {
	
	/** 
	 * [Generated] Component EB.ErrorProcessing
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	/** 
	 * [Generated] Set by keepMoving(), cleared by stopMoving()
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
		
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/** 
	* [Generated] When false, init() resets the variables instead of creating them
	*/
	private boolean _loop_ = true;
	/**
	 * Starts true, so a freshly built instance gets new jVars from create(). stack() clears it
	 * once the session accepts the instance into its cache, so a later init() only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	
	/** 
	* [Generated] Var and Components list
	*/
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String []_paramList_ = null;
	
	/** 
	* [Generated] Define all variables used by this component
	*/
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _VALUE;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Always 2 after INSERT__JBC_h, which is the length of ".d" on both branches.
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _V_d_FUNCTION;
	public jVar _RMDIR__CMD;
	public jVar _ROUTINE;
	public jVar _CURR_NO;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	public jVar _APP;
	public jVar _TYPE;
	public jVar _F_ERROR;
	public jVar _EVENT_SHORT_DESCR;
	public jVar _EVENT_SEVERITY;
	public jVar _FILE_NAME;
	public jVar _OPERATOR;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	/**
	 * Bound to slot 3 of THE.GLOBUS.COMMON. Its element 1 becomes attribute 13 of the log record.
	 */
	public jVar _R_DATES;
	public jVar _RM__CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	public jVar _V_d_KEY;
	public jVar _EVENT_DESCRIPTION;
	public jVar _Category;
	public jVar _CODE;
	public jVar _V_d_TIME;
	public jVar _MESS;
	/**
	 * Holds DATE() as a long. It is concatenated with the unique time to form the file record ID.
	 */
	public long _V_d_DATE;
	public jVar _APPLICATION;
	public jVar _MODULE;
	public jVar _FILE__SUFFIX__EL;
	public jVar _EVENT_TYPE;
	public jVar _MKDIR__CMD;
	/**
	 * Common flag from GLOBUS1 slot 30. When it is true, main() writes to the log file; otherwise
	 * it sends the record to Logger.
	 */
	public jVar _C_d_USE_T24_LOG;
	public jVar _EVENT_PRIORITY;
	public jVar _DEPT;
	public jVar _ID;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _CURRTIME_SEQ;
	/**
	 * Log record. It is rebuilt from empty on each write, one argument per attribute 1 to 13.
	 */
	public jVar _R_ERROR;
	public jVar _TO__NULL;

	/** 
	 * [Generated] Constructor
	 */
	public EXCEPTION_LOG_cl() {
	}

	/** 
	 * [Generated] Keeps waiting until stopMoving() is called
	 */
	public void keepMoving() {
		// Set before the loop so the first check passes. The caller then blocks, polling every 200
		// ms, until stopMoving() clears the flag from elsewhere.
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	/** 
	 * [Generated] Sleeps for 200 ms
	 */
	public void move() {
		// An interrupt is swallowed here, so it does not end the keepMoving() loop; only
		// stopMoving() does.
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	/** 
	 * [Generated] Stops the waiting loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/** 
	 * [Generated] Constants used to GOSUB
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =                             0;
	protected static final int lbl_WRITE_TAFC_LOG =               1;
	protected static final int lbl_WRITE_T24_LOG =                2;
	protected static final int lbl_GENERATE_TEC_EVENTS =          3;

	/** 
	 * [Generated] Labels of the Basic Program
	 */
	protected int main() {
		_l(56,true);
		// Must run first: it binds the common fields (_C_d_USE_T24_LOG, _OPERATOR, _R_DATES,
		// _ID_COMPANY and others) that the branches below read, and it sets the numeric precision.
		INSERT__I__COMMON();
		_l(57,true);
		INSERT__I__EQUATE();
		_l(58,true);
		INSERT__I__F_DATES();
		_l(59,true);
		INSERT__I__F_EB_EVENT();
		_l(61,true);
		INSERT__I__F_EXCEPTION_LOG_FILE();
		_l(62,true);
		// Fills the platform command strings and suffixes. The choice between them depends on
		// Constants.isWindows.
		INSERT__JBC_h();
		_l(64);
		// An unassigned or empty key becomes "NULL ID". Attribute 8 of the record and the "RECORD
		// =" part of the event are therefore never blank.
		if ( boolVal(op_or(UNASSIGNED(_V_d_KEY),op_equal(_V_d_KEY,""))) )
		{
			_l(65);
			set(_V_d_KEY,"NULL ID");
		}
		_l(66);
		_l(68);
		if ( boolVal(_C_d_USE_T24_LOG) )
		{
			_l(69,180);
			// _Sys_PostGlobus is an inherited field. -1 means the label finished normally and main
			// continues; any other value, such as -3, is passed straight back to invoke.
			_Sys_PostGlobus = lbl_WRITE_T24_LOG();
			if ( _Sys_PostGlobus == -1 )
				/*-FALL THROUGH*/;
			else 
				return(_Sys_PostGlobus);
		}
		else
		{
			_l(70);
			_l(71,180);
			_Sys_PostGlobus = lbl_WRITE_TAFC_LOG();
			if ( _Sys_PostGlobus == -1 )
				/*-FALL THROUGH*/;
			else 
				return(_Sys_PostGlobus);
		}
		_l(72);
		_l(74,180);
		// Runs after either log branch, but only when that branch returned -1.
		_Sys_PostGlobus = lbl_GENERATE_TEC_EVENTS();
		if ( _Sys_PostGlobus == -1 )
			/*-FALL THROUGH*/;
		else 
			return(_Sys_PostGlobus);
		_l(76,257);
		// Marks a normal end of main; invoke then hands the -1 to check().
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_WRITE_T24_LOG() {
		_l(86);
		// A true OPERATOR common opens the file through the OPF subroutine (or its stub in unit
		// tests). Otherwise OPEN is called directly.
		if ( boolVal(_OPERATOR) )
		{
			_l(87);
			if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EXCEPTION.LOG.FILE",_F_ERROR});
			else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE",_F_ERROR});
			// State -3 after the call means the subroutine asked to exit. Returning -3 skips the
			// write and, through main, the event as well.
			if ( session.getStateSubroutineAfterCall() == -3 )
				return(-3);
		}
		else
		{
			_l(88);
			_l(89);
			// OPEN returning 1 is treated as failure: a message is printed and STOP() is called,
			// so no record is written.
			switch(OPEN("","F.EXCEPTION.LOG.FILE",_F_ERROR,null,2))
			{
			case 1:
				PRINT(0,"NO F.EXCEPTION.LOG.FILE",true);
				STOP();
				break;
			default:
				break;
			}
		}
		_l(90);
		_l(92);
		_V_d_DATE = DATE();
		_l(93);
		set(_CURRTIME_SEQ,"");
		_l(94);
		// Unit tests resolve the subroutine by its dotted name from the session stubs. Otherwise
		// the cached runtime instance is called.
		if (session.isUnitTest()) session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_CURRTIME_SEQ});
		else ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_CURRTIME_SEQ});
		if ( session.getStateSubroutineAfterCall() == -3 )
			return(-3);
		_l(95);
		set(_V_d_TIME,_CURRTIME_SEQ);
		_l(96);
		set(_ID,op_cat(_V_d_DATE,_V_d_TIME));
		_l(98);
		set(_R_ERROR,"");
		_l(99);
		set(_R_ERROR,1,0,0,_TYPE);
		_l(100);
		set(_R_ERROR,2,0,0,_APP);
		_l(101);
		set(_R_ERROR,3,0,0,_ROUTINE);
		_l(102);
		set(_R_ERROR,4,0,0,_MODULE);
		_l(103);
		set(_R_ERROR,5,0,0,_CODE);
		_l(104);
		set(_R_ERROR,6,0,0,_VALUE);
		_l(105);
		set(_R_ERROR,7,0,0,_FILE_NAME);
		_l(108);
		set(_R_ERROR,8,0,0,_V_d_KEY);
		_l(109);
		set(_R_ERROR,9,0,0,_CURR_NO);
		_l(110);
		set(_R_ERROR,10,0,0,_MESS);
		_l(111);
		set(_R_ERROR,11,0,0,_DEPT);
		_l(112);
		set(_R_ERROR,12,0,0,_ID_COMPANY);
		_l(113);
		set(_R_ERROR,13,0,0,aGet(_R_DATES,new Object[]{1}));
		_l(114);
		// Writes the record under _ID, so two calls that get the same date and time would
		// overwrite each other.
		WRITE(_R_ERROR,_F_ERROR,_ID,null,0);
		_l(116,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_WRITE_TAFC_LOG() {
		_l(125);
		set(_R_ERROR,"");
		_l(126);
		set(_R_ERROR,1,0,0,op_cat("USER = ",_TYPE));
		_l(127);
		set(_R_ERROR,2,0,0,op_cat("APPLICATION = ",_APP));
		_l(128);
		set(_R_ERROR,3,0,0,op_cat("ROUTINE = ",_ROUTINE));
		_l(129);
		set(_R_ERROR,4,0,0,op_cat("MODULE = ",_MODULE));
		_l(130);
		set(_R_ERROR,5,0,0,op_cat("CODE = ",_CODE));
		_l(131);
		set(_R_ERROR,6,0,0,op_cat("VALUE = ",_VALUE));
		_l(132);
		set(_R_ERROR,7,0,0,op_cat("FILE.NAME = ",_FILE_NAME));
		_l(133);
		set(_R_ERROR,8,0,0,op_cat("REC.KEY = ",_V_d_KEY));
		_l(134);
		set(_R_ERROR,9,0,0,op_cat("CURRENT.NO = ",_CURR_NO));
		_l(135);
		set(_R_ERROR,10,0,0,op_cat("ERROR.MSG = ",_MESS));
		_l(136);
		set(_R_ERROR,11,0,0,op_cat("ACC.OFFICER = ",_DEPT));
		_l(137);
		set(_R_ERROR,12,0,0,op_cat("COMP.CODE = ",_ID_COMPANY));
		_l(138);
		set(_R_ERROR,13,0,0,op_cat("RUN.DATE = ",aGet(_R_DATES,new Object[]{1})));
		_l(140);
		set(_Category,"EXCEPTION.LOG");
		_l(141);
		// Hands the category, the level argument 2 and the labelled record to Logger. No file is
		// opened on this branch.
		Logger(_Category,2,_R_ERROR);
		_l(143,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_GENERATE_TEC_EVENTS() {
		_l(151);
		set(_EVENT_TYPE,"EXCEPTION");
		_l(152);
		set(_EVENT_SHORT_DESCR,"Program EXCEPTION");
		_l(153);
		set(_EVENT_SEVERITY,"ERROR");
		_l(154);
		set(_EVENT_PRIORITY,"HIGH");
		_l(155);
		set(_EVENT_DESCRIPTION,"");
		_l(156);
		set(_EVENT_DESCRIPTION,1,1,0,op_cat("USER = ",_OPERATOR));
		_l(157);
		set(_EVENT_DESCRIPTION,1,2,0,op_cat("COMPANY = ",_ID_COMPANY));
		_l(158);
		set(_EVENT_DESCRIPTION,1,3,0,op_cat("APPLICATION = ",_APPLICATION));
		_l(159);
		set(_EVENT_DESCRIPTION,1,4,0,op_cat("FUNCTION = ",_V_d_FUNCTION));
		_l(160);
		set(_EVENT_DESCRIPTION,1,5,0,op_cat("RECORD = ",_V_d_KEY));
		_l(161);
		set(_EVENT_DESCRIPTION,1,6,0,op_cat("MESSAGE = ",_MESS));
		_l(163);
		// Passes type, short description, description and severity.
		if (session.isUnitTest()) session.findStub(new String[]{"TEC.RECORD.ACTIVITY"}).invoke(new Object[]{_EVENT_TYPE,_EVENT_SHORT_DESCR,_EVENT_DESCRIPTION,_EVENT_SEVERITY});
		else TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_EVENT_TYPE,_EVENT_SHORT_DESCR,_EVENT_DESCRIPTION,_EVENT_SEVERITY});
		// A -3 state from the event subroutine is returned, so invoke treats the call as an exit.
		if ( session.getStateSubroutineAfterCall() == -3 )
			return(-3);
		_l(164,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/** 
	 * [Generated] Generic Invoke method
	 */
	@Override
	public jVar invoke(Object ...arg) {
		// Exactly 11 arguments are required; any other count fails before any field is touched.
		if (arg.length != 11)
			throw new RuntimeException("Wrong number of arguments : EXCEPTION.LOG has 11 arguments ");
		// Repeats the call while the runtime signals NeedRestartException. Each retry reports the
		// restart, clears the restart flag and rebuilds the local jVars through create() before
		// invoking again with the same arguments.
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7],arg[8],arg[9],arg[10]);
			} catch (NeedRestartException e) {
				invokeRestart("EXCEPTION_LOG_cl", false, new jVar[] {_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FILE_NAME,_V_d_KEY,_CURR_NO,_MESS,_DEPT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** 
	 * [Generated] Initialise the jRunTime instance
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Looks up the session's cached instance first. On a miss, a new one is built and
		// initialised, and it enters the cache only when invoke later calls stack().
		jRunTime x = null;
		x = session.getRuntimeCache("EXCEPTION_LOG_cl");
		if ( x == null ) {
			x = (jRunTime) new EXCEPTION_LOG_cl();
			((jRunTime)x).init(session);
		}
		return x;
	}

	/** 
	 * [Generated] Stack the object to avoid recreation
	 */
	public void stack(EXCEPTION_LOG_cl x) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if ( session.setRuntimeCache("EXCEPTION_LOG_cl",x) )
			_NeedInitialise_ = false;
	}

	/** 
	 * [Generated] Invoke method
	 */
	public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10) {
		// Each argument is wrapped with toVarNoCache, and the parameter fields are replaced on
		// every call rather than reset.
		_TYPE = toVarNoCache(arg0);
		_APP = toVarNoCache(arg1);
		_ROUTINE = toVarNoCache(arg2);
		_MODULE = toVarNoCache(arg3);
		_CODE = toVarNoCache(arg4);
		_VALUE = toVarNoCache(arg5);
		_FILE_NAME = toVarNoCache(arg6);
		_V_d_KEY = toVarNoCache(arg7);
		_CURR_NO = toVarNoCache(arg8);
		_MESS = toVarNoCache(arg9);
		_DEPT = toVarNoCache(arg10);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6. It is restored before
		// returning so the caller's precision is unchanged.
		int oldPrecision = session.getPrecision();
		invokeStart("EXCEPTION_LOG_cl", false, new jVar[] {_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FILE_NAME,_V_d_KEY,_CURR_NO,_MESS,_DEPT});
		// Holds an exception to rethrow only after cleanup has run.
		JBCCatchableException e1 = null;
		int _Sys_PostGlobus = 0;
		try
		{
			_Sys_PostGlobus = main();
		} catch( JBCCatchableException e ) {
			try {
				 // The catch label decides the outcome. Integer.MIN_VALUE keeps the original
				 // exception for rethrow, a different value swallows it, and an exception thrown
				 // by the label itself replaces it.
				 if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) e1=e;
			} catch( JBCCatchableException e2) {
				e1 = e2;
			} 
		} 
		// A positive result is dispatched through CB, which is GOSUB without the call-stack check.
		// Zero (also the value left after a caught exception) and negative results go to check().
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		// Cleanup order: release locals, report the stop, restore precision, then cache this
		// instance. All of it runs before the saved exception is rethrown.
		release();
		invokeStop("EXCEPTION_LOG_cl", false, new jVar[] {_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FILE_NAME,_V_d_KEY,_CURR_NO,_MESS,_DEPT});
		session.setPrecision(oldPrecision);
		stack(this);
		if ( e1 != null )
			throw e1;
		// _Sys_RetRoutine is inherited; this method sets no value for it.
		return _Sys_RetRoutine;

	}

	/** 
	 * [Generated] Returns the name of this object
	 */
	public String getBASICName() {
		// Dotted name, the same one used in the argument-count error message.
		return "EXCEPTION.LOG";
	}

	/** 
	 * [Generated] Returns the name of this object
	 */
	public static String getBASICNameStatic() {
		return "EXCEPTION.LOG";
	}

	/** 
	 * [Generated] Returns the number of lines of the original program
	 */
	public int getNbLines() {
		return 73;
	}

	/** 
	 * [Generated] Returns the number of lines of the original program
	 */
	public static int getNbLinesStatic() {
		return 73;
	}

	/** 
	 * [Generated] Return the list of all variables
	 */
	public String [] getVarList()  {
		// Built once per instance. Each entry is NAME(kind), where kind is jVar, long or
		// Common:block:slot, and the common slots match those bound in INSERT__I__COMMON (for
		// example R.DATES is slot 3). These strings are the inputs expected by getVarValue and
		// setVarValue.
		if ( _varList_ == null ) {
			_varList_ = new String[50];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "C$USE.T24.LOG(Common:GLOBUS1:30)";
			_varList_[3] = "CODE(jVar)";
			_varList_[4] = "COPY_CMD(jVar)";
			_varList_[5] = "CURR.NO(jVar)";
			_varList_[6] = "CURRTIME.SEQ(jVar)";
			_varList_[7] = "Category(jVar)";
			_varList_[8] = "DEPT(jVar)";
			_varList_[9] = "DIR_DELIM_CH(jVar)";
			_varList_[10] = "DIR_SEP_CH(jVar)";
			_varList_[11] = "EVENT.DESCRIPTION(jVar)";
			_varList_[12] = "EVENT.PRIORITY(jVar)";
			_varList_[13] = "EVENT.SEVERITY(jVar)";
			_varList_[14] = "EVENT.SHORT.DESCR(jVar)";
			_varList_[15] = "EVENT.TYPE(jVar)";
			_varList_[16] = "F.ERROR(jVar)";
			_varList_[17] = "FILE.NAME(jVar)";
			_varList_[18] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[19] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[20] = "FILE_SUFFIX_EL(jVar)";
			_varList_[21] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[22] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[23] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[24] = "FILE_SUFFIX_SO(jVar)";
			_varList_[25] = "ID(jVar)";
			_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[27] = "JBC_COMODIR(jVar)";
			_varList_[28] = "MESS(jVar)";
			_varList_[29] = "MKDIR_CMD(jVar)";
			_varList_[30] = "MODULE(jVar)";
			_varList_[31] = "MOVE_CMD(jVar)";
			_varList_[32] = "NULL_DEVICE(jVar)";
			_varList_[33] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[37] = "R.ERROR(jVar)";
			_varList_[38] = "RMDIR_CMD(jVar)";
			_varList_[39] = "RM_CMD(jVar)";
			_varList_[40] = "ROUTINE(jVar)";
			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42] = "TO_NULL(jVar)";
			_varList_[43] = "TYPE(jVar)";
			_varList_[44] = "V$DATE(long)";
			_varList_[45] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[46] = "V$KEY(jVar)";
			_varList_[47] = "V$TIME(jVar)";
			_varList_[48] = "VALUE(jVar)";
			_varList_[49] = "WIN32(jVar)";
		}
		return _varList_;
	}

	/**
	 * [Generated] Return the value of a variable NAME(Scope:Number) like Name(Common:THE.GLOBUS.COMMON:3)
	 */
	public String getVarValue(String fullName) {
		// fullName like Name(scope)
		
		// Name and scope
		int beginScope = fullName.lastIndexOf("(");
		// Splits "NAME(kind)" at the last "(". For example, "R.DATES(Common:THE.GLOBUS.COMMON:3)"
		// gives name "R.DATES". Without a "(" (or with one at position 0), the whole string is the
		// name.
		String name = "";
		String scope = "jVar";
		
		if (beginScope > 0){
			scope = fullName.substring(beginScope + 1, fullName.length() - 1);
			name = fullName.substring(0, beginScope);
		} else {
			name = fullName;
		}
		
		// jSystem.convertNameVar turns the name into a Java field name.
		String fieldName = jSystem.convertNameVar(name);

		// Read the field
		try {
			Class c = this.getClass();
			Field field;
			String type = "";
			// Searches this class first and then only the direct superclass. A field declared
			// higher up fails and leads to "N/A".
			try {				
				field = c.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException exc) {
				// Not declared here, look in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			// A long field is boxed by Field.get and printed as a number. Any other type that is
			// not "unknow" is cast to jVar and printed with toExternalString().
			if (type.equals("long")) 
				return String.valueOf((Long) field.get(this));
			else if (type.equals("String")) 
				return (String)field.get(this);
			else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} 		
			// Try multiple options
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception b) {
					try {
						return String.valueOf((Long) field.get(this));
					} catch (Exception x) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure returns the text "N/A" instead of throwing.
			return "N/A";
		}
	}

	/**
		* [Generated] Set a the value of a variable NAME(Scope:Number) like Name(Common:THE.GLOBUS.COMMON:3)
		*/
	public String setVarValue(String fullName, String value) {
		// fullName like Name(scope)
		
		// Name and scope
		int beginScope = fullName.lastIndexOf("(");
		String scope = "jVar";
		// Here the bracketed part decides how to write. For example, "V$DATE(long)" with "19000"
		// goes through setLong, while a Common or jVar entry calls set on the existing jVar.
		if (beginScope > 0){
			scope = fullName.substring(beginScope + 1, fullName.length() - 1);
			fullName = fullName.substring(0, beginScope);
		} 
		String fieldName = jSystem.convertNameVar(fullName);

		// Write the field
		try {
			Class c = this.getClass();
			Field field;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException exc) {
				// Not declared here, look in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// Long.parseLong throws for non-numeric text, and that lands in the catch below.
			if (scope.equals("long"))  
				field.setLong(this, Long.parseLong(value));
			else if (scope.equals("String")) 
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			// On success the input value is returned unchanged.
			return value;
		} catch (Exception e) {
			// A missing field, a bad number or a null jVar all return this marker text instead of
			// throwing.
			return "! Failure !";
		}
	}

	/** 
	 *[Generated]  INSERT I_COMMON 
	 */
	public int INSERT__I__COMMON() {
		// Each common is fetched only while its field is null, so a cached instance keeps its
		// first binding across calls.
		if ( _R_DATES == null ) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			// Only the first user of the common dimensions R.DATES to 500 elements. Clearing the
			// flag stops later bindings from dimensioning it again.
			if(_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[] {500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if ( _APPLICATION == null ) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if ( _V_d_FUNCTION == null ) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if ( _ID_COMPANY == null ) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if ( _OPERATOR == null ) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if ( _C_d_USE_T24_LOG == null ) {
			_C_d_USE_T24_LOG = session.getCommonNamed("GLOBUS1",30,"C$USE.T24.LOG");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's value afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) )
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/** 
	 *[Generated]  INSERT JBC.h 
	 */
	public int INSERT__JBC_h() {
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		// Line [ 354 ] Call-Subroutine - JBC.h
		_l(354,"JBC.h",true);
		// Has no effect; it only returns 0.
		INSERT__jportB_h();
		// The Windows branch gets "\" paths, ";" separators and Windows commands; every other
		// platform gets "/" paths and ":" separators. The values are set again on each call.
		if ( Constants.isWindows )
		{
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			// Line [ 529 ] mkdir - JBC.h
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			// Line [ 530 ] move - JBC.h
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			// Line [ 531 ] copy - JBC.h
			_l(531,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			// Line [ 532 ] rm - JBC.h
			_l(532,"JBC.h",false);
			set(_RM__CMD,"del ");
			// Line [ 533 ] rmdir - JBC.h
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			// Line [ 534 ] null device - JBC.h
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			// Line [ 535 ] to null - JBC.h
			_l(535,"JBC.h",false);
			set(_TO__NULL,"> null");
			// Line [ 536 ] lib suffix - JBC.h
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			// Line [ 537 ] obj suffix - JBC.h
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);
			// 4 is the length of ".obj".
			_FILE__SUFFIX__OBJ__LEN = 4L;
			// Line [ 539 ] so suffix - JBC.h
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			// Line [ 540 ] EL suffix - JBC.h
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			// Line [ 541 ] debug suffix - JBC.h
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			// Line [ 543 ] jBC&COMODIR - JBC.h
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}
		else
		{
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			// Line [ 547 ] mkdir - JBC.h
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			// Line [ 548 ] move - JBC.h
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			// Line [ 549 ] copy - JBC.h
			_l(549,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			// Line [ 550 ] rm - JBC.h
			_l(550,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			// Line [ 551 ] rmdir - JBC.h
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			// Line [ 552 ] null device - JBC.h
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			// Line [ 553 ] to null - JBC.h
			_l(553,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			// Line [ 554 ] lib suffix - JBC.h
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			// Line [ 555 ] obj suffix - JBC.h
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);
			// 2 is the length of ".o".
			_FILE__SUFFIX__OBJ__LEN = 2L;
			// Line [ 557 ] so suffix - JBC.h
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			// Line [ 558 ] EL suffix - JBC.h
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);            // debug suffix
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			// Line [ 561 ] jBC&COMODIR - JBC.h
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}

	/** 
	 *[Generated]  INSERT I_F.DATES 
	 */
	public int INSERT__I__F_DATES() {
		// Has no effect and returns 0. main() still calls it in sequence, as it does the other
		// empty INSERT methods below.
		return 0;
	}

	/** 
	 *[Generated]  INSERT jportB.h 
	 */
	public int INSERT__jportB_h() {
		return 0;
	}

	/** 
	 *[Generated]  INSERT I_F.EXCEPTION.LOG.FILE 
	 */
	public int INSERT__I__F_EXCEPTION_LOG_FILE() {
		return 0;
	}

	/** 
	 *[Generated]  INSERT I_EQUATE 
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/** 
	 *[Generated]  INSERT I_F.EB.EVENT 
	 */
	public int INSERT__I__F_EB_EVENT() {
		return 0;
	}

	/** 
	 * [Generated] Initialise the Generated component
	 */
	@Override
	public void init(jSession s){
		// The parent init runs first so the session is in place before create() or reset() touches
		// any jVar.
		super.init(s);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/** 
	 * [Generated] Initialise the EB.ErrorProcessing component
	 */
	 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// The field is filled lazily. The session cache is tried next, and only on a miss is a new
		// component built; the field then holds whatever putComponentInCache returns.
		if ( EB_ErrorProcessing != null )
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
 	}

	/** 
	 * [Generated] Returns the list of components
	 */
	public String [] getComponentList() {
		if ( _componentList_ == null ) {
			// Built once and reused on later calls.
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}
	/** 
	 * [Generated] Create method to set up the vars
	 */
	public void create() {
		// Makes new jVars only for local variables. Parameters are replaced in invoke and commons
		// come from the session, so neither is created here, and the long fields start at 0.
		_PASSED_CHAR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_F_ERROR = jVarFactory.get();
		_EVENT_SHORT_DESCR = jVarFactory.get();
		_EVENT_SEVERITY = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_EVENT_DESCRIPTION = jVarFactory.get();
		_Category = jVarFactory.get();
		_V_d_TIME = jVarFactory.get();
		_V_d_DATE = 0L;
		_FILE__SUFFIX__EL = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_EVENT_PRIORITY = jVarFactory.get();
		_ID = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_CURRTIME_SEQ = jVarFactory.get();
		_R_ERROR = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}

	/** 
	 * [Generated] Reset method to reset vars
	 */
	public void reset() {
		// Covers the same set as create(), but keeps the existing jVar objects and clears their
		// contents. It requires that create() has already run on this instance.
		_PASSED_CHAR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_F_ERROR.reset();
		_EVENT_SHORT_DESCR.reset();
		_EVENT_SEVERITY.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_EVENT_DESCRIPTION.reset();
		_Category.reset();
		_V_d_TIME.reset();
		_V_d_DATE = 0L;
		_FILE__SUFFIX__EL.reset();
		_EVENT_TYPE.reset();
		_MKDIR__CMD.reset();
		_EVENT_PRIORITY.reset();
		_ID.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_CURRTIME_SEQ.reset();
		_R_ERROR.reset();
		_TO__NULL.reset();
	}

	/**
	 * [Generated] CLEAR method to clear vars
	 */
	public void CLEAR() {
		// Unlike reset() and release(), this also clears the 11 parameter jVars and the inherited
		// _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_VALUE.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.CLEAR();
		_ROUTINE.CLEAR();
		_CURR_NO.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_APP.CLEAR();
		_TYPE.CLEAR();
		_F_ERROR.CLEAR();
		_EVENT_SHORT_DESCR.CLEAR();
		_EVENT_SEVERITY.CLEAR();
		_FILE_NAME.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_V_d_KEY.CLEAR();
		_EVENT_DESCRIPTION.CLEAR();
		_Category.CLEAR();
		_CODE.CLEAR();
		_V_d_TIME.CLEAR();
		_MESS.CLEAR();
		_V_d_DATE = 0L;
		_MODULE.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_EVENT_TYPE.CLEAR();
		_MKDIR__CMD.CLEAR();
		_EVENT_PRIORITY.CLEAR();
		_DEPT.CLEAR();
		_ID.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_CURRTIME_SEQ.CLEAR();
		_R_ERROR.CLEAR();
		_TO__NULL.CLEAR();
	}

	/** 
	 * [Generated] release method to release vars
	 */ 
	public void release() {
		// Releases the same locals that create() makes. Parameters and commons are left alone, and
		// the long fields are zeroed.
		_PASSED_CHAR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_F_ERROR.release();
		_EVENT_SHORT_DESCR.release();
		_EVENT_SEVERITY.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_EVENT_DESCRIPTION.release();
		_Category.release();
		_V_d_TIME.release();
		_V_d_DATE = 0L;
		_FILE__SUFFIX__EL.release();
		_EVENT_TYPE.release();
		_MKDIR__CMD.release();
		_EVENT_PRIORITY.release();
		_ID.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_CURRTIME_SEQ.release();
		_R_ERROR.release();
		_TO__NULL.release();
	}

	/**
	 * [Generated] Simulate the GOSUB
	 */
	protected void GOSUB(int subr) {
		GOSUB(subr,true);
	}

	/**
	 * When doForCatch is true, the call stack is checked under the label name. If the check fails,
	 * subroutine state is set to -3 and the call turns into an exit.
	 */
	protected void GOSUB(int subr,boolean doForCatch) {
		int postGlobus = -1;
		if ( doForCatch )
		try
		{
			checkCallStack("-gs:"+getLabelName(subr));
		} catch( Exception e ) 
		{
			session.setStateSubroutine(-3);
			subr = LABEL_EXIT;
			postGlobus = LABEL_EXIT;
		}
		// Only main (0) is dispatched. Any other label number leaves postGlobus at -1 for check().
		switch ( subr ) {
			case main :
				postGlobus = main();
				break;
			default:
				break;
		}
		check(postGlobus);
	}

	/**
	 * [Generated] Simulate the GOSUB without the call stack check
	 */
	protected void CB(int subr) {
		GOSUB(subr,false);
	}
	private String getLabelName(int subr) {
		// Gives the names for labels 1 to 3. main and unknown numbers get "", so the stack check
		// sees just "-gs:".
		if ( subr == 1 ) {
			return "WRITE_TAFC_LOG";
		} 
		if ( subr == 2 ) {
			return "WRITE_T24_LOG";
		} 
		if ( subr == 3 ) {
			return "GENERATE_TEC_EVENTS";
		} 
		return "";
	}

	/** 
	 * [Generated] Returns the parameter names
	 */
	public String [] getParamList() {
		// Order matches the arguments of invoke and the arrays passed to invokeStart.
		if ( _paramList_ == null ) {
			_paramList_ = new String[11];
			_paramList_[0] = "TYPE";
			_paramList_[1] = "APP";
			_paramList_[2] = "ROUTINE";
			_paramList_[3] = "MODULE";
			_paramList_[4] = "CODE";
			_paramList_[5] = "VALUE";
			_paramList_[6] = "FILE.NAME";
			_paramList_[7] = "V$KEY";
			_paramList_[8] = "CURR.NO";
			_paramList_[9] = "MESS";
			_paramList_[10] = "DEPT";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter jVars in invoke order.
	 */
	public jVar [] getParams() {
		return new jVar[] {_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FILE_NAME,_V_d_KEY,_CURR_NO,_MESS,_DEPT};
	}

	/** 
	 * [Generated] Returns the parameter names
	 */
	public static String [] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[11];
			_paramList_[0] = "TYPE";
			_paramList_[1] = "APP";
			_paramList_[2] = "ROUTINE";
			_paramList_[3] = "MODULE";
			_paramList_[4] = "CODE";
			_paramList_[5] = "VALUE";
			_paramList_[6] = "FILE.NAME";
			_paramList_[7] = "V$KEY";
			_paramList_[8] = "CURR.NO";
			_paramList_[9] = "MESS";
			_paramList_[10] = "DEPT";
		}
		return _paramList_;
	}

	/** 
	 * [Generated] Gets a list of names for the DataStructures defined in the program
	 */
	public jVar getDataStructureNames() {
		StringBuilder retval = new StringBuilder();
		boolean o = true;
		// getFields() lists public fields, inherited ones included. Each one with the fixed prefix
		// adds its remaining name with "_" turned into ".", and entries are separated by the
		// inherited field mark sFM. For example, a suffix "MY_DS" yields "MY.DS".
		for ( Field f : this.getClass().getFields() ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if ( !o ) retval.append(sFM);
				o = false;
				retval.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retval.toString());
	}

	/** 
	 * [Generated] Gets the list of field names of a given DataStructure
	 */
	public jVar getDataStructureFields(Object dsName) {
		// dsName must not be null: toString() runs before the try block.
		String dsName2 = dsName.toString();
		StringBuilder retval = new StringBuilder();
		try {
			// This is the reverse of getDataStructureNames: "." becomes "_". The field is read as
			// a static String[], and a missing field or wrong type leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName2.replace('.','_'));
			if ( f != null)
			{
				String[] fetch = (String[]) f.get(null);
				boolean o = true;
				for ( String name : fetch) {
					if ( !o ) retval.append(sFM);
					o = false;
					retval.append(name);
				}
			}
		} catch (Exception e) {
			// swallow exception and return empty result.
		}
		return jVarFactory.get(retval.toString());
	}

	/**
	 * [Generated] Returns the names of the routines this component depends on
	 */
	public static String[] getDependenciesStatic() {
		// A new array of 55 names is built on each call, so callers may change it without
		// affecting others.
		String retval[] = new String[55] ;
		retval[0] = "ALLOCATE.UNIQUE.TIME";
		retval[1] = "OPF";
		retval[2] = "TEC.RECORD.ACTIVITY";
		retval[3] = "CHARX";
		retval[4] = "JBASEGetPidFromPort";
		retval[5] = "CHARSX";
		retval[6] = "Logger";
		retval[7] = "JBASEAccess";
		retval[8] = "CacheClearAll";
		retval[9] = "JEEClose";
		retval[10] = "CacheDelete";
		retval[11] = "CacheGet";
		retval[12] = "JEEOpenSSL";
		retval[13] = "CacheGetOption";
		retval[14] = "SEQSX";
		retval[15] = "JEEOpen";
		retval[16] = "JBASEUserProfile";
		retval[17] = "CALLJEE";
		retval[18] = "JBASEGetPortFromPid";
		retval[19] = "BuildFileList";
		retval[20] = "CounterSnapshot";
		retval[21] = "CacheSetOption";
		retval[22] = "JBASEReturnLockInfo";
		retval[23] = "CounterDelta";
		retval[24] = "JBASEScanfileEnd";
		retval[25] = "JBASECALLC";
		retval[26] = "JBASEThreadSetRootStatus";
		retval[27] = "CounterUpdate";
		retval[28] = "JBASEScanfileInit";
		retval[29] = "CacheExists";
		retval[30] = "JBASETHREADCreate";
		retval[31] = "JBASEThreadSendMessage";
		retval[32] = "CacheBucketList";
		retval[33] = "JBASECanonicalInput";
		retval[34] = "JBASEAssertTrue";
		retval[35] = "LoggerDescribe";
		retval[36] = "CacheKeyList";
		retval[37] = "GetProperty";
		retval[38] = "SEQX";
		retval[39] = "JBASEGetDevInode";
		retval[40] = "JBASEGetInode";
		retval[41] = "CacheClearStats";
		retval[42] = "JEEActivate";
		retval[43] = "MONStartUnitOfWork";
		retval[44] = "JBASECheckRemote";
		retval[45] = "CacheClear";
		retval[46] = "JBASEAssertEquals";
		retval[47] = "JBASETHREADStatus";
		retval[48] = "LoggerPrint";
		retval[49] = "CachePut";
		retval[50] = "MONEndUnitOfWork";
		retval[51] = "CacheStats";
		retval[52] = "JBASEScanfileRead";
		retval[53] = "PutProperty";
		retval[54] = "JBASEThreadGetRootStatus";
		return retval;
	}

	/** 
	 * [Generated] Get the path to the basic file
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.LOG.b";
	} 
	/** 
	 * [Generated] Get the path to the basic file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.LOG.b";
	}

	/** 
	 * [Generated] Get the compilation information
	 */
	public String getCompileInfo() {
		return "1588019387776\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
	} 
	/** 
	 * [Generated] Get the compilation information
	 */
	public static String getCompileInfoStatic() {
		return "1588019387776\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
	} 

	/** 
	 * [Generated] Get the Package of the basic program
	 */
	public String getPackageBasic() {
		return "EB.ErrorProcessing";
	}

	/** 
	 * [Generated] Get the Package of the basic program
	 */
	public static String getPackageBasicStatic() {
		return "EB.ErrorProcessing";
	}

	/** 
	 * [Generated] Get the Import of the basic program
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/** 
	 * [Generated] Get the Import of the basic program
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/** 
	 * [Generated] Get the Version the basic program was compiled
	 */
	public String getVersion() {
		return "R20_AMR.0";
	} 
	/** 
	 * [Generated] Get the Version the basic program was compiled
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	} 

	/** 
	 * [Generated] Returns the replacement info
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	} 
}
