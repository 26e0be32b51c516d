/*
 * Reads one account-information record for a transaction and copies its repeated entries into the
 * caller's account-details structure. The public invoke(Object...) checks that there are four
 * arguments, then calls the four-argument invoke. That method stores the parameters in fields and
 * runs main, which calls initialise, localInitialise and process in that order. Each of these
 * label methods returns -1 to let the next step run; any other value makes main return it straight
 * away. process reads the record keyed by the input's ftNumber field and fails with "RECORD NOT
 * FOUND" when the main-or-charge account type field is empty. Otherwise it copies either the first
 * value position whose type matches the requested one, or every position, through assignValues and
 * getRestriction.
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
 * One instance is kept per session through INSTANCE and stack. It holds all working state in
 * fields, so the label methods share data through those fields rather than through arguments.
 */
public class T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl extends jRunTime
{
    // Declare components...
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    /**
     * Both component fields start null and are filled on first use by the private getters below.
     * The getters reuse the session's cached component or create one and cache it.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    /**
     * _isBreak_, _isContinue_ and _loop_ are put back to their defaults after each loop in process
     * and getRestriction, so one loop's flags never reach the next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session cache. After that, init
     * calls reset to reuse the existing locals instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Parameters, public so they can be reached by name
    public   jVar _iTransAccDetails;
    /**
     * Output structure. Each copied record position lands in its own value position here, indexed
     * by _multiValCnt and starting at 1.
     */
    public   jVar _oAccInfoDetails;
    /**
     * Output error structure. initialise clears it, and process sets its error field only when the
     * record's main-or-charge account type field is empty.
     */
    public   jVar _oGetAccError;
    public   jVar _responseDetails;

    public   jVar _fnPORAccountInfo;
    public   jVar _otherRestrictionDesc;
    public   jVar _oAccountList;
    public   jVar _fPORAccountInfo;
    /**
     * Receives the record read by getSupplementaryInfo; process then copies it into
     * _rPORAccountInfo, which all later field reads use.
     */
    public   jVar _Record;
    /**
     * Record key, taken from the input's ftNumber field in localInitialise. It must be set before
     * process runs the read.
     */
    public   jVar _recID;
    public   jVar _Error;
    public   jVar _otherRestrictionType;
    public   jVar _ReadWithLock;
    public   jVar _mainChgAccType;
    /**
     * Output position counter. localInitialise sets it to 0, and assignValues increments it before
     * writing, so the first copied position goes to value 1.
     */
    public   jVar _multiValCnt;
    public   jVar _rPORAccountInfo;
    public   jVar _moreFields;
    public   jVar _restType;
    public   jVar _countRestType;
    public   jVar _errPORAccountInfo;
    /**
     * Number of value-mark-separated entries in the main-or-charge account type field. It is the
     * upper bound of both loops in process.
     */
    public   jVar _TOT_CNT;
    /**
     * Subvalue index used by getRestriction. The loop's next index is computed from this field,
     * not from the loop variable.
     */
    public   long _count;
    public   jVar _TableName;
    /**
     * Current value position in the record. assignValues and getRestriction both read it, so
     * process must set it before each gosub.
     */
    public   jVar _CNT;

    /**
     * True while keepMoving loops
     */
    private boolean _inMove_ = false;

    /**
     * Pauses for a short while
     */
    public void move()
    {
 	   // Sleeps 200 ms. An interruption is swallowed, so the pause just ends early.
 	   try{Thread.sleep(200);}catch(InterruptedException ie){}
    }

    /**
     * Stops the keepMoving loop
     */
    public void stopMoving()
    {
 	   // keepMoving blocks its own thread, so this has to be called from another thread. The loop
 	   // then ends after its current 200 ms pause.
 	   _inMove_ = false;
    }    
    /**
     * Loops until stopMoving is called
     */
    public void keepMoving()
    {
 	   _inMove_ = true;
 	   // Polls the flag once per 200 ms pause until stopMoving clears it.
 	   while (_inMove_)
 		   move();
    }
   
	// GOSUB
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * -1 is the "carry on" code that every label method here returns on its normal path.
	 */
	protected final static int LABEL_NULL = -1;
    /**
     * main is label 0, the only label that GOSUB dispatches. Labels 1 to 5 are named only by
     * getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_getRestriction = 1;
    protected final static int lbl_process = 2;
    protected final static int lbl_localInitialise = 3;
    protected final static int lbl_initialise = 4;
    protected final static int lbl_assignValues = 5;

    protected int main()
    {
        /* <doc>
         * Returns the supplementary information related to the individual transaction account,
         * as pre-defined in its POR account information record, including its other restrictions.
         * </doc> 
         */
        
        _l(50,true);
        // Each INSERT method returns 0 and has no effect, and main ignores the result, so these
        // calls change no state.
        INSERT__I__EQUATE();
        _l(51,true);
        INSERT__I__DebitPartyDeterminationService__AccInfoDetails();
        _l(52,true);
        INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
        _l(53,true);
        INSERT__I__DebitPartyDeterminationService__DASError();
        _l(54,true);
        INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria();
        _l(55,true);
        INSERT__I__DebitPartyDeterminationService__OtherRestrictions();
        _l(56,true);
        INSERT__I__F_POR_ACCOUNTINFO();

        // gosub initialise, localInitialise and process
        _l(59,180);
        // The order matters. initialise empties the outputs, localInitialise sets _recID and the
        // counters, and only then can process read the record and fill the outputs.
        _Sys_PostGlobus = lbl_initialise();
        // A result other than -1 is an exit or stop code. It is passed straight back to invoke, so
        // the remaining steps are skipped.
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(60,180);
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
        _l(61,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;

        _l(63,257);
        // Returning -1 makes invoke call check(-1) rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process()
    {
       _l(70);/* Read the supplementary information from POR.ACCOUNTINFO record for input account */
        set(_TableName,"POR.ACCOUNTINFO");
       _l(71);
        set(_ReadWithLock,"");
       _l(72);
        // Reads the record keyed by _recID, putting the record in _Record and any error in _Error.
        // Whether the read succeeded is judged below from the record's contents.
        getPP_PaymentWorkflowGUI().getSupplementaryInfo(_TableName, _recID, "", _Record, _Error);
       _l(73);
        set(_rPORAccountInfo,_Record);
       _l(75);/* If no such POR.ACCOUNTINFO record available for the debit party, return error */
        // A record is treated as missing when its whole main-or-charge account type field is
        // empty. That includes a record that exists but has this field blank.
        if (boolVal(op_equal(get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype,0,0),"")))
        {
           _l(77);
            set(_oGetAccError,getPP_DebitPartyDeterminationService()._DASError_error,0,0,"RECORD NOT FOUND");
           _l(78,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
       _l(79);
       _l(81);/* Assign values to the fields of arrays from POR.ACCOUNTINFO record */
        set(_mainChgAccType,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype,0,0));
       _l(82);
        set(_TOT_CNT,DCOUNT(_mainChgAccType,jAtVariable.VM));
       _l(83);
        // If the input names a main-or-charge type, only the first matching position is copied. If
        // it names none, every position is copied.
        if (boolVal(op_ne(get(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType,0,0),"")))
        {
           _l(84);
            // Runs positions 1 to _TOT_CNT inclusive, in steps of 1.
            jVar cntLoop = jVarFactory.get(1);
            while (_TestFor_(cntLoop, _TOT_CNT, 1L))
            {
                set(_CNT, cntLoop);
                _isContinue_ = false;
               _l(86);
                // Compares the type at position _CNT with the requested type. With MAIN and CHARGE
                // stored and CHARGE requested: position 1 does not match, position 2 matches, and
                // it is copied to output position 1.
                if (boolVal(op_equal(get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype,_CNT,0),get(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType,0,0))))
                {
                   _l(87,180);
                    // gosub assignValues
                    _Sys_PostGlobus = lbl_assignValues();
                    if (_Sys_PostGlobus != -1)
                    	return _Sys_PostGlobus;
                   _l(88,257);
                    // Returns right after the first match, so later positions with the same type
                    // are never copied. If nothing matches, the loop ends with the output empty
                    // and no error set.
                    _Sys_ReturnTo = -1;
                    return -1;
                }
               _l(89);
               _l(90);
                set(cntLoop, _CNT);
                set(cntLoop, _inc2(_CNT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else 
        {
           _l(91);
           _l(93);
            // Copies every position in order, so output positions 1 to _TOT_CNT mirror record
            // positions 1 to _TOT_CNT.
            jVar cntLoop = jVarFactory.get(1);
            while (_TestFor_(cntLoop, _TOT_CNT, 1L))
            {
                set(_CNT, cntLoop);
                _isContinue_ = false;
               _l(94,180);
                // gosub assignValues
                _Sys_PostGlobus = lbl_assignValues();
                if (_Sys_PostGlobus != -1)
                	return _Sys_PostGlobus;
               _l(95);
                set(_otherRestrictionType,"");
               _l(96);
                set(_otherRestrictionDesc,"");
               _l(97);
                set(cntLoop, _CNT);
                set(cntLoop, _inc2(_CNT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
       _l(98);
       _l(101,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    
    //
    // LOCAL SUBROUTINE BLOCK
    //
    
    protected int lbl_assignValues()
    {
       // Each set below writes value position _multiValCnt of an output field from value position
       // _CNT of the matching record field. This keeps the record's position and the output's
       // position separate.
       _l(107);
        // Increments before any write, so the first call writes to position 1, the second to 2,
        // and so on.
        _multiValCnt.incPost();
       _l(108);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCompanyID,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountcompanyid,_CNT,0));
       _l(109);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountNumber,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountnumber,_CNT,0));
       _l(110);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCurrency,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountcurrency,_CNT,0));
       _l(111);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accounttype,_CNT,0));
       _l(112);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountstatus,_CNT,0));
       _l(113);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Debitpostingrestrictioncode,_CNT,0));
       _l(114);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestDesc,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Debitpostingrestrictiondesc,_CNT,0));
       _l(115);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_crPostingRestCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Cdtpostingrestrictioncode,_CNT,0));
       _l(116);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_crPostingRestDesc,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Cdtpostingrestrictiondesc,_CNT,0));
       _l(117);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerID,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerid,_CNT,0));
       _l(118);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerName,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customername,_CNT,0));
       _l(119);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerAddress,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customeraddress,_CNT,0));
       _l(120);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerPostalCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerpostalcode,_CNT,0));
       _l(121);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerCountryCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customercountrycode,_CNT,0));
       _l(122);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerResidency,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerresidency,_CNT,0));
       _l(123);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerLanguage,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerlanguageid,_CNT,0));
       _l(124);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Businessline,_CNT,0));
       _l(125);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_sectorCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Sectorcode,_CNT,0));
       _l(126);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountOfficer,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountofficer,_CNT,0));
       _l(127);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_relatedIBAN,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Relatediban,_CNT,0));
       _l(128);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_errorCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Errorcode,_CNT,0));
       _l(129);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_mainOrChargeAccType,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype,_CNT,0));
       _l(130);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_bookCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Bookcode,_CNT,0));
       _l(131);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerPhoneNumber,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerphonenumber,_CNT,0));
       _l(132);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerEmailID,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Customeremailid,_CNT,0));
       _l(133);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_identifierCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Identifiercode,_CNT,0));
       // getRestriction gathers this position's restriction types and descriptions into
       // _otherRestrictionType and _otherRestrictionDesc, which the next two writes read.
       _l(135,180);/* Routine to add other restrictions */
        // gosub getRestriction
        _Sys_PostGlobus = lbl_getRestriction();
        if (_Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;
       _l(139);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionType,_multiValCnt,0,LOWER(_otherRestrictionType));
       _l(140);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionDesc,_multiValCnt,0,LOWER(_otherRestrictionDesc));
       _l(141);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_categoryCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Categorycode,_CNT,0));
       _l(142);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountValidationDate,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountvalidationdate,_CNT,0));
       _l(143);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountDDASystem,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountddasystem,_CNT,0));
       _l(146);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_overAllDecision,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_OverAllDecision,_CNT,0));

       // Address
       _l(147);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfBuildingName,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfbuildingname,_CNT,0));
       // The address fields are copied with the same position mapping as the fields above.
       _l(148);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfBuildingNumber,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfbuildingnumber,_CNT,0));
       _l(149);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfPoBoxNumber,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfpoboxnumber,_CNT,0));
       _l(150);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfCountrySubdiv,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfcountrysubdiv,_CNT,0));
       _l(151);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfPostCode,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfpostcode,_CNT,0));
       _l(152);
        set(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfDistrictName,_multiValCnt,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfdistrictname,_CNT,0));
       _l(154,257);
        // Returns -1 so the calling loop in process carries on.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads the restriction-type subvalues at position _CNT and counts them. It copies type and
     * description pairs with the same index into value positions of attribute 1 of the two
     * accumulators. Example: types X and Y stored as two subvalues give a count of 2, and the
     * accumulators then hold X and Y as values 1 and 2.
     */
    protected int lbl_getRestriction()
    {
       _l(159);/* Fetch the restriction types */
        set(_restType,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Otherrestrictiontype,_CNT,0));
       _l(160);
        set(_countRestType,DCOUNT(_restType,jAtVariable.SM));
       _l(161);
        // The next index is computed as _count + 1, so _count, set at the top of each pass, is
        // what drives the loop.
        for (long countLoop = 1L; _TestFor_(countLoop, _countRestType, 1L); countLoop = _inc2(_count, 1L))
        {
            _count = countLoop;
            _isContinue_ = false;
           _l(162);
            set(_otherRestrictionType,1,_count,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Otherrestrictiontype,_CNT,_count));
           _l(163);
            set(_otherRestrictionDesc,1,_count,0,get(_rPORAccountInfo,getPP_PaymentWorkflowGUI()._PorAccountinfo_Otherrestrictiondesc,_CNT,_count));
           _l(164);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
       _l(165);
        set(_restType,"");
       _l(166);
        set(_countRestType,"");
       _l(167,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /**
     * Runs first, so whatever the caller passed in the output parameters is discarded even if the
     * read later fails.
     */
    protected int lbl_initialise()
    {
       _l(171);
        set(_oAccInfoDetails,"");
       _l(172);
        set(_oGetAccError,"");
       _l(174,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_localInitialise()
    {
       _l(180);
        set(_multiValCnt,"");
       _l(181);
        set(_recID,get(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber,0,0));
       _l(182);
        set(_moreFields,"");
       _l(183);
        set(_rPORAccountInfo,"");
       _l(184);
        set(_errPORAccountInfo,"");
       _l(185);
        set(_multiValCnt,0L);
       _l(187);
        set(_fnPORAccountInfo,"F.POR.ACCOUNTINFO");
       _l(188);
        set(_fPORAccountInfo,"");
       _l(190);
        set(_TOT_CNT,"");
       _l(191);
        set(_CNT,"");
       _l(192);
        set(_oAccountList,"");
       _l(193);
        set(_otherRestrictionType,"");
       _l(194);
        set(_otherRestrictionDesc,"");
       _l(195);
        set(_restType,"");
       _l(196);
        set(_countRestType,"");
       _l(197);
        set(_mainChgAccType,"");
       _l(199,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /***
     * Launch by the Jbc call, with every parameter public in this class
     */
    @Override
    public jVar invoke(final Object... _utilVarArg)
    {
        // Any other argument count throws before any state is touched.
        if (_utilVarArg.length != 4) 
        {
            throw new RuntimeException(
                    "Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.getAccInfoDetails has 4 arguments ");
    	}
        // Repeats the call after each NeedRestartException. Before each retry it reports the
        // restart with the current parameters, clears the restart flag and rebuilds the locals
        // with create. It stops on a normal return or on any other exception.
        while (true)
        {        
	        try
	        {
	            return invoke(_utilVarArg[0], _utilVarArg[1], _utilVarArg[2], _utilVarArg[3]);
	        } catch (NeedRestartException nre)
	        {
	            invokeRestart("T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl", false, new jVar[] {
                    _iTransAccDetails, _oAccInfoDetails, _oGetAccError, _responseDetails});
                super.setNeedRestart(false);
                create();
	        }
        }
    }
    /***
     * get a register instance of T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance cached for this session. Otherwise it builds a new one and
        // initialises it with init, which runs create.
        jRunTime runtimeCache = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;        
    }
    
    public void stack(T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl _instanceLocal)
    {
        // Stores this instance under the class name. Only if that succeeds does the next init
        // reset the locals instead of recreating them.
        if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl", _instanceLocal))
        {
            _NeedInitialise_ = false;
        }
        
    }
    
    /***
     * Launch by the Jbc call, with all the argument needed to be used by the program
     * Assign all parameters
     */
    public jVar invoke(final Object iTransAccDetails, final Object oAccInfoDetails, final Object oGetAccError, final Object responseDetails)
    {
        // The parameters are kept in fields so the label methods can read the input and write the
        // outputs directly.
        _iTransAccDetails = toVarNoCache(iTransAccDetails);
        _oAccInfoDetails = toVarNoCache(oAccInfoDetails);
        _oGetAccError = toVarNoCache(oGetAccError);
        _responseDetails = toVarNoCache(responseDetails);
        
        // Save the session precision, restored after the call
        int subPrecision = session.getPrecision();
        
        invokeStart("T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl", false, new jVar[]
        { _iTransAccDetails, _oAccInfoDetails, _oGetAccError, _responseDetails});

        int _Goto = 0;
        JBCCatchableException lbl_Catch = null;
        try
        {
            // main returns -1 on a normal finish, or another code to act on below.
            _Goto = main();
        } catch (JBCCatchableException jbcCE)
        {
            try
            {
                // The exception is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE. A catchable exception thrown by the handler itself is kept
                // instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    lbl_Catch = jbcCE;
            } catch (JBCCatchableException jbcCE2)
            {
                lbl_Catch = jbcCE2;
            }
        }

        // A positive code names a label, which CB runs without the stack check. Zero or a negative
        // code goes to check.
        if (_Goto > 0)
            CB(_Goto);
        else
            check(_Goto);

        // The locals are released before invokeStop is reported.
        release();
        
        invokeStop("T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl", false, new jVar[]
        { _iTransAccDetails, _oAccInfoDetails, _oGetAccError, _responseDetails});

        // set the session to the previous State
        session.setPrecision(subPrecision);

        // The instance goes back into the session cache before any kept exception is rethrown, so
        // a failed call still leaves it available.
        stack(this);
        
        if (lbl_Catch != null)
            throw lbl_Catch;
        else
            return _Sys_RetRoutine;
    }

    /**
     * To get the name of the Basic program.
     * @return Basic program Name.
     */
    public String getBASICName()
    {
        return "T24DebitPartyDeterminationServiceImpl.getAccInfoDetails";
    }
    public static String getBASICNameStatic()
    {
        return "T24DebitPartyDeterminationServiceImpl.getAccInfoDetails";
    }
    /**
     * Number of lines of the program.
     * @return number of line
     */
    public int getNbLines()
    {
        return 106;
    }
    public static int getNbLinesStatic()
    {
        return 106;
    }

    /**
     * To get the list of all variables and work files. calls in this class.
     * @return an array of String
     */
    public String[] getVarList()
    {
        // Builds the list once. Each entry is a variable name with its type in parentheses, the
        // format that getVarValue and setVarValue expect.
        if (_varList_ == null)
        {
        	_varList_ = new String[24];
        	_varList_[0] = "CNT(jVar)";
        	_varList_[1] = "Error(jVar)";
        	_varList_[2] = "ReadWithLock(jVar)";
        	_varList_[3] = "Record(jVar)";
        	_varList_[4] = "TOT.CNT(jVar)";
        	_varList_[5] = "TableName(jVar)";
        	_varList_[6] = "count(long)";
        	_varList_[7] = "countRestType(jVar)";
        	_varList_[8] = "errPORAccountInfo(jVar)";
        	_varList_[9] = "fPORAccountInfo(jVar)";
        	_varList_[10] = "fnPORAccountInfo(jVar)";
        	_varList_[11] = "iTransAccDetails(jVar)";
        	_varList_[12] = "mainChgAccType(jVar)";
        	_varList_[13] = "moreFields(jVar)";
        	_varList_[14] = "multiValCnt(jVar)";
        	_varList_[15] = "oAccInfoDetails(jVar)";
        	_varList_[16] = "oAccountList(jVar)";
        	_varList_[17] = "oGetAccError(jVar)";
        	_varList_[18] = "otherRestrictionDesc(jVar)";
        	_varList_[19] = "otherRestrictionType(jVar)";
        	_varList_[20] = "rPORAccountInfo(jVar)";
        	_varList_[21] = "recID(jVar)";
        	_varList_[22] = "responseDetails(jVar)";
        	_varList_[23] = "restType(jVar)";
        }

        return _varList_;
    }

    /**
     * Find the variable value from its name.
     * @param _varName name of the variable + type (ex: _oClient(jVar))
     * @return the value of the variable.
     */
    public String getVarValue(String _varName)
    {
    	 // Removes a trailing "(type)" suffix and converts the rest with jSystem.convertNameVar
    	 // before looking the field up.
    	 int posBrak = _varName.lastIndexOf("(");
    	 if (posBrak > 0)
    	 {
    		 _varName.substring(posBrak + 1, _varName.length() - 1);
    		 _varName = _varName.substring(0, posBrak);
    	 }
    	 _varName = jSystem.convertNameVar(_varName);
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(_varName);
            } catch (NoSuchFieldException e)
            {
                // Looks first in this class's own declared fields, then only one level up in the
                // direct superclass.
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            String typeName = field.getType().getName();
            // A primitive long field is read back boxed as Long.
            if (typeName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (typeName.equals("String"))
                return (String) field.get(this);
            // Any type name other than long, String or unknow is read as a jVar and turned into
            // its external string.
            if (!typeName.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e)
            {
                try
                {
                    return (String) field.get(this);
                } catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }
            return "N/A";
		} catch (Exception e) {
			// Any lookup or cast failure returns "N/A" rather than throwing.
			return "N/A";
		}
    }

    /**
     * Set the variable value from its name.
     * @param _varName name the variable
     * @param _value the value
     * @return the value
     */
    public String setVarValue(String _varName, String _value)
    {
        int posBrak = _varName.lastIndexOf("(");
        // With no "(type)" suffix, the field is treated as a jVar.
        String type = "jVar";
   	 	if (posBrak > 0)
   	 	{
    		type = _varName.substring(posBrak + 1, _varName.length() - 1);
    		_varName = _varName.substring(0, posBrak);
    	}
        _varName = jSystem.convertNameVar(_varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long"))
			{
				// A non-numeric value makes parseLong throw, which returns "! Failure !".
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (type.equals("String"))
			{
				field.set(this, _value);
				return _value;
			}
			((jVar) field.get(this)).set(_value);
			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
    }

    /***************************** INSERT *****************************************/
    /**
     * Insert the File Description of DebitPartyDeterminationService file of JBC
     */
    public int INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria()
    {
        // Returns 0 with no effect, like the other INSERT methods below.
        return 0;

    }
    /**
     * Insert the File Description of TABLE file
     */
    public int INSERT__I__F_POR_ACCOUNTINFO()
    {
        return 0;

    }

    /**
     * Insert the File Description of DebitPartyDeterminationService file of JBC
     */
    public int INSERT__I__DebitPartyDeterminationService__OtherRestrictions()
    {
        return 0;

    }

    /**
     * Insert the File Description of DebitPartyDeterminationService file of JBC
     */
    public int INSERT__I__DebitPartyDeterminationService__DASError()
    {
        return 0;

    }

    /**
     * Insert the File Description of DebitPartyDeterminationService file of JBC
     */
    public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails()
    {
        return 0;
    }

    /**
     * Insert the File Description of EQUATE file of JBC
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Insert the File Description of DebitPartyDeterminationService file of JBC
     */    
    public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails()
    {
        return 0;
    }

    
    @Override
    public void init(jSession session)
    {
      
        super.init(session);
                        
        // A fresh instance gets new locals from create. A cached instance that stack has stored
        // resets its existing ones.
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * 	private component management function
     */
    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
    {
        // Resolves in three steps: this field, then the session component cache, then a new
        // component. The new one is put in the cache and the value the cache returns is kept.
        if (PP_PaymentWorkflowGUI != null)
            return PP_PaymentWorkflowGUI;
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null)
        	PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        return PP_PaymentWorkflowGUI;
    }

    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
    {
        // Same three-step lookup for the second component.
        if (PP_DebitPartyDeterminationService != null)
            return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null)
        	PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        return PP_DebitPartyDeterminationService;
    }
    /**
     * To get the list of all components used by this program.
     * @return an array of String (components names )
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
        	_componentList_ = new String[3];
        	_componentList_[0] = "PP.PaymentWorkflowGUI";
        	_componentList_[1] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }

	/**
	 * Initialise the program
	 */ 
    public void create()
    {
    	/* Init local variables */
    	_fnPORAccountInfo = jVarFactory.get();
    	// Every local must get a jVar here before any label method runs, since those methods call
    	// set on these objects. reset and release also assume create has run.
    	_otherRestrictionDesc = jVarFactory.get();
    	_oAccountList = jVarFactory.get();
    	_fPORAccountInfo = jVarFactory.get();
    	_Record = jVarFactory.get();
    	_recID = jVarFactory.get();
    	_Error = jVarFactory.get();
    	_otherRestrictionType = jVarFactory.get();
    	_ReadWithLock = jVarFactory.get();
    	_mainChgAccType = jVarFactory.get();
    	_multiValCnt = jVarFactory.get();
    	_rPORAccountInfo = jVarFactory.get();
    	_moreFields = jVarFactory.get();
    	_restType = jVarFactory.get();
    	_countRestType = jVarFactory.get();
    	_errPORAccountInfo = jVarFactory.get();
    	_TOT_CNT = jVarFactory.get();
    	_count = 0L;
    	_TableName = jVarFactory.get();
    	_CNT = jVarFactory.get();
    }

	/**
	 * reset the local variables
	 */ 
    public void reset()
    {
    	// Reuses the objects that create made. Unlike CLEAR, it leaves the four parameters alone.
    	_fnPORAccountInfo.reset();
    	_otherRestrictionDesc.reset();
    	_oAccountList.reset();
    	_fPORAccountInfo.reset();
    	_Record.reset();
    	_recID.reset();
    	_Error.reset();
    	_otherRestrictionType.reset();
    	_ReadWithLock.reset();
    	_mainChgAccType.reset();
    	_multiValCnt.reset();
    	_rPORAccountInfo.reset();
    	_moreFields.reset();
    	_restType.reset();
    	_countRestType.reset();
    	_errPORAccountInfo.reset();
    	_TOT_CNT.reset();
    	_count = 0L;
    	_TableName.reset();
    	_CNT.reset();
    	
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        // Clears the parameters as well as the locals, which reset and release do not do.
        _iTransAccDetails.CLEAR();
        _fnPORAccountInfo.CLEAR();
        _otherRestrictionDesc.CLEAR();
        _oAccountList.CLEAR();
        _fPORAccountInfo.CLEAR();
        _Record.CLEAR();
        _recID.CLEAR();
        _Error.CLEAR();
        _responseDetails.CLEAR();
        _otherRestrictionType.CLEAR();
        _ReadWithLock.CLEAR();
        _mainChgAccType.CLEAR();
        _multiValCnt.CLEAR();
        _rPORAccountInfo.CLEAR();
        _moreFields.CLEAR();
        _restType.CLEAR();
        _oAccInfoDetails.CLEAR();
        _countRestType.CLEAR();
        _errPORAccountInfo.CLEAR();
        _TOT_CNT.CLEAR();
        _count = 0L;
        _TableName.CLEAR();
        _CNT.CLEAR();
       	_oGetAccError.CLEAR();
    }
	/**
	 * Release the local variable
	 */ 
    public void release()
    {
    	// invoke calls this after main has finished, before invokeStop and stack.
    	_fnPORAccountInfo.release();
    	_otherRestrictionDesc.release();
    	_oAccountList.release();
    	_fPORAccountInfo.release();
    	_Record.release();
    	_recID.release();
    	_Error.release();
    	_otherRestrictionType.release();
    	_ReadWithLock.release();
    	_mainChgAccType.release();
    	_multiValCnt.release();
    	_rPORAccountInfo.release();
    	_moreFields.release();
    	_restType.release();
    	_countRestType.release();
    	_errPORAccountInfo.release();
    	_TOT_CNT.release();
    	_count = 0L;
    	_TableName.release();
    	_CNT.release();
    	
    }

    /**
     * Call the subroutine, with CB or CATCH
     * Emulates the GOSUB
     */
    protected void GOSUB(final int _GosubLabel)
    {
        // Runs the label with the call-stack check turned on.
        GOSUB(_GosubLabel, true);
    }
    protected void GOSUB(int _GosubLabel,boolean toCheckStack)
    {
        int _Goto = -1;
        if(toCheckStack)
    	{
	        try
			{
				// Records the label name as "-gs:" plus its name. If this check throws, the label
				// and _Goto become -3 and the session's subroutine state is set to -3.
				checkCallStack("-gs:" +getLabelName(_GosubLabel));
			} catch (Exception e)
			{
				session.setStateSubroutine(-3);
	        	_GosubLabel = -3;
	        	_Goto = -3;
	        	}
    	}

        // Only label 0 dispatches to main. Any other label leaves _Goto at -1, or at -3 after a
        // failed stack check, and hands it to check.
        switch(_GosubLabel)
        {
        	case main :
        			_Goto=main();
        			break;
           default :
           break;
        }
        check(_Goto);
    }

    protected void CB(final int _CBLabel)
    {
        // Used by invoke for positive codes. It skips the call-stack check.
        GOSUB(_CBLabel, false);
    }
    
    private String getLabelName( int _LabelId )
    {
    	// Supplies names for the stack-check message. main and unknown ids give an empty string.
    	if(_LabelId == lbl_getRestriction)
			return "getRestriction";
    	if(_LabelId == lbl_process)
			return "process";
    	if(_LabelId == lbl_localInitialise)
			return "localInitialise";
    	if(_LabelId == lbl_initialise)
			return "initialise";
    	if(_LabelId == lbl_assignValues)
			return "assignValues";
        return "";
    }

    public String[] getParamList()
    {
        // The static _paramList_ is shared by this method and getParamListStatic. Its names follow
        // the order of invoke's arguments.
        if (_paramList_ == null)
        {
        	_paramList_ = new String[4];
        	_paramList_[0] = "iTransAccDetails";
        	_paramList_[1] = "oAccInfoDetails";
        	_paramList_[2] = "oGetAccError";
        	_paramList_[3] = "responseDetails";
        }
    	return _paramList_;
    }
    public jVar[] getParams()
    {
        // Builds a new array on every call, in invoke's argument order.
        return new jVar[]
                {
                        _iTransAccDetails, _oAccInfoDetails, _oGetAccError, _responseDetails
                };


    }
    private static String[] _paramList_ = null;
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
	        _paramList_ = new String[4];
	        _paramList_[0] = "iTransAccDetails";
	    	_paramList_[1] = "oAccInfoDetails";
	    	_paramList_[2] = "oGetAccError";
	    	_paramList_[3] = "responseDetails";
        }
         return _paramList_;
    }
    public jVar getDataStructureNames()
    {
        StringBuilder newStr = new StringBuilder();
        boolean empty = true;
        // Get all the declare Fields of this program/routine
        for (Field inField :this.getClass().getFields())
        {
            // Only public fields with this prefix are listed. The remainder of the name, with '_'
            // turned into '.', becomes one field-mark-separated entry; for example, a suffix of
            // A_B gives A.B.
            if (inField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (empty == false)
                {
                    newStr.append(sFM);
                }
                empty = false;
                newStr.append(inField.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(newStr.toString());
    }
    public jVar getDataStructureFields(Object struct)
    {
        String structName = struct.toString();
        StringBuilder strFields = new StringBuilder();
        
        try
        {
            // Maps a structure name to its field by turning '.' into '_'. get(null) reads it as a
            // static String[]. A missing field or a failure gives an empty result.
            Field hiddenFields = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (hiddenFields != null)
            {
                String[] fieldsT = (String[]) hiddenFields.get(null);
                boolean empty = true;
                for (String name :fieldsT)
                {
                    if (empty == false)
                    {
                        strFields.append(sFM);
                    }
                    empty = false;
                    strFields.append(name);
                }
            }
        } catch (Exception e)
        {
            
        }
        return jVarFactory.get(strFields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Returns an empty array.
        return new String[]
                {};

    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getAccInfoDetails.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getAccInfoDetails.b";
    }
    public String getCompileInfo()
    {
        return "1588020672688\t27 Apr 2020 20:51:12\tbuildhost.example\t3";

    }
    public static String getCompileInfoStatic()
    {
        return "1588020672688\t27 Apr 2020 20:51:12\tbuildhost.example\t3";

    }
    public String getPackageBasic()
    {
        return "PP.DebitPartyDeterminationService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.DebitPartyDeterminationService";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}
