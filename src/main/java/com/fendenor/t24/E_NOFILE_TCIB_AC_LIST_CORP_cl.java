/*
 * Builds a list of a customer's account ids for an enquiry and returns it through the single
 * parameter FINAL.ARRAY. main runs INITILIZE to clear the working variables, then PROCESS. PROCESS
 * reads the customer number from the session variable EXT.SMS.CUSTOMERS, loads that customer's
 * account record through READ_CUSTOMER_ACC, then walks the subvalue-mark separated list in
 * EXT.SMS.ACCOUNTS. Each entry for which LOCATE against the customer record returns 0 is appended
 * to FINAL.ARRAY. invoke wraps this run with start/stop hooks, error handling, variable release
 * and caching of the instance in the session.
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

import java.lang.reflect.Field;

public class E_NOFILE_TCIB_AC_LIST_CORP_cl extends jRunTime {

	/* Components */
	public component_T4_ModelBank_16_cl T4_ModelBank=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/* GOTO management */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; //This flag is set to false once the instance is cached in the session

	/* Used when a runtime exception occurs */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/* Used to store parameter list */
	private static String[] _paramList_ = null;


	/* Parameters */
	public jVar _FINAL_ARRAY;


	/* List of all the variables used in the program */
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _POS1;
	public jVar _ACC_LIST_SEE;
	public jVar _ERR_CUSTOMER_ACCOUNT;
	public jVar _Y_ID;
	public jVar _TOTAL_ID;
	public jVar _ACC_ID1;
	public jVar _CURR_CUS_NO;



	/**
	 * Label ids returned by the label methods: LABEL_NULL (-1) means carry on with the next step,
	 * and any other value is passed straight back up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_CUSTOMER_ACC = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_INITILIZE = 3;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed and keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);

		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}
	/**
	 * Each step's return value is checked so that a non-NULL label from INITILIZE or PROCESS stops
	 * the run and reaches invoke unchanged.
	 */
	protected int main() { //Start of the program
		_l(27, 180); _Sys_PostGlobus = lbl_INITILIZE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(28, 180); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(29, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The instance is reused from the session cache, so every variable the loop relies on is
	 * cleared here on each call. Y_ID starts at 1 because FIELD positions count from 1.
	 */
	protected int lbl_INITILIZE() {

		_l(34);

		_l(36);
		set(_FINAL_ARRAY,"");

		_l(37);
		set(_R_CUSTOMER_ACCOUNT,"");

		_l(38);
		set(_ERR_CUSTOMER_ACCOUNT,"");

		_l(39);
		set(_TOTAL_ID,"");

		_l(40);
		set(_Y_ID,1L);

		_l(42, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(48);
		set(_CURR_CUS_NO, fSystem_getVariable("EXT.SMS.CUSTOMERS"));

		// The customer record must be read before the loop, because LOCATE searches
		// R.CUSTOMER.ACCOUNT for each candidate id.
		_l(49, 180); _Sys_PostGlobus = lbl_READ_CUSTOMER_ACC();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(51);
		set(_ACC_LIST_SEE, fSystem_getVariable("EXT.SMS.ACCOUNTS"));



		_l(52);
		// getVariable returns the variable name itself when it is not defined
		if (boolVal(op_ne(_ACC_LIST_SEE,"EXT.SMS.ACCOUNTS"))) {
			// TOTAL.ID is the number of subvalue-mark separated entries; for a list such as A, B,
			// C joined by SM it is 3, so Y.ID runs 1, 2, 3.
			_l(53);
			set(_TOTAL_ID, DCOUNT(_ACC_LIST_SEE,Character.valueOf(jAtVariable.SM)));



			_l(54);
			do {
				_isContinue_ = false;
				_l(55);
				// The loop stops once Y.ID passes TOTAL.ID or the break flag is set; with an empty
				// list DCOUNT gives 0 and no entry is read.
				if (!_isBreak_ && boolVal(op_le(_Y_ID, _TOTAL_ID))) {
					_l(56);
					set(_ACC_ID1, FIELD(_ACC_LIST_SEE,Character.valueOf(jAtVariable.SM),_Y_ID));


					_l(57);
					// keep only the accounts that belong to the current customer
					switch (LOCATE(_ACC_ID1,_R_CUSTOMER_ACCOUNT,_POS1,1)) {
					case 0:
						_l(58);
						set(_FINAL_ARRAY,-1,0,0,_ACC_ID1);


						break;						
					}
					_l(59);
					_l(60);
					set(_Y_ID, op_add(_Y_ID, 1L));
					_l(61);


				}else break;//end
			}while(!_isBreak_ && _loop_);
			// Resets the shared loop flags so that a later loop in this instance does not start in
			// a broken state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(62);

		_l(64, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * The read's error text goes into ERR.CUSTOMER.ACCOUNT; it is not checked, so a failed read
	 * leaves R.CUSTOMER.ACCOUNT as returned and the loop still runs.
	 */
	protected int lbl_READ_CUSTOMER_ACC() {


		_l(71);
		set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_CURR_CUS_NO, _ERR_CUSTOMER_ACCOUNT));

		_l(73, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument, the FINAL.ARRAY parameter. On NeedRestartException it reports
	 * the restart, clears the flag, recreates the working variables and retries the call, looping
	 * until a run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new  RuntimeException("Wrong number of arguments : E.NOFILE.TCIB.AC.LIST.CORP has 1 arguments ");
		}
		while(true) {
			try{
				return this.invoke(args[0]);
			}
			catch(NeedRestartException error) {
				invokeRestart("E_NOFILE_TCIB_AC_LIST_CORP_cl",false,  new jVar[] {_FINAL_ARRAY});
				super.setNeedRestart(false);
				this.create();
			}
		}


	}
	/**
	 * Returns the instance cached in the session, or a new one initialised for that session. A new
	 * instance is only put in the cache later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object localres = null;
		jRunTime jTafInstance = null;
		jTafInstance =  (jRunTime)session.getRuntimeCache("E_NOFILE_TCIB_AC_LIST_CORP_cl");
		if (jTafInstance==null) {
			jTafInstance = new E_NOFILE_TCIB_AC_LIST_CORP_cl();
			jTafInstance.init(session);
		}
		return (jTafInstance);


	}
	/**
	 * Once the session accepts the instance, _NeedInitialise_ is set to false so that a later init
	 * resets the existing variables rather than creating new ones.
	 */
	public void stack(E_NOFILE_TCIB_AC_LIST_CORP_cl inst) {
		//This is specially needed when the run time in instantiate in Stub.
		if (session.setRuntimeCache("E_NOFILE_TCIB_AC_LIST_CORP_cl", inst)) {
			_NeedInitialise_=false; //TO DO conduct of component
		}
	}
	/**
	 * Binds the argument to FINAL.ARRAY, runs main between the invokeStart and invokeStop hooks,
	 * and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object obj) {
		_FINAL_ARRAY = toVarNoCache(obj);

		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int lastPrecision = session.getPrecision();

		this.invokeStart("E_NOFILE_TCIB_AC_LIST_CORP_cl",false,  new jVar[] {_FINAL_ARRAY});
		JBCCatchableException errorCatchable = null;
		int CALL_RETURN = 0;
		try{
			CALL_RETURN  = main();

		}
		catch (JBCCatchableException error) {
			try{
				// A handler result of Integer.MIN_VALUE marks the error as unhandled; it is kept
				// and rethrown only after release, invokeStop and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorCatchable=error;
				}
			}
			catch (JBCCatchableException error2) {
				errorCatchable=error2;
			}
		}
		// A positive result is a label index and is dispatched through CB; zero or negative
		// results go to check.
		if (CALL_RETURN > 0) { 
			CB(CALL_RETURN);
		} else {
			check(CALL_RETURN);
		}
		// When error catchable is raised re-raise the exception to manage at application level (TAFJ)
		// or end execution to stop properly

		this.release();
		this.invokeStop("E_NOFILE_TCIB_AC_LIST_CORP_cl",false,  new jVar[] {_FINAL_ARRAY});
		session.setPrecision(lastPrecision);
		// Caching happens on every completed call, including one that is about to rethrow a caught
		// error.
		stack(this);
		if (errorCatchable!=null) {
			throw  errorCatchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.NOFILE.TCIB.AC.LIST.CORP";
	}

	public static String getBASICNameStatic() {
		return "E.NOFILE.TCIB.AC.LIST.CORP";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}
	/**
	 * Debugger names use the BASIC spelling with the type in parentheses, built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ = new String[9];
			_varList_[0] = "ACC.ID1(jVar)";
			_varList_[1] = "ACC.LIST.SEE(jVar)";
			_varList_[2] = "CURR.CUS.NO(jVar)";
			_varList_[3] = "ERR.CUSTOMER.ACCOUNT(jVar)";
			_varList_[4] = "FINAL.ARRAY(jVar)";
			_varList_[5] = "POS1(jVar)";
			_varList_[6] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[7] = "TOTAL.ID(jVar)";
			_varList_[8] = "Y.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name such as "Y.ID(jVar)", strips the parenthesised suffix, converts the name to
	 * its field name and reads it by reflection from this class, then from the direct superclass.
	 * long and String fields are returned as text and anything else as a jVar's external string; a
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		// Identify the variable
		String varType = "jVar";
		String varIndex = "-1";		
		String varNameIndexOf = "";
		int indexOfOpPar = varName.lastIndexOf("(");
		if (indexOfOpPar > 0)  {
			varIndex = varName.substring(indexOfOpPar + 1,varName.length() - 1);
			varName  = varName.substring(0,indexOfOpPar);

		}

		varNameIndexOf = jSystem.convertNameVar(varName);

		try {
			Class classVar = this.getClass();
			Field fieldVar=null;
			String fieldTypeName="unknow";
			try {
				fieldVar = classVar.getDeclaredField(varNameIndexOf);
				fieldTypeName = fieldVar.getType().getName();
			}
			catch (java.lang.NoSuchFieldException error) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varNameIndexOf);
				fieldTypeName = fieldVar.getType().getName();
			}

			if (fieldTypeName.equals("long")) return String.valueOf(((Long)fieldVar.get(this)).longValue());
			if (fieldTypeName.equals("String")) return (String)fieldVar.get(this);
			if (! fieldTypeName.equals("unknow")) return ((jVar)fieldVar.get(this)).toExternalString();
			try {
				return ((jVar)fieldVar.get(this)).toExternalString();
			}
			catch (Exception error6) {
				try {
					return (String) fieldVar.get(this);
				}
				catch (Exception error9) {
					try {
						return String.valueOf(((Long)fieldVar.get(this)).longValue());
					}
					catch (Exception error10) {		
					}
				}		
			}
			return "N/A";
		}
		catch (Exception errorval) {
			return "N/A";
		}

	}
	/**
	 * Here the parenthesised suffix selects the type: long parses the value, String stores it as
	 * is, and any other type writes into the existing jVar. Any exception, including a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		// Identify the variable
		String varType = "jVar";
		String varNameIndexOf = "";
		int indexOfOpPar = varName.lastIndexOf("(");
		if (indexOfOpPar > 0)  {
			varType = varName.substring(indexOfOpPar + 1,varName.length() - 1);
			varName  = varName.substring(0,indexOfOpPar);

		}

		varNameIndexOf = jSystem.convertNameVar(varName);


		try {
			Class classVar = this.getClass();
			Field fieldVar=null;			
			try {
				fieldVar = classVar.getDeclaredField(varNameIndexOf);

			}
			catch (java.lang.NoSuchFieldException error) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varNameIndexOf);
			}
			if (varType.equals("long")) {
				fieldVar.setLong(this,Long.parseLong(varValue));
				return varValue;
			}

			if (varType.equals("String")) {
				fieldVar.set(this, varValue);
				return varValue;
			}
			((jVar)fieldVar.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception errorval) {
			return "! Failure !";
		}
	}
	
	/**
	 * In unit-test sessions the stub registered under "System.getVariable" answers in place of the
	 * real routine.
	 */
	protected jVar fSystem_getVariable(Object key)
	{
	if (session.isUnitTest()) {
	return (jVar) session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {key});
	}
	return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {key});
	}

	/* Initialize some manager & stub reference because jAF is newly initialized */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) this.create(); // TO DO:component conduct
		else this.reset(); //when the stub is initialised with a jRunTime

	}
	/**
	 * Each component getter checks the field first, then the session's component cache, and
	 * creates and caches a new component only when both are empty, so one instance is shared per
	 * session.
	 */
	private component_T4_ModelBank_16_cl getT4_ModelBank() {
	if (T4_ModelBank!=null) return (T4_ModelBank);
	T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().getComponentCache("T4.ModelBank");
	if (T4_ModelBank==null) {
	T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().putComponentInCache("T4.ModelBank", new component_T4_ModelBank_16_cl(getSession()));
	}
	return (T4_ModelBank);
	
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening!=null) return (AC_AccountOpening);
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null) {
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return (AC_AccountOpening);
	
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) return (EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return (EB_SystemTables);
	
	}
	/**
	 * Lists the components this routine can reach through the getters below.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] =  "T4.ModelBank";
			_componentList_[1] =  "AC.AccountOpening";
			_componentList_[2] =  "EB.SystemTables";
		}
		return  _componentList_;
	}
	/* Creation of jVars */
	public void create() {
		_R_CUSTOMER_ACCOUNT= jVarFactory.get();
		_POS1= jVarFactory.get();
		_ACC_LIST_SEE= jVarFactory.get();
		_ERR_CUSTOMER_ACCOUNT= jVarFactory.get();
		_Y_ID= jVarFactory.get();
		_TOTAL_ID= jVarFactory.get();
		_ACC_ID1= jVarFactory.get();
		_CURR_CUS_NO= jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and only clears their values, unlike create, which replaces
	 * them.
	 */
	public void reset() {
		_R_CUSTOMER_ACCOUNT.reset();
		_POS1.reset();
		_ACC_LIST_SEE.reset();
		_ERR_CUSTOMER_ACCOUNT.reset();
		_Y_ID.reset();
		_TOTAL_ID.reset();
		_ACC_ID1.reset();
		_CURR_CUS_NO.reset();
	}


	public void CLEAR() {	
		_file0001.CLEAR ();
		_FINAL_ARRAY.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_POS1.CLEAR();
		_ACC_LIST_SEE.CLEAR();
		_ERR_CUSTOMER_ACCOUNT.CLEAR();
		_Y_ID.CLEAR();
		_TOTAL_ID.CLEAR();
		_ACC_ID1.CLEAR();
		_CURR_CUS_NO.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is cached for the next call.
	 */
	public void release() {
		_R_CUSTOMER_ACCOUNT.release();
		_POS1.release();
		_ACC_LIST_SEE.release();
		_ERR_CUSTOMER_ACCOUNT.release();
		_Y_ID.release();
		_TOTAL_ID.release();
		_ACC_ID1.release();
		_CURR_CUS_NO.release();
	}

	protected void GOSUB(int label) { //Call tracker.
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the subroutine state and label are set to -3 and check receives
	 * -3. Only main is dispatched; any other label leaves returnValue at -1 unless the tracker
	 * failed.
	 */
	protected void GOSUB(int label, boolean callTracker) {
		int returnValue=-1;
		if (callTracker) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception error) {
				session.setStateSubroutine(-3);
				label=-3;
				returnValue=-3;
			}
		}
		switch (label) {
		case main :
			returnValue=main();
			break;
		}
		check(returnValue);
	}
	protected void CB(int index) {
		GOSUB(index,false);
	}
	/**
	 * Maps label ids to names for the call tracker; ids with no name, including main, give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "READ_CUSTOMER_ACC"; 
		}
		if (label == 2) {
			return "PROCESS"; 
		}
		if (label == 3) {
			return "INITILIZE"; 
		}

		return "";
	}
	/* Parameters in order */



	public String[] getParamList() {
		if (_paramList_ ==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FINAL.ARRAY";

		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_FINAL_ARRAY};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FINAL.ARRAY";

		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the hidden-fields prefix, turns the rest of each name
	 * back into dotted form and joins the results with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder response = new StringBuilder();
		boolean fFirst=true;
		for(Field curField : getClass().getFields()) {
			if(curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!fFirst) {
					response.append(sFM);
				}
				fFirst=false;
				response.append(curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(response.toString());
	}
	/**
	 * Looks up the static String[] behind a dotted data-structure name and joins its entries with
	 * field marks; an unknown name yields an empty result because the lookup exception is
	 * swallowed.
	 */
	public jVar getDataStructureFields(Object obj) {
		String dataStructureName=obj.toString();
		StringBuilder response = new StringBuilder();
		try {
			Field curField=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(curField!=null) {
				boolean fFirst=true;
				String tabListFields[]=(String [])(String [])curField.get(null);
				for(String curItem : tabListFields) {
					if(!fFirst) {
						response.append(sFM);
					}
					fFirst=false;
					response.append(curItem);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(response.toString());
	}
	/**
	 * Lists the routines this one calls directly, matching fSystem_getVariable.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "System.getVariable" };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.NOFILE.TCIB.AC.LIST.CORP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.NOFILE.TCIB.AC.LIST.CORP.b";
	}
	public String getCompileInfo() {
		return "1588022706645\t27 Apr 2020 21:25:06\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022706645\t27 Apr 2020 21:25:06\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "T4.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "T4.ModelBank";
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
