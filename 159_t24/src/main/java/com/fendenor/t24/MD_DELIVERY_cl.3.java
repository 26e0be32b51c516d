package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_DELIVERY_cl extends jRunTime
{
    public jVar _NS_CONTRACT;
    public jVar _LC_REF_ID;
    public jVar _MSG_TYPE_COUNT;
    public jVar _MSG_CLS_LIST;
    public jVar _ADD_MESSAGE;
    public jVar _RET_CODE;
    public jVar _INTERNAL_ACCOUNT;
    public jVar _MD_PROV_AMT;
    public jVar _VOSTRO_RETURN;
    public jVar _R_MD_DEAL;
    public jVar _CSN_POS;
    public jVar _CSN_STR;
    public jVar _ACCT_ID;
    public long _END_TYPE_COMMISSION;
    public jVar _OUT_PURP_OF_MSG;
    public jVar _SL_FUNCTION;
    public long _INWARD_MT769;
    public jVar _tmp;
    public jVar _HANDOFF;
    public jVar _BATCH_MODE;
    public jVar _MD_PROV_ACCT;
    public jVar _L20_INSTALLED;
    public jVar _Y_ACCT_NO;

    protected static final int lbl_BUILD_CHARGE_ARRAY = 4;
    protected static final int lbl_BUILD_INV_ARRAY = 6;
    protected static final int lbl_RAISE_AMEND_MSG_CLASS = 9;
    protected static final int lbl_APPEND_PART_MSG_CLASS = 12;
    protected static final int lbl_RATE_CHANGE = 16;
    protected static final int lbl_PRINCIPAL_MOVEMENT = 20;
    protected static final int lbl_RAISE_INV_MSGS = 24;
    protected static final int lbl_PROV_ARRAY_DETS = 25;
    protected static final int lbl_CHECK_FOR_FORWARD_CHARGE = 32;
    protected static final int lbl_RAISE_MSG_CLASSES = 34;
    protected static final int lbl_CHK_MSG_AND_ADD = 35;
    protected static final int lbl_APPEND_AGENT_MSG_CLASS = 39;
    protected static final int lbl_CHECK_VOSTRO = 41;

    // Works out the message classes to be raised for the deal and adds them to MSG.CLS.LIST
    protected int lbl_RAISE_MSG_CLASSES()
    {
        _l(616);
        // When this deal field is YES, the routine returns at once and no message classes are
        // raised.
        if (boolVal((op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSendMtSevFivNin)), "YES"))))
        {
            _l(617, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(618);
        _l(620);
        // Charges are built only when a charge array exists and liquidation is not manual.
        if (boolVal((op_and(op_ne(getMD_Foundation().getChargeArray(), ""),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL")))))
        {
            _l(621, 180);
            // Any result other than -1 from a called label is passed straight back to the caller,
            // and the remaining message classes are not raised. The same pattern follows every
            // label call below.
            _Sys_PostGlobus = lbl_BUILD_CHARGE_ARRAY();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(622);
        _l(624);
        set(_RET_CODE, "");

        _l(630);
        // The provision array runs unless all three hold: zero provision amount, no provision
        // account, and an LC reference. Any provision amount or account, or a missing LC
        // reference, triggers it.
        if (!boolVal((op_and(op_and(op_equal(_MD_PROV_AMT, 0L), op_equal(_MD_PROV_ACCT, "")),
                op_ne(_LC_REF_ID, "")))))
        {
            _l(631, 180);
            _Sys_PostGlobus = lbl_PROV_ARRAY_DETS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(632);

        // Notification when the deal has a participant
        _l(635);
        if (boolVal((aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaParticipant}))))
        {
            _l(637);
            set(_ADD_MESSAGE, "NOTIFICATION");
            _l(638, 180);
            _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(639);
        // Commission processing, driven by the CSN array
        _l(646);
        if (boolVal((op_and(NOT(getMD_Foundation().getRateRevision()), op_ne(getMD_Foundation().getCsnArray(), "")))))
        {
            _l(647);
            set(_Y_ACCT_NO, get(getMD_Foundation().getCsnArray(), 3L, 0, 0));
            _l(648);
            set(_INTERNAL_ACCOUNT, "");
            _l(649);
            // The commission account comes from field 3 of the CSN array. When that is empty, it
            // is looked up in the balances record instead.
            if (boolVal(NOT(_Y_ACCT_NO)))
            {
                _l(650);
                set(_CSN_STR, "CSN");
                _l(651);
                // Take the commission account from the CSN entry of the balances record
                switch (LOCATE(_CSN_STR, getMD_Foundation().getRMdBalances(),
                        getMD_Foundation()._Balances_BalPastSchedType, 1, 0, null, null, _CSN_POS, 1))
                {
                    case 0:
                    {
                        _l(652);
                        set(_Y_ACCT_NO, get(getMD_Foundation().getRMdBalances(),
                                Integer.valueOf(getMD_Foundation()._Balances_BalCommAccount), _CSN_POS, 0));
                        _l(653);
                        set(_tmp, getMD_Foundation().getCsnArray());
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_NO);
                        getMD_Foundation().setCsnArray(_tmp);
                        break;
                    }
                    default:
                        break;
                }
                _l(654);
                _l(655);
                // Maturity or advice expiry date changed online: date the CSN entry today
                if (boolVal((op_and(op_and(getEB_SystemTables().getROld(1),
                        op_or(op_ne(getEB_SystemTables().getROld(getMD_Contract()._Deal_DeaMaturityDate),
                                aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMaturityDate})),
                                op_ne(getEB_SystemTables().getROld(getMD_Contract()._Deal_DeaAdviceExpiryDate),
                                        aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaAdviceExpiryDate})))),
                        NOT(getEB_SystemTables().getRunningUnderBatch())))))
                {
                    _l(656);
                    set(_tmp, getMD_Foundation().getCsnArray());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getToday());
                    getMD_Foundation().setCsnArray(_tmp);
                }
                _l(657);
            }
            _l(658);
            // If a commission account is known then add a CSN protocol to the message class list
            _l(660);
            if (boolVal(_Y_ACCT_NO))
            {
                _l(661);
                getAC_AccountOpening().IntAcc(_Y_ACCT_NO, _INTERNAL_ACCOUNT);

                _l(663);
                // A claim with a receiving bank takes precedence. No debit class or vostro check
                // is made in that case.
                if (boolVal((op_and(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCsnClaim}), "YES"),
                        aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank})))))
                {
                    _l(664);
                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CSN.CLAIM");
                }
                else
                {
                    _l(665);
                    _l(666);
                    // An empty result from IntAcc means the commission account is not internal, so
                    // only then is the vostro check made.
                    if (boolVal(NOT(_INTERNAL_ACCOUNT)))
                    {
                        _l(667);
                        set(_ACCT_ID, _Y_ACCT_NO);
                        _l(668, 180);
                        _Sys_PostGlobus = lbl_CHECK_VOSTRO();
                        if (_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(669);
                        // Vostro account with automatic liquidation
                        if (boolVal((op_and(op_equal(_VOSTRO_RETURN, "YES"),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL")))))
                        {
                            _l(670);
                            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                    "CSN.DEBIT.VOSTRO");
                        }
                        else
                        {
                            _l(671);
                            _l(673);
                            // Any of these sends the debit through the movement branch: a
                            // principal movement, a new record (old field 1 empty), the end-type
                            // commission flag, or a value in CSN field 5.
                            if (boolVal((op_or(op_or(op_or(op_ne(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaPrinMovement}), ""),
                                    op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)), "")), _END_TYPE_COMMISSION),
                                    op_ne(get(getMD_Foundation().getCsnArray(), 5L, 0, 0), "")))))
                            {
                                _l(674);
                                // Treated as a repayment only when the deal's principal movement
                                // and CSN field 5 are both negative and the new record holds a
                                // movement. Otherwise the commission is debited unless liquidation
                                // is manual.
                                if (boolVal((op_and(op_and(op_lt(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaPrinMovement}), 0L),
                                        getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement))),
                                        op_lt(get(getMD_Foundation().getCsnArray(), 5L, 0, 0), 0L)))))
                                {
                                    // Principal repayment
                                    _l(675, 180);
                                    _Sys_PostGlobus = lbl_PRINCIPAL_MOVEMENT();
                                    if (_Sys_PostGlobus != -1)
                                    {
                                        return _Sys_PostGlobus;
                                    }
                                }
                                else
                                {
                                    _l(676);
                                    _l(677);
                                    if (boolVal((op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL"))))
                                    {
                                        _l(678);
                                        set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                                "CSN.DEBIT");
                                    }
                                    _l(679);
                                }
                                _l(680);
                            }
                            else
                            {
                                _l(681);
                                _l(682);
                                if (boolVal((op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaRateChange}), "YES"))))
                                {
                                    _l(683, 180);
                                    _Sys_PostGlobus = lbl_RATE_CHANGE();
                                    if (_Sys_PostGlobus != -1)
                                    {
                                        return _Sys_PostGlobus;
                                    }
                                }
                                _l(684);
                                _l(685);
                                // Automatic liquidation, online maturity or batch run
                                if (boolVal((op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL"),
                                        op_or(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaOnlineMat}), "YES"),
                                                _BATCH_MODE)))))
                                {
                                    _l(686);
                                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                            "CSN.DEBIT");
                                }
                                _l(687);
                            }
                            _l(688);
                        }
                        _l(689);
                    }
                    _l(690);
                }
                _l(691);
            }
            _l(692);
            // Amount participated by us
            _l(693);
            // Checked whenever the CSN branch runs, whether or not a commission account was found.
            if (boolVal((aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaAmtParticipate}))))
            {
                _l(694);
                set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CSN.CREDIT");
            }
            _l(695);
        }
        else
        {
            _l(696);
            _l(697);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                    get(getMD_Foundation().getCsnArray(), 8L, 0, 0));
        }
        _l(698);
        _l(700);
        set(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), getMD_Foundation().getCsnArray());

        _l(706);
        set(_MSG_TYPE_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInwardMsgType)),
                Character.valueOf(jAtVariable.VM)));

        // Is the last inward message a new MT769?
        _l(708);
        _INWARD_MT769 = 0L;
        _l(710);
        // An MT769 counts as new only when the last inward value is MT769 now and the old record
        // held something else at that same position. The old record is read at the new count, so a
        // message appended after an existing MT769 still counts as new.
        if (boolVal((op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInwardMsgType)),
                Integer.valueOf(1), _MSG_TYPE_COUNT, 0), "MT769"),
                op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaInwardMsgType)),
                        Integer.valueOf(1), _MSG_TYPE_COUNT, 0), "MT769")))))
        {
            _l(711);
            _INWARD_MT769 = 1L;
        }
        _l(712);

        // Bank advice on a new deal or a new amendment, unless an MT769 came in
        _l(714);
        // Needs a receiving bank or bank address, and either a changed amendment number or no old
        // id (a new deal). A new inward MT769 suppresses the advice.
        if (boolVal((op_and(op_and(op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))),
                op_or(op_ne(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmendmentNo),
                                getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaAmendmentNo))),
                        NOT(getEB_SystemTables().getIdOld()))),
                op_equal(_INWARD_MT769, 0L)))))
        {
            _l(715);
            set(_ADD_MESSAGE, "BANKADVICE");
            _l(716, 180);
            _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(717);

        // Acknowledgement for contract types with "L" in the second position
        _l(721);
        if (boolVal((op_equal(fGet(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}),
                Integer.valueOf(2), Integer.valueOf(1)), "L"))))
        {
            _l(722);
            if (boolVal((op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                    getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))))))
            {
                _l(724);
                set(_ADD_MESSAGE, "ACKNOWLEDGEMENT");
                _l(725, 180);
                _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(726);
        }
        _l(727);

        _l(731);
        // PRIN.REDUCTION applies in batch for contracts without _NS_CONTRACT set, for an executed
        // invocation on an "L" contract type, or with online event processing. It also needs a
        // bank and either a negative movement or an amount spec.
        if (boolVal((op_or(op_or(op_and(_BATCH_MODE, NOT(_NS_CONTRACT)),
                op_and(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "EXECUTE"),
                        op_equal(fGet(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}),
                                Integer.valueOf(2), Integer.valueOf(1)), "L"))),
                op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaEventsProcessing}), "ONLINE")))))
        {
            _l(732);
            if (boolVal((op_and(op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                    getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))),
                    op_or(getMD_Foundation().getNegativeMovement(),
                            getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaAmountSpec)))))))
            {
                _l(734);
                set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "PRIN.REDUCTION");
            }
            _l(735);
        }
        _l(736);

        // Reversed deal
        _l(739);
        if (boolVal((op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaStatus}), "REV"))))
        {
            _l(740, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_FORWARD_CHARGE();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(741);

        // Existing record: additional message to the bank
        _l(745);
        if (boolVal((op_ne(getEB_SystemTables().getROld(Integer.valueOf(1)), ""))))
        {
            _l(746);
            if (boolVal((op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                    getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))))))
            {
                _l(748);
                set(_ADD_MESSAGE, "ADDITIONAL.MSG");
                _l(749, 180);
                _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(750);
        }
        _l(751);

        // Invoice messages
        _l(756);
        if (boolVal((op_ne(getMD_Foundation().getInvArray(), ""))))
        {
            _l(757);
            // Invoices are raised online, and in batch only when _NS_CONTRACT is set. The array
            // must be built before the messages are raised from it.
            if (boolVal((op_or(NOT(_BATCH_MODE), _NS_CONTRACT))))
            {
                _l(758, 180);
                _Sys_PostGlobus = lbl_BUILD_INV_ARRAY();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(759, 180);
                _Sys_PostGlobus = lbl_RAISE_INV_MSGS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(760);
        }
        _l(761);

        // Amendment of an existing record
        _l(763);
        if (boolVal((getEB_SystemTables().getIdOld())))
        {
            _l(764, 180);
            _Sys_PostGlobus = lbl_RAISE_AMEND_MSG_CLASS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(765);

        _l(767);
        // A MATCHES pattern list separated by value marks accepts any one entry, so the status
        // must be PROCESS or CANCEL. This test reads the contract type from R.NEW, while the
        // acknowledgement test above reads it from R.MD.DEAL.
        if (boolVal((op_and(op_and(op_equal(_L20_INSTALLED, "NO"),
                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)),
                        Integer.valueOf(2), Integer.valueOf(1)), "L")),
                op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInvStatus)),
                        op_cat("PROCESS", Character.valueOf(jAtVariable.VM)).concat("CANCEL"))))))
        {
            _l(768);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "INV.FREE.MSG");
        }
        _l(769);

        _l(771);
        if (boolVal((op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInvStatus)), "PROCESS"),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)), "CL")),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaDemandType))))))
        {
            _l(772);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "INV.DEMAND");
        }
        _l(773);

        _l(775);
        // Needs status CANCEL, contract type CA or CL, and a reason for refusal.
        if (boolVal((op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInvStatus)), "CANCEL"),
                op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)),
                        op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CL"))),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaReasonForRefusal))))))
        {
            _l(776);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "INV.CANCEL");
        }
        _l(777);

        // Tranche of an SL reference that is fronted
        _l(779);
        // The first two characters of the tranche reference must be SL, and a fronted-by value
        // must be present.
        if (boolVal((op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSlRefTranche)),
                Integer.valueOf(1), Integer.valueOf(2)), "SL"),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy))))))
        {
            _l(781);
            if (boolVal((op_and(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaMtSevNinNinNarr)),
                    op_match(_SL_FUNCTION, op_cat("A", Character.valueOf(jAtVariable.VM)).concat("AP"))))))
            {
                _l(782, 180);
                _Sys_PostGlobus = lbl_APPEND_PART_MSG_CLASS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(783);
            _l(785);
            // Function P excludes A and AP, so at most one of the part and agent classes is raised
            // here.
            if (boolVal((op_and(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaMtSevNinNinNarr)),
                    op_equal(_SL_FUNCTION, "P")))))
            {
                _l(786, 180);
                _Sys_PostGlobus = lbl_APPEND_AGENT_MSG_CLASS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(787);
        }
        _l(789);

        _l(790);
        if (boolVal((op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSendMessage)), "MT785"))))
        {
            _l(791);
            // CA always qualifies. CL qualifies only with an outward purpose of ACNF or ADVI.
            if (boolVal((op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)), "CA"),
                    op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)), "CL"),
                            op_match(_OUT_PURP_OF_MSG, op_cat("ACNF", Character.valueOf(jAtVariable.VM)).concat("ADVI")))))))
            {
                _l(792);
                set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "NON.EXTENSION");
            }
            _l(793);
        }
        _l(794);
        _l(795, 257);
        // A normal finish returns -1 so the caller carries on with its own next step.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
