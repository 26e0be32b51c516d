/*
 * Applies one change to a party's relationship cross-reference record, chosen by the UpdateOption
 * argument: add or delete a relation to another party, add or delete an alternative customer
 * entry, or set the primary key. invoke stores the 13 arguments in fields and runs main. main
 * calls INITIALISE to build the record key and read the record into _PrxRec, then dispatches to
 * the option's routine, then calls UPDATE_FILES to write or delete the record. The label routines
 * share all state through instance fields instead of parameters, so each relies on values an
 * earlier routine left behind. Routines report a failed precondition by setting _Error, not by
 * throwing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label routine returns LABEL_NULL to let its caller continue; any other value makes the
 * caller return that value at once.
 */
public class PARTY_RELATIONSHIP_XREF_UPDATE_cl extends jRunTime
{
	 /**
	  * Component handle filled lazily by getST_Customer; it performs the xref read, write and
	  * delete.
	  */
	 public component_ST_Customer_16_cl ST_Customer = null ;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null ;

/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * Starts true so the first init builds fresh working variables; stack sets it false once the
 * instance is cached, after which init only resets them.
 */
private boolean _NeedInitialise_ = true ;
private String[] _varList_ = null ;
private String[] _componentList_ = null ;
private static String[] _paramList_ = null ;
  /**
   * The 13 call arguments and 19 working variables of the routine; getVarList and getParamList
   * name them without the leading underscore.
   */
  public jVar _AggRelCode ;
  public jVar _RelType ;
  public jVar _PrxKey ;
  public jVar _AltCustUpdId ;
  public jVar _PartyRelation ;
  public jVar _SearchPos ;
  public jVar _AlternativeId ;
  public jVar _PrxRelation ;
  public jVar _MaxRelation ;
  public jVar _PartyRelId ;
  public jVar _PrxError ;
  public jVar _PrimaryKey ;
  public jVar _PartyId ;
  public jVar _RelationCnt ;
  public jVar _PrxRec ;
  public jVar _RelPartyId ;
  public jVar _AltFound ;
  public jVar _UpdateOption ;
  public jVar _DelPos ;
  public jVar _FoundRelationship ;
  public jVar _AltPartyPos ;
  public jVar _AltPos ;
  public jVar _AltCustFound ;
  public jVar _AltPartyRelPos ;
  public jVar _PartyType ;
  public jVar _RelPos ;
  public jVar _Spare3 ;
  public jVar _RelCode ;
  public jVar _SearchKey ;
  public jVar _Spare2 ;
  public jVar _Error ;
  public jVar _Spare1 ;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}

	}
	
	/**
	 * Sleeps 200 ms; an interrupt just ends this sleep early, and keepMoving goes on looping.
	 */
	public void move() 
	{ 
        try 
        { 
            Thread.sleep(200);
        }   
        catch (InterruptedException ex) 
        {

        } 
	}
	
	/**
	 * Ends keepMoving's loop once the current 200 ms sleep finishes.
	 */
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	
/**
 * Label ids used by GOSUB and getLabelName; the three negative values are return codes, not
 * routines.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0 ;
protected static final int lbl_INITIALISE = 1 ;
protected static final int lbl_PRX_UPDATE_PRIMARY = 2 ;
protected static final int lbl_PRX_DELETE_PARTY_RELATIONSHIP = 3 ;
protected static final int lbl_PRX_ADD_ALTERNATIVE = 4 ;
protected static final int lbl_PRX_DELETE_ALTERNATIVE = 5 ;
protected static final int lbl_UPDATE_FILES = 6 ;
protected static final int lbl_FIND_RELATIONSHIP = 7 ;
protected static final int lbl_FIND_ALTERNATIVE = 8 ;
protected static final int lbl_PRX_ADD_PARTY_RELATIONSHIP = 9 ;


/**
 * INITIALISE must run first, because every branch reads _PrxRec, _SearchKey or _PartyRelation,
 * which it sets.
 */
protected int main()
{
	_l( 48,  180) 	;
	_Sys_PostGlobus = lbl_INITIALISE() ;
	if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 50) 	;
	// ADD and DELETE both call FIND_RELATIONSHIP first, which sets _FoundRelationship, _SearchPos
	// and _DelPos for the routine that follows.
	if( boolVal( op_equal (_UpdateOption ,"ADD") ) )
	{
		_l( 51) 	;
		_l( 52,  180) 	;
		_Sys_PostGlobus = lbl_FIND_RELATIONSHIP() ;
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 53) 	;
		if( boolVal( NOT(_FoundRelationship) ) )
		{
			_l( 54,  180) 	;
			_Sys_PostGlobus = lbl_PRX_ADD_PARTY_RELATIONSHIP() ;
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
				// Nothing in the record changes here; the record is still passed to UPDATE_FILES
				// below.
				_l( 55) 	;
				_l( 56) 	;
			set(_Error, "ST-PRXUPDATE.ADD.ALREADY.EXISTS" ) ;
		}
		_l( 57) 	;
	}
	else
	{
		// DELETE needs a match, because PRX_DELETE_PARTY_RELATIONSHIP removes entries at the
		// _SearchPos and _DelPos that the search left behind.
		if( boolVal( op_equal (_UpdateOption ,"DELETE") ) )
		{
			_l( 58) 	;
			_l( 59,  180) 	;
			_Sys_PostGlobus = lbl_FIND_RELATIONSHIP() ;
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l( 60) 	;
			if( boolVal( _FoundRelationship ) )
			{
				_l( 61,  180) 	;
				_Sys_PostGlobus = lbl_PRX_DELETE_PARTY_RELATIONSHIP() ;
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
					_l( 62) 	;
					_l( 63) 	;
				set(_Error, "ST-PRXUPDATE.DELETE.NOT.EXIST" ) ;
			}
			_l( 64) 	;
		}
		else
		{
			// The alternative options skip FIND_RELATIONSHIP; their routines call FIND_ALTERNATIVE
			// themselves.
			if( boolVal( op_equal (_UpdateOption ,"ADD.ALT") ) )
			{
				_l( 65) 	;
				_l( 66,  180) 	;
				_Sys_PostGlobus = lbl_PRX_ADD_ALTERNATIVE() ;
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				if( boolVal( op_equal (_UpdateOption ,"DELETE.ALT") ) )
				{
					_l( 67) 	;
					_l( 68,  180) 	;
					_Sys_PostGlobus = lbl_PRX_DELETE_ALTERNATIVE() ;
					if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					if( boolVal( op_equal (_UpdateOption ,"UPDATE.PRIMARY") ) )
					{
						_l( 69) 	;
						_l( 70,  180) 	;
						_Sys_PostGlobus = lbl_PRX_UPDATE_PRIMARY() ;
						if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					else
					{
							// An option matching none of the five values changes nothing and sets
							// no error, but the record still goes to UPDATE_FILES.
							_l( 71) 	;
							_l( 72) 	;
					}
				}
			}
		}
	}
		_l( 73) 	;
	_l( 75,  180) 	;
	// Reached for every option value, including the error branches, so the record read in
	// INITIALISE is either written back or deleted.
	_Sys_PostGlobus = lbl_UPDATE_FILES() ;
	if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 77,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Builds the lookup keys and reads the record; no earlier state is needed apart from the stored
 * arguments.
 */
protected int lbl_INITIALISE()
{
		_l( 81) 	;
	set(_Error, "" ) ;
		_l( 84) 	;
	set(_PrxKey, _PartyId ) ;
		_l( 85) 	;
	// Non-customer parties are keyed with a "*PE" suffix
	if( boolVal( op_ne (_PartyType ,"CUSTOMER") ) )
	{
		_l( 86) 	;
		_PrxKey.concat("*PE") ;
	}
		_l( 87) 	;
		_l( 89) 	;
	set(_PrxError, "" ) ;
		_l( 90) 	;
	set(_PrxRec, "" ) ;
		// _PrxError is passed to the read, and its result is stored whatever the outcome;
		// PRX_ADD_PARTY_RELATIONSHIP treats an empty _PrxRec as a new record.
		_l( 91) 	;
	set(_PrxRec, getST_Customer ( ).PartyRelationshipXref_ReadU( _PrxKey , _PrxError ,"" ) ) ;
		// The related party's search key follows the same suffix rule, using _RelType; for example
		// RelPartyId "100" with RelType "PERSON" gives "100*PE", and CUSTOMER gives plain "100".
		_l( 94) 	;
	set(_SearchKey, _RelPartyId ) ;
		_l( 95) 	;
	if( boolVal( op_ne (_RelType ,"CUSTOMER") ) )
	{
		_l( 96) 	;
		_SearchKey.concat("*PE") ;
	}
		_l( 97) 	;
		// _PartyRelation is the relation code that the search, add and delete steps compare
		// against.
		_l( 99) 	;
	set(_PartyRelation, _RelCode ) ;
		_l(101,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Clears _FoundRelationship and _SearchPos before searching, so a miss leaves FoundRelationship at
 * 0; _DelPos and _RelPos are reset only when the key is located.
 */
protected int lbl_FIND_RELATIONSHIP()
{
		_l(105) 	;
	set(_FoundRelationship, 0L) ;
		_l(106) 	;
	set(_SearchPos, "" ) ;
		_l(107) 	;
	// This routine treats the 0 outcome as a match for the search key and then reads the relations
	// stored at value _SearchPos; any other outcome leaves the flag at 0.
	switch (LOCATE(_SearchKey ,_PrxRec,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartySearchKey ),Integer.valueOf(1 ),0,null,null,_SearchPos,1))
	{
		case 0 :
		{
			_l(110) 	;
			set(_DelPos, "" ) ;
			_l(111) 	;
			set(_RelPos, "" ) ;
			// DCOUNT with the sub-value mark counts the relation codes at _SearchPos; an empty
			// value counts as 0, so the loop below runs no passes.
			_l(112) 	;
			set(_MaxRelation, DCOUNT (get( _PrxRec ,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation ),_SearchPos,0), jAtVariable.SM)) ;
			_l(113) 	;
			// Walk the relation sub-values from the last one down to the first
			jVar cnt = jVarFactory.get( _MaxRelation ); 
			// For relations X, Y, Z and _PartyRelation Y: _MaxRelation is 3, count 3 misses, count
			// 2 matches and sets _DelPos to 2, and the next pass breaks on the flag.
			while(_TestFor_(cnt, 1L,-1L))
			{
				set(_RelationCnt, cnt) ;
				_isContinue_ = false;
			// The found test sits at the top of the loop, so the pass that finds the match still
			// finishes its decrement before the loop stops.
			if( boolVal( _FoundRelationship ) )
			{
				break ;
			}
				_l(114) 	;
				set(_PrxRelation, get( _PrxRec ,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation ),_SearchPos,_RelationCnt)) ;
				_l(115) 	;
				if( boolVal( op_equal (_PrxRelation ,_PartyRelation) ) )
				{
					_l(116) 	;
					set(_DelPos, _RelationCnt) ;
					_l(117) 	;
					set(_FoundRelationship, 1L) ;
				}
				_l(118) 	;
				_l(119) 	;
				set(cnt, _RelationCnt) ;
				set(cnt, _inc2(_RelationCnt, -1L)) ;
			}
			// Resets the shared loop-control flags so a later loop does not start with a stale
			// break or continue state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break ;
		}
	}
	_l(120) 	;
	_l(122,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Requires INITIALISE to have set _PrxRec, _SearchKey and _PartyRelation; main runs it only when
 * FIND_RELATIONSHIP found no match.
 */
protected int lbl_PRX_ADD_PARTY_RELATIONSHIP()
{
		_l(126) 	;
	// A new record gets its header first: the party id is the part of _PrxKey before "*", so
	// "100*PE" and "100" both store "100".
	if( boolVal( op_equal (_PrxRec ,"") ) )
	{
		_l(127) 	;
		set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxPartyId ),Integer.valueOf(0 ),Integer.valueOf(0 ), FIELD(_PrxKey, "*", 1)) ;
		_l(128) 	;
		set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxPartyType ),Integer.valueOf(0 ),Integer.valueOf(0 ), _PartyType) ;
	}
		_l(129) 	;
		_l(131) 	;
	set(_SearchPos, "" ) ;
		_l(132) 	;
	// With the 1 outcome the search key is not present: a new related-party value is written at
	// the _SearchPos given by LOCATE, with its id cut from the key the same way. Otherwise the
	// existing entry at _SearchPos is reused.
	switch (LOCATE(_SearchKey ,_PrxRec,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartySearchKey ),Integer.valueOf(1 ),0,null,null,_SearchPos,2))
	{
		case 1 :
		{
			_l(133) 	;
			set(_PrxRec, Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartySearchKey ) ,_SearchPos,Integer.valueOf(0 ), _SearchKey) ;
			_l(134) 	;
			set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyId ),_SearchPos,Integer.valueOf(0 ), FIELD(_SearchKey, "*", 1)) ;
			_l(135) 	;
			set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyType ),_SearchPos,Integer.valueOf(0 ), _RelType) ;
			break ;
		}
	}
	_l(136) 	;
		_l(138) 	;
	set(_RelPos, "" ) ;
		_l(139) 	;
	// The relation code is added at _RelPos only on the 1 outcome; otherwise _RelPos is the
	// position of the existing code.
	switch (LOCATE(_PartyRelation ,_PrxRec,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation ), _SearchPos,Integer.valueOf(1 ),null,null,_RelPos,2))
	{
		case 1 :
		{
			_l(140) 	;
			set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation ),_SearchPos,_RelPos, _PartyRelation) ;
			break ;
		}
	}
	_l(141) 	;
		// The relationship id is written at the same value and sub-value as the relation code,
		// keeping the two fields in step.
		_l(142) 	;
	set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelRelId ),_SearchPos,_RelPos, _PartyRelId) ;
		_l(144,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Depends on FIND_RELATIONSHIP having just set _SearchPos and _DelPos; it removes the same
 * sub-value from the relation and relation-id fields so they stay aligned.
 */
protected int lbl_PRX_DELETE_PARTY_RELATIONSHIP()
{ 
		_l(152) 	;
	set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation ),_SearchPos,_DelPos)) ;
		_l(153) 	;
	set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelRelId ),_SearchPos,_DelPos)) ;
		_l(155) 	;
	// No relations left for this party: drop the whole related-party entry
	if( boolVal( op_equal (get( _PrxRec ,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation ),_SearchPos,0),"") ) )
	{
		_l(156) 	;
		set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartySearchKey ),_SearchPos)) ;
		_l(157) 	;
		set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation ),_SearchPos)) ;
		_l(158) 	;
		set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyId ),_SearchPos)) ;
		_l(159) 	;
		set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyType ),_SearchPos)) ;
		_l(160) 	;
		set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelRelId ),_SearchPos)) ;
	}
		_l(161) 	;
		_l(163,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * _AltCustFound and _AltPos from FIND_ALTERNATIVE decide whether an existing alternative customer
 * value is reused or a new one is appended.
 */
protected int lbl_PRX_ADD_ALTERNATIVE()
{
		_l(173) 	;
	set(_AlternativeId, _AltCustUpdId ) ;
		_l(174) 	;
	set(_AggRelCode, _RelCode ) ;
		_l(175,  180) 	;
	_Sys_PostGlobus = lbl_FIND_ALTERNATIVE() ;
	if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(176) 	;
	if( boolVal( NOT(_AltFound) ) )
	{
		_l(177) 	;
		// Appends after the last value: a field holding two alternative ids gives DCOUNT 2 and
		// _AltPos 3, and an empty field gives 1.
		if( boolVal( NOT(_AltCustFound) ) )
		{
			_l(178) 	;
			set(_AltPos, op_add(DCOUNT (get( _PrxRec ,component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeCustId ,0,0), jAtVariable.VM), 1L)) ;
		}
		_l(179) 	;
		_l(181) 	;
		set(_PrxRec, Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeCustId ) ,_AltPos,Integer.valueOf(0 ), _AlternativeId) ;
		_l(182) 	;
		set(_AltPartyPos, "" ) ;
		_l(183) 	;
		// On the 1 outcome the party relation id is appended as a new sub-value, since -1 as a
		// position means append.
		switch (LOCATE(_PartyRelId ,_PrxRec,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ), _AltPos,Integer.valueOf(1 ),null,null,_AltPartyPos,2))
		{
			case 1 :
			{
				_l(184) 	;
				set(_PrxRec,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ) , _AltPos,Integer.valueOf( -1 ), _PartyRelId) ;
				break ;
			}
		}
		_l(185) 	;
		// The aggregate relation is stored at _AltPos and _AltPartyPos, the position LOCATE
		// reported for the party relation id.
		_l(186) 	;
		set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAggregateRelation ),_AltPos,_AltPartyPos, _RelCode) ;
	}
	else
	{
			_l(187) 	;
			_l(188) 	;
		set(_Error, "ST-PRXUPDATE.ALTADD.EXISTS" ) ;
	}
		_l(189) 	;
		_l(191,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Only acts when FIND_ALTERNATIVE matched both the alternative id and the party relation id;
 * otherwise it sets _Error and leaves the record unchanged.
 */
protected int lbl_PRX_DELETE_ALTERNATIVE()
{
		_l(201) 	;
	set(_AlternativeId, _AltCustUpdId ) ;
		_l(202) 	;
	set(_AggRelCode, _RelCode ) ;
		_l(203,  180) 	;
	_Sys_PostGlobus = lbl_FIND_ALTERNATIVE() ;
	if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(204) 	;
	if( boolVal( _AltFound ) )
	{
		_l(205) 	;
		set(_AltPartyPos, "" ) ;
		_l(206) 	;
		// Searches again for the sub-value position, because FIND_ALTERNATIVE stored it in
		// _AltPartyRelPos and this branch reads _AltPartyPos.
		switch (LOCATE(_PartyRelId ,_PrxRec,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ), _AltPos,Integer.valueOf(1 ),null,null,_AltPartyPos,1))
		{
			case 0 :
			{
				_l(207) 	;
				set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ),_AltPos,_AltPartyPos)) ;
				_l(208) 	;
				set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAggregateRelation ),_AltPos,_AltPartyPos)) ;
				break ;
			}
		}
		_l(209) 	;
		_l(210) 	;
		// Once no party relation ids remain for this alternative, the whole value is removed from
		// all three parallel fields, shifting later alternatives down by one.
		if( boolVal( op_equal (get( _PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ),_AltPos,0),"") ) )
		{
			_l(211) 	;
			set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeCustId ),_AltPos)) ;
			_l(212) 	;
			set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ),_AltPos)) ;
			_l(213) 	;
			set(_PrxRec, DELETE(_PrxRec ,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAggregateRelation ),_AltPos)) ;
			_l(214) 	;
			// When no alternative customer is left at all, the two parallel fields are cleared
			// outright so nothing remains in them.
			if( boolVal( op_equal (get( _PrxRec ,component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeCustId ,0,0),"") ) )
			{
				_l(216) 	;
				set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ) ,Integer.valueOf(0),Integer.valueOf(0 ),"") ;
				_l(217) 	;
				set(_PrxRec, Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAggregateRelation ) ,Integer.valueOf(0),Integer.valueOf(0 ),"") ;
			}
			_l(218) 	;
		}
		_l(219) 	;
	}
	else
	{
			_l(220) 	;
			_l(221) 	;
		set(_Error, "ST-PRXUPDATE.ALTDELETE.NOT.EXIST" ) ;
	}
		_l(222) 	;
		_l(224,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Resets all four outputs, then looks up the alternative id; a party relation id match is searched
 * only inside that alternative's value.
 */
protected int lbl_FIND_ALTERNATIVE()
{
		_l(234) 	;
	set(_AltFound, 0L) ;
		_l(235) 	;
	set(_AltPos, "" ) ;
		_l(236) 	;
	set(_AltPartyRelPos, "" ) ;
		_l(237) 	;
	set(_AltCustFound, 0L) ;
		_l(238) 	;
	switch (LOCATE(_AlternativeId ,_PrxRec,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeCustId ),Integer.valueOf(1 ),0,null,null,_AltPos,1))
	{
		case 0 :
		{
			_l(239) 	;
			set(_AltCustFound, 1L) ;
			_l(240) 	;
			// _AltFound needs both levels to match, while _AltCustFound needs only the alternative
			// id, so _AltFound set implies _AltCustFound set.
			switch (LOCATE(_PartyRelId ,_PrxRec,Integer.valueOf( component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeAltPartyRelId ), _AltPos ,Integer.valueOf(1 ),null,null,_AltPartyRelPos,1))
			{
				case 0 :
				{
					_l(241) 	;
					set(_AltFound, 1L) ;
					break ;
				}
			}
			_l(242) 	;
			break ;
		}
	}
	_l(243) 	;
	_l(244,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Replaces the whole primary field with _PrimaryKey; no lookup or check is made first.
 */
protected int lbl_PRX_UPDATE_PRIMARY()
{
		_l(254) 	;
	set(_PrxRec, Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxPrimary ),Integer.valueOf( 0 ),Integer.valueOf( 0 ), _PrimaryKey) ;
		_l(256,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Chooses between write and delete by looking only at the related-party search keys and the
 * alternative customer ids.
 */
protected int lbl_UPDATE_FILES()
{
		_l(264) 	;
	// An xref record without related parties or alternatives is removed instead of written
	if( boolVal( op_and ( op_equal (get( _PrxRec ,component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartySearchKey ,0,0),"") , op_equal (get( _PrxRec ,component_ST_Customer_16_cl._PartyRelationshipXref_PrxAlternativeCustId ,0,0),"") ) ) ) 
	{
		_l(265) 	;
		getST_Customer ( ).PartyRelationshipXref_Delete( _PrxKey ) ;
	}
	else
	{
			_l(266) 	;
			_l(267) 	;
		getST_Customer ( ).PartyRelationshipXref_Write( _PrxKey , _PrxRec ) ;
	}
		_l(268) 	;
		_l(270,  257) 	;
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



/**
 * Entry point with packed arguments; any count other than 13 throws before any state changes.
 */
public jVar invoke(Object ... params)
{
	if(params.length != 13) throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.XREF.UPDATE has 13 arguments ") ;
	while(true)
	{
		try
		{
			// A NeedRestartException from the call is caught below and the same arguments are
			// tried again, looping until a call returns or throws something else.
			return invoke( params[0] , params[1] , params[2] , params[3] , params[4] , params[5] , params[6] , params[7] , params[8] , params[9] , params[10] , params[11] , params[12] );
		}
		catch (NeedRestartException e)
		{
			// Before retrying, the restart is reported with the current parameter fields, the
			// restart flag is cleared, and create rebuilds the working variables.
			invokeRestart( "PARTY_RELATIONSHIP_XREF_UPDATE_cl" , false , new jVar[]{  _PartyRelId , _PartyType , _PartyId , _RelCode , _RelType , _RelPartyId , _Spare1 , _Spare2 , _Spare3 , _AltCustUpdId , _PrimaryKey , _UpdateOption , _Error } ) ;
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if there is one; otherwise builds and initialises a new
 * instance, which is cached later by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession aSession)
{
	Object o = null;
	jRunTime newJRunTime = aSession.getRuntimeCache("PARTY_RELATIONSHIP_XREF_UPDATE_cl");
	if(newJRunTime == null)
	{
		newJRunTime = new PARTY_RELATIONSHIP_XREF_UPDATE_cl();
		newJRunTime.init(aSession);
	}
	return newJRunTime;
}

/**
 * Caching the instance switches later init calls from create to reset, so cached working variables
 * are reused.
 */
public void stack(PARTY_RELATIONSHIP_XREF_UPDATE_cl pInstance)
{
   if(session.setRuntimeCache("PARTY_RELATIONSHIP_XREF_UPDATE_cl",pInstance)) 
      _NeedInitialise_ = false;
}

/**
 * Each argument is wrapped into its parameter field before main runs, so the routines read them as
 * jVar fields.
 */
public jVar invoke(Object _PartyRelId , Object _PartyType , Object _PartyId , Object _RelCode , Object _RelType , Object _RelPartyId , Object _Spare1 , Object _Spare2 , Object _Spare3 , Object _AltCustUpdId , Object _PrimaryKey , Object _UpdateOption , Object _Error)
	{
		 this._PartyRelId = toVarNoCache(_PartyRelId)  ;
		 this._PartyType = toVarNoCache(_PartyType)  ;
		 this._PartyId = toVarNoCache(_PartyId)  ;
		 this._RelCode = toVarNoCache(_RelCode)  ;
		 this._RelType = toVarNoCache(_RelType)  ;
		 this._RelPartyId = toVarNoCache(_RelPartyId)  ;
		 this._Spare1 = toVarNoCache(_Spare1)  ;
		 this._Spare2 = toVarNoCache(_Spare2)  ;
		 this._Spare3 = toVarNoCache(_Spare3)  ;
		 this._AltCustUpdId = toVarNoCache(_AltCustUpdId)  ;
		 this._PrimaryKey = toVarNoCache(_PrimaryKey)  ;
		 this._UpdateOption = toVarNoCache(_UpdateOption)  ;
		 this._Error = toVarNoCache(_Error)  ;
		// The session precision is saved here and restored after the run, so any change made
		// during the call does not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart( "PARTY_RELATIONSHIP_XREF_UPDATE_cl" , false , new jVar[]{  this._PartyRelId, this._PartyType, this._PartyId, this._RelCode, this._RelType, this._RelPartyId, this._Spare1, this._Spare2, this._Spare3, this._AltCustUpdId, this._PrimaryKey, this._UpdateOption, this._Error } ) ;
		int _Sys_Goto = 0;
		JBCCatchableException CatchableException = null ;
		try
		{
			_Sys_Goto = main() ;
		}
		catch(JBCCatchableException e)
		{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept; if
			// the handler itself throws, that exception replaces it. Either way it is rethrown
			// only after cleanup.
			try  {  if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) CatchableException = e; }
			catch(JBCCatchableException e2) { CatchableException = e2; }
		}
		// A positive label from main is run through CB; zero or negative values go to check.
		if (_Sys_Goto > 0 ) CB(_Sys_Goto) ;
		else check(_Sys_Goto) ;
		release() ;
		invokeStop( "PARTY_RELATIONSHIP_XREF_UPDATE_cl" , false , new jVar[]{  this._PartyRelId, this._PartyType, this._PartyId, this._RelCode, this._RelType, this._RelPartyId, this._Spare1, this._Spare2, this._Spare3, this._AltCustUpdId, this._PrimaryKey, this._UpdateOption, this._Error } ) ;
		session.setPrecision(oldPrecision); 
		// The instance is cached before any kept exception is rethrown, so a failing call still
		// leaves it reusable.
		this.stack(this);
		if(CatchableException != null) throw CatchableException ;
		return _Sys_RetRoutine ;
	}

public String getBASICName()
{
	return "PARTY.RELATIONSHIP.XREF.UPDATE";
}

public static String getBASICNameStatic()
{
	return "PARTY.RELATIONSHIP.XREF.UPDATE";
}

public int getNbLines()
{
	return 140;
}

public static int getNbLinesStatic()
{
	return 140;
}

/**
 * Names are sorted alphabetically and carry a "(type)" suffix, which getVarValue and setVarValue
 * strip off.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
	_varList_ = new String[32];
	_varList_[ 0] = "AggRelCode(jVar)";
	_varList_[ 1] = "AltCustFound(jVar)";
	_varList_[ 2] = "AltCustUpdId(jVar)";
	_varList_[ 3] = "AltFound(jVar)";
	_varList_[ 4] = "AltPartyPos(jVar)";
	_varList_[ 5] = "AltPartyRelPos(jVar)";
	_varList_[ 6] = "AltPos(jVar)";
	_varList_[ 7] = "AlternativeId(jVar)";
	_varList_[ 8] = "DelPos(jVar)";
	_varList_[ 9] = "Error(jVar)";
	_varList_[10] = "FoundRelationship(jVar)";
	_varList_[11] = "MaxRelation(jVar)";
	_varList_[12] = "PartyId(jVar)";
	_varList_[13] = "PartyRelId(jVar)";
	_varList_[14] = "PartyRelation(jVar)";
	_varList_[15] = "PartyType(jVar)";
	_varList_[16] = "PrimaryKey(jVar)";
	_varList_[17] = "PrxError(jVar)";
	_varList_[18] = "PrxKey(jVar)";
	_varList_[19] = "PrxRec(jVar)";
	_varList_[20] = "PrxRelation(jVar)";
	_varList_[21] = "RelCode(jVar)";
	_varList_[22] = "RelPartyId(jVar)";
	_varList_[23] = "RelPos(jVar)";
	_varList_[24] = "RelType(jVar)";
	_varList_[25] = "RelationCnt(jVar)";
	_varList_[26] = "SearchKey(jVar)";
	_varList_[27] = "SearchPos(jVar)";
	_varList_[28] = "Spare1(jVar)";
	_varList_[29] = "Spare2(jVar)";
	_varList_[30] = "Spare3(jVar)";
	_varList_[31] = "UpdateOption(jVar)";
	}
	return _varList_;
}

/**
 * For "PrxRec(jVar)" the suffix gives type "jVar" and name "PrxRec", which is converted and then
 * looked up as a field. Any reflection error returns "N/A".
 */
public String getVarValue(String varName)
{
	int p = varName.lastIndexOf("(");
	String varType = "jVar";
	if(p > 0) 
	{
		 varType = varName.substring(p + 1, varName.length() - 1);
		 varName = varName.substring(0, p);
	}
	Field field; 
	Object oField;
	String className;
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = this.getClass();
		try
		{
		 // A name not declared on this class is looked up on the direct superclass; a miss there
		 // too ends in "N/A".
		 field = cl.getDeclaredField(varName) ; 
		 className = field.getType().getName() ;  
		}
		catch (NoSuchFieldException e)
		{
		 field = this.getClass().getSuperclass().getDeclaredField(varName) ; 
		 className = field.getType().getName() ;  
		}
		if (className.equals("long") )
		{
		  return String.valueOf(field.getLong( this)) ; 
		}
		else if (className.equals("String") )
		{
		  return (String)field.get( this) ; 
		}
		else if (className.equals("unknow") )
		{
		  try
		  {
			return ((jVar)field.get( this)).toExternalString() ; 
		  }
		  catch (Exception e)
		  {
		  }
		  try
		  {
			return (String)field.get( this) ; 
		  }
		  catch (Exception e)
		  {
		  }
		  try
		  {
			return String.valueOf(field.getLong( this)) ; 
		  }
		  catch (Exception e)
		  {
		  }
		  return "N/A";
		}
		else
		{
		  return ((jVar)field.get( this)).toExternalString() ; 
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}
  }

/**
 * Unlike getVarValue, the type comes from the name suffix: "long" parses the text, "String" sets
 * it directly, and any other type sets the text into the existing jVar. Any failure returns "!
 * Failure !".
 */
public String setVarValue(String varName, String value )
{
	int p = varName.lastIndexOf("(");
	String varType = "jVar";
	if(p > 0) 
	{
		 varType = varName.substring(p + 1, varName.length() - 1);
		 varName = varName.substring(0, p);
	}
	Field field; 
	Object oField;
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = this.getClass();
		try
		{
		 field = cl.getDeclaredField(varName) ; 
		}
		catch (NoSuchFieldException e)
		{
		 field = this.getClass().getSuperclass().getDeclaredField(varName) ; 
		}
		if (varType.equals("long") )
		{
			field.setLong( this, Long.parseLong(value)) ; 
			return value;
		}
		else if (varType.equals("String") )
		{
		  field.set(this, value) ; 
		  return value;
		}
		else
		{
			((jVar)field.get( this)).set( value) ; 
			return value;
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

/**
 * create allocates new working variables, and reset clears the existing ones on a cached instance.
 */
public void init(jSession pSession)
{
	super.init(pSession) ;
	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Resolution order: the field, then the session component cache, then a new component that is put
 * in the cache and returned.
 */
private component_ST_Customer_16_cl getST_Customer()
{
	if(ST_Customer != null) return ST_Customer;
	 ST_Customer = (component_ST_Customer_16_cl)(getSession().getComponentCache( "ST.Customer" ));
	if(ST_Customer == null)
	{
	  ST_Customer = (component_ST_Customer_16_cl)(getSession().putComponentInCache( "ST.Customer" , new component_ST_Customer_16_cl(getSession())));
	}
	return ST_Customer;
}


private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null) return EB_SystemTables;
	 EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache( "EB.SystemTables" ));
	if(EB_SystemTables == null)
	{
	  EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())));
	}
	return EB_SystemTables;
}



public String[] getComponentList()
{
	if (_componentList_ == null)
	{
	_componentList_ = new String[3];
	_componentList_[ 0] = "ST.Customer";
	_componentList_[ 1] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Allocates only the 19 working variables; the 13 parameter fields are assigned by invoke on each
 * call.
 */
public void create()
	{

		 _AggRelCode = jVarFactory.get()  ;
		 _PrxKey = jVarFactory.get()  ;
		 _PartyRelation = jVarFactory.get()  ;
		 _SearchPos = jVarFactory.get()  ;
		 _AlternativeId = jVarFactory.get()  ;
		 _PrxRelation = jVarFactory.get()  ;
		 _MaxRelation = jVarFactory.get()  ;
		 _PrxError = jVarFactory.get()  ;
		 _RelationCnt = jVarFactory.get()  ;
		 _PrxRec = jVarFactory.get()  ;
		 _AltFound = jVarFactory.get()  ;
		 _DelPos = jVarFactory.get()  ;
		 _FoundRelationship = jVarFactory.get()  ;
		 _AltPartyPos = jVarFactory.get()  ;
		 _AltPos = jVarFactory.get()  ;
		 _AltCustFound = jVarFactory.get()  ;
		 _AltPartyRelPos = jVarFactory.get()  ;
		 _RelPos = jVarFactory.get()  ;
		 _SearchKey = jVarFactory.get()  ;
	}
/**
 * Clears the same 19 working variables in place, for a cached instance whose objects are reused.
 */
public void reset()
	{

		 _AggRelCode.reset()  ;
		 _PrxKey.reset()  ;
		 _PartyRelation.reset()  ;
		 _SearchPos.reset()  ;
		 _AlternativeId.reset()  ;
		 _PrxRelation.reset()  ;
		 _MaxRelation.reset()  ;
		 _PrxError.reset()  ;
		 _RelationCnt.reset()  ;
		 _PrxRec.reset()  ;
		 _AltFound.reset()  ;
		 _DelPos.reset()  ;
		 _FoundRelationship.reset()  ;
		 _AltPartyPos.reset()  ;
		 _AltPos.reset()  ;
		 _AltCustFound.reset()  ;
		 _AltPartyRelPos.reset()  ;
		 _RelPos.reset()  ;
		 _SearchKey.reset()  ;
	}
/**
 * Unlike create, reset and release, this also clears the 13 parameter fields.
 */
public void CLEAR()
	{
		 _file0001.CLEAR() ;
		 _AggRelCode.CLEAR()  ;
		 _RelType.CLEAR()  ;
		 _PrxKey.CLEAR()  ;
		 _AltCustUpdId.CLEAR()  ;
		 _PartyRelation.CLEAR()  ;
		 _SearchPos.CLEAR()  ;
		 _AlternativeId.CLEAR()  ;
		 _PrxRelation.CLEAR()  ;
		 _MaxRelation.CLEAR()  ;
		 _PartyRelId.CLEAR()  ;
		 _PrxError.CLEAR()  ;
		 _PrimaryKey.CLEAR()  ;
		 _PartyId.CLEAR()  ;
		 _RelationCnt.CLEAR()  ;
		 _PrxRec.CLEAR()  ;
		 _RelPartyId.CLEAR()  ;
		 _AltFound.CLEAR()  ;
		 _UpdateOption.CLEAR()  ;
		 _DelPos.CLEAR()  ;
		 _FoundRelationship.CLEAR()  ;
		 _AltPartyPos.CLEAR()  ;
		 _AltPos.CLEAR()  ;
		 _AltCustFound.CLEAR()  ;
		 _AltPartyRelPos.CLEAR()  ;
		 _PartyType.CLEAR()  ;
		 _RelPos.CLEAR()  ;
		 _Spare3.CLEAR()  ;
		 _RelCode.CLEAR()  ;
		 _SearchKey.CLEAR()  ;
		 _Spare2.CLEAR()  ;
		 _Error.CLEAR()  ;
		 _Spare1.CLEAR()  ;
	}
/**
 * Called by invoke after the run; it covers only the working variables, not the parameters.
 */
public void release()
	{
		 _AggRelCode.release()  ;
		 _PrxKey.release()  ;
		 _PartyRelation.release()  ;
		 _SearchPos.release()  ;
		 _AlternativeId.release()  ;
		 _PrxRelation.release()  ;
		 _MaxRelation.release()  ;
		 _PrxError.release()  ;
		 _RelationCnt.release()  ;
		 _PrxRec.release()  ;
		 _AltFound.release()  ;
		 _DelPos.release()  ;
		 _FoundRelationship.release()  ;
		 _AltPartyPos.release()  ;
		 _AltPos.release()  ;
		 _AltCustFound.release()  ;
		 _AltPartyRelPos.release()  ;
		 _RelPos.release()  ;
		 _SearchKey.release()  ;
	}



	/**
	 * The only target this dispatches is main; any other label leaves _Sys_Goto at LABEL_NULL for
	 * check.
	 */
	protected void  GOSUB(int pLabel)
	{
		GOSUB(pLabel , true);
	}

	protected void  GOSUB(int pLabel, boolean checkCallStack)
	{
		int _Sys_Goto = LABEL_NULL ;
		if (checkCallStack) 
		{
			// A failed call-stack check switches the state to LABEL_EXIT instead of running the
			// label.
			try {  checkCallStack("-gs:" + getLabelName(pLabel));} 
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT ;
				_Sys_Goto = LABEL_EXIT;
			}
		}
		switch (pLabel)
		{
			case main : 
				_Sys_Goto = main();
				break;
		}
		check(_Sys_Goto);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void  CB(int pLabel)
	{
		GOSUB(pLabel , false);
	}	
	
	/**
	 * Any id not listed, including main and the negative codes, maps to the empty string.
	 */
	private String getLabelName(int pLabel)
	{
		String label = "";

		if ( pLabel == lbl_INITIALISE )
		{
			return   "INITIALISE";
		}
		if ( pLabel == lbl_PRX_UPDATE_PRIMARY )
		{
			return   "PRX_UPDATE_PRIMARY";
		}
		if ( pLabel == lbl_PRX_DELETE_PARTY_RELATIONSHIP )
		{
			return   "PRX_DELETE_PARTY_RELATIONSHIP";
		}
		if ( pLabel == lbl_PRX_ADD_ALTERNATIVE )
		{
			return   "PRX_ADD_ALTERNATIVE";
		}
		if ( pLabel == lbl_PRX_DELETE_ALTERNATIVE )
		{
			return   "PRX_DELETE_ALTERNATIVE";
		}
		if ( pLabel == lbl_UPDATE_FILES )
		{
			return   "UPDATE_FILES";
		}
		if ( pLabel == lbl_FIND_RELATIONSHIP )
		{
			return   "FIND_RELATIONSHIP";
		}
		if ( pLabel == lbl_FIND_ALTERNATIVE )
		{
			return   "FIND_ALTERNATIVE";
		}
		if ( pLabel == lbl_PRX_ADD_PARTY_RELATIONSHIP )
		{
			return   "PRX_ADD_PARTY_RELATIONSHIP";
		}
		return label;
	}

/**
 * Shares the static array with getParamListStatic; the order matches getParams and the invoke
 * argument order.
 */
public String[] getParamList()
{
	if(_paramList_ == null)
	{
	  _paramList_ = new String[13]; 
	  _paramList_[ 0] = "PartyRelId"; 
	  _paramList_[ 1] = "PartyType"; 
	  _paramList_[ 2] = "PartyId"; 
	  _paramList_[ 3] = "RelCode"; 
	  _paramList_[ 4] = "RelType"; 
	  _paramList_[ 5] = "RelPartyId"; 
	  _paramList_[ 6] = "Spare1"; 
	  _paramList_[ 7] = "Spare2"; 
	  _paramList_[ 8] = "Spare3"; 
	  _paramList_[ 9] = "AltCustUpdId"; 
	  _paramList_[ 10] = "PrimaryKey"; 
	  _paramList_[ 11] = "UpdateOption"; 
	  _paramList_[ 12] = "Error"; 
	}
	return _paramList_;
}

/**
 * Returns the current parameter objects in argument order, the same order invokeStart and
 * invokeStop receive.
 */
public jVar[] getParams()
{
	jVar _params[] = {  _PartyRelId , _PartyType , _PartyId , _RelCode , _RelType , _RelPartyId , _Spare1 , _Spare2 , _Spare3 , _AltCustUpdId , _PrimaryKey , _UpdateOption , _Error } ;
	return _params;
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
	  _paramList_ = new String[13]; 
	  _paramList_[ 0] = "PartyRelId"; 
	  _paramList_[ 1] = "PartyType"; 
	  _paramList_[ 2] = "PartyId"; 
	  _paramList_[ 3] = "RelCode"; 
	  _paramList_[ 4] = "RelType"; 
	  _paramList_[ 5] = "RelPartyId"; 
	  _paramList_[ 6] = "Spare1"; 
	  _paramList_[ 7] = "Spare2"; 
	  _paramList_[ 8] = "Spare3"; 
	  _paramList_[ 9] = "AltCustUpdId"; 
	  _paramList_[ 10] = "PrimaryKey"; 
	  _paramList_[ 11] = "UpdateOption"; 
	  _paramList_[ 12] = "Error"; 
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the fixed prefix and joins the rest of each name
 * with field marks, turning underscores into dots.
 */
public jVar getDataStructureNames()
{
	Field[] fields = this.getClass().getFields() ;
	StringBuilder sb = new StringBuilder();
	boolean first = true;
  	for (Field f : fields) 
  	{
  		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
  		{
  			if(!first)
  			{
  				sb.append(sFM);
  			}
  			else
  			{
  				first = false;
  			}
  			// A field named with the prefix followed by "X_Y" contributes "X.Y".
  			sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  		}
 	}
	return jVarFactory.get( sb.toString());
}

/**
 * Reverses the name mapping, dots back to underscores, reads that static String array and joins
 * its entries with field marks.
 */
public jVar getDataStructureFields(Object _id)
{
	String id = _id.toString() ;
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = this.getClass().getField ("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
		if(f != null)
		{
			String [] s = (String[])((String[])f.get(null)) ;
			boolean first = true;
			for (String sData : s) 
			{
		  		if(!first)
		  		{
		  			sb.append(sFM);
		  		}
		  		else
		  		{
		  			first = false;
		  		}
		  		sb.append(sData);
	 		}
		}
	}
	catch (Exception e)
	{
	}
	// An unknown id or any reflection error yields an empty value, not an exception.
	return jVarFactory.get( sb.toString());
}

/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	String [] _Dependencies = new String[]{};
    return _Dependencies ;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.XREF.UPDATE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.XREF.UPDATE.b";
}

public String getCompileInfo()
{
	return "1588022574945\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022574945\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "ST.Customer";
}
public static String getPackageBasicStatic()
{
	return "ST.Customer";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
