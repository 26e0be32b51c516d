/*
 * Narrows an enquiry's selection to letter-of-credit ids. It reads the @ID, currency, applicant
 * and expiry criteria from the enquiry data and selects matching letters of credit through the
 * data-access component. It keeps those whose type appears in a list selected from LC.TYPES and
 * whose next-drawing field is above 1, then writes the kept ids back into _ENQ_DATA as one @ID EQ
 * criterion. invoke sets _ENQ_DATA, then main runs INIT, GET.SELECTION.CRITERIA and PROCESS in
 * that order; PROCESS calls FETCH.LC.RECORDS, which calls CALL.DAS.LETTER.OF.CREDIT, which may
 * call GET.CURRENTVARIBLE.VALUE. The labels share all their state through instance fields, and the
 * instance is kept in the session cache and prepared again through init, create and reset between
 * runs.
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
 * public class E.MB.BUILD.TF.OUTCOLLOS.WITH.DR extends jRunTime to process an E routine (standard selection)
 *
 */
public class E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl extends jRunTime
{
	// -----------
	// Declarations
	// -----------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the labels; each loop puts _loop_, _isBreak_ and
	 * _isContinue_ back to their start values after it ends, so the next loop begins clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has put this instance into the session cache; while it is true init
	 * allocates fresh variables with create, and once it is false init only resets the existing
	 * ones.
	 */
	private boolean _NeedInitialise_ = true	;
	
	public jVar _E_OPERAND;
	/**
	 * Collects, value by value, the ids that pass both the type check and the drawing check; it is
	 * turned into one space-separated string before being written into the enquiry data.
	 */
	public jVar _LC_IDS;
	public jVar _LC_TYPE_POS;
	
	/**
	 * The single routine argument: field 2 holds selection field names, field 3 the operands and
	 * field 4 the values, multi-valued in parallel; FETCH.LC.RECORDS rewrites one position in all
	 * three.
	 */
	public jVar _ENQ_DATA;
	
	/**
	 * System variable names and values from the named common, fetched in main; position n in the
	 * names matches position n in the values, which GET.CURRENTVARIBLE.VALUE relies on.
	 */
	public jVar _System_variableNames;
	public jVar _System_variableValues;
	
	public jVar _LC_CURR;
	public jVar _SELECTION_VALUES ;
	public jVar _SELECTION_OPERANDS ;
	public jVar _R_LC_REC;
	public jVar _LC_TYPE_LIST ;
	public jVar _Y_CURR_VARIABLE ;
	public jVar _Y_CURR;
	public jVar _POS;
	public jVar _Y_CURR_COUNT;
	public jVar _LC_CUST;
	public jVar _Y_CURR_VAL;
	public jVar _E_DATA;
	public jVar _Y_COUNT;
	public jVar _LC_TYPE;
	public jVar _EXP_DATE;
	/**
	 * Set before each data-access call and afterwards read as the list of returned ids.
	 */
	public jVar _THE_LIST;
	public jVar _LC_ERR;
	public jVar _LC_POS;
	public jVar _LC_ID;
	public jVar _SELECTION_FIELDS;
	public jVar _CURR_POS;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _THE_ARGS;
	public jVar _SELECTION_OPERAND;
	public jVar _ID_OPERAND;

	/** The E routine can have many labels. Each label is a context that will be called according a GOTO or GOSUB
	*
	* @return Rank of next label to execute, LABEL_EXIT to exit, LABEL_STOP to stop, LABEL_NULL is nothing
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label call below compares its result with LABEL_NULL and returns at once on anything
	 * else, so a rank from a nested label passes straight up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Ranks 1 to 6 match the names from getLabelName; main is rank 0 and is the only rank GOSUB
	 * dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_FETCH_LC_RECORDS = 1;
	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_SELECTION_CRITERIA = 5;
	protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;

	// -----------
	// Subroutines
	// -----------
	
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms in move, until a call to stopMoving
		// clears the flag.
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		// An interrupt is swallowed, so the wait loop in keepMoving carries on.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	// -----------
	// Labels
	// -----------


//*-----------------------------------------------------------------------------
/** It is the main process
*/
protected int main()
{
// Label main : (37:1:1)
	_l(37, true);
	// Both insert methods return 0 and run nothing, so their results need no check.
	INSERT__I__DAS_LETTER_OF_CREDIT();
	
// Label main : (38:1:1)
	_l(38, true);
	INSERT__I__DAS_LC_TYPES();
	
	// The system variable common is fetched from the session only while these fields are null;
	// later runs of the same instance keep the references.
	if (_System_variableNames == null)
		_System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
	if (_System_variableValues == null)
		_System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");

// Label main : (46:1:1)
	_l(46, 180);
	// The order is fixed: INIT empties the filter values, GET.SELECTION.CRITERIA fills them from
	// _ENQ_DATA and PROCESS uses them, so PROCESS must not run before the criteria are read.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
// Label main : (47:1:1)
	_l(47, 180);
	_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
// Label main : (48:1:1)
	_l(48, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
// Label main : (49:1:1)
	_l(49, 257); // Return
	// Every label here ends by returning LABEL_NULL, so main returns LABEL_NULL on each path that
	// does not throw.
	_Sys_ReturnTo = LABEL_NULL; // End of routine
	return LABEL_NULL;
	
} // End Label main 


//*-----------------------------------------------------------------------------
/** It is the INIT context
*/
protected int lbl_INIT()
{
// Label INIT : (56:1:1)
	_l(56);
	set(_LC_ID, "");
	
// Label INIT : (57:1:1)
	_l(57);
	set(_LC_CURR, "");
	
// Label INIT : (58:1:1)
	_l(58);
	set(_LC_CUST, "");
	
// Label INIT : (59:1:1)
	_l(59);
	set(_EXP_DATE, "");
	
// Label INIT : (60:1:1)
	_l(60);
	set(_ID_OPERAND, "");
	
// Label INIT : (61:1:1)
	_l(61);
	set(_R_LC_REC, "");
	
// Label INIT : (62:1:1)
	_l(62);
	set(_LC_ERR, "");
	
// Label INIT : (63:1:1)
	_l(63, 257); // Return
	// Each filter left empty here is skipped by CALL.DAS.LETTER.OF.CREDIT unless
	// GET.SELECTION.CRITERIA fills it.
	_Sys_ReturnTo = LABEL_NULL; // End of routine
	return LABEL_NULL;
	
} // End Label INIT 


//*-----------------------------------------------------------------------------
/** It is the GET.SELECTION.CRITERIA context
*/
protected int lbl_GET_SELECTION_CRITERIA()
{
// Label GET.SELECTION.CRITERIA : (70:1:1)
	_l(70);
	set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
	
// Label GET.SELECTION.CRITERIA : (71:1:1)
	_l(71);
	set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
	
// Label GET.SELECTION.CRITERIA : (72:1:1)
	_l(72);
	set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));
	
// Label GET.SELECTION.CRITERIA : (74:1:1)
	_l(74);
	 // Turning value marks into field marks lets LOCATE search at field level and gives _POS one
	 // index that serves the name, its operand and its value. For example, @ID VM LC.CURRENCY
	 // becomes two fields, so LC.CURRENCY gives _POS 2 and field 2 of _E_DATA holds its value.
	 CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null );
	
// Label GET.SELECTION.CRITERIA : (75:1:1)
	_l(75);
	 CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null );
	 // Operands are converted too, though only the @ID operand is read; the currency, applicant
	 // and expiry filters use EQ later whatever the caller gave.
	 CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null );
	
// Label GET.SELECTION.CRITERIA : (77:1:1)
	_l(77);
	// LOCATE returns 0 when it finds the name and sets _POS to its 1-based position; any other
	// result falls through the switch and leaves the filter as INIT set it.
	switch(LOCATE("@ID" ,  _ENQ_DATA_FIELDS,  _POS, 1 ) )
	{
		case 0 /* CASE found */ :
		{
// Label GET.SELECTION.CRITERIA : (78:1:1)
			_l(78);
			set(_LC_ID, get(_E_DATA, _POS, 0, 0));
			
			 // Label GET.SELECTION.CRITERIA : (79:1:1)
			_l(79);
			set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
			
			 break;
		}
	} // End CASE
	
// Label GET.SELECTION.CRITERIA : (80:1:1)
	_l(80);
	
// Label GET.SELECTION.CRITERIA : (82:1:1)
	_l(82);
	switch(LOCATE("LC.CURRENCY" ,  _ENQ_DATA_FIELDS,  _POS, 1 ) )
	{
		case 0 /* CASE found */ :
		{
// Label GET.SELECTION.CRITERIA : (83:1:1)
			_l(83);
			set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
			
			 break;
		}
	} // End CASE
	
// Label GET.SELECTION.CRITERIA : (84:1:1)
	_l(84);
	
// Label GET.SELECTION.CRITERIA : (86:1:1)
	_l(86);
	switch(LOCATE("APPLICANT.CUSTNO" ,  _ENQ_DATA_FIELDS,  _POS, 1 ) )
	{
		case 0 /* CASE found */ :
		{
// Label GET.SELECTION.CRITERIA : (87:1:1)
			_l(87);
			set(_LC_CUST, get(_E_DATA, _POS, 0, 0));
			
			 break;
		}
	} // End CASE
	
// Label GET.SELECTION.CRITERIA : (88:1:1)
	_l(88);
	
// Label GET.SELECTION.CRITERIA : (90:1:1)
	_l(90);
	// When a field name occurs more than once, LOCATE stops at the first, so only that
	// occurrence's value is used.
	switch(LOCATE("EXPIRY.DATE" ,  _ENQ_DATA_FIELDS,  _POS, 1 ) )
	{
		case 0 /* CASE found */ :
		{
// Label GET.SELECTION.CRITERIA : (91:1:1)
			_l(91);
			set(_EXP_DATE, get(_E_DATA, _POS, 0, 0));
			
			 break;
		}
	} // End CASE
	
// Label GET.SELECTION.CRITERIA : (92:1:1)
	_l(92);
	
// Label GET.SELECTION.CRITERIA : (93:1:1)
	_l(93, 257); // Return
	_Sys_ReturnTo = LABEL_NULL; // End of routine
	return LABEL_NULL;
	
} // End Label GET.SELECTION.CRITERIA 


//*-----------------------------------------------------------------------------
/** It is the PROCESS context
*/
protected int lbl_PROCESS()
{
// Label PROCESS : (100:1:1)
	_l(100);
	set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", jAtVariable.VM ).concat("(DOC.COLLECTION" ).concat(jAtVariable.VM ).concat("CLEAN.COLLECTION").concat( jAtVariable.VM ).concat( "CLEAN.CREDIT"));
	
// Label PROCESS : (101:1:1)
	_l(101);
	set(_SELECTION_OPERAND, op_cat("EQ", jAtVariable.VM ).concat("EQ" ).concat(jAtVariable.VM ).concat( "EQ").concat( jAtVariable.VM ).concat( "EQ"));
	
// Label PROCESS : (102:1:1)
	_l(102);
	set(_SELECTION_VALUES, op_cat("E", jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)") );
	
// Label PROCESS : (103:1:1)
	_l(103);
	set(_THE_ARGS, 1, 0, 0,  _SELECTION_FIELDS);
	
// Label PROCESS : (104:1:1)
	_l(104);
	set(_THE_ARGS, 2, 0, 0,  _SELECTION_OPERAND);
	
// Label PROCESS : (105:1:1)
	_l(105);
	set(_THE_ARGS, 3, 0, 0,  _SELECTION_VALUES);
	
// Label PROCESS : (106:1:1)
	_l(106);
	set(_THE_LIST, 3L);
	
// Label PROCESS : (107:1:1)
	_l(107);
	// Arguments 1, 2 and 3 carry the value-mark lists of field names, operands and values, with
	// _THE_LIST set to 3 before the call. The returned ids are copied to _LC_TYPE_LIST because the
	// next selection reuses _THE_LIST.
	getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
	
// Label PROCESS : (108:1:1)
	_l(108);
	set(_LC_TYPE_LIST, _THE_LIST);
	
// Label PROCESS : (109:1:1)
	_l(109, 180);
	// FETCH.LC.RECORDS needs _LC_TYPE_LIST filled, so this call must stay after the LC.TYPES
	// selection.
	_Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
// Label PROCESS : (110:1:1)
	_l(110, 257); // Return
	_Sys_ReturnTo = LABEL_NULL; // End of routine
	return LABEL_NULL;
	
} // End Label PROCESS 


//*-----------------------------------------------------------------------------
/** It is the FETCH.LC.RECORDS context
*/
protected int lbl_FETCH_LC_RECORDS()
{
// Label FETCH.LC.RECORDS : (118:1:1)
	_l(118, 180);
	// Fills _THE_LIST with the candidate letter-of-credit ids that the loop below consumes.
	_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
// Label FETCH.LC.RECORDS : (119:1:1)
	_l(119);
	do // Begin loop
	{
		_isContinue_ = false;
		
// Label FETCH.LC.RECORDS : (120:1:1)
		_l(120);
		// REMOVE returns the next id and moves a pointer through _THE_LIST; _LC_POS receives the
		// delimiter code that followed it, which is 0 at the end of the list.
		REMOVE(_LC_ID,  _THE_LIST,  _LC_POS);
		
// Label FETCH.LC.RECORDS : (121:1:1)
		_l(121);
		// Condition
		if (_isBreak_ || !boolVal(op_cat(_LC_ID,  _LC_POS))) 
		{
			// The loop ends when id and code joined give false, as after the last id, when REMOVE
			// yields an empty id and 0; an empty id between delimiters still carries a non-zero
			// code and does not end the loop.
			break ;
		}
		
// Label FETCH.LC.RECORDS : (123:1:1)
		_l(123);
		set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID,  _LC_ERR));
		
// Label FETCH.LC.RECORDS : (124:1:1)
		_l(124);
		set(_LC_TYPE, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
		
// Label FETCH.LC.RECORDS : (125:1:1)
		_l(125);
		// Only records whose type is found in the LC.TYPES list go on to the drawing test.
		switch(LOCATE(_LC_TYPE ,  _LC_TYPE_LIST,  _LC_TYPE_POS, 1 ) )
		{
			case 0 /* CASE found */ :
			{
// Label FETCH.LC.RECORDS : (126:1:1)
				_l(126);
				// A record is kept when its next-drawing field is greater than 1, so 2 or more
				// passes while 1 or 0 fails.
				if (boolVal(op_gt(get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcNextDrawing, 0, 0), 1L)))
				{
// Label FETCH.LC.RECORDS : (127:1:1)
					_l(127);
					set(_LC_IDS, 1,  -1, 0,  _LC_ID);
					
				}
				
				 // Label FETCH.LC.RECORDS : (128:1:1)
				_l(128);
				
				 break;
			}
		} // End CASE
		
// Label FETCH.LC.RECORDS : (129:1:1)
		_l(129);
	
// Label FETCH.LC.RECORDS : (130:1:1)
		_l(130);
	} while (!_isBreak_ && _loop_);	// End loop
	
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
// Label FETCH.LC.RECORDS : (132:1:1)
	_l(132);
	 // Value marks become spaces, so the ids LC1 VM LC2 become LC1 LC2, a single value that fits
	 // one @ID EQ criterion.
	 CONVERT_STMT(jAtVariable.VM, " " , _LC_IDS , null , null , null );
	
// Label FETCH.LC.RECORDS : (133:1:1)
	_l(133);
	 // The ids take the place of the @ID criterion, or the first criterion when there
	 // is none, so a given @ID criterion does not stay beside them as an alternative.
	if (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _POS, 1) != 0) set(_POS, 1);
	set(_ENQ_DATA, 2, _POS, 0, "@ID");
	
// Label FETCH.LC.RECORDS : (134:1:1)
	_l(134);
	set(_ENQ_DATA, 3, _POS, 0, "EQ");
	
// Label FETCH.LC.RECORDS : (135:1:1)
	_l(135);
	set(_ENQ_DATA, 4, _POS, 0,  _LC_IDS);
	
// Label FETCH.LC.RECORDS : (136:1:1)
	_l(136, 257); // Return
	_Sys_ReturnTo = LABEL_NULL; // End of routine
	return LABEL_NULL;
	
} // End Label FETCH.LC.RECORDS 


//*-----------------------------------------------------------------------------
/** It is the CALL.DAS.LETTER.OF.CREDIT context
*/
protected int lbl_CALL_DAS_LETTER_OF_CREDIT()
{
// Label CALL.DAS.LETTER.OF.CREDIT : (143:1:1)
	_l(143);
	set(_SELECTION_FIELDS, "");
	
// Label CALL.DAS.LETTER.OF.CREDIT : (144:1:1)
	_l(144);
	set(_SELECTION_VALUES, "");
	
// Label CALL.DAS.LETTER.OF.CREDIT : (145:1:1)
	_l(145);
	set(_THE_ARGS, "");
	
// Label CALL.DAS.LETTER.OF.CREDIT : (146:1:1)
	_l(146);
	set(_THE_LIST, "");
	
// Label CALL.DAS.LETTER.OF.CREDIT : (147:1:1)
	_l(147);
	// Each non-empty filter appends one value at the end of field 1 in the names, values and
	// operands lists, so the three stay aligned by position.
	if (boolVal(op_ne( _LC_ID,  "")))
	{
// Label CALL.DAS.LETTER.OF.CREDIT : (148:1:1)
		_l(148);
		set(_SELECTION_FIELDS, 1,  -1, 0, "@ID");
		
// Label CALL.DAS.LETTER.OF.CREDIT : (149:1:1)
		_l(149);
		set(_SELECTION_VALUES, 1,  -1, 0,  _LC_ID);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (150:1:1)
		_l(150);
		set(_SELECTION_OPERANDS, 1,  -1, 0,  _ID_OPERAND);
		
	}
	
 // Label CALL.DAS.LETTER.OF.CREDIT : (151:1:1)
	_l(151);
	
// Label CALL.DAS.LETTER.OF.CREDIT : (153:1:1)
	_l(153);
	if (boolVal(op_ne( _LC_CUST,  "")))
	{
// Label CALL.DAS.LETTER.OF.CREDIT : (154:1:1)
		_l(154);
		set(_SELECTION_FIELDS, 1,  -1, 0, "APPLICANT.CUSTNO");
		
// Label CALL.DAS.LETTER.OF.CREDIT : (155:1:1)
		_l(155);
		set(_SELECTION_VALUES, 1,  -1, 0,  _LC_CUST);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (156:1:1)
		_l(156);
		set(_SELECTION_OPERANDS, 1,  -1, 0, "EQ");
		
	}
	
 // Label CALL.DAS.LETTER.OF.CREDIT : (157:1:1)
	_l(157);
	
// Label CALL.DAS.LETTER.OF.CREDIT : (159:1:1)
	_l(159);
	if (boolVal(op_ne( _EXP_DATE,  "")))
	{
// Label CALL.DAS.LETTER.OF.CREDIT : (160:1:1)
		_l(160);
		set(_SELECTION_FIELDS, 1,  -1, 0, "EXPIRY.DATE");
		
// Label CALL.DAS.LETTER.OF.CREDIT : (161:1:1)
		_l(161);
		set(_SELECTION_VALUES, 1,  -1, 0,  _EXP_DATE);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (162:1:1)
		_l(162);
		set(_SELECTION_OPERANDS, 1,  -1, 0, "EQ");
		
	}
	
 // Label CALL.DAS.LETTER.OF.CREDIT : (163:1:1)
	_l(163);
	
// Label CALL.DAS.LETTER.OF.CREDIT : (165:1:1)
	_l(165);
	if (boolVal(op_ne( _LC_CURR,  "")))
	{
// Label CALL.DAS.LETTER.OF.CREDIT : (166:1:1)
		_l(166);
		set(_SELECTION_FIELDS, 1,  -1, 0, "LC.CURRENCY");
		
// Label CALL.DAS.LETTER.OF.CREDIT : (167:1:1)
		_l(167);
		set(_SELECTION_VALUES, 1,  -1, 0,  _LC_CURR);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (168:1:1)
		_l(168);
		set(_SELECTION_OPERANDS, 1,  -1, 0, "EQ");
		
	}
	
 // Label CALL.DAS.LETTER.OF.CREDIT : (169:1:1)
	_l(169);
	
// Label CALL.DAS.LETTER.OF.CREDIT : (171:1:1)
	_l(171);
	// With at least one filter, any system-variable placeholders in the values are resolved first.
	// Names, values and operands then go into arguments 1, 2 and 3, an order unlike the LC.TYPES
	// call in PROCESS, and 17 is placed in _THE_LIST before the call.
	if (boolVal(op_ne( _SELECTION_FIELDS,  "")))
	{
// Label CALL.DAS.LETTER.OF.CREDIT : (173:1:1)
		_l(173, 180);
		// Must run before the arguments are built, because it rewrites _SELECTION_VALUES in place.
		_Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
// Label CALL.DAS.LETTER.OF.CREDIT : (178:1:1)
		_l(178);
		set(_THE_ARGS, 1, 0, 0,  _SELECTION_FIELDS);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (179:1:1)
		_l(179);
		set(_THE_ARGS, 2, 0, 0,  _SELECTION_VALUES);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (180:1:1)
		_l(180);
		set(_THE_ARGS, 3, 0, 0,  _SELECTION_OPERANDS);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (181:1:1)
		_l(181);
		set(_THE_LIST, 17L);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (182:1:1)
		_l(182);
		getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		
	}
	else
	{
// Label CALL.DAS.LETTER.OF.CREDIT : (183:1:1)
		_l(183);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (184:1:1)
		_l(184);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
		
// Label CALL.DAS.LETTER.OF.CREDIT : (185:1:1)
		_l(185);
		// With no filter, the list is seeded with the all-ids value of the data-access component,
		// and _THE_ARGS is still empty from the clearing above.
		getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		
	}
	
// Label CALL.DAS.LETTER.OF.CREDIT : (186:1:1)
	_l(186);
	
// Label CALL.DAS.LETTER.OF.CREDIT : (187:1:1)
	_l(187, 257); // Return
	_Sys_ReturnTo = LABEL_NULL; // End of routine
	return LABEL_NULL;
	
} // End Label CALL.DAS.LETTER.OF.CREDIT 


//*-----------------------------------------------------------------------------
/** It is the GET.CURRENTVARIBLE.VALUE context
*/
protected int lbl_GET_CURRENTVARIBLE_VALUE()
{
// Label GET.CURRENTVARIBLE.VALUE : (196:1:1)
	_l(196);
	set(_Y_CURR_COUNT, DCOUNT( _SELECTION_VALUES , jAtVariable.VM ));
	
// Label GET.CURRENTVARIBLE.VALUE : (198:1:1)
	_l(198);
	{
		// DCOUNT counts the values between value marks, so three appended filters give 3 and an
		// empty list gives 0, in which case the loop body never runs.
		jVar index = jVarFactory.get(1);
		// Each pass copies index into _Y_COUNT, which the body uses as the value position; index
		// is then set from _Y_COUNT and stepped for the next pass.
		while (_TestFor_(index, _Y_CURR_COUNT, 1L))
		{
			set(_Y_COUNT , index);
			_isContinue_ = false;
			
// Label GET.CURRENTVARIBLE.VALUE : (200:1:1)
			_l(200);
			set(_Y_CURR, LEFT(get(_SELECTION_VALUES,  1, _Y_COUNT, 0), 8));
			
// Label GET.CURRENTVARIBLE.VALUE : (202:1:1)
			_l(202);
			// Only values whose first eight characters are !CURRENT are rewritten; for !CURRENT.X,
			// FIELD on ! with occurrence 2 gives CURRENT.X, which is then looked up by name.
			if (boolVal(op_equal( _Y_CURR,  "!CURRENT")))
			{
// Label GET.CURRENTVARIBLE.VALUE : (204:1:1)
				_l(204);
				set(_Y_CURR_VARIABLE, get(_SELECTION_VALUES,  1, _Y_COUNT, 0));
				
// Label GET.CURRENTVARIBLE.VALUE : (206:1:1)
				_l(206);
				set(_Y_CURR_VARIABLE, FIELD( _Y_CURR_VARIABLE, "!", 2, 1));
				
// Label GET.CURRENTVARIBLE.VALUE : (208:1:1)
				_l(208);
				set(_Y_CURR_VAL, "");
				// A name found at position n takes value n from _System_variableValues; a name not
				// found leaves _Y_CURR_VAL empty, so the filter value becomes empty instead of
				// keeping the placeholder.
				switch(LOCATE( _Y_CURR_VARIABLE ,  _System_variableNames ,  _CURR_POS, 1 ) )
				{
					case 0 /* CASE found */ :
					{
// Label GET.CURRENTVARIBLE.VALUE : (210:1:1)
						_l(210);
						set(_Y_CURR_VAL, get(_System_variableValues,  _CURR_POS, 0, 0));
						
						 break;
					}
				} // End CASE
				
// Label GET.CURRENTVARIBLE.VALUE : (212:1:1)
				_l(212);
				
// Label GET.CURRENTVARIBLE.VALUE : (214:1:1)
				_l(214);
				set(_SELECTION_VALUES,  1, _Y_COUNT, 0,  _Y_CURR_VAL);
				
			}
			
 // Label GET.CURRENTVARIBLE.VALUE : (216:1:1)
			_l(216);
			
// Label GET.CURRENTVARIBLE.VALUE : (218:1:1)
			_l(218);
			set(index, _Y_COUNT);
			set(index, _inc2(_Y_COUNT, 1L));
		}	// End loop
		
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	
// Label GET.CURRENTVARIBLE.VALUE : (220:1:1)
	_l(220, 257); // Return
	_Sys_ReturnTo = LABEL_NULL; // End of routine
	return LABEL_NULL;
	
} // End Label GET.CURRENTVARIBLE.VALUE 


	/**
	 * Accepts exactly one argument and forwards it to invoke(Object). On NeedRestartException it
	 * reports the restart, clears the restart flag and allocates new variables with create before
	 * the same argument is run again.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.OUTCOLLOS.WITH.DR has 1 arguments ");
		
		// Run again from a fresh state whenever the runtime asks for a restart
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; it does not cache the new instance, which stack does at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		Object Lock = null;
		jRunTime rt = session.getRuntimeCache("E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl");
		if (rt == null)
		{
			rt = new E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl();
			rt.init(session);
		}
		return rt;
	}


	/**
	 * Offers this instance to the session cache; only if the cache accepts it does the next init
	 * switch from create to reset.
	 */
	public void stack(E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl instance)
	{
		if (session.setRuntimeCache("E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	* This method is the entry point for the E routine.
	*/
	public jVar invoke(Object pENQ_DATA) 
	{
		// The argument is held in _ENQ_DATA, where FETCH.LC.RECORDS writes the rebuilt criteria.
		_ENQ_DATA = toVarNoCache(pENQ_DATA);
		jVar val = null;
		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not carry over to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException exception = null;
		int codeReturn = 0;
	
		try {
			codeReturn = main();
		} catch (JBCCatchableException e) {

			// A caught error runs the catch label. A result of Integer.MIN_VALUE keeps the
			// original error to rethrow, and an error raised by the handler replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException ee)
			{
				exception = ee;
			}
			
		}
	
		// A positive code is a label rank and goes through CB, whose GOSUB dispatches only main;
		// zero or negative codes go to check.
		if (codeReturn > 0) {
			CB(codeReturn);
		} else {
			check(codeReturn);
		}
	
		// For errors caught above, cleanup runs before the stored exception is rethrown, so
		// variables are released, the stop is reported, precision is restored and the instance is
		// offered to the cache.
		release();
		invokeStop("E_MB_BUILD_TF_OUTCOLLOS_WITH_DR_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(oldPrecision);
		stack(this);
		
		if (exception != null) throw exception;
		
		// The caller gets whatever _Sys_RetRoutine holds; the labels here report their work
		// through _ENQ_DATA.
		val = _Sys_RetRoutine;

		return val;
	} // End of main script
	
	/**
	* Allocates the local variables.
	*/
	public void create() 
	{
		// Allocates each local except _ENQ_DATA, which invoke sets, and the two system variable
		// commons, which main fetches. reset, CLEAR and release walk the same variables, so a new
		// local must be added to all of them and to getVarList.
		_E_OPERAND = jVarFactory.get();
		_LC_IDS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_LC_CURR = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_SELECTION_OPERANDS = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_Y_CURR_VARIABLE = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_CURR_COUNT = jVarFactory.get();
		_LC_CUST = jVarFactory.get();
		_Y_CURR_VAL = jVarFactory.get();
		_E_DATA = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}


	/**
	* Resets the local variables.
	*/
	public void reset() 
	{
		_E_OPERAND.reset();
		_LC_IDS.reset();
		_LC_TYPE_POS.reset();
		_LC_CURR.reset();
		_SELECTION_VALUES.reset();
		_SELECTION_OPERANDS.reset();
		_R_LC_REC.reset();
		_LC_TYPE_LIST.reset();
		_Y_CURR_VARIABLE.reset();
		_Y_CURR.reset();
		_POS.reset();
		_Y_CURR_COUNT.reset();
		_LC_CUST.reset();
		_Y_CURR_VAL.reset();
		_E_DATA.reset();
		_Y_COUNT.reset();
		_LC_TYPE.reset();
		_EXP_DATE.reset();
		_THE_LIST.reset();
		_LC_ERR.reset();
		_LC_POS.reset();
		_LC_ID.reset();
		_SELECTION_FIELDS.reset();
		_CURR_POS.reset();
		_ENQ_DATA_FIELDS.reset();
		_THE_ARGS.reset();
		_SELECTION_OPERAND.reset();
		_ID_OPERAND.reset();
	}


	/**
	* Clears the variables.
	*/
	public void CLEAR() {
		// Unlike reset and release, this also clears _ENQ_DATA and _file0001.
		_file0001.CLEAR();
		_E_OPERAND.CLEAR();
		_LC_IDS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_LC_CURR.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_SELECTION_OPERANDS.CLEAR();
		_R_LC_REC.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_Y_CURR_VARIABLE.CLEAR();
		_Y_CURR.CLEAR();
		_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_CURR_COUNT.CLEAR();
		_LC_CUST.CLEAR();
		_Y_CURR_VAL.CLEAR();
		_E_DATA.CLEAR();
		_Y_COUNT.CLEAR();
		_LC_TYPE.CLEAR();
		_EXP_DATE.CLEAR();
		_THE_LIST.CLEAR();
		_LC_ERR.CLEAR();
		_LC_POS.CLEAR();
		_LC_ID.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_CURR_POS.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_THE_ARGS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_ID_OPERAND.CLEAR();
	}

	/**
	* Releases the local variables.
	*/
	public void release() {
		// invoke calls this after every run that returns normally or ends in a caught error,
		// before the instance is offered back to the cache.
		_E_OPERAND.release();
		_LC_IDS.release();
		_LC_TYPE_POS.release();
		_LC_CURR.release();
		_SELECTION_VALUES.release();
		_SELECTION_OPERANDS.release();
		_R_LC_REC.release();
		_LC_TYPE_LIST.release();
		_Y_CURR_VARIABLE.release();
		_Y_CURR.release();
		_POS.release();
		_Y_CURR_COUNT.release();
		_LC_CUST.release();
		_Y_CURR_VAL.release();
		_E_DATA.release();
		_Y_COUNT.release();
		_LC_TYPE.release();
		_EXP_DATE.release();
		_THE_LIST.release();
		_LC_ERR.release();
		_LC_POS.release();
		_LC_ID.release();
		_SELECTION_FIELDS.release();
		_CURR_POS.release();
		_ENQ_DATA_FIELDS.release();
		_THE_ARGS.release();
		_SELECTION_OPERAND.release();
		_ID_OPERAND.release();
	}


	/** GOSUB facility to call a subroutine (one at a time)
	*/
	protected void GOSUB (int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With checkStack, a failed call-stack check turns the request into LABEL_EXIT, so the switch
	 * runs nothing and check receives LABEL_EXIT. Any rank other than main also runs nothing, and
	 * check then gets -1.
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int codeReturn = -1;

		if (checkStack) {
			try
			{
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				codeReturn = LABEL_EXIT;
			}
		}
				
		switch (label)
		{
// Label main : (37:1:1)
			case main :
				codeReturn = main();
				break;
			default :
				break;
		}
		
		check(codeReturn);
	}
	
	/**
	 * Used by invoke for a returned rank; it skips the call-stack check.
	 */
	protected void CB (int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps ranks 1 to 6 to names for the call-stack check; main, rank 0, and any other rank give
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "FETCH_LC_RECORDS";
		if (label == 2) return "CALL_DAS_LETTER_OF_CREDIT";
		if (label == 3) return "INIT";
		if (label == 4) return "PROCESS";
		if (label == 5) return "GET_SELECTION_CRITERIA";
		if (label == 6) return "GET_CURRENTVARIBLE_VALUE";
		return "";
	}


	private String _varList_[] = null;
	
	/**
	 * Built once per instance: 31 debug names in alphabetical order, each followed by its type in
	 * parentheses or, for the commons, by the common name and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[31];
			_varList_[0] = "CURR.POS(jVar)";
			_varList_[1] = "E.DATA(jVar)";
			_varList_[2] = "E.OPERAND(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
			_varList_[4] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[5] = "EXP.DATE(jVar)";
			_varList_[6] = "ID.OPERAND(jVar)";
			_varList_[7] = "LC.CURR(jVar)";
			_varList_[8] = "LC.CUST(jVar)";
			_varList_[9] = "LC.ERR(jVar)";
			_varList_[10] = "LC.ID(jVar)";
			_varList_[11] = "LC.IDS(jVar)";
			_varList_[12] = "LC.POS(jVar)";
			_varList_[13] = "LC.TYPE(jVar)";
			_varList_[14] = "LC.TYPE.LIST(jVar)";
			_varList_[15] = "LC.TYPE.POS(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.LC.REC(jVar)";
			_varList_[18] = "SELECTION.FIELDS(jVar)";
			_varList_[19] = "SELECTION.OPERAND(jVar)";
			_varList_[20] = "SELECTION.OPERANDS(jVar)";
			_varList_[21] = "SELECTION.VALUES(jVar)";
			_varList_[22] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
			_varList_[23] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
			_varList_[24] = "THE.ARGS(jVar)";
			_varList_[25] = "THE.LIST(jVar)";
			_varList_[26] = "Y.COUNT(jVar)";
			_varList_[27] = "Y.CURR(jVar)";
			_varList_[28] = "Y.CURR.COUNT(jVar)";
			_varList_[29] = "Y.CURR.VAL(jVar)";
			_varList_[30] = "Y.CURR.VARIABLE(jVar)";
		}
		return _varList_;
	}


	/**
	 * Static, so getParamList and getParamListStatic fill and share one array holding the single
	 * parameter name.
	 */
	private static String _paramList_[] = null;
	
	public String[] getParamList()
	{
            if (_paramList_ == null)
            {
				_paramList_ = new String[1];
				_paramList_[0] = "ENQ.DATA";
            }
            return _paramList_;
	}


	/**
	 * The array holds the same _ENQ_DATA object the routine works on, so changes made through it
	 * reach the routine.
	 */
	public jVar[] getParams() {
		jVar res[] = new jVar[1];

		res[0] = _ENQ_DATA;
		return res;
	}

	
	public static String[] getParamListStatic()
	{
            if (_paramList_ == null)
            {
		_paramList_ = new String[1]; 
				_paramList_[0] = "ENQ.DATA";
            }
            return _paramList_;
	}  


	/**
	 * Lists the structures exposed by public fields whose names start with the 26-character prefix
	 * below. The prefix is cut off, underscores become dots and the names are joined with field
	 * marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to form the field
	 * name, and the field's static String array is joined with field marks. Any failure, such as a
	 * missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			
			if (field != null)
			{
				String attributes[] = (String[])field.get(null);
				boolean first = true;
				for (String attribute : attributes)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(attribute);
				}
			}
		}
		catch (Exception e)
		{ }
		
		return jVarFactory.get(sb.toString());
	}
	


	/**
	* Stands for the insert I_DAS_LETTER_OF_CREDIT; nothing to run.
	*/
		public int INSERT__I__DAS_LETTER_OF_CREDIT()
		{
			return 0;
		}
	

	/**
	* Stands for the insert I_DAS_LC_TYPES; nothing to run.
	*/
		public int INSERT__I__DAS_LC_TYPES()
		{
			return 0;
		}
	

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}


/**
 * Most static getters below have an instance twin that returns the same constant, so this metadata
 * can be read with or without an instance.
 */
public static int getNbLinesStatic()
{
	return 111;
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLOS.WITH.DR.b";
}
public static String getCompileInfoStatic()
{
	return "1588019834724\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
}
public static String getPackageBasicStatic()
{
	return "LC.ModelBank";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	return "false";
}
public String getBASICName()
{
	return "E.MB.BUILD.TF.OUTCOLLOS.WITH.DR";
}
public static String getBASICNameStatic()
{
	return "E.MB.BUILD.TF.OUTCOLLOS.WITH.DR";
}
public int getNbLines()
{
	return 111;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLOS.WITH.DR.b";
}
public String getCompileInfo()
{
	return "1588019834724\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "LC.ModelBank";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
	/**
	 * Lazily built list of component names, matching the components that the getters at the end of
	 * the class fetch.
	 */
	public String[] getComponentList()
	{
        if (_componentList_ == null)
        {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
       }
		return _componentList_;
	}

	
	/**
	 * Debug read of a variable by its listed name: a trailing (type) is split off and the rest is
	 * mapped to a Java field name. The field is sought in this class and then in the superclass,
	 * and its value is formatted by the field's declared type; any failure yields N/A.
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field field = null;
			Class<?> cls = getClass();
			Object var = null;
			String typeVar = "";
			
			// Find the field in this class or in the super class
			try
			{
				field = cls.getDeclaredField(varName);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			}
			
			if (typeVar.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeVar.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!typeVar.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{ // if type not set try all type
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ex3)
						{
						}
					}
				}
				
				return "N/A";
			}
		}
		catch (Exception ex)
		{

		}
		return "N/A";
	}

	/**
	 * Debug write. Unlike getVarValue, the branch follows the type given in the name, jVar when
	 * none is given, so CURR.POS(jVar) with value 5 sets that jVar to 5. Failures return ! Failure
	 * ! instead of throwing.
	 */
	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field field = null;
			Class<?> cls = getClass();
			Object var = null;
			
			// Find the field in this class or in the super class
			try
			{
				field = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}
			
	/**
	 * Lets a cached instance be reused: fresh variables on first use, and reset ones once stack
	 * has cached the instance.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession ses)
	{
		super.init(ses);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

/**
 * The three component getters share one pattern. Each returns the field if it is set, else the
 * session's cached component, else a new one that it puts in the session cache, where a later
 * routine in the same session can find it.
 */
public component_LC_Contract_16_cl LC_Contract = null;

private component_LC_Contract_16_cl getLC_Contract()
{
	if (LC_Contract != null) return LC_Contract;
	LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	if (LC_Contract == null)
		LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
	return LC_Contract;
}

public component_LC_ModelBank_16_cl LC_ModelBank = null;

private component_LC_ModelBank_16_cl getLC_ModelBank()
{
	if (LC_ModelBank != null) return LC_ModelBank;
	LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	if (LC_ModelBank == null)
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
	return LC_ModelBank;
}

public component_EB_DataAccess_17_cl EB_DataAccess = null;

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

	private String _componentList_[] = null;
}
