/*
 * Builds a name line for one customer from the single parameter NAME_LIST, which comes in as the
 * customer key and is then overwritten with the result. The routine first sets a fixed
 * account-class ID and reads that account class to get its sector range. It then reads the
 * customer and compares the customer's sector with that range. A sector inside the range yields
 * family name, given names, street and address. Any other sector yields name one, name two, street
 * and address. invoke runs the routine and keeps the instance in the session cache, so the next
 * init can reset the variables instead of recreating them.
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
 * The Class USREGS_IRS_NAME_CHECK_cl
 *
 * BASIC PACKAGE = USREGS.YearEndTaxReporting
 * COMPILE BASIC FILE : ./Source/Private/USREGS.IRS.NAME.CHECK.b
 */
public class USREGS_IRS_NAME_CHECK_cl extends jRunTime 
{

	/**
	 * Shared by every instance and filled lazily by both getParamList and getParamListStatic, so
	 * both return the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine: SEC_CHK holds the customer's sector, R_CUST and
	 * R_ACC_CLASS the records read, and the two ERR variables are passed as the second argument of
	 * each read.
	 */
	public jVar _SEC_CHK;
	public jVar _R_CUST;
	public jVar _ACC_CLASS_ID;
	public jVar _ACC_CLS_ERR;
	public jVar _CUS_ERR;
	public jVar _R_ACC_CLASS;
	/**
	 * The only parameter: it supplies the key for the customer read and is reassigned with the
	 * built name line, so the value passed in is lost once the routine finishes.
	 */
	public jVar _NAME_LIST;
	/**
	 * Sector field of the account class, whose first and second values are used as the low and
	 * high bounds of the individual sector range.
	 */
	public jVar _INDIVIDUAL_SEC;

	/****************************************/
	/******** LABELS FOR GOSUB / GOTO *******/
	/****************************************/

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by a label to mean "carry on normally"; main stops and passes on any other value as
	 * a jump target.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB's switch,
	 * while the other two are called directly from main.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIAL_FILE = 1;
	protected final static int lbl_FETCH_VALUES = 2;

	/****************************************/
	/****** EXTERNAL SUBROUTINES / INSERTS **/
	/****************************************/

	public component_AC_Config_14_cl  AC_Config 		= null;
	public component_ST_Customer_16_cl  ST_Customer 		= null;
	public component_USREGS_YearEndTaxReporting_24_cl  USREGS_YearEndTaxReporting 		= null;

	/**
	 * Lazy lookup in three steps: the instance field, then the session component cache, then a new
	 * component stored in the cache. The cache's return value is kept, so instances in one session
	 * share the cached component; the next two getters follow the same pattern.
	 */
	private component_AC_Config_14_cl  getAC_Config(){
	if (this.AC_Config != null) return this.AC_Config;
	this.AC_Config = (component_AC_Config_14_cl)this.getSession().getComponentCache("AC.Config");
	if (this.AC_Config == null){
	   this.AC_Config = (component_AC_Config_14_cl)this.getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
	}
	return this.AC_Config;
	}

	private component_ST_Customer_16_cl  getST_Customer(){
	if (this.ST_Customer != null) return this.ST_Customer;
	this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
	if (this.ST_Customer == null){
	   this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
	}
	return this.ST_Customer;
	}

	private component_USREGS_YearEndTaxReporting_24_cl  getUSREGS_YearEndTaxReporting(){
	if (this.USREGS_YearEndTaxReporting != null) return this.USREGS_YearEndTaxReporting;
	this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().getComponentCache("USREGS.YearEndTaxReporting");
	if (this.USREGS_YearEndTaxReporting == null){
	   this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(this.getSession()));
	}
	return this.USREGS_YearEndTaxReporting;
	}

	/**
	 * Filled on first call by getComponentList and reused afterwards.
	 */
	private String[] _componentList_ = null;

	/********* RESUME FEATURE *********/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create(); stack sets it false once the session accepts
	 * this instance, after which init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * Busy-waits in steps of 200 ms until stopMoving is called, presumably from another thread,
	 * since this loop never clears the flag itself.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}


	/****************************************/
	/********** COMPONENT SECTION ***********/
	/****************************************/

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0]= "AC.Config";
			_componentList_[1]= "ST.Customer";
			_componentList_[2]= "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}

	/****************************************/
	/************* CONSTRUCTORS *************/
	/****************************************/

	public void create() {
		// Allocates each working variable. NAME_LIST is not created here because invoke assigns it
		// from the caller's argument.
		this._SEC_CHK = jVarFactory.get(); // Record 0
		this._R_CUST = jVarFactory.get(); // Record 1
		this._ACC_CLASS_ID = jVarFactory.get(); // Record 2
		this._ACC_CLS_ERR = jVarFactory.get(); // Record 3
		this._CUS_ERR = jVarFactory.get(); // Record 4
		this._R_ACC_CLASS = jVarFactory.get(); // Record 5
		this._INDIVIDUAL_SEC = jVarFactory.get(); // Record 6
	}

	public void reset() {
		// Clears values but keeps the objects, which is how a reused cached instance starts a new
		// call.
		this._SEC_CHK.reset(); // Record 0
		this._R_CUST.reset(); // Record 1
		this._ACC_CLASS_ID.reset(); // Record 2
		this._ACC_CLS_ERR.reset(); // Record 3
		this._CUS_ERR.reset(); // Record 4
		this._R_ACC_CLASS.reset(); // Record 5
		this._INDIVIDUAL_SEC.reset(); // Record 6
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._SEC_CHK.CLEAR(); // Record 0
		this._R_CUST.CLEAR(); // Record 1
		this._ACC_CLASS_ID.CLEAR(); // Record 2
		this._ACC_CLS_ERR.CLEAR(); // Record 3
		this._CUS_ERR.CLEAR(); // Record 4
		this._R_ACC_CLASS.CLEAR(); // Record 5
		this._NAME_LIST.CLEAR(); // Record 6
		this._INDIVIDUAL_SEC.CLEAR(); // Record 7
	}

	/****************************************/
	/************ RELEASE MEMORY ************/
	/****************************************/

	public void release() {
		this._SEC_CHK.release(); // Record 0
		this._R_CUST.release(); // Record 1
		this._ACC_CLASS_ID.release(); // Record 2
		this._ACC_CLS_ERR.release(); // Record 3
		this._CUS_ERR.release(); // Record 4
		this._R_ACC_CLASS.release(); // Record 5
		this._INDIVIDUAL_SEC.release(); // Record 6
	}

	/****************************************/
	/******* GOSUB / CALLBACK SECTION ******/
	/****************************************/

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * checkStack is false for callbacks (CB), which skip the call-stack check. If the check
	 * throws, the label is forced to LABEL_EXIT and recorded as the session's subroutine state, so
	 * no label body runs and check receives the exit code.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int noGoTo = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack(("-gs:" + this.getLabelName(label)));
			}
			catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				noGoTo = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main: noGoTo = main(); break;
		}
		check(noGoTo);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String _labelName = "";
		if (label==lbl_INITIAL_FILE) _labelName="INITIAL_FILE";
		else if (label==lbl_FETCH_VALUES) _labelName="FETCH_VALUES";
		return _labelName;
	}

	/****************************************/
	/********** STATEMENT SECTION ***********/
	/****************************************/

	// SUBROUTINE
	protected int main() {
		// Runs the two labels in order: FETCH_VALUES needs the account-class ID that INITIAL_FILE
		// sets. A return other than LABEL_NULL from either label ends main with that value.
		_l(49,  180);
		_Sys_PostGlobus             = lbl_INITIAL_FILE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus );
		}

		_l(50,  180);
		_Sys_PostGlobus             = lbl_FETCH_VALUES();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus );
		}

		_l(52,  257);
		_Sys_ReturnTo               = LABEL_NULL;
		return(_Sys_ReturnTo);

	}


	protected int lbl_INITIAL_FILE() {
		// The account-class ID is fixed, so every call reads the same class record and its sector
		// range.
		_l(63);
		set(_ACC_CLASS_ID, "U-INDIVIDUAL");

		_l(65,  257);
		_Sys_ReturnTo               = LABEL_NULL;
		return(_Sys_ReturnTo);

	}


	protected int lbl_FETCH_VALUES() {
		// Reads the account class, then takes its whole sector field; the range bounds are taken
		// from its values later.
		_l(75);
		set(_R_ACC_CLASS, this.getAC_Config().AccountClass_Read(_ACC_CLASS_ID, _ACC_CLS_ERR));
		_l(76);
		set(_INDIVIDUAL_SEC, get(_R_ACC_CLASS,getAC_Config()._AccountClass_ClsSector,0,0));
		// The customer key is the incoming NAME_LIST value, so this read must come before
		// NAME_LIST is overwritten below.
		_l(78);
		set(_R_CUST, this.getST_Customer().Customer_Read(_NAME_LIST, _CUS_ERR));
		_l(79);
		set(_SEC_CHK, get(_R_CUST,getST_Customer()._Customer_EbCusSector,0,0));
		// Example: if the class sector holds values 1001 and 1999, a customer sector of 1500
		// passes both tests and takes the first branch, while 2500 or an empty sector falls to the
		// else branch.
		_l(81);
		// the customer sector lies within the sector range of the account class
		if (boolVal(op_and(op_ge(_SEC_CHK,get(_INDIVIDUAL_SEC,1L,1,0)),op_le(_SEC_CHK,get(_INDIVIDUAL_SEC,1L,2,0)))))
		{
			// Pieces are joined with "*", but street and address are joined with no separator,
			// e.g. FAM*GIV*STREETADDR. The street is the first value; the address is the first
			// subvalue of the first value.
			_l(83);
			set(_NAME_LIST, op_cat(get(_R_CUST,getST_Customer()._Customer_EbCusFamilyName,0,0),"*").concat(get(_R_CUST,getST_Customer()._Customer_EbCusGivenNames,0,0)).concat("*").concat(get(_R_CUST,getST_Customer()._Customer_EbCusStreet,1,0)).concat(get(_R_CUST,getST_Customer()._Customer_EbCusAddress,1,1)));
		}

		else
		{
			// Non-individual layout: the first values of name one and name two replace family and
			// given names; the street and address part is built the same way.
			_l(84);
			_l(86);
			set(_NAME_LIST, op_cat(get(_R_CUST,getST_Customer()._Customer_EbCusNameOne,1,0),"*").concat(get(_R_CUST,getST_Customer()._Customer_EbCusNameTwo,1,0)).concat("*").concat(get(_R_CUST,getST_Customer()._Customer_EbCusStreet,1,0)).concat(get(_R_CUST,getST_Customer()._Customer_EbCusAddress,1,1)));
		}

		_l(87);

		_l(89,  257);
		_Sys_ReturnTo               = LABEL_NULL;
		return(_Sys_ReturnTo);

	}


	/****************************************/
	/********** JAVA INVOKER SECTION ********/
	/****************************************/

	@Override
	public jVar invoke(Object... pInvokeVarargin) {
		// Exactly one argument is accepted. After a restart request the runtime is re-entered, the
		// flag is cleared, the variables are recreated, and the same argument is run again until a
		// call ends without a restart.
		if (pInvokeVarargin.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.NAME.CHECK has 1 arguments ");
		}
		while (true) {
			try {
				jVar ret = invoke(pInvokeVarargin[0]);
				return ret;
			} catch (NeedRestartException eNeedRestart) {
				super.invokeRestart("USREGS_IRS_NAME_CHECK_cl", false, new jVar[] { _NAME_LIST });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}
	/**
	 * Returns the session-cached runtime if there is one; otherwise it builds and initialises a
	 * new instance. A new instance is only cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object result = null;
		jRunTime jrt = session.getRuntimeCache("USREGS_IRS_NAME_CHECK_cl");
		if(jrt == null) {
			jrt = new USREGS_IRS_NAME_CHECK_cl();
			jrt.init(session);
		}
		return jrt;
	}

	/**
	 * The cache decides whether this instance is kept; only then is later initialisation switched
	 * to reset().
	 */
	public void stack(USREGS_IRS_NAME_CHECK_cl runTime) {
		if (session.setRuntimeCache("USREGS_IRS_NAME_CHECK_cl", runTime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The argument becomes NAME_LIST before invokeStart, so the start, restart and stop hooks all
	 * see the parameter variable.
	 */
	public jVar invoke(Object pInvokeVarargin) {
		this._NAME_LIST = toVarNoCache(pInvokeVarargin);
		JBCCatchableException _savedException_ = null;
		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not leak to the caller.
		int oldPrecision = session.getPrecision();
		int _savedState_ = 0;
		invokeStart("USREGS_IRS_NAME_CHECK_cl", false, new jVar[] { _NAME_LIST });
		try {
			_savedState_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited catch handler decides what to do with the error: a result of
				// Integer.MIN_VALUE keeps the original exception to be rethrown, and an exception
				// from the handler itself replaces it. Either way, the clean-up below runs first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_savedException_ = e;
				}
			} catch (JBCCatchableException e2) {
				_savedException_ = e2;
			}
		}
		// A positive state is a label number to run as a callback; zero or negative codes go to
		// check.
		if (_savedState_ > 0) {
			CB(_savedState_);
		} else {
			check(_savedState_);
		}
		release();
		invokeStop("USREGS_IRS_NAME_CHECK_cl", false, new jVar[] { _NAME_LIST });
		session.setPrecision(oldPrecision);
		// The instance is offered to the session cache only after release and invokeStop, so the
		// next INSTANCE call can reuse it.
		stack(this);
		if (_savedException_ != null) {
			throw _savedException_;
		}
		return _Sys_RetRoutine;
	}

	/****************************************/
	/****** EXTERNAL ACCESS FUNCTIONS *******/
	/****************************************/

	public String getBASICName() {
		return "USREGS.IRS.NAME.CHECK";
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.NAME.CHECK";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ACC.CLASS.ID(jVar)";
			_varList_[1] = "ACC.CLS.ERR(jVar)";
			_varList_[2] = "CUS.ERR(jVar)";
			_varList_[3] = "INDIVIDUAL.SEC(jVar)";
			_varList_[4] = "NAME.LIST(jVar)";
			_varList_[5] = "R.ACC.CLASS(jVar)";
			_varList_[6] = "R.CUST(jVar)";
			_varList_[7] = "SEC.CHK(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("unchecked")
	public String getVarValue(String pVarName) {
		// Internal default variable or parameter variable
		String vType = "jVar";

		// A trailing "(type)" as produced by getVarList is stripped, e.g. "SEC.CHK(jVar)" gives
		// "SEC.CHK". The type text is not used here; the type comes from the field found by
		// reflection.
		int pos = pVarName.lastIndexOf("(");
		if (pos > 0) { 
			String vList = pVarName.substring(pos + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Field field;
			Class classMe = this.getClass();
			field = null;

			try {
				// Looks in this class first, then in its direct superclass for inherited runtime
				// fields; a name found in neither ends in "N/A".
				field = classMe.getDeclaredField(pVarName);
				vType = field.getType().getName();
			} catch (NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				vType = field.getType().getName();
			}
			
			// vType holds the field's Java type name here, so a "long" field is unboxed and any
			// other known type is read as a jVar.
			if (vType.equals("long")) {
				// Internal long variable
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (vType.equals("String")) {
				// Internal String variable
				return (String) field.get(this);
			} else if (! vType.equals("unknow")) {
				// other internal variable
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception jvarE) {
					try {
						return (String)field.get(this);
					} catch (Exception stringE) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception longE) {
						}
					}
				}
			}			
		} catch(Exception e){
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(String pVarName, String pVar) {
		// Internal default variable or parameter variable
		String vType = "jVar";
		// Unlike getVarValue, the text in parentheses selects how the value is written: "long"
		// parses a number, "String" assigns the text, and anything else calls set on the existing
		// jVar.
		int pos = pVarName.lastIndexOf("(");
		if (pos > 0) { 
			vType = pVarName.substring(pos + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class classMe = this.getClass();
			Field field = null;

			try {
				field = classMe.getDeclaredField(pVarName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			
			if (vType.equals("long")) {
				// Internal long variable
				field.setLong(this,Long.parseLong(pVar));
			} else if (vType.equals("String")) {
				field.set(this, pVar); // Internal String variable
			} else {
				((jVar)field.get(this)).set(pVar); // other inernal variable
			}
		} catch (Exception e) {
			// Covers an unknown name, bad number text, or a null or wrongly typed field; on
			// success the value written is returned unchanged.
			return "! Failure !";
		}
		return(pVar);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use creates the variables; a cached instance that was accepted by stack is only
		// reset.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public String[] getParamList() {		
		// Lists the single parameter NAME.LIST in the same order as getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "NAME.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
			jVar[] params = new jVar[1];
			params[0] = _NAME_LIST;
		return params;
	}
	public static String[] getParamListStatic() {		
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "NAME.LIST";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Scans public fields for the hidden prefix, strips it and turns underscores into dots,
		// e.g. a field ending in MY_REC yields MY.REC; names are separated by field marks.
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		String name;
		boolean firstPass = true;
		for(Field field : fields){
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) { // Hidden constant for fields of data structures
				if (!firstPass) names.append(sFM);
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				names.append(name);
				firstPass = false;
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		// Reverses the naming in getDataStructureNames: dots become underscores behind the hidden
		// prefix. An unknown name or any reflection failure returns an empty jVar.
		String fieldsName = "_h__i__d__d__e__n__fields_" + dStructureName.replace('.', '_');
		try {
			Field dataStructure = this.getClass().getField(fieldsName);
			if (dataStructure != null) {
				// The structure's field list is a static String array, so it is read with a null
				// instance and joined with field marks.
				String[] fields = (String[]) dataStructure.get(null);
				boolean firstPass = true;
				for (String field : fields) {
					if (!firstPass) sb.append(sFM);
					sb.append(field);
					firstPass = false;
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(sb.toString());			  
	}

	public static String[] getDependenciesStatic() {
String[] LSTU = new String[0];
	return LSTU;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.NAME.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.NAME.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588022794173\t27 Apr 2020 21:26:34\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022794173\t27 Apr 2020 21:26:34\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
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
