/*
 * Loads the ACH clearing parameter record with key SYSTEM and copies its routing number, Fed
 * reserve number, accounting product, company id and company name into the ACHFRM.Foundation
 * component, which is shared through the session component cache. Callers get an instance through
 * INSTANCE, which reuses a session-cached runtime, and run it through invoke. invoke wraps main
 * with start and stop bookkeeping, error catching and release of the working variables, then hands
 * the instance back to the cache. The working variables are jVar fields built by create, cleared
 * by reset when the instance is reused and released after each run, so init must come before
 * invoke. Five collaborating components are resolved lazily, and reflection-based helpers list,
 * read and write the working variables by name.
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

public class ACH_UPDATE_WAREHOUSE_LOAD_cl extends jRunTime
{

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * so code should reach them through the getter rather than the field.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving loops while this is true; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init builds the jVars with create; stack sets it false once the
	 * session accepts this instance into its runtime cache, and after that init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String _varList_[] = null;
	
	private String _componentList_[] = null;
	
	/**
	 * Static, so all instances and getParamListStatic share one empty parameter array.
	 */
	private static String _paramList_[] = null;
	
	public jVar _CompanyId;
	
	/**
	 * Holds either the first routing number or the one at _VmPos, depending on the LOCATE result.
	 */
	public jVar _ACH_d_OurAbaNumber;
	
	/**
	 * Filled by the parameter read; a true value leads to the fatal-error call before any value is
	 * copied.
	 */
	public jVar _ReadError;
	
	public jVar _AchParameterRecord;
	
	public jVar _CompanyName;
	
	public jVar _AccountingProduct;
	
	public jVar _LeadCompany;
	
	/**
	 * Set by LOCATE and then used as the value position when picking the routing number.
	 */
	public jVar _VmPos;
	
	public jVar _ACH_d_FedReserveNo;
	
	
	/**
	 * Negative codes are control states passed to check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	
	
	/**
	 * Blocks the calling thread, calling move in 200 ms sleeps, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt only cuts the current sleep short, and keepMoving keeps looping until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) { 
			//Nothing
		}	
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/* Reads the ACH clearing parameter record and copies its values into the ACHFRM.Foundation component */
	protected int main() {
		_l(50);
		set(_AchParameterRecord,getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM",_ReadError));
		_l(52);
		if(boolVal(_ReadError)) { 
			_l(53);
			getEB_ErrorProcessing().FatalError("ACH.CLEARING.PARAMETER record missing");
		}
		_l(54);
		_l(56);
		set(_LeadCompany,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(58);
		// A return of 1 takes the first routing number, and a return of 0 takes the routing number
		// at _VmPos. For example, if _VmPos is 2, the second routing number is used.
		switch(LOCATE( _LeadCompany, _AchParameterRecord, getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany, 1, 0 , null, null, _VmPos, 3)) {
			case 1 : 
				_l(60);
				_l(61);
				set(_ACH_d_OurAbaNumber,get(_AchParameterRecord, getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber, 1, 0));
				break;
			case 0 : 
				_l(59);
				set(_ACH_d_OurAbaNumber,get(_AchParameterRecord,getACHFRM_Foundation()._AchClearingParameter_AchParOurRtnNumber,_VmPos,0));				
				break;
		} 
		_l(62);
		_l(64);
		set(_ACH_d_FedReserveNo,get(_AchParameterRecord,getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber,0,0));		
		_l(65);
		set(_AccountingProduct,get(_AchParameterRecord,getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct,0,0));		
		_l(66);
		set(_CompanyId,get(_AchParameterRecord,getACHFRM_Foundation()._AchClearingParameter_AchParCompanyId,0,0));
		_l(68);
		// The setters copy the local values into the Foundation instance held in the session
		// component cache, so other runtimes in the same session that use that component see them.
		getACHFRM_Foundation().setAchOurAbaNumber(_ACH_d_OurAbaNumber);
		_l(69);
		getACHFRM_Foundation().setAchFedReserveNo(_ACH_d_FedReserveNo);
		_l(70);
		getACHFRM_Foundation().setAchAccountingproduct(_AccountingProduct);
		_l(71);
		getACHFRM_Foundation().setCompanyId(_CompanyId);
		_l(73);
		set(_CompanyName,get(_AchParameterRecord,getACHFRM_Foundation()._AchClearingParameter_AchParCompanyName,0,0));
		_l(74);
		getACHFRM_Foundation().setAchCompanyName(_CompanyName);
		_l(77, 257);
		// -1 equals LABEL_NULL, so invoke passes the result to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object ... args) {		
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.UPDATE.WAREHOUSE.LOAD has 0 arguments "
			);
		// On NeedRestartException the restart is recorded, the flag is cleared, create rebuilds
		// the jVars and the whole run is tried again. The loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException n) {
				invokeRestart("ACH_UPDATE_WAREHOUSE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime the session holds under this class name; otherwise it builds a new one
	 * and runs init on it. A cached instance is returned without init being called here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("ACH_UPDATE_WAREHOUSE_LOAD_cl");
		if (runtime == null) {
			runtime = new ACH_UPDATE_WAREHOUSE_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Offers the instance back to the session cache; _NeedInitialise_ is cleared only when the
	 * session accepts it.
	 */
	public void stack(ACH_UPDATE_WAREHOUSE_LOAD_cl runtime) {
		if (session.setRuntimeCache("ACH_UPDATE_WAREHOUSE_LOAD_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// Saves the precision so the session setting is restored after the run, even if main
		// changed it.
		int oldPrecision = session.getPrecision();
		invokeStart("ACH_UPDATE_WAREHOUSE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException jbcErr = null;
		int doStack = 0;
		try {
			doStack = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcErr = e;
			} catch (JBCCatchableException e1) {
				jbcErr = e1;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero and negative results go to check.
		if (doStack > 0)
			CB(doStack);
		else
			check(doStack);
		// Release, precision restore and caching all happen before a kept error is rethrown, so a
		// failed run still returns the instance to the cache.
		release();
		invokeStop("ACH_UPDATE_WAREHOUSE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbcErr != null)
			throw jbcErr;
		return (_Sys_RetRoutine);
	}
	
	public String getBASICName() {return "ACH.UPDATE.WAREHOUSE.LOAD";}
	
	public static String getBASICNameStatic() {return "ACH.UPDATE.WAREHOUSE.LOAD";}
	
	public int getNbLines() {return 20;}
	
	public static int getNbLinesStatic() {return 20;}
	
	/**
	 * Built once per instance; each entry pairs a BASIC-style name with its type in parentheses,
	 * the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ACH$FedReserveNo(jVar)";
			_varList_[1] = "ACH$OurAbaNumber(jVar)";
			_varList_[2] = "AccountingProduct(jVar)";
			_varList_[3] = "AchParameterRecord(jVar)";
			_varList_[4] = "CompanyId(jVar)";
			_varList_[5] = "CompanyName(jVar)";
			_varList_[6] = "LeadCompany(jVar)";
			_varList_[7] = "ReadError(jVar)";
			_varList_[8] = "VmPos(jVar)";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// Splits a name such as "CompanyId(jVar)" into "CompanyId" and the type "jVar"; a name
		// without a parenthesis keeps the default type jVar.
		int l = varName.lastIndexOf("(");
		String type = "jVar";
		if (l > 0) {
			 type = varName.substring(l + 1, varName.length() - 1);
			 varName = varName.substring(0, l);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
				// The declared field's type name replaces the parsed suffix, so the field, not the
				// caller's type text, decides how the value is read.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// A field not declared here is looked for only in the immediate superclass; if it
				// is missing there too, the outer catch returns N/A.
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();					
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {					
					// The value is tried as a jVar, then a String, then a Long, and N/A is
					// returned when all three fail.
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch(Exception e) {
						try {
							return (String) field.get(this);
						} catch (Exception e1) {	
							try {
							return (String.valueOf(((Long) field.get(this)).longValue()));
							} catch (Exception excp) {
								return ("N/A");	
							}
						}
					}
			}
		} catch (Exception e) {
			return ("N/A");
		}
	}
	
	public String setVarValue(String varName, String newValue) {
		int l = varName.lastIndexOf("(");
		String type = "jVar";
		if (l > 0) {
			 type = varName.substring(l + 1, varName.length() - 1);
			 varName = varName.substring(0, l);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);					
			}
			// Unlike getVarValue, the caller's type suffix decides how the value is written. long
			// goes through Long.parseLong, String is stored directly, and anything else updates
			// the existing jVar in place. Any exception, such as a non-numeric long, yields "!
			// Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return ("! Failure !");
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new jVars, while reset reuses the ones already held, so reset depends
		// on create having run on this instance before.
		if (_NeedInitialise_)
			create();
		else
			reset();		
	}
	
	/**
	 * Looks in the field first, then in the session component cache under "ACHFRM.Foundation", and
	 * otherwise puts a new component into that cache. The field keeps the value
	 * putComponentInCache returns, and the other four getters follow the same pattern with their
	 * own keys.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	public void create()
	{
		_CompanyId = jVarFactory.get();
		_ACH_d_OurAbaNumber = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_AchParameterRecord = jVarFactory.get();
		_CompanyName = jVarFactory.get();
		_AccountingProduct = jVarFactory.get();
		_LeadCompany = jVarFactory.get();
		_VmPos = jVarFactory.get();
		_ACH_d_FedReserveNo = jVarFactory.get();
	}
	
	public void reset() {
		
		_CompanyId.reset();
		
		_ACH_d_OurAbaNumber.reset();
		
		_ReadError.reset();
		
		_AchParameterRecord.reset();
		
		_CompanyName.reset();
		
		_AccountingProduct.reset();
		
		_LeadCompany.reset();
		
		_VmPos.reset();
		
		_ACH_d_FedReserveNo.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_CompanyId.CLEAR();
		_ACH_d_OurAbaNumber.CLEAR();
		_ReadError.CLEAR();
		_AchParameterRecord.CLEAR();
		_CompanyName.CLEAR();
		_AccountingProduct.CLEAR();
		_LeadCompany.CLEAR();
		_VmPos.CLEAR();
		_ACH_d_FedReserveNo.CLEAR();
	}
	
	/**
	 * invoke calls this after every run; a later init then either recreates or resets these
	 * variables.
	 */
	public void release() {
		
		_CompanyId.release();
		
		_ACH_d_OurAbaNumber.release();
		
		_ReadError.release();
		
		_AchParameterRecord.release();
		
		_CompanyName.release();
		
		_AccountingProduct.release();
		
		_LeadCompany.release();
		
		_VmPos.release();
		
		_ACH_d_FedReserveNo.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the session subroutine state is set to exit and the label becomes
	 * LABEL_EXIT, so no label body runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;
		   if (checkStack) {
			try {
				// getLabelName returns an empty string, so the marker passed is always "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				/*Need to set EXIT state for the main directly*/
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
				
			}			
		}		
		switch(label){
			case main : res = main();
				break;		
		}
		// A label the switch does not match leaves res at LABEL_NULL.
		check(res);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];		
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];		
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder strNames = new StringBuilder();
		boolean start = true;
		for (Field field : getClass().getFields()) {
			// Goes through public fields, inherited ones included, whose names start with the
			// prefix. For each, it appends the rest of the name with '_' turned into '.', joined
			// by field marks; for example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (start == false)
					strNames.append(sFM);
				start = false;
				strNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}
		return jVarFactory.get(strNames.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructure) {
		// toString is called before the try, so a null argument throws rather than returning an
		// empty result.
		String str = dataStructure.toString();
		StringBuilder strFields = new StringBuilder();
		try {
			// Reverses that naming, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B" as a static
			// String[] and joins its entries with field marks. A missing field or wrong type
			// leaves the result empty.
			Field dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (dataStructureField != null) {
				String[] values = (String[]) dataStructureField.get(null);
				boolean start = true;
				for (String value : values) {
					if (start == false)
						strFields.append(sFM);
					start = false;
					strFields.append(value);
				}
			}
		} catch (Exception e) {
			//Do nothing
		}
		return jVarFactory.get(strFields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are reported; a new empty array is returned on each call.
		String Dependencies[] = new String[0];
		return Dependencies;
	}
	
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.WAREHOUSE.LOAD.b";}
	
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.WAREHOUSE.LOAD.b";}
	
	public String getCompileInfo() {return "1588018959014\t27 Apr 2020 20:22:39\tbuildhost.example\t3";}
	
	public static String getCompileInfoStatic() {return "1588018959014\t27 Apr 2020 20:22:39\tbuildhost.example\t3";}
	
	public String getPackageBasic() {return "ACHFRM.Foundation";}
	
	public static String getPackageBasicStatic() {return "ACHFRM.Foundation";}
	
	public String getImportBasic() {return "com.fendenor.t24";}
	
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	public String getVersion() {return "R20_AMR.0";}
	
	public static String getVersionStatic() {return "R20_AMR.0";}
	
	public String getReplacementInfo() {return "false";}
	
}
