/*
 * Runs a record-display loop for a record type whose id and three fields are set up in
 * DEFINE_PARAMETERS. main clears the shared system-table arrays, fills in the field definitions,
 * then repeatedly reads a record id, reads the record and displays it, until the input message is
 * "RET". All screen and record state lives in components cached in the session and reached through
 * lazy getters, so other routines in the same session share them. Each label is a method returning
 * an int: LABEL_NULL means carry on, and any other value is passed straight back out of main.
 * invoke() wraps main with start and stop bookkeeping, error-label handling, variable release and
 * storing this instance in the session runtime cache.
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

public class CUSTOMER_PLEDGE_GROUP_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, and after that holds the
	 * instance shared through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * keepMoving sleeps in 200 ms steps for as long as this flag is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack stores this instance in the session cache; init
	 * then calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// VARIABLE
	public jVar _V_d_ERROR;
	public jVar _Z;
	// END VARIABLE
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_PARAMETERS = 3;
	protected static final int lbl_PROCESS_DISPLAY = 4;
	protected static final int lbl_CHECK_ID = 5;
	protected static final int lbl_CHECK_FUNCTION = 6;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// MAIN
	protected int main()
	{
		_l(28, 180);
			// INITIALISE must run before DEFINE_PARAMETERS, because it clears the F, N and T
			// arrays that DEFINE_PARAMETERS then fills.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		_l(30, 180);
			_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		_l(32);
		// A function value longer than one character ends the routine before anything is
		// displayed; for example "AB" has length 2, which is greater than 1, so main returns
		// LABEL_NULL, while "" or "S" continue.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
		{
			_l(33, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(34);
		_l(36);
			// The field tables have to be filled by DEFINE_PARAMETERS before this display update
			// runs.
			getEB_Display().MatrixUpdate();
		_l(43);
		// input loop: read a record id, then read and display the record
		do
		{
			_isContinue_ = false;
			_l(45);
				getEB_TransactionControl().RecordidInput();
			_l(47);
			// "RET" is tested right after id input, before V$ERROR is cleared, so leaving the
			// screen skips every later step of the pass.
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				break;
			_l(49);
				set(_V_d_ERROR, "");
			_l(51);
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
			{
				_l(53, 180);
					_Sys_PostGlobus = lbl_CHECK_FUNCTION();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				_l(55);
				// CHECK_FUNCTION has already emptied a "V" function, so only "E" or "L" reach the
				// function display, and the function is then cleared for the next pass.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
				{
					_l(56);
						getEB_Display().FunctionDisplay();
					_l(57);
						getEB_SystemTables().setVFunction("");
					;
				}
				_l(58);
			}
			else
			{
				_l(60);
				_l(62, 180);
					_Sys_PostGlobus = lbl_CHECK_ID();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				_l(63);
				// A true V$ERROR sends control back to id input without reading the record;
				// CHECK_ID as shown leaves it at the empty value set at the top of the pass.
				if (boolVal(_V_d_ERROR))
				{
					_l(64);
					_isContinue_ = true;
					continue;
				}
				_l(65);
				_l(67);
					getEB_TransactionControl().RecordRead();
				_l(69);
				// A "REPEAT" message after the read also goes back to id input, skipping
				// MatrixAlter and the display.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
				{
					_l(70);
					_isContinue_ = true;
					continue;
				}
				_l(71);
				_l(73);
					getEB_Display().MatrixAlter();
				_l(75, 180);
					_Sys_PostGlobus = lbl_PROCESS_DISPLAY();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
			}
			_l(77);
			_l(80);
			if (_isBreak_)
				break;
		} while (_loop_);
		// The flags are reset after the loop so a later invocation of the same cached instance
		// starts with the loop enabled and no pending break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END MAIN
	// PROCESS_DISPLAY
	protected int lbl_PROCESS_DISPLAY()
	{
		_l(93);
		// Only the exact screen mode "MULTI" selects the multi-value display; every other mode,
		// including empty, uses FieldDisplay.
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
		{
			_l(94);
				getEB_Display().FieldMultiDisplay();
		}
		else
		{
			_l(95);
			_l(96);
				getEB_Display().FieldDisplay();
		}
		_l(97);
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END PROCESS_DISPLAY
	// CHECK_ID
	protected int lbl_CHECK_ID()
	{
		// CHECK_ID performs no checks and always lets processing continue.
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END CHECK_ID
	// CHECK_FUNCTION
	protected int lbl_CHECK_FUNCTION()
	{
		_l(119);
		// Function "V" is refused: the error key is placed in E, Err is called, and the function
		// is blanked so main's "E"/"L" test cannot match.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
		{
			_l(120);
				getEB_SystemTables().setE("CO.RTN.FUNT.NOT.ALLOWED.APP");
			_l(121);
				getEB_ErrorProcessing().Err();
			_l(122);
				getEB_SystemTables().setVFunction("");
			;
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END CHECK_FUNCTION
	// INITIALISE
	protected int lbl_INITIALISE()
	{
		// The F, N and T arrays and the id type are cleared together so that no field definitions
		// from an earlier run survive into DEFINE_PARAMETERS.
		_l(134);
			getEB_SystemTables().clearF();
			getEB_SystemTables().clearN();
			getEB_SystemTables().clearT();
			getEB_SystemTables().setIdT("");
		_l(135);
			getEB_SystemTables().clearCheckfile();
			getEB_SystemTables().clearConcatfile();
		_l(136);
			getEB_SystemTables().setIdCheckfile("");
			getEB_SystemTables().setIdConcatfile("");
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END INITIALISE
	// DEFINE_PARAMETERS
	protected int lbl_DEFINE_PARAMETERS()
	{
		_l(147);
			// The id definition is set separately from the numbered fields that follow.
			getEB_SystemTables().setIdF("CUS.PLEDGE.GRP.ID");
			getEB_SystemTables().setIdN("25");
			getEB_SystemTables().setIdT("S");
		_l(149);
			set(_Z, 0L);
		_l(151);
			set(_Z, op_add(_Z, 1L));
			getEB_SystemTables().setF(_Z, "XX<MAIN.CUSTOMER");
			getEB_SystemTables().setN(_Z, "10");
				getEB_SystemTables().setT(_Z, "CUS");
		_l(152);
			set(_Z, op_add(_Z, 1L));
			getEB_SystemTables().setF(_Z, "XX-PLEDGE.CUSTOMER");
			getEB_SystemTables().setN(_Z, "10");
			getEB_SystemTables().setT(_Z, "CUS");
		_l(153);
			set(_Z, op_add(_Z, 1L));
			getEB_SystemTables().setF(_Z, "XX>CUS.PRIORITY");
			getEB_SystemTables().setN(_Z, "5");
				getEB_SystemTables().setT(_Z, "S");
		_l(162);
			getEB_SystemTables().setV(_Z);
		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END DEFINE_PARAMETERS
// INPUT SURCHAIN has 0 parameter(s)
	@Override
	public jVar invoke(Object... $parameters) {
		// Check number of parameters
		if ($parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CUSTOMER.PLEDGE.GROUP" + " has " + 0
					+ " arguments ");
		// Any argument count other than zero throws before this loop. On NeedRestartException the
		// routine is restarted, the flag is cleared and fresh variables are created, then invoke()
		// runs again; any other exception propagates.
		while (true) {
			try {
				// Call the argument-less invoke
				return invoke();
			} catch (NeedRestartException e) {
				// Restart the routine
				invokeRestart("CUSTOMER_PLEDGE_GROUP_cl", false /* dynamicRoutine */ , new jVar[0]);
				// clear restart flag & create variables
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * INSTANCE only reads the runtime cache. On a miss it builds and initialises a new instance,
     * which is stored in the cache later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	Object o = null;
    	jRunTime elem = session.getRuntimeCache("CUSTOMER_PLEDGE_GROUP_cl");
    	if (elem == null) {
    		elem = (jRunTime)new CUSTOMER_PLEDGE_GROUP_cl();
    		elem.init(session);
    	}
    	return elem;
    }


    public void stack(CUSTOMER_PLEDGE_GROUP_cl _elem)
    {
        // Only a successful store marks the instance as initialised, so its next init resets its
        // variables instead of creating new ones.
        if (session.setRuntimeCache("CUSTOMER_PLEDGE_GROUP_cl", _elem)){
        	_NeedInitialise_ = false;
        }
    }

	// OUTPUT SURCHAIN has 0 parameter(s)
	public jVar invoke() {
		// The session precision is saved here and restored after main, whether main returned
		// normally or its exception was caught.
		int _OSP_ = session.getPrecision();
		invokeStart("CUSTOMER_PLEDGE_GROUP_cl", false /* dynamicRoutine */ , new jVar[0]);
		JBCCatchableException _e_ = null;
		int _retCode_ = 0;
		try {
			_retCode_ = main();
		} catch (JBCCatchableException exception) {
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrowing; an exception thrown by the handler replaces it; any other result
				// drops the exception.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE){
					_e_ = exception;
		        }
			} catch (JBCCatchableException e) {
				_e_ = e;
			}
		}
		// Positive return codes go to CB, which runs GOSUB without the call-stack check; zero and
		// negative codes go to check.
		if (_retCode_ > 0) {
			CB(_retCode_);
		} else {
			check(_retCode_);
		}
		release();
		invokeStop("CUSTOMER_PLEDGE_GROUP_cl", false /* dynamicRoutine */ , new jVar[0]);
		session.setPrecision(_OSP_);
		stack(this);
		// The kept exception is rethrown only after release, invokeStop, precision restore and
		// stack, so the instance is cached and cleaned up even when the call fails.
		if (_e_ != null) {
			throw _e_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CUSTOMER.PLEDGE.GROUP";
	}

	public static String getBASICNameStatic(){
		return "CUSTOMER.PLEDGE.GROUP";
	}

	public int getNbLines(){
		return 54;
	}

	public static int getNbLinesStatic(){
		return 54;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * The argument has the form "name(type)": "Z(jVar)" splits at the last "(" into "Z" and
	 * "jVar". With no "(", or with one at index 0, the whole string is taken as the name. The
	 * converted name is looked up on this class first and then on its direct superclass, and the
	 * branch taken depends on the field's type name. Any failure, including an unknown name, gives
	 * "N/A".
	 */
	public String getVarValue(String varNameType) {

		int indexStartType = varNameType.lastIndexOf("(");
		String varType = "jVar";
		String varName = varNameType;

		if(indexStartType > 0) {
			varType = varNameType.substring(indexStartType + 1, varNameType.length() - 1);
			varName = varNameType.substring(0, indexStartType);
		}

		varName = jSystem.convertNameVar(varName);

		// find variable

		try {

			Class<?> clazz = this.getClass();
			Field field = null;
			String type;
			try {
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}
			else if(type.equals("String")){
				return (String)field.get(this);
			}
			else if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {

				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {}

				try {
					return ((String)field.get(this));
				}  catch (Exception e) {}

				try {
					return String.valueOf(field.getLong(this));
				}  catch (Exception e) {}
				
			}

		} catch (Exception e) {

		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this branches on the type written in the argument, not on the field's
	 * declared type. A jVar field is updated in place, not replaced. It returns the value on
	 * success, and "! Failure !" for any exception, such as an unparsable long or an unknown
	 * field.
	 */
	public String setVarValue(String varNameType, String value) {

		int indexStartType = varNameType.lastIndexOf("(");
		String varType = "jVar";
		String varName = varNameType;

		if(indexStartType > 0) {
			varType = varNameType.substring(indexStartType + 1, varNameType.length() - 1);
			varName = varNameType.substring(0, indexStartType);
		}

		varName = jSystem.convertNameVar(varName);

		// find variable

		try {

			Class<?> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}
			else if(varType.equals("String")){
				field.set(this, value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}

			return value;

		} catch (Exception e) {
			return ("! Failure !");
		}

	}

	@Override
	public void init(jSession session) {
		//Super init
		super.init(session);
		//Create or Reset
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order: the instance field, then the session component cache under the dotted name,
	 * then a new component put into that cache. The object returned by putComponentInCache is the
	 * one kept, so whatever the cache holds is used.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * reset, CLEAR and release all act on the jVars made here, so create must have run before any
	 * of them.
	 */
	public void create() {
		_V_d_ERROR = jVarFactory.get();;
		_Z = jVarFactory.get();;
	}

	public void reset() {
		_V_d_ERROR.reset();
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_Z.CLEAR();
	}

	public void release() {
		_V_d_ERROR.release();
		_Z.release();
	}

	protected void GOSUB(int _lineAction) {
		GOSUB(_lineAction, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that code is
	 * passed to check. Only main can be dispatched; any other label leaves -1 for check.
	 */
	protected void GOSUB(int _lineAction, boolean checkStack) {
		int _jumpTo = -1;

		if(checkStack) {
			try {
				//Check Stack
				checkCallStack("-gs:" + getLabelName(_lineAction));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_jumpTo = LABEL_EXIT;
				_lineAction = LABEL_EXIT;
			}
		}
		switch(_lineAction) {
			case main:
				_jumpTo = main();
				break;
			default:
				break;
		}
		check(_jumpTo);
	}

	// CB
	protected void CB(int _lineAction) {
		GOSUB(_lineAction, false);
	}

	/**
	 * An unknown label code gives an empty name.
	 */
	private String getLabelName(int _lineAction) {
		if(_lineAction == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if(_lineAction == lbl_DEFINE_PARAMETERS) {
			return "DEFINE_PARAMETERS";
		}
		if(_lineAction == lbl_PROCESS_DISPLAY) {
			return "PROCESS_DISPLAY";
		}
		if(_lineAction == lbl_CHECK_ID) {
			return "CHECK_ID";
		}
		if(_lineAction == lbl_CHECK_FUNCTION) {
			return "CHECK_FUNCTION";
		}
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with sFM, giving an empty jVar when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dsList = new StringBuilder();
		boolean _firstDS = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_firstDS)
					_dsList.append(jRunTime.sFM);
				_firstDS = false;
				_dsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dsList.toString());
	}

	/**
	 * Reverses the naming used above, turning dots into underscores, and reads the static String[]
	 * field. A missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dsName) {
		String _dsNameString = _dsName.toString();
		StringBuilder _dsList = new StringBuilder();

		try {
			Field _fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsNameString.replace('.', '_'));
			if(_fieldList != null) {
				String[] _fields = (String[])_fieldList.get(null);
				boolean _first = true;
				for(String _field : _fields) {
					if(!_first)
						_dsList.append(jRunTime.sFM);
					_first = false;
					_dsList.append(_field);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(_dsList.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] _ds = new String[0];
		return _ds;
	}

	/**
	 * Each instance getter from here on returns the same constant as its static counterpart, so
	 * callers without an instance get identical values.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.GROUP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.GROUP.b";
	}

	public String getCompileInfo() {
		return "1588019092106\t27 Apr 2020 20:24:52\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019092106\t27 Apr 2020 20:24:52\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
