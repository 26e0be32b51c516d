/*
 * Turns a multi-field amount request into a currency-prefixed, fixed-width amount string in one of
 * five separator styles. invoke binds the request and output variables, then main runs initialise
 * (blank output and working variables) and process. process validates the request and finds the
 * decimal point. It then looks up the currency's fraction digits and either formats the whole
 * amount with FMT or calls a thousand-grouping label. Every label shares the instance fields. A
 * label returning anything other than -1 stops the chain and passes that code back up. The
 * instance is cached per session and reused through reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds each working variable of the routine as a field, so values set in one label, such as the
 * decimal-point position, are read by the labels after it. One instance is kept per session.
 */
public class PostingSchemeService_formatAmount_28_cl extends jRunTime {

      /**
       * Filled on first use by getPP_PostingSchemeService. The component supplies the field
       * positions used to read the parts of the request.
       */
      public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;


/* This routine takes the amount and formats it as required */

  public jVar _PASSED_CHAR;
  /**
   * Width used to right-justify the formatted integer part: 17 minus the currency decimals minus
   * one, or 17 when there are no decimals.
   */
  public jVar _nrSpace;
  public jVar _amountFormatedInt;
  public jVar _amountString;
  public jVar _spaceDelimiter;
  /**
   * Number of characters before the decimal point, or the whole length when the amount has no
   * point.
   */
  public jVar _charBeforeSep;
  public jVar _amountFormated;
  public jVar _oCcyErr;
  public jVar _oAmountFormatted;
  public jVar _RUNNING_IN_JBASE;
  public jVar _numberOfDelimiter;
  public jVar _PASSED_NO;
  /**
   * After the scan in process, this is the 1-based index of the first '.' in the amount, or
   * length+1 when there is none.
   */
  public jVar _position;
  public jVar _pos;
  public jVar _amountInteger;
  public jVar _oCcyDecimals;
  /**
   * Number of characters after the decimal point; 0 when there is no point.
   */
  public jVar _charAfterSep;
  /**
   * Size of the leading digit group before the first thousand separator, taken as the digit count
   * modulo 3.
   */
  public jVar _charBeforeThousandSep;
  public jVar _nrZero;
  public jVar _iCompanyCode;
  public jVar _decimals;
  public jVar _iCurrencyCode;
  /**
   * Kept as a plain long, so create, reset and release set it back to 0 rather than resetting a
   * variable.
   */
  public long _lengthAmount;
  public jVar _iFormatAmount;
  /**
   * Label return codes: -1 means carry on with the next step. Any other value, such as -3 for
   * exit, is returned straight up through main to invoke.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_formatThousandEU=1;
  protected static final int lbl_formatThousandUS=2;
  protected static final int lbl_process=3;
  protected static final int lbl_initialise=4;
  protected static final int lbl_getCurrencyFractionDigit=5;

        /**
         * Set by keepMoving and cleared by stopMoving; the loop in keepMoving polls it.
         */
        private boolean _inMove_=false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        private boolean _loop_=true;
  	/**
  	 * True until stack first succeeds in caching this instance; init then chooses reset over
  	 * create.
  	 */
  	private boolean _NeedInitialise_=true;

        /**
         * Blocks the caller, sleeping 200 ms per round, until stopMoving is called from another
         * thread.
         */
        public void keepMoving() {
        	_inMove_ = true;
        	while(_inMove_) {
        		move();
        	}
        }

        /**
         * InterruptedException is caught and ignored, so an interrupt only ends the current sleep
         * early.
         */
        public void move() {
        	try {
        		Thread.sleep(200);
        	} catch (InterruptedException e) {
        	}

        }

        public void stopMoving() {
        	_inMove_ = false;
        }

	/**
	 * Runs the includes first, so precision is set before any arithmetic, then initialise and
	 * process in that order. A non -1 code from either label ends main at once.
	 */
	protected int main() {
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__PaymentFrameworkService__CurrencyDetails();
		_l(41, 180);
		// initialise runs before process. Because of this, an early return from the validation in
		// process leaves oAmountFormatted as an empty string, not a stale value.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates the request, then finds where the decimal point sits and fetches the currency's
	 * fraction digits. Finally it picks a formatting path from the separator field. An unknown
	 * separator value matches no branch and leaves the output empty.
	 */
	protected int lbl_process() {
		_l(56);
		// Each of amount, separator, currency and company id must be non-blank after trimming
		// spaces. If any one is blank, the routine returns with no output.
		if (boolVal(op_or(op_or(op_or(op_equal(TRIM(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0)," ","A"),""),op_equal(TRIM(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,0,0)," ","A"),"")),op_equal(TRIM(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,0,0)," ","A"),"")),op_equal(TRIM(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,0,0)," ","A"),"")))) {
			_l(57, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(58);
		_l(59);
		// The length is taken from the raw amount text. Later steps use it both to bound the point
		// search and to count fraction digits.
		_lengthAmount = LEN(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0));
		_l(60);
		set(_amountString,get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0));
		_l(61);
		// find the position of the decimal point
		do {
			_isContinue_=false;
			// Scans one character at a time until '.' or past the end. For "1234.56" (length 7)
			// the loop stops with position 5. With no point it ends at 8.
			if (_isBreak_ || !boolVal(op_le(_position,_lengthAmount))) {
				break;
			}
			_l(62);
			if (boolVal(op_equal(fGet(_amountString,_position,Integer.valueOf(1)),"."))) {
				_l(63);
				_isBreak_=true;
				break;
			}
			_l(64);
			_l(65);
			set(_position,op_add(_position,1L));
			_l(66);
			_l(67);
		} while (!_isBreak_ && _loop_);
		// Resets the shared loop flags so later loops in this instance start clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(68);
		set(_charBeforeSep,op_sub(_position,1L));
		_l(69);
		if (boolVal(op_equal(_charBeforeSep,_lengthAmount))) {
			_l(70);
			set(_charAfterSep,0L);
		}
		else{
			_l(71);
			_l(72);
			set(_charAfterSep,op_sub(op_sub(_lengthAmount,_charBeforeSep),1L));
		}
		_l(73);
		_l(74,180);
		// Must run before any branch below, because every branch reads _oCcyDecimals. A -3 from
		// the service call ends the routine here.
		_Sys_PostGlobus = lbl_getCurrencyFractionDigit();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75);
		// The FMT mask is "R", then the currency decimals, then "#17". With 2 decimals, "1234.5"
		// becomes "1234.50" right-justified in 17 characters, and the currency code is placed in
		// front.
		if (boolVal(op_equal(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,0,0),"NoSeparator"))) {
			_l(76);
			_l(77);
			set(_amountFormated,get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0));
			_l(78);
			set(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0,op_cat(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,0,0),FMT(_amountFormated,op_cat("R",_oCcyDecimals).concat("#17"))));
		}
		else{
			// Builds the same output as the "NoSeparator" branch.
			if (boolVal(op_equal(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,0,0),"US-NoSeparator"))) {
				_l(79);
				_l(80);
				set(_amountFormated,get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0));
				_l(81);
				set(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0,op_cat(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,0,0),FMT(_amountFormated,op_cat("R",_oCcyDecimals).concat("#17"))));
			}
			else{
				if (boolVal(op_equal(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,0,0),"EU-NoSeparator"))) {
					_l(82);
					_l(83);
					set(_amountFormated,get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0));
					_l(84);
					set(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0,op_cat(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,0,0),FMT(_amountFormated,op_cat("R",_oCcyDecimals).concat("#17"))));
					_l(85);
					// Formats as the plain style, then replaces every '.' in the whole output
					// variable with ','. Because the currency code is part of that variable, it is
					// converted too.
					CONVERT_STMT(".",",",_oAmountFormatted,null,null,null);
				}
				else{
					// In the EU style, '.' separates thousands and ',' separates decimals.
					// formatThousandEU leaves its result in _amountFormated, and the currency code
					// is prepended here.
					if (boolVal(op_equal(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,0,0),"EU"))) {
						_l(86);
						_l(87,180);
						_Sys_PostGlobus = lbl_formatThousandEU();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(88);
						set(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0,op_cat(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,0,0),_amountFormated));
					}
					else{
						// In the US style, ',' separates thousands and '.' separates decimals.
						// Beyond this branch, no other separator value is handled.
						if (boolVal(op_equal(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,0,0),"US"))) {
							_l(89);
							_l(90,180);
							_Sys_PostGlobus = lbl_formatThousandUS();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l(91);
							set(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0,op_cat(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,0,0),_amountFormated));
						}
					}
				}
			}
		}
		_l(92);
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the output and the working variables that process and the thousand labels depend on.
	 * It sets _position to 0 so the point scan starts from the beginning.
	 */
	protected int lbl_initialise() {
		_l(99);
		set(_oAmountFormatted,"");
		_l(101);
		set(_position,0L);
		_l(102);
		set(_charBeforeSep,0L);
		_l(103);
		set(_charBeforeThousandSep,"");
		_l(104);
		set(_spaceDelimiter,"");
		_l(105);
		set(_amountFormatedInt,"");
		_l(106);
		set(_nrZero,"");
		_l(107);
		set(_nrSpace,"");
		_l(108);
		set(_iCurrencyCode,"");
		_l(109);
		set(_iCompanyCode,"");
		_l(110);
		set(_oCcyDecimals,"");
		_l(111);
		set(_oCcyErr,"");
		_l(113,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the EU form from the digits before the point. Whole groups of three are joined with
	 * '.', and the fraction is padded to the currency's decimal count and joined with ','. The
	 * result is stored in _amountFormated.
	 */
	protected int lbl_formatThousandEU() {
		_l(122);
		set(_amountInteger,fGet(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0),Integer.valueOf(1),_charBeforeSep));
		// The "L%n" mask left-justifies the fraction in n characters, padding with zeros. With 2
		// decimals, a fraction of "5" becomes "50".
		_l(123);
		set(_decimals,FMT(fGet(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0),op_add(_position,1L),_charAfterSep),op_cat("L%",_oCcyDecimals)));
		_l(124);
		set(_numberOfDelimiter,INT(op_div(_charBeforeSep,3L)));
		_l(126);
		// When the digit count is an exact multiple of three, there is no short leading group. For
		// 6 digits this gives one delimiter and a leading-group size of 0.
		if (boolVal(op_equal(MOD(_charBeforeSep,Integer.valueOf(3)),"0"))) {
			_l(127);
			set(_numberOfDelimiter,op_sub(_numberOfDelimiter,1L));
			_l(128);
			set(_charBeforeThousandSep,0L);
		}
		else{
			_l(129);
			_l(130);
			set(_charBeforeThousandSep,MOD(_charBeforeSep,Integer.valueOf(3)));
		}
		_l(131);
		_l(132);
		set(_nrZero,"");
		_l(133);
		set(_nrSpace,"");
		_l(134);
		// The loop below runs once per currency decimal. After it, _nrZero gets a leading ',',
		// which serves as the zero fraction for amounts without decimals.
		if (boolVal(op_gt(_oCcyDecimals,0L))) {
			_l(135);
			// one zero per currency decimal
			for(jVar counter=jVarFactory.get(1);_TestFor_(counter,_oCcyDecimals,1L);) {
				set(_pos,counter);
				_isContinue_=false;
				_l(136);
				_nrZero.concat("0");
				_l(137);
				set(counter,_pos);
				set(counter,_inc2(_pos,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(138);
			set(_nrZero,op_cat(",",_nrZero));
			// Keeps room inside the 17-character field for the separator and the decimals. With 2
			// decimals the integer part is right-justified in 14 characters.
			_l(139);
			set(_nrSpace,op_sub(op_sub(17L,_oCcyDecimals),1L));
		}
		else{
			_l(140);
			// With no currency decimals, no fraction is appended, so the integer part can use the
			// full 17 characters.
			_l(141);
			set(_nrSpace,17L);
		}
		_l(142);
		_l(143);
		set(_pos,1L);
		_l(144);
		// Grouping only runs when at least one delimiter is needed. Up to three digits, or a digit
		// count that leaves a count of 0, go to the else branch unchanged.
		if (!boolVal(op_equal(_numberOfDelimiter,"0"))) {
			_l(150);
			_l(151);
			do {
				_isContinue_=false;
				// _pos walks through the integer digits. It moves by the leading-group size first
				// and then by 3, and the loop ends once it passes _charBeforeSep.
				if (_isBreak_ || !boolVal(op_le(_pos,_charBeforeSep))) {
					break;
				}
				_l(152);
				// This runs at most once, because the leading-group size is set to 0 right after.
				// For 7 digits it takes the slice "1" followed by '.', and _pos moves to 2.
				if (boolVal(op_ne(_charBeforeThousandSep,"0"))) {
					_l(153);
					set(_amountFormatedInt,op_cat(fGet(_amountInteger,Integer.valueOf(1),_charBeforeThousandSep),"."));
					_l(154);
					set(_pos,op_add(_pos,_charBeforeThousandSep));
					_l(155);
					set(_charBeforeThousandSep,0L);
					_l(156);
					set(_numberOfDelimiter,op_sub(_numberOfDelimiter,1L));
				}
				else{
					_l(157);
					_l(158);
					// A separator goes after a 3-digit slice only while delimiters remain. For 7
					// digits, the slice at 2 gets a '.' and the slice at 5 does not. For 6 digits,
					// the slice at 1 gets one and the slice at 4 does not.
					if (boolVal(op_gt(_numberOfDelimiter,0L))) {
						_l(159);
						_amountFormatedInt.concat(fGet(_amountInteger,_pos,Integer.valueOf(3))).concat(".");
					}
					else{
						_l(160);
						_l(161);
						_amountFormatedInt.concat(fGet(_amountInteger,_pos,Integer.valueOf(3)));
					}
					_l(162);
					_l(163);
					set(_pos,op_add(_pos,3L));
					_l(164);
					set(_numberOfDelimiter,op_sub(_numberOfDelimiter,1L));
				}
				_l(165);
				_l(166);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(167);
			// If there are no fraction digits in the input, or the currency has no decimals,
			// _nrZero is appended in place of a real fraction. For the no-decimal currency it is
			// empty.
			if (boolVal(op_or(op_equal(_charAfterSep,"0"),op_equal(_oCcyDecimals,0L)))) {
				_l(168);
				set(_amountFormated,op_cat(FMT(_amountFormatedInt,op_cat("R#",_nrSpace)),_nrZero));
			}
			else{
				_l(169);
				_l(170);
				set(_amountFormated,op_cat(FMT(_amountFormatedInt,op_cat("R#",_nrSpace)),",").concat(_decimals));
			}
			_l(171);
		}
		else{
			// This branch has no thousand separators. The integer digits are right-justified as
			// they are, then the fraction or the zero suffix is added, as in the grouped case.
			_l(145);
			if (boolVal(op_or(op_equal(_charAfterSep,"0"),op_equal(_oCcyDecimals,0L)))) {
				_l(146);
				set(_amountFormated,op_cat(FMT(_amountInteger,op_cat("R#",_nrSpace)),_nrZero));
			}
			else{
				_l(147);
				_l(148);
				set(_amountFormated,op_cat(FMT(_amountInteger,op_cat("R#",_nrSpace)),",").concat(_decimals));
			}
			_l(149);
		}
		_l(172);
		_l(174,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Follows the same steps as formatThousandEU. The integer groups are joined with ',', and the
	 * fraction or zero suffix is joined with '.'.
	 */
	protected int lbl_formatThousandUS() {
		_l(183);
		set(_amountInteger,fGet(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0),Integer.valueOf(1),_charBeforeSep));
		_l(185);
		set(_decimals,FMT(fGet(get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,0,0),op_add(_position,1L),_charAfterSep),op_cat("L%",_oCcyDecimals)));
		_l(186);
		set(_numberOfDelimiter,INT(op_div(_charBeforeSep,3L)));
		_l(188);
		if (boolVal(op_equal(MOD(_charBeforeSep,Integer.valueOf(3)),"0"))) {
			_l(189);
			set(_numberOfDelimiter,op_sub(_numberOfDelimiter,1L));
			_l(190);
			set(_charBeforeThousandSep,FMT(Integer.valueOf(0),_charBeforeThousandSep));
		}
		else{
			_l(191);
			_l(192);
			set(_charBeforeThousandSep,MOD(_charBeforeSep,Integer.valueOf(3)));
		}
		_l(193);
		_l(194);
		set(_nrZero,"");
		_l(195);
		set(_nrSpace,"");
		_l(196);
		// Zero suffix for this style: '.' followed by one '0' per currency decimal.
		if (boolVal(op_gt(_oCcyDecimals,0L))) {
			_l(197);
			// one zero per currency decimal
			for(jVar counter=jVarFactory.get(1);_TestFor_(counter,_oCcyDecimals,1L);) {
				set(_pos,counter);
				_isContinue_=false;
				_l(198);
				_nrZero.concat("0");
				_l(199);
				set(counter,_pos);
				set(counter,_inc2(_pos,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(200);
			set(_nrZero,op_cat(".",_nrZero));
			_l(201);
			set(_nrSpace,op_sub(op_sub(17L,_oCcyDecimals),1L));
		}
		else{
			_l(202);
			_l(203);
			set(_nrSpace,17L);
		}
		_l(204);
		_l(205);
		set(_pos,1L);
		_l(206);
		if (!boolVal(op_equal(_numberOfDelimiter,"0"))) {
			_l(212);
			_l(213);
			do {
				_isContinue_=false;
				if (_isBreak_ || !boolVal(op_le(_pos,_charBeforeSep))) {
					break;
				}
				_l(214);
				// Handles the leading group as in the EU label, with ',' as the separator.
				if (boolVal(op_ne(_charBeforeThousandSep,"0"))) {
					_l(215);
					set(_amountFormatedInt,op_cat(fGet(_amountInteger,Integer.valueOf(1),_charBeforeThousandSep),","));
					_l(216);
					set(_pos,op_add(_pos,_charBeforeThousandSep));
					_l(217);
					set(_charBeforeThousandSep,0L);
					_l(218);
					set(_numberOfDelimiter,op_sub(_numberOfDelimiter,1L));
				}
				else{
					_l(219);
					_l(220);
					// A ',' goes after a 3-digit slice only while the delimiter count is still
					// above zero, so the last group has none.
					if (boolVal(op_gt(_numberOfDelimiter,0L))) {
						_l(221);
						_amountFormatedInt.concat(fGet(_amountInteger,_pos,Integer.valueOf(3))).concat(",");
					}
					else{
						_l(222);
						_l(223);
						_amountFormatedInt.concat(fGet(_amountInteger,_pos,Integer.valueOf(3)));
					}
					_l(224);
					_l(225);
					set(_pos,op_add(_pos,3L));
					_l(226);
					set(_numberOfDelimiter,op_sub(_numberOfDelimiter,1L));
				}
				_l(227);
				_l(228);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(229);
			if (boolVal(op_or(op_equal(_charAfterSep,"0"),op_equal(_oCcyDecimals,0L)))) {
				_l(230);
				set(_amountFormated,op_cat(FMT(_amountFormatedInt,op_cat("R#",_nrSpace)),_nrZero));
			}
			else{
				_l(231);
				_l(232);
				set(_amountFormated,op_cat(FMT(_amountFormatedInt,op_cat("R#",_nrSpace)),".").concat(_decimals));
			}
			_l(233);
		}
		else{
			_l(207);
			if (boolVal(op_or(op_equal(_charAfterSep,"0"),op_equal(_oCcyDecimals,0L)))) {
				_l(208);
				set(_amountFormated,op_cat(FMT(_amountInteger,op_cat("R#",_nrSpace)),_nrZero));
			}
			else{
				_l(209);
				_l(210);
				set(_amountFormated,op_cat(FMT(_amountInteger,op_cat("R#",_nrSpace)),".").concat(_decimals));
			}
			_l(211);
		}
		_l(234);
		_l(236,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the currency and company from the request and asks the payment framework service for
	 * the currency's decimals and an error value. A blank decimal count falls back to 2.
	 */
	protected int lbl_getCurrencyFractionDigit() {
		_l(239);
		set(_iCurrencyCode,get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,0,0));
		_l(240);
		set(_iCompanyCode,get(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,0,0));
		_l(241);
		// Under a unit-test session, the service is replaced by the registered stub of the same
		// name, called with the same four arguments.
		if (session.isUnitTest()){
			session.findStub("PaymentFrameworkService.getCurrencyFractionDigit").invoke(_iCurrencyCode,_iCompanyCode,_oCcyDecimals,_oCcyErr);
		}
		else{
			PaymentFrameworkService_getCurrencyFractionDigit_41_cl.INSTANCE(session).invoke(_iCurrencyCode,_iCompanyCode,_oCcyDecimals,_oCcyErr);
		}
		// A subroutine state of -3 after the call means exit. Returning -3 makes process and main
		// return it without formatting.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(242);
		// default to two decimals when none are returned
		if (boolVal(op_equal(TRIM(_oCcyDecimals," ","A"),""))) {
			_l(243);
			set(_oCcyDecimals,2L);
		}
		_l(244);
		_l(245,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Entry point with a variable number of arguments. Exactly two are required: the request and
     * the output variable. A restart request is handled by recording the restart and recreating
     * the working variables with create. The call is then retried in a loop until it completes
     * without one.
     */
    @Override
    public jVar invoke(Object... args) {
       if (args.length != 2) {
         throw new RuntimeException("Wrong number of arguments : PostingSchemeService.formatAmount has 2 arguments ");
       }
       while (true) {
         try {
           return invoke(args[0],args[1]);
         }
         catch(NeedRestartException e){
           invokeRestart("PostingSchemeService_formatAmount_28_cl",false,new jVar[]{this._iFormatAmount,this._oAmountFormatted});
           super.setNeedRestart(false);
           create();
         }
       }
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
     * new one. The new instance is only put into the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
       jRunTime runTime = session.getRuntimeCache("PostingSchemeService_formatAmount_28_cl");
       if (runTime == null) {
         runTime = new PostingSchemeService_formatAmount_28_cl();
         runTime.init(session);
       }
       return runTime;
    }

    /**
     * Binds both parameters and saves the session precision, then runs main. Release, invokeStop
     * and the precision restore happen whether or not an exception occurred. The instance is then
     * cached.
     */
    public jVar invoke(Object i_iFormatAmount,Object i_oAmountFormatted) {
       this._iFormatAmount=toVarNoCache(i_iFormatAmount);
       this._oAmountFormatted=toVarNoCache(i_oAmountFormatted);
      int currentPrecision=session.getPrecision();

      invokeStart("PostingSchemeService_formatAmount_28_cl",false,new jVar[]{this._iFormatAmount,this._oAmountFormatted});
      JBCCatchableException mainException = null;
      int labelJumpTo=0;
      try {
        labelJumpTo=main();
      }
      catch(JBCCatchableException e){
        try{
        // When the error handler returns Integer.MIN_VALUE, the exception is kept and rethrown
        // after cleanup. An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) mainException = (JBCCatchableException )e;
        }catch(JBCCatchableException e1){
        mainException = (JBCCatchableException )e1;
        }
      }
      // A positive label code from main is run through CB, which skips the call-stack check. Any
      // other code goes to check.
      if (labelJumpTo > 0) {
        CB(labelJumpTo);
      }
      else{
        check(labelJumpTo);
      }
      release();
      invokeStop("PostingSchemeService_formatAmount_28_cl",false,new jVar[]{this._iFormatAmount,this._oAmountFormatted});
      // Restores the precision saved on entry, which INSERT__I__COMMON may have changed to 13 or
      // 6.
      session.setPrecision(currentPrecision);
      stack(this);
      if(mainException==null) {
         return _Sys_RetRoutine;
      }
      else{
         throw mainException;
      }
    }

    public String getBASICName() {
        return "PostingSchemeService.formatAmount";
    }

    public static String getBASICNameStatic() {
        return "PostingSchemeService.formatAmount";
    }

    /**
     * Fixed line count reported for this routine.
     */
    public int getNbLines() {
        return 167;
    }

    public static int getNbLinesStatic() {
        return 167;
    }

        private String[] _varList_=null;
    /**
     * Builds the variable list lazily, once per instance. Each entry is "name(type)", the form
     * that getVarValue and setVarValue take.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "amountFormated(jVar)";
            _varList_[4] = "amountFormatedInt(jVar)";
            _varList_[5] = "amountInteger(jVar)";
            _varList_[6] = "amountString(jVar)";
            _varList_[7] = "charAfterSep(jVar)";
            _varList_[8] = "charBeforeSep(jVar)";
            _varList_[9] = "charBeforeThousandSep(jVar)";
            _varList_[10] = "decimals(jVar)";
            _varList_[11] = "iCompanyCode(jVar)";
            _varList_[12] = "iCurrencyCode(jVar)";
            _varList_[13] = "iFormatAmount(jVar)";
            _varList_[14] = "lengthAmount(long)";
            _varList_[15] = "nrSpace(jVar)";
            _varList_[16] = "nrZero(jVar)";
            _varList_[17] = "numberOfDelimiter(jVar)";
            _varList_[18] = "oAmountFormatted(jVar)";
            _varList_[19] = "oCcyDecimals(jVar)";
            _varList_[20] = "oCcyErr(jVar)";
            _varList_[21] = "pos(jVar)";
            _varList_[22] = "position(jVar)";
            _varList_[23] = "spaceDelimiter(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)" at the last '(' and maps the name to a field name. It looks the field up
     * on this class, then on the superclass, and renders it by the field's declared type. Any
     * reflection or cast failure ends in "N/A".
     */
    public String getVarValue(String varName) {
        int _index_=varName.lastIndexOf("(");
        String type="jVar";
        if (_index_>0) { 
            type=varName.substring(_index_+1,varName.length()-1);
            varName=varName.substring(0,_index_);
        } 
        String transformedVarName = jSystem.convertNameVar(varName);
        try {
             Class cls = this.getClass();
             Field field = null;
             try {
               field=cls.getDeclaredField(transformedVarName);
               // The type from the argument is replaced by the field's actual class name. From
               // here on, the checks compare against that name.
               type=field.getType().getName();
             } catch (NoSuchFieldException e) {
               field=this.getClass().getSuperclass().getDeclaredField(transformedVarName);
               type=field.getType().getName();
            }
            if (type.equals("long")) {
                long temp=(Long)field.get(this);
                return String.valueOf(temp);
            }
            else if (type.equals("String")) return (String)field.get(this);
            else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); 
            else { 
               try { return ((jVar)field.get(this)).toExternalString(); } 
                      catch (Exception e1) {
                  try {return (String)field.get(this);} catch (Exception e2) {
                    try { 
                      long temp=(Long)field.get(this);
                      return String.valueOf(temp); }
                    catch (Exception e3) { }
                 }
               }
            }
        }
      catch (Exception e) { }
      return "N/A";
    }

    /**
     * Sets a variable by name for the type given in the argument. For long the text must parse as
     * a number. A jVar field is updated in place through set. Any failure returns "! Failure !"
     * rather than throwing.
     */
    public String setVarValue(String varName,String d) {
        int _index_=varName.lastIndexOf("(");
        String type="jVar";
        if (_index_>0) { type=varName.substring(_index_+1,varName.length()-1); varName=varName.substring(0,_index_); } 
        String transformedVarName=jSystem.convertNameVar(varName);
       try {
             Class cls = this.getClass();
              Field field = null;
            try {
              field=cls.getDeclaredField(transformedVarName);
            } catch (NoSuchFieldException e) {
              field=this.getClass().getSuperclass().getDeclaredField(transformedVarName);
            }
            if (type.equals("long")) {
               field.setLong(this,Long.parseLong(d));
               return d;
            }
            else if (type.equals("String")) {
               field.set(this,d);
               return d;
            }
            else { 
               ((jVar)field.get(this)).set(d);
               return d;
            }
      }
      catch (Exception e) { return "! Failure !"; }
    }

    /**
     * Binds the running flag from a named common block slot on first use and clears the two PASSED
     * variables. It then sets precision to 13 when the flag is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
       if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
       _l(249,"I_COMMON",false);
       set(_PASSED_NO,"");
       _l(250,"I_COMMON",false);
       set(_PASSED_CHAR,"");
       _l(251,"I_COMMON",false);
       _l(252,"I_COMMON",false);
       _l(253,"I_COMMON",false);
       _l(254,"I_COMMON",false);
       _l(256,"I_COMMON",false);
       if(boolVal(_RUNNING_IN_JBASE))
       {
          _l(257,"I_COMMON",false);
          PRECISION(13);
       }
       else{
          _l(258,"I_COMMON",false);
          _l(259,"I_COMMON",false);
          PRECISION(6);
       }
       _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * This include and INSERT__I__EQUATE do nothing and return 0; main calls them for their order
     * only.
     */
    public int INSERT__I__PaymentFrameworkService__CurrencyDetails() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }

/**
 * Caches this instance in the session. Once that succeeds, later init calls reset the existing
 * variables instead of allocating new ones.
 */
public void stack(PostingSchemeService_formatAmount_28_cl runTime) {
      if(session.setRuntimeCache("PostingSchemeService_formatAmount_28_cl",runTime)){
         this._NeedInitialise_ = false;
      }
}
/**
 * Allocates new variables for a new instance. For one that has already been cached, it resets the
 * existing ones.
 */
@Override
public void init(jSession session) {
      super.init(session);
      if(this._NeedInitialise_) {
         create();
      }
      else{
         reset();
      }
   }

           /**
            * Takes the component from this instance first, then from the session cache, and
            * creates and caches a new one only when both are empty. All label code reads field
            * positions through it.
            */
           private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
                if(this.PP_PostingSchemeService != null) return this.PP_PostingSchemeService;
                this.PP_PostingSchemeService =(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
                if(this.PP_PostingSchemeService == null) {
                     this.PP_PostingSchemeService =(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
                }
                return this.PP_PostingSchemeService;
           }

        private String[] _componentList_=null;
    public String[] getComponentList() {
       if (_componentList_==null) {
           _componentList_= new String[2];
           _componentList_[0]="PP.PostingSchemeService";
       }
       return _componentList_;
    }

    /**
     * Allocates every working variable. The two parameters are left out, because invoke binds
     * them.
     */
    public void create() {
		this._PASSED_CHAR= jVarFactory.get();
		this._nrSpace= jVarFactory.get();
		this._amountFormatedInt= jVarFactory.get();
		this._amountString= jVarFactory.get();
		this._spaceDelimiter= jVarFactory.get();
		this._charBeforeSep= jVarFactory.get();
		this._amountFormated= jVarFactory.get();
		this._oCcyErr= jVarFactory.get();
		this._numberOfDelimiter= jVarFactory.get();
		this._PASSED_NO= jVarFactory.get();
		this._position= jVarFactory.get();
		this._pos= jVarFactory.get();
		this._amountInteger= jVarFactory.get();
		this._oCcyDecimals= jVarFactory.get();
		this._charAfterSep= jVarFactory.get();
		this._charBeforeThousandSep= jVarFactory.get();
		this._nrZero= jVarFactory.get();
		this._iCompanyCode= jVarFactory.get();
		this._decimals= jVarFactory.get();
		this._iCurrencyCode= jVarFactory.get();
		this._lengthAmount = 0;
    }
    /**
     * Clears the working variables for reuse without allocating. The parameters are left alone.
     */
    public void reset() {
		this._PASSED_CHAR.reset();
		this._nrSpace.reset();
		this._amountFormatedInt.reset();
		this._amountString.reset();
		this._spaceDelimiter.reset();
		this._charBeforeSep.reset();
		this._amountFormated.reset();
		this._oCcyErr.reset();
		this._numberOfDelimiter.reset();
		this._PASSED_NO.reset();
		this._position.reset();
		this._pos.reset();
		this._amountInteger.reset();
		this._oCcyDecimals.reset();
		this._charAfterSep.reset();
		this._charBeforeThousandSep.reset();
		this._nrZero.reset();
		this._iCompanyCode.reset();
		this._decimals.reset();
		this._iCurrencyCode.reset();
		this._lengthAmount = 0;
    }
    /**
     * Unlike reset, this also clears the two parameter variables.
     */
    public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._nrSpace.CLEAR();
		this._amountFormatedInt.CLEAR();
		this._amountString.CLEAR();
		this._spaceDelimiter.CLEAR();
		this._charBeforeSep.CLEAR();
		this._amountFormated.CLEAR();
		this._oCcyErr.CLEAR();
		this._oAmountFormatted.CLEAR();
		this._numberOfDelimiter.CLEAR();
		this._PASSED_NO.CLEAR();
		this._position.CLEAR();
		this._pos.CLEAR();
		this._amountInteger.CLEAR();
		this._oCcyDecimals.CLEAR();
		this._charAfterSep.CLEAR();
		this._charBeforeThousandSep.CLEAR();
		this._nrZero.CLEAR();
		this._iCompanyCode.CLEAR();
		this._decimals.CLEAR();
		this._iCurrencyCode.CLEAR();
		this._lengthAmount = 0;
		this._iFormatAmount.CLEAR();
    }

    /**
     * Runs at the end of each invoke for all working variables. The bound parameters are not
     * released.
     */
    public void release() {
		this._PASSED_CHAR.release();
		this._nrSpace.release();
		this._amountFormatedInt.release();
		this._amountString.release();
		this._spaceDelimiter.release();
		this._charBeforeSep.release();
		this._amountFormated.release();
		this._oCcyErr.release();
		this._numberOfDelimiter.release();
		this._PASSED_NO.release();
		this._position.release();
		this._pos.release();
		this._amountInteger.release();
		this._oCcyDecimals.release();
		this._charAfterSep.release();
		this._charBeforeThousandSep.release();
		this._nrZero.release();
		this._iCompanyCode.release();
		this._decimals.release();
		this._iCurrencyCode.release();
		this._lengthAmount = 0;
    }

    protected void GOSUB(int label) {
       GOSUB(label, true);
    }

    /**
     * When the stack check throws, the subroutine state is set to -3 and the label becomes exit.
     * In that case nothing in the switch runs, and check receives -3.
     */
    protected void GOSUB(int label,boolean checkStack) {
      int labelJumpTo = -1; 
      if (checkStack) {
         try {
           checkCallStack("-gs:"+getLabelName(label));
         } catch(Exception ex)  {
            session.setStateSubroutine(-3);
            label=LABEL_EXIT;
            labelJumpTo=LABEL_EXIT;
         }
      }
      // Only main can be a target here. Any other label code goes straight to check with -1, or
      // with -3 after a failed stack check.
      switch(label) {
           case main :
            labelJumpTo=main();
        break; 
      }
      check(labelJumpTo);
    }
    /**
     * Jumps to a label without the call-stack check; invoke uses this for a positive code from
     * main.
     */
    protected void CB(int label) {
       GOSUB(label, false);
    }

    /**
     * Maps a label code to its name for stack checks. main and any unknown code give an empty
     * string.
     */
    private String getLabelName(int label) {
          String name = "";
                  
                       if(label == lbl_formatThousandEU) {
                    name = "formatThousandEU";
         
                       }
                        else 
                       if(label == lbl_formatThousandUS) {
                    name = "formatThousandUS";
         
                       }
                        else 
                       if(label == lbl_process) {
                    name = "process";
         
                       }
                        else 
                       if(label == lbl_initialise) {
                    name = "initialise";
         
                       }
                        else 
                       if(label == lbl_getCurrencyFractionDigit) {
                    name = "getCurrencyFractionDigit";
         
                       }
              return name; //main
        }


        /**
         * A static array, so getParamList and getParamListStatic share one lazily built list.
         */
        private static String[] _paramList_=null;
    public String[] getParamList() {
        if (_paramList_==null) {
           int iVar=0;
           _paramList_ = new String[2];
           _paramList_[iVar++]="iFormatAmount";
           _paramList_[iVar++]="oAmountFormatted";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in call order: request first, then output.
     */
    public jVar[] getParams() {
        return new jVar[] {
           _iFormatAmount, 
           _oAmountFormatted, 
        };
    }


    public static String[] getParamListStatic() {
        if (_paramList_==null) {
           int iVar=0;
           _paramList_ = new String[2];
           _paramList_[iVar++]="iFormatAmount";
           _paramList_[iVar++]="oAmountFormatted";
        }
        return _paramList_;
    }

  /**
   * Collects the names of public fields that carry the hidden-structure prefix. Underscores become
   * dots, and the names are joined with field marks. The result is empty when no field has the
   * prefix.
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for(Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if(!first) res.append(sFM);
         first = false;
         res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Reads the static String[] field for the named structure and joins its entries with field
   * marks. An unknown name or a reflection failure gives an empty result.
   */
  public jVar getDataStructureFields(Object a_dataStructure) {
    String structureName =a_dataStructure.toString();
    StringBuilder res = new StringBuilder();
    String[] fields = null;
    try {
        Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
        if (f != null) {
            fields =(String[])f.get(null);
            boolean first=true;
            for (String oneField : fields) {
                if (!first) res.append(sFM);
                first=false;
                res.append(oneField);
            }
         }
     } catch (Exception e) {
     }
    return jVarFactory.get(res.toString());
  }

    /**
     * Names the routines this one depends on, starting with the currency fraction-digit service.
     */
    public static String[] getDependenciesStatic() {
      String[] dep = new String[5];
      dep[0] = "PaymentFrameworkService.getCurrencyFractionDigit";
      dep[1] = "SEQSX";
      dep[2] = "CHARX";
      dep[3] = "CHARSX";
      dep[4] = "SEQX";
      return dep;
    }

    /**
     * Returns a fixed source path string.
     */
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.formatAmount.b";
    }

    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.formatAmount.b";
    }

    public String getCompileInfo() {
      return "1588021618042\t27 Apr 2020 21:06:58\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
      return "1588021618042\t27 Apr 2020 21:06:58\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
      return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
      return "PP.PostingSchemeService";
    }

    public String getImportBasic() {
      return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }

    public String getVersion() {
      return "R20_AMR.0";

    }
    public static String getVersionStatic() {
      return "R20_AMR.0";
    }
    /**
     * Reports "false" as text rather than as a boolean.
     */
    public String getReplacementInfo(){
      return "false";
    }

}
