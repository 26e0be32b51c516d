/*
 * Consolidates the statement entries passed in ENTRIES. Entries whose transaction code, system id
 * and product category match one of the company's lookup keys are grouped when they share account,
 * value date, currency market and SUPPRESS.POS, and each group is netted into one entry carrying
 * the substitute transaction code. The per-company key table is built from TRANSACTION records
 * found through DAS and read after OPF. It is kept in the ACCT.COMMON common, so later calls in
 * the session reuse it. main gets the keys through INITIALISE and GET_CODES, groups the entries in
 * FOUND.ENTRIES with TEST_ENTRY and FIND_KEY, then PROCESS_ENTRIES nets each group through
 * NET_ENTRIES and NET_ENTRY and rebuilds ENTRIES. All labels share the instance's jVar fields, and
 * any return other than LABEL_NULL is passed straight back up.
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

/**
 * Instances are cached per session: INSTANCE hands out the cached runtime or a new one, invoke
 * runs the routine once, and stack puts the instance back so the next init calls reset rather than
 * create.
 */
public class EB_CONSOLIDATE_ENTRIES_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_API from the session component cache and null until first requested.
	 */
	public component_AC_API_9_cl  AC_API=null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags: every loop in the labels tests _isBreak_, and all three are reset after
	 * each loop ends, so one loop's break never leaks into the next.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack gets this instance accepted by the session cache; init then chooses
	 * reset over create.
	 */
	private boolean _NeedInitialise_= true;
	private java.lang.String[] _varList_ =null;
	private java.lang.String[] _componentList_ =null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ =null;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; an interrupt during the sleep is swallowed and the loop simply continues.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Working variables of the routine. All except ENTRIES, FORWARD and the four common-bound
	 * variables are allocated in create, cleared in reset and released after each run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _TXN_LIST;
	public jVar _FN_TRANSACTION;
	public jVar _TXN_ID;
	public jVar _R_TRANSACTION;
	public jVar _NEW_RATE;
	public jVar _THE_ARGS;
	public jVar _NET_KEY;
	public jVar _ENTRY_COUNT;
	public jVar _PROD_CAT;
	public jVar _NEXT_ENTRY;
	public jVar _NEW_ENTRIES;
	public jVar _CURR_TYPE;
	public jVar _TEST_KEY;
	public jVar _CURRENT_ENTRY;
	public jVar _POS_KEY;
	public jVar _EXP_POSN;
	public jVar _CCY_MKT;
	public jVar _FCY_AMT;
	public jVar _YCCY;
	public jVar _NO_OF_EXP_DATES;
	public jVar _VALUE_DATE;
	public jVar _SEARCH_KEYS_LOADED;
	public jVar _ENTRY_NOS;
	/**
	 * Session common: field 1 holds company key values taken from R.COMPANY field 32, and fields 2
	 * and 3 hold that company's key and code lists, each lowered to fit one value position.
	 */
	public jVar _SEARCH_KEYS;
	public jVar _YCCY_MKT;
	public jVar _BASE_ENTRY;
	public jVar _R_COMPANY;
	public jVar _PASSED_NO;
	public jVar _F_TRANSACTION;
	public jVar _ENTRIES;
	public jVar _TYPE_POS;
	public jVar _BASE_ENTRY_NO;
	public jVar _OLD_ENTRIES;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _ENTRY_POINTER;
	public jVar _SUPPRESS_POS;
	public jVar _INS_POS;
	/**
	 * Two parallel fields: field 1 holds the net keys in ascending order, and field 2 at the same
	 * value position holds that group's entry numbers as subvalues, in scan order.
	 */
	public jVar _FOUND_ENTRIES;
	public jVar _OTHER_CODES;
	public jVar _FORWARD;
	public jVar _CO_POS;
	public jVar _NO_OF_ENTRIES;
	public jVar _EXIST_LIST;
	public jVar _NEW_CODE;
	/**
	 * Field 1 lists the company's lookup keys as values, and field 2 holds, at the same value
	 * position, the TRANSACTION id used as the new code.
	 */
	public jVar _CO_SEARCH_KEYS;
	public jVar _LCY_AMT;
	public jVar _NO_OF_TYPES;
	public jVar _EXP_CNT;
	public jVar _SYS_ID;
	public jVar _ACCOUNT_NO;
	public jVar _I;
	/**
	 * Set to 1 by FIND_KEY on a match; TEST_ENTRY stops trying candidate keys once it is non-zero.
	 */
	public long _FOUND;
	public jVar _TEMP_MARK;
	public jVar _SUFFIX;

	/**
	 * The negative labels are control values: LABEL_NULL means carry on, and LABEL_EXIT is passed
	 * back when a called subroutine asked to leave. The positive ones only name frames through
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;
	protected final static int main= 0;
	protected final static int lbl_INITIALISE= 1;
	protected final static int lbl_SELECT_RECORDS= 2;
	protected final static int lbl_NET_ENTRY= 3;
	protected final static int lbl_PROCESS_ENTRIES= 4;
	protected final static int lbl_TEST_ENTRY= 5;
	protected final static int lbl_FIND_KEY= 6;
	protected final static int lbl_GET_CODES= 7;
	protected final static int lbl_LOAD_COMMON= 8;
	protected final static int lbl_NET_ENTRIES= 9;

	/**
	 * Binds the commons and sets precision before anything else, since GET_CODES reads R.COMPANY
	 * and SEARCH.KEYS. Returns LABEL_NULL on a normal end; any other value from a label is
	 * returned unchanged for invoke to act on.
	 */
	protected int main(){

		_l(77,true);
		INSERT__I__EQUATE();
		_l(78,true);
		INSERT__I__COMMON();
		_l(79,true);
		INSERT__I__ACCT_COMMON();
		_l(80,true);
		INSERT__I__F_STMT_ENTRY();
		_l(81,true);
		INSERT__I__F_TRANSACTION();
		_l(82,true);
		INSERT__I__F_COMPANY();
		_l(83,true);
		INSERT__I__DAS_TRANSACTION();
		_l(87,180);
		// INITIALISE must run first: it clears FOUND.ENTRIES, which FIND_KEY appends to, and fills
		// CO.SEARCH.KEYS.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(95);
		// When the company has no keys, nothing below runs and ENTRIES is returned exactly as
		// passed.
		if (boolVal(get(_CO_SEARCH_KEYS,1L,0,0))) {
			// Match each entry with an account number against the company's consolidation keys
			_l(97);
			set(_ENTRY_COUNT,0L);
			_l(98);
			while(true) {
				_isContinue_=false;
				_l(99);
				set(_ENTRY_COUNT,op_add(_ENTRY_COUNT,1L));
				// Entries are numbered from 1 in ENTRIES' field order. The scan stops at the first
				// empty entry, and ENTRY.COUNT is the number FIND_KEY records for the group.
				_l(100);
				set(_CURRENT_ENTRY,RAISE(get(_ENTRIES,_ENTRY_COUNT,0,0)));
				_l(101);
				if (_isBreak_ || !boolVal(_CURRENT_ENTRY)) break;
				_l(105);
				// An entry is only considered when field 1, the account number FIND_KEY uses, is
				// set and both field 37 and field 7 are empty or zero.
				if (boolVal(op_and(get(_CURRENT_ENTRY,1L,0,0),NOT(Long.valueOf(op_or(get(_CURRENT_ENTRY,37L,0,0),get(_CURRENT_ENTRY,7L,0,0))))))) {
					_l(106,180);
					_Sys_PostGlobus=lbl_TEST_ENTRY();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} // Endif
				_l(107);
				_l(108);
				if (_isBreak_) break;
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			_l(112);
			// Netting and the rebuild of ENTRIES happen only when at least one entry matched a
			// key; otherwise ENTRIES, including any zero-amount entries, is left as passed.
			if (boolVal(_FOUND_ENTRIES)) {
				_l(113,180);
				_Sys_PostGlobus=lbl_PROCESS_ENTRIES();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} // Endif
			_l(114);
		} // Endif

		_l(116);
		_l(118,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End main

	/**
	 * Nets each group of two or more entries found in FOUND.ENTRIES, then rebuilds ENTRIES. A
	 * group of a single entry is not touched here, so its transaction code is not replaced.
	 */
	protected int lbl_PROCESS_ENTRIES(){

		// Net each group of matching entries into the first entry of the group
		_l(126);
		set(_I,0L);
		_l(127);
		while(true) {
			_isContinue_=false;
			_l(128);
			set(_I,op_add(_I,1L));
			_l(129);
			if (_isBreak_ || !boolVal(op_ne(get(_FOUND_ENTRIES,1,_I,0),""))) break;
			_l(130);
			set(_NEW_CODE,FIELD(get(_FOUND_ENTRIES,1,_I,0),"*",1));
			_l(131);
			set(_ENTRY_NOS,RAISE(RAISE(get(_FOUND_ENTRIES,2,_I,0))));
			_l(132);
			// A second entry number is required. For example, entry numbers 2 and 5 make entry 2
			// the base and fold entry 5 into it.
			if (boolVal(op_ne(get(_ENTRY_NOS,2L,0,0),""))) {
				_l(133);
				set(_BASE_ENTRY_NO,get(_ENTRY_NOS,1L,0,0));
				_l(134);
				set(_BASE_ENTRY,RAISE(get(_ENTRIES,_BASE_ENTRY_NO,0,0)));
				_l(135);
				set(_BASE_ENTRY,4,0,0,_NEW_CODE);
				_l(136);
				set(_NEXT_ENTRY,1L);
				_l(140,180);
				_Sys_PostGlobus=lbl_NET_ENTRIES();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(144);
				set(_FCY_AMT,get(_BASE_ENTRY,13L,0,0));
				_l(145);
				set(_YCCY,get(_BASE_ENTRY,12L,0,0));
				_l(146);
				set(_LCY_AMT,get(_BASE_ENTRY,3L,0,0));
				_l(147);
				set(_YCCY_MKT,get(_BASE_ENTRY,20L,0,0));
				_l(148);
				set(_NEW_RATE,"");
				_l(149);
				// The rate is recomputed from the netted amounts only when a foreign amount
				// remains and FORWARD is not set; otherwise field 14 keeps the base entry's own
				// rate.
				if (boolVal(op_and(_FCY_AMT,NOT(_FORWARD)))) {
					_l(150);
					// In unit-test mode the call goes to the stub the session registers under the
					// routine name. Both paths pass NEW.RATE, cleared just above, and its value is
					// then written to field 14.
					if(session.isUnitTest()) {
						session.findStub(new String[] {"MIDDLE.RATE.CONV.CHECK"}).invoke(_FCY_AMT,_YCCY,_NEW_RATE,_YCCY_MKT,_LCY_AMT,"","");
					} else {
						MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(_FCY_AMT,_YCCY,_NEW_RATE,_YCCY_MKT,_LCY_AMT,"","");
					}
					// A subroutine that requested exit ends this routine at once, before the base
					// entry is written back, so earlier groups stay netted and this one is left as
					// it was.
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(151);
					set(_BASE_ENTRY,14,0,0,_NEW_RATE);
				} // Endif
				_l(152);
				_l(156);
				set(_ENTRIES,_BASE_ENTRY_NO,0,0,LOWER(_BASE_ENTRY));
			} // Endif
			_l(157);
			_l(158);
			if (_isBreak_) break;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		// Rebuild the list without the emptied entries and those with no amounts
		_l(162);
		set(_OLD_ENTRIES,_ENTRIES);
		_l(163);
		set(_ENTRIES,"");
		_l(164);
		set(_I,0L);
		_l(165);
		set(_NO_OF_ENTRIES,DCOUNT(_OLD_ENTRIES,(char)jAtVariable.FM));
		_l(166);
		while(true) {
			_isContinue_=false;
			_l(167);
			set(_I,op_add(_I,1L));
			_l(168);
			if (_isBreak_ || !boolVal(op_le(_I,_NO_OF_ENTRIES))) break;
			_l(170);
			// Values 3 and 13 of a lowered entry are fields 3 and 13 of the raised entry, the
			// LCY.AMT and FCY.AMT that NET_ENTRY sums. A group netted to zero in both is dropped,
			// as is any other entry with neither amount, and so is each slot NET_ENTRY emptied.
			// With five entries where 2 and 4 formed a group, the result holds entries 1, 2, 3 and
			// 5, renumbered 1 to 4.
			if (boolVal(op_and(op_ne(get(_OLD_ENTRIES,_I,0,0),""),op_or(get(_OLD_ENTRIES,_I,3,0),get(_OLD_ENTRIES,_I,13,0))))) {
				_l(175);
				// The first kept entry is assigned directly, so the list never starts with a field
				// mark.
				if (boolVal(op_equal(_ENTRIES,""))) {
					_l(176);
					set(_ENTRIES,get(_OLD_ENTRIES,_I,0,0));
				}
				else {
					_l(177);
					_l(178);
					_ENTRIES.concat(jAtVariable.FM).concat(get(_OLD_ENTRIES,_I,0,0));
				} // Endif
				_l(179);
			} // Endif
			_l(180);
			_l(181);
			if (_isBreak_) break;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(182);
		set(_NO_OF_ENTRIES,DCOUNT(_ENTRIES,(char)jAtVariable.FM));
		_l(186,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_PROCESS_ENTRIES

	/**
	 * Walks ENTRY.NOS from the second position to the first empty one, folding each entry into
	 * BASE.ENTRY through NET_ENTRY; entry numbers 2, 5 and 7 call NET_ENTRY for 5 and then 7.
	 */
	protected int lbl_NET_ENTRIES(){

		_l(192);
		while(true) {
			_isContinue_=false;
			_l(193);
			set(_NEXT_ENTRY,op_add(_NEXT_ENTRY,1L));
			_l(194);
			if (_isBreak_ || !boolVal(op_ne(get(_ENTRY_NOS,_NEXT_ENTRY,0,0),""))) break;
			_l(195,180);
			_Sys_PostGlobus=lbl_NET_ENTRY();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(196);
			if (_isBreak_) break;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(198,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_NET_ENTRIES

	/**
	 * Adds the entry at ENTRY.NOS<NEXT.ENTRY> into BASE.ENTRY and then blanks its slot in ENTRIES.
	 * It overwrites CURRENT.ENTRY, which main's scan no longer needs because netting only starts
	 * after that scan ends.
	 */
	protected int lbl_NET_ENTRY(){

		_l(204);
		set(_ENTRY_POINTER,get(_ENTRY_NOS,_NEXT_ENTRY,0,0));
		_l(205);
		set(_CURRENT_ENTRY,RAISE(get(_ENTRIES,_ENTRY_POINTER,0,0)));
		_l(210);
		// Amounts are added only when present, so an empty field 3 or 13 leaves the base value as
		// it was.
		if (boolVal(get(_CURRENT_ENTRY,3L,0,0))) {
			_l(211);
			set(_BASE_ENTRY,3,0,0,op_add(get(_BASE_ENTRY,3L,0,0),get(_CURRENT_ENTRY,3L,0,0)));
		} // Endif
		_l(212);
		_l(213);
		if (boolVal(get(_CURRENT_ENTRY,13L,0,0))) {
			_l(214);
			set(_BASE_ENTRY,13,0,0,op_add(get(_BASE_ENTRY,13L,0,0),get(_CURRENT_ENTRY,13L,0,0)));
		} // Endif
		_l(215);
		_l(219);
		set(_BASE_ENTRY,6,0,0,op_cat(get(_BASE_ENTRY,6L,0,0),get(_CURRENT_ENTRY,6L,0,0)));
		_l(221);
		// Fields 58 and 59 are parallel: 58 holds values in ascending order and 59 the amount for
		// each. Equal 58 values from both entries are merged and their 59 amounts summed.
		if (boolVal(get(_CURRENT_ENTRY,58L,0,0))) {
			_l(222);
			set(_NO_OF_EXP_DATES,DCOUNT(get(_CURRENT_ENTRY,58L,0,0),(char)jAtVariable.VM));
			_l(223);
			jVar expCounter = jVarFactory.get(1);
			while (_TestFor_(expCounter,_NO_OF_EXP_DATES,1L)){
				set(_EXP_CNT,expCounter);
				_isContinue_=false;
				_l(224);
				// With 'AR', LOCATE returns 1 for a missing value and sets EXP.POSN to its sorted
				// insert position. Inserting into 58, and an empty value into 59 at the same
				// position, keeps the two aligned; base 58 'D1]D3' with 'D2' gets it at position
				// 2.
				switch(LOCATE(get(_CURRENT_ENTRY,58,_EXP_CNT,0),_BASE_ENTRY,58,1,0,null,"AR",_EXP_POSN,2)) {
				case 1:
					_l(225);
					INS_BEFORE(get(_CURRENT_ENTRY,58,_EXP_CNT,0),_BASE_ENTRY,58,_EXP_POSN,0);
					_l(226);
					INS_BEFORE("",_BASE_ENTRY,59,_EXP_POSN,0);
					break;
				}
				_l(227);
				_l(228);
				set(_BASE_ENTRY,59,_EXP_POSN,0,op_add(get(_BASE_ENTRY,59,_EXP_POSN,0),get(_CURRENT_ENTRY,59,_EXP_CNT,0)));
				_l(229);
				set(expCounter,_EXP_CNT);
				set(expCounter,_inc2(_EXP_CNT,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		} // Endif
		_l(230);
		_l(234);
		// Fields 47 and 48 are another pair of parallel lists, but unsorted: a known 47 value adds
		// its 48 amount in place, and an unknown one is appended to both with -1.
		if (boolVal(get(_CURRENT_ENTRY,47L,0,0))) {
			_l(235);
			set(_NO_OF_TYPES,DCOUNT(get(_CURRENT_ENTRY,47L,0,0),(char)jAtVariable.VM));
			_l(236);
			jVar typeCounter = jVarFactory.get(1);
			while (_TestFor_(typeCounter,_NO_OF_TYPES,1L)){
				set(_CURR_TYPE,typeCounter);
				_isContinue_=false;
				_l(237);
				switch(LOCATE(get(_CURRENT_ENTRY,47,_CURR_TYPE,0),_BASE_ENTRY,47,1,0,null,null,_TYPE_POS,3)) {
				case 0:
					_l(238);
					set(_BASE_ENTRY,48,_TYPE_POS,0,op_add(get(_BASE_ENTRY,48,_TYPE_POS,0),get(_CURRENT_ENTRY,48,_CURR_TYPE,0)));
					break;
				case 1:
					_l(239);
					_l(240);
					set(_BASE_ENTRY,47,-1,0,get(_CURRENT_ENTRY,47,_CURR_TYPE,0));
					_l(241);
					set(_BASE_ENTRY,48,-1,0,get(_CURRENT_ENTRY,48,_CURR_TYPE,0));
					break;
				}
				_l(242);
				_l(243);
				set(typeCounter,_CURR_TYPE);
				set(typeCounter,_inc2(_CURR_TYPE,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		} // Endif
		_l(244);
		_l(248);
		set(_ENTRIES,_ENTRY_POINTER,0,0,"");
		_l(250,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_NET_ENTRY

	/**
	 * Looks up the company's key set in the session common by R.COMPANY field 32 and loads it from
	 * TRANSACTION records only when it is absent, so records are read only while the common lacks
	 * that company.
	 */
	protected int lbl_GET_CODES(){

		_l(259);
		set(_CO_SEARCH_KEYS,"");
		_l(260);
		// When the company is not found, CO.POS is left at the append position, which is where
		// LOAD_COMMON stores the new set, so the reads below pick up what it just stored.
		switch(LOCATE(aGet(_R_COMPANY,32),_SEARCH_KEYS,1,1,0,null,null,_CO_POS,2)) {
		case 1:
			_l(261,180);
			_Sys_PostGlobus=lbl_LOAD_COMMON();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}
		_l(262);
		// Each stored list was lowered into one value, so RAISE turns it back into the values of
		// CO.SEARCH.KEYS<1> and <2>.
		_l(264);
		set(_CO_SEARCH_KEYS,1,0,0,RAISE(get(_SEARCH_KEYS,2,_CO_POS,0)));
		_l(265);
		set(_CO_SEARCH_KEYS,2,0,0,RAISE(get(_SEARCH_KEYS,3,_CO_POS,0)));
		_l(267,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_GET_CODES

	/**
	 * Builds CO.SEARCH.KEYS from the TRANSACTION records whose ids come back in TXN.LIST, then
	 * stores it in SEARCH.KEYS at CO.POS.
	 */
	protected int lbl_LOAD_COMMON(){

		_l(276);
		// READLIST takes the active select list into EXIST.LIST; when there is none, EXIST.LIST is
		// cleared so nothing is reselected at the end.
		switch(READLIST(null,_EXIST_LIST,null,2)) {
		case 1:
			_l(277);
			set(_EXIST_LIST,"");
		}
		_l(278);

		_l(280);
		set(_FILE_NAME,"TRANSACTION");
		// TXN.LIST goes in holding 1 and is afterwards consumed by REMOVE as the list of
		// TRANSACTION ids.
		_l(281);
		set(_TXN_LIST,1L);
		_l(282);
		set(_THE_ARGS,"");
		_l(283);
		set(_SUFFIX,"");
		_l(284);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"DAS"}).invoke(_FILE_NAME,_TXN_LIST,_THE_ARGS,_SUFFIX);
		} else {
			DAS_cl.INSTANCE(session).invoke(_FILE_NAME,_TXN_LIST,_THE_ARGS,_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(286);
		// The file is opened only when TXN.LIST is non-empty after DAS; with an empty list the
		// loop below exits at once.
		if (boolVal(_TXN_LIST)) {
			_l(287);
			set(_FN_TRANSACTION,"F.TRANSACTION");
			_l(288);
			set(_F_TRANSACTION,"");
			_l(289);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(_FN_TRANSACTION,_F_TRANSACTION);
			} else {
				OPF_cl.INSTANCE(session).invoke(_FN_TRANSACTION,_F_TRANSACTION);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} // Endif
		_l(290);
		_l(292);
		while(true) {
			_isContinue_=false;
			_l(293);
			// REMOVE takes the next id and sets TEMP.MARK to the delimiter that followed it; the
			// loop ends once both are exhausted, after the last id has been handled.
			REMOVE(_TXN_ID,_TXN_LIST,_TEMP_MARK);
			_l(294);
			if (_isBreak_ || !boolVal(op_cat(_TXN_ID,_TEMP_MARK))) break;
			_l(300);
			// A record that cannot be read is skipped. For a read one, fields 20 and 21 give the
			// product category and system id that SELECT_RECORDS combines with each code in field
			// 22.
			switch(READ(_R_TRANSACTION,_F_TRANSACTION,_TXN_ID,null, 1)) {
			case 0:
				_l(301);
				set(_PROD_CAT,get(_R_TRANSACTION,20L,0,0));
				_l(302);
				set(_SYS_ID,get(_R_TRANSACTION,21L,0,0));
				_l(303,180);
				_Sys_PostGlobus=lbl_SELECT_RECORDS();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
			}
			_l(304);
			_l(305);
			if (_isBreak_) break;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(307);
		set(_SEARCH_KEYS,1,_CO_POS,0,aGet(_R_COMPANY,32));
		_l(308);
		set(_SEARCH_KEYS,2,_CO_POS,0,LOWER(get(_CO_SEARCH_KEYS,1L,0,0)));
		_l(309);
		set(_SEARCH_KEYS,3,_CO_POS,0,LOWER(get(_CO_SEARCH_KEYS,2L,0,0)));
		_l(311);
		set(_SEARCH_KEYS_LOADED,1L);
		_l(312);
		// Reselecting the saved list means a list that was active on entry is active again on
		// exit.
		if (boolVal(_EXIST_LIST)) {
			_l(313);
			SELECT(_EXIST_LIST,null,null,0);
		} // Endif
		_l(314);
		_l(316,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_LOAD_COMMON

	/**
	 * Clears FOUND.ENTRIES, which FIND_KEY appends to, then fetches the company keys; both must
	 * happen before main scans the entries.
	 */
	protected int lbl_INITIALISE(){

		_l(324);
		set(_NEW_ENTRIES,"");
		_l(325);
		set(_FOUND_ENTRIES,"");
		_l(326,180);
		_Sys_PostGlobus=lbl_GET_CODES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(327,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_INITIALISE

	/**
	 * Reads the transaction code, system id and product category from fields 4, 24 and 41 of the
	 * current entry and tries the eight keys built from them through FIND_KEY until one matches.
	 */
	protected int lbl_TEST_ENTRY(){

		_l(341);
		set(_TXN_CODE,get(_CURRENT_ENTRY,4L,0,0));
		_l(342);
		set(_SYS_ID,get(_CURRENT_ENTRY,24L,0,0));
		_l(343);
		set(_PROD_CAT,get(_CURRENT_ENTRY,41L,0,0));
		_l(344);
		// Field 10 supplies the product category when field 41 is empty.
		if (boolVal(op_equal(_PROD_CAT,""))) {
			_l(345);
			set(_PROD_CAT,get(_CURRENT_ENTRY,10L,0,0));
		} // Endif
		_l(346);
		// Candidate keys, from the most specific to the most general
		_l(348);
		set(_POS_KEY,op_cat(_TXN_CODE,"*").concat(_SYS_ID).concat("*").concat(_PROD_CAT));
		_l(349);
		set(_POS_KEY,2,0,0,op_cat(_TXN_CODE,"*").concat(_SYS_ID).concat("*ALL"));
		_l(350);
		set(_POS_KEY,3,0,0,op_cat("ALL*",_SYS_ID).concat("*").concat(_PROD_CAT));
		_l(351);
		set(_POS_KEY,4,0,0,op_cat(_TXN_CODE,"*ALL*").concat(_PROD_CAT));
		_l(352);
		set(_POS_KEY,5,0,0,op_cat(_TXN_CODE,"*ALL*ALL"));
		_l(353);
		set(_POS_KEY,6,0,0,op_cat("ALL*",_SYS_ID).concat("*ALL"));
		_l(354);
		set(_POS_KEY,7,0,0,op_cat("ALL*ALL*",_PROD_CAT));
		_l(355);
		set(_POS_KEY,8,0,0,"ALL*ALL*ALL");
		_l(356);
		// FOUND is reset for each entry; the loop stops at the first key FIND_KEY matches, or
		// after the eighth because POS.KEY<9> is empty.
		_FOUND=0;
		_l(357);
		set(_I,0L);
		_l(358);
		while(true) {
			_isContinue_=false;
			_l(359);
			set(_I,op_add(_I,1L));
			_l(360);
			if (_isBreak_ || !boolVal(op_and(op_equal(_FOUND,0L),op_ne(get(_POS_KEY,_I,0,0),"")))) break;
			_l(361);
			set(_TEST_KEY,get(_POS_KEY,_I,0,0));
			_l(362,180);
			_Sys_PostGlobus=lbl_FIND_KEY();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(363);
			if (_isBreak_) break;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(364,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_TEST_ENTRY

	/**
	 * Searches CO.SEARCH.KEYS<1> for TEST.KEY and, on a hit, files the current entry number under
	 * a net key in FOUND.ENTRIES.
	 */
	protected int lbl_FIND_KEY(){

		_l(372);
		switch(LOCATE(_TEST_KEY,_CO_SEARCH_KEYS,1,1,0,null,null,_INS_POS,1)) {
		case 0:
			_l(376);
			_FOUND=1;
			_l(377);
			set(_NEW_CODE,get(_CO_SEARCH_KEYS,2,_INS_POS,0));
			_l(378);
			set(_ACCOUNT_NO,get(_CURRENT_ENTRY,1L,0,0));
			_l(379);
			set(_VALUE_DATE,get(_CURRENT_ENTRY,11L,0,0));
			_l(380);
			set(_CCY_MKT,get(_CURRENT_ENTRY,20L,0,0));
			_l(381);
			set(_SUPPRESS_POS,get(_CURRENT_ENTRY,35L,0,0));
			_l(385);
			set(_NET_KEY,op_cat(_NEW_CODE,"*").concat(_ACCOUNT_NO).concat("*").concat(_VALUE_DATE).concat("*").concat(_CCY_MKT).concat("*").concat(_SUPPRESS_POS));
			_l(386);
			// With 'AR' a new net key goes in at its ascending position, keeping FOUND.ENTRIES<1>
			// sorted, so PROCESS_ENTRIES handles the groups in key order.
			switch(LOCATE(_NET_KEY,_FOUND_ENTRIES,1,1,0,null,"AR",_INS_POS,3)) {
			case 0:
				_l(387);
				set(_FOUND_ENTRIES,2,_INS_POS,-1,_ENTRY_COUNT);
				break;
			case 1:
				_l(388);
				_l(389);
				// Inserting the key, and an empty value in field 2 at the same position, keeps the
				// two fields aligned before the first entry number is written as subvalue 1.
				INS_BEFORE(_NET_KEY,_FOUND_ENTRIES,1,_INS_POS,0);
				_l(390);
				INS_BEFORE("",_FOUND_ENTRIES,2,_INS_POS,0);
				_l(391);
				set(_FOUND_ENTRIES,2,_INS_POS,1,_ENTRY_COUNT);
				break;
			}
			_l(392);
			break;
		}
		_l(393);
		_l(394,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_FIND_KEY

	/**
	 * Adds one key per code in field 22 of the TRANSACTION record read in LOAD_COMMON, pairing
	 * each key with that record's id.
	 */
	protected int lbl_SELECT_RECORDS(){

		_l(400);
		set(_OTHER_CODES,RAISE(get(_R_TRANSACTION,22L,0,0)));
		_l(401);
		set(_I,0L);
		_l(402);
		while(true) {
			_isContinue_=false;
			_l(403);
			set(_I,op_add(_I,1L));
			_l(404);
			// The loop ends at the first code that is empty or zero.
			if (_isBreak_ || !boolVal(get(_OTHER_CODES,_I,0,0))) break;
			_l(405);
			set(_TEST_KEY,op_cat(get(_OTHER_CODES,_I,0,0),"*").concat(_SYS_ID).concat("*").concat(_PROD_CAT));
			_l(406);
			// Keys are kept ascending; a key already present keeps the id of the TRANSACTION
			// record that added it first, so later duplicates are ignored.
			switch(LOCATE(_TEST_KEY,_CO_SEARCH_KEYS,1,1,0,null,"AR",_INS_POS,2)) {
			case 1:
				_l(407);
				INS_BEFORE(_TEST_KEY,_CO_SEARCH_KEYS,1,_INS_POS,0);
				_l(408);
				INS_BEFORE(_TXN_ID,_CO_SEARCH_KEYS,2,_INS_POS,0);
				break;
			}
			_l(409);
			_l(410);
			if (_isBreak_) break;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(412,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //End lbl_SELECT_RECORDS

	/**
	 * Rejects any call without exactly two arguments. On NeedRestartException it reports the
	 * restart, clears the flag, allocates fresh working variables with create and runs again with
	 * the same arguments, until a run ends without a restart.
	 */
	@Override
	public jVar invoke(Object...originalArgs) {
		if (originalArgs.length != 2) {
			throw new RuntimeException("Wrong number of arguments : EB.CONSOLIDATE.ENTRIES has 2 arguments ");
		}
		while ( true ) {
			try {
				return invoke(originalArgs[0],originalArgs[1]);
			}
			catch(NeedRestartException ex) {
				invokeRestart("EB_CONSOLIDATE_ENTRIES_cl",false,new jVar[] {_ENTRIES,_FORWARD});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new one that has been
	 * through init; a cached instance is returned as it is, without a further init call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		String runTimeName = "EB_CONSOLIDATE_ENTRIES_cl";
		instance = (jRunTime)session.getRuntimeCache(runTimeName);
		if (instance==null){
			instance=new EB_CONSOLIDATE_ENTRIES_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * Offers this instance to the session cache; only if the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(EB_CONSOLIDATE_ENTRIES_cl instance){
		if(session.setRuntimeCache("EB_CONSOLIDATE_ENTRIES_cl", instance)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs the routine once: binds the two parameters, saves the session precision that I_COMMON
	 * changes, and runs main. It then releases the working variables, restores the precision and
	 * caches the instance.
	 */
	public jVar invoke(Object argENTRIES, Object argFORWARD) {
		_ENTRIES=toVarNoCache(argENTRIES);
		_FORWARD=toVarNoCache(argFORWARD);

		int precision=session.getPrecision();
		invokeStart("EB_CONSOLIDATE_ENTRIES_cl",false,new jVar[] {_ENTRIES, _FORWARD });
		JBCCatchableException catchable = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive return from main is dispatched through CB, which is GOSUB without the
		// call-stack check; anything else goes to check.
		if (ret > 0) {CB(ret);} else {check(ret);}

		release();
		invokeStop("EB_CONSOLIDATE_ENTRIES_cl",false,new jVar[] {_ENTRIES, _FORWARD });
		session.setPrecision(precision);

		// The instance is cached before a held exception is rethrown, so a failed run also leaves
		// it in the cache.
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	/**
	 * The same dotted name appears in invoke's argument-count message.
	 */
	public String getBASICName(){return "EB.CONSOLIDATE.ENTRIES";}
	public static String getBASICNameStatic(){return "EB.CONSOLIDATE.ENTRIES";}
	public int getNbLines(){return 196;}
	public static int getNbLinesStatic(){return 196;}
	/**
	 * Each name ends with the field's kind in parentheses, the suffix getVarValue and setVarValue
	 * strip off; entries marked Common are bound to session commons rather than created locally.
	 */
	public java.lang.String[] getVarList(){
		if (_varList_==null) {
			_varList_= new java.lang.String[57];
			_varList_[0]="ACCOUNT.NO(jVar)"; //ACCOUNT_NO
			_varList_[1]="BASE.ENTRY(jVar)"; //BASE_ENTRY
			_varList_[2]="BASE.ENTRY.NO(jVar)"; //BASE_ENTRY_NO
			_varList_[3]="CCY.MKT(jVar)"; //CCY_MKT
			_varList_[4]="CO.POS(jVar)"; //CO_POS
			_varList_[5]="CO.SEARCH.KEYS(jVar)"; //CO_SEARCH_KEYS
			_varList_[6]="CURR.TYPE(jVar)"; //CURR_TYPE
			_varList_[7]="CURRENT.ENTRY(jVar)"; //CURRENT_ENTRY
			_varList_[8]="ENTRIES(jVar)"; //ENTRIES
			_varList_[9]="ENTRY.COUNT(jVar)"; //ENTRY_COUNT
			_varList_[10]="ENTRY.NOS(jVar)"; //ENTRY_NOS
			_varList_[11]="ENTRY.POINTER(jVar)"; //ENTRY_POINTER
			_varList_[12]="EXIST.LIST(jVar)"; //EXIST_LIST
			_varList_[13]="EXP.CNT(jVar)"; //EXP_CNT
			_varList_[14]="EXP.POSN(jVar)"; //EXP_POSN
			_varList_[15]="F.TRANSACTION(jVar)"; //F_TRANSACTION
			_varList_[16]="FCY.AMT(jVar)"; //FCY_AMT
			_varList_[17]="FILE.NAME(jVar)"; //FILE_NAME
			_varList_[18]="FN.TRANSACTION(jVar)"; //FN_TRANSACTION
			_varList_[19]="FORWARD(jVar)"; //FORWARD
			_varList_[20]="FOUND(long)"; //FOUND
			_varList_[21]="FOUND.ENTRIES(jVar)"; //FOUND_ENTRIES
			_varList_[22]="I(jVar)"; //I
			_varList_[23]="INS.POS(jVar)"; //INS_POS
			_varList_[24]="LCY.AMT(jVar)"; //LCY_AMT
			_varList_[25]="NET.KEY(jVar)"; //NET_KEY
			_varList_[26]="NEW.CODE(jVar)"; //NEW_CODE
			_varList_[27]="NEW.ENTRIES(jVar)"; //NEW_ENTRIES
			_varList_[28]="NEW.RATE(jVar)"; //NEW_RATE
			_varList_[29]="NEXT.ENTRY(jVar)"; //NEXT_ENTRY
			_varList_[30]="NO.OF.ENTRIES(jVar)"; //NO_OF_ENTRIES
			_varList_[31]="NO.OF.EXP.DATES(jVar)"; //NO_OF_EXP_DATES
			_varList_[32]="NO.OF.TYPES(jVar)"; //NO_OF_TYPES
			_varList_[33]="OLD.ENTRIES(jVar)"; //OLD_ENTRIES
			_varList_[34]="OTHER.CODES(jVar)"; //OTHER_CODES
			_varList_[35]="PASSED.CHAR(jVar)"; //PASSED_CHAR
			_varList_[36]="PASSED.NO(jVar)"; //PASSED_NO
			_varList_[37]="POS.KEY(jVar)"; //POS_KEY
			_varList_[38]="PROD.CAT(jVar)"; //PROD_CAT
			_varList_[39]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)"; //R_COMPANY
			_varList_[40]="R.TRANSACTION(jVar)"; //R_TRANSACTION
			_varList_[41]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //RUNNING_IN_JBASE
			_varList_[42]="SEARCH.KEYS(Common:ACCT.COMMON:1)"; //SEARCH_KEYS
			_varList_[43]="SEARCH.KEYS.LOADED(Common:ACCT.COMMON:2)"; //SEARCH_KEYS_LOADED
			_varList_[44]="SUFFIX(jVar)"; //SUFFIX
			_varList_[45]="SUPPRESS.POS(jVar)"; //SUPPRESS_POS
			_varList_[46]="SYS.ID(jVar)"; //SYS_ID
			_varList_[47]="TEMP.MARK(jVar)"; //TEMP_MARK
			_varList_[48]="TEST.KEY(jVar)"; //TEST_KEY
			_varList_[49]="THE.ARGS(jVar)"; //THE_ARGS
			_varList_[50]="TXN.CODE(jVar)"; //TXN_CODE
			_varList_[51]="TXN.ID(jVar)"; //TXN_ID
			_varList_[52]="TXN.LIST(jVar)"; //TXN_LIST
			_varList_[53]="TYPE.POS(jVar)"; //TYPE_POS
			_varList_[54]="VALUE.DATE(jVar)"; //VALUE_DATE
			_varList_[55]="YCCY(jVar)"; //YCCY
			_varList_[56]="YCCY.MKT(jVar)"; //YCCY_MKT
		} // Endif
		return _varList_;
	}
	/**
	 * Splits 'NAME(type)' at the last '(' and maps the name to a field through
	 * jSystem.convertNameVar, looking in this class and then its superclass. The field's declared
	 * type, not the suffix, picks the formatting; any exception yields 'N/A'.
	 */
	public java.lang.String getVarValue(java.lang.String p1){
		int pos=p1.lastIndexOf("(");
		java.lang.String type="jVar";
		if(pos>0){
			type=p1.substring(pos+1,p1.length()-1);
			p1=p1.substring(0,pos);
		}
		java.lang.String name_=jSystem.convertNameVar(p1);
		try {

			java.lang.reflect.Field field_=null;
			try{
				field_=getClass().getDeclaredField(name_);
			} catch (java.lang.NoSuchFieldException ex_) {
				field_=getClass().getSuperclass().getDeclaredField(name_);
			}
			type=field_.getType().getName();
			if(type.equals("long")){
				return java.lang.String.valueOf(((java.lang.Long) field_.get(this)).longValue());
			} else if (type.equals("String")){
				return (java.lang.String) field_.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar)field_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field_.get(this)).toExternalString();
				} catch (Exception x_) {
					try {
						return (java.lang.String) field_.get(this);
					}catch(Exception x2_) {
						try {
							return java.lang.String.valueOf(((java.lang.Long) field_.get(this)).longValue());
						}catch(Exception x3_) {
						}
					}
				}
			}

		} catch (Exception ignored_) {
		}

		return "N/A";
	}
	/**
	 * Here the suffix, not the field's type, decides the conversion: 'FOUND(long)' with '1' parses
	 * and stores 1 in the long field, and any suffix other than long or String calls set on the
	 * jVar. Returns the new text, or '! Failure !' when lookup or conversion throws.
	 */
	public java.lang.String setVarValue(java.lang.String p1,java.lang.String p2){
		int pos=p1.lastIndexOf("(");
		java.lang.String type="jVar";
		if(pos>0){
			type=p1.substring(pos+1,p1.length()-1);
			p1=p1.substring(0,pos);
		}
		java.lang.String name_=jSystem.convertNameVar(p1);
		try {
			java.lang.reflect.Field field_=null;
			try{
				field_=getClass().getDeclaredField(name_);
			} catch (java.lang.NoSuchFieldException ex_) {
				field_=getClass().getSuperclass().getDeclaredField(name_);
			}

			if(type.equals("long")){
				field_.setLong(this,java.lang.Long.parseLong(p2));
				return p2;
			} else if (type.equals("String")){
				field_.set(this,p2);
				return p2;
			} else {
				((jVar)field_.get(this)).set(p2);
				return p2;
			}

		} catch (Exception ignored_) {
		}
		return "! Failure !";
	}

public int INSERT__I__DAS_TRANSACTION(){return 0;}


/**
 * Binds R.COMPANY and RUNNING.IN.JBASE to their named session commons on first use, clears
 * PASSED.NO and PASSED.CHAR, and sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON(){

	if (_R_COMPANY == null) {
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		// DIM to 500 runs only while the common reports it needs initialising, and the flag is
		// then cleared, so later calls skip it.
		if(_R_COMPANY.getNeedCommonInit()) {
  DIM(_R_COMPANY,500);
}
		_R_COMPANY.setNeedCommonInit(false);

	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	}

	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");

	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);

	_l(256,"I_COMMON",false);
	// The precision set here lasts only until invoke restores the value it saved before the run.
	if (boolVal(_RUNNING_IN_JBASE)) {

		_l(257,"I_COMMON",false);
		PRECISION(13);
	} else {

		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);
		PRECISION(6);
	} // Endif

	_l(260,"I_COMMON",false);
	return 0;
}


public int INSERT__I__F_COMPANY(){return 0;}


public int INSERT__I__F_STMT_ENTRY(){return 0;}


/**
 * Binds SEARCH.KEYS and SEARCH.KEYS.LOADED to slots 1 and 2 of ACCT.COMMON; because they live in
 * the session, key sets loaded by one call are seen by later ones.
 */
public int INSERT__I__ACCT_COMMON(){

	if (_SEARCH_KEYS == null) {
		_SEARCH_KEYS = session.getCommonNamed("ACCT.COMMON",1,"SEARCH.KEYS");

	}
	if (_SEARCH_KEYS_LOADED == null) {
		_SEARCH_KEYS_LOADED = session.getCommonNamed("ACCT.COMMON",2,"SEARCH.KEYS.LOADED");

	}
	return 0;
}


public int INSERT__I__EQUATE(){return 0;}


public int INSERT__I__F_TRANSACTION(){return 0;}


	/**
	 * Calls the base init first, then allocates the working variables on a fresh instance or
	 * clears them on one that stack returned to the cache.
	 */
	@Override
	public void init(jSession session_) {
		super.init(session_);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves AC.API lazily: first the field, then the session component cache, and only then a
	 * new component, which is put in the cache so later lookups find it.
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) 
			return AC_API;
		
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null){
		   	AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl (getSession()));
		}	
		return AC_API;
	}

	/**
	 * Lists AC.API, the component getAC_API resolves.
	 */
	public java.lang.String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_= new java.lang.String[2];
			_componentList_[0]="AC.API"; //AC_API
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; the parameters and the common-bound
	 * variables are not allocated here, since invoke and the INSERT methods bind them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_TXN_LIST = jVarFactory.get();
		_FN_TRANSACTION = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_NEW_RATE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_NET_KEY = jVarFactory.get();
		_ENTRY_COUNT = jVarFactory.get();
		_PROD_CAT = jVarFactory.get();
		_NEXT_ENTRY = jVarFactory.get();
		_NEW_ENTRIES = jVarFactory.get();
		_CURR_TYPE = jVarFactory.get();
		_TEST_KEY = jVarFactory.get();
		_CURRENT_ENTRY = jVarFactory.get();
		_POS_KEY = jVarFactory.get();
		_EXP_POSN = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_FCY_AMT = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_NO_OF_EXP_DATES = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_ENTRY_NOS = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_BASE_ENTRY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_TRANSACTION = jVarFactory.get();
		_TYPE_POS = jVarFactory.get();
		_BASE_ENTRY_NO = jVarFactory.get();
		_OLD_ENTRIES = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_ENTRY_POINTER = jVarFactory.get();
		_SUPPRESS_POS = jVarFactory.get();
		_INS_POS = jVarFactory.get();
		_FOUND_ENTRIES = jVarFactory.get();
		_OTHER_CODES = jVarFactory.get();
		_CO_POS = jVarFactory.get();
		_NO_OF_ENTRIES = jVarFactory.get();
		_EXIST_LIST = jVarFactory.get();
		_NEW_CODE = jVarFactory.get();
		_CO_SEARCH_KEYS = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_NO_OF_TYPES = jVarFactory.get();
		_EXP_CNT = jVarFactory.get();
		_SYS_ID = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_I = jVarFactory.get();
		_FOUND = 0;
		_TEMP_MARK = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
	}
	/**
	 * Clears the same variables create allocates, reusing the existing objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_TXN_LIST.reset();
		_FN_TRANSACTION.reset();
		_TXN_ID.reset();
		_R_TRANSACTION.reset();
		_NEW_RATE.reset();
		_THE_ARGS.reset();
		_NET_KEY.reset();
		_ENTRY_COUNT.reset();
		_PROD_CAT.reset();
		_NEXT_ENTRY.reset();
		_NEW_ENTRIES.reset();
		_CURR_TYPE.reset();
		_TEST_KEY.reset();
		_CURRENT_ENTRY.reset();
		_POS_KEY.reset();
		_EXP_POSN.reset();
		_CCY_MKT.reset();
		_FCY_AMT.reset();
		_YCCY.reset();
		_NO_OF_EXP_DATES.reset();
		_VALUE_DATE.reset();
		_ENTRY_NOS.reset();
		_YCCY_MKT.reset();
		_BASE_ENTRY.reset();
		_PASSED_NO.reset();
		_F_TRANSACTION.reset();
		_TYPE_POS.reset();
		_BASE_ENTRY_NO.reset();
		_OLD_ENTRIES.reset();
		_FILE_NAME.reset();
		_TXN_CODE.reset();
		_ENTRY_POINTER.reset();
		_SUPPRESS_POS.reset();
		_INS_POS.reset();
		_FOUND_ENTRIES.reset();
		_OTHER_CODES.reset();
		_CO_POS.reset();
		_NO_OF_ENTRIES.reset();
		_EXIST_LIST.reset();
		_NEW_CODE.reset();
		_CO_SEARCH_KEYS.reset();
		_LCY_AMT.reset();
		_NO_OF_TYPES.reset();
		_EXP_CNT.reset();
		_SYS_ID.reset();
		_ACCOUNT_NO.reset();
		_I.reset();
		_FOUND = 0;
		_TEMP_MARK.reset();
		_SUFFIX.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameters ENTRIES and FORWARD and the
	 * file variable _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TXN_LIST.CLEAR();
		_FN_TRANSACTION.CLEAR();
		_TXN_ID.CLEAR();
		_R_TRANSACTION.CLEAR();
		_NEW_RATE.CLEAR();
		_THE_ARGS.CLEAR();
		_NET_KEY.CLEAR();
		_ENTRY_COUNT.CLEAR();
		_PROD_CAT.CLEAR();
		_NEXT_ENTRY.CLEAR();
		_NEW_ENTRIES.CLEAR();
		_CURR_TYPE.CLEAR();
		_TEST_KEY.CLEAR();
		_CURRENT_ENTRY.CLEAR();
		_POS_KEY.CLEAR();
		_EXP_POSN.CLEAR();
		_CCY_MKT.CLEAR();
		_FCY_AMT.CLEAR();
		_YCCY.CLEAR();
		_NO_OF_EXP_DATES.CLEAR();
		_VALUE_DATE.CLEAR();
		_ENTRY_NOS.CLEAR();
		_YCCY_MKT.CLEAR();
		_BASE_ENTRY.CLEAR();
		_PASSED_NO.CLEAR();
		_F_TRANSACTION.CLEAR();
		_ENTRIES.CLEAR();
		_TYPE_POS.CLEAR();
		_BASE_ENTRY_NO.CLEAR();
		_OLD_ENTRIES.CLEAR();
		_FILE_NAME.CLEAR();
		_TXN_CODE.CLEAR();
		_ENTRY_POINTER.CLEAR();
		_SUPPRESS_POS.CLEAR();
		_INS_POS.CLEAR();
		_FOUND_ENTRIES.CLEAR();
		_OTHER_CODES.CLEAR();
		_FORWARD.CLEAR();
		_CO_POS.CLEAR();
		_NO_OF_ENTRIES.CLEAR();
		_EXIST_LIST.CLEAR();
		_NEW_CODE.CLEAR();
		_CO_SEARCH_KEYS.CLEAR();
		_LCY_AMT.CLEAR();
		_NO_OF_TYPES.CLEAR();
		_EXP_CNT.CLEAR();
		_SYS_ID.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_I.CLEAR();
		_FOUND = 0;
		_TEMP_MARK.CLEAR();
		_SUFFIX.CLEAR();
		}


		/**
		 * Called by invoke at the end of every run; it does not touch ENTRIES, FORWARD or the
		 * common-bound variables.
		 */
		public void release(){
			_PASSED_CHAR.release();
			_TXN_LIST.release();
			_FN_TRANSACTION.release();
			_TXN_ID.release();
			_R_TRANSACTION.release();
			_NEW_RATE.release();
			_THE_ARGS.release();
			_NET_KEY.release();
			_ENTRY_COUNT.release();
			_PROD_CAT.release();
			_NEXT_ENTRY.release();
			_NEW_ENTRIES.release();
			_CURR_TYPE.release();
			_TEST_KEY.release();
			_CURRENT_ENTRY.release();
			_POS_KEY.release();
			_EXP_POSN.release();
			_CCY_MKT.release();
			_FCY_AMT.release();
			_YCCY.release();
			_NO_OF_EXP_DATES.release();
			_VALUE_DATE.release();
			_ENTRY_NOS.release();
			_YCCY_MKT.release();
			_BASE_ENTRY.release();
			_PASSED_NO.release();
			_F_TRANSACTION.release();
			_TYPE_POS.release();
			_BASE_ENTRY_NO.release();
			_OLD_ENTRIES.release();
			_FILE_NAME.release();
			_TXN_CODE.release();
			_ENTRY_POINTER.release();
			_SUPPRESS_POS.release();
			_INS_POS.release();
			_FOUND_ENTRIES.release();
			_OTHER_CODES.release();
			_CO_POS.release();
			_NO_OF_ENTRIES.release();
			_EXIST_LIST.release();
			_NEW_CODE.release();
			_CO_SEARCH_KEYS.release();
			_LCY_AMT.release();
			_NO_OF_TYPES.release();
			_EXP_CNT.release();
			_SYS_ID.release();
			_ACCOUNT_NO.release();
			_I.release();
			_FOUND = 0;
			_TEMP_MARK.release();
			_SUFFIX.release();
		}

		protected void GOSUB(int label) {
			GOSUB(label,true);
		}
		/**
		 * Only label 0, main, is dispatched; for any other label ret stays -1, LABEL_NULL, and
		 * that is what check receives. When checkStack is set and the call-stack check throws, the
		 * session state becomes LABEL_EXIT and that value is checked instead of running main.
		 */
		protected void GOSUB(int label,boolean checkStack) {
			int ret=-1;
			if(checkStack) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					ret = label = LABEL_EXIT;
				}
			}
			switch(label) {
			case 0: ret = main(); break;
			}
			check(ret);
		}
		/**
		 * Same dispatch with the call-stack check skipped.
		 */
		protected void CB(int label) {
			GOSUB(label,false);
		}
		/**
		 * Maps the label constants 1 to 9 to their names for the call-stack tag; 0 and unknown
		 * values give an empty name.
		 */
		private java.lang.String getLabelName(int intLabel) {
			if(intLabel==1) return "INITIALISE";
			if(intLabel==2) return "SELECT_RECORDS";
			if(intLabel==3) return "NET_ENTRY";
			if(intLabel==4) return "PROCESS_ENTRIES";
			if(intLabel==5) return "TEST_ENTRY";
			if(intLabel==6) return "FIND_KEY";
			if(intLabel==7) return "GET_CODES";
			if(intLabel==8) return "LOAD_COMMON";
			if(intLabel==9) return "NET_ENTRIES";
			return "";
		}
		public java.lang.String[] getParamList(){
			if (_paramList_==null) {
				_paramList_= new java.lang.String[2];
				_paramList_[0]="ENTRIES";
				_paramList_[1]="FORWARD";
			}
			return _paramList_;
		}

		/**
		 * Builds a new array on each call, holding the current parameter variables.
		 */
		public jVar[] getParams(){
			return new jVar[]{_ENTRIES, _FORWARD};
		}

		public static java.lang.String[] getParamListStatic(){
			if (_paramList_==null) {
				_paramList_= new java.lang.String[2];
				_paramList_[0]="ENTRIES";
				_paramList_[1]="FORWARD";
			}
			return _paramList_;
		}
		/**
		 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
		 * prefix, turns '_' back into '.', and joins the names with field marks; with no such
		 * fields the result is empty.
		 */
		public jVar getDataStructureNames() {
		
			java.lang.StringBuilder builder_=new java.lang.StringBuilder();
			boolean first_ = true;
			for (java.lang.reflect.Field field:this.getClass().getFields()) {
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!first_){
						builder_.append(sFM);
					}
					first_=false;
					builder_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(builder_.toString());
		}
		/**
		 * Reads the static String[] field behind the name, with '.' mapped to '_', and joins its
		 * entries with field marks; an unknown name or any reflection error gives an empty value.
		 */
		public jVar getDataStructureFields(Object key_) {
			java.lang.String key2_=key_.toString();
			java.lang.StringBuilder builder_=new java.lang.StringBuilder();
			try {
				java.lang.reflect.Field field_=this.getClass().getField("_h__i__d__d__e__n__fields_" +key2_.replace('.','_'));
				if(field_!=null) {
					java.lang.String[] listOfFields_ = (java.lang.String[])field_.get(null);
					boolean first_=true;
					for(java.lang.String field:listOfFields_) {
						if(!first_){
							builder_.append(sFM);
						}
						first_=false;
						builder_.append(field);
					}
				}
			} catch (Exception ignore){
			}
			return jVarFactory.get(builder_.toString());
		}

		/**
		 * Names the seven routines this one depends on, in a new array on each call.
		 */
		public static java.lang.String[] getDependenciesStatic(){
			java.lang.String[] deps_ = new java.lang.String[7];
			deps_[0]="OPF";
			deps_[1]="DAS";
			deps_[2]="MIDDLE.RATE.CONV.CHECK";
			deps_[3]="SEQSX";
			deps_[4]="CHARX";
			deps_[5]="CHARSX";
			deps_[6]="SEQX";
			return deps_;
		}
		public java.lang.String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.CONSOLIDATE.ENTRIES.b";}
		public static java.lang.String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.CONSOLIDATE.ENTRIES.b";}
		public java.lang.String getCompileInfo(){return "1588018888635\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";}
		public static java.lang.String getCompileInfoStatic(){return "1588018888635\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";}
		public java.lang.String getPackageBasic(){return "AC.API";}
		public static java.lang.String getPackageBasicStatic(){return "AC.API";}
		public java.lang.String getImportBasic(){return "com.fendenor.t24";}
		public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
		public java.lang.String getVersion(){return "R20_AMR.0";}
		public static java.lang.String getVersionStatic(){return "R20_AMR.0";}
		public java.lang.String getReplacementInfo(){return "false";
		}
	} // Endprogram
