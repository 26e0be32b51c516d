package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Re-applies the expansion history of a browser message to the hidden (NODISPLAY) fields
 * of its version, keeping hidden values aligned with expanded or deleted multi/sub values.
 */
public class OS_EXPAND_HIDDEN_VALUE_cl extends jRunTime {

	public jVar _MY_FIELD_ARRAY;
	public jVar _DELETE_CNT;
	public jVar _NULL_CNT;
	public jVar _APPLICATION_TAG;
	public jVar _CONTRACT_ALREADY_VALIDATED;
	public jVar _THE_APPLICATION;
	public jVar _ORIG_EXPANSION;
	public jVar _STRING_ADDED;
	public jVar _LOC_CNT;
	public jVar _HIDDEN_FIELD_NAMES;
	public jVar _THE_MSG;
	public jVar _NEW_POS;
	public jVar _EXPANSION_UNIQUE_DETAILS;

	public jVar _TMP_DEL_MV;
	public jVar _CHECK_IF_LOCAL;
	public jVar _START_ARR_POS;
	public jVar _MSG_END_POS;
	public jVar _NO_OF_UNIQUE_DETAILS;
	public jVar _THE_EXPANSION;
	public jVar _MULTI_VAL_TAG;
	public jVar _NO_OF_VER;
	public jVar _INSERT_POS;
	public jVar _assocretError;
	public jVar _LOC_REF_DETAILS;
	public jVar _EXPANDED_SET_ARRAY;

	public jVar _EXPANSION_VALUE;
	public jVar _THIS_FIELD_POS;
	public jVar _NUMBER_OF_FIELDS;
	public jVar _NAME_OF_ASSOC_VER;
	public jVar _EXPAND_LOCAL;
	public jVar _ASS_VER_CNT;
	public jVar _REMOVED_ASTERISK;
	public jVar _FIELD_STRING;
	public jVar _MV_OR_SV;
	public jVar _DELETED_SET;
	public jVar _NEW_FIELD_STRING;
	public jVar _THIS_FIELD_SV_POS;


	public jVar _HPOS;
	public jVar _UNIQUE_FND;
	public jVar _DO_NOT_PROCEED;
	public jVar _DELETED_SET_ARRAY;
	public jVar _VALID_HIDDEN_FIELDS;
	public jVar _MSG_START_POS;
	public jVar _MV_POSITION_DELETED;
	public jVar _HIDDEN_MSG_BODY;
	public jVar _ERR_MSG;
	public jVar _assocversionRecord;
	public jVar _PROCESS_ARRAY;
	public jVar _LOC_REF_MV;
	public jVar _MV_SV_DETAILS;
	public jVar _EXPANSION_HISTORY_COUNT;
	public jVar _DELETE_MV;
	public jVar _NEW_MULTI_VALUE;
	public jVar _MSG_FOOTER;

	public jVar _ASSOC_FIELD_NAME;
	public jVar _INS_CNT;
	public jVar _HIDDEN_FIELD_LIST;
	public jVar _NO_OF_OCCURENCE;
	public jVar _LOC_POS;
	public jVar _SUB_VAL_TAG;
	public jVar _MV_POSITION_EXPANDED;

	public jVar _OCUR_CNT;
	public jVar _R_SS;
	public jVar _MSG_XML;
	public jVar _THIS_FIELD;
	public jVar _LOC_SUB;
	public jVar _versionRecord;
	public jVar _EXPANSION_TAG;
	public jVar _FIELD_NAME_TAG;
	public jVar _ERR_FLG;
	public jVar _DECREASE_MV;
	public jVar _ERRID;

	public jVar _FIELD_NUMBER_START;
	public jVar _NEW_SUB_VALUE;
	public jVar _PROCESS_FLD_NAME;
	public jVar _UNCONVERTED_STRING;
	public jVar _FLD_POS;
	public jVar _LOC_REF_NAME;
	public jVar _FIELD_TOTAL;

	public jVar _LOC_REF_DEL_POS;
	public jVar _THIS_FIELD_VALUE;
	public jVar _PROCESS_SV_POS;
	public jVar _SV_POSITION_EXPANDED;
	public jVar _EXPANSION_TYPE;
	public jVar _ORIG_MSG;
	public jVar _SET_CNT;

	public jVar _DELETE_HIDDEN_FIELD;
	public jVar _LOC_DELETE_MV;
	public jVar _NULL_FIELD_ARRAY;
	public jVar _LOC_FND;
	public jVar _FIELD_NO;
	public jVar _TMP_FIELD_NAME;
	public jVar _EPOS;
	public jVar _LOC_REF_FOUND;
	public jVar _LOC_REF_FLD;
	public jVar _THIS_FIELD_NAME;
	public jVar _DUP_FND;
	public jVar _SPOS;
	public jVar _VERSION_TAG;

	public jVar _POS;
	public jVar _FIELDS_ON_VERSION;
	public jVar _FIELD_SET_CNT;
	public jVar _THIS_FIELD_MV_POS;
	public jVar _NO_OF_ASSOC_VER;
	public jVar _HIDE_POS;
	public jVar _FIELD_NAME;
	public jVar _C_d_VALUE_TAG_C;
	public jVar _TOTAL_FIELDS;
	public jVar _PROCESS_FIELD_NAME;

	// Label dispatcher: each case is a program label, the stack holds the labels still to run.
	private jVar codeblock0(jStack stack) {

		// Labels run as a stack. A caller pushes its continuation first and the subroutine label
		// last, so the subroutine pops and runs first. Case 0 pushes 1 and then 9, so the
		// preprocessing at 9 runs before label 1 decides anything.
		int flag = stack.peek();
		stack.pop();

		do {
			switch (flag) {

			case 0:

				_l(94, 180);
				stack.push(1);
				stack.push(9);
				break;

			case 1:

				_l(97);
				stack.push(6);
				break;

			case 2:

				// Error in History
				_l(99);
				set(_THE_MSG, _ORIG_MSG);
				_l(100, 257);
				break;

			case 3:

				// No hidden fields: only rewrite the expansion history
				_l(105, 180);
				stack.push(4);
				stack.push(41);
				break;

			case 4:

				_l(106);
				set(_THE_MSG, op_cat(_MSG_HEADER, _MSG_XML).concat(_MSG_FOOTER));
				_l(107, 257);
				break;

			case 5:

				stack.push(7);
				break;

			case 6:

				// If Errors then no need to proceed
				if (boolVal(_DO_NOT_PROCEED)) {
					_l(98);
					stack.push(2);
					break;
				}

				// With no hidden fields but some history, only the history tag in the header is
				// rewritten.
				if (boolVal(op_and(op_equal(_HIDDEN_FIELDS, ""), jVarFactory.get(_THE_EXPANSION)))) {
					_l(101);
					stack.push(3);
					break;
				}

				// Lets proceed with the hidden values and insert them back in the main message
				_l(108);
				stack.push(5);
				break;

			case 7:

				_l(110);
				_l(111, 180);
				stack.push(8);
				stack.push(42);
				break;

			case 8:

				_l(112, 257);
				break;

			case 9:

				// Lets do some preprocessing by setting standard values
				_l(118);
				set(_C_d_VALUE_TAG, "<value>");
				_l(119);
				set(_C_d_VALUE_TAG_C, "</value>");

				// ORIG_MSG is the copy that every error path puts back.
				_l(122);
				set(_ORIG_MSG, _THE_MSG);
				_l(123);
				set(_DO_NOT_PROCEED, "");
				_l(124);
				set(_CONTRACT_ALREADY_VALIDATED, "");
				_l(125);
				set(_DELETED_SET, "");

				_l(126);
				set(_HIDDEN_FIELDS, "");
				_l(127);
				set(_HIDDEN_FIELD_NAMES, "");
				_l(128);
				set(_VALID_HIDDEN_FIELDS, "");
				_l(129);
				set(_HIDDEN_MSG_BODY, "");

				_l(131);
				set(_ASSOC_FIELD_NAME, "");
				_l(132);
				set(_TMP_FIELD_NAME, "");

				_l(134);
				set(_MY_FIELD_ARRAY, "");
				_l(135);
				set(_SORT_ARRAY, "");
				_l(136);
				set(_FIELD_STRING, "");
				_l(137);
				set(_ERR_FLG, "");
				_l(138);
				set(_LOC_REF_DETAILS, "");
				_l(139);
				set(_LOC_REF_NAME, "");
				_l(140);
				set(_LOC_POS, "");
				_l(141);
				set(_CHECK_IF_LOCAL, "");
				_l(142);
				set(_MSG_BODY, "");
				_l(143);
				set(_HIDDEN_FIELDS_EXPANDED, "");

				_l(145);
				set(_APPLICATION_TAG, getEB_BrowserTags()._CApplicationTag);
				_l(146);
				set(_EXPANSION_TAG, getEB_BrowserTags()._CExpansionHistory);
				_l(147);
				set(_MESSAGE_TAG, getEB_BrowserTags()._CMessageTag);
				_l(148);
				set(_VERSION_TAG, getEB_BrowserTags()._CVersionTag);
				_l(149);
				set(_MULTI_VAL_TAG, getEB_BrowserTags()._CMultiValueNumberTag);
				_l(150);
				set(_SUB_VAL_TAG, getEB_BrowserTags()._CSubValueNumberTag);
				_l(151);
				set(_FIELD_NAME_TAG, getEB_BrowserTags()._CFieldNameReqTag);

				_l(153);
				getEB_Browser().OsGetTagValue(_THE_MSG, _APPLICATION_TAG, _THE_APPLICATION);
				_l(154);
				getEB_Browser().OsGetTagValue(_THE_MSG, _VERSION_TAG, _THE_VERSION);
				_l(155);
				getEB_Browser().OsGetTagValue(_THE_MSG, _EXPANSION_TAG, _THE_EXPANSION);
				_l(156);
				getEB_Browser().OsGetTagValue(_THE_MSG, _MESSAGE_TAG, _MSG_XML);

				_l(157);
				set(_NUMBER_OF_FIELDS, COUNT(_MSG_XML, getEB_BrowserTags()._CRequestFieldTag));
				// NUMBER_OF_FIELDS counts the opening field tags in the body. Label 25 finds field
				// N by the N-th occurrence of those tags.
				_l(159);
				set(_MSG_START_POS, op_add(INDEX(_THE_MSG, getEB_BrowserTags()._CMessageTag, 1),
						LEN(getEB_BrowserTags()._CMessageTag)));
				_l(160);
				set(_MSG_END_POS, INDEX(_THE_MSG, getEB_BrowserTags()._CMessageTagC, Integer.valueOf(1)));

				_l(161);
				set(_MSG_HEADER, fGet(_THE_MSG, Integer.valueOf(1), _MSG_START_POS));
				// The footer starts at the closing message tag, so it carries that tag when the
				// message is reassembled.
				_l(162);
				set(_MSG_FOOTER, fGet(_THE_MSG, _MSG_END_POS, Long.valueOf(LEN(_THE_MSG))));

				_l(164);
				set(_versionRecord,
						getEB_Versions().Version_CacheRead(op_cat(_THE_APPLICATION, _THE_VERSION), _retError));
				_l(165);
				set(_R_SS, getEB_SystemTables().StandardSelection_CacheRead(_THE_APPLICATION, _ERRID));
				_l(166);
				set(_ORIG_EXPANSION, _THE_EXPANSION);

				//  set up the LOCAL.REF positions
				_l(168);
				getEB_LocalReferences().LocrefSetup(_THE_APPLICATION, _LOC_REF_DETAILS);

				// Eliminate the * to enable processing
				_l(170);
				stack.push(12);
				break;

			case 10:

				// The part after the first '*' is kept without its first two characters, so
				// "AB*__X__Y" gives "X__Y".
				_l(175);
				set(_THE_EXPANSION, FIELD(_THE_EXPANSION, "*", Integer.valueOf(2)));
				// Drop the leading separator
				_l(177);
				set(_THE_EXPANSION, fGet(_THE_EXPANSION, Integer.valueOf(3), Long.valueOf(LEN(_THE_EXPANSION))));
				stack.push(13);
				break;

			case 11:

				stack.push(13);
				break;

			case 12:

				if (boolVal(op_ge(COUNT(_THE_EXPANSION, "*"), 1L))) {
					_l(172);
					stack.push(10);
					break;
				}

				_l(178);
				stack.push(11);
				break;

			case 13:

				_l(180);
				_l(182);
				// Processing stops when the application is VERSION itself, or when no version or
				// no expansion history is given.
				if (!boolVal(op_or(op_or(op_equal(_THE_APPLICATION, "VERSION"), op_equal(_THE_VERSION, "")),
						op_equal(_THE_EXPANSION, "")))) {
					stack.push(14);
					break;
				}

				_l(183);
				set(_DO_NOT_PROCEED, 1L);
				_l(184, 257);
				break;

			case 14:

				_l(186, 180);
				stack.push(15);
				stack.push(212);
				break;

			case 15:

				_l(189);
				if (!_ForAccepted_(1, _NUMBER_OF_FIELDS, 1)) {
					stack.push(21);
					break;
				}

				set(_FIELD_CNT, 1L);

			case 16:

				_l(190, 180);
				stack.push(17);
				stack.push(25);
				break;

			case 17:

				_l(191);
				// Only fields with a non-empty value are checked against the version.
				if (!boolVal(op_ne(_THIS_FIELD_VALUE, ""))) {
					stack.push(19);
					break;
				}

				_l(192, 180);
				stack.push(18);
				stack.push(26);
				break;

			case 18:

				_l(193);
			case 19:

				_l(194);
			case 20:

				set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
				_l(192);

				if (!_TestFor_(_FIELD_CNT, _NUMBER_OF_FIELDS, 1L)) {
					stack.push(21);
					break;
				}

				stack.push(16);
				break;

			case 21:

				_l(196, 257);
				break;

			case 22:

				_l(207);
				// The associated version record is read only when the main version lists
				// associated versions and one has been loaded.
				if (!boolVal(op_and(get(_versionRecord, getEB_Versions()._Version_VerAssocVersion, 0, 0),
						_assocversionRecord))) {
					stack.push(23);
					break;
				}

				_l(208);
				set(_LOC_POS, FIELD(get(_assocversionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_ASS_CNT, 0), "-", Integer.valueOf(2)));
				stack.push(24);
				break;

			case 23:

				//Is this a Local field ?
				_l(209);
				_l(210);
				set(_LOC_POS, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(2)));
				_l(211);
			case 24:

				// The text after '-' in the version field number is split at '.'. "LOCAL.REF-3.2"
				// gives position 3, sub 2, and the name from value 9 of attribute 3 in
				// LOC_REF_DETAILS.
				_l(212);
				set(_LOC_SUB, FIELD(_LOC_POS, ".", Integer.valueOf(2)));
				_l(213);
				set(_LOC_POS, FIELD(_LOC_POS, ".", Integer.valueOf(1)));
				_l(214);
				set(_LOC_REF_NAME, get(_LOC_REF_DETAILS, _LOC_POS, 9, 0));
				_l(216, 257);
				break;

			case 25:

				// SPOS is just past the N-th opening field tag and EPOS is at the N-th closing
				// tag. A 7-character tag at 10 and a closing tag at 40 give 23 characters starting
				// at 17.
				_l(225);
				set(_SPOS, op_add(INDEX(_MSG_XML, getEB_BrowserTags()._CRequestFieldTag, _FIELD_CNT),
						LEN(getEB_BrowserTags()._CRequestFieldTag)));
				_l(226);
				set(_EPOS, INDEX(_MSG_XML, getEB_BrowserTags()._CRequestFieldTagC, _FIELD_CNT));
				_l(227);
				set(_UNCONVERTED_STRING, fGet(_MSG_XML, _SPOS, op_sub(_EPOS, _SPOS)));
				_l(228);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _FIELD_NAME_TAG, _THIS_FIELD_NAME);
				_l(229);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _MULTI_VAL_TAG, _THIS_FIELD_POS);
				_l(230);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _SUB_VAL_TAG, _THIS_FIELD_SV_POS);
				_l(231);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _C_d_VALUE_TAG, _THIS_FIELD_VALUE);
				_l(233, 257);
				break;

			case 26:

				_l(241);
				if (!boolVal(op_equal(fGet(_THIS_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(2)), "K."))) {
					stack.push(27);
					break;
				}

				_l(242);
				set(_THIS_FIELD_NAME, fGet(_THIS_FIELD_NAME, Integer.valueOf(3), Long.valueOf(LEN(_THIS_FIELD_NAME))));
				_l(243);
			case 27:

				_l(244);
				// An empty FIELDS_ON_VERSION stops all processing, and the message goes back as
				// ORIG_MSG.
				if (!boolVal(op_ne(_FIELDS_ON_VERSION, ""))) {
					stack.push(39);
					break;
				}

				// Restrict to fields on the version
				_l(245);
				stack.push(37);
				break;

			case 28:

				// Restrict to hidden fields
				_l(246);
				stack.push(35);
				break;

			case 29:

				_l(247);
				stack.push(33);
				break;

			case 30:

				// A hidden field seen in the message is recorded as "NAME-1.1" when it has both a
				// multi and a sub value. It is recorded as "NAME-1" when it has a multi value
				// only, and otherwise not at all.
				_l(249);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(1L).concat(".").concat(1L));
				_l(250);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD_NAME);
				stack.push(34);
				break;

			case 31:

				_l(252);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(1L));
				_l(253);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD_NAME);
				stack.push(34);
				break;

			case 32:

				stack.push(34);
				break;

			case 33:

				if (boolVal(op_and(_THIS_FIELD_POS, _THIS_FIELD_SV_POS))) {
					_l(248);
					stack.push(30);
					break;
				}

				if (boolVal(_THIS_FIELD_POS)) {
					_l(251);
					stack.push(31);
					break;
				}

				_l(254);
				stack.push(32);
				break;

			case 34:

				_l(255);
				stack.push(36);
				break;

			case 35:

				_l(256);

				switch (LOCATE(_THIS_FIELD_NAME, _HIDDEN_FIELD_NAMES, _HIDE_POS, 2)) {
				case 1:
					stack.push(29);
					break;

				default:
					stack.push(36);
					break;
				}

				break;

			case 36:

				stack.push(38);
				break;

			case 37:

				_l(257);

				switch (LOCATE(_THIS_FIELD_NAME, _FIELDS_ON_VERSION, _FLD_POS, 2)) {
				case 1:
					stack.push(28);
					break;

				default:
					stack.push(38);
					break;
				}

				break;

			case 38:

				stack.push(40);
				break;

			case 39:

				_l(258);
				_l(259);
				set(_DO_NOT_PROCEED, 1L);
				_l(260);
			case 40:

				_l(261, 257);
				break;

			case 41:

				// Rewrite the expansion history tag in the message header
				_l(271);
				set(_OLD_EXPANSION_STRING, op_cat(getEB_BrowserTags()._CExpansionHistory, _ORIG_EXPANSION)
						.concat(getEB_BrowserTags()._CExpansionHistoryC));
				_l(272);
				set(_REMOVED_ASTERISK, _ORIG_EXPANSION);
				_l(273);
				CHANGE_STMT("*", "", _REMOVED_ASTERISK, null, null, null);
				_l(274);
				set(_NEW_EXPANSION_STRING, op_cat(getEB_BrowserTags()._CExpansionHistory, _REMOVED_ASTERISK)
						.concat("*").concat(getEB_BrowserTags()._CExpansionHistoryC));
				// The history is written back with every '*' removed and one '*' at the end, so
				// "A*__B" becomes "A__B*". The change applies only where the header holds the tag
				// text exactly as it was read.
				_l(275);
				CHANGE_STMT(_OLD_EXPANSION_STRING, _NEW_EXPANSION_STRING, _MSG_HEADER, null, null, null);
				_l(276, 257);
				break;

			case 42:

				// The LOCAL.REF field number is saved in TEMP_LOCREF and replaced by this
				// application's own. Every path from here ends at label 76, which puts it back.
				_l(285);
				set(_TEMP_LOCREF, getEB_SystemTables().getLocalRefField());
				_l(286);
				getEB_API().FieldNamesToNumbers("LOCAL.REF", _R_SS, _FIELD_NO, "", "", "", "", "");
				_l(287);
				getEB_SystemTables().setLocalRefField(_FIELD_NO);

				_l(289);
				getEB_API().GetFieldDefinitions(_THE_APPLICATION, "LOAD");
				_l(290);
				CHANGE_STMT("*", "", _THE_EXPANSION, null, null, null);
				_l(291);
				// History entries are separated by "__". Turning them into field marks gives one
				// entry per attribute, so "A__B__A" gives three attributes.
				CHANGE_STMT("__", jAtVariable.FM, _THE_EXPANSION, null, null, null);

				_l(292);
				set(_NUMBER_OF_HISTORY_EXPANSIONS, DCOUNT(_THE_EXPANSION, Character.valueOf(jAtVariable.FM)));
				_l(293);
				set(_UNIQUE_FND, 1L);
				_l(294);
				set(_EXPANSION_UNIQUE_DETAILS, "");

				_l(295);
				if (!_ForAccepted_(1, _NUMBER_OF_HISTORY_EXPANSIONS, 1)) {
					stack.push(49);
					break;
				}

				set(_EXP_CNT, 1L);

			case 43:

				_l(296);
				set(_UNIQUE_EXP_DETS, get(_THE_EXPANSION, _EXP_CNT, 0, 0));
				_l(297);
				stack.push(46);
				break;

			case 44:

				// Known expansion: increase its count
				_l(298);
				set(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), _UNQ_EXP_FND, Integer.valueOf(0),
						op_add(get(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), _UNQ_EXP_FND, 0), 1L));
				stack.push(47);
				break;

			case 45:

				// New expansion
				_l(299);
				_l(300);
				set(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						get(_THE_EXPANSION, _EXP_CNT, 0, 0));

				// Set the count
				_l(301);
				set(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _UNIQUE_FND);
				stack.push(47);
				break;

			case 46:

				_l(302);

				// If the entry is found, the count at the same position in attribute 2 goes up by
				// one; if not, the entry is appended with a count of 1. History A, B, A gives A]B
				// in attribute 1 and 2]1 in attribute 2. Each distinct entry is then handled once,
				// with its count as NO_OF_OCCURENCE.
				switch (LOCATE(get(_THE_EXPANSION, _EXP_CNT, 0, 0), _EXPANSION_UNIQUE_DETAILS, Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _UNQ_EXP_FND, 10)) {
				case 0:
					stack.push(44);
					break;

				case 1:
					stack.push(45);
					break;

				default:
					stack.push(47);
					break;
				}

				break;

			case 47:

				_l(303);
			case 48:

				set(_EXP_CNT, op_add(_EXP_CNT, 1L));
				_l(301);

				if (!_TestFor_(_EXP_CNT, _NUMBER_OF_HISTORY_EXPANSIONS, 1L)) {
					stack.push(49);
					break;
				}

				stack.push(43);
				break;

			case 49:

				_l(306);
				if (!_ForAccepted_(1, _NUMBER_OF_FIELDS, 1)) {
					stack.push(55);
					break;
				}

				set(_FIELD_CNT, 1L);

			case 50:

				_l(307);
				set(_IS_HIDDEN_FIELD, "");
				_l(308, 180);
				stack.push(51);
				stack.push(25);
				break;

			case 51:

				_l(309, 180);
				stack.push(52);
				stack.push(118);
				break;

			case 52:

				_l(310, 180);
				stack.push(53);
				stack.push(122);
				break;

			case 53:

				_l(311);
			case 54:

				set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
				_l(310);

				if (!_TestFor_(_FIELD_CNT, _NUMBER_OF_FIELDS, 1L)) {
					stack.push(55);
					break;
				}

				stack.push(50);
				break;

			case 55:

				_l(312);
				set(_NO_OF_UNIQUE_DETAILS,
						DCOUNT(get(_EXPANSION_UNIQUE_DETAILS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

				_l(313);
				if (!_ForAccepted_(1, _NO_OF_UNIQUE_DETAILS, 1)) {
					stack.push(73);
					break;
				}

				set(_EXPANSION_HISTORY_COUNT, 1L);

			case 56:

				_l(314);
				set(_EXPANSION_HISTORY_ITEM,
						get(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(1), _EXPANSION_HISTORY_COUNT, 0));

				// History items are split on "_". Field 2 is the type (EXPAND or DELETE) and field
				// 3 the M or S value. For EXPAND, fields 4 and 5 give the start and the end as
				// field.mv.sv, so "_EXPAND_M_12.3_14" covers fields 12 to 14 at multi value 3.
				// DELETE items use ':' pieces instead; these are read at label 183.
				_l(315);
				set(_EXPANSION_TYPE, FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(2)));
				_l(316);
				set(_EXPANSION_VALUE, FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(3)));
				_l(317);
				set(_NO_OF_OCCURENCE,
						get(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), _EXPANSION_HISTORY_COUNT, 0));
				// Both lists are reset for each history item so entries from one item do not carry
				// into the next.
				_l(318);
				set(_VALID_HIDDEN_FIELDS, "");
				_l(319);
				set(_EXPANDED_SET_ARRAY, "");
				_l(320);
				if (!boolVal(op_equal(_EXPANSION_TYPE, "DELETE"))) {
					stack.push(60);
					break;
				}

				// Local Field ?
				_l(321);
				// A DELETE item with exactly three underscores is always treated as a sub-value
				// deletion.
				if (!boolVal(op_equal(COUNT(_EXPANSION_HISTORY_ITEM, "_"), 3L))) {
					stack.push(57);
					break;
				}

				_l(322);
				set(_EXPANSION_VALUE, "S");
				stack.push(59);
				break;

			case 57:

				// if this was a local field expanded to sub values, treat it as a sub value
				_l(323);
				_l(324);
				set(_EXPAND_LOCAL,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(3)), ":", Integer.valueOf(1)));
				_l(325);
				// Otherwise, "S" as the first ':' piece of field 3 marks a local field expanded to
				// sub values. That case is also handled as a sub-value deletion.
				if (!boolVal(op_equal(_EXPAND_LOCAL, "S"))) {
					stack.push(58);
					break;
				}

				_l(326);
				set(_EXPANSION_VALUE, "S");
				_l(327);
			case 58:

				_l(328);
			case 59:

				_l(329);
			case 60:

				_l(330);
				stack.push(70);
				break;

			case 61:

				_l(332);
				set(_PROCESS_ARRAY, "");
				_l(333, 180);
				stack.push(62);
				stack.push(77);
				break;

			case 62:

				_l(334, 180);
				stack.push(63);
				stack.push(95);
				break;

			case 63:

				_l(335, 180);
				stack.push(64);
				stack.push(113);
				break;

			case 64:

				stack.push(71);
				break;

			case 65:

				_l(337, 180);
				stack.push(66);
				stack.push(183);
				break;

			case 66:

				_l(338, 180);
				stack.push(67);
				stack.push(95);
				break;

			case 67:

				_l(339, 180);
				stack.push(68);
				stack.push(197);
				break;

			case 68:

				stack.push(71);
				break;

			case 69:

				stack.push(71);
				break;

			case 70:

				// EXPAND runs labels 77, 95 and 113 (positions, hidden match, rebuild). DELETE
				// runs labels 183, 95 and 197. Any other type leaves the hidden body untouched.
				if (boolVal(op_equal(_EXPANSION_TYPE, "EXPAND"))) {
					_l(331);
					stack.push(61);
					break;
				}

				// Deletion case
				if (boolVal(op_equal(_EXPANSION_TYPE, "DELETE"))) {
					_l(336);
					stack.push(65);
					break;
				}

				_l(340);
				stack.push(69);
				break;

			case 71:

				_l(342);
				_l(343);
			case 72:

				set(_EXPANSION_HISTORY_COUNT, op_add(_EXPANSION_HISTORY_COUNT, 1L));
				_l(339);

				if (!_TestFor_(_EXPANSION_HISTORY_COUNT, _NO_OF_UNIQUE_DETAILS, 1L)) {
					stack.push(73);
					break;
				}

				stack.push(56);
				break;

			case 73:

				_l(346, 180);
				stack.push(74);
				stack.push(41);
				break;

			case 74:

				_l(347);
				_MSG_BODY.concat(_HIDDEN_MSG_BODY);
				// SET THE BODY OF THE MESSAGE WITHOUT THE HIDDEN VALUES
				_l(348);
				// Every placeholder is removed here, including those added for null fields, so
				// those fields go out with empty values. A real value equal to the placeholder
				// text is removed as well.
				CHANGE_STMT("MY.HIDDEN.VALUE", "", _MSG_BODY, null, null, null);
				_l(349);
				set(_THE_MSG, op_cat(_MSG_HEADER, _MSG_BODY).concat(_MSG_FOOTER));

				_l(350);
				// Any ERR_FLG discards every change and returns ORIG_MSG. The flag is 1 for a
				// field number the standard selection cannot name and 2 for an empty sort key.
				if (!boolVal(_ERR_FLG)) {
					stack.push(75);
					break;
				}

				// Error was encountered - reverse the changes
				_l(351);
				set(_THE_MSG, _ORIG_MSG);
				_l(352);
			case 75:

				// The field definitions loaded at label 42 are restored on both the error and
				// success paths. The saved LOCAL.REF number is restored after that.
				_l(354, 180);
				stack.push(76);
				stack.push(177);
				break;

			case 76:

				_l(356);
				getEB_SystemTables().setLocalRefField(_TEMP_LOCREF);
				_l(358, 257);
				break;

			case 77:

				_l(371);
				set(_LOC_REF_HIDDEN, "");
				_l(372);
				set(_FIELD_NUMBER_START,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(1)));

				_l(373);
				// For a LOCAL.REF item, the local positions sit in the second '.' piece instead of
				// a field number, so the item takes label 256.
				if (!boolVal(op_equal(_FIELD_NUMBER_START, getEB_SystemTables().getLocalRefField()))) {
					stack.push(79);
					break;
				}

				// Field on LOCAL.REF
				_l(374, 180);
				stack.push(78);
				stack.push(256);
				break;

			case 78:

				stack.push(86);
				break;

			case 79:

				// Get the field position
				_l(376);
				_l(377);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(5)), ".", Integer.valueOf(1)));

				// Set the MV position
				_l(379);
				set(_MV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(2)));

				// IF its an SV expansion
				_l(381);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(80);
					break;
				}

				_l(383);
				set(_SV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(3)));
				_l(384);
			case 80:

				// We now have the Field Number and Positions
				_l(387);
				// Every field number from start to end becomes a name. The '_' and position suffix
				// is appended once, after the loop, and label 98 reads it back from the whole
				// array.
				if (!_ForAccepted_(_FIELD_NUMBER_START, _FIELD_NUMBER_END, 1)) {
					stack.push(84);
					break;
				}

				set(_FIELD_SET_CNT, _FIELD_NUMBER_START);

			case 81:

				_l(388, 180);
				stack.push(82);
				stack.push(87);
				break;

			case 82:

				_l(390);
				set(_EXPANDED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FIELD_NAME);
				_l(391);
			case 83:

				set(_FIELD_SET_CNT, op_add(_FIELD_SET_CNT, 1L));
				_l(390);

				if (!_TestFor_(_FIELD_SET_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(84);
					break;
				}

				stack.push(81);
				break;

			case 84:

				_l(392);
				_EXPANDED_SET_ARRAY.concat("_").concat(_MV_POSITION_EXPANDED);
				_l(394);
				if (!boolVal(_SV_POSITION_EXPANDED)) {
					stack.push(85);
					break;
				}

				_l(395);
				_EXPANDED_SET_ARRAY.concat(".").concat(_SV_POSITION_EXPANDED);
				_l(396);
			case 85:

				_l(397);
			case 86:

				_l(398, 257);
				break;

			case 87:

				_l(407);
				set(_MV_OR_SV, "");
				_l(408);
				set(_FIELD_NAME, "");
				_l(409);
				set(_DATA_TYPE, "");
				_l(410);
				set(_ERR_MSG, "");
				_l(411);
				// Field numbers are turned into names through the standard selection. An error
				// sets ERR_FLG to 1, which later restores ORIG_MSG.
				getEB_API().FieldNumbersToNames(_FIELD_SET_CNT, _R_SS, _FIELD_NAME, _DATA_TYPE, _ERR_MSG);

				// Check in the standard selection whether the field is multi valued
				_l(413);
				if (!boolVal(NOT(_ERR_MSG))) {
					stack.push(93);
					break;
				}

				_l(415);
				stack.push(89);
				break;

			case 88:

				// Get the Standard selection single/multi indicator
				_l(416);
				set(_MV_OR_SV, get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysSingleMult),
						_SPOS, 0));
				stack.push(90);
				break;

			case 89:

				_l(417);

				switch (LOCATE(_FIELD_NAME, _R_SS,
						Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _SPOS, 8)) {
				case 0:
					stack.push(88);
					break;

				default:
					stack.push(90);
					break;
				}

				break;

			case 90:

				_l(420);
				// The name gets "-1" when the standard selection marks it multi-valued. It gets
				// ".1" when characters 4 and 5 of getF for the field are "XX". A multi-valued "XX"
				// field AMT therefore becomes AMT-1.1, the form stored in HIDDEN_FIELDS.
				if (!boolVal(op_equal(_MV_OR_SV, "M"))) {
					stack.push(91);
					break;
				}

				_l(421);
				_FIELD_NAME.concat("-1");
				_l(422);
			case 91:

				_l(425);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getF(_FIELD_SET_CNT), Integer.valueOf(4),
						Integer.valueOf(2)), "XX"))) {
					stack.push(92);
					break;
				}

				_l(426);
				_FIELD_NAME.concat(".1");
				_l(427);
			case 92:

				stack.push(94);
				break;

			case 93:

				_l(428);
				_l(429);
				set(_ERR_FLG, 1L);
				_l(430);
			case 94:

				_l(432, 257);
				break;

			case 95:

				_l(442);
				stack.push(111);
				break;

			case 96:

				_l(444);
				set(_TOTAL_FIELDS, DCOUNT(_EXPANDED_SET_ARRAY, Character.valueOf(jAtVariable.FM)));
				_l(445);
				if (!_ForAccepted_(1, _TOTAL_FIELDS, 1)) {
					stack.push(102);
					break;
				}

				set(_SET_CNT, 1L);

			case 97:

				_l(447);
				set(_THIS_FIELD, FIELD(get(_EXPANDED_SET_ARRAY, _SET_CNT, 0, 0), "_", Integer.valueOf(1)));
				_l(448);
				stack.push(99);
				break;

			case 98:

				_l(449);
				set(_VALID_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD);
				_l(450);
				set(_MV_POSITION_EXPANDED, FIELD(_EXPANDED_SET_ARRAY, "_", Integer.valueOf(2), Integer.valueOf(2)));
				_l(451);
				_VALID_HIDDEN_FIELDS.concat("_").concat(_MV_POSITION_EXPANDED);
				stack.push(100);
				break;

			case 99:

				_l(452);

				// Only fields listed in HIDDEN_FIELDS are kept. Their positions are taken as two
				// '_' pieces, so a trailing local-position list stays attached.
				switch (LOCATE(_THIS_FIELD, _HIDDEN_FIELDS, _HPOS, 8)) {
				case 0:
					stack.push(98);
					break;

				default:
					stack.push(100);
					break;
				}

				break;

			case 100:

				_l(453);
			case 101:

				set(_SET_CNT, op_add(_SET_CNT, 1L));
				_l(451);

				if (!_TestFor_(_SET_CNT, _TOTAL_FIELDS, 1L)) {
					stack.push(102);
					break;
				}

				stack.push(97);
				break;

			case 102:

				stack.push(112);
				break;

			case 103:

				_l(455);
				set(_TOTAL_FIELDS, DCOUNT(_DELETED_SET_ARRAY, Character.valueOf(jAtVariable.FM)));
				_l(456);
				if (!_ForAccepted_(1, _TOTAL_FIELDS, 1)) {
					stack.push(109);
					break;
				}

				set(_SET_CNT, 1L);

			case 104:

				_l(458);
				set(_THIS_FIELD, FIELD(get(_DELETED_SET_ARRAY, _SET_CNT, 0, 0), "_", Integer.valueOf(1)));
				_l(459);
				stack.push(106);
				break;

			case 105:

				_l(460);
				set(_VALID_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD);
				_l(461);
				set(_HIDDEN_FIELDS_EXPANDED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD);
				_l(462);
				set(_MV_POSITION_DELETED, FIELD(_DELETED_SET_ARRAY, "_", Integer.valueOf(2), Integer.valueOf(2)));
				_l(463);
				_VALID_HIDDEN_FIELDS.concat("_").concat(_MV_POSITION_DELETED);
				stack.push(107);
				break;

			case 106:

				_l(464);

				switch (LOCATE(_THIS_FIELD, _HIDDEN_FIELDS, _HPOS, 8)) {
				case 0:
					stack.push(105);
					break;

				default:
					stack.push(107);
					break;
				}

				break;

			case 107:

				_l(465);
			case 108:

				set(_SET_CNT, op_add(_SET_CNT, 1L));
				_l(463);

				if (!_TestFor_(_SET_CNT, _TOTAL_FIELDS, 1L)) {
					stack.push(109);
					break;
				}

				stack.push(104);
				break;

			case 109:

				stack.push(112);
				break;

			case 110:

				stack.push(112);
				break;

			case 111:

				if (boolVal(op_equal(_EXPANSION_TYPE, "EXPAND"))) {
					_l(443);
					stack.push(96);
					break;
				}

				if (boolVal(op_equal(_EXPANSION_TYPE, "DELETE"))) {
					_l(454);
					stack.push(103);
					break;
				}

				_l(466);
				stack.push(110);
				break;

			case 112:

				_l(467);
				_l(468, 257);
				break;

			case 113:

				// Collect the POSITION and the hidden field to populate back the MSG
				_l(478);
				// With no valid hidden fields, this history entry leaves the hidden body as it is.
				if (!boolVal(_VALID_HIDDEN_FIELDS)) {
					stack.push(117);
					break;
				}

				_l(479, 180);
				stack.push(114);
				stack.push(125);
				break;

			case 114:

				_l(480, 180);
				stack.push(115);
				stack.push(146);
				break;

			case 115:

				_l(481, 180);
				stack.push(116);
				stack.push(178);
				break;

			case 116:

				_l(482);
			case 117:

				_l(483, 257);
				break;

			case 118:

				_l(491);
				stack.push(120);
				break;

			case 119:

				// A hidden Field
				_l(492);
				set(_IS_HIDDEN_FIELD, 1L);
				stack.push(121);
				break;

			case 120:

				_l(493);

				switch (LOCATE(_THIS_FIELD_NAME, _HIDDEN_FIELD_NAMES, _POS, 8)) {
				case 0:
					stack.push(119);
					break;

				default:
					stack.push(121);
					break;
				}

				break;

			case 121:

				_l(494, 257);
				break;

			case 122:

				_l(502);
				if (!boolVal(_IS_HIDDEN_FIELD)) {
					stack.push(123);
					break;
				}

				// Store the current field
				_l(503);
				_HIDDEN_MSG_BODY.concat(getEB_BrowserTags()._CRequestFieldTag).concat(_UNCONVERTED_STRING)
						.concat(getEB_BrowserTags()._CRequestFieldTagC);
				stack.push(124);
				break;

			case 123:

				// Not a hidden Field
				_l(504);
				_l(505);
				_MSG_BODY.concat(getEB_BrowserTags()._CRequestFieldTag).concat(_UNCONVERTED_STRING)
						.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(506);
			case 124:

				// Lets move on to the next field
				_l(507, 257);
				break;

			case 125:

				// Get a local dynamic array of the hidden contents
				_l(515);
				set(_HIDDEN_FIELD_LIST, CHANGE(_HIDDEN_MSG_BODY, "</field>",
						op_cat("</field>", Character.valueOf(jAtVariable.FM))));
				_l(516);
				set(_NO_OF_HIDDEN_FIELDS, DCOUNT(_HIDDEN_FIELD_LIST, Character.valueOf(jAtVariable.FM)));

				// Lets get rid of the last Record
				_l(518);
				// The split adds a field mark after every closing tag, so the text after the last
				// tag becomes one extra attribute, and that attribute is deleted here. Two fields
				// give a count of 3, then 2.
				DEL(_HIDDEN_FIELD_LIST, _NO_OF_HIDDEN_FIELDS, 0, 0);
				_l(519);
				set(_NO_OF_HIDDEN_FIELDS, op_sub(_NO_OF_HIDDEN_FIELDS, 1L));

				_l(523);
				if (!_ForAccepted_(1, _NO_OF_HIDDEN_FIELDS, 1)) {
					stack.push(136);
					break;
				}

				set(_HIDDEN_CNT, 1L);

			case 126:

				_l(524);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _FIELD_NAME_TAG,
						_THIS_FIELD_NAME);

				_l(525);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _MULTI_VAL_TAG,
						_THIS_FIELD_POS);

				_l(526);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _SUB_VAL_TAG,
						_THIS_FIELD_SV_POS);

				_l(527);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _C_d_VALUE_TAG,
						_THIS_FIELD_VALUE);

				_l(528);
				if (!boolVal(op_equal(_THIS_FIELD_VALUE, ""))) {
					stack.push(127);
					break;
				}

				// An empty value is replaced by the placeholder so the entry is not empty in the
				// value lists. The placeholder is stripped from the body before the message is
				// rebuilt.
				_l(529);
				set(_THIS_FIELD_VALUE, "MY.HIDDEN.VALUE");
				_l(530);
			case 127:

				_l(531);
				stack.push(133);
				break;

			case 128:

				_l(534);
				if (!boolVal(_THIS_FIELD_SV_POS)) {
					stack.push(129);
					break;
				}

				_l(535);
				set(_PROCESS_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(_THIS_FIELD_POS).concat("-").concat(_THIS_FIELD_SV_POS));
				stack.push(130);
				break;

			case 129:

				_l(536);
				_l(537);
				set(_PROCESS_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(_THIS_FIELD_POS));
				_l(538);
			case 130:

				_l(539);
				set(_PROCESS_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _THIS_FIELD_VALUE);
				stack.push(134);
				break;

			case 131:

				_l(541);
				set(_PROCESS_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(_THIS_FIELD_POS));
				_l(542);
				set(_PROCESS_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _THIS_FIELD_VALUE);
				stack.push(134);
				break;

			case 132:

				stack.push(134);
				break;

			case 133:

				if (boolVal(op_or(op_equal(_EXPANSION_VALUE, "S"),
						op_and(op_equal(_EXPANSION_VALUE, "M"), _THIS_FIELD_SV_POS)))) {
					_l(532);
					stack.push(128);
					break;
				}

				// MV was expanded
				if (boolVal(op_equal(_EXPANSION_VALUE, "M"))) {
					_l(540);
					stack.push(131);
					break;
				}

				_l(543);
				stack.push(132);
				break;

			case 134:

				_l(544);
				_l(546);
			case 135:

				set(_HIDDEN_CNT, op_add(_HIDDEN_CNT, 1L));
				_l(542);

				if (!_TestFor_(_HIDDEN_CNT, _NO_OF_HIDDEN_FIELDS, 1L)) {
					stack.push(136);
					break;
				}

				stack.push(126);
				break;

			case 136:

				_l(548, 180);
				stack.push(137);
				stack.push(138);
				break;

			case 137:

				_l(549, 257);
				break;

			case 138:

				// Sort the process array
				_l(559);
				set(_FIELD_TOTAL, DCOUNT(get(_PROCESS_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(560);
				if (!_ForAccepted_(1, _FIELD_TOTAL, 1)) {
					stack.push(145);
					break;
				}

				set(_FIELD_CNT, 1L);

			case 139:

				_l(561);
				stack.push(142);
				break;

			case 140:

				_l(562);
				// Key and value go into attributes 1 and 2 at the same NEW_POS, which keeps the
				// two lists aligned. Every later step reads both by the same index.
				INS_BEFORE(get(_PROCESS_ARRAY, Integer.valueOf(1), _FIELD_CNT, 0), _SORT_ARRAY, 1, _NEW_POS, 0);
				_l(563);
				INS_BEFORE(get(_PROCESS_ARRAY, Integer.valueOf(2), _FIELD_CNT, 0), _SORT_ARRAY, 2, _NEW_POS, 0);
				_l(564);
				// An empty key sets ERR_FLG to 2, and the whole message is later replaced by
				// ORIG_MSG.
				if (!boolVal(op_equal(get(_PROCESS_ARRAY, Integer.valueOf(1), _FIELD_CNT, 0), ""))) {
					stack.push(141);
					break;
				}

				_l(565);
				set(_ERR_FLG, 2L);
				_l(566);
			case 141:

				stack.push(143);
				break;

			case 142:

				_l(567);

				// This is an insertion sort with "AR" ordering. Only a return of 1 inserts at
				// NEW_POS. Any other result skips the entry, so a key already in SORT_ARRAY is
				// dropped together with its value.
				switch (LOCATE(get(_PROCESS_ARRAY, Integer.valueOf(1), _FIELD_CNT, 0), _SORT_ARRAY,
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _NEW_POS, 2)) {
				case 1:
					stack.push(140);
					break;

				default:
					stack.push(143);
					break;
				}

				break;

			case 143:

				_l(568);
			case 144:

				// Lets Move onto the next field
				set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
				_l(565);

				if (!_TestFor_(_FIELD_CNT, _FIELD_TOTAL, 1L)) {
					stack.push(145);
					break;
				}

				stack.push(139);
				break;

			case 145:

				// Set the Dynamic array
				_l(569);
				set(_PROCESS_ARRAY, _SORT_ARRAY);
				_l(571);
				set(_SORT_ARRAY, "");
				_l(572, 257);
				break;

			case 146:

				_l(584);
				set(_TOTAL_NEW_HIDDEN, DCOUNT(_VALID_HIDDEN_FIELDS, Character.valueOf(jAtVariable.FM)));
				_l(585);
				set(_NULL_FIELD_ARRAY, "");
				_l(586);
				if (!_ForAccepted_(1, _TOTAL_NEW_HIDDEN, 1)) {
					stack.push(151);
					break;
				}

				set(_TOTAL_CNT, 1L);

			case 147:

				_l(587, 180);
				stack.push(148);
				stack.push(154);
				break;

			case 148:

				_l(588, 180);
				stack.push(149);
				stack.push(155);
				break;

			case 149:

				_l(589);
			case 150:

				set(_TOTAL_CNT, op_add(_TOTAL_CNT, 1L));
				_l(588);

				if (!_TestFor_(_TOTAL_CNT, _TOTAL_NEW_HIDDEN, 1L)) {
					stack.push(151);
					break;
				}

				stack.push(147);
				break;

			case 151:

				_l(591, 180);
				stack.push(152);
				stack.push(165);
				break;

			case 152:

				// Append the null fields to the process array
				_l(592);
				set(_PROCESS_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_PROCESS_ARRAY, 1L, 0, 0)
								.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_NULL_FIELD_ARRAY, 1L, 0, 0))));
				_l(593);
				set(_PROCESS_ARRAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_PROCESS_ARRAY, 2L, 0, 0)
								.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_NULL_FIELD_ARRAY, 2L, 0, 0))));

				// The sort is repeated because the null fields were appended at the end, out of
				// order.
				_l(595, 180);
				stack.push(153);
				stack.push(138);
				break;

			case 153:

				_l(596, 257);
				break;

			case 154:

				_l(606);
				set(_PROCESS_FIELD_NAME, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(1)));

				_l(607);
				set(_MV_SV_DETAILS, FIELD(_PROCESS_FIELD_NAME, "-", Integer.valueOf(2)));
				// Entries look like "NAME-mv.sv_pos". "AMT-1.2_3" gives name AMT, multi value 1,
				// sub value 2 and insert position 3.
				_l(608);
				set(_PROCESS_FIELD_NAME, FIELD(_PROCESS_FIELD_NAME, "-", Integer.valueOf(1)));

				// Get the details of the MV and the SV
				_l(609);
				set(_PROCESS_MV_POS, FIELD(_MV_SV_DETAILS, ".", Integer.valueOf(1)));
				_l(610);
				set(_PROCESS_SV_POS, FIELD(_MV_SV_DETAILS, ".", Integer.valueOf(2)));

				// Get the insert Position
				_l(611);
				set(_INSERT_POS, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(2),
						Integer.valueOf(2)));
				_l(613, 257);
				break;

			case 155:

				_l(621);
				// An '_' in the insert position marks a LOCAL.REF entry. The part after it is a
				// '*' list of local positions, and the TOTAL_CNT-th one becomes the multi value.
				// "3.2_5*7" with TOTAL_CNT 2 gives "7.2".
				if (!boolVal(op_gt(INDEX(_INSERT_POS, "_", Integer.valueOf(1)), 0L))) {
					stack.push(156);
					break;
				}

				_l(622);
				set(_LOC_REF_MV, FIELD(_INSERT_POS, "_", Integer.valueOf(2)));
				_l(623);
				CONVERT_STMT("*", jAtVariable.FM, _LOC_REF_MV, null, null, null);

				_l(624);
				set(_NEW_INSERT_POS, FIELD(_INSERT_POS, "_", Integer.valueOf(1)));

				_l(625);
				set(_INSERT_POS, op_cat(get(_LOC_REF_MV, _TOTAL_CNT, 0, 0), ".")
						.concat(FIELD(_NEW_INSERT_POS, ".", Integer.valueOf(2))));
				_l(626);
			case 156:

				// If its an SV ADD
				_l(627);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(157);
					break;
				}

				// For a sub-value expansion the insert position is "mv.sv". The multi value stays
				// fixed and only the sub value is stepped below.
				_l(628);
				set(_INS_MV_POS, FIELD(_INSERT_POS, ".", Integer.valueOf(1)));
				_l(629);
				set(_INSERT_POS, FIELD(_INSERT_POS, ".", Integer.valueOf(2)));
				_l(630);
			case 157:

				// Insert in the Multiple Positions of the same record
				_l(631);
				// One placeholder is added per occurrence of the history entry, at consecutive
				// positions. Insert position 3 with two occurrences gives 3 and 4.
				if (!_ForAccepted_(1, _NO_OF_OCCURENCE, 1)) {
					stack.push(164);
					break;
				}

				set(_INS_CNT, 1L);

			case 158:

				_l(632);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(159);
					break;
				}

				// Set the Null Field into the array
				_l(633);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_PROCESS_FIELD_NAME, "-").concat(_INS_MV_POS).concat("-").concat(_INSERT_POS));
				stack.push(162);
				break;

			case 159:

				_l(634);
				_l(635);
				if (!boolVal(_PROCESS_SV_POS)) {
					stack.push(160);
					break;
				}

				// Have to insert a SV
				_l(636);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_PROCESS_FIELD_NAME, "-").concat(_INSERT_POS).concat("-").concat(_PROCESS_SV_POS));
				stack.push(161);
				break;

			case 160:

				_l(637);
				_l(638);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_PROCESS_FIELD_NAME, "-").concat(_INSERT_POS));
				_l(639);
			case 161:

				_l(640);
			case 162:

				_l(641);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), "MY.HIDDEN.VALUE");

				// Lets move up the insert position
				_l(642);
				set(_INSERT_POS, op_add(_INSERT_POS, 1L));
				_l(643);
			case 163:

				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(642);

				if (!_TestFor_(_INS_CNT, _NO_OF_OCCURENCE, 1L)) {
					stack.push(164);
					break;
				}

				stack.push(158);
				break;

			case 164:

				_l(644, 257);
				break;

			case 165:

				// Shift the positions of existing fields that clash with an inserted null field
				_l(650);
				set(_NO_OF_NULL_INS, DCOUNT(get(_NULL_FIELD_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(651);
				if (!_ForAccepted_(1, _NO_OF_NULL_INS, 1)) {
					stack.push(176);
					break;
				}

				set(_NULL_CNT, 1L);

			case 166:

				_l(652);
				set(_HIDDEN_NULL_FIELD, get(_NULL_FIELD_ARRAY, Integer.valueOf(1), _NULL_CNT, 0));
				_l(653);
				set(_START_ARR_POS, 1L);
			case 167:

				_l(655);
				stack.push(173);
				break;

			case 168:

				_l(656);
				set(_NEW_MULTI_VALUE,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0), "-", Integer.valueOf(2)));
				_l(657);
				set(_NEW_SUB_VALUE,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0), "-", Integer.valueOf(3)));
				_l(658);
				set(_PROCESS_FLD_NAME,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0), "-", Integer.valueOf(1)));

				_l(659);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(169);
					break;
				}

				// A sub-value expansion moves only the sub value, so AMT-2-3 becomes AMT-2-4.
				_l(660);
				set(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, Integer.valueOf(0),
						op_cat(_PROCESS_FLD_NAME, "-").concat(_NEW_MULTI_VALUE).concat("-")
								.concat(op_add(_NEW_SUB_VALUE, 1L)));
				stack.push(172);
				break;

			case 169:

				_l(661);
				_l(662);
				if (!boolVal(_NEW_SUB_VALUE)) {
					stack.push(170);
					break;
				}

				// When a sub value is present, the multi value moves and the sub value stays, so
				// AMT-2-3 becomes AMT-3-3.
				_l(663);
				set(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, Integer.valueOf(0),
						op_cat(_PROCESS_FLD_NAME, "-").concat(op_add(_NEW_MULTI_VALUE, 1L)).concat("-")
								.concat(_NEW_SUB_VALUE));
				stack.push(171);
				break;

			case 170:

				_l(664);
				_l(665);
				set(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, Integer.valueOf(0),
						op_cat(_PROCESS_FLD_NAME, "-").concat(op_add(_NEW_MULTI_VALUE, 1L)));
				_l(666);
			case 171:

				_l(667);
			case 172:

				// Look for the shifted field further on
				_l(668);
				set(_HIDDEN_NULL_FIELD, get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0));

				_l(669);
				set(_START_ARR_POS, op_add(_DUP_FND, 1L));
				_l(670);
				stack.push(167);
				break;

			case 173:

				_l(671);

				// The search starts at START_ARR_POS, not at 1. After a key is shifted it is
				// looked for again further on, so a run of clashing keys cascades. With a
				// placeholder for AMT-2 and entries AMT-2 and AMT-3, the first becomes AMT-3 and
				// the old AMT-3 then becomes AMT-4.
				switch (LOCATE(_HIDDEN_NULL_FIELD, _PROCESS_ARRAY, Integer.valueOf(1), _START_ARR_POS,
						Integer.valueOf(0), null, null, _DUP_FND, 8)) {
				case 0:
					stack.push(168);
					break;

				default:
					stack.push(174);
					break;
				}

				break;

			case 174:

				_l(672);
			case 175:

				set(_NULL_CNT, op_add(_NULL_CNT, 1L));
				_l(670);

				if (!_TestFor_(_NULL_CNT, _NO_OF_NULL_INS, 1L)) {
					stack.push(176);
					break;
				}

				stack.push(166);
				break;

			case 176:

				_l(673, 257);
				break;

			case 177:

				_l(679);
				getEB_API().GetFieldDefinitions(_THE_APPLICATION, "RESTORE");
				_l(680, 257);
				break;

			case 178:

				// Rebuild the hidden message body from the process array
				_l(686);
				set(_NO_OF_HIDDEN_FIELDS, DCOUNT(get(_PROCESS_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				// The hidden body is rebuilt from scratch from PROCESS_ARRAY, and the previous
				// text is dropped.
				_l(687);
				set(_HIDDEN_MSG_BODY, "");

				_l(688);
				if (!_ForAccepted_(1, _NO_OF_HIDDEN_FIELDS, 1)) {
					stack.push(182);
					break;
				}

				set(_HIDDEN_CNT, 1L);

			case 179:

				_l(689);
				set(_THIS_FIELD_NAME,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _HIDDEN_CNT, 0), "-", Integer.valueOf(1)));
				_l(690);
				set(_THIS_FIELD_MV_POS,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _HIDDEN_CNT, 0), "-", Integer.valueOf(2)));
				_l(691);
				set(_THIS_FIELD_VALUE, get(_PROCESS_ARRAY, Integer.valueOf(2), _HIDDEN_CNT, 0));
				_l(692);
				set(_THIS_FIELD_SV_POS,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _HIDDEN_CNT, 0), "-", Integer.valueOf(3)));
				// The rebuilt field carries the sub-value tag only when the key has a third '-'
				// piece. "AMT-2" writes name, multi value and value, while "AMT-2-1" also writes a
				// sub value.
				_l(693);
				set(_FIELD_STRING, getEB_BrowserTags()._CRequestFieldTag);
				_l(694);
				_FIELD_STRING.concat(getEB_BrowserTags()._CFieldNameReqTag).concat(_THIS_FIELD_NAME)
						.concat(getEB_BrowserTags()._CFieldNameReqTagC);
				_l(695);
				_FIELD_STRING.concat(getEB_BrowserTags()._CMultiValueNumberTag).concat(_THIS_FIELD_MV_POS)
						.concat(getEB_BrowserTags()._CMultiValueNumberTagC);
				_l(696);
				if (!boolVal(op_ne(_THIS_FIELD_SV_POS, ""))) {
					stack.push(180);
					break;
				}

				_l(697);
				_FIELD_STRING.concat(getEB_BrowserTags()._CSubValueNumberTag).concat(_THIS_FIELD_SV_POS)
						.concat(getEB_BrowserTags()._CSubValueNumberTagC);
				_l(698);
			case 180:

				_l(699);
				_FIELD_STRING.concat(_C_d_VALUE_TAG).concat(_THIS_FIELD_VALUE).concat(_C_d_VALUE_TAG_C);
				_l(700);
				_FIELD_STRING.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(701);
				_HIDDEN_MSG_BODY.concat(_FIELD_STRING);
				_l(702);
			case 181:

				set(_HIDDEN_CNT, op_add(_HIDDEN_CNT, 1L));
				_l(701);

				if (!_TestFor_(_HIDDEN_CNT, _NO_OF_HIDDEN_FIELDS, 1L)) {
					stack.push(182);
					break;
				}

				stack.push(179);
				break;

			case 182:

				_l(703, 257);
				break;

			case 183:

				_l(711);
				set(_LOC_REF_FOUND, "");
				_l(712);
				set(_DELETED_SET_ARRAY, "");
				_l(713);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(189);
					break;
				}

				_l(714);
				set(_FIELD_NUMBER_START,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ":", Integer.valueOf(2)));
				_l(715);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ":", Integer.valueOf(3)));
				// set up the Field Number
				_l(716);
				set(_FIELD_NUMBER, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(1)));
				_l(717);
				if (!boolVal(NOT(_FIELD_NUMBER_START))) {
					stack.push(187);
					break;
				}

				// For a sub-value DELETE, the ':' pieces come from field 4. When that gives
				// nothing, they are read from the whole item instead.
				_l(718);
				set(_FIELD_NUMBER_START, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(2)));
				_l(719);
				set(_FIELD_NUMBER, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(1)));
				_l(720);
				if (!boolVal(op_equal(_FIELD_NUMBER, getEB_SystemTables().getLocalRefField()))) {
					stack.push(185);
					break;
				}

				// deleting on a field of LOCAL.REF
				_l(721, 180);
				stack.push(184);
				stack.push(247);
				break;

			case 184:

				stack.push(186);
				break;

			case 185:

				_l(722);
				_l(723);
				set(_FIELD_NUMBER_END, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(3)));
				_l(724);
				set(_FIELD_NUMBER_END, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(1)));
				_l(725);
			case 186:

				_l(726);
			case 187:

				_l(727);
				if (!boolVal(NOT(_LOC_REF_FOUND))) {
					stack.push(188);
					break;
				}

				// The sub value is reduced by one, so end "12.3.2" gives field 12, multi value 3
				// and deleted sub value 1.
				_l(728);
				set(_SV_POSITION_DELETED, op_sub(FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(3)), 1L));
				_l(729);
				set(_MV_POSITION_DELETED, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(2)));
				_l(730);
				set(_FIELD_NUMBER_END, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(1)));
				_l(731);
			case 188:

				stack.push(190);
				break;

			case 189:

				_l(732);
				_l(733);
				set(_FIELD_NUMBER_START, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(2)));
				_l(734);
				set(_FIELD_NUMBER, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(1)));
				_l(735);
				set(_FIELD_NUMBER_END, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(3)));
				// A multi-value delete reduces the multi value instead, so end "12.4" gives field
				// 12 and deleted multi value 3.
				_l(736);
				set(_MV_POSITION_DELETED, op_sub(FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(2)), 1L));
				_l(737);
				set(_SV_POSITION_DELETED, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(3)));
				_l(738);
				set(_FIELD_NUMBER_END, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(1)));
				_l(739);
			case 190:

				// We have the Field Number and Positions
				_l(741);
				if (!boolVal(NOT(_LOC_REF_FOUND))) {
					stack.push(196);
					break;
				}

				_l(743);
				if (!_ForAccepted_(_FIELD_NUMBER, _FIELD_NUMBER_END, 1)) {
					stack.push(194);
					break;
				}

				set(_FIELD_SET_CNT, _FIELD_NUMBER);

			case 191:

				_l(744, 180);
				stack.push(192);
				stack.push(87);
				break;

			case 192:

				_l(746);
				set(_DELETED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FIELD_NAME);
				_l(747);
			case 193:

				set(_FIELD_SET_CNT, op_add(_FIELD_SET_CNT, 1L));
				_l(746);

				if (!_TestFor_(_FIELD_SET_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(194);
					break;
				}

				stack.push(191);
				break;

			case 194:

				_l(748);
				_DELETED_SET_ARRAY.concat("_").concat(_MV_POSITION_DELETED);
				_l(750);
				if (!boolVal(_SV_POSITION_DELETED)) {
					stack.push(195);
					break;
				}

				_l(751);
				_DELETED_SET_ARRAY.concat(".").concat(_SV_POSITION_DELETED);
				_l(752);
			case 195:

				_l(753);
			case 196:

				_l(754, 257);
				break;

			case 197:

				_l(764);
				if (!_ForAccepted_(1, _NO_OF_OCCURENCE, 1)) {
					stack.push(211);
					break;
				}

				set(_OCUR_CNT, 1L);

			case 198:

				// Each pass rebuilds HIDDEN_MSG_BODY from the previous pass. An entry that
				// occurred N times is therefore applied N times, each time on already shifted
				// positions.
				_l(765);
				set(_TEMP_MSG_BODY, _HIDDEN_MSG_BODY);
				_l(766);
				set(_HIDDEN_FIELD_LIST, CHANGE(_TEMP_MSG_BODY, "</field>",
						op_cat("</field>", Character.valueOf(jAtVariable.FM))));

				_l(767);
				set(_NO_OF_HIDDEN_FIELDS, DCOUNT(_HIDDEN_FIELD_LIST, Character.valueOf(jAtVariable.FM)));

				// Lets get rid of the last Record
				_l(769);
				DEL(_HIDDEN_FIELD_LIST, _NO_OF_HIDDEN_FIELDS, 0, 0);
				_l(770);
				set(_NO_OF_HIDDEN_FIELDS, op_sub(_NO_OF_HIDDEN_FIELDS, 1L));

				_l(771);
				set(_HIDDEN_MSG_BODY, "");

				_l(772);
				set(_TOTAL_NEW_HIDDEN, DCOUNT(_VALID_HIDDEN_FIELDS, Character.valueOf(jAtVariable.FM)));
				_l(773);
				set(_DECREASE_MV, "");
				_l(774);
				if (!_ForAccepted_(1, _NO_OF_HIDDEN_FIELDS, 1)) {
					stack.push(209);
					break;
				}

				set(_DELETE_CNT, 1L);

			case 199:

				_l(775);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _FIELD_NAME_TAG,
						_THIS_FIELD_NAME);

				_l(776);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _MULTI_VAL_TAG,
						_THIS_FIELD_POS);

				_l(777);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _C_d_VALUE_TAG,
						_THIS_FIELD_VALUE);

				_l(778);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _SUB_VAL_TAG,
						_THIS_FIELD_SV_POS);

				// STRING_ADDED records whether any rule below already wrote or dropped this field.
				// If none did, the field is copied unchanged after the loop, so fields unrelated
				// to the deletion are kept.
				_l(779);
				set(_STRING_ADDED, 0L);
				_l(780);
				if (!_ForAccepted_(1, _TOTAL_NEW_HIDDEN, 1)) {
					stack.push(206);
					break;
				}

				set(_TOTAL_CNT, 1L);

			case 200:

				_l(782);
				set(_DELETE_HIDDEN_FIELD, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(1)));

				_l(784);
				set(_DELETE_HIDDEN_FIELD, FIELD(_DELETE_HIDDEN_FIELD, "-", Integer.valueOf(1)));
				_l(785);
				set(_DELETE_MV, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(2),
						Integer.valueOf(2)));
				_l(786);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(202);
					break;
				}

				// A sub value was deleted
				_l(787, 180);
				stack.push(201);
				stack.push(228);
				break;

			case 201:

				stack.push(204);
				break;

			case 202:

				// A multi value was deleted
				_l(788);
				_l(789, 180);
				stack.push(203);
				stack.push(238);
				break;

			case 203:

				_l(790);
			case 204:

				_l(791);
			case 205:

				set(_TOTAL_CNT, op_add(_TOTAL_CNT, 1L));
				_l(789);

				if (!_TestFor_(_TOTAL_CNT, _TOTAL_NEW_HIDDEN, 1L)) {
					stack.push(206);
					break;
				}

				stack.push(200);
				break;

			case 206:

				_l(792);
				if (!boolVal(op_equal(_STRING_ADDED, 0L))) {
					stack.push(207);
					break;
				}

				_l(793);
				_HIDDEN_MSG_BODY.concat(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0));
				_l(794);
			case 207:

				_l(795);
			case 208:

				set(_DELETE_CNT, op_add(_DELETE_CNT, 1L));
				_l(793);

				if (!_TestFor_(_DELETE_CNT, _NO_OF_HIDDEN_FIELDS, 1L)) {
					stack.push(209);
					break;
				}

				stack.push(199);
				break;

			case 209:

				_l(796);
			case 210:

				set(_OCUR_CNT, op_add(_OCUR_CNT, 1L));
				_l(793);

				if (!_TestFor_(_OCUR_CNT, _NO_OF_OCCURENCE, 1L)) {
					stack.push(211);
					break;
				}

				stack.push(198);
				break;

			case 211:

				_l(797, 257);
				break;

			case 212:

				_l(807);
				set(_FIELDS_ON_VERSION, "");
				_l(808);
				set(_NO_OF_VER, DCOUNT(get(_versionRecord, getEB_Versions()._Version_VerFieldNo, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(809);
				if (!_ForAccepted_(1, _NO_OF_VER, 1)) {
					stack.push(225);
					break;
				}

				set(_VCNT, 1L);

			case 213:

				// Is it a Hidden Field
				_l(810);
				// NODISPLAY fields become hidden. HIDDEN_FIELD_NAMES gets the bare name and
				// HIDDEN_FIELDS the full version entry with its positions.
				if (!boolVal(op_equal(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerDisplayType),
						_VCNT, 0), "NODISPLAY"))) {
					stack.push(218);
					break;
				}

				// Check for Local Reference
				_l(812);
				set(_CHECK_IF_LOCAL, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(1)));
				_l(813);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(216);
					break;
				}

				_l(814, 180);
				stack.push(214);
				stack.push(22);
				break;

			case 214:

				_l(815);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				_l(816);
				// A local field with a sub position gets "-1" in HIDDEN_FIELDS only, after its
				// bare name was stored.
				if (!boolVal(_LOC_SUB)) {
					stack.push(215);
					break;
				}

				_l(817);
				_LOC_REF_NAME.concat("-1");
				_l(818);
			case 215:

				_l(819);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(217);
				break;

			case 216:

				_l(820);
				_l(821);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _VCNT, 0),
								"-", Integer.valueOf(1)));
				_l(822);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _VCNT, 0));
				_l(823);
			case 217:

				_l(824);
			case 218:

				//  Check if the field appears on Versions
				_l(825);
				set(_TMP_FIELD_NAME, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(1)));

				_l(826);
				// "K." is stripped so these names compare with message field names, which label 26
				// strips the same way.
				if (!boolVal(op_equal(fGet(_TMP_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(2)), "K."))) {
					stack.push(219);
					break;
				}

				_l(827);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_TMP_FIELD_NAME, Integer.valueOf(3), Long.valueOf(LEN(_TMP_FIELD_NAME))));
				stack.push(223);
				break;

			case 219:

				// Check for Local Referencing
				_l(828);
				_l(830);
				set(_CHECK_IF_LOCAL, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(1)));

				_l(831);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(221);
					break;
				}

				_l(832, 180);
				stack.push(220);
				stack.push(22);
				break;

			case 220:

				_l(833);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(222);
				break;

			case 221:

				_l(834);
				_l(835);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _TMP_FIELD_NAME);
				_l(836);
			case 222:

				_l(837);
			case 223:

				_l(838);
			case 224:

				set(_VCNT, op_add(_VCNT, 1L));
				_l(835);

				if (!_TestFor_(_VCNT, _NO_OF_VER, 1L)) {
					stack.push(225);
					break;
				}

				stack.push(213);
				break;

			case 225:

				// Also include the associated versions
				_l(839);
				// Associated versions are scanned only when the version lists at least one field.
				if (!boolVal(jVarFactory.get(_NO_OF_VER))) {
					stack.push(227);
					break;
				}

				_l(840, 180);
				stack.push(226);
				stack.push(265);
				break;

			case 226:

				_l(841);
			case 227:

				_l(842, 257);
				break;

			case 228:

				_l(852);
				// An '_' marks a local reference. The piece before it is "mv.sv", which supplies
				// the sub value. The piece after it is a '*' list of local positions, and the
				// TOTAL_CNT-th one becomes the multi value.
				if (!boolVal(op_gt(INDEX(_DELETE_MV, "_", Integer.valueOf(1)), 0L))) {
					stack.push(229);
					break;
				}

				// Get the correct delete MV's position
				_l(853);
				set(_TMP_DEL_MV, FIELD(_DELETE_MV, "_", Integer.valueOf(1)));
				_l(854);
				set(_DELETE_SV, FIELD(_TMP_DEL_MV, ".", Integer.valueOf(2)));
				_l(855);
				set(_LOC_DELETE_MV, FIELD(_DELETE_MV, "_", Integer.valueOf(2)));
				_l(856);
				CONVERT_STMT("*", jAtVariable.FM, _LOC_DELETE_MV, null, null, null);
				_l(857);
				set(_DELETE_MV, get(_LOC_DELETE_MV, _TOTAL_CNT, 0, 0));
				stack.push(230);
				break;

			case 229:

				_l(858);
				_l(859);
				set(_DELETE_SV, FIELD(_DELETE_MV, ".", Integer.valueOf(2)));
				_l(860);
				set(_DELETE_MV, FIELD(_DELETE_MV, ".", Integer.valueOf(1)));
				_l(861);
			case 230:

				_l(863);
				stack.push(236);
				break;

			case 231:

				stack.push(237);
				break;

			case 232:

				// Same field and same position as the deleted one: do not copy it
				_l(869);
				set(_STRING_ADDED, 1L);
				stack.push(237);
				break;

			case 233:

				// Same field after the deleted sub value: move it down one position
				_l(872);
				set(_NEW_FIELD_STRING, getEB_BrowserTags()._CRequestFieldTag);
				_l(873);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CFieldNameReqTag).concat(_THIS_FIELD_NAME)
						.concat(getEB_BrowserTags()._CFieldNameReqTagC);
				_l(874);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CMultiValueNumberTag).concat(_THIS_FIELD_POS)
						.concat(getEB_BrowserTags()._CMultiValueNumberTagC);
				_l(875);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CSubValueNumberTag)
						.concat(op_sub(_THIS_FIELD_SV_POS, 1L)).concat(getEB_BrowserTags()._CSubValueNumberTagC);
				_l(876);
				_NEW_FIELD_STRING.concat(_C_d_VALUE_TAG).concat(_THIS_FIELD_VALUE).concat(_C_d_VALUE_TAG_C);
				_l(877);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(878);
				_HIDDEN_MSG_BODY.concat(_NEW_FIELD_STRING);
				_l(879);
				set(_STRING_ADDED, 1L);
				stack.push(237);
				break;

			case 234:

				_l(882);
				_HIDDEN_MSG_BODY.concat(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0));
				_l(883);
				set(_STRING_ADDED, 1L);
				stack.push(237);
				break;

			case 235:

				stack.push(237);
				break;

			case 236:

				// A field with another name is left for the copy after the loop.
				if (boolVal(op_ne(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(864);
					stack.push(231);
					break;
				}

				// The field at the exact deleted sub value is dropped, not copied.
				if (boolVal(op_and(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_equal(_THIS_FIELD_SV_POS, _DELETE_SV)), op_equal(_THIS_FIELD_POS, _DELETE_MV)))) {
					_l(866);
					stack.push(232);
					break;
				}

				// Later sub values of the same field are written one position lower.
				if (boolVal(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_gt(_THIS_FIELD_SV_POS, _DELETE_SV)))) {
					_l(870);
					stack.push(233);
					break;
				}

				// Earlier positions of the same field are copied unchanged.
				if (boolVal(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(880);
					stack.push(234);
					break;
				}

				_l(884);
				stack.push(235);
				break;

			case 237:

				_l(885);
				_l(886, 257);
				break;

			case 238:

				_l(895);
				stack.push(245);
				break;

			case 239:

				stack.push(246);
				break;

			case 240:

				// Same field and same multi value as the deleted one: do not copy it
				_l(898);
				set(_STRING_ADDED, 1L);
				stack.push(246);
				break;

			case 241:

				// Same field after the deleted multi value: move it down one position
				_l(900);
				set(_NEW_FIELD_STRING, getEB_BrowserTags()._CRequestFieldTag);
				_l(901);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CFieldNameReqTag).concat(_THIS_FIELD_NAME)
						.concat(getEB_BrowserTags()._CFieldNameReqTagC);
				_l(902);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CMultiValueNumberTag)
						.concat(op_sub(_THIS_FIELD_POS, 1L)).concat(getEB_BrowserTags()._CMultiValueNumberTagC);
				_l(903);
				if (!boolVal(op_ne(_THIS_FIELD_SV_POS, ""))) {
					stack.push(242);
					break;
				}

				_l(904);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CSubValueNumberTag).concat(_THIS_FIELD_SV_POS)
						.concat(getEB_BrowserTags()._CSubValueNumberTagC);
				_l(905);
			case 242:

				_l(906);
				_NEW_FIELD_STRING.concat(_C_d_VALUE_TAG).concat(_THIS_FIELD_VALUE).concat(_C_d_VALUE_TAG_C);
				_l(907);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(908);
				_HIDDEN_MSG_BODY.concat(_NEW_FIELD_STRING);
				_l(909);
				set(_STRING_ADDED, 1L);
				stack.push(246);
				break;

			case 243:

				_l(911);
				_HIDDEN_MSG_BODY.concat(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0));
				_l(912);
				set(_STRING_ADDED, 1L);
				stack.push(246);
				break;

			case 244:

				stack.push(246);
				break;

			case 245:

				if (boolVal(op_ne(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(896);
					stack.push(239);
					break;
				}

				// The field at the exact deleted multi value is dropped, not copied.
				if (boolVal(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_equal(_THIS_FIELD_POS, _DELETE_MV)))) {
					_l(897);
					stack.push(240);
					break;
				}

				// Later multi values of the same field are written one position lower, and their
				// sub value is kept.
				if (boolVal(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_gt(_THIS_FIELD_POS, _DELETE_MV)))) {
					_l(899);
					stack.push(241);
					break;
				}

				if (boolVal(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(910);
					stack.push(243);
					break;
				}

				_l(913);
				stack.push(244);
				break;

			case 246:

				_l(914);
				_l(915, 257);
				break;

			case 247:

				_l(924);
				set(_LOC_REF_FOUND, 1L);

				_l(925);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(3)), ".", Integer.valueOf(2)));
				// For a LOCAL.REF deletion, the local positions run from start piece 2 to end
				// piece 2, and the deleted position is start piece 3 less one. Start "10.2.4" with
				// end "10.5" gives positions 2 to 5 and a deleted position of 3.
				_l(926);
				set(_LOC_REF_DEL_POS, op_sub(FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(3)), 1L));
				_l(927);
				set(_FIELD_NUMBER_START, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(2)));

				_l(928);
				if (!_ForAccepted_(_FIELD_NUMBER_START, _FIELD_NUMBER_END, 1)) {
					stack.push(255);
					break;
				}

				set(_LOC_CNT, _FIELD_NUMBER_START);

			case 248:

				_l(929);
				set(_LOC_REF_FLD, op_cat(get(_LOC_REF_DETAILS, _LOC_CNT, 9, 0), "-1"));
				// Local names come from value 9 of LOC_REF_DETAILS at each position. "-1" is added
				// so they compare with HIDDEN_FIELDS entries.
				_l(930);
				set(_DELETED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_FLD);
				_l(931);
				stack.push(252);
				break;

			case 249:

				_l(932);
				if (!boolVal(NOT(_LOC_REF_HIDDEN))) {
					stack.push(250);
					break;
				}

				// Hidden local positions are joined with '*', as in "2*4". Labels 155 and 228
				// later pick one of them by index.
				_l(933);
				set(_LOC_REF_HIDDEN, _LOC_CNT);
				stack.push(251);
				break;

			case 250:

				_l(934);
				_l(935);
				_LOC_REF_HIDDEN.concat("*").concat(_LOC_CNT);
				_l(936);
			case 251:

				stack.push(253);
				break;

			case 252:

				_l(937);

				switch (LOCATE(_LOC_REF_FLD, _HIDDEN_FIELDS, _LOC_FND, 8)) {
				case 0:
					stack.push(249);
					break;

				default:
					stack.push(253);
					break;
				}

				break;

			case 253:

				_l(938);
			case 254:

				set(_LOC_CNT, op_add(_LOC_CNT, 1L));
				_l(935);

				if (!_TestFor_(_LOC_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(255);
					break;
				}

				stack.push(248);
				break;

			case 255:

				_l(939);
				_DELETED_SET_ARRAY.concat("_").concat(_LOC_CNT).concat(".").concat(_LOC_REF_DEL_POS).concat("_")
						.concat(_LOC_REF_HIDDEN);
				_l(940, 257);
				break;

			case 256:

				// Get the field number and position to be EXPANDED and build up the array
				_l(951);
				set(_FIELD_NUMBER_START,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(2)));
				_l(952);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(5)), ".", Integer.valueOf(2)));

				_l(953);
				if (!_ForAccepted_(_FIELD_NUMBER_START, _FIELD_NUMBER_END, 1)) {
					stack.push(264);
					break;
				}

				set(_LOC_CNT, _FIELD_NUMBER_START);

			case 257:

				// Local names are built the same way as for deletion, and only those found in
				// HIDDEN_FIELDS are collected.
				_l(954);
				set(_LOC_REF_FLD, op_cat(get(_LOC_REF_DETAILS, _LOC_CNT, 9, 0), "-1"));
				_l(955);
				set(_EXPANDED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_FLD);
				_l(956);
				stack.push(261);
				break;

			case 258:

				_l(957);
				if (!boolVal(NOT(_LOC_REF_HIDDEN))) {
					stack.push(259);
					break;
				}

				_l(958);
				set(_LOC_REF_HIDDEN, _LOC_CNT);
				stack.push(260);
				break;

			case 259:

				_l(959);
				_l(960);
				_LOC_REF_HIDDEN.concat("*").concat(_LOC_CNT);
				_l(961);
			case 260:

				stack.push(262);
				break;

			case 261:

				_l(962);

				switch (LOCATE(_LOC_REF_FLD, _HIDDEN_FIELDS, _LOC_FND, 8)) {
				case 0:
					stack.push(258);
					break;

				default:
					stack.push(262);
					break;
				}

				break;

			case 262:

				_l(963);
			case 263:

				set(_LOC_CNT, op_add(_LOC_CNT, 1L));
				_l(960);

				if (!_TestFor_(_LOC_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(264);
					break;
				}

				stack.push(257);
				break;

			case 264:

				_l(964);
				set(_MV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(2)));
				_l(965);
				set(_SV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(3)));

				_l(966);
				_EXPANDED_SET_ARRAY.concat("_").concat(_MV_POSITION_EXPANDED).concat(".")
						.concat(_SV_POSITION_EXPANDED).concat("_").concat(_LOC_REF_HIDDEN);
				_l(967, 257);
				break;

			case 265:

				_l(977);
				if (!boolVal(get(_versionRecord, getEB_Versions()._Version_VerAssocVersion, 0, 0))) {
					stack.push(282);
					break;
				}

				_l(978);
				set(_NO_OF_ASSOC_VER, DCOUNT(get(_versionRecord, getEB_Versions()._Version_VerAssocVersion, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(979);
				if (!_ForAccepted_(1, _NO_OF_ASSOC_VER, 1)) {
					stack.push(281);
					break;
				}

				set(_ASS_VER_CNT, 1L);

			case 266:

				// Fields of every associated version are added to the same lists as the main
				// version's fields.
				_l(980);
				set(_NAME_OF_ASSOC_VER, get(_versionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerAssocVersion), _ASS_VER_CNT, 0));
				_l(981);
				set(_assocversionRecord, getEB_Versions().Version_CacheRead(_NAME_OF_ASSOC_VER, _assocretError));

				_l(982);
				set(_NO_OF_FLD_ASS, DCOUNT(get(_assocversionRecord, getEB_Versions()._Version_VerFieldNo, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(983);
				if (!_ForAccepted_(1, _NO_OF_FLD_ASS, 1)) {
					stack.push(279);
					break;
				}

				set(_ASS_CNT, 1L);

			case 267:

				_l(984);
				if (!boolVal(op_equal(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerDisplayType), _ASS_CNT, 0), "NODISPLAY"))) {
					stack.push(272);
					break;
				}

				// Check for Local Reference
				_l(985);
				set(_CHECK_IF_LOCAL, FIELD(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0), "-", Integer.valueOf(1)));
				_l(986);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(270);
					break;
				}

				_l(987, 180);
				stack.push(268);
				stack.push(22);
				break;

			case 268:

				_l(988);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				_l(989);
				if (!boolVal(_LOC_SUB)) {
					stack.push(269);
					break;
				}

				_l(990);
				_LOC_REF_NAME.concat("-1");
				_l(991);
			case 269:

				_l(992);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(271);
				break;

			case 270:

				_l(993);
				_l(994);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						FIELD(get(_assocversionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
								_ASS_CNT, 0), "-", Integer.valueOf(1)));
				_l(995);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						get(_assocversionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0));
				_l(996);
			case 271:

				_l(997);
			case 272:

				//  Check if the field appears on Versions
				_l(998);
				set(_ASSOC_FIELD_NAME, FIELD(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0), "-", Integer.valueOf(1)));
				_l(999);
				if (!boolVal(op_equal(fGet(_ASSOC_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(2)), "K."))) {
					stack.push(273);
					break;
				}

				_l(1000);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_ASSOC_FIELD_NAME, Integer.valueOf(3), Long.valueOf(LEN(_ASSOC_FIELD_NAME))));
				stack.push(277);
				break;

			case 273:

				// Check for Local Referencing
				_l(1001);
				_l(1003);
				set(_CHECK_IF_LOCAL, FIELD(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0), "-", Integer.valueOf(1)));

				_l(1004);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(275);
					break;
				}

				_l(1005, 180);
				stack.push(274);
				stack.push(22);
				break;

			case 274:

				_l(1006);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(276);
				break;

			case 275:

				_l(1007);
				_l(1008);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ASSOC_FIELD_NAME);
				_l(1009);
			case 276:

				_l(1010);
			case 277:

				_l(1011);
			case 278:

				set(_ASS_CNT, op_add(_ASS_CNT, 1L));
				_l(1008);

				if (!_TestFor_(_ASS_CNT, _NO_OF_FLD_ASS, 1L)) {
					stack.push(279);
					break;
				}

				stack.push(267);
				break;

			case 279:

				_l(1012);
			case 280:

				set(_ASS_VER_CNT, op_add(_ASS_VER_CNT, 1L));
				_l(1008);

				if (!_TestFor_(_ASS_VER_CNT, _NO_OF_ASSOC_VER, 1L)) {
					stack.push(281);
					break;
				}

				stack.push(266);
				break;

			case 281:

				_l(1013);
			case 282:

				_l(1014, 257);
				break;

			default:
				break;
			}

			// An empty stack means every pending label has run, so the block ends.
			if (stack.empty()) {
				return null;
			}

			flag = stack.peek();
			stack.pop();

		} while (flag >= 0 && flag < 283);

		// A flag outside 0 to 282 is not a label of this block. It is pushed back so the caller
		// can act on it.
		if (flag < 0 || flag >= 283) {
			stack.push(flag);
		}

		return null;
	}

}
