/*
 * Decides whether a given company ID shares its customer company with the session's current
 * company, as a routine called with five positional jVar arguments. invoke binds the arguments and
 * runs main. main returns at once when NOT(CompanyID) is true. Otherwise it resets CustomerShared
 * to false, fetches the current company ID and its customer-company value, and compares them with
 * CompanyID. If neither matches, the company record for CompanyID is read from cache and its
 * customer-company field is compared. ErrorDetails gets a fixed message when nothing matches.
 * Locals are created once, reset on reuse and released after each call, and the instance is parked
 * in the session runtime cache for later INSTANCE lookups.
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

public class COMPANY_BOOK_VALIDATE_cl extends jRunTime{
	/**
	 * keepMoving spins while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; from then on init calls reset and reuses the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Definition of public jVar 
	public jVar _ResInArg = null;
	public jVar _CompanyID = null;
	public jVar _CustomerShared = null;
	public jVar _ErrorDetails = null;
	public jVar _ResOutArg = null;

	// Definition of jVar for Local Variables
	public jVar _CustomerCompany = null;
	public jVar _CURRENT_COMPANY = null;
	public jVar _ER = null;
	public jVar _R_COMP = null;
	public jVar _CompanyCheckRecord = null;
	public jVar _CHECK_CUST_COMP = null;
	public jVar _CURR_CUST_COMP = null;

	// Definition of components 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public void move()  {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()  {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void stopMoving()  {
		_inMove_ = false;
	}
	// constants for local labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Main entry point 
	protected static final int main = 0;
	protected int main() {
		_l(37);
		// An empty CompanyID ends the routine before Initialise, so CustomerShared and
		// ErrorDetails keep whatever the caller passed.
		if (boolVal(NOT(_CompanyID))) {
			_l(38, 257); 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(39); 
		// GOSUB
		_l(41, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB
		_l(42, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(44, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_Initialise = 3;
	protected int lbl_Initialise() {
		_l(49); 
		set(_CustomerCompany,"");
		_l(50); 
		set(_CompanyCheckRecord,"");
		// False is the default that Process reads as "no match found".
		_l(51); 
		set(_CustomerShared,jAtVariable.FALSE);
		_l(53, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_Process = 5;
	protected int lbl_Process() {
		// GOSUB
		_l(58, 180);
		_Sys_PostGlobus = lbl_Get_Company_Details();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB
		_l(59, 180);
		_Sys_PostGlobus = lbl_Check_If_Company_Shared();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(61); 
		// Example: the current company C1 has customer company CC1, and CompanyID C2 has CC2 in
		// its record. CC2 differs from CC1, so the flag stays false and this message is set. On
		// success ErrorDetails is left as passed, not cleared.
		if (boolVal(NOT(_CustomerShared))) {
			_l(62); 
			set(_ErrorDetails,"Customer Not Shared");
		}
		_l(63); 
		_l(65, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_Check_If_Company_Shared = 2;
	protected int lbl_Check_If_Company_Shared() {
		_l(70); 
		// Short-circuit with no record read: CompanyID equal to the current company, or to its
		// customer company (CC1 in the example), counts as shared.
		if (boolVal(op_or(op_equal(_CompanyID,_CURRENT_COMPANY),op_equal(_CompanyID,_CURR_CUST_COMP)))) {
			_l(73); 
			set(_CustomerShared,jAtVariable.TRUE);
			_l(74, 257); 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(75); 
		// GOSUB
		_l(77, 180);
		// Reached only when neither direct match holds; the read fills CHECK_CUST_COMP for the
		// comparison below.
		_Sys_PostGlobus = lbl_Read_Company();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(79); 
		// Shared when both companies have the same customer company, for example CC1 and CC1.
		if (boolVal(op_equal(_CURR_CUST_COMP,_CHECK_CUST_COMP))) {
			_l(82); 
			set(_CustomerShared,jAtVariable.TRUE);
		}
		_l(83); 
		_l(85, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_Get_Company_Details = 1;
	protected int lbl_Get_Company_Details() {
		_l(89); 
		set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
		_l(90); 
		set(_CURR_CUST_COMP,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(92, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_Read_Company = 4;
	protected int lbl_Read_Company() {
		_l(96); 
		set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_CompanyID,_ER));
		_l(97); 
		set(_CHECK_CUST_COMP,get(_R_COMP,getST_CompanyCreation()._Company_EbComCustomerCompany,0,0));
		_l(99, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments) {
		// Exactly five arguments are required.
		if (arguments.length != 5) throw new java.lang.RuntimeException("Wrong number of arguments : COMPANY.BOOK.VALIDATE has 5 arguments ");
		// On NeedRestartException it calls invokeRestart, clears the restart flag, reallocates the
		// locals with create and retries with the same arguments. The loop ends only by returning
		// or by another exception.
		while (true) {
			try {
				return invoke( arguments[0], arguments[1], arguments[2], arguments[3], arguments[4] ); 
			} catch(NeedRestartException e) {
				invokeRestart("COMPANY_BOOK_VALIDATE_cl", false, new jVar[]{_CompanyID, _ResInArg, _CustomerShared, _ErrorDetails, _ResOutArg});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned without being re-initialised. A new one is initialised, and
	 * its init calls create because _NeedInitialise_ starts true; it is cached only when stack
	 * runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		String name = "COMPANY_BOOK_VALIDATE_cl";
		Object o = null; 
		jRunTime instance = currentSession.getRuntimeCache(name); 
		if(instance == null) {
			instance = new COMPANY_BOOK_VALIDATE_cl(); 
			instance.init(currentSession); 
		}
		return instance;
	}

	public void stack(COMPANY_BOOK_VALIDATE_cl instance) {
		String name = "COMPANY_BOOK_VALIDATE_cl";
		// Once caching succeeds, later init calls switch from create to reset.
		if (session.setRuntimeCache(name, instance)) {
			_NeedInitialise_ = false;
		};
	}

	public jVar invoke(Object p__CompanyID, Object p__ResInArg , Object p__CustomerShared , Object p__ErrorDetails , Object p__ResOutArg ) {
		// Saved so any precision change made during the call is undone at the end.
		int precisionsave = session.getPrecision();
		int result = 0;
		_CompanyID     = toVarNoCache(p__CompanyID);
		_ResInArg      = toVarNoCache(p__ResInArg);
		_CustomerShared= toVarNoCache(p__CustomerShared);
		_ErrorDetails  = toVarNoCache(p__ErrorDetails);
		_ResOutArg     = toVarNoCache(p__ResOutArg);
		invokeStart("COMPANY_BOOK_VALIDATE_cl", false, new jVar[]{_CompanyID, _ResInArg, _CustomerShared, _ErrorDetails, _ResOutArg});

		JBCCatchableException throwable = null;
		try {
			result=main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch (JBCCatchableException e1) {
				throwable = e1;
			}
		}

		// A positive result goes through CB, which is GOSUB without call-stack control; zero or
		// negative goes straight to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// Cleanup runs in order: release locals, invokeStop, restore precision, cache the
		// instance, then rethrow. A failed call therefore still leaves the instance cached.
		release();
		invokeStop("COMPANY_BOOK_VALIDATE_cl", false, new jVar[]{_CompanyID, _ResInArg, _CustomerShared, _ErrorDetails, _ResOutArg});
		session.setPrecision(precisionsave);
		stack(this);
		if (throwable != null) throw throwable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "COMPANY.BOOK.VALIDATE"; }
	public static String getBASICNameStatic() {return "COMPANY.BOOK.VALIDATE"; }
	public int getNbLines() { return 31; }
	public static int getNbLinesStatic() { return 31; }
	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[]{
				"CHECK.CUST.COMP(jVar)",
				"CURR.CUST.COMP(jVar)",
				"CURRENT.COMPANY(jVar)",
				"CompanyCheckRecord(jVar)",
				"CompanyID(jVar)",
				"CustomerCompany(jVar)",
				"CustomerShared(jVar)",
				"ER(jVar)",
				"ErrorDetails(jVar)",
				"R.COMP(jVar)",
				"ResInArg(jVar)",
				"ResOutArg(jVar)",
			};
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		// "CHECK.CUST.COMP(jVar)" splits into the name CHECK.CUST.COMP and the type jVar. The
		// converted name is looked up on this class, then on the superclass, and the field's own
		// type name replaces the suffix.
		int variablePos = name.lastIndexOf("(");
		String variableType = "jVar";
		if (variablePos>0) {
			variableType = name.substring(variablePos+1,name.length()-1);
			name = name.substring(0,variablePos);
		}
		String convName = jSystem.convertNameVar(name); 
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(convName);
				variableType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException  e) {
				// duplicate or not an attribute -> look in superclass
				f = this.getClass().getSuperclass().getDeclaredField(convName);
				variableType = f.getType().getName();
			}
			if (variableType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (variableType.equals("String")) {
				return (String)f.get(this);
			}
			if (!(variableType.equals("unknow"))) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return ((String)f.get(this));
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e4) {
						// Continue !
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null field, yields "N/A" rather than an
			// exception.
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes only from the suffix. "long" parses and sets a primitive,
	 * "String" assigns directly, and anything else calls set on the existing jVar; a bare name
	 * such as "ER" counts as jVar. A failure, for example non-numeric text for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String name,String newValue) {
		int variablePos = name.lastIndexOf("(");
		String variableType = "jVar";
		if (variablePos>0) {
			variableType = name.substring(variablePos+1,name.length()-1);
			name = name.substring(0,variablePos);
		}
		String convName = jSystem.convertNameVar(name); 
		java.lang.reflect.Field f;
		try {
			java.lang.Class c = this.getClass();
			f=null;
			try {
				f = c.getDeclaredField(convName);
			} catch (java.lang.NoSuchFieldException  e) {
				// duplicate or not an attribute -> look in superclass
				f = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (variableType.equals("long")) {
				f.setLong(this,java.lang.Long.parseLong(newValue));
				return newValue;
			}
			if (variableType.equals("String")) {
				f.set(this,newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void  init(jSession s) {
		// super.init runs first so the session is attached before create or reset.
		super.init(s);
		if (_NeedInitialise_) create(); else reset();		
	}
	/**
	 * Looks first at the field, then at the session component cache under the dotted name.
	 * Otherwise it stores a new component through putComponentInCache and keeps that call's return
	 * value.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); 
		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); 
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables;
	}
	/**
	 * The array ends with a null entry, so callers walking it must handle null.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[]{
				"ST.CompanyCreation",
				"ST.Customer",
				"EB.SystemTables",
				null,
			};
		}
		return _componentList_;
	}
	/**
	 * Allocates locals only; the parameters are bound per call in invoke.
	 */
	public void  create() {
		_CustomerCompany= jVarFactory.get();
		_CURRENT_COMPANY= jVarFactory.get();
		_ER= jVarFactory.get();
		_R_COMP= jVarFactory.get();
		_CompanyCheckRecord= jVarFactory.get();
		_CHECK_CUST_COMP= jVarFactory.get();
		_CURR_CUST_COMP= jVarFactory.get();
	}
	/**
	 * Dereferences every local, so it relies on create having run earlier.
	 */
	public void  reset() {
		_CustomerCompany.reset();
		_CURRENT_COMPANY.reset();
		_ER.reset();
		_R_COMP.reset();
		_CompanyCheckRecord.reset();
		_CHECK_CUST_COMP.reset();
		_CURR_CUST_COMP.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_CustomerCompany.CLEAR();
		_ResInArg.CLEAR();
		_ErrorDetails.CLEAR();
		_CURRENT_COMPANY.CLEAR();
		_ER.CLEAR();
		_CustomerShared.CLEAR();
		_CompanyID.CLEAR();
		_ResOutArg.CLEAR();
		_R_COMP.CLEAR();
		_CompanyCheckRecord.CLEAR();
		_CHECK_CUST_COMP.CLEAR();
		_CURR_CUST_COMP.CLEAR();
	}

	/**
	 * Frees locals only; invoke calls it after every run.
	 */
	public void  release() {
		_CustomerCompany.release();
		_CURRENT_COMPANY.release();
		_ER.release();
		_R_COMP.release();
		_CompanyCheckRecord.release();
		_CHECK_CUST_COMP.release();
		_CURR_CUST_COMP.release();
	}
	protected void GOSUB(int labelNb) {
		GOSUB(labelNb,true);
	}
	/**
	 * With control, checkCallStack runs on "-gs:" plus the label name. If it throws, the session
	 * subroutine state and result become -3. The switch dispatches only label 0, to main, and
	 * result then goes to check.
	 */
	protected void GOSUB(int labelNb,boolean withControl) {
		int result = -1;
		if (withControl) {
			try {
				checkCallStack("-gs:"+getLabelName(labelNb));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNb = -3;
				result = -3;
			}
		}
		switch(labelNb) {
			case 0: result=main();
			break;
		}
		check(result);
	}
	protected void CB(int labelNb) {
		GOSUB(labelNb,false);
	}
	/**
	 * Maps the lbl_ constants back to label names; any other number gives "".
	 */
	private String  getLabelName(int labelNb) {
		if (labelNb==1) return "Get_Company_Details";
		if (labelNb==2) return "Check_If_Company_Shared";
		if (labelNb==3) return "Initialise";
		if (labelNb==4) return "Read_Company";
		if (labelNb==5) return "Process";
		return "";
	} //end function label name
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[]{
				"CompanyID",
				"ResInArg",
				"CustomerShared",
				"ErrorDetails",
				"ResOutArg",
			};
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in getParamList order.
	 */
	public jVar[] getParams() {
		return new jVar[]{
			_CompanyID,
			_ResInArg,
			_CustomerShared,
			_ErrorDetails,
			_ResOutArg,
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[]{
				"CompanyID",
				"ResInArg",
				"CustomerShared",
				"ErrorDetails",
				"ResOutArg",
			};
		}
		return _paramList_;
	}
	public jVar  getDataStructureNames() { 
		// Collects public fields whose names start with the prefix, strips the prefix and turns
		// '_' into '.', then joins the names with sFM. For example, the prefix plus "A_B" yields
		// "A.B".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith(prefix)) {
				if(!first) {
					sb.append(sFM);
				}else {
					first = false;
				}
				sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar  getDataStructureFields(Object objName) { 
		// Reverses that mapping: "A.B" looks up the prefix plus "A_B" as a static String[] and
		// joins its entries with sFM. A missing field or any reflection error yields an empty
		// jVar.
		String name = objName.toString();
		StringBuilder sb = new StringBuilder(); 
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(null != field) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String fld : fields) {
					if(!first) {
						sb.append(sFM);
					}else {
						first = false;
					}
					sb.append(fld);
				}
			}
		}catch(Exception e) {	}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/COMPANY.BOOK.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/COMPANY.BOOK.VALIDATE.b"; }
	/**
	 * Constant metadata. Each instance getter has a static twin returning the same value, so it
	 * can be read without an instance.
	 */
	public String getCompileInfo() {return "1588022565109\t27 Apr 2020 21:22:45\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() {return "1588022565109\t27 Apr 2020 21:22:45\tbuild-host.example\t3"; }
	public String getPackageBasic() {return "ST.Customer"; }
	public static String getPackageBasicStatic() {return "ST.Customer"; }
	public String getImportBasic() {return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion() {return "R20_AMR.0"; }
	public static String getVersionStatic() {return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false"; }
}
