/*
 * Sums revaluation amounts for each selected company and posts each non-zero total as a pair of
 * category entries. main calls INIT, OPENFILES and PROCESS in that order. Each returns LABEL_NULL
 * unless it must stop, and then its code goes straight back out. PROCESS reads local-field values
 * from one revaluation parameter record, selects companies, adds up field 4 of every report record
 * whose id starts with the company id, and passes the total to OFS_PROCESS. OFS_PROCESS logs the
 * total in the compensation-calc record and posts one entry for the company and an opposite one
 * for the branch code. All working values live in jVar fields that create allocates, reset clears
 * for reuse and release frees, so the runtime can be cached in the session and run again through
 * INSTANCE and invoke.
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
 * Takes no parameters; the jVar fields below carry all state between the labels, so each label
 * reads what earlier labels left in them.
 */
public class GB_MBL_B_TEST_REV_PL_cl extends jRunTime {

	public GB_MBL_B_TEST_REV_PL_cl() {
		super();
	}

	/**
	 * Component handles stay null until initComponents fills them from the session cache, so
	 * running a label before init would throw a NullPointerException.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

//Methods to use instead of Thread.sleep and Thread.yield
    private boolean _inMove_ = false;    
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. The flag is set
     * here first, so a stopMoving made before this call has no effect.
     */
    public void keepMoving(){
    	_inMove_=true;
        while(_inMove_){
        	move();
        }
    }
    
    /**
     * An interrupt only cuts the current sleep short; the exception is dropped and keepMoving
     * simply loops again.
     */
    public void move(){
        try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
    }
    
    /**
     * Only clears the flag; keepMoving sees it once its current 200 ms sleep ends.
     */
    public void stopMoving(){
    	_inMove_=false;    	
    }
	 
/**
 * Negative codes are control results. LABEL_NULL means a label finished normally and the caller
 * goes on; any other value, such as LABEL_EXIT set by GOSUB on a failed stack check, is passed
 * straight back up. Positive codes name this routine's labels, and main is 0.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_OPENFILES = 3;
protected static final int lbl_OFS_PROCESS = 4;

	/**
	 * Each jVar field holds one routine variable, and _J is a plain long loop counter.
	 * _RUNNING_IN_JBASE and _SENSITIVITY are not allocated in create but bound to session commons
	 * in INSERT__I__COMMON, so reset, CLEAR and release leave them alone.
	 */
	public jVar _SEL_LIST_COM;
	public jVar _Y_REV_BR_CODE_POS;
	public jVar _PASSED_CHAR;
	public jVar _Y_TXN_CURRENCY;
	public jVar _Y_NUM;
	public jVar _EB_ERR;
	public jVar _NO_OF_REC;
	public jVar _Y_J_COM;
	public jVar _Y_REV_PL_CAT_POS;
	public jVar _Y_NARRATIVE;
	public jVar _ERR_REV_RPT;
	public jVar _R_REV;
	public jVar _Y_AMT;
	public jVar _Y_TXN_CODE_DR;
	public jVar _F_AD_CODE;
	public jVar _Y_REV_GL_CAT_POS;
	public jVar _REV_POS;
	public jVar _FN_COM;
	public jVar _FN_REV_RPT;
	public jVar _Y_TXN_CODE_CR;
	public jVar _Y_AC_OFFICER;
	public jVar _SEL_LIST;
	public jVar _NO_OF_REC_COM;
	public jVar _SENSITIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _REC_REV;
	public jVar _R_RCC;
	public jVar _FN_REV;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _F_COM;
	public jVar _Y_REV_ID;
	public jVar _RCC_ERR;
	public jVar _Y_REV_GL_CAT;
	public jVar _Y_DEBIT_AMOUNT;
	public jVar _ACC_TYPE;
	public jVar _Y_REV_BR_CODE;
	public jVar _Y_DCOUNT;
	public jVar _F_REV;
	public jVar _ENTRIES;
	public jVar _FN_RCC;
	public jVar _SEL_COM;
	public jVar _Y_SYSTEM_ID;
	public jVar _APPLICATION_NAMES;
	public long _J;
	public jVar _Y_FT_ID;
	public jVar _F_REV_RPT;
	public jVar _RET_AC_CODE;
	public jVar _FN_AD_CODE;
	public jVar _Y_REV_PL_CAT;
	public jVar _F_RCC;
	public jVar _LOCAL_FIELDS;
	public jVar _SEL_CMD;
	public jVar _ERR_REC;
	public jVar _Y_CCY_MKT;
	public jVar _E_REV;
	public jVar _Y_RCC_ID;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in PROCESS. They are put back to
	 * false, false and true after each loop so the next pass starts fresh.
	 */
	private boolean	_commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the runtime sits in the session cache; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

/**
 * INSERT__I__COMMON runs first because it binds the commons and sets PRECISION before any
 * arithmetic. The labels keep their order: OPENFILES opens the names INIT set, and PROCESS needs
 * both the open files and the field positions.
 */
protected int main() {
        _l(7, true);
        // $INSERT I_COMMON
        INSERT__I__COMMON();
        _l(8, true);
        // $INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(9, true);
        // $INSERT I_MBL.REVA.COMPEN.CALC
        INSERT__I__F_MBL_REVA_COMPEN_CALC();
        _l(10, true);
        // $INSERT I_BD.LC.AD.CODE
        INSERT__I__F_BD_LC_AD_CODE();
        _l(22, 176);
        // A label returns LABEL_NULL when it is done. Any other code, such as -3 from a subroutine
        // exit, ends main with that code and skips the later labels.
        _Sys_PostGlobus = lbl_INIT(); // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(23, 176);
        _Sys_PostGlobus = lbl_OPENFILES(); // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(24, 176);
        _Sys_PostGlobus = lbl_PROCESS(); // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(25, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // RETURN from subroutine
}

/**
 * Sets the file names that OPENFILES opens, blanks their handles, and finds where three local
 * fields sit in REVALUATION.PARAMETER.
 */
protected int lbl_INIT() {
        _l(29);
        _FN_REV_RPT.set("F.REVAL.REPORT");
        _l(30);
        _F_REV_RPT.set("");
        _l(31);
        _FN_AD_CODE.set("F.BD.LC.AD.CODE");
        _l(32);
        _F_AD_CODE.set("");
        _l(33);
        _FN_COM.set("F.COMPANY");
        _l(34);
        _F_COM.set("");
        _l(35);
        _FN_REV.set("F.REVALUATION.PARAMETER");
        _l(36);
        _F_REV.set("");
        _l(37);
        _FN_RCC.set("F.MBL.REVA.COMPEN.CALC");
        _l(38);
        _F_RCC.set("");
        _l(40);
        _FLD_POS.set("");
        _l(41);
        _APPLICATION_NAMES.set("REVALUATION.PARAMETER");
        // The three local field names are joined by value marks so one MapLocalFields call
        // resolves them together; it fills _FLD_POS with their positions in the same order.
        _l(42);
        set(_LOCAL_FIELDS, op_cat("LT.REV.PL.CAT", jAtVariable.VM).concat("LT.REV.GL.CAT").concat(jAtVariable.VM).concat("LT.REV.BR.CODE"));
        _l(43);
        EB_Foundation.MapLocalFields(_APPLICATION_NAMES, _LOCAL_FIELDS, _FLD_POS);
        // Values 1, 2 and 3 of field 1 of _FLD_POS hold the positions of LT.REV.PL.CAT,
        // LT.REV.GL.CAT and LT.REV.BR.CODE. PROCESS uses them as value indexes into the
        // parameter's local reference field.
        _l(44);
        set(_Y_REV_PL_CAT_POS, get(_FLD_POS, 1L, 1, 0));
        _l(45);
        set(_Y_REV_GL_CAT_POS, get(_FLD_POS, 1L, 2, 0));
        _l(46);
        set(_Y_REV_BR_CODE_POS, get(_FLD_POS, 1L, 3, 0));
        // _Y_AMT starts at 0 because PROCESS adds to it for the first company before any later
        // reset.
        _l(48);
        set(_Y_AMT, 0L);
        _l(49, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // RETURN from subroutine
}

/**
 * Each Opf fills the handle that INIT blanked for the matching file name; FRead and F.READ in the
 * later labels take these handles.
 */
protected int lbl_OPENFILES() {
        _l(53);
        EB_DataAccess.Opf(_FN_REV_RPT, _F_REV_RPT);
        _l(54);
        EB_DataAccess.Opf(_FN_AD_CODE, _F_AD_CODE);
        _l(55);
        EB_DataAccess.Opf(_FN_COM, _F_COM);
        _l(56);
        EB_DataAccess.Opf(_FN_REV, _F_REV);
        _l(57);
        EB_DataAccess.Opf(_FN_RCC, _F_RCC);
        _l(58, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // RETURN from subroutine
}

/**
 * Reads the parameter record, then for each selected company sums field 4 of that company's report
 * records into _Y_AMT, calling OFS_PROCESS when the sum is non-zero.
 */
protected int lbl_PROCESS() {
        _l(63);
        _Y_REV_ID.set("BD0010001");
        // _Y_REV_ID names the parameter record here and is later reused as the loop variable for
        // report ids, so _R_REV must be read before the loop overwrites it.
        _l(64);
        EB_DataAccess.FRead(_FN_REV, _Y_REV_ID, _R_REV, _F_REV, _E_REV);
        // Each of the three values comes from the RevalPLocalRef field of the parameter record, at
        // the value position found in INIT.
        _l(65);
        set(_Y_REV_PL_CAT, get(_R_REV, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLocalRef, _Y_REV_PL_CAT_POS, 0));
        _l(66);
        set(_Y_REV_GL_CAT, get(_R_REV, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLocalRef, _Y_REV_GL_CAT_POS, 0));
        _l(67);
        set(_Y_REV_BR_CODE, get(_R_REV, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLocalRef, _Y_REV_BR_CODE_POS, 0));
        // The select runs on the AD.CODE file. Its list in _SEL_LIST_COM supplies the company ids,
        // and _NO_OF_REC_COM holds their count.
        _l(69);
        set(_SEL_COM, op_cat("SELECT ", _FN_AD_CODE).concat(" WITH AD.CODE NE ''").concat(" OR @ID NE 'BD0010202'"));
        _l(70);
        EB_DataAccess.Readlist(_SEL_COM, _SEL_LIST_COM, "", _NO_OF_REC_COM, _RET_AC_CODE);
        // _J runs from 1 to _NO_OF_REC_COM, so with a count of zero the body never runs.
        // _SEL_LIST_COM is read by field _J, so each list entry is taken as one company id.
        _l(72);
for (  _J = 1; _TestFor_(_J,_NO_OF_REC_COM,1); _J = _inc2(_J, 1)   )  {
            _isContinue_ = false;
            _l(73);
            set(_Y_J_COM, get(_SEL_LIST_COM, _J, 0, 0));
            // The LIKE pattern ends in "...", so the select picks every report id that begins with
            // the current company id.
            _l(74);
            set(_SEL_CMD, op_cat("SELECT ", _FN_REV_RPT).concat(" WITH @ID LIKE ").concat(_Y_J_COM).concat("..."));
            _l(75);
            EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR_REC);

            // total field 4 of every report record of this company
            _l(76);
            // Each REMOVE hands out the next id of _SEL_LIST and sets _REV_POS to the delimiter
            // code that followed it. The loop leaves when the id joined with that code tests
            // false, which is how an exhausted list shows, so an empty select adds nothing to the
            // total.
            do {
                _isContinue_ = false;
                _l(77);
                REMOVE(_Y_REV_ID, _SEL_LIST, _REV_POS);
                _l(78);
                if (_isBreak_ || !boolVal(op_cat(_Y_REV_ID, _REV_POS))) {
                    break;
                }
                // In a unit-test session the F.READ stub replaces the real routine; either one
                // fills _REC_REV and _ERR_REV_RPT for the current id. A subroutine state of -3
                // after the call means an exit was asked for, and returning -3 here carries it
                // through main to invoke.
                _l(79);
        if (session.isUnitTest()) {
session.findStub("F.READ").invoke(_FN_REV_RPT, _Y_REV_ID, _REC_REV, _F_REV_RPT, _ERR_REV_RPT);}
else {
F_READ_cl.INSTANCE(session).invoke(_FN_REV_RPT, _Y_REV_ID, _REC_REV, _F_REV_RPT, _ERR_REV_RPT);}
if(session.getStateSubroutineAfterCall() == -3){
return -3;
}
                // Field 4 of each report record is added to the running total. For example,
                // records holding 100, -30 and 5 leave _Y_AMT at 75, and OFS_PROCESS then takes
                // its positive branch.
                _l(80);
                set(_Y_AMT, op_add(_Y_AMT, get(_REC_REV, 4L, 0, 0)));
                _l(81);
            } while (!_isBreak_ && _loop_);
        // The loop flags return to their start values so the next company's do-while can run.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // OFS_PROCESS is skipped when the total is 0 or empty, so a company with no report
        // records, or with amounts that cancel out, posts nothing.
        _l(84);
        if (!(boolVal(op_and(op_ne(_Y_AMT, 0L), op_ne(_Y_AMT, ""))))) {
        } else {
        _l(86, 176);
        _Sys_PostGlobus = lbl_OFS_PROCESS(); // GOSUB
        if (_Sys_PostGlobus != LABEL_NULL) {
    return _Sys_PostGlobus;
        }
        }
        // _Y_AMT is zeroed after each company so a total never carries into the next one.
        _l(87);
        _l(88);
        set(_Y_AMT, 0L);
        _l(89);
            }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(91, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // RETURN from subroutine
}

/**
 * Turns the signed total in _Y_AMT into two category entries, the company side first and the
 * branch-code side second, and posts both with one EodAccounting call. Both branches give the
 * company entry -_Y_AMT and the branch entry +_Y_AMT: a total of 150 books -150 and 150, and a
 * total of -80 books 80 and -80.
 */
protected int lbl_OFS_PROCESS() {
        _l(96);
        _Y_TXN_CURRENCY.set("BDT");
        // Market, officer, narrative, system id and the DR and CR codes are fixed strings shared
        // by every entry built in this call.
        _l(97);
        _Y_CCY_MKT.set("1");
        _l(98);
        _Y_AC_OFFICER.set("1");
        _l(99);
        _Y_NARRATIVE.set("Parking Acct Revaluation Gain/Loss");
        _l(100);
        _Y_SYSTEM_ID.set("AC");
        _l(101);
        _Y_TXN_CODE_DR.set("213");
        _l(102);
        _Y_TXN_CODE_CR.set("213");
        // _ENTRIES and _Y_NUM start empty and at 0 on every call. _Y_NUM is the field of _ENTRIES
        // that the next entry goes into, so the two entries land in fields 1 and 2.
        _l(103);
        _ENTRIES.set("");
        _l(104);
        set(_Y_NUM, 0L);
        // At most one of the two branches runs, since a value cannot be both above and below 0. A
        // zero total never gets here because PROCESS filters it out.
        _l(106);
        if (!(boolVal(op_gt(_Y_AMT, 0L)))) {
        } else {
        _l(107);
        set(_Y_DEBIT_AMOUNT, op_mult(-1L, _Y_AMT));
        _l(108);
        set(_Y_NUM, op_add(_Y_NUM, 1L));
        // The compensation-calc record id is the company id, a hyphen and today's date, so all
        // postings for one company on one day go into the same record.
        _l(110);
        set(_Y_RCC_ID, op_cat(_Y_J_COM, "-").concat(EB_SystemTables.getToday()));
        _l(111);
        _Y_FT_ID.set("REVALUATION");
        _l(113);
        // Existing values in the record are kept. DCOUNT counts the values in field 7, and the new
        // company, reference and signed total go in at the next position of fields 7, 8 and 9.
        // With two values already there they go at position 3; if field 7 is empty, DCOUNT gives 0
        // and they go at position 1.
        EB_DataAccess.FRead(_FN_RCC, _Y_RCC_ID, _R_RCC, _F_RCC, _RCC_ERR);
        _l(114);
        set(_Y_DCOUNT, op_add(DCOUNT(get(_R_RCC, 7L, 0, 0), jAtVariable.VM), 1L));
        _l(115);
        set(_R_RCC, 7, _Y_DCOUNT, 0, _Y_J_COM);
        _l(116);
        set(_R_RCC, 8, _Y_DCOUNT, 0, _Y_FT_ID);
        _l(117);
        set(_R_RCC, 9, _Y_DCOUNT, 0, _Y_AMT);
        _l(119);
        // The write comes before JournalUpdate, which gets the same id, and both happen before the
        // entries are posted.
        EB_DataAccess.FWrite(_FN_RCC, _Y_RCC_ID, _R_RCC);
        _l(120);
        EB_TransactionControl.JournalUpdate(_Y_RCC_ID);
        _l(121);
        // _SENSITIVITY is bound to a session common in INSERT__I__COMMON, so this blanks the
        // shared value, not a local copy.
        _SENSITIVITY.set("");
        _l(123);
        // LoadCompany switches the session to the entry's company before the company-side fields
        // are set.
        ST_CompanyCreation.LoadCompany(_Y_J_COM);
        // Each set stores one attribute in field _Y_NUM of _ENTRIES, at the value position named
        // by a CategEntry constant; the value, booking and processing dates all take today's date.
        _l(125);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode, 0, _Y_J_COM);
        _l(126);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, _Y_DEBIT_AMOUNT);
        _l(127);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode, 0, _Y_TXN_CODE_DR);
        _l(128);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatNarrative, 0, _Y_NARRATIVE);
        _l(129);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory, 0, _Y_REV_PL_CAT);
        _l(130);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer, 0, _Y_AC_OFFICER);
        _l(131);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatValueDate, 0, EB_SystemTables.getToday());
        _l(132);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrency, 0, _Y_TXN_CURRENCY);
        _l(133);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPositionType, 0, "TR");
        _l(134);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatOurReference, 0, "AC-REVALUATION");
        _l(135);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket, 0, _Y_CCY_MKT);
        _l(136);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode, 0, "1");
        _l(137);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransReference, 0, "REVALUATION");
        _l(138);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatSystemId, 0, _Y_SYSTEM_ID);
        _l(139);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate, 0, EB_SystemTables.getToday());
        _l(140);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate, 0, EB_SystemTables.getToday());
        // _Y_J_COM is overwritten with the branch code here, so the company id is gone for the
        // rest of this call; the for loop in PROCESS reloads it from the list on its next pass.
        _l(142);
        set(_Y_J_COM, _Y_REV_BR_CODE);
        _l(143);
        set(_Y_DEBIT_AMOUNT, _Y_AMT);
        _l(144);
        set(_Y_NUM, op_add(_Y_NUM, 1L));
        // After this second LoadCompany the session stays on the branch-code company when the
        // label returns; PROCESS makes no LoadCompany call before its next select.
        _l(146);
        ST_CompanyCreation.LoadCompany(_Y_J_COM);
        _l(148);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode, 0, _Y_J_COM);
        _l(149);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, _Y_DEBIT_AMOUNT);
        // The branch entry matches the company entry field by field except for company, amount and
        // transaction code, which here is _Y_TXN_CODE_CR.
        _l(150);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode, 0, _Y_TXN_CODE_CR);
        _l(151);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatNarrative, 0, _Y_NARRATIVE);
        _l(152);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory, 0, _Y_REV_PL_CAT);
        _l(153);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer, 0, _Y_AC_OFFICER);
        _l(154);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatValueDate, 0, EB_SystemTables.getToday());
        _l(155);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrency, 0, _Y_TXN_CURRENCY);
        _l(156);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPositionType, 0, "TR");
        _l(157);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatOurReference, 0, "AC-REVALUATION");
        _l(158);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket, 0, _Y_CCY_MKT);
        _l(159);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode, 0, "1");
        _l(160);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransReference, 0, "REVALUATION");
        _l(161);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatSystemId, 0, _Y_SYSTEM_ID);
        _l(162);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate, 0, EB_SystemTables.getToday());
        _l(163);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate, 0, EB_SystemTables.getToday());
        // The accounting type has three fields split by field marks: SAO, an empty field, and
        // UPDATE.ACTIVITY.
        _l(165);
        set(_ACC_TYPE, op_cat("SAO", jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));
        // One call posts both entries together, and errors come back in _EB_ERR; the entries and
        // the error are then printed.
        _l(166);
        AC_API.EodAccounting("AC", _ACC_TYPE, _ENTRIES, "", "", _EB_ERR);
        _l(167);
        PRINT(0,_ENTRIES,true);
        _l(168);
        PRINT(0,_EB_ERR,true);
        }
        _l(169);
        _l(170);
        // The company side gets ABS(_Y_AMT), which equals -_Y_AMT for a negative total, and the
        // branch side gets the signed _Y_AMT, the same split as the positive branch.
        if (!(boolVal(op_lt(_Y_AMT, 0L)))) {
        } else {
        _l(171);
        set(_Y_DEBIT_AMOUNT, ABS(_Y_AMT));
        _l(172);
        set(_Y_NUM, op_add(_Y_NUM, 1L));
        // _Y_J_COM still holds the company id here, because the branch code is only copied in
        // after the company entry is built.
        _l(174);
        set(_Y_RCC_ID, op_cat(_Y_J_COM, "-").concat(EB_SystemTables.getToday()));
        _l(175);
        _Y_FT_ID.set("REVALUATION");
        _l(177);
        EB_DataAccess.FRead(_FN_RCC, _Y_RCC_ID, _R_RCC, _F_RCC, _RCC_ERR);
        _l(178);
        set(_Y_DCOUNT, op_add(DCOUNT(get(_R_RCC, 7L, 0, 0), jAtVariable.VM), 1L));
        _l(179);
        set(_R_RCC, 7, _Y_DCOUNT, 0, _Y_J_COM);
        _l(180);
        set(_R_RCC, 8, _Y_DCOUNT, 0, _Y_FT_ID);
        // Field 9 gets the signed total, so a negative total is logged as a negative number.
        _l(181);
        set(_R_RCC, 9, _Y_DCOUNT, 0, _Y_AMT);
        _l(183);
        EB_DataAccess.FWrite(_FN_RCC, _Y_RCC_ID, _R_RCC);
        _l(184);
        EB_TransactionControl.JournalUpdate(_Y_RCC_ID);
        _l(185);
        _SENSITIVITY.set("");
        _l(187);
        ST_CompanyCreation.LoadCompany(_Y_J_COM);
        _l(189);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode, 0, _Y_J_COM);
        _l(190);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, _Y_DEBIT_AMOUNT);
        _l(191);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode, 0, _Y_TXN_CODE_DR);
        _l(192);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatNarrative, 0, _Y_NARRATIVE);
        _l(193);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory, 0, _Y_REV_PL_CAT);
        _l(194);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer, 0, _Y_AC_OFFICER);
        _l(195);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatValueDate, 0, EB_SystemTables.getToday());
        _l(196);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrency, 0, _Y_TXN_CURRENCY);
        _l(197);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPositionType, 0, "TR");
        _l(198);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatOurReference, 0, "AC-REVALUATION");
        _l(199);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket, 0, _Y_CCY_MKT);
        _l(200);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode, 0, "1");
        _l(201);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransReference, 0, "REVALUATION");
        _l(202);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatSystemId, 0, _Y_SYSTEM_ID);
        _l(203);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate, 0, EB_SystemTables.getToday());
        _l(204);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate, 0, EB_SystemTables.getToday());
        // _Y_DEBIT_AMOUNT is set before _Y_J_COM here, the reverse of the positive branch; the
        // order does not matter because neither value depends on the other.
        _l(206);
        set(_Y_DEBIT_AMOUNT, _Y_AMT);
        _l(207);
        set(_Y_J_COM, _Y_REV_BR_CODE);
        _l(208);
        set(_Y_NUM, op_add(_Y_NUM, 1L));
        _l(209);
        ST_CompanyCreation.LoadCompany(_Y_J_COM);
        _l(211);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode, 0, _Y_J_COM);
        _l(212);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, _Y_DEBIT_AMOUNT);
        _l(213);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode, 0, _Y_TXN_CODE_CR);
        _l(214);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatNarrative, 0, _Y_NARRATIVE);
        _l(215);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory, 0, _Y_REV_PL_CAT);
        _l(216);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer, 0, _Y_AC_OFFICER);
        _l(217);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatValueDate, 0, EB_SystemTables.getToday());
        _l(218);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrency, 0, _Y_TXN_CURRENCY);
        _l(219);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatPositionType, 0, "TR");
        _l(220);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatOurReference, 0, "AC-REVALUATION");
        _l(221);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket, 0, _Y_CCY_MKT);
        _l(222);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode, 0, "1");
        _l(223);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatTransReference, 0, "REVALUATION");
        _l(224);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatSystemId, 0, _Y_SYSTEM_ID);
        _l(225);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate, 0, EB_SystemTables.getToday());
        _l(226);
        set(_ENTRIES, _Y_NUM, component_AC_EntryCreation_20_cl._CategEntry_CatProcessingDate, 0, EB_SystemTables.getToday());
        _l(228);
        set(_ACC_TYPE, op_cat("SAO", jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));
        _l(229);
        AC_API.EodAccounting("AC", _ACC_TYPE, _ENTRIES, "", "", _EB_ERR);
        _l(230);
        PRINT(0,_ENTRIES,true);
        _l(231);
        PRINT(0,_EB_ERR,true);
        }
        _l(232);
        _l(233, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // RETURN from subroutine
}

// Methods for the RUNTIME
public void init(jSession session) {
	// The first init allocates every variable and fetches the components. Once stack has cached
	// this runtime, init only resets the existing variables and keeps the component handles it
	// already has.
	super.init(session);
	if (_NeedInitialise_) {
		create();
		initComponents(session);
	} else {
		reset();
	}
}

/**
 * Each component is looked up in the session cache by its dotted name and is created and cached
 * only when missing, so every runtime in the session that asks for that name shares one instance.
 */
private void initComponents(jSession session) {
	EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
	}
	EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));
	}
	EB_Interface = (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
	if (EB_Interface == null) {
		EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(session));
	}
	AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) session.getComponentCache("AC.CurrencyPosition");
	if (AC_CurrencyPosition == null) {
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) session.putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(session));
	}
	AC_EntryCreation = (component_AC_EntryCreation_20_cl) session.getComponentCache("AC.EntryCreation");
	if (AC_EntryCreation == null) {
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) session.putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(session));
	}
	EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
	if (EB_Foundation == null) {
		EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
	}
	AC_API = (component_AC_API_9_cl) session.getComponentCache("AC.API");
	if (AC_API == null) {
		AC_API = (component_AC_API_9_cl) session.putComponentInCache("AC.API", new component_AC_API_9_cl(session));
	}
}

/**
 * Built once and kept; it lists the same nine names, in the same order, that initComponents looks
 * up.
 */
public String[]getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[9];
		_componentList_[0] =  "EB.DataAccess";
		_componentList_[1] =  "EB.TransactionControl";
		_componentList_[2] =  "EB.Interface";
		_componentList_[3] =  "AC.CurrencyPosition";
		_componentList_[4] =  "AC.EntryCreation";
		_componentList_[5] =  "EB.Foundation";
		_componentList_[6] =  "ST.CompanyCreation";
		_componentList_[7] =  "EB.SystemTables";
		_componentList_[8] =  "AC.API";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for every routine variable except the two session commons.
 * invoke(Object...) also calls it after a restart so the next try begins with new variables.
 */
public void create() {
	_SEL_LIST_COM =  jVarFactory.get();	
	_Y_REV_BR_CODE_POS =  jVarFactory.get();	
	_PASSED_CHAR =  jVarFactory.get();	
	_Y_TXN_CURRENCY =  jVarFactory.get();	
	_Y_NUM =  jVarFactory.get();	
	_EB_ERR =  jVarFactory.get();	
	_NO_OF_REC =  jVarFactory.get();	
	_Y_J_COM =  jVarFactory.get();	
	_Y_REV_PL_CAT_POS =  jVarFactory.get();	
	_Y_NARRATIVE =  jVarFactory.get();	
	_ERR_REV_RPT =  jVarFactory.get();	
	_R_REV =  jVarFactory.get();	
	_Y_AMT =  jVarFactory.get();	
	_Y_TXN_CODE_DR =  jVarFactory.get();	
	_F_AD_CODE =  jVarFactory.get();	
	_Y_REV_GL_CAT_POS =  jVarFactory.get();	
	_REV_POS =  jVarFactory.get();	
	_FN_COM =  jVarFactory.get();	
	_FN_REV_RPT =  jVarFactory.get();	
	_Y_TXN_CODE_CR =  jVarFactory.get();	
	_Y_AC_OFFICER =  jVarFactory.get();	
	_SEL_LIST =  jVarFactory.get();	
	_NO_OF_REC_COM =  jVarFactory.get();	
	_REC_REV =  jVarFactory.get();	
	_R_RCC =  jVarFactory.get();	
	_FN_REV =  jVarFactory.get();	
	_FLD_POS =  jVarFactory.get();	
	_PASSED_NO =  jVarFactory.get();	
	_F_COM =  jVarFactory.get();	
	_Y_REV_ID =  jVarFactory.get();	
	_RCC_ERR =  jVarFactory.get();	
	_Y_REV_GL_CAT =  jVarFactory.get();	
	_Y_DEBIT_AMOUNT =  jVarFactory.get();	
	_ACC_TYPE =  jVarFactory.get();	
	_Y_REV_BR_CODE =  jVarFactory.get();	
	_Y_DCOUNT =  jVarFactory.get();	
	_F_REV =  jVarFactory.get();	
	_ENTRIES =  jVarFactory.get();	
	_FN_RCC =  jVarFactory.get();	
	_SEL_COM =  jVarFactory.get();	
	_Y_SYSTEM_ID =  jVarFactory.get();	
	_APPLICATION_NAMES =  jVarFactory.get();	
	_J =  0;
	_Y_FT_ID =  jVarFactory.get();	
	_F_REV_RPT =  jVarFactory.get();	
	_RET_AC_CODE =  jVarFactory.get();	
	_FN_AD_CODE =  jVarFactory.get();	
	_Y_REV_PL_CAT =  jVarFactory.get();	
	_F_RCC =  jVarFactory.get();	
	_LOCAL_FIELDS =  jVarFactory.get();	
	_SEL_CMD =  jVarFactory.get();	
	_ERR_REC =  jVarFactory.get();	
	_Y_CCY_MKT =  jVarFactory.get();	
	_E_REV =  jVarFactory.get();	
	_Y_RCC_ID =  jVarFactory.get();	
}

/**
 * Clears the same variables create allocates but keeps the objects; init uses this instead of
 * create on a cached runtime.
 */
public void reset() {
        _SEL_LIST_COM.reset();
        _Y_REV_BR_CODE_POS.reset();
        _PASSED_CHAR.reset();
        _Y_TXN_CURRENCY.reset();
        _Y_NUM.reset();
        _EB_ERR.reset();
        _NO_OF_REC.reset();
        _Y_J_COM.reset();
        _Y_REV_PL_CAT_POS.reset();
        _Y_NARRATIVE.reset();
        _ERR_REV_RPT.reset();
        _R_REV.reset();
        _Y_AMT.reset();
        _Y_TXN_CODE_DR.reset();
        _F_AD_CODE.reset();
        _Y_REV_GL_CAT_POS.reset();
        _REV_POS.reset();
        _FN_COM.reset();
        _FN_REV_RPT.reset();
        _Y_TXN_CODE_CR.reset();
        _Y_AC_OFFICER.reset();
        _SEL_LIST.reset();
        _NO_OF_REC_COM.reset();
        _REC_REV.reset();
        _R_RCC.reset();
        _FN_REV.reset();
        _FLD_POS.reset();
        _PASSED_NO.reset();
        _F_COM.reset();
        _Y_REV_ID.reset();
        _RCC_ERR.reset();
        _Y_REV_GL_CAT.reset();
        _Y_DEBIT_AMOUNT.reset();
        _ACC_TYPE.reset();
        _Y_REV_BR_CODE.reset();
        _Y_DCOUNT.reset();
        _F_REV.reset();
        _ENTRIES.reset();
        _FN_RCC.reset();
        _SEL_COM.reset();
        _Y_SYSTEM_ID.reset();
        _APPLICATION_NAMES.reset();
        _J =  0;
        _Y_FT_ID.reset();
        _F_REV_RPT.reset();
        _RET_AC_CODE.reset();
        _FN_AD_CODE.reset();
        _Y_REV_PL_CAT.reset();
        _F_RCC.reset();
        _LOCAL_FIELDS.reset();
        _SEL_CMD.reset();
        _ERR_REC.reset();
        _Y_CCY_MKT.reset();
        _E_REV.reset();
        _Y_RCC_ID.reset();
}

/**
 * Clears _file0001 and then every routine variable, and zeroes _J; the commons bound in
 * INSERT__I__COMMON are not touched.
 */
public void CLEAR() {		
        _file0001.CLEAR();
        _SEL_LIST_COM.CLEAR();
        _Y_REV_BR_CODE_POS.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_TXN_CURRENCY.CLEAR();
        _Y_NUM.CLEAR();
        _EB_ERR.CLEAR();
        _NO_OF_REC.CLEAR();
        _Y_J_COM.CLEAR();
        _Y_REV_PL_CAT_POS.CLEAR();
        _Y_NARRATIVE.CLEAR();
        _ERR_REV_RPT.CLEAR();
        _R_REV.CLEAR();
        _Y_AMT.CLEAR();
        _Y_TXN_CODE_DR.CLEAR();
        _F_AD_CODE.CLEAR();
        _Y_REV_GL_CAT_POS.CLEAR();
        _REV_POS.CLEAR();
        _FN_COM.CLEAR();
        _FN_REV_RPT.CLEAR();
        _Y_TXN_CODE_CR.CLEAR();
        _Y_AC_OFFICER.CLEAR();
        _SEL_LIST.CLEAR();
        _NO_OF_REC_COM.CLEAR();
        _REC_REV.CLEAR();
        _R_RCC.CLEAR();
        _FN_REV.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _F_COM.CLEAR();
        _Y_REV_ID.CLEAR();
        _RCC_ERR.CLEAR();
        _Y_REV_GL_CAT.CLEAR();
        _Y_DEBIT_AMOUNT.CLEAR();
        _ACC_TYPE.CLEAR();
        _Y_REV_BR_CODE.CLEAR();
        _Y_DCOUNT.CLEAR();
        _F_REV.CLEAR();
        _ENTRIES.CLEAR();
        _FN_RCC.CLEAR();
        _SEL_COM.CLEAR();
        _Y_SYSTEM_ID.CLEAR();
        _APPLICATION_NAMES.CLEAR();
        _J =  0;
        _Y_FT_ID.CLEAR();
        _F_REV_RPT.CLEAR();
        _RET_AC_CODE.CLEAR();
        _FN_AD_CODE.CLEAR();
        _Y_REV_PL_CAT.CLEAR();
        _F_RCC.CLEAR();
        _LOCAL_FIELDS.CLEAR();
        _SEL_CMD.CLEAR();
        _ERR_REC.CLEAR();
        _Y_CCY_MKT.CLEAR();
        _E_REV.CLEAR();
        _Y_RCC_ID.CLEAR();
}

/**
 * invoke calls this after main and before stack(this) offers the runtime to the session cache.
 */
public void release() {
	_SEL_LIST_COM.release();	
	_Y_REV_BR_CODE_POS.release();	
	_PASSED_CHAR.release();	
	_Y_TXN_CURRENCY.release();	
	_Y_NUM.release();	
	_EB_ERR.release();	
	_NO_OF_REC.release();	
	_Y_J_COM.release();	
	_Y_REV_PL_CAT_POS.release();	
	_Y_NARRATIVE.release();	
	_ERR_REV_RPT.release();	
	_R_REV.release();	
	_Y_AMT.release();	
	_Y_TXN_CODE_DR.release();	
	_F_AD_CODE.release();	
	_Y_REV_GL_CAT_POS.release();	
	_REV_POS.release();	
	_FN_COM.release();	
	_FN_REV_RPT.release();	
	_Y_TXN_CODE_CR.release();	
	_Y_AC_OFFICER.release();	
	_SEL_LIST.release();	
	_NO_OF_REC_COM.release();	
	_REC_REV.release();	
	_R_RCC.release();	
	_FN_REV.release();	
	_FLD_POS.release();	
	_PASSED_NO.release();	
	_F_COM.release();	
	_Y_REV_ID.release();	
	_RCC_ERR.release();	
	_Y_REV_GL_CAT.release();	
	_Y_DEBIT_AMOUNT.release();	
	_ACC_TYPE.release();	
	_Y_REV_BR_CODE.release();	
	_Y_DCOUNT.release();	
	_F_REV.release();	
	_ENTRIES.release();	
	_FN_RCC.release();	
	_SEL_COM.release();	
	_Y_SYSTEM_ID.release();	
	_APPLICATION_NAMES.release();	
	_J =  0;	
	_Y_FT_ID.release();	
	_F_REV_RPT.release();	
	_RET_AC_CODE.release();	
	_FN_AD_CODE.release();	
	_Y_REV_PL_CAT.release();	
	_F_RCC.release();	
	_LOCAL_FIELDS.release();	
	_SEL_CMD.release();	
	_ERR_REC.release();	
	_Y_CCY_MKT.release();	
	_E_REV.release();	
	_Y_RCC_ID.release();	
}

/* Section of startup subroutine */
protected void GOSUB(int label) {
    GOSUB(label, true);
}
/**
 * With checkStack true, a failed checkCallStack sets the session state, the label and the result
 * to LABEL_EXIT, so main is not run. The switch dispatches only main; labels 1 to 4 fall through
 * with result still -1, so check sees LABEL_NULL for them.
 */
protected void GOSUB(int label, boolean checkStack) {	
    int result=-1;
	if(checkStack) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch(label) {
	    case main: result = main();
	}
	check(result);
}
/**
 * Dispatches a label without the call-stack check; invoke uses it when main returns a positive
 * code.
 */
protected void CB(int label) {
    GOSUB(label,false);
}

/**
 * Supplies the name in the stack-check key, so lbl_PROCESS is checked as "-gs:PROCESS"; main and
 * the negative codes map to an empty name.
 */
private String getLabelName(int label) {
    if (label==lbl_INIT) {
        return "INIT" ;
    } else if (label==lbl_PROCESS) {
        return "PROCESS" ;
    } else if (label==lbl_OPENFILES) {
        return "OPENFILES" ;
    } else if (label==lbl_OFS_PROCESS) {
        return "OFS_PROCESS" ;
    } else {
        return "" ;
    }
}
/* Section of Interface methods */
public String[] getParamList() {
    // The routine takes no parameters, so the shared list is an empty array created once.
    if (_paramList_ == null) {
        _paramList_ = new String[0] ;
    }
    return _paramList_ ;
}
/**
 * Returns a new empty array on each call, since there are no parameter variables to expose.
 */
public jVar[] getParams() {
    jVar[] params = new jVar[0] ;
    return params ;
}

public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
         _paramList_ = new String[0] ;
    }
    return _paramList_ ;
}
/**
 * Rejects any argument, then runs invoke() in a loop. A NeedRestartException restarts the session
 * side, clears the restart flag and recreates all variables before the next try; a normal return
 * or any other exception ends the loop.
 */
public jVar invoke(Object... args) {
if (args.length != 0) {
throw new RuntimeException("Wrong number of arguments : GB.MBL.B.TEST.REV.PL has 0 arguments ");
}
while (true) {
try {
return invoke();
} catch(NeedRestartException nre) {
invokeRestart("GB_MBL_B_TEST_REV_PL_cl", false, new jVar[] { });
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the runtime cached in the session under the class name, or builds and inits a new one. A
 * new runtime is only cached later, when invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime jrTemp = null;
    Object jrObj = null;
    jrTemp = (jRunTime) session.getRuntimeCache("GB_MBL_B_TEST_REV_PL_cl");
    if (jrTemp == null) {
       jrTemp = (jRunTime) new GB_MBL_B_TEST_REV_PL_cl(); 
       jrTemp.init(session);
    }
    return jrTemp;
}
/**
 * _NeedInitialise_ is cleared only when the session accepts the runtime into its cache, so a
 * refused runtime allocates new variables again on its next init.
 */
public void stack(GB_MBL_B_TEST_REV_PL_cl runtime) {
    if (session.setRuntimeCache("GB_MBL_B_TEST_REV_PL_cl", runtime)) {
    	_NeedInitialise_ = false;
    }
}
/**
 * The session precision is saved first because INSERT__I__COMMON changes it, and it is restored
 * after cleanup.
 */
public jVar invoke() {
    int _Level = session.getPrecision(); 
    int result = 0;
    JBCCatchableException _eb_error = null;
    invokeStart("GB_MBL_B_TEST_REV_PL_cl", false, new jVar[] { });
    try {
        result = main();
    } catch(JBCCatchableException _e1) {
        // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws
        // its own catchable error, the error is held and rethrown only after release, invokeStop,
        // the precision restore and stack have run; result then stays 0.
        try {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                _eb_error = _e1;
            }
        } catch(JBCCatchableException _e2) {
            _eb_error = _e2;
        }
    }
    // A positive result is a label and runs through CB; 0 or a negative result goes to check. A
    // normal run of main returns LABEL_NULL, which is -1.
    if (result > 0) {
        CB(result);
    } else {
        check(result);
    }
    release();
    invokeStop("GB_MBL_B_TEST_REV_PL_cl", false, new jVar[] { });
    
    session.setPrecision(_Level); 
    stack(this);
    
    if (_eb_error != null) throw _eb_error;
    
    return _Sys_RetRoutine;
}

/**
 * The dotted routine name, the same one quoted in the wrong-argument message of invoke(Object...).
 */
public String getBASICName() {
    return "GB.MBL.B.TEST.REV.PL";
}

public static String getBASICNameStatic() {
    return "GB.MBL.B.TEST.REV.PL";
}

public static int getNbLinesStatic() {
    return 177;
}
public int getNbLines() {
    return 177;
}
/**
   Section of Variable definition
**/	
public String[] getVarList() {
	// Built once: 57 entries sorted by name, each a dotted variable name with its kind in
	// parentheses. The two commons show their block and slot instead, matching INSERT__I__COMMON.
	if (_varList_ == null) {
		_varList_ = new String[57] ;
		_varList_[0]="ACC.TYPE(jVar)";
		_varList_[1]="APPLICATION.NAMES(jVar)";
		_varList_[2]="E.REV(jVar)";
		_varList_[3]="EB.ERR(jVar)";
		_varList_[4]="ENTRIES(jVar)";
		_varList_[5]="ERR.REC(jVar)";
		_varList_[6]="ERR.REV.RPT(jVar)";
		_varList_[7]="F.AD.CODE(jVar)";
		_varList_[8]="F.COM(jVar)";
		_varList_[9]="F.RCC(jVar)";
		_varList_[10]="F.REV(jVar)";
		_varList_[11]="F.REV.RPT(jVar)";
		_varList_[12]="FLD.POS(jVar)";
		_varList_[13]="FN.AD.CODE(jVar)";
		_varList_[14]="FN.COM(jVar)";
		_varList_[15]="FN.RCC(jVar)";
		_varList_[16]="FN.REV(jVar)";
		_varList_[17]="FN.REV.RPT(jVar)";
		_varList_[18]="J(long)";
		_varList_[19]="LOCAL.FIELDS(jVar)";
		_varList_[20]="NO.OF.REC(jVar)";
		_varList_[21]="NO.OF.REC.COM(jVar)";
		_varList_[22]="PASSED.CHAR(jVar)";
		_varList_[23]="PASSED.NO(jVar)";
		_varList_[24]="R.RCC(jVar)";
		_varList_[25]="R.REV(jVar)";
		_varList_[26]="RCC.ERR(jVar)";
		_varList_[27]="REC.REV(jVar)";
		_varList_[28]="RET.AC.CODE(jVar)";
		_varList_[29]="REV.POS(jVar)";
		_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[31]="SEL.CMD(jVar)";
		_varList_[32]="SEL.COM(jVar)";
		_varList_[33]="SEL.LIST(jVar)";
		_varList_[34]="SEL.LIST.COM(jVar)";
		_varList_[35]="SENSITIVITY(Common:GLOBUS1:18)";
		_varList_[36]="Y.AC.OFFICER(jVar)";
		_varList_[37]="Y.AMT(jVar)";
		_varList_[38]="Y.CCY.MKT(jVar)";
		_varList_[39]="Y.DCOUNT(jVar)";
		_varList_[40]="Y.DEBIT.AMOUNT(jVar)";
		_varList_[41]="Y.FT.ID(jVar)";
		_varList_[42]="Y.J.COM(jVar)";
		_varList_[43]="Y.NARRATIVE(jVar)";
		_varList_[44]="Y.NUM(jVar)";
		_varList_[45]="Y.RCC.ID(jVar)";
		_varList_[46]="Y.REV.BR.CODE(jVar)";
		_varList_[47]="Y.REV.BR.CODE.POS(jVar)";
		_varList_[48]="Y.REV.GL.CAT(jVar)";
		_varList_[49]="Y.REV.GL.CAT.POS(jVar)";
		_varList_[50]="Y.REV.ID(jVar)";
		_varList_[51]="Y.REV.PL.CAT(jVar)";
		_varList_[52]="Y.REV.PL.CAT.POS(jVar)";
		_varList_[53]="Y.SYSTEM.ID(jVar)";
		_varList_[54]="Y.TXN.CODE.CR(jVar)";
		_varList_[55]="Y.TXN.CODE.DR(jVar)";
		_varList_[56]="Y.TXN.CURRENCY(jVar)";
	}
	return _varList_;
}
/**
 * Strips a trailing kind in parentheses, maps the dotted name to a field name with
 * jSystem.convertNameVar, and looks the field up on this class, then on its direct superclass
 * only. Any failure along the way, such as an unknown name, returns "N/A".
 */
public String getVarValue(String var) {
	int atPos = var.lastIndexOf("(");
	String varType = "jVar"; 
	if (atPos > 0) {
		String atPart = var.substring(atPos + 1, var.length() - 1);
		var = var.substring(0, atPos);
	}
    String nameVar = jSystem.convertNameVar(var);
    Class cl = this.getClass();
    Field fld = null;
    String typeVarJRT = "";
    
    try {
        try {
            fld = cl.getDeclaredField(nameVar);
            typeVarJRT = fld.getType().getName() ;
        } catch(NoSuchFieldException nsf) {
            fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
            typeVarJRT = fld.getType().getName() ;
        } 
        // Type names come from Field.getType().getName(), so a primitive long reports "long" and
        // its value arrives boxed as a Long. Any type not matched by these tests falls to the last
        // branch and is read as a jVar.
        if (typeVarJRT.equals("long")) {
            return String.valueOf(((Long)fld.get(this)).longValue());
        } else if (typeVarJRT.equals("String")) {
            return ((String)fld.get(this));
        } else if (typeVarJRT.equals("unknow")) {
            // Type unknown: try jVar, then String, then long
            try {
                return ((jVar)fld.get(this)).toExternalString();
            } catch(Exception e1) {
               try {
                   return ((String)fld.get(this));
               } catch(Exception e2) {
                   try {
                       return String.valueOf(((Long)fld.get(this)).longValue());
                   } catch(Exception e3) {
                       return ("N/A"); 
                   }
               }
            }
        } else {
            return ((jVar)fld.get(this)).toExternalString();
        }
    } catch(Exception e) {
        return ("N/A");
    }
}
/**
 * Here the kind written in parentheses, not the field's real type, decides how the value is
 * stored. "long" parses the text, "String" stores it directly, and anything else, including a
 * missing suffix, sets the field as a jVar. A parse error or an unknown field returns "! Failure
 * !"; success returns the value passed in.
 */
public String setVarValue(String var, String val) {
	int atPos = var.lastIndexOf("(");
	String varType = "jVar"; 
	if (atPos > 0) {
		varType = var.substring(atPos + 1, var.length() - 1);	
		var = var.substring(0, atPos);
	}
    String nameVar = jSystem.convertNameVar(var);
    Class cl = this.getClass();
    Field fld = null;
    try {
        try {
            fld = cl.getDeclaredField(nameVar);
        } catch(NoSuchFieldException nsf) {
            fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
        } 
        if (varType.equals("long")) {
             fld.setLong(this, Long.parseLong(val));
             return val;
        } else if (varType.equals("String")) {
            fld.set(this, val);
            return val;
        } else {
            ((jVar)fld.get(this)).set(val);
        }
        return val;
    } catch(Exception e) {
        return ("! Failure !");
    }
}
/**
 * Does nothing and returns 0, as do INSERT__I__F_BD_LC_AD_CODE and INSERT__I__EQUATE.
 */
public int INSERT__I__F_MBL_REVA_COMPEN_CALC(){
    return 0;
 }
/**
 * Binds the two commons only while they are still null, so repeated calls reuse the same session
 * objects. It then blanks the passed-value variables and sets PRECISION to 13 when
 * RUNNING.IN.JBASE is true, or to 6 otherwise.
 */
public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE==null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }    
    if (_SENSITIVITY==null) {
        _SENSITIVITY = session.getCommonNamed("GLOBUS1", 18, "SENSITIVITY");
    }    
    _l(249, "I_COMMON", false);
	_PASSED_NO.set("");	
	_l(250, "I_COMMON", false);
	_PASSED_CHAR.set("");	
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);	
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);	
	}
	_l(260, "I_COMMON", false);
    return 0;
}
public int INSERT__I__F_BD_LC_AD_CODE(){
    return 0;
 }
public int INSERT__I__EQUATE(){
    return 0;
 }
/**
 * Names the external routines this one depends on; F.READ is the one PROCESS calls, either
 * directly or through the unit-test stub.
 */
public static String[] getDependenciesStatic() {
String[] values = new String[5];
values[0] = "F.READ"; 
values[1] = "SEQSX"; 
values[2] = "CHARX"; 
values[3] = "CHARSX"; 
values[4] = "SEQX"; 
return values;
}
public String getPathFileNameBasic() {
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\GB.MBL.B.TEST.REV.PL.b";
}
public static String getPathFileNameBasicStatic() {
return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\GB.MBL.B.TEST.REV.PL.b";
}
public String getCompileInfo(){
return "1627956964075\t03 Aug 2021 08:16:04\tDEVUSER\t3";
}
public static String getCompileInfoStatic(){
return "1627956964075\t03 Aug 2021 08:16:04\tDEVUSER\t3";
}
public String getPackageBasic() {
return "";
}
public static String getPackageBasicStatic() {
return "";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion(){
return "R19_SP3.0";
}
public static String getVersionStatic(){
return "R19_SP3.0";
}
/**
 * Reported as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
return	"false";
}
}
