package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {

	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	public jVar _SPLIT_DAILY_BALANCES_ARRAY_INTO;
	
	public jVar _TOTAL_BALANCE;
	
	public jVar _DAILY_BALANCES_ARRAY;
	
	public jVar _VALUE_DATE_COUNT;
	
	public jVar _BALANCE_LIST;
	
	public jVar _STMT_FROM_DATE;
	
	public jVar _LEAD_ACCOUNT;
	
	public jVar _OPEN_BALANCE;
	
	public jVar _COUNTER;
	
	public jVar _ENTRY_DATE;
	
	public jVar _ENTRY_DATES;
	
	public jVar _ERR_MSG;
	
	public jVar _SECOND_CNT;
	
	public jVar _STRING_OUT;
	
	public jVar _PAGE_LENGTH;
	
	public jVar _AVERAGE_BALANCE;
	
	public jVar _SUB_ACCOUNT;
	
	public jVar _STMT_TO_DATE;
	
	public jVar _ARG5;
	
	public jVar _ARG3;
	
	public jVar _ARG2;
	
	public jVar _INT_VAL;
	
	public jVar _E_COMBINED_STMT_ACCT_ERR;
	
	public jVar _SYSTEM_DATE;
	
	public jVar _ACCOUNT_NUMBER;
	
	public jVar _PROPERTY_LIST;
	
	public jVar _PRODUCT_ID;
	
	public jVar _DEBIT_MVMT;
	
	public jVar _BALANCE;
	
	public jVar _VALUE_DATE_LIST;
	
	public jVar _MONTHS_AVERAGE;
	
	public jVar _THIRD_CNT;
	
	public jVar _ENTRY_COUNTER;
	
	public jVar _R_COMBINED_STMT_ACCT_REC;
	
	public jVar _STATIC_INFO_CNT;
	
	public jVar _R_ACCOUNT;
	
	public jVar _DAILY_BALANCES_LINES;
	
	public jVar _ENTRY_DATE_POS;
	
	public jVar _CREDIT_MVMT;
	
	public jVar _tmp;
	
	public jVar _BALANCES_ARRAY;
	
	public jVar _MINIMUM_BALANCE;
	
	public jVar _FIRST_CNT;
	
	public jVar _THIS_DAY;
	
	public jVar _BALANCE_TYPE;
	
	protected static final int main = 0;
			
	protected static final int lbl_FORM_DAILY_BALANCES_ARRAY = 6;
			
	protected static final int lbl_GET_AVERAGE_BALANCE = 14;
			
	protected static final int lbl_FIND_SUB_ACCOUNT = 26;
			
	protected static final int lbl_ADD_CONTINUE_PROCESS = 31;
			
	protected int lbl_FORM_DAILY_BALANCES_ARRAY() {
		
		_l(1079);
		set(_THIS_DAY,getEB_SystemTables().getToday());
		set(_PRODUCT_ID,"");
		set(_PROPERTY_LIST,"");
		set(_MINIMUM_BALANCE,"");
		_l(1081);
		do {
			_isContinue_ = false;
			_l(1082);
			REMOVE(_ENTRY_DATE, _ENTRY_DATES, _ENTRY_DATE_POS);
			_l(1083);
			// The loop ends once REMOVE yields no date and a zero delimiter, meaning the entry
			// date list is exhausted.
			if (_isBreak_ || !(boolVal(op_cat(_ENTRY_DATE,_ENTRY_DATE_POS)))) break;
			// Clear the outputs each pass so a failed balance lookup cannot carry the previous
			// day's values forward.
			_l(1084);
			set(_SYSTEM_DATE,"");
			set(_BALANCE,"");
			set(_CREDIT_MVMT,"");
			set(_DEBIT_MVMT,"");
			set(_ERR_MSG,"");
			_l(1085);
			getAA_Accounting().GetAcctBalance(_ACCOUNT_NUMBER, _R_ACCOUNT, _BALANCE_TYPE, _ENTRY_DATE, _SYSTEM_DATE, _BALANCE, _CREDIT_MVMT, _DEBIT_MVMT, _ERR_MSG);
			// The date goes into the value date list while still in YYYYMMDD form, before it is
			// reformatted below, so it can be compared with the statement from and to dates.
			_l(1086);
			set(_VALUE_DATE_LIST,-1,0,0,_ENTRY_DATE);
			_l(1087);
			// Reformat the entry date from YYYYMMDD to MM/DD/YY
			set(_ENTRY_DATE,op_cat(fGet(_ENTRY_DATE, 5, 2),"/").concat(fGet(_ENTRY_DATE, 7, 2)).concat("/").concat(fGet(_ENTRY_DATE, 3, 2)));
			_l(1088);
			set(_DAILY_BALANCES_ARRAY,-1,0,0,op_cat(_ENTRY_DATE,SPACE(2)).concat(FMT(_BALANCE,"16L,2")));
			_l(1089);
			set(_ENTRY_COUNTER,op_add(_ENTRY_COUNTER , 1L));
			_l(1090);
			set(_TOTAL_BALANCE,op_add(_TOTAL_BALANCE , _BALANCE));
			_l(1091);
			set(_BALANCES_ARRAY,-1,0,0,_BALANCE);
			_l(1092);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1094);
		// Daily balances are printed three to a line
		set(_SPLIT_DAILY_BALANCES_ARRAY_INTO,op_add(DROUND(DIV(_ENTRY_COUNTER,"3"),"0"),REM(_ENTRY_COUNTER,"3")));
		_l(1095);
		set(_COUNTER,0L);
		_l(1096);
		do {
			_isContinue_ = false;
			_l(1097);
			if (_isBreak_ || !(boolVal(op_lt(_COUNTER, _SPLIT_DAILY_BALANCES_ARRAY_INTO)))) break;
			_l(1098);
			set(_FIRST_CNT, op_add(1L , op_mult(3L , _COUNTER)));
			_l(1099);
			set(_SECOND_CNT, op_add(2L , op_mult(3L , _COUNTER)));
			_l(1100);
			set(_THIRD_CNT, op_add(3L , op_mult(3L , _COUNTER)));
			_l(1101);
			set(_DAILY_BALANCES_LINES,-1,0,0,op_cat(get(_DAILY_BALANCES_ARRAY, _FIRST_CNT, 0,  0),SPACE(2)));
			_l(1102);
			_DAILY_BALANCES_LINES.concat(get(_DAILY_BALANCES_ARRAY, _SECOND_CNT, 0, 0)).concat(SPACE(2));
			_l(1103);
			_DAILY_BALANCES_LINES.concat(get(_DAILY_BALANCES_ARRAY, _THIRD_CNT, 0, 0));
			_l(1104);
			set(_COUNTER,op_add(_COUNTER , 1L));
			_l(1105);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	protected int lbl_GET_AVERAGE_BALANCE() {
		
		_l(1117);
		set(_AVERAGE_BALANCE,0L);
		set(_MONTHS_AVERAGE,0L);
		_l(1118);
		// If the first balance date is not the statement start, prepend the start date with the
		// opening balance so the period is covered from its first day.
		if (boolVal(op_ne(get(_VALUE_DATE_LIST, 1L, 0, 0), _STMT_FROM_DATE))) {
			_l(1119);
			// With no entries at all, the opening balance alone stands for the whole period.
			if (boolVal(_VALUE_DATE_LIST)) {
				_l(1120);
				set(_VALUE_DATE_LIST,op_cat(_STMT_FROM_DATE,Character.valueOf(jAtVariable.FM)).concat(_VALUE_DATE_LIST));
				_l(1121);
				set(_BALANCE_LIST,op_cat(_OPEN_BALANCE,Character.valueOf(jAtVariable.FM)).concat(_BALANCES_ARRAY));
			} else {
				_l(1122);
				_l(1123);
				set(_VALUE_DATE_LIST,_STMT_FROM_DATE);
				_l(1124);
				set(_BALANCE_LIST,_OPEN_BALANCE);
			}
			_l(1125);
		} else {
			_l(1126);
			_l(1127);
			set(_BALANCE_LIST,_BALANCES_ARRAY);
		}
		_l(1128);
		_l(1129);
		set(_VALUE_DATE_COUNT,DCOUNT(_VALUE_DATE_LIST,Character.valueOf(jAtVariable.FM)));
		_l(1131);
		// VALUE_DATE_COUNT was taken before this append, so it indexes the last existing balance;
		// with 4 dates, the 4th balance becomes the 5th.
		if (boolVal(op_ne(get(_VALUE_DATE_LIST, _VALUE_DATE_COUNT, 0, 0), _STMT_TO_DATE))) {
			_l(1132);
			_VALUE_DATE_LIST.concat(jAtVariable.FM).concat(_STMT_TO_DATE);
			_l(1133);
			// Repeat the last balance for the statement end date
			jVar balanceListCopy = jVarFactory.get(_BALANCE_LIST);
			_BALANCE_LIST.concat(jAtVariable.FM).concat(get(balanceListCopy, _VALUE_DATE_COUNT, 0, 0));
		}
		_l(1134);
		_l(1136);
		set(_MINIMUM_BALANCE,MINIMUM(_BALANCE_LIST));
		_l(1137);
		// Averaging needs a non-empty balance list and at least two value dates; otherwise the
		// single balance is used as the average.
		if (boolVal(op_and(op_and(_BALANCE_LIST,get(_VALUE_DATE_LIST, 1L, 0, 0)),get(_VALUE_DATE_LIST, 2L, 0, 0)))) {
			_l(1138);
			getUSCORE_Foundation().CalculateAverageBalance(_BALANCE_LIST, _VALUE_DATE_LIST, _MONTHS_AVERAGE);
			_l(1139);
			set(_AVERAGE_BALANCE,_MONTHS_AVERAGE);
		} else {
			_l(1140);
			_l(1141);
			set(_AVERAGE_BALANCE,_BALANCE_LIST);
		}
		_l(1142);
		_l(1144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	protected int lbl_FIND_SUB_ACCOUNT() {
		
		_l(1154);
		set(_ARG2,"");
		set(_ARG3,"");
		set(_STRING_OUT,"");
		set(_ARG5,"");
		set(_LEAD_ACCOUNT,"");
		set(_SUB_ACCOUNT,"");
		_l(1155);
		set(_R_COMBINED_STMT_ACCT_REC,getUSRETL_CombinedStatement().CombinedStmtAcct_Read(_ACCOUNT_NUMBER, _E_COMBINED_STMT_ACCT_ERR));
		_l(1156);
		// Without a combined statement record, LEAD_ACCOUNT and SUB_ACCOUNT stay empty.
		if (boolVal(_R_COMBINED_STMT_ACCT_REC)) {
			_l(1157);
			set(_LEAD_ACCOUNT,get(_R_COMBINED_STMT_ACCT_REC, 2L, 0,0));
			_l(1158);
			// Only an account that is not its own lead account gets a sub account value.
			if (boolVal(op_ne(_ACCOUNT_NUMBER, _LEAD_ACCOUNT))) {
				_l(1159);
				set(_SUB_ACCOUNT,_ACCOUNT_NUMBER);
				_l(1160);
				getBE_ModelBank().DeMbFreqConversion(_SUB_ACCOUNT, _ARG2, _ARG3, _STRING_OUT, _ARG5); 
				_l(1161);
				set(_SUB_ACCOUNT,_STRING_OUT);
			}
			_l(1162);
		}
		_l(1163);
		_l(1164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	protected int lbl_ADD_CONTINUE_PROCESS() {
		
		_l(1173);
		set(_PAGE_LENGTH,get(getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqPageSize, 0, 0));
		_l(1174);
		set(_PAGE_LENGTH,op_add(op_sub(FIELD(_PAGE_LENGTH, ",", 2),FIELD(_PAGE_LENGTH, ",", 1)),1L));
		_l(1176);
		set(_STATIC_INFO_CNT,DCOUNT(getUSRETL_CombinedStatement().getStaticInfo(),Character.valueOf(jAtVariable.FM)));
		_l(1177);
		set(_INT_VAL,_PAGE_LENGTH);
		_l(1178);
		do {
			_isContinue_ = false;
			_l(1179);
			// With 57 lines per page, markers go in at lines 57, 114 and so on while those lines
			// exist.
			if (_isBreak_ || !(boolVal(op_lt(_INT_VAL, _STATIC_INFO_CNT)))) break;
			_l(1180);
			// Insert a continuation marker line at every page boundary
			set(_tmp,getUSRETL_CombinedStatement().getStaticInfo());
			set(_tmp,_INT_VAL,0,0,
				op_cat("                             ***Continued***                        ",Character.valueOf(jAtVariable.FM)).concat(get(getUSRETL_CombinedStatement().getStaticInfo(), _INT_VAL, 0, 0)));
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
			_l(1181);
			set(_INT_VAL,op_add(_INT_VAL , _PAGE_LENGTH));
			_l(1182);
			// Each marker adds a line, so the count grows to keep the later boundaries within the
			// text.
			_STATIC_INFO_CNT.incPost();
			_l(1183);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1184, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

			
	@Override
	public jVar invoke(Object... args) {
				
		// The routine takes no arguments.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.PRINT.DATA has 0 arguments ");
		}
		// After a restart request the runtime is rebuilt and the call is repeated until it
		// completes.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_COMBINED_STMT_PRINT_DATA_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
						
	}
	public static jRunTime INSTANCE(jSession session) {
		// One runtime per session is reused from the session cache.
		jRunTime _runTime_ = session.getRuntimeCache("USRETL_COMBINED_STMT_PRINT_DATA_cl");
		if (_runTime_ == null) {
			_runTime_ = new USRETL_COMBINED_STMT_PRINT_DATA_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	public void stack(USRETL_COMBINED_STMT_PRINT_DATA_cl _runtime_) {
		// Initialisation is skipped on later calls only once the session cache has accepted this
		// instance.
		if (session.setRuntimeCache("USRETL_COMBINED_STMT_PRINT_DATA_cl", _runtime_)) _NeedInitialise_ = false;
	}

	public jVar invoke() {

		int precision_ = session.getPrecision();
		invokeStart("USRETL_COMBINED_STMT_PRINT_DATA_cl", false, new jVar[]{});
		JBCCatchableException ex = null;
		int _label_ = 0;

		try {
			_label_ = main();
		} catch(JBCCatchableException e) {
			try {
				// MIN_VALUE from the catch handler means the original exception is rethrown.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		if (_label_ > 0)
			CB(_label_);
		else
			check(_label_);
		// Cleanup, precision restore and caching happen before any stored exception is rethrown.
		release();
		invokeStop("USRETL_COMBINED_STMT_PRINT_DATA_cl", false, new jVar[]{});
		session.setPrecision(precision_);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "USRETL.COMBINED.STMT.PRINT.DATA"; //$NON-NLS-1$
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 690;
	}

}
