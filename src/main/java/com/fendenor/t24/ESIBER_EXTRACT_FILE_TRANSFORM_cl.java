/*
 * Reads an extract file named by a parameter record, sorts it with one stylesheet, adds per-bank
 * counters after each reference line, transforms it with a second stylesheet, can splice in a
 * second extract with a recomputed trailer, and writes the result back. main runs lbl_INITIALISE
 * and reads the parameter record. Only if that read sets no error does it run lbl_FILE_TRANSFORM,
 * which calls lbl_READ_IN_FILE, then lbl_DFE_FORM_FILE (with lbl_CALCULATE_FIELDS for each
 * reference line), then lbl_FETCH_SNCE03_FILE (with lbl_TRAILER_CONFIGURATIONS then
 * lbl_MERGE_FILES). The labels take no parameters and share state through the instance jVar
 * fields, so each depends on fields set by the ones run before it. Each label returns LABEL_NULL
 * to let its caller continue, and any other value is passed straight up the chain to invoke.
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
 * Runs as a session-cached routine object: INSTANCE hands out the cached copy or builds a new one,
 * and invoke runs main, releases the variables and stacks the object back into the session cache
 * for the next call.
 */
public class ESIBER_EXTRACT_FILE_TRANSFORM_cl extends jRunTime {

	// ===== Components =====
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether the variables are newly allocated by create or only cleared by
	 * reset; stack turns it off once the session cache accepts this object, so the jVars allocated
	 * earlier are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and returned unchanged after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so the waiting loop in keepMoving carries on
	 * instead of ending early.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// ============ Variables =====================
	public jVar _AV_FILE_TRAILER;
	public jVar _DFE_MAPPING_TEXT;
	public jVar _FINAL_FILE_TRAILER_LINES_POS;
	public jVar _TRAILER_BEGINNING;
	public jVar _FINAL_FILE_TRAILER_BATCHES_POS;
	public jVar _R_DFE_SORTED_FILE;
	public jVar _R_DFE_PARAM_FILE;
	public jVar _DFE_TRANSFORM_XSLT;
	/**
	 * The long *_LENGTH fields hold the character counts of the opening tags, set in
	 * lbl_INITIALISE (13 for <REQUESTTYPE>), and serve as prefix widths when lines are tested for
	 * a tag.
	 */
	public long _RESPONSE_NAME_LENGTH;
	public jVar _TRAILER_BATCH_COUNT;
	public jVar _SNCE_FILE_TRAILER;
	public jVar _FINAL_FILE_TRAILER_BEGINNING_LEN;
	public jVar _FINAL_FILE_TRAILER_TXN_LEN;
	public jVar _REQUEST_TYPE_TAG;
	public jVar _DFE_FINAL_MESSAGE;
	public jVar _SNCE_PARAM_READ_ERROR;
	public long _BANK_ID_LENGTH;
	public jVar _FINAL_FILE_TRAILER_AMOUNT_POS;
	public jVar _REC_ERROR;
	public jVar _REQUEST_NAME_TAG;
	public jVar _FINAL_FILE_TRAILER_ENDING_POS;
	public long _REQUEST_TYPE_LENGTH;
	public jVar _DFE_MAPPING_LENGTH;
	public jVar _SNCE_FILE_LENGTH;
	public jVar _POS;
	public jVar _REQUEST_NAME_CLOSURE;
	public jVar _DFE_UPDATED_FILE;
	public jVar _BANK_ID_CURRENT;
	public jVar _CLOSURE_LENGTH;
	public jVar _R_DFE_PARAM;
	public jVar _DFE_SORT_ID;
	public jVar _BANK_REF_NO_CLOSURE;
	public jVar _DFE_TRANSFORM_VAL_ID;
	public jVar _R_DFE_TRANSFORM_VAL;
	/**
	 * Running line total for the current bank. It restarts at 3 and grows by 3 or 4 for each
	 * reference record in lbl_CALCULATE_FIELDS.
	 */
	public jVar _LINE_COUNT;
	public jVar _REQUEST_NAME_2;
	public jVar _VAL;
	public jVar _REQUEST_NAME_1;
	/**
	 * Bank id of the previous reference record; when the next record's id differs, the per-bank
	 * counters restart.
	 */
	public jVar _BANK_ID_OLD;
	public jVar _FINAL_FILE_TRAILER_BEGINNING_POS;
	public jVar _FINAL_FILE_TRAILER_TXN_POS;
	public jVar _REQUEST_NAME_2_CLOSURE;
	public long _BANK_REF_NO_LENGTH;
	public jVar _BANK_ID_CLOSURE;
	public jVar _DFE_ORIGINAL_DATA;
	public jVar _DFE_MAPPING_POSITION;
	public jVar _REQUEST_TYPE;
	public jVar _SNCE_FOLDER_NAME;
	public jVar _DFE_BATCH_DATA;
	public jVar _TRAILER_ENDING;
	public jVar _TRAILER_TXN_COUNT;
	public jVar _RESPONSE_NAME_TAG;
	public jVar _R_SNCE_DFE_PARAM;
	public jVar _RESPONSE_NAME_2;
	public jVar _RESPONSE_NAME_1;
	public jVar _DFE_RECORD_COUNT;
	public jVar _R_DFE_SORT_VAL;
	public long _REQUEST_NAME_2_LENGTH;
	public jVar _RESPONSE_NAME_CLOSURE;
	public jVar _AV_FILE_LENGTH;
	public jVar _DFE_PARAM_ID;
	public jVar _FILE_TRAILER_LINE;
	public jVar _RECORD_LINE_COUNT;
	public jVar _DFE_FILE_DATA;
	/**
	 * Holds the CHARX result for code 10, which lbl_MERGE_FILES replaces with field marks
	 * throughout the transformed message.
	 */
	public jVar _CLRF;
	public jVar _BANK_REF_NO_TAG;
	public jVar _SNCE_DFE_PARAM_ID;
	public jVar _F_DFE_OUT_FILE_PATH;
	public jVar _SNCE_FILE_NAME;
	public jVar _REQUEST_TYPE_CLOSURE;
	public jVar _TRAILER_LINE_COUNT;
	public jVar _DFE_OUT_FILE_PATH;
	public jVar _Error;
	public jVar _FINAL_FILE_TRAILER_LINES_LEN;
	public jVar _R_SNCE_DFE_MAPPING;
	public long _REQUEST_NAME_LENGTH;
	public jVar _DFE_OUT_LINE;
	/**
	 * Number of reference records seen so far for the current bank, written into each
	 * BANKRECORDCOUNT element.
	 */
	public long _BANK_RECORD_COUNT;
	public jVar _FINAL_FILE_TRAILER_BATCHES_LEN;
	public jVar _REQUEST_NAME_2_TAG;
	public jVar _DFE_OUT_FILE_NAME;
	public jVar _DFE_RECORD_POS;
	public jVar _RESULT_XML;
	public jVar _DFE_SORT_XSLT;
	public jVar _F_SNCE_FOLDER_NAME;
	public jVar _TRAILER_AMOUNT;
	public jVar _SNCE_DFE_MAP_ID;
	public jVar _FINAL_FILE_TRAILER_AMOUNT_LEN;
	public jVar _FINAL_FILE_TRAILER_ENDING_LEN;
	public jVar _BANK_ID_TAG;
	public jVar _R_SNCE_FILE;
	public jVar _FILE_TRAILER;
	public jVar _SNCE_MAP_READ_ERROR;

	// ============ Labels list =====================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive ids name the labels in getLabelName; main is 0, the only id that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MERGE_FILES = 2;
	protected static final int lbl_CALCULATE_FIELDS = 3;
	protected static final int lbl_DFE_FORM_FILE = 4;
	protected static final int lbl_TRAILER_CONFIGURATIONS = 5;
	protected static final int lbl_READ_IN_FILE = 6;
	protected static final int lbl_FILE_TRANSFORM = 7;
	protected static final int lbl_FETCH_SNCE03_FILE = 8;

	// ============ Methods =====================

	// Transforms the DFE output file and merges it with the SNCE03 unpaid file,
	// so that the whole file is transformed in one process.
	protected int main() {
		// lbl_INITIALISE must run first because it derives _DFE_PARAM_ID, the key for the read
		// below, from the batch details.
		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return (int)_Sys_PostGlobus;
		// The parameter record supplies the output directory and file name that lbl_FILE_TRANSFORM
		// uses; the read reports failure by setting _Error.
		_l(49);
		set(_R_DFE_PARAM,getEB_Utility().DfeParameter_Read(_DFE_PARAM_ID, _Error));
		_l(50);
		// A non-empty _Error skips all file work, so nothing is read, deleted or written in that
		// run.
		if (! boolVal(_Error) )
		{
			_l(51, 180);
			_Sys_PostGlobus = lbl_FILE_TRANSFORM();
			if ( _Sys_PostGlobus != LABEL_NULL )
				return (int)_Sys_PostGlobus;
		}
		_l(52);
		;
		_l(53, 257);
		// Returning LABEL_NULL tells invoke that the routine ended normally.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		// Field 3 of the batch details is split on sub-value marks. Sub-value 1 serves as both the
		// parameter key and the transform key, and sub-value 3 as the sort key. Sub-value 2 is
		// read later, in lbl_FILE_TRANSFORM, as the output file name.
		_l(58);
		//Get parameters from the batch details
		set(_DFE_BATCH_DATA,get(getEB_SystemTables().getBatchDetails(),3L, 0, 0));
		_l(59);
		set(_DFE_PARAM_ID,FIELD(_DFE_BATCH_DATA,Character.valueOf((char)jAtVariable.SM),Integer.valueOf(1)));
		_l(60);
		set(_DFE_TRANSFORM_VAL_ID,FIELD(_DFE_BATCH_DATA,Character.valueOf((char)jAtVariable.SM),Integer.valueOf(1)));
		_l(61);
		set(_DFE_SORT_ID,FIELD(_DFE_BATCH_DATA,Character.valueOf((char)jAtVariable.SM),Integer.valueOf(3)));
		_l(62);
		//Initialize Tags
		set(_REQUEST_TYPE_TAG,"<REQUESTTYPE>");
		_l(63);
		_REQUEST_TYPE_LENGTH = LEN(_REQUEST_TYPE_TAG);
		_l(64);
		set(_BANK_ID_TAG,"<REQUESTFROMTO>");
		_l(65);
		_BANK_ID_LENGTH = LEN(_BANK_ID_TAG);
		_l(66);
		set(_REQUEST_NAME_TAG,"<REQUESTNAME>");
		_l(67);
		_REQUEST_NAME_LENGTH = LEN(_REQUEST_NAME_TAG);
		_l(68);
		set(_REQUEST_NAME_2_TAG,"<REQUESTNAME.1>");
		_l(69);
		_REQUEST_NAME_2_LENGTH = LEN(_REQUEST_NAME_2_TAG);
		_l(70);
		set(_RESPONSE_NAME_TAG,"<RESPONSENAME>");
		_l(71);
		_RESPONSE_NAME_LENGTH = LEN(_RESPONSE_NAME_TAG);
		_l(72);
		set(_BANK_REF_NO_TAG,"<BANKREFNO>");
		_l(73);
		_BANK_REF_NO_LENGTH = LEN(_BANK_REF_NO_TAG);
		_l(74);
		set(_BANK_REF_NO_CLOSURE,"<BANKREFNO/>");
		_l(75);
		set(_RESPONSE_NAME_CLOSURE,"</RESPONSENAME>");
		_l(76);
		set(_REQUEST_NAME_CLOSURE,"</REQUESTNAME>");
		_l(77);
		set(_REQUEST_NAME_2_CLOSURE,"</REQUESTNAME.1>");
		_l(78);
		set(_BANK_ID_CLOSURE,"</REQUESTFROMTO>");
		_l(79);
		set(_REQUEST_TYPE_CLOSURE,"</REQUESTTYPE>");
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_FILE_TRANSFORM() {
		// Both stylesheets come from the same transform table, read under different keys. The
		// trimmed mapping field of each record is what XMLTOXML receives later.
		_l(87);
		set(_R_DFE_TRANSFORM_VAL,getEB_Utility().DfeTransform_Read(_DFE_TRANSFORM_VAL_ID, _Error));
		_l(88);
		set(_DFE_TRANSFORM_XSLT,TRIMS(get(_R_DFE_TRANSFORM_VAL,getEB_Utility()._DfeTransform_DfeTransXsltMapping, 0, 0)));
		_l(90);
		set(_R_DFE_SORT_VAL,getEB_Utility().DfeTransform_Read(_DFE_SORT_ID, _Error));
		_l(92);
		set(_DFE_SORT_XSLT,TRIMS(get(_R_DFE_SORT_VAL,getEB_Utility()._DfeTransform_DfeTransXsltMapping, 0, 0)));
		// The path and name set here are used by lbl_READ_IN_FILE and also by the intermediate
		// write in lbl_DFE_FORM_FILE.
		_l(94);
		set(_DFE_OUT_FILE_PATH,get(_R_DFE_PARAM,getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));
		_l(95);
		set(_DFE_OUT_FILE_NAME,get(_R_DFE_PARAM,getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0));
		// lbl_READ_IN_FILE loads and deletes the extract before lbl_DFE_FORM_FILE reshapes it, and
		// both work on _R_DFE_PARAM_FILE and _DFE_RECORD_COUNT.
		_l(97, 180);
		_Sys_PostGlobus = lbl_READ_IN_FILE();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return (int)_Sys_PostGlobus;
		_l(98, 180);
		_Sys_PostGlobus = lbl_DFE_FORM_FILE();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return (int)_Sys_PostGlobus;
		// The final message stays empty when lbl_DFE_FORM_FILE produced no lines, so the transform
		// stylesheet is applied only to a non-empty annotated file.
		_l(100);
		set(_DFE_FINAL_MESSAGE,"");
		_l(101);
		if ( boolVal(_DFE_UPDATED_FILE) )
		{
			_l(102);
			set(_DFE_FINAL_MESSAGE,XMLTOXML(_DFE_UPDATED_FILE,_DFE_TRANSFORM_XSLT,_RESULT_XML));
		}
		_l(103);
		;
		// lbl_FETCH_SNCE03_FILE may replace or extend _DFE_FINAL_MESSAGE, so it has to run before
		// the name switch and the write below.
		_l(104, 180);
		_Sys_PostGlobus = lbl_FETCH_SNCE03_FILE();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return (int)_Sys_PostGlobus;
		// The output name comes from sub-value 2 of the batch data rather than from the parameter
		// record; the directory stays the one from the parameter record.
		_l(105);
		set(_DFE_OUT_FILE_NAME,FIELD(_DFE_BATCH_DATA,Character.valueOf((char)jAtVariable.SM),Integer.valueOf(2)));
		_l(106);
		getEB_Utility().DfeRetrieveCommonValues(_DFE_OUT_FILE_NAME);
		_l(107);
		// The final message is written even when it is empty.
		getEB_DataAccess().FWrite(_DFE_OUT_FILE_PATH, _DFE_OUT_FILE_NAME, _DFE_FINAL_MESSAGE);
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_DFE_FORM_FILE() {
		// Every line of the read extract goes inside one <root> element, so the sort stylesheet
		// receives a single document. The lines are joined with no separator.
		_l(114);
		set(_DFE_RECORD_POS,1L);
		_l(115);
		set(_DFE_FILE_DATA,"<root>");
		_l(116);
		do {
			_isContinue_ = false;
			_l(117);
			// The loop runs positions 1 to _DFE_RECORD_COUNT. With a count of 0 it exits at once
			// and the document is just <root></root>.
			if ( _isBreak_ || !boolVal(op_le(_DFE_RECORD_POS,_DFE_RECORD_COUNT)) )
				break;
			_l(118);
			_DFE_FILE_DATA.concat(get(_R_DFE_PARAM_FILE,_DFE_RECORD_POS, 0, 0));
			_l(119);
			_DFE_RECORD_POS.incPost();
_l(120);
		} while (! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(121);
		_DFE_FILE_DATA.concat("</root>");
		_l(122);
		set(_DFE_ORIGINAL_DATA,_R_DFE_PARAM_FILE);
		_l(123);
		set(_R_DFE_SORTED_FILE,XMLTOXML(_DFE_FILE_DATA,_DFE_SORT_XSLT,_RESULT_XML));
		_l(124);
		// A sort result whose first 7 characters trim to <root/> means the stylesheet produced an
		// empty root, so the unsorted record is kept instead of an empty document.
		if ( boolVal(op_equal(TRIM(fGet(_R_DFE_SORTED_FILE,Integer.valueOf(1),Integer.valueOf(7))),"<root/>")) )
		{
			_l(125);
			set(_R_DFE_SORTED_FILE,_DFE_ORIGINAL_DATA);
		}
		_l(126);
		;
		// Write pre xsl file
		_l(127);
		// Writing the sorted text and reading it back through lbl_READ_IN_FILE refreshes
		// _R_DFE_PARAM_FILE and _DFE_RECORD_COUNT from the sorted file. The re-read also deletes
		// this intermediate file again.
		getEB_DataAccess().FWrite(_DFE_OUT_FILE_PATH, _DFE_OUT_FILE_NAME, _R_DFE_SORTED_FILE);
		_l(129, 180);
		_Sys_PostGlobus = lbl_READ_IN_FILE();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return (int)_Sys_PostGlobus;
		// The per-bank counters restart before the second pass: no previous bank, zero records,
		// and a line total of three.
		_l(130);
		set(_DFE_RECORD_POS,1L);
		_l(131);
		set(_BANK_ID_OLD,"");
		_l(132);
		_BANK_RECORD_COUNT = 0;
		_l(133);
		set(_LINE_COUNT,3L);
		_l(134);
		set(_DFE_UPDATED_FILE,"");
		_l(135);
		do {
			_isContinue_ = false;
			_l(136);
			if ( _isBreak_ || !boolVal(op_le(_DFE_RECORD_POS,_DFE_RECORD_COUNT)) )
				break;
			_l(137);
			set(_DFE_OUT_LINE,TRIM(get(_R_DFE_PARAM_FILE,_DFE_RECORD_POS, 0, 0)));
			_l(138);
			_DFE_UPDATED_FILE.concat(_DFE_OUT_LINE);
			_l(140);
			// Example: for <REQUESTTYPE>ABC</REQUESTTYPE>, the tag is 13 characters and INDEX
			// finds the closing tag at 17. The value length is 17 - 13 - 1 = 3, which extracts ABC
			// starting at position 14.
			if ( boolVal(op_equal(fGet(_DFE_OUT_LINE,Integer.valueOf(1),Long.valueOf(_REQUEST_TYPE_LENGTH)),_REQUEST_TYPE_TAG)) )
			{
				_l(141);
				set(_CLOSURE_LENGTH,INDEX(_DFE_OUT_LINE,_REQUEST_TYPE_CLOSURE,Integer.valueOf(1)));
				_l(142);
				set(_REQUEST_TYPE,fGet(_DFE_OUT_LINE,Long.valueOf(_REQUEST_TYPE_LENGTH + 1L),op_sub(op_sub(_CLOSURE_LENGTH,_REQUEST_TYPE_LENGTH),1L)));
			}
			_l(143);
			;
			_l(144);
			if ( boolVal(op_equal(fGet(_DFE_OUT_LINE,Integer.valueOf(1),Long.valueOf(_BANK_ID_LENGTH)),_BANK_ID_TAG)) )
			{
				_l(145);
				set(_CLOSURE_LENGTH,INDEX(_DFE_OUT_LINE,_BANK_ID_CLOSURE,Integer.valueOf(1)));
				_l(146);
				set(_BANK_ID_CURRENT,fGet(_DFE_OUT_LINE,Long.valueOf(_BANK_ID_LENGTH + 1L),op_sub(op_sub(_CLOSURE_LENGTH,_BANK_ID_LENGTH),1L)));
			}
			_l(147);
			;
			_l(148);
			// <REQUESTNAME.1> lines do not match here because their 13th character is a dot rather
			// than the closing bracket, so the two request-name checks never catch the same line.
			if ( boolVal(op_equal(fGet(_DFE_OUT_LINE,Integer.valueOf(1),Long.valueOf(_REQUEST_NAME_LENGTH)),_REQUEST_NAME_TAG)) )
			{
				_l(149);
				set(_CLOSURE_LENGTH,INDEX(_DFE_OUT_LINE,_REQUEST_NAME_CLOSURE,Integer.valueOf(1)));
				_l(150);
				set(_REQUEST_NAME_1,fGet(_DFE_OUT_LINE,Long.valueOf(_REQUEST_NAME_LENGTH + 1L),op_sub(op_sub(_CLOSURE_LENGTH,_REQUEST_NAME_LENGTH),1L)));
			}
			_l(151);
			;
			_l(152);
			if ( boolVal(op_equal(fGet(_DFE_OUT_LINE,Integer.valueOf(1),Long.valueOf(_REQUEST_NAME_2_LENGTH)),_REQUEST_NAME_2_TAG)) )
			{
				_l(153);
				set(_CLOSURE_LENGTH,INDEX(_DFE_OUT_LINE,_REQUEST_NAME_2_CLOSURE,Integer.valueOf(1)));
				_l(154);
				set(_REQUEST_NAME_2,fGet(_DFE_OUT_LINE,Long.valueOf(_REQUEST_NAME_2_LENGTH + 1L),op_sub(op_sub(_CLOSURE_LENGTH,_REQUEST_NAME_2_LENGTH),1L)));
			}
			_l(155);
			;
			_l(156);
			// The first response-name line of a record fills _RESPONSE_NAME_1, and every later one
			// overwrites _RESPONSE_NAME_2. Both are cleared after each reference line.
			if ( boolVal(op_equal(fGet(_DFE_OUT_LINE,Integer.valueOf(1),Long.valueOf(_RESPONSE_NAME_LENGTH)),_RESPONSE_NAME_TAG)) )
			{
				_l(157);
				set(_CLOSURE_LENGTH,INDEX(_DFE_OUT_LINE,_RESPONSE_NAME_CLOSURE,Integer.valueOf(1)));
				_l(158);
				if ( boolVal(NOT(_RESPONSE_NAME_1)) )
				{
					_l(159);
					set(_RESPONSE_NAME_1,fGet(_DFE_OUT_LINE,Long.valueOf(_RESPONSE_NAME_LENGTH + 1L),op_sub(op_sub(_CLOSURE_LENGTH,_RESPONSE_NAME_LENGTH),1L)));
				}
				else
				{
					_l(160);
					;
					_l(161);
					set(_RESPONSE_NAME_2,fGet(_DFE_OUT_LINE,Long.valueOf(_RESPONSE_NAME_LENGTH + 1L),op_sub(op_sub(_CLOSURE_LENGTH,_RESPONSE_NAME_LENGTH),1L)));
				}
				_l(162);
				;
			}
			_l(163);
			;
			_l(164);
			// A line that starts with <BANKREFNO> or with the empty form <BANKREFNO/> closes a
			// record. The counters are updated and three count elements are appended directly
			// after that line.
			if ( boolVal(op_or(op_equal(fGet(_DFE_OUT_LINE,Integer.valueOf(1),Long.valueOf(_BANK_REF_NO_LENGTH)),_BANK_REF_NO_TAG),op_equal(fGet(_DFE_OUT_LINE,Integer.valueOf(1),Long.valueOf(_BANK_REF_NO_LENGTH + 1L)),_BANK_REF_NO_CLOSURE))) )
			{
				_l(165, 180);
				_Sys_PostGlobus = lbl_CALCULATE_FIELDS();
				if ( _Sys_PostGlobus != LABEL_NULL )
					return (int)_Sys_PostGlobus;
				_l(166);
				// Example: a bank's second record, where only the first carried a REQUESTNAME.1
				// line, appends BANKRECORDCOUNT 2, BATCHLINECOUNT 10 and RECORDLINECOUNT 3.
				_DFE_UPDATED_FILE.concat("<BANKRECORDCOUNT>").concat(_BANK_RECORD_COUNT).concat("</BANKRECORDCOUNT><BATCHLINECOUNT>").concat(_LINE_COUNT).concat("</BATCHLINECOUNT><RECORDLINECOUNT>")
				.concat(_RECORD_LINE_COUNT).concat("</RECORDLINECOUNT>");
				// Clearing the names keeps one record's values from leaking into the next;
				// _REQUEST_NAME_2 in particular decides between 3 and 4 lines for the following
				// record.
				_l(167);
				set(_REQUEST_NAME_1,"");
				_l(168);
				set(_REQUEST_NAME_2,"");
				_l(169);
				set(_RESPONSE_NAME_1,"");
				_l(170);
				set(_RESPONSE_NAME_2,"");
			}
			_l(171);
			;
			_l(172);
			_DFE_RECORD_POS.incPost();
_l(173);
		} while (! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_READ_IN_FILE() {
		// The handle is cleared before Opf fills it for the directory in _DFE_OUT_FILE_PATH, and
		// FRead then uses that handle.
		_l(178);
		set(_F_DFE_OUT_FILE_PATH,"");
		_l(179);
		getEB_DataAccess().Opf(_DFE_OUT_FILE_PATH, _F_DFE_OUT_FILE_PATH);
		_l(180);
		getEB_DataAccess().FRead(_DFE_OUT_FILE_PATH, _DFE_OUT_FILE_NAME, _R_DFE_PARAM_FILE, _F_DFE_OUT_FILE_PATH, _REC_ERROR);
		_l(181);
		// The file is deleted right after it is read, so a later read of the same name sees only
		// what was written in between, as with the sorted file in lbl_DFE_FORM_FILE.
		getEB_DataAccess().FDelete(_DFE_OUT_FILE_PATH, _DFE_OUT_FILE_NAME);
		_l(182);
		set(_DFE_RECORD_COUNT,DCOUNT(_R_DFE_PARAM_FILE,Character.valueOf((char)jAtVariable.FM)));
		_l(183, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_CALCULATE_FIELDS() {
		// When the bank id differs from the previous record's, the counts restart. The first
		// record differs from the empty starting value unless its own id is empty too.
		_l(186);
		if ( boolVal(op_ne(_BANK_ID_OLD,_BANK_ID_CURRENT)) )
		{
			_l(187);
			_BANK_RECORD_COUNT = 0;
			_l(188);
			set(_LINE_COUNT,3L);
		}
		_l(189);
		;
		_l(190);
		set(_BANK_ID_OLD,_BANK_ID_CURRENT);
		_l(191);
		// Example for one bank: a first record with a REQUESTNAME.1 line gives count 1 and 3 + 4 =
		// 7 lines; a second record without one gives count 2, 10 lines, and 3 record lines.
		_BANK_RECORD_COUNT++;
		_l(193);
		// A non-empty _REQUEST_NAME_2 means the record has one more line, hence 4 lines instead of
		// 3.
		if ( boolVal(_REQUEST_NAME_2) )
		{
			_l(194);
			set(_LINE_COUNT,op_add(_LINE_COUNT,4L));
			_l(195);
			set(_RECORD_LINE_COUNT,4L);
		}
		else
		{
			_l(196);
			;
			_l(197);
			set(_LINE_COUNT,op_add(_LINE_COUNT,3L));
			_l(198);
			set(_RECORD_LINE_COUNT,3L);
		}
		_l(199);
		;
		_l(201, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_FETCH_SNCE03_FILE() {
		// Fixed keys select the second extract's parameter record and the mapping record that
		// locates the trailer fields. Each read reports failure in its own error variable.
		_l(204);
		set(_SNCE_DFE_PARAM_ID,"SNCE03.UNPAID.FILE");
		_l(205);
		set(_R_SNCE_DFE_PARAM,getEB_Utility().DfeParameter_Read(_SNCE_DFE_PARAM_ID, _SNCE_PARAM_READ_ERROR));
		_l(206);
		set(_SNCE_DFE_MAP_ID,"ACCVERIFY.FIELD.VALIDATION");
		_l(207);
		set(_R_SNCE_DFE_MAPPING,getEB_Utility().DfeMapping_Read(_SNCE_DFE_MAP_ID, _SNCE_MAP_READ_ERROR));
		_l(208);
		// If either read failed, nothing is merged and _DFE_FINAL_MESSAGE keeps only the
		// transformed extract.
		if ( ! boolVal(op_or(_SNCE_PARAM_READ_ERROR,_SNCE_MAP_READ_ERROR)) )
		{
			_l(209);
			set(_SNCE_FILE_NAME,get(_R_SNCE_DFE_PARAM,getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0));
			_l(210);
			getEB_Utility().DfeRetrieveCommonValues(_SNCE_FILE_NAME);
			_l(211);
			set(_SNCE_FOLDER_NAME,get(_R_SNCE_DFE_PARAM,getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));
			_l(212);
			getEB_DataAccess().Opf(_SNCE_FOLDER_NAME, _F_SNCE_FOLDER_NAME);
			_l(213);
			// The second extract is deleted right after it is read, as the first one was, so this
			// run uses it up.
			getEB_DataAccess().FRead(_SNCE_FOLDER_NAME, _SNCE_FILE_NAME, _R_SNCE_FILE, _F_SNCE_FOLDER_NAME, _REC_ERROR);
			_l(214);
			getEB_DataAccess().FDelete(_SNCE_FOLDER_NAME, _SNCE_FILE_NAME);
			// The trailer positions and lengths must be loaded before lbl_MERGE_FILES slices the
			// two trailers with them.
			_l(215, 180);
			_Sys_PostGlobus = lbl_TRAILER_CONFIGURATIONS();
			if ( _Sys_PostGlobus != LABEL_NULL )
				return (int)_Sys_PostGlobus;
			_l(216, 180);
			_Sys_PostGlobus = lbl_MERGE_FILES();
			if ( _Sys_PostGlobus != LABEL_NULL )
				return (int)_Sys_PostGlobus;
		}
		_l(217);
		;
		_l(218, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_TRAILER_CONFIGURATIONS() {
		// The mapping record holds parallel multi-value lists of field names, positions and
		// lengths. LOCATE stores a name's index in _POS, and the same index then reads the
		// position and the length.
		_l(221);
		set(_DFE_MAPPING_TEXT,get(_R_SNCE_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
		_l(222);
		set(_DFE_MAPPING_POSITION,get(_R_SNCE_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(223);
		set(_DFE_MAPPING_LENGTH,get(_R_SNCE_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(225);
		// Position and length are copied only when LOCATE returns 0. For any other result these
		// fields keep what they held before, and each later slice in lbl_MERGE_FILES uses those
		// values.
		switch (LOCATE("FINAL.FILE.TRAILER.BEGINNING",_DFE_MAPPING_TEXT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null, _POS, 1))
		{
		case 0:
			_l(226);
			set(_FINAL_FILE_TRAILER_BEGINNING_POS,get(_DFE_MAPPING_POSITION,Integer.valueOf(1), _POS, 0));
			_l(227);
			set(_FINAL_FILE_TRAILER_BEGINNING_LEN,get(_DFE_MAPPING_LENGTH,Integer.valueOf(1), _POS, 0));
		default:
			break;
		}
		_l(228);
		;
		_l(230);
		switch (LOCATE("FINAL.FILE.TRAILER.AMOUNT",_DFE_MAPPING_TEXT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null, _POS, 1))
		{
		case 0:
			_l(231);
			set(_FINAL_FILE_TRAILER_AMOUNT_POS,get(_DFE_MAPPING_POSITION,Integer.valueOf(1), _POS, 0));
			_l(232);
			set(_FINAL_FILE_TRAILER_AMOUNT_LEN,get(_DFE_MAPPING_LENGTH,Integer.valueOf(1), _POS, 0));
		default:
			break;
		}
		_l(233);
		;
		_l(235);
		switch (LOCATE("FINAL.FILE.TRAILER.TXN",_DFE_MAPPING_TEXT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null, _POS, 1))
		{
		case 0:
			_l(236);
			set(_FINAL_FILE_TRAILER_TXN_POS,get(_DFE_MAPPING_POSITION,Integer.valueOf(1), _POS, 0));
			_l(237);
			set(_FINAL_FILE_TRAILER_TXN_LEN,get(_DFE_MAPPING_LENGTH,Integer.valueOf(1), _POS, 0));
		default:
			break;
		}
		_l(238);
		;
		_l(241);
		switch (LOCATE("FINAL.FILE.TRAILER.LINES",_DFE_MAPPING_TEXT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null, _POS, 1))
		{
		case 0:
			_l(242);
			set(_FINAL_FILE_TRAILER_LINES_POS,get(_DFE_MAPPING_POSITION,Integer.valueOf(1), _POS, 0));
			_l(243);
			set(_FINAL_FILE_TRAILER_LINES_LEN,get(_DFE_MAPPING_LENGTH,Integer.valueOf(1), _POS, 0));
		default:
			break;
		}
		_l(244);
		;
		_l(246);
		switch (LOCATE("FINAL.FILE.TRAILER.BATCHES",_DFE_MAPPING_TEXT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null, _POS, 1))
		{
		case 0:
			_l(247);
			set(_FINAL_FILE_TRAILER_BATCHES_POS,get(_DFE_MAPPING_POSITION,Integer.valueOf(1), _POS, 0));
			_l(248);
			set(_FINAL_FILE_TRAILER_BATCHES_LEN,get(_DFE_MAPPING_LENGTH,Integer.valueOf(1), _POS, 0));
		default:
			break;
		}
		_l(249);
		;
		_l(251);
		switch (LOCATE("FINAL.FILE.TRAILER.ENDING",_DFE_MAPPING_TEXT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null, _POS, 1))
		{
		case 0:
			_l(252);
			set(_FINAL_FILE_TRAILER_ENDING_POS,get(_DFE_MAPPING_POSITION,Integer.valueOf(1), _POS, 0));
			_l(253);
			set(_FINAL_FILE_TRAILER_ENDING_LEN,get(_DFE_MAPPING_LENGTH,Integer.valueOf(1), _POS, 0));
		default:
			break;
		}
		_l(254);
		;
		_l(256, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_MERGE_FILES() {
		// Replacing the line-break character with field marks makes each line of the transformed
		// text a separate field, so DCOUNT, DEL and the line indexes below work line by line.
		_l(259);
		set(_VAL,"");
		_l(260);
		;
		_l(261);
		set(_CLRF,fCHARX("10"));
		_l(262);
		CHANGE_STMT(_CLRF,jAtVariable.FM,_DFE_FINAL_MESSAGE, null , null , null);
		_l(263);
		// The merge runs only when both the transformed message and the second extract are
		// non-empty.
		if ( boolVal(op_and(_DFE_FINAL_MESSAGE,_R_SNCE_FILE)) )
		{
			_l(264);
			set(_SNCE_FILE_LENGTH,DCOUNT(_R_SNCE_FILE,Character.valueOf((char)jAtVariable.FM)));
			_l(265);
			set(_AV_FILE_LENGTH,DCOUNT(_DFE_FINAL_MESSAGE,Character.valueOf((char)jAtVariable.FM)));
			// The last line of each file is taken as its trailer.
			_l(267);
			set(_SNCE_FILE_TRAILER,get(_R_SNCE_FILE,_SNCE_FILE_LENGTH, 0, 0));
			_l(268);
			set(_AV_FILE_TRAILER,get(_DFE_FINAL_MESSAGE,_AV_FILE_LENGTH, 0, 0));
			_l(271);
			set(_TRAILER_BEGINNING,fGet(_SNCE_FILE_TRAILER,_FINAL_FILE_TRAILER_BEGINNING_POS,_FINAL_FILE_TRAILER_BEGINNING_LEN));
			// Each numeric trailer field is sliced from both trailers at the same mapped position,
			// added, and right-justified to the mapped length with an R% mask. Example: with
			// length 5, 00120 and 00030 give 00150.
			_l(272);
			set(_TRAILER_AMOUNT,FMT(op_add(fGet(_SNCE_FILE_TRAILER,_FINAL_FILE_TRAILER_AMOUNT_POS,_FINAL_FILE_TRAILER_AMOUNT_LEN),fGet(_AV_FILE_TRAILER,_FINAL_FILE_TRAILER_AMOUNT_POS,_FINAL_FILE_TRAILER_AMOUNT_LEN)),op_cat("R%",_FINAL_FILE_TRAILER_AMOUNT_LEN)));
			_l(273);
			set(_TRAILER_TXN_COUNT,FMT(op_add(fGet(_SNCE_FILE_TRAILER,_FINAL_FILE_TRAILER_TXN_POS,_FINAL_FILE_TRAILER_TXN_LEN),fGet(_AV_FILE_TRAILER,_FINAL_FILE_TRAILER_TXN_POS,_FINAL_FILE_TRAILER_TXN_LEN)),op_cat("R%",_FINAL_FILE_TRAILER_TXN_LEN)));
			_l(274);
			set(_TRAILER_LINE_COUNT,FMT(op_add(fGet(_SNCE_FILE_TRAILER,_FINAL_FILE_TRAILER_LINES_POS,_FINAL_FILE_TRAILER_LINES_LEN),fGet(_AV_FILE_TRAILER,_FINAL_FILE_TRAILER_LINES_POS,_FINAL_FILE_TRAILER_LINES_LEN)),op_cat("R%",_FINAL_FILE_TRAILER_LINES_LEN)));
			_l(275);
			set(_TRAILER_BATCH_COUNT,FMT(op_add(fGet(_SNCE_FILE_TRAILER,_FINAL_FILE_TRAILER_BATCHES_POS,_FINAL_FILE_TRAILER_BATCHES_LEN),fGet(_AV_FILE_TRAILER,_FINAL_FILE_TRAILER_BATCHES_POS,_FINAL_FILE_TRAILER_BATCHES_LEN)),op_cat("R%",_FINAL_FILE_TRAILER_BATCHES_LEN)));
			// The beginning and ending text come from the second extract's trailer only.
			_l(276);
			set(_TRAILER_ENDING,fGet(_SNCE_FILE_TRAILER,_FINAL_FILE_TRAILER_ENDING_POS,_FINAL_FILE_TRAILER_ENDING_LEN));
			_l(277);
			set(_FILE_TRAILER,op_cat(_TRAILER_BEGINNING,_TRAILER_AMOUNT).concat(_TRAILER_TXN_COUNT).concat(_TRAILER_LINE_COUNT).concat(_TRAILER_BATCH_COUNT).concat(_TRAILER_ENDING));
			// Both old trailers are removed, then the first line of the transformed message. The
			// last line is deleted before the first so that _AV_FILE_LENGTH still points at it.
			_l(279);
			DEL(_R_SNCE_FILE,_SNCE_FILE_LENGTH, 0, 0);
			_l(280);
			DEL(_DFE_FINAL_MESSAGE,_AV_FILE_LENGTH, 0, 0);
			_l(281);
			DEL(_DFE_FINAL_MESSAGE,1, 0, 0);
			// The merged layout is the second extract's body, then the transformed body without
			// its first line, then the combined trailer, all joined by field marks.
			_l(282);
			set(_DFE_FINAL_MESSAGE,op_cat(_R_SNCE_FILE,Character.valueOf((char)jAtVariable.FM)).concat(_DFE_FINAL_MESSAGE).concat(jAtVariable.FM).concat(_FILE_TRAILER));
			// The summed line-count field is overwritten by a full count of the merged lines,
			// written as 10 zero-padded digits starting at column 53 of the last line. Example:
			// 120 lines give 0000000120.
			_l(284);
			set(_TRAILER_LINE_COUNT,DCOUNT(_DFE_FINAL_MESSAGE,Character.valueOf((char)jAtVariable.FM)));
			_l(285);
			set(_FILE_TRAILER_LINE,get(_DFE_FINAL_MESSAGE,_TRAILER_LINE_COUNT, 0, 0));
			_l(286);
			set(_FILE_TRAILER_LINE,FMT(_TRAILER_LINE_COUNT,op_cat("R%",Integer.valueOf(10))), new jPosition(Integer.valueOf(53), Integer.valueOf(10)));
			// Writing the edited line back at index _TRAILER_LINE_COUNT replaces the trailer in
			// place.
			_l(287);
			set(_DFE_FINAL_MESSAGE,_TRAILER_LINE_COUNT, Integer.valueOf(0), Integer.valueOf(0),_FILE_TRAILER_LINE);
		}
		else
		{
			_l(289);
			;
			_l(290);
			// If only the second extract is present, it becomes the whole output. If only the
			// transformed message is present, that message is left as it is.
			if ( boolVal(_R_SNCE_FILE) )
			{
				_l(291);
				set(_DFE_FINAL_MESSAGE,_R_SNCE_FILE);
			}
			_l(292);
			;
		}
		_l(293);
		;
		_l(295, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//Generated Methods
	@Override
	public jVar invoke(Object ... _args) {
		// The routine takes no arguments, so any argument is rejected.
		if ( _args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : ESIBER.EXTRACT.FILE.TRANSFORM has 0 arguments ");

		// On NeedRestartException the routine is restarted, its restart flag is cleared, its
		// variables are reallocated by create, and it is run again. Other exceptions pass through.
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESIBER_EXTRACT_FILE_TRANSFORM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is; only a newly built one goes through init.
		jRunTime tmp = session.getRuntimeCache("ESIBER_EXTRACT_FILE_TRANSFORM_cl");

		if ( tmp == null )
		{
			tmp = new ESIBER_EXTRACT_FILE_TRANSFORM_cl();
			tmp.init(session);
		}

		return tmp;
	}

	public void stack(ESIBER_EXTRACT_FILE_TRANSFORM_cl obj) {
		// Only when the session accepts this object is _NeedInitialise_ cleared, so the next init
		// reuses the jVars through reset instead of allocating new ones.
		if (session.setRuntimeCache("ESIBER_EXTRACT_FILE_TRANSFORM_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not outlast it.
		int _oldPrecision = session.getPrecision();

		invokeStart("ESIBER_EXTRACT_FILE_TRANSFORM_cl", false, new jVar[0]);

		int _Sys_State;
		JBCCatchableException exc = null;

		_Sys_State = 0;

		try 
		{
			// main returns LABEL_NULL on a normal end, or another state passed up from one of the
			// labels.
			_Sys_State = main();
		}
		catch (JBCCatchableException err0)
		{
			// On a catchable error lbl_CATCH__ERROR runs. The original exception is kept for
			// rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by it takes
			// the original's place.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = err0;
			}
			catch (JBCCatchableException err)
			{
				exc = err;
			}
		}

		// A positive state is run as a label through CB; any other state goes to check.
		if (_Sys_State > 0)
			CB(_Sys_State);
		else
			check(_Sys_State);

		// The cleanup comes before any rethrow, so the variables are released and the object is
		// restacked even when the run failed.
		release();
		invokeStop("ESIBER_EXTRACT_FILE_TRANSFORM_cl", false, new jVar[0]);

		session.setPrecision(_oldPrecision);
		stack( this );

		if ( exc != null )
			throw exc;
		return _Sys_RetRoutine;
	}

	/**
	 * Both name methods return the dotted form of the class name, the same text used in the
	 * argument check in invoke.
	 */
	public String getBASICName() {
		return "ESIBER.EXTRACT.FILE.TRANSFORM";
	}

	static public String getBASICNameStatic() {
		return "ESIBER.EXTRACT.FILE.TRANSFORM";
	}

	@Override
	public int getNbLines() {
		return 198;
	}

	public static int getNbLinesStatic() {
		return 198;
	}

	/**
	 * Each entry is a dotted variable name with its Java type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if ( _varList_ == null){
			_varList_ = new String[93];
			_varList_[0] = "AV.FILE.LENGTH(jVar)";
			_varList_[1] = "AV.FILE.TRAILER(jVar)";
			_varList_[2] = "BANK.ID.CLOSURE(jVar)";
			_varList_[3] = "BANK.ID.CURRENT(jVar)";
			_varList_[4] = "BANK.ID.LENGTH(long)";
			_varList_[5] = "BANK.ID.OLD(jVar)";
			_varList_[6] = "BANK.ID.TAG(jVar)";
			_varList_[7] = "BANK.RECORD.COUNT(long)";
			_varList_[8] = "BANK.REF.NO.CLOSURE(jVar)";
			_varList_[9] = "BANK.REF.NO.LENGTH(long)";
			_varList_[10] = "BANK.REF.NO.TAG(jVar)";
			_varList_[11] = "CLOSURE.LENGTH(jVar)";
			_varList_[12] = "CLRF(jVar)";
			_varList_[13] = "DFE.BATCH.DATA(jVar)";
			_varList_[14] = "DFE.FILE.DATA(jVar)";
			_varList_[15] = "DFE.FINAL.MESSAGE(jVar)";
			_varList_[16] = "DFE.MAPPING.LENGTH(jVar)";
			_varList_[17] = "DFE.MAPPING.POSITION(jVar)";
			_varList_[18] = "DFE.MAPPING.TEXT(jVar)";
			_varList_[19] = "DFE.ORIGINAL.DATA(jVar)";
			_varList_[20] = "DFE.OUT.FILE.NAME(jVar)";
			_varList_[21] = "DFE.OUT.FILE.PATH(jVar)";
			_varList_[22] = "DFE.OUT.LINE(jVar)";
			_varList_[23] = "DFE.PARAM.ID(jVar)";
			_varList_[24] = "DFE.RECORD.COUNT(jVar)";
			_varList_[25] = "DFE.RECORD.POS(jVar)";
			_varList_[26] = "DFE.SORT.ID(jVar)";
			_varList_[27] = "DFE.SORT.XSLT(jVar)";
			_varList_[28] = "DFE.TRANSFORM.VAL.ID(jVar)";
			_varList_[29] = "DFE.TRANSFORM.XSLT(jVar)";
			_varList_[30] = "DFE.UPDATED.FILE(jVar)";
			_varList_[31] = "Error(jVar)";
			_varList_[32] = "F.DFE.OUT.FILE.PATH(jVar)";
			_varList_[33] = "F.SNCE.FOLDER.NAME(jVar)";
			_varList_[34] = "FILE.TRAILER(jVar)";
			_varList_[35] = "FILE.TRAILER.LINE(jVar)";
			_varList_[36] = "FINAL.FILE.TRAILER.AMOUNT.LEN(jVar)";
			_varList_[37] = "FINAL.FILE.TRAILER.AMOUNT.POS(jVar)";
			_varList_[38] = "FINAL.FILE.TRAILER.BATCHES.LEN(jVar)";
			_varList_[39] = "FINAL.FILE.TRAILER.BATCHES.POS(jVar)";
			_varList_[40] = "FINAL.FILE.TRAILER.BEGINNING.LEN(jVar)";
			_varList_[41] = "FINAL.FILE.TRAILER.BEGINNING.POS(jVar)";
			_varList_[42] = "FINAL.FILE.TRAILER.ENDING.LEN(jVar)";
			_varList_[43] = "FINAL.FILE.TRAILER.ENDING.POS(jVar)";
			_varList_[44] = "FINAL.FILE.TRAILER.LINES.LEN(jVar)";
			_varList_[45] = "FINAL.FILE.TRAILER.LINES.POS(jVar)";
			_varList_[46] = "FINAL.FILE.TRAILER.TXN.LEN(jVar)";
			_varList_[47] = "FINAL.FILE.TRAILER.TXN.POS(jVar)";
			_varList_[48] = "LINE.COUNT(jVar)";
			_varList_[49] = "POS(jVar)";
			_varList_[50] = "R.DFE.PARAM(jVar)";
			_varList_[51] = "R.DFE.PARAM.FILE(jVar)";
			_varList_[52] = "R.DFE.SORT.VAL(jVar)";
			_varList_[53] = "R.DFE.SORTED.FILE(jVar)";
			_varList_[54] = "R.DFE.TRANSFORM.VAL(jVar)";
			_varList_[55] = "R.SNCE.DFE.MAPPING(jVar)";
			_varList_[56] = "R.SNCE.DFE.PARAM(jVar)";
			_varList_[57] = "R.SNCE.FILE(jVar)";
			_varList_[58] = "REC.ERROR(jVar)";
			_varList_[59] = "RECORD.LINE.COUNT(jVar)";
			_varList_[60] = "REQUEST.NAME.1(jVar)";
			_varList_[61] = "REQUEST.NAME.2(jVar)";
			_varList_[62] = "REQUEST.NAME.2.CLOSURE(jVar)";
			_varList_[63] = "REQUEST.NAME.2.LENGTH(long)";
			_varList_[64] = "REQUEST.NAME.2.TAG(jVar)";
			_varList_[65] = "REQUEST.NAME.CLOSURE(jVar)";
			_varList_[66] = "REQUEST.NAME.LENGTH(long)";
			_varList_[67] = "REQUEST.NAME.TAG(jVar)";
			_varList_[68] = "REQUEST.TYPE(jVar)";
			_varList_[69] = "REQUEST.TYPE.CLOSURE(jVar)";
			_varList_[70] = "REQUEST.TYPE.LENGTH(long)";
			_varList_[71] = "REQUEST.TYPE.TAG(jVar)";
			_varList_[72] = "RESPONSE.NAME.1(jVar)";
			_varList_[73] = "RESPONSE.NAME.2(jVar)";
			_varList_[74] = "RESPONSE.NAME.CLOSURE(jVar)";
			_varList_[75] = "RESPONSE.NAME.LENGTH(long)";
			_varList_[76] = "RESPONSE.NAME.TAG(jVar)";
			_varList_[77] = "RESULT.XML(jVar)";
			_varList_[78] = "SNCE.DFE.MAP.ID(jVar)";
			_varList_[79] = "SNCE.DFE.PARAM.ID(jVar)";
			_varList_[80] = "SNCE.FILE.LENGTH(jVar)";
			_varList_[81] = "SNCE.FILE.NAME(jVar)";
			_varList_[82] = "SNCE.FILE.TRAILER(jVar)";
			_varList_[83] = "SNCE.FOLDER.NAME(jVar)";
			_varList_[84] = "SNCE.MAP.READ.ERROR(jVar)";
			_varList_[85] = "SNCE.PARAM.READ.ERROR(jVar)";
			_varList_[86] = "TRAILER.AMOUNT(jVar)";
			_varList_[87] = "TRAILER.BATCH.COUNT(jVar)";
			_varList_[88] = "TRAILER.BEGINNING(jVar)";
			_varList_[89] = "TRAILER.ENDING(jVar)";
			_varList_[90] = "TRAILER.LINE.COUNT(jVar)";
			_varList_[91] = "TRAILER.TXN.COUNT(jVar)";
			_varList_[92] = "VAL(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName){
		// Any (type) suffix is cut off before convertNameVar maps the name to a field. The field
		// is looked up in this class first, then in its direct superclass.
		int start = varName.lastIndexOf("(");
		String type = "jVar";
		String mz = "";

		if ( start > 0 ){
			varName.substring( start + 1		, varName.length()-1);
			varName = varName.substring( 0 , start );
		}

		Class jClass;
		Object serTest;
		serTest = null;
		varName = jSystem.convertNameVar(varName);
		try {
			jClass = this.getClass();

			Field fv;
			String vt;
			try {
				fv = jClass.getDeclaredField(varName);
				vt = fv.getType().getName();
			} catch (NoSuchFieldException e) {
				fv = this.getClass().getSuperclass().getDeclaredField(varName);
				vt = fv.getType().getName();
			}

			// long fields are printed as numbers and other fields are read as jVar through
			// toExternalString. Any failure, including an unknown name, gives N/A.
			if ( vt.equals("long")){
				long lVal = ((Long)fv.get(this)).longValue();
				return String.valueOf(lVal);
			}
			else if ( vt.equals("String")){
				return(String)fv.get(this);
			}
			else if ( ! vt.equals("unknow") ){
				jVar val = (jVar) fv.get(this);
				return val.toExternalString();
			}

			try {
				jVar val = (jVar) fv.get(this);
				return val.toExternalString();
			}
			catch ( Exception e1){
				try {
					return (String)fv.get(this);
				}
				catch (Exception e2){
					try {
						long l = ((Long)fv.get(this)).longValue();
						return String.valueOf(l);
					}
					catch (Exception e3){}
				}
			}

			mz = "N/A";
		} catch (Exception e) {
			mz = "N/A";
		}
		return mz;
	}

	@Override
	public String setVarValue(String varName , String value){
		// Unlike in getVarValue, the (type) suffix here chooses how the text is stored. For
		// example, BANK.RECORD.COUNT(long) with 5 sets the long field to 5; without a suffix the
		// text goes into the field's jVar.
		int start = varName.lastIndexOf("(");
		String type = "jVar";

		if ( start > 0 ){
			type = varName.substring( start + 1 , varName.length()-1);
			varName = varName.substring( 0 , start );
		}

		Class jClass;
		Object serTest;
		serTest = null;

		varName = jSystem.convertNameVar(varName);
		try {
			jClass = this.getClass();

			Field fv;
			try {
				fv = jClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fv = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if ( type.equals("long")){
				fv.setLong( this, Long.parseLong(value) );
				return value;
			}
			else if ( type.equals("String")){
				fv.set(this, value );
				return value;
			}
			jVar val = (jVar) fv.get(this);
			val.set(value);
			return value;

		} catch (Exception e) {
			// Any failure, such as an unparsable long or an unknown name, returns the text !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	protected jVar fCHARX( final Object cCode ){
		// In unit-test sessions the CHARX call goes to a registered stub; otherwise it goes to the
		// session's CHARX routine instance.
		if ( session.isUnitTest() ) {
			return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { cCode });
		} else {
			return CHARX_cl.INSTANCE(session).invoke(new Object[] { cCode });
		}
	}

	@Override
	public void init(jSession session ){
		// A first-time object allocates its jVars through create; an object already restacked only
		// clears them through reset.
		super.init( session );
		if ( _NeedInitialise_ )
			create();
		else
			reset();

	}

	private component_EB_Service_15_cl getEB_Service(){
		// Each component getter checks its own field first, then the session cache under the
		// component name, and only then creates and caches a new component, so one component
		// instance serves all routines in a session.
		if ( EB_Service != null )
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null )
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl( getSession() ));

		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( EB_DataAccess != null )
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ));

		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if ( EB_TransactionControl != null )
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null )
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession() ));

		return EB_TransactionControl;
	}

	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification(){
		if ( ESIBER_AccountVerification != null )
			return ESIBER_AccountVerification;

		ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
		if ( ESIBER_AccountVerification == null )
			ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl( getSession() ));

		return ESIBER_AccountVerification;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null )
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));

		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if ( EB_Utility != null )
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null )
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl( getSession() ));

		return EB_Utility;
	}

	@Override
	public String[] getComponentList(){
		// Built on the first call and returned unchanged after that; the names follow the order of
		// the component fields.
		if ( _componentList_ == null ){
			_componentList_ = new String[ 7 ];
			_componentList_[ 0 ] = "EB.Service";
			_componentList_[ 1 ] = "EB.DataAccess";
			_componentList_[ 2 ] = "EB.TransactionControl";
			_componentList_[ 3 ] = "ESIBER.AccountVerification";
			_componentList_[ 4 ] = "EB.SystemTables";
			_componentList_[ 5 ] = "EB.Utility";
		}

		return _componentList_;
	}

	@Override
	public void create() {
		// Allocates a fresh jVar for every variable and zeroes the long ones. init calls this on
		// first use, and invoke calls it after a restart.
		_AV_FILE_TRAILER = jVarFactory.get();
		_DFE_MAPPING_TEXT = jVarFactory.get();
		_FINAL_FILE_TRAILER_LINES_POS = jVarFactory.get();
		_TRAILER_BEGINNING = jVarFactory.get();
		_FINAL_FILE_TRAILER_BATCHES_POS = jVarFactory.get();
		_R_DFE_SORTED_FILE = jVarFactory.get();
		_R_DFE_PARAM_FILE = jVarFactory.get();
		_DFE_TRANSFORM_XSLT = jVarFactory.get();
		_RESPONSE_NAME_LENGTH = 0;
		_TRAILER_BATCH_COUNT = jVarFactory.get();
		_SNCE_FILE_TRAILER = jVarFactory.get();
		_FINAL_FILE_TRAILER_BEGINNING_LEN = jVarFactory.get();
		_FINAL_FILE_TRAILER_TXN_LEN = jVarFactory.get();
		_REQUEST_TYPE_TAG = jVarFactory.get();
		_DFE_FINAL_MESSAGE = jVarFactory.get();
		_SNCE_PARAM_READ_ERROR = jVarFactory.get();
		_BANK_ID_LENGTH = 0;
		_FINAL_FILE_TRAILER_AMOUNT_POS = jVarFactory.get();
		_REC_ERROR = jVarFactory.get();
		_REQUEST_NAME_TAG = jVarFactory.get();
		_FINAL_FILE_TRAILER_ENDING_POS = jVarFactory.get();
		_REQUEST_TYPE_LENGTH = 0;
		_DFE_MAPPING_LENGTH = jVarFactory.get();
		_SNCE_FILE_LENGTH = jVarFactory.get();
		_POS = jVarFactory.get();
		_REQUEST_NAME_CLOSURE = jVarFactory.get();
		_DFE_UPDATED_FILE = jVarFactory.get();
		_BANK_ID_CURRENT = jVarFactory.get();
		_CLOSURE_LENGTH = jVarFactory.get();
		_R_DFE_PARAM = jVarFactory.get();
		_DFE_SORT_ID = jVarFactory.get();
		_BANK_REF_NO_CLOSURE = jVarFactory.get();
		_DFE_TRANSFORM_VAL_ID = jVarFactory.get();
		_R_DFE_TRANSFORM_VAL = jVarFactory.get();
		_LINE_COUNT = jVarFactory.get();
		_REQUEST_NAME_2 = jVarFactory.get();
		_VAL = jVarFactory.get();
		_REQUEST_NAME_1 = jVarFactory.get();
		_BANK_ID_OLD = jVarFactory.get();
		_FINAL_FILE_TRAILER_BEGINNING_POS = jVarFactory.get();
		_FINAL_FILE_TRAILER_TXN_POS = jVarFactory.get();
		_REQUEST_NAME_2_CLOSURE = jVarFactory.get();
		_BANK_REF_NO_LENGTH = 0;
		_BANK_ID_CLOSURE = jVarFactory.get();
		_DFE_ORIGINAL_DATA = jVarFactory.get();
		_DFE_MAPPING_POSITION = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_SNCE_FOLDER_NAME = jVarFactory.get();
		_DFE_BATCH_DATA = jVarFactory.get();
		_TRAILER_ENDING = jVarFactory.get();
		_TRAILER_TXN_COUNT = jVarFactory.get();
		_RESPONSE_NAME_TAG = jVarFactory.get();
		_R_SNCE_DFE_PARAM = jVarFactory.get();
		_RESPONSE_NAME_2 = jVarFactory.get();
		_RESPONSE_NAME_1 = jVarFactory.get();
		_DFE_RECORD_COUNT = jVarFactory.get();
		_R_DFE_SORT_VAL = jVarFactory.get();
		_REQUEST_NAME_2_LENGTH = 0;
		_RESPONSE_NAME_CLOSURE = jVarFactory.get();
		_AV_FILE_LENGTH = jVarFactory.get();
		_DFE_PARAM_ID = jVarFactory.get();
		_FILE_TRAILER_LINE = jVarFactory.get();
		_RECORD_LINE_COUNT = jVarFactory.get();
		_DFE_FILE_DATA = jVarFactory.get();
		_CLRF = jVarFactory.get();
		_BANK_REF_NO_TAG = jVarFactory.get();
		_SNCE_DFE_PARAM_ID = jVarFactory.get();
		_F_DFE_OUT_FILE_PATH = jVarFactory.get();
		_SNCE_FILE_NAME = jVarFactory.get();
		_REQUEST_TYPE_CLOSURE = jVarFactory.get();
		_TRAILER_LINE_COUNT = jVarFactory.get();
		_DFE_OUT_FILE_PATH = jVarFactory.get();
		_Error = jVarFactory.get();
		_FINAL_FILE_TRAILER_LINES_LEN = jVarFactory.get();
		_R_SNCE_DFE_MAPPING = jVarFactory.get();
		_REQUEST_NAME_LENGTH = 0;
		_DFE_OUT_LINE = jVarFactory.get();
		_BANK_RECORD_COUNT = 0;
		_FINAL_FILE_TRAILER_BATCHES_LEN = jVarFactory.get();
		_REQUEST_NAME_2_TAG = jVarFactory.get();
		_DFE_OUT_FILE_NAME = jVarFactory.get();
		_DFE_RECORD_POS = jVarFactory.get();
		_RESULT_XML = jVarFactory.get();
		_DFE_SORT_XSLT = jVarFactory.get();
		_F_SNCE_FOLDER_NAME = jVarFactory.get();
		_TRAILER_AMOUNT = jVarFactory.get();
		_SNCE_DFE_MAP_ID = jVarFactory.get();
		_FINAL_FILE_TRAILER_AMOUNT_LEN = jVarFactory.get();
		_FINAL_FILE_TRAILER_ENDING_LEN = jVarFactory.get();
		_BANK_ID_TAG = jVarFactory.get();
		_R_SNCE_FILE = jVarFactory.get();
		_FILE_TRAILER = jVarFactory.get();
		_SNCE_MAP_READ_ERROR = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Resets the existing jVars in place and zeroes the long fields. init uses this once the
		// object has been restacked, so no new jVars are allocated.
		_AV_FILE_TRAILER.reset();
		_DFE_MAPPING_TEXT.reset();
		_FINAL_FILE_TRAILER_LINES_POS.reset();
		_TRAILER_BEGINNING.reset();
		_FINAL_FILE_TRAILER_BATCHES_POS.reset();
		_R_DFE_SORTED_FILE.reset();
		_R_DFE_PARAM_FILE.reset();
		_DFE_TRANSFORM_XSLT.reset();
		_RESPONSE_NAME_LENGTH = 0;
		_TRAILER_BATCH_COUNT.reset();
		_SNCE_FILE_TRAILER.reset();
		_FINAL_FILE_TRAILER_BEGINNING_LEN.reset();
		_FINAL_FILE_TRAILER_TXN_LEN.reset();
		_REQUEST_TYPE_TAG.reset();
		_DFE_FINAL_MESSAGE.reset();
		_SNCE_PARAM_READ_ERROR.reset();
		_BANK_ID_LENGTH = 0;
		_FINAL_FILE_TRAILER_AMOUNT_POS.reset();
		_REC_ERROR.reset();
		_REQUEST_NAME_TAG.reset();
		_FINAL_FILE_TRAILER_ENDING_POS.reset();
		_REQUEST_TYPE_LENGTH = 0;
		_DFE_MAPPING_LENGTH.reset();
		_SNCE_FILE_LENGTH.reset();
		_POS.reset();
		_REQUEST_NAME_CLOSURE.reset();
		_DFE_UPDATED_FILE.reset();
		_BANK_ID_CURRENT.reset();
		_CLOSURE_LENGTH.reset();
		_R_DFE_PARAM.reset();
		_DFE_SORT_ID.reset();
		_BANK_REF_NO_CLOSURE.reset();
		_DFE_TRANSFORM_VAL_ID.reset();
		_R_DFE_TRANSFORM_VAL.reset();
		_LINE_COUNT.reset();
		_REQUEST_NAME_2.reset();
		_VAL.reset();
		_REQUEST_NAME_1.reset();
		_BANK_ID_OLD.reset();
		_FINAL_FILE_TRAILER_BEGINNING_POS.reset();
		_FINAL_FILE_TRAILER_TXN_POS.reset();
		_REQUEST_NAME_2_CLOSURE.reset();
		_BANK_REF_NO_LENGTH = 0;
		_BANK_ID_CLOSURE.reset();
		_DFE_ORIGINAL_DATA.reset();
		_DFE_MAPPING_POSITION.reset();
		_REQUEST_TYPE.reset();
		_SNCE_FOLDER_NAME.reset();
		_DFE_BATCH_DATA.reset();
		_TRAILER_ENDING.reset();
		_TRAILER_TXN_COUNT.reset();
		_RESPONSE_NAME_TAG.reset();
		_R_SNCE_DFE_PARAM.reset();
		_RESPONSE_NAME_2.reset();
		_RESPONSE_NAME_1.reset();
		_DFE_RECORD_COUNT.reset();
		_R_DFE_SORT_VAL.reset();
		_REQUEST_NAME_2_LENGTH = 0;
		_RESPONSE_NAME_CLOSURE.reset();
		_AV_FILE_LENGTH.reset();
		_DFE_PARAM_ID.reset();
		_FILE_TRAILER_LINE.reset();
		_RECORD_LINE_COUNT.reset();
		_DFE_FILE_DATA.reset();
		_CLRF.reset();
		_BANK_REF_NO_TAG.reset();
		_SNCE_DFE_PARAM_ID.reset();
		_F_DFE_OUT_FILE_PATH.reset();
		_SNCE_FILE_NAME.reset();
		_REQUEST_TYPE_CLOSURE.reset();
		_TRAILER_LINE_COUNT.reset();
		_DFE_OUT_FILE_PATH.reset();
		_Error.reset();
		_FINAL_FILE_TRAILER_LINES_LEN.reset();
		_R_SNCE_DFE_MAPPING.reset();
		_REQUEST_NAME_LENGTH = 0;
		_DFE_OUT_LINE.reset();
		_BANK_RECORD_COUNT = 0;
		_FINAL_FILE_TRAILER_BATCHES_LEN.reset();
		_REQUEST_NAME_2_TAG.reset();
		_DFE_OUT_FILE_NAME.reset();
		_DFE_RECORD_POS.reset();
		_RESULT_XML.reset();
		_DFE_SORT_XSLT.reset();
		_F_SNCE_FOLDER_NAME.reset();
		_TRAILER_AMOUNT.reset();
		_SNCE_DFE_MAP_ID.reset();
		_FINAL_FILE_TRAILER_AMOUNT_LEN.reset();
		_FINAL_FILE_TRAILER_ENDING_LEN.reset();
		_BANK_ID_TAG.reset();
		_R_SNCE_FILE.reset();
		_FILE_TRAILER.reset();
		_SNCE_MAP_READ_ERROR.reset();

	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();

		// Every variable is cleared and every long field is set back to zero.
		_AV_FILE_TRAILER.CLEAR();
		_DFE_MAPPING_TEXT.CLEAR();
		_FINAL_FILE_TRAILER_LINES_POS.CLEAR();
		_TRAILER_BEGINNING.CLEAR();
		_FINAL_FILE_TRAILER_BATCHES_POS.CLEAR();
		_R_DFE_SORTED_FILE.CLEAR();
		_R_DFE_PARAM_FILE.CLEAR();
		_DFE_TRANSFORM_XSLT.CLEAR();
		_RESPONSE_NAME_LENGTH = 0;
		_TRAILER_BATCH_COUNT.CLEAR();
		_SNCE_FILE_TRAILER.CLEAR();
		_FINAL_FILE_TRAILER_BEGINNING_LEN.CLEAR();
		_FINAL_FILE_TRAILER_TXN_LEN.CLEAR();
		_REQUEST_TYPE_TAG.CLEAR();
		_DFE_FINAL_MESSAGE.CLEAR();
		_SNCE_PARAM_READ_ERROR.CLEAR();
		_BANK_ID_LENGTH = 0;
		_FINAL_FILE_TRAILER_AMOUNT_POS.CLEAR();
		_REC_ERROR.CLEAR();
		_REQUEST_NAME_TAG.CLEAR();
		_FINAL_FILE_TRAILER_ENDING_POS.CLEAR();
		_REQUEST_TYPE_LENGTH = 0;
		_DFE_MAPPING_LENGTH.CLEAR();
		_SNCE_FILE_LENGTH.CLEAR();
		_POS.CLEAR();
		_REQUEST_NAME_CLOSURE.CLEAR();
		_DFE_UPDATED_FILE.CLEAR();
		_BANK_ID_CURRENT.CLEAR();
		_CLOSURE_LENGTH.CLEAR();
		_R_DFE_PARAM.CLEAR();
		_DFE_SORT_ID.CLEAR();
		_BANK_REF_NO_CLOSURE.CLEAR();
		_DFE_TRANSFORM_VAL_ID.CLEAR();
		_R_DFE_TRANSFORM_VAL.CLEAR();
		_LINE_COUNT.CLEAR();
		_REQUEST_NAME_2.CLEAR();
		_VAL.CLEAR();
		_REQUEST_NAME_1.CLEAR();
		_BANK_ID_OLD.CLEAR();
		_FINAL_FILE_TRAILER_BEGINNING_POS.CLEAR();
		_FINAL_FILE_TRAILER_TXN_POS.CLEAR();
		_REQUEST_NAME_2_CLOSURE.CLEAR();
		_BANK_REF_NO_LENGTH = 0;
		_BANK_ID_CLOSURE.CLEAR();
		_DFE_ORIGINAL_DATA.CLEAR();
		_DFE_MAPPING_POSITION.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_SNCE_FOLDER_NAME.CLEAR();
		_DFE_BATCH_DATA.CLEAR();
		_TRAILER_ENDING.CLEAR();
		_TRAILER_TXN_COUNT.CLEAR();
		_RESPONSE_NAME_TAG.CLEAR();
		_R_SNCE_DFE_PARAM.CLEAR();
		_RESPONSE_NAME_2.CLEAR();
		_RESPONSE_NAME_1.CLEAR();
		_DFE_RECORD_COUNT.CLEAR();
		_R_DFE_SORT_VAL.CLEAR();
		_REQUEST_NAME_2_LENGTH = 0;
		_RESPONSE_NAME_CLOSURE.CLEAR();
		_AV_FILE_LENGTH.CLEAR();
		_DFE_PARAM_ID.CLEAR();
		_FILE_TRAILER_LINE.CLEAR();
		_RECORD_LINE_COUNT.CLEAR();
		_DFE_FILE_DATA.CLEAR();
		_CLRF.CLEAR();
		_BANK_REF_NO_TAG.CLEAR();
		_SNCE_DFE_PARAM_ID.CLEAR();
		_F_DFE_OUT_FILE_PATH.CLEAR();
		_SNCE_FILE_NAME.CLEAR();
		_REQUEST_TYPE_CLOSURE.CLEAR();
		_TRAILER_LINE_COUNT.CLEAR();
		_DFE_OUT_FILE_PATH.CLEAR();
		_Error.CLEAR();
		_FINAL_FILE_TRAILER_LINES_LEN.CLEAR();
		_R_SNCE_DFE_MAPPING.CLEAR();
		_REQUEST_NAME_LENGTH = 0;
		_DFE_OUT_LINE.CLEAR();
		_BANK_RECORD_COUNT = 0;
		_FINAL_FILE_TRAILER_BATCHES_LEN.CLEAR();
		_REQUEST_NAME_2_TAG.CLEAR();
		_DFE_OUT_FILE_NAME.CLEAR();
		_DFE_RECORD_POS.CLEAR();
		_RESULT_XML.CLEAR();
		_DFE_SORT_XSLT.CLEAR();
		_F_SNCE_FOLDER_NAME.CLEAR();
		_TRAILER_AMOUNT.CLEAR();
		_SNCE_DFE_MAP_ID.CLEAR();
		_FINAL_FILE_TRAILER_AMOUNT_LEN.CLEAR();
		_FINAL_FILE_TRAILER_ENDING_LEN.CLEAR();
		_BANK_ID_TAG.CLEAR();
		_R_SNCE_FILE.CLEAR();
		_FILE_TRAILER.CLEAR();
		_SNCE_MAP_READ_ERROR.CLEAR();


	}

	@Override
	public void release() {
		// invoke calls this after every run, before stack, to release each jVar; the long fields
		// are zeroed here as well.
		_AV_FILE_TRAILER.release();
		_DFE_MAPPING_TEXT.release();
		_FINAL_FILE_TRAILER_LINES_POS.release();
		_TRAILER_BEGINNING.release();
		_FINAL_FILE_TRAILER_BATCHES_POS.release();
		_R_DFE_SORTED_FILE.release();
		_R_DFE_PARAM_FILE.release();
		_DFE_TRANSFORM_XSLT.release();
		_RESPONSE_NAME_LENGTH = 0;
		_TRAILER_BATCH_COUNT.release();
		_SNCE_FILE_TRAILER.release();
		_FINAL_FILE_TRAILER_BEGINNING_LEN.release();
		_FINAL_FILE_TRAILER_TXN_LEN.release();
		_REQUEST_TYPE_TAG.release();
		_DFE_FINAL_MESSAGE.release();
		_SNCE_PARAM_READ_ERROR.release();
		_BANK_ID_LENGTH = 0;
		_FINAL_FILE_TRAILER_AMOUNT_POS.release();
		_REC_ERROR.release();
		_REQUEST_NAME_TAG.release();
		_FINAL_FILE_TRAILER_ENDING_POS.release();
		_REQUEST_TYPE_LENGTH = 0;
		_DFE_MAPPING_LENGTH.release();
		_SNCE_FILE_LENGTH.release();
		_POS.release();
		_REQUEST_NAME_CLOSURE.release();
		_DFE_UPDATED_FILE.release();
		_BANK_ID_CURRENT.release();
		_CLOSURE_LENGTH.release();
		_R_DFE_PARAM.release();
		_DFE_SORT_ID.release();
		_BANK_REF_NO_CLOSURE.release();
		_DFE_TRANSFORM_VAL_ID.release();
		_R_DFE_TRANSFORM_VAL.release();
		_LINE_COUNT.release();
		_REQUEST_NAME_2.release();
		_VAL.release();
		_REQUEST_NAME_1.release();
		_BANK_ID_OLD.release();
		_FINAL_FILE_TRAILER_BEGINNING_POS.release();
		_FINAL_FILE_TRAILER_TXN_POS.release();
		_REQUEST_NAME_2_CLOSURE.release();
		_BANK_REF_NO_LENGTH = 0;
		_BANK_ID_CLOSURE.release();
		_DFE_ORIGINAL_DATA.release();
		_DFE_MAPPING_POSITION.release();
		_REQUEST_TYPE.release();
		_SNCE_FOLDER_NAME.release();
		_DFE_BATCH_DATA.release();
		_TRAILER_ENDING.release();
		_TRAILER_TXN_COUNT.release();
		_RESPONSE_NAME_TAG.release();
		_R_SNCE_DFE_PARAM.release();
		_RESPONSE_NAME_2.release();
		_RESPONSE_NAME_1.release();
		_DFE_RECORD_COUNT.release();
		_R_DFE_SORT_VAL.release();
		_REQUEST_NAME_2_LENGTH = 0;
		_RESPONSE_NAME_CLOSURE.release();
		_AV_FILE_LENGTH.release();
		_DFE_PARAM_ID.release();
		_FILE_TRAILER_LINE.release();
		_RECORD_LINE_COUNT.release();
		_DFE_FILE_DATA.release();
		_CLRF.release();
		_BANK_REF_NO_TAG.release();
		_SNCE_DFE_PARAM_ID.release();
		_F_DFE_OUT_FILE_PATH.release();
		_SNCE_FILE_NAME.release();
		_REQUEST_TYPE_CLOSURE.release();
		_TRAILER_LINE_COUNT.release();
		_DFE_OUT_FILE_PATH.release();
		_Error.release();
		_FINAL_FILE_TRAILER_LINES_LEN.release();
		_R_SNCE_DFE_MAPPING.release();
		_REQUEST_NAME_LENGTH = 0;
		_DFE_OUT_LINE.release();
		_BANK_RECORD_COUNT = 0;
		_FINAL_FILE_TRAILER_BATCHES_LEN.release();
		_REQUEST_NAME_2_TAG.release();
		_DFE_OUT_FILE_NAME.release();
		_DFE_RECORD_POS.release();
		_RESULT_XML.release();
		_DFE_SORT_XSLT.release();
		_F_SNCE_FOLDER_NAME.release();
		_TRAILER_AMOUNT.release();
		_SNCE_DFE_MAP_ID.release();
		_FINAL_FILE_TRAILER_AMOUNT_LEN.release();
		_FINAL_FILE_TRAILER_ENDING_LEN.release();
		_BANK_ID_TAG.release();
		_R_SNCE_FILE.release();
		_FILE_TRAILER.release();
		_SNCE_MAP_READ_ERROR.release();


	}

	protected void GOSUB( int _labelLine){
		GOSUB( _labelLine , true);
	}

	protected void GOSUB( int _labelLine , boolean checkStack){
		// Unless checkStack is false, the call is first recorded on the call stack as -gs: plus
		// the label name. If that fails, the subroutine state becomes LABEL_EXIT and no label
		// runs.
		int _result = LABEL_NULL;
		if ( checkStack ){
			try {
				checkCallStack("-gs:" + getLabelName(_labelLine));
			}
			catch ( Exception _jex ){
				session.setStateSubroutine(LABEL_EXIT);
				_labelLine = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}

		// Only label 0, main, is dispatched; any other id reaches check with its initial result.
		switch ( _labelLine )
		{
		case 0:
			_result = main();
			break;
		}
		check(_result);
	}

	protected void CB( int _labelLine){
		// Skips the call-stack check; invoke uses this path to run a label id that main returned.
		GOSUB( _labelLine , false);
	}

	private String getLabelName( int label_id){
		// Maps a label id to the name used in call-stack entries; an unknown id gives an empty
		// name.
		if ( label_id == lbl_INITIALISE)
			return "INITIALISE";
		if ( label_id == lbl_MERGE_FILES)
			return "MERGE_FILES";
		if ( label_id == lbl_CALCULATE_FIELDS)
			return "CALCULATE_FIELDS";
		if ( label_id == lbl_DFE_FORM_FILE)
			return "DFE_FORM_FILE";
		if ( label_id == lbl_TRAILER_CONFIGURATIONS)
			return "TRAILER_CONFIGURATIONS";
		if ( label_id == lbl_READ_IN_FILE)
			return "READ_IN_FILE";
		if ( label_id == lbl_FILE_TRANSFORM)
			return "FILE_TRANSFORM";
		if ( label_id == lbl_FETCH_SNCE03_FILE)
			return "FETCH_SNCE03_FILE";
		return "";
	}

	public static String[] getParamListStatic()
	{
		// The routine has no parameters, so the list is a single empty array created on first use.
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  String[] getParamList()
	{
		return getParamListStatic();
	}

	@Override
	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the empty parameter list.
		jVar[] r = new jVar[0];
		return r;
	}

	// Support for hidden data structure fields
	@Override
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks. With no such
		// fields the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructureName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// The lookup reverses the name mapping of getDataStructureNames. getField throws for
			// an unknown name, and the exception is caught, so the result is then empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (f != null ) {
				String[] l = (String[]) f.get(null);
				boolean first = true;

				for (String s : l ) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}

		} catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// CHARX is listed because fCHARX calls it to build the line-break character used in
		// lbl_MERGE_FILES.
		String[] values = {
				"CHARX"
		};
		return values;
	}

	/**
	 * The instance and static forms return the same fixed source path.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.EXTRACT.FILE.TRANSFORM.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.EXTRACT.FILE.TRANSFORM.b";
	}

	/**
	 * The instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo(){
		return "1588019553910\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019553910\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are fixed strings that match the ESIBER.AccountVerification
	 * component and the Java package of this class.
	 */
	public String getPackageBasic(){
		return "ESIBER.AccountVerification";
	}

	public static String getPackageBasicStatic(){
		return "ESIBER.AccountVerification";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return  "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return  "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return  "false";
	}
}
