/*
 * Runs a routine that takes incoming balance details, a contract balances record and response
 * details. It clears the shared error text and the response, then writes the open cleared balance
 * from the incoming details into the record as a number. The three-argument invoke binds the
 * arguments as jVars and brackets main() with invokeStart and invokeStop. It then restores the
 * session precision and caches this instance in the session, where INSTANCE can find it for reuse.
 * main runs the initialise label, then the process label, and stops early on any code other than
 * LABEL_NULL. Components come lazily from the session's component cache, so routines in the same
 * session share them.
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

public class AccountService_setOpenClearedBalance_30_cl extends jRunTime {
	
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it, so keepMoving returns only after some
	 * other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Decides whether init runs create or reset. stack sets it to false once the session accepts
	 * this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	public jVar _responseDetails;
	public jVar _ebContractBalances_record;
	public jVar _inBalanceDetails;
	
	/**
	 * Negative values are control results and non-negative values are label ids. Each label
	 * returns LABEL_NULL when it finishes normally, meaning "carry on".
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms through move until the flag is cleared.
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			// An interruption is swallowed, so the loop simply checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		
		// initialise, then copy the open cleared balance into the contract balances record
		
		_l(20, 180);
		// Any result other than LABEL_NULL is passed straight up, so process is skipped when
		// initialise asks to stop or exit.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(23, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * get with positions 0, 0 reads the whole field. Adding 0L turns the value into a number
	 * before set stores it in the record's open cleared balance field.
	 */
	protected int lbl_process() {
	
		_l(28);
		// the open cleared balance of the incoming details, as a number, goes into the record
		set(_ebContractBalances_record, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenClearedBal, 0, 0, op_add(get(_inBalanceDetails, getAC_CashFlow()._BalanceOpenclearedbal, 0, 0), 0L));
		
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise() {
		_l(36);
		// Empties the error text held by the session-shared EB.SystemTables component, so text
		// left by an earlier call is not seen after this one.
		getEB_SystemTables().setEtext("");
		
		// The response details are reset to empty before any processing, so the caller gets a
		// blank response when nothing fails.
		_l(37);
		set(_responseDetails,"");
		
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... pArgs) {
		// Any argument count other than three throws before anything is bound.
		if (pArgs.length != 3) throw new RuntimeException("Wrong number of arguments : AccountService.setOpenClearedBalance has 3 arguments ");
		// On NeedRestartException the restart hook gets the current parameters, the restart flag
		// is cleared and create() runs. The whole call is then tried again. A normal return or any
		// other exception leaves the loop.
		while ( true ) {
			try {
				return invoke(pArgs[0], pArgs[1], pArgs[2]);
			} catch ( NeedRestartException e ) {
				invokeRestart("AccountService_setOpenClearedBalance_30_cl",false, new jVar[] { _inBalanceDetails, _ebContractBalances_record,  _responseDetails  });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance the session cached under the class name, which stack stores at the end
	 * of each invoke. Otherwise it builds a new one and runs init. A cached instance is returned
	 * without running init again.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lRuntime = null;
		lRuntime = pSession.getRuntimeCache("AccountService_setOpenClearedBalance_30_cl");
		if ( lRuntime == null ) {
			lRuntime = new AccountService_setOpenClearedBalance_30_cl();
			lRuntime.init(pSession);
		}
		return lRuntime;
	}
	
	public void stack(AccountService_setOpenClearedBalance_30_cl pRuntime) {
		// Only when the session accepts the instance does a later init go to reset instead of
		// create.
		if ( session.setRuntimeCache("AccountService_setOpenClearedBalance_30_cl", pRuntime) ) {
			_NeedInitialise_ = false ;
		}
	}
	
	public jVar invoke(Object  in_inBalanceDetails, Object  io_ebContractBalances_record, Object  io_responseDetails) {
		_inBalanceDetails = toVarNoCache(in_inBalanceDetails);
		_ebContractBalances_record = toVarNoCache(io_ebContractBalances_record);
		_responseDetails = toVarNoCache(io_responseDetails);
		// Saved here and restored after invokeStop, so precision changes made during the routine
		// do not outlast the call.
		int curPrecision = session.getPrecision();
		invokeStart("AccountService_setOpenClearedBalance_30_cl",false, new jVar[] { _inBalanceDetails,  _ebContractBalances_record,  _responseDetails  });
		JBCCatchableException wException = null;
		int status = 0;
		try {
			status = main();
		} catch ( JBCCatchableException e ) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other return swallows it. An exception thrown by the
				// handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					wException = e;
					
				}
			} catch ( JBCCatchableException e2 ) {
				wException = e2;
			}
		}
		// A positive status is a label id to continue at, run through CB without the call-stack
		// check. Zero or negative values go to check.
		if (status > 0)
			CB(status);
		else
			check(status);
		// release, invokeStop, the precision restore and stack all run before a kept exception is
		// rethrown.
		release();
		invokeStop("AccountService_setOpenClearedBalance_30_cl",false, new jVar[] { _inBalanceDetails,  _ebContractBalances_record,  _responseDetails  });
		session.setPrecision(curPrecision);
		stack(this);
		if ( wException != null ) {
			throw wException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AccountService.setOpenClearedBalance";
	}
	
	public static String getBASICNameStatic() {
		return "AccountService.setOpenClearedBalance";
	}
	
	public int getNbLines() {
		return 8;
	}
	
	public static int getNbLinesStatic() {
		return 8;
	}
	
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[3];
			_varList_[0] = "ebContractBalances.record(jVar)";
			_varList_[1] = "inBalanceDetails(jVar)";
			_varList_[2] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(type)" suffix, converts the name, then looks up the field on this class
	 * and then on its superclass. The type is taken from the declared field, not from the suffix.
	 * For "inBalanceDetails(jVar)", the lookup uses the converted form of "inBalanceDetails". Any
	 * lookup or read failure gives "N/A".
	 */
	public String getVarValue(String pChemin) {
		String lValString_ = "N/A";
		int lIndex = pChemin.lastIndexOf("(");
		String lType = "jVar";
		String lValue;
		if (lIndex > 0) {
			lValue = pChemin.substring(lIndex + 1,pChemin.length() - 1);
			pChemin = pChemin.substring(0,lIndex);
		}
		
		pChemin = jSystem.convertNameVar(pChemin);
		try {
			Class pClass = this.getClass();
			Field lField = null;
			try {
				lField = pClass.getDeclaredField(pChemin);
				lType = lField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				lField = this.getClass().getSuperclass().getDeclaredField(pChemin);
				lType = lField.getType().getName();
			}
			if (lType.equals("long")) {
				lValString_ = String.valueOf(lField.getLong(this));
			} else if (lType.equals("String")) {
				lValString_ = (String) lField.get(this);
			} else if (lType.equals("unknow")) {
				try {
					lValString_ = ((jVar) lField.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						lValString_ = (String) lField.get(this);
					} catch (Exception e1) {
						try {
							lValString_ = String.valueOf(lField.getLong(this));
						} catch (Exception e2) {
							lValString_ = "N/A";
						}
					}
				}
			} else
				lValString_ = ((jVar)	lField.get(this)).toExternalString();
		} catch (Exception e) {
			lValString_ = "N/A";
		}
		return lValString_;
	}
	
	/**
	 * The suffix selects the write path, and a name without one is treated as jVar. For example,
	 * "x(long)" with "12" calls setLong with 12. The given value is returned, or "! Failure !" if
	 * the lookup, parse or write throws.
	 */
	public String setVarValue(String pChemin,String pValString) {
		int lIndex = pChemin.lastIndexOf("(");
		String lType = "jVar";
		if (lIndex > 0) {
			lType = pChemin.substring(lIndex + 1,pChemin.length() - 1);
			pChemin = pChemin.substring(0,lIndex);
		}
		pChemin = jSystem.convertNameVar(pChemin);
		try {
			Class pClass = this.getClass();
			Field lField = null;
			try {
				lField = pClass.getDeclaredField(pChemin);
			} catch (NoSuchFieldException nsfe) {
				lField = this.getClass().getSuperclass().getDeclaredField(pChemin);
			}
			
			if (lType.equals("long"))
				lField.setLong(this,Long.parseLong(pValString));
			else if (lType.equals("String"))
				lField.set(this,pValString);
			else
				((jVar) lField.get(this)).set(pValString);
			
		} catch (Exception e) {
			pValString = "! Failure !";
		}
		return pValString;
	}
	
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	// COMPONENTS ==========================================================================================================================================================================
	
	
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// Checks the instance field first, then the session cache under "AC.CashFlow", and only
		// then creates a component. It keeps whatever putComponentInCache returns, so the cached
		// object is the one used.
		if ( AC_CashFlow != null ) return AC_CashFlow;
		this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
		if ( this.AC_CashFlow == null)
			this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(this.getSession()));
		return AC_CashFlow;
	}
	
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if ( RE_ConBalanceUpdates != null ) return RE_ConBalanceUpdates;
		this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().getComponentCache("RE.ConBalanceUpdates");
		if ( this.RE_ConBalanceUpdates == null)
			this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
		return RE_ConBalanceUpdates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	
	/**
	 * The array has four slots and three names, so the last slot stays null.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "RE.ConBalanceUpdates";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	// CREATE/RESET ========================================================================================================================================================================
	
	public void create() {
	}
	
	public void reset() {
		
	}
	
	/**
	 * Empties each of the three parameter vars in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_ebContractBalances_record.CLEAR();
		_inBalanceDetails.CLEAR();
	}
	
	public void release() {
	}
	
	protected void GOSUB(int pLabelID) {
		GOSUB(pLabelID, true);
	}
	
	protected void GOSUB(int pLabelID, boolean pCheckStack) {
		int pStatus = LABEL_NULL;
		// If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and no label
		// runs.
		if ( pCheckStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabelID));
			} catch ( Exception t24e ) {
				session.setStateSubroutine(LABEL_EXIT);
				pStatus = LABEL_EXIT;
				pLabelID = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here. Any other id leaves pStatus unchanged, and that
		// value goes to check.
		switch ( pLabelID ) {
		case main :
			pStatus = main();
			break;
		}
		check(pStatus);
	}
	
	protected void CB(int pLabelID) {
		GOSUB(pLabelID, false);
	}
	
	/**
	 * Supplies the name used in the call-stack key "-gs:" plus name. Ids other than 1 and 2 give
	 * "", so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int pLabelID) {
		if ( pLabelID == 1 ) {
			return "process";
		}
		else if ( pLabelID == 2 ) {
			return "initialise";
		}
		return "";
	}
	
	public String[] 		getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "inBalanceDetails";
			_paramList_[1] = "ebContractBalances.record";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	public jVar[]     getParams() {
		jVar[]  lParams = { _inBalanceDetails,
				_ebContractBalances_record,
				_responseDetails
		};
		return lParams;
	}
	
	public static String[] 	getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "inBalanceDetails";
			_paramList_[1] = "ebContractBalances.record";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields, declared or inherited, whose names carry the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with sFM. The result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				String dataStructName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				builder.append(dataStructName);
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	
	/**
	 * Maps dots back to underscores to find the static String[] field, then joins its entries with
	 * sFM. Any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object contains) {
		String dataStructName = contains.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	
	
	/**
	 * This routine lists no dependencies, so an empty array is returned.
	 */
	public static String[]      getDependenciesStatic() { 
		String ret[] = { 
		};
		return ret;
	}
	
	public String 	getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setOpenClearedBalance.b"; 
	}
	
	public static String 	getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setOpenClearedBalance.b"; 
	}
	
	public String getCompileInfo() {
		return "1588018904116\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3"; 
	}
	
	public static String getCompileInfoStatic() {
		return "1588018904116\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3"; 
	}
	
	public String 	getPackageBasic() {
		return "AC.CashFlow";
	}
	
	public static String 	getPackageBasicStatic() {
		return "AC.CashFlow";
	}
	
	public String 	getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String 	getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String 	getVersion() {
		return "R20_AMR.0"; 
	}
	
	public static String 	getVersionStatic() {
		return "R20_AMR.0"; 
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
