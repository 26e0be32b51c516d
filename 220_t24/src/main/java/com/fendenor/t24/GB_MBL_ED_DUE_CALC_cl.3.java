package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works out the balance amount that lbl_EDPROCESS uses for one arrangement activity. On the
 * limit-wide path it is the total of the lowest year-to-date balances of every account under the
 * limit. Otherwise it comes from the arrangement's own account. Every field is shared state, so a
 * value not set in this run keeps whatever an earlier call left in it.
 */
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime
{
 
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_AA_ACTIVITY = null;
	public jVar _arrProp = null;
	public jVar _Y_BALANC_GET = null;
	public jVar _Y_LIMIT = null;
	public jVar _RETURN_IDS = null;
	public jVar _Y_LEN = null;
	public jVar _BaseBalance = null;
	public jVar _Y_ED_CHECK_POS = null;
	public jVar _F_LI = null;
	public jVar _FN_AA_AC = null;
	public jVar _Y_OLD_HIGHEST_BAL = null;
	public jVar _Y_RENEW_DATE = null;
	public jVar _ProductId = null;
	public jVar _Y_DAY = null;
	public jVar _ArrangementId = null;
	public jVar _BaseBalance21 = null;
	public jVar _BaseBalance20 = null;
	public jVar _BaseBalance19 = null;
	public jVar _BaseBalance18 = null;
	public jVar _BaseBalance17 = null;
	public jVar _BaseBalance16 = null;
	public jVar _BaseBalance15 = null;
	public jVar _BaseBalance14 = null;
	public jVar _BaseBalance13 = null;
	public jVar _BaseBalance12 = null;
	public jVar _BaseBalance11 = null;
	public jVar _BaseBalance10 = null;
	public jVar _R_LI = null;
	public jVar _Y_REC_STATUS = null;
	public jVar _Y_PRODUCT_LINE = null;
	public jVar _RETURN_VALUES_IN = null;
	public jVar _FN_AA_ACTIVITY = null;
	public jVar _Y_ARR_STRT_DT = null;
	public jVar _Y_COUNT = null;
	public jVar _Y_AC_REC = null;
	public jVar _POS = null;
	public jVar _Y_BALANCE = null;
	public jVar _Y_PRD_CURRENCY = null;
	public jVar _arrId = null;
	public jVar _Y_MN = null;
	public jVar _REQUEST_TYPE = null;
	public jVar _Y_activityrecord = null;
	public jVar _Y_WORKING_BALANCE = null;
	public jVar _F_AA_AC = null;
	public jVar _Y_DUE_FREQ = null;
	public jVar _Y_PRODUCT_GROUP = null;
	public jVar _accountId = null;
	public jVar _Y_PRODUCT_NAME = null;
	public jVar _SystemDate = null;
	public jVar _Y_DUE_FREQ_LIST = null;
	public jVar _balanceAmount21 = null;
	public jVar _balanceAmount20 = null;
	public jVar _Y_MIN_BAL = null;
	public jVar _balanceAmount19 = null;
	public jVar _balanceAmount18 = null;
	public jVar _balanceAmount17 = null;
	public jVar _balanceAmount16 = null;
	public jVar _balanceAmount15 = null;
	public jVar _balanceAmount14 = null;
	public jVar _balanceAmount13 = null;
	public jVar _balanceAmount12 = null;
	public jVar _balanceAmount11 = null;
	public jVar _Error = null;
	public jVar _balanceAmount10 = null;
	public jVar _c__aalocTxnReference = null;
	public jVar _Y_PROP_POS = null;
	public jVar _Y_M_CHECK = null;
	public jVar _c__aalocActivityEffDate = null;
	public jVar _Y_R_REC_IN = null;
	public jVar _BALANCE_TYPE = null;
	public jVar _EffDate = null;
	public jVar _BaseBalance9 = null;
	public jVar _PropertyList = null;
	public jVar _BaseBalance8 = null;
	public jVar _BaseBalance7 = null;
	public jVar _R_AA_AC = null;
	public jVar _BaseBalance6 = null;
	public jVar _BaseBalance5 = null;
	public jVar _BaseBalance4 = null;
	public jVar _BaseBalance3 = null;
	public jVar _BaseBalance2 = null;
	public jVar _BaseBalance1 = null;
	public jVar _ReqdDate = null;
	public jVar _BAL_DETAILS = null;
	public jVar _Y_PERIODIC_ATTRIBUTE = null;
	public jVar _Y_PROP_CLASS_IN = null;
	public jVar _Y_MAT_DATE = null;
	public jVar _Y_PROP_CLASS = null;
	public jVar _BalDetails = null;
	public jVar _E_AA_AC = null;
	public jVar _Y_PR_ATTRIBUTE = null;
	public jVar _Y_LIMIT_ID = null;
	public jVar _BalDetails9 = null;
	public jVar _BalDetails8 = null;
	public jVar _BalDetails7 = null;
	public jVar _BalDetails6 = null;
	public jVar _BalDetails5 = null;
	public jVar _BalDetails4 = null;
	public jVar _BalDetails3 = null;
	public jVar _BalDetails2 = null;
	public jVar _BalDetails1 = null;
	public jVar _RETURN_VALUES = null;
	public jVar _Y_MNDD = null;
	public jVar _Y_D_CHECK = null;

    /**
     * Returns -1 on every normal exit, including each early skip. A value other than -1 from
     * lbl_EDPROCESS or lbl_MIG_ACCT_TXN_AMT is passed straight back to the caller, and no later
     * step runs.
     */
    protected int lbl_PROCESS()
	{
		_l(258);
		EB_DataAccess.FRead( _FN_AA_ACTIVITY , _c__aalocTxnReference , _R_AA_ACTIVITY , _F_AA_ACTIVITY , _E_AA_ACTIVITY );
		_l(259);
		set(_Y_REC_STATUS , get(_R_AA_ACTIVITY,component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0) );
		//;*;* REJECT OF REVERSED ACTIVITY
		_l(262);
		// Reversed activities and activities in RNAU status are skipped before any record is read
		// or written.
		if( boolVal(op_or( op_equal(_Y_REC_STATUS,"REVE") , op_equal(_Y_REC_STATUS,"RNAU"))) )
		{
			_l(263,253);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(264);
		_l(266);
		set(_Y_END_DATE , EB_SystemTables.getToday() );
		_l(267);
		set(_Y_START_DATE , op_cat(fGet(_Y_END_DATE,Integer.valueOf(1),Integer.valueOf(4)),"0101") );
		_l(269);
		EB_DataAccess.FRead( _FN_AA_AC , _arrId , _R_AA_AC , _F_AA_AC , _E_AA_AC );
		_l(270);
		set(_Y_MNEMONIC , fGet(_FN_AA_AC,Integer.valueOf(2),Integer.valueOf(3)) );
		_l(271);
		set(_Y_RENEW_DATE , get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdRenewalDate,0,0) );
		_l(272);
		set(_Y_activityrecord , AA_Framework.getC_aalocarractivityrec() );
		_l(273);
		set(_Y_ACTIVITY_DATE , get(_Y_activityrecord,component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate,0,0) );
		//;* Validate RENEWAL date and activity date
		_l(277);
		// When the activity takes effect on the renewal date, nothing is calculated.
		if( boolVal(op_equal(_Y_RENEW_DATE,_Y_ACTIVITY_DATE)) )
		{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(279);
		set(_Y_MAT_DATE , get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate,0,0) );
		_l(280);
		set(_Y_PROP_CLASS , "PAYMENT.SCHEDULE");
		_l(281);
		// RAISE moves the returned condition record up one delimiter level, so the payment
		// schedule fields can be read with the usual field positions.
		AA_Framework.GetArrangementConditions( _arrId , _Y_PROP_CLASS , _PROPERTY , "" , _RETURN_IDS , _RETURN_VALUES , _ERR_MSG );
		_l(282);
		set(_R_REC , RAISE(_RETURN_VALUES) );
		_l(283);
		set(_Y_PROPERTY_LIST , get(_R_REC,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty,0,0) );
		_l(284);
		set(_Y_DUE_FREQ_LIST , get(_R_REC,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsDueFreq,0,0) );
		_l(285);
		//;* Due frequency of the property
		switch( LOCATE( _arrProp,_Y_PROPERTY_LIST , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null ,_Y_PROP_POS , 1 ) )
		{
		case 0:
			_l(286);
			set(_Y_DUE_FREQ , get(_Y_DUE_FREQ_LIST,Integer.valueOf(1),_Y_PROP_POS,0) );
			break;
		}
		_l(287);
		//;* Get the star date and day
		_l(288);
		set(_Y_MN , fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(2)),Integer.valueOf(2),Integer.valueOf(2)) );
		_l(289);
		set(_Y_DAY , fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(4)),Integer.valueOf(2),Integer.valueOf(2)) );
		_l(290);
		set(_Y_M_CHECK , ISDIGIT(_Y_MN) );
		_l(291);
		set(_Y_D_CHECK , ISDIGIT(_Y_DAY) );
		_l(292);
		if( boolVal(op_equal(_Y_M_CHECK,0L)) )
		{
			_l(293);
			set(_Y_MN , op_cat("0",fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(2)),Integer.valueOf(2),Integer.valueOf(1))) );
		}
		_l(294);
		_l(295);
		if( boolVal(op_equal(_Y_D_CHECK,0L)) )
		{
			_l(296);
			set(_Y_DAY , op_cat("0",fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(4)),Integer.valueOf(2),Integer.valueOf(1))) );
		}
		_l(297);
		//;* M-MM D-DD
		_l(298);
		set(_Y_MNDD , op_cat(_Y_MN,_Y_DAY) );
		_l(303);
		set(_ArrangementId , _arrId );
		_l(304);
		AA_Framework.GetArrangementAccountId( _ArrangementId , _accountId , _Currency , _ReturnError );
		_l(305);
		set(_accId , _accountId );
		_l(307);
		AA_Framework.GetArrangementProduct( _ArrangementId , _EffDate , _ArrRecord , _ProductId , _PropertyList );
		_l(308);
		set(_Y_PRODUCT_LINE , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0) );
		_l(309);
		set(_Y_PRODUCT_GROUP , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0) );
		_l(310);
		set(_Y_ARR_STRT_DT , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0) );
		_l(311);
		set(_Y_PRODUCT_NAME , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrActiveProduct,0,0) );
		_l(312);
		set(_Y_PRD_CURRENCY , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrCurrency,0,0) );
		_l(313);
		// These four products never reach the balance calculation.
		if( boolVal(op_or( op_or( op_or( op_equal(_Y_PRODUCT_NAME,"MBL.PFS.DP") , op_equal(_Y_PRODUCT_NAME,"MBL.EPD.DP")) , op_equal(_Y_PRODUCT_NAME,"MBL.SSS.DP")) , op_equal(_Y_PRODUCT_NAME,"MBL.PMSP.DP"))) )
		{
			_l(314,253);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(315);
		_l(316);
		// The base balance returned here is the first of the balance types read for every account,
		// and the only one read in the non-lending path.
		AA_Framework.GetBaseBalanceList( _ArrangementId , _arrProp , _ReqdDate , _ProductId , _BaseBalance );
		_l(318);
		if( boolVal(op_equal(_Y_PRODUCT_LINE,"DEPOSITS")) )
		{
			_l(319);
			// A deposit maturing on _perDat is skipped unless its schedule month and day match the
			// maturity month and day.
			if( boolVal(op_and(op_equal(_Y_MAT_DATE,_perDat),op_ne(_Y_MNDD,fGet(_Y_MAT_DATE,Integer.valueOf(5),Integer.valueOf(4))))) )
			{
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
		}
		_l(320);
		_l(321);
		set(_Y_AC_REC , AC_AccountOpening.Account_Read( _accountId , _Error ) );
		//;* Include both authorised and unauthorised
		_l(324);
		set(_REQUEST_TYPE , Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL" );
		_l(325);
		set(_EFFECTIVE_DATE , _c__aalocActivityEffDate );
		_l(326);
		set(_BALANCE_TYPE , "CURACCOUNT" );
		_l(327);
		if( boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS")) )
		{
			_l(328);
			set(_BALANCE_TYPE , "CURBALANCE" );
		}
		_l(329);
		_l(331);
		AA_Framework.GetPeriodBalances( _accountId , _BaseBalance , _REQUEST_TYPE , _EFFECTIVE_DATE , "" , "" , _BAL_DETAILS , "" );
		_l(332);
		set(_Y_BALANCE , get(_BAL_DETAILS,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,1,0) );
		_l(334);
		set(_Y_CATEGORY , get(_Y_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0) );
		_l(335);
		set(_Y_CUSTOMER , get(_Y_AC_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0) );
		_l(336);
		set(_Y_LIMIT , get(_Y_AC_REC,component_AC_AccountOpening_21_cl._Account_LimitRef,0,0) );
		//;* End-of-day balances from the start of the year up to today
		_l(338);
		set(_RequestType , Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL" );
		_l(339);
		set(_RequestType , Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL" );
		_l(340);
		set(_RequestType , Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB" );
		_l(341);
		set(_RequestType , Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END" );
		_l(342);
		AA_Framework.GetPeriodBalances( _accountId , _BaseBalance , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails , _ErrorMessage );
		_l(343);
		set(_Y_BALANC_GET , get(_BalDetails,4L,0,0) );
		_l(346);
		set(_Y_PROP_CLASS_IN , "ACTIVITY.RESTRICTION" );
		_l(347);
		AA_Framework.GetArrangementConditions( _ArrangementId , _Y_PROP_CLASS_IN , _PROPERTY , "" , _RETURN_IDS , _RETURN_VALUES_IN , _ERR_MSG );
		_l(348);
		set(_Y_R_REC_IN , RAISE(_RETURN_VALUES_IN) );
		_l(349);
		set(_Y_PERIODIC_ATTRIBUTE , get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicAttribute,0,0) );
		_l(350);
		set(_Y_PRIODIC_VALUE , get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue,0,0) );
		_l(352);
		set(_Y_PR_ATTRIBUTE , "MINIMUM.BAL" );
		_l(353);
		// When no MINIMUM.BAL attribute is configured, the minimum balance is 0.
		switch( LOCATE( _Y_PR_ATTRIBUTE,_Y_PERIODIC_ATTRIBUTE , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null ,_POS , 3 ) )
		{
		case 0:
			_l(354);
			set(_Y_MIN_BAL , get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue,_POS,0) );
			break;
		case 1:
			_l(355);
			_l(356);
			set(_Y_MIN_BAL , 0L );
			break;
		}
		_l(357);
		_l(358);
		// The working balance is set only when the balance is at least the minimum; otherwise the
		// earlier value stays. For example, a balance of 1500 with a minimum of 1000 gives 500.
		if( boolVal(op_ge(_Y_BALANCE,_Y_MIN_BAL)) )
		{
			_l(359);
			set(_Y_WORKING_BALANCE , ABS(op_sub(_Y_BALANCE,_Y_MIN_BAL)) );
		}
		_l(360);
		//;* Pad the limit reference with leading zeros
		_l(361);
		if( boolVal(op_ne(_Y_LIMIT,"")) )
		{
			_l(362);
			// A reference of up to 7 characters is zero-filled to 10 characters, so 1234567
			// becomes 0001234567. A longer reference gets exactly three leading zeros, so 8
			// characters become 11. The padded form is part of the limit key built below.
			if( boolVal(op_le(LEN(_Y_LIMIT),7L)) )
			{
				_l(363);
				set(_Y_LIMIT , FMT(_Y_LIMIT,"R%10") );
			}
			else
			{
				_l(364);
				_l(365);
				set(_Y_LEN , LEN(_Y_LIMIT)+3L );
				_l(366);
				set(_Y_LIMIT , FMT(_Y_LIMIT,op_cat("R%",_Y_LEN)) );
			}
			_l(367);
		}
		_l(368);
		//;* ED per product: total the balances of every account under the limit, once a day
		_l(370);
		if( boolVal(op_equal(_Y_ED_APPLY,"PRODUCT")) )
		{
			_l(371);
			set(_Y_LIMIT_ID , op_cat(_Y_CUSTOMER,".").concat(_Y_LIMIT) );
			_l(372);
			EB_DataAccess.FRead( _FN_LI , _Y_LIMIT_ID , _R_LI , _F_LI , _LI_ERROR );
			_l(373);
			// When READU returns 2, the routine waits 10 seconds and ends this run without
			// totalling or marking the limit. When it returns 1, the lock taken on the key is
			// released and processing goes on with whatever _R_LI holds.
			switch( READU( _R_LI , _F_LI, _Y_LIMIT_ID , null , null ,6 ) )
			{
			case 2:
				_l(374);
				SLEEP(10);
				_l(375,253);
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			case 1:
				_l(376);
				_l(377);
				EB_DataAccess.FRelease( _FN_LI , _Y_LIMIT_ID , _F_LI );
				break;
			}
			_l(378);
			_l(379);
			set(_Y_ED_CHECK , get(_R_LI,component_LI_Config_14_cl._Limit_LocalRef,_Y_ED_CHECK_POS,0) );
			_l(381);
			// The local reference holds the date the limit was last totalled. Accounts under a
			// limit are summed at most once per day: a blank or older date starts the summation,
			// while today's date skips it and lbl_EDPROCESS.
			if( boolVal(op_or( op_equal(_Y_ED_CHECK,"") , op_ne(_Y_ED_CHECK,EB_SystemTables.getToday()))) )
			{
				_l(382);
				set(_Y_LIMIT_ACCOUNT , get(_R_LI,component_LI_Config_14_cl._Limit_Account,0,0) );
				_l(383);
				set(_Y_COUNT , DCOUNT(_Y_LIMIT_ACCOUNT,Character.valueOf(jAtVariable.VM)) );
				_l(384);
				// Reads the same 21 balance types for each account under the limit. The first is
				// the base balance of this arrangement's property, not of the account being read.
				for( long index=1L; _TestFor_( index, _Y_COUNT, 1L );index=_inc2(_I, 1L))
				{
                _I=index;
					_isContinue_ = false;
					_l(385);
					set(_Y_AC_ID , get(_Y_LIMIT_ACCOUNT,Integer.valueOf(1),_I,0) );
					_l(389);
					set(_BaseBalance1 , _BaseBalance );
					_l(390);
					set(_BaseBalance2 , "DUEACCOUNT" );
					_l(391);
					set(_BaseBalance3 , "UNDACCOUNT" );
					_l(392);
					set(_BaseBalance4 , "SUBACCOUNT" );
					_l(393);
					set(_BaseBalance5 , "STDACCOUNT" );
					_l(394);
					set(_BaseBalance6 , "SMAACCOUNT" );
					_l(395);
					set(_BaseBalance7 , "DOFACCOUNT" );
					_l(396);
					set(_BaseBalance8 , "DUEACCOUNT" );
					_l(397);
					set(_BaseBalance9 , "GRCACCOUNT" );
					_l(398);
					set(_BaseBalance10 , "DELACCOUNT" );
					_l(399);
					set(_BaseBalance11 , "NABACCOUNT" );
					_l(400);
					set(_BaseBalance12 , "PAYACCOUNT" );
					_l(401);
					set(_BaseBalance13 , "ACCDEFERREDINT" );
					_l(402);
					set(_BaseBalance14 , "ACCGRACEINT" );
					_l(403);
					set(_BaseBalance15 , "ACCGRCDEFERREDINT" );
					_l(404);
					set(_BaseBalance16 , "ACCPENALTYINT" );
					_l(405);
					set(_BaseBalance17 , "ACCPRINCIPALINT" );
					_l(406);
					set(_BaseBalance18 , "ACCSUSINT" );
					_l(407);
					set(_BaseBalance19 , "DUEPRINCIPALINT" );
					_l(408);
					set(_BaseBalance20 , "GRCPRINCIPALINT" );
					_l(409);
					set(_BaseBalance21 , "NABPRINCIPALINT" );
					_l(410);
					// For ISL, types 13 to 21 use the PFT names in place of the INT names. Types 2
					// to 12 keep the same values in both cases.
					if( boolVal(op_equal(_Y_MNEMONIC,"ISL")) )
					{
						_l(411);
						set(_BaseBalance2 , "DUEACCOUNT" );
						_l(412);
						set(_BaseBalance3 , "UNDACCOUNT" );
						_l(413);
						set(_BaseBalance4 , "SUBACCOUNT" );
						_l(414);
						set(_BaseBalance5 , "STDACCOUNT" );
						_l(415);
						set(_BaseBalance6 , "SMAACCOUNT" );
						_l(416);
						set(_BaseBalance7 , "DOFACCOUNT" );
						_l(417);
						set(_BaseBalance8 , "DUEACCOUNT" );
						_l(418);
						set(_BaseBalance9 , "GRCACCOUNT" );
						_l(419);
						set(_BaseBalance10 , "DELACCOUNT" );
						_l(420);
						set(_BaseBalance11 , "NABACCOUNT" );
						_l(421);
						set(_BaseBalance12 , "PAYACCOUNT" );
						_l(422);
						set(_BaseBalance13 , "ACCDEFERREDPFT" );
						_l(423);
						set(_BaseBalance14 , "ACCGRACEPFT" );
						_l(424);
						set(_BaseBalance15 , "ACCGRCDEFERREDPFT" );
						_l(425);
						set(_BaseBalance16 , "ACCPENALTYPFT" );
						_l(426);
						set(_BaseBalance17 , "ACCPRINCIPALPFT" );
						_l(427);
						set(_BaseBalance18 , "ACCSUSPFT" );
						_l(428);
						set(_BaseBalance19 , "DUEPRINCIPALPFT" );
						_l(429);
						set(_BaseBalance20 , "GRCPRINCIPALPFT" );
						_l(430);
						set(_BaseBalance21 , "NABPRINCIPALPFT" );
					}
					_l(431);
					_l(433);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance1 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails1 , _ErrorMessage );
					_l(434);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance2 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails2 , _ErrorMessage );
					_l(435);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance3 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails3 , _ErrorMessage );
					_l(436);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance4 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails4 , _ErrorMessage );
					_l(437);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance5 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails5 , _ErrorMessage );
					_l(438);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance6 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails6 , _ErrorMessage );
					_l(439);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance7 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails7 , _ErrorMessage );
					_l(440);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance8 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails8 , _ErrorMessage );
					_l(441);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance9 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails9 , _ErrorMessage );
					_l(442);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance10 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails10 , _ErrorMessage );
					_l(443);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance11 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails11 , _ErrorMessage );
					_l(444);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance12 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails12 , _ErrorMessage );
					_l(445);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance13 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails13 , _ErrorMessage );
					_l(446);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance14 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails14 , _ErrorMessage );
					_l(447);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance15 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails15 , _ErrorMessage );
					_l(448);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance16 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails16 , _ErrorMessage );
					_l(449);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance17 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails17 , _ErrorMessage );
					_l(450);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance18 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails18 , _ErrorMessage );
					_l(451);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance19 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails19 , _ErrorMessage );
					_l(452);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance20 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails20 , _ErrorMessage );
					_l(453);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance21 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails21 , _ErrorMessage );
					_l(456);
					set(_balanceAmount1 , ABS(MINIMUM(get(_BalDetails1,4L,0,0))) );
					_l(457);
					set(_balanceAmount2 , ABS(MINIMUM(get(_BalDetails2,4L,0,0))) );
					_l(458);
					set(_balanceAmount3 , ABS(MINIMUM(get(_BalDetails3,4L,0,0))) );
					_l(459);
					set(_balanceAmount4 , ABS(MINIMUM(get(_BalDetails4,4L,0,0))) );
					_l(460);
					set(_balanceAmount5 , ABS(MINIMUM(get(_BalDetails5,4L,0,0))) );
					_l(461);
					set(_balanceAmount6 , ABS(MINIMUM(get(_BalDetails6,4L,0,0))) );
					_l(462);
					set(_balanceAmount7 , ABS(MINIMUM(get(_BalDetails7,4L,0,0))) );
					_l(463);
					set(_balanceAmount8 , ABS(MINIMUM(get(_BalDetails8,4L,0,0))) );
					_l(464);
					set(_balanceAmount9 , ABS(MINIMUM(get(_BalDetails9,4L,0,0))) );
					_l(465);
					set(_balanceAmount10 , ABS(MINIMUM(get(_BalDetails10,4L,0,0))) );
					_l(466);
					set(_balanceAmount11 , ABS(MINIMUM(get(_BalDetails11,4L,0,0))) );
					_l(467);
					set(_balanceAmount12 , ABS(MINIMUM(get(_BalDetails12,4L,0,0))) );
					_l(468);
					set(_balanceAmount13 , ABS(MINIMUM(get(_BalDetails13,4L,0,0))) );
					_l(469);
					set(_balanceAmount14 , ABS(MINIMUM(get(_BalDetails14,4L,0,0))) );
					_l(470);
					set(_balanceAmount15 , ABS(MINIMUM(get(_BalDetails15,4L,0,0))) );
					_l(471);
					set(_balanceAmount16 , ABS(MINIMUM(get(_BalDetails16,4L,0,0))) );
					_l(472);
					set(_balanceAmount17 , ABS(MINIMUM(get(_BalDetails17,4L,0,0))) );
					_l(473);
					set(_balanceAmount18 , ABS(MINIMUM(get(_BalDetails18,4L,0,0))) );
					_l(474);
					set(_balanceAmount19 , ABS(MINIMUM(get(_BalDetails19,4L,0,0))) );
					_l(475);
					set(_balanceAmount20 , ABS(MINIMUM(get(_BalDetails20,4L,0,0))) );
					_l(476);
					set(_balanceAmount21 , ABS(MINIMUM(get(_BalDetails21,4L,0,0))) );
					_l(478);
					set(_Y_MIN_AMT , op_add(_Y_MIN_AMT,op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(_balanceAmount1,_balanceAmount2),_balanceAmount3),_balanceAmount4),_balanceAmount5),_balanceAmount6),_balanceAmount7),_balanceAmount8),_balanceAmount9),_balanceAmount10),_balanceAmount11),_balanceAmount12),_balanceAmount13),_balanceAmount14),_balanceAmount15),_balanceAmount16),_balanceAmount17),_balanceAmount18),_balanceAmount19),_balanceAmount20),_balanceAmount21)) );
					_l(479);
					set(_Y_MAX_AMT , _Y_MIN_AMT );
                  _I=_I;
				}
				// Loop state is cleared so later loops in this class start fresh.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(482,176);
				// lbl_EDPROCESS runs before today's date is written to the limit. If it returns a
				// value other than -1, the routine returns and the limit is not marked, so the
				// next activity today totals the accounts again.
				_Sys_PostGlobus=lbl_EDPROCESS();
				if( _Sys_PostGlobus != -1 )
				    return (_Sys_PostGlobus);
				//;* Mark the limit as processed today
				_l(483);
				set(_Y_ED_CHECK , EB_SystemTables.getToday() );
				_l(484);
				set(_R_LI,component_LI_Config_14_cl._Limit_LocalRef,_Y_ED_CHECK_POS,0,_Y_ED_CHECK );
				_l(485);
				EB_DataAccess.FWrite( _FN_LI , _Y_LIMIT_ID , _R_LI );
				_l(486);
				EB_TransactionControl.JournalUpdate( _Y_LIMIT_ID );
			}
			_l(487);
		}
		else
		{
			//;* Otherwise use the balances of the arrangement's own account
			_l(488);
			_l(489);
			AA_Framework.GetPeriodBalances( _accountId , _BaseBalance , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails , _ErrorMessage );
			_l(492);
			set(_Y_MAX_AMT , ABS(MAXIMUM(get(_BalDetails,4L,0,0))) );
			_l(495);
			// For lending, _Y_MAX_AMT becomes the sum of the lowest balances of all 21 types, and
			// the highest balance read above is no longer used.
			if( boolVal(op_equal(_Y_PRODUCT_LINE,"LENDING")) )
			{
				_l(497);
				set(_BaseBalance1 , _BaseBalance );
				_l(498);
				set(_BaseBalance2 , "DUEACCOUNT" );
				_l(499);
				set(_BaseBalance3 , "UNDACCOUNT" );
				_l(500);
				set(_BaseBalance4 , "SUBACCOUNT" );
				_l(501);
				set(_BaseBalance5 , "STDACCOUNT" );
				_l(502);
				set(_BaseBalance6 , "SMAACCOUNT" );
				_l(503);
				set(_BaseBalance7 , "DOFACCOUNT" );
				_l(504);
				set(_BaseBalance8 , "DUEACCOUNT" );
				_l(505);
				set(_BaseBalance9 , "GRCACCOUNT" );
				_l(506);
				set(_BaseBalance10 , "DELACCOUNT" );
				_l(507);
				set(_BaseBalance11 , "NABACCOUNT" );
				_l(508);
				set(_BaseBalance12 , "PAYACCOUNT" );
				_l(509);
				set(_BaseBalance13 , "ACCDEFERREDINT" );
				_l(510);
				set(_BaseBalance14 , "ACCGRACEINT" );
				_l(511);
				set(_BaseBalance15 , "ACCGRCDEFERREDINT" );
				_l(512);
				set(_BaseBalance16 , "ACCPENALTYINT" );
				_l(513);
				set(_BaseBalance17 , "ACCPRINCIPALINT" );
				_l(514);
				set(_BaseBalance18 , "ACCSUSINT" );
				_l(515);
				set(_BaseBalance19 , "DUEPRINCIPALINT" );
				_l(516);
				set(_BaseBalance20 , "GRCPRINCIPALINT" );
				_l(517);
				set(_BaseBalance21 , "NABPRINCIPALINT" );
				_l(518);
				// Here ISL replaces only types 2, 4, 5 and 11 with their IS names. The interest
				// types 13 to 21 keep their INT names, unlike in the limit loop.
				if( boolVal(op_equal(_Y_MNEMONIC,"ISL")) )
				{
					_l(519);
					set(_BaseBalance2 , "DUEISACCOUNT" );
					_l(520);
					set(_BaseBalance4 , "SUBISACCOUNT" );
					_l(521);
					set(_BaseBalance5 , "STDISACCOUNT" );
					_l(522);
					set(_BaseBalance11 , "NABISACCOUNT" );
				}
				_l(523);
				_l(525);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance1 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails1 , _ErrorMessage );
				_l(526);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance2 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails2 , _ErrorMessage );
				_l(527);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance3 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails3 , _ErrorMessage );
				_l(528);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance4 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails4 , _ErrorMessage );
				_l(529);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance5 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails5 , _ErrorMessage );
				_l(530);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance6 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails6 , _ErrorMessage );
				_l(531);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance7 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails7 , _ErrorMessage );
				_l(532);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance8 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails8 , _ErrorMessage );
				_l(533);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance9 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails9 , _ErrorMessage );
				_l(534);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance10 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails10 , _ErrorMessage );
				_l(535);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance11 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails11 , _ErrorMessage );
				_l(536);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance12 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails12 , _ErrorMessage );
				_l(537);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance13 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails13 , _ErrorMessage );
				_l(538);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance14 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails14 , _ErrorMessage );
				_l(539);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance15 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails15 , _ErrorMessage );
				_l(540);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance16 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails16 , _ErrorMessage );
				_l(541);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance17 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails17 , _ErrorMessage );
				_l(542);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance18 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails18 , _ErrorMessage );
				_l(543);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance19 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails19 , _ErrorMessage );
				_l(544);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance20 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails20 , _ErrorMessage );
				_l(545);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance21 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails21 , _ErrorMessage );
				_l(548);
				set(_balanceAmount1 , ABS(MINIMUM(get(_BalDetails1,4L,0,0))) );
				_l(549);
				set(_balanceAmount2 , ABS(MINIMUM(get(_BalDetails2,4L,0,0))) );
				_l(550);
				set(_balanceAmount3 , ABS(MINIMUM(get(_BalDetails3,4L,0,0))) );
				_l(551);
				set(_balanceAmount4 , ABS(MINIMUM(get(_BalDetails4,4L,0,0))) );
				_l(552);
				set(_balanceAmount5 , ABS(MINIMUM(get(_BalDetails5,4L,0,0))) );
				_l(553);
				set(_balanceAmount6 , ABS(MINIMUM(get(_BalDetails6,4L,0,0))) );
				_l(554);
				set(_balanceAmount7 , ABS(MINIMUM(get(_BalDetails7,4L,0,0))) );
				_l(555);
				set(_balanceAmount8 , ABS(MINIMUM(get(_BalDetails8,4L,0,0))) );
				_l(556);
				set(_balanceAmount9 , ABS(MINIMUM(get(_BalDetails9,4L,0,0))) );
				_l(557);
				set(_balanceAmount10 , ABS(MINIMUM(get(_BalDetails10,4L,0,0))) );
				_l(558);
				set(_balanceAmount11 , ABS(MINIMUM(get(_BalDetails11,4L,0,0))) );
				_l(559);
				set(_balanceAmount12 , ABS(MINIMUM(get(_BalDetails12,4L,0,0))) );
				_l(560);
				set(_balanceAmount13 , ABS(MINIMUM(get(_BalDetails13,4L,0,0))) );
				_l(561);
				set(_balanceAmount14 , ABS(MINIMUM(get(_BalDetails14,4L,0,0))) );
				_l(562);
				set(_balanceAmount15 , ABS(MINIMUM(get(_BalDetails15,4L,0,0))) );
				_l(563);
				set(_balanceAmount16 , ABS(MINIMUM(get(_BalDetails16,4L,0,0))) );
				_l(564);
				set(_balanceAmount17 , ABS(MINIMUM(get(_BalDetails17,4L,0,0))) );
				_l(565);
				set(_balanceAmount18 , ABS(MINIMUM(get(_BalDetails18,4L,0,0))) );
				_l(566);
				set(_balanceAmount19 , ABS(MINIMUM(get(_BalDetails19,4L,0,0))) );
				_l(567);
				set(_balanceAmount20 , ABS(MINIMUM(get(_BalDetails20,4L,0,0))) );
				_l(568);
				set(_balanceAmount21 , ABS(MINIMUM(get(_BalDetails21,4L,0,0))) );
				_l(570);
				set(_Y_MAX_AMT , op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(_balanceAmount1,_balanceAmount2),_balanceAmount3),_balanceAmount4),_balanceAmount5),_balanceAmount6),_balanceAmount7),_balanceAmount8),_balanceAmount9),_balanceAmount10),_balanceAmount11),_balanceAmount12),_balanceAmount13),_balanceAmount14),_balanceAmount15),_balanceAmount16),_balanceAmount17),_balanceAmount18),_balanceAmount19),_balanceAmount20),_balanceAmount21) );
			}
			_l(572);
			//;* Accounts keep the higher of the old and the new highest balance
			_l(573);
			// Accounts keep the larger of _Y_OLD_HIGHEST_BAL and the new figure. On a tie the old
			// value is used, which is the same amount.
			if( boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS")) )
			{
				_l(574,176);
				_Sys_PostGlobus=lbl_MIG_ACCT_TXN_AMT();
				if( _Sys_PostGlobus != -1 )
				    return (_Sys_PostGlobus);
				_l(575);
				if( boolVal(op_lt(_Y_OLD_HIGHEST_BAL,_Y_MAX_AMT)) )
				{
					_l(576);
					set(_Y_MAX_AMT , _Y_MAX_AMT );
				}
				else
				{
					_l(577);
					_l(578);
					set(_Y_MAX_AMT , _Y_OLD_HIGHEST_BAL );
				}
				_l(579);
			}
			_l(580);
			_l(581,176);
			// Runs for every product line that reaches this point, whether or not the amount was
			// recalculated for it.
			_Sys_PostGlobus=lbl_EDPROCESS();
			if( _Sys_PostGlobus != -1 )
			    return (_Sys_PostGlobus);
		}
		_l(582);
		_l(583,253);
		// Reached once lbl_EDPROCESS returns -1 or the limit was already processed today. This
		// return is always -1.
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }
}
