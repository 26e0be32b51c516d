/*
 * Parses one raw message string according to a layout read from two cached records, and prints
 * each header and field value it finds as a formatted table. main() takes the message from the
 * foundation component, or prompts for it, then runs INIT, READ_MSG_SKELETON and PARSE_REQUEST in
 * that order; every step returns LABEL_NULL to go on, and any other value is passed straight back
 * up. READ_MSG_SKELETON fills the HEAD_PROP/HEAD_LEN and FLD_PROP/FLD_LEN arrays with
 * "length-type-name" entries. PARSE_HEADER and PARSE_DATA then walk a shared 1-based cursor,
 * START_POSN, across the message, calling GET_HEADER_VALUE or GET_FLD_VALUE for each element; a
 * BITMAP entry triggers GET_BIT_MAP_DETAILS, which rebuilds the list of field numbers present. All
 * working state lives in jVar fields that create() builds, reset() or CLEAR() empties between
 * runs, and release() frees at the end of invoke().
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
 * All parsing state is kept in instance fields rather than locals, so the label methods talk to
 * each other only through those fields, and one instance can serve repeated calls after reset().
 */
public class ATM_PARSER_cl extends jRunTime {

	/**
	 * The four component references start null and are filled on first use by the matching private
	 * getters, which first look in the session's component cache.
	 */
	public component_ATMFRM_Utility_15_cl ATMFRM_Utility = null;
	public component_ATMFRM_Foundation_18_cl ATMFRM_Foundation = null;
	public component_ATMFRM_Mapping_15_cl ATMFRM_Mapping = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	

	/**
	 * Loop-control flags shared by every do/while loop below; each loop sets them back to their
	 * defaults when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance in the session; after that, init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	
	private String _componentList_[] = null;
	
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Number of characters the last header value took up; PARSE_HEADER adds it to START_POSN after
	 * each GET_HEADER_VALUE call.
	 */
	public jVar _LEN_OF_HEADER;
	public jVar _ER_ATM_PARAM;
	public jVar _MSG_FLD_POSN;
	public jVar _HEAD_NOS_CNT;
	public jVar _FIELDS_PRESENT;
	public jVar _R_INTRF_MSG;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by each label method to mean "carry on"; any other return value makes the caller
	 * return at once with that value.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label identifiers; getLabelName() maps them to names for the call-stack check in GOSUB, and
	 * GOSUB only dispatches main.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_FLD_VALUE = 1;
	protected static final int lbl_GET_HEADER_VALUE = 2;
	protected static final int lbl_GET_BIT_MAP_DETAILS = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_PARSE_DATA = 5;
	protected static final int lbl_PARSE_REQUEST = 6;
	protected static final int lbl_READ_MSG_SKELETON = 7;
	protected static final int lbl_PARSE_HEADER = 8;
	public jVar _JK;
	public jVar _VARIABLE3;
	public jVar _VARIABLE2;
	public jVar _VARIABLE1;
	public jVar _ISO_MESSAGE;
	public jVar _LEN_OF_HEX;
	public jVar _CURR_FLD_ELEMENT;
	public jVar _HEAD_VALUE;
	public jVar _I;
	public jVar _LEN_OF_FIELD;
	public jVar _ER_INTRF_MSG;
	public jVar _FIELD_VALUES;

	public jVar _SECONDARY_BIT_MAP;
	public jVar _IJ;
	public jVar _II;
	public jVar _NO_OF_HEADERS;
	public jVar _HEAD_LEN;
	public jVar _HEAD_PROP;
	public jVar _HEAD_VALUES;
	public jVar _EVEN_ODD_VAL;
	public jVar _CURR_HEAD_ELEMENT;
	public jVar _FLD_LEN;
	public jVar _FLD_VALUE;
	public jVar _BIN_BIT_MAP;
	/**
	 * Attribute list of the element numbers that PARSE_DATA should read; INIT seeds it, and the
	 * no-bitmap path or GET_BIT_MAP_DETAILS rebuilds it.
	 */
	public jVar _FIELDS_PRESENT_ARR;
	public jVar _HEX_BIT_MAP;
	public jVar _FLD_VAL_ARR;
	public jVar _INTRF_MSG_ID;
	public jVar _HEAD_VAL_ARR;
	public jVar _AT_d_BITMAP_PRESENT;
	public jVar _R_REC_MSG_DET;
	public jVar _R_ATM_PARAMETER;
	public jVar _POSN;
	public jVar _MSG_HEAD_POSN;
	public jVar _XYZ;
	public jVar _AT_d_HEADER_PRESENT;
	/**
	 * 1-based character cursor into ISO_MESSAGE, shared by the header and field parsers; every
	 * read starts at it and every consumed length is added to it.
	 */
	public jVar _START_POSN;
	public jVar _LEN_OF_BITMAP;
	
	
	/**
	 * Indexed by field position; each entry holds "length-type-name", so FIELD(...,"-",1/2/3)
	 * yields the length, the type keyword and the printed name.
	 */
	public jVar _FLD_PROP;

	public jVar _HEAD_NOS;
	public jVar _FLD_NOS_CNT;
	public jVar _FLD_NOS;

	/**
	 * Needs a non-empty message before parsing: it first takes the record from the foundation
	 * component, then falls back to an interactive prompt.
	 */
	protected int main() {
		_l(47);
		set(_ISO_MESSAGE,getATMFRM_Foundation().getAtAtmMessageRec());
		_l(48);
		if (boolVal(NOT(_ISO_MESSAGE)))
		 {
			_l(49);
			PRINT(0,"Please enter the message",true);
			_l(50);
			INPUT(_ISO_MESSAGE,0,"",true,"",0,0);
		} 
		_l(51);
		_l(53);
		// If the prompt also gave nothing, the routine returns at once, so none of the layout
		// records is ever read.
		if (boolVal(NOT(_ISO_MESSAGE)))
		 {
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			} 
		_l(54, 180);
		// The order matters: INIT sizes the arrays and seeds the present list, READ_MSG_SKELETON
		// fills them, and PARSE_REQUEST reads from them.
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
			_l(55, 180);
		_Sys_PostGlobus=lbl_READ_MSG_SKELETON();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
			_l(56, 180);
		_Sys_PostGlobus=lbl_PARSE_REQUEST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
			_l(58, 257);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
		}

	/**
	 * Clears the result holders and dimensions the layout arrays, so positions from an earlier run
	 * cannot leak into this parse.
	 */
	protected int lbl_INIT() {
		_l(64);
		set(_R_REC_MSG_DET,"");
		_l(65);
		// Field property arrays get 129 slots and the value array 128; header arrays get 500, so a
		// configured position beyond these sizes has no slot.
		DIM(_FLD_LEN,new Object[]{129});
		_l(66);
		DIM(_FLD_PROP,new Object[]{129});
		_l(67);
		DIM(_FLD_VAL_ARR,new Object[]{128});
		_l(68);
		DIM(_HEAD_LEN,new Object[]{500});
		_l(69);
		DIM(_HEAD_PROP,new Object[]{500});
		_l(70);
		DIM(_HEAD_VAL_ARR,new Object[]{500});
		_l(72);
		set(_AT_d_HEADER_PRESENT,"");
		_l(73);
		set(_FIELD_VALUES,"");
		_l(74);
		set(_FIELDS_PRESENT,"");
		// Default present list of "0" and "1" as two attributes; it is used as is only when the
		// field layout has a BITMAP type but no header bitmap rebuilt the list.
		_l(76);
		set(_FIELDS_PRESENT_ARR,op_cat("0",jAtVariable.FM).concat("1"));
		_l(79, 257);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
		}

	/**
	 * Builds the message layout: it picks an interface-message id from the SYSTEM parameter
	 * record, reads that record, and stores one "length-type-name" string per configured header
	 * and field position.
	 */
	protected int lbl_READ_MSG_SKELETON() {
		_l(83);
		set(_R_ATM_PARAMETER,getATMFRM_Foundation().AtmParameter_CacheRead("SYSTEM",_ER_ATM_PARAM));
		_l(84);
		set(_INTRF_MSG_ID,get(_R_ATM_PARAMETER,getATMFRM_Foundation()._AtmParameter_AtmParaMsgId,0,0));
		_l(86);
		// Two characters taken from position 41 of the message decide a variant: when they are
		// "08" and the id is "5004", the id "5004.08" is read instead.
		if (boolVal(op_and(op_equal(fGet(_ISO_MESSAGE,41,2),"08"),op_equal(_INTRF_MSG_ID,"5004"))))
		 {
			_l(87);
			set(_INTRF_MSG_ID,"5004.08");
			} 
		_l(88);
		_l(89);
		// An empty id from the parameter record falls back to 5003, so a layout record is always
		// looked up.
		if (boolVal(NOT(_INTRF_MSG_ID)))
		 {
			set(_INTRF_MSG_ID,5003L);
			} 
		_l(90);
		set(_R_INTRF_MSG,getATMFRM_Mapping().IntrfMessage_CacheRead(_INTRF_MSG_ID,_ER_INTRF_MSG));
		_l(91);
		set(_HEAD_NOS,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfHeadPos,0,0));
		_l(93);
		// The header loop only runs when at least one header position is configured; HEAD_NOS_CNT
		// counts its value marks, so "1]2]3" gives 3.
		if (boolVal(op_ne(_HEAD_NOS,"")))
		 {
			_l(94);
			set(_HEAD_NOS_CNT,DCOUNT(_HEAD_NOS,jAtVariable.VM));
			_l(95);
			set(_IJ,1L);
			_l(96);
			do{
				_isContinue_ = false;
				_l(97);
				if (_isBreak_) break;
				if (!boolVal(op_le(_IJ,_HEAD_NOS_CNT)))break;
				_l(98);
				set(_MSG_HEAD_POSN,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfHeadPos,_IJ,0));
				_l(99);
				// Entries whose position is not numeric are skipped, and only a numeric one sets
				// AT$HEADER.PRESENT, which later enables PARSE_HEADER.
				if (boolVal(NUM(_MSG_HEAD_POSN)))
				 {
					// Example: length "4", type "FIXED" and name "X" stored at position 2 give
					// HEAD_PROP(2) = "4-FIXED-X".
					_l(100);
					set(aGet(_HEAD_PROP,new Object[]{_MSG_HEAD_POSN}),op_cat(get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfHeadLen,_IJ,0),"-").concat(get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfHeadType,_IJ,0)).concat("-").concat(get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfHeadName,_IJ,0)));
					_l(101);
					set(_AT_d_HEADER_PRESENT,1L);
					} 
				_l(102);
				_l(103);
				set(_IJ,op_add(_IJ,1L));
				_l(104);
				}while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;} 
			_l(105);
			// The field loop runs whether or not headers were configured; FLD_NOS_CNT also sets
			// the bounds of the later field walk.
			_l(106);
			set(_FLD_NOS,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfFldPos,0,0));
			_l(107);
			set(_FLD_NOS_CNT,DCOUNT(_FLD_NOS,jAtVariable.VM));
			_l(108);
			set(_JK,1L);
			_l(109);
			do{
				_isContinue_ = false;
				_l(110);
				if (_isBreak_) break;
				// The do/while with a test at the top acts as a while loop from JK = 1 to
				// FLD_NOS_CNT inclusive.
				if (!boolVal(op_le(_JK,_FLD_NOS_CNT)))break;
				_l(111);
				set(_MSG_FLD_POSN,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfFldPos,_JK,0));
				_l(112);
				if (boolVal(NUM(_MSG_FLD_POSN)))
				 {
					_l(113);
					set(_VARIABLE1,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfFldLen,_JK,0));
					_l(114);
					set(_VARIABLE2,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfFldType,_JK,0));
					_l(115);
					set(_VARIABLE3,get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfFldName,_JK,0));
					_l(116);
					set(aGet(_FLD_PROP,new Object[]{_MSG_FLD_POSN}),op_cat(_VARIABLE1,"-").concat(_VARIABLE2).concat("-").concat(_VARIABLE3));
					} 
				_l(117);
				_l(119);
				set(_JK,op_add(_JK,1L));
				_l(120);
				}while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			// NO_OF_HEADERS is only assigned here; PARSE_HEADER uses HEAD_NOS_CNT for its bound.
			_l(122);
			set(_NO_OF_HEADERS,_HEAD_NOS_CNT);
			_l(123);
			// The parsers read lengths and types from FLD_LEN and HEAD_LEN, so the property arrays
			// are copied into them whole.
			MAT(_FLD_LEN,_FLD_PROP);
			_l(124);
			set(aGet(_FLD_LEN,new Object[]{0}),aGet(_FLD_PROP,new Object[]{0}));
			_l(125);
			MAT(_HEAD_LEN,_HEAD_PROP);
			_l(126);
			set(aGet(_HEAD_LEN,new Object[]{0}),aGet(_HEAD_PROP,new Object[]{0}));
			_l(128, 257);
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			}

	/**
	 * Resets the cursor to 1, prints the table banner, then parses headers (only if any were
	 * configured) and then fields.
	 */
	protected int lbl_PARSE_REQUEST() {
			_l(135);
			set(_START_POSN,1L);
			_l(136);
			PRINT(0," ",true);
			_l(137);
			PRINT(0," ",true);
			_l(138);
			PRINT(0,"*------------------- Parsed Message Details ------------------------*",true);
			_l(139);
			if (boolVal(_AT_d_HEADER_PRESENT))
			 {
				_l(140, 180);
				_Sys_PostGlobus=lbl_PARSE_HEADER();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				} 
			_l(141);
			_l(143);
			// When no configured field type contains "BITMAP", there is no bitmap to say which
			// fields are present, so the present list is rebuilt to cover every element number.
			if (!boolVal(INDEX(get(_R_INTRF_MSG,getATMFRM_Mapping()._IntrfMessage_IntrfMsgIntrfFldType,0,0),"BITMAP",1)))
			 {
				_l(144);
				set(_FIELDS_PRESENT_ARR,"");
				_l(145);
				jVar forCounter = jVarFactory.get(0);
				// Counts from 0 up to FLD_NOS_CNT and appends each count as a new attribute, so
				// with 3 fields the list holds 0, 1, 2 and 3.
				while (_TestFor_(forCounter,_FLD_NOS_CNT,1L))
				 {
					set(_I,forCounter);
					_isContinue_ = false;
					_l(146);
					set(_FIELDS_PRESENT_ARR,-1,0,0,_I);
					_l(147);
					set(forCounter,_I);
					set(forCounter,_inc2(_I,1L));
					} 
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;} 
			_l(148);
			_l(150, 180);
			// PARSE_DATA continues from wherever PARSE_HEADER left START_POSN, so the fields are
			// read straight after the headers.
			_Sys_PostGlobus=lbl_PARSE_DATA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
				_l(152, 257);
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			}

	/**
	 * Walks header elements 0 to HEAD_NOS_CNT-1 in order, reading each one at START_POSN and
	 * printing the non-empty ones.
	 */
	protected int lbl_PARSE_HEADER() {
			_l(159);
			set(_CURR_HEAD_ELEMENT,0L);
			_l(160);
			PRINT(0," Position               Header Description                Header Value  ",true);
			_l(161);
			PRINT(0,"*-------------------------------------------------------------------*",true);
			_l(163);
			do{
				_isContinue_ = false;
				_l(164);
				if (_isBreak_) break;
				// The bound is HEAD_NOS_CNT minus one because counting starts at 0; with 3 headers
				// the elements 0, 1 and 2 are read.
				if (!boolVal(op_le(_CURR_HEAD_ELEMENT,op_sub(_HEAD_NOS_CNT,1L))))break;
				_l(165, 180);
				_Sys_PostGlobus=lbl_GET_HEADER_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
					_l(166);
				set(_START_POSN,op_add(_START_POSN,_LEN_OF_HEADER));
				_l(167);
				// An empty header value is stored as "" and not printed; the cursor still moves by
				// LEN_OF_HEADER.
				if (boolVal(op_ne(_HEAD_VALUE,"")))
				 {
					_l(168);
					_HEAD_VALUES.concat("(").concat(_CURR_HEAD_ELEMENT).concat(")").concat("(").concat(_HEAD_VALUE).concat(")");
					_l(169);
					set(aGet(_HEAD_VAL_ARR,new Object[]{_CURR_HEAD_ELEMENT}),_HEAD_VALUE);
					_l(171);
					// The element number is padded to 3 characters, the name (third dash part) to
					// 40, and the value is printed in brackets.
					PRINT(0,op_cat(FMT(_CURR_HEAD_ELEMENT,"3\" \"L"),"      :     ").concat(FMT(FIELD(aGet(_HEAD_PROP,new Object[]{_CURR_HEAD_ELEMENT}),"-",3),"40\" \"L")).concat(" : ").concat("[").concat(aGet(_HEAD_VAL_ARR,new Object[]{_CURR_HEAD_ELEMENT})).concat("]"),true);
					}
				else
				{
					_l(172);
					_l(173);
					set(aGet(_HEAD_VAL_ARR,new Object[]{_CURR_HEAD_ELEMENT}),"");
					} 
				_l(174);
				_l(175);
				set(_CURR_HEAD_ELEMENT,op_add(_CURR_HEAD_ELEMENT,1L));
				_l(176);
				}while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			_l(178);
			PRINT(0," ",true);
			_l(179);
			PRINT(0,"*-------------------------------------------------------------------*",true);
			_l(181, 257);
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			}

	/**
	 * Picks the read rule from the type keyword in part 2 of HEAD_LEN for the current element; a
	 * type matching none of the branches sets nothing, so the values from the previous element
	 * remain.
	 */
	protected int lbl_GET_HEADER_VALUE() {
			_l(186);
			// VARIABLE: part 1 is the width of a length prefix. Example with "2-VARIABLE-X" and
			// "05ABCDE" at the cursor: LEN_OF_HEADER becomes 05, the cursor skips 2, and
			// HEAD_VALUE becomes "ABCDE".
			if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",2),"VARIABLE")))
			 {
				_l(188);
				_l(189);
				set(_LEN_OF_HEADER,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1)));
				_l(190);
				set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1)));
				_l(191);
				set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
				}
			else
			{
				// BITMAP: reads part-1 characters as a hex bitmap, converts it to a binary digit
				// string, and calls GET_BIT_MAP_DETAILS to rebuild the present list from it.
				if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",2),"BITMAP")))
				 {
					_l(193);
					_l(194);
					set(_AT_d_BITMAP_PRESENT,1L);
					_l(195);
					set(_LEN_OF_HEADER,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1));
					_l(196);
					set(_LEN_OF_BITMAP,_LEN_OF_HEADER);
					_l(197);
					set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
					_l(198);
					set(_HEX_BIT_MAP,UPCASE(_HEAD_VALUE));
					_l(199);
					set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));
					_l(200, 180);
					_Sys_PostGlobus=lbl_GET_BIT_MAP_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					}
				else
				{
					// HEXA.DECIMAL: the prefix is hex, converted to a decimal length, and an odd
					// length is rounded up to even. Example: prefix "0B" gives 11, so 12
					// characters are read after skipping the prefix.
					if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",2),"HEXA.DECIMAL")))
					 {
						_l(202);
						_l(203);
						set(_LEN_OF_HEX,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1)));
						_l(204);
						set(_LEN_OF_HEADER,OCONV(_LEN_OF_HEX,"MCXD"));
						_l(205);
						set(_EVEN_ODD_VAL,MOD(_LEN_OF_HEADER,2));
						_l(206);
						if (boolVal(op_ne(_EVEN_ODD_VAL,"0")))
						 {
							_l(207);
							set(_LEN_OF_HEADER,op_add(_LEN_OF_HEADER,1L));
							} 
						_l(208);
						_l(209);
						set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1)));
						_l(210);
						set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
						}
					else
					{
						// FIXED: part 1 is the value length itself; the cursor is not moved here,
						// because the caller adds LEN_OF_HEADER afterwards.
						if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",2),"FIXED")))
						 {
							_l(212);
							_l(213);
							set(_LEN_OF_HEADER,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1));
							_l(214);
							set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
							}
						else
						{
							// HEXA.VARIABLE: the hex prefix gives the number of characters to
							// read, and those characters are then turned from hex pairs into text.
							if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",2),"HEXA.VARIABLE")))
							 {
								_l(216);
								_l(217);
								set(_LEN_OF_HEX,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1)));
								_l(218);
								set(_LEN_OF_HEADER,OCONV(_LEN_OF_HEX,"MCXD"));
								_l(219);
								set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1)));
								_l(220);
								set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
								_l(221);
								set(_HEAD_VALUE,OCONV(_HEAD_VALUE,"MCXA"));
								}
							else
							{
								// HEXA.ASCII: a fixed count of hex characters, converted pair by
								// pair into text, so the printed value is half as long as the
								// count read.
								if (boolVal(op_equal(FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",2),"HEXA.ASCII")))
								 {
									_l(223);
									_l(224);
									set(_LEN_OF_HEADER,FIELD(aGet(_HEAD_LEN,new Object[]{_CURR_HEAD_ELEMENT}),"-",1));
									_l(225);
									set(_HEAD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_HEADER));
									_l(226);
									set(_HEAD_VALUE,OCONV(_HEAD_VALUE,"MCXA"));
									}
								} 
							} 
						} 
					} 
				} 
			_l(228);
			_l(230, 257);
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			}

	/**
	 * Walks element numbers 0 to FLD_NOS_CNT-1 and parses only those in FIELDS_PRESENT_ARR,
	 * advancing the shared cursor by each field's length.
	 */
	protected int lbl_PARSE_DATA() {
			_l(235);
			set(_CURR_FLD_ELEMENT,0L);
			_l(237);
			PRINT(0," Position               Field Description                  Field Value  ",true);
			_l(238);
			PRINT(0,"*-------------------------------------------------------------------*",true);
			_l(240);
			do{
				_isContinue_ = false;
				_l(241);
				if (_isBreak_) break;
				if (!boolVal(op_lt(_CURR_FLD_ELEMENT,_FLD_NOS_CNT)))break;
				_l(243);
				// FIND looks up the element number in the present list and puts its position in
				// POSN; case 1 clears POSN, so that element is skipped without moving the cursor.
				switch(FIND(_CURR_FLD_ELEMENT,_FIELDS_PRESENT_ARR,null,_POSN,null,null,2))
				{
					case 1 :
					_l(244);
					set(_POSN,"");
					break;
				}
				;
				_l(245);
				_l(247);
				// Only a present element consumes characters; an absent one leaves START_POSN
				// where it is, which keeps the following fields aligned.
				if (boolVal(_POSN))
				 {
					_l(249, 180);
					_Sys_PostGlobus=lbl_GET_FLD_VALUE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
						_l(250);
					set(_START_POSN,op_add(_START_POSN,_LEN_OF_FIELD));
					_l(251);
					if (boolVal(op_ne(_FLD_VALUE,"")))
					 {
						_l(252);
						_FIELD_VALUES.concat("(").concat(_CURR_FLD_ELEMENT).concat(")").concat("(").concat(_FLD_VALUE).concat(")");
						_l(253);
						set(aGet(_FLD_VAL_ARR,new Object[]{_CURR_FLD_ELEMENT}),_FLD_VALUE);
						_l(255);
						PRINT(0,op_cat(FMT(_CURR_FLD_ELEMENT,"3\" \"L"),"      :     ").concat(FMT(FIELD(aGet(_FLD_PROP,new Object[]{_CURR_FLD_ELEMENT}),"-",3),"40\" \"L")).concat(" : ").concat("[").concat(aGet(_FLD_VAL_ARR,new Object[]{_CURR_FLD_ELEMENT})).concat("]"),true);
						}
					else
					{
						_l(257);
						_l(258);
						set(aGet(_FLD_VAL_ARR,new Object[]{_CURR_FLD_ELEMENT}),"");
						} 
					_l(259);
					} 
				_l(260);
				_l(261);
				set(_CURR_FLD_ELEMENT,op_add(_CURR_FLD_ELEMENT,1L));
				_l(262);
				}while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			_l(264);
			PRINT(0," ",true);
			_l(265);
			PRINT(0,"*-------------------------------------------------------------------*",true);
			_l(267);
			set(_XYZ,getATMFRM_Foundation().getAtAtmMessageRec());
			// The pause prompt only appears when no message record was supplied, which is the same
			// case where main() had prompted for the message.
			_l(269);
			if (boolVal(NOT(_XYZ)))
			 {
				_l(270);
				PRINT(0,"Press Enter <-| ",true);
				_l(271);
				INPUT(_XYZ,0,"",true,"",0,0);
				} 
			_l(272);
			_l(274, 257);
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			}

	/**
	 * Rebuilds FIELDS_PRESENT_ARR from the binary bitmap: every bit position holding "1" is
	 * appended, so bit numbers become the element numbers that PARSE_DATA reads.
	 */
	protected int lbl_GET_BIT_MAP_DETAILS() {
			_l(280);
			set(_FIELDS_PRESENT_ARR,"");
			_l(282);
			// A leading "1" bit marks a second bitmap: the cursor moves past the first one by
			// LEN_OF_BITMAP and 16 more characters are read. With a 16-character first bitmap, the
			// caller's own advance of 16 makes 32 characters consumed in all.
			if (boolVal(op_equal(fGet(_BIN_BIT_MAP,1,1),"1")))
			 {
				_l(283);
				set(_START_POSN,op_add(_START_POSN,_LEN_OF_BITMAP));
				_l(284);
				_HEX_BIT_MAP.concat(fGet(_ISO_MESSAGE,_START_POSN,16));
				_l(285);
				set(_SECONDARY_BIT_MAP,"Y");
				}
			else
			{
				_l(286);
				_l(287);
				set(_SECONDARY_BIT_MAP,"");
				} 
			_l(288);
			_l(290);
			set(_HEX_BIT_MAP,UPCASE(_HEX_BIT_MAP));
			_l(291);
			set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));
			_l(292);
			// Spaces are removed from the binary string so that each character position matches
			// one bit number.
			CHANGE_STMT(" ","",_BIN_BIT_MAP,null,null,null);
			_l(294);
			set(_II,1L);
			_l(295);
			// Example: binary "0110" appends 2 and 3 to the present list; bit 1, the second-bitmap
			// flag, is itself listed whenever it is set.
			do{
				_isContinue_ = false;
				_l(296);
				if (_isBreak_) break;
				if (!boolVal(op_le(_II,LEN(_BIN_BIT_MAP))))break;
				_l(297);
				if (boolVal(op_equal(fGet(_BIN_BIT_MAP,_II,1),"1")))
				 {
					_l(298);
					_FIELDS_PRESENT.concat(" ").concat(_II);
					_l(299);
					set(_FIELDS_PRESENT_ARR,-1,0,0,_II);
					} 
				_l(300);
				_l(301);
				set(_II,op_add(_II,1L));
				_l(302);
				}while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			_l(304, 257);
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			}

	/**
	 * Same type dispatch as GET_HEADER_VALUE, but it uses FLD_LEN and the current field element,
	 * and leaves the consumed length in LEN_OF_FIELD for PARSE_DATA to add to the cursor.
	 */
	protected int lbl_GET_FLD_VALUE() {
			_l(309);
			// VARIABLE: reads a part-1-wide length prefix, skips it, then reads that many
			// characters as the value.
			if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",2),"VARIABLE")))
			 {
				_l(311);
				_l(312);
				set(_LEN_OF_FIELD,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1)));
				_l(313);
				set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1)));
				_l(314);
				set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
				}
			else
			{
				// A BITMAP field rebuilds FIELDS_PRESENT_ARR while PARSE_DATA is walking it, so
				// the elements still to come are tested against the new list.
				if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",2),"BITMAP")))
				 {
					_l(316);
					_l(317);
					set(_AT_d_BITMAP_PRESENT,1L);
					_l(318);
					set(_LEN_OF_FIELD,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1));
					_l(319);
					set(_LEN_OF_BITMAP,_LEN_OF_FIELD);
					_l(320);
					set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
					_l(321);
					set(_HEX_BIT_MAP,UPCASE(_FLD_VALUE));
					_l(322);
					set(_BIN_BIT_MAP,ICONV(_HEX_BIT_MAP,"MCXB"));
					_l(323, 180);
					_Sys_PostGlobus=lbl_GET_BIT_MAP_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					}
				else
				{
					// HEXA.DECIMAL: the hex prefix becomes a decimal length, rounded up to even,
					// so "07" gives 8 characters after the prefix.
					if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",2),"HEXA.DECIMAL")))
					 {
						_l(325);
						_l(326);
						set(_LEN_OF_HEX,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1)));
						_l(327);
						set(_LEN_OF_FIELD,OCONV(_LEN_OF_HEX,"MCXD"));
						_l(328);
						set(_EVEN_ODD_VAL,MOD(_LEN_OF_FIELD,2));
						_l(329);
						if (boolVal(op_ne(_EVEN_ODD_VAL,"0")))
						 {
							_l(330);
							set(_LEN_OF_FIELD,op_add(_LEN_OF_FIELD,1L));
							} 
						_l(331);
						_l(332);
						set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1)));
						_l(333);
						set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
						}
					else
					{
						// FIXED: part 1 gives the exact value length; the cursor moves only in
						// PARSE_DATA.
						if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",2),"FIXED")))
						 {
							_l(335);
							_l(336);
							set(_LEN_OF_FIELD,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1));
							_l(337);
							set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
							}
						else
						{
							// HEXA.ASCII: part-1 hex characters are read and converted pair by
							// pair into text.
							if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",2),"HEXA.ASCII")))
							 {
								_l(339);
								_l(340);
								set(_LEN_OF_FIELD,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1));
								_l(341);
								set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
								_l(342);
								set(_FLD_VALUE,OCONV(_FLD_VALUE,"MCXA"));
								}
							else
							{
								// HEXA.VARIABLE: unlike the header branch, the decimal length is
								// doubled before reading. Example: prefix "05" gives 10 hex
								// characters, which convert to 5 text characters.
								if (boolVal(op_equal(FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",2),"HEXA.VARIABLE")))
								 {
									_l(344);
									_l(345);
									set(_LEN_OF_HEX,fGet(_ISO_MESSAGE,_START_POSN,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1)));
									_l(346);
									set(_LEN_OF_FIELD,op_mult(OCONV(_LEN_OF_HEX,"MCXD"),2L));
									_l(347);
									set(_START_POSN,op_add(_START_POSN,FIELD(aGet(_FLD_LEN,new Object[]{_CURR_FLD_ELEMENT}),"-",1)));
									_l(348);
									set(_FLD_VALUE,fGet(_ISO_MESSAGE,_START_POSN,_LEN_OF_FIELD));
									_l(349);
									set(_FLD_VALUE,OCONV(_FLD_VALUE,"MCXA"));
									} 
								} 
							} 
						} 
					} 
				} 
			_l(351);
			_l(353, 257);
			_Sys_ReturnTo  = LABEL_NULL;
			return LABEL_NULL;
			}



	/**
	 * Entry point with arguments: any argument is rejected. A NeedRestartException restarts the
	 * runtime, clears the restart flag, rebuilds every variable with create(), and runs again.
	 */
	@Override

	public jVar invoke(Object ... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "ATM.PARSER" + " has 0 arguments "); 
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ATM_PARSER_cl", false);	
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the runtime cached in the session under this class name; only when none is cached is
	 * a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{

		jRunTime rt = (jRunTime) _session.getRuntimeCache("ATM_PARSER_cl");

		if (rt == null) {
			rt = new ATM_PARSER_cl();
			rt.init(_session);
		}

		return rt;
	}


	/**
	 * Puts this instance in the session cache; only when the cache accepts it is _NeedInitialise_
	 * cleared, so later init() calls reuse the variables.
	 */
	public void stack(ATM_PARSER_cl PGM) 
	{

		if (session.setRuntimeCache("ATM_PARSER_cl",PGM))
		{
			_NeedInitialise_= false;
		}

	}

	/**
	 * Runs one parse inside the runtime's start/stop bracket and caches this instance afterwards,
	 * even when an error is about to be rethrown.
	 */
	public jVar invoke()
	{

		// The session precision is saved here and put back after the run, so a change made during
		// parsing does not outlive the call.
		int precision = session.getPrecision();

		invokeStart("ATM_PARSER_cl", false);

		JBCCatchableException runtimeException = null;
		int gosubVal = 0;

		try {
			gosubVal = main();
		} catch (JBCCatchableException jce) {
			try {
				// A catchable error is first handed to the inherited CATCH__ERROR label; if that
				// returns Integer.MIN_VALUE the original error is kept, and an error raised inside
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					runtimeException = jce;
				}
			}
			catch (JBCCatchableException jce2)	{				
				runtimeException = jce2;
			}
		}

		// A positive result is treated as a label to dispatch through CB; otherwise check()
		// handles the LABEL_* code.
		if (gosubVal > 0)
			CB(gosubVal);
		else
			check(gosubVal);

		release();

		invokeStop("ATM_PARSER_cl", false);
		session.setPrecision(precision);

		// Variables are released before the instance is cached, so the next caller gets it back
		// through reset() in init().
		stack(this);

		if (runtimeException != null) {
			throw(runtimeException);
		} else {
			return _Sys_RetRoutine;
		}		
	}

	public String getBASICName()
	{ 
		return "ATM.PARSER"; 
	}

	public static String getBASICNameStatic()
	{ 
		return "ATM.PARSER"; 
	}


	public int getNbLines()
	{ 
		return 221; 
	}

	public static int getNbLinesStatic()
	{ 
		return 221; 
	}

	/**
	 * Builds the debugger's variable list once and reuses it; each entry is a variable name
	 * followed by its type in parentheses.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
			{

			_varList_ = new String[48];
			_varList_[0] = "AT$BITMAP.PRESENT(jVar)";
			_varList_[1] = "AT$HEADER.PRESENT(jVar)";
			_varList_[2] = "BIN.BIT.MAP(jVar)";
			_varList_[3] = "CURR.FLD.ELEMENT(jVar)";
			_varList_[4] = "CURR.HEAD.ELEMENT(jVar)";
			_varList_[5] = "ER.ATM.PARAM(jVar)";
			_varList_[6] = "ER.INTRF.MSG(jVar)";
			_varList_[7] = "EVEN.ODD.VAL(jVar)";
			_varList_[8] = "FIELD.VALUES(jVar)";
			_varList_[9] = "FIELDS.PRESENT(jVar)";
			_varList_[10] = "FIELDS.PRESENT.ARR(jVar)";
			_varList_[11] = "FLD.LEN(jVar)";
			_varList_[12] = "FLD.NOS(jVar)";
			_varList_[13] = "FLD.NOS.CNT(jVar)";
			_varList_[14] = "FLD.PROP(jVar)";
			_varList_[15] = "FLD.VAL.ARR(jVar)";
			_varList_[16] = "FLD.VALUE(jVar)";
			_varList_[17] = "HEAD.LEN(jVar)";
			_varList_[18] = "HEAD.NOS(jVar)";
			_varList_[19] = "HEAD.NOS.CNT(jVar)";
			_varList_[20] = "HEAD.PROP(jVar)";
			_varList_[21] = "HEAD.VAL.ARR(jVar)";
			_varList_[22] = "HEAD.VALUE(jVar)";
			_varList_[23] = "HEAD.VALUES(jVar)";
			_varList_[24] = "HEX.BIT.MAP(jVar)";
			_varList_[25] = "I(jVar)";
			_varList_[26] = "II(jVar)";
			_varList_[27] = "IJ(jVar)";
			_varList_[28] = "INTRF.MSG.ID(jVar)";
			_varList_[29] = "ISO.MESSAGE(jVar)";
			_varList_[30] = "JK(jVar)";
			_varList_[31] = "LEN.OF.BITMAP(jVar)";
			_varList_[32] = "LEN.OF.FIELD(jVar)";
			_varList_[33] = "LEN.OF.HEADER(jVar)";
			_varList_[34] = "LEN.OF.HEX(jVar)";
			_varList_[35] = "MSG.FLD.POSN(jVar)";
			_varList_[36] = "MSG.HEAD.POSN(jVar)";
			_varList_[37] = "NO.OF.HEADERS(jVar)";
			_varList_[38] = "POSN(jVar)";
			_varList_[39] = "R.ATM.PARAMETER(jVar)";
			_varList_[40] = "R.INTRF.MSG(jVar)";
			_varList_[41] = "R.REC.MSG.DET(jVar)";
			_varList_[42] = "SECONDARY.BIT.MAP(jVar)";
			_varList_[43] = "START.POSN(jVar)";
			_varList_[44] = "VARIABLE1(jVar)";
			_varList_[45] = "VARIABLE2(jVar)";
			_varList_[46] = "VARIABLE3(jVar)";
			_varList_[47] = "XYZ(jVar)";

		}

		return _varList_;
	}

	/**
	 * Reads a variable by its listed name via reflection: this class first, then the superclass.
	 * Any failure returns "N/A".
	 */
	@SuppressWarnings("rawtypes")
	public String getVarValue(String _varName)
	{
		java.lang.reflect.Field field = null;
		Class class1 = null;
		String name = "";

		String _suffixe = "jVar";
		// A name such as "START.POSN(jVar)" is split at the last "(" into "START.POSN" and the
		// suffix "jVar"; the suffix itself is not used when reading.
		int posPar = _varName.lastIndexOf("(");
		if(posPar > 0)
		{
			_suffixe = _varName.substring(posPar + 1,_varName.length() - 1);
			_varName = _varName.substring(0,posPar);
		}
		String convertVar = jSystem.convertNameVar(_varName);

		try
		{
			class1 = this.getClass();
			field = null;
			try
			{
				// A NoSuchFieldException here sends the lookup to the direct superclass only; a
				// miss there falls through to the outer catch.
				field = class1.getDeclaredField(convertVar);
				name = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertVar);
				name = field.getType().getName();
			}
			if(name.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if(name.equals("String"))
				return (String) field.get(this);
			if(!name.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
				}
				try
				{
					return (String) field.get(this);
				}
				catch(Exception ex)
				{
				}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch(Exception e1)
				{
				}
			}
		}
		catch(Exception e)
		{
		}

		// Reached when the field is missing, null, or none of the casts fit.
		return "N/A";
	}

	/**
	 * Writes a variable by its listed name; unlike the getter, the "(type)" suffix picks how the
	 * value is stored: long, String, or jVar.set().
	 */
	@SuppressWarnings("rawtypes")
	public String setVarValue(String _varName,String _value)
	{
		java.lang.reflect.Field field = null;
		Class class1 = null;

		String _suffixe = "jVar";
		int posPar = _varName.lastIndexOf("(");
		if(posPar > 0)
		{
			_suffixe = _varName.substring(posPar + 1,_varName.length() - 1);
			_varName = _varName.substring(0,posPar);
		}
		String convertVar = jSystem.convertNameVar(_varName);
		try
		{

			class1 = this.getClass();
			field = null;
			try
			{
				field = class1.getDeclaredField(convertVar);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertVar);
			}

			// For a long suffix the text must parse as a long, or the outer catch returns the
			// failure marker.
			if(_suffixe.equals("long"))
			{
				field.setLong(this,Long.parseLong(_value));
			}
			else if(_suffixe.equals("String"))
				field.set(this,_value);
			else

			{
				((jVar) field.get(this)).set(_value);
			}
			return _value;
		}
		catch(Exception e)
		{
		}
		// Any reflection, cast or parse error ends here, and the caller gets this marker instead
		// of the value.
		return "! Failure !";
	}
	/**
	 * The base runtime is set up first; after that, the variables are built on the first use and
	 * only reset on later ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup: the field, then the session component cache, and otherwise a new component is
	 * stored in that cache, so one component is shared by every routine in the session.
	 */
	private component_ATMFRM_Utility_15_cl getATMFRM_Utility() {
		if (ATMFRM_Utility != null)
			return ATMFRM_Utility;

		ATMFRM_Utility = (component_ATMFRM_Utility_15_cl)getSession().getComponentCache("ATMFRM.Utility");

		if (ATMFRM_Utility == null)
		{
			ATMFRM_Utility = (component_ATMFRM_Utility_15_cl)getSession().putComponentInCache("ATMFRM.Utility",new component_ATMFRM_Utility_15_cl(getSession()));
		}

		return ATMFRM_Utility;
	}


	private component_ATMFRM_Foundation_18_cl getATMFRM_Foundation() {
		if (ATMFRM_Foundation != null)
			return ATMFRM_Foundation;

		ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl)getSession().getComponentCache("ATMFRM.Foundation");

		if (ATMFRM_Foundation == null)
		{
			ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl)getSession().putComponentInCache("ATMFRM.Foundation",new component_ATMFRM_Foundation_18_cl(getSession()));
		}

		return ATMFRM_Foundation;
	}


	private component_ATMFRM_Mapping_15_cl getATMFRM_Mapping() {
		if (ATMFRM_Mapping != null)
			return ATMFRM_Mapping;

		ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl)getSession().getComponentCache("ATMFRM.Mapping");

		if (ATMFRM_Mapping == null)
		{
			ATMFRM_Mapping = (component_ATMFRM_Mapping_15_cl)getSession().putComponentInCache("ATMFRM.Mapping",new component_ATMFRM_Mapping_15_cl(getSession()));
		}

		return ATMFRM_Mapping;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}


	/**
	 * Names of the components this routine resolves through the lazy getters; the array is built
	 * once and reused.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
			{

			_componentList_ = new String[5];
			_componentList_[0] = "ATMFRM.Utility";
			_componentList_[1] = "ATMFRM.Foundation";
			_componentList_[2] = "ATMFRM.Mapping";
			_componentList_[3] = "EB.SystemTables";
		}

		return _componentList_;
	}




	/**
	 * Gives every variable a new jVar; invoke() also calls it after a restart, replacing any state
	 * left from before.
	 */
	public void create()
	{
		_LEN_OF_HEADER = jVarFactory.get();
		_ER_ATM_PARAM = jVarFactory.get();
		_MSG_FLD_POSN = jVarFactory.get();
		_HEAD_NOS_CNT = jVarFactory.get();
		_FIELDS_PRESENT = jVarFactory.get();
		_R_INTRF_MSG = jVarFactory.get();
		_JK = jVarFactory.get();
		_VARIABLE3 = jVarFactory.get();
		_VARIABLE2 = jVarFactory.get();
		_VARIABLE1 = jVarFactory.get();
		_ISO_MESSAGE = jVarFactory.get();
		_LEN_OF_HEX = jVarFactory.get();
		_CURR_FLD_ELEMENT = jVarFactory.get();
		_HEAD_VALUE = jVarFactory.get();
		_I = jVarFactory.get();
		_LEN_OF_FIELD = jVarFactory.get();
		_ER_INTRF_MSG = jVarFactory.get();
		_FIELD_VALUES = jVarFactory.get();
		_SECONDARY_BIT_MAP = jVarFactory.get();
		_IJ = jVarFactory.get();
		_II = jVarFactory.get();
		_NO_OF_HEADERS = jVarFactory.get();
		_HEAD_LEN = jVarFactory.get();
		_HEAD_PROP = jVarFactory.get();
		_HEAD_VALUES = jVarFactory.get();
		_EVEN_ODD_VAL = jVarFactory.get();
		_CURR_HEAD_ELEMENT = jVarFactory.get();
		_FLD_LEN = jVarFactory.get();
		_FLD_VALUE = jVarFactory.get();
		_BIN_BIT_MAP = jVarFactory.get();
		_FIELDS_PRESENT_ARR = jVarFactory.get();
		_HEX_BIT_MAP = jVarFactory.get();
		_FLD_VAL_ARR = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
		_HEAD_VAL_ARR = jVarFactory.get();
		_AT_d_BITMAP_PRESENT = jVarFactory.get();
		_R_REC_MSG_DET = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_POSN = jVarFactory.get();
		_MSG_HEAD_POSN = jVarFactory.get();
		_XYZ = jVarFactory.get();
		_AT_d_HEADER_PRESENT = jVarFactory.get();
		_START_POSN = jVarFactory.get();
		_LEN_OF_BITMAP = jVarFactory.get();
		_FLD_PROP = jVarFactory.get();
		_HEAD_NOS = jVarFactory.get();
		_FLD_NOS_CNT = jVarFactory.get();
		_FLD_NOS = jVarFactory.get();

	}

	/**
	 * Empties the existing jVars in place for reuse; it assumes create() has already run, since
	 * every field is dereferenced.
	 */
	public void reset()
	{
		_LEN_OF_HEADER.reset();
		_ER_ATM_PARAM.reset();
		_MSG_FLD_POSN.reset();
		_HEAD_NOS_CNT.reset();
		_FIELDS_PRESENT.reset();
		_R_INTRF_MSG.reset();
		_JK.reset();
		_VARIABLE3.reset();
		_VARIABLE2.reset();
		_VARIABLE1.reset();
		_ISO_MESSAGE.reset();
		_LEN_OF_HEX.reset();
		_CURR_FLD_ELEMENT.reset();
		_HEAD_VALUE.reset();
		_I.reset();
		_LEN_OF_FIELD.reset();
		_ER_INTRF_MSG.reset();
		_FIELD_VALUES.reset();
		_SECONDARY_BIT_MAP.reset();
		_IJ.reset();
		_II.reset();
		_NO_OF_HEADERS.reset();
		_HEAD_LEN.reset();
		_HEAD_PROP.reset();
		_HEAD_VALUES.reset();
		_EVEN_ODD_VAL.reset();
		_CURR_HEAD_ELEMENT.reset();
		_FLD_LEN.reset();
		_FLD_VALUE.reset();
		_BIN_BIT_MAP.reset();
		_FIELDS_PRESENT_ARR.reset();
		_HEX_BIT_MAP.reset();
		_FLD_VAL_ARR.reset();
		_INTRF_MSG_ID.reset();
		_HEAD_VAL_ARR.reset();
		_AT_d_BITMAP_PRESENT.reset();
		_R_REC_MSG_DET.reset();
		_R_ATM_PARAMETER.reset();
		_POSN.reset();
		_MSG_HEAD_POSN.reset();
		_XYZ.reset();
		_AT_d_HEADER_PRESENT.reset();
		_START_POSN.reset();
		_LEN_OF_BITMAP.reset();
		_FLD_PROP.reset();
		_HEAD_NOS.reset();
		_FLD_NOS_CNT.reset();
		_FLD_NOS.reset();

	}


	/**
	 * Clears the inherited file handle and then every variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LEN_OF_HEADER.CLEAR();
		_ER_ATM_PARAM.CLEAR();
		_MSG_FLD_POSN.CLEAR();
		_HEAD_NOS_CNT.CLEAR();
		_FIELDS_PRESENT.CLEAR();
		_R_INTRF_MSG.CLEAR();
		_JK.CLEAR();
		_VARIABLE3.CLEAR();
		_VARIABLE2.CLEAR();
		_VARIABLE1.CLEAR();
		_ISO_MESSAGE.CLEAR();
		_LEN_OF_HEX.CLEAR();
		_CURR_FLD_ELEMENT.CLEAR();
		_HEAD_VALUE.CLEAR();
		_I.CLEAR();
		_LEN_OF_FIELD.CLEAR();
		_ER_INTRF_MSG.CLEAR();
		_FIELD_VALUES.CLEAR();
		_SECONDARY_BIT_MAP.CLEAR();
		_IJ.CLEAR();
		_II.CLEAR();
		_NO_OF_HEADERS.CLEAR();
		_HEAD_LEN.CLEAR();
		_HEAD_PROP.CLEAR();
		_HEAD_VALUES.CLEAR();
		_EVEN_ODD_VAL.CLEAR();
		_CURR_HEAD_ELEMENT.CLEAR();
		_FLD_LEN.CLEAR();
		_FLD_VALUE.CLEAR();
		_BIN_BIT_MAP.CLEAR();
		_FIELDS_PRESENT_ARR.CLEAR();
		_HEX_BIT_MAP.CLEAR();
		_FLD_VAL_ARR.CLEAR();
		_INTRF_MSG_ID.CLEAR();
		_HEAD_VAL_ARR.CLEAR();
		_AT_d_BITMAP_PRESENT.CLEAR();
		_R_REC_MSG_DET.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_POSN.CLEAR();
		_MSG_HEAD_POSN.CLEAR();
		_XYZ.CLEAR();
		_AT_d_HEADER_PRESENT.CLEAR();
		_START_POSN.CLEAR();
		_LEN_OF_BITMAP.CLEAR();
		_FLD_PROP.CLEAR();
		_HEAD_NOS.CLEAR();
		_FLD_NOS_CNT.CLEAR();
		_FLD_NOS.CLEAR();

	}

	/**
	 * Frees every variable at the end of invoke(); init() then resets them through reset() before
	 * the next use.
	 */
	public void release()
	{
		_LEN_OF_HEADER.release();
		_ER_ATM_PARAM.release();
		_MSG_FLD_POSN.release();
		_HEAD_NOS_CNT.release();
		_FIELDS_PRESENT.release();
		_R_INTRF_MSG.release();
		_JK.release();
		_VARIABLE3.release();
		_VARIABLE2.release();
		_VARIABLE1.release();
		_ISO_MESSAGE.release();
		_LEN_OF_HEX.release();
		_CURR_FLD_ELEMENT.release();
		_HEAD_VALUE.release();
		_I.release();
		_LEN_OF_FIELD.release();
		_ER_INTRF_MSG.release();
		_FIELD_VALUES.release();
		_SECONDARY_BIT_MAP.release();
		_IJ.release();
		_II.release();
		_NO_OF_HEADERS.release();
		_HEAD_LEN.release();
		_HEAD_PROP.release();
		_HEAD_VALUES.release();
		_EVEN_ODD_VAL.release();
		_CURR_HEAD_ELEMENT.release();
		_FLD_LEN.release();
		_FLD_VALUE.release();
		_BIN_BIT_MAP.release();
		_FIELDS_PRESENT_ARR.release();
		_HEX_BIT_MAP.release();
		_FLD_VAL_ARR.release();
		_INTRF_MSG_ID.release();
		_HEAD_VAL_ARR.release();
		_AT_d_BITMAP_PRESENT.release();
		_R_REC_MSG_DET.release();
		_R_ATM_PARAMETER.release();
		_POSN.release();
		_MSG_HEAD_POSN.release();
		_XYZ.release();
		_AT_d_HEADER_PRESENT.release();
		_START_POSN.release();
		_LEN_OF_BITMAP.release();
		_FLD_PROP.release();
		_HEAD_NOS.release();
		_FLD_NOS_CNT.release();
		_FLD_NOS.release();

	}

	/**
	 * Dispatch with the call-stack check switched on.
	 */
	protected void GOSUB(int gosubVal)
	{
		GOSUB(gosubVal,true);
	}

	protected void GOSUB(int gosubVal, boolean testCallStack) {
		int returnVal = LABEL_NULL;

		// If the call-stack check throws, the session state is set to LABEL_EXIT and no label
		// runs; check() then receives LABEL_EXIT.
		if (testCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubVal));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubVal = LABEL_EXIT;
				returnVal = gosubVal;
			}
		}

		// Only main is dispatched here; every other label id falls to default and just passes its
		// return value to check().
		switch (gosubVal)
		{
			case main:
				returnVal = main();
				break;
			default:	
				break;
		}

		check(returnVal);	
	}

	/**
	 * Used by invoke() for positive return values; it skips the call-stack check.
	 */
	protected void CB(int gosubVal) {
		GOSUB(gosubVal,false);
	}

	/**
	 * Builds the "-gs:" tag for the call-stack check; an unknown id, main included, gives an empty
	 * name.
	 */
	private String getLabelName(int gosubVal) {
		if(gosubVal == lbl_GET_FLD_VALUE) { return "GET_FLD_VALUE"; }
		if(gosubVal == lbl_GET_HEADER_VALUE) { return "GET_HEADER_VALUE"; }
		if(gosubVal == lbl_GET_BIT_MAP_DETAILS) { return "GET_BIT_MAP_DETAILS"; }
		if(gosubVal == lbl_INIT) { return "INIT"; }
		if(gosubVal == lbl_PARSE_DATA) { return "PARSE_DATA"; }
		if(gosubVal == lbl_PARSE_REQUEST) { return "PARSE_REQUEST"; }
		if(gosubVal == lbl_READ_MSG_SKELETON) { return "READ_MSG_SKELETON"; }
		if(gosubVal == lbl_PARSE_HEADER) { return "PARSE_HEADER"; }
		return "";
	} 

	/**
	 * Static, so the empty parameter list is shared by all instances and built by whichever getter
	 * runs first.
	 */
	private static String _paramList_[] = null;

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{

			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[0] ;
	}



	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{

			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Scans public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}   
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object str1Obj)
	{
		String str1 = str1Obj.toString();
		StringBuilder names = new StringBuilder();

		try {
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str1.replace('.', '_'));
			if(_f != null)
			{
				String[] fields = (String[]) _f.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first)
					{
						names.append(sFM);
					} 
					first = false;
					names.append(name);
				}         


			}

		} catch (Exception e) {

		}

		return jVarFactory.get(names.toString());

	}



	static public String[] getDependenciesStatic()
	{ 
		return new String[0];
	}


	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Utility/./Source/Private/ATM.PARSER.b"; 
	}

	static public String getPathFileNameBasicStatic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Utility/./Source/Private/ATM.PARSER.b"; 
	}

	public String getCompileInfo()
	{ 
		return "1588019025179\t27 Apr 2020 20:23:45\tbuildhost.example\t3"; 
	}

	static public String getCompileInfoStatic()
	{ 
		return "1588019025179\t27 Apr 2020 20:23:45\tbuildhost.example\t3"; 
	}

	public String getPackageBasic()
	{ 
		return "ATMFRM.Utility"; 
	}

	static public String getPackageBasicStatic()
	{ 
		return "ATMFRM.Utility"; 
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

	public String getReplacementInfo()
	{ 
		return "false"; 
	}

}
