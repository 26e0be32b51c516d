package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines that read the account class, customer language, schedule
 * definitions, interest rate and nostro account details for a loan or deposit
 * record, and the same-customer check.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime {

	protected static final int lbl_OPEN_DUMMY_88888=3;
	protected static final int lbl_GET_LANG_300=10;
	protected static final int lbl_GET_ACCOUNT_600=22;
	protected static final int lbl_GET_TEXT_201=33;
	protected static final int lbl_FATAL_ERROR_99999=42;
	protected static final int lbl_CHECK_SAME_CUST_700=46;
	protected static final int lbl_GET_NOSTRO_CUST=49;
	protected static final int lbl_GET_NEXT_R_DATE=52;
	protected static final int lbl_GET_INT_RATE_500=53;

	public jVar _ERROR_CODE;
	public jVar _ERROR_TYPE;
	public jVar _ERROR_VALUE;
	public jVar _ERROR_FILE;
	public jVar _ERROR_KEY;
	public jVar _ERROR_CURR_NO;
	public jVar _ERROR_MESSAGE;
	public jVar _L_OR_D;
	public jVar _ETEXT;
	public jVar _CUSTOMER_CODE;
	public jVar _ACCOUNT_NOSTRO;
	public jVar _ACC_NUM;
	public jVar _ACC;
	public jVar _SUSP;
	public jVar _DD_ACCOUNT_NOSTRO;
	public jVar _DD_ACCOUNT_CUST;
	public jVar _PL_ACCOUNT_NOSTRO;
	public jVar _PL_ACCOUNT_CUST;
	public jVar _IN_ACCOUNT_NOSTRO;
	public jVar _IN_ACCOUNT_CUST;
	public jVar _COM_ACCOUNT_NOSTRO;
	public jVar _COM_ACCOUNT_CUST;
	public jVar _SAME_CUSTOMER;
	public jVar _TEXT_LINE;
	public jVar _CONT_REC;
	public jVar _INT_RATE_ERROR;
	public jVar _TRUE;
	public jVar _SCHED_ERR;
	public jVar _IO_ERR;
	public jVar _R_POS;
	public jVar _F_TEXT;
	public jVar _F_LMM_TEXT;
	public jVar _R_ACCOUNT_CATEGORY;
	public jVar _ACTIVITY_NUMBER;
	public jVar _CONTRACT_NUMBER;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _F_CLASS;
	public jVar _ADDITIONAL;
	public jVar _LANG;
	public jVar _customerLanguage;
	public long _CUST_ID;
	public jVar _DRAWDOWN;
	public jVar _PRIN_LIQ;
	public jVar _INT_LIQ;
	public long _COM_LIQ;
	public jVar _DRAWDOWN_TRUE;
	public jVar _BB1;
	public jVar _BB2;
	public jVar _DRAWDOWN_ACTIVITIES;
	public jVar _customerKey;
	public jVar _L_OR_M_FILE;
	public jVar _R_CUST_NO;
	public jVar _R_COMPANY;
	public jVar _F_LD_SCHEDULE_DEFINE;
	public jVar _R_LD_SCHED_DEFINE;
	public jVar _ATT_33;
	public jVar _ATT_34;
	public long _FALSE;

	/**
	 * This label retrieves the text to be sent in the advice letter.
	 */
	protected int lbl_GET_TEXT_201() {

		_l(1229);set(_F_CLASS, "");
		_l(1230);set(_F_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");

		_l(1231);if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					_F_ACCOUNT_CLASS, _F_CLASS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _F_ACCOUNT_CLASS,
				_F_CLASS });
		}
		// A -3 state after the call is passed straight back, so no later step of this label runs.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1232);set(_IO_ERR, "");

		_l(1233);set(_R_ACCOUNT_CATEGORY, "");

		_l(1234);if (session.isUnitTest()) {
			// Field 3 of the account class record keyed by _SUSP gives the account category, and
			// that category is the key of the LMM.TEXT read below. _SUSP and _ACC must already be
			// set, which in this class happens in lbl_GET_ACCOUNT_600.
			session.findStub(new String[] { "F.READV" }).invoke(
					new Object[] { _F_ACCOUNT_CLASS, _SUSP,
						_R_ACCOUNT_CATEGORY, 3, _F_CLASS, _IO_ERR});
		} else {
			F_READV_cl.INSTANCE(session).invoke(new Object[] {
					_F_ACCOUNT_CLASS, _SUSP, _R_ACCOUNT_CATEGORY, 3, _F_CLASS, _IO_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(1235);if (boolVal(_IO_ERR)) {

			_l(1236);set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",
					_F_ACCOUNT_CLASS).concat(" with ").concat(_SUSP));
			_l(1237);set(_ERROR_TYPE, "U");

			set(_ERROR_CODE, 920L);
			set(_ERROR_KEY, _SUSP);
			_l(1238);set(_ERROR_FILE, _F_ACCOUNT_CLASS);
			set(_ERROR_VALUE, "");
			set(_ERROR_CURR_NO, "");
			// Any result other than -1 from the error label is returned unchanged. Otherwise this
			// label ends normally without reading the advice text.
			_l(1239, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1240, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1241);

		_l(1242);set(_R_CUST_NO, aGet(_R_COMPANY, new Object[] {	Integer.valueOf(18) }));
		_l(1243);set(_F_TEXT, "");
		_l(1244);set(_F_LMM_TEXT, "F.LMM.TEXT");
		_l(1245);if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _F_LMM_TEXT, _F_TEXT });

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _F_LMM_TEXT,
				_F_TEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1246);set(_IO_ERR, "");

		_l(1247);set(_TEXT_LINE, "");
		// _ACC is used as the field position in LMM.TEXT, so only positions 1 to 9 are read. For
		// any other value _TEXT_LINE stays empty and no warning is raised.
		_l(1249);if (boolVal(op_and(op_gt(_ACC, 0L), op_lt(_ACC, 10L)))) {
			_l(1251);if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READV" }).invoke(
						new Object[] { _F_LMM_TEXT, _R_ACCOUNT_CATEGORY,
							_TEXT_LINE, _ACC, _F_TEXT, _IO_ERR });
			} else {
				F_READV_cl.INSTANCE(session).invoke(
						new Object[] { _F_LMM_TEXT, _R_ACCOUNT_CATEGORY,
							_TEXT_LINE, _ACC, _F_TEXT, _IO_ERR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(1252);if (boolVal(_IO_ERR)) {
				_l(1253);set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",
						_F_LMM_TEXT).concat(" with ").concat(
						_R_ACCOUNT_CATEGORY));
				_l(1254);set(_ERROR_TYPE, "U");
				set(_ERROR_CODE, 920L);
				set(_ERROR_KEY, _R_ACCOUNT_CATEGORY);
				_l(1255);set(_ERROR_FILE, _F_LMM_TEXT);
				set(_ERROR_VALUE, "");
				set(_ERROR_CURR_NO, "");
				_l(1256, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1257, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1258);
			_l(1259);
			// An empty text line is only a warning with no error code. If the error label returns
			// -1, processing continues to the normal exit instead of stopping.
			if (boolVal(op_equal(_TEXT_LINE, ""))) {
				_l(1261);set(_ERROR_MESSAGE, op_cat("Warning - No ADVICE TEXT (", _ACC).concat(
						") on LMM.TEXT (").concat(_R_ACCOUNT_CATEGORY).concat(")"));
				_l(1262);set(_ERROR_TYPE, "U");
				set(_ERROR_CODE, "");
				set(_ERROR_KEY, _R_ACCOUNT_CATEGORY);
				_l(1263);set(_ERROR_FILE, _F_LMM_TEXT);
				set(_ERROR_VALUE, op_cat("ACCOUNT NUMBER = ", _ACC));
				set(_ERROR_CURR_NO, "");
				_l(1264, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1265);
		}
		_l(1267);

		_l(1269, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This label retrieves the language of the customer
	 */
	protected int lbl_GET_LANG_300() {

		_l(1275);set(_customerKey, get(_CONT_REC, _CUST_ID, 0, 0));
		_l(1276);set(_customerLanguage, "");
		_l(1277);if (session.isUnitTest()) {
			session.findStub(new String[] { "CustomerService.getLanguage" })
			.invoke(new Object[] { _customerKey, _customerLanguage });

		} else {
			CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(
					new Object[] { _customerKey, _customerLanguage });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Only the first value of the customer language is kept, and it goes into field 6 of
		// _ADDITIONAL.
		_l(1278);set(_LANG, get(_customerLanguage, 1L, 0, 0));

		// Any non-empty _ETEXT after the language lookup is treated as a failed customer read.
		_l(1280);if (boolVal(_ETEXT)) {
			_l(1281);set(_ERROR_MESSAGE, op_cat("Fatal - cant read ",
					get(_CONT_REC, _CUST_ID, 0, 0)).concat(
							" from F.CUSTOMER"));
			_l(1282);set(_ERROR_FILE, "F.CUSTOMER");
			_l(1283);set(_ERROR_KEY, get(_CONT_REC, _CUST_ID, 0, 0));
			_l(1284);set(_ERROR_VALUE, "");
			set(_ERROR_CURR_NO, "");
			_l(1285);set(_ERROR_TYPE, "U");

			set(_ERROR_CODE, 920L);
			_l(1286, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1287, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1288);

		_l(1289);set(_ADDITIONAL,	Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _LANG);
		_l(1290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * this paragraph gets the next R date from the LD schedule definition
	 */
	protected int lbl_GET_NEXT_R_DATE() {

		_l(1294);set(_F_LD_SCHEDULE_DEFINE, "");
		_l(1295);
		if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(
				new Object[] { "F.LD.SCHEDULE.DEFINE", _CONTRACT_NUMBER,
					_R_LD_SCHED_DEFINE, _F_LD_SCHEDULE_DEFINE, _SCHED_ERR });
		} else{
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.LD.SCHEDULE.DEFINE", _CONTRACT_NUMBER,
					_R_LD_SCHED_DEFINE, _F_LD_SCHEDULE_DEFINE, _SCHED_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// On a read error nothing is written, so fields 101 and 102 keep whatever values they
		// already had.
		_l(1296);if (boolVal(NOT(_SCHED_ERR))) {
			_l(1297);
			// Finds the first "R" in field 4 of the schedule record. Case 0 means it was found,
			// and _R_POS then gives the matching value position in field 5. If it is not found,
			// _ADDITIONAL is left unchanged.
			switch (LOCATE("R", _R_LD_SCHED_DEFINE,
					Integer.valueOf(4), Integer.valueOf(1),0, null, null,_R_POS, 1)) {
			case 0:
				_l(1298);
				set(_ADDITIONAL, Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0),	get(_R_LD_SCHED_DEFINE, Integer.valueOf(5), _R_POS, 0));
				// Subvalue 2 is copied into field 102 only when it is non-empty.
				_l(1299);if (boolVal(get(_R_LD_SCHED_DEFINE, Integer
						.valueOf(5), _R_POS, 2))) {
					_l(1300);
					set(_ADDITIONAL, Integer.valueOf(102), Integer.valueOf(0), Integer.valueOf(0),	get(	_R_LD_SCHED_DEFINE, Integer.valueOf(5), 	_R_POS, 2));
				}
				_l(1301);
				break;
			}
			_l(1302);
		}
		_l(1303);

		_l(1305, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Get the interest rate of the contract
	 */
	protected int lbl_GET_INT_RATE_500() {
		_l(1311);set(_ATT_33, "");
		_l(1312);set(_ATT_34, "");
		_l(1313);set(_INT_RATE_ERROR, _FALSE);
		_l(1314);
		getLD_Delivery().FmtAddnalIntRate(_ATT_33, _ATT_34, _CONT_REC,
				_CONTRACT_NUMBER, _L_OR_D, _INT_RATE_ERROR);
		_l(1315);if (boolVal(_INT_RATE_ERROR)) {
			// The error flag returned by the rate routine doubles as the error message.
			_l(1316);set(_ERROR_MESSAGE, _INT_RATE_ERROR);
			_l(1317, 180);
			// The dummy open runs before the error fields are filled in, and a non -1 result from
			// it skips the fatal error call.
			_Sys_PostGlobus = lbl_OPEN_DUMMY_88888();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1318);set(_ERROR_FILE, _L_OR_M_FILE);
			set(_ERROR_VALUE, "TERMRATE ERROR");
			set(_ERROR_CURR_NO, "");
			_l(1319);set(_ERROR_TYPE, "U");
			set(_ERROR_CODE, "");
			set(_ERROR_KEY, _CONTRACT_NUMBER);

			_l(1320, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1321, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		//
		// THIS SECTION CHECKS WHETHER THE INTEREST RATE IS A
		// NUMBER OR NOT, IF NOT IT USES THE RATE AS A TEXT NOTE
		//
		_l(1322);

		_l(1323);set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _ATT_33);
		_l(1324);set(_ADDITIONAL, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ATT_34);

		// Field 58 is copied before "%" is appended, so it holds the plain number. For example,
		// 5.25 gives field 58 = 5.25 and field 33 = 5.25%.
		_l(1331);if (boolVal(NUM(get(_ADDITIONAL, 33L, 0, 0)))) {
			_l(1332);set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 33L, 0,
					0));
			_l(1333);set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_ADDITIONAL, 33L, 0,
							0), "%"));
		} else {
			_l(1334);
			_l(1335);set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(1336);set(_ADDITIONAL, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SEE72");
			// Value position -1 appends a new value to field 138, so any earlier text notes are
			// kept.
			_l(1337);set(_ADDITIONAL, Integer.valueOf(138), Integer.valueOf(-1), Integer.valueOf(0), op_cat("INTEREST AT ", get(_ADDITIONAL, 33L, 0,
								0)));

		}
		_l(1338);

		_l(1340, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * this paragraph gets the drawdown acc for drawdown activities, otherwise
	 * the principle liq acc, and the nostro status of each contract account
	 */
	protected int lbl_GET_ACCOUNT_600() {
		// The activity codes are separated by value marks, so LOCATE compares whole codes.
		_l(1346);set(_DRAWDOWN_ACTIVITIES, op_cat("1010", Character.valueOf(
				jAtVariable.VM)).concat("1011").concat(jAtVariable.VM).concat(
						"1020").concat(jAtVariable.VM).concat("1021"));
		// When the activity is found, _DRAWDOWN_TRUE holds its position (activity 1020 gives 3),
		// which is non-zero and therefore true. Only the not-found case sets it to false.
		_l(1347);switch (LOCATE(_ACTIVITY_NUMBER, _DRAWDOWN_ACTIVITIES,
				Integer.valueOf(1), Integer.valueOf(1), 0, null, null, _DRAWDOWN_TRUE, 2)) {
		case 1:
			// not found
			_l(1348);set(_DRAWDOWN_TRUE, _FALSE);
			break;
		}
		_l(1349);

		_l(1350);if (boolVal(_DRAWDOWN_TRUE)) {
			_l(1351);set(_ACC, get(_CONT_REC, _DRAWDOWN, 0, 0));
			// The suspense key is reversed between the two paths: a loan drawdown uses CR and a
			// loan liquidation uses DR, and a deposit uses the opposite in each case.
			_l(1352);if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
				_l(1353);set(_SUSP, "SUSPLMMCR");
			} else {
				_l(1354);
				// DEPOSIT
				_l(1355);set(_SUSP, "SUSPLMMDR");
			}
			_l(1356);
		} else {
			_l(1357);
			// liquidation account
			_l(1358);set(_ACC, get(_CONT_REC, _PRIN_LIQ, 0, 0));
			_l(1359);if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
				_l(1360);set(_SUSP, "SUSPLMMDR");
			} else {
				_l(1361);
				// DEPOSIT
				_l(1362);set(_SUSP, "SUSPLMMCR");
			}
			_l(1363);
		}
		_l(1364);
		// Each of the four accounts follows the same steps: assume nostro, clear _CUSTOMER_CODE so
		// a code from the previous account cannot carry over, then look it up. The flag drops to
		// false when the account is empty or the lookup returns "ERROR". The customer code is
		// stored even when it is "ERROR".
		_l(1367);set(_DD_ACCOUNT_NOSTRO, _TRUE);
		_l(1368);set(_CUSTOMER_CODE, "");
		_l(1369);set(_ACC_NUM, get(_CONT_REC, _DRAWDOWN, 0, 0));
		_l(1370, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1371);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1372);set(_DD_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1373);

		_l(1374);set(_DD_ACCOUNT_CUST, _CUSTOMER_CODE);
		_l(1376);set(_PL_ACCOUNT_NOSTRO, _TRUE);
		_l(1377);set(_CUSTOMER_CODE, "");
		_l(1378);set(_ACC_NUM, get(_CONT_REC, _PRIN_LIQ, 0, 0));
		_l(1379, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1380);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1381);set(_PL_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1382);

		_l(1383);set(_PL_ACCOUNT_CUST, _CUSTOMER_CODE);
		_l(1385);set(_IN_ACCOUNT_NOSTRO, _TRUE);
		_l(1386);set(_CUSTOMER_CODE, "");
		_l(1387);set(_ACC_NUM, get(_CONT_REC, _INT_LIQ, 0, 0));
		_l(1388, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1389);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1390);set(_IN_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1391);
		_l(1392);set(_IN_ACCOUNT_CUST, _CUSTOMER_CODE);
		_l(1394);set(_COM_ACCOUNT_NOSTRO, _TRUE);
		_l(1395);set(_CUSTOMER_CODE, "");
		_l(1396);set(_ACC_NUM, get(_CONT_REC, _COM_LIQ, 0, 0));
		_l(1397, 180);
		_Sys_PostGlobus = lbl_GET_NOSTRO_CUST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1398);if (boolVal(op_or(op_equal(_CUSTOMER_CODE, "ERROR"),
				op_equal(_ACC_NUM, "")))) {
			_l(1399);set(_COM_ACCOUNT_NOSTRO, _FALSE);
		}
		_l(1400);
		_l(1401);set(_COM_ACCOUNT_CUST, _CUSTOMER_CODE);
		// The overall nostro flag follows the same account chosen for _ACC above.
		_l(1403);if (boolVal(_DRAWDOWN_TRUE)) {
			_l(1404);set(_ACCOUNT_NOSTRO, _DD_ACCOUNT_NOSTRO);
		} else {
			_l(1405);
			_l(1406);set(_ACCOUNT_NOSTRO, _PL_ACCOUNT_NOSTRO);
		}
		_l(1407);

		_l(1408, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This paragraph gets the customer reference from a nostro account
	 */
	protected int lbl_GET_NOSTRO_CUST() {
		// An empty or zero account number skips the lookup, leaving _CUSTOMER_CODE as the caller
		// set it.
		_l(1412);if (boolVal(_ACC_NUM)) {
			_l(1413);if (session.isUnitTest()) {
				session.findStub(new String[] { "GET.NOSTRO.CUST" }).invoke(
						new Object[] { _ACC_NUM, _CUSTOMER_CODE });
			} else {
				GET_NOSTRO_CUST_cl.INSTANCE(session).invoke(
						new Object[] { _ACC_NUM, _CUSTOMER_CODE });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(1414);

		_l(1415, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * this paragraph checks whether the customer code matches the customer ref
	 * in BB1 or BB2
	 */
	protected int lbl_CHECK_SAME_CUST_700() {
		_l(1420);set(_SAME_CUSTOMER, _TRUE);
		// BB1 must be non-empty for a match, so an empty BB1 never matches an empty customer code.
		// An early return leaves _SAME_CUSTOMER true.
		_l(1421);if (boolVal(op_and(_BB1, op_equal(_BB1, _CUSTOMER_CODE)))) {
			_l(1422, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1423);

		_l(1424);if (boolVal(op_and(_BB2, op_equal(_BB2, _CUSTOMER_CODE)))) {
			_l(1425, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1426);

		_l(1427);set(_SAME_CUSTOMER, _FALSE);

		_l(1428, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
