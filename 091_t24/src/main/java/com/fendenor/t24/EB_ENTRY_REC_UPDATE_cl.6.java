package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	public jVar _SPEC_ENTRY,_PROCESSING_NET_ENTRY,_NO_ADD_PARAMS,_DETAIL_FILE_NAME,_NET_KEY,_OPERATOR
			,_AddDetailValuePos,_YTIMEDATE;
	public long _YI;
	public jVar
	_ENTRY_ID,_R_SPF_SYSTEM,_ADD_DETAIL_VALUE,_DETAIL_XREF_NAME,_ENTRY_TYPE,_ENT_ID,_TNO
			,_YTIME,_NET_ENTRY_REC,_ADDITIONAL_PARAMS,_ENTRY_REC
			,_AddDetailNamePos,_X,_ENTRY_REC_SAVE
			,_ADD_DETAIL_NAME,_CategSsRec;


	protected static final int lbl_WRITE_NET_RECORD =       1            ;
	protected static final int lbl_WRITE_ENTRY =       2            ;
	protected static final int lbl_SET_UP_NEW_ENTRY =       5            ;
	protected static final int lbl_UPDATE_ENTRY =       10           ;
	protected static final int lbl_MAP_SPEC_ENTRY =       17           ;

	/**
	 * Builds the net record from ENTRY_REC and stamps it with the caller, the time and a NET-
	 * reference.
	 */
	protected int lbl_SET_UP_NEW_ENTRY() {

		_l(1393);
		set(_NET_ENTRY_REC, ( 1 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 1L ), 0, 0));

		_l(1394);
		set(_NET_ENTRY_REC, ( 7 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 7L ), 0, 0));

		_l(1395);
		set(_NET_ENTRY_REC, ( 24 ), ( 0 ), ( 0 ),op_cat(get(_ENTRY_REC, ( 24L ), 0, 0),"NET"));

		_l(1396);
		set(_NET_ENTRY_REC, ( 4 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 4L ), 0, 0));

		_l(1397);
		set(_NET_ENTRY_REC, ( 12 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 12L ), 0, 0));

		_l(1398);
		set(_NET_ENTRY_REC, ( 20 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 20L ), 0, 0));

		_l(1399);
		set(_NET_ENTRY_REC, ( 2 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 2L ), 0, 0));

		_l(1400);
		set(_NET_ENTRY_REC, ( 25 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 25L ), 0, 0));

		_l(1401);
		set(_NET_ENTRY_REC, ( 99 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 99L ), 0, 0));

		_l(1402);
		set(_NET_ENTRY_REC, ( 11 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 11L ), 0, 0));

		_l(1403);
		set(_NET_ENTRY_REC, ( 16 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 16L ), 0, 0));

		_l(1404);
		set(_NET_ENTRY_REC, ( 19 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 19L ), 0, 0));

		_l(1405);
		set(_NET_ENTRY_REC, ( 17 ), ( 0 ), ( 0 ),op_cat("NET-",_NET_KEY));

		_l(1406);
		set(_NET_ENTRY_REC, ( 23 ), ( 0 ), ( 0 ),op_cat("NET-",_NET_KEY));

		_l(1407);
		set(_NET_ENTRY_REC, ( 33 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 33L ), 0, 0));

		_l(1408);
		set(_NET_ENTRY_REC, ( 18 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 18L ), 0, 0));

		_l(1409);
		set(_NET_ENTRY_REC, ( 92 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 92L ), 0, 0));

		_l(1410);
		set(_NET_ENTRY_REC, ( 24 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 24L ), 0, 0));

		_l(1411);
		set(_NET_ENTRY_REC, ( 91 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 91L ), 0, 0));

		_l(1412);
		set(_NET_ENTRY_REC, ( 10 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 10L ), 0, 0));

		_l(1414);
		set(_NET_ENTRY_REC, ( 9 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 9L ), 0, 0));

		_l(1415);
		if (boolVal(op_equal(_ENTRY_TYPE,"C"))) {

			_l(1416);
			set(_NET_ENTRY_REC, ( 56 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 56L ), 0, 0));
		}
		else {
			_l(1417);

			_l(1418);
			set(_NET_ENTRY_REC, ( 39 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 39L ), 0, 0));
		}

		_l(1419);

		_l(1420);
		set(_NET_ENTRY_REC, ( 36 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 36L ), 0, 0));

		_l(1421);
		// MATCH against a value-marked pattern is true when any alternative matches, so this holds
		// for type C or R.
		if (boolVal(op_match(_ENTRY_TYPE,op_cat("C",jAtVariable.VM).concat("R")))) {

			_l(1422);
			set(_NET_ENTRY_REC, ( 37 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 37L ), 0, 0));
		}

		_l(1423);

		_l(1424);
		if (boolVal(op_equal(_ENTRY_TYPE,"S"))) {

			_l(1425);
			set(_NET_ENTRY_REC, ( 8 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 8L ), 0, 0));
		}

		_l(1426);

		_l(1427);
		set(_NET_ENTRY_REC, ( 30 ), ( 0 ), ( 0 ),op_cat(_TNO,"_").concat(_OPERATOR));

		_l(1431);
		// When this SPF flag is set, the timestamp comes from EB.GetUtcDateTime, which is stubbed
		// under unit tests.
		if (boolVal(get(_R_SPF_SYSTEM, ( 81L ), 0, 0))) {

			_l(1432);
			if ( session.isUnitTest()) {
				session.findStub(new String[] { "EB.GetUtcDateTime" }).invoke(new Object[] { _YTIMEDATE });
			} else {
				EB_GetUtcDateTime_10_cl.INSTANCE(session).invoke(new Object[] { _YTIMEDATE });
			}
			// -3 from the subroutine call is passed up at once.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else {

			_l(1433);

			_l(1435);
			set(_X, OCONV(DATE(),"D-"));

			_l(1436);
			set(_YTIME, OCONV(TIME(),"MT."));

			// With DATE in D- form as mm-dd-yyyy, this takes the last two year digits, then month,
			// day, hour and minute, giving ten characters such as yymmddhhmm.
			_l(1437);
			set(_YTIMEDATE,op_cat(fGet(_X, ( 9 ), ( 2 ) ),fGet(_X, ( 1 ), ( 2 ) )).concat(fGet(_X, ( 4 ), ( 2 ) )).concat(fGet(_YTIME, ( 1 ), ( 2 ) )).concat(fGet(_YTIME, ( 4 ), ( 2 ) )));
		}

		_l(1438);

		_l(1440);
		set(_NET_ENTRY_REC, ( 31 ), ( 0 ), ( 0 ),_YTIMEDATE);

		_l(1441);
		set(_NET_ENTRY_REC, ( 32 ), ( 0 ), ( 0 ),op_cat(_TNO,"_").concat(_OPERATOR));

		_l(1443);
		// Copies every field number listed in ADDITIONAL_PARAMS. With NO_ADD_PARAMS at zero,
		// nothing is copied.
		for ( long l =1L; _TestFor_(l, _NO_ADD_PARAMS,1L); l =_inc2(_YI,1L))
		{
			_YI = l;
			_isContinue_ = false;
			_l(1444);
			set(_NET_ENTRY_REC, ( get(_ADDITIONAL_PARAMS, ( _YI ), 0, 0) ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( get(_ADDITIONAL_PARAMS, ( _YI ), 0, 0) ), 0, 0));

			_l(1445);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(1451);
		// MAP_SPEC_ENTRY works on SPEC_ENTRY in place, so the record is copied in and read back
		// out.
		if (boolVal(op_equal(_ENTRY_TYPE,"R"))) {

			_l(1452);
			set(_SPEC_ENTRY, _NET_ENTRY_REC);

			_l(1453,180);
			// Any return value other than -1 is passed straight up, so the caller ends too.
			_Sys_PostGlobus = lbl_MAP_SPEC_ENTRY();
			if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

			_l(1454);
			set(_NET_ENTRY_REC, _SPEC_ENTRY);
		}

		_l(1455);

		_l(1457,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * ENTRY_REC is swapped for the net record because WRITE_ENTRY works only on ENTRY_REC. It is
	 * put back only when WRITE_ENTRY returns -1.
	 */
	protected int lbl_WRITE_NET_RECORD() {

		// This flag makes WRITE_ENTRY keep ENT_ID as NET_KEY instead of resetting it to ENTRY_ID.
		_l(1463);
		set(_PROCESSING_NET_ENTRY, ( 1L ));

		_l(1464);
		set(_ENT_ID, _NET_KEY);

		_l(1465);
		set(_ENTRY_REC_SAVE, _ENTRY_REC);

		_l(1466);
		set(_ENTRY_REC, _NET_ENTRY_REC);

		_l(1467);
		// Types other than S, F, C or R leave both file names as they were.
		if (boolVal(op_match(_ENTRY_TYPE,op_cat("S",jAtVariable.VM).concat("F")))) {

			_l(1468);

			_l(1469);
			set(_DETAIL_FILE_NAME, "F.STMT.ENTRY.DETAIL");

			_l(1470);
			set(_DETAIL_XREF_NAME, "F.STMT.ENTRY.DETAIL.XREF");
		}
		else {
			if (boolVal(op_equal(_ENTRY_TYPE,"C"))) {

				_l(1471);

				_l(1472);
				set(_DETAIL_FILE_NAME, "F.CATEG.ENTRY.DETAIL");

				_l(1473);
				set(_DETAIL_XREF_NAME, "F.CATEG.ENTRY.DETAIL.XREF");
			}
			else {
				if (boolVal(op_equal(_ENTRY_TYPE,"R"))) {

					_l(1474);

					_l(1475);
					set(_DETAIL_FILE_NAME, "F.RE.SPEC.ENTRY.DETAIL");

					_l(1476);
					set(_DETAIL_XREF_NAME, "F.RE.SPEC.ENTRY.XREF");
				}
			}
		}

		_l(1477);

		_l(1478,180);
		_Sys_PostGlobus = lbl_WRITE_ENTRY();
		if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

		_l(1479);
		set(_ENTRY_REC, _ENTRY_REC_SAVE);

		_l(1481,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_WRITE_ENTRY() {

		_l(1487);
		if (boolVal(op_equal(_ENTRY_TYPE,"C"))) {

			_l(1488);

			// Each move must read the source field before clearing it; swapping the two lines
			// would copy an empty value.
			_l(1489);
			set(_ENTRY_REC, ( 59 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 100L ), 0, 0));

			_l(1490);
			set(_ENTRY_REC, ( 100 ), ( 0 ), ( 0 ),"");

			_l(1495);
			set(_ENTRY_REC, ( 71 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 112L ), 0, 0));

			_l(1496);
			set(_ENTRY_REC, ( 112 ), ( 0 ), ( 0 ),"");

			_l(1497);
			// The original entry, parked in ENTRY_REC_SAVE, gets the same field 59 value, and its
			// own field 112 moved to 71.
			if (boolVal(_PROCESSING_NET_ENTRY)) {

				_l(1498);
				set(_ENTRY_REC_SAVE, ( 59 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 59L ), 0, 0));

				_l(1499);
				set(_ENTRY_REC_SAVE, ( 71 ), ( 0 ), ( 0 ),get(_ENTRY_REC_SAVE, ( 112L ), 0, 0));

				_l(1500);
				set(_ENTRY_REC_SAVE, ( 112 ), ( 0 ), ( 0 ),"");
			}

			_l(1501);

			_l(1503);
			set(_CategSsRec, "");

			_l(1504);
			set(_AddDetailNamePos, "");

			_l(1505);
			set(_AddDetailValuePos, "");

			_l(1506);
			set(_ADD_DETAIL_NAME, "");

			_l(1507);
			set(_ADD_DETAIL_VALUE, "");

			_l(1508);
			// Fields 75 and 76 go to 60 and 61 only when field 75 is non-empty and non-zero.
			if (boolVal(get(_ENTRY_REC, ( 75L ), 0, 0))) {

				_l(1509);
				set(_ENTRY_REC, ( 60 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 75L ), 0, 0));

				_l(1510);
				set(_ENTRY_REC, ( 61 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 76L ), 0, 0));
			}

			_l(1511);
		}
		else {
			if (boolVal(op_equal(_ENTRY_TYPE,"R"))) {

				_l(1513);

				_l(1514);
				set(_SPEC_ENTRY, _ENTRY_REC);

				_l(1515,180);
				_Sys_PostGlobus = lbl_MAP_SPEC_ENTRY();
				if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

				_l(1516);
				set(_ENTRY_REC, _SPEC_ENTRY);
			}
		}

		_l(1517);

		_l(1518);
		if (boolVal(NOT(_PROCESSING_NET_ENTRY))) {

			_l(1519);
			set(_ENT_ID, _ENTRY_ID);
		}

		_l(1520);

		_l(1521,180);
		_Sys_PostGlobus = lbl_UPDATE_ENTRY();
		if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

		_l(1523,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

}
