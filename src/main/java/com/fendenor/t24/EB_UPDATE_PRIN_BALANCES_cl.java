/*
 * Folds one principal movement into a record in PRIN_DATA whose multi-valued fields line up entry
 * by entry: effective date, balance, increase, decrease, movement type and movement amount, with
 * field numbers taken from the AC.Fees component. The three-argument invoke loads the parameters,
 * runs main(), handles catchable errors and then caches this runtime in the session; the varargs
 * invoke wraps it and retries when a restart is requested. main() either inserts a new entry for
 * the effective date or updates the entry it finds. It then adds the movement to every position
 * before that entry, and may delete an updated entry whose balance matches the next one. The
 * remaining members expose variables, parameters and components by name, mostly through
 * reflection.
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

public class EB_UPDATE_PRIN_BALANCES_cl extends jRunTime {

	/**
	 * Components declaration.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;
	/**
	 * Execution status.
	 */
	private boolean _inMove_    = false;

	/**
	 * Loop and initialisation flags.
	 */
	private boolean _commonWasNull   = false;
	/**
	 * Nothing in main() sets these flags, so its do-while ends on the XX = 1 test; they are reset
	 * after the loop.
	 */
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	private boolean _loop_           = true;
	/**
	 * Decides whether init() builds new variables with create() or only resets them; stack()
	 * clears it once the session cache accepts this runtime.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Variables list.
	 */
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList() and getParamListStatic() fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Seven of these are working variables built by create(); _PRIN_DATA, _PRIN_EFF_DATE and
	 * _PRIN_MVMT are replaced from the arguments on each invoke.
	 */
	public jVar _LAST_BAL;
	public jVar _NEW_GROUP_REQD;
	public jVar _POS;
	public jVar _NEW_BAL;
	public jVar _XX;
	public jVar _PRIN_MVMT;
	public jVar _PRIN_DATA;
	public jVar _SKIP_INCR_DECR_UPDATE;
	public jVar _MVMT_TYPE;
	public jVar _PRIN_EFF_DATE;

	/**
	 * BASIC Line identifier.
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * main() returns -1, the value of LABEL_NULL, when it finishes, and GOSUB uses LABEL_EXIT when
	 * the call-stack check fails; main = 0 is the only label dispatched.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Set execution status as 'moving'
	 */
	public void keepMoving() {
		// Blocks the caller, polling every 200 ms, until another thread calls stopMoving().
		_inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}

	/**
	 * Wait 200 ms
	 */
	public void move() {
		try
		{
			// An interrupt is swallowed, so keepMoving() keeps waiting until the flag drops.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {}
	}

	/**
	 * Set execution status as 'not moving'
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// PRIN_MVMT arrives as attributes: 1 is the amount, 2 a flag that suppresses the
		// increase/decrease bookkeeping, 3 an optional movement type; 2 and 3 must be read before
		// PRIN_MVMT is overwritten with the bare amount below.
		_l(39);
		set(_SKIP_INCR_DECR_UPDATE,"");
		_l(40);
		if(boolVal(get(_PRIN_MVMT,2L,0,0))){
			_l(41);
			set(_SKIP_INCR_DECR_UPDATE,"1");
		}
		_l(42);
		_l(43);
		set(_MVMT_TYPE,"");
		_l(44);
		if(boolVal(get(_PRIN_MVMT,3L,0,0))){
			_l(45);
			set(_MVMT_TYPE,get(_PRIN_MVMT,3L,0,0));
		}
		_l(46);
		_l(47);
		set(_PRIN_MVMT,get(_PRIN_MVMT,1L,0,0));
		_l(49);
		// An unassigned record is treated as empty, so the first movement starts a fresh list.
		if(boolVal(UNASSIGNED(_PRIN_DATA))){
			_l(50);
			set(_PRIN_DATA,"");
		}
		_l(51);
		_l(54);
		set(_NEW_GROUP_REQD,"");
		_l(55);
		// LOCATE searches the effective-date field in descending order and sets POS; a result of 1
		// makes main() insert a new entry at POS, any other result updates the entry at POS in
		// place.
		switch(LOCATE(_PRIN_EFF_DATE,_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,1,0,null,"DR",_POS,2)) {
		case 1:
			set(_NEW_GROUP_REQD,1L);
		default:
			// Others not managed
			break;
		}
		_l(56);
		if(boolVal(_NEW_GROUP_REQD)){
			_l(57);
			// Before the insert, the entry at POS is the one that will follow the new entry, so
			// the new balance carries its amount forward: older balance 500 and movement 200 give
			// 700. An empty or zero amount leaves just the movement.
			if(boolVal(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0))){
				_l(58);
				set(_NEW_BAL,op_add(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0),_PRIN_MVMT));
			} else { _l(59); _l(60);
				set(_NEW_BAL,_PRIN_MVMT);
			}
			_l(61);
			_l(62);
			// Every field gets a value inserted at the same POS to keep the lists aligned; with no
			// movement type and the skip flag set, only the date and balance are inserted.
			INS_BEFORE(_PRIN_EFF_DATE,_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,_POS,0);
			_l(63);
			INS_BEFORE(_NEW_BAL,_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0);
			_l(64);
			if(boolVal(_MVMT_TYPE)){
				_l(65);
				INS_BEFORE(_PRIN_MVMT,_PRIN_DATA,getAC_Fees()._EbAcpMovementAmt,_POS,0);
				_l(66);
				INS_BEFORE(_MVMT_TYPE,_PRIN_DATA,getAC_Fees()._EbAcpMovementType,_POS,0);
				_l(67);
				INS_BEFORE("",_PRIN_DATA,getAC_Fees()._EbAcpDecrMovement,_POS,0);
				_l(68);
				INS_BEFORE("",_PRIN_DATA,getAC_Fees()._EbAcpIncrMovement,_POS,0);
			} else { _l(69); _l(70);
				if(boolVal(NOT(_SKIP_INCR_DECR_UPDATE))){
					_l(75);
					// The amount read at POS is now the NEW_BAL just inserted. The test is true
					// when the movement and that balance share a sign: movement 200 with balance
					// 700 is an increase, while movement -200 with balance 300 fails both halves
					// and is a decrease.
					if(boolVal(op_or(op_and(op_ge(_PRIN_MVMT,0L),op_gt(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0),0L)),op_and(op_lt(_PRIN_MVMT,0L),op_lt(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0),0L))))){
						_l(76);
						INS_BEFORE(_PRIN_MVMT,_PRIN_DATA,getAC_Fees()._EbAcpIncrMovement,_POS,0);
						_l(77);
						INS_BEFORE("",_PRIN_DATA,getAC_Fees()._EbAcpDecrMovement,_POS,0);
					} else { _l(78); _l(79);
						INS_BEFORE(_PRIN_MVMT,_PRIN_DATA,getAC_Fees()._EbAcpDecrMovement,_POS,0);
						_l(80);
						INS_BEFORE("",_PRIN_DATA,getAC_Fees()._EbAcpIncrMovement,_POS,0);
					}
					_l(81);
					_l(82);
					// Empty type and amount slots keep those two fields aligned with the others.
					INS_BEFORE("",_PRIN_DATA,getAC_Fees()._EbAcpMovementType,_POS,0);
					_l(83);
					INS_BEFORE("",_PRIN_DATA,getAC_Fees()._EbAcpMovementAmt,_POS,0);
				}
				_l(84);
			}
			_l(85);
		} else { _l(86); _l(87);
			set(_NEW_BAL,op_add(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0),_PRIN_MVMT));
			// For an existing entry the balance at POS absorbs the movement, e.g. 500 and -200
			// become 300; NEW_BAL keeps that value for the merge check at the end.
			_l(88);
			set(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0,_NEW_BAL);
			_l(89);
			if(boolVal(_MVMT_TYPE)){
				// Typed movements are appended as new subvalues (position -1) at POS, so several
				// can accumulate on one date.
				_l(90);
				set(_PRIN_DATA,getAC_Fees()._EbAcpMovementType,_POS,-1,_MVMT_TYPE);
				_l(91);
				set(_PRIN_DATA,getAC_Fees()._EbAcpMovementAmt,_POS,-1,_PRIN_MVMT);
			} else { _l(92); _l(93);
				if(boolVal(NOT(_SKIP_INCR_DECR_UPDATE))){
					_l(94);
					// Same sign test as above, applied to the updated balance; the chosen increase
					// or decrease total grows by the movement.
					if(boolVal(op_or(op_and(op_ge(_PRIN_MVMT,0L),op_gt(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0),0L)),op_and(op_lt(_PRIN_MVMT,0L),op_lt(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0),0L))))){
						_l(95);
						set(_PRIN_DATA,getAC_Fees()._EbAcpIncrMovement,_POS,0,op_add(get(_PRIN_DATA,getAC_Fees()._EbAcpIncrMovement,_POS,0),_PRIN_MVMT));
					} else { _l(96); _l(97);
						set(_PRIN_DATA,getAC_Fees()._EbAcpDecrMovement,_POS,0,op_add(get(_PRIN_DATA,getAC_Fees()._EbAcpDecrMovement,_POS,0),_PRIN_MVMT));
					}
					_l(98);
				}
				_l(99);
			}
			_l(100);
		}
		_l(101);
		_l(107);
		// Entries before POS receive the same movement, counting down from POS-1 to 1; with POS =
		// 3 the loop updates positions 2 and then 1. When POS is 1 the loop is skipped.
		if(boolVal(op_ne(_POS,1L))){
			_l(108);
			set(_XX,op_sub(_POS,1L));
			_l(109);
			do {
				_isContinue_ = false;	// Set continue to false on each loop

				_l(110);
				set(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_XX,0,op_add(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_XX,0),_PRIN_MVMT));
				_l(111);
				if(_isBreak_) break;	// Break case
				// Stops once position 1 has been updated.
				if(boolVal(op_equal(_XX,1L))) break;
				_l(112);
				set(_XX,op_sub(_XX,1L));
				_l(113);

			} while(_isBreak_ == false && _loop_ == true);
			_loop_ = true;		// Reset loop cursor
			_isBreak_ = false;	// Reset break cursor
			_isContinue_ = false;
		}
		_l(114);
		_l(122);
		// Only an updated entry can be removed. It is deleted when the next entry's balance is
		// non-empty and equal to it (e.g. both 300), or when the next balance is empty or zero and
		// the new balance is zero.
		if(boolVal(NOT(_NEW_GROUP_REQD))){
			_l(123);
			set(_LAST_BAL,get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,op_add(_POS,1L),0));
			_l(124);
			if(boolVal(_LAST_BAL)){
				_l(125);
				if(boolVal(op_equal(_LAST_BAL,_NEW_BAL))){
					_l(126);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,_POS,0);
					_l(127);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0);
					_l(128);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpDecrMovement,_POS,0);
					_l(129);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpIncrMovement,_POS,0);
				}
				_l(130);
			} else { _l(131); _l(132);
				if(boolVal(op_equal(_NEW_BAL,0L))){
					_l(133);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,_POS,0);
					_l(134);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,_POS,0);
					_l(135);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpDecrMovement,_POS,0);
					_l(136);
					DEL(_PRIN_DATA,getAC_Fees()._EbAcpIncrMovement,_POS,0);
				}
				_l(137);
			}
			_l(138);
		}
		_l(139);
		_l(142, 257);
// The -1 result tells invoke() that no label follows, so it calls check rather than CB.
_Sys_ReturnTo = -1;
		return -1;
		// END OF PROGRAM
	}

	/**
	 * Main method to call the BASIC routine and initial the input parameter
	 * @param params : the object[] array must be composed of 3 elements.
	 * 	1st parameter is initialised thanks to the _PRIN.DATA object.
	 * 	2nd parameter is initialised thanks to the _PRIN.EFF.DATE object.
	 * 	3rd parameter is initialised thanks to the _PRIN.MVMT object.
	 * @return a jVar object corresponding to the returned BASIC object.
	 */
	@Override
	public jVar invoke(Object... params) {
		if(params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+3+" arguments ");
		}
		jVar result;
		// On NeedRestartException the restart is reported, the flag cleared and new working
		// variables built; then the same arguments are tried again, with no retry limit.
		while (true) {
			try {
				result = invoke(params[0],params[1],params[2]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("EB_UPDATE_PRIN_BALANCES_cl",false, new jVar[] {_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	 * Access the jRunTime cache
	 * @param session : session of interest
	 * @return a jRunTime Java representation of a BASIC program shared among all execution line
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		// A cache miss builds and initialises a new runtime but does not store it; invoke() stores
		// it through stack() at the end of the call.
		if((object = session.getRuntimeCache("EB_UPDATE_PRIN_BALANCES_cl")) == null) {
			object = new EB_UPDATE_PRIN_BALANCES_cl();
			object.init(session);
		}
		return object;
	}

	/**
	 * Stores the runtime in the session cache; once cached, later inits only reset the variables
	 * @param obj is the runtime to cache
	 */
	public void stack(EB_UPDATE_PRIN_BALANCES_cl obj) {
		// If the session refuses the entry, _NeedInitialise_ stays true and each init rebuilds the
		// variables.
		if(session.setRuntimeCache("EB_UPDATE_PRIN_BALANCES_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object PRIN_DATA, final Object PRIN_EFF_DATE, final Object PRIN_MVMT) {

		_PRIN_DATA = toVarNoCache(PRIN_DATA);
		_PRIN_EFF_DATE = toVarNoCache(PRIN_EFF_DATE);
		_PRIN_MVMT = toVarNoCache(PRIN_MVMT);

		int errorLineNumber = 0;
		// The session precision is saved here and restored after the run.
		int precision = session.getPrecision();
		JBCCatchableException ex2 = null;
		invokeStart("EB_UPDATE_PRIN_BALANCES_cl",false, new jVar[] {_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT});
		try {		
			errorLineNumber = main();
		} catch (JBCCatchableException ex1) {
			try {
				// Integer.MIN_VALUE from the handler keeps the caught exception for rethrow after
				// cleanup; if the handler throws, that exception is kept instead. errorLineNumber
				// stays 0 either way.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex2 = ex1;
				}
			} catch (JBCCatchableException ex) {
				ex2 = ex;		
			}
		}
		// A positive result names a label to continue at through CB; zero or negative goes to
		// check.
		if(errorLineNumber > 0) {
			CB(errorLineNumber);
		}else {
			check(errorLineNumber);
		}
		// Release, the stop event, the precision restore and caching all run before any saved
		// exception is rethrown.
		release();
		invokeStop("EB_UPDATE_PRIN_BALANCES_cl",false, new jVar[] {_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT});
		session.setPrecision(precision);
		stack(this);
		if(ex2 != null) {
			throw ex2;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EB.UPDATE.PRIN.BALANCES"; }

	public static String getBASICNameStatic() {
		return "EB.UPDATE.PRIN.BALANCES";
	}

	public int getNbLines() { return 83; }

	public static int getNbLinesStatic() { return 83; }

	public String[] getVarList() {
		if( _varList_ != null ) return _varList_;
		_varList_ = new String[10];
		_varList_[0] = "LAST.BAL(jVar)";
		_varList_[1] = "MVMT.TYPE(jVar)";
		_varList_[2] = "NEW.BAL(jVar)";
		_varList_[3] = "NEW.GROUP.REQD(jVar)";
		_varList_[4] = "POS(jVar)";
		_varList_[5] = "PRIN.DATA(jVar)";
		_varList_[6] = "PRIN.EFF.DATE(jVar)";
		_varList_[7] = "PRIN.MVMT(jVar)";
		_varList_[8] = "SKIP.INCR.DECR.UPDATE(jVar)";
		_varList_[9] = "XX(jVar)";
		return _varList_;
	}

	public String getVarValue(String sVar) {
		int pos = sVar.lastIndexOf("(");
		String typeName = "jVar";
		if(pos > 0) {
			// A type suffix such as POS(jVar) is stripped to find the field; here the field's
			// declared type, not the suffix, chooses the formatting.
			typeName = sVar.substring(pos+1, sVar.length()-1);
			sVar = sVar.substring(0, pos);
		}
		String sJavaVar = jSystem.convertNameVar(sVar);
		try{
			java.lang.reflect.Field field;
			String sType;

			try {
				// Try to get the variable
				field = this.getClass().getDeclaredField(sJavaVar);
				sType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Try to get the variable
				field = this.getClass().getSuperclass().getDeclaredField(sJavaVar);
				sType = field.getType().getName();
			}

			if (sType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (sType.equals("String")) {
				return (String)field.get(this);
			} else if (sType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					// Try again in case the primitive type is unknow
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						// Try again in case the primitive type is unknow
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}else{
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch(Exception e) {
			// Any failure, including an unknown name, yields N/A rather than an exception.
			return "N/A";
		}

	}

	public String setVarValue(String sVar, String sValue) {
		int pos = sVar.lastIndexOf("(");
		String typeName = "jVar";
		if(pos > 0) {
			typeName = sVar.substring(pos+1, sVar.length()-1);
			sVar = sVar.substring(0, pos);
		}
		String sJavaVar = jSystem.convertNameVar(sVar);
		try {
			java.lang.reflect.Field field;

			try {
				// Try to set the variable
				field = this.getClass().getDeclaredField(sJavaVar);
			} catch(java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sJavaVar);
			}

			// Here the suffix chooses how the text is stored; anything other than long or String
			// goes through the current jVar's set.
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
			} else if (typeName.equals("String")) {
				field.set(this,sValue);
			} else {
				((jVar)field.get(this)).set(sValue);
			}
		} catch(Exception e) {
			// Failure returns a marker string; success echoes the value written.
			return "! Failure !";
		}
		return sValue;
	}
	

	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		// Resolved once per instance: taken from the session component cache under AC.Fees, or
		// created and registered there if absent.
		if(AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if(AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.Fees";
		}
		return _componentList_;
	}

	/*
	 * Global variable initialization
	 */
	public void create() {
		// Only the seven working variables are created; reset() and release() cover the same
		// seven.
		_LAST_BAL = jVarFactory.get();
		_NEW_GROUP_REQD = jVarFactory.get();
		_POS = jVarFactory.get();
		_NEW_BAL = jVarFactory.get();
		_XX = jVarFactory.get();
		_SKIP_INCR_DECR_UPDATE = jVarFactory.get();
		_MVMT_TYPE = jVarFactory.get();
	}

	/*
	 * Global variable reset
	 */
	public void reset() {
		_LAST_BAL.reset();
		_NEW_GROUP_REQD.reset();
		_POS.reset();
		_NEW_BAL.reset();
		_XX.reset();
		_SKIP_INCR_DECR_UPDATE.reset();
		_MVMT_TYPE.reset();
	}

	/*
	 * Global variable clear
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LAST_BAL.CLEAR();
		_NEW_GROUP_REQD.CLEAR();
		_POS.CLEAR();
		_NEW_BAL.CLEAR();
		_XX.CLEAR();
		_PRIN_MVMT.CLEAR();
		_PRIN_DATA.CLEAR();
		_SKIP_INCR_DECR_UPDATE.CLEAR();
		_MVMT_TYPE.CLEAR();
		_PRIN_EFF_DATE.CLEAR();
	}

	/*
	 * Global variable release
	 */
	public void release() {
		_LAST_BAL.release();
		_NEW_GROUP_REQD.release();
		_POS.release();
		_NEW_BAL.release();
		_XX.release();
		_SKIP_INCR_DECR_UPDATE.release();
		_MVMT_TYPE.release();
	}

	/*
	 * Ancillaries for GoSUBs line call management
	 */
	protected void GOSUB(int line) {
		GOSUB(line,true);
	}

	// Internal GoSub management to watch main steps
	protected void GOSUB(int ret,boolean gs) {
		int retLine = LABEL_NULL;
		// With gs set, a failed call-stack check turns the jump into LABEL_EXIT; CB passes false
		// to skip the check.
		if(gs) {
			try {
				checkCallStack("-gs:"+getLabelName(ret));
			} catch(Exception e) { // Call stack check failed: exit
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				retLine = LABEL_EXIT;
			}
		}
		// main is the only dispatched label; any other value goes to check unchanged.
		switch(ret) {
		case main:
			retLine = main();
			break;
		}
		check(retLine);
	}

	protected void CB(int line) {
		GOSUB(line,false);
	}

	private String getLabelName(int line) {
		// Every label name is empty, so the stack check sees only the -gs: prefix.
		return "";
	}

	@Override
	public String[] getParamList() {
		if(_paramList_ != null) {
			return _paramList_;
		} else {
			_paramList_ = new String[3];
			_paramList_[0] = "PRIN.DATA";
			_paramList_[1] = "PRIN.EFF.DATE";
			_paramList_[2] = "PRIN.MVMT";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		jVar[] array = new jVar[] {_PRIN_DATA,_PRIN_EFF_DATE,_PRIN_MVMT};
		return array;
	}

	public static String [] getParamListStatic() {
		if(_paramList_ != null) {
			return _paramList_;
		} else {
			_paramList_ = new String[3];
			_paramList_[0] = "PRIN.DATA";
			_paramList_[1] = "PRIN.EFF.DATE";
			_paramList_[2] = "PRIN.MVMT";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Public fields with the marker prefix name the data structures: the prefix is stripped,
		// underscores become dots, and names are joined with field marks. With no such fields the
		// result is empty.
		for(java.lang.reflect.Field field: this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object ds) {
		String structureName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try{
			@SuppressWarnings("Since15")
					java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(field!=null){
				boolean isFirst = true;
				String[] fieldNames = (String[]) field.get(null);
				for(String fieldName: fieldNames){
					if(!isFirst){
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[]{
		};
	}


	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.PRIN.BALANCES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.PRIN.BALANCES.b";
	}


	@Override
	public String getCompileInfo() {
		return "1588018924633\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018924633\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}



	@Override
	public String getPackageBasic() {
		return "AC.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
