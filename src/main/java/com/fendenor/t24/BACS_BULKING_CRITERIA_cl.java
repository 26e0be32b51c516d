/*
 * Works out which payment attributes outgoing payments should be bulked by, from a clearing
 * transaction type read out of a delimited details record. The three-argument invoke binds the
 * caller's arguments and then runs main. main calls the labelled steps in a fixed order: log the
 * start and the inputs, initialise and extract the type, set the bulking flags, set the payment
 * type indicator, set the file format, then log the outputs. Each step returns -1 to carry on. Any
 * other value, such as -3 when a logging call leaves the session in exit state, is passed straight
 * back up through main. Instances are cached per session and reused, with their local variables
 * created once and then reset between calls.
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

@SuppressWarnings("unused")
public class BACS_BULKING_CRITERIA_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, so a
	 * component is only looked up when a step first reads one of its field positions.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework=null;
	public component_UKBACS_Foundation_18_cl UKBACS_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps calling
	 * move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init call creates the local jVars; stack turns it off once the
	 * session cache accepts this instance, and later init calls then reset those jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ = null;
	/**
	 * The first three fields hold whatever the caller passed in as arguments, bound in invoke; the
	 * last three are locals created in create and released after each run.
	 */
	public jVar _BulkingCriteriaResponse;
	public jVar _ClearingBulking;
	public jVar _ClearingTransactionType;
	public jVar _BankOperationCode;
	public jVar _BulkingCriteriaDetails;
	public jVar _CURRENT_DATE;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ )
		 this.move() ;
	}
	public void move()
	{
	// An interrupt only ends the current 200 ms sleep early; keepMoving then checks the flag
	// again.
	try { Thread.sleep( 200 ); }  catch (InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
		/**
		 * -3 is the same value the logging steps test for after each call, which they return to
		 * abort the whole run.
		 */
		protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
	protected static final int lbl_DETERMINE_BULK_PRINT = 1;
	protected static final int lbl_DETERMINE_FILE_FORMAT = 2;
	protected static final int lbl_DETERMINE_PAYMENT_TYPE = 3;
	protected static final int lbl_WRITE_INPUT_LOG = 4;
	protected static final int lbl_WRITE_OUTPUT_LOG = 5;
	protected static final int lbl_INTIALISE = 6;
	/**
	 * Every step ends with `_Sys_ReturnTo=-1` and returns -1. Any other result returns at once, so
	 * after an exit from WRITE_INPUT_LOG no later step runs.
	 */
	protected int main()
	{
		//* GLOBUS_CLASS					: BACS.BULKING.CRITERIA
		// Line [ 41 ] Gosub: WRITE.INPUT.LOG in routine BACS.BULKING.CRITERIA
		_l(41,180);
		// Input logging runs before INTIALISE, so the details record is logged exactly as the
		// caller passed it, before its value marks are turned into field marks.
		_Sys_PostGlobus=lbl_WRITE_INPUT_LOG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// End Gosub : WRITE.INPUT.LOG from routine BACS.BULKING.CRITERIA
		// Line [ 42 ] Gosub: INTIALISE in routine BACS.BULKING.CRITERIA
		_l(42,180);
		// Must come before the three DETERMINE steps, because they all branch on
		// ClearingTransactionType, which is only extracted here.
		_Sys_PostGlobus=lbl_INTIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// End Gosub : INTIALISE from routine BACS.BULKING.CRITERIA
		// Line [ 43 ] Gosub: DETERMINE.BULK.PRINT in routine BACS.BULKING.CRITERIA
		_l(43,180);
		_Sys_PostGlobus=lbl_DETERMINE_BULK_PRINT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// End Gosub : DETERMINE.BULK.PRINT from routine BACS.BULKING.CRITERIA
		// Line [ 44 ] Gosub: DETERMINE.PAYMENT.TYPE in routine BACS.BULKING.CRITERIA
		_l(44,180);
		_Sys_PostGlobus=lbl_DETERMINE_PAYMENT_TYPE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// End Gosub : DETERMINE.PAYMENT.TYPE from routine BACS.BULKING.CRITERIA
		// Line [ 45 ] Gosub: DETERMINE.FILE.FORMAT in routine BACS.BULKING.CRITERIA
		_l(45,180);
		_Sys_PostGlobus=lbl_DETERMINE_FILE_FORMAT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// End Gosub : DETERMINE.FILE.FORMAT from routine BACS.BULKING.CRITERIA
		// Line [ 46 ] Gosub: WRITE.OUTPUT.LOG in routine BACS.BULKING.CRITERIA
		_l(46,180);
		_Sys_PostGlobus=lbl_WRITE_OUTPUT_LOG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// End Gosub : WRITE.OUTPUT.LOG from routine BACS.BULKING.CRITERIA
		// Line [ 48 ] End in routine BACS.BULKING.CRITERIA
		_l(48,257);
		// Setting `_Sys_ReturnTo` to -1 and returning -1 signals a normal finish to invoke, which
		// then passes -1 to check rather than to CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INTIALISE()
	{
		// Line [ 54 ] LET ClearingTransactionType = "" in routine BACS.BULKING.CRITERIA
		_l(54);
		set(_ClearingTransactionType, "");
		// Line [ 55 ] LET BankOperationCode = "" in routine BACS.BULKING.CRITERIA
		_l(55);
		set(_BankOperationCode, "");
		// Line [ 56 ] LET CURRENT.DATE = TODAY in routine BACS.BULKING.CRITERIA
		_l(56);
		set(_CURRENT_DATE, getEB_SystemTables().getToday());
		// Line [ 57 ] CHANGE @VM TO @FM IN BulkingCriteriaDetails in routine BACS.BULKING.CRITERIA
		_l(57);
		// Turning value marks into field marks lets a plain attribute index reach each detail. For
		// example, a record "A]CT" becomes "A^CT", so attribute position 2 reads "CT" instead of
		// the whole record.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,  _BulkingCriteriaDetails ,null,null, null);
		// Line [ 58 ] LET ClearingTransactionType = BulkingCriteriaDetails<PP.OutwardMappingFramework.bulkingCriteriaDetails.clearingTransactionType> in routine BACS.BULKING.CRITERIA
		_l(58);
		set(_ClearingTransactionType, get( _BulkingCriteriaDetails , getPP_OutwardMappingFramework()._BulkingCriteriaDetails_clearingTransactionType,0,0));
		// Line [ 59 ] LET ClearingBulking = "" in routine BACS.BULKING.CRITERIA
		_l(59);
		set(_ClearingBulking, "");
		// Line [ 60 ] LET BulkingCriteriaResponse = "" in routine BACS.BULKING.CRITERIA
		_l(60);
		set(_BulkingCriteriaResponse, "");
		// Line [ 61 ] End in routine BACS.BULKING.CRITERIA
		_l(61,257);
		// ClearingBulking and BulkingCriteriaResponse were set to "" just above, so whatever the
		// caller passed in them is dropped and only the flags set by later steps come back.
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DETERMINE_BULK_PRINT()
	{
		// Line [ 69 ] If ClearingTransactionType EQ "CT" OR ClearingTransactionType EQ "RT" Then in routine BACS.BULKING.CRITERIA
		_l(69);
		// For CT or RT, four positions of ClearingBulking are flagged "Y": clearingCurrency,
		// outgoingMessageType, clearingTransactionType and debitValueDate. The positions are the
		// indexes defined by the PP.OutwardMappingFramework component.
		if (boolVal((op_or(op_equal(_ClearingTransactionType, "CT"), op_equal(_ClearingTransactionType, "RT"))))) {
			// Line [ 70 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.clearingCurrency> = "Y" in routine BACS.BULKING.CRITERIA
			_l(70);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_clearingCurrency, 0, 0, "Y");
			// Line [ 71 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.outgoingMessageType> = "Y" in routine BACS.BULKING.CRITERIA
			_l(71);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_outgoingMessageType, 0, 0, "Y");
			// Line [ 72 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.clearingTransactionType> = "Y" in routine BACS.BULKING.CRITERIA
			_l(72);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_clearingTransactionType, 0, 0, "Y");
			// Line [ 73 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.debitValueDate> = "Y" in routine BACS.BULKING.CRITERIA
			_l(73);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_debitValueDate, 0, 0, "Y");
		}
		// Line [ 74 ] Else in routine BACS.BULKING.CRITERIA
		_l(74);
		// Line [ 76 ] If ClearingTransactionType EQ "RF" OR ClearingTransactionType EQ "DD" Then in routine BACS.BULKING.CRITERIA
		_l(76);
		// For RF or DD the set of flags differs from CT/RT in one place: creditValueDate is
		// flagged in place of debitValueDate. The two conditions cannot both hold, so at most one
		// block runs. A type such as "XX" matches neither and leaves ClearingBulking as the empty
		// string.
		if (boolVal((op_or(op_equal(_ClearingTransactionType, "RF"), op_equal(_ClearingTransactionType, "DD"))))) {
			// Line [ 77 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.clearingCurrency> = "Y" in routine BACS.BULKING.CRITERIA
			_l(77);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_clearingCurrency, 0, 0, "Y");
			// Line [ 78 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.creditValueDate> = "Y" in routine BACS.BULKING.CRITERIA
			_l(78);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_creditValueDate, 0, 0, "Y");
			// Line [ 79 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.outgoingMessageType> = "Y" in routine BACS.BULKING.CRITERIA
			_l(79);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_outgoingMessageType, 0, 0, "Y");
			// Line [ 80 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.clearingTransactionType> = "Y" in routine BACS.BULKING.CRITERIA
			_l(80);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_clearingTransactionType, 0, 0, "Y");
		}
		// Line [ 82 ] Else in routine BACS.BULKING.CRITERIA
		_l(82);
		// Line [ 83 ] End in routine BACS.BULKING.CRITERIA
		_l(83,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DETERMINE_PAYMENT_TYPE()
	{
		// Line [ 91 ] If ClearingTransactionType EQ "CT" OR ClearingTransactionType EQ "RT" Then in routine BACS.BULKING.CRITERIA
		_l(91);
		// Writes the paymentTypeIndicator position into the same ClearingBulking record the flags
		// went into. For example, "RT" gives "C" and the four "Y" flags together.
		if (boolVal((op_or(op_equal(_ClearingTransactionType, "CT"), op_equal(_ClearingTransactionType, "RT"))))) {
			// Line [ 92 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.paymentTypeIndicator> = "C" in routine BACS.BULKING.CRITERIA
			_l(92);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_paymentTypeIndicator, 0, 0, "C");
		}
		// Line [ 93 ] Else in routine BACS.BULKING.CRITERIA
		_l(93);
		// Line [ 94 ] If ClearingTransactionType EQ "DD" OR ClearingTransactionType EQ "RF" Then in routine BACS.BULKING.CRITERIA
		_l(94);
		// "D" for debit-side types. An unmatched type leaves the indicator position unset, just as
		// it leaves the flags unset.
		if (boolVal((op_or(op_equal(_ClearingTransactionType, "DD"), op_equal(_ClearingTransactionType, "RF"))))) {
			// Line [ 95 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.paymentTypeIndicator> = "D" in routine BACS.BULKING.CRITERIA
			_l(95);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_paymentTypeIndicator, 0, 0, "D");
		}
		// Line [ 96 ] Else in routine BACS.BULKING.CRITERIA
		_l(96);
		// Line [ 98 ] End in routine BACS.BULKING.CRITERIA
		_l(98,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DETERMINE_FILE_FORMAT()
	{
		// Line [ 106 ] If ClearingTransactionType EQ "CT" OR ClearingTransactionType EQ "RT" Then in routine BACS.BULKING.CRITERIA
		_l(106);
		// The file format is chosen by the same CT/RT versus DD/RF split as the other two steps,
		// so all three steps stay consistent for a given type.
		if (boolVal((op_or(op_equal(_ClearingTransactionType, "CT"), op_equal(_ClearingTransactionType, "RT"))))) {
			// Line [ 107 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.fileFormat> = "BACS-CREDIT" in routine BACS.BULKING.CRITERIA
			_l(107);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_fileFormat, 0, 0, "BACS-CREDIT");
		}
		// Line [ 108 ] Else in routine BACS.BULKING.CRITERIA
		_l(108);
		// Line [ 109 ] If ClearingTransactionType EQ "DD" OR ClearingTransactionType EQ "RF" Then in routine BACS.BULKING.CRITERIA
		_l(109);
		if (boolVal((op_or(op_equal(_ClearingTransactionType, "DD"), op_equal(_ClearingTransactionType, "RF"))))) {
			// Line [ 110 ] LET ClearingBulking<PP.OutwardMappingFramework.clearingBulking.fileFormat> = "BACS-DEBIT" in routine BACS.BULKING.CRITERIA
			_l(110);
			set( _ClearingBulking , getPP_OutwardMappingFramework()._ClearingBulking_fileFormat, 0, 0, "BACS-DEBIT");
		}
		// Line [ 111 ] Else in routine BACS.BULKING.CRITERIA
		_l(111);
		// Line [ 112 ] End in routine BACS.BULKING.CRITERIA
		_l(112,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Logs both output vars and then an "End" entry, in that order. Each logging call is followed
	 * by an exit check, so a failure in an early log call stops the later ones.
	 */
	protected int lbl_WRITE_OUTPUT_LOG()
	{
		// Line [ 121 ] CALL TPSLogging('Output Parameter', 'UKBACS.BULKING.CRITERIA', "ClearingBulking : <" :ClearingBulking:">", "") in routine BACS.BULKING.CRITERIA
		_l(121);
		// Under unit test the stub registered under the name TPSLogging receives the same four
		// arguments as the real routine: a category, the routine tag, the message text wrapped in
		// angle brackets, and an empty fourth argument.
		if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke( new Object[]{"Output Parameter","UKBACS.BULKING.CRITERIA",op_cat("ClearingBulking : <" , _ClearingBulking).concat(">")	,""});
		else TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Output Parameter","UKBACS.BULKING.CRITERIA",op_cat("ClearingBulking : <" , _ClearingBulking).concat(">")	,""});
		// A session state of -3 after the call means the called routine asked to exit, so -3 is
		// returned and main stops without running the later steps.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Line [ 122 ] CALL TPSLogging('Output Parameter', 'UKBACS.BULKING.CRITERIA', "BulkingCriteriaResponse : <" :BulkingCriteriaResponse:">", "") in routine BACS.BULKING.CRITERIA
		_l(122);
		if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke( new Object[]{"Output Parameter","UKBACS.BULKING.CRITERIA",op_cat("BulkingCriteriaResponse : <" , _BulkingCriteriaResponse).concat(">")	,""});
		else TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Output Parameter","UKBACS.BULKING.CRITERIA",op_cat("BulkingCriteriaResponse : <" , _BulkingCriteriaResponse).concat(">")	,""});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Line [ 123 ] CALL TPSLogging('End', 'UKBACS.BULKING.CRITERIA', "", "") in routine BACS.BULKING.CRITERIA
		_l(123);
		if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke( new Object[]{"End","UKBACS.BULKING.CRITERIA","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"End","UKBACS.BULKING.CRITERIA","",""});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Line [ 124 ] End in routine BACS.BULKING.CRITERIA
		_l(124,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_WRITE_INPUT_LOG()
	{
		// Line [ 133 ] CALL TPSLogging('Start', 'UKBACS.BULKING.CRITERIA', "", "") in routine BACS.BULKING.CRITERIA
		_l(133);
		if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke( new Object[]{"Start","UKBACS.BULKING.CRITERIA","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Start","UKBACS.BULKING.CRITERIA","",""});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Line [ 134 ] CALL TPSLogging('Version', 'UKBACS.BULKING.CRITERIA', "BACS- , Date -" :CURRENT.DATE, "") in routine BACS.BULKING.CRITERIA
		_l(134);
		// CURRENT.DATE is logged here, but this step runs before INTIALISE assigns TODAY to it.
		if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke( new Object[]{"Version","UKBACS.BULKING.CRITERIA",op_cat("BACS- , Date -" , _CURRENT_DATE)	,""});
		else TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Version","UKBACS.BULKING.CRITERIA",op_cat("BACS- , Date -" , _CURRENT_DATE)	,""});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Line [ 135 ] CALL TPSLogging('Input Parameter', 'UKBACS.BULKING.CRITERIA', "BulkingCriteriaDetails : <" :BulkingCriteriaDetails:">", "") in routine BACS.BULKING.CRITERIA
		_l(135);
		if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke( new Object[]{"Input Parameter","UKBACS.BULKING.CRITERIA",op_cat("BulkingCriteriaDetails : <" , _BulkingCriteriaDetails).concat(">")	,""});
		else TPSLogging_6_cl.INSTANCE(session).invoke( new Object[]{"Input Parameter","UKBACS.BULKING.CRITERIA",op_cat("BulkingCriteriaDetails : <" , _BulkingCriteriaDetails).concat(">")	,""});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Line [ 137 ] End in routine BACS.BULKING.CRITERIA
		_l(137,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object... _p)
	{
			// Only exactly three arguments are accepted, in the order details record, bulking
			// result, response.
			if (_p.length!=3)
				throw new RuntimeException("Wrong number of arguments : BACS.BULKING.CRITERIA has "+3+" arguments ");
		// The loop retries only after a NeedRestartException. Before each retry it signals the
		// restart, clears the restart flag and recreates the locals with create, so the rerun does
		// not see the partly built state.
		while (true) {
			try {
				return invoke( _p[0], _p[1], _p[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("BACS_BULKING_CRITERIA_cl", false, new jVar[]{ _BulkingCriteriaDetails, _ClearingBulking, _BulkingCriteriaResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance already cached for the session if there is one; otherwise it builds and
	 * initialises a new one. The new one is only cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _r = null;
		_r = _session.getRuntimeCache("BACS_BULKING_CRITERIA_cl");
		if (_r==null) {
			_r = new BACS_BULKING_CRITERIA_cl();
			_r.init(_session);
		}
		return _r;
	}
 	public void stack(BACS_BULKING_CRITERIA_cl _r)
	{
		// The flag is turned off only when the cache accepts the instance, so an instance that was
		// never cached recreates its locals on its next init.
		if (session.setRuntimeCache("BACS_BULKING_CRITERIA_cl", _r))
			_NeedInitialise_ = false;
	}
	/**
	 * The results reach the caller through the jVars bound from the second and third arguments,
	 * _ClearingBulking and _BulkingCriteriaResponse. The value returned is the inherited
	 * routine-return field.
	 */
	public jVar invoke(Object _a0, Object _a1, Object _a2)
	{
		_BulkingCriteriaDetails = toVarNoCache(_a0);
		_ClearingBulking = toVarNoCache(_a1);
		_BulkingCriteriaResponse = toVarNoCache(_a2);
		// main may change the session precision, so the value is saved here and restored at the
		// end.
		int _oldPrecision=session.getPrecision();
		invokeStart("BACS_BULKING_CRITERIA_cl", false, new jVar[]{ _BulkingCriteriaDetails, _ClearingBulking, _BulkingCriteriaResponse });
		int _retour = 0;
		int _newRetour = 0;
		JBCCatchableException _exceptionAfterCatch = null;
		try {
			_retour= main();
		}
		catch(JBCCatchableException jbce) {
					try {
				_newRetour=lbl_CATCH__ERROR();
				// -2147483648 (Integer.MIN_VALUE) is the handler's signal to rethrow the original
				// exception after cleanup. An exception thrown by the handler itself replaces it.
				if(_newRetour == -2147483648) { // We'll rethrow the exception
					_exceptionAfterCatch = jbce;
				}
			} catch(JBCCatchableException jbce2) {
				_exceptionAfterCatch = jbce2;
			}
			;
		}
		// A positive result is a label number that is run through CB, which skips the call-stack
		// check; zero or a negative result is handed to check.
		if (_retour>0)
			CB(_retour);
		else check(_retour);
		// Cleanup runs before any stored exception is rethrown, so the locals are released,
		// precision is restored and the instance goes back into the cache even when the run
		// failed.
		release();
		invokeStop("BACS_BULKING_CRITERIA_cl", false, new jVar[]{ _BulkingCriteriaDetails, _ClearingBulking, _BulkingCriteriaResponse });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (_exceptionAfterCatch!=null)
			throw _exceptionAfterCatch;
		return _Sys_RetRoutine;
	}
	public BACS_BULKING_CRITERIA_cl()
	{
	}
	public String getBASICName() { return  "BACS.BULKING.CRITERIA"; }
	public static String getBASICNameStatic() { return  "BACS.BULKING.CRITERIA"; }
	public int    getNbLines() { return  50; }
	public static int    getNbLinesStatic() { return  50; }
	/**
	 * The list is built once per instance. Each entry has the form "name(type)", which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_ = new String[]{"BankOperationCode(jVar)"
			,"BulkingCriteriaDetails(jVar)"
			,"BulkingCriteriaResponse(jVar)"
			,"CURRENT.DATE(jVar)"
			,"ClearingBulking(jVar)"
			,"ClearingTransactionType(jVar)"};
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// For "CURRENT.DATE(jVar)" the last "(" is at index 12, giving the type "jVar" and the
		// name "CURRENT.DATE". A name with no "(" keeps the default type "jVar".
		int posa=varName.lastIndexOf("(");
		String type="jVar";
		if (posa>0) {
			type=varName.substring(posa+1,varName.length()-1);
			varName=varName.substring(0,posa);
		}
		String stringVar=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field field=null;
			String typeName;
			try {
				field=c.getDeclaredField(stringVar);
				typeName=field.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				field=this.getClass().getSuperclass().getDeclaredField(stringVar);
				typeName=field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			// The nested tries read the field as a jVar, then a String, then a Long, and answer
			// "N/A" if none of these reads works.
			if (typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception ee) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception eee) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e) {
			// Any lookup or cast failure, including a name found on neither class, is reported as
			// "N/A" rather than thrown.
			return "N/A";
		}
	}
	public String setVarValue(String varName,String newVal)
	{
		int posa=varName.lastIndexOf("(");
		String type="jVar";
		if (posa>0) {
			type=varName.substring(posa+1,varName.length()-1);
			varName=varName.substring(0,posa);
		}
		String stringVar=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field field=null;
			try {
				field=c.getDeclaredField(stringVar);
			}
			catch(NoSuchFieldException nsfe) {
				field=this.getClass().getSuperclass().getDeclaredField(stringVar);
			}
			// Unlike getVarValue, the write path branches on the type parsed from the name, not on
			// the field's declared type. For example, "x(long)" with "abc" fails in parseLong and
			// the method returns "! Failure !".
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(newVal));
				return newVal;
			}
			if (type.equals("String")) {
				field.set(this,newVal);
				return newVal;
			}
			((jVar)field.get(this)).set(newVal);
			return newVal;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}
   @Override
   public void init(jSession _session)
   {
      super.init(_session);
      // On the first use of an instance create builds the locals; on later uses, after stack has
      // cached the instance, reset reuses the jVars that already exist.
      if (_NeedInitialise_)
	      create();
      else reset();
   }
	/**
	 * Looks in three places in turn: the field, then the session component cache, then a newly
	 * built component. The stored handle is the value putComponentInCache returns. The other two
	 * component getters follow the same pattern.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework()
	{
		if (PP_OutwardMappingFramework!=null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework=(component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework==null) {
			PP_OutwardMappingFramework=(component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}
	private component_UKBACS_Foundation_18_cl getUKBACS_Foundation()
	{
		if (UKBACS_Foundation!=null)
			return UKBACS_Foundation;
		UKBACS_Foundation=(component_UKBACS_Foundation_18_cl)getSession().getComponentCache("UKBACS.Foundation");
		if (UKBACS_Foundation==null) {
			UKBACS_Foundation=(component_UKBACS_Foundation_18_cl)getSession().putComponentInCache("UKBACS.Foundation",new component_UKBACS_Foundation_18_cl(getSession()));
		}
		return UKBACS_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[]{"PP.OutwardMappingFramework","UKBACS.Foundation","EB.SystemTables",null};
		}
		return _componentList_;
	}
   /**
    * Only the three local jVars are created here; the parameter fields are bound from the caller's
    * arguments in invoke.
    */
   public void create()
   {
      // Creating variables
      _ClearingTransactionType = jVarFactory.get();
      _BankOperationCode = jVarFactory.get();
      _CURRENT_DATE = jVarFactory.get();
	}
   public void reset()
   {
      _ClearingTransactionType.reset();
      _BankOperationCode.reset();
      _CURRENT_DATE.reset();
   }
   /**
    * Unlike create, reset and release, this also clears the parameter fields, so the caller's
    * bound vars are emptied as well.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _BulkingCriteriaResponse.CLEAR();
      _ClearingBulking.CLEAR();
      _ClearingTransactionType.CLEAR();
      _BankOperationCode.CLEAR();
      _BulkingCriteriaDetails.CLEAR();
      _CURRENT_DATE.CLEAR();
   }
   /**
    * Frees only the locals after each run; the parameter vars are left alone.
    */
   public void release()
   {
        _ClearingTransactionType.release();
        _BankOperationCode.release();
        _CURRENT_DATE.release();
   }
	protected void GOSUB(int _lbl) {
		GOSUB(_lbl,true);
	}
	protected void GOSUB(int _lbl,boolean field)
	{
		// If checkCallStack throws, the session state and the label both become LABEL_EXIT and -3
		// goes to check. Only main has a dispatch case, so any other label number sends -1 to
		// check unchanged.
		int _retour=-1;
		if (field)
		try {
			checkCallStack("-gs:"+getLabelName(_lbl));
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_lbl=LABEL_EXIT;
			_retour=LABEL_EXIT;
		}
		switch(_lbl) {
			case main : _retour=main(); break;
		}
		check(_retour);
	}
	/**
	 * Skips the call-stack check, and invoke uses it for a positive label returned by main.
	 */
	protected void CB(int _lbl) {
		GOSUB(_lbl,false);
	}
	/**
	 * Maps each label constant to the name used in the "-gs:" call-stack key; main and unknown
	 * numbers map to "".
	 */
	private String getLabelName(int _lbl) {
		if (_lbl == lbl_DETERMINE_BULK_PRINT) return "DETERMINE_BULK_PRINT";
		if (_lbl == lbl_DETERMINE_FILE_FORMAT) return "DETERMINE_FILE_FORMAT";
		if (_lbl == lbl_DETERMINE_PAYMENT_TYPE) return "DETERMINE_PAYMENT_TYPE";
		if (_lbl == lbl_WRITE_INPUT_LOG) return "WRITE_INPUT_LOG";
		if (_lbl == lbl_WRITE_OUTPUT_LOG) return "WRITE_OUTPUT_LOG";
		if (_lbl == lbl_INTIALISE) return "INTIALISE";
		return "";
	}
   public String[] getParamList()
   {
   	// The instance and static versions share one static array, filled lazily by whichever one runs
   	// first, with the same three names in argument order.
   	if (_paramList_==null) {
			_paramList_=new String[]{
				"BulkingCriteriaDetails"
				,"ClearingBulking"
				,"BulkingCriteriaResponse"
			};
		}
		return _paramList_;
   }
   /**
    * Builds a new array on each call, in the same order as the argument list, from whatever the
    * fields hold at that moment.
    */
   public jVar[] getParams()
   {
		return new jVar[]{
			_BulkingCriteriaDetails    //1
			,_ClearingBulking    //2
			,_BulkingCriteriaResponse    //3
		};
	}
   public static String[] getParamListStatic()
   {
   	if (_paramList_==null) {
			_paramList_=new String[]{
				"BulkingCriteriaDetails"
				,"ClearingBulking"
				,"BulkingCriteriaResponse"
			};
		}
		return _paramList_;
   }
	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. For a field named prefix + "A_B" the entry is "A.B", and entries are
	 * joined with the field mark.
	 */
	public jVar getDataStructureNames()
	{
		String res="";
		boolean first=true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res=res+sFM; else first=false;
			 	res=res + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(res);
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String _dataStructureName = dataStructureName.toString();
		String res="";
		try {
			// The reverse of the name mapping: "A.B" looks up prefix + "A_B" and joins that static
			// String[] with field marks. Any failure, such as a missing field, leaves the result
			// empty.
			Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.', '_'));
			if (_field!=null) {
				String[] elem = (String[])_field.get(null);
				boolean first=true;
				for (String p: elem) {
					if (!first) res=res+sFM; else first=false;
					res=res+p;
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(res);
	}
	/**
	 * Names the only routine this one calls, the logging routine used by both log steps.
	 */
	public static String[] getDependenciesStatic() { return  new String[]{"TPSLogging"}; }
	/**
	 * Fixed descriptive values; each static twin returns the same constant as its instance method,
	 * so it can be read without an instance.
	 */
	public String getPathFileNameBasic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BACS.BULKING.CRITERIA.b"; }
	public static String getPathFileNameBasicStatic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BACS.BULKING.CRITERIA.b"; }
	public String getCompileInfo() { return  "1588022748330\t27 Apr 2020 21:25:48\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return  "1588022748330\t27 Apr 2020 21:25:48\tbuildhost.example\t3"; }
	public String getPackageBasic() { return  "UKBACS.Foundation"; }
	public static String getPackageBasicStatic() { return  "UKBACS.Foundation"; }
	public String getImportBasic() { return  "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return  "com.fendenor.t24"; }
	public String getVersion() { return  "R20_AMR.0"; }
	public static String getVersionStatic() { return  "R20_AMR.0"; }
	public String getReplacementInfo() { return  "false"; }
}
