package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the printable parts of a combined statement from statement entries: deposit, withdrawal
 * and cheque lines with running counts and totals. The label methods share the instance fields as
 * working storage.
 */
public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime {
	/**
	 * These loop flags are shared by every loop, including nested ones, so each loop resets them
	 * on exit to leave its caller's loop unaffected.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/*** <region name = "Declarations"> ***/
	public jVar _CHEQUES_ARRAY;
	public jVar _NEW_CHEQUE_LIST;
	public jVar _NEW_CHEQUE_CNT;
	public jVar _CURRENT_CHEQUE_VAL;
	public jVar _INT_VAL;
	public jVar _SORT_CHEQUE_NUMBER;
	public jVar _ARRAY_VAL;
	public jVar _CHEQUE_NUMBER;
	public jVar _ARRAY_CNT;
	public jVar _CHEQUES_COUNT;
	public jVar _LAST_CHEQUE_VAL;
	public jVar _CURRENT_CHEQUE_VALUE;
	public jVar _SPACE_NARRATIVE;
	public jVar _R_STMT_ENTRY;
	public jVar _STMT_ENTRY_ID;
	public jVar _SAVE_ODATA;
	public jVar _SAVE_RECORD;
	public jVar _NARRATIVE;
	public jVar _BOOKING_DATE;
	public jVar _NARRATIVE_INT;
	public jVar _NARRATIVE_CNT;
	public jVar _NARRATIVE_LIST;
	public jVar _NARRATIVE_LINE;
	public jVar _NARRATIVE_LINES;
	public jVar _NARRATIVE_COUNT;
	public jVar _NO_OF_DEPOSITS;
	public jVar _TRANSACTION_NARR;
	public jVar _TXN_AMOUNT;
	public jVar _DEPOSITS_ARRAY;
	public jVar _TOTAL_DEPOSIT_AMOUNT;
	public jVar _NO_OF_WITHDRAWALS;
	public jVar _TOTAL_WITHDRAWAL_AMOUNT;
	public jVar _WITHDRAWAL_ARRAY;
	public jVar _NO_OF_CHEQUES;
	public jVar _CHEQUES_LIST;
	public jVar _TOTAL_CHEQUE_AMOUNT;
	public jVar _TRANS_CODE;
	public jVar _R_TRANSACTION_REC;
	public jVar _E_TRANSACTION_ERR;
	public jVar _REVERSAL_MARKER;
	public jVar _POS;
	/*** </region> ***/

	protected static final int lbl_GET_ALL_ARRAY_VALUES = 11;
	protected static final int lbl_NARRATIVE_PROCESS = 30;
	protected static final int lbl_NARRATIVE_ACCT_MASKING = 20;
	protected static final int lbl_DO_ACCOUNT_MASKING = 17;
	protected static final int lbl_CHEQUES_ARRANGEMENT = 9;
	protected static final int lbl_SORT_CHEQUE_PROCESS = 2;
	protected static final int lbl_FORM_CHEQUE_ARRAY_PROCESS = 1;


	/**
	 * Works out the narrative for the current entry. The report globals are swapped in and then
	 * restored, so the caller's O.DATA and R.RECORD are unchanged afterwards.
	 */
	protected int lbl_NARRATIVE_PROCESS( ) {
		_l( 633 );
		set( _NARRATIVE , "" );
		_l( 634 );
		set( _SAVE_ODATA , getEB_Reports().getOData() );
		_l( 635 );
		set( _SAVE_RECORD , getEB_Reports().getRRecord() );
		_l( 636 );
		getEB_Reports().setRRecord( _R_STMT_ENTRY );
		_l( 637 );
		getEB_Reports().setOData( _STMT_ENTRY_ID );
		_l( 638 );
		getAC_ModelBank().EGetNarrative();
		_l( 639 );
		getAC_ModelBank().EGetSpecialNarr();
		_l( 640 );
		set( _NARRATIVE , get( getEB_Reports().getRRecord(), getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0 ) );
		_l( 641 );
		getEB_Reports().setOData( _SAVE_ODATA );
		_l( 642 );
		getEB_Reports().setRRecord( _SAVE_RECORD );
		_l( 643 );
		set( _NARRATIVE , RAISE( _NARRATIVE ) );
		_l( 644, 180 );
		// A result other than -1 from a called label is passed straight up; -1 means carry on.
		_Sys_PostGlobus = lbl_NARRATIVE_ACCT_MASKING();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 645 );
		set( _NARRATIVE_COUNT , DCOUNT( _NARRATIVE, jAtVariable.FM ) );
		_l( 646 );
		// Reversed entries get a marker on the last narrative line
		if ( boolVal( op_equal( _REVERSAL_MARKER, "R" ) ) ) {
			_l( 647 );
			set( _NARRATIVE, _NARRATIVE_COUNT, 0, 0, op_cat( TRIM( get( _NARRATIVE, _NARRATIVE_COUNT, 0, 0 ) ), " - Reversed" ) );
		}
		_l( 648 );
		_l( 649 );
		set( _SPACE_NARRATIVE , op_cat( jAtVariable.FM, "         " ) );
		_l( 650 );
		CHANGE_STMT( jAtVariable.FM, _SPACE_NARRATIVE, _NARRATIVE, null, null, null );
		_l( 651 );
		set( _R_TRANSACTION_REC , getST_Config().Transaction_Read( _TRANS_CODE , _E_TRANSACTION_ERR ) );
		_l( 652 );
		if ( boolVal( _R_TRANSACTION_REC ) ) {
			_l( 653 );
			set( _TRANSACTION_NARR, get( _R_TRANSACTION_REC, getST_Config()._Transaction_AcTraNarrative, 0, 0 ) );
		}
		_l( 654 );
		_l( 656, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_NARRATIVE_PROCESS */


	protected int lbl_GET_ALL_ARRAY_VALUES( ) {
		_l( 664 );
		// Positive amounts are deposits. Negative amounts are cheques when a cheque number is
		// present, otherwise withdrawals. Zero amounts are skipped.
		if ( boolVal( op_gt( _TXN_AMOUNT, 0L ) ) ) {
			_l( 665 );
			_l( 666 );
			if ( boolVal( _NARRATIVE ) ) {
				_l( 667 );
				set( _DEPOSITS_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
					.concat( FMT( _TXN_AMOUNT, "16R,2" ) ) );
				_l( 668 );
				set( _DEPOSITS_ARRAY , -1, 0, 0, op_cat( "          ", _NARRATIVE ) );
			} else {
				_l( 669 );
				_l( 670 );
				set( _DEPOSITS_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
					.concat( FMT( _TXN_AMOUNT, "16R,2" ) ) );
			}
			_l( 671 );
			_l( 672 );
			set( _NO_OF_DEPOSITS , op_add( _NO_OF_DEPOSITS , 1L ) );
			set( _TOTAL_DEPOSIT_AMOUNT , op_add( _TOTAL_DEPOSIT_AMOUNT , _TXN_AMOUNT ) );
		} else if ( boolVal( op_lt( _TXN_AMOUNT, 0L ) ) ) {
			_l( 673 );
			_l( 674 );
			if ( boolVal( op_ne( _CHEQUE_NUMBER , "" ) ) ) {
				_l( 675 );
				// Cheque entries are kept as number%date%amount for later sorting
				set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( fGet( _CHEQUE_NUMBER, 1, 10 ), "%" ).concat( _BOOKING_DATE )
					.concat( "%" ).concat( _TXN_AMOUNT ) );
				_l( 676 );
				set( _CHEQUES_LIST , -1, 0, 0, TRIM( _CHEQUE_NUMBER ) );
				_l( 677 );
				set( _NO_OF_CHEQUES , op_add( _NO_OF_CHEQUES , 1L ) );
				set( _TOTAL_CHEQUE_AMOUNT , op_add( _TOTAL_CHEQUE_AMOUNT , ABS( _TXN_AMOUNT ) ) );
			} else {
				_l( 678 );
				_l( 679 );
				if ( boolVal( _NARRATIVE ) ) {
					_l( 680 );
					set( _WITHDRAWAL_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
						.concat( FMT( ABS( _TXN_AMOUNT ), "16R,2" ) ) );
					_l( 681 );
					set( _WITHDRAWAL_ARRAY , -1, 0, 0, op_cat( "          ", _NARRATIVE ) );
				} else {
					_l( 682 );
					_l( 683 );
					set( _WITHDRAWAL_ARRAY , -1, 0, 0, op_cat( _BOOKING_DATE , SPACE( 2 ) ).concat( FMT( _TRANSACTION_NARR, "35L" ) ).concat( SPACE( 2 ) )
						.concat( FMT( ABS( _TXN_AMOUNT ), "16R,2" ) ) );
				}
				_l( 684 );
				_l( 685 );
				set( _NO_OF_WITHDRAWALS , op_add( _NO_OF_WITHDRAWALS , 1L ) );
				set( _TOTAL_WITHDRAWAL_AMOUNT , 
					op_add( _TOTAL_WITHDRAWAL_AMOUNT , ABS( _TXN_AMOUNT ) ) );
			}
			_l( 686 );
		}
		_l( 687 );
		_l( 689, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_GET_ALL_ARRAY_VALUES */


	/**
	 * Reorders the cheques by number. The shared list is sorted, each number is matched back to
	 * its stored entry, and the entries are then rebuilt as printable lines.
	 */
	protected int lbl_CHEQUES_ARRANGEMENT( ) {
		_l( 700 );
		CHANGE_STMT( jAtVariable.FM , jAtVariable.VM , _CHEQUES_LIST , null , null , null );
		_l( 701 );
		set( _SAVE_ODATA , getEB_Reports().getOData() );
		_l( 702 );
		// The sort routine takes and returns its list through O.DATA, so O.DATA is saved and
		// restored around the call.
		getEB_Reports().setOData( _CHEQUES_LIST );
		_l( 703 );
		getCQ_ChqEnquiry().ESortRetChqs();
		_l( 704 );
		set( _CHEQUES_LIST , getEB_Reports().getOData() );
		_l( 705 );
		getEB_Reports().setOData( _SAVE_ODATA );
		_l( 706 );
		// The sorted list comes back separated by ", ".
		CHANGE_STMT( ", " , jAtVariable.FM , _CHEQUES_LIST , null , null , null );
		_l( 707 );
		set( _CHEQUES_COUNT , DCOUNT( _CHEQUES_LIST, jAtVariable.FM ) );
		_l( 708 );
		set( _ARRAY_CNT , DCOUNT( _CHEQUES_ARRAY, jAtVariable.FM ) );
		_l( 709 );
		set( _NEW_CHEQUE_LIST , "" );
		_l( 710 );
		set( _INT_VAL , 1L );
		_l( 711 );

		do {
			_isContinue_ = false;
			_l( 712 );
			if ( _isBreak_ || !boolVal( op_le( _INT_VAL, _CHEQUES_COUNT ) ) ) {
				break;
			}
			_l( 713, 180 );
			_Sys_PostGlobus = lbl_SORT_CHEQUE_PROCESS();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l( 714 );
			_INT_VAL.incPost();
			_l( 715 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 716 );
		set( _CHEQUES_ARRAY , "" );
		_l( 717 );
		set( _INT_VAL , 1L );
		_l( 718 );
		set( _NEW_CHEQUE_CNT , DCOUNT( _NEW_CHEQUE_LIST, jAtVariable.FM ) );
		_l( 719 );

		do {
			_isContinue_ = false;
			_l( 720 );
			if ( _isBreak_ || !boolVal( op_le( _INT_VAL, _NEW_CHEQUE_CNT ) ) ) {
				break;
			}
			_l( 721, 180 );
			_Sys_PostGlobus = lbl_FORM_CHEQUE_ARRAY_PROCESS();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l( 722 );
			_INT_VAL.incPost();
			_l( 723 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 725, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_CHEQUES_ARRANGEMENT */


	/**
	 * Appends to the new list the stored entry whose fields contain the sorted number at the
	 * current position. Only the first match is taken.
	 */
	protected int lbl_SORT_CHEQUE_PROCESS( ) {
		_l( 734 );
		set( _SORT_CHEQUE_NUMBER , get( _CHEQUES_LIST, _INT_VAL, 0, 0 ) );
		_l( 735 );
		set( _ARRAY_VAL , 1L );
		_l( 736 );

		do {
			_isContinue_ = false;
			_l( 737 );
			if ( _isBreak_ || !boolVal( op_le( _ARRAY_VAL, _ARRAY_CNT ) ) ) {
				break;
			}
			_l( 738 );
			set( _CHEQUE_NUMBER , get( _CHEQUES_ARRAY, _ARRAY_VAL, 0, 0 ) );
			_l( 739 );
			CHANGE_STMT( "%" , jAtVariable.FM , _CHEQUE_NUMBER , null , null , null );
			_l( 740 );
			switch ( LOCATE( _SORT_CHEQUE_NUMBER, _CHEQUE_NUMBER, _POS, 1 ) ) {
			case 0:
				{
					_l( 741 );
					set( _NEW_CHEQUE_LIST , -1, 0, 0, get( _CHEQUES_ARRAY, _ARRAY_VAL, 0, 0 ) );
					_l( 742 );
					// Jump to the end of the array to stop the search
					set( _ARRAY_VAL , _ARRAY_CNT );
					break;
				}
			default:
				break;
			}
			_l( 743 );
			_l( 744 );
			_ARRAY_VAL.incPost();
			_l( 745 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 747, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_SORT_CHEQUE_PROCESS */


	/**
	 * Formats one sorted cheque line. Position i in the new list is taken to hold the same cheque
	 * as position i in the sorted list.
	 */
	protected int lbl_FORM_CHEQUE_ARRAY_PROCESS( ) {
		_l( 755 );
		if ( boolVal( op_ge( _INT_VAL , 2L ) ) ) {
			_l( 756 );
			set( _LAST_CHEQUE_VAL , op_add( get( _CHEQUES_LIST, op_sub( _INT_VAL , 1L ), 0, 0 ) , 1L ) );
			_l( 757 );
			set( _CURRENT_CHEQUE_VAL , get( _NEW_CHEQUE_LIST, _INT_VAL, 0, 0 ) );
			_l( 758 );
			set( _CURRENT_CHEQUE_VALUE , FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) );
			_l( 759 );
			// A break in the cheque number sequence is flagged with an asterisk
			if ( boolVal( op_ne( _LAST_CHEQUE_VAL , _CURRENT_CHEQUE_VALUE ) ) ) {
				_l( 760 );
				set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( FMT( TRIM( FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) , "0" , "L" ) , "10R" ) , "*" )
					.concat( SPACE( 1 ) ).concat( FIELD( _CURRENT_CHEQUE_VAL , "%" , 2 ) ).concat( SPACE( 2 ) )
					.concat( FMT( ABS( FIELD( _CURRENT_CHEQUE_VAL , "%" , 3 ) ), "13R,2" ) ) );
			} else {
				_l( 761 );
				_l( 762 );
				set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( FMT( TRIM( FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) , "0" , "L" ) , "10R" ) , 
					SPACE( 2 ) ).concat( FIELD( _CURRENT_CHEQUE_VAL , "%" , 2 ) ).concat( SPACE( 2 ) )
					.concat( FMT( ABS( FIELD( _CURRENT_CHEQUE_VAL , "%" , 3 ) ), "13R,2" ) ) );
			}
			_l( 763 );
		} else {
			_l( 764 );
			_l( 765 );
			set( _CURRENT_CHEQUE_VAL , get( _NEW_CHEQUE_LIST, _INT_VAL, 0, 0 ) );
			_l( 766 );
			set( _CHEQUES_ARRAY , -1, 0, 0, op_cat( FMT( TRIM( FIELD( _CURRENT_CHEQUE_VAL , "%" , 1 ) , "0" , "L" ) , "10R" ) , SPACE( 2 ) )
				.concat( FIELD( _CURRENT_CHEQUE_VAL , "%" , 2 ) ).concat( SPACE( 2 ) )
				.concat( FMT( ABS( FIELD( _CURRENT_CHEQUE_VAL , "%" , 3 ) ), "13R,2" ) ) );
		}
		_l( 767 );
		_l( 769, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_FORM_CHEQUE_ARRAY_PROCESS */


	/**
	 * Trims the narrative lines and drops the empty ones, then masks each remaining line. This
	 * overwrites _INT_VAL, so it must not run inside a loop that is counting with _INT_VAL.
	 */
	protected int lbl_NARRATIVE_ACCT_MASKING( ) {
		_l( 780 );
		set( _NARRATIVE_LIST , "" );
		_l( 781 );
		set( _NARRATIVE_LINE , "" );
		_l( 782 );
		set( _NARRATIVE_CNT , DCOUNT( _NARRATIVE, jAtVariable.FM ) );
		_l( 783 );
		set( _NARRATIVE_INT , 1L );
		_l( 784 );

		do {
			_isContinue_ = false;
			_l( 785 );
			if ( _isBreak_ || !boolVal( op_le( _NARRATIVE_INT, _NARRATIVE_CNT ) ) ) {
				break;
			}
			_l( 786 );
			set( _NARRATIVE_LINE , TRIM( get( _NARRATIVE, _NARRATIVE_INT, 0, 0 ) ) );
			_l( 787 );
			if ( boolVal( _NARRATIVE_LINE ) ) {
				_l( 788 );
				set( _NARRATIVE_LIST , -1, 0, 0, _NARRATIVE_LINE );
			}
			_l( 789 );
			_l( 790 );
			_NARRATIVE_INT.incPost();
			_l( 791 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 794 );
		set( _NARRATIVE , "" );
		_l( 795 );
		set( _NARRATIVE_LINES , "" );
		_l( 796 );
		set( _NARRATIVE , _NARRATIVE_LIST );
		_l( 798 );
		set( _INT_VAL , 1L );
		_l( 799 );
		set( _NARRATIVE_CNT , DCOUNT( _NARRATIVE, jAtVariable.FM ) );
		_l( 800 );

		do {
			_isContinue_ = false;
			_l( 801 );
			if ( _isBreak_ || !boolVal( op_le( _INT_VAL, _NARRATIVE_CNT ) ) ) {
				break;
			}
			_l( 802 );
			set( _NARRATIVE_LINES , TRIM( get( _NARRATIVE, _INT_VAL, 0, 0 ) ) );
			_l( 803 );
			if ( boolVal( _NARRATIVE_LINES ) ) {
				_l( 804, 180 );
				_Sys_PostGlobus = lbl_DO_ACCOUNT_MASKING();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
			} else {
				_l( 805 );
				_l( 807 );
				// Drop the empty line and stay on the same position
				DEL( _NARRATIVE, _INT_VAL, 0, 0 );
				_l( 808 );
				set( _INT_VAL , op_sub( _INT_VAL , 1L ) );
				_l( 809 );
				set( _NARRATIVE_CNT , op_sub( _NARRATIVE_CNT , 1L ) );
			}
			_l( 810 );
			_l( 811 );
			_INT_VAL.incPost();
			_l( 812 );
		} while ( !_isBreak_ &&  _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 813, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	} /* PROGRAM END lbl_NARRATIVE_ACCT_MASKING */


}
