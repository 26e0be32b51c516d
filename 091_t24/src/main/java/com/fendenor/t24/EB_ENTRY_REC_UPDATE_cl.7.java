package com.fendenor.t24;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ENTRY_REC_UPDATE_cl extends jRunTime
{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public jVar _YCONCAT_KEY;
	public jVar _SPEC_ENTRY;
	public jVar _STATS_d_ENTRY_COUNT;
	public jVar _ENTRY_SAVE;
	public jVar _ERR;
	public jVar _FN_STMT_ENTRY;
	public jVar _SPEC_ADD_DETAIL_NAME;
	public jVar _MAT_DATE;
	public jVar _OPERATOR;
	public jVar _F_CONCAT;
	public jVar _YTIMEDATE;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _CONT_ID;
	public jVar _F_SPEC_ENT_TODAY;
	public jVar _FN_CONSOLIDATE_COND;
	public jVar _WORK_ENT;
	public jVar _SPEC_SS_REC;
	public jVar _ENTRY_TYPE;
	public jVar _FN_SPEC_ENT_TODAY;
	public jVar _ENT_ID;
	public jVar _TNO;
	public jVar _R_CONSOLIDATE_COND;
	public jVar _YTIME;
	public jVar _CATEG_OLD_IND;
	public jVar _SpecAddDetailNamePos;
	public jVar _FN_CATEG_ENTRY;
	public jVar _FN_RE_CONSOL_SPEC_ENTRY;
	public jVar _SPEC_ADD_DETAIL_VALUE;
	public jVar _ORG_CONTRACT_ID;
	public jVar _PROCESSING_DATE;
	public jVar _MVMT_SUPPRESS;
	public jVar _SpecAddDetailValuePos;
	public long _SPEC_ENT_POS;
	public jVar _CONCAT_NAME;
	public jVar _ENTRY_REC;
	public jVar _X;
	public jVar _SUFF_SYS_ID;
	public jVar _IS_OWN_OR_PART;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _CONT_BALANCE_ID;
	public jVar _R_DATES;
	protected static final int lbl_UPDATE_TRANS_DATA_AFT_IMG = 9;
	protected static final int lbl_UPDATE_ENTRY = 10;
	protected static final int lbl_UPDATE_FSTMT_ENTRY = 11;
	protected static final int lbl_UPDATE_XREF_FILES = 16;
	protected static final int lbl_MAP_SPEC_ENTRY = 17;
	protected static final int lbl_MAP_CONTRACT_BAL_ID = 32;
	protected static final int lbl_UPDATE_STMT_ENTRY = 33;
	
	
	/**
	 * Moves staged fields into their final positions and clears the source fields. It returns -1
	 * unless the contract balance mapping returns something else.
	 */
	protected int lbl_MAP_SPEC_ENTRY()
	{
		_l( 1530 );
		set( _SPEC_ENTRY , 35 , 0 , 0 , get( _SPEC_ENTRY , 100 , 0 , 0) );
		_l( 1531 );
		set( _SPEC_ENTRY , 100 , 0 , 0 ,"" );
		_l( 1532 );
		// Field 5 becomes "39.36" only when both parts are present, so "A" and "B" give "A.B".
		// This has to run before fields 36 to 45 are cleared.
		if ( boolVal(	op_and(	op_ne(	get( _SPEC_ENTRY , 39 , 0 , 0) ,"") , op_ne(	get( _SPEC_ENTRY , 36 , 0 , 0) ,"")) ) )
		{
			_l( 1533 );
			set( _SPEC_ENTRY , 5 , 0 , 0 , op_cat(get( _SPEC_ENTRY , 39 , 0 , 0) ,".").concat(get( _SPEC_ENTRY , 36 , 0 , 0)) );
		}
		_l( 1534 );
		_l( 1535 );
		set( _SPEC_ENTRY , 39 , 0 , 0 ,"" );
		_l( 1536 );
		set( _SPEC_ENTRY , 36 , 0 , 0 ,"" );
		_l( 1537 );
		if ( boolVal(	get( _SPEC_ENTRY , 37 , 0 , 0) ) )
		{
			_l( 1538 );
			set( _SPEC_ENTRY , 4 , 0 , 0 , get( _SPEC_ENTRY , 37 , 0 , 0) );
		}
		_l( 1539 );
		_l( 1540 );
		set( _SPEC_ENTRY , 37 , 0 , 0 ,"" );
		_l( 1541 );
		set( _SPEC_ENTRY , 40 , 0 , 0 ,"" );
		_l( 1547 );
		set( _SPEC_ENTRY , 48 , 0 , 0 , get( _SPEC_ENTRY , 112 , 0 , 0) );
		_l( 1548 );
		set( _SPEC_ENTRY , 112 , 0 , 0 ,"" );
		_l( 1552 );
		// Clear fields 36 to 45
		for( long pos=36; _TestFor_( pos, 45 , 1 );pos = _inc2 ( _SPEC_ENT_POS , 1 )  )
		{
			// The loop step reads _SPEC_ENT_POS, not pos, so this assignment is what moves the
			// loop on.
			_SPEC_ENT_POS = pos;
			_isContinue_ = false;
			_l( 1553 );
			set( _SPEC_ENTRY , _SPEC_ENT_POS , 0 , 0 ,"" );
			_l( 1554 );
			long currentPos = _SPEC_ENT_POS;
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1556 );
		// With a contract balance id, fields 1, 17 and 23 come from the balance mapping. Otherwise
		// they are derived from field 17.
		if ( boolVal(	get( _SPEC_ENTRY , 98 , 0 , 0) ) )
		{
			_l( 1557 , 180 );
			_Sys_PostGlobus = lbl_MAP_CONTRACT_BAL_ID();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l( 1558 );
			_l( 1559 );
			set( _SPEC_ENTRY , 1 , 0 , 0 , get( _SPEC_ENTRY , 17 , 0 , 0) );
			_l( 1560 );
			if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 23 , 0 , 0) ,"") ) )
			{
				_l( 1561 );
				set( _SPEC_ENTRY , 23 , 0 , 0 , get( _SPEC_ENTRY , 17 , 0 , 0) );
			}
			_l( 1562 );
		}
		_l( 1563 );
		_l( 1566 );
		// Field 4 may just have been replaced from field 37, so the reversal flag follows the
		// mapped value.
		if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 4 , 0 , 0) ,"REV") ) )
		{
			_l( 1567 );
			set( _SPEC_ENTRY , 18 , 0 , 0 ,"R" );
		}
		_l( 1568 );
		_l( 1571 );
		if ( boolVal(	get( _SPEC_ENTRY , 102 , 0 , 0) ) )
		{
			_l( 1572 );
			set( _SPEC_ENTRY , 34 , 0 , 0 , get( _SPEC_ENTRY , 102 , 0 , 0) );
		}
		_l( 1573 );
		_l( 1575 );
		set( _SPEC_SS_REC ,"" );
		_l( 1576 );
		set( _SpecAddDetailNamePos ,"" );
		_l( 1577 );
		set( _SpecAddDetailValuePos ,"" );
		_l( 1578 );
		set( _SPEC_ADD_DETAIL_NAME ,"" );
		_l( 1579 );
		set( _SPEC_ADD_DETAIL_VALUE ,"" );
		_l( 1581 );
		if ( boolVal(	get( _SPEC_ENTRY , 75 , 0 , 0) ) )
		{
			_l( 1582 );
			set( _SPEC_ENTRY , 46 , 0 , 0 , get( _SPEC_ENTRY , 75 , 0 , 0) );
			_l( 1583 );
			set( _SPEC_ENTRY , 47 , 0 , 0 , get( _SPEC_ENTRY , 76 , 0 , 0) );
		}
		_l( 1584 );
		_l( 1586 );
		// An existing value in field 30 is kept, while field 32 is always overwritten with
		// TNO_OPERATOR.
		if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 30 , 0 , 0) ,"") ) )
		{
			_l( 1587 );
			set( _SPEC_ENTRY , 30 , 0 , 0 , op_cat(_TNO,"_").concat(_OPERATOR) );
		}
		_l( 1588 );
		// Current date and time stamp as YYMMDDHHMM
		_l( 1590 );
		set( _X , OCONV( 	DATE() , "D-") );
		_l( 1591 );
		set( _YTIME , OCONV( 	TIME() , "MT.") );
		// X is taken as MM-DD-YYYY and YTIME as HH.MM, so characters 9-10, 1-2 and 4-5 of X and
		// 1-2 and 4-5 of YTIME give YY MM DD HH MM.
		_l( 1592 );
		set( _YTIMEDATE , op_cat(fGet( _X , 9 , 2) , fGet( _X , 1 , 2)).concat(fGet( _X , 4 , 2)).concat(fGet( _YTIME , 1 , 2)).concat(fGet( _YTIME , 4 , 2)) );
		_l( 1593 );
		set( _SPEC_ENTRY , 31 , 0 , 0 , _YTIMEDATE );
		_l( 1594 );
		set( _SPEC_ENTRY , 32 , 0 , 0 , op_cat(_TNO,"_").concat(_OPERATOR) );
		_l( 1595 );
		set( _SPEC_ENTRY , 33 , 0 , 0 ,"" );
		_l( 1596 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Derives the original contract id. Field 98 survives only when it is a two-part numeric id.
	 */
	protected int lbl_MAP_CONTRACT_BAL_ID()
	{
		_l( 1602 );
		set( _CONT_ID ,"" );
		_l( 1603 );
		set( _IS_OWN_OR_PART , jAtVariable.FALSE );
		_l( 1604 );
		set( _CONT_ID , get( _SPEC_ENTRY , 17 , 0 , 0) );
		_l( 1605 );
		set( _CONT_BALANCE_ID ,"" );
		_l( 1606 );
		set( _CONT_BALANCE_ID , get( _SPEC_ENTRY , 98 , 0 , 0) );
		// Both parts of the balance id present and numeric
		_l( 1610 );
		// FIELD values are tested for truth, so a part that is empty or "0" counts as missing.
		// "12*3" sets the flag, but "12*0" and "12" do not.
		if ( boolVal(	op_and(	FIELD( _CONT_BALANCE_ID ,"*", 1) ,		FIELD( _CONT_BALANCE_ID ,"*", 2)) ) )
		{
			_l( 1611 );
			if ( boolVal(	op_and(	NUM( FIELD( _CONT_BALANCE_ID ,"*", 1)) ,			NUM( FIELD( _CONT_BALANCE_ID ,"*", 2))) ) )
			{
				_l( 1612 );
				set( _IS_OWN_OR_PART , jAtVariable.TRUE );
			}
			_l( 1613 );
		}
		_l( 1614 );
		_l( 1616 );
		// If field 17 contains "*", the id is the text before the first "*", so "ABC*2" gives
		// "ABC". Otherwise field 98 is used as a whole.
		if ( boolVal(	INDEX( _CONT_ID ,"*", 1)) )
		{
			_l( 1617 );
			set( _ORG_CONTRACT_ID , FIELD( get( _SPEC_ENTRY , 17 , 0 , 0) ,"*", 1, 1) );
		}
		else
		{
			_l( 1618 );
			_l( 1619 );
			set( _ORG_CONTRACT_ID , get( _SPEC_ENTRY , 98 , 0 , 0) );
		}
		_l( 1620 );
		_l( 1621 );
		set( _SPEC_ENTRY , 1 , 0 , 0 , _ORG_CONTRACT_ID );
		_l( 1622 );
		// Field 17 is replaced only for type SC or when it is empty.
		if ( boolVal(	op_or(	op_equal(	get( _SPEC_ENTRY , 24 , 0 , 0) ,"SC") , NOT(get( _SPEC_ENTRY , 17 , 0 , 0)))) )
		{
			_l( 1623 );
			set( _SPEC_ENTRY , 17 , 0 , 0 , _ORG_CONTRACT_ID );
		}
		_l( 1624 );
		_l( 1625 );
		if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 23 , 0 , 0) ,"") ) )
		{
			_l( 1626 );
			set( _SPEC_ENTRY , 23 , 0 , 0 , _ORG_CONTRACT_ID );
		}
		_l( 1627 );
		_l( 1631 );
		// Field 98 has already been copied into field 1 where needed, so clearing it here loses
		// nothing.
		if ( boolVal(	NOT(_IS_OWN_OR_PART) ) )
		{
			_l( 1632 );
			set( _SPEC_ENTRY , 98 , 0 , 0 ,"" );
		}
		_l( 1633 );
		_l( 1634 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Writes ENTRY_REC to the file chosen by ENTRY_TYPE: S for statement, F for forward statement,
	 * R for RE consolidation, and anything else for category. A file write that ends in state -3
	 * returns -3 at once.
	 */
	protected int lbl_UPDATE_ENTRY()
	{
		_l( 1641 );
		CONVERT_STMT("~",jAtVariable.SM,_ENTRY_REC,6,0,0);
		_l( 1642 );
		set( _ENTRY_SAVE ,"" );
		_l( 1643 );
		set( _ENTRY_SAVE , _ENTRY_REC );
		// The snapshot holds the converted field 6 but not the system id suffix. It is restored
		// after the write and is used for field 24 in the category concat key.
		_l( 1644 );
		set( _TRANS_DATA_REC_TAG ,"" );// Append the suffixed system id unless it is already there
		_l( 1645 );
		if ( boolVal(	_SUFF_SYS_ID ) )
		{
			_l( 1646 );
			// Only two trailing characters are compared, so a suffix of any other length would be
			// appended again on every call.
			if ( !boolVal(	op_and(	op_gt(	LEN( get( _ENTRY_REC , 24 , 0 , 0) ) , 2) , op_equal(	fGet( get( _ENTRY_REC , 24 , 0 , 0) , 2) , _SUFF_SYS_ID)) ) )
			{
				_l( 1650 );
				set( _ENTRY_REC , 24 , 0 , 0 , op_cat(get( _ENTRY_REC , 24 , 0 , 0) , _SUFF_SYS_ID) );
			}
			_l( 1651 );
		}
		_l( 1652 );
		_l( 1653 );
		if ( boolVal(	op_equal(	_ENTRY_TYPE ,"S") ) )
		{
			_l( 1654 );
			_l( 1661 );
			// The count is set to 1 only for a numeric field 1, and is left unchanged otherwise.
			if ( boolVal(	NUM( get( _ENTRY_REC , 1 , 0 , 0) ) ) )
			{
				_l( 1662 );
				set( _STATS_d_ENTRY_COUNT , 1L );
			}
			_l( 1663 );
			_l( 1664 );
			set( _R_CONSOLIDATE_COND ,"" );
			_l( 1665 );
			set( _ERR ,"" );
			_l( 1666 );
			// In unit tests the named stub replaces the call.
			if ( !session.isUnitTest() )
			{
				CACHE_READ_cl.INSTANCE(session).invoke( _FN_CONSOLIDATE_COND
				, "ASSET&LIAB" , _R_CONSOLIDATE_COND , _ERR );
			}
			else
			{
				session.findStub( new String[]{"CACHE.READ"} )
				.invoke(_FN_CONSOLIDATE_COND
				, "ASSET&LIAB" , _R_CONSOLIDATE_COND , _ERR );
			}
			if ( session.getStateSubroutineAfterCall() == -3 )
			{
			return -3; }
			_l( 1667 );
			// When the parameter is NO, the statement entry is still written if the consolidation
			// condition is NONE and the processing date is later than R_DATES field 12.
			if ( boolVal(	op_and(	op_ne(	get( _R_ACCOUNT_PARAMETER , 56 , 0 , 0) ,"NO") , op_ne(	_MVMT_SUPPRESS ,"1")) ) )
			{
				_l( 1668 );
				_l( 1669 , 180 );
				_Sys_PostGlobus = lbl_UPDATE_STMT_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				if ( boolVal(	op_and(	op_and(	op_equal(	get( _R_CONSOLIDATE_COND , 37 , 0 , 0) ,"NONE") ,						op_gt(	_PROCESSING_DATE , aGet( _R_DATES , new Object[] {12})))				,						op_ne(	_MVMT_SUPPRESS ,"1")) ) )
				{
					_l( 1670 );
					_l( 1671 , 180 );
					_Sys_PostGlobus = lbl_UPDATE_STMT_ENTRY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
			_l( 1672 );
			_l( 1673 );
			// Files are not updated when movement is suppressed
			if ( boolVal(	op_ne(	_MVMT_SUPPRESS ,"1") ) )
			{
				_l( 1674 );
				if ( !session.isUnitTest() )
				{
					F_WRITE_cl.INSTANCE(session).invoke( _FN_STMT_ENTRY
					, _ENT_ID , _ENTRY_REC );
				}
				else
				{
					session.findStub( new String[]{"F.WRITE"} )
					.invoke(_FN_STMT_ENTRY
					, _ENT_ID , _ENTRY_REC );
				}
				if ( session.getStateSubroutineAfterCall() == -3 )
				{
				return -3; }
				_l( 1675 );
				set( _TRANS_DATA_REC_TAG , getAC_TransactionData()._TransDataTag_FileName , 0 , 0 ,			"STMT.ENTRY" );
				// /* Invoking Update Transaction Datas */
				_l( 1676 , 180 );
				_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l( 1677 );
		}
		else
		{
			if ( boolVal(	op_equal(	_ENTRY_TYPE ,"F") ) )
			{
				_l( 1679 );
				_l( 1680 , 180 );
				_Sys_PostGlobus = lbl_UPDATE_FSTMT_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				if ( boolVal(	op_equal(	_ENTRY_TYPE ,"R") ) )
				{
					_l( 1682 );
					_l( 1684 );
					if ( boolVal(	op_ne(	_MVMT_SUPPRESS ,"1") ) )
					{
						_l( 1686 );
						if ( boolVal(	op_ne(	get( _R_ACCOUNT_PARAMETER , 56 , 0 , 0) ,"NO") ) )
						{
							_l( 1687 );
							set( _CONCAT_NAME , _FN_SPEC_ENT_TODAY );
							_l( 1688 );
							set( _F_CONCAT , _F_SPEC_ENT_TODAY );
							_l( 1689 );
							set( _WORK_ENT , _ENT_ID );
							_l( 1690 );
							// Only the concat key uses the reworked id. The value written remains
							// the full _ENT_ID.
							if ( boolVal(	op_equal(	fGet( _WORK_ENT , 1 , 2) ,"R!") ) )
							{
								_l( 1691 );
								set( _WORK_ENT , "" , new 
									jPosition("!",2,1) );
								}
							_l( 1692 );
							// For example, field 5 "A", MAT_DATE "M", WORK_ENT "W" and
							// PROCESSING_DATE "P" give "A.M*W*P".
							_l( 1693 );
							set( _YCONCAT_KEY , op_cat(get( _ENTRY_REC , 5 , 0 , 0) ,".").concat(_MAT_DATE).concat("*").concat(_WORK_ENT).concat("*").concat(_PROCESSING_DATE) );
							_l( 1694 );
							if ( !session.isUnitTest() )
							{
								F_WRITE_cl.INSTANCE(session).invoke( _CONCAT_NAME
								, _YCONCAT_KEY , _ENT_ID );
							}
							else
							{
								session.findStub( new String[]{"F.WRITE"} )
								.invoke(_CONCAT_NAME
								, _YCONCAT_KEY , _ENT_ID );
							}
							if ( session.getStateSubroutineAfterCall() == -3 )
							{
							return -3; }
						}
						_l( 1695 );
						_l( 1696 );
						if ( !session.isUnitTest() )
						{
							F_WRITE_cl.INSTANCE(session).invoke( _FN_RE_CONSOL_SPEC_ENTRY
							, _ENT_ID , _ENTRY_REC );
						}
						else
						{
							session.findStub( new String[]{"F.WRITE"} )
							.invoke(_FN_RE_CONSOL_SPEC_ENTRY
							, _ENT_ID , _ENTRY_REC );
						}
						if ( session.getStateSubroutineAfterCall() == -3 )
						{
						return -3; }
						_l( 1697 );
						set( _TRANS_DATA_REC_TAG , getAC_TransactionData()._TransDataTag_FileName , 0 , 0 ,			"RE.CONSOL.SPEC.ENTRY" );
						// /* Invoking Update Transaction Datas */
						_l( 1698 , 180 );
						_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l( 1699 );
				}
				else
				{
					_l( 1701 );
					_l( 1703 );
					// The category branch ignores MVMT_SUPPRESS, so category entries are written
					// even when movement is suppressed.
					if ( boolVal(	op_or(	op_ne(	get( _R_ACCOUNT_PARAMETER , 56 , 0 , 0) ,"NO") , _CATEG_OLD_IND) ) )
					{
						_l( 1704 );
						set( _CONCAT_NAME ,"F.CATEG.ENT.TODAY" );
						// The key is field 7, saved field 24, field 12 and the id joined by "-".
						_l( 1705 );
						set( _YCONCAT_KEY , op_cat(get( _ENTRY_REC , 7 , 0 , 0) ,"-").concat(get( _ENTRY_SAVE , 24 , 0 , 0)).concat("-")	.concat(get( _ENTRY_REC , 12 , 0 , 0)).concat("-").concat(_ENT_ID) );
						_l( 1706 );
						if ( !session.isUnitTest() )
						{
							F_WRITE_cl.INSTANCE(session).invoke( _CONCAT_NAME
							, _YCONCAT_KEY , _ENT_ID );
						}
						else
						{
							session.findStub( new String[]{"F.WRITE"} )
							.invoke(_CONCAT_NAME
							, _YCONCAT_KEY , _ENT_ID );
						}
						if ( session.getStateSubroutineAfterCall() == -3 )
						{
						return -3; }
					}
					_l( 1707 );
					_l( 1708 );
					if ( !session.isUnitTest() )
					{
						F_WRITE_cl.INSTANCE(session).invoke( _FN_CATEG_ENTRY
						, _ENT_ID , _ENTRY_REC );
					}
					else
					{
						session.findStub( new String[]{"F.WRITE"} )
						.invoke(_FN_CATEG_ENTRY
						, _ENT_ID , _ENTRY_REC );
					}
					if ( session.getStateSubroutineAfterCall() == -3 )
					{
					return -3; }
					_l( 1709 );
					set( _TRANS_DATA_REC_TAG , getAC_TransactionData()._TransDataTag_FileName , 0 , 0 ,			"CATEG.ENTRY" );
					// /* Invoking Update Transaction Datas */
					_l( 1710 , 180 );
					_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
		}
		_l( 1711 );
		// After this, the caller sees the record without the suffix in field 24.
		_l( 1712 );
		set( _ENTRY_REC , _ENTRY_SAVE );// /** Updating cross reference files **/
		_l( 1713 );
		if ( boolVal(	op_ne(	_MVMT_SUPPRESS ,"1") ) )
		{
			_l( 1714 , 180 );
			_Sys_PostGlobus = lbl_UPDATE_XREF_FILES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l( 1715 );
		_l( 1717 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
}
