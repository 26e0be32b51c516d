package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in these public fields and is shared by all label methods. Each method
 * returns -1 for a normal return, or -3 when a called subroutine left the session in state -3, so
 * every caller stops in turn.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _SCFS_UPD_d_INITIALISE_FLAG;

	public jVar _R_NEW;

	public jVar _ACCOUNT_FILE;

	public jVar _APP_FIELD;

	public jVar _PORT_CNT;

	public jVar _ER;

	public jVar _CCA_DATE;

	public jVar _SCFS_UPD_d_MULTI_COMPANY;

	public jVar _V_d_ERROR;

	public jVar _COMPANY_ID;

	public jVar _F_SEC_ACC_MASTER;

	public jVar _R_ACCOUNT;

	public jVar _AV;

	public jVar _Y_TR_GROUP;

	public jVar _AS;

	public jVar _FLAT_WORD;

	public jVar _AF;

	public jVar _PORT_I;

	public jVar _SCFS_UPD_d_BATCH_LIST;

	public jVar _SC_INSTALLED;

	public jVar _COMI;

	public jVar _NO_OLD_CHARGES;

	public jVar _ETEXT;

	public jVar _NO_FX_APP;

	public jVar _R_COMPANY;

	public jVar _R_OLD;

	public jVar _CCA_ID;

	public jVar _T_SEQU;

	public jVar _BASE_DATE;

	public jVar _SC_POS;

	public jVar _CUSTOMER_ID;

	public jVar _DEL_CCA;

	public jVar _CO_CODE;

	public jVar _NO_NEW_CHARGES;

	public jVar _NO_SUBTR;

	public jVar _F_CUSTOMER;

	public jVar _SCFS_UPD_d_COMPANY_LIST;

	public jVar _V_d_FUNCTION;

	public jVar _F_ACCOUNT_HIS;

	public jVar _CCA_ACCOUNT;

	public jVar _TODAY;

	public jVar _acInstalled;

	public jVar _NO_FX_SUBV;

	public long _I;

	public jVar _E;

	public jVar _ID_NEW;

	public jVar _R_COMP;

	public jVar _R_SAM;

	public long _LCCY_FLAG;

	protected static final int lbl_COMPANY_CHECK = 8;
	protected static final int lbl_CUSTOMER_CHARGE_ACCOUNTS = 9;
	protected static final int lbl_INITIALISE = 12;
	protected static final int lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT = 15;
	protected static final int lbl_UPDATE_CCA = 18;
	protected static final int lbl_CHECK_FUNCTION = 55;
	protected static final int lbl_CUSTOMER_CHECK = 57;
	protected static final int lbl_BEFORE_AUTH_WRITE = 58;

	protected int lbl_BEFORE_AUTH_WRITE() {
		_l(1955);
		// The position LOCATE sets is also used as the installed flag. The case 1 outcome zeroes
		// it, so the check below returns without any fee scale update.
		switch (LOCATE("SC", aGet(_R_COMPANY, new Object[] {
				38
		}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 2)) {
		case 1:
			_l(1956);
			set(_SC_INSTALLED, 0L);
			break;
		}
		_l(1957);

		_l(1959);

		if (boolVal(NOT(_SC_INSTALLED))) {
			_l(1960, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1961);

		_l(1963);

		// Each of fields 8, 12, 10 and 6 is compared on its own. If three of them changed,
		// SC.FEE.SCALE.UPD runs three times with the same record.
		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				8
		}), aGet(_R_OLD, new Object[] {
				8
		}))))
		{
			_l(1964);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			// Propagate the abort state instead of running the remaining comparisons.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1965);

		_l(1968);

		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				12
		}), aGet(_R_OLD, new Object[] {
				12
		}))))
		{
			_l(1969);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1970);

		_l(1973);

		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				10
		}), aGet(_R_OLD, new Object[] {
				10
		}))))
		{
			_l(1974);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1975);

		_l(1977);

		if (boolVal(op_ne(aGet(_R_NEW, new Object[] {
				6
		}), aGet(_R_OLD, new Object[] {
				6
		}))))
		{
			_l(1978);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"SC.FEE.SCALE.UPD"
				}).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			else
				SC_FEE_SCALE_UPD_cl.INSTANCE(session).invoke(new Object[] {
						_R_NEW, _ID_NEW
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(1979);
		_l(1981, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Old entries are deleted before new ones are written. An entry present in both R.OLD and
	 * R.NEW is deleted and then recreated with the same key. Reversing the passes would delete it.
	 */
	protected int lbl_CUSTOMER_CHARGE_ACCOUNTS() {
		_l(1988);
		set(_DEL_CCA, 1L);
		// An empty field 14 gives a count of 0, so the loop body never runs.
		_l(1989);
		set(_NO_OLD_CHARGES, DCOUNT(aGet(_R_OLD, new Object[] {
				14
		}), Character.valueOf(jAtVariable.VM)));
		_l(1990);
		{
			// _I is a field, not a local, so nothing called from the loop body may change it.
			for (long l = 1L; _TestFor_(l, _NO_OLD_CHARGES, 1L); l = _inc2(_I, 1L)) {
				_I = l;
				_isContinue_ = false;
				_l(1991);
				set(_CCA_DATE, fGet(get(aGet(_R_OLD, new Object[] {
						14
				}), Integer.valueOf(1), Long.valueOf(_I), 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(1992);
				set(_CCA_ACCOUNT, get(aGet(_R_OLD, new Object[] {
						15
				}), Integer.valueOf(1), Long.valueOf(_I), 0));
				_l(1993);
				// An entry is processed only when both the date and the account are non-empty. A
				// missing account skips the entry silently.
				if (boolVal(op_and(_CCA_DATE, _CCA_ACCOUNT))) {
					_l(1994, 180);
					_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1995);
				_l(1996);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Clearing DEL_CCA switches UPDATE_CCA from delete to write for the second pass.
		_l(1998);
		set(_DEL_CCA, "");
		_l(1999);
		set(_NO_NEW_CHARGES, DCOUNT(aGet(_R_NEW, new Object[] {
				14
		}), Character.valueOf(jAtVariable.VM)));
		_l(2000);
		{
			for (long l = 1L; _TestFor_(l, _NO_NEW_CHARGES, 1L); l = _inc2(_I, 1L)) {
				_I = l;
				_isContinue_ = false;
				_l(2001);
				set(_CCA_DATE, fGet(get(aGet(_R_NEW, new Object[] {
						14
				}), Integer.valueOf(1), Long.valueOf(_I), 0), Integer.valueOf(1), Integer.valueOf(8)));
				// AV, AS and AF point ERR at the offending multivalue of field 14.
				_l(2002);
				set(_AV, _I);
				_l(2003);
				set(_AS, 1L);
				_l(2004);
				set(_BASE_DATE, _TODAY);

				_l(2006);

				if (boolVal(op_lt(_CCA_DATE, _BASE_DATE))) {
					_l(2007);
					set(_AF, 14L);
					_l(2008);
					set(_E, "EB.RTN.DATE.L.TODAY");
					_l(2009);
					if (session.isUnitTest())
						session.findStub(new String[] {
								"ERR"
						}).invoke(new Object[] {});
					else
						ERR_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(2010);
					set(_V_d_ERROR, 1L);
					_l(2011);
					set(_T_SEQU, "IFLD");
				}

				_l(2012);

				_l(2013);
				set(_CCA_ACCOUNT, get(aGet(_R_NEW, new Object[] {
						15
				}), Integer.valueOf(1), Long.valueOf(_I), 0));
				_l(2014);
				if (boolVal(op_and(_CCA_DATE, _CCA_ACCOUNT))) {
					_l(2015, 180);
					_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(2016);
				_l(2017);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2020, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Find the company code from the account record at field 252. Without one, the entry is
	 * skipped on the write pass.
	 */
	protected int lbl_UPDATE_CUSTOMER_CHARGE_ACCOUNT() {
		_l(2026);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"F.READ"
			}).invoke(
					new Object[] {
							"F.ACCOUNT", _CCA_ACCOUNT, _R_ACCOUNT, _ACCOUNT_FILE, _ER
					});
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] {
							"F.ACCOUNT", _CCA_ACCOUNT, _R_ACCOUNT, _ACCOUNT_FILE, _ER
					});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(2027);
		set(_CO_CODE, get(_R_ACCOUNT, 252L, 0, 0));
		_l(2028);
		if (boolVal(_CO_CODE)) {
			_l(2029, 180);
			_Sys_PostGlobus = lbl_UPDATE_CCA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(2030);
			_l(2031);
			// When deleting, fall back to the account history record for the company code
			if (boolVal(_DEL_CCA)) {
				_l(2032);
				if (session.isUnitTest())
					session.findStub(new String[] {
							"EB.READ.HISTORY.REC"
					}).invoke(new Object[] {
							_F_ACCOUNT_HIS, _CCA_ACCOUNT, _R_ACCOUNT, _ER
					});
				else
					EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(
							new Object[] {
									_F_ACCOUNT_HIS, _CCA_ACCOUNT, _R_ACCOUNT, _ER
							});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(2033);
				set(_CO_CODE, get(_R_ACCOUNT, 252L, 0, 0));
				// Only the part before ";" goes into the key, so "A1;2" becomes "A1". This matches
				// the key written when the live account existed.
				_l(2034);
				set(_CCA_ACCOUNT, FIELD(_CCA_ACCOUNT, ";", Integer.valueOf(1)));
				_l(2035);
				if (boolVal(_CO_CODE)) {
					_l(2036, 180);
					_Sys_PostGlobus = lbl_UPDATE_CCA();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(2037);
			}
			_l(2038);
		}
		_l(2039);

		_l(2041, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The key has the form company*account*date*ID.NEW, using the company record's field 64 rather
	 * than the account's code. For example, "X", "A1", "D" and "N" give "X*A1*D*N". Delete and
	 * write must build identical keys for the two passes to pair up.
	 */
	protected int lbl_UPDATE_CCA() {
		_l(2047);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"CACHE.READ"
			}).invoke(new Object[] {
					"F.COMPANY", _CO_CODE, _R_COMP, _ER
			});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.COMPANY", _CO_CODE, _R_COMP, _ER
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(2048);
		// If the company record cannot be read, the entry is left untouched.
		if (boolVal(_ER)) {
			_l(2049, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2050);

		_l(2052);
		set(_CO_CODE, get(_R_COMP, 64L, 0, 0));

		_l(2054);
		set(_CCA_ID, op_cat(_CO_CODE, "*")
				.concat(_CCA_ACCOUNT)
				.concat("*")
				.concat(_CCA_DATE)
				.concat("*")
				.concat(_ID_NEW));
		_l(2055);
		if (boolVal(_DEL_CCA)) {
			_l(2056);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"F.DELETE"
				}).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID
				});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		} else {
			_l(2057);
			_l(2058);
			// The record is written empty. All its information is carried in the key.
			if (session.isUnitTest())
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID, ""
				});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
						"F.CUSTOMER.CHARGE.ACCOUNT", _CCA_ID, ""
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(2059);

		_l(2061, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FUNCTION() {
		_l(2069);
		// INDEX rejects any function containing "V" anywhere, and R and C only as exact values.
		if (boolVal(op_or(op_or(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)), op_equal(_V_d_FUNCTION, "R")), op_equal(
				_V_d_FUNCTION, "C"))))
		{
			_l(2070);
			set(_E, "ST.CC.FUNT.NOT.ALLOW.APP");
			_l(2071);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"ERR"
				}).invoke(new Object[] {});
			else
				ERR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			// The function is cleared after the error so that processing does not go on with it.
			_l(2072);
			set(_V_d_FUNCTION, "");
		}
		_l(2073);

		_l(2074, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * File variables are blanked first. Without AC installed, the account files are never opened
	 * and stay "".
	 */
	protected int lbl_INITIALISE() {
		_l(2081);
		set(_ACCOUNT_FILE, "");
		set(_APP_FIELD, "");
		set(_F_ACCOUNT_HIS, "");
		_l(2082);
		if (boolVal(_acInstalled)) {
			_l(2083);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"OPF"
				}).invoke(new Object[] {
						"F.ACCOUNT", _ACCOUNT_FILE
				});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] {
						"F.ACCOUNT", _ACCOUNT_FILE
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(2084);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"OPF"
				}).invoke(new Object[] {
						"F.ACCOUNT$HIS", _F_ACCOUNT_HIS
				});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] {
						"F.ACCOUNT$HIS", _F_ACCOUNT_HIS
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(2085);

		_l(2086);
		set(_FLAT_WORD, "FLAT");
		set(_PORT_CNT, "");
		set(_PORT_I, "");
		_l(2087);
		_LCCY_FLAG = 0L;
		set(_NO_FX_SUBV, "");
		_l(2088);
		if (boolVal(_SC_POS)) {
			_l(2089);
			set(_F_SEC_ACC_MASTER, "");
			_l(2090);
			if (session.isUnitTest())
				session.findStub(new String[] {
						"OPF"
				}).invoke(new Object[] {
						"F.SEC.ACC.MASTER", _F_SEC_ACC_MASTER
				});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] {
						"F.SEC.ACC.MASTER", _F_SEC_ACC_MASTER
				});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			// R.SAM is dimensioned only when SC_POS is set. Code using it must check the same
			// flag.
			_l(2091);
			DIM(_R_SAM, new Object[] {
					271
			});
		}
		_l(2092);

		_l(2093);
		set(_F_CUSTOMER, "");
		_l(2094);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"OPF"
			}).invoke(new Object[] {
					"F.CUSTOMER", _F_CUSTOMER
			});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.CUSTOMER", _F_CUSTOMER
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(2102);
		set(_SCFS_UPD_d_INITIALISE_FLAG, "");

		_l(2103);
		set(_SCFS_UPD_d_COMPANY_LIST, "");

		_l(2104);
		set(_SCFS_UPD_d_BATCH_LIST, "");

		set(_Y_TR_GROUP, "");

		_l(2105);
		set(_SCFS_UPD_d_MULTI_COMPANY, 0L);

		set(_NO_SUBTR, "");

		set(_NO_FX_APP, "");

		_l(2107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CUSTOMER_CHECK() {
		_l(2112);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"IN2CUS"
			}).invoke(new Object[] {
					"10.1", "CUS"
			});
		else
			IN2CUS_cl.INSTANCE(session).invoke(new Object[] {
					"10.1", "CUS"
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(2113);
		// An empty ETEXT after IN2CUS means COMI passed validation and is taken as the customer
		// id. Otherwise the message is moved to E.
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(2114);
			set(_CUSTOMER_ID, _COMI);
		} else {
			_l(2115);
			_l(2116);
			set(_E, _ETEXT);
		}
		_l(2117);

		_l(2118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COMPANY_CHECK() {
		_l(2124);
		if (session.isUnitTest())
			session.findStub(new String[] {
					"IN2COM"
			}).invoke(new Object[] {
					"16.1", "COM"
			});
		else
			IN2COM_cl.INSTANCE(session).invoke(new Object[] {
					"16.1", "COM"
			});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(2125);
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(2126);
			set(_COMPANY_ID, _COMI);
		} else {
			_l(2127);
			_l(2128);
			set(_E, _ETEXT);
			// Unlike CUSTOMER_CHECK, ETEXT is cleared here after being copied to E.
			_l(2129);
			set(_ETEXT, "");
		}
		_l(2130);

		_l(2132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
