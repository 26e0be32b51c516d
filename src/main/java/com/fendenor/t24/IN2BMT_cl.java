/*
 * Validates and formats an amount held in the session's COMI value, guided by two parameters. N1's
 * first dot-field is the maximum display length, and its second, when non-empty, makes empty input
 * an error. T1's fields switch an input currency prefix, a minus sign, currency enrichment and
 * trimming. main() strips separators, peels off an optional currency code and minus sign, expands
 * a scale suffix, checks every character is a digit, and checks the decimals and the integer
 * count. It then writes the normalised amount to COMI and a formatted copy to VDisplay, or sets
 * ETEXT and stops. invoke() binds the parameters, runs main(), releases the locals and parks the
 * instance in the session cache for reuse.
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

/**
 * Runtime object for one routine. An instance is reused per session through INSTANCE and stack, so
 * its jVar fields keep state between calls until reset() or create() runs.
 */
public class IN2BMT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below from the
	 * session's component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; //Used to keep track of the common
											// values
	private boolean _isBreak_ = false; //Stop current flow
	private boolean _isContinue_ = false; // Goto next iteration from loop
	private boolean _loop_ = true; // Internal loop usage do not use directly

	/**
	 * True until stack() stores this instance in the session cache; after that, init() calls
	 * reset() on the existing jVars instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is filled on the first call to getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//Variables
	public jVar _A_VAL;
	/**
	 * Locals of main(), allocated in create(). _N1 and _T1 are not allocated there, because
	 * invoke() binds them to the caller's arguments.
	 */
	public jVar _YMIN;
	public jVar _FORMAT_SPACE;
	public jVar _Y;
	public jVar _YMAX;
	public jVar _YLEN;
	public jVar _X;
	public jVar _V_d_DISPLAY_VAL;
	public jVar _USER_REC;
	public jVar _YCCY;
	public jVar _MAX_INTEGERS;
	public jVar _R_EB_OBJECT;
	public jVar _COMI2;
	public jVar _N1;
	public jVar _COMI_CCY;
	public jVar _YMINUS;
	public jVar _RECORD_ER;
	public jVar _T1; //In
	public jVar _DISPLAY_LENGTH;
	public jVar _COMI_VAL;
	public jVar _YCCY_AV;
	public jVar _OFS_SRC_REC;
	public jVar _YCCY_AS;
	public jVar _CURRENCY_RECORD;
	public jVar _CNVMSK;
	public jVar _GTSACTIVE_VAL;
	public jVar _tmp;
	public jVar _YDEC;
	public jVar _Error;
	public jVar _YCCY_AF;
	public jVar _CCY_ID;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move(), until another thread calls
	 * stopMoving(). The flag is checked only between sleeps, so the exit can lag by up to one
	 * sleep.
	 */
	public void keepMoving() {
		//Visual call
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		//Visual call
		try {
			// An interrupt only ends this sleep early; keepMoving keeps looping as long as
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore exception for interruption thread
		}
	}

	public void stopMoving() {
		//Stop visual call
		_inMove_ = false;
	}

	/**
	 * Negative codes handed to check(). GOSUB uses LABEL_EXIT when the call-stack check fails, and
	 * main() itself returns -1 on every path.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// configure label id
	protected static final int main = 0;

	/**
	 * Works on the session's COMI through EB.SystemTables. Every exit returns -1 with
	 * _Sys_ReturnTo = -1, so success and failure differ only in whether ETEXT is set. On success
	 * COMI holds the normalised amount and VDisplay the formatted one. Example with a currency
	 * whose record gives 2 decimals: input '1 234.5' loses its space and ends as COMI '1234.50'.
	 */
	protected int main() {
		//        * Return amount in fmt after checking NULL.
		_l(77);
		// A lone dot is rejected before ETEXT and VDisplay are cleared, so any VDisplay left from
		// an earlier call survives this exit.
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "."))) {
			_l(78);
			getEB_SystemTables().setEtext("EB-AMT.NOT.NUMERIC");
			_l(79, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(80);
		//*
		_l(81);
		// Clearing both here means that later early exits which set no error, such as empty input
		// with YMIN empty, return with ETEXT empty and no display.
		getEB_SystemTables().setEtext("");
		getEB_SystemTables().setVDisplay("");
		set(_YMIN, FIELD(_N1, ".", 2));
		// YMIN, the second dot-field of N1, is only ever tested for non-empty: it decides whether
		// empty input raises AC.RTN.INP.MISS.1.
		_l(82);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		_l(83);
		// CONVERT with an empty target deletes every space, so '1 000' becomes '1000'.
		CONVERT_STMT(" ", "", _COMI_VAL, null, null, null);
		//*
		_l(85);
		set(_GTSACTIVE_VAL, getEB_Interface().getGtsactive());
		_l(86);
		set(_OFS_SRC_REC, getEB_Interface().getOfsSourceRec());
		_l(87);
		// The user's amount format is applied when GTSACTIVE is false or the OFS source type is
		// SESSION. Other input takes the else branch, which turns every comma into a dot.
		if (boolVal(op_or(NOT(_GTSACTIVE_VAL), op_equal(get(_OFS_SRC_REC, getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
			_l(88);
			set(_USER_REC, getEB_SystemTables().getRUser());
			_l(89);
			if (boolVal(op_ne(get(_USER_REC, getEB_Security()._User_UseAmountFormat, 0, 0), ""))) {
				_l(90);
				// CONVERT maps the user's format characters onto ',' and '.' position by position,
				// turning the user's group and decimal marks into comma and dot; any format
				// characters beyond the second are deleted. The mapping is skipped when the format
				// starts with '.' and the input matches the pattern.
				if (boolVal(NOT(op_and(op_equal(fGet(get(_USER_REC, getEB_Security()._User_UseAmountFormat, 0, 0), 1, 1), ".") , op_match(_COMI_VAL, "...\".\"~3N"))))) {
					_l(91);
					CONVERT_STMT(get(_USER_REC, getEB_Security()._User_UseAmountFormat, 0, 0), ",.", _COMI_VAL, null, null, null);
				}
				_l(92);
			}
			_l(93);
			// Get rid of the 000 seps else if  =~12,300.35 it will go through the conversion
			_l(94);
			// After the mapping, commas can only be group separators, so deleting them leaves
			// digits and dots: '12,300.35' becomes '12300.35'.
			CONVERT_STMT(",", "", _COMI_VAL, null, null, null);
		} else {
			_l(96);
			// Get rid of the . 000 seps if normal input file entry to behave normally a 000.00 even if USE.AMOUNT.FORMAT set.
			_l(97);
			// Mapping commas to dots means '12,50' is read as '12.50'.
			CONVERT_STMT(",", ".", _COMI_VAL, null, null, null);
		}
		_l(98);
		//      COMI contains "....~?CCY~?N" OR "?CCY.~?N" -- COMI_CCY
		_l(100);
		// Input that is empty after stripping returns with no error unless YMIN is set.
		if (boolVal(op_equal(_COMI_VAL, ""))) {
			_l(101);
			if (boolVal(op_ne(_YMIN, ""))) {
				getEB_SystemTables().setEtext("AC.RTN.INP.MISS.1");
			}
			_l(102, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(103);
		//*
		_l(104);
		set(_YMAX, FIELD(_N1, ".", 1));
		// YMAX, the first dot-field of N1, is the limit for the trimmed display length checked
		// near the end. It is reduced below for a currency prefix and for a minus that is allowed
		// but not typed.
		_l(106);
		set(_COMI_CCY, "");
		_l(108);
		// COMI now holds the cleaned value. Each later step reads COMI back into COMI_VAL and
		// writes the shortened remainder to COMI.
		getEB_SystemTables().setComi(_COMI_VAL);

		//*
		//* COMI_CCY
		//*

		_l(113);
		// When field 2, value 2 of T1 is 'C', the input carries its own currency code: either a
		// numeric code before a dot, like '12.100', or three letters with no separator, like
		// 'USD100'.
		if (boolVal(op_equal(get(_T1, 2L, 2, 0), "C"))) {
			_l(115);
			set(_COMI_VAL, getEB_SystemTables().getComi());
			_l(116);
			// A non-letter first character means a numeric code: the code is everything before the
			// first dot and COMI keeps the rest, so '012.100.5' gives '012' and '100.5'.
			if (boolVal(NOT(ALPHA(fGet(_COMI_VAL, 1, 1))))) {
				//  else currency code present, set in COMI_CCY & strip it
				//
				_l(120);
				set(_COMI_CCY, FIELD(_COMI_VAL, ".", 1));
				getEB_SystemTables().setComi(FIELD(_COMI_VAL, ".", 2, 99));
				_l(121);
				if (boolVal(op_equal(_COMI_CCY, ""))) {
					_l(122);
					getEB_SystemTables().setEtext("AC.RTN.CCY.CODE.MISS.1");
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(123);
				// Find out if its 2 or 3 chars since 3 is alpha and 2 may be numeric
				_l(124);
				// Codes longer than three characters are rejected, and so are non-numeric ones,
				// for which NUM returns 0.
				if (boolVal(op_gt(LEN(_COMI_CCY), 3L))) {
					_l(125);
					getEB_SystemTables().setEtext("AC.RTN.TOO.MANY.CCY.MNE.CHAR");
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(126);
				// Check for a 2 char payment name. 
				_l(127);
				if (boolVal(op_equal(NUM(_COMI_CCY), 0L))) {
					_l(128);
					getEB_SystemTables().setEtext("AC.RTN.INVALID.CCY.MNE");
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(129);
				// Left justify numeric part of 2 char names.
				_l(130);
				// Leading zeros are stripped one at a time while more than one character remains:
				// '012' becomes '12', '007' becomes '7', and '0' stays '0'.
				do {
					_isContinue_ = false;
					if (_isBreak_ || boolVal(op_or(op_equal(LEN(_COMI_CCY), 1L), op_ne(fGet(_COMI_CCY, 1, 1), "0")))) {
						break;
					}
					_l(131);
					set(_COMI_CCY, fGet(_COMI_CCY, 2, 99));
					_l(132);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(134);
				set(_Y, "");
				_l(135);
				// Dbr looks up the numeric code in NUMERIC.CURRENCY and puts the result in Y. A
				// non-empty ETEXT after the call counts as failure; otherwise the code is replaced
				// by Y.
				getEB_DataAccess().Dbr(op_cat("NUMERIC.CURRENCY", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"), _COMI_CCY, _Y);
				_l(136);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
				set(_COMI_CCY, _Y);
			} else {
				// With a letter first, the first three characters are taken as the code and COMI
				// keeps everything from the fourth on, so 'USD100' gives 'USD' and '100'. A code
				// shorter than three characters fails the length check.
				_l(138);
				// This is basically a raw input field accepting string of format CCY.Amount....
				_l(142);
				set(_COMI_CCY, fGet(_COMI_VAL, 1, 3));
				getEB_SystemTables().setComi(fGet(_COMI_VAL, 4, 99));
				_l(143);
				if (boolVal(op_ne(LEN(_COMI_CCY), 3L))) {
					_l(144);
					getEB_SystemTables().setEtext("AC.RTN.CCY.INVALID.LENGTH");
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(145);
				// Check currency string is only capital alpha chars and not numeric!
				// Will not support lower case chars.
				_l(146);
				// The code must be letters only and already uppercase; 'usd' fails because UPCASE
				// changes it.
				if (boolVal(op_or(NOT(ALPHA(_COMI_CCY)), op_ne(UPCASE(_COMI_CCY), _COMI_CCY)))) {
					_l(148);
					getEB_SystemTables().setEtext("AC.RTN.ALL.CHAR.A...Z");
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(149);
			}
			// Both paths store the code in YCCY and take 4 off YMAX, so a YMAX of 20 leaves 16 for
			// the rest.
			_l(150);
			_l(152);
			set(_YCCY, _COMI_CCY);
			set(_YMAX, op_sub(_YMAX, 4L));
		}
		_l(153);
		//*******************************
		//* strip off any leading minus *
		//*******************************
		//*
		_l(157);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		_l(158);
		// A leading minus is accepted only when field 2, value 1 of T1 is '-'. It is kept in
		// YMINUS and stripped from COMI, so the digit checks see digits only.
		if (boolVal(op_equal(fGet(_COMI_VAL, 1, 1), "-"))) {
			_l(159);
			if (boolVal(op_ne(get(_T1, 2L, 1, 0), "-"))) {
				getEB_SystemTables().setEtext("AC.RTN.INVALID.MINUS");
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(160);
			set(_YMINUS, "-");
			getEB_SystemTables().setComi(fGet(_COMI_VAL, 2, 99));
		} else {
			_l(161);
			_l(162);
			// When a minus is allowed but not typed, YMAX still loses one character.
			if (boolVal(op_equal(get(_T1, 2L, 1, 0), "-"))) {
				set(_YMAX, op_sub(_YMAX, 1L));
			}
			_l(164);
			set(_YMINUS, "");
		}
		_l(165);
		//*****************************************
		//* check COMI for =~20,000               *
		//* Dollar and Cent check                 *
		//****************************************
		//*
		_l(171);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		_l(172);
		// Non-numeric input may end in a scale suffix. The last character X is split off, and the
		// prefix COMI2 must be numeric with at most three decimals.
		if (boolVal(op_equal(NUM(_COMI_VAL), 0L))) {
			_l(173);
			set(_YLEN, LEN(_COMI_VAL));
			set(_X, fGet(_COMI_VAL, _YLEN, 1));
			set(_COMI2, fGet(_COMI_VAL, 1, op_sub(_YLEN, 1L)));
			_l(174);
			if (boolVal(op_equal(NUM(_COMI2), 1L))) {
				_l(175);
				if (boolVal(op_gt(LEN(FIELD(_COMI2, ".", 2)), 3L))) {
					_l(176);
					getEB_SystemTables().setEtext("AC.RTN.MORE.THAN.3.DECIMALS");
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(177);
				_l(178);
				// X is compared with the first, second and third character of T.REMTEXT(20). A
				// match scales the prefix by 10^3, 10^6 or 10^9 through ICONV with an MDn mask,
				// and OCONV MD0 writes it as an integer, so '12.5' with the first character
				// becomes '12500'. Only COMI_VAL carries the result. With no match the suffix
				// stays, and the digit loop below rejects it.
				if (boolVal(op_equal(_X, fGet(getEB_SystemTables().getTRemtext(20), 1, 1)))) {
					// input amount is in 3 dec format.
					_l(179);
					_l(180);
					set(_COMI_VAL, OCONV(ICONV(_COMI2, "MD" + /*LITERAL*/"3"), "MD" + /*LITERAL*/"0"));
				} else if (boolVal(op_equal(_X, fGet(getEB_SystemTables().getTRemtext(20), 2, 1)))) {
					// input amount is in 6 dec format.
					_l(181);
					_l(182);
					set(_COMI_VAL, OCONV(ICONV(_COMI2, "MD" + /*LITERAL*/"6"), "MD" + /*LITERAL*/"0"));
				} else if (boolVal(op_equal(_X, fGet(getEB_SystemTables().getTRemtext(20), 3, 1)))) {
					// input amount is in 9 dec format.
					_l(183);
					_l(184);
					set(_COMI_VAL, OCONV(ICONV(_COMI2, "MD" + /*LITERAL*/"9"), "MD" + /*LITERAL*/"0"));
				}
				_l(185);
			}
			_l(186);
		}
		_l(187);
		//****************** CHECK INTEGERS AND PARTS OF A NUMBER ***************
		_l(189);
		set(_COMI2, FIELD(_COMI_VAL, ".", 2, 99));
		getEB_SystemTables().setComi(FIELD(_COMI_VAL, ".", 1));
		_l(190);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		_l(191);
		// When both parts are empty, AC.RTN.AMT.MISS.1 for a given currency code overrides
		// AC.RTN.INP.MISS.1 from YMIN, because it is set second.
		if (boolVal(op_and(op_equal(_COMI_VAL, ""), op_equal(_COMI2, "")))) {
			_l(192);
			if (boolVal(op_ne(_YMIN, ""))) {
				getEB_SystemTables().setEtext("AC.RTN.INP.MISS.1");
			}
			_l(193);
			if (boolVal(op_ne(_COMI_CCY, ""))) {
				getEB_SystemTables().setEtext("AC.RTN.AMT.MISS.1");
			}
			_l(194, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(195);
		//***
		_l(198);
		set(_YLEN, LEN(_COMI_VAL));
		_l(199);
		// Each character of the integer part must pass NUM, so any leftover letter or suffix fails
		// here. An empty integer part, as in '.5', skips the loop.
		jVar posVal = jVarFactory.get(1);
		while (_TestFor_(posVal,_YLEN,1L)){
			set(_X, posVal);
			_isContinue_ = false;
			_l(200);
			if (boolVal(NOT(NUM(fGet(_COMI_VAL, _X, 1))))) {
				_l(201);
				getEB_SystemTables().setEtext("AC.RTN.AMT.NOT.NUMERIC");
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(202);
			_l(203);
			set(posVal , _X);
			set(posVal , _inc2(_X, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(206);
		set(_YLEN, LEN(_COMI2));
		_l(207);
		// The same per-character check runs on the decimal part.
		jVar posDec = jVarFactory.get(1);
		while (_TestFor_(posDec, _YLEN, 1L)){
			set(_X, posDec);
			_isContinue_ = false;
			_l(208);
			if (boolVal(NOT(NUM(fGet(_COMI2, _X, 1))))) {
				_l(209);
				getEB_SystemTables().setEtext("AC.RTN.AMT.NOT.NUMERIC");
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(210);
			_l(211);
			set(posDec , _X);
			set(posDec , _inc2(_X, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(213);

		//*****************************
		//* GET THE CCY FROM INCOMING *
		//****************************
		//*
		if (boolVal(op_equal(_COMI_CCY, ""))) {
			_l(218);
			set(_YCCY, get(_T1, 2L, 2, 0));
			_l(219);
			if (boolVal(op_ne(_YCCY, ""))) {
				//*
				_l(220);
				set(_YCCY_AF, FIELD(_YCCY, ".", 1));
				_l(221);
				if (boolVal(op_equal(NUM(_YCCY_AF), 1L))) {
					//*
					_l(222);
					set(_YCCY_AV, FIELD(_YCCY, ".", 2));
					_l(223);
					set(_YCCY_AS, FIELD(_YCCY, ".", 3));
					_l(224);
					if (boolVal(op_equal(_YCCY_AS, "X"))) {
						set(_YCCY_AS, getEB_SystemTables().getAs());
					}
					//*
					_l(225);
					if (boolVal(op_equal(_YCCY_AV, "X"))) {
						set(_YCCY_AV, getEB_SystemTables().getAv());
					}
					_l(228);
					set(_YCCY, get(getEB_SystemTables().getRNew(_YCCY_AF), new Object[] { 1,  _YCCY_AV,  _YCCY_AS }));
					_l(229);
					if (boolVal(op_equal(_YCCY, ""))) {
						getEB_SystemTables().setEtext("AC.RTN.CCY.MISS");
						_Sys_ReturnTo = -1;
						return -1;
					}
				}
				_l(230);
			}
			//*******************
			//* ENRICH COMI *
			//*******************
			_l(231);
			_l(233);
			set(_A_VAL, getEB_SystemTables().getA());
			_l(234);
			// When field 2, value 3 of T1 is 'D' and A is non-zero, the currency is written into
			// position A of T.ENRI and into COMI.ENRI.
			if (boolVal(op_and(op_equal(get(_T1, 2L, 3, 0), "D"), op_ne(_A_VAL, 0L)))) {
				_l(235);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _A_VAL, 0, 0, _YCCY);
				getEB_SystemTables().setTEnri(_tmp);
				_l(236);
				getEB_SystemTables().setComiEnri(_YCCY);
			}
			_l(237);
		}
		_l(239);
		//***********************
		//* CHECK DECIMAL PLACES *
		//***********************
		//*
		_l(241);
		// Without a currency, at most three decimals are allowed. YDEC becomes the number of
		// decimals actually typed, which later sets the MD mask and the display decimals.
		if (boolVal(op_equal(_YCCY, ""))) {
			//*****************************
			//- IF THE CURRENCY CODE IS MISSING THEN JUST CHK DECS <= 3
			//******************************************************************
			_l(245);
			set(_YDEC, LEN(_COMI2));
			_l(246);
			if (boolVal(op_gt(_YDEC, 3L))) {
				getEB_SystemTables().setEtext("AC.RTN.TOO.MANY.DECIMALS");
				_Sys_ReturnTo = -1;
				return -1;
			}
		} else {
			_l(247);
			//**************************************************
			//* CCY IS KNOWN: CHECK AGAINST ITS DECIMALS        *
			//**************************************************
			//*
			_l(252);
			set(_CCY_ID, _YCCY);
			_l(253);
			set(_RECORD_ER, "");
			_l(254);
			// GetCurrencyRecord reports failure through RECORD_ER, which is copied to ETEXT.
			// Attribute 4 of the record is used as the allowed decimal count: with YDEC 2,
			// '10.005' fails because 3 > 2.
			getST_CurrencyConfig().GetCurrencyRecord("", _CCY_ID, _CURRENCY_RECORD, _RECORD_ER);
			_l(255);
			getEB_SystemTables().setEtext(_RECORD_ER);
			_l(256);
			set(_YDEC, get(_CURRENCY_RECORD, 4L, 0, 0));
			_l(257);
			if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(258);
			if (boolVal(op_gt(LEN(_COMI2), _YDEC))) {
				_l(259);
				getEB_SystemTables().setEtext("AC.RTN.TOO.MANY.DECIMALS");
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(260);
		}
		_l(261);
		_l(263);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		//********************************************************************
		//*
		//* Check Total Number Of Digits for internal allowable AMOUNT display
		//*
		//********************************************************************
		//*
		_l(264);
		set(_MAX_INTEGERS, 15L);
		// total number of digits
		//*
		// Check Max number of digits for this object to avoid overflow on format statements
		//*
		_l(266);
		set(_R_EB_OBJECT, getEB_SystemTables().Object_CacheRead("AMOUNT.FIELD", _Error));
		// The digit limit starts at 15. It is raised, never lowered, to the AMOUNT.FIELD object's
		// maximum length when that record is non-empty and the length is larger.
		_l(267);
		if (boolVal(op_and(_R_EB_OBJECT, op_gt(get(_R_EB_OBJECT, getEB_SystemTables()._Object_ObjMaxLength, 0, 0), _MAX_INTEGERS)))) {
			_l(268);
			set(_MAX_INTEGERS, get(_R_EB_OBJECT, getEB_SystemTables()._Object_ObjMaxLength, 0, 0));
		}
		_l(269);
		//********************************************************************
		//*
		//* Check Display length for proper vetting
		//*
		//********************************************************************
		//*
		_l(273);
		set(_DISPLAY_LENGTH, _MAX_INTEGERS);
		// Display width = limit + INT(limit / 3) for group commas + 5. With 15 that is 15 + 5 + 5
		// = 25, which is then raised to YMAX if that is larger, and to at least 30.
		_l(274);
		set(_FORMAT_SPACE, op_div(_DISPLAY_LENGTH, 3L));
		_l(275);
		set(_FORMAT_SPACE, INT(_FORMAT_SPACE));
		_l(276);
		set(_DISPLAY_LENGTH, op_add(op_add(_DISPLAY_LENGTH, _FORMAT_SPACE), 5L));
		_l(277);
		if (boolVal(op_gt(_YMAX, _DISPLAY_LENGTH))) {
			_l(278);
			set(_DISPLAY_LENGTH, _YMAX);
		}
		_l(279);
		// Use a lower limit.
		_l(280);
		if (boolVal(op_lt(_DISPLAY_LENGTH, 30L))) {
			_l(281);
			set(_DISPLAY_LENGTH, 30L);
		}
		_l(282);
		//*****************************************
		// TOTAL NUMBER OF DIGITS = INTEGERS & DECIMALS
		// SO IF CFG.AMOUNT AND NUMBER OF DECIMALS ARE KNOWN
		// THEN NUMBER OF INTEGERS CAN BE CALCULATED
		// SO CHECK IF TOO MANY INTEGERS HAVE BEEN INPUT
		//*****************************************
		//*
		_l(284);
		set(_MAX_INTEGERS, op_sub(_MAX_INTEGERS, _YDEC));
		//*
		_l(286);
		// Integer digits allowed = limit minus YDEC, subtracted just above. With 15 and 2
		// decimals, an integer part longer than 13 digits is rejected and the display is cleared.
		if (boolVal(op_gt(LEN(_COMI_VAL), _MAX_INTEGERS))) {
			_l(287);
			getEB_SystemTables().setEtext("AC.RTN.TOO.MANY.INTEGERS");
			_l(288);
			getEB_SystemTables().setVDisplay("");
			_l(289, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(290);
		//*
		//***********************
		//* CHECKS PASSED OK    *
		//***********************
		//*
		_l(292);
		// The amount is rebuilt from the sign, the integer part and any decimal part; '100.' has
		// an empty COMI2 and becomes '100'.
		if (boolVal(op_equal(_COMI2, ""))) {
			getEB_SystemTables().setComi(op_cat(_YMINUS, _COMI_VAL));
		} else {
			_l(293);
			getEB_SystemTables().setComi(op_cat(_YMINUS, _COMI_VAL) + "." + _COMI2);
		}
		// Ensure value is in currency format - using temp OCONV format
		_l(300);
		set(_CNVMSK, op_cat("MD", _YDEC));
		_l(301);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		_l(302);
		// ICONV then OCONV with 'MD' plus YDEC gives the amount exactly YDEC decimals: '10.5' with
		// MD2 becomes '10.50'.
		getEB_SystemTables().setComi(OCONV(ICONV(_COMI_VAL, _CNVMSK), _CNVMSK));
		//** format the comi to .,
		_l(306);
		set(_COMI_VAL, getEB_SystemTables().getComi());
		_l(307);
		// FMT right-justifies the amount in DISPLAY_LENGTH columns with YDEC decimals and comma
		// grouping, giving for example a 30-wide field ending in '1,234.50'.
		getEB_SystemTables().setVDisplay(FMT(_COMI_VAL, op_cat(_DISPLAY_LENGTH, "R").concat(_YDEC).concat(",")));
		_l(308);
		// The reverse CONVERT puts the user's own separators back into the display only; COMI
		// keeps its comma-free internal form.
		if (boolVal(op_ne(get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseAmountFormat, 0, 0), ""))) {
			_l(309);
			set(_V_d_DISPLAY_VAL, getEB_SystemTables().getVDisplay());
			CONVERT_STMT(",.", get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseAmountFormat, 0, 0), _V_d_DISPLAY_VAL, null, null, null);
			getEB_SystemTables().setVDisplay(_V_d_DISPLAY_VAL);
		}
		_l(310);
		//*********************************************************************
		//* CHECK FORMATTED VALUE FOR TOO MANY CHARACTERS FOR INTERNAL DISPLAY
		//*********************************************************************
		//*
		_l(311);
		set(_V_d_DISPLAY_VAL, getEB_SystemTables().getVDisplay());
		// Length is measured on the trimmed display. When a minus was typed and COMI_VAL does not
		// start with '-', one is taken off the length.
		_l(312);
		set(_YLEN, LEN(TRIM(_V_d_DISPLAY_VAL)));
		_l(313);
		// Need to harmonise YMINUS
		if (boolVal(op_equal(_YMINUS, "-"))) {
			if (boolVal(op_ne(fGet(_COMI_VAL, 1, 1), "-"))) {
				set(_YLEN, op_sub(_YLEN, 1L));
				// keep length consistent
			}
		}
		_l(315);
		// A display longer than YMAX raises the error and clears the display.
		if (boolVal(op_gt(_YLEN, _YMAX))) {
			_l(316);
			getEB_SystemTables().setEtext("AC.RTN.TOO.MANY.CHARACTERS");
			getEB_SystemTables().setVDisplay("");
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(317);
		//********************************
		//* TRIM OFF SPACES IF REQUIRED *
		//********************************
		_l(318);
		// When field 5 of T1 is empty, the display's leading padding is trimmed; otherwise it
		// stays right-justified.
		if (boolVal(op_equal(get(_T1, 5L, 0, 0), ""))) {
			getEB_SystemTables().setVDisplay(TRIMF(getEB_SystemTables().getVDisplay()));
		}
		_l(319);
		// A currency typed in the input is put back in front of COMI with no separator, and in
		// front of the display with a space: 'USD100.00' and 'USD 100.00'.
		if (boolVal(op_ne(_COMI_CCY, ""))) {
			_l(320);
			getEB_SystemTables().setComi(op_cat(_COMI_CCY, _COMI_VAL));
			getEB_SystemTables().setVDisplay(op_cat(_COMI_CCY, " ").concat(getEB_SystemTables().getVDisplay()));
		}
		_l(321);
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for dynamic calls; it needs exactly two arguments. On NeedRestartException the
	 * restart is reported, the flag is cleared and all locals are recreated, then the call is
	 * retried with the same arguments. This repeats until the call completes or throws something
	 * else.
	 */
	@Override
	public jVar invoke(Object... _dynamicArgs) {
		// Number of arguments
		if (_dynamicArgs.length != 2){
			throw new RuntimeException("Wrong number of arguments : IN2BMT has 2 arguments ");
		}
		else{
			while (true){
				try{
					return invoke(_dynamicArgs[0], _dynamicArgs[1]);
				}
				catch (NeedRestartException e){
					invokeRestart("IN2BMT_cl", false, new jVar[] { _N1, _T1 });
					super.setNeedRestart(false);
					create();
					// Init the variable
				}
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is cached only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime __rc = (jRunTime)session.getRuntimeCache("IN2BMT_cl");
		if(__rc == null){
			__rc = new IN2BMT_cl();
			((jRunTime)__rc).init(session);
		}
		return __rc;
	}

	/**
	 * Stores the instance in the session cache. Once that succeeds, a later init() resets the
	 * locals instead of recreating them.
	 */
	public void stack(IN2BMT_cl _this){
		if(session.setRuntimeCache("IN2BMT_cl", _this)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds N1 and T1 without caching, records the start and runs main(). Afterwards it releases
	 * the locals, records the stop, restores the session precision saved on entry and caches this
	 * instance. A JBCCatchableException from main() goes to lbl_CATCH__ERROR. The exception is
	 * rethrown after cleanup only when that handler returns Integer.MIN_VALUE, and an exception
	 * thrown by the handler replaces it. Returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object _nValue, Object _tValue) {
		_N1 = toVarNoCache(_nValue);
		_T1 = toVarNoCache(_tValue);
		int __precision = session.getPrecision();
		invokeStart("IN2BMT_cl", false, new jVar[] { _N1, _T1 });
		JBCCatchableException __exception = null; 
		int _rc = 0;
		try{
			_rc = main(); //Start from label to label
		}catch (JBCCatchableException _e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					__exception = _e;
				}
			}catch(JBCCatchableException _ne){
				__exception = _ne;
			}
		}
		// main() returns -1, so check() runs here; a positive code would resume at that label
		// through CB.
		if(_rc > 0){
			CB(_rc);
		}else{
			check(_rc);
		}
		release();
		invokeStop("IN2BMT_cl", false, new jVar[] { _N1, _T1 });
		session.setPrecision(__precision);
		stack(this);
		if(__exception != null){
			throw __exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2BMT";
	}

	public static String getBASICNameStatic() {
		return "IN2BMT";
	}

	public int getNbLines() {
		return 177;
	}

	public static int getNbLinesStatic() {
		return 177;
	}

	/**
	 * Names for debug views, built once, in alphabetical order with the jVar type in brackets.
	 * getVarValue and setVarValue map these dotted names to field names.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[31];
			_varList_[0] = "A.VAL(jVar)";
			_varList_[1] = "CCY.ID(jVar)";
			_varList_[2] = "CNVMSK(jVar)";
			_varList_[3] = "COMI.CCY(jVar)";
			_varList_[4] = "COMI.VAL(jVar)";
			_varList_[5] = "COMI2(jVar)";
			_varList_[6] = "CURRENCY.RECORD(jVar)";
			_varList_[7] = "DISPLAY.LENGTH(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "FORMAT.SPACE(jVar)";
			_varList_[10] = "GTSACTIVE.VAL(jVar)";
			_varList_[11] = "MAX.INTEGERS(jVar)";
			_varList_[12] = "N1(jVar)";
			_varList_[13] = "OFS.SRC.REC(jVar)";
			_varList_[14] = "R.EB.OBJECT(jVar)";
			_varList_[15] = "RECORD.ER(jVar)";
			_varList_[16] = "T1(jVar)";
			_varList_[17] = "USER.REC(jVar)";
			_varList_[18] = "V$DISPLAY.VAL(jVar)";
			_varList_[19] = "X(jVar)";
			_varList_[20] = "Y(jVar)";
			_varList_[21] = "YCCY(jVar)";
			_varList_[22] = "YCCY.AF(jVar)";
			_varList_[23] = "YCCY.AS(jVar)";
			_varList_[24] = "YCCY.AV(jVar)";
			_varList_[25] = "YDEC(jVar)";
			_varList_[26] = "YLEN(jVar)";
			_varList_[27] = "YMAX(jVar)";
			_varList_[28] = "YMIN(jVar)";
			_varList_[29] = "YMINUS(jVar)";
			_varList_[30] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing '(type)' part, maps the name to a field with jSystem.convertNameVar, and
	 * looks the field up in this class and then in the direct superclass. The field's own type
	 * decides how it is read, with jVar fields going through toExternalString. Any failure,
	 * including an unknown name or a null field, returns 'N/A'.
	 */
	public String getVarValue(String varName) {
		int ind = varName.lastIndexOf("(");
		String typ = "jVar";
		if(ind > 0){
			String nl = varName.substring(ind + 1,varName.length() - 1);
			varName = varName.substring(0,ind);
		}
		String name = jSystem.convertNameVar(varName);
		try{
			Class<?> cl = getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(name);
				typ = f.getType().getName();
			}catch(NoSuchFieldException e){ //Inherited ?
				f = getClass().getSuperclass().getDeclaredField(name);
				typ = f.getType().getName();
			}
			if(typ.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(typ.equals("String")){
				return (String)f.get(this);
			}else if(typ.equals("unknow")){
				try{ //jVar
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception _x) {
					try{ //String
						return (String)f.get(this);
					}catch(Exception _x1) {
						try{ //long
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception _x2) {
							return "N/A"; //Undefined
						}
					}
				}
			}else{
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch (Exception e){
			return "N/A"; //Undefined
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the '(type)' suffix of the name, not from the field.
	 * 'long' parses the text, 'String' stores it, and anything else calls set on the existing
	 * jVar. Any exception, such as a bad number or a null jVar, returns '! Failure !'.
	 */
	public String setVarValue(String varName, String value) {
		int ind = varName.lastIndexOf("(");
		String typ = "jVar";
		if(ind > 0){
			typ = varName.substring(ind + 1,varName.length() - 1);
			varName = varName.substring(0,ind);
		}
		String name = jSystem.convertNameVar(varName);
		try{
			Class<?> cl = getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(name);
			}catch(NoSuchFieldException e){ //Inherited ?
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if(typ.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if(typ.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * After the base init, a fresh instance allocates its locals, while one that stack() has
	 * cached resets the ones it already has.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	//components
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		// Lazy lookup used by all six getters below. It reuses the field if set, else the
		// session's component under the dotted name, else it creates one and puts it in the cache,
		// so routines in a session share one component per name.
		if(this.EB_DataAccess != null ){
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(this.ST_CurrencyConfig != null ){
			return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(this.ST_CurrencyConfig == null){
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache( "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return this.ST_CurrencyConfig;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if(this.EB_Interface != null ){
			return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(this.EB_Interface == null){
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache( "EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return this.EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null ){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if(this.EB_Security != null ){
			return this.EB_Security;
		}
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(this.EB_Security == null){
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}

	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API != null ){
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(this.EB_API == null){
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}

	/**
	 * Built once per instance; the names match the keys the getters use for the session component
	 * cache.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Security";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local of main() except N1 and T1, which invoke() binds. It runs on first
	 * init and after a restart.
	 */
	public void create(){
		_A_VAL = jVarFactory.get();
		_YMIN = jVarFactory.get();
		_FORMAT_SPACE = jVarFactory.get();
		_Y = jVarFactory.get();
		_YMAX = jVarFactory.get();
		_YLEN = jVarFactory.get();
		_X = jVarFactory.get();
		_V_d_DISPLAY_VAL = jVarFactory.get();
		_USER_REC = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_MAX_INTEGERS = jVarFactory.get();
		_R_EB_OBJECT = jVarFactory.get();
		_COMI2 = jVarFactory.get();
		_COMI_CCY = jVarFactory.get();
		_YMINUS = jVarFactory.get();
		_RECORD_ER = jVarFactory.get();
		_DISPLAY_LENGTH = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
		_YCCY_AV = jVarFactory.get();
		_OFS_SRC_REC = jVarFactory.get();
		_YCCY_AS = jVarFactory.get();
		_CURRENCY_RECORD = jVarFactory.get();
		_CNVMSK = jVarFactory.get();
		_GTSACTIVE_VAL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YDEC = jVarFactory.get();
		_Error = jVarFactory.get();
		_YCCY_AF = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
	}

	/**
	 * Resets the same locals in place; init() uses it when the instance comes from the session
	 * cache.
	 */
	public void reset(){
		_A_VAL.reset();
		_YMIN.reset();
		_FORMAT_SPACE.reset();
		_Y.reset();
		_YMAX.reset();
		_YLEN.reset();
		_X.reset();
		_V_d_DISPLAY_VAL.reset();
		_USER_REC.reset();
		_YCCY.reset();
		_MAX_INTEGERS.reset();
		_R_EB_OBJECT.reset();
		_COMI2.reset();
		_COMI_CCY.reset();
		_YMINUS.reset();
		_RECORD_ER.reset();
		_DISPLAY_LENGTH.reset();
		_COMI_VAL.reset();
		_YCCY_AV.reset();
		_OFS_SRC_REC.reset();
		_YCCY_AS.reset();
		_CURRENCY_RECORD.reset();
		_CNVMSK.reset();
		_GTSACTIVE_VAL.reset();
		_tmp.reset();
		_YDEC.reset();
		_Error.reset();
		_YCCY_AF.reset();
		_CCY_ID.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears N1, T1 and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_A_VAL.CLEAR();
		_YMIN.CLEAR();
		_FORMAT_SPACE.CLEAR();
		_Y.CLEAR();
		_YMAX.CLEAR();
		_YLEN.CLEAR();
		_X.CLEAR();
		_V_d_DISPLAY_VAL.CLEAR();
		_USER_REC.CLEAR();
		_YCCY.CLEAR();
		_MAX_INTEGERS.CLEAR();
		_R_EB_OBJECT.CLEAR();
		_COMI2.CLEAR();
		_N1.CLEAR();
		_COMI_CCY.CLEAR();
		_YMINUS.CLEAR();
		_RECORD_ER.CLEAR();
		_T1.CLEAR();
		_DISPLAY_LENGTH.CLEAR();
		_COMI_VAL.CLEAR();
		_YCCY_AV.CLEAR();
		_OFS_SRC_REC.CLEAR();
		_YCCY_AS.CLEAR();
		_CURRENCY_RECORD.CLEAR();
		_CNVMSK.CLEAR();
		_GTSACTIVE_VAL.CLEAR();
		_tmp.CLEAR();
		_YDEC.CLEAR();
		_Error.CLEAR();
		_YCCY_AF.CLEAR();
		_CCY_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() has finished with the locals.
	 */
	public void release(){
		_A_VAL.release();
		_YMIN.release();
		_FORMAT_SPACE.release();
		_Y.release();
		_YMAX.release();
		_YLEN.release();
		_X.release();
		_V_d_DISPLAY_VAL.release();
		_USER_REC.release();
		_YCCY.release();
		_MAX_INTEGERS.release();
		_R_EB_OBJECT.release();
		_COMI2.release();
		_COMI_CCY.release();
		_YMINUS.release();
		_RECORD_ER.release();
		_DISPLAY_LENGTH.release();
		_COMI_VAL.release();
		_YCCY_AV.release();
		_OFS_SRC_REC.release();
		_YCCY_AS.release();
		_CURRENCY_RECORD.release();
		_CNVMSK.release();
		_GTSACTIVE_VAL.release();
		_tmp.release();
		_YDEC.release();
		_Error.release();
		_YCCY_AF.release();
		_CCY_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	//Goto alternative for jump (Add a tree to mimic calls)
	protected void GOSUB(int label, boolean pushStack){
		// When pushStack is set, the label is first checked against the call stack. A failure
		// switches to LABEL_EXIT, which matches no case, so check() receives -3. Only label 0 runs
		// main().
		int stackPos = -1;
		if(pushStack){
			try{
				checkCallStack("-gs:"+ getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stackPos = LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			stackPos = main(); //From label to label
			break;
		}
		check(stackPos);
	}
	
	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Always returns an empty name, so the call-stack entry is just '-gs:'.
	 */
	private String getLabelName(int label) {
		String name = "";
		return name;
	}

	/**
	 * Shares the static array with getParamListStatic, whichever call fills it first.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the currently bound N1 and T1 jVars themselves.
	 */
	public jVar[] getParams(){
		final jVar[] ret = new jVar[2];
		ret[0] = _N1 ;
		ret[1] = _T1 ;
		return ret;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}

	//Define access to DataStructure Field / Name
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the hidden-fields prefix, drops the
		// prefix, turns '_' into '.' and joins the names with the field mark. When no such field
		// exists, the result is an empty jVar.
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) out.append(sFM);
				first = false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverse of the naming above: dots become underscores to find the static String[] field,
	 * whose entries are joined with the field mark. A missing field or any error yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _props){
		String names = _props.toString();
		StringBuilder out = new StringBuilder();
		Field f = null;
		boolean first;
		try{
			f = getClass().getField("_h__i__d__d__e__n__fields_"+names.replace('.', '_'));
			if(f != null){
				String[] fields = (String[])f.get(null);
				first = true;
				for(String name:fields){
					if(!first) out.append(sFM);
					first = false;
					out.append(name);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(out.toString());
	}


	/**
	 * Returns an empty list: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/IN2BMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/IN2BMT.b";
	}

	public String getCompileInfo() {
		return "1588022560837\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022560837\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
	 * Reports 'false' as a string, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
