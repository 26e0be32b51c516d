/*
 * Builds one post-advice summary line for an enquiry. It reads the selected advice ID from the
 * enquiry common and splits it into an FT number and a report ID. It then fetches the
 * POR.POSTADVICES record through the PaymentWorkflowGUI component and writes a "*"-joined summary
 * of the matching value position into OUT_ARRAY. Callers get a session-cached runtime from
 * INSTANCE and then call invoke, which binds OUT_ARRAY, saves the session precision, runs main,
 * releases the locals, restores the precision and hands the object back to the cache with stack.
 * main must run the three INSERT__ methods first, because they bind the common variables and set
 * the precision the rest relies on. The remaining public methods let tooling list, read and write
 * variables by name through reflection and report fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps all routine state in instance fields so one object can be reused across calls from the
 * session cache; the local jVars are allocated by create and wiped by reset or release between
 * runs.
 */
public class E_NOFILE_POST_CREDIT_ADVICES_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_AutoformService from the session component cache, so runtimes in one
	 * session can share the instance.
	 */
	public component_PP_AutoformService_22_cl PP_AutoformService = null;
	/**
	 * Filled lazily by getPP_PaymentWorkflowGUI; main uses it both for the record lookup and for
	 * every field number it reads from the advice record.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
 	/**
 	 * Polled by keepMoving; it stays true until stopMoving clears it.
 	 */
 	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
 	/**
 	 * Loop control flags for the do-while in main; main puts them back to their defaults after the
 	 * loop so a later run starts clean.
 	 */
 	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to place this object in the session cache; after that, init calls
	 * reset instead of create and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares the one list built by getParamList or getParamListStatic.
	 */
	private	static String[] _paramList_ = null;

public jVar _PASSED_CHAR ;
/**
 * _ENQ_SELECTION, _D_FIELDS, _D_RANGE_AND_VALUE and _RUNNING_IN_JBASE are bound to session common
 * slots rather than created, which is why create, reset and release leave them alone.
 */
public jVar _D_FIELDS ;
public jVar _REPORT_ID ;
public jVar _DETDE ;
public jVar _ADDI ;
public jVar _ENQ_SELECTION ;
public jVar _ccCnt ;
public jVar _FN_POR_POSTADVICES ;
public jVar _reportIdCodes ;
public jVar _D_RANGE_AND_VALUE ;
public jVar _POS ;
public jVar _R_POR_POSTADVICES ;
public jVar _FT_NUMBER ;
public jVar _PASSED_NO ;
public jVar _RUNNING_IN_JBASE ;
public jVar _ERROR_POR_POSTADVICES ;
public jVar _ADVICE_ID ;
public jVar _indPos ;
public jVar _reportId ;
/**
 * The single argument, bound by invoke(Object) on each call; create, reset and release skip it,
 * while CLEAR does not.
 */
public jVar _OUT_ARRAY ;
public jVar _FLD30 ;
public jVar _FLD29 ;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try{
			// An interrupt only ends this sleep early; keepMoving then checks the flag again and
			// keeps waiting.
			Thread.sleep(200);

		}catch(InterruptedException _e_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Return codes passed to check; main is the label number that GOSUB dispatches to the main
	 * method.
	 */
	static final protected int LABEL_EXIT=-3;
	static final protected int LABEL_STOP=-2;
	static final protected int LABEL_NULL=-1;
	static final protected int main=	0	;

	/**
	 * Computes OUT_ARRAY from the enquiry selection and returns -1 through _Sys_ReturnTo; ADDI and
	 * DETDE are taken from the result at the end.
	 */
	protected int main()
	{
		if(true)
		{
			_l(22, true);
		}
		// Binds _RUNNING_IN_JBASE and changes the session precision; invoke restores the previous
		// precision after main returns.
		INSERT__I__COMMON();
		if(true)
		{
			_l(23, true);
		}
		INSERT__I__EQUATE();
		if(true)
		{
			_l(24, true);
		}
		// Binds the enquiry common variables read below; create does not allocate them, so without
		// this call they would still be null on the first run.
		INSERT__I__ENQUIRY_COMMON();
		if(true)
		{
			_l(35);
		}
		set(_OUT_ARRAY,"");
		if(true)
		{
			_l(36);
		}
		set(_ADVICE_ID,"");
		if(true)
		{
			_l(37);
		}
		set(_FT_NUMBER,"");
		if(true)
		{
			_l(38);
		}
		set(_REPORT_ID,"");
		if(true)
		{
			_l(39);
		}
		set(_R_POR_POSTADVICES,"");
		if(true)
		{
			_l(40);
		}
		set(_FN_POR_POSTADVICES,"POR.POSTADVICES");
		if(true)
		{
			_l(42);
		}
		// The branch runs only when LOCATE returns 0; _POS then holds the position of "ID" among
		// the selection field names and is used to read the matching selection value.
		switch(LOCATE("ID",_D_FIELDS,_POS,1))
		{
			case 0:
				if(true)
				{
					_l(43);
				}
				set(_ADVICE_ID,get(_D_RANGE_AND_VALUE,_POS,0,0));
				if(true)
				{
					_l(44);
				}
				set(_FT_NUMBER,FIELD(_ADVICE_ID,"-",2));
				if(true)
				{
					_l(45);
				}
				set(_REPORT_ID,FIELD(_ADVICE_ID,"-",3,2));
				break;
		}
		if(true)
		{
			_l(46);
		}
		if(true)
		{
			_l(49);
		}
		// Looks up the advice record by FT number; when no ID was selected, the key passed is the
		// empty string. After the call, main treats _R_POR_POSTADVICES as the record, and an empty
		// record skips the matching below.
		getPP_PaymentWorkflowGUI().getAgreementAndAdvice(_FN_POR_POSTADVICES,_FT_NUMBER,"",_R_POR_POSTADVICES,_ERROR_POR_POSTADVICES);
		if(true)
		{
			_l(51);
		}
		// Both the record and the report ID must be non-empty; otherwise OUT_ARRAY stays empty
		// apart from the adjustments further down.
		if(boolVal(op_and(op_ne(_R_POR_POSTADVICES,""),op_ne(_REPORT_ID,""))))
		{
			if(true)
			{
				_l(52);
			}
			set(_reportIdCodes,get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Reportidentifiercode,0,0));
			if(true)
			{
				_l(53);
			}
			set(_ccCnt,1L);
			if(true)
			{
				_l(55);
			}
			do
			{
				_isContinue_ = false;
				if(true)
				{
					_l(56);
				}
				// REMOVE takes the next value of _reportIdCodes into _reportId and stores the
				// delimiter code in _indPos, which is 0 once the string is used up.
				REMOVE(_reportId,_reportIdCodes,_indPos);
				if(true)
				{
					_l(57);
				}
				// The value is concatenated with its delimiter code. An empty value in mid-list
				// with a nonzero code, e.g. "" and 3 giving "3", keeps the loop going, while the
				// end of the list ("" and 0 giving "0") is false and breaks.
				if(_isBreak_ || !boolVal(op_cat(_reportId,_indPos)))break;
				if(true)
				{
					_l(58);
				}
				// There is no break after a match, so if the report ID occurs at several
				// positions, the last one overwrites OUT_ARRAY.
				if(boolVal(op_equal(_reportId,_REPORT_ID)))
				{
					// OUT_ARRAY becomes one "*"-joined string: attribute 2 and then attribute 1 of
					// the record whole, followed by the _ccCnt-th value of each listed attribute
					// in order. Counting pieces from 1, piece 3 is the report identifier, piece 26
					// Debitpartyfreeline4, piece 31 Additionalinfline1, and the last piece the
					// reversal indicator.
					if(true)
					{
						_l(61);
					}
					set(_OUT_ARRAY,op_cat(get(_R_POR_POSTADVICES,2L,0,0),"*")
						.concat(get(_R_POR_POSTADVICES,1L,0,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Reportidentifiercode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Accountofficer,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Outputidentifiercode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Systemdate,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Processingdate,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Ftnumber,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Customerid,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Customername,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Customeraddress,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Customerpostalcode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Customercountrycode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Paymentdirection,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Outputchannel,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Originatingchannel,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditvaluedate,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyfreeline1,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyfreeline2,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyfreeline3,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyfreeline4,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyaccountline,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitpartyfreeline1,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitpartyfreeline2,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitpartyfreeline3,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitpartyfreeline4,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitpartyaccountline,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyfreelinebank,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyidentifiercodebank,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyaccountlinebank,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Additionalinfline1,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Additionalinfline2,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Additionalinfline3,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Additionalinfline4,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitreference,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Transactionreferenceincoming,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Ddcreditorname,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Ddcreditoraccountnumber,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Ddcreditorsortcode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Clearingnaturecodedescription,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Ddmandatereference,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Transactioncurrencycode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Transactionamount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitexchangerate,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditexchangerate,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitmainaccountcurrencycode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitmainamount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitvaluedate,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditmainaccountcurrencycode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditmainamount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamountcurrency1,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamount1,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Feedescription1,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamountcurrency2,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamount2,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Feedescription2,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamountcurrency3,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamount3,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Feedescription3,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamountcurrency4,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamount4,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Feedescription4,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamountcurrency5,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Chargeamount5,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Feedescription5,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitchargeaccountcurrencycode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitchargeaccount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditchargeaccountccycode,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditchargeaccount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Languageid,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Finantialinstitutionname,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitmainaccount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditmainaccount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitcurrencypair,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditcurrencypair,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Calculatedebitamount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Calculatecreditamount,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Shortproductdescription1,_ccCnt,0)).concat("*")
						.concat(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Reversalindicator,_ccCnt,0)));
				}
				if(true)
				{
					_l(62);
				}
				// _ccCnt advances on every pass, matched or not, so it always equals the position
				// of the value REMOVE just returned.
				if(true)
				{
					_l(63);
				}
				set(_ccCnt,op_add(_ccCnt,1L));
				if(true)
				{
					_l(64);
				}
			}
			while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		if(true)
		{
			_l(65);
		}
		if(true)
		{
			_l(67);
		}
		// For debit-advice enquiries, the bank identifier code and the bank account line are
		// merged into one value at the Creditpartyaccountlinebank position of OUT_ARRAY; both are
		// addressed by field-mark position using the record's field numbers.
		if(boolVal(op_equal(get(_ENQ_SELECTION,1L,0,0),"PP.DEBIT.ADVICES")))
		{
			if(true)
			{
				_l(68);
			}
			set(_FLD29,get(_OUT_ARRAY,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyidentifiercodebank,0,0));
			if(true)
			{
				_l(69);
			}
			set(_FLD30,get(_OUT_ARRAY,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyaccountlinebank,0,0));
			if(true)
			{
				_l(70);
			}
			// With both values set, e.g. "B1" and "A9", the slot becomes "B1 / A9"; with only the
			// code it becomes the code, and with only the account line it is left as is.
			if(boolVal(op_and(_FLD29,_FLD30)))
			{
				if(true)
				{
					_l(71);
				}
				set(_OUT_ARRAY,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyaccountlinebank,0,0,op_cat(op_cat(_FLD29," / "),_FLD30));
			}
			else
			{
				if(true)
				{
					_l(72);
				}
				if(true)
				{
					_l(73);
				}
				if(boolVal(_FLD29))
				{
					if(true)
					{
						_l(74);
					}
					set(_OUT_ARRAY,getPP_PaymentWorkflowGUI()._PorPostadvices_Creditpartyaccountlinebank,0,0,_FLD29);
				}
				if(true)
				{
					_l(75);
				}
			}
			if(true)
			{
				_l(76);
			}
		}
		if(true)
		{
			_l(77);
		}
		if(true)
		{
			_l(79);
		}
		// For credit-advice enquiries whose record has a whole Paymentdirection attribute equal to
		// "Account", the record's whole Debitmainaccount attribute is written to the
		// Debitpartyaccountline position of OUT_ARRAY, replacing what was there.
		if(boolVal(op_and(op_equal(get(_ENQ_SELECTION,1L,0,0),"PP.CREDIT.ADVICES"),op_equal(get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Paymentdirection,0,0),"Account"))))
		{
			if(true)
			{
				_l(80);
			}
			set(_OUT_ARRAY,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitpartyaccountline,0,0,get(_R_POR_POSTADVICES,getPP_PaymentWorkflowGUI()._PorPostadvices_Debitmainaccount,0,0));
		}
		if(true)
		{
			_l(81);
		}
		// _ADDI and _DETDE take pieces 31 and 26 of the "*"-joined OUT_ARRAY; a string with fewer
		// pieces than that yields an empty value.
		if(true)
		{
			_l(83);
		}
		set(_ADDI,FIELD(_OUT_ARRAY,"*",31));
		if(true)
		{
			_l(84);
		}
		set(_DETDE,FIELD(_OUT_ARRAY,"*",26));
		if(true)
		{
			_l(85, 257);
		}
		// -1 goes back to invoke, which passes it to check because it is not positive.
		_Sys_ReturnTo = -1; /* return */
		return _Sys_ReturnTo;
	}


/**
 * Entry point that takes the arguments as an array; anything but exactly one argument is rejected
 * before any state is touched.
 */
@Override
public jVar invoke(Object... _params)
{
	if (_params.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.POST.CREDIT.ADVICES has 1 arguments ");

	// Retry the call whenever the runtime asks for a restart
	while(true)
	{
		try
		{
			return invoke(_params[0]);
		}
		catch(NeedRestartException _restartRuntime)
		{
			// On a restart request the runtime is notified, the restart flag is cleared, and
			// create gives the retry fresh local variables before the loop calls invoke again.
			invokeRestart("E_NOFILE_POST_CREDIT_ADVICES_cl",false,new jVar[]{_OUT_ARRAY});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the runtime held in the session cache, or a new initialised one when the cache has none;
 * a cached object is returned as is, without calling init.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime r = (jRunTime)session.getRuntimeCache("E_NOFILE_POST_CREDIT_ADVICES_cl");
	if(r == null)
	{
		r = new E_NOFILE_POST_CREDIT_ADVICES_cl();
		r.init(session);
	}
	return r;
}

/**
 * Called at the end of invoke to hand the object back to the session cache; only when the cache
 * accepts it is _NeedInitialise_ cleared, so a later init resets the jVars instead of allocating
 * new ones.
 */
public void stack(E_NOFILE_POST_CREDIT_ADVICES_cl _obj_)
{
	if (session.setRuntimeCache("E_NOFILE_POST_CREDIT_ADVICES_cl", _obj_))_NeedInitialise_ = false;
}


/**
 * Runs one call: binds OUT_ARRAY to the argument, records the session precision that
 * INSERT__I__COMMON will change, and runs main between invokeStart and invokeStop.
 */
public jVar invoke(Object _outArrayRef)
{
	JBCCatchableException _lastError = null;
	int _Sys_ReturnTo = 0;
	_OUT_ARRAY = toVarNoCache(_outArrayRef);
	int _backup_session_precision_ = session.getPrecision();
	invokeStart("E_NOFILE_POST_CREDIT_ADVICES_cl",false,new jVar[]{_OUT_ARRAY});

        try
	{
	 _Sys_ReturnTo = main();
	}
	catch(JBCCatchableException _error_)
	{
		try
		{ 
			// A return of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not taken
			// over, so it is kept and rethrown after cleanup; an error raised by the handler
			// itself replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _lastError = _error_;
		}
		catch(JBCCatchableException _e)
		{
			_lastError = _e;
		}
	}
	// A positive return value names a label to continue at through CB; zero and negative codes go
	// straight to check.
	if(_Sys_ReturnTo > 0)CB(_Sys_ReturnTo);else check(_Sys_ReturnTo);
	// Cleanup also runs when main failed, because the error is held in _lastError and thrown only
	// after the object is back in the cache.
	release();
	invokeStop("E_NOFILE_POST_CREDIT_ADVICES_cl",false,new jVar[]{_OUT_ARRAY});
  session.setPrecision(_backup_session_precision_);
	stack(this);
	if(_lastError != null)throw _lastError; else return _Sys_RetRoutine;
}

public String getBASICName()
{
return "E.NOFILE.POST.CREDIT.ADVICES";
}

public static String getBASICNameStatic()
{
return "E.NOFILE.POST.CREDIT.ADVICES";
}
/**
 * A fixed count reported to tooling; the static form returns the same number.
 */
public int getNbLines()
{
return 45;
}

public static int getNbLinesStatic()
{
return 45;
}

/**
 * Lazily builds the 22 inspectable variable names. Each parenthesised suffix is either jVar or a
 * common reference giving block and slot, matching the getCommonNamed calls, such as ENQ slot 72
 * for ENQ.SELECTION.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[22];
		_varList_[0] = "ADDI(jVar)";
		_varList_[1] = "ADVICE.ID(jVar)";
		_varList_[2] = "D.FIELDS(Common:ENQ:114)";
		_varList_[3] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
		_varList_[4] = "DETDE(jVar)";
		_varList_[5] = "ENQ.SELECTION(Common:ENQ:72)";
		_varList_[6] = "ERROR.POR.POSTADVICES(jVar)";
		_varList_[7] = "FLD29(jVar)";
		_varList_[8] = "FLD30(jVar)";
		_varList_[9] = "FN.POR.POSTADVICES(jVar)";
		_varList_[10] = "FT.NUMBER(jVar)";
		_varList_[11] = "OUT.ARRAY(jVar)";
		_varList_[12] = "PASSED.CHAR(jVar)";
		_varList_[13] = "PASSED.NO(jVar)";
		_varList_[14] = "POS(jVar)";
		_varList_[15] = "R.POR.POSTADVICES(jVar)";
		_varList_[16] = "REPORT.ID(jVar)";
		_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[18] = "ccCnt(jVar)";
		_varList_[19] = "indPos(jVar)";
		_varList_[20] = "reportId(jVar)";
		_varList_[21] = "reportIdCodes(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by its list name: a trailing "(type)" is dropped, the rest is turned into a
 * Java field name, and the field is looked up on this class and then on its direct superclass.
 */
public String getVarValue(String varName)
{
	int pos = varName.lastIndexOf("(");
	String typeEx = "jVar" ;
	// Splitting needs pos > 0, so a name starting with "(" stays whole; "ccCnt(jVar)" splits into
	// "ccCnt" and "jVar".
	if(pos > 0)
	{
		typeEx = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0,pos);
	}

	String tmp = jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field itemField ;
		String type = "unknow" ;
		try
		{
			itemField = this.getClass().getDeclaredField(tmp);
			type = itemField.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			itemField = this.getClass().getSuperclass().getDeclaredField(tmp);
			type = itemField.getType().getName();
		}
		
		// The choice uses the field's reflected type name; anything that is not "long", "String"
		// or the unknown marker is read as a jVar.
		if(type.equals("long"))
		{
			return String.valueOf(itemField.getLong(this));
		}
		else if(type.equals("String"))
		{
			return (String)itemField.get(this);
		}
		else if(!type.equals("unknow"))
		{
			return ((jVar)itemField.get(this)).toExternalString();
		}
		else
		{
			// While the type is still the unknown marker, each reading is tried in turn, jVar,
			// then String, then long, falling through to "N/A".
			try
			{
				return ((jVar)itemField.get(this)).toExternalString();
			}
			catch(Exception err3)
			{
				try
				{
					return (String)itemField.get(this);
				}
				catch(Exception err2)
				{
					try 
					{
						return String.valueOf(itemField.getLong(this));
					}
					catch(Exception err)
					{
						
					}
				}
			}
		}
		return "N/A";
	}
	catch(Exception e)
	{
	}
	// Any reflection failure, including a field missing from both classes, ends in "N/A".
	return "N/A";
}

/**
 * Writes a variable by name in the same way, but picks long, String or jVar from the suffix in the
 * name rather than from the field; a bad number, a missing field or a null jVar all give "!
 * Failure !".
 */
public String setVarValue(String varName, String value)
{
	int pos = varName.lastIndexOf("(");
	String typeEx = "jVar" ;
	if(pos > 0)
	{
		typeEx = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0,pos);
	}

	String tmp = jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field itemField ;
		try
		{
			itemField = this.getClass().getDeclaredField(tmp);
		}
		catch(NoSuchFieldException e)
		{
			itemField = this.getClass().getSuperclass().getDeclaredField(tmp);
		}
		if(typeEx.equals("long"))
		{
			itemField.setLong(this,Long.parseLong(value));
			return value;
		}
		else if(typeEx.equals("String"))
		{
			itemField.set(this,value);
			return value;
		}
	
		((jVar)itemField.get(this)).set(value);
		return value;
	}
	catch(Exception e)
	{}
	return "! Failure !";
}
/**
 * Binds _RUNNING_IN_JBASE from common block GLOBUS1 slot 9 on first use only and clears the two
 * PASSED values. It then sets arithmetic precision to 13 when that flag is true and to 6
 * otherwise.
 */
public int INSERT__I__COMMON()
{
 
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
if(true)
{
	_l(249,"I_COMMON",false);
}
set(_PASSED_NO,"");
if(true)
{
	_l(250,"I_COMMON",false);
}
set(_PASSED_CHAR,"");
if(true)
{
	_l(251,"I_COMMON",false);
}
if(true)
{
	_l(252,"I_COMMON",false);
}
if(true)
{
	_l(253,"I_COMMON",false);
}
if(true)
{
	_l(254,"I_COMMON",false);
}
if(true)
{
	_l(256,"I_COMMON",false);
}
if(boolVal((_RUNNING_IN_JBASE)))
{
	if(true)
	{
		_l(257,"I_COMMON",false);
	}
	PRECISION(13);
}
else
{
	if(true)
	{
		_l(258,"I_COMMON",false);
	}
	if(true)
	{
		_l(259,"I_COMMON",false);
	}
	PRECISION(6);
}
if(true)
{
	_l(260,"I_COMMON",false);
}
return 0;
}

/**
 * Binds each enquiry common variable once per object; the null checks keep the binding across
 * reused runs, since create and reset do not touch these fields.
 */
public int INSERT__I__ENQUIRY_COMMON()
{
 
if(_ENQ_SELECTION == null) _ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
if(_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
if(_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
return 0;
}

public int INSERT__I__EQUATE()
{
 
return 0;
}



	/**
	 * super.init runs first so the session is in place; then the jVars are either allocated or,
	 * for an object already stacked in the cache, only reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
				create();
		else
				reset();
	}
	/**
	 * Checks the field first, then the session component cache, and only then builds and caches a
	 * new component, so an instance already cached in the session is reused;
	 * getPP_PaymentWorkflowGUI works the same way.
	 */
	private component_PP_AutoformService_22_cl getPP_AutoformService()
	{
		if(PP_AutoformService != null)return PP_AutoformService;
		PP_AutoformService = (component_PP_AutoformService_22_cl)getSession().getComponentCache("PP.AutoformService");
		if(PP_AutoformService == null)PP_AutoformService = (component_PP_AutoformService_22_cl)getSession().putComponentInCache("PP.AutoformService", new component_PP_AutoformService_22_cl(getSession()));
		return PP_AutoformService;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if(PP_PaymentWorkflowGUI != null)return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if(PP_PaymentWorkflowGUI == null)PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}



/**
 * Lazily built list holding the component names that the two getPP_ methods look up.
 */
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "PP.AutoformService";
		_componentList_[1] = "PP.PaymentWorkflowGUI";
	}
	return _componentList_;
}
/**
 * Allocates fresh jVars for the local variables only; the common-bound fields and _OUT_ARRAY are
 * set elsewhere.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_REPORT_ID = jVarFactory.get();
_DETDE = jVarFactory.get();
_ADDI = jVarFactory.get();
_ccCnt = jVarFactory.get();
_FN_POR_POSTADVICES = jVarFactory.get();
_reportIdCodes = jVarFactory.get();
_POS = jVarFactory.get();
_R_POR_POSTADVICES = jVarFactory.get();
_FT_NUMBER = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_ERROR_POR_POSTADVICES = jVarFactory.get();
_ADVICE_ID = jVarFactory.get();
_indPos = jVarFactory.get();
_reportId = jVarFactory.get();
_FLD30 = jVarFactory.get();
_FLD29 = jVarFactory.get();
}


	/**
	 * Clears the same local set as create without reallocating; init uses it on an object that was
	 * already stacked.
	 */
	public void reset()
	{
_PASSED_CHAR.reset();
_REPORT_ID.reset();
_DETDE.reset();
_ADDI.reset();
_ccCnt.reset();
_FN_POR_POSTADVICES.reset();
_reportIdCodes.reset();
_POS.reset();
_R_POR_POSTADVICES.reset();
_FT_NUMBER.reset();
_PASSED_NO.reset();
_ERROR_POR_POSTADVICES.reset();
_ADVICE_ID.reset();
_indPos.reset();
_reportId.reset();
_FLD30.reset();
_FLD29.reset();
	}
	/**
	 * Unlike reset and release, this also clears _OUT_ARRAY, the argument.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_REPORT_ID.CLEAR();
_DETDE.CLEAR();
_ADDI.CLEAR();
_ccCnt.CLEAR();
_FN_POR_POSTADVICES.CLEAR();
_reportIdCodes.CLEAR();
_POS.CLEAR();
_R_POR_POSTADVICES.CLEAR();
_FT_NUMBER.CLEAR();
_PASSED_NO.CLEAR();
_ERROR_POR_POSTADVICES.CLEAR();
_ADVICE_ID.CLEAR();
_indPos.CLEAR();
_reportId.CLEAR();
_OUT_ARRAY.CLEAR();
_FLD30.CLEAR();
_FLD29.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the object is stacked for reuse.
	 */
	public void release()
	{
_PASSED_CHAR.release();
_REPORT_ID.release();
_DETDE.release();
_ADDI.release();
_ccCnt.release();
_FN_POR_POSTADVICES.release();
_reportIdCodes.release();
_POS.release();
_R_POR_POSTADVICES.release();
_FT_NUMBER.release();
_PASSED_NO.release();
_ERROR_POR_POSTADVICES.release();
_ADVICE_ID.release();
_indPos.release();
_reportId.release();
_FLD30.release();
_FLD29.release();
	}

protected void GOSUB(int _target){
	GOSUB(_target,true);
}

/**
 * Runs a label as a subroutine. A failed call-stack check sets the subroutine state to -3 and
 * turns the call into LABEL_EXIT, since -3 matches no case; label 0 runs main.
 */
protected void GOSUB(int _target, boolean _checkStack)
{
	int _localReturn_ = LABEL_NULL;
	if(_checkStack)
	{
		try{
			checkCallStack("-gs:"+ getLabelName(_target));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			_target = -3;
			_localReturn_ = LABEL_EXIT;
		}
	}
	switch(_target)
	{
	case 0://main
		_localReturn_ = main();
		break;
	}
	check(_localReturn_);
}

	/**
	 * Continues at a label returned by main without repeating the call-stack check.
	 */
	protected void CB(int _target)
	{
		GOSUB(_target,false);
	}

	private String getLabelName(int label)
	{
		String value = "";
		return value;
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on every call, holding the current _OUT_ARRAY.
	 */
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[1];
		_params[0] = _OUT_ARRAY;
		return _params;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Lists data structures by scanning public fields, including inherited ones, whose names start
	 * with the prefix. The remainder, with '_' turned into '.', is joined by field marks, so a
	 * field suffix A_B is listed as A.B.
	 */
	public jVar getDataStructureNames(){
		
		String prefixFe =  "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean empty = true ;
		for(java.lang.reflect.Field i : this.getClass().getFields())
		{
			if(i.getName().startsWith(prefixFe))
			{
				if(empty==false)
					sb.append(sFM);
				empty = false ;
				sb.append(i.getName().substring(prefixFe.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());		
	}
	/**
	 * Maps a structure name back to its field by turning '.' into '_', reads that static String[]
	 * and joins its entries with field marks; any failure, such as no such field, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object _dataStructName){
		
		String fieldName = "_h__i__d__d__e__n__fields_";
		String dataStructName = _dataStructName.toString();
		StringBuilder sb = new StringBuilder();		
		try{
			java.lang.reflect.Field fields = this.getClass().getField(fieldName+dataStructName.replace('.', '_'));
			if(fields!=null){
				String []  _fields = (String []) fields.get(null);
				boolean empty = true ;
				
				for(String i: _fields)
				{
					if(empty==false)
						sb.append(sFM);
					empty = false ;
					sb.append(i);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

/**
 * Names of the routines this one depends on, rebuilt as a new array on each call.
 */
public static String[] getDependenciesStatic()
{
	String []list = new String[4];
	list[0] = "SEQSX";
	list[1] = "CHARX";
	list[2] = "CHARSX";
	list[3] = "SEQX";
	return list;
}

/**
 * Source location reported to tooling; the static form returns the same text.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/E.NOFILE.POST.CREDIT.ADVICES.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/E.NOFILE.POST.CREDIT.ADVICES.b";
}

public String getCompileInfo()
{
return "1588020316542\t27 Apr 2020 20:45:16\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588020316542\t27 Apr 2020 20:45:16\tbuild-host.example\t3";
}

/**
 * Package and import names are constant strings, identical in the instance and static forms.
 */
public String getPackageBasic()
{
return "PP.AutoformService";
}

public static String getPackageBasicStatic()
{
return "PP.AutoformService";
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

/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo()
{
return "false";
}

}
