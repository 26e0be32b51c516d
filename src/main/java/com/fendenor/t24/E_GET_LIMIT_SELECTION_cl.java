/*
 * Builds a selection for a limit enquiry by adding criteria to the ENQ dynamic array passed in,
 * with attribute 2 holding field names, attribute 3 operators and attribute 4 values. When field 2
 * of the contract's limit-reference entry has a value, a REF.SEQ.NO EQ criterion is added with its
 * underscores turned into spaces. The customer's parent is then fetched through
 * CustomerService.getParent, and a LIAB.NO EQ criterion is added for the parent, or for the
 * customer when there is no parent. invoke(Object) wraps main() with start and stop hooks, saves
 * and restores precision, and keeps any caught error, while INSTANCE() and stack() reuse one
 * instance for each session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_GET_LIMIT_SELECTION_cl extends jRunTime{
	/**
	 * Filled in on first use by getLD_Contract(), which first checks the session's component cache
	 * so that routines in the same session share one component.
	 */
	public component_LD_Contract_16_cl LD_Contract=null;
	public component_LI_ModelBank_16_cl LI_ModelBank=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * keepMoving() keeps calling move() while _inMove_ is true
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	* used to know if we need to call the method create()
	*/
	private boolean _NeedInitialise_ = true;
	/**
    * cached result of getVarList()
    */
	private String [] _varList_ = null;
	/**
	* list of components inside the program
	*/
	private String [] _componentList_ = null;
	/** 
	* keep paramList
	*/
	private static String [] _paramList_ = null ;

	/**
	 * Negative results from main() or GOSUB are passed to check(); LABEL_EXIT is returned when the
	 * called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label index that GOSUB dispatches to main(); it is the only case in its switch.
	 */
	protected static final int main = 0;
	/* declaring variables */
	public jVar _custParent,_CUSTOMER,_LIABILITY_NO,_VALID_LIMIT_REFS,_custId,_ENQ;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call and ignores interruption, so keepMoving() returns only after
	 * stopMoving() clears the flag and the current sleep ends.
	 */
	public void move(){
		try {
		    		Thread.sleep(200);
		} catch (InterruptedException e) {   
		}               
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	protected int main() {
		_l(28,true);
		INSERT__I__CustomerService__Parent();
		_l(36);{
			set(_CUSTOMER,getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_CustomerId));
		}
		// Position -1 adds a new value at the end, so this name, the EQ operator and its value
		// stay aligned across attributes 2, 3 and 4.
		_l(40);
		set(_ENQ,2,-1,0,"REF.SEQ.NO");

		_l(41);
		set(_ENQ,3,-1,0,"EQ");

		_l(42);
		set(_VALID_LIMIT_REFS,"");
		_l(43);
		// The limit reference is read from field 2 of its table entry; if that value is not true,
		// no REF.SEQ.NO criterion is added.
		if (boolVal(get(getEB_SystemTables().getT(getLD_Contract()._LoansAndDeposits_LimitReference),2,0,0))) {
			_l(44);
			set(_VALID_LIMIT_REFS,get(getEB_SystemTables().getT(getLD_Contract()._LoansAndDeposits_LimitReference),2,0,0));
			_l(45);
			set(_ENQ,4,-1,0,_VALID_LIMIT_REFS);

			_l(46);
			// Only value 1 of attribute 4 is converted, so a reference such as A_B becomes A B.
			CONVERT_STMT("_"," ",_ENQ,4,1,0);
		}
		_l(47);
		_l(51);
		set(_LIABILITY_NO,"");
		_l(52);
		set(_custId,_CUSTOMER);
		_l(53);
		set(_custParent,"");
		_l(54);
		// Unit-test sessions call the registered stub in place of the real
		// CustomerService.getParent; both receive custId and custParent, and the result is read
		// back from custParent.
		if (session.isUnitTest()){
		session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_custId,_custParent});
		}
		else{
		CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_custId,_custParent});
		}
		// Returning here when the callee requested exit skips the LIAB.NO criterion, so ENQ may
		// hold only the REF.SEQ.NO part.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(55);
		set(_LIABILITY_NO,get(_custParent,1,0,0));
		_l(56);
		// For customer 100 with parent 200, LIABILITY.NO is 200; with no parent it becomes 100 and
		// CUSTOMER is blanked.
		if (!boolVal(_LIABILITY_NO)){
			_l(57);
			set(_LIABILITY_NO,_CUSTOMER);
			_l(58);
			set(_CUSTOMER,"");
		}
		_l(59);
		_l(60);
		set(_ENQ,2,-1,0,"LIAB.NO");

		_l(61);
		set(_ENQ,3,-1,0,"EQ");

		_l(62);
		set(_ENQ,4,-1,0,_LIABILITY_NO);

		_l(64,257);
		/*RETURN*/
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Checks the argument count and runs the routine, restarting it when a restart is needed
	* @param args the routine arguments
	* @return the value returned by the routine
	*/
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw (new RuntimeException("Wrong number of arguments : " +
			"E.GET.LIMIT.SELECTION has 1 arguments "));
		}
		while(true) {

			try {
				// After a NeedRestartException the runtime is restarted, the restart flag is
				// cleared and the variables are recreated, then the loop calls invoke again with
				// the same argument.
				return invoke(args[0]);
			} catch(NeedRestartException e_restart){
				invokeRestart("E_GET_LIMIT_SELECTION_cl", false, new jVar[]{_ENQ});
				super.setNeedRestart(false);
				create();
			}
		}
	}     
	/**
	*  @return the cached instance for the session, or a new one
	*/
	public static jRunTime INSTANCE(jSession session) {

		// A cached instance is returned as it is, without init(); only a new instance goes through
		// init(), which calls create() because _NeedInitialise_ starts true.
		jRunTime runtimeCache = (jRunTime) session.getRuntimeCache("E_GET_LIMIT_SELECTION_cl");
		if (runtimeCache == null) {
			runtimeCache = new E_GET_LIMIT_SELECTION_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/* Puts this instance back into the session's runtime cache */
	public void stack(E_GET_LIMIT_SELECTION_cl runtime) {
		// After the cache accepts this instance, later init() calls run reset() on the existing
		// variables instead of create().
		if (session.setRuntimeCache("E_GET_LIMIT_SELECTION_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object argument) {
		// ENQ holds the caller's argument, so the criteria written in main() reach the caller
		// through it.
		_ENQ = toVarNoCache(argument);
		/* Store the current precision so it can be restored afterwards */
		int iso = session.getPrecision();
		invokeStart("E_GET_LIMIT_SELECTION_cl", false, new jVar[]{_ENQ});
		Exception exception = null;
		int _c1_ = 0;

		/* Actually perform the jSubRoutine                                */
		try {
			_c1_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch(JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is a label to continue at, and CB() runs it without adding to the call
		// stack.
		if (_c1_ > 0) {
			CB(_c1_);
		} else {
			check(_c1_);
		}
		// Cleanup runs before any kept exception is rethrown, so precision is restored and the
		// instance goes back into the cache even on failure.
		release();
		invokeStop("E_GET_LIMIT_SELECTION_cl", false, new jVar[]{_ENQ});
		session.setPrecision(iso);
		/* Controlled stack management                                     */
		stack(this);

		/* If an exception has been kept, re-throw it to the caller        */
		if (exception!=null) {
			throw(JBCCatchableException)exception;
		}
		/* Return back the value from RETURN List  */
		return _Sys_RetRoutine;
	}     
	/****** Routine related info *****/
	public String getBASICName() {
		return "E.GET.LIMIT.SELECTION";
	}

	public static String getBASICNameStatic() {
		return "E.GET.LIMIT.SELECTION";
	}     


	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}     

	/*list of names of all the variables inside the program*/
	public String[] getVarList() {
		if (_varList_  == null) {
			_varList_ = new String[6];
			_varList_[0] = "CUSTOMER(jVar)";
			_varList_[1] = "ENQ(jVar)";
			_varList_[2] = "LIABILITY.NO(jVar)";
			_varList_[3] = "VALID.LIMIT.REFS(jVar)";
			_varList_[4] = "custId(jVar)";
			_varList_[5] = "custParent(jVar)";
		}
		return _varList_ ;
	}
	public String getVarValue(String varNameFull) {
		// A name such as CUSTOMER(jVar) splits at the last "(" into CUSTOMER and type jVar; a "("
		// at index 0 leaves the whole text as the name.
		int typeJavaPos = varNameFull.lastIndexOf("(");
		String varName;
		String varType="jVar";
		if (typeJavaPos > 0) {
			varType = varNameFull.substring(typeJavaPos + 1, varNameFull.length() - 1);
			varName = varNameFull.substring(0, typeJavaPos);
		} else {
			varName = varNameFull;
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var;
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			java.lang.Object o=null;
			try {
				// Fields not declared here are looked up on the direct superclass, and the type
				// then comes from the field itself, replacing the one given in the name.
				var = c.getDeclaredField(varNameJava);
				varType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				varType = var.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)var.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)var.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)var.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)var.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)var.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar)var.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including a missing field, gives N/A.
			return "N/A";
		}
	}

	public String setVarValue(String varNameFull, String varValue) {
		int typeJavaPos = varNameFull.lastIndexOf("(");
		String varName;
		String varType="jVar";
		if (typeJavaPos > 0) {
			varType = varNameFull.substring(typeJavaPos + 1, varNameFull.length() - 1);
			varName = varNameFull.substring(0, typeJavaPos);
		} else {
			varName = varNameFull;
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var;
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			java.lang.Object o=null;
			try {
				var = c.getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			// Unlike getVarValue, the type here comes only from the suffix in the name, and a jVar
			// field is updated in place.
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				var.set(this, varValue);
				return varValue;
			} else {
				((jVar)var.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// A missing field, a bad number for long, or a null jVar all end here.
			return "! Failure !";
		}
	}



	public int INSERT__I__CustomerService__Parent() {
		return 0 ;
	} /*End INSERT_I_ CustomerService_Parent*/
	/****** Component related info *****/

	/* Initialises the routine for the session, creating or resetting its variables */
	public void init(jSession session) {
		super.init (session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}     
	}

	private component_LD_Contract_16_cl getLD_Contract() {	
		if (LD_Contract != null) {
			return LD_Contract;
		}     
		// A component is created and cached only when the session has none under this name, and
		// the value stored in the cache is the one that is kept.
		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null) {
			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank() {	
		if (LI_ModelBank != null) {
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {	
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_  == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LD.Contract";
			_componentList_[1] = "LI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_ ;
	}



	public void create() {
		_custParent = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_LIABILITY_NO = jVarFactory.get();
		_VALID_LIMIT_REFS = jVarFactory.get();
		_custId = jVarFactory.get();

	}

	public void reset() {
		_custParent.reset();
		_CUSTOMER.reset();
		_LIABILITY_NO.reset();
		_VALID_LIMIT_REFS.reset();
		_custId.reset();

	}
	public void CLEAR() {

		_file0001.CLEAR();

		/* Local Fields */
		_custParent.CLEAR() ;
		_CUSTOMER.CLEAR() ;
		_LIABILITY_NO.CLEAR() ;
		_VALID_LIMIT_REFS.CLEAR() ;
		_custId.CLEAR() ;
		_ENQ.CLEAR() ;

	}

	/* Releases the local variables */
	public void release() {
		_custParent.release() ;
		_CUSTOMER.release() ;
		_LIABILITY_NO.release() ;
		_VALID_LIMIT_REFS.release() ;
		_custId.release() ;
	}

	/* Runs the code at the given label */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT and the session records it,
	 * so the switch runs nothing and check() gets the exit.
	 */
	protected void GOSUB(int label, boolean add) {
		int _c1_ = LABEL_NULL;
		if (add) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				_c1_ = label = LABEL_EXIT;
				session.setStateSubroutine(label);
			}
		}
		switch(label) {

			case main: 
				_c1_ = main();
				break;
		}
		check(_c1_);
	}

	/* Runs a label without adding it to the call stack */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_  == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ";
		}
		return _paramList_ ;
	}

	public jVar[] getParams(){
		return new jVar[]{_ENQ};
	}

	public static String[] getParamListStatic() {
		if (_paramList_  == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ";
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstValue = true;

		// Names of public fields with this prefix are joined with field marks, with the prefix
		// removed and underscores turned into dots.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) {
					sb.append(sFM);
				}
				firstValue = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object varName) {
		String name = varName.toString();
		StringBuilder sb = new StringBuilder();
		try {

			// The reverse of getDataStructureNames: dots in the name become underscores, and the
			// static String array is joined with field marks; any failure gives an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstValue = true;
				for (String field : fields) {
					if (!firstValue) {
						sb.append(sFM);
					}
					firstValue = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getParent"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.GET.LIMIT.SELECTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.GET.LIMIT.SELECTION.b";
	}

	public String getCompileInfo() {
		return "1588019941487\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019941487\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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
