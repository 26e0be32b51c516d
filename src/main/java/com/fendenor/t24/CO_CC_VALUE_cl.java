/*
 * Computes the value, currency and customer of one cheque collection record as a routine with six
 * jVar parameters. It first asks EB.API whether product CQ is in the company and returns without
 * setting any output if it is not. Otherwise it clears its work variables, reads the cheque
 * collection by CC.ID, reads the credit account that record names, and writes currency, value and
 * the account's customer into the CURRENCY, VALUE and CUSTOMER parameters. Calls enter through
 * invoke, which binds the parameters, runs main, then releases the locals and parks the instance
 * in the session runtime cache for reuse. Components are created lazily and shared through the
 * session component cache.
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
 * An instance is reused across calls: the six parameter fields are rebound on every invoke, and
 * the ten local jVars are built by create on first use and cleared by reset when the instance
 * comes back from the session cache.
 */
public class CO_CC_VALUE_cl extends jRunTime { 

	/**
	 * Component handles start null and are filled on first use by the matching getter, then kept
	 * for later calls on this instance.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_CO_Valuation_17_cl CO_Valuation = null; 
	public component_EB_API_9_cl EB_API = null; 

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry has the form NAME(type), which is the format
	 * getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _COMPANY; 
	public jVar _R_AC; 
	public jVar _productId; 
	public jVar _CC_ID; 
	public jVar _CUS; 
	public jVar _R_CC; 
	public jVar _R_CB; 
	public jVar _ER; 
	public jVar _VALUE; 
	public jVar _Y_CUS; 
	public jVar _CC_ERROR; 
	public jVar _CUSTOMER; 
	public jVar _CURRENCY; 
	public jVar _AC_ERR; 
	public jVar _ACC_NO; 
	public jVar _CQInstalled; 

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try{Thread.sleep(200);}catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results rather than labels; LABEL_NULL (-1) is what each label
	 * method returns to mean carry on with the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_CQ_INSTALLED = 3;
	

	/**
	 * Each label call returns LABEL_NULL to continue, and any other value is passed straight up to
	 * invoke, so the order is fixed: product check, then INITIALISE, then PROCESS.
	 */
	protected int main() {
		_l(38, 180);
		_Sys_PostGlobus = lbl_CHECK_CQ_INSTALLED();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		_l(40);
		// When CQ is absent the routine returns here, before INITIALISE, so VALUE, CURRENCY and
		// CUSTOMER keep whatever the caller passed in.
		if(boolVal(NOT(_CQInstalled))) {
			_l(41, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(42); 

		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
/* ONLY INITIALISE IF CQ.CHQSUBS IS INSTALLED */
		_l(45, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* END of main() */

	/**
	 * Blanks the record buffers and the account number so nothing read by a previous call on this
	 * reused instance can leak into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(52);
		set(_Y_CUS,"");
		set(_R_CC,"");
		set(_R_CB,"");
		_l(53);
		set(_ACC_NO,"");
		set(_R_AC,"");
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* END of INITIALISE() */

	protected int lbl_PROCESS() {
		_l(60);
		set(_R_CC,getCQ_ChqSubmit().ChequeCollection_Read(_CC_ID,_CC_ERROR));
		_l(61);
		getCQ_ChqSubmit();
		// The valuation depends on whether the suspense-posted-to field is filled. Filled with
		// status DEPOSITED and amount 500 gives VALUE 500; filled with any other status gives 0;
		// empty gives the amount, through the check further down.
		if(boolVal(op_ne(get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColSuspPostedTo, 0, 0), ""))) {
			_l(62);
			getCQ_ChqSubmit();
/* A cheque not marked as DEPOSITED is valued at zero */
			if(boolVal(op_ne(get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus, 0, 0), "DEPOSITED"))) {
				_l(63);
				set(_VALUE,0L);
			} else {
				_l(64);
				_l(65);
				getCQ_ChqSubmit();
				set(_VALUE,get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAmount, 0, 0));
			}
			_l(66);
		}
		_l(67);

		_l(70);
		getCQ_ChqSubmit();
		set(_ACC_NO,get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCreditAccNo, 0, 0));
		_l(71);
		set(_R_AC,getAC_AccountOpening().Account_Read(_ACC_NO,_AC_ERR));
		_l(72);
		getAC_AccountOpening();
		set(_CUS,get(_R_AC, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
		_l(74);
		getCQ_ChqSubmit();
		set(_CURRENCY,get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCurrency, 0, 0));
		_l(75);
		getCQ_ChqSubmit();
		// This is the branch for an empty suspense field, which the block above skipped; without
		// it VALUE would keep the caller's input for undeposited-but-unposted cheques.
		if(!boolVal(op_ne(get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColSuspPostedTo, 0, 0), ""))) {
			set(_VALUE,get(_R_CC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAmount, 0, 0));
		}
		_l(76);
		set(_CUSTOMER,_CUS);
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* END of PROCESS() */

	protected int lbl_CHECK_CQ_INSTALLED() {
		_l(83);
		set(_productId,"CQ");
		_l(84);
		set(_CQInstalled,"");
		_l(85);
		getEB_API().ProductIsInCompany(_productId,_CQInstalled);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* END of CHECK.CQ.INSTALLED() */


	@Override
	public jVar invoke(Object... psArgs) {
		
		// Exactly six arguments are accepted, in the order of getParamList.
		if(psArgs.length != 6) {
			throw new RuntimeException("Wrong number of arguments : CO.CC.VALUE has 6 arguments ");
		}
					
		// On NeedRestartException the restart is reported, the restart flag is cleared, and the
		// ten locals are rebuilt by create before the call is tried again. The loop ends only when
		// the six-argument invoke returns or throws something else.
		while(true) {
			try {

				return invoke(psArgs[0], psArgs[1], psArgs[2], psArgs[3], psArgs[4], psArgs[5]);
			} catch(NeedRestartException e) {
				invokeRestart("CO_CC_VALUE_cl", false, new jVar[] {_COMPANY, _CC_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime_ = null;
		// Reuses the instance parked by stack if the session holds one; a new instance is
		// initialised only on a miss.
		_runtime_ = (jRunTime) session.getRuntimeCache("CO_CC_VALUE_cl");
					
		if(_runtime_ == null) {
			_runtime_ = new CO_CC_VALUE_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	} /* END of INSTANCE */
 
	
	public void stack(CO_CC_VALUE_cl psSource) {
		// When the session accepts the instance, _NeedInitialise_ becomes false, so a later init
		// calls reset on the existing jVars instead of creating new ones.
		if(session.setRuntimeCache("CO_CC_VALUE_cl", psSource)) {
			_NeedInitialise_ = false;
		}
	}
	
public jVar invoke(Object pCOMPANY, Object pCC_ID, Object pCURRENCY, Object pVALUE, Object pCUSTOMER, Object pER) {
		_COMPANY = toVarNoCache(pCOMPANY);
		_CC_ID = toVarNoCache(pCC_ID);
		_CURRENCY = toVarNoCache(pCURRENCY);
		_VALUE = toVarNoCache(pVALUE);
		_CUSTOMER = toVarNoCache(pCUSTOMER);
		_ER = toVarNoCache(pER);
		// The session precision is saved here and restored after the routine, so any change made
		// inside does not outlive the call.
		int saveWindow = session.getPrecision();
		invokeStart("CO_CC_VALUE_cl", false, new jVar[] {_COMPANY, _CC_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER});
		JBCCatchableException catchable = null;
		int _Sys_Gosub = 0;
		try {
			_Sys_Gosub = this.main();
		}catch(JBCCatchableException e) {
			// A caught error goes to lbl_CATCH__ERROR first. A result of Integer.MIN_VALUE keeps
			// the original exception for rethrow, and an exception thrown by the handler replaces
			// it. Both are rethrown only after cleanup below.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			} catch(JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result from main is treated as a label and dispatched through CB, which skips
		// the call-stack check; zero or negative results go to check.
		if (_Sys_Gosub > 0)
			CB(_Sys_Gosub);
		else
			check(_Sys_Gosub);
		// Cleanup order matters: locals are released, the stop event is sent and precision
		// restored before the instance is parked with stack and before any pending exception is
		// thrown.
		release();
		invokeStop("CO_CC_VALUE_cl", false, new jVar[] {_COMPANY, _CC_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER});
		session.setPrecision(saveWindow);
		stack(this);
		if(catchable != null) { throw catchable; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.CC.VALUE";
	}
	
	public static String getBASICNameStatic() {
		return "CO.CC.VALUE";
	}

	public int getNbLines() {
		return 29;
	}
	
	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ACC.NO(jVar)";
			_varList_[2] = "CC.ERROR(jVar)";
			_varList_[3] = "CC.ID(jVar)";
			_varList_[4] = "COMPANY(jVar)";
			_varList_[5] = "CQInstalled(jVar)";
			_varList_[6] = "CURRENCY(jVar)";
			_varList_[7] = "CUS(jVar)";
			_varList_[8] = "CUSTOMER(jVar)";
			_varList_[9] = "ER(jVar)";
			_varList_[10] = "R.AC(jVar)";
			_varList_[11] = "R.CB(jVar)";
			_varList_[12] = "R.CC(jVar)";
			_varList_[13] = "VALUE(jVar)";
			_varList_[14] = "Y.CUS(jVar)";
			_varList_[15] = "productId(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String psVarName) {
		// A name such as VALUE(jVar) is split at the last parenthesis; the suffix is held in
		// lsArrayIndex and the lookup uses only the part before it.
		int lIndex = psVarName.lastIndexOf("(");
		String lClassDeclaredAs = "jVar";
		String lsArrayIndex = "";
		if( lIndex > 0) {
			lsArrayIndex = psVarName.substring(lIndex + 1, psVarName.length() - 1);
			psVarName = psVarName.substring(0, lIndex);
		}
		
		String lsVarName = jSystem.convertNameVar(psVarName);
		try {
			Field zField = null;
			Class zClass = this.getClass();
			String zFieldClassName = null;
			
			try {

				// The field is looked up on this class first and then on the direct superclass
				// only; a name found in neither ends in the outer catch and gives N/A.
				zField = zClass.getDeclaredField(lsVarName);
				zFieldClassName = zField.getType().getName();

			} catch(NoSuchFieldException nfe) {

				zField = this.getClass().getSuperclass().getDeclaredField(lsVarName);
				zFieldClassName = zField.getType().getName();
			}

			// A long field is read as a number and anything else is cast to jVar and shown through
			// toExternalString; any exception along the way yields N/A rather than an error.
			if (zFieldClassName.equals("long"))
				return String.valueOf(zField.getLong(this));
			else if(zFieldClassName.equals("String"))
				return (String)zField.get(this);			
			else if(!zFieldClassName.equals("unknow"))
				return ((jVar)zField.get(this)).toExternalString();
			
			try {
				return ((jVar)zField.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String) zField.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(zField.getLong(this));
					} catch(Exception e2) {
					}
				}
			}
			return "N/A";
		} catch(Exception e) {

			return "N/A";
		}
	}

	public String setVarValue(String psVarName, String psValue) {
		int lIndex = psVarName.lastIndexOf("(");
		String lClassDeclaredAs = "jVar";
		if( lIndex > 0) {
			// Here the parenthesised suffix chooses how the text is stored: long parses it (so
			// non-numeric text fails), String stores it directly, and anything else calls set on
			// the existing jVar.
			lClassDeclaredAs = psVarName.substring(lIndex + 1, psVarName.length() - 1);
			psVarName = psVarName.substring(0, lIndex);
		}
		
		String lsVarName = jSystem.convertNameVar(psVarName);
		
		try {
			Field zField = null;
			Class zClass = this.getClass();
			
			try {
				zField = zClass.getDeclaredField(lsVarName);
			} catch(NoSuchFieldException e) {
				zField = this.getClass().getSuperclass().getDeclaredField(lsVarName);
			}
			
			if (lClassDeclaredAs.equals("long")) {
				zField.setLong(this,Long.parseLong(psValue));
			} else if(lClassDeclaredAs.equals("String")) {
				zField.set(this, psValue);
			}
			else {
				((jVar)zField.get(this)).set(psValue);
			}
			return psValue;
		} catch(Exception e) {
			// Any failure, including an unknown name or a jVar field still null, is reported by
			// this marker string instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ is cleared only by stack, so the first init always creates the locals.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if(CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;
		}
		 // Lookup goes field, then session cache, then a new component; the value returned by
		 // putComponentInCache is kept, so all routines in the session share one instance per
		 // component id.
		 CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	} /* end of getComponent(ComponenetId) */ 



	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		 AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	} /* end of getComponent(ComponenetId) */ 



	private component_CO_Valuation_17_cl getCO_Valuation() {
		if(CO_Valuation != null) {
			return CO_Valuation;
		}
		 CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	} /* end of getComponent(ComponenetId) */ 



	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		 EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	} /* end of getComponent(ComponenetId) */ 

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CQ.ChqSubmit"; 
			_componentList_[1] = "AC.AccountOpening"; 
			_componentList_[2] = "CO.Valuation"; 
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
	// Only the ten locals are created here; the six parameter fields are bound by invoke on each
	// call.
	_R_AC = jVarFactory.get();
	_productId = jVarFactory.get();
	_CUS = jVarFactory.get();
	_R_CC = jVarFactory.get();
	_R_CB = jVarFactory.get();
	_Y_CUS = jVarFactory.get();
	_CC_ERROR = jVarFactory.get();
	_AC_ERR = jVarFactory.get();
	_ACC_NO = jVarFactory.get();
	_CQInstalled = jVarFactory.get();
	}

	public void reset() {
	_R_AC.reset();
	_productId.reset();
	_CUS.reset();
	_R_CC.reset();
	_R_CB.reset();
	_Y_CUS.reset();
	_CC_ERROR.reset();
	_AC_ERR.reset();
	_ACC_NO.reset();
	_CQInstalled.reset();
	}
	
	public void CLEAR() {
	_file0001.CLEAR();
	_COMPANY.CLEAR();
	_R_AC.CLEAR();
	_productId.CLEAR();
	_CC_ID.CLEAR();
	_CUS.CLEAR();
	_R_CC.CLEAR();
	_R_CB.CLEAR();
	_ER.CLEAR();
	_VALUE.CLEAR();
	_Y_CUS.CLEAR();
	_CC_ERROR.CLEAR();
	_CUSTOMER.CLEAR();
	_CURRENCY.CLEAR();
	_AC_ERR.CLEAR();
	_ACC_NO.CLEAR();
	_CQInstalled.CLEAR();
	}
	
	public void release() {
		_R_AC.release();
		_productId.release();
		_CUS.release();
		_R_CC.release();
		_R_CB.release();
		_Y_CUS.release();
		_CC_ERROR.release();
		_AC_ERR.release();
		_ACC_NO.release();
		_CQInstalled.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean checkCallStack) {
		// If the call-stack check throws, the session state is set to LABEL_EXIT and lbl becomes
		// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
		int subresult = LABEL_NULL;
		if (checkCallStack) {
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				subresult = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves subresult at LABEL_NULL, or LABEL_EXIT
		// after a failed check.
		switch (lbl) {
			case main:
				subresult = this.main(); break;
		}
		check(subresult);
		
	}       /** end of GOSUB */
	
	 protected void CB(int lbl) {
		 GOSUB(lbl, false);
	 }

	private String getLabelName(int lbl) {
		// Used only to tag the call-stack check; main and any unknown label give the empty string.
		if (lbl == lbl_INITIALISE) return "INITIALISE";
		if (lbl == lbl_PROCESS) return "PROCESS";
		if (lbl == lbl_CHECK_CQ_INSTALLED) return "CHECK_CQ_INSTALLED";
		return "";
	}
	
	public String[] getParamList() {
		// This lazy build and the one in getParamListStatic fill the same static array, so
		// whichever runs first creates it.
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "COMPANY";
			_paramList_[1] = "CC.ID";
			_paramList_[2] = "CURRENCY";
			_paramList_[3] = "VALUE";
			_paramList_[4] = "CUSTOMER";
			_paramList_[5] = "ER";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_COMPANY, _CC_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "COMPANY";
			_paramList_[1] = "CC.ID";
			_paramList_[2] = "CURRENCY";
			_paramList_[3] = "VALUE";
			_paramList_[4] = "CUSTOMER";
			_paramList_[5] = "ER";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder lsList = new StringBuilder();
		boolean lbStart = true;
		
		Field[] zFields = this.getClass().getFields();
		for(Field zField : zFields) {
			// Matching public fields have the prefix stripped and underscores turned into dots,
			// and the names are joined with sFM; with no such fields the result is an empty jVar.
			if(zField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!lbStart) lsList.append(sFM);
				lbStart = false;
				lsList.append(zField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(lsList.toString());
	}

	public jVar getDataStructureFields(Object poStructName) {
		String psStructName = poStructName.toString();
		
		StringBuilder lsList = new StringBuilder();
		
		try {
			// The reverse mapping of getDataStructureNames: A.B looks up the static String[] field
			// with suffix A_B. A missing field or wrong type is swallowed and gives an empty jVar.
			Field zField = this.getClass().getField("_h__i__d__d__e__n__fields_" + psStructName.replace('.', '_'));
			if(zField != null) {
				String[] lListFields = (String[]) zField.get(null);

				boolean lbStart = true;
				for(String lsFieldName : lListFields) {
					if(!lbStart) lsList.append(sFM);
					lbStart = false;
					lsList.append(lsFieldName);					
				}
			}
		} catch(Exception e1) {
		
		}
		
		return jVarFactory.get(lsList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CC.VALUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CC.VALUE.b";
	}

	public String getCompileInfo() {
		return "1588019087625\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087625\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
