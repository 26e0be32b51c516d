/*
 * Builds one log line from the caller's position in the runtime call stack plus a message, and
 * hands it to the logger under the name "ResourceProviderService". A caller gets the per-session
 * instance through INSTANCE and runs invoke with category, severity and message; invoke runs main
 * and then frees the locals. After each run, stack puts the instance back in the session cache.
 * main runs the three insert routines first, which set precision and platform constants, and then
 * builds, reformats and logs the text. The rest of the class lets tooling read and write locals by
 * name through reflection and report parameters, dependencies and fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RP_log_3_cl extends jRunTime 
{
	/**
	 * Filled lazily by getEB_ResourceProviderService, which then keeps returning this reference
	 * without asking the session cache again.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/* Flags to control flow. 
	   These will help when we need to GOSUB to a label */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/* List of used variable and components */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _message;
	public jVar _FILE__SUFFIX__OBJ;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	public jVar _category;
	public jVar _WIN32;
	public jVar _callStackInput;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _callStackOutput;
	public jVar _callCnt;
	public jVar _toLog;
	public jVar _RM__CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	public jVar _FILE__SUFFIX__EL;
	public jVar _severity;
	public jVar _logEntireCallStack;
	public jVar _MKDIR__CMD;
	public jVar _callDepth;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _TO__NULL;
	
	// Define Constant 
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	/**
	 * Label id 0 is the only case GOSUB dispatches; LABEL_EXIT is what GOSUB falls back to when
	 * the call-stack check fails.
	 */
	protected static final int main=0;
	

	/*==============================================*/
	/*=========== Idle loop support ===========*/
	/*==============================================*/
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		// and the loop test next sees false.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
        try {
                Thread.sleep(200);
        } catch (InterruptedException e) {
        }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*==============================================*/
	/*=================== main =================*/
	/*==============================================*/

	protected int main() 
	{
		// $INSERT I_COMMON
		_l(25, true);
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(26, true);
		INSERT__I__EQUATE();
		// $INSERT JBC.h
		_l(27, true);
		INSERT__JBC_h();
		
		// Because logEntireCallStack is set FALSE just below, the branch at the DCOUNT step is
		// skipped here and callDepth stays 2, so only one stack entry is logged.
		_l(31);
		set(_logEntireCallStack, jAtVariable.FALSE);
		_l(36);
		set(_callStackOutput, "");
		// RAISE lifts each delimiter one level, so the returned value can be read below as
		// attributes (one per entry) holding values.
		_l(37);
		set(_callStackInput, RAISE(SYSTEM(1029)));
		_l(38);
		set(_callDepth, 2L);
		_l(39);
		// When taken, depth becomes the number of attributes, e.g. 5 attributes give entries 5, 4,
		// 3, 2 in that order.
		if( boolVal( _logEntireCallStack )) 
		{
			_l(40);
			set(_callDepth, DCOUNT( _callStackInput , Character.valueOf( jAtVariable.FM )));
		}
		_l(41);
		_l(42);
		// A separate counter is used so the loop can move down without changing callDepth itself.
		jVar depth = jVarFactory.get(_callDepth);
		// Counts from depth down to 2 with step -1; with the default depth of 2 the body runs
		// once, with callCnt = 2.
		while( _TestFor_( depth, 2L, -1L ) ) 
		{
			set(_callCnt, depth);
			_isContinue_ = false;
			// Each pass appends value 4 of entry callCnt, then ", line:", then value 1 of the same
			// entry, e.g. "X, line:12".
			_l(43);
			// -1 appends a new attribute to the output
			set(_callStackOutput, -1, 0, 0, op_cat( get(_callStackInput, _callCnt, 4, 0),", line:").concat( get(_callStackInput, _callCnt, 1, 0)));
			// Moving depth to callCnt - 1 is what advances the countdown; without it the loop test
			// would never fail.
			_l(44);
			set(depth, _callCnt);
			set(depth, _inc2(_callCnt, -1L));
		}
		// Clears the flow flags so a later GOSUB does not see a break or continue left over from
		// the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(45);
		// Joins the collected entries, e.g. "A, line:3" FM "B, line:9" becomes "A, line:3 -> B,
		// line:9".
		CHANGE_STMT( jAtVariable.FM, " -> ", _callStackOutput, null, null, null );
	
		// The final text is the joined stack, then ". ", then the message, e.g. "A, line:3. disk
		// full".
		_l(49);
		set(_toLog, op_cat( _callStackOutput, ". ").concat( _message));
		/* replace any dynamic array delimiters with printable characters */
		_l(50);
		// CONVERT maps by position: FM to ^, VM to ], SM to \ and TM to ~, so a message holding a
		// value mark prints "]" in its place.
		CONVERT_STMT( op_cat( jAtVariable.FM, jAtVariable.VM).concat( jAtVariable.SM).concat( jAtVariable.TM), "^]\\~", _toLog, null, null, null );
	
		_l(51);
		// Only the composed text is passed; the logger name and the level 0 are fixed.
		Logger( "ResourceProviderService", 0, _toLog );
		_l(53, 257);
		// Returning -1 makes invoke take the check path instead of CB, because only positive
		// return values are routed to a label.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/*==================================================*/
	/*============= Invoking method =============*/
	/*==================================================*/
	@Override
	public jVar invoke(Object... args) 
	{
		// Any argument count other than 3 fails before any state is touched.
		if(args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : RP.log has 3 arguments ");
		}	
		while(true)
		{
			try {
				// A NeedRestartException leads to invokeRestart, clearing the restart flag and
				// create() for fresh locals; the loop then retries with the same arguments until a
				// call ends without that exception.
				return invoke(args[0], args[1], args[2]);
			}catch( NeedRestartException e ) 
			{
				invokeRestart("RP_log_3_cl", false, new jVar[] {_category, _severity, _message});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime _INSTANCE = null;
		// A cached instance is returned as is, without calling init; only a new instance is
		// initialised.
		_INSTANCE = session.getRuntimeCache("RP_log_3_cl");
		if(_INSTANCE == null) 
		{
			_INSTANCE = new RP_log_3_cl();
			_INSTANCE.init(session);
		}	
		return _INSTANCE;
	}
	/*========================================================*/
	/*============= Execution of method =============*/
	/*========================================================*/
	public void stack(RP_log_3_cl _INSTANCE) 
	{
		// Only if the session takes the instance does the flag flip, after which init chooses
		// reset over create.
		if(session.setRuntimeCache("RP_log_3_cl", _INSTANCE)) {
			_NeedInitialise_ = false;
		}	
	}
	public jVar invoke( Object category , Object severity , Object message ) 
	{
		// The parameters are wrapped here on every call; create, reset and release never touch
		// these three fields.
		_category = toVarNoCache(category);
		_severity = toVarNoCache(severity);
		_message = toVarNoCache(message);
		
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int _lastPrecision = session.getPrecision();
		invokeStart("RP_log_3_cl", false, new jVar[] { _category, _severity, _message});
		int retGoto = 0;
		JBCCatchableException _exception = null;
		// EXECUTE
		try {
			// A catchable error goes to lbl_CATCH__ERROR. The original error is kept only when
			// that handler returns Integer.MIN_VALUE. If the handler itself throws, its error
			// replaces the original.
			retGoto = main();
		}catch(JBCCatchableException _e) { 
			try {
				switch( lbl_CATCH__ERROR() ) {
					case Integer.MIN_VALUE :
						_exception = _e; break;
				}
			} catch( JBCCatchableException __e ) { 
				_exception = __e; 
			}
		}
		//If necessary, route to the right label
		if ( retGoto > 0 ) CB( retGoto );
		else check( retGoto );
		
		// release skips the parameters, so invokeStop below still receives live category, severity
		// and message values.
		release();
		invokeStop("RP_log_3_cl", false, new jVar[] { _category, _severity, _message} );
        session.setPrecision(_lastPrecision);
		// Caching happens even when an exception is pending, so the next INSTANCE call reuses this
		// object.
		stack(this);
		// Re-throwing after cleanup means precision and cache state are already restored when the
		// caller sees the error.
		if ( _exception != null ) {
			throw _exception;
		}
		else {
			return _Sys_RetRoutine;
		}
		
	}
	/*===============================================*/
	/*======== get Routine name (name of method) ======*/
	/*===============================================*/
	public String getBASICName()
	{
	return "RP.log";
	}
	public static String getBASICNameStatic()
	{
	return "RP.log";
	}
	/*===============================================*/
	/*==== getNombre de ligne de code ====*/
	/*===============================================*/
	public int getNbLines() 
	{
		return 19;
	}
	public static int getNbLinesStatic() 
	{
		return 19;
	}
	/*======================================================*/
	/*==== get List of used variables ====*/
	/*======================================================*/
	public String[] getVarList() 
	{
		if(_varList_ == null) 
		{
			// Each entry is "name(type)"; getVarValue and setVarValue parse this form.
			_varList_ = new String[30];
			_varList_[0] = "COPY_CMD(jVar)";
			_varList_[1] = "DIR_DELIM_CH(jVar)";
			_varList_[2] = "DIR_SEP_CH(jVar)";
			_varList_[3] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[4] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[5] = "FILE_SUFFIX_EL(jVar)";
			_varList_[6] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[7] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[8] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[9] = "FILE_SUFFIX_SO(jVar)";
			_varList_[10] = "JBC_COMODIR(jVar)";
			_varList_[11] = "MKDIR_CMD(jVar)";
			_varList_[12] = "MOVE_CMD(jVar)";
			_varList_[13] = "NULL_DEVICE(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "RMDIR_CMD(jVar)";
			_varList_[17] = "RM_CMD(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "TO_NULL(jVar)";
			_varList_[20] = "WIN32(jVar)";
			_varList_[21] = "callCnt(jVar)";
			_varList_[22] = "callDepth(jVar)";
			_varList_[23] = "callStackInput(jVar)";
			_varList_[24] = "callStackOutput(jVar)";
			_varList_[25] = "category(jVar)";
			_varList_[26] = "logEntireCallStack(jVar)";
			_varList_[27] = "message(jVar)";
			_varList_[28] = "severity(jVar)";
			_varList_[29] = "toLog(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) 
	{
		// For "callCnt(jVar)", cPos is 7, cName becomes "jVar" and varName "callCnt"; a name with
		// no "(" (or starting with one) keeps the default "jVar".
		int cPos = varName.lastIndexOf( "(" );
		String cName = "jVar";
		if ( cPos > 0 )
		{
			cName = varName.substring( cPos + 1, varName.length() - 1 );
			varName = varName.substring( 0, cPos );
		}
		
		// The converted name must match a declared Java field, or both lookups below throw and the
		// result is "N/A".
		String newName = jSystem.convertNameVar( varName );
		try
		{
			Field field;

			Class<?> c = this.getClass();
			
			try
			{
				// The type parsed from the name is overwritten by the field's declared type name,
				// so the text in parentheses does not steer reading.
				field = c.getDeclaredField( newName );
				cName = field.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				// Falls back only one level up, to the direct superclass; fields higher up are not
				// found.
				field = this.getClass().getSuperclass().getDeclaredField( newName );
				cName = field.getType().getName();
			}
			// A long field is read boxed and formatted with String.valueOf, e.g.
			// FILE_SUFFIX_OBJ_LEN gives "4" on Windows.
			if ( cName.equals( "long" ) )
			{
				return String.valueOf( ( ( Long ) field.get( this ) ).longValue() );
			}
			else if ( cName.equals( "String" ) )
			{
				return ( String ) field.get( this );
			}
			else if ( !cName.equals( "unknow" ) )
			{
				return ( ( jVar ) field.get( this ) ).toExternalString();
			}
			else
			{
				// Try to know the type
				try
				{
					return ( ( jVar ) field.get( this ) ).toExternalString();
				}
				catch ( Exception e )
				{
				}
				try
				{
					return ( String ) field.get( this );
				}
				catch ( Exception e )
				{
				}
				try
				{
					return String.valueOf( ( ( Long ) field.get( this ) ).longValue() );
				}
				catch ( Exception e )
				{
				}
				
			}
			// Reached when every probe in the unknown-type branch fails; any exception elsewhere
			// also gives "N/A".
			return "N/A";
		}
		catch ( Exception e )
		{
			return "N/A";
		}
	}
	
	public String setVarValue( String varName, String value )
	{
		// Unlike getVarValue, the type parsed here is kept and decides how the value is written.
		int cPos = varName.lastIndexOf( "(" );
		String cName = "jVar";
		if ( cPos > 0 )
		{
			cName = varName.substring( cPos + 1, varName.length() - 1 );
			varName = varName.substring( 0, cPos );
		}
		
		String newName = jSystem.convertNameVar( varName );
		try
		{
			Field field;
			
			Class<?> c = this.getClass();
			
			try
			{
				field = c.getDeclaredField( newName );
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField( newName );
			}
			// "FILE_SUFFIX_DEBUG_LEN(long)" with "2" uses setLong; a non-numeric value makes
			// parseLong throw and the result is "! Failure !". A name without a type is treated as
			// jVar and set in place.
			if ( cName.equals( "long" ) )
			{
				field.setLong( this, Long.parseLong( value ) );
				return value;
			}
			else if ( cName.equals( "String" ) )
			{
				field.set( this, value );
				return value;
			}
			( ( jVar ) field.get( this ) ).set( value );
			return value;
		}
		catch ( Exception e )
		{
			return "! Failure !";
		}
		
	}

	/*====================================================================*/
	/*==== implementation of INSERT jBASE function ====*/
	/*====================================================================*/
	public int INSERT__I__COMMON() 
	{	
		// Fetched from the session's named common only once per instance, since create and reset
		// never clear this field.
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}	
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the shared flag is true and 6 otherwise; invoke puts back the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} 
		else 
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);	
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/*==========================================================*/
	/*==== implementation of INSERT jBASE  function ====*/
	/*==========================================================*/
	public int INSERT__JBC_h() 
	{	
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		// $INSERT jportB.h
		_l(354, "JBC.h", true);
		INSERT__jportB_h();
		// Each platform branch sets the same set of fields, so later code can use them without
		// checking the OS.
		if(Constants.isWindows) 
		{
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			_l(530, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			_l(531, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			_l(532, "JBC.h", false);
			set(_RM__CMD, "del ");
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			_l(535, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(538, "JBC.h", false);
			// The length fields match their suffixes: ".obj" is 4 characters here, ".o" is 2 on
			// the other branch, and ".d" is 2 on both.
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} 
		else 
		{
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(548, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			_l(549, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			_l(550, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			_l(553, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}  
	/*================================================================*/
	/*==== implementation of INSERT jBASE function ====*/
	/*================================================================*/
	
	public int INSERT__jportB_h() 
	{
		return 0;
	}
	public int INSERT__I__EQUATE() 
	{
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates every local; one the session already took back only resets the
		// existing ones.
		if(_NeedInitialise_) 
		{
			create();
		} else {
			reset();
		}
	}
	

	/*===================================================================================*/
	/*==== Create Components : get component from cache or create new one ===*/
	/*===================================================================================*/
	
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() 
	{
		// Checks the field, then the session cache under "EB.ResourceProviderService", and creates
		// and caches a new component only if both are empty.
		if(EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache( "EB.ResourceProviderService" );
		if(EB_ResourceProviderService == null) {
			// The reference kept is the one returned by putComponentInCache, not necessarily the
			// newly built one.
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache( "EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}
	public String[] getComponentList() 
	{
		if(_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}
	

	/*================================================*/
	/*======= CREATE / RESET / CLEAR =======*/
	/*================================================*/
	public void create() 
	{
		// Allocates every local except the three parameters and RUNNING_IN_JBASE; reset and
		// release depend on these being non-null.
		_PASSED_CHAR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_callStackInput = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_callStackOutput = jVarFactory.get();
		_callCnt = jVarFactory.get();
		_toLog = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_logEntireCallStack = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_callDepth = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}	
	public void reset() 
	{
		// Reuses the objects from create, so create must have run at least once on this instance.
		_PASSED_CHAR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_WIN32.reset();
		_callStackInput.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_callStackOutput.reset();
		_callCnt.reset();
		_toLog.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_FILE__SUFFIX__EL.reset();
		_logEntireCallStack.reset();
		_MKDIR__CMD.reset();
		_callDepth.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}	
	public void CLEAR() 
	{
		// Unlike reset and release, this also clears the three parameters, so it needs them set by
		// a prior invoke.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_message.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_category.CLEAR();
		_WIN32.CLEAR();
		_callStackInput.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_callStackOutput.CLEAR();
		_callCnt.CLEAR();
		_toLog.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_severity.CLEAR();
		_logEntireCallStack.CLEAR();
		_MKDIR__CMD.CLEAR();
		_callDepth.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}	
	public void release() 
	{
		// The long fields are zeroed directly, since they are not objects.
		_PASSED_CHAR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_WIN32.release();
		_callStackInput.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_callStackOutput.release();
		_callCnt.release();
		_toLog.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_FILE__SUFFIX__EL.release();
		_logEntireCallStack.release();
		_MKDIR__CMD.release();
		_callDepth.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack)
	{
		int retCode = -1;
		// Runs only when checkStack is true; CB passes false and so skips the check.
		if ( checkStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				// On a failed check the label becomes LABEL_EXIT, no case matches, and check
				// receives -3 instead of running main.
				session.setStateSubroutine(LABEL_EXIT);
				retCode = label = LABEL_EXIT;
			}
		}
		// Any label other than main leaves retCode at -1.
		switch(label)
		{ 
				case main:
					retCode = main();
				break;
		}
		// check always runs, with main's return value, -3 or -1.
		check(retCode);
	}
	protected void CB(int label)
	{
	 	// Used by invoke to route a positive return value from main without checking the call
	 	// stack again.
	 	GOSUB(label, false);
	}

	private String getLabelName( int label )
	{
		String labelName = "";
		return labelName;
	}
	public String[] getParamList()
	{
		// Built lazily; the order matches getParams and the invoke argument order.
		if(_paramList_ == null) 
		{
			_paramList_ = new String[3];
			_paramList_[0] = "category";
			_paramList_[1] = "severity";
			_paramList_[2] = "message";
		}
		return _paramList_;

	}
	public jVar[] getParams()
	{
		// Returns the current parameter objects, which are null before the first invoke.
		return new jVar[]{_category,_severity,_message};
	}
  
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[3];
			_paramList_[0] = "category";
			_paramList_[1] = "severity";
			_paramList_[2] = "message";
		}
		return _paramList_;

	}
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean firstPass = true;
		// getFields lists only public fields, inherited ones included; this class declares none
		// with the prefix itself.
		for(java.lang.reflect.Field _field:this.getClass().getFields()) {
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstPass) sb.append(sFM);
				firstPass = false;
				// The prefix is dropped and underscores become dots, e.g. a field ending in
				// "AB_CD" yields "AB.CD"; names are joined with sFM.
				sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String _dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping, "AB.CD" to "..._AB_CD"; getField throws for an unknown name,
			// and the catch below turns that into an empty result.
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(_dsName.replace('.', '_')));
			if(_field != null) {
				// Read with a null target, so the field must be static; a non-static or non-array
				// field throws and the result stays empty.
				String[] _fieldValues = (String[])_field.get(null);
				boolean firstPass = true;
				for(String _fieldElement:_fieldValues) {
					if(!firstPass) sb.append(sFM);
					firstPass = false;
					sb.append(_fieldElement);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Builds a new 52-entry array on each call, so callers may change the result freely.
		final String[] dependencies = new String[52];
		dependencies[    0] = "CHARX";
		dependencies[    1] = "JBASEGetPidFromPort";
		dependencies[    2] = "CHARSX";
		dependencies[    3] = "Logger";
		dependencies[    4] = "JBASEAccess";
		dependencies[    5] = "CacheClearAll";
		dependencies[    6] = "JEEClose";
		dependencies[    7] = "CacheDelete";
		dependencies[    8] = "CacheGet";
		dependencies[    9] = "JEEOpenSSL";
		dependencies[   10] = "CacheGetOption";
		dependencies[   11] = "SEQSX";
		dependencies[   12] = "JEEOpen";
		dependencies[   13] = "JBASEUserProfile";
		dependencies[   14] = "CALLJEE";
		dependencies[   15] = "JBASEGetPortFromPid";
		dependencies[   16] = "BuildFileList";
		dependencies[   17] = "CounterSnapshot";
		dependencies[   18] = "CacheSetOption";
		dependencies[   19] = "JBASEReturnLockInfo";
		dependencies[   20] = "CounterDelta";
		dependencies[   21] = "JBASEScanfileEnd";
		dependencies[   22] = "JBASECALLC";
		dependencies[   23] = "JBASEThreadSetRootStatus";
		dependencies[   24] = "CounterUpdate";
		dependencies[   25] = "JBASEScanfileInit";
		dependencies[   26] = "CacheExists";
		dependencies[   27] = "JBASETHREADCreate";
		dependencies[   28] = "JBASEThreadSendMessage";
		dependencies[   29] = "CacheBucketList";
		dependencies[   30] = "JBASECanonicalInput";
		dependencies[   31] = "JBASEAssertTrue";
		dependencies[   32] = "LoggerDescribe";
		dependencies[   33] = "CacheKeyList";
		dependencies[   34] = "GetProperty";
		dependencies[   35] = "SEQX";
		dependencies[   36] = "JBASEGetDevInode";
		dependencies[   37] = "JBASEGetInode";
		dependencies[   38] = "CacheClearStats";
		dependencies[   39] = "JEEActivate";
		dependencies[   40] = "MONStartUnitOfWork";
		dependencies[   41] = "JBASECheckRemote";
		dependencies[   42] = "CacheClear";
		dependencies[   43] = "JBASEAssertEquals";
		dependencies[   44] = "JBASETHREADStatus";
		dependencies[   45] = "LoggerPrint";
		dependencies[   46] = "CachePut";
		dependencies[   47] = "MONEndUnitOfWork";
		dependencies[   48] = "CacheStats";
		dependencies[   49] = "JBASEScanfileRead";
		dependencies[   50] = "PutProperty";
		dependencies[   51] = "JBASEThreadGetRootStatus";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.log.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.log.b";
	}
	public String getCompileInfo()
	{
		return "1588019347879\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019347879\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
