package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation of AC.EXPECTED.RECS input, split into numbered labels. The public jVar fields are
 * shared by all labels of the class, so a value left by one label is visible to the next.
 */
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {
    public jVar _VALUE_DATE, _MatchWith, _tmp, _CUR_TRAN_REFERENCE;
    /**
     * In this method it is only ever 0 or 1, assigned just before each VALIDATE_CUS_BNK call.
     */
    public long _BNK_IND;
    public jVar _ENRIX;
    public jVar _V_POS, _POS, _MATCHED_AMT_2, _ER, _FundsType, _AF_POS, _READ_ERROR, _COMI_SAVE1;
    public jVar _R_EXP_REC_2, _ID_RECS, _ER_PARAMETER_ID, _R_REC, _EXPIRY_DATE;
    public jVar _R_ER_PARAMETER_REC, _TranReference;
    /**
     * Label ids used to identify the subroutines. This method is label 17.
     */
    protected static final int lbl_VALIDATE_ACCOUNT = 2;
    protected static final int lbl_VALIDATE_BIC_FIELDS = 3;
    protected static final int lbl_PROCESS_MATCHING_METADATA = 4;
    protected static final int lbl_VALIDATE_CUS_BNK = 6;
    protected static final int lbl_CHECK_ER_PAR_REC = 10;
    protected static final int lbl_VALIDATE_CUT_OFF = 11;
    protected static final int lbl_DISP_FROM_FT = 13;
    protected static final int lbl_VALIDATIONS = 17;
    protected static final int lbl_CHECK_STATUS = 18;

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

}
