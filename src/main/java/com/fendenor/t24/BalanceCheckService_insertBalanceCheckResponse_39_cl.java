/*
 * Records one balance-check response for a payment: it validates that the input carries a company
 * ID and an FT number, and loads any existing response record for that payment. It then adds or
 * replaces one multivalue set of response fields (reservation key, return code and reason, error
 * code and details, indicator, account number) and writes the record back. Which storage is used
 * depends on PorTableUsed. When it is 'NEW', the table API of the PaymentWorkflowGUI component is
 * used. Otherwise the file is opened with OPF and accessed with F.READ and F.WRITE under an ID
 * produced by generateUniqueID. invoke drives a jStack of integer labels through the codeblock0
 * state machine: localInitialise, openFile, input logging, process (checkPrimaryKeys,
 * checkRecordExists, field assignment, write), then exitLogging, with all data held in instance
 * fields.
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
 * Each instance keeps the routine's variables as fields, so one instance serves one call at a time
 * and is handed back to the session runtime cache when invoke ends.
 */
public class BalanceCheckService_insertBalanceCheckResponse_39_cl extends jRunTime
{
// R20_AMR.0
// Please DO NOT MODIFY this code manually
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	  
// Generate internal variables
    private boolean _inMove_ 		= false;
    private boolean _commonWasNull	= false;
	/**
	 * Chooses create or reset in init; stack clears it once the session cache accepts this
	 * instance.
	 */
	boolean _NeedInitialise_ 		= true;
	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	String[] _varList_ 				= null;
	private String[] _componentList_ 		= null;
	/**
	 * Static, so every instance shares the same array once either getParamList or
	 * getParamListStatic has filled it.
	 */
	static String[] _paramList_ 	= null;
    /**
     * Working variables; create allocates them all except the two parameters, which invoke binds
     * on each call.
     */
    public jVar _errPORBalanceCheckResponse;
    public jVar _RecordID;
    public jVar _ireservationKey;
    public jVar _oIDError;
    public jVar _iFunction;
    public jVar _oUniqueID;
    public jVar _F_POR_BALANCECHECKRESPONSE;
    public jVar _FN_POR_BALANCECHECKRESPONSE;
    /**
     * First parameter: the response as a dynamic array, read through the BcResponse positions of
     * the BalanceCheckService component.
     */
    public jVar _iInsertResponse;
    public jVar _ReadWithLock;
    public jVar _iKeyValues;
    public jVar _UpdateType;
    public jVar _PorTableUsed;
    public jVar _oError;
    public jVar _iTableName;
    public jVar _indicatorPos;
    public jVar _recExist;
    public jVar _iConcatID;
    /**
     * Second parameter: left as set by localInitialise unless checkPrimaryKeys puts
     * MISSING.PRIMARY.KEY into its DASError.error position.
     */
    public jVar _oInsertError;
    public jVar _TableName;
    /**
     * Record being built; Indicator and the other response fields are multivalued, one set per
     * stored response.
     */
    public jVar _R_POR_BALANCECHECKRESPONSE;
    /**
     * Multivalue position the new response is written to, chosen in checkRecordExists as 1, the
     * existing count plus one, or the position of a matching indicator.
     */
    public jVar _reservationKeyCount;

	/**
	 * Every label is a program counter from 0 to 30, used both as a case in codeblock0 and as a
	 * value pushed on the jStack. The range checks in codeblock0 and invoke test pc < 31, so a
	 * label of 31 or above would not be dispatched.
	 */
	private static final int lbl_process = 9;
	private static final int label_20 = 26;
	private static final int label_21 = 27;
	private static final int label_22 = 28;
	private static final int lbl_exitLogging = 30;
	private static final int lbl_programExit = 29;
	private static final int label_17 = 23;
	private static final int label_18 = 24;
	private static final int label_19 = 25;
	private static final int MAIN_BalanceCheckService_insertBalanceCheckResponse = 0;
	private static final int label_16 = 22;
	private static final int label_15 = 21;
	private static final int label_14 = 18;
	private static final int label_13 = 19;
	private static final int label_12 = 16;
	private static final int label_11 = 15;
	private static final int label_10 = 17;
	private static final int label_8 = 12;
	private static final int label_9 = 13;
	private static final int label_7 = 11;
	private static final int label_6 = 10;
	private static final int label_5 = 8;
	private static final int lbl_localInitialise = 5;
	private static final int label_4 = 6;
	private static final int label_3 = 4;
	private static final int label_2 = 3;
	private static final int lbl_checkPrimaryKeys = 14;
	private static final int lbl_openFile = 7;
	private static final int label_1 = 2;
	private static final int label_0 = 1;
	private static final int lbl_checkRecordExists = 20;
    
    
    
    //
    // So we can stop a move
    //
    public void keepMoving()
    {
        // The flag is set before looping, so the loop ends only after stopMoving clears it from
        // another thread.
        _inMove_ = true;
        while( _inMove_)
        {
            move();
        }
    }
    
    //
    // Move
    //
    public void move()
    {
        try
        {
            // Each pass pauses 200 ms; an interrupt only cuts the current pause short and the loop
            // goes on.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }
    
    public void stopMoving()
    {
        // Ends keepMoving's loop at its next check of the flag.
        _inMove_ = false;
    }
    
	/**
	 * Runs the routine as a switch over labels. A subroutine call pushes its return label, then
	 * its target label, and breaks. The code after the switch pops the target and continues in
	 * this same loop. A RETURN exits this method with the return label still on the stack, and
	 * invoke's loop calls back in to resume there.
	 */
	private jVar codeblock0(jStack exe)
	{
		// The label to run is taken off the stack first, so the stack holds only pending return
		// points while a section runs.
		int pc = exe.peek();
		exe.pop();
		for(;;)
		{
			switch(pc)
			{
			case MAIN_BalanceCheckService_insertBalanceCheckResponse :
				_l( 38,true);
				_l( 39,true);
				_l( 40,true);
				_l( 41,true);
				_l( 42,true);
				// 47> CALL-THREAD localInitialise(error,step)
				_l( 47,180);
				// Return label first, target second, so the target is popped next and label_0
				// resumes once localInitialise returns.
				exe.push(label_0);
				exe.push(lbl_localInitialise);
				break;
			case label_0 :
				// 48> CALL-THREAD openFile(error,step)
				_l( 48,180);
				exe.push(label_1);
				exe.push(lbl_openFile);
				break;
			case label_1 :
				// 50> CALL TPSLogging('Input Parameter','BAC.insertBalanceCheckResponse','iInsertResponse : <'.iInsertResponse.'>','')
				_l( 50);
				// In unit-test sessions the named stub is called instead of the routine's shared
				// instance; OPF, F.WRITE, F.READ and the PaymentFrameworkService calls below
				// follow the same pattern.
				if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke(new Object[] {"Input Parameter","BAC.insertBalanceCheckResponse",op_cat("iInsertResponse : <",_iInsertResponse).concat(">"),""});
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","BAC.insertBalanceCheckResponse",op_cat("iInsertResponse : <",_iInsertResponse).concat(">"),""});
				}
				// If the session reports state -3 after the call, this method returns at once and
				// the rest of the section is not run.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 51> CALL-THREAD process(error,step)
				_l( 51,180);
				exe.push(label_2);
				exe.push(lbl_process);
				break;
			case label_2 :
				// 52> CALL-THREAD exitLogging(error,step)
				_l( 52,180);
				exe.push(label_3);
				exe.push(lbl_exitLogging);
				break;
			case label_3 :
				// 54> RETURN(error,step)
				_l( 54,257);
				return null;
			// Resets the working variables and derives the IDs. For example, companyID C1 and
			// ftNumber FT1 give iConcatID C1-FT1, and RecordID becomes FT1.
			case lbl_localInitialise :
				// 59> CLEAR(R.POR.BALANCECHECKRESPONSE)
				_l( 59);
				set(_R_POR_BALANCECHECKRESPONSE,"");
				// 60> CLEAR(F.POR.BALANCECHECKRESPONSE)
				_l( 60);
				set(_F_POR_BALANCECHECKRESPONSE,"");
				// 61> CLEAR(R.POR.BALANCECHECKRESPONSE)
				_l( 61);
				set(_R_POR_BALANCECHECKRESPONSE,"");
				// 62> CLEAR(FN.POR.BALANCECHECKRESPONSE)
				_l( 62);
				set(_FN_POR_BALANCECHECKRESPONSE,"");
				// 63> CLEAR(iKeyValues)
				_l( 63);
				set(_iKeyValues,"");
				// 64> CLEAR(reservationKeyCount)
				_l( 64);
				set(_reservationKeyCount,"");
				// 65> CLEAR(oError)
				_l( 65);
				set(_oError,"");
				// 66> ireservationKey = iInsertResponse<BcResponse.reservationKey>
				_l( 66);
				set(_ireservationKey,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_reservationKey,0,0));
				// 67> iConcatID = iInsertResponse<BcResponse.companyID> : '-' : iInsertResponse<BcResponse.ftNumber>
				_l( 67);
				set(_iConcatID,op_cat(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0),"-").concat(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0)));
				// 68> iFunction = 'insert'
				_l( 68);
				set(_iFunction,"insert");
				// 69> CLEAR(oInsertError)
				_l( 69);
				set(_oInsertError,"");
				// 70> CLEAR(recExist)
				_l( 70);
				set(_recExist,0L);
				// 71> CLEAR(PorTableUsed)
				_l( 71);
				set(_PorTableUsed,"");
				// 73> PorTableUsed = PaymentWorkFlowGUI.PORTABLEUSED
				_l( 73);
				set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
				// 74> IF NOT(PorTableUsed) THEN
				_l( 74);
				// The GUI component is asked to look up PORTABLEUSED only when the cached value is
				// false or empty; otherwise control jumps straight to label_4.
				if(!boolVal(NOT(_PorTableUsed)))
				{
					exe.push(label_4);
					break;
				}
				// 75> CALL PaymentWorkFlowGUI.PpGetPorTableUsed()
				_l( 75);
				// After the refresh, control falls through into label_4, the same place the skip
				// branch jumps to, so the table name and read settings are set on both paths.
				getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
				// 76> PorTableUsed = PaymentWorkFlowGUI.PORTABLEUSED
				_l( 76);
				set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
				// 77> END
			case label_4 :
				// 78> TableName = 'POR.BALANCECHECKRESPONSE'
				_l( 78);
				set(_TableName,"POR.BALANCECHECKRESPONSE");
				// 79> RecordID = iInsertResponse<BcResponse.ftNumber>
				_l( 79);
				set(_RecordID,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0));
				// 80> ReadWithLock = ''
				_l( 80);
				set(_ReadWithLock,"");
				// 81> UpdateType = ''
				_l( 81);
				set(_UpdateType,"");
				// 82> indicatorPos  = ''
				_l( 82);
				set(_indicatorPos,"");
				// 84> RETURN(error,step)
				_l( 84,257);
				// Returns to invoke's loop, which resumes at label_0 left on the stack by the main
				// section.
				return null;
			// Only the file-based mode opens the file; with 'NEW' the file name and handle stay
			// empty because the GUI table API is used instead.
			case lbl_openFile :
				// 93> IF PorTableUsed <> 'NEW' THEN
				_l( 93);
				if(!boolVal(op_ne(_PorTableUsed,"NEW")))
				{
					exe.push(label_5);
					break;
				}
				// 94> FN.POR.BALANCECHECKRESPONSE = 'F.POR.BALANCECHECKRESPONSE'
				_l( 94);
				set(_FN_POR_BALANCECHECKRESPONSE,"F.POR.BALANCECHECKRESPONSE");
				// 97> CALL OPF(FN.POR.BALANCECHECKRESPONSE,F.POR.BALANCECHECKRESPONSE)
				_l( 97);
				if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE,_F_POR_BALANCECHECKRESPONSE});
				} else {
				// OPF receives the file name and the empty handle variable, and the later F.READ
				// uses that handle.
				OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE,_F_POR_BALANCECHECKRESPONSE});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 98> END
			case label_5 :
				// 100> RETURN(error,step)
				_l(100,257);
				return null;
			// checkPrimaryKeys must run first because it produces oUniqueID, which
			// checkRecordExists and the final F.WRITE use as the record ID.
			case lbl_process :
				// 108> CALL-THREAD checkPrimaryKeys(error ,step)
				_l(108,180);
				exe.push(label_6);
				exe.push(lbl_checkPrimaryKeys);
				break;
			case label_6 :
				// 110> CALL-THREAD checkRecordExists(error ,step)
				_l(110,180);
				exe.push(label_7);
				exe.push(lbl_checkRecordExists);
				break;
			// Each response field goes to the same multivalue position. With reservationKeyCount
			// 3, every field gets its third value, leaving values 1 and 2 from earlier responses
			// untouched.
			case label_7 :
				// 112> R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Reservationkey,reservationKeyCount> = iInsertResponse<BcResponse.reservationKey>
				_l(112);
				set(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Reservationkey,_reservationKeyCount,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_reservationKey,0,0));
				// 113> R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Returncode,reservationKeyCount> = iInsertResponse<BcResponse.returnCode>
				_l(113);
				set(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Returncode,_reservationKeyCount,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnCode,0,0));
				// 114> R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Returnreasondescription,reservationKeyCount> = iInsertResponse<BcResponse.returnReason>
				_l(114);
				set(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Returnreasondescription,_reservationKeyCount,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnReason,0,0));
				// 115> R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Errorcode,reservationKeyCount> = iInsertResponse<BcResponse.errorCode>
				_l(115);
				set(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Errorcode,_reservationKeyCount,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorCode,0,0));
				// 116> R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Errordetails,reservationKeyCount> = iInsertResponse<BcResponse.errorReason>
				_l(116);
				set(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Errordetails,_reservationKeyCount,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorReason,0,0));
				// 117> R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Indicator,reservationKeyCount> = iInsertResponse<BcResponse.indicator>
				_l(117);
				set(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Indicator,_reservationKeyCount,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_indicator,0,0));
				// 118> R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Accountnumber,reservationKeyCount> = iInsertResponse<BcResponse.accountNumber>
				_l(118);
				set(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Accountnumber,_reservationKeyCount,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_accountNumber,0,0));
				// 122> IF PorTableUsed = 'NEW' THEN
				_l(122);
				// The 'NEW' mode writes through the GUI component keyed by TableName and RecordID
				// (the FT number); any other mode skips to label_8.
				if(!boolVal(op_equal(_PorTableUsed,"NEW")))
				{
					exe.push(label_8);
					break;
				}
				// 124> CALL PaymentWorkFlowGUI.updateInterfaceAndRequestResponse(TableName,RecordID,R.POR.BALANCECHECKRESPONSE,UpdateType,errPORBalanceCheckResponse)
				_l(124);
				// Jumps past the file-based write to the final RETURN.
				getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName,_RecordID,_R_POR_BALANCECHECKRESPONSE,_UpdateType,_errPORBalanceCheckResponse);
				exe.push(label_9);
				break;
			// The file-based record also carries companyID and ftNumber in attributes 1 and 2
			// before it is written under oUniqueID.
			case label_8 :
				// 126> ELSE
				_l(126);
				// 128> R.POR.BALANCECHECKRESPONSE<1> = iInsertResponse<BcResponse.companyID>
				_l(128);
				set(_R_POR_BALANCECHECKRESPONSE,1,0,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0));
				// 129> R.POR.BALANCECHECKRESPONSE<2> = iInsertResponse<BcResponse.ftNumber>
				_l(129);
				set(_R_POR_BALANCECHECKRESPONSE,2,0,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0));
				// 130> CALL F.WRITE(FN.POR.BALANCECHECKRESPONSE,oUniqueID,R.POR.BALANCECHECKRESPONSE)
				_l(130);
				if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE,_oUniqueID,_R_POR_BALANCECHECKRESPONSE});
				} else {
				// oUniqueID was set in checkPrimaryKeys only when PorTableUsed is not 'NEW', which
				// is the same condition that leads here.
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE,_oUniqueID,_R_POR_BALANCECHECKRESPONSE});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 131> END
			case label_9 :
				// 132> RETURN(error,step)
				_l(132,257);
				return null;
			// Validates the two key parts and builds the key values for the unique-ID call.
			case lbl_checkPrimaryKeys :
				// 141> IF (iInsertResponse<BcResponse.companyID> = '' OR iInsertResponse<BcResponse.ftNumber> = '') THEN
				_l(141);
				// Either part being empty counts as missing. For example, companyID C1 with an
				// empty ftNumber takes the error path.
				if(!boolVal(op_or(op_equal(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0),""),op_equal(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0),""))))
				{
					exe.push(label_10);
					break;
				}
				// 143> oInsertError<DASError.error> = 'MISSING.PRIMARY.KEY'
				_l(143);
				set(_oInsertError,getPP_BalanceCheckService()._DASError_error,0,0,"MISSING.PRIMARY.KEY");
				// 145> CALL-THREAD exitLogging(error,step)
				_l(145,180);
				// On a missing key the output is logged first, then programExit stops the run
				// before any read or write.
				exe.push(label_11);
				exe.push(lbl_exitLogging);
				break;
			case label_11 :
				// 146> CALL-THREAD programExit(error,step)
				_l(146,180);
				exe.push(label_12);
				exe.push(lbl_programExit);
				break;
			case label_12 :
				exe.push(label_13);
				break;
			// iKeyValues holds companyID in attribute 1 and ftNumber in attribute 2, in that
			// order, for generateUniqueID.
			case label_10 :
				// 148> ELSE
				_l(148);
				// 149> iTableName = 'POR.BALANCECHECKRESPONSE'
				_l(149);
				set(_iTableName,"POR.BALANCECHECKRESPONSE");
				// 150> iKeyValues<1,0> = iInsertResponse<BcResponse.companyID>
				_l(150);
				set(_iKeyValues,1,0,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0));
				// 151> iKeyValues<2,0> = iInsertResponse<BcResponse.ftNumber>
				_l(151);
				set(_iKeyValues,2,0,0,get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0));
				// 152> IF PorTableUsed <> 'NEW' THEN
				_l(152);
				// In 'NEW' mode no unique ID is generated, and oUniqueID stays empty.
				if(!boolVal(op_ne(_PorTableUsed,"NEW")))
				{
					exe.push(label_14);
					break;
				}
				// 153> CALL PaymentFrameworkService.generateUniqueID(iTableName,iKeyValues,oUniqueID,oIDError)
				_l(153);
				if (session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.generateUniqueID").invoke(new Object[] {_iTableName,_iKeyValues,_oUniqueID,_oIDError});
				} else {
				PaymentFrameworkService_generateUniqueID_33_cl.INSTANCE(session).invoke(new Object[] {_iTableName,_iKeyValues,_oUniqueID,_oIDError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 154> END
			case label_14 :
				// 155> END
				_l(155);
			case label_13 :
				// 157> RETURN(error ,step)
				_l(157,257);
				return null;
			// Loads the existing record into R.POR.BALANCECHECKRESPONSE and sets
			// errPORBalanceCheckResponse, which decides where the new response goes.
			case lbl_checkRecordExists :
				// 164> IF PorTableUsed = 'NEW' THEN
				_l(164);
				if(!boolVal(op_equal(_PorTableUsed,"NEW")))
				{
					exe.push(label_15);
					break;
				}
				// 166> CALL PaymentWorkFlowGUI.getInterfaceAndRequestResponse(TableName,RecordID,ReadWithLock,R.POR.BALANCECHECKRESPONSE,errPORBalanceCheckResponse)
				_l(166);
				// Reads by TableName and RecordID with an empty ReadWithLock, then jumps to
				// label_16.
				getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(_TableName,_RecordID,_ReadWithLock,_R_POR_BALANCECHECKRESPONSE,_errPORBalanceCheckResponse);
				exe.push(label_16);
				break;
			case label_15 :
				// 168> ELSE
				_l(168);
				// 170> CALL F.READ(FN.POR.BALANCECHECKRESPONSE,oUniqueID,R.POR.BALANCECHECKRESPONSE,F.POR.BALANCECHECKRESPONSE,errPORBalanceCheckResponse)
				_l(170);
				if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE,_oUniqueID,_R_POR_BALANCECHECKRESPONSE,_F_POR_BALANCECHECKRESPONSE,_errPORBalanceCheckResponse});
				} else {
				// The file-based read falls through into label_16, the same place the 'NEW' branch
				// jumps to.
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_BALANCECHECKRESPONSE,_oUniqueID,_R_POR_BALANCECHECKRESPONSE,_F_POR_BALANCECHECKRESPONSE,_errPORBalanceCheckResponse});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 172> END
			case label_16 :
				// 176> IF errPORBalanceCheckResponse THEN
				_l(176);
				// A true error value from the read makes this a first response, using position 1;
				// otherwise the response is appended after the existing indicators.
				if(!boolVal(_errPORBalanceCheckResponse))
				{
					exe.push(label_17);
					break;
				}
				// 177> reservationKeyCount = 1
				_l(177);
				set(_reservationKeyCount,1L);
				// Skips the append count and goes on to the indicator search.
				exe.push(label_18);
				break;
			// The count of VM-separated Indicator values plus one gives the next free position.
			// For example, indicators A and B give a count of 2, so reservationKeyCount becomes 3.
			case label_17 :
				// 178> ELSE
				_l(178);
				// 179> reservationKeyCount = DCOUNT(R.POR.BALANCECHECKRESPONSE<PorBalancecheckresponse.Indicator>, VM) + 1
				_l(179);
				set(_reservationKeyCount,op_add(DCOUNT(get(_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Indicator,1,0),Character.valueOf(jAtVariable.VM)),1L));
				// 180> END
			case label_18 :
				// Both branches meet here and go on to the LOCATE at label_20.
				_l(183);
				exe.push(label_20);
				break;
			// Runs when an indicator equal to the incoming one is found, so the response replaces
			// that existing set instead of being appended.
			case label_19 :
				// 184> CALL TPSLogging('Input Parameter','BAC.inside locate','reservationKeyCount : <'.reservationKeyCount.'>','')
				_l(184);
				if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke(new Object[] {"Input Parameter","BAC.inside locate",op_cat("reservationKeyCount : <",_reservationKeyCount).concat(">"),""});
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","BAC.inside locate",op_cat("reservationKeyCount : <",_reservationKeyCount).concat(">"),""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 185> reservationKeyCount = indicatorPos
				_l(185);
				set(_reservationKeyCount,_indicatorPos);
				exe.push(label_21);
				break;
			// Searches the Indicator values of the record for the incoming indicator and stores
			// the matching position in indicatorPos. A result of 0 takes the THEN branch at
			// label_19; any other result keeps the count chosen above. For example, incoming B
			// against A and B gives indicatorPos 2, so position 2 is overwritten.
			case label_20 :
				// 186> LOCATE (iInsertResponse<BcResponse.indicator>,R.POR.BALANCECHECKRESPONSE,PorBalancecheckresponse.Indicator;1,0;indicatorPos THEN
				_l(186);
				switch(LOCATE(get(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_indicator,0,0),_R_POR_BALANCECHECKRESPONSE,getPP_PaymentWorkflowGUI()._PorBalancecheckresponse_Indicator,1,0,null,null,_indicatorPos,8))
				{
					case 0:
				    exe.push(label_19);
				    break;
				  default:
				    exe.push(label_21);
				    break;
				}
				break;
			// The concat link is updated only for a first response in file-based mode. For
			// example, it is called with iConcatID C1-FT1 and iFunction insert.
			case label_21 :
				// 188> IF (errPORBalanceCheckResponse AND PorTableUsed <> 'NEW') THEN
				_l(188);
				if(!boolVal(op_and(_errPORBalanceCheckResponse,op_ne(_PorTableUsed,"NEW"))))
				{
					exe.push(label_22);
					break;
				}
				// 190> CALL PaymentFrameworkService.updatePORChildConcat(iTableName,iConcatID,iFunction,oUniqueID,oError)
				_l(190);
				if (session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.updatePORChildConcat").invoke(new Object[] {_iTableName,_iConcatID,_iFunction,_oUniqueID,_oError});
				} else {
				PaymentFrameworkService_updatePORChildConcat_35_cl.INSTANCE(session).invoke(new Object[] {_iTableName,_iConcatID,_iFunction,_oUniqueID,_oError});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 192> END
			case label_22 :
				// 194> RETURN(error ,step)
				_l(194,257);
				return null;
			// Ends the routine early. Each pass discards the pending return point under it and
			// pushes its own label again, so it runs once more and removes the next one. As a
			// result the remaining steps of process and of the main section, including the write
			// and a second exit log, are not resumed.
			case lbl_programExit :
				// 205> RETURN
				_l(205,257);
				exe.pop();
				exe.push(pc);
				return null;
			// Logs oInsertError as it stands: empty on success, MISSING.PRIMARY.KEY on the
			// missing-key path.
			case lbl_exitLogging :
				// 214> CALL TPSLogging('Output Parameter','BAC.insertBalanceCheckResponse','oInsertError : <'.oInsertError.'>','')
				_l(214);
				if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke(new Object[] {"Output Parameter","BAC.insertBalanceCheckResponse",op_cat("oInsertError : <",_oInsertError).concat(">"),""});
				} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","BAC.insertBalanceCheckResponse",op_cat("oInsertError : <",_oInsertError).concat(">"),""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return null;
				}
				// 216> RETURN(error ,step)
				_l(216,257);
				return null;
			// An unknown label ends this method without touching the stack.
			default :
				return null;
			}
			// An empty stack means the main section has returned, so the routine is finished.
			if (exe.empty()) 
			{
				return null;
			}
			pc = exe.peek();exe.pop();
			// Labels in range continue in this loop. Anything else is pushed back and breaks out,
			// leaving it on the stack for the caller.
			if (pc >= MAIN_BalanceCheckService_insertBalanceCheckResponse && pc < 31) continue;
			if (pc < MAIN_BalanceCheckService_insertBalanceCheckResponse || pc >= 31) {exe.push(pc); break;}
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name, or creates and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r = null;
		r = s.getRuntimeCache("BalanceCheckService_insertBalanceCheckResponse_39_cl");
		if (r == null)
		{
			r = new BalanceCheckService_insertBalanceCheckResponse_39_cl();
			r.init(s);
		}
		return r;
	}
	
	/**
	 * Hands this instance back to the session cache after a call. Only when the cache accepts it
	 * is _NeedInitialise_ cleared.
	 */
	public void stack(BalanceCheckService_insertBalanceCheckResponse_39_cl r)
	{
		if (session.setRuntimeCache("BalanceCheckService_insertBalanceCheckResponse_39_cl",r))
		{
			_NeedInitialise_ = false;
		} 
	}

	/**
	 * Accepts exactly two arguments. When a NeedRestartException escapes, the restart is reported,
	 * the flag is cleared, fresh working variables are created, and the whole call is retried with
	 * the same arguments.
	 */
	public jVar invoke(Object ... Arg)
	{
		if (Arg.length != 2 ) throw new RuntimeException("Wrong number of arguments : BalanceCheckService.insertBalanceCheckResponse has 2 arguments ");
		for(;;)
		{
			try
			{
				return invoke(Arg[0],Arg[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("BalanceCheckService_insertBalanceCheckResponse_39_cl",false,new jVar[] { _iInsertResponse, _oInsertError });
				super.setNeedRestart(false);
				// create does not touch the two parameter fields; the retried invoke binds them
				// again from Arg.
				create();
			}
		}
	}
	
	/**
	 * codeblock0 returns null on every path, so this returns null; results are reported by setting
	 * oInsertError.
	 */
	public jVar invoke(Object iInsertResponse,Object oInsertError)
	{	
		this._iInsertResponse = toVarNoCache(iInsertResponse);
		this._oInsertError = toVarNoCache(oInsertError);
		// The session precision is saved here and restored after the run, so any change made
		// during the call does not outlive it.
		int p = session.getPrecision();
		invokeStart("BalanceCheckService_insertBalanceCheckResponse_39_cl",false,new jVar[] { _iInsertResponse, _oInsertError });
		jStack exe = new jStack();
		jVar res = null;
		// Starting at label 0 runs the main section; each time codeblock0 returns at a RETURN,
		// this loop calls it again to resume at the label on top.
		exe.push(MAIN_BalanceCheckService_insertBalanceCheckResponse);
		while (!exe.empty())
		{
			int pc = exe.peek();
			if (pc >= MAIN_BalanceCheckService_insertBalanceCheckResponse && pc < 31)
			{
				res = codeblock0(exe);
			}	
		}
		// Working variables are released before invokeStop and before the instance goes back to
		// the cache.
		release();
		invokeStop("BalanceCheckService_insertBalanceCheckResponse_39_cl",false,new jVar[] { _iInsertResponse, _oInsertError });
		session.setPrecision(p);
		stack(this);
		return res;
	}

	/**
	 * Returns the routine name; TPSLogging calls tag entries with the related name
	 * BAC.insertBalanceCheckResponse.
	 */
	public String getBASICName()	{ return "BalanceCheckService.insertBalanceCheckResponse";	}
	
	public static String getBASICNameStatic() { return "BalanceCheckService.insertBalanceCheckResponse";	 }
	
	/**
	 * Line count reported for the routine, returned by both the instance and static forms.
	 */
	public int getNbLines()				{ return 91;	}
	
	public static int getNbLinesStatic() { return 91;     }
	
	/**
	 * The entries, in "name(type)" form, name the working variables plus the two parameters and
	 * can be passed back to getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
    		_varList_[0] = "F.POR.BALANCECHECKRESPONSE(jVar)";
    		_varList_[1] = "FN.POR.BALANCECHECKRESPONSE(jVar)";
    		_varList_[2] = "PorTableUsed(jVar)";
    		_varList_[3] = "R.POR.BALANCECHECKRESPONSE(jVar)";
    		_varList_[4] = "ReadWithLock(jVar)";
    		_varList_[5] = "RecordID(jVar)";
    		_varList_[6] = "TableName(jVar)";
    		_varList_[7] = "UpdateType(jVar)";
    		_varList_[8] = "errPORBalanceCheckResponse(jVar)";
    		_varList_[9] = "iConcatID(jVar)";
    		_varList_[10] = "iFunction(jVar)";
    		_varList_[11] = "iInsertResponse(jVar)";
    		_varList_[12] = "iKeyValues(jVar)";
    		_varList_[13] = "iTableName(jVar)";
    		_varList_[14] = "indicatorPos(jVar)";
    		_varList_[15] = "ireservationKey(jVar)";
    		_varList_[16] = "oError(jVar)";
    		_varList_[17] = "oIDError(jVar)";
    		_varList_[18] = "oInsertError(jVar)";
    		_varList_[19] = "oUniqueID(jVar)";
    		_varList_[20] = "recExist(jVar)";
    		_varList_[21] = "reservationKeyCount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(...)" off the name, for example "PorTableUsed(jVar)" gives PorTableUsed.
	 * It finds the field on this class or its superclass by reflection and formats its value. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String var)
	{
		// Extract possible dimensions  : variableName(*,3)
		String dims = "jVar";
		// pos > 0, so a name that starts with "(" is looked up whole.
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			dims = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		// jSystem.convertNameVar maps the name to the field name used for the lookup.
		var = jSystem.convertNameVar(var);
		try
		{
			Field f;
			String type = null;
			try
			{
				f = this.getClass().getDeclaredField(var);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields not declared here are looked up one level up, on the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if( type.equals("long"))
			{
				return String.valueOf(f.getLong(this));				
			}
			else if( type.equals("String"))
			{
				return (String)f.get(this);				
			}
			else if( type.equals("unknow"))
			{
				String value = "N/A";
				try
				{
					value = ((jVar)f.get(this)).toExternalString();
					return value;
				}	
				catch (Exception e)
				{
					try
					{
						value = (String)f.get(this);
						return value;
					}	
					catch (Exception e2)
					{
						try
						{
							value = String.valueOf(f.getLong(this));
							return value;
						}	
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			// Any other field type is read as a jVar and shown in its external form.
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name. Unlike getVarValue, it picks the conversion from the "(...)"
	 * suffix: "long" parses a number, "String" stores the text, and anything else calls set on the
	 * jVar. Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String var,String val)
	{
		// Extract possible dimensions  : variableName(*,3)
		String dims = "jVar";

		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			dims = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field f;
			
			try
			{
				f = this.getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if( dims.equals("long"))
			{
				f.setLong(this,Long.parseLong(val));	
				return val;
			}
			else if( dims.equals("String"))
			{
				f.set(this,val);	
				return val;
			}
			
			((jVar)f.get(this)).set(val);
			return val;
			
		}
		catch(Exception e)
		{
			// A missing field, a parse error or a wrong cast all end up here.
			return "! Failure !";
		}
	}
	
	/**
	 * A fresh instance allocates its variables with create; one that has already been used only
	 * resets them.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	
	//
	// Components
	//
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
    {
    	// After the first lookup the field is used directly and the session is not asked again.
    	if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
    
    	// Shared through the session under the key "PP.BalanceCheckService", so every routine in
    	// the session uses one component instance.
    	PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
    	// When nothing is cached yet, a new component is stored, and the instance returned by
    	// putComponentInCache is the one kept.
    	if ( PP_BalanceCheckService == null)
    		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
    	return PP_BalanceCheckService;
    } 
	/**
	 * Same lazy session caching as getPP_BalanceCheckService, under "PP.PaymentWorkflowGUI"; it
	 * supplies PORTABLEUSED, the table API and the PorBalancecheckresponse field positions.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
    {
    	if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
    
    	PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
    	if ( PP_PaymentWorkflowGUI == null)
    		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
    	return PP_PaymentWorkflowGUI;
    } 
	
	/**
	 * Lists the component keys used by the two getters above.
	 */
	public String[] getComponentList()
    {
    	if (_componentList_ == null)
    	{
    		_componentList_ = new String[3];
    		_componentList_[0] = "PP.BalanceCheckService";
    		_componentList_[1] = "PP.PaymentWorkflowGUI";
    	} 
    	return _componentList_;
    }


	/**
	 * Allocates new jVars for every working variable. iInsertResponse and oInsertError are left to
	 * invoke.
	 */
	public void create()
	{
		
		_errPORBalanceCheckResponse 	= jVarFactory.get();
		_RecordID				 	= jVarFactory.get();
		_ireservationKey				= jVarFactory.get();
		_oIDError					= jVarFactory.get();
		_iFunction				= jVarFactory.get();
		_oUniqueID				= jVarFactory.get();
		_F_POR_BALANCECHECKRESPONSE = jVarFactory.get();
		_FN_POR_BALANCECHECKRESPONSE	= jVarFactory.get();
		_ReadWithLock					= jVarFactory.get();
		_iKeyValues				= jVarFactory.get();
		_UpdateType						= jVarFactory.get();
		_PorTableUsed					= jVarFactory.get();
		_oError					= jVarFactory.get();
		_iTableName			= jVarFactory.get();
		_indicatorPos					= jVarFactory.get();
		_recExist						= jVarFactory.get();
		_iConcatID				= jVarFactory.get();
		_TableName						= jVarFactory.get();
		_R_POR_BALANCECHECKRESPONSE		= jVarFactory.get();
		_reservationKeyCount			= jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates.
	 */
	public void reset()
	{
		
		_errPORBalanceCheckResponse 	.reset();
		_RecordID				 	.reset();
		_ireservationKey				.reset();
		_oIDError					.reset();
		_iFunction				.reset();
		_oUniqueID				.reset();
		_F_POR_BALANCECHECKRESPONSE 	.reset();
		_FN_POR_BALANCECHECKRESPONSE	.reset();
		_ReadWithLock					.reset();
		_iKeyValues				.reset();
		_UpdateType						.reset();
		_PorTableUsed					.reset();
		_oError					.reset();
		_iTableName			.reset();
		_indicatorPos					.reset();
		_recExist						.reset();
		_iConcatID				.reset();
		_TableName						.reset();
		_R_POR_BALANCECHECKRESPONSE		.reset();
		_reservationKeyCount			.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_errPORBalanceCheckResponse 	.CLEAR();
		_RecordID				 	.CLEAR();
		_ireservationKey				.CLEAR();
		_oIDError					.CLEAR();
		_iFunction				.CLEAR();
		_oUniqueID				.CLEAR();
		_F_POR_BALANCECHECKRESPONSE 	.CLEAR();
		_FN_POR_BALANCECHECKRESPONSE	.CLEAR();
		_iInsertResponse				.CLEAR();
		_ReadWithLock					.CLEAR();
		_iKeyValues				.CLEAR();
		_UpdateType						.CLEAR();
		_PorTableUsed					.CLEAR();
		_oError					.CLEAR();
		_iTableName			.CLEAR();
		_indicatorPos					.CLEAR();
		_recExist						.CLEAR();
		_iConcatID				.CLEAR();
		_oInsertError					.CLEAR();
		_TableName						.CLEAR();
		_R_POR_BALANCECHECKRESPONSE		.CLEAR();
		_reservationKeyCount			.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the next call relies on init, reset or create to make the
	 * variables usable again.
	 */
	public void release()
	{
		
		_errPORBalanceCheckResponse 	.release();
		_RecordID				 	.release();
		_ireservationKey				.release();
		_oIDError					.release();
		_iFunction				.release();
		_oUniqueID				.release();
		_F_POR_BALANCECHECKRESPONSE 	.release();
		_FN_POR_BALANCECHECKRESPONSE	.release();
		_ReadWithLock					.release();
		_iKeyValues				.release();
		_UpdateType						.release();
		_PorTableUsed					.release();
		_oError					.release();
		_iTableName			.release();
		_indicatorPos					.release();
		_recExist						.release();
		_iConcatID				.release();
		_TableName						.release();
		_R_POR_BALANCECHECKRESPONSE		.release();
		_reservationKeyCount			.release();
	}

	/**
	 * The names are in the same order as the positional arguments of invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
    		_paramList_[0] = "iInsertResponse";
    		_paramList_[1] = "oInsertError";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variables in declaration order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] 
		  {
		  		_iInsertResponse
		  ,	 	_oInsertError
		  };
	} 
	
	/**
	 * Fills the same static array as getParamList.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
    		_paramList_[0] = "iInsertResponse";
    		_paramList_[1] = "oInsertError";
		}
		return _paramList_;
	}
	
		/**
		 * Finds public fields whose names carry the hidden-fields prefix, strips the prefix, and
		 * turns underscores into dots. For example, a suffix A_B becomes A.B. The names are joined
		 * with sFM.
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder str = new StringBuilder();
			boolean first = true;
			for (Field f : this.getClass().getFields()) 
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (first == false) str.append(sFM);
					first = false;
					str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(str.toString());
		}
		
		/**
		 * The reverse lookup: dots become underscores to find the static String[] field, whose
		 * entries are joined with sFM. An unknown name throws inside the try and yields an empty
		 * jVar.
		 */
		public jVar getDataStructureFields(Object name)
		{
			String datastructureName = name.toString();
			StringBuilder str = new StringBuilder();
			try
			{
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
				if (f != null)
				{
					String[] fields = (String[])f.get(null);
					boolean first = true;
					for (String field : fields)
					{
						if (first == false) str.append(sFM);
						first = false;
						str.append(field);						
					}
				}					
			}
			catch (Exception e) 
			{
			}
			return jVarFactory.get(str.toString());
		}
		
	 /**
	  * Lists the six routines this one calls; each name matches the stub name looked up in
	  * unit-test sessions.
	  */
	 public static String[] getDependenciesStatic()
		{
			return new String[]
					{
					    "PaymentFrameworkService.generateUniqueID"
					  , "F.WRITE"
					  , "OPF"
					  , "TPSLogging"
					  , "PaymentFrameworkService.updatePORChildConcat"
					  , "F.READ"
		            };
		}
        public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.insertBalanceCheckResponse.b";}
        
        public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.insertBalanceCheckResponse.b";}
        
		public String getCompileInfo() { return "1588020419908\t27 Apr 2020 20:46:59\tbuildhost.example\t0"; }
		
		public static String getCompileInfoStatic() { return "1588020419908\t27 Apr 2020 20:46:59\tbuildhost.example\t0"; }
		
		/**
		 * Same value as the component cache key used for BalanceCheckService.
		 */
		public String getPackageBasic() { return "PP.BalanceCheckService"; }
		
		public static String getPackageBasicStatic() { return "PP.BalanceCheckService"; }
		
		public String getImportBasic() { return "com.fendenor.t24"; }
		
		public static String getImportBasicStatic() { return "com.fendenor.t24"; }
		
		public String getVersion() { return "R20_AMR.0"; }
		
		public static String getVersionStatic() { return "R20_AMR.0"; }
		
		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo() { return "false"; }
	
}
