/*
 * Runs a record maintenance loop as a state machine over variables held in session common. On the
 * first run it binds those variables and sets the numeric precision. It then clears and seeds the
 * shared arrays and ID slots. After that it loops through the ID input, function handling, record
 * read, alteration and table display subroutines until a stop message, a long function code or a
 * subroutine state of -3 leaves nothing to run. invoke() drives codeblock0 with a jStack of state
 * numbers. INSTANCE, stack and init keep one reusable instance per session, and the reflection
 * helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MG_MORTGAGE_ACCOUNT_cl extends jRunTime
{
/**
 * Cached component handle, filled lazily by getMG_Config from the field, then the session
 * component cache, then a new instance.
 */
public component_MG_Config_14_cl MG_Config = null;
	/**
	 * Calls move repeatedly, each call sleeping 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	private boolean _inMove_ = false;
	public void move()
	{
		try {java.lang.Thread.sleep(200);} catch(InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;

  /**
   * Stays true until stack() manages to cache this instance; init uses it to choose create() over
   * reset().
   */
  boolean _NeedInitialise_ = true;

	/**
	 * The only variables this instance owns: create() makes them, reset() and release() act on
	 * them, and state 0 sets both to "" at the start of every run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CONCATFILE;

	/**
	 * The remaining variables start null and are bound in state 0 to named slots of session
	 * common; the slot numbers match the entries in getVarList.
	 */
	public jVar _V_d_FUNCTION;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;

	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _MESSAGE;
	public jVar _CHECKFILE;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _ID_CONCATFILE;

	/**
	 * State numbers, e.g. lbl_ID_INPUT is 4, the state every finished pass pushes to return to
	 * record ID input; the switch uses the literal values.
	 */
	private static final int LABEL_5 = 5;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 11;
	private static final int lbl_ID_ERROR = 6;
	private static final int LABEL_10 = 10;
	private static final int lbl_ID_INPUT = 4;
	private static final int MAIN_MG_MORTGAGE_ACCOUNT = 0;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_9 = 9;

	/**
	 * Pops a state, runs its case, then pops the next state. A case either pushes its successor
	 * and breaks, or falls through into the next case. Returns null when a state pushed nothing,
	 * or when a state outside 0–11 comes up.
	 */
	private jVar codeblock0( jStack interStack )
	{
		// The first state is the one invoke pushed, normally 0.
		int _CURRENT_STATE_ = interStack.peek();
		interStack.pop();

		do {
			switch (_CURRENT_STATE_) {
			case 0:
				_l(12, true);
				// Attach the common variables on first use
				if (_CHECKFILE == null) {
					// DIM to 500 elements runs only while the slot reports it needs common init;
					// the flag is cleared afterwards, so binding the slot again skips the DIM.
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					if (_CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE, new Object[]{500});
					}
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_CONCATFILE == null) {
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit()) {
						DIM(_CONCATFILE, new Object[]{500});
					}
					_CONCATFILE.setNeedCommonInit(false);
				}
				if (_F == null) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
					if (_F.getNeedCommonInit()) {
						DIM(_F, new Object[]{500});
					}
					_F.setNeedCommonInit(false);
				}
				if (_N == null) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
					if (_N.getNeedCommonInit()) {
						DIM(_N, new Object[]{500});
					}
					_N.setNeedCommonInit(false);
				}
				if (_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit()) {
						DIM(_T, new Object[]{500});
					}
					_T.setNeedCommonInit(false);
				}
				if (_E == null) {
					// Scalar slots use the three-argument form and get no DIM.
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_V_d_FUNCTION == null) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_CHECKFILE == null) {
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if (_ID_CONCATFILE == null) {
					_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if (_ID_F == null) {
					_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
				}
				if (_ID_N == null) {
					_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				}
				if (_ID_T == null) {
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if (_MESSAGE == null) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_V == null) {
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_RUNNING_IN_JBASE == null) {
					// This flag comes from a second common block, slot 9, not the main one.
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
				// Flag set: precision 13 and a jump to state 2. Flag clear: state 1 sets precision
				// 6 and falls into state 2, so both paths reach state 2.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					interStack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				interStack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(13, true);
				_l(15);
				// Arrays and IDs are cleared before seeding, so values left in common by an
				// earlier run don't carry over.
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(16);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				// Seeds the ID slots and element 1 of each of the three arrays; ID.N gets a
				// PreciseDecimal so 17.1 is held exactly.
				_l(18);
				set(_ID_F, "ACCOUNT.NO");
				set(_ID_N, new PreciseDecimal("17.1"));
				set(_ID_T, "A");
				_l(19);
				set(_ID_CONCATFILE, "AR");
				_l(20);
				set(_ID_CHECKFILE, "");
				_l(21);
				set(aGet(_F, new Object[]{Integer.valueOf(1)}), "CONTRACT.NO");
				set(aGet(_N, new Object[]{Integer.valueOf(1)}), 13L);
				set(aGet(_T, new Object[]{Integer.valueOf(1)}), "");
				_l(23);
				set(_V, 10L);
				_l(26);
				// A function code longer than one character ends the program
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
					interStack.push(3);
				}
				break;
			case 3:
				_l(29);
				if (session.isUnitTest()) { session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);} else {MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);}
				// After each subroutine call, state -3 breaks without pushing anything, which
				// empties the stack and ends the run; the same check follows every call below.
				if (session.getStateSubroutineAfterCall() == -3) break;
			// Loop head, reached again after every completed pass.
			case 4:
				_l(32);
				if (session.isUnitTest()) { session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);} else {RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(33);
				// MESSAGE "RET" pushes nothing, so the run ends; any other value goes on to state
				// 5.
				if (!boolVal(op_equal(_MESSAGE, "RET"))) {
					interStack.push(5);
				}
				break;
			case 5:
				_l(35);
				// Any MESSAGE other than "NEW FUNCTION" skips the function checks and goes to
				// state 9 to read the record.
				if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
					interStack.push(9);
					break;
				}
				_l(38);
				// Function "V" sets E to a message key and clears the function, then falls into
				// state 6, which calls ERR and returns to state 4.
				if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
					interStack.push(7);
					break;
				}
				_l(39);
				set(_E, "MG.RTN.NO.FUNT.APP.2");
				set(_V_d_FUNCTION, "");
			case 6:
				_l(41);
				if (session.isUnitTest()) { session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				interStack.push(4);
				break;
			case 7:
				_l(44);
				// "E" or "L" calls FUNCTION.DISPLAY, clears the function and falls into state 8.
				// Other codes jump straight to state 8. Both paths return to state 4.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
					interStack.push(8);
					break;
				}
				_l(45);
				if (session.isUnitTest()) { session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);} else {FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				set(_V_d_FUNCTION, "");
				_l(46);
			case 8:
				_l(47);
				interStack.push(4);
				break;
			case 9:
				_l(52);
				if (session.isUnitTest()) { session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);} else {RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(53);
				// "REPEAT" returns to ID input without altering. Otherwise state 10 calls
				// MATRIX.ALTER and falls into state 11 for TABLE.DISPLAY before returning to state
				// 4.
				if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
					interStack.push(10);
					break;
				}
				interStack.push(4);
				break;
			case 10:
				_l(54);
				if (session.isUnitTest()) { session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);} else {MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
			case 11:
				_l(59);
				if (session.isUnitTest()) { session.findStub(new String[]{"TABLE.DISPLAY"}).invoke(new Object[0]);} else {TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(61);
				interStack.push(4);
				break;
			default:
				break;
			}
			// An empty stack here means the state just run pushed no successor.
			if (interStack.empty()) return null;
			_CURRENT_STATE_ = interStack.peek();
			interStack.pop();
		} while ( _CURRENT_STATE_ >=0 && _CURRENT_STATE_ < 12 );
		// An out-of-range state is pushed back so invoke's loop sees it.
		if (_CURRENT_STATE_ < 0 || _CURRENT_STATE_ >= 12)
			interStack.push(_CURRENT_STATE_);
		return null;
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. The cache entry is written by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime INST = session.getRuntimeCache("MG_MORTGAGE_ACCOUNT_cl");
		if (INST == null)
		{
			INST = new MG_MORTGAGE_ACCOUNT_cl();
			INST.init(session);
		}
		return INST;
	}

	/**
	 * When the cache accepts this instance, _NeedInitialise_ is cleared, so a later init calls
	 * reset() on the existing variables instead of create().
	 */
	public void stack( MG_MORTGAGE_ACCOUNT_cl newObject )
	{
		if (session.setRuntimeCache("MG_MORTGAGE_ACCOUNT_cl", newObject))
		{ _NeedInitialise_ = false;}
	}

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, recreates the owned variables and runs again from state 0.
	 */
	@Override
	public jVar invoke(Object... in)
	{
		if (in.length != 0)
			throw new RuntimeException("Wrong number of arguments : MG.MORTGAGE.ACCOUNT has 0 arguments ");
		while ( true )
		{
			try{
				return this.invoke();
			}catch ( NeedRestartException e)
			{
				invokeRestart("MG_MORTGAGE_ACCOUNT_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * The session precision is saved first because state 0 changes it, and it is restored after
	 * the run. The stack starts with state 0 and is drained by codeblock0. The owned variables are
	 * then released and the instance is cached.
	 */
	public jVar invoke( )
	{
		int precision = session.getPrecision();
		invokeStart("MG_MORTGAGE_ACCOUNT_cl", false, new jVar[0]);
		jStack interStack = new jStack();
		jVar itRet = null;
		interStack.push(0);
		while ( ! interStack.empty() )
		{
			int __LINE__ = interStack.peek();
			if (__LINE__ >= 0 && __LINE__ < 12 )
				itRet = codeblock0( interStack );
		}
		this.release();
		invokeStop("MG_MORTGAGE_ACCOUNT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
			return itRet;
	}


	public String getBASICName() { return "MG.MORTGAGE.ACCOUNT";} public static String getBASICNameStatic() { return "MG.MORTGAGE.ACCOUNT";}
	public int getNbLines() { return 29;} public static int getNbLinesStatic() { return 29;}
	/**
	 * Built once and then reused. Each entry is NAME(Common:block:slot) for common-bound variables
	 * or NAME(jVar) for the two owned ones.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null){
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
	String[] _varList_ = null;

	/**
	 * A trailing "(type)" suffix is stripped from the name. The field is looked up on this class,
	 * then on the superclass. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{

		int p = varName.lastIndexOf( "(" );
		String varType= "jVar";
		if (p > 0)
		{
			String r = varName.substring( p+1, varName.length()-1 );
			varName = varName.substring( 0, p );
        }

		String sJol = jSystem.convertNameVar( varName );

		try
		{
			Field varField = null;
			String ftype = null;
			Class cls = (Class) this.getClass();
			try { varField = cls.getDeclaredField(sJol);	ftype = varField.getType().getName();}
			catch( NoSuchFieldException e ) {varField = this.getClass().getSuperclass().getDeclaredField(sJol); ftype = varField.getType().getName();}
			if (ftype.equals("long")) return String.valueOf(((Long)varField.get(this)).longValue());
			if (ftype.equals("String")) return (String)varField.get(this);
			if (!ftype.equals("unknow")) return ((jVar)varField.get(this)).toExternalString();
			try{ return ((jVar)varField.get(this)).toExternalString();}catch(Exception e){}
			try{ return (String)varField.get( this );}catch(Exception e){}
			try{ return String.valueOf(((Long)varField.get(this)).longValue());}catch(Exception e){}
			return "N/A";
		}
		catch( Exception e )
		{
			return "N/A";
		}
	}

	/**
	 * The suffix picks how the value is stored: "long" parses it, "String" assigns it, and
	 * anything else, or no suffix, calls set on the jVar. E.g. "PASSED.NO(jVar)" with "5" sets
	 * that jVar to 5. Any failure returns "! Failure !".
	 */
	public String setVarValue( String varName, String value )
	{

		int p = varName.lastIndexOf( "(" );
		String varType= "jVar";
		if (p > 0)
		{
			varType = varName.substring( p+1, varName.length()-1 );
			varName = varName.substring( 0, p );
        }

		String sJol = jSystem.convertNameVar( varName );
		try
		{
			java.lang.reflect.Field varField;
    		Class cls = (Class) this.getClass();
			try { varField = cls.getDeclaredField( sJol ); }
			catch( NoSuchFieldException e ) { varField = this.getClass().getSuperclass().getDeclaredField( sJol ); }
			if (varType.equals("long")) { varField.setLong( this, Long.parseLong(value) ); return value;}
			if (varType.equals("String")) {varField.set( this, value ); return value;}
			((jVar)varField.get(this)).set(value);

			return value;
		}
		catch( Exception e )
		{
			return "! Failure !";
		}
	}

	@Override
	public void init( jSession session )
	{
		super.init(session);
		// First initialisation creates the owned variables; a cached instance only resets them.
		if ( _NeedInitialise_ ) { create(); } else { reset(); }

	}
	//MG.Config
	private component_MG_Config_14_cl getMG_Config()
	{
		if ( MG_Config != null ) return MG_Config ;
		MG_Config= (component_MG_Config_14_cl)this.getSession().getComponentCache( "MG.Config" );
		if (MG_Config == null)
		{
			MG_Config= (component_MG_Config_14_cl )this.getSession().putComponentInCache( "MG.Config",new component_MG_Config_14_cl (this.getSession()));
		}			return MG_Config ;
	}

	/**
	 * A two-slot array with only slot 0 filled, built once.
	 */
	public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[2]; _componentList_[0]= "MG.Config";} return _componentList_;}
	private String[] _componentList_ = null;
	/**
	 * Makes fresh owned variables; runs on first init and after a restart.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}
	/**
	 * Reuses the variables create() made, so it needs create() to have run first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

	}
	/**
	 * Runs at the end of each invoke, before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();

	}
	public String[] getParamList() { if (_paramList_ == null) {_paramList_ = new String[0];} return _paramList_;}
	public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic() { if (_paramList_ == null) {_paramList_ = new String[0];} return _paramList_;}
	static  String[] _paramList_ =null;

	/**
	 * Gathers public fields whose names start with the prefix, strips it, turns '_' into '.', and
	 * joins the results with sFM. E.g. a field named with the prefix plus "A_B" yields "A.B". No
	 * such fields yield "".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse mapping: key "A.B" looks up the prefix plus "A_B" and joins that static String[]
	 * with sFM. Any lookup or cast failure yields "".
	 */
	public jVar getDataStructureFields(Object key)
	{
		String[] fields = null;
		String skey = key.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
			if (f != null)
			{
				fields = (String[])f.get(null);
				boolean first = true;
				for (String item : fields)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(item);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Eleven names: the seven subroutines codeblock0 calls plus four more.
	 */
	public static String[] getDependenciesStatic() { String[]rets=new String[11]; rets[0]="RECORD.READ";rets[1]="ERR";rets[2]="RECORDID.INPUT";rets[3]="MATRIX.ALTER";rets[4]="TABLE.DISPLAY";rets[5]="FUNCTION.DISPLAY";rets[6]="MATRIX.UPDATE";rets[7]="SEQSX";rets[8]="CHARX";rets[9]="CHARSX";rets[10]="SEQX";return rets;}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.MORTGAGE.ACCOUNT.b";} public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.MORTGAGE.ACCOUNT.b";}
	public String getCompileInfo() {return "1588020030791\t27 Apr 2020 20:40:30\tbuildhost-01.example\t0";}
	public static String getCompileInfoStatic() {return "1588020030791\t27 Apr 2020 20:40:30\tbuildhost-01.example\t0";}
		public String getPackageBasic() { return "MG.Config";}
	public static String getPackageBasicStatic() { return "MG.Config";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";} public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
