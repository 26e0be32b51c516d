package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Sorts limit ids into customer and risk-group reporting lists. The labels share state through the
 * fields below, not through parameters, so the order of calls decides which values each label
 * sees.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _OwnCustRiskGroup;
	public jVar _ParentRefComposedArray;
	public jVar _AllocationAmount;
	public jVar _CustomerList;
	public jVar _LimitReadErr;
	public jVar _ChildRefVmPos;
	public jVar _RiskGroupID;
	public jVar _LimitProduct;
	public jVar _AllocationAmtDiff;
	public jVar _CustomerRepLimitsOwnCustParent;
	public jVar _SortingOrder;
	public jVar _CustomerRepLimitsOwnCustComposedParent;
	public jVar _CustomerRepLimitsOtherCustComposedParent;
	public jVar _InsertPos;
	public jVar _SerialNumber;
	public jVar _ComposedArray;
	public jVar _CustomerRepLimitsOwnCust;
	public jVar _CurrentLimitId;
	public jVar _Totalcount;
	public jVar _CustomerRepLimitsOtherCustComposed;
	public jVar _LimitIdProcessError;
	public jVar _FmPosition;
	public jVar _LimitIdComponents;
	public jVar _Customer;
	public jVar _ParentLimitIdComposedArray;
	public jVar _LimitType;
	public jVar _CustomerRepLimitsOwnCustComposedParentId;
	public jVar _LimitIdComposed;
	public jVar _CustomerRepLimitsOtherCustComposedChildId;
	public jVar _CustomerCount;
	public jVar _ChildRefFmPos;
	public jVar _ChildRefPos;
	public jVar _CustomerRepLimitsOtherCustParent;
	public jVar _ParentRefPos;
	public jVar _CustomerRepLimitsOwnCustComposedChildId;
	public jVar _ExtraInformation;
	public jVar _CustomerRepLimitsOtherCust;
	public jVar _ChildLimitIdComposedArray;
	public jVar _SortedCustomers;
	public jVar _CustomerNo;
	public jVar _CustomerRepLimitsOwnCustComposed;
	public jVar _NoOfParentRefsOld;
	public jVar _CustomerRepLimitsOtherCustComposedParentId;
	public jVar _CurrentCustomer;
	public jVar _CustomerRepLimitsOtherCustChild;
	public jVar _LimitRecord;
	public jVar _NoOfParentRefsNew;
	public jVar _SortedPos;
	public jVar _CustomerRepLimitsOwnCustChild;
	public long _CustomerPos;
	public jVar _ChildRefSmPos;

protected static final int lbl_FindInsertPosition = 2;
protected static final int lbl_SortCustGroupRepLimitsOtherCust = 9;
protected static final int lbl_ResolveLimitId = 10;
protected static final int lbl_SortGroupCategoryReportingLimits = 14;
protected static final int lbl_SortReportingLimits = 17;
protected static final int lbl_SortCustomerRepLimitsOwnCust = 19;
protected static final int lbl_SortCustGroupRepLimitsOwnCust = 24;
protected static final int lbl_SortCustomerReportingLimits = 25;
protected static final int lbl_SortCustomerRepLimitsOtherCust = 26;
protected static final int lbl_FindInsertPositionNonNumLR = 27;
protected static final int lbl_SortCustomerGroupReportingLimits = 32;
protected static final int lbl_SortCustomers = 33;
/**
 * Breaks _CurrentLimitId into components and a composed id, loads its limit record, and takes the
 * limit type and allocation amount from that record.
 */
protected int lbl_ResolveLimitId()
{
	_l( 281 ); set( _LimitIdComponents, "" );
	_l( 282 ); set( _LimitIdComposed, "" );
	_l( 283 ); set( _ExtraInformation, "" );
	_l( 284 ); set( _LimitIdProcessError, "" );
	_l( 285 ); set( _LimitRecord, "" );
	_l( 286 ); getLI_Config().LimitIdProcess( _CurrentLimitId, _LimitIdComponents, _LimitIdComposed, _ExtraInformation, _LimitIdProcessError );
	_l( 287 ); set( _SerialNumber, get( _LimitIdComponents, 3L, 0, 0 ) );
	_l( 288 ); set( _LimitRecord, get( _LimitIdComponents, 10L, 0, 0 ) );
	// Component 10 holds the record with its delimiters lowered one level. RAISE restores them so
	// the record fields can be read by position.
	_l( 289 ); set( _LimitRecord, RAISE( _LimitRecord ) );
	_l( 291 );
	// An empty record means none came with the id, so the record is read by id. _LimitReadErr is
	// cleared first so an earlier failure is not reported again.
	if( boolVal( op_equal( _LimitRecord, "" ) ) )
	{
		_l( 292 ); set( _LimitReadErr, "" );
		_l( 293 ); set( _LimitRecord, getLI_Config().Limit_Read( _CurrentLimitId, _LimitReadErr ) );
	}
	_l( 294 );
	_l( 296 ); set( _LimitType, get( _LimitRecord, ( getLI_Config()._Limit_LimitType ), 0, 0 ) );
	_l( 303 ); set( _AllocationAmount, get( _LimitRecord, ( getLI_Config()._Limit_MaximumTotal ), 0, 0 ) );
	_l( 305 );
	// When the maximum total is empty, the internal amount is used as the allocation amount
	// instead.
	if( boolVal( op_equal( _AllocationAmount, "" ) ) )
	{
		_l( 306 ); set( _AllocationAmount, get( _LimitRecord, ( getLI_Config()._Limit_InternalAmount ), 0, 0 ) );
	}
	_l( 307 );
	_l( 311 );
	// A non-empty component 6 that contains "*" holds several customers. They are sorted so that
	// the same customers give the same composed id in any order.
	if( boolVal( op_and( op_ne( get( _LimitIdComponents, 6L, 0, 0 ), "" ),  INDEX( get( _LimitIdComponents, 6L, 0, 0 ), "*", (1) ) ) ) )
	{
		_l( 312, 180 );
		_Sys_PostGlobus = lbl_SortCustomers();
		// A label result other than -1 is returned at once, unchanged. Every label here uses this
		// rule.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Only the first dot field is replaced. For example, "C*B.x.y" with sorted customers "B*C"
		// becomes "B*C.x.y".
		_l( 313 ); set( _LimitIdComposed, op_cat( _SortedCustomers, "." ).concat( FIELD( _LimitIdComposed, ".", (2), (99) ) ) );
	}
	_l( 314 );
	_l( 316, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SortCustomers()
{
	_l( 323 ); set( _CustomerList, get( _LimitIdComponents, 6L, 0, 0 ) );
	_l( 324 ); set( _CustomerList, CHANGE( _CustomerList, "*", jAtVariable.FM ) );
	_l( 326 ); set( _SortedCustomers, "" );
	// An empty list counts 0, so the loop does not run and _SortedCustomers stays empty.
	_l( 328 ); set( _CustomerCount, DCOUNT( _CustomerList, jAtVariable.FM ) );
	_l( 330 );
	for( long loopIndex = 1L ; _TestFor_( loopIndex, _CustomerCount, 1L ); loopIndex = _inc2( _CustomerPos, 1L ) )
	{
		_CustomerPos = loopIndex;
		_isContinue_ = false;
		_l( 332 ); set( _CurrentCustomer, get( _CustomerList, _CustomerPos, 0, 0 ) );
		_l( 334 ); set( _SortedPos, "" );
		_l( 335 );
		// INSERT runs only in case 1, at the position LOCATE set under _SortingOrder. A customer
		// already in the list is not added again.
		switch( LOCATE( _CurrentCustomer, _SortedCustomers, null, null, null, null, _SortingOrder, _SortedPos, (2) ) )
		{
			case (1) :
				_l( 336 ); set( _SortedCustomers, INSERT( _SortedCustomers, _SortedPos, 0, 0, _CurrentCustomer ) );
		}
		_l( 337 );
		_l( 339 );
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Converts the list back to the "*" form so it can take the place of the first field of the
	// composed id.
	_l( 341 ); set( _SortedCustomers, CHANGE( _SortedCustomers, jAtVariable.FM, "*" ) );
	_l( 343, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SortReportingLimits()
{
	_l( 350 ); set( _CustomerNo, get( _LimitRecord, ( getLI_Config()._Limit_CustomerNumber ), 0, 0 ) );
	_l( 351 ); set( _RiskGroupID, get( _LimitRecord, ( getLI_Config()._Limit_RiskGroupId ), 0, 0 ) );
	_l( 352 ); set( _LimitProduct, get( _LimitRecord, ( getLI_Config()._Limit_LimitProduct ), 0, 0 ) );
	_l( 354 );
	// A customer number takes precedence. Otherwise a risk group with no product and a risk group
	// with a product go to different sorts. A record with neither is not sorted.
	if( boolVal( op_ne( _CustomerNo, "" ) ) )
	{
		_l( 356 );
		_l( 357, 180 );
		_Sys_PostGlobus = lbl_SortCustomerReportingLimits();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else if( boolVal( op_and( op_ne( _RiskGroupID, "" ), op_equal( _LimitProduct, "" ) ) ) )
	{
		_l( 359 );
		_l( 360, 180 );
		_Sys_PostGlobus = lbl_SortCustomerGroupReportingLimits();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else if( boolVal( op_and( op_ne( _RiskGroupID, "" ), op_ne( _LimitProduct, "" ) ) ) )
	{
		_l( 362 );
		_l( 363, 180 );
		_Sys_PostGlobus = lbl_SortGroupCategoryReportingLimits();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l( 365 );
	_l( 367, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SortCustomerReportingLimits()
{
	_l( 374 );
	if( boolVal( op_equal( _CustomerNo, _Customer ) ) )
	{
		_l( 375, 180 );
		_Sys_PostGlobus = lbl_SortCustomerRepLimitsOwnCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else
	{
		_l( 376 );
		_l( 377, 180 );
		_Sys_PostGlobus = lbl_SortCustomerRepLimitsOtherCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l( 378 );
	_l( 380, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SortCustomerRepLimitsOwnCust()
{
	_l( 387 );
	// Numeric products go into one flat ordered list. All other products go into a parent/child
	// structure.
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 388 ); set( _ComposedArray, _CustomerRepLimitsOwnCustComposed );
		_l( 390, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The composed list and the plain-id list are inserted at the same position, so the two
		// stay parallel.
		_l( 392 ); set( _CustomerRepLimitsOwnCustComposed, INSERT( _CustomerRepLimitsOwnCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 393 ); set( _CustomerRepLimitsOwnCust, INSERT( _CustomerRepLimitsOwnCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 395 );
		// The shared insert-position routine works on these working copies. The parent array is
		// written back after it returns.
		_l( 397 ); set( _ParentRefComposedArray, _CustomerRepLimitsOwnCustComposedParent );
		_l( 398 ); set( _ParentLimitIdComposedArray, _CustomerRepLimitsOwnCustComposedParentId );
		_l( 399 ); set( _ChildLimitIdComposedArray, _CustomerRepLimitsOwnCustComposedChildId );
		_l( 401, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 403 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 404 ); set( _NoOfParentRefsOld, DCOUNT( _CustomerRepLimitsOwnCustComposedParent, jAtVariable.FM ) );
		_l( 405 ); set( _FmPosition, _ChildRefFmPos );
		_l( 407 );
		// If no new parent ref was added and _AllocationAmtDiff is false, the child goes at the
		// end of its parent's values under "AR" and at the front under any other order.
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			// For example, 3 children under the parent with "AR" set the child value position to
			// 4.
			_l( 408 ); set( _Totalcount, DCOUNT( get( _CustomerRepLimitsOwnCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 409 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 410 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 411 );
				_l( 412 ); set( _ChildRefVmPos, 1L );
			}
			_l( 413 );
		}
		_l( 414 );
		_l( 416 );
		// A child is inserted only when a child position was found. A parent id is inserted only
		// when _ParentRefPos is set.
		if( boolVal( _ChildRefPos ) )
		{
			_l( 417 ); set( _CustomerRepLimitsOwnCustComposedChildId, INSERT( _CustomerRepLimitsOwnCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 418 ); set( _CustomerRepLimitsOwnCustChild, INSERT( _CustomerRepLimitsOwnCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 419 );
		_l( 421 );
		if( boolVal( _ParentRefPos ) )
		{
			_l( 422 ); set( _CustomerRepLimitsOwnCustComposedParentId, INSERT( _CustomerRepLimitsOwnCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 423 ); set( _CustomerRepLimitsOwnCustParent, INSERT( _CustomerRepLimitsOwnCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 424 );
		// The working copy is cleared after write-back so the next limit starts from the stored
		// array.
		_l( 426 ); set( _CustomerRepLimitsOwnCustComposedParent, _ParentRefComposedArray );
		_l( 427 ); set( _ParentRefComposedArray, "" );
	}
	_l( 429 );
	_l( 431, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SortCustomerRepLimitsOtherCust()
{
	_l( 437 );
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 438 ); set( _ComposedArray, _CustomerRepLimitsOtherCustComposed );
		_l( 440, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 442 ); set( _CustomerRepLimitsOtherCustComposed, INSERT( _CustomerRepLimitsOtherCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 443 ); set( _CustomerRepLimitsOtherCust, INSERT( _CustomerRepLimitsOtherCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 444 );
		_l( 446 ); set( _ParentRefComposedArray, _CustomerRepLimitsOtherCustComposedParent );
		_l( 447 ); set( _ParentLimitIdComposedArray, _CustomerRepLimitsOtherCustComposedParentId );
		_l( 448 ); set( _ChildLimitIdComposedArray, _CustomerRepLimitsOtherCustComposedChildId );
		_l( 450, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 452 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 453 ); set( _NoOfParentRefsOld, DCOUNT( _CustomerRepLimitsOtherCustComposedParent, jAtVariable.FM ) );
		_l( 454 ); set( _FmPosition, _ChildRefFmPos );
		_l( 456 );
		// Follows the same rules as the own-customer branch, applied to the other-customer lists.
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			_l( 457 ); set( _Totalcount, DCOUNT( get( _CustomerRepLimitsOtherCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 458 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 459 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 460 );
				_l( 461 ); set( _ChildRefVmPos, 1L );
			}
			_l( 462 );
		}
		_l( 463 );
		_l( 465 );
		if( boolVal( _ChildRefPos ) )
		{
			_l( 466 ); set( _CustomerRepLimitsOtherCustComposedChildId, INSERT( _CustomerRepLimitsOtherCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 467 ); set( _CustomerRepLimitsOtherCustChild, INSERT( _CustomerRepLimitsOtherCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 468 );
		_l( 470 );
		if( boolVal( _ParentRefPos ) )
		{
			_l( 471 ); set( _CustomerRepLimitsOtherCustComposedParentId, INSERT( _CustomerRepLimitsOtherCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 472 ); set( _CustomerRepLimitsOtherCustParent, INSERT( _CustomerRepLimitsOtherCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 473 );
		_l( 475 ); set( _CustomerRepLimitsOtherCustComposedParent, _ParentRefComposedArray );
		_l( 476 ); set( _ParentRefComposedArray, "" );
	}
	_l( 478 );
	_l( 479, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SortCustomerGroupReportingLimits()
{
	// A group limit's composed id is the risk group and the serial number. For example, group "G"
	// and serial "5" give "G.5".
	_l( 486 ); set( _LimitIdComposed, op_cat( _RiskGroupID, "." ).concat( _SerialNumber ) );
	_l( 488 );
	if( boolVal( op_equal( _RiskGroupID, _OwnCustRiskGroup ) ) )
	{
		_l( 489, 180 );
		_Sys_PostGlobus = lbl_SortCustGroupRepLimitsOwnCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else
	{
		_l( 490 );
		_l( 491, 180 );
		_Sys_PostGlobus = lbl_SortCustGroupRepLimitsOtherCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l( 492 );
	_l( 494, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
}
