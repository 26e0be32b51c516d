package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label methods share state through the public jVar fields. Each lbl_ method returns -1 to mean
 * carry on; a caller passes any other value straight up.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {
	
	// Shared Variables
	public jVar _APP_ID;
	public jVar _FN_SAVEDLIST;
	public jVar _F_SAVEDLIST;
	public jVar _DAT_OPTS;
	public jVar _OTHER_OPTS;
	public jVar _DATE_ID;
	public jVar _VALUE_ID;
	public jVar _DATE_EXTRACT;
	public jVar _OTHER_EXTRACT;
	public jVar _UserInputV;
	public jVar _APP;
	public jVar _ENTRY_FILE;
	public jVar _LIST_ERR;
	public jVar _ID_LIST_TO_PROCESS;
	public jVar _SAVEDLIST_EXTRACT;
	public jVar _B;
	public jVar _C;
	public jVar _D;
	public jVar _E;
	public jVar _H;
	public jVar _I;
	public jVar _J;
	public jVar _K;
	public jVar _L1;
	public jVar _M;
	public jVar _Y;
	public jVar _Z;
	public jVar _G;
	public jVar _WRITE_XL;
	public jVar _SEL_FLD;
	
	// label numbers
	protected static final int lbl_EXTRACT_ACCOUNT = 4;
	protected static final int lbl_EXTRACT_ENTRY = 5;
	protected static final int lbl_EXTRACT_OTHER = 6;
	protected static final int lbl_WRITE_OUT = 10;
	protected static final int lbl_EXTRACT_ECB = 11;
	protected static final int lbl_EXTRACT_CAL = 12;
	protected static final int lbl_EXTRACT_LINECONT = 13;
	protected static final int lbl_EXTRACT_EJS = 14;
	protected static final int lbl_PROCESS = 15;
	protected static final int lbl_EXTRACT_ESS = 16;
	protected static final int lbl_EXTRACT_CPL = 17;
	protected static final int lbl_EXTRACT_AC_BAL_TYPE = 18;
	protected static final int lbl_EXTRACT_DETAILS = 20;
	protected static final int lbl_EXTRACT_RE_CRF = 21;
	protected static final int lbl_EXTRACT_POSITION = 22;
	protected static final int lbl_EXTRACT_LINE_BAL = 23;
	
	/**
	 * Picks one extraction by the name in _APP_ID. A name not listed falls through and returns -1
	 * with nothing extracted or written.
	 */
	protected int lbl_PROCESS() {
		// The flags are cleared first so that values left on these shared fields by an earlier
		// call cannot steer this run.
		_l(77);
		set(_UserInputV,"");
		set(_DATE_EXTRACT,"");
		set(_OTHER_EXTRACT,"");
		_l(78);
		if (boolVal(op_equal(_APP_ID,"EB.SYSTEM.SUMMARY"))) {
			_l(80);
			_l(81);
			set(_APP,"EB.SYSTEM.SUMMARY");
			_l(82,180);
			// Any result other than -1 is returned at once and the rest of this method is skipped.
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"EB.JOURNAL.SUMMARY"))) {
			_l(83);
			_l(84);
			set(_APP,"EB.JOURNAL.SUMMARY");
			_l(85,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.CRF.REPORT"))) {
			_l(86);
			_l(87);
			set(_APP,"RE.CRF");
			_l(88);
			set(_ENTRY_FILE,"RE.CRF");
			_l(89,180);
			_Sys_PostGlobus = lbl_EXTRACT_RE_CRF();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(90,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"STMT.ENTRY"))) {
			_l(91);
			_l(92);
			set(_APP,"STMT");
			_l(93);
			set(_ENTRY_FILE,"STMT.ENTRY");
			// Thirteen position values are set here, and the header below has 14 pipe-separated
			// columns: @ID plus one per value.
			_l(94);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,39L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,36L);
			set(_Y,1L);
			_l(95);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|CRF.TYPE|ACCOUNT.NUMBER");
			_l(96,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.CONSOL.SPEC.ENTRY"))) {
			_l(97);
			_l(98);
			set(_APP,"SPEC");
			_l(99);
			set(_ENTRY_FILE,"RE.CONSOL.SPEC.ENTRY");
			// _M and _Y are blanked, and the header ends at COMPANY.CODE. That is two columns
			// fewer than the STMT header.
			_l(100);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,5L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,"");
			set(_Y,"");
			_l(101);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY.TYPE|SYSTEM.ID|COMPANY.CODE");
			_l(102,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CATEG.ENTRY"))) {
			_l(103);
			_l(104);
			set(_APP,"CATEG");
			_l(105);
			set(_ENTRY_FILE,"CATEG.ENTRY");
			// Only _Y is blanked here, and the header has 13 columns ending in PL.CATEGORY.
			_l(106);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,56L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,7L);
			set(_Y,"");
			_l(107);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|PL.CATEGORY");
			_l(108,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"POS.MVMT.HIST"))) {
			_l(109);
			_l(110);
			set(_APP,"PMH");
			_l(111);
			set(_ENTRY_FILE,"POS.MVMT.HIST");
			// These are the same values as SPEC except _J. The header has EXCHANGE.RATE where SPEC
			// has CONSOL.KEY.TYPE.
			_l(112);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,14L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,"");
			set(_Y,"");
			_l(113);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|EXCHANGE.RATE|SYSTEM.ID|COMPANY.CODE");
			_l(114,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CONSOLIDATE.ASST.LIAB"))) {
			_l(115);
			_l(116);
			set(_APP,"CONSOLIDATE.ASST.LIAB");
			_l(117,180);
			_Sys_PostGlobus = lbl_EXTRACT_CAL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(118,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CONSOLIDATE.PRFT.LOSS"))) {
			_l(119);
			_l(120);
			set(_APP,"CONSOLIDATE.PRFT.LOSS");
			_l(121,180);
			_Sys_PostGlobus = lbl_EXTRACT_CPL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(122,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"POSITION"))) {
			_l(123);
			_l(124);
			set(_APP,"POSITION");
			_l(125,180);
			_Sys_PostGlobus = lbl_EXTRACT_POSITION();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(126,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"ACCOUNT"))) {
			_l(127);
			_l(128);
			set(_APP,"ACCOUNT");
			_l(129,180);
			// ACCOUNT sets no entry file or header. Routing happens in lbl_EXTRACT_DETAILS.
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"EB.CONTRACT.BALANCES"))) {
			_l(131);
			_l(132);
			set(_APP,"ECB");
			_l(133);
			// This application does not go through lbl_EXTRACT_DETAILS, so the saved-list read and
			// empty check from there are repeated here. Change both copies together.
			if (boolVal(op_equal(_SEL_FLD,"SAVEDLISTS"))) {
				_l(134);
				set(_SAVEDLIST_EXTRACT,1L);
				// Both are blanked before the read so that a failed or missing record cannot leave
				// a list from an earlier run in place.
				_l(135);
				set(_ID_LIST_TO_PROCESS,"");
				set(_LIST_ERR,"");
				_l(136);
				getEB_DataAccess().FRead(_FN_SAVEDLIST,_VALUE_ID,_ID_LIST_TO_PROCESS,_F_SAVEDLIST,_LIST_ERR);
				_l(137);
				// On a set error flag or an empty record the message is logged and lbl_WRITE_OUT
				// still runs. The method then returns -1 without reaching lbl_EXTRACT_ECB.
				if (boolVal(op_or(_LIST_ERR,op_equal(_ID_LIST_TO_PROCESS,"")))) {
					_l(138);
					getEB_API().Ocomo("SAVEDLIST NOT INPUTTED/Empty SAVEDLIST please input entry IDs in &SAVEDLISTS& record");
					_l(139,180);
					_Sys_PostGlobus = lbl_WRITE_OUT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					// -1 here ends this label normally after the message and the write.
					_l(140,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(141);
			}
			_l(142);
			_l(143,180);
			_Sys_PostGlobus = lbl_EXTRACT_ECB();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(144,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.STAT.LINE.BAL"))) {
			_l(145);
			_l(146);
			set(_APP,"LINEBAL");
			_l(147,180);
			_Sys_PostGlobus = lbl_EXTRACT_LINE_BAL();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(148,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.STAT.LINE.CONT"))) {
			_l(149);
			_l(150);
			set(_APP,"LINECONT");
			_l(151,180);
			_Sys_PostGlobus = lbl_EXTRACT_LINECONT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(152,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"CATEG.ENTRY.DETAIL"))) {
			_l(153);
			_l(154);
			set(_APP,"CATEG.DETAIL");
			_l(155);
			set(_ENTRY_FILE,"CATEG.ENTRY.DETAIL");
			// The values and header match CATEG.ENTRY, and only _APP and _ENTRY_FILE differ. An
			// edit to one usually belongs in both.
			_l(156);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,56L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,7L);
			set(_Y,"");
			_l(157);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|PL.CATEGORY");
			_l(158,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"RE.SPEC.ENTRY.DETAIL"))) {
			_l(159);
			_l(160);
			set(_APP,"SPEC.DETAIL");
			_l(161);
			set(_ENTRY_FILE,"RE.SPEC.ENTRY.DETAIL");
			// The values and header match RE.CONSOL.SPEC.ENTRY. Keep the two in step.
			_l(162);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,5L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,"");
			set(_Y,"");
			_l(163);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY.TYPE|SYSTEM.ID|COMPANY.CODE");
			_l(164,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"STMT.ENTRY.DETAIL"))) {
			_l(165);
			_l(166);
			set(_APP,"STMT.DETAIL");
			_l(167);
			set(_ENTRY_FILE,"STMT.ENTRY.DETAIL");
			// The values and header match STMT.ENTRY. Keep the two in step.
			_l(168);
			set(_B,12L);
			set(_C,17L);
			set(_D,23L);
			set(_E,4L);
			set(_Z,11L);
			set(_G,25L);
			set(_H,3L);
			set(_I,13L);
			set(_J,39L);
			set(_K,24L);
			set(_L1,2L);
			set(_M,36L);
			set(_Y,1L);
			_l(169);
			set(_WRITE_XL,"@ID|CURRENCY|TRANS.REFERENCE|TRANS.REFERENCE|TRANSACTION.CODE|VALUE.DATE|BOOKING.DATE|AMOUNT.LCY|AMOUNT.FCY|CONSOL.KEY|SYSTEM.ID|COMPANY.CODE|CRF.TYPE|ACCOUNT.NUMBER");
			_l(170,180);
			_Sys_PostGlobus = lbl_EXTRACT_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APP_ID,"AC.BALANCE.TYPE"))) {
			_l(171);
			_l(172);
			set(_APP,"AC.BALANCE.TYPE");
			_l(173,180);
			_Sys_PostGlobus = lbl_EXTRACT_AC_BAL_TYPE();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(174,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(175);
		// Every branch that did not return early ends here with -1.
		_l(177,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * _SEL_FLD is matched against the date patterns first, then the other patterns, then
	 * SAVEDLISTS, and the first match wins. With no match nothing is extracted or written.
	 */
	protected int lbl_EXTRACT_DETAILS() {
		_l(182);
		if (boolVal(op_match(_SEL_FLD,_DAT_OPTS))) {
			_l(183);
			_l(184);
			set(_DATE_EXTRACT,1L);
			_l(185);
			getEB_API().Ocomo(op_cat("Processing  App with Date: ",_APP_ID).concat(":").concat(_DATE_ID));
			_l(186);
			// Only the two summary applications have their own extract labels. Every other _APP on
			// the date path, ACCOUNT included, uses lbl_EXTRACT_ENTRY.
			if (boolVal(op_equal(_APP,"EB.SYSTEM.SUMMARY"))) {
				_l(187,180);
				_Sys_PostGlobus = lbl_EXTRACT_ESS();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(190);
				_l(191);
				if (boolVal(op_equal(_APP,"EB.JOURNAL.SUMMARY"))) {
					_l(192,180);
					_Sys_PostGlobus = lbl_EXTRACT_EJS();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(194);
					_l(195,180);
					_Sys_PostGlobus = lbl_EXTRACT_ENTRY();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(196);
			}
			_l(197);
			_l(199,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(_SEL_FLD,_OTHER_OPTS))) {
			_l(200);
			_l(201);
			getEB_API().Ocomo(op_cat("Processing  App with Value: ",_APP_ID).concat(":").concat(_VALUE_ID));
			_l(202,180);
			// Unlike the date and saved-list paths, no lbl_WRITE_OUT call follows here.
			_Sys_PostGlobus = lbl_EXTRACT_OTHER();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(_SEL_FLD,"SAVEDLISTS"))) {
			_l(204);
			_l(205);
			set(_SAVEDLIST_EXTRACT,1L);
			_l(206);
			getEB_API().Ocomo(op_cat("Processing  App with Value: ",_APP_ID).concat(":").concat(_VALUE_ID));
			_l(207);
			set(_ID_LIST_TO_PROCESS,"");
			set(_LIST_ERR,"");
			_l(208);
			getEB_DataAccess().FRead(_FN_SAVEDLIST,_VALUE_ID,_ID_LIST_TO_PROCESS,_F_SAVEDLIST,_LIST_ERR);
			_l(209);
			// Same rule as the EB.CONTRACT.BALANCES branch: on an error or an empty list the
			// message is logged, lbl_WRITE_OUT runs, and nothing is extracted.
			if (boolVal(op_or(_LIST_ERR,op_equal(_ID_LIST_TO_PROCESS,"")))) {
				_l(210);
				getEB_API().Ocomo("SAVEDLIST NOT INPUTTED/Empty SAVEDLIST please input entry IDs in &SAVEDLISTS& record");
				_l(211,180);
				_Sys_PostGlobus = lbl_WRITE_OUT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(212,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(213);
			_l(214);
			// On this path only ACCOUNT goes to lbl_EXTRACT_ACCOUNT. Every other application, the
			// summaries included, uses lbl_EXTRACT_ENTRY.
			if (boolVal(op_equal(_APP,"ACCOUNT"))) {
				_l(215,180);
				_Sys_PostGlobus = lbl_EXTRACT_ACCOUNT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(217);
				_l(218,180);
				_Sys_PostGlobus = lbl_EXTRACT_ENTRY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(219);
			_l(220,180);
			_Sys_PostGlobus = lbl_WRITE_OUT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(221);
		_l(223,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
