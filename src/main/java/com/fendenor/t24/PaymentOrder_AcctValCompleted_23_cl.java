/*
 * Decides whether a payment order may leave its account-validation state, and reports the answer
 * in the sixth argument, orIsAllowedToChangeState. invoke binds the six positional arguments and
 * then runs main, which calls lbl_initialise and then lbl_process. Those two steps share the
 * instance's jVar fields: initialise reads the current state and internal status out of the
 * contract record, and process checks them before asking the PI.Contract component for the account
 * validation type. After main returns, invoke releases the three locals, restores the session
 * precision and caches this runtime in the session, so a later init resets the fields instead of
 * creating them again.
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

/**
 * One instance is reused through the session runtime cache, so every jVar field is rebound or
 * reset on each call rather than built anew.
 */
public class PaymentOrder_AcctValCompleted_23_cl extends jRunTime  {

	// Construct the components
	public component_PI_Contract_16_cl PI_Contract = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session accepts this runtime into its cache, and init
	 * reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * These six fields are bound from invoke's arguments in the order given by getParamList; the
	 * other three are locals owned by create, reset and release.
	 */
	public jVar _event;
	public jVar _orIsAllowedToChangeState;
	public jVar _orderCurrentState;
	public jVar _orderInternalStatus;
	public jVar _irStateMachineName;
	public jVar _irContractID;
	public jVar _irContractRECORD;
	public jVar _oAccountValidationType;
	public jVar _irApplicationName;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is label 0, the only label GOSUB dispatches; the lbl_ constants are only named by
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;


	/**
	 * Blocks the calling thread, checking every 200 ms, until another call to stopMoving clears
	 * the flag; an interrupt ends one sleep early but not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public   void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public   void stopMoving() {
		_inMove_ = false;
	}


	// <OHDR>
	// <InArg name="irStateMachineName" pos="1"></InArg>
	// <InArg name="irApplicationName" pos="2"></InArg>
	// <InArg name="irContractID" pos="3"></InArg>
	// <InArg name="irContractRECORD" pos="4"></InArg>
	// <EXArg name="event" pos="5"></EXArg>
	// <OutArg name="orIsAllowedToChangeState" pos="6"></OutArg>
	// </OHDR>
	protected   int main(){
		//* Check if completed
		_l(54,180);
		// Each step returns -1 to mean "carry on"; any other value is handed straight back to
		// invoke, so process is skipped if initialise returns something else.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus !=  -1){
			return _Sys_PostGlobus;
		}
		_l(55,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus !=  -1){
			return _Sys_PostGlobus;
		}
		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	} //(AcctValCompleted);


	// Initialise local variables
	protected    int lbl_initialise(){
		_l(67);
		set(_orIsAllowedToChangeState, "");
		_l(68);
		set(_oAccountValidationType, "");

		// The output and the validation type are emptied first, so a call that leaves process
		// early still returns an empty answer rather than the previous call's value.
		_l(69);
		set(_orderCurrentState, get(_irContractRECORD, getPI_Contract()._PaymentOrder_PoCurrentState , 0, 0));
		_l(70);
		set(_orderInternalStatus, get(_irContractRECORD, getPI_Contract()._PaymentOrder_PoInternalStatus , 0, 0));
		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	} //(initialise);


	/**
	 * For example, state "AccountValidation" with status "CANCEL" exits at the first test; the
	 * same state with any other status goes on to the component lookup.
	 */
	protected    int lbl_process(){
		_l(83);
		//* Allow only if Current state is AccountValidation
		if (boolVal(op_or(op_or(op_ne(_orderCurrentState, "AccountValidation"), op_equal(_orderInternalStatus, "CANCEL")), op_equal(_orderInternalStatus, "ERROR")))){
			_l(84,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(85);
		_l(87);
		// The component writes its result into _oAccountValidationType, which was reset to "" in
		// lbl_initialise before this call.
		getPI_Contract().PaymentOrderGetAccountValidationType(_irContractID, _irContractRECORD, "", "", _oAccountValidationType);
		_l(88);
		// Permission is set to 1 only when NOT of the returned type is true, that is, when the
		// lookup yields no account validation type; otherwise the output stays as lbl_initialise
		// left it.
		if (boolVal(NOT(_oAccountValidationType))){
			_l(89);
			set(_orIsAllowedToChangeState, 1L);
		}
		_l(90);
		_l(92,257);
		_Sys_ReturnTo = -1;
		return -1;
	} //(process);

	@Override
	public jVar invoke(Object... args) {
		// A wrong argument count is rejected before any field is touched.
		if(args.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.AcctValCompleted has 6 arguments ");
		while(true) {
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e)
			{
				// On a restart request the current argument values are reported, the restart flag
				// is cleared, and the locals are rebuilt by create before the whole call is tried
				// again; the loop repeats for as long as restarts are requested.
				invokeRestart("PaymentOrder_AcctValCompleted_23_cl", false, new jVar[] { _irStateMachineName, _irApplicationName, _irContractID, _irContractRECORD, _event, _orIsAllowedToChangeState });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name; if there is none, it builds
	 * and initialises a new one, which is only cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("PaymentOrder_AcctValCompleted_23_cl");
		if(runtime == null)
		{
			runtime = new PaymentOrder_AcctValCompleted_23_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PaymentOrder_AcctValCompleted_23_cl runtime) {
		if(session.setRuntimeCache("PaymentOrder_AcctValCompleted_23_cl", runtime))
			this._NeedInitialise_ = false; //if the runtime is cached, we should not run the init method
	}

	/**
	 * Arguments are converted with toVarNoCache, so the output written by lbl_process reaches the
	 * caller through the jVar bound to the sixth argument.
	 */
	public jVar invoke(Object _inirStateMachineName, Object _inirApplicationName, Object _inirContractID, Object _inirContractRECORD, Object _inevent, Object _inorIsAllowedToChangeState) {
		_irStateMachineName = toVarNoCache(_inirStateMachineName);
		_irApplicationName = toVarNoCache(_inirApplicationName);
		_irContractID = toVarNoCache(_inirContractID);
		_irContractRECORD = toVarNoCache(_inirContractRECORD);
		_event = toVarNoCache(_inevent);
		_orIsAllowedToChangeState = toVarNoCache(_inorIsAllowedToChangeState);
		// Saved here and restored after the call, so any precision change made while running does
		// not outlive this routine.
		int decimalsPrecisionSave = session.getPrecision();
		invokeStart("PaymentOrder_AcctValCompleted_23_cl", false, new jVar[] { _irStateMachineName, _irApplicationName, _irContractID, _irContractRECORD, _event, _orIsAllowedToChangeState });
		JBCCatchableException catchM20 = null;
		int gotoM20 = 0;
		try {
			gotoM20 = this.main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// The error paragraph's result decides what happens to the exception:
				// Integer.MIN_VALUE keeps it to be rethrown, and any other value absorbs it; an
				// exception thrown by the handler itself replaces the original.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchM20 = e;
			}	catch (JBCCatchableException err)
			{
				catchM20 = err;
			}
		}
		// A positive label is dispatched through CB without the call-stack check; zero or a
		// negative value goes straight to check.
		if(gotoM20 > 0)
			this.CB(gotoM20);
		else
			this.check(gotoM20);
		// Cleanup, timing stop, precision restore and caching all run before a held exception is
		// rethrown, so a failed call still leaves the runtime reusable.
		this.release();
		invokeStop("PaymentOrder_AcctValCompleted_23_cl", false, new jVar[] { _irStateMachineName, _irApplicationName, _irContractID, _irContractRECORD, _event, _orIsAllowedToChangeState });
		session.setPrecision(decimalsPrecisionSave);
		this.stack(this);
		if (catchM20 != null)
			throw catchM20;
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "PaymentOrder.AcctValCompleted";
	}
	public static String getBASICNameStatic() {
		return "PaymentOrder.AcctValCompleted";
	}
	public int getNbLines() {
		return 16;
	}
	public static int getNbLinesStatic() {
		return 16;
	}






	/**
	 * Built once and then kept; the names are listed alphabetically, each with its type in
	 * parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "event(jVar)";
			_varList_[1] = "irApplicationName(jVar)";
			_varList_[2] = "irContractID(jVar)";
			_varList_[3] = "irContractRECORD(jVar)";
			_varList_[4] = "irStateMachineName(jVar)";
			_varList_[5] = "oAccountValidationType(jVar)";
			_varList_[6] = "orIsAllowedToChangeState(jVar)";
			_varList_[7] = "orderCurrentState(jVar)";
			_varList_[8] = "orderInternalStatus(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns "N/A" when the field cannot be found or read, instead of throwing.
	 */
	public String getVarValue(String paramsName) {
		// A suffix such as "(jVar)" is split off: "orderCurrentState(jVar)" yields type "jVar" and
		// name "orderCurrentState".
		int openParam = paramsName.lastIndexOf("(");
		String type = "jVar";
		if (openParam > 0) {
			 type = paramsName.substring(openParam + 1, paramsName.length() - 1);
			 paramsName = paramsName.substring(0, openParam);
		}
		String varName = jSystem.convertNameVar(paramsName);

		try {
			Class cls = this.getClass();
			Class cls2 = null;
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
				cls2 = field.getType();
			} catch(NoSuchFieldException e) {
				// Only this class and its direct superclass are searched; a NoSuchFieldException
				// from the superclass lands in the outer catch.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				cls2 = field.getType();
			}
			String type2 = cls2.getName();
			if(type2.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(type2.equals("String"))
				return (String)field.get(this);
			else if(type2.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						return (String)field.get(this);
					} catch(Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception e4) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar)field.get(this)).toExternalString();
		} catch(Exception _ex) { return "N/A"; }
	}

	/**
	 * Returns the value it was given on success and "! Failure !" on any exception, such as a bad
	 * number for a long or a missing field.
	 */
	public String setVarValue(String paramsName, String paramsValue) {
		int openParam = paramsName.lastIndexOf("(");
		String type = "jVar";
		if (openParam > 0) {
			 type = paramsName.substring(openParam + 1, paramsName.length() - 1);
			 paramsName = paramsName.substring(0, openParam);
		}
		String varName = jSystem.convertNameVar(paramsName);

		try {
			Class cls = this.getClass();
			Class cls2 = null;
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The parsed suffix, not the field's declared type, picks how the value is written;
			// without a suffix the field is treated as a jVar and set in place.
			if(type.equals("long"))
				field.setLong(this,Long.parseLong(paramsValue));
			else if(type.equals("String"))
				field.set(this,paramsValue);
			else
				((jVar)field.get(this)).set(paramsValue);

		} catch(Exception e) { return "! Failure !";}
		return paramsValue;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A runtime that has already been cached keeps its jVar objects and only resets them.
		if(_NeedInitialise_)
		{
			this.create();
		} else
			this.reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and only builds a new
	 * component if both are empty, so all runtimes in a session share one cached instance.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if(PI_Contract != null)
			return PI_Contract;
		PI_Contract =  (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract== null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PI.Contract";
		}
		return _componentList_;
	}



	/**
	 * Only the three locals are created here; the parameter fields come from invoke.
	 */
	public void create(){
		this._orderCurrentState = jVarFactory.get();
		this._orderInternalStatus = jVarFactory.get();
		this._oAccountValidationType = jVarFactory.get();
	}

	/**
	 * reset, release and create each cover the same three locals and must stay in step if a local
	 * is added.
	 */
	public void reset(){
		this._orderCurrentState.reset();
		this._orderInternalStatus.reset();
		this._oAccountValidationType.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._event.CLEAR();
		this._orIsAllowedToChangeState.CLEAR();
		this._orderCurrentState.CLEAR();
		this._orderInternalStatus.CLEAR();
		this._irStateMachineName.CLEAR();
		this._irContractID.CLEAR();
		this._irContractRECORD.CLEAR();
		this._oAccountValidationType.CLEAR();
		this._irApplicationName.CLEAR();
	}


	public void release(){
		this._orderCurrentState.release();
		this._orderInternalStatus.release();
		this._oAccountValidationType.release();
	}

	protected void GOSUB(int label) {GOSUB(label, true);};

	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and that value goes to
	 * check in place of running the label.
	 */
	protected void GOSUB(int label, boolean traceBack)
	{
		int paragraph = -1;
		if(traceBack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				paragraph = label;
			}
		}
		// Only main is dispatched; any other label leaves paragraph at -1, or at LABEL_EXIT after
		// a failed check.
		switch(label)
		{
			case 	main :
				paragraph = main();
				break;
			default:
		}
		this.check(paragraph);
	}

	protected void CB(int paragraph)
	{
		this.GOSUB(paragraph, false);
	}

	/**
	 * main and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_process) {
			return "process";
		} else if(label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * The order matches invoke's positional arguments and getParams; the array is static and
	 * shared by all instances.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "irStateMachineName";
			_paramList_[1] = "irApplicationName";
			_paramList_[2] = "irContractID";
			_paramList_[3] = "irContractRECORD";
			_paramList_[4] = "event";
			_paramList_[5] = "orIsAllowedToChangeState";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_irStateMachineName, _irApplicationName, _irContractID, _irContractRECORD, _event, _orIsAllowedToChangeState };
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "irStateMachineName";
			_paramList_[1] = "irApplicationName";
			_paramList_[2] = "irContractID";
			_paramList_[3] = "irContractRECORD";
			_paramList_[4] = "event";
			_paramList_[5] = "orIsAllowedToChangeState";
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields whose names carry the prefix, strips it and turns '_' into '.',
	 * joining the results with sFM; for example, the prefix followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] arrayOfField = getClass().getFields();
		boolean first = true;
		for (Field field : arrayOfField) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				String s = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				s = s.replace('_', '.');
				sb.append(s);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule to find the field, then reads it as a static String array; any
	 * failure gives an empty jVar rather than an exception.
	 */
	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] arrayOfString = (String[])f.get(null);
				boolean first = true;
				for (String fld : arrayOfString) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception localException) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		 return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.AcctValCompleted.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.AcctValCompleted.b";
	}

	public String getCompileInfo() {
		return "1588020292802\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292802\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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



	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
