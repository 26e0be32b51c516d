package com.fendenor.t24;

import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime {
	public jVar _NO_FLDS;
	public jVar _MAX_FIELDS;
	public jVar _AV2;
	public jVar _AV1;
	public jVar _OLD_POSITION;
	public jVar _SAVE_62M_DATE;
	public jVar _TAG;
	public jVar _R_TRANS;
	public jVar _REC_COUNTRY_CODE;
	public jVar _TEMP_FIELD_ID;
	public jVar _LOC_MSG_SINGLE_MULTI;
	public jVar _CHECK_IF_50F_REQ;
	public jVar _ER;
	public jVar _FIELD_POS;
	public jVar _tmp;
	public jVar _keyDetails;
	public jVar _TIME_CET;
	public jVar _delivery_name2;
	public jVar _delivery_name1;
	public jVar _NETWORK;
	public jVar _SINGLE_MULT;
	public jVar _CRLF_REQUIRED;
	public jVar _SEP_CHAR;
	public jVar _SAVED_FIELD_ID;
	public jVar _LOC_MSG_LENGTH;
	public jVar _CONVRT;
	public jVar _VAL_FLAG_VALUE;
	public jVar _NO_READ_HEADER_AGAIN;
	public jVar _DE_ALT_CHARS_ID;
	public jVar _OUTPUT_LENGTH;
	public jVar _FIELD_AV;
	public jVar _MY_37_POS;
	public jVar _TELEX_ANSBAK;
	public jVar _LOC_FIELD_NAME;
	public jVar _delivery_streetAddress;
	public jVar _YD;
	public jVar _CUS_TEXT_REC;
	public jVar _LOC_MSG_PRINT_TYPE;
	public jVar _SAVED_HEADER;
	public jVar _SINGLE_MULTI;
	public jVar _POS1;
	public jVar _NO_MORE_PAGES;
	public jVar _delivery_townCounty;
	public jVar _FROM_BRANCHNAME;
	public jVar _STRIP_ARR;
	public jVar _TELEX_HEADER;
	public jVar _ERI_CODE;
	public jVar _USER_FIELD;
	public jVar _F_DE_FORMAT_SWIFT_LOC;
	public jVar _MSG_USER_REF_VALUE;
	public jVar _LOC_MSG_FIELD_NAME;
	public jVar _F_DE_CARRIER_LOC;
	public jVar _R_MESSAGE;
	public jVar _CUS_TEXT_IND_REC;
	public jVar _TEMP_FIELD;
	public jVar _TAG_50_POS;
	public jVar _REC_EXISTS;
	public jVar _delivery_confidTxt;
	public jVar _POS;
	public jVar _PAY_REL_VALUE;
	public jVar _NB_PARTS;
	public jVar _STARTBIT;
	public jVar _UB;
	public jVar _F_DE_MESSAGE_LOC;
	public jVar _F_DE_O_HEADER_LOC;
	public jVar _PAGE_NO;
	public jVar _DOT;
	public jVar _uetrReference;
	public jVar _ERI_DETAILS;
	public jVar _WORKING_FIELD_ID;
	public jVar _TRANS_ID;
	public jVar _delivery_addressRuleAdd;
	public jVar _SERVICE_TYPE_VALUE;
	public jVar _CTR;
	public jVar _LOC_MSG_MANDATORY;
	public jVar _SERVICE_ID_VALUE;
	public jVar _HEADER_d_MSG;
	public jVar _MSG_TYPE;
	public jVar _R_KEY_VAL;
	public jVar _DECIMALS;
	public jVar _TEMP_FC;
	public jVar _TAG_37_CNT;
	public jVar _COVER_MSG;
	public jVar _R_HANDOFF;
	public jVar _NEW_FRAME_NO;
	public jVar _WORK_FIELD;
	public jVar _TRIM3;
	public jVar _TRIM2;
	public jVar _TRIM1;
	public jVar _ACTUAL_DPS;
	public jVar _FMT_PATTERN;
	public jVar _TRANSLATION;
	public jVar _SAVED_HEADER2;
	public jVar _HAS_VALUE;
	public jVar _F_DE_O_HANDOFF;
	public jVar _TEMP_ADDRESS;
	public jVar _CONVERT_100_TO_103;
	public jVar _ERI_CCY;
	public jVar _R_CUS_KEY;
	public jVar _VALUE;
	public jVar _CURRENT_FORMAT;
	public jVar _STRIPCTR;
	public jVar _TAG_OPTION;
	public jVar _RECORD_EXISTS;
	public jVar _TEMP_MAX_POS;
	public jVar _getAddrCountry;
	public jVar _customerProfile;
	public jVar _REC_CODE_ID;
	public jVar _R_FORMAT;
	public jVar _OutResponseValidateAO;
	public jVar _NEW_FORMAT;
	public jVar _STRUCT_ORD_REC;
	public jVar _R_DETAIL;
	public jVar _MSG_LENGTH;
	public jVar _F_DE_O_REPAIR_LOC;
	public jVar _TEMP_FIELD1;
	public jVar _address;
	public jVar _I;

	// Runs the labels 541..867 of the routine; labels outside that range are handed back on the stack.
	private jVar codeblock2(jStack $pStack) {
		int $returnAddr = $pStack.peek();
		$pStack.pop();
		// Each case either pushes the next label and breaks, or pushes a return label and then a
		// target label to call a subroutine. A case that breaks with nothing pushed resumes at
		// whatever label is already on top of the stack.
		do {
			dispatch: switch ($returnAddr) {
			case -5:
				_l(2912);
			case 557:
				// This prefix puts the first value of the field on a new line.
				_l(2914);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				$pStack.push(607);
				break;
			// This is the inner loop of a character scrub whose outer loop over _CTR starts at
			// label 540. A character of _TEMP_FIELD equal to one of the _STRIP values numbered 1
			// to COUNT(_STRIP, VM) is replaced by a space. The length never changes, so
			// LEN(_TEMP_FIELD) stays a valid bound. Only single-character values can match, since
			// one character is compared with a whole value.
			case 541:
				_l(2876);
				if (!_ForAccepted_(1, COUNT(_STRIP, jAtVariable.VM), 1)) {
					$pStack.push(545);
					break;
				}
				set(_STRIPCTR, 1L);
			case 542:
				_l(2877);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, _CTR, Integer.valueOf(1)), get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
					$pStack.push(543);
					break;
				}
				_l(2878);
				set(_TEMP_FIELD, " ", new jPosition(_CTR, Integer.valueOf(1)));
				_l(2879);
			case 543:
				_l(2880);
			case 544:
				set(_STRIPCTR, op_add(_STRIPCTR, 1L));
				_l(2878);
				if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, jAtVariable.VM), 1L)) {
					$pStack.push(545);
					break;
				}
				$pStack.push(542);
				break;
			case 545:
				_l(2881);
			case 546:
				set(_CTR, op_add(_CTR, 1L));
				_l(2878);
				if (!_TestFor_(_CTR, LEN(_TEMP_FIELD), 1L)) {
					$pStack.push(547);
					break;
				}
				$pStack.push(540);
				break;
			case 547:
				_l(2883);
			case 548:
				_l(2885);
				// When _SP_CONV is not set, label 909 runs with an empty _DE_ALT_CHARS_ID. When it
				// is set, the scrubbed value goes straight on to 607.
				if (!boolVal(NOT(_SP_CONV))) {
					$pStack.push(550);
					break;
				}
				_l(2886);
				set(_DE_ALT_CHARS_ID, "");
				_l(2887, 180);
				$pStack.push(549);
				$pStack.push(909);
				break;
			case 549:
				_l(2888);
			case 550:
				$pStack.push(607);
				break;
			// The "/" and "//" conversions prefix only non-empty values, so an empty field stays
			// empty. "ABC" becomes "/ABC" or "//ABC".
			case 551:
				_l(2894);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(552);
					break;
				}
				_l(2895);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				_l(2896);
			case 552:
				$pStack.push(607);
				break;
			case 553:
				_l(2899);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(554);
					break;
				}
				_l(2900);
				set(_TEMP_FIELD, op_cat("//", _TEMP_FIELD));
				_l(2901);
			case 554:
				$pStack.push(607);
				break;
			// In the CRLF conversion, the first value gets _CRLF in front through label 557. Later
			// values (_FIELD_AV > 1), and the case where fGet(_OUTPUT, 5) is ":71B:", go to 370
			// instead.
			case 555:
				_l(2906);
				set(_TAG, "");
				_l(2907);
				if (!boolVal(op_equal(fGet(_OUTPUT, Integer.valueOf(5)), ":71B:"))) {
					$pStack.push(556);
					break;
				}
				_l(2908);
				set(_TAG, 1L);
				_l(2909);
			case 556:
				_l(2910);
				if (!boolVal(op_or(op_gt(_FIELD_AV, 1L), _TAG))) {
					$pStack.push(557);
					break;
				}
				_l(2911);
				$pStack.push(370);
				break;
			// The page number is added before it is incremented. "X" with _PAGE_NO 1 becomes
			// "X/1", and _PAGE_NO becomes 2.
			case 558:
				_l(2919);
				_TEMP_FIELD.concat("/").concat(_PAGE_NO);
				_l(2920);
				set(_PAGE_NO, op_add(_PAGE_NO, 1L));
				$pStack.push(607);
				break;
			case 559:
				_l(2926);
				set(_TEMP_FIELD, _NB_PARTS);
				$pStack.push(607);
				break;
			// In the TABLE conversion of a multi-valued field, only values starting with "::" are
			// translated, and any other value passes through unchanged. The "::" is dropped, and
			// up to 99 following characters are kept.
			case 560:
				_l(2936);
				if (!boolVal(op_equal(_SINGLE_MULTI, "M"))) {
					$pStack.push(571);
					break;
				}
				_l(2937);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(2)), "::"))) {
					$pStack.push(570);
					break;
				}
				_l(2938);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(3), Integer.valueOf(99)));
				// The key prefix is the second space-separated word of _CONVRT, or "SW" when there
				// is none.
				_l(2941);
				if (!boolVal(FIELD(_CONVRT, " ", Integer.valueOf(2)))) {
					$pStack.push(561);
					break;
				}
				_l(2942);
				set(_TEMP_FIELD, op_cat(FIELD(_CONVRT, " ", Integer.valueOf(2)), _TEMP_FIELD));
				$pStack.push(562);
				break;
			case 561:
				_l(2943);
				_l(2944);
				set(_TEMP_FIELD, op_cat("SW", _TEMP_FIELD));
				_l(2945);
			case 562:
				// The translation key is tried first with "-" and the header message type
				// appended, then without them. With _CONVRT "TABLE CC", value "US" and type 103,
				// the keys are "CCUS-103" and then "CCUS". An empty _R_TRANS after label 882
				// counts as not found.
				_l(2947);
				set(_SW_TAG, op_cat(_TEMP_FIELD, "-")
						.concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
				_l(2948);
				set(_TRANS_ID, _SW_TAG);
				_l(2949, 180);
				$pStack.push(563);
				$pStack.push(882);
				break;
			case 563:
				_l(2950);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(567);
					break;
				}
				_l(2951);
				set(_TRANS_ID, _TEMP_FIELD);
				_l(2952, 180);
				$pStack.push(564);
				$pStack.push(882);
				break;
			case 564:
				_l(2953);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(566);
					break;
				}
				// When both keys are missing, the error text is set and 800 is called, which does
				// not return here.
				_l(2954);
				set(_ER_MSG, op_cat("ERROR - Translation record (&) missing#", _TEMP_FIELD));
				_l(2955, 180);
				$pStack.push(565);
				$pStack.push(800);
				break;
			case 565:
				_l(2956, 257);
				break;
			case 566:
				_l(2958);
			case 567:
				// The text in the value at _TRANSLATION is used when present, otherwise the first
				// value of field 1.
				_l(2959);
				if (!boolVal(get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0))) {
					$pStack.push(568);
					break;
				}
				_l(2960);
				set(_TEMP_FIELD, get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0));
				$pStack.push(569);
				break;
			case 568:
				_l(2961);
				_l(2962);
				set(_TEMP_FIELD, get(_R_TRANS, 1L, 1, 0));
				_l(2963);
			case 569:
				_l(2964);
			case 570:
				$pStack.push(582);
				break;
			case 571:
				// A single-valued field only has a leading "::" stripped, and is translated
				// whether or not the "::" was there.
				_l(2965);
				_l(2966);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(2)), "::"))) {
					$pStack.push(572);
					break;
				}
				_l(2967);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(3), Integer.valueOf(99)));
				_l(2968);
			case 572:
				_l(2969);
				if (!boolVal(FIELD(_CONVRT, " ", Integer.valueOf(2)))) {
					$pStack.push(573);
					break;
				}
				_l(2970);
				set(_TEMP_FIELD, op_cat(FIELD(_CONVRT, " ", Integer.valueOf(2)), _TEMP_FIELD));
				$pStack.push(574);
				break;
			case 573:
				_l(2971);
				_l(2972);
				set(_TEMP_FIELD, op_cat("SW", _TEMP_FIELD));
				_l(2973);
			case 574:
				_l(2975);
				set(_SW_TAG, op_cat(_TEMP_FIELD, "-")
						.concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
				_l(2976);
				set(_TRANS_ID, _SW_TAG);
				_l(2977, 180);
				$pStack.push(575);
				$pStack.push(882);
				break;
			case 575:
				_l(2978);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(579);
					break;
				}
				_l(2979);
				set(_TRANS_ID, _TEMP_FIELD);
				_l(2980, 180);
				$pStack.push(576);
				$pStack.push(882);
				break;
			case 576:
				_l(2981);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(578);
					break;
				}
				_l(2982);
				set(_ER_MSG, op_cat("ERROR - Translation record (&) missing#", _TEMP_FIELD));
				_l(2983, 180);
				$pStack.push(577);
				$pStack.push(800);
				break;
			case 577:
				_l(2984, 257);
				break;
			case 578:
				_l(2986);
			case 579:
				_l(2987);
				if (!boolVal(get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0))) {
					$pStack.push(580);
					break;
				}
				_l(2988);
				set(_TEMP_FIELD, get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0));
				$pStack.push(581);
				break;
			case 580:
				_l(2989);
				_l(2990);
				set(_TEMP_FIELD, get(_R_TRANS, 1L, 1, 0));
				_l(2991);
			case 581:
				_l(2992);
			case 582:
				$pStack.push(607);
				break;
			// The value becomes the tag's option letter: the character before position
			// _OUTPUT_LENGTH is replaced. ":50A:" at length 5 with "K" becomes ":50K:". The value
			// is then cleared.
			case 583:
				_l(2997);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _TEMP_FIELD)
						.concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2998);
				set(_TEMP_FIELD, "");
				$pStack.push(607);
				break;
			// With "SIGN,C,D", a value starting with "-" gives "D" (the 8th character) and
			// anything else gives "C" (the 6th). The value itself is replaced by that letter.
			case 584:
				_l(3004);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(585);
					break;
				}
				_l(3005);
				set(_TEMP_FIELD, fGet(_CONVRT, Integer.valueOf(8), Integer.valueOf(1)));
				$pStack.push(586);
				break;
			case 585:
				_l(3006);
				_l(3007);
				set(_TEMP_FIELD, fGet(_CONVRT, Integer.valueOf(6), Integer.valueOf(1)));
				_l(3008);
			case 586:
				$pStack.push(607);
				break;
			// The option letter of the last ":37" tag in the output is replaced with the 10th
			// character of _CONVRT, so "RATESIGN,N" turns ":37G:" into ":37N:". The value then
			// becomes "N" if it starts with "-", and is empty otherwise. At least one ":37" must
			// already be in the output.
			case 587:
				_l(3011);
				set(_TAG_37_CNT, COUNT(_OUTPUT, ":37"));
				_l(3012);
				set(_MY_37_POS, INDEX(_OUTPUT, ":37", _TAG_37_CNT));
				_l(3013);
				set(_TAG_OPTION, fGet(_CONVRT, Integer.valueOf(10), Integer.valueOf(1)));
				_l(3014);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_add(_MY_37_POS, 2L)), _TAG_OPTION)
						.concat(fGet(_OUTPUT, op_add(_MY_37_POS, 4L), Integer.valueOf(1920))));
				_l(3015);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(588);
					break;
				}
				_l(3016);
				set(_TEMP_FIELD, "N");
				$pStack.push(589);
				break;
			case 588:
				_l(3017);
				_l(3018);
				set(_TEMP_FIELD, "");
				_l(3019);
			case 589:
				$pStack.push(607);
				break;
			// The pattern is _CONVRT from character 5, trimmed, so "FMT,15R" gives "15R". Only the
			// first text-mark part of FMT's result is kept, and an empty value is not formatted.
			case 590:
				_l(3025);
				set(_FMT_PATTERN, "");
				set(_FMT_PATTERN, TRIM(fGet(_CONVRT, Integer.valueOf(5), Integer.valueOf(99))));
				_l(3026);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(591);
					break;
				}
				_l(3031);
				set(_TEMP_FIELD, fGet(FMT(_TEMP_FIELD, _FMT_PATTERN), Character.valueOf(jAtVariable.TM), Integer.valueOf(1), Integer.valueOf(1)));
				_l(3032);
			case 591:
				$pStack.push(607);
				break;
			// This cuts the last written tag off the output. With _WORKING_FIELD_ID "72" and
			// _OUTPUT_LENGTH 104, the first 100 characters are kept, dropping the 4-character
			// ":72:".
			case 592:
				_l(3036);
				set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, op_add(LEN(_WORKING_FIELD_ID), 2L))));
				$pStack.push(607);
				break;
			case 593:
				_l(3041);
				$pStack.push(597);
				break;
			case 594:
				_l(3043);
				set(_TIME_CET, op_cat("+", get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0)));
				$pStack.push(598);
				break;
			case 595:
				_l(3045);
				set(_TIME_CET, get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0));
				$pStack.push(598);
				break;
			case 596:
				_l(3047);
				set(_TIME_CET, "+0000");
				$pStack.push(598);
				break;
			// A 4-character offset such as "0100" becomes "+0100", a 5-character offset such as
			// "-0100" is used as is, and any other length gives "+0000". The result is appended to
			// the value.
			case 597:
				if (boolVal(op_equal(LEN(get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0)), 4L))) {
					_l(3042);
					$pStack.push(594);
					break;
				}
				if (boolVal(op_equal(LEN(get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0)), 5L))) {
					_l(3044);
					$pStack.push(595);
					break;
				}
				_l(3046);
				$pStack.push(596);
				break;
			case 598:
				_l(3049);
				_l(3051);
				_TEMP_FIELD.concat(_TIME_CET);
				$pStack.push(607);
				break;
			case 599:
				_l(3054);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(600);
					break;
				}
				_l(3055);
				set(_TEMP_FIELD, TRIMB(_TEMP_FIELD));
				_l(3056);
			case 600:
				$pStack.push(607);
				break;
			case 601:
				_l(3059);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(602);
					break;
				}
				_l(3060);
				set(_TEMP_FIELD, TRIMF(_TEMP_FIELD));
				_l(3061);
			case 602:
				$pStack.push(607);
				break;
			// "CONV*ABC" passes "ABC" to label 909 as _DE_ALT_CHARS_ID.
			case 603:
				_l(3065);
				set(_DE_ALT_CHARS_ID, FIELD(_CONVRT, "*", Integer.valueOf(2)));
				_l(3066, 180);
				$pStack.push(604);
				$pStack.push(909);
				break;
			case 604:
				$pStack.push(607);
				break;
			case 605:
				_l(3069);
				$pStack.push(607);
				break;
			case 606:
				// Selects the conversion routine named by _CONVRT
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					_l(2252);
					$pStack.push(372);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(6)), "AGENT*"))) {
					_l(2271);
					$pStack.push(375);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "DATE"))) {
					_l(2341);
					$pStack.push(400);
					break;
				}
				// The tests run in this order and the first match wins. Prefix tests such as "AMT"
				// here catch any _CONVRT that starts with those letters. A new exact-name
				// conversion beginning with one of these prefixes must therefore be tested before
				// them.
				if (boolVal(op_or(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(3)), "AMT"),
						op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(6)), "AMOUNT")))) {
					_l(2348);
					$pStack.push(402);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "ERI"))) {
					_l(2373);
					$pStack.push(410);
					break;
				}
				if (boolVal(op_or(op_equal(_CONVRT, "ACC"), op_equal(_CONVRT, "ACCOUNT")))) {
					_l(2379);
					$pStack.push(412);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(3)), "ACW"))) {
					_l(2406);
					$pStack.push(421);
					break;
				}
				if (boolVal(op_match(_CONVRT, op_cat("CUS", Character.valueOf(jAtVariable.VM)).concat("CUSTOMER").concat(jAtVariable.VM).concat("CSW")
						.concat(jAtVariable.VM).concat("CUS*ORD").concat(jAtVariable.VM).concat("CUS*J")))) {
					_l(2428);
					$pStack.push(423);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*NAME"))) {
					_l(2732);
					$pStack.push(500);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*ADD"))) {
					_l(2754);
					$pStack.push(506);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*CTRY"))) {
					_l(2757);
					$pStack.push(507);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*TOWN"))) {
					_l(2760);
					$pStack.push(508);
					break;
				}
				if (boolVal(op_match(_CONVRT,
						op_cat("CUS*FULL", Character.valueOf(jAtVariable.VM)).concat("CUS*SHORT").concat(jAtVariable.VM).concat("CUS*TEXT*ORD")))) {
					_l(2771);
					$pStack.push(511);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "/"))) {
					_l(2893);
					$pStack.push(551);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "//"))) {
					_l(2898);
					$pStack.push(553);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "CRLF"))) {
					_l(2905);
					$pStack.push(555);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "PAGE.NO"))) {
					_l(2918);
					$pStack.push(558);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "NB.PARTS"))) {
					_l(2925);
					$pStack.push(559);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(5)), "TABLE"))) {
					_l(2932);
					$pStack.push(560);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TAG"))) {
					_l(2996);
					$pStack.push(583);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(5)), "SIGN,"))) {
					_l(3003);
					$pStack.push(584);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(8)), "RATESIGN"))) {
					_l(3010);
					$pStack.push(587);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(4)), "FMT,"))) {
					_l(3024);
					$pStack.push(590);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "NOTAG"))) {
					_l(3035);
					$pStack.push(592);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TIME.CET"))) {
					_l(3040);
					$pStack.push(593);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TRIMB"))) {
					_l(3053);
					$pStack.push(599);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TRIMF"))) {
					_l(3058);
					$pStack.push(601);
					break;
				}
				// INDEX matches "CONV*" anywhere in _CONVRT, not only at the start.
				if (boolVal(INDEX(_CONVRT, "CONV*", Integer.valueOf(1)))) {
					_l(3063);
					$pStack.push(603);
					break;
				}
				// An unrecognised conversion leaves _TEMP_FIELD unchanged.
				_l(3068);
				$pStack.push(605);
				break;
			// Every conversion ends here. With _YD set, processing continues at 370; otherwise the
			// routine returns to its caller.
			case 607:
				_l(3070);
				_l(3072);
				if (!boolVal(_YD)) {
					$pStack.push(608);
					break;
				}
				_l(3073);
				$pStack.push(370);
				break;
			case 608:
				_l(3075, 257);
				break;
			// This saves the output so far as the header for continuation pages.
			case 609:
				_l(3087);
				set(_SAVED_HEADER, fGet(_OUTPUT, Integer.valueOf(1), Long.valueOf(LEN(_OUTPUT))));
				_l(3088);
				if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "700"))) {
					$pStack.push(610);
					break;
				}
				_l(3089);
				set(_POS, INDEX(_SAVED_HEADER, ":40A:", Integer.valueOf(1)));
				$pStack.push(611);
				break;
			case 610:
				_l(3090);
				_l(3091);
				set(_POS, INDEX(_SAVED_HEADER, ":40B:", Integer.valueOf(1)));
				_l(3092);
			case 611:
				_l(3094);
				if (!boolVal(_POS)) {
					$pStack.push(614);
					break;
				}
				// This removes the ":40A:" field (type 700) or the ":40B:" field from the saved
				// header, from its tag up to the ":" that starts the next tag. When no ":"
				// follows, everything from the tag on is dropped. For "...:40A:IRREVOCABLE:20:REF"
				// the header keeps "...:20:REF".
				_l(3095);
				set(_POS1, INDEX(fGet(_SAVED_HEADER, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
				_l(3096);
				if (!boolVal(_POS1)) {
					$pStack.push(612);
					break;
				}
				_l(3097);
				set(_SAVED_HEADER, op_cat(fGet(_SAVED_HEADER, Integer.valueOf(1), op_sub(_POS, 1L)),
						fGet(_SAVED_HEADER, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(999))));
				$pStack.push(613);
				break;
			case 612:
				_l(3098);
				_l(3099);
				set(_SAVED_HEADER, fGet(_SAVED_HEADER, Integer.valueOf(1), op_sub(_POS, 1L)));
				_l(3100);
			case 613:
				_l(3101);
			case 614:
				// The first occurrence of the format's message type in the saved header is raised
				// by one, so "940" becomes "941".
				_l(3105);
				set(_POS, INDEX(_SAVED_HEADER, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "1"));
				_l(3106);
				if (!boolVal(_POS)) {
					$pStack.push(615);
					break;
				}
				_l(3107);
				set(_SAVED_HEADER, op_add(fGet(_SAVED_HEADER, _POS, Integer.valueOf(3)), 1L), new jPosition(_POS, Integer.valueOf(3)));
				_l(3108);
			case 615:
				_l(3110);
				_SAVED_HEADER.concat(_CRLF);
				_l(3112, 257);
				break;
			// This brings _WORK_FIELD to _DECIMALS<_NO> places. _ACTUAL_DPS counts the digits
			// after the first ".", and is 0 when there is no ".". When none of the three
			// comparisons at label 621 holds, the value is left unchanged.
			case 616:
				_l(3119);
				set(_ACTUAL_DPS, LEN(FIELD(_WORK_FIELD, ".", Integer.valueOf(2))));
				_l(3120);
				$pStack.push(621);
				break;
			case 617:
				$pStack.push(622);
				break;
			// With too few places, a "." is added if missing and zeros pad the rest. For 2 places,
			// "12" becomes "12.00" and "12.5" becomes "12.50".
			case 618:
				_l(3124);
				set(_DOT, INDEX(_WORK_FIELD, ".", Integer.valueOf(1)));
				_l(3125);
				if (!boolVal(op_equal(_DOT, 0L))) {
					$pStack.push(619);
					break;
				}
				_WORK_FIELD.concat(".");
			case 619:
				_l(3126);
				_WORK_FIELD.concat(STR("0", op_sub(get(_DECIMALS, _NO, 0, 0), _ACTUAL_DPS)));
				$pStack.push(622);
				break;
			// With too many places, 5 is added in the last existing decimal place and the decimals
			// are then cut to the target. For 2 places, "1.236" plus ".005" is 1.241, which gives
			// "1.24".
			case 620:
				_l(3128);
				set(_ROUNDING, op_cat(".", STR("0", op_sub(_ACTUAL_DPS, 1L))).concat("5"));
				_l(3129);
				set(_WORK_FIELD, op_add(_WORK_FIELD, _ROUNDING));
				_l(3130);
				set(_WORK_FIELD, op_cat(FIELD(_WORK_FIELD, ".", Integer.valueOf(1)), ".")
						.concat(fGet(FIELD(_WORK_FIELD, ".", Integer.valueOf(2)), Integer.valueOf(1), get(_DECIMALS, _NO, 0, 0))));
				$pStack.push(622);
				break;
			case 621:
				if (boolVal(op_equal(_ACTUAL_DPS, get(_DECIMALS, _NO, 0, 0)))) {
					_l(3121);
					$pStack.push(617);
					break;
				}
				if (boolVal(op_lt(_ACTUAL_DPS, get(_DECIMALS, _NO, 0, 0)))) {
					_l(3123);
					$pStack.push(618);
					break;
				}
				if (boolVal(op_gt(_ACTUAL_DPS, get(_DECIMALS, _NO, 0, 0)))) {
					_l(3127);
					$pStack.push(620);
					break;
				}
			case 622:
				_l(3131);
				_l(3132, 257);
				break;
			// This is the page break for a multi-page statement. Unless _LC_MESS_FLAG is set,
			// _STARTING_POS is found for field id "62F", or for "61" when there is no "62F".
			// Except under message type 942, label 645 then writes the fields from that position
			// to close the current page. In the LOCATE switches of this block, result 1 clears the
			// position, so the following "" test treats the id as absent.
			case 623:
				_l(3143);
				if (!boolVal(NOT(_LC_MESS_FLAG))) {
					$pStack.push(634);
					break;
				}
				_l(3144);
				$pStack.push(625);
				break;
			case 624:
				_l(3145);
				set(_STARTING_POS, "");
				$pStack.push(626);
				break;
			case 625:
				_l(3146);
				switch (LOCATE("62F", aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _STARTING_POS, 2)) {
				case 1:
					$pStack.push(624);
					break dispatch;
				default:
					$pStack.push(626);
					break dispatch;
				}
			case 626:
				_l(3147);
				if (!boolVal(op_equal(_STARTING_POS, ""))) {
					$pStack.push(630);
					break;
				}
				_l(3148);
				$pStack.push(628);
				break;
			case 627:
				_l(3149);
				set(_STARTING_POS, "");
				$pStack.push(629);
				break;
			case 628:
				_l(3150);
				switch (LOCATE("61", aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _STARTING_POS, 2)) {
				case 1:
					$pStack.push(627);
					break dispatch;
				default:
					$pStack.push(629);
					break dispatch;
				}
			case 629:
				_l(3151);
			case 630:
				_l(3152);
				if (!boolVal(op_and(op_ne(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942"),
						op_ne(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942")))) {
					$pStack.push(633);
					break;
				}
				_l(3153);
				if (!boolVal(op_ne(_STARTING_POS, ""))) {
					$pStack.push(632);
					break;
				}
				_l(3154, 180);
				$pStack.push(631);
				$pStack.push(645);
				break;
			case 631:
				_l(3155);
			case 632:
				_l(3156);
			case 633:
				_l(3157);
			case 634:
				_l(3161);
				set(_NO_MORE_PAGES, 0L);
				// _NO_READ_HEADER_AGAIN is 1 only while label 281 runs and is reset right after it
				// returns.
				_l(3162);
				set(_NO_READ_HEADER_AGAIN, 1L);
				_l(3163, 180);
				$pStack.push(635);
				$pStack.push(281);
				break;
			case 635:
				_l(3164);
				set(_NO_READ_HEADER_AGAIN, 0L);
				// This makes a new copy of the outgoing header entry at _AV1 = AV + 1, with one
				// INSERT per header attribute, each copying the value at _OLD_POSITION. Every
				// per-copy attribute must get a value at the same position, either here or in
				// label 644. Otherwise later entries of that attribute shift out of line with the
				// others. With AV 2, values go in at 3 and the old entries from 3 on move up by
				// one.
				_l(3168);
				set(_OLD_POSITION, getEB_SystemTables().getAv());
				_l(3169);
				// AV is advanced before the inserts, so everything after this works on the new
				// copy.
				getEB_SystemTables().setAv(op_add(getEB_SystemTables().getAv(), 1L));
				_l(3171);
				set(_AV1, getEB_SystemTables().getAv());
				_l(3172);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				// Only the part of the copy number before "-" is carried over, so "2-1" is copied
				// as "2".
				_l(3173);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)), Integer.valueOf(1),
										_OLD_POSITION, 0), "-", Integer.valueOf(1))));
				_l(3174);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3175);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3176);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3177);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3178);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrNameTitle), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3179);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCountryCode),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCountryCode), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCountryCode)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3180);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrToAddress), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3181);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrPosDupEntry),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrPosDupEntry)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				// The frame number is the old copy's frame plus one, so 4 gives 5.
				_l(3182);
				set(_NEW_FRAME_NO, op_add(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFrameNo)), Integer.valueOf(1),
						_OLD_POSITION, 0), 1L));
				_l(3183);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFrameNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo), 1, _AV1, 0, _NEW_FRAME_NO));
				_l(3185, 180);
				$pStack.push(636);
				$pStack.push(644);
				break;
			// This starts the new page. The output restarts from the saved header plus the page
			// number, with _SAVED_HEADER2 after it only for format type 942. _PAGE_NO is then
			// incremented for the next page.
			case 636:
				_l(3187);
				if (!boolVal(NOT(_LC_MESS_FLAG))) {
					$pStack.push(643);
					break;
				}
				_l(3190);
				if (!boolVal(op_equal(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))) {
					$pStack.push(637);
					break;
				}
				_l(3191);
				set(_OUTPUT, op_cat(_SAVED_HEADER, _PAGE_NO).concat(_SAVED_HEADER2));
				$pStack.push(638);
				break;
			case 637:
				_l(3192);
				_l(3193);
				set(_OUTPUT, op_cat(_SAVED_HEADER, _PAGE_NO));
				_l(3194);
			case 638:
				_l(3195);
				set(_PAGE_NO, op_add(_PAGE_NO, 1L));
				_l(3199);
				$pStack.push(640);
				break;
			case 639:
				_l(3200);
				$pStack.push(641);
				break;
			case 640:
				// Label 645 runs whether or not "60F" is found. Only when it is found does
				// _STARTING_POS point at it.
				_l(3201);
				switch (LOCATE("60F", aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _STARTING_POS, 2)) {
				case 1:
					$pStack.push(639);
					break dispatch;
				default:
					$pStack.push(641);
					break dispatch;
				}
			case 641:
				_l(3202, 180);
				$pStack.push(642);
				$pStack.push(645);
				break;
			case 642:
				_l(3203);
			case 643:
				_l(3204, 257);
				break;
			// These attributes must not be carried over from the previous copy. They are inserted
			// empty at the current AV, which keeps them aligned with the values inserted at label
			// 635.
			case 644:
				_l(3210);
				set(_VALUE, "");
				_l(3212);
				set(_AV2, getEB_SystemTables().getAv());
				_l(3214);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp), 1, _AV2, 0, _VALUE));
				_l(3215);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgErrorCode),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode), 1, _AV2, 0, _VALUE));
				_l(3216);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDelRcvStamp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDelRcvStamp), 1, _AV2, 0, _VALUE));
				_l(3217);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFromAddress), 1, _AV2, 0, _VALUE));
				_l(3218);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrSendStamp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrSendStamp), 1, _AV2, 0, _VALUE));
				_l(3219);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarSeqNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarSeqNo), 1, _AV2, 0, _VALUE));
				_l(3220);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDispRecno),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDispRecno), 1, _AV2, 0, _VALUE));
				_l(3221);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_FormType),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_FormType), 1, _AV2, 0, _VALUE));
				_l(3222);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTestKeyInp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTestKeyInp), 1, _AV2, 0, _VALUE));
				_l(3223);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTestKeyAuth),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTestKeyAuth), 1, _AV2, 0, _VALUE));
				_l(3224);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTelexBatchNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo), 1, _AV2, 0, _VALUE));
				_l(3225, 257);
				break;
			// This writes the field at _STARTING_POS together with the following format entries
			// whose field id is empty. It stops at the next id or when it passes _MAX_FIELDS. With
			// ids "62F", "", "", "64" and _STARTING_POS 1, positions 1 to 3 are written.
			case 645:
				_l(3234);
				set(_TEMP_MAX_POS, _STARTING_POS);
				_l(3235);
			case 646:
				_l(3236);
				set(_TEMP_MAX_POS, op_add(_TEMP_MAX_POS, 1L));
				// _MAX_FIELDS is shared with label 822, which sets it from the user-block count.
				_l(3237);
				if (boolVal(op_or(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _TEMP_MAX_POS, 0),
						op_gt(_TEMP_MAX_POS, _MAX_FIELDS)))) {
					$pStack.push(647);
					break;
				}
				_l(3238);
				$pStack.push(646);
				break;
			case 647:
				_l(3240);
				set(_TEMP_MAX_POS, op_sub(_TEMP_MAX_POS, 1L));
				_l(3242);
				if (!_ForAccepted_(_STARTING_POS, _TEMP_MAX_POS, 1)) {
					$pStack.push(693);
					break;
				}
				set(_TEMP_FC, _STARTING_POS);
			// A "TOTAL.nn" name takes the total at index nn (characters 7 and 8 of the name)
			// without its leading "-", and is always single-valued. "TOTAL.01" with total
			// "-150.00" gives "150.00".
			case 648:
				_l(3243);
				set(_FIELD_NAME, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName }), Integer.valueOf(1), _TEMP_FC, 0));
				_l(3244);
				if (!boolVal(op_equal(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
					$pStack.push(650);
					break;
				}
				_l(3245);
				set(_WORK_FIELD, get(_TOTAL, fGet(_FIELD_NAME, Integer.valueOf(7), Integer.valueOf(2)), 0, 0));
				_l(3246);
				if (!boolVal(op_equal(fGet(_WORK_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(649);
					break;
				}
				_l(3247);
				set(_WORK_FIELD, fGet(_WORK_FIELD, Integer.valueOf(2), Integer.valueOf(99)));
				_l(3248);
			case 649:
				_l(3249);
				set(_SINGLE_MULTI, "S");
				$pStack.push(654);
				break;
			case 650:
				_l(3250);
				_l(3252);
				set(_LOC_FIELD_NAME, _FIELD_NAME);
				_l(3253, 180);
				$pStack.push(651);
				$pStack.push(790);
				break;
			// User fields sit after the system fields in _R_DETAIL, so their position is offset by
			// _TOTAL_SYSTEM_FIELDS. Standard message fields use _LOC_POS directly.
			case 651:
				_l(3254);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
					$pStack.push(652);
					break;
				}
				_l(3255);
				set(_POS, _LOC_POS);
				$pStack.push(653);
				break;
			case 652:
				_l(3256);
				_l(3257);
				set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
				_l(3258);
			case 653:
				_l(3259);
				set(_WORK_FIELD, aGet(_R_DETAIL, new Object[] { _POS }));
				_l(3260);
				set(_SINGLE_MULT, get(aGet(_R_MESSAGE, new Object[] { _LOC_MSG_SINGLE_MULTI }), Integer.valueOf(1), _LOC_POS, 0));
				_l(3262);
			// An entry with its own field id opens a tag: "60F" becomes the intermediate "60M" and
			// anything else becomes "62M". The tag is written on a new line unless either message
			// type is 942, and any saved id is dropped.
			case 654:
				_l(3266);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _TEMP_FC, 0))) {
					$pStack.push(659);
					break;
				}
				_l(3267);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _TEMP_FC, 0),
						"60F"))) {
					$pStack.push(655);
					break;
				}
				_l(3268);
				set(_TEMP_FIELD_ID, "60M");
				$pStack.push(656);
				break;
			case 655:
				_l(3269);
				_l(3270);
				set(_TEMP_FIELD_ID, "62M");
				_l(3271);
			case 656:
				_l(3273);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "62M"),
						op_and(op_ne(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942"),
								op_ne(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))))) {
					$pStack.push(657);
					break;
				}
				_l(3274);
				_OUTPUT.concat(_CRLF).concat(":").concat(_TEMP_FIELD_ID).concat(":");
				_l(3275);
			case 657:
				_l(3277);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "60M"),
						op_and(op_ne(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942"),
								op_ne(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))))) {
					$pStack.push(658);
					break;
				}
				_l(3278);
				_OUTPUT.concat(_CRLF).concat(":").concat(_TEMP_FIELD_ID).concat(":");
				_l(3279);
			case 658:
				_l(3281);
				set(_SAVED_FIELD_ID, "");
				$pStack.push(662);
				break;
			case 659:
				// An entry without a field id writes the pending _SAVED_FIELD_ID tag once, and
				// only while a 62M or 60M tag is in use.
				_l(3282);
				_l(3283);
				if (!boolVal(_SAVED_FIELD_ID)) {
					$pStack.push(661);
					break;
				}
				_l(3284);
				if (!boolVal(op_or(op_equal(_TEMP_FIELD_ID, "62M"), op_equal(_TEMP_FIELD_ID, "60M")))) {
					$pStack.push(660);
					break;
				}
				_l(3285);
				_OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":");
				_l(3286);
			case 660:
				_l(3287);
				set(_SAVED_FIELD_ID, "");
				_l(3288);
			case 661:
				_l(3289);
			case 662:
				// Under header type 942 nothing is written for the 62M fields, and processing
				// jumps straight to the date check at label 690.
				_l(3290);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "62M"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942")))) {
					$pStack.push(663);
					break;
				}
				$pStack.push(690);
				break;
			case 663:
				_l(3291);
				_l(3293);
				if (!boolVal(op_equal(_SINGLE_MULTI, "M"))) {
					$pStack.push(678);
					break;
				}
				// _MAX is the number of values, one more than the number of value marks. Three
				// values separated by two marks give 3.
				_l(3297);
				set(_MAX, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L));
				_l(3298);
				if (!_ForAccepted_(1, _MAX, 1)) {
					$pStack.push(677);
					break;
				}
				set(_FIELD_AV, 1L);
			case 664:
				_l(3299);
				set(_TEMP_FIELD, get(_WORK_FIELD, Integer.valueOf(1), _FIELD_AV, 0));
				_l(3300);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0))) {
					$pStack.push(670);
					break;
				}
				_l(3301);
				set(_CONVRT, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0));
				_l(3306);
				if (!boolVal(op_or(op_equal(_CONVRT, "AMT"), op_equal(_CONVRT, "AMOUNT")))) {
					$pStack.push(666);
					break;
				}
				// Amount fields of a group that starts at "60F" take _TOTAL<1> instead of the
				// stored value. The test is on the group's first field (_STARTING_POS), not on the
				// current entry.
				_l(3307);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0),
						"60F"))) {
					$pStack.push(665);
					break;
				}
				_l(3308);
				set(_TEMP_FIELD, get(_TOTAL, 1L, 0, 0));
				_l(3309);
			case 665:
				_l(3310);
			case 666:
				// The 60M date reuses the date saved from the previous page's 62M. The opening
				// date of a page therefore equals the closing date of the page before.
				_l(3312);
				if (!boolVal(op_and(op_and(op_equal(_TEMP_FIELD_ID, "60M"), op_equal(_CONVRT, "DATE")), _SAVE_62M_DATE))) {
					$pStack.push(667);
					break;
				}
				_l(3313);
				set(_TEMP_FIELD, _SAVE_62M_DATE);
				_l(3314);
			case 667:
				_l(3316, 180);
				$pStack.push(668);
				$pStack.push(366);
				break;
			case 668:
				// After label 366, a non-empty _ER_MSG returns at once without writing the value.
				_l(3317);
				if (!boolVal(_ER_MSG)) {
					$pStack.push(669);
					break;
				}
				_l(3318, 257);
				break;
			case 669:
				_l(3320);
			case 670:
				// For groups starting at 60F or 62F, a "C" or "D" value is recomputed from the
				// sign of _TOTAL<1>: a leading "-" gives "D", otherwise "C". Any other value is
				// left as it is.
				_l(3327);
				if (!boolVal(op_or(
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "60F"),
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "62F")))) {
					$pStack.push(674);
					break;
				}
				_l(3328);
				if (!boolVal(op_or(op_equal(_TEMP_FIELD, "C"), op_equal(_TEMP_FIELD, "D")))) {
					$pStack.push(673);
					break;
				}
				_l(3329);
				if (!boolVal(op_equal(fGet(get(_TOTAL, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(671);
					break;
				}
				_l(3330);
				set(_TEMP_FIELD, "D");
				$pStack.push(672);
				break;
			case 671:
				_l(3331);
				_l(3332);
				set(_TEMP_FIELD, "C");
				_l(3333);
			case 672:
				_l(3334);
			case 673:
				_l(3335);
			case 674:
				_l(3336);
				_OUTPUT.concat(_TEMP_FIELD);
				// Values are joined by _CRLF, with none after the last one.
				_l(3337);
				if (!boolVal(op_lt(_FIELD_AV, _MAX))) {
					$pStack.push(675);
					break;
				}
				_l(3338);
				_OUTPUT.concat(_CRLF);
				_l(3339);
			case 675:
				_l(3340);
			case 676:
				set(_FIELD_AV, op_add(_FIELD_AV, 1L));
				_l(3338);
				if (!_TestFor_(_FIELD_AV, _MAX, 1L)) {
					$pStack.push(677);
					break;
				}
				$pStack.push(664);
				break;
			case 677:
				$pStack.push(689);
				break;
			// On the single-valued path all value marks become spaces, and the whole field is
			// converted once.
			case 678:
				_l(3341);
				_l(3345);
				set(_FIELD_AV, 1L);
				_l(3347);
				set(_TEMP_FIELD, _WORK_FIELD);
				_l(3348);
				CONVERT_STMT(jAtVariable.VM, " ", _TEMP_FIELD, null, null, null);
				_l(3349);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0))) {
					$pStack.push(684);
					break;
				}
				_l(3350);
				set(_CONVRT, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0));
				_l(3355);
				if (!boolVal(op_or(op_equal(_CONVRT, "AMT"), op_equal(_CONVRT, "AMOUNT")))) {
					$pStack.push(680);
					break;
				}
				_l(3356);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0),
						"60F"))) {
					$pStack.push(679);
					break;
				}
				_l(3357);
				set(_TEMP_FIELD, get(_TOTAL, 1L, 0, 0));
				_l(3358);
			case 679:
				_l(3359);
			case 680:
				_l(3361);
				if (!boolVal(op_and(op_and(op_equal(_TEMP_FIELD_ID, "60M"), op_equal(_CONVRT, "DATE")), _SAVE_62M_DATE))) {
					$pStack.push(681);
					break;
				}
				_l(3362);
				set(_TEMP_FIELD, _SAVE_62M_DATE);
				_l(3363);
			case 681:
				_l(3365, 180);
				$pStack.push(682);
				$pStack.push(366);
				break;
			case 682:
				_l(3366);
				if (!boolVal(_ER_MSG)) {
					$pStack.push(683);
					break;
				}
				_l(3367, 257);
				break;
			case 683:
				_l(3369);
			case 684:
				_l(3376);
				if (!boolVal(op_or(
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "60F"),
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "62F")))) {
					$pStack.push(688);
					break;
				}
				_l(3377);
				if (!boolVal(op_or(op_equal(_TEMP_FIELD, "C"), op_equal(_TEMP_FIELD, "D")))) {
					$pStack.push(687);
					break;
				}
				_l(3378);
				if (!boolVal(op_equal(fGet(get(_TOTAL, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(685);
					break;
				}
				_l(3379);
				set(_TEMP_FIELD, "D");
				$pStack.push(686);
				break;
			case 685:
				_l(3380);
				_l(3381);
				set(_TEMP_FIELD, "C");
				_l(3382);
			case 686:
				_l(3383);
			case 687:
				_l(3384);
			case 688:
				_l(3385);
				_OUTPUT.concat(_TEMP_FIELD);
				_l(3386);
			case 689:
				_l(3387);
			case 690:
				// The 62M date is kept so that the next page's 60M can reuse it at label 666.
				_l(3389);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "62M"),
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0),
								"DATE")))) {
					$pStack.push(691);
					break;
				}
				_l(3390);
				set(_SAVE_62M_DATE, _TEMP_FIELD);
				_l(3391);
			case 691:
				_l(3393);
			case 692:
				set(_TEMP_FC, op_add(_TEMP_FC, 1L));
				_l(3390);
				if (!_TestFor_(_TEMP_FC, _TEMP_MAX_POS, 1L)) {
					$pStack.push(693);
					break;
				}
				$pStack.push(648);
				break;
			case 693:
				_l(3394, 257);
				break;
			// This builds an address block from the delivery name lines. _TEMP_FIELD gets the
			// plain lines. _TEMP_FIELD1 gets the "/NAME/", "/ADD1/" and "/CITY/" form, with each
			// part cut to 34 characters, and is used only for the "CUS*J" conversion at label 726.
			case 694:
				_l(3398);
				set(_TEMP_FIELD, _delivery_name1);
				_l(3401);
				set(_TEMP_FIELD1, "");
				_l(3402);
				set(_TEMP_FIELD1, op_cat("/NAME/", fGet(_delivery_name1, Integer.valueOf(1), Integer.valueOf(34))));
				_l(3404, 180);
				$pStack.push(695);
				$pStack.push(729);
				break;
			case 695:
				_l(3406);
				$pStack.push(705);
				break;
			case 696:
				$pStack.push(706);
				break;
			case 697:
				$pStack.push(706);
				break;
			case 698:
				$pStack.push(706);
				break;
			case 699:
				_l(3411, 180);
				$pStack.push(700);
				$pStack.push(732);
				break;
			case 700:
				$pStack.push(706);
				break;
			case 701:
				_l(3413);
				if (!boolVal(_delivery_name2)) {
					$pStack.push(702);
					break;
				}
				_l(3414);
				_TEMP_FIELD.concat(_CRLF).concat(_delivery_name2);
				_l(3415);
			case 702:
				_l(3416);
				if (!boolVal(_delivery_streetAddress)) {
					$pStack.push(703);
					break;
				}
				_l(3417);
				_TEMP_FIELD.concat(_CRLF).concat(_delivery_streetAddress);
				_l(3418);
				_TEMP_FIELD1.concat(_CRLF).concat("/ADD1/").concat(fGet(_delivery_streetAddress, Integer.valueOf(1), Integer.valueOf(34)));
				_l(3419);
			case 703:
				_l(3420);
				if (!boolVal(_delivery_townCounty)) {
					$pStack.push(704);
					break;
				}
				_l(3421);
				_TEMP_FIELD.concat(_CRLF).concat(_delivery_townCounty);
				_l(3422);
				_TEMP_FIELD1.concat(_CRLF).concat("/CITY/").concat(fGet(_delivery_townCounty, Integer.valueOf(1), Integer.valueOf(34)));
				_l(3423);
			case 704:
				$pStack.push(706);
				break;
			// For MT101 field 50C and for MT102 fields 52 and 57, only the first name line is
			// kept. When label 729 found structured 50F required, label 732 builds numbered lines.
			// Otherwise name2, street and town follow, each on its own line and only when
			// non-empty.
			case 705:
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "101"),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(3)), "50C")))) {
					_l(3407);
					$pStack.push(696);
					break;
				}
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102"),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52")))) {
					_l(3408);
					$pStack.push(697);
					break;
				}
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102"),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "57")))) {
					_l(3409);
					$pStack.push(698);
					break;
				}
				if (boolVal(_CHECK_IF_50F_REQ)) {
					_l(3410);
					$pStack.push(699);
					break;
				}
				_l(3412);
				$pStack.push(701);
				break;
			case 706:
				_l(3424);
				// Characters listed in _STRIP are replaced by spaces across the whole block, line
				// breaks included.
				_l(3428);
				if (!_ForAccepted_(1, LEN(_TEMP_FIELD), 1)) {
					$pStack.push(713);
					break;
				}
				set(_CTR, 1L);
			case 707:
				_l(3429);
				if (!_ForAccepted_(1, COUNT(_STRIP, jAtVariable.VM), 1)) {
					$pStack.push(711);
					break;
				}
				set(_STRIPCTR, 1L);
			case 708:
				_l(3430);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, _CTR, Integer.valueOf(1)), get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
					$pStack.push(709);
					break;
				}
				_l(3431);
				set(_TEMP_FIELD, " ", new jPosition(_CTR, Integer.valueOf(1)));
				_l(3432);
			case 709:
				_l(3433);
			case 710:
				set(_STRIPCTR, op_add(_STRIPCTR, 1L));
				_l(3431);
				if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, jAtVariable.VM), 1L)) {
					$pStack.push(711);
					break;
				}
				$pStack.push(708);
				break;
			case 711:
				_l(3434);
			case 712:
				set(_CTR, op_add(_CTR, 1L));
				_l(3431);
				if (!_TestFor_(_CTR, LEN(_TEMP_FIELD), 1L)) {
					$pStack.push(713);
					break;
				}
				$pStack.push(707);
				break;
			case 713:
				// The option letter is the character just before position _OUTPUT_LENGTH, for
				// example "A" in ":50A:" at length 5.
				_l(3435);
				set(_CURRENT_FORMAT, fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)));
				_l(3436);
				$pStack.push(725);
				break;
			case 714:
				_l(3438);
				set(_NEW_FORMAT, "F:");
				$pStack.push(726);
				break;
			case 715:
				_l(3440);
				set(_NEW_FORMAT, "Q:");
				$pStack.push(726);
				break;
			case 716:
				_l(3444);
				set(_NEW_FORMAT, "H:");
				$pStack.push(726);
				break;
			case 717:
				_l(3446);
				set(_NEW_FORMAT, "L:");
				$pStack.push(726);
				break;
			case 718:
				_l(3450);
				set(_NEW_FORMAT, ":");
				$pStack.push(726);
				break;
			case 719:
				_l(3453);
				set(_NEW_FORMAT, "F:");
				$pStack.push(726);
				break;
			case 720:
				_l(3459);
				set(_NEW_FORMAT, "K:");
				$pStack.push(726);
				break;
			case 721:
				_l(3462);
				set(_NEW_FORMAT, ":");
				$pStack.push(726);
				break;
			case 722:
				_l(3465);
				set(_NEW_FORMAT, "C:");
				$pStack.push(726);
				break;
			case 723:
				_l(3469);
				set(_NEW_FORMAT, "J:");
				$pStack.push(726);
				break;
			case 724:
				_l(3472);
				set(_NEW_FORMAT, "D:");
				$pStack.push(726);
				break;
			// The first match wins, so the order of these tests decides the option. E gives F, P
			// gives Q, G on 101 gives H, C on 101 gives L, and C on 210 gives none. Required 50F
			// gives F. Tag 50 on 103, 910, 102 or a cover message gives K, and tag 59 gives none.
			// 52 or 57 on 102 gives C, J on 300 gives J, and anything else gives D. A _NEW_FORMAT
			// of ":" drops the option letter.
			case 725:
				if (boolVal(op_equal(_CURRENT_FORMAT, "E"))) {
					_l(3437);
					$pStack.push(714);
					break;
				}
				if (boolVal(op_equal(_CURRENT_FORMAT, "P"))) {
					_l(3439);
					$pStack.push(715);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "G"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "101")))) {
					_l(3443);
					$pStack.push(716);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "C"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "101")))) {
					_l(3445);
					$pStack.push(717);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "C"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "210")))) {
					_l(3449);
					$pStack.push(718);
					break;
				}
				if (boolVal(_CHECK_IF_50F_REQ)) {
					_l(3452);
					$pStack.push(719);
					break;
				}
				if (boolVal(op_and(
						op_or(op_or(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "103"),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "910")),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102")), _COVER_MSG),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")))) {
					_l(3458);
					$pStack.push(720);
					break;
				}
				if (boolVal(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "59"))) {
					_l(3461);
					$pStack.push(721);
					break;
				}
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102"),
						op_or(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52"),
								op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "57"))))) {
					_l(3464);
					$pStack.push(722);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "J"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "300")))) {
					_l(3468);
					$pStack.push(723);
					break;
				}
				_l(3471);
				$pStack.push(724);
				break;
			case 726:
				_l(3473);
				_l(3476);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _FLD_IDX, 0),
						"CUS*J"))) {
					$pStack.push(727);
					break;
				}
				_l(3477);
				set(_TEMP_FIELD, _TEMP_FIELD1);
				_l(3478);
			case 727:
				// The option letter and closing colon are replaced with _NEW_FORMAT: with
				// _OUTPUT_LENGTH 5, ":50A:" and "F:" give ":50F:". Anything after position 5 is
				// kept, up to 1920 characters.
				_l(3480);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _NEW_FORMAT)
						.concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				// With _CRLF_REQUIRED set, the value starts on the line after the tag.
				_l(3482);
				if (!boolVal(_CRLF_REQUIRED)) {
					$pStack.push(728);
					break;
				}
				_l(3483);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(3484);
			case 728:
				_l(3486, 257);
				break;
			// Structured 50F is required only when all of these hold: the "STRUCT*ORD" translation
			// record exists, its first value is not "NO", _MSG_TYPE is 102, 103, 202C or 910, the
			// field id starts with "50", and text follows the ":50" tag in the output.
			// _CHECK_IF_50F_REQ is cleared first so that an earlier field's result does not carry
			// over.
			case 729:
				_l(3492);
				set(_STRUCT_ORD_REC, "");
				_l(3493);
				set(_CHECK_IF_50F_REQ, "");
				_l(3494);
				set(_TRANS_ID, "STRUCT*ORD");
				_l(3496, 180);
				$pStack.push(730);
				$pStack.push(882);
				break;
			case 730:
				_l(3498);
				set(_TAG_50_POS, INDEX(_OUTPUT, op_cat(_CRLF, ":50"), Integer.valueOf(1)));
				// The 7 skips a two-character _CRLF and a five-character tag such as ":50K:". With
				// _CRLF at 100, the text starts at 107.
				_l(3499);
				set(_ORD_CUS_CODE, fGet(_OUTPUT, op_add(_TAG_50_POS, 7L), _OUTPUT_LENGTH));
				_l(3500);
				if (!boolVal(op_and(
						op_and(op_and(op_and(_R_TRANS, op_ne(get(_R_TRANS, 1L, 1, 0), "NO")),
								op_match(_MSG_TYPE, op_cat("102", Character.valueOf(jAtVariable.VM)).concat("103").concat(jAtVariable.VM)
										.concat("202C").concat(jAtVariable.VM).concat("910"))),
								op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")),
						_ORD_CUS_CODE))) {
					$pStack.push(731);
					break;
				}
				_l(3501);
				set(_CHECK_IF_50F_REQ, 1L);
				_l(3502);
				set(_CRLF_REQUIRED, 1L);
				_l(3503);
			case 731:
				_l(3505, 257);
				break;
			// This builds the structured lines. "1/" carries the name, followed by "&" and the
			// second name when present. "2/" carries the street, only when a town also exists and
			// the name did not need three lines. "3/" carries the town, cut to 30 characters. The
			// customer's residence and a "/" go before the town when _delivery_addressRuleAdd is
			// empty or address validation reported an error.
			case 732:
				_l(3511);
				set(_Y_FORM_TEMP, "");
				_l(3512);
				set(_Y_LINE_CNTR, 0L);
				_l(3514);
				if (!boolVal(_delivery_name2)) {
					$pStack.push(733);
					break;
				}
				_l(3515);
				set(_TEMP_FIELD, op_cat("1/", _TEMP_FIELD).concat("&").concat(_delivery_name2));
				$pStack.push(734);
				break;
			case 733:
				_l(3516);
				_l(3517);
				set(_TEMP_FIELD, op_cat("1/", _TEMP_FIELD));
				_l(3518);
			case 734:
				_l(3519);
				set(_Y_FORM_TEMP, _TEMP_FIELD);
				_l(3520, 180);
				$pStack.push(735);
				$pStack.push(742);
				break;
			case 735:
				_l(3521);
				set(_TEMP_FIELD, _Y_FORM_TEMP);
				_l(3523);
				if (!boolVal(op_and(op_and(_delivery_streetAddress, _delivery_townCounty), _IS_REQ))) {
					$pStack.push(738);
					break;
				}
				_l(3524);
				set(_Y_FORM_TEMP, op_cat("2/", _delivery_streetAddress));
				_l(3525, 180);
				$pStack.push(736);
				$pStack.push(742);
				break;
			case 736:
				_l(3530);
				// _Y_LINE_CNTR counts lines that label 742 had to split. When both the name and
				// the street were split, the block ends here without the street and town lines.
				if (!boolVal(op_gt(_Y_LINE_CNTR, 1L))) {
					$pStack.push(737);
					break;
				}
				_l(3531, 257);
				break;
			case 737:
				_l(3533);
				_TEMP_FIELD.concat(_CRLF).concat(_Y_FORM_TEMP);
				_l(3534);
			case 738:
				_l(3536);
				if (!boolVal(_delivery_townCounty)) {
					$pStack.push(741);
					break;
				}
				_l(3537);
				set(_customerKey, _R_CUS_KEY);
				_l(3538);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getProfile" }).invoke(new Object[] { _customerKey, _customerProfile });
				} else {
					CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerProfile });
				}
				// When the call ends in state -3, no label is pushed and dispatch resumes from
				// whatever is already on the stack.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3539);
				set(_RESIDENCE, get(_customerProfile, 8L, 0, 0));
				_l(3540);
				if (!boolVal(op_or(NOT(_delivery_addressRuleAdd), get(_OutResponseValidateAO, getPY_API()._AddrRuleErr, 0, 0)))) {
					$pStack.push(739);
					break;
				}
				_l(3541);
				_TEMP_FIELD.concat(_CRLF).concat("3/").concat(_RESIDENCE).concat("/")
						.concat(fGet(_delivery_townCounty, Integer.valueOf(1), Integer.valueOf(30)));
				$pStack.push(740);
				break;
			case 739:
				_l(3542);
				_l(3543);
				_TEMP_FIELD.concat(_CRLF).concat("3/").concat(fGet(_delivery_townCounty, Integer.valueOf(1), Integer.valueOf(30)));
				_l(3544);
			case 740:
				_l(3545);
			case 741:
				_l(3547, 257);
				break;
			// This splits a numbered line longer than 35 characters and repeats its two-character
			// prefix on each continuation. A 50-character "1/..." line gives its first 35
			// characters, then "1/" with the rest as returned by label 898. Over 68 characters a
			// third line is made, and _IS_REQ becomes "0", which suppresses the "2/" street line.
			// When 898 returns nothing, no continuation line is added.
			case 742:
				_l(3551);
				set(_IS_REQ, "1");
				_l(3553);
				if (!boolVal(op_gt(LEN(_Y_FORM_TEMP), 35L))) {
					$pStack.push(751);
					break;
				}
				_l(3554);
				set(_TRIM1, fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(35)));
				_l(3555);
				set(_TRIM2, op_cat(fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(2)),
						fGet(_Y_FORM_TEMP, Integer.valueOf(36), Long.valueOf(LEN(_Y_FORM_TEMP)))));
				_l(3556);
				if (!boolVal(op_gt(LEN(_TRIM2), 35L))) {
					$pStack.push(746);
					break;
				}
				_l(3557);
				set(_STRIP_ARR, fGet(_TRIM2, Integer.valueOf(36), Long.valueOf(LEN(_TRIM2))));
				_l(3558, 180);
				$pStack.push(743);
				$pStack.push(898);
				break;
			case 743:
				_l(3559);
				if (!boolVal(_STRIP_ARR)) {
					$pStack.push(744);
					break;
				}
				_l(3560);
				set(_TRIM3, op_cat(fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(2)), _STRIP_ARR));
				_l(3561);
				set(_Y_FORM_TEMP, op_cat(_TRIM1, _CRLF).concat(fGet(_TRIM2, Integer.valueOf(1), Integer.valueOf(35))).concat(_CRLF).concat(_TRIM3));
				_l(3562);
				set(_IS_REQ, "0");
				$pStack.push(745);
				break;
			case 744:
				_l(3563);
				_l(3564);
				set(_Y_FORM_TEMP, op_cat(_TRIM1, _CRLF).concat(fGet(_TRIM2, Integer.valueOf(1), Integer.valueOf(35))));
				_l(3565);
			case 745:
				$pStack.push(750);
				break;
			case 746:
				_l(3566);
				_l(3567);
				set(_STRIP_ARR, fGet(_Y_FORM_TEMP, Integer.valueOf(36), Long.valueOf(LEN(_Y_FORM_TEMP))));
				_l(3568, 180);
				$pStack.push(747);
				$pStack.push(898);
				break;
			case 747:
				_l(3569);
				if (!boolVal(_STRIP_ARR)) {
					$pStack.push(748);
					break;
				}
				_l(3570);
				set(_TRIM2, op_cat(fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(2)), _STRIP_ARR));
				_l(3571);
				set(_Y_FORM_TEMP, op_cat(_TRIM1, _CRLF).concat(_TRIM2));
				$pStack.push(749);
				break;
			case 748:
				_l(3572);
				_l(3573);
				set(_Y_FORM_TEMP, _TRIM1);
				_l(3574);
			case 749:
				_l(3575);
			case 750:
				_l(3576);
				_Y_LINE_CNTR.incPost();
				// Only lines that were actually split are counted.
				_l(3577);
			case 751:
				_l(3578, 257);
				break;
			// The handoff file handle is reused when the carrier service flag is "1"; otherwise
			// the file is opened here.
			case 752:
				_l(3586);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					$pStack.push(753);
					break;
				}
				_l(3587);
				set(_F_DE_O_HANDOFF, getDE_Outward().getFDeOHandoffFile());
				$pStack.push(754);
				break;
			case 753:
				_l(3588);
				_l(3589);
				set(_F_DE_O_HANDOFF, "");
				_l(3590);
				getEB_DataAccess().Opf("F.DE.O.HANDOFF", _F_DE_O_HANDOFF);
				_l(3591);
			case 754:
				_l(3592);
				set(_SEP_CHAR, fCHARX(Integer.valueOf(251)));
				_l(3593);
				set(_R_HANDOFF, "");
				_l(3594);
				set(_ERI_REC, "");
				_l(3595);
				set(_REC_EXISTS, 1L);
				_l(3596);
				set(_ER, "");
				_l(3597);
				set(_R_KEY_VAL, getDE_Outward().getRKey());
				_l(3598);
				set(_R_HANDOFF, getDE_ModelBank().OHandoff_Read(_R_KEY_VAL, _ER));
				// A failed read marks the record absent and clears ETEXT, so later ETEXT checks
				// are not tripped by it.
				_l(3599);
				if (!boolVal(_ER)) {
					$pStack.push(755);
					break;
				}
				_l(3600);
				set(_REC_EXISTS, 0L);
				_l(3601);
				getEB_SystemTables().setEtext("");
				_l(3602);
			case 755:
				_l(3603);
				if (!boolVal(_REC_EXISTS)) {
					$pStack.push(759);
					break;
				}
				// The ERI data is the 11th part of the handoff record split by _SEP_CHAR. It is
				// discarded unless attributes 7 and 5 both have a value.
				_l(3604);
				set(_ERI_REC, FIELD(_R_HANDOFF, _SEP_CHAR, Integer.valueOf(11)));
				_l(3605);
				if (!boolVal(NOT(get(_ERI_REC, 7L, 0, 0)))) {
					$pStack.push(756);
					break;
				}
				_l(3606);
				set(_ERI_REC, "");
				$pStack.push(758);
				break;
			case 756:
				_l(3607);
				_l(3608);
				if (!boolVal(NOT(get(_ERI_REC, 5L, 0, 0)))) {
					$pStack.push(757);
					break;
				}
				_l(3609);
				set(_ERI_REC, "");
				_l(3610);
			case 757:
				_l(3611);
			case 758:
				_l(3612);
			case 759:
				_l(3613, 257);
				break;
			// For each ERI entry (a value of attribute 5), _FIELD_NAME is searched among its
			// sub-values. On a match, the code, amount and currency at that position build the
			// detail. Each match overwrites _ERI_DETAILS, so only the last one is output.
			case 760:
				_l(3627);
				set(_ERI_DETAILS, "");
				set(_TEMP_FIELD, "");
				_l(3628);
				if (!boolVal(_ERI_REC)) {
					$pStack.push(771);
					break;
				}
				_l(3629);
				set(_NO_FLDS, DCOUNT(get(_ERI_REC, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(3630);
				if (!_ForAccepted_(1, _NO_FLDS, 1)) {
					$pStack.push(770);
					break;
				}
				set(_I, 1L);
			case 761:
				_l(3631);
				$pStack.push(767);
				break;
			case 762:
				_l(3632);
				set(_ERI_CODE, get(_ERI_REC, new Object[] { Integer.valueOf(7), _I, _POS }));
				_l(3633);
				if (!boolVal(_ERI_CODE)) {
					$pStack.push(766);
					break;
				}
				_l(3634);
				set(_ERI_AMT, get(_ERI_REC, new Object[] { Integer.valueOf(6), _I, _POS }));
				// The amount goes to comma-decimal form: commas are removed, "." becomes ",", and
				// a "," is added when there is none. "1,234.50" becomes "1234,50" and "100"
				// becomes "100,".
				_l(3635);
				CONVERT_STMT(",", "", _ERI_AMT, null, null, null);
				_l(3636);
				CONVERT_STMT(".", ",", _ERI_AMT, null, null, null);
				_l(3640);
				if (!boolVal(NOT(Long.valueOf(INDEX(_ERI_AMT, ",", Integer.valueOf(1)))))) {
					$pStack.push(763);
					break;
				}
				_l(3641);
				_ERI_AMT.concat(",");
				_l(3642);
			case 763:
				_l(3643);
				set(_ERI_CCY, get(_ERI_REC, Integer.valueOf(4), _I, 0));
				_l(3644);
				if (!boolVal(op_and(_ERI_AMT, _ERI_CCY))) {
					$pStack.push(765);
					break;
				}
				_l(3645);
				set(_ERI_DETAILS, op_cat("/", _ERI_CODE).concat("/").concat(_ERI_CCY).concat(_ERI_AMT).concat("/"));
				_l(3646);
				set(_TEMP_FIELD, _ERI_DETAILS);
				_l(3647);
				if (!boolVal(op_ne(fGet(_OUTPUT, Long.valueOf(LEN(_OUTPUT)), Integer.valueOf(1)), ":"))) {
					$pStack.push(764);
					break;
				}
				_l(3648);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(3649);
			case 764:
				_l(3650);
			case 765:
				_l(3651);
			case 766:
				$pStack.push(768);
				break;
			case 767:
				// Here LOCATE result 0 means the name was found.
				_l(3652);
				switch (LOCATE(_FIELD_NAME, _ERI_REC, Integer.valueOf(5), _I, Integer.valueOf(1), null, null, _POS, 8)) {
				case 0:
					$pStack.push(762);
					break dispatch;
				default:
					$pStack.push(768);
					break dispatch;
				}
			case 768:
				_l(3653);
			case 769:
				set(_I, op_add(_I, 1L));
				_l(3648);
				if (!_TestFor_(_I, _NO_FLDS, 1L)) {
					$pStack.push(770);
					break;
				}
				$pStack.push(761);
				break;
			case 770:
				_l(3654);
			case 771:
				_l(3655, 257);
				break;
			// This opens the DE files and registers each handle with DE_Outward. Each handle
			// variable is cleared before Opf is called with it.
			case 772:
				_l(3658);
				set(_STMT_TYPES, op_cat("940", Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("950")
						.concat(jAtVariable.VM).concat("942"));
				_l(3659);
				set(_F_DE_FORMAT_SWIFT_LOC, "");
				_l(3660);
				getEB_DataAccess().Opf("F.DE.FORMAT.SWIFT", _F_DE_FORMAT_SWIFT_LOC);
				_l(3661);
				getDE_Outward().setFDeFormatSwift(_F_DE_FORMAT_SWIFT_LOC);
				_l(3663);
				set(_F_DE_MESSAGE_LOC, "");
				_l(3664);
				getEB_DataAccess().Opf("F.DE.MESSAGE", _F_DE_MESSAGE_LOC);
				_l(3665);
				getDE_Outward().setFDeMessage(_F_DE_MESSAGE_LOC);
				_l(3667);
				set(_F_DE_O_HEADER_LOC, "");
				_l(3668);
				getEB_DataAccess().Opf("F.DE.O.HEADER", _F_DE_O_HEADER_LOC);
				_l(3669);
				getDE_Outward().setFDeOHeader(_F_DE_O_HEADER_LOC);
				_l(3671);
				set(_F_DE_O_REPAIR_LOC, "");
				_l(3672);
				getEB_DataAccess().Opf("F.DE.O.REPAIR", _F_DE_O_REPAIR_LOC);
				_l(3673);
				getDE_Outward().setFDeORepair(_F_DE_O_REPAIR_LOC);
				_l(3675);
				set(_F_DE_TRANSLATION_LOC, "");
				_l(3676);
				getEB_DataAccess().Opf("F.DE.TRANSLATION", _F_DE_TRANSLATION_LOC);
				_l(3677);
				getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
				_l(3678);
				set(_CUS_TEXT_IND_REC, "");
				_l(3680);
				set(_F_DE_CARRIER_LOC, "");
				_l(3681);
				getEB_DataAccess().Opf("F.DE.CARRIER", _F_DE_CARRIER_LOC);
				_l(3682);
				getDE_Outward().setFDeCarrier(_F_DE_CARRIER_LOC);
				_l(3683);
				set(_WORK_FIELD, "");
				_l(3685);
				set(_SCT_MSG, "");
				_l(3688, 257);
				break;
			// Only "CUS*TEXT*ORD" and "CUS*ORD" are handled. With _getAddrCountry set, label 923
			// can replace the value with _delivery_addressRuleAdd before it is kept as _R_CUS_KEY,
			// so the key is the replaced value.
			case 773:
				_l(3693);
				set(_CUS_TEXT_IND_REC, "");
				_l(3694);
				if (!boolVal(op_or(op_equal(_CONVRT, "CUS*TEXT*ORD"), op_equal(_CONVRT, "CUS*ORD")))) {
					$pStack.push(789);
					break;
				}
				_l(3695);
				if (!boolVal(_getAddrCountry)) {
					$pStack.push(776);
					break;
				}
				_l(3696);
				set(_getConversion, _CONVRT);
				_l(3697, 180);
				$pStack.push(774);
				$pStack.push(923);
				break;
			case 774:
				_l(3698);
				if (!boolVal(_delivery_addressRuleAdd)) {
					$pStack.push(775);
					break;
				}
				_l(3699);
				set(_TEMP_FIELD, _delivery_addressRuleAdd);
				_l(3700);
			case 775:
				_l(3701);
			case 776:
				_l(3702);
				set(_R_CUS_KEY, _TEMP_FIELD);
				_l(3703);
				// Text replacement applies only when _delivery_confidTxt starts with "Y". The
				// "ORD" translation record supplies the text in the header's translation language,
				// and "NO TEXT" counts as none, leaving the value unchanged.
				if (!boolVal(op_equal(fGet(_delivery_confidTxt, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					$pStack.push(788);
					break;
				}
				_l(3704);
				set(_REC_COUNTRY_CODE, fGet(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), Integer.valueOf(5), Integer.valueOf(2)));
				_l(3706);
				set(_REC_CODE_ID, "ORD");
				_l(3707);
				set(_CUS_TEXT_REC, "");
				_l(3708);
				set(_CUS_TEXT_REC, getDE_Config().Translation_CacheRead(_REC_CODE_ID, ""));
				_l(3709);
				if (!boolVal(_CUS_TEXT_REC)) {
					$pStack.push(782);
					break;
				}
				_l(3711);
				$pStack.push(778);
				break;
			case 777:
				_l(3712);
				set(_LANG_POS, "");
				$pStack.push(779);
				break;
			case 778:
				_l(3713);
				switch (LOCATE(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), getEB_SystemTables().getTLanguage(), _LANG_POS, 2)) {
				case 1:
					$pStack.push(777);
					break dispatch;
				default:
					$pStack.push(779);
					break dispatch;
				}
			case 779:
				_l(3715);
				if (!boolVal(_LANG_POS)) {
					$pStack.push(781);
					break;
				}
				_l(3716);
				set(_CUS_TEXT_IND_REC, get(_CUS_TEXT_REC, Integer.valueOf(1), _LANG_POS, 0));
				_l(3717);
				if (!boolVal(op_equal(_CUS_TEXT_IND_REC, "NO TEXT"))) {
					$pStack.push(780);
					break;
				}
				_l(3718);
				set(_CUS_TEXT_IND_REC, "");
				_l(3719);
			case 780:
				_l(3720);
			case 781:
				_l(3722);
			case 782:
				_l(3724);
				if (!boolVal(_CUS_TEXT_IND_REC)) {
					$pStack.push(787);
					break;
				}
				_l(3725);
				set(_TEMP_FIELD, _CUS_TEXT_IND_REC);
				// The option letter changes only for field 50 under message types 210, 103, 102 or
				// 910, or for a cover message. It becomes K, or none (":") for 210, which is
				// tested last and so wins.
				_l(3732);
				if (!boolVal(op_and(
						op_and(op_match(_CONVRT, op_cat("CUS*ORD", Character.valueOf(jAtVariable.VM)).concat("CUS*TEXT*ORD")),
								op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")),
						op_or(op_match(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)),
								op_cat("210", Character.valueOf(jAtVariable.VM)).concat("103").concat(jAtVariable.VM).concat("102")
										.concat(jAtVariable.VM).concat("910")),
								_COVER_MSG)))) {
					$pStack.push(786);
					break;
				}
				_l(3733);
				if (!boolVal(op_or(
						op_or(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "103"),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "910")),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102")),
						_COVER_MSG))) {
					$pStack.push(783);
					break;
				}
				_l(3734);
				set(_NEW_FORMAT, "K:");
				_l(3735);
			case 783:
				_l(3736);
				if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "210"))) {
					$pStack.push(784);
					break;
				}
				_l(3737);
				set(_NEW_FORMAT, ":");
				_l(3738);
			case 784:
				_l(3740);
				if (!boolVal(_CRLF_REQUIRED)) {
					$pStack.push(785);
					break;
				}
				_l(3741);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(3742);
			case 785:
				_l(3744);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _NEW_FORMAT)
						.concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				_l(3746);
			case 786:
				_l(3748);
			case 787:
				_l(3749);
			case 788:
				_l(3750);
			case 789:
				_l(3751, 257);
				break;
			// User field names are searched first, so a name found in both lists resolves to the
			// user field. On a hit, the _LOC_MSG_* names point at the matching attribute set. When
			// neither list holds the name, _LOC_POS ends at 0 and the _LOC_MSG_* values keep
			// whatever an earlier lookup left.
			case 790:
				_l(3760);
				$pStack.push(792);
				break;
			case 791:
				_l(3761);
				set(_LOC_POS, 0L);
				$pStack.push(793);
				break;
			case 792:
				_l(3762);
				switch (LOCATE(_LOC_FIELD_NAME, aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgUsrFieldName }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					$pStack.push(791);
					break dispatch;
				default:
					$pStack.push(793);
					break dispatch;
				}
			case 793:
				_l(3763);
				if (!boolVal(_LOC_POS)) {
					$pStack.push(794);
					break;
				}
				_l(3764);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName);
				_l(3765);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgUsrPrintType);
				_l(3766);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgUsrLength);
				_l(3767);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgUsrSingMult);
				_l(3768);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgUsrMandatory);
				$pStack.push(799);
				break;
			case 794:
				_l(3770);
				_l(3771);
				$pStack.push(796);
				break;
			case 795:
				_l(3772);
				set(_LOC_POS, 0L);
				$pStack.push(797);
				break;
			case 796:
				_l(3773);
				switch (LOCATE(_LOC_FIELD_NAME, aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgFieldName }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					$pStack.push(795);
					break dispatch;
				default:
					$pStack.push(797);
					break dispatch;
				}
			case 797:
				_l(3774);
				if (!boolVal(_LOC_POS)) {
					$pStack.push(798);
					break;
				}
				_l(3775);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName);
				_l(3776);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgPrintType);
				_l(3777);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgLength);
				_l(3778);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgSingleMulti);
				_l(3779);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgMandatory);
				_l(3780);
			case 798:
				_l(3781);
			case 799:
				_l(3783, 257);
				break;
			case 800:
				_l(3790);
				if (!boolVal(_CONVERT_100_TO_103)) {
					$pStack.push(801);
					break;
				}
				_l(3791);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType, 100);
				_l(3792);
			case 801:
				_l(3794, 257);
				// Drops the return label the caller pushed and continues at 927 instead. A call to
				// 800 therefore never comes back to the label pushed before it, so labels such as
				// 565, 577, 805 and 851 are not reached through that call. Before this, the header
				// message type is set to 100 when _CONVERT_100_TO_103 is set.
				$pStack.pop();
				$pStack.push(927);
				break;
			// The SWIFT sender address comes from the header company code, or else from the
			// customer company. When both lookups set ETEXT, the error path 800 is taken, and it
			// does not return.
			case 802:
				_l(3805);
				set(_delivery_address, "");
				_l(3806);
				set(_keyDetails, "");
				_l(3807);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3808);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(3809);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
				_l(3810);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3811);
				set(_address, "");
				_l(3812);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3813);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(803);
					break;
				}
				_l(3814);
				set(_delivery_address, get(_address, 2L, 0, 0));
				$pStack.push(807);
				break;
			case 803:
				_l(3815);
				_l(3816);
				set(_keyDetails, "");
				_l(3817);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3818);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(3819);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
				_l(3820);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3821);
				set(_address, "");
				_l(3822);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3823);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(804);
					break;
				}
				_l(3824);
				set(_delivery_address, get(_address, 2L, 0, 0));
				$pStack.push(806);
				break;
			case 804:
				_l(3825);
				_l(3826);
				set(_ER_MSG, op_cat("ERROR - Swift company address record (&) does not exist#",
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany))));
				_l(3827, 180);
				$pStack.push(805);
				$pStack.push(800);
				break;
			case 805:
				_l(3828, 257);
				break;
			case 806:
				_l(3830);
			// A 9-character address gets "XXX" appended, so "ABCDEFGHI" becomes "ABCDEFGHIXXX".
			case 807:
				_l(3834);
				set(_TEMP_ADDRESS, _delivery_address);
				_l(3835);
				if (!boolVal(op_equal(LEN(_TEMP_ADDRESS), 9L))) {
					$pStack.push(808);
					break;
				}
				_l(3836);
				_TEMP_ADDRESS.concat("XXX");
				_l(3837);
			case 808:
				_l(3839);
				set(_AV1, getEB_SystemTables().getAv());
				_l(3841);
				set(_uetrReference, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrUetrReference)), Integer.valueOf(1), _AV1, 0));
				_l(3842);
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _TEMP_ADDRESS);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
				_l(3843);
				// _NETWORK 1 writes a plain-text header with " X.ISN" and a two-digit priority.
				// Any other value writes SWIFT blocks 1 to 3.
				if (!boolVal(op_equal(_NETWORK, 1L))) {
					$pStack.push(815);
					break;
				}
				_l(3849);
				set(_OUTPUT, op_cat(_CRLF, _TEMP_ADDRESS).concat(" X.ISN").concat(_CRLF).concat(_HEADER_d_MSG));
				_l(3851);
				_OUTPUT.concat(" ");
				_l(3852);
				$pStack.push(812);
				break;
			case 809:
				_l(3854);
				_OUTPUT.concat("01");
				$pStack.push(813);
				break;
			case 810:
				_l(3856);
				_OUTPUT.concat("11");
				$pStack.push(813);
				break;
			case 811:
				_l(3858);
				_OUTPUT.concat("02");
				$pStack.push(813);
				break;
			// Priority "U" gives "01", "P" gives "11", and anything else gives "02".
			case 812:
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "U"))) {
					_l(3853);
					$pStack.push(809);
					break;
				}
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "P"))) {
					_l(3855);
					$pStack.push(810);
					break;
				}
				_l(3857);
				$pStack.push(811);
				break;
			case 813:
				_l(3859);
				_l(3861);
				set(_TEMP_ADDRESS, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0));
				// A 12-character receiver address loses its 9th character, so "ABCDEFGHXIJK"
				// becomes "ABCDEFGHIJK".
				_l(3863);
				if (!boolVal(op_equal(LEN(_TEMP_ADDRESS), 12L))) {
					$pStack.push(814);
					break;
				}
				_l(3864);
				set(_TEMP_ADDRESS, op_cat(fGet(_TEMP_ADDRESS, Integer.valueOf(1), Integer.valueOf(8)),
						fGet(_TEMP_ADDRESS, Integer.valueOf(10), Integer.valueOf(3))));
				_l(3865);
			case 814:
				_l(3866);
				_OUTPUT.concat(_CRLF).concat(_TEMP_ADDRESS);
				$pStack.push(848);
				break;
			case 815:
				_l(3867);
				_l(3868);
				set(_OUTPUT, op_cat("{1:F01", _TEMP_ADDRESS).concat(".SN...ISN.}"));
				_l(3869);
				set(_TEMP_ADDRESS, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0));
				// Block 2 needs 12 characters. An 11-character address gets "X" at position 9, so
				// "ABCDEFGHIJK" becomes "ABCDEFGHXIJK". Other lengths go through FMT with "X" as
				// the fill, so an 8-character address gets "XXXX" appended.
				_l(3871);
				if (!boolVal(op_equal(LEN(_TEMP_ADDRESS), 11L))) {
					$pStack.push(816);
					break;
				}
				_l(3872);
				set(_TEMP_ADDRESS, op_cat(fGet(_TEMP_ADDRESS, Integer.valueOf(1), Integer.valueOf(8)), "X")
						.concat(fGet(_TEMP_ADDRESS, Integer.valueOf(9), Integer.valueOf(3))));
				$pStack.push(817);
				break;
			case 816:
				_l(3873);
				_l(3874);
				set(_TEMP_ADDRESS, FMT(_TEMP_ADDRESS, "12\"X\"L"));
				_l(3875);
			case 817:
				_l(3880);
				_OUTPUT.concat("{2:I").concat(_HEADER_d_MSG).concat(_TEMP_ADDRESS);
				_l(3882);
				$pStack.push(821);
				break;
			case 818:
				_l(3884);
				_OUTPUT.concat("U3003}");
				$pStack.push(822);
				break;
			case 819:
				_l(3886);
				_OUTPUT.concat("N}");
				$pStack.push(822);
				break;
			case 820:
				_l(3888);
				_OUTPUT.concat("N}");
				$pStack.push(822);
				break;
			// Only "U" adds the "3003" suffix; "P" and anything else end block 2 with "N}".
			case 821:
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "U"))) {
					_l(3883);
					$pStack.push(818);
					break;
				}
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "P"))) {
					_l(3885);
					$pStack.push(819);
					break;
				}
				_l(3887);
				$pStack.push(820);
				break;
			case 822:
				_l(3889);
				// _MAX_FIELDS is the number of user-block entries, the value marks plus one. Label
				// 645 also bounds its scan by _MAX_FIELDS.
				_l(3891);
				set(_MAX_FIELDS, op_add(COUNT(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtUserBlock }), jAtVariable.VM), 1L));
				_l(3892);
				set(_HAS_VALUE, 0L);
				_l(3893);
				set(_SERVICE_ID_VALUE, "");
				_l(3894);
				set(_BK_PRIORITY_VALUE, "");
				_l(3895);
				set(_MSG_USER_REF_VALUE, "");
				_l(3896);
				set(_VAL_FLAG_VALUE, "");
				_l(3897);
				set(_PAY_REL_VALUE, "");
				_l(3898);
				set(_SERVICE_TYPE_VALUE, "");
				_l(3899);
				set(_STARTBIT, "{3:");
				_l(3900);
				set(_ENDBIT, "}");
				_l(3901);
				if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
					$pStack.push(838);
					break;
				}
				set(_UB, 1L);
			case 823:
				_l(3902);
				set(_USER_BLOCK, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtUserBlock }), Integer.valueOf(1), _UB, 0));
				_l(3903);
				set(_USER_FIELD, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtUserField }), Integer.valueOf(1), _UB, 0));
				_l(3904);
				set(_LOC_FIELD_NAME, _USER_FIELD);
				_l(3905);
				set(_MSG_LENGTH, 0L);
				_l(3906, 180);
				$pStack.push(824);
				$pStack.push(790);
				break;
			case 824:
				_l(3907);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
					$pStack.push(825);
					break;
				}
				_l(3908);
				set(_FIELD_POS, _LOC_POS);
				$pStack.push(826);
				break;
			case 825:
				_l(3909);
				_l(3910);
				set(_FIELD_POS, op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS));
				_l(3911);
			case 826:
				// _HAS_VALUE is set for any configured entry with data, even when its name matches
				// none of the tags handled at label 834.
				_l(3912);
				if (!boolVal(aGet(_R_DETAIL, new Object[] { _FIELD_POS }))) {
					$pStack.push(836);
					break;
				}
				_l(3913);
				set(_HAS_VALUE, 1L);
				_l(3914);
				set(_MSG_LENGTH, get(aGet(_R_MESSAGE, new Object[] { _LOC_MSG_LENGTH }), Integer.valueOf(1), _LOC_POS, 0));
				_l(3915);
				$pStack.push(834);
				break;
			// Each tag value is cut to the field's defined length _MSG_LENGTH.
			case 827:
				_l(3917);
				set(_SERVICE_ID_VALUE, op_cat("{103:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 828:
				_l(3919);
				set(_BK_PRIORITY_VALUE, op_cat("{113:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 829:
				_l(3921);
				set(_MSG_USER_REF_VALUE, op_cat("{108:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 830:
				_l(3923);
				set(_VAL_FLAG_VALUE, op_cat("{119:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 831:
				_l(3925);
				set(_PAY_REL_VALUE, op_cat("{115:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 832:
				_l(3927);
				set(_uetrReference, fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH));
				$pStack.push(835);
				break;
			case 833:
				_l(3929);
				set(_SERVICE_TYPE_VALUE, op_cat("{111:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 834:
				// Picks the user header block tag for this field
				if (boolVal(op_equal(_USER_BLOCK, "SERVICE.ID"))) {
					_l(3916);
					$pStack.push(827);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "BNK.PRIORITY"))) {
					_l(3918);
					$pStack.push(828);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "MUR"))) {
					_l(3920);
					$pStack.push(829);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "VALID.FLAG"))) {
					_l(3922);
					$pStack.push(830);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "PAY.REL.INF"))) {
					_l(3924);
					$pStack.push(831);
					break;
				}
				// The UETR from the message is used only when the header had none. SERVICE.TYPE.ID
				// is written only once a UETR is known. When the header carries no UETR, it
				// therefore depends on UETR.REFR coming earlier in the user-block list.
				if (boolVal(op_and(op_equal(_USER_BLOCK, "UETR.REFR"), NOT(_uetrReference)))) {
					_l(3926);
					$pStack.push(832);
					break;
				}
				if (boolVal(op_and(op_equal(_USER_BLOCK, "SERVICE.TYPE.ID"), _uetrReference))) {
					_l(3928);
					$pStack.push(833);
					break;
				}
			case 835:
				_l(3930);
				_l(3931);
			case 836:
				_l(3932);
			case 837:
				set(_UB, op_add(_UB, 1L));
				_l(3929);
				if (!_TestFor_(_UB, _MAX_FIELDS, 1L)) {
					$pStack.push(838);
					break;
				}
				$pStack.push(823);
				break;
			case 838:
				// Without a message user reference, the "{108:xxxxx}" placeholder is used.
				_l(3933);
				if (!boolVal(op_equal(_MSG_USER_REF_VALUE, ""))) {
					$pStack.push(839);
					break;
				}
				_l(3934);
				set(_MSG_USER_REF_VALUE, "{108:xxxxx}");
				_l(3935);
			case 839:
				_l(3941);
				$pStack.push(844);
				break;
			case 840:
				_l(3944);
				_OUTPUT.concat(_STARTBIT).concat(_SERVICE_ID_VALUE).concat(_BK_PRIORITY_VALUE).concat(_MSG_USER_REF_VALUE).concat("{119:COV}")
						.concat(_PAY_REL_VALUE).concat(_SERVICE_TYPE_VALUE).concat(_ENDBIT);
				$pStack.push(845);
				break;
			case 841:
				_l(3947);
				_OUTPUT.concat(_STARTBIT).concat(_SERVICE_ID_VALUE).concat(_BK_PRIORITY_VALUE).concat(_MSG_USER_REF_VALUE).concat(_VAL_FLAG_VALUE)
						.concat(_PAY_REL_VALUE).concat(_SERVICE_TYPE_VALUE).concat(_ENDBIT);
				$pStack.push(845);
				break;
			case 842:
				_l(3950);
				_OUTPUT.concat("{3:{108:xxxxx}{119:COV}}");
				$pStack.push(845);
				break;
			case 843:
				_l(3953);
				_OUTPUT.concat("{3:{108:xxxxx}}");
				$pStack.push(845);
				break;
			// A cover message always carries "{119:COV}" in place of any validation flag. Without
			// user-block data, block 3 holds only the 108 tag, plus 119 for a cover message.
			case 844:
				if (boolVal(op_and(_HAS_VALUE, _COVER_MSG))) {
					_l(3943);
					$pStack.push(840);
					break;
				}
				if (boolVal(_HAS_VALUE)) {
					_l(3946);
					$pStack.push(841);
					break;
				}
				if (boolVal(_COVER_MSG)) {
					_l(3949);
					$pStack.push(842);
					break;
				}
				_l(3952);
				$pStack.push(843);
				break;
			case 845:
				_l(3955);
				// The closing braces of block 3 are trimmed off and put back, so a UETR lands
				// inside block 3. "{3:{108:xxxxx}}" becomes "{3:{108:xxxxx}{121:uetr}}", or stays
				// "{3:{108:xxxxx}}" when there is no UETR.
				_l(3957);
				set(_OUTPUT, TRIM(_OUTPUT, "}}", "T"));
				_l(3959);
				if (!boolVal(_uetrReference)) {
					$pStack.push(846);
					break;
				}
				_l(3960);
				_OUTPUT.concat(_ENDBIT).concat("{121:").concat(_uetrReference).concat("}}");
				$pStack.push(847);
				break;
			case 846:
				_l(3961);
				_l(3962);
				_OUTPUT.concat(_ENDBIT).concat("}");
				_l(3963);
			case 847:
				_l(3965);
			case 848:
				_l(3967, 257);
				break;
			// This builds the telex header. The sender company's telex record gives the name,
			// address and answerback. If that record is missing, 800 is taken, and it does not
			// return. The from-address is stored as the address and answerback joined by "-".
			case 849:
				_l(3975);
				set(_delivery_name1, "");
				_l(3976);
				set(_delivery_address, "");
				_l(3977);
				set(_delivery_answerback, "");
				_l(3979);
				set(_keyDetails, "");
				_l(3980);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3981);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(3982);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
				_l(3983);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3984);
				set(_address, "");
				_l(3985);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getTELEXAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getTELEXAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3986);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(850);
					break;
				}
				_l(3987);
				set(_delivery_name1, get(_address, 1L, 0, 0));
				_l(3988);
				set(_delivery_address, get(_address, 2L, 0, 0));
				_l(3989);
				set(_delivery_answerback, get(_address, 3L, 0, 0));
				$pStack.push(852);
				break;
			case 850:
				_l(3990);
				_l(3991);
				set(_ER_MSG, "ERROR - Telex company record does not exist");
				_l(3992, 180);
				$pStack.push(851);
				$pStack.push(800);
				break;
			case 851:
				_l(3993, 257);
				break;
			case 852:
				_l(3995);
				set(_AV1, getEB_SystemTables().getAv());
				_l(3996);
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(_delivery_address, "-").concat(_delivery_answerback));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
				_l(3998);
				set(_FROM_BRANCHNAME, _delivery_name1);
				// The branch name is scrubbed of _STRIP characters before it is written.
				_l(4002);
				if (!_ForAccepted_(1, LEN(_FROM_BRANCHNAME), 1)) {
					$pStack.push(859);
					break;
				}
				set(_CTR, 1L);
			case 853:
				_l(4003);
				if (!_ForAccepted_(1, COUNT(_STRIP, jAtVariable.VM), 1)) {
					$pStack.push(857);
					break;
				}
				set(_STRIPCTR, 1L);
			case 854:
				_l(4004);
				if (!boolVal(op_equal(fGet(_FROM_BRANCHNAME, _CTR, Integer.valueOf(1)), get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
					$pStack.push(855);
					break;
				}
				_l(4005);
				set(_FROM_BRANCHNAME, " ", new jPosition(_CTR, Integer.valueOf(1)));
				_l(4006);
			case 855:
				_l(4007);
			case 856:
				set(_STRIPCTR, op_add(_STRIPCTR, 1L));
				_l(4005);
				if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, jAtVariable.VM), 1L)) {
					$pStack.push(857);
					break;
				}
				$pStack.push(854);
				break;
			case 857:
				_l(4008);
			case 858:
				set(_CTR, op_add(_CTR, 1L));
				_l(4005);
				if (!_TestFor_(_CTR, LEN(_FROM_BRANCHNAME), 1L)) {
					$pStack.push(859);
					break;
				}
				$pStack.push(853);
				break;
			case 859:
				// The output restarts with the receiver's telex address followed by three line
				// breaks. The receiver number and answerback are split at "-".
				_l(4012);
				set(_TELEX_HEADER, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "-", Integer.valueOf(1)));
				_l(4013);
				set(_TELEX_ANSBAK, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "-", Integer.valueOf(2)));
				_l(4014);
				set(_OUTPUT, op_cat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), _CRLF).concat(_CRLF).concat(_CRLF));
				_l(4015);
				_OUTPUT.concat(":FROM: ").concat(_FROM_BRANCHNAME);
				_l(4017);
				set(_delivery_address, "");
				_l(4019);
				set(_RECORD_EXISTS, 1L);
				_l(4020);
				set(_keyDetails, "");
				_l(4021);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4022);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(4023);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
				_l(4024);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(4025);
				set(_address, "");
				_l(4026);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getTELEXAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getTELEXAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4027);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(860);
					break;
				}
				_l(4028);
				set(_delivery_address, get(_address, 2L, 0, 0));
				$pStack.push(861);
				break;
			case 860:
				_l(4029);
				_l(4030);
				set(_RECORD_EXISTS, 0L);
				_l(4031);
			case 861:
				_l(4032);
				if (!boolVal(_RECORD_EXISTS)) {
					$pStack.push(862);
					break;
				}
				_l(4033);
				_OUTPUT.concat(" : ").concat(_delivery_address);
				_l(4034);
			case 862:
				_l(4035);
				_OUTPUT.concat(_CRLF).concat(":TYPE: ");
				_l(4036);
				// The message description in the current translation language is used, falling
				// back to the first value.
				if (!boolVal(get(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgDescription }), Integer.valueOf(1), _TRANSLATION, 0))) {
					$pStack.push(863);
					break;
				}
				_l(4037);
				_OUTPUT.concat(get(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgDescription }), Integer.valueOf(1), _TRANSLATION, 0));
				$pStack.push(864);
				break;
			case 863:
				_l(4038);
				_l(4039);
				_OUTPUT.concat(get(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgDescription }), 1L, 1, 0));
				_l(4040);
			case 864:
				_l(4041);
				_OUTPUT.concat(" : ").concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))).concat(_CRLF);
				_l(4042);
				// ":TO:" shows the name and title of this copy, or else the first customer number,
				// or else nothing.
				if (!boolVal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0))) {
					$pStack.push(865);
					break;
				}
				_l(4043);
				_OUTPUT.concat(":TO:   ").concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0));
				$pStack.push(867);
				break;
			case 865:
				_l(4044);
				_l(4045);
				if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)))) {
					$pStack.push(866);
					break;
				}
				_l(4046);
				_OUTPUT.concat(":TO:   ").concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)), 1L, 1, 0));
				_l(4047);
			case 866:
				_l(4048);
			case 867:
				_l(4050);
				set(_delivery_address, "");
				_l(4052);
				set(_RECORD_EXISTS, 1L);
				_l(4053);
				set(_keyDetails, "");
				_l(4054);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
				_l(4055);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(4056);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)), 1L, 1, 0));
				_l(4057);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(4058);
				set(_address, "");
				_l(4059);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getTELEXAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getTELEXAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Both outcomes of this customer telex lookup continue at labels 868 and 869,
				// which belong to another code block.
				_l(4060);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(869);
					break;
				}
				$pStack.push(868);
				break;
			default:
				break;
			}
			// An empty stack leaves nothing to resume, so the whole routine ends here.
			if ($pStack.empty()) {
				return null;
			}
			$returnAddr = $pStack.peek();
			$pStack.pop();
		} while ($returnAddr >= 541 && $returnAddr < 868);
		if ($returnAddr < 541 || $returnAddr >= 868) {
			$pStack.push($returnAddr);
		}
		return null;
	}
}
