/*
 * Finds which customers on an arrangement are beneficial owners and returns their ids as a
 * field-mark-separated list. A caller gets a session-cached instance through INSTANCE and calls
 * invoke with a contract id. invoke sets up session state, runs main, restores that state and puts
 * the instance back in the session cache through stack. main loads the arrangement through the
 * AA.Framework component and checks each customer's role through AA.Customer. Empty or unknown
 * contract ids raise an exception through EB.API instead of returning a list. The component
 * getters and the reflective getVarValue/setVarValue let the runtime reach shared components and
 * read or write named variables.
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

public class ESBASE_GET_BENFICIAL_OWNER_cl extends jRunTime {
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_ESBASE_JointHolder_18_cl ESBASE_JointHolder = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping in 200 ms
	 * steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false; //_BREAK_ implementation
	private boolean _isContinue_ = false; // _CONTINUE_ implementation
	
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fields with create; stack clears it once the session
	 * cache accepts this instance, and later inits then call reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; //Result of getVarList()
	private String[] _componentList_ = null; // Result of getComponentList()
	/**
	 * Static, so every instance shares one lazily built parameter list.
	 */
	private static String[] _paramList_ = null; //Result of static getParamList()
	public jVar _RetError;
	public jVar _custIndex;
	public jVar _ebErrorParam;
	public jVar _contractId;
	public jVar _CustomerRole;
	public jVar _customerIds;
	public jVar _custCnt;
	public jVar _BeneficialOwner;
	public jVar _returnError;
	public jVar _arrangementRecord;

	protected final static int LABEL_EXIT = - 3;
	protected final static int LABEL_STOP = - 2;
	protected final static int LABEL_NULL = - 1;
	protected final static int main = 0;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();					
		}		
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Uses a falsy contract id as an empty-parameter error and an arrangement that loads as empty
	 * as an invalid-parameter error; either error goes to setException and leaves _customerIds
	 * empty. Otherwise it scans every customer on the arrangement, for example "C1]C2]C3"
	 * (value-marked) gives a count of 3, and if the roles at positions 1 and 3 flag a beneficial
	 * owner the result is "C1" then "C3" as separate fields. Always returns -1, so invoke takes
	 * the check path rather than CB.
	 */
	protected int main() {
		_l(37);
		set(_customerIds,"");
		_l(38);
		if (boolVal(_contractId)) {
			_l(39);
			_l(40);
			getAA_Framework().GetArrangement(_contractId, _arrangementRecord , _returnError );
			_l(41);
			if (boolVal(NOT(_arrangementRecord))) {
				_l(42);
				// Invalid parameter passed
				set(_ebErrorParam,op_cat("EB-INVALID.PARAMETERS", Character.valueOf(jAtVariable.FM)).concat("contractId"));
			}
			_l(43);
		} else if (boolVal(jAtVariable.TRUE)) {
			_l(44);
			_l(45);
			// Parameter is passed as empty.
			set(_ebErrorParam,op_cat("EB-EMPTY.PARAMETER", Character.valueOf(jAtVariable.FM)).concat("contractId"));
		}
		_l(46);
		_l(48);
		if (boolVal(_ebErrorParam)) {
			_l(49);
			getEB_API().setException(_ebErrorParam);
		} else {
			_l(50);
			_l(52);
			// Number of customers (@VM separated) in the arrangement
			set(_custCnt, DCOUNT(get(_arrangementRecord, getAA_Framework()._Arrangement_ArrCustomer, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(53);
			// The loop counter starts at 1 because multivalue positions are 1-based.
			jVar custLoop = jVarFactory.get(1);
			while(_TestFor_(custLoop, _custCnt, 1L)) {
				set(_custIndex,(custLoop));
				_isContinue_ = false;
				_l(54);
				set(_CustomerRole,get(_arrangementRecord, getAA_Framework()._Arrangement_ArrCustomerRole, _custIndex, 0));
				_l(55);
				getAA_Customer().GetCustomerRoleDetails(_CustomerRole, _BeneficialOwner, "", "", "", "", "", "", "", "", "", "", "", _RetError );
				_l(56);
				if (boolVal(_BeneficialOwner)) {
					_l(57);
					// Append the customer as a new field
					set(_customerIds, -1, 0, 0, get(_arrangementRecord, getAA_Framework()._Arrangement_ArrCustomer, _custIndex, 0));
				}
				_l(58);
				_l(59);
				set(custLoop, _custIndex);
				set(custLoop, _inc2(_custIndex,1L));
			}
			// Resets the loop-control flags so a later loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(61);
		_l(63, 257);
		// The result goes out through _Sys_RetRoutine, which invoke returns; the int return only
		// picks the path invoke takes afterwards.
		_Sys_RetRoutine = jVarFactory.get(_customerIds);
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart(ESBASE_GET_BENFICIAL_OWNER_cl.class.getSimpleName(), false, new jVar[]{_contractId});
				super.setNeedRestart(false);
				create();
			}			
		}
	}

	/**
	 * Reuses the instance stored in the session under the class's simple name, so repeated calls
	 * in one session share one object and its fields; a new instance is initialised only when none
	 * is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache(ESBASE_GET_BENFICIAL_OWNER_cl.class.getSimpleName());
		if (r == null) {
			r = new ESBASE_GET_BENFICIAL_OWNER_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(ESBASE_GET_BENFICIAL_OWNER_cl program) {
		if (session.setRuntimeCache(ESBASE_GET_BENFICIAL_OWNER_cl.class.getSimpleName(), program)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the decimal precision and freezes the variable cache before main, then restores both
	 * after it, even when main failed. An exception is held and rethrown only after cleanup and
	 * stack(this), so the instance is cached again and session state restored. An error from main
	 * is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by that
	 * handler replaces it.
	 */
	public jVar invoke(Object arg) {
		_contractId = toVarNoCache(arg);
		int decPrecBck = session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();
		int l = session.VarCache.freeze();
		invokeStart(ESBASE_GET_BENFICIAL_OWNER_cl.class.getSimpleName(), true, new jVar[]{_contractId});
		int retOrError = 0;
		JBCCatchableException error = null;
		try {
			retOrError = main();
		} catch (JBCCatchableException jbcEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = jbcEx;
				}
			} catch (JBCCatchableException jbcErrorEx) {
				error = jbcErrorEx;
			}
		}
		// A positive return is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (retOrError >  0) {
			CB(retOrError);
		} else {
			check(retOrError);
		}
		
		release();
		
		invokeStop(ESBASE_GET_BENFICIAL_OWNER_cl.class.getSimpleName(), true, new jVar[]{_contractId});
		session.VarCache.unfreeze(l);
		session.setPrecision(decPrecBck);
		stack(this);
		if (error != null){
				throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESBASE.GET.BENFICIAL.OWNER";
	}

	public static String getBASICNameStatic() {
		return "ESBASE.GET.BENFICIAL.OWNER";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "BeneficialOwner(jVar)";
			_varList_[1] = "CustomerRole(jVar)";
			_varList_[2] = "RetError(jVar)";
			_varList_[3] = "arrangementRecord(jVar)";
			_varList_[4] = "contractId(jVar)";
			_varList_[5] = "custCnt(jVar)";
			_varList_[6] = "custIndex(jVar)";
			_varList_[7] = "customerIds(jVar)";
			_varList_[8] = "ebErrorParam(jVar)";
			_varList_[9] = "returnError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like "custCnt(jVar)": the text before the last "(" is mapped to a Java field
	 * name by jSystem.convertNameVar and looked up on this class, then on its superclass. The
	 * field's declared type picks how the value is turned to text. Any failure, including an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String sType = "jVar";
		if ( p > 0) {
			sType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String jName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field myField=null;
			String sVarType = null;
			try {
				myField = myClass.getDeclaredField(jName);
				sVarType = myField.getType().getName();
			} catch (NoSuchFieldException nfe) {
				myField = this.getClass().getSuperclass().getDeclaredField(jName);
				sVarType = myField.getType().getName();
			}
			if (sVarType.equals("long")){
				long va = ((Long) myField.get(this)).longValue();
				return String.valueOf(va);
			}else if (sVarType.equals("String")){
				return (String) myField.get(this);
			}else if (!sVarType.equals("unknow")){
				jVar v = (jVar) myField.get(this);
				return v.toExternalString();
			}else {
				try {
					jVar v = (jVar) myField.get(this);
					return v.toExternalString();
				} catch(Exception ex2){
					try {
						return (String) myField.get(this);
					} catch(Exception ex3){					
						try {
							long va = ((Long) myField.get(this)).longValue();
							return String.valueOf(va);
						} catch (Exception ex4){
		
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";	
	}

	/**
	 * Unlike getVarValue, the type suffix in the name, not the field's declared type, picks the
	 * setter: "long" parses the value, "String" stores it as is, and anything else writes into the
	 * existing jVar. Returns the value on success and "! Failure !" on any exception, such as a
	 * bad number or an unknown field.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String sType = "jVar";
		if ( p > 0) {
			sType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String jName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field myField=null;
			try {
				myField = myClass.getDeclaredField(jName);
			} catch (NoSuchFieldException nfe) {
				myField = this.getClass().getSuperclass().getDeclaredField(jName);
			} 	
			if (sType.equals("long")){
				myField.setLong(this, Long.parseLong(value));
			}else if (sType.equals("String")){
				myField.set(this, value);
			}else {
				jVar v = (jVar) myField.get(this);
				v.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this object's field, then the session component cache, and only then builds a new
	 * component, so all programs in one session share one AA.Customer instance. The other
	 * component getters follow the same pattern.
	 */
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null){
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer" ,new component_AA_Customer_16_cl(getSession()) );
		}
		return AA_Customer;
	}

	private component_ESBASE_JointHolder_18_cl getESBASE_JointHolder(){
		if (ESBASE_JointHolder != null) return ESBASE_JointHolder;
		ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl) getSession().getComponentCache("ESBASE.JointHolder");
		if (ESBASE_JointHolder == null){
			ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl) getSession().putComponentInCache("ESBASE.JointHolder" ,new component_ESBASE_JointHolder_18_cl(getSession()) );
		}
		return ESBASE_JointHolder;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" ,new component_AA_Framework_17_cl(getSession()) );
		}
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API" ,new component_EB_API_9_cl(getSession()) );
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "ESBASE.JointHolder";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	// Fields initialization
	public void create() {
		_RetError = jVarFactory.get();
		_custIndex = jVarFactory.get();
		_ebErrorParam = jVarFactory.get();
		_CustomerRole = jVarFactory.get();
		_customerIds = jVarFactory.get();
		_custCnt = jVarFactory.get();
		_BeneficialOwner = jVarFactory.get();
		_returnError = jVarFactory.get();
		_arrangementRecord = jVarFactory.get();
	}

	// Fields re-initialization
	public void reset() {
		_RetError.reset();
		_custIndex.reset();
		_ebErrorParam.reset();
		_CustomerRole.reset();
		_customerIds.reset();
		_custCnt.reset();
		_BeneficialOwner.reset();
		_returnError.reset();
		_arrangementRecord.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RetError.CLEAR();
		_custIndex.CLEAR();
		_ebErrorParam.CLEAR();
		_contractId.CLEAR();
		_CustomerRole.CLEAR();
		_customerIds.CLEAR();
		_custCnt.CLEAR();
		_BeneficialOwner.CLEAR();
		_returnError.CLEAR();
		_arrangementRecord.CLEAR();
	}

	public void release() {
		_RetError.release();
		_custIndex.release();
		_ebErrorParam.release();
		_CustomerRole.release();
		_customerIds.release();
		_custCnt.release();
		_BeneficialOwner.release();
		_returnError.release();
		_arrangementRecord.release();
	}

	protected void CB(int label ){
		GOSUB(label,false);
	}

	protected void GOSUB(int label ) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack rejects the call, the label becomes LABEL_EXIT and the subroutine state is
	 * set to exit. Only label main is dispatched; any other label leaves the return code at -1, or
	 * at LABEL_EXIT after a rejected check, and passes it straight to check.
	 */
	protected void GOSUB(int label , boolean checkStackFlag ) {
		int _RetCode_ = -1;
		if (checkStackFlag) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_RetCode_ = LABEL_EXIT; 
			}	
		}
		switch (label) {
			case main:
				_RetCode_ = main();
				break;
			default:
				break;
		}
		check(_RetCode_);
	}

	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "contractId";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_contractId};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "contractId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so a field ending "AA_Framework" is listed as "AA.Framework";
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _l = new StringBuilder();
		boolean isFirst = true;
		Field []fields = this.getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					_l.append(sFM);
				}
				isFirst = false;
				String _dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				_dsName=_dsName.replace('_','.');
				_l.append(_dsName);
			}
		}
		return jVarFactory.get(_l.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, and reads the static String array with
	 * get(null); a missing field or any other exception yields an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder _l = new StringBuilder();

		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (fields != null) {
				String []listFields = (String[])fields.get(null);
				boolean isFirst = true;
				for (String _name : listFields) {
					if (!isFirst) {
						_l.append(sFM);
					}
					isFirst = false;
					_l.append(_name);
				}
			}		
		} catch (Exception ex) {} 
		return jVarFactory.get(_l.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESBASE/ESBASE_JointHolder/./Source/Private/ESBASE.GET.BENFICIAL.OWNER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESBASE/ESBASE_JointHolder/./Source/Private/ESBASE.GET.BENFICIAL.OWNER.b";
	}

	public String getCompileInfo() {
		return "1588019543021\t27 Apr 2020 20:32:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019543021\t27 Apr 2020 20:32:23\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESBASE.JointHolder";
	}

	public static String getPackageBasicStatic() {
		return "ESBASE.JointHolder";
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

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
