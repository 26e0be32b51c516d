/*
 * Runs an input-time check on the record being entered: it takes that record's ID and country,
 * reads the country record, and raises an end error on the country field when that country's
 * high-risk field is exactly "YES". invoke() drives the flow. It calls main(), which runs the
 * common setup and then the INITIALISE, OPENFILE and PROCESS steps in that order, passing shared
 * file names, handles and IDs through jVar fields. One instance is cached per session: INSTANCE
 * returns it, stack() stores it after each run, and init() then resets the variables instead of
 * creating new ones. Before invoke() returns or rethrows, it releases the variables, restores the
 * session precision and re-caches the instance.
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
 * Keeps every routine variable as a public jVar field so that getVarValue and setVarValue can find
 * it by reflection from a name such as "Y.COUNTRY(jVar)".
 */
public class GB_MBL_I_CCY_CHECK_cl extends jRunTime {
	/**
	 * initComponents fills these component fields from the session's component cache, so they are
	 * shared with any other routine in the same session that asks for the same key.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() gets the session cache to accept this instance; after that, init()
	 * calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER;
	public jVar _Y_ERRR;
	public jVar _FN_COUNTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _R_CO_COUNTRY;
	public jVar _Y_HIGH_RISK;
	public jVar _F_COUNTRY;
	public jVar _Y_ERR;
	public jVar _Y_COUNTRY;
	public jVar _R_CUS_REC;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * getLabelName maps 1 to 3 to step names, while the negative constants are control codes; -1
	 * means "continue" in every step's return.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;
	
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving's loop carries on until _inMove_ is cleared.
	 */
	public void move() {
		try { Thread.sleep(200); }	catch (InterruptedException e) { }
	};
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each step returns -1 to let the next one run; any other value is returned at once and skips
	 * the remaining steps, and invoke() then treats a positive value as a label for CB.
	 */
	protected int main() {
		_l(13, true);
		// Must run before the steps, because it binds RUNNING.IN.JBASE and sets the numeric
		// precision that the rest of the run uses.
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(21,176);
		if((_Sys_PostGlobus=lbl_INITIALISE()) != -1) return _Sys_PostGlobus;
		_l(22,176);
		if((_Sys_PostGlobus=lbl_OPENFILE()) != -1) return _Sys_PostGlobus;
		_l(23,176);
		if((_Sys_PostGlobus=lbl_PROCESS()) != -1) return _Sys_PostGlobus;
		_l(24,253);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Sets the file names that Opf and FRead take, empties the handles for Opf to fill, and takes
	 * the customer ID from the record currently being entered.
	 */
	protected int lbl_INITIALISE() {
		
		_l(30);
		set(_FN_CUSTOMER,"F.CUSTOMER"); // FN.CUSTOMER  : F.CUSTOMER
		_l(31);
		set(_F_CUSTOMER,""); // F.CUSTOMER
		_l(32);
		set(_FN_COUNTRY,"F.COUNTRY"); // FN.COUNTRY  : F.COUNTRY
		_l(33);
		set(_F_COUNTRY,""); // F.COUNTRY
		_l(34);
		set(_Y_CUS_ID,""); 
		_l(35);	 
		set(_Y_CUS_ID,EB_SystemTables.getIdNew());
		_l(37,253);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * PROCESS depends on this step: FRead is given the handles that Opf fills here from the names
	 * set in INITIALISE.
	 */
	protected int lbl_OPENFILE() {
		
		_l(46);
		EB_DataAccess.Opf(_FN_CUSTOMER,_F_CUSTOMER);
		_l(47);
		EB_DataAccess.Opf(_FN_COUNTRY,_F_COUNTRY);
		_l(48,253);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * The country that is checked comes from the record being entered (getRNew), not from the
	 * customer record read first, so an edited country is judged before it is saved.
	 */
	protected int lbl_PROCESS() {
		
		_l(57);
		EB_DataAccess.FRead(_FN_CUSTOMER,_Y_CUS_ID,_R_CUS_REC,_F_CUSTOMER,_Y_ERR); // F.READ customers entity id
		_l(58);
		set(_Y_COUNTRY,EB_SystemTables.getRNew(ST_Customer._Customer_EbCusCountry)); // Read GB country
		_l(60);
		EB_DataAccess.FRead(_FN_COUNTRY,_Y_COUNTRY,_R_CO_COUNTRY,_F_COUNTRY,_Y_ERRR); // F.READ GB country configurations
		_l(61);
		set(_Y_HIGH_RISK,get(_R_CO_COUNTRY,ST_Config._Country_EbCouHighRisk,0,0)); // Read high risk status if sanctioned
		_l(62);
		if(boolVal(op_equal(_Y_HIGH_RISK,"YES"))) {
			_l(63);
			// The field position and the text are set first, because StoreEndError stores the
			// error using them.
			EB_SystemTables.setAf(ST_Customer._Customer_EbCusCountry); // Point the error at the country field
			_l(64);
			EB_SystemTables.setEtext("GB Country is Under US-UN-EU Sanction"); // Set error text
			_l(65);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(66);
		_l(67,253);
		return _Sys_ReturnTo = -1;
	}
	
	/**
	 * Rejects any arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag, rebuilds the jVars with create() and runs again, repeating until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
	 
		if (args.length != 0) {
			 throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("GB_MBL_I_CCY_CHECK_cl", false);
				super.setNeedRestart(false);					
				create();
			}
		}
	 
	}
	
	/**
	 * Reuses the instance cached under this routine's name in the session; otherwise it builds
	 * one, and init() creates its variables and components.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		Object _cache = null;
		if ((_cache = session.getRuntimeCache("GB_MBL_I_CCY_CHECK_cl")) == null) {
			_instance = new GB_MBL_I_CCY_CHECK_cl();
			_instance.init(session);
		} else _instance = (jRunTime) _cache;
		return _instance;
	}
	
	/**
	 * Only when the session accepts the cached instance does the flag flip, so a later init()
	 * reuses the jVars through reset().
	 */
	public void stack(GB_MBL_I_CCY_CHECK_cl jrun) {
		if (session.setRuntimeCache("GB_MBL_I_CCY_CHECK_cl", jrun))
		_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores
	 * it once the run is over.
	 */
	public jVar invoke() {
	
		int _s = session.getPrecision();
		invokeStart("GB_MBL_I_CCY_CHECK_cl", false);
		JBCCatchableException catchableE = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				// Only when the handler returns Integer.MIN_VALUE is the original exception kept
				// to rethrow; any other return swallows it, and an exception thrown by the handler
				// replaces it.
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE) {
					catchableE = e;
				}
			} catch (JBCCatchableException e2) {
				catchableE = e2;
			}
		}
		
		// A positive state is a label to branch to through CB; zero or a negative value goes to
		// check.
		if (state > 0) {
			CB(state);
		}
		else {
			check(state);
		}
		
		// Cleanup and re-caching happen before any rethrow, so precision is restored and the
		// instance is stacked even when the run failed.
		release();
		invokeStop("GB_MBL_I_CCY_CHECK_cl", false);
		session.setPrecision(_s);
		stack(this);
		if (catchableE != null) {
			throw catchableE;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "GB.MBL.I.CCY.CHECK";
	}
	
	public static String getBASICNameStatic() {
		return "GB.MBL.I.CCY.CHECK";
	}
	
	public int getNbLines() {
		return 27;
	}
	
	public static int getNbLinesStatic() {
		return 27;
	}
	
	/**
	 * Built once and reused; each entry is a routine name with a type suffix, and RUNNING.IN.JBASE
	 * is marked as slot 9 of the GLOBUS1 common.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[14];		
			_varList_[0] = "F.COUNTRY(jVar)";	
			_varList_[1] = "F.CUSTOMER(jVar)";	
			_varList_[2] = "FN.COUNTRY(jVar)";	
			_varList_[3] = "FN.CUSTOMER(jVar)";	
			_varList_[4] = "PASSED.CHAR(jVar)";	
			_varList_[5] = "PASSED.NO(jVar)";	
			_varList_[6] = "R.CO.COUNTRY(jVar)";	
			_varList_[7] = "R.CUS.REC(jVar)";	
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";	
			_varList_[9] = "Y.COUNTRY(jVar)";	
			_varList_[10] = "Y.CUS.ID(jVar)";	
			_varList_[11] = "Y.ERR(jVar)";	
			_varList_[12] = "Y.ERRR(jVar)";	
			_varList_[13] = "Y.HIGH.RISK(jVar)";	
		}
	
		return _varList_;
	}
	
	/**
	 * Splits an entry such as "Y.COUNTRY(jVar)" into the name "Y.COUNTRY" and the type "jVar",
	 * converts the name with convertNameVar, and looks the field up first in this class and then
	 * in its direct superclass. A jVar is shown through toExternalString, and any lookup or access
	 * failure gives "N/A".
	 */
	public String getVarValue(String aVariable) {
		String varValue = null;
		int pos = aVariable.lastIndexOf("(");
	
		String typeExp = "jVar";
		// pos > 0 means a name that begins with "(" is not split and keeps the default type.
		if (pos > 0) {
			typeExp = aVariable.substring(pos + 1, aVariable.length() - 1);
			aVariable = aVariable.substring(0, pos);
		}
	
		aVariable = jSystem.convertNameVar(aVariable);
		try {
			Field mField;
			String typeVar;
			try {
				mField = this.getClass().getDeclaredField(aVariable);
				typeVar = mField.getType().getName();
			} catch(NoSuchFieldException ex) {
				mField = this.getClass().getSuperclass().getDeclaredField(aVariable);
				typeVar = mField.getType().getName();
			}
			
			if (typeVar.equals("long")) {
				varValue = String.valueOf(mField.getLong(this));
			} else if (typeVar.equals("String")) {
				varValue = (String)mField.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					jVar jString = (jVar)mField.get(this);
					varValue = jString.toExternalString();
				} catch(Exception ex) {
					try {
						varValue = (String)mField.get(this);
					} catch(Exception ez) {
						try {
							long i = mField.getLong(this);
							varValue = String.valueOf(i);
						} catch(Exception et) {
							varValue = "N/A";
						}
					}
				}
			} else {
				jVar jString = (jVar)mField.get(this);
				varValue = jString.toExternalString();
			}
		} catch(Exception e) {
			varValue = "N/A";
		}
		
		return varValue;
	}
	 
	/**
	 * The caller's suffix decides how to write. "long" parses the text, "String" stores it as it
	 * is, and anything else updates the existing jVar in place, so "Y.HIGH.RISK(jVar)" with "YES"
	 * changes that jVar's content. Any failure, including a bad long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
	
		String typeExp = "jVar";
		if (pos > 0) {
			typeExp = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
	
		String aVariableA = jSystem.convertNameVar(varName);
		try {
			Field mField; 
			try {
				mField = this.getClass().getDeclaredField(aVariableA);
			} catch(NoSuchFieldException ex) {
				mField = this.getClass().getSuperclass().getDeclaredField(aVariableA);
			}
			
			if (typeExp.equals("long")) {
				mField.setLong(this, Long.parseLong(varValue));
			} else if (typeExp.equals("String")) {
				mField.set(this, varValue);
			} else {
				jVar jString = (jVar)mField.get(this);
				jString.set(varValue);
			}
			return varValue;
		} catch(Exception ex) {
	
		}
		return "! Failure !";
	}
	
	
	
	public int INSERT__I__COMMON() {
		
		// Bound only while the field is null, so later runs keep the same common reference;
		// create() and reset() do not touch it.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,""); // Passed in no.
		
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,""); // Passed in char
		
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false); 
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
	
		return 0;
	}
	public int INSERT__I__EQUATE() {
	
	
		return 0;
	}
	/**
	 * On first use this creates the jVars and attaches the components; for an instance that has
	 * already been stacked it only resets the values.
	 */
	public void init(jSession session) {
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	
	/**
	 * Each component is taken from the session cache or created and put there, and the field keeps
	 * the object that putComponentInCache returns.
	 */
	private void initComponents(jSession session) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing == null )
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
					
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
					
		ST_Config = (component_ST_Config_14_cl)session.getComponentCache("ST.Config");
		if( ST_Config == null )
			ST_Config = (component_ST_Config_14_cl)session.putComponentInCache("ST.Config", new component_ST_Config_14_cl(session));
					
		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if( ST_Customer == null )
			ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
					
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
					
	}
	
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[5];		
			_componentList_[0] = "EB.ErrorProcessing";	
			_componentList_[1] = "EB.DataAccess";	
			_componentList_[2] = "ST.Config";	
			_componentList_[3] = "ST.Customer";	
			_componentList_[4] = "EB.SystemTables";	
	
		}	
	
		return _componentList_;	
	}
	
	/**
	 * Gets fresh jVars from the factory for every local variable; RUNNING.IN.JBASE is left out
	 * because it comes from the common.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_ERRR = jVarFactory.get();
		_FN_COUNTRY = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_CO_COUNTRY = jVarFactory.get();
		_Y_HIGH_RISK = jVarFactory.get();
		_F_COUNTRY = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_COUNTRY = jVarFactory.get();
		_R_CUS_REC = jVarFactory.get();
	
		
	}
	
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_FN_CUSTOMER.reset();
		_Y_ERRR.reset();
		_FN_COUNTRY.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_R_CO_COUNTRY.reset();
		_Y_HIGH_RISK.reset();
		_F_COUNTRY.reset();
		_Y_ERR.reset();
		_Y_COUNTRY.reset();
		_R_CUS_REC.reset();
	}
	 
	 
	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_ERRR.CLEAR();
		_FN_COUNTRY.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_CO_COUNTRY.CLEAR();
		_Y_HIGH_RISK.CLEAR();
		_F_COUNTRY.CLEAR();
		_Y_ERR.CLEAR();
		_Y_COUNTRY.CLEAR();
		_R_CUS_REC.CLEAR();
	}
 
	 
	/**
	 * Called at the end of every invoke(); the restart path in invoke(Object...) calls create()
	 * again before it reruns.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_FN_CUSTOMER.release();
		_Y_ERRR.release();
		_FN_COUNTRY.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_R_CO_COUNTRY.release();
		_Y_HIGH_RISK.release();
		_F_COUNTRY.release();
		_Y_ERR.release();
		_Y_COUNTRY.release();
		_R_CUS_REC.release();
	}
	/**
	 * With updateStack, a failed call-stack check forces LABEL_EXIT. Only the main label is
	 * dispatched here, and any other label leaves test at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean updateStack) {
		int test = -1;
		
		if (updateStack) {
			// update the subroutine stack
			try{
			  checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				test = LABEL_EXIT;
			}
		}
	
		switch (label) {	
					case main :
					test = main();
					break;
		
				}
	check(test);
	}
	/**
	 * Branches without recording a call-stack entry, unlike GOSUB(label).
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Labels outside 1 to 3, main included, give an empty name, so the stack entry for main is
	 * just "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		
		if (label==1) {
			labelName = "INITIALISE";
		} else if (label==2) {
			labelName = "OPENFILE";
		} else if (label==3) {
			labelName = "PROCESS";
		}
		
		return labelName;
	}
	/**
	 * Empty and shared statically, matching invoke(Object...), which rejects any argument.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		
		return params;
	}
	
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
	
		}
	
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {	
		String _dependencies[] = new String[4];	
		_dependencies[0] = "SEQSX";	
		_dependencies[1] = "CHARX";	
		_dependencies[2] = "CHARSX";	
		_dependencies[3] = "SEQX";	

		return _dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CCY.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CCY.CHECK.b";
	}
	public String getCompileInfo() {
		return "1627320323709\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1627320323709\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
