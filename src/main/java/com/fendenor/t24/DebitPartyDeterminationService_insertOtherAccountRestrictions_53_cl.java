/*
 * Stores the restriction types and descriptions supplied for one account info ID as a single
 * record in the other-account-restrictions file, replacing any record already held under that ID.
 * main runs initialise, which clears working values and opens the file. It logs entry, version and
 * inputs, then runs checkPrimaryKey, checkExistingRecord and insertRec in that order, logs the
 * output error and the end. The public invoke methods bind the three arguments to fields, run
 * main, route catchable errors to the error label, restore session precision and put the instance
 * back into the session runtime cache for reuse. Each external routine is reached through a
 * unit-test stub or its session singleton, and the caller returns LABEL_EXIT at once when the
 * session's state after the call asks for it.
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

/**
 * Each instance keeps its working variables in fields, so one instance serves one call at a time;
 * the session cache hands the same instance to later calls, which is why every call starts by
 * clearing state.
 */
public class DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl extends jRunTime {

	// Variables for components associated with this BASIC program
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	// Variables concerning the method move
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// List of Variables names
	private String[] _varList_ = null;

	// List of Components names
	private String[] _componentList_ = null;

	// List of basic names
	private static String[] _paramList_ = null;

	// Variables declarations

	public jVar _PASSED_CHAR;

	public jVar _otherRestDesc ;

	public long _theList;

	public jVar _theArgs ;

	public jVar _oIDError ;

	public jVar _errOtherAccRestrictions ;

	public jVar _oUniqueID ;

	public jVar _acctInfoID ;

	/**
	 * Input argument; its restriction-type and restriction-description fields are located by
	 * positions from the component, and each holds a value-mark separated list.
	 */
	public jVar _iOtherRestrictions ;

	/**
	 * File handle variable; initialise passes it to OPF and checkExistingRecord then passes it to
	 * F.READ.
	 */
	public jVar _fPorOtherAcctRest ;

	public jVar _RUNNING_IN_JBASE;

	public jVar _countRestType ;

	public jVar _PASSED_NO;

	public jVar _iTableName ;

	public jVar _otherRestType ;

	/**
	 * Output argument; only checkPrimaryKey writes it, and main logs it before returning.
	 */
	public jVar _oOtherRestrictError ;

	/**
	 * Record buffer shared by two labels: F.READ fills it in checkExistingRecord, and insertRec
	 * clears it and rebuilds it for writing.
	 */
	public jVar _rPorOtherAcctRest ;

	public jVar _iKeyValues;

	/**
	 * File name handed to OPF, F.READ, F.WRITE and F.DELETE; initialise sets it, so initialise
	 * must run before any of the other labels.
	 */
	public jVar _fnPorOtherAcctRest;

	public jVar _iAccountInfoID ;

	/**
	 * Loop counter for insertRec; a primitive long rather than a jVar, so create, reset and
	 * release set it back to 0 by assignment.
	 */
	public long _tempVar;

	/**
	 * Label return codes: each label returns LABEL_NULL to mean carry on, and main passes any
	 * other value straight back up to invoke.
	 */
	protected static final int LABEL_EXIT		=-3;
	protected static final int LABEL_STOP		=-2;
	protected static final int LABEL_NULL		=-1;
	/**
	 * The only label number that GOSUB dispatches; the others exist for getLabelName.
	 */
	protected static final int main	=0;
	protected static final int lbl_checkExistingRecord	=1;
	protected static final int lbl_checkPrimaryKey	=2;
	protected static final int lbl_insertRec	=3;
	protected static final int lbl_initialise	=4;

	/**
	 * Spins until another thread calls stopMoving, with move pausing 200 ms on each pass; an
	 * interrupt during the sleep is ignored and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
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


	////////////// The following is the code for the main subroutine /////////////////


	protected int main() {
		// COPY.I.COMMON
		_l( 38,true );INSERT__I__COMMON();
		// COPY.I.EQUATE
		_l( 39,true );INSERT__I__EQUATE();
		// COPY.I.responseDetails
		_l( 40,true );INSERT__I__responseDetails();
		// COPY.I.DebitPartyDeterminationService.InputOtherRestrict
		_l( 41,true );INSERT__I__DebitPartyDeterminationService__InputOtherRestrict();
		// COPY.I.DebitPartyDeterminationService.OtherRestrictions
		_l( 42,true );INSERT__I__DebitPartyDeterminationService__OtherRestrictions();
		// COPY.I.DebitPartyDeterminationService.DASError
		_l( 43,true );INSERT__I__DebitPartyDeterminationService__DASError();
		// COPY.I.DAS.POR.OTHERACCOUNTRESTRICTIONS
		_l( 44,true );INSERT__I__DAS_POR_OTHERACCOUNTRESTRICTIONS();
		// COPY.I.F.POR.OTHERACCOUNTRESTRICTIONS
		_l( 45,true );INSERT__I__F_POR_OTHERACCOUNTRESTRICTIONS();
		// initialise has to run first because it sets the file name and opens the file that the
		// later labels read, delete and write.
		_l( 48, 180);
		_Sys_PostGlobus = lbl_initialise( );
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		// Each logging call picks the stub in unit-test mode and the singleton otherwise; the next
		// line checks whether the logged routine asked for an exit.
		_l( 50);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "DPD.insertOtherAccountRestrictions", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "DPD.insertOtherAccountRestrictions", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 51);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "DPD.insertOtherAccountRestrictions", "Task - , Date - -MAY-2015", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "DPD.insertOtherAccountRestrictions", "Task - , Date - -MAY-2015", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 52);
		if ( session.isUnitTest() ) {
			// Inputs are logged wrapped in angle brackets, so an ID of A1 appears as
			// "iAccountInfoID : <A1>" and an empty ID shows as "<>".
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DPD.insertOtherAccountRestrictions", op_cat("iAccountInfoID : <",_iAccountInfoID).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DPD.insertOtherAccountRestrictions", op_cat("iAccountInfoID : <",_iAccountInfoID).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 53);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "DPD.insertOtherAccountRestrictions", op_cat("iOtherRestrictions : <",_iOtherRestrictions).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "DPD.insertOtherAccountRestrictions", op_cat("iOtherRestrictions : <",_iOtherRestrictions).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Key check, removal of any existing record, then the write: the delete has to come before
		// insertRec so the new record stands alone under the key.
		_l( 55, 180);
		_Sys_PostGlobus = lbl_checkPrimaryKey( );
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l( 56, 180);
		_Sys_PostGlobus = lbl_checkExistingRecord( );
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l( 57, 180);
		_Sys_PostGlobus = lbl_insertRec( );
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l( 59);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output parameter", "DPD.insertOtherAccountRestrictions", op_cat("oOtherRestrictError : <",_oOtherRestrictError).concat(">"), ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output parameter", "DPD.insertOtherAccountRestrictions", op_cat("oOtherRestrictError : <",_oOtherRestrictError).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 60);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "DPD.insertOtherAccountRestrictions", "", ""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "DPD.insertOtherAccountRestrictions", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Returning LABEL_NULL, which is not positive, makes invoke take the check path rather
		// than the CB dispatch.
		_l( 64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Called at the start of every call. The instance may come from the cache, so these
	 * assignments stop values from an earlier call leaking into this one.
	 */
	protected int lbl_initialise( ) {
		// ---------------------------------------------------------------------------
		// Initialise the working variables and open the restrictions file
		// ---------------------------------------------------------------------------
		_l( 68);set(_oUniqueID ,"");
		_l( 69);set(_oIDError ,"");
		_l( 70);set(_iTableName ,"");
		_l( 71);set(_rPorOtherAcctRest ,"");
		_l( 72);set(_iKeyValues ,"");
		_l( 73);set(_errOtherAccRestrictions ,"");
		_l( 75);set(_fnPorOtherAcctRest ,"F.POR.OTHERACCOUNTRESTRICTIONS");
		_l( 76);set(_fPorOtherAcctRest ,"");
		_l( 77);
		if ( session.isUnitTest() ) {
			// The name and the emptied handle variable go to OPF together, and the same handle
			// variable is later given to F.READ.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPorOtherAcctRest, _fPorOtherAcctRest});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPorOtherAcctRest, _fPorOtherAcctRest});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Compares the whole first argument, not the extracted account-info field, against the empty
	 * string; only an exactly empty argument sets the error text.
	 */
	protected int lbl_checkPrimaryKey( ) {
		_l( 82);if( boolVal(op_equal(_iAccountInfoID ,"")) ) {
			_l( 83);set(_oOtherRestrictError ,"RECORD NOT FOUND");
		}
		_l( 84);
		_l( 85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_insertRec( ) {
		// The record starts empty. Field 1 holds the account info ID. Fields 2 and 3 hold
		// parallel value-mark lists of restriction types and descriptions.
		_l( 89);set(_rPorOtherAcctRest ,"");set(_rPorOtherAcctRest ,1,0,0,get(_iAccountInfoID,getPP_DebitPartyDeterminationService()._InputOtherRestrict_accountInfoID,0,0));
		// The same extracted value is used as the write key, so it matches the key that
		// checkExistingRecord read and deleted.
		_l( 90);set(_acctInfoID ,get(_iAccountInfoID,getPP_DebitPartyDeterminationService()._InputOtherRestrict_accountInfoID,0,0));
		_l( 91);set(_otherRestType ,get(_iOtherRestrictions,getPP_DebitPartyDeterminationService()._OtherRestrictions_otherRestrictionType,0,0));
		_l( 92);set(_otherRestDesc ,get(_iOtherRestrictions,getPP_DebitPartyDeterminationService()._OtherRestrictions_otherRestrictionDesc,0,0));
		// DCOUNT counts the values separated by value marks. Two types separated by one mark give
		// 2, and an empty type list gives 0, so the loop body never runs and only field 1 is
		// written.
		_l( 93);set(_countRestType ,DCOUNT(_otherRestType,jAtVariable.VM));
		// Runs the counter from 1 to the count inclusive. With a count of 2 it fills value
		// positions 1 and 2 of fields 2 and 3.
		_l( 94);for ( _tempVar=1; _TestFor_(_tempVar,_countRestType,1); _tempVar=_inc2(_tempVar ,1)) {
			_isContinue_ = false;
			// The type and the description are stored at the same value position, so entry n of
			// field 2 pairs with entry n of field 3. The count comes only from the type list.
			_l( 95);set(_rPorOtherAcctRest ,2,_tempVar,0,get(_otherRestType,1,_tempVar,0));
			_l( 96);set(_rPorOtherAcctRest ,3,_tempVar,0,get(_otherRestDesc,1,_tempVar,0));
			_l( 97);
		}
		// Puts the shared loop-control flags back to their idle state once the loop has finished.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 98);
		if ( session.isUnitTest() ) {
			// The write goes to the key extracted from the first argument, with the record built
			// above.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnPorOtherAcctRest, _acctInfoID, _rPorOtherAcctRest});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_fnPorOtherAcctRest, _acctInfoID, _rPorOtherAcctRest});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Looks up the account-info key and deletes the stored record if one exists, so insertRec
	 * writes a fresh record.
	 */
	protected int lbl_checkExistingRecord( ) {
		// ---------------------------------------------------------------------------------
		// Remove old data before re-trying a create
		// ---------------------------------------------------------------------------------
		_l( 107);set(_theArgs ,"");
		_l( 108);set(_theArgs ,1,0,0,_iAccountInfoID);
		_l( 109);_theList = 1;
		// The key is extracted with the same component position that insertRec uses, so the read,
		// the delete and the write all address one record.
		_l( 121);set(_acctInfoID ,get(_iAccountInfoID,getPP_DebitPartyDeterminationService()._InputOtherRestrict_accountInfoID,0,0));
		_l( 123);
		if ( session.isUnitTest() ) {
			// Passes the file name, key, record buffer, handle and error variable. The buffer
			// comes back non-empty only when a record exists, and the next test depends on that.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnPorOtherAcctRest, _acctInfoID, _rPorOtherAcctRest, _fPorOtherAcctRest, _errOtherAccRestrictions});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnPorOtherAcctRest, _acctInfoID, _rPorOtherAcctRest, _fPorOtherAcctRest, _errOtherAccRestrictions});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// An empty buffer means there is nothing to remove, and the delete is skipped.
		_l( 125);if( boolVal(op_ne(_rPorOtherAcctRest ,"")) ) {
			_l( 127);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_fnPorOtherAcctRest, _acctInfoID});
			} else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_fnPorOtherAcctRest, _acctInfoID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 128);
		_l( 129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks for exactly three arguments, then retries the call each time a NeedRestartException
	 * arrives: it reports the restart, clears the restart flag and rebuilds the working variables
	 * before looping. Any other outcome returns or propagates.
	 */
	public jVar invoke(Object... args) {
		jVar _ret;
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.insertOtherAccountRestrictions has 3 arguments ");
		}
		do {
			try {
				_ret = invoke(args[0] , args[1] , args[2] );
				return _ret;
			} catch (NeedRestartException res) {
				invokeRestart("DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl", false, new jVar[]{_iAccountInfoID, _iOtherRestrictions, _oOtherRestrictError});
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Returns the runtime the session has cached under this class name, or builds and initialises
	 * a new one. A new instance enters the cache only when invoke calls stack at the end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl");
		if (runtime != null ) {
			return runtime;
		}
		runtime = new DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl();
		runtime.init(session);
		return runtime;
	}

	/**
	 * Caches this instance in the session. Only if the session accepts it does _NeedInitialise_
	 * turn false, so a later init resets the variables instead of recreating them.
	 */
	public void stack(DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl runtime) {
		if (session.setRuntimeCache("DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments to the parameter fields and saves session precision, because the
	 * common include may change it. Then it runs main and always performs cleanup and caching
	 * before returning or rethrowing.
	 */
	public jVar invoke(Object p0 , Object p1 , Object p2 ) {
		int _Sys_Stop_Now = 0;
		Throwable ex = null;
		int _sys_Precision = session.getPrecision();
		_iAccountInfoID = this.toVarNoCache(p0);
		_iOtherRestrictions = this.toVarNoCache(p1);
		_oOtherRestrictError = this.toVarNoCache(p2);
		invokeStart("DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl", false, new jVar[]{_iAccountInfoID, _iOtherRestrictions, _oOtherRestrictError});
		try {
			_Sys_Stop_Now = main(); // Call to the first label of the BASIC program
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; an exception raised inside the error label replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive stop code is dispatched through CB as a label number; zero or negative codes
		// go to check.
		if ( _Sys_Stop_Now > 0 ) {
			CB( _Sys_Stop_Now);
		} else {
			check(_Sys_Stop_Now);
		}
		// Cleanup order: release the working variables, report the stop, restore the caller's
		// precision, then cache the instance. The held exception is thrown only after all of this.
		release();
		invokeStop("DebitPartyDeterminationService_insertOtherAccountRestrictions_53_cl", false, new jVar[]{_iAccountInfoID, _iOtherRestrictions, _oOtherRestrictError});
		session.setPrecision( _sys_Precision );
		stack(this);
		if (ex != null) {
			throw (JBCCatchableException)ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DebitPartyDeterminationService.insertOtherAccountRestrictions";
	}

	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.insertOtherAccountRestrictions";
	}

	/**
	 * Reports a fixed line count for the source routine, and getNbLinesStatic returns the same
	 * value.
	 */
	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	/**
	 * Each entry has the form name(type); getVarValue and setVarValue strip off the parenthesised
	 * suffix to find the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "acctInfoID(jVar)";
			_varList_[4] = "countRestType(jVar)";
			_varList_[5] = "errOtherAccRestrictions(jVar)";
			_varList_[6] = "fPorOtherAcctRest(jVar)";
			_varList_[7] = "fnPorOtherAcctRest(jVar)";
			_varList_[8] = "iAccountInfoID(jVar)";
			_varList_[9] = "iKeyValues(jVar)";
			_varList_[10] = "iOtherRestrictions(jVar)";
			_varList_[11] = "iTableName(jVar)";
			_varList_[12] = "oIDError(jVar)";
			_varList_[13] = "oOtherRestrictError(jVar)";
			_varList_[14] = "oUniqueID(jVar)";
			_varList_[15] = "otherRestDesc(jVar)";
			_varList_[16] = "otherRestType(jVar)";
			_varList_[17] = "rPorOtherAcctRest(jVar)";
			_varList_[18] = "tempVar(long)";
			_varList_[19] = "theArgs(jVar)";
			_varList_[20] = "theList(long)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "tempVar(long)" becomes "tempVar". It maps the name
	 * through convertNameVar, looks for the field on this class and then on the superclass, and
	 * formats the value by its declared Java type. Any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int endIdx = var.lastIndexOf("(");
		String varType = "jVar";
		if (endIdx > 0 ) {
			String var1 =  var.substring(endIdx + 1 , var.length() - 1);
			var = var.substring(0 , endIdx);
		}
		String inVar = jSystem.convertNameVar(var);
		try {
			Class cl =  this.getClass();
			Field f = null;
			String varTyp = "unknow";
			try {
				f = cl.getDeclaredField(inVar);
				varTyp = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(inVar);
				varTyp = f.getType().getName();
			}
			// varTyp holds the Java type name. Fields of type jVar match none of these branches
			// and are formatted by the final line.
			if ( varTyp.equals("long")) {
				return String.valueOf( ((Long) f.get(this)).longValue());
			}
			if ( varTyp.equals("String")) {
				return ((String) f.get(this));
			}
			if ( varTyp.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf( ((Long) f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this trusts the suffix as the type, so "tempVar(long)" with "5" stores 5
	 * through setLong. Without a suffix the field is treated as a jVar. Any exception returns "!
	 * Failure !".
	 */
	public String setVarValue(String var, String newVal) {
		int endIdx = var.lastIndexOf("(");
		String varType = "jVar";
		if (endIdx > 0) {
			String var1 =  var.substring(endIdx + 1, var.length() - 1);
			var = var.substring(0, endIdx);
			varType = var1;
		}
		String inVar = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(inVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(inVar);
			}
			if ( varType.equals("long")) {
				// A non-numeric value makes parseLong throw; the outer catch turns this into the
				// failure string.
				f.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			if ( varType.equals("String")) {
				f.set(this, newVal);
				return newVal;
			}
			((jVar) f.get(this)).set(newVal);
			return newVal;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// File and Variables initialisations

	// COPY.I.COMMON
	public int INSERT__I__COMMON( ) {
		// COMMON /GLOBUS1/ fields declarations

		if ( _RUNNING_IN_JBASE == null ) {
			// Looked up from the named common block only while the field is null, so later calls
			// on a cached instance reuse the same common variable.
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l( 249, "I_COMMON", false );set(_PASSED_NO  ,"");
		_l( 250, "I_COMMON", false );set(_PASSED_CHAR  ,"");
		_l( 251, "I_COMMON", false );
		// COMMON /GLOBUS2/ fields declarations
		_l( 252, "I_COMMON", false );
		// COMMON /ISLINKS/ fields declaration
		_l( 253, "I_COMMON", false );
		// COMMON /IGIS/ fields declaration
		_l( 254, "I_COMMON", false );
		// COMMON /GENCUS/ fields declaration
		_l( 256, "I_COMMON", false );if( boolVal(_RUNNING_IN_JBASE) ) {
			// The precision chosen depends on the common flag. invoke restores the caller's
			// precision after main, so the change lasts only for this call.
			_l( 257, "I_COMMON", false );PRECISION(13);
		} else {
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );PRECISION(6);
		}
		_l( 260, "I_COMMON", false );
		return 0;
	}

	// COPY.I.DebitPartyDeterminationService.OtherRestrictions
	public int INSERT__I__DebitPartyDeterminationService__OtherRestrictions( ) {
		// This include and the others below add no statements; main ignores their 0 return.
		return 0;
	}

	// COPY.I.responseDetails
	public int INSERT__I__responseDetails( ) {
		return 0;
	}


	// COPY.I.DebitPartyDeterminationService.DASError
	public int INSERT__I__DebitPartyDeterminationService__DASError( ) {
		return 0;
	}

	// COPY.I.DAS.POR.OTHERACCOUNTRESTRICTIONS
	public int INSERT__I__DAS_POR_OTHERACCOUNTRESTRICTIONS( ) {
		return 0;
	}

	// COPY.I.F.POR.OTHERACCOUNTRESTRICTIONS
	public int INSERT__I__F_POR_OTHERACCOUNTRESTRICTIONS( ) {
		return 0;
	}


	// COPY.I.EQUATE
	public int INSERT__I__EQUATE( ) {
		return 0;
	}



	// COPY.I.DebitPartyDeterminationService.InputOtherRestrict
	public int INSERT__I__DebitPartyDeterminationService__InputOtherRestrict( ) {
		return 0;
	}



	/**
	 * The first initialisation allocates the variables through create. An instance already
	 * accepted into the cache only resets them.
	 */
	public void init(jSession s) {
		super.init( s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Takes the component from the session cache, or builds it and stores it there, then keeps it
	 * in the field. The result is shared by every runtime in the session that uses the same cache
	 * key.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null) {
			return PP_DebitPartyDeterminationService;
		}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) this.getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) this.getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(this.getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables for every non-parameter field; the three parameter fields are
	 * assigned in invoke from the call arguments.
	 */
	public void create() {
		// Initialisation of the program (only for not Common variables)

		_PASSED_CHAR = jVarFactory.get();
		_otherRestDesc = jVarFactory.get();
		_theList = 0;
		_theArgs = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_errOtherAccRestrictions = jVarFactory.get();
		_oUniqueID = jVarFactory.get();
		_acctInfoID = jVarFactory.get();
		_fPorOtherAcctRest = jVarFactory.get();
		_countRestType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_otherRestType = jVarFactory.get();
		_rPorOtherAcctRest = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_fnPorOtherAcctRest = jVarFactory.get();
		_tempVar = 0;
	}

	/**
	 * Empties the existing variable objects instead of allocating new ones; init uses this when
	 * the instance came back from the cache.
	 */
	public void reset() {
		// Initialisation of the program (only for not Common variables)

		_PASSED_CHAR.reset();
		_otherRestDesc.reset();
		_theList = 0;
		_theArgs.reset();
		_oIDError.reset();
		_errOtherAccRestrictions.reset();
		_oUniqueID.reset();
		_acctInfoID.reset();
		_fPorOtherAcctRest.reset();
		_countRestType.reset();
		_PASSED_NO.reset();
		_iTableName.reset();
		_otherRestType.reset();
		_rPorOtherAcctRest.reset();
		_iKeyValues.reset();
		_fnPorOtherAcctRest.reset();
		_tempVar = 0;
	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR() {
		// Initialisation of all varaibles (Common and not Common)

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_otherRestDesc.CLEAR();
		_theList = 0;
		_theArgs.CLEAR();
		_oIDError.CLEAR();
		_errOtherAccRestrictions.CLEAR();
		_oUniqueID.CLEAR();
		_acctInfoID.CLEAR();
		_iOtherRestrictions.CLEAR();
		_fPorOtherAcctRest.CLEAR();
		_countRestType.CLEAR();
		_PASSED_NO.CLEAR();
		_iTableName.CLEAR();
		_otherRestType.CLEAR();
		_oOtherRestrictError.CLEAR();
		_rPorOtherAcctRest.CLEAR();
		_iKeyValues.CLEAR();
		_fnPorOtherAcctRest.CLEAR();
		_iAccountInfoID.CLEAR();
		_tempVar = 0;
	}

	/**
	 * Runs at the end of every invoke, before the instance is cached, for the non-parameter
	 * variables only.
	 */
	public void release() {
		// Release only not Common Variables

		_PASSED_CHAR.release();
		_otherRestDesc.release();
		_theList = 0;
		_theArgs.release();
		_oIDError.release();
		_errOtherAccRestrictions.release();
		_oUniqueID.release();
		_acctInfoID.release();
		_fPorOtherAcctRest.release();
		_countRestType.release();
		_PASSED_NO.release();
		_iTableName.release();
		_otherRestType.release();
		_rPorOtherAcctRest.release();
		_iKeyValues.release();
		_fnPorOtherAcctRest.release();
		_tempVar = 0;
	}

	protected void GOSUB(int cb) {
		GOSUB(cb, true);
	}

	/**
	 * When check is true, a failed call-stack check sets the session to exit and replaces the
	 * label with LABEL_EXIT. Only label 0 runs main; every other value does nothing before check
	 * runs.
	 */
	protected void GOSUB(int cb, boolean check) {
		int _Sys_Stop_Now = LABEL_NULL;
		if (check)
			try {
				this.checkCallStack("-gs:" + this.getLabelName(cb));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				cb = LABEL_EXIT;
				_Sys_Stop_Now = LABEL_EXIT;
			}
		switch ( cb ) {
		case 0:
			_Sys_Stop_Now = 		main();   // Call to the first label of the BASIC program
			break;
		default:break;
		}
		this.check( _Sys_Stop_Now);
	}


	/**
	 * Used by invoke for positive stop codes; it skips the call-stack check.
	 */
	protected void CB( int cb) {
		GOSUB( cb, false);
	}
	/**
	 * Gives names for labels 1 to 4 only, which GOSUB uses in its call-stack key. Label 0 and any
	 * other value map to "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "checkExistingRecord";
		}
		if (label == 2) {
			return "checkPrimaryKey";
		}
		if (label == 3) {
			return "insertRec";
		}
		if (label == 4) {
			return "initialise";
		}
		return "";
	}

	/**
	 * The order matches the argument order of invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iAccountInfoID";
			_paramList_[1] = "iOtherRestrictions";
			_paramList_[2] = "oOtherRestrictError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_iAccountInfoID, _iOtherRestrictions, _oOtherRestrictError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iAccountInfoID";
			_paramList_[1] = "iOtherRestrictions";
			_paramList_[2] = "oOtherRestrictError";
		}
		return _paramList_;
	}

	// Return the list of existing internal structures
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with field marks.
		boolean first = true;
		Class c = this.getClass();
		Field[] f = c.getFields();
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < f.length; i++) {
			if (f[i].getName().startsWith( "_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	// Return the list of fields for the given internal structures
	public jVar getDataStructureFields( Object iStructName) {
		// Turns the name into a static field name by replacing dots with underscores, so "A.B"
		// looks up the prefix followed by "A_B". If there is no such field, or any other failure
		// occurs, the exception is swallowed and the result is empty.
		String[] r = null;
		String structName = iStructName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Class c = this.getClass();
			Field f = c.getField( "_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (f != null ) {
				r = (String[]) f.get(null);
				boolean first = true;
				for (int i = 0; i < r.length; i++) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(r[i]);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(result.toString());
	}
	// Returns the list of all the programs dependancies
	public static String[] getDependenciesStatic() {
		// Lists external routine names; the first five are the ones called by this class.
		String[] result = new String[9];
		result[0] = "F.DELETE";
		result[1] = "F.WRITE";
		result[2] = "OPF";
		result[3] = "TPSLogging";
		result[4] = "F.READ";
		result[5] = "SEQSX";
		result[6] = "CHARX";
		result[7] = "CHARSX";
		result[8] = "SEQX";
		return result;
	}

	// Returns the path of the Basic class on the file system
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.insertOtherAccountRestrictions.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.insertOtherAccountRestrictions.b" ;
	}

	// Returns the basic compileInfo timestamp
	public  String getCompileInfo(){
		return "1588020668280\t27 Apr 2020 20:51:08\tbuildhost-01.example\t3";
	}
	// Returns the basic compileInfo timestamp
	public static String getCompileInfoStatic(){
		return "1588020668280\t27 Apr 2020 20:51:08\tbuildhost-01.example\t3";
	}

	// Returns the basic Package Name
	public String getPackageBasic(){
		return "PP.DebitPartyDeterminationService";
	}
	// Returns the basic Package Name
	public static String getPackageBasicStatic(){
		return "PP.DebitPartyDeterminationService";
	}

	// Returns the basic import path
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	// Returns the basic import path
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	// Returns the codeVersion of TAFJ
	public String getVersion(){
		return "R20_AMR.0";
	}
	// Returns the codeVersion of TAFJ
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	// Returns the replacement information
	public String getReplacementInfo(){
		return "false";
	}

}
