/*
 * Builds the drawing lines of a letter-of-credit enquiry row in the shared R.RECORD. main splits
 * O.DATA on "*" into an LC number and a drawing count, reads each drawing by a two-digit sequence
 * id, and merges it into multi-value lists (date, type, currency, negated amount and others). It
 * writes those lists back to R.RECORD fields 400 to 411, then fills field 409 with running
 * balances: the cumulative routines when field 167 is "CM", otherwise CALC.OUTS.BAL. Every label
 * method shares the instance jVar fields and returns -1 to carry on; any other value is passed
 * straight back up. One instance per session is cached by stack, so init calls create the first
 * time and reset afterwards.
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

@SuppressWarnings("unused")
public class E_LC_DRAW_cl extends jRunTime {

/**
 * Component handles start null and are filled lazily by the private getters below, which look in
 * the session component cache before making a new instance.
 */
public component_LC_Contract_16_cl LC_Contract=null;
public component_LC_ModelBank_16_cl LC_ModelBank=null;
public component_EB_Reports_15_cl EB_Reports=null;
/**
 * Drives the polling loop in keepMoving; only stopMoving sets it to false.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance; init then picks create (new jVars) or
 * reset (reuse the existing ones).
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares one array; both parameter getters fill it with an empty list.
 */
private static String[] _paramList_ = null;
/**
* Declaration des variables
*/
public jVar _O_AMOUNT ;
public jVar _HIST_REC_ERR ;
public jVar _DRAW_AMOUNT ;
/**
 * Index into the REINST.AMT values. CALC.OUTS.BAL starts it at 2 because CALCULATE.AMOUNT takes
 * the first value directly when it records it.
 */
public jVar _X ;
public jVar _O_DIFF ;
public jVar _POS ;
public jVar _CORRECT_DATE ;
public jVar _CONC ;
public jVar _LC_NUM ;
/**
 * Value-mark list of outstanding balances, one per row, stored into field 409 at the end of main.
 */
public jVar _O_RBAL ;
public jVar _LC_IDX ;
public jVar _DRWG_NO ;
public jVar _LC_FULLY_UTIL ;
public jVar _DR_TYPE ;
public jVar _COUNT_FULL_UTIL ;
public jVar _HIS_REC_ERR ;
public jVar _O_DESC ;
public jVar _IO_ERR ;
public jVar _DRAW_REC ;
/**
 * Set only when LOCATE finds the date already present and read nowhere else.
 */
public jVar _V_d_ERROR ;
public jVar _O_DATE ;
public jVar _COUNT_NO_OF_LC ;
public jVar _NO_OF_DRAW ;
public jVar _DR_SET ;
/**
 * Reinstatement amounts, appended as values of attribute 1 and consumed in order through X.
 */
public jVar _REINST_AMT ;
public jVar _O_TYPE ;
/**
 * Primitive loop index, reused by the inner loop of DATA.FOR.CUMMULATIVE.LC and the loop in
 * CHECK.FOR.CUMMULATIVE.LC.
 */
public long _DRAW_IDX ;
public jVar _DRAW_ID ;
public jVar _CURR_NO ;
public jVar _LC_LIAB_AMT ;
public jVar _O_CCY ;
public jVar _AMOUNT ;
public jVar _SELL_AMOUNT ;
public jVar _HIST_ID ;
public jVar _DRAW_AMOUNT_DISPLAY ;
/**
 * Scratch copy of R.RECORD; each write copies the record, changes one field and stores the copy
 * back.
 */
public jVar _tmp ;
public jVar _HIST_REC ;
/**
 * 0 until the first drawing row records the previous balance into REINST.AMT, then 1 so later rows
 * do not record it again.
 */
public jVar _FLAG1 ;
public jVar _FULL_UTIL ;
public jVar _O_TXNREF ;
public jVar _O_CURR_NO ;
public jVar _O_FULL_UTIL ;
public jVar _COUNT_NO_OF_DR ;
public jVar _NO_OF_CUMM ;
//   Declaration des GOTO labels
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
//   Declaration des SUBROUTINES
protected static final int	main=0;
protected static final int	lbl_CHECK_FOR_CUMMULATIVE_LC=1;
protected static final int	lbl_BUILD_O_REC=2;
protected static final int	lbl_CALCULATE_AMOUNT=3;
protected static final int	lbl_CALC_OUTS_BAL=4;
protected static final int	lbl_DATA_FOR_CUMMULATIVE_LC=5;
protected static final int	lbl_MAIN_PROCESS=6;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
    _inMove_ = true ;
    while(_inMove_) {
        move();
    }
}
public void move() {
    try {
        // An interrupt is swallowed, so the loop keeps polling until the flag is cleared.
        Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
}
public void stopMoving(){
    _inMove_ = false ;
}

/**
* Lit les drawings du LC et reporte les champs calculés dans R.RECORD
*/
protected int main() {
// Clears the accumulators first, because the cached instance keeps its values from the previous
// row of the enquiry.
_l( 91 );
	set(_COUNT_NO_OF_LC, "");
_l( 92 );
	set(_COUNT_NO_OF_DR, "");
_l( 93 );
	set(_SELL_AMOUNT, "");
_l( 94 );
	set(_DRAW_AMOUNT_DISPLAY, "");
_l( 95 );
	set(_DRAW_AMOUNT, "");
_l( 96 );
	set(_O_FULL_UTIL, "");
_l( 97 );
	set(_CURR_NO, "");
_l( 98 );
	set(_HIST_REC, "");
_l( 99 );
	set(_HIST_REC_ERR, "");
_l( 100 );
	set(_LC_FULLY_UTIL, "");
_l( 101 );
	set(_LC_LIAB_AMT, "");
_l( 102 );
	set(_HIST_REC, "");
_l( 103 );
	set(_LC_NUM, FIELD(getEB_Reports().getOData(),"*",1));
_l( 104 );
	set(_DRWG_NO, FIELD(getEB_Reports().getOData(),"*",2));
_l( 105 );
	set(_O_DATE, get(getEB_Reports().getRRecord(),401,0,0));
_l( 106 );
	set(_O_CCY, get(getEB_Reports().getRRecord(),408,0,0));
_l( 107 );
	set(_O_TYPE, get(getEB_Reports().getRRecord(),407,0,0));
_l( 108 );
	set(_O_AMOUNT, get(getEB_Reports().getRRecord(),402,0,0));
_l( 109 );
	set(_O_DIFF, get(getEB_Reports().getRRecord(),403,0,0));
_l( 110 );
	set(_O_DESC, get(getEB_Reports().getRRecord(),400,0,0));
_l( 111 );
	set(_O_TXNREF, get(getEB_Reports().getRRecord(),410,0,0));
_l( 112 );
	set(_O_CURR_NO, get(getEB_Reports().getRRecord(),411,0,0));
_l( 113 );
	set(_NO_OF_DRAW, "");
_l( 114 );
	// Counts from 1 up to DRWG.NO minus 1; with DRWG.NO 3 only drawings 1 and 2 are read.
	jVar _CounterID0 = jVarFactory.get(1);
	while ( _TestFor_ (_CounterID0, op_sub(_DRWG_NO,1),1)) {
		set(_NO_OF_DRAW, _CounterID0);
		_isContinue_ = false ;
_l( 115 );
		// Pads the sequence to two digits: 7 gives "07" and 12 stays "12", so the id for LC1 is
		// "LC107".
		if (boolVal(op_lt(_NO_OF_DRAW,10))) {
_l( 116 );
			set(_CONC, op_cat("0", _NO_OF_DRAW));
		} else {
_l( 117 );
_l( 118 );
			set(_CONC, _NO_OF_DRAW);
		}
_l( 119 );
_l( 121 );
		set(_DRAW_ID, op_cat(_LC_NUM, _CONC));
_l( 122 );
		set(_DRAW_REC, "");
_l( 123 );
		set(_IO_ERR, "");
_l( 125 );
		set(_DRAW_REC, getLC_Contract().tableDrawings(_DRAW_ID, _IO_ERR));
_l( 126 );
		if (boolVal(NOT(_IO_ERR))) {
_l( 127 , 180);
// rem CALL Subroutine
			_Sys_PostGlobus = lbl_MAIN_PROCESS() ;
			// A return other than -1 from a called label stops main and is handed back to invoke.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
_l( 128 );
_l( 129 );
		set(_CounterID0, _NO_OF_DRAW);
		set(_CounterID0, _inc2(_NO_OF_DRAW,1));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l( 131 );
	// The row count CALC.OUTS.BAL loops over; it must be set after the drawings are merged. Three
	// amounts give 3.
	getEB_Reports().setVmCount(DCOUNT(_O_AMOUNT,jAtVariable.VM));
_l( 132 );
	set(_AMOUNT, "");
_l( 133 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 134 );
	set(_tmp, Integer.valueOf(401), Integer.valueOf(0), Integer.valueOf(0), _O_DATE);
_l( 135 );
	getEB_Reports().setRRecord(_tmp);
_l( 136 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 137 );
	set(_tmp, Integer.valueOf(407), Integer.valueOf(0), Integer.valueOf(0), _O_TYPE);
_l( 138 );
	getEB_Reports().setRRecord(_tmp);
_l( 139 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 140 );
	set(_tmp, Integer.valueOf(408), Integer.valueOf(0), Integer.valueOf(0), _O_CCY);
_l( 141 );
	getEB_Reports().setRRecord(_tmp);
_l( 142 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 143 );
	set(_tmp, Integer.valueOf(402), Integer.valueOf(0), Integer.valueOf(0), _O_AMOUNT);
_l( 144 );
	getEB_Reports().setRRecord(_tmp);
_l( 146 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 147 );
	set(_tmp, Integer.valueOf(400), Integer.valueOf(0), Integer.valueOf(0), _O_DESC);
_l( 148 );
	getEB_Reports().setRRecord(_tmp);
_l( 149 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 150 );
	set(_tmp, Integer.valueOf(410), Integer.valueOf(0), Integer.valueOf(0), _O_TXNREF);
_l( 151 );
	getEB_Reports().setRRecord(_tmp);
_l( 152 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 153 );
	set(_tmp, Integer.valueOf(403), Integer.valueOf(0), Integer.valueOf(0), _O_DIFF);
_l( 154 );
	getEB_Reports().setRRecord(_tmp);
_l( 155 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 156 );
	set(_tmp, Integer.valueOf(411), Integer.valueOf(0), Integer.valueOf(0), _O_CURR_NO);
_l( 157 );
	getEB_Reports().setRRecord(_tmp);
_l( 158 );
	// Field 167 equal to "CM" chooses the cumulative balance path; otherwise CALC.OUTS.BAL builds
	// O.RBAL and it is stored in field 409 here.
	if (boolVal(op_equal(get(getEB_Reports().getRRecord(),167,0,0),"CM"))) {
_l( 159 , 180);
// rem CALL Subroutine
		_Sys_PostGlobus = lbl_DATA_FOR_CUMMULATIVE_LC() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	} else {
_l( 160 );
_l( 161 , 180);
// rem CALL Subroutine
		_Sys_PostGlobus = lbl_CALC_OUTS_BAL() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
_l( 162 );
		set(_tmp, getEB_Reports().getRRecord());
_l( 163 );
		set(_tmp, Integer.valueOf(409), Integer.valueOf(0), Integer.valueOf(0), _O_RBAL);
_l( 164 );
		getEB_Reports().setRRecord(_tmp);
	}
_l( 165 );
_l( 166 , 257);
	// -1 is the normal return that every caller checks for.
	_Sys_ReturnTo = -1;
	return -1;
}

//   Label: DATA.FOR.CUMMULATIVE.LC
/**
* Appelé si contrat multi-drawings (Cumulative)
*/
protected int lbl_DATA_FOR_CUMMULATIVE_LC() {
_l( 171 );
	set(_NO_OF_CUMM, "");
_l( 172 );
	// First pass: reads each drawing again and groups its amount by acceptance time band into
	// DRAW.AMOUNT.
	jVar _CounterID1 = jVarFactory.get(1);
	while ( _TestFor_ (_CounterID1, op_sub(_DRWG_NO,1),1)) {
		set(_NO_OF_CUMM, _CounterID1);
		_isContinue_ = false ;
_l( 173 );
		if (boolVal(op_lt(_NO_OF_CUMM,10))) {
_l( 174 );
			set(_CONC, op_cat("0", _NO_OF_CUMM));
		} else {
_l( 175 );
_l( 176 );
			set(_CONC, _NO_OF_CUMM);
		}
_l( 177 );
_l( 178 );
		set(_DRAW_ID, op_cat(_LC_NUM, _CONC));
_l( 179 );
		set(_DRAW_REC, "");
_l( 180 );
		set(_IO_ERR, "");
_l( 181 );
		set(_DRAW_REC, getLC_Contract().tableDrawings(_DRAW_ID, _IO_ERR));
_l( 182 );
		if (boolVal(NOT(_IO_ERR))) {
_l( 183 , 180);
// rem CALL Subroutine
			_Sys_PostGlobus = lbl_CHECK_FOR_CUMMULATIVE_LC() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
_l( 184 );
_l( 185 );
		set(_CounterID1, _NO_OF_CUMM);
		set(_CounterID1, _inc2(_NO_OF_CUMM,1));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l( 186 );
	set(_COUNT_NO_OF_LC, DCOUNT(_DRAW_AMOUNT,Character.valueOf(jAtVariable.FM)));
_l( 187 );
	jVar _CounterID2 = jVarFactory.get(1);
	while ( _TestFor_ (_CounterID2, _COUNT_NO_OF_LC,1)) {
		set(_LC_IDX, _CounterID2);
		_isContinue_ = false ;
_l( 188 );
		set(_COUNT_NO_OF_DR, DCOUNT(get(_DRAW_AMOUNT,_LC_IDX,0,0),Character.valueOf(jAtVariable.VM)));
_l( 189 );
		set(_SELL_AMOUNT, op_add(get(getEB_Reports().getRRecord(),21,0,0),get(getEB_Reports().getRRecord(),Integer.valueOf(77),_LC_IDX,0)));
_l( 190 );
		long _CounterID3 = 1 ;
		while ( _TestFor_ (_CounterID3, _COUNT_NO_OF_DR,1)) {
			_DRAW_IDX = _CounterID3 ;
			_isContinue_ = false ;
_l( 191 );
			set(_SELL_AMOUNT, op_sub(_SELL_AMOUNT,get(_DRAW_AMOUNT,_LC_IDX,Long.valueOf(_DRAW_IDX),0)));
_l( 192 );
			set(_DRAW_AMOUNT_DISPLAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SELL_AMOUNT);
_l( 193 );
			_CounterID3 = _DRAW_IDX ;
			_CounterID3 = _inc2(_DRAW_IDX,1);
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
_l( 194 );
		set(_CounterID2, _LC_IDX);
		set(_CounterID2, _inc2(_LC_IDX,1));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l( 195 );
	set(_O_RBAL, (op_cat(get(getEB_Reports().getRRecord(),21,0,0),Character.valueOf(jAtVariable.FM))).concat(_DRAW_AMOUNT_DISPLAY));
_l( 196 );
	CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_O_RBAL,null,null,null) ;
_l( 197 );
	set(_tmp, getEB_Reports().getRRecord());
_l( 198 );
	set(_tmp, Integer.valueOf(409), Integer.valueOf(0), Integer.valueOf(0), _O_RBAL);
_l( 199 );
	getEB_Reports().setRRecord(_tmp);
_l( 200 , 257);
	_Sys_ReturnTo = -1;
	return -1;
}

//   Label: CHECK.FOR.CUMMULATIVE.LC
/**
* Reprend le montant du drawing si sa tranche d'acceptation correspond a R.RECORD
*/
protected int lbl_CHECK_FOR_CUMMULATIVE_LC() {
_l( 205 );
	set(_DR_SET, DCOUNT(get(getEB_Reports().getRRecord(),63,0,0),Character.valueOf(jAtVariable.VM)));
_l( 206 );
	long _CounterID4 = 1 ;
	while ( _TestFor_ (_CounterID4, _DR_SET,1)) {
		_DRAW_IDX = _CounterID4 ;
		_isContinue_ = false ;
_l( 207 );
		// When the drawing's acceptance band equals value DRAW.IDX of field 66, its LC-currency
		// document amount is appended to attribute DRAW.IDX of DRAW.AMOUNT; equal band values at
		// several positions each get the amount.
		if (boolVal(op_equal(get(_DRAW_REC,getLC_Contract()._Drawings_TfDrAcptTmBand,0,0),get(getEB_Reports().getRRecord(),Integer.valueOf(66),Long.valueOf(_DRAW_IDX),0)))) {
_l( 208 );
			set(_DRAW_AMOUNT, Long.valueOf(_DRAW_IDX), Integer.valueOf(-1), Integer.valueOf(0), get(_DRAW_REC,getLC_Contract()._Drawings_TfDrDocAmtLcCcy,0,0));
		}
_l( 209 );
_l( 210 );
		_CounterID4 = _DRAW_IDX ;
		_CounterID4 = _inc2(_DRAW_IDX,1);
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l( 211 , 257);
	_Sys_ReturnTo = -1;
	return -1;
}

//   Label: MAIN.PROCESS
/**
* Controle si premier drawing ou non
*/
protected int lbl_MAIN_PROCESS() {
_l( 217 );
	// An empty O.DATE means no row exists yet, so this drawing seeds every list as its only value.
	// Otherwise BUILD.O.REC inserts it in date order.
	if (boolVal(op_equal(_O_DATE,""))) {
_l( 218 );
		set(_O_DATE, get(_DRAW_REC,getLC_Contract()._Drawings_TfDrValueDate,0,0));
_l( 219 );
		set(_O_TYPE, get(_DRAW_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0));
_l( 220 );
		set(_O_CCY, get(getEB_Reports().getRRecord(),getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
_l( 221 );
		set(_O_AMOUNT, op_mult(get(_DRAW_REC,getLC_Contract()._Drawings_TfDrDocAmtLcCcy,0,0),-1));
_l( 222 );
		set(_O_DESC, "NEGTOTN");
_l( 223 );
		set(_O_DIFF, _CONC);
_l( 224 );
		set(_O_FULL_UTIL, get(_DRAW_REC,getLC_Contract()._Drawings_TfDrFullyUtilised,0,0));
	} else {
_l( 225 );
_l( 226 , 180);
// rem CALL Subroutine
		_Sys_PostGlobus = lbl_BUILD_O_REC() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	}
_l( 227 );
_l( 228 , 257);
	_Sys_ReturnTo = -1;
	return -1;
}

//   Label: BUILD.O.REC
/**
* Appelé si il n'est pas le premier drawing
*/
protected int lbl_BUILD_O_REC() {
_l( 233 );
	// Orders by the maturity review date when present, otherwise by the value date.
	if (boolVal(op_ne(get(_DRAW_REC,getLC_Contract()._Drawings_TfDrMaturityReview,0,0),""))) {
_l( 234 );
		set(_CORRECT_DATE, get(_DRAW_REC,getLC_Contract()._Drawings_TfDrMaturityReview,0,0));
	} else {
_l( 235 );
_l( 236 );
		set(_CORRECT_DATE, get(_DRAW_REC,getLC_Contract()._Drawings_TfDrValueDate,0,0));
	}
_l( 237 );
_l( 238 );
	// Looks for the date in O.DATE, ordered "AR", and sets POS. Case 0 (not found) moves POS to
	// the end: with three amounts it becomes 4. Case 1 keeps the found position, so the new row
	// goes before the row with the same date.
	switch ( LOCATE(_CORRECT_DATE,_O_DATE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR", _POS,3)) {
		case 0:
_l( 239 );
			set(_POS, DCOUNT(_O_AMOUNT,Character.valueOf(jAtVariable.VM)));
_l( 240 );
			set(_POS, op_add(_POS,1));
			break;
		case 1:
_l( 241 );
_l( 242 );
			set(_V_d_ERROR, "");
			break;
	}
_l( 243 );
_l( 244 );
	if (boolVal(_POS)) {
_l( 245 );
		// Every list gets its value inserted at the same POS, which keeps the rows aligned across
		// the lists.
		INS_BEFORE(_CORRECT_DATE,_O_DATE,Integer.valueOf( 1 ),_POS,0) ;
_l( 246 );
		INS_BEFORE(get(_DRAW_REC,getLC_Contract()._Drawings_TfDrDrawingType,0,0),_O_TYPE,Integer.valueOf( 1 ),_POS,0) ;
_l( 247 );
		INS_BEFORE(get(getEB_Reports().getRRecord(),getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0),_O_CCY,Integer.valueOf( 1 ),_POS,0) ;
_l( 248 );
		if (boolVal(op_equal(get(getEB_Reports().getRRecord(),167,0,0),"CM"))) {
_l( 249 );
			// For "CM" the amount is appended at the end, not at POS, so this list keeps read
			// order while the others follow date order.
			INS_BEFORE(op_mult(get(_DRAW_REC,getLC_Contract()._Drawings_TfDrDocAmtLcCcy,0,0),-1),_O_AMOUNT,Integer.valueOf( 1 ),-1,0) ;
		} else {
_l( 250 );
_l( 251 );
			INS_BEFORE(op_mult(get(_DRAW_REC,getLC_Contract()._Drawings_TfDrDocAmtLcCcy,0,0),-1),_O_AMOUNT,Integer.valueOf( 1 ),_POS,0) ;
		}
_l( 252 );
_l( 253 );
		INS_BEFORE("NEGTOTN",_O_DESC,Integer.valueOf( 1 ),_POS,0) ;
_l( 254 );
		if (boolVal(op_equal(get(getEB_Reports().getRRecord(),167,0,0),"CM"))) {
_l( 255 );
			set(_O_DIFF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0));
_l( 256 );
			INS_BEFORE(_CONC,_O_DIFF,Integer.valueOf( 1 ),-1,0) ;
		} else {
_l( 257 );
_l( 258 );
			INS_BEFORE(_CONC,_O_DIFF,Integer.valueOf( 1 ),_POS,0) ;
		}
_l( 259 );
_l( 260 );
		INS_BEFORE(_DRAW_ID,_O_TXNREF,Integer.valueOf( 1 ),_POS,0) ;
_l( 261 );
		INS_BEFORE(get(_DRAW_REC,getLC_Contract()._Drawings_TfDrFullyUtilised,0,0),_O_FULL_UTIL,Integer.valueOf( 1 ),_POS,0) ;
	}
_l( 262 );
_l( 263 , 257);
	_Sys_ReturnTo = -1;
	return -1;
}

//   Label: CALC.OUTS.BAL
/**
* Calcule le solde restant (O.RBAL) pour chaque ligne
*/
protected int lbl_CALC_OUTS_BAL() {
_l( 270 );
	set(_FLAG1, 0);
_l( 271 );
	set(_X, 2);
_l( 272 );
	set(_COUNT_FULL_UTIL, 0);
_l( 273 );
	jVar _CounterID5 = jVarFactory.get(1);
	// Runs once per row counted in main, so row N of every list refers to the same entry.
	while ( _TestFor_ (_CounterID5,getEB_Reports().getVmCount(),1)) {
		set(_NO_OF_DRAW, _CounterID5);
		_isContinue_ = false ;
_l( 274 );
		set(_DR_TYPE, FIELD(_O_TYPE,Character.valueOf(jAtVariable.VM),_NO_OF_DRAW));
_l( 275 );
		set(_FULL_UTIL, FIELD(_O_FULL_UTIL,Character.valueOf(jAtVariable.VM),_NO_OF_DRAW));
_l( 276 );
		set(_CURR_NO, get(getEB_Reports().getRRecord(),getLC_Contract()._LetterOfCredit_TfLcCurrNo,0,0));
_l( 277 );
		// For a row with no drawing type, when CURR.NO is above 1 and the row is not an AMEND on a
		// fully utilised LC, the LC history is read to get the fully-utilised flag and liability
		// amount in force then.
		if (boolVal(op_and(op_and(NOT(_DR_TYPE),op_gt(_CURR_NO,1)),NOT(op_and(op_equal(get(_O_DESC,Integer.valueOf(1),_NO_OF_DRAW,0),"AMEND"),op_equal(_LC_FULLY_UTIL,"Y")))))) {
_l( 278 );
			// OPENING, AMEND and PRE-ADVICE rows use their own current number, giving an id such
			// as "LC1;3"; other rows use the row index.
			if (boolVal(op_match(get(_O_DESC,Integer.valueOf(1),_NO_OF_DRAW,0),op_cat("OPENING", Character.valueOf(jAtVariable.VM)).concat("AMEND").concat(jAtVariable.VM).concat("PRE-ADVICE")))) {
_l( 279 );
				set(_HIST_ID, op_cat(_LC_NUM, ";").concat(get(_O_CURR_NO,Integer.valueOf(1),_NO_OF_DRAW,0)));
			} else {
_l( 280 );
_l( 281 );
				set(_HIST_ID, op_cat(_LC_NUM, ";").concat(_NO_OF_DRAW));
			}
_l( 282 );
_l( 283 );
			getLC_Contract().LetterOfCreditHis(_HIST_ID, _HIST_REC, _HIS_REC_ERR);
_l( 284 );
			// An empty history record falls back to the live values in R.RECORD.
			if (boolVal(NOT(_HIST_REC))) {
_l( 285 );
				set(_LC_FULLY_UTIL, get(getEB_Reports().getRRecord(),getLC_Contract()._LetterOfCredit_TfLcFullyUtilised,0,0));
_l( 286 );
				set(_LC_LIAB_AMT, get(getEB_Reports().getRRecord(),getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt,0,0));
			} else {
_l( 287 );
_l( 288 );
				set(_LC_FULLY_UTIL, get(_HIST_REC,getLC_Contract()._LetterOfCredit_TfLcFullyUtilised,0,0));
_l( 289 );
				set(_LC_LIAB_AMT, get(_HIST_REC,getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt,0,0));
			}
_l( 290 );
		}
_l( 291 );
_l( 292 );
		// Types in this list skip the calculation and do not go through CALCULATE.AMOUNT.
		if (boolVal(NOT(op_match(_DR_TYPE,op_cat("CO", Character.valueOf(jAtVariable.VM)).concat("CR").concat(jAtVariable.VM).concat("DC").concat(jAtVariable.VM).concat("FR").concat(jAtVariable.VM).concat("RD"))))) {
_l( 293 , 180);
// rem CALL Subroutine
			_Sys_PostGlobus = lbl_CALCULATE_AMOUNT() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
_l( 294 );
			// A negative amount is clamped: -50 becomes 0.
			if (boolVal(op_and(op_lt(_AMOUNT,0),_AMOUNT))) {
_l( 295 );
				set(_AMOUNT, 0);
			}
_l( 296 );
_l( 297 );
			// Row 1 starts the balance list.
			if (boolVal(op_equal(_NO_OF_DRAW,1))) {
_l( 298 );
				set(_O_RBAL, _AMOUNT);
			} else {
_l( 299 );
_l( 300 );
				((_O_RBAL)).concat(jAtVariable.VM).concat(_AMOUNT);
			}
_l( 301 );
		} else {
_l( 302 );
_l( 303 );
			((_O_RBAL)).concat(jAtVariable.VM).concat(_AMOUNT);
		}
_l( 304 );
_l( 305 );
		set(_CounterID5, _NO_OF_DRAW);
		set(_CounterID5, _inc2(_NO_OF_DRAW,1));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l( 307 , 257);
	_Sys_ReturnTo = -1;
	return -1;
}

//   Label: CALCULATE.AMOUNT
/**
* Calcule des montants
*/
protected int lbl_CALCULATE_AMOUNT() {
_l( 314 );
	// A drawing marked fully utilised contributes 0 and is counted. The first such drawing also
	// records the previous row's balance as a reinstatement amount.
	if (boolVal(op_and(_DR_TYPE,op_equal(_FULL_UTIL,"Y")))) {
_l( 315 );
_l( 316 );
		set(_AMOUNT, 0);
_l( 317 );
		set(_COUNT_FULL_UTIL, op_add(_COUNT_FULL_UTIL,1));
_l( 318 );
		if (boolVal(op_and(_DR_TYPE,NOT(_FLAG1)))) {
_l( 319 );
			set(_REINST_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_O_RBAL,Integer.valueOf(1),op_sub(_NO_OF_DRAW,1),0));
_l( 320 );
			set(_FLAG1, 1);
		}
_l( 321 );
	} else if (boolVal(op_and(op_and(op_equal(get(_O_DESC,Integer.valueOf(1),_NO_OF_DRAW,0),"AMEND"),op_equal(_LC_FULLY_UTIL,"Y")),op_equal(_LC_LIAB_AMT,0)))) {
_l( 323 );
_l( 324 );
		set(_AMOUNT, 0);
_l( 325 );
		set(_LC_FULLY_UTIL, "");
_l( 326 );
		if (boolVal(op_and(op_equal(_AMOUNT,0),op_equal(get(_O_DESC,Integer.valueOf(1),_NO_OF_DRAW,0),"AMEND")))) {
_l( 327 );
			// If the previous balance is 0 and this row's field 402 value is positive, that 402
			// value is recorded; otherwise the previous balance is.
			if (boolVal(op_and(op_equal(get(_O_RBAL,Integer.valueOf(1),op_sub(_NO_OF_DRAW,1),0),0),op_gt(get(getEB_Reports().getRRecord(),Integer.valueOf(402),_NO_OF_DRAW,0),0)))) {
_l( 328 );
				set(_REINST_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_Reports().getRRecord(),Integer.valueOf(402),_NO_OF_DRAW,0));
			} else {
_l( 329 );
_l( 330 );
				set(_REINST_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_O_RBAL,Integer.valueOf(1),op_sub(_NO_OF_DRAW,1),0));
			}
_l( 331 );
		}
_l( 332 );
_l( 333 );
		// This looks ahead to the next row's type; when it does not match and the previous balance
		// is set, field 402 at this row becomes minus (previous balance minus the LC drawings
		// field). For 800 and 300 that is -500.
		if (boolVal(op_and(NOT(op_match(get(_O_TYPE,Integer.valueOf(1),op_add(_NO_OF_DRAW,1),0),op_cat("-", Character.valueOf(jAtVariable.VM)))),get(_O_RBAL,Integer.valueOf(1),op_sub(_NO_OF_DRAW,1),0)))) {
_l( 334 );
			set(_tmp, getEB_Reports().getRRecord());
_l( 335 );
			set(_tmp, Integer.valueOf(402), _NO_OF_DRAW, Integer.valueOf(0), op_mult(op_sub(get(_O_RBAL,Integer.valueOf(1),op_sub(_NO_OF_DRAW,1),0),get(getEB_Reports().getRRecord(),getLC_Contract()._LetterOfCredit_TfLcDrawings,0,0)),-1));
_l( 336 );
			getEB_Reports().setRRecord(_tmp);
		}
_l( 337 );
	} else {
_l( 339 );
_l( 340 );
		// The first typed row records the previous balance and uses it as the amount, for example
		// 800.
		if (boolVal(op_and(_DR_TYPE,NOT(_FLAG1)))) {
_l( 341 );
			set(_REINST_AMT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_O_RBAL,Integer.valueOf(1),op_sub(_NO_OF_DRAW,1),0));
_l( 342 );
			set(_FLAG1, 1);
_l( 343 );
			set(_AMOUNT, get(_REINST_AMT,1,1,0));
		}
_l( 344 );
_l( 345 );
		// A zero amount on a row that is neither AMEND nor OPENING takes the next unused
		// reinstatement value, and X moves on so each value is used once.
		if (boolVal(op_and(op_equal(_AMOUNT,0),NOT(op_match(get(_O_DESC,Integer.valueOf(1),_NO_OF_DRAW,0),op_cat("AMEND", Character.valueOf(jAtVariable.VM)).concat("OPENING")))))) {
_l( 346 );
			set(_AMOUNT, get(_REINST_AMT,Integer.valueOf(1),_X,0));
_l( 347 );
			set(_X, op_add(_X,1));
		}
_l( 348 );
// The row balance is field 402 at this row plus the amount: -200 plus 800 gives 600.
_l( 349 );
		set(_AMOUNT, op_add(get(getEB_Reports().getRRecord(),Integer.valueOf(402),_NO_OF_DRAW,0),_AMOUNT));
	}
_l( 351 );
_l( 353 , 257);
	_Sys_ReturnTo = -1;
	return -1;
}

public jVar invoke(Object ... obj) {
	// The routine takes no arguments; any argument fails at once.
	if (obj.length!=0) throw new RuntimeException("Wrong number of arguments : E.LC.DRAW has 0 arguments "); 
// On NeedRestartException the routine is restarted, the flag cleared and all variables recreated
// before invoke is retried.
while ( true ) {
 try {
		return invoke();
	} catch (NeedRestartException _e_) {
		invokeRestart("E_LC_DRAW_cl",false,new jVar[] {});
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * Returns the session-cached instance, or initialises a new one; the new one is cached only when
 * stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	Object localObject = session.getRuntimeCache("E_LC_DRAW_cl");
	if (localObject == null) {
		localObject = new E_LC_DRAW_cl();
		((E_LC_DRAW_cl)localObject).init(session);
	}
	return (jRunTime)localObject;
}
public void stack(E_LC_DRAW_cl localE_LC_DRAW_cl) {
	// After caching succeeds, later init calls reset the variables instead of allocating new ones.
	if (session.setRuntimeCache("E_LC_DRAW_cl", localE_LC_DRAW_cl))
		_NeedInitialise_ = false;
}
public jVar invoke() {
	// The session precision is saved so it can be restored after main, whatever main changed.
	int _Sys_old_ = session.getPrecision();
	invokeStart("E_LC_DRAW_cl",false,new jVar[] {});
	JBCCatchableException lbl_CATCH_JBCCatchableException = null;
	int _Sys_ret_=0;
	try {
		_Sys_ret_=main();
	} catch (JBCCatchableException e_Sys) {
		// The error handler's result decides whether the caught exception is kept for rethrow; an
		// exception thrown by the handler replaces it.
		try {
			// Integer.MIN_VALUE from the error handler: the original error is rethrown
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				lbl_CATCH_JBCCatchableException=e_Sys;
			}
		} catch (JBCCatchableException e) {
			lbl_CATCH_JBCCatchableException=e;
		}
	}
	// A positive result is dispatched through CB, which skips the call-stack check; zero and
	// negative results go to check.
	if (_Sys_ret_>0) {
	 CB(_Sys_ret_);
	} else check(_Sys_ret_);
	// Cleanup, precision restore and caching all run before the stored exception is rethrown, so a
	// failing row still leaves the instance reusable.
	release();
	invokeStop("E_LC_DRAW_cl",false,new jVar[] {});
	session.setPrecision(_Sys_old_);
	stack(this);
	if (lbl_CATCH_JBCCatchableException!=null) throw lbl_CATCH_JBCCatchableException;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "E.LC.DRAW" ;
}
public static String getBASICNameStatic() {
	return "E.LC.DRAW";
}
public int getNbLines() {
	return 225 ;
}
public static int getNbLinesStatic() {
	return 225 ;
}
/**
 * Built once per instance: dotted BASIC names with their Java type in parentheses, which
 * getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_=new String[44] ;
		_varList_[0]="AMOUNT(jVar)";
		_varList_[1]="CONC(jVar)";
		_varList_[2]="CORRECT.DATE(jVar)";
		_varList_[3]="COUNT.FULL.UTIL(jVar)";
		_varList_[4]="COUNT.NO.OF.DR(jVar)";
		_varList_[5]="COUNT.NO.OF.LC(jVar)";
		_varList_[6]="CURR.NO(jVar)";
		_varList_[7]="DR.SET(jVar)";
		_varList_[8]="DR.TYPE(jVar)";
		_varList_[9]="DRAW.AMOUNT(jVar)";
		_varList_[10]="DRAW.AMOUNT.DISPLAY(jVar)";
		_varList_[11]="DRAW.ID(jVar)";
		_varList_[12]="DRAW.IDX(long)";
		_varList_[13]="DRAW.REC(jVar)";
		_varList_[14]="DRWG.NO(jVar)";
		_varList_[15]="FLAG1(jVar)";
		_varList_[16]="FULL.UTIL(jVar)";
		_varList_[17]="HIS.REC.ERR(jVar)";
		_varList_[18]="HIST.ID(jVar)";
		_varList_[19]="HIST.REC(jVar)";
		_varList_[20]="HIST.REC.ERR(jVar)";
		_varList_[21]="IO.ERR(jVar)";
		_varList_[22]="LC.FULLY.UTIL(jVar)";
		_varList_[23]="LC.IDX(jVar)";
		_varList_[24]="LC.LIAB.AMT(jVar)";
		_varList_[25]="LC.NUM(jVar)";
		_varList_[26]="NO.OF.CUMM(jVar)";
		_varList_[27]="NO.OF.DRAW(jVar)";
		_varList_[28]="O.AMOUNT(jVar)";
		_varList_[29]="O.CCY(jVar)";
		_varList_[30]="O.CURR.NO(jVar)";
		_varList_[31]="O.DATE(jVar)";
		_varList_[32]="O.DESC(jVar)";
		_varList_[33]="O.DIFF(jVar)";
		_varList_[34]="O.FULL.UTIL(jVar)";
		_varList_[35]="O.RBAL(jVar)";
		_varList_[36]="O.TXNREF(jVar)";
		_varList_[37]="O.TYPE(jVar)";
		_varList_[38]="POS(jVar)";
		_varList_[39]="REINST.AMT(jVar)";
		_varList_[40]="SELL.AMOUNT(jVar)";
		_varList_[41]="V$ERROR(jVar)";
		_varList_[42]="X(jVar)";
		_varList_[43]="tmp(jVar)";
	}
	return _varList_ ;
}
public String getVarValue(String arg) {
	// A "(type)" suffix is stripped before the name is converted to a field name; this class is
	// searched first, then its superclass.
	int posPar=arg.lastIndexOf("(");
	String clsName="jVar";
	if (posPar>0) {
		String param=arg.substring(posPar+1,arg.length()-1);
		arg=arg.substring(0,posPar);
	}
	String varName=jSystem.convertNameVar(arg);
	try {
		Class clasObj=this.getClass();
		Field f=null;
		String type=null;
		try {
			f=clasObj.getDeclaredField(varName);
			type=f.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			type=f.getType().getName();
		}
		// Reflection boxes the long field as a Long. Every other type is read as a jVar, and any
		// exception gives "N/A".
		if (type.equals("long"))
			return String.valueOf( ((Long)f.get(this)).longValue());
		if (type.equals("String"))
			return (String)f.get(this);
		if (!(type.equals("unknow")))
		return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception en) {}
			try {
				return (String)f.get(this);
			} catch (Exception en) {}
			try {
				return String.valueOf( ((Long)f.get(this)).longValue());
				} catch (Exception en) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
	}
}
public String setVarValue(String arg,String value) {
	int posPar=arg.lastIndexOf("(");
	String clsName="jVar";
	if (posPar>0) {
		// Here the suffix decides how the value is written: "long" is parsed, "String" is set
		// directly, anything else is set into the existing jVar.
		clsName=arg.substring(posPar+1,arg.length()-1);
		arg=arg.substring(0,posPar);
	}
	String varName=jSystem.convertNameVar(arg);
	try {
		Class clasObj=this.getClass();
		Field f=null;
		try {
			f=clasObj.getDeclaredField(varName);
		} catch (NoSuchFieldException nsfe) {
			f=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (clsName.equals("long"))
			f.setLong(this,Long.parseLong(value));
		else if (clsName.equals("String"))
			f.set(this,value);
		else
			((jVar)f.get(this)).set(value);
		return value;
	} catch (Exception e) {
		// A missing field or an unparsable long returns this marker instead of throwing.
		return "! Failure !";
	}
}
@Override public void init(jSession session) {
	// Runs the parent setup first; create allocates new jVars on first use, reset reuses them once
	// the instance is cached.
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/***** gestion des Components *****/
private component_LC_Contract_16_cl getLC_Contract() {
// try to get it in cache
	if (LC_Contract!=null) return LC_Contract;
	// Session cache first, then a new component stored under the same key, so every routine in the
	// session shares one LC.Contract.
	LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	// get an new instance if null
	if (LC_Contract==null) LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
	return LC_Contract;
}
private component_LC_ModelBank_16_cl getLC_ModelBank() {
// try to get it in cache
	if (LC_ModelBank!=null) return LC_ModelBank;
	LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	// get an new instance if null
	if (LC_ModelBank==null) LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
	return LC_ModelBank;
}
private component_EB_Reports_15_cl getEB_Reports() {
// try to get it in cache
	if (EB_Reports!=null) return EB_Reports;
	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	// get an new instance if null
	if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}
public String[] getComponentList() {
	if (_componentList_==null) {
		// Sized for four names, with the first three filled.
		_componentList_ = new String[4] ;
		_componentList_[0] = "LC.Contract" ;
		_componentList_[1] = "LC.ModelBank" ;
		_componentList_[2] = "EB.Reports" ;
	}
	return _componentList_ ;
}
/**
 * Allocates a new jVar for each variable; reset, CLEAR and release below go through the same
 * variables in the same order.
 */
public void create() {
	_O_AMOUNT = jVarFactory.get();
	_HIST_REC_ERR = jVarFactory.get();
	_DRAW_AMOUNT = jVarFactory.get();
	_X = jVarFactory.get();
	_O_DIFF = jVarFactory.get();
	_POS = jVarFactory.get();
	_CORRECT_DATE = jVarFactory.get();
	_CONC = jVarFactory.get();
	_LC_NUM = jVarFactory.get();
	_O_RBAL = jVarFactory.get();
	_LC_IDX = jVarFactory.get();
	_DRWG_NO = jVarFactory.get();
	_LC_FULLY_UTIL = jVarFactory.get();
	_DR_TYPE = jVarFactory.get();
	_COUNT_FULL_UTIL = jVarFactory.get();
	_HIS_REC_ERR = jVarFactory.get();
	_O_DESC = jVarFactory.get();
	_IO_ERR = jVarFactory.get();
	_DRAW_REC = jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_O_DATE = jVarFactory.get();
	_COUNT_NO_OF_LC = jVarFactory.get();
	_NO_OF_DRAW = jVarFactory.get();
	_DR_SET = jVarFactory.get();
	_REINST_AMT = jVarFactory.get();
	_O_TYPE = jVarFactory.get();
	_DRAW_IDX = 0;
	_DRAW_ID = jVarFactory.get();
	_CURR_NO = jVarFactory.get();
	_LC_LIAB_AMT = jVarFactory.get();
	_O_CCY = jVarFactory.get();
	_AMOUNT = jVarFactory.get();
	_SELL_AMOUNT = jVarFactory.get();
	_HIST_ID = jVarFactory.get();
	_DRAW_AMOUNT_DISPLAY = jVarFactory.get();
	_tmp = jVarFactory.get();
	_HIST_REC = jVarFactory.get();
	_FLAG1 = jVarFactory.get();
	_FULL_UTIL = jVarFactory.get();
	_O_TXNREF = jVarFactory.get();
	_O_CURR_NO = jVarFactory.get();
	_O_FULL_UTIL = jVarFactory.get();
	_COUNT_NO_OF_DR = jVarFactory.get();
	_NO_OF_CUMM = jVarFactory.get();
}
public void reset() {
	_O_AMOUNT.reset();
	_HIST_REC_ERR.reset();
	_DRAW_AMOUNT.reset();
	_X.reset();
	_O_DIFF.reset();
	_POS.reset();
	_CORRECT_DATE.reset();
	_CONC.reset();
	_LC_NUM.reset();
	_O_RBAL.reset();
	_LC_IDX.reset();
	_DRWG_NO.reset();
	_LC_FULLY_UTIL.reset();
	_DR_TYPE.reset();
	_COUNT_FULL_UTIL.reset();
	_HIS_REC_ERR.reset();
	_O_DESC.reset();
	_IO_ERR.reset();
	_DRAW_REC.reset();
	_V_d_ERROR.reset();
	_O_DATE.reset();
	_COUNT_NO_OF_LC.reset();
	_NO_OF_DRAW.reset();
	_DR_SET.reset();
	_REINST_AMT.reset();
	_O_TYPE.reset();
	_DRAW_IDX = 0;
	_DRAW_ID.reset();
	_CURR_NO.reset();
	_LC_LIAB_AMT.reset();
	_O_CCY.reset();
	_AMOUNT.reset();
	_SELL_AMOUNT.reset();
	_HIST_ID.reset();
	_DRAW_AMOUNT_DISPLAY.reset();
	_tmp.reset();
	_HIST_REC.reset();
	_FLAG1.reset();
	_FULL_UTIL.reset();
	_O_TXNREF.reset();
	_O_CURR_NO.reset();
	_O_FULL_UTIL.reset();
	_COUNT_NO_OF_DR.reset();
	_NO_OF_CUMM.reset();
}
public void CLEAR() {
_file0001.CLEAR();
	_O_AMOUNT.CLEAR();
	_HIST_REC_ERR.CLEAR();
	_DRAW_AMOUNT.CLEAR();
	_X.CLEAR();
	_O_DIFF.CLEAR();
	_POS.CLEAR();
	_CORRECT_DATE.CLEAR();
	_CONC.CLEAR();
	_LC_NUM.CLEAR();
	_O_RBAL.CLEAR();
	_LC_IDX.CLEAR();
	_DRWG_NO.CLEAR();
	_LC_FULLY_UTIL.CLEAR();
	_DR_TYPE.CLEAR();
	_COUNT_FULL_UTIL.CLEAR();
	_HIS_REC_ERR.CLEAR();
	_O_DESC.CLEAR();
	_IO_ERR.CLEAR();
	_DRAW_REC.CLEAR();
	_V_d_ERROR.CLEAR();
	_O_DATE.CLEAR();
	_COUNT_NO_OF_LC.CLEAR();
	_NO_OF_DRAW.CLEAR();
	_DR_SET.CLEAR();
	_REINST_AMT.CLEAR();
	_O_TYPE.CLEAR();
	_DRAW_IDX = 0;
	_DRAW_ID.CLEAR();
	_CURR_NO.CLEAR();
	_LC_LIAB_AMT.CLEAR();
	_O_CCY.CLEAR();
	_AMOUNT.CLEAR();
	_SELL_AMOUNT.CLEAR();
	_HIST_ID.CLEAR();
	_DRAW_AMOUNT_DISPLAY.CLEAR();
	_tmp.CLEAR();
	_HIST_REC.CLEAR();
	_FLAG1.CLEAR();
	_FULL_UTIL.CLEAR();
	_O_TXNREF.CLEAR();
	_O_CURR_NO.CLEAR();
	_O_FULL_UTIL.CLEAR();
	_COUNT_NO_OF_DR.CLEAR();
	_NO_OF_CUMM.CLEAR();
}
/**
 * Called at the end of invoke, before the instance is cached for the next call.
 */
public void release() {
	_O_AMOUNT.release();
	_HIST_REC_ERR.release();
	_DRAW_AMOUNT.release();
	_X.release();
	_O_DIFF.release();
	_POS.release();
	_CORRECT_DATE.release();
	_CONC.release();
	_LC_NUM.release();
	_O_RBAL.release();
	_LC_IDX.release();
	_DRWG_NO.release();
	_LC_FULLY_UTIL.release();
	_DR_TYPE.release();
	_COUNT_FULL_UTIL.release();
	_HIS_REC_ERR.release();
	_O_DESC.release();
	_IO_ERR.release();
	_DRAW_REC.release();
	_V_d_ERROR.release();
	_O_DATE.release();
	_COUNT_NO_OF_LC.release();
	_NO_OF_DRAW.release();
	_DR_SET.release();
	_REINST_AMT.release();
	_O_TYPE.release();
	_DRAW_IDX = 0;
	_DRAW_ID.release();
	_CURR_NO.release();
	_LC_LIAB_AMT.release();
	_O_CCY.release();
	_AMOUNT.release();
	_SELL_AMOUNT.release();
	_HIST_ID.release();
	_DRAW_AMOUNT_DISPLAY.release();
	_tmp.release();
	_HIST_REC.release();
	_FLAG1.release();
	_FULL_UTIL.release();
	_O_TXNREF.release();
	_O_CURR_NO.release();
	_O_FULL_UTIL.release();
	_COUNT_NO_OF_DR.release();
	_NO_OF_CUMM.release();
}
protected void GOSUB(int sub) { GOSUB(sub,true);}
/**
 * With check set, a failing call-stack check turns the call into LABEL_EXIT. Only main is
 * dispatched here; any other id falls to default and passes -1 to check.
 */
protected void GOSUB(int sub,boolean check) {
	int ret=-1;
	if (check) try {
		checkCallStack("-gs:"+getLabelName(sub));
		} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); sub=LABEL_EXIT; ret=LABEL_EXIT;}
	switch (sub) {
	case main:
		ret=main();
		break;
	default:
		break;
	}
	check(ret);

}
/**
 * Same dispatch without the call-stack check; invoke uses it for positive results of main.
 */
protected void CB(int sub) { GOSUB(sub,false);}
/**
 * Returns "" for main and for unknown ids.
 */
private String getLabelName(int num) {
	if (num==lbl_CHECK_FOR_CUMMULATIVE_LC) return "CHECK_FOR_CUMMULATIVE_LC";
	if (num==lbl_BUILD_O_REC) return "BUILD_O_REC";
	if (num==lbl_CALCULATE_AMOUNT) return "CALCULATE_AMOUNT";
	if (num==lbl_CALC_OUTS_BAL) return "CALC_OUTS_BAL";
	if (num==lbl_DATA_FOR_CUMMULATIVE_LC) return "DATA_FOR_CUMMULATIVE_LC";
	if (num==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
	return "";
}
public String[] getParamList () {
	if (_paramList_ == null){
		_paramList_ = new String [ 0 ] ;

	}
	return _paramList_ ;
}
public jVar[] getParams() {
	return new jVar [ 0 ] ;
}
public static String[] getParamListStatic () {
	if (_paramList_ == null){
		_paramList_ = new String [ 0 ] ;

	}
	return _paramList_ ;
}

/**
 * Collects the public fields whose name has the hidden-fields prefix, strips the prefix, turns "_"
 * into ".", and joins the names with field marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder data = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!first) data.append(sFM);
            first = false;
			data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
	return jVarFactory.get(data.toString());
	
}
public jVar getDataStructureFields(Object recName) {
	String name = recName.toString();
	StringBuilder data = new StringBuilder();
	try{
	// The field is read as static (get with null); a missing field or any other failure yields an
	// empty value.
	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	if (field != null) {
		String[] list = (String[])field.get(null);
		boolean first = true;
		for (String fieldName : list) {
			if (!first) data.append(sFM);
			first = false;
			data.append(fieldName);
		}
	}}catch(Exception e){}
	return jVarFactory.get(data.toString());
}
public static String[] getDependenciesStatic() {
    // No dependent routines are declared, so callers get an empty array.
    String[] ret = new String[0];
    return ret;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.DRAW.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.DRAW.b";
}
public String getCompileInfo() {
	return "1588019834261\t27 Apr 2020 20:37:14\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic() {
	return "1588019834261\t27 Apr 2020 20:37:14\tbuildhost.example\t3" ;
}
public String getPackageBasic() {
	return "LC.ModelBank" ;
}
public static String getPackageBasicStatic() {
	return "LC.ModelBank" ;
}
public String getImportBasic() {
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24" ;
}
public String getVersion() {
	return "R20_AMR.0" ;
}
public static String getVersionStatic() {
	return "R20_AMR.0" ;
}
public String getReplacementInfo() {
	return "false" ;
}
}
