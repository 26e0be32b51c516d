package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label constant names a routine that returns -1 when it ends normally. Any other return
 * value is passed straight back up by the caller.
 */
public class MM_EOD_5_cl extends jRunTime {

    public jVar _R_BROKER;
    public jVar _HIST_ERR;
    public jVar _F_FID_FILE;
    public jVar _F_BROKER_FILE;
    public jVar _BROKER_COPY;
    public jVar _F_HISTORY;
    public jVar _K_HIST_LIST;
    public jVar _POS;
    public jVar _CPARTY_ERR;
    public jVar _ON_FILE;
    public jVar _TEMP_FV_LMM_SCHEDULES_PAST_HIST;
    public jVar _R_FID;
    public jVar _BROKER_ERR;
    public jVar _F_BROKER;
    public jVar _R_CPARTY;
    public jVar _HISTORY_LIST;
    public jVar _CPARTY_COPY;
    public jVar _F_CPARTY_FILE;
    public jVar _R_NEW_DYN;
    public jVar _ITEM_NAME;
    public jVar _FILE_NAME;
    public jVar _TEMP_F_FILES_LIVE_I;
    public jVar _F_FID;
    public jVar _I;
    public jVar _FID_BANK_ERR;
    public jVar _R_HISTORY;
    public jVar _NEXT_CONTRACT;
    public jVar _NEXT_MULTI_POSN;
    public jVar _DONE_MM_CATS;
    public jVar _F_CPARTY;
    public jVar _RETRY;
    public jVar _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST;

    protected static final int lbl_DO_THE_WRITE = 10;

    protected static final int lbl_UPDATE_SCHEDULES_PAST_FILE = 12;

    protected static final int lbl_UPDATE_MM_CONCATS = 18;

    protected int lbl_UPDATE_MM_CONCATS() {


        _l( 179 );
        // Only contracts whose id starts with "MM" have entries in these concat files. Any other
        // contract returns at once with nothing changed.
        if (boolVal( op_ne(fGet( _NEXT_CONTRACT,Integer.valueOf( 1 ),Integer.valueOf( 2 ) ),"MM" ) )) {
            _l( 180, 257 );

            _Sys_ReturnTo = -1;
            return -1;
        }
        _l( 181 );

        _l( 182 );
        // The three files are opened only on the first call. The flag is set here so that later
        // calls in the same run reuse the handles in _F_BROKER, _F_CPARTY and _F_FID.
        if (boolVal( NOT( _DONE_MM_CATS ) )) {
            _l( 183 );
            set( _DONE_MM_CATS, getMM_Contract().getTrue() );
            _l( 184 );
            set( _F_BROKER, "" );
            _l( 185 );
            set( _F_BROKER_FILE, "F.MM.BROKER.UNCONF" );
            _l( 186 );
            getEB_DataAccess().Opf( _F_BROKER_FILE,_F_BROKER );
            _l( 187 );
            set( _F_CPARTY, "" );
            _l( 188 );
            set( _F_CPARTY_FILE, "F.MM.CPARTY.UNCONF" );
            _l( 189 );
            getEB_DataAccess().Opf( _F_CPARTY_FILE,_F_CPARTY );
            _l( 190 );
            set( _F_FID, "" );
            _l( 191 );
            set( _F_FID_FILE, "F.MM.FID.BANK" );
            _l( 192 );
            getEB_DataAccess().Opf( _F_FID_FILE,_F_FID );
        }
        _l( 193 );

        _l( 197 );
        set( _FILE_NAME, _F_FID_FILE );
        _l( 198 );
        set( _ITEM_NAME, getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_FiduciaryBank ) ) );
        _l( 199 );
        set( _ON_FILE, getMM_Contract().getTrue() );
        _l( 201 );
        set( _FID_BANK_ERR, "" );
        _l( 202 );
        set( _R_FID, getMM_Fiduciary().FidBank_Read( _ITEM_NAME,_FID_BANK_ERR ) );
        _l( 204 );
        // Any read error is treated as "not on file", and this concat record is skipped.
        if (boolVal( _FID_BANK_ERR )) {
            _l( 206 );
            set( _ON_FILE, getMM_Contract().getFalse() );
        }
        _l( 207 );
        _l( 208 );
        if (boolVal( _ON_FILE )) {
            _l( 209 );
            // _POS is cleared on outcome 1, so the removal below runs only for the other outcome.
            switch (LOCATE( _NEXT_CONTRACT,_R_FID,_POS,2 )) {
                case 1:
                    _l( 210 );
                    set( _POS, "" );
                    break;
                default:
                    break;
            }
            _l( 211 );
            _l( 212 );
            if (boolVal( _POS )) {
                _l( 213 );
                set( _R_FID, DELETE( _R_FID, _POS, 0, 0 ) );
                _l( 214 );
                // If removing the contract leaves the record empty, the record is deleted instead
                // of being written back empty.
                if (boolVal( _R_FID )) {
                    _l( 216 );

                    WRITE( _R_FID, _F_FID, _ITEM_NAME, null, 0 );
                } else {
                    _l( 218 );
                    _l( 221 );

                    DELETE_STMT( _F_FID , _ITEM_NAME , null , 0);
                }
                _l( 223 );
            }
            _l( 224 );
        }
        _l( 225 );

        _l( 229 );
        set( _FILE_NAME, _F_BROKER_FILE );
        _l( 230 );
        set( _ITEM_NAME, getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_BrokerCode ) ) );
        _l( 231 );
        set( _ON_FILE, getMM_Contract().getTrue() );
        _l( 233 );
        set( _BROKER_ERR, "" );
        _l( 234 );
        set( _R_BROKER, getST_Config().Broker_Read( _ITEM_NAME,_BROKER_ERR ) );
        _l( 236 );
        if (boolVal( _BROKER_ERR )) {
            _l( 238 );
            set( _ON_FILE, getMM_Contract().getFalse() );
        }
        _l( 239 );
        _l( 240 );
        if (boolVal( _ON_FILE )) {
            _l( 241 );
            set( _BROKER_COPY, _R_BROKER );
            _l( 242 );
            // Turning value marks into field marks lets LOCATE find the contract in any value.
            // _BROKER_COPY keeps the unflattened record for the write.
            CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _R_BROKER , null, null , null );
            _l( 243 );
            switch (LOCATE( _NEXT_CONTRACT,_R_BROKER,_POS,2 )) {
                case 1:
                    _l( 244 );
                    set( _POS, "" );
                    break;
                default:
                    break;
            }
            _l( 245 );
            _l( 246 );
            if (boolVal( _POS )) {
                _l( 247 );
                set( _R_BROKER, _BROKER_COPY );
                _l( 248 );
                // map the position in the flattened copy back to its field position
                set( _POS, INT( op_add(op_div(_POS,6L),1L) ) );
                _l( 249 );
                set( _R_BROKER, DELETE( _R_BROKER, _POS, 0, 0 ) );
                _l( 250 );
                if (boolVal( _R_BROKER )) {
                    _l( 253 );

                    WRITE( _R_BROKER, _F_BROKER, _ITEM_NAME, null, 0 );
                } else {
                    _l( 255 );
                    _l( 257 );

                    DELETE_STMT( _F_BROKER , _ITEM_NAME , null , 0);
                }
                _l( 259 );
            }
            _l( 260 );
        }
        _l( 261 );

        _l( 265 );
        set( _FILE_NAME, _F_CPARTY_FILE );
        _l( 266 );
        set( _ITEM_NAME, getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_CustomerId ) ) );
        _l( 267 );
        set( _ON_FILE, getMM_Contract().getTrue() );
        _l( 269 );
        set( _CPARTY_ERR, "" );
        _l( 270 );
        set( _R_CPARTY, getMM_Confirmations().CpartyUnconf_Read( _ITEM_NAME,_CPARTY_ERR ) );
        _l( 272 );
        if (boolVal( _CPARTY_ERR )) {
            _l( 274 );
            set( _ON_FILE, getMM_Contract().getFalse() );
        }
        _l( 275 );
        _l( 276 );
        if (boolVal( _ON_FILE )) {
            _l( 277 );
            set( _CPARTY_COPY, _R_CPARTY );
            _l( 278 );
            // This is the same flatten, restore and remap sequence as for the broker record,
            // applied to the counterparty record.
            CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _R_CPARTY , null, null , null );
            _l( 279 );
            switch (LOCATE( _NEXT_CONTRACT,_R_CPARTY,_POS,2 )) {
                case 1:
                    _l( 280 );
                    set( _POS, "" );
                    break;
                default:
                    break;
            }
            _l( 281 );
            _l( 282 );
            if (boolVal( _POS )) {
                _l( 283 );
                set( _R_CPARTY, _CPARTY_COPY );
                _l( 284 );
                // map the position in the flattened copy back to its field position
                set( _POS, INT( op_add(op_div(_POS,6L),1L) ) );
                _l( 285 );
                set( _R_CPARTY, DELETE( _R_CPARTY, _POS, 0, 0 ) );
                _l( 286 );
                if (boolVal( _R_CPARTY )) {
                    _l( 290 );

                    WRITE( _R_CPARTY, _F_CPARTY, _ITEM_NAME, null, 0 );
                } else {
                    _l( 292 );
                    _l( 295 );

                    DELETE_STMT( _F_CPARTY , _ITEM_NAME , null , 0);
                }
                _l( 298 );
            }
            _l( 299 );
        }
        _l( 300 );

        _l( 302, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_GET_IDS_TO_LIVE_FILES = 19;

    protected static final int lbl_WRITE_TO_HISTORY = 22;

    protected static final int lbl_OPEN_ALL_LIVE_FILES = 23;

    protected static final int lbl_WRITE_HISTORY_LIST = 29;

    protected int lbl_WRITE_HISTORY_LIST() {


        _l( 310 );
        set( _HISTORY_LIST, "F.LMM.HISTORY.LIST" );
        _l( 311 );
        set( _F_HISTORY, "" );
        _l( 312 );
        getEB_DataAccess().Opf( _HISTORY_LIST,_F_HISTORY );
        // The key is the first 12 characters of the contract id followed by today's date. There is
        // one history list record per contract per day.
        _l( 314 );
        set( _K_HIST_LIST, op_cat(fGet( _NEXT_CONTRACT,Integer.valueOf( 1 ),Integer.valueOf( 12 ) ),getEB_SystemTables().getRDates( Integer.valueOf( component_EB_Utility_15_cl._Dates_DatToday ) ) ) );
        _l( 317 );
        set( _HIST_ERR, "" );
        _l( 318 );
        set( _RETRY, "" );
        _l( 320 );
        // The record is read under a lock. _R_HISTORY is empty when no list exists yet for this
        // key.
        getLM_Contract().LmmHistoryListLock( _K_HIST_LIST,_R_HISTORY,_HIST_ERR,_RETRY,"" );
        _l( 322 );
        if (boolVal( _HIST_ERR )) {
            _l( 324 );
        }
        _l( 325 );
        _l( 327 );
        // The next entry goes one past the last existing value. For example, 3 values hold 2 value
        // marks (CHAR 253), and 2 + 2 = 4. If the record exists but the sequence field is empty,
        // the count is 0 and position 2 is used.
        if (boolVal( NOT( _R_HISTORY ) )) {
            _l( 328 );
            set( _NEXT_MULTI_POSN, 1L );
        } else {
            _l( 329 );
            _l( 330 );
            set( _NEXT_MULTI_POSN,COUNT(get( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixSequenceNo,0,0 ),fCHARX( Integer.valueOf( 253 ) )) + 2L );
        }
        _l( 331 );
        _l( 333 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixSequenceNo,_NEXT_MULTI_POSN,0,"00" );
        _l( 334 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixCustomerCode,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_CustomerId ) ) );
        _l( 335 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixValueDate,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_MaturityDate ) ) );
        _l( 336 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixActionCode,_NEXT_MULTI_POSN,0,op_cat(fGet( getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Category ) ),Integer.valueOf( 3 ),Integer.valueOf( 3 ) ),"010") );
        _l( 337 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixCurrencyCode,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Currency ) ) );
        _l( 338 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAmount,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Principal ) ) );
        _l( 339 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixInterestRate,_NEXT_MULTI_POSN,0,"" );
        _l( 340 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAdviceCode,_NEXT_MULTI_POSN,0,"" );
        _l( 341 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAloneMerge,_NEXT_MULTI_POSN,0,"" );
        _l( 342 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixStatus,_NEXT_MULTI_POSN,0,"" );
        _l( 343 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAuthor,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Authoriser ) ) );
        _l( 344 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixCurrentNo,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( getMM_Contract().getCurrNos( Integer.valueOf( 4 ) ) ) );
        _l( 345 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixFileName,_NEXT_MULTI_POSN,0,getMM_Contract().getFnMmMoneyMarket() );
        _l( 346 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixFileKey,_NEXT_MULTI_POSN,0,fGet( _NEXT_CONTRACT,Integer.valueOf( 1 ),Integer.valueOf( 12 ) ) );
        _l( 349 );

        // The updated list is written back under the same key that was locked.
        WRITE( _R_HISTORY, _F_HISTORY, _K_HIST_LIST, null, 0 );
        _l( 352, 257 );


        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_TO_HISTORY() {


        _l( 360, 180 );
        // The steps run in this order: open the files, get the ids, then write. A non -1 return
        // from any step skips the remaining steps and is passed up unchanged.
        _Sys_PostGlobus = lbl_OPEN_ALL_LIVE_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l( 361, 180 );
        _Sys_PostGlobus = lbl_GET_IDS_TO_LIVE_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l( 362, 180 );
        _Sys_PostGlobus = lbl_DO_THE_WRITE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l( 364, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_SCHEDULES_PAST_FILE() {


        _l( 370 );
        set( _TEMP_F_FILES_LIVE_I, getMM_Contract().getFFilesLive( _I ) );
        _l( 371 );

        // The live record is removed, and then R.NEW is written to the past-history file under the
        // same id.
        DELETE_STMT( _TEMP_F_FILES_LIVE_I ,getEB_SystemTables().getIdNew() , null , 0);
        _l( 372 );
        // The file handle is copied out, used, and then stored back through the setter so the
        // contract keeps the current handle.
        getMM_Contract().setFFilesLive( _I, _TEMP_F_FILES_LIVE_I );
        _l( 374 );
        set( _R_NEW_DYN, "" );
        _l( 375 );
        set( _R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew() );
        _l( 376 );
        set( _TEMP_FV_LMM_SCHEDULES_PAST_HIST, getMM_Contract().getFvLmmSchedulesPastHist() );
        _l( 377 );

        WRITE( _R_NEW_DYN, _TEMP_FV_LMM_SCHEDULES_PAST_HIST, getEB_SystemTables().getIdNew(), null, 0);
        _l( 378 );
        getMM_Contract().setFvLmmSchedulesPastHist( _TEMP_FV_LMM_SCHEDULES_PAST_HIST );
        _l( 380, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_UPDATE_ACCOUNT_BALANCES_FILE = 32;

    protected int lbl_UPDATE_ACCOUNT_BALANCES_FILE() {


        _l( 390 );
        // The status is set before R.NEW is turned into a dynamic array, so the history copy
        // carries "MAT". Setting it after the conversion would leave the status out of the history
        // record.
        getEB_SystemTables().setRNew( component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevRecordStatus,"MAT" );
        _l( 392 );
        set( _R_NEW_DYN, "" );
        _l( 393 );
        set( _R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew() );
        _l( 395 );
        set( _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST, getMM_Contract().getFvLmmAccountBalancesHist() );
        _l( 396 );

        // Here the history write comes before the live delete, which is the reverse of the order
        // used for schedules.
        WRITE( _R_NEW_DYN, _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST, getEB_SystemTables().getIdNew(), null, 0);
        _l( 397 );
        getMM_Contract().setFvLmmAccountBalancesHist( _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST );
        _l( 400 );
        set( _TEMP_F_FILES_LIVE_I, getMM_Contract().getFFilesLive( _I ) );
        _l( 401 );

        DELETE_STMT( _TEMP_F_FILES_LIVE_I ,getEB_SystemTables().getIdNew() , null , 0);
        _l( 402 );
        getMM_Contract().setFFilesLive( _I, _TEMP_F_FILES_LIVE_I );
        _l( 404, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }
}
