/*
 * Runs an interactive maintenance screen whose record ids are checked against the BL.BILL file and
 * whose one field, COLLATERAL, is checked against collateral types. main fills the shared
 * EB.SystemTables component with the file, id and field definitions and lookup rules. It then
 * loops: it reads a record id, handles a change of function, and otherwise runs
 * lbl_PROCESS_RECORD, which reads the record and repeats lbl_FIELD_DISPLAY_OR_INPUT while the
 * message stays "ERROR". Paragraphs return int label codes, and LABEL_NULL means "carry on".
 * invoke wraps main with start/stop hooks, error capture, precision restore and caching of this
 * instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * The runtime object is reused within a session through INSTANCE and stack, so the variables and
 * flags below survive between calls and are put back to their starting state by init, reset and
 * release.
 */
public class BL_COLLATERAL_cl extends jRunTime {

	// ======================================================
	// Components definition
	// ======================================================

	public component_BL_Foundation_18_cl BL_Foundation   = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the session's cached component or creates one and caches it, so every program
	 * in the session sees the same component state.
	 */
	public component_EB_Display_15_cl EB_Display   = null;
	public component_CO_Contract_16_cl CO_Contract   = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing   = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl   = null;
	public component_EB_DataAccess_17_cl EB_DataAccess   = null;
	public component_CO_Config_14_cl CO_Config   = null;
	public component_EB_SystemTables_19_cl EB_SystemTables   = null;
	public component_ST_Customer_16_cl ST_Customer   = null;
	public component_EB_Utility_15_cl EB_Utility   = null;
	// ======================================================
	// Java Other parameters definition
	// ======================================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Both do/while loops test _isBreak_ and _loop_. After each loop exits, all three flags are
	 * set back to their starting values so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// ======================================================
	// Program's variables
	// ======================================================
	
	
	
	public jVar _tArray;
	/**
	 * _tArray holds the id type descriptor handed to setIdT. _ERROR_FLAG is emptied before each
	 * entered id is handled. Both are allocated in create, reset in reset and released at the end
	 * of every invoke.
	 */
	public jVar _ERROR_FLAG;
	
	
	
	/**
	 * Paragraph return codes: LABEL_NULL lets the caller continue, and any other value is passed
	 * straight back up by the caller. invoke sends results above zero to CB and all others to
	 * check.
	 */
	protected static final int	LABEL_EXIT   = -3;
	protected static final int	LABEL_STOP   = -2;
	protected static final int	LABEL_NULL   = -1;
	protected static final int	main   = 0;
	protected static final int	lbl_PROCESS_RECORD   = 1;
	protected static final int	lbl_FIELD_DISPLAY_OR_INPUT   = 2;

	// ======================================================
	// Program's paragraphs
	// ======================================================

	
@Override
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
		// clears _inMove_.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	@Override
	public void move() {
		try {
			// An interrupt during the sleep is ignored, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public void stopMoving() {
		_inMove_ = false;
	}
protected int main()
{
	// Clears the field name, N and T tables and every checkfile definition first, so no
	// definitions left by an earlier program in the shared component carry into this screen.
	_l(42);getEB_SystemTables().clearF();getEB_SystemTables().clearN();getEB_SystemTables().clearT();getEB_SystemTables().setIdT("");
	_l(43);getEB_SystemTables().clearCheckfile();getEB_SystemTables().clearConcatfile();
	_l(44);getEB_SystemTables().setIdCheckfile("");getEB_SystemTables().setIdConcatfile("");
	// _tArray is first set to "A", then attribute 4 is given the mask string, and the whole
	// dynamic array becomes the id type.
	_l(47);getEB_SystemTables().setIdF("BL.BILL");getEB_SystemTables().setIdN("14.1");set(_tArray,"A");set(_tArray,4,0,0,"R##/#####/#####");getEB_SystemTables().setIdT(_tArray);
	// The id's checkfile is one field-mark-delimited value: the file name, the bill-customer field
	// reference, two empty positions, "CUSTOMER" and the customer short-name field reference.
	_l(48);getEB_SystemTables().setIdCheckfile(op_cat(op_cat(op_cat("BL.BILL",jAtVariable.FM),getBL_Foundation()._Bill_BillCustomer),jAtVariable.FM,jAtVariable.FM,"CUSTOMER",jAtVariable.FM,getST_Customer()._Customer_EbCusShortName));
	// Defines field 1 as COLLATERAL. Its N and T values are given as the literals "22" and "A".
	_l(50);getEB_SystemTables().setF(1,"COLLATERAL");getEB_SystemTables().setN(1,"22");getEB_SystemTables().setT(1,"A");
	// Builds the same delimited layout for field 1 against COLLATERAL.TYPE, showing the type
	// description, with "L" appended as a final element.
	_l(51);getEB_SystemTables().setCheckfile(1,op_cat(op_cat(op_cat(op_cat("COLLATERAL",jAtVariable.FM),getCO_Contract()._Collateral_CollCollateralType),jAtVariable.FM,jAtVariable.FM,"COLLATERAL.TYPE",jAtVariable.FM),getCO_Config()._CollateralType_CollTypeDescription,jAtVariable.FM,"L"));
	_l(53);
	// A function value longer than one character ends the program before any screen work. For
	// example, a two-character value gives LEN 2, and 2 > 1, so main returns LABEL_NULL at once.
	if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1)))
	{
	_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(55);
	// Sets up the screen matrix once, before the id loop starts.
	_l(58);getEB_Display().MatrixUpdate();
	_l(62);
	do 
	{
	_isContinue_ = false;_l(63);
	// Each pass asks for a record id. The message it leaves behind decides the branch taken below.
	getEB_TransactionControl().RecordidInput();
	_l(64);
	// A "RET" message, or a break flag, leaves the id loop and ends main normally.
	if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
	{
	break;
	}
	_l(66);set(_ERROR_FLAG,"");
	_l(68);
	// A function change is handled here instead of reading a record. "V" is rejected through Err
	// and cleared. Because it is cleared before the E/L test, it cannot also trigger
	// FunctionDisplay.
	if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
	{
	_l(71);
	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))
	{
	_l(72);getEB_SystemTables().setE("BL.RTN.NO.FUNT.APP.2");
	_l(73);getEB_SystemTables().setVFunction("");
	_l(74);getEB_ErrorProcessing().Err();
	}
	_l(75);
	_l(77);
	// For functions "E" and "L", the function display runs and the function is then cleared, so
	// the next pass starts with no function selected.
	if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
	{
	_l(78);getEB_Display().FunctionDisplay();
	getEB_SystemTables().setVFunction("");
	}
	_l(79);
	}
	else
	{
	_l(81);
	_l(82,180);
	// A code other than LABEL_NULL from the record paragraph ends main and is returned to invoke
	// unchanged.
	_Sys_PostGlobus = lbl_PROCESS_RECORD();
	if (_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus;
	}
	_l(83);
	_l(85);
	}while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(86,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Reads the entered record. Unless the message is "REPEAT", it prepares the matrix for change and
 * then runs field display or input at least once, repeating while the message is "ERROR" so a
 * rejected entry is presented again.
 */
protected int lbl_PROCESS_RECORD()
{
	_l(92);
	getEB_TransactionControl().RecordRead();
	_l(93);
	if (boolVal(op_ne(getEB_SystemTables().getMessage(),"REPEAT")))
	{
	_l(94);
	getEB_Display().MatrixAlter();
	_l(95);
	do 
	{
	_isContinue_ = false;_l(96,180);
	_Sys_PostGlobus = lbl_FIELD_DISPLAY_OR_INPUT();
	if (_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus;
	_l(97);
	}while(!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) &&!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(98);
	_l(99,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_FIELD_DISPLAY_OR_INPUT()
{
	_l(103);
	// Picks one of four routines. Screen mode "MULTI" selects the multi-field variants, and file
	// type "I" selects input over display. For example, MULTI with "I" calls FieldMultiInput, and
	// any other mode with a type other than "I" calls FieldDisplay.
	if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
	{
	_l(104);
	_l(105);
	if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
	{
	_l(106);getEB_Display().FieldMultiInput();
	}
	else
	{
	_l(107);
	_l(108);getEB_Display().FieldMultiDisplay();
	}
	_l(109);
	}
	else
	{
	if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
	{
	_l(110);
	_l(111);getEB_Display().FieldInput();
	}
	else
	{
	_l(112);
	_l(113);getEB_Display().FieldDisplay();
	}
	}
	_l(114);
	_l(116,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	
	
	

	// ======================================================
	// Java code
	// ======================================================
	@Override
    public jVar invoke(Object... _callArgs) {
		// The program takes no arguments, so any argument count other than zero fails before
		// anything runs.
		if (_callArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BL.COLLATERAL has 0 arguments ");
		}
			
		jVar _funcResult = null;
		
		// On NeedRestartException it notifies the restart hook, clears the restart flag,
		// reallocates the variables through create and runs invoke again. The loop exits only when
		// invoke completes or throws some other exception.
		while (true) {
			try {
				_funcResult = invoke();
				break;
			} catch (NeedRestartException err) {
				invokeRestart("BL_COLLATERAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		return _funcResult;
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds a new one and
	 * initialises it, which creates fresh variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _component = null;
		_component = session.getRuntimeCache("BL_COLLATERAL_cl");
		if (_component == null) {
			_component = new BL_COLLATERAL_cl();
			_component.init(session);
		}
		return _component;
	}

	public void stack(BL_COLLATERAL_cl program) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("BL_COLLATERAL_cl", program))
			_NeedInitialise_ = false;
	}

	
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	/**
	 * Runs main between the start and stop hooks, restores the session precision that main may
	 * have changed, and re-caches this instance before any captured error is rethrown.
	 */
	public jVar invoke() {
		int _storePrecision = session.getPrecision(); 
		invokeStart("BL_COLLATERAL_cl", false, new jVar[] {});
		int _compteRet = 0;
		JBCCatchableException catchedError = null;
		try {
			// A catchable error from main is handed to lbl_CATCH__ERROR. The original error is
			// kept for rethrow only when that handler returns Integer.MIN_VALUE, and an error
			// thrown by the handler itself replaces it.
			_compteRet = main();
		} catch (JBCCatchableException err1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedError = err1;
			} catch (JBCCatchableException err2) {
				catchedError = err2;
			}
		}
		// A positive result is dispatched as a label through CB without a call-stack check. Zero
		// and negative results go to check.
		if (_compteRet > 0)
			CB(_compteRet);
		else
			check(_compteRet);
		// Variables are released and the stop hook runs even when an error was caught, because the
		// rethrow is deferred until after this cleanup.
		release();
		invokeStop("BL_COLLATERAL_cl", false, new jVar[] {});
		session.setPrecision(_storePrecision);
		
		stack(BL_COLLATERAL_cl.this);
		if (catchedError != null)
			throw catchedError;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "BL.COLLATERAL";
	}
	public static String getBASICNameStatic() {
		return "BL.COLLATERAL";
	}

	@Override
	public int getNbLines() {
		return 51;
	}
	public static int getNbLinesStatic() {
		return 51;
	}
	
	// ======================================================
		// link Variable
		// ======================================================
		@Override
		public String[] getVarList() {
			// Built once and then reused. Each entry has the form "NAME(type)", which getVarValue
			// and setVarValue split apart.
			if (_varList_ == null) {
				_varList_ = new String[2];
				_varList_[0] = "ERROR.FLAG(jVar)";
				_varList_[1] = "tArray(jVar)";
			}
			return _varList_;
		}

		@Override
		public String getVarValue(String _varName) {
			// Splits an optional "(type)" suffix. For "ERROR.FLAG(jVar)" the last "(" is at index
			// 10, so the type is "jVar" and the name is "ERROR.FLAG" before conversion to a field
			// name.
			int _pos_ = _varName.lastIndexOf("(");
			String _varType_ = "jVar";
			if (_pos_ > 0) {
				_varType_ = _varName.substring(_pos_ + 1, _varName.length() - 1);
				_varName = _varName.substring(0, _pos_);
			}	
			_varName = jSystem.convertNameVar(_varName);
			
			try {
				Class _programClass_ = this.getClass();
				Field _field_ = null;
				String _typeName_;

				try{
					// The field is looked up on this class first, then on its direct superclass
					// only. Deeper ancestors are not searched.
					_field_= _programClass_.getDeclaredField(_varName);
					_typeName_ = _field_.getType().getName();
				}catch (NoSuchFieldException _e_){
					_field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
					_typeName_ = _field_.getType().getName();
				}
			
				if (_typeName_.equals("long"))
					return String.valueOf(_field_.getLong(this));
				if (_typeName_.equals("String"))
					return (String) _field_.get(this);// String
					
				if (_typeName_.equals("unknow")){
					try{
						return ((jVar) _field_.get(this)).toExternalString();
					}catch (Exception E){
						try{
							return (String) _field_.get(this);
						}catch (Exception E1){
							try{
								return String.valueOf(_field_.getLong(this));
							}catch (Exception E2){}
						}
					}
					return "N/A";
				}
				// Any type not matched above is read as a jVar in external form. Any exception
				// along the way, including a missing field, yields "N/A".
				return ((jVar) _field_.get(this)).toExternalString();
			} catch (Exception e) {
			}		 
			return "N/A";
		}
		
		
	@Override
	public String setVarValue(String _varName, String _value) {
		// Uses the same name and type split as getVarValue, but chooses the write by the declared
		// suffix rather than by the field's actual type.
		int _pos_ = _varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_pos_ > 0) {
			_varType_ = _varName.substring(_pos_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos_);
		}	
		_varName = jSystem.convertNameVar(_varName);

		try {
			Class _class_ = this.getClass();
			Field _field_ = null;
			try{
				_field_= _class_.getDeclaredField(_varName);
			}catch (NoSuchFieldException _e_){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			
			if (_varType_.equals("long")){
				// A value that is not a valid long throws inside the try, so the caller gets "!
				// Failure !" instead of an exception.
				_field_.setLong(this,Long.parseLong(_value));
				return _value;
			}			
			if (_varType_.equals("String")){
				_field_.set(this,_value);
				return _value;
			}
			((jVar) _field_.get(this)).set(_value);
			return _value;
		} catch (Exception e) {
		}

		return "! Failure !";
	}	

	@Override
    public void init(jSession session) {
		super.init(session);
		// A first initialisation allocates the variables. Once stack has cached this instance,
		// later initialisations only reset them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * This getter and the ones after it share one pattern: use the field if set, else the session
	 * cache under the dotted component name, else create a component, put it in the cache and keep
	 * the result.
	 */
	private component_BL_Foundation_18_cl getBL_Foundation() {	
		if (this.BL_Foundation != null) 
			return this.BL_Foundation;
		this.BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
		if (this.BL_Foundation == null) 
			this.BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation", new component_BL_Foundation_18_cl(getSession()));
		return this.BL_Foundation;
	}

	private component_EB_Display_15_cl getEB_Display() {	
		if (this.EB_Display != null) 
			return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) 
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;
	}

	private component_CO_Contract_16_cl getCO_Contract() {	
		if (this.CO_Contract != null) 
			return this.CO_Contract;
		this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (this.CO_Contract == null) 
			this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return this.CO_Contract;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {	
		if (this.EB_ErrorProcessing != null) 
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) 
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {	
		if (this.EB_TransactionControl != null) 
			return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null) 
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return this.EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {	
		if (this.EB_DataAccess != null) 
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) 
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	private component_CO_Config_14_cl getCO_Config() {	
		if (this.CO_Config != null) 
			return this.CO_Config;
		this.CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (this.CO_Config == null) 
			this.CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		return this.CO_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {	
		if (this.EB_SystemTables != null) 
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {	
		if (this.ST_Customer != null) 
			return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) 
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}

	private component_EB_Utility_15_cl getEB_Utility() {	
		if (this.EB_Utility != null) 
			return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) 
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}

@Override
	public String[] getComponentList() {
		// Built lazily on first call and reused afterwards, holding the dotted component names
		// used as session cache keys.
		if (_componentList_ == null){
			_componentList_= new String[11];
			_componentList_[0]="BL.Foundation";
			_componentList_[1]="EB.Display";
			_componentList_[2]="CO.Contract";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="CO.Config";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="ST.Customer";
			_componentList_[9]="EB.Utility";
		}
		return _componentList_;
	}

public void create() {
		// Allocates new variables, replacing any held before. invoke's restart path calls this
		// after a NeedRestartException.
		_tArray =jVarFactory.get();
		_ERROR_FLAG =jVarFactory.get();
		
}

public void reset() {
		_tArray.reset();
		_ERROR_FLAG.reset();
		
	}


public void CLEAR() {
		
		_file0001.CLEAR();
		_tArray.CLEAR();
		_ERROR_FLAG.CLEAR();
}

public void release() {
	_tArray.release();
	_ERROR_FLAG.release();
	
}
	protected void GOSUB(int label){GOSUB(label, true);}
	/**
	 * With checking on, the call stack is checked under "-gs:" plus the label name. If the check
	 * throws, the session state is set to LABEL_EXIT and that code reaches check instead of any
	 * paragraph running.
	 */
	protected void GOSUB(int label,boolean _GOSUBcheckCallstack) {
		int _compteRet = LABEL_NULL;
		if (_GOSUBcheckCallstack){
			try { 
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_compteRet =label;
			}
		}
		
		switch (label) {
			// Only main can be dispatched here. Any other label leaves _compteRet unchanged before
			// check.
			case main : 
				_compteRet = main();
			break;

		}
		check(_compteRet);
	}

/**
 * Dispatch used by invoke for positive return codes, skipping the call-stack check.
 */
protected void CB(int i)
{GOSUB(i,false);}


private String getLabelName(int _labelName){
		// Names the two paragraph labels for call-stack tracing. Any other code gives an empty
		// name.
		if (_labelName==lbl_PROCESS_RECORD)
			return "PROCESS_RECORD";
		if (_labelName==lbl_FIELD_DISPLAY_OR_INPUT)
			return "FIELD_DISPLAY_OR_INPUT";
		return "";
	}
	// ======================================================
	// link Parameters
	// ======================================================
	@Override
	public String[] getParamList() {
		// The parameter list is empty and static, so all instances share the single array built on
		// first use.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		jVar [] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames(){
		// Collects public fields whose names begin with the hidden-fields prefix. It strips the
		// prefix, turns underscores into dots and joins the results with field marks. For example,
		// a suffix "A_B" becomes "A.B".
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean _first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					names.append(sFM);
				}
				_first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	@Override
	public jVar getDataStructureFields(Object _params) {
		String _component = _params.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used above, turning dots into underscores, and reads the static
			// String[] stored in that field. The names are joined with field marks, and any lookup
			// failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _component.replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				boolean started = true;
				for (String fieldName : hiddenFields) {
					if (!started){
						fields.append(sFM);
					}
					started = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	
	public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call. The program declares no dependencies.
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	
	// ======================================================
	// Standard methods
	// ======================================================	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/BL.COLLATERAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/BL.COLLATERAL.b";
	}

	public String getCompileInfo() {
		return "1588019086166"	+ "\t" + "27 Apr 2020 20:24:46" + "\t" + "buildhost-01.example" + "\t" + ""+3;
	}

	public static String getCompileInfoStatic() {
		return "1588019086166"	+ "\t" + "27 Apr 2020 20:24:46" + "\t" + "buildhost-01.example" + "\t" + ""+3;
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
