/*
 * Reads, locks, writes or deletes cash-flow records through the shared LI.CashFlow component, with
 * the Mode parameter choosing the action. A caller goes through invoke with nine arguments, which
 * are stored in the parameter fields. invoke then runs main: lbl_initialise builds the record ids,
 * and lbl_Process dispatches on Mode. Afterwards invoke releases the local variables and hands the
 * instance to the session runtime cache for reuse. Each label method returns -1 to carry on, and
 * any other value is passed straight back up.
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
 * Holds all routine state in instance fields, so one instance serves one call at a time and is
 * reset or recreated between calls rather than rebuilt.
 */
public class LI_CASHFLOW_UPDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getLI_CashFlow; every record operation below goes through that getter,
	 * never through this field directly.
	 */
	public component_LI_CashFlow_15_cl LI_CashFlow = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;


	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * The fields from here to _ReservedTwo are of two kinds. Nine are parameters, assigned in
	 * invoke. Five are locals (_LockedRecord, _CashFlowId, _LockError, _RecordId,
	 * _ConsolCashFlowId), allocated in create.
	 */
	public jVar _LockedRecord;
	public jVar _TransRef;
	public jVar _LimitKey;
	public jVar _CashFlowError;
	public jVar _LockReq;
	public jVar _CashFlowId;
	public jVar _ReservedOne;
	public jVar _CashFlowRecord;
	public jVar _ReservedThree;
	public jVar _Mode;
	public jVar _LockError;
	public jVar _RecordId;
	public jVar _ConsolCashFlowId;
	public jVar _ReservedTwo;

	/**
	 * Label codes: the three negative values are control signals, where -1 means carry on with no
	 * jump, and the non-negative values index the label methods and are also the cases GOSUB and
	 * getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DeleteLiCashFlow = 1;
	protected static final int lbl_WriteLiCashFlow = 2;
	protected static final int lbl_Process = 3;
	protected static final int lbl_LockReadLiCashFlow = 4;
	protected static final int lbl_LockRead = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_ReadLiCashFlow = 7;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {

_l (70,180) ;
// A label that returns anything other than -1 ends main at once with that code, so lbl_Process
// never runs after such a result.
_Sys_PostGlobus = lbl_initialise() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

_l (71,180) ;
_Sys_PostGlobus = lbl_Process() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

_l (72,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method main()

	/**
	 * Builds the ids used by every mode: the consolidated id is the limit key, and the cash-flow
	 * id adds the transaction reference when one is given. For example, limit key L1 with
	 * reference T9 gives L1.T9, while an empty reference gives just L1.
	 */
	protected int lbl_initialise() {

_l (78) ;
set (_CashFlowId,"") ;

_l (79) ;
set (_CashFlowError,"") ;

_l (80) ;
set (_ConsolCashFlowId,_LimitKey) ;

_l (83) ;
if (boolVal(_TransRef)) {

_l (84) ;
set (_CashFlowId,op_cat(_LimitKey,".").concat(_TransRef)) ;
} else {

_l (85) ;
_l (86) ;
set (_CashFlowId,_LimitKey) ;
} // IF

_l (87) ;
_l (89,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method lbl_initialise()

	/**
	 * Matches Mode against READ, LOCK, WRITE and DELETE in turn; any other value, including empty,
	 * performs no record operation and still returns -1.
	 */
	protected int lbl_Process() {

_l (97) ;
if (boolVal(op_equal(_Mode,"READ"))) {

_l (99) ;
_l (100,180) ;
_Sys_PostGlobus = lbl_ReadLiCashFlow() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
} else {

if (boolVal(op_equal(_Mode,"LOCK"))) {

_l (102) ;
_l (103,180) ;
_Sys_PostGlobus = lbl_LockReadLiCashFlow() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
} else {

if (boolVal(op_equal(_Mode,"WRITE"))) {

_l (105) ;
_l (106,180) ;
_Sys_PostGlobus = lbl_WriteLiCashFlow() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
} else {

if (boolVal(op_equal(_Mode,"DELETE"))) {

_l (108) ;
_l (109,180) ;
_Sys_PostGlobus = lbl_DeleteLiCashFlow() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
} // IF

} // IF

} // IF

} // IF

_l (111) ;
_l (113,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method lbl_Process()

	/**
	 * Clears the record first, so a failed read leaves the caller with whatever the component
	 * returns rather than a stale record; failure detail comes back through _CashFlowError.
	 */
	protected int lbl_ReadLiCashFlow() {

_l (122) ;
set (_CashFlowRecord,"") ;

_l (123) ;
set (_CashFlowRecord,getLI_CashFlow().CashFlow_Read(_CashFlowId,_CashFlowError)) ;

_l (125,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method lbl_ReadLiCashFlow()

	/**
	 * With a lock requested, up to three records are locked and each is lowered into its own field
	 * of the result: the consolidated record (field 1), the record its limit-schedule reference
	 * points to (field 2), and the transaction's own record (field 3). Without a lock request,
	 * only the cash-flow record is lock-read and returned as is.
	 */
	protected int lbl_LockReadLiCashFlow() {

_l (135) ;
// Cleared first so an early return on a lock error hands back an empty record.
set (_CashFlowRecord,"") ;

_l (136) ;
if (boolVal(_LockReq)) {

_l (137) ;
set (_RecordId,_ConsolCashFlowId) ;

_l (138,180) ;
_Sys_PostGlobus = lbl_LockRead() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
_l (139) ;
if (boolVal(_LockError)) {

_l (140,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
} // IF

_l (141) ;
_l (142) ;
// Lowering drops the locked record's delimiters one level, so a whole record fits in a single
// field of the combined result.
set (_CashFlowRecord,1,0,0,LOWER(_LockedRecord)) ;

_l (143) ;
// Called only for its side effect of loading the component class before its static field index is
// used on the next line.
getLI_CashFlow();
set (_RecordId,get(_LockedRecord,component_LI_CashFlow_15_cl._CashFlow_LiCfLimitScheduleRef,0,0)) ;

_l (144,180) ;
_Sys_PostGlobus = lbl_LockRead() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

_l (145) ;
set (_CashFlowRecord,2,0,0,LOWER(_LockedRecord)) ;

_l (147) ;
// When the schedule reference equals the cash-flow id, that record is already locked and stored in
// field 2, so returning here avoids a second lock read of the same id. The result then has just
// fields 1 and 2.
if (boolVal(op_equal(_RecordId,_CashFlowId))) {

_l (148,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
} // IF

_l (149) ;
} // IF

_l (150) ;
_l (153) ;
set (_RecordId,_CashFlowId) ;

_l (154,180) ;
_Sys_PostGlobus = lbl_LockRead() ;
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

_l (155) ;
if (boolVal(_LockReq)) {

_l (156) ;
set (_CashFlowRecord,3,0,0,LOWER(_LockedRecord)) ;
} else {

_l (157) ;
_l (158) ;
set (_CashFlowRecord,_LockedRecord) ;
} // IF

_l (159) ;
_l (162,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method lbl_LockReadLiCashFlow()

	/**
	 * Writes whatever the caller passed in as the record under the id from lbl_initialise; nothing
	 * here checks that a lock was taken first.
	 */
	protected int lbl_WriteLiCashFlow() {

_l (170) ;
getLI_CashFlow().CashFlow_Write(_CashFlowId,_CashFlowRecord);

_l (172,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method lbl_WriteLiCashFlow()

	protected int lbl_DeleteLiCashFlow() {

_l (180) ;
getLI_CashFlow().CashFlow_Delete(_CashFlowId);

_l (182,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method lbl_DeleteLiCashFlow()

	/**
	 * Shared by the lock paths: the caller sets _RecordId, and this leaves the locked record in
	 * _LockedRecord and any failure text in _LockError, cleared beforehand so an old error cannot
	 * linger.
	 */
	protected int lbl_LockRead() {

_l (188) ;
set (_LockError,"") ;

_l (189) ;
set (_LockedRecord,getLI_CashFlow().CashFlow_ReadU(_RecordId,_LockError,""));

_l (191,257) ;
_Sys_ReturnTo = -1;
return (-1) ;
	} // end of method lbl_LockRead()


	/**
	 * Retries indefinitely while the runtime asks for a restart. Each retry reports the restart,
	 * clears the flag and reallocates the locals with create before calling the nine-argument
	 * invoke again.
	 */
	public jVar invoke(Object ... arg) {
		if (arg.length != 9) throw new RuntimeException("Wrong number of arguments : LI.CASHFLOW.UPDATE has 9 arguments ") ;
		while(true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7], arg[8]) ;
			} catch(NeedRestartException nre) {
				invokeRestart("LI_CASHFLOW_UPDATE_cl", 
				false,
				new jVar[] {_LimitKey,  _TransRef,  _Mode,  _LockReq,  _CashFlowRecord,  _CashFlowError,  _ReservedOne,  _ReservedTwo,  _ReservedThree,  } ) ; 
				super.setNeedRestart(false) ;
				create();
			} 
		} // while
	} // end of method invoke(Object ... arg)

	/**
	 * Reuses the instance the session has cached under this class name; only when none is cached
	 * is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _int_inst_ = null;
		_int_inst_ = session.getRuntimeCache("LI_CASHFLOW_UPDATE_cl");
		if (_int_inst_ == null) {
			_int_inst_ = new LI_CASHFLOW_UPDATE_cl();
			_int_inst_.init(session);
		}
		return _int_inst_;
	}

	/**
	 * Once the session accepts the instance, a later init on it resets the five locals instead of
	 * allocating new ones.
	 */
	public void stack(LI_CASHFLOW_UPDATE_cl _inst_) {
		if (session.setRuntimeCache("LI_CASHFLOW_UPDATE_cl", _inst_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pLimitKey,Object pTransRef,Object pMode,Object pLockReq,Object pCashFlowRecord,Object pCashFlowError,Object pReservedOne,Object pReservedTwo,Object pReservedThree) {
_LimitKey = toVarNoCache(pLimitKey);
 _TransRef = toVarNoCache(pTransRef);
 _Mode = toVarNoCache(pMode);
 _LockReq = toVarNoCache(pLockReq);
 _CashFlowRecord = toVarNoCache(pCashFlowRecord);
 _CashFlowError = toVarNoCache(pCashFlowError);
 _ReservedOne = toVarNoCache(pReservedOne);
 _ReservedTwo = toVarNoCache(pReservedTwo);
 _ReservedThree = toVarNoCache(pReservedThree);

		// The session precision is saved here and restored after the call, so any precision change
		// made while the routine runs does not outlive it.
		int prec=session.getPrecision() ;
		invokeStart("LI_CASHFLOW_UPDATE_cl", 
		false,
		new jVar[] {_LimitKey,  _TransRef,  _Mode,  _LockReq,  _CashFlowRecord,  _CashFlowError,  _ReservedOne,  _ReservedTwo,  _ReservedThree}) ; 
		JBCCatchableException jBCCatchE = null ;

		int main_return_code = 0;
		
			try{
				// If main throws, main_return_code stays 0, so the dispatch below still runs and
				// takes the check(0) branch.
				main_return_code = main();
			}
			catch(JBCCatchableException e) {
					try{
						// the catch handler signals "not handled" with Integer.MIN_VALUE
						if (lbl_CATCH__ERROR() == 0x80000000) {
							jBCCatchE = e;
						} 
					}
					catch(JBCCatchableException e2){
						// An exception thrown by the catch handler itself replaces the original
						// and is the one rethrown after cleanup.
						jBCCatchE = e2;
					}

			}


		// A positive code is a label to continue at, run through CB without the call-stack check;
		// zero or negative goes to check.
		if ( main_return_code > 0 ) {
			CB(main_return_code);
		} else {
			check(main_return_code);
		}



		release();
		invokeStop("LI_CASHFLOW_UPDATE_cl", 
		false,
		new jVar[] {_LimitKey,  _TransRef,  _Mode,  _LockReq,  _CashFlowRecord,  _CashFlowError,  _ReservedOne,  _ReservedTwo,  _ReservedThree}) ; 

		session.setPrecision(prec);
		// Cleanup and caching happen before the deferred exception is rethrown, so the instance is
		// returned to the cache even on failure.
		stack(this);
		if (jBCCatchE != null) {
			throw jBCCatchE;
		} 
		return _Sys_RetRoutine;
	} // end of method invoke(,,,,,,,,,)

	public String getBASICName() {
	return "LI.CASHFLOW.UPDATE" ;
	} 
	
	public static String getBASICNameStatic() {
	return "LI.CASHFLOW.UPDATE" ;
	} 

	public int getNbLines() {
	return 56 ;
	} 
	
	public static int getNbLinesStatic() {
	return 56 ;
	} 
	
	public String[] getVarList() {
	if( _varList_ == null) {
_varList_ = new String[14] ;
_varList_[0] = "CashFlowError(jVar)" ;
_varList_[1] = "CashFlowId(jVar)" ;
_varList_[2] = "CashFlowRecord(jVar)" ;
_varList_[3] = "ConsolCashFlowId(jVar)" ;
_varList_[4] = "LimitKey(jVar)" ;
_varList_[5] = "LockError(jVar)" ;
_varList_[6] = "LockReq(jVar)" ;
_varList_[7] = "LockedRecord(jVar)" ;
_varList_[8] = "Mode(jVar)" ;
_varList_[9] = "RecordId(jVar)" ;
_varList_[10] = "ReservedOne(jVar)" ;
_varList_[11] = "ReservedThree(jVar)" ;
_varList_[12] = "ReservedTwo(jVar)" ;
_varList_[13] = "TransRef(jVar)" ;
	}
		return _varList_ ;
	} 



	/**
	 * Accepts names in the form used by getVarList, such as CashFlowId(jVar), and strips the
	 * bracketed type before the lookup. It looks for the field on this class and then on its
	 * superclass, and any failure gives N/A.
	 */
	public String getVarValue(String varName){

		int parTypeDLM = varName.lastIndexOf("(");
		String parType = "jVar";

		if (parTypeDLM > 0) {
			parType = varName.substring(parTypeDLM +1, varName.length()-1);
			varName = varName.substring(0, parTypeDLM);
		}

		varName = jSystem.convertNameVar(varName);		
		try {
			Class cl = this.getClass();	
			Field field;			
			String typeField = "unknow";

			try {
				field = cl.getDeclaredField(varName);
				typeField = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
				typeField = field.getType().getName();
				
			}

			if (typeField.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeField.equals("String")) {
				return (String)field.get(this);
			}
			else if (!typeField.equals("unknow")) {
				// Any declared type other than long or String is read as a jVar.
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e3) {
							;
						} // field.get
					} // this.field.get
					return "N/A";
				}
			}
		} catch(Exception e) { 
			return "N/A";
		}
	}


	/**
	 * The bracketed suffix picks how the value is stored: long is parsed, so a non-numeric value
	 * ends in the failure text; String replaces the field; anything else, including no suffix,
	 * sets the existing jVar in place.
	 */
	public String setVarValue(String varName, String val) {

		int parTypeDLM = varName.lastIndexOf("(");
		String parType = "jVar";

		if (parTypeDLM > 0) {
			parType = varName.substring(parTypeDLM +1, varName.length()-1);
			varName = varName.substring(0, parTypeDLM);
		}

		varName = jSystem.convertNameVar(varName);		
		try {
			Class cl = this.getClass();	
			Field field;			

			try {
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName);			
			}

			if (parType.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (parType.equals("String")) {
				field.set(this, val);
				return val;
			}

			((jVar)field.get(this)).set(val);

			return val;
		}catch(Exception e) {
			return "! Failure !";
		}
	}
	


	/**
	 * The first init on an instance allocates the locals; once stack has cleared _NeedInitialise_,
	 * it only resets them.
	 */
	public void init(jSession session) {
		super.init(session) ;
		if (_NeedInitialise_) { 
			create(); 
		}
		else {
			reset() ;
		}
	} 

	/**
	 * Looks in the session component cache under LI.CashFlow before building a new component, so
	 * routines in one session can share it; the result is then kept in the field for later calls.
	 */
	private component_LI_CashFlow_15_cl getLI_CashFlow() {
	
	if (LI_CashFlow != null) {
		return LI_CashFlow; 
	} 
	
	LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().getComponentCache("LI.CashFlow");
	if (LI_CashFlow == null) {
	  	LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().putComponentInCache("LI.CashFlow", new component_LI_CashFlow_15_cl(getSession()));
	} 

	  	return LI_CashFlow;
	} 
	



	public String [] getComponentList() {
	if (_componentList_ == null) { 
		_componentList_ = new String[2] ;
		_componentList_[0] = "LI.CashFlow" ;
	} 
		return _componentList_;
	} 


	

	/**
	 * Allocates only the five locals; the nine parameter fields are assigned in invoke and are not
	 * touched here, in reset or in release.
	 */
	public void create() {
		_LockedRecord = jVarFactory.get() ;;
		_CashFlowId = jVarFactory.get() ;;
		_LockError = jVarFactory.get() ;;
		_RecordId = jVarFactory.get() ;;
		_ConsolCashFlowId = jVarFactory.get() ;;


		 
	}


	public void reset() {
		_LockedRecord.reset() ;
		_CashFlowId.reset() ;
		_LockError.reset() ;
		_RecordId.reset() ;
		_ConsolCashFlowId.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR();

_LockedRecord.CLEAR() ;
_TransRef.CLEAR() ;
_LimitKey.CLEAR() ;
_CashFlowError.CLEAR() ;
_LockReq.CLEAR() ;
_CashFlowId.CLEAR() ;
_ReservedOne.CLEAR() ;
_CashFlowRecord.CLEAR() ;
_ReservedThree.CLEAR() ;
_Mode.CLEAR() ;
_LockError.CLEAR() ;
_RecordId.CLEAR() ;
_ConsolCashFlowId.CLEAR() ;
_ReservedTwo.CLEAR() ;
	}
	

	public void release() {
		_LockedRecord.release() ;
		_CashFlowId.release() ;
		_LockError.release() ;
		_RecordId.release() ;
		_ConsolCashFlowId.release() ;
	}


	/**
	 * The one-argument form always runs the call-stack check; CB skips it.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and the code become -3 (exit), so the
	 * loop body never runs and check receives -3. Otherwise the loop runs once, because label is
	 * set to -1 inside it. Only main has a case, so CB(3), for example, runs nothing and ends in
	 * check(-1).
	 */
	protected void GOSUB(int label, boolean checkStack){
		int main_return_code = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				main_return_code = -3;
			}
		}

		for (int i = label; label >= 0; i = label) { 
			label = -1;
			switch (i) {
			case main:
				main_return_code = main();
				break;
			} 
		} 
 
		check(main_return_code);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Used for the call-stack check text; main and any unlisted code give an empty name.
	 */
	private String getLabelName(int label){
		if (label == lbl_DeleteLiCashFlow ) return "DeleteLiCashFlow";
		if (label == lbl_WriteLiCashFlow ) return "WriteLiCashFlow";
		if (label == lbl_Process ) return "Process";
		if (label == lbl_LockReadLiCashFlow ) return "LockReadLiCashFlow";
		if (label == lbl_LockRead ) return "LockRead";
		if (label == lbl_initialise ) return "initialise";
		if (label == lbl_ReadLiCashFlow ) return "ReadLiCashFlow";
	return "";
	} 



	/**
	 * The order here matches the nine-argument invoke and getParams. The array is static, so all
	 * instances share the same one once it is filled.
	 */
	public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[9] ;
	_paramList_[0] = "LimitKey" ;
	_paramList_[1] = "TransRef" ;
	_paramList_[2] = "Mode" ;
	_paramList_[3] = "LockReq" ;
	_paramList_[4] = "CashFlowRecord" ;
	_paramList_[5] = "CashFlowError" ;
	_paramList_[6] = "ReservedOne" ;
	_paramList_[7] = "ReservedTwo" ;
	_paramList_[8] = "ReservedThree" ;
	}
		return _paramList_;
	} 

	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[9] ;
	_paramList_[0] = "LimitKey" ;
	_paramList_[1] = "TransRef" ;
	_paramList_[2] = "Mode" ;
	_paramList_[3] = "LockReq" ;
	_paramList_[4] = "CashFlowRecord" ;
	_paramList_[5] = "CashFlowError" ;
	_paramList_[6] = "ReservedOne" ;
	_paramList_[7] = "ReservedTwo" ;
	_paramList_[8] = "ReservedThree" ;
	}
		return _paramList_;
	} 

	public jVar[] getParams() {
	return new jVar[] {_LimitKey, _TransRef, _Mode, _LockReq, _CashFlowRecord, _CashFlowError, _ReservedOne, _ReservedTwo, _ReservedThree} ;
	} 


	/**
	 * Finds public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such field, the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {

		final String name = "_h__i__d__d__e__n__fields_" ;
		StringBuilder names = new StringBuilder();

		boolean firstName = true;
		for ( Field field : this.getClass().getFields() )	{
			if (field.getName().startsWith(name)) {
				if (!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(field.getName().substring(name.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	} 
	
	/**
	 * The reverse of getDataStructureNames: dots in the name become underscores to find the static
	 * String array, and its entries are joined with field marks. Any lookup failure, such as an
	 * unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structNameString = structName.toString();
		StringBuilder fieldsNames = new StringBuilder() ;
		try {
			String fieldName = "_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_');
			Field structNameField = this.getClass().getField(fieldName);
			if (structNameField != null) {
				String[] namesDS = (String []) structNameField.get(null);
				boolean firstName = true;
				for (String fn : namesDS) {
					if (!firstName) {
						fieldsNames.append(sFM);
					}
					firstName = false;
					fieldsNames.append(fn);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(fieldsNames.toString());
	} 

	public static String [] getDependenciesStatic()	{
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.UPDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.UPDATE.b";
	}


	public String getCompileInfo() {
		return "1588019897516\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
	} 

	public static String getCompileInfoStatic() {
		return "1588019897516\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
	} 


	public String getPackageBasic() {
		return "LI.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "LI.CashFlow";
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


} // end of class LI_CASHFLOW_UPDATE_cl
