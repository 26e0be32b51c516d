/*
 * Computes cash-pool group balances for one account. The eight-argument invoke binds its arguments
 * and main runs lbl_initialise and then lbl_process, with the result written back into
 * GroupBalance. Initialisation splits TransactionAmt into a base balance and a single amount. It
 * also reads the group parameter record, whose shared-balance setting chooses the path taken. For
 * ACCOUNT, the AC.API call's sweep amounts go into GroupBalance positions 2 and 3; otherwise
 * GroupBal, after the PO.Cashpooling check call, replaces GroupBalance whole. After each call the
 * instance is offered to the session runtime cache, so a later init resets working variables
 * instead of creating them.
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
 generated from /mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CASH.POOL.BALANCES.b in package AC.API.
*/
public class AC_GET_CASH_POOL_BALANCES_cl extends jRunTime {

// Component definition

	public component_PO_Cashpooling_19_cl PO_Cashpooling = null;
	/**
	 * Both component fields start null and are filled on first use by getPO_Cashpooling and
	 * getAC_API.
	 */
	public component_AC_API_9_cl AC_API = null;

// Local shared variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

// Local Variable list ...
 
	public jVar _SharedBal;
	/**
	 * The eight argument fields are rebound on each invoke; the other ten are working variables
	 * built by create and cleared by reset.
	 */
	public jVar _CreditCheckDetails;
	public jVar _TransactionAmt;
	public jVar _localCreditCheckDetails;
	public jVar _ReservedIn;
	public jVar _ProjectedBal;
	public jVar _AccountNo;
	public jVar _SweepDrAmt;
	public jVar _GroupId;
	public jVar _BaseBalance;
	public jVar _GroupParamRec;
	public jVar _AdditionalInfo;
	public jVar _Mode;
	public jVar _SweepCrAmt;
	public jVar _GroupBal;
	public jVar _GroupBalance;
	public jVar _ReservedOut;
	public jVar _Error;

// local labels/subroutines id


	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by a label to mean carry on; main stops early on any other value and passes it up
	 * to invoke.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids; 1 and 2 match the names returned by getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;

// Local Move section


	public void keepMoving(){

		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag, which
		// has to come from another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


 // this is the main software label
	protected int main() {

		// Initialise must run before process, because process reads SharedBal, BaseBalance and the
		// split TransactionAmt that initialise sets.
		_l(92,180);
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(93,180);
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(95,257);
	// -1 is LABEL_NULL, which invoke hands to check rather than CB.
	_Sys_ReturnTo = -1;

		return _Sys_ReturnTo;
	} 
	protected int lbl_initialise() {

		// GroupBal starts empty on each call; on the non-ACCOUNT path it goes to
		// AcCpCheckSharedBal and is then copied into GroupBalance.
		_l(104);
	set(_GroupBal,"");
		_l(105);
	set(_localCreditCheckDetails,_CreditCheckDetails);
		// Positions 2 to 4 of TransactionAmt must be copied before TransactionAmt is cut down to
		// position 1; reversing the order would lose them. For example, with 100, 50, 20 and 10 in
		// positions 1 to 4, BaseBalance holds 50, 20 and 10 and TransactionAmt becomes 100.
		_l(106);
	set(_BaseBalance,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_TransactionAmt,2L,0,0));
		_l(107);
	set(_BaseBalance,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_TransactionAmt,3L,0,0));
		_l(108);
	set(_BaseBalance,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_TransactionAmt,4L,0,0));
		_l(109);
	set(_TransactionAmt,get(_TransactionAmt,1L,0,0));
		// Reads the group parameter record for GroupId through the component's cache, with Error
		// passed along to the call.
		_l(111);
	set(_GroupParamRec,getPO_Cashpooling().AcCpGroupParam_CacheRead(_GroupId,_Error));
		// SharedBal takes the record's shared-balances field, which lbl_process compares with
		// ACCOUNT.
		_l(112);
	set(_SharedBal,get(_GroupParamRec,
	 getPO_Cashpooling()._AcCpGroupParam_AcGpSharedBalances 
	,0,0));
		_l(114,257);
	_Sys_ReturnTo = -1;

		return _Sys_ReturnTo;
	} 
	protected int lbl_process() {

		_l(123);
	// Only an exact match with ACCOUNT takes the account path; any other value, empty included,
	// goes to AcCpCheckSharedBal.
	if(boolVal(op_equal(_SharedBal,"ACCOUNT"))) {
		// Mode is position 3 of AdditionalInfo.
		_l(124);
	set(_Mode,get(_AdditionalInfo,3L,0,0));
		// The three outputs are emptied before the call. Anything the call leaves unset then
		// reaches GroupBalance as empty rather than as a value from an earlier call.
		_l(125);
	set(_SweepCrAmt,"");
		_l(126);
	set(_SweepDrAmt,"");
		_l(127);
	set(_ReservedOut,"");
		_l(128);
	getAC_API().GetCpSharedAccountBalances(_AccountNo,_Mode,_localCreditCheckDetails,_BaseBalance,
	_TransactionAmt,_AdditionalInfo,_GroupId,_GroupParamRec,_ReservedIn,_ProjectedBal
	,_SweepCrAmt,_SweepDrAmt,_ReservedOut);
		// Only positions 2 and 3 of GroupBalance are written here; position 1 and any others keep
		// what GroupBalance already held.
		_l(129);
	set(_GroupBalance,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SweepCrAmt);
		_l(130);
	set(_GroupBalance,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SweepDrAmt);
	}
 else  {
		_l(131);
		_l(132);
	// The two trailing arguments are passed as empty strings.
	getPO_Cashpooling().AcCpCheckSharedBal(_AccountNo,_TransactionAmt,_GroupBal,_GroupId,_localCreditCheckDetails,
	"","");
		// On this path GroupBalance is replaced as a whole by GroupBal.
		_l(133);
	set(_GroupBalance,_GroupBal);
	} // of if
		_l(134);
		_l(136,257);
	_Sys_ReturnTo = -1;

		return _Sys_ReturnTo;
	} 
	/** jbase invoke. It is the java main equivalent */
	public jVar invoke(final Object ... args) 
	 {

		// Spreads the arguments onto the eight-argument invoke and retries it for as long as it
		// throws NeedRestartException. Before each retry the restart hook gets the current
		// argument fields, the restart flag is cleared and create builds fresh working variables.
		if(args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AC.GET.CASH.POOL.BALANCES has 8 arguments ");
		}
	while(true) {
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
		} catch(NeedRestartException nre) {
		
			invokeRestart("AC_GET_CASH_POOL_BALANCES_cl",false,new jVar[]{_AccountNo, _GroupId, _CreditCheckDetails, _TransactionAmt, _AdditionalInfo, _ReservedIn, _GroupBalance, _ProjectedBal});
			super.setNeedRestart(false);
			create();
		}	
	}
	}

// glpi factory /////////////////////////////////////////////////

	/**
	 * singleton implementation
	 * @param session current Session
	 * @return jRunTime instance
	*/
	public static jRunTime INSTANCE(final jSession session) 
	 {
		jRunTime runtime = null;
	
		// pick singleton instance
		Object classInstance = null;
		// Returns the instance held in the session's runtime cache, or builds and initialises a
		// new one. A new one is not cached here; that happens in stack at the end of invoke.
		runtime = (jRunTime) session.getRuntimeCache("AC_GET_CASH_POOL_BALANCES_cl");

		if (runtime == null) {
			runtime = new AC_GET_CASH_POOL_BALANCES_cl();
			runtime.init(session);
		}
		return runtime;
	}


// End of glpi factory ///////////////////////////////////////////////////////

	/** push current instance on buffer for multi call */
	public void stack(AC_GET_CASH_POOL_BALANCES_cl runtime) {
		// The flag changes only if the session accepts the instance, so a later init resets the
		// working variables instead of creating new ones.
		if (session.setRuntimeCache("AC_GET_CASH_POOL_BALANCES_cl", runtime)) {
			_NeedInitialise_ = false;
		}	
	}
 
	/** 
	 * Binds the eight BASIC arguments and runs the routine.
	 */
	public jVar invoke(final Object AccountNo,final Object GroupId,final Object CreditCheckDetails,final Object TransactionAmt,
		final Object AdditionalInfo,final Object ReservedIn,final Object GroupBalance,final Object ProjectedBal )
 {
		Exception except = null;
		int endPreci = 0;
		int label = 0;

		// Arguments are rebound on every call, while working variables persist on the instance
		// between calls.
		_AccountNo = toVarNoCache(AccountNo);
		_GroupId = toVarNoCache(GroupId);
		_CreditCheckDetails = toVarNoCache(CreditCheckDetails);
		_TransactionAmt = toVarNoCache(TransactionAmt);
		_AdditionalInfo = toVarNoCache(AdditionalInfo);
		_ReservedIn = toVarNoCache(ReservedIn);
		_GroupBalance = toVarNoCache(GroupBalance);
		_ProjectedBal = toVarNoCache(ProjectedBal);
		// save the current precision
		endPreci =  session.getPrecision();
		
		// The precision saved above is restored after invokeStop, so a change made inside the
		// routine does not carry over to the caller.
		invokeStart("AC_GET_CASH_POOL_BALANCES_cl",false,new jVar[]{_AccountNo, _GroupId, _CreditCheckDetails, _TransactionAmt, _AdditionalInfo, _ReservedIn, _GroupBalance, _ProjectedBal});
		try {
			label = main();
			

		} catch (JBCCatchableException e) {
		
		try {
			// A caught error goes to lbl_CATCH__ERROR, and the original exception is kept only
			// when that returns Integer.MIN_VALUE. An error thrown by the handler replaces it.
			// Either way it is rethrown only after the cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				except = e;
			}
		} catch(JBCCatchableException exc) {
			except = exc;
		}

			
		}

		// A positive label goes to CB, which dispatches through GOSUB without the call-stack
		// check; zero or negative values go to check. If main threw, label is still 0.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Release, invokeStop, precision restore and stack all run before any saved exception is
		// rethrown.
		release();
		invokeStop("AC_GET_CASH_POOL_BALANCES_cl",false,new jVar[]{_AccountNo, _GroupId, _CreditCheckDetails, _TransactionAmt, _AdditionalInfo, _ReservedIn, _GroupBalance, _ProjectedBal});

		// restore the previous precision
		session.setPrecision(endPreci);
		// push current class instance
		stack(this);

		if (except != null)
			throw (JBCCatchableException)except;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		// Matches the dotted name used in invoke's argument-count error.
		return "AC.GET.CASH.POOL.BALANCES";
	}
	
	public static String getBASICNameStatic() {
		return "AC.GET.CASH.POOL.BALANCES";
	}
	
	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
	
		// Each name uses the Name(type) form that getVarValue and setVarValue split, and the list
		// is in alphabetical order.
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "AccountNo(jVar)";
			_varList_[1] = "AdditionalInfo(jVar)";
			_varList_[2] = "BaseBalance(jVar)";
			_varList_[3] = "CreditCheckDetails(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "GroupBal(jVar)";
			_varList_[6] = "GroupBalance(jVar)";
			_varList_[7] = "GroupId(jVar)";
			_varList_[8] = "GroupParamRec(jVar)";
			_varList_[9] = "Mode(jVar)";
			_varList_[10] = "ProjectedBal(jVar)";
			_varList_[11] = "ReservedIn(jVar)";
			_varList_[12] = "ReservedOut(jVar)";
			_varList_[13] = "SharedBal(jVar)";
			_varList_[14] = "SweepCrAmt(jVar)";
			_varList_[15] = "SweepDrAmt(jVar)";
			_varList_[16] = "TransactionAmt(jVar)";
			_varList_[17] = "localCreditCheckDetails(jVar)";
		}
		return _varList_;
	}

	
	public String getVarValue(String varName) {
		// Try to decode index! 
		int endIdx = varName.lastIndexOf("(");
		// The text inside the last parenthesis is split off: AccountNo(jVar) gives endIdx 9,
		// varIndex jVar and varName AccountNo. A name with no parenthesis, or one starting with
		// it, is used whole.
		String varIndex = "jVar";
	
		if (endIdx > 0) {
			varIndex = varName.substring(endIdx + 1, varName.length() - 1);
			varName = varName.substring(0, endIdx);
		}
	
		varName = jSystem.convertNameVar(varName);
		try {
			String varValue = null;
			Class tempClass = this.getClass();
			Field varField = null; 
			// Class and SuperClass FIELDS
			try {
				// Looks in this class first, then only in the direct superclass; if neither has
				// the field, the outer catch returns N/A.
				varField = tempClass.getDeclaredField(varName);
			} catch (NoSuchFieldException fe) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
	
			String typeVar = varField.getType().getName();
			// Working on direct type
			if (typeVar.equals("long")) {
				varValue = String.valueOf(((Long) varField.get(this)).longValue());
			// if type is String
			} else if (typeVar.equals("String")) {
				varValue = (String) varField.get(this);
			// else, type is jVar or derivate
			} else if (!typeVar.equals("unknow")) {
				jVar var = (jVar) varField.get(this);
				varValue = var.toExternalString();
			// else, type is unknown, try each type in turn
			} else {
				try {
					jVar var = (jVar) varField.get(this);
					varValue = var.toExternalString();
				} catch (Exception e) {
					try {
						varValue = (String) varField.get(this);
					} catch (Exception e1) {
						try {
							varValue =String.valueOf(((Long) varField.get(this)).longValue());
						} catch (Exception e2) {
							// unknown type
							varValue = "N/A";
						}
					}
				}
		
			}
			return varValue;
	
		} catch (Exception e) {
			// By default
			return "N/A";
		}
		
	}

	
	public String setVarValue(String varName, String varValue) {

		// Try to decode index! 
        int endIdx = varName.lastIndexOf("(");
		// Parsed as in getVarValue, but here the parenthesised suffix, not the field's declared
		// type, decides how the value is written; with no suffix it defaults to jVar.
		String varIndex = "jVar";
 
		if (endIdx > 0) {
			varIndex = varName.substring(endIdx + 1, varName.length() - 1);
			varName = varName.substring(0, endIdx);
	
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class tempClass = this.getClass();
			Field varField = null; 
			// Class and SuperClass FIELDS
			try {
				varField = tempClass.getDeclaredField(varName);
			} catch (NoSuchFieldException fe) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			String typeVar = varIndex;
			// work directly on type
			if (typeVar.equals("long")) {
				varField.setLong(this, Long.parseLong(varValue));
				return varValue;
			// work directly on type String
			} else if (typeVar.equals("String")) {
				varField.set(this, (String) varValue);
				return varValue;
			// else, work directly on jVar or before
			} else {
				// A jVar field is updated in place through its own set, so the field must already
				// hold an object.
				jVar var = (jVar) varField.get(this);
				var.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// Any exception, such as a missing field or a bad number for long, yields this marker
			// instead of propagating.
			return "! Failure !";
		}

	}

	public void init(jSession currentSession) {
	
		// super.init runs first; the first init builds working variables and later ones reset
		// them.
		super.init(currentSession);

		// reset common for this object
		if (_NeedInitialise_) {
		       create();
		} else {
		       reset();
		}
	}

 
// Components and Externals section
	private component_PO_Cashpooling_19_cl getPO_Cashpooling(){
	
		// Checks the instance field, then the session component cache under PO.Cashpooling. Only
		// if both are empty does it construct a component, keeping whatever putComponentInCache
		// returns.
		if (PO_Cashpooling != null) {
			return PO_Cashpooling;
		}
		
	    PO_Cashpooling = (component_PO_Cashpooling_19_cl)getSession().getComponentCache("PO.Cashpooling");
		if (PO_Cashpooling == null) {
            PO_Cashpooling = (component_PO_Cashpooling_19_cl)getSession().putComponentInCache("PO.Cashpooling",new component_PO_Cashpooling_19_cl(this.getSession()));
	
	    }
	    return PO_Cashpooling;

    }

	private component_AC_API_9_cl getAC_API(){
	
		// Same lookup order as getPO_Cashpooling, under the key AC.API.
		if (AC_API != null) {
			return AC_API;
		}
		
	    AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(this.getSession()));
	
	    }
	    return AC_API;

    }

    public  String[] getComponentList() {

		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PO.Cashpooling";
			_componentList_[1] = "AC.API";
		}

		return _componentList_;
    }

 
// Construct & release section
	public void create() {
	 
		// Creates only the ten working variables; the eight argument fields are bound by invoke
		// instead.
		_SharedBal = jVarFactory.get();
		_localCreditCheckDetails = jVarFactory.get();
		_SweepDrAmt = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_GroupParamRec = jVarFactory.get();
		_Mode = jVarFactory.get();
		_SweepCrAmt = jVarFactory.get();
		_GroupBal = jVarFactory.get();
		_ReservedOut = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	public void reset() {
	   
		// Resets the same ten working variables in place, for an instance taken back from the
		// session cache.
		_SharedBal.reset();
		_localCreditCheckDetails.reset();
		_SweepDrAmt.reset();
		_BaseBalance.reset();
		_GroupParamRec.reset();
		_Mode.reset();
		_SweepCrAmt.reset();
		_GroupBal.reset();
		_ReservedOut.reset();
		_Error.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_SharedBal.CLEAR();
		_CreditCheckDetails.CLEAR();
		_TransactionAmt.CLEAR();
		_localCreditCheckDetails.CLEAR();
		_ReservedIn.CLEAR();
		_ProjectedBal.CLEAR();
		_AccountNo.CLEAR();
		_SweepDrAmt.CLEAR();
		_GroupId.CLEAR();
		_BaseBalance.CLEAR();
		_GroupParamRec.CLEAR();
		_AdditionalInfo.CLEAR();
		_Mode.CLEAR();
		_SweepCrAmt.CLEAR();
		_GroupBal.CLEAR();
		_GroupBalance.CLEAR();
		_ReservedOut.CLEAR();
		_Error.CLEAR();
	}
	public void release() {
	 
		// Releases only the working variables, after main finishes and before invokeStop.
		_SharedBal.release();
		_localCreditCheckDetails.release();
		_SweepDrAmt.release();
		_BaseBalance.release();
		_GroupParamRec.release();
		_Mode.release();
		_SweepCrAmt.release();
		_GroupBal.release();
		_ReservedOut.release();
		_Error.release();
	}

 
// labels section
	protected void GOSUB(int label, boolean checkStackLabel) {
		// Starts as LABEL_NULL, so a label the switch does not handle ends in check(LABEL_NULL).
		int label2Execute = LABEL_NULL;
      
		if (checkStackLabel){
			try {
				// When the call-stack check fails, the session subroutine state and the label both
				// become LABEL_EXIT; that matches no case and is passed to check.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2Execute = LABEL_EXIT;
			}
		}
      
		// Only main is dispatched here; initialise and process are called directly from main.
		switch (label) {
			case main : {
				label2Execute = main();
				break;
		    } 
		}
        
        check(label2Execute);
	}
 
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void CB(int label2Execute){
		GOSUB(label2Execute,false);
	}

	private String getLabelName(int label) {
		// Any other id, main included, maps to an empty name, so GOSUB(main) checks the bare entry
		// -gs:.
		if (label == 1) return "process";
		if (label == 2) return "initialise";
		return "";
	}

 
// Names Section 

	public String[] getParamList(){
	
		// The order matches the parameters of the eight-argument invoke and getParams.
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "AccountNo";
			_paramList_[1] = "GroupId";
			_paramList_[2] = "CreditCheckDetails";
			_paramList_[3] = "TransactionAmt";
			_paramList_[4] = "AdditionalInfo";
			_paramList_[5] = "ReservedIn";
			_paramList_[6] = "GroupBalance";
			_paramList_[7] = "ProjectedBal";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
	
		// Builds a new array on each call, holding the currently bound argument fields.
		return new jVar[]{_AccountNo, _GroupId, _CreditCheckDetails, _TransactionAmt, _AdditionalInfo, _ReservedIn, _GroupBalance, _ProjectedBal};
	}

	public static String[] getParamListStatic(){
	
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "AccountNo";
			_paramList_[1] = "GroupId";
			_paramList_[2] = "CreditCheckDetails";
			_paramList_[3] = "TransactionAmt";
			_paramList_[4] = "AdditionalInfo";
			_paramList_[5] = "ReservedIn";
			_paramList_[6] = "GroupBalance";
			_paramList_[7] = "ProjectedBal";
		}
		return _paramList_;
	}


 
// GLPI Section 

	public jVar getDataStructureNames() {
	    
		StringBuilder tmpBuff = new StringBuilder();
	
		boolean first = true;
		int s = "_h__i__d__d__e__n__fields_".length();
			
		// Scans public fields, inherited ones included, whose names start with the prefix. Each
		// match has the prefix of length s cut off and underscores turned into dots, joined with
		// sFM. No match gives an empty value.
		for (Field f : this.getClass().getFields()) {
	
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	
				if (!first) tmpBuff.append(sFM);
				first = false;
				tmpBuff.append(f.getName().substring(s).replace('_', '.'));
			} 
		}
		return jVarFactory.get(tmpBuff.toString());
	}

	
	public jVar getDataStructureFields(Object index) {
	
		// The reverse mapping: dots in the key become underscores to find the static String[]
		// field, whose entries are joined with sFM. A missing field or any other exception leaves
		// the result empty.
		final String masterKey = index.toString();
	
		StringBuilder tmpBuff = new StringBuilder();
	
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" 
					+ masterKey.replace('.', '_'));
	
			if (f != null) {
	
				String[] fieldName = null; 
				fieldName = (String[]) f.get(null);
	
				boolean first = true;
				for (String name : fieldName) {
					if (!first) tmpBuff.append(sFM);
					first = false;
					tmpBuff.append(name);
				}
			}
		} catch(Exception e) {
			// IGNORED, will return empty default value
		}
	
		return jVarFactory.get(tmpBuff.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[]{};
	}


	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CASH.POOL.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CASH.POOL.BALANCES.b";
	}
	
	public String getCompileInfo() {
	
		return "1588018885050\t27 Apr 2020 20:21:25\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	
		return "1588018885050\t27 Apr 2020 20:21:25\tbuild-01.example\t3";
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

	public String getReplacementInfo(){
	
		// Reported as the string false rather than as a boolean.
		return "false";
	}
	
}
