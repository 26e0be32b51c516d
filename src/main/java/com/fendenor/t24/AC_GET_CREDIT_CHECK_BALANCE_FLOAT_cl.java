/*
 * Computes an account's float balance by reading its contract balances record and adding two
 * balance fields from it. The sum is written into the caller's FloatBalance argument. A call
 * enters through invoke, which binds the nine arguments to fields and runs main. It then releases
 * the per-call work variables and stores this instance in the session runtime cache so later calls
 * reuse it. main runs three steps in a fixed order: zero the result, read the record keyed by the
 * account number, and add the two balances only when the read returned a non-empty record. Two
 * components are fetched on first use from the session component cache, and the remaining members
 * expose names, parameters and variable values by reflection.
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
 * Returns the float balance of an account: the sum of the unauthorised and
 * authorised future exposure balances of its contract balances record.
 */
public class AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving's loop ends only after another
	 * caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init: it starts true, and stack sets it false once the
	 * session accepts this instance into its runtime cache, so a reused instance only resets its
	 * work variables.
	 */
	private boolean _NeedInitialise_ = true;

	//=========
	//Constants
	//=========
	protected static final int
			LABEL_EXIT = -3,
			LABEL_STOP = -2,
			LABEL_NULL = -1,
			main = 0,
			lbl_INITIALISE = 1,
			lbl_CALC_FLOAT_BAL = 2,
			lbl_READ_ECB_RECORD = 3;

	public  component_RE_ConBalanceUpdates_23_cl  RE_ConBalanceUpdates = null;
	/**
	 * Resolves in three steps: the field, then the session cache under "RE.ConBalanceUpdates",
	 * then a new instance. The result of putComponentInCache is kept rather than the new object,
	 * so whatever the cache holds for that key is what this routine uses.
	 */
	private  component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if( RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}   
public  component_AC_API_9_cl  AC_API = null;
/**
 * Same three-step lookup as getRE_ConBalanceUpdates, under the key "AC.API".
 */
private  component_AC_API_9_cl getAC_API() {
	if (AC_API != null) return AC_API;
	AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
	if( AC_API == null) {
		AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
	}
	return AC_API;
}   

	/**
	 * Nine of these are the call's parameters and are rebound by each invoke. The four ECB_* and
	 * RECORD_LOCK work variables are allocated by create, emptied by reset and released after
	 * every call.
	 */
	public jVar
	_ECB_ERR,
	_ECB_REC,
	_RequestedBalanceType,
	_RequestedDate,
	_FloatBalance,
	_AccountNumber,
	_RequestedAmount,
	_AddlInArgs,
	_ECB_ID,
	_AccountingMode,
	_AddlOutArgs,
	_RECORD_LOCK,
	_CreditCheckSetup;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//function MAIN
	protected int main() {
		// Each step returns -1 to mean "carry on"; any other value is returned at once and handled
		// by invoke.
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus == -1){
		}
		else return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_READ_ECB_RECORD();
		if(_Sys_PostGlobus == -1){
		}
		else return _Sys_PostGlobus;
		_l(44);
		// If the record is still empty after the read, the routine returns early and FloatBalance
		// keeps the 0 that INITIALISE set.
		if((boolVal((NOT(_ECB_REC))))){
			_l(45, 257);
			_Sys_ReturnTo =  -1;
			return _Sys_ReturnTo;
		}
		_l(46);
		_l(47, 180);
		_Sys_PostGlobus = lbl_CALC_FLOAT_BAL();
		if(_Sys_PostGlobus == -1){
		}
		else return _Sys_PostGlobus;
		_l(49, 257);
		_Sys_ReturnTo =  -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		// Zeroing first means every early return hands the caller 0, not whatever value its
		// FloatBalance argument carried in.
		_l(56);
		set(_FloatBalance, 0L);
		_l(58, 257);
		_Sys_ReturnTo =  -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_READ_ECB_RECORD() {
		// The contract balances record is keyed by the account number itself.
		_l(66);
		set(_ECB_ID, _AccountNumber);
		// REC, ERR and LOCK are emptied before the read because this instance is reused across
		// calls, and a failed read must not leave the previous account's record behind.
		_l(67);
		set(_ECB_REC, "");
		_l(68);
		set(_ECB_ERR, "");
		_l(69);
		set(_RECORD_LOCK, "");
		_l(70);
		getAC_API().EbReadContractBalances(_ECB_ID,_ECB_REC,_ECB_ERR,_RECORD_LOCK );
		_l(73, 257);
		_Sys_ReturnTo =  -1;
		return _Sys_ReturnTo;
	}

	// float balance = unauthorised + authorised future exposure balance
	protected int lbl_CALC_FLOAT_BAL() {
		// Each get reads field position 0,0 of the record at the index the component names. For
		// example, an unauthorised balance of 150 and an authorised balance of -40 give a
		// FloatBalance of 110.
		_l(81);
		set(_FloatBalance, (op_add(get(_ECB_REC, getRE_ConBalanceUpdates()._EbContractBalances_EcbUnauFutExpBal,0,0),get(_ECB_REC, getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal,0,0))));
		_l(83, 257);
		_Sys_ReturnTo =  -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ... value) {
		// Exactly nine arguments are required. After a NeedRestartException the restart is
		// reported, the flag is cleared, the work variables are reallocated by create, and the
		// whole call is retried with the same original arguments.
		if(value.length != 9) throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.FLOAT has 9 arguments ");
		while (true) {
			try {
				return this.invoke(value[0],value[1],value[2],value[3],value[4],value[5],value[6],value[7],value[8]);
			} catch (NeedRestartException _needRestart) {
				invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl", false,new jVar[] {_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_FloatBalance,_AddlOutArgs});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, so repeated calls share one
	 * object and its fields. Otherwise it builds a new one, whose init runs create because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _runTime = null;
		_runTime = pSession.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl");
		if(_runTime == null) {
			_runTime = new AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl();
			_runTime.init(pSession);
		}
		return _runTime;
	}

	public void stack(AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl _runTime) {
		
		if(session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl",_runTime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Argument positions follow getParamList, so p8 is bound to FloatBalance, where the result is
	 * written. The session precision is saved here and restored after the run, even if main
	 * changed it.
	 */
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
		_AccountNumber = toVarNoCache(p1);
		_AccountingMode = toVarNoCache(p2);
		_CreditCheckSetup = toVarNoCache(p3);
		_RequestedDate = toVarNoCache(p4);
		_RequestedAmount = toVarNoCache(p5);
		_RequestedBalanceType = toVarNoCache(p6);
		_AddlInArgs = toVarNoCache(p7);
		_FloatBalance = toVarNoCache(p8);
		_AddlOutArgs = toVarNoCache(p9);
		int tempPrecision = session.getPrecision();
		invokeStart("AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl", false,new jVar[] {_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_FloatBalance,_AddlOutArgs});
		JBCCatchableException ex = null;
		int _LiRe = 0;
		try {
			// A catchable error is first passed to lbl_CATCH__ERROR. The original exception is
			// kept only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it. Either one is rethrown only after the cleanup below has
			// run.
			_LiRe = main();
		} catch (JBCCatchableException ex_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = ex_;
				}
			} catch (JBCCatchableException ex__) {
				ex = ex__;
			}
		}
		// A positive result is dispatched as a label through CB; zero or negative goes to check.
		// In the shown code main only ever returns -1.
		if (_LiRe > 0) {
			CB(_LiRe);
		} else
			check(_LiRe);
		release();
		invokeStop("AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl", false,new jVar[] {_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_FloatBalance,_AddlOutArgs});
		session.setPrecision(tempPrecision);
		// Caching happens before any rethrow, so even a failed call leaves this instance reusable.
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.CREDIT.CHECK.BALANCE.FLOAT";
	}
	public static String getBASICNameStatic() {
		return "AC.GET.CREDIT.CHECK.BALANCE.FLOAT";
	}
	public int getNbLines() {
		return 17;
	}
	public static int getNbLinesStatic() {
		return 17;
	}
	private  String[] _varList_ = null;
	public String[] getVarList () {
		if(_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] =  "AccountNumber(jVar)";
			_varList_[1] =  "AccountingMode(jVar)";
			_varList_[2] =  "AddlInArgs(jVar)";
			_varList_[3] =  "AddlOutArgs(jVar)";
			_varList_[4] =  "CreditCheckSetup(jVar)";
			_varList_[5] =  "ECB.ERR(jVar)";
			_varList_[6] =  "ECB.ID(jVar)";
			_varList_[7] =  "ECB.REC(jVar)";
			_varList_[8] =  "FloatBalance(jVar)";
			_varList_[9] =  "RECORD.LOCK(jVar)";
			_varList_[10] =  "RequestedAmount(jVar)";
			_varList_[11] =  "RequestedBalanceType(jVar)";
			_varList_[12] =  "RequestedDate(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name such as "ECB.REC(jVar)": the text in the parentheses is cut off and the name
	 * is converted to a field name. The field is searched on this class first, then on the direct
	 * superclass. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue (String pVarName) {
		String _typeName = null;
		int idxCrochet = pVarName.lastIndexOf("(");
		String _arrKey = "jVar";
		if (idxCrochet>0) {
			_arrKey = pVarName.substring(idxCrochet+1,pVarName.length()-1);
			pVarName= pVarName.substring(0,idxCrochet);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class _class = this.getClass();
			Field pChampsPrive = null;
			try {
				pChampsPrive = _class.getDeclaredField(pVarName);
				_typeName = pChampsPrive.getType().getName();
			} catch (NoSuchFieldException ex_) {
				pChampsPrive = this.getClass().getSuperclass().getDeclaredField(pVarName);
				_typeName = pChampsPrive.getType().getName();
			}
			if (_typeName.equals("long")) {
				return String.valueOf(((Long) pChampsPrive.get(this)).longValue());
			}else if (_typeName.equals("String")) {
				return (String)(pChampsPrive.get(this));
			}else if (_typeName.equals("unknow")) {
				try {
					return ((jVar)(pChampsPrive.get(this))).toExternalString();
				}catch (Exception ex_){
					try {
						return (String)(pChampsPrive.get(this));
					}catch (Exception ex__){
						try {
							return String.valueOf(((Long) pChampsPrive.get(this)).longValue());
						}catch (Exception ex_0){
						}
					}
				}
			}else {
				return ((jVar)(pChampsPrive.get(this))).toExternalString();
			}
			return  "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	/**
	 * The type comes from the parenthesised suffix of the name, not from the field, and defaults
	 * to jVar. For a jVar the existing object is updated in place instead of the field being
	 * replaced. Any failure, including a non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue (String pVarName, String pValue) {
		String _typeName = "jVar";
		int idxCrochet = pVarName.lastIndexOf("(");
		if (idxCrochet>0) {
			_typeName = pVarName.substring(idxCrochet+1,pVarName.length()-1);
			pVarName= pVarName.substring(0,idxCrochet);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class _class = this.getClass();
			Field pChampsPrive = null;
			try {
				pChampsPrive = _class.getDeclaredField(pVarName);
			} catch (NoSuchFieldException ex_) {
				pChampsPrive = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (_typeName.equals("long")) {
				pChampsPrive.setLong(this, Long.parseLong(pValue));
				return pValue;
			}else if (_typeName.equals("String")) {
				pChampsPrive.set(this, pValue);
				return pValue;
			}else {
				 ((jVar)(pChampsPrive.get(this))).set(pValue);
				return pValue;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	// Components
	private String[] _componentList_ = null;
	/**
	 * Keys match those used by the two lazy component getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] =  "RE.ConBalanceUpdates";
			_componentList_[1] =  "AC.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the four work variables; the parameter fields are bound to the caller's
	 * values in invoke instead.
	 */
	public void create() {
	_ECB_ERR = jVarFactory.get();
	_ECB_REC = jVarFactory.get();
	_ECB_ID = jVarFactory.get();
	_RECORD_LOCK = jVarFactory.get();
	}
	public void reset() {
	_ECB_ERR.reset();
	_ECB_REC.reset();
	_ECB_ID.reset();
	_RECORD_LOCK.reset();
	}
	public void CLEAR() {
	_file0001.CLEAR();
		_ECB_ERR.CLEAR();
		_ECB_REC.CLEAR();
		_RequestedBalanceType.CLEAR();
		_RequestedDate.CLEAR();
		_FloatBalance.CLEAR();
		_AccountNumber.CLEAR();
		_RequestedAmount.CLEAR();
		_AddlInArgs.CLEAR();
		_ECB_ID.CLEAR();
		_AccountingMode.CLEAR();
		_AddlOutArgs.CLEAR();
		_RECORD_LOCK.CLEAR();
		_CreditCheckSetup.CLEAR();
	}
	public void release() {
	_ECB_ERR.release();
	_ECB_REC.release();
	_ECB_ID.release();
	_RECORD_LOCK.release();
	}

	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and -3 is passed to check.
	 * Only label 0 runs code (main); any other label leaves _ret at -1.
	 */
	protected void GOSUB(int _lbl_, boolean checkStack) {
		int _ret = -1;
		if(checkStack){
			try {
			checkCallStack("-gs:" + getLabelName(_lbl_));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				 _lbl_ = -3;
				 _ret=-3;
			}
		}
		switch (_lbl_){
			case 0: _ret = main(); 
				break;
			default:
			}
		check(_ret);
	}   

	/**
	 * Skips the call-stack check, for labels returned from main inside invoke.
	 */
	protected void CB(int _lbl_) {
		GOSUB(_lbl_,false);
	}
	/**
	 * Builds the "-gs:" tag for checkCallStack; an unknown label gives "", so the tag is just
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CALC_FLOAT_BAL) return "CALC_FLOAT_BAL";
		if (label == lbl_READ_ECB_RECORD) return "READ_ECB_RECORD";
		return "";
	}
	// invoke parameter
	private static String[] _paramList_ = null;
	/**
	 * Order must match the positional binding in invoke. The static array is shared with
	 * getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "AccountNumber";
			_paramList_[1] = "AccountingMode";
			_paramList_[2] = "CreditCheckSetup";
			_paramList_[3] = "RequestedDate";
			_paramList_[4] = "RequestedAmount";
			_paramList_[5] = "RequestedBalanceType";
			_paramList_[6] = "AddlInArgs";
			_paramList_[7] = "FloatBalance";
			_paramList_[8] = "AddlOutArgs";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter bindings.
	 */
	public jVar[] getParams() {
		return new jVar[] {_AccountNumber,_AccountingMode,_CreditCheckSetup,_RequestedDate,_RequestedAmount,_RequestedBalanceType,_AddlInArgs,_FloatBalance,_AddlOutArgs};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "AccountNumber";
			_paramList_[1] = "AccountingMode";
			_paramList_[2] = "CreditCheckSetup";
			_paramList_[3] = "RequestedDate";
			_paramList_[4] = "RequestedAmount";
			_paramList_[5] = "RequestedBalanceType";
			_paramList_[6] = "AddlInArgs";
			_paramList_[7] = "FloatBalance";
			_paramList_[8] = "AddlOutArgs";
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, including inherited ones, for the fixed prefix. It strips the
	 * prefix, turns '_' into '.', and joins the names with field marks; with no matches it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(((String)field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames. A missing field makes getField throw, and
	 * the catch turns that into an empty result, as does a field that is not a static String
	 * array.
	 */
	public jVar getDataStructureFields(Object p_name) {
		String structName = p_name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field ==  null) {
				return jVarFactory.get(sb.toString());					
			}
			boolean first = true;
			String[] fields = (String[]) field.get(null);
			for (String element : fields) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(element);
			}
		} catch (Exception ex_) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.FLOAT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.FLOAT.b";
	}
	public String getCompileInfo() {
		return "1588018885093\t27 Apr 2020 20:21:25\tbuild-host-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018885093\t27 Apr 2020 20:21:25\tbuild-host-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
