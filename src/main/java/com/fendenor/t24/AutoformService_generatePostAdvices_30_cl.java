/*
 * Generates post advices for one payment transaction. It reads the company ID and FT number from
 * the transaction context and loads the post confirmations queued for that transaction. It also
 * loads the post-advice details, debit bank conditions and company properties those advices need.
 * For each confirmation it asks the PP.AutoformService component for a debit, direct-debit BACS or
 * credit advice, then writes history rows. invoke copies the two parameters into fields and drives
 * codeblock0, a switch state machine in which a jStack of integer labels acts as gosub and return
 * over shared instance fields, so the order initialise, start logging, process, exit logging
 * matters. The first generation response that tests true, or the select error when no
 * confirmations come back, becomes oGenerateAfmResponse and ends the run early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps each call's working variables as public jVar fields so that getVarValue, setVarValue and
 * the reflective helpers below can reach them by name.
 */
public class AutoformService_generatePostAdvices_30_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_AutoformService; once set, later lookups in this instance return it
	 * without consulting the session cache.
	 */
	public component_PP_AutoformService_22_cl PP_AutoformService = null;
	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack() gets this instance into the session runtime cache; from then on init
	 * resets the existing variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept; each entry has the 'name(type)' form that
	 * getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so a single array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _oGetCompPropsError;
	public jVar _iPORAdditionalInf;
	public jVar _iAdviceDetails;
	public jVar _noOfConfirmations;
	public jVar _iDBCRequest;
	public jVar _iSelectPostConfForTrnKey;
	public jVar _iPaymentID;
	public jVar _iPORHistoryLog;
	public jVar _oDBCDetails;
	public jVar _oPostAdviceTransDetails;
	public jVar _oPORHistoryLogError;
	public jVar _iAdditionalInfDetails;
	/**
	 * Stays null until the main block first fetches it from the session's named common; create,
	 * reset and release do not touch it, so it survives instance reuse.
	 */
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO;
	/**
	 * 1-based position in the multi-valued confirmation fields, advanced once per confirmation.
	 */
	public jVar _iterator;
	public jVar _iPostAdviceTransDetails;
	public jVar _oAdditionalInfError;
	public jVar _oDBCResponse;
	public jVar _oSelectPostConfForTrnFields;
	/**
	 * Holds the 'RMTINF' additional info across loop iterations; initialise empties it on each
	 * run, and it is fetched again whenever it is still empty.
	 */
	public jVar _store_additionalInf;
	/**
	 * Output parameter wrapped from the caller's second argument; initialise does not clear it, so
	 * it keeps the caller's value unless a step copies a response into it.
	 */
	public jVar _oGenerateAfmResponse;
	public jVar _iCompanyPropKey;
	public jVar _oCompanyProperties;
	public jVar _iPostConfDetails;
	public jVar _oGenerateDbtResponse;
	public jVar _eventDescription;
	public jVar _oSelectPostConfForTrnError;
	public jVar _oGenerateDDBACSResp;
	public jVar _oGenerateCdtResponse;
	public jVar _oErrorResponse;
	public jVar _oAdditionalInfDetails;
	/**
	 * Set from the first argument in invoke; its company ID and FT number key every service call
	 * below.
	 */
	public jVar _iTransactionContext;

// Label names with labels converted to variable names
	private static final int lbl_5	= 5;
	private static final int lbl_4	= 4;
	private static final int lbl_callCommonMethods	= 18;
	private static final int lbl_3	= 3;
	private static final int lbl_2	= 2;
	private static final int lbl_1	= 1;
	private static final int lbl_processDebitAdvice	= 19;
	private static final int lbl_22	= 22;
	private static final int lbl_25	= 25;
	private static final int lbl_20	= 20;
	private static final int lbl_21	= 21;
	private static final int lbl_15	= 15;
	private static final int lbl_procesCreditAdvice	= 29;
	private static final int lbl_14	= 14;
	private static final int lbl_16	= 16;
	private static final int lbl_12	= 12;
	private static final int lbl_11	= 11;
	private static final int lbl_exitRoutine	= 42;
	private static final int lbl_13	= 13;
	private static final int lbl_insertHistoryLog	= 36;
	private static final int lbl_initialise	= 40;
	private static final int lbl_39	= 39;
	private static final int lbl_38	= 38;
	private static final int lbl_exitLogging	= 41;
	private static final int lbl_34	= 34;
	private static final int lbl_35	= 35;
	private static final int lbl_31	= 31;
	private static final int lbl_32	= 32;
	private static final int lbl_30	= 30;
	private static final int lbl_27	= 27;
	private static final int lbl_28	= 28;
	private static final int lbl_26	= 26;
	private static final int lbl_24	= 24;
	private static final int lbl_process	= 6;
	private static final int lbl_23	= 23;
	/**
	 * Entry label that invoke pushes first. Every label value lies in 0..42, the range both
	 * dispatchers accept.
	 */
	private static final int MAIN_AutoformService_generatePostAdvices	= 0;
	private static final int lbl_17	= 17;
	private static final int lbl_processDebitBACSAdvice	= 33;
	private static final int lbl_10	= 10;
	private static final int lbl_9	= 9;
	private static final int lbl_progExit	= 37;
	private static final int lbl_7	= 7;
	private static final int lbl_8	= 8;
	/**
	 * Blocks the caller by calling move repeatedly until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short; the loop in keepMoving carries on.
		try{Thread.sleep(200);}catch(InterruptedException ex){};	// The default implementation is to just sleep for 200ms
	}

	public void stopMoving() {
		_inMove_ = false;	// This method can be called to indicate that the await is over.

	}

	/**
	 * Runs the label state machine. The label on top of _jStack is the entry point, and after each
	 * case breaks, the next label is popped and dispatched in the same loop. A gosub pushes its
	 * return label and then its target, so the target runs first and the return label surfaces
	 * when the target breaks. Cases that end without break fall straight into the next label. The
	 * method returns null once the stack is empty, or leaves the loop with an out-of-range label
	 * pushed back.
	 */
	private jVar codeblock0( jStack _jStack )
	{
		int LocalGOTO = ( _jStack.peek() );	// Selector to allow fast dispatch of GOTOs
		// Popped now so the stack holds only pending return labels while the case runs.
		_jStack.pop();
		while(true)
		{
		switch ( LocalGOTO )
		{
		case MAIN_AutoformService_generatePostAdvices:
			_l( 39, true );
// Variable RUNNING.IN.JBASE is a Common variable
			if ( _RUNNING_IN_JBASE == null )
			{
				_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );	// Variable not known to the compiler - get it now
			}
			_l( 249, "I_COMMON", false );
			set ( _PASSED_NO, "" );
			_l( 250, "I_COMMON", false );
			set ( _PASSED_CHAR, "" );
			_l( 251, "I_COMMON", false );
			_l( 252, "I_COMMON", false );
			_l( 253, "I_COMMON", false );
			_l( 254, "I_COMMON", false );
			_l( 256, "I_COMMON", false );
			if (!boolVal(_RUNNING_IN_JBASE)) {        //  Not running in jBASE: precision 6 is set below
				_jStack.push( lbl_1 );
				break;
			}
			_l( 257, "I_COMMON", false );

			// Precision 13 applies when the flag tests true and 6 otherwise; invoke restores the
			// caller's precision when the run ends.
			PRECISION ( 13 );

			_jStack.push( lbl_2 );
			break;

		// No break follows: after setting precision 6 control falls into lbl_2, which is where the
		// other path jumps.
		case lbl_1:
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );

			PRECISION ( 6 );
			_l( 260, "I_COMMON", false );

		case lbl_2:
			_l( 40, true );
			_l( 41, true );
			_l( 42, true );
			_l( 43, true );
			_l( 44, true );
			_l( 45, true );
			_l( 46, true );
			_l( 47, true );
			_l( 48, true );
			_l( 49, true );
			_l( 50, true );
			_l( 51, true );
			_l( 52, true );
			_l( 57, 180 );
			// Gosub initialise, returning to lbl_3; the working variables have to be emptied
			// before process reads them, because a cached instance keeps values from its previous
			// call.
			_jStack.push( lbl_3 );

			_jStack.push( lbl_initialise );
			break;
		// Logs start, version and the input context. In unit-test sessions each call goes to a
		// stub found by name instead of the real logging routine.
		case lbl_3:
			_l( 58 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","AFM.generatePostAdvices","",""});
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","AFM.generatePostAdvices","",""});
			}
			// After each external call, a session state of -3 makes the case break at once; the
			// rest of that case is skipped and dispatch moves to the next stacked label.
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 59 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","AFM.generatePostAdvices","Task -2347746, Date - 23-Nov-2017",""});
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","AFM.generatePostAdvices","Task -2347746, Date - 23-Nov-2017",""});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 60 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","AFM.generatePostAdvices",op_cat("iTransactionContext : <" , _iTransactionContext).concat(">"),""});
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","AFM.generatePostAdvices",op_cat("iTransactionContext : <" , _iTransactionContext).concat(">"),""});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 62, 180 );
			// Gosub process, returning to lbl_4, which gosubs exitLogging; lbl_5 then breaks with
			// an empty stack and codeblock0 returns.
			_jStack.push( lbl_4 );

			_jStack.push( lbl_process );
			break;
		case lbl_4:
			_l( 64, 180 );
			_jStack.push( lbl_5 );

			_jStack.push( lbl_exitLogging );
			break;
		case lbl_5:
			_l( 66, 257 );
			break;

		// Empties every working variable that the processing steps read. The two parameters, the
		// precision flag and the PASSED values are left alone here.
		case lbl_initialise:
			_l( 284 );
			set( _iSelectPostConfForTrnKey, "" );
			_l( 285 );
			set( _oSelectPostConfForTrnFields, "" );
			_l( 286 );
			set( _oSelectPostConfForTrnError, "" );
			_l( 287 );
			set( _noOfConfirmations, "" );
			_l( 288 );
			set( _iterator, "" );
			_l( 289 );
			set( _eventDescription, "" );
			_l( 290 );
			set( _iPaymentID, "" );
			_l( 291 );
			set( _oPostAdviceTransDetails, "" );
			_l( 292 );
			set( _oErrorResponse, "" );
			_l( 293 );
			set( _iDBCRequest, "" );
			_l( 294 );
			set( _oDBCDetails, "" );
			_l( 295 );
			set( _oDBCResponse, "" );
			_l( 296 );
			set( _iCompanyPropKey, "" );
			_l( 297 );
			set( _oCompanyProperties, "" );
			_l( 298 );
			set( _oGetCompPropsError, "" );
			_l( 299 );
			set( _store_additionalInf, "" );
			_l( 300 );
			set( _iPORAdditionalInf, "" );
			_l( 301 );
			set( _oAdditionalInfDetails, "" );
			_l( 302 );
			set( _oAdditionalInfError, "" );
			_l( 303 );
			set( _iPostConfDetails, "" );
			_l( 304 );
			set( _iAdditionalInfDetails, "" );
			_l( 305 );
			set( _iAdviceDetails, "" );
			_l( 306 );
			set( _iPostAdviceTransDetails, "" );
			_l( 307 );
			set( _oGenerateDbtResponse, "" );
			_l( 308 );
			set( _oGenerateAfmResponse, "" );
			_l( 309 );
			set( _oGenerateCdtResponse, "" );
			_l( 310 );
			set( _oGenerateDDBACSResp, "" );
			_l( 311 );
			set( _iPORHistoryLog, "" );
			_l( 312 );
			set( _oPORHistoryLogError, "" );
			_l( 313, 257 );
			break;

		// Logs the final response and an end marker. It is reached either from lbl_4 on the normal
		// path or from progExit, not both in one run, because progExit discards the pending lbl_4.
		case lbl_exitLogging:
			_l( 320 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","AFM.generatePostAdvices",op_cat("oGenerateAfmResponse : <" , _oGenerateAfmResponse).concat(">"),""});
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","AFM.generatePostAdvices",op_cat("oGenerateAfmResponse : <" , _oGenerateAfmResponse).concat(">"),""});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 321 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","AFM.generatePostAdvices","",""});
			} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","AFM.generatePostAdvices","",""});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 322, 257 );
			break;

		// Builds the three-field select key companyID, ftNumber, 'N' and reads the post
		// confirmations; the result holds parallel multi-valued fields, and field 3 gives each
		// confirmation's type.
		case lbl_process:
			_l( 75 );
			getPP_AutoformService();
			set( _iSelectPostConfForTrnKey,1,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_companyID,0,0) );
			_l( 76 );
			getPP_AutoformService();
			set( _iSelectPostConfForTrnKey,2,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_ftNumber,0,0) );
			_l( 77 );
			set( _iSelectPostConfForTrnKey,3,0,0, "N" );
			_l( 78 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"ConfirmationsDASService.selectPostConfirmationsForTrn"}).invoke(new Object[]{_iSelectPostConfForTrnKey,_oSelectPostConfForTrnFields,_oSelectPostConfForTrnError});
			} else {
			ConfirmationsDASService_selectPostConfirmationsForTrn_43_cl.INSTANCE(session).invoke(new Object[]{_iSelectPostConfForTrnKey,_oSelectPostConfForTrnFields,_oSelectPostConfForTrnError});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 81 );
			// An empty field 3 means no confirmations came back: the select error becomes the
			// response and the run exits through progExit. Otherwise control jumps to lbl_8.
			if (!boolVal(op_equal( get(_oSelectPostConfForTrnFields,3,0,0), ""))) {
				_jStack.push( lbl_8 );
				break;
			}
			_l( 82 );
			set( _oGenerateAfmResponse, _oSelectPostConfForTrnError );
			_l( 84, 180 );
			_jStack.push( lbl_7 );

			_jStack.push( lbl_progExit );
			break;

		case lbl_7:
			_l( 85 );
		// Loads the data every advice needs once, before the loop, through callCommonMethods.
		case lbl_8:
			_l( 87, 180 );
			_jStack.push( lbl_9 );

			_jStack.push( lbl_callCommonMethods );
			break;
		case lbl_9:
			_l( 91 );
			set( _noOfConfirmations, DCOUNT(get(_oSelectPostConfForTrnFields,3,0,0),Character.valueOf( jAtVariable.VM)) );
			_l( 92 );
			set( _iterator, 1 );
			_l( 93 );

		case lbl_10:
			_l( 94 );
			// Loop head: while iterator <= noOfConfirmations, each confirmation is routed by its
			// field-3 value at that position.
			if (!boolVal(op_le( _iterator, _noOfConfirmations ))) {
				_jStack.push( lbl_17 );
				break;
			}
			_l( 96 );
			// Only the exact value 'D' takes the debit route; any other value, empty included,
			// goes to the credit route at lbl_13.
			if (!boolVal(op_equal( get(_oSelectPostConfForTrnFields,3,_iterator,0), "D"))) {
				_jStack.push( lbl_13 );
				break;
			}
			_l( 97, 180 );
			_jStack.push( lbl_11 );

			_jStack.push( lbl_processDebitAdvice );
			break;

		case lbl_11:
			// eventDescription has to be set before the gosub because insertHistoryLog reads it
			// into field 4 of the first row.
			_l( 98 );
			set( _eventDescription, "Debit Post Advice sent successfully" );
			_l( 99, 180 );
			_jStack.push( lbl_12 );

			_jStack.push( lbl_insertHistoryLog );
			break;
		case lbl_12:
			// Debit handled: skip the credit branch
			_jStack.push( lbl_16 );
			break;
		case lbl_13:
			_l( 100 );
			_l( 101, 180 );
			_jStack.push( lbl_14 );

			_jStack.push( lbl_procesCreditAdvice );
			break;
		case lbl_14:
			_l( 102 );
			set( _eventDescription, "Credit Post Advice sent successfully" );
			_l( 103, 180 );
			_jStack.push( lbl_15 );

			_jStack.push( lbl_insertHistoryLog );
			break;
		case lbl_15:
			_l( 104 );
		// Both routes meet here to advance the iterator and jump back to the loop head. Once
		// iterator exceeds the count, lbl_17 breaks and control returns to lbl_4 for exit logging.
		case lbl_16:
			_l( 106 );
			set( _iterator, op_add(_iterator,1) );
			_l( 108 );
			_jStack.push( lbl_10 );
			break;
		case lbl_17:
			_l( 110, 257 );
			break;
		// Fetches three shared inputs: the post-advice details keyed ftNumber then companyID, and
		// the debit bank conditions keyed companyID then ftNumber. It also fetches the company
		// properties keyed by companyID alone. The advice steps later read field 10 of the bank
		// conditions and fields 3 and 18 of the company properties.
		case lbl_callCommonMethods:
			_l( 118 );
			getPP_AutoformService();
			set( _iPaymentID,1,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_ftNumber,0,0) );
			_l( 119 );
			getPP_AutoformService();
			set( _iPaymentID,2,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_companyID,0,0) );
			_l( 120 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"PaymentWorkflowDASService.getPostAdviceDetails"}).invoke(new Object[]{_iPaymentID,_oPostAdviceTransDetails,_oErrorResponse});
			} else {
			PaymentWorkflowDASService_getPostAdviceDetails_36_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPostAdviceTransDetails,_oErrorResponse});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 122 );
			getPP_AutoformService();
			set( _iDBCRequest,1,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_companyID,0,0) );
			_l( 123 );
			getPP_AutoformService();
			set( _iDBCRequest,2,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_ftNumber,0,0) );
			_l( 124 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"BankConditionsService.getDebitBankConditions"}).invoke(new Object[]{_iDBCRequest,_oDBCDetails,_oDBCResponse});
			} else {
			BankConditionsService_getDebitBankConditions_37_cl.INSTANCE(session).invoke(new Object[]{_iDBCRequest,_oDBCDetails,_oDBCResponse});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 126 );
			getPP_AutoformService();
			set( _iCompanyPropKey,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_companyID,0,0) );
			_l( 127 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
			} else {
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 129, 257 );
			break;
		// Routes one 'D' confirmation using fields 26, 27, 28 and 31 of the post-advice details.
		// The combination 'C', empty, 'CD' stops the whole run through progExit without generating
		// an advice or changing the response.
		case lbl_processDebitAdvice:
			_l( 139 );
			if (!boolVal(op_and(op_and(op_equal( get(_oPostAdviceTransDetails,26,0,0), "C"),op_equal( get(_oPostAdviceTransDetails,27,0,0), "")),op_equal( get(_oPostAdviceTransDetails,28,0,0), "CD")))) {
				_jStack.push( lbl_21 );
				break;
			}
			_l( 140, 180 );
			_jStack.push( lbl_20 );

			_jStack.push( lbl_progExit );
			break;

		case lbl_20:
			_l( 141 );
		case lbl_21:
			_l( 144 );
			// With 26 'C', 27 empty, 31 'BACS' and 28 'DD', a BACS advice is generated and one
			// history pair logged. The run then exits through progExit, so later confirmations are
			// not processed.
			if (!boolVal(op_and(op_and(op_and(op_equal( get(_oPostAdviceTransDetails,26,0,0), "C"),op_equal( get(_oPostAdviceTransDetails,27,0,0), "")),op_equal( get(_oPostAdviceTransDetails,31,0,0), "BACS")),op_equal( get(_oPostAdviceTransDetails,28,0,0), "DD")))) {
				_jStack.push( lbl_25 );
				break;
			}
			_l( 145, 180 );
			_jStack.push( lbl_22 );

			_jStack.push( lbl_processDebitBACSAdvice );
			break;

		case lbl_22:
			_l( 146 );
			set( _eventDescription, "Debit Post Advice sent successfully" );
			_l( 147, 180 );
			_jStack.push( lbl_23 );

			_jStack.push( lbl_insertHistoryLog );
			break;
		case lbl_23:
			_l( 148, 180 );
			_jStack.push( lbl_24 );

			_jStack.push( lbl_progExit );
			break;
		case lbl_24:
			_l( 149 );

		case lbl_25:
			_l( 153 );
			// The 'RMTINF' additional info, keyed companyID, ftNumber, 'RMTINF', is looked up only
			// while the cached copy is empty, so with several confirmations it is normally fetched
			// once per run.
			if (!boolVal(op_equal( _store_additionalInf, ""))) {
				_jStack.push( lbl_26 );
				break;
			}
			_l( 155 );
			getPP_AutoformService();
			set( _iPORAdditionalInf,1,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_companyID,0,0) );
			_l( 156 );
			getPP_AutoformService();
			set( _iPORAdditionalInf,2,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_ftNumber,0,0) );
			_l( 157 );
			set( _iPORAdditionalInf,3,0,0, "RMTINF" );
			_l( 158 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
			} else {
			DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 160 );
			set( _store_additionalInf, _oAdditionalInfDetails );
			_l( 161 );
		case lbl_26:
			_l( 163 );
			set( _iPostConfDetails,1,0,0,get(_oSelectPostConfForTrnFields,1,_iterator,0) );
			_l( 164 );
			set( _iPostConfDetails,2,0,0,get(_oSelectPostConfForTrnFields,2,_iterator,0) );
			_l( 165 );
			set( _iPostConfDetails,3,0,0,get(_oSelectPostConfForTrnFields,3,_iterator,0) );
			_l( 166 );
			set( _iPostConfDetails,4,0,0,get(_oSelectPostConfForTrnFields,4,_iterator,0) );
			_l( 167 );
			set( _iPostConfDetails,5,0,0,get(_oSelectPostConfForTrnFields,5,_iterator,0) );
			_l( 168 );
			set( _iPostConfDetails,6,0,0,get(_oSelectPostConfForTrnFields,6,_iterator,0) );
			_l( 169 );
			set( _iPostConfDetails,7,0,0,get(_oSelectPostConfForTrnFields,7,_iterator,0) );
			_l( 171 );
			set( _iPostAdviceTransDetails, _oPostAdviceTransDetails );
			_l( 172 );
			set( _iAdditionalInfDetails, _store_additionalInf );
			_l( 173 );
			getPP_AutoformService();
			set( _iAdviceDetails,component_PP_AutoformService_22_cl._InAdviceDetails_bankLanguageID,0,0,get(_oDBCDetails,10,0,0) );
			_l( 174 );
			getPP_AutoformService();
			set( _iAdviceDetails,component_PP_AutoformService_22_cl._InAdviceDetails_compLanguageID,0,0,get(_oCompanyProperties,18,0,0) );
			_l( 175 );
			getPP_AutoformService().generateDebitAdvices( _iTransactionContext, _iPostConfDetails, _iPostAdviceTransDetails, _iAdditionalInfDetails, _iAdviceDetails, _oGenerateDbtResponse );
			_l( 177 );
			// A response that tests true becomes oGenerateAfmResponse and ends the run through
			// progExit, skipping the history log in lbl_11 and any remaining confirmations. A
			// false response returns to lbl_11 instead.
			if (!boolVal(_oGenerateDbtResponse)) {
				_jStack.push( lbl_28 );
				break;
			}
			_l( 178 );
			set( _oGenerateAfmResponse, _oGenerateDbtResponse );
			_l( 179, 180 );
			_jStack.push( lbl_27 );

			_jStack.push( lbl_progExit );
			break;

		case lbl_27:
			_l( 180 );
		case lbl_28:
			_l( 181, 257 );
			break;
		// Credit counterpart of the debit route, without the checks on the post-advice details:
		// the same cached additional-info lookup and record copy, then generateCreditAdvices.
		case lbl_procesCreditAdvice:
			_l( 191 );
			if (!boolVal(op_equal( _store_additionalInf, ""))) {
				_jStack.push( lbl_30 );
				break;
			}
			_l( 193 );
			getPP_AutoformService();
			set( _iPORAdditionalInf,1,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_companyID,0,0) );
			_l( 194 );
			getPP_AutoformService();
			set( _iPORAdditionalInf,2,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_ftNumber,0,0) );
			_l( 195 );
			set( _iPORAdditionalInf,3,0,0, "RMTINF" );
			_l( 196 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
			} else {
			DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 198 );
			set( _store_additionalInf, _oAdditionalInfDetails );
			_l( 199 );
		case lbl_30:
			_l( 201 );
			set( _iPostConfDetails,1,0,0,get(_oSelectPostConfForTrnFields,1,_iterator,0) );
			_l( 202 );
			set( _iPostConfDetails,2,0,0,get(_oSelectPostConfForTrnFields,2,_iterator,0) );
			_l( 203 );
			set( _iPostConfDetails,3,0,0,get(_oSelectPostConfForTrnFields,3,_iterator,0) );
			_l( 204 );
			set( _iPostConfDetails,4,0,0,get(_oSelectPostConfForTrnFields,4,_iterator,0) );
			_l( 205 );
			set( _iPostConfDetails,5,0,0,get(_oSelectPostConfForTrnFields,5,_iterator,0) );
			_l( 206 );
			set( _iPostConfDetails,6,0,0,get(_oSelectPostConfForTrnFields,6,_iterator,0) );
			_l( 207 );
			set( _iPostConfDetails,7,0,0,get(_oSelectPostConfForTrnFields,7,_iterator,0) );
			_l( 209 );
			set( _iPostAdviceTransDetails, _oPostAdviceTransDetails );
			_l( 210 );
			set( _iAdditionalInfDetails, _store_additionalInf );
			_l( 211 );
			getPP_AutoformService();
			set( _iAdviceDetails,component_PP_AutoformService_22_cl._InAdviceDetails_bankLanguageID,0,0,get(_oDBCDetails,10,0,0) );
			_l( 212 );
			getPP_AutoformService();
			set( _iAdviceDetails,component_PP_AutoformService_22_cl._InAdviceDetails_compLanguageID,0,0,get(_oCompanyProperties,18,0,0) );
			_l( 213 );
			getPP_AutoformService().generateCreditAdvices( _iTransactionContext, _iPostConfDetails, _iPostAdviceTransDetails, _iAdditionalInfDetails, _iAdviceDetails, _oGenerateCdtResponse );
			_l( 215 );
			// As on the debit route, a true response ends the run; otherwise control returns to
			// lbl_14, which logs the credit event.
			if (!boolVal(_oGenerateCdtResponse)) {
				_jStack.push( lbl_32 );
				break;
			}
			_l( 216 );
			set( _oGenerateAfmResponse, _oGenerateCdtResponse );
			_l( 217, 180 );
			_jStack.push( lbl_31 );

			_jStack.push( lbl_progExit );
			break;

		case lbl_31:
			_l( 218 );
		case lbl_32:
			_l( 219, 257 );
			break;
		// Builds the same confirmation record but passes no additional info. Besides both language
		// IDs it adds the home country code from field 3 of the company properties.
		case lbl_processDebitBACSAdvice:
			_l( 228 );
			set( _iPostConfDetails,1,0,0,get(_oSelectPostConfForTrnFields,1,_iterator,0) );
			_l( 229 );
			set( _iPostConfDetails,2,0,0,get(_oSelectPostConfForTrnFields,2,_iterator,0) );
			_l( 230 );
			set( _iPostConfDetails,3,0,0,get(_oSelectPostConfForTrnFields,3,_iterator,0) );
			_l( 231 );
			set( _iPostConfDetails,4,0,0,get(_oSelectPostConfForTrnFields,4,_iterator,0) );
			_l( 232 );
			set( _iPostConfDetails,5,0,0,get(_oSelectPostConfForTrnFields,5,_iterator,0) );
			_l( 233 );
			set( _iPostConfDetails,6,0,0,get(_oSelectPostConfForTrnFields,6,_iterator,0) );
			_l( 234 );
			set( _iPostConfDetails,7,0,0,get(_oSelectPostConfForTrnFields,7,_iterator,0) );
			_l( 236 );
			set( _iPostAdviceTransDetails, _oPostAdviceTransDetails );
			_l( 237 );
			getPP_AutoformService();
			set( _iAdviceDetails,component_PP_AutoformService_22_cl._InAdviceDetails_bankLanguageID,0,0,get(_oDBCDetails,10,0,0) );
			_l( 238 );
			getPP_AutoformService();
			set( _iAdviceDetails,component_PP_AutoformService_22_cl._InAdviceDetails_compLanguageID,0,0,get(_oCompanyProperties,18,0,0) );
			_l( 239 );
			getPP_AutoformService();
			set( _iAdviceDetails,component_PP_AutoformService_22_cl._InAdviceDetails_homeCountryCode,0,0,get(_oCompanyProperties,3,0,0) );
			_l( 240 );
			getPP_AutoformService().generateDebitBACSAdvices( _iTransactionContext, _iPostConfDetails, _iPostAdviceTransDetails, _iAdviceDetails, _oGenerateDDBACSResp );
			_l( 242 );
			// A true response is copied out and the run exits; otherwise control returns to
			// lbl_22, which logs the debit event.
			if (!boolVal(_oGenerateDDBACSResp)) {
				_jStack.push( lbl_35 );
				break;
			}
			_l( 243 );
			set( _oGenerateAfmResponse, _oGenerateDDBACSResp );
			_l( 244, 180 );
			_jStack.push( lbl_34 );

			_jStack.push( lbl_progExit );
			break;

		case lbl_34:
			_l( 245 );
		case lbl_35:
			_l( 246, 257 );
			break;
		// Writes two history rows per advice. The first carries companyID, ftNumber, 'INF', the
		// current eventDescription and two empty fields.
		case lbl_insertHistoryLog:
			_l( 254 );
			getPP_AutoformService();
			set( _iPORHistoryLog,1,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_companyID,0,0) );
			_l( 255 );
			getPP_AutoformService();
			set( _iPORHistoryLog,2,0,0,get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_ftNumber,0,0) );
			_l( 256 );
			set( _iPORHistoryLog,3,0,0, "INF" );
			_l( 257 );
			set( _iPORHistoryLog,4,0,0, _eventDescription );
			_l( 258 );
			set( _iPORHistoryLog,5,0,0, "" );
			_l( 259 );
			set( _iPORHistoryLog,6,0,0, "" );
			_l( 260 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 263 );
			set( _iPORHistoryLog,4,0,0, "Confirmation successfully triggered" );
			_l( 264 );
			getPP_AutoformService();
			set( _iPORHistoryLog,6,0,0,op_cat(get(_iTransactionContext,component_PP_AutoformService_22_cl._TransactionContext_ftNumber,0,0) , " | POST") );
			_l( 265 );
			if ( session.isUnitTest() ){
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
			}
			if (session.getStateSubroutineAfterCall() == -3) break;
			_l( 267, 257 );
			break;
		// Shared early exit: runs exitLogging, then exitRoutine, which discards the pending return
		// labels so that no interrupted step resumes.
		case lbl_progExit:
			_l( 274, 180 );
			_jStack.push( lbl_38 );

			_jStack.push( lbl_exitLogging );
			break;
		case lbl_38:
			_l( 275, 180 );
			_jStack.push( lbl_39 );

			_jStack.push( lbl_exitRoutine );
			break;
		case lbl_39:
			_l( 276, 257 );
			break;

		case lbl_exitRoutine:
			_l( 327, 257 );
			// Each pass pops one stacked label and pushes its own label again, which the
			// dispatcher pops and re-enters; repeated passes drain the return labels queued before
			// the exit.
			_jStack.pop();
			_jStack.push( lbl_exitRoutine );
			break;

		default:
			break;
		}
		if ( _jStack.empty() )
			return null;	// All done
		// =============  Here are dispatches after arriving back from a gosub
		LocalGOTO = _jStack.peek();
		_jStack.pop();
		// A label outside 0..42 is pushed back and the loop is left, handing the stack back to
		// invoke.
		if (!(LocalGOTO >= 0 && LocalGOTO < 43))
		{
			_jStack.push( LocalGOTO );
			break;
		}
		}
 		return null;
	}

	/**
	 * Returns the session's cached runtime for this class when there is one. Otherwise it builds a
	 * new instance and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime rt = aSession.getRuntimeCache("AutoformService_generatePostAdvices_30_cl");
		if (rt == null){
			rt =  new AutoformService_generatePostAdvices_30_cl();
			rt.init(aSession);
		}
		return rt;
	}


	/**
	 * Offers this instance to the session runtime cache; once the cache accepts it, later init
	 * calls reset the existing variables instead of allocating new ones.
	 */
	public void stack(AutoformService_generatePostAdvices_30_cl rt) {
		if (session.setRuntimeCache("AutoformService_generatePostAdvices_30_cl", rt))
			_NeedInitialise_ = false;
	}
	@Override
	public jVar invoke( Object... args ) {
		// Requires exactly two arguments. A NeedRestartException triggers invokeRestart, clears
		// the restart flag and recreates the working variables. The whole call is then retried
		// with the same arguments, with no limit on the number of retries.
		if (args.length != 2 ) {
			throw new RuntimeException("Wrong number of arguments : AutoformService.generatePostAdvices has "+ 2 +" arguments ");
		}
		while ( true ) {
			try {
				return invoke( args[0], args[1] ) ;
			} catch (NeedRestartException e) {
				invokeRestart("AutoformService_generatePostAdvices_30_cl", false, new jVar[]{_iTransactionContext,_oGenerateAfmResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object p_iTransactionContext,Object p_oGenerateAfmResponse) {
		_iTransactionContext = toVarNoCache( p_iTransactionContext );
		_oGenerateAfmResponse = toVarNoCache( p_oGenerateAfmResponse );

		// Saved because the main block changes the precision; it is restored only after release
		// and invokeStop.
		int savedPrecision = session.getPrecision();
		invokeStart("AutoformService_generatePostAdvices_30_cl", false, new jVar[]{_iTransactionContext,_oGenerateAfmResponse});
		jStack _jStack = new jStack();
		int LocalGOTO = MAIN_AutoformService_generatePostAdvices;
		jVar retVal = null;

		// Fall into the subroutine mainline
		_jStack.push( LocalGOTO );		// Kick start the state machine
		// Runs codeblock0 while labels remain; retVal ends up null, since codeblock0 returns
		// nothing else.
		while ( !_jStack.empty() )
		{
			LocalGOTO = ( _jStack.peek() );
			if (LocalGOTO >= 0 && LocalGOTO < 43)
				retVal = codeblock0(_jStack);

		}
		release();
		invokeStop("AutoformService_generatePostAdvices_30_cl", false, new jVar[]{_iTransactionContext,_oGenerateAfmResponse});
		session.setPrecision(savedPrecision);
		// Caches this instance for the next INSTANCE lookup in the same session.
		stack(this);
	return retVal;
	}

	public String getBASICName() {
		return "AutoformService.generatePostAdvices";
	}

	public static String getBASICNameStatic() {
		return "AutoformService.generatePostAdvices";
	}
	public int getNbLines() {
		return 178;
	}


	public static int getNbLinesStatic() {
		return 178;
	}


	/**
	 * Entries are sorted by name and their text is what getVarValue accepts; the common variable
	 * carries its common name and slot where the others carry a type.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[33];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "eventDescription(jVar)";
			_varList_[4] = "iAdditionalInfDetails(jVar)";
			_varList_[5] = "iAdviceDetails(jVar)";
			_varList_[6] = "iCompanyPropKey(jVar)";
			_varList_[7] = "iDBCRequest(jVar)";
			_varList_[8] = "iPORAdditionalInf(jVar)";
			_varList_[9] = "iPORHistoryLog(jVar)";
			_varList_[10] = "iPaymentID(jVar)";
			_varList_[11] = "iPostAdviceTransDetails(jVar)";
			_varList_[12] = "iPostConfDetails(jVar)";
			_varList_[13] = "iSelectPostConfForTrnKey(jVar)";
			_varList_[14] = "iTransactionContext(jVar)";
			_varList_[15] = "iterator(jVar)";
			_varList_[16] = "noOfConfirmations(jVar)";
			_varList_[17] = "oAdditionalInfDetails(jVar)";
			_varList_[18] = "oAdditionalInfError(jVar)";
			_varList_[19] = "oCompanyProperties(jVar)";
			_varList_[20] = "oDBCDetails(jVar)";
			_varList_[21] = "oDBCResponse(jVar)";
			_varList_[22] = "oErrorResponse(jVar)";
			_varList_[23] = "oGenerateAfmResponse(jVar)";
			_varList_[24] = "oGenerateCdtResponse(jVar)";
			_varList_[25] = "oGenerateDDBACSResp(jVar)";
			_varList_[26] = "oGenerateDbtResponse(jVar)";
			_varList_[27] = "oGetCompPropsError(jVar)";
			_varList_[28] = "oPORHistoryLogError(jVar)";
			_varList_[29] = "oPostAdviceTransDetails(jVar)";
			_varList_[30] = "oSelectPostConfForTrnError(jVar)";
			_varList_[31] = "oSelectPostConfForTrnFields(jVar)";
			_varList_[32] = "store.additionalInf(jVar)";
		}
		return _varList_;
	}
	/**
	 * Resolves a descriptor such as 'iterator(jVar)' by splitting at the last '(' into base
	 * 'iterator' and type 'jVar'. It maps the base through jSystem.convertNameVar and reads that
	 * field reflectively from this class, or from the direct superclass. The field's declared type
	 * then replaces the descriptor type.
	 */
	public String getVarValue(String p_varDescriptor) {
		String fieldValue  = null;
		String baseVarDescriptor;
		int openBracketOffset = p_varDescriptor.lastIndexOf("(");
		String fieldNameType = "jVar";
		// The '(' must be past index 0; a descriptor without one, or starting with one, is used
		// whole as the name.
		if (openBracketOffset > 0) {
			fieldNameType = p_varDescriptor.substring(openBracketOffset + 1, p_varDescriptor.length() - 1);
			baseVarDescriptor = p_varDescriptor.substring(0, openBracketOffset);
		}else{
			baseVarDescriptor = p_varDescriptor;
		}
		final String fieldNameVar = jSystem.convertNameVar(baseVarDescriptor);
		try{
			Field field = null;
			Object o = this;
			try	{
				field = o.getClass().getDeclaredField(fieldNameVar);
				fieldNameType = field.getType().getName();
			}catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldNameVar);
				fieldNameType = field.getType().getName();
			}
			// long fields are printed with String.valueOf and jVar fields with toExternalString.
			// For 'unknow', a jVar, then a String, then a long read is tried before settling on
			// 'N/A'.
			if (fieldNameType.equals("long")) {
				fieldValue =  String.valueOf(field.getLong(this));
			} else if (fieldNameType.equals("String")) {
				fieldValue =  (String)field.get(this);
			} else if (fieldNameType.equals("unknow")) {
				try {
					fieldValue = ((jVar)field.get(this)).toExternalString();
				}catch (Exception e){
					try {
						fieldValue = (String)field.get(this);
					}catch (Exception ee) {
						try {
							fieldValue =  String.valueOf(field.getLong(this));
						}catch (Exception eef) {
							fieldValue = "N/A";
						}
					}
				}
			} else {
				fieldValue = ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure ends in 'N/A' rather than an exception.
			fieldValue = "N/A";
		}

		return fieldValue;
	}

	/**
	 * Uses the same parsing and field lookup as getVarValue but goes by the type written in the
	 * descriptor. jVar fields are updated in place with set. It echoes the value back, or '!
	 * Failure !' if anything throws, for example Long.parseLong on non-numeric text for a long
	 * field.
	 */
	public String setVarValue(String p_varDescriptor, String value) {
		String baseVarDescriptor;
		int openBracketOffset = p_varDescriptor.lastIndexOf("(");
		String fieldNameType = "jVar";
		if (openBracketOffset > 0) {
			fieldNameType = p_varDescriptor.substring(openBracketOffset + 1, p_varDescriptor.length() - 1);
			baseVarDescriptor = p_varDescriptor.substring(0, openBracketOffset);
		}else{
			baseVarDescriptor = p_varDescriptor;
		}
		final String fieldNameVar = jSystem.convertNameVar(baseVarDescriptor);
		try{
			Field field = null;
			Object o = this;
			try	{
				field = o.getClass().getDeclaredField(fieldNameVar);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldNameVar);
			}

			if (fieldNameType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (fieldNameType.equals("String")) {
				field.set(this,value);
			} else {
				((jVar) field.get(this)).set(value);
			}

		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Checks the session component cache under 'PP.AutoformService' before building a component,
	 * and keeps whatever instance putComponentInCache returns.
	 */
	private component_PP_AutoformService_22_cl getPP_AutoformService() {
		if ( PP_AutoformService != null ) return PP_AutoformService ;

		PP_AutoformService = (component_PP_AutoformService_22_cl) getSession().getComponentCache( "PP.AutoformService" ) ;
		if ( PP_AutoformService == null ) {
			PP_AutoformService = (component_PP_AutoformService_22_cl) getSession().putComponentInCache( "PP.AutoformService", new component_PP_AutoformService_22_cl( getSession() ) );
		}

		return PP_AutoformService ;
	}
	public String[] getComponentList() {
		// Built lazily, naming the component by the same key that getPP_AutoformService uses with
		// the cache.
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.AutoformService";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each working variable; the two parameters and the precision flag
	 * are not included, because invoke and the main block set them.
	 */
	public void create( )
	{
		_PASSED_CHAR = jVarFactory.get( );
		_oGetCompPropsError = jVarFactory.get( );
		_iPORAdditionalInf = jVarFactory.get( );
		_iAdviceDetails = jVarFactory.get( );
		_noOfConfirmations = jVarFactory.get( );
		_iDBCRequest = jVarFactory.get( );
		_iSelectPostConfForTrnKey = jVarFactory.get( );
		_iPaymentID = jVarFactory.get( );
		_iPORHistoryLog = jVarFactory.get( );
		_oDBCDetails = jVarFactory.get( );
		_oPostAdviceTransDetails = jVarFactory.get( );
		_oPORHistoryLogError = jVarFactory.get( );
		_iAdditionalInfDetails = jVarFactory.get( );
		_PASSED_NO = jVarFactory.get( );
		_iterator = jVarFactory.get( );
		_iPostAdviceTransDetails = jVarFactory.get( );
		_oAdditionalInfError = jVarFactory.get( );
		_oDBCResponse = jVarFactory.get( );
		_oSelectPostConfForTrnFields = jVarFactory.get( );
		_store_additionalInf = jVarFactory.get( );
		_iCompanyPropKey = jVarFactory.get( );
		_oCompanyProperties = jVarFactory.get( );
		_iPostConfDetails = jVarFactory.get( );
		_oGenerateDbtResponse = jVarFactory.get( );
		_eventDescription = jVarFactory.get( );
		_oSelectPostConfForTrnError = jVarFactory.get( );
		_oGenerateDDBACSResp = jVarFactory.get( );
		_oGenerateCdtResponse = jVarFactory.get( );
		_oErrorResponse = jVarFactory.get( );
		_oAdditionalInfDetails = jVarFactory.get( );

	}


	/**
	 * Resets the same set of variables that create allocates, keeping the objects themselves for
	 * reuse.
	 */
	public void reset( )
	{
		_PASSED_CHAR.reset();
		_oGetCompPropsError.reset();
		_iPORAdditionalInf.reset();
		_iAdviceDetails.reset();
		_noOfConfirmations.reset();
		_iDBCRequest.reset();
		_iSelectPostConfForTrnKey.reset();
		_iPaymentID.reset();
		_iPORHistoryLog.reset();
		_oDBCDetails.reset();
		_oPostAdviceTransDetails.reset();
		_oPORHistoryLogError.reset();
		_iAdditionalInfDetails.reset();
		_PASSED_NO.reset();
		_iterator.reset();
		_iPostAdviceTransDetails.reset();
		_oAdditionalInfError.reset();
		_oDBCResponse.reset();
		_oSelectPostConfForTrnFields.reset();
		_store_additionalInf.reset();
		_iCompanyPropKey.reset();
		_oCompanyProperties.reset();
		_iPostConfDetails.reset();
		_oGenerateDbtResponse.reset();
		_eventDescription.reset();
		_oSelectPostConfForTrnError.reset();
		_oGenerateDDBACSResp.reset();
		_oGenerateCdtResponse.reset();
		_oErrorResponse.reset();
		_oAdditionalInfDetails.reset();
	}


	public void CLEAR( )
	{
		_file0001.CLEAR();_PASSED_CHAR.CLEAR();_oGetCompPropsError.CLEAR();_iPORAdditionalInf.CLEAR();_iAdviceDetails.CLEAR();_noOfConfirmations.CLEAR();_iDBCRequest.CLEAR();_iSelectPostConfForTrnKey.CLEAR();_iPaymentID.CLEAR();_iPORHistoryLog.CLEAR();_oDBCDetails.CLEAR();_oPostAdviceTransDetails.CLEAR();_oPORHistoryLogError.CLEAR();_iAdditionalInfDetails.CLEAR();_PASSED_NO.CLEAR();_iterator.CLEAR();_iPostAdviceTransDetails.CLEAR();_oAdditionalInfError.CLEAR();_oDBCResponse.CLEAR();_oSelectPostConfForTrnFields.CLEAR();_store_additionalInf.CLEAR();_oGenerateAfmResponse.CLEAR();_iCompanyPropKey.CLEAR();_oCompanyProperties.CLEAR();_iPostConfDetails.CLEAR();_oGenerateDbtResponse.CLEAR();_eventDescription.CLEAR();_oSelectPostConfForTrnError.CLEAR();_oGenerateDDBACSResp.CLEAR();_oGenerateCdtResponse.CLEAR();_oErrorResponse.CLEAR();_oAdditionalInfDetails.CLEAR();_iTransactionContext.CLEAR();	}


	/**
	 * Called by invoke once the state machine finishes, before invokeStop; covers the same
	 * variables as create and reset.
	 */
	public void release( )
	{
			_PASSED_CHAR.release();_oGetCompPropsError.release();_iPORAdditionalInf.release();_iAdviceDetails.release();_noOfConfirmations.release();_iDBCRequest.release();_iSelectPostConfForTrnKey.release();_iPaymentID.release();_iPORHistoryLog.release();_oDBCDetails.release();_oPostAdviceTransDetails.release();_oPORHistoryLogError.release();_iAdditionalInfDetails.release();_PASSED_NO.release();_iterator.release();_iPostAdviceTransDetails.release();_oAdditionalInfError.release();_oDBCResponse.release();_oSelectPostConfForTrnFields.release();_store_additionalInf.release();_iCompanyPropKey.release();_oCompanyProperties.release();_iPostConfDetails.release();_oGenerateDbtResponse.release();_eventDescription.release();_oSelectPostConfForTrnError.release();_oGenerateDDBACSResp.release();_oGenerateCdtResponse.release();_oErrorResponse.release();_oAdditionalInfDetails.release();	}


	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "oGenerateAfmResponse";
		}
		return _paramList_;
	}
	/**
	 * Returns the parameter variables set by the latest invoke.
	 */
	public jVar[] getParams() {
			return new jVar[]{_iTransactionContext,_oGenerateAfmResponse};	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "oGenerateAfmResponse";
		}
		return _paramList_;
	}
	/**
	 * Returns the list of record structures declared in the program
	 *
	 * @return the list of record structures declared in the program
	 *
	 */
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the marker prefix, strips the prefix, turns
		// '_' into '.' and joins the names with field marks. With no such field the result is an
		// empty string.
		StringBuilder ret = new StringBuilder( );
		Class<?> clazz = this.getClass();
		Field[] fields = clazz.getFields();
		boolean firstField = true;
		for ( Field field: fields ) {
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
				if (firstField) {
					firstField = false;
				} else {
					ret.append(sFM);
				}
				ret.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Returns the field names of a given record structure declared in the program
	 *
	 *@param recordName name of the structure to retrieve fields for
	 *
	 * @return the field names of a given record structure declared in the program
	 *
	 */
	public jVar getDataStructureFields(Object p_recordName) {
		// Looks up the public static String[] field for the record, with '.' mapped to '_' in its
		// name, and joins its entries with field marks. A missing field or a wrong type is caught
		// and gives an empty string.
		String recordName = p_recordName.toString();
		StringBuilder ret = new StringBuilder( );
		try	{
			Field myfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.','_'));
			if (myfield != null) {
				String[] toReturn = (String[])myfield.get(null);
				boolean firstField = true;
				for ( String s: toReturn ) {
					if (firstField) {
						firstField = false;
					} else {
						ret.append(sFM);
					}
					ret.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic( ) {
			// Builds a new array on every call; it names, among others, each service routine
			// invoked in codeblock0.
			final String[] dependencies = new String[] {"BankConditionsService.getDebitBankConditions","PaymentFrameworkService.getCompanyProperties","PaymentWorkflowDASService.getPostAdviceDetails","PaymentFrameworkService.insertPORHistoryLog","ConfirmationsDASService.selectPostConfirmationsForTrn","TPSLogging","DuplicateCheckService.getPORAdditionalInf","SEQSX","CHARX","CHARSX","SEQX",};
		return dependencies;
	}

	public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generatePostAdvices.b";
	}

	public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generatePostAdvices.b";
	}

	public String getCompileInfo() {
		return "1588020316469\t27 Apr 2020 20:45:16\tbuilduser\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588020316469\t27 Apr 2020 20:45:16\tbuilduser\t0";
	}
	public String getPackageBasic() {
		return "PP.AutoformService";
	}
	public static String getPackageBasicStatic() {
		return "PP.AutoformService";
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
	/**
	 * Returns the text 'false', not a boolean value.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
