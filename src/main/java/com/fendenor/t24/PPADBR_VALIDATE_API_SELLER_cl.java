/*
 * Checks the seller registration behind a debit order and copies the seller's party details into
 * the order. The three-argument invoke binds the order id, order record and error-details
 * variables to fields, then runs main, which calls the INITIALISE label and then the PROCESS
 * label. INITIALISE builds a registration key from the order's credit account number and a role.
 * PROCESS reads the registration from a cache, and VALIDATE_RECORD either fills the credit-party
 * fields or writes an error code into ErrorDets. Each label returns -1 to mean carry on, and any
 * other value is passed straight back up. Instances are kept in a per-session runtime cache
 * between calls.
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

public class PPADBR_VALIDATE_API_SELLER_cl extends jRunTime {

	/**
	 * Resolved lazily by getPPADEB_DebitOrder and then reused, so always read it through that
	 * getter, not directly.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance into the session cache; after that, init
	 * resets the locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array; invoke checks the argument count
	 * against its length of three.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _CBU_ID;
	public jVar _R_DebitOrder;
	public jVar _cbuRecord;
	public jVar _DebitOrderId;
	public jVar _Role;
	public jVar _ErrorDets;
	public jVar _Error;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * move swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move() {
		try
		{
			Thread.sleep(200);
			return;
		}
		catch (InterruptedException localInterruptedException) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label return codes: -1 means fall through to the next step; the negative exit and stop codes
	 * and the positive label numbers are returned up the call chain unchanged.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	final protected static int lbl_INITIALISE = 1;
	final protected static int lbl_RETRIEVE_CBU_RECORD = 2;
	final protected static int lbl_VALIDATE_RECORD = 3;
	final protected static int lbl_PROCESS = 4;

	protected int main() {
		_l(27, 180);
		// Any result other than -1 from a label aborts main early and becomes its return value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(28, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(33);
		set(_CBU_ID, "");
		_l(34);
		set(_Role, "");
		_l(35);
		// A credit account number marks the seller side, otherwise the buyer side
		if (boolVal(get(_R_DebitOrder, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountNumber, 0, 0))) {
			_l(36);
			set(_Role, "Seller");
		} else {
			_l(37);
			_l(38);
			set(_Role, "Buyer");
		}
		_l(39);
		_l(40);
		set(_CBU_ID, op_cat(get(_R_DebitOrder, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountNumber, 0, 0), "-").concat(_Role));
		_l(41);
		set(_ErrorDets, "");
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(46);
		if (boolVal(op_equal(get(_R_DebitOrder, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "I"))) {
			_l(47);
			set(_ErrorDets, "");
			_l(48, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(49);
		_l(51, 180);
		_Sys_PostGlobus = lbl_RETRIEVE_CBU_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52);
		// VALIDATE_RECORD runs only when retrieval left ErrorDets empty, so a failed lookup is
		// never validated.
		if (boolVal(op_equal(_ErrorDets, ""))) {
			_l(53, 180);
			_Sys_PostGlobus = lbl_VALIDATE_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(54);
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RETRIEVE_CBU_RECORD() {
		_l(59);
		set(_cbuRecord, getPPADBR_DebinRegistration().PpadbrDebinRegistration_CacheRead(_CBU_ID, _Error));
		_l(60);
		if (boolVal(op_ne(_Error, ""))) {
			_l(61);
			set(_ErrorDets, op_cat("PPADBR-UNABLE.TO.RETRIEVE.SELLER", jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyReference));
		}
		_l(62);
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_RECORD() {
		_l(66);
		// Both conditions must hold: the registration's role is Seller and its status is Active.
		if (boolVal(op_and(op_equal(get(_cbuRecord, getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole, 0, 0),
				"Seller"),
				op_equal(get(_cbuRecord, getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus, 0, 0),
						"Active")))) {
			_l(67);
			set(_R_DebitOrder, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyReference, 0, 0,
					get(_cbuRecord, getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrLegalDocno, 0, 0));
			_l(68);
			set(_R_DebitOrder, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyBankCode, 0, 0,
					get(_cbuRecord, getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCustBankCode, 0, 0));
			_l(69);
			set(_R_DebitOrder, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyBranchCode, 0, 0,
					get(_cbuRecord, getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCustBranchCode, 0, 0));
		} else {
			_l(70);
			_l(71);
			set(_ErrorDets, op_cat("PPADBR-SELLER.NOT.ACTIVE", jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyReference));
		}
		_l(72);
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/******************************************************
	 *                      INVOCATION
	 *******************************************************/

	@Override
	public jVar invoke(Object... cobArgs) {
		// Rejects any call whose argument count differs from the three declared parameters.
		if (cobArgs.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		// Retries the whole call after a restart request: it records the restart, clears the flag,
		// reallocates the locals with create, and invokes again with the same arguments.
		while (true)
		{
			try
			{
				return invoke(cobArgs[0], cobArgs[1], cobArgs[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PPADBR_VALIDATE_API_SELLER_cl", false, new jVar[] { _DebitOrderId, _R_DebitOrder, _ErrorDets });
				setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session_in) {
		// Reuses the instance cached for this session; only a new instance is initialised here.
		jRunTime PPADBR_VALIDATE_API_SELLER = (jRunTime)session_in.getRuntimeCache("PPADBR_VALIDATE_API_SELLER_cl");
		if (PPADBR_VALIDATE_API_SELLER == null) {
			PPADBR_VALIDATE_API_SELLER = new PPADBR_VALIDATE_API_SELLER_cl();
			PPADBR_VALIDATE_API_SELLER.init(session_in);
		}
		return PPADBR_VALIDATE_API_SELLER;
	}

	public void stack(PPADBR_VALIDATE_API_SELLER_cl o_in) {
		// The flag is cleared only when the cache accepts the instance, so a rejected instance
		// still allocates fresh locals on its next init.
		if (session.setRuntimeCache("PPADBR_VALIDATE_API_SELLER_cl", o_in))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object cobArgs0, Object cobArgs1, Object cobArgs2) {
		_DebitOrderId = toVarNoCache(cobArgs0);
		_R_DebitOrder = toVarNoCache(cobArgs1);
		_ErrorDets = toVarNoCache(cobArgs2);
		
		// The session precision is saved here and restored after the call, whatever the body
		// changes it to.
		int localFormatPrecision = session.getPrecision();

		invokeStart("PPADBR_VALIDATE_API_SELLER_cl", false, new jVar[] { _DebitOrderId, _R_DebitOrder, _ErrorDets });
		int localEnv = 0;
		JBCCatchableException e_in = null;
		try
		{
			localEnv = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// rethrown later unless the CATCH.ERROR label handles it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e_in = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				e_in = e2;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero and negative
		// results go to check.
		if (localEnv > 0) {
			CB(localEnv);
		} else {
			check(localEnv);
		}
	    
		// Cleanup, stop notification, precision restore and re-caching all run before a saved
		// exception is rethrown.
		release();
		
		invokeStop("PPADBR_VALIDATE_API_SELLER_cl", false, new jVar[] { _DebitOrderId, _R_DebitOrder, _ErrorDets });
		session.setPrecision(localFormatPrecision);
		
		stack(this);
		
		if (e_in != null) {
		  throw e_in;
		}
		
		// The return value is the routine result held by the runtime; the outputs reach the caller
		// through the order record and ErrorDets variables.
		return _Sys_RetRoutine;
	}

	/******************************************************
	 * INFOS
	 *******************************************************/
	public String getBASICName() {return "PPADBR.VALIDATE.API.SELLER";}
	public static String getBASICNameStatic() {return "PPADBR.VALIDATE.API.SELLER";}
	public int getNbLines() {return 35;}
	public static int getNbLinesStatic() {return 35;}
	
	/******************************************************
	 *                      VARIABLES
	 *******************************************************/
	public String[] getVarList() {
		// Built once per instance and then cached; the names use dotted source spelling with a
		// type suffix.
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "CBU.ID(jVar)";
			_varList_[1] = "DebitOrderId(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "ErrorDets(jVar)";
			_varList_[4] = "R.DebitOrder(jVar)";
			_varList_[5] = "Role(jVar)";
			_varList_[6] = "cbuRecord(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits an optional type suffix, so CBU.ID(jVar) gives the name CBU.ID; a name with no
		// suffix, or with the parenthesis first, is treated as jVar.
		int p = varName.lastIndexOf("(");
		String varType;
		if (p > 0) {
			String pC = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
			varType = pC;
		} else {
			varType = "jVar";
		}
		String varName2CHeck = jSystem.convertNameVar(varName);
		try
		{
			Class localClass = getClass();
			Field f = null;
			Class handlingClass = null;
			try
			{
				// Looks for the field on this class first and falls back to the direct superclass.
				f = localClass.getDeclaredField(varName2CHeck);
				handlingClass = f.getType();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName2CHeck);
				handlingClass = f.getType();
			}
			String fieldType = handlingClass.getName();
			// The value is formatted by the field's declared Java type, and any failure along the
			// way returns N/A.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String)f.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e) {
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2) {}
			}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch (Exception e3) {}
			
			return "N/A";
		}
		catch (Exception e2) {}
		return "N/A";
	}

	/**
	 * The type comes from the suffix in the name, not from the field: long values are parsed,
	 * String fields are assigned directly, and anything else goes through the jVar's own set.
	 */
	public String setVarValue(String varName, String varValue) {
		int p = varName.lastIndexOf("(");
		String varType;
		if (p > 0) {
			String pC = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
			varType = pC;
		} else {
			varType = "jVar";
		}
		String varName2CHeck = jSystem.convertNameVar(varName);
		try
		{
			Class localClass = getClass();
			Field f = null;
			try
			{
				f = localClass.getDeclaredField(varName2CHeck);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName2CHeck);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				f.set(this, varValue);
			} else {
				((jVar)f.get(this)).set(varValue);
			}
			return varValue;
		}
		catch (Exception e)
		{
		}
		// Returned when the field is missing, the number does not parse, or the assignment fails.
		return "! Failure !";
	}



	/***************************************************************************************************
  ******************************* I N I T I A L I S A T I O N ***************************************
  *** Initialises the runtime and its local variables
  ***************************************************************************************************/

	@Override
	public void init(jSession session_in)
	{
		super.init(session_in);

		// The first initialisation allocates the locals; a cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}

	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder()
	{
		if (PPADEB_DebitOrder != null) {
			return PPADEB_DebitOrder;
		}
		// The component is shared per session: an existing cached one is reused, otherwise a new
		// one is created and stored under the same name.
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder == null) {
			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		}
		return PPADEB_DebitOrder;
	}
	
	private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration()
	{
		if (PPADBR_DebinRegistration != null) {
			return PPADBR_DebinRegistration;
		}
		// Same lazy, session-shared lookup as the debit order component, keyed by the registration
		// name.
		PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().getComponentCache("PPADBR.DebinRegistration");
		if (PPADBR_DebinRegistration == null) {
			PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().putComponentInCache("PPADBR.DebinRegistration", new component_PPADBR_DebinRegistration_24_cl(getSession()));
		}
		return PPADBR_DebinRegistration;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PPADEB.DebitOrder";
			_componentList_[1] = "PPADBR.DebinRegistration";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the four locals; the three parameters are bound by invoke from the caller's
	 * arguments.
	 */
	public void create() {
		_CBU_ID = jVarFactory.get();
		_cbuRecord = jVarFactory.get();
		_Role = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	public void reset() {
		_CBU_ID.reset();
		_cbuRecord.reset();
		_Role.reset();
		_Error.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CBU_ID.CLEAR();
		_R_DebitOrder.CLEAR();
		_cbuRecord.CLEAR();
		_DebitOrderId.CLEAR();
		_Role.CLEAR();
		_ErrorDets.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; the parameter variables are not released here.
	 */
	public void release() {
		_CBU_ID.release();
		_cbuRecord.release();
		_Role.release();
		_Error.release();
	}



	/***************************************************************************************************
  ******************************* G O S U B *********************************************************
  *** Goto a subroutine label
  *** @param o : the subroutine label (final static)
  ***************************************************************************************************/
	protected void GOSUB(int o) {
		GOSUB(o, true);
	}

	/**
	 * When b is true, the call stack is checked with the label name first; if that check throws,
	 * the session state and env become LABEL_EXIT.
	 */
	protected void GOSUB(int o, boolean b) {
		int env = -1;
		if (b) {
			try {
				checkCallStack("-gs:" + getLabelName(o));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				env = o = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches to main; any other label leaves env at -1 or LABEL_EXIT before
		// check runs.
		switch (o) {
		case 0 : 
			env = main();
			break;
		}
		check(env);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int o) {
		GOSUB(o, false);
	}

	private String getLabelName(int currentLabel) {
		// Maps label constants to their names for the call-stack check, and returns an empty
		// string for main and for unknown values.
		if (currentLabel == 1)
			return "INITIALISE";
		if (currentLabel == 2)
			return "RETRIEVE_CBU_RECORD";
		if (currentLabel == 3)
			return "VALIDATE_RECORD";
		if (currentLabel == 4) {
			return "PROCESS";
		}
		return "";
	}

	/******************************************************
  **                      PARAMETERS
  *******************************************************/
	public String[] getParamList() {
		// Builds the same shared static array as getParamListStatic, whichever of the two runs
		// first.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DebitOrderId";
			_paramList_[1] = "R.DebitOrder";
			_paramList_[2] = "ErrorDets";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] r = new jVar[3];
		r[0] = _DebitOrderId;
		r[1] = _R_DebitOrder;
		r[2] = _ErrorDets;
		return r;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DebitOrderId";
			_paramList_[1] = "R.DebitOrder";
			_paramList_[2] = "ErrorDets";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder results = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field f : fields) {
			// Each public field with this prefix names a data structure; the prefix is dropped and
			// underscores become dots, so the suffix A_B yields A.B, with names joined by field
			// marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) results.append(sFM);
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				results.append(name);
			}
		}
		return jVarFactory.get(results.toString());
	}

	public jVar getDataStructureFields(Object param_ds_name) {
		String name = param_ds_name.toString();
		StringBuilder results = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores, and the static String array in the
			// field is joined with field marks; a missing field or a failed read gives an empty
			// value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fname : fields) {
				    if (!first) results.append(sFM);
				    first = false;
				    results.append(fname);
				}
			}
		} catch (Exception ex) {
		}
		
		return jVarFactory.get(results.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		// Reports no dependencies, as a new empty array on each call.
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Fixed descriptive metadata: source path, build information, package, import namespace,
	 * version tag and a replacement flag that is always false.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.VALIDATE.API.SELLER.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.VALIDATE.API.SELLER.b";}
	public String getCompileInfo() {return "1588021800398\t27 Apr 2020 21:10:00\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588021800398\t27 Apr 2020 21:10:00\tbuild-host.example\t3";}
	public String getPackageBasic() {return "PPADBR.DebinRegistration";}
	public static String getPackageBasicStatic() {return "PPADBR.DebinRegistration";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
