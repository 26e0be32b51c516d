package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 on a normal finish. Any other value is passed straight back by the
 * caller, so a section stops as soon as a sub-section it calls does not return -1.
 */
public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {
	
	/**
	 * These loop flags are instance fields shared by every loop in the class, so each loop must
	 * reset them once it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _CURRENT_BALANCE;
	public jVar _AMOUNT;
	public jVar _BEGINING_BALANCE;
	public jVar _TOTAL_DEPOSIT_AMOUNT;
	public jVar _TOTAL_CHEQUE_WITHDRAW_AMOUNT;
	public jVar _ACCT_CURRENCY;
	public jVar _CUSTOMER_ID;
	public jVar _CAL;
	
	public long _INT_LANG;
	public jVar _CHEQUES_LINES;
	public jVar _DAILY_BALANCES_LINES;
	public long _NO_MOVEMENT;
	public jVar _PREV_STMT_DATE_CDT;
	public jVar _MINIMUM_BALANCE;
	public jVar _AVERAGE_BALANCE;
	public jVar _DAILY_BALANCES_ARRAY;
	public jVar _NO_OF_DEPOSITS;
	public jVar _NO_OF_WITHDRAW_CHEQUES;
	public jVar _UNDERSCORE;
	public jVar _REPLACE_CHAR;
	public jVar _CHEQUES_ARRAY;
	public jVar _SPLIT_CHEQUE_LINES_INTO;
	public jVar _COUNTER;
	public jVar _NO_OF_CHEQUES;
	public jVar _WITHDRAWAL_ARRAY;
	public jVar _TOTAL_CHEQUE_AMOUNT;
	public jVar _TOTAL_WITHDRAWAL_AMOUNT;
	public jVar _NO_OF_WITHDRAWALS;
	public jVar _tmp;
	protected static final int lbl_GET_AVERAGE_BALANCE = 14;
	protected static final int lbl_FORM_DAILY_BALANCES_ARRAY = 6;
	protected static final int lbl_FORM_STATIC_DAILY_BAL_SECTION = 7;
	protected static final int lbl_FORM_STATIC_CHEQUE_SECTION = 13;
	protected static final int lbl_FORMAT_CHEQUES_ARRAY = 18;
	protected static final int lbl_DEFINE_CURRENCY_FORMAT = 22;
	protected static final int lbl_FORM_STATIC_WITHDRAWAL_SECTION = 29;
	protected static final int lbl_FORMAT_BALANCE_SECTION = 32;
	
	/**
	 * Lays the cheque list out in two columns. With 4 cheques the split is 2, so line 1 holds
	 * cheques 1 and 3, and line 2 holds cheques 2 and 4.
	 */
	protected int lbl_FORMAT_CHEQUES_ARRAY() {
 		_l( 1062 );
 		
//*** Following section pairs the first half of the cheques list with the second half
//============ Set the no of cheque(s) list should be broke into two :
		set( _SPLIT_CHEQUE_LINES_INTO ,  DROUND(DIV(_NO_OF_CHEQUES, "2"),  "0" ) ) ;
		
//============ Set Value of Counter :
		_l( 1063 );
		set( _COUNTER ,  0L);
		
		_l( 1064 );
		// The counter starts at 0 and is incremented before the test, so the body runs for
		// 1..split. With zero cheques the split is 0 and no lines are formed.
		do
		{
			_isContinue_ = false;
//============ Increment the Counter by 1:
			_l( 1065 );
			set( _COUNTER ,  op_add(_COUNTER, 1L) ) ;
			
			_l( 1066 );
			// With an odd count the split is rounded, so the right-hand cell of a line can read
			// position split+counter, which may lie beyond the last cheque.
			if(_isBreak_ || !(boolVal(op_le(_COUNTER, _SPLIT_CHEQUE_LINES_INTO))))
			{
				break;
			}
			
//============ Form Cheque Section Line with list of cheques:
			_l( 1067 );
   			set( _CHEQUES_LINES  ,  -1, 0, 0, op_cat (op_cat(get(_CHEQUES_ARRAY,_COUNTER,0 ,0), SPACE(3)), get(_CHEQUES_ARRAY, op_add(_SPLIT_CHEQUE_LINES_INTO, _COUNTER), 0, 0)) );
   			// The -1 position appends a new field, so each pass adds one line to _CHEQUES_LINES.
   			_l( 1068 );
			}while(!_isBreak_ && _loop_);
			
		// Restores the shared loop flags so the next loop does not start already broken or
		// stopped.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
			
		_l( 1070, 257 );
		// -1 tells the caller this section ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rounds _AMOUNT in place for the account currency. _AMOUNT is a shared scratch value, so
	 * callers copy a figure in, call this, and copy it back before loading the next one.
	 */
	protected int lbl_DEFINE_CURRENCY_FORMAT() {
		_l( 1053 );
		
//******************************************
//           Define Currency Format
//******************************************
//	!---- Formating balances and amounts.
		getEB_API().RoundAmount( _ACCT_CURRENCY, _AMOUNT, _CAL, _CUSTOMER_ID);
 		
		_l( 1055, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends the Withdrawals header, the withdrawal list, the total line and a separator to the
	 * statement's static info, in that order.
	 */
	protected int lbl_FORM_STATIC_WITHDRAWAL_SECTION() {
		
//****************************************************
//***** Following section forms Withdrawal Section

		_l( 935  );	
 		
//==== START FORMING WITHDRAWAL SECTION:
//*** Header For Withdrawals section:
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                         *** Withdrawals *** " );
		// Static info is read, extended and written back for every line. Skipping the write-back
		// loses the line, and reusing an old read overwrites earlier lines.
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
//**** Formatting Withdrawal(s) list.
		_l( 936 );
		if(boolVal(op_ne(_WITHDRAWAL_ARRAY, "")))
  		{
//====== Replace the field marks with the separator character:
			_l( 937 );
    		// Turning field marks into the separator makes the whole list one appended field
    		// instead of one field per withdrawal.
    		CHANGE_STMT( jAtVariable.FM, _REPLACE_CHAR, _WITHDRAWAL_ARRAY, null , null , null );
    		 
//====== List of withdrawal(s):
			_l( 938 );
  			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
  			set( _tmp , -1, 0, 0, op_cat("  ",_WITHDRAWAL_ARRAY) );
  			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 939 );
		
//**** Format line with total withdrawal(s) info.:
		_l( 940 );
		// Only this branch rounds the total through the currency format before printing it with
		// "16R,2". The other branch prints the raw total with a different mask.
		if(boolVal(_INT_LANG))
		{
//========= Convert Total withdrawal(s) amount to proper amount formmat:
			_l( 942 );
			set( _AMOUNT ,  _TOTAL_WITHDRAWAL_AMOUNT );
			 
			_l( 943, 180 );
			// _AMOUNT must already hold the withdrawal total here, or another figure gets rounded.
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			
			_l( 944 );
			set( _TOTAL_WITHDRAWAL_AMOUNT ,  _AMOUNT );
			 
//========= Add Totwd amt line to STMT
			_l( 945 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  Total of ", FMT(_NO_OF_WITHDRAWALS, "4R")), " Withdrawal/Debit transactions    "), FMT(_TOTAL_WITHDRAWAL_AMOUNT, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		else
		{
			_l( 946 );
//========= Add Totwd amt line to STMT
			_l( 947 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  Total of ", FMT(_NO_OF_WITHDRAWALS, "4R")), " Withdrawal/Debit transactions    "), FMT(_TOTAL_WITHDRAWAL_AMOUNT, "R2,M$#16")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 948 );
		
//**** Add separator line to STMT
		_l( 949 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp ,  -1, 0, 0, _UNDERSCORE );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 951, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends the Checks header, the column headings and paired cheque lines, then the total line
	 * and a separator. The headings and pairs appear only when the cheques list is not empty.
	 */
	protected int lbl_FORM_STATIC_CHEQUE_SECTION() {
		
//****************************************************
//********* Following section forms Checks section: 
 
		_l( 959  );	
 		
//==== START FORMING CHECKS SECTION:
//*** Header For Cheques section:
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                         *** Checks ***" );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		 
//**** Format the cheques array into a columns list.
		_l( 960 );
		if(boolVal(op_ne(_CHEQUES_ARRAY, "")))
  		{
//====== Add Column Headings.:
			_l( 961 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, "      Check#  Date Pd.         Amount       Check#  Date Pd.         Amount" );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
			
//====== Pair the cheques into two columns per line.
  			_l( 962, 180 );
			// Must run before the field-mark change below, because pairing reads the cheques by
			// field position.
			_Sys_PostGlobus = lbl_FORMAT_CHEQUES_ARRAY();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			    
//====== Replace the field marks with the separator character:
			_l( 963 );
  			CHANGE_STMT( jAtVariable.FM, _REPLACE_CHAR , _CHEQUES_LINES, null , null , null ) ;
		 
//====== List of Cheques
			_l( 964 );
  			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
  			set( _tmp , -1, 0, 0, op_cat("  ",_CHEQUES_LINES) );
  			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 965 );
		
//**** Format line with total Cheques info.:
		_l( 966 );
		if(boolVal(_INT_LANG))
		{
//======= Convert Total cheques amount to proper amount formmat:
			_l( 968 );
			set( _AMOUNT ,  _TOTAL_CHEQUE_AMOUNT );
			_l( 969, 180 );
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			   
			_l( 970 );
			set( _TOTAL_CHEQUE_AMOUNT ,  _AMOUNT );
			 
//======= Add Totlwd amt line to STMT
			_l( 971 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  * - Gap in sequence  Total of ", FMT(_NO_OF_CHEQUES, "4R")), " Checks      "), FMT(_TOTAL_CHEQUE_AMOUNT, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		else
		{
			_l( 972 );
//======= Add Totlwd amt line to STMT
			_l( 973 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  * - Gap in sequence  Total of ", FMT(_NO_OF_CHEQUES, "4R")), " Checks      "), FMT(_TOTAL_CHEQUE_AMOUNT, "R2,M$#16")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 974 );
		
//**** Add separator line to STMT
		_l( 975 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp ,  -1, 0, 0, _UNDERSCORE );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 977, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the Daily Balances section. When there is no movement, it skips building the balance
	 * array and the average, and shows the beginning balance at the previous statement date
	 * instead.
	 */
	protected int lbl_FORM_STATIC_DAILY_BAL_SECTION() {
		
//******************************************************
//**** Following section forms Daily Balances section.
 
		_l( 985 );	

//==== START FORMING DAILY BALANCE SECTION:
//*** Header For Daily Balance section:
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                         *** Daily Balances ***" );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 986 );
		// Any _NO_MOVEMENT value other than 1 counts as movement here. The later test treats any
		// non-zero value as no movement.
		if(boolVal(op_ne(_NO_MOVEMENT, 1L)))
		{
   			_l( 987, 180 );
			_Sys_PostGlobus = lbl_FORM_DAILY_BALANCES_ARRAY();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			  
			_l( 988, 180 );
			_Sys_PostGlobus = lbl_GET_AVERAGE_BALANCE();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
		}
		_l( 989 );
		 
//==== FORMAT DAILY BALANCE SECTION:
//*** Header For Daily Balances List:
		_l( 990 );
  		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
  		set( _tmp , -1, 0, 0, "  Date      Balance           Date      Balance           Date      Balance" );
  		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
						
//**** Format the Daily Balances into a columns listing:
		_l( 991 );
		if(boolVal(op_ne(_DAILY_BALANCES_ARRAY, "")))
  		{
			_l( 992 );
   			CHANGE_STMT( jAtVariable.FM, _REPLACE_CHAR , _DAILY_BALANCES_LINES , null , null , null ) ;
   			 
			_l( 993 );
   			set( _tmp , getUSRETL_CombinedStatement().getStaticInfo() );
   			set( _tmp , -1, 0, 0, op_cat("  ",_DAILY_BALANCES_LINES) );
   			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 994 );
		
//*******  If there are no movements this statement cycle, show the beginning balance line
		_l( 995 );
		// _BEGINING_BALANCE is only rounded in lbl_FORMAT_BALANCE_SECTION, so this line shows
		// whatever value it holds at the time this section runs.
		if(boolVal(_NO_MOVEMENT))
		{
			_l( 996 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  ",_PREV_STMT_DATE_CDT), SPACE(2)), FMT(_BEGINING_BALANCE, "16L,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 997 );
		
//**** Format line with Min Bal and Av Bal
		_l( 998 );
		if(boolVal(_INT_LANG))
		{
//********** Convert Minmum balance to proper amount formmat
			_l( 1000 );
			set( _AMOUNT ,  _MINIMUM_BALANCE );
			 
			// Minimum and average are each passed through the shared _AMOUNT in turn. Keep each
			// copy-in / copy-back pair together.
			_l( 1001, 180 );
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			
			_l( 1002 );
			set( _MINIMUM_BALANCE ,  _AMOUNT );
			 
//********** Convert Average balance to proper amount formmat
			_l( 1004 );
			set( _AMOUNT ,  _AVERAGE_BALANCE );
			 
			_l( 1005, 180 );
			_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
			if( _Sys_PostGlobus != -1)
				 return _Sys_PostGlobus;
			
			_l( 1006 );
			set( _AVERAGE_BALANCE ,  _AMOUNT );
			 
//********** Add Lowest Balance this Period line to STMT:
			_l( 1008 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Lowest Balance this Period  ", FMT(_MINIMUM_BALANCE, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
							
//********** Add Average Balance line:
			_l( 1009 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Average Balance             ", FMT(_AVERAGE_BALANCE, "16R,2")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		else
		{
			_l( 1010 );
//********** Add Lowest Balance this Period line to STMT:
			_l( 1011 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Lowest Balance this Period  ", FMT(_MINIMUM_BALANCE, "R2,M$#15")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
							
//********** Add Average Balance line:
			_l( 1012 );
			set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
			set( _tmp , -1, 0, 0, op_cat("  Average Balance             ", FMT(_AVERAGE_BALANCE, "R2,M$#15")) );
			getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		}
		_l( 1013 );
		
//**** Add separator line to STMT
		_l( 1014 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, _UNDERSCORE );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1016, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rounds the four summary amounts one at a time through _AMOUNT, then appends the balance
	 * summary lines. The current balance is printed as given, not recomputed from the lines above
	 * it.
	 */
	protected int lbl_FORMAT_BALANCE_SECTION() {
		_l( 1025 );
		
//******************************************
//           Formating Balance's Section!
//***************************************
  		set( _AMOUNT ,  _BEGINING_BALANCE );
  		 
  		_l( 1026, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
//==== Beginning Balance::
		_l( 1027 );
		set( _BEGINING_BALANCE ,  _AMOUNT );
//==== Total Deposit line::
		_l( 1029 );
		set( _AMOUNT ,  _TOTAL_DEPOSIT_AMOUNT );
		 
		_l( 1030, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
		_l( 1031 );
		set( _TOTAL_DEPOSIT_AMOUNT ,  _AMOUNT );
		 
//==== Total WD line::
		_l( 1033 );
		set( _AMOUNT ,  _TOTAL_CHEQUE_WITHDRAW_AMOUNT );
		 
		_l( 1034, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
		_l( 1035 );
		set( _TOTAL_CHEQUE_WITHDRAW_AMOUNT ,  _AMOUNT );
		 
//==== Current Balance::
		_l( 1037 );
		set( _AMOUNT ,  _CURRENT_BALANCE );
		 
		_l( 1038, 180 );
		_Sys_PostGlobus = lbl_DEFINE_CURRENCY_FORMAT();
		if( _Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		
		_l( 1039 );
		set( _CURRENT_BALANCE ,  _AMOUNT );
		 
		_l( 1041 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat("  Beginning Balance                    #", "    "), FMT(_BEGINING_BALANCE, "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
//==============   Deposits are shown as an absolute value:
		_l( 1042 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  +Deposits & Other Additions        ", FMT(_NO_OF_DEPOSITS, "3R")), "    "), FMT(ABS(_TOTAL_DEPOSIT_AMOUNT), "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
//================  Checks and charges are shown as an absolute value:
		_l( 1043 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat(op_cat("  -Checks & Other Charges            ", FMT(_NO_OF_WITHDRAW_CHEQUES, "3R")), "    "), FMT(ABS(_TOTAL_CHEQUE_WITHDRAW_AMOUNT), "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1044 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, "                                          -----------------" );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1045 );
		set( _tmp ,  getUSRETL_CombinedStatement().getStaticInfo() );
		set( _tmp , -1, 0, 0, op_cat(op_cat("  =Current Balance                      ", "    "), FMT(_CURRENT_BALANCE, "16R,2")) );
		getUSRETL_CombinedStatement().setStaticInfo(_tmp);
		
		_l( 1046, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
}
