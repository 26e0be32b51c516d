package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_VAL_INPUTTER_DIST_cl extends jRunTime {

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	//  Components
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	//  Public properties
	public jVar _Y_INPUTTER; // "instance" public attribute = "true"
	public jVar _Y_ERR_CUS; // "instance" public attribute = "true"
	public jVar _Y_CUSTOMER_ID; // "instance" public attribute = "true"
	public jVar _FN_CUSTOMER; // "instance" public attribute = "true"
	public jVar _R_CUSTOMER; // "instance" public attribute = "true"
	public jVar _F_CUSTOMER; // "instance" public attribute = "true"
	public jVar _Y_USER_ID; // "instance" public attribute = "true"
	public jVar _ETEXT; // "instance" public attribute = "true"
	////////////////////////////
	//  API
	////////////////////////////


	public ABC_VAL_INPUTTER_DIST_cl(){
		super();
	}

	public void keepMoving() {
		_inMove_ = true;
		// This blocks the calling thread, polling every 200 ms until stopMoving() is called from
		// elsewhere.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end
			// keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Raises an error when the current operator is the inputter of the unauthorised customer record.
	 */
	protected int main(){

		/**
		 * 026:		FN.CUSTOMER ="F.CUSTOMER$NAU"
		 */
		_l(26);
		set(_FN_CUSTOMER, "F.CUSTOMER$NAU");
		/**
		 * 027:		F.CUSTOMER =""
		 */
		_l(27);
		set(_F_CUSTOMER, "");
		/**
		 * 028:		CALL OPF(FN.CUSTOMER, F.CUSTOMER)
		 */
		_l(28);
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		/**
		 * 030:		Y.CUSTOMER.ID = ID.NEW
		 */
		_l(30);
		set(_Y_CUSTOMER_ID, getEB_SystemTables().getIdNew());
		/**
		 * 031:		IF NOT(Y.CUSTOMER.ID) THEN
		 */
		_l(31);
		// NOT treats an empty ID.NEW as false, so the record id then comes from COMI instead.
		if (boolVal(NOT(_Y_CUSTOMER_ID))) {
			/**
			 * 032:			Y.CUSTOMER.ID = COMI
			 */
			_l(32);
			set(_Y_CUSTOMER_ID, getEB_SystemTables().getComi());
		}
		/**
		 * 033:		END
		 * 035:		CALL F.READ(FN.CUSTOMER, Y.CUSTOMER.ID, R.CUSTOMER, F.CUSTOMER, Y.ERR.CUS)
		 */
		_l(33);
		_l(35);
		// The read goes to the unauthorised file opened above, so Opf must run first to fill the
		// F.CUSTOMER handle. Y.ERR.CUS is not tested; the inputter comparison below decides on its
		// own.
		getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUS);
		/**
		 * 037:		Y.INPUTTER = R.CUSTOMER<ST.Customer.EbCusInputter>
		 */
		_l(37);
		set(_Y_INPUTTER, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusInputter, 0, 0));
		/**
		 * 038:		Y.INPUTTER = FIELD(Y.INPUTTER, "_",2)
		 */
		_l(38);
		set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
		/**
		 * 039:		Y.USER.ID = OPERATOR
		 */
		_l(39);
		set(_Y_USER_ID, getEB_SystemTables().getOperator());
		/**
		 * 041:		IF Y.INPUTTER EQ Y.USER.ID THEN
		 */
		_l(41);
		// This is plain equality against OPERATOR. Only a match sets the error through setE;
		// otherwise nothing is raised.
		if (boolVal(op_equal(_Y_INPUTTER, _Y_USER_ID))) {
			/**
			 * 042:			ETEXT = "Usuario autorizador igual a usuario de ingreso"
			 */
			_l(42);
			set(_ETEXT, "Usuario autorizador igual a usuario de ingreso");
			/**
			 * 043:			EB.SystemTables.setE(ETEXT)
			 */
			_l(43);
			getEB_SystemTables().setE(_ETEXT);
		}
		/**
		 * 044:		END
		 * 045:>	END
		 */
		_l(44);
		_l(45, 260);
		// Returning LABEL_NULL (-1) makes invoke() hand the result to check() rather than
		// dispatching a label through CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * local Method: invoke
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		int arranum = args.length;
		// The routine takes no arguments; any argument at all is rejected before a run starts.
		if (arranum != 0 ) {
			throw new java.lang.RuntimeException("Wrong number of arguments : ABC.VAL.INPUTTER.DIST has 0 arguments ");
		}

		// This keeps retrying until a run ends without NeedRestartException. create() rebuilds
		// every variable before each retry, so no value from the aborted run survives.
		while (true) try {
			return invoke();
		} catch ( NeedRestartException e) {
			// Restart the program automatically
			invokeRestart("ABC_VAL_INPUTTER_DIST_cl",  false,  new jVar[0]);
			
			super.setNeedRestart(false);
			create();
		}
	}


	/**
	 * local Method: instance
	 */
	public static jRunTime INSTANCE(jSession _session) {
		// One instance per session is reused under the class name. A new one is built and
		// initialised only when the cache has none.
		jRunTime RunTime = _session.getRuntimeCache("ABC_VAL_INPUTTER_DIST_cl");

		if (RunTime == null) {
			RunTime = new ABC_VAL_INPUTTER_DIST_cl();
			RunTime.init(_session);
		}
		return RunTime;
	}


	/**
	 * local Method: stack
	 * stacks the current runtime
	 */
	public void stack(ABC_VAL_INPUTTER_DIST_cl instance) {
		// putting in cache the program

		if(session.setRuntimeCache("ABC_VAL_INPUTTER_DIST_cl", instance))
			{
			// Once the instance is accepted into the cache, later init() calls take the reset()
			// path instead of create().
			_NeedInitialise_=false;
			}
		return;
	}


	public jVar invoke() {
		// Precision is saved here because it is restored at the end, whatever main() changed.
		int oldStyle = session.getPrecision();
		Object _CatchErrorVar = null;

		invokeStart("ABC_VAL_INPUTTER_DIST_cl", false,  new jVar[0]);
		int labelRandam = 0;
		try {
			labelRandam=main();
		}
		catch (JBCCatchableException _CatchErrorVar1) {
			try {
				// If the error label answers Integer.MIN_VALUE, the exception is kept and rethrown
				// after cleanup. Any other answer swallows it. If the handler itself throws, that
				// exception is the one rethrown.
				if (lbl_CATCH__ERROR ()==Integer.MIN_VALUE) // error label
					{
					_CatchErrorVar = _CatchErrorVar1;
				}
			}
			catch (JBCCatchableException _CatchErrorVar2) { _CatchErrorVar=_CatchErrorVar2; }
		}



		// A positive label is dispatched through CB, which skips the call-stack check. Zero or a
		// negative label goes straight to check().
		if (labelRandam>0){
			CB(labelRandam);
		} else {
			check(labelRandam);
		}

		// Cleanup runs even after a caught error. Variables are released, the stop is reported,
		// precision is restored and the instance is cached, all before the saved exception is
		// rethrown.
		release();
		invokeStop("ABC_VAL_INPUTTER_DIST_cl", false,  new jVar[0]);
		session.setPrecision(oldStyle);
		// Automatically put the current runtime in the cache
		stack(this);

		if (_CatchErrorVar != null) throw (JBCCatchableException) _CatchErrorVar;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ABC.VAL.INPUTTER.DIST";
	}

	public static String getBASICNameStatic() {
		return "ABC.VAL.INPUTTER.DIST";
	}



	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}


	public String[] getVarList() {
		//local String list declaration
		if (_varList_ == null) {	
			// Entries are listed alphabetically by variable name with their type in brackets, the
			// same form that getVarValue and setVarValue parse.
			_varList_ = new String[8];
				_varList_[0] = "ETEXT(jVar)" ;
				_varList_[1] = "F.CUSTOMER(jVar)" ;
				_varList_[2] = "FN.CUSTOMER(jVar)" ;
				_varList_[3] = "R.CUSTOMER(jVar)" ;
				_varList_[4] = "Y.CUSTOMER.ID(jVar)" ;
				_varList_[5] = "Y.ERR.CUS(jVar)" ;
				_varList_[6] = "Y.INPUTTER(jVar)" ;
				_varList_[7] = "Y.USER.ID(jVar)" ;
			};
			return _varList_;
	}

	public String getVarValue (String varName) {
			int indexArray = varName.lastIndexOf("(");
			String nameType = "";
			String type = "jVar";
			String varNam = "";

			// A trailing "(type)" is stripped from the name. Because the test is > 0, a name that
			// starts with "(" is used as it stands.
			if  (indexArray > 0) {
				nameType = varName.substring(indexArray + 1 , (varName.length() - 1));
				varName = varName.substring(0, indexArray);
			} 
			varNam = jSystem.convertNameVar(varName); 
			String value="";
			try {
				Field varRef = null;
				try {
					varRef = getClass().getDeclaredField(varNam);
					String typeName = varRef.getType().getName();

					if (typeName.equals("long")) {
						value = String.valueOf(varRef.getLong(this));
					} else {
						if (typeName.equals("String")) {
							value = (String)varRef.get(this);
						} else {
							if (!typeName.equals("unknow")) {
								value = ((jVar)varRef.get(this)).toExternalString();
							} else {
									// type not found, try to test all type
									try {
										value = ((jVar)varRef.get(this)).toExternalString();
									} catch (Exception e4) {
										try {
											value = (String)varRef.get(this);
									   	} catch (Exception e5) {
											try {
												value = String.valueOf(varRef.getLong(this));
											} catch (Exception e6) {
												value = "N/A";
											}
										}
									}
								}
						}
					}
				} catch (NoSuchFieldException e) {
					// If the field is not in the local list, we search into the parent class
					// ie : a proc variable
					varRef = getClass().getSuperclass().getDeclaredField(varNam);
					String typeName = varRef.getType().getName();

					if (typeName.equals("long")) {
						value = String.valueOf(varRef.getLong(this));
					} else {
						if (typeName.equals("String")) {
							value = (String)varRef.get(this);
						} else {
							value = ((jVar)varRef.get(this)).toExternalString();
						}
					}
				}
			} catch (Exception e) {
				// Ok, hide the error and display nothing in the variable table
				value = "N/A";
			}
			return value;
	}

	public String setVarValue (String varName, String value) {
			int indexArray = varName.lastIndexOf("(");
			String type = "jVar";
			String varNam = "";

			// Without a "(type)" suffix the value is written through jVar.set. A "long" or
			// "String" suffix writes the field directly instead.
			if  (indexArray > 0) {
				type = varName.substring(indexArray + 1 , (varName.length() - 1));
				varName = varName.substring(0, indexArray);
			} 
			varNam = jSystem.convertNameVar(varName); 
			try{
				Field varRef = null;
				// First, we search in the current class
				try {
					varRef = getClass().getDeclaredField(varNam);
				} catch (NoSuchFieldException e) {
					// If the field is not in the local list, we search into the parent class
					// ie : a proc variable
					varRef = getClass().getSuperclass().getDeclaredField(varNam);
				}

				if (type.equals("long")) {
					varRef.setLong(this, Long.parseLong(value));
				} else {
					if (type.equals("String")) {
						varRef.set(this, (Object)value);
					} else {
						((jVar)varRef.get(this)).set(value);	
					}
				}
			} catch (Exception e) {
				// Report the failure instead of the value
				value = "! Failure !";
			}
			return value;
	}

	/**
	 * local Method: init
	 * Init All the components used, instance variables
	 * @param _session
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create() makes new jVars, while reset() clears existing ones. reset() therefore depends
		// on create() having run at least once on this instance.
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	/**
	 * Get access to the "ABC.BP" component Runtime
	 *
	 * @return ABC.BP component
	 */
	public final component_ABC_BP_9_cl getABC_BP() {
		// Lookup order is the field first, then the session cache, then a new instance placed in
		// the cache. This lets every program in the session share one component object.
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	/**
	 * Get access to the "EB.ErrorProcessing" component Runtime
	 *
	 * @return EB.ErrorProcessing component
	 */
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Get access to the "EB.DataAccess" component Runtime
	 *
	 * @return EB.DataAccess component
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Get access to the "EB.SystemTables" component Runtime
	 *
	 * @return EB.SystemTables component
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Get access to the "ST.Customer" component Runtime
	 *
	 * @return ST.Customer component
	 */
	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}


	public String[] getComponentList() {
		//local String list declaration
		if (_componentList_ == null) {	
			_componentList_ = new String[6];
				_componentList_[0] = "ABC.BP" ;
				_componentList_[1] = "EB.ErrorProcessing" ;
				_componentList_[2] = "EB.DataAccess" ;
				_componentList_[3] = "EB.SystemTables" ;
				_componentList_[4] = "ST.Customer" ;
			};
			return _componentList_;
	}

	public void create() {
		// instance varibales
		_Y_INPUTTER = jVarFactory.get(); // instance variables
		_Y_ERR_CUS = jVarFactory.get(); // instance variables
		_Y_CUSTOMER_ID = jVarFactory.get(); // instance variables
		_FN_CUSTOMER = jVarFactory.get(); // instance variables
		_R_CUSTOMER = jVarFactory.get(); // instance variables
		_F_CUSTOMER = jVarFactory.get(); // instance variables
		_Y_USER_ID = jVarFactory.get(); // instance variables
		_ETEXT = jVarFactory.get(); // instance variables
	}

	/*
	 * local Method: reset
	 */
	public void reset() {
		// Reset variables
		// instance varibales
		_Y_INPUTTER.reset(); // instance variables
		_Y_ERR_CUS.reset(); // instance variables
		_Y_CUSTOMER_ID.reset(); // instance variables
		_FN_CUSTOMER.reset(); // instance variables
		_R_CUSTOMER.reset(); // instance variables
		_F_CUSTOMER.reset(); // instance variables
		_Y_USER_ID.reset(); // instance variables
		_ETEXT.reset(); // instance variables
	}

	/**
	 * local Method: clear
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		// Clearing variables 
		// instance varibales
		_Y_INPUTTER.CLEAR(); // instance variables
		_Y_ERR_CUS.CLEAR(); // instance variables
		_Y_CUSTOMER_ID.CLEAR(); // instance variables
		_FN_CUSTOMER.CLEAR(); // instance variables
		_R_CUSTOMER.CLEAR(); // instance variables
		_F_CUSTOMER.CLEAR(); // instance variables
		_Y_USER_ID.CLEAR(); // instance variables
		_ETEXT.CLEAR(); // instance variables
	}
	public void release() {
		_Y_INPUTTER.release(); // instance variables
		_Y_ERR_CUS.release(); // instance variables
		_Y_CUSTOMER_ID.release(); // instance variables
		_FN_CUSTOMER.release(); // instance variables
		_R_CUSTOMER.release(); // instance variables
		_F_CUSTOMER.release(); // instance variables
		_Y_USER_ID.release(); // instance variables
		_ETEXT.release(); // instance variables
	}


	/**
	 *	local Method: GOSUB
	 *  Specific version of gosub for no reserved place for label name
	 */
	protected void GOSUB(int label)	{
		// The stack is checked on a plain GOSUB; CB passes false to skip that check.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)	{

		int ret_val = LABEL_NULL;

		if (checkStack)	{
			try {
				// A failed stack check sets the subroutine state to -3 and turns the call into
				// LABEL_EXIT, so the switch below runs nothing.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				// Cancel the current label call because of stack overflow jBC behavior like
				session.setStateSubroutine(-3);
				label   = LABEL_EXIT;
				ret_val = LABEL_EXIT;
			}
		}

		// Only label main (0) has code. Any other label runs nothing before check().
		switch (label) {
			case main : ret_val = main(); break;

		}
		check(ret_val);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		return "";
	}



	public String[] getParamList() {
	// The routine takes no parameters, so both lists are empty and the static array is shared by
	// every instance.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return (jVar[])new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.INPUTTER.DIST.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.INPUTTER.DIST.b";
	}
	public String getCompileInfo() {
		return "1751595830957\t04 Jul 2025 02:23:50\tapp-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1751595830957\t04 Jul 2025 02:23:50\tapp-host.example\t3";
	}
	public String getPackageBasic() {
		return "ABC.BP";
	}
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
	return "R24_SP1.0";
	}
	public static String getVersionStatic() {
	return "R24_SP1.0";
	}
	public String getReplacementInfo() {
	return "false";
	}
}
