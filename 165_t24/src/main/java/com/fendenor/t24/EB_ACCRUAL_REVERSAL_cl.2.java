package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.ACCRUAL.REVERSAL
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;

	protected static final int lbl_OPEN_FILES = 15;

	protected static final int lbl_CHECK_FOR_ACCRUALS = 9;
		
	public jVar _ENTRIES;
	public long _PL_MATCH;
	public jVar _CURR_ENT;
	public jVar _ENT_POS;
	public jVar _IGNORE_ENTRIES;
	public jVar _CONTRACT_ID_ARRAY;
	public jVar _LOCAL_AMORT;
	public jVar _EB_CONTRACT_BALANCES_ID;
	public jVar _PL_CATEGORY;
	public jVar _ENTRY_TYPE;
	public jVar _ACCRUAL_ARRAY;
	public jVar _CPOS;
	public jVar _CONTRACT_ACC_ARRAY;
	protected static final int lbl_CHECK_CATEG_MATCH = 20;
	protected static final int lbl_BUILD_ACCRUAL_ARRAY = 16;

/**
 * This label does no work and returns -1, so the caller simply continues.
 */
protected int lbl_OPEN_FILES() {
		_l(321,257);
	_Sys_ReturnTo = -1;
	return -1;
  }

/**
 * This walks _ENTRIES and files each entry's accrual items under its contract. It records the
 * positions of unused entries in _IGNORE_ENTRIES.
 */
protected int lbl_CHECK_FOR_ACCRUALS()
  {
	_l(330);
    set( _ENT_POS , 0L );
	_l(331);
    do{
		_isContinue_ = false;
		_l(332);
      set( _ENT_POS , op_add( _ENT_POS , 1L ) );
		_l(333);
      set( _CURR_ENT , RAISE( get( _ENTRIES , _ENT_POS , 0, 0)) );
		_l(334);
      // The scan ends at the first empty entry, and later entries are never examined. Since _loop_
      // stays true, this break is the only way out of the loop.
      if( _isBreak_ || boolVal( op_equal( _CURR_ENT , "" ))) break;
		_l(335);
      set( _EB_CONTRACT_BALANCES_ID , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0) );
		_l(336);
      // An entry without a contract balance id falls back to its own reference.
      if( boolVal( op_equal( _EB_CONTRACT_BALANCES_ID , "" ))) {
        _l(337);
        set( _EB_CONTRACT_BALANCES_ID , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0) );
      }
      
      _l(338);
      // For SC entries the contract id is the second '*'-delimited part of the id
		_l(339);
      if( boolVal( op_equal( fGet( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0) , 1, 2) , "SC" ))) {
			_l(340);
        // For SC entries the id is replaced only when its second '*' part is non-empty. Otherwise
        // the full id is kept.
        if( boolVal(  FIELD(_EB_CONTRACT_BALANCES_ID,"*",2 ) )) {
			_l(341);
          set( _EB_CONTRACT_BALANCES_ID , FIELD( _EB_CONTRACT_BALANCES_ID , "*",2 ) );
        }
      
      	_l(342);
      }
		_l(343);
      
		_l(345);
      // On case 0 the id is listed at _CPOS. Its accrual row is raised one level so it can be
      // worked on as a separate array.
      switch( LOCATE( _EB_CONTRACT_BALANCES_ID , _CONTRACT_ID_ARRAY , _CPOS , 3 ) ) {
        case 0:
			_l(346);
          set( _ACCRUAL_ARRAY , RAISE( get( _CONTRACT_ACC_ARRAY , _CPOS , 0, 0)) );
          break;
        case 1:
			_l(347);
          
			_l(348);
          switch( LOCATE( op_cat( _EB_CONTRACT_BALANCES_ID,"-LOCAL" ) , _CONTRACT_ID_ARRAY , _CPOS , 3 ) ) {
            case 0:
				_l(349);
              set( _ACCRUAL_ARRAY , RAISE( get( _CONTRACT_ACC_ARRAY , _CPOS , 0, 0)) );
				_l(350);
              _EB_CONTRACT_BALANCES_ID.concat( "-LOCAL" );
              break;
            case 1:
              
				_l(351);
              
				_l(352);
              set( _CONTRACT_ID_ARRAY , _CPOS , 0 , 0 , _EB_CONTRACT_BALANCES_ID );
				_l(353);
              set( _ACCRUAL_ARRAY , "" );
              break;
          }
				_l(354);
          break;
      }
      if( _isBreak_ ) break;
		_l(355);
      
		_l(356);
      // _LOCAL_AMORT is 1 only when the id ends in the six characters "-LOCAL".
      if( boolVal( op_equal( fGet( _EB_CONTRACT_BALANCES_ID , 6 ) , "-LOCAL" ))) {
			_l(357);
        set( _LOCAL_AMORT , 1L );
      } else {
		_l(358);
        
		_l(359);
        set( _LOCAL_AMORT , 0L );
      }
      
			_l(360);
		_l(362);
      // Account entries with no CRF transaction code are ignored. So are entries whose system id
      // ends in "ICGC" with CRF code CAP. Each ignored entry's position is appended to
      // _IGNORE_ENTRIES.
      if( boolVal( op_and( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), op_equal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "" ) ) )) {
        
    	  _l(363);
        _l(364);
        set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
      }else if( boolVal( op_and( op_equal( fGet( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0) , 4 ) , "ICGC" ),op_equal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "CAP" ) ) )) {
        
			_l(365);
        
		  _l(366);
        set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
      }else if( boolVal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0) )) {
		  _l(367);
		  _l(369);
          if( boolVal( op_equal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "ACC" ) )) {
        	_l(370);
            set( _PL_CATEGORY , get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
        		_l(371, 180);
            // Each branch loads _PL_CATEGORY before this call and builds a row only when _PL_MATCH
            // is then set. An unmatched entry is listed as ignored instead.
            _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
            // A value other than -1 is a jump request and is passed straight up. A value of -1
            // means carry on.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(372);
            if( boolVal( _PL_MATCH ) ) {
            	_l(373);
              set( _ENTRY_TYPE , "CRF.TXN" );
          	  _l(374, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }else{
          	_l(375);
              
          	_l(376);
              set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
            }
        	
          	_l(377);
          }else{
          _l(378);
          _l(379);
          set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
      }
	  _l(380);
    }else if( boolVal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0) )) {
          
    	  _l(382);
        
    	_l(383);
        set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0) );
    	
    	  _l(384, 180);
        _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(385);
            if( boolVal( _PL_MATCH ) ) {
            	_l(386);
              set( _ENTRY_TYPE , "CATEG" );
          	  _l(387, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  
              	_l(388);
                // A matched category entry is built once as CATEG. When its CRF code is ACC or REV
                // it is built a second time as CRF.TXN, so one entry can add two accrual items.
                if( boolVal( op_or( op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "ACC" ), op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV" ) ) )) {
                  
                  	_l(389);
                  set( _ENTRY_TYPE , "CRF.TXN" );
                	_l(390, 180);
                  _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }
                	  _l(391);
                  
            }else{
            	_l(392);
                
            	_l(393);
                set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
              }
            _l(394);
      }else if( boolVal( op_and( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "ACC" ) ) )) {
            
        	_l(396);
          
        	_l(397);
          set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
        	
          	_l(398, 180);
          	_Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(399);
            if( boolVal( _PL_MATCH ) ) {
              
            	_l(400);
              set( _ENTRY_TYPE , "ACC" );
            	_l(401, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }else{
              
            	_l(402);
              
            	_l(403);
              set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
            }
        	
          	_l(404);
        }else if( boolVal( op_and( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0),op_or( op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "CAP" ),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "COM" ) ) ) )) {
              
          	// CAP and COM codes both build under entry type CAP.
          	_l(406);
            
        	_l(407);
            set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
          	
            	_l(408, 180);
            _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(409);
            if( boolVal( _PL_MATCH ) ) {
            	_l(410);
              set( _ENTRY_TYPE , "CAP" );
            	_l(411, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }else{
              
            	_l(412);
              
            	_l(413);
              set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
            }
          	
            	_l(414);
            }else if( boolVal( op_and( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV" ) ) )) {
                
            	// REV entries with a CRF type build under entry type ACC, the same as accruals.
            	_l(415);
              
            	_l(416);
              set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
            		
                	_l(417, 180);
                _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                	_l(418);
                if( boolVal( _PL_MATCH ) ) {
                  
                	_l(419);
                  set( _ENTRY_TYPE , "ACC" );
                	_l(420, 180);
                  _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }else{
                	  _l(421);
                    
                	_l(422);
                    set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
                  }
              	
              	_l(423);
              }else if( boolVal( op_and( op_equal( fGet( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) , 2 ) , "SP" ),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "SUS" ) ) )) {
                  
            	_l(424);
                  
            	_l(425);
                  set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
                  
                	_l(426);
                  set( _PL_CATEGORY , fGet( _PL_CATEGORY , 1 , ( LEN( _PL_CATEGORY ) - 2L ) ) );
                	_l(427, 180);
                  _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                	_l(428);
                  if( boolVal( _PL_MATCH ) ) {
                  	_l(429);
                    set( _ENTRY_TYPE , "SUS" );
                  	_l(430, 180);
                    _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }else{
                	  _l(431);
                	_l(432);
                    set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
                  }
                	
                	_l(433);
                }else{
                  
            	// Any entry not matched by the branches above is ignored.
            	_l(434);
                  
            	_l(435);
                  set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
                }

	_l(436);
	_l(437);
    set( _CONTRACT_ACC_ARRAY , _CPOS , 0 , 0 , LOWER( _ACCRUAL_ARRAY ) );
	_l(438);
  } while(!( _isBreak_ || !( _loop_ ) ));
  // The flags are reset so a later call starts a fresh scan.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
	_l(441, 257);
  _Sys_ReturnTo = -1;
  return -1;
}
}
