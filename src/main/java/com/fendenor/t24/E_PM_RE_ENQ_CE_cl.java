/*
 * Runs an enquiry build routine as a state machine that rewrites the current report record. An
 * initialise pass reads the LINE.1 to LINE.3, SYSTEM.ID and ACCOUNT.OFFICER selections, turns them
 * into quoted selection strings and opens two files. The main pass walks each value position of
 * attribute 2 of the report record and turns its movement tokens into a RE.STAT.LINE.MVMT query.
 * It then queries CATEG.ENTRY for the entries behind those movements and writes one value per
 * entry into a new record, which replaces the old one. All steps share the public jVar fields, and
 * codeblock0 uses a jStack both as a jump target and as a return stack. invoke drives that block
 * until the stack is empty, releases the variables and caches the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each program variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * reflection and the switch cases in codeblock0 can hand values to each other across jumps.
 */
public class E_PM_RE_ENQ_CE_cl extends jRunTime
{
	/**
	 * Set while keepMoving loops; stopMoving clears it, and that is the only exit from
	 * keepMoving's loop.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack succeeds in caching this instance, and decides whether init allocates
	 * fresh variables with create or reuses them with reset.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * A field added to this list must also be added to create, reset, CLEAR, release and
	 * getVarList, or it stays null in codeblock0 and is left out of reflection and cleanup.
	 */
	public jVar _MVMT_MARK;
	public jVar _MVMT_LINE;
	/**
	 * Position that LOCATE sets when it searches the current category entry id in ENTRY_LIST; only
	 * the found or not-found result is used.
	 */
	public jVar _POS;
	public jVar _SEL_JOINS;
	public jVar _CE_ID;
	public jVar _SEL_FLD_CNT;
	public jVar _CURRENT_MVMT_LINE;
	public jVar _MVMT_ID;
	public jVar _CATEG_LIST;
	public jVar _SYS_SELECT;
	public jVar _YLINE;
	public jVar _I;
	public jVar _LINE_NO;
	/**
	 * Handle that Opf fills in for the RE.STAT.LINE.MVMT file during the initialise pass.
	 */
	public jVar _F_RE_STAT_LINE_MVMT;
	public jVar _MVMT_LIST;
	public jVar _SEL_VALUES;
	public jVar _CE_SELECT_ARR;
	public jVar _SEL_FIELDS;
	public jVar _CE_SELECT_CNT;
	public jVar _SEL_OPERANDS;
	public jVar _F_CATEG_ENTRY_NAME;
	public jVar _OFFICER_ID;
	public jVar _CE_RECORD;
	public jVar _SYS_POS;
	public jVar _F_CATEG_ENTRY;
	public jVar _LINE_POS;
	public jVar _CE_SELECT;
	/**
	 * Next element REMOVE takes from a movement list; it is cleared and refilled once per
	 * RE.STAT.LINE.MVMT id.
	 */
	public jVar _ENTRY_LIST;
	public jVar _SYS_MARK;
	public jVar _SYSTEM_ID_LIST;
	public jVar _CE_SELECT_INIT;
	public jVar _OFFICER_SELECT;
	/**
	 * Untouched copy of the RE.STAT.LINE.MVMT ids, copied into WRK_MVMT_LIST once per category
	 * entry, because REMOVE moves through the list it reads.
	 */
	public jVar _SAV_MVMT_LIST;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _BAL_ID;
	public jVar _LINE_INDEX;
	public jVar _F_RE_STAT_LINE_MVMT_NAME;
	public jVar _NO_ASTERISKS;
	/**
	 * Record built from scratch: attribute 1 is copied from the old record, and attributes 2 to 5,
	 * 9 and 6 to 8 get one value per category entry at NEW_POS.
	 */
	public jVar _NEW_R_RECORD;
	/**
	 * One value per LINE.n selection, indexed by n from 1 to 3, filled from DRangeAndValue in the
	 * initialise pass.
	 */
	public jVar _LINE_NOS;
	public jVar _SYS_ID;
	public jVar _OFFICER_LIST;
	public jVar _CE_MARK;
	public jVar _O_MARK;
	public jVar _TEMP_R_RECORD;
	public jVar _WRK_MVMT_LIST;
	public jVar _TOT_SEL_FLD;
	public jVar _OLD_POS;
	public jVar _YDATE;
	/**
	 * Argument record for the Das calls; it is rebuilt before each query.
	 */
	public jVar _THE_ARGS;
	public jVar _BAL_STR;
	public jVar _CE_LIST;
	/**
	 * Next value position to write in NEW_R_RECORD; it starts at 1 and grows by one per category
	 * entry, across all old positions.
	 */
	public jVar _NEW_POS;
	public jVar _YCCY;
	public jVar _ENTRY_IDX;

	/**
	 * Case labels in codeblock0; unnamed targets use bare integers in the same switch. Every
	 * target must stay between 0 and 59, because both loops treat any other value as leaving the
	 * block.
	 */
	private static final int MAIN_E_PM_RE_ENQ_CE = 0;
	private static final int lbl_PROCESS_RECORDS = 4;
	private static final int lbl_LINE_FOUND = 30;
	private static final int lbl_INITIALISE = 37;

	//-----------------------------------------------------------------------------

	public void keepMoving()	{ _inMove_ = true; while (_inMove_) move() ;}
	public void move()			{ try { Thread.sleep( 200L );} catch(InterruptedException e) {} }
	public void stopMoving()	{ _inMove_ = false; }

	
	/**
	 * Pops the start position and runs the switch. Each case either falls through into the next
	 * one or pushes the next target and breaks. A GOSUB pushes its return position and then its
	 * target. A subroutine ends with a case that breaks without pushing, so the next pop resumes
	 * at the return position. The method returns null once the stack is empty. It also returns
	 * when a popped position is outside 0 to 59, after pushing that position back.
	 */
	private jVar codeblock0( jStack _preProcessStack )
	{
		int _position_;
		_position_ = _preProcessStack.peek(); _preProcessStack.pop();
		while (true)
		{
			switch (_position_)
			{
			case MAIN_E_PM_RE_ENQ_CE :
				_l(12 , true );
				_l(13 , true );
				// Position 1 is pushed under INITIALISE. When INITIALISE ends at case 59 with a
				// bare break, the next pop resumes at 1.
				_l(50  , 180 );
				// GOSUB INITIALISE, then resume at block 1
				_preProcessStack.push(1);
				_preProcessStack.push(lbl_INITIALISE) ;
				break ;
			case 1 :
				_l(51 );
				// Runs before R.Record is tested. If R.Record is empty afterwards, control jumps
				// to case 3 and nothing is processed.
				getPM_Reports().EPmReEnq();
				_l(53 );
				if (!boolVal(getEB_Reports().getRRecord()))
				{
					_preProcessStack.push(3);
					break;
				}
				_l(54  , 180 );
				_preProcessStack.push(2);
				// Same GOSUB pattern: PROCESS_RECORDS finishes at case 36 or 35 with a bare break,
				// and the stack then yields 2.
				_preProcessStack.push(lbl_PROCESS_RECORDS) ;
				break ;
			case 2 :
				_l(55 );
			// Both the processed path and the empty path end here with nothing pushed, so the
			// stack empties and the program finishes.
			case 3 :
				_l(57 , 257 );
				break;
			// Outer FOR loop over OLD_POS. The limit is the number of value marks in attribute 2
			// of R.Record plus one, so two value marks give positions 1 to 3.
			case lbl_PROCESS_RECORDS :
				_l(68 );
				set(_NEW_POS, 1L);
				_l(69 );
				set(_NEW_R_RECORD, "");
				_l(71 );
				if (!_ForAccepted_(1, op_add(COUNT(get(getEB_Reports().getRRecord(), 2L, 0, 0), jAtVariable.VM), 1L), 1))
				{
					_preProcessStack.push(33);
					break;
				}
				set(_OLD_POS, 1L);
			case 5 :
				_l(72 );
				set(_YDATE, get(getEB_Reports().getRRecord(), Integer.valueOf(2), _OLD_POS, 0));
				_l(73 );
				set(_YCCY, get(getEB_Reports().getRRecord(), Integer.valueOf(3), _OLD_POS, 0));
				_l(75 );
				set(_CE_LIST, "");
				_l(76 );
				set(_CE_SELECT, "");
				_l(78 );
				set(_YLINE, get(_LINE_NOS, _LINE_NO, 0, 0));
				_l(79 );
				set(_TEMP_R_RECORD, getEB_Reports().getRRecord());
				_l(80 );
				set(_MVMT_LINE, TRIM(get(_TEMP_R_RECORD, Integer.valueOf(10), _OLD_POS, 0)));
				_l(81 );
				getEB_Reports().setRRecord(_TEMP_R_RECORD);
				_l(83 );
				// Split the movement line on spaces so each entry can be quoted
				CONVERT_STMT(" ", jAtVariable.FM, _MVMT_LINE, null, null, null);
				_l(85 );
				// Inner loop over the tokens. After the convert, the count of field marks plus one
				// is the token count; for example "A B C" gives three.
				if (!_ForAccepted_(1, op_add(COUNT(_MVMT_LINE, jAtVariable.FM), 1L), 1))
				{
					_preProcessStack.push(8);
					break;
				}
				set(_I, 1L);
			case 6 :
				_l(86 );
				set(_CURRENT_MVMT_LINE, get(_MVMT_LINE, _I, 0, 0));
				_l(87 );
				set(_NO_ASTERISKS, COUNT(_CURRENT_MVMT_LINE, "*"));
				_l(88 );
				set(_CURRENT_MVMT_LINE, FIELD(_CURRENT_MVMT_LINE, "*", Integer.valueOf(1), _NO_ASTERISKS));
				_l(89 );
				_CURRENT_MVMT_LINE.concat("-P...");
				// Keeps the first two dash fields, adds "...", then adds three fields starting at
				// the third. For "A-B-C-D" this gives "A-B" + "..." + "C-D".
				_l(90 );
				set(_CURRENT_MVMT_LINE,
						op_cat(FIELD(_CURRENT_MVMT_LINE, "-", Integer.valueOf(1), Integer.valueOf(2)), "...")
						.concat(FIELD(_CURRENT_MVMT_LINE, "-", Integer.valueOf(3), Integer.valueOf(3))));
				_l(91 );
				set(_MVMT_LINE, _I, Integer.valueOf(0), Integer.valueOf(0),
						op_cat("\"", _CURRENT_MVMT_LINE).concat("\""));
				_l(92 );
			// Loop increment and test, re-entered from case 6. The limit is counted again from
			// MVMT_LINE on each pass.
			case 7 :
				set(_I, op_add(_I, 1L));
				_l(91 );
				if (!_TestFor_(_I, op_add(COUNT(_MVMT_LINE, jAtVariable.FM), 1L), 1L))
				{
					_preProcessStack.push(8);
					break;
				}
				_preProcessStack.push(6);
				break;
			case 8 :
				_l(94 );
				// Joins the quoted tokens with spaces, so THE_ARGS<1> holds one space-separated
				// value list for the query.
				CONVERT_STMT(jAtVariable.FM, " ", _MVMT_LINE, null, null, null);
				_l(97 );
				set(_THE_ARGS, "");
				_l(98 );
				set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _MVMT_LINE);
				_l(99 );
				set(_MVMT_LIST, "");
				_l(100 );
				set(_DAS_TABLE_SUFFIX, "");
				_l(101 );
				set(_MVMT_LIST, 2L);
				_l(102 );
				getEB_DataAccess().Das("RE.STAT.LINE.MVMT", _MVMT_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
				_l(105 );
				set(_SAV_MVMT_LIST, _MVMT_LIST);
				_l(107 );
			// Loop over each returned movement id. It stops only when both the element and its
			// delimiter come back empty, so an empty element between marks does not end it.
			case 9 :
				_l(108 );
				REMOVE(_MVMT_ID, _MVMT_LIST, _MVMT_MARK);
				_l(109 );
				if (!boolVal(op_cat(_MVMT_ID, _MVMT_MARK)))
				{
					_preProcessStack.push(12);
					break;
				}
				_l(111 );
				set(_BAL_ID, FIELD(_MVMT_ID, "-", Integer.valueOf(1), Integer.valueOf(4)));
				_l(112 );
				set(_ENTRY_IDX, FIELD(_MVMT_ID, "-", Integer.valueOf(5)));
				_l(113 );
				set(_ENTRY_LIST, "");
				_l(114 );
				getRE_ReportGeneration().GetMvmtEntries(_BAL_ID, _ENTRY_IDX, _ENTRY_LIST);
				_l(116 );
				set(_CATEG_LIST, RAISE(get(_ENTRY_LIST, 2L, 0, 0)));
				_l(118 );
				// The first movement's list is assigned, and later lists are joined on with a
				// field mark. This builds one field-mark list across all movements.
				if (!boolVal(_CE_SELECT))
				{
					_preProcessStack.push(10);
					break;
				}
				_l(119 );
				_CE_SELECT.concat(jAtVariable.FM).concat(_CATEG_LIST);
				_preProcessStack.push(11);
				break;
			case 10 :
				_l(120 );
				_l(121 );
				set(_CE_SELECT, _CATEG_LIST);
				_l(122 );
			case 11 :
				_l(123 );
				_preProcessStack.push(9);
				break;
			// Every movement id has been read. Here each category entry id is quoted and the ids
			// are joined with spaces to form the @ID criterion.
			case 12 :
				_l(127 );
				set(_SEL_FIELDS, "");
				_l(128 );
				set(_SEL_OPERANDS, "");
				_l(129 );
				set(_SEL_VALUES, "");
				_l(130 );
				set(_SEL_JOINS, "");
				_l(131 );
				set(_THE_ARGS, "");
				_l(132 );
				set(_CE_SELECT_ARR, "");
				_l(133 );
				set(_CE_SELECT_CNT, DCOUNT(_CE_SELECT, Character.valueOf(jAtVariable.FM)));
				_l(134 );
				if (!_ForAccepted_(1, _CE_SELECT_CNT, 1))
				{
					_preProcessStack.push(15);
					break;
				}
				set(_CE_SELECT_INIT, 1L);
			case 13 :
				_l(135 );
				set(_CE_SELECT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("\"", get(_CE_SELECT, _CE_SELECT_INIT, 0, 0)).concat("\""));
				_l(136 );
			case 14 :
				set(_CE_SELECT_INIT, op_add(_CE_SELECT_INIT, 1L));
				_l(135 );
				if (!_TestFor_(_CE_SELECT_INIT, _CE_SELECT_CNT, 1L))
				{
					_preProcessStack.push(15);
					break;
				}
				_preProcessStack.push(13);
				break;
			case 15 :
				_l(137 );
				set(_CE_SELECT, "");
				_l(138 );
				set(_CE_SELECT, _CE_SELECT_ARR);
				_l(140 );
				CONVERT_STMT(jAtVariable.FM, " ", _CE_SELECT, null, null, null);
				_l(141 );
				set(_SEL_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "@ID");
				_l(142 );
				set(_SEL_OPERANDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "EQ");
				_l(143 );
				set(_SEL_VALUES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), TRIM(_CE_SELECT));
				_l(145 );
				// The SYSTEM.ID criterion is added only when the initialise pass built a non-empty
				// SYS_SELECT; "ALL" or a missing field leaves it empty.
				if (!boolVal(_SYS_SELECT))
				{
					_preProcessStack.push(16);
					break;
				}
				_l(146 );
				set(_SEL_JOINS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "WITH");
				_l(147 );
				set(_SEL_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_SEL_FIELDS, op_neg(1L), 0, 0), "SYSTEM.ID"));
				_l(148 );
				set(_SEL_OPERANDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_SEL_OPERANDS, op_neg(1L), 0, 0), "EQ"));
				_l(149 );
				set(_SEL_VALUES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_SEL_VALUES, op_neg(1L), 0, 0), TRIM(_SYS_SELECT)));
				_l(150 );
			case 16 :
				_l(152 );
				// The ACCOUNT.OFFICER criterion is added only when OFFICER_SELECT is not empty.
				// When SYS_SELECT is also set, AND is added before the join written in case 17.
				if (!boolVal(_OFFICER_SELECT))
				{
					_preProcessStack.push(18);
					break;
				}
				_l(153 );
				if (!boolVal(_SYS_SELECT))
				{
					_preProcessStack.push(17);
					break;
				}
				_l(154 );
				set(_SEL_JOINS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "AND");
				_l(155 );
			case 17 :
				_l(156 );
				set(_SEL_JOINS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "WITH");
				_l(157 );
				set(_SEL_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_SEL_FIELDS, op_neg(1L), 0, 0), "ACCOUNT.OFFICER"));
				_l(158 );
				set(_SEL_OPERANDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_SEL_OPERANDS, op_neg(1L), 0, 0), "EQ"));
				_l(159 );
				set(_SEL_VALUES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_SEL_VALUES, op_neg(1L), 0, 0), TRIM(_OFFICER_SELECT)));
				_l(160 );
			case 18 :
				_l(162 );
				set(_THE_ARGS, "");
				_l(163 );
				set(_TOT_SEL_FLD, DCOUNT(_SEL_FIELDS, Character.valueOf(jAtVariable.FM)));
				_l(164 );
				if (!_ForAccepted_(1, _TOT_SEL_FLD, 1))
				{
					_preProcessStack.push(21);
					break;
				}
				set(_SEL_FLD_CNT, 1L);
			case 19 :
				_l(165 );
				set(_THE_ARGS, Integer.valueOf(1), _SEL_FLD_CNT, Integer.valueOf(0),
						get(_SEL_FIELDS, _SEL_FLD_CNT, 0, 0));
				_l(166 );
				set(_THE_ARGS, Integer.valueOf(2), _SEL_FLD_CNT, Integer.valueOf(0),
						get(_SEL_OPERANDS, _SEL_FLD_CNT, 0, 0));
				_l(167 );
				set(_THE_ARGS, Integer.valueOf(3), _SEL_FLD_CNT, Integer.valueOf(0),
						get(_SEL_VALUES, _SEL_FLD_CNT, 0, 0));
				_l(168 );
				set(_THE_ARGS, Integer.valueOf(4), _SEL_FLD_CNT, Integer.valueOf(0),
						get(_SEL_JOINS, _SEL_FLD_CNT, 0, 0));
				_l(169 );
			case 20 :
				set(_SEL_FLD_CNT, op_add(_SEL_FLD_CNT, 1L));
				_l(168 );
				if (!_TestFor_(_SEL_FLD_CNT, _TOT_SEL_FLD, 1L))
				{
					_preProcessStack.push(21);
					break;
				}
				_preProcessStack.push(19);
				break;
			case 21 :
				_l(170 );
				set(_THE_ARGS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						"BY SYSTEM.ID BY ACCOUNT.OFFICER");
				_l(172 );
				set(_CE_LIST, "");
				_l(173 );
				set(_DAS_TABLE_SUFFIX, "");
				_l(174 );
				set(_CE_LIST, 1L);
				_l(175 );
				getEB_DataAccess().Das("CATEG.ENTRY", _CE_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
				_l(177 );
			// Loop over the returned category entry ids; each pass writes one value at NEW_POS.
			case 22 :
				_l(178 );
				REMOVE(_CE_ID, _CE_LIST, _CE_MARK);
				_l(179 );
				if (!boolVal(op_cat(_CE_ID, _CE_MARK)))
				{
					_preProcessStack.push(31);
					break;
				}
				_l(180 );
				set(_CE_RECORD, "");
				_l(181 );
				set(_CE_RECORD, getAC_EntryCreation().CategEntry_Read(_CE_ID, ""));
				_l(184 );
				// Entries without a system id are reported under "AL"
				if (!boolVal(NOT(get(_CE_RECORD, component_AC_EntryCreation_20_cl._CategEntry_CatSystemId, 0, 0))))
				{
					_preProcessStack.push(23);
					break;
				}
				_l(185 );
				set(_CE_RECORD, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSystemId),
						Integer.valueOf(0), Integer.valueOf(0), "AL");
				_l(186 );
			case 23 :
				_l(188 );
				set(_NEW_R_RECORD, Integer.valueOf(2), _NEW_POS, Integer.valueOf(0), _YDATE);
				_l(189 );
				set(_NEW_R_RECORD, Integer.valueOf(3), _NEW_POS, Integer.valueOf(0), _YCCY);
				_l(190 );
				set(_NEW_R_RECORD, Integer.valueOf(4), _NEW_POS, Integer.valueOf(0),
						get(_CE_RECORD, component_AC_EntryCreation_20_cl._CategEntry_CatSystemId, 0, 0));
				_l(191 );
				set(_NEW_R_RECORD, Integer.valueOf(5), _NEW_POS, Integer.valueOf(0),
						get(_CE_RECORD, component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer, 0, 0));
				_l(192 );
				set(_NEW_R_RECORD, Integer.valueOf(9), _NEW_POS, Integer.valueOf(0), _CE_ID);
				_l(194 );
				set(_LINE_NO, 3L);
				_l(195 );
				set(_WRK_MVMT_LIST, _SAV_MVMT_LIST);
				_l(197 );
			// Movement scan: for each movement, fetch its entries and check whether the current
			// category entry id is among them.
			case 24 :
				_l(198 );
				REMOVE(_MVMT_ID, _WRK_MVMT_LIST, _MVMT_MARK);
				_l(199 );
				if (!boolVal(op_cat(_MVMT_ID, _MVMT_MARK)))
				{
					_preProcessStack.push(29);
					break;
				}
				_l(201 );
				set(_BAL_ID, FIELD(_MVMT_ID, "-", Integer.valueOf(1), Integer.valueOf(4)));
				_l(202 );
				set(_ENTRY_IDX, FIELD(_MVMT_ID, "-", Integer.valueOf(5)));
				_l(203 );
				set(_ENTRY_LIST, "");
				_l(204 );
				getRE_ReportGeneration().GetMvmtEntries(_BAL_ID, _ENTRY_IDX, _ENTRY_LIST);
				_l(205 );
				set(_ENTRY_LIST, RAISE(get(_ENTRY_LIST, 2L, 0, 0)));
				_l(207 );
				_preProcessStack.push(27);
				break;
			case 25 :
				_l(208 );
				set(_BAL_ID, FIELD(_MVMT_ID, "-", Integer.valueOf(1), Integer.valueOf(4)));
				_l(210 );
				set(_TEMP_R_RECORD, getEB_Reports().getRRecord());
				_l(211 );
				set(_LINE_INDEX, INDEX(get(_TEMP_R_RECORD, Integer.valueOf(10), _OLD_POS, 0), _BAL_ID, Integer.valueOf(1)));
				_l(212 );
				set(_BAL_STR, fGet(get(getEB_Reports().getRRecord(), Integer.valueOf(10), _OLD_POS, 0), _LINE_INDEX,
						op_add(LEN(_BAL_ID), 3L)));
				_l(214 );
				// If the balance id is not in the movement tokens, the scan moves on to the next
				// movement through cases 26 and 28.
				if (!boolVal(_LINE_INDEX))
				{
					_preProcessStack.push(26);
					break;
				}
				_l(215 );
				// The line number follows the last "*" of the balance string
				set(_LINE_NO, FIELD(_BAL_STR, "*", op_add(COUNT(_BAL_STR, "*"), 1L)));
				_l(216 );
				// Leaves the movement scan at the first match, so later movements cannot change
				// LINE_NO for this entry.
				_preProcessStack.push(lbl_LINE_FOUND);
				break;
			case 26 :
				_preProcessStack.push(28);
				break;
			case 27 :
				_l(218 );
				// Case 0 means the entry id was found in this movement's entries. Any other result
				// moves on to the next movement.
				switch (LOCATE(_CE_ID, _ENTRY_LIST, _POS, 8))
				{
				case 0:
					_preProcessStack.push(25);
					break;
				default:
					_preProcessStack.push(28);
					break;
				}
				break;
			case 28 :
				_l(219 );
				_preProcessStack.push(24);
				break;
			case 29 :
			case lbl_LINE_FOUND :
				_l(223 );
				set(_NEW_R_RECORD, op_add(5L, _LINE_NO), _NEW_POS, Integer.valueOf(0),
						get(_CE_RECORD, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, 0));
				_l(224 );
				set(_NEW_POS, op_add(_NEW_POS, 1L));
				_l(225 );
				_preProcessStack.push(22);
				break;
			// Ends one old position. The loop limit is counted again from R.Record, which has not
			// been replaced yet.
			case 31 :
				_l(226 );
			case 32 :
				set(_OLD_POS, op_add(_OLD_POS, 1L));
				_l(225 );
				if (!_TestFor_(_OLD_POS, op_add(COUNT(get(getEB_Reports().getRRecord(), 2L, 0, 0), jAtVariable.VM), 1L), 1L))
				{
					_preProcessStack.push(33);
					break;
				}
				_preProcessStack.push(5);
				break;
			case 33 :
				_l(228 );
				set(_NEW_R_RECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(getEB_Reports().getRRecord(), 1L, 0, 0));
				_l(229 );
				getEB_Reports().setRRecord(_NEW_R_RECORD);
				_l(231 );
				// Equals "" only when the rebuilt record is wholly empty, including attribute 1.
				if (!boolVal(op_equal(getEB_Reports().getRRecord(), "")))
				{
					_preProcessStack.push(36);
					break;
				}
				_l(232 );
				getEB_SystemTables().setText("NO RECORDS SELECTED");
				_l(233 );
				// In batch the message is printed with a fixed suffix; otherwise the display
				// component's Rem is called instead.
				if (!boolVal(getEB_SystemTables().getRunningUnderBatch()))
				{
					_preProcessStack.push(34);
					break;
				}
				_l(234 );
				PRINT(0, op_cat(getEB_SystemTables().getText(), " PM.FXPROF.CE  "), true);
				_preProcessStack.push(35);
				break;
			case 34 :
				_l(235 );
				_l(236 );
				getEB_Display().Rem();
				_l(237 );
			case 35 :
				_l(238 , 257 );
				break;
			// Non-empty result: nothing is pushed, so control returns to the position saved under
			// PROCESS_RECORDS.
			case 36 :
				_l(241 , 257 );
				break;
			// Subroutine that loads the selection criteria and opens the files. Each list is reset
			// first, so a reused instance starts with no old values.
			case lbl_INITIALISE :
				_l(248 );
				set(_LINE_NOS, "");
				_l(249 );
				set(_SYSTEM_ID_LIST, "");
				_l(250 );
				set(_OFFICER_LIST, "");
				_l(252 );
				if (!_ForAccepted_(1, 3, 1))
				{
					_preProcessStack.push(43);
					break;
				}
				set(_LINE_NO, 1L);
			case 38 :
				_l(253 );
				_preProcessStack.push(40);
				break;
			case 39 :
				_l(254 );
				set(_LINE_NOS, _LINE_NO, Integer.valueOf(0), Integer.valueOf(0),
						get(getEB_Reports().getDRangeAndValue(), _LINE_POS, 0, 0));
				_preProcessStack.push(41);
				break;
			case 40 :
				_l(255 );
				// LOCATE looks for "LINE.1", "LINE.2" and "LINE.3" in DFields. When a name is
				// found, case 39 copies the value at the same position of DRangeAndValue.
				switch (LOCATE(op_cat("LINE.", _LINE_NO), getEB_Reports().getDFields(), _LINE_POS, 8))
				{
				case 0:
					_preProcessStack.push(39);
					break;
				default:
					_preProcessStack.push(41);
					break;
				}
				break;
			case 41 :
				_l(256 );
			case 42 :
				set(_LINE_NO, op_add(_LINE_NO, 1L));
				_l(254 );
				// Fixed bound of three lines, matching the 5+LINE_NO attributes 6 to 8 used when
				// amounts are stored.
				if (!_TestFor_(_LINE_NO, 3L, 1L))
				{
					_preProcessStack.push(43);
					break;
				}
				_preProcessStack.push(38);
				break;
			case 43 :
				_l(258 );
				_preProcessStack.push(46);
				break;
			case 44 :
				_l(259 );
				set(_SYSTEM_ID_LIST, get(getEB_Reports().getDRangeAndValue(), _SYS_POS, 0, 0));
				_l(260 );
				if (!boolVal(op_equal(_SYSTEM_ID_LIST, "ALL")))
				{
					_preProcessStack.push(45);
					break;
				}
				_l(261 );
				set(_SYSTEM_ID_LIST, "");
				_l(262 );
			case 45 :
				_preProcessStack.push(47);
				break;
			case 46 :
				_l(263 );
				switch (LOCATE("SYSTEM.ID", getEB_Reports().getDFields(), _SYS_POS, 8))
				{
				case 0:
					_preProcessStack.push(44);
					break;
				default:
					_preProcessStack.push(47);
					break;
				}
				break;
			case 47 :
				_l(265 );
				_preProcessStack.push(50);
				break;
			case 48 :
				_l(266 );
				set(_OFFICER_LIST, get(getEB_Reports().getDRangeAndValue(), _SYS_POS, 0, 0));
				_l(267 );
				if (!boolVal(op_equal(_OFFICER_LIST, "ALL")))
				{
					_preProcessStack.push(49);
					break;
				}
				_l(268 );
				set(_OFFICER_LIST, "");
				_l(269 );
			case 49 :
				_preProcessStack.push(51);
				break;
			case 50 :
				_l(270 );
				switch (LOCATE("ACCOUNT.OFFICER", getEB_Reports().getDFields(), _SYS_POS, 8))
				{
				case 0:
					_preProcessStack.push(48);
					break;
				default:
					_preProcessStack.push(51);
					break;
				}
				break;
			case 51 :
				_l(272 );
				set(_SYS_SELECT, "");
				_l(274 );
				if (!boolVal(_SYSTEM_ID_LIST))
				{
					_preProcessStack.push(56);
					break;
				}
				_l(275 );
			case 52 :
				_l(276 );
				REMOVE(_SYS_ID, _SYSTEM_ID_LIST, _SYS_MARK);
				_l(277 );
				if (!boolVal(op_cat(_SYS_ID, _SYS_MARK)))
				{
					_preProcessStack.push(55);
					break;
				}
				_l(278 );
				// The id "AL" is selected as an empty quoted value, "" . This matches how entries
				// without a system id are labelled "AL" after they are read.
				if (!boolVal(op_equal(_SYS_ID, "AL")))
				{
					_preProcessStack.push(53);
					break;
				}
				_l(279 );
				_SYS_SELECT.concat(" \"\"");
				_preProcessStack.push(54);
				break;
			case 53 :
				_l(280 );
				_l(281 );
				_SYS_SELECT.concat(" \"").concat(_SYS_ID).concat("\"");
				_l(282 );
			case 54 :
				_l(283 );
				_preProcessStack.push(52);
				break;
			case 55 :
				_l(284 );
			case 56 :
				_l(286 );
				set(_OFFICER_SELECT, "");
				_l(288 );
				if (!boolVal(_OFFICER_LIST))
				{
					_preProcessStack.push(59);
					break;
				}
				_l(289 );
			case 57 :
				_l(290 );
				REMOVE(_OFFICER_ID, _OFFICER_LIST, _O_MARK);
				_l(291 );
				if (!boolVal(op_cat(_OFFICER_ID, _O_MARK)))
				{
					_preProcessStack.push(58);
					break;
				}
				_l(292 );
				_OFFICER_SELECT.concat(" \"").concat(_OFFICER_ID).concat("\"");
				_l(293 );
				_preProcessStack.push(57);
				break;
			case 58 :
				_l(294 );
			// Opf opens each named file into its handle variable. The case ends with no push, so
			// INITIALISE returns to whatever position its caller left on the stack.
			case 59 :
				_l(296 );
				set(_F_RE_STAT_LINE_MVMT, "");
				_l(297 );
				set(_F_RE_STAT_LINE_MVMT_NAME, "F.RE.STAT.LINE.MVMT");
				_l(298 );
				getEB_DataAccess().Opf(_F_RE_STAT_LINE_MVMT_NAME, _F_RE_STAT_LINE_MVMT);
				_l(300 );
				set(_F_CATEG_ENTRY, "");
				_l(301 );
				set(_F_CATEG_ENTRY_NAME, "F.CATEG.ENTRY");
				_l(302 );
				getEB_DataAccess().Opf(_F_CATEG_ENTRY_NAME, _F_CATEG_ENTRY);
				_l(304 , 257 );
				break;
			default :
				break;
			} //switch;
			// An empty stack means the program has finished.
			if ( _preProcessStack.empty() ) 
                return null;
			_position_ = _preProcessStack.peek();
			_preProcessStack.pop();

			// A target outside the switch is pushed back for the caller, and the method returns.
			if (_position_ < 0 || _position_ >= 60) 
            {
				_preProcessStack.push(_position_);
                return null;
			}
		}
	}

//-----------------------------------------------------------------------------
//public static fields


	public static jRunTime INSTANCE( jSession session )
	{
	    // Returns the instance cached in the session when one exists. Otherwise it creates a new
	    // instance and runs init, which allocates the variables because _NeedInitialise_ starts
	    // true.
	    jRunTime instance = null;

	    instance = session.getRuntimeCache("E_PM_RE_ENQ_CE_cl");
	    if (instance == null)
	    {
	        instance = new E_PM_RE_ENQ_CE_cl();
	        instance.init(session);
	    }
	    return instance;
	}

	public void stack(E_PM_RE_ENQ_CE_cl global)
	{
		// Caches this instance under the class name. On success, later init calls reset the
		// existing variables instead of allocating new ones.
		boolean res = session.setRuntimeCache("E_PM_RE_ENQ_CE_cl", global);
		if (res)
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point for the runtime. It rejects any argument, since the program takes none. On
	 * NeedRestartException it runs the restart hooks, clears the flag, allocates fresh variables
	 * and runs the program again from the start.
	 */
	@Override
	public jVar invoke( Object ... args )
	{
		/* Check the number of arguments */
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.PM.RE.ENQ.CE has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke() ;
			}
			catch (NeedRestartException e1)
			{
				invokeRestart("E_PM_RE_ENQ_CE_cl", false , new jVar[] {  }) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke(  )
	{
		// The session precision is saved here and restored after the run, so any change made while
		// the program runs does not outlast it.
		int _saveprecision = session.getPrecision();
		invokeStart("E_PM_RE_ENQ_CE_cl", false , new jVar[] {  }) ;

		jStack preProcessStack = new jStack();
		jVar ret = null;

		// Every run starts at MAIN with an empty stack; there is no state between runs other than
		// the fields.
		preProcessStack.push(MAIN_E_PM_RE_ENQ_CE);

        while (!preProcessStack.empty()) //Until the preprocess stack is empty
        {
        	//We get the position where to go to in the switch below
        	int SAVEDLINE = preProcessStack.peek();
        	if (
        		(SAVEDLINE >= 0)  &&  (SAVEDLINE < 60)
        	)
        	{
        		// The block returns only when the stack is empty or the top is outside 0 to 59;
        		// the loop then checks again.
        		ret = codeblock0(preProcessStack) ;
        		continue;
        	}
        }
        // The variables are released before the instance is cached, so the next run works from
        // released values until reset or create runs again.
        release() ;

		invokeStop("E_PM_RE_ENQ_CE_cl", false , new jVar[] {  }) ;
		session.setPrecision(_saveprecision);

		stack(this);

		return ret;
	}



	/** Returns the program SOURCE name.
	* @return The name of the source wrapped with the component.
	*/
	public String getBASICName()
	{
			return "E.PM.RE.ENQ.CE";
	}
	
	public static String getBASICNameStatic()
	{
			return "E.PM.RE.ENQ.CE";
	}
	/** Returns the number of lines recorded for the BASIC source.
	* @return The number of lines defined for the BASIC program.
	*/
	public int getNbLines()
	{
		// Fixed count reported to the runtime, with the same value from the static form.
		return 191;
	}
	
	public static int getNbLinesStatic()
	{
		return 191;
	}
	/**
	 * Built on first request, then reused.
	 */
	String[] _varList_ = null;

	/** Returns the variable list that are mapped to a var within a BASIC program.
	*/
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
		      // 55 names, one per jVar field, in alphabetical order and each with the "(jVar)"
		      // suffix that getVarValue strips.
		      _varList_ = new String[ 55 ];
		      _varList_[0] = "BAL.ID(jVar)";
		      _varList_[1] = "BAL.STR(jVar)";
		      _varList_[2] = "CATEG.LIST(jVar)";
		      _varList_[3] = "CE.ID(jVar)";
		      _varList_[4] = "CE.LIST(jVar)";
		      _varList_[5] = "CE.MARK(jVar)";
		      _varList_[6] = "CE.RECORD(jVar)";
		      _varList_[7] = "CE.SELECT(jVar)";
		      _varList_[8] = "CE.SELECT.ARR(jVar)";
		      _varList_[9] = "CE.SELECT.CNT(jVar)";
		      _varList_[10] = "CE.SELECT.INIT(jVar)";
		      _varList_[11] = "CURRENT.MVMT.LINE(jVar)";
		      _varList_[12] = "DAS.TABLE.SUFFIX(jVar)";
		      _varList_[13] = "ENTRY.IDX(jVar)";
		      _varList_[14] = "ENTRY.LIST(jVar)";
		      _varList_[15] = "F.CATEG.ENTRY(jVar)";
		      _varList_[16] = "F.CATEG.ENTRY.NAME(jVar)";
		      _varList_[17] = "F.RE.STAT.LINE.MVMT(jVar)";
		      _varList_[18] = "F.RE.STAT.LINE.MVMT.NAME(jVar)";
		      _varList_[19] = "I(jVar)";
		      _varList_[20] = "LINE.INDEX(jVar)";
		      _varList_[21] = "LINE.NO(jVar)";
		      _varList_[22] = "LINE.NOS(jVar)";
		      _varList_[23] = "LINE.POS(jVar)";
		      _varList_[24] = "MVMT.ID(jVar)";
		      _varList_[25] = "MVMT.LINE(jVar)";
		      _varList_[26] = "MVMT.LIST(jVar)";
		      _varList_[27] = "MVMT.MARK(jVar)";
		      _varList_[28] = "NEW.POS(jVar)";
		      _varList_[29] = "NEW.R.RECORD(jVar)";
		      _varList_[30] = "NO.ASTERISKS(jVar)";
		      _varList_[31] = "O.MARK(jVar)";
		      _varList_[32] = "OFFICER.ID(jVar)";
		      _varList_[33] = "OFFICER.LIST(jVar)";
		      _varList_[34] = "OFFICER.SELECT(jVar)";
		      _varList_[35] = "OLD.POS(jVar)";
		      _varList_[36] = "POS(jVar)";
		      _varList_[37] = "SAV.MVMT.LIST(jVar)";
		      _varList_[38] = "SEL.FIELDS(jVar)";
		      _varList_[39] = "SEL.FLD.CNT(jVar)";
		      _varList_[40] = "SEL.JOINS(jVar)";
		      _varList_[41] = "SEL.OPERANDS(jVar)";
		      _varList_[42] = "SEL.VALUES(jVar)";
		      _varList_[43] = "SYS.ID(jVar)";
		      _varList_[44] = "SYS.MARK(jVar)";
		      _varList_[45] = "SYS.POS(jVar)";
		      _varList_[46] = "SYS.SELECT(jVar)";
		      _varList_[47] = "SYSTEM.ID.LIST(jVar)";
		      _varList_[48] = "TEMP.R.RECORD(jVar)";
		      _varList_[49] = "THE.ARGS(jVar)";
		      _varList_[50] = "TOT.SEL.FLD(jVar)";
		      _varList_[51] = "WRK.MVMT.LIST(jVar)";
		      _varList_[52] = "YCCY(jVar)";
		      _varList_[53] = "YDATE(jVar)";
		      _varList_[54] = "YLINE(jVar)";
		}
		return _varList_;
	}

	/** Returns the value of a specific variable mapped within the BASIC program.
	*  @param varName Name of the variable to retrieve.
	*/
	public String getVarValue( String varName )
	{
		// Splits off a trailing "(...)" suffix, maps the rest to a field name with
		// jSystem.convertNameVar, and looks the field up in this class and then in its direct
		// superclass. For jVar fields the final else returns toExternalString. Any failure, such
		// as an unknown name, returns "N/A".
		int posArr = varName.lastIndexOf("(");
		@SuppressWarnings("unused")
		String arrayValue = null;
		String varType = "jVar";
	    String varNameMd = varName;
		if (posArr > 0)
		{
		    	arrayValue = varName.substring(posArr + 1 , varName.length() - 1);
		    	varNameMd = varName.substring(0, posArr);
		}
		varNameMd = jSystem.convertNameVar(varNameMd);
		try
		{
		    // Checks in this class
		    Field field = null;
		    try
		    {
		        field = this.getClass().getDeclaredField(varNameMd);
		        varType = field.getType().getName();
		    }
		    catch (NoSuchFieldException e)
		    {
		        // Else checks in superclass
		        field = this.getClass().getSuperclass().getDeclaredField(varNameMd);
		        varType = field.getType().getName();
		    }
		    if (varType.equals("long"))
		    {
		        return String.valueOf(field.getLong(this));
		    }
		    else if (varType.equals("String"))
		    {
		        return (String) field.get(this);
		    }
		    else if (varType.equals("unknow"))
		    {
			    try
			    {
			       return ( (jVar) field.get(this)).toExternalString();
			    }
			    catch (Exception e)
			    {
			    	try
			    	{
			    		return (String) field.get(this);
			    	}
				   	catch (Exception e1)
				   	{
		        		try
				        {
			        		return String.valueOf(field.getLong(this));
				       	} catch (Exception e2)
		                {}
				    }
				    return "N/A";
				}
		    }
			else
			{
		      return ( (jVar) field.get(this)).toExternalString();
			}
		} catch (Exception r_e)
		{
		      return "N/A";
		}
	}

	/** Sets the value of a variable mapped within the BASIC program.
	*  @param varName Name of the variable we want to modify the value.
	*  @param value Variable containing the new value to set.
	*/
	public String setVarValue( String varName, String value )
	{
		// Unlike getVarValue, the text inside the parentheses is used as the type here. "long"
		// parses the value into a long field, "String" assigns it directly, and anything else,
		// including "jVar", calls set on the existing jVar. The method returns the value on
		// success, or "! Failure !" on any exception, such as an unparsable number or a missing
		// field.
		int posArr = varName.lastIndexOf("(");
		String varType = "jVar";
		String varNameMd = varName;
		if (posArr > 0)
		{
		    	varType = varName.substring(posArr + 1 , varName.length() - 1);
		    	varNameMd = varName.substring(0, posArr);
		}
		varNameMd = jSystem.convertNameVar(varNameMd);
		try
		{
		    // Checks in this class
		    Field field = null;
		    try
		    {
		        field = this.getClass().getDeclaredField(varNameMd);
		    }
		    catch (NoSuchFieldException e)
		    {
		        // Else checks in superclass
		    	field = this.getClass().getSuperclass().getDeclaredField(varNameMd);
		    }
		    if (varType.equals("long"))
		    {
		        field.setLong(this, Long.parseLong(value));
		    }
		    else if (varType.equals("String"))
		    {
		        field.set(this, value);
		    }
		    else
		    {
		        ( (jVar) field.get(this)).set(value);
		    }
		    return value;
		} catch (Exception e)
		{
	    		return "! Failure !";
		}
	}


	// *********************************************************************
	// ****************************   initialisation
	// *********************************************************************
	   /**
	    * Initialises the runtime for the given session
	    */
	 @Override
	 public void init(jSession session) {
		// super.init runs first, so the session is set before create or reset touches the
		// variables.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	// *********************************************************************
	// ****************************   components definition
	// *********************************************************************


	public component_EB_Display_15_cl EB_Display = null ;
	/**
	 * Lazy accessor: it keeps the component in a field, takes it from the session cache when
	 * present, and otherwise stores a new one through putComponentInCache. The value that call
	 * returns is kept. The other component getters below follow the same pattern with their own
	 * cache key.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			 return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()) );
		}
		return EB_Display;
	}

	public component_RE_ReportGeneration_23_cl RE_ReportGeneration = null ;
	private component_RE_ReportGeneration_23_cl getRE_ReportGeneration()
	{
		if (RE_ReportGeneration != null)
		{
			 return RE_ReportGeneration;
		}
		RE_ReportGeneration = (component_RE_ReportGeneration_23_cl) getSession().getComponentCache("RE.ReportGeneration");
		if (RE_ReportGeneration == null)
		{
			RE_ReportGeneration = (component_RE_ReportGeneration_23_cl) getSession().putComponentInCache("RE.ReportGeneration", new component_RE_ReportGeneration_23_cl(getSession()) );
		}
		return RE_ReportGeneration;
	}

	public component_EB_Reports_15_cl EB_Reports = null ;
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			 return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()) );
		}
		return EB_Reports;
	}

	public component_PM_ModelBank_16_cl PM_ModelBank = null ;
	@SuppressWarnings("unused")
	private component_PM_ModelBank_16_cl getPM_ModelBank()
	{
		if (PM_ModelBank != null)
		{
			 return PM_ModelBank;
		}
		PM_ModelBank = (component_PM_ModelBank_16_cl) getSession().getComponentCache("PM.ModelBank");
		if (PM_ModelBank == null)
		{
			PM_ModelBank = (component_PM_ModelBank_16_cl) getSession().putComponentInCache("PM.ModelBank", new component_PM_ModelBank_16_cl(getSession()) );
		}
		return PM_ModelBank;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			 return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		}
		return EB_DataAccess;
	}

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null ;
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
		{
			 return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()) );
		}
		return AC_EntryCreation;
	}

	public component_PM_Reports_15_cl PM_Reports = null ;
	/**
	 * The accessor for the component whose EPmReEnq call starts the main path.
	 */
	private component_PM_Reports_15_cl getPM_Reports()
	{
		if (PM_Reports != null)
		{
			 return PM_Reports;
		}
		PM_Reports = (component_PM_Reports_15_cl) getSession().getComponentCache("PM.Reports");
		if (PM_Reports == null)
		{
			PM_Reports = (component_PM_Reports_15_cl) getSession().putComponentInCache("PM.Reports", new component_PM_Reports_15_cl(getSession()) );
		}
		return PM_Reports;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			 return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	/** List of components used by the current component */
	private String[] _componentList_ = null ;

	/** Returns the list of components used by the current component.
	*/
	public String[] getComponentList()
	{
		// Built on first request and cached in the field, with the component names in the same
		// order as the getters above.
		if (_componentList_ == null)
		{
		      _componentList_ = new String[ 9 ];
		      _componentList_[0] = "EB.Display";
		      _componentList_[1] = "RE.ReportGeneration";
		      _componentList_[2] = "EB.Reports";
		      _componentList_[3] = "PM.ModelBank";
		      _componentList_[4] = "EB.DataAccess";
		      _componentList_[5] = "AC.EntryCreation";
		      _componentList_[6] = "PM.Reports";
		      _componentList_[7] = "EB.SystemTables";
		}

		return _componentList_;
	}
	// *********************************************************************
	// ****************************   local variables declarations
	// *********************************************************************
    /** Action executed on create of the E_PM_RE_ENQ_CE_cl class */
	public void create()
	{
		// Allocates a new jVar for every field. It must run before codeblock0, because the fields
		// are null until then; init and the restart path in invoke call it.
		_MVMT_MARK = jVarFactory.get(); //MVMT.MARK 0
		_MVMT_LINE = jVarFactory.get(); //MVMT.LINE 1
		_POS = jVarFactory.get(); //POS 2
		_SEL_JOINS = jVarFactory.get(); //SEL.JOINS 3
		_CE_ID = jVarFactory.get(); //CE.ID 4
		_SEL_FLD_CNT = jVarFactory.get(); //SEL.FLD.CNT 5
		_CURRENT_MVMT_LINE = jVarFactory.get(); //CURRENT.MVMT.LINE 6
		_MVMT_ID = jVarFactory.get(); //MVMT.ID 7
		_CATEG_LIST = jVarFactory.get(); //CATEG.LIST 8
		_SYS_SELECT = jVarFactory.get(); //SYS.SELECT 9
		_YLINE = jVarFactory.get(); //YLINE 10
		_I = jVarFactory.get(); //I 11
		_LINE_NO = jVarFactory.get(); //LINE.NO 12
		_F_RE_STAT_LINE_MVMT = jVarFactory.get(); //F.RE.STAT.LINE.MVMT 13
		_MVMT_LIST = jVarFactory.get(); //MVMT.LIST 14
		_SEL_VALUES = jVarFactory.get(); //SEL.VALUES 15
		_CE_SELECT_ARR = jVarFactory.get(); //CE.SELECT.ARR 16
		_SEL_FIELDS = jVarFactory.get(); //SEL.FIELDS 17
		_CE_SELECT_CNT = jVarFactory.get(); //CE.SELECT.CNT 18
		_SEL_OPERANDS = jVarFactory.get(); //SEL.OPERANDS 19
		_F_CATEG_ENTRY_NAME = jVarFactory.get(); //F.CATEG.ENTRY.NAME 20
		_OFFICER_ID = jVarFactory.get(); //OFFICER.ID 21
		_CE_RECORD = jVarFactory.get(); //CE.RECORD 22
		_SYS_POS = jVarFactory.get(); //SYS.POS 23
		_F_CATEG_ENTRY = jVarFactory.get(); //F.CATEG.ENTRY 24
		_LINE_POS = jVarFactory.get(); //LINE.POS 25
		_CE_SELECT = jVarFactory.get(); //CE.SELECT 26
		_ENTRY_LIST = jVarFactory.get(); //ENTRY.LIST 27
		_SYS_MARK = jVarFactory.get(); //SYS.MARK 28
		_SYSTEM_ID_LIST = jVarFactory.get(); //SYSTEM.ID.LIST 29
		_CE_SELECT_INIT = jVarFactory.get(); //CE.SELECT.INIT 30
		_OFFICER_SELECT = jVarFactory.get(); //OFFICER.SELECT 31
		_SAV_MVMT_LIST = jVarFactory.get(); //SAV.MVMT.LIST 32
		_DAS_TABLE_SUFFIX = jVarFactory.get(); //DAS.TABLE.SUFFIX 33
		_BAL_ID = jVarFactory.get(); //BAL.ID 34
		_LINE_INDEX = jVarFactory.get(); //LINE.INDEX 35
		_F_RE_STAT_LINE_MVMT_NAME = jVarFactory.get(); //F.RE.STAT.LINE.MVMT.NAME 36
		_NO_ASTERISKS = jVarFactory.get(); //NO.ASTERISKS 37
		_NEW_R_RECORD = jVarFactory.get(); //NEW.R.RECORD 38
		_LINE_NOS = jVarFactory.get(); //LINE.NOS 39
		_SYS_ID = jVarFactory.get(); //SYS.ID 40
		_OFFICER_LIST = jVarFactory.get(); //OFFICER.LIST 41
		_CE_MARK = jVarFactory.get(); //CE.MARK 42
		_O_MARK = jVarFactory.get(); //O.MARK 43
		_TEMP_R_RECORD = jVarFactory.get(); //TEMP.R.RECORD 44
		_WRK_MVMT_LIST = jVarFactory.get(); //WRK.MVMT.LIST 45
		_TOT_SEL_FLD = jVarFactory.get(); //TOT.SEL.FLD 46
		_OLD_POS = jVarFactory.get(); //OLD.POS 47
		_YDATE = jVarFactory.get(); //YDATE 48
		_THE_ARGS = jVarFactory.get(); //THE.ARGS 49
		_BAL_STR = jVarFactory.get(); //BAL.STR 50
		_CE_LIST = jVarFactory.get(); //CE.LIST 51
		_NEW_POS = jVarFactory.get(); //NEW.POS 52
		_YCCY = jVarFactory.get(); //YCCY 53
		_ENTRY_IDX = jVarFactory.get(); //ENTRY.IDX 54
	}
 /** Action executed on Reset of the E_PM_RE_ENQ_CE_cl class */
	public void reset()
	{
		// Resets the jVars already allocated, which works only after create has run at least once
		// on this instance.
		_MVMT_MARK.reset(); //0
		_MVMT_LINE.reset(); //1
		_POS.reset(); //2
		_SEL_JOINS.reset(); //3
		_CE_ID.reset(); //4
		_SEL_FLD_CNT.reset(); //5
		_CURRENT_MVMT_LINE.reset(); //6
		_MVMT_ID.reset(); //7
		_CATEG_LIST.reset(); //8
		_SYS_SELECT.reset(); //9
		_YLINE.reset(); //10
		_I.reset(); //11
		_LINE_NO.reset(); //12
		_F_RE_STAT_LINE_MVMT.reset(); //13
		_MVMT_LIST.reset(); //14
		_SEL_VALUES.reset(); //15
		_CE_SELECT_ARR.reset(); //16
		_SEL_FIELDS.reset(); //17
		_CE_SELECT_CNT.reset(); //18
		_SEL_OPERANDS.reset(); //19
		_F_CATEG_ENTRY_NAME.reset(); //20
		_OFFICER_ID.reset(); //21
		_CE_RECORD.reset(); //22
		_SYS_POS.reset(); //23
		_F_CATEG_ENTRY.reset(); //24
		_LINE_POS.reset(); //25
		_CE_SELECT.reset(); //26
		_ENTRY_LIST.reset(); //27
		_SYS_MARK.reset(); //28
		_SYSTEM_ID_LIST.reset(); //29
		_CE_SELECT_INIT.reset(); //30
		_OFFICER_SELECT.reset(); //31
		_SAV_MVMT_LIST.reset(); //32
		_DAS_TABLE_SUFFIX.reset(); //33
		_BAL_ID.reset(); //34
		_LINE_INDEX.reset(); //35
		_F_RE_STAT_LINE_MVMT_NAME.reset(); //36
		_NO_ASTERISKS.reset(); //37
		_NEW_R_RECORD.reset(); //38
		_LINE_NOS.reset(); //39
		_SYS_ID.reset(); //40
		_OFFICER_LIST.reset(); //41
		_CE_MARK.reset(); //42
		_O_MARK.reset(); //43
		_TEMP_R_RECORD.reset(); //44
		_WRK_MVMT_LIST.reset(); //45
		_TOT_SEL_FLD.reset(); //46
		_OLD_POS.reset(); //47
		_YDATE.reset(); //48
		_THE_ARGS.reset(); //49
		_BAL_STR.reset(); //50
		_CE_LIST.reset(); //51
		_NEW_POS.reset(); //52
		_YCCY.reset(); //53
		_ENTRY_IDX.reset(); //54
	}
	/** Action executed by calling the CLEAR GLOBAL VARIABLE syntax */
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Clears each variable in the same order as create.
		_MVMT_MARK.CLEAR(); //0
		_MVMT_LINE.CLEAR(); //1
		_POS.CLEAR(); //2
		_SEL_JOINS.CLEAR(); //3
		_CE_ID.CLEAR(); //4
		_SEL_FLD_CNT.CLEAR(); //5
		_CURRENT_MVMT_LINE.CLEAR(); //6
		_MVMT_ID.CLEAR(); //7
		_CATEG_LIST.CLEAR(); //8
		_SYS_SELECT.CLEAR(); //9
		_YLINE.CLEAR(); //10
		_I.CLEAR(); //11
		_LINE_NO.CLEAR(); //12
		_F_RE_STAT_LINE_MVMT.CLEAR(); //13
		_MVMT_LIST.CLEAR(); //14
		_SEL_VALUES.CLEAR(); //15
		_CE_SELECT_ARR.CLEAR(); //16
		_SEL_FIELDS.CLEAR(); //17
		_CE_SELECT_CNT.CLEAR(); //18
		_SEL_OPERANDS.CLEAR(); //19
		_F_CATEG_ENTRY_NAME.CLEAR(); //20
		_OFFICER_ID.CLEAR(); //21
		_CE_RECORD.CLEAR(); //22
		_SYS_POS.CLEAR(); //23
		_F_CATEG_ENTRY.CLEAR(); //24
		_LINE_POS.CLEAR(); //25
		_CE_SELECT.CLEAR(); //26
		_ENTRY_LIST.CLEAR(); //27
		_SYS_MARK.CLEAR(); //28
		_SYSTEM_ID_LIST.CLEAR(); //29
		_CE_SELECT_INIT.CLEAR(); //30
		_OFFICER_SELECT.CLEAR(); //31
		_SAV_MVMT_LIST.CLEAR(); //32
		_DAS_TABLE_SUFFIX.CLEAR(); //33
		_BAL_ID.CLEAR(); //34
		_LINE_INDEX.CLEAR(); //35
		_F_RE_STAT_LINE_MVMT_NAME.CLEAR(); //36
		_NO_ASTERISKS.CLEAR(); //37
		_NEW_R_RECORD.CLEAR(); //38
		_LINE_NOS.CLEAR(); //39
		_SYS_ID.CLEAR(); //40
		_OFFICER_LIST.CLEAR(); //41
		_CE_MARK.CLEAR(); //42
		_O_MARK.CLEAR(); //43
		_TEMP_R_RECORD.CLEAR(); //44
		_WRK_MVMT_LIST.CLEAR(); //45
		_TOT_SEL_FLD.CLEAR(); //46
		_OLD_POS.CLEAR(); //47
		_YDATE.CLEAR(); //48
		_THE_ARGS.CLEAR(); //49
		_BAL_STR.CLEAR(); //50
		_CE_LIST.CLEAR(); //51
		_NEW_POS.CLEAR(); //52
		_YCCY.CLEAR(); //53
		_ENTRY_IDX.CLEAR(); //54
	}
	/** Action executed by calling the release method on the global variable */
	public void release()
	{
		// Called at the end of every invoke, before the instance is cached in the session.
		_MVMT_MARK.release();
		_MVMT_LINE.release();
		_POS.release();
		_SEL_JOINS.release();
		_CE_ID.release();
		_SEL_FLD_CNT.release();
		_CURRENT_MVMT_LINE.release();
		_MVMT_ID.release();
		_CATEG_LIST.release();
		_SYS_SELECT.release();
		_YLINE.release();
		_I.release();
		_LINE_NO.release();
		_F_RE_STAT_LINE_MVMT.release();
		_MVMT_LIST.release();
		_SEL_VALUES.release();
		_CE_SELECT_ARR.release();
		_SEL_FIELDS.release();
		_CE_SELECT_CNT.release();
		_SEL_OPERANDS.release();
		_F_CATEG_ENTRY_NAME.release();
		_OFFICER_ID.release();
		_CE_RECORD.release();
		_SYS_POS.release();
		_F_CATEG_ENTRY.release();
		_LINE_POS.release();
		_CE_SELECT.release();
		_ENTRY_LIST.release();
		_SYS_MARK.release();
		_SYSTEM_ID_LIST.release();
		_CE_SELECT_INIT.release();
		_OFFICER_SELECT.release();
		_SAV_MVMT_LIST.release();
		_DAS_TABLE_SUFFIX.release();
		_BAL_ID.release();
		_LINE_INDEX.release();
		_F_RE_STAT_LINE_MVMT_NAME.release();
		_NO_ASTERISKS.release();
		_NEW_R_RECORD.release();
		_LINE_NOS.release();
		_SYS_ID.release();
		_OFFICER_LIST.release();
		_CE_MARK.release();
		_O_MARK.release();
		_TEMP_R_RECORD.release();
		_WRK_MVMT_LIST.release();
		_TOT_SEL_FLD.release();
		_OLD_POS.release();
		_YDATE.release();
		_THE_ARGS.release();
		_BAL_STR.release();
		_CE_LIST.release();
		_NEW_POS.release();
		_YCCY.release();
		_ENTRY_IDX.release();
	}

	/** List of parameters of the E.PM.RE.ENQ.CE program */
	static String[] _paramList_ = null;


	public String[] getParamList() 
	{
        // Zero parameters, which matches the arity check in invoke.
        if (_paramList_ == null) {
                _paramList_ = new String[ 0 ];
        }
        return _paramList_;
	}
	

	public jVar[] getParams() {
			  return new jVar[] {
			      };
	}
	public static String[] getParamListStatic()
	{
			if (_paramList_ == null)
			{
				_paramList_ = new String[ 0 ];
			}
			return _paramList_;
	}

	


		  /*
		   * Return an array which contains the names of all the data
		   * structures exposed through hidden-field declarations.
		   */
		  public jVar getDataStructureNames()
		  {
		    // Collects public fields, including inherited ones, whose names start with the
		    // hidden-fields prefix. It strips the prefix, turns underscores into dots and joins
		    // the names with field marks; for example a suffix "A_B" yields "A.B".
		    StringBuilder _sb = new StringBuilder();
		    boolean first = true;
		    for ( Field field : this.getClass().getFields() ) {
		    	if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    		if (!first) {
		    			_sb.append(sFM);
		    		}
		    		first = false;
		    		String res = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		    		_sb.append(res);
		    	}
		    }
		   	return (jVar) jVarFactory.get(_sb.toString());
		  }

		  /*
		   * Return an array which contains the Name of all the Fields inside the
		   * Data Structure
		   * @param struc is the String value Name of the Variable
		   */
		  public jVar getDataStructureFields(Object struc)
		  {
		    // Reverses the naming of getDataStructureNames: dots become underscores and the prefix
		    // is added. It then reads the field as a static String[] and joins its entries with
		    // field marks. A missing field or a non-static field leaves the result empty.
		    String _struc = struc.toString();
		    StringBuilder _sb = new StringBuilder();
		    try {
		    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _struc.replace('.', '_'));

		    	if (field!=null){
		    		boolean first = true;
		    		String[] res = (String[]) field.get(null);
		    		for (String nextField : res) {
		    			if (!first) {
		    				_sb.append(sFM);
		    			}
		    			first = false;
		    			_sb.append(nextField);
		    		}
		    	}
		    } catch (Exception e){
		    	// an unknown structure yields an empty result
		    }
		    return (jVar) jVarFactory.get(_sb.toString());
		  }

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
			return new String[]{
			}
			; 
	}	

/** Returns the path of the file name for the current BASIC method.
*/
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PM/PM_ModelBank/./Source/Private/E.PM.RE.ENQ.CE.b";
}

/** Returns the path of the file name for the current BASIC method.
* @return The path of the basic current program name.
*/
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PM/PM_ModelBank/./Source/Private/E.PM.RE.ENQ.CE.b";
}

public String getCompileInfo()
{
	return "1588020255176\t27 Apr 2020 20:44:15\tbuild01.example\t0";
}

public static String getCompileInfoStatic()
{
	return "1588020255176\t27 Apr 2020 20:44:15\tbuild01.example\t0";
}

public String getPackageBasic()
{
	// Package name reported for the program, the same as the static form.
	return "PM.ModelBank";
}

public static String getPackageBasicStatic()
{
	return "PM.ModelBank";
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
	// Returned as the string "false", not as a boolean.
	return "false";
}

}
