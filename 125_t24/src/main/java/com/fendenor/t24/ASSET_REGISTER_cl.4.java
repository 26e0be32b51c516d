package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ASSET_REGISTER_cl extends jRunTime
{
	public jVar _TEMP_COMI;
	public jVar _CONCATFILE;
	public jVar _tmp;
	public jVar _NO_OF_MONTHS;
	public jVar _RATE;
	public jVar _EXCEP_MESSAGE;
	public jVar _ACCT_OFFICER;
	public jVar _START_DATE;
	public jVar _YI;
	public jVar _SCHED_AMOUNT;
	public jVar _ACCOUNT_NO;
	public jVar _END_SCHEDULE;
	public jVar _BASE_AMOUNT;
	public jVar _SCHED_DATE;
	public jVar _CALC_DEP;
	public jVar _RATE_VAL;
	public jVar _V_VAL;
	public jVar _R_WORK_ERR;
	public jVar _MONTH_FREQ;
	public jVar _C_SCHEDULE;
	public jVar _oIsAcInstalled;
	public jVar _EXCEP_CODE;
	public jVar _TOTAL_RATE;
	public jVar _GET_TOTAL_SCHEDULES;
	public jVar _AV_POS;
	public jVar _VMC;
	public jVar _EARLIEST_DATE;
	public jVar _Z;
	public jVar _CURR_NO;
	public jVar _ID_CHECKFILE;
	public jVar _V;
	public jVar _CCY;
	public jVar _T;
	public jVar _V_d_ERROR;
	public jVar _APPLN;
	public jVar _N;
	public jVar _C_DATE;
	public jVar _FREQ_FOUND;
	public jVar _F;
	public jVar _SCHED_TYPE;
	public jVar _TOTAL_DEPRECIATION;
	public jVar _NO_SCHEDULES;
	public jVar _R_ASSET_REGISTER_WORK;
	public jVar _ID_CONCATFILE;
	public jVar _DEP_AMT;
	public jVar _V_d_FUNC;
	public jVar _FULL_FNAME_PATH;
	public jVar _APP_CODE;
	public jVar _ID_T;
	public jVar _CHECKFILE;
	public jVar _MONTH_FREQUENCY;
	public jVar _ID_N;
	public jVar _RESIDUAL_VAL;
	public jVar _ID_F;
	public jVar _AMT_ERR;
	public jVar _END_DATE;
	public jVar _LIFE;
	public jVar _ID_NEW_VAL;
	public jVar _TOTAL_SCHEDULES;

	// Runs labels 354..459; a jump or GOSUB pushes the target label (after the return label) on the stack.
	private jVar codeblock1(jStack stack)
	{
		int step = stack.peek();
		stack.pop();
		do
		{
			switch (step)
			{
			case 354:
				// SCHED.DATE is the first 8 characters of DATE.FREQ for schedule YI. The smallest
				// one becomes the CA period end at 119.
				_l(1239);
				set(_SCHED_DATE, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _YI, 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(1240);
				if (!boolVal(op_lt(_SCHED_DATE, _EARLIEST_DATE)))
				{
					stack.push(355);
					break;
				}
				_l(1241);
				set(_EARLIEST_DATE, _SCHED_DATE);
				_l(1242);
			case 355:
				_l(1243);
			case 356:
				_l(1244);
			case 357:
				// next schedule
				set(_YI, op_add(_YI, 1L));
				_l(1241);
				if (!_TestFor_(_YI, _VMC, 1L))
				{
					stack.push(358);
				}
				else
				{
					// 353 is outside this block, so each further iteration of this loop is resumed
					// by the caller.
					stack.push(353);
				}
				break;
			case 358:
				_l(1246);
				// 99999999 means no schedule date was found
				if (!boolVal(op_ne(_EARLIEST_DATE, 99999999L)))
				{
					stack.push(359);
					break;
				}
				_l(1247);
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArCaPeriodEnd, _EARLIEST_DATE);
				_l(1248);
			case 359:
				_l(1249);
			case 360:
				_l(1250);
			case 361:
				// 180 marks a GOSUB. 362 is pushed as the return label, then 296. Label 296 lies
				// outside this block, so the loop exits and hands it back to the caller, and 362
				// runs when that routine returns.
				_l(1252, 180);
				stack.push(362);
				stack.push(296);
				break;
			case 362:
				// DCOUNT on an empty SCHED.TYPE gives 0. The loop below is then skipped, and only
				// the totals checks from 384 run.
				_l(1256);
				set(_NO_SCHEDULES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Character.valueOf(jAtVariable.VM)));
				_l(1257);
				set(_RATE, 0L);
				_l(1258);
				set(_TOTAL_RATE, 0L);
				_l(1259);
				set(_C_SCHEDULE, 0L);
				_l(1260);
				set(_FREQ_FOUND, 0L);
				_l(1261);
				set(_TOTAL_DEPRECIATION, 0L);
				_l(1263);
				if (!_ForAccepted_(1, _NO_SCHEDULES, 1))
				{
					stack.push(384);
					break;
				}
				set(_AV_POS, 1L);
			case 363:
				// validate each schedule
				_l(1264);
				getEB_SystemTables().setAv(_AV_POS);
				_l(1265);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "SL")))
				{
					stack.push(368);
					break;
				}
				_l(1266);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife)),
						"")))
				{
					stack.push(364);
					break;
				}
				_l(1267);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife);
				_l(1268);
				getEB_SystemTables().setEtext("EB.AR.LIFE.MAND.WITH.SL.SCHEDULE.1");
				_l(1269);
				getEB_ErrorProcessing().StoreEndError();
				_l(1270);
			case 364:
				// Only SL schedules reach this point. A character at position 9 of DATE.FREQ means
				// a frequency is given, and only one such SL schedule is allowed.
				_l(1272);
				if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(1)), "")))
				{
					stack.push(367);
					break;
				}
				_l(1273);
				// FREQ.FOUND is reset for each validation pass at 140, so the rule applies per
				// record.
				if (!boolVal(NOT(_FREQ_FOUND)))
				{
					stack.push(365);
					break;
				}
				_l(1274);
				set(_FREQ_FOUND, 1L);
				stack.push(366);
				break;
			case 365:
				// a second SL schedule with a frequency is not allowed
				_l(1275);
				_l(1277);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArDateFreq);
				_l(1278);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.MIX.NOT.ALLOWED.SL");
				_l(1279);
				getEB_ErrorProcessing().StoreEndError();
				_l(1280);
				set(_FREQ_FOUND, 0L);
				_l(1281);
			case 366:
				_l(1282);
			case 367:
				_l(1283);
			case 368:
				_l(1289);
				set(_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0));
				// A schedule with no frequency character at position 9 jumps to 381. It skips
				// amount defaulting, the TOTAL.RATE and TOTAL.DEPRECIATION sums, and the
				// transaction code and rate checks.
				_l(1290);
				if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(1)), "")))
				{
					stack.push(381);
					break;
				}
				// GET.TOTAL.SCHEDULES set to 1 makes 452 build the start date from DATE.FREQ
				// rather than from the work record.
				_l(1291);
				set(_GET_TOTAL_SCHEDULES, 1L);
				_l(1292, 180);
				stack.push(369);
				stack.push(443);
				break;
			case 369:
				_l(1293);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "FS")))
				{
					stack.push(370);
					break;
				}
				// An FS rate counts once per period. For example, rate 5 over 4 periods adds 20 to
				// TOTAL.RATE, which must stay at or under 100.
				_l(1294);
				set(_RATE, op_mult(_RATE, _C_SCHEDULE));
				_l(1295);
			case 370:
				// Only an empty AMOUNT is defaulted. 427 works on schedule AV, which line 154 set
				// to AV.POS, and it recomputes C.SCHEDULE and RATE.
				_l(1297);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(372);
					break;
				}
				_l(1298);
				set(_CALC_DEP, 0L);
				_l(1299, 180);
				stack.push(371);
				stack.push(427);
				break;
			case 371:
				// default the missing amount with the calculated depreciation
				_l(1300);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)));
				set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _SCHED_AMOUNT);
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArAmount, _tmp);
				_l(1301);
			case 372:
				_l(1303);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "SL")))
				{
					stack.push(374);
					break;
				}
				// SL schedules are recounted with GET.TOTAL.SCHEDULES at 0, so the work record's
				// start date can shorten the period count.
				_l(1304);
				set(_GET_TOTAL_SCHEDULES, 0L);
				_l(1305, 180);
				stack.push(373);
				stack.push(443);
				break;
			case 373:
				// An SL schedule replaces TOTAL.DEPRECIATION with PROVISION.VALUE plus amount
				// times periods, so the totals of earlier schedules are dropped. For example,
				// provision 1000, amount 200 and 5 periods give 2200.
				_l(1307);
				set(_TOTAL_DEPRECIATION, op_add(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArProvisionValue),
						op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _C_SCHEDULE)));
				stack.push(375);
				break;
			case 374:
				_l(1309);
				// Other schedule types add amount times C.SCHEDULE. C.SCHEDULE here is whatever
				// the last call to 427 or 443 left. When 427 ran for a schedule without an M
				// frequency, that value is 0.
				_l(1310);
				set(_TOTAL_DEPRECIATION, op_add(_TOTAL_DEPRECIATION,
						op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _C_SCHEDULE)));
				_l(1311);
			case 375:
				_l(1312);
				set(_TOTAL_RATE, op_add(_TOTAL_RATE, _RATE));
				_l(1314);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArTransCodeDr)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(376);
					break;
				}
				_l(1315);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArTransCodeDr);
				_l(1316);
				getEB_SystemTables().setEtext("EB.AR.TRANSACTION.CODE.MAND");
				_l(1317);
				getEB_ErrorProcessing().StoreEndError();
				// A missing debit code skips the credit code and rate checks for this schedule, so
				// only one transaction code error is raised per schedule.
				stack.push(380);
				break;
			case 376:
				_l(1318);
				_l(1319);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArTransCodeCr)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(377);
					break;
				}
				_l(1320);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArTransCodeCr);
				_l(1321);
				getEB_SystemTables().setEtext("EB.AR.TRANSACTION.CODE.MAND");
				_l(1322);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(379);
				break;
			case 377:
				// RB, FS and CA schedules need a rate
				_l(1323);
				// The pattern is RB, FS and CA separated by value marks. The error needs both a
				// match and an empty RATE.
				_l(1325);
				if (!boolVal(op_and(op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0),
						op_cat("RB", jAtVariable.VM).concat("FS").concat(jAtVariable.VM).concat("CA")),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0), ""))))
				{
					stack.push(378);
					break;
				}
				_l(1326);
				getEB_SystemTables().setEtext("EB.AR.RATE.MAND.SCHEDULE.TYPE");
				_l(1327);
				getEB_ErrorProcessing().StoreEndError();
				_l(1328);
			case 378:
				_l(1329);
			case 379:
				_l(1330);
			case 380:
				_l(1331);
			case 381:
				// current value at or below the residual value leaves nothing to depreciate
				_l(1335);
				// CA schedules are exempt, and a schedule with an empty type never raises this
				// error.
				if (!boolVal(op_and(op_and(op_le(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArCurrentValue),
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArResidualValue))),
						get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0)),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "CA"))))
				{
					stack.push(382);
					break;
				}
				_l(1336);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArSchedType);
				_l(1337);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.INVALID.CURRENT.COST.L.RESIDUAL");
				_l(1338);
				getEB_ErrorProcessing().StoreEndError();
				_l(1339);
			case 382:
				_l(1340);
			case 383:
				set(_AV_POS, op_add(_AV_POS, 1L));
				_l(1338);
				if (!_TestFor_(_AV_POS, _NO_SCHEDULES, 1L))
				{
					stack.push(384);
					break;
				}
				stack.push(363);
				break;
			case 384:
				// TOTAL.RATE sums only the schedules that have a frequency.
				_l(1342);
				if (!boolVal(op_gt(_TOTAL_RATE, 100L)))
				{
					stack.push(385);
					break;
				}
				_l(1343);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArRate);
				_l(1344);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.RATES.EXCEED.100");
				_l(1345);
				getEB_ErrorProcessing().StoreEndError();
				_l(1346);
			case 385:
				// Only the first schedule's type decides whether the capital allowance limit
				// applies.
				_l(1348);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						1L, 1, 0), "CA")))
				{
					stack.push(387);
					break;
				}
				_l(1349);
				if (!boolVal(op_gt(_TOTAL_DEPRECIATION,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArMaxCapAllowance)))))
				{
					stack.push(386);
					break;
				}
				_l(1350);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArAmount);
				_l(1351);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.AMOUNTS.GT.MAX.CAPITAL.ALLOWANCE");
				_l(1352);
				getEB_ErrorProcessing().StoreEndError();
				_l(1353);
			case 386:
				_l(1354);
			case 387:
				_l(1360);
				set(_AMT_ERR, 0L);
				_l(1361);
				// Both amount checks set AMT.ERR and report a single message. The single-SL test
				// replaces the current value test rather than adding to it.
				if (!boolVal(op_and(op_equal(_NO_SCHEDULES, 1L),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						1L, 1, 0), "SL"))))
				{
					stack.push(389);
					break;
				}
				// a single SL schedule may not exceed cost / number of periods
				_l(1362);
				set(_DEP_AMT, op_div(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset)),
						_C_SCHEDULE));
				// RoundAmount rounds DEP.AMT in place using the record currency. For example, cost
				// 12000 over 12 periods gives 1000. C.SCHEDULE comes from the last recount in the
				// loop.
				_l(1363);
				getEB_API().RoundAmount(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArCurrency),
						_DEP_AMT, "1", "");
				_l(1364);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						1L, 1, 0), _DEP_AMT)))
				{
					stack.push(388);
					break;
				}
				_l(1365);
				set(_AMT_ERR, 1L);
				_l(1366);
			case 388:
				stack.push(391);
				break;
			case 389:
				_l(1367);
				// In every other case, the summed depreciation may not exceed CURRENT.VALUE.
				_l(1369);
				if (!boolVal(op_gt(_TOTAL_DEPRECIATION,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrentValue)))))
				{
					stack.push(390);
					break;
				}
				_l(1370);
				set(_AMT_ERR, 1L);
				_l(1371);
			case 390:
				_l(1372);
			case 391:
				_l(1373);
				if (!boolVal(_AMT_ERR))
				{
					stack.push(392);
					break;
				}
				_l(1374);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArAmount);
				_l(1375);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.AMOUNTS.GT.CURRENT.VALUE");
				_l(1376);
				getEB_ErrorProcessing().StoreEndError();
				_l(1377);
				CRT(FMT("TOTAL.DEP = ", _TOTAL_DEPRECIATION));
				_l(1378);
			case 392:
				_l(1381);
				if (!boolVal(getEB_SystemTables().getEndError()))
				{
					stack.push(393);
					break;
				}
				// 257 marks a RETURN. Nothing is pushed, so the next step is the return label the
				// caller left on the stack. When END.ERROR is set, the override checks are never
				// reached.
				_l(1382, 257);
				break;
			case 393:
				_l(1387, 180);
				stack.push(394);
				stack.push(396);
				break;
			case 394:
			case 395:
				_l(1399, 257);
				break;
			case 396:
				// overrides
				_l(1405);
				// The override field is emptied before the checks below store their overrides.
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArOverride, "");
				_l(1406);
				set(_CURR_NO, 0L);
				_l(1407);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1409);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArOriginalValue);
				_l(1410);
				if (!boolVal(op_gt(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArOriginalValue),
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset)))))
				{
					stack.push(398);
					break;
				}
				_l(1411);
				getEB_SystemTables().setText("ORIGINAL COST MORE THAN ASSET COST");
				_l(1412);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1413);
				// A reply of NO sets V$ERROR and MESSAGE to ERROR and returns at once, so the
				// later override checks are skipped.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(397);
					break;
				}
				_l(1414);
				set(_V_d_ERROR, 1L);
				_l(1415);
				getEB_SystemTables().setMessage("ERROR");
				_l(1416, 257);
				break;
			case 397:
				_l(1418);
			case 398:
				_l(1420);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArAmount);
				_l(1421);
				set(_TOTAL_SCHEDULES, 0L);
				_l(1422);
				if (!_ForAccepted_(1, _NO_SCHEDULES, 1))
				{
					stack.push(409);
					break;
				}
				set(_AV_POS, 1L);
			case 399:
				_l(1423);
				// AV must equal AV.POS before the GOSUB, because 427 reads the schedule at AV.
				getEB_SystemTables().setAv(_AV_POS);
				_l(1424, 180);
				stack.push(400);
				stack.push(427);
				break;
			case 400:
				// Any difference between the entered and calculated amount raises an override in
				// one direction or the other.
				_l(1426);
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _SCHED_AMOUNT)))
				{
					stack.push(402);
					break;
				}
				_l(1427);
				getEB_SystemTables().setText("AMOUNT ENTERED IS LT CALCULATED DEPRECIATION");
				_l(1428);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1429);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(401);
					break;
				}
				_l(1430);
				set(_V_d_ERROR, 1L);
				_l(1431);
				getEB_SystemTables().setMessage("ERROR");
				_l(1432, 257);
				break;
			case 401:
				_l(1434);
			case 402:
				_l(1436);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _SCHED_AMOUNT)))
				{
					stack.push(404);
					break;
				}
				_l(1437);
				getEB_SystemTables().setText("AMOUNT ENTERED IS GT CALCULATED DEPRECIATION");
				_l(1438);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1439);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(403);
					break;
				}
				_l(1440);
				set(_V_d_ERROR, 1L);
				_l(1441);
				getEB_SystemTables().setMessage("ERROR");
				_l(1442, 257);
				break;
			case 403:
				_l(1445);
			case 404:
				// For monthly schedules, MONTH.FREQ is characters 10 to 11. For example, 03 gives
				// 3.
				_l(1447);
				if (!boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(1)), "M")))
				{
					stack.push(405);
					break;
				}
				_l(1448);
				set(_MONTH_FREQ, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(10), Integer.valueOf(2)));
				stack.push(406);
				break;
			case 405:
				// not monthly: one period per schedule
				_l(1449);
				_l(1450);
				set(_MONTH_FREQ, 1L);
				_l(1451);
			case 406:
				_l(1453);
				set(_GET_TOTAL_SCHEDULES, 1L);
				_l(1454, 180);
				stack.push(407);
				stack.push(443);
				break;
			case 407:
				// Periods are weighted by months. For example, 4 periods of 3 months add 12, which
				// is then compared with ECONOMIC.LIFE.
				_l(1455);
				set(_TOTAL_SCHEDULES, op_add(_TOTAL_SCHEDULES, op_mult(_C_SCHEDULE, _MONTH_FREQ)));
				_l(1457);
			case 408:
				set(_AV_POS, op_add(_AV_POS, 1L));
				_l(1456);
				if (!_TestFor_(_AV_POS, _NO_SCHEDULES, 1L))
				{
					stack.push(409);
					break;
				}
				stack.push(399);
				break;
			case 409:
				// The override fires only when some periods were counted and they differ from
				// ECONOMIC.LIFE.
				_l(1459);
				if (!boolVal(op_and(op_ne(_TOTAL_SCHEDULES,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife))),
						op_gt(_TOTAL_SCHEDULES, 0L))))
				{
					stack.push(411);
					break;
				}
				_l(1460);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArDateFreq);
				_l(1461);
				getEB_SystemTables().setText("SCHEDULE PERIODS NE ECONOMIC LIFE");
				_l(1462);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1463);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(410);
					break;
				}
				_l(1464);
				set(_V_d_ERROR, 1L);
				_l(1465);
				getEB_SystemTables().setMessage("ERROR");
				_l(1466, 257);
				break;
			case 410:
				_l(1468);
			case 411:
				_l(1470, 257);
				break;
			case 412:
				_l(1477, 257);
				break;
			case 413:
				_l(1484, 257);
				break;
			case 414:
				_l(1491, 257);
				break;
			case 415:
				_l(1499, 257);
				break;
			case 416:
				_l(1506, 257);
				break;
			case 417:
				_l(1513, 257);
				break;
			case 418:
				// V is Z + 9 (set in 459), so V-8 is the first field after the application fields.
				// The status test reads its first three characters.
				_l(1519);
				set(_V_VAL, getEB_SystemTables().getV());
				_l(1520);
				stack.push(421);
				break;
			case 419:
				stack.push(422);
				break;
			case 420:
				stack.push(422);
				break;
			case 421:
				// record status INA / RNA
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)), Integer.valueOf(1),
						Integer.valueOf(3)), "INA")))
				{
					_l(1521);
					stack.push(419);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)), Integer.valueOf(1),
						Integer.valueOf(3)), "RNA")))
				{
					_l(1523);
					stack.push(420);
					break;
				}
			case 422:
				_l(1526);
				_l(1535, 257);
				break;
			case 423:
				_l(1543);
				set(_V_d_FUNC, getEB_SystemTables().getVFunction());
				// Any function containing V or C is rejected. V$FUNCTION is cleared so it is not
				// carried out.
				_l(1544);
				if (!boolVal(op_or(INDEX("V", _V_d_FUNC, Integer.valueOf(1)),
						INDEX("C", _V_d_FUNC, Integer.valueOf(1)))))
				{
					stack.push(424);
					break;
				}
				_l(1545);
				getEB_SystemTables().setE("EB.AR.FUNT.NOT.ALLOWED.APP");
				_l(1546);
				getEB_ErrorProcessing().Err();
				_l(1547);
				getEB_SystemTables().setVFunction("");
				_l(1548);
			case 424:
				// AC must be installed in the company
				_l(1550);
				if (!boolVal(NOT(_oIsAcInstalled)))
				{
					stack.push(425);
					break;
				}
				_l(1551);
				getEB_SystemTables().setE("EB-FUNT.NOT.ALLOWED");
				_l(1552);
				getEB_ErrorProcessing().Err();
				_l(1553);
				getEB_SystemTables().setVFunction("");
				_l(1554);
			case 425:
				_l(1556, 257);
				break;
			case 426:
				_l(1562);
				set(_EXCEP_MESSAGE, "");
				_l(1563);
				set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
				_l(1564);
				set(_FULL_FNAME_PATH, getEB_SystemTables().getFullFname());
				_l(1565);
				set(_APPLN, getEB_SystemTables().getApplication());
				_l(1566);
				set(_V_VAL, getEB_SystemTables().getV());
				// V-7 is the second field after the application fields.
				_l(1567);
				getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APPLN, _APPLN, _EXCEP_CODE, "", _FULL_FNAME_PATH,
						_ID_NEW_VAL, getEB_SystemTables().getRNew(op_sub(_V_VAL, 7L)), _EXCEP_MESSAGE,
						_ACCT_OFFICER);
				_l(1569, 257);
				break;
			case 427:
				// calculates the depreciation amount of schedule AV into SCHED.AMOUNT
				_l(1573);
				set(_C_SCHEDULE, 0L);
				// GET.TOTAL.SCHEDULES is forced to 0 here, whatever the caller set.
				_l(1574);
				set(_GET_TOTAL_SCHEDULES, 0L);
				// Only monthly schedules count periods; LIFE is then that count. Other schedules
				// use ECONOMIC.LIFE.
				_l(1575);
				if (!boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Integer.valueOf(9),
						Integer.valueOf(1)), "M")))
				{
					stack.push(429);
					break;
				}
				_l(1576, 180);
				stack.push(428);
				stack.push(443);
				break;
			case 428:
				_l(1577);
				set(_LIFE, _C_SCHEDULE);
				stack.push(430);
				break;
			case 429:
				_l(1578);
				_l(1579);
				set(_LIFE, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife)));
				_l(1580);
			case 430:
				// This overwrites AV.POS with AV. Every caller that loops on AV.POS sets AV to
				// AV.POS before the GOSUB to 427 or 443, so the loop counter survives the call. A
				// new caller has to do the same.
				_l(1583);
				set(_AV_POS, getEB_SystemTables().getAv());
				_l(1584);
				stack.push(436);
				break;
			case 431:
				// SL depreciates cost less provision. For example, 10000 - 2500 gives 7500.
				_l(1586);
				set(_BASE_AMOUNT, op_sub(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset),
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArProvisionValue))));
				stack.push(437);
				break;
			case 432:
				_l(1589);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrentValue)));
				stack.push(437);
				break;
			case 433:
				_l(1592);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset)));
				stack.push(437);
				break;
			case 434:
				_l(1595);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArOriginalValue)));
				stack.push(437);
				break;
			case 435:
				_l(1598);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrentValue)));
				stack.push(437);
				break;
			case 436:
				// base amount by schedule type
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "SL")))
				{
					_l(1585);
					stack.push(431);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "RB")))
				{
					_l(1588);
					stack.push(432);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "FS")))
				{
					_l(1591);
					stack.push(433);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "CA")))
				{
					_l(1594);
					stack.push(434);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "WO")))
				{
					_l(1597);
					stack.push(435);
					break;
				}
			case 437:
				// A type outside SL, RB, FS, CA and WO falls through with BASE.AMOUNT left from an
				// earlier call.
				_l(1600);
				// SCHED.AMOUNT is cleared so EbCalcDepreciation starts from 0 for this schedule.
				_l(1602);
				set(_SCHED_AMOUNT, 0L);
				_l(1603);
				set(_SCHED_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1604);
				set(_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency)));
				_l(1605);
				set(_RESIDUAL_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArResidualValue)));
				_l(1606);
				set(_RATE_VAL, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1607);
				getST_AssetProcessing().EbCalcDepreciation(_SCHED_TYPE, _CCY, _BASE_AMOUNT, _RESIDUAL_VAL, _LIFE, _RATE_VAL,
						_SCHED_AMOUNT);
				_l(1609, 257);
				break;
			case 438:
				// set the calculated amount on every schedule
				_l(1615);
				set(_NO_SCHEDULES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Character.valueOf(jAtVariable.VM)));
				// Unlike the default at 239, this overwrites every AMOUNT value with its
				// calculated amount.
				_l(1616);
				if (!_ForAccepted_(1, _NO_SCHEDULES, 1))
				{
					stack.push(442);
					break;
				}
				set(_AV_POS, 1L);
			case 439:
				_l(1617);
				getEB_SystemTables().setAv(_AV_POS);
				_l(1618, 180);
				stack.push(440);
				stack.push(427);
				break;
			case 440:
				_l(1619);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)));
				set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _SCHED_AMOUNT);
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArAmount, _tmp);
				_l(1621);
			case 441:
				set(_AV_POS, op_add(_AV_POS, 1L));
				_l(1620);
				if (!_TestFor_(_AV_POS, _NO_SCHEDULES, 1L))
				{
					stack.push(442);
					break;
				}
				stack.push(439);
				break;
			case 442:
				_l(1623, 257);
				break;
			case 443:
				// counts the schedule periods (C.SCHEDULE) up to the final schedule date
				_l(1633);
				set(_R_WORK_ERR, "");
				_l(1634);
				set(_R_ASSET_REGISTER_WORK,
						getST_AssetProcessing().AssetRegisterWork_Read(getEB_SystemTables().getIdNew(), _R_WORK_ERR));
				_l(1636);
				set(_C_SCHEDULE, 1L);
				_l(1637);
				set(_AV_POS, getEB_SystemTables().getAv());
				// With FINAL.SCHED given, counting starts at 1 and END.DATE is that date. Without
				// it, counting starts at 0 and END.DATE is derived from ECONOMIC.LIFE in 452.
				_l(1638);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArFinalSched)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(445);
					break;
				}
				_l(1639);
				set(_C_SCHEDULE, 0L);
				// 452 and Cfq both overwrite COMI, so the caller's COMI is saved here and restored
				// at 444. On the FINAL.SCHED path, COMI is left holding the stepped date.
				_l(1640);
				set(_TEMP_COMI, getEB_SystemTables().getComi());
				_l(1641, 180);
				stack.push(444);
				stack.push(452);
				break;
			case 444:
				_l(1642);
				getEB_SystemTables().setComi(_TEMP_COMI);
				stack.push(446);
				break;
			case 445:
				_l(1643);
				_l(1644);
				set(_END_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArFinalSched)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1645);
			case 446:
				_l(1648);
				set(_END_SCHEDULE, 0L);
				// COMI holds this schedule's DATE.FREQ. Characters 1 to 8 are the start date, 9 is
				// the frequency letter and 10 to 11 the month count.
				_l(1649);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1651);
				set(_MONTH_FREQUENCY, fGet(getEB_SystemTables().getComi(), Integer.valueOf(10), Integer.valueOf(2)));
				_l(1652);
				set(_START_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
				// Dates are read as YYYYMMDD. For example, a start in month 03 and an end in month
				// 01 two years later give (1 - 3) + 2 * 12 = 22 months.
				_l(1654);
				// months between start date and end date
				set(_NO_OF_MONTHS, op_add(op_sub(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)),
						fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2))),
						op_mult(op_sub(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)),
						fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4))), 12L)));
				// When the month count is not a multiple of MONTH.FREQUENCY, the count starts at
				// 1, covering the broken last period. For example, 22 months at frequency 3 leave
				// remainder 1. Otherwise the count stays at its start value: 1 with FINAL.SCHED, 0
				// without.
				_l(1657);
				if (!boolVal(MOD(_NO_OF_MONTHS, _MONTH_FREQUENCY)))
				{
					stack.push(447);
					break;
				}
				_l(1658);
				set(_C_SCHEDULE, 1L);
				_l(1659);
			case 447:
				_l(1661);
			case 448:
				_l(1662);
				if (boolVal(_END_SCHEDULE))
				{
					stack.push(451);
					break;
				}
				// The loop ends only when the date in COMI passes END.DATE, so each Cfq call has
				// to move that date forward. C.SCHEDULE counts the steps that stay on or before
				// END.DATE.
				_l(1663);
				getEB_API().Cfq();
				_l(1664);
				if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)),
						_END_DATE)))
				{
					stack.push(449);
					break;
				}
				_l(1665);
				set(_END_SCHEDULE, 1L);
				stack.push(450);
				break;
			case 449:
				_l(1666);
				_l(1667);
				set(_C_SCHEDULE, op_add(_C_SCHEDULE, 1L));
				_l(1668);
			case 450:
				_l(1669);
				stack.push(448);
				break;
			case 451:
				_l(1671);
				set(_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1673, 257);
				break;
			case 452:
				// end date from the economic life when no final schedule date is given
				_l(1688);
				// The start date comes from the work record only when three things hold: its field
				// 2 has a date at this position, its field 1 says SL, and GET.TOTAL.SCHEDULES is
				// 0. Callers set GET.TOTAL.SCHEDULES to 1 to force the start from DATE.FREQ
				// instead.
				if (!boolVal(op_and(op_and(get(_R_ASSET_REGISTER_WORK, Integer.valueOf(2), _AV_POS, 0),
						op_equal(get(_R_ASSET_REGISTER_WORK, Integer.valueOf(1), _AV_POS, 0), "SL")),
						NOT(_GET_TOTAL_SCHEDULES))))
				{
					stack.push(453);
					break;
				}
				_l(1689);
				set(_START_DATE, get(_R_ASSET_REGISTER_WORK, Integer.valueOf(2), _AV_POS, 0));
				stack.push(454);
				break;
			case 453:
				_l(1690);
				// The start is built from the first schedule's DATE.FREQ, whatever AV is.
				// Characters 9 to 11 become M01, which this code reads as a one-month step.
				_l(1691);
				set(_START_DATE, op_cat(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						1L, 1, 0), Integer.valueOf(1), Integer.valueOf(8)), "M01"));
				_l(1692);
				_START_DATE.concat(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						1L, 1, 0), Integer.valueOf(12), Integer.valueOf(2)));
				_l(1693);
			case 454:
				_l(1694);
				getEB_SystemTables().setComi(_START_DATE);
				// Cfq is called ECONOMIC.LIFE times from the start date. For example, a life of 60
				// gives 60 steps. A life of 0 skips the loop, and END.DATE is then the start date
				// itself.
				_l(1695);
				if (!_ForAccepted_(Integer.valueOf(1),
						getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArEconomicLife),
						1))
				{
					stack.push(457);
					break;
				}
				set(_C_DATE, 1L);
			case 455:
				_l(1696);
				getEB_API().Cfq();
				_l(1697);
			case 456:
				set(_C_DATE, op_add(_C_DATE, 1L));
				_l(1696);
				if (!_TestFor_(_C_DATE,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife)),
						1L))
				{
					stack.push(457);
					break;
				}
				stack.push(455);
				break;
			case 457:
				// END.DATE is the date part of COMI after the last step.
				_l(1699);
				set(_END_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
				_l(1701, 257);
				break;
			case 458:
				_l(1709);
				set(_APP_CODE, "");
				_l(1710);
				set(_ACCT_OFFICER, "");
				_l(1711);
				set(_EXCEP_CODE, "");
				_l(1712);
				set(_ACCOUNT_NO, "");
				// FALSE is the default in case ProductIsInCompany does not set the flag.
				_l(1714);
				set(_oIsAcInstalled, jAtVariable.FALSE);
				_l(1715);
				getEB_API().ProductIsInCompany("AC", _oIsAcInstalled);
				_l(1717, 257);
				break;
			case 459:
				// field definitions of the application
				_l(1724);
				// The arrays are sized by SysDim. MAT then clears them so unset entries stay
				// empty.
				DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
				_l(1725);
				DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
				_l(1726);
				DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
				_l(1727);
				DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
				_l(1728);
				DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
				_l(1730);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				_l(1731);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(1732);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(1734);
				set(_ID_F, "ASSET.REGISTER.ID");
				set(_ID_N, "12");
				set(_ID_T, "A");
				_l(1736);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, "");
				_l(1738);
				set(_Z, 0L);
				// Z numbers the fields in order, so inserting or moving a field shifts the number
				// of every field after it.
				_l(1740);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.XX.LL.DESCRIPT");
				set(aGet(_N, new Object[]{_Z}), "35.1");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1742);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ASSET.CLASS");
				set(aGet(_N, new Object[]{_Z}), "7.2");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1743);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("ASSET.CLASS", jAtVariable.FM).concat(getST_AssetProcessing()._AssetClass_EbAcDescription)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1744);
				set(aGet(_CONCATFILE, new Object[]{_Z}),
						op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("ASSET.CLASS.CONCAT"));
				_l(1746);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CURRENCY");
				set(aGet(_N, new Object[]{_Z}), "3.1");
				set(aGet(_T, new Object[]{_Z}), "CCY");
				_l(1747);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"));
				_l(1749);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ORIGINAL.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19.1.C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				// T<2,2> holds the field number of CURRENCY for this amount.
				_l(1750);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1752);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "COST.OF.ASSET");
				set(aGet(_N, new Object[]{_Z}), "19..C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1753);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1755);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESIDUAL.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19..C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1756);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1758);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CURRENT.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1759);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				// NOINPUT keeps the field from being entered. Its value is set by the program.
				_l(1760);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1762);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "PROVISION.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1763);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1764);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1766);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "WRITE.OFF.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1767);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1768);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1770);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DATE.PURCHASED");
				set(aGet(_N, new Object[]{_Z}), "11.1");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1771);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ECONOMIC.LIFE");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1772);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ASSET.ACCOUNT.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1773);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "PROVISION.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1774);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "WRITE.OFF.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1775);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEP.CATEG");
				set(aGet(_N, new Object[]{_Z}), "5..C");
				set(aGet(_T, new Object[]{_Z}), "");
				// Categories are limited to the range 60000 to 69999.
				_l(1776);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "60000...69999");
				_l(1777);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1779);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEPRECIATION");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1780);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
				_l(1782);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CAPITAL.ALLOWANCE");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1783);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
				_l(1785);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "MAX.CAP.ALLOW.PCNT");
				set(aGet(_N, new Object[]{_Z}), "11..C");
				set(aGet(_T, new Object[]{_Z}), "R");
				_l(1786);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1...100");
				_l(1788);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "MAX.CAP.ALLOWANCE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
				_l(1789);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1790);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1792);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.CLAIMED.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1793);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.CONTROL.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				// The fields from SCHED.TYPE to NARR form one multi-value group. The code above
				// reads them all at the same position AV, so their values must stay in step.
				_l(1794);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX<SCHED.TYPE");
				set(aGet(_N, new Object[]{_Z}), "12..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1795);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SL_RB_FS_CA_WO");
				_l(1797);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-DATE.FREQ");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				_l(1799);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FQO");
				_l(1801);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-FINAL.SCHED");
				set(aGet(_N, new Object[]{_Z}), "11..C");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1802);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-AMOUNT");
				set(aGet(_N, new Object[]{_Z}), "19..C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1803);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1805);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-RATE");
				set(aGet(_N, new Object[]{_Z}), "11..C");
				set(aGet(_T, new Object[]{_Z}), "R");
				_l(1807);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-TRANS.CODE.DR");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1808);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1810);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-TRANS.CODE.CR");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1811);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1813);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX>XX.NARR");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1814);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX<CA.DATE");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1815);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1817);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-CA.AMT.CLAIMED");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1818);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1819);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1821);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX>CA.CUSTOMER");
				set(aGet(_N, new Object[]{_Z}), "10");
				set(aGet(_T, new Object[]{_Z}), "CUS");
				_l(1822);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1823);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName)
						.concat(jAtVariable.FM).concat("L....IGNORE.ERROR"));
				_l(1825);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "TOTAL.CLAIMED.TD");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1826);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1827);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1829);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.TRANS.REF");
				set(aGet(_N, new Object[]{_Z}), "15");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1830);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1832);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ASSET.STATUS");
				set(aGet(_N, new Object[]{_Z}), "6");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1833);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OPEN_CLOSE_IN-USE");
				_l(1834);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1836);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEP.PERIOD.START");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1837);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1839);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEP.PERIOD.END");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1840);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1842);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.PERIOD.START");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1843);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1845);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.PERIOD.END");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1846);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1848);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED10");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1849);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1851);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED9");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1852);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1853);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED8");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1854);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1855);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED7");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1856);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1857);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED6");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1858);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1859);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED5");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1860);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1861);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED4");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1862);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1863);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED3");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1864);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1865);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED2");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1866);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1867);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED1");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1868);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1869);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1870);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.ENTRY.IDS");
				set(aGet(_N, new Object[]{_Z}), "29");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1871);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1872);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1873);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1875);
				// the 9 audit fields follow the application fields
				set(_V, op_add(_Z, 9L));
				// V counts the application fields plus the 9 audit fields and is passed as the
				// total field count.
				_l(1877);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(1879, 257);
				break;
			default:
				break;
			}
			// An empty stack means the outermost routine has returned.
			if (stack.empty())
			{
				return null;
			}
			step = stack.peek();
			stack.pop();
		}
		while (step >= 354 && step < 460);
		// a label outside this block goes back on the stack for the caller
		if (step < 354 || step >= 460)
		{
			// A label outside 354..459 belongs to another block. It is put back so the caller can
			// dispatch it.
			stack.push(step);
		}
		return null;
	}
}
