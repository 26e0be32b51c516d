/*
 * Fills enrichment values for a posting-details record held in the shared R.NEW array. main first
 * binds the shared common variables and runs CHECK_RECORD. If E is still empty, it runs
 * SET_ENRICHMENTS. That label opens five files and reads one FX position type. It then walks every
 * multi-value and sub-value of two category fields and four transaction-code fields. For each
 * sub-value, a type word stored a fixed number of fields earlier picks the file to read. Field 1
 * of the record read is copied into T.ENRI and OFS$ENRI. AF, AV, AS and PNT are shared by all
 * labels, so each must be set before the label that reads it.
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
 * Each label method returns LABEL_NULL (-1) to mean "carry on"; any other value is passed straight
 * back up through every caller to invoke().
 */
public class IFRS_POSTING_DETAILS_RECORD_cl extends jRunTime
{
	

	/**
	 * Filled lazily by getAC_IFRS and then reused for the instance's lifetime; it supplies the
	 * field numbers SET_ENRICHMENTS puts into AF.
	 */
	public component_AC_IFRS_9_cl AC_IFRS = null;
	
	/**
	 * The only condition of keepMoving's loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the session accepts this instance into its cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_RE_TXN_CODE;
	public jVar _FN_TRANSACTION;
	public jVar _F_CATEGORY;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON and indexed by field number; the type word for a field
	 * AF sits at AF-1 (categories) or AF-PNT (transaction codes).
	 */
	public jVar _R_NEW;
	/**
	 * Shared enrichment table; entries are written at the position that LOCATE over T.FIELDNO
	 * leaves in A_INDEX, or directly at AF for the FX position type.
	 */
	public jVar _T_ENRI;
	public jVar _R_TRANSACTION;
	/**
	 * AV and AS hold the multi-value and sub-value position currently being processed; the ENRI_*
	 * loops write them before each call so the called label reads the same cell.
	 */
	public jVar _AV;
	public jVar _AS;
	/**
	 * Current field number; reassigned before each ENRI_* call, and SET_CAT_ENRI and
	 * CHECK_FOR_RECORD also use AF minus an offset to find the type word.
	 */
	public jVar _AF;
	public jVar _F_FX_POS_TYPE;
	/**
	 * Second enrichment output, keyed by AF/AV/AS directly; unlike T.ENRI it is written whenever a
	 * lookup branch runs, whatever LOCATE returns.
	 */
	public jVar _OFS_d_ENRI;
	public jVar _SUB_VAL_CNT;
	public jVar _T_FIELDNO;
	/**
	 * How many fields before AF the type word sits for transaction-code fields; SET_ENRICHMENTS
	 * sets 2 or 3 before each ENRI_TXN_CODE call.
	 */
	public jVar _PNT;
	public jVar _R_ER;
	public jVar _R_CATEGORY;
	public jVar _ACCT_HEAD;
	public jVar _A_INDEX;
	public jVar _PASSED_NO;
	public jVar _F_RE_TXN_CODE;
	public jVar _F_TRANSACTION;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _FN_FX_POS_TYPE;
	public jVar _R_FX_POS_TYPE;
	public jVar _FN_CATEGORY;
	public jVar _V_d_FUNCTION;
	public jVar _MULTI_VALUE_CNT;
	public jVar _T_ER;
	public jVar _FN_AC_BALANCE_TYPE;
	/**
	 * Shared error variable; main only runs the enrichment labels when it is empty after
	 * CHECK_RECORD.
	 */
	public jVar _E;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _FN_RE_TXN_CODE;


	

	public IFRS_POSTING_DETAILS_RECORD_cl(){
			}

	/**
	 * Returned by a label as soon as a called subroutine leaves the session in this exit state, so
	 * the rest of the routine is skipped.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Normal "continue" value that every label returns on a plain finish.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids 0 to 7; getLabelName maps 1 to 7 back to their names for call-stack checks.
	 */
	protected static final int main = 0;

	protected static final int lbl_CHECK_RECORD = 1;

	protected static final int lbl_SET_CAT_ENRI = 2;

	protected static final int lbl_POPULATE_COMMONS = 3;

	protected static final int lbl_ENRI_TXN_CODE = 4;

	protected static final int lbl_ENRI_CAT_TYPE = 5;

	protected static final int lbl_CHECK_FOR_RECORD = 6;

	protected static final int lbl_SET_ENRICHMENTS = 7;

	



	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving()
		{
		_inMove_ = true;
		while (_inMove_)
		move();
		}
    /**
     * One 200 ms pause; an interrupt is swallowed, so keepMoving just checks its flag again.
     */
    public void move() 
    {
        try 
        {
            Thread.sleep(200L);
        }
        catch(java.lang.InterruptedException ex) {}
    }

	public void stopMoving()
		{
		_inMove_ = false;
		}

	
	/**
	 * Runs the include methods first because they bind R.NEW, AF, AV, AS, E, T.ENRI, T.FIELDNO and
	 * OFS$ENRI; until then those fields are null and every later label would fail.
	 */
	protected int main()
	{
		_l(37,true);  // I_COMMON
		INSERT__I__COMMON();
		_l(38,true);  // I_EQUATE
		INSERT__I__EQUATE();
		_l(39,true);  // I_F.FX.POS.TYPE
		INSERT__I__F_FX_POS_TYPE();
		_l(40,true);  // I_F.CATEGORY
		INSERT__I__F_CATEGORY();
		_l(41,true);  // I_F.AC.BALANCE.TYPE
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(42,true);  // I_GTS.COMMON
		INSERT__I__GTS_COMMON();
		_l(43,true);  // I_F.TRANSACTION
		INSERT__I__F_TRANSACTION();
		_l(44,true);  // I_F.RE.TXN.CODE
		INSERT__I__F_RE_TXN_CODE();
		
			_l(47,180); // "CHECK_RECORD"
			// A non-(-1) result, such as LABEL_EXIT from a subroutine, ends main at once and is
			// handed back to invoke().
			_Sys_PostGlobus = lbl_CHECK_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Enrichment is skipped entirely when E is non-empty. CHECK_RECORD does not change E,
			// so this tests whatever value E had on entry.
			_l(48);if ( boolVal(op_equal (_E, "")) )  {
			
				_l(49,180); // "SET_ENRICHMENTS"
				_Sys_PostGlobus = lbl_SET_ENRICHMENTS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			
				_l(50,180); // "POPULATE_COMMONS"
				_Sys_PostGlobus = lbl_POPULATE_COMMONS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			
			_l(51);
			
			_l(53,257);
			_Sys_ReturnTo = -1;
			return -1;
	}
	
	
	protected int lbl_POPULATE_COMMONS()
	{
		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Opens the five files before any loop runs, because SET_CAT_ENRI and CHECK_FOR_RECORD read
	 * through the F.* handles and expect them already set.
	 */
	protected int lbl_SET_ENRICHMENTS()
	{
    _l(61);
    // AF now holds the position-type field number, so the F.READ below keys on R.NEW<AF>.
    set (_AF, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPositionType);
    
    _l(62);
    set (_FN_FX_POS_TYPE, "F.FX.POS.TYPE");
    
    _l(63);
    set (_F_FX_POS_TYPE, "");
    
    _l(64);
    // In unit-test mode the stub registered as "OPF" is called instead of the real routine, with
    // the same file-name and handle arguments.
    if (session.isUnitTest())
        session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_FX_POS_TYPE, _F_FX_POS_TYPE});
    else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FX_POS_TYPE, _F_FX_POS_TYPE});
    
    // Checked after every external call so that an exit raised inside OPF or F.READ stops this
    // label instead of carrying on with unset handles.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    
    _l(65);
    set (_R_FX_POS_TYPE, "");
    
    _l(66);
    // Reads FX.POS.TYPE using the value in the position-type field as the record key; the error
    // argument is an empty literal.
    if (session.isUnitTest())
        session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_FX_POS_TYPE, aGet (_R_NEW,  new Object [] {  _AF }), _R_FX_POS_TYPE, _F_FX_POS_TYPE,
""});
    else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FX_POS_TYPE, aGet (_R_NEW,  new Object [] {  _AF }), _R_FX_POS_TYPE, _F_FX_POS_TYPE,
""});
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    
    _l(67);
    // Copies field 1 of the record read into T.ENRI at position AF. For example, if AF is 5 and
    // the record's field 1 is "Long", T.ENRI<5> becomes "Long".
    set (_T_ENRI, _AF, 0, 0, get (_R_FX_POS_TYPE, 1L, 0, 0));
    
    /* Update the category id enrichment */
    _l(69);
    set (_FN_CATEGORY, "F.CATEGORY");
    
    _l(70);
    set (_F_CATEGORY, "");
    
    _l(71);
    if (session.isUnitTest())
        session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_CATEGORY, _F_CATEGORY});
    else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _F_CATEGORY});
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    
    /* Update the account.type  id enrichment */
    _l(73);
    set (_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
    
    _l(74);
    set (_F_AC_BALANCE_TYPE, "");
    
    _l(75);
    if (session.isUnitTest())
        session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE});
    else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE});
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    
    _l(77);
    set (_FN_TRANSACTION, "F.TRANSACTION");
    
    _l(78);
    set (_F_TRANSACTION, "");
    
    _l(79);
    if (session.isUnitTest())
        session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_TRANSACTION, _F_TRANSACTION});
    else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TRANSACTION, _F_TRANSACTION});
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    
    _l(81);
    set (_FN_RE_TXN_CODE, "F.RE.TXN.CODE");
    
    _l(82);
    set (_F_RE_TXN_CODE, "");
    
    _l(83);
    if (session.isUnitTest())
        session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_RE_TXN_CODE, _F_RE_TXN_CODE});
    else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_TXN_CODE, _F_RE_TXN_CODE});
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    
    _l(85);
    // SET_CAT_ENRI looks for the type word at AF-1, so the category field must directly follow its
    // type field.
    set (_AF, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetCatType);
    
    _l(86,180); // "ENRI_CAT_TYPE"
    _Sys_PostGlobus = lbl_ENRI_CAT_TYPE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    
    _l(88);
    set (_AF, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraCatType);
    
    _l(89,180); // "ENRI_CAT_TYPE"
    _Sys_PostGlobus = lbl_ENRI_CAT_TYPE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    
    _l(91);
    set (_AF, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetInTxnCode);
    
    _l(92);
    // With PNT 2, CHECK_FOR_RECORD reads the type word two fields back. For example, if the
    // in-transaction-code field is 10, the word comes from R.NEW<8>.
    set (_PNT, 2L);
    
    _l(93,180); // "ENRI_TXN_CODE"
    _Sys_PostGlobus = lbl_ENRI_TXN_CODE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    
    _l(95);
    set (_AF, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetRevTxnCode);
    
    _l(96);
    // The reversal code's type word sits three fields back; PNT must be reset before each call
    // because the previous call left it at 2.
    set (_PNT, 3L);
    
    _l(97,180); // "ENRI_TXN_CODE"
    _Sys_PostGlobus = lbl_ENRI_TXN_CODE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    
    _l(99);
    set (_AF, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraTxn);
    
    _l(100);
    set (_PNT, 2L);
    
    _l(101,180); // "ENRI_TXN_CODE"
    _Sys_PostGlobus = lbl_ENRI_TXN_CODE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    
    _l(103);
    set (_AF, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraRevTxn);
    
    _l(104);
    set (_PNT, 3L);
    
    _l(105,180); // "ENRI_TXN_CODE"
    _Sys_PostGlobus = lbl_ENRI_TXN_CODE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
		
		_l(108,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Compares V$FUNCTION with the pattern built from "I", a value mark and "R". E is not modified
	 * here.
	 */
	protected int lbl_CHECK_RECORD()
	{
		_l(112);
    if ( boolVal(op_match (_V_d_FUNCTION, op_cat ( "I", Character.valueOf(jAtVariable.VM)).concat( "R" ))) ) {
        
    }
		_l(117);
		
		_l(118,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Runs once per (AV, AS) cell of a category field. ACCT_HEAD takes the cell's value, and the
	 * type word at the same cell of field AF-1 picks the lookup.
	 */
	protected int lbl_SET_CAT_ENRI()
	{
		_l(122);
		set (_ACCT_HEAD, get (aGet (_R_NEW,  new Object [] {  _AF }),  new Object [] {  1,  _AV,  _AS }));
		
		_l(123);
		// "ACCOUNT" or "PL" means ACCT_HEAD is used directly as a CATEGORY key.
		if ( boolVal(op_or ( op_equal (get (aGet (_R_NEW,  new Object [] {  op_sub(_AF,1L) }),  new Object [] {  1,  _AV,  _AS }), "ACCOUNT"), op_equal (get (aGet (_R_NEW,  new Object [] {  op_sub(_AF,1L) }),  new Object [] {  1,  _AV,  _AS }), "PL") ) )
 ) {
			
			/*Try to get expected category id*/
			_l(124);
			if (session.isUnitTest())
        session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_CATEGORY, _ACCT_HEAD, _R_CATEGORY, _F_CATEGORY, ""});
    else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _ACCT_HEAD, _R_CATEGORY, _F_CATEGORY, ""});
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
			
			/*Update category id*/
			_l(125);
			// The key is AF, AV and AS joined by dots; for example, AF 12, AV 2 and AS 1 give
			// "12.2.1". Only when LOCATE yields 0 is T.ENRI written, at the position it leaves in
			// A_INDEX.
			switch (LOCATE(op_cat ( _AF, ".").concat( _AV ).concat( "." ).concat( _AS ), _T_FIELDNO, _A_INDEX,  1 ))
			{
			case 0:
					_l(126);
					set (_T_ENRI, _A_INDEX, 0, 0, get (_R_CATEGORY, 1L, 0, 0));
			}
			_l(127);
			
			/*Enrichment*/
			_l(128);
			// Written whether or not the LOCATE case ran, so OFS$ENRI gets the value even for
			// fields absent from T.FIELDNO.
			set (_OFS_d_ENRI, _AF, _AV, _AS, get (_R_CATEGORY, 1L, 0, 0));
		}
		_l(129);
		
		_l(130);
		// A separate test rather than an else, though the earlier test and this one cannot both
		// match the same type word.
		if ( boolVal(op_equal (get (aGet (_R_NEW,  new Object [] {  op_sub(_AF,1L) }),  new Object [] {  1,  _AV,  _AS }), "CRF")) ) {
			
			_l(131);
			// For "CRF", a numeric head such as "21001" is read as a CATEGORY key. Anything else,
			// such as "ABC", is read as an AC.BALANCE.TYPE key.
			if ( boolVal(NUM (_ACCT_HEAD)) ) {
				
				/*Try to get expected category id*/
				_l(132);
				if (session.isUnitTest())
        session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_CATEGORY, _ACCT_HEAD, _R_CATEGORY, _F_CATEGORY, ""});
    else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _ACCT_HEAD, _R_CATEGORY, _F_CATEGORY, ""});
				
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
				
				/*Update category id*/
				_l(133);
				switch (LOCATE(op_cat ( _AF, ".").concat( _AV ).concat( "." ).concat( _AS ), _T_FIELDNO, _A_INDEX,  1 ))
				{
				case 0:
						_l(134);
						set (_T_ENRI, _A_INDEX, 0, 0, get (_R_CATEGORY, 1L, 0, 0));
				}
				_l(135);
				
				/*Enrichment*/
				_l(136);
				set (_OFS_d_ENRI, _AF, _AV, _AS, get (_R_CATEGORY, 1L, 0, 0));
			}
			else {
				_l(137);
				
				_l(138);
				if (session.isUnitTest())
        session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_AC_BALANCE_TYPE, _ACCT_HEAD, _R_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE, ""});
    else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_BALANCE_TYPE, _ACCT_HEAD, _R_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE, ""});
				
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
				
				_l(139);
				switch (LOCATE(op_cat ( _AF, ".").concat( _AV ).concat( "." ).concat( _AS ), _T_FIELDNO, _A_INDEX,  1 ))
				{
				case 0:
						_l(140);
						set (_T_ENRI, _A_INDEX, 0, 0, get (_R_AC_BALANCE_TYPE, 1L, 0, 0));
				}
				_l(141);
				
				/*Enrichment*/
				_l(142);
				set (_OFS_d_ENRI, _AF, _AV, _AS, get (_R_AC_BALANCE_TYPE, 1L, 0, 0));
			}
			_l(143);
		}
		_l(144);
		
		_l(145,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Visits every sub-value of field AF and calls SET_CAT_ENRI for each. If R.NEW<AF> is "A" VM
	 * "B" SM "C", the calls are for (1,1), (2,1) and (2,2).
	 */
	protected int lbl_ENRI_CAT_TYPE()
	{
		_l(150);
		// An empty field counts as 0, so the outer loop body never runs.
		set (_MULTI_VALUE_CNT, DCOUNT (aGet (_R_NEW,  new Object [] {  _AF }), jAtVariable.VM));
		
		_l(151);
		// the loop counters are advanced from _AV / _AS at the end of each pass
		jVar I_s0 = jVarFactory.get (1);
		while (_TestFor_ (I_s0,  _MULTI_VALUE_CNT,  1L))
		{
			set (_AV, I_s0);
			_isContinue_ = false;
			
			_l(152);
			// Takes the whole multi-value (sub-value 0) only to count its sub-values; SET_CAT_ENRI
			// reads the single sub-value itself.
			set (_ACCT_HEAD, get (aGet (_R_NEW,  new Object [] {  _AF }),  new Object [] {  1,  _AV,  0 }));
			
			_l(153);
			set (_SUB_VAL_CNT, DCOUNT (_ACCT_HEAD, jAtVariable.SM));
			
			_l(154);
			jVar J_s1 = jVarFactory.get (1);
			while (_TestFor_ (J_s1,  _SUB_VAL_CNT,  1L))
			{
				set (_AS, J_s1);
				_isContinue_ = false;
				
				_l(155,180); // "SET_CAT_ENRI"
				_Sys_PostGlobus = lbl_SET_CAT_ENRI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				
				_l(156);
				// The inner counter is re-seeded from the shared AS, so a called label that
				// changed AS would change which cell is visited next.
				set (J_s1, _AS);
			
				set (J_s1, _inc2( _AS, 1L));
			
			}
			
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			
			_l(157);
			// The outer counter is likewise re-seeded from the shared AV before stepping by 1.
			set (I_s0, _AV);
			
			set (I_s0, _inc2( _AV, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(159,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Same nested walk as ENRI_CAT_TYPE, but it calls CHECK_FOR_RECORD, which relies on PNT set by
	 * the caller.
	 */
	protected int lbl_ENRI_TXN_CODE()
	{
		_l(163);
		set (_MULTI_VALUE_CNT, DCOUNT (aGet (_R_NEW,  new Object [] {  _AF }), jAtVariable.VM));
		
		_l(164);
		// the loop counters are advanced from _AV / _AS at the end of each pass
		jVar I_s0 = jVarFactory.get (1);
		while (_TestFor_ (I_s0,  _MULTI_VALUE_CNT,  1L))
		{
			set (_AV, I_s0);
			_isContinue_ = false;
			
			_l(165);
			set (_TXN_CODE, get (aGet (_R_NEW,  new Object [] {  _AF }),  new Object [] {  1,  _AV,  0 }));
			
			_l(166);
			set (_SUB_VAL_CNT, DCOUNT (_TXN_CODE, jAtVariable.SM));
			
			_l(167);
			jVar J_s1 = jVarFactory.get (1);
			while (_TestFor_ (J_s1,  _SUB_VAL_CNT,  1L))
			{
				set (_AS, J_s1);
				_isContinue_ = false;
				
				_l(168);
				set (_TXN_CODE, get (aGet (_R_NEW,  new Object [] {  _AF }),  new Object [] {  1,  _AV,  _AS }));
				
				_l(169,180); // "CHECK_FOR_RECORD"
				_Sys_PostGlobus = lbl_CHECK_FOR_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				
				_l(170);
				set (J_s1, _AS);
			
				set (J_s1, _inc2( _AS, 1L));
			
			}
			
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			
			_l(171);
			set (I_s0, _AV);
			
			set (I_s0, _inc2( _AV, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(172,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Chooses the lookup file from the type word at AF-PNT. "ACCOUNT" or "PL" reads TRANSACTION,
	 * and "CRF" reads RE.TXN.CODE, both keyed by TXN_CODE.
	 */
	protected int lbl_CHECK_FOR_RECORD()
	{
		_l(177);
		if ( boolVal(op_or ( op_equal (get (aGet (_R_NEW,  new Object [] {  op_sub(_AF,_PNT) }),  new Object [] {  1,  _AV,  _AS }), "ACCOUNT"), op_equal (get (aGet (_R_NEW,  new Object [] {  op_sub(_AF,_PNT) }),  new Object [] {  1,  _AV,  _AS }), "PL") ) )
 ) {
			
			_l(178);
			// The error variable here is T_ER, while the RE.TXN.CODE read below uses R_ER.
			if (session.isUnitTest())
        session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_TRANSACTION, _TXN_CODE, _R_TRANSACTION, _F_TRANSACTION, _T_ER});
    else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TRANSACTION, _TXN_CODE, _R_TRANSACTION, _F_TRANSACTION, _T_ER});
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
			
			_l(179);
			switch (LOCATE(op_cat ( _AF, ".").concat( _AV ).concat( "." ).concat( _AS ), _T_FIELDNO, _A_INDEX,  1 ))
			{
			case 0:
					_l(180);
					set (_T_ENRI, _A_INDEX, 0, 0, get (_R_TRANSACTION, 1L, 0, 0));
			}
			_l(181);
			
			/*Enrichment*/
			_l(182);
			// As in SET_CAT_ENRI, OFS$ENRI is written even when LOCATE does not yield 0.
			set (_OFS_d_ENRI, _AF, _AV, _AS, get (_R_TRANSACTION, 1L, 0, 0));
		}
		_l(183);
		
		_l(184);
		if ( boolVal(op_equal (get (aGet (_R_NEW,  new Object [] {  op_sub(_AF,_PNT) }),  new Object [] {  1,  _AV,  _AS }), "CRF")) ) {
			
			_l(185);
			if (session.isUnitTest())
        session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_RE_TXN_CODE, _TXN_CODE, _R_RE_TXN_CODE, _F_RE_TXN_CODE, _R_ER});
    else
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_TXN_CODE, _TXN_CODE, _R_RE_TXN_CODE, _F_RE_TXN_CODE, _R_ER});
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
			
			_l(186);
			switch (LOCATE(op_cat ( _AF, ".").concat( _AV ).concat( "." ).concat( _AS ), _T_FIELDNO, _A_INDEX,  1 ))
			{
			case 0:
					_l(187);
					set (_T_ENRI, _A_INDEX, 0, 0, get (_R_RE_TXN_CODE, 1L, 0, 0));
			}
			_l(188);
			
			/*Enrichment*/
			_l(189);
			set (_OFS_d_ENRI, _AF, _AV, _AS, get (_R_RE_TXN_CODE, 1L, 0, 0));
		}
		_l(190);
		
		_l(192,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		

	@Override
	public jVar invoke(Object... args){

		// The routine takes no parameters, so any argument is treated as a calling error.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : IFRS.POSTING.DETAILS.RECORD has 0 arguments ");
		
// After a NeedRestartException it restarts bookkeeping, clears the restart flag, rebuilds the
// local variables and loops to run again. Any other exception leaves the loop.
while (true){
			
			try{
		return invoke();
			}catch(NeedRestartException e){
			
			invokeRestart("IFRS_POSTING_DETAILS_RECORD_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when one exists; otherwise it builds one and runs init,
	 * which calls create on a new object.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime _ss = null;
		_ss = session.getRuntimeCache("IFRS_POSTING_DETAILS_RECORD_cl"); 
		if (_ss == null)
		{
			_ss = new IFRS_POSTING_DETAILS_RECORD_cl();
			_ss.init(session);
		}	
		return _ss;
	}

	/**
	 * Puts the instance back in the session cache after each run; only when the session accepts it
	 * does the next init reset the variables instead of recreating them.
	 */
	public void stack(IFRS_POSTING_DETAILS_RECORD_cl freshInstance) {
		if (session.setRuntimeCache("IFRS_POSTING_DETAILS_RECORD_cl", freshInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// The precision is saved here because INSERT__I__COMMON changes it (13 or 6); it is
		// restored before returning.
		int precision = session.getPrecision();
		invokeStart("IFRS_POSTING_DETAILS_RECORD_cl", false, new jVar[] {});

		JBCCatchableException restartException = null;
		int label = 0;

		try{
			label = main();
		}catch (JBCCatchableException e){
			try{
			// When lbl_CATCH__ERROR yields Integer.MIN_VALUE, or throws itself, the exception is
			// held and rethrown only after release, invokeStop, the precision restore and stack
			// have run.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				restartException = e;
			}catch (JBCCatchableException ee){
				restartException = ee;
			}
		}
		// A positive result names a label to run next through CB, which skips the call-stack
		// check; zero or negative values go to check.
		if (label > 0){
			CB(label);
		}
		else check(label);

		release();
		invokeStop("IFRS_POSTING_DETAILS_RECORD_cl", false, new jVar[] {});

		session.setPrecision(precision);
		stack(this);
		if(restartException!=null)
		throw restartException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "IFRS.POSTING.DETAILS.RECORD";
	}

	public static String getBASICNameStatic(){
		return "IFRS.POSTING.DETAILS.RECORD";
	}	


	public int getNbLines(){
		return 113;
	}

	public static int getNbLinesStatic(){
		return 113;
	}	

	/**
	 * Built once and kept. A "(Common:block:slot)" suffix records where a shared variable lives,
	 * matching the slots bound in INSERT__I__COMMON and INSERT__I__GTS_COMMON.
	 */
	public String[] getVarList(){
		if (_varList_== null){
			_varList_= new String[35];
			_varList_[0]="A.INDEX(jVar)";
			_varList_[1]="ACCT.HEAD(jVar)";
			_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[4]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6]="F.AC.BALANCE.TYPE(jVar)";
			_varList_[7]="F.CATEGORY(jVar)";
			_varList_[8]="F.FX.POS.TYPE(jVar)";
			_varList_[9]="F.RE.TXN.CODE(jVar)";
			_varList_[10]="F.TRANSACTION(jVar)";
			_varList_[11]="FN.AC.BALANCE.TYPE(jVar)";
			_varList_[12]="FN.CATEGORY(jVar)";
			_varList_[13]="FN.FX.POS.TYPE(jVar)";
			_varList_[14]="FN.RE.TXN.CODE(jVar)";
			_varList_[15]="FN.TRANSACTION(jVar)";
			_varList_[16]="MULTI.VALUE.CNT(jVar)";
			_varList_[17]="OFS$ENRI(Common:V$GTS:43)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="PNT(jVar)";
			_varList_[21]="R.AC.BALANCE.TYPE(jVar)";
			_varList_[22]="R.CATEGORY(jVar)";
			_varList_[23]="R.ER(jVar)";
			_varList_[24]="R.FX.POS.TYPE(jVar)";
			_varList_[25]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26]="R.RE.TXN.CODE(jVar)";
			_varList_[27]="R.TRANSACTION(jVar)";
			_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29]="SUB.VAL.CNT(jVar)";
			_varList_[30]="T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[31]="T.ER(jVar)";
			_varList_[32]="T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[33]="TXN.CODE(jVar)";
			_varList_[34]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;
	}
	
	/**
	 * Splits the name at its last "(". For example, "AF(Common:THE.GLOBUS.COMMON:16)" gives name
	 * "AF" and suffix "Common:THE.GLOBUS.COMMON:16". The name is mapped to a Java field on this
	 * class or its direct superclass.
	 */
	public String getVarValue(String _var){
		int _pos = _var.lastIndexOf("(");
 		String _commonName = "jVar";
 		String _sup;

 		if (_pos > 0){
 			_sup = _var.substring(_pos+1,_var.length()-1);
 			_var = _var.substring(0,_pos);
 			_commonName = _sup;
 		}
 		_var = jSystem.convertNameVar(_var);

 		try{
			Class<?> _aClass = this.getClass();
			Field _aField = null;
			String _className = null;

			try{
		        _aField = _aClass.getDeclaredField(_var);
		        _className = _aField.getType().getName();
		    }catch(java.lang.NoSuchFieldException e){
		        _aField = this.getClass().getSuperclass().getDeclaredField(_var);
		        _className = _aField.getType().getName();
		    }



	        if (_className.equals("long")){
	        	long _val = (Long) _aField.get(this);
	        	return String.valueOf(_val);
	        }else{
	        	if (_className.equals("String")){
	        		String _val = (String) _aField.get(this);
	        		return _val;
	        	}else{
		        	// Reached for any type name other than "long", including jVar fields, whose
		        	// external string form is returned.
		        	if (!_className.equals("unknow")){
		        		jVar _val =(jVar) _aField.get(this);
		        		return _val.toExternalString();
		        	}else{
		        		try{
		        			jVar _val =(jVar) _aField.get(this);
		        			return _val.toExternalString();
		        		}catch(Exception e){
		        			try{
		        				String _val = (String) _aField.get(this);
		        				return _val;
		        			}catch(Exception ee){
		        				try{
		        					long _val3 = (Long) _aField.get(this);
	        						return String.valueOf(_val3);
		        				}catch(Exception eee){

		        				}
		        			}
		        		}
		        	}
	        	}
	        }
	    }catch(Exception e){}
		// Any reflection or cast failure ends here, so callers cannot tell a missing field from an
		// unreadable one.
		return "N/A";
	}

	/**
	 * The suffix, not the field's type, chooses the store: "long" parses the text, "String"
	 * assigns it, and anything else passes it to the jVar's set.
	 */
	public String setVarValue(String _var, String _value){
		int _pos = _var.lastIndexOf("(");
 		String _commonName = "jVar";
 		String _sup;

 		if (_pos > 0){
 			_sup = _var.substring(_pos+1,_var.length()-1);
 			_var = _var.substring(0,_pos);
 			_commonName = _sup;
 		}
 		_var = jSystem.convertNameVar(_var);

 		try{
			Class<?> _aClass = this.getClass();
			Field _aField = null;

			try{
		        _aField = _aClass.getDeclaredField(_var);
		    }catch(java.lang.NoSuchFieldException e){
		        _aField = this.getClass().getSuperclass().getDeclaredField(_var);
		    }

		        if (_commonName.equals("long")){
		        	_aField.setLong(this, java.lang.Long.parseLong(_value));
		        	return _value;
		        }else{
		        	if (_commonName.equals("String")){
		        		_aField.set(this,_value);
		        		return _value;
		        	}else{
		        		((jVar) _aField.get(this)).set(_value);
	        			return _value;

		        	}
		        }
		} catch(Exception e){}
		// Returned after any exception, for example a NumberFormatException when a "long" suffix
		// is given non-numeric text.
		return "! Failure !";
	}


	public int INSERT__I__F_RE_TXN_CODE(){
		return 0;
	}

	/**
	 * Binds each shared variable only while its field is null, so repeated runs on a cached
	 * instance keep their existing bindings.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null)
        {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
        // Only the first binding of R.NEW, while the common still needs initialising, dimensions
        // it to 500 entries; clearing the flag stops later bindings from redimensioning it.
        if (_R_NEW.getNeedCommonInit())
        {
            DIM(_R_NEW,  new Object [] {500});
            
        }
        _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null)
        {
        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AS == null)
        {
        _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        }
        if (_AV == null)
        {
        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_E == null)
        {
        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_V_d_FUNCTION == null)
        {
        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (_T_ENRI == null)
        {
        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
        }
        if (_T_FIELDNO == null)
        {
        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
        }
        if (_RUNNING_IN_JBASE == null)
        {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
   
   // PASSED_NO and PASSED_CHAR are cleared on every run, unlike the common bindings above.
   _l(249,"I_COMMON",false);set (_PASSED_NO, "");
    
    _l(250,"I_COMMON",false);set (_PASSED_CHAR, "");
    
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    
    _l(256,"I_COMMON",false);
    // A true RUNNING.IN.JBASE sets precision 13, otherwise 6; invoke restores the caller's
    // precision afterwards.
    if ( boolVal(_RUNNING_IN_JBASE) ) {
        _l(257,"I_COMMON",false);
        PRECISION(13);
    } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
	}


	public int INSERT__I__F_FX_POS_TYPE(){
		return 0;
	}

	public int INSERT__I__F_CATEGORY(){
		return 0;
	}

	public int INSERT__I__F_AC_BALANCE_TYPE(){
		return 0;
	}

	/**
	 * Binds OFS$ENRI to slot 43 of the V$GTS block, once per instance.
	 */
	public int INSERT__I__GTS_COMMON(){
		if (_OFS_d_ENRI == null)
        {
        _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI");
        }
   
		return 0;
	}


	public int INSERT__I__EQUATE(){
		return 0;
	}


	public int INSERT__I__F_TRANSACTION(){
		return 0;
	}
	
	/**
	 * super.init must run first so the session is available to create or reset.
	 */
	@Override
	public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}else reset();
	}

	/**
	 * Looks first in the field, then in the session's component cache, and only then builds a new
	 * component and stores it, so every routine in the session shares one instance.
	 */
	private component_AC_IFRS_9_cl getAC_IFRS(){
		if (AC_IFRS != null)
			return AC_IFRS;
		AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
		if (AC_IFRS == null)
			AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
		return AC_IFRS;			
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "AC.IFRS";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the routine's own locals; shared common variables are bound separately by the
	 * INSERT__I__ methods and are not replaced here.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
						_R_RE_TXN_CODE = jVarFactory.get();
						_FN_TRANSACTION = jVarFactory.get();
						_F_CATEGORY = jVarFactory.get();
						_R_TRANSACTION = jVarFactory.get();
						_F_FX_POS_TYPE = jVarFactory.get();
						_SUB_VAL_CNT = jVarFactory.get();
						_PNT = jVarFactory.get();
						_R_ER = jVarFactory.get();
						_R_CATEGORY = jVarFactory.get();
						_ACCT_HEAD = jVarFactory.get();
						_A_INDEX = jVarFactory.get();
						_PASSED_NO = jVarFactory.get();
						_F_RE_TXN_CODE = jVarFactory.get();
						_F_TRANSACTION = jVarFactory.get();
						_F_AC_BALANCE_TYPE = jVarFactory.get();
						_TXN_CODE = jVarFactory.get();
						_FN_FX_POS_TYPE = jVarFactory.get();
						_R_FX_POS_TYPE = jVarFactory.get();
						_FN_CATEGORY = jVarFactory.get();
						_MULTI_VALUE_CNT = jVarFactory.get();
						_T_ER = jVarFactory.get();
						_FN_AC_BALANCE_TYPE = jVarFactory.get();
						_R_AC_BALANCE_TYPE = jVarFactory.get();
						_FN_RE_TXN_CODE = jVarFactory.get();
		}

	/**
	 * Clears the values of the locals allocated by create while keeping the same objects; calling
	 * it before create would hit null fields.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
						_R_RE_TXN_CODE.reset();
						_FN_TRANSACTION.reset();
						_F_CATEGORY.reset();
						_R_TRANSACTION.reset();
						_F_FX_POS_TYPE.reset();
						_SUB_VAL_CNT.reset();
						_PNT.reset();
						_R_ER.reset();
						_R_CATEGORY.reset();
						_ACCT_HEAD.reset();
						_A_INDEX.reset();
						_PASSED_NO.reset();
						_F_RE_TXN_CODE.reset();
						_F_TRANSACTION.reset();
						_F_AC_BALANCE_TYPE.reset();
						_TXN_CODE.reset();
						_FN_FX_POS_TYPE.reset();
						_R_FX_POS_TYPE.reset();
						_FN_CATEGORY.reset();
						_MULTI_VALUE_CNT.reset();
						_T_ER.reset();
						_FN_AC_BALANCE_TYPE.reset();
						_R_AC_BALANCE_TYPE.reset();
						_FN_RE_TXN_CODE.reset();
		}

	public void CLEAR(){
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
						_R_RE_TXN_CODE.CLEAR();
						_FN_TRANSACTION.CLEAR();
						_F_CATEGORY.CLEAR();
						_R_TRANSACTION.CLEAR();
						_F_FX_POS_TYPE.CLEAR();
						_SUB_VAL_CNT.CLEAR();
						_PNT.CLEAR();
						_R_ER.CLEAR();
						_R_CATEGORY.CLEAR();
						_ACCT_HEAD.CLEAR();
						_A_INDEX.CLEAR();
						_PASSED_NO.CLEAR();
						_F_RE_TXN_CODE.CLEAR();
						_F_TRANSACTION.CLEAR();
						_F_AC_BALANCE_TYPE.CLEAR();
						_TXN_CODE.CLEAR();
						_FN_FX_POS_TYPE.CLEAR();
						_R_FX_POS_TYPE.CLEAR();
						_FN_CATEGORY.CLEAR();
						_MULTI_VALUE_CNT.CLEAR();
						_T_ER.CLEAR();
						_FN_AC_BALANCE_TYPE.CLEAR();
						_R_AC_BALANCE_TYPE.CLEAR();
						_FN_RE_TXN_CODE.CLEAR();
		}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){
						_PASSED_CHAR.release();
						_R_RE_TXN_CODE.release();
						_FN_TRANSACTION.release();
						_F_CATEGORY.release();
						_R_TRANSACTION.release();
						_F_FX_POS_TYPE.release();
						_SUB_VAL_CNT.release();
						_PNT.release();
						_R_ER.release();
						_R_CATEGORY.release();
						_ACCT_HEAD.release();
						_A_INDEX.release();
						_PASSED_NO.release();
						_F_RE_TXN_CODE.release();
						_F_TRANSACTION.release();
						_F_AC_BALANCE_TYPE.release();
						_TXN_CODE.release();
						_FN_FX_POS_TYPE.release();
						_R_FX_POS_TYPE.release();
						_FN_CATEGORY.release();
						_MULTI_VALUE_CNT.release();
						_T_ER.release();
						_FN_AC_BALANCE_TYPE.release();
						_R_AC_BALANCE_TYPE.release();
						_FN_RE_TXN_CODE.release();
		}

	protected void GOSUB (int label){
		GOSUB(label, true);
		}

	/**
	 * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is
	 * passed to check. Only label id main is dispatched; other ids pass LABEL_NULL.
	 */
	protected void GOSUB (int label, boolean checkCallStack){
		int _sys_PostGlobus = LABEL_NULL;

		if(checkCallStack){
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch(label)
		{					case main:
				_sys_PostGlobus = main();
				break;
				}
		check(_sys_PostGlobus);
		}

	/**
	 * Used by invoke for follow-on labels, so no call-stack check is made.
	 */
	protected void CB(int label){
		GOSUB(label,false);
		}

	/**
	 * Returns "" for any other id, including main, so a GOSUB to main checks the name "-gs:".
	 */
	private String getLabelName(int label){
		if (label == 1) return "CHECK_RECORD";
		if (label == 2) return "SET_CAT_ENRI";
		if (label == 3) return "POPULATE_COMMONS";
		if (label == 4) return "ENRI_TXN_CODE";
		if (label == 5) return "ENRI_CAT_TYPE";
		if (label == 6) return "CHECK_FOR_RECORD";
		if (label == 7) return "SET_ENRICHMENTS";
		return "";
		}

	public String[] getParamList(){
		if (_paramList_== null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, joined by field marks. For
	 * example, a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder _out = new StringBuilder();
		boolean _first = true;
		for(Field _field:this.getClass().getFields()){
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first)
					_out.append(sFM);
				_first = false;
				_out.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_out.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined by field marks. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _struct_n_fields){
		String _dst = _struct_n_fields.toString();
		StringBuilder _out = new StringBuilder();
		try{
			Field _fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dst.replace('.','_'));
			if(_fields != null){
				String[] _sFields = (String[])_fields.get(null);
				boolean _first = true;
				for(String _field:_sFields){
					if (!_first)
						_out.append(sFM);
					_first = false;
					_out.append(_field);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(_out.toString());
	}

	/**
	 * Names of the external routines this one may call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{ "OPF",
					"F.READ",
					"SEQSX",
					"CHARX",
					"CHARSX",
					"SEQX" };
		}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.RECORD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.RECORD.b";
	}

	public String getCompileInfo(){
		return "1588018938566\t27 Apr 2020 20:22:18\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018938566\t27 Apr 2020 20:22:18\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AC.IFRS";
	}

	public static String getPackageBasicStatic(){
		return "AC.IFRS";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";

	} 


}
