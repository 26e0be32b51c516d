/*
 * Builds one debit post-advice record in _iPostAdvices from four input parameters and a chain of
 * service lookups, stores it, prints it under the advice name PP.DBTBACS.ADVICES and then marks
 * the post confirmation as sent. invoke(...) loads the parameters and drives a jStack of integer
 * labels: a case either runs straight-line steps, or pushes a return label and then a target label
 * to call an internal subroutine, and a case that breaks without pushing returns to whatever label
 * is on top. codeblock0 only hands control to label 1 in codeblock1, where the main path runs
 * initialise, logs the inputs, runs process and finishes with exitLogging. process fills the
 * record through six mapping subroutines in a fixed order, then adds dates, advice type and
 * language, so all of them run before insertPORPostAdvices reads the record. Every working value
 * is an instance jVar field, and the instance itself is kept in the session runtime cache between
 * calls.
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

/**
 * Inherits set, get, fGet, op_cat, boolVal, OCONV, ICONV, DATE, _l and the session from jRunTime;
 * every working variable lives on the instance, so one instance serves one call at a time.
 */
public class AutoformService_generateDebitBACSAdvices_31_cl extends jRunTime
{
	
     /**
      * Filled lazily by getPP_AutoformService; supplies the _PORPostAdvice_ field positions,
      * insertPORPostAdvices and printPostAdvices.
      */
     public component_PP_AutoformService_22_cl PP_AutoformService = null ;
	
     /**
      * Filled lazily by getPP_PaymentFrameworkService; supplies history logging, unique ID
      * generation, company properties and their field positions.
      */
     public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null ;
	
 
	 /**
	  * Loop flag for keepMoving; only stopMoving clears it, and keepMoving re-checks it after each
	  * 200 ms sleep.
	  */
	 private boolean _inMove_ = false;
	 
	 private boolean _commonWasNull = false;
	 
	 /**
	  * Chooses between create and reset in init; stack() sets it to false once the session accepts
	  * this instance into its runtime cache, so later inits reuse the existing jVar objects.
	  */
	 boolean _NeedInitialise_ = true ;
 
	 /**
	  * Built on the first getVarList call and then reused for the instance's lifetime.
	  */
	 String[] _varList_ = null ;
	 
	 private String[] _componentList_ = null ;
 
	 /**
	  * Static, so every instance shares the same array once getParamList or getParamListStatic has
	  * built it.
	  */
	 static String[] _paramList_ = null ;
	 
	 public jVar _sysDate ;
	 
	 public jVar _oUpdatePostConfError ;
	 
	 public jVar _iAdviceName ;
	 
	 public jVar _iTransAccDetails ;
	 
	 public jVar _nationalClearingSystemCode ;
	 
	 public jVar _messageInfo ;
	 
	 /**
	  * Input parameter; its company ID and FT number key every service request, the unique-ID key,
	  * the confirmation key and each history-log entry.
	  */
	 public jVar _iTransactionContext ;
	 
	 /**
	  * Input parameter; only its bank and company language IDs are read, to choose the advice
	  * language.
	  */
	 public jVar _iAdviceDetails ;
	 
	 public jVar _oGetBICDetsError ;
	 
	 public jVar _iIBANStructureContext ;
	 
	 public jVar _oIDError ;
	 
	 public jVar _iAppliedFeeRequest ;
	 
	 public jVar _oPORHistoryLogError ;
	 
	 public jVar _oBICDetails ;
	 
	 public jVar _oUniqueID ;
	 
	 public jVar _creditValueDate ;
	 
	 public jVar _oPrintError ;
	 
	 public jVar _iGetBICContext ;
	 
	 public jVar _oBICFromNCCError ;
	 
	 public jVar _oPostingAmount ;
	 
	 public jVar _iKeyValues ;
	 
	 public jVar _iUpdatePostConfSent ;
	 
	 public jVar _debitValueDate ;
	 
	 /**
	  * Output parameter; within this routine it is only cleared by initialise and written to the
	  * log by exitLogging.
	  */
	 public jVar _oGenerateDDBACSResp ;
	 
	 public jVar _oClrNatureCodeError ;
	 
	 /**
	  * The post-advice record under construction; each set writes one field at the position given
	  * by a PP_AutoformService constant, and insertPORPostAdvices stores the whole record.
	  */
	 public jVar _iPostAdvices ;
	 
	 public jVar _oClientError ;
	 
	 public jVar _iClrNatureCodeReq ;
	 
	 public jVar _iUpdatePostConfKey ;
	 
	 public jVar _oAccInfoDetails ;
	 
	 public jVar _oClientDetails ;
	 
	 public jVar _iAdviceID ;
	 
	 public jVar _oGetAppliedFees ;
	 
	 public jVar _iPORHistoryLog ;
	 
	 public jVar _iTableName ;
	 
	 public jVar _oAmountCalcError ;
	 
	 public jVar _oGetCompPropsError ;
	 
	 public jVar _iCompanyPropKey ;
	 
	 public jVar _iListName ;
	 
	 public jVar _oGetAppliedFeesError ;
	 
	 public jVar _iPostingIndicator ;
	 
	 public jVar _iNCCContext ;
	 
	 /**
	  * Request for getPORBACS: field 1 company ID, field 2 FT number.
	  */
	 public jVar _iBACSCriteria ;
	  
	 public jVar _oClrNatureCodeDetails ;
	 
	 /**
	  * Input parameter; fields 1 and 2 become parts 3 and 4 of the confirmation key, and fields 4
	  * to 7 override the customer name, address, postal code and country when they test true.
	  */
	 public jVar _iPostConfDetails ;
	 
	 public jVar _iClientCondDetails ;
	 
	 public jVar _oInsertError ;
	 
	 public jVar _oBICTableDetails ;
	 
	 public jVar _oBACSDetails ;
	 
	 public jVar _oGetAccError ;
	 
	 public jVar _oCompanyProperties ;
	 
	 /**
	  * Input parameter read by field number: 1 company, 2 processing date, 3 FT number, 5 and 30
	  * for the clearing nature code, 9 and 10 currency and amount, 12 to 16 debit details, 17 the
	  * language switch, 32 debit main account, 42 currency pair.
	  */
	 public jVar _iPostAdviceTransDetails ;
	 
	 public jVar _oBACSGetError ;
	 
      
 
	    /**
	     * Integer labels for the stack dispatcher; the values, not the names, pick the case, and
	     * invoke and the loop guards send 0 to codeblock0 and 1 to 66 to codeblock1, so a new
	     * label must fall in one of those ranges.
	     */
	    private static final int _int_lbl_4 = 6;
	    
	    private static final int _int_lbl_3 = 4;
	    
	    private static final int _int_lbl_2 = 3;
	    
	    private static final int _int_lbl_1 = 2;
	    
	    private static final int _int_lbl_0 = 1;
	    
	    private static final int _int_lbl_19 = 21;
	    
	    private static final int _int_lbl_18 = 22;
	    
	    private static final int _int_lbl_49 = 54;
	    
	    private static final int _int_lbl_17 = 18;
	    
	    private static final int _int_lbl_48 = 53;
	    
	    private static final int _int_lbl_16 = 19;
	    
	    private static final int _int_lbl_47 = 57;
	    
	    private static final int _int_lbl_15 = 16;
	    
	    private static final int _int_lbl_46 = 56;
	    
	    private static final int _int_lbl_14 = 15;
	    
	    private static final int _int_lbl_45 = 49;
	    
	    private static final int _int_lbl_13 = 17;
	    
	    private static final int _int_lbl_44 = 50;
	    
	    private static final int _int_lbl_12 = 13;
	    
	    private static final int _int_lbl_43 = 48;
	    
	    private static final int _int_lbl_11 = 12;
	    
	    /**
	     * Reached only from progExit; its case discards pending return points instead of resuming
	     * them.
	     */
	    private static final int lbl_exitRoutine = 66;
	    
	    private static final int _int_lbl_42 = 47;
	    
	    private static final int _int_lbl_10 = 14;
	    
	    private static final int _int_lbl_41 = 46;
	    
	    private static final int _int_lbl_40 = 45;
	    
	    private static final int lbl_insertHistoryLog = 39;
	    
	    private static final int lbl_mapPorTransaction = 20;
	    
	    /**
	     * Label 0, the first value invoke pushes; it is the only label codeblock0 handles.
	     */
	    private static final int MAIN_AutoformService_generateDebitBACSAdvices = 0;
	    
	    private static final int _int_lbl_39 = 44;
	    
	    private static final int _int_lbl_38 = 43;
	    
	    private static final int _int_lbl_37 = 42;
	    
	    private static final int _int_lbl_36 = 41;
	    
	    private static final int _int_lbl_35 = 37;
	    
	    private static final int lbl_initialise = 61;
	    
	    private static final int _int_lbl_34 = 38;
	    
	    private static final int _int_lbl_33 = 35;
	    
	    private static final int _int_lbl_32 = 36;
	    
	    private static final int _int_lbl_31 = 33;
	    
	    private static final int lbl_mapPorAccountInfo = 40;
	    
	    private static final int _int_lbl_30 = 34;
	    
	    private static final int lbl_exitLogging = 65;
	    
	    private static final int lbl_getCalcPostAmount = 60;
	    
	    private static final int lbl_mapPptClearingNatureCode = 59;
	    
	    private static final int _int_lbl_29 = 31;
	    
	    private static final int _int_lbl_28 = 32;
	    
	    private static final int _int_lbl_27 = 29;
	    
	    private static final int _int_lbl_26 = 30;
	    
	    private static final int _int_lbl_25 = 27;
	    
	    private static final int lbl_mapPorAppliedFee = 51;
	    
	    private static final int _int_lbl_24 = 28;
	    
	    private static final int _int_lbl_23 = 25;
	    
	    private static final int _int_lbl_22 = 26;
	    
	    private static final int _int_lbl_53 = 64;
	    
	    private static final int _int_lbl_21 = 23;
	    
	    /**
	     * Entry of the process subroutine, called once from the main path between the input
	     * logging and exitLogging.
	     */
	    private static final int lbl_process = 5;
	    
	    private static final int _int_lbl_52 = 63;
	    
	    private static final int _int_lbl_20 = 24;
	    
	    private static final int _int_lbl_51 = 58;
	    
	    private static final int _int_lbl_50 = 55;
	    
	    private static final int _int_lbl_9 = 11;
	    
	    private static final int _int_lbl_8 = 10;
	    
	    private static final int _int_lbl_7 = 9;
	    
	    private static final int lbl_progExit = 62;
	    
	    private static final int _int_lbl_6 = 8;
	    
	    private static final int lbl_mapPorBACS = 52;
	    
	    private static final int _int_lbl_5 = 7;
	    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One sleep step; an interrupt is swallowed, so keepMoving simply checks its flag again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Ends the keepMoving loop at its next check, up to one 200 ms step later.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the labels below 1; its only case does no work except tracing and then hands control to
     * label 1.
     */
    private jVar codeblock0(jStack _stack)
    {
        // The label to run is taken off the stack here; callers leave it on top before calling.
        int reentryPoint = _stack.peek();_stack.pop();
        B0 :
        do
        {
        switch (reentryPoint)
        {
        case MAIN_AutoformService_generateDebitBACSAdvices:
	       _l(47, true);
	       _l(48, true);
	       _l(49, true);
	       _l(50, true);
	       _l(51, true);
	       _l(52, true);
	       _l(53, true);
	       _l(54, true);
	       _l(55, true);
	       _l(56, true);
	       _l(57, true);
	       _l(58, true);
	       _l(59, true);
	       _l(60, true);
	       _l(61, true);
	       _l(62, true);
	       _l(63, true);
	       _l(64, true);
	       _l(65, true);
	       _l(66, true);
	       // Pushing label 1 ends this block: the loop test below rejects 1 and the label is
	       // pushed back for invoke to route to codeblock1.
	       _stack.push(_int_lbl_0);
	       break;
	    }
	    // An empty stack means the routine has finished, so control leaves without pushing
	    // anything back.
	    if (_stack.empty())
	    {
	        break B0;
	    }
	    else
	    {
	        reentryPoint = _stack.peek();
	        _stack.pop();
	    }
	    }while(reentryPoint >= 0 && reentryPoint < 1);
	    // A label outside this block's range is restored to the stack so invoke's dispatch loop
	    // can pass it to the right block.
	    if(reentryPoint < 0 || reentryPoint >= 1)
	    {
	    	_stack.push(reentryPoint);
	    }
	        return null;
    }
	 
    /**
     * Runs labels 1 to 66, which hold the main path and every subroutine; it keeps popping and
     * running labels until the stack empties or a label falls outside that range.
     */
    private jVar codeblock1(jStack _stack)
    {
	    int reentryPoint = _stack.peek(); _stack.pop();
	    B1 :
	    do
	    {
        switch (reentryPoint)
        {
 	 // Main path: initialise, log start and inputs, process, then exitLogging; each call pushes
 	 // its return label first so the callee's closing break resumes here.
 	 case _int_lbl_0:
 		 _l(67, true);
 		 _l(68, true);
 		 _l(69, true);
 		 _l(70, true);
 		 _l(71, true);
 		 _l(72, true);
 		 _l(73, true);
 		 _l(74, true);
 		 _l(75, true);
 		 _l(76, true);
 		 _l(77, true);
 		 _l(78, true);
 		 _l(79, true);
 		 _l(80, true);
 		 _l(81, true);
 		 _l(82, true);
 		 // initialise must run before process so values left on the instance by an earlier call do
 		 // not leak into this record.
 		 _l(88, 180);
 		 _stack.push(_int_lbl_1);
 		 _stack.push(lbl_initialise);
 		 break;
 	 case _int_lbl_1:
 		 _l(90);
 		 {
 			// In unit-test sessions the call goes to the stub registered under the routine name;
 			// otherwise the logging routine's cached instance is invoked with the same four
 			// arguments.
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","AutoformService.generateDebitAdvices","",""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","AutoformService.generateDebitAdvices","",""} );
 				// When the session reports this state after the call, the case breaks without
 				// pushing, so the label already on top of the stack runs next and the rest of the
 				// case is skipped.
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(91);
 		 {
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","AutoformService.generateDebitAdvices","Task -1260803, Date - 07-APR-2015",""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","AutoformService.generateDebitAdvices","Task -1260803, Date - 07-APR-2015",""} );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(92);
 		 {
 			// The logged text wraps the value in angle brackets; for a context value abc it reads
 			// iTransactionContext : <abc>.
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""} );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(93);
 		 {
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iPostConfDetails : <",_iPostConfDetails).concat(">"),""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iPostConfDetails : <",_iPostConfDetails).concat(">"),""} );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(94);
 		 {
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iPostAdviceTransDetails : <",_iPostAdviceTransDetails).concat(">"),""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iPostAdviceTransDetails : <",_iPostAdviceTransDetails).concat(">"),""} );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(95);
 		 {
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iAdviceDetails : <",_iAdviceDetails).concat(">"),""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iAdviceDetails : <",_iAdviceDetails).concat(">"),""} );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 // process does all the record building; _int_lbl_2 is its return point.
 		 _l(97, 180);
 		 _stack.push(_int_lbl_2);
 		 _stack.push(lbl_process);
 		 break;
 	 case _int_lbl_2:
 		 // Output logging runs once process has returned, unless process left through progExit.
 		 _l(99, 180);
 		 _stack.push(_int_lbl_3);
 		 _stack.push(lbl_exitLogging);
 		 break;
 	 // Nothing is pushed here, so with only the main path running the stack is now empty and both
 	 // loops end.
 	 case _int_lbl_3:
 		 _l(101, 257);
 		 break;
 	 // process calls its six mapping subroutines one after another, each returning to the next
 	 // _int_lbl_ step, before assembling the rest of the record.
 	 case lbl_process:
 		 // mapPorTransaction copies the transaction fields into the record and logs any missing
 		 // mandatory field; it returns to _int_lbl_4.
 		 _l(112, 180);
 		 _stack.push(_int_lbl_4);
 		 _stack.push(lbl_mapPorTransaction);
 		 break;
 	 case _int_lbl_4:
 		 _l(116, 180);
 		 _stack.push(_int_lbl_5);
 		 _stack.push(lbl_mapPorAccountInfo);
 		 break;
 	 case _int_lbl_5:
 		 _l(120, 180);
 		 _stack.push(_int_lbl_6);
 		 _stack.push(lbl_mapPorAppliedFee);
 		 break;
 	 case _int_lbl_6:
 		 _l(124, 180);
 		 _stack.push(_int_lbl_7);
 		 _stack.push(lbl_mapPorBACS);
 		 break;
 	 case _int_lbl_7:
 		 _l(128, 180);
 		 _stack.push(_int_lbl_8);
 		 _stack.push(lbl_mapPptClearingNatureCode);
 		 break;
 	 case _int_lbl_8:
 		 _l(132, 180);
 		 _stack.push(_int_lbl_9);
 		 _stack.push(lbl_getCalcPostAmount);
 		 break;
 	 // All mappings are done; the remaining steps fill fixed and derived fields and then store and
 	 // print the record.
 	 case _int_lbl_9:
 		 _l(135);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_reportIdentifierCode, Integer.valueOf(0),Integer.valueOf(0),"BACSDD.FT2");

 		 // Today's date, rendered with D4.E and then reordered by fGet, which takes a substring by
 		 // start and length.
 		 _l(137);
 		 set(_sysDate, DATE());

 		 _l(138);
 		 set(_sysDate, OCONV(_sysDate,"D4.E"));

 		 // From a DD.MM.YYYY rendering this takes positions 7-10, 4-5 and 1-2, giving YYYYMMDD.
 		 _l(139);
 		 set(_sysDate,op_cat(fGet(_sysDate,Integer.valueOf(7),Integer.valueOf(4)),fGet(_sysDate,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_sysDate,Integer.valueOf(1),Integer.valueOf(2))));

 		 _l(140);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_systemDate, Integer.valueOf(0),Integer.valueOf(0),_sysDate);

 		 _l(141);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_postAdviceType, Integer.valueOf(0),Integer.valueOf(0),"DBA");

 		 // The debit value date copied in by mapPorTransaction is converted to internal form with
 		 // D and back out with D4, so the stored value uses a four-digit year.
 		 _l(142);
 		 set(_debitValueDate, get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitValueDate, 0,0));

 		 _l(143);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitValueDate, Integer.valueOf(0),Integer.valueOf(0),OCONV(ICONV(_debitValueDate,"D"),"D4"));

 		 // The credit value date gets the same D then D4 round trip, applied to whatever the
 		 // record holds in that field.
 		 _l(144);
 		 set(_creditValueDate, get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_creditValueDate, 0,0));

 		 _l(145);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_creditValueDate, Integer.valueOf(0),Integer.valueOf(0),OCONV(ICONV(_creditValueDate,"D"),"D4"));

 		
		 _l(147);
		  {
			  // Field 17 equal to Y takes the language from the advice details; any other value
			  // sends control to _int_lbl_10, which asks the client conditions service instead.
			  if( boolVal( op_equal(get(_iPostAdviceTransDetails, 17L, 0,0),"Y") ) )
			  {
			  }
			  else
			  {
				 _stack.push(_int_lbl_10);
				 break;
			  }
		  }
 		 _l(148);
		  {
			  // When the bank language ID fails boolVal, the company language ID is used at
			  // _int_lbl_11.
			  if( boolVal( get(_iAdviceDetails, getPP_AutoformService()._InAdviceDetails_bankLanguageID, 0,0)) )
			  {
			  }
			  else
			  {
				 _stack.push(_int_lbl_11);
				 break;
			  }
		  }
 		 _l(149);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_languageID, Integer.valueOf(0),Integer.valueOf(0),get(_iAdviceDetails, getPP_AutoformService()._InAdviceDetails_bankLanguageID, 0,0));

	     /*************************************************************/
		
		 /* Else Part */
		
		 /*************************************************************/
		 _stack.push(_int_lbl_12);
		 break;
 	 // Company-language fallback for the Y path; it falls through into _int_lbl_12 with no break.
 	 case _int_lbl_11:
 		 _l(150);
 		 _l(151);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_languageID, Integer.valueOf(0),Integer.valueOf(0),get(_iAdviceDetails, getPP_AutoformService()._InAdviceDetails_compLanguageID, 0,0));

 		 _l(152);
 	 case _int_lbl_12:
 		 _stack.push(_int_lbl_13);
 		 break;
 	 // Client-conditions path: the request carries company ID, FT number and D, and field 3 of the
 	 // reply is the candidate language.
 	 case _int_lbl_10:
 		 _l(153);
 		 _l(154);
 		 set(_iClientCondDetails, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(155);
 		 set(_iClientCondDetails, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_ftNumber, 0,0));

 		 _l(156);
 		 set(_iClientCondDetails, Integer.valueOf(3), Integer.valueOf(0),Integer.valueOf(0),"D");

 		 _l(157);
 		 {
			if(session.isUnitTest())
				session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(new Object[]{_iClientCondDetails,_oClientDetails,_oClientError } );
			else
				ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[]{_iClientCondDetails,_oClientDetails,_oClientError } );
				if (session.getStateSubroutineAfterCall() == -3)				        {
				        break;
			        }
		   }
		 _l(158);
		  {
			  // A reply language that fails boolVal, including when the call returned no details,
			  // leads to the company language at _int_lbl_14.
			  if( boolVal( get(_oClientDetails, 3L, 0,0)) )
			  {
			  }
			  else
			  {
				 _stack.push(_int_lbl_14);
				 break;
			  }
		  }
 		 _l(159);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_languageID, Integer.valueOf(0),Integer.valueOf(0),get(_oClientDetails, 3L, 0,0));

	     /*************************************************************/
		
		 /* Else Part */
		
		 /*************************************************************/
		 _stack.push(_int_lbl_15);
		 break;
 	 case _int_lbl_14:
 		 _l(160);
 		 _l(161);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_languageID, Integer.valueOf(0),Integer.valueOf(0),get(_iAdviceDetails, getPP_AutoformService()._InAdviceDetails_compLanguageID, 0,0));

 		 _l(162);
 	 // Both language branches fall through these labels to the insert, so exactly one language
 	 // assignment runs before it.
 	 case _int_lbl_15:
 		 _l(163);
 	 // Both language paths meet here; the record is complete and is stored, and the insert error
 	 // is not checked.
 	 case _int_lbl_13:
		 _l(165);
		 getPP_AutoformService().insertPORPostAdvices(_iPostAdvices,_oInsertError ) ;

 		 _l(167);
 		 set(_iAdviceName, "PP.DBTBACS.ADVICES");

 		 _l(168);
 		 set(_iTableName, "POR.POSTADVICES");

 		 _l(169);
 		 set(_iListName, "");

 		 // The unique-ID key has three parts: company ID, FT number and the report identifier code
 		 // written earlier by process.
 		 _l(170);
 		 set(_iKeyValues, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_companyID, 0,0));

 		 _l(171);
 		 set(_iKeyValues, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ftNumber, 0,0));

 		 _l(172);
 		 set(_iKeyValues, Integer.valueOf(3), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_reportIdentifierCode, 0,0));

 		 _l(173);
 		 // The ID comes back in the _UniqueID_idValue field of _oUniqueID and becomes the advice
 		 // ID for printing.
 		 getPP_PaymentFrameworkService().getUniqueID(_iTableName,_iListName,_iKeyValues,_oUniqueID,_oIDError ) ;

 		 _l(174);
 		 set(_iAdviceID, get(_oUniqueID, getPP_PaymentFrameworkService()._UniqueID_idValue, 0,0));

 		 _l(175);
 		 getPP_AutoformService().printPostAdvices(_iAdviceName,_iAdviceID,_oPrintError ) ;

 		_l(177);
 		 // A print error that tests true is logged to history and ends the run through progExit;
 		 // otherwise control goes to _int_lbl_16 and the confirmation update.
 		 if( boolVal( _oPrintError ) )
 		 {
 		 }
 		 else
 		 {
 			 _stack.push(_int_lbl_16);
 			 break;
 		 }
 		 // History entry of type INF whose additional info carries the print error text.
 		 _l(179);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID, Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(180);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_ftNumber, 0,0));

 		 _l(181);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType, Integer.valueOf(0),Integer.valueOf(0),"INF");

 		 _l(182);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, Integer.valueOf(0),Integer.valueOf(0),"Error occured during print advice");

 		 _l(183);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, Integer.valueOf(0),Integer.valueOf(0),"");

 		 _l(184);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, Integer.valueOf(0),Integer.valueOf(0),_oPrintError);

 		_l(185);
 		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError ) ;

 		 // progExit runs exit logging and exitRoutine, which discards the pending return points,
 		 // so the confirmation update below is not run after a print failure.
 		 _l(187, 180);
 		 _stack.push(_int_lbl_17);
 		 _stack.push(lbl_progExit);
 		 break;
 	 // Return point pushed for progExit; it falls into _int_lbl_16 with no break.
 	 case _int_lbl_17:
 		 _l(189);
 	 // Confirmation key: company ID, FT number, then fields 1 and 2 of the confirmation details;
 	 // the sent flag is Y.
 	 case _int_lbl_16:
 		 _l(191);
 		 set(_iUpdatePostConfKey, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(192);
 		 set(_iUpdatePostConfKey, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_ftNumber, 0,0));

 		 _l(193);
 		 set(_iUpdatePostConfKey, Integer.valueOf(3), Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails, 1L, 0,0));

 		 _l(194);
 		 set(_iUpdatePostConfKey, Integer.valueOf(4), Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails, 2L, 0,0));

 		 _l(195);
 		 set(_iUpdatePostConfSent, "Y");

 		 _l(196);
 		 {
			if(session.isUnitTest())
				session.findStub(new String[]{"ConfirmationsDASService.updatePostConfirmations"}).invoke(new Object[]{_iUpdatePostConfKey,_iUpdatePostConfSent,_oUpdatePostConfError } );
			else
				ConfirmationsDASService_updatePostConfirmations_39_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePostConfKey,_iUpdatePostConfSent,_oUpdatePostConfError } );
				if (session.getStateSubroutineAfterCall() == -3)				        {
				        break;
			        }
		   }
		 // Last step of process; the break returns to _int_lbl_2 in the main path.
		 _l(198, 257);
		 break;
 	 // Copies transaction fields into the record by fixed position, then checks eight of them for
 	 // emptiness.
 	 case lbl_mapPorTransaction:
 		 _l(206);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_companyID, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 1L, 0,0));

 		 _l(207);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_processingDate, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 2L, 0,0));

 		 _l(208);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ftNumber, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 3L, 0,0));

 		 _l(210);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_transactionCurrencyCode, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 9L, 0,0));

 		 _l(211);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_transactionAmount, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 10L, 0,0));

 		 _l(212);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitMainAccCurrCode, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 12L, 0,0));

 		 _l(213);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitMainAmount, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 13L, 0,0));

 		 _l(214);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitValueDate, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 14L, 0,0));

 		 _l(215);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitChargeAccCurrCode, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 15L, 0,0));

 		 _l(216);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitChargeAccount, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 16L, 0,0));

 		 _l(217);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitMainAccount, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 32L, 0,0));

 		 _l(218);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitCurrencyPair, Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 42L, 0,0));

 		 
 		//Mandatory field validations;
 		
 		 _l(224);
 		  {
 			  // Each check logs a history entry for an empty field and then carries on with the
 			  // next check, so several missing fields give several entries and the run is not
 			  // stopped.
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_companyID, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_18);
 				 break;
 			  }
 		  }
 		 _l(226);
 		 set(_messageInfo, "companyID");

 		 // _messageInfo must be set before the call because insertHistoryLog copies it into the
 		 // entry's additional info.
 		 _l(227, 180);
 		 _stack.push(_int_lbl_19);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 // Return point of the history call; it falls through into the next check exactly as the
 	 // non-empty path does.
 	 case _int_lbl_19:
 		 _l(228);
 	 case _int_lbl_18:
 		 _l(229);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_processingDate, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_20);
 				 break;
 			  }
 		  }
 		 _l(231);
 		 set(_messageInfo, "processingDate");

 		 _l(232, 180);
 		 _stack.push(_int_lbl_21);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_21:
 		 _l(233);
 	 case _int_lbl_20:
 		 _l(234);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ftNumber, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_22);
 				 break;
 			  }
 		  }
 		 _l(236);
 		 set(_messageInfo, "ftNumber");

 		 _l(237, 180);
 		 _stack.push(_int_lbl_23);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_23:
 		 _l(238);
 	 case _int_lbl_22:
 		 _l(239);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_transactionCurrencyCode, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_24);
 				 break;
 			  }
 		  }
 		 _l(241);
 		 set(_messageInfo, "transactionCurrencyCode");

 		 _l(242, 180);
 		 _stack.push(_int_lbl_25);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_25:
 		 _l(243);
 	 case _int_lbl_24:
 		 _l(244);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_transactionAmount, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_26);
 				 break;
 			  }
 		  }
 		 _l(246);
 		 set(_messageInfo, "transactionAmount");

 		 _l(247, 180);
 		 _stack.push(_int_lbl_27);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_27:
 		 _l(248);
 	 case _int_lbl_26:
 		 _l(249);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitMainAccCurrCode, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_28);
 				 break;
 			  }
 		  }
 		 _l(251);
 		 set(_messageInfo, "debitMainAccCurrCode");

 		 _l(252, 180);
 		 _stack.push(_int_lbl_29);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_29:
 		 _l(253);
 	 case _int_lbl_28:
 		 _l(254);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitMainAmount, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_30);
 				 break;
 			  }
 		  }
 		 _l(256);
 		 set(_messageInfo, "debitMainAmount");

 		 _l(257, 180);
 		 _stack.push(_int_lbl_31);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_31:
 		 _l(258);
 	 case _int_lbl_30:
 		 _l(259);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitValueDate, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_32);
 				 break;
 			  }
 		  }
 		 _l(261);
 		 set(_messageInfo, "debitValueDate");

 		 _l(262, 180);
 		 _stack.push(_int_lbl_33);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_33:
 		 _l(263);
 	 case _int_lbl_32:
 		 _l(264);
 		  {
 			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_debitMainAccount, 0,0),"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_34);
 				 break;
 			  }
 		  }
 		 _l(266);
 		 set(_messageInfo, "debitMainAccount");

 		 _l(267, 180);
 		 _stack.push(_int_lbl_35);
 		 _stack.push(lbl_insertHistoryLog);
 		 break;
 	 case _int_lbl_35:
 		 _l(269);
 	 case _int_lbl_34:
 		 // Return from mapPorTransaction to _int_lbl_4.
 		 _l(270, 257);
 		 break;
 	 // Shared subroutine that writes an INF history entry described as a missing mandatory field,
 	 // naming the field through _messageInfo, then returns to its caller's pushed label.
 	 case lbl_insertHistoryLog:
 		 _l(279);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID, Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(280);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_ftNumber, 0,0));

 		 _l(281);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType, Integer.valueOf(0),Integer.valueOf(0),"INF");

 		 _l(282);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, Integer.valueOf(0),Integer.valueOf(0),"Mandatory field not present");

 		 _l(283);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, Integer.valueOf(0),Integer.valueOf(0),"");

 		 _l(284);
 		 set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, Integer.valueOf(0),Integer.valueOf(0),_messageInfo);

 		_l(285);
 		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError ) ;

 		_l(286, 257);
 		break;
 	 // Asks the debit party service for account details using company ID, FT number and D, then
 	 // fills officer, customer ID and customer contact fields.
 	 case lbl_mapPorAccountInfo:
 		_l(297);
 		 set(_iTransAccDetails, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(298);
 		 set(_iTransAccDetails, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_ftNumber, 0,0));

 		 _l(299);
 		 set(_iTransAccDetails, Integer.valueOf(3), Integer.valueOf(0),Integer.valueOf(0),"D");

 		 _l(300);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError } );
 			else
 				DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError } );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 // Account officer comes from field 19 and customer ID from field 10 of the account
 		 // details.
 		 _l(302);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_accountOfficer, Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails, 19L, 0,0));

 		 _l(303);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerID, Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails, 10L, 0,0));

 		
 		 _l(305);
 		  {
 			  // For name, address, postal code and country, a confirmation-details value that
 			  // tests true wins; otherwise fields 11 to 14 of the account details are used.
 			  if( boolVal( get(_iPostConfDetails, 4L, 0,0)) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_36);
 				 break;
 			  }
 		  }
 		 _l(306);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerName, Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails, 4L, 0,0));

	     /*************************************************************/
		
		 /* Else Part */
		
		 /*************************************************************/
		 _stack.push(_int_lbl_37);
		 break;
 	 case _int_lbl_36:
 		 _l(307);
 		 _l(308);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerName, Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails, 11L, 0,0));

 		 _l(309);
 	 // The next three blocks repeat the same choice for address, postal code and country, each
 	 // falling through its else label to the next check.
 	 case _int_lbl_37:
 		/*customerAddress;*/
 		 _l(311);
 		  {
 			  if( boolVal( get(_iPostConfDetails, 5L, 0,0)) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_38);
 				 break;
 			  }
 		  }
 		 _l(312);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerAddress, Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails, 5L, 0,0));

	     /*************************************************************/
		
		 /* Else Part */
		
		 /*************************************************************/
		 _stack.push(_int_lbl_39);
		 break;
 	 case _int_lbl_38:
 		 _l(313);
 		 _l(314);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerAddress, Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails, 12L, 0,0));

 		 _l(315);
 	 case _int_lbl_39:
 		/*customerPostalCode;*/
 		 _l(317);
 		  {
 			  if( boolVal( get(_iPostConfDetails, 6L, 0,0)) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_40);
 				 break;
 			  }
 		  }
 		 _l(318);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerPostalCode, Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails, 6L, 0,0));

	     /*************************************************************/
		
		 /* Else Part */
		
		 /*************************************************************/
		 _stack.push(_int_lbl_41);
		 break;
 	 case _int_lbl_40:
 		 _l(319);
 		 _l(320);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerPostalCode, Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails, 13L, 0,0));

 		 _l(321);
 	 case _int_lbl_41:
 		/*customerCountryCode;*/
 		 _l(323);
 		  {
 			  if( boolVal( get(_iPostConfDetails, 7L, 0,0)) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_42);
 				 break;
 			  }
 		  }
 		 _l(324);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerCountryCode, Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails, 7L, 0,0));

	     /*************************************************************/
		
		 /* Else Part */
		
		 /*************************************************************/
		 _stack.push(_int_lbl_43);
		 break;
 	 case _int_lbl_42:
 		 _l(325);
 		 _l(326);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerCountryCode, Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails, 14L, 0,0));

 		 _l(327);
 	 case _int_lbl_43:
		//Mandatory field validation;
		
		 _l(333);
		  {
			  // Only the customer ID is checked here; an empty one is logged through
			  // insertHistoryLog and mapping continues.
			  if( boolVal( op_equal(get(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_customerID, 0,0),"") ) )
			  {
			  }
			  else
			  {
				 _stack.push(_int_lbl_44);
				 break;
			  }
		  }
		 _l(335);
		 set(_messageInfo, "customerID");

		 _l(336, 180);
		 _stack.push(_int_lbl_45);
		 _stack.push(lbl_insertHistoryLog);
		 break;
 	 case _int_lbl_45:
 		 _l(338);
 	 case _int_lbl_44:
		 // Return from mapPorAccountInfo to _int_lbl_5.
		 _l(340, 257);
 		break;
 	 // Requests the applied fees with company ID in field 1, FT number in field 2, D in field 3
 	 // and R in field 5; field 4 is left as cleared by initialise.
 	 case lbl_mapPorAppliedFee:
 		//call for fee determination;

 		 _l(350);
 		 set(_iAppliedFeeRequest, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(351);
 		 set(_iAppliedFeeRequest, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_ftNumber, 0,0));

 		 _l(352);
 		 set(_iAppliedFeeRequest, Integer.valueOf(5), Integer.valueOf(0),Integer.valueOf(0),"R");

 		 _l(353);
 		 set(_iAppliedFeeRequest, Integer.valueOf(3), Integer.valueOf(0),Integer.valueOf(0),"D");

 		 _l(354);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"FeeDeterminationService.getPORAppliedFee"}).invoke(new Object[]{_iAppliedFeeRequest,_oGetAppliedFees,_oGetAppliedFeesError } );
 			else
 				FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session).invoke(new Object[]{_iAppliedFeeRequest,_oGetAppliedFees,_oGetAppliedFeesError } );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 // Copies the first five fees: value n of fields 8, 7 and 6 gives currency, amount and
 		 // description n; a sixth or later fee is not copied.
 		 _l(356);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency1, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 8L, 1,0));

 		 _l(357);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmount1, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 7L, 1,0));

 		 _l(358);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_feeDescription1, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 6L, 1,0));

 		 _l(360);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency2, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 8L, 2,0));

 		 _l(361);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmount2, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 7L, 2,0));

 		 _l(362);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_feeDescription2, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 6L, 2,0));

 		 _l(364);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency3, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 8L, 3,0));

 		 _l(365);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmount3, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 7L, 3,0));

 		 _l(366);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_feeDescription3, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 6L, 3,0));

 		 _l(368);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency4, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 8L, 4,0));

 		 _l(369);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmount4, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 7L, 4,0));

 		 _l(370);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_feeDescription4, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 6L, 4,0));

 		 _l(372);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency5, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 8L, 5,0));

 		 _l(373);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_chargeAmount5, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 7L, 5,0));

 		 _l(374);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_feeDescription5, Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees, 6L, 5,0));

 		 _l(375, 257);
 		
 		break;
 	 // Fetches the BACS details for the company and FT number and copies creditor name, account
 	 // number, mandate reference and sort code, then derives the financial institution name.
 	 case lbl_mapPorBACS:
 		 _l(384);
 		 set(_iBACSCriteria, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(385);
 		 set(_iBACSCriteria, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_ftNumber, 0,0));

 		/**************** call local transaction bacs service here ***************;*/
 		 _l(386);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"LocalClearingBACSService.getPORBACS"}).invoke(new Object[]{_iBACSCriteria,_oBACSDetails,_oBACSGetError } );
 			else
 				LocalClearingBACSService_getPORBACS_20_cl.INSTANCE(session).invoke(new Object[]{_iBACSCriteria,_oBACSDetails,_oBACSGetError } );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(388);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ddCreditorName, Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails, 28L, 0,0));

 		 // Jumps to the account-number decision at _int_lbl_46, whose branches store the number
 		 // and continue at _int_lbl_47.
 		 _l(389);
 		 _stack.push(_int_lbl_46);
 		 break;
 	 // Leading double slash removed: the value from position 3, up to 99 characters; //12345678
 	 // becomes 12345678.
 	 case _int_lbl_48:
 		 _l(392);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ddCreditorAccountNumber, Integer.valueOf(0),Integer.valueOf(0),fGet(get(_oBACSDetails, 25L, 0,0),Integer.valueOf(3),Integer.valueOf(99)));
 		 _stack.push(_int_lbl_47);
 		 break;
 	 // Single leading slash removed: the value from position 2; /12345678 becomes 12345678.
 	 case _int_lbl_49:
 		 _l(394);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ddCreditorAccountNumber, Integer.valueOf(0),Integer.valueOf(0),fGet(get(_oBACSDetails, 25L, 0,0),Integer.valueOf(2),Integer.valueOf(99)));
 		 _stack.push(_int_lbl_47);
 		 break;
 	 // No leading slash: field 25 is copied unchanged.
 	 case _int_lbl_50:
 		 _l(396);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ddCreditorAccountNumber, Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails, 25L, 0,0));
 		 _stack.push(_int_lbl_47);
 		 break;
 	 // The two-character test comes first, so a value starting with // takes only the double-slash
 	 // branch.
 	 case _int_lbl_46:
 		 // the creditor account number is taken without its leading "//" or "/"
 		 if( boolVal( op_equal(fGet(get(_oBACSDetails, 25L, 0,0),Integer.valueOf(1),Integer.valueOf(2)),"//") ) )
 		 {
 			 _l(391);
 			 _stack.push(_int_lbl_48);
 			 break;
 		 }
 		 if( boolVal( op_equal(fGet(get(_oBACSDetails, 25L, 0,0),Integer.valueOf(1),Integer.valueOf(1)),"/") ) )
 		 {
 			 _l(393);
 			 _stack.push(_int_lbl_49);
 			 break;
 		 }
 		 _l(395);
 		 _stack.push(_int_lbl_50);
 		 break;
 	 // Every account-number branch joins here before the mandate reference (field 29) and sort
 	 // code (field 24) are copied.
 	 case _int_lbl_47:
 		 _l(398);
 		 _l(399);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ddMandateReference, Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails, 29L, 0,0));

 		 _l(400);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_ddCreditorSortCode, Integer.valueOf(0),Integer.valueOf(0),get(_oBACSDetails, 24L, 0,0));

 		 // Company properties are looked up by company ID to get the national clearing system
 		 // code.
 		 _l(403);
 		set(_iCompanyPropKey, get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));
 		
 		  _l(405);
 		 getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError ) ;

 		 _l(406);
 		  {
 			  // The code is taken only when the properties error is empty; otherwise
 			  // _nationalClearingSystemCode keeps whatever value it already holds.
 			  if( boolVal( op_equal(_oGetCompPropsError,"") ) )
 			  {
 			  }
 			  else
 			  {
 				 _stack.push(_int_lbl_51);
 				 break;
 			  }
 		  }
 		 _l(407);
 		 set(_nationalClearingSystemCode, get(_oCompanyProperties, getPP_PaymentFrameworkService()._CompanyProperties_nationalClearingSystemCode, 0,0));

 		 _l(408);
 	 // Reached on both paths; the lookup context joins the clearing system code and the sort code,
 	 // so code XX with sort code 123456 gives XX123456.
 	 case _int_lbl_51:
 		 _l(410);
 		 set(_iNCCContext, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));
 		 
 		 _l(411);
 		 set(_iNCCContext, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),op_cat(_nationalClearingSystemCode,get(_oBACSDetails, 24L, 0,0)));

 		 _l(412);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"BankCodeService.determineBICFromNCC"}).invoke(new Object[]{_iNCCContext,_oBICDetails,_oBICFromNCCError } );
 			else
 				BankCodeService_determineBICFromNCC_24_cl.INSTANCE(session).invoke(new Object[]{_iNCCContext,_oBICDetails,_oBICFromNCCError } );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 // Field 3 of the returned BIC details becomes the financial institution name; the lookup
 		 // error is not checked.
 		 _l(414);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_finInstName, Integer.valueOf(0),Integer.valueOf(0),get(_oBICDetails, 3L, 0,0));

 		 // Return from mapPorBACS to _int_lbl_8.
 		 _l(416, 257);

 		 break;
 		 
 	 // Looks up the clearing nature code for the company and transaction fields 5 and 30, and
 	 // stores field 1 of the reply as its description.
 	 case lbl_mapPptClearingNatureCode:
 		 _l(425);
 		 set(_iClrNatureCodeReq, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext, getPP_AutoformService()._TransactionContext_companyID, 0,0));

 		 _l(426);
 		 set(_iClrNatureCodeReq, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 5L, 0,0));

 		 _l(427);
 		 set(_iClrNatureCodeReq, Integer.valueOf(3), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 30L, 0,0));

 		 _l(428);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"LocalClearingService.getClearingNatureCode"}).invoke(new Object[]{_iClrNatureCodeReq,_oClrNatureCodeDetails,_oClrNatureCodeError } );
 			else
 				LocalClearingService_getClearingNatureCode_35_cl.INSTANCE(session).invoke(new Object[]{_iClrNatureCodeReq,_oClrNatureCodeDetails,_oClrNatureCodeError } );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(430);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_clearingNatureCodeDesc, Integer.valueOf(0),Integer.valueOf(0),get(_oClrNatureCodeDetails, 1L, 0,0));

 		 _l(432, 257);
 		
 		break;
 	 // Asks the posting scheme service for the debit amount using company, FT number, debit main
 	 // account, its currency, D and Autoform; field 1 of the reply is stored.
 	 case lbl_getCalcPostAmount:
 		//amount calculation for debit posting;
 		
 		 _l(442);
 		 set(_iPostingIndicator, Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 1L, 0,0));

 		 _l(443);
 		 set(_iPostingIndicator, Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 3L, 0,0));

 		 _l(444);
 		 set(_iPostingIndicator, Integer.valueOf(3), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 32L, 0,0));

 		 _l(445);
 		 set(_iPostingIndicator, Integer.valueOf(4), Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails, 12L, 0,0));

 		 _l(446);
 		 set(_iPostingIndicator, Integer.valueOf(5), Integer.valueOf(0),Integer.valueOf(0),"D");

 		 _l(447);
 		 set(_iPostingIndicator, Integer.valueOf(6), Integer.valueOf(0),Integer.valueOf(0),"Autoform");

 		 _l(450);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"PostingSchemeService.calculateAmount"}).invoke(new Object[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError } );
 			else
 				PostingSchemeService_calculateAmount_31_cl.INSTANCE(session).invoke(new Object[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError } );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(452);
 		 set(_iPostAdvices, getPP_AutoformService()._PORPostAdvice_calculateDebitAmount, Integer.valueOf(0),Integer.valueOf(0),get(_oPostingAmount, 1L, 0,0));

 		 _l(454, 257);
 		
 		break;
 		 
 		 
 	 // Clears the working variables before each run; the four input parameters and
 	 // _oGenerateDDBACSResp's caller value are not cleared here except the output, and
 	 // _iCompanyPropKey, _nationalClearingSystemCode and the value-date copies are not in this
 	 // list.
 	 case lbl_initialise:
 		 _l(463);
 		 set(_iPostAdvices, "");

 		 _l(464);
 		 set(_iClientCondDetails, "");

 		 _l(465);
 		 set(_oClientDetails, "");

 		 _l(466);
 		 set(_oClientError, "");

 		 _l(467);
 		 set(_iPostAdvices, "");

 		 _l(468);
 		 set(_oInsertError, "");

 		 _l(469);
 		 set(_iUpdatePostConfKey, "");

 		 _l(470);
 		 set(_iUpdatePostConfSent, "");

 		 _l(471);
 		 set(_oUpdatePostConfError, "");

 		 _l(472);
 		 set(_messageInfo, "");

 		 _l(473);
 		 set(_oGenerateDDBACSResp, "");

 		 _l(474);
 		 set(_iPORHistoryLog, "");

 		 _l(475);
 		 set(_oPORHistoryLogError, "");

 		 _l(476);
 		 set(_iTransAccDetails, "");

 		 _l(477);
 		 set(_oAccInfoDetails, "");

 		 _l(478);
 		 set(_oGetAccError, "");

 		 _l(479);
 		 set(_iAppliedFeeRequest, "");

 		 _l(480);
 		 set(_oGetAppliedFees, "");

 		 _l(481);
 		 set(_oGetAppliedFeesError, "");

 		 _l(482);
 		 set(_iBACSCriteria, "");

 		 _l(483);
 		 set(_iBACSCriteria, "");

 		 _l(484);
 		 set(_oBACSGetError, "");

 		 _l(485);
 		 set(_iGetBICContext, "");

 		 _l(486);
 		 set(_oBICTableDetails, "");

 		 _l(487);
 		 set(_oGetBICDetsError, "");

 		 _l(488);
 		 set(_iClrNatureCodeReq, "");

 		 _l(489);
 		 set(_oClrNatureCodeDetails, "");

 		 _l(490);
 		 set(_oClrNatureCodeError, "");

 		 _l(491);
 		 set(_iIBANStructureContext, "");

 		 _l(492);
 		 set(_iNCCContext, "");

 		 _l(493);
 		 set(_oPrintError, "");

 		 _l(494);
 		 set(_iTableName, "");

 		 _l(495);
 		 set(_iListName, "");

 		 _l(496);
 		 set(_iKeyValues, "");

 		 _l(497);
 		 set(_oUniqueID, "");

 		 _l(498);
 		 set(_oIDError, "");

 		 _l(499);
 		 set(_sysDate, "");

 		 _l(500);
 		 set(_iPostingIndicator, "");

 		 _l(502, 257);
 		break;
 	 // Early exit used after a print failure: exit logging first, then exitRoutine.
 	 case lbl_progExit:
 		/*PROGRAM EXIT*/
 		
 		 _l(508, 180);
 		 _stack.push(_int_lbl_52);
 		 _stack.push(lbl_exitLogging);
 		 break;
 	 // Reached when exitLogging returns; exitRoutine is then entered with _int_lbl_53 as its
 	 // pending return point.
 	 case _int_lbl_52:
 		 _l(509, 180);
 		 _stack.push(_int_lbl_53);
 		 _stack.push(lbl_exitRoutine);
 		 break;
 	 case _int_lbl_53:
 	 // Logs the output parameter and an End entry; it is reached from the main path and from
 	 // progExit.
 	 case lbl_exitLogging:
 		 _l(515);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","AutoformService.generateDebitAdvices",op_cat("oGenerateDDBACSResp : <",_oGenerateDDBACSResp).concat(">"),""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","AutoformService.generateDebitAdvices",op_cat("oGenerateDDBACSResp : <",_oGenerateDDBACSResp).concat(">"),""} );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 _l(516);
 		{
 			if(session.isUnitTest())
 				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","AutoformService.generateDebitAdvices","",""} );
 			else
 				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","AutoformService.generateDebitAdvices","",""} );
 				if (session.getStateSubroutineAfterCall() == -3)				        {
 				        break;
 			        }
 		   }
 		 // The break returns to whichever label called exitLogging.
 		 _l(517, 257);
 		break;
 	 // Each pass pops one pending label and pushes lbl_exitRoutine again, so the labels below it
 	 // are taken off one per pass and never run.
 	 case lbl_exitRoutine:
 		 _l(522, 257);
 		 // drop the pending return point and come back here, unwinding the call stack
 		_stack.pop();
 		 _stack.push(lbl_exitRoutine); 
 		 break;
	}
	// An empty stack ends the routine; otherwise the next label is popped and, if still in 1 to
	// 66, runs in this loop.
	if (_stack.empty())
	{
	    break B1;
	}
	else
	{
	    reentryPoint = _stack.peek();
	    _stack.pop();
	}
	}while(reentryPoint >= 1 && reentryPoint < 67);
	// A label outside this block is restored so invoke's loop can route it.
	if(reentryPoint < 1 || reentryPoint >= 67)
	{
		_stack.push(reentryPoint);
	}
    return null;
}

/**
 * Returns the instance held in the session runtime cache under the class name, or builds and
 * initialises a new one; a new instance is stored in the cache only when stack runs at the end of
 * invoke.
 */
public static jRunTime INSTANCE(jSession currentSession)
    {
    jRunTime aRoutine= null;
    aRoutine = (jRunTime)currentSession.getRuntimeCache("AutoformService_generateDebitBACSAdvices_31_cl");
    	if (aRoutine != null)	{ return aRoutine; }
        else
        {
            aRoutine = new AutoformService_generateDebitBACSAdvices_31_cl();
            aRoutine.init(currentSession) ;
        }
        return aRoutine;
    }
 
 
 /**
  * Stores the instance in the session cache; on success later init calls reset the existing jVars
  * instead of creating new ones.
  */
 public void stack(AutoformService_generateDebitBACSAdvices_31_cl aRoutine	)	
 {
     if (session.setRuntimeCache("AutoformService_generateDebitBACSAdvices_31_cl",aRoutine)) { _NeedInitialise_=false; }
 }
 
 /**
  * Entry point for callers passing an argument array; it requires exactly five arguments in
  * parameter order and retries the whole call after a restart request.
  */
 @Override
 public jVar invoke(Object ... args)
 {
     jVar rv = null;
 	boolean trouble = true;
 	
 	if(args.length != 5) { throw new RuntimeException("Wrong number of arguments : AutoformService.generateDebitBACSAdvices has 5 arguments "); }
 	
 		
 	// On NeedRestartException the restart is reported with the current parameters, the flag is
 	// cleared and all working jVars are recreated, then the call runs again with the original
 	// arguments.
 	while (trouble)
 		{
 			try
 			{
 				rv =  invoke(args[0],args[1],args[2],args[3],args[4]);
 				trouble = false;
 			} catch (NeedRestartException e)
 			{
 				
 				invokeRestart("AutoformService_generateDebitBACSAdvices_31_cl",false,new jVar[]{_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdviceDetails,_oGenerateDDBACSResp});
 				
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	return rv;
 }
 
 /**
  * Binds the five arguments to the parameter fields, runs the label dispatcher until the stack is
  * empty, then releases the working variables and puts the instance back in the session cache.
  */
 public jVar invoke(final Object  aiTransactionContext,final Object  aiPostConfDetails,final Object  aiPostAdviceTransDetails,final Object  aiAdviceDetails,final Object  aoGenerateDDBACSResp )
 {
     _iTransactionContext= toVarNoCache(aiTransactionContext); 
     _iPostConfDetails= toVarNoCache(aiPostConfDetails); 
     _iPostAdviceTransDetails= toVarNoCache(aiPostAdviceTransDetails); 
     _iAdviceDetails= toVarNoCache(aiAdviceDetails); 
     _oGenerateDDBACSResp= toVarNoCache(aoGenerateDDBACSResp); 
     // The session precision is saved here and restored after the run, so changes made during the
     // call do not outlive it.
     int _cyc_ = session.getPrecision();
     
     invokeStart("AutoformService_generateDebitBACSAdvices_31_cl",false,new jVar[]{_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdviceDetails,_oGenerateDDBACSResp});
     jStack _stack = new jStack();
     jVar rv = null;
     // Label 0 starts the run in codeblock0, which pushes label 1 for codeblock1.
     _stack.push(MAIN_AutoformService_generateDebitBACSAdvices);
     while (!_stack.empty())
      {
          int peek = _stack.peek();
          // Both checks use the label peeked before the first block runs, so at most one block
          // runs per pass of this loop.
          if (peek >= 0 && peek < 1) { rv=codeblock0(_stack); }
          if (peek >= 1 && peek < 67) { rv=codeblock1(_stack); }
      }
      // Working variables are released after the run; the parameter jVars are not part of release.
      release();
      
     invokeStop("AutoformService_generateDebitBACSAdvices_31_cl",false,new jVar[]{_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdviceDetails,_oGenerateDDBACSResp});
     session.setPrecision(_cyc_);
     // Caching happens only after a run completes, so INSTANCE returns this object to the next
     // caller in the same session.
     stack(this);
     return rv;
 }
 
 /**
  * Dotted routine name, also used to look up this routine's stub in unit-test sessions.
  */
 public String getBASICName() { return "AutoformService.generateDebitBACSAdvices"; }
 
 public static String getBASICNameStatic() { return "AutoformService.generateDebitBACSAdvices"; }
 
 /**
  * Returns a fixed count of 299.
  */
 public int getNbLines() { return 299; } 
 
 public static int getNbLinesStatic() { return 299; } 
 
 /**
  * Variable names carry a (jVar) suffix that getVarValue and setVarValue strip to find the type
  * and field name.
  */
 public String[] getVarList()
 {
     if (_varList_== null)
     {
         _varList_ = new String[53];
         _varList_[0]= "creditValueDate(jVar)";
         _varList_[1]= "debitValueDate(jVar)";
         _varList_[2]= "iAdviceDetails(jVar)";
         _varList_[3]= "iAdviceID(jVar)";
         _varList_[4]= "iAdviceName(jVar)";
         _varList_[5]= "iAppliedFeeRequest(jVar)";
         _varList_[6]= "iBACSCriteria(jVar)";
         _varList_[7]= "iClientCondDetails(jVar)";
         _varList_[8]= "iClrNatureCodeReq(jVar)";
         _varList_[9]= "iCompanyPropKey(jVar)";
         _varList_[10]= "iGetBICContext(jVar)";
         _varList_[11]= "iIBANStructureContext(jVar)";
         _varList_[12]= "iKeyValues(jVar)";
         _varList_[13]= "iListName(jVar)";
         _varList_[14]= "iNCCContext(jVar)";
         _varList_[15]= "iPORHistoryLog(jVar)";
         _varList_[16]= "iPostAdviceTransDetails(jVar)";
         _varList_[17]= "iPostAdvices(jVar)";
         _varList_[18]= "iPostConfDetails(jVar)";
         _varList_[19]= "iPostingIndicator(jVar)";
         _varList_[20]= "iTableName(jVar)";
         _varList_[21]= "iTransAccDetails(jVar)";
         _varList_[22]= "iTransactionContext(jVar)";
         _varList_[23]= "iUpdatePostConfKey(jVar)";
         _varList_[24]= "iUpdatePostConfSent(jVar)";
         _varList_[25]= "messageInfo(jVar)";
         _varList_[26]= "nationalClearingSystemCode(jVar)";
         _varList_[27]= "oAccInfoDetails(jVar)";
         _varList_[28]= "oAmountCalcError(jVar)";
         _varList_[29]= "oBACSDetails(jVar)";
         _varList_[30]= "oBACSGetError(jVar)";
         _varList_[31]= "oBICDetails(jVar)";
         _varList_[32]= "oBICFromNCCError(jVar)";
         _varList_[33]= "oBICTableDetails(jVar)";
         _varList_[34]= "oClientDetails(jVar)";
         _varList_[35]= "oClientError(jVar)";
         _varList_[36]= "oClrNatureCodeDetails(jVar)";
         _varList_[37]= "oClrNatureCodeError(jVar)";
         _varList_[38]= "oCompanyProperties(jVar)";
         _varList_[39]= "oGenerateDDBACSResp(jVar)";
         _varList_[40]= "oGetAccError(jVar)";
         _varList_[41]= "oGetAppliedFees(jVar)";
         _varList_[42]= "oGetAppliedFeesError(jVar)";
         _varList_[43]= "oGetBICDetsError(jVar)";
         _varList_[44]= "oGetCompPropsError(jVar)";
         _varList_[45]= "oIDError(jVar)";
         _varList_[46]= "oInsertError(jVar)";
         _varList_[47]= "oPORHistoryLogError(jVar)";
         _varList_[48]= "oPostingAmount(jVar)";
         _varList_[49]= "oPrintError(jVar)";
         _varList_[50]= "oUniqueID(jVar)";
         _varList_[51]= "oUpdatePostConfError(jVar)";
         _varList_[52]= "sysDate(jVar)";
        }
     return _varList_;
 }
 
 /**
  * Reads a working variable by name through reflection and returns its text; any failure gives
  * N/A.
  */
 public String getVarValue(String _iiVarName_) 
 {
     String _iiType_= "jVar";
     String _iiFieldName_ = _iiVarName_ ;
     int _ii_= _iiVarName_.lastIndexOf("(");
     Class<?> c ;
     Field f  = null;
     // The part in brackets is the type, the rest the name; sysDate(jVar) gives name sysDate and
     // type jVar.
     if (_ii_>0) {
		_iiType_= _iiVarName_.substring(_iiVarName_.lastIndexOf("(")+1,_iiVarName_.length()-1);
		_iiVarName_=_iiVarName_.substring(0,_iiVarName_.lastIndexOf("("));
     }
     // jSystem.convertNameVar maps the plain name to the Java field name before the reflective
     // lookup.
     _iiFieldName_ = jSystem.convertNameVar(_iiVarName_) ;
     try {
		c = this.getClass();
		// The field is looked up on this class first and then on the direct superclass, and its
		// declared type replaces the type from the suffix.
		try { f = c.getDeclaredField(_iiFieldName_) ; _iiType_ = f.getType().getName(); } 
		catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(_iiFieldName_); _iiType_  = f.getType().getName(); 	}
		// A primitive long field is read through its boxed value; other types fall through to the
		// jVar and string attempts.
		if (_iiType_.equals("long")) { return String.valueOf(((Long) f.get(this)).longValue()); } 
		if (_iiType_.equals("String")) { return (String) f.get(this); } 
		// For any type other than unknow the field is read as a jVar and rendered with
		// toExternalString.
		if (!_iiType_.equals("unknow")) { return ((jVar)f.get(this)).toExternalString(); }
		try { return ((jVar)f.get(this)).toExternalString(); }
		catch (Exception e1 ) { try { return (String) f.get(this); } catch (Exception e2) { try { return String.valueOf(((Long) f.get(this)).longValue());} catch(Exception e3) {} }	}
		return "N/A";		
     } catch (Exception e) { return "N/A"; 	}
 }
 
 /**
  * Writes a working variable by name; unlike getVarValue the type comes only from the bracket
  * suffix, and any failure returns ! Failure !.
  */
 public String setVarValue(String _iiVarName_,final String _iiVarValue_) 
 {
     String _iiType_= "jVar";
     String _iiFieldName_ = _iiVarName_ ;
     int _ii_= _iiVarName_.lastIndexOf("(");
     Class<?> c ;
     Field f  = null;
     if (_ii_>0) {
		_iiType_= _iiVarName_.substring(_iiVarName_.lastIndexOf("(")+1,_iiVarName_.length()-1);
		_iiVarName_=_iiVarName_.substring(0,_iiVarName_.lastIndexOf("("));
     }
     _iiFieldName_ = jSystem.convertNameVar(_iiVarName_) ;
     try {
		c = this.getClass();
		try { f = c.getDeclaredField(_iiFieldName_) ; } 
		catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(_iiFieldName_); }
		// For long and String the field is replaced; for jVar the existing object is updated in
		// place with set.
		if (_iiType_.equals("long")) { f.setLong(this,Long.parseLong(_iiVarValue_)); return _iiVarValue_; } 
		if (_iiType_.equals("String")) { f.set(this,_iiVarValue_); return _iiVarValue_; } 
		((jVar)f.get(this)).set(_iiVarValue_); return _iiVarValue_;	
     } catch (Exception e) { return "! Failure !"; 	}
 }
 
 /**
  * Runs the base initialisation, then either creates new working jVars or resets the existing
  * ones, depending on _NeedInitialise_.
  */
 @Override
 public void init(jSession currentSession)
 {
     super.init(currentSession);
     if (_NeedInitialise_) { create() ; } else { reset() ; }
 }
  
   /**
    * Returns the component from the field, else from the session component cache, else a new one
    * placed in that cache; other routines in the session share the cached object.
    */
   private component_PP_AutoformService_22_cl getPP_AutoformService() {
 
     if (PP_AutoformService !=null) { return this.PP_AutoformService;}
 
     PP_AutoformService =(component_PP_AutoformService_22_cl)getSession().getComponentCache("PP.AutoformService") ;
 
     if (PP_AutoformService ==null)	{ PP_AutoformService =(component_PP_AutoformService_22_cl)getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(getSession())); }
 
     return this.PP_AutoformService;
 
    }
 
  
 
 
   /**
    * Same lazy lookup as getPP_AutoformService, keyed by PP.PaymentFrameworkService.
    */
   private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
 
     if (PP_PaymentFrameworkService !=null) { return this.PP_PaymentFrameworkService;}
 
     PP_PaymentFrameworkService =(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService") ;
 
     if (PP_PaymentFrameworkService ==null)	{ PP_PaymentFrameworkService =(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession())); }
 
     return this.PP_PaymentFrameworkService;
 
    }
 
  
 
 
 /**
  * The array has three slots and two component names; it is built once per instance.
  */
 public String[] getComponentList()
 {
 	if (_componentList_==null) 
 		{
 			_componentList_ = new String[3];
 			_componentList_[0]="PP.AutoformService";
 			_componentList_[1]="PP.PaymentFrameworkService";
 		}
 	return _componentList_ ;
 }
 
 
 
 /**
  * Allocates a fresh jVar from jVarFactory for every working variable; the five parameters are
  * bound later by invoke.
  */
 public void create()
 {
 	_sysDate=jVarFactory.get();
 	_oUpdatePostConfError=jVarFactory.get();
 	_iAdviceName=jVarFactory.get();
 	_iTransAccDetails=jVarFactory.get();
 	_nationalClearingSystemCode=jVarFactory.get();
 	_messageInfo=jVarFactory.get();
 	_oGetBICDetsError=jVarFactory.get();
 	_iIBANStructureContext=jVarFactory.get();
 	_oIDError=jVarFactory.get();
 	_iAppliedFeeRequest=jVarFactory.get();
 	_oPORHistoryLogError=jVarFactory.get();
 	_oBICDetails=jVarFactory.get();
 	_oUniqueID=jVarFactory.get();
 	_creditValueDate=jVarFactory.get();
 	_oPrintError=jVarFactory.get();
 	_iGetBICContext=jVarFactory.get();
 	_oBICFromNCCError=jVarFactory.get();
 	_oPostingAmount=jVarFactory.get();
 	_iKeyValues=jVarFactory.get();
 	_iUpdatePostConfSent=jVarFactory.get();
 	_debitValueDate=jVarFactory.get();
 	_oClrNatureCodeError=jVarFactory.get();
 	_iPostAdvices=jVarFactory.get();
 	_oClientError=jVarFactory.get();
 	_iClrNatureCodeReq=jVarFactory.get();
 	_iUpdatePostConfKey=jVarFactory.get();
 	_oAccInfoDetails=jVarFactory.get();
 	_oClientDetails=jVarFactory.get();
 	_iAdviceID=jVarFactory.get();
 	_oGetAppliedFees=jVarFactory.get();
 	_iPORHistoryLog=jVarFactory.get();
 	_iTableName=jVarFactory.get();
 	_oAmountCalcError=jVarFactory.get();
 	_oGetCompPropsError=jVarFactory.get();
 	_iCompanyPropKey=jVarFactory.get();
 	_iListName=jVarFactory.get();
 	_oGetAppliedFeesError=jVarFactory.get();
 	_iPostingIndicator=jVarFactory.get();
 	_iNCCContext=jVarFactory.get();
 	_iBACSCriteria=jVarFactory.get();
 	_oClrNatureCodeDetails=jVarFactory.get();
 	_iClientCondDetails=jVarFactory.get();
 	_oInsertError=jVarFactory.get();
 	_oBICTableDetails=jVarFactory.get();
 	_oBACSDetails=jVarFactory.get();
 	_oGetAccError=jVarFactory.get();
 	_oCompanyProperties=jVarFactory.get();
 	_oBACSGetError=jVarFactory.get();
 	
 }
 
 /**
  * Resets the same working variables create allocates, keeping the objects, for an instance taken
  * from the session cache.
  */
 public void reset()
 {
 	_sysDate.reset();
 	_oUpdatePostConfError.reset();
 	_iAdviceName.reset();
 	_iTransAccDetails.reset();
 	_nationalClearingSystemCode.reset();
 	_messageInfo.reset();
 	_oGetBICDetsError.reset();
 	_iIBANStructureContext.reset();
 	_oIDError.reset();
 	_iAppliedFeeRequest.reset();
 	_oPORHistoryLogError.reset();
 	_oBICDetails.reset();
 	_oUniqueID.reset();
 	_creditValueDate.reset();
 	_oPrintError.reset();
 	_iGetBICContext.reset();
 	_oBICFromNCCError.reset();
 	_oPostingAmount.reset();
 	_iKeyValues.reset();
 	_iUpdatePostConfSent.reset();
 	_debitValueDate.reset();
 	_oClrNatureCodeError.reset();
 	_iPostAdvices.reset();
 	_oClientError.reset();
 	_iClrNatureCodeReq.reset();
 	_iUpdatePostConfKey.reset();
 	_oAccInfoDetails.reset();
 	_oClientDetails.reset();
 	_iAdviceID.reset();
 	_oGetAppliedFees.reset();
 	_iPORHistoryLog.reset();
 	_iTableName.reset();
 	_oAmountCalcError.reset();
 	_oGetCompPropsError.reset();
 	_iCompanyPropKey.reset();
 	_iListName.reset();
 	_oGetAppliedFeesError.reset();
 	_iPostingIndicator.reset();
 	_iNCCContext.reset();
 	_iBACSCriteria.reset();
 	_oClrNatureCodeDetails.reset();
 	_iClientCondDetails.reset();
 	_oInsertError.reset();
 	_oBICTableDetails.reset();
 	_oBACSDetails.reset();
 	_oGetAccError.reset();
 	_oCompanyProperties.reset();
 	_oBACSGetError.reset();
 	
 }
 
 /**
  * Clears the file variable, every working variable and the five parameters.
  */
 public void CLEAR()
 {
 	_file0001.CLEAR();
 	_sysDate.CLEAR();
 	_oUpdatePostConfError.CLEAR();
 	_iAdviceName.CLEAR();
 	_iTransAccDetails.CLEAR();
 	_nationalClearingSystemCode.CLEAR();
 	_messageInfo.CLEAR();
 	_iTransactionContext.CLEAR();
 	_iAdviceDetails.CLEAR();
 	_oGetBICDetsError.CLEAR();
 	_iIBANStructureContext.CLEAR();
 	_oIDError.CLEAR();
 	_iAppliedFeeRequest.CLEAR();
 	_oPORHistoryLogError.CLEAR();
 	_oBICDetails.CLEAR();
 	_oUniqueID.CLEAR();
 	_creditValueDate.CLEAR();
 	_oPrintError.CLEAR();
 	_iGetBICContext.CLEAR();
 	_oBICFromNCCError.CLEAR();
 	_oPostingAmount.CLEAR();
 	_iKeyValues.CLEAR();
 	_iUpdatePostConfSent.CLEAR();
 	_debitValueDate.CLEAR();
 	_oGenerateDDBACSResp.CLEAR();
 	_oClrNatureCodeError.CLEAR();
 	_iPostAdvices.CLEAR();
 	_oClientError.CLEAR();
 	_iClrNatureCodeReq.CLEAR();
 	_iUpdatePostConfKey.CLEAR();
 	_oAccInfoDetails.CLEAR();
 	_oClientDetails.CLEAR();
 	_iAdviceID.CLEAR();
 	_oGetAppliedFees.CLEAR();
 	_iPORHistoryLog.CLEAR();
 	_iTableName.CLEAR();
 	_oAmountCalcError.CLEAR();
 	_oGetCompPropsError.CLEAR();
 	_iCompanyPropKey.CLEAR();
 	_iListName.CLEAR();
 	_oGetAppliedFeesError.CLEAR();
 	_iPostingIndicator.CLEAR();
 	_iNCCContext.CLEAR();
 	_iBACSCriteria.CLEAR();
 	_oClrNatureCodeDetails.CLEAR();
 	_iPostConfDetails.CLEAR();
 	_iClientCondDetails.CLEAR();
 	_oInsertError.CLEAR();
 	_oBICTableDetails.CLEAR();
 	_oBACSDetails.CLEAR();
 	_oGetAccError.CLEAR();
 	_oCompanyProperties.CLEAR();
 	_iPostAdviceTransDetails.CLEAR();
 	_oBACSGetError.CLEAR();
 	
 }
 
 
 /**
  * Releases only the working variables that create allocates; parameters are left to the caller.
  */
 public void release()
 {
 	_sysDate.release();
 	_oUpdatePostConfError.release();
 	_iAdviceName.release();
 	_iTransAccDetails.release();
 	_nationalClearingSystemCode.release();
 	_messageInfo.release();
 	_oGetBICDetsError.release();
 	_iIBANStructureContext.release();
 	_oIDError.release();
 	_iAppliedFeeRequest.release();
 	_oPORHistoryLogError.release();
 	_oBICDetails.release();
 	_oUniqueID.release();
 	_creditValueDate.release();
 	_oPrintError.release();
 	_iGetBICContext.release();
 	_oBICFromNCCError.release();
 	_oPostingAmount.release();
 	_iKeyValues.release();
 	_iUpdatePostConfSent.release();
 	_debitValueDate.release();
 	_oClrNatureCodeError.release();
 	_iPostAdvices.release();
 	_oClientError.release();
 	_iClrNatureCodeReq.release();
 	_iUpdatePostConfKey.release();
 	_oAccInfoDetails.release();
 	_oClientDetails.release();
 	_iAdviceID.release();
 	_oGetAppliedFees.release();
 	_iPORHistoryLog.release();
 	_iTableName.release();
 	_oAmountCalcError.release();
 	_oGetCompPropsError.release();
 	_iCompanyPropKey.release();
 	_iListName.release();
 	_oGetAppliedFeesError.release();
 	_iPostingIndicator.release();
 	_iNCCContext.release();
 	_iBACSCriteria.release();
 	_oClrNatureCodeDetails.release();
 	_iClientCondDetails.release();
 	_oInsertError.release();
 	_oBICTableDetails.release();
 	_oBACSDetails.release();
 	_oGetAccError.release();
 	_oCompanyProperties.release();
 	_oBACSGetError.release();
 	
 }
 
 /**
  * Parameter names in invoke's argument order; shares the static array with getParamListStatic.
  */
 public String[] getParamList()
 {
 	 if ( _paramList_ == null)
        {
 	  _paramList_ = new String[5];
 	  _paramList_[0]="iTransactionContext";
 	  _paramList_[1]="iPostConfDetails";
 	  _paramList_[2]="iPostAdviceTransDetails";
 	  _paramList_[3]="iAdviceDetails";
 	  _paramList_[4]="oGenerateDDBACSResp";
 	}
 	 return _paramList_; 
 }
 
 /**
  * Builds a new array of the current parameter jVars on each call, in invoke's argument order.
  */
 public jVar[] getParams() {
   return new jVar[]{_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdviceDetails,_oGenerateDDBACSResp};
 } 
 
 public static String[] getParamListStatic()
 {
 	 if ( _paramList_ == null)
        {
 	  _paramList_ = new String[5];
 	  _paramList_[0]="iTransactionContext";
 	  _paramList_[1]="iPostConfDetails";
 	  _paramList_[2]="iPostAdviceTransDetails";
 	  _paramList_[3]="iAdviceDetails";
 	  _paramList_[4]="oGenerateDDBACSResp";
 	}
 	 return _paramList_; 
 }
 
  /**
   * Lists data-structure names from public fields with the hidden-fields prefix, turning
   * underscores into dots and separating names with the field mark sFM.
   */
  public jVar getDataStructureNames() {
  	 StringBuilder sBuff = new StringBuilder();
  	 boolean first = true;
  	 for (Field f : this.getClass().getFields()) {
  	 	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	   	 	if (!first) {sBuff.append(sFM);} else { first = false; }
  	 		sBuff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  	 	}
  	 }
	 return jVarFactory.get(sBuff.toString());  
  }
  
  /**
   * Maps a dotted structure name to its prefixed static String[] field and joins its entries with
   * sFM; an unknown name or any exception gives an empty value.
   */
  public jVar getDataStructureFields(Object aVarName) { 
   	StringBuilder sBuff = new StringBuilder();
  	String lvl = aVarName.toString();
	try{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+lvl.replace('.', '_'));
		if (f != null) {
			String[] fldList = (String[])f.get(null);
	  	 	boolean first = true;
			for (String l : fldList) {
		   	 	if (!first) {sBuff.append(sFM);} else { first = false; }
			 	sBuff.append(l);
			}
    	}
    } catch (Exception e) {}
	return jVarFactory.get(sBuff.toString()); 
  }
  
 
  /**
   * Names of the nine external routines this class calls through session stubs or their INSTANCE
   * methods; the two component services are listed by getComponentList instead.
   */
  public static String[] getDependenciesStatic() {
   	String[] d = new String[9];
   	d[0] = "PostingSchemeService.calculateAmount";
   	d[1] = "ClientConditionsService.getClientConditions";
   	d[2] = "DebitPartyDeterminationService.getAccInfoDetails";
   	d[3] = "BankCodeService.determineBICFromNCC";
   	d[4] = "LocalClearingService.getClearingNatureCode";
   	d[5] = "FeeDeterminationService.getPORAppliedFee";
   	d[6] = "TPSLogging";
   	d[7] = "ConfirmationsDASService.updatePostConfirmations";
   	d[8] = "LocalClearingBACSService.getPORBACS";
	
	return d; 
  }
  
  /**
   * Returns a fixed source path string.
   */
  public String getPathFileNameBasic()
 {
 	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generateDebitBACSAdvices.b";
 }
  
  public static String getPathFileNameBasicStatic()
  {
  	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generateDebitBACSAdvices.b";
  }
	
  /**
   * Returns a fixed tab-separated information string.
   */
  public String getCompileInfo() {
 	  return "1588020316444\t27 Apr 2020 20:45:16\tbuildhost-01.example\t0";
  }
  
  public static String getCompileInfoStatic() {
 	  return "1588020316444\t27 Apr 2020 20:45:16\tbuildhost-01.example\t0";
  }
  
  /**
   * Package name of the routine, matching the first component name used for the cache lookup.
   */
  public String getPackageBasic() {
 	  return "PP.AutoformService";
  }
  
  public static String getPackageBasicStatic() {
 	  return "PP.AutoformService";
  }
  
  /**
   * Java package name the class is declared in.
   */
  public String getImportBasic() {
 	  return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
 	  return "com.fendenor.t24";
  }
  
  /**
   * Returns the fixed version string R20_AMR.0.
   */
  public String getVersion() {
 	  return "R20_AMR.0";
  }
  
  public static String getVersionStatic() {
 	  return "R20_AMR.0";
  }
  
  /**
   * Returns the string false, not a boolean.
   */
  public String getReplacementInfo() {
 	  return "false";
  }
   
  
  
}
