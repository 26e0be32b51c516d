package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation steps for an expected-receipt record in R.NEW. Each label method returns -1 to let
 * its caller continue, and any other value is passed straight back up.
 */
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {
    
    
     /**
      * These fields hold state shared by the label methods, which take no parameters.
      */
     public jVar _A_DUPLICATE ;
    
    
     public  jVar _ACCOUNT_ID ;
    
    
     public  jVar _VAL_RETURNED ;
    
    
     public  jVar _POS ;
    
    
     public  jVar _ACCOUNT_RECORD ;
    
    
     public  jVar _YTEMP_CCY ;
    
    
     public  jVar _FT_ID ;
    
    
     public  jVar _BENEFICIARY_ACCT ;
    
    
     public  jVar _CORRESP_ACCOUNT ;
    
    
     public  jVar _AC_EXP_LIST_ALL ;
    
    
     public  jVar _THE_ARGS ;
    
    
     public  jVar _YTEMP_AMT ;
    
    
     public  jVar _R_FUNDS_TRANSFER ;
    
    
    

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
    
    protected static final int lbl_DEFAULT_OTHER_FIELDS=1;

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
    
    protected static final int lbl_DISP_FROM_FT=13;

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
    
    protected static final int lbl_VALIDATE_ACCOUNT=2;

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
    
    protected static final int lbl_VALIDATE_ACCOUNT_ID=19;

    protected static final int lbl_CHECK_ACCOUNT_ID=7;

    protected static final int lbl_VALIDATE_OTHER_ACCOUNT=14;
 
}
