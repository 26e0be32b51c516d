/*
 * Fills in value dates and exposure dates on a teller, funds-transfer or data-capture record,
 * using the value-date and exposure-date periods from a sort-code record read with the current
 * COMI value. main picks a branch from the application name. The teller branch hands the period to
 * TT_Contract through Yfield and its GeneralLibrary. The funds-transfer and data-capture branches
 * call the local label routines, which turn Yfield into DEFAULT_DATE_RESULT. A date is written
 * into R.NEW only while ETEXT stays empty, and the screen is rebuilt afterwards. invoke runs main
 * once, releases the variables, restores the session precision and parks the instance in the
 * session cache for reuse.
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
 * Runtime routine with no parameters. Its jVar fields hold all working state between main and the
 * label routines, so each label reads and writes the same shared variables.
 */
public class DEF_EXPOSURE_DATE_PRD_cl extends jRunTime
{
	/*** <region name='cache'> ***/
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	/**
	 * Component handles, filled lazily by the matching getter from the session component cache and
	 * then reused for the life of this instance.
	 */
	public component_DC_Contract_16_cl DC_Contract = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/*** <endregion> ***/
	
	/** <region name='move'> **/
	private boolean _inMove_ = false;
	/**
	 * Flags used by keepMoving, move and stopMoving: keepMoving loops on move, which sleeps 200 ms
	 * per pass, until stopMoving clears _inMove_.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException iex) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	/** <endregion> **/

	private boolean _NeedInitialise_ = true;



	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the period handed to EB_API.Cdt, and afterwards whatever Cdt leaves in it; it is
	 * copied back into TT_Contract's Yfield.
	 */
	public jVar _YFIELD_VAL;
	public jVar _DEFAULT_EXPOSURE_DATE;
	/**
	 * Starts each computation as today and is taken as the resulting date once Cdt has run on it.
	 */
	public jVar _YDATE;
	public jVar _ETEXT_VAL;
	/**
	 * Record returned by BcSortCode_Read for the COMI key; the value period and the exposure
	 * period are fields of this record.
	 */
	public jVar _BC_SORT_CODE_REC;
	public jVar _DEFAULT_VALUE_DATE;
	/**
	 * Error text filled by BcSortCode_Read; it is copied into ETEXT after each read, so a failed
	 * read blocks the date writes that test ETEXT.
	 */
	public jVar _ERR;
	public jVar _COMI_VAL;
	/**
	 * Output of the label routines, read by main and written into the R.NEW date fields.
	 */
	public jVar _DEFAULT_DATE_RESULT;





	//--------------------------
	// Labels list definition
	//--------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label numbers: the negative values are control codes and the positive ones pick the label
	 * routines below; LABEL_NULL (-1) means carry on normally.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_DEFAULT_VALUE_DATE = 1;
	protected static final int lbl_SORT_CODE_EXPOSURE_DEFAULT = 2;
	protected static final int lbl_GET_DEFAULT_EXPOSURE_DATE = 3;

	//--------------------------
	// Labels functions
	//--------------------------
	protected int main() {

		//---------------
		// Main
		//---------------

		_l(35);
		// The teller branch never uses DEFAULT_DATE_RESULT. Instead TT_Contract computes each date
		// from the period put in its Yfield, and the date is read back with getDefaultDate.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"TELLER"))) 
		{
			_l(38);
			//!!!!!!(DETERMINE ###.VALUE.PRDS ON TT IF CALLED FROM TT
			_l(40);
			set(_COMI_VAL,getEB_SystemTables().getComi());
			_l(41);
			// An empty COMI skips all defaulting for the teller, so no record is read.
			if (boolVal(_COMI_VAL)) 
			{
				_l(44);
				set(_ERR,"");
				_l(45);
				set(_BC_SORT_CODE_REC,"");
				_l(46);
				set(_BC_SORT_CODE_REC,getFT_LocalClearing().BcSortCode_Read(_COMI_VAL,_ERR));
				_l(47);
				set(_DEFAULT_VALUE_DATE,get(_BC_SORT_CODE_REC,getFT_LocalClearing()._BcSortCode_EbBscValueDatePrd,0,0));
				_l(48);
				// Copies the read error into ETEXT. An empty ERR clears any earlier ETEXT.
				getEB_SystemTables().setEtext(_ERR);
				_l(49);
				// Value date one is filled when it is blank, or when it holds a date that an
				// earlier pass defaulted. A date the user typed and that was not flagged as
				// defaulted is kept.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateOne),""),op_and(op_ne(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateOne),""),getTT_Contract().getDefaultedValueDateOne())))) 
				{
					_l(50);
					if (boolVal(op_ne(_DEFAULT_VALUE_DATE,""))) 
					{
						_l(51);
						// The order matters: Yfield must carry the period before the library call,
						// and getDefaultDate is read only after it, then the screen is refreshed.
						getTT_Contract().setYfield(_DEFAULT_VALUE_DATE);
						_l(52);
						getTT_Contract().GeneralLibrary(getTT_Contract()._CallGetDefaultValueDate);
						_l(53);
						getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeValueDateOne,getTT_Contract().getDefaultDate());
						_l(54);
						getTT_Contract().GeneralLibrary(getTT_Contract()._CallRefreshScreen);
					}
					;// ends if boolval(..)
					_l(55);
				}
				;// ends if boolval(..)

				_l(56);
				//!DO SECOND VALUE.PRD
				_l(57);
				// The second value date recomputes TT_Contract's default date from the same value
				// period before taking it.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateTwo),""),op_and(op_ne(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateTwo),""),getTT_Contract().getDefaultedValueDateTwo())))) 
				{
					_l(58);
					if (boolVal(op_ne(_DEFAULT_VALUE_DATE,""))) 
					{
						_l(59);
						getTT_Contract().setYfield(_DEFAULT_VALUE_DATE);
						getTT_Contract().GeneralLibrary(getTT_Contract()._CallGetDefaultValueDate);
						_l(60);
						getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeValueDateTwo,getTT_Contract().getDefaultDate());
						_l(61);
						getTT_Contract().GeneralLibrary(getTT_Contract()._CallRefreshScreen);
						_l(62);
						// Clearing the flag means a later pass finds a non-empty, non-defaulted
						// field and leaves value date two alone.
						getTT_Contract().setDefaultedValueDateTwo(0);
					}
					;// ends if boolval(..)
					_l(63);
				}
				;// ends if boolval(..)

				_l(64);
				//!DETERMINE EXPOSURE.PRD ON TT UNLESS DR.CR.MARKER IS CREDIT
				_l(66);
				// Exposure date two is handled for every marker except "CREDIT", including a blank
				// marker.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker),"CREDIT"))) 
				{
					_l(67);
					set(_ERR,"");
					_l(68);
					set(_BC_SORT_CODE_REC,"");
					_l(69);
					set(_COMI_VAL,getEB_SystemTables().getComi());
					_l(70);
					set(_BC_SORT_CODE_REC,getFT_LocalClearing().BcSortCode_Read(_COMI_VAL,_ERR));
					_l(71);
					set(_DEFAULT_EXPOSURE_DATE,get(_BC_SORT_CODE_REC,getFT_LocalClearing()._BcSortCode_EbBscExpDatePrd,0,0));
					_l(72);
					getEB_SystemTables().setEtext(_ERR);
					_l(73);
					// Same rule as the value dates: a blank exposure date two, or one flagged as
					// defaulted, is replaced, and the flag is then reset to 0.
					if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeExposureDateTwo),""),op_and(op_ne(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeExposureDateTwo),""),getTT_Contract().getDefaultedExposureDateTwo())))) 
					{
						_l(74);
						if (boolVal(op_ne(_DEFAULT_EXPOSURE_DATE,""))) 
						{
							_l(75);
							getTT_Contract().setYfield(_DEFAULT_EXPOSURE_DATE);
							_l(76);
							getTT_Contract().GeneralLibrary(getTT_Contract()._CallGetDefaultExposureDate);
							_l(77);
							getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeExposureDateTwo,getTT_Contract().getDefaultDate());
							_l(78);
							getTT_Contract().GeneralLibrary(getTT_Contract()._CallRefreshScreen);
							_l(79);
							getTT_Contract().setDefaultedExposureDateTwo(0);
						}
						;// ends if boolval(..)
						_l(80);
					}
					;// ends if boolval(..)

					_l(81);
				}
				;// ends if boolval(..)

				_l(82);
			}
			;// ends if boolval(..)

			_l(83);
		}
		else 
		{
			// Funds transfer: the value period is resolved by GET_DEFAULT_VALUE_DATE, and that one
			// result fills both the debit and the credit value date.
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FUNDS.TRANSFER"))) 
			{
				_l(90);
				_l(93);
				set(_COMI_VAL,getEB_SystemTables().getComi());
				_l(94);
				if (boolVal(_COMI_VAL)) 
				{
					_l(95);
					set(_ERR,"");
					_l(96);
					set(_BC_SORT_CODE_REC,getFT_LocalClearing().BcSortCode_Read(_COMI_VAL,_ERR));
					_l(97);
					set(_YFIELD_VAL,get(_BC_SORT_CODE_REC,getFT_LocalClearing()._BcSortCode_EbBscValueDatePrd,0,0));
					_l(98);
					getTT_Contract().setYfield(_YFIELD_VAL);
					_l(99);
					getEB_SystemTables().setEtext(_ERR);
					_l(100);
					if (boolVal(op_ne(getTT_Contract().getYfield(),""))) 
					{
						_l(101,180);
// Any return other than -1 would end main with that code. Each label routine shown returns
// LABEL_NULL (-1), so main goes on.
if((_Sys_PostGlobus=lbl_GET_DEFAULT_VALUE_DATE())!= -1){return _Sys_PostGlobus;}
						_l(102);
						set(_ETEXT_VAL,getEB_SystemTables().getEtext());
						_l(103);
						// ETEXT is set by the label routine, for example to "MUST BE INPUT FOR
						// THIS TXN CODE" when the period is "NO". In that case no date is written.
						if (boolVal(NOT(_ETEXT_VAL))) 
						{
							_l(104);
							// Each value date is filled only while it is still blank, so an
							// entered debit or credit date survives.
							if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitValueDate),""))) 
							{
								_l(105);
								getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_DebitValueDate,_DEFAULT_DATE_RESULT);
							}
							;// ends if boolval(..)
							_l(106);
							_l(107);
							if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditValueDate),""))) 
							{
								_l(108);
								getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_CreditValueDate,_DEFAULT_DATE_RESULT);
							}
							;// ends if boolval(..)
							_l(109);
						}
						;// ends if boolval(..)
						_l(110);
						_l(111);
						// The screen is rebuilt whether or not a date was written, so any ETEXT
						// set above is shown with the current values.
						getEB_Display().RebuildScreen();
					}
					;// ends if boolval(..)

					_l(112);
					_l(113);
					set(_YFIELD_VAL,"");
					_l(114);
					set(_COMI_VAL,getEB_SystemTables().getComi());
					_l(115);
					set(_ERR,"");
					_l(116);
					set(_BC_SORT_CODE_REC,"");
					_l(117);
					set(_BC_SORT_CODE_REC,getFT_LocalClearing().BcSortCode_Read(_COMI_VAL,_ERR));
					_l(118);
					set(_YFIELD_VAL,get(_BC_SORT_CODE_REC,getFT_LocalClearing()._BcSortCode_EbBscExpDatePrd,0,0));
					_l(119);
					getEB_SystemTables().setEtext(_ERR);
					_l(120);
					getTT_Contract().setYfield(_YFIELD_VAL);
					_l(121);
					if (boolVal(op_ne(_YFIELD_VAL,""))) 
					{
						_l(122,180);
if((_Sys_PostGlobus=lbl_GET_DEFAULT_EXPOSURE_DATE())!= -1){return _Sys_PostGlobus;}
						_l(123);
						set(_ETEXT_VAL,getEB_SystemTables().getEtext());
						_l(124);
						if (boolVal(NOT(_ETEXT_VAL))) 
						{
							_l(125);
							// Unlike the two value dates, the exposure date is overwritten
							// whenever a result was computed without error, even if it already
							// holds a date.
							getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExposureDate,_DEFAULT_DATE_RESULT);
						}
						;// ends if boolval(..)
						_l(126);
						_l(127);
						getEB_Display().RebuildScreen();
					}
					;// ends if boolval(..)

					_l(128);
				}
				;// ends if boolval(..)

				_l(129);
			}
			else 
			{
				// Data capture: the value period fills DC value date through
				// GET_DEFAULT_VALUE_DATE. The exposure period fills DC exposure date through
				// SORT_CODE_EXPOSURE_DEFAULT, but only after the sign and reversal checks below.
				if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DATA.CAPTURE"))) 
				{
					_l(133);
					_l(134);
					set(_COMI_VAL,getEB_SystemTables().getComi());
					_l(135);
					if (boolVal(_COMI_VAL)) 
					{
						_l(136);
						set(_ERR,"");
						_l(137);
						set(_BC_SORT_CODE_REC,"");
						_l(138);
						set(_BC_SORT_CODE_REC,getFT_LocalClearing().BcSortCode_Read(_COMI_VAL,_ERR));
						_l(139);
						getTT_Contract().setYfield(get(_BC_SORT_CODE_REC,getFT_LocalClearing()._BcSortCode_EbBscValueDatePrd,0,0));
						_l(140);
						getEB_SystemTables().setEtext(_ERR);
						_l(141);
						if (boolVal(op_ne(getTT_Contract().getYfield(),""))) 
						{
							_l(142,180);
// Inside this routine, a blank account number or transaction code returns at once. ETEXT and
// DEFAULT_DATE_RESULT are then left as they were.
if((_Sys_PostGlobus=lbl_GET_DEFAULT_VALUE_DATE())!= -1){return _Sys_PostGlobus;}
							_l(143);
							set(_ETEXT_VAL,getEB_SystemTables().getEtext());
							_l(144);
							if (boolVal(NOT(_ETEXT_VAL))) 
							{
								_l(145);
								getEB_SystemTables().setRNew(getDC_Contract()._DataCapture_DcValueDate,_DEFAULT_DATE_RESULT);
							}
							;// ends if boolval(..)
							_l(146);
							_l(147);
							getEB_Display().RebuildScreen();
						}
						;// ends if boolval(..)

						_l(148);
						_l(149);
						set(_ERR,"");
						_l(150);
						set(_COMI_VAL,getEB_SystemTables().getComi());
						_l(151);
						set(_BC_SORT_CODE_REC,getFT_LocalClearing().BcSortCode_Read(_COMI_VAL,_ERR));
						_l(152);
						getTT_Contract().setYfield(get(_BC_SORT_CODE_REC,getFT_LocalClearing()._BcSortCode_EbBscExpDatePrd,0,0));
						_l(153);
						getEB_SystemTables().setEtext(_ERR);
						_l(154);
						// Each of these checks can blank Yfield, which turns off exposure
						// defaulting. A blank sign or a blank transaction code always turns it
						// off. Example: sign "D" with a reversal marker is kept, sign "D" without
						// one is cleared, sign "C" with marker "R" is cleared, and sign "C" with a
						// blank marker is kept.
						if (boolVal(NOT(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcSign)))) 
						{
							getTT_Contract().setYfield("");
						}
						;// ends if boolval(..)

						_l(155);
						if (boolVal(NOT(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcTransactionCode)))) 
						{
							getTT_Contract().setYfield("");
						}
						;// ends if boolval(..)

						_l(156);
						if (boolVal(op_equal(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcSign),"D"))) 
						{
							_l(157);
							if (boolVal(NOT(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcReversalMarker)))) 
							{
								getTT_Contract().setYfield("");
							}
							;// ends if boolval(..)

						}
						else 
						{
							_l(158);
							_l(159);
							if (boolVal(op_equal(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcReversalMarker),"R"))) 
							{
								getTT_Contract().setYfield("");
							}
							;// ends if boolval(..)

						}
						;// ends if boolval(..)

						_l(160);
						_l(161);
						if (boolVal(op_ne(getTT_Contract().getYfield(),""))) 
						{
							_l(162,180);
// This label never clears ETEXT, so an error left by the sort code read above stops the
// defaulting. For "Y" it writes today into DEFAULT_DATE_RESULT.
if((_Sys_PostGlobus=lbl_SORT_CODE_EXPOSURE_DEFAULT())!= -1){return _Sys_PostGlobus;}
							_l(163);
							set(_ETEXT_VAL,getEB_SystemTables().getEtext());
							_l(164);
							if (boolVal(NOT(_ETEXT_VAL))) 
							{
								_l(165);
								getEB_SystemTables().setRNew(getDC_Contract()._DataCapture_DcExposureDate,_DEFAULT_DATE_RESULT);
							}
							;// ends if boolval(..)
							_l(166);
							//!        if setting is actually no then cannot have an exposure date
							_l(167);
							getEB_Display().RebuildScreen();
						}
						;// ends if boolval(..)

						_l(168);
					}
					;// ends if boolval(..)

					_l(169);
				}
				;// ends if boolval(..)

			}
			;// ends if boolval(..)

		}
		;// ends if boolval(..)

		// Normal end of main: returning LABEL_NULL tells invoke that no further label is pending.
		_l(170);
		_l(171,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Turns the period in Yfield into a date. "Y" gives today. "NO" sets ETEXT to an error and
	 * leaves the result untouched. Any other value is passed with today to EB_API.Cdt, and the
	 * adjusted YDATE becomes DEFAULT_DATE_RESULT. For data capture it returns first, with no
	 * change, when the account number or transaction code is blank.
	 */
	protected int lbl_GET_DEFAULT_VALUE_DATE() {
		_l(178);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DATA.CAPTURE"))) 
		{
			_l(179);
			if (boolVal(NOT(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcAccountNumber)))) 
			{
				_Sys_ReturnTo = -1;
				return LABEL_NULL;
			}
			;// ends if boolval(..)

			_l(180);
			if (boolVal(NOT(getEB_SystemTables().getRNew(getDC_Contract()._DataCapture_DcTransactionCode)))) 
			{
				_Sys_ReturnTo = -1;
				return LABEL_NULL;
			}
			;// ends if boolval(..)

		}
		;// ends if boolval(..)

		_l(181);
		_l(182);
		// ETEXT is cleared first, so only this routine's own outcome, such as the "NO" message, is
		// seen by the caller's ETEXT test.
		getEB_SystemTables().setEtext("");
		_l(183);
		if (boolVal(getEB_SystemTables().getEtext())) 
		{
			_l(184);
			;
		}
		else 
		{
			if (boolVal(op_equal(getTT_Contract().getYfield(),"Y"))) 
			{
				_l(185);
				set(_DEFAULT_DATE_RESULT,getEB_SystemTables().getToday());
			}
			else 
			{
				if (boolVal(op_equal(getTT_Contract().getYfield(),"NO"))) 
				{
					_l(186);
					getEB_SystemTables().setEtext("MUST BE INPUT FOR THIS TXN CODE");
				}
				else 
				{
					_l(187);
					_l(188);
					set(_YFIELD_VAL,getTT_Contract().getYfield());
					_l(189);
					set(_YDATE,getEB_SystemTables().getToday());
					// Cdt works on YDATE and YFIELD_VAL in place. Both are read back after the
					// call: YFIELD_VAL goes into Yfield and YDATE into the result.
					getEB_API().Cdt("",_YDATE,_YFIELD_VAL);
					_l(190);
					getTT_Contract().setYfield(_YFIELD_VAL);
					_l(191);
					set(_DEFAULT_DATE_RESULT,_YDATE);
				}
				;// ends if boolval(..)

			}
			;// ends if boolval(..)

		}
		;// ends if boolval(..)

		_l(193);
		_l(194,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Same rules as GET_DEFAULT_VALUE_DATE, without the data-capture guard on account number and
	 * transaction code. It is used for the funds-transfer exposure date.
	 */
	protected int lbl_GET_DEFAULT_EXPOSURE_DATE() {
		_l(200);
		getEB_SystemTables().setEtext("");
		_l(201);
		if (boolVal(getEB_SystemTables().getEtext())) 
		{
			_l(202);
			;
		}
		else 
		{
			if (boolVal(op_equal(getTT_Contract().getYfield(),"Y"))) 
			{
				_l(203);
				set(_DEFAULT_DATE_RESULT,getEB_SystemTables().getToday());
			}
			else 
			{
				if (boolVal(op_equal(getTT_Contract().getYfield(),"NO"))) 
				{
					_l(204);
					getEB_SystemTables().setEtext("MUST BE INPUT FOR THIS TXN CODE");
				}
				else 
				{
					_l(205);
					_l(206);
					set(_YFIELD_VAL,getTT_Contract().getYfield());
					_l(207);
					set(_YDATE,getEB_SystemTables().getToday());
					getEB_API().Cdt("",_YDATE,_YFIELD_VAL);
					_l(208);
					getTT_Contract().setYfield(_YFIELD_VAL);
					_l(209);
					set(_DEFAULT_DATE_RESULT,_YDATE);
				}
				;// ends if boolval(..)

			}
			;// ends if boolval(..)

		}
		;// ends if boolval(..)

		_l(211);
		_l(212,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Variant used for the data-capture exposure date. For "NO" it stores the key
	 * DC.DC.INP.TXN.CODE in ETEXT. For a period it keeps YDATE only if ETEXT is still empty after
	 * Cdt.
	 */
	protected int lbl_SORT_CODE_EXPOSURE_DEFAULT() {
		//*Sets the default exposure date from the exposure period of BC.SORT.CODE
		_l(217);
		if (boolVal(getEB_SystemTables().getEtext())) 
		{
			_l(218);
		}
		else 
		{
			if (boolVal(op_equal(getTT_Contract().getYfield(),"Y"))) 
			{
				_l(219);
				set(_DEFAULT_DATE_RESULT,getEB_SystemTables().getToday());
			}
			else 
			{
				if (boolVal(op_equal(getTT_Contract().getYfield(),"NO"))) 
				{
					_l(220);
					getEB_SystemTables().setEtext("DC.DC.INP.TXN.CODE");
				}
				else 
				{
					_l(221);
					_l(222);
					set(_YFIELD_VAL,getTT_Contract().getYfield());
					_l(223);
					set(_YDATE,getEB_SystemTables().getToday());
					getEB_API().Cdt("",_YDATE,_YFIELD_VAL);
					_l(224);
					getTT_Contract().setYfield(_YFIELD_VAL);
					_l(225);
					set(_ETEXT_VAL,getEB_SystemTables().getEtext());
					_l(226);
					if (boolVal(NOT(_ETEXT_VAL))) 
					{
						set(_DEFAULT_DATE_RESULT,_YDATE);
					}
					;// ends if boolval(..)

				}
				;// ends if boolval(..)

			}
			;// ends if boolval(..)

		}
		;// ends if boolval(..)

		_l(228);
		_l(229,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Entry point for a call with no arguments; any argument at all raises a RuntimeException. A
	 * NeedRestartException restarts the routine, clears the restart flag, rebuilds the variables
	 * with create and runs it again, and this repeats until a run ends without that exception.
	 */
	public jVar invoke(Object... params)
	{
		if (params.length == 0)
		{
			for (;;)
			{
			try
			{
				return invoke();
			}
				catch (NeedRestartException e)
				{
					invokeRestart("DEF_EXPOSURE_DATE_PRD_cl", false);

					this.setNeedRestart(false);

					this.create();
				}
			}
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : DEF.EXPOSURE.DATE.PRD has 0 arguments ");
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds one and
	 * runs init, and stack adds it to the cache once its first invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object retObject = null;

		jRunTime runtime = (jRunTime) session.getRuntimeCache("DEF_EXPOSURE_DATE_PRD_cl");
		if (runtime == null)
		{
			runtime = new DEF_EXPOSURE_DATE_PRD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(DEF_EXPOSURE_DATE_PRD_cl self)
	{
		if ( session.setRuntimeCache("DEF_EXPOSURE_DATE_PRD_cl",self))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved at the start and restored after the run, whatever main
	 * changed. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and
	 * rethrown after cleanup. An exception thrown by that handler replaces the original.
	 */
	public jVar invoke()
	{
		int defaultPrecision = session.getPrecision();

		int nextLabel = 0;
		JBCCatchableException catchedException = null;
	
		invokeStart("DEF_EXPOSURE_DATE_PRD_cl",false);

		try
		{
			nextLabel = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
			}
			catch (JBCCatchableException exp)
			{
				catchedException = exp;
			}
		}
		// A positive label continues through CB. The shown paths of main return -1, so they go to
		// check.
		if (nextLabel > 0) CB(nextLabel);
		else check(nextLabel);

		// Variables are released and the instance is stacked before any rethrow, so cleanup
		// happens on both success and failure.
		release();
		invokeStop("DEF_EXPOSURE_DATE_PRD_cl",false);

		session.setPrecision(defaultPrecision);
		
		stack(this);

		if (catchedException != null)
		{
			throw(catchedException);
		}

		return _Sys_RetRoutine;		
		
	}

	public String getBASICName() { return "DEF.EXPOSURE.DATE.PRD";}
	public static String getBASICNameStatic() {return "DEF.EXPOSURE.DATE.PRD";}
	/**
	 * Fixed line count reported for this routine, both per instance and statically.
	 */
	public int getNbLines() { return 160;}
	public static int getNbLinesStatic() { return 160;}
	/**
	 * Built on first call and then reused. Each entry is the variable name in dotted form with its
	 * type in brackets, the format getVarValue and setVarValue take.
	 */
	public String[] getVarList() {
		if( _varList_ == null )
		{
			_varList_ = new String[]
			{ 
				"BC.SORT.CODE.REC(jVar)",
				"COMI.VAL(jVar)",
				"DEFAULT.DATE.RESULT(jVar)",
				"DEFAULT.EXPOSURE.DATE(jVar)",
				"DEFAULT.VALUE.DATE(jVar)",
				"ERR(jVar)",
				"ETEXT.VAL(jVar)",
				"YDATE(jVar)",
				"YFIELD.VAL(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(type)", converts the name with jSystem.convertNameVar and looks the
	 * field up on this class, then on the superclass. The value is formatted by the field's
	 * declared type. A lookup or read failure gives "N/A".
	 */
	public String getVarValue(String name) 
	{  
		int pos = name.lastIndexOf("(");
		String classTypeVar = "jVar";			
		if (pos > 0) 
		{
			classTypeVar = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
			
		name = jSystem.convertNameVar(name);
		try 
		{
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			String type = null;
			try
			{		
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException exp)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			if (type.equals("long"))
			{
				return "" + f.getLong(this);
			}
			else if (type.equals("String")) 
			{
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
			{	
				jVar t = (jVar)f.get(this);		
				return t.toExternalString();
			}
			else 
			{

				try
				{
					jVar t = (jVar)f.get(this);		
					return t.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)f.get(this);		
					}
					catch(Exception e1)
					{
						try
						{
							return ("" + f.getLong(this));		
						}
						catch(Exception e2)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) 
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name, not from the
	 * field. Example: "ERR(jVar)" finds field ERR after conversion and sets its jVar to the value.
	 * A non-numeric value for a "(long)" name, or any other failure, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) 
	{
		int pos = name.lastIndexOf("(");
		String classTypeVar = "jVar";			
		if (pos > 0) 
		{
			classTypeVar = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		
		name = jSystem.convertNameVar(name);
		try 
		{
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = cl.getDeclaredField(name);
			}
			catch(NoSuchFieldException exp)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (classTypeVar.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (classTypeVar.equals("String")) 
			{
				f.set(this, value);
				return value;
			}
			else
			{
				jVar t = (jVar)f.get(this);
				t.set(value);
				return value;
			}
		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs create for a fresh instance. It runs reset when stack has marked this instance as
	 * cached.
	 */
	public void init(jSession session)	
	{
		super.init(session);
		if ( _NeedInitialise_ ) 
		{
			create();	
		}
		else 
		{
			reset();
		}
	}
	
	/*** <region name='initialise functions'> ***/
	private component_FT_LocalClearing_20_cl getFT_LocalClearing()
	{
		// Same lazy pattern in every getter below: the field if already set, else the session's
		// cached component under the dotted name, else a new component placed in that cache. The
		// value returned by putComponentInCache is what gets kept.
		if ( FT_LocalClearing != null )
		{
			return FT_LocalClearing;
		}
		FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
		if ( FT_LocalClearing == null )
		{
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing",new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}
	private component_DC_Contract_16_cl getDC_Contract()
	{
		if ( DC_Contract != null )
		{
			return DC_Contract;
		}
		DC_Contract = (component_DC_Contract_16_cl) getSession().getComponentCache("DC.Contract");
		if ( DC_Contract == null )
		{
			DC_Contract = (component_DC_Contract_16_cl) getSession().putComponentInCache("DC.Contract",new component_DC_Contract_16_cl(getSession()));
		}
		return DC_Contract;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null )
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if ( EB_Display == null )
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if ( AC_CashFlow != null )
		{
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if ( AC_CashFlow == null )
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if ( FT_Clearing != null )
		{
			return FT_Clearing;
		}
		FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if ( FT_Clearing == null )
		{
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null )
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_FT_Contract_16_cl getFT_Contract()
	{
		if ( FT_Contract != null )
		{
			return FT_Contract;
		}
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if ( FT_Contract == null )
		{
			FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}
	private component_TT_Contract_16_cl getTT_Contract()
	{
		if ( TT_Contract != null )
		{
			return TT_Contract;
		}
		TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
		if ( TT_Contract == null )
		{
			TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null )
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ( EB_API == null )
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/*** </region> ***/




	private String[] _componentList_ = null;
	/**
	 * The names match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null )
		{
			// eleven slots, the last one left empty
			_componentList_ = new String[]
			{ 
				"FT.LocalClearing",
				"DC.Contract",
				"EB.Display",
				"AC.CashFlow",
				"FT.Clearing",
				"EB.DataAccess",
				"EB.SystemTables",
				"FT.Contract",
				"TT.Contract",
				"EB.API",
				null
			};
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a new jVar from the factory. It must run before main, since
	 * main and the label routines use these fields without null checks.
	 */
	public void create()
	{
		this._YFIELD_VAL = jVarFactory.get();
		this._DEFAULT_EXPOSURE_DATE = jVarFactory.get();
		this._YDATE = jVarFactory.get();
		this._ETEXT_VAL = jVarFactory.get();
		this._BC_SORT_CODE_REC = jVarFactory.get();
		this._DEFAULT_VALUE_DATE = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._COMI_VAL = jVarFactory.get();
		this._DEFAULT_DATE_RESULT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place when the instance is reused from the session cache.
	 */
	public void reset()
	{
			_YFIELD_VAL.reset();
			_DEFAULT_EXPOSURE_DATE.reset();
			_YDATE.reset();
			_ETEXT_VAL.reset();
			_BC_SORT_CODE_REC.reset();
			_DEFAULT_VALUE_DATE.reset();
			_ERR.reset();
			_COMI_VAL.reset();
			_DEFAULT_DATE_RESULT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_YFIELD_VAL.CLEAR();
		_DEFAULT_EXPOSURE_DATE.CLEAR();
		_YDATE.CLEAR();
		_ETEXT_VAL.CLEAR();
		_BC_SORT_CODE_REC.CLEAR();
		_DEFAULT_VALUE_DATE.CLEAR();
		_ERR.CLEAR();
		_COMI_VAL.CLEAR();
		_DEFAULT_DATE_RESULT.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether or not main threw.
	 */
	public void release()
	{
		_YFIELD_VAL.release();
		_DEFAULT_EXPOSURE_DATE.release();
		_YDATE.release();
		_ETEXT_VAL.release();
		_BC_SORT_CODE_REC.release();
		_DEFAULT_VALUE_DATE.release();
		_ERR.release();
		_COMI_VAL.release();
		_DEFAULT_DATE_RESULT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With check set, the call is first registered under "-gs:" plus the label name. If that
	 * fails, the session state and the label both become LABEL_EXIT. Only main has a case in the
	 * switch, so any other label reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int nextLabel = -1;
		if (check)
		{
		try 
		{
			checkCallStack("-gs:" + getLabelName(label));				
		}
		catch (Exception e) 
		{
			session.setStateSubroutine(LABEL_EXIT);
			nextLabel = LABEL_EXIT;
			label = LABEL_EXIT;
		}
		}
		switch (label)
		{
		case main:
			nextLabel = main();
			break;
				}
		check(nextLabel);
	}

	/**
	 * Continuation used by invoke; skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for main and for unknown labels, so a GOSUB to main registers as
	 * "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_GET_DEFAULT_VALUE_DATE) return "GET_DEFAULT_VALUE_DATE";
		if (label == lbl_SORT_CODE_EXPOSURE_DEFAULT) return "SORT_CODE_EXPOSURE_DEFAULT";
		if (label == lbl_GET_DEFAULT_EXPOSURE_DATE) return "GET_DEFAULT_EXPOSURE_DATE";
		return "";
	}

	/*** <region name='initialise/getDependencies/main'> ***/
	public String[] getParamList() 
	{ 
		// Empty because the routine takes no parameters; this matches invoke's zero-argument rule.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() 
	{ 
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f :this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores after the prefix. It
	 * reads that static String[] and joins its entries with sFM. A missing field or any read error
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object argName)
	{
		String name = argName.toString();		
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])(String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields)
				{
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	/*** </region> ***/

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so the list is empty.
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DEF.EXPOSURE.DATE.PRD.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DEF.EXPOSURE.DATE.PRD.b"; }

	public String getCompileInfo() { return "1588018904888\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018904888\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "AC.CashFlow"; }
	public static String getPackageBasicStatic() { return "AC.CashFlow"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false";}
}
