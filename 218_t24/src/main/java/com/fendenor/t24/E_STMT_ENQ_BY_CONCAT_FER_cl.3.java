package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Label routines of a statement enquiry: they open the required files, list the
 * account numbers, read account statements and work out the opening balances.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {

	/**
	 * These loop flags are shared by every loop in this class. Each loop sets them back to break
	 * false and loop true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _PERIODSTART_DATE;
	public jVar _FN_ACCOUNT_STATEMENT_HIS;
	public jVar _YENTRY_ID;
	public jVar _D_LOGICAL_OPERANDS;
	public jVar _R_ACCT_STMT;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_STATEMENT;
	public jVar _F_STMT_PRINTED;
	public jVar _FWD_MVMT_FLAG;
	public jVar _FN_STMT_ENTRY_DETAIL_XREF;
	public jVar _F_ACCT_STMT_PRINT;
	public jVar _F_ACCOUNT_STATEMENT;
	public jVar _FN_COMPANY_SMS_GROUP;
	public jVar _SUB_ACCT_NO;
	public jVar _CLOSING_DATE;
	public jVar _YERR;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _YOPERAND;
	public jVar _YR_ACCOUNT_STATEMENT;
	public jVar _YOPEN_BAL;
	public jVar _FN_FWD_STMT1_PRINTED;
	public jVar _Y_DATE;
	public jVar _STMT_PRINTED_ID;
	public jVar _FN_STMT_PRINTED;
	public jVar _FN_ACCT_STMT_PRINT;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _YACCT_LIST;
	public jVar _POS;
	public jVar _F_ACCOUNT;
	public jVar _F_STMT_ENTRY_DETAIL_XREF;
	public jVar _YENQ_LIST;
	public jVar _YPOS;
	public jVar _R_AC_STMT_PARAM;
	public jVar _CHECK_ACCT_LIST;
	public jVar _F_ACCOUNT_STATEMENT_d_HIS;
	public jVar _YSTORE_BAL_DATE;
	public jVar _F_COMP_SMS_GRP;
	public jVar _ENT_POS;
	public jVar _F_FWD_STMT1_PRINTED;
	public jVar _R_STMT_PRINTED;
	public jVar _F_STMT_ENTRY;
	public jVar _YACCOUNT_POS;
	public jVar _STMT_DATE_FIELD;
	public jVar _FWD_STMT1_LIST;
	public jVar _YENTRY_IDS;
	public jVar _YF_STMT_ENTRY;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _SUB_ACCT_PROCESS;
	public jVar _F_STMT_ENTRY_DETAIL;
	public jVar _YACCT_STMT_DATES;

	protected static final int lbl_OPEN_REQD_FILES = 16;
	protected int lbl_OPEN_REQD_FILES() {
		// Each OPF call returns a state. If that state is -3, the routine returns -3 at once and
		// the files after it stay unopened. A return of -1 means the label finished normally.
		_l(466);
		set(_F_ACCOUNT,  "" );
		_l(467);
		set(_FN_ACCOUNT,  "F.ACCOUNT" );
		_l(468);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(470);
		set(_F_COMP_SMS_GRP,  "" );
		_l(471);
		set(_FN_COMPANY_SMS_GROUP,  "F.COMPANY.SMS.GROUP" );
		_l(472);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY_SMS_GROUP, _F_COMP_SMS_GRP});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_COMPANY_SMS_GROUP, _F_COMP_SMS_GRP });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(474);
		set(_F_ACCT_STMT_PRINT,  "" );
		_l(475);
		set(_FN_ACCT_STMT_PRINT,  "F.ACCT.STMT.PRINT" );
		_l(476);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_STMT_PRINT, _F_ACCT_STMT_PRINT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCT_STMT_PRINT, _F_ACCT_STMT_PRINT });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(478);
		set(_F_STMT_PRINTED,  "" );
		_l(479);
		set(_FN_STMT_PRINTED,  "F.STMT.PRINTED" );
		_l(480);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_PRINTED, _F_STMT_PRINTED});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_STMT_PRINTED, _F_STMT_PRINTED });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(482);
		set(_F_ACCOUNT_STATEMENT,  "" );
		_l(483);
		set(_FN_ACCOUNT_STATEMENT,  "F.ACCOUNT.STATEMENT" );
		_l(484);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(486);
		set(_F_ACCOUNT_STATEMENT_d_HIS,  "" );
		_l(487);
		set(_FN_ACCOUNT_STATEMENT_HIS,  "F.ACCOUNT.STATEMENT$HIS" );
		_l(488);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT_HIS, _F_ACCOUNT_STATEMENT_d_HIS});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT_STATEMENT_HIS, _F_ACCOUNT_STATEMENT_d_HIS });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(490);
		set(_YF_STMT_ENTRY,  "F.STMT.ENTRY" );
		_l(491);
		set(_F_STMT_ENTRY,  "" );
		_l(492);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YF_STMT_ENTRY, _F_STMT_ENTRY});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _YF_STMT_ENTRY, _F_STMT_ENTRY });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(494);
		set(_FN_STMT_ENTRY_DETAIL_XREF,  "F.STMT.ENTRY.DETAIL.XREF" );
		_l(495);
		set(_F_STMT_ENTRY_DETAIL_XREF,  "" );
		_l(496);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_STMT_ENTRY_DETAIL_XREF, _F_STMT_ENTRY_DETAIL_XREF });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(498);
		set(_FN_STMT_ENTRY_DETAIL,  "F.STMT.ENTRY.DETAIL" );
		_l(499);
		set(_F_STMT_ENTRY_DETAIL,  "" );
		_l(500);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(502);
		set(_F_FWD_STMT1_PRINTED,  "" );
		_l(503);
		set(_FN_FWD_STMT1_PRINTED,  "F.FWD.STMT1.PRINTED" );
		_l(504);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FWD_STMT1_PRINTED, _F_FWD_STMT1_PRINTED});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_FWD_STMT1_PRINTED, _F_FWD_STMT1_PRINTED });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// FWD_MVMT_FLAG is set to 1 only when field 2 of R_ACCOUNT_PARAMETER is "Y" and field 9 of
		// the SYSTEM AC.STMT.PARAMETER record is non-empty and non-zero. In every other case it
		// stays empty.
		_l(506);
		set(_FWD_MVMT_FLAG,  "" );
		set(_STMT_DATE_FIELD,  "" );
		set(_FWD_STMT1_LIST,  "" );
		_l(507);
		set(_R_AC_STMT_PARAM,  "" );
		_l(508);
		if ( boolVal( op_equal( get(_R_ACCOUNT_PARAMETER,2L,0,0) , "Y" )) ) {
			_l(509);
			if (session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAM, ""});
			}else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAM, "" });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			_l(510);
			if ( boolVal( get(_R_AC_STMT_PARAM,9L,0,0) )) {
				_l(511);
				set(_FWD_MVMT_FLAG,  1L );
			}
			_l(512);
		}
		_l(513);
		_l(515, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_READ_ENTRY = 7;
	protected static final int lbl_GET_ENTRIES_EQ = 47;
	protected static final int lbl_GET_ENTRIES = 45;
	protected static final int lbl_MATCH_DATE_EQUAL = 32;
	protected int lbl_MATCH_DATE_EQUAL() {
		_l(596);
		set(_YSTORE_BAL_DATE,  "" );
		_l(597);
		// YSTORE_BAL_DATE is cleared just above, so this test always holds. The stored date
		// therefore always starts from field 9 of YR_ACCOUNT_STATEMENT.
		if ( boolVal( op_equal( _YSTORE_BAL_DATE , "" )) ) {
			_l(598);
			set(_YSTORE_BAL_DATE,  get(_YR_ACCOUNT_STATEMENT,9L,0,0) );
		}
		_l(599);
		_l(600);
		set( _YENQ_LIST , _YENQ_LIST );
//* CHECK BACK FOR EQUAL DATE
		_l(605);
		set( _Y_DATE , _PERIODSTART_DATE );
		_l(606);
		// LOCATE with "AR" searches in ascending, right-justified order. When the date is found,
		// YPOS holds its position; when it is not, YPOS holds the position where it would be
		// inserted. Both outcomes carry on the same way.
		switch (LOCATE(_Y_DATE,_YACCT_STMT_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,("AR"),_YPOS,2)){
			case 1:
				_l(607);
				break;
			default:
				break;
		}
		_l(608);
		_l(609);
		set( _CLOSING_DATE , _PERIODSTART_DATE );
		_l(610);
		// A non-empty date at YPOS means a statement date on or after the period start exists. An
		// empty one means the period start lies beyond the last statement date.
		if ( !boolVal( op_equal( get(_YACCT_STMT_DATES,_YPOS,0,0) , "" )) ) {
			_l(623);
			_l(624);
			// This keeps the earlier of the stored date and the located one. An empty stored date
			// is always replaced.
			if ( boolVal( op_or( op_lt( get(_YACCT_STMT_DATES,_YPOS,0,0) , _YSTORE_BAL_DATE ), op_equal( _YSTORE_BAL_DATE , "" )) ) ) {
				_l(625);
				set(_YSTORE_BAL_DATE,  get(_YACCT_STMT_DATES,_YPOS,0,0) );
			}
			_l(626);
			_l(628);
			if ( boolVal( op_equal( get(_YACCT_STMT_DATES,_YPOS,0,0) , "PASSBOOK" )) ) {
				_l(629, 181);
				_Sys_PostGlobus = lbl_GET_LAST_PRINT_BAL();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			else {
				_l(630);
				_l(631, 181);
				_Sys_PostGlobus = lbl_CHECK_OPEN_BAL();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l(632);
//* Read the entries of each statement date from the located one onwards
			_l(636);
			// The loop stops at the first empty date field, so every date from YPOS to the end of
			// the list is handled. YPOS is left one past the last date.
			do {
				_isContinue_ = false;
				_l(637, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY_IDS();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(638, 181);
				_Sys_PostGlobus = lbl_GET_ENTRIES_EQ();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(639);
				set( _YPOS , op_add(_YPOS,1L) );
				_l(640);
				if ( _isBreak_ || boolVal( op_equal( get(_YACCT_STMT_DATES,_YPOS,0,0) , "" )) ){ break;}
				_l(641);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			_l(614);
			if ( boolVal( _SUB_ACCT_PROCESS )) {
				_l(615, 181);
				_Sys_PostGlobus = lbl_GET_SUB_ACCT_BALANCE();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			else {
				_l(616);
				_l(617, 181);
				_Sys_PostGlobus = lbl_GET_ENTRIES();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l(618);
		}
		_l(642);
		_l(644, 181);
		// This runs after both branches, including after the per-date loop.
		_Sys_PostGlobus = lbl_GET_ENTRIES_EQ();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(646, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected static final int lbl_LIST_ACCT_NOS = 42;
	protected int lbl_LIST_ACCT_NOS() {
		_l(521);
		set(_YACCT_LIST,  "" );
		_l(522);
		set( _YOPERAND , get(_D_LOGICAL_OPERANDS,_YACCOUNT_POS,0,0) );
		_l(523);
		set( _YENQ_LIST , get(_D_RANGE_AND_VALUE,_YACCOUNT_POS,0,0) );
//* An "equal" selection other than ALL gives the account list, one account per field
		_l(525);
		// Any other operand, or the value ALL, leaves YACCT_LIST empty.
		if ( boolVal( op_and( op_equal( _YOPERAND , 1L ), op_ne( _YENQ_LIST , "ALL" )) ) ) {
			_l(526);
			set( _YACCT_LIST , _YENQ_LIST );
			_l(527);
			// Accounts held as subvalues become separate fields. For example, three accounts
			// separated by SM become three fields.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _YACCT_LIST, null, null, null);
		}
		_l(528);
		_l(530, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_READ_ACCT_STMT = 31;
	protected int lbl_READ_ACCT_STMT() {
		_l(538);
		set(_R_ACCT_STMT,  "" );
		_l(539);
		set( _YERR , "" );
		_l(540);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _SUB_ACCT_NO, _R_ACCT_STMT, _F_ACCOUNT_STATEMENT, _YERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.ACCOUNT.STATEMENT", _SUB_ACCT_NO, _R_ACCT_STMT, _F_ACCOUNT_STATEMENT, _YERR });
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(541);
//* Not in the live file: read it from history
		if ( boolVal( _YERR )) {
			// YERR is cleared so that it reflects only the history read. If that read also fails,
			// YERR stays set.
			_l(542);
			set( _YERR , "" );
			_l(543);
			if (session.isUnitTest()){
				session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_ACCOUNT_STATEMENT_d_HIS, _SUB_ACCT_NO, _R_ACCT_STMT, _YERR});
			}else{
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{ _F_ACCOUNT_STATEMENT_d_HIS, _SUB_ACCT_NO, _R_ACCT_STMT, _YERR });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(544);
		_l(546, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_SUB_ACCT_BALANCE = 30;
	protected int lbl_GET_SUB_ACCT_BALANCE() {
		_l(556);
		do {
			_isContinue_ = false;
			_l(557);
			// REMOVE continues from where the previous REMOVE on CHECK_ACCT_LIST stopped, and puts
			// the delimiter code that followed the element into POS.
			REMOVE(_SUB_ACCT_NO,_CHECK_ACCT_LIST,_POS);
			_l(558);
			// The loop ends only when the element is empty and the delimiter code is 0, since the
			// concatenation is then "0". The last account, with code 0, gives a value like "1000".
			// An empty element in the middle, with code 2, gives "2", so it is still processed.
			if ( _isBreak_ || !boolVal( op_cat( _SUB_ACCT_NO , _POS ) ) ){ break;}
			_l(559, 181);
			_Sys_PostGlobus = lbl_READ_ACCT_STMT();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(560, 181);
			// Each sub account's balance is added to YOPEN_BAL, which is not reset here. The total
			// therefore covers every account in the list.
			_Sys_PostGlobus = lbl_GET_ACC_STMT_BAL();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(561);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(563, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_GET_ACC_STMT_BAL = 15;
	protected int lbl_GET_ACC_STMT_BAL() {
		_l(569);
		set(_YOPEN_BAL,  op_add(_YOPEN_BAL,op_add(get(_R_ACCT_STMT,10L,0,0),0L)) );
		_l(570);
		// The statement date at YPOS-1 is the one just before the located position. Its printed
		// entries are applied only when that date lies between field 9 of the account statement
		// and Y_DATE.
		if ( boolVal( op_and( op_gt( _Y_DATE , get(_YACCT_STMT_DATES,op_sub(_YPOS,1L),0,0) ), op_gt( get(_YACCT_STMT_DATES,op_sub(_YPOS,1L),0,0) , get(_R_ACCT_STMT,9L,0,0) )) )) {
			_l(575);
			set(_YENTRY_IDS,  "" );
			_l(576);
			set(_R_STMT_PRINTED,  "" );
			_l(577);
			set(_STMT_PRINTED_ID,  op_cat( _SUB_ACCT_NO , "-" ).concat( get(_YACCT_STMT_DATES,op_sub(_YPOS,1L),0,0) ) );
			_l(578);
			if (session.isUnitTest()){
				session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, ""});
			}else{
				EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{ "STMT.PRINTED", _STMT_PRINTED_ID, _R_STMT_PRINTED, "" });
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			_l(579);
			set(_YENTRY_IDS,  _R_STMT_PRINTED );
			_l(581);
			do {
				_isContinue_ = false;
				_l(582);
				REMOVE(_YENTRY_ID,_YENTRY_IDS,_ENT_POS);
				_l(583);
				// This loop stops at the first empty entry id, so an empty element in the middle
				// of the list also ends it.
				if ( _isBreak_ || boolVal( op_equal( _YENTRY_ID , "" ) ) ){ break;}
				_l(584, 181);
				_Sys_PostGlobus = lbl_READ_ENTRY();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(585, 181);
				_Sys_PostGlobus = lbl_OPENING_BALANCE();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(586);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(587);
		_l(588, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_CHECK_OPEN_BAL = 38;
	protected static final int lbl_OPENING_BALANCE = 44;
	protected static final int lbl_READ_ENTRY_IDS = 22;
	protected static final int lbl_GET_LAST_PRINT_BAL = 21;
}
