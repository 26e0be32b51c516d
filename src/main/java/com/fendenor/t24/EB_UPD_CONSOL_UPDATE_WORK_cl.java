/*
 * Updates one consolidation work record from an accounting entry. It builds a work-file key from
 * the consolidation key, currency part, processing date and a session number, reads the record,
 * adds the entry's local and foreign amounts into the chosen debit or credit position, and writes
 * the record back or deletes it. invoke binds the eight parameters into fields. main then runs
 * INSERT__I__COMMON and lbl_INITIALISE, and, for entry types S, R and C only,
 * lbl_ALLOCATE_CONSOL_KEY, lbl_BUILD_KEY and lbl_UPDATE_RECORD in that order, each reading fields
 * the earlier ones set. Label methods return -1 to go on, and any other value, such as -3 after a
 * called routine aborts, is passed straight up. Before and after images of the record are staged
 * to the session's AC.TransactionData component through lbl_UPDATE_TRANS_DATA.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * State lives in instance fields rather than method locals, so the label methods exchange data
 * only through these fields. Each invoke rebinds the eight parameter fields before main runs.
 */
public class EB_UPD_CONSOL_UPDATE_WORK_cl extends jRunTime
{

    /**
     * Null until getAC_TransactionData finds it in the session component cache or adds it there;
     * after that it is reused for every stage notification.
     */
    public component_AC_TransactionData_22_cl AC_TransactionData = null;

    /**
     * Filled lazily by getAC_API in the same way as AC_TransactionData.
     */
    public component_AC_API_9_cl AC_API = null;

    /**
     * Loop flag for keepMoving. stopMoving sets it false, and the loop ends after its current 200
     * ms sleep.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * True until stack gets this instance into the session runtime cache. After that, init reuses
     * the variables with reset instead of allocating new ones with create.
     */
    private  boolean _NeedInitialise_ = true;

    /**
     * Both arrays are filled lazily by their getters and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * The parameters (_ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC, _PROCESSING_DATE, _CONTRACT_BAL_ID,
     * _CONSOL_KEY, _ASSET_TYPE_CCY, _MAT_DATE) are rebound by invoke. Commons such as _LCCY,
     * _R_DATES and _RUNNING_UNDER_BATCH are bound once by INSERT__I__COMMON. The rest are locals
     * allocated by create.
     */
    public jVar _PASSED_CHAR;
    public jVar _SESSION_KEY;
    public jVar _PL_CONT_LIST;
    public jVar _MAT_DATE;
    public jVar _PL_PREFIX_LIST;
    public jVar _CONTRACT_BAL_ID;
    public jVar _R_SPF_SYSTEM;
    public jVar _DEBIT_LCY_MVMT;
    public jVar _RETRY;
    public jVar _TERMNO;
    public jVar _POS_TYPE_LIST;
    public jVar _F_WORK_FILE;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _LOCAL_CONSOL_FIELD;
    public jVar _ERROR_MESS;
    public jVar _ENTRY_ID;
    public jVar _YERR;
    public jVar _ERR_MSG;
    public jVar _WORK_KEY;
    public jVar _R_DATES;
    public jVar _CONSOLIDATED_ENTRY;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _FGN_CONSOL_FIELD;
    public jVar _ASSET_TYPE_CCY;
    public jVar _TRANS_DATA_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ENTRY_REC;
    public jVar _CREDIT_LCY_MVMT;
    public jVar _DEBIT_MVMT;
    public jVar _PROCESSING_DATE;
    public jVar _C_d_T24_SESSION_NO;
    public jVar _TRANS_DATA_REC_TAG;
    public jVar _FN_WORK_FILE;
    public jVar _LCCY;
    public jVar _UPD_WITHOUT_SESSION;
    public jVar _TRANS_DATA_RECORD;
    public jVar _CREDIT_MVMT;
    public jVar _WORK_REC;
    public jVar _CONSOL_KEY;
    public jVar _ENTRY_TYPE;
    public jVar _LOCAL_FIELD;
    public jVar _FGN_FIELD;
    public jVar _NILOPEN_CCY;
    public jVar _MAT_POS;
    public jVar _ASST_POS;

    /**
     * main and the lbl_ codes name the internal subroutines for GOSUB and getLabelName. The
     * negative codes are control results: label methods return -1 for a normal return and -3 when
     * a called subroutine aborted.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_ALLOCATE_CONSOL_KEY = 2;
    protected static final int lbl_UPDATE_SCHD_AMOUNT = 3;
    protected static final int lbl_UPDATE_RECORD = 4;
    protected static final int lbl_BUILD_KEY = 5;
    protected static final int lbl_UPDATE_TRANS_DATA = 6;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public  void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt only ends the pause early.
     */
    public  void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public  void stopMoving(){
        _inMove_ = false;
    }


    /**
     * Runs the include hooks, then INITIALISE, then the key and record update for entry types S, R
     * and C only. Any label result other than -1 is returned at once, which skips the rest,
     * including the restoring of the session flag.
     */
    protected int main () {
        _l( 140,true);
        // Binds the common variables and sets arithmetic precision. The other include hooks only
        // return 0.
        INSERT__I__COMMON();
        _l( 141,true);
        INSERT__I__EQUATE();
        _l( 142,true);
        INSERT__I__F_CONSOL_UPDATE_WORK();
        _l( 143,true);
        INSERT__I__F_PL_CONSOL_UPDATE_WORK();
        _l( 144,true);
        INSERT__I__F_STMT_ENTRY();
        _l( 145,true);
        INSERT__I__F_CATEG_ENTRY();
        _l( 146,true);
        INSERT__I__F_ACCOUNT_PARAMETER();
        _l( 147,true);
        INSERT__I__F_CONSOLIDATE_COND();
        _l( 148,true);
        INSERT__I__F_SPF();
        _l( 149,true);
        INSERT__I__F_DATES();
        _l( 159,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        _l( 160);
        // Other entry types still get initialisation and the flag restore, but no work file is
        // touched.
        if(boolVal(op_or(op_or(op_equal(_ENTRY_TYPE,"S"),op_equal(_ENTRY_TYPE,"R")), op_equal(_ENTRY_TYPE,"C"))) ) {
            // Stock / restructuring / contingent
            _l( 161,180);
            _Sys_PostGlobus = lbl_ALLOCATE_CONSOL_KEY();
            if( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
            _l( 162,180);
            _Sys_PostGlobus = lbl_BUILD_KEY();
            if( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
            _l( 163,180);
            _Sys_PostGlobus = lbl_UPDATE_RECORD();
            if( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
        }
        _l( 164);
        // Put the session flag back into ENTRY.TYPE for the caller
        _l( 166);
        // lbl_INITIALISE cut _ENTRY_TYPE down to its first field, so field 2 comes back only while
        // the flag is still set. lbl_UPDATE_RECORD clears the flag when the session-free record
        // was locked, and this tells the caller which key was used.
        if(boolVal(_UPD_WITHOUT_SESSION) ) {
            _l( 167);
            set(_ENTRY_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),_UPD_WITHOUT_SESSION);
        }
        _l( 168);
        _l( 169,257);
        // Returning -1 with _Sys_ReturnTo = -1 ends main normally, so invoke takes the check
        // branch rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Prepares the values the later labels use: the session-free flag, the work-file name, the P&L
     * contingent prefix list, the session part _TERMNO and _CONSOLIDATED_ENTRY.
     */
    protected int lbl_INITIALISE()
    {
        // Field 2 of _ENTRY_TYPE is copied out first, because the next step overwrites _ENTRY_TYPE
        // with its field 1 alone.
        _l( 175);
        set(_UPD_WITHOUT_SESSION, get(_ENTRY_TYPE,2L,0,0));
        _l( 176);
        set(_ENTRY_TYPE, get(_ENTRY_TYPE,1L,0,0));
        _l( 178);
        set(_F_WORK_FILE, "");
        _l( 179);
        // Type C uses the P&L work file, and S and R use the other work file. For any other type
        // _FN_WORK_FILE keeps what it held, but main never reaches the file access for those
        // types.
        if(boolVal(op_equal(_ENTRY_TYPE,"C")) ) {
            _l( 180);
            _l( 181);
            set(_FN_WORK_FILE, "F.PL.CONSOL.UPDATE.WORK");
        } else if(boolVal(op_equal(_ENTRY_TYPE,"S")) ) {
            _l( 183);
            _l( 184);
            set(_FN_WORK_FILE, "F.CONSOL.UPDATE.WORK");
        } else if(boolVal(op_equal(_ENTRY_TYPE,"R")) ) {
            _l( 186);
            _l( 187);
            set(_FN_WORK_FILE, "F.CONSOL.UPDATE.WORK");
        }
        _l( 189);
        // The routine to return PL gaap prefix and pl contingent prefix
        _l( 190);
        set(_PL_PREFIX_LIST, "");
        _l( 191);
        set(_PL_CONT_LIST, "");
        _l( 192);
        set(_POS_TYPE_LIST, "");
        _l( 193);
        set(_ERR_MSG, "");
        _l( 194);
        // In unit tests the named stub replaces the real routine, and the same switch guards every
        // subroutine call here. GET.PL.GAAP.TYPE fills _POS_TYPE_LIST and _ERR_MSG, which were
        // cleared just before so no value from an earlier call survives.
        if(session.isUnitTest()) {
            session.findStub(new String[] {"GET.PL.GAAP.TYPE"}).invoke(new Object[] {_POS_TYPE_LIST,_ERR_MSG});
        } else {
            GET_PL_GAAP_TYPE_cl.INSTANCE(session).invoke(new Object[] {_POS_TYPE_LIST,_ERR_MSG});
        }
        // -3 means the called routine aborted. Returning it makes main return it too, so nothing
        // after this point runs.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        // Fields 2 and 3 of the returned list become the P&L prefix list and the P&L contingent
        // list. lbl_ALLOCATE_CONSOL_KEY matches the contingent list against the first part of the
        // consolidation key.
        _l( 195);
        set(_PL_PREFIX_LIST, get(_POS_TYPE_LIST,2L,0,0));
        _l( 196);
        set(_PL_CONT_LIST, get(_POS_TYPE_LIST,3L,0,0));
        // Session separator: taken from ENTRY.ID or else the T24 session number
        _l( 200);
        // Field 4 of _ENTRY_ID wins when it is non-empty. Otherwise the absolute value of the
        // common session number is used, so -42 yields 42 and the key part never carries a minus
        // sign.
        if(boolVal(get(_ENTRY_ID,4L,0,0)) ) {
            _l( 201);
            set(_TERMNO, get(_ENTRY_ID,4L,0,0));
        } else {
            _l( 202);
            _l( 203);
            set(_TERMNO, ABS(_C_d_T24_SESSION_NO));
        }
        _l( 204);
        // Consolidation flag
        _l( 206);
        set(_CONSOLIDATED_ENTRY, get(_ENTRY_TYPE,3L,0,0));
        _l( 208,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Leaves _CONSOL_KEY as passed unless the entry meets the contingent conditions. In that case
     * RE.GEN.PL.KEY writes a new key into _CONSOL_KEY, with any message in _ERROR_MESS, before
     * lbl_BUILD_KEY uses it.
     */
    protected int lbl_ALLOCATE_CONSOL_KEY()
    {
        _l( 217);
        // An entry whose field 24 starts with PL. keeps its key. So does a non-empty key whose
        // text before the first dot matches the contingent list; for example, key ABC.1.2 is
        // tested on ABC.
        if(boolVal(op_equal(fGet(get(_ENTRY_REC,24L,0,0),Integer.valueOf(1),Integer.valueOf(3)),"PL.")) ) {
            // P&L entry, no need to re calculate the key
            _l( 219);
        } else if(boolVal(op_and(_CONSOL_KEY, op_match(fGet(_CONSOL_KEY,".",Integer.valueOf(1),Integer.valueOf(1)),_PL_CONT_LIST))) ) {
            _l( 223);
        } else {
            _l( 227);
            // P&L contingent entry
            _l( 229);
            // Regenerates only for type C or when field 36 is CONTPL, and only when field 56 is
            // empty. Otherwise the key passes through unchanged.
            if(boolVal(op_and(op_or(op_equal(_ENTRY_TYPE,"C"), op_equal(get(_ENTRY_REC,36L,0,0),"CONTPL")), op_equal(get(_ENTRY_REC,56L,0,0),""))) ) {
                _l( 230);
                if(session.isUnitTest()) {
                    session.findStub(new String[] {"RE.GEN.PL.KEY"}).invoke(new Object[] {_ENTRY_ID,_ENTRY_REC,_PROCESSING_DATE,_CONSOL_KEY,_ERROR_MESS});
                } else {
                    RE_GEN_PL_KEY_cl.INSTANCE(session).invoke(new Object[] {_ENTRY_ID,_ENTRY_REC,_PROCESSING_DATE,_CONSOL_KEY,_ERROR_MESS});
                }
                if(session.getStateSubroutineAfterCall() == -3) return -3;
            }
            _l( 231);
        }
        _l( 233);
        _l( 235,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Builds _WORK_KEY and _SESSION_KEY from _CONSOL_KEY, the nil-open currency part,
     * _PROCESSING_DATE and _TERMNO. lbl_UPDATE_RECORD reads by the first key and can fall back to
     * the second.
     */
    protected int lbl_BUILD_KEY()
    {
        _l( 245);
        // The asset-type currency becomes part of the key for type C, or when its first seven
        // characters are NILOPEN; otherwise that key part is empty.
        if(boolVal(op_or(op_equal(_ENTRY_TYPE,"C"), op_equal(fGet(_ASSET_TYPE_CCY,Integer.valueOf(1),Integer.valueOf(7)),"NILOPEN"))) ) {
            _l( 246);
            set(_NILOPEN_CCY, _ASSET_TYPE_CCY);
        } else {
            _l( 247);
            _l( 248);
            set(_NILOPEN_CCY, "");
        }
        _l( 249);
        // Each concat appends to _WORK_KEY in place. With key K, nil-open part N and date D the
        // key becomes K*N**D*, where the slot between the two adjacent stars stays empty.
        _l( 251);
        set(_WORK_KEY, _CONSOL_KEY);
        _l( 252);
        _WORK_KEY.concat("*").concat(_NILOPEN_CCY);
        _l( 253);
        _WORK_KEY.concat("*");
        _l( 254);
        _WORK_KEY.concat("*").concat(_PROCESSING_DATE).concat("*");
        _l( 256);
        // In both branches _SESSION_KEY is the work key plus _TERMNO, e.g. K*N**D*42. Only when
        // the session-free flag is off does _WORK_KEY also take the session number, which makes
        // the two keys equal. With the flag on, _WORK_KEY keeps its trailing star and is the same
        // for every session.
        if(boolVal(_UPD_WITHOUT_SESSION) ) {
            _l( 257);
            set(_SESSION_KEY, op_cat(_WORK_KEY,_TERMNO));
        } else {
            _l( 258);
            _l( 259);
            set(_SESSION_KEY, op_cat(_WORK_KEY,_TERMNO));
            _l( 260);
            _WORK_KEY.concat(_TERMNO);
        }
        _l( 261);
        // Online stock updates append the contract balance id to the keys
        _l( 270);
        if(boolVal(op_equal(_ENTRY_TYPE,"S")) ) {
            _l( 271);
            // When not under batch, R.DATES entry 13 is set and field 3 of the SPF system record
            // is B, both keys get *CONTRACT_BAL_ID appended, e.g. K*N**D*42*CB. Each contract
            // balance then has its own record.
            if(boolVal(op_and(op_and(NOT(_RUNNING_UNDER_BATCH), aGet(_R_DATES,new Object[] { Integer.valueOf(13)})), op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B"))) ) {
                _l( 272);
                _WORK_KEY.concat("*").concat(_CONTRACT_BAL_ID);
                _l( 273);
                _SESSION_KEY.concat("*").concat(_CONTRACT_BAL_ID);
            }
            _l( 274);
        }
        _l( 275);
        _l( 277,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads the work record and stages a before image. It then adds the entry's amounts to the
     * chosen position fields and writes the record back, or deletes it when a key change leaves
     * nothing. A write is followed by an after image.
     */
    protected int lbl_UPDATE_RECORD()
    {
        _l( 283);
        set(_WORK_REC, "");
        _l( 284);
        set(_YERR, "");
        // _WORK_REC and _YERR are cleared first so neither carries data from an earlier call.
        // _RETRY E goes to F.READU together with the file name, key, record, handle and error
        // variable.
        _l( 285);
        set(_RETRY, "E");
        _l( 286);
        // Session-free mode reads the shared key with a lock. If F.READU reports RECORD LOCKED,
        // the routine switches to the session key, clears the flag so main does not hand it back,
        // and reads without a lock.
        if(boolVal(_UPD_WITHOUT_SESSION) ) {
            _l( 287);
            if(session.isUnitTest()) {
                session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC,_F_WORK_FILE,_YERR,_RETRY});
            } else {
                F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC,_F_WORK_FILE,_YERR,_RETRY});
            }
            if(session.getStateSubroutineAfterCall() == -3) return -3;
            _l( 288);
            if(boolVal(op_equal(_YERR,"RECORD LOCKED")) ) {
                // Locked record: fall back to the session key
                _l( 289);
                set(_WORK_KEY, _SESSION_KEY);
                _l( 290);
                set(_UPD_WITHOUT_SESSION, "");
                _l( 291);
                if(session.isUnitTest()) {
                    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC,_F_WORK_FILE,""});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC,_F_WORK_FILE,""});
                }
                if(session.getStateSubroutineAfterCall() == -3) return -3;
            }
            _l( 292);
        } else {
            // Here the key already contains _TERMNO. The flag is set to empty so main sees it as
            // false and does not restore it.
            _l( 293);
            _l( 294);
            set(_UPD_WITHOUT_SESSION, "");
            _l( 295);
            if(session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC,_F_WORK_FILE,""});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC,_F_WORK_FILE,""});
            }
            if(session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l( 296);
        _l( 298);
        // An existing record gets a BEFORE image. The tag is cleared first so that only the stage
        // is set before lbl_UPDATE_TRANS_DATA adds the file name and record id.
        if(boolVal(_WORK_REC) ) {
            _l( 299);
            set(_TRANS_DATA_REC_TAG, "");
            _l( 300);
            // Ac notifications for update before
            getAC_TransactionData();
            set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"BEFORE");
            _l( 301,180);
            _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA();
            if( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
        }
        _l( 302);
        _l( 304);
        // A new record takes its currency in field 1 from field 12 of the entry, or the local
        // currency when that field is empty. The foreign-amount tests below compare this field
        // with _LCCY.
        if(boolVal(op_equal(_WORK_REC,"")) ) {
            _l( 305);
            set(_WORK_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ENTRY_REC,12L,0,0));
            _l( 306);
            if(boolVal(op_equal(get(_WORK_REC,1L,0,0),"")) ) {
                _l( 307);
                set(_WORK_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
            }
            _l( 308);
        }
        _l( 309);

        _l( 311);
        // Chooses the four movement field numbers: 6, 5, 4 and 3 for the contingent work file, and
        // 14, 13, 12 and 11 for the other file. The branches below pick one local field and one
        // foreign field from these.
        if(boolVal(op_equal(_ENTRY_TYPE,"C")) ) {
            _l( 312);
            set(_DEBIT_LCY_MVMT, 6L);
            _l( 313);
            set(_DEBIT_MVMT, 5L);
            _l( 314);
            set(_CREDIT_LCY_MVMT, 4L);
            _l( 315);
            set(_CREDIT_MVMT, 3L);
        } else {
            _l( 316);
            _l( 317);
            set(_DEBIT_LCY_MVMT, 14L);
            _l( 318);
            set(_DEBIT_MVMT, 13L);
            _l( 319);
            set(_CREDIT_LCY_MVMT, 12L);
            _l( 320);
            set(_CREDIT_MVMT, 11L);
        }
        _l( 321);
        _l( 328);
        // This simulation or key-change case is taken when entry field 18 is R and account
        // parameter field 66 is YES, or when field 5 of _ENTRY_ID is PLKEYCHANGE. Its signs map
        // the opposite way to the regular branch.
        if(boolVal(op_or(op_and(op_equal(get(_ENTRY_REC,18L,0,0),"R"), op_equal(get(_R_ACCOUNT_PARAMETER,66L,0,0),"YES")), op_equal(get(_ENTRY_ID,5L,0,0),"PLKEYCHANGE"))) ) {
            // PL simulation / key change update
            _l( 329);
            // For type S with local amount 100 this gives _LOCAL_FIELD 14 and _LOCAL_CONSOL_FIELD
            // 9. Zero or negative amounts give 12 and 10.
            if(boolVal(op_gt(get(_ENTRY_REC,3L,0,0),0L)) ) {
                // Outgoing Position
                _l( 330);
                set(_LOCAL_FIELD, _DEBIT_LCY_MVMT);
                _l( 331);
                set(_LOCAL_CONSOL_FIELD, 9L);
            } else {
                // Incoming Position
                _l( 332);
                _l( 333);
                set(_LOCAL_FIELD, _CREDIT_LCY_MVMT);
                _l( 334);
                set(_LOCAL_CONSOL_FIELD, 10L);
            }
            _l( 335);
            _l( 341);
            // The foreign side follows the sign of field 13, the foreign amount, when that field
            // is set or the record is not in local currency. Otherwise it follows the sign of the
            // local amount in field 3.
            if(boolVal(op_or(get(_ENTRY_REC,13L,0,0), op_ne(get(_WORK_REC,1L,0,0),_LCCY))) ) {
                _l( 342);
                if(boolVal(op_gt(get(_ENTRY_REC,13L,0,0),0L)) ) {
                    // Fcy Outgoing Position
                    _l( 343);
                    set(_FGN_FIELD, _DEBIT_MVMT);
                    _l( 344);
                    set(_FGN_CONSOL_FIELD, 11L);
                } else {
                    // Fcy incoming Position
                    _l( 345);
                    _l( 346);
                    set(_FGN_FIELD, _CREDIT_MVMT);
                    _l( 347);
                    set(_FGN_CONSOL_FIELD, 12L);
                }
                _l( 348);
            } else {
                // Local currency record: side taken from the local amount
                _l( 350);
                _l( 351);
                if(boolVal(op_gt(get(_ENTRY_REC,3L,0,0),0L)) ) {
                    _l( 352);
                    set(_FGN_FIELD, _DEBIT_MVMT);
                    _l( 353);
                    set(_FGN_CONSOL_FIELD, 11L);
                } else {
                    _l( 354);
                    _l( 355);
                    set(_FGN_FIELD, _CREDIT_MVMT);
                    _l( 356);
                    set(_FGN_CONSOL_FIELD, 12L);
                }
                _l( 357);
            }
            _l( 358);
        } else {
            // Regular updates go to the incoming or outgoing positions
            _l( 359);
            _l( 361);
            // A positive local amount is incoming: type S with 100 gives _LOCAL_FIELD 12 and
            // _LOCAL_CONSOL_FIELD 10. Zero is not positive, so zero or negative gives 14 and 9.
            if(boolVal(op_gt(get(_ENTRY_REC,3L,0,0),0L)) ) {
                // Incoming position
                _l( 362);
                set(_LOCAL_FIELD, _CREDIT_LCY_MVMT);
                _l( 363);
                set(_LOCAL_CONSOL_FIELD, 10L);
            } else {
                // Outgoing position
                _l( 364);
                _l( 365);
                set(_LOCAL_FIELD, _DEBIT_LCY_MVMT);
                _l( 366);
                set(_LOCAL_CONSOL_FIELD, 9L);
            }
            _l( 367);
            _l( 373);
            // Uses the same foreign-side test with the regular sign mapping. On a foreign-currency
            // record an empty foreign amount counts as not positive, so it selects the debit field
            // and consolidation field 11.
            if(boolVal(op_or(get(_ENTRY_REC,13L,0,0), op_ne(get(_WORK_REC,1L,0,0),_LCCY))) ) {
                _l( 374);
                if(boolVal(op_gt(get(_ENTRY_REC,13L,0,0),0L)) ) {
                    // Fcy incoming Position
                    _l( 375);
                    set(_FGN_FIELD, _CREDIT_MVMT);
                    _l( 376);
                    set(_FGN_CONSOL_FIELD, 12L);
                } else {
                    // Fcy Outgoing Position
                    _l( 377);
                    _l( 378);
                    set(_FGN_FIELD, _DEBIT_MVMT);
                    _l( 379);
                    set(_FGN_CONSOL_FIELD, 11L);
                }
                _l( 380);
            } else {
                // Local currency record: side taken from the local amount
                _l( 382);
                _l( 383);
                if(boolVal(op_gt(get(_ENTRY_REC,3L,0,0),0L)) ) {
                    _l( 384);
                    set(_FGN_FIELD, _CREDIT_MVMT);
                    _l( 385);
                    set(_FGN_CONSOL_FIELD, 12L);
                } else {
                    _l( 386);
                    _l( 387);
                    set(_FGN_FIELD, _DEBIT_MVMT);
                    _l( 388);
                    set(_FGN_CONSOL_FIELD, 11L);
                }
                _l( 389);
            }
            _l( 390);
        }
        _l( 392);
        _l( 394);
        // Contingent records hold one value per field. The local amount is added at value 1 of
        // _LOCAL_FIELD and, when present, the foreign amount at value 1 of _FGN_FIELD. No
        // asset-type or maturity positions and no consolidation fields are used.
        if(boolVal(op_equal(_ENTRY_TYPE,"C")) ) {
            _l( 395);
            // Contingent entries: simple position update, no schedule amounts
            _l( 397);
            set(_WORK_REC, _LOCAL_FIELD, Integer.valueOf(1), Integer.valueOf(0), op_add(get(_WORK_REC, _LOCAL_FIELD, 1,0),get(_ENTRY_REC,3L,0,0)));
            _l( 398);
            if(boolVal(get(_ENTRY_REC,13L,0,0)) ) {
                _l( 399);
                set(_WORK_REC, _FGN_FIELD, Integer.valueOf(1), Integer.valueOf(0), op_add(get(_WORK_REC, _FGN_FIELD, 1,0),get(_ENTRY_REC,13L,0,0)));
            }
            _l( 400);
        } else {
            _l( 402);
            _l( 405);
            // LOCATE searches field 8 for _ASSET_TYPE_CCY and sets _ASST_POS; on result 1 the
            // asset type is written at that position. _ASST_POS then indexes the same value in
            // every amount field, which keeps the fields aligned by asset type.
            switch(LOCATE(_ASSET_TYPE_CCY, _WORK_REC, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null,null, _ASST_POS, 2))
            { case 1:
                    _l( 406);
                    set(_WORK_REC, Integer.valueOf(8), _ASST_POS, Integer.valueOf(0), _ASSET_TYPE_CCY);
                    break;
                default:
                    break;
            }
            _l( 407);
            // Separate a possible maturity into its own position
            _l( 410);
            // With a maturity date, field 9 at the asset position is searched the same way and
            // _MAT_POS gives the sub-value. Without a date, sub-value 1 is used, so undated
            // amounts collect at the first sub-value.
            if(boolVal(_MAT_DATE) ) {
                _l( 411);
                switch(LOCATE(_MAT_DATE, _WORK_REC, Integer.valueOf(9), _ASST_POS, Integer.valueOf(1), null,null, _MAT_POS, 2))
                { case 1:
                        _l( 412);
                        set(_WORK_REC, Integer.valueOf(9), _ASST_POS, _MAT_POS, _MAT_DATE);
                        break;
                    default:
                        break;
                }
                _l( 413);
            } else {
                _l( 414);
                _l( 415);
                set(_MAT_POS, 1L);
            }
            _l( 416);
            // Now update schedule amount
            _l( 417,180);
            // Every non-contingent amount update happens in lbl_UPDATE_SCHD_AMOUNT, which uses the
            // _ASST_POS and _MAT_POS just set.
            _Sys_PostGlobus = lbl_UPDATE_SCHD_AMOUNT();
            if( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
        }
        _l( 419);
        // Key change: write the record if anything is left, else delete it
        _l( 425);
        // On a key change the record is written only while at least one of the four movement
        // fields or field 8 still holds something. Otherwise it is deleted and no AFTER image is
        // staged.
        if(boolVal(op_equal(get(_ENTRY_ID,5L,0,0),"PLKEYCHANGE")) ) {
            _l( 426);
            _l( 427);
            if(boolVal(op_or(op_or(op_or(op_or(get(_WORK_REC,_DEBIT_MVMT,0,0), get(_WORK_REC,_CREDIT_MVMT,0,0)), get(_WORK_REC,_CREDIT_LCY_MVMT,0,0)), get(_WORK_REC,_DEBIT_LCY_MVMT,0,0)), get(_WORK_REC,8L,0,0))) ) {
                _l( 428);
                if(session.isUnitTest()) {
                    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC});
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC});
                }
                if(session.getStateSubroutineAfterCall() == -3) return -3;
                _l( 431);
                set(_TRANS_DATA_REC_TAG, "");
                _l( 432);
                // Ac notifications for update after
                getAC_TransactionData();
                set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"AFTER");
                _l( 433,180);
                _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA();
                if( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus;
                }
            } else {
                // All positions are zero: delete the record
                _l( 434);
                _l( 435);
                if(session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY});
                } else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY});
                }
                if(session.getStateSubroutineAfterCall() == -3) return -3;
            }
            _l( 436);
        } else {
            _l( 437);
            _l( 438);
            // Every other update writes the record unconditionally, even if all its amounts have
            // netted to zero, then stages the AFTER image.
            if(session.isUnitTest()) {
                session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_WORK_FILE,_WORK_KEY,_WORK_REC});
            }
            if(session.getStateSubroutineAfterCall() == -3) return -3;
            _l( 441);
            set(_TRANS_DATA_REC_TAG, "");
            _l( 442);
            // Ac notifications for update after
            getAC_TransactionData();
            set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"AFTER");
            _l( 443,180);
            _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA();
            if( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
        }
        _l( 444);
        _l( 446,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Adds the entry's amounts at position (_ASST_POS, _MAT_POS) of the chosen fields. It also
     * adds the schedule amount to field 10 when there is a maturity date, and to the consolidation
     * fields when _CONSOLIDATED_ENTRY is true.
     */
    protected int lbl_UPDATE_SCHD_AMOUNT()
    {
        _l( 458);
        // In the foreign case the foreign amount (field 13) goes to _FGN_FIELD and the local
        // amount (field 3) to _LOCAL_FIELD. For example, foreign 50 and local 40 at positions 2,1
        // add 50 and 40 at value 2, sub-value 1.
        if(boolVal(op_or(get(_ENTRY_REC,13L,0,0), op_ne(get(_WORK_REC,1L,0,0),_LCCY))) ) {
            _l( 459);
            set(_WORK_REC, _FGN_FIELD, _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {_FGN_FIELD,_ASST_POS, _MAT_POS }),get(_ENTRY_REC,13L,0,0)));
            _l( 460);
            set(_WORK_REC, _LOCAL_FIELD, _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {_LOCAL_FIELD,_ASST_POS, _MAT_POS }),get(_ENTRY_REC,3L,0,0)));
            _l( 461);
            if(boolVal(_MAT_DATE) ) {
                _l( 462);
                // Field 10 gets the foreign amount, or value 6 of entry field 6 when the foreign
                // amount is empty.
                if(boolVal(op_equal(get(_ENTRY_REC,13L,0,0),"")) ) {
                    _l( 463);
                    set(_WORK_REC, Integer.valueOf(10), _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {Integer.valueOf(10),_ASST_POS, _MAT_POS }),get(_ENTRY_REC,6L,6,0)));
                } else {
                    _l( 464);
                    _l( 465);
                    set(_WORK_REC, Integer.valueOf(10), _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {Integer.valueOf(10),_ASST_POS, _MAT_POS }),get(_ENTRY_REC,13L,0,0)));
                }
                _l( 466);
            }
            _l( 467);
        } else {
            _l( 468);
            // In the local case only _FGN_FIELD is updated, with the local amount from field 3,
            // and _LOCAL_FIELD stays as it was. Field 10 uses the local amount, or value 6 of
            // entry field 6 when the local amount is empty.
            _l( 469);
            set(_WORK_REC, _FGN_FIELD, _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {_FGN_FIELD,_ASST_POS, _MAT_POS }),get(_ENTRY_REC,3L,0,0)));
            _l( 470);
            if(boolVal(_MAT_DATE) ) {
                _l( 471);
                if(boolVal(op_equal(get(_ENTRY_REC,3L,0,0),"")) ) {
                    _l( 472);
                    set(_WORK_REC, Integer.valueOf(10), _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {Integer.valueOf(10),_ASST_POS, _MAT_POS }),get(_ENTRY_REC,6L,6,0)));
                } else {
                    _l( 473);
                    _l( 474);
                    set(_WORK_REC, Integer.valueOf(10), _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {Integer.valueOf(10),_ASST_POS, _MAT_POS }),get(_ENTRY_REC,3L,0,0)));
                }
                _l( 475);
            }
            _l( 476);
        }
        _l( 477);
        // Check if we need to consolidate the positions
        _l( 478);
        // The consolidation positions use the same asset and maturity indexes and receive both
        // amounts unchanged. The foreign amount goes to field 11 or 12 and the local amount to 9
        // or 10, as chosen in lbl_UPDATE_RECORD.
        if(boolVal(_CONSOLIDATED_ENTRY) ) {
            _l( 479);
            set(_WORK_REC, _FGN_CONSOL_FIELD, _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {_FGN_CONSOL_FIELD,_ASST_POS, _MAT_POS }),get(_ENTRY_REC,13L,0,0)));
            _l( 480);
            set(_WORK_REC, _LOCAL_CONSOL_FIELD, _ASST_POS, _MAT_POS, op_add(get(_WORK_REC, new Object[] {_LOCAL_CONSOL_FIELD,_ASST_POS, _MAT_POS }),get(_ENTRY_REC,3L,0,0)));
        }
        _l( 481);
        _l( 482,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Pushes one image of the work record to the shared transaction-data component. The caller
     * must already have cleared _TRANS_DATA_REC_TAG and set its stage.
     */
    protected int lbl_UPDATE_TRANS_DATA()
    {
        _l( 491);
        set(_TRANS_DATA_ERR, "");
        _l( 492);
        // The file name loses its first two characters, so F.CONSOL.UPDATE.WORK is sent as
        // CONSOL.UPDATE.WORK and F.PL.CONSOL.UPDATE.WORK as PL.CONSOL.UPDATE.WORK. The record id
        // is the current _WORK_KEY, which may be the session key.
        getAC_TransactionData();
        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),fGet(_FN_WORK_FILE,Integer.valueOf(3),Integer.valueOf(999)));
        _l( 493);
        getAC_TransactionData();
        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_WORK_KEY);
        _l( 494);
        set(_TRANS_DATA_RECORD, _WORK_REC);
        _l( 495);
        // _WORK_REC is copied into _TRANS_DATA_RECORD and passed with the Put action and the
        // StaticCache.AcTransData target. _TRANS_DATA_ERR was cleared first so it carries only
        // this call's result.
        getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG,_TRANS_DATA_RECORD,"Put","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
        _l( 496,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Accepts the arguments as an array and requires exactly 8, otherwise it throws. When a
     * NeedRestartException escapes, the restart is passed to invokeRestart with the current
     * parameters, the restart flag is cleared, create gives fresh local variables, and the loop
     * calls again.
     */
    @Override
    public jVar invoke(Object... params) {

        if (params.length != 8) {
            throw new RuntimeException("Wrong number of arguments : "+"EB.UPD.CONSOL.UPDATE.WORK has " + 8 + " arguments ");
        }

        while (true) {
            try {
                return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7]);
            }
            catch (NeedRestartException e) {
                invokeRestart("EB_UPD_CONSOL_UPDATE_WORK_cl", false, new jVar[] {_ENTRY_TYPE,_ENTRY_ID,_ENTRY_REC,_PROCESSING_DATE,_CONTRACT_BAL_ID,_CONSOL_KEY,_ASSET_TYPE_CCY,_MAT_DATE});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached instance, or a new initialised one. A new instance enters the
     * cache only when stack runs at the end of its invoke.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("EB_UPD_CONSOL_UPDATE_WORK_cl");
        if (runtime == null) {
            runtime = new EB_UPD_CONSOL_UPDATE_WORK_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the cache accepts this instance, later init calls reuse its variables through reset.
     */
    public void stack(EB_UPD_CONSOL_UPDATE_WORK_cl rt) {
        if (session.setRuntimeCache("EB_UPD_CONSOL_UPDATE_WORK_cl",rt)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Binds the arguments and runs main. A positive result from main is a label to run through CB;
     * any other result goes to check. For a normal return or a caught JBCCatchableException,
     * release, invokeStop, the precision restore and stack all run before any kept error is
     * rethrown.
     */
    public jVar invoke(Object parammeterENTRY_TYPE,Object parammeterENTRY_ID,Object parammeterENTRY_REC,Object parammeterPROCESSING_DATE,Object parammeterCONTRACT_BAL_ID,Object parammeterCONSOL_KEY,Object parammeterASSET_TYPE_CCY,Object parammeterMAT_DATE) {

        // All eight parameter fields are rebound before anything else, because INSERT__I__COMMON
        // and every label read them.
        _ENTRY_TYPE = toVarNoCache(parammeterENTRY_TYPE);
        _ENTRY_ID = toVarNoCache(parammeterENTRY_ID);
        _ENTRY_REC = toVarNoCache(parammeterENTRY_REC);
        _PROCESSING_DATE = toVarNoCache(parammeterPROCESSING_DATE);
        _CONTRACT_BAL_ID = toVarNoCache(parammeterCONTRACT_BAL_ID);
        _CONSOL_KEY = toVarNoCache(parammeterCONSOL_KEY);
        _ASSET_TYPE_CCY = toVarNoCache(parammeterASSET_TYPE_CCY);
        _MAT_DATE = toVarNoCache(parammeterMAT_DATE);

        // save state to restore after the call
        int oldPrecision = session.getPrecision();
        // Precision is saved just above because INSERT__I__COMMON sets it to 13 or 6 digits. It is
        // put back after the call, so the caller keeps its own setting.
        invokeStart("EB_UPD_CONSOL_UPDATE_WORK_cl", false, new jVar[] {_ENTRY_TYPE,_ENTRY_ID,_ENTRY_REC,_PROCESSING_DATE,_CONTRACT_BAL_ID,_CONSOL_KEY,_ASSET_TYPE_CCY,_MAT_DATE});
        int retCode = 0;
        JBCCatchableException errorCatch = null;
        try {
            retCode = main();
        } catch (JBCCatchableException  e ) {
             try{
                 // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
                 // Integer.MIN_VALUE. An error thrown by that handler replaces the kept one.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     errorCatch = e;
                 }
             } catch (JBCCatchableException  ne){
                 errorCatch = ne;
             }
         }
        if ( retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }

        release();
        invokeStop("EB_UPD_CONSOL_UPDATE_WORK_cl", false, new jVar[] {_ENTRY_TYPE,_ENTRY_ID,_ENTRY_REC,_PROCESSING_DATE,_CONTRACT_BAL_ID,_CONSOL_KEY,_ASSET_TYPE_CCY,_MAT_DATE});
        session.setPrecision(oldPrecision);

        // Offers this instance to the session cache so that INSTANCE returns it next time.
        stack(this);


        // The kept error is rethrown only after the cleanup above; otherwise the result is
        // _Sys_RetRoutine.
        if (errorCatch!=null){
            throw errorCatch;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.UPD.CONSOL.UPDATE.WORK";
    }

    static public String getBASICNameStatic() {
        return "EB.UPD.CONSOL.UPDATE.WORK";
    }
    public int getNbLines() {
            return 232;
    };
    static public int getNbLinesStatic() {
        return 232;
    };

    /**
     * Lazily builds the 46 variable names. Each carries a suffix: (jVar), or its common block and
     * index. getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[46];
            _varList_[0] = "ASSET.TYPE.CCY(jVar)";
            _varList_[1] = "ASST.POS(jVar)";
            _varList_[2] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
            _varList_[3] = "CONSOL.KEY(jVar)";
            _varList_[4] = "CONSOLIDATED.ENTRY(jVar)";
            _varList_[5] = "CONTRACT.BAL.ID(jVar)";
            _varList_[6] = "CREDIT.LCY.MVMT(jVar)";
            _varList_[7] = "CREDIT.MVMT(jVar)";
            _varList_[8] = "DEBIT.LCY.MVMT(jVar)";
            _varList_[9] = "DEBIT.MVMT(jVar)";
            _varList_[10] = "ENTRY.ID(jVar)";
            _varList_[11] = "ENTRY.REC(jVar)";
            _varList_[12] = "ENTRY.TYPE(jVar)";
            _varList_[13] = "ERR.MSG(jVar)";
            _varList_[14] = "ERROR.MESS(jVar)";
            _varList_[15] = "F.WORK.FILE(jVar)";
            _varList_[16] = "FGN.CONSOL.FIELD(jVar)";
            _varList_[17] = "FGN.FIELD(jVar)";
            _varList_[18] = "FN.WORK.FILE(jVar)";
            _varList_[19] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[20] = "LOCAL.CONSOL.FIELD(jVar)";
            _varList_[21] = "LOCAL.FIELD(jVar)";
            _varList_[22] = "MAT.DATE(jVar)";
            _varList_[23] = "MAT.POS(jVar)";
            _varList_[24] = "NILOPEN.CCY(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "PL.CONT.LIST(jVar)";
            _varList_[28] = "PL.PREFIX.LIST(jVar)";
            _varList_[29] = "POS.TYPE.LIST(jVar)";
            _varList_[30] = "PROCESSING.DATE(jVar)";
            _varList_[31] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
            _varList_[32] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[33] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[34] = "RETRY(jVar)";
            _varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[36] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[37] = "SESSION.KEY(jVar)";
            _varList_[38] = "TERMNO(jVar)";
            _varList_[39] = "TRANS.DATA.ERR(jVar)";
            _varList_[40] = "TRANS.DATA.REC.TAG(jVar)";
            _varList_[41] = "TRANS.DATA.RECORD(jVar)";
            _varList_[42] = "UPD.WITHOUT.SESSION(jVar)";
            _varList_[43] = "WORK.KEY(jVar)";
            _varList_[44] = "WORK.REC(jVar)";
            _varList_[45] = "YERR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A trailing (type) suffix is split off: ASST.POS(jVar) gives name ASST.POS and type jVar.
        // A name without a parenthesis is treated as jVar.
        int lastIndexOfParenthesis = varName.lastIndexOf("(");
        String declatedInType = "jVar";
        if (lastIndexOfParenthesis > 0) {
            declatedInType = varName.substring(lastIndexOfParenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOfParenthesis);
        }
        String varNameVar = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            java.lang.reflect.Field Fld = null;
            String fieldType = "";
            try {
                // The converted name is looked up on this class, then only on its direct
                // superclass. If it is not found there, the outer catch makes the method return
                // N/A.
                Fld = cls.getDeclaredField(varNameVar);
                fieldType = Fld.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                Fld = this.getClass().getSuperclass().getDeclaredField(varNameVar);
                fieldType = Fld.getType().getName();
            }
            // getType().getName() returns a full class name for jVar fields, so they reach the
            // final branch and are shown through toExternalString. A long field is shown as a
            // number.
            if (fieldType.equals("long")) {
                if (true) {
                    return String.valueOf(Fld.getLong(this));
                }
            } else if (fieldType.equals("String")) {
                if (true) {
                    return (String) Fld.get(this);
                }
            } else if (fieldType.equals("unknow")) {
                // string,long,scalar
                try {
                    return ((jVar) Fld.get(this)).toExternalString();

                } catch (Exception e) {
                    try {
                        return (String) Fld.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(Fld.getLong(this));
                        } catch (Exception tt) {

                        }
                    }

                }

            } else {
                if (true) {
                    return ((jVar) Fld.get(this)).toExternalString();
                }
            }
        }
     catch (Exception e) {
        }

        return "N/A";
    }

    /**
     * Uses the suffix from the name rather than the field's real type. Every entry of getVarList
     * ends in (jVar) or a common tag, so all of them go to jVar.set. Any failure, such as an
     * unknown name or a bad number for long, returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int lastIndexOfParenthesis = varName.lastIndexOf("(");
        String declatedInType = "jVar";
        if (lastIndexOfParenthesis > 0) {
            declatedInType = varName.substring(lastIndexOfParenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOfParenthesis);
        }
        String varNameVar = jSystem.convertNameVar(varName);
        try {

            Class<?> cls = this.getClass();
            java.lang.reflect.Field Fld = null;
            try {
                Fld = cls.getDeclaredField(varNameVar);
            } catch (java.lang.NoSuchFieldException nsfe) {
                Fld = this.getClass().getSuperclass().getDeclaredField(varNameVar);
            }
            if (declatedInType.equals("long")) {
                Fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (declatedInType.equals("String")) {
                Fld.set(this, value);
                return value;
            } else {
                ((jVar) Fld.get(this)).set(value);
                return value;
            }
        }
     catch (Exception e) {
        }

        return "! Failure !";
    }


    /**
     * Include hook with no body; returns 0, and main ignores the result.
     */
    public int INSERT__I__F_PL_CONSOL_UPDATE_WORK()
    {
        return 0;
    }


    public int INSERT__I__F_DATES()
    {
        return 0;
    }


    public int INSERT__I__F_STMT_ENTRY()
    {
        return 0;
    }


    public int INSERT__I__F_CATEG_ENTRY()
    {
        return 0;
    }


    public int INSERT__I__F_CONSOL_UPDATE_WORK()
    {
        return 0;
    }


    /**
     * Binds each common variable on first use by block name and index; for example, _LCCY is entry
     * 63 of its block. Later calls keep the bound jVar. The part after the bindings runs on every
     * call.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            // R.DATES is dimensioned to 500 entries only when the common is first created;
            // lbl_BUILD_KEY reads its entry 13.
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES,new Object[] { 500 } );
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }
        if (_R_ACCOUNT_PARAMETER == null) {
            _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
        }
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if (_RUNNING_UNDER_BATCH == null) {
            _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        if (_C_d_T24_SESSION_NO == null) {
            _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
        }
        // _PASSED_NO and _PASSED_CHAR are emptied on every call.
        _l( 249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l( 250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l( 251,"I_COMMON",false);
        _l( 252,"I_COMMON",false);
        _l( 253,"I_COMMON",false);
        _l( 254,"I_COMMON",false);
        _l( 256,"I_COMMON",false);
        // Uses 13 digits of precision when _RUNNING_IN_JBASE is true, otherwise 6. invoke restores
        // the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE) ) {
            _l( 257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l( 258,"I_COMMON",false);
            _l( 259,"I_COMMON",false);
            PRECISION(6);
        }
        _l( 260,"I_COMMON",false);
        return 0;
    }


    public int INSERT__I__F_CONSOLIDATE_COND()
    {
        return 0;
    }


    public int INSERT__I__F_ACCOUNT_PARAMETER()
    {
        return 0;
    }


    public int INSERT__I__F_SPF()
    {
        return 0;
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    /**
     * Uses create for an instance not yet accepted into the cache and reset for one that was.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Looks up AC.TransactionData in the session component cache and registers a new one when none
     * is there, so every routine in the session stages into the same instance. The result is kept
     * in the field for later calls.
     */
    private component_AC_TransactionData_22_cl getAC_TransactionData(){
        if ( AC_TransactionData != null ) {
            return AC_TransactionData;
        } else {
            AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
            if ( AC_TransactionData == null ) {
                AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData",new component_AC_TransactionData_22_cl(this.getSession()));
            }
            return AC_TransactionData;
        }
    }

    /**
     * Same lazy lookup and registration as getAC_TransactionData, for AC.API.
     */
    private component_AC_API_9_cl getAC_API(){
        if ( AC_API != null ) {
            return AC_API;
        } else {
            AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
            if ( AC_API == null ) {
                AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(this.getSession()));
            }
            return AC_API;
        }
    }

    /**
     * Lazily lists the names of the components this routine resolves through the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AC.TransactionData";
            _componentList_[1] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the 31 local variables only. Parameters are bound in invoke and
     * commons in INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SESSION_KEY = jVarFactory.get();
        _PL_CONT_LIST = jVarFactory.get();
        _PL_PREFIX_LIST = jVarFactory.get();
        _DEBIT_LCY_MVMT = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _TERMNO = jVarFactory.get();
        _POS_TYPE_LIST = jVarFactory.get();
        _F_WORK_FILE = jVarFactory.get();
        _LOCAL_CONSOL_FIELD = jVarFactory.get();
        _ERROR_MESS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _WORK_KEY = jVarFactory.get();
        _CONSOLIDATED_ENTRY = jVarFactory.get();
        _FGN_CONSOL_FIELD = jVarFactory.get();
        _TRANS_DATA_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CREDIT_LCY_MVMT = jVarFactory.get();
        _DEBIT_MVMT = jVarFactory.get();
        _TRANS_DATA_REC_TAG = jVarFactory.get();
        _FN_WORK_FILE = jVarFactory.get();
        _UPD_WITHOUT_SESSION = jVarFactory.get();
        _TRANS_DATA_RECORD = jVarFactory.get();
        _CREDIT_MVMT = jVarFactory.get();
        _WORK_REC = jVarFactory.get();
        _LOCAL_FIELD = jVarFactory.get();
        _FGN_FIELD = jVarFactory.get();
        _NILOPEN_CCY = jVarFactory.get();
        _MAT_POS = jVarFactory.get();
        _ASST_POS = jVarFactory.get();
    }

    /**
     * Clears the same 31 locals in place so a reused instance starts empty.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _SESSION_KEY.reset();
        _PL_CONT_LIST.reset();
        _PL_PREFIX_LIST.reset();
        _DEBIT_LCY_MVMT.reset();
        _RETRY.reset();
        _TERMNO.reset();
        _POS_TYPE_LIST.reset();
        _F_WORK_FILE.reset();
        _LOCAL_CONSOL_FIELD.reset();
        _ERROR_MESS.reset();
        _YERR.reset();
        _ERR_MSG.reset();
        _WORK_KEY.reset();
        _CONSOLIDATED_ENTRY.reset();
        _FGN_CONSOL_FIELD.reset();
        _TRANS_DATA_ERR.reset();
        _PASSED_NO.reset();
        _CREDIT_LCY_MVMT.reset();
        _DEBIT_MVMT.reset();
        _TRANS_DATA_REC_TAG.reset();
        _FN_WORK_FILE.reset();
        _UPD_WITHOUT_SESSION.reset();
        _TRANS_DATA_RECORD.reset();
        _CREDIT_MVMT.reset();
        _WORK_REC.reset();
        _LOCAL_FIELD.reset();
        _FGN_FIELD.reset();
        _NILOPEN_CCY.reset();
        _MAT_POS.reset();
        _ASST_POS.reset();
    }


    /**
     * Unlike create, reset and release, this also clears the eight parameter fields; it leaves the
     * common variables alone.
     */
    public void CLEAR () {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SESSION_KEY.CLEAR();
        _PL_CONT_LIST.CLEAR();
        _MAT_DATE.CLEAR();
        _PL_PREFIX_LIST.CLEAR();
        _CONTRACT_BAL_ID.CLEAR();
        _DEBIT_LCY_MVMT.CLEAR();
        _RETRY.CLEAR();
        _TERMNO.CLEAR();
        _POS_TYPE_LIST.CLEAR();
        _F_WORK_FILE.CLEAR();
        _LOCAL_CONSOL_FIELD.CLEAR();
        _ERROR_MESS.CLEAR();
        _ENTRY_ID.CLEAR();
        _YERR.CLEAR();
        _ERR_MSG.CLEAR();
        _WORK_KEY.CLEAR();
        _CONSOLIDATED_ENTRY.CLEAR();
        _FGN_CONSOL_FIELD.CLEAR();
        _ASSET_TYPE_CCY.CLEAR();
        _TRANS_DATA_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _ENTRY_REC.CLEAR();
        _CREDIT_LCY_MVMT.CLEAR();
        _DEBIT_MVMT.CLEAR();
        _PROCESSING_DATE.CLEAR();
        _TRANS_DATA_REC_TAG.CLEAR();
        _FN_WORK_FILE.CLEAR();
        _UPD_WITHOUT_SESSION.CLEAR();
        _TRANS_DATA_RECORD.CLEAR();
        _CREDIT_MVMT.CLEAR();
        _WORK_REC.CLEAR();
        _CONSOL_KEY.CLEAR();
        _ENTRY_TYPE.CLEAR();
        _LOCAL_FIELD.CLEAR();
        _FGN_FIELD.CLEAR();
        _NILOPEN_CCY.CLEAR();
        _MAT_POS.CLEAR();
        _ASST_POS.CLEAR();
    }

    /**
     * Runs at the end of each invoke and covers only the 31 locals, so parameters and commons keep
     * their jVars.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SESSION_KEY.release();
        _PL_CONT_LIST.release();
        _PL_PREFIX_LIST.release();
        _DEBIT_LCY_MVMT.release();
        _RETRY.release();
        _TERMNO.release();
        _POS_TYPE_LIST.release();
        _F_WORK_FILE.release();
        _LOCAL_CONSOL_FIELD.release();
        _ERROR_MESS.release();
        _YERR.release();
        _ERR_MSG.release();
        _WORK_KEY.release();
        _CONSOLIDATED_ENTRY.release();
        _FGN_CONSOL_FIELD.release();
        _TRANS_DATA_ERR.release();
        _PASSED_NO.release();
        _CREDIT_LCY_MVMT.release();
        _DEBIT_MVMT.release();
        _TRANS_DATA_REC_TAG.release();
        _FN_WORK_FILE.release();
        _UPD_WITHOUT_SESSION.release();
        _TRANS_DATA_RECORD.release();
        _CREDIT_MVMT.release();
        _WORK_REC.release();
        _LOCAL_FIELD.release();
        _FGN_FIELD.release();
        _NILOPEN_CCY.release();
        _MAT_POS.release();
        _ASST_POS.release();
    }

    /**
     * Runs a label after a call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed stack check sets the session state to -3 and the label to -3. No case then matches,
     * and -3 goes to check.
     */
    protected void GOSUB(int label, boolean checkStack) {

        int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label=-3;
                ret=-3;

            }
        }

        // Only main is dispatched here; the other labels are called directly as methods.
        switch (label){
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Runs a label returned by main, without the stack check.
     */
    protected  void CB(int label) {
        GOSUB(label,false);
    };

    /**
     * Maps label codes to the names used in the call-stack entry built by GOSUB. A code without a
     * name gives an empty string.
     */
    private String getLabelName(int label) {
        if (label==lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label==lbl_ALLOCATE_CONSOL_KEY) {
            return "ALLOCATE_CONSOL_KEY";
        }
        if (label==lbl_UPDATE_SCHD_AMOUNT) {
            return "UPDATE_SCHD_AMOUNT";
        }
        if (label==lbl_UPDATE_RECORD) {
            return "UPDATE_RECORD";
        }
        if (label==lbl_BUILD_KEY) {
            return "BUILD_KEY";
        }
        if (label==lbl_UPDATE_TRANS_DATA) {
            return "UPDATE_TRANS_DATA";
        }

        return "";
    }

    /**
     * Static, so all instances share it. getParamList and getParamListStatic fill it the same way
     * on first use.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "ENTRY.TYPE";
            _paramList_[1] = "ENTRY.ID";
            _paramList_[2] = "ENTRY.REC";
            _paramList_[3] = "PROCESSING.DATE";
            _paramList_[4] = "CONTRACT.BAL.ID";
            _paramList_[5] = "CONSOL.KEY";
            _paramList_[6] = "ASSET.TYPE.CCY";
            _paramList_[7] = "MAT.DATE";
        }
        return _paramList_;
    }
    /**
     * Returns the currently bound parameter jVars in the order of getParamList.
     */
    public jVar[] getParams() {
        return new jVar [] {_ENTRY_TYPE,_ENTRY_ID,_ENTRY_REC,_PROCESSING_DATE,_CONTRACT_BAL_ID,_CONSOL_KEY,_ASSET_TYPE_CCY,_MAT_DATE};
    }
    static public String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "ENTRY.TYPE";
            _paramList_[1] = "ENTRY.ID";
            _paramList_[2] = "ENTRY.REC";
            _paramList_[3] = "PROCESSING.DATE";
            _paramList_[4] = "CONTRACT.BAL.ID";
            _paramList_[5] = "CONSOL.KEY";
            _paramList_[6] = "ASSET.TYPE.CCY";
            _paramList_[7] = "MAT.DATE";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. The rest of each
     * name is turned into dotted form, and the names are joined with the field mark. With no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames(){
        java.lang.StringBuilder l_ret = new java.lang.StringBuilder("");
        boolean first = true;

        for (java.lang.reflect.Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) {
                    l_ret.append(sFM);
                }
                first=false;
                l_ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }


        return jVarFactory.get(l_ret.toString());
    }


    /**
     * Reads the static String[] field for that structure name and joins its items with the field
     * mark. A missing field or any other failure gives an empty jVar.
     */
    public jVar  getDataStructureFields(Object aDataStructureName) {
        String l_aDataStructureName = aDataStructureName.toString();
        java.lang.StringBuilder l_ret = new java.lang.StringBuilder("");
        try {
            java.lang.reflect.Field dataStructFld  = this.getClass().getField("_h__i__d__d__e__n__fields_" + l_aDataStructureName.replace('.', '_'));
            if (dataStructFld != null) {
                String[] dataStructList = (String[])dataStructFld.get(null);
                boolean first = true;
                for (String structElem:dataStructList) {
                    if (!first) {
                        l_ret.append(sFM);
                    }
                    first=false;
                    l_ret.append(structElem);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(l_ret.toString());
    }

    /**
     * Names of the routines this one may call, including the file routines used by
     * lbl_UPDATE_RECORD and the routines called by lbl_INITIALISE and lbl_ALLOCATE_CONSOL_KEY.
     */
    static public String[] getDependenciesStatic () {
        String[] ret = new String[10];
        ret[0] = "F.DELETE";
        ret[1] = "F.WRITE";
        ret[2] = "F.READU";
        ret[3] = "GET.PL.GAAP.TYPE";
        ret[4] = "F.READ";
        ret[5] = "RE.GEN.PL.KEY";
        ret[6] = "SEQSX";
        ret[7] = "CHARX";
        ret[8] = "CHARSX";
        ret[9] = "SEQX";
        return ret;
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPD.CONSOL.UPDATE.WORK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPD.CONSOL.UPDATE.WORK.b";
    }

    public String getCompileInfo() {
        return "1588018890118\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018890118\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
    }

    /**
     * Package name reported for this routine, in instance and static form.
     */
    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
    }

    /**
     * Import package reported for this routine, in instance and static form.
     */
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

    /**
     * Always reports the text false.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
