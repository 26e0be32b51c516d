/*
 * Applies a transaction's unauthorised entries to contract-balance records: each amount is added
 * to or subtracted from credit or debit total fields, and the transaction reference is added to or
 * removed from a key list on the record. invoke binds eight arguments and runs main, which sets
 * modes from _ACCOUNTING_TYPE, chooses forward or current field numbers, reads the transaction's
 * record, then walks each mode over its entry array. For each entry, the account record and the
 * balance record (read with the LOCK option) are read, updated and written back. Label methods
 * share state in instance fields and return LABEL_NULL to continue, or another code such as
 * LABEL_EXIT that callers pass straight up.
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
 * Instances are meant to be obtained through INSTANCE, which reuses the one held in the session
 * runtime cache. All working variables are public fields, so getVarValue and setVarValue can reach
 * them by reflection using the names listed in getVarList.
 */
public class  AC_UPDATE_UNAU_DETAILS_cl extends jRunTime {
	
	/**
	 * Both components start null and are filled lazily by getAC_TransactionData and getAC_API,
	 * which look in the session component cache first; the label methods reach them only through
	 * those getters.
	 */
	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	public component_AC_API_9_cl AC_API = null;

	public jVar _PASSED_CHAR;

	public jVar _ACCT_COMPANY_CODE;

	/**
	 * Argument with the entries to apply, one entry per field. Within an entry the label methods
	 * read values: 1 is the account, 2 the company, 3 the amount, 12 a currency, 28 a reversal
	 * marker, 98 a balance id, and 11, 19, 74 and 101 feed the forward and balance-type checks.
	 */
	public jVar _UNAUTH_ENTRIES;

	/**
	 * Entries of the earlier input, used only by the CHG.DEL pass. For type CHG, when both this
	 * and _FWD_FLAG are empty, GET_REQUIRED_INFO turns updating off.
	 */
	public jVar _OLD_UNAUTH_ENTRIES;

	public jVar _FN_ACCOUNT;

	public jVar _F_EB_CONT_BAL;

	/**
	 * Current element of _UPDATION_MODE. INP makes PROCESS_ALL_UNAUTH_ENTRIES add amounts, DEL
	 * makes it subtract them, and any other value leaves the balance totals untouched.
	 */
	public jVar _UPD_MODE;

	/**
	 * Set to 1 by INITIALISE and cleared by GET_REQUIRED_INFO for types that need no update. When
	 * it is false, main returns before any file is read, so there is nothing to release.
	 */
	public jVar _UNAU_UPDATION;

	public jVar _ERR;

	public jVar _ACCT_NO;

	public jVar _R_UNAU_ENTRY;

	public jVar _ENTRY_BALANCE_TYPE;

	public jVar _R_ACCOUNT;

	/**
	 * 1 (set in INITIALISE) makes WRITE_UNAUTH_FILES release the transaction record without
	 * writing it. PROCESS_UNAU_INPUT (threshold exceeded) and PROCESS_UNAU_DELETE (non-HVT
	 * reference not located) set it to 0, which switches to writing _R_AC_UNAUTH_TXN.
	 */
	public long _RELEASE_UNAUTH_FILES;

	public jVar _CONT_BAL_ID;

	/**
	 * Field number on the balance record that holds transaction references, one per value: 99 on
	 * the forward path and 98 otherwise.
	 */
	public jVar _UNAUTH_KEY_FLD;

	public jVar _CASHFLOW_DAYS;

	public jVar _PASSED_INFO;

	/**
	 * 1-based position of the entry being processed. The loop in PROCESS_UNAUTH_DETAILS sets it
	 * before calling GET_UNAUTH_ENTRY_DETAILS, which uses it to pick the entry.
	 */
	public long _LOOP_ENTRY;

	public jVar _ID_COMPANY;

	public jVar _R_ACCOUNT_PARAMETER;

	public long _UNAU_REC_LOCKED;

	public jVar _LCCY;

	/**
	 * Argument joined directly after _PGM, with no separator, to form _TXN_REFERENCE.
	 */
	public jVar _TXN_REF;

	public jVar _COMPANY_MNEMONIC;

	/**
	 * File name chosen by GET_RELEVANT_FIELD_NAMES. READ_UNAUTH_FILES and WRITE_UNAUTH_FILES must
	 * see the same value, so it is set before the read and not changed afterwards.
	 */
	public jVar _FN_AC_UNAUTH_TXN;

	public jVar _ENTRY_BAL_TYPE;

	public jVar _TRANS_DATA_RECORD;

	/**
	 * Argument that selects the forward file and field numbers. It also makes CALC_CASHFLOW_DAYS
	 * run for COMPONENT accounts and lets REV entries have their amount negated.
	 */
	public jVar _FWD_FLAG;

	/**
	 * _UPDATION_MODE and _ACCOUNTING_MODE are field-mark lists read in step by
	 * GENERALISE_ENTRY_ARRAY. Element n of each belongs to the same pass; both are empty when
	 * GET_REQUIRED_INFO matched no type.
	 */
	public jVar _UPDATION_MODE;

	public jVar _ACCOUNTING_MODE;

	public jVar _REVERSAL_INDEX;

	/**
	 * Entry list of the current pass: _UNAUTH_ENTRIES for NO.CHANGE and CHG.INP,
	 * _OLD_UNAUTH_ENTRIES for CHG.DEL. For any other mode it keeps whatever the previous pass left
	 * in it.
	 */
	public jVar _UNAU_ENTRY_ARRAY;

	public jVar _UNAUTH_POS;

	public jVar _F_ACCOUNT;

	public jVar _ACCOUNTING_TYPE;

	public long _CNT_UNAUTH_ENTRIES;

	/**
	 * 1 when the id left by MODIFY.ACCOUNT.ID contains an exclamation mark. Such accounts skip the
	 * key-count threshold in PROCESS_UNAU_INPUT and, on delete, get a *DEL reference appended when
	 * the reference is not located.
	 */
	public jVar _HVT_ACCOUNT;

	public jVar _PASSED_NO;

	public jVar _F_AC_UNAUTH_TXN;

	public jVar _TRANS_DATA_ERR;

	public jVar _ACCOUNT_WITH_MNE;

	/**
	 * Two-field value passed to the balance read and write. Field 1 is the balance id, built from
	 * the account with an optional *currency part; field 2 holds the lowered account record, or
	 * SKIP.MCCY when the entry names its own balance id.
	 */
	public jVar _ACCOUNT_NO_Contract;

	public jVar _TEMP_AF_DATE;

	public jVar _RETRY;

	/**
	 * Set only on the non-forward path of GET_RELEVANT_FIELD_NAMES. It is read only when _UPD_FLAG
	 * is set, and _UPD_FLAG is set only on that same non-forward path, so it always holds 107 when
	 * used.
	 */
	public jVar _UNAU_FUT_EXP_BAL_FLD;

	/**
	 * Reset per entry and set to 1 only by CALC_CASHFLOW_DAYS, which runs only when _FWD_FLAG is
	 * true. _UNAU_FWD_MVMT_FLD is therefore always 108 whenever this flag causes it to be used.
	 */
	public jVar _UPD_UNAUTH_FWD;

	/**
	 * Value 114 of the account parameter common. When empty it disables the key-count check in
	 * PROCESS_UNAU_INPUT.
	 */
	public jVar _THRESHOLD_LIMIT;

	/**
	 * Common flag read by INSERT__I__COMMON to pick a precision of 13 when true and 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _ACCOUNT_COMPANY;

	public jVar _SPARE_1;

	public jVar _R_AC_UNAUTH_TXN;

	public jVar _KEY_POS;

	public jVar _PGM;

	public jVar _TODAY;

	public jVar _FN_EB_CONT_BAL;

	public jVar _TOT_NAU_DR_FLD;

	public jVar _NO_OF_UNAU_KEYS;

	/**
	 * Key of the transaction record and the value kept in the balance record's key list. For
	 * example, _PGM "AB" and _TXN_REF "123" give "AB123".
	 */
	public jVar _TXN_REFERENCE;

	public jVar _R_EB_CONT_BAL;

	/**
	 * Set per entry only on the non-forward COMPONENT path, when the entry date is after _TODAY
	 * and AC.CHECK.BALANCE.TYPE left _EXCLUDE_CR_CHECK empty. It enables updates to the
	 * _UNAU_FUT_EXP_BAL_FLD field.
	 */
	public jVar _UPD_FLAG;

	public jVar _ACC_MODE_POS;

	public jVar _STMT_CCY;

	public jVar _TXN_AMOUNT;

	public jVar _MNE_PRESENT;

	public jVar _RETURN_ERR;

	public jVar _TRANS_DATA_REC_TAG;

	public jVar _EXCLUDE_CR_CHECK;

	public jVar _ACC_MODE;

	/**
	 * Set only on the forward path. PROCESS_UNAU_INPUT and PROCESS_UNAU_DELETE read it only when
	 * _UPD_UNAUTH_FWD is true.
	 */
	public jVar _UNAU_FWD_MVMT_FLD;

	public jVar _COMPANY_REC;

	public jVar _TOT_NAU_CR_FLD;

	/**
	 * Company loaded when the call started. Per-entry processing may call LOAD.COMPANY for other
	 * companies, and main reloads this one at the end when _ID_COMPANY no longer matches it.
	 */
	public jVar _SAVE_COMPANY;

	public jVar _RETURN_ERROR;



	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Loop-control flags for the BASIC-style loops. Each loop resets them to their defaults when
	 * it ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True until stack stores this instance in the session cache. After that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static and shared by all instances, filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while( _inMove_ ) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early but is swallowed, so keepMoving keeps looping
	 * until the flag changes.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch ( InterruptedException e ) {
			// ignore
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after the current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false ;
	}


/**
 * Return codes: LABEL_NULL (-1) tells the caller to continue, and LABEL_EXIT tells it to stop and
 * pass the exit up. Other values identify labels, and getLabelName maps them to names for
 * call-stack checks.
 */
protected static final int  LABEL_EXIT  = -3;
protected static final int  LABEL_STOP  = -2;
protected static final int  LABEL_NULL  = -1;
protected static final int  main  = 0;
protected static final int  lbl_GET_RELEVANT_FIELD_NAMES  = 1;
protected static final int  lbl_CALC_CASHFLOW_DAYS  = 2;
protected static final int  lbl_WRITE_UNAUTH_FILES  = 3;
protected static final int  lbl_UPDATE_EB_CONTRACT_BALANCES  = 4;
protected static final int  lbl_PROCESS_UNAU_INPUT  = 5;
protected static final int  lbl_GET_UNAUTH_ENTRY_DETAILS  = 6;
protected static final int  lbl_READ_UNAUTH_FILES  = 7;
protected static final int  lbl_CHECK_ID_COMPANY  = 8;
protected static final int  lbl_GET_REQUIRED_INFO  = 9;
protected static final int  lbl_UPDATE_TRANS_DATA  = 10;
protected static final int  lbl_READ_ACCOUNT_RECORD  = 11;
protected static final int  lbl_GENERALISE_ENTRY_ARRAY  = 12;
protected static final int  lbl_UPDATE_UNAUTH_FILES  = 13;
protected static final int  lbl_CHECK_FOR_BALANCE_TYPE  = 14;
protected static final int  lbl_PROCESS_ALL_UNAUTH_ENTRIES  = 15;
protected static final int  lbl_INITIALISE  = 16;
protected static final int  lbl_LOAD_ACCOUNT_COMPANY  = 17;
protected static final int  lbl_PROCESS_UNAU_DELETE  = 18;
protected static final int  lbl_READ_EB_CONTRACT_BALANCES  = 19;
protected static final int  lbl_GET_ACCOUNT_WITH_MNEMONIC  = 20;
protected static final int  lbl_PROCESS_UNAUTH_DETAILS  = 21;

/**
 * Steps must keep this order. INITIALISE seeds _UNAU_UPDATION before GET_REQUIRED_INFO may clear
 * it, and GET_RELEVANT_FIELD_NAMES must choose the file name before READ_UNAUTH_FILES uses it. Any
 * result other than LABEL_NULL from a step ends main with that result.
 */
protected int main() {

    _l( 129 , true );
    // Binds the shared common variables and sets the precision. The other INSERT calls below do
    // nothing.
    INSERT__I__COMMON();

    _l( 130 , true );
    INSERT__I__EQUATE();

    _l( 131 , true );
    INSERT__I__F_ACCOUNT();

    _l( 132 , true );
    INSERT__I__ACCT_COMMON();

    _l( 133 , true );
    INSERT__I__F_STMT_ENTRY();

    _l( 134 , true );
    INSERT__I__F_ACCOUNT_PARAMETER();

    _l( 135 , true );
    INSERT__I__F_AC_UNAUTH_TRANSACTION();

    _l( 136 , true );
    INSERT__I__F_AC_FWD_UNAU_TRANSACTION();

    _l( 137 , true );
    INSERT__I__F_EB_CONTRACT_BALANCES();

    _l( 138 , true );
    INSERT__I__TDGL_ACCOUNTING();

    _l( 139 , true );
    INSERT__I__F_COMPANY();

    _l( 149 , 180 );
    _Sys_PostGlobus = lbl_INITIALISE();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l( 150 , 180 );
    _Sys_PostGlobus = lbl_GET_REQUIRED_INFO();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l( 152);
    // Types that need no update leave here, before the transaction record is read. No balance is
    // touched and no company switch has happened yet.
    if( boolVal( NOT( _UNAU_UPDATION ))) {
        _l( 153 , 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    _l( 154);

    _l( 156 , 180 );
    // Picks the file and field numbers from _FWD_FLAG. This must run before READ_UNAUTH_FILES and
    // before any entry is applied.
    _Sys_PostGlobus = lbl_GET_RELEVANT_FIELD_NAMES();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l( 157 , 180 );
    // The record read here stays in _R_AC_UNAUTH_TXN across all passes and entries.
    // WRITE_UNAUTH_FILES either releases it or writes it once at the end.
    _Sys_PostGlobus = lbl_READ_UNAUTH_FILES();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l( 158 , 180 );
    _Sys_PostGlobus = lbl_GENERALISE_ENTRY_ARRAY();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l( 159 , 180 );
    // Runs after all passes, so the release-or-write choice uses the final value of
    // _RELEASE_UNAUTH_FILES set by any entry.
    _Sys_PostGlobus = lbl_WRITE_UNAUTH_FILES();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l( 160);
    // LOAD_ACCOUNT_COMPANY and CHECK_ID_COMPANY may have loaded other companies. Reloading the
    // saved one returns the session to the company it had on entry.
    if( boolVal( op_ne(  _SAVE_COMPANY  , _ID_COMPANY  ) )){
        _l( 161);
        if (session.isUnitTest()){
             session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{ _SAVE_COMPANY  } );
         }else{
             LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{ _SAVE_COMPANY  } );
         }

        // When a called routine asks to exit, this method stops and returns LABEL_EXIT. The same
        // check follows every external routine call in this class.
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }

    }

    _l( 162);

    _l( 164 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Clears per-call state, because INSTANCE reuses the cached object across calls and values would
 * otherwise carry over from the previous call.
 */
protected int lbl_INITIALISE() {

    _l( 174);
    set( _UPDATION_MODE  ,  "" );


    _l( 175);
    set( _ACCOUNTING_MODE  ,  "" );


    _l( 176);
    set( _UNAU_UPDATION  ,  1 );


    _l( 177);
    set( _R_UNAU_ENTRY  ,  "" );


    _l( 178);
    set( _R_AC_UNAUTH_TXN  ,  "" );


    _l( 179);
    _UNAU_REC_LOCKED  =  0 ;

    // For example, _PGM "AB" and _TXN_REF "123" give "AB123". This is the key passed to F.READU,
    // F.RELEASE and F.WRITE.
    _l( 181);
    set( _TXN_REFERENCE  ,  op_cat(  _PGM  ,  _TXN_REF  ) );


    // Value 114 of the account parameter common. The threshold check in PROCESS_UNAU_INPUT treats
    // an empty value as no limit.
    _l( 182);
    set( _THRESHOLD_LIMIT  ,  get(  _R_ACCOUNT_PARAMETER  , 114,0, 0) );


    _l( 184);
    set( _FN_EB_CONT_BAL  ,  "F.EB.CONTRACT.BALANCES" );


    _l( 185);
    set( _F_EB_CONT_BAL  ,  "" );


    // Keeps only the first field of the argument, so a value such as AUT followed by a field mark
    // and more text is handled as AUT in every comparison below.
    _l( 186);
    set( _ACCOUNTING_TYPE  ,  get(  _ACCOUNTING_TYPE  , 1,0, 0) );


    // Saved before any entry is processed, so main can compare it with _ID_COMPANY at the end.
    _l( 187);
    set( _SAVE_COMPANY  ,  _ID_COMPANY  );


    // Default is to release the transaction record. Only the threshold and delete paths lower it
    // to 0 to force a write.
    _l( 188);
    _RELEASE_UNAUTH_FILES  =  1 ;

    _l( 190 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Maps _ACCOUNTING_TYPE to update passes. A type that matches no branch leaves both mode lists
 * empty, so GENERALISE_ENTRY_ARRAY runs no pass even though _UNAU_UPDATION stays 1.
 */
protected int lbl_GET_REQUIRED_INFO() {

    _l( 200);
    // op_match against a value-mark list succeeds when the type matches any one of the seven
    // listed values. These types turn updating off entirely.
    if( boolVal( op_match(  _ACCOUNTING_TYPE  ,  op_cat( "VALAUT" ,  jAtVariable.VM ) .concat( "ADD.AUT" ) .concat(  jAtVariable.VM )  .concat( "REV.AUT" ) .concat(  jAtVariable.VM )  .concat( "SAO" ) .concat(  jAtVariable.VM )  .concat( "RSAO" ) .concat(  jAtVariable.VM )  .concat( "SSS" ) .concat(   jAtVariable.VM )  .concat( "SNP" ) ) )) {
        _l( 202);

        _l( 203);
        set( _UNAU_UPDATION  ,  0 );

    }
    else {
      // AUT turns updating off only for _PGM ACCOUNT.CLOSURE. For any other program, AUT falls
      // through to the DEL branch below.
      if( boolVal( op_and(  op_equal(  _ACCOUNTING_TYPE  , "AUT" ),  op_equal(  _PGM  , "ACCOUNT.CLOSURE" ) ) )) {
        _l( 205);

        _l( 208);
        set( _UNAU_UPDATION  ,  0 );

      }
      else {
        // ADD, VAL and REV give a single INP pass over _UNAUTH_ENTRIES.
        if( boolVal( op_match(  _ACCOUNTING_TYPE  ,  op_cat( "ADD" ,  jAtVariable.VM ) .concat( "VAL" ) .concat(  jAtVariable.VM )  .concat( "REV" ) ) )) {
          _l( 210);

          _l( 211);
          set( _UPDATION_MODE  , "INP" );

          _l( 212);
          set( _ACCOUNTING_MODE  , "NO.CHANGE" );

        }
        else {
          // DEL, and AUT from any program other than ACCOUNT.CLOSURE, give a single DEL pass over
          // _UNAUTH_ENTRIES.
          if( boolVal( op_match(  _ACCOUNTING_TYPE  ,  op_cat( "DEL" ,  jAtVariable.VM ) .concat( "AUT" ) ) )) {
            _l( 214);

            _l( 215);
            set( _UPDATION_MODE  , "DEL" );

            _l( 216);
            set( _ACCOUNTING_MODE  , "NO.CHANGE" );

          }
          else {
            // CHG gives two passes. Pass 1 (DEL, CHG.DEL) subtracts the old entries, then pass 2
            // (INP, CHG.INP) adds the new ones.
            if( boolVal( op_match(  _ACCOUNTING_TYPE  , "CHG" ) )) {
              _l( 218);

              _l( 219);
              set( _UPDATION_MODE  ,  op_cat( "DEL" ,  jAtVariable.FM ) .concat( "INP" ) );

              _l( 220);
              set( _ACCOUNTING_MODE  ,  op_cat( "CHG.DEL" ,  jAtVariable.FM ) .concat( "CHG.INP" ) );

              _l( 221);
              // Even after both mode lists are filled, an empty _OLD_UNAUTH_ENTRIES with no
              // forward flag turns updating off, so main returns before reading anything.
              if( boolVal( op_and(  NOT(  _OLD_UNAUTH_ENTRIES  ),  NOT(  _FWD_FLAG  ) ) )) {
                _l( 222);
                set( _UNAU_UPDATION  ,  0 );

              }

              _l( 223);
            }
            else {
              _l( 225);
            }

          }

        }

      }

    }

    _l( 227);

    _l( 229 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Field numbers are stored in jVars and used as field positions in _R_EB_CONT_BAL. The forward
 * branch sets _UNAU_FWD_MVMT_FLD and the other branch sets _UNAU_FUT_EXP_BAL_FLD; each is read
 * only on its own path.
 */
protected int lbl_GET_RELEVANT_FIELD_NAMES() {

    _l( 239);
    if( boolVal( _FWD_FLAG )) {
        _l( 241);
        set( _FN_AC_UNAUTH_TXN  ,  "F.AC.FWD.UNAU.TRANSACTION" );

        _l( 242);
        set( _F_AC_UNAUTH_TXN  ,  "" );

        _l( 243);
        set( _TOT_NAU_CR_FLD  ,  96 );
        _l( 244);
        set( _TOT_NAU_DR_FLD  ,  97 );
        _l( 245);
        set( _UNAUTH_KEY_FLD  ,  99 );
        _l( 246);
        set( _UNAU_FWD_MVMT_FLD  ,  108 );
    }
    else {
	        _l( 248);

        _l( 250);
        set( _FN_AC_UNAUTH_TXN  ,  "F.AC.UNAUTH.TRANSACTION" );

        _l( 251);
        set( _F_AC_UNAUTH_TXN  ,  "" );

        _l( 252);
        set( _TOT_NAU_CR_FLD  ,  94 );
        _l( 253);
        set( _TOT_NAU_DR_FLD  ,  95 );
        _l( 254);
        set( _UNAUTH_KEY_FLD  ,  98 );
        _l( 255);
        set( _UNAU_FUT_EXP_BAL_FLD  ,  107 );
    }

    _l( 257);

    _l( 259 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Walks the two mode lists in step. For CHG, position 1 gives CHG.DEL with DEL over the old
 * entries, position 2 gives CHG.INP with INP over the new entries, and position 3 is empty, which
 * ends the loop.
 */
protected int lbl_GENERALISE_ENTRY_ARRAY() {

        _l( 269);
        set( _ACC_MODE_POS  ,  1 );

        _l( 270);
        do {
            _isContinue_=false	;

            _l( 271);
            set( _ACC_MODE  ,  get(  _ACCOUNTING_MODE  , _ACC_MODE_POS,0, 0) );

            _l( 272);
            set( _UPD_MODE  ,  get(  _UPDATION_MODE  , _ACC_MODE_POS,0, 0) );

            _l( 273);
            // Ends at the first empty accounting mode, so an empty _ACCOUNTING_MODE runs no pass.
            // The update mode read alongside it is then ignored.
            if( _isBreak_ || !(boolVal( _ACC_MODE  )) )  break;

            _l( 274);
            // NO.CHANGE and CHG.INP both use the new entries. CHG.DEL switches to the old entries.
            if( boolVal( op_match(  _ACC_MODE  ,  op_cat( "NO.CHANGE" ,  jAtVariable.VM ) .concat( "CHG.INP" ) ) )) {
                _l( 275);

                _l( 276);
                set( _UNAU_ENTRY_ARRAY  ,  _UNAUTH_ENTRIES  );

            }
            else {
              // No other mode value is produced by GET_REQUIRED_INFO, so the array is chosen on
              // every pass that runs.
              if( boolVal( op_equal(  _ACC_MODE  , "CHG.DEL" ) )) {
                _l( 277);

                _l( 278);
                set( _UNAU_ENTRY_ARRAY  ,  _OLD_UNAUTH_ENTRIES  );

              }

            }

            _l( 279);

            _l( 280 , 180 );
            _Sys_PostGlobus = lbl_PROCESS_UNAUTH_DETAILS();
            if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


            // The next position is read at the top of the loop. The loop ends when that position
            // has no accounting mode.
            _l( 281);
            set( _ACC_MODE_POS  ,  op_add(  _ACC_MODE_POS  , 1 ) );

            _l( 282);

        } while( !_isBreak_ && _loop_);
        // Restoring the flags here keeps a later loop, such as the one in PROCESS_UNAUTH_DETAILS,
        // from seeing a leftover break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

    _l( 284 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Applies one pass to each entry in _UNAU_ENTRY_ARRAY. The account is read first because its
 * fields decide the balance id and company, then the balance record is read, changed in memory,
 * written back, and finally the entry's company is loaded when it differs.
 */
protected int lbl_PROCESS_UNAUTH_DETAILS() {

    _l( 297);
    _CNT_UNAUTH_ENTRIES  =  COUNT(  _UNAU_ENTRY_ARRAY  ,  jAtVariable.FM );

    _l( 298);
    for (long __step = 1, __entry = 1; 
          _TestFor_( __entry, _CNT_UNAUTH_ENTRIES, __step); __entry =_inc2( _LOOP_ENTRY , __step)) {
        // The counter is copied into _LOOP_ENTRY before each entry, because
        // GET_UNAUTH_ENTRY_DETAILS reads the entry by that field.
        _LOOP_ENTRY = __entry;
        _isContinue_ = false	; 

        _l( 299 , 180 );
        _Sys_PostGlobus = lbl_GET_UNAUTH_ENTRY_DETAILS();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l( 300);
        // Entries with an empty account number are skipped before any account read or balance
        // lock.
        if( boolVal( NOT(  _ACCT_NO  ) )) {
            _l( 301);
            _isContinue_ = true; continue;
        }

        _l( 302);

        _l( 305 , 180 );
        _Sys_PostGlobus = lbl_GET_ACCOUNT_WITH_MNEMONIC();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l( 306 , 180 );
        // READ_ACCOUNT_RECORD builds _ACCOUNT_NO_Contract, which READ_EB_CONTRACT_BALANCES needs
        // as its key, so it must run first.
        _Sys_PostGlobus = lbl_READ_ACCOUNT_RECORD();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l( 307 , 180 );
        // The read fills _R_EB_CONT_BAL. PROCESS_ALL_UNAUTH_ENTRIES changes only that in-memory
        // copy, and UPDATE_EB_CONTRACT_BALANCES writes it back under the same key.
        _Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l( 308 , 180 );
        _Sys_PostGlobus = lbl_PROCESS_ALL_UNAUTH_ENTRIES();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l( 309 , 180 );
        // Writes back under the same _ACCOUNT_NO_Contract used for the locked read.
        _Sys_PostGlobus = lbl_UPDATE_EB_CONTRACT_BALANCES();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l( 314 , 180 );
        // Runs after the write, so loading the entry's company cannot affect the balance record
        // just stored.
        _Sys_PostGlobus = lbl_CHECK_ID_COMPANY();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        _l( 316);
        _LOOP_ENTRY = _LOOP_ENTRY;

    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l( 318 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Loads the current entry. _ACCT_NO comes from value 1, _REVERSAL_INDEX from the first three
 * characters of value 28, and _TXN_AMOUNT from value 3, with its sign possibly flipped below.
 */
protected int lbl_GET_UNAUTH_ENTRY_DETAILS() {

    _l( 328);
    set( _R_UNAU_ENTRY  ,  get(  _UNAU_ENTRY_ARRAY  , _LOOP_ENTRY,0, 0) );

    _l( 329);
    set( _ACCT_NO  ,  get(  _R_UNAU_ENTRY  , 1,1, 0) );

    // fGet takes characters 1 to 3, so a value 28 starting with REV gives REV. A shorter value
    // gives fewer characters.
    _l( 330);
    set( _REVERSAL_INDEX  ,  fGet(  get(  _R_UNAU_ENTRY  , 1,28, 0) ,  1 ,  3 ) );

    _l( 336);
    // On the forward path, REV, DEL or AUT entries marked REV have their amount negated. For
    // example, 100 becomes -100, which moves the amount from the credit side to the debit side in
    // the input and delete handlers.
    if( boolVal( op_and(  op_and(  op_match(  _ACCOUNTING_TYPE  ,  op_cat( "REV" ,  jAtVariable.VM ) .concat( "DEL" ) .concat(  jAtVariable.VM )  .concat( "AUT" ) ) ,  _FWD_FLAG  ),  op_equal(  _REVERSAL_INDEX  , "REV" ) ) )) {
        _l( 337);
        set( _TXN_AMOUNT  ,  op_mult(  get(  _R_UNAU_ENTRY  , 1,3, 0)  ,  - 1 ) );

    }
    else {
	        _l( 338);
	        _l( 339);
	        set( _TXN_AMOUNT  ,  get(  _R_UNAU_ENTRY  , 1,3, 0) );

	    }

    _l( 340);

    _l( 342 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Reads the account and builds the two-field balance key. The account's company is loaded before
 * MODIFY.ACCOUNT.ID is called, and an entry-supplied balance id in value 98 can override the key.
 */
protected int lbl_READ_ACCOUNT_RECORD() {

    _l( 352);
    set( _FN_ACCOUNT  ,  "F.ACCOUNT" );

    _l( 353);
    set( _F_ACCOUNT  ,  "" );

    _l( 354);
    set( _R_ACCOUNT  ,  "" );

    set( _RETURN_ERROR  ,  "" );

    _l( 361);
    // F.READ fills _R_ACCOUNT through the argument list. _F_ACCOUNT is cleared just before the
    // call and passed along with the file name.
    if (session.isUnitTest()){
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_ACCOUNT  ,  _ACCT_NO  ,  _R_ACCOUNT  ,  _F_ACCOUNT  ,  _RETURN_ERROR  } );
     }else{
         F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT  ,  _ACCT_NO  ,  _R_ACCOUNT  ,  _F_ACCOUNT  ,  _RETURN_ERROR  } );
     }

    if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT;
    }

    _l( 362);
    set( _ACCOUNT_NO_Contract  ,  _ACCT_NO  );

    _l( 365);
    // When account field 208 is YES, the statement currency is added to the id. For example,
    // account 1001 with currency EUR gives 1001*EUR.
    if( boolVal( op_equal(  get(  _R_ACCOUNT  , 208,0, 0) , "YES" ) )) {
        _l( 366);
        set( _STMT_CCY  ,  get(  _R_UNAU_ENTRY  , 1,12, 0) );

        _l( 367);
        // An entry without value 12 falls back to the local currency common.
        if( boolVal( op_equal(  _STMT_CCY  , "" ) )) {
            _l( 368);
            set( _STMT_CCY  ,  _LCCY  );

        }

        _l( 369);

        _l( 370);
        // INDEX gives the position of the first backslash, or 0 if there is none. For example,
        // 1001\XYZ with EUR becomes 1001*EUR\XYZ, so the currency goes before the suffix.
        if( boolVal( INDEX(  _ACCT_NO  , "\\" , 1 ))) {
            _l( 371);
            set( _ACCOUNT_NO_Contract  ,  op_cat(  FIELD(  _ACCT_NO  , "\\" , 1 , 1 ) , "*" ) .concat(  _STMT_CCY  )  .concat( "\\" ) .concat(  FIELD(  _ACCT_NO  , "\\" , 2 , 1 )  ));

        }
        else {
	            _l( 372);
	            _l( 373);
	            set( _ACCOUNT_NO_Contract  ,  op_cat(  _ACCT_NO  , "*" ) .concat(  _STMT_CCY  ));

	        }

        _l( 374);

    }

    _l( 375);

    // LOWER drops each delimiter level of the account record by one, so the whole record fits into
    // field 2 of _ACCOUNT_NO_Contract next to the id in field 1.
    _l( 376);
    set( _ACCOUNT_NO_Contract  ,  Integer.valueOf( 2  ),Integer.valueOf( 0  ), Integer.valueOf( 0  ), LOWER(  _R_ACCOUNT ) );

    _l( 377);
    set( _ACCOUNT_WITH_MNE  ,  get(  _ACCT_NO  , 1,0, 0) );

    _l( 380 , 180 );
    // Loads the company named in account field 252 when it differs from the current one.
    // CHECK_ID_COMPANY and main may switch it again later.
    _Sys_PostGlobus = lbl_LOAD_ACCOUNT_COMPANY();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    _l( 382);
    // The HVT test below reads _ACCOUNT_NO_Contract after this call returns.
    if (session.isUnitTest()){
         session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{ "" , _ACCOUNT_NO_Contract  } );
     }else{
         MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{ "" , _ACCOUNT_NO_Contract  } );
     }

    if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT;
    }

    _l( 383);
    set( _HVT_ACCOUNT  ,  0 );

    _l( 384);
    // An exclamation mark anywhere in the value marks the account as HVT, and
    // AC.HVT.TRIGGER.UPDATE is then called with ADD.
    if( boolVal( INDEX(  _ACCOUNT_NO_Contract  , "!" , 1 ))) {
        _l( 385);
        set( _HVT_ACCOUNT  ,  1 );

        _l( 387);
        set( _PASSED_INFO  ,  "" );

        _l( 388);
        if (session.isUnitTest()){
             session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[]{ _ACCOUNT_NO_Contract  ,  "ADD" ,  _PASSED_INFO  ,  "" } );
         }else{
             AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ _ACCOUNT_NO_Contract  ,  "ADD" ,  _PASSED_INFO  ,  "" } );
         }

        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }

    }

    _l( 389);

    _l( 395);
    set( _CONT_BAL_ID  ,  "" );

    // Value 98 of the entry, e.g. 1001*ABC. It replaces the built key only when it has a second
    // *-part and its first part equals _ACCT_NO.
    _l( 396);
    set( _CONT_BAL_ID  ,  get(  _R_UNAU_ENTRY  , 1,98, 0) );

    _l( 397);
    // On a match, field 1 becomes the entry's own id and field 2 becomes SKIP.MCCY, replacing the
    // lowered account record stored earlier.
    if( boolVal( op_and(  FIELD(  _CONT_BAL_ID  , "*" , 2 ) ,  op_equal(  FIELD(  _CONT_BAL_ID  , "*" , 1 ) ,  _ACCT_NO  ) ) )) {
        _l( 398);
        set( _ACCOUNT_NO_Contract  ,  Integer.valueOf( 1  ),Integer.valueOf( 0  ), Integer.valueOf( 0  ), _CONT_BAL_ID );

        _l( 399);
        set( _ACCOUNT_NO_Contract  ,  Integer.valueOf( 2  ),Integer.valueOf( 0  ), Integer.valueOf( 0  ), "SKIP.MCCY" );

    }

    _l( 400);

    _l( 402 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Reads the balance record into _R_EB_CONT_BAL before any change is made. _RETURN_ERROR and _RETRY
 * are cleared first so the results of an earlier entry do not carry over.
 */
protected int lbl_READ_EB_CONTRACT_BALANCES() {

    _l( 412);
    set( _R_EB_CONT_BAL  ,  "" );

    _l( 413);
    set( _RETURN_ERROR  ,  "" );
    set( _RETRY  ,  "" );

    _l( 414);
    
    // The LOCK option is passed so the record is read for update. UPDATE_EB_CONTRACT_BALANCES
    // writes it back under the same key.
    getAC_API().EbReadContractBalances( _ACCOUNT_NO_Contract  ,  _R_EB_CONT_BAL  ,  _RETURN_ERROR  ,  "LOCK" );

    _l( 415);
    // For AUT, the record as read is sent to the transaction-data component with stage BEFORE.
    // UPDATE_EB_CONTRACT_BALANCES sends the changed record with stage AFTER.
    if( boolVal( op_equal(  _ACCOUNTING_TYPE  , "AUT" ) )) {
        _l( 416);
        set( _TRANS_DATA_REC_TAG  ,  "" );

        _l( 417);
        set( _TRANS_DATA_REC_TAG  ,  getAC_TransactionData()._TransDataTag_Stage,0,0,  "BEFORE" );

        _l( 418 , 180 );
        _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    }

    _l( 419);

    _l( 421 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Decides the side flags for this entry, then dispatches on _UPD_MODE. Both flags are cleared
 * first so the values from the previous entry never leak into this one.
 */
protected int lbl_PROCESS_ALL_UNAUTH_ENTRIES() {

    _l( 434);
    set( _UPD_UNAUTH_FWD  ,  "" );

    _l( 435);
    set( _UPD_FLAG  ,  "" );

    _l( 437);
    // Only accounts whose field 157 is COMPONENT get the forward-movement or future-balance flags.
    // Other accounts update just the credit or debit totals and the key list.
    if( boolVal( op_equal(  get(  _R_ACCOUNT  , 157,0, 0) , "COMPONENT" ) )) {
        _l( 438);
        if( boolVal( _FWD_FLAG )) {
            _l( 439);

            _l( 440 , 180 );
            _Sys_PostGlobus = lbl_CALC_CASHFLOW_DAYS();
            if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

        }
        else {
	            // Non-forward path: value 74 must equal TD at the subvalue given by the API
	            // component, and value 19 must be later than _TODAY, before the balance type is
	            // checked.
	            if( boolVal( op_and(  op_equal(  get(  _R_UNAU_ENTRY  , 1,74, getAC_API()._TdglAccountingType) , "TD" ),  op_gt(  get(  _R_UNAU_ENTRY  , 1,19, 0) ,  _TODAY  ) ) )) {
	                _l( 441);

	                _l( 442 , 180 );
	                _Sys_PostGlobus = lbl_CHECK_FOR_BALANCE_TYPE();
	                if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


	                _l( 443);
	                // An empty _EXCLUDE_CR_CHECK sets _UPD_FLAG. This includes entries with no
	                // balance type, because CHECK_FOR_BALANCE_TYPE returns early and leaves it
	                // empty.
	                if( boolVal( NOT(  _EXCLUDE_CR_CHECK  ) )) {
	                    _l( 444);
	                    set( _UPD_FLAG  ,  1 );

	                }

	                _l( 445);
	            }

	        }

        _l( 446);

    }

    _l( 447);

    _l( 448);
    // INP adds and DEL subtracts. Any other mode changes nothing for this entry, but the balance
    // record is still written back afterwards.
    if( boolVal( op_equal(  _UPD_MODE  , "INP" ) )) {
        _l( 449);

        _l( 450 , 180 );
        _Sys_PostGlobus = lbl_PROCESS_UNAU_INPUT();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    }
    else {
        if( boolVal( op_equal(  _UPD_MODE  , "DEL" ) )) {
            _l( 451);

            _l( 452 , 180 );
            _Sys_PostGlobus = lbl_PROCESS_UNAU_DELETE();
            if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


        }
        else {
	            _l( 453);
	        }

    }

    _l( 454);

    _l( 456 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Adds the amount to the running totals. For example, 150 raises the credit field by 150, while
 * -40 is added to the debit field and makes it 40 lower. Zero or empty amounts go to the debit
 * branch and add nothing.
 */
protected int lbl_PROCESS_UNAU_INPUT() {

    _l( 470);
    // Only strictly positive amounts count as credits, so a zero amount takes the debit branch.
    if( boolVal( op_gt(  _TXN_AMOUNT  , 0 ) )) {
        _l( 471);
        set( _R_EB_CONT_BAL  ,  _TOT_NAU_CR_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_add(  get(  _R_EB_CONT_BAL  , _TOT_NAU_CR_FLD,0, 0) ,  _TXN_AMOUNT  ) );

        _l( 473);
        // A credit also updates the future field when _UPD_FLAG is set and the type is not REV. A
        // debit does so only when the type is REV.
        if( boolVal( op_and(  _UPD_FLAG  ,  op_ne(  _ACCOUNTING_TYPE  , "REV" ) ) )) {
            _l( 474);
            set( _R_EB_CONT_BAL  ,  _UNAU_FUT_EXP_BAL_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_add(  get(  _R_EB_CONT_BAL  , _UNAU_FUT_EXP_BAL_FLD,0, 0) ,  _TXN_AMOUNT  ) );

        }

        _l( 475);
    }
    else {
	        _l( 477);

	        _l( 478);
	        set( _R_EB_CONT_BAL  ,  _TOT_NAU_DR_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_add(  get(  _R_EB_CONT_BAL  , _TOT_NAU_DR_FLD,0, 0) ,  _TXN_AMOUNT  ) );

	        _l( 480);
	        // This mirrors the credit test. With _UPD_FLAG set, each amount updates the future
	        // field on exactly one side, depending on whether the type is REV.
	        if( boolVal( op_and(  _UPD_FLAG  ,  op_equal(  _ACCOUNTING_TYPE  , "REV" ) ) )) {
	            _l( 481);
	            set( _R_EB_CONT_BAL  ,  _UNAU_FUT_EXP_BAL_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_add(  get(  _R_EB_CONT_BAL  , _UNAU_FUT_EXP_BAL_FLD,0, 0) ,  _TXN_AMOUNT  ) );

	        }

	        _l( 482);
	    }

    _l( 483);

    _l( 484);
    // The forward movement field takes the amount whatever its sign, when CALC_CASHFLOW_DAYS found
    // the entry's date within the cashflow window.
    if( boolVal( _UPD_UNAUTH_FWD )) {
        _l( 485);
        set( _R_EB_CONT_BAL  ,  _UNAU_FWD_MVMT_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_add(  get(  _R_EB_CONT_BAL  , _UNAU_FWD_MVMT_FLD,0, 0) ,  _TXN_AMOUNT  ) );

    }

    _l( 486);

    _l( 488);
    // LOCATE searches the key field for _TXN_REFERENCE and stores the position in _KEY_POS. Only
    // result 1 appends the reference (position -1 means append), so other results leave the list
    // unchanged.
    switch( LOCATE(  _TXN_REFERENCE  , _R_EB_CONT_BAL  ,  _UNAUTH_KEY_FLD  ,Integer.valueOf( 1  ), Integer.valueOf( 0  ), null, null,  _KEY_POS  ,  2 )  ) {
        case 1 :
            _l( 489);
            set( _R_EB_CONT_BAL  ,  _UNAUTH_KEY_FLD  ,Integer.valueOf( - 1  ), Integer.valueOf( 0  ), _TXN_REFERENCE );

            break;
        default:

    }

    _l( 490);

    // DCOUNT counts value-mark-separated values, giving 0 for an empty field and 3 for A]B]C.
    _l( 492);
    set( _NO_OF_UNAU_KEYS  ,  DCOUNT(  get(  _R_EB_CONT_BAL  , _UNAUTH_KEY_FLD,0, 0) , jAtVariable.VM ) );

    _l( 494);
    // When a limit is set and the number of references goes above it on a non-HVT account, for
    // example 201 keys against a limit of 200, the transaction record is switched from release to
    // write and this account's key is added to it.
    if( boolVal( op_and(  op_and(  jVarFactory.get( _THRESHOLD_LIMIT ) ,  op_gt(  _NO_OF_UNAU_KEYS  ,  _THRESHOLD_LIMIT  ) ),  NOT(  _HVT_ACCOUNT  ) ) )) {
        _l( 495);
        _RELEASE_UNAUTH_FILES  =  0 ;

        _l( 496 , 180 );
        _Sys_PostGlobus = lbl_UPDATE_UNAUTH_FILES();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    }

    _l( 497);

    _l( 499 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Mirrors PROCESS_UNAU_INPUT by subtracting. The future-field choice tests _REVERSAL_INDEX instead
 * of _ACCOUNTING_TYPE, and the reference is removed from the key list instead of added.
 */
protected int lbl_PROCESS_UNAU_DELETE() {

    _l( 514);
    // For example, 150 lowers the credit field by 150, while -40 is subtracted from the debit
    // field and raises it by 40, reversing what the input path added.
    if( boolVal( op_gt(  _TXN_AMOUNT  , 0 ) )) {
        _l( 515);
        set( _R_EB_CONT_BAL  ,  _TOT_NAU_CR_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_sub(  get(  _R_EB_CONT_BAL  , _TOT_NAU_CR_FLD,0, 0) ,  _TXN_AMOUNT  ) );

        _l( 517);
        // Credits update the future field for entries not marked REV, and debits only for entries
        // marked REV.
        if( boolVal( op_and(  _UPD_FLAG  ,  op_ne(  _REVERSAL_INDEX  , "REV" ) ) )) {
            _l( 518);
            set( _R_EB_CONT_BAL  ,  _UNAU_FUT_EXP_BAL_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_sub(  get(  _R_EB_CONT_BAL  , _UNAU_FUT_EXP_BAL_FLD,0, 0) ,  _TXN_AMOUNT  ) );

        }

        _l( 519);
    }
    else {
	        _l( 520);

	        _l( 521);
	        set( _R_EB_CONT_BAL  ,  _TOT_NAU_DR_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_sub(  get(  _R_EB_CONT_BAL  , _TOT_NAU_DR_FLD,0, 0) ,  _TXN_AMOUNT  ) );

	        _l( 523);
	        if( boolVal( op_and(  _UPD_FLAG  ,  op_equal(  _REVERSAL_INDEX  , "REV" ) ) )) {
	            _l( 524);
	            set( _R_EB_CONT_BAL  ,  _UNAU_FUT_EXP_BAL_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_sub(  get(  _R_EB_CONT_BAL  , _UNAU_FUT_EXP_BAL_FLD,0, 0) ,  _TXN_AMOUNT  ) );

	        }

	        _l( 525);
	    }

    _l( 526);
    _l( 527);
    if( boolVal( _UPD_UNAUTH_FWD )) {
        _l( 528);
        set( _R_EB_CONT_BAL  ,  _UNAU_FWD_MVMT_FLD  ,Integer.valueOf( 0  ), Integer.valueOf( 0  ), op_sub(  get(  _R_EB_CONT_BAL  , _UNAU_FWD_MVMT_FLD,0, 0) ,  _TXN_AMOUNT  ) );

    }

    _l( 529);

    _l( 533);
    // HVT and non-HVT accounts share the removal step but handle a reference that is not located
    // differently.
    if( boolVal( _HVT_ACCOUNT )) {
        _l( 534);

        _l( 535);
        switch( LOCATE(  _TXN_REFERENCE  , _R_EB_CONT_BAL  ,  _UNAUTH_KEY_FLD  ,Integer.valueOf( 1  ), Integer.valueOf( 0  ), null, null,  _UNAUTH_POS  ,  3 )  ) {
            // Result 0 deletes the value at the position LOCATE wrote into _UNAUTH_POS, removing
            // the reference from the list.
            case 0 :
                _l( 536);
                DEL(  _R_EB_CONT_BAL  , _UNAUTH_KEY_FLD,_UNAUTH_POS, 0);

                break;
            // For an HVT account, result 1 appends the reference with *DEL, so AB123 is stored as
            // AB123*DEL.
            case 1 :
                _l( 537);

                _l( 538);
                set( _R_EB_CONT_BAL  ,  _UNAUTH_KEY_FLD  ,Integer.valueOf( - 1  ), Integer.valueOf( 0  ), op_cat(  _TXN_REFERENCE  , "*DEL" ) );

                break;
            default:

        }

        _l( 539);
    }
    else {
	        _l( 540);

	        _l( 541);
	        switch( LOCATE(  _TXN_REFERENCE  , _R_EB_CONT_BAL  ,  _UNAUTH_KEY_FLD  ,Integer.valueOf( 1  ), Integer.valueOf( 0  ), null, null,  _UNAUTH_POS  ,  3 )  ) {
	            case 0 :
	                _l( 542);
	                DEL(  _R_EB_CONT_BAL  , _UNAUTH_KEY_FLD,_UNAUTH_POS, 0);

	                break;
	            // For a non-HVT account, result 1 switches the transaction record to write mode
	            // and adds this account's key with #D.
	            case 1 :
	                _l( 543);

	                _l( 544);
	                _RELEASE_UNAUTH_FILES  =  0 ;

	                _l( 545 , 180 );
	                _Sys_PostGlobus = lbl_UPDATE_UNAUTH_FILES();
	                if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


	                break;
	            default:

	        }

	        _l( 546);
	    }

    _l( 547);

    _l( 549 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Reads the transaction record for _TXN_REFERENCE through F.READU. The result stays in
 * _R_AC_UNAUTH_TXN until WRITE_UNAUTH_FILES releases or writes it.
 */
protected int lbl_READ_UNAUTH_FILES() {

    _l( 559);
    set( _R_AC_UNAUTH_TXN  ,  "" );

    _l( 560);
    set( _RETURN_ERROR  ,  "" );
    set( _RETRY  ,  "" );

    _l( 562);
    // _R_AC_UNAUTH_TXN, _RETURN_ERROR and _RETRY are cleared just before so the call fills them
    // fresh.
    if (session.isUnitTest()){
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ _FN_AC_UNAUTH_TXN  ,  _TXN_REFERENCE  ,  _R_AC_UNAUTH_TXN  ,  _F_AC_UNAUTH_TXN  ,  _RETURN_ERROR  ,  _RETRY  } );
     }else{
         F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_AC_UNAUTH_TXN  ,  _TXN_REFERENCE  ,  _R_AC_UNAUTH_TXN  ,  _F_AC_UNAUTH_TXN  ,  _RETURN_ERROR  ,  _RETRY  } );
     }

    if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT;
    }

    _l( 564 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

protected int lbl_UPDATE_UNAUTH_FILES() {

    _l( 574);
    if( boolVal( op_equal(  _UPD_MODE  , "INP" ) )) {
        _l( 575);

        _l( 576);
        if( boolVal( _R_AC_UNAUTH_TXN )) {
            _l( 577);
            _R_AC_UNAUTH_TXN.concat( jAtVariable.FM ).concat(  _ACCOUNT_NO_Contract  ).concat( "#I" );
        }
        else {
            // When no record was read, it is started with _ACCOUNT_NO_Contract followed by #I.
            _l( 578);

            _l( 579);
            set( _R_AC_UNAUTH_TXN  ,  op_cat(  _ACCOUNT_NO_Contract  , "#I" ) );

        }

        _l( 580);
    }
    else {
        if( boolVal( op_equal(  _UPD_MODE  , "DEL" ) )) {
            _l( 581);

            _l( 582);
            if( boolVal( _R_AC_UNAUTH_TXN )) {
                _l( 583);
                _R_AC_UNAUTH_TXN.concat( jAtVariable.FM ).concat(  _ACCOUNT_NO_Contract  ).concat( "#D" );
            }
            else {
                _l( 584);

                _l( 585);
                set( _R_AC_UNAUTH_TXN  ,  op_cat(  _ACCOUNT_NO_Contract  , "#D" ) );

            }

            _l( 586);
        }
        else {
	            _l( 587);
	        }

    }

    _l( 588);

    _l( 590 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Writes the in-memory balance record under the key that was used for the locked read.
 */
protected int lbl_UPDATE_EB_CONTRACT_BALANCES() {

    _l( 600);
    
    getAC_API().EbWriteContractBalances( _ACCOUNT_NO_Contract  ,  _R_EB_CONT_BAL  );

    _l( 601);
    // For AUT, the record after changes is sent with stage AFTER, pairing with the BEFORE snapshot
    // from the read.
    if( boolVal( op_equal(  _ACCOUNTING_TYPE  , "AUT" ) )) {
        _l( 602);
        set( _TRANS_DATA_REC_TAG  ,  "" );

        _l( 603);
        set( _TRANS_DATA_REC_TAG  ,  getAC_TransactionData()._TransDataTag_Stage,0,0,  "AFTER" );

        _l( 604 , 180 );
        _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA();
        if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;


    }

    _l( 605);

    _l( 607 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Runs once, at the end of main. With the release flag still 1, the lock from F.READU is given up
 * through F.RELEASE on the same file and key. Otherwise the record is written.
 */
protected int lbl_WRITE_UNAUTH_FILES() {

    _l( 617);
    // The flag is 1 unless an entry crossed the threshold or a non-HVT delete failed to locate its
    // reference.
    if( boolVal( _RELEASE_UNAUTH_FILES )) {
        _l( 618);

        _l( 620);
        if (session.isUnitTest()){
             session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{ _FN_AC_UNAUTH_TXN  ,  _TXN_REFERENCE  ,  _F_AC_UNAUTH_TXN  } );
         }else{
             F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{ _FN_AC_UNAUTH_TXN  ,  _TXN_REFERENCE  ,  _F_AC_UNAUTH_TXN  } );
         }

        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }

    }
    else {
        // With the flag at 0 but an empty record, nothing is called here.
        if( boolVal( _R_AC_UNAUTH_TXN )) {
            _l( 622);

            _l( 623);
            if (session.isUnitTest()){
                 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_AC_UNAUTH_TXN  ,  _TXN_REFERENCE  ,  _R_AC_UNAUTH_TXN  } );
             }else{
                 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_AC_UNAUTH_TXN  ,  _TXN_REFERENCE  ,  _R_AC_UNAUTH_TXN  } );
             }

            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                return LABEL_EXIT;
            }

        }

    }

    _l( 624);

    _l( 626 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Loads the company named in value 2 of the entry when it differs from the current one. main
 * restores the saved company at the end.
 */
protected int lbl_CHECK_ID_COMPANY() {

    _l( 635);
    set( _ACCOUNT_COMPANY  ,  get(  _R_UNAU_ENTRY  , 1,2, 0) );

    _l( 636);
    if( boolVal( op_ne(  _ACCOUNT_COMPANY  ,  _ID_COMPANY  ) )) {
        _l( 637);

        if (session.isUnitTest()){
             session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{ _ACCOUNT_COMPANY  } );
         }else{
             LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{ _ACCOUNT_COMPANY  } );
         }

        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }

    }

    _l( 638);

    _l( 640 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Account field 252 is compared with the current company. LOAD.COMPANY is called only when they
 * differ.
 */
protected int lbl_LOAD_ACCOUNT_COMPANY() {

    _l( 647);
    if( boolVal( op_ne(  get(  _R_ACCOUNT  , 252,0, 0) ,  _ID_COMPANY  ) )) {
        _l( 648);

        if (session.isUnitTest()){
             session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{ get(  _R_ACCOUNT  , 252,0, 0) } );
         }else{
             LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{ get(  _R_ACCOUNT  , 252,0, 0) } );
         }

        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }

    }

    _l( 649);

    _l( 651 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Works out whether the entry's value 11 falls within the cashflow window counted from _TODAY. It
 * sets _UPD_UNAUTH_FWD when it does.
 */
protected int lbl_CALC_CASHFLOW_DAYS() {

    _l( 661);
    set( _TEMP_AF_DATE  ,  _TODAY  );

    _l( 662);
    set( _CASHFLOW_DAYS  ,  get(  _R_ACCOUNT_PARAMETER  , 1,0, 0) );

    _l( 663);
    // An empty or zero value 1 of the account parameter common falls back to 10 days.
    if( boolVal( NOT(  _CASHFLOW_DAYS  ) )) {
        _l( 664);
        set( _CASHFLOW_DAYS  ,  "10" );

    }

    _l( 665);

    _l( 667);
    // CDT receives _TEMP_AF_DATE, seeded with _TODAY, and an offset string such as +10C for 10
    // days. The comparison below uses whatever date is left in _TEMP_AF_DATE.
    if (session.isUnitTest()){
         session.findStub(new String[]{"CDT"}).invoke(new Object[]{ "" ,  _TEMP_AF_DATE  ,  op_cat( "+" ,  _CASHFLOW_DAYS  ) .concat( "C" ) } );
     }else{
         CDT_cl.INSTANCE(session).invoke(new Object[]{ "" ,  _TEMP_AF_DATE  ,  op_cat( "+" ,  _CASHFLOW_DAYS  ) .concat( "C" ) } );
     }

    if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT;
    }

    _l( 669);
    // An empty value 11 never sets the flag. A date on or before the computed date sets it.
    if( boolVal( op_and(  get(  _R_UNAU_ENTRY  , 1,11, 0) ,  op_le(  get(  _R_UNAU_ENTRY  , 1,11, 0) ,  _TEMP_AF_DATE  ) ) )) {
        _l( 670);
        set( _UPD_UNAUTH_FWD  ,  1 );

    }

    _l( 671);

    _l( 673 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Asks AC.CHECK.BALANCE.TYPE whether the entry's balance type in value 101 excludes it. The answer
 * comes back in _EXCLUDE_CR_CHECK.
 */
protected int lbl_CHECK_FOR_BALANCE_TYPE() {

    _l( 680);
    set( _ENTRY_BAL_TYPE  ,  "" );

    _l( 681);
    set( _ENTRY_BAL_TYPE  ,  get(  _R_UNAU_ENTRY  , 1,101, 0) );

    _l( 682);
    set( _EXCLUDE_CR_CHECK  ,  "" );

    _l( 683);
    set( _ERR  ,  "" );

    _l( 685);
    // With no balance type, the routine returns early and _EXCLUDE_CR_CHECK stays empty, so
    // PROCESS_ALL_UNAUTH_ENTRIES sets _UPD_FLAG.
    if( boolVal( NOT(  _ENTRY_BAL_TYPE  ) )) {
        _l( 686 , 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    _l( 687);

    _l( 689);
    // _EXCLUDE_CR_CHECK and _ERR are cleared just before, so they reflect only this call.
    if (session.isUnitTest()){
         session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{ _ENTRY_BAL_TYPE  ,  _EXCLUDE_CR_CHECK  ,  "" ,  "" ,  _ERR  } );
     }else{
         AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{ _ENTRY_BAL_TYPE  ,  _EXCLUDE_CR_CHECK  ,  "" ,  "" ,  _ERR  } );
     }

    if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT;
    }

    _l( 691 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Handles an account number without a company suffix. When the entry's company differs from the
 * current one, it reads that company's record and passes its mnemonic to GET.ACCOUNT.COMPANY.
 */
protected int lbl_GET_ACCOUNT_WITH_MNEMONIC() {

    _l( 698);
    set( _MNE_PRESENT  ,  "" );

    _l( 699);
    set( _MNE_PRESENT  ,  INDEX(  _ACCT_NO  , "\\" , 1 ) );

    _l( 701);
    // INDEX returns 0 when there is no backslash. For example, 1001 enters this branch, while
    // 1001\XYZ (position 5) skips it.
    if( boolVal( op_equal(  _MNE_PRESENT  ,  "0" ) )) {
        _l( 702);
        set( _ACCT_COMPANY_CODE  ,  get(  _R_UNAU_ENTRY  , 1,2, 0) );

        _l( 703);
        set( _COMPANY_REC  ,  "" );

        _l( 704);
        set( _COMPANY_MNEMONIC  ,  "" );

        _l( 705);
        set( _ERR  ,  "" );

        _l( 707);
        // When the entry's company is the current one, no company record is read.
        if( boolVal( op_ne(  _ACCT_COMPANY_CODE  ,  _ID_COMPANY  ) )) {
            _l( 708);

            if (session.isUnitTest()){
                 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.COMPANY" ,  _ACCT_COMPANY_CODE  ,  _COMPANY_REC  ,  _ERR  } );
             }else{
                 CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.COMPANY" ,  _ACCT_COMPANY_CODE  ,  _COMPANY_REC  ,  _ERR  } );
             }

            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                return LABEL_EXIT;
            }

            _l( 710);
            // Field 3 of the company record is used only when CACHE.READ left _ERR empty.
            if( boolVal( op_equal(  _ERR  , "" ) )) {
                _l( 711);
                set( _COMPANY_MNEMONIC  ,  get(  _COMPANY_REC  , 3,0, 0) );

                _l( 712);
                if (session.isUnitTest()){
                     session.findStub(new String[]{"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{ _COMPANY_MNEMONIC  } );
                 }else{
                     GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{ _COMPANY_MNEMONIC  } );
                 }

                if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                    return LABEL_EXIT;
                }

                _l( 713);
                _ACCT_NO.concat( "\\" ).concat(  _COMPANY_MNEMONIC  );

            }

            _l( 714);
        }

        _l( 715);
    }

    _l( 716);

    _l( 718 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Sends a copy of the balance record to the transaction-data component with the Put action. The
 * caller has already set the stage in the tag; this adds the file name and record id.
 */
protected int lbl_UPDATE_TRANS_DATA() {

    _l( 725);
    set( _TRANS_DATA_ERR  ,  "" );

    _l( 726);
    set( _TRANS_DATA_REC_TAG  ,  getAC_TransactionData()._TransDataTag_FileName,0,0,  "EB.CONTRACT.BALANCES" );

    _l( 727);
    set( _TRANS_DATA_REC_TAG  ,  getAC_TransactionData()._TransDataTag_FileRecordId,0,0,  _ACCOUNT_NO_Contract );

    _l( 728);
    set( _TRANS_DATA_RECORD  ,  _R_EB_CONT_BAL  );

    _l( 729);
    
// _TRANS_DATA_ERR is cleared at the start of this method and passed by reference. Nothing in this
// class reads it afterwards.
getAC_TransactionData().AcTransDataUpdate( _TRANS_DATA_REC_TAG  ,  _TRANS_DATA_RECORD  , "Put", "StaticCache.AcTransData", "" ,  _TRANS_DATA_ERR  ,  "");

    _l( 731 , 257 );
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Entry point taking the argument array. Exactly eight arguments run the routine. A
 * NeedRestartException restarts the runtime, clears the restart flag, rebuilds the working
 * variables with create, and runs the call again until it completes without that exception.
 */
public jVar invoke(Object ... arg) {
	if (arg.length == 8) {
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7]);
			}
			catch(NeedRestartException e) {
				// The current argument jVars are handed to invokeRestart before create rebuilds
				// the local variables.
				invokeRestart("AC_UPDATE_UNAU_DETAILS_cl", false, new jVar[] { _PGM , _TXN_REF , _UNAUTH_ENTRIES , _OLD_UNAUTH_ENTRIES , _ACCOUNTING_TYPE , _FWD_FLAG , _SPARE_1 , _RETURN_ERR } );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// Any argument count other than eight is rejected.
	throw new RuntimeException("Wrong number of arguments : AC.UPDATE.UNAU.DETAILS has 8 arguments ");
}

/**
 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
 * initialises it, which runs create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession local_session) {
	AC_UPDATE_UNAU_DETAILS_cl local_runtime = (AC_UPDATE_UNAU_DETAILS_cl) null ; 
	local_runtime = (AC_UPDATE_UNAU_DETAILS_cl) local_session.getRuntimeCache( "AC_UPDATE_UNAU_DETAILS_cl");
	if (local_runtime == null) {
		local_runtime = new AC_UPDATE_UNAU_DETAILS_cl();
		local_runtime.init(local_session);
	}
	return local_runtime;
}

/**
 * Stores this instance in the session runtime cache. When the cache accepts it, later init calls
 * use reset instead of create.
 */
public void stack(AC_UPDATE_UNAU_DETAILS_cl local_runtime) {
	if (this.session.setRuntimeCache( "AC_UPDATE_UNAU_DETAILS_cl" , local_runtime)) {
		_NeedInitialise_ = false ;
	}
}


/**
 * Runs one call. It wraps the arguments, runs main, lets lbl_CATCH__ERROR handle a catchable
 * exception, releases the locals, restores precision, caches the instance and rethrows any
 * exception that is still pending.
 */
public jVar invoke(Object arg_PGM
,Object arg_TXN_REF
,Object arg_UNAUTH_ENTRIES
,Object arg_OLD_UNAUTH_ENTRIES
,Object arg_ACCOUNTING_TYPE
,Object arg_FWD_FLAG
,Object arg_SPARE_1
,Object arg_RETURN_ERR
) {
	int precision ;
	JBCCatchableException e_toThrow = null;
	int _retcode = 0 ;

	// Arguments are stored as instance fields, so every label method reads them directly.
	_PGM = toVarNoCache( arg_PGM );
	_TXN_REF = toVarNoCache( arg_TXN_REF );
	_UNAUTH_ENTRIES = toVarNoCache( arg_UNAUTH_ENTRIES );
	_OLD_UNAUTH_ENTRIES = toVarNoCache( arg_OLD_UNAUTH_ENTRIES );
	_ACCOUNTING_TYPE = toVarNoCache( arg_ACCOUNTING_TYPE );
	_FWD_FLAG = toVarNoCache( arg_FWD_FLAG );
	_SPARE_1 = toVarNoCache( arg_SPARE_1 );
	_RETURN_ERR = toVarNoCache( arg_RETURN_ERR );
	// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is restored
	// after the call.
	precision = session.getPrecision();
	
	invokeStart("AC_UPDATE_UNAU_DETAILS_cl", false,new jVar[] { _PGM,_TXN_REF,_UNAUTH_ENTRIES,_OLD_UNAUTH_ENTRIES,_ACCOUNTING_TYPE,_FWD_FLAG,_SPARE_1,_RETURN_ERR} );
	try {
		// main returns LABEL_NULL or LABEL_EXIT on normal completion. An exception skips to the
		// handler instead.
		_retcode = main();
	} catch( JBCCatchableException ebe ) {
		try {
			// When the handler returns Integer.MIN_VALUE, the original exception is kept to
			// rethrow. If the handler itself throws, that exception is rethrown instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e_toThrow = ebe;
		} catch( JBCCatchableException ex ) {
			e_toThrow = ex;
		}
		
	} 
	
	// A positive code is treated as a label and run through CB without the call-stack check. Other
	// codes go to check.
	if (_retcode > 0) {
		CB(_retcode);
	}
	else
	{
		check(_retcode);
	}
    // Locals are released before invokeStop and before the instance goes back into the cache.
    release();
  
	invokeStop("AC_UPDATE_UNAU_DETAILS_cl", false,new jVar[] { _PGM,_TXN_REF,_UNAUTH_ENTRIES,_OLD_UNAUTH_ENTRIES,_ACCOUNTING_TYPE,_FWD_FLAG,_SPARE_1,_RETURN_ERR} );
    session.setPrecision(precision);
	// Caching happens before any rethrow, so the instance is stored even when the call fails.
	stack(this);
	if(e_toThrow != null) throw e_toThrow;
    return _Sys_RetRoutine;
}


public String getBASICName() {
	return "AC.UPDATE.UNAU.DETAILS" ;
}


public static String getBASICNameStatic() {
	return "AC.UPDATE.UNAU.DETAILS" ;
}


public int getNbLines() {
	return 314;
}


public static int getNbLinesStatic() {
	return 314;
}


/**
 * Each entry is the dotted name followed by its type in parentheses. Common-backed variables carry
 * a Common:block:slot type. getVarValue and setVarValue parse this same format.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[74];
		_varList_[0] = "ACC.MODE(jVar)" ;
		_varList_[1] = "ACC.MODE.POS(jVar)" ;
		_varList_[2] = "ACCOUNT.COMPANY(jVar)" ;
		_varList_[3] = "ACCOUNT.NO.Contract(jVar)" ;
		_varList_[4] = "ACCOUNT.WITH.MNE(jVar)" ;
		_varList_[5] = "ACCOUNTING.MODE(jVar)" ;
		_varList_[6] = "ACCOUNTING.TYPE(jVar)" ;
		_varList_[7] = "ACCT.COMPANY.CODE(jVar)" ;
		_varList_[8] = "ACCT.NO(jVar)" ;
		_varList_[9] = "CASHFLOW.DAYS(jVar)" ;
		_varList_[10] = "CNT.UNAUTH.ENTRIES(long)" ;
		_varList_[11] = "COMPANY.MNEMONIC(jVar)" ;
		_varList_[12] = "COMPANY.REC(jVar)" ;
		_varList_[13] = "CONT.BAL.ID(jVar)" ;
		_varList_[14] = "ENTRY.BAL.TYPE(jVar)" ;
		_varList_[15] = "ENTRY.BALANCE.TYPE(jVar)" ;
		_varList_[16] = "ERR(jVar)" ;
		_varList_[17] = "EXCLUDE.CR.CHECK(jVar)" ;
		_varList_[18] = "F.AC.UNAUTH.TXN(jVar)" ;
		_varList_[19] = "F.ACCOUNT(jVar)" ;
		_varList_[20] = "F.EB.CONT.BAL(jVar)" ;
		_varList_[21] = "FN.AC.UNAUTH.TXN(jVar)" ;
		_varList_[22] = "FN.ACCOUNT(jVar)" ;
		_varList_[23] = "FN.EB.CONT.BAL(jVar)" ;
		_varList_[24] = "FWD.FLAG(jVar)" ;
		_varList_[25] = "HVT.ACCOUNT(jVar)" ;
		_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
		_varList_[27] = "KEY.POS(jVar)" ;
		_varList_[28] = "LCCY(Common:THE.GLOBUS.COMMON:63)" ;
		_varList_[29] = "LOOP.ENTRY(long)" ;
		_varList_[30] = "MNE.PRESENT(jVar)" ;
		_varList_[31] = "NO.OF.UNAU.KEYS(jVar)" ;
		_varList_[32] = "OLD.UNAUTH.ENTRIES(jVar)" ;
		_varList_[33] = "PASSED.CHAR(jVar)" ;
		_varList_[34] = "PASSED.INFO(jVar)" ;
		_varList_[35] = "PASSED.NO(jVar)" ;
		_varList_[36] = "PGM(jVar)" ;
		_varList_[37] = "R.AC.UNAUTH.TXN(jVar)" ;
		_varList_[38] = "R.ACCOUNT(jVar)" ;
		_varList_[39] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)" ;
		_varList_[40] = "R.EB.CONT.BAL(jVar)" ;
		_varList_[41] = "R.UNAU.ENTRY(jVar)" ;
		_varList_[42] = "RELEASE.UNAUTH.FILES(long)" ;
		_varList_[43] = "RETRY(jVar)" ;
		_varList_[44] = "RETURN.ERR(jVar)" ;
		_varList_[45] = "RETURN.ERROR(jVar)" ;
		_varList_[46] = "REVERSAL.INDEX(jVar)" ;
		_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[48] = "SAVE.COMPANY(jVar)" ;
		_varList_[49] = "SPARE.1(jVar)" ;
		_varList_[50] = "STMT.CCY(jVar)" ;
		_varList_[51] = "TEMP.AF.DATE(jVar)" ;
		_varList_[52] = "THRESHOLD.LIMIT(jVar)" ;
		_varList_[53] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
		_varList_[54] = "TOT.NAU.CR.FLD(jVar)" ;
		_varList_[55] = "TOT.NAU.DR.FLD(jVar)" ;
		_varList_[56] = "TRANS.DATA.ERR(jVar)" ;
		_varList_[57] = "TRANS.DATA.REC.TAG(jVar)" ;
		_varList_[58] = "TRANS.DATA.RECORD(jVar)" ;
		_varList_[59] = "TXN.AMOUNT(jVar)" ;
		_varList_[60] = "TXN.REF(jVar)" ;
		_varList_[61] = "TXN.REFERENCE(jVar)" ;
		_varList_[62] = "UNAU.ENTRY.ARRAY(jVar)" ;
		_varList_[63] = "UNAU.FUT.EXP.BAL.FLD(jVar)" ;
		_varList_[64] = "UNAU.FWD.MVMT.FLD(jVar)" ;
		_varList_[65] = "UNAU.REC.LOCKED(long)" ;
		_varList_[66] = "UNAU.UPDATION(jVar)" ;
		_varList_[67] = "UNAUTH.ENTRIES(jVar)" ;
		_varList_[68] = "UNAUTH.KEY.FLD(jVar)" ;
		_varList_[69] = "UNAUTH.POS(jVar)" ;
		_varList_[70] = "UPD.FLAG(jVar)" ;
		_varList_[71] = "UPD.MODE(jVar)" ;
		_varList_[72] = "UPD.UNAUTH.FWD(jVar)" ;
		_varList_[73] = "UPDATION.MODE(jVar)" ;
	}
    return _varList_;
}


/**
 * Returns a variable's value as text, found by reflection. A name such as LOOP.ENTRY(long) is
 * split into name and type. Long fields are read with getLong, other fields are cast to jVar, and
 * any failure returns N/A.
 */
public String getVarValue(String var_Name) {
	Field local_field = null;
	Class<?> local_class = null;
	String local_type = "jVar";
	String local_name = "";
	String local_varName = "";
	// lastIndexOf finds the type suffix. A name without parentheses keeps jVar as its type.
	int indexVar = var_Name.lastIndexOf("(");

	if( indexVar > 0 ) {
		local_type = var_Name.substring( indexVar + 1 , var_Name.length() - 1 );
		var_Name = var_Name.substring(0, indexVar);
	}
	local_varName = jSystem.convertNameVar(var_Name);
	try	{
		local_class = this.getClass();
		try	{
			// getDeclaredField finds fields of any access declared here. The superclass is tried
			// next.
			local_field = local_class.getDeclaredField(local_varName);
			local_name = local_field.getType().getName();
		}
		catch ( NoSuchFieldException e ) {
			// Only the direct superclass is searched. A name not found there raises an exception
			// and the result is N/A.
			local_field = this.getClass().getSuperclass().getDeclaredField(local_varName);
			local_name = local_field.getType().getName();
		}
   		if (local_name.equals("long"))
   			return String.valueOf(local_field.getLong(this));
		if (local_name.equals("String"))
			return (String)(local_field.get(this));
   		if ( !local_name.equals("unknow") )
   			return ((jVar) local_field.get(this)).toExternalString();

   		try	{
   			return ((jVar) local_field.get(this)).toExternalString();
   		}
   		catch( Exception e ){
   			try {
   				return (String) local_field.get(this);
   			}
   			catch( Exception e2 ) {
   				try {
   					return String.valueOf(local_field.getLong(this));
   				}
   				catch( Exception e3 ) {
   				}
   			}
   		}
	}
	catch( Exception e ) {
	}
	return "N/A";
}


/**
 * Sets a variable by name. The parenthesised type, not the field's real type, decides the
 * conversion. For example, RELEASE.UNAUTH.FILES(long) with 1 calls setLong, while a Common or jVar
 * type calls set on the existing jVar.
 */
public String setVarValue(String var_Name, String value) {
	Field local_field = null;
	Class<?> local_class = null;
	String local_type = "jVar";
	String local_varName = "";
	int indexVar = var_Name.lastIndexOf("(");

	if( indexVar > 0 ) {
		local_type = var_Name.substring( indexVar + 1 , var_Name.length() - 1 );
		var_Name = var_Name.substring(0, indexVar);
	}
	local_varName = jSystem.convertNameVar(var_Name);
	try	{
		local_class = this.getClass();
		try	{
			local_field = local_class.getDeclaredField(local_varName);
		}
		catch ( NoSuchFieldException e ) {
			local_field = this.getClass().getSuperclass().getDeclaredField(local_varName);
		}
   		// A long type with non-numeric text, such as x, makes parseLong throw. The method then
   		// returns the failure marker.
   		if (local_type.equals("long"))
   			local_field.setLong(this,Long.parseLong(value));
		else if (local_type.equals("String"))
			local_field.set(this,value);
		else
			((jVar) local_field.get(this)).set(value);
	}
	catch( Exception e ) {
		// Any exception, including a missing field or a null jVar, is reported as this string.
		// Otherwise the method returns the value it was given.
		return "! Failure !";
	}
	return value;
}



/**
 * Does nothing and returns 0, like every other INSERT__I__ method here except INSERT__I__COMMON.
 */
public int INSERT__I__ACCT_COMMON() {

    //INSERT ACCT.COMMON

	return 0;

}


public int INSERT__I__F_STMT_ENTRY() {

    //INSERT F.STMT.ENTRY

	return 0;

}


public int INSERT__I__F_ACCOUNT() {

    //INSERT F.ACCOUNT

	return 0;

}


public int INSERT__I__F_COMPANY() {

    //INSERT F.COMPANY

	return 0;

}


public int INSERT__I__TDGL_ACCOUNTING() {

    //INSERT TDGL.ACCOUNTING

	return 0;

}


public int INSERT__I__F_EB_CONTRACT_BALANCES() {

    //INSERT F.EB.CONTRACT.BALANCES

	return 0;

}


/**
 * Binds the five common variables from the session the first time they are null, clears two local
 * scratch variables, and sets the precision. Binding only when null lets a reused instance keep
 * the same common jVars.
 */
public int INSERT__I__COMMON() {

    //INSERT I.COMMON

    if( _ID_COMPANY == null) {
		// Each common is fetched by block name, slot and variable name. The fields then share one
		// jVar with every other routine that binds the same slot.
		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }

    if( _LCCY == null) {
		_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
    }

    if( _TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }

    if( _R_ACCOUNT_PARAMETER == null) {
		_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
    }

    if( _RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l( 249, "I_COMMON", false);
    set( _PASSED_NO  ,  "" );

    _l( 250, "I_COMMON", false);
    set( _PASSED_CHAR  ,  "" );

    _l( 251, "I_COMMON", false);

    _l( 252, "I_COMMON", false);

    _l( 253, "I_COMMON", false);

    _l( 254, "I_COMMON", false);

    _l( 256, "I_COMMON", false);
    // A true RUNNING_IN_JBASE gives precision 13, anything else gives 6. invoke restores the
    // previous precision after the call.
    if( boolVal( _RUNNING_IN_JBASE )) {
        _l( 257, "I_COMMON", false);
        PRECISION(13);
    }
    else {
        _l( 258, "I_COMMON", false);
        _l( 259, "I_COMMON", false);
        PRECISION(6);

    }

    _l( 260, "I_COMMON", false);

	return 0;

}


public int INSERT__I__F_ACCOUNT_PARAMETER() {

    //INSERT F.ACCOUNT.PARAMETER

	return 0;

}


public int INSERT__I__F_AC_UNAUTH_TRANSACTION() {

    //INSERT F.AC.UNAUTH.TRANSACTION

	return 0;

}


public int INSERT__I__F_AC_FWD_UNAU_TRANSACTION() {

    //INSERT F.AC.FWD.UNAU.TRANSACTION

	return 0;

}


public int INSERT__I__EQUATE() {

    //INSERT EQUATE

	return 0;

}

/**
 * A fresh instance allocates new jVars with create. Once stack has cached it, reset clears the
 * existing ones instead.
 */
public void init(jSession localSession) {
	super.init(localSession);
	if (_NeedInitialise_) 
		create();
	else 
		reset();
}



/**
 * Checks the instance field first, then the session component cache under AC.TransactionData. A
 * new component is built and stored only when the cache has none.
 */
private component_AC_TransactionData_22_cl getAC_TransactionData() {
	if( AC_TransactionData != null ) { 
		return AC_TransactionData;
	}
	AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().getComponentCache("AC.TransactionData");
    if( AC_TransactionData == null ) {
    	AC_TransactionData = (component_AC_TransactionData_22_cl) getSession().putComponentInCache("AC.TransactionData",new component_AC_TransactionData_22_cl( getSession() ));
	}
	return AC_TransactionData;    
}
/**
 * Same lookup as getAC_TransactionData, keyed AC.API.
 */
private component_AC_API_9_cl getAC_API() {
	if( AC_API != null ) { 
		return AC_API;
	}
	AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    if( AC_API == null ) {
    	AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl( getSession() ));
	}
	return AC_API;    
}
public String[] getComponentList(){
	if(_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "AC.TransactionData";
		_componentList_[1] = "AC.API";
	}
	return _componentList_;
}
/**
 * Allocates new jVars for the local variables and zeroes the long counters. Arguments are left out
 * because invoke assigns them, and commons are left out because INSERT__I__COMMON binds them.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_ACCT_COMPANY_CODE = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_F_EB_CONT_BAL = jVarFactory.get();
	_UPD_MODE = jVarFactory.get();
	_UNAU_UPDATION = jVarFactory.get();
	_ERR = jVarFactory.get();
	_ACCT_NO = jVarFactory.get();
	_R_UNAU_ENTRY = jVarFactory.get();
	_ENTRY_BALANCE_TYPE = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_RELEASE_UNAUTH_FILES = 0L ;
	_CONT_BAL_ID = jVarFactory.get();
	_UNAUTH_KEY_FLD = jVarFactory.get();
	_CASHFLOW_DAYS = jVarFactory.get();
	_PASSED_INFO = jVarFactory.get();
	_LOOP_ENTRY = 0L ;
	_UNAU_REC_LOCKED = 0L ;
	_COMPANY_MNEMONIC = jVarFactory.get();
	_FN_AC_UNAUTH_TXN = jVarFactory.get();
	_ENTRY_BAL_TYPE = jVarFactory.get();
	_TRANS_DATA_RECORD = jVarFactory.get();
	_UPDATION_MODE = jVarFactory.get();
	_ACCOUNTING_MODE = jVarFactory.get();
	_REVERSAL_INDEX = jVarFactory.get();
	_UNAU_ENTRY_ARRAY = jVarFactory.get();
	_UNAUTH_POS = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_CNT_UNAUTH_ENTRIES = 0L ;
	_HVT_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_F_AC_UNAUTH_TXN = jVarFactory.get();
	_TRANS_DATA_ERR = jVarFactory.get();
	_ACCOUNT_WITH_MNE = jVarFactory.get();
	_ACCOUNT_NO_Contract = jVarFactory.get();
	_TEMP_AF_DATE = jVarFactory.get();
	_RETRY = jVarFactory.get();
	_UNAU_FUT_EXP_BAL_FLD = jVarFactory.get();
	_UPD_UNAUTH_FWD = jVarFactory.get();
	_THRESHOLD_LIMIT = jVarFactory.get();
	_ACCOUNT_COMPANY = jVarFactory.get();
	_R_AC_UNAUTH_TXN = jVarFactory.get();
	_KEY_POS = jVarFactory.get();
	_FN_EB_CONT_BAL = jVarFactory.get();
	_TOT_NAU_DR_FLD = jVarFactory.get();
	_NO_OF_UNAU_KEYS = jVarFactory.get();
	_TXN_REFERENCE = jVarFactory.get();
	_R_EB_CONT_BAL = jVarFactory.get();
	_UPD_FLAG = jVarFactory.get();
	_ACC_MODE_POS = jVarFactory.get();
	_STMT_CCY = jVarFactory.get();
	_TXN_AMOUNT = jVarFactory.get();
	_MNE_PRESENT = jVarFactory.get();
	_TRANS_DATA_REC_TAG = jVarFactory.get();
	_EXCLUDE_CR_CHECK = jVarFactory.get();
	_ACC_MODE = jVarFactory.get();
	_UNAU_FWD_MVMT_FLD = jVarFactory.get();
	_COMPANY_REC = jVarFactory.get();
	_TOT_NAU_CR_FLD = jVarFactory.get();
	_SAVE_COMPANY = jVarFactory.get();
	_RETURN_ERROR = jVarFactory.get();

}

/**
 * Clears the same local variables create allocates, keeping the jVar objects, and zeroes the long
 * counters.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_ACCT_COMPANY_CODE.reset();
	_FN_ACCOUNT.reset();
	_F_EB_CONT_BAL.reset();
	_UPD_MODE.reset();
	_UNAU_UPDATION.reset();
	_ERR.reset();
	_ACCT_NO.reset();
	_R_UNAU_ENTRY.reset();
	_ENTRY_BALANCE_TYPE.reset();
	_R_ACCOUNT.reset();
	_RELEASE_UNAUTH_FILES = 0L ;
	_CONT_BAL_ID.reset();
	_UNAUTH_KEY_FLD.reset();
	_CASHFLOW_DAYS.reset();
	_PASSED_INFO.reset();
	_LOOP_ENTRY = 0L ;
	_UNAU_REC_LOCKED = 0L ;
	_COMPANY_MNEMONIC.reset();
	_FN_AC_UNAUTH_TXN.reset();
	_ENTRY_BAL_TYPE.reset();
	_TRANS_DATA_RECORD.reset();
	_UPDATION_MODE.reset();
	_ACCOUNTING_MODE.reset();
	_REVERSAL_INDEX.reset();
	_UNAU_ENTRY_ARRAY.reset();
	_UNAUTH_POS.reset();
	_F_ACCOUNT.reset();
	_CNT_UNAUTH_ENTRIES = 0L ;
	_HVT_ACCOUNT.reset();
	_PASSED_NO.reset();
	_F_AC_UNAUTH_TXN.reset();
	_TRANS_DATA_ERR.reset();
	_ACCOUNT_WITH_MNE.reset();
	_ACCOUNT_NO_Contract.reset();
	_TEMP_AF_DATE.reset();
	_RETRY.reset();
	_UNAU_FUT_EXP_BAL_FLD.reset();
	_UPD_UNAUTH_FWD.reset();
	_THRESHOLD_LIMIT.reset();
	_ACCOUNT_COMPANY.reset();
	_R_AC_UNAUTH_TXN.reset();
	_KEY_POS.reset();
	_FN_EB_CONT_BAL.reset();
	_TOT_NAU_DR_FLD.reset();
	_NO_OF_UNAU_KEYS.reset();
	_TXN_REFERENCE.reset();
	_R_EB_CONT_BAL.reset();
	_UPD_FLAG.reset();
	_ACC_MODE_POS.reset();
	_STMT_CCY.reset();
	_TXN_AMOUNT.reset();
	_MNE_PRESENT.reset();
	_TRANS_DATA_REC_TAG.reset();
	_EXCLUDE_CR_CHECK.reset();
	_ACC_MODE.reset();
	_UNAU_FWD_MVMT_FLD.reset();
	_COMPANY_REC.reset();
	_TOT_NAU_CR_FLD.reset();
	_SAVE_COMPANY.reset();
	_RETURN_ERROR.reset();

}
/**
 * Clears the locals and, unlike reset and release, the eight argument variables as well. The
 * common variables are not cleared.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ACCT_COMPANY_CODE.CLEAR();
	_UNAUTH_ENTRIES.CLEAR();
	_OLD_UNAUTH_ENTRIES.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_F_EB_CONT_BAL.CLEAR();
	_UPD_MODE.CLEAR();
	_UNAU_UPDATION.CLEAR();
	_ERR.CLEAR();
	_ACCT_NO.CLEAR();
	_R_UNAU_ENTRY.CLEAR();
	_ENTRY_BALANCE_TYPE.CLEAR();
	_R_ACCOUNT.CLEAR();
	_RELEASE_UNAUTH_FILES = 0L ;
	_CONT_BAL_ID.CLEAR();
	_UNAUTH_KEY_FLD.CLEAR();
	_CASHFLOW_DAYS.CLEAR();
	_PASSED_INFO.CLEAR();
	_LOOP_ENTRY = 0L ;
	_UNAU_REC_LOCKED = 0L ;
	_TXN_REF.CLEAR();
	_COMPANY_MNEMONIC.CLEAR();
	_FN_AC_UNAUTH_TXN.CLEAR();
	_ENTRY_BAL_TYPE.CLEAR();
	_TRANS_DATA_RECORD.CLEAR();
	_FWD_FLAG.CLEAR();
	_UPDATION_MODE.CLEAR();
	_ACCOUNTING_MODE.CLEAR();
	_REVERSAL_INDEX.CLEAR();
	_UNAU_ENTRY_ARRAY.CLEAR();
	_UNAUTH_POS.CLEAR();
	_F_ACCOUNT.CLEAR();
	_ACCOUNTING_TYPE.CLEAR();
	_CNT_UNAUTH_ENTRIES = 0L ;
	_HVT_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_F_AC_UNAUTH_TXN.CLEAR();
	_TRANS_DATA_ERR.CLEAR();
	_ACCOUNT_WITH_MNE.CLEAR();
	_ACCOUNT_NO_Contract.CLEAR();
	_TEMP_AF_DATE.CLEAR();
	_RETRY.CLEAR();
	_UNAU_FUT_EXP_BAL_FLD.CLEAR();
	_UPD_UNAUTH_FWD.CLEAR();
	_THRESHOLD_LIMIT.CLEAR();
	_ACCOUNT_COMPANY.CLEAR();
	_SPARE_1.CLEAR();
	_R_AC_UNAUTH_TXN.CLEAR();
	_KEY_POS.CLEAR();
	_PGM.CLEAR();
	_FN_EB_CONT_BAL.CLEAR();
	_TOT_NAU_DR_FLD.CLEAR();
	_NO_OF_UNAU_KEYS.CLEAR();
	_TXN_REFERENCE.CLEAR();
	_R_EB_CONT_BAL.CLEAR();
	_UPD_FLAG.CLEAR();
	_ACC_MODE_POS.CLEAR();
	_STMT_CCY.CLEAR();
	_TXN_AMOUNT.CLEAR();
	_MNE_PRESENT.CLEAR();
	_RETURN_ERR.CLEAR();
	_TRANS_DATA_REC_TAG.CLEAR();
	_EXCLUDE_CR_CHECK.CLEAR();
	_ACC_MODE.CLEAR();
	_UNAU_FWD_MVMT_FLD.CLEAR();
	_COMPANY_REC.CLEAR();
	_TOT_NAU_CR_FLD.CLEAR();
	_SAVE_COMPANY.CLEAR();
	_RETURN_ERROR.CLEAR();

}

/**
 * Called by invoke after main has run. It releases each local jVar and zeroes the long counters.
 */
public void release() {
	_PASSED_CHAR.release();
	_ACCT_COMPANY_CODE.release();
	_FN_ACCOUNT.release();
	_F_EB_CONT_BAL.release();
	_UPD_MODE.release();
	_UNAU_UPDATION.release();
	_ERR.release();
	_ACCT_NO.release();
	_R_UNAU_ENTRY.release();
	_ENTRY_BALANCE_TYPE.release();
	_R_ACCOUNT.release();
	_RELEASE_UNAUTH_FILES = 0L ;
	_CONT_BAL_ID.release();
	_UNAUTH_KEY_FLD.release();
	_CASHFLOW_DAYS.release();
	_PASSED_INFO.release();
	_LOOP_ENTRY = 0L ;
	_UNAU_REC_LOCKED = 0L ;
	_COMPANY_MNEMONIC.release();
	_FN_AC_UNAUTH_TXN.release();
	_ENTRY_BAL_TYPE.release();
	_TRANS_DATA_RECORD.release();
	_UPDATION_MODE.release();
	_ACCOUNTING_MODE.release();
	_REVERSAL_INDEX.release();
	_UNAU_ENTRY_ARRAY.release();
	_UNAUTH_POS.release();
	_F_ACCOUNT.release();
	_CNT_UNAUTH_ENTRIES = 0L ;
	_HVT_ACCOUNT.release();
	_PASSED_NO.release();
	_F_AC_UNAUTH_TXN.release();
	_TRANS_DATA_ERR.release();
	_ACCOUNT_WITH_MNE.release();
	_ACCOUNT_NO_Contract.release();
	_TEMP_AF_DATE.release();
	_RETRY.release();
	_UNAU_FUT_EXP_BAL_FLD.release();
	_UPD_UNAUTH_FWD.release();
	_THRESHOLD_LIMIT.release();
	_ACCOUNT_COMPANY.release();
	_R_AC_UNAUTH_TXN.release();
	_KEY_POS.release();
	_FN_EB_CONT_BAL.release();
	_TOT_NAU_DR_FLD.release();
	_NO_OF_UNAU_KEYS.release();
	_TXN_REFERENCE.release();
	_R_EB_CONT_BAL.release();
	_UPD_FLAG.release();
	_ACC_MODE_POS.release();
	_STMT_CCY.release();
	_TXN_AMOUNT.release();
	_MNE_PRESENT.release();
	_TRANS_DATA_REC_TAG.release();
	_EXCLUDE_CR_CHECK.release();
	_ACC_MODE.release();
	_UNAU_FWD_MVMT_FLD.release();
	_COMPANY_REC.release();
	_TOT_NAU_CR_FLD.release();
	_SAVE_COMPANY.release();
	_RETURN_ERROR.release();

}
/**
 * Runs a label with the call-stack check enabled.
 */
protected void GOSUB(int localLabel) {
	GOSUB(localLabel,true);
}

/**
 * With the check enabled, a failing checkCallStack sets the session state to LABEL_EXIT and
 * replaces the label, so nothing runs and check receives LABEL_EXIT.
 */
protected void GOSUB(int localLabel,boolean checkStack) {
	int ret = LABEL_NULL;
	int local_label = localLabel;

	if(checkStack) {
		try {
			// getLabelName has no entry for main, so GOSUB(main) checks the stack with the text
			// -gs: alone.
			checkCallStack("-gs:" + getLabelName(local_label));
		}
		catch (Exception e)
		{
			 session.setStateSubroutine(LABEL_EXIT);
			 local_label = LABEL_EXIT ;
		 	 ret = LABEL_EXIT;
		 }
	}
	// Only main can be dispatched. Any other label leaves ret at LABEL_NULL.
	switch(local_label) {
		case main: ret = main(); break;
	}
	check(ret);
}

/**
 * Used by invoke for positive return codes. It runs the label without the call-stack check.
 */
protected void CB(int localLabel) {
	GOSUB(localLabel,false);
}
/**
 * Gives the label method name for the positive label constants. main and the negative codes give
 * the empty string.
 */
private String getLabelName(int localLabel) {
	if (localLabel == lbl_GET_RELEVANT_FIELD_NAMES) return "GET_RELEVANT_FIELD_NAMES" ;
	else if (localLabel == lbl_CALC_CASHFLOW_DAYS) return "CALC_CASHFLOW_DAYS" ;
	else if (localLabel == lbl_WRITE_UNAUTH_FILES) return "WRITE_UNAUTH_FILES" ;
	else if (localLabel == lbl_UPDATE_EB_CONTRACT_BALANCES) return "UPDATE_EB_CONTRACT_BALANCES" ;
	else if (localLabel == lbl_PROCESS_UNAU_INPUT) return "PROCESS_UNAU_INPUT" ;
	else if (localLabel == lbl_GET_UNAUTH_ENTRY_DETAILS) return "GET_UNAUTH_ENTRY_DETAILS" ;
	else if (localLabel == lbl_READ_UNAUTH_FILES) return "READ_UNAUTH_FILES" ;
	else if (localLabel == lbl_CHECK_ID_COMPANY) return "CHECK_ID_COMPANY" ;
	else if (localLabel == lbl_GET_REQUIRED_INFO) return "GET_REQUIRED_INFO" ;
	else if (localLabel == lbl_UPDATE_TRANS_DATA) return "UPDATE_TRANS_DATA" ;
	else if (localLabel == lbl_READ_ACCOUNT_RECORD) return "READ_ACCOUNT_RECORD" ;
	else if (localLabel == lbl_GENERALISE_ENTRY_ARRAY) return "GENERALISE_ENTRY_ARRAY" ;
	else if (localLabel == lbl_UPDATE_UNAUTH_FILES) return "UPDATE_UNAUTH_FILES" ;
	else if (localLabel == lbl_CHECK_FOR_BALANCE_TYPE) return "CHECK_FOR_BALANCE_TYPE" ;
	else if (localLabel == lbl_PROCESS_ALL_UNAUTH_ENTRIES) return "PROCESS_ALL_UNAUTH_ENTRIES" ;
	else if (localLabel == lbl_INITIALISE) return "INITIALISE" ;
	else if (localLabel == lbl_LOAD_ACCOUNT_COMPANY) return "LOAD_ACCOUNT_COMPANY" ;
	else if (localLabel == lbl_PROCESS_UNAU_DELETE) return "PROCESS_UNAU_DELETE" ;
	else if (localLabel == lbl_READ_EB_CONTRACT_BALANCES) return "READ_EB_CONTRACT_BALANCES" ;
	else if (localLabel == lbl_GET_ACCOUNT_WITH_MNEMONIC) return "GET_ACCOUNT_WITH_MNEMONIC" ;
	else if (localLabel == lbl_PROCESS_UNAUTH_DETAILS) return "PROCESS_UNAUTH_DETAILS" ;
	return "";
}

/**
 * Argument names in the order invoke accepts them. The static array is shared with
 * getParamListStatic, so whichever method runs first fills it.
 */
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[8];
        _paramList_[0] = "PGM";
        _paramList_[1] = "TXN.REF";
        _paramList_[2] = "UNAUTH.ENTRIES";
        _paramList_[3] = "OLD.UNAUTH.ENTRIES";
        _paramList_[4] = "ACCOUNTING.TYPE";
        _paramList_[5] = "FWD.FLAG";
        _paramList_[6] = "SPARE.1";
        _paramList_[7] = "RETURN.ERR";

 	}
	return _paramList_;
}


/**
 * Returns a new array each time, holding the same argument jVars in the order of getParamList.
 */
public jVar[] getParams() {
	return new jVar[] { _PGM,_TXN_REF,_UNAUTH_ENTRIES,_OLD_UNAUTH_ENTRIES,_ACCOUNTING_TYPE,_FWD_FLAG,_SPARE_1,_RETURN_ERR } ;
}


/**
 * Same contents and shared static array as getParamList, reachable without an instance.
 */
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[8];
        _paramList_[0] = "PGM";
        _paramList_[1] = "TXN.REF";
        _paramList_[2] = "UNAUTH.ENTRIES";
        _paramList_[3] = "OLD.UNAUTH.ENTRIES";
        _paramList_[4] = "ACCOUNTING.TYPE";
        _paramList_[5] = "FWD.FLAG";
        _paramList_[6] = "SPARE.1";
        _paramList_[7] = "RETURN.ERR";

 	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix. The prefix is removed
 * and underscores become dots, so a field ending in A_B gives A.B. Names are joined with field
 * marks, and an empty jVar is returned when none match.
 */
public jVar getDataStructureNames() {
	StringBuilder bldD = new StringBuilder();
	boolean not_first = false;
	for (Field field: this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(not_first) bldD.append(sFM);
			not_first = true;
			bldD.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(bldD.toString());
}

/**
 * Reverses the naming of getDataStructureNames: A.B looks up the field ending in A_B and joins its
 * static string array with field marks. A missing field or any other error gives an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
	String name = structureName.toString();
	Field field;
	StringBuilder bldD = new StringBuilder();
	try	{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if ((field != null)) {
			String[] list = (String[]) field.get(null);
			boolean not_first = false;
		    for (String str : list) {
		    	if(not_first) bldD.append(sFM);
		    	not_first = true;
		    	bldD.append(str);
		    }
		}
	}
	catch( Exception e )	{
	}
	return jVarFactory.get(bldD.toString());
}


/**
 * Names of routines this class refers to, returned as a new array on each call.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[] {"CDT","GET.ACCOUNT.COMPANY","AC.CHECK.BALANCE.TYPE","AC.HVT.TRIGGER.UPDATE","F.READ","F.RELEASE","LOAD.COMPANY","F.READU","F.WRITE","CACHE.READ","MODIFY.ACCOUNT.ID","SEQSX","CHARX","CHARSX","SEQX"} ;
	return dependencies;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.UNAU.DETAILS.b" ;
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.UNAU.DETAILS.b" ;
}


public String getCompileInfo() {
	return "1588018885612\t27 Apr 2020 20:21:25\tbuildhost.example\t3" ;
}

public static String getCompileInfoStatic() {
	return "1588018885612\t27 Apr 2020 20:21:25\tbuildhost.example\t3" ;
}

public String getPackageBasic() {
	return "AC.API";
}

public static String getPackageBasicStatic() {
	return "AC.API";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false"; 
}


}
