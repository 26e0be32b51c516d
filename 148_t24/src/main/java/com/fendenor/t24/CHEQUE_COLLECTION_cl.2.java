package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CHEQUE_COLLECTION_cl extends jRunTime {

	//--- Local Storage
	public jVar _NEW_d_NAU_RECS, _Z, _APP_TXT, _CHQ_STAT_CHG, _AF_CNT, _EXP_DT_CHG, _CC_ID_NEW, _U_NO_ACCT, _V_d_ERROR;
	public jVar _PASS_ENTRY, _ERR_COM, _CHQ_VAL_DT_CHG, _FP_COM_d_NAU, _R_CC, _tmp, _FN_COM_d_NAU;

	/**
	 * Runs the states 210 to 269 of a stack-driven flow. Each pass pops one state. A push of B
	 * then A runs A first and returns to B, because the stack is last in, first out.
	 */
	private jVar codeblock1(jStack stack) {
	//--- Program Flow Control
	int state = stack.peek();
	stack.pop();
	do {
		switch (state) {
			// Each field takes the next index from _Z, so the order of these blocks fixes every
			// field position. Inserting or moving one shifts all the fields after it.
			case 210:
				{
					// remaining field definitions of the application
					getEB_SystemTables().setN(_Z, "19..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANT");
					_l(1126);
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1127);
					getEB_SystemTables().setCheckfile(_Z,
							op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));
					_l(1128);
					//Charge Account
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CHARGE.ACC.CCY");
					getEB_SystemTables().setN(_Z, "3..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1129);
					//Charge Type
					set(_Z, op_add(_Z, 1L));
					// The XX<, XX- and XX> prefixes bracket charge type, charge amount, tax amount
					// and tax type as one group. The order of these four must not change.
					getEB_SystemTables().setF(_Z, "XX<CHARGE.TYPE");
					getEB_SystemTables().setN(_Z, "11..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(1130);
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1131);
					//Charge Amount
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX-CHARGE.AMT");
					getEB_SystemTables().setN(_Z, "19..C");
					// The amount type carries the charge account currency field, so the amount
					// follows that currency.
					getEB_SystemTables().setT(_Z, op_cat("AMT", jAtVariable.FM).concat("-").concat(jAtVariable.VM)
							.concat(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy));
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1132);
					//Tax Amount
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX-TAX.AMT");
					getEB_SystemTables().setN(_Z, "19");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1133);
					//Tax Type
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX>TAX.TYPE");
					getEB_SystemTables().setN(_Z, "11");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1134);
					getEB_SystemTables().setCheckfile(_Z,
							op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxShortDescr)
							.concat(jAtVariable.FM).concat("L...D"));
					_l(1135);
					//Narrative
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.NARRATIVE");
					getEB_SystemTables().setN(_Z, "34");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1136);
					//Local Reference Field
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
					getEB_SystemTables().setN(_Z, "36");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1137);
					//Currency Market
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CCY.MARKET");
					getEB_SystemTables().setN(_Z, "3");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1138);
					//Exposure Date
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "EXPOSURE.DATE");
					getEB_SystemTables().setN(_Z, "11");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1139);
					//Value Date
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALUE.DATE");
					getEB_SystemTables().setN(_Z, "11..");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1140);
					//Collateral Link
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "COLLATERAL.LINK");
					getEB_SystemTables().setN(_Z, "3..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1141);
					//XX Narration
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.NARRATION");
					getEB_SystemTables().setN(_Z, "34..C");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1142);
					//AZ.MAT.DATE
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "AZ.MAT.DATE");
					getEB_SystemTables().setN(_Z, "11");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1143);
					//RETURN OR REJECT CODE
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RET.OR.REJ.CODE");
					getEB_SystemTables().setN(_Z, "10");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1144);
					//XX Additional Information
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.ADDL.INFO");
					getEB_SystemTables().setN(_Z, "140");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1145);
					//RESERVED.2
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.2");
					getEB_SystemTables().setN(_Z, "36");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1146);
					//RESERVED.1
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.1");
					getEB_SystemTables().setN(_Z, "36");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1147);
					//ACCOUNTING STMT NO
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.STMT.NO");
					getEB_SystemTables().setN(_Z, "29");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					// Pending entries are deleted only when the last-new statement number starts
					// with VAL and no unauthorised record of the source transaction was found.
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1148);
					//Override
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
					getEB_SystemTables().setN(_Z, "35");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1149);
					// V is the index of the last defined field plus 9. For example, if the
					// override field ends at 40, V becomes 49.
					getEB_SystemTables().setV(op_add(_Z, 9L));
					// All three change flags are reset to 0 first, so a flag is 1 only when this
					// pass finds a difference.
					_l(1150, 257);
					break;
				}
			case 211:
				_l(1158, 180);
				// The return state 212 runs only after the change check in 232 has set the flags.
				stack.push(212);
				stack.push(232);
				break;
			case 212:
				_l(1160);
				stack.push(228);
				break;
			case 213:
				{
					//delete function: reverse the accounting entries
					_l(1165);
					// Two delete calls are made, one with an empty last argument and one with 1.
					// Both reverse entries for the deleted record.
					getAC_API().EbAccounting("CC", "DEL", "", "");
					_l(1168);
					// The first two characters of the transaction id pick the source application.
					// TT means teller, FT means funds transfer, and anything else, including an
					// empty id, means data capture.
					getAC_API().EbAccounting("CC", "DEL", "", 1);
					stack.push(229);
					break;
				}
			case 214:
				{
					_l(1176);
					set(_R_CC, "");
					_l(1177);
					set(_R_CC, getEB_SystemTables().getDynArrayFromRNew());
					_l(1180, 180);
					stack.push(215);
					stack.push(246);
					break;
				}
			case 215:
				{
					//checking for unauthorised new records
					_l(1181);
					// Only these three checks are made, in this order. Any other function, or A or
					// D without a batch id, falls through to the end with no check.
					if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColStmtNo)),
							1L, 1, 0), "VAL"), NOT(_NEW_d_NAU_RECS)))) {
						stack.push(218);
						break;
					}
					_l(1182, 180);
					stack.push(216);
					stack.push(245);
					break;
				}
			case 216:
				{
					_l(1184);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)))) {
						stack.push(217);
						break;
					}
					_l(1185);
					getAC_API().EbAccounting("CC", "DEL", "", 1);
					_l(1186);
				}
			// Case 216 has no break, so after its extra delete it falls through 217 and 218 and
			// reaches the dispatch in 225.
			case 217:
				_l(1187);
			case 218:
				_l(1188);
				stack.push(225);
				break;
			case 219:
				{
					//function not allowed while unauthorised records exist
					_l(1190);
					// The error is attached to the transaction id field, then stored, and then the
					// transaction is aborted.
					getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId);
					_l(1191);
					getEB_SystemTables()
							.setEtext(op_cat("ST-FUNC.NOT.ALLOW.REC.IN.EXCE", jAtVariable.FM).concat(_APP_TXT));
					_l(1192);
					getEB_ErrorProcessing().StoreEndError();
					_l(1193);
					getEB_TransactionControl().TransactionAbort();
					stack.push(226);
					break;
				}
			case 220:
				{
					_l(1195);
					getCQ_ChqSubmit().ChqCollAccounting(_R_CC, _PASS_ENTRY);
					stack.push(226);
					break;
				}
			case 221:
				_l(1199, 180);
				stack.push(222);
				stack.push(245);
				break;
			case 222:
				{
					_l(1200);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"))) {
						stack.push(223);
						break;
					}
					_l(1201);
					getCQ_ChqSubmit().ChqCollAccounting(_R_CC, _PASS_ENTRY);
					_l(1202);
				}
			case 223:
				stack.push(226);
				break;
			case 224:
				{
					_l(1204);
					getCQ_ChqSubmit().ChqCollAccounting(_R_CC, _PASS_ENTRY);
					stack.push(226);
					break;
				}
			case 225:
				{
					if (boolVal(_NEW_d_NAU_RECS)) {
						_l(1189);
						stack.push(219);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)),
							""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED")))) {
						_l(1194);
						stack.push(220);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo)),
							""))) {
						_l(1197);
						stack.push(221);
						break;
					}
					_l(1203);
					stack.push(224);
					break;
				}
			case 226:
				_l(1206);
				stack.push(229);
				break;
			case 227:
				stack.push(229);
				break;
			case 228:
				// A delete reverses the entries. A change to value date, exposure date or status
				// rebuilds them. Anything else leaves the entries untouched.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(1161);
					stack.push(213);
					break;
				}
				if (boolVal(op_or(op_or(op_equal(_CHQ_VAL_DT_CHG, 1L), op_equal(_EXP_DT_CHG, 1L)),
						op_equal(_CHQ_STAT_CHG, 1L)))) {
					_l(1175);
					stack.push(214);
					break;
				}
				_l(1207);
				stack.push(227);
				break;
			case 229:
				{
					_l(1209);
					_l(1211);
					// Entries are passed only when _PASS_ENTRY is set and the text is not NO. A NO
					// reply is handled by the next state.
					if (!boolVal(op_and(_PASS_ENTRY, op_ne(getEB_SystemTables().getText(), "NO")))) {
						stack.push(230);
						break;
					}
					_l(1212);
					getAC_API().EbAccounting("CC", "VAL", _PASS_ENTRY, "");
					_l(1213);
				}
			case 230:
				{
					_l(1216);
					// A NO reply aborts the transaction and flags an error. It is reached both by
					// the fall-through from 229 and by the jump past posting.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(231);
						break;
					}
					_l(1217);
					set(_V_d_ERROR, 1L);
					_l(1218);
					getEB_TransactionControl().TransactionAbort();
					_l(1219);
					getEB_SystemTables().setMessage("ERROR");
					_l(1220);
				}
			case 231:
				_l(1222, 257);
				break;
			case 232:
				{
					//look for differences between old, new and last new fields; set a flag when found
					_l(1226);
					set(_EXP_DT_CHG, 0L);
					set(_CHQ_STAT_CHG, 0L);
					set(_CHQ_VAL_DT_CHG, 0L);
					_l(1228);
					// When a last-new value exists, the new value is compared with both last-new
					// and old. Otherwise it is compared with old only.
					if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)))) {
						stack.push(234);
						break;
					}
					_l(1229);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
							getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))),
							op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate)))))) {
						stack.push(233);
						break;
					}
					_l(1230);
					set(_EXP_DT_CHG, 1L);
					_l(1231);
				}
			case 233:
				stack.push(236);
				break;
			case 234:
				{
					_l(1232);
					_l(1233);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))))) {
						stack.push(235);
						break;
					}
					_l(1234);
					set(_EXP_DT_CHG, 1L);
					_l(1235);
				}
			case 235:
				_l(1236);
			case 236:
				{
					_l(1238);
					if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)))) {
						stack.push(238);
						break;
					}
					_l(1239);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
							getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))),
							op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)))))) {
						stack.push(237);
						break;
					}
					_l(1240);
					set(_CHQ_STAT_CHG, 1L);
					_l(1241);
				}
			case 237:
				stack.push(240);
				break;
			case 238:
				{
					_l(1242);
					_l(1243);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))))) {
						stack.push(239);
						break;
					}
					_l(1244);
					set(_CHQ_STAT_CHG, 1L);
					_l(1245);
				}
			case 239:
				_l(1246);
			case 240:
				{
					_l(1248);
					if (!boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))) {
						stack.push(242);
						break;
					}
					_l(1249);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
							getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))),
							op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))))) {
						stack.push(241);
						break;
					}
					_l(1250);
					set(_CHQ_VAL_DT_CHG, 1L);
					_l(1251);
				}
			case 241:
				stack.push(244);
				break;
			case 242:
				{
					_l(1252);
					_l(1253);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate),
							getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))))) {
						stack.push(243);
						break;
					}
					_l(1254);
					set(_CHQ_VAL_DT_CHG, 1L);
					_l(1255);
				}
			case 243:
				_l(1256);
			case 244:
				_l(1258, 257);
				break;
			case 245:
				{
					//delete pending entries with screen output suppressed
					_l(1263);
					// Screen output is switched off around the delete and switched back on after
					// it. A subroutine state of -3 leaves the switch without running the rest of
					// this state.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{1});
					} else {
						HUSHIT_cl.INSTANCE(session).invoke(new Object[]{1});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1264);
					getAC_API().EbAccounting("CC", "DEL", "", "");
					_l(1265);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{0});
					} else {
						HUSHIT_cl.INSTANCE(session).invoke(new Object[]{0});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1266);
					// The text is cleared after the delete so that a NO left over from it is not
					// read as a refusal by state 230.
					getEB_SystemTables().setText("");
					_l(1268, 257);
					break;
				}
			case 246:
				{
					//read the unauthorised record of the originating application
					_l(1273);
					set(_NEW_d_NAU_RECS, "");
					set(_ERR_COM, "");
					set(_APP_TXT, "");
					set(_CC_ID_NEW, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId, 0, 0));
					_l(1276);
					stack.push(250);
					break;
				}
			case 247:
				_l(1278);
				set(_APP_TXT, "TELLER");
				set(_FN_COM_d_NAU, "F.TELLER$NAU");
				stack.push(251);
				break;
			case 248:
				_l(1280);
				set(_APP_TXT, "FUNDS.TRANSFER");
				set(_FN_COM_d_NAU, "F.FUNDS.TRANSFER$NAU");
				stack.push(251);
				break;
			case 249:
				_l(1282);
				set(_APP_TXT, "DATA.CAPTURE");
				set(_FN_COM_d_NAU, "F.DATA.CAPTURE$NAU");
				stack.push(251);
				break;
			case 250:
				if (boolVal(op_equal(fGet(_CC_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "TT"))) {
					_l(1277);
					stack.push(247);
					break;
				}
				if (boolVal(op_equal(fGet(_CC_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), "FT"))) {
					_l(1279);
					stack.push(248);
					break;
				}
				_l(1281);
				stack.push(249);
				break;
			case 251:
				{
					_l(1283);
					_l(1284);
					set(_FP_COM_d_NAU, "");
					_l(1285);
					getEB_DataAccess().Opf(_FN_COM_d_NAU, _FP_COM_d_NAU);
					_l(1286);
					// _NEW_d_NAU_RECS holds the unauthorised record read by the transaction id.
					// States 215 and 225 test it for presence.
					getEB_DataAccess().FRead(_FN_COM_d_NAU, _CC_ID_NEW, _NEW_d_NAU_RECS, _FP_COM_d_NAU, _ERR_COM);
					_l(1288, 257);
					break;
				}
			case 252:
				_l(1293);
				stack.push(268);
				break;
			case 253:
				{
					_l(1297);
					// Authorising a batched cheque is blocked once its status is CLEARED or
					// RETURNED. Any other status lets it through with _U_NO_ACCT set.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED")))) {
						stack.push(254);
						break;
					}
					_l(1298);
					set(_U_NO_ACCT, 1L);
					stack.push(255);
					break;
				}
			case 254:
				{
					_l(1299);
					_l(1300);
					getEB_SystemTables().setE(op_cat("ST.CHC.AUTHORISATION.BLOCKED.CHQ.ALRDY.BATCHED", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))));
					_l(1301);
					getEB_ErrorProcessing().Err();
					_l(1302);
					set(_V_d_ERROR, 1L);
					// Clearing the function stops the requested action after the error.
					getEB_SystemTables().setVFunction("");
					_l(1303, 257);
					break;
				}
			case 255:
				stack.push(269);
				break;
			case 256:
				{
					_l(1306);
					getEB_SystemTables().setE("ST.CHC.DELETION.BLOCKED.CHQ.ALRDY.INCLUDED.ON.BATCH");
					_l(1307);
					getEB_ErrorProcessing().Err();
					_l(1308);
					set(_V_d_ERROR, 1L);
					getEB_SystemTables().setVFunction("");
					stack.push(269);
					break;
				}
			case 257:
				{
					_l(1310);
					// With the input function, a record without a transaction id raises an error
					// but still goes on to the batch checks.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId)),
							""))) {
						stack.push(258);
						break;
					}
					_l(1311);
					getEB_SystemTables().setE("ST.CHC.CANT.ENT.NEW.REC");
					_l(1312);
					set(_V_d_ERROR, 1L);
					_l(1313);
					getEB_ErrorProcessing().Err();
					_l(1314);
				}
			case 258:
				_l(1315);
				stack.push(266);
				break;
			case 259:
				//batched cheque: make every field no-input
				_l(1319);
				set(_U_NO_ACCT, 1L);
				_l(1320);
				// The loop runs only when V is at least 1, and it sets every field from 1 to V to
				// no input.
				if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
					stack.push(262);
					break;
				}
				set(_AF_CNT, 1L);
			case 260:
				{
					_l(1321);
					getEB_SystemTables().setAf(_AF_CNT);
					_l(1322);
					set(_tmp, getEB_SystemTables().getT(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getEB_SystemTables().getAf(), _tmp);
					_l(1323);
				}
			case 261:
				{
					set(_AF_CNT, op_add(_AF_CNT, 1L));
					_l(1322);
					// The loop ends once _AF_CNT passes V, and control goes on to 262.
					if (!_TestFor_(_AF_CNT, getEB_SystemTables().getV(), 1L)) {
						stack.push(262);
						break;
					}
					stack.push(260);
					break;
				}
			// This runs after the loop, so these two fields are reopened even though the loop
			// closed them.
			case 262:
				{
					//charge account and charge type stay open for input
					_l(1324);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc, _tmp);
					set(_tmp,
							getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType, _tmp);
					stack.push(267);
					break;
				}
			case 263:
				{
					_l(1326);
					getEB_SystemTables().setE(op_cat("ST.CHC.INP.DISALLOWED.CHQ.BATCHED", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))));
					_l(1327);
					getEB_ErrorProcessing().Err();
					_l(1328);
					set(_V_d_ERROR, 1L);
					getEB_SystemTables().setVFunction("");
					_l(1329, 257);
					break;
				}
			case 264:
				{
					_l(1331);
					// A cheque whose old status is CLEARED or RETURNED cannot be changed again.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"),
							op_equal(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED")))) {
						stack.push(265);
						break;
					}
					_l(1332);
					getEB_SystemTables().setE(op_cat("ST.CHC.INP.DISALLOWED.CHQ.ALRDY", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))));
					_l(1333);
					getEB_ErrorProcessing().Err();
					_l(1334);
					set(_V_d_ERROR, 1L);
					getEB_SystemTables().setVFunction("");
					_l(1335, 257);
					break;
				}
			case 265:
				stack.push(267);
				break;
			case 266:
				{
					// Three cases lead to different results. A batched cheque with a non-final
					// status becomes read-only. A batched cheque with a final status is refused. A
					// cheque with no last-new status is refused if its old status was already
					// final.
					if (boolVal(op_and(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId),
							op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"CLEARED"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus)),
							"RETURNED"))))) {
						_l(1316);
						stack.push(259);
						break;
					}
					if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId)))) {
						_l(1325);
						stack.push(263);
						break;
					}
					if (boolVal(NOT(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus))))) {
						_l(1330);
						stack.push(264);
						break;
					}
				}
			case 267:
				_l(1337);
				stack.push(269);
				break;
			case 268:
				{
					//check record status against the requested function
					if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
							getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId))))) {
						_l(1294);
						stack.push(253);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"),
							getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId))))) {
						_l(1305);
						stack.push(256);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
						_l(1309);
						stack.push(257);
						break;
					}
				}
			case 269:
				_l(1338);
				_l(1339, 257);
				break;
			default:
				break;
		}
		// An empty stack means the whole flow has finished, so nothing is pushed back.
		if (stack.empty()) {
			return null;
		}
		state = stack.peek();
		stack.pop();
	} while (state >= 210 && state < 270);
	if (state < 210 || state >= 270) {
		stack.push(state);
	}
	return null;
	}
}
