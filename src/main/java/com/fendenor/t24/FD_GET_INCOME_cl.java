/*
 * Converts an amount between a contract's transaction and account currencies, or fetches a rate,
 * according to ACTION, using the local currency, the exchange-rate component and the contract's
 * settlement-rates record. invoke binds the eight arguments to fields and runs main, which reads
 * the local currency and branches to CALC_FORWARD for FWD, GET_REV_RATE for REV, GET_RATE for LIV,
 * or FATAL_ERROR for anything else; results come back by overwriting the AMOUNT and XRATE
 * parameter variables. REV and LIV first run INITIALISE to load the settlement record into
 * SETTLEMENT.MAT and choose RATE.TYPE, and LIV then takes a rate for XDATE through GET_XRATE
 * before converting through CONVERT_AMOUNT and, where needed, CALL_CUSTRATE. Each label method
 * returns LABEL_NULL when it finishes, and its caller returns at once on any other value. The
 * instance is cached per session and reused, so init recreates or resets its locals and every loop
 * puts the shared loop flags back when it ends.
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

//PACKAGE SPECIFICATION ------------------------------------------------------------------
//@Fendenor.Version R20_AMR.0
//@Fendenor.Import com.fendenor.t24
//@Fendenor.Package FD.Interest
//@Fendenor.CheckSum 1588019586141
//@Fendenor.FullFileName /mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.GET.INCOME.b
//END OF PACKAGE SPECIFICATION -----------------------------------------------------------

public class FD_GET_INCOME_cl extends jRunTime {

	//@Fendenor.Component
	//@Fendenor.Library FD.Contract:16:
	public component_FD_Contract_16_cl FD_Contract = null;

	//@Fendenor.Component
	//@Fendenor.Library FD.Foundation:18:
	public component_FD_Foundation_18_cl FD_Foundation = null;

	//@Fendenor.Component
	//@Fendenor.Library ST.ExchangeRate:19:
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

	//@Fendenor.Component
	//@Fendenor.Library EB.ErrorProcessing:22:
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	//@Fendenor.Component
	//@Fendenor.Library ST.RateParameters:21:
	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	//@Fendenor.Component
	//@Fendenor.Library FD.Interest:16:
	public component_FD_Interest_16_cl FD_Interest = null;

	//@Fendenor.Component
	//@Fendenor.Library FD.Config:14:
	public component_FD_Config_14_cl FD_Config = null;

	//@Fendenor.Component
	//@Fendenor.Library EB.SystemTables:19:
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true, so
	 * a thread blocked there stays blocked until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every loop in this instance: a break sets _isBreak_ true and
	 * _loop_ false, and each loop puts all three back to false, false and true once it exits.
	 * Because the instance is reused, a stale _isBreak_ would make the trailing-zero loop in
	 * CALC_FORWARD stop before its first pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() gets this instance into the session cache; init calls create() while it
	 * is true and reset() once it is false, so a cached instance reuses its jVar objects instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList on first use and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	//@Fendenor.Variable YMARKET
	public jVar _YMARKET;

	//@Fendenor.Variable SETTLEMENT.MAT
	public jVar _SETTLEMENT_MAT;

	//@Fendenor.Variable EXCH.RATE
	public jVar _EXCH_RATE;

	//@Fendenor.Variable RATE.TYPE
	public jVar _RATE_TYPE;

	//@Fendenor.Variable LOCAL.CCY
	public jVar _LOCAL_CCY;

	//@Fendenor.Variable YRATE
	public jVar _YRATE;

	//@Fendenor.Variable BASE.CCY
	public jVar _BASE_CCY;

	//@Fendenor.Variable SETTLEMENT.ID
	public jVar _SETTLEMENT_ID;

	//@Fendenor.Variable SELL.AMT
	public jVar _SELL_AMT;

	//@Fendenor.Variable CCY.MKT
	public jVar _CCY_MKT;

	//@Fendenor.Variable ERR
	public jVar _ERR;

	//@Fendenor.Variable MKT
	public jVar _MKT;

	//@Fendenor.Variable FOR.AMT
	public jVar _FOR_AMT;

	//@Fendenor.Variable AMOUNT
	public jVar _AMOUNT;

	//@Fendenor.Variable DYN.SETTLEMENT.RATES
	public jVar _DYN_SETTLEMENT_RATES;

	//@Fendenor.Variable FCCY
	public jVar _FCCY;

	//@Fendenor.Variable CPT
	public jVar _CPT;

	//@Fendenor.Variable XDATE
	public jVar _XDATE;

	//@Fendenor.Variable CCY.MARKETS
	public jVar _CCY_MARKETS;

	//@Fendenor.Variable CCY.BUY
	public jVar _CCY_BUY;

	//@Fendenor.Variable XRATE
	public jVar _XRATE;

	//@Fendenor.Variable CCY.ACCT
	public jVar _CCY_ACCT;

	//@Fendenor.Variable YLAMT
	public jVar _YLAMT;

	//@Fendenor.Variable CCY.SELL
	public jVar _CCY_SELL;

	//@Fendenor.Variable TRANS.CCY
	public jVar _TRANS_CCY;

	//@Fendenor.Variable CUST.RATE
	public jVar _CUST_RATE;

	//@Fendenor.Variable EVENT.POS
	public jVar _EVENT_POS;

	//@Fendenor.Variable CONTRACT.NO
	public jVar _CONTRACT_NO;

	//@Fendenor.Variable BUY.AMT
	public jVar _BUY_AMT;

	//@Fendenor.Variable YFAMT
	public jVar _YFAMT;

	//@Fendenor.Variable EXCHANGE.RATE
	public jVar _EXCHANGE_RATE;

	//@Fendenor.Variable LOC.AMT
	public jVar _LOC_AMT;

	//@Fendenor.Variable ACTION
	public jVar _ACTION;

	//@Fendenor.Variable YFCY
	public jVar _YFCY;

	//@Fendenor.Variable RETURN.CODE
	public jVar _RETURN_CODE;

	/**
	 * Return codes of the label methods: LABEL_NULL means the method finished normally and the
	 * caller carries on; any other value is returned straight up the chain. GOSUB uses LABEL_EXIT
	 * when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps them to the names passed to the call-stack check, and GOSUB
	 * dispatches only id 0, which runs main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALC_FORWARD = 2;
	protected static final int lbl_CALL_CUSTRATE = 3;
	protected static final int lbl_CONVERT_AMOUNT = 6;
	protected static final int lbl_FATAL_ERROR = 7;
	protected static final int lbl_GET_XRATE = 8;
	protected static final int lbl_GET_REV_RATE = 9;
	protected static final int lbl_GET_RATE = 10;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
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
	 * One 200 ms pause; an interrupt only ends the current sleep early, so keepMoving goes on
	 * looping.
	 */
	public void move()
	{
		try
		{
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

	// DISPATCHES ON ACTION: FWD, REV OR LIV; ANY OTHER VALUE RAISES A FATAL ERROR
	protected int main()
	{
		// Set before the dispatch because the FWD branch and the LIV conversion compare currencies
		// against LOCAL.CCY, which is not one of the arguments.
		_l(56);
		set(_LOCAL_CCY, getEB_SystemTables().getLccy());                       // INITIALIZE LOCAL CURRENCY CALLING EB.SYSTEM.TABLES CALL 

		_l(60);
		if (boolVal(op_equal(_ACTION, "FWD")))
		{                                                  // CHECKS FOR THE ACTION TO BE PERORMED                            

			_l(62);
			_l(63, 180);
			// A result other than LABEL_NULL is handed straight back to invoke, which passes a
			// positive value to CB and any other value to check.
			_Sys_PostGlobus = lbl_CALC_FORWARD();                                   // PERFORMS FORWARD BLOCK BASED UPON LABEL lbl_CALC_FORWARD                        
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		else if (boolVal(op_equal(_ACTION, "REV")))
		{

			_l(65);
			_l(66, 180);
			_Sys_PostGlobus = lbl_GET_REV_RATE();                                                      // PERFORMS THE REVERSE BLOCK                      
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		else if (boolVal(op_equal(_ACTION, "LIV")))
		{

			_l(68);
			_l(69, 180);
			_Sys_PostGlobus = lbl_GET_RATE();                                                      // THIS PERFORMS THE LIVE BLOCK BASED ON EVENT.DATE                
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		else                                               // IF THE ACTION IS OTHER THAN ABOVE THREE THEN A FATALERROR IS      

		{             // GENERATED                                                                       

			_l(71);
			_l(72, 180);
			// If the error-processing call returns, main still ends with LABEL_NULL and AMOUNT and
			// XRATE are left as passed.
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(74);
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles FWD. The three conditions together cover every currency combination, so exactly one
	 * branch runs: an account in local currency (including when both currencies are local)
	 * converts the transaction amount to local at the middle rate; a local transaction with a
	 * foreign account converts local into the account currency at the middle rate; with both
	 * foreign, Exchrate buys the transaction currency and sells the account currency. Each branch
	 * writes the new amount into AMOUNT and the rate into XRATE, so any XRATE passed in is
	 * ignored.
	 */
	protected int lbl_CALC_FORWARD()
	{
		_l(84);
		if (boolVal(op_equal(_CCY_ACCT, _LOCAL_CCY)))
		{                        // CHECKS FOR THE CURRENCY OF THE TRANSACTION CCY ACCT AND LCCY TO BE SAME 

			_l(86);
			_l(87);
			set(_LOC_AMT, "");                               // INITILIZING THE LOCAL AMOUNT TO BE NULL                         

			_l(88);
			set(_FOR_AMT, _AMOUNT);                               // ASSIGNING THE FOREIGN AMOUNT RECEIVED TO TRANS.CCY              

			_l(89);
			set(_FCCY, _TRANS_CCY);                               // ASSIGNING THE FOREIGN CURRENCY                                  

			_l(90);
			set(_EXCH_RATE, "");                               // ASSIGNING THE EXCHANGE RATE INITIALLY TO NULL                   

			_l(91);
			set(_MKT, _CCY_MKT);                               // ASSIGINING THE MARKET TO MKT                                    

			_l(93);
			getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");                             // PERFORMS THE MIDDLE RATE CONVCHECK BY CALLING ST.EXCHANGRATE              

			_l(94);
			set(_AMOUNT, _LOC_AMT);                               // ASSIGNING THE LOCAL AMOUNT TO INPUT VARIABLE AMOUNT             

			_l(95);
			set(_XRATE, _EXCH_RATE);                               // ASSIGNING THE EXCH RATE TO THE INPUT VARIABLE XRATE             

		}
		else if (boolVal(op_and(op_equal(_TRANS_CCY, _LOCAL_CCY), op_ne(_CCY_ACCT, _LOCAL_CCY))))
		{   // CHECKS FOR THE TRANS.CCY TO BE THE LOCAL CURRENCY  

			_l(97);
			// Mirror of the branch above: the local amount is given, FOR.AMT is blanked and FCCY
			// is the account currency, so FOR.AMT read back after the call becomes AMOUNT in the
			// account currency.
			_l(98);
			set(_LOC_AMT, _AMOUNT);                               // ASSIGNING THE LOCAL AMOUNT TO AMOUNT GIVEN VALUE                

			_l(99);
			set(_FOR_AMT, "");                               // ASSIGNING THE FOREIGN AMOUNT TO NULL                            

			_l(100);
			set(_FCCY, _CCY_ACCT);                               // ASSIGNING THE FOREIGN CURRENCY TO THE CURRENCY OF THE ACCOUNT   

			_l(101);
			set(_EXCH_RATE, "");                               // ASSIGNING THE EXCHANGE RATE TO NULL                             

			_l(102);
			set(_MKT, _CCY_MKT);                               // ASSIGING THE MARKET TO MKT                                      

			_l(104);
			getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");                             // PERFORMS THE MIDDLE RATE CONVCHECK                              

			_l(105);
			set(_AMOUNT, _FOR_AMT);                               // ASSIGNING THE FOREIGN AMOUNT TO THE AMOUNT                      

			_l(106);
			set(_XRATE, _EXCH_RATE);                               // ASSIGNING THE EXCH RATE TO THE INPUT VARAIBLE XRATE             

		}
		else if (boolVal(op_and(op_ne(_TRANS_CCY, _LOCAL_CCY), op_ne(_CCY_ACCT, _LOCAL_CCY)))){   // CHECKS FOR NEITHER THE CURRENCY OF THE TRANSACTION 

			_l(108);
			// Reached only when neither currency is local, so MiddleRateConvCheck is not used; the
			// buy side is the transaction currency and amount, the sell side the account currency
			// with SELL.AMT blank, and SELL.AMT read back becomes the new AMOUNT.
			_l(110);
			set(_CCY_BUY, _TRANS_CCY);                               // ASSIGNING THE CURRENCY TO BUY TO TRANS.CCY                      

			_l(111);
			set(_BUY_AMT, _AMOUNT);                               // ASSIGNING THE BUY AMOUNT TO THE GIVEN VALUE                     

			_l(112);
			set(_CCY_SELL, _CCY_ACCT);                               // ASSIGING THE IS THE CURRENCY OF THE ACCOUNT TO CCY SELL         

			_l(113);
			set(_SELL_AMT, "");                               // INITILIZING THE SELL AMT                                        

			_l(114);
			set(_BASE_CCY, "");                               // ASSIGNING THE BASE CCY TO NULL                                  

			_l(115);
			set(_EXCHANGE_RATE, "");                               // INITILIZING THE INPUT VARIABLE EXCHANGE_RATE TO NULL            

			_l(117);
			getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, "", "", "");                             // PERFORMS EXCHANGE RATE BY CALLING ST.EXCHANGE.RATE              

			_l(118);
			set(_AMOUNT, _SELL_AMT);                               // ASSIGNING THE SELL AMT TO AMOUNT                                

			_l(119);
			set(_XRATE, _EXCHANGE_RATE);                               // ASSIGNING THE EXCHANGE RATE TO THE INPUT VARIABLE XRATE         

			_l(120);
			// Removes trailing "0" characters from XRATE one at a time until its last character is
			// something else; for example "1.2500" becomes "1.250" on the first pass and "1.25" on
			// the second, and the third check sees "5" and leaves.
			do {
				_isContinue_ = false;
				if (_isBreak_ || boolVal(op_ne(RIGHT(_XRATE, 1), "0"))) break;
				_l(121);
				set(_XRATE, LEFT(_XRATE, (long)(LEN(_XRATE) - 1l)));                               // ASSIGNING THE NEW EXCHANGE RATE TO THE XRATE INPUT VARIABLE     

				_l(122);
			} while (!_isBreak_ && _loop_);
			// Put back to defaults so the next loop run by this reused instance does not see a
			// stale break.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;                               // STRIPPING TRAILING ZEROS FROM XRATE           

		}
		_l(125);
		_l(127, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles LIV: INITIALISE loads the settlement record, XDATE is located among its event dates,
	 * GET_XRATE picks a rate for that event, and AMOUNT is converted only when a rate was found.
	 */
	protected int lbl_GET_RATE()
	{
		_l(133, 180);
		_Sys_PostGlobus = lbl_INITIALISE();                                           // PERFRMS THE INITIALISATION                                      
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(135);
		// LOCATES THE EVENT DATE IN THE SETTLEMENT RATES; EVENT.POS IS CLEARED WHEN NOT FOUND
		switch (LOCATE(_XDATE, aGet(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrEventDate), 1, 1, 0, null, null, _EVENT_POS, 2)){
		case 1:
			_l(136);
			set(_EVENT_POS, "");
			break;
		}

		_l(137);
		_l(139);
		// A blank EVENT.POS skips the rate lookup, so XRATE keeps the blank that INITIALISE gave
		// it.
		if (boolVal(_EVENT_POS))
		{

			_l(140, 180);
			_Sys_PostGlobus = lbl_GET_XRATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(141);
		_l(143);

		// Conversion runs only with a non-empty rate; with a blank rate AMOUNT is returned as
		// passed and no error text is set, since INITIALISE cleared it.
		if (boolVal(_XRATE))
		{

			_l(144, 180);
			_Sys_PostGlobus = lbl_CONVERT_AMOUNT();                                                    // CONVERTS THE AMOUNT FROM CURR. ACCT TO TRANS.CCY                
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(145);
		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the rate for event EVENT.POS. A non-blank applied rate at that position ends the
	 * method at once. Otherwise, if the protection-clause field is anything other than "NO" (blank
	 * included), it searches back from EVENT.POS to position 1 for the nearest non-blank applied
	 * rate and, failing that, uses the system rate at EVENT.POS; with "NO" it goes straight to the
	 * system rate.
	 */
	protected int lbl_GET_XRATE()
	{
		_l(152);
		set(_XRATE, get(aGet(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrEvApplRate), 1, _EVENT_POS, 1));                   // ASSIGNING XRATE TO AN EVENT APPL RATE BASED UPON THE POSITION   

		_l(153);
		if (boolVal(NOT(_XRATE)))
		{

			_l(154);
			if (!boolVal(op_equal(aGet(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrProtectionClause), "NO")))
			{

				_l(156);
				_l(157);

				// SEARCHES BACKWARDS FROM EVENT.POS FOR AN EVENT WITH A NON-EMPTY APPL RATE
				jVar counter = jVarFactory.get(_EVENT_POS);
				while (_TestFor_(counter, 1l, -1l))
				{
					set(_CPT, counter);
					_isContinue_ = false;

					_l(158);
					set(_XRATE, get(aGet(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrEvApplRate), 1, _CPT, 1));               // ASSIGNING XRATE TO AN EVENT APPL RATE BASED UPON CPT            

					_l(159);
					if (boolVal(_XRATE))
					{
						_l(160);
						// Leaves with XRATE set; the flags raised here are put back to defaults
						// straight after the loop.
						_isBreak_ = true; _loop_ = false; break;

					}
					_l(161);
					_l(162);
					set(counter, _CPT);
					set(counter, _inc2(_CPT, -1l));

				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				_l(163);
				// Only when the backward search found no applied rate at any position does the
				// system rate at EVENT.POS apply.
				if (boolVal(NOT(_XRATE)))
				{
					_l(164);
					set(_XRATE, get(aGet(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrEvSysRate), 1, _EVENT_POS, 1));           // ASSIGNING XRATE TO AN EVENT SYSRATE BASED UPON THE POSITION     

				}
				_l(165);
			}
			else
			{
				_l(155);
				set(_XRATE, get(aGet(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrEvSysRate), 1, _EVENT_POS, 1));               // ASSIGNING XRATE TO AN EVENT SYSRATE BASED UPON THE POSITION     

			}
			_l(166);
		}
		_l(167);
		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Converts AMOUNT at the XRATE taken from the settlement record. A local transaction with a
	 * foreign account uses the middle-rate call when RATE.TYPE is "MID" and CALL_CUSTRATE
	 * otherwise; a foreign transaction with a local account always uses the middle-rate call;
	 * every other combination, neither currency local or all three equal, goes to CALL_CUSTRATE.
	 * Unlike CALC_FORWARD, the rate argument is pre-filled with XRATE rather than blank.
	 */
	protected int lbl_CONVERT_AMOUNT()
	{
		_l(174);
		if (boolVal(op_and(op_ne(_LOCAL_CCY, _CCY_ACCT), op_equal(_LOCAL_CCY, _TRANS_CCY))))
		{

			_l(176);
			_l(178);
			if (boolVal(op_equal(_RATE_TYPE, "MID")))
			{
				_l(179);
				set(_YMARKET, _CCY_MKT);
				_l(180);
				set(_YFCY, _CCY_ACCT);
				// The local side (YLAMT) is given and the foreign side blank, so YFAMT read back
				// after the call becomes AMOUNT in the account currency.
				_l(181);
				set(_YFAMT, "");
				_l(182);
				set(_YLAMT, _AMOUNT);
				_l(183);
				set(_YRATE, _XRATE);
				_l(185);
				getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");                             // CALLING MIDDLERATE CONVCHECK                                    
				_l(186);
				set(_AMOUNT, _YFAMT);                               // ASSIGNING THE FOREIGN AMNT TO THE AMOUNT                        

			}
			else
			{

				_l(188);
				_l(189, 180);
				_Sys_PostGlobus = lbl_CALL_CUSTRATE();                                                         // CALLS CUSTRATE IF RMID IS NOT MID                               
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}
			_l(191);
		}
		else if (boolVal(op_and(op_equal(_LOCAL_CCY, _CCY_ACCT), op_ne(_CCY_ACCT, _TRANS_CCY))))
		{

			_l(193);
			_l(195);
			set(_YMARKET, _CCY_MKT);
			_l(196);
			set(_YFCY, _TRANS_CCY);
			// Opposite direction: the transaction-currency amount is given and YLAMT, read back
			// after the call, becomes AMOUNT in local currency.
			_l(197);
			set(_YFAMT, _AMOUNT);
			_l(198);
			set(_YLAMT, "");
			_l(199);
			set(_YRATE, _XRATE);
			_l(201);
			getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");                             // CALLING MIDDLERATE CONVCHECK                                    
			_l(202);
			set(_AMOUNT, _YLAMT);                               // ASSIGNING THE LOCAL AMOUNT TO THE AMOUNT                        

		}
		else
		{

			_l(204);
			_l(206, 180);
			_Sys_PostGlobus = lbl_CALL_CUSTRATE();                                                         // CALLS CUSTRATE FOR ANY OTHER CURRENCY COMBINATION               
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(208);
		_l(210);
		// The check runs after every branch, so a conversion that leaves AMOUNT empty is reported
		// through the error text rather than an exception, and AMOUNT is still returned as the
		// branch left it.
		if (boolVal(NOT(_AMOUNT)))
		{

			_l(211);
			getEB_SystemTables().setEtext("FD.RTN.INVALID.PARAMETER");                       // RAISES AN ERROR FOR INVALID AMOUNT CALCULATED WHICH IS NULL OR ZERO

		}
		_l(212);
		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Buys the transaction currency with AMOUNT and sells the account currency at CUST.RATE, which
	 * is preset to XRATE; SELL.AMT read back becomes the new AMOUNT and XRATE is left unchanged.
	 * It is called only from CONVERT_AMOUNT, so the rate here always comes from the settlement
	 * record.
	 */
	protected int lbl_CALL_CUSTRATE()
	{
		_l(220);
		set(_CCY_MARKETS, _CCY_MKT);                               // ASSINGING THE CURRENCY.MKT TO CCY.MARKETS                       

		_l(221);
		set(_CCY_BUY, _TRANS_CCY);                               // ASSIGNING THE TRANS.CCY TO CUR.BUY                              

		_l(222);
		set(_BUY_AMT, _AMOUNT);                               // ASSIGNING THE RECEIVED AMNT TO THE BUY AMT                      

		_l(223);
		set(_CCY_SELL, _CCY_ACCT);                               // ASSINGS THE CURRENCY OF THE ACCOUNT TO CUR.SELL                 

		_l(224);
		set(_SELL_AMT, "");                               // INITILIZING THE SELL.AMOUNT TO NULL                             

		_l(225);
		set(_CUST_RATE, _XRATE);                               // ASSIGNING THE CUST RATE TO THE XRATE                            

		_l(226);
		set(_RETURN_CODE, "");                               // INITILIZING THE RETURN CODE TO NULL                             

		_l(227);
		set(_BASE_CCY, "");                               // INITILISING THE BASE CURRENCY TO NULL                           

		_l(229);
		// SELL.AMT, BASE.CCY and RETURN.CODE were blanked above so each call starts from empty
		// outputs.
		getST_ExchangeRate().Custrate(_CCY_MARKETS, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", "", "", _RETURN_CODE);                             // PERFORMS THE CUSTRATE FUNCTINALITY CALLING CUSTRATE COMPONENT  ST.EXCHAGERATE 

		_l(230);
		set(_AMOUNT, _SELL_AMT);                               // ASSIGNING THE SELL AMT TO THE INPUT VARIABLE AMOUNT             

		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles REV: after INITIALISE loads the settlement record, XRATE becomes the first value of
	 * its exchange-rate field, and AMOUNT is left as passed.
	 */
	protected int lbl_GET_REV_RATE()
	{
		_l(238, 180);
		_Sys_PostGlobus = lbl_INITIALISE();                                           // INTIALISES THE VARIBALES                        
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(239);
		set(_XRATE, get(aGet(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrExcgRate), 1L, 1, 0));                       // ASSIGNING THE XRATE FROM EXCH RATE                              

		_l(241, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prepares state for LIV and REV: clears the error text, ERR and XRATE, reads the
	 * settlement-rates record keyed by CONTRACT.NO into SETTLEMENT.MAT, and picks RATE.TYPE. The
	 * matrix steps must run in this order: DIM sizes it, MAT blanks every element so fields
	 * missing from this record keep no value from an earlier call, and only then does MATPARSE
	 * split the record on field marks into it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(247);
		getEB_SystemTables().setEtext("");                               // INITILASING THE E.TEXT TO NULL                                  

		_l(248);
		set(_ERR, "");                               // INITIALISING THE CALL ROUTINE FIELDS & GENERAL VARIABLES        

		_l(249);
		set(_XRATE, "");                               // INITILASISNG THE XRATE TO NULL                                  

		_l(250);
		// Sized by the audit date-time field position; every field position later read from the
		// matrix through aGet must lie within that size.
		DIM(_SETTLEMENT_MAT, getST_RateParameters()._SettlementRates_SrAuditDateTime);                               // DIMESIONING THE SETTLEMENT.MAT BASED UPON Sr.auditDate&time     

		_l(251);
		MAT(_SETTLEMENT_MAT, "");                               // INITIALISING ALL ELEMENTS OF SETTLEMENT.MAT TO NULL             

		_l(252);
		set(_SETTLEMENT_ID, _CONTRACT_NO);                               // ASSIGNING THE SETTLEMENT.ID TO THE INPUT ARGUMENT               

		_l(253);
		set(_DYN_SETTLEMENT_RATES, "");                               // INITILIZING DYN.SETTLEMENT.RATES                                

		_l(254);
		set(_DYN_SETTLEMENT_RATES, getST_RateParameters().tableSettlementRates(_SETTLEMENT_ID, _ERR));                               // CALLING TABLESETTLEMENT.RATES FROM st.RATEPARAMETER             

		_l(255);
		MATPARSE(_SETTLEMENT_MAT, null, null, _DYN_SETTLEMENT_RATES, jAtVariable.FM, null);                             // PARSING DYN.SETTLEMENT.RATES INTO SETTLEMENT.MAT                

		_l(257);
		set(_RATE_TYPE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdXrateType));

		_l(258);
		// FALLS BACK TO THE PARAMETER RATE TYPE WHEN THE ORDER HAS NONE
		if (boolVal(NOT(_RATE_TYPE)))
		{

			_l(259);
			set(_RATE_TYPE, getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParXrateType));

		}

		_l(260);
		_l(262, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reports an invalid ACTION with a fixed message through the error-processing component and
	 * returns LABEL_NULL if that call returns.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(268);
		getEB_ErrorProcessing().FatalError("FD.GET.INCOME, INVALID INPUT ARGUMENT");                               // CALLS EB.ERROR PROCESSING ...                                   

		_l(270, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking the arguments as an array; exactly eight are required, in the order
	 * ACTION, CONTRACT.NO, CCY.MKT, AMOUNT, CCY.ACCT, TRANS.CCY, XRATE, XDATE. On
	 * NeedRestartException it records the restart, clears the restart flag, rebuilds the locals
	 * with create() and runs the call again with the same arguments, repeating for as long as
	 * restarts are thrown.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 8)
			throw (new java.lang.RuntimeException("Wrong number of arguments : FD.GET.INCOME has 8 arguments "));
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("FD_GET_INCOME_cl", false, new jVar[]{_ACTION, _CONTRACT_NO, _CCY_MKT, _AMOUNT, _CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one without caching it, since caching happens in stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime instance = null;
		if ((instance = currentSession.getRuntimeCache("FD_GET_INCOME_cl")) == null)
		{
			instance = (new FD_GET_INCOME_cl());
			instance.init(currentSession);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset instead of create.
	 */
	public void stack(FD_GET_INCOME_cl o)
	{
		if (session.setRuntimeCache("FD_GET_INCOME_cl", o))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the eight arguments to the parameter fields, then runs main between invokeStart and
	 * invokeStop. A catchable runtime exception from main is passed to lbl_CATCH__ERROR; it is
	 * kept for rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown
	 * by the handler itself is kept instead. Results reach the caller through the AMOUNT and XRATE
	 * parameter variables.
	 */
	public jVar invoke(Object action, Object contractNo, Object ccyMkt, Object amount, Object ccyAcct, Object transCcy, Object xrate, Object xdate)
	{
		this._ACTION = toVarNoCache(action);
		this._CONTRACT_NO = toVarNoCache(contractNo);
		this._CCY_MKT = toVarNoCache(ccyMkt);
		this._AMOUNT = toVarNoCache(amount);
		this._CCY_ACCT = toVarNoCache(ccyAcct);
		this._TRANS_CCY = toVarNoCache(transCcy);
		this._XRATE = toVarNoCache(xrate);
		this._XDATE = toVarNoCache(xdate);

		JBCCatchableException throwable = null;
		// Saved here and restored after the call, so a precision change made during the routine
		// does not carry over into the session.
		int precision = session.getPrecision();
		invokeStart("FD_GET_INCOME_cl", false, new jVar[]{_ACTION, _CONTRACT_NO, _CCY_MKT, _AMOUNT, _CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE});
		int _Sys_Return_Value = 0;

		try
		{
			_Sys_Return_Value = main();
		}
		catch (JBCCatchableException jbcCatchableException)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = jbcCatchableException;
			}
			catch (JBCCatchableException jbcCatchableException2)
			{
				throwable = jbcCatchableException2;
			}
		}
		// A positive result from main is run as a label through CB, which skips the call-stack
		// check; zero or a negative value goes to check. _Sys_Return_Value stays 0 when main
		// threw.
		if (_Sys_Return_Value > 0) CB(_Sys_Return_Value);
		else
			check(_Sys_Return_Value);

		release();

		invokeStop("FD_GET_INCOME_cl", false, new jVar[]{_ACTION, _CONTRACT_NO, _CCY_MKT, _AMOUNT, _CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE});
		session.setPrecision(precision);
		// Cached after release and the precision restore but before any kept exception is thrown,
		// so a failing call still leaves the instance available for reuse.
		stack(this);

		if (throwable != null)
		{
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "FD.GET.INCOME";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "FD.GET.INCOME";
	}

	public int getNbLines()
	{
		return 132;
	}

	public static int getNbLinesStatic()
	{
		return 132;
	}

	/**
	 * Names are in sorted order with their types in parentheses, the "NAME(type)" form that
	 * getVarValue and setVarValue split; the 35 entries are the 27 locals plus the eight
	 * parameters.
	 */
	public java.lang.String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[35];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "BASE.CCY(jVar)";
			_varList_[3] = "BUY.AMT(jVar)";
			_varList_[4] = "CCY.ACCT(jVar)";
			_varList_[5] = "CCY.BUY(jVar)";
			_varList_[6] = "CCY.MARKETS(jVar)";
			_varList_[7] = "CCY.MKT(jVar)";
			_varList_[8] = "CCY.SELL(jVar)";
			_varList_[9] = "CONTRACT.NO(jVar)";
			_varList_[10] = "CPT(jVar)";
			_varList_[11] = "CUST.RATE(jVar)";
			_varList_[12] = "DYN.SETTLEMENT.RATES(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "EVENT.POS(jVar)";
			_varList_[15] = "EXCH.RATE(jVar)";
			_varList_[16] = "EXCHANGE.RATE(jVar)";
			_varList_[17] = "FCCY(jVar)";
			_varList_[18] = "FOR.AMT(jVar)";
			_varList_[19] = "LOC.AMT(jVar)";
			_varList_[20] = "LOCAL.CCY(jVar)";
			_varList_[21] = "MKT(jVar)";
			_varList_[22] = "RATE.TYPE(jVar)";
			_varList_[23] = "RETURN.CODE(jVar)";
			_varList_[24] = "SELL.AMT(jVar)";
			_varList_[25] = "SETTLEMENT.ID(jVar)";
			_varList_[26] = "SETTLEMENT.MAT(jVar)";
			_varList_[27] = "TRANS.CCY(jVar)";
			_varList_[28] = "XDATE(jVar)";
			_varList_[29] = "XRATE(jVar)";
			_varList_[30] = "YFAMT(jVar)";
			_varList_[31] = "YFCY(jVar)";
			_varList_[32] = "YLAMT(jVar)";
			_varList_[33] = "YMARKET(jVar)";
			_varList_[34] = "YRATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. A "(type)" suffix is cut off:
	 * "SETTLEMENT.MAT(jVar)" has "(" at index 14, giving type "jVar" and name "SETTLEMENT.MAT"; a
	 * name starting with "(" is kept whole because the index must be above 0. The name is mapped
	 * to a field name by jSystem.convertNameVar and looked up on this class, then on the
	 * superclass. A field whose type name is "long" is read with getLong, other typed fields are
	 * cast to jVar and rendered with toExternalString, and any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName)
	{
		java.lang.String tempVarName;
		java.lang.String varValue;
		java.lang.String typeValue = "jVar";
		java.lang.Integer indexPar = varName.lastIndexOf("(");
		if (indexPar > 0)
		{
			typeValue = varName.substring(indexPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexPar);
		}
		tempVarName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class theClass = this.getClass();
			java.lang.reflect.Field field = null;
			java.lang.String typeField;
			try
			{
				field = theClass.getDeclaredField(tempVarName);
				typeField = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(tempVarName);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long"))
			{
				varValue = java.lang.String.valueOf(field.getLong(this));
				return varValue;
			}
			if (typeField.equals("String"))
			{
				varValue = (java.lang.String) field.get(this);
				return varValue;
			}
			if (!typeField.equals("unknow"))
			{
				jVar varField = (jVar) field.get(this);
				varValue = varField.toExternalString();
				return varValue;
			}
			try
			{
				jVar varField = (jVar) field.get(this);
				varValue = varField.toExternalString();
				return varValue;
			}
			catch (java.lang.Exception ee)
			{
			}

			try
			{
				varValue = (java.lang.String) field.get(this);
				return varValue;
			}
			catch (java.lang.Exception ee)
			{
			}

			try
			{
				varValue = java.lang.String.valueOf(field.getLong(this));
				return varValue;
			}
			catch (java.lang.Exception ee)
			{
			}

		}
		catch (java.lang.Exception e)
		{
		}

		return "N/A";
	}

	/**
	 * Writes a variable by name, splitting the "(type)" suffix as getVarValue does but choosing
	 * the write by that suffix, not the field's type: "long" parses the text with Long.parseLong,
	 * "String" stores it as is, and anything else, including no suffix, calls set on the existing
	 * jVar. Returns the text written, or "! Failure !" on any exception such as a missing field or
	 * non-numeric text for a long.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
	{
		java.lang.String tempVarName;
		java.lang.String typeValue = "jVar";
		java.lang.Integer indexPar = varName.lastIndexOf("(");
		if (indexPar > 0)
		{
			typeValue = varName.substring(indexPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexPar);
		}
		tempVarName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class theClass = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = theClass.getDeclaredField(tempVarName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(tempVarName);
			}
			if (typeValue.equals("long"))
			{
				field.setLong(this, java.lang.Long.parseLong(varValue));
				return varValue;
			}
			if (typeValue.equals("String"))
			{
				field.set(this, varValue);
				return varValue;
			}
			jVar varField = (jVar) field.get(this);
			varField.set(varValue);
			return varValue;
		}
		catch (java.lang.Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Runs the base initialisation, then allocates fresh locals the first time and only resets
	 * them once stack() has cached the instance.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else reset();
	}

	/**
	 * Resolves the component lazily: the field is used when already set, otherwise the session's
	 * component cache under "FD.Contract", and only when that has nothing is a new component built
	 * and put into the cache, keeping the object the cache returns. The getters below follow the
	 * same pattern, so later lookups under the same key in this session reach the cached object.
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null) return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null)
		{
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", (new component_FD_Contract_16_cl(getSession())));
		}
		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null)
		{
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", (new component_FD_Foundation_18_cl(getSession())));
		}
		return FD_Foundation;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", (new component_ST_ExchangeRate_19_cl(getSession())));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", (new component_ST_RateParameters_21_cl(getSession())));
		}
		return ST_RateParameters;
	}

	private component_FD_Interest_16_cl getFD_Interest() {
		if (FD_Interest != null) return FD_Interest;
		FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
		if (FD_Interest == null)
		{
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", (new component_FD_Interest_16_cl(getSession())));
		}
		return FD_Interest;
	}

	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null)
		{
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", (new component_FD_Config_14_cl(getSession())));
		}
		return FD_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the cache keys used by the component getters, built once per instance.
	 */
	public java.lang.String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "FD.Contract";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.RateParameters";
			_componentList_[5] = "FD.Interest";
			_componentList_[6] = "FD.Config";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the 27 locals; the eight parameter fields are not set here because
	 * invoke assigns them from its arguments on every call.
	 */
	public void create()
	{
		_YMARKET = jVarFactory.get();
		_SETTLEMENT_MAT = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_RATE_TYPE = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_YRATE = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_SETTLEMENT_ID = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MKT = jVarFactory.get();
		_FOR_AMT = jVarFactory.get();
		_DYN_SETTLEMENT_RATES = jVarFactory.get();
		_FCCY = jVarFactory.get();
		_CPT = jVarFactory.get();
		_CCY_MARKETS = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_YLAMT = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_EVENT_POS = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_YFAMT = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_LOC_AMT = jVarFactory.get();
		_YFCY = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
	}

	/**
	 * Resets the same 27 locals in place; init uses this instead of create once the instance is
	 * cached.
	 */
	public void reset()
	{
		_YMARKET.reset();
		_SETTLEMENT_MAT.reset();
		_EXCH_RATE.reset();
		_RATE_TYPE.reset();
		_LOCAL_CCY.reset();
		_YRATE.reset();
		_BASE_CCY.reset();
		_SETTLEMENT_ID.reset();
		_SELL_AMT.reset();
		_ERR.reset();
		_MKT.reset();
		_FOR_AMT.reset();
		_DYN_SETTLEMENT_RATES.reset();
		_FCCY.reset();
		_CPT.reset();
		_CCY_MARKETS.reset();
		_CCY_BUY.reset();
		_YLAMT.reset();
		_CCY_SELL.reset();
		_CUST_RATE.reset();
		_EVENT_POS.reset();
		_BUY_AMT.reset();
		_YFAMT.reset();
		_EXCHANGE_RATE.reset();
		_LOC_AMT.reset();
		_YFCY.reset();
		_RETURN_CODE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter variables and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_YMARKET.CLEAR();
		_SETTLEMENT_MAT.CLEAR();
		_EXCH_RATE.CLEAR();
		_RATE_TYPE.CLEAR();
		_LOCAL_CCY.CLEAR();
		_YRATE.CLEAR();
		_BASE_CCY.CLEAR();
		_SETTLEMENT_ID.CLEAR();
		_SELL_AMT.CLEAR();
		_CCY_MKT.CLEAR();
		_ERR.CLEAR();
		_MKT.CLEAR();
		_FOR_AMT.CLEAR();
		_AMOUNT.CLEAR();
		_DYN_SETTLEMENT_RATES.CLEAR();
		_FCCY.CLEAR();
		_CPT.CLEAR();
		_XDATE.CLEAR();
		_CCY_MARKETS.CLEAR();
		_CCY_BUY.CLEAR();
		_XRATE.CLEAR();
		_CCY_ACCT.CLEAR();
		_YLAMT.CLEAR();
		_CCY_SELL.CLEAR();
		_TRANS_CCY.CLEAR();
		_CUST_RATE.CLEAR();
		_EVENT_POS.CLEAR();
		_CONTRACT_NO.CLEAR();
		_BUY_AMT.CLEAR();
		_YFAMT.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_LOC_AMT.CLEAR();
		_ACTION.CLEAR();
		_YFCY.CLEAR();
		_RETURN_CODE.CLEAR();
	}

	/**
	 * Releases the 27 locals at the end of invoke, before the instance is cached; the parameter
	 * variables are left alone.
	 */
	public void release()
	{
		_YMARKET.release();
		_SETTLEMENT_MAT.release();
		_EXCH_RATE.release();
		_RATE_TYPE.release();
		_LOCAL_CCY.release();
		_YRATE.release();
		_BASE_CCY.release();
		_SETTLEMENT_ID.release();
		_SELL_AMT.release();
		_ERR.release();
		_MKT.release();
		_FOR_AMT.release();
		_DYN_SETTLEMENT_RATES.release();
		_FCCY.release();
		_CPT.release();
		_CCY_MARKETS.release();
		_CCY_BUY.release();
		_YLAMT.release();
		_CCY_SELL.release();
		_CUST_RATE.release();
		_EVENT_POS.release();
		_BUY_AMT.release();
		_YFAMT.release();
		_EXCHANGE_RATE.release();
		_LOC_AMT.release();
		_YFCY.release();
		_RETURN_CODE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack true, the label name prefixed with "-gs:" is passed to checkCallStack first;
	 * if that throws, the subroutine state and the result become -3 (LABEL_EXIT) and nothing runs.
	 * Only label 0 runs main here; any other label passes -1 to check unless the stack check
	 * failed.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_Return_Value = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (java.lang.Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_Return_Value = -3;
			}
		}
		switch (label)
		{
			case 0:
				_Sys_Return_Value = main();
				break;
		}
		check(_Sys_Return_Value);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result of main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns "" for ids without a label, such as 0, 4 and 5.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "CALC_FORWARD";
		}
		if (label == 3) {
			return "CALL_CUSTRATE";
		}
		if (label == 6) {
			return "CONVERT_AMOUNT";
		}
		if (label == 7) {
			return "FATAL_ERROR";
		}
		if (label == 8) {
			return "GET_XRATE";
		}
		if (label == 9) {
			return "GET_REV_RATE";
		}
		if (label == 10) {
			return "GET_RATE";
		}
		return "";
	}

	/**
	 * Same order as the invoke arguments and getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_ACTION, _CONTRACT_NO, _CCY_MKT, _AMOUNT, _CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE};
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "ACTION";
			_paramList_[1] = "CONTRACT.NO";
			_paramList_[2] = "CCY.MKT";
			_paramList_[3] = "AMOUNT";
			_paramList_[4] = "CCY.ACCT";
			_paramList_[5] = "TRANS.CCY";
			_paramList_[6] = "XRATE";
			_paramList_[7] = "XDATE";
		}
		return _paramList_;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "ACTION";
			_paramList_[1] = "CONTRACT.NO";
			_paramList_[2] = "CCY.MKT";
			_paramList_[3] = "AMOUNT";
			_paramList_[4] = "CCY.ACCT";
			_paramList_[5] = "TRANS.CCY";
			_paramList_[6] = "XRATE";
			_paramList_[7] = "XDATE";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields whose names start with the fixed prefix: the prefix
	 * is removed, underscores become dots, and the names are joined with field marks; with no such
	 * field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{

		java.lang.StringBuilder result = new java.lang.StringBuilder();
		java.lang.String dsName;
		boolean isFirst = true;
		for (java.lang.reflect.Field item : (this.getClass().getFields()))
		{
			if (item.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) result.append(sFM);
				isFirst = false;
				dsName = item.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsName = dsName.replace('_', '.');
				result.append(dsName);
			}
		}
		return (jVarFactory.get(result.toString()));
	}

	/**
	 * Reverses the name mapping above: dots become underscores, the prefix is added, and the
	 * static String[] held by that public field is joined with field marks. Any lookup or cast
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dsname)
	{

		java.lang.String dsName = dsname.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsField != null)
			{
				java.lang.String[] listFields = (java.lang.String[]) dsField.get(null);
				boolean isFirst = true;
				for (java.lang.String item : listFields)
				{
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(item);
				}
			}

		}
		catch (java.lang.Exception e)
		{
		}

		return (jVarFactory.get(result.toString()));
	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.GET.INCOME.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.GET.INCOME.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588019586141\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019586141\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "FD.Interest";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "FD.Interest";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
