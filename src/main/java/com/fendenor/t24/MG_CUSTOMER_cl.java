/*
 * Runs an interactive record-maintenance routine over shared common variables. main binds the
 * named commons, sets the record-id and field definitions, stops when V$FUNCTION is longer than
 * one character, calls MATRIX.UPDATE, and then enters lbl_ID_INPUT. lbl_ID_INPUT reads an id,
 * reads the record, alters it, displays it and calls itself again, while lbl_CHECK_FUNCTION
 * handles a request for a new function. Each label returns -1 to carry on, and any other code
 * unwinds at once. invoke wraps main with start and stop bookkeeping, restarts on
 * NeedRestartException, and caches the instance in the session so that INSTANCE can reuse it.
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
 * @class MG_CUSTOMER_cl
 * Routine
 **/
public class MG_CUSTOMER_cl extends jRunTime
{

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps while this
	 * stays true, so a different thread has to call stopMoving to release it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// initialise data based table variables
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList, once per instance, with 17 entries.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/*======================================================================================================*/

	/* Access data based table variables */
	public jVar _PASSED_CHAR;
	/**
	 * Apart from PASSED.NO and PASSED.CHAR, which create builds per instance, these jVars are
	 * bound by INSERT__I__COMMON to numbered slots of the THE.GLOBUS.COMMON and GLOBUS1 commons,
	 * as getVarList lists them.
	 */
	public jVar _CONCATFILE;
	/**
	 * Holds the function code: main stops when its length is over 1, and lbl_CHECK_FUNCTION clears
	 * it after V, E or L.
	 */
	public jVar _V_d_FUNCTION;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	/**
	 * Tested after RECORDID.INPUT and RECORD.READ against RET, NEW FUNCTION and REPEAT to choose
	 * the next step.
	 */
	public jVar _MESSAGE;
	public jVar _CHECKFILE;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	/**
	 * Set to an error key just before ERR is called.
	 */
	public jVar _E;
	public jVar _ID_CONCATFILE;

	/* Access components */
	public component_MG_Config_14_cl MG_Config = null;


	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so keepMoving simply polls again.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*======================================================================================================*/
	protected int main() {
		_l(12,true);
		// Common binding must come first, because lbl_INITIALISATION and later labels write into
		// the jVars that INSERT__I__COMMON fetches, and those fields are null until then.
		INSERT__I__COMMON();
		_l(13, true);
		// INSERT__I__EQUATE and INSERT__I__F_CUSTOMER have empty bodies that return 0, and main
		// ignores both results.
		INSERT__I__EQUATE();
		_l(14, true);
		INSERT__I__F_CUSTOMER();

		_l(16,180);
		// -1 means carry on; any other code is returned unchanged, so an exit request unwinds
		// through every caller.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(17);
		// A function code longer than one character, e.g. "VA" with LEN 2, ends the run with -1
		// before MATRIX.UPDATE runs; an empty or one-character code goes on.
		if (boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
			_l(18, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(19);

		_l(22);
		// In a unit-test session the stub registered under the routine name is invoked instead of
		// the real routine's cached INSTANCE; both get no arguments. Every subroutine call below
		// follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
		} else {
			MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}

		// A state of -3, the LABEL_EXIT value, after the call means an exit was asked for, so
		// control returns at once instead of going on.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		/* LabelCall-go*/
		return lbl_ID_INPUT();

	}
	/*======================================================================================================*/
	protected int lbl_ID_INPUT() {
		// Each pass reads an id and branches on MESSAGE: RET leaves with -1, NEW FUNCTION runs
		// lbl_CHECK_FUNCTION, and REPEAT starts a nested pass. Otherwise the record is read,
		// altered and displayed, and the label calls itself for the next id. Each pass adds a Java
		// stack frame until one of them returns.
		_l(25);

		if (session.isUnitTest()) {
			session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
		} else {
			RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		// RET ends this pass with -1, and every pending outer pass then returns -1 in turn.
		if (boolVal(op_equal(_MESSAGE, "RET"))) {
			_l(27, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
_l(28);

		_l(30);
		// When lbl_CHECK_FUNCTION returns -1, control falls through to RECORD.READ in this same
		// pass, since no return follows the call.
		if (boolVal(op_equal(_MESSAGE,"NEW FUNCTION")))
		{
			_l(32,180);
			_Sys_PostGlobus = lbl_CHECK_FUNCTION();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
_l(33);

		_l(37);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
		} else {
			RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(38);
		// On REPEAT, a nested pass handles the next id; when it returns -1, this pass returns -1
		// as well, without running MATRIX.ALTER or TABLE.DISPLAY.
		if (boolVal(op_equal(_MESSAGE, "REPEAT"))) {
			_l(39, 180);
			_Sys_PostGlobus = lbl_ID_INPUT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(40, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
_l(41);

		_l(42);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
		} else {
			MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"TABLE.DISPLAY"}).invoke(new Object[0]);
		} else {
			TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// The next id is handled by recursion rather than a loop, so a RET deep in the chain
		// returns -1 back through every pending pass.
		_l(49,180);
		_Sys_PostGlobus = lbl_ID_INPUT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(50, 257);
_Sys_ReturnTo = -1;

		
return _Sys_ReturnTo;
	}
	/*======================================================================================================*/
	protected int lbl_INITIALISATION() {
		// MAT writes an empty string into every element of the F, N, T, CHECKFILE and CONCATFILE
		// arrays, which clears any earlier definitions held in the shared commons before new ones
		// are written.
		_l(55);
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		set(_ID_T, "");
_l(56);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
// The record id gets field name CUSTOMER.NO, length 10 and an empty type.
_l(57);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		// Record id definition
		_l(60);
		set(_ID_F, "CUSTOMER.NO");
		set(_ID_N, 10L);
		set(_ID_T, "");
_l(61);
		set(_ID_CONCATFILE, "AR");
// The check-file id is three parts joined by jAtVariable.FM: CUSTOMER, then 2, then .A.S.
_l(62);
		set(_ID_CHECKFILE,op_cat("CUSTOMER",jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A.S"));
		// First field definition
_l(63);
		set(aGet(_F, new Object[]{1}), "CONTRACT.NO");
		set(aGet(_N, new Object[]{1}), 14L);
		set(aGet(_T, new Object[]{1}), "A");
		// Only index 1 of F, N and T gets a definition, CONTRACT.NO with length 14 and type A; V
		// is then set to 1.
		_l(65);
		set(_V, 1L);
		// -1 tells main to go on to the function-length check.
		_l(66, 257);
		_Sys_ReturnTo = -1;

		
return _Sys_ReturnTo;
	}
	/*======================================================================================================*/
	protected int lbl_CHECK_FUNCTION() {
		// V is refused: E gets the error key, the function is cleared, ERR is called and input
		// restarts. E or L calls FUNCTION.DISPLAY and then clears the function. Every path ends by
		// re-entering lbl_ID_INPUT.
		_l(71);
		if (boolVal(op_equal(_V_d_FUNCTION, "V"))) {
_l(72);
			set(_E, "MG.RTN.NO.FUNT.APP");
			set(_V_d_FUNCTION, "");
	_l(74);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
			} else {
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// The nested input pass must return -1 before this label can return -1 to
			// lbl_ID_INPUT.
			_Sys_PostGlobus = lbl_ID_INPUT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
_l(75, 257);
_Sys_ReturnTo = -1;

			
return _Sys_ReturnTo;
		}
_l(76);
_l(78);
		// E and L share one branch; any other code, including an empty one, goes straight back to
		// input.
		if (boolVal(op_or(op_equal(_V_d_FUNCTION,"E") ,op_equal(_V_d_FUNCTION,"L"))))
		{
			_l(79);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
			} else {
				FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
			}

				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			set(_V_d_FUNCTION, "");
		}
_l(80);
		_l(81,180);
		_Sys_PostGlobus = lbl_ID_INPUT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(82, 257);
_Sys_ReturnTo = -1;


return _Sys_ReturnTo;

	}
	/*======================================================================================================*/
	@Override
	public jVar invoke(Object... args)
	{
		// MG.CUSTOMER takes no arguments, so any argument raises a RuntimeException.
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : MG.CUSTOMER has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and create rebuilds
		// the two locals, then invoke() runs again. The loop ends only when invoke() returns or
		// throws something else.
		do
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("MG_CUSTOMER_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}
	/*======================================================================================================*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;

		// The session cache is looked up under the class name; on a miss a new instance is built
		// and initialised but not cached here, because the stack call at the end of invoke stores
		// it.
		runtime = session.getRuntimeCache("MG_CUSTOMER_cl");

		if (runtime == null)
		{
			runtime = new MG_CUSTOMER_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(MG_CUSTOMER_cl runtime) {

		// Once the session accepts the cache entry, a later init on this instance resets the
		// locals instead of creating them again.
		if(session.setRuntimeCache("MG_CUSTOMER_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() 
	{
		// The session precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is
		// restored after the run.
		int precision = session.getPrecision();
		invokeStart("MG_CUSTOMER_cl",false, new jVar[]{}); 

		JBCCatchableException error = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException error2) { 
			try {
				// A catchable error goes to lbl_CATCH__ERROR. The original error is kept for
				// rethrowing only when that handler returns Integer.MIN_VALUE, and an error thrown
				// by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = error2;
				}
			} 
			catch (JBCCatchableException t2) 
			{
				error = t2;
			}
		}

		// A positive code is treated as a label number and dispatched through CB, which runs it
		// without a call-stack check; zero or negative codes go to check.
		if(returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Release, invokeStop, the precision restore and caching all happen before a kept error is
		// rethrown.
		release(); 
		invokeStop("MG_CUSTOMER_cl",false, new jVar[]{});

		session.setPrecision(precision);

		stack(this); 

		if(error != null) {
			throw error;
		}

		return _Sys_RetRoutine; 
	}
	/*======================================================================================================*/
	/**
	 * @return "MG.CUSTOMER"
	 */
	@Override
	public String getBASICName()
	{
		return "MG.CUSTOMER";
	}

	/**
	 * @return "MG.CUSTOMER"
	 */
	public static String getBASICNameStatic()
	{
		return "MG.CUSTOMER";
	}

	/**
	 * @return 44
	 */
	@Override
	public int getNbLines()
	{
		return 44;
	}

	/**
	 * @return 44
	 */
	public static int getNbLinesStatic()
	{
		return 44;
	}

	/**
	 * @return a String[] representing list of variables
	 */
	@Override
	public String[] getVarList()
	{
		// Each entry is a BASIC name followed in parentheses by where it is stored: a common name
		// and slot, or jVar for a local.
		if(_varList_==null)
		{
			_varList_ = new String[17];
			_varList_[0]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[1]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3]="F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[4]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[5]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[6]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[7]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[8]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[9]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[10]="N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[11]="PASSED.CHAR(jVar)";
			_varList_[12]="PASSED.NO(jVar)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[15]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[16]="V(Common:THE.GLOBUS.COMMON:90)";
		}
		return _varList_;
	}

	/**
	 * @param aVarNameBASICRepresent BASIC variable (can contains multivalue/subvalue)
	 * @return String represents variable content 
	 */
	@Override
	public String getVarValue(String aVarNameBASICRepresent)
	{
		// A trailing part in parentheses is split off; e.g. "PASSED.NO(jVar)" gives the name
		// PASSED.NO. A name that starts with "(" is kept whole, because index must be above 0.
		int index = aVarNameBASICRepresent.lastIndexOf("(");
		String representation = "jVar";
		if (index>0)
		{
			representation = aVarNameBASICRepresent.substring(index+1, aVarNameBASICRepresent.length()-1);
			aVarNameBASICRepresent = aVarNameBASICRepresent.substring(0, index);
		}

		/* BASIC name to field name */
		aVarNameBASICRepresent = jSystem.convertNameVar(aVarNameBASICRepresent);

		try
		{
			Field field = null;
			Class classz = this.getClass();
			
			String type = null;

			// The field is looked up on this class first and then only on the direct superclass;
			// if neither has it, the exception leads to N/A.
			try {
				field = classz.getDeclaredField(aVarNameBASICRepresent);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(aVarNameBASICRepresent);
				type = field.getType().getName();
			} 

			// The field's declared type name picks the read: long is read as a primitive, and the
			// jVar fields here are printed with toExternalString. A null jVar or a failed cast
			// falls to the outer catch and returns N/A.
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else
			{
				if (type.equals("String"))
				{
					return (String)field.get(this);
				}
				else
				{
					if (!type.equals("unknow"))
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					else 
					{
						try {
							return ((jVar)field.get(this)).toExternalString();
						} catch (Exception t) {
							try {
								return (String)field.get(this);
							} catch (Exception t1) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception t2) {
								}

							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}
	/*======================================================================================================*/
	@Override
	public String setVarValue(String aVarName, String aValue)
	{
		// Here the part in parentheses picks the conversion: long parses aValue with
		// Long.parseLong, String stores it directly, and anything else calls set on the existing
		// jVar. E.g. "V(jVar)" with "2" sets the common V to 2.
		int index = aVarName.lastIndexOf("(");
		String type = "jVar";
		if (index>0)
		{
			type = aVarName.substring(index+1, aVarName.length()-1);
			aVarName = aVarName.substring(0, index);
		}

		/* BASIC name to field name */
		aVarName = jSystem.convertNameVar(aVarName);

		try
		{
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(aVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(aVarName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(aValue));
			}
			else
			{
				if (type.equals("String"))
				{
					field.set(this, aValue);
				}
				else
				{
					((jVar)field.get(this)).set(aValue);
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric long or an unknown field, returns this marker
			// instead of aValue.
			return "! Failure !";
		}

		return aValue;
	}
	/*======================================================================================================*/
	/**
	 * $INSERT I_COMMON
	 * @file I_COMMON
	 * @see I_COMMON
	 */
	public int INSERT__I__COMMON()
	{
		/* Using Common Initialization tag */
		if (_CHECKFILE == null)
		{
			// Each common is fetched only while its field is null, so a reused instance keeps its
			// bindings. The array commons are dimensioned to 500 only while the session flags them
			// for initialisation, and the flag is then cleared.
			_CHECKFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE, "CHECKFILE");
			if (_CHECKFILE.getNeedCommonInit() ) { DIM(_CHECKFILE, new Object[]{500}); }
			_CHECKFILE.setNeedCommonInit(false);
		}

		if (_CONCATFILE == null)
		{
			_CONCATFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE, "CONCATFILE");
			if (_CONCATFILE.getNeedCommonInit() ) { DIM(_CONCATFILE, new Object[]{500}); }
			_CONCATFILE.setNeedCommonInit(false);
		}

		if (_F == null)
		{
			_F = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",4,_F, "F");
			if (_F.getNeedCommonInit() ) { DIM(_F, new Object[]{500}); }
			_F.setNeedCommonInit(false);
		}

		if (_N == null)
		{
			_N = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",5,_N, "N");
			if (_N.getNeedCommonInit() ) { DIM(_N, new Object[]{500}); }
			_N.setNeedCommonInit(false);
		}

		if (_T == null)
		{
			_T = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",11,_T, "T");
			if (_T.getNeedCommonInit() ) { DIM(_T, new Object[]{500}); }
			_T.setNeedCommonInit(false);
		}

		if (_E == null)
		{
			// Scalar commons use the getCommonNamed overload without the current value and are
			// never dimensioned.
			_E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		}

		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
		}

		if (_ID_CHECKFILE == null)
		{
			_ID_CHECKFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",40, "ID.CHECKFILE");
		}

		if (_ID_CONCATFILE == null)
		{
			_ID_CONCATFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",43, "ID.CONCATFILE");
		}

		if (_ID_F == null)
		{
			_ID_F = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",46, "ID.F");
		}

		if (_ID_N == null)
		{
			_ID_N = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",47, "ID.N");
		}

		if (_ID_T == null)
		{
			_ID_T = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",53, "ID.T");
		}

		if (_MESSAGE == null)
		{
			_MESSAGE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");
		}

		if (_V == null)
		{
			_V = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			// RUNNING.IN.JBASE comes from slot 9 of GLOBUS1, not from THE.GLOBUS.COMMON.
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		/* Default values */
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		// Both PASSED locals start every run empty, whether the instance is new or reused.
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
		// Precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
			// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke puts back the
			// session's earlier precision when the run ends.
			PRECISION( 13 );
		} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
			PRECISION( 6 );
		}
_l(260,"I_COMMON",false);

		return 0;


	}
	/*======================================================================================================*/
	/**
	 * $INSERT I_F.CUSTOMER
	 * @file I_F.CUSTOMER
	 * @see I_F.CUSTOMER
	 */
	public int INSERT__I__F_CUSTOMER()
	{

		return 0;

	}
	/*======================================================================================================*/
	/**
	 * $INSERT I_EQUATE
	 * @file I_EQUATE
	 * @see I_EQUATE
	 */
	public int INSERT__I__EQUATE()
	{

		return 0;

	}
	/*======================================================================================================*/
	/**
	 * Initialises data based variables
	 * @param executionSession
	 */
	@Override
	public void init(jSession executionSession)
	{
		// A new instance has _NeedInitialise_ set to true and so creates its locals; once stack
		// has cached it, a later init only resets them.
		super.init(executionSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/*======================================================================================================*/
	/**
	 * Gets components
	 * @return MG_Config
	 */
	private component_MG_Config_14_cl getMG_Config()
	{
		// The field is checked first, then the session component cache under MG.Config; on a miss
		// a new component is put into that cache, and whatever putComponentInCache returns is
		// kept.
		if (MG_Config != null) return MG_Config;
		MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache("MG.Config");
		if (MG_Config == null)
		{
			MG_Config = (component_MG_Config_14_cl)getSession().putComponentInCache("MG.Config",new component_MG_Config_14_cl(getSession()));
		}
		return MG_Config;
	}
	/*======================================================================================================*/
	/**
	 * @return a list of component 
	 */
	@Override
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0]="MG.Config";
		}
		return _componentList_;
	}
	/*======================================================================================================*/
	/**
	 * Creates the local variables
	 */
	@Override
	public void create()
	{
		// Called by init on a new instance and again after a restart in invoke.
		_PASSED_CHAR  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
	}

	/*======================================================================================================*/
	/**
	 * Resets the local variables
	 */
	@Override
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	/*======================================================================================================*/
	/**
	 * Clear method
	 */
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/*======================================================================================================*/
	/**
	 * Release method
	 */
	@Override
	public void release()
	{
		// Called by invoke after every run, before invokeStop.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/*======================================================================================================*/
	/**
	 * Execute label passes in parameter
	 * @param line
	 */
	@Override
	protected void GOSUB(int line)
	{
		// A plain GOSUB always checks the call stack, while CB skips that check.
		GOSUB(line,true);
	}
	/*======================================================================================================*/
	/**
	 * Execute label passes in parameter
	 * @param line
	 * @param addToStack
	 */
	@Override
	protected void GOSUB(int line, boolean addToStack)
	{
		// If the call-stack check throws, the session state becomes -3 and no label runs, so check
		// receives -3. Only label 0, which is main, is dispatched; any other number leaves result
		// at -1.
		int result = -1;
		if (addToStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(line));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				line = -3;
				result = -3;
			}
		}
		switch(line)
		{
		case 0 : result=main(); break;
		}
		check(result);
	}
	/*======================================================================================================*/
	/**
	 * Execute label number passes in parameter
	 * @param line
	 */
	@Override
	protected void CB(int line)
	{
		GOSUB(line,false);
	}
	/*======================================================================================================*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control codes, matching the -3 exit state and the -1 carry-on value
	 * used by the labels; main and the three labels map to 0, 3, 4 and 5.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_CHECK_FUNCTION = 4;
	protected static final int lbl_ID_INPUT = 5;
	/*======================================================================================================*/
	/**
	 * Get label name associated with integer 
	 * @param line
	 */
	private String getLabelName(int line)
	{
		// Used only to name the call-stack entry "-gs:" plus the label name; 0 and any unknown
		// number give an empty name, so main shows as "-gs:".
		if (line == 3) { return "INITIALISATION"; }
		if (line == 4) { return "CHECK_FUNCTION"; }
		if (line == 5) { return "ID_INPUT"; }
		return "";
	}
	/*======================================================================================================*/
	/**
	 * @return String array of parameters
	 */
	@Override
	public String[] getParamList()
	{
		// Shares the lazily created static empty array with getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/*======================================================================================================*/
	/**
	 * Method for get the type of parameter
	 * @return a table containing the jVar related to each parameters
	 */
	@Override
	public jVar[] getParams()
	{
		jVar[] _params = {  };
		return _params;
	}
	/*======================================================================================================*/
	/**
	 * @return a table representing parameters
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/*======================================================================================================*/
	public jVar getDataStructureNames() {
		// Scans public fields, the inherited ones included, whose names start with the
		// hidden-fields prefix. The prefix is stripped, underscores become dots, and names are
		// joined with sFM; e.g. a field named with the prefix and then A_B gives A.B. If there is
		// no such field, the result is empty.
		StringBuilder _names = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					_names.append(sFM);
				first = false;
				_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_names.toString());
	}
	/*======================================================================================================*/
	public jVar getDataStructureFields(Object arg1) {
		// This reverses that mapping: dots in the argument become underscores to find a static
		// String[] field, whose entries are joined with sFM. A missing field or any other failure
		// gives an empty jVar.
		String aArg1Value = arg1.toString();
		StringBuilder hiddenFields = new StringBuilder();
		Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+aArg1Value.replace('.', '_'));

			if(field!=null) {
				String[] hiddenFieldsArray = (String[]) field.get(null);

				boolean first = true;
				for (String value : hiddenFieldsArray) {
					if (!first) hiddenFields.append(sFM);
					first = false;
					hiddenFields.append(value);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(hiddenFields.toString());
	}
	/*======================================================================================================*/
	/**
	 * @return String array of dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// Builds a new array of eleven routine names on each call.
		String[] dependencies = new String[11];
		dependencies[0]="RECORD.READ";
		dependencies[1]="ERR";
		dependencies[2]="RECORDID.INPUT";
		dependencies[3]="MATRIX.ALTER";
		dependencies[4]="TABLE.DISPLAY";
		dependencies[5]="FUNCTION.DISPLAY";
		dependencies[6]="MATRIX.UPDATE";
		dependencies[7]="SEQSX";
		dependencies[8]="CHARX";
		dependencies[9]="CHARSX";
		dependencies[10]="SEQX";
		return dependencies;
	}
	/*======================================================================================================*/
	@Override
	public String getPathFileNameBasic()
	{
		// Returns a fixed source path string, the same as the static version.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.CUSTOMER.b";
	}
	/*======================================================================================================*/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.CUSTOMER.b";
	}
	/*======================================================================================================*/
	@Override
	public String getCompileInfo()
	{
		// Returns four tab-joined fields, the same as the static version.
		return "1588020030635"+"	"+"27 Apr 2020 20:40:30"+"	"+"build01.example"+"	"+"3";
	}
	/*======================================================================================================*/
	public static String getCompileInfoStatic()
	{
		return "1588020030635"+"	"+"27 Apr 2020 20:40:30"+"	"+"build01.example"+"	"+"3";
	}
	/*======================================================================================================*/
	@Override
	public String getPackageBasic()
	{
		return "MG.Config";
	}
	/*======================================================================================================*/
	public static String getPackageBasicStatic()
	{
		return "MG.Config";
	}
	/*======================================================================================================*/
	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/*======================================================================================================*/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/*======================================================================================================*/
	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/*======================================================================================================*/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/*======================================================================================================*/
	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
