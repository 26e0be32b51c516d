/*
 * Builds one text output file from pending work-file records and deletes those records as it goes.
 * main runs lbl_INITIALISE, which reads a parameter record named by the batch details to get the
 * output folder, file name and trailer mapping, and selects the matching work-file keys. It then
 * runs lbl_PROCESS_WORK_FILE_RECORDS, which walks the keys, sorts each record's slash-separated
 * lines into per-type buffers held in instance fields, and deletes the record and its session
 * list. After the loop a timestamped file name is built, and lbl_FORM_LINE opens the file, fills
 * the trailer, joins the buffers with CR LF and writes them. Each label routine returns LABEL_NULL
 * to carry on; any other value is passed straight back up to invoke, which wraps main with session
 * bookkeeping, error handling and restart.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session under the class name (see INSTANCE and stack), so every jVar
 * field keeps its object across calls and is reinitialised by reset, or replaced by create, before
 * reuse.
 */
public class ALLFND_FORM_OUTFILE_cl extends jRunTime {

	// Component(s) accessor
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while and for loops; each loop sets them
	 * back to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * instance is cached, so later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances and built once by either getParamList form.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Value written in the TOT.NO.RECS trailer slot: _TOT_COUNT_10 plus _TOT_COUNT_40 plus one.
	 */
	public jVar _TOT_COUNTER;

	/**
	 * Trailer line: filled by DfeRetrieveExtractLine, then overwritten at mapped positions by
	 * lbl_FORM_TRAILER and appended after the body.
	 */
	public jVar _ExtractLine;

	public jVar _F_OUTPUT_FOLDER_LOCATION;

	public jVar _SystemReturnCode;

	public jVar _FINAL_LINE;

	public jVar _FORMAT;

	public jVar _TRAILER_MAPPING;

	public jVar _DATE_VALUE;

	public jVar _FN_DFE_OUTWARD_WORK_FILE;

	public jVar _DISTRIBUTOR_ID;

	public jVar _F_DFE_OUTWARD_WORK_FILE;

	public jVar _Error;

	public jVar _SESSION_NUM;

	public jVar _TRAILER_LENGTH;

	public jVar _R_DFE_OUTWARD_WORK_FILE;

	public jVar _FILEVAR;

	public jVar _DFE_PARAMETER_ID;

	public jVar _R_AFB_PARAMETER;

	public jVar _TRAILER_TEXT;

	/**
	 * Counts type-10 work-file records, one per record however many lines it holds.
	 */
	public jVar _TOT_COUNT_10;

	public jVar _RECORDS_COUNT;

	/**
	 * Sums the line counts of all type-40 records.
	 */
	public jVar _TOT_COUNT_40;

	public jVar _COUNT_RECORD_WORK_FILE;

	/**
	 * Value index set by LOCATE for the current trailer label, used to pick the matching position
	 * and length.
	 */
	public jVar _TRAILER_POS;

	/**
	 * Field-mark list of selected work-file keys, indexed from 1 by _COUNTER.
	 */
	public jVar _ID_LIST;

	public jVar _SESSION_NUMBER;

	public jVar _CRLF;

	public jVar _R_LIST_COUNT;

	public jVar _TOT_COUNT_40_02;

	public jVar _COUNTER;

	public jVar _R_TRAILER_RECORD;

	public jVar _OUTPUT_FILE_NAME;

	/**
	 * Output buffers: each collected line is appended as a new field, and lbl_FORM_LINE later
	 * turns the field marks into CR LF.
	 */
	public jVar _FORM_LINE_10;

	public jVar _FORM_LINE_40;

	public jVar _Time;

	public jVar _DFE_ERR;

	public jVar _TOT_LEN;

	public jVar _TrailerError;

	public jVar _TRAILER_ID;

	public jVar _TRAILER_POSTION;

	public jVar _R_DFE_PARAMETER;

	public jVar _OUTPUT_FOLDER_LOCATION;

	public jVar _SELECTION_CMD;

	public jVar _RECORD_TYPE;

	public jVar _FINAL_OUT_FILE;

	public jVar _FORM_LINE;

	public jVar _TOT_POS;

	public jVar _TimeInSec;

	public jVar _RECORD_COUNTER;

	public jVar _FORM_LINE_02;

	public jVar _LEAD_COMP_ID;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; the
	 * flag is set true first, so a stopMoving issued before this call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt during the sleep is ignored, so keepMoving ends only through stopMoving.
	 */
	public void move() {
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException _ex){
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// GOSUB/CALL Labels and Sub-Routines
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label routines return LABEL_NULL to let the caller carry on; any other value, including
	 * these negative codes, is returned straight up by every call site.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The positive numbers name the label routines for getLabelName; only main can be dispatched
	 * by GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FORM_LINE = 2;
	protected static final int lbl_PROCESS_WORK_FILE_RECORDS = 3;
	protected static final int lbl_GET_PARAM_DETAILS = 4;
	protected static final int lbl_GET_LEN_AND_POS = 5;
	protected static final int lbl_DELETE_LIST_FILE = 6;
	protected static final int lbl_FORM_RECORD_TYPE = 7;
	protected static final int lbl_FORM_TRAILER = 8;
	protected static final int lbl_GET_FILE_NAME = 9;

	/**
	 * Runs initialisation, then the processing pass; if initialisation returns anything but
	 * LABEL_NULL, processing never starts.
	 */
	protected int main() {
		_l( 43, 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

		_l( 44, 180 );
		_Sys_PostGlobus = lbl_PROCESS_WORK_FILE_RECORDS();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

		_l( 45, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * The parameter record id is the first subvalue of the third field of the batch details;
	 * trailer mapping, output directory and file name all come from that record. Work files are
	 * opened and selected only when an output directory is set, otherwise _ID_LIST and
	 * _RECORDS_COUNT keep their prior values.
	 */
	protected int lbl_INITIALISE() {
		_l(50);
		set(_DFE_PARAMETER_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 1));
		_l(51);
		set(_R_DFE_PARAMETER, getEB_Utility().DfeParameter_Read(_DFE_PARAMETER_ID, _DFE_ERR));
		_l(52);
		set(_TRAILER_MAPPING, get(_R_DFE_PARAMETER, getEB_Utility()._DfeParameter_DfeParamTrailerDetails, 0, 0));
		_l(53);
		set(_OUTPUT_FOLDER_LOCATION, get(_R_DFE_PARAMETER, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));
		_l(54);
		set(_OUTPUT_FILE_NAME, get(_R_DFE_PARAMETER, getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0));
		_l(56);
		// The configured file name is handed over here, before lbl_GET_FILE_NAME replaces
		// _OUTPUT_FILE_NAME with a generated one.
		getEB_Utility().DfeRetrieveCommonValues(_OUTPUT_FILE_NAME);
		_l(57);
		if( boolVal(_OUTPUT_FOLDER_LOCATION) ) {
			_l(58);
			getEB_DataAccess().Opf(_OUTPUT_FOLDER_LOCATION, _F_OUTPUT_FOLDER_LOCATION);
			_l(59);
			set(_FINAL_OUT_FILE, "");
			_l(60);
			set(_FN_DFE_OUTWARD_WORK_FILE, "F.DFE.OUTWARD.WORK.FILE");
			_l(61);
			set(_F_DFE_OUTWARD_WORK_FILE, "");
			_l(62);
			// Opf fills the file variable passed as its second argument, which is why it is
			// cleared just before.
			getEB_DataAccess().Opf(_FN_DFE_OUTWARD_WORK_FILE, _F_DFE_OUTWARD_WORK_FILE);
			_l(63);
			set(_SELECTION_CMD, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("SSELECT ", _FN_DFE_OUTWARD_WORK_FILE), " WITH @ID LIKE "), "..."), "ALLFND.RECORD.MAPPING"), "..."), ""));
			_l(64);
			// Puts the keys into _ID_LIST and their number into _RECORDS_COUNT, which bounds the
			// loop in lbl_PROCESS_WORK_FILE_RECORDS.
			getEB_DataAccess().Readlist(_SELECTION_CMD, _ID_LIST, "", _RECORDS_COUNT, _SystemReturnCode);
		}
		_l(65);
		_l(66, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Visits the selected keys in order from 1 to _RECORDS_COUNT, then builds the file name and
	 * writes the file. Counters are reset here, so the totals cover only this run. With no keys
	 * the body never runs, the parameter details are never read, and the session part of the file
	 * name stays empty.
	 */
	protected int lbl_PROCESS_WORK_FILE_RECORDS() {
		_l(73);
		set(_COUNTER, 1L);
		_l(74);
		set(_TOT_COUNT_10, 0L);
		_l(75);
		set(_TOT_COUNT_40, 0L);
		_l(76);
		set(_TOT_COUNTER, 1L);
		_l(77);
		set(_TOT_COUNT_40_02, 0L);
		_l(78);
		_l(79);
		set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
		_l(80);
		do {
			_isContinue_ = false;
			_l(81);
			// The test runs at the top of each pass, so the do-while acts as a while loop: with 0
			// keys, 1 > 0 and nothing is processed.
			if( _isBreak_ || !boolVal(op_le(_COUNTER, _RECORDS_COUNT)) ) break;
			_l(82, 180);
			// The lead company's parameter record is reread for every key, giving _SESSION_NUM and
			// _DISTRIBUTOR_ID for the file name and trailer; each read overwrites the last.
			_Sys_PostGlobus = lbl_GET_PARAM_DETAILS();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(83);
			set(_SESSION_NUMBER, FIELD(get(_ID_LIST, _COUNTER, 0, 0), ".", Integer.valueOf(3)));
			_l(84);
			set(_RECORD_TYPE, FIELD(get(_ID_LIST, _COUNTER, 0, 0), ".", Integer.valueOf(2)));
			_l(85);
			set(_R_DFE_OUTWARD_WORK_FILE, getEB_Utility().DfeOutwardWorkFile_Read(get(_ID_LIST, _COUNTER, 0, 0), _Error));
			_l(86);
			// Each slash becomes a field mark, so a record a/b/c turns into three fields and
			// DCOUNT gives 3.
			CHANGE_STMT("/", jAtVariable.FM, _R_DFE_OUTWARD_WORK_FILE, null, null, null);
			_l(87);
			set(_COUNT_RECORD_WORK_FILE, DCOUNT(_R_DFE_OUTWARD_WORK_FILE, Character.valueOf(jAtVariable.FM)));
			_l(88, 180);
			// lbl_FORM_RECORD_TYPE reads _RECORD_TYPE, _R_DFE_OUTWARD_WORK_FILE and
			// _COUNT_RECORD_WORK_FILE, so it must follow the three steps above.
			_Sys_PostGlobus = lbl_FORM_RECORD_TYPE();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(89, 180);
			// The session list and then the work-file record are deleted as soon as the lines are
			// copied into memory, before the output file is written after the loop.
			_Sys_PostGlobus = lbl_DELETE_LIST_FILE();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(90);
			getEB_Utility().DfeOutwardWorkFileDelete(get(_ID_LIST, _COUNTER, 0, 0), "");
			_l(91);
			_COUNTER.incPost();
			_l(92);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(93, 180);
		// The file name must exist before lbl_FORM_LINE opens the file with it.
		_Sys_PostGlobus = lbl_GET_FILE_NAME();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

		_l(94, 180);
		_Sys_PostGlobus = lbl_FORM_LINE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

		_l(95, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Copies lines of the current record into the buffer for its type; types other than 10 and 40
	 * add nothing, though the caller still deletes their records.
	 */
	protected int lbl_FORM_RECORD_TYPE() {
		_l(100);
		if( boolVal(op_equal(_RECORD_TYPE, "10")) ) {
			_l(101);
			set(_FORM_LINE_10, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_OUTWARD_WORK_FILE, _COUNT_RECORD_WORK_FILE, 0, 0));
			_l(102);
			_TOT_COUNT_10.incPost();
		}
		_l(103);
		_l(104);
		if( boolVal(op_equal(_RECORD_TYPE, "40")) ) {
			_l(105);
			// All lines but the last go to FORM.LINE.40; the last one goes to FORM.LINE.02
			for(jVar recordIndex = jVarFactory.get(1);_TestFor_(recordIndex, op_sub(_COUNT_RECORD_WORK_FILE, 1L), 1L);) {
				set(_RECORD_COUNTER, recordIndex);
			    {
				_isContinue_ = false;
				_l(106);
				set(_FORM_LINE_40, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_OUTWARD_WORK_FILE, _RECORD_COUNTER, 0, 0));
				_l(107);
			    }
				set(recordIndex, _RECORD_COUNTER);
				set(recordIndex, _inc2(_RECORD_COUNTER, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(108);
			set(_TOT_COUNT_40, op_add(_TOT_COUNT_40, _COUNT_RECORD_WORK_FILE));
			_l(109);
			set(_FORM_LINE_02, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_DFE_OUTWARD_WORK_FILE, _COUNT_RECORD_WORK_FILE, 0, 0));
		}
		_l(110);
		_l(112, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Does nothing unless an output directory is configured. The trailer is built first because it
	 * counts _FORM_LINE_02 by field marks, which the CHANGE statements below replace with CR LF.
	 */
	protected int lbl_FORM_LINE() {
		_l(118);
		if( boolVal(_OUTPUT_FOLDER_LOCATION) ) {
			_l(119);
	        while(true) {
	           // Opens the generated file name in the output directory into _FILEVAR; the switch
	           // has only a default branch, so the outcome does not change the flow.
	           switch (OPENSEQ(_FILEVAR, _OUTPUT_FOLDER_LOCATION, _OUTPUT_FILE_NAME, false, 2)) {
	           default:
	               break;
	           }
	           break;
	        }
	        _l(120, 180);
			_Sys_PostGlobus = lbl_FORM_TRAILER();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(121);
			CHANGE_STMT(jAtVariable.FM, _CRLF, _FORM_LINE_10, null, null, null);
			_l(122);
			CHANGE_STMT(jAtVariable.FM, _CRLF, _FORM_LINE_40, null, null, null);
			_l(123);
			CHANGE_STMT(jAtVariable.FM, _CRLF, _FORM_LINE_02, null, null, null);
			_l(124);
			// Body order is all type-10 lines, then every type-40 line that is not last in its
			// record, then those last lines: two type-40 records a/b and c/d give a, c, b, d
			// joined by CR LF, not record by record.
			if( boolVal(op_ne(_FORM_LINE_10, "")) ) {
				_l(125);
				set(_FINAL_LINE, _FORM_LINE_10);
			}
			_l(126);
			_l(127);
			// _FORM_LINE is set only when _FORM_LINE_40 has content, so _FORM_LINE_02 reaches the
			// output only together with it.
			if( boolVal(op_ne(_FORM_LINE_40, "")) ) {
				_l(128);
				set(_FORM_LINE, op_cat(_FORM_LINE_40, _CRLF).concat( _FORM_LINE_02 ));
			}
			_l(129);
			_l(130);
			// With no type-10 lines the type-40 block becomes the whole body.
			if( boolVal(op_equal(_FINAL_LINE, "")) ) {
				_l(131);
				set(_FINAL_LINE, _FORM_LINE);
			}
			else {
				_l(132);
				_l(133);
				if( boolVal(op_ne(_FORM_LINE, "")) ) {
					_l(134);
					_FINAL_LINE.concat( _CRLF ).concat( _FORM_LINE );
				}
				_l(135);
			}
			_l(136);
			_l(138);
			// The trailer is added only when there is a body.
			if( boolVal(op_ne(_FINAL_LINE, "")) ) {
				_l(139);
				_FINAL_LINE.concat( _CRLF ).concat( _ExtractLine );
			}
			_l(140);
			_l(142);
			// Writing needs both a directory and a non-empty line; the WRITESEQ outcome, like
			// OPENSEQ's, does not change the flow.
			if( boolVal(op_and(jVarFactory.get(_OUTPUT_FOLDER_LOCATION), jVarFactory.get(_FINAL_LINE))) ) {
				_l(143);
		        while(true) {
		           switch (WRITESEQ(_FILEVAR, _FINAL_LINE, false, 2)) {
		           default:
		               break;
		           }
		           break;
		        }
			}
			_l(144);
		}
		_l(145);
		_l(146, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Reads the mapping record named by the first value of _TRAILER_MAPPING, whose text, length
	 * and position fields are parallel value lists, and starts from the line
	 * DfeRetrieveExtractLine provides. For each known label found in the text list, the matching
	 * position and length are looked up and a value is written, right-justified and zero-filled by
	 * the R% mask, into that slice of _ExtractLine; labels absent from the list leave the line as
	 * it was.
	 */
	protected int lbl_FORM_TRAILER() {
		_l(152);
		set(_TRAILER_ID, get(_TRAILER_MAPPING, 1L, 1, 0));
		_l(153);
		set(_R_TRAILER_RECORD, getEB_Utility().DfeMapping_Read(_TRAILER_ID, _TrailerError));
		_l(154);
		set(_TRAILER_TEXT, get(_R_TRAILER_RECORD, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
		_l(155);
		set(_TRAILER_LENGTH, get(_R_TRAILER_RECORD, getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(156);
		set(_TRAILER_POSTION, get(_R_TRAILER_RECORD, getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(157);
		getEB_Utility().setCRMapping(_R_TRAILER_RECORD);
		_l(158);
		getEB_Utility().DfeRetrieveExtractLine(_ExtractLine);
		_l(159);
		set(_TOT_COUNT_40_02, DCOUNT(_FORM_LINE_02, Character.valueOf(jAtVariable.FM)));
		_l(160);
		set(_TOT_COUNTER, op_add(_TOT_COUNT_10, _TOT_COUNT_40));
		_l(161);
		set(_FORMAT, "R%");
		_l(164);
		// LOCATE searches the text list for the label and sets _TRAILER_POS to its value index;
		// the placement runs when it returns 0.
		switch ( LOCATE("TOT.NO.RECS", _TRAILER_TEXT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRAILER_POS, 1)) {
		case 0:
			_l(165, 180);
			_Sys_PostGlobus = lbl_GET_LEN_AND_POS();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			// TOT.NO.RECS is one more than the two totals: 3 type-10 records and type-40 records
			// of 4 and 5 lines give 3 + 9 + 1 = 13, written with length 6 as 000013.
			_l(166);
			set(_TOT_COUNTER, op_add(_TOT_COUNTER, 1L));
			_l(167);
			set(_ExtractLine, FMT(_TOT_COUNTER, op_cat(_FORMAT, _TOT_LEN)), new jPosition(_TOT_POS, _TOT_LEN));
			break;
		}
		_l(168);
		_l(169);
		switch ( LOCATE("AFB.Entity.Code", _TRAILER_TEXT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRAILER_POS, 1)) {
		case 0:
			_l(170, 180);
			_Sys_PostGlobus = lbl_GET_LEN_AND_POS();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(171);
			set(_ExtractLine, FMT(_DISTRIBUTOR_ID, op_cat(_FORMAT, _TOT_LEN)), new jPosition(_TOT_POS, _TOT_LEN));
			break;
		}
		_l(172);
		_l(173);
		switch ( LOCATE("SESSION.NO", _TRAILER_TEXT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRAILER_POS, 1)) {
		case 0:
			_l(174, 180);
			_Sys_PostGlobus = lbl_GET_LEN_AND_POS();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(175);
			set(_ExtractLine, FMT(_SESSION_NUM, op_cat(_FORMAT, _TOT_LEN)), new jPosition(_TOT_POS, _TOT_LEN));
			break;
		}
		_l(176);
		_l(177);
		switch ( LOCATE("TOT.REC.10", _TRAILER_TEXT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRAILER_POS, 1)) {
		case 0:
			_l(178, 180);
			_Sys_PostGlobus = lbl_GET_LEN_AND_POS();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(179);
			set(_ExtractLine, FMT(_TOT_COUNT_10, op_cat(_FORMAT, _TOT_LEN)), new jPosition(_TOT_POS, _TOT_LEN));
			break;
		}
		_l(180);
		_l(181);
		switch ( LOCATE("TOT.REC.40", _TRAILER_TEXT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRAILER_POS, 1)) {
		case 0:
			_l(182, 180);
			_Sys_PostGlobus = lbl_GET_LEN_AND_POS();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			_l(183);
			set(_ExtractLine, FMT(_TOT_COUNT_40, op_cat(_FORMAT, _TOT_LEN)), new jPosition(_TOT_POS, _TOT_LEN));
			break;
		}
		_l(184);
		_l(185, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Takes the financial-company field of the current company record as the key, reads that
	 * company's parameter record and keeps its session and distributor codes.
	 */
	protected int lbl_GET_PARAM_DETAILS() {
		_l(191);
		set(_LEAD_COMP_ID, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
		_l(192);
		set(_R_AFB_PARAMETER, getALLFND_RebalancingOrder().AllfndAfbParameter_Read(_LEAD_COMP_ID, _Error));
		_l(193);
		set(_SESSION_NUM, get(_R_AFB_PARAMETER, getALLFND_RebalancingOrder()._AllfndAfbParameter_Session, 0, 0));
		_l(194);
		set(_DISTRIBUTOR_ID, get(_R_AFB_PARAMETER, getALLFND_RebalancingOrder()._AllfndAfbParameter_DistributorCode, 0, 0));
		_l(196, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Picks the _TRAILER_POS-th value of field 1 from the position and length lists, so both must
	 * be ordered like the text list: with the label at index 2, positions 1]8]20 and lengths
	 * 7]12]6 give start 8 and length 12.
	 */
	protected int lbl_GET_LEN_AND_POS() {
		_l(202);
		set(_TOT_POS, get(_TRAILER_POSTION, Integer.valueOf(1), _TRAILER_POS, 0));
		_l(203);
		set(_TOT_LEN, get(_TRAILER_LENGTH, Integer.valueOf(1), _TRAILER_POS, 0));
		_l(204, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Builds the name from today's date, the time of day and the session code, in the form
	 * date.HHMMSSmmm.session.txt.
	 */
	protected int lbl_GET_FILE_NAME() {
		_l(212);
		set(_DATE_VALUE, getEB_SystemTables().getToday());
		_l(213);
		set(_TimeInSec, op_div(SYSTEM(12), 1000L));
		_l(214);
		set(_Time, op_cat(op_cat(op_cat(op_cat(_DATE_VALUE, "."), OCONV(FIELD(_TimeInSec, ".", Integer.valueOf(1)), "MTS")), ":"), FMT(FIELD(_TimeInSec, ".", Integer.valueOf(2)), "L%3")));
		_l(215);
		set(_OUTPUT_FILE_NAME, op_cat(op_cat(_Time, "."), _SESSION_NUM));
		_l(216);
		// Removing every colon turns date.12:34:56:789.77 into date.123456789.77.
		CHANGE_STMT(":", "", _OUTPUT_FILE_NAME, null, null, null);
		_l(217);
		_OUTPUT_FILE_NAME.concat( ".txt" );
		_l(218, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Reads the session-id list keyed by the current session number and deletes it only when the
	 * read returned something, so keys sharing a session delete it once and later reads find
	 * nothing.
	 */
	protected int lbl_DELETE_LIST_FILE() {
		_l(226);
		set(_R_LIST_COUNT, getALLFND_RebalancingOrder().AllFndTapSessionIdList_Read(_SESSION_NUMBER, _Error));
		_l(227);
		if( boolVal(_R_LIST_COUNT) ) {
			_l(228);
			getALLFND_RebalancingOrder().AllFndTapSessionIdList_Delete(_SESSION_NUMBER);
		}
		_l(229);
		_l(230, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments; any other count is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException ("Wrong number of arguments : ALLFND.FORM.OUTFILE has " + 0 + " arguments ");
		}
		while(true) {
			try{
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart ("ALLFND_FORM_OUTFILE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when there is one; otherwise a new instance is
	 * initialised, which allocates its variables. A new instance enters the cache only when invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cached = null;
		_cached = session.getRuntimeCache("ALLFND_FORM_OUTFILE_cl");
		if (_cached == null) {
			_cached = new ALLFND_FORM_OUTFILE_cl();
			_cached.init(session);
		}
		return _cached;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(ALLFND_FORM_OUTFILE_cl _cached) {
		if (session.setRuntimeCache("ALLFND_FORM_OUTFILE_cl", _cached)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session precision saved and restored around it. A catchable error goes to
	 * lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or throws, the exception is kept and
	 * rethrown only after variables are released, invokeStop runs, precision is restored and the
	 * instance is cached.
	 */
	public jVar invoke() {
		int _session_savedpr = session.getPrecision();
		invokeStart ("ALLFND_FORM_OUTFILE_cl", false, new jVar[0]);
		JBCCatchableException _catchException = null;
		{
			int _returnCode = 0;

			try{
				_returnCode = main();
			} catch ( JBCCatchableException _ex ) {
    			try {
           			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
    					_catchException = _ex;
    				}
    			}
    			catch ( JBCCatchableException _catchEx ) {
    				_catchException = _catchEx;
    			}
            }

			// A positive return code names a label to continue at and goes through CB; zero or
			// negative codes go to check.
			if (_returnCode > 0) {
				CB(_returnCode);
			}
			else check(_returnCode);
		}
		release();
		invokeStop ("ALLFND_FORM_OUTFILE_cl", false, new jVar[0]);
		session.setPrecision( _session_savedpr );
		stack(this);
		if (_catchException != null){
			throw _catchException;
		}
		return this._Sys_RetRoutine;
	}

    public String getBASICName () {
		return "ALLFND.FORM.OUTFILE";
	}

    public static String getBASICNameStatic() {
        return "ALLFND.FORM.OUTFILE";
    }

    public int getNbLines () {
		return 133;
	}

    public static int getNbLinesStatic() {
        return 133;
    }

    /**
     * Builds once per instance the names of all 51 variables with their type suffix, the form
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList () {

		if (_varList_ == null) {
			_varList_ = new String[51];
			_varList_[0] = "COUNT.RECORD.WORK.FILE(jVar)";
			_varList_[1] = "COUNTER(jVar)";
			_varList_[2] = "CRLF(jVar)";
			_varList_[3] = "DATE.VALUE(jVar)";
			_varList_[4] = "DFE.ERR(jVar)";
			_varList_[5] = "DFE.PARAMETER.ID(jVar)";
			_varList_[6] = "DISTRIBUTOR.ID(jVar)";
			_varList_[7] = "Error(jVar)";
			_varList_[8] = "ExtractLine(jVar)";
			_varList_[9] = "F.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[10] = "F.OUTPUT.FOLDER.LOCATION(jVar)";
			_varList_[11] = "FILEVAR(jVar)";
			_varList_[12] = "FINAL.LINE(jVar)";
			_varList_[13] = "FINAL.OUT.FILE(jVar)";
			_varList_[14] = "FN.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[15] = "FORM.LINE(jVar)";
			_varList_[16] = "FORM.LINE.02(jVar)";
			_varList_[17] = "FORM.LINE.10(jVar)";
			_varList_[18] = "FORM.LINE.40(jVar)";
			_varList_[19] = "FORMAT(jVar)";
			_varList_[20] = "ID.LIST(jVar)";
			_varList_[21] = "LEAD.COMP.ID(jVar)";
			_varList_[22] = "OUTPUT.FILE.NAME(jVar)";
			_varList_[23] = "OUTPUT.FOLDER.LOCATION(jVar)";
			_varList_[24] = "R.AFB.PARAMETER(jVar)";
			_varList_[25] = "R.DFE.OUTWARD.WORK.FILE(jVar)";
			_varList_[26] = "R.DFE.PARAMETER(jVar)";
			_varList_[27] = "R.LIST.COUNT(jVar)";
			_varList_[28] = "R.TRAILER.RECORD(jVar)";
			_varList_[29] = "RECORD.COUNTER(jVar)";
			_varList_[30] = "RECORD.TYPE(jVar)";
			_varList_[31] = "RECORDS.COUNT(jVar)";
			_varList_[32] = "SELECTION.CMD(jVar)";
			_varList_[33] = "SESSION.NUM(jVar)";
			_varList_[34] = "SESSION.NUMBER(jVar)";
			_varList_[35] = "SystemReturnCode(jVar)";
			_varList_[36] = "TOT.COUNT.10(jVar)";
			_varList_[37] = "TOT.COUNT.40(jVar)";
			_varList_[38] = "TOT.COUNT.40.02(jVar)";
			_varList_[39] = "TOT.COUNTER(jVar)";
			_varList_[40] = "TOT.LEN(jVar)";
			_varList_[41] = "TOT.POS(jVar)";
			_varList_[42] = "TRAILER.ID(jVar)";
			_varList_[43] = "TRAILER.LENGTH(jVar)";
			_varList_[44] = "TRAILER.MAPPING(jVar)";
			_varList_[45] = "TRAILER.POS(jVar)";
			_varList_[46] = "TRAILER.POSTION(jVar)";
			_varList_[47] = "TRAILER.TEXT(jVar)";
			_varList_[48] = "Time(jVar)";
			_varList_[49] = "TimeInSec(jVar)";
			_varList_[50] = "TrailerError(jVar)";
		}
		return _varList_;
	}

    /**
     * Strips a (type) suffix, maps the name to a field through jSystem.convertNameVar and looks it
     * up on this class, then its superclass. long fields print as numbers, and jVar fields, whose
     * type name is neither long nor String, through toExternalString. Any failure, such as an
     * unknown name, yields N/A.
     */
    public String getVarValue (String varName) {
		String _varType = "jVar";

		int _paraTypeIndex = varName.lastIndexOf("(");
		if (_paraTypeIndex > 0) {
			_varType = varName.substring(_paraTypeIndex+1, varName.length()-1);
			varName = varName.substring(0, _paraTypeIndex);

		}
		String _varType2 = null;
		varName = jSystem.convertNameVar(varName);
        String _varValue = "N/A";

        try {
        	Field _field = null;
            java.lang.Class<?> _rtnType = null;

            try {
	            _field = this.getClass().getDeclaredField(varName);
	            _rtnType = _field.getType();
	            _varType2 = _rtnType.getName();
            } catch (NoSuchFieldException _ex) {
    	    	_field = this.getClass().getSuperclass().getDeclaredField(varName);
                _rtnType = _field.getType();
                _varType2 = _rtnType.getName();
            }

            if (_varType2.equals("long")){
            	_varValue = String.valueOf(((Long)_field.get(this)).longValue());
            } else if (_varType2.equals("String")){
	        	_varValue = (String)_field.get(this);
	        } else if (!_varType2.equals("unknow")){
	        	_varValue = ((jVar)_field.get(this)).toExternalString();
	        } else {
	        	try{
	        		_varValue = ((jVar)_field.get(this)).toExternalString();
	        	} catch (Exception _ex) {
	        		try{
	        			_varValue = (String)_field.get(this);
	        		} catch (Exception _ex1) {
	        			try{
	        				_varValue = String.valueOf(((Long)_field.get(this)).longValue());
	        			} catch (Exception _ex2) {
	        			}
	        		}
	        	}
	        }

        } catch (Exception _ex3) {
        }

        return _varValue;
	}

    /**
     * Chooses the write by the suffix in the name, defaulting to jVar, whose object is updated in
     * place rather than replaced. Returns the new value, or ! Failure ! when the field is missing
     * or the value cannot be stored, such as non-numeric text for long.
     */
    public String setVarValue (String varName, String newValue) {
		String _varType = "jVar";

		int _paraTypeIndex = varName.lastIndexOf("(");
		if (_paraTypeIndex > 0) {
			_varType = varName.substring(_paraTypeIndex+1, varName.length()-1);
			varName = varName.substring(0, _paraTypeIndex);
		}
		varName = jSystem.convertNameVar(varName);

        try {
        	Field _field = null;
        	try {
	        	_field = this.getClass().getDeclaredField(varName);
	        } catch (NoSuchFieldException _ex) {
	        	_field = this.getClass().getSuperclass().getDeclaredField(varName);
	        }


	        if (_varType.equals("long")){
	        	_field.setLong(this, Long.parseLong(newValue));
	        } else if (_varType.equals("String")){
	        	_field.set(this, newValue);
	        } else {
	        	jVar var = (jVar)_field.get(this);
	        	var.set(newValue);
	        }
        } catch (Exception _ex3) {
        	return "! Failure !";
        }
		return newValue;

	}

    /**
     * Unit-test sessions get the CHARX stub, otherwise the session's CHARX instance, so the CR LF
     * built in lbl_PROCESS_WORK_FILE_RECORDS can be faked in tests.
     */
    protected jVar fCHARX(Object obj0) {
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { obj0 });
        }
        return CHARX_cl.INSTANCE(session).invoke(new Object[] { obj0 });
    }

	@Override
	public void init(jSession session){
		super.init(session);
		if (this._NeedInitialise_) {
			create ();
		}
		else{
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: the field, then the session cache, then a new
	 * instance placed in the cache; the object the cache hands back is the one kept, so routines
	 * in a session share it.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) return this.EB_Service;

		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}

	/**
	 * This and the getters below repeat the getEB_Service lookup for their own component name.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;

		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;

		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
		if (this.ALLFND_RebalancingOrder != null) return this.ALLFND_RebalancingOrder;

		this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
		if (this.ALLFND_RebalancingOrder == null) {
			this.ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		}
		return this.ALLFND_RebalancingOrder;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null) return this.EB_Utility;

		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

    /**
     * Lists the component names the getters use, built once per instance.
     */
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ALLFND.RebalancingOrder";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; used on first init and after a restart.
	 */
	public void create() {
		this._TOT_COUNTER = jVarFactory.get();
		this._ExtractLine = jVarFactory.get();
		this._F_OUTPUT_FOLDER_LOCATION = jVarFactory.get();
		this._SystemReturnCode = jVarFactory.get();
		this._FINAL_LINE = jVarFactory.get();
		this._FORMAT = jVarFactory.get();
		this._TRAILER_MAPPING = jVarFactory.get();
		this._DATE_VALUE = jVarFactory.get();
		this._FN_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		this._DISTRIBUTOR_ID = jVarFactory.get();
		this._F_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._SESSION_NUM = jVarFactory.get();
		this._TRAILER_LENGTH = jVarFactory.get();
		this._R_DFE_OUTWARD_WORK_FILE = jVarFactory.get();
		this._FILEVAR = jVarFactory.get();
		this._DFE_PARAMETER_ID = jVarFactory.get();
		this._R_AFB_PARAMETER = jVarFactory.get();
		this._TRAILER_TEXT = jVarFactory.get();
		this._TOT_COUNT_10 = jVarFactory.get();
		this._RECORDS_COUNT = jVarFactory.get();
		this._TOT_COUNT_40 = jVarFactory.get();
		this._COUNT_RECORD_WORK_FILE = jVarFactory.get();
		this._TRAILER_POS = jVarFactory.get();
		this._ID_LIST = jVarFactory.get();
		this._SESSION_NUMBER = jVarFactory.get();
		this._CRLF = jVarFactory.get();
		this._R_LIST_COUNT = jVarFactory.get();
		this._TOT_COUNT_40_02 = jVarFactory.get();
		this._COUNTER = jVarFactory.get();
		this._R_TRAILER_RECORD = jVarFactory.get();
		this._OUTPUT_FILE_NAME = jVarFactory.get();
		this._FORM_LINE_10 = jVarFactory.get();
		this._FORM_LINE_40 = jVarFactory.get();
		this._Time = jVarFactory.get();
		this._DFE_ERR = jVarFactory.get();
		this._TOT_LEN = jVarFactory.get();
		this._TrailerError = jVarFactory.get();
		this._TRAILER_ID = jVarFactory.get();
		this._TRAILER_POSTION = jVarFactory.get();
		this._R_DFE_PARAMETER = jVarFactory.get();
		this._OUTPUT_FOLDER_LOCATION = jVarFactory.get();
		this._SELECTION_CMD = jVarFactory.get();
		this._RECORD_TYPE = jVarFactory.get();
		this._FINAL_OUT_FILE = jVarFactory.get();
		this._FORM_LINE = jVarFactory.get();
		this._TOT_POS = jVarFactory.get();
		this._TimeInSec = jVarFactory.get();
		this._RECORD_COUNTER = jVarFactory.get();
		this._FORM_LINE_02 = jVarFactory.get();
		this._LEAD_COMP_ID = jVarFactory.get();

	}

	/**
	 * Reinitialises the existing jVar objects when a cached instance is reused.
	 */
	public void reset() {
		this._TOT_COUNTER.reset();
		this._ExtractLine.reset();
		this._F_OUTPUT_FOLDER_LOCATION.reset();
		this._SystemReturnCode.reset();
		this._FINAL_LINE.reset();
		this._FORMAT.reset();
		this._TRAILER_MAPPING.reset();
		this._DATE_VALUE.reset();
		this._FN_DFE_OUTWARD_WORK_FILE.reset();
		this._DISTRIBUTOR_ID.reset();
		this._F_DFE_OUTWARD_WORK_FILE.reset();
		this._Error.reset();
		this._SESSION_NUM.reset();
		this._TRAILER_LENGTH.reset();
		this._R_DFE_OUTWARD_WORK_FILE.reset();
		this._FILEVAR.reset();
		this._DFE_PARAMETER_ID.reset();
		this._R_AFB_PARAMETER.reset();
		this._TRAILER_TEXT.reset();
		this._TOT_COUNT_10.reset();
		this._RECORDS_COUNT.reset();
		this._TOT_COUNT_40.reset();
		this._COUNT_RECORD_WORK_FILE.reset();
		this._TRAILER_POS.reset();
		this._ID_LIST.reset();
		this._SESSION_NUMBER.reset();
		this._CRLF.reset();
		this._R_LIST_COUNT.reset();
		this._TOT_COUNT_40_02.reset();
		this._COUNTER.reset();
		this._R_TRAILER_RECORD.reset();
		this._OUTPUT_FILE_NAME.reset();
		this._FORM_LINE_10.reset();
		this._FORM_LINE_40.reset();
		this._Time.reset();
		this._DFE_ERR.reset();
		this._TOT_LEN.reset();
		this._TrailerError.reset();
		this._TRAILER_ID.reset();
		this._TRAILER_POSTION.reset();
		this._R_DFE_PARAMETER.reset();
		this._OUTPUT_FOLDER_LOCATION.reset();
		this._SELECTION_CMD.reset();
		this._RECORD_TYPE.reset();
		this._FINAL_OUT_FILE.reset();
		this._FORM_LINE.reset();
		this._TOT_POS.reset();
		this._TimeInSec.reset();
		this._RECORD_COUNTER.reset();
		this._FORM_LINE_02.reset();
		this._LEAD_COMP_ID.reset();

	}

    public void CLEAR () {

		_file0001.CLEAR();
		this._TOT_COUNTER.CLEAR();
		this._ExtractLine.CLEAR();
		this._F_OUTPUT_FOLDER_LOCATION.CLEAR();
		this._SystemReturnCode.CLEAR();
		this._FINAL_LINE.CLEAR();
		this._FORMAT.CLEAR();
		this._TRAILER_MAPPING.CLEAR();
		this._DATE_VALUE.CLEAR();
		this._FN_DFE_OUTWARD_WORK_FILE.CLEAR();
		this._DISTRIBUTOR_ID.CLEAR();
		this._F_DFE_OUTWARD_WORK_FILE.CLEAR();
		this._Error.CLEAR();
		this._SESSION_NUM.CLEAR();
		this._TRAILER_LENGTH.CLEAR();
		this._R_DFE_OUTWARD_WORK_FILE.CLEAR();
		this._FILEVAR.CLEAR();
		this._DFE_PARAMETER_ID.CLEAR();
		this._R_AFB_PARAMETER.CLEAR();
		this._TRAILER_TEXT.CLEAR();
		this._TOT_COUNT_10.CLEAR();
		this._RECORDS_COUNT.CLEAR();
		this._TOT_COUNT_40.CLEAR();
		this._COUNT_RECORD_WORK_FILE.CLEAR();
		this._TRAILER_POS.CLEAR();
		this._ID_LIST.CLEAR();
		this._SESSION_NUMBER.CLEAR();
		this._CRLF.CLEAR();
		this._R_LIST_COUNT.CLEAR();
		this._TOT_COUNT_40_02.CLEAR();
		this._COUNTER.CLEAR();
		this._R_TRAILER_RECORD.CLEAR();
		this._OUTPUT_FILE_NAME.CLEAR();
		this._FORM_LINE_10.CLEAR();
		this._FORM_LINE_40.CLEAR();
		this._Time.CLEAR();
		this._DFE_ERR.CLEAR();
		this._TOT_LEN.CLEAR();
		this._TrailerError.CLEAR();
		this._TRAILER_ID.CLEAR();
		this._TRAILER_POSTION.CLEAR();
		this._R_DFE_PARAMETER.CLEAR();
		this._OUTPUT_FOLDER_LOCATION.CLEAR();
		this._SELECTION_CMD.CLEAR();
		this._RECORD_TYPE.CLEAR();
		this._FINAL_OUT_FILE.CLEAR();
		this._FORM_LINE.CLEAR();
		this._TOT_POS.CLEAR();
		this._TimeInSec.CLEAR();
		this._RECORD_COUNTER.CLEAR();
		this._FORM_LINE_02.CLEAR();
		this._LEAD_COMP_ID.CLEAR();

	}

	/**
	 * Called by invoke after main and before the instance is cached.
	 */
	public void release() {
		this._TOT_COUNTER.release();
		this._ExtractLine.release();
		this._F_OUTPUT_FOLDER_LOCATION.release();
		this._SystemReturnCode.release();
		this._FINAL_LINE.release();
		this._FORMAT.release();
		this._TRAILER_MAPPING.release();
		this._DATE_VALUE.release();
		this._FN_DFE_OUTWARD_WORK_FILE.release();
		this._DISTRIBUTOR_ID.release();
		this._F_DFE_OUTWARD_WORK_FILE.release();
		this._Error.release();
		this._SESSION_NUM.release();
		this._TRAILER_LENGTH.release();
		this._R_DFE_OUTWARD_WORK_FILE.release();
		this._FILEVAR.release();
		this._DFE_PARAMETER_ID.release();
		this._R_AFB_PARAMETER.release();
		this._TRAILER_TEXT.release();
		this._TOT_COUNT_10.release();
		this._RECORDS_COUNT.release();
		this._TOT_COUNT_40.release();
		this._COUNT_RECORD_WORK_FILE.release();
		this._TRAILER_POS.release();
		this._ID_LIST.release();
		this._SESSION_NUMBER.release();
		this._CRLF.release();
		this._R_LIST_COUNT.release();
		this._TOT_COUNT_40_02.release();
		this._COUNTER.release();
		this._R_TRAILER_RECORD.release();
		this._OUTPUT_FILE_NAME.release();
		this._FORM_LINE_10.release();
		this._FORM_LINE_40.release();
		this._Time.release();
		this._DFE_ERR.release();
		this._TOT_LEN.release();
		this._TrailerError.release();
		this._TRAILER_ID.release();
		this._TRAILER_POSTION.release();
		this._R_DFE_PARAMETER.release();
		this._OUTPUT_FOLDER_LOCATION.release();
		this._SELECTION_CMD.release();
		this._RECORD_TYPE.release();
		this._FINAL_OUT_FILE.release();
		this._FORM_LINE.release();
		this._TOT_POS.release();
		this._TimeInSec.release();
		this._RECORD_COUNTER.release();
		this._FORM_LINE_02.release();
		this._LEAD_COMP_ID.release();

	}
    protected void GOSUB( int label ) {
    	GOSUB(label, true);
    }
    /**
     * With check set, the call stack is checked first under the label name; if that throws, the
     * state is set to LABEL_EXIT and the jump becomes an exit. Only main can be jumped to; other
     * labels leave returnCode at -1, or -3 after a failed check, and the result always goes to
     * check.
     */
    protected void GOSUB( int label, boolean check ) {
    	int returnCode = -1;
    	if( check ) {
        	try{
        		checkCallStack("-gs:"+getLabelName(label));
        	}
    		catch(Exception _ex){
    			session.setStateSubroutine(LABEL_EXIT);
    			label = LABEL_EXIT;
    			returnCode = LABEL_EXIT;
    		}
    	}
        switch( label ) {
            case main : returnCode = main(); break;
            default : break;
        }
        check( returnCode );
    }
    /**
     * Continues at a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB( int label ) {
    	GOSUB(label, false);
    }
	/**
	 * Maps label numbers 1 to 9 to routine names for the call-stack check; main and unknown
	 * numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if( label == 1) return "INITIALISE";
		if( label == 2) return "FORM_LINE";
		if( label == 3) return "PROCESS_WORK_FILE_RECORDS";
		if( label == 4) return "GET_PARAM_DETAILS";
		if( label == 5) return "GET_LEN_AND_POS";
		if( label == 6) return "DELETE_LIST_FILE";
		if( label == 7) return "FORM_RECORD_TYPE";
		if( label == 8) return "FORM_TRAILER";
		if( label == 9) return "GET_FILE_NAME";
		return "";
	}

    /**
     * The routine declares no parameters, so both list forms return an empty array and getParams
     * an empty jVar array.
     */
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstPass = true;
		for (Field curField: this.getClass().getFields()){
			if (curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPass) {
					names.append(sFM);
				}
				firstPass = false;
				names.append(curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse lookup: dots in the name become underscores, that static String[] field is
	 * read, and its entries are joined with field marks; an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object variable) {
		String name = variable.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field curField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (curField != null) {
				String[] cols = (String[]) curField.get(null);
				boolean firstPass = true;
				for (String curCol : cols) {
					if (!firstPass) {
						names.append(sFM);
					}
					firstPass = false;
					names.append(curCol);
				}
			}
		}
		catch (java.lang.Exception e){
			// No data structure for this object
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Lists CHARX, the one routine this class calls through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CHARX" };
	}

    /**
     * These accessors return fixed descriptive strings; each instance form has a static twin
     * returning the same value, for use without an instance.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.FORM.OUTFILE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.FORM.OUTFILE.b";
	}

    public String getCompileInfo() {
		return "1588018983425\t27 Apr 2020 20:23:03\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018983425\t27 Apr 2020 20:23:03\tbuild-host.example\t3";
	}

    public String getPackageBasic() {
		return "ALLFND.RebalancingOrder";
	}

    public static String getPackageBasicStatic() {
        return "ALLFND.RebalancingOrder";
    }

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

    public String getReplacementInfo() {
		return "false";
	}


}
