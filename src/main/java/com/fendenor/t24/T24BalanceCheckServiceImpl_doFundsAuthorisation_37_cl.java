/*
 * Runs the funds-authorisation step of a balance check. It validates the transaction context, then
 * asks a payment framework service which program handles the company ID, the literal
 * "BalanceCheck" and the two weight codes. It calls that program by name and copies its status and
 * response into the two output parameters. The five-argument invoke wraps the arguments as jVar
 * fields and drives codeblock0, which emulates GOSUB with a jStack of integer labels: a call
 * pushes its return label and then its target, and a section ends by breaking so the next pop
 * yields the return label. When the lookup flags "Y" or fails, the routine logs a history entry,
 * fills the output or a failure response, and leaves through programExit instead of making the
 * call. Instances are cached per session through INSTANCE and stack, and the reflective accessors
 * read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//-- BASIC routine :            T24BalanceCheckServiceImpl.doFundsAuthorisation
public class T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl extends jRunTime
{

	/** Software component PP.BalanceCheckService */
	public component_PP_BalanceCheckService_25_cl   PP_BalanceCheckService                 = null;   // Software Component
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps for
	 * as long as it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/* Compilation information */
	public String getBASICName()       { return "T24BalanceCheckServiceImpl.doFundsAuthorisation"; }
	public static String getBASICNameStatic() { return "T24BalanceCheckServiceImpl.doFundsAuthorisation"; }
	public int getNbLines()            { return 127; }
	public static int getNbLinesStatic()      { return 127; }
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.doFundsAuthorisation.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.doFundsAuthorisation.b"; }
	public String getCompileInfo()     { return "1588020422709\t27 Apr 2020 20:47:02\tbuild-host.example\t0"; }
	public static String getCompileInfoStatic() { return "1588020422709\t27 Apr 2020 20:47:02\tbuild-host.example\t0"; }
	public String getPackageBasic()    { return "PP.BalanceCheckService"; }
	public static String getPackageBasicStatic() { return "PP.BalanceCheckService"; }
	public String getImportBasic()     { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion()         { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the session
	 * cache accepts this instance, so a reused instance is reset instead.
	 */
	boolean         _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_        = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so one lazily built parameter name array is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; the flag is checked only
	 * after each 200 ms sleep, so the exit can lag by up to that long.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed and does not stop
	 * keepMoving.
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

	// Defines the labels to allow code to jump.
		private static final int lbl_8 = 10;
		/**
		 * Label values 0 through 32 are the distinct case keys of codeblock0; both dispatch loops
		 * accept only values in [0, 33), so a new label must fit that range or those bounds must
		 * change with it.
		 */
		private static final int lbl_7 = 11;
		private static final int lbl_6 = 8;
		private static final int lbl_5 = 7;
		private static final int lbl_localInitialise = 12;
		private static final int lbl_4 = 6;
		private static final int lbl_3 = 4;
		private static final int lbl_2 = 3;
		private static final int lbl_1 = 2;
		private static final int lbl_initialise = 25;
		private static final int lbl_0 = 1;
		private static final int lbl_setOutput = 22;
		private static final int lbl_insertHistoryLog = 21;
		private static final int lbl_19 = 30;
		private static final int lbl_18 = 29;
		private static final int lbl_17 = 28;
		/**
		 * Entry label pushed by the five-argument invoke; value 0 selects the first case of
		 * codeblock0.
		 */
		private static final int MAIN_T24BalanceCheckServiceImpl_doFundsAuthorisation = 0;
		private static final int lbl_16 = 24;
		private static final int lbl_15 = 19;
		private static final int lbl_14 = 18;
		private static final int lbl_13 = 20;
		private static final int lbl_12 = 16;
		private static final int lbl_finalise = 26;
		private static final int lbl_11 = 15;
		private static final int lbl_10 = 14;
		private static final int lbl_getProgramName = 13;
		private static final int lbl_exitPoint = 31;
		private static final int lbl_programExit = 27;
		private static final int lbl_setResponse = 23;
		private static final int lbl_checkMandatory = 9;
		private static final int lbl_process = 5;
		private static final int lbl_exitLogging = 32;
		private static final int lbl_9 = 17;
	// Main method calling the labels one after the other.
	private jVar codeblock0( jStack _jStack )
	{
		// The first label is taken off the stack before dispatch, so each case runs with only the
		// pending return labels left below it.
		int _Label_ = _jStack.peek();
		_jStack.pop();
		do
		{
			// A GOSUB pushes its return label and then its target, so the target is popped next; a
			// plain jump pushes only the target; a section that simply breaks returns, because the
			// next pop yields the label its caller pushed.
			switch (_Label_)
			{
			/*
			 * T24BalanceCheckService.doFundsAuthorisation(iTransactionContext, iAdditionalContext, oBalanceCheckOutput, oBalanceCheckResp)
			 * Perform the Balance Check request using the AUTH flow
			 *
			 * iTransactionContext  input
			 * iAdditionalContext   input
			 * oBalanceCheckOutput  output    external service information output.
			 * oBalanceCheckResp    output
			 */
			case MAIN_T24BalanceCheckServiceImpl_doFundsAuthorisation:
			{
				_l(36,true);
				_l(37,true);
				_l(38,true);
				_l(39,true);
				_l(40,true);
				_l(41,true);
				_l(42,true);
				_l(43,true);
				_l(44,true);
				_l(45,true);
				_l(46,true);
				_l(49,180);
				// Initialise runs before the entry traces and the main process, then returns to
				// lbl_0.
				_jStack.push(lbl_0); _jStack.push(lbl_initialise); break; // GOSUB
			}

			case lbl_0:
			{
				_l(50);
				// In unit-test sessions the named stub replaces the real TPSLogging routine; every
				// external call in this routine uses the same switch.
				if( session.isUnitTest() ) session.findStub( new String[]{"TPSLogging"} ).invoke( new Object[]{"Start","BAC.doFundsAuthorisation","",""});
				else TPSLogging_6_cl.INSTANCE (session).invoke( new Object[]{"Start","BAC.doFundsAuthorisation","",""}) ;
				// When the session reports state -3 after a call, the rest of this block is
				// skipped and control continues with whatever label is on top of the stack.
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(51);
				if( session.isUnitTest() ) session.findStub( new String[]{"TPSLogging"} ).invoke( new Object[]{"Input Parameter","BAC.doFundsAuthorisation",op_cat( "iTransactionContext : <",_iTransactionContext).concat( ">"),""});
				else TPSLogging_6_cl.INSTANCE (session).invoke( new Object[]{"Input Parameter","BAC.doFundsAuthorisation",op_cat( "iTransactionContext : <",_iTransactionContext).concat( ">"),""}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(52);
				if( session.isUnitTest() ) session.findStub( new String[]{"TPSLogging"} ).invoke( new Object[]{"Input Parameter","BAC.doFundsAuthorisation",op_cat( "iAdditionalContext : <",_iAdditionalContext).concat( ">"),""});
				else TPSLogging_6_cl.INSTANCE (session).invoke( new Object[]{"Input Parameter","BAC.doFundsAuthorisation",op_cat( "iAdditionalContext : <",_iAdditionalContext).concat( ">"),""}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(53,180);
				// Main sequence: process, finalise, then exit logging, each as a GOSUB that
				// returns to the next label.
				_jStack.push(lbl_1); _jStack.push(lbl_process); break; // GOSUB
			}

			case lbl_1:
			{
				_l(54,180);
				_jStack.push(lbl_2); _jStack.push(lbl_finalise); break; // GOSUB
			}

			case lbl_2:
			{
				_l(55,180);
				_jStack.push(lbl_3); _jStack.push(lbl_exitLogging); break; // GOSUB
			}

			case lbl_3:
			{
				// Last main step; with no label left the stack is empty and codeblock0 returns,
				// ending the invoke loop.
				_l(57,257);
				break;
			}

			// <desc>Perform the main process</desc>
			case lbl_process:
			{
				_l(60,180);
				// Mandatory check, local initialisation and program lookup run in this order; the
				// mandatory check and the lookup can each end the routine early through
				// programExit.
				_jStack.push(lbl_4); _jStack.push(lbl_checkMandatory); break; // GOSUB
			}

			case lbl_4:
			{
				_l(62,180);
				_jStack.push(lbl_5); _jStack.push(lbl_localInitialise); break; // GOSUB
			}

			case lbl_5:
			{
				_l(64,180);
				_jStack.push(lbl_6); _jStack.push(lbl_getProgramName); break; // GOSUB
			}

			case lbl_6:
			{
				_l(66);
				set(_iBcTransactionContext,_iTransactionContext);
				_l(67);
				set(_iBcAdditionalContext,_iAdditionalContext);
				_l(68);
				set(_invokeProgName,get(_oProgramName,1L,0,0));
				_l(69);
				// The program is resolved by name at run time and called with four arguments; the
				// last two are read back as its status and response.
				CALL_AT( _invokeProgName.toString(), new Object[]{
			_iBcTransactionContext,
			_iBcAdditionalContext,
			_oAuthFundsStatus,
			_oAuthFundsResponse
			});
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(71);
				set(_oBalanceCheckOutput,_oAuthFundsStatus);
				_l(72);
				set(_oBalanceCheckResp,_oAuthFundsResponse);
				_l(74,257);
	//		;* Standard exit flow
				break;
			}

			// <desc>Check the mandatory fields</desc>
			case lbl_checkMandatory:
			{
				_l(82);
	//		;* Check for mandatory fields
				getPP_BalanceCheckService();
				// op_equal gives a true value when the field is empty; the company ID result is
				// held so both tests combine with op_or. Example: a filled company ID with an
				// empty ftNumber makes the or true and selects the error path.
				long companyIdMissing = op_equal( get(_iTransactionContext,component_PP_BalanceCheckService_25_cl._TransactionContext_companyID,0,0),"");
				getPP_BalanceCheckService();
				// When both fields are present, lbl_7 is pushed as a plain jump, ending this
				// section and returning to process.
				if(!boolVal( op_or( companyIdMissing,op_equal( get(_iTransactionContext,component_PP_BalanceCheckService_25_cl._TransactionContext_ftNumber,0,0),"") ) ) )
				{
					_jStack.push(lbl_7);
					break;
				}
				_l(84);
				set(_messageType,"FATAL_ERROR");
				_l(85);
				set(_messageCode,"");
				_l(86);
				set(_messageText,"BAC - Company ID/ FTNumber missing");
				_l(87);
				set(_messageInfo,"");
				_l(89,180);
				_jStack.push(lbl_8); _jStack.push(lbl_setResponse); break; // GOSUB
			}

			// lbl_8 falls through into lbl_7, so both reach the same return.
			case lbl_8:
				_l(91);
			case lbl_7:
			{
				_l(92,257);
				break;
			}

			// <desc>Initialise local variables</desc>
			case lbl_localInitialise:
			{
				// Clears the working variables for this call so values left on a cached instance
				// cannot reach the history log or response.
				_l(101);
				set(_messageType,"");
				_l(102);
				set(_messageCode,"");
				_l(103);
				set(_messageText,"");
				_l(104);
				set(_messageInfo,"");
				_l(105);
				set(_companyID,"");
				_l(106);
				set(_ftNumber,"");
				_l(107);
				set(_eventType,"");
				_l(108);
				set(_eventDescription,"");
				_l(109);
				set(_errorCode,"");
				_l(110);
				set(_additionalInfo,"");
				_l(111);
				set(_iWeightProgram,"");
				_l(112);
				set(_iPORHistoryLog,"");
				_l(113);
				set(_iWeightProgram,"");
				_l(114);
				set(_oAuthFundsResponse,"");
				_l(115,257);
				break;
			}

			// <desc>Get the program to invoke for the weight codes</desc>
			case lbl_getProgramName:
			{
				// The lookup key is a record holding the company ID, the literal "BalanceCheck",
				// the weight code and the specific weight code in fields 1 to 4.
				_l(124);
	//		;* Get Company ID
				getPP_BalanceCheckService();
				set(_iWeightProgram,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,component_PP_BalanceCheckService_25_cl._TransactionContext_companyID,0,0));
				_l(125);
				set(_iWeightProgram,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"BalanceCheck");
				_l(126);
				getPP_BalanceCheckService();
				set(_iWeightProgram,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_weightCode,0,0));
				_l(127);
				getPP_BalanceCheckService();
				set(_iWeightProgram,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_specificWeightCode,0,0));
				// getProgramsPerWeight fills _oProgramName, whose field 1 is the program and field
				// 2 a flag, and reports failures in _oProgramError.
				_l(129);
	//		;* Get the Program Name
				if( session.isUnitTest() ) session.findStub( new String[]{"PaymentFrameworkService.getProgramsPerWeight"} ).invoke( new Object[]{_iWeightProgram,_oProgramName,_oProgramError});
				else PaymentFrameworkService_getProgramsPerWeight_37_cl.INSTANCE (session).invoke( new Object[]{_iWeightProgram,_oProgramName,_oProgramError}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(131);
				// Anything but "Y" in field 2 jumps to lbl_9 to check for errors; "Y" means no
				// balance check is needed, so an INF entry is logged and the output is built from
				// the additional context.
				if(!boolVal( op_equal( get(_oProgramName,2L,0,0),"Y") ) )
				{
					_jStack.push(lbl_9);
					break;
				}
				_l(133);
	//		;* Balance Check not needed for this specific weight code
				getPP_BalanceCheckService();
				set(_companyID,get(_iTransactionContext,component_PP_BalanceCheckService_25_cl._TransactionContext_companyID,0,0));
				_l(134);
				getPP_BalanceCheckService();
				set(_ftNumber,get(_iTransactionContext,component_PP_BalanceCheckService_25_cl._TransactionContext_ftNumber,0,0));
				_l(135);
				set(_eventType,"INF");
				_l(136);
				set(_eventDescription,"Balance Check not required for this weight and specific weight");
				_l(137);
				set(_errorCode,"");
				_l(138);
				set(_additionalInfo,"");
				_l(139,180);
				// History log, output fill and program exit run in order; programExit discards the
				// pending return labels, so process does not make its dynamic call on this path.
				_jStack.push(lbl_10); _jStack.push(lbl_insertHistoryLog); break; // GOSUB
			}

			case lbl_10:
			{
				_l(141,180);
				_jStack.push(lbl_11); _jStack.push(lbl_setOutput); break; // GOSUB
			}

			case lbl_11:
			{
				_l(143,180);
				_jStack.push(lbl_12); _jStack.push(lbl_programExit); break; // GOSUB
			}

			case lbl_12:
				// lbl_12 falls through into the error check at lbl_9.
				_l(145);
			case lbl_9:
			{
				_l(147);
	//		;* Errors
				getPP_BalanceCheckService();
				// An error flag in _oProgramError or an empty program name both lead to an ERR
				// history entry with code BAC00001 and a failure response; otherwise lbl_13
				// returns to process.
				if(!boolVal( op_or( get(_oProgramError,component_PP_BalanceCheckService_25_cl._DASError_error,0,0),op_equal( get(_oProgramName,1L,0,0),"") ) ) )
				{
					_jStack.push(lbl_13);
					break;
				}
				_l(149);
				getPP_BalanceCheckService();
				set(_companyID,get(_iTransactionContext,component_PP_BalanceCheckService_25_cl._TransactionContext_companyID,0,0));
				_l(150);
				getPP_BalanceCheckService();
				set(_ftNumber,get(_iTransactionContext,component_PP_BalanceCheckService_25_cl._TransactionContext_ftNumber,0,0));
				_l(151);
				set(_eventType,"ERR");
				_l(152);
				set(_eventDescription,"");
				_l(153);
				set(_errorCode,"BAC00001");
				_l(154);
				set(_additionalInfo,"");
				_l(155,180);
				_jStack.push(lbl_14); _jStack.push(lbl_insertHistoryLog); break; // GOSUB
			}

			case lbl_14:
			{
				_l(157);
				set(_messageType,"FATAL_ERROR");
				_l(158);
				set(_messageCode,"BAC00001");
				_l(159);
				set(_messageText,"");
				_l(160);
				set(_messageInfo,"");
				_l(161,180);
				_jStack.push(lbl_15); _jStack.push(lbl_setResponse); break; // GOSUB
			}

			case lbl_15:
				// lbl_15 falls through into lbl_13, so both reach the same return.
				_l(163);
			case lbl_13:
			{
				_l(165,257);
				break;
			}

			// <desc>Insert the history log entry</desc>
			case lbl_insertHistoryLog:
			{
				// Fields 1 to 6 of the log record take company, FT number, event type,
				// description, error code and additional info from the variables each caller sets
				// before the GOSUB.
				_l(174);
				set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyID);
				_l(175);
				set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);
				_l(176);
				set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_eventType);
				_l(177);
				set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
				_l(178);
				set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
				_l(179);
				set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
				_l(180);
				if( session.isUnitTest() ) session.findStub( new String[]{"PaymentFrameworkService.insertPORHistoryLog"} ).invoke( new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
				else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE (session).invoke( new Object[]{_iPORHistoryLog,_oPORHistoryLogError}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(182,257);
				break;
			}

			// <desc>Fill the balance check output from the additional context</desc>
			case lbl_setOutput:
			{
				// Copies the reservation and pre-authorisation fields from the additional context
				// into the output record by the component's field positions; the flow status
				// becomes the status code.
				_l(191);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_statusCode,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_flowStatus,0,0));
				_l(192);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_reservationKey,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_reservationKey,0,0));
				_l(193);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_reservationDACompID,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_reservationDACompID,0,0));
				_l(194);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_reservationDebitAcc,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_reservationDebitAcc,0,0));
				_l(195);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_reservationDACurCode,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_reservationDACurCode,0,0));
				_l(196);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_reservationReqDate,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_reservationReqDate,0,0));
				_l(197);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_reservationAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_reservationAmount,0,0));
				_l(198);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_balanceCheckStatFlag,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_balanceCheckStatFlag,0,0));
				_l(199);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_preAuthorizationKey,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalContext,component_PP_BalanceCheckService_25_cl._BcAdditionalContext_preAuthorizationKey,0,0));
				// The status flag copied two steps above is overwritten here with the literal "S".
				_l(200);
				getPP_BalanceCheckService();
				set(_oBalanceCheckOutput,component_PP_BalanceCheckService_25_cl._BalanceCheckOutput_balanceCheckStatFlag,Integer.valueOf(0),Integer.valueOf(0),"S");
				_l(202,257);
				break;
			}

			// <desc>Build the failure response and exit</desc>
			case lbl_setResponse:
			{
				// Builds a single response message at multivalue 1 from the four message
				// variables, which each caller sets before the GOSUB.
				_l(211);
				getPP_BalanceCheckService();
				set(_oBalanceCheckResp,component_PP_BalanceCheckService_25_cl._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"Failure");
				_l(212);
				getPP_BalanceCheckService();
				set(_oBalanceCheckResp,component_PP_BalanceCheckService_25_cl._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"BalanceCheckService");
				_l(213);
				getPP_BalanceCheckService();
				set(_oBalanceCheckResp,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_BalanceCheckService_25_cl._ResponseMessage_messageType,_messageType);
				_l(214);
				getPP_BalanceCheckService();
				set(_oBalanceCheckResp,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_BalanceCheckService_25_cl._ResponseMessage_messageCode,_messageCode);
				_l(215);
				getPP_BalanceCheckService();
				set(_oBalanceCheckResp,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_BalanceCheckService_25_cl._ResponseMessage_messageText,_messageText);
				_l(216);
				getPP_BalanceCheckService();
				set(_oBalanceCheckResp,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,Integer.valueOf(1),component_PP_BalanceCheckService_25_cl._ResponseMessage_messageInfo,_messageInfo);
				_l(218,180);
				// setResponse always ends through programExit, so a failure response stops the
				// routine.
				_jStack.push(lbl_16); _jStack.push(lbl_programExit); break; // GOSUB
			}

			case lbl_16:
			{
				_l(220,257);
				break;
			}

			// <desc>Initialise the variables</desc>
			case lbl_initialise:
			{
				// Outputs are cleared first, so an early exit returns empty records rather than
				// values from an earlier call.
				_l(227);
				set(_oBalanceCheckOutput,"");
				_l(228);
				set(_oBalanceCheckResp,"");
				_l(230);
				if( session.isUnitTest() ) session.findStub( new String[]{"SetServiceCommon"} ).invoke( new Object[0]);
				else SetServiceCommon_13_cl.INSTANCE (session).invoke( new Object[0]) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(231);
				set(_response,"");
				_l(232);
				set(_responseDetails,"");
				// Field 2 of _responseDetails carries this routine's name, which finalise passes
				// to SetServiceResponse.
				_l(233);
				set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24BalanceCheckServiceImpl.doFundsAuthorisation");
				_l(235,257);
				break;
			}

			// <desc>Perform the finalise process</desc>
			case lbl_finalise:
			{
				// Finalise runs from the main sequence and again from programExit, so both normal
				// and early exits report _responseDetails.
				_l(240);
				if( session.isUnitTest() ) session.findStub( new String[]{"SetServiceResponse"} ).invoke( new Object[]{_responseDetails});
				else SetServiceResponse_15_cl.INSTANCE (session).invoke( new Object[]{_responseDetails}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(242,257);
				break;
			}

			// <desc>Program exit section</desc>
			case lbl_programExit:
			{
				// Finalise, exit logging and the exit point run in this order, so early exits
				// trace the outputs the same way as a normal end.
				_l(250,180);
				_jStack.push(lbl_17); _jStack.push(lbl_finalise); break; // GOSUB
			}

			case lbl_17:
			{
				_l(251,180);
				_jStack.push(lbl_18); _jStack.push(lbl_exitLogging); break; // GOSUB
			}

			case lbl_18:
			{
				_l(252,180);
				_jStack.push(lbl_19); _jStack.push(lbl_exitPoint); break; // GOSUB
			}

			// <desc>Exit point</desc>
			case lbl_19:
			case lbl_exitPoint:
			{
				// Each pass drops one pending return label and requeues the exit point, so the
				// callers' pending returns are discarded one by one instead of resumed.
				_l(259,257);
				_jStack.pop();
				_jStack.push(lbl_exitPoint);
				break;
			}

			// <desc>Exit logging message</desc>
			case lbl_exitLogging:
			{
				// Traces both outputs and then an End marker, matching the Start and input traces
				// at lbl_0.
				_l(267);
	//		;* Trace the output parameters
				if( session.isUnitTest() ) session.findStub( new String[]{"TPSLogging"} ).invoke( new Object[]{"Output Parameter","BAC.doFundsAuthorisation",op_cat( "oBalanceCheckOutput : <",_oBalanceCheckOutput).concat( ">"),""});
				else TPSLogging_6_cl.INSTANCE (session).invoke( new Object[]{"Output Parameter","BAC.doFundsAuthorisation",op_cat( "oBalanceCheckOutput : <",_oBalanceCheckOutput).concat( ">"),""}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(268);
				if( session.isUnitTest() ) session.findStub( new String[]{"TPSLogging"} ).invoke( new Object[]{"Output Parameter","BAC.doFundsAuthorisation",op_cat( "oBalanceCheckResp : <",_oBalanceCheckResp).concat( ">"),""});
				else TPSLogging_6_cl.INSTANCE (session).invoke( new Object[]{"Output Parameter","BAC.doFundsAuthorisation",op_cat( "oBalanceCheckResp : <",_oBalanceCheckResp).concat( ">"),""}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(269);
				if( session.isUnitTest() ) session.findStub( new String[]{"TPSLogging"} ).invoke( new Object[]{"End","BAC.doFundsAuthorisation","",""});
				else TPSLogging_6_cl.INSTANCE (session).invoke( new Object[]{"End","BAC.doFundsAuthorisation","",""}) ;
				if( session.getStateSubroutineAfterCall() == -3 ) break;
				_l(270,257);
				break;
			}

			// A label in range with no case does nothing and moves on to the next pop.
			default:
				break;
			} // end outer switch
			// An empty stack means the main sequence has finished; returning here ends the outer
			// invoke loop.
			if( _jStack.empty() ) return null;
			_Label_ = _jStack.peek();
			_jStack.pop();
		} while ((_Label_ >= 0) && (_Label_ < 33));
		// A label outside [0, 33) ends the loop and is pushed back so the caller still sees it on
		// the stack.
		if( !((_Label_ >= 0) && (_Label_ < 33)) ) _jStack.push(_Label_);
		return null;
	}

	/**
	 * Returns the runtime cached for this session if there is one; only a newly created instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE( jSession _session ) {
		jRunTime _runTime_ = null;
		_runTime_ = _session.getRuntimeCache("T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl");
		if( _runTime_ == null ) {
			_runTime_ = new T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl();
			_runTime_.init(_session);
		}
		return _runTime_;
	}

	public void stack( T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl _runTime_) {
		// Offers this instance to the session cache; only when the cache accepts it does the next
		// init reset instead of create.
		if( session.setRuntimeCache("T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl",_runTime_) ) _NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... params) {
		 // Exactly five arguments: the four named in the routine header plus _responseDetails.
		 if(params.length != 5) throw new RuntimeException("Wrong number of arguments : T24BalanceCheckServiceImpl.doFundsAuthorisation has 5 arguments ");
		 // On NeedRestartException the restart hook gets the current parameters, the restart flag
		 // is cleared and fresh variables are created, then the same arguments are invoked again;
		 // the loop ends only on a normal return or another exception.
		 while(true) try {
			 return invoke( params[0],params[1],params[2],params[3],params[4]);
		 } catch(NeedRestartException e) {
			 invokeRestart("T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl",false,new jVar[]{
_iTransactionContext,
_iAdditionalContext,
_oBalanceCheckOutput,
_oBalanceCheckResp,
_responseDetails
});
			 super.setNeedRestart(false);
			 create();
		 }
	}

	//-- BASIC routine :            T24BalanceCheckServiceImpl.doFundsAuthorisation
	public jVar invoke( Object __iTransactionContext__ ,Object __iAdditionalContext__ ,Object __oBalanceCheckOutput__ ,Object __oBalanceCheckResp__ ,Object __responseDetails__ )
	{
	jVar _RetValue_ = null;
		// Each argument is held as a jVar field so codeblock0 and the reflective accessors can
		// reach it.
		_iTransactionContext=toVarNoCache(__iTransactionContext__);
		_iAdditionalContext=toVarNoCache(__iAdditionalContext__);
		_oBalanceCheckOutput=toVarNoCache(__oBalanceCheckOutput__);
		_oBalanceCheckResp=toVarNoCache(__oBalanceCheckResp__);
		_responseDetails=toVarNoCache(__responseDetails__);
	// Precision is saved here and restored after the run, so changes made by called routines do
	// not carry over to the caller.
	int _iStack_ = session.getPrecision();
	invokeStart("T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl",false,new jVar[]{
_iTransactionContext,
_iAdditionalContext,
_oBalanceCheckOutput,
_oBalanceCheckResp,
_responseDetails
});
		jStack _jStack = new jStack( );
			_jStack.push(MAIN_T24BalanceCheckServiceImpl_doFundsAuthorisation);
		// Runs codeblock0 until the label stack drains.
		while ( !_jStack.empty() ) {
			int _Label_ = _jStack.peek();
			if( ((_Label_ >= 0) && (_Label_ < 33)) ) _RetValue_ = codeblock0( _jStack);
		}
		// Only the working variables are released; the five parameter fields still hold the
		// results for the caller.
		release();
		invokeStop("T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl",false,new jVar[]{
_iTransactionContext,
_iAdditionalContext,
_oBalanceCheckOutput,
_oBalanceCheckResp,
_responseDetails
});
		session.setPrecision(_iStack_);
		// The instance goes back to the session cache so INSTANCE can reuse it on the next call.
		stack(this);
		return _RetValue_;
	}

	public String getVarValue( String varName ) {
		// A name may carry a parenthesised suffix, as in getVarList entries such as
		// "companyID(jVar)"; it is stripped before the lookup.
		int pos  = varName.lastIndexOf("(");
		String dims = "";
		String typeClass = "jVar";
		if( pos > 0 ) {
			dims = varName.substring(pos+1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class<?> classLimb = this.getClass();
			Field field = null;
			// Protect the inherited variables
			try {
				 // Fields declared on this class are tried first, then those of the direct
				 // superclass only.
				 field = classLimb.getDeclaredField(varName);
				 typeClass = field.getType().getName();
			} catch (NoSuchFieldException e) {
				 field = this.getClass().getSuperclass().getDeclaredField(varName);
				 typeClass = field.getType().getName();
			}
			// The rendering follows the field's declared type name; any failure in lookup, access
			// or cast gives "N/A".
			if(typeClass.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if(typeClass.equals("String")) {
				return (String) field.get(this);
			} else if ( ! typeClass.equals("unknow") ) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) { return "N/A"; }
		return "N/A";
	}

	public String setVarValue( String varName, String value ) {
		// Here the parenthesised suffix names the type to write: "long" parses the value, "String"
		// stores it, and anything else is passed to the field's jVar. Example: ("companyID(jVar)",
		// "X") sets that jVar and returns "X".
		int pos  = varName.lastIndexOf("(");
		String typeClass = "jVar";
		if( pos > 0 ) {
			typeClass = varName.substring(pos+1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class<?> classLimb = this.getClass();
			Field field = null;
			// Protect the inherited variables
			try {
				 field = classLimb.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				 field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(typeClass.equals("long")) {
				field.setLong(this, Long.parseLong(value) );
			} else if(typeClass.equals("String")) {
				field.set(this, value );
			} else {
				((jVar) field.get(this)).set(value);
			}
			// Returns the value on success; a parse error such as "abc" for a long, or a missing
			// field, returns "! Failure !".
			return value;
		} catch (Exception e) { return "! Failure !" ;}
	}

	@Override
	public void init(jSession _session) {
		// A cached instance is reset rather than reallocated once stack has cleared
		// _NeedInitialise_.
		super.init(_session);
		if( _NeedInitialise_ ) create();
		else reset();
	}


	/** @return a component for the basic (T24) statements */

	private	component_PP_BalanceCheckService_25_cl   getPP_BalanceCheckService() {
		// The component is resolved once per instance, first from the session component cache and
		// otherwise by creating and caching a new one; callers use it before reading its field
		// positions.
		if( PP_BalanceCheckService != null ) return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		// The instance returned by putComponentInCache is the one kept in the field.
		if( PP_BalanceCheckService == null ) PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl( getSession() ) );
		return PP_BalanceCheckService;
	}
	public String[] getComponentList() {
		if( _componentList_ != null ) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.BalanceCheckService";
		return _componentList_;
	}
	public void create() {
		// Allocates fresh jVars for the 21 working variables; the parameter fields are assigned by
		// invoke instead.
		_companyID = jVarFactory.get();
		_oAuthFundsStatus = jVarFactory.get();
		_response = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_iBcTransactionContext = jVarFactory.get();
		_messageType = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oProgramError = jVarFactory.get();
		_oProgramName = jVarFactory.get();
		_eventType = jVarFactory.get();
		_iWeightProgram = jVarFactory.get();
		_oAuthFundsResponse = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iBcAdditionalContext = jVarFactory.get();
		_messageText = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_invokeProgName = jVarFactory.get();
		_eventDescription = jVarFactory.get();
	}
	public void reset() {
		// Resets the same variables that create allocates, so create must have run on this
		// instance first.
		_companyID.reset();
		_oAuthFundsStatus.reset();
		_response.reset();
		_messageInfo.reset();
		_iBcTransactionContext.reset();
		_messageType.reset();
		_oPORHistoryLogError.reset();
		_messageCode.reset();
		_errorCode.reset();
		_oProgramError.reset();
		_oProgramName.reset();
		_eventType.reset();
		_iWeightProgram.reset();
		_oAuthFundsResponse.reset();
		_additionalInfo.reset();
		_iPORHistoryLog.reset();
		_iBcAdditionalContext.reset();
		_messageText.reset();
		_ftNumber.reset();
		_invokeProgName.reset();
		_eventDescription.reset();
	}
	public void CLEAR() {
		// Unlike reset and release, this also clears the five parameter variables and _file0001.
		_file0001.CLEAR();
		_companyID.CLEAR();
		_oAuthFundsStatus.CLEAR();
		_response.CLEAR();
		_messageInfo.CLEAR();
		_iBcTransactionContext.CLEAR();
		_messageType.CLEAR();
		_iTransactionContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_messageCode.CLEAR();
		_errorCode.CLEAR();
		_oProgramError.CLEAR();
		_responseDetails.CLEAR();
		_oProgramName.CLEAR();
		_eventType.CLEAR();
		_oBalanceCheckOutput.CLEAR();
		_oBalanceCheckResp.CLEAR();
		_iWeightProgram.CLEAR();
		_oAuthFundsResponse.CLEAR();
		_additionalInfo.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iBcAdditionalContext.CLEAR();
		_messageText.CLEAR();
		_ftNumber.CLEAR();
		_invokeProgName.CLEAR();
		_eventDescription.CLEAR();
		_iAdditionalContext.CLEAR();
	}
	public void release() {
		// Releases the same working variables as create and reset; invoke calls it after each run.
		_companyID.release();
		_oAuthFundsStatus.release();
		_response.release();
		_messageInfo.release();
		_iBcTransactionContext.release();
		_messageType.release();
		_oPORHistoryLogError.release();
		_messageCode.release();
		_errorCode.release();
		_oProgramError.release();
		_oProgramName.release();
		_eventType.release();
		_iWeightProgram.release();
		_oAuthFundsResponse.release();
		_additionalInfo.release();
		_iPORHistoryLog.release();
		_iBcAdditionalContext.release();
		_messageText.release();
		_ftNumber.release();
		_invokeProgName.release();
		_eventDescription.release();
	}

	public String[] getVarList() {
		if( _varList_ != null ) return _varList_;
		// Entries are "name(type)" strings, the form that getVarValue and setVarValue parse.
		_varList_ = new String[26];
		_varList_[0] = "additionalInfo(jVar)";
		_varList_[1] = "companyID(jVar)";
		_varList_[2] = "errorCode(jVar)";
		_varList_[3] = "eventDescription(jVar)";
		_varList_[4] = "eventType(jVar)";
		_varList_[5] = "ftNumber(jVar)";
		_varList_[6] = "iAdditionalContext(jVar)";
		_varList_[7] = "iBcAdditionalContext(jVar)";
		_varList_[8] = "iBcTransactionContext(jVar)";
		_varList_[9] = "iPORHistoryLog(jVar)";
		_varList_[10] = "iTransactionContext(jVar)";
		_varList_[11] = "iWeightProgram(jVar)";
		_varList_[12] = "invokeProgName(jVar)";
		_varList_[13] = "messageCode(jVar)";
		_varList_[14] = "messageInfo(jVar)";
		_varList_[15] = "messageText(jVar)";
		_varList_[16] = "messageType(jVar)";
		_varList_[17] = "oAuthFundsResponse(jVar)";
		_varList_[18] = "oAuthFundsStatus(jVar)";
		_varList_[19] = "oBalanceCheckOutput(jVar)";
		_varList_[20] = "oBalanceCheckResp(jVar)";
		_varList_[21] = "oPORHistoryLogError(jVar)";
		_varList_[22] = "oProgramError(jVar)";
		_varList_[23] = "oProgramName(jVar)";
		_varList_[24] = "response(jVar)";
		_varList_[25] = "responseDetails(jVar)";
		return _varList_;
	}

		/**
		 * Working and parameter variables; the five parameter fields are set by invoke, the rest
		 * by create.
		 */
		public jVar _companyID;
		public jVar _oAuthFundsStatus;
		public jVar _response;
		public jVar _messageInfo;
		public jVar _iBcTransactionContext;
		public jVar _messageType;
		public jVar _iTransactionContext;
		public jVar _oPORHistoryLogError;
		public jVar _messageCode;
		public jVar _errorCode;
		public jVar _oProgramError;
		public jVar _responseDetails;
		public jVar _oProgramName;
		public jVar _eventType;
		public jVar _oBalanceCheckOutput;
		public jVar _oBalanceCheckResp;
		public jVar _iWeightProgram;
		public jVar _oAuthFundsResponse;
		public jVar _additionalInfo;
		public jVar _iPORHistoryLog;
		public jVar _iBcAdditionalContext;
		public jVar _messageText;
		public jVar _ftNumber;
		public jVar _invokeProgName;
		public jVar _eventDescription;
		public jVar _iAdditionalContext;
	public jVar getDataStructureNames() {
		StringBuilder dataArray = new StringBuilder();
		boolean firstAdd = true;
		for(Field f : this.getClass().getFields()) {
			// Only public fields, inherited ones included, whose names start with the marker
			// prefix count; the rest of each name, with '_' turned into '.', is joined by field
			// marks.
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!firstAdd) dataArray.append(sFM);
			firstAdd = false;
			dataArray.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(dataArray.toString());
	}
	public jVar getDataStructureFields(Object text) {
		String datastructureName = text.toString();
		StringBuilder dataArray = new StringBuilder(); 
		try {
			// Maps the name back with '.' turned into '_' and joins the static String[] entries
			// with field marks; a missing field or wrong type yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructureName.replace('.','_'));
			if(f != null) { 
				boolean firstAdd = true;
				for(String elementValue : (String[]) f.get(null)) {
					if(!firstAdd) dataArray.append(sFM);
					firstAdd = false;
					dataArray.append(elementValue);
		}}} catch(Exception ex) {}
		return jVarFactory.get(dataArray.toString());
	}

	public String[] getParamList() {
		// getParamList and getParamListStatic fill the same static array, so whichever runs first
		// builds it.
		if( _paramList_ != null ) return _paramList_;
		_paramList_ = new String[5];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iAdditionalContext";
		_paramList_[2] = "oBalanceCheckOutput";
		_paramList_[3] = "oBalanceCheckResp";
		_paramList_[4] = "responseDetails";
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array on each call holding the current parameter jVars.
		jVar[] _params_ = new jVar[5];
		_params_[0] = _iTransactionContext;
		_params_[1] = _iAdditionalContext;
		_params_[2] = _oBalanceCheckOutput;
		_params_[3] = _oBalanceCheckResp;
		_params_[4] = _responseDetails;
		return _params_;
	}

	public static String[] getParamListStatic() {
		if( _paramList_ != null ) return _paramList_;
		_paramList_ = new String[5];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iAdditionalContext";
		_paramList_[2] = "oBalanceCheckOutput";
		_paramList_[3] = "oBalanceCheckResp";
		_paramList_[4] = "responseDetails";
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Names of the five external routines this routine calls, the same names used to find
		// stubs in unit-test sessions.
		String[] _dependenciesList_ = new String[5];
		_dependenciesList_[0] = "SetServiceCommon";
		_dependenciesList_[1] = "SetServiceResponse";
		_dependenciesList_[2] = "PaymentFrameworkService.getProgramsPerWeight";
		_dependenciesList_[3] = "PaymentFrameworkService.insertPORHistoryLog";
		_dependenciesList_[4] = "TPSLogging";
		return _dependenciesList_;
	}
}
