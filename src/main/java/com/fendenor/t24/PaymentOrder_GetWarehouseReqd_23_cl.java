/*
 * Works out whether a payment order needs warehousing and writes the answer into the warehouseReqd
 * argument. invoke binds the six arguments to fields and runs main, which first looks up the
 * current company and then runs the process step. That step reads the parameter record and the
 * product record through the PI.Config cache when the caller has not passed them in. It then takes
 * the product's setting and falls back to the parameter's setting when the product's is empty.
 * After each run the four locals are released and the instance goes back to the session runtime
 * cache for reuse.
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

public class PaymentOrder_GetWarehouseReqd_23_cl extends jRunTime {

	/**
	 * The six public argument fields are rebound on each invoke call, in the order poParamRec,
	 * poProductRec, poProduct, reservedIn, warehouseReqd, reservedOut.
	 */
	public jVar _poProduct;
	public jVar _warehouseReqd;
	public jVar _paymentOrderParam;
	public jVar _reservedIn;
	/**
	 * leadIdCompany, readErr, leadCompanyId and paymentOrderParam are locals, built by create(),
	 * emptied by reset() and freed by release(), unlike the argument fields.
	 */
	public jVar _leadIdCompany;
	public jVar _readErr;
	public jVar _poParamRec;
	public jVar _leadCompanyId;
	public jVar _reservedOut;
	public jVar _poProductRec;
	
	public component_PI_Contract_16_cl PI_Contract = null; 
	public component_PI_Config_14_cl PI_Config = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs until another caller
	 * clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true so the first init() builds the locals; stack() clears it once the session
	 * accepts this instance, so later init() calls reset the locals instead.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 

	/**
	 * Static, so every instance shares the one lazily filled array behind getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	protected static final int LABEL_EXIT         = -3;
	protected static final int LABEL_STOP         = -2;
	protected static final int LABEL_NULL         = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; 0 is the entry point, and the negative LABEL_
	 * values are the return codes for stop, exit and a plain return.
	 */
	protected static final int main               = 0;
	protected static final int lbl_process        = 1;
	protected static final int lbl_initialise     = 2;

	// +----------------------------------------+
	// | When we need to be in a loop           |
	// +----------------------------------------+
	public void keepMoving() {
		// Polls in 200 ms steps until stopMoving runs on another thread; move swallows any
		// interrupt, so the loop does not end on an interrupt.
		_inMove_=true;
		while(_inMove_) 
			move(); 
	}

	// +------------------------------------+
	// | When we need to be out of the loop |
	// +------------------------------------+
	public void stopMoving() { 
		_inMove_=false; 
	}

	public void move() { 
		try { 
			Thread.sleep(200); 
		} catch(InterruptedException e) {
		}
	}


	protected int main() {
		_l(43,180);
		// Each step returns LABEL_NULL (-1) when it ends normally, and any other value ends main
		// at once with that code; both steps shown always return -1, so both always run.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus!=-1) 
			return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!=-1) 
			return _Sys_PostGlobus;
		_l(46,257);
		_Sys_ReturnTo=LABEL_NULL; 
		return LABEL_NULL;
	} 

	//* Local Initialize
	protected int lbl_initialise() {
		// Holds the current company id, which lbl_process uses as the first key for the parameter
		// record.
		_l(52);
		set(_leadIdCompany,getEB_SystemTables().getIdCompany());
		_l(54,257);
		_Sys_ReturnTo=LABEL_NULL; 
		return LABEL_NULL;
	}

	//* Program
	protected int lbl_process() {
		_l(62);
		set(_readErr, "");

		_l(63); 
		// A parameter record passed in by the caller is kept and not read again; readErr was just
		// emptied so that an error text from an earlier run cannot carry over into this read.
		if(boolVal(NOT(_poParamRec))) { 
			_l(64);
			set(_poParamRec,getPI_Config().PaymentOrderParameter_CacheRead(_leadIdCompany,_readErr));
		}
		_l(65);

		_l(66); 
		// Reached when the caller passed no record and the read for the current company gave
		// nothing; the second key is the company that getRCompany returns for the financial
		// company.
		if(boolVal(NOT(_poParamRec))) { 
			// Fall back to the parameter record of the financial company
			_l(67);
			set(_leadCompanyId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom)); 

			_l(68);
			set(_poParamRec,getPI_Config().PaymentOrderParameter_CacheRead(_leadCompanyId,_readErr));
		}
		_l(69);

		// Emptied again so that the product read starts with no error left over from the parameter
		// reads.
		_l(71);
		set(_readErr, ""); 
		_l(72);

		// The product is read only when no product record was passed in and a product id is
		// present; an empty id leaves the record empty.
		if(boolVal(op_and(NOT(_poProductRec),_poProduct))) 
		{
			_l(73);
			set(_poProductRec,getPI_Config().PaymentOrderProduct_CacheRead(_poProduct,_readErr));  
		}
		_l(74);

		_l(77);
		// With neither record available the routine returns at once and warehouseReqd keeps the
		// value the caller passed in.
		if(boolVal(op_and(NOT(_poParamRec),NOT(_poProductRec)))) 
		{
			_l(78,257);
			_Sys_ReturnTo=LABEL_NULL; 
			return LABEL_NULL;
		}  
		_l(79);

		// Product setting first, parameter setting when the product leaves it empty
		_l(82);
		set(_warehouseReqd,get(_poProductRec,getPI_Config()._PaymentOrderProduct_PopWarehouseReqd,0,0)); 
		_l(83);

		// Example: product value "" and parameter value "Y" give "Y"; a non-empty product value is
		// never overwritten.
		if(boolVal(NOT(_warehouseReqd))) 
		{ 
			_l(84);
			set(_warehouseReqd,get(_poParamRec,getPI_Config()._PaymentOrderParameter_PorWarehouseReqd,0,0)); 
		}
		_l(85);

		_l(87,257);
		_Sys_ReturnTo=LABEL_NULL; 
		return LABEL_NULL;
	}  

	@Override
	public jVar invoke(Object... as) {
		// Callers using the varargs form must pass all six arguments in parameter order, or the
		// call fails before any field is bound.
		if (as.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.GetWarehouseReqd has 6 arguments ");
		while (true) {
			try {
				return invoke(as[0],as[1],as[2],as[3],as[4],as[5]);
			}
			catch (NeedRestartException e) {
				// On a restart request the current arguments are reported, the flag is cleared and
				// create() rebuilds the locals; the loop then calls invoke again with the same six
				// arguments.
				invokeRestart("PaymentOrder_GetWarehouseReqd_23_cl", false, new jVar[] {_poParamRec,_poProductRec,_poProduct,_reservedIn,_warehouseReqd,_reservedOut});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance stored under this class name in the session runtime cache; otherwise it
	 * builds a new one, and init() gives it fresh locals.
	 */
	public static jRunTime INSTANCE (jSession jSession) {
		Object o = null;
		jRunTime ref = (jRunTime) jSession.getRuntimeCache("PaymentOrder_GetWarehouseReqd_23_cl");
		if (ref == null) {
			ref = (jRunTime) new PaymentOrder_GetWarehouseReqd_23_cl();
			ref.init(jSession);
		}
		return ref;
	}
	public void stack(PaymentOrder_GetWarehouseReqd_23_cl pRef) {
		// The instance stops needing a full create() only if the session accepts it into the
		// cache.
		if (session.setRuntimeCache("PaymentOrder_GetWarehouseReqd_23_cl",pRef))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object pPoParamRec, Object pPoProductRec, Object pPoProduct, Object pReservedIn, Object pWarehouseReqd, Object pReservedOut) {
		_poParamRec = toVarNoCache(pPoParamRec);
		_poProductRec = toVarNoCache(pPoProductRec);
		_poProduct = toVarNoCache(pPoProduct);
		_reservedIn = toVarNoCache(pReservedIn);
		_warehouseReqd = toVarNoCache(pWarehouseReqd);
		_reservedOut = toVarNoCache(pReservedOut);
		// The session precision is saved here and put back after the run, so a change made during
		// the run does not leak to the caller.
		int lPrecision = session.getPrecision();
		invokeStart("PaymentOrder_GetWarehouseReqd_23_cl", false, new jVar[] {_poParamRec,_poProductRec,_poProduct,_reservedIn,_warehouseReqd,_reservedOut});
		JBCCatchableException TAFJ_EXCEPTION = null;
		int lGoto = 0;
		try {
			lGoto = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept and rethrown after cleanup only when lbl_CATCH__ERROR
				// returns Integer.MIN_VALUE; if that handler throws, its own exception is rethrown
				// instead.
				if(lbl_CATCH__ERROR()== Integer .MIN_VALUE)
					TAFJ_EXCEPTION = e;
			}	catch (JBCCatchableException E) {
				TAFJ_EXCEPTION = E;
			}	
		}
		// A positive code is dispatched as a label through CB; zero or negative codes go to
		// check(). The main shown here returns -1.
		if (lGoto > 0)
			CB(lGoto);
		else
			check(lGoto);
		// Cleanup runs on both the normal path and the error path, before any exception is
		// rethrown, so the instance is always cached again and the precision restored.
		release();		
		invokeStop("PaymentOrder_GetWarehouseReqd_23_cl", false, new jVar[] {_poParamRec,_poProductRec,_poProduct,_reservedIn,_warehouseReqd,_reservedOut});
		session.setPrecision(lPrecision);
		stack(this);
		if (TAFJ_EXCEPTION != null)
			throw TAFJ_EXCEPTION;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "PaymentOrder.GetWarehouseReqd";}
	public static String getBASICNameStatic() { return "PaymentOrder.GetWarehouseReqd";}
	public int getNbLines() { return 25;}
	public static int getNbLinesStatic() { return 25;}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "leadCompanyId"+"("+"jVar"+")";
			_varList_[1] = "leadIdCompany"+"("+"jVar"+")";
			_varList_[2] = "paymentOrderParam"+"("+"jVar"+")";
			_varList_[3] = "poParamRec"+"("+"jVar"+")";
			_varList_[4] = "poProduct"+"("+"jVar"+")";
			_varList_[5] = "poProductRec"+"("+"jVar"+")";
			_varList_[6] = "readErr"+"("+"jVar"+")";
			_varList_[7] = "reservedIn"+"("+"jVar"+")";
			_varList_[8] = "reservedOut"+"("+"jVar"+")";
			_varList_[9] = "warehouseReqd"+"("+"jVar"+")";
		}
		return _varList_;
	} 

	public String getVarValue(String pName) {
		// VarValue = value of a (field) variable
		String lType = "jVar";
		Class cClass = null; 
		Field lField = null; 
		// Accepts "name(type)", e.g. "readErr(jVar)" gives type "jVar" and name "readErr"; a bare
		// name keeps the default "jVar".
		int lPos = pName.lastIndexOf("(");
		if (lPos > 0) {
			lType = pName.substring(lPos+1,pName.length()-1);
			pName = pName.substring(0,lPos);
		}
		String normalizedPinvivokName = jSystem.convertNameVar(pName);

		try {
			cClass = this.getClass();
			Object lObject = null;
			try {
				// Only this class and its direct superclass are searched, and the field's declared
				// type replaces any type given in the name.
				lField = cClass.getDeclaredField(normalizedPinvivokName);
				lType = lField.getType().getName(); 
			} catch (NoSuchFieldException ef) {
				// Try to find the variable in the super class
				cClass = this.getClass().getSuperclass();
				lField = cClass.getDeclaredField(normalizedPinvivokName);
				lType = lField.getType().getName();
			}
			// Long and String fields are returned as text; any other field is cast to jVar, and a
			// failed cast or a missing field falls through to "N/A".
			if (lType.equals("long")) 
				return(String.valueOf(((Long)lField.get(this)).longValue()));
			else if (lType.equals("String")) 
				return((String)lField.get(this));
			else if (!lType.equals("unknow"))
				return(((jVar)lField.get(this)).toExternalString());

			try {
				return(((jVar)lField.get(this)).toExternalString());
			} catch (Exception e) { 
				// no action, continue try with type
			}
			try {
				return((String)lField.get(this));
			} catch (Exception e) { 
				// no action, continue try with type
			}
			try {
				return(String.valueOf(((Long)lField.get(this)).longValue()));
			} catch (Exception e) { 
				// no action, continue try with type
			}
			return("N/A");
		} catch (Exception ez) {
			return("N/A");
		}
	} 

	public String setVarValue(String pName, String pValue) {
		// VarValue = value of a (field) variable
		String lType = "jVar";
		Class cClass = null; 
		Field lField = null; 
		// Unlike getVarValue, the type here comes only from the "(type)" suffix of the name, not
		// from the field.
		int lPos = pName.lastIndexOf("(");
		if (lPos > 0) {
			lType = pName.substring(lPos+1,pName.length()-1);
			pName = pName.substring(0,lPos);
		}
		String normalizedPinvivokName = jSystem.convertNameVar(pName);

		try {
			cClass = this.getClass();
			Object lObject = null;
			try {
				lField = cClass.getDeclaredField(normalizedPinvivokName);
			} catch (NoSuchFieldException ef) {
				// Try to find the variable in the super class
				cClass = this.getClass().getSuperclass();
				lField = cClass.getDeclaredField(normalizedPinvivokName);
			}
			// Example: "x(long)" with value "abc" fails in Long.parseLong and returns "! Failure
			// !"; without a suffix the existing jVar is updated in place, so the field must
			// already hold a jVar.
			if (lType.equals("long")) 
				lField.setLong(this,Long.parseLong(pValue));
			else if (lType.equals("String")) 
				lField.set(this,pValue);
			else {
				((jVar)lField.get(this)).set(pValue);			
			}
			return pValue;
		} catch (Exception ez) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jSession) {
		// create() on the first use, reset() on reuse, decided by _NeedInitialise_.
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks the field, then the session component cache under the dotted
	 * name, and only then builds one and keeps whatever putComponentInCache returns, so all
	 * callers in a session share one component.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if(PI_Contract!=null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract==null) {
			PI_Contract=(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if(PI_Config!=null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if(PI_Config==null) {
			PI_Config=(component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			// Sized for five names but only the four components this class uses are filled in.
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PI.Config";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Builds only the four locals; the argument fields are bound from the arguments in invoke.
	 */
	public void create() {
		_paymentOrderParam = jVarFactory.get();
		_leadIdCompany = jVarFactory.get();
		_readErr = jVarFactory.get();
		_leadCompanyId = jVarFactory.get();
	}

	public void reset() {
		_paymentOrderParam.reset();
		_leadIdCompany.reset();
		_readErr.reset();
		_leadCompanyId.reset();
	}

	/**
	 * Empties every argument and local, while reset() touches only the four locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_poProduct.CLEAR();
		_warehouseReqd.CLEAR();
		_paymentOrderParam.CLEAR();
		_reservedIn.CLEAR();
		_leadIdCompany.CLEAR();
		_readErr.CLEAR();
		_poParamRec.CLEAR();
		_leadCompanyId.CLEAR();
		_reservedOut.CLEAR();
		_poProductRec.CLEAR();
	} 
	public void release () {
		_paymentOrderParam.release();
		_leadIdCompany.release();
		_readErr.release();
		_leadCompanyId.release();
	}

	protected void GOSUB(int pLabel) { 
		GOSUB(pLabel,true);
	}

	/**
	 * With pCheck set, a failed call-stack check forces LABEL_EXIT; only label 0 (main) is
	 * dispatched, and any other label goes straight to check().
	 */
	protected void GOSUB(int pLabel, boolean pCheck) { 
		int returnToCompute = LABEL_NULL;
		if (pCheck)
		{
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception ez) { 
				session.setStateSubroutine(LABEL_EXIT);
				returnToCompute = pLabel = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		case 0: returnToCompute = main(); break; 
		}
		check(returnToCompute);
	} 

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int pLabel) { 
		GOSUB(pLabel,false);
	}

	/**
	 * Gives the name for labels 1 and 2 and returns "" for any other label, main included.
	 */
	private String getLabelName(int pLabel) { 
		String lReturn = "";
		switch (pLabel) {
		case 1: lReturn = "process"; break; 
		case 2: lReturn = "initialise"; break; 
		}
		return lReturn;
	} 
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "poParamRec";
			_paramList_[1] = "poProductRec";
			_paramList_[2] = "poProduct";
			_paramList_[3] = "reservedIn";
			_paramList_[4] = "warehouseReqd";
			_paramList_[5] = "reservedOut";
		}
		return _paramList_;
	} 
	/**
	 * Returns a new array on each call, holding the current argument fields in invoke order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_poParamRec,_poProductRec,_poProduct,_reservedIn,_warehouseReqd,_reservedOut};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "poParamRec";
			_paramList_[1] = "poProductRec";
			_paramList_[2] = "poProduct";
			_paramList_[3] = "reservedIn";
			_paramList_[4] = "warehouseReqd";
			_paramList_[5] = "reservedOut";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips it and turns '_' into
	 * '.', e.g. a suffix "A_B" becomes "A.B", then joins the results with the field mark.
	 */
	public jVar getDataStructureNames() {
		Field lFields[] = this.getClass().getFields();
		StringBuilder lSB = new StringBuilder(); 
		boolean lFirst = true;
		for (Field field : lFields)
		{
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!lFirst)
				lSB.append(sFM);
			lFirst = false;
			lSB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(lSB.toString());
	}
	public jVar getDataStructureFields(Object pFileName) {
		String firstCh = pFileName.toString();
		StringBuilder lSB = new StringBuilder();
		try {
			// Turns '.' back into '_'; getField throws when no field matches, so the catch returns
			// an empty jVar in that case, and the field must be a static String[].
			Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + firstCh.replace('.', '_'));
			if (lField != null) {
				String[] lVMEntry = (String[])lField.get(null);
				boolean lFirst = true;
				for (String lS : lVMEntry) {
					if (!lFirst)
						lSB.append(sFM);
					lFirst = false;
					lSB.append(lS);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(lSB.toString());
	} 
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Fixed descriptive strings, each given as an instance method and as a static twin that return
	 * the same value.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetWarehouseReqd.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetWarehouseReqd.b";}
	public String getCompileInfo() { return "1588020295474\t27 Apr 2020 20:44:55\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588020295474\t27 Apr 2020 20:44:55\tbuildhost.example\t3";}
	public String getPackageBasic() { return "PI.Contract";}
	public static String getPackageBasicStatic() { return "PI.Contract";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false"; }

}
