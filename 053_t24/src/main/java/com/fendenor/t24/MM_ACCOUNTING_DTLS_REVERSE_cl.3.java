package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine variables are fields rather than locals, so values set in one label block survive a jump
 * or a local subroutine call that returns into another block.
 */
public class MM_ACCOUNTING_DTLS_REVERSE_cl extends jRunTime {

 public jVar _ERR;
 public jVar _APP_ACCT_NO;
 public jVar _Y_INT_ACC_FLAG;
 public jVar _STE_TRANS_CODE;
 public jVar _Y_INT_ACCT;
 public jVar _STE_PROD_CAT;
 public jVar _STE_THEIR_REF;
 public jVar _CURR_PRIN_AMT;
 public jVar _TRANSACTION_CODE;
 public jVar _CRF_TYP_INT_PAY;
 public jVar _ACC_CCY;
 public jVar _STE_CRF_CCY;
 public jVar _STE_TRANS_REF;
 public jVar _CRF_TXN_NEW;
 public jVar _STE_CCY_MKT;
 public jVar _ACCOUNT;
 public jVar _R_INSTALL_CONDS;
 public jVar _ACC_CAT;
 public jVar _OD_PRIN_AMT;
 public jVar _STE_ACCOUNT;
 public jVar _PREV_MTH_BAL;
 public jVar _STE_NARRATIVE;
 public jVar _PREV_YR_BAL;
 public jVar _RET_CODE;
 public jVar _CURR_MTH_BAL;
 public jVar _CRF_TYP_CUR_DB;
 public jVar _STE_CRF_AMT;
 public jVar _MOVE_NO;
 public jVar _STE_DEP_CODE;
 public jVar _CRF_TYP_CUR_CR;
 public jVar _ACCT_CUST_ID;
 public jVar _DEAL_CCY_MKT;
 public jVar _ENTRY_REC;
 public jVar _STE_CCY;
 public jVar _INT_DATE;
 public jVar _LAST_PRIN_TOTAL;
 public jVar _CRF_RECORD;
 public jVar _STE_AMOUNT;
 public jVar _R_ACCOUNT;
 public jVar _STE_CUST_ID;
 public jVar _YSYS_ID;
 public jVar _tmp;
 public jVar _CRF_TYP_INT_REC;
 public jVar _STE_CRF_TXN;
 public jVar _PRIN_MOVE_COUNT;
 public jVar _STE_PL_CAT;
 public jVar _STE_ACC_OFF;
 public jVar _STE_CRF_TYPE;
 public jVar _INT_NEW_IR_CURR;
 public jVar _STE_VAL_DATE;
 public jVar _STE_CRF_MAT_DTE;


 // Labels 179..218 of the routine. A local subroutine call pushes the return label and then the
 // target label; labels outside this range are handed back on the stack to the caller.
 private jVar codeblock1(jStack stack) {
  int p = stack.peek();
  stack.pop();
  do {
    switch (p) {
     case 179:
      {
     	_l(1198);
          set(_PREV_MTH_BAL, _PREV_MTH_BAL);
     	_l(1199);
          set(_CURR_MTH_BAL, _CURR_MTH_BAL);
     	_l(1200);
          set(_INT_NEW_IR_CURR, op_add(op_add(ABS(_PREV_YR_BAL), ABS(_PREV_MTH_BAL)), ABS(_CURR_MTH_BAL)));
     	_l(1204);
          // A zero or empty bucket posts nothing and jumps to the next bucket. The other two
          // buckets follow the same rule.
          if (!boolVal(_PREV_YR_BAL)) { stack.push(185); break; }
     	_l(1205);
          set(_STE_AMOUNT, op_mult(_PREV_YR_BAL, op_neg(1L)));
     	_l(1206);
          // Only "LOAN" takes the receivable category and CRF type. Any other value, deposits
          // included, takes the payable ones.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(180); break; }
     	_l(1207);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY, 0, 0));
     	_l(1208);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_REC);
          stack.push(181); break;
      }
     case 180:
      {
     	_l(1209);
     	_l(1210);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY, 0, 0));
     	_l(1211);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_PAY);
     	_l(1212);
      }
     // The loan branch jumps here. The other branch reaches it by falling through, since it has no
     // break.
     case 181:
     	_l(1213, 180);
          // The return label is pushed first and the target second, so subroutine 175 runs and
          // control resumes at 182.
          stack.push(182);
          stack.push(175);
          break;
     case 182:
     	_l(1214);
          set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
     	_l(1215);
          set(_YSYS_ID, "MMI");
     	_l(1216, 180);
          stack.push(183);
          stack.push(157);
          break;
     case 183:
      {
     	_l(1217);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1218);
          if (!boolVal(_CRF_RECORD)) { stack.push(184); break; }
     	_l(1219);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1220);
      }
     case 184:
     	_l(1221);
     case 185:
      {
     	_l(1225);
          // The previous-month bucket repeats the steps of the year bucket with its own category.
          if (!boolVal(_PREV_MTH_BAL)) { stack.push(191); break; }
     	_l(1226);
          set(_STE_AMOUNT, op_mult(_PREV_MTH_BAL, op_neg(1L)));
     	_l(1227);
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(186); break; }
     	_l(1228);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM, 0, 0));
     	_l(1229);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_REC);
          stack.push(187); break;
      }
     case 186:
      {
     	_l(1230);
     	_l(1231);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM, 0, 0));
     	_l(1232);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_PAY);
     	_l(1233);
      }
     case 187:
     	_l(1234, 180);
          stack.push(188);
          stack.push(175);
          break;
     case 188:
     	_l(1235);
          set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
     	_l(1236);
          set(_YSYS_ID, "MMI");
     	_l(1237, 180);
          stack.push(189);
          stack.push(157);
          break;
     case 189:
      {
     	_l(1238);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1239);
          if (!boolVal(_CRF_RECORD)) { stack.push(190); break; }
     	_l(1240);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1241);
      }
     case 190:
     	_l(1242);
     case 191:
      {
     	_l(1246);
          // The current-month bucket repeats the same steps with its own category.
          if (!boolVal(_CURR_MTH_BAL)) { stack.push(197); break; }
     	_l(1247);
          set(_STE_AMOUNT, op_mult(_CURR_MTH_BAL, op_neg(1L)));
     	_l(1248);
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(192); break; }
     	_l(1249);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurCurM, 0, 0));
     	_l(1250);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_REC);
          stack.push(193); break;
      }
     case 192:
      {
     	_l(1251);
     	_l(1252);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurCurM, 0, 0));
     	_l(1253);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_PAY);
     	_l(1254);
      }
     case 193:
     	_l(1255, 180);
          stack.push(194);
          stack.push(175);
          break;
     case 194:
     	_l(1256);
          set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
     	_l(1257);
          set(_YSYS_ID, "MMI");
     	_l(1258, 180);
          stack.push(195);
          stack.push(157);
          break;
     case 195:
      {
     	_l(1259);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1260);
          if (!boolVal(_CRF_RECORD)) { stack.push(196); break; }
     	_l(1261);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1262);
      }
     case 196:
     	_l(1263);
     case 197:
      {
     	_l(1267);
          // After the three buckets, the summed interest is added to loan accrued interest or
          // subtracted from deposit payable interest.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(199); break; }
     	_l(1268);
          // The accrued figure is adjusted only when it is already non-zero. An empty or zero
          // value is left untouched.
          if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0))) { stack.push(198); break; }
     	_l(1269);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0), op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _INT_NEW_IR_CURR));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1270);
      }
     case 198:
      {
     	_l(1271);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
          getMM_Foundation().setRAccountBalances(_tmp);
          stack.push(201); break;
      }
     case 199:
      {
     	_l(1272);
     	_l(1273);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0), op_cat("-", getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1274);
          if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0))) { stack.push(200); break; }
     	_l(1275);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _INT_NEW_IR_CURR));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1276);
      }
     case 200:
     	_l(1277);
     case 201:
      {
     	_l(1279);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1280);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getToday());
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1281);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0), "0");
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1282);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0), "0");
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1283);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), op_neg(1L), Integer.valueOf(0), "0");
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1285);
          // Limit checks run only once the balances record holds the reversal movement.
          getMM_Contract().PerformLimitChecks(_RET_CODE);
     	// No label is pushed here, so the next stack entry is the caller's return label.
     	_l(1288, 257);
          break;
      }
     case 202:
      {
     	_l(1301);
          set(_ACCOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
     	_l(1302);
          set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
     	_l(1303, 180);
          stack.push(203);
          stack.push(85);
          break;
      }
     case 203:
     	_l(1304, 180);
          stack.push(204);
          stack.push(135);
          break;
     case 204:
      {
     	_l(1305);
          set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT, _ERR));
     	_l(1307);
          set(_ACCT_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
     	_l(1310);
          set(_STE_ACCOUNT, _ACCOUNT);
     	_l(1311);
          set(_STE_TRANS_CODE, _TRANSACTION_CODE);
     	_l(1312);
          set(_STE_THEIR_REF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
     	_l(1313);
          set(_STE_PL_CAT, "");
     	_l(1314);
          set(_STE_CUST_ID, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
     	_l(1315);
          set(_STE_ACC_OFF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
     	_l(1316);
          set(_STE_PROD_CAT, _ACC_CAT);
     	_l(1317);
          set(_STE_VAL_DATE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
     	_l(1318);
          set(_STE_CCY, _ACC_CCY);
     	_l(1319);
          set(_STE_CCY_MKT, _DEAL_CCY_MKT);
     	_l(1320);
          set(_STE_DEP_CODE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
     	_l(1321);
          set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
     	_l(1322);
          set(_STE_AMOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
     	_l(1323);
          set(_STE_CRF_TXN, _CRF_TXN_NEW);
     	_l(1324);
          set(_STE_CRF_CCY, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
     	_l(1325);
          set(_STE_CRF_MAT_DTE, "");
     	_l(1327);
          // A deposit keeps the principal sign on the CRF amount and negates the entry. Anything
          // else keeps the entry and negates the CRF amount, so the two always carry opposite
          // signs. For example, a deposit of 1000 gives an entry of -1000 and a CRF amount of
          // 1000.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) { stack.push(205); break; }
     	_l(1328);
          set(_STE_CRF_AMT, _STE_AMOUNT);
     	_l(1329);
          set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
     	_l(1330);
          set(_STE_CRF_TYPE, _CRF_TYP_CUR_CR);
          stack.push(206); break;
      }
     case 205:
      {
     	_l(1331);
     	_l(1332);
          set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
     	_l(1333);
          set(_STE_CRF_TYPE, _CRF_TYP_CUR_DB);
     	_l(1334);
      }
     case 206:
      {
     	_l(1336);
          set(_PRIN_MOVE_COUNT, COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0), jAtVariable.VM));
     	_l(1337);
          set(_LAST_PRIN_TOTAL, 0L);
     	_l(1338);
          if (!_ForAccepted_(1, _PRIN_MOVE_COUNT, 1)) { stack.push(217); break; }
          set(_MOVE_NO, 1L);
      }
     case 207:
      {
     	_l(1339);
          set(_CURR_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), _MOVE_NO, 0));
     	_l(1340);
          set(_OD_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), _MOVE_NO, 0));
     	_l(1341);
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(208); break; }
     	_l(1342);
          set(_STE_AMOUNT, op_sub(op_sub(_LAST_PRIN_TOTAL, _CURR_PRIN_AMT), _OD_PRIN_AMT));
          stack.push(209); break;
      }
     case 208:
      {
     	_l(1343);
     	_l(1344);
          set(_STE_AMOUNT, op_sub(op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT), _LAST_PRIN_TOTAL));
     	_l(1345);
      }
     case 209:
      {
     	_l(1346);
          // A movement with no change posts nothing. Skipping the update of _LAST_PRIN_TOTAL is
          // harmless here, since it already equals this movement's total.
          if (!boolVal(_STE_AMOUNT)) { stack.push(215); break; }
     	_l(1347);
          // This applies the same opposite-sign rule as the drawdown entry.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) { stack.push(210); break; }
     	_l(1348);
          set(_STE_CRF_AMT, _STE_AMOUNT);
     	_l(1349);
          set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
          stack.push(211); break;
      }
     case 210:
      {
     	_l(1350);
     	_l(1351);
          set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
     	_l(1352);
      }
     case 211:
      {
     	_l(1355);
          set(_STE_NARRATIVE, "Contract Reversal");
     	_l(1357);
          set(_STE_VAL_DATE, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), _MOVE_NO, 0));
     	_l(1358);
          set(_YSYS_ID, "MM");
     	_l(1359, 180);
          stack.push(212);
          stack.push(157);
          break;
      }
     case 212:
      {
     	_l(1360);
          set(_Y_INT_ACCT, "");
     	_l(1361);
          set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
     	_l(1362);
          set(_Y_INT_ACC_FLAG, "");
     	_l(1363);
          getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
     	_l(1365);
          // The customer id is cleared from the entry when IntAcc flags the account, or when the
          // account's customer differs from the contract's customer.
          if (!boolVal(op_or(_Y_INT_ACC_FLAG, op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) { stack.push(213); break; }
     	_l(1366);
          set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), "");
     	_l(1367);
      }
     case 213:
      {
     	_l(1368);
          set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride), Integer.valueOf(0), get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
     	_l(1369);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1370);
          if (!boolVal(_CRF_RECORD)) { stack.push(214); break; }
     	_l(1371);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1372);
      }
     case 214:
      {
     	_l(1373);
          set(_LAST_PRIN_TOTAL, op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT));
     	_l(1374);
      }
     case 215:
     	_l(1375);
     case 216:
      {
          // next pass of the FOR loop over the principal movements
          set(_MOVE_NO, op_add(_MOVE_NO, 1L));
     	_l(1373);
          // The loop ends once _MOVE_NO passes _PRIN_MOVE_COUNT. Otherwise it resumes with the
          // next movement.
          if (!_TestFor_(_MOVE_NO, _PRIN_MOVE_COUNT, 1L)) { stack.push(217); break; }
          stack.push(207); break;
      }
     case 217:
     	_l(1377, 257);
          break;
     case 218:
     	_l(1382);
          CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");
     	_l(1383, 257);
          stack.pop();
          stack.push(218);
          break;
     default:
          break;
    }
    // An empty stack leaves no caller label to return to.
    if (stack.empty()) {
      return null;
    }
    p = stack.peek();
    stack.pop();
  } while (p >= 179 && p < 219);
  // A label outside 179..218 belongs to another block, so it is put back on the stack for the
  // caller to dispatch.
  if (p < 179 || p >= 219) {
    stack.push(p);
  }
  return null;
 }


};
