/*
 * Finds the tax-authority code of the US state recorded on a customer, after the runtime creates
 * or reuses this routine through INSTANCE and calls invoke. invoke stores the single argument in
 * _IRS_CODE, saves the session precision and runs main. main looks up the customer's state
 * local-reference field, then reads the financial company's form setup. Only when that setup marks
 * state filing as 1 does it read the customer and the state record and overwrite _IRS_CODE with
 * the state's code; otherwise it blanks it. invoke then releases the working variables, restores
 * precision and returns this instance to the session cache before any caught error is rethrown.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns LABEL_NULL (-1) to let its caller carry on, and any other value is
 * passed straight back up to invoke.
 */
@SuppressWarnings("all")
public class USREGS_IRS_FETCH_STATE_CODE_cl extends jRunTime {

	/*
	 * Global Variables
	 */
	public jVar _CUST_ERR = null;

	public jVar _LRF_APP = null;

	public jVar _STATE_FILTER = null;

	public jVar _FORM_DATA_ERR = null;

	public jVar _R_STATE = null;

	public jVar _LRF_FIELDS = null;

	/**
	 * Position of the US.STATE value inside the customer's local-reference field, used as the
	 * value index when the state is read.
	 */
	public jVar _LRF_POS = null;

	public jVar _STATE_VAL = null;

	public jVar _FinCompany = null;

	public jVar _R_CUST = null;

	public jVar _STATE_ERR = null;

	/**
	 * Holds the customer key on entry and the state's code on exit, because lbl_FETCH_IRS_CODE
	 * reads the customer with it and then reassigns it.
	 */
	public jVar _IRS_CODE = null;

	public jVar _R_FORM_DATA = null;


	/**
	 * -3 is also what GOSUB switches to when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/*
	 * Labels Declaration
	 */

	protected final static int main = 0;
	/**
	 * These ids must match getLabelName, which maps 1 and 2 to the names used in call-stack
	 * checks.
	 */
	protected final static int lbl_INITIAL_FILE = 1;
	protected final static int lbl_FETCH_IRS_CODE = 2;

	/*
     * Components List
     */

	public component_EB_Service_15_cl EB_Service = null;

	public component_NACUST_Foundation_18_cl NACUST_Foundation = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in the class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init builds fresh variables or resets the existing ones; stack clears it
	 * once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_  = true;
		while (_inMove_)	{
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving continues until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_  = false;
	}

	/**
	 * INITIAL_FILE has to run before FETCH_IRS_CODE because it prepares _LRF_POS, the index
	 * FETCH_IRS_CODE uses to read the customer's state.
	 */
	protected int main() {
		_l(77,180);
_Sys_PostGlobus = lbl_INITIAL_FILE();
if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus; 
_l(78,180);
_Sys_PostGlobus = lbl_FETCH_IRS_CODE();
if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
_l(80,257);
 _Sys_ReturnTo =-1;
 return -1;


	}

	 protected int lbl_INITIAL_FILE() {
        _l(90);
set(_LRF_APP,"CUSTOMER");
_l(91);
set(_LRF_FIELDS,"US.STATE");
_l(92);
set(_LRF_POS,"");
_l(93);
// _LRF_POS goes in empty here and is later used as the value index into the customer's
// local-reference field.
getEB_Updates().MultiGetLocRef(_LRF_APP,_LRF_FIELDS,_LRF_POS);
_l(96,257);
 _Sys_ReturnTo =-1;
 return -1;


    }

    protected int lbl_FETCH_IRS_CODE() {
        _l(107);
set(_FinCompany,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
_l(108);
set(_R_FORM_DATA,getUSREGS_YearEndTaxReporting().IrsFormData_Read(_FinCompany,_FORM_DATA_ERR));
_l(109);
set(_STATE_FILTER,get(_R_FORM_DATA,getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataAStateFiler,0,0));
_l(111);
// Only the flag value 1 takes the lookup path; any other value, including an empty field from a
// failed read, blanks the result.
if(boolVal(op_equal(_STATE_FILTER,1L))) {			_l(113);
set(_R_CUST,getST_Customer().Customer_Read(_IRS_CODE,_CUST_ERR));
_l(114);
set(_STATE_VAL,get(_R_CUST,getST_Customer()._Customer_EbCusLocalRef,_LRF_POS,0));
_l(115);
set(_R_STATE,getNACUST_Foundation().UsState_Read(_STATE_VAL,_STATE_ERR));
_l(116);
set(_IRS_CODE,get(_R_STATE,getNACUST_Foundation()._UsState_UsStIrsCode,0,0));
		}
		else {			_l(118);
_l(119);
set(_IRS_CODE,"");
		}		_l(120);
_l(122,257);
 _Sys_ReturnTo =-1;
 return -1;


    }
    
    @Override
    public jVar invoke(Object... arg) {
  		// Exactly one argument is required, for example invoke(x) passes x to invoke(Object),
  		// while invoke() or invoke(x, y) throws.
  		if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FETCH.STATE.CODE has 1 arguments ");
		// rerun the routine whenever the runtime asks for a restart
		while (true) {
			// A NeedRestartException makes the routine log a restart, clear the flag, rebuild its
			// variables with create and run again on the same argument until a run ends without
			// one.
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException _Ex) {
				invokeRestart("USREGS_IRS_FETCH_STATE_CODE_cl",false,new jVar[]{_IRS_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache hit the cached runtime is returned without calling init, so only newly built
	 * instances go through create.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("USREGS_IRS_FETCH_STATE_CODE_cl");
		if (runtime == null) {
			runtime = new USREGS_IRS_FETCH_STATE_CODE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(USREGS_IRS_FETCH_STATE_CODE_cl runtime) {
		// Initialisation is skipped next time only if the session actually accepted this instance
		// into its cache.
		if (session.setRuntimeCache("USREGS_IRS_FETCH_STATE_CODE_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0) {

		_IRS_CODE = toVarNoCache(arg0);

		// Saved so the session precision can be restored after the routine runs, whatever the
		// routine changed it to.
		int precision = session.getPrecision();
		invokeStart("USREGS_IRS_FETCH_STATE_CODE_cl",false,new jVar[]{_IRS_CODE});

		JBCCatchableException _jBCEx_ = null;

		int retValue = 0;

		try {
			retValue = main();
		} catch (JBCCatchableException _jbcEx) {
			try {
			// The error handler decides whether the error is kept: Integer.MIN_VALUE means it is
			// rethrown after cleanup, and an error thrown by the handler itself replaces the
			// original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				_jBCEx_ = _jbcEx;
			} catch (JBCCatchableException _jbcEx1) {
				_jBCEx_ = _jbcEx1;
			}
		}

		// A positive return is treated as a label to dispatch through CB; zero or negative values
		// go to check.
		if (retValue > 0) CB(retValue );
		else check (retValue);

		release();

		invokeStop("USREGS_IRS_FETCH_STATE_CODE_cl",false,new jVar[]{_IRS_CODE});
		/* reset precision */
		session.setPrecision(precision);
		stack(this);
		 // Rethrown only after the variables are released, precision restored and the instance
		 // stacked, so a failing run still leaves the cache and session consistent.
		 if (_jBCEx_!= null) throw _jBCEx_;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.IRS.FETCH.STATE.CODE";
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.FETCH.STATE.CODE";
	}

	public int getNbLines() { return 20;}
	public static int getNbLinesStatic() { return 20;}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse back into a field
	 * name and a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CUST.ERR(jVar)";
			_varList_[1] = "FORM.DATA.ERR(jVar)";
			_varList_[2] = "FinCompany(jVar)";
			_varList_[3] = "IRS.CODE(jVar)";
			_varList_[4] = "LRF.APP(jVar)";
			_varList_[5] = "LRF.FIELDS(jVar)";
			_varList_[6] = "LRF.POS(jVar)";
			_varList_[7] = "R.CUST(jVar)";
			_varList_[8] = "R.FORM.DATA(jVar)";
			_varList_[9] = "R.STATE(jVar)";
			_varList_[10] = "STATE.ERR(jVar)";
			_varList_[11] = "STATE.FILTER(jVar)";
			_varList_[12] = "STATE.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String s) {
		int index = s.lastIndexOf("(");
		String type = "jVar";

		// For "R.CUST(jVar)", index is 6 and s becomes "R.CUST", which convertNameVar then turns
		// into a field name.
		if (index > 0) {
			s.substring(index + 1, s.length()-1);
			s = s.substring(0, index);
		}


		s = jSystem.convertNameVar(s);

		try {
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				 // Looks in this class first and then only in the direct superclass, so fields
				 // declared further up cannot be found.
				 f = cl.getDeclaredField(s);
				 type = f.getType().getName();

			} catch (NoSuchFieldException x) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
				type = f.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String")) return (String)f.get(this);
			else if (!type.equals("unknow")) {
				// Every field listed in getVarList is a jVar, so those names end up here and come
				// back in external form.
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception ee) {
					try {
						return (String)f.get(this);
					} catch(Exception ee1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ee2) {

						}
					}
				}
			}
			// Any lookup or cast failure gives "N/A" instead of an exception.
			return "N/A";
		} catch (Exception x) {
			return "N/A";
		} 
	}

	public String setVarValue(String s, String s1) {
		int index = s.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			// For "LRF.POS(jVar)", index is 7, type becomes "jVar" and s becomes "LRF.POS"; a name
			// without a suffix keeps the default type jVar.
			type = s.substring(index + 1, s.length()-1);
			s = s.substring(0, index);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				 f = cl.getDeclaredField(s);
			} catch (NoSuchFieldException x) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(s1));
			} else if (type.equals("String")) {
				f.set(this, s1);
			} else {
				((jVar)f.get(this)).set(s1);
			}
			// The input text is returned on success and "! Failure !" for any error, including a
			// missing field or a long that cannot be parsed.
			return s1;
		} catch (Exception x) {
			return "! Failure !";
		}	
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance builds its variables with create, while one marked as stacked clears the
		// existing ones with reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/************ components **************/

	private component_EB_Service_15_cl getEB_Service() {
		// Each component getter checks this instance first and then the session cache, and only on
		// a double miss builds the component and registers it under its dotted name, so every
		// routine in a session shares one component object.
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
		}
		return EB_Service;
	}

	private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
		if (NACUST_Foundation != null) return NACUST_Foundation;
		NACUST_Foundation = (component_NACUST_Foundation_18_cl) this.getSession().getComponentCache("NACUST.Foundation");
		if (NACUST_Foundation == null) {
			NACUST_Foundation = (component_NACUST_Foundation_18_cl) this.getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(this.getSession()));
		}
		return NACUST_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return EB_Updates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(this.getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) this.getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) this.getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(this.getSession()));
		}
		return USCORE_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array index order follows the component field declaration order.
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "NACUST.Foundation";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "USREGS.YearEndTaxReporting";
			_componentList_[7] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/************ variables **************/
	public void create() {
		// _IRS_CODE is not built here because invoke assigns it from the argument on every call.
		this._CUST_ERR = jVarFactory.get();
		this._LRF_APP = jVarFactory.get();
		this._STATE_FILTER = jVarFactory.get();
		this._FORM_DATA_ERR = jVarFactory.get();
		this._R_STATE = jVarFactory.get();
		this._LRF_FIELDS = jVarFactory.get();
		this._LRF_POS = jVarFactory.get();
		this._STATE_VAL = jVarFactory.get();
		this._FinCompany = jVarFactory.get();
		this._R_CUST = jVarFactory.get();
		this._STATE_ERR = jVarFactory.get();
		this._R_FORM_DATA = jVarFactory.get();
	}

	public void reset() {
		this._CUST_ERR.reset();
		this._LRF_APP.reset();
		this._STATE_FILTER.reset();
		this._FORM_DATA_ERR.reset();
		this._R_STATE.reset();
		this._LRF_FIELDS.reset();
		this._LRF_POS.reset();
		this._STATE_VAL.reset();
		this._FinCompany.reset();
		this._R_CUST.reset();
		this._STATE_ERR.reset();
		this._R_FORM_DATA.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._CUST_ERR.CLEAR();
		this._LRF_APP.CLEAR();
		this._STATE_FILTER.CLEAR();
		this._FORM_DATA_ERR.CLEAR();
		this._R_STATE.CLEAR();
		this._LRF_FIELDS.CLEAR();
		this._LRF_POS.CLEAR();
		this._STATE_VAL.CLEAR();
		this._FinCompany.CLEAR();
		this._R_CUST.CLEAR();
		this._STATE_ERR.CLEAR();
		this._IRS_CODE.CLEAR();
		this._R_FORM_DATA.CLEAR();
	}

	public void release() {
		this._CUST_ERR.release();
		this._LRF_APP.release();
		this._STATE_FILTER.release();
		this._FORM_DATA_ERR.release();
		this._R_STATE.release();
		this._LRF_FIELDS.release();
		this._LRF_POS.release();
		this._STATE_VAL.release();
		this._FinCompany.release();
		this._R_CUST.release();
		this._STATE_ERR.release();
		this._R_FORM_DATA.release();
	}

	/**
	 * Plain GOSUB checks the call stack first, while CB calls directly without the check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int retValue = -1;
		if (checkStack) {
			try {
				// If the stack check throws, the label becomes -3, which matches no case, so check
				// receives LABEL_EXIT.
				checkCallStack("-gs"+":"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				retValue = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; a label such as 1 or 2 leaves retValue at -1 when the
		// stack check passes.
		switch (label) {
		case main:
			retValue = this.main();
			break;
		}
		check (retValue);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int arg) {
		if (arg == 1) 
			return "INITIAL_FILE";
		if (arg == 2) 
			return "FETCH_IRS_CODE";
		// main (0) and any unknown id give an empty name.
		return "";
	}

	/******************* function parameters **************************/

	public java.lang.String[] getParamList() {
		// The list is held in a static field, so the instance and static getters share one lazily
		// built array.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "IRS.CODE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] jvarArray = new jVar[1];

		jvarArray[0] = _IRS_CODE;
		return jvarArray;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "IRS.CODE";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// getFields includes inherited public fields, so any marked field in a superclass is
		// listed too.
		for (java.lang.reflect.Field F: this.getClass().getFields()) {
			if (F.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)sb.append(sFM);
				isFirst = false;
				// A field named with the marker prefix followed by A_B would appear as "A.B", and
				// the names are joined with field marks.
				sb.append(F.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(sb.toString()); 
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructure_ = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The dotted name is turned back into the marked field name, and f.get(null) needs
			// that field to be a static String array.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure_.replace('.','_'));
			if (f != null) {
				String[] l = (String[])f.get(null);
				boolean isFirst = true;
				for (String s: l) {
					if (!isFirst)sb.append(sFM);
					isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception x) {

		}
		// Any failure, such as an unknown structure name, yields an empty jVar instead of an
		// error.
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		 // A new empty array is returned on every call.
		 String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Each descriptive getter has a static twin returning the same constant, so callers can read
	 * it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FETCH.STATE.CODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FETCH.STATE.CODE.b";
	}

	public String getCompileInfo() {
		return "1588022794041\t"+"27 Apr 2020 21:26:34\t"+"build-node.example\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588022794041\t"+"27 Apr 2020 21:26:34\t"+"build-node.example\t"+"3";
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
