/*
 * Logs a history entry for the current arrangement activity against its linked escrow account.
 * main runs three steps in order. lbl_Initialise takes the account id and activity status from the
 * AA and AF framework components. lbl_Check_Status reads the escrow account.
 * lbl_Write_ActivityHistory builds a 12-field record and passes it to the ESCROW foundation
 * writer, but only when the read returned a record and the status matches. Each step returns
 * LABEL_NULL to continue; any other value is handed back through invoke to the runtime. One
 * instance per session is cached and reused, so create, reset and release manage its variables
 * between calls.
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

public class ESCROW_LOG_ACTIVITY_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * look in the session component cache before constructing one.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses between create (allocate fresh variables) and reset (reuse existing ones) in init;
	 * stack clears it once this instance is held in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Locals
	public jVar _EscrowAccountId;
	public jVar _ActivityDetails;
	public jVar _RecActivityHistory;
	/**
	 * Holds a value-mark separated list of statuses built in lbl_Initialise and used as the match
	 * pattern in main.
	 */
	public jVar _StatusToCheck;
	public jVar _ActivityStatus;
	public jVar _Action;
	public jVar _EscrowAccountRec;
	public jVar _AccountErr;
	// Constants

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every step to mean carry on; main compares each step's result against it and
	 * returns early on anything else.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Check_Status = 1;
	protected static final int lbl_Write_ActivityHistory = 2;
	protected static final int lbl_Initialise = 3;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(42 , 180 );
		// Order matters: lbl_Check_Status reads with the account id set here, and main's test uses
		// the status set here.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43 , 180 );
		_Sys_PostGlobus = lbl_Check_Status();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// An empty _EscrowAccountRec, as left by lbl_Check_Status when nothing is read, fails
		// op_ne, so no history is written for that account.
		_l(44 );
		// Log only for an existing escrow account and an authorised or reversed activity
		if (boolVal(op_and(op_ne(_EscrowAccountRec,"") , op_match(_ActivityStatus,_StatusToCheck)))) {
			_l(45 , 180 );
			_Sys_PostGlobus = lbl_Write_ActivityHistory();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(46 );
		_l(48 , 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}

	protected int lbl_Initialise() {
		_l(57 );
		set(_ActivityDetails, "");
		_l(58 );
		set(_EscrowAccountId, get( getAA_Framework().getRArrangement(), component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 1 , 0 ));
		_l(59 );
		set(_ActivityStatus, getAF_Framework().getC_arractivitystatus() );
		_l(60 );
		set(_StatusToCheck, op_cat("AUTH",Character.valueOf(jAtVariable.VM)).concat("AUTH-REV"));
		_l(62 , 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}

	protected int lbl_Check_Status() {
		// The instance is reused across calls, so the record, error and action variables are
		// cleared first and cannot carry values from an earlier run.
		_l(72 );
		set(_EscrowAccountRec, "");
		set(_AccountErr, "");
		set(_Action, "");
		_l(73 );
		set(_EscrowAccountRec, getESCROW_Foundation().EscrowAccount_Read(_EscrowAccountId, _AccountErr) );
		_l(75 , 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}

	protected int lbl_Write_ActivityHistory() {
		// Clearing the whole record first means fields 1, 2 and 9 to 11, which are set to "", stay
		// empty instead of holding an earlier call's data.
		_l(85 );
		set(_RecActivityHistory, "");
		_l(86 );
		set(_RecActivityHistory , 1, 0, 0, "");
		_l(87 );
		set(_RecActivityHistory , 2, 0, 0, "");
		_l(88 );
		set(_RecActivityHistory , 3, 0, 0, get( getAA_Framework().getC_aalocarractivityrec(), component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt, 0 , 0) );
		_l(89 );
		set(_RecActivityHistory , 4, 0, 0, getAF_Framework().getActivityEffDate() );
		_l(90 );
		set(_RecActivityHistory , 5, 0, 0, getAA_Framework().getC_aaloccurractivity() );
		_l(91 );
		set(_RecActivityHistory , 6, 0, 0, get( getAA_Framework().getC_aalocarractivityrec(), component_AA_Framework_17_cl._ArrangementActivity_ArrActInitiationType, 0 , 0) );
		_l(92 );
		set(_RecActivityHistory , 7, 0, 0, getAA_Framework().getC_aalocarractivityid() );
		_l(93 );
		set(_RecActivityHistory , 8, 0, 0, get( getAA_Framework().getC_aalocarractivityrec(), component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId, 0 , 0) );
		_l(94 );
		set(_RecActivityHistory , 9, 0, 0, "");
		_l(95 );
		set(_RecActivityHistory , 10, 0, 0, "");
		_l(96 );
		set(_RecActivityHistory , 11, 0, 0, "");
		_l(97 );
		set(_RecActivityHistory , 12, 0, 0, _ActivityStatus );
		_l(99 );
		// The record is keyed by the same escrow account id that lbl_Check_Status read.
		getESCROW_Foundation().EscrowWriteActHistory(_EscrowAccountId, _RecActivityHistory);
		_l(101 , 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}

	/**
	 * Accepts no arguments, matching the empty parameter list. On NeedRestartException it
	 * restarts, clears the flag, reallocates the variables with create and loops to run invoke()
	 * again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCROW.LOG.ACTIVITY has 0 arguments "  );
		while (true) {
			try {
				return(invoke()) ;
			} catch (NeedRestartException t) {
				invokeRestart("ESCROW_LOG_ACTIVITY_cl" ,false );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}//end invoke
	
	/**
	 * Returns the session's cached instance or a new initialised one; a new one is only placed in
	 * the cache later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession curSession) {
		jRunTime runtime = (jRunTime) curSession.getRuntimeCache("ESCROW_LOG_ACTIVITY_cl") ;
		if (runtime == null) {
			runtime = new ESCROW_LOG_ACTIVITY_cl ();
			runtime.init(curSession) ;
		}
		return runtime ;
	}
	
	public void stack(ESCROW_LOG_ACTIVITY_cl s) {
		// When the cache accepts this instance, the next init calls reset instead of create.
		if (session.setRuntimeCache("ESCROW_LOG_ACTIVITY_cl" ,s)) {
			_NeedInitialise_ = false ;
		}
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made while
		// running does not outlive the call.
		int prec = (int) session.getPrecision() ;
		this.invokeStart("ESCROW_LOG_ACTIVITY_cl" ,false );
		JBCCatchableException cEx = null;
		int gtoLabel = 0 ;
		try {
			gtoLabel = main () ;

		} catch (JBCCatchableException ex) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE,
				// or itself throws, the exception is kept and rethrown only after cleanup, so
				// release, invokeStop, precision restore and caching still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cEx = ex;
			} catch (JBCCatchableException ex2) {
				cEx = ex2;
			}
		}
		// A positive label from main is dispatched through CB without pushing the call stack; zero
		// or negative values, including LABEL_NULL, go to check.
		if (gtoLabel > 0)
			CB(gtoLabel);
		else
			check(gtoLabel);
		release();
		this.invokeStop("ESCROW_LOG_ACTIVITY_cl" ,false);
		session.setPrecision(prec);
		stack(this);
		if (cEx != null)
			throw cEx;
		return(_Sys_RetRoutine) ;
	}
	public String getBASICName() {
		return("ESCROW.LOG.ACTIVITY") ;
	}
	public static String getBASICNameStatic() {
		return("ESCROW.LOG.ACTIVITY") ;
	}
	public int getNbLines() {
		return(29) ;
	}
	public static int getNbLinesStatic() {
		return(29) ;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "AccountErr(jVar)";
			_varList_[1] = "Action(jVar)";
			_varList_[2] = "ActivityDetails(jVar)";
			_varList_[3] = "ActivityStatus(jVar)";
			_varList_[4] = "EscrowAccountId(jVar)";
			_varList_[5] = "EscrowAccountRec(jVar)";
			_varList_[6] = "RecActivityHistory(jVar)";
			_varList_[7] = "StatusToCheck(jVar)";
		}
		return(_varList_) ;
	}

	/**
	 * Splits a name such as "AccountErr(jVar)" into "AccountErr" and the bracketed suffix, then
	 * finds the field on this class or its superclass by reflection. A long field is printed as a
	 * number, and a jVar field falls to the final branch and uses toExternalString. Any lookup or
	 * access failure yields "N/A".
	 */
	public String getVarValue(String nme) {
		Class classDef = null ;
		Field classField = null ;
		String result = "N/A" ;
		String type = "" ;
		String index = "" ;
		String curValue ;
		int curr = nme.lastIndexOf("(");
		type = "jVar";
		if (curr > 0) {
			index = nme.substring ( curr + 1, nme.length()-1) ;
			nme = nme.substring(0,curr);
		}
		nme = jSystem.convertNameVar ( nme ) ;
		try {
			classDef = getClass();

			try {
				classField = classDef.getDeclaredField(nme) ;
				type = classField.getType().getName() ;
			} catch (NoSuchFieldException noException) {
				classField = getClass().getSuperclass().getDeclaredField(nme) ;
				type = classField.getType().getName() ;
			}
			if (type.equals("long")) {
				curValue = String.valueOf(classField.getLong(this)) ;
				result = curValue ;
			} else if (type.equals("String")) {
				curValue = (String) classField.get(this) ;
				result = curValue ;
			} else if (type.equals("unknow")) {
				try {
					curValue = ((jVar)classField.get(this)).toExternalString() ;
					result = curValue ;
				} catch (Exception noC) {
					try {
						curValue = (String) classField.get(this) ;
						result = curValue ;
					} catch (Exception noS) {
						try {
							curValue = String.valueOf(classField.getLong(this)) ;
							result = curValue ;
						} catch (Exception noL) {
							result = "N/A" ;
						}
					}
				}
			} else {
				curValue = (String)((jVar)classField.get(this)).toExternalString() ;
				result = curValue ;
			}
		} catch (Exception classNe) {
			result = "N/A" ;
		}
		return result ;
	}

	/**
	 * Unlike getVarValue, the bracketed suffix is taken as the type: "Action(jVar)" gives type
	 * "jVar", so the existing jVar is set in place. "x(long)" parses the value as a long. Any
	 * exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String nme,String value) {
		Class classDef = null ;
		Field classField = null ;
		String type = "" ;
		int curr = nme.lastIndexOf("(");
		type = "jVar";
		if (curr > 0) {
			type = nme.substring(curr + 1,nme.length()-1) ;
			nme = nme.substring(0,curr);
		}
		nme = jSystem.convertNameVar ( nme ) ;
		try {
			classDef = getClass();
			try {
				classField = classDef.getDeclaredField(nme) ;
			} catch (NoSuchFieldException noException) {
				classField = getClass().getSuperclass().getDeclaredField(nme) ;
			}
			if (type.equals("long")) {
				classField.setLong(this,Long.parseLong(value));
				return value ;
			} else if (type.equals("String")) {
				classField.set(this,value);
				return value ;
			} else {
				jVar a = (jVar)classField.get(this) ;
				a.set(value) ;
				return value ;
			}
		} catch (Exception exx) {
		}
		return "! Failure !";
	}
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter follows the same three steps: the instance field, then the session
	 * component cache, then a new component stored through putComponentInCache, whose return value
	 * is kept.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "AA.Framework";
			_componentList_[3] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every local; reset reuses the same objects for a cached instance.
	 */
	public void create() {
		_EscrowAccountId = jVarFactory.get(); 
		_ActivityDetails = jVarFactory.get(); 
		_RecActivityHistory = jVarFactory.get(); 
		_StatusToCheck = jVarFactory.get(); 
		_ActivityStatus = jVarFactory.get(); 
		_Action = jVarFactory.get(); 
		_EscrowAccountRec = jVarFactory.get(); 
		_AccountErr = jVarFactory.get(); 
	}

	public void reset() {
		_EscrowAccountId.reset();
		_ActivityDetails.reset();
		_RecActivityHistory.reset();
		_StatusToCheck.reset();
		_ActivityStatus.reset();
		_Action.reset();
		_EscrowAccountRec.reset();
		_AccountErr.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_EscrowAccountId.CLEAR();
		_ActivityDetails.CLEAR();
		_RecActivityHistory.CLEAR();
		_StatusToCheck.CLEAR();
		_ActivityStatus.CLEAR();
		_Action.CLEAR();
		_EscrowAccountRec.CLEAR();
		_AccountErr.CLEAR();
	}
	/**
	 * Called after every run from invoke, before the instance is cached again.
	 */
	public void release() {
		_EscrowAccountId.release();
		_ActivityDetails.release();
		_RecActivityHistory.release();
		_StatusToCheck.release();
		_ActivityStatus.release();
		_Action.release();
		_EscrowAccountRec.release();
		_AccountErr.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true);}
	/**
	 * When pushStack is true, a failed checkCallStack sets the subroutine state to LABEL_EXIT and
	 * passes LABEL_EXIT to check. The switch dispatches only main; any other label leaves
	 * xxGtoLabel at -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean pushStack) {
		int xxGtoLabel = -1 ;
		if (pushStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label)) ;
			} catch (Exception st) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				xxGtoLabel = LABEL_EXIT ;
			}
		}
		switch (label) {
			case main:
				xxGtoLabel = main() ;
				break;
		}
		check(xxGtoLabel) ;
	}
	protected void CB(int label) { GOSUB(label,false);}

	/**
	 * Maps the step constants to names for call-stack tracking; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_Check_Status)
			return("Check_Status");
		if (label == lbl_Write_ActivityHistory)
			return("Write_ActivityHistory");
		if (label == lbl_Initialise)
			return("Initialise");
		return("");
	}// end getLabelName
	public String[] getParamList() {
		if (_paramList_ == null) {
			// Initialise the paramList of  the parameters 
			_paramList_ = new String[0];
		}
		return(_paramList_) ;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			// Initialise the paramList of  the parameters 
			_paramList_ = new String[0];
		}
		return(_paramList_) ;
	}
	public jVar getDataStructureNames() {		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			// Example: a public field "_h__i__d__d__e__n__fields_AA_Rec" contributes "AA.Rec".
			// Names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return (jVarFactory.get (result.toString()));
	}
	public jVar getDataStructureFields(Object dataStructureName) {		String dataStructNameString = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
				
		try {
			// Reverses the naming by turning dots back into underscores. f.get(null) requires the
			// field to be static. Any failure, such as a missing field, returns an empty value.
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructNameString.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {//NOSONAR
		}
		return (jVarFactory.get (result.toString()));	}
	public static String[] getDependenciesStatic() {	String[] result = new String[0];
		return(result) ;
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.LOG.ACTIVITY.b") ;
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.LOG.ACTIVITY.b") ;
	}
	public String getCompileInfo() {
		return("1588019551998\t27 Apr 2020 20:32:31\tbuildhost.example\t3") ;
	}
	public static String getCompileInfoStatic() {
		return("1588019551998\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("ESCROW.PaymentProcessing") ;
	}
	public static String getPackageBasicStatic() {
		return("ESCROW.PaymentProcessing") ;
	}
	public String getImportBasic() {
		return("com.fendenor.t24") ;
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24") ;
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {return("false")	;}
}// end Class ESCROW_LOG_ACTIVITY_cl
