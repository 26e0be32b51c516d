package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Updates the entry concat files and STMT.ENTRY for one entry. Each label method returns -1 on
 * normal completion and -3 when a called routine aborted.
 */
public class EB_ENTRY_REC_UPDATE_cl extends jRunTime
{
	public jVar _FN_RE_SPEC_ENTRY_DETAIL;
	public jVar _PROCESSING_NET_ENTRY;
	public jVar _ACCOUNT_ID;
	public jVar _ERR;
	public jVar _F_ACCT_ENT_LWORK_DAY;
	public jVar _F_CATEG_ENTRY;
	public jVar _INBOUND_DD;
	public jVar _F_RE_CONSOL_SPEC_ENTRY;
	public jVar _FN_STMT_ENTRY;
	public jVar _FN_CATEG_ENTRY_DETAIL;
	public jVar _HVT_PROCESS;
	public jVar _F_CONCAT;
	public jVar _F_CONCAT_NAME;
	public jVar _F_RE_SPEC_ENTRY_XREF_NAME;
	public jVar _ACCT_ID;
	public jVar _CONT_ID;
	public jVar _F_STMT_ENTRY_DETAIL_XREF_NAME;
	public jVar _F_SPEC_ENT_TODAY;
	public jVar _F_CATEG_ENT_TODAY;
	public jVar _FN_SPEC_ENT_TODAY;
	public jVar _R_COMPANY;
	public jVar _ENT_ID;
	public jVar _F_ACCT_ENT_FWD;
	public jVar _F_RE_SPEC_ENTRY_XREF;
	public jVar _F_STMT_ENTRY_DETAIL_XREF;
	public jVar _F_CATEG_ENTRY_DETAIL;
	public jVar _DD_INSTALLED;
	public jVar _FN_CATEG_ENTRY;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _ERROR_CODE;
	public jVar _F_ACCT_ENT_TODAY;
	public jVar _YPOS;
	public jVar _FN_RE_CONSOL_SPEC_ENTRY;
	public jVar _FN_CATEG_ENT_TODAY;
	public jVar _FN_ACCT_ENT_TODAY;
	public jVar _BATCH_INFO;
	public jVar _CONCAT_NAME;
	public jVar _FN_ACCT_ENT_FWD;
	public jVar _FN_CATEG_ENT_FWD;
	public jVar _F_STMT_ENTRY;
	public jVar _HVT_ACCOUNT_ID;
	public jVar _FN_ACCT_ENT_LWORK_DAY;
	public jVar _ENTRY_REC;
	public jVar _REV_IND;
	public jVar _AET_REC;
	public jVar _ID_NEW;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _F_RE_SPEC_ENTRY_DETAIL;
	public jVar _CONT_BALANCE_ID;
	public jVar _F_STMT_ENTRY_DETAIL;
	public jVar _F_CATEG_ENT_FWD;
	public jVar _R_DATES;
	public jVar _VD_SYS;
	protected static final int lbl_OPEN_CATEG_FILES = 4;
	protected static final int lbl_UPDATE_TRANS_DATA_AFT_IMG = 9;
	protected static final int lbl_UPDATE_FSTMT_ENTRY = 11;
	protected static final int lbl_OPEN_STMT_FILES = 15;
	protected static final int lbl_OPEN_SPEC_FILES = 24;
	protected static final int lbl_UPDATE_STMT_ENTRY = 33;

	protected int lbl_OPEN_STMT_FILES()
	{
		_l(1924);
		set(_FN_STMT_ENTRY,"F.STMT.ENTRY");
		_l(1925);
		set(_F_STMT_ENTRY,"");
		_l(1927);
		set(_FN_STMT_ENTRY_DETAIL,"F.STMT.ENTRY.DETAIL");
		_l(1928);
		set(_F_STMT_ENTRY_DETAIL,"");
		_l(1931);
		set(_F_STMT_ENTRY_DETAIL_XREF_NAME,"F.STMT.ENTRY.DETAIL.XREF");
		_l(1932);
		set(_F_STMT_ENTRY_DETAIL_XREF,"");
		_l(1934);
		set(_HVT_PROCESS,"");
		_l(1935);
		if ( session.isUnitTest() ) {
			// AC.CHECK.HVT fills _HVT_PROCESS. It must run before the PL.MOVE.TO.AL test below,
			// which reads that value.
			session.findStub( new String[]{ "AC.CHECK.HVT" } ).invoke(new Object[] { _ACCT_ID,"","","",_HVT_PROCESS,"","",_ERR });
		}
		else{
			AC_CHECK_HVT_cl.INSTANCE( session ).invoke(new Object[] { _ACCT_ID,"","","",_HVT_PROCESS,"","",_ERR });
		}
		// A -3 state means the called routine aborted. It is passed straight up, so nothing after
		// the call runs.
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(1937);
		if ( boolVal( op_and( op_and( _RUNNING_UNDER_BATCH,INDEX(get(_BATCH_INFO,1L,0,0),"PL.MOVE.TO.AL",1) ),_HVT_PROCESS ) ) ) {
			_l(1938);
			set(_FN_ACCT_ENT_LWORK_DAY,"F.ACCT.ENT.LWORK.DAY");
			_l(1939);
			set(_F_ACCT_ENT_LWORK_DAY,"");
		}
		_l(1940);
		_l(1942);
		if ( boolVal( op_and( op_and( op_and( _VD_SYS,_RUNNING_UNDER_BATCH ), aGet(_R_DATES,13)),op_gt(get(_ENTRY_REC,11L,0,0),aGet(_R_DATES,12)) ) ) ) {
			_l(1943);
			set(_FN_ACCT_ENT_TODAY,"F.ACCT.ENT.TODAY");
			_l(1944);
			set(_F_ACCT_ENT_TODAY,"");
		}
		_l(1945);
		_l(1947);
		// Exactly one of the LWORK.DAY or TODAY names is always set here, and FWD is set in every
		// case after it.
		if ( boolVal( op_and( _RUNNING_UNDER_BATCH, aGet(_R_DATES,13) ) ) ) {
			_l(1948);
			set(_FN_ACCT_ENT_LWORK_DAY,"F.ACCT.ENT.LWORK.DAY");
			_l(1949);
			set(_F_ACCT_ENT_LWORK_DAY,"");
		}
		else {
			_l(1951);
			_l(1952);
			set(_FN_ACCT_ENT_TODAY,"F.ACCT.ENT.TODAY");
			_l(1953);
			set(_F_ACCT_ENT_TODAY,"");
		}
		_l(1955);
		_l(1957);
		set(_FN_ACCT_ENT_FWD,"F.ACCT.ENT.FWD");
		_l(1958);
		set(_F_ACCT_ENT_FWD,"");
		_l(1961, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	protected int lbl_OPEN_CATEG_FILES()
	{
		_l(1970);
		set(_FN_CATEG_ENTRY,"F.CATEG.ENTRY");
		_l(1971);
		set(_F_CATEG_ENTRY,"");
		_l(1973);
		set(_FN_CATEG_ENT_TODAY,"F.CATEG.ENT.TODAY");
		_l(1974);
		set(_F_CATEG_ENT_TODAY,"");
		_l(1976);
		set(_FN_CATEG_ENTRY_DETAIL,"F.CATEG.ENTRY.DETAIL");
		_l(1977);
		set(_F_CATEG_ENTRY_DETAIL,"");
		_l(1979);
		set(_FN_CATEG_ENT_FWD,"F.CATEG.ENT.FWD");
		_l(1980);
		set(_F_CATEG_ENT_FWD,"");
		_l(1982, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	protected int lbl_OPEN_SPEC_FILES()
	{
		_l(1990);
		set(_FN_RE_CONSOL_SPEC_ENTRY,"F.RE.CONSOL.SPEC.ENTRY");
		_l(1991);
		set(_F_RE_CONSOL_SPEC_ENTRY,"");
		_l(1993);
		set(_FN_RE_SPEC_ENTRY_DETAIL,"F.RE.SPEC.ENTRY.DETAIL");
		_l(1994);
		set(_F_RE_SPEC_ENTRY_DETAIL,"");
		_l(1997);
		set(_F_RE_SPEC_ENTRY_XREF,"");
		_l(1998);
		set(_F_RE_SPEC_ENTRY_XREF_NAME,"F.RE.SPEC.ENTRY.XREF");
		_l(2001);
		set(_FN_SPEC_ENT_TODAY,"F.RE.SPEC.ENT.TODAY");
		_l(2002);
		set(_F_SPEC_ENT_TODAY,"");
		_l(2005, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	protected int lbl_UPDATE_STMT_ENTRY()
	{
		_l(2013);
		// Branch order matters: a PL.MOVE.TO.AL batch with an HVT account takes LWORK.DAY before
		// the date tests are looked at.
		if ( boolVal( op_and( op_and( _RUNNING_UNDER_BATCH,INDEX(get(_BATCH_INFO,1L,0,0),"PL.MOVE.TO.AL",1) ),_HVT_ACCOUNT_ID ) ) ) {
			_l(2019);
			_l(2020);
			set(_CONCAT_NAME,_FN_ACCT_ENT_LWORK_DAY);
			_l(2021);
			set(_F_CONCAT,_F_ACCT_ENT_LWORK_DAY);
		}
		else {
			if ( boolVal( op_and( op_and( op_and( _VD_SYS,_RUNNING_UNDER_BATCH ), aGet(_R_DATES,13)),op_gt(get(_ENTRY_REC,100L,0,0),aGet(_R_DATES,12)) ) ) ) {
				_l(2026);
				_l(2027);
				set(_CONCAT_NAME,_FN_ACCT_ENT_TODAY);
				_l(2028);
				set(_F_CONCAT,_F_ACCT_ENT_TODAY);
			}
			else {
				if ( boolVal( op_and( _RUNNING_UNDER_BATCH, aGet(_R_DATES,13) ) ) ) {
					_l(2030);
					_l(2031);
					set(_CONCAT_NAME,_FN_ACCT_ENT_LWORK_DAY);
					_l(2032);
					set(_F_CONCAT,_F_ACCT_ENT_LWORK_DAY);
				}
				else {
					_l(2034);
					_l(2035);
					set(_CONCAT_NAME,_FN_ACCT_ENT_TODAY);
					_l(2036);
					set(_F_CONCAT,_F_ACCT_ENT_TODAY);
				}
			}
		}
		_l(2038);
		_l(2040);
		// An HVT account id takes precedence over _ACCT_ID as the concat key.
		if ( boolVal( _HVT_ACCOUNT_ID ) ) {
			_l(2041);
			set(_ACCOUNT_ID,_HVT_ACCOUNT_ID);
		}
		else {
			_l(2042);
			_l(2043);
			set(_ACCOUNT_ID,_ACCT_ID);
		}
		_l(2044);
		_l(2047);
		set(_CONT_BALANCE_ID,"");
		_l(2048);
		set(_CONT_BALANCE_ID,get(_ENTRY_REC,98L,0,0));
		_l(2050);
		// Field 98 replaces the key only when it has a second "*" part and its first part equals
		// _ACCT_ID. For example, "1001*X" with _ACCT_ID "1001" gives the key "1001*X", while a
		// plain "1001" leaves the key unchanged.
		if ( boolVal( op_and( FIELD(_CONT_BALANCE_ID,"*",2),op_equal(FIELD(_CONT_BALANCE_ID,"*",1),_ACCT_ID) ) ) ) {
			_l(2051);
			set(_ACCOUNT_ID,get(_ENTRY_REC,98L,0,0));
		}
		_l(2052);
		_l(2054);
		set(_AET_REC,"");
		_l(2055);
		if ( session.isUnitTest() ) {
			// Reads the concat record for update before it is rewritten below.
			session.findStub( new String[]{ "F.READU" } ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
		}
		else{
			F_READU_cl.INSTANCE( session ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(2056);
		if ( boolVal( _PROCESSING_NET_ENTRY ) ) {
			_l(2057);
			// For net entries the id is appended only when LOCATE reports it absent (case 1). This
			// keeps a repeated net entry from being listed twice.
			switch ( LOCATE(_ENT_ID,_AET_REC,_YPOS,2) )
			{
			case 1 :
				_l(2058);
				set(_AET_REC,-1,0,0,_ENT_ID);
			// Case 1 falls through to default, which only breaks.
			default:
				break;
			}
			_l(2059);
		}
		else {
			_l(2060);
			// Non-net entries are appended unconditionally, so a repeated call adds a duplicate
			// id.
			_l(2061);
			set(_AET_REC,-1,0,0,_ENT_ID);
		}
		_l(2062);
		_l(2063);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC });
		}
		else{
			F_WRITE_cl.INSTANCE( session ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC });
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(2065, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	protected int lbl_UPDATE_FSTMT_ENTRY()
	{
		_l(2075);
		if ( boolVal( get(_ENTRY_REC,95L,0,0) ) ) {
			_l(2077);
			set(_INBOUND_DD,"");
			_l(2078);
			// "DD" is looked up in company field 38. Case 0 (found) runs direct debit handling,
			// and case 1 clears _DD_INSTALLED.
			switch ( LOCATE("DD",aGet(_R_COMPANY,38),1,1,0,null,null,_DD_INSTALLED,3) )
			{
			case 0 :
				_l(2079);
				set(_INBOUND_DD,FIELD(get(_ENTRY_REC,95L,0,0),"-",2,1));
				_l(2080);
				// Forward DD accounting runs only when field 95 has no second "-" part, and it is
				// keyed on the current _ID_NEW.
				if ( boolVal( NOT(_INBOUND_DD) ) ) {
					_l(2081);
					set(_CONT_ID,_ID_NEW);
					_l(2082);
					if ( session.isUnitTest() ) {
						session.findStub( new String[]{ "DD.FWD.ACCOUNTING" } ).invoke(new Object[] { _ENT_ID,_ENTRY_REC,_REV_IND,_CONT_ID });
					}
					else{
						DD_FWD_ACCOUNTING_cl.INSTANCE( session ).invoke(new Object[] { _ENT_ID,_ENTRY_REC,_REV_IND,_CONT_ID });
					}
					if ( session.getStateSubroutineAfterCall()==-3 ) {
						return -3;
					}
				}
				_l(2083);
				break;
			case 1 :
				_l(2084);
				_l(2085);
				set(_DD_INSTALLED,"");
			default:
				break;
			}
			_l(2086);
		}
		_l(2087);
		_l(2089);
		set(_CONCAT_NAME,_FN_ACCT_ENT_FWD);
		_l(2090);
		set(_F_CONCAT_NAME,_F_ACCT_ENT_FWD);
		_l(2092);
		if ( boolVal( _HVT_ACCOUNT_ID ) ) {
			_l(2093);
			set(_ACCOUNT_ID,_HVT_ACCOUNT_ID);
		}
		else {
			_l(2094);
			_l(2095);
			set(_ACCOUNT_ID,_ACCT_ID);
		}
		_l(2096);
		_l(2099);
		set(_CONT_BALANCE_ID,"");
		_l(2100);
		set(_CONT_BALANCE_ID,get(_ENTRY_REC,98L,0,0));
		_l(2102);
		if ( boolVal( op_and( FIELD(_CONT_BALANCE_ID,"*",2),op_equal(FIELD(_CONT_BALANCE_ID,"*",1),_ACCT_ID) ) ) ) {
			_l(2103);
			set(_ACCOUNT_ID,get(_ENTRY_REC,98L,0,0));
		}
		_l(2104);
		_l(2106);
		set(_AET_REC,"");
		_l(2107);
		// With an empty account id, no read is done and no forward entry is maintained below.
		if ( boolVal( _ACCOUNT_ID ) ) {
			_l(2108);
			set(_AET_REC,"");
			_l(2109);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.READU" } ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
			}
			else{
				F_READU_cl.INSTANCE( session ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
		}
		_l(2110);
		_l(2112);
		// A normal entry is added to the forward list, and a reversal removes it.
		if ( boolVal( NOT(_REV_IND) ) ) {
			_l(2113);
			if ( boolVal( _ACCOUNT_ID ) ) {
				_l(2114);
				set(_ERROR_CODE,"");
				_l(2115);
				getAC_API().EbUpdateAcctEntFwd(_ACCOUNT_ID,_ENT_ID,"UPDATE",_ERROR_CODE);
			}
			_l(2116);
		}
		else {
			_l(2117);
			_l(2123);
			if ( boolVal( _ACCOUNT_ID ) ) {
				_l(2124);
				set(_ERROR_CODE,"");
				_l(2125);
				getAC_API().EbUpdateAcctEntFwd(_ACCOUNT_ID,_ENT_ID,"DELETE",_ERROR_CODE);
			}
			_l(2126);
		}
		_l(2128);
		_l(2136);
		set(_TRANS_DATA_REC_TAG,"");
		_l(2137);
		// Only a non-net reversal deletes the statement entry, and never for an HVT account.
		if ( boolVal( op_and( NOT(_PROCESSING_NET_ENTRY),_REV_IND ) ) ) {
			_l(2138);
			_l(2140);
			if ( boolVal( NOT(_HVT_ACCOUNT_ID) ) ) {
				_l(2141);
				if ( session.isUnitTest() ) {
					session.findStub( new String[]{ "F.DELETE" } ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				else{
					F_DELETE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				if ( session.getStateSubroutineAfterCall()==-3 ) {
					return -3;
				}
			}
			_l(2142);
		}
		else if ( boolVal( NOT(_PROCESSING_NET_ENTRY) ) ) {
			_l(2143);
			_l(2144);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			else{
				F_WRITE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
			_l(2145);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,component_AC_TransactionData_22_cl._TransDataTag_FileName,0,0,"STMT.ENTRY");
			_l(2146,180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
			// Any result other than -1 from the after-image update, including -3, is returned
			// unchanged.
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		else if ( boolVal( get(_ENTRY_REC,26L,0,0) ) ) {
			_l(2147);
			_l(2148);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			else{
				F_WRITE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
			_l(2149);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,component_AC_TransactionData_22_cl._TransDataTag_FileName,0,0,"STMT.ENTRY");
			_l(2150,180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(2151);
			_l(2153);
			// As in the reversal branch, the statement entry of an HVT account is never deleted.
			if ( boolVal( NOT(_HVT_ACCOUNT_ID) ) ) {
				_l(2154);
				if ( session.isUnitTest() ) {
					session.findStub( new String[]{ "F.DELETE" } ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				else{
					F_DELETE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				if ( session.getStateSubroutineAfterCall()==-3 ) {
					return -3;
				}
			}
			_l(2155);
			_l(2157);
			if ( boolVal( _ACCOUNT_ID ) ) {
				_l(2158);
				set(_ERROR_CODE,"");
				_l(2159);
				getAC_API().EbUpdateAcctEntFwd(_ACCOUNT_ID,_ENT_ID,"DELETE",_ERROR_CODE);
			}
			_l(2160);
		}
		_l(2161);
		_l(2163, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

}
