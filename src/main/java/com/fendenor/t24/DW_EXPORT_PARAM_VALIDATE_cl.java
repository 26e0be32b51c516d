/*
 * Checks a parameter record for an export setup, which is held in the shared R.NEW array, and
 * reports each problem by putting an error key in ETEXT and calling STORE.END.ERROR. invoke() runs
 * main(), which first binds the shared common variables through the INSERT__I__ methods. main()
 * then runs lbl_INITIALISE to open the files and read the company check record, and
 * lbl_PROCESS_MESSAGE to pick the work from MESSAGE and V$FUNCTION: either the input checks in
 * lbl_VALIDATE or the defaulting of empty fields in lbl_VALIDATE_AUTHORISATION. The labels share
 * their state through instance fields and common variables such as AF, AV, ETEXT, T_PATH and
 * isfails. Each label returns -1 to let its caller go on, and the caller hands any other value
 * straight back up. Output folders are opened, cleared or created through lbl_GET_PATH,
 * lbl_CREATE_SUB_FOLDER and lbl_CREATE_PATH.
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
 * Runs as a routine that takes no arguments. An instance is kept in the session cache by stack()
 * after each run, so its variables are reset by init() rather than by the constructor.
 */
public  class DW_EXPORT_PARAM_VALIDATE_cl extends jRunTime
{
	/**
	 * Left empty on purpose: variables are built later by init(), which calls create() or reset().
	 */
	public DW_EXPORT_PARAM_VALIDATE_cl()
	{
	}

	// Insertion code for the component " DW.BiExportFramework "

	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;

	/**
	 * Polled by keepMoving() and cleared by stopMoving(); while it is true the calling thread
	 * stays in the sleep loop.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags. Each loop below sets them back to false, false and true once it ends, so
	 * the next loop starts from a known state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to cache this instance; after that, init() calls reset() on the
	 * existing variables instead of creating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the caller, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interruption is swallowed, so keepMoving() simply goes round again and
	 * checks its flag.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{ }
	}

	/**
	 * Ends the wait in keepMoving() after the current 200 ms sleep at most.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//Variable declarations

	public /* JBC Variable */  jVar _PASSED_CHAR ;
	/**
	 * Holds the list selector passed to DAS, 1 or 9. After that call it is read with REMOVE as the
	 * list of record ids that replaces "ALL" in field 5.
	 */
	public /* JBC Variable */  jVar _DAS_LIST ;
	public /* JBC Variable */  jVar _extractParamErr ;
	public /* JBC Variable */  jVar _R_NEW ;
	public /* JBC Variable */  jVar _DAS_EXTN ;
	public /* JBC Variable */  jVar _recExtractParam ;
	public /* JBC Variable */  jVar _ER ;
	public /* JBC Variable */  jVar _ERR ;
	public /* JBC Variable */  jVar _ER1 ;
	public /* JBC Variable */  jVar _TOT_RECS ;
	public /* JBC Variable */  jVar _fileFound ;
	public /* JBC Variable */  jVar _NOT_CLEAR_FLAG ;
	/**
	 * Bound to the common AV. lbl_VALIDATE copies each loop index into it, and the index is then
	 * rebuilt from AV plus one, so AV drives the loops.
	 */
	public /* JBC Variable */  jVar _AV ;
	public /* JBC Variable */  jVar _R_DW_EXPORT ;
	public /* JBC Variable */  jVar _reportName ;
	/**
	 * Bound to the common AF. It holds the R.NEW field number of the check in progress, and DUP
	 * takes it as its only input.
	 */
	public /* JBC Variable */  jVar _AF ;
	public /* JBC Variable */  jVar _MYCOUNT ;
	public /* JBC Variable */  jVar _T_CNT ;
	public /* JBC Variable */  jVar _result ;
	public /* JBC Variable */  jVar _R_COMPANY_TEMP ;
	public /* JBC Variable */  jVar _fileCreate ;
	public /* JBC Variable */  jVar _recCompanyCheck ;
	public /* JBC Variable */  jVar _FN_DW_EXPORT ;
	public /* JBC Variable */  jVar _PROD_COUNT ;
	public /* JBC Variable */  jVar _FN_RE_EXTRACT_PARAMS ;
	public /* JBC Variable */  jVar _TEST ;
	public /* JBC Variable */  jVar _POS ;
	public /* JBC Variable */  jVar _COMI ;
	public /* JBC Variable */  jVar _DAS_ARGS ;
	/**
	 * Bound to the common ETEXT, which carries the error key into STORE.END.ERROR. The merge
	 * checks in lbl_VALIDATE run only while it is still empty.
	 */
	public /* JBC Variable */  jVar _ETEXT ;
	public /* JBC Variable */  jVar _DW_EXPORT_ID ;
	public /* JBC Variable */  jVar _F_RE_EXTRACT_PARAMS ;
	public /* JBC Variable */  jVar _R_OLD ;
	public /* JBC Variable */  jVar _PASSED_NO ;
	public /* JBC Variable */  jVar _F_DW_EXPORT ;
	public /* JBC Variable */  jVar _T_ID_NEW ;
	public /* JBC Variable */  jVar _OLD_FREQ ;
	public /* JBC Variable */  jVar _F_PATH ;
	public /* JBC Variable */  jVar _RUNNING_IN_JBASE ;
	public /* JBC Variable */  jVar _T_FILE ;
	public /* JBC Variable */  jVar _DAS_ARG ;
	public /* JBC Variable */  jVar _err ;
	/**
	 * Holds "TRUE" once lbl_CREATE_PATH rejects a path or gets no output from the create command.
	 * lbl_CREATE_PATH never sets it back, which is why lbl_VALIDATE sets it to "FALSE" before
	 * calling it.
	 */
	public /* JBC Variable */  jVar _isfails ;
	public /* JBC Variable */  jVar _TEST1 ;
	public /* JBC Variable */  jVar _MESSAGE ;
	public /* JBC Variable */  jVar _FRQ_COUNT ;
	public /* JBC Variable */  jVar _R_DW_EXP_PARAM ;
	public /* JBC Variable */  jVar _V_d_FUNCTION ;
	public /* JBC Variable */  jVar _COMP_ID ;
	public /* JBC Variable */  jVar _fileNames ;
	public /* JBC Variable */  jVar _DAS_FILE_NAME ;
	/**
	 * The part of ID.NEW before the first "-", set in lbl_INITIALISE. For "SYSTEM" it is "SYSTEM"
	 * itself.
	 */
	public /* JBC Variable */  jVar _ACTUAL_COMP_ID ;
	/**
	 * A plain long, used only as the loop counter in lbl_CREATE_SUB_FOLDER.
	 */
	public /* JBC Variable */  long _I ;
	public /* JBC Variable */  jVar _ID_NEW ;
	public /* JBC Variable */  jVar _LeadCmpMne ;
	public /* JBC Variable */  jVar _fileName ;
	public /* JBC Variable */  jVar _COMPANY_REC ;
	public /* JBC Variable */  jVar _CntofMne ;
	/**
	 * The output path being worked on. lbl_GET_PATH may shorten it, and lbl_CREATE_PATH hands it
	 * to the create command.
	 */
	public /* JBC Variable */  jVar _T_PATH ;
	/**
	 * Common file handle. The "DW.EXPORT-DO.NOT.CLEAR" record is read from it to decide whether an
	 * existing output folder is cleared.
	 */
	public /* JBC Variable */  jVar _F_LOCKING ;

	//Labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT (-3) is the value that unwinds the run. It is returned whenever
	 * getStateSubroutineAfterCall() reports -3 after a called routine, and GOSUB sets it when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 means "carry on". Every label ends by returning it when it has nothing to pass up.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Only main is dispatched by GOSUB. The lbl_ constants are used only by getLabelName() to name
	 * a call-stack entry.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_MESSAGE = 2;
	protected static final int lbl_GET_PATH = 3;
	protected static final int lbl_CREATE_SUB_FOLDER = 4;
	protected static final int lbl_VALIDATE_DELETE = 5;
	protected static final int lbl_VALIDATE_REVERSE = 6;
	protected static final int lbl_checkForCSVextract = 7;
	protected static final int lbl_VALIDATE_AUTHORISATION = 8;
	protected static final int lbl_VALIDATE = 9;
	protected static final int lbl_CREATE_PATH = 10;
	
	/**
	 * Binds the commons first, then runs INITIALISE before PROCESS_MESSAGE. The order matters
	 * because INITIALISE sets _ACTUAL_COMP_ID, the file handles and _recCompanyCheck, which the
	 * validation relies on.
	 */
	protected int main()
	{
        // The _l calls report the current source position to the runtime and change no data.
        _l(82,true);
		INSERT__I__COMMON();
        _l(83,true);
		INSERT__I__EQUATE();
        _l(84,true);
		INSERT__I__F_DW_EXPORT_PARAM();
        _l(85,true);
		INSERT__I__F_DW_EXPORT();
        _l(86,true);
		INSERT__I__DAS_DW_EXPORT();
        _l(87,true);
		INSERT__I__F_COMPANY();
        _l(88,true);
		INSERT__I__F_RE_EXTRACT_PARAMS();
        _l(89,true);
		INSERT__I__F_COMPANY_CHECK();
        _l(90,true);
		INSERT__I__DW_EXPORT_INFO_COMMON();
        _l(92,180);
		// Any value other than -1 from a label is returned unchanged, so an abort deep inside the
		// checks ends main() at once.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
        _l(93,180);
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
        _l(94,257);
		// Sets the return target to -1 and returns -1, ending the routine normally. Every label
		// ends with the same pair.
		_Sys_ReturnTo=-1;
		return -1;
	}
	//Label
	protected int lbl_VALIDATE()
	{
        // Field 2 of R.NEW is the output path. The path rules below apply to it before any other
        // field is checked.
        _l(102);
		set(_AF,2L);
        _l(104);
		set(_T_PATH,aGet(_R_NEW,new Object[] { _AF }));
        _l(105);
		// A path whose first character is "&" has its last segment cut off by lbl_GET_PATH, so the
		// folder that is opened is the parent of the given name.
		if(boolVal( op_equal(fGet(_T_PATH,Integer.valueOf(1)),"&")))
		{
            _l(106,180);
			_Sys_PostGlobus=lbl_GET_PATH();
 			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		}
        _l(107);
        _l(108);
		// Only a non-empty path is opened. OPEN returns 0 when the path opens and 1 when it does
		// not, and the switch handles those two results.
		if(boolVal( op_ne(_T_PATH,"")))
		{
            _l(109);
			switch(OPEN(null,_T_PATH,_F_PATH,null,3))
			{
				case 0:
                    _l(110);
					// A READ result of 1 is the case where the DO.NOT.CLEAR record was not read
					// from F.LOCKING. In that case the existing folder is emptied with CLEARFILE,
					// so the record's presence keeps old content.
					switch(READ(_NOT_CLEAR_FLAG,_F_LOCKING,"DW.EXPORT-DO.NOT.CLEAR",null,2))
					{
						case 1:
                            _l(111);
							CLEARFILE(_F_PATH,null,0);
							break;
					}
                    _l(112);
					break;
				case 1:
                    // When the path cannot be opened, isfails is set to FALSE first so that only
                    // this creation attempt decides whether the error below is raised.
                    _l(113);
                    _l(114);
					set(_isfails,"FALSE");
                    _l(115,180);
					_Sys_PostGlobus=lbl_CREATE_PATH();
					if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
            _l(116);
            _l(117);
			// lbl_CREATE_PATH has left isfails at TRUE when the path was rejected or the create
			// command gave no output.
			if(boolVal( op_equal(_isfails,"TRUE")))
			{
                _l(118);
				set(_ETEXT,"DW-FAILS.TO.CREATE.DEF.FOLDER");
                _l(119);
				// In unit-test sessions the stub of the same name stands in for the real routine.
				// Each call here is followed by a check of the session state, and -3 ends this
				// label at once.
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
			}
            _l(120);
		}
		else
		{
            // An empty field 2 is an error of its own, and no folder work is done.
            _l(121);
            _l(122);
			set(_ETEXT,"DW.BEV.NOT.A.VALID.PATH");
            _l(123);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
		}
        _l(124);
// Validate the DW.EXPORT records listed in field 5
        _l(126);
		set(_AF,5L);
        // Field 5 holds the export record ids. DUP takes no arguments, so the field it checks is
        // passed through the common AF set just above.
        _l(127);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "DUP" }).invoke();
		}
		else
		{
			DUP_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
        _l(128);
		// A field 5 value of exactly "ALL" is replaced by the full list of record ids that DAS
		// returns.
		if(boolVal( op_equal(aGet(_R_NEW,new Object[] { _AF }),"ALL")))
		{
            _l(129);
            _l(130);
			set(_DAS_ARG,"");
            _l(131);
			set(_DAS_FILE_NAME,"DW.EXPORT");
            _l(132);
			// The list query depends on the first value of field 8. If it is empty, list 1 is
			// asked for; otherwise list 9.
			if(boolVal( op_equal(get(aGet(_R_NEW,new Object[] { 8 }),1L,1,0),"")))
			{
                _l(133);
				set(_DAS_LIST,1L);
			}
			else
			{
                _l(134);
                _l(135);
				set(_DAS_LIST,9L);
			}
            _l(136);
            _l(137);
			set(_DAS_EXTN,"");
            _l(138);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "DAS" }).invoke(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_EXTN);
			}
			else
			{
				DAS_cl.INSTANCE(session).invoke(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_EXTN);
			}
			if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
            // Field 5 is emptied before the loop, so the ids appended below replace "ALL" instead
            // of following it.
            _l(140);
			set(aGet(_R_NEW,new Object[] { _AF }),"");
            _l(141);
			do
			{
				_isContinue_=false;
                _l(142);
				// REMOVE takes the next element from the list and puts its delimiter code in _POS.
				// The loop ends only when the id and the delimiter are both empty, so an empty id
				// in the middle of the list is still appended.
				REMOVE(_DW_EXPORT_ID,_DAS_LIST,_POS);
                _l(143);
				if(_isBreak_ || !boolVal( op_cat(_DW_EXPORT_ID,_POS)))
				{
					break;
				}
                // Value position -1 appends at the end. For a list of ids A then B, field 5
                // becomes the two values A and B in that order.
                _l(144);
				set(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_DW_EXPORT_ID);
                _l(145);
			}
			while ((!_isBreak_ && _loop_));
			_loop_=true;
			_isBreak_ = false;
			_isContinue_=false;
		}
		else
		{
			// "ALL FILES" is accepted as it stands, with no record checks.
			if(boolVal( op_equal(aGet(_R_NEW,new Object[] { _AF }),"ALL FILES")))
			{
                    _l(146);
			}
			else
			{
                _l(148);
                _l(149);
				// avIdx runs from 1 to the number of values in field 5. An empty field gives
				// DCOUNT 0, so the loop body never runs.
				jVar avIdx = jVarFactory.get(1);
				for( ; _TestFor_(avIdx,DCOUNT(aGet(_R_NEW,new Object[] { _AF }),Character.valueOf(jAtVariable.VM)),1L) ; )
				{
					set(_AV,avIdx);
					_isContinue_=false;
                    _l(150);
					set(_R_DW_EXPORT,"");
                    _l(151);
					set(_ERR,"");
                    _l(152);
					if (session.isUnitTest())
					{
						// Reads the export record named by value AV into the common _R_DW_EXPORT
						// through the F.DW.EXPORT handle. A non-empty ERR means the record could
						// not be read.
						session.findStub(new String[] { "F.READ" }).invoke(_FN_DW_EXPORT,get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0),_R_DW_EXPORT,_F_DW_EXPORT,_ERR);
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke(_FN_DW_EXPORT,get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0),_R_DW_EXPORT,_F_DW_EXPORT,_ERR);
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                    _l(153);
					if(boolVal( _ERR))
					{
                        _l(154);
						set(_ETEXT,"DW-NOT.A.VALID.DW.EXPORT.RECORD");
                        _l(155);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
					}
					else
					{
                        _l(156);
                        _l(157);
						// A record that exists must have a non-empty field 8, or the error below
						// is stored.
						if(boolVal( op_equal(get(_R_DW_EXPORT,8L,0,0),"")))
						{
                            _l(158);
							set(_ETEXT,"DW-FILE.NAME.SHOULD.NOT.HAVE.NULL.TAKEOVER");
                            _l(159);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
							}
							else
							{
								STORE_END_ERROR_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
						}
                        _l(160);
					}
//_Step No:3 * In merge , the file names must be either bulk or daily. 
                    _l(161);
                    _l(162);
					// This merge rule applies only when the first value of R.NEW field 8 is set
					// and is not "ALL". It runs even after a failed read, when _R_DW_EXPORT is
					// empty and neither comparison matches.
					if(boolVal( op_and(op_ne(get(aGet(_R_NEW,new Object[] { 8 }),1L,1,0),""),op_ne(get(aGet(_R_NEW,new Object[] { 8 }),1L,1,0),"ALL"))))
					{
                        _l(163);
						if(boolVal( op_or(op_equal(get(_R_DW_EXPORT,8L,0,0),"ONLINE"),op_equal(get(_R_DW_EXPORT,8L,0,0),"INCREMENTAL"))))
						{
                            _l(164);
							set(_ETEXT,"DW-FILE.NAME.SHOULD.BE.BULK.OR.DAILY.FOR.MERGE");
                            _l(165);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
							}
							else
							{
								STORE_END_ERROR_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
						}
                        _l(166);
					}
                    _l(168);
                    // The next index is taken from AV plus one, not from avIdx, so anything that
                    // moves AV inside the body moves the loop too.
                    _l(169);
					set(avIdx,_AV);
					set(avIdx,_inc2(_AV,1L));
				}//avIdx
				// Loop flags are set back so the loops that follow start clean.
				_loop_=true;
				_isBreak_ = false;
				_isContinue_=false;
			}
		}
        _l(170);
///_Step No:3 * Validate the Position parameter
        _l(172);
		set(_AF,9L);
        // PROD_COUNT is the number of values in field 9. DUP is then run on field 9 while AF is
        // still 9.
        _l(173);
		set(_PROD_COUNT,DCOUNT(aGet(_R_NEW,new Object[] { _AF }),Character.valueOf(jAtVariable.VM)));
        _l(174);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "DUP" }).invoke();
		}
		else
		{
			DUP_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
///_Step No:5 * Frequency, it cant be set for more than the products filled
        _l(176);
		set(_AF,10L);
        _l(177);
		set(_FRQ_COUNT,DCOUNT(aGet(_R_NEW,new Object[] { _AF }),Character.valueOf(jAtVariable.VM)));
        _l(178);
		// The loop below covers the longer of fields 9 and 10. For example, 3 products and 2
		// frequencies give 3 passes, and pass 3 sees an empty frequency and a set product.
		if(boolVal( op_gt(_PROD_COUNT,_FRQ_COUNT)))
		{
            _l(179);
			set(_MYCOUNT,_PROD_COUNT);
		}
		else
		{
            _l(180);
            _l(181);
			set(_MYCOUNT,_FRQ_COUNT);
		}
        _l(182);
        _l(184);
		jVar freqIdx = jVarFactory.get(1);
		for( ; _TestFor_(freqIdx,_MYCOUNT,1L) ; )
		{
			set(_AV,freqIdx);
			_isContinue_=false;
            _l(185);
			// The frequency is compared only for a non-empty product. TEST and TEST1 keep copies
			// of the new value and the first old value.
			if(boolVal( op_ne(get(aGet(_R_NEW,new Object[] { 9 }),Integer.valueOf(1),_AV,0),"")))
			{
                _l(186);
				set(_TEST,get(aGet(_R_NEW,new Object[] { 9 }),Integer.valueOf(1),_AV,0));
                _l(187);
				set(_TEST1,get(aGet(_R_OLD,new Object[] { 9 }),1L,0,0));
                _l(188);
				// Looks for this product among the old record's field 9 values. Case 0 means it
				// was found, with its position in _POS.
				switch(LOCATE(get(aGet(_R_NEW,new Object[] { 9 }),Integer.valueOf(1),_AV,0),aGet(_R_OLD,new Object[] { 9 }),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1))
				{
					case 0:
                        _l(189);
						set(_OLD_FREQ,FIELD(get(aGet(_R_OLD,new Object[] { _AF }),Integer.valueOf(1),_POS,0),"~",Integer.valueOf(1)));
                        _l(190);
						// The frequency is the text before the first "~". For example, new "M~2"
						// against old "D~2" gives "M", which differs from "D" and is not empty, so
						// the branch is taken.
						if(boolVal( op_and(op_ne(_OLD_FREQ,FIELD(get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0),"~",Integer.valueOf(1))),op_ne(FIELD(get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0),"~",Integer.valueOf(1)),""))))
						{
                            _l(191);
							set(_COMI,FIELD(get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0),"~",Integer.valueOf(1)));
                            _l(192);
							// COMI is the input for CFQ. The value written back is whatever COMI
							// holds once CFQ returns.
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "CFQ" }).invoke();
							}
							else
							{
								CFQ_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                            // Rebuilds the value as COMI, then "~", then the second "~" part of
                            // R.NEW field 10 at position _POS. In the example, "M" and "2" give
                            // "M~2" again.
                            _l(193);
							set(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,Integer.valueOf(0),op_cat(_COMI,"~").concat(FIELD(get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_POS,0),"~",Integer.valueOf(2))));
						}
                        _l(194);
						break;
				}
                _l(195);
			}
            _l(196);
//_Step No:21 * Validate the Position # if PRODUCT is Filled or not 
            _l(197);
			// A frequency with no product in the same position is rejected. For example, 1 product
			// and 2 frequencies fail on pass 2.
			if(boolVal( op_and(op_equal(get(aGet(_R_NEW,new Object[] { 9 }),Integer.valueOf(1),_AV,0),""),op_ne(get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0),""))))
			{
                _l(198);
				set(_ETEXT,"DW-FREQ.CANT.SET.FOR.NULL.PROD");
                _l(199);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
			}
            _l(200);
            _l(201);
			set(freqIdx,_AV);
			set(freqIdx,_inc2(_AV,1L));
		}//freqIdx
		_loop_=true;
		_isBreak_ = false;
		_isContinue_=false;
        _l(204);
		set(_AF,8L);
        _l(205);
		// Field 8 holds the company ids to merge. It is checked for duplicates with DUP, and
		// TOT_RECS counts its values.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "DUP" }).invoke();
		}
		else
		{
			DUP_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
        _l(206);
		set(_TOT_RECS,DCOUNT(aGet(_R_NEW,new Object[] { _AF }),Character.valueOf(jAtVariable.VM)));
        _l(207);
		// The SYSTEM record may hold at most one field 8 value, and that value must be empty or
		// "ALL". An empty field also makes the per-company sub folders.
		if(boolVal( op_equal(_ID_NEW,"SYSTEM")))
		{
            _l(208);
			// Folders are created before the count check. An empty field gives TOT_RECS 0, so it
			// passes both checks that follow.
			if(boolVal( op_equal(aGet(_R_NEW,new Object[] { _AF }),"")))
			{
                _l(209,180);
				_Sys_PostGlobus=lbl_CREATE_SUB_FOLDER();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
            _l(210);
            _l(211);
			if(boolVal( op_gt(_TOT_RECS,1L)))
			{
                _l(212);
				set(_ETEXT,"DW-NOT.MORE.THAN.ONE.VALUE");
                _l(213);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
			}
			else
			{
                _l(214);
                _l(215);
				// This is reached only with TOT_RECS at 0 or 1, so it tests the single value.
				if(boolVal( op_and(op_ne(aGet(_R_NEW,new Object[] { _AF }),""),op_ne(aGet(_R_NEW,new Object[] { _AF }),"ALL")))
				)
				{
                    _l(216);
					set(_ETEXT,"DW-NOT.VALID.INPUT");
                    _l(217);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
                _l(218);
			}
            _l(219);
		}
		else
		{
            _l(220);
            _l(221);
			jVar compIdx = jVarFactory.get(1);
			// Each field 8 value for a company record must be an existing company. CACHE.READ
			// leaves ER non-empty when the record is not found.
			for( ; _TestFor_(compIdx,_TOT_RECS,1L) ; )
			{
				set(_AV,compIdx);
				_isContinue_=false;
                _l(222);
				set(_COMP_ID,get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0));
                _l(223);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CACHE.READ" }).invoke("F.COMPANY",_COMP_ID,_R_COMPANY_TEMP,_ER);
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY",_COMP_ID,_R_COMPANY_TEMP,_ER);
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                _l(224);
				if(boolVal( op_ne(_ER,"")))
				{
                    _l(225);
					set(_ETEXT,"DW-COMPANY.ID.NOT.EXIST");
                    _l(226);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                    _l(227);
					// The continue flag is set, but it changes nothing because the loop body ends
					// here anyway.
					_isContinue_ = true;
				}
				else
				{
                    _l(228);
                    _l(229);
					set(compIdx,_AV);
				}
				set(compIdx,_inc2(_AV,1L));
			}//compIdx
			_loop_=true;
			_isBreak_ = false;
			_isContinue_=false;
		}
        _l(230);
///_Step No:6 * Validate that company file merge option
        _l(234);
		// The merge checks run only if no earlier check stored an error. A single error above
		// skips all of them.
		if(boolVal( op_and(op_equal(_ETEXT,""),op_ne(_ID_NEW,"SYSTEM"))))
		{
            _l(235);
			jVar compIdx = jVarFactory.get(1);
			for( ; _TestFor_(compIdx,_TOT_RECS,1L) ; )
			{
				set(_AV,compIdx);
				_isContinue_=false;
                _l(236);
				set(_COMP_ID,get(aGet(_R_NEW,new Object[] { _AF }),Integer.valueOf(1),_AV,0));
                _l(237);
				// A company cannot list itself as a company to merge.
				if(boolVal( op_equal(_COMP_ID,_ACTUAL_COMP_ID)))
				{
                    _l(238);
					set(_ETEXT,"DW-SAME.AS.ID");
                    _l(239);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
                _l(240);
///_Step No:7 * Co.to.Mrg.ID non shared company can not be captured
                _l(242);
				set(_ER1,"");
                // ER1 and COMPANY_REC are cleared before reading, so a failed read of the record's
                // own company compares against empty fields.
                _l(243);
				set(_COMPANY_REC,"");
                _l(244);
				set(_T_ID_NEW,_ACTUAL_COMP_ID);
                _l(245);
				// Reads both the company to merge (into _R_COMPANY_TEMP) and the record's own
				// company (into _COMPANY_REC) for the sharing test.
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CACHE.READ" }).invoke("F.COMPANY",_COMP_ID,_R_COMPANY_TEMP,_ER);
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY",_COMP_ID,_R_COMPANY_TEMP,_ER);
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                _l(246);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CACHE.READ" }).invoke("F.COMPANY",_T_ID_NEW,_COMPANY_REC,_ER1);
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY",_T_ID_NEW,_COMPANY_REC,_ER1);
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                _l(247);
				// Passes only if field 18 of the merged company equals ACTUAL_COMP_ID and, in
				// addition, either its field 30 equals ACTUAL_COMP_ID or its field 16 equals field
				// 16 of the own company.
				if(!boolVal( op_and(op_equal(get(_R_COMPANY_TEMP,18L,0,0),_ACTUAL_COMP_ID),op_or(op_equal(get(_R_COMPANY_TEMP,30L,0,0),_ACTUAL_COMP_ID),op_equal(get(_R_COMPANY_TEMP,16L,0,0),get(_COMPANY_REC,16L,0,0)))))
				)
				{
//Only companies shared with ACTUAL.COMP.ID can be merged
                    _l(248);
					set(_ETEXT,"DW-NOT.A.SHARED.COMPANY");
                    _l(249);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
///A company having its own parameter record can not be merged
                _l(250);
                _l(251);
				set(_R_DW_EXP_PARAM,"");
                // Cleared first so that a stale record from an earlier pass is never reused.
                _l(252);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CACHE.READ" }).invoke("F.DW.EXPORT.PARAM",_COMP_ID,_R_DW_EXP_PARAM,_ER);
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke("F.DW.EXPORT.PARAM",_COMP_ID,_R_DW_EXP_PARAM,_ER);
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                _l(253);
				// An empty ER means the read found a parameter record for this company, and that
				// blocks the merge.
				if(boolVal( op_equal(_ER,"")))
				{
                    _l(254);
					set(_ETEXT,"DW-RECORD.EXISTS.CANT.MERGE");
                    _l(255);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
                _l(256);
// LOCATE the company in the financial system list.
                _l(258);
				// Reads the company check record again before looking up each company.
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CACHE.READ" }).invoke("F.COMPANY.CHECK","FIN.FILE",_recCompanyCheck,_err);
				}
				else
				{
					CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY.CHECK","FIN.FILE",_recCompanyCheck,_err);
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
                _l(259);
				// Case 1 is the not-located result, which happens when COMP_ID is not among the
				// values in the company check record.
				switch(LOCATE(_COMP_ID,_recCompanyCheck,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
				{
					case 1:
                        _l(260);
						set(_ETEXT,"DW-ENTER.LEAD.COMPANY.ALONE");
                        _l(261);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
                _l(262);
                _l(264,180);
				// lbl_checkForCSVextract reads only field 5, so each company pass repeats the same
				// checks on it.
				_Sys_PostGlobus=lbl_checkForCSVextract();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			    _l(266);
				set(compIdx,_AV);
				set(compIdx,_inc2(_AV,1L));
			}//compIdx
			_loop_=true;
			_isBreak_ = false;
			_isContinue_=false;
		}
        _l(267);
//_Step No:3 * Validate the lead  company mnemonic
// LOCATE the Leading Company Mnemonic in the financial system.
        _l(269);
		// The field 14 and field 15 limits apply only when ACTUAL_COMP_ID is located in the
		// company check record; otherwise both are skipped.
		switch(LOCATE(_ACTUAL_COMP_ID,_recCompanyCheck,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1))
		{
			case 0:
//_Step No:6 * Validate the max memory record size
                _l(270);
				set(_AF,14L);
                _l(271);
				// NOT is true for an empty or zero value. For example, 0 and 501 are rejected,
				// while 1 and 500 pass.
				if(boolVal( (op_or(NOT(aGet(_R_NEW,new Object[] { _AF })),op_gt(aGet(_R_NEW,new Object[] { _AF }),500L)))))
				{
                    _l(272);
					set(_ETEXT,"DW-ENTER.VAL.BET.1.AND.500");
                    _l(273);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
//_Step No:7 * Validate the no.of selection and  selection check paramters
                _l(274);
//The criteria set is for Lead company.
                _l(276);
				set(_AF,15L);
                _l(277);
				// Same rule as field 14 with an upper limit of 150.
				if(boolVal( (op_or(NOT(aGet(_R_NEW,new Object[] { _AF })),op_gt(aGet(_R_NEW,new Object[] { _AF }),150L)))))
				{
                    _l(278);
					set(_ETEXT,"DW-ENTER.VAL.BET.1.AND.150");
                    _l(279);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
                _l(280);
				break;
		}
//_Step No:8 * ONLINE or incremental reporter update max records validation..
        _l(281);
        // Field 21 is checked for the SYSTEM record only. It is required, and must be 1 to 100,
        // when field 7 is ONLINE or BOTH; otherwise it is optional, but if it is given it must
        // still be 1 to 100.
        _l(283);
		set(_AF,21L);
        _l(284);
		if(boolVal( op_equal(_ID_NEW,"SYSTEM")))
		{
            _l(285);
			if(boolVal( op_or(op_equal(aGet(_R_NEW,new Object[] { 7 }),"ONLINE"),op_equal(aGet(_R_NEW,new Object[] { 7 }),"BOTH")
			)))
			{
                _l(286);
				if(boolVal( op_equal(aGet(_R_NEW,new Object[] { _AF }),"")))
				{
                    _l(287);
                    _l(288);
					set(_ETEXT,"DW-ONLINE-BULK-NO.MUST.WHEN.DW-ONLINE-UPDATE.IS.SET");
                    _l(289);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
				else
				{
					// Reached only when field 21 is non-empty, so a value of 0 is what trips the
					// NOT test here.
					if(boolVal( (op_or(NOT(aGet(_R_NEW,new Object[] { _AF })),op_gt(aGet(_R_NEW,new Object[] { _AF }),100L)))))
					{
                        _l(290);
                        _l(291);
						set(_ETEXT,"DW-ENTER.VAL.BET.1.AND.100");
                        _l(292);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
					}
				}
                _l(293);
			}
			else
			{
                _l(294);
                _l(295);
				// With field 7 not ONLINE or BOTH, an empty field 21 passes without a range test.
				if(boolVal( op_ne(aGet(_R_NEW,new Object[] { _AF }),"")))
				{
                    _l(296);
					if(boolVal( (op_or(NOT(aGet(_R_NEW,new Object[] { _AF })),op_gt(aGet(_R_NEW,new Object[] { _AF }),100L)))))
					{
                        _l(297);
						set(_ETEXT,"DW-ENTER.VAL.BET.1.AND.100");
                        _l(298);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
					}
                    _l(299);
				}
                _l(300);
			}
            _l(301);
		}
        _l(302);
//_Step No:9 * Data pipeline mode is mandatory for online update
        _l(304);
		set(_AF,22L);
        // Field 22 is required for the SYSTEM record when field 7 is ONLINE or BOTH. No range or
        // value is checked.
        _l(305);
		if(boolVal( op_equal(_ID_NEW,"SYSTEM")))
		{
            _l(306);
			if(boolVal( op_or(op_equal(aGet(_R_NEW,new Object[] { 7 }),"ONLINE"),op_equal(aGet(_R_NEW,new Object[] { 7 }),"BOTH")
			)))
			{
                _l(307);
				if(boolVal( op_equal(aGet(_R_NEW,new Object[] { _AF }),"")))
				{
                    _l(308);
					set(_ETEXT,"DW-OL-DATA-PIPELINE-MODE.MUST.WHEN.DW-OL-UPD.IS.SET");
                    _l(309);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
                _l(310);
			}
            _l(311);
		}
        _l(312);
///_Step No:11 * Validitation of DW ONLINE UPDATE &RETRAY COUNT.
        _l(315);
		set(_AF,12L);
        // Field 12 follows the same rule as field 21, but with the range 1 to 10.
        _l(316);
		if(boolVal( op_equal(_ID_NEW,"SYSTEM")))
		{
            _l(317);
			if(boolVal( op_or(op_equal(aGet(_R_NEW,new Object[] { 7 }),"ONLINE"),op_equal(aGet(_R_NEW,new Object[] { 7 }),"BOTH")
			)))
			{
                _l(318);
				if(boolVal( op_equal(aGet(_R_NEW,new Object[] { _AF }),"")))
				{
                    _l(319);
                    _l(320);
					set(_ETEXT,"DW-NO-OF-RETRY.MUST.WHEN.DW-ONLINE-UPDATE.IS.SET");
                    _l(321);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
				else
				{
					if(boolVal( (op_or(NOT(aGet(_R_NEW,new Object[] { _AF })),op_gt(aGet(_R_NEW,new Object[] { _AF }),10L)))))
					{
                        _l(322);
                        _l(323);
						set(_ETEXT,"DW-ENTER.VAL.BET.1.AND.10");
                        _l(324);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
					}
				}
                _l(325);
			}
			else
			{
                _l(326);
                _l(327);
				if(boolVal( op_ne(aGet(_R_NEW,new Object[] { _AF }),"")))
				{
                    _l(328);
					if(boolVal( (op_or(NOT(aGet(_R_NEW,new Object[] { _AF })),op_gt(aGet(_R_NEW,new Object[] { _AF }),10L)))))
					{
                        _l(329);
						set(_ETEXT,"DW-ENTER.VAL.BET.1.AND.10");
                        _l(330);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
					}
                    _l(331);
				}
                _l(332);
			}
            _l(333);
		}
        _l(334);
        // Field 7 is read as a truth value: a non-empty value other than zero makes whole field 8
        // be exactly "ALL". This applies to every record id, not only to SYSTEM.
        _l(336);
		set(_AF,7L);
        _l(337);
		if(boolVal( aGet(_R_NEW,new Object[] { _AF })))
		{
            _l(338);
			if(boolVal( op_ne(aGet(_R_NEW,new Object[] { 8 }),"ALL")))
			{
                _l(339);
				set(_ETEXT,"DW-NON-MERGE.NOT.SUPPORTED.for.ONLINE.and.INCREMENTAL");
                _l(340);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
			}
            _l(341);
		}
        _l(342);
        _l(346,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_INITIALISE()
	{
//F.FILE name
        _l(352);
		set(_FN_DW_EXPORT,"F.DW.EXPORT");
        // The file names are set and the handles opened through OPF into the common variables.
        // F.READ later uses these handles in lbl_VALIDATE and lbl_checkForCSVextract.
        _l(353);
		set(_F_DW_EXPORT,"");
        _l(354);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(_FN_DW_EXPORT,_F_DW_EXPORT);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_DW_EXPORT,_F_DW_EXPORT);
		}
		if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
        _l(356);
		set(_FN_RE_EXTRACT_PARAMS,"F.RE.EXTRACT.PARAMS");
        _l(357);
		set(_F_RE_EXTRACT_PARAMS,"");
        _l(358);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(_FN_RE_EXTRACT_PARAMS,_F_RE_EXTRACT_PARAMS);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_RE_EXTRACT_PARAMS,_F_RE_EXTRACT_PARAMS);
		}
		if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
//initialize
        _l(360);
		set(_COMP_ID,"");
//ID.NEW would be like Actual company comp id concatenated with merge code
        _l(362);
		set(_ACTUAL_COMP_ID,FIELD(_ID_NEW,"-",Integer.valueOf(1)));
//Company check record of the financial files
        _l(364);
		// _recCompanyCheck is read here so that the lead-company LOCATE in lbl_VALIDATE has it
		// even when the merge loop does not run.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke("F.COMPANY.CHECK","FIN.FILE",_recCompanyCheck,_err);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY.CHECK","FIN.FILE",_recCompanyCheck,_err);
		}
		if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
        _l(366,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_PROCESS_MESSAGE()
	{
        // An empty MESSAGE is the input stage. V$FUNCTION "D" goes to the delete label, "R" to the
        // reverse label, and any other value to lbl_VALIDATE.
        _l(371);
		if(boolVal( op_equal(_MESSAGE,"")))
		{
            _l(372);
            _l(373);
			if(boolVal( op_equal(_V_d_FUNCTION,"D")))
			{
                _l(374);
                _l(375,180);
				_Sys_PostGlobus=lbl_VALIDATE_DELETE();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
   			else
   			{
   				if(boolVal( op_equal(_V_d_FUNCTION,"R")))
   				{
                    _l(376);
                    _l(377,180);
					_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
					if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
   				}
   				else
   				{
                    _l(378);
                    _l(379,180);
					_Sys_PostGlobus=lbl_VALIDATE();
					if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
   				}
   			}
            _l(380);
		}
		else
		{
			// "AUT" and "VER" fill in defaults. Any other non-empty MESSAGE does nothing.
			if(boolVal( (op_or(op_equal(_MESSAGE,"AUT"),op_equal(_MESSAGE,"VER")))))
			{
                _l(381);
                _l(382,180);
				_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
		}
        _l(383);
        _l(385,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_VALIDATE_DELETE()
	{
        // No checks are made for a delete; returning -1 lets it go ahead.
        _l(392,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_VALIDATE_REVERSE()
	{
        // No checks are made for a reverse either.
        _l(399,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_VALIDATE_AUTHORISATION()
	{
        // Field 16 is defaulted first because the defaults for fields 17, 3 and 4 all test it.
        // With all four empty the result is DELIMITED, CSV, UTF-16BE and "~".
        _l(408);
		if(boolVal( op_equal(aGet(_R_NEW,new Object[] { 16 }),"")))
		{
            _l(409);
		    set(aGet(_R_NEW,new Object[] { 16 }),"DELIMITED");
		}
        _l(410);
        _l(411);
		if(boolVal( op_and(op_equal(aGet(_R_NEW,new Object[] { 17 }),""),op_equal(aGet(_R_NEW,new Object[] { 16 }),"DELIMITED")
		)))
		{
            _l(412);
			set(aGet(_R_NEW,new Object[] { 17 }),"CSV");
		}
        _l(413);
//default character set
        _l(414);
		// When field 16 is FIXED, fields 3 and 4 stay empty; with FIXED, field 17 is left empty
		// too.
		if(boolVal( op_equal(aGet(_R_NEW,new Object[] { 3 }),"")))
		{
            _l(415);
			if(!boolVal( op_equal(aGet(_R_NEW,new Object[] { 16 }),"FIXED")))
			{
                _l(416);
				set(aGet(_R_NEW,new Object[] { 3 }),"UTF-16BE");
			}
            _l(417);
		}
//field delimiter
        _l(418);
        _l(419);
		if(boolVal( op_equal(aGet(_R_NEW,new Object[] { 4 }),"")))
		{
            _l(420);
			if(!boolVal( op_equal(aGet(_R_NEW,new Object[] { 16 }),"FIXED")))
			{
                _l(421);
				set(aGet(_R_NEW,new Object[] { 4 }),"~");
			}
            _l(422);
		}
//DW-OUT-PATH
        _l(423);
        _l(424);
		set(_T_PATH,aGet(_R_NEW,new Object[] { 2 }));
//file and sub folder creation path
        _l(425);
		// Unlike lbl_VALIDATE, no "&" handling is done here, and isfails is not tested after
		// creation.
		if(boolVal( op_ne(_T_PATH,"")))
		{
            _l(426);
			// An empty field 8 on the SYSTEM record makes one folder per lead company instead of
			// using the path itself.
			if(boolVal( op_and(op_equal(aGet(_R_NEW,new Object[] { 8 }),""),op_equal(_ID_NEW,"SYSTEM")))
			)
			{
                _l(427,180);
				_Sys_PostGlobus=lbl_CREATE_SUB_FOLDER();
				if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
			else
			{
                _l(428);
                _l(429);
				// Same open, clear or create sequence as in lbl_VALIDATE, run on the unchanged
				// field 2 path.
				switch(OPEN(null,_T_PATH,_F_PATH,null,3))
				{
					case 0:
                        _l(430);
						switch(READ(_NOT_CLEAR_FLAG,_F_LOCKING,"DW.EXPORT-DO.NOT.CLEAR",null,2))
						{
							case 1:
                                _l(431);
								CLEARFILE(_F_PATH,null,0);
								break;
						}
                        _l(432);
						break;
					case 1:
                        _l(433);
                        _l(434,180);
						_Sys_PostGlobus=lbl_CREATE_PATH();
						if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
				}
                _l(435);
			}
            _l(436);
		}
		else
		{
            _l(437);
            _l(438);
			set(_ETEXT,"DW.BEV.NOT.A.VALID.PATH");
            _l(439);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
		}
        _l(440);
        _l(444,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_GET_PATH()
	{
        // T_FILE keeps the full path while T_PATH is cut back to its parent folder.
        _l(452);
		set(_T_FILE,_T_PATH);
        // "/" separators are tried first. For example, "&/data/out/file" has 3 of them, and FIELD
        // 1 for 3 gives "&/data/out".
        _l(453);
		set(_T_CNT,COUNT(_T_PATH,"/"));
        _l(454);
		 if(boolVal( (_T_CNT)))
		{
            _l(455);
			set(_T_PATH,FIELD(_T_PATH,"/",Integer.valueOf(1),_T_CNT));
		}
		else
		{
            _l(456);
            // If there is no "/", backslashes are counted in the same way, so "a\b" becomes "a".
            _l(457);
			set(_T_CNT,COUNT(_T_PATH,"\\"));
            _l(458);
			 if(boolVal( (_T_CNT)))
			{
                _l(459);
				set(_T_PATH,FIELD(_T_PATH,"\\",Integer.valueOf(1),_T_CNT));
			}
			else
			{
                _l(460);
                // A path with no separator at all becomes ".", the current folder.
                _l(461);
				set(_T_PATH,".");
			}
            _l(462);
		}
        _l(463);
        _l(464,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_CREATE_SUB_FOLDER()
	{
        // Builds one folder for each value in field 2 of the company check record, all under the
        // R.NEW field 2 path.
        _l(471);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke("F.COMPANY.CHECK","FIN.FILE",_recCompanyCheck,_err);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY.CHECK","FIN.FILE",_recCompanyCheck,_err);
		}
		if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
        // RAISE turns the value marks into field marks so that DCOUNT on FM counts them. For
        // example, two values give CntofMne 2 and two passes.
        _l(472);
		set(_LeadCmpMne,RAISE(get(_recCompanyCheck,2L,0,0)));
        _l(473);
		set(_CntofMne,DCOUNT(_LeadCmpMne,Character.valueOf(jAtVariable.FM)));
        _l(474);
		// T_PATH is set back to R.NEW field 2 on each pass, so no pass starts from the path of the
		// one before.
		for (_I=1L;_TestFor_(_I,_CntofMne,1L);_I=_inc2(_I,1L))
		{
			_isContinue_=false;
///_Step No:1 * Capture the path
            _l(475);
			set(_T_PATH,aGet(_R_NEW,new Object[] { 2 }));
///_Step No:2 * Sub folder of leading company
            _l(476);
			_T_PATH.concat("/").concat(get(_LeadCmpMne,_I,0,0));
            _l(477);
			// An open result of 0 clears the folder unless DO.NOT.CLEAR is present; a result of 1
			// hands the path to lbl_CREATE_PATH.
			switch(OPEN(null,_T_PATH,_F_PATH,null,3))
			{
				case 0:
                    _l(478);
					switch(READ(_NOT_CLEAR_FLAG,_F_LOCKING,"DW.EXPORT-DO.NOT.CLEAR",null,2))
					{
						case 1:
                            _l(479);
							CLEARFILE(_F_PATH,null,0);
							break;
					}
                    _l(480);
					break;
				case 1:
                    _l(481);
                    _l(482,180);
					_Sys_PostGlobus=lbl_CREATE_PATH();
					if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			}
            _l(483);
            _l(484);
		}//I
		_loop_=true;
		_isBreak_ = false;
		_isContinue_=false;
        _l(486,257);
_Sys_ReturnTo=-1;
return -1;
	}
	//Label
	protected int lbl_CREATE_PATH()
	{
        // Result and command text are cleared first so that an EXECUTE that writes nothing is seen
        // as empty output.
        _l(493);
		set(_fileCreate,"");
        _l(494);
		set(_result,"");
		// A path that fails isCommandPath never reaches EXECUTE and is counted as a failure.
		if (!isCommandPath(_T_PATH.toString()))
		{
			set(_isfails,"TRUE");
			_Sys_ReturnTo=-1;
			return -1;
		}
        // The command has the form "CREATE.FILE DATA <path> TYPE=UD".
        _l(496);
		set(_fileCreate,op_cat("CREATE.FILE DATA ",_T_PATH).concat(" TYPE=UD"));
        _l(497);
		// EXECUTE captures the command's output in _result. Empty output is read as failure, and
		// any output at all is read as success.
		EXECUTE(_fileCreate,_result,null,null,null,null,null);
        _l(498);
		if(boolVal( op_equal(_result,"")))
		{
            _l(499);
			set(_isfails,"TRUE");
		}
        _l(500);
        _l(503,257);
_Sys_ReturnTo=-1;
return -1;
	}
	/**
	 * Keeps the path as a single token of the command. It returns false for null or empty input,
	 * or for any whitespace, ISO control, single or double quote, field mark, value mark or
	 * private-use character. For example, "/data/out dir" is false because of the space, and
	 * "/data/out" is true.
	 */
	private static boolean isCommandPath(String path)
	{
		if (path == null || path.isEmpty()) return false;
		for (int i = 0; i < path.length(); i++)
		{
			char c = path.charAt(i);
			if (Character.isWhitespace(c) || Character.isISOControl(c) || c == '"' || c == '\''
				|| c == jAtVariable.FM || c == jAtVariable.VM
				|| Character.getType(c) == Character.PRIVATE_USE)
			{
				return false;
			}
		}
		return true;
	}
	//Label
	protected int lbl_checkForCSVextract()
	{
        // Goes through each file name in R.NEW field 5; RAISE turns its value marks into field
        // marks for REMOVE.
        _l(509);
		set(_fileNames,aGet(_R_NEW,new Object[] { 5 }));
        _l(510);
		set(_fileNames,RAISE(_fileNames));
        _l(512);
		do
		{
			_isContinue_=false;
            _l(513);
			// The loop ends when the name and its delimiter are both empty, the same rule as the
			// id loop in lbl_VALIDATE.
			REMOVE(_fileName,_fileNames,_fileFound);
            _l(514);
			if(_isBreak_ || !boolVal( op_cat(_fileName,_fileFound)))
			{
				break;
			}
            _l(515);
			set(_reportName,"");
            _l(516);
			set(_recExtractParam,"");
            _l(517);
			set(_extractParamErr,"");
///_Step No:1 * Come out if its not report file name.
            _l(518);
			// Only names whose first two dot parts are "RE.CRF" are looked at. For example,
			// "RE.CRF.SALES" gives the report name "SALES".
			if(boolVal( op_equal(FIELD(_fileName,".",Integer.valueOf(1),Integer.valueOf(2)),"RE.CRF")))
			{
///_Step No:2 * Get the Report Extract Parameters
                _l(519);
				set(_reportName,FIELD(_fileName,".",Integer.valueOf(3)));
                // recExtractParam was cleared at the top of the pass, so a report with no
                // parameter record stays empty and raises no error.
                _l(520);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "F.READ" }).invoke(_FN_RE_EXTRACT_PARAMS,_reportName,_recExtractParam,_F_RE_EXTRACT_PARAMS,_extractParamErr);
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(_FN_RE_EXTRACT_PARAMS,_reportName,_recExtractParam,_F_RE_EXTRACT_PARAMS,_extractParamErr);
				}
				if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
///_Step No:3 * Merge is not allowed for CSV extact
                _l(521);
				// Field 15 of the extract parameters set to "Y" means a CSV extract is set, and
				// merging is then refused.
				if(boolVal( op_equal(get(_recExtractParam,15L,0,0),"Y")))
				{
                    _l(522);
					set(_ETEXT,"DW-CSV.EXTRACT.SET");
                    _l(523);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall ()==-3 ) return -3;
				}
                _l(524);
			}
            _l(525);
            _l(527);
		}
		while ((!_isBreak_ && _loop_));
		_loop_=true;
		_isBreak_ = false;
		_isContinue_=false;
        _l(528,257);
_Sys_ReturnTo=-1;
return -1;
	}
	/**
	 * Takes no arguments. On NeedRestartException it restarts, clears the flag and rebuilds the
	 * variables with create() before trying again; a normal return leaves the loop.
	 */
	public jVar invoke (Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DW_EXPORT_PARAM_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
			}
			create();
		}
	}


	/**
	 * Returns the session's cached runtime if one is there. Otherwise it builds and initialises a
	 * new one, which is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		Object obj = null;
		jRunTime object = (jRunTime)session.getRuntimeCache("DW_EXPORT_PARAM_VALIDATE_cl");
		if (object == null) {
			object = new DW_EXPORT_PARAM_VALIDATE_cl();
			object.init(session);
		}
		return object;
	}

	/**
	 * When the session accepts the instance into its cache, later init() calls reset the variables
	 * instead of creating them.
	 */
	public void stack(DW_EXPORT_PARAM_VALIDATE_cl obj) {
		if (session.setRuntimeCache("DW_EXPORT_PARAM_VALIDATE_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it, and it is set
	 * back after the run. An error that lbl_CATCH__ERROR does not handle (reported as MIN_VALUE)
	 * is thrown again, but only after cleanup.
	 */
	public jVar invoke()
	{
		int _PRECISION_ = session.getPrecision();
		invokeStart("DW_EXPORT_PARAM_VALIDATE_cl", false, new jVar[]{});
		JBCCatchableException _Error_ = null;
		int _State_ = 0;
		try {
			_State_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Error_ = e;
			}
			catch (JBCCatchableException e1) {
				_Error_ = e1;
			}
		}
		// A positive state is routed through CB, which skips the call-stack check; zero or
		// negative states go to check().
		if (_State_ > 0) {
		    CB(_State_);
		}
		else {
		    check(_State_);
		}
		// Local variables are released and the instance is cached again before any error is
		// thrown, so the next call finds it ready.
		release();
		invokeStop("DW_EXPORT_PARAM_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(_PRECISION_);
		stack(this);
		if (_Error_ != null) throw _Error_;
 		return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the routine's name in the runtime's dotted form; getBASICNameStatic returns the same
	 * text.
	 */
	public String getBASICName()
	{
		return "DW.EXPORT.PARAM.VALIDATE";
	}
	
	public static String getBASICNameStatic()
	{
		return "DW.EXPORT.PARAM.VALIDATE";
	}
	
	/**
	 * Returns a fixed line count that matches the static variant.
	 */
	public int getNbLines()
	{
		return 345;
	}
	
	public static int getNbLinesStatic()
	{
		return 345;
	}
	
	/**
	 * Each of the 60 entries is a name followed by its kind in brackets: (jVar), (long) or a
	 * Common block and slot. getVarValue and setVarValue parse this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[60];
			_varList_[0]="ACTUAL.COMP.ID(jVar)";
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4]="COMP.ID(jVar)";
			_varList_[5]="COMPANY.REC(jVar)";
			_varList_[6]="CntofMne(jVar)";
			_varList_[7]="DAS.ARG(jVar)";
			_varList_[8]="DAS.ARGS(jVar)";
			_varList_[9]="DAS.EXTN(jVar)";
			_varList_[10]="DAS.FILE.NAME(jVar)";
			_varList_[11]="DAS.LIST(jVar)";
			_varList_[12]="DW.EXPORT.ID(jVar)";
			_varList_[13]="ER(jVar)";
			_varList_[14]="ER1(jVar)";
			_varList_[15]="ERR(jVar)";
			_varList_[16]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[17]="F.DW.EXPORT(Common:DW.EXPORT.INFO:1)";
			_varList_[18]="F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[19]="F.PATH(jVar)";
			_varList_[20]="F.RE.EXTRACT.PARAMS(Common:DW.EXPORT.INFO:65)";
			_varList_[21]="FN.DW.EXPORT(Common:DW.EXPORT.INFO:0)";
			_varList_[22]="FN.RE.EXTRACT.PARAMS(Common:DW.EXPORT.INFO:64)";
			_varList_[23]="FRQ.COUNT(jVar)";
			_varList_[24]="I(long)";
			_varList_[25]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[26]="LeadCmpMne(jVar)";
			_varList_[27]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[28]="MYCOUNT(jVar)";
			_varList_[29]="NOT.CLEAR.FLAG(jVar)";
			_varList_[30]="OLD.FREQ(jVar)";
			_varList_[31]="PASSED.CHAR(jVar)";
			_varList_[32]="PASSED.NO(jVar)";
			_varList_[33]="POS(jVar)";
			_varList_[34]="PROD.COUNT(jVar)";
			_varList_[35]="R.COMPANY.TEMP(jVar)";
			_varList_[36]="R.DW.EXP.PARAM(jVar)";
			_varList_[37]="R.DW.EXPORT(Common:DW.EXPORT.INFO:33)";
			_varList_[38]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[39]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[40]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41]="T.CNT(jVar)";
			_varList_[42]="T.FILE(jVar)";
			_varList_[43]="T.ID.NEW(jVar)";
			_varList_[44]="T.PATH(jVar)";
			_varList_[45]="TEST(jVar)";
			_varList_[46]="TEST1(jVar)";
			_varList_[47]="TOT.RECS(jVar)";
			_varList_[48]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[49]="err(jVar)";
			_varList_[50]="extractParamErr(jVar)";
			_varList_[51]="fileCreate(jVar)";
			_varList_[52]="fileFound(jVar)";
			_varList_[53]="fileName(jVar)";
			_varList_[54]="fileNames(jVar)";
			_varList_[55]="isfails(jVar)";
			_varList_[56]="recCompanyCheck(jVar)";
			_varList_[57]="recExtractParam(jVar)";
			_varList_[58]="reportName(jVar)";
			_varList_[59]="result(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The text after the last "(" is taken as the type and the rest as the name. A "(" at index 0
	 * is ignored because the index must be above 0.
	 */
	public String getVarValue(String name)
	{
		String s="N/A";
		String t="jVar";
		int _CheckLevel_ = name.lastIndexOf ("(");
		if ( _CheckLevel_ > 0) {
			t= name.substring(_CheckLevel_+1,name.length()-1);
			name= name.substring(0,_CheckLevel_);
		}
		// The field is looked for first in this class and then in the direct superclass, where the
		// common variables live. Its real type name then replaces the bracket text.
		String n = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field f = null ;
			try {
				f=c.getDeclaredField(n);
				t=f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// It's a common variable
				f=this.getClass().getSuperclass().getDeclaredField(n);
				t=f.getType().getName();
			}
			// A long is printed as a number and a jVar through toExternalString(). Any failure,
			// including an unknown name, gives "N/A".
			if(t.equals("long"))
			{
				Long val=f.getLong(this);
				return String.valueOf(val.longValue());
			}
			else if(t.equals("String"))
			{
				String val=(String)f.get(this);
				return val;
			}
			else if(!t.equals("unknow"))
				{
				jVar val=(jVar)f.get(this);
				return val.toExternalString();
			}
			else {
				try {
					jVar val=(jVar)f.get(this);
					return val.toExternalString();
				}
				catch(Exception e){
					try {
						String val=(String)f.get(this);
						return val;
					}
					catch(Exception e1){
						try {
							Long val=f.getLong(this);
							return String.valueOf(val.longValue());
						}
						catch(Exception e2)	{}
					}
				}
			}
		}
		catch(Exception e) {
			s="N/A";
		}
		return s;
	}
	
	/**
	 * Unlike getVarValue, the type here comes only from the bracket text. A name with no brackets
	 * is set through jVar.set().
	 */
	public String setVarValue(String name, String val)
	{
		String s=null;
		String t="jVar";
		int _CheckLevel_ = name.lastIndexOf ("(");
		if ( _CheckLevel_ > 0) {
			t= name.substring(_CheckLevel_+1,name.length()-1);
			name= name.substring(0,_CheckLevel_);
		}
		String n = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field f = null ;
			try {
				f=c.getDeclaredField(n);
			}
			catch(NoSuchFieldException e) {
				// It's a common variable
				f=this.getClass().getSuperclass().getDeclaredField(n);
			}
			if(t.equals("long"))
			{
				// A value that is not a number makes parseLong throw, and the method then returns
				// "! Failure !". On success the input is echoed back.
				Long v = Long.parseLong(val);
				f.setLong(this,v.longValue());
				return val;
			}
			else if(t.equals("String"))
			{
				f.set(this,val);
				return val;
			}
			else {
				jVar s1=(jVar)f.get(this);
				s1.set(val);
				return val;
			}
		}
		catch(Exception e) {
			s="! Failure !";
		}
		return s;
	}
	
	/**
	 * Empty: returns 0. main() ignores the return values of every INSERT method.
	 */
	public int INSERT__I__F_DW_EXPORT_PARAM()
	{
		return 0;
	}
	
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	
	public int INSERT__I__F_DW_EXPORT()
	{
		return 0;
	}
	
	/**
	 * Each common is bound only while its field is still null, so repeated runs reuse the same
	 * shared objects. R.NEW and R.OLD are sized to 500 elements on first use.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW == null)
		{
		  _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW" );
		if (_R_NEW.getNeedCommonInit())
			DIM(_R_NEW,new Object[] { 500 });
		_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null)
		{
		  _R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD" );
		if (_R_OLD.getNeedCommonInit())
			DIM(_R_OLD,new Object[] { 500 });
		_R_OLD.setNeedCommonInit(false);
		}
		if(_AF == null)
		{
		  _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF" );
		}
		if(_AV == null)
		{
		  _AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV" );
		}
		if(_COMI == null)
		{
		  _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI" );
		}
		if(_ETEXT == null)
		{
		  _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT" );
		}
		if(_V_d_FUNCTION == null)
		{
		  _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION" );
		}
		if(_ID_NEW == null)
		{
		  _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW" );
		}
		if(_MESSAGE == null)
		{
		  _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE" );
		}
		if(_F_LOCKING == null)
		{
		  _F_LOCKING=session.getCommonNamed("THE.GLOBUS.COMMON",128,"F.LOCKING" );
		}
		if(_RUNNING_IN_JBASE == null)
		{
		  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );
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
		// The precision set here depends on the common flag _RUNNING_IN_JBASE: 13 when it is true
		// and 6 otherwise. invoke() restores the caller's precision afterwards.
		if(boolVal( _RUNNING_IN_JBASE))
		{
            _l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
			PRECISION(6);
		}
        _l(260,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__DAS_DW_EXPORT()
	{
		return 0;
	}
	
	public int INSERT__I__F_RE_EXTRACT_PARAMS()
	{
		return 0;
	}
	
	/**
	 * Binds the handles and names shared with other export routines. lbl_INITIALISE later
	 * overwrites FN.DW.EXPORT and F.DW.EXPORT.
	 */
	public int INSERT__I__DW_EXPORT_INFO_COMMON()
	{
		if(_FN_DW_EXPORT == null)
		{
		  _FN_DW_EXPORT=session.getCommonNamed("DW.EXPORT.INFO",0,"FN.DW.EXPORT" );
		}
		if(_F_DW_EXPORT == null)
		{
		  _F_DW_EXPORT=session.getCommonNamed("DW.EXPORT.INFO",1,"F.DW.EXPORT" );
		}
		if(_R_DW_EXPORT == null)
		{
		  _R_DW_EXPORT=session.getCommonNamed("DW.EXPORT.INFO",33,"R.DW.EXPORT" );
		}
		if(_FN_RE_EXTRACT_PARAMS == null)
		{
		  _FN_RE_EXTRACT_PARAMS=session.getCommonNamed("DW.EXPORT.INFO",64,"FN.RE.EXTRACT.PARAMS" );
		}
		if(_F_RE_EXTRACT_PARAMS == null)
		{
		  _F_RE_EXTRACT_PARAMS=session.getCommonNamed("DW.EXPORT.INFO",65,"F.RE.EXTRACT.PARAMS" );
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__F_COMPANY_CHECK()
	{
		return 0;
	}
	
	/**
	 * create() runs on first use and reset() once stack() has cached the instance.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}


// Insertion code for the component " DW.BiExportFramework " 

	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		// Fetches the component from the session cache, or builds it and puts it there, then keeps
		// it in the field for later calls.
		if (DW_BiExportFramework != null) return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null)
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
		return DW_BiExportFramework;
	}

	/**
	 * The array has room for two names, but only slot 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="DW.BiExportFramework";
		}
		return _componentList_;
	}

// Variable initialisation
public void create() {
	// Only local variables are built here. The common-bound fields such as _AF, _ETEXT and _R_NEW
	// are bound by the INSERT methods instead.
	_PASSED_CHAR=jVarFactory.get();  //0 /* JBC Variable */
	_DAS_LIST=jVarFactory.get();  //1 /* JBC Variable */
	_extractParamErr=jVarFactory.get();  //2 /* JBC Variable */
	_DAS_EXTN=jVarFactory.get();  //3 /* JBC Variable */
	_recExtractParam=jVarFactory.get();  //4 /* JBC Variable */
	_ER=jVarFactory.get();  //5 /* JBC Variable */
	_ERR=jVarFactory.get();  //6 /* JBC Variable */
	_ER1=jVarFactory.get();  //7 /* JBC Variable */
	_TOT_RECS=jVarFactory.get();  //8 /* JBC Variable */
	_fileFound=jVarFactory.get();  //9 /* JBC Variable */
	_NOT_CLEAR_FLAG=jVarFactory.get();  //10 /* JBC Variable */
	_reportName=jVarFactory.get();  //11 /* JBC Variable */
	_MYCOUNT=jVarFactory.get();  //12 /* JBC Variable */
	_T_CNT=jVarFactory.get();  //13 /* JBC Variable */
	_result=jVarFactory.get();  //14 /* JBC Variable */
	_R_COMPANY_TEMP=jVarFactory.get();  //15 /* JBC Variable */
	_fileCreate=jVarFactory.get();  //16 /* JBC Variable */
	_recCompanyCheck=jVarFactory.get();  //17 /* JBC Variable */
	_PROD_COUNT=jVarFactory.get();  //18 /* JBC Variable */
	_TEST=jVarFactory.get();  //19 /* JBC Variable */
	_POS=jVarFactory.get();  //20 /* JBC Variable */
	_DAS_ARGS=jVarFactory.get();  //21 /* JBC Variable */
	_DW_EXPORT_ID=jVarFactory.get();  //22 /* JBC Variable */
	_PASSED_NO=jVarFactory.get();  //23 /* JBC Variable */
	_T_ID_NEW=jVarFactory.get();  //24 /* JBC Variable */
	_OLD_FREQ=jVarFactory.get();  //25 /* JBC Variable */
	_F_PATH=jVarFactory.get();  //26 /* JBC Variable */
	_T_FILE=jVarFactory.get();  //27 /* JBC Variable */
	_DAS_ARG=jVarFactory.get();  //28 /* JBC Variable */
	_err=jVarFactory.get();  //29 /* JBC Variable */
	_isfails=jVarFactory.get();  //30 /* JBC Variable */
	_TEST1=jVarFactory.get();  //31 /* JBC Variable */
	_FRQ_COUNT=jVarFactory.get();  //32 /* JBC Variable */
	_R_DW_EXP_PARAM=jVarFactory.get();  //33 /* JBC Variable */
	_COMP_ID=jVarFactory.get();  //34 /* JBC Variable */
	_fileNames=jVarFactory.get();  //35 /* JBC Variable */
	_DAS_FILE_NAME=jVarFactory.get();  //36 /* JBC Variable */
	_ACTUAL_COMP_ID=jVarFactory.get();  //37 /* JBC Variable */
	_I= 0;
	_LeadCmpMne=jVarFactory.get();  //39 /* JBC Variable */
	_fileName=jVarFactory.get();  //40 /* JBC Variable */
	_COMPANY_REC=jVarFactory.get();  //41 /* JBC Variable */
	_CntofMne=jVarFactory.get();  //42 /* JBC Variable */
	_T_PATH=jVarFactory.get();  //43 /* JBC Variable */
}

// Variable reset
public void reset() {
	// Clears the same local variables for reuse without building new objects.
	_PASSED_CHAR.reset();
	_DAS_LIST.reset();
	_extractParamErr.reset();
	_DAS_EXTN.reset();
	_recExtractParam.reset();
	_ER.reset();
	_ERR.reset();
	_ER1.reset();
	_TOT_RECS.reset();
	_fileFound.reset();
	_NOT_CLEAR_FLAG.reset();
	_reportName.reset();
	_MYCOUNT.reset();
	_T_CNT.reset();
	_result.reset();
	_R_COMPANY_TEMP.reset();
	_fileCreate.reset();
	_recCompanyCheck.reset();
	_PROD_COUNT.reset();
	_TEST.reset();
	_POS.reset();
	_DAS_ARGS.reset();
	_DW_EXPORT_ID.reset();
	_PASSED_NO.reset();
	_T_ID_NEW.reset();
	_OLD_FREQ.reset();
	_F_PATH.reset();
	_T_FILE.reset();
	_DAS_ARG.reset();
	_err.reset();
	_isfails.reset();
	_TEST1.reset();
	_FRQ_COUNT.reset();
	_R_DW_EXP_PARAM.reset();
	_COMP_ID.reset();
	_fileNames.reset();
	_DAS_FILE_NAME.reset();
	_ACTUAL_COMP_ID.reset();
	_I= 0;
	_LeadCmpMne.reset();
	_fileName.reset();
	_COMPANY_REC.reset();
	_CntofMne.reset();
	_T_PATH.reset();
}
	public void CLEAR() {
		_file0001.CLEAR();
		// Empties each local variable and sets the counter _I back to 0.
		_PASSED_CHAR.CLEAR();
		_DAS_LIST.CLEAR();
		_extractParamErr.CLEAR();
		_DAS_EXTN.CLEAR();
		_recExtractParam.CLEAR();
		_ER.CLEAR();
		_ERR.CLEAR();
		_ER1.CLEAR();
		_TOT_RECS.CLEAR();
		_fileFound.CLEAR();
		_NOT_CLEAR_FLAG.CLEAR();
		_reportName.CLEAR();
		_MYCOUNT.CLEAR();
		_T_CNT.CLEAR();
		_result.CLEAR();
		_R_COMPANY_TEMP.CLEAR();
		_fileCreate.CLEAR();
		_recCompanyCheck.CLEAR();
		_PROD_COUNT.CLEAR();
		_TEST.CLEAR();
		_POS.CLEAR();
		_DAS_ARGS.CLEAR();
		_DW_EXPORT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_T_ID_NEW.CLEAR();
		_OLD_FREQ.CLEAR();
		_F_PATH.CLEAR();
		_T_FILE.CLEAR();
		_DAS_ARG.CLEAR();
		_err.CLEAR();
		_isfails.CLEAR();
		_TEST1.CLEAR();
		_FRQ_COUNT.CLEAR();
		_R_DW_EXP_PARAM.CLEAR();
		_COMP_ID.CLEAR();
		_fileNames.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_ACTUAL_COMP_ID.CLEAR();
		_I= 0;
		_LeadCmpMne.CLEAR();
		_fileName.CLEAR();
		_COMPANY_REC.CLEAR();
		_CntofMne.CLEAR();
		_T_PATH.CLEAR();
	}
	public void release() {
		// Called at the end of each invoke() to give up the local variables.
		_PASSED_CHAR.release();
		_DAS_LIST.release();
		_extractParamErr.release();
		_DAS_EXTN.release();
		_recExtractParam.release();
		_ER.release();
		_ERR.release();
		_ER1.release();
		_TOT_RECS.release();
		_fileFound.release();
		_NOT_CLEAR_FLAG.release();
		_reportName.release();
		_MYCOUNT.release();
		_T_CNT.release();
		_result.release();
		_R_COMPANY_TEMP.release();
		_fileCreate.release();
		_recCompanyCheck.release();
		_PROD_COUNT.release();
		_TEST.release();
		_POS.release();
		_DAS_ARGS.release();
		_DW_EXPORT_ID.release();
		_PASSED_NO.release();
		_T_ID_NEW.release();
		_OLD_FREQ.release();
		_F_PATH.release();
		_T_FILE.release();
		_DAS_ARG.release();
		_err.release();
		_isfails.release();
		_TEST1.release();
		_FRQ_COUNT.release();
		_R_DW_EXP_PARAM.release();
		_COMP_ID.release();
		_fileNames.release();
		_DAS_FILE_NAME.release();
		_ACTUAL_COMP_ID.release();
		_I= 0;
		_LeadCmpMne.release();
		_fileName.release();
		_COMPANY_REC.release();
		_CntofMne.release();
		_T_PATH.release();
	}

protected void GOSUB(int dest) {
	GOSUB(dest,true);
}

/**
 * With withExit set, the label is pushed on the call stack as "-gs:" plus its name. If that
 * throws, the state becomes LABEL_EXIT and -3 is passed to check().
 */
protected void GOSUB(int dest,boolean withExit) {
	int n = -1;
	if (withExit) {
		try {
			checkCallStack("-gs:" + getLabelName(dest));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			dest = LABEL_EXIT;
			n = LABEL_EXIT;
		}
	}
	// Only main is dispatched. Any other destination leaves n at -1, or at -3 after a stack
	// failure.
	switch (dest) {
		case main:
			n = main();
			break;
	}
	check(n);
}

/**
 * Skips the call-stack check; invoke() uses it for positive states.
 */
protected void CB(int dest) {
	GOSUB(dest,false);
}

/**
 * Maps a label constant to its name for the call stack. main (0) and any unknown value give "".
 */
private String getLabelName (int dest) {
	if (dest == lbl_INITIALISE)
		return "INITIALISE";
	if (dest == lbl_PROCESS_MESSAGE)
		return "PROCESS_MESSAGE";
	if (dest == lbl_GET_PATH)
		return "GET_PATH";
	if (dest == lbl_CREATE_SUB_FOLDER)
		return "CREATE_SUB_FOLDER";
	if (dest == lbl_VALIDATE_DELETE)
		return "VALIDATE_DELETE";
	if (dest == lbl_VALIDATE_REVERSE)
		return "VALIDATE_REVERSE";
	if (dest == lbl_checkForCSVextract)
		return "checkForCSVextract";
	if (dest == lbl_VALIDATE_AUTHORISATION)
		return "VALIDATE_AUTHORISATION";
	if (dest == lbl_VALIDATE)
		return "VALIDATE";
	if (dest == lbl_CREATE_PATH)
		return "CREATE_PATH";
	return "";
}
/**
 * Static and shared by every instance. It stays empty because the routine takes no parameters.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	jVar[] l;
	l = new jVar[0];
	return l;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the marker prefix, cuts off the prefix and
 * turns "_" into "." in what remains. The names are joined with field marks, and no match gives an
 * empty jVar.
 */
public jVar getDataStructureNames(){
	StringBuilder builder = new StringBuilder ();
	boolean fst = true;
	for( Field field: getClass().getFields()){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!fst) builder.append (sFM);
			fst = false;
			String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			builder.append (name);
		}
	}
	return jVarFactory.get(builder.toString());
}
/**
 * The reverse of the name mapping: it reads the static String[] field of that name and joins its
 * entries with field marks. Any exception gives an empty jVar.
 */
public jVar getDataStructureFields(Object name ){
	String id = name.toString();
	StringBuilder builder = new StringBuilder ();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean fst = true;
			for (String strField : fields) {
				if(!fst) builder.append(sFM); 
				fst = false;
				builder.append(strField);
			}
		}
	} catch (Exception ex) { }
	return jVarFactory.get(builder.toString());
}
/**
 * Lists the 11 routine names this class depends on, returning a new array on each call.
 */
public static String[] getDependenciesStatic() {
	String[] deps = new String[11];
	deps[0]="CACHE.READ";
	deps[1]="STORE.END.ERROR";
	deps[2]="OPF";
	deps[3]="DUP";
	deps[4]="DAS";
	deps[5]="F.READ";
	deps[6]="CFQ";
	deps[7]="SEQSX";
	deps[8]="CHARX";
	deps[9]="CHARSX";
	deps[10]="SEQX";
	return deps;
}
/**
 * Returns a fixed source path string, the same one the static variant returns.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.VALIDATE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.VALIDATE.b";
}
/**
 * Returns a fixed tab-separated text, identical in the static variant.
 */
public String getCompileInfo(){
	return "1588019281269\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019281269\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
}
/**
 * Returns the component name; the static variant returns the same text.
 */
public String getPackageBasic(){
	return "DW.BiExportFramework";
}
public static String getPackageBasicStatic(){
	return "DW.BiExportFramework";
}
/**
 * Returns the Java package name as a string.
 */
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
/**
 * Returns a fixed release label, the same in the static variant.
 */
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
