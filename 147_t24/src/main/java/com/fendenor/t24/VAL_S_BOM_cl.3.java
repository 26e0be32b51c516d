package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class VAL_S_BOM_cl extends jRunTime
{
	public jVar _DDS;
	public jVar _DDL;
	public jVar _HYP;
	public jVar _WEB;
	public jVar _R_CONTEXT_ENQUIRY;

	public jVar _FIELD_WIDTH;
	public jVar _PWD;
	public jVar _POS_MV;
	public jVar _HVA;
	public jVar _OBJ;
	public jVar _RDATA;
	public jVar _POSN;
	public jVar _PRM;
	public jVar _ASSOCIATION_FIELD;
	public jVar _FLD_LENGTH;
	public jVar _POS;
	public jVar _POP;
	public jVar _FIELD_PROMPT;
	public jVar _HOT;
	public jVar _CTX;
	public jVar _PMT;
	public jVar _TRIMMED_FULL_TEXT;
	public jVar _DESC;
	public jVar _WORD;
	public jVar _MDL;
	public jVar _COL;
	public jVar _MAS;
	public jVar _FTP;
	public jVar _FIELD_MASK;
	public jVar _IDESC_POS;
	public jVar _CONTEXT_ID;
	public jVar _SIZ;
	public jVar _FULL_TEXT;
	public jVar _CIDX;
	public jVar _FNO;
	public jVar _TYP;
	public jVar _ASS;
	public jVar _TOOLTIP_TEXT;
	public jVar _VERSION_RECORD;
	public jVar _IPT;
	public jVar _VIS;
	public jVar _OPERATION_LIST;
	public jVar _TTP;
	public jVar _CAS;
	public jVar _LST;
	public jVar _LNGG;
	public jVar _CONTEXT_DETAILS;

	public jVar _ILK;
	public jVar _VLNG;
	public jVar _CNT_IDESC;

	public jVar _GRD;
	public jVar _CENQ;
	public jVar _IDX;
	public jVar _IDP;
	public jVar _LIN;
	public jVar _X;
	public jVar _V;
	public jVar _IDESC_FIELD;

	public jVar _ATTR_FLD_CNT;
	public jVar _R_STANDARD_SELECTION;
	public jVar _MXM;
	public jVar _VM_IDESC;
	public jVar _IDESC_POSN;

	// Runs labels 268 to 338: each label is popped from the stack and the labels to go on with are pushed;
	// a label outside that range is pushed back for the caller.
	private jVar codeblock1(jStack localStack)
	{
		int label = localStack.peek();
		localStack.pop();
		do
		{
		switch(label)
		{
			case 268:
				_l(707);
				// The parts are appended with "_" between them in a fixed order; label 285 takes
				// the second "_" field as _CENQ, so the order of these appends matters.
				_CONTEXT_DETAILS.concat("_").concat(get(_R_CONTEXT_ENQUIRY, Integer.valueOf(2), _CIDX, 0));
				_l(708);
				set(_DESC, get(_R_CONTEXT_ENQUIRY, new Object[]{Integer.valueOf(15), _CIDX, _LNGG}));
				_l(709);
				// A description in language _LNGG is used when present; an empty one falls back to
				// subvalue 1.
				if(!boolVal(op_equal(_DESC, "")))
				{
					localStack.push(269);
					break;
				} /* endif */
				_l(710);
				set(_DESC, get(_R_CONTEXT_ENQUIRY, Integer.valueOf(15), _CIDX, 1));
				_l(711);
			case 269:
				_l(712);
				_CONTEXT_DETAILS.concat("_").concat(_DESC);
				_l(713);
				_CONTEXT_DETAILS.concat("_").concat(get(_R_CONTEXT_ENQUIRY, Integer.valueOf(16), _CIDX, 0));
				_l(714);
				set(aGet(_OBJ, new Object[]{_IDX}), _CTX, _CIDX, Integer.valueOf(0), _CONTEXT_DETAILS);
				_l(715);
				// Only when _OPERATION_LIST equals 79 and the second comma-separated field of
				// _CONTEXT_ID tests true is label 285 run for this context; otherwise it goes
				// straight to the index step.
				if(!boolVal(op_equal(_OPERATION_LIST, 79L)))
				{
					localStack.push(272);
					break;
				} /* endif */
				_l(716);
				if(!boolVal(fGet(_CONTEXT_ID, ",", Integer.valueOf(2), Integer.valueOf(1))))
				{
					localStack.push(271);
					break;
				} /* endif */
				_l(717, 180);
				// The return label is pushed under the target label, so once the target block
				// breaks without pushing, 270 is the next label popped.
				localStack.push(270);
				localStack.push(285);
				break;
			case 270:
				_l(718);
			case 271:
				_l(719);
			case 272:
				_l(720);
				set(_CIDX, op_add(_CIDX, 1L));
				_l(721);
				// Label 267 is outside this block, so the loop end pushes it back and the caller
				// carries on with the next context index.
				localStack.push(267);
				break;
			case 273:
				// Nothing is pushed here, so the next label is whatever the caller left on the
				// stack.
				_l(722, 257);
				break;
			case 274:
				_l(724);
				set(_ATTR_FLD_CNT, DCOUNT(get(_VERSION_RECORD, Integer.valueOf(42), _POS, 0), Character.valueOf(jAtVariable.SM)));
				_l(726);
				// A count of zero skips the loop entirely.
				if(!_ForAccepted_(1, _ATTR_FLD_CNT, 1))
				{
					localStack.push(279);
					break;
				} /* endif */
				set(_X, 1L);
			case 275:
				_l(728);
				// Each subvalue must equal the keyword as a whole, and both keywords are checked
				// for every subvalue.
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(42), _POS, _X}), "HOT.FIELD")))
				{
					localStack.push(276);
					break;
				} /* endif */
				_l(729);
				set(aGet(_OBJ, new Object[]{_IDX}), _HOT, Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(730);
			case 276:
				_l(731);
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(42), _POS, _X}), "HOT.VALIDATE")))
				{
					localStack.push(277);
					break;
				} /* endif */
				_l(732);
				set(aGet(_OBJ, new Object[]{_IDX}), _HVA, Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(733);
			case 277:
				_l(735);
			case 278:
				set(_X, op_add(_X, 1L));
				_l(732);
				// _X is advanced before the bound test, and the loop ends once it passes
				// _ATTR_FLD_CNT.
				if(!_TestFor_(_X, _ATTR_FLD_CNT, 1L))
				{
					localStack.push(279);
					break;
				} /* endif */
				localStack.push(275);
				break;
			case 279:
				_l(737, 257);
				break;
			case 280:
				_l(739);
				set(_ATTR_FLD_CNT, DCOUNT(get(_VERSION_RECORD, Integer.valueOf(42), _POS, 0), Character.valueOf(jAtVariable.SM)));
				_l(741);
				if(!_ForAccepted_(1, _ATTR_FLD_CNT, 1))
				{
					localStack.push(284);
					break;
				} /* endif */
				set(_X, 1L);
			case 281:
				_l(743);
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(42), _POS, _X}), "WEB.VALIDATE")))
				{
					localStack.push(282);
					break;
				} /* endif */
				_l(744);
				set(aGet(_OBJ, new Object[]{_IDX}), _WEB, Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(745);
			case 282:
				_l(747);
			case 283:
				set(_X, op_add(_X, 1L));
				_l(744);
				if(!_TestFor_(_X, _ATTR_FLD_CNT, 1L))
				{
					localStack.push(284);
					break;
				} /* endif */
				localStack.push(281);
				break;
			case 284:
				_l(749, 257);
				break;
			case 285:
				_l(751);
				set(_CENQ, fGet(_CONTEXT_DETAILS, "_", Integer.valueOf(2), Integer.valueOf(1)));
				_l(752);
				set(_RDATA, "");
				_l(754);
				set(_RDATA, fGet(_RDATA, ",", Integer.valueOf(3), Integer.valueOf(100)));
				_l(755);
				// Commas become underscores and double quotes are dropped before trimming, e.g.
				// A,"B" becomes A_B.
				CONVERT_STMT(",", "_", _RDATA, null, null, null);
				_l(756);
				CONVERT_STMT("\"", "", _RDATA, null, null, null);
				_l(757);
				set(aGet(_OBJ, new Object[]{_IDX}), _LST, Integer.valueOf(0), Integer.valueOf(0), TRIM(_RDATA));
				_l(758, 257);
				break;
			case 286:
				_l(760);
				set(_FIELD_MASK, "");
				_l(761);
			case 287:
				set(_WORD, fGet(_FIELD_PROMPT, " ", Integer.valueOf(1), Integer.valueOf(1)));
				// The non-empty test keeps an empty first word from counting as a match, which
				// would otherwise repeat this label without shortening the prompt.
				if(!boolVal(op_and(INDEX("NNNXXX", _WORD, Integer.valueOf(1)), op_ne(_WORD, ""))))
				{
					localStack.push(288);
					break;
				} /* endif */
				_l(762);
				set(_FIELD_MASK, "# ");
				_l(763);
				set(_FIELD_PROMPT, fGet(_FIELD_PROMPT, " ", Integer.valueOf(2), Integer.valueOf(99)));
				_l(764);
				localStack.push(287);
				break;
			case 288:
				_l(765);
				set(_FIELD_PROMPT, op_cat(_FIELD_MASK, _FIELD_PROMPT));
				_l(766, 257);
				break;
			case 289:
				_l(769);
				set(_FULL_TEXT, "");
				_l(770);
				set(_TRIMMED_FULL_TEXT, "");
				_l(794, 257);
				break;
			case 290:
				_l(797);
				// Only a non-empty prompt overwrites _PMT; an empty one leaves the value already
				// there, whereas the attributes below clear their slot when empty.
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(31), _POS, _VLNG}), "")))
				{
					localStack.push(291);
					break;
				} /* endif */
				_l(798);
				set(aGet(_OBJ, new Object[]{_IDX}), _PMT, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, new Object[]{Integer.valueOf(31), _POS, _VLNG}));
				_l(799);
			case 291:
				_l(802);
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(32), _POS, _VLNG}), "")))
				{
					localStack.push(292);
					break;
				} /* endif */
				_l(803);
				set(aGet(_OBJ, new Object[]{_IDX}), _TTP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(293);
				break;
			case 292:
				_l(804);
				_l(805);
				set(_TOOLTIP_TEXT, get(_VERSION_RECORD, new Object[]{Integer.valueOf(32), _POS, _VLNG}));
				_l(806);
				set(aGet(_OBJ, new Object[]{_IDX}), _TTP, Integer.valueOf(0), Integer.valueOf(0), _TOOLTIP_TEXT);
				_l(807);
			case 293:
				_l(808);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(36), _POS, 0), "")))
				{
					localStack.push(294);
					break;
				} /* endif */
				_l(809);
				set(aGet(_OBJ, new Object[]{_IDX}), _CAS, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(295);
				break;
			case 294:
				_l(810);
				_l(811);
				set(aGet(_OBJ, new Object[]{_IDX}), _CAS, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(36), _POS, 0));
				_l(812);
			case 295:
				_l(813);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(35), _POS, 0), "")))
				{
					localStack.push(296);
					break;
				} /* endif */
				_l(814);
				set(aGet(_OBJ, new Object[]{_IDX}), _POP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(297);
				break;
			case 296:
				_l(815);
				_l(816);
				set(aGet(_OBJ, new Object[]{_IDX}), _POP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(35), _POS, 0));
				_l(817);
			case 297:
				_l(818);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(33), _POS, 0), "")))
				{
					localStack.push(298);
					break;
				} /* endif */
				_l(819);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDL, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(299);
				break;
			case 298:
				_l(820);
				_l(821);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(33), _POS, 0));
				// Setting a drop-down value also clears _LST for this entry.
				_l(822);
				set(aGet(_OBJ, new Object[]{_IDX}), _LST, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(823);
			case 299:
				_l(824);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(34), _POS, 0), "")))
				{
					localStack.push(300);
					break;
				} /* endif */
				_l(825);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDS, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(301);
				break;
			case 300:
				_l(826);
				_l(827);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDS, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(34), _POS, 0));
				_l(828);
			case 301:
				_l(829);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(37), _POS, 0), "")))
				{
					localStack.push(302);
					break;
				} /* endif */
				_l(830);
				set(aGet(_OBJ, new Object[]{_IDX}), _HYP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(303);
				break;
			case 302:
				_l(831);
				_l(832);
				set(aGet(_OBJ, new Object[]{_IDX}), _HYP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(37), _POS, 0));
				_l(833);
			case 303:
				_l(834);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(38), _POS, 0), "")))
				{
					localStack.push(304);
					break;
				} /* endif */
				_l(835);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(305);
				break;
			case 304:
				_l(836);
				_l(837);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(38), _POS, 0));
				_l(838);
			case 305:
				_l(839);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(40), _POS, 0), "")))
				{
					localStack.push(306);
					break;
				} /* endif */
				_l(840);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(308);
				break;
			case 306:
				_l(841);
				_l(842);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(40), _POS, 0));
				_l(843);
				// Only the exact value "NODISPLAY" hides the entry; any other value leaves _VIS
				// unchanged.
				if(!boolVal(op_equal(get(aGet(_OBJ, new Object[]{_IDX}), _FTP, 0, 0), "NODISPLAY")))
				{
					localStack.push(307);
					break;
				} /* endif */
				_l(844);
				set(aGet(_OBJ, new Object[]{_IDX}), _VIS, Integer.valueOf(0), Integer.valueOf(0), "N");
				_l(845);
			case 307:
				_l(846);
			case 308:
				_l(847);
				// Attributes 79 and 80 are read as whole attributes, so every entry built from
				// this record gets the same _GRD and _MDL.
				if(!boolVal(op_equal(get(_VERSION_RECORD, 79L, 0, 0), "")))
				{
					localStack.push(309);
					break;
				} /* endif */
				_l(848);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(310);
				break;
			case 309:
				_l(849);
				_l(850);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 79L, 0, 0));
				_l(851);
			case 310:
				_l(852);
				if(!boolVal(op_equal(get(_VERSION_RECORD, 80L, 0, 0), "")))
				{
					localStack.push(311);
					break;
				} /* endif */
				_l(853);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(312);
				break;
			case 311:
				_l(854);
				_l(855);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 80L, 0, 0));
				_l(856);
			case 312:
				_l(857);
				// The extra-field block runs only when _FNO is greater than _V.
				if(!boolVal(op_gt(_FNO, _V)))
				{
					localStack.push(314);
					break;
				} /* endif */
				_l(858, 180);
				localStack.push(313);
				localStack.push(315);
				break;
			case 313:
				_l(859);
			case 314:
				_l(860, 257);
				break;
			case 315:
				_l(865);
				set(_IDESC_POSN, op_add(_IDESC_POSN, 1L));
				_l(866);
				set(_VM_IDESC, get(_IDESC_POS, _IDESC_POSN, 0, 0));
				_l(869);
				set(_IDESC_FIELD, get(_VERSION_RECORD, Integer.valueOf(13), _VM_IDESC, 0));
				_l(871);
				set(aGet(_OBJ, new Object[]{_IDX}), _IDP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(41), _VM_IDESC, 0));
				_l(872);
				set(aGet(_OBJ, new Object[]{_IDX}), _IPT, Integer.valueOf(0), Integer.valueOf(0), "N");
				_l(873);
				set(aGet(_OBJ, new Object[]{_IDX}), _LIN, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(23), _VM_IDESC, 0));
				_l(874);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(39), _VM_IDESC, 0), "")))
				{
					localStack.push(316);
					break;
				} /* endif */
				_l(875);
				set(aGet(_OBJ, new Object[]{_IDX}), _ASS, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(876);
				set(aGet(_OBJ, new Object[]{_IDX}), _MAS, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(317);
				break;
			case 316:
				_l(877);
				_l(878);
				set(aGet(_OBJ, new Object[]{_IDX}), _ASS, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(39), _VM_IDESC, 0));
				_l(879);
				set(_ASSOCIATION_FIELD, get(_VERSION_RECORD, Integer.valueOf(39), _VM_IDESC, 0));
				_l(880);
				set(_POS_MV, INDEX(_ASSOCIATION_FIELD, ".", Integer.valueOf(1)));
				_l(881);
				set(_ASSOCIATION_FIELD, fGet(_ASSOCIATION_FIELD, Integer.valueOf(1), op_sub(_POS_MV, 1L)));
				_l(882);
				set(aGet(_OBJ, new Object[]{_IDX}), _MAS, Integer.valueOf(0), Integer.valueOf(0), _ASSOCIATION_FIELD);
				_l(883);
			case 317:
				_l(884);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(38), _VM_IDESC, 0), "")))
				{
					localStack.push(318);
					break;
				} /* endif */
				_l(885);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(319);
				break;
			case 318:
				_l(886);
				_l(887);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(38), _VM_IDESC, 0));
				_l(888);
			case 319:
				_l(889);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(40), _VM_IDESC, 0), "")))
				{
					localStack.push(320);
					break;
				} /* endif */
				_l(890);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(321);
				break;
			case 320:
				_l(891);
				_l(892);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(40), _VM_IDESC, 0));
				_l(893);
			case 321:
				_l(894);
				if(!boolVal(op_equal(get(_VERSION_RECORD, 79L, 0, 0), "")))
				{
					localStack.push(322);
					break;
				} /* endif */
				_l(895);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(323);
				break;
			case 322:
				_l(896);
				_l(897);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 79L, 0, 0));
				_l(898);
			case 323:
				_l(899);
				if(!boolVal(op_equal(get(_VERSION_RECORD, 80L, 0, 0), "")))
				{
					localStack.push(324);
					break;
				} /* endif */
				_l(900);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(325);
				break;
			case 324:
				_l(901);
				_l(902);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 80L, 0, 0));
				_l(903);
			case 325:
				_l(904);
				set(_CNT_IDESC, op_add(_CNT_IDESC, 1L));
				_l(905);
				localStack.push(327);
				break;
			case 326:
				_l(906);
				set(aGet(_OBJ, new Object[]{_IDX}), _TYP, Integer.valueOf(0), Integer.valueOf(0), get(_R_STANDARD_SELECTION, Integer.valueOf(16), _POSN, 0));
				localStack.push(328);
				break;
			case 327:
				_l(907);
				// A LOCATE result of 0 takes the branch that reads the type at _POSN; any other
				// result leaves _TYP as it was. Both paths go on to 328.
				switch(LOCATE(_IDESC_FIELD, _R_STANDARD_SELECTION, Integer.valueOf(15), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8))
				{
					case 0:
						localStack.push(326);
						break;
					default:
						localStack.push(328);
						break;
				} /* endswitch */
				break;
			case 328:
				_l(908);
				set(_FIELD_PROMPT, get(_VERSION_RECORD, new Object[]{Integer.valueOf(17), _VM_IDESC, _VLNG}));
				_l(909);
				if(!boolVal(op_equal(_FIELD_PROMPT, "")))
				{
					localStack.push(329);
					break;
				} /* endif */
				_l(910);
				set(_FIELD_PROMPT, get(_VERSION_RECORD, Integer.valueOf(17), _VM_IDESC, 1));
				_l(911);
			case 329:
				// Label 286 strips mask words from _FIELD_PROMPT before it is stored at 330.
				_l(912, 180);
				localStack.push(330);
				localStack.push(286);
				break;
			case 330:
				_l(914);
				set(aGet(_OBJ, new Object[]{_IDX}), _PRM, Integer.valueOf(0), Integer.valueOf(0), _FIELD_PROMPT);
				_l(916);
				set(_FIELD_WIDTH, get(_VERSION_RECORD, Integer.valueOf(16), _VM_IDESC, 0));
				_l(917);
				// Without a width in attribute 16, the width is the length of the stored prompt,
				// mask included: "# Amount" gives 8.
				if(!boolVal(op_ne(_FIELD_WIDTH, "")))
				{
					localStack.push(331);
					break;
				} /* endif */
				_l(918);
				set(aGet(_OBJ, new Object[]{_IDX}), _PWD, Integer.valueOf(0), Integer.valueOf(0), _FIELD_WIDTH);
				localStack.push(332);
				break;
			case 331:
				_l(919);
				_l(920);
				set(aGet(_OBJ, new Object[]{_IDX}), _PWD, Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(LEN(get(aGet(_OBJ, new Object[]{_IDX}), _PRM, 0, 0))));
				_l(921);
			case 332:
				_l(922);
				set(aGet(_OBJ, new Object[]{_IDX}), _COL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(22), _VM_IDESC, 1));
				_l(923, 180);
				// Label 335 sets _FLD_LENGTH from _POSN before 333 stores it as the size.
				localStack.push(333);
				localStack.push(335);
				break;
			case 333:
				_l(924);
				set(aGet(_OBJ, new Object[]{_IDX}), _SIZ, Integer.valueOf(0), Integer.valueOf(0), _FLD_LENGTH);
				_l(925);
				// A third subvalue that tests true replaces the computed length; an empty or zero
				// one keeps it.
				if(!boolVal(get(_VERSION_RECORD, Integer.valueOf(22), _VM_IDESC, 3)))
				{
					localStack.push(334);
					break;
				} /* endif */
				_l(926);
				set(aGet(_OBJ, new Object[]{_IDX}), _SIZ, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(22), _VM_IDESC, 3));
				_l(927);
			case 334:
				_l(928);
				set(aGet(_OBJ, new Object[]{_IDX}), _MXM, Integer.valueOf(0), Integer.valueOf(0), get(aGet(_OBJ, new Object[]{_IDX}), _SIZ, 0, 0));
				_l(929, 257);
				break;
			case 335:
				_l(931);
				set(_FLD_LENGTH, LEN(get(_R_STANDARD_SELECTION, Integer.valueOf(20), _POSN, 0)));
				_l(932);
				// Values longer than two characters keep their first two, e.g. "35A" gives "35".
				// Shorter values keep only the first character, e.g. "5A" gives "5".
				if(!boolVal(op_gt(_FLD_LENGTH, 2L)))
				{
					localStack.push(336);
					break;
				} /* endif */
				_l(933);
				set(_FLD_LENGTH, fGet(get(_R_STANDARD_SELECTION, Integer.valueOf(20), _POSN, 0), Integer.valueOf(1), Integer.valueOf(2)));
				localStack.push(337);
				break;
			case 336:
				_l(934);
				_l(935);
				set(_FLD_LENGTH, fGet(get(_R_STANDARD_SELECTION, Integer.valueOf(20), _POSN, 0), Integer.valueOf(1), Integer.valueOf(1)));
				_l(936);
			case 337:
				_l(938, 257);
				break;
			case 338:
				_l(941, 257);
				// This drops the entry under this label and runs 338 again, so each pass discards
				// one stacked label.
				localStack.pop();
				localStack.push(338);
				break;
			default:
				break;
		} /* endswitch */
		    // An empty stack ends the block with nothing pushed back.
		    if (localStack.empty())
		      return null;
		    label = localStack.peek();
		    localStack.pop();
		  } while (label >= 268 && label < 339);
		  // The first label outside 268 to 338 is returned to the stack so the caller can dispatch
		  // it.
		  if ((label < 268) || (label >= 339))
		    localStack.push(label);
		  return null;
	}


}
