/*
 * Deletes either one account entry or the whole account-information record, keyed by the ftNumber
 * field of the incoming transaction account details. main runs the labels in a fixed order.
 * initialise prepares the service response, and getPorTableUsed picks between the file routines
 * and the supplementary-info calls of the workflow component. localInitialise takes the record key
 * and opens the file when needed, process reads the record and removes the matching entry or the
 * record, and finalise hands responseDetails to SetServiceResponse. The labels share state through
 * the instance fields and report back with return codes. The runtime instance is cached in the
 * session and reused, with its variables reset or recreated between calls.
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
 * Subroutine: T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails
 */
public class T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl extends jRunTime
{
		/**
		 * Filled lazily by getPP_PaymentWorkflowGUI. It supplies the table mode, the
		 * PorAccountinfo field positions and the supplementary-info read and update calls.
		 */
		public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
		/**
		 * Filled lazily by getPP_DebitPartyDeterminationService. It supplies the field positions
		 * inside the incoming details and the error field of the response.
		 */
		public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null; ;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. While true, init recreates all
	 * variables; once false, init resets them in place.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
    /**
     * First parameter. Its ftNumber field is the record key, and its mainOrChargeAccType field is
     * the account type to remove.
     */
    public jVar _iTransAccDetails;
    /**
     * Second parameter. localInitialise empties it, and process puts "RECORD NOT FOUND" in its
     * error field when the stored record has no account type.
     */
    public jVar _oDeleteAccResponse;
    /**
     * Third parameter. initialise clears it and puts the routine name in attribute 2, and finalise
     * passes it to SetServiceResponse.
     */
    public jVar _responseDetails;
    public jVar _response;
    public jVar _recordCount;
    public jVar _TableName;
    public jVar _mainChgAccType;
    public jVar _moreFields;
    /**
     * File name, set to "F.POR.ACCOUNTINFO" only outside NEW mode; NEW mode passes _TableName to
     * the workflow component instead.
     */
    public jVar _fnPORAccountInfo;
    /**
     * The stored record. process reads it, and then it is either deleted whole or trimmed by
     * assignValues and written back.
     */
    public jVar _rPORAccountInfo;
    public jVar _recID;
    /**
     * Number of values in the stored account-type field, which is the number of account entries
     * the record holds.
     */
    public jVar _TOT_CNT;
    public jVar _errPORAccountInfo;
    public jVar _ReadWithLock;
    public jVar _UpdateType;
    /**
     * Value position of the match. The checkExist loop sets it, and assignValues reads it to
     * choose which value to remove from each field.
     */
    public long _CNT;
    public jVar _fPORAccountInfo;
    /**
     * Table mode. The value "NEW" routes reads and writes through the workflow component; any
     * other value uses the F.READ, F.WRITE and F.DELETE routines.
     */
    public jVar _PorTableUsed;
    public jVar _Error;
	/**
	Defining constants to be used in GOTO statements 
	*/
    protected final static int LABEL_EXIT = -3; 
    protected final static int LABEL_STOP = -2;
    /**
     * Each label returns LABEL_NULL when it ends normally, so main goes on to its next step. A
     * label returns LABEL_EXIT when a called routine leaves the session in exit state, and main
     * then returns that code at once.
     */
    protected final static int LABEL_NULL = -1; 
    /**
     * Label numbers 1 to 8 match the names getLabelName gives for call-stack tracing; GOSUB
     * dispatches only label 0.
     */
    protected final static int main = 0;
    protected final static int lbl_checkExist = 1;
    protected final static int lbl_getPorTableUsed = 2;
    protected final static int lbl_finalise = 3;
    protected final static int lbl_deleteRecord = 4;
    protected final static int lbl_process = 5;
    protected final static int lbl_localInitialise = 6;
    protected final static int lbl_initialise = 7;
    protected final static int lbl_assignValues = 8;

	/**
	 * Blocks the caller, sleeping through move in 200 ms steps, until a call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt during the sleep is swallowed, so the loop in keepMoving just tests its
			// flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
    * Main program of the routine
    **/
    protected int main() {
		// Each INSERT method returns 0 and changes nothing; only the label calls below do any
		// work.
		_l(43, true);
		INSERT__I__EQUATE();  // Debit Party Determination Service 
		_l(44, true);
		INSERT__I__responseDetails();
		_l(45, true);
		INSERT__I__DebitPartyDeterminationService__TransAccDetails();  //Trans Account Details 
		_l(46, true);
		INSERT__I__DebitPartyDeterminationService__DASError();  //Debit Account Details Error 
		_l(47, true);
		INSERT__I__DebitPartyDeterminationService__PaymentResponse();  //Payment Response Details 
		_l(48, true);
		INSERT__I__DebitPartyDeterminationService__ResponseMessage();  //Response Message 
		_l(49, true);
		INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria();  //Account Selection Criteria 
		_l(50, true);
		INSERT__I__F_POR_ACCOUNTINFO();
		// Order matters. getPorTableUsed must run before localInitialise, which opens the file
		// only outside NEW mode. process in turn needs the key and file handle that
		// localInitialise sets.
		_l(53, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)

	        return _Sys_PostGlobus;  // GoTo lbl_initialise 
		_l(54, 180);
		_Sys_PostGlobus = lbl_getPorTableUsed();
		if (_Sys_PostGlobus != LABEL_NULL)

	        return _Sys_PostGlobus;  // GoTo lbl_getPorTableUsed 
		_l(55, 180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL)

	        return _Sys_PostGlobus;  // GoTo lbl_localInitialise 
		_l(57, 180);
		_Sys_PostGlobus = lbl_process();  // * Routine to delete the account information.
		if (_Sys_PostGlobus != LABEL_NULL)

	        return _Sys_PostGlobus;  // GoTo lbl_process 
		_l(58, 180);
		// finalise still runs after process has set the not-found error, because process returns
		// LABEL_NULL in that case too.
		_Sys_PostGlobus = lbl_finalise();  // * Routine to set the reponse message.
		if (_Sys_PostGlobus != LABEL_NULL)

	        return _Sys_PostGlobus;  // GoTo lbl_finalise 
		_l(60, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Reads the table mode from the workflow component. When the mode is empty or zero, so that
     * NOT is true, the component is asked to work it out and the mode is read again. This leaves
     * the mode set for every later label.
     */
    protected int lbl_getPorTableUsed() {
		_l(64);
		set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());  // Fetch table used
		_l(65);
		if (boolVal(NOT(_PorTableUsed))) {
			_l(66);
			getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
			_l(67);
			set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Reads the record, logs it, and then chooses between removing one entry and removing the
     * whole record. Every path ends in LABEL_NULL unless a called routine leaves the session in
     * exit state.
     */
    protected int lbl_process() {
		_l(75);
		// Outside NEW mode the record is read through F.READ, using the handle opened in
		// localInitialise. In unit tests the same arguments go to the registered stub instead.
		if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
			_l(76);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_fnPORAccountInfo, _recID, _rPORAccountInfo, _fPORAccountInfo, _errPORAccountInfo});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnPORAccountInfo, _recID, _rPORAccountInfo, _fPORAccountInfo, _errPORAccountInfo});
			}
				// When the called routine has left the session in exit state, stop here and pass
				// LABEL_EXIT up to main, which returns it without running finalise.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
		}
		else {
			_l(77);
			_l(78);
			set(_TableName, "POR.ACCOUNTINFO");
			_l(79);
			set(_ReadWithLock, "");
			_l(80);
			getPP_PaymentWorkflowGUI().getSupplementaryInfo(_TableName, _recID, "", _rPORAccountInfo, _errPORAccountInfo);
		}
		_l(81);
		_l(82);
		if (session.isUnitTest()) {
			// Logs the input details and the record as one string of the form
			// "iTransAccDetails,rPORAccountInfo : <details,record>".
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input", "DPD.deleteAccInfoDetails", op_cat(op_cat(op_cat(op_cat("iTransAccDetails,rPORAccountInfo : <", _iTransAccDetails), ","), _rPORAccountInfo), ">"), ""});
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input", "DPD.deleteAccInfoDetails", op_cat(op_cat(op_cat(op_cat("iTransAccDetails,rPORAccountInfo : <", _iTransAccDetails), ","), _rPORAccountInfo), ">"), ""});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		_l(83);
		// An empty account-type field is treated as a missing record. The error is set, and
		// nothing is deleted or written.
		if (boolVal(op_equal(get(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, 0, 0), ""))) {
			_l(85);
			set(_oDeleteAccResponse, getPP_DebitPartyDeterminationService()._DASError_error, 0, 0, "RECORD NOT FOUND");
			_l(86, 257);
			_Sys_ReturnTo = -1 ;
            return -1;
		}
		_l(87);
		_l(89);
		set(_mainChgAccType, get(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, 0, 0));
		_l(90);
		set(_TOT_CNT, DCOUNT(_mainChgAccType, jAtVariable.VM));
		_l(92);
		// When a requested account type is given, the matching entry is searched for; when none is
		// given, the whole record is deleted. After the empty-field return above, the TOT_CNT test
		// is always true here.
		if (boolVal(op_and(op_ne(get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_mainOrChargeAccType, 0, 0), ""), op_ge(_TOT_CNT, 1L)))) {
			_l(93, 180);
			_Sys_PostGlobus = lbl_checkExist();
			if (_Sys_PostGlobus != LABEL_NULL)

	            return _Sys_PostGlobus;  // GoTo lbl_checkExist 
		}
		else {
			_l(94);
			_l(95, 180);
			_Sys_PostGlobus = lbl_deleteRecord();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;  // GoTo lbl_deleteRecord 
		}
		_l(96);
		_l(98, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Scans value positions 1 to TOT_CNT for the requested account type and stops at the first
     * match. For example, stored types "MAIN", "CHARGE" with request "CHARGE" match at position 2,
     * so assignValues removes position 2 from every field. When no position matches, the record is
     * left unchanged and no error is set.
     */
    protected int lbl_checkExist() {
		_l(103);
	        for (long cnt = 1L; _TestFor_(cnt, _TOT_CNT, 1L); cnt = _inc2(_CNT, 1L)) {  // Check for match
				_CNT = cnt;
				_isContinue_ = false;
				_l(104);
				if (boolVal(op_equal(get(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, _CNT, 0), get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_mainOrChargeAccType, 0, 0)))) {
					_l(105);
					// A match in a record that holds only one entry removes the whole record,
					// rather than writing back a record with no entries.
					if (boolVal(op_equal(_TOT_CNT, "1"))) {
						/** 
						* Match found with single account.
						* So delete record
						*/
						_l(107, 180);
						_Sys_PostGlobus = lbl_deleteRecord();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;  // GoTo lbl_deleteRecord 
						}
						_l(108, 257);
						_Sys_ReturnTo = -1 ;
                        return -1;
					}
					/** 
					* Match found with multiple account.
					* So delete this account information and write to the table
					*/
					_l(109);
					_l(111, 180);
					_Sys_PostGlobus = lbl_assignValues();
					if (_Sys_PostGlobus != LABEL_NULL)

	                    return _Sys_PostGlobus;  // GoTo lbl_assignValues 
					_l(112, 257);
					_Sys_ReturnTo = -1 ;
                    return -1;
				} else {
					_l(114);
				}
				_l(115);
			} /* Loop end */
		// Reached only when no position matched; the loop flags go back to their starting values.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(117, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Removes the whole record keyed by _recID. Outside NEW mode it uses F.DELETE; in NEW mode it
     * calls updateSupplementaryInfo with update type "DELETE" and the _TableName set in process.
     */
    protected int lbl_deleteRecord() {
		_l(120);
		if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
			_l(121);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_fnPORAccountInfo, _recID});
			}
			else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_fnPORAccountInfo, _recID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			_l(122);
			_l(123);
			set(_UpdateType, "DELETE");
			_l(124);
			getPP_PaymentWorkflowGUI().updateSupplementaryInfo(_TableName, _recID, _rPORAccountInfo, _UpdateType, _Error);
		}
		_l(125);
		_l(126, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Removes value position _CNT from each listed multivalued field, so the remaining entries
     * stay aligned across fields. For example, "A", "B", "C" with _CNT 2 becomes "A", "C". A field
     * left out of this list would keep an entry the other fields have lost. The trimmed record is
     * then written back.
     */
    protected int lbl_assignValues() {
		_l(132);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountcompanyid, _CNT, 0);
		_l(133);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountnumber, _CNT, 0);
		_l(134);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountcurrency, _CNT, 0);
		_l(135);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accounttype, _CNT, 0);
		_l(136);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountstatus, _CNT, 0);
		_l(137);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Debitpostingrestrictioncode, _CNT, 0);
		_l(138);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Debitpostingrestrictiondesc, _CNT, 0);
		_l(139);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Cdtpostingrestrictioncode, _CNT, 0);
		_l(140);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Cdtpostingrestrictiondesc, _CNT, 0);
		_l(141);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerid, _CNT, 0);
		_l(142);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customername, _CNT, 0);
		_l(143);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customeraddress, _CNT, 0);
		_l(144);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerpostalcode, _CNT, 0);
		_l(145);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customercountrycode, _CNT, 0);
		_l(146);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerresidency, _CNT, 0);
		_l(147);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerlanguageid, _CNT, 0);
		_l(148);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Businessline, _CNT, 0);
		_l(149);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Sectorcode, _CNT, 0);
		_l(150);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountofficer, _CNT, 0);
		_l(151);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Relatediban, _CNT, 0);
		_l(152);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Errorcode, _CNT, 0);
		_l(153);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, _CNT, 0);
		_l(154);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Bookcode, _CNT, 0);
		_l(155);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerphonenumber, _CNT, 0);
		_l(156);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customeremailid, _CNT, 0);
		_l(157);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Identifiercode, _CNT, 0);
		_l(158);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Otherrestrictiontype, _CNT, 0);
		_l(159);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Otherrestrictiondesc, _CNT, 0);
		_l(160);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Categorycode, _CNT, 0);
		_l(161);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountvalidationdate, _CNT, 0);
		_l(162);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountddasystem, _CNT, 0);
		_l(163);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_OverAllDecision, _CNT, 0);
		_l(164);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfbuildingname, _CNT, 0);
		_l(165);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfbuildingnumber, _CNT, 0);
		_l(166);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfpoboxnumber, _CNT, 0);
		_l(167);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfcountrysubdiv, _CNT, 0);
		_l(168);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfpostcode, _CNT, 0);
		_l(169);
		DEL(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfdistrictname, _CNT, 0);
		_l(171);
		// Write-back: F.WRITE outside NEW mode, or updateSupplementaryInfo with an empty update
		// type in NEW mode, unlike the "DELETE" type that deleteRecord uses.
		if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
			_l(172);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnPORAccountInfo, _recID, _rPORAccountInfo});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnPORAccountInfo, _recID, _rPORAccountInfo});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			_l(173);
			_l(174);
			getPP_PaymentWorkflowGUI().updateSupplementaryInfo(_TableName, _recID, _rPORAccountInfo, "", _Error);
		}
		_l(175);
		_l(177, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Calls SetServiceCommon first, then clears response and responseDetails. If that call leaves
     * the session in exit state, every later step is skipped, finalise included.
     */
    protected int lbl_initialise() {
		_l(181);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[0]);
		}
		else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(182);
		set(_response, "");
		_l(183);
		set(_responseDetails, "");
		_l(184);
		set(_responseDetails, 2, 0, 0, "T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails");
		_l(186, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Passes responseDetails, with whatever the run has put in it, to SetServiceResponse; this is
     * the last step of main.
     */
    protected int lbl_finalise() {
		_l(191);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		}
		else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(193, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Clears the local outputs, takes the record key, and opens the file only outside NEW mode, so
     * it needs the mode that getPorTableUsed has already set.
     */
    protected int lbl_localInitialise() {
		_l(199);
		set(_recordCount, "");
		_l(200);
		set(_oDeleteAccResponse, "");
		_l(201);
		set(_moreFields, "");
		// The record key is the ftNumber field of the incoming details; an empty key is passed to
		// the read without a check.
		_l(202);
		set(_recID, get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_ftNumber, 0, 0));
		_l(204);
		// OPF gets the file name and an emptied handle variable, and process then passes both to
		// F.READ.
		if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
			_l(205);
			set(_fnPORAccountInfo, "F.POR.ACCOUNTINFO");
			_l(206);
			set(_fPORAccountInfo, "");
			_l(207);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPORAccountInfo, _fPORAccountInfo});
			}
			else {
				OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPORAccountInfo, _fPORAccountInfo});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(208);
		_l(211);
		set(_recordCount, 1L);
		_l(213, 257);
		_Sys_ReturnTo = -1 ;
        return -1;
    }

    /**
    * Returns external var list according to its original declaration order
    **/
    public String[] getVarList() {
		// Built once per instance. Names use the dotted form, as in TOT.CNT, and carry the kind in
		// parentheses, which is the format getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "CNT(long)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "PorTableUsed(jVar)";
			_varList_[3] = "ReadWithLock(jVar)";
			_varList_[4] = "TOT.CNT(jVar)";
			_varList_[5] = "TableName(jVar)";
			_varList_[6] = "UpdateType(jVar)";
			_varList_[7] = "errPORAccountInfo(jVar)";
			_varList_[8] = "fPORAccountInfo(jVar)";
			_varList_[9] = "fnPORAccountInfo(jVar)";
			_varList_[10] = "iTransAccDetails(jVar)";
			_varList_[11] = "mainChgAccType(jVar)";
			_varList_[12] = "moreFields(jVar)";
			_varList_[13] = "oDeleteAccResponse(jVar)";
			_varList_[14] = "rPORAccountInfo(jVar)";
			_varList_[15] = "recID(jVar)";
			_varList_[16] = "recordCount(jVar)";
			_varList_[17] = "response(jVar)";
			_varList_[18] = "responseDetails(jVar)";
		}
		return _varList_;
	}

    /**
     * Splits a "name(type)" entry such as "TOT.CNT(jVar)" at its last "(" and maps the name with
     * jSystem.convertNameVar. It looks the field up on this class first and then on the direct
     * superclass. The value is rendered according to the field's declared type, and any failure,
     * including a missing field, gives "N/A".
     */
    public String getVarValue(String name)
    {
    	String pName = "";
    	String pType = "jVar";
    	Field pField = null, pField2 = null;
     	String zzType = null, resultat = "N/A";
    	int index = name.lastIndexOf("(") ;
		if (index > 0){
			pType = name.substring(index+1, name.length()-1) ;
			pName = name.substring(0, index) ;
        }
        else pName = name ;
    	
		pName = jSystem.convertNameVar(pName);
		try
		{
	    	Class cl = this.getClass() ;
			try{
		    	pField = cl.getDeclaredField(pName);
		    	zzType = pField.getType().getName();
			}
	    	catch (NoSuchFieldException e) {
				pField2 = this.getClass().getSuperclass().getDeclaredField(pName);
				pField = pField2;
				zzType = pField.getType().getName();
	    	}

    		// Reflection returns a primitive long field as a boxed Long, hence the unboxing.
    		if ( zzType.equals("long") ){
    			resultat = String.valueOf((((java.lang.Long)pField.get(this)).longValue()));
    		}
    		else if ( zzType.equals("String") ){
    			resultat =  (String)pField.get(this);
    		}
    		else if ( ! zzType.equals("unknow") ){
    			resultat =  ((jVar)pField.get(this)).toExternalString();
    		}
    		else
			{
    			try{
    				resultat = ((jVar)pField.get(this)).toExternalString();
				}
    			catch ( Exception e) {
    	    		try {
    	    			resultat = (String) pField.get(this);						
					}
    	    		catch ( Exception e2) {
    	        		try {
							resultat = String.valueOf((((java.lang.Long)pField.get(this)).longValue()));
						}
        	    		catch ( Exception e3) {
							 
        	    		}
					}
				}
			}
		} catch (Exception e2) {resultat = "N/A" ;}
		return (resultat);
	}

    /**
     * Finds the field the same way as getVarValue, but picks how to set it from the type written
     * in the name, not from the field. "long" parses the text, "String" stores it directly, and
     * any other type calls set on the existing jVar. It returns the value on success and "!
     * Failure !" on any exception, such as text that is not a number for a long.
     */
    public String setVarValue(String name, String value)
    {
    	String pName = "";
    	String pType = "jVar";
       	Field pField = null, pField2 = null;
    	int index = name.lastIndexOf("(") ;
		if (index > 0){
			pType = name.substring(index+1, name.length()-1) ;
			pName = name.substring(0, index) ;
        }
        else pName = name ;
    	
		pName = jSystem.convertNameVar(pName);
		try
		{
	    	Class cl = this.getClass() ;
			try{
		    	pField = cl.getDeclaredField(pName);
			}
	    	catch (NoSuchFieldException e) {
				pField2 = this.getClass().getSuperclass().getDeclaredField(pName);
				pField = pField2;
	    	}
		
    		if ( pType.equals("long") ) pField.setLong(this, Long.parseLong(value));
    		else if ( pType.equals("String") ) pField.set(this, value);
    		else ((jVar)pField.get(this)).set(value);
		} catch (Exception e2) { return ("! Failure !");}
		return (value);
	}

    /**
     * Each INSERT method does nothing and returns 0; main calls them in a fixed order before its
     * labels.
     */
    public int INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria() {
       return 0;
    }
    public int INSERT__I__DebitPartyDeterminationService__TransAccDetails() {
       return 0;
    }
    public int INSERT__I__F_POR_ACCOUNTINFO() {
       return 0;
    }
    public int INSERT__I__DebitPartyDeterminationService__ResponseMessage() {
       return 0;
    }
    public int INSERT__I__responseDetails() {
       return 0;
    }
    public int INSERT__I__DebitPartyDeterminationService__DASError() {
       return 0;
    }
    public int INSERT__I__EQUATE() {
       return 0;
    }
    public int INSERT__I__DebitPartyDeterminationService__PaymentResponse() {
       return 0;
    }

	/**
	 * Runs the base init, then either creates fresh jVar objects or resets the existing ones,
	 * depending on whether stack has already cached this instance.
	 */
	public void init(jSession session)
	{
		super.init(session);

		boolean _NeedFirstCreate = _NeedInitialise_;
		if (_NeedFirstCreate) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Returns the runtime held in the session cache under this class name, or builds and
	 * initialises a new one. A cached instance comes back without another init call.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
			jRunTime _resultat = null;
			
			/** Return a new routine if this routine has not been stacked**/
			_resultat = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl");
    		if (_resultat == null) {
				_resultat = new T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl();
				_resultat.init(session);
			}
			
			return _resultat;
	}

	/**
	 * Stores this runtime in the session cache. Only when the store succeeds does a later init
	 * reset the variables instead of recreating them.
	 */
	public void stack(T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl runtime)
	{
		/** Stack the current routine**/
		if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
    /**
    *  Entry point taking the parameters as an array.
	*  Restarts the routine when a restart is requested.
    **/
    public jVar invoke(Object...objParams)
    {

    	// Exactly three arguments are required. On a NeedRestartException the restart is reported,
    	// the restart flag is cleared and all locals are recreated with create. The call is then
    	// retried with the same arguments for as long as restarts are requested.
    	if (objParams.length != 3) {
  		  throw new java.lang.RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+getParamList().length+" arguments ");
 	    }
	

		while (true)
		{
			try
			{
				return invoke(objParams[0], objParams[1], objParams[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl", false, new jVar[] {_iTransAccDetails, _oDeleteAccResponse, _responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

    /**
    *  Entry point of the routine
    **/
    public jVar invoke(Object iTransAccDetails, Object oDeleteAccResponse, Object responseDetails)
    {
		// Binds the three arguments and runs main, then cleans up in a fixed order: release,
		// invokeStop, restoring the saved precision, and caching this instance with stack. A
		// JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept and
		// rethrown after cleanup when that returns Integer.MIN_VALUE, and the new exception is
		// kept when it throws again.
		_iTransAccDetails = toVarNoCache(iTransAccDetails);
		_oDeleteAccResponse = toVarNoCache(oDeleteAccResponse);
		_responseDetails = toVarNoCache(responseDetails);
        
		int _interruptType = 0;
		int _savePrecision = session.getPrecision();

		invokeStart("T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl", false, new jVar[] {_iTransAccDetails, _oDeleteAccResponse, _responseDetails});

		JBCCatchableException _catchableException = null;
		try
		{
            _interruptType = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchableException = e;
			}
			catch (JBCCatchableException e1) {
				_catchableException = e1;
			}
		}

		// A positive code from main is a label to call back through CB; zero or a negative code,
		// such as LABEL_NULL or LABEL_EXIT, goes to check.
		if (_interruptType > 0)
		{
			/** Call back the label returned by main **/
			CB(_interruptType);
		}
		else  check(_interruptType);  // Call check to correctly finish the subroutine

		release();
		invokeStop("T24DebitPartyDeterminationServiceImpl_deleteAccInfoDetails_46_cl", false, new jVar[]{_iTransAccDetails, _oDeleteAccResponse, _responseDetails});
		session.setPrecision(_savePrecision);
		stack(this);
		if (_catchableException != null) {
			throw (_catchableException);
		}
		
		return _Sys_RetRoutine;
    }

	public String getBASICName()
	{
		return ("T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails");
	}
	
	public static String getBASICNameStatic()
	{
		return ("T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails");
	}
	
	public int getNbLines()
	{
		return (121);
	}
	
	public static int getNbLinesStatic()
	{
		return (121);
	}
	
	/**
	 * Returns names of components that should be loaded in the app session.
	 */
	public String[] getComponentList()
	{
		// The list ends with a null element after the two component names.
		if (_componentList_ == null)
		{
			_componentList_ = new String[] {"PP.PaymentWorkflowGUI", "PP.DebitPartyDeterminationService", null};
		}
		return _componentList_;
	}

	/**
	 * Resolves the component once per instance. It tries the field first, then the session's
	 * component cache, and only then places a new component in that cache and keeps the value the
	 * cache returns.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (PP_PaymentWorkflowGUI != null) {
			return PP_PaymentWorkflowGUI;
		}
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) {
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		}
		return PP_PaymentWorkflowGUI;
	}

	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null) {
			return PP_DebitPartyDeterminationService;
		}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}
	
	/**
	 * Allocates a new jVar for each local and zeroes _CNT. The three parameters are not allocated
	 * here, because invoke binds them from its arguments.
	 */
	public void create() {
		this._response = jVarFactory.get();
		this._recordCount = jVarFactory.get();
		this._TableName = jVarFactory.get();
		this._mainChgAccType = jVarFactory.get();
		this._moreFields = jVarFactory.get();
		this._fnPORAccountInfo = jVarFactory.get();
		this._rPORAccountInfo = jVarFactory.get();
		this._recID = jVarFactory.get();
		this._TOT_CNT = jVarFactory.get();
		this._errPORAccountInfo = jVarFactory.get();
		this._ReadWithLock = jVarFactory.get();
		this._UpdateType = jVarFactory.get();
		this._CNT = 0;
		this._fPORAccountInfo = jVarFactory.get();
		this._PorTableUsed = jVarFactory.get();
		this._Error = jVarFactory.get();
	}
	
	/**
	 * Resets the same locals in place, for reuse of a cached instance.
	 */
	public void reset() {
		this._response.reset();
		this._recordCount.reset();
		this._TableName.reset();
		this._mainChgAccType.reset();
		this._moreFields.reset();
		this._fnPORAccountInfo.reset();
		this._rPORAccountInfo.reset();
		this._recID.reset();
		this._TOT_CNT.reset();
		this._errPORAccountInfo.reset();
		this._ReadWithLock.reset();
		this._UpdateType.reset();
		this._CNT = 0;
		this._fPORAccountInfo.reset();
		this._PorTableUsed.reset();
		this._Error.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._response.CLEAR();
		this._recordCount.CLEAR();
		this._oDeleteAccResponse.CLEAR();
		this._TableName.CLEAR();
		this._mainChgAccType.CLEAR();
		this._responseDetails.CLEAR();
		this._iTransAccDetails.CLEAR();
		this._moreFields.CLEAR();
		this._fnPORAccountInfo.CLEAR();
		this._rPORAccountInfo.CLEAR();
		this._recID.CLEAR();
		this._TOT_CNT.CLEAR();
		this._errPORAccountInfo.CLEAR();
		this._ReadWithLock.CLEAR();
		this._UpdateType.CLEAR();
		this._CNT = 0;
		this._fPORAccountInfo.CLEAR();
		this._PorTableUsed.CLEAR();
		this._Error.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before stack caches the instance.
	 */
	public void release() {
		this._response.release();
		this._recordCount.release();
		this._TableName.release();
		this._mainChgAccType.release();
		this._moreFields.release();
		this._fnPORAccountInfo.release();
		this._rPORAccountInfo.release();
		this._recID.release();
		this._TOT_CNT.release();
		this._errPORAccountInfo.release();
		this._ReadWithLock.release();
		this._UpdateType.release();
		this._CNT = 0;
		this._fPORAccountInfo.release();
		this._PorTableUsed.release();
		this._Error.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}
	/**
	 * When _cs is true, the call stack is checked with a "-gs:" entry named by getLabelName, and
	 * if that throws, the session state becomes LABEL_EXIT. Only label 0 runs code, by calling
	 * main; any other label leaves the result at LABEL_NULL unless the check failed. The result is
	 * passed to check on every path.
	 */
	protected void GOSUB(int label, boolean _cs) {
		int _er = LABEL_NULL;
		
		if (_cs)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_er = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				_er = main();
				break;
			case -2:
			case -3:
			case -1:
			default:
		}
		check(_er);
	}
	
	/**
	 * Callbacks skip the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}
	
	/**
	 * Numbers outside 1 to 8, including 0 for main, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "checkExist";
		if (label == 2)
			return "getPorTableUsed";
		if (label == 3)
			return "finalise";
		if (label == 4)
			return "deleteRecord";
		if (label == 5)
			return "process";
		if (label == 6)
			return "localInitialise";
		if (label == 7)
			return "initialise";
		if (label == 8)
			return "assignValues";

		return "";
	}
	
	/**
	 * Returns parameter names for the invoke method.
	 */
	public String[] getParamList()
	{
		// Shared with getParamListStatic through the static field, so whichever runs first builds
		// the array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"iTransAccDetails", "oDeleteAccResponse", "responseDetails"};
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter values.
	 */
	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the current parameter objects.
		return new jVar[]{_iTransAccDetails, _oDeleteAccResponse, _responseDetails};
	}
	
	/**
	 * Returns parameter names for the invoke method.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"iTransAccDetails", "oDeleteAccResponse", "responseDetails"};
		}
		return _paramList_;
	}
	
	
	/**
		 * Returns the structure names.
		 */
		public jVar getDataStructureNames() {
			// Collects the public fields whose names start with the hidden-fields prefix. It
			// strips the prefix, turns each '_' into '.', and joins the names with field marks;
			// for example, a suffix A_B gives A.B.
			StringBuilder structuresNames = new StringBuilder();
			boolean first = true;
			for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						structuresNames.append(sFM);
					}
					first = false;
					String name = field.getName().substring(
							"_h__i__d__d__e__n__fields_".length());
					name = name.replace('_', '.');
					structuresNames.append(name);
				}
			}
			return jVarFactory.get(structuresNames.toString());
		}
	
		/**
		 * Returns the structure fields.
		 */
		public jVar getDataStructureFields(Object structureName) {
			// Reverses that naming by turning '.' into '_'. It reads the static String[] field of
			// that name and joins its entries with field marks. Any failure, such as an unknown
			// structure, gives an empty jVar.
			String structure = structureName.toString();
			StringBuilder fieldsNames = new StringBuilder();
			try {
				Field field = this.getClass().getField(
						"_h__i__d__d__e__n__fields_"
								+ structure.replace('.', '_'));
				if (field != null) {
					String[] structureFields = (String[]) (String[]) field
							.get(null);
					boolean first = true;
					for (String fieldName : structureFields) {
						if (!first) {
							fieldsNames.append(sFM);
						}
						first = false;
						fieldsNames.append(fieldName);
					}
				}
			} catch (Exception ex) {}
			return jVarFactory.get(fieldsNames.toString());
		}
	
		public static String[] getDependenciesStatic()
		{
			// Names of the external routines that the labels of this routine call.
			return new String[] {"F.DELETE", "SetServiceCommon", "SetServiceResponse", "F.WRITE", "OPF", "TPSLogging", "F.READ"};
		}
	
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails.b");
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.deleteAccInfoDetails.b");
	}
	
	public String getCompileInfo()
	{
		return ("1588020670562\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return ("1588020670562\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3");
	}
	
	public String getPackageBasic()
	{
		return ("PP.DebitPartyDeterminationService");
	}
	
	public static String getPackageBasicStatic()
	{
		return ("PP.DebitPartyDeterminationService");
	}
	
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}
	
	public String getVersion()
	{
		return ("R20_AMR.0");
	}
	
	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}
	
	public String getReplacementInfo()
	{
		return ("false");
	}
	
}
