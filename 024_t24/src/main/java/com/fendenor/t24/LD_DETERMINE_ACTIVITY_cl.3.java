package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All state lives in public fields, so every label of the block reads and writes the same values;
 * nothing is kept in locals between labels.
 */
public class LD_DETERMINE_ACTIVITY_cl extends jRunTime {
    public jVar _ACCT_AMT;
    public jVar _INSTALL_COND_FILE;
    public jVar _R_COMPANY;
    public jVar _FILENAME;
    public jVar _NEXT_PART;
    public jVar _F_ACCOUNT;
    public jVar _NEXT_ADVICE;
    public jVar _DEL_LINK_TYPE;
    public jVar _ACTIVITY;
    public jVar _ERR;
    public jVar _JUL_DATE;
    public jVar _GREG_DATE;
    public jVar _IO_ERR;
    public jVar _R_STMT_ENTRY_DETAIL;
    public jVar _STMT_ID;
    public jVar _ADDITIONAL_2;
    public jVar _AD_DATE;
    public jVar _FLD_NO;
    public jVar _PASSED_ACTIVITY;
    public jVar _FN_ACCOUNT;
    public jVar _YI;
    public jVar _STMT_NO_POS;
    public jVar _EOD;
    public jVar _FN_STMT_ENTRY_DETAIL;
    public jVar _DUMMY_ADDNAL2_REC;
    public jVar _R_ACCBAL;
    public jVar _LOAN;
    public jVar _ACC_REC;
    public jVar _ID_STMT_ENTRY_DETAIL;
    public jVar _ADVICE_3030_NOT_REQD;
    public jVar _ITEM;
    public jVar _INST_COND_FILE;
    public jVar _REQUIRED;
    public jVar _PI_DATE;
    public jVar _JUL_OLD_MAT_DATE;
    public jVar _DUMMY_REC;
    public jVar _F_STMT_ENTRY_DETAIL;
    public jVar _TEST2;
    public jVar _TEST1;
    public jVar _FALSE;
    public jVar _F_STMT_ENTRY;
    public jVar _JUL_INT_V_DATE;
    public jVar _SCH_REC1;
    public jVar _DEPOSIT;
    public jVar _SCHD_ADV;
    public jVar _POS;
    public jVar _PRINC_DISB_CUST;
    public jVar _NOTES_PASSED;
    public jVar _SEQ1;
    public jVar _R_NEW;
    public jVar _CHANGES;
    public jVar _ADDITIONAL_REC_71;
    public jVar _STMT_NO_CNT;
    public jVar _SCH_DATES;
    public jVar _R_CONTRACT;
    public jVar _GREG_DATE1;
    public jVar _DB_CR_CCY;
    public jVar _A_M_IND;
    public jVar _INC_STEP;
    public jVar _ETEXT;
    public jVar _SPECIALS;
    public jVar _ROLL_OVER_ACTIVITY;
    public jVar _DB_CR_MASK;
    public jVar _SYNDICATED;
    public jVar _DB_CR_AMT;
    public jVar _NUM_STMT;
    public jVar _NUM_OF_CHANGES;
    public jVar _MAT_DATE_CHANGE;
    public jVar _R_OLD_DYN_NULL;
    public jVar _V_d_ERROR;
    public jVar _R_SCHED_WORK;
    public jVar _ID;
    public jVar _STMT_ENTRY;
    public jVar _R_OLD;
    public jVar _R_OLD_DYN;
    public jVar _ADV_REQ_FOR_SYND;
    public jVar _SCHEDNAU;
    public jVar _LD_CON_TYPE;
    public jVar _SCHD_FLAG;
    public jVar _OLD_ACTIVITY;
    public jVar _ERROR_MESSAGE;
    public jVar _F_ACCBAL;
    public jVar _PAY_SUPPRESSED;
    public jVar _CCY_REC;
    public jVar _DATA_ARRAY;
    public jVar _R_MSG;
    public jVar _NOTES;
    public jVar _DATE_FOUND;
    public jVar _TRUE;
    public jVar _V_d_STEP;
    public jVar _JUL_INT_END_DATE;
    public jVar _CHECK_DATE;
    public jVar _DUMMY_REC_7;
    public jVar _CHANGE_MAT_DATE_REQD;
    public jVar _ADDNAL_7;
    public jVar _ADDNAL_2;
    public jVar _AD_TYPE;
    public jVar _F_LMM_SCHEDULE_DATES;
    public jVar _IND;
    public jVar _DTE;
    public jVar _REVERSAL;
    public jVar _L_OR_D;
    public jVar _ROLL_OVER_DTLS;
    public jVar _TEXT;
    public jVar _OLD_LD_AMOUNT;
    public jVar _DUR_COB;
    public jVar _ADV_SUPPRESSED;
    public jVar _CATEGORY_CODE;
    public jVar _F_LMM_SCHEDULES;
    public jVar _YERR;
    public jVar _ID_NEW;
    public jVar _F_SCHEDNAU;
    public jVar _SYND;
    public jVar _NUM_RATE_CHNGS;
    public jVar _SCHEDULE_DETAILS;
    public jVar _SCHEDULE_DATES;
    public jVar _DEL_LINK;
    public jVar _ADV_DATE;
    public jVar _NEW_LD_AMOUNT;
    public jVar _ACCT_CUST;

    /**
     * Runs the labels 332 to 500 as a loop over a label stack. Pushing one label and breaking
     * jumps to it. Pushing a return label and then a target label calls the target, and the call
     * comes back when a case breaks without pushing anything. A label outside this range is pushed
     * back and the method returns, so the caller can run it and come back.
     */
    private jVar codeblock1(jStack stack) {
        int cbreak_pc = stack.peek();
        stack.pop();

        do {
        	switch (cbreak_pc)
        	{
        	case 332 :
        		/** walk the advice types of the schedule record and look for a 3010 advice on ADV.DATE */
        		_l(1306);
        		set(_FLD_NO, 0L);
        		_l(1307);
        	// Also re-entered from 342. FLD_NO is raised before the read, so the first position
        	// read is 1.
        	case 333 :
        		_l(1308);
        		set(_FLD_NO, op_add(_FLD_NO, 1L));
        		_l(1309);
        		set(_AD_TYPE, get(_SCH_REC, Integer.valueOf(26), _FLD_NO, 0));
        		_l(1310);
        		// The scan stops at the first empty advice type, so entries after a gap are never
        		// looked at.
        		if (boolVal(op_equal(_AD_TYPE, ""))) {
        			stack.push(343);
        			break;
        		}
        		_l(1311);
        		if (!boolVal(op_equal(_AD_TYPE, 3010L))) {
        			stack.push(342);
        			break;
        		}
        		_l(1312);
        		set(_AD_DATE, get(_SCH_REC, Integer.valueOf(27), _FLD_NO, 0));
        		_l(1313);
        		// The scan goes on after a match, so if several 3010 advices share ADV_DATE, each
        		// one rewrites fields 12 to 15 and the last one wins.
        		if (!boolVal(op_equal(_AD_DATE, _ADV_DATE))) {
        			stack.push(341);
        			break;
        		}
        		_l(1314);
        		set(_IO_ERR, "");
        		_l(1315);
        		set(_SCH_REC1, "");
        		// GREG_DATE1 is cleared so that the LOCATE below sees only what this JULDATE call
        		// leaves in it, never a date from an earlier match.
        		_l(1316);
        		set(_GREG_DATE1, "");
        		_l(1317);
        		set(_JUL_DATE, _AD_DATE);
        		_l(1318);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE1, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE1, _JUL_DATE });
        		// When the call leaves state -3, the rest of this case is skipped and control goes
        		// to whatever label is on top of the stack. Every later call uses the same check.
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1320);
        		stack.push(335);
        		break;
        	case 334 :
        		// RAISE lifts each delimiter one level, so the inner values of the located entry
        		// become attributes and can be read below as fields 2, 3, 12 and 14.
        		_l(1321);
        		set(_SCH_REC1, RAISE(get(_SCHEDULE_DETAILS, _DATE_FOUND, 0, 0)));
        		_l(1322);
        		set(_DATE_FOUND, "");
        		stack.push(336);
        		break;
        	case 335 :
        		_l(1323);
        		// A zero result goes to 334, which reads the entry at DATE_FOUND. Any other result
        		// leaves SCH_REC1 empty, and 336 records a read error.
        		switch (LOCATE(_GREG_DATE1, _SCHEDULE_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_FOUND, 8))
        		{
        		case 0 :
        			stack.push(334);
        			break;
        		default :
        			stack.push(336);
        		}
        		break;
        	case 336 :
        		_l(1324);
        		// On an empty entry only the error text is stored. The "Y" checks at 338 and 339
        		// then read empty fields and write nothing more.
        		if (!boolVal(NOT(_SCH_REC1))) {
        			stack.push(337);
        			break;
        		}
        		_l(1325);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "SCH.DATE.READ.ERR");
        		stack.push(338);
        		break;
        	case 337 :
        		_l(1326);
        		_l(1327);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), op_cat("SCH.DATE.REC.OK", _DTE));
        		_l(1328);
        	case 338 :
        		_l(1329);
        		if (!boolVal(op_equal(get(_SCH_REC1, 2L, 0, 0), "Y"))) {
        			stack.push(339);
        			break;
        		}
        		_l(1330);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _GREG_DATE1);
        		_l(1331);
        		set(_DUMMY_REC, get(_SCH_REC1, 3L, 0, 0));
        		// LD_MASK is "MD" followed by field 4 of the currency record, taken at 1113.
        		// Converting in and out again formats the amount: with MD2, 1234.5 goes in as
        		// 123450 and comes back as 1234.50.
        		_l(1332);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DUMMY_REC, _LD_MASK), _LD_MASK));
        		_l(1333);
        	case 339 :
        		_l(1334);
        		// This check runs whether or not field 2 matched. With both flags "Y", field 13 is
        		// written twice with the same date, and fields 14 and 15 are both filled.
        		if (!boolVal(op_equal(get(_SCH_REC1, 12L, 0, 0), "Y"))) {
        			stack.push(340);
        			break;
        		}
        		_l(1335);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _GREG_DATE1);
        		_l(1336);
        		set(_DUMMY_REC, get(_SCH_REC1, 14L, 0, 0));
        		_l(1337);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DUMMY_REC, _LD_MASK), _LD_MASK));
        		_l(1338);
        	case 340 :
        		_l(1339);
        	case 341 :
        		_l(1340);
        	case 342 :
        		_l(1341);
        		stack.push(333);
        		break;
        	case 343 :
        		_l(1343, 257);
        		break;
        	case 344 :
        		_l(1346);
        		if (!boolVal(op_and(get(_R_NEW_DYN, 243L, 2, 0), _R_OLD_DYN_NULL))) {
        			stack.push(346);
        			break;
        		}
        		_l(1348, 180);
        		stack.push(345);
        		stack.push(350);
        		break;
        	case 345 :
        		_l(1349);
        	case 346 :
        		_l(1350);
        		// This test and the one at 255 never both pass, because 255 needs R_OLD_DYN_NULL
        		// set and this one needs it clear. So the statement entries are processed at most
        		// once per call to 344.
        		if (!boolVal(op_and(NOT(_R_OLD_DYN_NULL), op_ne(get(_R_OLD_DYN, 243L, 1, 0), "_")))) {
        			stack.push(349);
        			break;
        		}
        		_l(1351);
        		if (!boolVal(op_and(op_ne(get(_R_NEW_DYN, 243L, 1, 0), get(_R_OLD_DYN, 243L, 1, 0)), get(_R_NEW_DYN, 243L, 2, 0)))) {
        			stack.push(348);
        			break;
        		}
        		_l(1353, 180);
        		stack.push(347);
        		stack.push(350);
        		break;
        	case 347 :
        		_l(1354);
        	case 348 :
        		_l(1356);
        	case 349 :
        		_l(1357, 257);
        		break;
        	case 350 :
        		// DCOUNT gives 0 for an empty field 243, otherwise the number of values in it.
        		_l(1361);
        		set(_STMT_NO_CNT, DCOUNT(get(_R_NEW_DYN, 243L, 0, 0), jAtVariable.VM));
        		_l(1363);
        		// With more than three values every 18-character value is processed. With three or
        		// fewer, only the first value is used, whatever its length.
        		if (!boolVal(op_gt(_STMT_NO_CNT, 3L))) {
        			stack.push(355);
        			break;
        		}
        		_l(1364);
        		set(_STMT_NO_POS, 0L);
        		_l(1365);
        	case 351 :
        		_l(1366);
        		set(_STMT_NO_POS, op_add(_STMT_NO_POS, 1L));
        		_l(1367);
        		// An empty value ends the scan, so values after a gap are never processed.
        		if (boolVal(op_equal(get(_R_NEW_DYN, Integer.valueOf(243), _STMT_NO_POS, 0), ""))) {
        			stack.push(354);
        			break;
        		}
        		_l(1368);
        		// Only values of exactly 18 characters are used as a statement base; other values
        		// are skipped.
        		if (!boolVal(op_equal(LEN(get(_R_NEW_DYN, Integer.valueOf(243), _STMT_NO_POS, 0)), 18L))) {
        			stack.push(353);
        			break;
        		}
        		_l(1370, 180);
        		stack.push(352);
        		stack.push(358);
        		break;
        	case 352 :
        		_l(1371);
        	case 353 :
        		_l(1372);
        		stack.push(351);
        		break;
        	case 354 :
        		stack.push(357);
        		break;
        	case 355 :
        		_l(1373);
        		_l(1374);
        		set(_STMT_NO_POS, 1L);
        		_l(1375, 180);
        		stack.push(356);
        		stack.push(358);
        		break;
        	case 356 :
        		_l(1376);
        	case 357 :
        		_l(1378, 257);
        		break;
        	case 358 :
        		_l(1381);
        		set(_NUM_STMT, "");
        		_l(1382);
        		set(_ACTIVITY, "");
        		_l(1383);
        		set(_ADDNAL_2, "");
        		_l(1384);
        		set(_ACCT_AMT, "");
        		_l(1385);
        		set(_V_d_ERROR, "");
        		_l(1386);
        		set(_STMT_ENTRY, "");
        		_l(1387);
        		set(_IO_ERR, "");
        		_l(1388);
        		set(_STMT_ID, "");
        		_l(1389);
        		set(_ADDNAL_7, "");
        		_l(1390);
        		set(_I, "");
        		_l(1391);
        		// The value after the base gives the entry count: four characters from position 3.
        		// A following value "X-0012" gives 12. A value one character long or shorter gives
        		// 1.
        		if (!boolVal(op_gt(LEN(get(_R_NEW_DYN, Integer.valueOf(243), op_add(_STMT_NO_POS, 1L), 0)), 1L))) {
        			stack.push(359);
        			break;
        		}
        		_l(1392);
        		set(_NUM_STMT, fGet(get(_R_NEW_DYN, Integer.valueOf(243), op_add(_STMT_NO_POS, 1L), 0), Integer.valueOf(3), Integer.valueOf(4)));
        		stack.push(360);
        		break;
        	case 359 :
        		_l(1393);
        		_l(1394);
        		set(_NUM_STMT, 1L);
        		_l(1395);
        	case 360 :
        		_l(1396);
        		set(_F_STMT_ENTRY, "");
        		_l(1397);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STMT.ENTRY", _F_STMT_ENTRY });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STMT.ENTRY", _F_STMT_ENTRY });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1400);
        		set(_FN_STMT_ENTRY_DETAIL, "F.STMT.ENTRY.DETAIL");
        		_l(1401);
        		set(_F_STMT_ENTRY_DETAIL, "");
        		_l(1402);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1403);
        		if (!_ForAccepted_(1, _NUM_STMT, 1)) {
        			stack.push(379);
        			break;
        		}
        		set(_I, 1L);
        	case 361 :
        		// The entry number is right-justified and zero-filled to four characters, so I = 7
        		// appends "0007" to the base.
        		_l(1404);
        		set(_STMT_ID, op_cat(get(_R_NEW_DYN, Integer.valueOf(243), _STMT_NO_POS, 0), FMT(_I, "4\"0\"R")));
        		_l(1405);
        		set(_IO_ERR, "");
        		_l(1406);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STMT.ENTRY", _STMT_ID, _STMT_ENTRY, _F_STMT_ENTRY, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STMT.ENTRY", _STMT_ID, _STMT_ENTRY, _F_STMT_ENTRY, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1408);
        		if (!boolVal(_IO_ERR)) {
        			stack.push(363);
        			break;
        		}
        		/** entry not found: fall back to the statement entry detail file */
        		_l(1409);
        		set(_ID_STMT_ENTRY_DETAIL, _STMT_ID);
        		_l(1410);
        		set(_R_STMT_ENTRY_DETAIL, "");
        		_l(1411);
        		set(_YERR, "");
        		_l(1412);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
        				_R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
        				_R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1413);
        		set(_STMT_ENTRY, _R_STMT_ENTRY_DETAIL);
        		_l(1414);
        		// If the detail read fails as well, this case breaks without pushing, which ends
        		// the call to 358, and the remaining statement numbers are not read. STMT_ENTRY
        		// already holds whatever the detail read left.
        		if (!boolVal(_YERR)) {
        			stack.push(362);
        			break;
        		}
        		_l(1415, 257);
        		break;
        	case 362 :
        		_l(1417);
        	case 363 :
        		// 380 reads the account at field 1 of the entry, so ACCT_CUST reflects the entry
        		// about to be copied.
        		_l(1419, 180);
        		stack.push(364);
        		stack.push(380);
        		break;
        	case 364 :
        		_l(1420);
        		// An entry whose account has no customer is skipped without building an advice.
        		if (!boolVal(NOT(_ACCT_CUST))) {
        			stack.push(365);
        			break;
        		}
        		_l(1421);
        		stack.push(377);
        		break;
        	case 365 :
        		_l(1426, 180);
        		stack.push(366);
        		stack.push(381);
        		break;
        	case 366 :
        		_l(1428);
        		// Copies only fields 1 to 32 of the entry. The fields appended below come after
        		// them.
        		if (!_ForAccepted_(1, 32, 1)) {
        			stack.push(369);
        			break;
        		}
        		set(_YI, 1L);
        	case 367 :
        		_l(1429);
        		set(_ADDNAL_2, _YI, Integer.valueOf(0), Integer.valueOf(0), get(_STMT_ENTRY, _YI, 0, 0));
        		_l(1430);
        	case 368 :
        		set(_YI, op_add(_YI, 1L));
        		_l(1429);
        		if (!_TestFor_(_YI, 32L, 1L)) {
        			stack.push(369);
        			break;
        		}
        		stack.push(367);
        		break;
        	case 369 :
        		// Each -1 set appends a new field, so these four values follow the copied entry
        		// fields in this order.
        		_l(1431);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 2L, 0, 0));
        		_l(1432);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 4L, 0, 0));
        		_l(1433);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CUST);
        		_l(1437);
        		set(_ADDNAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[] { Integer.valueOf(18) }));
        		_l(1438);
        		// Value marks are lowered before field marks become value marks, so former values
        		// stay distinct from former fields: "A]B^C" becomes "A\B^C" and then "A\B]C". The
        		// lowered record can then be appended at 544 as one attribute.
        		CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _ADDNAL_2, null, null, null);
        		_l(1439);
        		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ADDNAL_2, null, null, null);
        		_l(1440);
        		CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _ADDNAL_2, null, null, null);
        		_l(1443);
        		// Field 13 is used whenever it is not empty, otherwise field 3. 381 formats the
        		// same field, so the amount tested below is the formatted one.
        		if (!boolVal(op_equal(get(_STMT_ENTRY, 13L, 0, 0), ""))) {
        			stack.push(370);
        			break;
        		}
        		_l(1444);
        		set(_ACCT_AMT, get(_STMT_ENTRY, 3L, 0, 0));
        		stack.push(371);
        		break;
        	case 370 :
        		_l(1445);
        		_l(1446);
        		set(_ACCT_AMT, get(_STMT_ENTRY, 13L, 0, 0));
        		_l(1447);
        	case 371 :
        		_l(1448);
        		// A zero amount counts as 2040; only a negative amount gives 2030.
        		if (!boolVal(op_ge(_ACCT_AMT, 0L))) {
        			stack.push(372);
        			break;
        		}
        		_l(1449);
        		set(_ACTIVITY, 2040L);
        		stack.push(373);
        		break;
        	case 372 :
        		_l(1450);
        		_l(1451);
        		set(_ACTIVITY, 2030L);
        		_l(1452);
        	case 373 :
        		// 149 lies outside this block, so it is handed up to the caller. 374 is pushed
        		// first so that control resumes here afterwards.
        		_l(1453, 180);
        		stack.push(374);
        		stack.push(149);
        		break;
        	case 374 :
        		_l(1454);
        		// The advice is built only when no error was raised and REQUIRED is set; otherwise
        		// the loop goes straight to the next entry.
        		if (!boolVal(op_and(NOT(_V_d_ERROR), _REQUIRED))) {
        			stack.push(376);
        			break;
        		}
        		_l(1455);
        		set(_CUST_ID_OR_PART_NO, get(_STMT_ENTRY, 8L, 0, 0));
        		_l(1456, 180);
        		stack.push(375);
        		stack.push(183);
        		break;
        	case 375 :
        		// Each qualifying entry adds one attribute to ADDITIONAL_2 and one to
        		// ADDITIONAL_REC_7.
        		_l(1457);
        		set(_ADDITIONAL_2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADDNAL_2);
        		_l(1458);
        		set(_ADDITIONAL_REC_7, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADDNAL_7);
        		_l(1459);
        	case 376 :
        	case 377 :
        		_l(1461);
        	case 378 :
        		set(_I, op_add(_I, 1L));
        		_l(1458);
        		if (!_TestFor_(_I, _NUM_STMT, 1L)) {
        			stack.push(379);
        			break;
        		}
        		stack.push(361);
        		break;
        	case 379 :
        		_l(1462, 257);
        		break;
        	case 380 :
        		/** customer of the account the statement entry was booked to */
        		_l(1465);
        		set(_ACCT_CUST, "");
        		_l(1466);
        		set(_IO_ERR, "");
        		_l(1467);
        		set(_ACC_REC, "");
        		_l(1468);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, get(_STMT_ENTRY, 1L, 0, 0), _ACC_REC, _F_ACCOUNT, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, get(_STMT_ENTRY, 1L, 0, 0), _ACC_REC, _F_ACCOUNT, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1469);
        		set(_ACCT_CUST, get(_ACC_REC, 1L, 0, 0));
        		_l(1470, 257);
        		break;
        	case 381 :
        		/** format the entry amount with the mask of its currency */
        		_l(1477);
        		set(_DB_CR_CCY, "");
        		_l(1478);
        		set(_DB_CR_MASK, "");
        		_l(1479);
        		set(_DB_CR_CCY, get(_STMT_ENTRY, 12L, 0, 0));
        		_l(1480);
        		set(_CCY_REC, "");
        		_l(1481);
        		set(_ERR, "");
        		_l(1482);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CURRENCY", _DB_CR_CCY, _CCY_REC, _ERR });
        		else
        			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", _DB_CR_CCY, _CCY_REC, _ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		// If CCY_REC comes back empty, the mask is plain "MD".
        		_l(1483);
        		set(_DB_CR_MASK, op_cat("MD", get(_CCY_REC, 4L, 0, 0)));
        		_l(1484);
        		// Only one of the two amounts is formatted, the same one 498 chooses.
        		if (!boolVal(get(_STMT_ENTRY, 13L, 0, 0))) {
        			stack.push(382);
        			break;
        		}
        		_l(1485);
        		set(_DB_CR_AMT, get(_STMT_ENTRY, 13L, 0, 0));
        		_l(1486);
        		set(_STMT_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DB_CR_AMT, _DB_CR_MASK), _DB_CR_MASK));
        		stack.push(383);
        		break;
        	case 382 :
        		_l(1487);
        		_l(1488);
        		set(_DB_CR_AMT, get(_STMT_ENTRY, 3L, 0, 0));
        		_l(1489);
        		set(_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_DB_CR_AMT, _DB_CR_MASK), _DB_CR_MASK));
        		_l(1490);
        	case 383 :
        		_l(1492, 257);
        		break;
        	case 384 :
        		// 384 only jumps to the range test at 396. Each branch then sets CATEGORY_CODE and
        		// ends at 397.
        		_l(1498);
        		stack.push(396);
        		break;
        	case 385 :
        		_l(1500);
        		set(_CATEGORY_CODE, 21001L);
        		stack.push(397);
        		break;
        	case 386 :
        		_l(1502);
        		set(_CATEGORY_CODE, 21040L);
        		stack.push(397);
        		break;
        	case 387 :
        		_l(1504);
        		set(_CATEGORY_CODE, 21045L);
        		stack.push(397);
        		break;
        	case 388 :
        		_l(1506);
        		set(_CATEGORY_CODE, 21050L);
        		stack.push(397);
        		break;
        	case 389 :
        		_l(1508);
        		set(_CATEGORY_CODE, 21075L);
        		stack.push(397);
        		break;
        	case 390 :
        		_l(1510);
        		set(_CATEGORY_CODE, 21085L);
        		stack.push(397);
        		break;
        	case 391 :
        		_l(1512);
        		set(_CATEGORY_CODE, 21090L);
        		stack.push(397);
        		break;
        	case 392 :
        		_l(1514);
        		set(_CATEGORY_CODE, 21095L);
        		stack.push(397);
        		break;
        	case 393 :
        		_l(1516);
        		set(_CATEGORY_CODE, 21101L);
        		stack.push(397);
        		break;
        	case 394 :
        		_l(1518);
        		set(_CATEGORY_CODE, 21120L);
        		stack.push(397);
        		break;
        	case 395 :
        		_l(1520);
        		set(_CATEGORY_CODE, "NO DEFAULT");
        		stack.push(397);
        		break;
        	// Only the first five characters of the category code are compared. 21047 maps to
        	// 21045, while 21100, anything from 21125 up, and an empty code all become "NO
        	// DEFAULT".
        	case 396 :
        		/** map the category code to the first code of its range */
        		if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21001L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21039L)))) {
        			_l(1499);
        			stack.push(385);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21040L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21044L)))) {
        			_l(1501);
        			stack.push(386);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21045L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21049L)))) {
        			_l(1503);
        			stack.push(387);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21050L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21074L)))) {
        			_l(1505);
        			stack.push(388);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21075L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21084L)))) {
        			_l(1507);
        			stack.push(389);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21085L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21089L)))) {
        			_l(1509);
        			stack.push(390);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21090L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21094L)))) {
        			_l(1511);
        			stack.push(391);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21095L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21099L)))) {
        			_l(1513);
        			stack.push(392);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21101L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21119L)))) {
        			_l(1515);
        			stack.push(393);
        		} else if (boolVal(op_and(op_ge(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21120L), op_le(fGet(_CATEGORY_CODE, Integer.valueOf(1), Integer.valueOf(5)), 21124L)))) {
        			_l(1517);
        			stack.push(394);
        		} else {
        			_l(1519);
        			stack.push(395);
        		}
        		break;
        	case 397 :
        		_l(1521);
        		_l(1522, 257);
        		break;
        	case 398 :
        		/** this covers SWIFT and TELEX advices */
        		_l(1527);
        		// SWIFT and TELEX links return at once, leaving ACTIVITY and SPECIALS untouched.
        		if (!boolVal(op_or(op_equal(_DEL_LINK_TYPE, "SWIFT"), op_equal(_DEL_LINK_TYPE, "TELEX")))) {
        			stack.push(399);
        			break;
        		}
        		_l(1528, 257);
        		break;
        	case 399 :
        		_l(1533);
        		set(_R_SCHED_WORK, "");
        		_l(1534);
        		set(_ETEXT, "");
        		_l(1536);
        		// SCHD_FLAG is derived only when this is not a call notice activity; otherwise its
        		// current value is used as it stands.
        		if (!boolVal(NOT(_CALL_NOTICE_ACTIVITY))) {
        			stack.push(401);
        			break;
        		}
        		_l(1537, 180);
        		stack.push(400);
        		stack.push(419);
        		break;
        	case 400 :
        		_l(1538);
        	case 401 :
        		_l(1545);
        		// With SCHD_FLAG set, a call notice activity returns with SPECIALS true and no
        		// activity; any other activity gets 2010 and calls 120.
        		if (!boolVal(_SCHD_FLAG)) {
        			stack.push(405);
        			break;
        		}
        		_l(1546);
        		set(_SPECIALS, _TRUE);
        		_l(1547);
        		if (!boolVal(_CALL_NOTICE_ACTIVITY)) {
        			stack.push(402);
        			break;
        		}
        		_l(1549, 257);
        		break;
        	case 402 :
        		_l(1550);
        		_l(1551);
        		set(_ACTIVITY, 2010L);
        		_l(1552);
        	case 403 :
        		_l(1553, 180);
        		stack.push(404);
        		stack.push(120);
        		break;
        	case 404 :
        		stack.push(406);
        		break;
        	case 405 :
        		_l(1554);
        		_l(1555);
        		set(_SPECIALS, _FALSE);
        		_l(1556);
        	case 406 :
        		_l(1557, 257);
        		break;
        	case 407 :
        		_l(1565);
        		// A "_" in old fields 149 to 151 is replaced by the new value so that it never
        		// counts as a change below. Field 148 is not normalised.
        		if (!boolVal(op_equal(get(_R_OLD_DYN, 149L, 0, 0), "_"))) {
        			stack.push(408);
        			break;
        		}
        		_l(1566);
        		set(_R_OLD_DYN, Integer.valueOf(149), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 149L, 0, 0));
        		_l(1567);
        	case 408 :
        		_l(1569);
        		if (!boolVal(op_equal(get(_R_OLD_DYN, 150L, 0, 0), "_"))) {
        			stack.push(409);
        			break;
        		}
        		_l(1570);
        		set(_R_OLD_DYN, Integer.valueOf(150), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 150L, 0, 0));
        		_l(1571);
        	case 409 :
        		_l(1573);
        		if (!boolVal(op_equal(get(_R_OLD_DYN, 151L, 0, 0), "_"))) {
        			stack.push(410);
        			break;
        		}
        		_l(1574);
        		set(_R_OLD_DYN, Integer.valueOf(151), Integer.valueOf(0), Integer.valueOf(0), get(_R_NEW_DYN, 151L, 0, 0));
        		_l(1575);
        	case 410 :
        		// The fields are joined with "!" so that split values cannot collide: "A","BC"
        		// gives "A!BC", which differs from "AB!C".
        		_l(1585);
        		set(_TEST1, op_cat(get(_R_NEW_DYN, 148L, 0, 0), "!").concat(get(_R_NEW_DYN, 149L, 0, 0)).concat("!").concat(get(_R_NEW_DYN, 150L, 0, 0)).concat("!").concat(get(_R_NEW_DYN, 151L, 0, 0)));
        		_l(1586);
        		set(_TEST2, op_cat(get(_R_OLD_DYN, 148L, 0, 0), "!").concat(get(_R_OLD_DYN, 149L, 0, 0)).concat("!").concat(get(_R_OLD_DYN, 150L, 0, 0)).concat("!").concat(get(_R_OLD_DYN, 151L, 0, 0)));
        		_l(1587);
        		// A changed set of fields alone is not enough; it must also be a call notice
        		// activity. Otherwise the schedule work file decides at 412.
        		if (!boolVal(op_and(op_ne(_TEST1, _TEST2), _CALL_NOTICE_ACTIVITY))) {
        			stack.push(412);
        			break;
        		}
        		_l(1588);
        		set(_ACTIVITY, 2011L);
        		_l(1589, 180);
        		stack.push(411);
        		stack.push(120);
        		break;
        	case 411 :
        		_l(1590);
        		set(_SPECIALS, _TRUE);
        		stack.push(418);
        		break;
        	case 412 :
        		_l(1591);
        		_l(1595);
        		set(_SCHEDNAU, "F.LD.SCHEDULE.DEFINE.WORK");
        		_l(1596);
        		set(_F_SCHEDNAU, "");
        		_l(1597);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SCHEDNAU, _F_SCHEDNAU });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _SCHEDNAU, _F_SCHEDNAU });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1598);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW, _R_SCHED_WORK, _F_SCHEDNAU,
        				_ETEXT });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW, _R_SCHED_WORK, _F_SCHEDNAU,
        				_ETEXT });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1599);
        		// Without a work record, SPECIALS is false and no activity is set. With one,
        		// SPECIALS is true and the activity is 2011 for call notice, else 2010.
        		if (!boolVal(_ETEXT)) {
        			stack.push(413);
        			break;
        		}
        		_l(1600);
        		set(_SPECIALS, _FALSE);
        		stack.push(417);
        		break;
        	case 413 :
        		_l(1601);
        		_l(1602);
        		set(_SPECIALS, _TRUE);
        		_l(1603);
        		if (!boolVal(_CALL_NOTICE_ACTIVITY)) {
        			stack.push(414);
        			break;
        		}
        		_l(1604);
        		set(_ACTIVITY, 2011L);
        		stack.push(415);
        		break;
        	case 414 :
        		_l(1605);
        		_l(1606);
        		set(_ACTIVITY, 2010L);
        		_l(1607);
        	case 415 :
        		_l(1608, 180);
        		stack.push(416);
        		stack.push(120);
        		break;
        	case 416 :
        		_l(1609);
        	case 417 :
        		_l(1610);
        	case 418 :
        		_l(1615, 257);
        		break;
        	case 419 :
        		_l(1623);
        		stack.push(429);
        		break;
        	case 420 :
        		_l(1625);
        		set(_SCHD_FLAG, "");
        		stack.push(430);
        		break;
        	case 421 :
        		_l(1627);
        		set(_SCH_DATES, "");
        		_l(1628);
        		set(_CHECK_DATE, "");
        		_l(1629);
        		set(_ITEM, "");
        		_l(1630);
        		set(_NO_OF_DTS, "");
        		_l(1631);
        		set(_SCHD_ADV, "");
        		_l(1632);
        		// Schedule dates are keyed by the first 12 characters of ID followed by "00".
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), "00"),
        				_SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), "00"),
        				_SCH_DATES, _F_LMM_SCHEDULE_DATES, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		// Counts the attributes of the record: "a^b^c" gives 2 + 1 = 3, and an empty
        		// record gives 0, so the loop does not run.
        		_l(1634);
        		set(_NO_OF_DTS, op_add(COUNT(_SCH_DATES, jAtVariable.FM), op_ne(_SCH_DATES, "")));
        		_l(1635);
        		if (!_ForAccepted_(1, _NO_OF_DTS, 1)) {
        			stack.push(427);
        			break;
        		}
        		set(_ITEM, 1L);
        	case 422 :
        		_l(1636);
        		// Only entries whose second value is "A" are counted.
        		if (!boolVal(op_equal(get(_SCH_DATES, _ITEM, 2, 0), "A"))) {
        			stack.push(425);
        			break;
        		}
        		_l(1637);
        		set(_CHECK_DATE, get(_SCH_DATES, _ITEM, 1, 0));
        		_l(1638, 180);
        		stack.push(423);
        		stack.push(431);
        		break;
        	case 423 :
        		_l(1639);
        		// An entry counts only when its date differs from the Julian form of field 129.
        		if (!boolVal(NOT(_PI_DATE))) {
        			stack.push(424);
        			break;
        		}
        		_l(1640);
        		set(_SCHD_ADV, op_add(_SCHD_ADV, 1L));
        		_l(1641);
        	case 424 :
        		_l(1642);
        	case 425 :
        		_l(1643);
        	case 426 :
        		set(_ITEM, op_add(_ITEM, 1L));
        		_l(1640);
        		if (!_TestFor_(_ITEM, _NO_OF_DTS, 1L)) {
        			stack.push(427);
        			break;
        		}
        		stack.push(422);
        		break;
        	case 427 :
        		_l(1645);
        		// SCHD_FLAG is cleared only when exactly one such entry exists; with none, or with
        		// more than one, it keeps its value.
        		if (!boolVal(op_equal(_SCHD_ADV, 1L))) {
        			stack.push(428);
        			break;
        		}
        		_l(1646);
        		set(_SCHD_FLAG, "");
        		_l(1647);
        	case 428 :
        		stack.push(430);
        		break;
        	case 429 :
        		// A SCHD_FLAG of 1 is always cleared without reading the schedule dates.
        		if (boolVal(op_equal(_SCHD_FLAG, 1L))) {
        			_l(1624);
        			stack.push(420);
        		} else {
        			_l(1626);
        			stack.push(421);
        		}
        		break;
        	case 430 :
        		_l(1648);
        		_l(1650, 257);
        		break;
        	case 431 :
        		/** flag whether CHECK_DATE is the Julian form of field 129 */
        		_l(1654);
        		set(_PI_DATE, "");
        		_l(1655);
        		// With field 129 empty, PI_DATE stays empty, so every "A" date is counted at 946.
        		if (!boolVal(get(_R_NEW_DYN, 129L, 0, 0))) {
        			stack.push(433);
        			break;
        		}
        		_l(1656);
        		set(_JUL_DATE, "");
        		_l(1657);
        		set(_GREG_DATE, get(_R_NEW_DYN, 129L, 0, 0));
        		_l(1658);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1659);
        		if (!boolVal(op_equal(_CHECK_DATE, _JUL_DATE))) {
        			stack.push(432);
        			break;
        		}
        		_l(1660);
        		set(_PI_DATE, 1L);
        		_l(1661);
        	case 432 :
        		_l(1662);
        	case 433 :
        		_l(1664, 257);
        		break;
        	case 434 :
        		_l(1671, 180);
        		stack.push(435);
        		stack.push(464);
        		break;
        	case 435 :
        		/** build the dynamic arrays from R.NEW / R.OLD or from the passed contract */
        		_l(1672);
        		set(_R_NEW_DYN, "");
        		set(_R_OLD_DYN, "");
        		set(_R_OLD_DYN_NULL, 1L);
        		_l(1673);
        		// Without a passed contract, fields 1 to 253 are copied one by one, and
        		// R_OLD_DYN_NULL stays 1 only if every old field is empty.
        		if (!boolVal(NOT(_R_CONTRACT))) {
        			stack.push(440);
        			break;
        		}
        		_l(1674);
        		if (!_ForAccepted_(1, 253, 1)) {
        			stack.push(439);
        			break;
        		}
        		set(_I, 1L);
        	case 436 :
        		_l(1675);
        		set(_R_NEW_DYN, _I, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { _I }));
        		_l(1676);
        		set(_R_OLD_DYN, _I, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_OLD, new Object[] { _I }));
        		_l(1677);
        		// A value of "0" counts as false here, so an old record whose fields are all empty
        		// or 0 still leaves R_OLD_DYN_NULL at 1.
        		if (!boolVal(get(_R_OLD_DYN, _I, 0, 0))) {
        			stack.push(437);
        			break;
        		}
        		_l(1678);
        		set(_R_OLD_DYN_NULL, 0L);
        		_l(1679);
        	case 437 :
        		_l(1680);
        	case 438 :
        		set(_I, op_add(_I, 1L));
        		_l(1678);
        		if (!_TestFor_(_I, 253L, 1L)) {
        			stack.push(439);
        			break;
        		}
        		stack.push(436);
        		break;
        	case 439 :
        		stack.push(441);
        		break;
        	case 440 :
        		// A passed contract is used as both the new and the old record, so new-against-old
        		// comparisons find no change, apart from field 243 during end of day and the "_"
        		// fields handled at 407.
        		_l(1681);
        		_l(1682);
        		set(_R_NEW_DYN, _R_CONTRACT);
        		_l(1683);
        		set(_R_OLD_DYN, _R_CONTRACT);
        		_l(1684);
        		set(_R_OLD_DYN_NULL, 0L);
        		_l(1685);
        	case 441 :
        		_l(1686);
        		// During end of day, old field 243 always comes from R_OLD, even when a contract
        		// was passed.
        		if (!boolVal(_EOD)) {
        			stack.push(442);
        			break;
        		}
        		_l(1687);
        		set(_R_OLD_DYN, Integer.valueOf(243), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_OLD, new Object[] { Integer.valueOf(243) }));
        		_l(1688);
        	case 442 :
        		_l(1691);
        		set(_R_NEW_DYN, Integer.valueOf(153), Integer.valueOf(0), Integer.valueOf(0), "");
        		_l(1692);
        		set(_R_NEW_DYN, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), "");
        		_l(1694);
        		set(_LD_CCY, "");
        		_l(1695);
        		set(_LD_MASK, "");
        		_l(1696);
        		set(_LD_CCY, get(_R_NEW_DYN, 2L, 0, 0));
        		_l(1697);
        		set(_CCY_REC, "");
        		_l(1698);
        		set(_IO_ERR, "");
        		_l(1699);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CURRENCY", _LD_CCY, _CCY_REC, _IO_ERR });
        		else
        			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", _LD_CCY, _CCY_REC, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1700);
        		set(_LD_MASK, op_cat("MD", get(_CCY_REC, 4L, 0, 0)));
        		_l(1701);
        		set(_ADDITIONAL_REC_7, "");
        		_l(1702);
        		set(_ROLL_OVER_DTLS, "");
        		_l(1703);
        		set(_NEXT_PART, "");
        		_l(1704);
        		set(_DUMMY_ADDNAL2_REC, "");
        		_l(1705);
        		set(_ADDITIONAL_21, "");
        		_l(1709);
        		set(_PRINC_DISB_CUST, "");
        		_l(1710);
        		// PRINC_DISB_CUST stays empty when the payment entry names no disbursement
        		// account. 1508 compares against it.
        		if (!boolVal(get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0))) {
        			stack.push(443);
        			break;
        		}
        		_l(1711);
        		set(_IO_ERR, "");
        		_l(1712);
        		set(_ACC_REC, "");
        		_l(1713);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0), _ACC_REC, _F_ACCOUNT,
        				_IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoPrincDisbAcc, 0, 0), _ACC_REC, _F_ACCOUNT,
        				_IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1714);
        		set(_PRINC_DISB_CUST, get(_ACC_REC, 1L, 0, 0));
        		_l(1715);
        		set(_ETEXT, "");
        		_l(1716);
        	case 443 :
        		// TRUE and FALSE are first set here, so labels that use them must run after 435.
        		_l(1721);
        		set(_TRUE, 1L);
        		set(_FALSE, NOT(_TRUE));
        		_l(1722);
        		set(_V_d_ERROR, _FALSE);
        		_l(1723);
        		set(_SYNDICATED, _FALSE);
        		_l(1724);
        		set(_NUM_OF_CHANGES, 1L);
        		_l(1725);
        		set(_SYND, "SYND");
        		_l(1726);
        		set(_CALL_NOTICE_ACTIVITY, _FALSE);
        		_l(1727);
        		set(_NEXT_ADVICE, 1L);
        		_l(1728);
        		set(_MAT_DATE_CHANGE, _FALSE);
        		_l(1729);
        		set(_DATA_ARRAY, "");
        		_l(1730);
        		set(_ACTIVITY, "");
        		_l(1731);
        		set(_OLD_ACTIVITY, "");
        		_l(1732);
        		set(_CHANGE_MAT_DATE_REQD, "");
        		_l(1733);
        		set(_ADV_DATE, "");
        		_l(1734);
        		set(_REQUIRED, "");
        		_l(1735);
        		set(_REVERSAL, "");
        		_l(1736);
        		set(_ADV_SUPPRESSED, "");
        		_l(1737);
        		set(_PAY_SUPPRESSED, "");
        		_l(1738);
        		set(_CATEGORY_CODE, get(_R_NEW_DYN, 11L, 0, 0));
        		_l(1739);
        		set(_LOAN, 0L);
        		_l(1740);
        		set(_DEPOSIT, 0L);
        		_l(1741);
        		set(_L_OR_D, "");
        		set(_LD_CON_TYPE, "");
        		_l(1742);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "LD.CONTYPE" }).invoke(new Object[] { _CATEGORY_CODE, _L_OR_D, _LD_CON_TYPE, "", "" });
        		else
        			LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] { _CATEGORY_CODE, _L_OR_D, _LD_CON_TYPE, "", "" });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1743);
        		// LOAN and DEPOSIT stay 0 when LD.CONTYPE returns neither word.
        		if (!boolVal(op_equal(_L_OR_D, "LOAN"))) {
        			stack.push(444);
        			break;
        		}
        		_l(1744);
        		set(_LOAN, 1L);
        		_l(1745);
        	case 444 :
        		_l(1746);
        		if (!boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
        			stack.push(445);
        			break;
        		}
        		_l(1747);
        		set(_DEPOSIT, 1L);
        		_l(1748);
        	case 445 :
        		/** no ID passed: use ID.NEW */
        		_l(1750);
        		if (!boolVal(NOT(_ID))) {
        			stack.push(446);
        			break;
        		}
        		_l(1751);
        		set(_ID, _ID_NEW);
        		_l(1752);
        	case 446 :
        		_l(1753);
        		if (!boolVal(NOT(_FILENAME))) {
        			stack.push(447);
        			break;
        		}
        		_l(1754);
        		set(_FILENAME, "F.LD.LOANS.AND.DEPOSITS");
        		_l(1755);
        	case 447 :
        		_l(1756);
        		if (!boolVal(_A_M_IND)) {
        			stack.push(448);
        			break;
        		}
        		_l(1757);
        		set(_IND, _A_M_IND);
        		stack.push(451);
        		break;
        	case 448 :
        		_l(1758);
        		_l(1759);
        		// For activities 103 and 202 the indicator comes from the payment entry, not from
        		// field 143.
        		if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY, 103L), op_equal(_PASSED_ACTIVITY, 202L)))) {
        			stack.push(449);
        			break;
        		}
        		_l(1760);
        		set(_IND, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoAloneMergeInd, 0, 0));
        		stack.push(450);
        		break;
        	case 449 :
        		_l(1761);
        		_l(1762);
        		set(_IND, get(_R_NEW_DYN, 143L, 0, 0));
        		_l(1763);
        	case 450 :
        		_l(1764);
        	case 451 :
        		_l(1765);
        		set(_SCHD_FLAG, "");
        		_l(1766);
        		// The passed notes flag is moved into SCHD_FLAG and cleared, so it applies to one
        		// call only.
        		if (!boolVal(_NOTES_PASSED)) {
        			stack.push(452);
        			break;
        		}
        		_l(1767);
        		set(_SCHD_FLAG, _NOTES_PASSED);
        		_l(1768);
        		set(_NOTES_PASSED, "");
        		_l(1769);
        	case 452 :
        		_l(1770);
        		if (!boolVal(op_or(op_equal(_PASSED_ACTIVITY, 103L), op_equal(_PASSED_ACTIVITY, 202L)))) {
        			stack.push(453);
        			break;
        		}
        		_l(1771);
        		set(_NOTES, get(_PAYENTRY, getLD_Delivery()._PaymentEntry_LdThrTwoCustRemarks, 0, 0));
        		stack.push(454);
        		break;
        	case 453 :
        		_l(1772);
        		_l(1773);
        		set(_NOTES, get(_R_NEW_DYN, 142L, 0, 0));
        		_l(1774);
        	case 454 :
        		// Each activity code is a separate attribute of ADV_REQ_FOR_SYND.
        		_l(1776);
        		set(_ADV_REQ_FOR_SYND, op_cat("101", jAtVariable.FM).concat("102").concat(jAtVariable.FM).concat("103").concat(jAtVariable.FM).concat("104").concat(jAtVariable.FM).concat("105").concat(jAtVariable.FM).concat("107").concat(jAtVariable.FM).concat("108").concat(jAtVariable.FM).concat("109").concat(jAtVariable.FM).concat("201").concat(jAtVariable.FM).concat("202").concat(jAtVariable.FM).concat("203").concat(jAtVariable.FM).concat("204"));
        		_l(1777);
        		set(_F_LMM_SCHEDULE_DATES, "");
        		_l(1778);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", _F_LMM_SCHEDULE_DATES });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULE.DATES", _F_LMM_SCHEDULE_DATES });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1779);
        		set(_F_LMM_SCHEDULES, "");
        		_l(1780);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LMM.SCHEDULES", _F_LMM_SCHEDULES });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.SCHEDULES", _F_LMM_SCHEDULES });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1781);
        		set(_F_ACCBAL, "");
        		_l(1782);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", _F_ACCBAL });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", _F_ACCBAL });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1783);
        		set(_DEL_LINK, get(_R_NEW_DYN, 65L, 0, 0));
        		_l(1784);
        		set(_R_MSG, "");
        		set(_IO_ERR, "");
        		_l(1785);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MESSAGE.CONTROL", _DEL_LINK, _R_MSG, _IO_ERR });
        		else
        			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MESSAGE.CONTROL", _DEL_LINK, _R_MSG, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1786);
        		// On a message control read error, 498 runs and 455 returns, so everything from
        		// 456 on is skipped, including DEL_LINK_TYPE and ADVICE_3030_NOT_REQD.
        		if (!boolVal(_IO_ERR)) {
        			stack.push(456);
        			break;
        		}
        		_l(1787, 180);
        		stack.push(455);
        		stack.push(498);
        		break;
        	case 455 :
        		_l(1788, 257);
        		break;
        	case 456 :
        		_l(1791);
        		set(_POS, 0L);
        		_l(1792);
        		set(_NUM_RATE_CHNGS, 0L);
        		_l(1793);
        		// Any of the codes 2, 3 or 5 in field 13 sets NUM_RATE_CHNGS to 1; no code raises
        		// it above 1.
        		if (!boolVal(op_equal(get(_R_NEW_DYN, 13L, 0, 0), "3"))) {
        			stack.push(457);
        			break;
        		}
        		_l(1794);
        		set(_NUM_RATE_CHNGS, 1L);
        		_l(1795);
        	case 457 :
        		_l(1796);
        		if (!boolVal(op_equal(get(_R_NEW_DYN, 13L, 0, 0), "2"))) {
        			stack.push(458);
        			break;
        		}
        		_l(1797);
        		set(_NUM_RATE_CHNGS, 1L);
        		_l(1798);
        	case 458 :
        		_l(1799);
        		if (!boolVal(op_equal(get(_R_NEW_DYN, 13L, 0, 0), "5"))) {
        			stack.push(459);
        			break;
        		}
        		_l(1800);
        		set(_NUM_RATE_CHNGS, 1L);
        		_l(1801);
        	case 459 :
        		_l(1802);
        		set(_INST_COND_REC, "");
        		_l(1803);
        		set(_INST_COND_FILE, "");
        		_l(1804);
        		set(_INSTALL_COND_FILE, "F.LMM.INSTALL.CONDS");
        		_l(1805);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _INSTALL_COND_FILE, _INST_COND_FILE });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _INSTALL_COND_FILE, _INST_COND_FILE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1807);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(new Object[] { "F.LMM.INSTALL.CONDS", "N", "", _INST_COND_REC, "", _INST_COND_FILE, "" });
        		else
        			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.INSTALL.CONDS", "N", "", _INST_COND_REC, "", _INST_COND_FILE, "" });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		// RATE_CHNG_ADV is 1 only when field 96 of the install conditions is exactly "Y".
        		_l(1809);
        		set(_RATE_CHNG_ADV, op_equal(get(_INST_COND_REC, 96L, 0, 0), "Y"));
        		_l(1811);
        		set(_JUL_INT_V_DATE, "");
        		_l(1812);
        		set(_JUL_INT_END_DATE, "");
        		_l(1813);
        		set(_JUL_OLD_MAT_DATE, "");
        		_l(1814);
        		if (!boolVal(get(_R_NEW_DYN, 131L, 0, 0))) {
        			stack.push(460);
        			break;
        		}
        		_l(1815);
        		set(_JUL_DATE, "");
        		_l(1816);
        		set(_GREG_DATE, get(_R_NEW_DYN, 131L, 0, 0));
        		_l(1817);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1818);
        		set(_JUL_INT_V_DATE, _JUL_DATE);
        		_l(1819);
        	case 460 :
        		_l(1820);
        		if (!boolVal(get(_R_NEW_DYN, 26L, 0, 0))) {
        			stack.push(461);
        			break;
        		}
        		_l(1821);
        		set(_JUL_DATE, "");
        		_l(1822);
        		set(_GREG_DATE, get(_R_NEW_DYN, 26L, 0, 0));
        		_l(1823);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1824);
        		set(_JUL_INT_END_DATE, _JUL_DATE);
        		_l(1825);
        	case 461 :
        		_l(1826);
        		if (!boolVal(get(_R_OLD_DYN, 7L, 0, 0))) {
        			stack.push(462);
        			break;
        		}
        		_l(1827);
        		set(_JUL_DATE, "");
        		_l(1828);
        		set(_GREG_DATE, get(_R_OLD_DYN, 7L, 0, 0));
        		_l(1829);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		else
        			JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1830);
        		set(_JUL_OLD_MAT_DATE, _JUL_DATE);
        		_l(1831);
        	case 462 :
        		_l(1832);
        		set(_DEL_LINK_TYPE, get(_R_MSG, 5L, 0, 0));
        		_l(1834);
        		set(_SCHEDULE_DATES, "");
        		_l(1835);
        		set(_SCHEDULE_DETAILS, "");
        		_l(1838);
        		set(_ADVICE_3030_NOT_REQD, "");
        		_l(1839);
        		// All three conditions must hold: DUR_COB set, new field 7 before TODAY, and field
        		// 90 equal to "LIQ".
        		if (!boolVal(op_and(op_and(_DUR_COB, op_lt(get(_R_NEW_DYN, 7L, 0, 0), _TODAY)), op_equal(get(_R_NEW_DYN, 90L, 0, 0), "LIQ")))) {
        			stack.push(463);
        			break;
        		}
        		_l(1840);
        		set(_ADVICE_3030_NOT_REQD, 1L);
        		_l(1841);
        	case 463 :
        		_l(1843, 257);
        		break;
        	case 464 :
        		_l(1850);
        		set(_FN_ACCOUNT, "F.ACCOUNT");
        		_l(1851);
        		set(_F_ACCOUNT, "");
        		_l(1852);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        		else
        			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1853, 257);
        		break;
        	case 465 :
        		_l(1861);
        		if (!boolVal(_PAY_SUPPRESSED)) {
        			stack.push(467);
        			break;
        		}
        		_l(1862);
        		// Suppressed payments are reported only when the disbursement customer differs
        		// from field 1.
        		if (!boolVal(op_ne(_PRINC_DISB_CUST, get(_R_NEW_DYN, 1L, 0, 0)))) {
        			stack.push(466);
        			break;
        		}
        		_l(1863);
        		set(_TEXT, op_cat("PAYMENT & SUPRESSED", jAtVariable.FM).concat(_PAY_SUPPRESSED));
        		_l(1864);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "REM" }).invoke(new Object[] {  });
        		else
        			REM_cl.INSTANCE(session).invoke(new Object[] {  });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1865);
        	case 466 :
        		_l(1866);
        	case 467 :
        		_l(1868, 257);
        		break;
        	case 468 :
        		_l(1872);
        		if (!boolVal(_ADV_SUPPRESSED)) {
        			stack.push(469);
        			break;
        		}
        		_l(1873);
        		set(_TEXT, op_cat("ADVICE & SUPRESSED", jAtVariable.FM).concat(_ADV_SUPPRESSED));
        		stack.push(470);
        		break;
        	case 469 :
        		_l(1874);
        		_l(1875);
        		set(_TEXT, "ADVICE NOT REQUIRED");
        		_l(1876);
        	case 470 :
        		_l(1878);
        		// The working record is written back only when the advice is not suppressed, the
        		// call is not a reversal, and it is not end of day. The key is the first 12
        		// characters of ID.
        		if (!boolVal(NOT(_ADV_SUPPRESSED))) {
        			stack.push(473);
        			break;
        		}
        		_l(1879);
        		if (!boolVal(NOT(_REVERSAL))) {
        			stack.push(472);
        			break;
        		}
        		_l(1880);
        		if (!boolVal(NOT(_EOD))) {
        			stack.push(471);
        			break;
        		}
        		_l(1882);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _R_NEW_DYN });
        		else
        			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _R_NEW_DYN });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1883);
        	case 471 :
        		_l(1884);
        	case 472 :
        		_l(1885);
        	case 473 :
        		_l(1886);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "REM" }).invoke(new Object[] {  });
        		else
        			REM_cl.INSTANCE(session).invoke(new Object[] {  });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1887, 257);
        		break;
        	// SEQ1 "00" gives the balances the same key form as the schedule dates at 916.
        	case 474 :
        		_l(1893);
        		set(_SEQ1, "00");
        		_l(1894, 180);
        		stack.push(475);
        		stack.push(482);
        		break;
        	case 475 :
        		/** roll over: new maturity date later than an old one that is not after field 52 of the balances */
        		_l(1895);
        		set(_ROLL_OVER_ACTIVITY, _FALSE);
        		_l(1896);
        		if (!boolVal(get(_R_OLD_DYN, 7L, 0, 0))) {
        			stack.push(479);
        			break;
        		}
        		_l(1897);
        		// Both maturity dates must be exactly 8 characters long; otherwise no roll over is
        		// flagged.
        		if (!boolVal(op_and(op_equal(LEN(get(_R_NEW_DYN, 7L, 0, 0)), 8L), op_equal(LEN(get(_R_OLD_DYN, 7L, 0, 0)), 8L)))) {
        			stack.push(478);
        			break;
        		}
        		_l(1898);
        		if (!boolVal(op_gt(get(_R_NEW_DYN, 7L, 0, 0), get(_R_OLD_DYN, 7L, 0, 0)))) {
        			stack.push(477);
        			break;
        		}
        		_l(1899);
        		if (!boolVal(op_le(get(_R_OLD_DYN, 7L, 0, 0), get(_R_ACCBAL, 52L, 0, 0)))) {
        			stack.push(476);
        			break;
        		}
        		_l(1900);
        		set(_ROLL_OVER_ACTIVITY, _TRUE);
        		_l(1901);
        	case 476 :
        		_l(1902);
        	case 477 :
        		_l(1903);
        	case 478 :
        		_l(1904);
        	case 479 :
        		_l(1906, 257);
        		break;
        	case 480 :
        		_l(1911);
        		if (!boolVal(_ROLL_OVER_ACTIVITY)) {
        			stack.push(481);
        			break;
        		}
        		// The replaced activity is kept in OLD_ACTIVITY.
        		_l(1912);
        		set(_OLD_ACTIVITY, _ACTIVITY);
        		_l(1913);
        		set(_ACTIVITY, 1070L);
        		_l(1914);
        	case 481 :
        		_l(1915, 257);
        		break;
        	case 482 :
        		_l(1920);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _SEQ1), _R_ACCBAL,
        				_F_ACCBAL, _IO_ERR });
        		else
        			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", op_cat(fGet(_ID, Integer.valueOf(1), Integer.valueOf(12)), _SEQ1), _R_ACCBAL,
        				_F_ACCBAL, _IO_ERR });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(1923, 257);
        		break;
        	case 483 :
        		// REPMT_FLAG and ADDITIONAL_REC_71 are cleared once before the loop, not once per
        		// value.
        		_l(1931);
        		set(_REPMT_FLAG, "");
        		_l(1932);
        		set(_ADDITIONAL_REC_71, "");
        		_l(1933);
        		set(_DUMMY_REC_7, "");
        		_l(1935);
        		set(_I, 0L);
        		_l(1936);
        		set(_V_d_STEP, "");
        		_l(1937);
        	case 484 :
        		_l(1938);
        		set(_I, op_add(_I, 1L));
        		_l(1939);
        		// Walks the values of new field 4 until the first empty one.
        		if (boolVal(op_equal(get(_R_NEW_DYN, Integer.valueOf(4), _I, 0), ""))) {
        			stack.push(494);
        			break;
        		}
        		_l(1945);
        		set(_INC_STEP, DCOUNT(_CHANGES, jAtVariable.FM));
        		_l(1946);
        		if (!_ForAccepted_(1, _INC_STEP, 1)) {
        			stack.push(492);
        			break;
        		}
        		set(_X, 1L);
        	case 485 :
        		_l(1948);
        		// Code 4 appends the change of amount for value I. For a deposit it is new minus
        		// old, for anything else old minus new: old 1000 and new 800 give -200 for a
        		// deposit and 200 otherwise.
        		if (!boolVal(op_equal(get(_CHANGES, _X, 1, 0), 4L))) {
        			stack.push(488);
        			break;
        		}
        		_l(1949);
        		set(_OLD_LD_AMOUNT, get(_CHANGES, new Object[] { _X, Integer.valueOf(2), _I }));
        		_l(1950);
        		set(_NEW_LD_AMOUNT, get(_CHANGES, new Object[] { _X, Integer.valueOf(3), _I }));
        		_l(1953);
        		if (!boolVal(_DEPOSIT)) {
        			stack.push(486);
        			break;
        		}
        		_l(1954);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(30), op_neg(1L), Integer.valueOf(0), op_sub(_NEW_LD_AMOUNT, _OLD_LD_AMOUNT));
        		_l(1955);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(31), op_neg(1L), Integer.valueOf(0), _TODAY);
        		_l(1956);
        		set(_REPMT_FLAG, 1L);
        		stack.push(487);
        		break;
        	case 486 :
        		_l(1957);
        		_l(1958);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(30), op_neg(1L), Integer.valueOf(0), op_sub(_OLD_LD_AMOUNT, _NEW_LD_AMOUNT));
        		_l(1959);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(31), op_neg(1L), Integer.valueOf(0), _TODAY);
        		_l(1960);
        		set(_REPMT_FLAG, 1L);
        		_l(1961);
        	case 487 :
        		_l(1962);
        	case 488 :
        		_l(1963);
        		// Within one attribute, code 4 is tested before code 24. A code 24 that comes
        		// before any code 4 finds REPMT_FLAG clear and is skipped.
        		if (!boolVal(op_equal(get(_CHANGES, _X, 1, 0), 24L))) {
        			stack.push(490);
        			break;
        		}
        		_l(1964);
        		if (!boolVal(_REPMT_FLAG)) {
        			stack.push(489);
        			break;
        		}
        		_l(1965);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(29), op_neg(1L), Integer.valueOf(0), get(_CHANGES, new Object[] { _X, Integer.valueOf(3), _I }));
        		_l(1966);
        	case 489 :
        		_l(1967);
        	case 490 :
        		_l(1968);
        	case 491 :
        		set(_X, op_add(_X, 1L));
        		_l(1965);
        		if (!_TestFor_(_X, _INC_STEP, 1L)) {
        			stack.push(492);
        			break;
        		}
        		stack.push(485);
        		break;
        	case 492 :
        		_l(1970);
        		// Once set, REPMT_FLAG stays set for the later values of field 4, so each of them
        		// also writes field 25.
        		if (!boolVal(_REPMT_FLAG)) {
        			stack.push(493);
        			break;
        		}
        		_l(1971);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(25), op_neg(1L), Integer.valueOf(0), get(_R_OLD_DYN, Integer.valueOf(4), _I, 0));
        		_l(1972);
        	case 493 :
        		_l(1973);
        		stack.push(484);
        		break;
        	case 494 :
        		_l(1975);
        		if (!boolVal(_REPMT_FLAG)) {
        			stack.push(496);
        			break;
        		}
        		// 497 appends fields 16, 6 and 7 of the new record once. The record is then
        		// lowered as at 492 and appended as one attribute.
        		_l(1976, 180);
        		stack.push(495);
        		stack.push(497);
        		break;
        	case 495 :
        		_l(1977);
        		set(_DUMMY_REC_7, _ADDITIONAL_REC_71);
        		_l(1978);
        		// The same lowering order as at 492 applies here.
        		CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _DUMMY_REC_7, null, null, null);
        		_l(1979);
        		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _DUMMY_REC_7, null, null, null);
        		_l(1980);
        		set(_ADDITIONAL_REC_71, _DUMMY_REC_7);
        		_l(1981);
        		set(_ADDITIONAL_REC_7, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADDITIONAL_REC_71);
        		_l(1982);
        	case 496 :
        		_l(1983, 257);
        		break;
        	case 497 :
        		_l(1987);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(26), op_neg(1L), Integer.valueOf(0), get(_R_NEW_DYN, 16L, 0, 0));
        		_l(1988);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(27), op_neg(1L), Integer.valueOf(0), get(_R_NEW_DYN, 6L, 0, 0));
        		_l(1989);
        		set(_ADDITIONAL_REC_71, Integer.valueOf(28), op_neg(1L), Integer.valueOf(0), get(_R_NEW_DYN, 7L, 0, 0));
        		_l(1991, 257);
        		break;
        	case 498 :
        		/** outside end of day only report the error, otherwise stop with a fatal error */
        		_l(1997);
        		if (!boolVal(NOT(_EOD))) {
        			stack.push(499);
        			break;
        		}
        		_l(1998);
        		set(_TEXT, _ERROR_MESSAGE);
        		_l(1999);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "REM" }).invoke(new Object[] {  });
        		else
        			REM_cl.INSTANCE(session).invoke(new Object[] {  });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		stack.push(500);
        		break;
        	case 499 :
        		_l(2000);
        		_l(2001);
        		set(_TEXT, _ERROR_MESSAGE);
        		_l(2002);
        		if (session.isUnitTest())
        			session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "LD.DETERMINE.ACTIVITY" });
        		else
        			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "LD.DETERMINE.ACTIVITY" });
        		if (session.getStateSubroutineAfterCall() == -3)
        			break;
        		_l(2003);
        	// Both paths end here, and the FATAL.ERROR path arrives only if FATAL.ERROR returns.
        	case 500 :
        		_l(2004);
        		set(_V_d_ERROR, _TRUE);
        		_l(2005, 257);
        		break;
        	default :
        		break;
        	}

        	// Is the stack empty?
        	if (stack.empty()) {
        		// An empty stack means the outermost label has finished.
        		return null;
        	}
        	cbreak_pc = stack.peek();
        	stack.pop();
        } while (cbreak_pc >= 332 && cbreak_pc < 501);

        if (cbreak_pc < 332 || cbreak_pc >= 501) // Hand the cbreak point further up
        	stack.push(cbreak_pc);

        return null;
    }
}
