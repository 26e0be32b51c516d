package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime {
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    public jVar _CUSTOMER_ID;
    public jVar _R_CUSTOMER;
    public jVar _R_COL_QUEUE;
    public jVar _R_COL_TRACE_PHONE;
    public jVar _F_REDO_COL_TRACE_PHONE;
    public jVar _FN_REDO_COL_TRACE_PHONE;
    
    public jVar _YERR;
    public jVar _Y_DELIM;
    public jVar _Y_MSG;
    public jVar _I_VAR;
    public jVar _Y_TEL_DATE_TIME_UPD;
    public jVar _Y_TEL_TYPE_LIST;
    
    public jVar _Y_CLI_TIPO_PERSONA;
	     public jVar _Y_L_CU_TEL_P_CONT;
	     public jVar _Y_TEL_TYPE_SEQ;
	     public jVar _Y_TEL_USER;
	     public jVar _Y_CURR_TEL_SEQ;
	     public jVar _Y_TMPTELEFONOSCLIENTE;
	     public jVar _Y_CLI_TELF_TYPE_POS;
	     public jVar _Y_CLI_TELF_TYPE;
	     public jVar _Y_CLI_TELF_NO_POS;
	     public jVar _Y_CLI_TELF_AREA_DC;
	     public jVar _Y_TIPO_CLIENTE;
	     public jVar _Y_CLI_TELF_NO_13;
	     public jVar _Y_CLI_TELF_NO_11;
	     public jVar _Y_CLI_TELF_NO_10;
	     public jVar _Y_CLI_TELF_NO;
	     public jVar _Y_CLI_TELF_AREA_POS;
	     public jVar _Y_CLI_TELF_AREA_13;
	     public jVar _Y_CLI_TELF_AREA_11;
	     public jVar _Y_CLI_TELF_AREA_10;
	     public jVar _Y_CLI_TELF_EXT_POS;
	     public jVar _NRO_REL_CODE_TEL;
	     public jVar _Y_CLI_TELF_EXT_10;
	     public jVar _Y_CLI_CONTACTO;
	     public jVar _Y_CLI_ADD_POR;
	     public jVar _Y_CLI_TELF_EXT;
	     public jVar _YSTATUS;
	     public jVar _Y_STATUS;
	     
	     
	     public jVar _Y_INSERT_TEL;
	     public jVar _Y_TEL_DATE_TIME_ADD;
	   

	/**
	 *  PHONES - SECTION
	 */
    protected static final int lbl_GET_TEL_SEQUENCE  = 6;
    protected static final int lbl_PHONES_STMT  = 7;
    /**
     * Returns -1 when the section finishes normally. -3 means a called routine asked to abort, and
     * it is passed straight up. Any other value from a called section is also returned unchanged.
     */
    protected int lbl_PHONES_STMT() {
        _l(372, 181);
        // This section returns at once if the type list is already loaded. Otherwise it loads the
        // list from field 179. Either way, the empty check below sees the whole sub-value list.
        _Sys_PostGlobus = lbl_GET_CUSTOMER_PHONES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        
        
        _l(373);
        // An empty list means the customer has no phones. The message is logged and nothing is
        // written or queued.
        if (boolVal(op_equal(_Y_CLI_TELF_TYPE , ""))) {
            _l(374);
            set(_Y_MSG , op_cat("EL CLIENTE ",_CUSTOMER_ID).concat(" NO TIENE TELEFONOS REGISTRADOS "));
            _l(375);
            if (session.isUnitTest()) {
                session.findStub("OCOMO").invoke(_Y_MSG);
            } else {
                OCOMO_cl.INSTANCE(session).invoke(_Y_MSG);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(376, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(377);
        _l(380);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_REDO_COL_TRACE_PHONE , _CUSTOMER_ID , _R_COL_TRACE_PHONE , _F_REDO_COL_TRACE_PHONE , _YERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_COL_TRACE_PHONE , _CUSTOMER_ID , _R_COL_TRACE_PHONE , _F_REDO_COL_TRACE_PHONE , _YERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(383);
        set(_Y_CLI_TELF_TYPE  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_TYPE_POS, 0));
        _l(384);
        set(_NRO_REL_CODE_TEL  , DCOUNT(_Y_CLI_TELF_TYPE , (char)(jAtVariable.SM)));
        _l(386);
        set(_Y_TEL_TYPE_LIST  ,"");
        _l(387);
        set(_Y_TEL_TYPE_SEQ  ,"");
        _l(388);
        set(_I_VAR  , 1L);
        _l(389);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_I_VAR  , _NRO_REL_CODE_TEL))) {
                break;
            }
            _l(391);
            set(_Y_CLI_TELF_TYPE  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_TYPE_POS, _I_VAR ));
            _l(392);
            if (boolVal(op_ne(_Y_CLI_TELF_TYPE  , ""))) {
                _l(393, 181);
                _Sys_PostGlobus = lbl_PROC_PHONES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(394);
            _l(395);
            set(_I_VAR  , op_add(_I_VAR  , 1L));
            _l(396);
        } while (!_isBreak_ && _loop_);
        // Resets the loop flags so the next loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(398, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }    

    protected static final int lbl_PROC_PHONES  = 10;
    protected int lbl_PROC_PHONES() {
        _l(403);
        // A non-numeric type stops processing of this phone and of the rest of the customer's
        // phones. Nothing is queued for it.
        if (boolVal(op_equal(NUM(_Y_CLI_TELF_TYPE ), jAtVariable.FALSE))) {
            _l(404);
            set(_Y_MSG  , op_cat("EL TIPO DE TELEFONO -&- DEBE SER NUMERICO EN CLIENTE & ",(char)(jAtVariable.FM)).concat(_Y_CLI_TELF_TYPE).concat(jAtVariable.VM).concat(_CUSTOMER_ID));
            _l(405);
            if (session.isUnitTest()) {
                session.findStub("OCOMO").invoke(_Y_MSG);
            } else {
                OCOMO_cl.INSTANCE(session).invoke(_Y_MSG);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(406, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(407);
        
        // Cleared before the audit lookup so values from the previous phone cannot carry over.
        _l(409);
        set(_Y_TEL_DATE_TIME_ADD  , "");
        set(_Y_TEL_USER  , "");
        set(_Y_TEL_DATE_TIME_UPD  , "");
        _l(410, 181);
        _Sys_PostGlobus = lbl_GET_TEL_AUDIT_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(412);
        set(_Y_CLI_TELF_NO , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
        _l(413);
        set(_Y_CLI_TELF_AREA_DC , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
        _l(414);
        set(_Y_CLI_TELF_NO , op_cat(_Y_CLI_TELF_AREA_DC ,_Y_CLI_TELF_NO));
        _l(415);
        set(_Y_CLI_TELF_EXT  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_EXT_POS, _I_VAR ));
        _l(416);
        set(_YSTATUS , "");
        
        set(_Y_STATUS , "");
        set(_Y_STATUS  , get(_R_CUSTOMER ,29L, 0, 0));
        _l(417);
        // Only a status of exactly "1" gives "S". Empty or any other value gives "N".
        if(boolVal(op_equal(_Y_STATUS, "1"))){
        	_l(418);
        	set(_YSTATUS, "S");
        }
        else{
        	_l(419);
        	_l(420);
        	set(_YSTATUS, "N");
        }
        _l(421);
        
        _l(422, 181);
        _Sys_PostGlobus = lbl_GET_TEL_SEQUENCE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(424);
        set(_Y_INSERT_TEL  , "");
        _l(425);
        set(_Y_DELIM  , "~");
        _l(426);
        set(_Y_INSERT_TEL  , "");
        _l(427);
        // The columns are positional and fixed by the order of concatenation. Every value is
        // followed by "~". The three final delimiters after the status leave two empty columns and
        // a trailing "~".
        _Y_INSERT_TEL.concat("000001").concat(_Y_DELIM).concat(TRIM(_CUSTOMER_ID, "" , "B")).
        					concat(_Y_DELIM).concat(TRIM(_Y_CLI_TELF_TYPE, "" , "B")).
        					concat(_Y_DELIM).concat(TRIM(_Y_CURR_TEL_SEQ, "" , "B")).
        					concat(_Y_DELIM).concat("1").concat(_Y_DELIM).
        					concat(TRIM(fGet(_Y_CLI_TELF_NO,1,56)  , "" , "B")).concat(_Y_DELIM);
        _l(428);
        _Y_INSERT_TEL.concat(TRIM(fGet(_Y_CLI_TELF_EXT,1,5) , "" , "B")).
        					concat(_Y_DELIM).concat(TRIM(fGet(_Y_CLI_ADD_POR,1,20), "" , "B")).concat(_Y_DELIM);
        _l(429);
        _Y_INSERT_TEL.concat(TRIM(_Y_TEL_DATE_TIME_ADD, "" , "B")).concat(_Y_DELIM).
        						concat(TRIM(fGet(_Y_TEL_USER,1,20), "" , "B")).concat(_Y_DELIM);
        _l(431);
        _Y_INSERT_TEL.concat(TRIM(_Y_TEL_DATE_TIME_UPD, "" , "B")).concat(_Y_DELIM).concat("T24").
        						concat(_Y_DELIM).concat(_YSTATUS).concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_DELIM);
        _l(433);
        set(_R_COL_QUEUE  , "");
        _l(434);
        set(_R_COL_QUEUE  , 1, 0, 0, _Y_TMPTELEFONOSCLIENTE );
        _l(435);
        set(_R_COL_QUEUE  , 2, 0, 0, _Y_INSERT_TEL);
        _l(436, 181);
        _Sys_PostGlobus = lbl_WRITE_RECORD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(437, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    	protected static final int lbl_WRITE_RECORD = 11;
    	protected static final int lbl_GET_CUSTOMER_PHONES = 13;
    	protected static final int lbl_GET_TEL_AUDIT_INFO = 21;
    	protected static final int lbl_GET_TIPO_PERSONA = 22;
    
    protected int lbl_GET_TIPO_PERSONA() {
    	_l(442);
        // "..." matches any prefix, so a value ending in FISICA or MENOR gives 1.
        if (boolVal(op_or(op_match(_Y_TIPO_CLIENTE  , "...FISICA") , op_match(_Y_TIPO_CLIENTE  , "...MENOR")))) {
            _l(443);
            set(_Y_TIPO_CLIENTE  , 1L);
        }
        _l(444);
        _l(445);
        // This test runs after the one above, so a JURIDICA value at _I_VAR gives 0. If neither
        // pattern matches, the value is left unchanged.
        if (boolVal(op_match(get(_Y_CLI_TIPO_PERSONA, 1,1, _I_VAR  ) ,"...JURIDICA"))) {
            _l(446);
            set(_Y_TIPO_CLIENTE  , 0L);
        }
        _l(447);
        _l(449, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    	
    /**
     * Returns at once if the type list was already loaded.
     */
    protected int lbl_GET_CUSTOMER_PHONES() {
        _l(454);
        if (boolVal(op_ne(_Y_CLI_TELF_TYPE  , ""))) {
            _l(455, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        
        _l(456);
        _l(458);
        set(_Y_CLI_TELF_TYPE  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_TYPE_POS, 0));
        _l(459);
        set(_NRO_REL_CODE_TEL  , DCOUNT(_Y_CLI_TELF_TYPE , (char)(jAtVariable.SM)));
        _l(460);
        set(_Y_CLI_CONTACTO, "");
        _l(461);
        set(_I_VAR  , _NRO_REL_CODE_TEL );
        _l(462);
        // Walks the types from last to first. When a type repeats, the entry with the lowest index
        // is assigned last and is the one kept. On exit, _I_VAR is 0.
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_ge(_I_VAR  , 1L))) {
                break;
            }
            _l(463);
            // Only type "05" also captures the extension and the contact. Types "01" and "06" keep
            // only the area code and the number.
            if (boolVal(op_equal(get(_Y_CLI_TELF_TYPE, 1, 1, _I_VAR ), "05"))) {
                _l(464);
                _l(465);
                set(_Y_CLI_TELF_AREA_10  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
                _l(466);
                set(_Y_CLI_TELF_NO_10  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
                _l(467);
                set(_Y_CLI_TELF_EXT_10  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_EXT_POS, _I_VAR ));
                _l(468);
                set(_Y_CLI_CONTACTO , get(_R_CUSTOMER ,179, _Y_L_CU_TEL_P_CONT, _I_VAR ));
            } else if (boolVal(op_equal(get(_Y_CLI_TELF_TYPE, 1, 1, _I_VAR ), "01"))) {
                _l(469);
                _l(470);
                set(_Y_CLI_TELF_AREA_11  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
                _l(471);
                set(_Y_CLI_TELF_NO_11  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
            } else if (boolVal(op_equal(get(_Y_CLI_TELF_TYPE, 1, 1, _I_VAR ), "06"))) {
                _l(472);
                _l(473);
                set(_Y_CLI_TELF_AREA_13  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_AREA_POS, _I_VAR ));
                _l(474);
                set(_Y_CLI_TELF_NO_13  , get(_R_CUSTOMER ,179, _Y_CLI_TELF_NO_POS, _I_VAR ));
            }
            _l(475);
            _l(476);
            set(_I_VAR  , op_sub(_I_VAR  , 1L));
            _l(477);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(478, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

  

}
