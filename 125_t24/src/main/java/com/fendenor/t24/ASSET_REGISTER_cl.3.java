package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working storage for the routine. Every variable is a field, not a local, because the labelled
 * blocks share state only through these fields and the label stack. A block may also run in a
 * later pass through codeblock0, so the values must outlive one pass.
 */
public class ASSET_REGISTER_cl extends jRunTime
{
	public jVar _RECAL_AMOUNT;
	public jVar _COMI_ENRI_VAL;
	public jVar _TEMP_COMI;
	public jVar _NO_OF_AV;
	public jVar _AC_DEP;
	public jVar _CURR_VALUE;
	public jVar _tmp;
	public jVar _A_INDEX;
	public jVar _ERR;
	public jVar _NO_OF_SV;
	public jVar _XTRA_MONTHS;
	public jVar _R_ASSET_CLASS;
	public jVar _YI;
	public jVar _POS;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _ACCOUNT_NO;
	public jVar _ASSET_CLS_ID;
	public jVar _SCHED_DATE;
	public jVar _ER;
	public jVar _MONTHS;
	public jVar _SAVE_COMI;
	public jVar _ACCOUNT_TITLE;
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _AV_POS;
	public jVar _MSG_VAL;
	public jVar _AF_POS;
	public jVar _VMC;
	public jVar _TRANSCODE;
	public jVar _EARLIEST_DATE;
	public jVar _C_SCHED;
	public jVar _V_d_ERROR;
	public jVar _AC_ALLOW;
	public jVar _ASSET_CLASS_ID;
	public jVar _R_TRANSACTION;
	public jVar _ENRICH;
	public jVar _PRETURN_CODE;
	public jVar _V_d_FUNC;
	public jVar _CATEG_FIELD;
	public jVar _TRANSCODE_CR;
	public jVar _NO_SCHEDS;
	public jVar _DEPCATEG;
	public jVar _DRCR;
	public jVar _COMI_VAL;
	public jVar _NO_OF_YEARS;
	public jVar _CAT_CODE;
	public jVar _AS_POS;

	// Runs the labelled blocks 0..353 of the routine; the next label is taken from the stack,
	// and a label outside this range is pushed back for another code block.
	private jVar codeblock0(jStack stack)
	{
		// The top label is read and removed before dispatch. A block "calls" another by pushing
		// its return label and then the target label. The target runs first, and when it ends
		// without pushing a label, the return label is the next one popped.
		int peek = stack.peek();
		stack.pop();
		while(true)
		{
			// A case that ends without break falls into the next case number. That order is part
			// of the control flow, so cases must not be reordered or renumbered on their own.
			switch(peek)
			{
				// No break here: entry at -1 drops into 97 and starts the schedule-type enrichment
				// at block 103 for the current _AV_POS.
				case -1:
				{
					_l(443);
				}
				case 97:
				{
					_l(445);
					stack.push(103);
					break;
				}
				case 0:
				{
					_l(146, 180);
					// Block 459, like every label of 354 and above, runs in another code block.
					// Label 1, pushed just before it, is where control resumes afterwards.
					stack.push(1);
					stack.push(459);
					break;
				}
				case 1:
				{
					_l(148);
					set(_V_d_FUNC, getEB_SystemTables().getVFunction());
					_l(149);
					// A function code longer than one character ends the routine.
					if(boolVal(op_gt(LEN(_V_d_FUNC), 1L)) == false)
					{
						stack.push(2);
						break;
					}
					_l(150);
					stack.push(20);
					break;
				}
				case 2:
				{
					_l(153);
					getEB_Display().MatrixUpdate();
					_l(155, 180);
					stack.push(3);
					stack.push(458);
					break;
				}
				case 3:
				{
					_l(161);
				}
				case 4:
				{
					_l(163);
					getEB_TransactionControl().RecordidInput();
					_l(165);
					// "RET" from id input ends the routine.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						stack.push(19);
						break;
					}
					_l(167);
					set(_V_d_ERROR, "");
					_l(169);
					// "NEW FUNCTION" runs block 423. For E or L the function is shown and
					// V$FUNCTION is cleared, then id input starts again.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")) == false)
					{
						stack.push(7);
						break;
					}
					_l(171, 180);
					stack.push(5);
					stack.push(423);
					break;
				}
				case 5:
				{
					_l(172);
					if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))) == false)
					{
						stack.push(6);
						break;
					}
					_l(173);
					getEB_Display().FunctionDisplay();
					_l(174);
					getEB_SystemTables().setVFunction("");
					_l(175);
				}
				case 6:
				{
					stack.push(17);
					break;
				}
				case 7:
				{
					_l(177);
					_l(179, 180);
					stack.push(8);
					stack.push(49);
					break;
				}
				case 8:
				{
					_l(180);
					// An id rejected by block 49 goes back to id input.
					if(boolVal(_V_d_ERROR) == false)
					{
						stack.push(9);
						break;
					}
					_l(181);
					stack.push(18);
					break;
				}
				case 9:
				{
					_l(184);
					getEB_TransactionControl().RecordRead();
					_l(186);
					// "REPEAT" after the read also goes back to id input.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")) == false)
					{
						stack.push(10);
						break;
					}
					_l(187);
					stack.push(18);
					break;
				}
				case 10:
				{
					_l(190);
					getEB_Display().MatrixAlter();
					_l(192, 180);
					stack.push(11);
					stack.push(51);
					break;
				}
				case 11:
				{
					_l(193);
					// Errors from block 51, a reverse on a non-OPEN asset or input on CLOSE,
					// return to id input without field entry.
					if(boolVal(_V_d_ERROR) == false)
					{
						stack.push(12);
						break;
					}
					_l(194);
					stack.push(18);
					break;
				}
				case 12:
				{
					_l(199);
				}
				case 13:
				{
					_l(200, 180);
					stack.push(14);
					stack.push(21);
					break;
				}
				case 14:
				{
					_l(201, 180);
					stack.push(15);
					stack.push(32);
					break;
				}
				case 15:
				{
					_l(202);
					// Field entry and the VAL/AUT step repeat while block 32 leaves MESSAGE as
					// "ERROR".
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) == false)
					{
						stack.push(16);
						break;
					}
					stack.push(13);
					break;
				}
				case 16:
				{
					_l(204);
				}
				// After a completed pass, control returns to id input at block 4.
				case 17:
				case 18:
				{
					_l(207);
					stack.push(4);
					break;
				}
				case 19:
				case 20:
				{
					_l(210, 257);
					break;
				}
				case 21:
				{
					_l(220);
				}
				case 22:
				{
					_l(221);
					// Multi screen mode uses the multi-field input or display; file type "I"
					// decides between input and display.
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")) == false)
					{
						stack.push(25);
						break;
					}
					_l(222);
					if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) == false)
					{
						stack.push(23);
						break;
					}
					_l(223);
					getEB_Display().FieldMultiInput();
					stack.push(24);
					break;
				}
				case 23:
				{
					_l(224);
					_l(225);
					getEB_Display().FieldMultiDisplay();
					_l(226);
				}
				case 24:
				{
					stack.push(28);
					break;
				}
				case 25:
				{
					_l(227);
					_l(228);
					if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) == false)
					{
						stack.push(26);
						break;
					}
					_l(229);
					getEB_Display().FieldInput();
					stack.push(27);
					break;
				}
				case 26:
				{
					_l(230);
					_l(231);
					getEB_Display().FieldDisplay();
					_l(232);
				}
				case 27:
				{
					_l(233);
				}
				case 28:
				{
					_l(235);
					set(_MSG_VAL, getEB_SystemTables().getMessage());
					_l(236);
					// Field input repeats while MESSAGE is empty; any message ends the input loop.
					if(boolVal(NOT(_MSG_VAL)) == false)
					{
						stack.push(31);
						break;
					}
					_l(239, 180);
					stack.push(29);
					stack.push(108);
					break;
				}
				case 29:
				{
					_l(241);
					// Appends one more than getA() as a new last field of T.SEQU (position -1
					// appends). Nothing is done when T.SEQU is empty.
					if(boolVal(op_ne(getEB_SystemTables().getTSequ(), "")) == false)
					{
						stack.push(30);
						break;
					}
					_l(242);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
					_l(243);
				}
				case 30:
				{
					_l(245);
					stack.push(22);
					break;
				}
				case 31:
				{
					_l(247, 257);
					break;
				}
				case 32:
				{
					_l(256);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")) == false)
					{
						stack.push(43);
						break;
					}
					_l(257);
					// MESSAGE is cleared at once so a later pass does not see "VAL" again.
					getEB_SystemTables().setMessage("");
					_l(258);
					stack.push(38);
					break;
				}
				case 33:
				{
					stack.push(39);
					break;
				}
				case 34:
				{
					_l(262);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A reversal posts "REV" accounting only when the record holds entry ids.
					if(boolVal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEntryIds))) == false)
					{
						stack.push(35);
						break;
					}
					_l(263);
					getAC_API().EbAccounting("AR", "REV", "", "");
					_l(264);
				}
				case 35:
				{
					stack.push(39);
					break;
				}
				case 36:
				{
					_l(268, 180);
					stack.push(37);
					stack.push(335);
					break;
				}
				case 37:
				{
					stack.push(39);
					break;
				}
				case 38:
				{
					// D goes straight to the common write step, and R reverses. Every other
					// function runs block 335 first.
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
					{
						_l(259);
						stack.push(33);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
					{
						_l(261);
						stack.push(34);
						break;
					}
					_l(266);
					stack.push(36);
					break;
				}
				case 39:
				{
					_l(269);
					_l(270);
					if(boolVal(NOT(_V_d_ERROR)) == false)
					{
						stack.push(41);
						break;
					}
					_l(271, 180);
					stack.push(40);
					stack.push(415);
					break;
				}
				case 40:
				{
					_l(272);
				}
				case 41:
				{
					_l(273);
					// _V_d_ERROR is tested before block 415 and again after it, so an error
					// present when 415 returns still blocks UnauthRecordWrite.
					if(boolVal(NOT(_V_d_ERROR)) == false)
					{
						stack.push(42);
						break;
					}
					_l(274);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(278);
				}
				case 42:
				{
					_l(280);
				}
				case 43:
				{
					_l(282);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")) == false)
					{
						stack.push(45);
						break;
					}
					_l(287);
					getAC_API().EbAccounting("AR", "AUT", "", "");
					_l(289);
					// AuthRecordWrite runs only if _V_d_ERROR is clear after the "AUT" accounting
					// call.
					if(boolVal(NOT(_V_d_ERROR)) == false)
					{
						stack.push(44);
						break;
					}
					_l(291);
					getEB_TransactionControl().AuthRecordWrite();
					_l(296);
				}
				case 44:
				{
					_l(298);
				}
				case 45:
				{
					_l(300, 257);
					break;
				}
				case 46:
				{
					_l(308);
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")) == false)
					{
						stack.push(47);
						break;
					}
					_l(309);
					getEB_Display().FieldMultiDisplay();
					stack.push(48);
					break;
				}
				case 47:
				{
					_l(310);
					_l(311);
					getEB_Display().FieldDisplay();
					_l(312);
				}
				case 48:
				{
					_l(314, 257);
					break;
				}
				case 49:
				{
					_l(324);
					getEB_TransactionControl().FormatId("AR");
					_l(325);
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(50);
						break;
					}
					_l(326);
					getEB_ErrorProcessing().Err();
					_l(327);
					set(_V_d_ERROR, 1L);
					_l(328);
				}
				case 50:
				{
					_l(330, 257);
					break;
				}
				case 51:
				{
					_l(340);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A reverse is allowed only while the status is OPEN.
					if(boolVal(op_and(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "OPEN"), op_equal(getEB_SystemTables().getVFunction(), "R"))) == false)
					{
						stack.push(52);
						break;
					}
					_l(341);
					getEB_SystemTables().setE("EB.AR.INVALID.REVERSE.,.ASSET.USE");
					_l(342);
					set(_V_d_ERROR, 1L);
					_l(343);
					getEB_ErrorProcessing().Err();
					_l(344, 257);
					break;
				}
				case 52:
				{
					_l(351);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Input is refused on a CLOSE status. Both this and the reverse check return
					// at once, skipping the enrichment below.
					if(boolVal(op_and(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "CLOSE"), op_equal(getEB_SystemTables().getVFunction(), "I"))) == false)
					{
						stack.push(53);
						break;
					}
					_l(352);
					getEB_SystemTables().setE("EB.AR.INP.INVALID.,.STATUS.CLOSE");
					_l(353);
					set(_V_d_ERROR, 1L);
					_l(354);
					getEB_ErrorProcessing().Err();
					_l(355, 257);
					break;
				}
				case 53:
				{
					_l(360);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)), "")) == false)
					{
						stack.push(62);
						break;
					}
					_l(361);
					set(_A_INDEX, "");
					_l(362);
					set(_ENRICH, "");
					_l(363);
					stack.push(55);
					break;
				}
				case 54:
				{
					set(_A_INDEX, "");
					stack.push(56);
					break;
				}
				case 55:
				{
					getST_AssetProcessing();
					// On the case-1 branch block 54 blanks _A_INDEX, so no enrichment is written
					// for this field.
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(54);
							break;
						}
						default:
						{
							stack.push(56);
							break;
						}
					}
					break;
				}
				case 56:
				{
					_l(364);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Economic life may be given as digits followed by "Y" ("0N" in the pattern
					// means any number of digits). "5Y" gives 5 * 12 = 60 months. Any other entry
					// is taken as a month count as it stands.
					if(boolVal(op_match(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)), "0N\"Y\"")) == false)
					{
						stack.push(57);
						break;
					}
					_l(365);
					jVar months = _MONTHS;
					component_EB_SystemTables_19_cl lifeTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar economicLife = lifeTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife);
					Integer firstChar = 1;
					component_EB_SystemTables_19_cl lengthTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(months, op_mult(fGet(economicLife, firstChar, op_sub(LEN(lengthTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife))), 1L)), 12L));
					stack.push(58);
					break;
				}
				case 57:
				{
					_l(366);
					_l(367);
					jVar months = _MONTHS;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(months, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)));
					_l(369);
				}
				case 58:
				{
					// Splits the months into whole years and a remainder. 30 months gives 2 years
					// and 6 extra months, shown as "2 YEARS AND 6 MONTHS". 24 months gives just "2
					// YEARS", because a zero remainder skips the months part.
					_l(370);
					set(_NO_OF_YEARS, INT(op_div(_MONTHS, 12L)));
					_l(371);
					set(_XTRA_MONTHS, op_sub(_MONTHS, op_mult(_NO_OF_YEARS, 12L)));
					_l(372);
					set(_ENRICH, op_cat(_NO_OF_YEARS, " YEARS"));
					_l(373);
					if(boolVal(_XTRA_MONTHS) == false)
					{
						stack.push(60);
						break;
					}
					_l(374);
					_ENRICH.concat(" AND ").concat(_XTRA_MONTHS).concat(" MONTH");
					_l(375);
					// "MONTH" takes an "S" only when more than one month is left over, so 13
					// months ends in "AND 1 MONTH".
					if(boolVal(op_gt(_XTRA_MONTHS, 1L)) == false)
					{
						stack.push(59);
						break;
					}
					_ENRICH.concat("S");
				}
				case 59:
				{
					_l(376);
				}
				case 60:
				{
					_l(377);
					// Enrichment is written only when _A_INDEX is non-empty. It is the field's
					// position in T.FIELDNO, and is blanked on the case-1 branch of the LOCATE.
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(61);
						break;
					}
					_l(378);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), _ENRICH);
					getEB_SystemTables().setTEnri(_tmp);
					_l(379);
				}
				case 61:
				{
					_l(380);
				}
				case 62:
				{
					_l(382);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)), "")) == false)
					{
						stack.push(68);
						break;
					}
					_l(383);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(384);
					stack.push(64);
					break;
				}
				case 63:
				{
					set(_A_INDEX, "");
					stack.push(65);
					break;
				}
				case 64:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(63);
							break;
						}
						default:
						{
							stack.push(65);
							break;
						}
					}
					break;
				}
				case 65:
				{
					_l(385);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)));
					_l(386, 180);
					stack.push(66);
					stack.push(284);
					break;
				}
				case 66:
				{
					_l(387);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(67);
						break;
					}
					_l(388);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(389);
				}
				case 67:
				{
					_l(390);
				}
				case 68:
				{
					_l(392);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)), "")) == false)
					{
						stack.push(74);
						break;
					}
					_l(393);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(394);
					stack.push(70);
					break;
				}
				case 69:
				{
					set(_A_INDEX, "");
					stack.push(71);
					break;
				}
				case 70:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(69);
							break;
						}
						default:
						{
							stack.push(71);
							break;
						}
					}
					break;
				}
				case 71:
				{
					_l(395);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)));
					_l(396, 180);
					stack.push(72);
					stack.push(284);
					break;
				}
				case 72:
				{
					_l(397);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(73);
						break;
					}
					_l(398);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(399);
				}
				case 73:
				{
					_l(400);
				}
				case 74:
				{
					_l(403);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo)), "")) == false)
					{
						stack.push(80);
						break;
					}
					_l(404);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(405);
					stack.push(76);
					break;
				}
				case 75:
				{
					set(_A_INDEX, "");
					stack.push(77);
					break;
				}
				case 76:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(75);
							break;
						}
						default:
						{
							stack.push(77);
							break;
						}
					}
					break;
				}
				case 77:
				{
					_l(406);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo)));
					_l(407, 180);
					stack.push(78);
					stack.push(284);
					break;
				}
				case 78:
				{
					_l(408);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(79);
						break;
					}
					_l(409);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(410);
				}
				case 79:
				{
					_l(411);
				}
				case 80:
				{
					_l(413);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)), "")) == false)
					{
						stack.push(86);
						break;
					}
					_l(414);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(415);
					stack.push(82);
					break;
				}
				case 81:
				{
					set(_A_INDEX, "");
					stack.push(83);
					break;
				}
				case 82:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(81);
							break;
						}
						default:
						{
							stack.push(83);
							break;
						}
					}
					break;
				}
				case 83:
				{
					_l(416);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)));
					_l(417, 180);
					stack.push(84);
					stack.push(284);
					break;
				}
				case 84:
				{
					_l(418);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(85);
						break;
					}
					_l(419);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(420);
				}
				case 85:
				{
					_l(421);
				}
				case 86:
				{
					_l(423);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)), "")) == false)
					{
						stack.push(92);
						break;
					}
					_l(424);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(425);
					stack.push(88);
					break;
				}
				case 87:
				{
					set(_A_INDEX, "");
					stack.push(89);
					break;
				}
				case 88:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(87);
							break;
						}
						default:
						{
							stack.push(89);
							break;
						}
					}
					break;
				}
				case 89:
				{
					_l(426);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)));
					_l(427, 180);
					stack.push(90);
					stack.push(284);
					break;
				}
				case 90:
				{
					_l(428);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(91);
						break;
					}
					_l(429);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(430);
				}
				case 91:
				{
					_l(431);
				}
				case 92:
				{
					_l(433);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), "")) == false)
					{
						stack.push(107);
						break;
					}
					_l(434);
					set(_AV_POS, getEB_SystemTables().getAv());
					_l(435);
					jVar schedCount = _NO_SCHEDS;
					component_EB_SystemTables_19_cl schedTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedCount, DCOUNT(schedTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), _AV_POS));
					_l(436);
					if(_ForAccepted_(1, _NO_SCHEDS, 1) == false)
					{
						stack.push(106);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 93:
				{
					_l(437);
					getEB_SystemTables().setAv(_AV_POS);
					_l(438);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(439);
					stack.push(95);
					break;
				}
				case 94:
				{
					set(_A_INDEX, "");
					stack.push(96);
					break;
				}
				case 95:
				{
					getST_AssetProcessing();
					// Each schedule is looked up in T.FIELDNO as the field number, ".", then the
					// value number. If the field number were 23, the second schedule would be
					// looked up as "23.2".
					switch(LOCATE(op_cat(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType), ".").concat(_AV_POS), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(94);
							break;
						}
						default:
						{
							stack.push(96);
							break;
						}
					}
					break;
				}
				case 96:
				{
					_l(441);
					// A schedule with no position in T.FIELDNO is skipped. The others go through
					// block 97 to block 103.
					if(boolVal(NOT(_A_INDEX)) == false)
					{
						stack.push(97);
						break;
					}
					_l(442);
					stack.push(105);
					break;
				}
				case 98:
				{
					_l(447);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "STRAIGHT LINE");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 99:
				{
					_l(450);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "FLEXIBLE SCHEDULES");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 100:
				{
					_l(453);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "WRITE OFF");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 101:
				{
					_l(456);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "REDUCING BALANCE");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 102:
				{
					_l(459);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "CAPITAL ALLOWANCE");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 103:
				{
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A code other than SL, FS, WO, RB or CA falls through block 104 to the next
					// schedule, with no enrichment.
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "SL")))
					{
						_l(446);
						stack.push(98);
						break;
					}
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "FS")))
					{
						_l(449);
						stack.push(99);
						break;
					}
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")))
					{
						_l(452);
						stack.push(100);
						break;
					}
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables4.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "RB")))
					{
						_l(455);
						stack.push(101);
						break;
					}
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables5.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")))
					{
						_l(458);
						stack.push(102);
						break;
					}
				}
				case 104:
				{
					_l(461);
					_l(463);
				}
				case 105:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(462);
					if(_TestFor_(_AV_POS, _NO_SCHEDS, 1L) == false)
					{
						stack.push(106);
						break;
					}
					stack.push(93);
					break;
				}
				case 106:
				{
					_l(464);
				}
				case 107:
				{
					_l(466, 257);
					break;
				}
				case 108:
				{
					_l(472, 180);
					stack.push(109);
					stack.push(111);
					break;
				}
				case 109:
				{
					_l(474);
					// On any error from the field checks, T.SEQU is replaced with "IFLD" before
					// Err is called.
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(110);
						break;
					}
					_l(475);
					getEB_SystemTables().setTSequ("IFLD");
					_l(476);
					getEB_ErrorProcessing().Err();
					_l(477);
				}
				case 110:
				{
					_l(479, 257);
					break;
				}
				case 111:
				{
					// Field position, value position and COMI are captured once before dispatch.
					// Checks that change COMI read it again explicitly (blocks 118, 138, 264,
					// 272).
					_l(486);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l(487);
					set(_AV_POS, getEB_SystemTables().getAv());
					_l(488);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(489);
					stack.push(277);
					break;
				}
				case 112:
				{
					_l(493);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long originalSet = op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue)), "");
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// The original value can be set freely while the field is empty. Once it is
					// set, a different value is refused only for IN-USE assets.
					if(boolVal(op_and(originalSet, op_ne(comiValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue))))) == false)
					{
						stack.push(114);
						break;
					}
					_l(494);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(113);
						break;
					}
					_l(495);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(496);
				}
				case 113:
				{
					_l(497);
				}
				case 114:
				{
					stack.push(278);
					break;
				}
				case 115:
				{
					// _RECAL_AMOUNT is reset on every call, so only a cost change made in this
					// call triggers the recalculation at block 122.
					_l(502);
					set(_RECAL_AMOUNT, 0L);
					_l(503);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long costSet = op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)), "");
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// Same rule as the original value: an IN-USE asset may not take a different
					// cost once one is set.
					if(boolVal(op_and(costSet, op_ne(comiValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset))))) == false)
					{
						stack.push(117);
						break;
					}
					_l(504);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(116);
						break;
					}
					_l(505);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(506);
				}
				case 116:
				{
					_l(507);
				}
				case 117:
				{
					_l(509);
					// An empty cost defaults to the original value, and that default then goes
					// through the same change check below.
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(118);
						break;
					}
					_l(510);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					component_EB_SystemTables_19_cl sourceTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setComi(sourceTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue));
					_l(511);
				}
				case 118:
				{
					_l(513);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(516);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A change is judged against R.OLD, the stored record, not against what is
					// already in R.NEW.
					if(boolVal(op_ne(systemTables.getROld(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)), _COMI_VAL)) == false)
					{
						stack.push(120);
						break;
					}
					_l(517);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset, _COMI_VAL);
					// COMI is saved before the jump to block 438 and restored at block 119.
					// Whatever block 438 leaves in COMI therefore does not replace the cost kept
					// for this field.
					_l(518);
					set(_SAVE_COMI, _COMI_VAL);
					_l(519);
					set(_RECAL_AMOUNT, 1L);
					_l(520, 180);
					stack.push(119);
					stack.push(438);
					break;
				}
				case 119:
				{
					_l(521);
					getEB_SystemTables().setComi(_SAVE_COMI);
					_l(522);
				}
				case 120:
				{
					_l(524);
					stack.push(125);
					break;
				}
				case 121:
				{
					_l(526);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, _COMI_VAL);
					stack.push(126);
					break;
				}
				case 122:
				{
					// Current value is cost less provision: cost 1000 with provision 250 gives
					// 750. This is reached only when the cost changed in this call (_RECAL_AMOUNT)
					// and the schedule-type test at block 125 holds.
					_l(529);
					jVar currentValue = _CURR_VALUE;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar costOfAsset = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(currentValue, op_sub(costOfAsset, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionValue))));
					_l(530);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, _CURR_VALUE);
					stack.push(126);
					break;
				}
				case 123:
				{
					_l(533);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar oldCost = systemTables.getROld(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// If the old cost equalled the old current value, the current value follows
					// the new cost. Otherwise the current value is left as it is.
					if(boolVal(op_equal(oldCost, systemTables2.getROld(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue)))) == false)
					{
						stack.push(124);
						break;
					}
					_l(534);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, _COMI_VAL);
					_l(535);
				}
				case 124:
				{
					stack.push(126);
					break;
				}
				case 125:
				{
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// An empty current value is seeded from the entered cost before any other rule
					// applies.
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue)), "")))
					{
						_l(525);
						stack.push(121);
						break;
					}
					jVar recalAmount = _RECAL_AMOUNT;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(recalAmount, op_match("SL", systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType))))))
					{
						_l(528);
						stack.push(122);
						break;
					}
					_l(532);
					stack.push(123);
					break;
				}
				case 126:
				{
					_l(536);
					stack.push(278);
					break;
				}
				case 127:
				{
					_l(540);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)), "")) == false)
					{
						stack.push(134);
						break;
					}
					_l(541);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(129);
						break;
					}
					_l(542);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					// Once the asset is IN-USE the residual may not change, though re-entering the
					// same value is allowed.
					if(boolVal(op_ne(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)), _COMI_VAL)) == false)
					{
						stack.push(128);
						break;
					}
					_l(543);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(544);
				}
				case 128:
				{
					stack.push(132);
					break;
				}
				case 129:
				{
					_l(545);
					_l(546);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// The comparison is with getRNewLast, so only a value that differs from the
					// last accepted one is stored and triggers block 438.
					if(boolVal(op_ne(systemTables.getRNewLast(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)), _COMI_VAL)) == false)
					{
						stack.push(131);
						break;
					}
					_l(547);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue, _COMI_VAL);
					// As for the cost, COMI is saved around the jump to block 438 and restored at
					// block 130.
					_l(548);
					set(_SAVE_COMI, _COMI_VAL);
					_l(549, 180);
					stack.push(130);
					stack.push(438);
					break;
				}
				case 130:
				{
					_l(550);
					getEB_SystemTables().setComi(_SAVE_COMI);
					_l(551);
				}
				case 131:
				{
					_l(552);
				}
				case 132:
				{
					_l(554);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Residual must be strictly below the original value: with an original of
					// 1000, a residual of 1000 is refused.
					if(boolVal(op_ge(comiValue, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue)))) == false)
					{
						stack.push(133);
						break;
					}
					_l(555);
					getEB_SystemTables().setE("EB.AR.LT.ORIGINAL.VALUE");
					_l(556);
				}
				case 133:
				{
					_l(557);
				}
				case 134:
				{
					stack.push(278);
					break;
				}
				case 135:
				{
					_l(561);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(141);
						break;
					}
					_l(562);
					// Same year rule as block 56, with "Y" or "y" allowed. "3y" becomes 36 and
					// replaces COMI, so everything after this sees months.
					if(boolVal(op_or(op_match(_COMI_VAL, "0N\"Y\""), op_match(_COMI_VAL, "0N\"y\""))) == false)
					{
						stack.push(136);
						break;
					}
					_l(563);
					getEB_SystemTables().setComi(op_mult(fGet(_COMI_VAL, Integer.valueOf(1), op_sub(LEN(_COMI_VAL), 1L)), 12L));
					stack.push(138);
					break;
				}
				case 136:
				{
					_l(564);
					_l(565);
					// Without a year suffix the value must be numeric; NUM fails for text such as
					// "3YRS".
					if(boolVal(NOT(Long.valueOf(NUM(_COMI_VAL)))) == false)
					{
						stack.push(137);
						break;
					}
					_l(566);
					getEB_SystemTables().setE("EB.AR.NUMERIC.OR.NO.YEARS");
					_l(567);
				}
				case 137:
				{
					_l(568);
				}
				case 138:
				{
					_l(570);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(571);
					// The years-and-months description is built only when no error is set, since
					// COMI may not be a number otherwise.
					if(boolVal(op_equal(getEB_SystemTables().getE(), "")) == false)
					{
						stack.push(140);
						break;
					}
					_l(572);
					set(_NO_OF_YEARS, INT(op_div(_COMI_VAL, 12L)));
					_l(573);
					set(_XTRA_MONTHS, op_sub(_COMI_VAL, op_mult(_NO_OF_YEARS, 12L)));
					_l(574);
					getEB_SystemTables().setComiEnri(op_cat(_NO_OF_YEARS, " YEARS"));
					_l(575);
					if(boolVal(_XTRA_MONTHS) == false)
					{
						stack.push(139);
						break;
					}
					_l(576);
					getEB_SystemTables().setComiEnri(op_cat(getEB_SystemTables().getComiEnri(), " AND ").concat(_XTRA_MONTHS).concat(" MONTH"));
					_l(578);
				}
				case 139:
				{
					_l(579);
				}
				case 140:
				{
					stack.push(143);
					break;
				}
				case 141:
				{
					_l(580);
					_l(581);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "SL")) == false)
					{
						stack.push(142);
						break;
					}
					_l(582);
					getEB_SystemTables().setE("EB.AR.LIFE.MAND.WITH.SL.SCHEDULE");
					_l(583);
				}
				case 142:
				{
					_l(584);
				}
				case 143:
				{
					stack.push(278);
					break;
				}
				case 144:
				{
					_l(588);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(146);
						break;
					}
					_l(589);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcAssetCategory);
					_l(590, 180);
					stack.push(145);
					stack.push(279);
					break;
				}
				case 145:
				{
					stack.push(147);
					break;
				}
				case 146:
				{
					_l(591);
					_l(592);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(593);
				}
				case 147:
				{
					_l(594, 180);
					stack.push(148);
					stack.push(284);
					break;
				}
				case 148:
				{
					stack.push(278);
					break;
				}
				case 149:
				{
					_l(598);
					// An empty entry is defaulted from the asset class through block 279. Either
					// way, the result is validated at block 284.
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(151);
						break;
					}
					_l(599);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcProvisionCateg);
					_l(600, 180);
					stack.push(150);
					stack.push(279);
					break;
				}
				case 150:
				{
					stack.push(152);
					break;
				}
				case 151:
				{
					_l(601);
					_l(602);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(603);
				}
				case 152:
				{
					_l(604, 180);
					stack.push(153);
					stack.push(284);
					break;
				}
				case 153:
				{
					stack.push(278);
					break;
				}
				case 154:
				{
					_l(608);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(156);
						break;
					}
					_l(609);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcWriteOffCateg);
					_l(610, 180);
					stack.push(155);
					stack.push(279);
					break;
				}
				case 155:
				{
					stack.push(157);
					break;
				}
				case 156:
				{
					_l(611);
					_l(612);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(613);
				}
				case 157:
				{
					_l(614, 180);
					stack.push(158);
					stack.push(284);
					break;
				}
				case 158:
				{
					stack.push(278);
					break;
				}
				case 159:
				{
					_l(618);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(160);
						break;
					}
					_l(619);
					set(_DEPCATEG, "");
					_l(620);
					set(_ERR, "");
					_l(621);
					set(_R_ASSET_CLASS, "");
					_l(622);
					jVar assetClassId = _ASSET_CLASS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(623);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLASS_ID, _ERR));
					_l(624);
					jVar depCateg = _DEPCATEG;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(depCateg, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepCateg, 0, 0));
					_l(625);
					getEB_SystemTables().setComi(_DEPCATEG);
					_l(626);
				}
				case 160:
				{
					_l(628);
					long comiEmpty = op_equal(getEB_SystemTables().getComi(), "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// After defaulting, an empty category is an error when depreciation is "YES".
					if(boolVal(op_and(comiEmpty, op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES"))) == false)
					{
						stack.push(161);
						break;
					}
					_l(629);
					getEB_SystemTables().setE("EB.AR.DEPRECIATION.CODE.MAND");
					_l(630);
				}
				case 161:
				{
					stack.push(278);
					break;
				}
				case 162:
				{
					_l(634);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(163);
						break;
					}
					_l(635);
					set(_AC_DEP, "");
					_l(636);
					set(_ERR, "");
					_l(637);
					jVar assetClassId = _ASSET_CLASS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(638);
					set(_R_ASSET_CLASS, "");
					_l(639);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLASS_ID, _ERR));
					_l(640);
					jVar acDep = _AC_DEP;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(acDep, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepreciation, 0, 0));
					_l(641);
					getEB_SystemTables().setComi(_AC_DEP);
					_l(642);
				}
				case 163:
				{
					stack.push(278);
					break;
				}
				case 164:
				{
					_l(646);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(165);
						break;
					}
					_l(647);
					set(_AC_ALLOW, "");
					_l(648);
					set(_ERR, "");
					_l(649);
					set(_R_ASSET_CLASS, "");
					_l(650);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(651);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(652);
					jVar acAllow = _AC_ALLOW;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(acAllow, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCapitalAllowance, 0, 0));
					_l(653);
					getEB_SystemTables().setComi(_AC_ALLOW);
					_l(654);
				}
				case 165:
				{
					stack.push(278);
					break;
				}
				case 166:
				{
					_l(658);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long pcntSet = op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowPcnt)), "");
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// Same rule for the percentage: it is frozen only for IN-USE assets that
					// already hold one.
					if(boolVal(op_and(pcntSet, op_ne(comiValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowPcnt))))) == false)
					{
						stack.push(168);
						break;
					}
					_l(659);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(167);
						break;
					}
					_l(660);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(661);
				}
				case 167:
				{
					_l(662);
				}
				case 168:
				{
					_l(664);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(170);
						break;
					}
					_l(665);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(169);
						break;
					}
					_l(666);
					getEB_SystemTables().setE("EB.AR.MAND.WITH.CAPITAL.ALLOWANCE");
					_l(667);
				}
				case 169:
				{
					stack.push(173);
					break;
				}
				case 170:
				{
					_l(668);
					_l(669);
					// The percentage must lie in 1..100 inclusive, so 0.5 and 101 are both
					// refused.
					if(boolVal(op_or(op_lt(_COMI_VAL, 1L), op_gt(_COMI_VAL, 100L))) == false)
					{
						stack.push(171);
						break;
					}
					_l(670);
					getEB_SystemTables().setE("EB.AR.BETWEEN.1.100");
					stack.push(172);
					break;
				}
				case 171:
				{
					_l(671);
					_l(672);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					Integer maxAllowanceField = component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowance;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// Max allowance is cost * percent / 100: a cost of 40000 at 25 gives 10000. It
					// is computed only after the percentage passes the range check.
					systemTables.setRNew(maxAllowanceField, op_div(op_mult(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)), _COMI_VAL), 100L));
					_l(673);
				}
				case 172:
				{
					_l(674);
				}
				case 173:
				{
					stack.push(278);
					break;
				}
				case 174:
				{
					_l(678);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// The CA accounts apply only when capital allowance is "YES"; otherwise COMI
					// is cleared at block 181.
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(181);
						break;
					}
					_l(679);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(176);
						break;
					}
					_l(680);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaClaimedCateg);
					_l(681, 180);
					stack.push(175);
					stack.push(279);
					break;
				}
				case 175:
				{
					stack.push(177);
					break;
				}
				case 176:
				{
					_l(682);
					_l(683);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(684);
				}
				case 177:
				{
					_l(685);
					// An account that is still empty after defaulting means the asset class has no
					// category for it, so the account check at block 284 is skipped.
					if(boolVal(op_equal(_ACCOUNT_NO, "")) == false)
					{
						stack.push(178);
						break;
					}
					_l(686);
					getEB_SystemTables().setE("EB.AR.CAT.CODE.MISS.ASSET.CLASS");
					stack.push(180);
					break;
				}
				case 178:
				{
					_l(687);
					_l(688, 180);
					stack.push(179);
					stack.push(284);
					break;
				}
				case 179:
				{
					_l(689);
				}
				case 180:
				{
					stack.push(182);
					break;
				}
				case 181:
				{
					_l(690);
					_l(691);
					getEB_SystemTables().setComi("");
					_l(692);
				}
				case 182:
				{
					stack.push(278);
					break;
				}
				case 183:
				{
					_l(696);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(190);
						break;
					}
					_l(697);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(185);
						break;
					}
					_l(698);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaControlCateg);
					_l(699, 180);
					stack.push(184);
					stack.push(279);
					break;
				}
				case 184:
				{
					stack.push(186);
					break;
				}
				case 185:
				{
					_l(700);
					_l(701);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(702);
				}
				case 186:
				{
					_l(703);
					if(boolVal(op_equal(_ACCOUNT_NO, "")) == false)
					{
						stack.push(187);
						break;
					}
					_l(704);
					getEB_SystemTables().setE("EB.AR.CAT.CODE.MISS.ASSET.CLASS");
					stack.push(189);
					break;
				}
				case 187:
				{
					_l(705);
					_l(706, 180);
					stack.push(188);
					stack.push(284);
					break;
				}
				case 188:
				{
					_l(707);
				}
				case 189:
				{
					stack.push(191);
					break;
				}
				case 190:
				{
					_l(708);
					_l(709);
					getEB_SystemTables().setComi("");
					_l(710);
				}
				case 191:
				{
					stack.push(278);
					break;
				}
				case 192:
				{
					_l(714);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar currentValue = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// Schedule-type checks run only while current value exceeds residual value, or
					// when the type is "CA". Otherwise the entry is accepted unchecked.
					if(boolVal(op_or(op_gt(currentValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue))), op_equal(_COMI_VAL, "CA"))) == false)
					{
						stack.push(224);
						break;
					}
					// _VMC counts the schedules (multivalues) in the field being validated; an
					// empty field gives 0.
					_l(715);
					set(_VMC, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), Character.valueOf(jAtVariable.VM)));
					_l(716);
					stack.push(204);
					break;
				}
				case 193:
				{
					_l(718);
					getEB_SystemTables().setComiEnri("Write Off");
					_l(719);
					// "WO" must be the only schedule in the field.
					if(boolVal(op_gt(_VMC, 1L)) == false)
					{
						stack.push(194);
						break;
					}
					_l(720);
					getEB_SystemTables().setE("EB.AR.NO.MULTIPLE.SCHED.TYPES.ALLOWED");
					_l(721);
				}
				case 194:
				{
					_l(723);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Write-off schedules are accepted only while the asset status is OPEN.
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "OPEN")) == false)
					{
						stack.push(195);
						break;
					}
					_l(724);
					getEB_SystemTables().setE("EB.AR.ASSET.INVALID.STATUS.SCHEDULE");
					_l(725);
				}
				case 195:
				{
					stack.push(205);
					break;
				}
				case 196:
				{
					_l(728);
					getEB_SystemTables().setComiEnri("Straight Line");
					_l(729);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// An SL schedule needs an economic life.
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)), "")) == false)
					{
						stack.push(197);
						break;
					}
					_l(730);
					getEB_SystemTables().setE("EB.AR.LIFE.MAND.WITH.SL.SCHEDULE");
					_l(731);
				}
				case 197:
				{
					stack.push(205);
					break;
				}
				case 198:
				{
					_l(734);
					getEB_SystemTables().setComiEnri("Reducing Balance");
					stack.push(205);
					break;
				}
				case 199:
				{
					_l(737);
					getEB_SystemTables().setComiEnri("Flexible Schedules");
					stack.push(205);
					break;
				}
				case 200:
				{
					_l(740);
					getEB_SystemTables().setComiEnri("Capital Allowance");
					_l(741);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A "CA" schedule is refused when capital allowance is "NO". It also needs
					// both CA account numbers.
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "NO")) == false)
					{
						stack.push(201);
						break;
					}
					_l(742);
					getEB_SystemTables().setE("EB.AR.CA.SCHEDULE.NOT.ALLOWED");
					stack.push(203);
					break;
				}
				case 201:
				{
					_l(743);
					_l(744);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long claimedMissing = op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)), "");
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_or(claimedMissing, op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)), ""))) == false)
					{
						stack.push(202);
						break;
					}
					_l(745);
					getEB_SystemTables().setE("EB.AR.CA.ACCOUNTS.HAVE.NOT.DEFINED");
					_l(746);
				}
				case 202:
				{
					_l(747);
				}
				case 203:
				{
					stack.push(205);
					break;
				}
				case 204:
				{
					if(boolVal(op_equal(_COMI_VAL, "WO")))
					{
						_l(717);
						stack.push(193);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "SL")))
					{
						_l(727);
						stack.push(196);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "RB")))
					{
						_l(733);
						stack.push(198);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "FS")))
					{
						_l(736);
						stack.push(199);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "CA")))
					{
						_l(739);
						stack.push(200);
						break;
					}
				}
				case 205:
				{
					_l(748);
					_l(750);
					// Any error from the type rules above returns before the mixed-type and
					// account checks.
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(206);
						break;
					}
					_l(751, 257);
					break;
				}
				case 206:
				{
					_l(754);
					long comiEmpty = op_equal(_COMI_VAL, "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(comiEmpty, op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES"))) == false)
					{
						stack.push(207);
						break;
					}
					_l(755);
					getEB_SystemTables().setE("EB.AR.SCHED.TYPE.MAND.DEPRECIATION");
					_l(756);
				}
				case 207:
				{
					_l(758);
					// The mixed-type and account checks apply only to depreciation types. "CA",
					// "WO" and an empty type skip to transaction-code defaulting.
					if(boolVal(op_and(op_and(op_ne(_COMI_VAL, "CA"), op_ne(_COMI_VAL, "WO")), op_ne(_COMI_VAL, ""))) == false)
					{
						stack.push(218);
						break;
					}
					_l(759);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES")) == false)
					{
						stack.push(208);
						break;
					}
					_l(760);
					getEB_SystemTables().setE("EB.AR.ONLY.ALLOWED.WITH.DEPRECIATION.YES");
					_l(761);
				}
				case 208:
				{
					_l(763);
					if(_ForAccepted_(1, _VMC, 1) == false)
					{
						stack.push(217);
						break;
					}
					set(_C_SCHED, 1L);
				}
				case 209:
				{
					_l(764);
					// The schedule being entered is skipped. Empty schedules elsewhere are
					// ignored, and any other schedule with a different type is an error.
					if(boolVal(op_ne(_AV_POS, _C_SCHED)) == false)
					{
						stack.push(212);
						break;
					}
					_l(765);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(comiValue, get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _C_SCHED, 0))) == false)
					{
						stack.push(211);
						break;
					}
					_l(766);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _C_SCHED, 0), "")) == false)
					{
						stack.push(210);
						break;
					}
					_l(767);
					getEB_SystemTables().setE("EB.AR.MIXTURE.SCHEDULE.TYPES.NOT.ALLOWED");
					_l(768);
				}
				case 210:
				{
					_l(769);
				}
				case 211:
				{
					_l(770);
				}
				case 212:
				{
					_l(772);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)), "")) == false)
					{
						stack.push(213);
						break;
					}
					_l(773);
					// The message key and the schedule type are joined with a field mark, so the
					// type travels with the message.
					getEB_SystemTables().setE(op_cat("EB.AR.ASSET.A/C.REQUIRED.TYPE", jAtVariable.FM).concat(_COMI_VAL));
					_l(774);
				}
				case 213:
				{
					_l(776);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)), "")) == false)
					{
						stack.push(214);
						break;
					}
					_l(777);
					getEB_SystemTables().setE(op_cat("EB.AR.PROVISION.A/C.REQUIRED.TYPE", jAtVariable.FM).concat(_COMI_VAL));
					_l(778);
				}
				case 214:
				{
					_l(780);
					// The loop stops at the first pass that has set an error. The account checks
					// repeat on every pass and give the same result each time.
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(215);
						break;
					}
					_l(781, 257);
					break;
				}
				case 215:
				{
					_l(783);
				}
				case 216:
				{
					set(_C_SCHED, op_add(_C_SCHED, 1L));
					_l(781);
					if(_TestFor_(_C_SCHED, _VMC, 1L) == false)
					{
						stack.push(217);
						break;
					}
					stack.push(209);
					break;
				}
				case 217:
				{
					_l(784);
				}
				case 218:
				{
					_l(786);
					set(_TRANSCODE, "");
					_l(787);
					set(_TRANSCODE_CR, "");
					_l(789);
					set(_ERR, "");
					_l(790);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(791);
					set(_R_ASSET_CLASS, "");
					_l(792);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(793);
					// CA schedules take the capital-allowance transaction codes from the asset
					// class; every other type takes the depreciation codes.
					if(boolVal(op_equal(_COMI_VAL, "CA")) == false)
					{
						stack.push(219);
						break;
					}
					_l(794);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeDr, 0, 0));
					_l(795);
					jVar transCodeCr = _TRANSCODE_CR;
					jVar assetClassCr = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCodeCr, get(assetClassCr, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeCr, 0, 0));
					stack.push(220);
					break;
				}
				case 219:
				{
					_l(796);
					_l(797);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeDr, 0, 0));
					_l(798);
					jVar transCodeCr = _TRANSCODE_CR;
					jVar assetClassCr = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCodeCr, get(assetClassCr, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeCr, 0, 0));
					_l(799);
				}
				case 220:
				{
					_l(801);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(223);
						break;
					}
					_l(802);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// A default is written only when the whole debit transaction-code field is
					// empty, and only into value _AV_POS. Existing codes are never overwritten
					// here.
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)), "")) == false)
					{
						stack.push(221);
						break;
					}
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE);
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables4.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr, _tmp);
				}
				case 221:
				{
					_l(803);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)), "")) == false)
					{
						stack.push(222);
						break;
					}
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE_CR);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr, _tmp);
				}
				case 222:
				{
					_l(804);
				}
				case 223:
				{
					_l(805);
				}
				case 224:
				{
					stack.push(278);
					break;
				}
				case 225:
				{
					_l(809);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(228);
						break;
					}
					_l(810);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A date is mandatory for SL, WO, RB and FS. The VM-separated pattern list
					// matches any one of them.
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("SL", Character.valueOf(jAtVariable.VM)).concat("WO").concat(jAtVariable.VM).concat("RB").concat(jAtVariable.VM).concat("FS"))) == false)
					{
						stack.push(226);
						break;
					}
					_l(811);
					getEB_SystemTables().setE("EB.AR.DATE.MAND.WITH.SCHEDULE.TYPE");
					_l(812);
				}
				case 226:
				{
					_l(814);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Separately, depreciation "YES" makes the date mandatory whatever the
					// schedule type.
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES")) == false)
					{
						stack.push(227);
						break;
					}
					_l(815);
					getEB_SystemTables().setE("EB.AR.DATE.MAND.DEPRECIATION");
					_l(816);
				}
				case 227:
				{
					stack.push(233);
					break;
				}
				case 228:
				{
					_l(818);
					_l(819);
					// Characters 1-8 are the date, and anything from character 9 on is the
					// frequency.
					if(boolVal(op_ne(fGet(_COMI_VAL, Integer.valueOf(9), Integer.valueOf(5)), "")) == false)
					{
						stack.push(232);
						break;
					}
					_l(820);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")) == false)
					{
						stack.push(229);
						break;
					}
					_l(821);
					getEB_SystemTables().setE("EB.AR.NO.FREQUENCY.ALLOWED.WO.SCHED.TYPE");
					stack.push(231);
					break;
				}
				case 229:
				{
					_l(822);
					_l(823);
					// A frequency must start with "M" at character 9.
					if(boolVal(op_ne(fGet(_COMI_VAL, Integer.valueOf(9), Integer.valueOf(1)), "M")) == false)
					{
						stack.push(230);
						break;
					}
					_l(824);
					getEB_SystemTables().setE("EB.AR.SCHED.FREQ.LEAST.MONTHLY");
					_l(825);
				}
				case 230:
				{
					_l(826);
				}
				case 231:
				{
					_l(827);
				}
				case 232:
				{
					_l(828);
				}
				case 233:
				{
					stack.push(278);
					break;
				}
				case 234:
				{
					_l(832);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(241);
						break;
					}
					_l(833);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")) == false)
					{
						stack.push(235);
						break;
					}
					_l(834);
					getEB_SystemTables().setE("EB.AR.NOT.ALLOWED.WITH.WRITE.OFF");
					stack.push(239);
					break;
				}
				case 235:
				{
					_l(835);
					_l(836);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(238);
						break;
					}
					_l(837);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// A final date requires the schedule's date to carry a frequency part.
					if(boolVal(op_equal(fGet(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(5)), "")) == false)
					{
						stack.push(236);
						break;
					}
					_l(838);
					getEB_SystemTables().setE("EB.AR.ALLOWED.ONLY.IF.FREQ.SPECIFIED");
					_l(839);
				}
				case 236:
				{
					_l(840);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// The final date may not fall before the schedule's first date.
					if(boolVal(op_lt(comiValue, fGet(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(1), Integer.valueOf(8)))) == false)
					{
						stack.push(237);
						break;
					}
					_l(841);
					getEB_SystemTables().setE("EB.AR.FINAL.DATE.L.SCHEDULE.DATE");
					_l(842);
				}
				case 237:
				{
					_l(843);
				}
				case 238:
				{
					_l(844);
				}
				case 239:
				{
					// Cfq works on COMI, so the final date is kept in _TEMP_COMI while COMI holds
					// the schedule's date and frequency. It is put back at block 240 whatever the
					// result.
					_l(846);
					set(_TEMP_COMI, _COMI_VAL);
					_l(847);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					component_EB_SystemTables_19_cl sourceTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setComi(get(sourceTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0));
					_l(848);
					getEB_API().Cfq();
					_l(849);
					// After Cfq, the final date may not be less than characters 1-8 of COMI.
					if(boolVal(op_lt(_TEMP_COMI, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)))) == false)
					{
						stack.push(240);
						break;
					}
					_l(850);
					getEB_SystemTables().setE("EB.AR.DATE.FREQUENCY.G.FINAL.SCHEDULE.DATE");
					_l(851);
				}
				case 240:
				{
					_l(852);
					getEB_SystemTables().setComi(_TEMP_COMI);
					stack.push(243);
					break;
				}
				case 241:
				{
					_l(854);
					_l(855);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "FS")) == false)
					{
						stack.push(242);
						break;
					}
					_l(856);
					getEB_SystemTables().setE("EB.AR.MAND.WITH.FS.SCHEDULE");
					_l(857);
				}
				case 242:
				{
					_l(858);
				}
				case 243:
				{
					stack.push(278);
					break;
				}
				case 244:
				{
					_l(863);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(255);
						break;
					}
					_l(864);
					stack.push(253);
					break;
				}
				case 245:
				{
					_l(866);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar currentValue = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// For RB the amount may not exceed current value less residual: current 800
					// and residual 100 allow up to 700.
					if(boolVal(op_gt(comiValue, op_sub(currentValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue))))) == false)
					{
						stack.push(246);
						break;
					}
					_l(867);
					getEB_SystemTables().setE("EB.AR.AMT.LT.CURRENT.VALUE.RESIDUAL.VALUE");
					_l(868);
				}
				case 246:
				{
					stack.push(254);
					break;
				}
				case 247:
				{
					_l(871);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar maxAllowance = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowance);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// For CA the amount may not exceed max allowance less the total claimed: a max
					// of 10000 with 4000 claimed allows up to 6000.
					if(boolVal(op_gt(comiValue, op_sub(maxAllowance, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTotalClaimedTd))))) == false)
					{
						stack.push(248);
						break;
					}
					_l(872);
					getEB_SystemTables().setE("EB.AR.AMT.LT.MAX.ALLOWANCE.CLAIMED.DATE");
					_l(873);
				}
				case 248:
				{
					stack.push(254);
					break;
				}
				case 249:
				{
					_l(876);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// For WO the amount must equal the current value exactly.
					if(boolVal(op_ne(comiValue, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue)))) == false)
					{
						stack.push(250);
						break;
					}
					_l(877);
					getEB_SystemTables().setE("EB.AR.SCHED.AMT.EQ.CURRENT.VALUE");
					_l(878);
				}
				case 250:
				{
					stack.push(254);
					break;
				}
				case 251:
				{
					_l(881);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar costOfAsset = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// With cost 1000 and residual 100, the amount may be at most 900.
					if(boolVal(op_gt(comiValue, op_sub(costOfAsset, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue))))) == false)
					{
						stack.push(252);
						break;
					}
					_l(882);
					getEB_SystemTables().setE("EB.AR.AMT.LT.COST.ASSET.RESIDUAL.VALUE");
					_l(883);
				}
				case 252:
				{
					stack.push(254);
					break;
				}
				case 253:
				{
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "RB")))
					{
						_l(865);
						stack.push(245);
						break;
					}
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")))
					{
						_l(870);
						stack.push(247);
						break;
					}
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")))
					{
						_l(875);
						stack.push(249);
						break;
					}
					// Any other type, including an empty one, is checked against cost less
					// residual at block 251.
					_l(880);
					stack.push(251);
					break;
				}
				case 254:
				{
					_l(884);
					_l(885);
				}
				case 255:
				{
					stack.push(278);
					break;
				}
				case 256:
				{
					_l(889);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(258);
						break;
					}
					_l(890);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A rate is refused for SL and WO schedules.
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("SL", Character.valueOf(jAtVariable.VM)).concat("WO"))) == false)
					{
						stack.push(257);
						break;
					}
					_l(891);
					getEB_SystemTables().setE("EB.AR.ONLY.ALLOWED.RB,FS,CA.SCHED.TYPES");
					_l(892);
				}
				case 257:
				{
					stack.push(260);
					break;
				}
				case 258:
				{
					_l(893);
					_l(894);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A rate is mandatory for RB, FS and CA schedules.
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("RB", Character.valueOf(jAtVariable.VM)).concat("FS").concat(jAtVariable.VM).concat("CA"))) == false)
					{
						stack.push(259);
						break;
					}
					_l(895);
					getEB_SystemTables().setE("EB.AR.RATE.MAND.SCHEDULE.TYPE");
					_l(896);
				}
				case 259:
				{
					_l(897);
				}
				case 260:
				{
					stack.push(278);
					break;
				}
				case 261:
				{
					_l(901);
					long comiEmpty = op_equal(_COMI_VAL, "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// When no code is entered and a schedule type is present, a default comes from
					// the asset class. CA uses the capital-allowance code.
					if(boolVal(op_and(comiEmpty, op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), ""))) == false)
					{
						stack.push(264);
						break;
					}
					_l(902);
					set(_TRANSCODE, "");
					_l(903);
					set(_ERR, "");
					_l(904);
					set(_R_ASSET_CLASS, "");
					_l(905);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(906);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(907);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(262);
						break;
					}
					_l(908);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeDr, 0, 0));
					stack.push(263);
					break;
				}
				case 262:
				{
					_l(909);
					_l(910);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeDr, 0, 0));
					_l(911);
				}
				case 263:
				{
					_l(912);
					getEB_SystemTables().setComi(_TRANSCODE);
					_l(913);
				}
				case 264:
				{
					_l(915);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(916);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(266);
						break;
					}
					_l(917);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// A code that is still empty after defaulting is mandatory whenever this
					// schedule has a type.
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(265);
						break;
					}
					_l(918);
					getEB_SystemTables().setE("EB.AR.TRANSACTION.MAND");
					_l(919);
				}
				case 265:
				{
					stack.push(268);
					break;
				}
				case 266:
				{
					_l(920);
					_l(921);
					set(_DRCR, "");
					_l(922);
					set(_ERR, "");
					_l(923);
					set(_R_TRANSACTION, "");
					_l(924);
					set(_R_TRANSACTION, getST_Config().Transaction_Read(_COMI_VAL, _ERR));
					_l(925);
					jVar drCr = _DRCR;
					jVar transaction = _R_TRANSACTION;
					getST_Config();
					set(drCr, get(transaction, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd, 0, 0));
					_l(926);
					// The debit-credit indicator of the transaction record must be exactly
					// "DEBIT".
					if(boolVal(op_ne(_DRCR, "DEBIT")) == false)
					{
						stack.push(267);
						break;
					}
					_l(927);
					getEB_SystemTables().setE("EB.AR.DR.TRANSACTION");
					_l(928);
				}
				case 267:
				{
					_l(929);
				}
				case 268:
				{
					stack.push(278);
					break;
				}
				case 269:
				{
					_l(933);
					long comiEmpty = op_equal(_COMI_VAL, "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(comiEmpty, op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), ""))) == false)
					{
						stack.push(272);
						break;
					}
					_l(934);
					set(_TRANSCODE, "");
					_l(935);
					set(_ERR, "");
					_l(936);
					set(_R_ASSET_CLASS, "");
					_l(937);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(938);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(939);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(270);
						break;
					}
					_l(940);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeCr, 0, 0));
					stack.push(271);
					break;
				}
				case 270:
				{
					_l(941);
					_l(942);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeCr, 0, 0));
					_l(943);
				}
				case 271:
				{
					_l(944);
					getEB_SystemTables().setComi(_TRANSCODE);
					_l(945);
				}
				case 272:
				{
					_l(946);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(948);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(274);
						break;
					}
					_l(949);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(273);
						break;
					}
					_l(950);
					getEB_SystemTables().setE("EB.AR.TRANSACTION.MAND");
					_l(951);
				}
				case 273:
				{
					stack.push(276);
					break;
				}
				case 274:
				{
					_l(952);
					_l(953);
					set(_DRCR, "");
					_l(954);
					set(_ERR, "");
					_l(955);
					set(_R_TRANSACTION, "");
					_l(956);
					set(_R_TRANSACTION, getST_Config().Transaction_Read(_COMI_VAL, _ERR));
					_l(957);
					jVar drCr = _DRCR;
					jVar transaction = _R_TRANSACTION;
					getST_Config();
					set(drCr, get(transaction, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd, 0, 0));
					_l(958);
					// Mirror of block 266: the indicator must be exactly "CREDIT".
					if(boolVal(op_ne(_DRCR, "CREDIT")) == false)
					{
						stack.push(275);
						break;
					}
					_l(959);
					getEB_SystemTables().setE("EB.AR.CR.TRANSACTION");
					_l(960);
				}
				case 275:
				{
					_l(961);
				}
				case 276:
				{
					stack.push(278);
					break;
				}
				case 277:
				{
					jVar fieldPos = _AF_POS;
					getST_AssetProcessing();
					// Dispatch on the field number in _AF_POS. A field not listed here falls into
					// block 278 and is accepted without checks.
					if(boolVal(op_equal(fieldPos, component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue)))
					{
						_l(491);
						stack.push(112);
						break;
					}
					jVar fieldPos2 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos2, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)))
					{
						_l(500);
						stack.push(115);
						break;
					}
					jVar fieldPos3 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos3, component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)))
					{
						_l(538);
						stack.push(127);
						break;
					}
					jVar fieldPos4 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos4, component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)))
					{
						_l(559);
						stack.push(135);
						break;
					}
					jVar fieldPos5 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos5, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)))
					{
						_l(586);
						stack.push(144);
						break;
					}
					jVar fieldPos6 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos6, component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)))
					{
						_l(596);
						stack.push(149);
						break;
					}
					jVar fieldPos7 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos7, component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo)))
					{
						_l(606);
						stack.push(154);
						break;
					}
					jVar fieldPos8 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos8, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepCateg)))
					{
						_l(616);
						stack.push(159);
						break;
					}
					jVar fieldPos9 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos9, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)))
					{
						_l(632);
						stack.push(162);
						break;
					}
					jVar fieldPos10 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos10, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)))
					{
						_l(644);
						stack.push(164);
						break;
					}
					jVar fieldPos11 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos11, component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowPcnt)))
					{
						_l(656);
						stack.push(166);
						break;
					}
					jVar fieldPos12 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos12, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)))
					{
						_l(676);
						stack.push(174);
						break;
					}
					jVar fieldPos13 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos13, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)))
					{
						_l(694);
						stack.push(183);
						break;
					}
					jVar fieldPos14 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos14, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)))
					{
						_l(712);
						stack.push(192);
						break;
					}
					jVar fieldPos15 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos15, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)))
					{
						_l(807);
						stack.push(225);
						break;
					}
					jVar fieldPos16 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos16, component_ST_AssetProcessing_22_cl._AssetRegister_EbArFinalSched)))
					{
						_l(830);
						stack.push(234);
						break;
					}
					jVar fieldPos17 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos17, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAmount)))
					{
						_l(861);
						stack.push(244);
						break;
					}
					jVar fieldPos18 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos18, component_ST_AssetProcessing_22_cl._AssetRegister_EbArRate)))
					{
						_l(887);
						stack.push(256);
						break;
					}
					jVar fieldPos19 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos19, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)))
					{
						_l(899);
						stack.push(261);
						break;
					}
					jVar fieldPos20 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos20, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)))
					{
						_l(931);
						stack.push(269);
						break;
					}
				}
				case 278:
				{
					_l(963);
					_l(965, 257);
					break;
				}
				case 279:
				{
					_l(971);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar assetClassValue = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// The asset class and the currency must both be non-empty. Otherwise
					// _ACCOUNT_NO is left as it was, and block 284 decides whether it is missing.
					if(boolVal(op_and(assetClassValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrency)))) == false)
					{
						stack.push(283);
						break;
					}
					_l(972);
					set(_R_ASSET_CLASS, "");
					_l(973);
					set(_YERR, "");
					_l(974);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(975);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_CacheRead(_ASSET_CLS_ID, _YERR));
					_l(976);
					// An asset-class record that reads back empty clears _ACCOUNT_NO, which makes
					// block 284 report the account as missing.
					if(boolVal(op_ne(_R_ASSET_CLASS, "")) == false)
					{
						stack.push(281);
						break;
					}
					_l(977);
					// The default account is built as currency, then the category held in the
					// asset-class field named by _CATEG_FIELD, then "0001". For example "USD" with
					// category "21001" gives "USD210010001". Block 285 later reads the category
					// back as characters 4-8, and block 293 reads the currency as characters 1-3,
					// so this layout only works with a three-character currency and a
					// five-character category.
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, op_cat(systemTables4.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrency)), get(_R_ASSET_CLASS, _CATEG_FIELD, 0, 0)).concat("0001"));
					_l(978);
					if(boolVal(getEB_SystemTables().getCMultiBook()) == false)
					{
						stack.push(280);
						break;
					}
					_l(979);
					jVar multiBookAccountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getST_CompanyCreation();
					// With multi-book on, the company's sub-division code is appended after
					// "0001".
					multiBookAccountNo.concat(systemTables5.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComSubDivisionCode)));
					_l(980);
				}
				case 280:
				{
					stack.push(282);
					break;
				}
				case 281:
				{
					_l(981);
					_l(982);
					set(_ACCOUNT_NO, "");
					_l(983);
				}
				case 282:
				{
					_l(984);
				}
				case 283:
				{
					_l(986, 257);
					break;
				}
				case 284:
				{
					_l(992);
					// An empty account number is reported and the block returns at once, so no
					// read or open is attempted.
					if(boolVal(op_equal(_ACCOUNT_NO, "")) == false)
					{
						stack.push(285);
						break;
					}
					_l(993);
					getEB_SystemTables().setE("EB.AR.AC.NO.MISS");
					_l(994, 257);
					break;
				}
				case 285:
				{
					_l(997);
					set(_ACCOUNT_TITLE, "");
					_l(998);
					set(_ERR, "");
					_l(999);
					set(_R_ACCOUNT, "");
					_l(1000);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ERR));
					_l(1001);
					jVar accountTitle = _ACCOUNT_TITLE;
					jVar account = _R_ACCOUNT;
					getAC_AccountOpening();
					set(accountTitle, get(account, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0));
					_l(1003);
					// A non-empty _ERR from Account_Read sends the number down the find-or-open
					// path below. An account that reads without error skips straight to the
					// currency check at block 293.
					if(boolVal(op_ne(_ERR, "")) == false)
					{
						stack.push(293);
						break;
					}
					// Characters 4-8 of the built number are the category part: "USD210010001"
					// gives "21001".
					_l(1004);
					set(_CAT_CODE, fGet(_ACCOUNT_NO, Integer.valueOf(4), Integer.valueOf(5)));
					_l(1005);
					set(_R_CATEG_INT_ACCT, "");
					_l(1007);
					set(_ER, "");
					_l(1008);
					set(_R_CATEG_INT_ACCT, getAC_AccountOpening().CategIntAcct_Read(_CAT_CODE, _ER));
					_l(1009);
					// An error reading the category's internal-account list stops the default
					// here, with no attempt to open an account.
					if(boolVal(_ER) == false)
					{
						stack.push(286);
						break;
					}
					_l(1010);
					getEB_SystemTables().setE("EB.AR.BASE.A/C.MISSING,CANT.DEFAULT.AC");
					_l(1011, 257);
					break;
				}
				case 286:
				{
					_l(1014);
					stack.push(290);
					break;
				}
				case 287:
				{
					_l(1015);
					// _POS steps back to the preceding entry but never below 1.
					if(boolVal(op_gt(_POS, 1L)) == false)
					{
						stack.push(288);
						break;
					}
					_l(1016);
					set(_POS, op_sub(_POS, 1L));
					_l(1017);
				}
				case 288:
				{
					_l(1019);
					// The chosen entry must share its first eight characters, currency and
					// category, with _ACCOUNT_NO. If no entry in the list does, the default is
					// refused.
					if(boolVal(op_ne(fGet(_ACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(8)), fGet(get(_R_CATEG_INT_ACCT, _POS, 0, 0), Integer.valueOf(1), Integer.valueOf(8)))) == false)
					{
						stack.push(289);
						break;
					}
					_l(1020);
					getEB_SystemTables().setE("EB.AR.AC.CANT.DEFAULTED");
					_l(1021, 257);
					break;
				}
				case 289:
				{
					// The existing internal account replaces the built number before it is opened
					// at block 291.
					_l(1023);
					set(_ACCOUNT_NO, get(_R_CATEG_INT_ACCT, _POS, 0, 0));
					stack.push(291);
					break;
				}
				case 290:
				{
					_l(1024);
					// Searches the internal-account list, in ascending right-justified ("AR")
					// order, for the first eight characters followed by "9999". On the case-0
					// branch _POS is where that key would be inserted, so the entry just before it
					// is the highest one that sorts below it.
					switch(LOCATE(op_cat(fGet(_ACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(8)), "9999"), _R_CATEG_INT_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _POS, 8))
					{
						case 0:
						{
							stack.push(287);
							break;
						}
						default:
						{
							stack.push(291);
							break;
						}
					}
					break;
				}
				case 291:
				{
					_l(1027);
					set(_PRETURN_CODE, "");
					_l(1028);
					getAC_AccountOpening().IntAccOpen(_ACCOUNT_NO, _PRETURN_CODE);
					_l(1029);
					// IntAccOpen return codes "0" and "8" are both accepted; any other value stops
					// with an error.
					if(boolVal(op_and(op_ne(_PRETURN_CODE, "0"), op_ne(_PRETURN_CODE, "8"))) == false)
					{
						stack.push(292);
						break;
					}
					_l(1030);
					getEB_SystemTables().setE("EB.AR.CANT.DEFAULT.AC");
					_l(1031, 257);
					break;
				}
				case 292:
				{
					// The account is read again after opening so the title comes from the opened
					// record. COMI and COMI.ENRI then carry the account number and title back to
					// the field.
					_l(1033);
					set(_ERR, "");
					_l(1034);
					set(_R_ACCOUNT, "");
					_l(1035);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ERR));
					_l(1036);
					jVar accountTitle = _ACCOUNT_TITLE;
					jVar account = _R_ACCOUNT;
					getAC_AccountOpening();
					set(accountTitle, get(account, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0));
					_l(1037);
					getEB_SystemTables().setComiEnri(_ACCOUNT_TITLE);
					_l(1038);
					getEB_SystemTables().setComi(_ACCOUNT_NO);
					_l(1039);
				}
				case 293:
				{
					_l(1042);
					// The currency check runs only when nothing above has set an error. An account
					// that existed from the start reaches this check directly from block 285.
					if(boolVal(op_equal(getEB_SystemTables().getE(), "")) == false)
					{
						stack.push(295);
						break;
					}
					_l(1043);
					CharArray accountCcy = fGet(_ACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(3));
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Characters 1-3 of the account must equal the record's currency.
					if(boolVal(op_ne(accountCcy, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrency)))) == false)
					{
						stack.push(294);
						break;
					}
					_l(1044);
					getEB_SystemTables().setE("EB.AR.AC.CCY.DOES.NOT.MATCH");
					_l(1045, 257);
					break;
				}
				case 294:
				{
					_l(1048);
					getEB_SystemTables().setComi(_ACCOUNT_NO);
					_l(1049);
					getEB_SystemTables().setComiEnri(_ACCOUNT_TITLE);
					_l(1050);
				}
				case 295:
				{
					_l(1052, 257);
					break;
				}
				case 296:
				{
					_l(1060);
					Integer firstField = 1;
					getST_AssetProcessing();
					// Walks every field from 1 up to the LocalRef field position.
					if(_ForAccepted_(firstField, component_ST_AssetProcessing_22_cl._AssetRegister_EbArLocalRef, 1) == false)
					{
						stack.push(320);
						break;
					}
					set(_AF_POS, 1L);
				}
				case 297:
				{
					_l(1061);
					getEB_SystemTables().setAf(_AF_POS);
					_l(1062);
					// Only fields whose getN entry contains "C" are re-validated.
					if(boolVal(INDEX(getEB_SystemTables().getN(_AF_POS), "C", Integer.valueOf(1))) == false)
					{
						stack.push(318);
						break;
					}
					_l(1066);
					stack.push(316);
					break;
				}
				case 298:
				{
					_l(1070);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), Character.valueOf(jAtVariable.VM)));
					_l(1071);
					// An empty field still gets one pass at position 1, so its empty-value rules
					// still fire.
					if(boolVal(op_equal(_NO_OF_AV, 0L)) == false)
					{
						stack.push(299);
						break;
					}
					_l(1072);
					set(_NO_OF_AV, 1L);
					_l(1073);
				}
				case 299:
				{
					_l(1074);
					if(_ForAccepted_(1, _NO_OF_AV, 1) == false)
					{
						stack.push(307);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 300:
				{
					_l(1075);
					getEB_SystemTables().setAv(_AV_POS);
					_l(1076);
					set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0), Character.valueOf(jAtVariable.SM)));
					_l(1077);
					// Likewise, an empty value still gets one pass at subvalue 1.
					if(boolVal(op_equal(_NO_OF_SV, 0L)) == false)
					{
						stack.push(301);
						break;
					}
					_l(1078);
					set(_NO_OF_SV, 1L);
					_l(1079);
				}
				case 301:
				{
					_l(1080);
					if(_ForAccepted_(1, _NO_OF_SV, 1) == false)
					{
						stack.push(305);
						break;
					}
					set(_AS_POS, 1L);
				}
				case 302:
				{
					_l(1081);
					getEB_SystemTables().setAs(_AS_POS);
					_l(1082, 180);
					stack.push(303);
					stack.push(321);
					break;
				}
				case 303:
				{
					_l(1083);
				}
				case 304:
				{
					set(_AS_POS, op_add(_AS_POS, 1L));
					_l(1082);
					if(_TestFor_(_AS_POS, _NO_OF_SV, 1L) == false)
					{
						stack.push(305);
						break;
					}
					stack.push(302);
					break;
				}
				case 305:
				{
					_l(1084);
				}
				case 306:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(1082);
					if(_TestFor_(_AV_POS, _NO_OF_AV, 1L) == false)
					{
						stack.push(307);
						break;
					}
					stack.push(300);
					break;
				}
				case 307:
				{
					stack.push(317);
					break;
				}
				case 308:
				{
					// The subvalue position is cleared so block 325 reads at value level.
					_l(1088);
					getEB_SystemTables().setAs("");
					_l(1089);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), Character.valueOf(jAtVariable.VM)));
					_l(1090);
					if(boolVal(op_equal(_NO_OF_AV, 0L)) == false)
					{
						stack.push(309);
						break;
					}
					_l(1091);
					set(_NO_OF_AV, 1L);
					_l(1092);
				}
				case 309:
				{
					_l(1093);
					if(_ForAccepted_(1, _NO_OF_AV, 1) == false)
					{
						stack.push(313);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 310:
				{
					_l(1094);
					getEB_SystemTables().setAv(_AV_POS);
					_l(1095, 180);
					stack.push(311);
					stack.push(321);
					break;
				}
				case 311:
				{
					_l(1096);
				}
				case 312:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(1095);
					if(_TestFor_(_AV_POS, _NO_OF_AV, 1L) == false)
					{
						stack.push(313);
						break;
					}
					stack.push(310);
					break;
				}
				case 313:
				{
					stack.push(317);
					break;
				}
				case 314:
				{
					// Both positions are cleared so block 325 reads the whole field.
					_l(1099);
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(1100, 180);
					stack.push(315);
					stack.push(321);
					break;
				}
				case 315:
				{
					stack.push(317);
					break;
				}
				case 316:
				{
					// Characters 4-5 of getF being "XX" select the value-and-subvalue loop, and
					// characters 1-2 the value loop. Otherwise the field is checked once as a
					// whole.
					if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_POS), Integer.valueOf(4), Integer.valueOf(2)), "XX")))
					{
						_l(1068);
						stack.push(298);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_POS), Integer.valueOf(1), Integer.valueOf(2)), "XX")))
					{
						_l(1086);
						stack.push(308);
						break;
					}
					_l(1098);
					stack.push(314);
					break;
				}
				case 317:
				{
					_l(1102);
					_l(1103);
				}
				case 318:
				{
					_l(1104);
				}
				case 319:
				{
					set(_AF_POS, op_add(_AF_POS, 1L));
					_l(1101);
					jVar fieldPos = _AF_POS;
					getST_AssetProcessing();
					if(_TestFor_(fieldPos, component_ST_AssetProcessing_22_cl._AssetRegister_EbArLocalRef, 1L) == false)
					{
						stack.push(320);
						break;
					}
					stack.push(297);
					break;
				}
				case 320:
				{
					_l(1106, 257);
					break;
				}
				case 321:
				{
					_l(1114);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l(1115);
					set(_AV_POS, getEB_SystemTables().getAv());
					_l(1116);
					set(_AS_POS, getEB_SystemTables().getAs());
					_l(1117);
					getEB_SystemTables().setComiEnri("");
					_l(1118);
					stack.push(325);
					break;
				}
				case 322:
				{
					_l(1120);
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), new Object[]{Integer.valueOf(1), _AV_POS, _AS_POS}));
					stack.push(326);
					break;
				}
				case 323:
				{
					_l(1123);
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0));
					stack.push(326);
					break;
				}
				case 324:
				{
					_l(1126);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF_POS));
					stack.push(326);
					break;
				}
				case 325:
				{
					// The deepest non-empty position decides what is read: subvalue first, then
					// value, then the whole field.
					if(boolVal(_AS_POS))
					{
						_l(1119);
						stack.push(322);
						break;
					}
					if(boolVal(_AV_POS))
					{
						_l(1122);
						stack.push(323);
						break;
					}
					if(boolVal(_AF_POS))
					{
						_l(1125);
						stack.push(324);
						break;
					}
				}
				case 326:
				{
					_l(1128);
					_l(1130, 180);
					stack.push(327);
					stack.push(111);
					break;
				}
				case 327:
				{
					_l(1132);
					// An error is stored with StoreEndError, and E and ETEXT are cleared so it
					// does not carry into the next field's check. The field is not written back in
					// that case.
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(328);
						break;
					}
					_l(1133);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					_l(1134);
					getEB_ErrorProcessing().StoreEndError();
					_l(1135);
					getEB_SystemTables().setE("");
					_l(1136);
					getEB_SystemTables().setEtext("");
					stack.push(334);
					break;
				}
				case 328:
				{
					_l(1137);
					_l(1138);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(1139);
					set(_COMI_ENRI_VAL, getEB_SystemTables().getComiEnri());
					_l(1140);
					stack.push(332);
					break;
				}
				case 329:
				{
					_l(1142);
					set(_tmp, getEB_SystemTables().getRNew(_AF_POS));
					set(_tmp, Integer.valueOf(1), _AV_POS, _AS_POS, _COMI_VAL);
					getEB_SystemTables().setRNew(_AF_POS, _tmp);
					stack.push(333);
					break;
				}
				case 330:
				{
					_l(1146);
					set(_tmp, getEB_SystemTables().getRNew(_AF_POS));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _COMI_VAL);
					getEB_SystemTables().setRNew(_AF_POS, _tmp);
					stack.push(333);
					break;
				}
				case 331:
				{
					_l(1150);
					getEB_SystemTables().setRNew(_AF_POS, _COMI_VAL);
					stack.push(333);
					break;
				}
				case 332:
				{
					// COMI is written back at the same depth it was read from, so defaults set by
					// the check reach R.NEW.
					if(boolVal(_AS_POS))
					{
						_l(1141);
						stack.push(329);
						break;
					}
					if(boolVal(_AV_POS))
					{
						_l(1145);
						stack.push(330);
						break;
					}
					if(boolVal(_AF_POS))
					{
						_l(1149);
						stack.push(331);
						break;
					}
				}
				case 333:
				{
					_l(1153);
					_l(1154);
				}
				case 334:
				{
					_l(1156, 257);
					break;
				}
				case 335:
				{
					_l(1162);
					set(_V_d_ERROR, "");
					_l(1163);
					getEB_SystemTables().setEtext("");
					_l(1164);
					getEB_SystemTables().setText("");
					_l(1170);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// An empty asset status becomes "OPEN".
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "")) == false)
					{
						stack.push(336);
						break;
					}
					_l(1171);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus, "OPEN");
					_l(1172);
				}
				case 336:
				{
					_l(1174);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES")) == false)
					{
						stack.push(351);
						break;
					}
					_l(1175);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					// The depreciation period start defaults to the purchase date.
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodStart)), "")) == false)
					{
						stack.push(337);
						break;
					}
					_l(1176);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					Integer periodStartField = component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodStart;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(periodStartField, systemTables4.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDatePurchased));
					_l(1177);
				}
				case 337:
				{
					_l(1179);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodEnd)), "")) == false)
					{
						stack.push(350);
						break;
					}
					// 99999999 is larger than any eight-digit date. It remains only when no SL, RB
					// or FS schedule exists, and block 348 then leaves the period end empty.
					_l(1180);
					set(_EARLIEST_DATE, 99999999L);
					_l(1181);
					jVar schedCount = _VMC;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedCount, DCOUNT(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Character.valueOf(jAtVariable.VM)));
					_l(1183);
					if(_ForAccepted_(1, _VMC, 1) == false)
					{
						stack.push(348);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 338:
				{
					_l(1184);
					getEB_SystemTables().setAv(_AV_POS);
					_l(1185);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Only SL, RB and FS schedules take part; the smallest of their first dates
					// becomes the period end.
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("SL", Character.valueOf(jAtVariable.VM)).concat("RB").concat(jAtVariable.VM).concat("FS"))) == false)
					{
						stack.push(340);
						break;
					}
					_l(1186);
					jVar schedDate = _SCHED_DATE;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedDate, fGet(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(1187);
					if(boolVal(op_lt(_SCHED_DATE, _EARLIEST_DATE)) == false)
					{
						stack.push(339);
						break;
					}
					_l(1188);
					set(_EARLIEST_DATE, _SCHED_DATE);
					_l(1189);
				}
				case 339:
				{
					_l(1190);
				}
				case 340:
				{
					_l(1192);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// Transaction codes are defaulted per schedule wherever that schedule's own
					// code is empty. This differs from block 220, which needs the whole field to
					// be empty.
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(343);
						break;
					}
					_l(1193);
					set(_TRANSCODE, "");
					_l(1194);
					set(_ERR, "");
					_l(1195);
					set(_R_ASSET_CLASS, "");
					_l(1196);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(1197);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(1198);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(341);
						break;
					}
					_l(1199);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeDr, 0, 0));
					stack.push(342);
					break;
				}
				case 341:
				{
					_l(1200);
					_l(1201);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeDr, 0, 0));
					_l(1202);
				}
				case 342:
				{
					_l(1203);
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr, _tmp);
					_l(1204);
				}
				case 343:
				{
					_l(1206);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(346);
						break;
					}
					_l(1207);
					set(_TRANSCODE, "");
					_l(1208);
					set(_ERR, "");
					_l(1209);
					set(_R_ASSET_CLASS, "");
					_l(1210);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(1211);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(1212);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(344);
						break;
					}
					_l(1213);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeCr, 0, 0));
					stack.push(345);
					break;
				}
				case 344:
				{
					_l(1214);
					_l(1215);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeCr, 0, 0));
					_l(1216);
				}
				case 345:
				{
					_l(1217);
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr, _tmp);
					_l(1218);
				}
				case 346:
				{
					_l(1220);
				}
				case 347:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(1217);
					if(_TestFor_(_AV_POS, _VMC, 1L) == false)
					{
						stack.push(348);
						break;
					}
					stack.push(338);
					break;
				}
				case 348:
				{
					_l(1222);
					if(boolVal(op_ne(_EARLIEST_DATE, 99999999L)) == false)
					{
						stack.push(349);
						break;
					}
					_l(1223);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodEnd, _EARLIEST_DATE);
					_l(1224);
				}
				case 349:
				{
					_l(1225);
				}
				case 350:
				{
					_l(1226);
				}
				case 351:
				{
					_l(1228);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// The same defaulting applies to capital allowance; its loop uses _YI and
					// continues in the block at 354.
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(361);
						break;
					}
					_l(1229);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodStart)), "")) == false)
					{
						stack.push(352);
						break;
					}
					_l(1230);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					Integer periodStartField = component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodStart;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(periodStartField, systemTables4.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDatePurchased));
					_l(1231);
				}
				case 352:
				{
					_l(1233);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodEnd)), "")) == false)
					{
						stack.push(360);
						break;
					}
					_l(1234);
					set(_EARLIEST_DATE, 99999999L);
					_l(1235);
					jVar schedCount = _VMC;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedCount, DCOUNT(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Character.valueOf(jAtVariable.VM)));
					_l(1237);
					if(_ForAccepted_(1, _VMC, 1) == false)
					{
						stack.push(358);
						break;
					}
					set(_YI, 1L);
				}
				case 353:
				{
					_l(1238);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					// CA schedules continue at 354 and all others at 356, both outside this block.
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _YI, 0), "CA")) == false)
					{
						stack.push(356);
						break;
					}
					stack.push(354);
					break;
				}
				default:
				{
					break;
				}
			}
			// An empty stack means the outermost block finished without naming a successor, and
			// the routine ends.
			if(stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
			// A label of -1 is pushed back here just like labels of 354 and above. So case -1 can
			// only run as the first label on entry to this method.
			if(peek < 0 || peek >= 354)
			{
				stack.push(peek);
				break;
			}
		}
		return null;
	}
}
