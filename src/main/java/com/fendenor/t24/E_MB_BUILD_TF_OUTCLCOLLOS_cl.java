/*
 * Filters letter-of-credit ids for an enquiry, using ENQ.DATA as both input and output: field 2
 * holds the criterion names, field 3 the operands and field 4 the values. It reads the caller's
 * @ID, currency, applicant and expiry criteria and asks the data-access component for matching
 * credit ids. Separately it asks for the credit types matching IMPORT.EXPORT EQ E and
 * CLEAN.COLLECTION EQ YES, reads each credit record, and keeps only the ids whose type is in that
 * list. The kept ids are written back into ENQ.DATA as a single @ID EQ criterion. invoke runs
 * main, which calls INIT, GET.SELECTION.CRITERIA and PROCESS in that order; PROCESS then calls
 * FETCH.LC.RECORDS, and all of these routines share the instance's jVar fields. Instances are
 * cached per session: INSTANCE reuses the cached one, stack stores it after a run, and init then
 * resets its variables instead of allocating new ones.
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

public class E_MB_BUILD_TF_OUTCLCOLLOS_cl extends jRunTime{

	/**
	 * Session-shared components, null until the matching get helper first looks them up; that
	 * helper then keeps the reference here.
	 */
	public component_LC_Contract_16_cl      LC_Contract     = null;
	public component_LC_ModelBank_16_cl      LC_ModelBank     = null;
	public component_EB_DataAccess_17_cl      EB_DataAccess     = null;
	/**********************************
	 * List the variables for the RUN
	 **********************************/
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	/**
	 * These three flags drive the REMOVE loop in FETCH.LC.RECORDS and are set back to false, false
	 * and true after it ends.
	 */
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private  boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily on first request and then reused.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag; an
	 * interrupt is swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Debug change this to understand RUN method activity
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException err) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The only parameter. invoke binds it from its argument rather than allocating it, which is
	 * why create, reset and release skip it.
	 */
	public  jVar _E_OPERAND;
	public  jVar _LC_IDS;
	public  jVar _LC_TYPE_POS;
	public  jVar _LC_CURR;
	public  jVar _SELECTION_VALUES;
	public  jVar _SELECTION_OPERANDS;
	public  jVar _R_LC_REC;
	public  jVar _LC_TYPE_LIST;
	public  jVar _POS;
	public  jVar _ENQ_DATA;
	public  jVar _LC_CUST;
	public  jVar _E_DATA;
	public  jVar _LC_TYPE;
	public  jVar _LC_APPL;
	public  jVar _EXP_DATE;
	public  jVar _THE_LIST;
	public  jVar _LC_ERR;
	public  jVar _LC_POS;
	public  jVar _LC_ID;
	public  jVar _SELECTION_FIELDS;
	public  jVar _ENQ_DATA_FIELDS;
	public  jVar _SELECTION_OPERAND;
	public  jVar _THE_ARGS;
	public  jVar _ID_OPERAND;


	/**
	 * The session must be set by super.init before create or reset runs, because the routines
	 * reach the session through the runtime.
	 */
	@Override
	public void init(jSession js)  {

		super.init(js);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}




	/**********************************
	 * RESTART / REINITIALISE ROUTINES *
	 **********************************/

	public void create() {

		// Allocates a fresh jVar for every working variable. It runs on the first init and again
		// in invoke after a restart, so no value survives from the failed attempt.
		_E_OPERAND = jVarFactory.get();
		_LC_IDS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_LC_CURR = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_SELECTION_OPERANDS = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_LC_CUST = jVarFactory.get();
		_E_DATA = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_LC_APPL = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();

	}

	public void reset() {

		// Used when a cached instance is reused, so values from the previous call do not leak into
		// the next one.
		_E_OPERAND.reset();
		_LC_IDS.reset();
		_LC_TYPE_POS.reset();
		_LC_CURR.reset();
		_SELECTION_VALUES.reset();
		_SELECTION_OPERANDS.reset();
		_R_LC_REC.reset();
		_LC_TYPE_LIST.reset();
		_POS.reset();
		_LC_CUST.reset();
		_E_DATA.reset();
		_LC_TYPE.reset();
		_LC_APPL.reset();
		_EXP_DATE.reset();
		_THE_LIST.reset();
		_LC_ERR.reset();
		_LC_POS.reset();
		_LC_ID.reset();
		_SELECTION_FIELDS.reset();
		_ENQ_DATA_FIELDS.reset();
		_SELECTION_OPERAND.reset();
		_THE_ARGS.reset();
		_ID_OPERAND.reset();

	}

	public void CLEAR()
	{
		// Unlike create, reset and release, this also empties ENQ.DATA.
		_file0001.CLEAR();
		_E_OPERAND.CLEAR();
		_LC_IDS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_LC_CURR.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_SELECTION_OPERANDS.CLEAR();
		_R_LC_REC.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_LC_CUST.CLEAR();
		_E_DATA.CLEAR();
		_LC_TYPE.CLEAR();
		_LC_APPL.CLEAR();
		_EXP_DATE.CLEAR();
		_THE_LIST.CLEAR();
		_LC_ERR.CLEAR();
		_LC_POS.CLEAR();
		_LC_ID.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_OPERAND.CLEAR();
	}

	public void release() {

		// Called at the end of every invoke run, before stack stores the instance for reuse.
		_E_OPERAND.release();
		_LC_IDS.release();
		_LC_TYPE_POS.release();
		_LC_CURR.release();
		_SELECTION_VALUES.release();
		_SELECTION_OPERANDS.release();
		_R_LC_REC.release();
		_LC_TYPE_LIST.release();
		_POS.release();
		_LC_CUST.release();
		_E_DATA.release();
		_LC_TYPE.release();
		_LC_APPL.release();
		_EXP_DATE.release();
		_THE_LIST.release();
		_LC_ERR.release();
		_LC_POS.release();
		_LC_ID.release();
		_SELECTION_FIELDS.release();
		_ENQ_DATA_FIELDS.release();
		_SELECTION_OPERAND.release();
		_THE_ARGS.release();
		_ID_OPERAND.release();

	}

	/**
	 * Negative values are control outcomes, 0 is main, and 1 to 5 number the routines in the same
	 * way getLabelName names them.
	 */
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	protected static final int main    = 0;
	protected static final int lbl_FETCH_LC_RECORDS		= 1;
	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT		= 2;
	protected static final int lbl_INIT		= 3;
	protected static final int lbl_PROCESS		= 4;
	protected static final int lbl_GET_SELECTION_CRITERIA		= 5;

	protected void GOSUB(int labelNum) {
		GOSUB(labelNum, true);
	}

	protected void GOSUB(int labelNum, boolean checkStack) {
		// Starts at -1, the normal-return value, so a label number that matches no case reaches
		// check as -1.
		int newLabelNum = -1;
		if (checkStack) {
			try {
				// If the stack check throws, the session is put in exit state and LABEL_EXIT is
				// both dispatched and checked, so no routine runs.
				checkCallStack("-gs:" + getLabelName(labelNum));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNum = LABEL_EXIT;
				newLabelNum = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, and it runs main; the other routines are reached only by
		// direct calls inside main.
		switch (labelNum) {
			case 0 : newLabelNum = main(); break;
		}
		check(newLabelNum);
		return;
	}

	protected void CB(int labelNum) {
		// Used by invoke when main hands back a positive label; the call-stack check is skipped
		// for it.
		GOSUB(labelNum, false);
	}

	private String getLabelName(int labelNum) {
		// Label 0 and any unknown number map to an empty name, so the stack check key for main is
		// just "-gs:".
		if (labelNum == 1) return "FETCH_LC_RECORDS";
		if (labelNum == 2) return "CALL_DAS_LETTER_OF_CREDIT";
		if (labelNum == 3) return "INIT";
		if (labelNum == 4) return "PROCESS";
		if (labelNum == 5) return "GET_SELECTION_CRITERIA";
		return "";
	};



	/*********************************************
	 * MAIN ROUTINE
	 *********************************************/
	protected int main(){
		// Both insert stubs return 0, and main ignores their results.
		_l(38,true);// INSERT DAS_LETTER_OF_CREDIT_CL.LC_LETTER_OF_CREDIT
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(39,true);// INSERT DAS_LC_TYPES_CL.LC_LC_TYPES
		INSERT__I__DAS_LC_TYPES();

		_l(45,180);// GOSUB INIT
		// -1 means the routine returned normally. Any other value stops the chain and goes
		// straight back to invoke, which passes a positive value on to CB.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(46,180);// GOSUB GET.SELECTION.CRITERIA
		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(47,180);// GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(48,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*********************************************
	 * INIT ROUTINE
	 *********************************************/
	protected int lbl_INIT(){
		// Empties the id, currency and expiry criteria and their operand. When the caller omits
		// one of these, it stays empty and CALL.DAS.LETTER.OF.CREDIT leaves it out.
		_l(55);// LC.ID = ''		
		set(_LC_ID, "");

		_l(56);// LC.CURR=''		
		set(_LC_CURR, "");

		_l(57);// LC.APPL=''		
		set(_LC_APPL, "");

		_l(58);// EXP.DATE =''		
		set(_EXP_DATE, "");

		_l(59);// ID.OPERAND =''		
		set(_ID_OPERAND, "");

		_l(60);// R.LC.REC  = ''		
		set(_R_LC_REC, "");

		_l(61);// LC.ERR = ''		
		set(_LC_ERR, "");

		_l(62,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}


	/*********************************************
	 * GET.SELECTION.CRITERIA ROUTINE
	 *********************************************/
	protected int lbl_GET_SELECTION_CRITERIA(){
		// Works on copies of ENQ.DATA fields 2, 3 and 4, so the caller's criteria stay unchanged
		// until FETCH.LC.RECORDS writes the result.
		_l(69);// ENQ.DATA.FIELDS = ENQ.DATA<2>
		set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));

		_l(70);// E.DATA = ENQ.DATA<4>
		set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));

		_l(71);// E.OPERAND = ENQ.DATA<3>
		set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));

		_l(73);// CONVERT @VM TO @FM IN ENQ.DATA.FIELDS
		// Each criterion is one value-mark-separated entry. Turning the marks into field marks
		// lets a LOCATE position index E.DATA<POS> and E.OPERAND<POS>. For example, names
		// "LC.CURRENCY":VM:"@ID" with values "USD":VM:"X1" give POS 2 for @ID, so LC.ID is "X1".
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
		_l(74);// CONVERT @VM TO @FM IN E.DATA
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);

		_l(76);// LOCATE '@ID' IN ENQ.DATA.FIELDS SETTING POS THEN
		// LOCATE returns 0 when the name is found and sets POS to its position; when it is not
		// found, the variable keeps its empty value from INIT.
		switch(LOCATE( "@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0:
				_l(77);// LC.ID = E.DATA<POS>
				set(_LC_ID, get(_E_DATA, _POS, 0, 0));

				_l(78);// ID.OPERAND = E.OPERAND<POS>	
				set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));

				break;
		}
		_l(79);// END
		_l(81);// LOCATE 'LC.CURRENCY' IN ENQ.DATA.FIELDS SETTING POS THEN
		// Only @ID carries the caller's operand forward; the currency, applicant and expiry
		// criteria are later always sent with EQ, whatever operand the caller gave.
		switch(LOCATE( "LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0:
				_l(82);// LC.CURR = E.DATA<POS>		
				set(_LC_CURR, get(_E_DATA, _POS, 0, 0));

				break;
		}
		_l(83);// END
		_l(85);// LOCATE 'APPLICANT.CUSTNO' IN ENQ.DATA.FIELDS SETTING POS THEN
		switch(LOCATE( "APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0:
				_l(86);// LC.CUST = E.DATA<POS>			
				set(_LC_CUST, get(_E_DATA, _POS, 0, 0));

				break;
		}
		_l(87);// END
		_l(89);// LOCATE 'EXPIRY.DATE' IN ENQ.DATA.FIELDS SETTING POS THEN
		switch(LOCATE( "EXPIRY.DATE", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0:
				_l(90);// EXP.DATE = E.DATA<POS>
				set(_EXP_DATE, get(_E_DATA, _POS, 0, 0));

				break;
		}
		_l(91);// END

		_l(92,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}


	/*********************************************
	 * PROCESS ROUTINE
	 *********************************************/
	protected int lbl_PROCESS(){
		// Three aligned value lists make two criteria, IMPORT.EXPORT EQ E and CLEAN.COLLECTION EQ
		// YES, placed into THE.ARGS fields 1 to 3.
		_l(99);// SELECTION.FIELDS	= 'IMPORT.EXPORT':@VM:'CLEAN.COLLECTION'
		set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT",(char)jAtVariable.VM).concat("CLEAN.COLLECTION"));

		_l(100);// SELECTION.OPERAND   = 'EQ':@VM:'EQ'
		set(_SELECTION_OPERAND, op_cat("EQ",(char)jAtVariable.VM).concat("EQ"));

		_l(101);// SELECTION.VALUES = 'E':@VM:'YES'
		set(_SELECTION_VALUES, op_cat("E",(char)jAtVariable.VM).concat("YES"));

		_l(102);// THE.ARGS<1>       = SELECTION.FIELDS
		set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);

		_l(103);// THE.ARGS<2>       = SELECTION.OPERAND
		set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);

		_l(104);// THE.ARGS<3>       = SELECTION.VALUES
		set(_THE_ARGS,3,0,0,_SELECTION_VALUES);

		_l(105);// THE.LIST = 1
		set(_THE_LIST, 1L);

		_l(106);// CALL EB.DATA.ACCESS('LC.TYPES',THE.LIST,THE.ARGS,"") ;*get lc types which required to process
		// THE.LIST goes in set to 1 and is read back after the call as the list of credit types,
		// so Das both reads and replaces it.
		getEB_DataAccess().Das("LC.TYPES",  _THE_LIST , _THE_ARGS ,"");

		_l(107);// LC.TYPE.LIST = THE.LIST
		set(_LC_TYPE_LIST, _THE_LIST);

		_l(108,180);// GOSUB FETCH.LC.RECORDS
		// Must come after the type list is built, because FETCH.LC.RECORDS tests each credit's
		// type against LC.TYPE.LIST.
		_Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(109,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}


	/*********************************************
	 * FETCH.LC.RECORDS ROUTINE
	 *********************************************/
	protected int lbl_FETCH_LC_RECORDS(){
		// Fills THE.LIST with the candidate credit ids, which the loop below then takes apart.
		_l(117,180);// GOSUB CALL.DAS.LETTER.OF.CREDIT
		_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(118);// LOOP
		do {
			_isContinue_ = false;
			_l(119);// REMOVE LC.ID FROM THE.LIST SETTING LC.POS
			// REMOVE walks THE.LIST one id at a time and sets LC.POS to the delimiter code that
			// follows it.
			REMOVE(_LC_ID,_THE_LIST,_LC_POS);
			_l(120);// UNTIL ~(LC.ID:LC.POS) DO
			// The loop stops when the id joined with the delimiter code is false. An empty id with
			// code 0 at the end gives "0" and stops the loop, while an empty id between two marks
			// still has a nonzero code and does not.
			if( _isBreak_ || !(boolVal(op_cat(_LC_ID,_LC_POS))) ){break;}

			// Each credit record is read only to get its type field.
			_l(122);// R.LC.REC  = LC.Contract.tableLetterOfCredit(LC.ID, LC.ERR)
			set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ERR));

			_l(123);// LC.TYPE = R.LC.REC<TF.LC.LC.TYPE>
			set(_LC_TYPE, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));

			_l(124);// LOCATE LC.TYPE IN LC.TYPE.LIST SETTING LC.TYPE.POS THEN
			// On a match, the id is appended to LC.IDS as a new value; credits whose type is not
			// in the list are dropped.
			switch(LOCATE( _LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
				case 0:
					_l(125);// LC.IDS<1,-1> = LC.ID
					set(_LC_IDS,1,-1,0,_LC_ID);

					break;
				default:
					break;
			}
			_l(126);// END
			_l(127);// REPEAT 
		} while(!_isBreak_ && _loop_);
		// Restores the flags so any later loop in this instance starts from a clean state.
		_loop_ = true; _isBreak_ = _isContinue_ = false;
		_l(129);// CONVERT @VM TO ' '  IN LC.IDS
		// LC.IDS is built as one value mark per id, then flattened to spaces, so the whole id list
		// fits in the single value ENQ.DATA<4,POS>. If no credit matched, this writes an empty
		// value.
		CONVERT_STMT(jAtVariable.VM," ", _LC_IDS, null, null, null);

		// Only value POS of fields 2 to 4 is overwritten, POS being the @ID criterion or 1 when there
		// is none, so that criterion becomes "@ID EQ <id list>". The other criterion values in
		// ENQ.DATA stay as the caller sent them.
		_l(130);// ENQ.DATA<2,POS> = '@ID' 
		// Searches the raw ENQ.DATA field 2, whose criteria are still value-mark separated, so POS
		// is a value position. For example, "LC.CURRENCY":VM:"@ID" gives POS 2, and a field
		// without @ID gives POS 1.
		if (LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS,1);
		set(_ENQ_DATA,2,_POS,0,"@ID");

		_l(131);// ENQ.DATA<3,POS> = 'EQ'
		set(_ENQ_DATA,3,_POS,0,"EQ");

		_l(132);// ENQ.DATA<4,POS> = LC.IDS
		set(_ENQ_DATA,4,_POS,0,_LC_IDS);

		_l(133,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}


	/*********************************************
	 * CALL.DAS.LETTER.OF.CREDIT ROUTINE
	 *********************************************/
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT(){
		// Builds one value per non-empty criterion, in the order @ID, applicant, expiry, currency,
		// so the field, value and operand lists stay aligned by position. For example, customer
		// 100 and currency USD give "APPLICANT.CUSTNO":VM:"LC.CURRENCY" with "100":VM:"USD" and
		// "EQ":VM:"EQ".
		_l(140);// SELECTION.FIELDS = ''
		set(_SELECTION_FIELDS, "");

		_l(141);// SELECTION.VALUES = ''
		set(_SELECTION_VALUES, "");

		_l(142);// THE.ARGS = ''
		set(_THE_ARGS, "");

		_l(143);// THE.LIST = '' 
		set(_THE_LIST, "");

		_l(144);// IF LC.ID NE '' THEN
		if (boolVal(op_ne(_LC_ID, ""))) {

			// The @ID criterion is the only one that uses the caller's own operand.
			_l(145);// SELECTION.FIELDS<1,-1> = '@ID'
			set(_SELECTION_FIELDS,1,-1,0,"@ID");

			_l(146);// SELECTION.VALUES<1,-1> = LC.ID
			set(_SELECTION_VALUES,1,-1,0,_LC_ID);

			_l(147);// SELECTION.OPERANDS<1,-1> = ID.OPERAND
			set(_SELECTION_OPERANDS,1,-1,0,_ID_OPERAND);

		}
		_l(148);// END
		_l(150);// IF LC.CUST NE '' THEN
		if (boolVal(op_ne(_LC_CUST, ""))) {

			_l(151);// SELECTION.FIELDS<1,-1> = 'APPLICANT.CUSTNO'
			set(_SELECTION_FIELDS,1,-1,0,"APPLICANT.CUSTNO");

			_l(152);// SELECTION.VALUES<1,-1> = LC.CUST 
			set(_SELECTION_VALUES,1,-1,0,_LC_CUST);

			_l(153);// SELECTION.OPERANDS<1,-1> = 'EQ'	
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");

		}
		_l(154);// END
		_l(156);// IF EXP.DATE NE '' THEN 
		if (boolVal(op_ne(_EXP_DATE, ""))) {

			_l(157);// SELECTION.FIELDS<1,-1> = 'EXPIRY.DATE'
			set(_SELECTION_FIELDS,1,-1,0,"EXPIRY.DATE");

			_l(158);// SELECTION.VALUES<1,-1> = EXP.DATE 
			set(_SELECTION_VALUES,1,-1,0,_EXP_DATE);

			_l(159);// SELECTION.OPERANDS<1,-1> = 'EQ'
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");

		}
		_l(160);// END
		_l(162);// IF LC.CURR NE '' THEN
		if (boolVal(op_ne(_LC_CURR, ""))) {

			_l(163);// SELECTION.FIELDS<1,-1> = 'LC.CURRENCY'
			set(_SELECTION_FIELDS,1,-1,0,"LC.CURRENCY");

			_l(164);// SELECTION.VALUES<1,-1> = LC.CURR 
			set(_SELECTION_VALUES,1,-1,0,_LC_CURR);

			_l(165);// SELECTION.OPERANDS<1,-1> = 'EQ'
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");

		}
		_l(166);// END
		_l(168);// IF SELECTION.FIELDS NE '' THEN
		// Only when at least one criterion was added is THE.ARGS filled and a filtered query made.
		if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {

			_l(169);// THE.ARGS<1> = SELECTION.FIELDS
			set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);

			_l(170);// THE.ARGS<2> = SELECTION.VALUES
			set(_THE_ARGS,2,0,0,_SELECTION_VALUES);

			_l(171);// THE.ARGS<3> = SELECTION.OPERANDS
			set(_THE_ARGS,3,0,0,_SELECTION_OPERANDS);

			_l(172);// THE.LIST = 17
			set(_THE_LIST, 17L);

			_l(173);// CALL EB.DATA.ACCESS('LETTER.OF.CREDIT',THE.LIST,THE.ARGS,"") 
			getEB_DataAccess().Das("LETTER.OF.CREDIT",  _THE_LIST , _THE_ARGS ,"");

		} else {
			_l(174);// ELSE
			// With no criteria, THE.ARGS stays empty and the DasAllIds list value is passed
			// instead, so every credit id becomes a candidate.
			_l(175);// THE.LIST = EB.DataAccess.DasAllIds	
			set(_THE_LIST, getEB_DataAccess()._DasAllIds);
			_l(176);// CALL EB.DATA.ACCESS('LETTER.OF.CREDIT',THE.LIST,THE.ARGS,"") 
			getEB_DataAccess().Das("LETTER.OF.CREDIT",  _THE_LIST , _THE_ARGS ,"");
		}
		_l(177);// END	
		_l(178,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {
        // The routine takes exactly one argument, ENQ.DATA; any other count throws before anything
        // runs.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.OUTCLCOLLOS has 1 arguments ");
        }
		for (;;) {
			try {
				// Retries the whole run after NeedRestartException: it signals the restart, clears
				// the restart flag and reallocates the variables with create, then loops.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_BUILD_TF_OUTCLCOLLOS_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession js) {
		// Reuses the session's cached instance when there is one; otherwise it builds and
		// initialises a new one, which is not cached until stack runs at the end of invoke.
		jRunTime runTimeCache = null;
		runTimeCache = js.getRuntimeCache("E_MB_BUILD_TF_OUTCLCOLLOS_cl");
		if (runTimeCache == null) {
			runTimeCache = new E_MB_BUILD_TF_OUTCLCOLLOS_cl();
			runTimeCache.init(js);
		}
	    return runTimeCache;
	}

	public void stack(E_MB_BUILD_TF_OUTCLCOLLOS_cl object) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused one
		// is still fully created on its next init.
		if (session.setRuntimeCache("E_MB_BUILD_TF_OUTCLCOLLOS_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _arg0res) {
		// Binds the caller's argument as ENQ.DATA; the routines change its fields in place, so the
		// caller gets the filtered criteria back.
		_ENQ_DATA = toVarNoCache(_arg0res);
		// Precision is saved here and restored after the run, so any change made during the run
		// does not leak to the caller.
		int oldPrec = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_OUTCLCOLLOS_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException stackCatchableJBCException = null;
		int labelNum = 0;
		try {
			labelNum = main();
		} catch (JBCCatchableException err) {
			try {
				// The error label runs first; only when it returns Integer.MIN_VALUE is the
				// original exception held to be rethrown. An exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					stackCatchableJBCException = err;
				}
			} catch (JBCCatchableException newerr) {
				stackCatchableJBCException = newerr;
			}
		}
		// A positive label from main is dispatched through CB without a stack check; zero or a
		// negative value goes to check.
		if (labelNum > 0) {
			CB(labelNum);
		} else {
			check(labelNum);
		}
		release();
		invokeStop("E_MB_BUILD_TF_OUTCLCOLLOS_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(oldPrec);
		// The instance is released, stopped and cached before any held exception is thrown, so it
		// is reusable even after a failed run.
		stack(this);
		if (stackCatchableJBCException != null) throw stackCatchableJBCException;
		return _Sys_RetRoutine;
	}

	/**
	 * Both insert stubs do nothing and return 0.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}
	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}
	// ......................START-OF RUN COMPONENTS EVALUATION......................
	private component_LC_Contract_16_cl getLC_Contract() {
		// Lazy lookup: the instance field first, then the session component cache, and only then a
		// new component placed in the cache; the value that putComponentInCache returns is the one
		// kept.
		if (LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	// ......................END-OF RUN COMPONENTS EVALUATION......................

	public String[] getComponentList() {
		// Built once on first call and then reused; indexes 0 to 2 hold the component names.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	public String[] getParamList() {
		// Built on first use from either getter and shared through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array on each call, but it holds the same ENQ.DATA object that the
		// routines modify.
		return new jVar[]{_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names carry the structure prefix, removes the prefix,
		// turns underscores into dots and joins the names with field marks. For example, a
		// prefixed field ending in "A_B" is listed as "A.B".
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames and reads the field statically.
			// Any failure, such as an unknown name, returns an empty jVar instead of throwing.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception err) {
		}
		return jVarFactory.get(builder.toString());
	}

	/** 
	 ********************************* 
	 * Export FUNCTION Information  * 
	 ********************************* 
	 */ 

	public static String[] getDependenciesStatic(){
		// No dependencies are declared.
		return new String[]{
		};
	}
	/**********************************
	 * Export INFORMATION
	 **********************************/

	public String getBASICName() {return "E.MB.BUILD.TF.OUTCLCOLLOS";}

	/**
	 * The static twins return the same constants as the instance getters, so callers without an
	 * instance can read them.
	 */
	public static String getBASICNameStatic() {return "E.MB.BUILD.TF.OUTCLCOLLOS";}

	public int getNbLines() {return 94;}

	public static int getNbLinesStatic() {return 94;}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCLCOLLOS.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCLCOLLOS.b";}

	public String getCompileInfo() {return "1588019834694"+"\t"+"27 Apr 2020 20:37:14"+"\t"+"buildhost-01.example"+"\t"+"3";}

	public static String getCompileInfoStatic() {return "1588019834694"+"\t"+"27 Apr 2020 20:37:14"+"\t"+"buildhost-01.example"+"\t"+"3";}

	public String getPackageBasic() {return "LC.ModelBank";}

	public static String getPackageBasicStatic() {return "LC.ModelBank";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

	public String[] getVarList() {
		// Each entry is a name with a "(jVar)" type suffix, the same format getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "E.DATA(jVar)";
			_varList_[1] = "E.OPERAND(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[4] = "EXP.DATE(jVar)";
			_varList_[5] = "ID.OPERAND(jVar)";
			_varList_[6] = "LC.APPL(jVar)";
			_varList_[7] = "LC.CURR(jVar)";
			_varList_[8] = "LC.CUST(jVar)";
			_varList_[9] = "LC.ERR(jVar)";
			_varList_[10] = "LC.ID(jVar)";
			_varList_[11] = "LC.IDS(jVar)";
			_varList_[12] = "LC.POS(jVar)";
			_varList_[13] = "LC.TYPE(jVar)";
			_varList_[14] = "LC.TYPE.LIST(jVar)";
			_varList_[15] = "LC.TYPE.POS(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.LC.REC(jVar)";
			_varList_[18] = "SELECTION.FIELDS(jVar)";
			_varList_[19] = "SELECTION.OPERAND(jVar)";
			_varList_[20] = "SELECTION.OPERANDS(jVar)";
			_varList_[21] = "SELECTION.VALUES(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName){
		// Strips any "(type)" suffix and looks the field up on this class, then on the superclass.
		// Once the field is found, its declared type replaces the suffix; if it is found in
		// neither class, the result is "N/A".
		int _idx = _varName.lastIndexOf("(") ;
		String _varType = "jVar" ;
		if (_idx > 0){
			_varType = _varName.substring(_idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _idx);
		}
		String _fieldName = jSystem.convertNameVar(_varName);
		try{
			Field pField = null ;
			Class c = this.getClass() ;
			try {
				pField = c.getDeclaredField(_fieldName);
				_varType = pField.getType().getName();
			}catch(NoSuchFieldException err){
				pField = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_varType = pField.getType().getName();
			}
			// A field declared as jVar has a type name that is none of these literals, so it takes
			// the toExternalString branch.
			if (_varType.equals("long")){ 
				return String.valueOf(((Long)pField.get(this)).longValue());
			} else if (_varType.equals("String")){
				return (String)pField.get(this);
			} else if (!_varType.equals("unknow")){
				return ((jVar)pField.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)pField.get(this)).toExternalString();
				} catch(Exception err){
				}
				try{
					return (String)pField.get(this);
				} catch(Exception err){
				}
				try{
					return String.valueOf(((Long)pField.get(this)).longValue());
				} catch(Exception err){
				}
			}
		} catch(Exception err) {
			return "N/A" ;
		}

		return "N/A";
	}

	public String setVarValue(String _varName, String _value){
		// The suffix is kept here and chooses how the value is written: "long" parses and stores a
		// number, "String" stores the text as is, and anything else calls set on the existing
		// jVar.
		int _idx = _varName.lastIndexOf("(") ;
		String _varType = "jVar" ;
		if (_idx > 0){
			_varType = _varName.substring(_idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _idx);
		}
		String _fieldName = jSystem.convertNameVar(_varName) ;
		try{
			Field pField = null ;
			Class c = this.getClass() ;
			try {
				pField = c.getDeclaredField(_fieldName);
			}catch(NoSuchFieldException err){
				pField = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			// Any failure, such as an unknown name or a non-numeric long, returns "! Failure !"
			// instead of throwing.
			if (_varType.equals("long")){ 
				pField.setLong(this, Long.parseLong(_value)) ;
				return _value ;
			} else if (_varType.equals("String")){
				pField.set(this, (String)_value);
				return _value ;
			} else {
				((jVar)pField.get(this)).set(_value);
				return _value ;
			}
		}	
		catch(Exception err) {
			return "! Failure !" ;
		}
	}

}
