package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PARTY_RELATIONSHIP_VALIDATE_cl  extends jRunTime{

	public jVar _ChkPartyRelPartyId;
	public jVar _OwningPerc;
	public jVar _RelCodeRec;
	public jVar _ChkPartyId;
	public jVar _ChkPartyRelPartyType;
	public jVar _SearchPos;
	public jVar _ChkError;
	public jVar _ErrorText;
	public jVar _RelatedAs;
	public jVar _PartyId;
	public jVar _Av;
	public jVar _Af;
	public jVar _RelationCode;
	public jVar _ChkPrxKey;
	public jVar _ChkPartyRelation;
	public jVar _SearchKey;
	public jVar _OverrideText;
	public jVar _RelatedAsList;
	public jVar _PartyType;
	public jVar _PartyTypeRelList;
	public jVar _RelCodeId;
	public jVar _ChkRelPos;
	public jVar _RelFound;
	public jVar _ChkRelPartyId;
	public jVar _ChkPartyType;
	public jVar _ChkPrxRec;
	protected static final int lbl_VALIDATE_REL_PARTY_ID = 2;
	protected static final int lbl_VALIDATE_OWNING_PER = 6;
	protected static final int lbl_STORE_ERROR = 15;
	protected static final int lbl_CHECK_RELATIONSHIP_EXISTS = 20;
	protected static final int lbl_GET_PARTY = 21;
	protected static final int lbl_STORE_OVERRIDE = 23;
	protected static final int lbl_VALIDATE_RELATION_CODE = 27;
	protected static final int lbl_CHECK_AGG_PRX_DUPLICATE = 31;
	protected static final int lbl_VALIDATE_REL_PARTY_TYPE = 34;
	protected static final int lbl_VALIDATE_RELATED_AS = 35;
	protected int lbl_VALIDATE_RELATION_CODE()
	{               
		// Validate the relation code entered and store an error if it is not valid.
		_l( 604 );
		set(_ErrorText,"");
		_l( 605 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelationCode);
		// Relation field
		_l( 606 );
		set(_RelationCode,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		_l( 608 );
		if(boolVal(op_equal(_RelationCode,"")))
		{
			_l( 609 );
			set(_ErrorText,"ST-PARTY.RELATION.CODE.MANDATORY");
			_l( 610, 180 );
			// A result other than -1 from a called label is a jump target and is passed straight
			// back, so no later step in this label runs; every call below follows this rule.
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l( 611 );
			// Check whether this relation code involves a Group party
			_l( 612 );
			// Only _RelCodeRec is consulted here; nothing in this label reads it for
			// _RelationCode, so it must already hold the record for the entered code.
			if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelGroupRelation,0,0),"YES")))
			{
				_l( 613 );
				set(_ErrorText,"ST-PARTY.RELATION.CODE.GROUP.REL");
				_l( 614, 180 );
				_Sys_PostGlobus = lbl_STORE_ERROR(  );
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l( 615 );
		}
		//--END IF
		_l( 616 );
		_l( 617, 257 );
		// -1 tells the caller to continue normally after the call.
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_VALIDATE_RELATED_AS()
	{               
		// Check RELATED.AS validations and give override if necessary
		_l( 627 );
		set(_ErrorText,"");
		_l( 628 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelatedAs);
		// Related As Field
		_l( 629 );
		set(_RelatedAs,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		_l( 631 );
		// Only these three exact values and empty are handled; any other value gets no check and
		// no override.
		if(boolVal(op_equal(_RelatedAs,"CHILD ENTITY")))
		{
			_l( 632 );
			// A child is related
			_l( 633 );
			if(boolVal(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelChildAllowed,0,0),"YES")))
			{
				_l( 634 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.CHILD");
			}
			_l( 635 );
		}
		else if(boolVal(op_equal(_RelatedAs,"PARENT ENTITY")))
		{
			_l( 636 );
			// A parent is related
			_l( 637 );
			if(boolVal(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelParentAllowed,0,0),"YES")))
			{
				_l( 638 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.PARENT");
			}
			_l( 639 );
		}
		else if(boolVal(op_equal(_RelatedAs,"OTHER ENTITY")))
		{
			_l( 640 );
			// Another entity is related
			_l( 641 );
			if(boolVal(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelOtherAllowed,0,0),"YES")))
			{
				_l( 642 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.OTHER");
			}
			_l( 643 );
		}
		else if(boolVal(op_equal(_RelatedAs,"")))
		{
			_l( 644 );
			// Not entered, default to the first one allowed by the relation code
			_l( 645 );
			// The default order is parent, then child, then other, which is not the order of the
			// checks above; a code allowing both parent and child defaults to "PARENT ENTITY".
			if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelParentAllowed,0,0),"YES")))
			{
				_l( 646 );
				// Use as default
				_l( 647 );
				set(_RelatedAs,"PARENT ENTITY");
			}
			else if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelChildAllowed,0,0),"YES")))
			{
				_l( 648 );
				// Use as default
				_l( 649 );
				set(_RelatedAs,"CHILD ENTITY");
			}
			else if(boolVal(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelOtherAllowed,0,0),"YES")))
			{
				_l( 650 );
				// Use as default
				_l( 651 );
				set(_RelatedAs,"OTHER ENTITY");
			}
			else
			{
				// None can be applied from relation code
				_l( 652 );
				_l( 653 );
				set(_RelatedAs,"");
			}
			//--END IF
			_l( 654 );
			_l( 655 );
			// With no default possible this is a hard error, and the label returns before the
			// override step.
			if(boolVal(op_equal(_RelatedAs,"")))
			{
				_l( 656 );
				set(_ErrorText,"ST-PARTY.RELATED.AS.MANDATORY");
				_l( 657, 180 );
				_Sys_PostGlobus = lbl_STORE_ERROR(  );
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l( 658, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 659 );
			// Put the default back into R.NEW
			_l( 660 );
			set(_RelatedAsList,getEB_SystemTables().getRNew(_Af));
			_l( 661 );
			set(_RelatedAsList,1,_Av,0,_RelatedAs);
			_l( 662 );
			getEB_SystemTables().setRNew(_Af, _RelatedAsList);
			_l( 663 );
		}
		//--END IF
		_l( 664 );
		// Raise an override naming the relation code
		_l( 666 );
		// A defaulted value leaves _ErrorText empty, so only a mismatch with an entered value
		// raises the override.
		if(boolVal(op_ne(_ErrorText,"")))
		{
			_l( 667 );
			set(_ErrorText,-1,0,0,_RelCodeId);
			_l( 668, 180 );
			_Sys_PostGlobus = lbl_STORE_OVERRIDE(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 669 );
		_l( 670, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_VALIDATE_REL_PARTY_TYPE()
	{               
		_l( 680 );
		set(_ErrorText,"");
		_l( 681 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelPartyType);
		_l( 682 );
		set(_PartyType,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		_l( 684 );
		// The type is written back to R.NEW, so later reads of this field in this class see
		// "CUSTOMER" only if this label ran first.
		if(boolVal(op_equal(_PartyType,"")))
		{
			// Force customer
			_l( 686 );
			set(_PartyType,"CUSTOMER");
			_l( 687 );
			set(_PartyTypeRelList,getEB_SystemTables().getRNew(_Af));
			_l( 688 );
			set(_PartyTypeRelList,1,_Av,0,_PartyType);
			_l( 689 );
			getEB_SystemTables().setRNew(_Af, _PartyTypeRelList);
		}
		//--END IF
		_l( 690 );
		_l( 692, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_VALIDATE_REL_PARTY_ID()
	{               
		// Validate the Related PARTY.ID to ensure one is entered
		_l( 702 );
		set(_ErrorText,"");
		_l( 703 );
		set(_Af,getST_Customer()._PartyRelationship_PrRelPartyId);
		// Related Party.id Field
		_l( 704 );
		set(_PartyId,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		_l( 705 );
		set(_PartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1,_Av,0));
		_l( 707 );
		if(boolVal(op_equal(_PartyId,"")))
		{
			_l( 708 );
			set(_ErrorText,"ST-PARTY.ID.MANDATORY");
		}
		else
		{
			_l( 709 );
			_l( 710, 180 );
			_Sys_PostGlobus = lbl_GET_PARTY(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 711 );
		// Validate the Related Party.id against the main Party.id
		_l( 714 );
		// The self-relation check runs only when both parties have the same type and no error is
		// pending, so at most one error is stored per call.
		if(boolVal(op_and(op_equal(_PartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyType),1,_Av,0)),op_equal(_ErrorText,""))))
		{
			_l( 715 );
			if(boolVal(op_equal(_PartyId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyId),1,_Av,0))))
			{
				_l( 716 );
				set(_ErrorText,"ST-PARTY.SELF.RELATED");
			}
			_l( 717 );
		}
		//--END IF
		_l( 718 );
		// Now save any errors flagged for the related party
		_l( 720 );
		if(boolVal(op_ne(_ErrorText,"")))
		{
			_l( 721, 180 );
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 722 );
		_l( 724, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_VALIDATE_OWNING_PER()
	{               
		// Validate the percentage entered against the RELATION code to determine the validity and need for the percentage value
		_l( 733 );
		set(_ErrorText,"");
		_l( 734 );
		set(_OverrideText,"");
		_l( 735 );
		set(_Af,getST_Customer()._PartyRelationship_PrOwningPerc);
		// Owning percentage field
		_l( 736 );
		set(_OwningPerc,get(getEB_SystemTables().getRNew(_Af),1,_Av,0));
		// Check entry of value for percentage and validate it is allowed by the relation code
		_l( 740 );
		// Entering a percentage against a code that does not allow ownership gives an override,
		// while leaving it empty when ownership is required gives an error.
		if(boolVal(op_and(op_ne(get(_RelCodeRec,getST_Customer()._Relation_EbRelOwnership,0,0),"YES"),op_ne(_OwningPerc,""))))
		{
			_l( 741 );
			// Value entered and code does not allow it - give an override
			_l( 742 );
			set(_ErrorText,"ST-PARTY.OWNING.PER.NOTALLOWED");
			_l( 743, 180 );
			_Sys_PostGlobus = lbl_STORE_OVERRIDE(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_and(op_equal(get(_RelCodeRec,getST_Customer()._Relation_EbRelOwnership,0,0),"YES"),op_equal(_OwningPerc,"")))
		)
		{
			_l( 744 );
			// No % entered and one is mandatory, ERROR
			_l( 745 );
			set(_ErrorText,op_cat("ST-PERCENTAGE.MANDATORY",Character.valueOf(jAtVariable.FM)).concat(_RelCodeId));
			_l( 746, 180 );
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		//--END IF
		_l( 747 );
		// Check the percentage entered lies between 0 and 100 percent.
		_l( 749 );
		// The range is inclusive, so 0 and 100 pass. A value of 150 on a code without ownership
		// raises both the override above and this error.
		if(boolVal(op_and(op_ne(_OwningPerc,""),op_or(op_lt(_OwningPerc,0L),op_gt(_OwningPerc,100L)))))
		{
			_l( 750 );
			set(_ErrorText,"ST-PARTY.OWNING.PER.INVALID");
			_l( 751, 180 );
			_Sys_PostGlobus = lbl_STORE_ERROR(  );
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		//--END IF
		_l( 752 );
		_l( 753, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_CHECK_RELATIONSHIP_EXISTS()
	{               
		// Check the prx file for any bad/duplicate relationship
		_l( 764 );
		set(_Af,getST_Customer()._PartyRelationship_PrPartyType);
		// Application type of party to check
		_l( 767 );
		set(_ChkPartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyType),1,_Av,0))
		;
		// Application id of party to check
		_l( 768 );
		set(_ChkPartyId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyId),1,_Av,0));
		// Relationship code between parties
		_l( 769 );
		set(_ChkPartyRelation,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelationCode),1,_Av,0
)
);
		// Related party type and id
		_l( 770 );
		set(_ChkPartyRelPartyType,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyType),1
,_Av,0));
		_l( 771 );
		set(_ChkPartyRelPartyId,get(getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyId),1,_Av
,0));
		// Create keys to read any existing relationships for this party.id
		_l( 773 );
		set(_ChkPrxKey,_ChkPartyId);
		// Add indicator for non-customer type party
		_l( 774 );
		if(boolVal(op_ne(_ChkPartyType,"CUSTOMER")))
		{
			_l( 775 );
			_ChkPrxKey.concat("*PE");
		}
		_l( 776 );
		_l( 778 );
		set(_ChkError,"");
		_l( 779 );
		set(_ChkPrxRec,getST_Customer().PartyRelationshipXref_Read(_ChkPrxKey, _ChkError));
		// Check for possible duplication of an existing relationship
		_l( 781 );
		set(_SearchKey,_ChkPartyRelPartyId);
		_l( 782 );
		// With no related party id entered, no duplicate search is made.
		if(boolVal(op_ne(_SearchKey,"")))
		{
			// Indicate non-customer related party in key
			_l( 783 );
			if(boolVal(op_ne(_ChkPartyRelPartyType,"CUSTOMER")))
			{
				_l( 784 );
				_SearchKey.concat("*PE");
			}
			_l( 785 );
			_l( 787 );
			set(_SearchPos,"");
			_l( 788 );
			// Case 0 is the found branch; _SearchPos is then the value position of the related
			// party within the xref record.
			switch(LOCATE(_SearchKey, _ChkPrxRec, getST_Customer()._PartyRelationshipXref_PrxRelPartySearchKey, 1, 0, null, null, _SearchPos,1))
			{
				case 0:
					_l( 789 );
					set(_ChkRelPos,"");
					_l( 790 );
					// The relation code is searched only among the sub-values of that one value
					// position.
					switch(LOCATE(_ChkPartyRelation, _ChkPrxRec, getST_Customer()._PartyRelationshipXref_PrxRelPartyRelation, _SearchPos, 1, null, null, _ChkRelPos,3))
					{
						case 0:
							_l( 791 );
							set(_ChkRelPartyId,get(_ChkPrxRec,getST_Customer()._PartyRelationshipXref_PrxRelRelId,_SearchPos,
_ChkRelPos));
							// Trap any duplication/alternate relationship here
							_l( 792 );
							// A match that points back to this same record id is not a duplicate,
							// so amending an existing relationship passes.
							if(boolVal(op_ne(_ChkRelPartyId,getEB_SystemTables().getIdNew())))
							{
								_l( 793 );
								// Flag relationship found
								set(_RelFound,1L);
								_l( 794 );
								set(_ErrorText,"ST-PARTY.REL.ALREADY.EXISTS");
								// The id of the existing relationship is appended as a parameter
								// for the message.
								_l( 795 );
								set(_ErrorText,-1,0,0,_ChkRelPartyId);
								// the relationship already exists
								_l( 796, 180 );
								_Sys_PostGlobus = lbl_STORE_ERROR(  );
								if (_Sys_PostGlobus != -1){
									return _Sys_PostGlobus;
								}
							}
							_l( 797 );
							break;

						// The related party is present but not with this relation code, so the
						// aggregate duplicate check decides instead.
						case 1:
							_l( 798 );
							_l( 799, 180 );
							_Sys_PostGlobus = lbl_CHECK_AGG_PRX_DUPLICATE(  );
							if (_Sys_PostGlobus != -1){
								return _Sys_PostGlobus;
							}
							break;
					}//end switch_1
					_l( 800 );
					break;
			}//end switch_2
			_l( 801 );
		}
		//--END IF
		_l( 802 );
		_l( 804, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


}
