/*
 * Writes one received-file hash-total record into the hash-total table, for a caller that passes
 * the input record and an error output variable. invoke binds the two arguments, then main runs
 * initialise, initialiseVariables, setInputLog, process, setOutputLog and finalise in that order.
 * A section that returns anything but -1 stops the chain, and its value goes back to invoke.
 * process reads field positions from a cached PP.MessageAcceptanceService component, copies each
 * input field into a new record, and writes that record keyed by the file reference. Instances are
 * cached in the session and reused, and init chooses between creating fresh variables and
 * resetting the ones already held.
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

/*
 * BASIC Name : MessageAcceptanceDASService.insertHashTotal
 *
 */
public class MessageAcceptanceDASService_insertHashTotal_34_cl  extends jRunTime {

	/**
	 * Lazily filled by getPP_MessageAcceptanceService. It supplies the field-position constants
	 * used to read the input record and to build the output record.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	/**
	 * Controls the keepMoving loop; stopMoving clears it from outside the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init creates the variables. stack sets it false once the session
	 * accepts this instance into its cache, so later init calls reset the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _response = null;
	/**
	 * Record key for the write; process copies it from the input record's fileReference field.
	 */
	public jVar _iFileReference = null;
	public jVar _oHashTotalError = null;
	public jVar _iKeyValues = null;
	public jVar _iTableName = null;
	/**
	 * Filled by OPF in initialiseVariables and holds the opened file. process passes the file name
	 * (_fnPRF_HashTotal) to F.WRITE rather than this handle.
	 */
	public jVar _fPRF_HashTotal = null;
	/**
	 * Input argument: the received-file hash-total record whose fields process copies.
	 */
	public jVar _iReceivedFileHashTotalIns = null;
	public jVar _fnPRF_HashTotal = null;
	/**
	 * Output record that process builds field by field before writing.
	 */
	public jVar _rPRF_HashTotal = null;

	/**
	 * -3 is also the value a section returns when the called subroutine leaves the session state
	 * at -3. main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_initialiseVariables = 6;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	// Start Section MAIN
	protected int main() {
		// The three INSERT calls return 0 and their results are ignored, so the first real work is
		// initialise.
		_l(41,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(44,true);
		INSERT__I__MessageAcceptanceService__ReceivedFileHashTotal();
		_l(47,180);
		// Each section returns -1 to continue. Any other value, such as -3 after a failed
		// subroutine call, is returned at once and the later sections are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49,180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51,180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Reaching here means every section returned -1, so main reports -1 and invoke takes the
		// check branch instead of CB.
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start Section INITIALISE.VARIABLES
	protected int lbl_initialiseVariables() {
		// The file name must be set before OPF runs, because OPF receives the name together with
		// the empty handle variable it fills.
		_l(59); set( _fnPRF_HashTotal, "F.PRF.HASHTOTAL" );
		_l(60); set( _fPRF_HashTotal, "" );
		// In unit-test sessions the call goes to a stub looked up by routine name instead of the
		// real OPF instance. The session state is checked right after the call so that a failure
		// stops main before logging and writing.
		_l(61); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object [] { _fnPRF_HashTotal,_fPRF_HashTotal }); } else { OPF_cl.INSTANCE( session ).invoke(new Object [] { _fnPRF_HashTotal,_fPRF_HashTotal }); };  if (session.getStateSubroutineAfterCall() == -3) { return -3; };
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start Section PROCESS
	protected int lbl_process() {
		// Table name, key values and the output record are cleared first, so nothing left over
		// from an earlier call on a cached instance leaks into the record.
		_l(69); set( _iTableName, "PRF.HASHTOTAL" );
		_l(70); set( _iKeyValues, "" );
		_l(71); set( _rPRF_HashTotal, "" );
		// The key is read with the same fileReference position that is copied into the record on
		// the next line, so the key and the stored reference match.
		_l(74); set( _iFileReference, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_fileReference,0,0) );
		// Each line reads one field of the input record at the component's ReceivedFileHashTotal
		// position and stores it at the matching PrfHashtotal position. For example, the input's
		// checkSum field becomes the record's Checksum field. Adding a field means adding one pair
		// of positions here.
		_l(76); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhFilereference,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_fileReference,0,0) );
		_l(77); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCompanyid,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_companyID,0,0) );
		_l(78); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhOriginatingchannel,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_originatingChannel,0,0) );
		_l(79); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhMessageformat,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_messageFormat,0,0) );
		_l(80); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhUniqueidentifier,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_uniqueIdentifier,0,0) );
		_l(81); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhProcessingdate,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_processingDate,0,0) );
		_l(82); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhChecksum,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_checkSum,0,0) );
		_l(83); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCalcchecksum,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_calcCheckSum,0,0) );
		_l(84); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhNumberofrecords,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_numberOfRecords,0,0) );
		_l(85); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCalcnumberofrecords,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_calcNumberOfRecords,0,0) );
		_l(86); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhBankcodestotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_bankCodesTotal,0,0) );
		_l(87); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCalcbankcodestotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_calcBankCodesTotal,0,0) );
		_l(88); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhAccountstotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_accountsTotal,0,0) );
		_l(89); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCalcaccountstotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_calcAccountsTotal,0,0) );
		_l(90); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhAmounttotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_amountTotal,0,0) );
		_l(91); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCalcamounttotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_calcAmountTotal,0,0) );
		_l(92); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCredittotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_creditTotal,0,0) );
		_l(93); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCalccredittotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_calcCreditTotal,0,0) );
		_l(94); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhDebittotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_debitTotal,0,0) );
		_l(95); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhCalcdebittotal,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_calcDebitTotal,0,0) );
		_l(96); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhMessageheader,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_messageHeader,0,0) );
		_l(97); set( _rPRF_HashTotal, getPP_MessageAcceptanceService()._PrfHashtotal_PprfhMessagetrailer,0,0, get( _iReceivedFileHashTotalIns, getPP_MessageAcceptanceService()._ReceivedFileHashTotal_messageTrailer,0,0) );
		// Writes _rPRF_HashTotal under key _iFileReference to the file named by _fnPRF_HashTotal,
		// using the stub in unit tests. A -3 state after the call aborts main before the output
		// log.
		_l(100); if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object [] { _fnPRF_HashTotal,_iFileReference,_rPRF_HashTotal }); } else { F_WRITE_cl.INSTANCE( session ).invoke(new Object [] { _fnPRF_HashTotal,_iFileReference,_rPRF_HashTotal }); };  if (session.getStateSubroutineAfterCall() == -3) { return -3; };
		_l(102,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start Section INITIALISE
	protected int lbl_initialise() {
		// Runs first, so the key, the error output and the response start empty on each call,
		// including calls on a reused cached instance.
		_l(109); set( _iFileReference, "" );
		_l(110); set( _oHashTotalError, "" );
		_l(112); set( _response, "" );
		_l(116,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start Section FINALISE
	protected int lbl_finalise() {
		// Has no work and returns -1, so main completes normally.
		_l(123,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start Section SET.INPUT.LOG
	protected int lbl_setInputLog() {
		// Logs a Start entry and then the input record wrapped in angle brackets, so empty or
		// space-padded values stay visible in the log.
		_l(128); if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke(new Object [] { "Start","MessageAcceptanceDASService.insertHashTotal","","" }); } else { TPSLogging_6_cl.INSTANCE( session ).invoke(new Object [] { "Start","MessageAcceptanceDASService.insertHashTotal","","" }); };  if (session.getStateSubroutineAfterCall() == -3) { return -3; };
		_l(129); if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke(new Object [] { "Input Parameter","MessageAcceptanceDASService.insertHashTotal",op_cat("iReceivedFileHashTotalIns : <",_iReceivedFileHashTotalIns).concat(">"),"" }); } else { TPSLogging_6_cl.INSTANCE( session ).invoke(new Object [] { "Input Parameter","MessageAcceptanceDASService.insertHashTotal",op_cat("iReceivedFileHashTotalIns : <",_iReceivedFileHashTotalIns).concat(">"),"" }); };  if (session.getStateSubroutineAfterCall() == -3) { return -3; };
		_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start Section SET.OUTPUT.LOG
	protected int lbl_setOutputLog() {
		// Logs the error output and an End entry; either logging call can stop main with -3 if it
		// fails.
		_l(137); if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke(new Object [] { "Output Parameter","MessageAcceptanceDASService.insertHashTotal",op_cat("oHashTotalError : <",_oHashTotalError).concat(">"),"" }); } else { TPSLogging_6_cl.INSTANCE( session ).invoke(new Object [] { "Output Parameter","MessageAcceptanceDASService.insertHashTotal",op_cat("oHashTotalError : <",_oHashTotalError).concat(">"),"" }); };  if (session.getStateSubroutineAfterCall() == -3) { return -3; };
		_l(138); if (session.isUnitTest()) { session.findStub(new String[] { "TPSLogging" }).invoke(new Object [] { "End","MessageAcceptanceDASService.insertHashTotal","","" }); } else { TPSLogging_6_cl.INSTANCE( session ).invoke(new Object [] { "End","MessageAcceptanceDASService.insertHashTotal","","" }); };  if (session.getStateSubroutineAfterCall() == -3) { return -3; };
		_l(141,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry point: it requires exactly two arguments and forwards them to the typed
	 * invoke.
	 */
	@Override
	public jVar invoke(Object... parm)
	{
		if (parm.length != 2) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertHashTotal has 2 arguments ");
		}
		// When the runtime asks for a restart, the restart is recorded, the flag is cleared, and
		// fresh variables are created. The loop then reruns the whole routine with the same
		// arguments.
		while (true) {
			try {
				return invoke( parm[0],parm[1] );
			} catch (NeedRestartException e) {
				invokeRestart( "MessageAcceptanceDASService_insertHashTotal_34_cl" ,
						false,
						new jVar[] { _iReceivedFileHashTotalIns,_oHashTotalError  }
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one when none is
	 * cached. A new instance goes into the cache only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("MessageAcceptanceDASService_insertHashTotal_34_cl");
		if (runtimeCache == null) {
			runtimeCache = new MessageAcceptanceDASService_insertHashTotal_34_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * If the cache accepts the instance, the next init on it resets the variables instead of
	 * recreating them.
	 */
	public void stack(MessageAcceptanceDASService_insertHashTotal_34_cl instance)
	{
		if (session.setRuntimeCache("MessageAcceptanceDASService_insertHashTotal_34_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The arguments are wrapped as jVars without caching, so the input record and the error output
	 * refer to the caller's values.
	 */
	public jVar invoke(Object _in_iReceivedFileHashTotalIns, Object _in_oHashTotalError)
	{
		_iReceivedFileHashTotalIns = toVarNoCache(_in_iReceivedFileHashTotalIns);
		_oHashTotalError = toVarNoCache(_in_oHashTotalError);
		
		// Saved because called routines may change the session precision; it is restored before
		// returning.
		int originalPrecision = session.getPrecision();
		
		int _int_main0; 
		
		invokeStart( "MessageAcceptanceDASService_insertHashTotal_34_cl" ,
				false, 
				new jVar[] { _iReceivedFileHashTotalIns,_oHashTotalError }
		);
		// Holds a caught exception so cleanup, logging and caching still run before it is
		// rethrown.
		JBCCatchableException jbcCatchableException = null; 
		_int_main0 = 0;
		try {
			_int_main0 = main();
		} catch (JBCCatchableException e) { 
			try {
				// lbl_CATCH__ERROR decides whether the error is handled. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = e;
				}
			} catch (JBCCatchableException je) {
				jbcCatchableException = je;
			}
		}
		// A positive result is a label to jump to, dispatched through CB. Zero or negative values,
		// such as -1 for normal completion or -3 for abort, go to check.
		if (_int_main0 > 0) {
			CB(_int_main0);
			
		} else {
			check(_int_main0);
		}

		// The local variables are released before the instance is returned to the cache. The two
		// parameters are not released here.
		this.release();
		
		invokeStop( "MessageAcceptanceDASService_insertHashTotal_34_cl" ,
				false,
				new jVar[] { _iReceivedFileHashTotalIns,_oHashTotalError }
		);
		
		session.setPrecision(originalPrecision);
		
		// Caches this instance for the next INSTANCE call, which happens even when an exception is
		// about to be rethrown.
		stack(this);

		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		

		
		// The routine's return value comes from the runtime field _Sys_RetRoutine; no section here
		// sets it directly.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MessageAcceptanceDASService.insertHashTotal";
	}

	public static String getBASICNameStatic()
	{
		return "MessageAcceptanceDASService.insertHashTotal";
	}
	public int getNbLines()
	{
		return 53;
	}

	public static int getNbLinesStatic()
	{
		return 53;
	}
	/**
	 * Each entry is the BASIC variable name followed by its type in parentheses. getVarValue and
	 * setVarValue accept this same form.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "fPRF.HashTotal(jVar)";
			_varList_[1] = "fnPRF.HashTotal(jVar)";
			_varList_[2] = "iFileReference(jVar)";
			_varList_[3] = "iKeyValues(jVar)";
			_varList_[4] = "iReceivedFileHashTotalIns(jVar)";
			_varList_[5] = "iTableName(jVar)";
			_varList_[6] = "oHashTotalError(jVar)";
			_varList_[7] = "rPRF.HashTotal(jVar)";
			_varList_[8] = "response(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{

		String etat = "jVar";
		// Splits off the type suffix. For "iFileReference(jVar)", pos is 14, so etat becomes
		// "jVar" and the name becomes "iFileReference". A name with no parenthesis, or with one
		// only at index 0, is used whole and keeps the type "jVar".
		int pos = pVarName.lastIndexOf("(");
		if (pos > 0) {
			etat = pVarName.substring(pos+1, pVarName.length() - 1);
			pVarName = pVarName.substring(0,pos);
		}
		// Maps the BASIC name to the Java field name before the reflective lookup.
		pVarName = jSystem.convertNameVar( pVarName );

		try {
			Class cl = getClass();
			Field champ = null; 
			String typeName = "unknow";
			// The field is looked up on this class first and then one level up in the superclass,
			// so runtime fields such as _Sys_RetRoutine can also be read.
			try {
				champ = cl.getDeclaredField(pVarName);
				typeName = champ.getType().getName();
			} catch(NoSuchFieldException e1) {
				champ = getClass().getSuperclass().getDeclaredField(pVarName);
				typeName = champ.getType().getName();
			}
			// The type check uses getType().getName(), so "long" matches primitive fields. Any
			// other type falls through to the jVar conversion at the end.
			if (typeName.equals("long")) { 
				return String.valueOf(champ.getLong(this)); 
			}
			if (typeName.equals("String")) { 
				return (String) champ.get(this); 
			}
			// A fallback that tries jVar, then String, then long, and answers "N/A" if all three
			// fail.
			if (typeName.equals("unknow")) {
				try {
					return ((jVar) champ.get(this)).toExternalString();

				} catch(Exception e) {
				}
				try {
					return (String) champ.get(this);
				} catch(Exception e) {
				}
				try {
					return String.valueOf(champ.getLong(this));
				} catch(Exception e) {
				}
				return "N/A"; 

			}
			return ((jVar) champ.get(this)).toExternalString();

		} catch (Exception e) {
		}           
		// Returned when the field cannot be found or read.
		return "N/A"; 
	}    
	/**
	 * Unlike getVarValue, the write path is chosen by the type suffix in the name, not by the
	 * field's declared type. For example, "x(long)" parses the value as a long.
	 */
	public String setVarValue(String pVarName,String pVarValue)
	{
		String etat = "jVar";
		int pos = pVarName.lastIndexOf("(");
		if (pos > 0) {
			etat = pVarName.substring(pos+1, pVarName.length() - 1);
			pVarName = pVarName.substring(0,pos);
		}
		pVarName = jSystem.convertNameVar( pVarName );
		try {
			Class cl = getClass();
			Field champ = null; 

			try {
				champ = cl.getDeclaredField(pVarName);
			} catch(NoSuchFieldException e1) {
				champ = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// A value that cannot be parsed, or a missing field, ends in the catch block and
			// returns "! Failure !".
			if (etat.equals("long")) {
				champ.setLong(this, Long.parseLong(pVarValue)); 
				return pVarValue;
			}
			if (etat.equals("String")) { 
				champ.set(this, pVarValue); 
				return pVarValue;
			}
			((jVar) champ.get(this)).set(pVarValue);
			return pVarValue;

		} catch (Exception e) {

		} 
		return "! Failure !";
	}

	// ------------------------------------------------------------------
	public int INSERT__I__MessageAcceptanceService__ReceivedFileHashTotal() {return 0;}
	/**
	 * These calls are made at the start of main and return 0, which main ignores.
	 */
	public int INSERT__I__EQUATE() {return 0;}
	public int INSERT__I__MessageAcceptanceService__DASError() {return 0;}

	/**
	 * The variable objects must exist before invoke runs, and _NeedInitialise_ decides whether to
	 * create them or reset them.
	 */
	public void init(jSession pSession) {		
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is taken from this field, then from the session component cache, and otherwise
	 * created and put into that cache. Later routines in the same session therefore share one
	 * component instance.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() 
	{
		if ( PP_MessageAcceptanceService != null )	{
			return PP_MessageAcceptanceService;
		}
		else {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
			if ( PP_MessageAcceptanceService ==null )	{
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache( "PP.MessageAcceptanceService" , new component_PP_MessageAcceptanceService_30_cl(getSession()));
			}
		}
		return PP_MessageAcceptanceService;
	}

	/**
	 * Lists the single component this routine uses, under the key also used for the cache lookup.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	// ------------------------------------------------------------------
	public void create()
	{
		// Start Var Instance Create
		_response = jVarFactory.get(); 
		// Only local variables are created. The two parameters come from invoke's arguments, and
		// create runs again after a restart.
		_iFileReference = jVarFactory.get(); 
		_iKeyValues = jVarFactory.get(); 
		_iTableName = jVarFactory.get(); 
		_fPRF_HashTotal = jVarFactory.get(); 
		_fnPRF_HashTotal = jVarFactory.get(); 
		_rPRF_HashTotal = jVarFactory.get(); 
	}

	/**
	 * Reuses the existing jVar objects; this needs a prior create, which a new instance's first
	 * init provides.
	 */
	public void reset()
	{
		// Start Var Instance Reset 
		_response.reset(); 
		_iFileReference.reset(); 
		_iKeyValues.reset(); 
		_iTableName.reset(); 
		_fPRF_HashTotal.reset(); 
		_fnPRF_HashTotal.reset(); 
		_rPRF_HashTotal.reset(); 
	}

	/**
	 * Unlike reset and release, this also clears both parameters, which refer to the caller's
	 * values.
	 */
	public void CLEAR() {
		// Start Var File Clear
		_file0001.CLEAR();
		_response.CLEAR();
		_iFileReference.CLEAR();
		_oHashTotalError.CLEAR();
		_iKeyValues.CLEAR();
		_iTableName.CLEAR();
		_fPRF_HashTotal.CLEAR();
		_iReceivedFileHashTotalIns.CLEAR();
		_fnPRF_HashTotal.CLEAR();
		_rPRF_HashTotal.CLEAR();
	}

	/**
	 * Releases the same seven locals that create builds.
	 */
	public void release() {
		_response.release();
		_iFileReference.release();
		_iKeyValues.release();
		_iTableName.release();
		_fPRF_HashTotal.release();
		_fnPRF_HashTotal.release();
		_rPRF_HashTotal.release();
	}

	// ------------------------------------------------------------------
	protected void GOSUB( int label ) {
		// Calls that come through GOSUB have the call stack checked; CB skips the check.
		GOSUB( label, true);
	}

	protected void GOSUB( int label, boolean btype) {
		int gsret__ = -1;
		if (btype) {
			try {
				// If the call-stack check throws, the session state becomes -3 and the label
				// becomes -3, which matches no case. check then receives -3.
				checkCallStack( "-gs:" + getLabelName( label ) );
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				gsret__ = -3;
				label = -3;
			}
		}
		// main is the only label dispatched, so other labels leave gsret__ at -1.
		switch( label ) {
			case main:
				gsret__ = main();	
				break;
		}
		check( gsret__ );
	}

	/**
	 * Used by invoke for positive results from main, with no call-stack check.
	 */
	protected void CB( int label ) {
		GOSUB(label, false);
	}

	/**
	 * Used only to name the call-stack entry; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if ( label == lbl_setInputLog ) return "setInputLog";
		if ( label == lbl_setOutputLog ) return "setOutputLog";
		if ( label == lbl_finalise ) return "finalise";
		if ( label == lbl_process ) return "process";
		if ( label == lbl_initialise ) return "initialise";
		if ( label == lbl_initialiseVariables ) return "initialiseVariables";

		return "";
	}
	/**
	 * Builds the names lazily on first use; the order matches the invoke arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iReceivedFileHashTotalIns";
			_paramList_[1] = "oHashTotalError";
		}
		return _paramList_;
	}

	/**
	 * Returns the current bound parameter objects in declaration order.
	 */
	public jVar[] getParams(){
		return new jVar[] { _iReceivedFileHashTotalIns, _oHashTotalError};
	} 


	// Add getParamList Fonction corresponding to the static method (no internal instances)
	public static String[] getParamListStatic(){
		// Same lazy build as getParamList, on the shared static array.
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iReceivedFileHashTotalIns";
			_paramList_[1] = "oHashTotalError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, removes the prefix and turns '_' into '.'.
	 * For example, a field with suffix "A_B" is reported as "A.B". Names are joined with the field
	 * mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstTime) {
					names.append(sFM);
				}
				firstTime = false;
				// Every '_' becomes '.', so the suffix cannot keep a literal underscore.
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming rule by turning '.' into '_' in the key, then joins the static String[]
	 * stored in that field with sFM. A key that matches no field returns an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyStr = key.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldList = getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
			if (fieldList != null) {
				String[] fieldArray = (String[]) fieldList.get(null);
				boolean firstTime = true;
				for (Object object : fieldArray) {
					if(!firstTime) {
						fields.append(sFM);
					}
					firstTime = false;
					fields.append((String)object);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of the three routines this class calls: F.WRITE in process, OPF in initialiseVariables
	 * and TPSLogging for the input and output logs.
	 */
	public static String[] getDependenciesStatic() {
		String dep[] = {"F.WRITE","OPF","TPSLogging"};
		return dep;
	}	

	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertHashTotal.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertHashTotal.b";
	}	

	public  String getCompileInfo() {
		return "1588021090014\t27 Apr 2020 20:58:10\tbuildhost.example\t3";
	} 

	public static String getCompileInfoStatic() {
		return "1588021090014\t27 Apr 2020 20:58:10\tbuildhost.example\t3";
	}

	/**
	 * Same value as the component cache key and the getComponentList entry.
	 */
	public  String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	} 

	public  static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	} 

	/**
	 * Matches the Java package declared at the top of the class.
	 */
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public  String getVersion() {
		return "R20_AMR.0";
	}
	public  static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
