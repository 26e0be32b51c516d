/*
 * Builds a CSV export file and its hash-total control record for the routine's fourth argument:
 * "INITIALISE" resolves the company mnemonic, builds the CSV id, loads the export definition and
 * restores saved totals, writing headings when none are marked. "WRITE_CSV" turns the passed
 * record into "~"-separated rows, transforms each one, writes it and adds to the running hash
 * total and record count. After either branch, and for any other value, lbl_UPDATE_RECORD stamps
 * times and totals into the hash record and writes it back, unless a branch passed up a non -1
 * result. Settings and counters live on one component taken from the session's component cache, so
 * values set while initialising carry over to later write calls in the same session. invoke binds
 * the four arguments, runs main and retries after a NeedRestartException; INSTANCE hands out the
 * instance that stack cached, or builds and initialises a new one.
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

public class DW_BUILD_CRB_SEQ_FILE_cl extends jRunTime {
	//=======================
	// TAFJ Components
	//=======================
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	
	//=======================
	// Flow control
	//=======================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop controls: each loop here resets _isBreak_ and _isContinue_ to false and _loop_ to true
	 * on exit, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has pushed this instance into the session cache; init then calls
	 * reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	
	//=======================
	// Arrays Name
	//=======================
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	//=======================
	// Parameters
	//=======================
	private static String[] _paramList_= null;
	
	//=======================
	// Local Var
	//=======================
	public jVar _PASSED_CHAR;
	public jVar _compMne;
	public jVar _fldSep;
	/**
	 * Hash-total control record: field 1 start time, 2 end time, 3 elapsed seconds, 4 hash field
	 * name, 5 hash total, 6 record count, 7 heading marker, 9 takeover value; it is read and
	 * written under _HASH_TOTAL_ID.
	 */
	public jVar _R_HASH;
	public jVar _T_HASH_TOT_ID;
	public jVar _hashTotal;
	public jVar _SLC_ID;
	public jVar _T_FLDS;
	public jVar _T_FIELD_NAMES;
	public jVar _hashTotalFieldName;
	public jVar _ID_COMPANY;
	public jVar _YERR;
	public jVar _listOfMnes;
	public jVar _companyId;
	public jVar _PathTxt;
	public jVar _HASH_TOTAL_ID;
	public jVar _hashTotalFieldname;
	public jVar _dwAgentNumber;
	public jVar _Path;
	public jVar _T_BI_ID;
	public jVar _takeOverCnt;
	public jVar _processRoutine;
	public jVar _R_HEADING;
	public jVar _fCsvFile;
	public jVar _CONTRACT_ID;
	public jVar _controlList;
	public jVar _T_ROW_CNT;
	public jVar _T_ROW;
	public jVar _R_COMPANY;
	public jVar _listOfBranches;
	public jVar _fnCsvFile;
	public jVar _csvId;
	public jVar _SeqFileID;
	public jVar _myDelimiter;
	public jVar _PASSED_NO;
	public jVar _totalNoOfRecords;
	public jVar _fieldFound;
	public jVar _convResult;
	public jVar _hashFldValue;
	public jVar _IDX;
	public jVar _R_BI_RECORD;
	public jVar _T_PROCESS_ROUTINE;
	public jVar _startTime;
	public jVar _RUNNING_IN_JBASE;
	public jVar _T_FLD_NO;
	public jVar _SEQ_NO;
	/**
	 * Plain long, not a jVar, because it is the counter of the takeover loop in lbl_UPDATE_RECORD;
	 * create, reset, CLEAR and release set it to 0.
	 */
	public long _takeOver;
	public jVar _endTime;
	public jVar _CO_POS;
	public jVar _codePageOriginal;
	public jVar _T_ER;
	public jVar _leadMne;
	public jVar _rDwExport;
	public jVar _T_FLD_NAME;
	public jVar _I_IDX;
	public jVar _fileName;
	public jVar _R_CRB_RECORD;
	public jVar _hashRec;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
			Thread.sleep(200);	
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}	
	
	/**
	 * Control results of label methods: each label method returns LABEL_NULL (-1) when it finishes
	 * normally, and callers pass any other value straight up.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 

	/**
	 * Label ids; getLabelName maps them to names, while GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_WRITE_CSV_PROCESS = 1;
	protected static final int lbl_FORM_TXT_FILE = 2;
	protected static final int lbl_DW_INITIALISE = 3;
	protected static final int lbl_UPDATE_RECORD = 4;
	protected static final int lbl_OPEN_SEQ_FILE = 5;
	protected static final int lbl_getHashFldTotal = 6;
	protected static final int lbl_BUILD_HASH_TXT_FILES = 7;
	
	
	/**
	 * Runs the include setup and then dispatches on _controlList; lbl_UPDATE_RECORD runs after
	 * either branch and for any other value.
	 */
	protected int main()
	{
		
		_l(58 , true)	;
		// Must run first: it binds R.COMPANY and ID.COMPANY from the common area, which
		// lbl_DW_INITIALISE reads, and sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(59 , true)	;
		INSERT__I__EQUATE();
		_l(60 , true)	;
		INSERT__I__BATCH_FILES();
		_l(61 , true)	;
		INSERT__I__F_COMPANY();
		_l(62 , true)	;
		INSERT__I__TSA_COMMON();
		_l(66 );
		if (boolVal(op_equal(_controlList, "INITIALISE"))){
			_l(67 );
			_l(68,180)	;
		   	_Sys_PostGlobus = lbl_DW_INITIALISE();
		    // A non -1 result, such as LABEL_EXIT from a called routine, returns at once and skips
		    // the hash-record update.
		    if ((_Sys_PostGlobus != -1)){ 
		    	return _Sys_PostGlobus;
		    }
		}
		else if (boolVal(op_equal(_controlList, "WRITE_CSV"))){
			_l(69 );
			_l(70,180)	;
		   	_Sys_PostGlobus = lbl_WRITE_CSV_PROCESS();
		    if ((_Sys_PostGlobus != -1)){ 
		    	return _Sys_PostGlobus;
		    }
		}
		_l(71 );
		_l(73,180)	;
	   	_Sys_PostGlobus = lbl_UPDATE_RECORD();
	    if ((_Sys_PostGlobus != -1)){ 
	    	return _Sys_PostGlobus;
	    }
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Resolves the company mnemonic, builds the CSV id and hash key, loads the export definition
	 * and restores totals from the saved hash record. Example: SLC_ID "X.Y.Z", lead mnemonic "LM"
	 * and agent number 3 give fileName "RE.CRF.X", companyId "Z" and csvId "LM_RE_CRF_X_0003".
	 */
	protected int lbl_DW_INITIALISE()
	{
		
		_l(84 )	;
		_l(86 )	;
		// Cleared first so that a mnemonic left from an earlier company does not survive when the
		// lookup below finds nothing.
		getDW_BiExportFramework().setCompMne("");
		_l(87 )	;
		set(_companyId, fGet(_SLC_ID, ".", 3, 1))	;
		_l(88 );
		// With no third dot-separated part in SLC_ID, the session's company id is used.
		if (boolVal(NOT(_companyId))){
			_l(89 )	;
			set(_companyId, _ID_COMPANY)	;
		}
		_l(90 )	;
		_l(91 )	;
		set(_listOfBranches, getDW_BiExportFramework().getListofbranches());
		_l(92 )	;
		// LOCATE stores the branch's position in _CO_POS; on result 0 the mnemonic at that same
		// position in the mnemonic list is taken.
		switch(LOCATE (_companyId,_listOfBranches, _CO_POS, 1))
		{
			case 0:
				{
				_l(93 )	;
				set(_listOfMnes, getDW_BiExportFramework().getListofmnes());
				_l(94 )	;
				getDW_BiExportFramework().setCompMne(get(_listOfMnes, _CO_POS, 0, 0));
				}
			break;

			default:
			break;
		}
		_l(95 )	;
		_l(96 )	;
		set(_compMne, getDW_BiExportFramework().getCompMne());
		_l(97 );
		// When no branch matched, the mnemonic comes from field 3 of the company record.
		if (boolVal(op_equal(_compMne, ""))){
			_l(98 )	;
			set(_compMne, aGet(_R_COMPANY, new Object[]{3}))	;
		}
		_l(99 )	;
		_l(100 )	;
		getDW_BiExportFramework().setCompMne(_compMne);
		_l(102 )	;
		set(_fileName, op_cat("RE.CRF.", fGet(_SLC_ID, ".", 1, 1)))	;
		_l(103 )	;
		set(_dwAgentNumber, getDW_BiExportFramework().getDwAgentNumber());
		_l(104 )	;
		set(_SEQ_NO, FMT(_dwAgentNumber, "4'0'R"))	;
		_l(105 )	;
		set(_csvId, op_cat(getDW_BiExportFramework().getLeadMne(), "_").concat(_fileName).concat("_").concat(_SEQ_NO));
		_l(106 )	;
		// Replaces every "." with "_", e.g. "LM_RE.CRF.X_0003" becomes "LM_RE_CRF_X_0003"; the
		// converted id is what gets stored on the component.
		CONVERT_STMT(".", "_",_csvId,null, null, null);
		_l(107 )	;
		getDW_BiExportFramework().setCsvId(_csvId);
		_l(109 )	;
		set(_rDwExport, "");
		_l(110 )	;
		set(_rDwExport, getDW_BiExportFramework().Export_Read(_fileName, _YERR));
		_l(111 )	;
		getDW_BiExportFramework().setRDwExport(_rDwExport);
		_l(112 )	;
		getDW_BiExportFramework().LoadSs(_fileName, _T_ER);
		_l(114 )	;
		set(_T_HASH_TOT_ID, _csvId);
		_l(115 )	;
		set(_leadMne, getDW_BiExportFramework().getLeadMne());
		_l(116 )	;
		set(_HASH_TOTAL_ID, op_cat(_leadMne, "!").concat("HASHTOTAL!").concat(_T_HASH_TOT_ID));
		_l(117 )	;
		set(_R_HASH, "");
		_l(118 )	;
		set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
		_l(119 )	;
		// When READ returns 1 the record is blanked, so the additions below restore every total as
		// 0.
		switch(READ (_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 2))
		{
			case 1:
				{
				_l(120 )	;
				set(_R_HASH, "");
				}
			break;

			default:
			break;
		}
		_l(121 )	;
		_l(122 )	;
		// Adding 0 forces each saved field to a number, so an empty field gives 0 and a non-empty
		// one resumes the totals of an earlier run under the same key.
		getDW_BiExportFramework().setHashtotal(op_add(get(_R_HASH, 5L, 0, 0), 0L));
		_l(123 )	;
		getDW_BiExportFramework().setStarttime(op_add(get(_R_HASH, 1L, 0, 0), 0L));
		_l(124 )	;
		getDW_BiExportFramework().setEndtime(op_add(get(_R_HASH, 2L, 0, 0), 0L));
		_l(125 )	;
		getDW_BiExportFramework().setElapsedtime(op_add(get(_R_HASH, 3L, 0, 0), 0L));
		_l(126 )	;
		getDW_BiExportFramework().setTotalnoofrecords(op_add(get(_R_HASH, 6L, 0, 0), 0L));
		_l(128 );
		// Headings are written only while field 7 is empty; lbl_BUILD_HASH_TXT_FILES sets it to
		// "HEADING" and lbl_UPDATE_RECORD saves it, so a rerun does not repeat them.
		if (boolVal(NOT(get(_R_HASH, 7L, 0, 0)))){
			_l(129,180)	;
		   	_Sys_PostGlobus = lbl_BUILD_HASH_TXT_FILES();
		    if ((_Sys_PostGlobus != -1)){ 
		    	return _Sys_PostGlobus;
		    }
		}
		_l(130 )	;
		_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes a companion .txt file that lists each heading field name with its zero-based
	 * position. The caller must have set _T_FLDS to the heading row and _SeqFileID to the .txt
	 * name.
	 */
	protected int lbl_FORM_TXT_FILE()
	{
		
		_l(141 )	;
		set(_fnCsvFile, getDW_BiExportFramework().getFnCsvFile());
		_l(142 )	;
		// Result 0 reports an existing file and result 1 a new one; in both cases writing
		// continues.
		switch(OPENSEQ (_PathTxt, _fnCsvFile, _SeqFileID, false, 3))
		{
			case 0:
				{
				_l(143 )	;
				CRT(op_cat("txt file already exists : ", _fnCsvFile).concat(" ").concat(_SeqFileID));
				}
			break;

			case 1:
				{
				_l(144 )	;
				_l(145 )	;
				CRT(op_cat("txt file creating : ", _fnCsvFile).concat(" ").concat(_SeqFileID));
				}
			break;

			default:
			break;
		}
		_l(146 )	;
		_l(147 )	;
		set(_fldSep, getDW_BiExportFramework().getFldSep());
		_l(148 )	;
		set(_T_FIELD_NAMES, FIELD(_T_FLDS,  _fldSep, 4, 500));
		_l(149 )	;
		set(_T_FIELD_NAMES, CHANGE(_T_FIELD_NAMES, ".", "_"));
		_l(150 )	;
		set(_IDX, 0L);
		_l(151 );
		// Reads element IDX until it comes to an empty name; the number is IDX-1, so names A and B
		// give rows A FM 0 and B FM 1. A blank name in the middle ends the list there.
		do
		{
			_isContinue_ = false;
			_l(152 )	;
			set(_IDX, op_add(_IDX, 1L));
			_l(153 )	;
			set(_T_FLD_NAME, get(_T_FIELD_NAMES, _IDX, 0, 0));
			_l(154 )	;
			set(_T_FLD_NO, op_sub(_IDX, 1L));
			_l(155 );
			if (_isBreak_ || !boolVal(_T_FLD_NAME))
				break;
			_l(156 )	;
			set(_R_HEADING, op_cat(_T_FLD_NAME, jAtVariable.FM).concat(_T_FLD_NO));
			_l(157 )	;
			// A failed write is only reported, and the loop goes on to the next name.
			switch(WRITESEQ (_PathTxt, _R_HEADING, false, 2))
			{
				case 1:
					{
					_l(158 )	;
					CRT("Error in writing .txt file");
					}
				break;

				default:
				break;
			}
			_l(159 )	;
			_l(160 )	;
		} while (!_isBreak_ &&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(162 )	;
		CLOSESEQ(_PathTxt);
		_l(164,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Opens the main CSV through the component's Osf, using the CSV id plus ".csv" and the code
	 * page the caller saved in _codePageOriginal. _Path, as Osf leaves it, is stored back on the
	 * component, where the later heading and row writes fetch it.
	 */
	protected int lbl_OPEN_SEQ_FILE()
	{
		
		_l(172 )	;
		set(_fnCsvFile, getDW_BiExportFramework().getFnCsvFile());
		_l(173 )	;
		set(_Path, getDW_BiExportFramework().getPath());
		_l(174 )	;
		set(_SeqFileID, op_cat(getDW_BiExportFramework().getCsvId(), ".csv"));
		_l(175 )	;
		getDW_BiExportFramework().Osf(_fnCsvFile, _SeqFileID, _Path, _codePageOriginal);
		_l(176 )	;
		getDW_BiExportFramework().setPath(_Path);
		_l(178,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Records a start time if none exists, opens the CSV, asks the process routine for the heading
	 * row, writes the .txt field list and the CSV heading, and then sets the heading marker in
	 * field 7.
	 */
	protected int lbl_BUILD_HASH_TXT_FILES()
	{
		
		_l(187 );
		// A start time of 0 means none was restored from the hash record, so timing starts now; a
		// resumed run keeps its saved start.
		if (boolVal(op_equal(getDW_BiExportFramework().getStarttime(), 0L))){
			_l(188 )	;
			getDW_BiExportFramework().setStarttime(TIME());
		}
		_l(189 )	;
		_l(192 )	;
		set(_codePageOriginal, getDW_BiExportFramework().getCodepage());
		_l(193,180)	;
	   	_Sys_PostGlobus = lbl_OPEN_SEQ_FILE();
	    if ((_Sys_PostGlobus != -1)){ 
	    	return _Sys_PostGlobus;
	    }
		_l(196 )	;
		set(_T_ROW, "HEADING");
		_l(197 )	;
		set(_rDwExport, "");
		_l(198 )	;
		set(_rDwExport, getDW_BiExportFramework().getRDwExport());
		_l(199 )	;
		set(_T_PROCESS_ROUTINE, get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_EProcessRtn, 0, 0));
		_l(200 )	;
		CALL_AT(_T_PROCESS_ROUTINE.toString(), new Object[] {_fileName, _rDwExport, "", _T_ROW});
		// If the called routine ended in the exit state, LABEL_EXIT is passed up at once and
		// nothing is written.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{ 
			return LABEL_EXIT;
		} 
		_l(201 )	;
		set(_T_FLDS, _T_ROW);
		_l(202 );
		// The transform routine is optional; for headings it gets "1" as its last argument, while
		// data rows in lbl_WRITE_CSV_PROCESS get "".
		if (boolVal(op_ne(get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0), ""))){
			_l(203 )	;
			set(_processRoutine, get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0));
			_l(204 )	;
			CALL_AT(_processRoutine.toString(), new Object[] {_fileName, _T_BI_ID, _T_ROW, "1"});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{ 
				return LABEL_EXIT;
			} 
		}
		_l(205 )	;
		_l(206 )	;
		set(_csvId, getDW_BiExportFramework().getCsvId());
		_l(207 )	;
		set(_SeqFileID, op_cat(_csvId, ".txt"));
		_l(208,180)	;
	   	_Sys_PostGlobus = lbl_FORM_TXT_FILE();
	    if ((_Sys_PostGlobus != -1)){ 
	    	return _Sys_PostGlobus;
	    }
		_l(209 )	;
		set(_T_FIELD_NAMES, _T_ROW);
		_l(210 )	;
		set(_myDelimiter, getDW_BiExportFramework().getMydelimiter());
		_l(211 )	;
		set(_fldSep, getDW_BiExportFramework().getFldSep());
		_l(212 )	;
		set(_T_FIELD_NAMES, CHANGE(_T_FIELD_NAMES, _fldSep, _myDelimiter));
		_l(213 )	;
		set(_T_FIELD_NAMES, CHANGE(_T_FIELD_NAMES, ".", "_"));
		_l(214 )	;
		_T_FIELD_NAMES.concat(CHAR(13)).concat(CHAR(10))	;
		_l(215 )	;
		set(_Path, getDW_BiExportFramework().getPath());
		_l(216 )	;
		// On a failed heading write this returns normally without setting field 7, so the next
		// initialise tries the headings again.
		switch(WRITESEQ (_Path, _T_FIELD_NAMES, false, 2))
		{
			case 1:
				{
				_l(217 )	;
				CRT("Error in writing heading of main CSV ");
				}
				_l(218,257);
				_Sys_ReturnTo = -1;
				return -1;

			default:
			break;
		}
		_l(219 )	;
		_l(222 )	;
		set(_R_HASH, 7, 0, 0, "HEADING");
		_l(223,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes one call's batch of rows. It rebuilds the CSV id and hash key the same way initialise
	 * does, reloads the hash record, lets the process routine turn R.CRB.RECORD into rows, and
	 * then transforms, hashes, writes and counts each "~"-separated row.
	 */
	protected int lbl_WRITE_CSV_PROCESS()
	{
		
		_l(232 )	;
		set(_rDwExport, getDW_BiExportFramework().getRDwExport());
		_l(233 )	;
		set(_T_PROCESS_ROUTINE, get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_EProcessRtn, 0, 0));
		_l(234 )	;
		set(_hashTotalFieldname, get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_EHashTotFld, 0, 0));
		_l(235 )	;
		// Stored on the component, where lbl_getHashFldTotal and lbl_UPDATE_RECORD read it.
		getDW_BiExportFramework().setHashtotalfieldname(_hashTotalFieldname);
		_l(236 )	;
		set(_T_ROW, _R_CRB_RECORD);
		_l(238 )	;
		set(_fileName, op_cat("RE.CRF.", fGet(_SLC_ID, ".", 1, 1)))	;
		_l(239 )	;
		set(_dwAgentNumber, getDW_BiExportFramework().getDwAgentNumber());
		_l(240 )	;
		set(_SEQ_NO, FMT(_dwAgentNumber, "4'0'R"))	;
		_l(241 )	;
		set(_leadMne, getDW_BiExportFramework().getLeadMne());
		_l(242 )	;
		// Because the id is rebuilt from SLC_ID and the agent number, rows and totals go to the
		// same file and hash record that initialise set up when those inputs match.
		getDW_BiExportFramework().setCsvId(op_cat(_leadMne, "_").concat(_fileName).concat("_").concat(_SEQ_NO));
		_l(243 )	;
		set(_csvId, getDW_BiExportFramework().getCsvId());
		_l(244 )	;
		CONVERT_STMT(".", "_",_csvId,null, null, null);
		_l(245 )	;
		getDW_BiExportFramework().setCsvId(_csvId);
		_l(247 )	;
		set(_T_HASH_TOT_ID, _csvId);
		_l(248 )	;
		set(_HASH_TOTAL_ID, op_cat(_leadMne, "!").concat("HASHTOTAL!").concat(_T_HASH_TOT_ID));
		_l(249 )	;
		set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
		_l(250 )	;
		// Reloading keeps fields this path does not touch, such as the heading marker, when
		// lbl_UPDATE_RECORD writes the record back.
		switch(READ (_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 2))
		{
			case 1:
				{
				_l(251 )	;
				set(_R_HASH, "");
				}
			break;

			default:
			break;
		}
		_l(252 )	;
		_l(253 )	;
		set(_CONTRACT_ID, FIELD(_T_BI_ID, "*", 4));
		_l(255 )	;
		// The routine receives T_BI_ID and T_ROW holding the passed record, and T_ROW comes back
		// as the rows to write.
		CALL_AT(_T_PROCESS_ROUTINE.toString(), new Object[] {_fileName, _rDwExport, _T_BI_ID, _T_ROW});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{ 
			return LABEL_EXIT;
		} 
		_l(257 )	;
		set(_hashFldValue, 0L);
		_l(259 )	;
		set(_T_ROW_CNT, DCOUNT(_T_ROW, "~"));
		_l(260 )	;
		jVar loopIdx = jVarFactory.get(1);
		while(_TestFor_(loopIdx, _T_ROW_CNT, 1L))
		{
			set(_I_IDX, loopIdx);
			_isContinue_ = false;
			_l(262 )	;
			set(_R_BI_RECORD, FIELD(_T_ROW, "~", _I_IDX));
			_l(263 );
			// The transform routine, when configured, rewrites each row in place before it is
			// split on the output delimiter.
			if (boolVal(op_ne(get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0), ""))){
				_l(264 )	;
				set(_processRoutine, get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0));
				_l(265 )	;
				CALL_AT(_processRoutine.toString(), new Object[] {_fileName, _T_BI_ID, _R_BI_RECORD, ""});
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{ 
					return LABEL_EXIT;
				} 
			}
			_l(266 )	;
			_l(267 )	;
			set(_fldSep, getDW_BiExportFramework().getFldSep());
			_l(268 )	;
			set(_myDelimiter, getDW_BiExportFramework().getMydelimiter());
			_l(269 )	;
			set(_R_BI_RECORD, CHANGE(_R_BI_RECORD, _fldSep, _myDelimiter));
			_l(270 )	;
			set(_hashTotalFieldName, getDW_BiExportFramework().getHashtotalfieldname());
			_l(271 );
			// Runs only when a hash field name is configured. LOCATE finds that name's position
			// among the export field names, and the value is read from column position+3, so
			// position 2 reads column 5; this matches the .txt list, which starts at the fourth
			// column.
			if (boolVal(_hashTotalFieldName)){
				_l(272 )	;
				switch(LOCATE (_hashTotalFieldName,_rDwExport, component_DW_BiExportFramework_23_cl._Export_EFieldName, 1, 0, null, null, _fieldFound, 1))
				{
					case 0:
						{
						_l(273 )	;
						set(_hashFldValue, FIELD(_R_BI_RECORD, _myDelimiter, op_add(_fieldFound, 3L)));
						}
					break;

					default:
					break;
				}
				_l(274 )	;
				_l(275,180)	;
			   	_Sys_PostGlobus = lbl_getHashFldTotal();
			    if ((_Sys_PostGlobus != -1)){ 
			    	return _Sys_PostGlobus;
			    }
			}
			_l(276 )	;
			_l(278 )	;
			set(_convResult, JBASE__utf8__convert__var__codepage__to__utf8__BBB(_R_BI_RECORD, 0));
			_l(280 )	;
			_R_BI_RECORD.concat(CHAR(13)).concat(CHAR(10))	;
			_l(281 )	;
			set(_Path, getDW_BiExportFramework().getPath());
			_l(282 )	;
			// On a failed write the routine returns early: later rows are neither written nor
			// counted, and main still saves the totals reached so far.
			switch(WRITESEQ (_Path, _R_BI_RECORD, true, 2))
			{
				case 1:
					{
					_l(283 )	;
					CRT(op_cat("Error in writing the file : ", _Path));
					}
					_l(284,257);
					_Sys_ReturnTo = -1;
					return -1;

				default:
				break;
			}
			if (_isBreak_)
				break;
			_l(285 );
			_l(286 )	;
			set(_totalNoOfRecords, op_add(getDW_BiExportFramework().getTotalnoofrecords(), 1L));
			_l(287 )	;
			getDW_BiExportFramework().setTotalnoofrecords(_totalNoOfRecords);
			_l(289 )	;
			set(loopIdx, _I_IDX);
			set(loopIdx, _inc2(_I_IDX,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(291,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Adds the current row's hash value to the running total on the component. When the export has
	 * no process routine, the value is fetched through GetFieldValue instead of from the row.
	 */
	protected int lbl_getHashFldTotal()
	{
		
		_l(298 )	;
		set(_rDwExport, getDW_BiExportFramework().getRDwExport());
		_l(299 );
		if (boolVal(NOT(get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_EProcessRtn, 0, 0)))){
			_l(301 )	;
			set(_hashTotalFieldName, getDW_BiExportFramework().getHashtotalfieldname());
			_l(302 )	;
			getDW_BiExportFramework().GetFieldValue(_fileName, _T_BI_ID, _hashRec, _hashTotalFieldName, _hashFldValue);
		}
		_l(303 )	;
		_l(304 )	;
		// Sub- and value marks become field marks so that SUM adds every part: 10 VM 5 SM 2 adds
		// 17 to the total.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.FM,_hashFldValue,null, null, null);
		_l(305 )	;
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM,_hashFldValue,null, null, null);
		_l(306 )	;
		set(_hashTotal, op_add(getDW_BiExportFramework().getHashtotal(), SUM(_hashFldValue)));
		_l(307 )	;
		getDW_BiExportFramework().setHashtotal(_hashTotal);
		_l(308,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Stamps start, end and elapsed time, the hash field name, the hash total, the record count
	 * and any takeover value into the hash record, then writes it under _HASH_TOTAL_ID.
	 */
	protected int lbl_UPDATE_RECORD()
	{
		
		_l(318 )	;
		// An existing start time is kept; only an empty field 1 takes the component's value.
		if (boolVal(NOT(get(_R_HASH, 1L, 0, 0)))){
			_l(319 )	;
			set(_R_HASH, 1, 0, 0, getDW_BiExportFramework().getStarttime());
		}
		_l(320 )	;
		_l(323 )	;
		getDW_BiExportFramework().setEndtime( TIME());
		_l(324 )	;
		set(_endTime, getDW_BiExportFramework().getEndtime());
		_l(325 )	;
		set(_startTime, getDW_BiExportFramework().getStarttime());
		_l(326 )	;
		// TIME() counts seconds since midnight, so an end before the start means the run crossed
		// midnight and a day is added: start 86000, end 400 gives 400 + 86400 - 86000 = 800.
		if (boolVal(op_lt(_endTime, _startTime))){
			_l(327 )	;
			getDW_BiExportFramework().setElapsedtime(op_sub(op_add(_endTime, op_mult(24L, 3600L)), _startTime));
		}
		else{
			_l(328 )	;
			_l(329 )	;
			getDW_BiExportFramework().setElapsedtime(op_sub(_endTime, _startTime));
		}
		_l(330 )	;
		_l(331 )	;
		set(_hashTotalFieldName, getDW_BiExportFramework().getHashtotalfieldname());
		_l(332 )	;
		CONVERT_STMT(".", "_",_hashTotalFieldName,null, null, null);
		_l(333 )	;
		getDW_BiExportFramework().setHashtotalfieldname(_hashTotalFieldName);
		_l(334 )	;
		set(_R_HASH, 2, 0, 0, getDW_BiExportFramework().getEndtime());
		_l(335 )	;
		set(_R_HASH, 3, 0, 0, getDW_BiExportFramework().getElapsedtime());
		_l(336 )	;
		set(_R_HASH, 4, 0, 0, _hashTotalFieldName);
		_l(337 )	;
		set(_R_HASH, 5, 0, 0, getDW_BiExportFramework().getHashtotal());
		_l(338 )	;
		set(_R_HASH, 6, 0, 0, getDW_BiExportFramework().getTotalnoofrecords());
		_l(339 )	;
		set(_rDwExport, getDW_BiExportFramework().getRDwExport());
		_l(340 )	;
		set(_takeOverCnt, DCOUNT(get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_ETakeover, 0, 0), jAtVariable.VM));
		_l(341 );
		for(long takeOverIdx = 1L; _TestFor_(takeOverIdx, _takeOverCnt, 1L); takeOverIdx = _inc2(_takeOver,1L))
		{
			_takeOver = takeOverIdx;
			_isContinue_ = false;
			_l(342 );
			if (boolVal(op_ne(get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_ETakeover,_takeOver, 0), "ONLINE"))){
				_l(343 )	;
				set(_R_HASH, 9, 0, 0, get(_rDwExport, component_DW_BiExportFramework_23_cl._Export_ETakeover,_takeOver, 0));
			}
			_l(344 )	;
			_l(345 )	;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(346 )	;
		set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
		_l(347 )	;
		// Persists the record in the CSV file handle, which the next initialise or write call
		// reads back.
		WRITE(_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 0);
		_l(348,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Demands exactly four arguments and otherwise throws. On a NeedRestartException it reports
	 * the restart, clears the flag, rebuilds the locals with create and retries with the same
	 * arguments until one run completes.
	 */
	public jVar invoke(Object ... pParameters)
	{
		if(pParameters.length != 4){
			throw new RuntimeException("Wrong number of arguments : DW.BUILD.CRB.SEQ.FILE has 4 arguments ");
		}
		jVar result = null;
		boolean runSuccessful = false;
		while(!runSuccessful){
			try{
				result = invoke(pParameters[0], pParameters[1], pParameters[2], pParameters[3]);
				runSuccessful = true;
			} catch (NeedRestartException e) {
				invokeRestart("DW_BUILD_CRB_SEQ_FILE_cl", false, new jVar[] {_SLC_ID, _T_BI_ID, _R_CRB_RECORD, _controlList });
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	 * Reuses the instance cached in the session by stack; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime lObj = null;
		lObj = pSession.getRuntimeCache("DW_BUILD_CRB_SEQ_FILE_cl");
		if(lObj == null)
		{
			lObj = new DW_BUILD_CRB_SEQ_FILE_cl();
			lObj.init(pSession);
		}
		return lObj;
	}
	
	
	/**
	 * Caches this instance in the session; only a successful push switches later init calls from
	 * create to reset.
	 */
	public void stack(DW_BUILD_CRB_SEQ_FILE_cl pObj)
	{
		boolean pushOK;
		pushOK = session.setRuntimeCache("DW_BUILD_CRB_SEQ_FILE_cl", pObj);
		if(pushOK){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the arguments, saves the session precision and runs main. A catchable exception goes
	 * to lbl_CATCH__ERROR, and it is rethrown if that returns Integer.MIN_VALUE or throws again.
	 * The locals are released, the precision is restored and the instance is re-cached before any
	 * rethrow, so a failing call still leaves the session consistent.
	 */
	public jVar invoke(Object pSLC_ID, Object pT_BI_ID, Object pR_CRB_RECORD, Object pcontrolList)
	{
		_SLC_ID = toVarNoCache(pSLC_ID);
		_T_BI_ID = toVarNoCache(pT_BI_ID);
		_R_CRB_RECORD = toVarNoCache(pR_CRB_RECORD);
		_controlList = toVarNoCache(pcontrolList);
				
		int oldPrecision = session.getPrecision();
		
		invokeStart("DW_BUILD_CRB_SEQ_FILE_cl", false, new jVar[] {_SLC_ID, _T_BI_ID, _R_CRB_RECORD, _controlList} );
		
		
		int retValue = 0;
		JBCCatchableException rethrowEx = null;
				
		try
		{
			retValue = main(); 
		}
		catch(JBCCatchableException catchableEx){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					rethrowEx = catchableEx;
				}
			}
			catch(JBCCatchableException catchableE){
				
				rethrowEx = catchableE;
			}
		}
		// A positive result is treated as a label to continue at through CB; zero or a negative
		// result goes to check.
		if(retValue > 0)
			CB(retValue);
		else
			check(retValue);
		release(); 
				
		this.invokeStop("DW_BUILD_CRB_SEQ_FILE_cl", false, new jVar[] {_SLC_ID, _T_BI_ID, _R_CRB_RECORD, _controlList} );
      	session.setPrecision(oldPrecision);
      	stack(this); 
		if(rethrowEx != null) {
			throw rethrowEx; 
		} 
		return _Sys_RetRoutine; 
	}
	
	public String getBASICName() {
		return "DW.BUILD.CRB.SEQ.FILE";
	}
	
	public static String getBASICNameStatic() {
		return "DW.BUILD.CRB.SEQ.FILE";
	}
	
	public int getNbLines(){
		return 205;
	}
	
	public static int getNbLinesStatic(){
		return 205;
	}
	
	/**
	 * Each entry is a BASIC name with its kind in parentheses; Common entries also give the common
	 * block and slot.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[58];
		
			_varList_[0] = "CO.POS(jVar)";
			_varList_[1] = "CONTRACT.ID(jVar)";
			_varList_[2] = "HASH.TOTAL.ID(jVar)";
			_varList_[3] = "I.IDX(jVar)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "IDX(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "Path(jVar)";
			_varList_[9] = "PathTxt(jVar)";
			_varList_[10] = "R.BI.RECORD(jVar)";
			_varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[12] = "R.CRB.RECORD(jVar)";
			_varList_[13] = "R.HASH(jVar)";
			_varList_[14] = "R.HEADING(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SEQ.NO(jVar)";
			_varList_[17] = "SLC.ID(jVar)";
			_varList_[18] = "SeqFileID(jVar)";
			_varList_[19] = "T.BI.ID(jVar)";
			_varList_[20] = "T.ER(jVar)";
			_varList_[21] = "T.FIELD.NAMES(jVar)";
			_varList_[22] = "T.FLD.NAME(jVar)";
			_varList_[23] = "T.FLD.NO(jVar)";
			_varList_[24] = "T.FLDS(jVar)";
			_varList_[25] = "T.HASH.TOT.ID(jVar)";
			_varList_[26] = "T.PROCESS.ROUTINE(jVar)";
			_varList_[27] = "T.ROW(jVar)";
			_varList_[28] = "T.ROW.CNT(jVar)";
			_varList_[29] = "YERR(jVar)";
			_varList_[30] = "codePageOriginal(jVar)";
			_varList_[31] = "compMne(jVar)";
			_varList_[32] = "companyId(jVar)";
			_varList_[33] = "controlList(jVar)";
			_varList_[34] = "convResult(jVar)";
			_varList_[35] = "csvId(jVar)";
			_varList_[36] = "dwAgentNumber(jVar)";
			_varList_[37] = "endTime(jVar)";
			_varList_[38] = "fCsvFile(jVar)";
			_varList_[39] = "fieldFound(jVar)";
			_varList_[40] = "fileName(jVar)";
			_varList_[41] = "fldSep(jVar)";
			_varList_[42] = "fnCsvFile(jVar)";
			_varList_[43] = "hashFldValue(jVar)";
			_varList_[44] = "hashRec(jVar)";
			_varList_[45] = "hashTotal(jVar)";
			_varList_[46] = "hashTotalFieldName(jVar)";
			_varList_[47] = "hashTotalFieldname(jVar)";
			_varList_[48] = "leadMne(jVar)";
			_varList_[49] = "listOfBranches(jVar)";
			_varList_[50] = "listOfMnes(jVar)";
			_varList_[51] = "myDelimiter(jVar)";
			_varList_[52] = "processRoutine(jVar)";
			_varList_[53] = "rDwExport(jVar)";
			_varList_[54] = "startTime(jVar)";
			_varList_[55] = "takeOver(long)";
			_varList_[56] = "takeOverCnt(jVar)";
			_varList_[57] = "totalNoOfRecords(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(...)" suffix, maps the name to a Java field through jSystem.convertNameVar, and
	 * looks it up in this class and then in the superclass. The value is rendered according to the
	 * field's type, and any failure gives "N/A".
	 */
	public String getVarValue(String pVarName) {

		int pos = pVarName.lastIndexOf("(");
		String varIndex = null;
		String varType = "jVar";
		
		if(pos > 0){
			varIndex = pVarName.substring(pos +1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}

		String convertVarName = jSystem.convertNameVar(pVarName);
		
		try
		{
			Class c = this.getClass();
	    	Field field = null;
	    	String fieldType = null;
	    	try{
	    		field = c.getDeclaredField(convertVarName);
	    		fieldType = field.getType().getName();
	    	}
	    	catch(java.lang.NoSuchFieldException e){
	    		field =  this.getClass().getSuperclass().getDeclaredField(convertVarName);
	    		fieldType = field.getType().getName();
	    	}
	    	if(fieldType.equals("long")){
	    		return String.valueOf(((Long) field.get(this)).longValue());
	    	}
	    	else if(fieldType.equals("String")){
	    		return (String) field.get(this);
	    	}
	    	else if(!fieldType.equals("unknow")){
	    		jVar variable = (jVar) field.get(this);
	    		return variable.toExternalString();
	    	}
	    	else{
	    		try{
	    			jVar variable = (jVar) field.get(this);
	    			return variable.toExternalString();
	    		}
	    		catch(Exception exVar){
	    			try{
	    				return (String) field.get(this);
	    			}
	    			catch(Exception exStr)
	    			{

	    			}
	    			try{
	    				return String.valueOf(((Long) field.get(this)).longValue());
	    			}
	    			catch(Exception exLg)
	    			{

	    			}
	    		}
	    	} 
	    	return "N/A";
		}
		catch(Exception E){
    	return "N/A";
		}
	}
	
	/**
	 * Here the parenthesised suffix picks the setter: "long" parses the value with Long.parseLong
	 * and calls setLong, "String" sets the value directly, and anything else sets the jVar's
	 * value. Any exception returns "! Failure !"; otherwise the new value is echoed.
	 */
	public String setVarValue(String pVarName, String varValue) {

		int pos = pVarName.lastIndexOf("(");
		String varType = "jVar";
		
		if(pos > 0){
			varType = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}

		String convertVarName = jSystem.convertNameVar(pVarName);
		
		try
		{
			Class c = this.getClass();
	    	Field field = null;
	    	try{
	    		field = c.getDeclaredField(convertVarName);
	    	}
	    	catch(java.lang.NoSuchFieldException e){
	    		field = this.getClass().getSuperclass().getDeclaredField(convertVarName);
	    	}
	    	if(varType.equals("long")){
	    		field.setLong(this, Long.parseLong(varValue));
	    	}
	    	else if(varType.equals("String")){
	    		field.set(this, varValue);
	    	}
	    	else{
		    	jVar jVarField = (jVar)field.get(this);
	    		jVarField.set(varValue);
	    	} 
		}
		catch(Exception E){
    		return "! Failure !";
		}
    	return varValue;
	}

	/**
	 * Each common is bound only while its field is still null, and R.COMPANY is dimensioned to 500
	 * on its first common initialisation. PASSED.NO and PASSED.CHAR are cleared on every call, and
	 * precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY, new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249 , "I_COMMON", false)	;
		set(_PASSED_NO, "");
		_l(250 , "I_COMMON", false)	;
		set(_PASSED_CHAR, "");
		_l(251 , "I_COMMON", false);
		
		_l(252 , "I_COMMON", false);
		
		_l(253 , "I_COMMON", false);
		
		_l(254 , "I_COMMON", false);
		_l(256 , "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257 , "I_COMMON", false)	;
			PRECISION(13);
		}
		else{
			_l(258 , "I_COMMON", false)	;
			_l(259 , "I_COMMON", false)	;
			PRECISION(6);
		}
		_l(260 , "I_COMMON", false);
		return 0;
	}

	/**
	 * These include hooks do nothing and return 0.
	 */
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__TSA_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Returns the cached component, else the session's copy, else a new one put into the session
	 * cache, so every routine in the session shares one instance.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if(DW_BiExportFramework != null)
		{
			return DW_BiExportFramework;
		}
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if(DW_BiExportFramework == null)
		{
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}
		return DW_BiExportFramework;
	}	
		
		
	public String[] getComponentList(){
		if(_componentList_ == null){
			// Sized 2, but only the first slot is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}
	/**
	 * Creates a fresh jVar for every local except the four parameters, which invoke binds on each
	 * call.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_compMne = jVarFactory.get();
		_fldSep = jVarFactory.get();
		_R_HASH = jVarFactory.get();
		_T_HASH_TOT_ID = jVarFactory.get();
		_hashTotal = jVarFactory.get();
		_T_FLDS = jVarFactory.get();
		_T_FIELD_NAMES = jVarFactory.get();
		_hashTotalFieldName = jVarFactory.get();
		_YERR = jVarFactory.get();
		_listOfMnes = jVarFactory.get();
		_companyId = jVarFactory.get();
		_PathTxt = jVarFactory.get();
		_HASH_TOTAL_ID = jVarFactory.get();
		_hashTotalFieldname = jVarFactory.get();
		_dwAgentNumber = jVarFactory.get();
		_Path = jVarFactory.get();
		_takeOverCnt = jVarFactory.get();
		_processRoutine = jVarFactory.get();
		_R_HEADING = jVarFactory.get();
		_fCsvFile = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_T_ROW_CNT = jVarFactory.get();
		_T_ROW = jVarFactory.get();
		_listOfBranches = jVarFactory.get();
		_fnCsvFile = jVarFactory.get();
		_csvId = jVarFactory.get();
		_SeqFileID = jVarFactory.get();
		_myDelimiter = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_totalNoOfRecords = jVarFactory.get();
		_fieldFound = jVarFactory.get();
		_convResult = jVarFactory.get();
		_hashFldValue = jVarFactory.get();
		_IDX = jVarFactory.get();
		_R_BI_RECORD = jVarFactory.get();
		_T_PROCESS_ROUTINE = jVarFactory.get();
		_startTime = jVarFactory.get();
		_T_FLD_NO = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_takeOver = 0;
		_endTime = jVarFactory.get();
		_CO_POS = jVarFactory.get();
		_codePageOriginal = jVarFactory.get();
		_T_ER = jVarFactory.get();
		_leadMne = jVarFactory.get();
		_rDwExport = jVarFactory.get();
		_T_FLD_NAME = jVarFactory.get();
		_I_IDX = jVarFactory.get();
		_fileName = jVarFactory.get();
		_hashRec = jVarFactory.get();
	}
	
	/**
	 * Resets the same locals as create for reuse of a cached instance; the parameters are left
	 * alone.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_compMne.reset();
		_fldSep.reset();
		_R_HASH.reset();
		_T_HASH_TOT_ID.reset();
		_hashTotal.reset();
		_T_FLDS.reset();
		_T_FIELD_NAMES.reset();
		_hashTotalFieldName.reset();
		_YERR.reset();
		_listOfMnes.reset();
		_companyId.reset();
		_PathTxt.reset();
		_HASH_TOTAL_ID.reset();
		_hashTotalFieldname.reset();
		_dwAgentNumber.reset();
		_Path.reset();
		_takeOverCnt.reset();
		_processRoutine.reset();
		_R_HEADING.reset();
		_fCsvFile.reset();
		_CONTRACT_ID.reset();
		_T_ROW_CNT.reset();
		_T_ROW.reset();
		_listOfBranches.reset();
		_fnCsvFile.reset();
		_csvId.reset();
		_SeqFileID.reset();
		_myDelimiter.reset();
		_PASSED_NO.reset();
		_totalNoOfRecords.reset();
		_fieldFound.reset();
		_convResult.reset();
		_hashFldValue.reset();
		_IDX.reset();
		_R_BI_RECORD.reset();
		_T_PROCESS_ROUTINE.reset();
		_startTime.reset();
		_T_FLD_NO.reset();
		_SEQ_NO.reset();
		_takeOver = 0;
		_endTime.reset();
		_CO_POS.reset();
		_codePageOriginal.reset();
		_T_ER.reset();
		_leadMne.reset();
		_rDwExport.reset();
		_T_FLD_NAME.reset();
		_I_IDX.reset();
		_fileName.reset();
		_hashRec.reset();
	}
	/**
	 * Unlike reset, this also clears the four parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_compMne.CLEAR();
		_fldSep.CLEAR();
		_R_HASH.CLEAR();
		_T_HASH_TOT_ID.CLEAR();
		_hashTotal.CLEAR();
		_SLC_ID.CLEAR();
		_T_FLDS.CLEAR();
		_T_FIELD_NAMES.CLEAR();
		_hashTotalFieldName.CLEAR();
		_YERR.CLEAR();
		_listOfMnes.CLEAR();
		_companyId.CLEAR();
		_PathTxt.CLEAR();
		_HASH_TOTAL_ID.CLEAR();
		_hashTotalFieldname.CLEAR();
		_dwAgentNumber.CLEAR();
		_Path.CLEAR();
		_T_BI_ID.CLEAR();
		_takeOverCnt.CLEAR();
		_processRoutine.CLEAR();
		_R_HEADING.CLEAR();
		_fCsvFile.CLEAR();
		_CONTRACT_ID.CLEAR();
		_controlList.CLEAR();
		_T_ROW_CNT.CLEAR();
		_T_ROW.CLEAR();
		_listOfBranches.CLEAR();
		_fnCsvFile.CLEAR();
		_csvId.CLEAR();
		_SeqFileID.CLEAR();
		_myDelimiter.CLEAR();
		_PASSED_NO.CLEAR();
		_totalNoOfRecords.CLEAR();
		_fieldFound.CLEAR();
		_convResult.CLEAR();
		_hashFldValue.CLEAR();
		_IDX.CLEAR();
		_R_BI_RECORD.CLEAR();
		_T_PROCESS_ROUTINE.CLEAR();
		_startTime.CLEAR();
		_T_FLD_NO.CLEAR();
		_SEQ_NO.CLEAR();
		_takeOver = 0;
		_endTime.CLEAR();
		_CO_POS.CLEAR();
		_codePageOriginal.CLEAR();
		_T_ER.CLEAR();
		_leadMne.CLEAR();
		_rDwExport.CLEAR();
		_T_FLD_NAME.CLEAR();
		_I_IDX.CLEAR();
		_fileName.CLEAR();
		_R_CRB_RECORD.CLEAR();
		_hashRec.CLEAR();
	}
	/**
	 * Releases every local that create made; invoke calls it after main, before the instance is
	 * cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_compMne.release();
		_fldSep.release();
		_R_HASH.release();
		_T_HASH_TOT_ID.release();
		_hashTotal.release();
		_T_FLDS.release();
		_T_FIELD_NAMES.release();
		_hashTotalFieldName.release();
		_YERR.release();
		_listOfMnes.release();
		_companyId.release();
		_PathTxt.release();
		_HASH_TOTAL_ID.release();
		_hashTotalFieldname.release();
		_dwAgentNumber.release();
		_Path.release();
		_takeOverCnt.release();
		_processRoutine.release();
		_R_HEADING.release();
		_fCsvFile.release();
		_CONTRACT_ID.release();
		_T_ROW_CNT.release();
		_T_ROW.release();
		_listOfBranches.release();
		_fnCsvFile.release();
		_csvId.release();
		_SeqFileID.release();
		_myDelimiter.release();
		_PASSED_NO.release();
		_totalNoOfRecords.release();
		_fieldFound.release();
		_convResult.release();
		_hashFldValue.release();
		_IDX.release();
		_R_BI_RECORD.release();
		_T_PROCESS_ROUTINE.release();
		_startTime.release();
		_T_FLD_NO.release();
		_SEQ_NO.release();
		_takeOver = 0;
		_endTime.release();
		_CO_POS.release();
		_codePageOriginal.release();
		_T_ER.release();
		_leadMne.release();
		_rDwExport.release();
		_T_FLD_NAME.release();
		_I_IDX.release();
		_fileName.release();
		_hashRec.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * Only main is dispatched; for any other label returnedValue stays -1, or becomes LABEL_EXIT
	 * when the call-stack check throws, and then goes to check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int returnedValue = -1;
		
		if(check)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);	
				label = LABEL_EXIT;
				returnedValue = LABEL_EXIT;
			}
		}
		
		switch(label){
			case main: returnedValue = main();break;
		}
		check(returnedValue);
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	/**
	 * Any id not listed, main included, gives "".
	 */
	private String getLabelName(int label){
		if (label == lbl_WRITE_CSV_PROCESS) return "WRITE_CSV_PROCESS";
		 else if (label == lbl_FORM_TXT_FILE) return "FORM_TXT_FILE";
		 else if (label == lbl_DW_INITIALISE) return "DW_INITIALISE";
		 else if (label == lbl_UPDATE_RECORD) return "UPDATE_RECORD";
		 else if (label == lbl_OPEN_SEQ_FILE) return "OPEN_SEQ_FILE";
		 else if (label == lbl_getHashFldTotal) return "getHashFldTotal";
		 else if (label == lbl_BUILD_HASH_TXT_FILES) return "BUILD_HASH_TXT_FILES";
		return "";
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)	{
			_paramList_ = new String[4];
			_paramList_[0] = "SLC.ID";
			_paramList_[1] = "T.BI.ID";
			_paramList_[2] = "R.CRB.RECORD";
			_paramList_[3] = "controlList";
		}
		return _paramList_;
	}
	public String[] getParamList()
	{
		return getParamListStatic();
	}	
	
	public jVar[] getParams()
	{
		return new jVar[]{_SLC_ID, _T_BI_ID, _R_CRB_RECORD, _controlList };	
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns "_" into ".", joining the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sNames = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sNames.append(sFM);
				}
				first = false;
				sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}

	/**
	 * Looks up the matching static String[] field and joins its entries with field marks; a
	 * missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object ObjectNames) {
		String structName = ObjectNames.toString();
		StringBuilder sFields = new StringBuilder();
		try{
			Field sFields_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(sFields_field != null) {
				String[] fieldArray = (String[])sFields_field.get(null);
				boolean first = true;
				for (String field : fieldArray) {
					if (!first) {
						sFields.append(sFM);
					}
					first = false;
					sFields.append(field);
				}
			}
		} catch(Exception e) {

		}
		return jVarFactory.get(sFields.toString());
	}

	/**
	 * Builds a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies;
		dependencies = new String[]{ "SEQSX" , "CHARX" , "JBASE_utf8_convert_var_codepage_to_utf8_BBB" , "CHARSX" , "SEQX" };
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.BUILD.CRB.SEQ.FILE.b";
	}
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019279732\t27 Apr 2020 20:27:59\tbuildhost-01.example\t3";
	}

	/**
	 * BASIC Package representation.
	 */
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "DW.BiExportFramework";
	}

	/**
	 * BASIC Import representation.
	 */
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{ 
		return "false";
	}	
}
