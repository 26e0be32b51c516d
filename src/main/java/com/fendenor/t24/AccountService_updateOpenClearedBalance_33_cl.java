/*
 * Adds an amount to the open cleared balance field of a caller-supplied account balance record
 * when the entry type and its flags allow it. A call enters through invoke, which binds the four
 * arguments and runs main; main runs lbl_initialise to unpack the fields of parameterDetails into
 * local jVars, then lbl_process to decide _balanceUpdate (using lbl_check_exposuredate for one
 * entry type) and apply the addition. The four component helpers are looked up lazily through the
 * session's component cache. Instances are reused through the session runtime cache: INSTANCE
 * fetches one, stack puts it back after each call, and init then calls create or reset.
 * Reflection-based getVarValue and setVarValue read and write fields by name.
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

public  class AccountService_updateOpenClearedBalance_33_cl extends jRunTime { 

	// Runtime attributs
	public component_AC_CashFlow_15_cl  AC_CashFlow =null; 	public component_EB_SystemTables_19_cl  EB_SystemTables =null; 	public component_AC_BalanceUpdates_21_cl  AC_BalanceUpdates =null; 	public component_EB_Utility_15_cl  EB_Utility =null;
private boolean _inMove_=false; 
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; an interrupt
 * is swallowed, so only stopMoving ends the loop.
 */
public void keepMoving() { _inMove_=true; while(_inMove_)move(); }
public void move() { try { Thread.sleep(200L); } catch(InterruptedException e) { } }
public void stopMoving() { _inMove_=false; }

	private boolean _commonWasNull =false;
	// Gestion des breaks
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;
	// Gestion initialisation
	private boolean _NeedInitialise_  = true;
	
	

	/**
	 * Name arrays are built on first request and kept; _paramList_ is static, so every instance
	 * and the static getter share one array.
	 */
	private String [] _varList_= null;
	private String [] _componentList_= null;
	private static String [] _paramList_= null;

	// Variables Definition
	public jVar _parameterDetails;
	public jVar _responseDetails;
	public jVar _amount;
	public jVar _accountBalanceDetails;
	public jVar _basedOnEntry;
	public jVar _vdSys;
	public jVar _accountUpdate;
	public jVar _exposureDate;
	public jVar _valueDate;
	/**
	 * Serves both as the third caller argument and as the flag lbl_process tests; lbl_initialise
	 * sets it to "" at the start of each run, so only a branch that sets it to 1 lets the balance
	 * change.
	 */
	public jVar _balanceUpdate;
	public jVar _entTodayUpdate;

	/**
	 * LABEL_NULL is the normal return of every label method and means "carry on"; any other value
	 * is handed straight back up the call chain.
	 */
	final static protected  int LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1;

	/**
	 * Label indices; GOSUB dispatches only main (0), while getLabelName gives names for 1 to 3.
	 */
	final static protected  int main=0,
	lbl_check_exposuredate=1,
	lbl_process=2,
	lbl_initialise=3;


	/**
	 * Initialise must run before process, because process reads only the locals that initialise
	 * fills; a non-null return from either stops main early.
	 */
	protected int main() {
		_l(27,180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(28,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(30,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Chooses whether to update by the entry type in _basedOnEntry: "PL.MOVE.TO.AL" always
	 * updates, "AC.FWD.EXPOSURE" needs _entTodayUpdate, "EOD" needs _exposureDate no later than
	 * today plus _entTodayUpdate, and "EB.UPDATE.ACCT.ACTIVITY" defers to lbl_check_exposuredate.
	 * Any other value leaves _balanceUpdate at "", so the balance is untouched.
	 */
	protected int lbl_process() {
		_l(35); if (boolVal(op_equal(_basedOnEntry,"PL.MOVE.TO.AL"))) { 
			_l(36);
			_l(38); set(_balanceUpdate ,1L); 
		} 
		else if (boolVal(op_equal(_basedOnEntry,"EB.UPDATE.ACCT.ACTIVITY"))) { 
			_l(40);
			// All three must be true: the dates-table entry at index _Dates_DatAccountingStage,
			// _entTodayUpdate and _accountUpdate; if any is false, the exposure-date check is
			// skipped and no update happens.
			_l(41); if (boolVal(op_and(op_and(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatAccountingStage)),_entTodayUpdate),_accountUpdate))) { 
				_l(44,180);
				_Sys_PostGlobus=lbl_check_exposuredate();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 

			_l(45);
		} 
		else if (boolVal(op_equal(_basedOnEntry,"AC.FWD.EXPOSURE"))) { 
			_l(47);
			_l(48); if (boolVal(_entTodayUpdate)) { 
				_l(51);
				set(_balanceUpdate ,1L); 
			} 

			_l(52);
		} 
		else if (boolVal(op_equal(_basedOnEntry,"EOD"))) { 
			_l(54);
			_l(56); if (boolVal(op_and(op_le(_exposureDate,getEB_SystemTables().getToday()),_entTodayUpdate))) { 
				_l(58);
				set(_balanceUpdate ,1L); 
			} 

			_l(59);
		} 

		_l(61);
		_l(63); if (boolVal(_balanceUpdate)) { 
			// Reads value 0, subvalue 0 of the _BalanceOpenclearedbal field, adds _amount and
			// writes the sum back to the same position, e.g. a balance of 100 with an amount of 25
			// becomes 125.
			_l(64);
			set(_accountBalanceDetails,(Integer)getAC_CashFlow()._BalanceOpenclearedbal,(Integer)0,(Integer)0,op_add(get(_accountBalanceDetails,getAC_CashFlow()._BalanceOpenclearedbal,0,0),_amount)); 
		} 

		_l(65);
		_l(67,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * When _vdSys is true and _exposureDate is empty, _valueDate is used as the exposure date
	 * first; both branches then set _balanceUpdate to 1 only if _exposureDate is on or before
	 * today. For example, with _vdSys 1, no exposure date and a value date earlier than today, the
	 * update is allowed.
	 */
	protected int lbl_check_exposuredate() {
		_l(72); if (boolVal(_vdSys)) { 
			_l(73); if (boolVal(NOT(_exposureDate))) { 
				_l(74);
				set(_exposureDate,_valueDate); 
			} 

			_l(75);
			_l(76); if (boolVal(op_le(_exposureDate,getEB_SystemTables().getToday()))) { 
				_l(77);
				set(_balanceUpdate ,1L); 
			} 

			_l(78);
		} 
		else { 
			_l(79);
			_l(80); if (boolVal(op_le(_exposureDate,getEB_SystemTables().getToday()))) { 
				_l(81);
				set(_balanceUpdate ,1L); 
			} 

			_l(82);
		} 

		_l(83);
		_l(85,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Copies seven fields from value 0, subvalue 0 of _parameterDetails, at positions given by the
	 * AC_BalanceUpdates constants, into locals. It then blanks _balanceUpdate and
	 * _responseDetails, overwriting whatever the caller passed in those two arguments.
	 */
	protected int lbl_initialise() {
		_l(90);
		set(_vdSys,get(_parameterDetails,getAC_BalanceUpdates()._InVdsys,0,0)); 
		_l(91);
		set(_amount,get(_parameterDetails,getAC_BalanceUpdates()._InAmount,0,0)); 
		_l(92);
		set(_entTodayUpdate,get(_parameterDetails,getAC_BalanceUpdates()._InEnttodayupdate,0,0)); 
		_l(93);
		set(_exposureDate,get(_parameterDetails,getAC_BalanceUpdates()._InExposuredate,0,0)); 
		_l(94);
		set(_accountUpdate,get(_parameterDetails,getAC_BalanceUpdates()._InAccountupdate,0,0)); 
		_l(95);
		set(_valueDate,get(_parameterDetails,getAC_BalanceUpdates()._InValuedate,0,0)); 
		_l(96);
		set(_basedOnEntry,get(_parameterDetails,getAC_BalanceUpdates()._InBasedonentry,0,0)); 
		_l(98);
		set(_balanceUpdate,""); 
		_l(99);
		set(_responseDetails,""); 
		_l(101,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	
	// Appel externe:
	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required, matching getParamList.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 4 + " arguments ");
		// On NeedRestartException the restart is recorded, the restart flag is cleared, the locals
		// are recreated, and the same arguments are retried; the loop ends only when a call
		// returns or throws something else.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AccountService_updateOpenClearedBalance_33_cl",false,new jVar[]{_parameterDetails,_accountBalanceDetails,_balanceUpdate,_responseDetails});
				// recommence:
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; it enters the session cache only when
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		  jRunTime rtn=session.getRuntimeCache("AccountService_updateOpenClearedBalance_33_cl");
		  if(rtn==null) {
		    rtn=new AccountService_updateOpenClearedBalance_33_cl();
		    rtn.init(session);
		  }
		  return rtn;
	}
	
	/**
	 * If the session accepts the instance, init on the next reuse calls reset instead of create.
	 */
	public void stack(AccountService_updateOpenClearedBalance_33_cl rtn) {
		if(session.setRuntimeCache("AccountService_updateOpenClearedBalance_33_cl",rtn)) {
			_NeedInitialise_=false; 
		} 
	}
	/**
	 * The runtime precision is saved before the run and restored afterwards, so a change made
	 * while the routine runs does not leak to the caller.
	 */
	public jVar invoke(Object parameterDetails, Object accountBalanceDetails, Object balanceUpdate, Object responseDetails) {
	_parameterDetails=toVarNoCache(parameterDetails); 
	_accountBalanceDetails=toVarNoCache(accountBalanceDetails); 
	_balanceUpdate=toVarNoCache(balanceUpdate); 
	_responseDetails=toVarNoCache(responseDetails); 

	int savePrecision = session.getPrecision();
	invokeStart("AccountService_updateOpenClearedBalance_33_cl",false,new jVar[]{_parameterDetails,_accountBalanceDetails,_balanceUpdate,_responseDetails});
	JBCCatchableException exception = null;
	int _Sys_MainAncientReturn = 0;try{
	_Sys_MainAncientReturn = main();
	} catch(JBCCatchableException except) {
		try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
			// rethrowing; an exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = except;
		} catch(JBCCatchableException catchError) {
			exception = catchError;
		}
	}
	// A positive code from main is run through CB, which skips the call-stack check; zero or a
	// negative code goes to check.
	if (_Sys_MainAncientReturn>0) CB(_Sys_MainAncientReturn); 
	else check(_Sys_MainAncientReturn);
	release();
	invokeStop("AccountService_updateOpenClearedBalance_33_cl",false,new jVar[]{_parameterDetails,_accountBalanceDetails,_balanceUpdate,_responseDetails});
	session.setPrecision(savePrecision); 
	stack(this);
	// The pending exception is thrown only after release, invokeStop, precision restore and stack
	// have run, so cleanup happens even on error.
	if(exception!=null) throw exception;
	return _Sys_RetRoutine;
	}






	public String getBASICName() {
		return "AccountService.updateOpenClearedBalance";
	}
	public static String getBASICNameStatic() {
		return "AccountService.updateOpenClearedBalance";
	}

	public int getNbLines() {  
		return 46;
	}
	public static int getNbLinesStatic() {  
		return 46;
	}

	/**
	 * Names are in alphabetical order and use the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String [] getVarList() {
		if(_varList_==null) {
			_varList_=new String[11];
			_varList_[0]="accountBalanceDetails(jVar)";
			_varList_[1]="accountUpdate(jVar)";
			_varList_[2]="amount(jVar)";
			_varList_[3]="balanceUpdate(jVar)";
			_varList_[4]="basedOnEntry(jVar)";
			_varList_[5]="entTodayUpdate(jVar)";
			_varList_[6]="exposureDate(jVar)";
			_varList_[7]="parameterDetails(jVar)";
			_varList_[8]="responseDetails(jVar)";
			_varList_[9]="valueDate(jVar)";
			_varList_[10]="vdSys(jVar)";
		}
		return _varList_;
	}

	// Partie BreakPoint
	public String getVarValue(String varSpec) {
	    // Splits a spec such as "amount(jVar)" at its last "(" into the name "amount" and the type
	    // "jVar"; a spec without "(", or one starting with it, is used whole as the name.
	    int varSpecPos=varSpec.lastIndexOf("(");
	    String varSpecType="jVar";
	    if(varSpecPos>0) {
	      varSpecType=varSpec.substring(varSpecPos+1,varSpec.length()-1);
	      varSpec=varSpec.substring(0,varSpecPos);
	    }

	    String val="";
	    String jrID=jSystem.convertNameVar(varSpec);
	    try {
	      Field f;
	      // falls back to the superclass when the field is not declared here
	      try {
	        f=this.getClass().getDeclaredField(jrID);
	      } catch (NoSuchFieldException e0) {
	        f=this.getClass().getSuperclass().getDeclaredField(jrID);
	      }
	      // The branch is chosen by the field's declared Java type, not by the spec; jVar fields
	      // reach the final else and are shown through toExternalString, and any reflection or
	      // cast failure returns "N/A".
	      String varType=f.getType().getName();
	      if(varType.equals("long")) val=String.valueOf((long)f.get(this));
	      else if(varType.equals("String")) val=(String)f.get(this); 
	      else if(varType.equals("unknow")) { 
	        try {val=((jVar)f.get(this)).toExternalString();
	        }catch (Exception e1){
	          try {val=(String)f.get(this);
	          }catch (Exception e2){
	            try {val=String.valueOf((long)f.get(this));
	            }catch (Exception e3){
	              val="N/A";
	            }
	          }
	        }
	      }
	      else {
	        jVar varVal=((jVar)f.get(this));
	        val=varVal.toExternalString();
	      }
	      return val;
	    }
	    catch (Exception e) {
	    	return "N/A";
	    }
	  }
	
	public String setVarValue(String varSpec, String value) {
	    int varSpecPos=varSpec.lastIndexOf("(");
	    String varSpecType="jVar";
	    if(varSpecPos>0) {
	      varSpecType=varSpec.substring(varSpecPos+1,varSpec.length()-1);
	      varSpec=varSpec.substring(0,varSpecPos);
	    }
	    String jrID=jSystem.convertNameVar(varSpec);
	    try {
	      Field f;
	      // falls back to the superclass when the field is not declared here
	      try {
	        f=this.getClass().getDeclaredField(jrID);
	      } catch (NoSuchFieldException e0) {
	        f=this.getClass().getSuperclass().getDeclaredField(jrID);
	      }
	      // Unlike getVarValue, the type in the spec decides the write: "long" parses the text,
	      // "String" stores it directly, and anything else calls set on the existing jVar. An
	      // unparsable number or an unknown field returns "! Failure !".
	      if(varSpecType.equals("long")) f.setLong(this,Long.parseLong(value));
	      else if(varSpecType.equals("String")) f.set(this,value);
	      else ((jVar)f.get(this)).set(value);
	      return value;
	    }
	    catch (Exception e) {}
	    return "! Failure !";
	  }
	// Partie BreakPoint: END

	// Partie Init
	@Override
	public void init(jSession sess) {
		super.init(sess);
		// create runs on first use; an instance taken back from the session cache only has its
		// locals reset.
		if (_NeedInitialise_) {
			create();
		} else reset();
	}

	// instance of used AC_CashFlow
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
	  // Lookup order is this field, then the session component cache, then a new component stored
	  // with putComponentInCache, using whatever that call returns; the other three getters follow
	  // the same pattern under their own keys.
	  if(AC_CashFlow!=null) return AC_CashFlow;
	   AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
	  if(AC_CashFlow==null) {
	    AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
	  }
	  return AC_CashFlow;

	}

	// instance of used EB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  if(EB_SystemTables!=null) return EB_SystemTables;
	   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	  if(EB_SystemTables==null) {
	    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	  }
	  return EB_SystemTables;

	}

	// instance of used AC_BalanceUpdates
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
	  if(AC_BalanceUpdates!=null) return AC_BalanceUpdates;
	   AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
	  if(AC_BalanceUpdates==null) {
	    AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
	  }
	  return AC_BalanceUpdates;

	}

	// instance of used EB_Utility
	private component_EB_Utility_15_cl getEB_Utility() {
	  if(EB_Utility!=null) return EB_Utility;
	   EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	  if(EB_Utility==null) {
	    EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	  }
	  return EB_Utility;

	}


	public String [] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="AC.CashFlow";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AC.BalanceUpdates";
			_componentList_[3]="EB.Utility";
		}
		return _componentList_;
	}

	// creates the local variables
	public void create() {
		// Only the seven locals are allocated here; the four parameter jVars are bound in invoke
		// from the caller's arguments.
		_amount=jVarFactory.get(); 
		_basedOnEntry=jVarFactory.get(); 
		_vdSys=jVarFactory.get(); 
		_accountUpdate=jVarFactory.get(); 
		_exposureDate=jVarFactory.get(); 
		_valueDate=jVarFactory.get(); 
		_entTodayUpdate=jVarFactory.get(); 
	}
	// reset
	public void reset() {
		_amount.reset(); 
		_basedOnEntry.reset(); 
		_vdSys.reset(); 
		_accountUpdate.reset(); 
		_exposureDate.reset(); 
		_valueDate.reset(); 
		_entTodayUpdate.reset(); 
	}

	public void CLEAR() {
		// File
		_file0001.CLEAR(); 
		// Param
		_parameterDetails.CLEAR(); 
		_responseDetails.CLEAR(); 
		// Var
		_amount.CLEAR(); 
		_accountBalanceDetails.CLEAR(); 
		_basedOnEntry.CLEAR(); 
		_vdSys.CLEAR(); 
		_accountUpdate.CLEAR(); 
		_exposureDate.CLEAR(); 
		_valueDate.CLEAR(); 
		_balanceUpdate.CLEAR(); 
		_entTodayUpdate.CLEAR(); 
	}

	public void release() {
		// Releases the same seven locals that create allocates; the parameter jVars are not
		// released.
		_amount.release(); 
		_basedOnEntry.release(); 
		_vdSys.release(); 
		_accountUpdate.release(); 
		_exposureDate.release(); 
		_valueDate.release(); 
		_entTodayUpdate.release(); 
	}

	protected void GOSUB(int _LABEL_) { GOSUB(_LABEL_,true); }

	/**
	 * If the call-stack check throws, the session subroutine state is set to LABEL_EXIT and
	 * nothing is dispatched; otherwise only label 0 (main) is run, and its result goes to check.
	 */
	protected void GOSUB(int _LABEL_,boolean checkCallStack) {
		int RTN_ROUTINE=LABEL_NULL;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_LABEL_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LABEL_=LABEL_EXIT;
				RTN_ROUTINE=LABEL_EXIT;
			}
		}
		switch(_LABEL_) {
		case 0: RTN_ROUTINE=main();break;
		}
		check(RTN_ROUTINE);
	}

	protected void CB(int _LABEL_) {
		GOSUB(_LABEL_,false);
	}

	/**
	 * Labels outside 1 to 3, including main, give an empty name.
	 */
	private String getLabelName(int _LABEL_) {
		String rtn="";
		switch(_LABEL_) {
		case 1:rtn="check_exposuredate"; break;
		case 2:rtn="process"; break;
		case 3:rtn="initialise"; break;
		}
		return rtn;
	}
	public String [] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="parameterDetails";
			_paramList_[1]="accountBalanceDetails";
			_paramList_[2]="balanceUpdate";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar [] getParams() {
		return new jVar [] { _parameterDetails, _accountBalanceDetails, _balanceUpdate, _responseDetails };
	}

	public static String [] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="parameterDetails";
			_paramList_[1]="accountBalanceDetails";
			_paramList_[2]="balanceUpdate";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns '_' into '.', e.g. a suffix "AB_CD" becomes "AB.CD". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming ('.' to '_'), reads the static String array and joins its entries with
	 * sFM; a missing field or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsIn=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsIn.replace('.', '_'));
			if(f!=null) {
				boolean first=true;
				for(String subfield:((String[])f.get(null))) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(subfield);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String []{};
	}
  
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateOpenClearedBalance.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateOpenClearedBalance.b"; }
	public String getCompileInfo() { return "1588018904251\t27 Apr 2020 20:21:44\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018904251\t27 Apr 2020 20:21:44\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AC.CashFlow"; }
	public static String getPackageBasicStatic() { return "AC.CashFlow"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}
