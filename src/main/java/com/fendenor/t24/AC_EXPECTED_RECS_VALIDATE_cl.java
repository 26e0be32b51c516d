package com.fendenor.t24;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles start as null; main reaches EB_SystemTables through getEB_SystemTables()
	 * rather than this field.
	 */
	public component_DE_API_9_cl DE_API=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_PP_DateDeterminationService_30_cl PP_DateDeterminationService=null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_ER_Contract_16_cl ER_Contract=null;
	public component_ER_Config_14_cl ER_Config=null;
	public component_PP_RoutingAndSettlementDASService_32_cl PP_RoutingAndSettlementDASService=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_API_9_cl EB_API=null;
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so this list is shared by every instance, unlike the per-instance lists above it.
	 */
	private static String[] _paramList_=null;
	public jVar _MATCH_FIELD_LOCAL_APIS;
	public jVar _ACCOUNT_CLOSED_ID;
	public jVar _SELECT_FLAG;
	public jVar _A_DUPLICATE;
	public jVar _CURRENT_MATCHING_FIELD;
	public jVar _VALUE_DATE;
	public jVar _MatchWith;
	public jVar _AccountId;
	public jVar _tmp;
	public jVar _ARGUMENTS;
	public jVar _ACCOUNT_ID;
	public jVar _CUR_TRAN_REFERENCE;
	public jVar _tmp_AF;
	public jVar _TEMPS;
	public jVar _iCutoffTimeDetails;
	public long _BNK_IND;
	public jVar _ENRIX;
	public jVar _FUNDS_TYPE_PARAM_ERR;
	public jVar _VAL_RETURNED;
	public jVar _OtherAccountId;
	public jVar _oCutoffDetailsResponse;
	public jVar _MATCHING_FIELDS;
	public jVar _ROUTINE_EXISTS;
	public jVar _V_POS;
	public jVar _POS;
	public jVar _YCAT;
	public jVar _CATEG_1;
	public jVar _oCompanyOffset;
	public jVar _MESSAGE_TYPE;
	public jVar _oChannelDetails;
	public jVar _EBAPI;
	public jVar _ACCOUNT_RECORD;
	public jVar _oCutoffFlag;
	public jVar _CURRENT_FIELD_NO;
	public jVar _MC_SEP;
	public jVar _YTEMP_CCY;
	public jVar _FT_ID;
	public long _MATCHING_FIELD_POS;
	public jVar _MATCHED_AMT_2;
	public jVar _ER;
	public jVar _NOT_A_BANK;
	public jVar _BENEFICIARY_ACCT;
	public jVar _VALID_AUTO_STATUS;
	public jVar _CORRESP_ACCOUNT;
	public jVar _YERR;
	public jVar _AC_EXP_LIST_ALL;
	public jVar _FundsType;
	public jVar _AF_POS;
	public jVar _READ_ERROR;
	public jVar _iCompanyPropKey;
	public jVar _R_MATCHING_METADATA;
	public jVar _FUNDS_TYPE;
	public jVar _COMI_SAVE1;
	public jVar _CURRENT_FIELD_VALUE;
	public jVar _MATCHING_METADATA_ID;
	public jVar _oChannelResponse;
	public jVar _R_EXP_REC_2;
	public jVar _ACCOUNT_CLOSED_ERR;
	public jVar _VALID_USER_STATUS;
	public jVar _ID_RECS;
	public jVar _MATCH_FIELD_REQUIRED;
	public jVar _SS_ERR;
	public jVar _ER_PARAMETER_ID;
	public jVar _oChannelFXShiftDets;
	public jVar _oCompanyProperties;
	public jVar _RETURN_VALUE;
	public jVar _R_REC;
	public jVar _CURRENT_LOCAL_API;
	public jVar _ACC_READ_ERR;
	public jVar _EXPIRY_DATE;
	public jVar _POS_2;
	public jVar _POS_1;
	public jVar _MATCHING_METADATA_READ_ERR;
	public jVar _THE_ARGS;
	public jVar _CHECK_CUT_OFF;
	public jVar _MATCHING_FIELDS_COUNT;
	public jVar _R_ER_PARAMETER_REC;
	public jVar _YFIELD;
	public jVar _TranReference;
	public jVar _PRETURN_CODE;
	public jVar _SaveComi;
	public jVar _oOffsetResponse;
	public jVar _PP_INSTALLED;
	public jVar _YTEMP_AMT;
	public jVar _AvVal;
	public jVar _ACCT_ID;
	public jVar _LOCAL_POS;
	public jVar _R_OTHER_ACCOUNT;
	public jVar _iChannelName;
	public jVar _CUST_ID_RETURNED;
	public jVar _R_FUNDS_TYPE_PARAM;
	public jVar _YCCY;
	public jVar _R_ACCOUNT_CLOSED;
	public jVar _oGetCompPropsError;
	public jVar _tmp_COMI;
	public jVar _BicValue;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _R_STANDARD_SELECTION;
	public jVar _iCompanyTimezone;
	public jVar _tmp_OFS_ENRI;
	public jVar _SELECT_CATEGORY;
	
	/**
	 * Label results: -1 means carry on normally. Any other value is passed straight back out by
	 * the caller, which stops the rest of the current paragraph.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Paragraph indices, one per label routine. They must stay distinct and non-negative so they
	 * can never clash with the -1 to -3 result codes above.
	 */
	protected static final int main=0;
	protected static final int lbl_DEFAULT_OTHER_FIELDS=1;
	protected static final int lbl_VALIDATE_ACCOUNT=2;
	protected static final int lbl_VALIDATE_BIC_FIELDS=3;
	protected static final int lbl_PROCESS_MATCHING_METADATA=4;
	protected static final int lbl_IS_THIS_A_BANK=5;
	protected static final int lbl_VALIDATE_CUS_BNK=6;
	protected static final int lbl_CHECK_ACCOUNT_ID=7;
	protected static final int lbl_VALIDATE_CUST_BIC_INPUT=8;
	protected static final int lbl_CHECK_ACCOUNT_CLOSED=9;
	protected static final int lbl_CHECK_ER_PAR_REC=10;
	protected static final int lbl_VALIDATE_CUT_OFF=11;
	protected static final int lbl_CHECK_REVERSAL=12;
	protected static final int lbl_DISP_FROM_FT=13;
	protected static final int lbl_VALIDATE_OTHER_ACCOUNT=14;
	protected static final int lbl_SET_VALID_STATUS=15;
	protected static final int lbl_METADATA_API_PROCESS=16;
	protected static final int lbl_VALIDATIONS=17;
	protected static final int lbl_CHECK_STATUS=18;
	protected static final int lbl_VALIDATE_ACCOUNT_ID=19;
	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving. The flag is checked only
	 * between 200 ms pauses, so a stop takes effect up to about 200 ms later.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) 
			move();
	}
	
	
	public void move() {
		try {
			// An interrupt is swallowed here and does not end the wait. Only clearing _inMove_
			// ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	protected int main(){
		_l(112,true);
		INSERT__I__DAS_AC_EXPECTED_RECS();
		_l(113);
		// A reversal only runs the reversal checks; other functions default fields and then validate
		if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
			_l(114);
			_l(115,180);
			_Sys_PostGlobus=lbl_CHECK_REVERSAL();
			// Any result other than -1 ends main at once with that code, so nothing after the
			// reversal checks runs.
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}else {
			_l(116);
			_l(117,180);
			_Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			// Validation runs only after defaulting has returned -1. Swapping these calls would
			// validate fields before their defaults are set.
			_l(118,180);
			_Sys_PostGlobus=lbl_VALIDATIONS();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		_l(119);
		_l(120,257);
		// A normal finish clears the return target and returns -1, the same "carry on" code that
		// each label call is tested against.
		_Sys_ReturnTo=-1;
		return -1;
	}

    /**
     * Validates the data input into AC.EXPECTED.RECS
     * 
     */
    protected int lbl_VALIDATIONS() {
        _l(127);
        /***
         * <doc>
         * Initalisations
         * </doc>
         ***/
        set(_POS, "");
        _l(129);
        set(_ER_PARAMETER_ID, "SYSTEM");
        /**
         * <doc>
         * Check if the ER.PARAMETER record exists otherwise put the E in the
         * record
         * </doc>
         **/
        _l(130, 180);
        // Every subroutine call follows the same protocol. A result of -1 means carry on in this
        // method. Any other value is a jump target and must be returned at once. A new call added
        // here needs the same check after it.
        _Sys_PostGlobus = lbl_CHECK_ER_PAR_REC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /**
         * <doc>
         * Don't perform any more validation if there is a error on the
         * ER.PARAMETER record
         * </doc>
         **/
        _l(131);
        // Any text in Etext after CHECK_ER_PAR_REC ends validation here, before any field is
        // checked and without calling StoreEndError.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(132, 257);
            // Setting _Sys_ReturnTo to -1 and returning -1 is how this method ends, both on an
            // error and at the normal end. Nothing after such a return runs, so later checks
            // report nothing for this input.
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(133);
        /**
         * <doc>
         * Only when the record has a tran ref and isn't input through
         * AC.EXPECTED.RECS
         * </doc>
         **/
        _l(136);
        // Both must hold: the tran ref is non-empty and the OFS source is not AC.EXPECTED.RECS.
        // Input through that source skips the whole tran ref check, including the FT read and
        // enrichment.
        if (boolVal(op_and(
                getEB_SystemTables().getRNew(
                        Integer.valueOf(getER_Contract()._ExpectedRecs_ExpTranReference)),
                op_ne(getEB_Interface().getOfsSourceId(), "AC.EXPECTED.RECS")))) {
            _l(137);
            // Af points at the tran ref field, so an error stored below and the enrichment written
            // at position Af both belong to that field.
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpTranReference);
            /**
             * <doc>
             * Get the tran ref
             * </doc>
             **/
            _l(138);
            set(_CUR_TRAN_REFERENCE,
                    getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
            /**
             * <doc>
             * If raised from a FT validate the FT tran ref
             * </doc>
             **/
            _l(139);
            // Only references whose first two characters are FT go through the FT checks. Any
            // other non-empty reference is not validated here.
            if (boolVal(op_equal(fGet(_CUR_TRAN_REFERENCE, Integer.valueOf(1),
                    Integer.valueOf(2)), "FT"))) {
                _l(140);
                /**
                 * <doc>
                 * Save COMI
                 * </doc>
                 **/
                set(_COMI_SAVE1, getEB_SystemTables().getComi());
                /**
                 * <doc>
                 * Set the COMI to the FT TRAN.REF
                 * </doc>
                 **/
                _l(141);
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                getER_Contract();
                eb_SystemTables.setComi(eb_SystemTables1
                        .getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference));
                _l(142);
                getDE_API().ValidateTranRef("FT");
                /**
                 * <doc>
                 * Reset COMI
                 * </doc>
                 **/
                _l(143);
                // The restore comes before the error test, so COMI is back to its saved value on
                // the error exit as well as on success.
                getEB_SystemTables().setComi(_COMI_SAVE1);
                _l(144);
                // The outcome of ValidateTranRef is taken from E. Copying it into Etext is what
                // the test below and StoreEndError work on.
                getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                _l(145);
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    /**
                     * 
                     * <doc>
                     * Don't do any more processing if the FT.TRAN.REF is
                     * invalid
                     * </doc>
                     **/
                    _l(166);
                    _l(167);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(168, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(149);
                /**
                 * <doc>
                 * Get the FT TRAN.REF
                 * </doc>
                 **/
                set(_TranReference, getEB_SystemTables().getRNew(Integer.valueOf(
                        getER_Contract()._ExpectedRecs_ExpTranReference)));
                /**
                 * <doc>
                 * Read the FT
                 * </doc>
                 **/
                _l(150);
                set(_R_REC, getFT_Contract().FundsTransfer_Read(_TranReference, _ER));
                /**
                 * <doc>
                 * Check if there is a credit account on the FT
                 * </doc>
                 **/
                _l(153);
                set(_ENRIX, get(_R_REC,
                        getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0));
                _l(154);
                // When the FT record has no credit account, no enrichment is written and
                // DISP_FROM_FT is not called.
                if (boolVal(_ENRIX)) {
                    /**
                     * <doc>
                     * If there is display the account number on the FT as the
                     * enrichment of the field
                     * </doc>
                     **/
                    _l(155);
                    set(_tmp, getEB_Interface().getOfsEnri());
                    _l(156);
                    set(_AF_POS, getEB_SystemTables().getAf());
                    // Enrichment is kept per field. The text goes into the enrichment list at the
                    // position equal to the field number in Af. For the tran ref field the entry
                    // reads "CREDIT AC " followed by the FT credit account number.
                    _l(157);
                    set(_tmp,
                            _AF_POS,
                            Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_cat("CREDIT AC ", _ENRIX));
                    _l(158);
                    // The whole enrichment list is read, changed at one position and written back,
                    // so entries already held for other fields are kept.
                    getEB_Interface().setOfsEnri(_tmp);
                    _l(159, 180);
                    _Sys_PostGlobus = lbl_DISP_FROM_FT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    /**
                     * <doc>
                     * Stop validation if an error was raised
                     * </doc>
                     **/
                    _l(160);
                    // An error left in Etext by DISP_FROM_FT is stored against the tran ref field
                    // and ends validation.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(161);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(162, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(163);
                }
                _l(164);
                _l(169);
            }
            _l(170);
        }
        /**
         * <doc>
         * Checks for mandatory variables
         * </doc>
         **/
        _l(171);
        _l(174);
        // The value date, currency and amount checks do not return. All missing mandatory fields
        // are reported in one pass, each against its own field through Af.
        if (boolVal(op_equal(
                getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpValueDate)),
                ""))) {
            _l(175);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpValueDate);
            _l(176);
            getEB_SystemTables().setEtext("EB-INP.MISS");
            _l(177);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(178);
        _l(181);
        if (boolVal(op_equal(
                getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpCurrency)),
                ""))) {
            _l(182);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpCurrency);
            _l(183);
            getEB_SystemTables().setEtext("EB-INP.MISS");
            _l(184);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(185);
        _l(188);
        if (boolVal(op_equal(
                getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmount)),
                ""))) {
            _l(189);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpAmount);
            _l(190);
            getEB_SystemTables().setEtext("EB-INP.MISS");
            _l(191);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(192);
        /** EC funds type can't be input on a new record unless the method is TPH **/
        _l(196);
        // Rejection needs all four conditions. The funds type is newly set to EC (old value
        // empty), the method is also new (old method empty), and the new method is not TPH. A
        // record that already had a method keeps being accepted with EC.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getROld(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)), ""),
                op_equal(
                        getEB_SystemTables().getRNew(Integer
                                .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                        "EC")))) {
            _l(197);
            if (boolVal(op_and(
                    op_equal(getEB_SystemTables().getROld(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpMethod)),
                            ""),
                    op_ne(getEB_SystemTables()
                            .getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMethod)),
                            "TPH")))) {
                _l(198);
                getEB_SystemTables().setAf(
                        getER_Contract()._ExpectedRecs_ExpFundsType);
                _l(199);
                getEB_SystemTables().setEtext("DE.RTN.INPUT.EC.NOT.ALLOW");
                _l(200);
                getEB_ErrorProcessing().StoreEndError();
                _l(201, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(202);
        }
        _l(203);
        _l(206);
        if (boolVal(op_ne(
                getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpOrdCustomer)),
                ""))) {
            _l(207);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpOrdCustomer);
            _l(208);
            // Dup, FtNullsChk and VALIDATE_CUS_BNK take no arguments. The field they act on is
            // reached only through Af, which is why Af is set first.
            getEB_Template().Dup();
            _l(209);
            getEB_Template().FtNullsChk();
            _l(210);
            // _BNK_IND and Af are the only inputs set for VALIDATE_CUS_BNK, which takes no
            // arguments. It is 0 for customer fields and 1 for bank fields. It is assigned before
            // every call, so no call depends on the value left by the previous one.
            _BNK_IND = 0;
            _l(211, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(212);
            // Unlike the mandatory checks, an error from VALIDATE_CUS_BNK ends validation at once.
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(213, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(214);
        }
        _l(215);
        _l(218);
        if (boolVal(op_ne(
                getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpOrdInstitution)),
                ""))) {
            _l(219);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpOrdInstitution);
            _l(220);
            getEB_Template().Dup();
            _l(221);
            getEB_Template().FtNullsChk();
            _l(222);
            _BNK_IND = 1;
            _l(223, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(224);
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(225, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(226);
        }
        _l(227);
        _l(230);
        if (boolVal(op_ne(
                getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpIntermediary)),
                ""))) {
            _l(231);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpIntermediary);
            _l(232);
            getEB_Template().Dup();
            _l(233);
            getEB_Template().FtNullsChk();
            _l(234);
            _BNK_IND = 1;
            _l(235, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(236);
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(237, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(238);
        }
        _l(239);
        _l(242);
        set(_FundsType, getEB_SystemTables().getRNew(
                Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)));
        /** <doc>Check on the matching field</doc> **/
        _l(243);
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpMatchWith)))) {
            _l(244);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpMatchWith);
            // _READ_ERROR and _R_EXP_REC_2 are cleared before the read, so a value left from an
            // earlier use cannot pass as this read's result.
            _l(245);
            set(_READ_ERROR, "");
            /**
             * <doc>
             * Read the record
             * </doc>
             **/
            _l(246);
            set(_R_EXP_REC_2, "");
            _l(248);
            jVar matchWithVar = _MatchWith;
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getER_Contract();
            set(matchWithVar, eb_SystemTables
                    .getRNew(Integer.valueOf(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchWith)));
            _l(249);
            set(_R_EXP_REC_2, getER_Contract().ExpectedRecs_Read(_MatchWith, _READ_ERROR));
            _l(251);
            // A failed read of the Match With record ends validation. The manual match block
            // further down relies on this, since it re-reads the same id.
            if (boolVal(_READ_ERROR)) {
                _l(252);
                getEB_SystemTables().setEtext(
                        "DE.RTN.MATCHING.REC.NOT.FOUND");
                _l(253);
                getEB_ErrorProcessing().StoreEndError();
                _l(254, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(255);
            // For funds types other than EC, RC and GC, the matched record's status must be W or
            // P. The EC, RC, GC list is built as value-mark separated alternatives, so the match
            // succeeds when the funds type equals any one of them. The error carries the status
            // after a field mark, so the message can show the actual status.
            _l(256);
            /**
             * <doc>
             * Unless the funds type is EC, RC or GC the record matched with
             * must have the status W or P
             * </doc>
             **/
            if (boolVal(op_and(
                    op_and(op_ne(
                            get(_R_EXP_REC_2,
                                    getER_Contract()._ExpectedRecs_ExpStatus, 0, 0), "W"),
                            op_ne(get(
                                    _R_EXP_REC_2,
                                    getER_Contract()._ExpectedRecs_ExpStatus, 0, 0),
                                    "P")),
                    NOT(Long.valueOf(op_match(
                            _FundsType,
                            op_cat("EC", Character.valueOf(jAtVariable.VM))
                                    .concat("RC").concat(jAtVariable.VM).concat("GC"))))))) {
                _l(257);
                getEB_SystemTables().setEtext(
                        op_cat("DE.RTN.REC.STATUS", jAtVariable.FM).concat(
                                get(_R_EXP_REC_2,
                                        getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)));
                _l(258);
                getEB_ErrorProcessing().StoreEndError();
                _l(259, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(260);
            /**
             * <doc>
             * EC, RC and GC records can't match a record that is already
             * matched
             * </doc>
             **/
            _l(261);
            // For EC, RC and GC the status test is narrower. Only M is rejected, so W, P and any
            // other status pass.
            if (boolVal(op_and(
                    op_equal(get(_R_EXP_REC_2,
                            getER_Contract()._ExpectedRecs_ExpStatus, 0, 0), "M"),
                    op_match(_FundsType,
                            op_cat("EC", Character.valueOf(jAtVariable.VM)).concat("RC")
                                    .concat(jAtVariable.VM).concat("GC"))))) {
                _l(262);
                getEB_SystemTables().setEtext(
                        op_cat("DE.RTN.REC.STATUS", jAtVariable.FM).concat(
                                get(_R_EXP_REC_2,
                                        getER_Contract()._ExpectedRecs_ExpStatus, 0, 0)));
                _l(263);
                getEB_ErrorProcessing().StoreEndError();
                _l(264, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(265);
            /**
             * <doc>
             * Don't allow duplicates of the funds type
             * </doc>
             **/
            _l(266);
            // A funds type equal to the matched record's is stored as an error but does not stop
            // validation. The enrichment below is still written.
            if (boolVal(op_equal(
                    get(_R_EXP_REC_2,
                            getER_Contract()._ExpectedRecs_ExpFundsType, 0, 0),
                    getEB_SystemTables().getRNew(
                            Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType))))) {
                _l(267);
                getEB_SystemTables().setEtext("DE.RTN.SAME.FUNDS.TYPE");
                _l(268);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(269);
            /**
             * <doc>
             * Display the account number of the record we're matching with as
             * the enrichment of the field
             * </doc>
             **/
            _l(271);
            set(_ENRIX, get(_R_EXP_REC_2,
                    getER_Contract()._ExpectedRecs_ExpAccountId, 0, 0));
            _l(272);
            set(_tmp, getEB_Interface().getOfsEnri());
            _l(273);
            set(_AF_POS, getEB_SystemTables().getAf());
            // Enrichment for Match With is the matched record's account id, placed at Af's
            // position in the same way as for the tran ref.
            _l(274);
            set(_tmp, _AF_POS, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
            _l(275);
            getEB_Interface().setOfsEnri(_tmp);
        }
        _l(276);
        _l(279);
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpSendCorrBank)))) {
            _l(280);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpSendCorrBank);
            /**
             * <doc>
             * Check the blank fields
             * </doc>
             **/
            _l(281);
            // For funds types ER and RECEIPT, the sender correspondent must stay blank unless the
            // method is TPH. The same rule is repeated for the receiver correspondent and the
            // account-with bank below.
            if (boolVal(op_and(
                    op_or(op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "ER"), op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "RECEIPT")),
                    op_ne(getEB_SystemTables()
                            .getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMethod)),
                            "TPH")))) {
                _l(282);
                getEB_SystemTables().setEtext("DE.RTN.BLANK.RECEIPTS");
                _l(283);
                getEB_ErrorProcessing().StoreEndError();
                _l(284, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(285);
            /**
             * <doc>
             * Check the validity of the bank
             * </doc>
             **/
            _l(286);
            // Set to 1 again rather than relying on the value left by an earlier call.
            _BNK_IND = 1;
            _l(287, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(288);
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(289, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(290);
        }
        _l(291);
        _l(294);
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpRecCorrBank)))) {
            _l(295);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpRecCorrBank);
            /**
             * <doc>
             * Check the blank fields
             * </doc>
             **/
            _l(296);
            if (boolVal(op_and(
                    op_or(op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "ER"), op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "RECEIPT")),
                    op_ne(getEB_SystemTables()
                            .getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMethod)),
                            "TPH")))) {
                _l(297);
                getEB_SystemTables().setEtext("DE.RTN.BLANK.RECEIPTS");
                _l(298);
                getEB_ErrorProcessing().StoreEndError();
                _l(299, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(300);
            /**
             * <doc>
             * Check the validity of the bank
             * </doc>
             **/
            _l(301);
            _BNK_IND = 1;
            _l(302, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(303);
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(304, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(305);
        }
        _l(306);
        _l(309);
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpAcctWithBank)))) {
            _l(310);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpAcctWithBank);
            /**
             * <doc>
             * Check the blank fields
             * </doc>
             **/
            _l(311);
            if (boolVal(op_and(
                    op_or(op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "ER"), op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "RECEIPT")),
                    op_ne(getEB_SystemTables()
                            .getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMethod)),
                            "TPH")))) {
                _l(312);
                getEB_SystemTables().setEtext("DE.RTN.BLANK.RECEIPTS");
                _l(313);
                getEB_ErrorProcessing().StoreEndError();
                _l(314, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(315);
            /**
             * <doc>
             * Check the validity of the bank
             * </doc>
             **/
            _l(316);
            _BNK_IND = 1;
            _l(317, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(318);
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(319, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(320);
        }
        _l(321);
        _l(324);
        if (boolVal(op_ne(
                getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpBenBank)),
                ""))) {
            _l(325);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpBenBank);
            /**
             * <doc>
             * Check the validity of the bank
             * </doc>
             **/
            _l(326);
            _BNK_IND = 1;
            _l(327, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(328);
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(329, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(330);
        }
        _l(331);
        _l(334);
        // For EP and PAYMENT, exactly one of beneficiary customer and beneficiary bank must be
        // filled. Both filled and both empty give the same error. Af is set to the beneficiary
        // customer field beforehand, so either error is reported there.
        if (boolVal(op_or(
                op_equal(
                        getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                        "EP"),
                op_equal(
                        getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                        "PAYMENT")))) {
            _l(335);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpBenCustomer);
            _l(336);
            if (boolVal(getEB_SystemTables().getRNew(Integer
                    .valueOf(getER_Contract()._ExpectedRecs_ExpBenCustomer)))) {
                _l(337);
                if (boolVal(getEB_SystemTables().getRNew(Integer
                        .valueOf(getER_Contract()._ExpectedRecs_ExpBenBank)))) {
                    _l(338);
                    getEB_SystemTables().setEtext(
                            "DE.RTN.EITHER.BEN.BANK.OR.BEN.CUSTOMER");
                    _l(339);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(340, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(341);
            } else {
                _l(343);
                /**
                 * <doc>
                 * Ben Bank or ben customer must be present
                 * </doc>
                 **/
                _l(344);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer
                        .valueOf(getER_Contract()._ExpectedRecs_ExpBenBank)), ""))) {
                    _l(345);
                    getEB_SystemTables().setEtext(
                            "DE.RTN.EITHER.BEN.BANK.OR.BEN.CUSTOMER");
                    _l(346);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(347, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(348);
            }
            _l(349);
            /**
             * <doc>
             * Check the validity of the customer
             * </doc>
             **/
            _l(350);
            // The check runs with _BNK_IND 0 and Af still on the beneficiary customer field set
            // above.
            _BNK_IND = 0;
            _l(351, 180);
            _Sys_PostGlobus = lbl_VALIDATE_CUS_BNK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(352);
            if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                _l(353, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(354);
        }
        _l(355);
        _l(358);
        // Process Payments is only accepted with funds type RC.
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpProcessPayments)))) {
            _l(359);
            if (boolVal(op_ne(
                    getEB_SystemTables().getRNew(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                    "RC"))) {
                _l(360);
                getEB_SystemTables().setAf(
                        getER_Contract()._ExpectedRecs_ExpProcessPayments);
                _l(361);
                getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
                _l(362);
                getEB_ErrorProcessing().StoreEndError();
                _l(363, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(364);
        }
        _l(365);
        _l(368);
        // Process AV Limit needs funds type RC and Process Payments exactly "YES". With any other
        // funds type it is rejected with the general invalid input error.
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpProcessAvLimit)))) {
            _l(369);
            if (boolVal(op_equal(
                    getEB_SystemTables().getRNew(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                    "RC"))) {
                _l(370);
                if (boolVal(op_ne(
                        getEB_SystemTables().getRNew(Integer
                                .valueOf(getER_Contract()._ExpectedRecs_ExpProcessPayments)),
                        "YES"))) {
                    _l(371);
                    getEB_SystemTables().setAf(
                            getER_Contract()._ExpectedRecs_ExpProcessAvLimit);
                    _l(372);
                    getEB_SystemTables().setEtext(
                            "DE.RTN.ONLY.PROCESS.PAYMENTS.SET");
                    _l(373);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(374, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(375);
            } else {
                _l(376);
                _l(377);
                getEB_SystemTables().setAf(
                        getER_Contract()._ExpectedRecs_ExpProcessAvLimit);
                _l(378);
                getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
                _l(379);
                getEB_ErrorProcessing().StoreEndError();
                _l(380, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(381);
        }
        _l(382);
        _l(385);
        // Request Query is only accepted with funds type EC. Cancel Query below follows the same
        // rule.
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpRequestQuery)))) {
            _l(386);
            if (boolVal(op_ne(
                    getEB_SystemTables().getRNew(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                    "EC"))) {
                _l(387);
                getEB_SystemTables().setAf(
                        getER_Contract()._ExpectedRecs_ExpRequestQuery);
                _l(388);
                getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
                _l(389);
                getEB_ErrorProcessing().StoreEndError();
                _l(390, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(391);
        }
        _l(392);
        _l(395);
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpCancelQuery)))) {
            _l(396);
            if (boolVal(op_ne(
                    getEB_SystemTables().getRNew(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                    "EC"))) {
                _l(397);
                getEB_SystemTables().setAf(
                        getER_Contract()._ExpectedRecs_ExpCancelQuery);
                _l(398);
                getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
                _l(399);
                getEB_ErrorProcessing().StoreEndError();
                _l(400, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(401);
        }
        _l(402);
        /**
         * <doc>
         * Validate the account
         * </doc>
         **/
        _l(405, 180);
        // Order matters here: account validation, then the status check, then the funds type
        // checks that follow.
        _Sys_PostGlobus = lbl_VALIDATE_ACCOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /**
         * <doc>
         * Check the status of the record
         * </doc>
         **/
        _l(409, 180);
        _Sys_PostGlobus = lbl_CHECK_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(413);
        // The parameter lookup and the ERR, RR and RECEIPT rules run only when a funds type is
        // given.
        if (boolVal(getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)))) {
            // LOCATE searches the funds type field of _R_ER_PARAMETER_REC, which this method does
            // not read itself, and sets _V_POS to the position found. Its not-found outcome (case
            // 1) clears _V_POS, so the test below treats the funds type as absent from the
            // parameter record.
            _l(416);
            /**
             * <doc>
             * Check that funds type is set up on the ER.PARAMETER record
             * </doc>
             **/
            switch (LOCATE(
                    getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType),
                    _R_ER_PARAMETER_REC,
                    Integer.valueOf(getER_Config()._ErParameter_ErParExpFundsType),
                    Integer.valueOf(1), Integer.valueOf(0), null, null, _V_POS, 2)) {
            case 1:
                _l(417);
                set(_V_POS, "");
                break;
            }
            _l(418);
            _l(419);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpFundsType);
            /**
             * <doc>
             * Funds types other than RC, EC, PAYMENT, RECEIPT and GC must be on
             * the ER.PARAMETER record
             * </doc>
             **/
            _l(421);
            // RC, EC, PAYMENT, RECEIPT and GC are exempt from the parameter lookup. This error is
            // stored but does not end validation.
            if (boolVal(op_and(op_and(
                    op_and(
                            op_and(
                                    op_and(NOT(_V_POS),
                                            op_ne(getEB_SystemTables().getRNew(Integer
                                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                                                    "RC")),
                                    op_ne(getEB_SystemTables().getRNew(Integer
                                            .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                                            "EC")),
                            op_ne(
                                    getEB_SystemTables().getRNew(Integer
                                            .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                                    "PAYMENT")),
                    op_ne(getEB_SystemTables()
                            .getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "RECEIPT")),
                    op_ne(getEB_SystemTables().getRNew(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "GC")))) {
                _l(422);
                getEB_SystemTables().setEtext(
                        "DE.RTN.FTYPE.MISSING.ERPARAM");
                _l(423);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(424);
            _l(426);
            // ERR and RR are only accepted through the AC.EXPECTED.RECS OFS source, the same
            // source that skips the tran ref check above.
            if (boolVal(op_or(
                    op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "ERR"), op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "RR")))) {
                _l(427);
                if (boolVal(op_ne(getEB_Interface().getOfsSourceId(),
                        "AC.EXPECTED.RECS"))) {
                    _l(428);
                    getEB_SystemTables().setEtext(
                            "DE.RTN.MAN.INPT.NOT.FOR.FTYPE");
                    _l(429);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(430);
            }
            _l(431);
            _l(432);
            // RECEIPT needs a tran ref. The tran ref block above is skipped when the field is
            // empty, so a missing one is caught here.
            if (boolVal(op_and(
                    op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                            "RECEIPT"),
                    op_equal(
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpTranReference)),
                            "")))) {
                _l(433);
                getEB_SystemTables().setEtext(
                        "DE.RTN.TRAN.REF.MISS.RECEIPTS");
                _l(434);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(435);
        }
        _l(436);
        _l(440);
        // Outside RC, EC and GC, the record currency must equal the account currency once an
        // account currency is present. An empty funds type matches none of the three, so it falls
        // under this check too.
        if (boolVal(NOT(Long
                .valueOf(op_match(
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),
                        op_cat("RC", Character.valueOf(jAtVariable.VM))
                                .concat("EC").concat(jAtVariable.VM).concat("GC")))))) {
            _l(441);
            if (boolVal(op_and(
                    op_ne(getEB_SystemTables()
                            .getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountCcy)),
                            ""),
                    op_ne(getEB_SystemTables()
                            .getRNew(getER_Contract()._ExpectedRecs_ExpCurrency),
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpAccountCcy)))))) {
                _l(442);
                getEB_SystemTables().setAf(
                        getER_Contract()._ExpectedRecs_ExpCurrency);
                _l(443);
                getEB_SystemTables().setEtext(
                        "DE.RTN.AC.AMT.CURRENCIES.DIFF");
                _l(444);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(445);
        }
        _l(446);
        _l(450);
        // Manual match checks apply when Match With is filled and the funds type is not EC, RC or
        // GC. None of them returns, so every failing rule is stored before validation goes on.
        if (boolVal(op_and(
                getEB_SystemTables().getRNew(Integer
                        .valueOf(getER_Contract()._ExpectedRecs_ExpMatchWith)),
                NOT(Long.valueOf(op_match(
                        _FundsType,
                        op_cat("EC", Character.valueOf(jAtVariable.VM)).concat("RC")
                                .concat(jAtVariable.VM).concat("GC"))))))) {
            /**
             * <doc>
             * Manual match checks
             * </doc>
             **/
            _l(451);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpMatchWith);
            _l(452);
            // This record must be in status F for a manual match.
            if (boolVal(op_ne(
                    getEB_SystemTables().getRNew(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpStatus)),
                    "F"))) {
                _l(453);
                getEB_SystemTables().setEtext("DE.RTN.NOT.MANUAL.MATCH");
                _l(454);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(455);
            /**
             * <doc>
             * Check the amount I have to match (or have matched)
             * </doc>
             **/
            _l(457);
            set(_MATCHED_AMT_2,
                    op_sub(
                            getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAmount),
                            getEB_SystemTables().getRNew(Integer
                                    .valueOf(getER_Contract()._ExpectedRecs_ExpAmountMatched))));
            // Remaining amount is the amount minus the amount matched. For example, 1000 with 400
            // matched leaves 600 and passes. 1000 with 1000 matched leaves 0 and fails, and so
            // does any over-match.
            _l(458);
            if (boolVal(op_le(_MATCHED_AMT_2, 0L))) {
                _l(459);
                getEB_SystemTables().setEtext("DE.RTN.FULL.AMT.MATCHED");
                _l(460);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(461);
            /**
             * <doc>
             * Read the record
             * </doc>
             **/
            _l(463);
            set(_READ_ERROR, "");
            _l(464);
            set(_R_EXP_REC_2, "");
            _l(465);
            set(_ID_RECS,
                    getEB_SystemTables().getRNew(Integer
                            .valueOf(getER_Contract()._ExpectedRecs_ExpMatchWith)));
            // This is the same id as Match With, read in the matching block above, where a read
            // error ends validation. _READ_ERROR is not tested again here.
            _l(467);
            set(_R_EXP_REC_2, getER_Contract().ExpectedRecs_Read(_ID_RECS, _READ_ERROR));
            /**
             * <doc>
             * The matching record must have the status W or P
             * </doc>
             **/
            _l(469);
            // Same W or P rule as in the matching block, reported with its own error code. This
            // one does not end validation.
            if (boolVal(op_and(
                    op_ne(get(_R_EXP_REC_2,
                            getER_Contract()._ExpectedRecs_ExpStatus, 0, 0), "W"),
                    op_ne(get(_R_EXP_REC_2,
                            getER_Contract()._ExpectedRecs_ExpStatus, 0, 0), "P")))) {
                _l(470);
                getEB_SystemTables().setEtext(
                        "DE.RTN.INVALID.MATCHING.REC.STATUS");
                _l(471);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(472);
            /**
             * <doc>
             * Currency in both records must be the same
             * </doc>
             **/
            _l(473);
            if (boolVal(op_ne(
                    get(_R_EXP_REC_2,
                            getER_Contract()._ExpectedRecs_ExpCurrency, 0, 0),
                    getEB_SystemTables().getRNew(
                            Integer.valueOf(getER_Contract()._ExpectedRecs_ExpCurrency))))) {
                _l(474);
                getEB_SystemTables().setEtext(
                        "DE.RTN.MATCHING.REC.CCY.DIFF");
                _l(475);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(476);
            /**
             * <doc>
             * Account must be the same in both records
             * </doc>
             **/
            _l(477);
            if (boolVal(op_ne(
                    get(_R_EXP_REC_2,
                            getER_Contract()._ExpectedRecs_ExpAccountId, 0, 0),
                    getEB_SystemTables().getRNew(
                            Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId))))) {
                _l(478);
                getEB_SystemTables().setEtext("DE.RTN.ACCOUNTS.DIFF");
                _l(479);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(480);
            /**
             * <doc>
             * The matching record must still have an amount left to match
             * </doc>
             **/
            _l(481);
            set(_MATCHED_AMT_2,
                    op_sub(
                            get(_R_EXP_REC_2,
                                    getER_Contract()._ExpectedRecs_ExpAmount, 0, 0),
                            get(_R_EXP_REC_2,
                                    getER_Contract()._ExpectedRecs_ExpAmountMatched, 0, 0)));
            _l(482);
            // Same remaining-amount rule, applied to the matched record's own amount and amount
            // matched.
            if (boolVal(op_le(_MATCHED_AMT_2, 0L))) {
                _l(483);
                getEB_SystemTables().setEtext("DE.RTN.FULL.AMT.MATCHED");
                _l(484);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(485);
        }
        _l(486);
        _l(490);
        // FtNullsChk runs on Request Query and Cancel Query for every record, whatever the funds
        // type.
        getEB_SystemTables().setAf(
                getER_Contract()._ExpectedRecs_ExpRequestQuery);
        _l(491);
        getEB_Template().FtNullsChk();
        _l(495);
        getEB_SystemTables().setAf(
                getER_Contract()._ExpectedRecs_ExpCancelQuery);
        _l(496);
        getEB_Template().FtNullsChk();
        /**
         * <doc>
         * The expiry date must be after the value date
         * </doc>
         **/
        _l(500);
        set(_EXPIRY_DATE, getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpExpiryDate)));
        _l(501);
        set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer
                .valueOf(getER_Contract()._ExpectedRecs_ExpValueDate)));
        _l(502);
        // The expiry date is optional. When given, it must be strictly after the value date, so
        // equal dates fail.
        if (boolVal(op_and(_EXPIRY_DATE, op_le(_EXPIRY_DATE, _VALUE_DATE)))) {
            _l(503);
            getEB_SystemTables().setAf(
                    getER_Contract()._ExpectedRecs_ExpExpiryDate);
            _l(504);
            getEB_SystemTables().setEtext("AC-GT.VALUE.DATE");
            _l(505);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(506);
        /***
         * <doc>
         * CROSS VALIDATION AND ALLOCATING SORTING AND MATCHING METADATA
         * </doc>
         ***/
        _l(508, 180);
        // Matching metadata is processed only after the checks above have passed their early
        // exits. Errors stored without returning do not prevent it.
        _Sys_PostGlobus = lbl_PROCESS_MATCHING_METADATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /**
         * <doc>
         * Validate the cut off time
         * </doc>
         **/
        _l(510, 180);
        _Sys_PostGlobus = lbl_VALIDATE_CUT_OFF();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /**
         * <doc>
         * Check the validity of any BIC fields on the raised record
         * </doc>
         **/
        _l(512);
        // VALIDATE_BIC_FIELDS gets its field only through Af, so Af is set before each of the
        // three calls: sender BIC, originating correspondent BIC and correspondent BIC.
        getEB_SystemTables().setAf(
                getER_Contract()._ExpectedRecs_ExpSenderBic);
        _l(513, 180);
        _Sys_PostGlobus = lbl_VALIDATE_BIC_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(515);
        getEB_SystemTables().setAf(
                getER_Contract()._ExpectedRecs_ExpOrgCorrespBic);
        _l(516, 180);
        _Sys_PostGlobus = lbl_VALIDATE_BIC_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(518);
        getEB_SystemTables().setAf(
                getER_Contract()._ExpectedRecs_ExpCorrespBic);
        _l(519, 180);
        _Sys_PostGlobus = lbl_VALIDATE_BIC_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The normal end uses the same -1 return as the error exits above.
        _l(521, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    

    protected int lbl_DEFAULT_OTHER_FIELDS()
    {
        _l(532);
            // The entry date defaults to today only when the new value is empty and no old value
            // exists. An amended record with a stored date keeps the field empty.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateEntered)),"")))
            {
					_l(533);
					if (boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateEntered)))))
					{
						_l(534);
						getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpDateEntered,getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatToday));
					}
					_l(535);
            }

            _l(536);

            _l(539);
            // The combined field is rebuilt only when both currency and amount are present. op_cat
            // adds no separator, so USD and 100.00 give USD100.00.
            if (boolVal(op_and(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency),getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmount)))))
            {
					_l(540);
					set(_YTEMP_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmount)));
					_l(541);
					set(_YTEMP_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpCurrency)));
					_l(542);
					getEB_Foundation().ScFormatCcyAmt(_YTEMP_CCY,_YTEMP_AMT);
					_l(543);
					getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpCcyAmount,op_cat(_YTEMP_CCY,_YTEMP_AMT));
            }

            _l(544);

            _l(546);
            // Any funds type other than EP or PAYMENT clears the manual flag, so changing the type
            // also resets it.
            if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),"EP"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),"PAYMENT")))) 
            {
					_l(547);
					getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpManual,"M");
            }
            else
            {
					_l(548);

					_l(549);
					getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpManual,"");
            }

            _l(550);

            _l(551, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DISP_FROM_FT()
    {
        _l(560);
            // This runs only when no reference was stored before, so an already saved reference is
            // not checked again.
            if (boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpTranReference)))))
            {
					_l(562);
					set(_R_FUNDS_TRANSFER,"");
					_l(563);
					set(_FT_ID,getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpTranReference)));
					_l(564);
					set(_VAL_RETURNED,"");
					// This is cleared first so an empty result list leaves no duplicate flagged.
					_l(565);
					set(_A_DUPLICATE,"");
					_l(567);
					set(_AC_EXP_LIST_ALL,2L);
					_l(568);
					set(_THE_ARGS,_FT_ID);
					_l(569);
					set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"RECEIPT");
					_l(570);
					getEB_DataAccess().Das("AC.EXPECTED.RECS",_AC_EXP_LIST_ALL,_THE_ARGS,""); 
					_l(571);
					// Das replaces this variable with the matching record ids. The first id found
					// counts as a duplicate.
					if (boolVal(_AC_EXP_LIST_ALL))
					{
						_l(572);
						set(_POS,"");
						_l(573);
						REMOVE(_A_DUPLICATE,_AC_EXP_LIST_ALL,_POS);
					}
					_l(574);
                    _l(575);
					if (boolVal(_A_DUPLICATE))
					{
						_l(576);
						getEB_SystemTables().setEtext("DE.RTN.FT.REF.ALREADY.USED");
						_l(577);
                        // CALL StoreEndError component= EBErrorProcessing action=StoreEndError _params=""
						getEB_ErrorProcessing().StoreEndError();
						_l(578, 257);

                        _Sys_ReturnTo = -1;
                        return -1;
                    }

					_l(579);
					_l(580);
					set(_R_FUNDS_TRANSFER,getFT_Contract().FundsTransfer_Read(_FT_ID,_VAL_RETURNED));
					_l(581);
					// The read reports problems through _VAL_RETURNED, which was cleared above.
					// The checks and defaults below run only when it stays empty.
					if (boolVal(op_equal(_VAL_RETURNED,"")))
					{
						_l(582);
						// Characters 1 to 2 of the transaction type must be IT.
						if (!boolVal(op_equal(fGet(get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_TransactionType,0,0),Integer.valueOf(1),Integer.valueOf(2)),"IT")))
						{
								_l(602);

								_l(603);
								getEB_SystemTables().setEtext("DE.RTN.FT.NOT.INCOMING");
								_l(604);
                                // CALL StoreEndError component= EBErrorProcessing action=StoreEndError _params=""
								getEB_ErrorProcessing().StoreEndError();
								_l(605, 257);

                                _Sys_ReturnTo = -1;
                                return -1;
                            }
						_l(583);
						// A transfer that already carries an expected-recs id cannot be matched a
						// second time.
						if (!boolVal(op_equal(get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_ExpectedRecsId,0,0),"")))
						{
								_l(597);

								_l(598);
								getEB_SystemTables().setEtext("DE.RTN.FUNDS.ALREADY.MATCHED");
								_l(599);
                                // CALL StoreEndError component= EBErrorProcessing action=StoreEndError _params=""
								getEB_ErrorProcessing().StoreEndError();
								_l(600, 257);

                                _Sys_ReturnTo = -1;
                                return -1;
                            }
						_l(584);
						// The transfer fills only fields the user left empty and never overwrites
						// input.
						if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpValueDate)),"")))
						{
								_l(585);
								getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpValueDate,get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_CreditValueDate,0,0));
						}
						_l(586);
						_l(587);
						if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)),"")))
						{
								_l(588);
								getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpAccountId,get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0));
						}

						_l(589);
						_l(591);
						if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAmount)),"")))
						{
								_l(592);
								// The credited amount starts with a 3-character currency.
								// USD1500.00 gives amount 1500.00 here and currency USD below.
								getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpAmount,fGet(get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_AmountCredited,0,0),4,99));
						}

						_l(593);
						_l(594);
						if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpCurrency)),"")))
						{
								_l(595);
								getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpCurrency,fGet(get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_AmountCredited,0,0),1,3));
						}

						_l(596);

						_l(601);

						_l(606);

					}

					_l(607);

            }

            _l(608);

            _l(609, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_ACCOUNT()
    {
        _l(618);
            set(_ACCOUNT_ID,getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
            _l(619);                                            
            set(_CORRESP_ACCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpCorrespAccount)));
            _l(620); 
            set(_BENEFICIARY_ACCT,getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpBeneficiaryAccount)));
	    _l(622);
            // Account or correspondent account is required, except for funds type GC. Af points
            // the error at the account field.
            if (boolVal(op_and(op_and(op_equal(_ACCOUNT_ID,""),op_equal(_CORRESP_ACCOUNT,"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)),"GC"))))
            {
                _l(623);
                getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpAccountId);
                _l(624);
                getEB_SystemTables().setEtext("EB.RTN.INP.MISS.1");
                _l(625);
                //Call component= EBErrorProcessing action=StoreEndError _params=""
	        getEB_ErrorProcessing().StoreEndError();
                _l(626, 257);

            _Sys_ReturnTo = -1;
            return -1;
            }
            
            _l(627);
            
            _l(629);
            if (boolVal(op_ne(_ACCOUNT_ID,"")))
            {
                _l(630, 180);
                _Sys_PostGlobus = lbl_VALIDATE_ACCOUNT_ID();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            
            _l(631);

            _l(633);
            if (boolVal(op_ne(_CORRESP_ACCOUNT,"")))
            {
                _l(634);
                // Af is set before each call so any error is attached to the field being checked.
                // Accounts are checked in order: account, correspondent, then beneficiary.
                getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpCorrespAccount);
                _l(635, 180);
                _Sys_PostGlobus = lbl_VALIDATE_OTHER_ACCOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

            _l(636);

            _l(638);
            if (boolVal(op_ne(_BENEFICIARY_ACCT,""))) {
		    _l(639);
		    getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpBeneficiaryAccount);
		    _l(640, 180);
		    _Sys_PostGlobus = lbl_VALIDATE_OTHER_ACCOUNT();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		    }
		    
		    _l(641);
            	    _l(643, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Any Etext left by the check is stored as the error. Otherwise the account record fills in
     * the account currency and, when empty, the ordering customer.
     */
    protected int lbl_VALIDATE_ACCOUNT_ID()
    {
        _l(651);
            getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpAccountId);
            _l(653, 180);
            _Sys_PostGlobus = lbl_CHECK_ACCOUNT_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(654);
            if (boolVal(getEB_SystemTables().getEtext()))
            {
					_l(655);
                    // CALL StoreEndError component= EBErrorProcessing action=StoreEndError _params=""
					getEB_ErrorProcessing().StoreEndError();
            }
            else
            {
					_l(656);

					_l(658);
					// The account currency is always overwritten. _ACCOUNT_RECORD is not set in
					// this method, so it must already hold the account here.
					getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpAccountCcy,get(_ACCOUNT_RECORD,getAC_AccountOpening()._Account_Currency,0,0));
					_l(659);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpOrdCustomer)),"")))
					{
							_l(660);
							getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpOrdCustomer,get(_ACCOUNT_RECORD,getAC_AccountOpening()._Account_Customer,0,0));
					}
					_l(661);
            }

            _l(662);

            _l(664, 257);
    
        _Sys_ReturnTo = -1;
        return -1;
    }

  protected int lbl_CHECK_ACCOUNT_ID()
    {
      // CHECK AND VALIDATE THE ACCOUNT PRESENT IN THE ER.CONTRACT RECORD
      //-----------------------------------------------------------------
      _l(671);set(_COMI_SAVE1, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      // The Java literal is one backslash, which separates multiple accounts.
      _l(672);set(_MC_SEP, "\\");
      // ETEXT is cleared so that only errors raised by the In2 checks below stop this label.
      _l(673);getEB_SystemTables().setEtext("");
      _l(675);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAccountId));
      _l(676);set(_AccountId, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(677);
      // INDEX returns the position of the first backslash. Zero means a single account was
      // entered.
      if (boolVal(NOT(Long.valueOf(INDEX(_AccountId, _MC_SEP, Integer.valueOf(1))))))
      { // SINGLE ACCOUNT IS ENTERED
        _l(678);getEB_Template().In2ant("16.1", "ACC");
        // The value returned in COMI by the In2 check replaces the entered account.
        _l(679);getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpAccountId, getEB_SystemTables().getComi());
      }
      else
      { // MULTIPLE ACCOUNTS ARE ENTERED
        _l(680);
        _l(681);getFT_Contract().In2Mcplint("16.1", ".MCPLINT");
      }
      _l(682);
      // AN ERROR IS ENCOUNTERED WHILE VALIDATING THE ACCOUNT
      //----------------------------------------------------
      _l(683);
      if (boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
      {
        _l(684);getEB_ErrorProcessing().StoreEndError();
        _l(685, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(686);
      // GET THE CURRENCY AND THE CATEGORY OF THE ACCOUNT ENTERED
      //--------------------------------------------------------
      _l(687);set(_AccountId, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(688);
      if (boolVal(INDEX(_AccountId, _MC_SEP, Integer.valueOf(1))))
      { // MULTIPLE ACCOUNTS ARE ENTERED
        // Only the first account before the separator is put into COMI.
        _l(689);getEB_SystemTables().setComi(FIELD(_AccountId, _MC_SEP, Integer.valueOf(1)));
      }
      _l(690);
      // When everything from the fourth character on is numeric, the first three characters are
      // taken as a currency code. For example, "ABC12345" gives YCAT "12345" and YCCY "ABC".
      _l(691);set(_YCAT, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)), Integer.valueOf(4), Integer.valueOf(99)));
      _l(692);
      if (boolVal(NUM(_YCAT)))
      {
        _l(693);set(_YCCY, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)), Integer.valueOf(1), Integer.valueOf(3)));
        _l(694);set(_YFIELD, "CCY.NAME");
        _l(696);getST_CurrencyConfig().UpdCcy(_YCCY, _YFIELD);
        _l(697);
        // Inverted test: an empty ETEXT after the lookup means the first three characters are an
        // accepted currency, so the id is rejected. If the lookup sets ETEXT, that error is
        // cleared below and checking goes on.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
        {
          _l(698);getEB_SystemTables().setEtext("DE.RTN.INTERNAL.AC");
          _l(699);getEB_ErrorProcessing().StoreEndError();
          _l(700, 257);
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(701);
        _l(702);getEB_SystemTables().setEtext("");
        _l(703);
      }
      _l(704);
      // FETCH THE ACCOUNT TABLE
      //------------------------
      _l(705);set(_READ_ERROR, "");
      _l(706);set(_ACCOUNT_RECORD, "");
      _l(707);set(_AccountId, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(708);set(_ACCOUNT_RECORD, getAC_AccountOpening().Account_Read(_AccountId, _READ_ERROR));
      // COMI was overwritten for the In2 routines and for the multi-account case, so the value
      // saved on entry is put back before any exit below.
      _l(709);getEB_SystemTables().setComi(_COMI_SAVE1);
      _l(711);
      if (boolVal(op_ne(_READ_ERROR, "")))
      { // AN ERROR WHILE READING THE REC
        // DO NOT ALLOW RECORDS WITH CLOSED ACCOUNT
        //-----------------------------------------
        _l(714);set(_ACCOUNT_CLOSED_ID, _ACCOUNT_ID);
        _l(715, 180);
        // A result other than -1 from the called label is passed straight back to the caller,
        // skipping the rest of this label.
        _Sys_PostGlobus = lbl_CHECK_ACCOUNT_CLOSED();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
        _l(717);
        // An empty R_ACCOUNT_CLOSED is treated as meaning no account record exists at all.
        if (boolVal(op_equal(_R_ACCOUNT_CLOSED, "")))
        { // NO ACCOUNT RECORD EXISTS
          _l(718);getEB_SystemTables().setEtext("DE.RTN.NO.AC.REC");
          _l(719);getEB_ErrorProcessing().StoreEndError();
        }
        else
        {
          _l(720);
          // THE ACCOUNT HAS BEEN CLOSED AND NOW THE PROCESSING IS NOT ALLOWED
          //------------------------------------------------------------------
          _l(721);getEB_SystemTables().setEtext("ER-MAND.AC.CLOSED");
          _l(722);getEB_ErrorProcessing().StoreEndError();
        }
        _l(723);
        _l(725, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(727);
      _l(728);set(_CATEG_1, get(_ACCOUNT_RECORD, getAC_AccountOpening()._Account_Category, 0, 0));
      _l(729);
      // Categories below 1000 are rejected before the PL range check.
      if (boolVal(op_lt(_CATEG_1, 1000L)))
      { // INVALID CATEGORY CODE
        _l(730);getEB_SystemTables().setEtext("DE.RTN.INTERNAL.AC");
        _l(731);getEB_ErrorProcessing().StoreEndError();
        _l(732, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(733);
      // DO NOT ALLOW PROCESSING ON NOMINAL/OFF BALANCE SHEET ACCOUNTS
      // -------------------------------------------------------------
      _l(734);
      // The range is inclusive. For example, category 49999 passes, 50000 and 69999 are rejected,
      // and 70000 passes.
      if (boolVal(op_and(op_ge(_CATEG_1, 50000L), op_le(_CATEG_1, 69999L))))
      { // PL ACCOUNT
        _l(735);getEB_SystemTables().setEtext("DE.RTN.PL.AC");
        _l(736);getEB_ErrorProcessing().StoreEndError();
        _l(737, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(738);
      // CHECK WHETHER AN ER.PARAMETER RECORD IS SET FOR THIS ACCOUNT
      //-------------------------------------------------------------------
      _l(740);
      // The ER.PARAMETER record is not read here. It must already be loaded, for example by
      // CHECK_ER_PAR_REC, or every account is rejected.
      if (boolVal(op_equal(_R_ER_PARAMETER_REC, "")))
      {
        _l(741);getEB_SystemTables().setEtext("DE.RTN.ER.PARAMETR.NOT.SETUP");
        _l(742);getEB_ErrorProcessing().StoreEndError();
        _l(743, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(744);
      // SELECT BASED ON THE ACCOUNT
      //----------------------------
      _l(745);set(_SELECT_FLAG, "");
      _l(746);set(_ACCT_ID, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAccountId)));
      _l(747);set(_SELECT_CATEGORY, get(_ACCOUNT_RECORD, getAC_AccountOpening()._Account_Category, 0, 0));
      _l(748);
      if (boolVal(get(_R_ER_PARAMETER_REC, getER_Config()._ErParameter_ErParAccountId, 0, 0)))
      {
        // SELECT_FLAG ends as the position where the account is found in the parameter's account
        // list, or empty when it is not listed.
        _l(749);switch(LOCATE(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpAccountId),_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParAccountId),Integer.valueOf(1),Integer.valueOf(0),null,null,_SELECT_FLAG,2)) { case 1: 
            _l(750);set(_SELECT_FLAG, ""); break;
          default: break; }
        _l(751);
      }
      _l(752);
      // SELECT BASED ON THE CATEGORY
      //----------------------------
      _l(753);
      // The category list is searched only when the account was not found and the category field
      // has a value.
      if (boolVal(op_and(op_equal(_SELECT_FLAG, ""), get(_R_ER_PARAMETER_REC, getER_Config()._ErParameter_ErParCategory, 0, 0))))
      {
        _l(754);switch(LOCATE(_SELECT_CATEGORY,_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParCategory),Integer.valueOf(1),Integer.valueOf(0),null,null,_SELECT_FLAG,2)) { case 1: 
            _l(755);set(_SELECT_FLAG, ""); break;
          default: break; }
        _l(756);
      }
      _l(757);
      _l(758);
      // The record is rejected when neither the account nor the category is listed in the
      // parameter record.
      if (boolVal(op_equal(_SELECT_FLAG, "")))
      {
        _l(759);getEB_SystemTables().setEtext("DE.RTN.NOT.SET.PARAMETER");
        _l(760);getEB_ErrorProcessing().StoreEndError();
        _l(761, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(762);
      // This label returns -1 whether or not the checks passed. Callers learn the outcome only
      // from the stored errors.
      _l(764, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }

  protected int lbl_CHECK_ER_PAR_REC()
    {
      _l(768);set(_YERR, "");
      _l(769);set(_R_ER_PARAMETER_REC, "");
      _l(770);set(_R_ER_PARAMETER_REC, getER_Config().ErParameter_Read(_ER_PARAMETER_ID, _YERR));
      _l(771);
      if (boolVal(op_ne(_YERR, "")))
      {
        // The parameter id follows a field mark, so the message can show which record is missing.
        _l(772);getEB_SystemTables().setEtext(op_cat("DE-ER.PARAMETER.REC.MISSING", jAtVariable.FM).concat(_ER_PARAMETER_ID));
        _l(773);getEB_ErrorProcessing().StoreEndError();
      }
      _l(774);
    // RETURN TO THE MAIN PROGRAM
    //---------------------------
      _l(775, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }

  protected int lbl_CHECK_STATUS()
    {
      // From here on, AF points at the status field, so RNew(AF) and ROld(AF) are the status
      // values.
      _l(778);getEB_SystemTables().setAf(getER_Contract()._ExpectedRecs_ExpStatus);
      _l(779);set(_FUNDS_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)));
      _l(781);
      if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C"))))
      {
        _l(783);
        // A blank status is defaulted before the new-record checks: UM for funds type RC, W for
        // anything else. So a blank entry always passes those checks.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "")))
        { // NO INPUT GIVEN
          _l(785);
          if (boolVal(op_equal(_FUNDS_TYPE, "RC")))
          {
            _l(786);
            _l(787);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "UM");
          }
          else
          {
            _l(788);
            _l(789);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "W");
          }
          _l(790);
        }
        _l(791);
        // VALIDATE THE STATUS FIELD OF A NEW RECORD
        //--------------------------------------------
        _l(793);
        // An empty old status marks a new record.
        if (boolVal(op_equal(getEB_SystemTables().getROld(getEB_SystemTables().getAf()), "")))
        {
          _l(799);
          if (boolVal(op_equal(_FUNDS_TYPE, "RC")))
          {
            _l(800);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "UM")))
            {
              // Errors here do not end the label, so later checks can store further errors.
              _l(801);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
              _l(802);getEB_ErrorProcessing().StoreEndError();
            }
            _l(803);
          }
          else
          {
            _l(804);
            _l(805);
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "W"), op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "F"))))
            {
              _l(806);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
              _l(807);getEB_ErrorProcessing().StoreEndError();
            }
            _l(808);
          }
          _l(809);
          _l(811);
          // For funds type EC only W is accepted, so F is rejected even though the check above
          // allowed it.
          if (boolVal(op_and(op_equal(_FUNDS_TYPE, "EC"), op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "W"))))
          {
            _l(812);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
            _l(813);getEB_ErrorProcessing().StoreEndError();
          }
          _l(814);
        }
        else
        {
          _l(815);
          // VALID USER STATUS ACTION AND PROGRAM CHECK
          // ------------------------------------------
          _l(819, 180);
          _Sys_PostGlobus = lbl_SET_VALID_STATUS();
          if (_Sys_PostGlobus != -1)
          {
            return _Sys_PostGlobus;
          }
          _l(822);set(_POS, "");
          // POS stays non-empty when the new status is an automated one, which a user may not set
          // on an existing record.
          _l(823);switch(LOCATE(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),_VALID_AUTO_STATUS,_POS,2)) { case 1: _l(824);set(_POS, ""); break; default: break; }
          _l(825);
          // INVALID CHANGES DONE TO STATUS FIELD
          //-------------------------------------
          _l(826);
          if (boolVal(_POS))
          {
            _l(827);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
            _l(828);getEB_ErrorProcessing().StoreEndError();
          }
          _l(829);
          // DO NOT ALLOW THE USER TO CHANGE THE STATUS FROM AN AUTOMATED
          // STATUS. AND THE AUTOMATED STATUS INTO ANY STATUS.
          //---------------------------------------------------
          _l(833);set(_TEMPS, getEB_SystemTables().getROld(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)));
          _l(834);set(_POS_1, "");
          _l(835);set(_POS_2, "");
          _l(836);switch(LOCATE(_TEMPS,_VALID_AUTO_STATUS,_POS_1,2)) { case 1: _l(837);set(_POS_1, ""); break; default: break; }
          _l(838);
          // CHECK FOR AUTOMATED STATUS IN VALID USER STATUS
          //------------------------------------------------
          _l(839);switch(LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)),_VALID_USER_STATUS,_POS_2,2)) { case 1: _l(840);set(_POS_2, ""); break; default: break; }
          _l(841);
          // A STATUS FROM THE AUTOMATED FIELD IS INSERTED INTO THE VALID USER STATUS
          //-------------------------------------------------------------------------
          _l(842);
          // Old status is automated, the new one is a user status, and it changed. The only change
          // allowed this way is from M to W.
          if (boolVal(op_and(op_and(op_ne(_POS_2, ""), op_ne(_POS_1, "")), op_ne(_TEMPS, getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus))))))
          {
            _l(843);
            if (boolVal(op_or(op_ne(_TEMPS, "M"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpStatus)), "W"))))
            {
              _l(844);getEB_SystemTables().setEtext("DE.RTN.INVALID.STATUS.CHANGE");
              _l(845);getEB_ErrorProcessing().StoreEndError();
            }
            _l(846);
          }
          _l(847);
          // INVALID STATUS VALUE
          //---------------------
          _l(850);set(_tmp_AF, getEB_SystemTables().getAf());
          // A status found in both the user list and the automated list is rejected. This reuses
          // POS_2 for its result.
          _l(851);switch(LOCATE(getEB_SystemTables().getRNew(_tmp_AF),_VALID_USER_STATUS,_V_POS,2)) { case 1: 
              _l(852);switch(LOCATE(getEB_SystemTables().getRNew(_tmp_AF),_VALID_AUTO_STATUS,_POS_2,2)) { case 1: 
                  _l(853);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
                  _l(854);getEB_ErrorProcessing().StoreEndError(); break;
                default: break; }
              _l(855);
              break;
            default: break; }
          _l(856);
          // STATUS CANNOT BE UPDATED FROM W/C STATUS TO EC/RC
          // WHEN FUNDS.TYPE IS UPDATED TO EC/RC
          //--------------------------------------------------
          _l(860);
          // MATCHES with RC and EC separated by a value mark accepts either value. For such
          // records, a changed status may only become C or M.
          if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpFundsType)), op_cat("RC", Character.valueOf(jAtVariable.VM)).concat("EC"))))
          {
            _l(861);set(_tmp_AF, getEB_SystemTables().getAf());
            _l(862);
            if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getROld(_tmp_AF)), op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), "C"), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "M")))))
            {
              _l(863);getEB_SystemTables().setEtext("DE.RTN.INVALID.INP");
              _l(864);getEB_ErrorProcessing().StoreEndError();
            }
            _l(865);
          }
          _l(866);
        }
        _l(868);
      }
      _l(869);
      // CHECK FOR MATCH RECORD ID
      // -------------------------
      _l(871);
      if (boolVal(NOT(Long.valueOf(op_match(_FUNDS_TYPE, op_cat("RC", Character.valueOf(jAtVariable.VM)).concat("EC"))))))
      {
        _l(872);set(_tmp_AF, getEB_SystemTables().getAf());
        _l(873);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "F"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getER_Contract()._ExpectedRecs_ExpMatchWith)), ""))))
        {
          _l(874);getEB_SystemTables().setEtext("DE.RTN.MATCH.REC.ID.MISS");
          _l(875);getEB_ErrorProcessing().StoreEndError();
        }
        _l(876);
      }
      _l(877);
    // RETURN TO THE MAIN PROGRAM
    //----------------------------
      _l(879, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
	protected int lbl_SET_VALID_STATUS()	// line - 884 
	{
_l(884);
		set(_VALID_AUTO_STATUS, op_cat("M",Character.valueOf(jAtVariable.FM)).concat("H").concat(jAtVariable.FM).concat("EXP").concat(jAtVariable.FM).concat("L").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("REV"));// line - 884 
_l(885);
		// With EC or RC funds types, M is not a valid auto status.
		if (boolVal(op_match(_FUNDS_TYPE, op_cat("EC",Character.valueOf(jAtVariable.VM)).concat("RC"))))// line - 885 
 {
_l(886);
			set(_VALID_AUTO_STATUS, op_cat("H",Character.valueOf(jAtVariable.FM)).concat("EXP").concat(jAtVariable.FM).concat("L").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("REV"));// line - 886 
		}
_l(887);
_l(890);
		if (boolVal(op_equal(_FUNDS_TYPE, "RC")))// line - 890 
 {
_l(891);
_l(892);
			set(_VALID_USER_STATUS, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("UM").concat(jAtVariable.FM).concat("M"));// line - 892 
		}
		else
 {
			if (boolVal(op_equal(_FUNDS_TYPE, "EC")))
 {
_l(894);
_l(895);
				set(_VALID_USER_STATUS, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("UA").concat(jAtVariable.FM).concat("UAL").concat(jAtVariable.FM).concat("HO").concat(jAtVariable.FM).concat("AU").concat(jAtVariable.FM).concat("MA").concat(jAtVariable.FM).concat("M"));// line - 895 
			}
			else
 {
_l(897);
_l(898);
				set(_VALID_USER_STATUS, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("W").concat(jAtVariable.FM).concat("A").concat(jAtVariable.FM).concat("F").concat(jAtVariable.FM).concat("D"));// line - 898 
			}
		}
_l(900);
_l(902,257);
			 _Sys_ReturnTo = -1;// line - 902 
 return -1;// line - 902 
	}
	protected int lbl_CHECK_REVERSAL()	// line - 910 
{
_l(910);
		// ERR and RR funds types do not accept manual input.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType),"ERR"),op_equal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType),"RR"))))// line - 910 
 {
_l(911);
			getEB_SystemTables().setEtext("DE.RTN.MAN.INPT.NOT.FOR.FTYPE");// line - 911 
_l(912);
			getEB_ErrorProcessing().StoreEndError();// line - 912 
		}
_l(913);
_l(916,257);
			 _Sys_ReturnTo = -1;// line - 916 
 return -1;// line - 916 
	}
	protected int lbl_VALIDATE_CUS_BNK()	// line - 920 
{
_l(920);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"")))// line - 920 
 {
_l(921);
			set(_AvVal, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Character.valueOf(jAtVariable.VM)));// line - 921 
_l(922);
			// More than four value-marked lines is rejected outright. For example, five
			// VM-separated lines give a DCOUNT of 5.
			if (boolVal(op_gt(_AvVal, 4L)))// line - 922 
 {
_l(923);
_l(924);
				getEB_SystemTables().setEtext("DE.RTN.NOT.EXCEED.4.LINES");// line - 924 
_l(925);
				getEB_ErrorProcessing().StoreEndError();// line - 925 
			}
			else
 {
				if (boolVal(op_equal(_AvVal, 1L)))
 {
_l(927);
_l(928);
					// A single line shorter than 15 characters is treated as a possible BIC or
					// customer. An 11-character BIC qualifies; a free-text name or address line
					// usually does not.
					if (boolVal(op_lt(LEN(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())), 15L)))// line - 928 
 {
_l(929);
						set(_COMI_SAVE1, getEB_SystemTables().getComi());// line - 929 
_l(930);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 930 
_l(931,180);
					// COMI is saved before this call and restored after it, because the BIC
					// routine validates whatever is in COMI. Without the restore, the user's input
					// would be lost.
					_Sys_PostGlobus = lbl_VALIDATE_CUST_BIC_INPUT();// line - 931 
						if (_Sys_PostGlobus != -1)// line - 931 
 return _Sys_PostGlobus;// line - 931 
_l(932);
						getEB_SystemTables().setComi(_COMI_SAVE1);// line - 932 
_l(933);
						// The bank check runs only when _BNK_IND is 1 and ETEXT is still empty
						// after the BIC step.
						if (boolVal(op_and(op_equal(_BNK_IND, 1L),op_equal(getEB_SystemTables().getEtext(),""))))// line - 933 
 {
_l(934,180);
					_Sys_PostGlobus = lbl_IS_THIS_A_BANK();// line - 934 
							if (_Sys_PostGlobus != -1)// line - 934 
 return _Sys_PostGlobus;// line - 934 
						}
_l(935);
					}
_l(936);
				}
			}
_l(937);
		}
_l(938);
_l(940,257);
			 _Sys_ReturnTo = -1;// line - 940 
 return -1;// line - 940 
	}
	protected int lbl_VALIDATE_CUST_BIC_INPUT()	// line - 946 
{
_l(946);
		getDE_API().In2bic("10.1", "CUS");// line - 946 
_l(947);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))// line - 947 
 {
_l(948);
			set(_tmp_COMI, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 948 
_l(949);
			getER_Contract().CustIdFromBic(_tmp_COMI, _CUST_ID_RETURNED);// line - 949 
_l(950);
			// On success the BIC typed in the field is replaced by the customer id it resolves to.
			// Enrichment is then built from that id, not from the BIC.
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _CUST_ID_RETURNED);// line - 950 
_l(951);
			set(_tmp_OFS_ENRI, getEB_Interface().getOfsEnri());// line - 951 
_l(952);
			set(_tmp_COMI, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 952 
_l(953);
			getFT_Contract().EnrichCusOrBic(_tmp_COMI, _tmp_OFS_ENRI);// line - 953 
_l(954);
			set(_AF_POS, getEB_SystemTables().getAf());// line - 954 
_l(955);
			set(_tmp, _AF_POS, _AvVal, 0, _tmp_OFS_ENRI);// line - 955 
_l(956);
			getEB_Interface().setOfsEnri(_tmp);// line - 956 
		}
_l(957);
_l(958);
		// ETEXT is cleared whether or not In2bic accepted the value, so a rejected BIC raises no
		// error here.
		getEB_SystemTables().setEtext("");// line - 958 
_l(959,257);
			 _Sys_ReturnTo = -1;// line - 959 
 return -1;// line - 959 
	}
	protected int lbl_IS_THIS_A_BANK()	// line - 966 
{
_l(966);
		// Only numeric values are checked against the BANK account class. Non-numeric input is
		// taken as not a bank and raises no error.
		if (boolVal(NUM(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))))// line - 966 
 {
_l(967);
			set(_PRETURN_CODE, "");// line - 967 
_l(968);
			set(_tmp_COMI, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 968 
_l(969);
			getAC_Config().CheckAccountClass("BANK", "", _tmp_COMI, "", _PRETURN_CODE);// line - 969 
_l(970);
			if (boolVal(op_equal(_PRETURN_CODE, "YES")))// line - 970 
 {
_l(971);
				set(_NOT_A_BANK, 0L);// line - 971 
			}
			else
 {
_l(972);
_l(973);
				set(_NOT_A_BANK, 1L);// line - 973 
_l(974);
				getEB_SystemTables().setEtext("DE.RTN.INP.BANK.,.PLEASE.RETYPE");// line - 974 
_l(975);
				getEB_ErrorProcessing().StoreEndError();// line - 975 
			}
_l(976);
		}
		else
 {
_l(977);
_l(978);
			set(_NOT_A_BANK, 0L);// line - 978 
		}
_l(979);
_l(981,257);
			 _Sys_ReturnTo = -1;// line - 981 
 return -1;// line - 981 
	}
	protected int lbl_CHECK_ACCOUNT_CLOSED()	// line - 988 
{
_l(988);
		set(_ACCOUNT_CLOSED_ERR, "");// line - 988 
_l(989);
		set(_R_ACCOUNT_CLOSED, "");// line - 989 
_l(990);
		set(_R_ACCOUNT_CLOSED, getAC_AccountClosure().AccountClosed_Read(_ACCOUNT_CLOSED_ID, _ACCOUNT_CLOSED_ERR));// line - 990 
_l(992,257);
			 _Sys_ReturnTo = -1;// line - 992 
 return -1;// line - 992 
	}
	protected int lbl_PROCESS_MATCHING_METADATA()	// line - 999 
{
_l(999);
		set(_FUNDS_TYPE, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType));// line - 999 
_l(1000);
		set(_MESSAGE_TYPE, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpMessageType));// line - 1000 
_l(1003);
		set(_MATCHING_METADATA_ID, op_cat(_FUNDS_TYPE,".").concat(_MESSAGE_TYPE));// line - 1003 
_l(1004);
		set(_R_MATCHING_METADATA, "");// line - 1004 
_l(1005);
		set(_MATCHING_METADATA_READ_ERR, "");// line - 1005 
_l(1006);
		set(_R_MATCHING_METADATA, getER_Config().ErMatchingMetadata_Read(_MATCHING_METADATA_ID, _MATCHING_METADATA_READ_ERR));// line - 1006 
_l(1008);
		// If the metadata record cannot be read, the routine returns and none of the matching
		// fields are validated.
		if (boolVal(_MATCHING_METADATA_READ_ERR))// line - 1008 
 {
_l(1009,257);
			 _Sys_ReturnTo = -1;// line - 1009 
 return -1;// line - 1009 
		}
_l(1010);
_l(1013);
		set(_R_STANDARD_SELECTION, "");// line - 1013 
_l(1014);
		getEB_API().GetStandardSelectionDets("AC.EXPECTED.RECS", _R_STANDARD_SELECTION);// line - 1014 
_l(1016);
		set(_MATCHING_FIELDS, get(_R_MATCHING_METADATA,getER_Config()._ErMatchingMetadata_ErMDMatchingfield,0,0));// line - 1016 
_l(1017);
		set(_MATCH_FIELD_LOCAL_APIS, get(_R_MATCHING_METADATA,getER_Config()._ErMatchingMetadata_ErMDMatchFieldLocApi,0,0));// line - 1017 
_l(1018);
		set(_MATCH_FIELD_REQUIRED, get(_R_MATCHING_METADATA,getER_Config()._ErMatchingMetadata_ErMDRequired,0,0));// line - 1018 
_l(1020);
		set(_MATCHING_FIELDS_COUNT, DCOUNT(_MATCHING_FIELDS,Character.valueOf(jAtVariable.VM)));// line - 1020 
_l(1022);
		// The loop runs from 1 to the field count. An empty metadata list runs zero times.
		for (long _i_=1L;        _TestFor_(_i_, _MATCHING_FIELDS_COUNT, 1L);        _i_ = _inc2(_MATCHING_FIELD_POS, 1L)) {
_MATCHING_FIELD_POS = _i_; _isContinue_ = false;
_l(1024);
			set(_CURRENT_MATCHING_FIELD, get(_MATCHING_FIELDS,1,_MATCHING_FIELD_POS,0));// line - 1024 
_l(1025);
			set(_CURRENT_LOCAL_API, get(_MATCH_FIELD_LOCAL_APIS,1,_MATCHING_FIELD_POS,0));// line - 1025 
_l(1028);
			set(_SS_ERR, "");// line - 1028 
			set(_LOCAL_POS, "");// line - 1028 
_l(1029);
			set(_CURRENT_FIELD_NO, "");// line - 1029 
_l(1030);
			getEB_API().FieldNamesToNumbers(_CURRENT_MATCHING_FIELD, _R_STANDARD_SELECTION, _CURRENT_FIELD_NO, "", "", "", "", _SS_ERR);// line - 1030 
_l(1032);
			// An error here means the name is not a core field, so it is looked up as a local
			// reference instead.
			if (boolVal(_SS_ERR))// line - 1032 
 {
_l(1033);
				getEB_LocalReferences().GetLocRef("AC.EXPECTED.RECS", _CURRENT_MATCHING_FIELD, _LOCAL_POS);// line - 1033 
_l(1034);
				// If the local reference is not found, CURRENT_FIELD_VALUE keeps the value from
				// the previous iteration.
				if (boolVal(op_ne(_LOCAL_POS,"")))// line - 1034 
 {
_l(1035);
					set(_CURRENT_FIELD_VALUE, get(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpLocalRef),1,_LOCAL_POS,0));// line - 1035 
				}
_l(1036);
			}
			else
 {
_l(1037);
_l(1038);
				set(_CURRENT_FIELD_VALUE, getEB_SystemTables().getRNew(_CURRENT_FIELD_NO));// line - 1038 
			}
_l(1039);
_l(1042);
			if (boolVal(op_ne(_CURRENT_LOCAL_API,"")))// line - 1042 
 {
_l(1043,180);
				_Sys_PostGlobus = lbl_METADATA_API_PROCESS();// line - 1043 
				if (_Sys_PostGlobus != -1)// line - 1043 
 return _Sys_PostGlobus;// line - 1043 
			}
_l(1044);
_l(1046);
			// A field is reported missing only when it is empty and its REQUIRED flag is exactly
			// "YES".
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_CURRENT_FIELD_NO),""),op_equal(get(_MATCH_FIELD_REQUIRED,1,_MATCHING_FIELD_POS,0),"YES")))) {
_l(1047);
				// AF is pointed at the missing field so the error attaches to that field.
				getEB_SystemTables().setAf(_CURRENT_FIELD_NO);// line - 1047 
_l(1048);
				getEB_SystemTables().setEtext("EB-INP.MISS");// line - 1048 
_l(1049);
				getEB_ErrorProcessing().StoreEndError();// line - 1049 
			}
_l(1050);
_l(1052);
		}
// The loop flags are reset so a later loop starts from a clean state.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(1054,257);
			 _Sys_ReturnTo = -1;// line - 1054 
 return -1;// line - 1054 
	}

    protected int lbl_VALIDATE_CUT_OFF() {

        //*********************************************************************************
        //  "Validate and Get Cut-off Flag
        //*********************************************************************************

        //*********************************************************************************
        //  "Check installed
        //*********************************************************************************
        _l(1061);
        set(_PP_INSTALLED, "");

        _l(1062);
        getEB_API().ProductIsInCompany("PP", _PP_INSTALLED);

        _l(1064);
        // Without the "PP" product in this company, none of the payment services below are called.
        if (boolVal(NOT(_PP_INSTALLED))) {
            _l(1065, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1066);

        //*********************************************************************************
        //  "Check Funds Type in ER.CONFIG.PARAM
        //*********************************************************************************
        _l(1068);
        set(_R_FUNDS_TYPE_PARAM, "");

        _l(1069);
        set(_FUNDS_TYPE_PARAM_ERR, "");

        _l(1070);
        set(_R_FUNDS_TYPE_PARAM, getER_Config().ErfundsTypeParam_Read(_FUNDS_TYPE, _FUNDS_TYPE_PARAM_ERR));

        _l(1072);
        // A non-empty read error for the funds type skips the cut-off logic entirely, and the
        // record keeps its current flag.
        if (boolVal(_FUNDS_TYPE_PARAM_ERR)) {
            _l(1073, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1074);

        //*********************************************************************************
        // "Check Cutoff Flag for  the combination of parameters
        //*********************************************************************************
        _l(1077);
        set(_CHECK_CUT_OFF, get(_R_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPCheckCutOff, 0, 0));

        _l(1080);
        // Only the exact string "YES" enables the cut-off check. An empty or other value returns
        // without touching the received-after-cut-off field.
        if (boolVal(op_ne(_CHECK_CUT_OFF, "YES"))) {
            _l(1081, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1082);

        //*********************************************************************************
        //  "Get Channel Name For Incoming Messages
        //*********************************************************************************
        _l(1084);
        set(_iChannelName, "");

        _l(1085);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_channelName, 0, 0, "LEDGER");

        // Each call fills a separate field of the one _iChannelName array. Together the fields
        // form the lookup key for the channel cut-off.
        _l(1086);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_currencyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1087);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_ctrbtrIndicator, 0, 0, "B");

        _l(1088);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_paymentDirection, 0, 0, "I");

        _l(1089);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_priority, 0, 0, 1);

        _l(1090);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_messageType, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpMessageType));

        _l(1091);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_source, 0, 0, "SWIFT");

        _l(1092);

        set(_oChannelDetails, "");

        _l(1093);
        set(_oChannelFXShiftDets, "");

        _l(1094);
        set(_oChannelResponse, "");

        _l(1095);
        // Must run before the cut-off details are built, because both cut-off times are taken from
        // _oChannelDetails.
        getPP_RoutingAndSettlementDASService().findChannelCutOff(_iChannelName, _oChannelDetails, _oChannelFXShiftDets, _oChannelResponse);

        _l(1097);
        set(_iCompanyPropKey, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

        _l(1098);
        set(_oCompanyProperties, "");

        _l(1099);
        set(_oGetCompPropsError, "");

        _l(1100);
        getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);

        _l(1102);
        set(_iCompanyTimezone, "");

        _l(1103);
        set(_iCompanyTimezone, getPP_PaymentFrameworkService()._CompanyTimezone_companyID, 0, 0, getEB_SystemTables().getIdCompany());

        _l(1104);
        set(_iCompanyTimezone, getPP_PaymentFrameworkService()._CompanyTimezone_nextBusinessDate, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpValueDate));

        // The timezone comes from the company properties fetched just above, so that call has to
        // come first.
        _l(1105);
        set(_iCompanyTimezone, getPP_PaymentFrameworkService()._CompanyTimezone_timezone, 0, 0, get(_oCompanyProperties, getPP_PaymentFrameworkService()._CompanyProperties_timeZone, 0, 0));

        _l(1106);
        set(_oCompanyOffset, "");

        _l(1107);
        set(_oOffsetResponse, "");

        _l(1108);
        // The offset computed here feeds the offSetTime slot of the cut-off details, so this call
        // must precede them.
        getPP_PaymentFrameworkService().calculateOffsetTime(_iCompanyTimezone, _oCompanyOffset, _oOffsetResponse);

        _l(1110);
        set(_iCutoffTimeDetails, "");

        _l(1111);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_transactionCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1112);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_companyID, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

        _l(1113);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_businessDate, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpValueDate));

        _l(1114);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_offSetTime, 0, 0, get(_oCompanyOffset, getPP_PaymentFrameworkService()._CompanyOffset_offsetTime, 0, 0));

        _l(1115);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_cutOffTime, 0, 0, get(_oChannelDetails, getPP_RoutingAndSettlementDASService()._ChannelCutoffDetails_cutoffTime, 0, 0));

        _l(1116);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_cutOffTimeFX, 0, 0, get(_oChannelDetails, getPP_RoutingAndSettlementDASService()._ChannelCutoffDetails_cutoffTimeWithFX, 0, 0));

        _l(1117);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_leadTime, 0, 0, "");

        _l(1118);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_transactionCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1119);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_debitMainAccCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1120);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_creditMainAccCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1122);
        set(_oCutoffFlag, "");

        _l(1123);
        set(_oCutoffDetailsResponse, "");

        _l(1124);
        getPP_DateDeterminationService().cutoffTimeCheck(_iCutoffTimeDetails, _oCutoffFlag, _oCutoffDetailsResponse);

        _l(1128);
        // Only the exact values "AFTER" and "BEFORE" set the received-after-cut-off field. Any
        // other flag, including an empty one, leaves whatever value the record already held.
        if (boolVal(op_equal(get(_oCutoffFlag, getPP_DateDeterminationService()._CutoffFlag_cutoffFlag, 0, 0), "AFTER"))) {
            _l(1130);

            //*********************************************************************************
            //  "Set Cut Off Flag As YES
            //*********************************************************************************
            _l(1131);
            getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpRcvdAfterCutOff, "YES");

        } else {

            if (boolVal(op_equal(get(_oCutoffFlag, getPP_DateDeterminationService()._CutoffFlag_cutoffFlag, 0, 0), "BEFORE"))) {
                _l(1133);

                //*********************************************************************************
                //  "Set Cut Off Flag As NO
                //*********************************************************************************
                _l(1134);
                getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpRcvdAfterCutOff, "NO");
            }
        }

        _l(1136);

        // Always reached when the checks above pass, whether or not the flag was changed.
        _l(1138, 257);
        _Sys_ReturnTo=-1;
        return -1;

    }

    protected int lbl_VALIDATE_OTHER_ACCOUNT() {

        //*********************************************************************************
        //  "Validate Other account Id
        //*********************************************************************************
        _l(1145);
        set(_ACC_READ_ERR, "");

        _l(1147);
        set(_OtherAccountId, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));

        _l(1148);
        // In2ant reads and may rewrite COMI, so the field value has to be placed there before the
        // call.
        getEB_SystemTables().setComi(_OtherAccountId);

        _l(1150);
        getEB_Template().In2ant("16.1", "ACC");

        _l(1152);
        // Any non-empty ETEXT from In2ant ends validation before the account is read, so no
        // account error can be added on top.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(1153);
            getEB_ErrorProcessing().StoreEndError();
            _l(1154, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1155);

        _l(1157);
        set(_OtherAccountId, getEB_SystemTables().getComi());

        _l(1158);
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _OtherAccountId);

        //*********************************************************************************
        //  "Account record exists?
        //*********************************************************************************
        _l(1160);
        set(_R_OTHER_ACCOUNT, getAC_AccountOpening().Account_Read(_OtherAccountId, _ACC_READ_ERR));

        _l(1162);
        if (boolVal(op_ne(_ACC_READ_ERR, ""))) {
            _l(1164);
            set(_ACCOUNT_CLOSED_ID, _OtherAccountId);
            _l(1165, 180);
            // A result other than -1 is passed straight up, and the rest of this validation is
            // abandoned. On -1, _R_ACCOUNT_CLOSED is read next to choose the error text.
            _Sys_PostGlobus=this.lbl_CHECK_ACCOUNT_CLOSED();
            if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(1167);
            // An empty closed-account record means the id is unknown everywhere. A non-empty one
            // means the account exists only as closed. Both cases store an end error but fall
            // through to the normal -1 return.
            if (boolVal(op_equal(_R_ACCOUNT_CLOSED, ""))) {
                _l(1168);
                getEB_SystemTables().setEtext("DE.RTN.NO.AC.REC");
            } else {
                _l(1169);
                _l(1170);
                getEB_SystemTables().setEtext("ER-MAND.AC.CLOSED");
            }

            _l(1171);

            _l(1173);
            getEB_ErrorProcessing().StoreEndError();

        }

        _l(1175);

        _l(1177, 257);
        _Sys_ReturnTo=-1;
        return -1;

    }

    protected int lbl_METADATA_API_PROCESS() {

        //*****************************************************************************
        // PART5 - CALL METADATA API AND GET ROUTINE NAME IF IT EXISTS
        //*****************************************************************************
        _l(1184);
        set(_ROUTINE_EXISTS, "");

        _l(1185);
        // CheckRoutineExist decides whether a local routine is called at all. When it finds none,
        // the field value is left as entered.
        getEB_API().CheckRoutineExist(_CURRENT_LOCAL_API, _ROUTINE_EXISTS, "");

        _l(1187);

        //*****************************************************************************
        // IF ROUTINE EXISTS,THEN CALL
        //*****************************************************************************
        if (boolVal(NOT(_ROUTINE_EXISTS))) {
            _l(1188, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1189);

        _l(1193);
        set(_RETURN_VALUE, "");

        _l(1194);
        set(_ARGUMENTS, "");

        _l(1195);
        set(_EBAPI, "");

        _l(1196);
        set(_ARGUMENTS, op_cat(_CURRENT_MATCHING_FIELD, Character.valueOf(jAtVariable.IM)).concat(_CURRENT_FIELD_VALUE).concat(jAtVariable.IM).concat(_RETURN_VALUE));

        _l(1197);
        set(_EBAPI, 1, 0, 0, _CURRENT_LOCAL_API);

        _l(1198);
        set(_EBAPI, 2, 0, 0, "IM");

        _l(1199);
        set(_EBAPI, 4, 0, 0, "3");

        _l(1200);
        getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);

        _l(1202);
        set(_RETURN_VALUE, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(3)));

        _l(1205);
        // An empty answer leaves the field in R.NEW untouched, so the routine can decline to
        // change the value.
        if (boolVal(op_ne(_RETURN_VALUE, ""))) {
            _l(1206);
            // The returned value replaces the field named by _CURRENT_FIELD_NO, not the matching
            // field passed in.
            getEB_SystemTables().setRNew(_CURRENT_FIELD_NO, _RETURN_VALUE);
        }

        _l(1207);

        _l(1209, 257);
        _Sys_ReturnTo=-1;
        return -1;

    }



	//
	// VALIDATE.BIC.FIELDS
	//
	// DESC: Validates the BIC held in the current field
	//
	//
    protected int lbl_VALIDATE_BIC_FIELDS() {
	
		// Reads the value held in R.NEW at the current field position AF. An empty value returns
		// at once, before COMI is saved or changed, so nothing else is touched.
		_l(1213);set( _BicValue, getEB_SystemTables().getRNew( getEB_SystemTables().getAf()) );
		_l(1215);if ( boolVal( NOT ( _BicValue  ) ) ) {
			_l(1216, 257);_Sys_ReturnTo=-1;return -1;}
		_l(1217);

		_l(1219);set( _SaveComi, getEB_SystemTables().getComi() );

		// A value whose characters 9 to 11 are "XXX" is cut to its first 8 characters before it is
		// checked. For example, "ABCDEFGHXXX" becomes "ABCDEFGH", while "ABCDEFGH123" is checked
		// as it stands.
		_l(1221);if ( boolVal( op_equal ( fGet ( _BicValue, Integer.valueOf(9) , Integer.valueOf(3)  ),  "XXX" ) ) ) {
			_l(1222);set( _BicValue, fGet ( _BicValue, Integer.valueOf(1) , Integer.valueOf(8)  ) );}
		_l(1223);
		// The value to check is passed to ValidateSwiftAddress through COMI, so COMI must be set
		// before the call. The caller's COMI was saved just before this.
		_l(1225);getEB_SystemTables().setComi( _BicValue );

		_l(1226);getDE_API().ValidateSwiftAddress( "", "1" );


		// A non-empty ETEXT after the call is taken as a failed check and is stored as an end
		// error. The routine carries on either way so that COMI is still restored.
		_l(1228);if ( boolVal( op_ne ( getEB_SystemTables().getEtext(),  "" ) ) ) {
			_l(1229);getEB_ErrorProcessing().StoreEndError();}
		_l(1230);

		// Puts the caller's COMI back on every path that reached the save above.
		_l(1232);getEB_SystemTables().setComi( _SaveComi );
		// Both exits return -1, so this label never hands a positive code back to the dispatcher.
		_l(1234, 257);_Sys_ReturnTo=-1;return -1;
}
//*-----------------------------------------------------------------------------

	@Override
	public jVar invoke( Object... arguments ) {


		// This routine takes no arguments. Any argument count other than zero is rejected before
		// the routine runs.
		if( arguments.length!=0 )
			throw new RuntimeException( "Wrong number of arguments : "+"AC.EXPECTED.RECS.VALIDATE" +" has "+0+" arguments " );

		// Loop only while a NeedRestart exception is thrown
		while( true ) {
			try {
				return invoke();
			}
			catch (NeedRestartException restartException) {
				invokeRestart( "AC_EXPECTED_RECS_VALIDATE_cl" , false  , new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one. This method does not put the new one into the cache; stack() does
	 * that at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession aSession ) {
		Object[] arguments = null;
		jRunTime ljRunTime = aSession.getRuntimeCache( "AC_EXPECTED_RECS_VALIDATE_cl" );
		if( ljRunTime == null ) {
			ljRunTime = new AC_EXPECTED_RECS_VALIDATE_cl();
			ljRunTime.init( aSession );
		}
		return( ljRunTime );
	}

	/**
	 * The runtime is marked as already initialised only if the session accepts it into the cache.
	 * A later init() will then call reset() instead of create().
	 */
	public void stack( AC_EXPECTED_RECS_VALIDATE_cl jRunTimeToStack ) {
		if( session.setRuntimeCache( "AC_EXPECTED_RECS_VALIDATE_cl" , jRunTimeToStack )) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( ) {

		int _SavedPrecision = session.getPrecision();

		invokeStart( "AC_EXPECTED_RECS_VALIDATE_cl" , false ,  new jVar[0] );

		int ljReturnedCode= main ;
		jVar ljReturnValue;

		JBCCatchableException lThrowTransfer = null;

		// Exceptions from main() are caught here but not thrown yet. Release, invokeStop, the
		// precision restore and stack() must all run first.
		try {

			ljReturnedCode=main();

		}catch(JBCCatchableException catchBlock){
			try{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. Any other result swallows it. If the handler itself throws, that newer
			// exception is rethrown instead.
			switch(lbl_CATCH__ERROR()){
				case Integer.MIN_VALUE: lThrowTransfer = catchBlock; break;
				}
			}catch(JBCCatchableException catchBlockAfter){ lThrowTransfer = catchBlockAfter; }
		}

		// Every GOSUB returns a positive (>0) value
		if( ljReturnedCode>0 ) {
			CB( ljReturnedCode );
		} else check( ljReturnedCode );

		release();
		invokeStop( "AC_EXPECTED_RECS_VALIDATE_cl" , false , new jVar[0] );

		// Puts back the precision saved on entry, so changes made during this run do not leak to
		// the caller.
		session.setPrecision( _SavedPrecision );
		// Parks this runtime in the session cache so that INSTANCE can hand it out again.
		stack( this );

		// The deferred exception is rethrown only after cleanup. In that case _Sys_RetRoutine is
		// not returned.
		if ( lThrowTransfer != null ){throw lThrowTransfer;}
		ljReturnValue=_Sys_RetRoutine;
		return( ljReturnValue );
	}


	public String getBASICName(){
		return( "AC.EXPECTED.RECS.VALIDATE" );
	}

	public static String getBASICNameStatic(){
		return( "AC.EXPECTED.RECS.VALIDATE" );
	}

	public int getNbLines(){
		return( 806 );
	}

	public static int getNbLinesStatic(){
		return( 806 );
	}


	/**
	 * Builds the list once and keeps it. Each entry is the name followed by its type in
	 * parentheses. getVarValue and setVarValue strip this suffix before looking up the name.
	 */
	public String[] getVarList() {
		if( _varList_== null ){
			_varList_ = new String[101];
			_varList_[0] = "A.DUPLICATE(jVar)"; 
			_varList_[1] = "AC.EXP.LIST.ALL(jVar)"; 
			_varList_[2] = "ACC.READ.ERR(jVar)"; 
			_varList_[3] = "ACCOUNT.CLOSED.ERR(jVar)"; 
			_varList_[4] = "ACCOUNT.CLOSED.ID(jVar)"; 
			_varList_[5] = "ACCOUNT.ID(jVar)"; 
			_varList_[6] = "ACCOUNT.RECORD(jVar)"; 
			_varList_[7] = "ACCT.ID(jVar)"; 
			_varList_[8] = "AF.POS(jVar)"; 
			_varList_[9] = "ARGUMENTS(jVar)"; 
			_varList_[10] = "AccountId(jVar)"; 
			_varList_[11] = "AvVal(jVar)"; 
			_varList_[12] = "BENEFICIARY.ACCT(jVar)"; 
			_varList_[13] = "BNK.IND(long)"; 
			_varList_[14] = "BicValue(jVar)"; 
			_varList_[15] = "CATEG.1(jVar)"; 
			_varList_[16] = "CHECK.CUT.OFF(jVar)"; 
			_varList_[17] = "COMI.SAVE1(jVar)"; 
			_varList_[18] = "CORRESP.ACCOUNT(jVar)"; 
			_varList_[19] = "CUR.TRAN.REFERENCE(jVar)"; 
			_varList_[20] = "CURRENT.FIELD.NO(jVar)"; 
			_varList_[21] = "CURRENT.FIELD.VALUE(jVar)"; 
			_varList_[22] = "CURRENT.LOCAL.API(jVar)"; 
			_varList_[23] = "CURRENT.MATCHING.FIELD(jVar)"; 
			_varList_[24] = "CUST.ID.RETURNED(jVar)"; 
			_varList_[25] = "EBAPI(jVar)"; 
			_varList_[26] = "ENRIX(jVar)"; 
			_varList_[27] = "ER(jVar)"; 
			_varList_[28] = "ER.PARAMETER.ID(jVar)"; 
			_varList_[29] = "EXPIRY.DATE(jVar)"; 
			_varList_[30] = "FT.ID(jVar)"; 
			_varList_[31] = "FUNDS.TYPE(jVar)"; 
			_varList_[32] = "FUNDS.TYPE.PARAM.ERR(jVar)"; 
			_varList_[33] = "FundsType(jVar)"; 
			_varList_[34] = "ID.RECS(jVar)"; 
			_varList_[35] = "LOCAL.POS(jVar)"; 
			_varList_[36] = "MATCH.FIELD.LOCAL.APIS(jVar)"; 
			_varList_[37] = "MATCH.FIELD.REQUIRED(jVar)"; 
			_varList_[38] = "MATCHED.AMT.2(jVar)"; 
			_varList_[39] = "MATCHING.FIELD.POS(long)"; 
			_varList_[40] = "MATCHING.FIELDS(jVar)"; 
			_varList_[41] = "MATCHING.FIELDS.COUNT(jVar)"; 
			_varList_[42] = "MATCHING.METADATA.ID(jVar)"; 
			_varList_[43] = "MATCHING.METADATA.READ.ERR(jVar)"; 
			_varList_[44] = "MC.SEP(jVar)"; 
			_varList_[45] = "MESSAGE.TYPE(jVar)"; 
			_varList_[46] = "MatchWith(jVar)"; 
			_varList_[47] = "NOT.A.BANK(jVar)"; 
			_varList_[48] = "OtherAccountId(jVar)"; 
			_varList_[49] = "POS(jVar)"; 
			_varList_[50] = "POS.1(jVar)"; 
			_varList_[51] = "POS.2(jVar)"; 
			_varList_[52] = "PP.INSTALLED(jVar)"; 
			_varList_[53] = "PRETURN.CODE(jVar)"; 
			_varList_[54] = "R.ACCOUNT.CLOSED(jVar)"; 
			_varList_[55] = "R.ER.PARAMETER.REC(jVar)"; 
			_varList_[56] = "R.EXP.REC.2(jVar)"; 
			_varList_[57] = "R.FUNDS.TRANSFER(jVar)"; 
			_varList_[58] = "R.FUNDS.TYPE.PARAM(jVar)"; 
			_varList_[59] = "R.MATCHING.METADATA(jVar)"; 
			_varList_[60] = "R.OTHER.ACCOUNT(jVar)"; 
			_varList_[61] = "R.REC(jVar)"; 
			_varList_[62] = "R.STANDARD.SELECTION(jVar)"; 
			_varList_[63] = "READ.ERROR(jVar)"; 
			_varList_[64] = "RETURN.VALUE(jVar)"; 
			_varList_[65] = "ROUTINE.EXISTS(jVar)"; 
			_varList_[66] = "SELECT.CATEGORY(jVar)"; 
			_varList_[67] = "SELECT.FLAG(jVar)"; 
			_varList_[68] = "SS.ERR(jVar)"; 
			_varList_[69] = "SaveComi(jVar)"; 
			_varList_[70] = "TEMPS(jVar)"; 
			_varList_[71] = "THE.ARGS(jVar)"; 
			_varList_[72] = "TranReference(jVar)"; 
			_varList_[73] = "V.POS(jVar)"; 
			_varList_[74] = "VAL.RETURNED(jVar)"; 
			_varList_[75] = "VALID.AUTO.STATUS(jVar)"; 
			_varList_[76] = "VALID.USER.STATUS(jVar)"; 
			_varList_[77] = "VALUE.DATE(jVar)"; 
			_varList_[78] = "YCAT(jVar)"; 
			_varList_[79] = "YCCY(jVar)"; 
			_varList_[80] = "YERR(jVar)"; 
			_varList_[81] = "YFIELD(jVar)"; 
			_varList_[82] = "YTEMP.AMT(jVar)"; 
			_varList_[83] = "YTEMP.CCY(jVar)"; 
			_varList_[84] = "iChannelName(jVar)"; 
			_varList_[85] = "iCompanyPropKey(jVar)"; 
			_varList_[86] = "iCompanyTimezone(jVar)"; 
			_varList_[87] = "iCutoffTimeDetails(jVar)"; 
			_varList_[88] = "oChannelDetails(jVar)"; 
			_varList_[89] = "oChannelFXShiftDets(jVar)"; 
			_varList_[90] = "oChannelResponse(jVar)"; 
			_varList_[91] = "oCompanyOffset(jVar)"; 
			_varList_[92] = "oCompanyProperties(jVar)"; 
			_varList_[93] = "oCutoffDetailsResponse(jVar)"; 
			_varList_[94] = "oCutoffFlag(jVar)"; 
			_varList_[95] = "oGetCompPropsError(jVar)"; 
			_varList_[96] = "oOffsetResponse(jVar)"; 
			_varList_[97] = "tmp(jVar)"; 
			_varList_[98] = "tmp.AF(jVar)"; 
			_varList_[99] = "tmp.COMI(jVar)"; 
			_varList_[100] = "tmp.OFS.ENRI(jVar)"; 
		}
		return _varList_;
	}

	public String getVarValue(String variableName) {
		// Text from the last "(" onwards is dropped from the name. A "(" at position 0 is not
		// treated as a suffix.
		int ix = variableName.lastIndexOf("(");
		String varType = "jVar";
		String indexName;
		if (ix > 0) {
			indexName = variableName.substring(ix + 1, variableName.length() - 1);
			variableName = variableName.substring(0, ix);
		}
		String vname = jSystem.convertNameVar(variableName);

		try {
			Field var;
			String varType2;
			Class<? extends AC_EXPECTED_RECS_VALIDATE_cl> c = this.getClass(); 
			// Looks the field up on this class first, then on the direct superclass only.
			try {
				var = c.getDeclaredField(vname);
				varType2 = var.getType().getName(); 
			}catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(vname);
				varType2 = var.getType().getName(); 
			}
			// A primitive long field reports its type name as "long". Its value is turned into
			// decimal text.
			if(varType2.equals("long")){
				return String.valueOf(((Long)var.get((Object) this)).longValue());
			}
			if(varType2.equals("String")){
				return (String) var.get((Object) this);
			}
			if (!varType2.equals("unknow")) {
				return ((jVar) var.get((Object) this)).toExternalString();
			} else {
				try{
					return ((jVar) var.get((Object) this)).toExternalString();
				}catch(Exception e){}
				try{
					return (String) var.get((Object) this);
				}catch(Exception e){}
				try{
					return String.valueOf(((Long)var.get((Object) this)).longValue());
				}catch(Exception e){}
			}
			// Fields whose value cannot be read as any of the handled types, and any lookup or
			// access failure, give "N/A".
			return "N/A"; 
		} catch (Exception e) {
			return "N/A"; 
		}
	}

	public String setVarValue(String variableName, String newValue) {
		int ix = variableName.lastIndexOf("(");
		String varType = "jVar";
		// The type comes from the "(type)" suffix and defaults to jVar when there is none. It
		// selects how newValue is stored.
		if (ix > 0) {
			varType = variableName.substring(ix + 1, variableName.length() - 1);
			variableName = variableName.substring(0, ix);
		}
		String vname = jSystem.convertNameVar(variableName);

		try {
			Field var;
			Class<? extends AC_EXPECTED_RECS_VALIDATE_cl> c = this.getClass(); 
			try {
				var = c.getDeclaredField(vname);
			}catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			if(varType.equals("long")){
				// newValue must parse as a long. Otherwise the exception is swallowed and the
				// failure text is returned.
				var.setLong((Object) this,Long.parseLong(newValue));
				return newValue;
			}
			if(varType.equals("String")){
				var.set((Object) this,(Object) newValue);
				return newValue;
			}
			((jVar) var.get((Object) this)).set(newValue);
			return newValue;
		} catch (Exception e) {}
		// Any failure, such as an unknown name, a wrong type or a parse error, gives "! Failure !"
		// instead of an exception. On success the text passed in is returned unchanged.
		return "! Failure !";
}



	public int INSERT__I__DAS_AC_EXPECTED_RECS(){return 0; }

	// Initialises the runtime for the given session
	@Override
	public void init( jSession aSession ){
		// A runtime taken back from the cache is reset rather than rebuilt. A fresh one is built
		// with create().
		super.init( aSession );
		if(_NeedInitialise_ ){
			create();
		}else reset();
	}

	/**
	 * Components are resolved lazily. The field is used first, then the session component cache
	 * under "DE.API". Otherwise a new instance is created and placed in that cache, so all
	 * runtimes in one session share it. The getters below follow the same pattern, each with its
	 * own key.
	 */
	private component_DE_API_9_cl getDE_API(){
		if (this.DE_API != null){
			return this.DE_API;
		}
		if (DE_API == null){
			DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
			if (DE_API == null){
				DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
			}
		}
		return DE_API;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null){
			return this.EB_ErrorProcessing;
		}
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null){
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess != null){
			return this.EB_DataAccess;
		}
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (this.ST_CurrencyConfig != null){
			return this.ST_CurrencyConfig;
		}
		if (ST_CurrencyConfig == null){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null){
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
			}
		}
		return ST_CurrencyConfig;
	}

	private component_PP_DateDeterminationService_30_cl getPP_DateDeterminationService(){
		if (this.PP_DateDeterminationService != null){
			return this.PP_DateDeterminationService;
		}
		if (PP_DateDeterminationService == null){
			PP_DateDeterminationService = (component_PP_DateDeterminationService_30_cl) getSession().getComponentCache("PP.DateDeterminationService");
			if (PP_DateDeterminationService == null){
				PP_DateDeterminationService = (component_PP_DateDeterminationService_30_cl) getSession().putComponentInCache("PP.DateDeterminationService", new component_PP_DateDeterminationService_30_cl(getSession()));
			}
		}
		return PP_DateDeterminationService;
	}

	private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
		if (this.AC_AccountClosure != null){
			return this.AC_AccountClosure;
		}
		if (AC_AccountClosure == null){
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
			if (AC_AccountClosure == null){
				AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
			}
		}
		return AC_AccountClosure;
	}

	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
		if (this.PP_PaymentFrameworkService != null){
			return this.PP_PaymentFrameworkService;
		}
		if (PP_PaymentFrameworkService == null){
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
			if (PP_PaymentFrameworkService == null){
				PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
			}
		}
		return PP_PaymentFrameworkService;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation != null){
			return this.ST_CompanyCreation;
		}
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null){
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	private component_FT_Contract_16_cl getFT_Contract(){
		if (this.FT_Contract != null){
			return this.FT_Contract;
		}
		if (FT_Contract == null){
			FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
			if (FT_Contract == null){
				FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
			}
		}
		return FT_Contract;
	}

	private component_EB_LocalReferences_22_cl getEB_LocalReferences(){
		if (this.EB_LocalReferences != null){
			return this.EB_LocalReferences;
		}
		if (EB_LocalReferences == null){
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
			if (EB_LocalReferences == null){
				EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
			}
		}
		return EB_LocalReferences;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		}
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null){
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		}
		return AC_AccountOpening;
	}

	private component_ER_Contract_16_cl getER_Contract(){
		if (this.ER_Contract != null){
			return this.ER_Contract;
		}
		if (ER_Contract == null){
			ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
			if (ER_Contract == null){
				ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
			}
		}
		return ER_Contract;
	}
	/**
	 * Lazy accessor that checks this object's field first, then the session cache, and builds and
	 * caches a new component only when both are empty. The other accessors below follow the same
	 * three steps with their own key.
	 */
	private component_ER_Config_14_cl getER_Config() //F:ER.Config(C). [ER] 
	{ 
		if (ER_Config != null) {
			return ER_Config;
		} else { 
            // The session cache is keyed by component name, so every routine in the same session
            // that asks for "ER.Config" shares one instance. The cast throws ClassCastException if
            // that key holds an object of another type.
            ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config") ;
            if (ER_Config == null) {
                // Reached only when neither this object nor the session holds the component. The
                // field takes the value returned by the cache call, so later calls return it
                // straight from the field without going back to the session.
                ER_Config=(component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
            }
            return ER_Config;
        }
	}
	private component_PP_RoutingAndSettlementDASService_32_cl getPP_RoutingAndSettlementDASService() //F:PP.RoutingAndSettlementDASService(C). [PP] 
	{ 
		if (PP_RoutingAndSettlementDASService != null) {
			return PP_RoutingAndSettlementDASService;
		} else { 
            PP_RoutingAndSettlementDASService = (component_PP_RoutingAndSettlementDASService_32_cl)getSession().getComponentCache("PP.RoutingAndSettlementDASService") ;
            if (PP_RoutingAndSettlementDASService == null) {
                PP_RoutingAndSettlementDASService=(component_PP_RoutingAndSettlementDASService_32_cl)getSession().putComponentInCache("PP.RoutingAndSettlementDASService", new component_PP_RoutingAndSettlementDASService_32_cl(getSession()));
            }
            return PP_RoutingAndSettlementDASService;
        }
	}
	private component_EB_Interface_17_cl getEB_Interface() //F:EB.Interface(C). [EB] 
	{ 
		if (EB_Interface != null) {
			return EB_Interface;
		} else { 
            EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface") ;
            if (EB_Interface == null) {
                EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
            }
            return EB_Interface;
        }
	}
	private component_EB_Foundation_18_cl getEB_Foundation() //F:EB.Foundation(C). [EB] 
	{ 
		if (EB_Foundation != null) {
			return EB_Foundation;
		} else { 
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation") ;
            if (EB_Foundation == null) {
                EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
            }
            return EB_Foundation;
        }
	}
	private component_AC_Config_14_cl getAC_Config() //F:AC.Config(C). [AC] 
	{ 
		if (AC_Config != null) {
			return AC_Config;
		} else { 
            AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config") ;
            if (AC_Config == null) {
                AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
            }
            return AC_Config;
        }
	}
	private component_EB_Utility_15_cl getEB_Utility() //F:EB.Utility(C). [EB] 
	{ 
		if (EB_Utility != null) {
			return EB_Utility;
		} else { 
            EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility") ;
            if (EB_Utility == null) {
                EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            }
            return EB_Utility;
        }
	}
	private component_EB_Template_16_cl getEB_Template() //F:EB.Template(C). [EB] 
	{ 
		if (EB_Template != null) {
			return EB_Template;
		} else { 
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
            if (EB_Template == null) {
                EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
        }
	}
	private component_EB_API_9_cl getEB_API() //F:EB.API(C). [EB] 
	{ 
		if (EB_API != null) {
			return EB_API;
		} else { 
            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
            if (EB_API == null) {
                EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }
            return EB_API;
        }
	}
	/**
	 * Built on the first call and kept. Later calls return the same array object, so a change a
	 * caller makes to an element is seen by every later caller. The last eight names match the
	 * accessors above; the others have no accessor in this class.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[22];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "PP.DateDeterminationService";
			_componentList_[5] = "AC.AccountClosure";
			_componentList_[6] = "PP.PaymentFrameworkService";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "FT.Contract";
			_componentList_[10] = "EB.LocalReferences";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "ER.Contract";
			_componentList_[13] = "ER.Config";
			_componentList_[14] = "PP.RoutingAndSettlementDASService";
			_componentList_[15] = "EB.Interface";
			_componentList_[16] = "EB.Foundation";
			_componentList_[17] = "AC.Config";
			_componentList_[18] = "EB.Utility";
			_componentList_[19] = "EB.Template";
			_componentList_[20] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every variable field. Until this runs, those fields are null and
	 * any use of them, including reset(), throws NullPointerException.
	 */
	public void create()
	{
		_MATCH_FIELD_LOCAL_APIS = jVarFactory.get();
		_ACCOUNT_CLOSED_ID = jVarFactory.get();
		_SELECT_FLAG = jVarFactory.get();
		_A_DUPLICATE = jVarFactory.get();
		_CURRENT_MATCHING_FIELD = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_MatchWith = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_CUR_TRAN_REFERENCE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_TEMPS = jVarFactory.get();
		_iCutoffTimeDetails = jVarFactory.get();
		// The two long fields need no allocation; they start at 0 here and again after reset().
		_BNK_IND = 0;
		_ENRIX = jVarFactory.get();
		_FUNDS_TYPE_PARAM_ERR = jVarFactory.get();
		_VAL_RETURNED = jVarFactory.get();
		_OtherAccountId = jVarFactory.get();
		_oCutoffDetailsResponse = jVarFactory.get();
		_MATCHING_FIELDS = jVarFactory.get();
		_ROUTINE_EXISTS = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_YCAT = jVarFactory.get();
		_CATEG_1 = jVarFactory.get();
		_oCompanyOffset = jVarFactory.get();
		_MESSAGE_TYPE = jVarFactory.get();
		_oChannelDetails = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_ACCOUNT_RECORD = jVarFactory.get();
		_oCutoffFlag = jVarFactory.get();
		_CURRENT_FIELD_NO = jVarFactory.get();
		_MC_SEP = jVarFactory.get();
		_YTEMP_CCY = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2 = jVarFactory.get();
		_ER = jVarFactory.get();
		_NOT_A_BANK = jVarFactory.get();
		_BENEFICIARY_ACCT = jVarFactory.get();
		_VALID_AUTO_STATUS = jVarFactory.get();
		_CORRESP_ACCOUNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_AC_EXP_LIST_ALL = jVarFactory.get();
		_FundsType = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_R_MATCHING_METADATA = jVarFactory.get();
		_FUNDS_TYPE = jVarFactory.get();
		_COMI_SAVE1 = jVarFactory.get();
		_CURRENT_FIELD_VALUE = jVarFactory.get();
		_MATCHING_METADATA_ID = jVarFactory.get();
		_oChannelResponse = jVarFactory.get();
		_R_EXP_REC_2 = jVarFactory.get();
		_ACCOUNT_CLOSED_ERR = jVarFactory.get();
		_VALID_USER_STATUS = jVarFactory.get();
		_ID_RECS = jVarFactory.get();
		_MATCH_FIELD_REQUIRED = jVarFactory.get();
		_SS_ERR = jVarFactory.get();
		_ER_PARAMETER_ID = jVarFactory.get();
		_oChannelFXShiftDets = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_CURRENT_LOCAL_API = jVarFactory.get();
		_ACC_READ_ERR = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_POS_2 = jVarFactory.get();
		_POS_1 = jVarFactory.get();
		_MATCHING_METADATA_READ_ERR = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CHECK_CUT_OFF = jVarFactory.get();
		_MATCHING_FIELDS_COUNT = jVarFactory.get();
		_R_ER_PARAMETER_REC = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_TranReference = jVarFactory.get();
		_PRETURN_CODE = jVarFactory.get();
		_SaveComi = jVarFactory.get();
		_oOffsetResponse = jVarFactory.get();
		_PP_INSTALLED = jVarFactory.get();
		_YTEMP_AMT = jVarFactory.get();
		_AvVal = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_LOCAL_POS = jVarFactory.get();
		_R_OTHER_ACCOUNT = jVarFactory.get();
		_iChannelName = jVarFactory.get();
		_CUST_ID_RETURNED = jVarFactory.get();
		_R_FUNDS_TYPE_PARAM = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_R_ACCOUNT_CLOSED = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_BicValue = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_iCompanyTimezone = jVarFactory.get();
		_tmp_OFS_ENRI = jVarFactory.get();
		_SELECT_CATEGORY = jVarFactory.get();
	}
	
	/**
	 * Clears every variable so the object can be reused for another call. It leaves the component
	 * fields and the component list alone, so components already fetched survive a reset. create()
	 * must have run first, or the reset() calls hit null fields.
	 */
	public void reset()
	{
		_MATCH_FIELD_LOCAL_APIS.reset();
		_ACCOUNT_CLOSED_ID.reset();
		_SELECT_FLAG.reset();
		_A_DUPLICATE.reset();
		_CURRENT_MATCHING_FIELD.reset();
		_VALUE_DATE.reset();
		_MatchWith.reset();
		_AccountId.reset();
		_tmp.reset();
		_ARGUMENTS.reset();
		_ACCOUNT_ID.reset();
		_CUR_TRAN_REFERENCE.reset();
		_tmp_AF.reset();
		_TEMPS.reset();
		_iCutoffTimeDetails.reset();
		// _BNK_IND is a primitive long rather than a jVar, so it has no reset() and is set back to
		// 0 instead.
		_BNK_IND = 0;
		_ENRIX.reset();
		_FUNDS_TYPE_PARAM_ERR.reset();
		_VAL_RETURNED.reset();
		_OtherAccountId.reset();
		_oCutoffDetailsResponse.reset();
		_MATCHING_FIELDS.reset();
		_ROUTINE_EXISTS.reset();
		_V_POS.reset();
		_POS.reset();
		_YCAT.reset();
		_CATEG_1.reset();
		_oCompanyOffset.reset();
		_MESSAGE_TYPE.reset();
		_oChannelDetails.reset();
		_EBAPI.reset();
		_ACCOUNT_RECORD.reset();
		_oCutoffFlag.reset();
		_CURRENT_FIELD_NO.reset();
		_MC_SEP.reset();
		_YTEMP_CCY.reset();
		_FT_ID.reset();
		// _MATCHING_FIELD_POS is a primitive long, so it is cleared by assignment, like _BNK_IND
		// above.
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2.reset();
		_ER.reset();
		_NOT_A_BANK.reset();
		_BENEFICIARY_ACCT.reset();
		_VALID_AUTO_STATUS.reset();
		_CORRESP_ACCOUNT.reset();
		_YERR.reset();
		_AC_EXP_LIST_ALL.reset();
		_FundsType.reset();
		_AF_POS.reset();
		_READ_ERROR.reset();
		_iCompanyPropKey.reset();
		_R_MATCHING_METADATA.reset();
		_FUNDS_TYPE.reset();
		_COMI_SAVE1.reset();
		_CURRENT_FIELD_VALUE.reset();
		_MATCHING_METADATA_ID.reset();
		_oChannelResponse.reset();
		_R_EXP_REC_2.reset();
		_ACCOUNT_CLOSED_ERR.reset();
		_VALID_USER_STATUS.reset();
		_ID_RECS.reset();
		_MATCH_FIELD_REQUIRED.reset();
		_SS_ERR.reset();
		_ER_PARAMETER_ID.reset();
		_oChannelFXShiftDets.reset();
		_oCompanyProperties.reset();
		_RETURN_VALUE.reset();
		_R_REC.reset();
		_CURRENT_LOCAL_API.reset();
		_ACC_READ_ERR.reset();
		_EXPIRY_DATE.reset();
		_POS_2.reset();
		_POS_1.reset();
		_MATCHING_METADATA_READ_ERR.reset();
		_THE_ARGS.reset();
		_CHECK_CUT_OFF.reset();
		_MATCHING_FIELDS_COUNT.reset();
		_R_ER_PARAMETER_REC.reset();
		_YFIELD.reset();
		_TranReference.reset();
		_PRETURN_CODE.reset();
		_SaveComi.reset();
		_oOffsetResponse.reset();
		_PP_INSTALLED.reset();
		_YTEMP_AMT.reset();
		_AvVal.reset();
		_ACCT_ID.reset();
		_LOCAL_POS.reset();
		_R_OTHER_ACCOUNT.reset();
		_iChannelName.reset();
		_CUST_ID_RETURNED.reset();
		_R_FUNDS_TYPE_PARAM.reset();
		_YCCY.reset();
		_R_ACCOUNT_CLOSED.reset();
		_oGetCompPropsError.reset();
		_tmp_COMI.reset();
		_BicValue.reset();
		_R_FUNDS_TRANSFER.reset();
		_R_STANDARD_SELECTION.reset();
		_iCompanyTimezone.reset();
		_tmp_OFS_ENRI.reset();
		_SELECT_CATEGORY.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_MATCH_FIELD_LOCAL_APIS.CLEAR();
		_ACCOUNT_CLOSED_ID.CLEAR();
		_SELECT_FLAG.CLEAR();
		_A_DUPLICATE.CLEAR();
		_CURRENT_MATCHING_FIELD.CLEAR();
		_VALUE_DATE.CLEAR();
		_MatchWith.CLEAR();
		_AccountId.CLEAR();
		_tmp.CLEAR();
		_ARGUMENTS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CUR_TRAN_REFERENCE.CLEAR();
		_tmp_AF.CLEAR();
		_TEMPS.CLEAR();
		_iCutoffTimeDetails.CLEAR();
		_BNK_IND = 0;
		_ENRIX.CLEAR();
		_FUNDS_TYPE_PARAM_ERR.CLEAR();
		_VAL_RETURNED.CLEAR();
		_OtherAccountId.CLEAR();
		_oCutoffDetailsResponse.CLEAR();
		_MATCHING_FIELDS.CLEAR();
		_ROUTINE_EXISTS.CLEAR();
		_V_POS.CLEAR();
		_POS.CLEAR();
		_YCAT.CLEAR();
		_CATEG_1.CLEAR();
		_oCompanyOffset.CLEAR();
		_MESSAGE_TYPE.CLEAR();
		_oChannelDetails.CLEAR();
		_EBAPI.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_oCutoffFlag.CLEAR();
		_CURRENT_FIELD_NO.CLEAR();
		_MC_SEP.CLEAR();
		_YTEMP_CCY.CLEAR();
		_FT_ID.CLEAR();
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2.CLEAR();
		_ER.CLEAR();
		_NOT_A_BANK.CLEAR();
		_BENEFICIARY_ACCT.CLEAR();
		_VALID_AUTO_STATUS.CLEAR();
		_CORRESP_ACCOUNT.CLEAR();
		_YERR.CLEAR();
		_AC_EXP_LIST_ALL.CLEAR();
		_FundsType.CLEAR();
		_AF_POS.CLEAR();
		_READ_ERROR.CLEAR();
		_iCompanyPropKey.CLEAR();
		_R_MATCHING_METADATA.CLEAR();
		_FUNDS_TYPE.CLEAR();
		_COMI_SAVE1.CLEAR();
		_CURRENT_FIELD_VALUE.CLEAR();
		_MATCHING_METADATA_ID.CLEAR();
		_oChannelResponse.CLEAR();
		_R_EXP_REC_2.CLEAR();
		_ACCOUNT_CLOSED_ERR.CLEAR();
		_VALID_USER_STATUS.CLEAR();
		_ID_RECS.CLEAR();
		_MATCH_FIELD_REQUIRED.CLEAR();
		_SS_ERR.CLEAR();
		_ER_PARAMETER_ID.CLEAR();
		_oChannelFXShiftDets.CLEAR();
		_oCompanyProperties.CLEAR();
		_RETURN_VALUE.CLEAR();
		_R_REC.CLEAR();
		_CURRENT_LOCAL_API.CLEAR();
		_ACC_READ_ERR.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_POS_2.CLEAR();
		_POS_1.CLEAR();
		_MATCHING_METADATA_READ_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_CHECK_CUT_OFF.CLEAR();
		_MATCHING_FIELDS_COUNT.CLEAR();
		_R_ER_PARAMETER_REC.CLEAR();
		_YFIELD.CLEAR();
		_TranReference.CLEAR();
		_PRETURN_CODE.CLEAR();
		_SaveComi.CLEAR();
		_oOffsetResponse.CLEAR();
		_PP_INSTALLED.CLEAR();
		_YTEMP_AMT.CLEAR();
		_AvVal.CLEAR();
		_ACCT_ID.CLEAR();
		_LOCAL_POS.CLEAR();
		_R_OTHER_ACCOUNT.CLEAR();
		_iChannelName.CLEAR();
		_CUST_ID_RETURNED.CLEAR();
		_R_FUNDS_TYPE_PARAM.CLEAR();
		_YCCY.CLEAR();
		_R_ACCOUNT_CLOSED.CLEAR();
		_oGetCompPropsError.CLEAR();
		_tmp_COMI.CLEAR();
		_BicValue.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_iCompanyTimezone.CLEAR();
		_tmp_OFS_ENRI.CLEAR();
		_SELECT_CATEGORY.CLEAR();
	}

	public void release(){
		_MATCH_FIELD_LOCAL_APIS.release();
		_ACCOUNT_CLOSED_ID.release();
		_SELECT_FLAG.release();
		_A_DUPLICATE.release();
		_CURRENT_MATCHING_FIELD.release();
		_VALUE_DATE.release();
		_MatchWith.release();
		_AccountId.release();
		_tmp.release();
		_ARGUMENTS.release();
		_ACCOUNT_ID.release();
		_CUR_TRAN_REFERENCE.release();
		_tmp_AF.release();
		_TEMPS.release();
		_iCutoffTimeDetails.release();
		_BNK_IND = 0;
		_ENRIX.release();
		_FUNDS_TYPE_PARAM_ERR.release();
		_VAL_RETURNED.release();
		_OtherAccountId.release();
		_oCutoffDetailsResponse.release();
		_MATCHING_FIELDS.release();
		_ROUTINE_EXISTS.release();
		_V_POS.release();
		_POS.release();
		_YCAT.release();
		_CATEG_1.release();
		_oCompanyOffset.release();
		_MESSAGE_TYPE.release();
		_oChannelDetails.release();
		_EBAPI.release();
		_ACCOUNT_RECORD.release();
		_oCutoffFlag.release();
		_CURRENT_FIELD_NO.release();
		_MC_SEP.release();
		_YTEMP_CCY.release();
		_FT_ID.release();
		_MATCHING_FIELD_POS = 0;
		_MATCHED_AMT_2.release();
		_ER.release();
		_NOT_A_BANK.release();
		_BENEFICIARY_ACCT.release();
		_VALID_AUTO_STATUS.release();
		_CORRESP_ACCOUNT.release();
		_YERR.release();
		_AC_EXP_LIST_ALL.release();
		_FundsType.release();
		_AF_POS.release();
		_READ_ERROR.release();
		_iCompanyPropKey.release();
		_R_MATCHING_METADATA.release();
		_FUNDS_TYPE.release();
		_COMI_SAVE1.release();
		_CURRENT_FIELD_VALUE.release();
		_MATCHING_METADATA_ID.release();
		_oChannelResponse.release();
		_R_EXP_REC_2.release();
		_ACCOUNT_CLOSED_ERR.release();
		_VALID_USER_STATUS.release();
		_ID_RECS.release();
		_MATCH_FIELD_REQUIRED.release();
		_SS_ERR.release();
		_ER_PARAMETER_ID.release();
		_oChannelFXShiftDets.release();
		_oCompanyProperties.release();
		_RETURN_VALUE.release();
		_R_REC.release();
		_CURRENT_LOCAL_API.release();
		_ACC_READ_ERR.release();
		_EXPIRY_DATE.release();
		_POS_2.release();
		_POS_1.release();
		_MATCHING_METADATA_READ_ERR.release();
		_THE_ARGS.release();
		_CHECK_CUT_OFF.release();
		_MATCHING_FIELDS_COUNT.release();
		_R_ER_PARAMETER_REC.release();
		_YFIELD.release();
		_TranReference.release();
		_PRETURN_CODE.release();
		_SaveComi.release();
		_oOffsetResponse.release();
		_PP_INSTALLED.release();
		_YTEMP_AMT.release();
		_AvVal.release();
		_ACCT_ID.release();
		_LOCAL_POS.release();
		_R_OTHER_ACCOUNT.release();
		_iChannelName.release();
		_CUST_ID_RETURNED.release();
		_R_FUNDS_TYPE_PARAM.release();
		_YCCY.release();
		_R_ACCOUNT_CLOSED.release();
		_oGetCompPropsError.release();
		_tmp_COMI.release();
		_BicValue.release();
		_R_FUNDS_TRANSFER.release();
		_R_STANDARD_SELECTION.release();
		_iCompanyTimezone.release();
		_tmp_OFS_ENRI.release();
		_SELECT_CATEGORY.release();
	}

	protected void GOSUB(int n){
		GOSUB(n,true);
	};
	protected void GOSUB(int n,boolean chk){
		int i=-1;
		if(chk){
			try{
				checkCallStack("-gs:"+getLabelName(n));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				n=-3;
				i=-3;
			}
		}
		switch(n){
		case main:
			i=main();
			break;
		}
		check(i);
	};

	protected void CB(int n){
		GOSUB(n,false);
	};

	private String getLabelName(int n){
		String l="";
		if(n==1){
			l="DEFAULT_OTHER_FIELDS";
		}else if(n==2){
			l="VALIDATE_ACCOUNT";
		}else if(n==3){
			l="VALIDATE_BIC_FIELDS";
		}else if(n==4){
			l="PROCESS_MATCHING_METADATA";
		}else if(n==5){
			l="IS_THIS_A_BANK";
		}else if(n==6){
			l="VALIDATE_CUS_BNK";
		}else if(n==7){
			l="CHECK_ACCOUNT_ID";
		}else if(n==8){
			l="VALIDATE_CUST_BIC_INPUT";
		}else if(n==9){
			l="CHECK_ACCOUNT_CLOSED";
		}else if(n==10){
			l="CHECK_ER_PAR_REC";
		}else if(n==11){
			l="VALIDATE_CUT_OFF";
		}else if(n==12){
			l="CHECK_REVERSAL";
		}else if(n==13){
			l="DISP_FROM_FT";
		}else if(n==14){
			l="VALIDATE_OTHER_ACCOUNT";
		}else if(n==15){
			l="SET_VALID_STATUS";
		}else if(n==16){
			l="METADATA_API_PROCESS";
		}else if(n==17){
			l="VALIDATIONS";
		}else if(n==18){
			l="CHECK_STATUS";
		}else if(n==19){
			l="VALIDATE_ACCOUNT_ID";
		}
		return l;
	}

	public String[] getParamList(){
		if(_paramList_==null){_paramList_=new String[0];};
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){_paramList_=new String[0];};
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){result.append(sFM);}
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name){
		String nameStr=name.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
			if(f!=null){
				String[] p=(String[])f.get(null);
				boolean first=true;
				for(String pi:p){
					if(!first){result.append(sFM);}
					first=false;
					result.append(pi);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019534271"+"\u0009"+"27 Apr 2020 20:32:14"+"\u0009"+"buildhost-01.example"+"\u0009"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1588019534271"+"\u0009"+"27 Apr 2020 20:32:14"+"\u0009"+"buildhost-01.example"+"\u0009"+"3";
	}

	public String getPackageBasic(){
		return "ER.Contract";
	}

	public static String getPackageBasicStatic(){
		return "ER.Contract";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}	
}
