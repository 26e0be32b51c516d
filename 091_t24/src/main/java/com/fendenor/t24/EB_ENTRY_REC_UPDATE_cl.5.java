package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Netting logic for entry records. Each label method returns -1 to continue and any other value to
 * leave the routine, and -3 is passed straight up after any failed subroutine call.
 */
public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {
	public jVar _F_CATEG_ENTRY;
	public jVar _NET_KEY;
	public jVar _F_RE_CONSOL_SPEC_ENTRY;
	public jVar _FN_STMT_ENTRY;
	public jVar _YERR;
	public jVar _FCCY;
	public jVar _TRANS_DATA_RECORD;
	/**
	 * Set to 1 only when an existing netting record was found and updated.
	 */
	public long _UPDATE_OF_XREF;
	public jVar _ENTRY_TYPE;
	public jVar _FOR_AMT;
	public jVar _NET_ENTRY_REC;
	public jVar _FN_CATEG_ENTRY;
	public jVar _FN_RE_CONSOL_SPEC_ENTRY;
	public jVar _RETRY;
	public jVar _LOC_AMT;
	public jVar _SEQ_NO;
	public jVar _F_STMT_ENTRY;
	public jVar _ENTRY_REC;
	public jVar _REV_IND;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _SESSION_KEY;
	public long _UPDATE_WITHOUT_SESSION;
	public jVar _YRATE;

	/**
	 * Reads the netting entry record from the statement, category or consol spec file depending on
	 * the entry type, then updates the netting totals and, for foreign amounts, the exchange rate.
	 */
	protected int lbl_READ_NET_RECORD() {
		_l(1305);
		set(_YERR,  "");
		_l(1306);
		set(_RETRY,  "E");
		_l(1307);
		set(_NET_ENTRY_REC,  "");
		_l(1308);
		// A value-marked pattern list matches either element, so types F and S both net into the
		// statement entry file.
		if (boolVal(op_match(_ENTRY_TYPE, op_cat("F", Character.valueOf(jAtVariable.VM)).concat("S")))) {
			_l(1309);
			_l(1310);
			// Locks the shared netting record. If another process holds it, the entry is diverted
			// to a record keyed by SESSION_KEY, read without a lock.
			if (boolVal(_UPDATE_WITHOUT_SESSION)) {
				_l(1311);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"})
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, _YERR, _RETRY});
				} else {
					F_READU_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, _YERR, _RETRY});
				}
				// A state of -3 after a subroutine call aborts the whole routine, so it is
				// returned at once without touching the record.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1312);
				if (boolVal(op_equal(_YERR, "RECORD LOCKED"))) {
					_l(1313);
					set(_NET_KEY,  _SESSION_KEY);
					_l(1314);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(1315);
			} else {
				_l(1316);
				_l(1317);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1318);
			_l(1319);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),  Integer.valueOf(0),  Integer.valueOf(0),  "STMT.ENTRY");
		} else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
			_l(1321);
			_l(1322);
			if (boolVal(_UPDATE_WITHOUT_SESSION)) {
				_l(1323);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"})
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, _YERR, _RETRY});
				} else {
					F_READU_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, _YERR, _RETRY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1324);
				if (boolVal(op_equal(_YERR, "RECORD LOCKED"))) {
					_l(1325);
					set(_NET_KEY,  _SESSION_KEY);
					_l(1326);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(1327);
			} else {
				_l(1328);
				_l(1329);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1330);
			_l(1331);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),  Integer.valueOf(0),  Integer.valueOf(0),  "CATEG.ENTRY");
		} else if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(1333);
			_l(1334);
			if (boolVal(_UPDATE_WITHOUT_SESSION)) {
				_l(1335);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"})
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, _YERR, _RETRY});
				} else {
					F_READU_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, _YERR, _RETRY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1336);
				if (boolVal(op_equal(_YERR, "RECORD LOCKED"))) {
					_l(1337);
					set(_NET_KEY,  _SESSION_KEY);
					_l(1338);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(1339);
			} else {
				_l(1340);
				_l(1341);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1342);
			_l(1343);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),  Integer.valueOf(0),  Integer.valueOf(0),  "RE.CONSOL.SPEC.ENTRY");
		}
		_l(1345);
		_l(1346);
		// The before image is captured only for a record that already exists, so a new netting
		// record has no before image.
		if (boolVal(_NET_ENTRY_REC)) {
			_l(1347);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),  Integer.valueOf(0),  Integer.valueOf(0),  _NET_KEY);
			_l(1348);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),  Integer.valueOf(0),  Integer.valueOf(0),  "NETTING.ENTRY");
			_l(1349);
			set(_TRANS_DATA_RECORD,  _NET_ENTRY_REC);
			_l(1350, 180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_BFR_IMG();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1351);
		_l(1353);
		// An empty read result means no netting record yet, so one is built. Otherwise the
		// existing record is updated and the cross-reference is flagged.
		if (boolVal(op_equal(_NET_ENTRY_REC, ""))) {
			_l(1354, 180);
			_Sys_PostGlobus = lbl_SET_UP_NEW_ENTRY();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(1355);
			_l(1356);
			_UPDATE_OF_XREF =  1L;
		}
		_l(1357);
		_l(1359);
		set(_NET_ENTRY_REC,  Integer.valueOf(100),  Integer.valueOf(0),  Integer.valueOf(0),  get(_ENTRY_REC,  100L, 0, 0));
		_l(1361);
		// Field 26 counts netted entries. A normal entry adds 1 and its amounts; a reversal
		// subtracts 1 and negates its amounts.
		if (boolVal(NOT(_REV_IND))) {
			_l(1362);
			set(_NET_ENTRY_REC,  Integer.valueOf(26),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  26L, 0, 0),  1L));
			_l(1363);
			set(_SEQ_NO,  INT(op_div(get(_NET_ENTRY_REC,  26L, 0, 0),  200L)) + 1L);
			_l(1364);
			set(_ENTRY_REC,  Integer.valueOf(91),  Integer.valueOf(0),  Integer.valueOf(0),  op_cat(_NET_KEY, "-").concat(_SEQ_NO));
			_l(1366);
			set(_NET_ENTRY_REC,  Integer.valueOf(3),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  3L, 0, 0),  get(_ENTRY_REC,  3L, 0, 0)));
			_l(1367);
			// The foreign amount in field 13 is summed only when the entry carries one, so
			// local-only entries leave it unchanged.
			if (boolVal(op_ne(get(_ENTRY_REC,  13L, 0, 0),  ""))) {
				_l(1368);
				set(_NET_ENTRY_REC,  Integer.valueOf(13),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  13L, 0, 0),  get(_ENTRY_REC,  13L, 0, 0)));
			}
			_l(1369);
		} else {
			// A reversal gets no sequence number in field 91.
			_l(1370);
			_l(1371);
			set(_NET_ENTRY_REC,  Integer.valueOf(26),  Integer.valueOf(0),  Integer.valueOf(0),  op_sub(get(_NET_ENTRY_REC,  26L, 0, 0),  1L));
			_l(1372);
			set(_NET_ENTRY_REC,  Integer.valueOf(3),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  3L, 0, 0),  op_mult(get(_ENTRY_REC,  3L, 0, 0),  -1L)));
			_l(1373);
			if (boolVal(op_ne(get(_ENTRY_REC,  13L, 0, 0),  ""))) {
				_l(1374);
				set(_NET_ENTRY_REC,  Integer.valueOf(13),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  13L, 0, 0),  op_mult(get(_ENTRY_REC,  13L, 0, 0),  -1L)));
			}
			_l(1375);
		}
		_l(1376);
		_l(1378);
		// The rate is recalculated only while the net foreign amount is non-zero and non-empty. If
		// it nets to zero, field 14 keeps its previous value.
		if (boolVal(get(_NET_ENTRY_REC,  13L, 0, 0))) {
			_l(1379);
			set(_YRATE,  "");
			_l(1380);
			set(_LOC_AMT,  get(_NET_ENTRY_REC,  3L, 0, 0));
			_l(1381);
			set(_FOR_AMT,  get(_NET_ENTRY_REC,  13L, 0, 0));
			_l(1382);
			set(_FCCY,  get(_NET_ENTRY_REC,  12L, 0, 0));
			_l(1383);
			if (session.isUnitTest()) {
				// LOC_AMT is field 3 and FOR_AMT is field 13, both net totals after this entry,
				// and field 12 is the currency. The resulting YRATE is stored in field 14.
				session.findStub(new String[]{"CALC.ERATE.LOCAL"})
						.invoke(new Object[]{_LOC_AMT, _FCCY, _FOR_AMT, _YRATE});
			} else {
				CALC_ERATE_LOCAL_cl.INSTANCE(session).invoke(new Object[]{_LOC_AMT, _FCCY, _FOR_AMT, _YRATE});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(1384);
			set(_NET_ENTRY_REC,  Integer.valueOf(14),  Integer.valueOf(0),  Integer.valueOf(0),  _YRATE);
		}
		_l(1385);
		_l(1387, 257);
		_Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * Label indices used by the runtime for jumps between labels.
	 */
	protected static final int lbl_SET_UP_NEW_ENTRY = 5;
	protected static final int lbl_UPDATE_TRANS_DATA_BFR_IMG = 13;
	protected static final int lbl_READ_NET_RECORD = 34;
}
