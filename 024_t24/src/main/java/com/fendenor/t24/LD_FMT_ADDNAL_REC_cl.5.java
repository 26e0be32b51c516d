package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method builds one _ADDITIONAL record for a format. A return of -1 means the caller
 * carries on. Any other value from a nested routine is passed straight back up unchanged.
 */
public class  LD_FMT_ADDNAL_REC_cl extends jRunTime{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _PAYMNT_ACCT;
	public jVar _FORMAT_CATEG_CODE;
	public jVar _CONTRACT_NUMBER;
	public jVar _PAY_DATE;
	public jVar _ID_OLD;
	public jVar _CONT_REC;
	public jVar _LOCAL_TAXES;
	public long _DEPARTMENT;
	public jVar _INT_AMT;
	public jVar _ADDITIONAL;
	public jVar _PREVIOUS_PRINCIPAL_AMT;
	public jVar _ERR_FLAG;
	public jVar _PRINCIPAL_INCREASE;
	public long _COMPANY_CODE;
	public long _I;
	public jVar _NEW_PRINCIPAL_AMT;

	protected static final int lbl_GET_LANG_300 = 10;
	protected static final int lbl_GET_ADDITIONAL_2060 = 13;
	protected static final int lbl_GET_ADDITIONAL_3010 = 17;
	protected static final int lbl_GET_ACCOUNT_600 = 22;
	protected static final int lbl_GET_ADDITIONAL_1010 = 24;
	protected static final int lbl_GET_ADDITIONAL_2020 = 30;
	protected static final int lbl_GET_ADDITIONAL_2050 = 34;
	protected static final int lbl_GET_ADDITIONAL_2010 = 48;
	protected static final int lbl_GET_ADDITIONAL_3020 = 50;
	protected static final int lbl_GET_INT_RATE_500 = 53;	
	
	/**
	 * _ADDITIONAL is cleared first so no field from an earlier record survives.
	 */
	protected int lbl_GET_ADDITIONAL_2010() {
		_l(868);
		set(_ADDITIONAL, "");
		_l(869);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(871);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(873);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(fGet(_FORMAT_CATEG_CODE,Integer.valueOf(3),Integer.valueOf(3)),600L));
		_l(874);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(875);
		if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
			_l(876);
			set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			_l(877);
			if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
				_l(878);
				set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			}
			_l(879);
		}
		_l(880);
		_l(882);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(884);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(886,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(887);
		// If the flag is set after the language lookup, the routine returns normally with only
		// fields 1 to 5 filled.
		if (boolVal(_ERR_FLAG)) {
			_l(888,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(889);
		_l(891);
		set(_ADDITIONAL,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(893);
		set(_ADDITIONAL,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(895);
		set(_ADDITIONAL,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(897);
		// A non-empty old id marks an amendment (AMND); otherwise the record is new (NEWT).
		if (boolVal(_ID_OLD)) {
			_l(898);
			set(_ADDITIONAL,Integer.valueOf(131),Integer.valueOf(0),Integer.valueOf(0),"AMND");
		}else {
			_l(899);
			_l(900);
			set(_ADDITIONAL,Integer.valueOf(131),Integer.valueOf(0),Integer.valueOf(0),"NEWT");
		}
		_l(901);
		_l(902);
		set(_ADDITIONAL,Integer.valueOf(132),Integer.valueOf(0),Integer.valueOf(0),"CONF");
		_l(904,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(905,180);
		_Sys_PostGlobus = lbl_GET_INT_RATE_500();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(906,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ADDITIONAL_2020() {
		_l(911);
		set(_ADDITIONAL, "");
		_l(912);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(914);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(916);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(_FORMAT_CATEG_CODE,Integer.valueOf(3),Integer.valueOf(3)));
		_l(917);
		if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
			_l(918);
			set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			_l(919);
			if (boolVal(op_equal(fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"0"))) {
				_l(920);
				set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ADDITIONAL,3L,0,0),Integer.valueOf(2),Integer.valueOf(2)));
			}
			_l(921);
		}
		_l(922);
		_l(923);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(925);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(927);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(929,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(930);
		if (boolVal(_ERR_FLAG)) {
			_l(931,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(932);
		_l(934);
		set(_ADDITIONAL,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(936);
		set(_ADDITIONAL,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(938);
		set(_ADDITIONAL,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(940,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(941,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Like lbl_GET_ADDITIONAL_2010, but fields 7 to 26 are all blanked and fields 49 to 54 come
	 * from _PAYMNT_ACCT. The rate lookup runs before the account lookup here, the reverse of 2010.
	 */
	protected int lbl_GET_ADDITIONAL_2050() {
		_l(946);
		set(_ADDITIONAL, "");
		_l(947);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(949);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(951);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(fGet(_FORMAT_CATEG_CODE,Integer.valueOf(3),Integer.valueOf(3)),1800L));
		_l(952);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(954);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(956);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(958,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(959);
		if (boolVal(_ERR_FLAG)) {
			_l(960,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(961);
		_l(963);
		// _I is the counter, so fields 7 to 26 inclusive are blanked; l is reset from _I so the
		// two stay in step.
		for(long l = 7L; _TestFor_(l,26L,1L); l=_inc2(_I,1L)) {
			_I = l;
			_isContinue_=false;
			_l(964);
			set(_ADDITIONAL,Long.valueOf(_I),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(965);
			l = _I;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(967);
		set(_PAY_DATE,get(_PAYMNT_ACCT,1L,0,0));
		set(_PREVIOUS_PRINCIPAL_AMT,get(_PAYMNT_ACCT,2L,0,0));
		_l(968);
		set(_INT_AMT,get(_PAYMNT_ACCT,3L,0,0));
		set(_LOCAL_TAXES,get(_PAYMNT_ACCT,4L,0,0));
		_l(969);
		set(_PRINCIPAL_INCREASE,get(_PAYMNT_ACCT,5L,0,0));
		set(_NEW_PRINCIPAL_AMT,get(_PAYMNT_ACCT,6L,0,0));
		_l(971);
		set(_ADDITIONAL,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),_PAY_DATE);
		_l(973);
		set(_ADDITIONAL,Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),_PREVIOUS_PRINCIPAL_AMT);
		_l(975);
		set(_ADDITIONAL,Integer.valueOf(51),Integer.valueOf(0),Integer.valueOf(0),_INT_AMT);
		_l(977);
		set(_ADDITIONAL,Integer.valueOf(52),Integer.valueOf(0),Integer.valueOf(0),_LOCAL_TAXES);
		_l(979);
		set(_ADDITIONAL,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),_PRINCIPAL_INCREASE);
		_l(981);
		set(_ADDITIONAL,Integer.valueOf(54),Integer.valueOf(0),Integer.valueOf(0),_NEW_PRINCIPAL_AMT);
		_l(983,180);
		_Sys_PostGlobus = lbl_GET_INT_RATE_500();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(985,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(986,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 3 is the fixed code LD850 here, not taken from _FORMAT_CATEG_CODE.
	 */
	protected int lbl_GET_ADDITIONAL_2060() {
		_l(991);
		set(_ADDITIONAL, "");
		_l(992);
		set(_ADDITIONAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(994);
		set(_ADDITIONAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(997);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",Integer.valueOf(850)));
		_l(999);
		set(_ADDITIONAL,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_COMPANY_CODE,0,0));
		_l(1001);
		set(_ADDITIONAL,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONT_REC,_DEPARTMENT,0,0));
		_l(1003,180);
		_Sys_PostGlobus = lbl_GET_LANG_300();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1004);
		if (boolVal(_ERR_FLAG)) {
			_l(1005,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1006);
		_l(1008);
		set(_ADDITIONAL,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(1010);
		set(_ADDITIONAL,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(1012);
		set(_ADDITIONAL,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_NUMBER);
		_l(1014,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1015,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 3 must hold a number after lbl_GET_ADDITIONAL_1010, because 1600 is added to it before
	 * LD is prefixed. Reversing these two steps would add to a non-numeric value.
	 */
	protected int lbl_GET_ADDITIONAL_3010() {
		_l(1020);
		set(_ADDITIONAL, "");
		_l(1021,180);
		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1022);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_ADDITIONAL,3L,0,0),1600L));
		_l(1023);
		set(_ADDITIONAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("LD",get(_ADDITIONAL,3L,0,0)));
		_l(1024,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1026,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ADDITIONAL_3020() {
		_l(1031);
		set(_ADDITIONAL, "");
		_l(1033,180);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_600();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1035,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
