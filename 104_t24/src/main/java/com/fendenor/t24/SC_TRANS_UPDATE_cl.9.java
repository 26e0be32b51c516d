package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // All the variable declarations
    public jVar _CU_NOM;
    public jVar _CASH_HOLD_SETTLE;
    public jVar _CUST_TOT_NOM;
    public jVar _VALUE_DATE;
    public jVar _STATEMENT_NOS;
    public jVar _R_SC_PARAMETER;
    public jVar _CUST_TRANS_CODE;
    public jVar _CR_CODE;
    public jVar _TRADE_UNITS;
    public jVar _SAVE_NO_BROK;
    public jVar _NO_NOM;
    public jVar _R_SEC_TRANS;
    public jVar _NO_BROK;
    public jVar _BR_NOM;
    public jVar _BROKER_NOS;
    public jVar _BR_TOT_NOMS;
    public jVar _TOTAL_CUST_NOM;
    public jVar _NO_OF_BROKERS;
    public jVar _tmp_ID_OLD;
    public jVar _SEC_HOLD_SETTLE;

    // Labels constants
    protected static final int lbl_UPD_SETT_UNSETT_NOMINAL = 1;

    protected int lbl_UPD_SETT_UNSETT_NOMINAL()
    {
        _l(1973);
        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
        /* Update unsettled and settled nominal fields per broker */

        _l(1974);
        // Runs only for settle method US, and then only if the record has no old id, neither hold
        // flag is YES, or no statement numbers exist.
        if (boolVal(op_and(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"), op_or(op_or(NOT(_tmp_ID_OLD), op_and(op_ne(_CASH_HOLD_SETTLE, "YES"), op_ne(_SEC_HOLD_SETTLE, "YES"))), NOT(_STATEMENT_NOS)))))
        {
            _l(1975);
            // With securities held, nominals go to unsettled credit; otherwise they go straight to
            // settled and unsettled is zeroed.
            if (boolVal(op_equal(_SEC_HOLD_SETTLE, "YES")))
            {
                _l(1976);
                jVar var_NO_BROK = jVarFactory.get(1);
                // One pass per broker position, from 1 to _NO_OF_BROKERS.
                while (_TestFor_(var_NO_BROK, _NO_OF_BROKERS, 1L))
                {
                    set(_NO_BROK, var_NO_BROK);
                    _isContinue_ = false;

                    _l(1977);
                    set(_SAVE_NO_BROK, _NO_BROK);

                    _l(1978);
                    // _NO_BROK is passed to LOCATE, which can change it, so the loop position is
                    // saved first. Only case 1 restores it here; otherwise the writes below use
                    // the value LOCATE left until the restore after them.
                    switch (LOCATE(get(_BROKER_NOS, 1, _NO_BROK, 0), _R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 1, 0, null, null, _NO_BROK, 2))
                    {
                        case 1:
                            _l(1979);
                            set(_NO_BROK, _SAVE_NO_BROK);

                            // Add this broker into broker number field array
                            _l(1980);
                            set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, _NO_BROK, 0, get(_BROKER_NOS, 1, _NO_BROK, 0));
                            break;
                        default:
                            break;
                    }

                    _l(1981);

                    _l(1982);
                    set(_BR_NOM, get(_BR_TOT_NOMS, 1, _SAVE_NO_BROK, 0));

                    _l(1983);
                    set(_CU_NOM, _CUST_TOT_NOM); /* Customer portion held at this broker */

                    _l(1984);
                    // The broker's nominal is returned in _NO_NOM.
                    getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_NOM, _TRADE_UNITS, "C", _NO_NOM);

                    _l(1985);
                    // Anything but a credit code subtracts, e.g. a broker share of 100 on a debit
                    // adds -100.
                    if (!boolVal(op_equal(_CUST_TRANS_CODE, _CR_CODE)))
                    {
                        _l(1986);
                        set(_NO_NOM, NEG(_NO_NOM)); /* Negate nominal for customer debit */
                    }

                    _l(1987);

                    _l(1988);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, _NO_BROK, 0, op_add(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, _NO_BROK, 0), _NO_NOM));
                    _l(1989);
                    set(_NO_BROK, _SAVE_NO_BROK); /* Restore the broker number */

                    // The next pass continues from the restored position, not from whatever LOCATE
                    // returned.
                    _l(1990);
                    set(var_NO_BROK, _NO_BROK);
                    set(var_NO_BROK, _inc2(_NO_BROK, 1L));
                }

                // Flags are reset so a later loop does not inherit a break or continue.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                _l(1991);
                /* If settlement holding is not required, update settlement date and settled nominal fields */

                _l(1992);
                jVar var_NO_BROK1 = jVarFactory.get(1);
                while (_TestFor_(var_NO_BROK1, _NO_OF_BROKERS, 1L))
                {
                    set(_NO_BROK, var_NO_BROK1);
                    _isContinue_ = false;

                    _l(1993);
                    set(_SAVE_NO_BROK, _NO_BROK);

                    _l(1994);
                    switch (LOCATE(get(_BROKER_NOS, 1, _NO_BROK, 0), _R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 1, 0, null, null, _NO_BROK, 2))
                    {
                        case 1:
                            _l(1995);
                            set(_NO_BROK, _SAVE_NO_BROK);

                            // Add this broker into broker number field array
                            _l(1996);
                            set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, _NO_BROK, 0, get(_BROKER_NOS, 1, _NO_BROK, 0));
                            break;
                        default:
                            break;
                    }

                    _l(1997);

                    _l(1998);
                    set(_BR_NOM, get(_BR_TOT_NOMS, 1, _SAVE_NO_BROK, 0));

                    _l(1999);
                    set(_CU_NOM, _CUST_TOT_NOM); /* Customer portion held at this broker */

                    _l(2000);
                    getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_NOM, _TRADE_UNITS, "C", _NO_NOM);

                    _l(2001);
                    if (!boolVal(op_equal(_CUST_TRANS_CODE, _CR_CODE)))
                    {
                        _l(2002);
                        set(_NO_NOM, NEG(_NO_NOM)); /* Negate nominal for customer debit */
                    }

                    _l(2003);

                    _l(2004);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, _NO_BROK, 0, "0");
                    _l(2005);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom, _NO_BROK, 0, op_add(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom, _NO_BROK, 0), _NO_NOM));
                    _l(2006);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt, _NO_BROK, 0, _VALUE_DATE);
                    _l(2007);
                    set(_NO_BROK, _SAVE_NO_BROK); /* Restore the broker number */

                    _l(2008);
                    set(var_NO_BROK1, _NO_BROK);
                    set(var_NO_BROK1, _inc2(_NO_BROK, 1L));
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(2009);
        }

        _l(2010);

        /*========================================= END =======================================*/
        _l(2012, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
