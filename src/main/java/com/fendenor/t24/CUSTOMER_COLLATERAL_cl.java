/*
 * Sets up the field tables of a one-field screen over CUSTOMER records and then loops, reading a
 * record id and showing that record's COLLATERAL.RIGHT field. Each step works through
 * session-shared components that the private getters fetch lazily. EB.SystemTables holds the field
 * tables, the message and the function that every step reads and writes. invoke wraps main with
 * start and stop calls, restores precision, handles catchable errors, then offers the instance to
 * the session cache so INSTANCE can reuse it. Variables can also be read and written by name
 * through reflection.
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

public class CUSTOMER_COLLATERAL_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter runs, then holds the instance shared
	 * through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * keepMoving blocks while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for main's do-while; main puts all three back to their defaults after the
	 * loop so a reused instance starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets this instance into the session cache, after which init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Listed by getVarList as V$ERROR; emptied at the start of every pass of the id loop.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Holds the seven-part check-file string built in main for field 1.
	 */
	public jVar _COLR_CHECK_FILE;

	/**
	 * Negative codes are control exits; main always returns LABEL_NULL, so invoke ends in check
	 * rather than CB.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main=0;

	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			// Each move sleeps 200 ms, so a cleared flag is noticed within about that long.
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(31);
		// Empties every shared table before filling it, so no entries left by an earlier
		// application leak into this one.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().setIdT("");
		_l(32);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(33);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(36);
		getEB_SystemTables().setIdF("CUSTOMER");
		getEB_SystemTables().setIdN("10.1");
		getEB_SystemTables().setIdT("CUS");
		_l(37);
		// The id check file is "CUSTOMER", a field mark, then ST.Customer's
		// _Customer_EbCusShortName value.
		getEB_SystemTables().setIdCheckfile(op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
		_l(39);
		// Defines the single field, number 1, with N "18" and T "A".
		getEB_SystemTables().setF(1, "COLLATERAL.RIGHT");
		getEB_SystemTables().setN(1, "18");
		getEB_SystemTables().setT(1, "A");
		_l(40);
		set(_COLR_CHECK_FILE, op_cat("COLLATERAL.RIGHT", jAtVariable.FM).concat(getCO_Contract()._CollateralRight_CollRightCollateralCode).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("COLLATERAL.CODE").concat(jAtVariable.FM).concat(getCO_Config()._CollateralCode_CollCodeDescription).concat(jAtVariable.FM).concat("L"));
		_l(41);
		getEB_SystemTables().setCheckfile(1, _COLR_CHECK_FILE);
		_l(43);
		// A function longer than one character ends the routine before any display; for example
		// "V" (length 1) or an empty function (length 0) continues, while "AB" (length 2) exits.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))){
			_l(44,257);
			_Sys_ReturnTo =LABEL_NULL;
			return LABEL_NULL;
		}
		_l(45);
		_l(48);
		getEB_Display().MatrixUpdate();
		_l(52);
		// Process record ids until the user leaves the application
		do {
			_isContinue_ = false;
			_l(54);
			// RecordidInput leaves its outcome in the shared message, which the tests below use to
			// choose leave, function change or record read.
			getEB_TransactionControl().RecordidInput();
			_l(56);
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) break;
			_l(58);
			set(_V_d_ERROR, "");
			_l(60);
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))){
				_l(62);
				// V is refused with an error and cleared first, so the E/L test below then sees an
				// empty function and does nothing; any other function is left as set.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))){
					_l(63);
					getEB_SystemTables().setE("CO.RTN.NO.FUNT.APP.1");
					_l(64);
					getEB_ErrorProcessing().Err();
					_l(65);
					getEB_SystemTables().setVFunction("");
				}
				_l(66);
				_l(68);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))){
					_l(69);
					getEB_Display().FunctionDisplay();
					_l(70);
					getEB_SystemTables().setVFunction("");
				}
				_l(71);
			}else{ // record id entered: read and display the record
				_l(73);
				_l(75);
				// A REPEAT message skips the display and goes back to id input, because continue
				// in a do-while goes to the _loop_ test, which stays true.
				getEB_TransactionControl().RecordRead();
				_l(77);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))){
					_l(78);
					_isContinue_ =true;
					continue;
				}
				_l(79);
				_l(81);
				// MatrixAlter runs before TableDisplay for every record read.
				getEB_Display().MatrixAlter();
				_l(83);
				getEB_Display().TableDisplay();
			}
			_l(84);
			_l(85);
			if(_isBreak_) break;
		} while (_loop_);
		_loop_=true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(87,257);
		_Sys_ReturnTo =LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments)  {
		if(arguments.length != 0) { throw new RuntimeException("Wrong number of arguments : CUSTOMER.COLLATERAL has 0 arguments ");}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_COLLATERAL_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A cached instance is returned as found; only a new one is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;

		ret = (jRunTime) session.getRuntimeCache("CUSTOMER_COLLATERAL_cl");
		if (ret== null) {
			ret = new CUSTOMER_COLLATERAL_cl();
			ret.init(session);
		}
		return ret;
	}

	/**
	 * When the session accepts this instance, the next init only resets the variables instead of
	 * creating new ones.
	 */
	public void stack(CUSTOMER_COLLATERAL_cl runtime) {
		if(session.setRuntimeCache("CUSTOMER_COLLATERAL_cl", runtime) ) {
			_NeedInitialise_ = false; // cached instance only needs a reset on the next init
		}
	}

	/**
	 * If main throws a catchable exception, routineRetValue stays 0 and the exception is kept for
	 * rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Release,
	 * stop, precision restore and caching all run before that rethrow, so they happen on the
	 * failure path too.
	 */
	public jVar invoke()  {
		int lastPrecision = session.getPrecision();
		invokeStart("CUSTOMER_COLLATERAL_cl", false);
		JBCCatchableException exception = null;
		int routineRetValue =0;
		try {
			routineRetValue=    main();
		} catch (JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR()==java.lang.Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}
		if(routineRetValue > 0) CB(routineRetValue);
		else check(routineRetValue);
		release();
		invokeStop("CUSTOMER_COLLATERAL_cl", false);
		session.setPrecision(lastPrecision);
		stack(this);
		if (exception != null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.COLLATERAL";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.COLLATERAL";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	/**
	 * Names are in BASIC form with the type in parentheses, the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[2];
			_varList_[0] = "COLR.CHECK.FILE(jVar)";
			_varList_[1] = "V$ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(...)" only when "(" is past position 0, converts the name, looks for
	 * the field in this class and then its superclass, and formats it by the field's real type.
	 * For "V$ERROR(jVar)" the lookup uses "V$ERROR"; a jVar field's type name matches none of the
	 * plain names, so it takes the final branch. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String retVal = null;
		String javaVarName = null;
		String fieldType = null;
		String dimension = null;
		int pos = varName.lastIndexOf("(");
		int posTmp = 0;
		posTmp = pos;

		fieldType ="jVar" ;

		if(pos>0) {
			posTmp =  varName.length()-1;
			dimension = varName.substring(pos+1,posTmp);
			varName=varName.substring(0,pos);
		}
		javaVarName =jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var  = null;
			Class cl1 = this.getClass();
			Class cl2 = null;
			try  {
				var  = cl1.getDeclaredField(javaVarName);
				cl2 = null;
				cl2 = var.getType();
				fieldType = cl2.getName();
			} catch(NoSuchFieldException e) {
				var  = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				cl2 = null;
				cl2 = var.getType();
				fieldType = cl2.getName();
			}
			if(fieldType.equals("long")) {
				retVal = String.valueOf(((Long)var.get(this)).longValue());
			} else if(fieldType.equals("String")) {
				retVal = (String)var.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					retVal =((jVar)var.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						retVal =(String)var.get(this);
					} catch(Exception e2) {
						try {
							retVal = String.valueOf(((Long)var.get(this)).longValue());
						} catch(Exception e3) {
							retVal = "N/A";
						}
					}
				}
			} else {
				retVal = ((jVar)var.get(this)).toExternalString();
			}
		} catch(Exception e) {
			retVal = "N/A";
		}

		return retVal;
	}

	/**
	 * Unlike getVarValue, the text in parentheses chooses how the value is written, with jVar as
	 * the default. For example "X(long)" parses the value with Long.parseLong and sets a long
	 * field, while "COLR.CHECK.FILE(jVar)" sets the existing jVar in place. It returns the value
	 * it was given, or "! Failure !" on any exception such as a bad number or a missing field.
	 */
	public String setVarValue(String varName, String varValue) {

		String retVal = null;
		String javaVarName = null;
		String fieldType = null;
		int pos = varName.lastIndexOf("(");
		int posTmp = 0;
		posTmp = pos;

		fieldType ="jVar" ;

		if(pos>0) {
			posTmp =  varName.length()-1;
			fieldType= varName.substring(pos+1,posTmp);
			varName=varName.substring(0,pos);

		}
		javaVarName =jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var  = null;
			Class cl1 = this.getClass();
			try  {
				var  = cl1.getDeclaredField(javaVarName);

			} catch(NoSuchFieldException e) {
				var  = this.getClass().getSuperclass().getDeclaredField(javaVarName);

			}

			if(fieldType.equals("long")) {
				var.setLong(this, Long.parseLong(varValue));
				retVal =  varValue;
			} else if(fieldType.equals("String")) {
				var.set(this,varValue );
				retVal =   varValue;
			} else {
				jVar allCdkVar = (jVar) var.get(this);

				allCdkVar.set(varValue);

				retVal = varValue;
			}
		} catch(Exception e) {
			retVal =   "! Failure !";
		}

		return  retVal;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter checks its field, then the session cache under the component's name, and only
	 * then builds a new component, keeping whatever putComponentInCache returns.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract!=null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_CO_Config_14_cl getCO_Config() {
		if(CO_Config!=null) return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if(CO_Config==null) {
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * The names here match the cache keys the private getters use.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "CO.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";

		}
		return _componentList_;
	}

	/**
	 * create makes new variables; reset reuses the existing ones, so reset needs create to have
	 * run once on this instance.
	 */
	public void create() {
		_V_d_ERROR=jVarFactory.get();
		_COLR_CHECK_FILE=jVarFactory.get();

	}

	public void reset() {
		_V_d_ERROR.reset();
		_COLR_CHECK_FILE.reset();

	}

	public void CLEAR() {
		// clear of file variables
		_file0001.CLEAR ();

		_V_d_ERROR.CLEAR();
		_COLR_CHECK_FILE.CLEAR();


	}

	/**
	 * Runs after each invoke, before the instance is offered to the cache.
	 */
	public void release() {
		_V_d_ERROR.release();
		_COLR_CHECK_FILE.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 runs code (main); any other label leaves ret at -1 for check. If the call-stack
	 * check fails, the session state and ret both become LABEL_EXIT and no code runs.
	 */
	protected void GOSUB(int label, boolean checkStackSize) {
		int ret =-1;
		if(checkStackSize) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				// call stack exhausted: stop the routine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch(label) {
		case 0: ret = main();break; 		default:break;
		}
		check(ret);
	}

	/**
	 * Callbacks skip the call-stack check.
	 */
	protected void CB(int label) {GOSUB(label,false);}

	/**
	 * With an empty name, every stack-check key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The routine takes no parameters, and one empty array is shared by the instance and static
	 * forms.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar params[]=new jVar[0];
		return params;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example a suffix "A_B" gives "A.B", and names are joined by
	 * field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _names.append(sFM);
				_first = false;
				_names.append( _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the static String[] field, then joins its
	 * entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String _fName = fileName.toString();
		StringBuilder _cols = new StringBuilder();
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fName.replace('.', '_'));
			if (_field!= null){
				String[] _fields = (String[]) _field.get(null);
				boolean _first = true;
				for (String _val:_fields) {
					if (!_first) _cols.append(sFM);
					_first = false;
					_cols.append(_val);
				}
			}
		} catch (Exception e) {
			//means no fields found, do nothing just return an empty string
		}
		return jVarFactory.get(_cols.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] list = new String[0];
		return list;
	}

	/**
	 * These metadata getters return fixed strings, and each instance form returns the same value
	 * as its static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.COLLATERAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.COLLATERAL.b";
	}

	public String getCompileInfo() {
		return "1588019092048\t27 Apr 2020 20:24:52\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019092048\t27 Apr 2020 20:24:52\tbuildhost-01.example\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
