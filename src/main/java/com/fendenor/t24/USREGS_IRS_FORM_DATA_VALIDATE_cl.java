/*
 * Checks that the transmit TIN field of an IRS form record contains a dash, and records an error
 * against that field when it does not. A call enters through invoke, which runs main. Main runs
 * the CHECK_TRANSMIT_TIN label and then stores any error text as an end error. Afterwards invoke
 * releases the two jVar working variables and caches the instance in the session, so a later
 * INSTANCE call reuses it with reset variables instead of new ones. Shared components come lazily
 * from the session component cache, and reflection helpers expose the working variables and
 * declared data structures by name.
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

public class USREGS_IRS_FORM_DATA_VALIDATE_cl extends jRunTime 
{
	// Define class components
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so it must be called from another
	 * thread to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds new jVars with create; stack sets it false once the
	 * session accepts this instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Start moving
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving is called.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * This move for 200 ms
	 */
	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving then starts the next one.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * Stop moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Attach JBC variables
	 */
	public jVar _TIN_ID = null;
	public jVar _TIN_POS = null;

	/**
	 * Define labels for the GOSUBs
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_TRANSMIT_TIN = 1;

	/**
	 * Main label: checks the transmit TIN and stores any error raised
	 */
	protected int main()
	{
		_l(46, 180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT or LABEL_STOP, is returned at once,
		// so the error check below is skipped.
		_Sys_PostGlobus = lbl_CHECK_TRANSMIT_TIN();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(48);
		// Etext is set only by the label above in this routine; a true value means the TIN failed
		// and the message must be stored before returning.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(49);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(50);
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Label CHECK_TRANSMIT_TIN: sets an error when the transmit TIN has no dash
	 * 
	 */
	protected int lbl_CHECK_TRANSMIT_TIN()
	{
		_l(61);
		// Points AF at the transmit TIN field, so an error raised below is attached to that field.
		getEB_SystemTables().setAf(getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataTTransmitTin);
		_l(62);
		set(_TIN_POS, "");
		_l(63);
		set(_TIN_ID, getEB_SystemTables().getRNew(getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataTTransmitTin));
		_l(64);
		// Searches the new value for the first "-". For "12-3456789" the result is non-zero and
		// nothing happens. For "123456789" it is 0, which leads to the error branch.
		switch (FINDSTR("-", _TIN_ID, null, _TIN_POS, null, null, 1))
		{
		case 0:
			_l(65);
			getEB_SystemTables().setEtext("EB-INVALID.TIN");
			break;
		default:;
		}
		_l(66);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/* 
	 * Entry point in the routine
	 */
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument is rejected before work starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FORM.DATA.VALIDATE has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException re)
			{
				// After a restart request, the restart is logged and the flag is cleared. Fresh
				// variables are created, then the loop calls invoke() again.
				invokeRestart("USREGS_IRS_FORM_DATA_VALIDATE_cl",false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/* 
	 * Get the cached instance of the session, or create and initialise a new one
	 */
	public static jRunTime INSTANCE(jSession _S)
	{
		Object _A = null;
		// Reuses the session's cached instance when there is one; otherwise a new one is built and
		// initialised, and it joins the cache only when stack runs at the end of invoke.
		jRunTime _cb = (jRunTime) _S.getRuntimeCache("USREGS_IRS_FORM_DATA_VALIDATE_cl");
		if (_cb == null)
		{
			_cb = new USREGS_IRS_FORM_DATA_VALIDATE_cl();
			_cb.init(_S);
		}
		return _cb;
	}

	public void stack(USREGS_IRS_FORM_DATA_VALIDATE_cl _cb)
	{
		// The flag changes only when the session accepts the instance, so a rejected instance
		// keeps creating new variables on its next init.
		if(session.setRuntimeCache("USREGS_IRS_FORM_DATA_VALIDATE_cl", _cb))
		{
			_NeedInitialise_ = false;
		}
	}

	/* 
	 * ******************************************************************************
	 *    Main body of execution
	 * ******************************************************************************
	 */

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not leak to the caller.
		int _previous_precision = session.getPrecision();
		invokeStart("USREGS_IRS_FORM_DATA_VALIDATE_cl",false, new jVar[0]);
		JBCCatchableException _exp = null;
		int _Ret = 0;
		try {
			_Ret = main();
		} catch (JBCCatchableException exp) {
			try {
				// Integer.MIN_VALUE means the catch handler did not deal with the error, so it is
				// kept and rethrown after cleanup. An exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){ 
					_exp = exp;
				}
			} catch (JBCCatchableException _exp2) {
				_exp = _exp2;
			}
		}
		// A positive label is dispatched with CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (_Ret > 0) {
			CB(_Ret);
		} else {
			check(_Ret);
		}

		// Release, invokeStop, precision restore and caching all run before a pending exception is
		// thrown, so a failed call still leaves the session consistent.
		release();
		invokeStop("USREGS_IRS_FORM_DATA_VALIDATE_cl",false, new jVar[0]);
		session.setPrecision(_previous_precision);
		stack(this);
		if (_exp != null) throw _exp;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.FORM.DATA.VALIDATE";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "TIN.ID(jVar)";
			_varList_[1] = "TIN.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String varType = "jVar";
		// A trailing "(type)" suffix is stripped. For example, "TIN.ID(jVar)" becomes "TIN.ID"
		// before jSystem.convertNameVar maps it to a field name.
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			String varParam = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> clsCurrent = this.getClass();
			Field FieldL = null;
			try {
				FieldL = clsCurrent.getDeclaredField(name);
				varType = FieldL.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Fields not declared on this class are looked up one level up, on the direct
				// superclass only.
				Class<?> clsSup = this.getClass().getSuperclass();
				FieldL = clsSup.getDeclaredField(name);
				varType = FieldL.getType().getName();
			}
			if (varType.equals("long")) {
				long lValue = ((Long) FieldL.get(this)).longValue();
				String strValue = String.valueOf(lValue);
				return strValue;
			}
			if (varType.equals("String")) {
				String strValue = (String) FieldL.get(this);
				return strValue;
			}
			// A jVar field's type name is its full class name, so it reaches this branch and is
			// shown with toExternalString. Any lookup or cast failure returns "N/A".
			if (!varType.equals("unknow")) {
				jVar varValue = (jVar) FieldL.get(this);
				String strValue = varValue.toExternalString();
				return strValue;
			}
			try {
				jVar varValue = (jVar) FieldL.get(this);
				String strValue = varValue.toExternalString();
				return strValue;
			} catch (Exception exp) {
				try {
					String strValue = (String) FieldL.get(this);
					return strValue;
				} catch (Exception exp1) {
					try {
						long lValue = ((Long) FieldL.get(this)).longValue();
						String strValue = String.valueOf(lValue);
						return strValue;
					} catch (Exception exp1c) {
					}
				}
			}
			return "N/A";
		} catch (Exception exp) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		String varType = "jVar";
		int posPar = name.lastIndexOf("(");
		if (posPar > 0) {
			// Unlike getVarValue, the suffix here selects how the value is written. With no suffix
			// the field is treated as a jVar.
			varType = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> clsCurrent = this.getClass();
			Field fieldL = null;
			try {
				fieldL = clsCurrent.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				Class<?> clsSup = this.getClass().getSuperclass();
				fieldL = clsSup.getDeclaredField(name);
			}
			if (varType.equals("long")) {
				fieldL.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				fieldL.set(this, value);
				return value;
			}
			jVar varL = (jVar) fieldL.get(this);
			varL.set(value);
			return value;
		} catch (Exception exp) {
			// Covers a missing field, a non-numeric value for a long, and a field that cannot be
			// cast.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _S) {
		super.init(_S);
		if(_NeedInitialise_){
			create();
		}
		else{ 
			reset();
		}
	}

	/**
	 * Components
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Lookup order is this field, then the session component cache, then a new component
		// registered in the cache. The same pattern is used by the other two getters.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing; // local
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); // session
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables; // local
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); // session
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting; // local
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting"); // session
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}

	/**
	 * At each run, you have to create the variable of the class
	 */
	public void create()
	{
		_TIN_ID = jVarFactory.get();
		_TIN_POS = jVarFactory.get();
	}

	/**
	 * At each run, you have to reset the variable of the class
	 */
	public void reset()
	{
		_TIN_ID.reset();
		_TIN_POS.reset();
	}

	/**
	 * CLEAR variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TIN_ID.CLEAR();
		_TIN_POS.CLEAR();
	}

	/**
	 * Release variables
	 */
	public void release()
	{
		_TIN_ID.release();
		_TIN_POS.release();
	}

	/**
	 * GOSUB routine
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				// Adds a "-gs:" entry for the label to the call stack. If that fails, the session
				// state and result become LABEL_EXIT, and check handles that result.
				checkCallStack("-gs:" +getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case 0:
			ret = main();
			break;
		default:;
		}
		check(ret);
	}

	/**
	 * Call Baseline routine
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String ret = "";
		// Only label 1 has a name; any other label gives an empty string in the call-stack entry.
		if (label == 1) {
			ret = "CHECK_TRANSMIT_TIN";
			return(ret);
		}
		return(ret);
	}


	/* 
	* Get the param list name
	* 
	* @return param list name 
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/*
	* Get the params
	*/
	public jVar[] getParams() {
		jVar[] retParams = new jVar[0];
		return retParams;
	}


	/*
	* Get the param list name
	*
	* @return param list name
	*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	* Get the format structure function
	*
	*/
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		// Public fields whose names start with this prefix describe data structures. The prefix is
		// removed and underscores become dots, and the names are joined with sFM.
		String strID = "_h__i__d__d__e__n__fields_";
		Field[] allFields = this.getClass().getFields();

		boolean isFirst=true;
		for(Field f : allFields){
			if( f.getName().startsWith(strID)) {
				if (!isFirst)
					res.append(sFM);
				isFirst=false;
				res.append(f.getName().substring(strID.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/*
	* Get the format structure function
	*
	*/
	public jVar getDataStructureFields(Object dataStr){

		// Reverses the naming used by getDataStructureNames: "A.B" is looked up as the public
		// field with the prefix followed by "A_B".
		String dataStrId = "_h__i__d__d__e__n__fields_"+ dataStr.toString().replace('.', '_');
		StringBuilder res = new StringBuilder();

		try{
			Field fieldList = this.getClass().getField(dataStrId);
			if(fieldList != null){
				// The field is read with a null target, so it must be a static String array; its
				// entries are joined with sFM. Any failure leaves the result empty.
				String [] listFields = (String [])fieldList.get(null);
				boolean isFirst =true;
				for(String f : listFields){
					if (!isFirst)
						res.append(sFM);
					isFirst=false;
					res.append(f);
				}
			}
		}catch(Exception e){
			// non blocking exception, since we just want to check if there is a declared structure
		}

		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.DATA.VALIDATE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022794094\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
	}

	public String getImportBasic() { return getImportBasicStatic();}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";}

}
