/*
 * Checks whether the id passed as LEGAL_ID is a valid CPF, setting RESPONSE to 1 when it is and
 * leaving it at 0 otherwise. invoke binds the two arguments and runs main, which reads the CPF id
 * parameter record holding lists of allowed lengths, patterns and moduli, separated by value
 * marks. It then rejects the id if its length or pattern fails, strips non-digits, and recomputes
 * two check digits for each modulus until one rebuilds the whole id. The label methods share state
 * only through instance fields and return -1 to let their caller carry on; any other code is
 * handed straight back up. Instances are cached in the session and reset for reuse between calls.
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
 * All working variables are instance fields shared by the label methods, so create or reset must
 * have run before main touches any of them.
 */
public class BRBASE_VALIDATE_CPF_LEGAL_ID_cl extends jRunTime
{
	// declare properties for components and files
	public component_BRBASE_CustomerCreation_23_cl  BRBASE_CustomerCreation = null; 
	public component_EB_SystemTables_19_cl  EB_SystemTables = null; 
	public component_CMBASE_IdValidation_19_cl  CMBASE_IdValidation = null; 
	// declare all jBC variables 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop below: each loop reads them at its top and restores
	 * them to false, false and true on exit, so a break inside a called label's loop cannot end
	 * the caller's loop.
	 */
	private boolean _isBreak_=false,_isContinue_=false,_loop_=true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the instance and static parameter-list getters build and share one array.
	 */
	private static String[] _paramList_ = null ;
	public jVar _COUNTER ;
	/**
	 * Holds the base digits of the id, and after each CALCULATE_DIGIT_CPF call one more appended
	 * check digit.
	 */
	public jVar _LEGAL_ID_GENERATED_THOUGH_LOGIC ;
	public jVar _PARAMETER_LENGTH ;
	/**
	 * Result argument: INITIALIZE sets it to 0, and VALIDATE_CPF sets it to 1 only when a modulus
	 * rebuilds the full cleaned id.
	 */
	public jVar _RESPONSE ;
	public jVar _LOOP_COUNT ;
	public jVar _CHARACTER ;
	public jVar _LEGAL_ID_TO_VERIFY ;
	public jVar _REMAINDER ;
	/**
	 * 1 when the id's length or pattern is rejected, 0 otherwise; only 0 lets the digit checks
	 * run.
	 */
	public long _LENGTH_PATTERN_FAIL ;
	public jVar _LEGAL_ID ;
	/**
	 * Number of leading base digits, the cleaned length minus 2; for example 9 for an 11-digit id.
	 */
	public jVar _CHECK_DIGIT_POSITION ;
	public jVar _COUNT_DIVIDER_PARAMETER ;
	public jVar _ID_PARAMETER ;
	/**
	 * 1-based index into the length and pattern value lists; INITIALIZE starts it at 1, and
	 * VALIDATE_PATTERN may move it to the last entry.
	 */
	public jVar _LENGTH_COUNTER ;
	public jVar _LENGTH_ID ;
	public jVar _LENGTH_COUNT ;
	public long _LEGAL_ID_LENGTH ;
	public jVar _POSITION ;
	public jVar _ELEMENTS ;
	public jVar _DIVIDER ;
	public jVar _ERROR_MESSAGE ;
	public jVar _ID_PARAM_PATTERN ;
	/**
	 * Value-mark separated list of moduli, which VALIDATE_CPF tries in order.
	 */
	public jVar _DIVIDER_PARAMETER ;
	public jVar _PARAMETER_PATTERN ;
	public jVar _CURRENT_LENGTH ;
	public jVar _DIGIT_RESULT ;
	public jVar _ACUMULATOR ;
	public long _DIV_RESULT ;
	public long _FIELD_COUNTER ;
	/**
	 * The negative ids are control codes and the positive ones identify the label methods for
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0 ;
	protected static final int lbl_CALCULATE_DIGIT_CPF=1 ;
	protected static final int lbl_INITIALIZE=2 ;
	protected static final int lbl_VALIDATE_PATTERN=3 ;
	protected static final int lbl_LEGAL_DOC_NAME_VERIFICATION=4 ;
	protected static final int lbl_VALIDATE_CPF=5 ;
	protected static final int lbl_REMOVE_SPECIAL_CHARACTERS=6 ;
	protected static final int lbl_VALIDATE_LENGTH=7 ;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	 * interruption during the sleep is ignored.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200L);
		}
		catch(java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}





	/**
	 * INITIALIZE must run first: the verification reads the length, pattern and modulus lists it
	 * loads, and RESPONSE must be zeroed before it can be set to 1.
	 */
	protected  int main() {
		// program starts to run from main() 
		_l(34,180);
		_Sys_PostGlobus=lbl_INITIALIZE();
		if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus=lbl_LEGAL_DOC_NAME_VERIFICATION();
		if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}
	//Initialises working variables and reads the CPF id parameter record
	protected  int lbl_INITIALIZE() {
		_l(42);
		set(_CHECK_DIGIT_POSITION,"");
		_l(43);
		set(_LEGAL_ID_GENERATED_THOUGH_LOGIC,"");
		_l(44);
		set(_LEGAL_ID_TO_VERIFY,"");
		_l(45);
		set(_RESPONSE,0L);
		_l(46);
		set(_LENGTH_COUNTER,1L);
		// Reads the parameter record keyed CPF; ERROR_MESSAGE goes to the reader and is not
		// inspected afterwards in this class.
		_l(47);
		set(_ID_PARAMETER,getCMBASE_IdValidation().IdParam_Read("CPF", _ERROR_MESSAGE));
		// Takes whole attributes of the record. Value n of the length list pairs with value n of
		// the pattern list.
		_l(48);
		set(_PARAMETER_LENGTH,get(_ID_PARAMETER,component_CMBASE_IdValidation_19_cl._IdParam_IdParamLength ,0,0));
		_l(49);
		set(_PARAMETER_PATTERN,get(_ID_PARAMETER,component_CMBASE_IdValidation_19_cl._IdParam_IdParamPattern ,0,0));
		_l(50);
		set(_DIVIDER_PARAMETER,get(_ID_PARAMETER,component_CMBASE_IdValidation_19_cl._IdParam_IdParamModulo ,0,0));
		// DCOUNT gives 0 for an empty list, so with no moduli the CPF loop never runs and RESPONSE
		// stays 0.
		_l(51);
		set(_COUNT_DIVIDER_PARAMETER,DCOUNT(_DIVIDER_PARAMETER ,jAtVariable.VM));
		_l(52);
		_LENGTH_PATTERN_FAIL=0;
		_l(53,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}
	/**
	 * Length and pattern are tested against the id as given, separators included. Only when that
	 * check passes are non-digits removed and the check digits verified.
	 */
	protected  int lbl_LEGAL_DOC_NAME_VERIFICATION() {
		_l(59,180);
		_Sys_PostGlobus=lbl_VALIDATE_LENGTH();
		if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
		_l(60);
		if(boolVal(op_ne(_LENGTH_PATTERN_FAIL,1L))) 
		{
			_l(61,180);
			_Sys_PostGlobus=lbl_REMOVE_SPECIAL_CHARACTERS();
			if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
			_l(62,180);
			_Sys_PostGlobus=lbl_VALIDATE_CPF();
			if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
		}
		_l(63);
		_l(64,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}
	protected  int lbl_REMOVE_SPECIAL_CHARACTERS() {
		_l(70);
		// The bound is taken once, before any removal. LOOP_COUNT advances on every pass whether
		// or not a character was removed.
		_LEGAL_ID_LENGTH=LEN(_LEGAL_ID);
		_l(71);
		set(_LOOP_COUNT,"1");
		_l(72);
		do
		{
			_isContinue_=false;
			_l(73);
			if(_isBreak_||(!(boolVal(op_le(_LOOP_COUNT,_LEGAL_ID_LENGTH)))))
				break;
			_l(74);
			// ISDIGIT gives "0" for a non-digit, and CHANGE_STMT then replaces that character in
			// LEGAL_ID with the empty string.
			if(boolVal(op_equal(ISDIGIT(fGet(_LEGAL_ID,_LOOP_COUNT,Integer.valueOf(1))),"0"))) 
			{
				_l(75);
				CHANGE_STMT(fGet(_LEGAL_ID,_LOOP_COUNT,1),"",_LEGAL_ID ,null ,null,null);
			}
			_l(76);
			_l(77);
			_LOOP_COUNT.incPost();
			_l(78);
		}
		while (!(_isContinue_||_isBreak_)&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// For 11 cleaned digits this gives 9, the base length that the weights 10 and 11 in
		// VALIDATE_CPF assume.
		_l(79);
		set(_CHECK_DIGIT_POSITION,LEN(_LEGAL_ID) - 2);
		_l(80,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}
	/**
	 * For each modulus in turn, rebuilds the id from its base digits plus two computed check
	 * digits and compares the result with the whole cleaned id. The first match sets RESPONSE to 1
	 * and stops the loop.
	 */
	protected  int lbl_VALIDATE_CPF() {
		_l(86);
		set(_LEGAL_ID_GENERATED_THOUGH_LOGIC,fGet(_LEGAL_ID,Integer.valueOf(1),_CHECK_DIGIT_POSITION));
		_l(87);
		set(_LEGAL_ID_TO_VERIFY,_LEGAL_ID);
		_l(88);
		_FIELD_COUNTER=1;
		_l(89);
		do
		{
			_isContinue_=false;
			_l(90);
			if(_isBreak_||(!(boolVal(op_le(_FIELD_COUNTER,_COUNT_DIVIDER_PARAMETER)))))
				break;
			// The base is cut again on each pass so that digits appended for an earlier modulus do
			// not carry over.
			_l(91);
			set(_DIVIDER,get(_DIVIDER_PARAMETER,Integer.valueOf(1),_FIELD_COUNTER,0));
			set(_LEGAL_ID_GENERATED_THOUGH_LOGIC,fGet(_LEGAL_ID,Integer.valueOf(1),_CHECK_DIGIT_POSITION));
			// ELEMENTS 10 weights the 9 base digits from 10 down to 2, and ELEMENTS 11 then
			// weights those 9 plus the first check digit from 11 down to 2. ACUMULATOR is zeroed
			// before each call because CALCULATE_DIGIT_CPF only adds to it.
			_l(92);
			set(_ACUMULATOR,0L);
			_l(93);
			set(_ELEMENTS,10L);
			_l(94,180);
			_Sys_PostGlobus=lbl_CALCULATE_DIGIT_CPF();
			if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
			_l(95);
			set(_ACUMULATOR,0L);
			_l(96);
			set(_ELEMENTS,11L);
			_l(97,180);
			_Sys_PostGlobus=lbl_CALCULATE_DIGIT_CPF();
			if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
			_l(98);
			// Whole strings are compared, so the id matches only if both appended digits equal its
			// last two characters and it has exactly base-plus-two digits.
			if(boolVal(op_equal(_LEGAL_ID_GENERATED_THOUGH_LOGIC,_LEGAL_ID_TO_VERIFY))) 
			{
				_l(99);
				set(_RESPONSE,1L);
				_l(100);
				_isBreak_=true;
				break;
			}
			_l(101);
			_l(102);
			_FIELD_COUNTER += 1;
			_l(103);
		}
		while (!(_isContinue_||_isBreak_)&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(104,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}
	/**
	 * Computes one check digit from the first ELEMENTS-1 characters of
	 * LEGAL_ID_GENERATED_THOUGH_LOGIC and appends it. POSITION falls from ELEMENTS to 2 as the
	 * weight, while COUNTER = ELEMENTS+1-POSITION walks forward from 1; with ELEMENTS 10, weight
	 * 10 hits character 1 and weight 2 hits character 9.
	 */
	protected  int lbl_CALCULATE_DIGIT_CPF() {
		_l(110);
		set(_POSITION,_ELEMENTS);
		_l(111);
		do
		{
			_isContinue_=false;
			_l(112);
			if(_isBreak_||(!(boolVal(op_ge(_POSITION,2L)))))
				break;
			_l(113);
			set(_COUNTER,op_sub(op_add(_ELEMENTS,1L),_POSITION));
			_l(114);
			set(_CHARACTER,op_mult(fGet(_LEGAL_ID_GENERATED_THOUGH_LOGIC,_COUNTER,Integer.valueOf(1)),_POSITION));
			_l(115);
			set(_ACUMULATOR,op_add(_ACUMULATOR,_CHARACTER));
			_l(116);
			set(_POSITION,op_sub(_POSITION,1L));
			_l(117);
		}
		while (!(_isContinue_||_isBreak_)&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(119);
		_DIV_RESULT=(INT(op_div(_ACUMULATOR,_DIVIDER)));
		// Example with modulus 11 and base 123456789: 1*10+2*9+...+9*2 = 210, and 210 mod 11 = 1,
		// so the first digit is 0. The second pass sums 255, and 255 mod 11 = 2, giving 11-2 = 9,
		// so 12345678909 would match.
		_l(120);
		set(_REMAINDER,MOD(_ACUMULATOR,_DIVIDER));
		_l(122);
		// Remainders 0 and 1 give digit 0, and any other remainder r gives DIVIDER-r; for modulus
		// 11, remainders 2 to 10 give single digits 9 down to 1.
		if(boolVal(op_lt(_REMAINDER,2L))) 
		{
			_l(123);
			set(_DIGIT_RESULT,0L);
		}
		else
		{
			_l(124);
			_l(125);
			set(_DIGIT_RESULT,op_sub(_DIVIDER,_REMAINDER));
		}
		_l(126);
		_l(127);
		// Appending in place lengthens the base, so the second call sees the first check digit as
		// its tenth character.
		_LEGAL_ID_GENERATED_THOUGH_LOGIC.concat(_DIGIT_RESULT);
		_l(128,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}
	/**
	 * Starts as failed, and clears the flag when the id's length equals a listed length, then runs
	 * the pattern paired with that entry. An empty length list lets any length pass.
	 */
	protected  int lbl_VALIDATE_LENGTH() {
		_l(134);
		_LENGTH_PATTERN_FAIL=1;
		_l(135);
		if(boolVal(op_ne(_PARAMETER_LENGTH,""))) 
		{
			_l(136);
			set(_LENGTH_ID,LEN(_LEGAL_ID));
			_l(137);
			set(_LENGTH_COUNT,DCOUNT(_PARAMETER_LENGTH ,jAtVariable.VM));
			_l(138);
			do
			{
				_isContinue_=false;
				_l(139);
				// Every entry is scanned, not just the first match, so when several entries share
				// the id's length the last one checked decides the flag, unless an empty pattern
				// ends the scan early.
				if(_isBreak_||boolVal(op_gt(_LENGTH_COUNTER,_LENGTH_COUNT)))
					break;
				_l(140);
				set(_CURRENT_LENGTH,get(_PARAMETER_LENGTH,Integer.valueOf(1),_LENGTH_COUNTER,0));
				_l(141);
				if(boolVal(op_equal(_LENGTH_ID,_CURRENT_LENGTH))) 
				{
					_l(142);
					set(_ID_PARAM_PATTERN,get(_PARAMETER_PATTERN,Integer.valueOf(1),_LENGTH_COUNTER,0));
					_l(143);
					_LENGTH_PATTERN_FAIL=0;
					_l(144,180);
					_Sys_PostGlobus=lbl_VALIDATE_PATTERN();
					if (_Sys_PostGlobus!=(-1)) return _Sys_PostGlobus;
				}
				_l(145);
				_l(146);
				_LENGTH_COUNTER.incPost();
				_l(147);
			}
			while (!(_isContinue_||_isBreak_)&&_loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			_l(148);
			_l(149);
			_LENGTH_PATTERN_FAIL=0;
		}
		_l(150);
		_l(151,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}
	/**
	 * An empty pattern accepts the id and moves LENGTH_COUNTER to the last entry, so the increment
	 * in VALIDATE_LENGTH ends the scan. A non-empty pattern that the id does not match sets the
	 * fail flag back to 1.
	 */
	protected  int lbl_VALIDATE_PATTERN() {
		_l(157);
		if(boolVal(op_ne(_ID_PARAM_PATTERN,""))) 
		{
			_l(158);
			if(boolVal(NOT(op_match(_LEGAL_ID,_ID_PARAM_PATTERN)))) 
			{
				_l(159);
				_LENGTH_PATTERN_FAIL=1;
			}
			_l(160);
		}
		else
		{
			_l(161);
			_l(162);
			set(_LENGTH_COUNTER,_LENGTH_COUNT);
		}
		_l(163);
		_l(164,257);
		_Sys_ReturnTo =(-1);
		return(-1);
	}

	@Override
	public jVar invoke(Object ... variables_C_ )
	{
		if (variables_C_.length != 2)
			throw new RuntimeException("Wrong number of arguments : BRBASE.VALIDATE.CPF.LEGAL.ID has 2 arguments ");
		while (true) {
			try {
				return invoke(variables_C_[0], variables_C_[1]);
			} catch (NeedRestartException e_C_) {
				invokeRestart("BRBASE_VALIDATE_CPF_LEGAL_ID_cl",false,new jVar[] {_LEGAL_ID, _RESPONSE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned without calling init again; only a newly built one is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session_C_ ){
		Object o_C_= null;
		jRunTime existingInstance_C_ = session_C_.getRuntimeCache("BRBASE_VALIDATE_CPF_LEGAL_ID_cl") ;
		if ( existingInstance_C_ == null) {
			existingInstance_C_ = new BRBASE_VALIDATE_CPF_LEGAL_ID_cl();
			existingInstance_C_.init(session_C_);
		}
		return existingInstance_C_;
	}

	/**
	 * Once the session accepts this instance, later init calls reset the variables rather than
	 * allocating new ones.
	 */
	public void stack(BRBASE_VALIDATE_CPF_LEGAL_ID_cl instance_C_){
		if ( session.setRuntimeCache("BRBASE_VALIDATE_CPF_LEGAL_ID_cl",instance_C_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * After main finishes, or throws a JBCCatchableException, it releases the working variables,
	 * restores the session precision saved on entry and stacks the instance. A caught exception is
	 * rethrown after that cleanup only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an
	 * exception thrown by the handler is rethrown in its place.
	 */
	public jVar invoke(Object res__LEGAL_ID, Object res__RESPONSE)
	{
		_LEGAL_ID =toVarNoCache(res__LEGAL_ID);
		_RESPONSE =toVarNoCache(res__RESPONSE);
		int recordingPrecision_C_ =session.getPrecision(); 
		invokeStart("BRBASE_VALIDATE_CPF_LEGAL_ID_cl",false,new jVar[] {_LEGAL_ID, _RESPONSE});
		JBCCatchableException jbcCatchableException_C_=null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus=main();
		} catch ( JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatchableException_C_=e;
			} catch( JBCCatchableException e0) {
				jbcCatchableException_C_=e0;
			}
		}
		// A positive code from main names a label to jump to through CB; zero or a negative code
		// goes to check.
		if (_Sys_PostGlobus>0)CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();//release all variables
		invokeStop("BRBASE_VALIDATE_CPF_LEGAL_ID_cl",false,new jVar[] {_LEGAL_ID, _RESPONSE});
		session.setPrecision(recordingPrecision_C_); 
		stack(this);//stacked for reuse
		if (jbcCatchableException_C_!=null)
			throw jbcCatchableException_C_;
		return(_Sys_RetRoutine);
	}

	/**
	 * Identity and build strings are constants, and each instance getter returns the same value as
	 * its static twin.
	 */
	public String getBASICName() {
		return "BRBASE.VALIDATE.CPF.LEGAL.ID"; 
	}

	public static String getBASICNameStatic() {
		return "BRBASE.VALIDATE.CPF.LEGAL.ID"; 
	}

	public int getNbLines() {
		return 94; 
	}

	public static int getNbLinesStatic() {
		return 94; 
	}

	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue parse; the array is built on
	 * the first call and kept per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0]="ACUMULATOR(jVar)"; 
			_varList_[1]="CHARACTER(jVar)"; 
			_varList_[2]="CHECK.DIGIT.POSITION(jVar)"; 
			_varList_[3]="COUNT.DIVIDER.PARAMETER(jVar)"; 
			_varList_[4]="COUNTER(jVar)"; 
			_varList_[5]="CURRENT.LENGTH(jVar)"; 
			_varList_[6]="DIGIT.RESULT(jVar)"; 
			_varList_[7]="DIV.RESULT(long)"; 
			_varList_[8]="DIVIDER(jVar)"; 
			_varList_[9]="DIVIDER.PARAMETER(jVar)"; 
			_varList_[10]="ELEMENTS(jVar)"; 
			_varList_[11]="ERROR.MESSAGE(jVar)"; 
			_varList_[12]="FIELD.COUNTER(long)"; 
			_varList_[13]="ID.PARAM.PATTERN(jVar)"; 
			_varList_[14]="ID.PARAMETER(jVar)"; 
			_varList_[15]="LEGAL.ID(jVar)"; 
			_varList_[16]="LEGAL.ID.GENERATED.THOUGH.LOGIC(jVar)"; 
			_varList_[17]="LEGAL.ID.LENGTH(long)"; 
			_varList_[18]="LEGAL.ID.TO.VERIFY(jVar)"; 
			_varList_[19]="LENGTH.COUNT(jVar)"; 
			_varList_[20]="LENGTH.COUNTER(jVar)"; 
			_varList_[21]="LENGTH.ID(jVar)"; 
			_varList_[22]="LENGTH.PATTERN.FAIL(long)"; 
			_varList_[23]="LOOP.COUNT(jVar)"; 
			_varList_[24]="PARAMETER.LENGTH(jVar)"; 
			_varList_[25]="PARAMETER.PATTERN(jVar)"; 
			_varList_[26]="POSITION(jVar)"; 
			_varList_[27]="REMAINDER(jVar)"; 
			_varList_[28]="RESPONSE(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name with jSystem.convertNameVar, and looks the
	 * field up on this class, then on its direct superclass. The field's declared type replaces
	 * the suffix: long fields are printed as numbers, and others are read as jVar through
	 * toExternalString. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			varType = varName.substring(idx+1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String var = jSystem.convertNameVar(varName);
		try
		{
			Class  classThis_C_ = this.getClass();
			Field field_C_ = null;
			try
			{
				field_C_ = classThis_C_.getDeclaredField(var);
				varType = field_C_.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				Class  classParent_C_ = this.getClass().getSuperclass();
				field_C_ = classParent_C_.getDeclaredField(var);
				varType = field_C_.getType().getName();
			}

			if (varType.equals("long"))
			{
				return String.valueOf((long)field_C_.get(this));
			}
			if (varType.equals("String"))
			{
				return (String) field_C_.get(this);
			}
			if (!varType.equals("unknow"))
			{
				return ((jVar) field_C_.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field_C_.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field_C_.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf((long)field_C_.get(this));
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix, defaulting to jVar. long
	 * parses the text, String stores it, and anything else is set into the existing jVar. Returns
	 * the value, or "! Failure !" on any exception such as a bad number or an unknown name.
	 */
	public String setVarValue(String variableName, String value)
	{
		String varType = "jVar";
		int i = variableName.lastIndexOf("(");
		if (i > 0)
		{
			varType = variableName.substring(i + 1, variableName.length() - 1);
			variableName = variableName.substring(0, i);
		}
		String var = jSystem.convertNameVar(variableName);
		try
		{
			Class  classThis_C_ = this.getClass();
			Field field_C_ = null;
			try
			{
				field_C_ = classThis_C_.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				Class  classParent_C_ = this.getClass().getSuperclass();
				field_C_ = classParent_C_.getDeclaredField(var);
			}

			if (varType.equals("long"))
			{
				field_C_.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field_C_.set(this, value);
				return value;
			}
			((jVar) field_C_.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * A new instance allocates its variables with create; one that stack placed in the session
	 * cache resets them instead.
	 */
	@Override
	public void init(jSession session_C_ ){
		super.init( session_C_) ;
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	// get component instance 
	///////////////////// BRBASE.CustomerCreation ////////////////////
	private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation(){
		// Lookup order: the field, then the session component cache, then a new component put into
		// that cache, keeping the instance the cache returns.
		if (BRBASE_CustomerCreation != null)
			return BRBASE_CustomerCreation ;

		BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().getComponentCache("BRBASE.CustomerCreation");
		if(BRBASE_CustomerCreation == null){
			BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl(getSession()));
		}
		return BRBASE_CustomerCreation ;
	}
	///////////////////// EB.SystemTables ////////////////////
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}
	///////////////////// CMBASE.IdValidation ////////////////////
	private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation(){
		// Same lookup order; INITIALIZE uses this component to read the CPF parameter record.
		if (CMBASE_IdValidation != null)
			return CMBASE_IdValidation ;

		CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession().getComponentCache("CMBASE.IdValidation");
		if(CMBASE_IdValidation == null){
			CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().putComponentInCache("CMBASE.IdValidation", new component_CMBASE_IdValidation_19_cl(getSession()));
		}
		return CMBASE_IdValidation ;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="BRBASE.CustomerCreation"; 
			_componentList_[1]="EB.SystemTables"; 
			_componentList_[2]="CMBASE.IdValidation"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the longs; LEGAL_ID and RESPONSE
	 * are left out because invoke binds them from the arguments.
	 */
	public void create() {
		_COUNTER=jVarFactory.get();
		_LEGAL_ID_GENERATED_THOUGH_LOGIC=jVarFactory.get();
		_PARAMETER_LENGTH=jVarFactory.get();
		_LOOP_COUNT=jVarFactory.get();
		_CHARACTER=jVarFactory.get();
		_LEGAL_ID_TO_VERIFY=jVarFactory.get();
		_REMAINDER=jVarFactory.get();
		_LENGTH_PATTERN_FAIL=0;
		_CHECK_DIGIT_POSITION=jVarFactory.get();
		_COUNT_DIVIDER_PARAMETER=jVarFactory.get();
		_ID_PARAMETER=jVarFactory.get();
		_LENGTH_COUNTER=jVarFactory.get();
		_LENGTH_ID=jVarFactory.get();
		_LENGTH_COUNT=jVarFactory.get();
		_LEGAL_ID_LENGTH=0;
		_POSITION=jVarFactory.get();
		_ELEMENTS=jVarFactory.get();
		_DIVIDER=jVarFactory.get();
		_ERROR_MESSAGE=jVarFactory.get();
		_ID_PARAM_PATTERN=jVarFactory.get();
		_DIVIDER_PARAMETER=jVarFactory.get();
		_PARAMETER_PATTERN=jVarFactory.get();
		_CURRENT_LENGTH=jVarFactory.get();
		_DIGIT_RESULT=jVarFactory.get();
		_ACUMULATOR=jVarFactory.get();
		_DIV_RESULT=0;
		_FIELD_COUNTER=0;
	}
	/**
	 * Clears the same variables in place for a reused instance, keeping the objects that create
	 * made.
	 */
	public void reset() {
		_COUNTER.reset();
		_LEGAL_ID_GENERATED_THOUGH_LOGIC.reset();
		_PARAMETER_LENGTH.reset();
		_LOOP_COUNT.reset();
		_CHARACTER.reset();
		_LEGAL_ID_TO_VERIFY.reset();
		_REMAINDER.reset();
		_LENGTH_PATTERN_FAIL=0;
		_CHECK_DIGIT_POSITION.reset();
		_COUNT_DIVIDER_PARAMETER.reset();
		_ID_PARAMETER.reset();
		_LENGTH_COUNTER.reset();
		_LENGTH_ID.reset();
		_LENGTH_COUNT.reset();
		_LEGAL_ID_LENGTH=0;
		_POSITION.reset();
		_ELEMENTS.reset();
		_DIVIDER.reset();
		_ERROR_MESSAGE.reset();
		_ID_PARAM_PATTERN.reset();
		_DIVIDER_PARAMETER.reset();
		_PARAMETER_PATTERN.reset();
		_CURRENT_LENGTH.reset();
		_DIGIT_RESULT.reset();
		_ACUMULATOR.reset();
		_DIV_RESULT=0;
		_FIELD_COUNTER=0;
	}
	/**
	 * Unlike reset and release, this also clears LEGAL_ID, RESPONSE and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COUNTER.CLEAR();
		_LEGAL_ID_GENERATED_THOUGH_LOGIC.CLEAR();
		_PARAMETER_LENGTH.CLEAR();
		_RESPONSE.CLEAR();
		_LOOP_COUNT.CLEAR();
		_CHARACTER.CLEAR();
		_LEGAL_ID_TO_VERIFY.CLEAR();
		_REMAINDER.CLEAR();
		_LENGTH_PATTERN_FAIL=0;
		_LEGAL_ID.CLEAR();
		_CHECK_DIGIT_POSITION.CLEAR();
		_COUNT_DIVIDER_PARAMETER.CLEAR();
		_ID_PARAMETER.CLEAR();
		_LENGTH_COUNTER.CLEAR();
		_LENGTH_ID.CLEAR();
		_LENGTH_COUNT.CLEAR();
		_LEGAL_ID_LENGTH=0;
		_POSITION.CLEAR();
		_ELEMENTS.CLEAR();
		_DIVIDER.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_ID_PARAM_PATTERN.CLEAR();
		_DIVIDER_PARAMETER.CLEAR();
		_PARAMETER_PATTERN.CLEAR();
		_CURRENT_LENGTH.CLEAR();
		_DIGIT_RESULT.CLEAR();
		_ACUMULATOR.CLEAR();
		_DIV_RESULT=0;
		_FIELD_COUNTER=0;
	}
	/**
	 * Run by invoke after every call; covers the same variables as create and leaves the two
	 * arguments alone.
	 */
	public void release() {
		_COUNTER.release();
		_LEGAL_ID_GENERATED_THOUGH_LOGIC.release();
		_PARAMETER_LENGTH.release();
		_LOOP_COUNT.release();
		_CHARACTER.release();
		_LEGAL_ID_TO_VERIFY.release();
		_REMAINDER.release();
		_LENGTH_PATTERN_FAIL=0;
		_CHECK_DIGIT_POSITION.release();
		_COUNT_DIVIDER_PARAMETER.release();
		_ID_PARAMETER.release();
		_LENGTH_COUNTER.release();
		_LENGTH_ID.release();
		_LENGTH_COUNT.release();
		_LEGAL_ID_LENGTH=0;
		_POSITION.release();
		_ELEMENTS.release();
		_DIVIDER.release();
		_ERROR_MESSAGE.release();
		_ID_PARAM_PATTERN.release();
		_DIVIDER_PARAMETER.release();
		_PARAMETER_PATTERN.release();
		_CURRENT_LENGTH.release();
		_DIGIT_RESULT.release();
		_ACUMULATOR.release();
		_DIV_RESULT=0;
		_FIELD_COUNTER=0;
	}

	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel,true);
	}

	/**
	 * When isStateSubroutine is set, a failing call-stack check turns the jump into LABEL_EXIT.
	 * Only main is dispatched by the switch; for any other label the code is passed to check
	 * unchanged.
	 */
	protected void GOSUB(int nextLabel,boolean isStateSubroutine) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (isStateSubroutine){
			try{
				checkCallStack("-gs:"+getLabelName(nextLabel));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch(nextLabel){
			case main:
				_Sys_PostGlobus=main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for positive codes from main.
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel,false);
	}

	/**
	 * Gives the names used in call-stack entries; main and unknown ids map to the empty string.
	 */
	private String getLabelName(int nextLabel) {
		if (nextLabel == lbl_CALCULATE_DIGIT_CPF) {
				return "CALCULATE_DIGIT_CPF";
		}
		if (nextLabel == lbl_INITIALIZE) {
				return "INITIALIZE";
		}
		if (nextLabel == lbl_VALIDATE_PATTERN) {
				return "VALIDATE_PATTERN";
		}
		if (nextLabel == lbl_LEGAL_DOC_NAME_VERIFICATION) {
				return "LEGAL_DOC_NAME_VERIFICATION";
		}
		if (nextLabel == lbl_VALIDATE_CPF) {
				return "VALIDATE_CPF";
		}
		if (nextLabel == lbl_REMOVE_SPECIAL_CHARACTERS) {
				return "REMOVE_SPECIAL_CHARACTERS";
		}
		if (nextLabel == lbl_VALIDATE_LENGTH) {
				return "VALIDATE_LENGTH";
		}
		return "";
	}
	/**
	 * Argument names in invoke order, sharing the static array with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="LEGAL.ID"; 
			_paramList_[1]="RESPONSE"; 
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, so a caller cannot replace the argument fields through
	 * it.
	 */
	public jVar[] getParams() {
		return new jVar[] {_LEGAL_ID, _RESPONSE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="LEGAL.ID"; 
			_paramList_[1]="RESPONSE"; 
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		Class<?> classe = this.getClass();
		for (Field fld : classe.getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) res.append(sFM);
				first = false;
				res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that naming to read a static String[] field and join its entries with field marks;
	 * a missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String[] fieldsName = (String[])fields.get(null);
				boolean first = true;
				for(String field : fieldsName) {
					if(!first) res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.VALIDATE.CPF.LEGAL.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.VALIDATE.CPF.LEGAL.ID.b";
	}

	public String getCompileInfo() {
		return "1588019063088\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019063088\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "BRBASE.CustomerCreation";
	}

	public static String getPackageBasicStatic() {
		return "BRBASE.CustomerCreation";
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
