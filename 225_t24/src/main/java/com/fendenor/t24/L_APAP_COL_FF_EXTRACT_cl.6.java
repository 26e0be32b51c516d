package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routines that collect credit-related rows per table into an in-memory list of queue records,
 * flush them to sequential session files, and derive phone sequence, audit and representative-ID
 * values. Each routine returns -1 to let the caller continue; any other value must be passed
 * straight back.
 */
public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime {

    /**
     * Shared loop-control flags. Every loop resets them after it ends, so the next loop starts
     * with _loop_ true and no pending break or continue.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _Y_CREDIT; 
    public jVar _Y_TEL_DATE_TIME_UPD; 
    public jVar _PR_GESCREDITOSGARANTIAS; 
    public jVar _Y_FILE_PATH; 
    public jVar _R_CUSTOMER_REPRES; 
    public jVar _I_VAR; 
    public jVar _R_CUSTOMER; 
    public jVar _Y_CLI_TIPO_ID_NOUNICO_POS; 
    public jVar _Y_CLI_FECHA_MODIF; 
    public jVar _R_COL_TRACE_PHONE; 
    public jVar _Y_CLI_MODIF_POR; 
    public jVar _R_COL_QUEUE; 
    public jVar _Y_I; 
    public jVar _Y_FM_POS; 
    public jVar _Y_POS; 
    public jVar _Y_FILE_ID; 
    public jVar _AGENT_NUMBER; 
    public jVar _Y_CURR_TEL_SEQ; 
    public jVar _Y_CLI_NUM_REPRES; 
    public jVar _Y_CREDIT_TXN; 
    public jVar _LIST_INSERTS_STMT; 
    public jVar _Y_CLI_ID_REPRES; 
    public jVar _Y_TEL_TYPE_LIST; 
    public jVar _Y_TEL_USER; 
    public jVar _CUSTOMER_ID; 
    public jVar _Y_TOTAL_INSERT; 
    public jVar _PR_GESGARANTIAS; 
    public jVar _Y_CLI_TIPO_ID_CI_POS; 
    public jVar _P_GESCREDITOINTEGRACION; 
    public jVar _Y_PROCESS_FLAG_TABLE; 
    public jVar _Y_VM_POS; 
    public jVar _R_REDO_INTERFACE_PARAM; 
    public jVar _Y_CLI_TIPO_ID_RCN_POS; 
    public jVar _Y_CLI_TIPO_ID_ACTANAC_POS; 
    public jVar _Y_TEL_DATE_TIME_ADD; 
    public jVar _R_REDO_COL_QUEUE; 
    public jVar _Y_CLI_TELF_TYPE; 
    public jVar _Y_TOTAL_E; 
    public jVar _Y_EXTRACT_OUT_PATH; 
    public jVar _Y_CLI_FECHA_ADICION; 
    public jVar _PR_GESTIPOGARANTIAS; 
    public jVar _Y_TEL_TYPE_SEQ; 
    protected static final int lbl_GET_REPRES_ID_TYPE = 2;
    protected static final int lbl_GET_TEL_SEQUENCE = 6;
    protected static final int lbl_PROCESS_AA = 8;
    protected static final int lbl_WRITE_RECORD = 11;
    protected static final int lbl_FINAL_WRITE_RECORD = 15;
    protected static final int lbl_GET_TEL_AUDIT_INFO = 21;


    /**
     * All six output lists are cleared first, so nothing from the previous customer can be queued
     * again.
     */
    protected int lbl_PROCESS_AA() {
        _l(595);
        set( _Y_CREDIT,"");
        set( _PR_GESTIPOGARANTIAS,"");
        set( _Y_CREDIT_TXN,"");
        set( _PR_GESGARANTIAS,"");
        set( _PR_GESCREDITOSGARANTIAS,"");
        set( _P_GESCREDITOINTEGRACION,"");
        _l(597);
        getAPAP_LAPAP().lApapColFfExtractCredit( _CUSTOMER_ID,  _Y_CREDIT,  _Y_CREDIT_TXN,  _PR_GESGARANTIAS,  _PR_GESCREDITOSGARANTIAS,  _PR_GESTIPOGARANTIAS,  _P_GESCREDITOINTEGRACION);
        _l(601);
        // Each table is queued only when its name sits at its own value position in field 1 of the
        // flag table: 5 here, then 4, 7, 6, 8 and 9. Any other text at that position skips the
        // table.
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,5,0),"tmpcredito"))) {
            _l(602);
            set( _Y_TOTAL_E,DCOUNT( _Y_CREDIT,Character.valueOf(jAtVariable.FM)));
            _l(603);
            set( _Y_I,1L);
            _l(604);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(605);
                set( _R_COL_QUEUE,"");
                _l(606);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"tmpcredito");
                _l(607);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT,_Y_I,1,0));
                _l(608);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT,_Y_I,2,0));
                _l(609, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				// Any result other than -1 (for example -3) ends this routine at once and is
				// passed up.
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(610);
                set( _Y_I,op_add( _Y_I,1L));
                _l(611);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(612);
        _l(613);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,4,0),"tmpmovimientos"))) {
            _l(614);
            set( _Y_TOTAL_E,DCOUNT( _Y_CREDIT_TXN,Character.valueOf(jAtVariable.FM)));
            _l(615);
            set( _Y_I,1L);
            _l(616);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(617);
                set( _R_COL_QUEUE,"");
                _l(618);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"tmpmovimientos");
                _l(619);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT_TXN,_Y_I,1,0));
                _l(620);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _Y_CREDIT_TXN,_Y_I,2,0));
                _l(621, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(622);
                set( _Y_I,op_add( _Y_I,1L));
                _l(623);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(624);
        _l(626);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,7,0),"gestipogarantias"))) {
            _l(627);
            set( _Y_TOTAL_E,DCOUNT( _PR_GESTIPOGARANTIAS,Character.valueOf(jAtVariable.FM)));
            _l(628);
            set( _Y_I,1L);
            _l(629);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(630);
                set( _R_COL_QUEUE,"");
                _l(631);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gestipogarantias");
                _l(632);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESTIPOGARANTIAS,_Y_I,1,0));
                _l(633);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESTIPOGARANTIAS,_Y_I,2,0));
                _l(634, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(635);
                set( _Y_I,op_add( _Y_I,1L));
                _l(636);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(637);
        _l(638);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,6,0),"gescreditointegracion"))) {
            _l(639);
            set( _Y_TOTAL_E,DCOUNT( _P_GESCREDITOINTEGRACION,Character.valueOf(jAtVariable.FM)));
            _l(640);
            set( _Y_I,1L);
            _l(641);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(642);
                set( _R_COL_QUEUE,"");
                _l(643);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gescreditointegracion");
                _l(644);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _P_GESCREDITOINTEGRACION,_Y_I,1,0));
                _l(645);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _P_GESCREDITOINTEGRACION,_Y_I,2,0));
                _l(646, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(647);
                set( _Y_I,op_add( _Y_I,1L));
                _l(648);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(649);
        _l(650);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,8,0),"gesgarantias"))) {
            _l(651);
            set( _Y_TOTAL_E,DCOUNT( _PR_GESGARANTIAS,Character.valueOf(jAtVariable.FM)));
            _l(652);
            set( _Y_I,1L);
            _l(653);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(654);
                set( _R_COL_QUEUE,"");
                _l(655);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gesgarantias");
                _l(656);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESGARANTIAS,_Y_I,1,0));
                _l(657);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESGARANTIAS,_Y_I,2,0));
                _l(658, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(659);
                set( _Y_I,op_add( _Y_I,1L));
                _l(660);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(661);
        _l(662);
        if (boolVal(op_equal( get( _Y_PROCESS_FLAG_TABLE,1L,9,0),"gescreditogarantias"))) {
            _l(663);
            set( _Y_TOTAL_E,DCOUNT( _PR_GESCREDITOSGARANTIAS,Character.valueOf(jAtVariable.FM)));
            _l(664);
            set( _Y_I,1L);
            _l(665);
            do {
                _isContinue_ = false;
				if (_isBreak_) { break; }
                if (!(boolVal(op_le( _Y_I, _Y_TOTAL_E)))) break;
                _l(666);
                set( _R_COL_QUEUE,"");
                _l(667);
                set( _R_COL_QUEUE,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"gescreditogarantias");
                _l(668);
                set( _R_COL_QUEUE,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESCREDITOSGARANTIAS,_Y_I,1,0));
                _l(669);
                set( _R_COL_QUEUE,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( _PR_GESCREDITOSGARANTIAS,_Y_I,2,0));
                _l(670, 181);
                _Sys_PostGlobus = lbl_WRITE_RECORD();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(671);
                set( _Y_I,op_add( _Y_I,1L));
                _l(672);
            } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(673);
        _l(674, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * The counter rises before the store, so entries fill positions 1 to _Y_TOTAL_INSERT with no
     * gaps. An entry holding 3 records leaves the next one at position 4.
     */
    protected int lbl_WRITE_RECORD() {
        _l(678);
        set( _Y_TOTAL_INSERT,op_add( _Y_TOTAL_INSERT,1L));
        _l(679);
        set( aGet( _LIST_INSERTS_STMT, new Object[] {  _Y_TOTAL_INSERT }),  _R_COL_QUEUE);
        _l(680, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Flushes every buffered record in insertion order, opening, writing and closing the target
     * file once per record.
     */
    protected int lbl_FINAL_WRITE_RECORD() {
        _l(684);
        set( _I_VAR,1L);
        _l(685);
        do {
            _isContinue_ = false;
			if (_isBreak_) { break; }
            if (!(boolVal(op_le( _I_VAR, _Y_TOTAL_INSERT)))) break;
            _l(692);
            set( _R_REDO_COL_QUEUE,aGet( _LIST_INSERTS_STMT, new Object[] {  _I_VAR }));
            _l(693);
            set( _Y_EXTRACT_OUT_PATH,get( _R_REDO_INTERFACE_PARAM,19L,0,0));
            _l(695);
            set( _Y_FILE_ID,op_cat("SESSION", get( _R_REDO_COL_QUEUE,1L,0,0)).concat( _AGENT_NUMBER));
            _l(697);
            // When the open reports failure (1) the file is created. If that fails too, only a
            // message is logged and the write below is still tried.
            switch (OPENSEQ( _Y_FILE_PATH, _Y_EXTRACT_OUT_PATH,  _Y_FILE_ID,false,2)) {
                case 1:
                _l(698);
                switch (CREATE( _Y_FILE_PATH,2)) {
                    case 1:
                    _l(699);
                    if (session.isUnitTest())
                    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"CANNOT OPEN SESSION FILE PATH"});
                    else
                    OCOMO_cl.INSTANCE(session).invoke(new Object[]{"CANNOT OPEN SESSION FILE PATH"});
					// -3 from the logging call ends the flush at once; records after this one stay
					// unwritten.
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
                    break;
                    default: ;
                }
                _l(700);
                break;
                default: ;
            }
            if (_isBreak_) break;
            _l(701);
            _l(702);
            // Only field 2 of the buffered record reaches the file. A failed write is logged and
            // the loop moves on to the next record.
            switch (WRITESEQ( _Y_FILE_PATH, get( _R_REDO_COL_QUEUE,2L,0,0),true,2)) {
                case 1:
                _l(703);
                if (session.isUnitTest())
                session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("CANNOT WRITE TO SESSION FILE OF ID ", _Y_FILE_ID)});
                else
                OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("CANNOT WRITE TO SESSION FILE OF ID ", _Y_FILE_ID)});
				if (session.getStateSubroutineAfterCall() == -3) { return -3; }
                break;
                default: ;
            }
            _l(704);
            _l(706);
            // Closing after every record means each record pays for its own open and close.
            CLOSESEQ( _Y_FILE_PATH);
            _l(708);
            set( _I_VAR,op_add( _I_VAR,1L));
            _l(709);
        } while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(710, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * _Y_TEL_TYPE_LIST and _Y_TEL_TYPE_SEQ are parallel lists matched by position. For each phone
     * type the sequence list stores the next number to hand out.
     */
    protected int lbl_GET_TEL_SEQUENCE() {
        _l(714);
        switch (LOCATE( _Y_CLI_TELF_TYPE, _Y_TEL_TYPE_LIST, _Y_POS,3)) {
            case 0:
            _l(715);
            set( _Y_CURR_TEL_SEQ,get( _Y_TEL_TYPE_SEQ, _Y_POS, 0,0));
            _l(716);
            set( _Y_TEL_TYPE_SEQ, _Y_POS, Integer.valueOf(0),Integer.valueOf(0),op_add( _Y_CURR_TEL_SEQ,1L));
            break;
            case 1:
            // New type: LOCATE has left _Y_POS at the slot to use, so the type and its counter are
            // added at that same position. The first phone of a type gets 1 and the counter
            // becomes 2; the next phone of that type gets 2 and the counter becomes 3.
            _l(717);
            _l(718);
            set( _Y_CURR_TEL_SEQ,1L);
            _l(719);
            set( _Y_TEL_TYPE_SEQ, _Y_POS, Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2));
            _l(720);
            set( _Y_TEL_TYPE_LIST, _Y_POS, Integer.valueOf(0),Integer.valueOf(0),  _Y_CLI_TELF_TYPE);
            break;
            default: ;
        }
        _l(721);
        _l(722, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Picks the representative's ID by fixed priority: the CI position of field 179 (code 1), then
     * field 34 (code 4), then RCN (code 2), then ACTANAC (code 8), then NOUNICO (code 15). The
     * first non-empty one wins. If all are empty, both outputs keep their earlier values.
     */
    protected int lbl_GET_REPRES_ID_TYPE() {
        _l(726);
        if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_CI_POS,0),""))) {
            _l(727);
            _l(728);
            set( _Y_CLI_ID_REPRES,1L);
            _l(729);
            set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_CI_POS,0));
        } else {
            if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,34L,0,0),""))) {
                _l(730);
                _l(731);
                set( _Y_CLI_ID_REPRES,4L);
                _l(732);
                set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,34L,0,0));
            } else {
                if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_RCN_POS,0),""))) {
                    _l(733);
                    _l(734);
                    set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_RCN_POS,0));
                    _l(735);
                    set( _Y_CLI_ID_REPRES,2L);
                } else {
                    if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_ACTANAC_POS,0),""))) {
                        _l(736);
                        _l(737);
                        set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_ACTANAC_POS,0));
                        _l(738);
                        set( _Y_CLI_ID_REPRES,8L);
                    } else {
                        if (boolVal(op_ne(get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_NOUNICO_POS,0),""))) {
                            _l(739);
                            _l(740);
                            set( _Y_CLI_NUM_REPRES,get( _R_CUSTOMER_REPRES,Integer.valueOf(179),  _Y_CLI_TIPO_ID_NOUNICO_POS,0));
                            _l(741);
                            set( _Y_CLI_ID_REPRES,15L);
                        }
                    }
                }
            }
        }
        _l(742);
        _l(743, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }


    /**
     * Audit data comes from the trace record when the phone type is found there, and from the
     * customer's own add date, modifier and modify date when it is not.
     */
    protected int lbl_GET_TEL_AUDIT_INFO() {
        _l(747);
        // The value position FIND returns selects the matching entry in fields 3, 5 and 4.
        switch (FIND( _Y_CLI_TELF_TYPE,get( _R_COL_TRACE_PHONE,1L,1,0),null,_Y_FM_POS,_Y_VM_POS,null,3)) {
            case 0:
            _l(748);
            set( _Y_TEL_DATE_TIME_ADD,get( _R_COL_TRACE_PHONE,Integer.valueOf(3),_Y_VM_POS,0));
            _l(749);
            set( _Y_TEL_USER,get( _R_COL_TRACE_PHONE,Integer.valueOf(5),_Y_VM_POS,0));
            _l(750);
            set( _Y_TEL_DATE_TIME_UPD,get( _R_COL_TRACE_PHONE,Integer.valueOf(4),_Y_VM_POS,0));
            break;
            case 1:
            _l(751);
            _l(752);
            set( _Y_TEL_DATE_TIME_ADD, _Y_CLI_FECHA_ADICION);
            _l(753);
            set( _Y_TEL_USER, _Y_CLI_MODIF_POR);
            _l(754);
            set( _Y_TEL_DATE_TIME_UPD, _Y_CLI_FECHA_MODIF);
            break;
            default: ;
        }
        _l(755);
        _l(756);
        set( _Y_TEL_USER,fGet( _Y_TEL_USER,Integer.valueOf(1),Integer.valueOf(20)));
        _l(758, 258);
        _Sys_ReturnTo = -1;
		return -1;
    }

}
