/*
 * Turns the XML text held in report hold records into CSV output, and optionally an XML copy, for
 * every hold ID listed in a request-control record. It then writes a follow-up control record and
 * deletes the request. invoke stores the key in _ID and runs main, which reads that record, splits
 * each field-mark row on '_' and '/', and for each hold ID chains lbl_readHoldReport and
 * lbl_processXml. lbl_processXml in turn drives the line, enquiry-name, key-building, write and
 * delete label methods. These methods share data only through instance fields such as _R_HOLD,
 * _xmlRecord, _enqName and _validXml, so they must run in that order. Each returns LABEL_NULL to
 * carry on, and any other value is passed straight back up to invoke.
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
 * Routine object whose one parameter is the request-control key; every working value lives in the
 * fields below so that the label methods can share it.
 */
public class WR_COB_XML_PRE_PROCESS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching get methods, first from
	 * this field and then from the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop below tests _isBreak_ and _loop_, and all three are reset to
	 * their defaults after every loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache; after that, init calls
	 * reset on reuse instead of allocating new variables through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _R_WR_REQ_REP_CON;
	public jVar _ID;
	public jVar _CSVOUT_ID;
	public jVar _R_CSVOUT;
	public jVar _csvRecord;

	public jVar _exists;
	public jVar _nodeName;
	public jVar _unique;
	public jVar _lastpos;
	public jVar _startPos;
	public jVar _TOTAL_REC;
	public jVar _dataLineTag;
	public jVar _NB_HOLD_ID;
	public jVar _xmlRecord;
	public jVar _CustRef;
	public jVar _HOLD_ID;
	public jVar _enqName;
	public jVar _R_XMLOUT;
	public jVar _tmp_FN_XMLOUT;
	public jVar _WR_REQ_REP_CON_ID;
	public jVar _tmp_FN_HOLD;
	public jVar _endPos;
	public jVar _timeStamp_style;
	public jVar _SEPARATOR;
	public jVar _dataLine;
	public jVar _LF;
	public jVar _REPORT_ID;
	/**
	 * _HOLD_ID_CNT, _ROW_CNT and _lenDataLine are plain longs, so create, reset, CLEAR and release
	 * set them to 0 instead of calling jVar methods on them.
	 */
	public long _HOLD_ID_CNT;
	public jVar _R_CHECK;
	public jVar _R_ENQUIRY;
	public jVar _MARKER;
	public jVar _us;
	public jVar _R_HOLD;
	public jVar _validXml;
	public jVar _thisChar;
	public jVar _R_REC;
	public jVar _XMLOUT_ID;
	public jVar _firstpos;
	public jVar _time;
	public jVar _suffix;
	public jVar _TEMP_LIST;
	public jVar _NB_ROWS;
	public jVar _YERR;
	public long _ROW_CNT;
	public long _lenDataLine;
	public jVar _ENQUIRY_ID;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean carry on; their callers return at once on any other
	 * value.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_convertEnquiryName = 1;
	protected static final int lbl_readEnqName = 2;
	protected static final int lbl_deleteHeldData = 3;
	protected static final int lbl_processDataLine = 4;
	protected static final int lbl_readHoldReport = 5;
	protected static final int lbl_CREATE_XML_CSV_ID = 6;
	protected static final int lbl_processXml = 7;
	protected static final int lbl_writeCsv = 8;
	protected static final int lbl_writeXml = 9;
	protected static final int lbl_getTimeStamp = 10;



/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	
	while (_inMove_)
	{
		this.move();
	}
}

public void move()
{
	try
	{
		Thread.sleep(200);
	} 
	catch (java.lang.InterruptedException x) {}		
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Reads the request-control record keyed by _ID and treats each field-mark field as one row. The
 * request record is deleted only after every row finishes without an early label return.
 */
protected int main()
{
	_l(65);
	_l(70);

	set(_HOLD_ID, "");
	_l(72);

	set(_SEPARATOR, "_");
	_l(73);

	set(_MARKER, "/");
	_l(74);

	set(_R_WR_REQ_REP_CON, "");
	_l(75);

	set(_R_WR_REQ_REP_CON, getWR_Foundation().WrReqRepCon_Read(_ID,_YERR));

	_l(77);

	set(_TOTAL_REC, _R_WR_REQ_REP_CON);
	_l(78);

	set(_NB_ROWS, DCOUNT( _TOTAL_REC,Character.valueOf( jAtVariable.FM)) );
	_l(79);

	for(long _Sys_inc = 1L; _TestFor_(_Sys_inc,_NB_ROWS,1L) ; _Sys_inc = _inc2(_ROW_CNT,1L) )
	{
		_ROW_CNT = _Sys_inc;
		_isContinue_ = false;
		_l(80);

		set(_R_REC, get( _TOTAL_REC,_ROW_CNT,0,0));
		_l(81);

		// '/' becomes a value mark first and '_' a field mark second, so a row such as
		// A_B_C_D_E_F_H1/H2 splits into seven fields, with field 7 holding the two hold IDs H1 and
		// H2.
		CONVERT_STMT( _MARKER,jAtVariable.VM,_R_REC,null, null, null );
		_l(82);

		CONVERT_STMT( _SEPARATOR,jAtVariable.FM,_R_REC,null, null, null );
		// An empty field 7 counts 0 hold IDs, so the inner loop does not run and no follow-up
		// record is written for this row.
		_l(83);

		set(_NB_HOLD_ID, DCOUNT( get(_R_REC,7L,0,0),Character.valueOf( jAtVariable.VM)) );

		// The timestamp is set once per row, before the hold-ID loop, so every output of one row
		// is built after the same lbl_getTimeStamp call.
		_l(85, 180);
		_Sys_PostGlobus = lbl_getTimeStamp();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(87);

		// Each hold ID is read and processed in turn; _R_HOLD, _xmlRecord and _validXml are
		// overwritten for each one.
		for(long _Sys_inc1 = 1L; _TestFor_(_Sys_inc1,this._NB_HOLD_ID,1L) ; _Sys_inc1 = _inc2(_HOLD_ID_CNT,1L) )
		{
			_HOLD_ID_CNT = _Sys_inc1;
			_isContinue_ = false;
			_l(88);

			set(_HOLD_ID, get( _R_REC,7,_HOLD_ID_CNT,0));
			_l(90, 180);
			_Sys_PostGlobus = lbl_readHoldReport();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(92, 180);
			_Sys_PostGlobus = lbl_processXml();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(94);

			// Only the last hold ID decides this test: the follow-up record is written at most
			// once per row, and only if that final hold ID produced valid XML.
			if ( boolVal( op_and( _validXml,op_equal( _HOLD_ID_CNT,_NB_HOLD_ID))))
			{
				_l(96);

				set(_TEMP_LIST, "");
				_l(97);

				set(_TEMP_LIST, 1,0,0, get( _R_REC,1L,0,0) );
				_l(98);

				set(_TEMP_LIST, 2,0,0, get( _R_REC,5L,0,0) );
				_l(99);

				set(_TEMP_LIST, 3,0,0, get( _R_REC,6L,0,0) );
				_l(100);

				// Field 3 decides the type letter: any true value gives C with field 3 as the
				// reference; otherwise the letter is P with field 2, changed to G when field 8 is
				// exactly YES.
				if ( boolVal( get(_R_REC,3L,0,0) ))
				{
					_l(101);

					set(_TEMP_LIST, 4,0,0, "C" );
					_l(102);

					set(_TEMP_LIST, 5,0,0, get( _R_REC,3L,0,0) );

				}
				else
				{
					_l(103);

					_l(104);

					set(_TEMP_LIST, 4,0,0, "P" );
					_l(106);

					if ( boolVal( op_equal( get(_R_REC,8L,0,0),"YES")))
					{
						_l(107);

						set(_TEMP_LIST, 4,0,0, "G" );
					}
 
					_l(108);

					_l(110);

					set(_TEMP_LIST, 5,0,0, get( _R_REC,2L,0,0) );
				}
 
				_l(111);

				_l(112);

				set(_TEMP_LIST, 6,0,0, getWR_Foundation().getTimestamp() );
				_l(113);

				set(_TEMP_LIST, 7,0,0, _HOLD_ID);
				_l(114);

				// Field marks become '_' so the stored record is one underscore-joined line;
				// fields A, E, F, C, X9, TS and H2 become A_E_F_C_X9_TS_H2.
				CONVERT_STMT(  jAtVariable.FM,_SEPARATOR,_TEMP_LIST,null, null, null );
				_l(116);

				set(_R_WR_REQ_REP_CON, _TEMP_LIST);
				_l(117);

				set(_REPORT_ID, FIELD( _ID,_SEPARATOR,3));
				_l(118);

				set(_WR_REQ_REP_CON_ID, "");
				// The new key joins field 1, field 5, the report ID, the foundation timestamp and
				// MSG with '_', for example A_X9_REP1_TS_MSG.
				_l(119);

				set(_WR_REQ_REP_CON_ID, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( get(_TEMP_LIST,1L,0,0),_SEPARATOR),get(_TEMP_LIST,5L,0,0)),_SEPARATOR),_REPORT_ID),_SEPARATOR),getWR_Foundation().getTimestamp()),_SEPARATOR),"MSG"));
				_l(121);

				getWR_Foundation().WrReqRepCon_Write(_WR_REQ_REP_CON_ID,_R_WR_REQ_REP_CON);

			}
 
			_l(124);

			_l(126);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(128);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(129);

	// Reached only when no label returned early; an exception out of main also skips it.
	getWR_Foundation().WrReqRepCon_Delete(_ID);
	_l(133, 257);

_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Reads the held report for _HOLD_ID, cuts it to the span from the first '<' to the last '>', and
 * turns each line feed into a field mark so that lbl_processXml can take it line by line with
 * REMOVE.
 */
protected int lbl_readHoldReport()
{
	_l(141);

	set(_R_HOLD, "");
	_l(142);

	set(_YERR, "");
	_l(143);

	set(_tmp_FN_HOLD, getWR_Foundation().getFnHold() );
	_l(144);

	// The file variable is fetched from the foundation component, used for the read, and stored
	// back, so whatever the call leaves in it is kept for later calls.
	getEB_DataAccess().FRead(_tmp_FN_HOLD,_HOLD_ID, _R_HOLD,"",_YERR);
	_l(145);

	getWR_Foundation().setFnHold(_tmp_FN_HOLD );
	_l(147);

	if ( boolVal( _R_HOLD ))
	{
		_l(149);

		set(_firstpos, 1L);
		_l(151);

		// skip everything before the first '<'
		do
		{
			_isContinue_ = false;
			_l(152);

			// With no '<' at all, _firstpos ends at length plus one and the cut below yields empty
			// text.
			if ( _isBreak_ || boolVal( op_ge( _firstpos, LEN(_R_HOLD) + 1L)) || !boolVal( op_ne( fGet( _R_HOLD, _firstpos,1), "<")) ) break;
			_l(153);

			set(_firstpos, op_add( _firstpos, 1L));
			_l(154);
		} while( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Trace for xx<a>yz: _firstpos stops at 3, _lastpos starts at 7 and the cut keeps <a>yz;
		// the backward scan then finds '>' at 3, so the final text is <a>.
		_l(156);

		set(_lastpos, LEN(_R_HOLD) );
		_l(157);

		set(_R_HOLD, fGet( _R_HOLD, _firstpos,_lastpos) );
		_l(159);

		// find the last '>'
		do
		{
			_isContinue_ = false;
			_l(160);

			// The scan starts from the uncut length, which can exceed the cut text; positions past
			// its end read as empty and simply step down.
			if ( _isBreak_ || !boolVal( op_ge( _lastpos, 1L)) || !boolVal( op_ne( fGet( _R_HOLD, _lastpos,1), ">")) ) break;
			_l(161);

			set(_lastpos, op_sub( _lastpos, 1L));
			_l(162);
		} while( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
 
	_l(164);

	// When no '>' is found, _lastpos ends at 0 and this cut leaves _R_HOLD empty.
	_l(166);

	set(_R_HOLD, fGet( _R_HOLD,1,_lastpos));
	_l(168);

	set(_LF, fCHARX( Integer.valueOf(10) ));
	_l(170);

	// Character 10 is a line feed; converting it makes each line of the XML one field.
	CONVERT_STMT( _LF,jAtVariable.FM,_R_HOLD,null, null, null );
	_l(172, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Clears the per-hold-ID outputs and feeds each line to lbl_processDataLine. If a dataSet name was
 * resolved, it builds the output key, writes the files and handles the hold data.
 */
protected int lbl_processXml()
{
	_l(181);

	set(_validXml, jAtVariable.TRUE);
	_l(182);

	set(_us, "");
	_l(183);

	set(_enqName, "");
	_l(184);

	set(_CustRef, "");
	_l(185);

	set(_unique, "");
	_l(186);

	set(_nodeName, "");
	_l(187);

	set(_xmlRecord, "");
	_l(189);

	do
	{
		_isContinue_ = false;
		_l(190);

		// REMOVE takes the next field of _R_HOLD into _dataLine and sets _exists to the code of
		// the delimiter that followed it.
		REMOVE( _dataLine,_R_HOLD,_exists);
		_l(191);

		// The loop ends when the line joined to its delimiter code is false, as at the end of the
		// data, or as soon as _validXml is cleared; a blank line inside the data still carries a
		// non-zero code and does not end it.
		if ( _isBreak_ || !boolVal( op_and( op_cat( _dataLine,_exists),_validXml)) ) break;
		_l(192, 180);
		_Sys_PostGlobus = lbl_processDataLine();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(193);
	} while( !_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(195);

	// No dataSet name line, or an enquiry with no short description, leaves _enqName empty, so
	// nothing is written and the held data is kept.
	if ( boolVal( op_equal( _enqName,"")))
	{
		_l(196);

		set(_validXml, jAtVariable.FALSE);
	}
 
	_l(197);

	_l(199);

	if ( boolVal( _validXml ))
	{
		_l(201, 180);
		_Sys_PostGlobus = lbl_CREATE_XML_CSV_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(203);

		// The retain-hardcopy parameter drives two branches: YES writes an extra .xml copy here,
		// and lbl_deleteHeldData removes the hold data only when the value is not YES.
		if ( boolVal( op_equal( get( getWR_Foundation().getRWrParameter(),component_WR_Foundation_18_cl._Parameter_ParRetainHardcopy,0,0),"YES")))
		{
			_l(204, 180);
			_Sys_PostGlobus = lbl_writeXml();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
 
		_l(205);

		_l(207, 180);
		_Sys_PostGlobus = lbl_writeCsv();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(208, 180);
		_Sys_PostGlobus = lbl_deleteHeldData();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
 
	_l(209);

	_l(211, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Trims the text before the first '<' or '>', works out the tag name and adds tagged lines to
 * _xmlRecord; the dataSet name line first has its enquiry ID replaced.
 */
protected int lbl_processDataLine()
{
	_l(219);

	set(_startPos, 0L);
	_l(220);

	_lenDataLine = LEN( _dataLine)  ;
	_l(221);

	// skip leading characters up to the first '<' or '>'
	do
	{
		_isContinue_ = false;
		// _endPos is computed before _startPos advances, so it equals the characters left from the
		// new start to the end. For two spaces followed by <row> (length 7), the passes give
		// start/length 1/7, 2/6 and 3/5 and stop on '<', so the cut keeps <row>.
		_l(222);

		set(_endPos, op_sub( _lenDataLine, _startPos));
		_l(223);

		set(_startPos, op_add( _startPos, 1L));
		_l(224);

		set(_thisChar, fGet( _dataLine, _startPos,1));
		_l(225);
	} while( !_isBreak_ && boolVal( op_and( op_and( op_ne( _thisChar,"<"),op_ne( _thisChar,">")),op_ge( _endPos,1L))) && !_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(227);

	set(_dataLine, fGet( _dataLine, _startPos,_endPos));
	_l(229);

	// A line starting with '>' gets an empty tag and is not added to _xmlRecord.
	if ( boolVal( op_equal( fGet( _dataLine,1,1),">")))
	{
		_l(230);

		set(_dataLineTag, "");
	}
	else
	{
		_l(231);

		// The tag is the text after the first '<', cut at '>' and then at '='; <dataSet
		// name="ENQ1"> gives dataSet name, and <row> gives row.
		_l(232);

		set(_dataLineTag, FIELD( _dataLine,"<",2));
		_l(233);

		set(_dataLineTag, FIELD( _dataLineTag,">",1));
		_l(234);

		set(_dataLineTag, FIELD( _dataLineTag,"=",1));
	}
 
	_l(235);

	_l(237);

	// Only the dataSet name line goes through the enquiry rename; any other line with a non-empty
	// tag is added as it stands.
	if ( boolVal( op_equal( _dataLineTag,"dataSet name")))
	{
		_l(238);

		_l(239, 180);
		_Sys_PostGlobus = lbl_convertEnquiryName();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(240);

		_xmlRecord.concat(_dataLine);

	}
	else if ( boolVal( op_ne( _dataLineTag,"")))
	{
		_l(241);

		_l(242);

		_xmlRecord.concat(_dataLine);

	}
 
	_l(243);

	_l(245, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Takes the quoted enquiry ID out of the dataSet name line at fixed offsets: for <dataSet
 * name="ENQ1"> (length 21), the start is 12+4 = 16 and the length is 21-16-1 = 4, giving ENQ1. The
 * offsets rely on the line having exactly that layout.
 */
protected int lbl_convertEnquiryName()
{
	_l(253);

	set(_startPos, op_add( LEN( _dataLineTag), 4L));
	_l(254);

	set(_endPos, op_sub( op_sub( LEN( _dataLine), _startPos),1L));
	_l(255);

	set(_ENQUIRY_ID, fGet( _dataLine, _startPos,_endPos));
	_l(256, 180);
	_Sys_PostGlobus = lbl_readEnqName();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(258);

	// When the enquiry has a short description, CHANGE replaces every occurrence of the ID in the
	// line with it; otherwise _validXml is cleared, which also ends the line loop in
	// lbl_processXml.
	if ( boolVal( op_ne( _enqName,"")))
	{
		_l(259);

		set(_dataLine, CHANGE( _dataLine,_ENQUIRY_ID,_enqName));

	}
	else
	{
		_l(260);

		_l(261);

		set(_validXml, jAtVariable.FALSE);
	}
 
	_l(262);

	_l(264, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Reads the enquiry record for _ENQUIRY_ID and takes its short-description field as _enqName;
 * callers treat an empty result as invalid XML.
 */
protected int lbl_readEnqName()
{
	_l(274);

	set(_R_ENQUIRY, "");
	_l(275);

	set(_YERR, "");
	_l(276);

	set(_R_ENQUIRY, getEB_Reports().Enquiry_Read(_ENQUIRY_ID,_YERR));

	_l(279);


	set(_enqName, get(_R_ENQUIRY,component_EB_Reports_15_cl._Enquiry_EnqShortDesc,0,0)) ;
	_l(281, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Writes _xmlRecord to the XMLOUT file under CustRef_timestamp_enquiryName_holdId.xml and records
 * that key as the foundation component's last record ID.
 */
protected int lbl_writeXml()
{
	_l(289);

	set(_suffix, ".xml");
	_l(291);

	set(_XMLOUT_ID, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( _CustRef,_us),getWR_Foundation().getTimestamp()),_us),_nodeName),_us),_unique),_suffix));
	_l(293);

	set(_R_XMLOUT, _xmlRecord);
	_l(295);

	set(_tmp_FN_XMLOUT, getWR_Foundation().getFnXmlout() );
	_l(296);

	getEB_DataAccess().FWrite(_tmp_FN_XMLOUT,_XMLOUT_ID,_R_XMLOUT);
	_l(297);

	getWR_Foundation().setFnXmlout(_tmp_FN_XMLOUT );
	_l(299);

	getWR_Foundation().setLastrecordid(_XMLOUT_ID );
	_l(301, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Passes _xmlRecord through _csvRecord to TransformXmlToCsv and writes the result to the same
 * XMLOUT file under the same key with .csv, for example C_X9_A_TS_ENQNAME_H2.csv.
 */
protected int lbl_writeCsv()
{
	_l(309);

	set(_suffix, ".csv");
	_l(310);

	set(_CSVOUT_ID, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( _CustRef,_us),getWR_Foundation().getTimestamp()),_us),_nodeName),_us),_unique),_suffix));
	_l(312);

	set(_csvRecord, _xmlRecord);
	_l(314);

	getWR_Foundation().TransformXmlToCsv(_csvRecord);

	_l(317);

	set(_R_CSVOUT, _csvRecord);
	_l(318);

	set(_tmp_FN_XMLOUT, getWR_Foundation().getFnXmlout() );
	_l(319);

	getEB_DataAccess().FWrite(_tmp_FN_XMLOUT,_CSVOUT_ID,_R_CSVOUT);
	_l(320);

	getWR_Foundation().setFnXmlout(_tmp_FN_XMLOUT );
	_l(323, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Unless hardcopies are retained, deletes the hold record and its hold-control entry, then checks
 * for a companion record under the key left by the concat call.
 */
protected int lbl_deleteHeldData()
{
	_l(333);

	if ( boolVal( op_ne( get( getWR_Foundation().getRWrParameter(),component_WR_Foundation_18_cl._Parameter_ParRetainHardcopy,0,0),"YES")))
	{
		_l(335);

		set(_tmp_FN_HOLD, getWR_Foundation().getFnHold() );
		_l(336);

		getEB_DataAccess().FDelete(_tmp_FN_HOLD,_HOLD_ID);
		_l(337);

		getWR_Foundation().setFnHold(_tmp_FN_HOLD );
		_l(338);

		getEB_Reports().HoldControlDelete(_HOLD_ID,"");
		_l(341);

		_HOLD_ID.concat(".FULL");
		_l(342);

		set(_R_HOLD, "");
		_l(343);

		set(_YERR, "");
		_l(344);

		set(_tmp_FN_HOLD, getWR_Foundation().getFnHold() );
		_l(345);

		getEB_DataAccess().FRead(_tmp_FN_HOLD,_HOLD_ID, _R_CHECK,"",_YERR);
		_l(346);

		getWR_Foundation().setFnHold(_tmp_FN_HOLD );
		_l(348);

		// NOT(_YERR) is true only when the read left no error text, so the second delete runs only
		// after a successful read.
		if ( boolVal( NOT( _YERR) ))
		{
			_l(349);

			set(_tmp_FN_HOLD, getWR_Foundation().getFnHold() );
			_l(350);

			getEB_DataAccess().FDelete(_tmp_FN_HOLD,_HOLD_ID);
			_l(351);

			getWR_Foundation().setFnHold(_tmp_FN_HOLD );
		}
 
		_l(352);

	}
 
	_l(354);

	_l(356, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Sets the foundation timestamp from the timestamp-style parameter; only the style YYYYMMDDHHMMSS
 * produces a value, and any other style leaves it empty, which then shows as an empty part in the
 * output keys.
 */
protected int lbl_getTimeStamp()
{
	_l(364);

	set(_timeStamp_style, get( getWR_Foundation().getRWrParameter(),component_WR_Foundation_18_cl._Parameter_ParTimestampStyle,0,0));
	_l(366);

	getWR_Foundation().setTimestamp("");
	_l(368);

	if ( boolVal( op_equal( _timeStamp_style,"YYYYMMDDHHMMSS")))
	{
		_l(370);

		_l(372);

		set(_time, OCONV( Long.valueOf( TIME()),"MTS"));
		// OCONV with MTS gives HH:MM:SS, so positions 1, 4 and 7 pick the digit pairs: 14:05:09
		// becomes 140509.
		_l(373);

		set(_time, op_cat( op_cat( fGet( _time,1,2), fGet( _time,4,2)),fGet( _time,7,2)));
		_l(374);

		getWR_Foundation().setTimestamp(op_cat( getEB_SystemTables().getToday(), _time) );
		_l(375);

		// During a service whose name starts with COB, the date part is the last working day
		// instead of today.
		if ( boolVal( op_equal( fGet( get( getEB_Service().getRTsaStatus(),component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")))
		{
			_l(376);

			getWR_Foundation().setTimestamp(op_cat( getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay), _time) );
		}
 
		_l(378);

	}
 
	_l(379);

	_l(381, 257);

	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Builds the key parts used by lbl_writeXml and lbl_writeCsv. _CustRef is the type letter, the
 * reference and field 1, so a row with empty field 3 gives P_B_A, or G_B_A when field 8 is YES.
 * _nodeName is the enquiry short description and _unique is the hold ID.
 */
protected int lbl_CREATE_XML_CSV_ID()
{
	_l(389);

	set(_us, "_");
	_l(391);

	if ( boolVal( op_ne( get(_R_REC,3L,0,0),"")))
	{
		_l(392);

		_l(393);

		set(_CustRef, op_cat( op_cat( op_cat( op_cat( "C",_us),get(_R_REC,3L,0,0)),_us),get(_R_REC,1L,0,0)));
	}
	else
	{
		_l(395);

		_l(397);

		set(_CustRef, op_cat( op_cat( op_cat( op_cat( "P",_us),get(_R_REC,2L,0,0)),_us),get(_R_REC,1L,0,0)));
		_l(398);

		if ( boolVal( op_equal( get(_R_REC,8L,0,0),"YES")))
		{
			_l(399);

			set(_CustRef, op_cat( op_cat( op_cat( op_cat( "G",_us),get(_R_REC,2L,0,0)),_us),get(_R_REC,1L,0,0)));

		}
 
		_l(400);

	}
 
	_l(402);

	_l(404);

	set(_nodeName, _enqName);
	_l(405);

	set(_unique, _HOLD_ID);

	_l(407, 257);

	// -1 equals LABEL_NULL, so lbl_processXml carries on.
	_Sys_ReturnTo = -1;return -1;
}
@Override
public jVar invoke( final Object ...arg)
{
	if (arg.length!=1) { throw new RuntimeException("Wrong number of arguments" + " : " + "WR.COB.XML.PRE.PROCESS has 1 arguments "); }
	boolean _drill_ = false;
	while (!_drill_)
	{
		try
		{
			return invoke(arg[0])	;
		} catch (NeedRestartException nre)
		{
			invokeRestart("WR_COB_XML_PRE_PROCESS_cl", _drill_,new jVar[] { _ID });
			super.setNeedRestart(false);
			this.create();
		}
	}

return null;
}
/**
 * Returns the session's cached instance when present; otherwise a new one, which init fills
 * through create.
 */
public static jRunTime INSTANCE( jSession session )
{
	jRunTime rtn =(jRunTime)session.getRuntimeCache("WR_COB_XML_PRE_PROCESS_cl");
	if (rtn == null)
	{
		rtn = new WR_COB_XML_PRE_PROCESS_cl();
		rtn.init( session );
	}
	return rtn;
}
/**
 * Puts the instance back into the session cache; on success, later init calls reset its variables
 * instead of creating new ones.
 */
public void stack( WR_COB_XML_PRE_PROCESS_cl module )
{
	if ( session.setRuntimeCache("WR_COB_XML_PRE_PROCESS_cl",module) )
	{
		_NeedInitialise_ = false;
	}
}
/**
 * Runs main for one key. A catchable error goes to lbl_CATCH__ERROR and is rethrown when that
 * returns Integer.MIN_VALUE, or the error it throws is rethrown instead. Either way, the cleanup,
 * precision restore and caching below run before the rethrow.
 */
public jVar invoke( Object arg0 )
{
	_ID = toVarNoCache( arg0 ) ;
	boolean _drill_ = false;
	int currentPrecision = 0;
	JBCCatchableException toBeRethrown = null;
	currentPrecision = session.getPrecision();
	invokeStart("WR_COB_XML_PRE_PROCESS_cl", _drill_,new jVar[] { _ID });

	int _Sys_Label_ = 0;
	try
	{

_Sys_Label_ = main();
		}
	catch (JBCCatchableException e)
	{
		try
		{
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toBeRethrown = e;
		} catch (JBCCatchableException e1)
		{
			toBeRethrown = e1;
		}
	}

	// A positive label from main runs through CB without a call-stack check; zero or negative
	// results go to check.
	if (_Sys_Label_>0) { CB(_Sys_Label_); } else { check(_Sys_Label_); }
	release();

	invokeStop("WR_COB_XML_PRE_PROCESS_cl", _drill_,new jVar[] { _ID });
	session.setPrecision(currentPrecision);
	stack(this);

	if (toBeRethrown!=null)
		throw toBeRethrown;

return _Sys_RetRoutine;
}

public String getBASICName() { return "WR.COB.XML.PRE.PROCESS"; }
public static String getBASICNameStatic() { return "WR.COB.XML.PRE.PROCESS"; }
public int getNbLines() { return 190; }
public static int getNbLinesStatic() { return 190; }
/**
 * Each entry is a variable name with its storage type in brackets, the form getVarValue and
 * setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_ == null) { _varList_ = new String[46]; 

	_varList_[0] = "CSVOUT.ID(jVar)"; 
	_varList_[1] = "CustRef(jVar)"; 
	_varList_[2] = "ENQUIRY.ID(jVar)"; 
	_varList_[3] = "HOLD.ID(jVar)"; 
	_varList_[4] = "HOLD.ID.CNT(long)"; 
	_varList_[5] = "ID(jVar)"; 
	_varList_[6] = "LF(jVar)"; 
	_varList_[7] = "MARKER(jVar)"; 
	_varList_[8] = "NB.HOLD.ID(jVar)"; 
	_varList_[9] = "NB.ROWS(jVar)"; 
	_varList_[10] = "R.CHECK(jVar)"; 
	_varList_[11] = "R.CSVOUT(jVar)"; 
	_varList_[12] = "R.ENQUIRY(jVar)"; 
	_varList_[13] = "R.HOLD(jVar)"; 
	_varList_[14] = "R.REC(jVar)"; 
	_varList_[15] = "R.WR.REQ.REP.CON(jVar)"; 
	_varList_[16] = "R.XMLOUT(jVar)"; 
	_varList_[17] = "REPORT.ID(jVar)"; 
	_varList_[18] = "ROW.CNT(long)"; 
	_varList_[19] = "SEPARATOR(jVar)"; 
	_varList_[20] = "TEMP.LIST(jVar)"; 
	_varList_[21] = "TOTAL.REC(jVar)"; 
	_varList_[22] = "WR.REQ.REP.CON.ID(jVar)"; 
	_varList_[23] = "XMLOUT.ID(jVar)"; 
	_varList_[24] = "YERR(jVar)"; 
	_varList_[25] = "csvRecord(jVar)"; 
	_varList_[26] = "dataLine(jVar)"; 
	_varList_[27] = "dataLineTag(jVar)"; 
	_varList_[28] = "endPos(jVar)"; 
	_varList_[29] = "enqName(jVar)"; 
	_varList_[30] = "exists(jVar)"; 
	_varList_[31] = "firstpos(jVar)"; 
	_varList_[32] = "lastpos(jVar)"; 
	_varList_[33] = "lenDataLine(long)"; 
	_varList_[34] = "nodeName(jVar)"; 
	_varList_[35] = "startPos(jVar)"; 
	_varList_[36] = "suffix(jVar)"; 
	_varList_[37] = "thisChar(jVar)"; 
	_varList_[38] = "time(jVar)"; 
	_varList_[39] = "timeStamp.style(jVar)"; 
	_varList_[40] = "tmp.FN.HOLD(jVar)"; 
	_varList_[41] = "tmp.FN.XMLOUT(jVar)"; 
	_varList_[42] = "unique(jVar)"; 
	_varList_[43] = "us(jVar)"; 
	_varList_[44] = "validXml(jVar)"; 
	_varList_[45] = "xmlRecord(jVar)";
}; return _varList_; }
/**
 * Returns the value of a subroutine variable, looked up by name.
 * This is mainly needed for the debuggers.
 * The names are those of getVarList().
 */
@SuppressWarnings("unchecked")
public String getVarValue(String varname){
	// The text from the last '(' onward is dropped only when that '(' is not the first character.
	int index = varname.lastIndexOf("(");
	String type="jVar";
	if(index>0) {
		String index_s = varname.substring(index+1,varname.length()-1);
		varname = varname.substring(0, index);
	}
	varname = jSystem.convertNameVar(varname);
	try {
		Field field;
		// The field is looked up on this class first and then only on the direct superclass.
		try { field = (this.getClass().getDeclaredField(varname)); type = field.getType().getName(); }
		catch(NoSuchFieldException e) { field = (this.getClass().getSuperclass().getDeclaredField(varname)); type = field.getType().getName(); }
		// Any type other than long or String is read as a jVar, and any reflection or cast failure
		// gives N/A.
		if (type.equals("long")) return String.valueOf( field.getLong(this) );
		if (type.equals("String")) return (String)(field.get(this));
		if (type.equals("unknow"))
		{
			try { return ((jVar)(field.get(this))).toExternalString(); }
			catch(Exception e)
			{
				try { return (String)(field.get(this)); }
				catch(Exception e1) 
				{
					try { return String.valueOf( field.getLong(this) ); } catch(Exception e2) {}
				}
			}
			return "N/A";
		}
		return ((jVar)(field.get(this))).toExternalString();	  
	} catch (Exception e)
	{ return "N/A"; }
}
/**
 * Sets the value of a subroutine variable, looked up by name.
 * This is mainly needed from the debuggers.
 * The "(type)" suffix of the name tells how the value is stored.
 */
@SuppressWarnings("unchecked")
public String setVarValue(String varname, String value){
	// The bracket suffix, not the field's declared type, decides how the value is stored, so a
	// long field needs the (long) suffix; failures return ! Failure !.
	int index = varname.lastIndexOf("(");
	String type="jVar";
	if(index>0) {
		type = varname.substring(index+1,varname.length()-1);
		varname = varname.substring(0, index);
	} 
	varname = jSystem.convertNameVar(varname);
	try {
		Field field;
		try { field = (this.getClass().getDeclaredField(varname)); }
		catch(NoSuchFieldException e) { field = (this.getClass().getSuperclass().getDeclaredField(varname)); }
		if (type.equals("long")) { field.setLong(this, Long.parseLong(value)); return value;}
		if (type.equals("String")) { field.set(this, value); return value;}
		((jVar)(field.get(this))).set(value);
		return value;
	} catch(Exception e) { return "! Failure !"; }
}




	/**
	 * In a unit-test session the CHARX stub answers; otherwise the session's CHARX instance does.
	 */
	protected jVar fCHARX(Object par0)
	{
		if (session.isUnitTest()) return session.findStub(new String[] { "CHARX"  }).invoke(new Object[] { par0 });
		return CHARX_cl.INSTANCE( session ).invoke( new Object[] { par0 });
	}
	/**
	 * A fresh instance allocates every variable through create; a reused one only resets them.
	 */
	@Override
	public void init( jSession session )
	{
		super.init( session );
		if ( _NeedInitialise_ ) { create(); } else { reset(); }
	}
	/**
	 * Resolves the component from this field first, then from the session cache, and only if both
	 * are empty creates one and puts it into the cache; the other component getters below follow
	 * the same steps.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation!=null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache( "WR.Foundation");
		if (WR_Foundation==null)
		{
			WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache( "WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service");
		if (EB_Service==null)
		{
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache( "EB.Utility");
		if (EB_Utility==null)
		{
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
		_componentList_ = new String[7] ;
		_componentList_[ 0] = "EB.Reports" ;
		_componentList_[ 1] = "WR.Foundation" ;
		_componentList_[ 2] = "EB.Service" ;
		_componentList_[ 3] = "EB.DataAccess" ;
		_componentList_[ 4] = "EB.SystemTables" ;
		_componentList_[ 5] = "EB.Utility" ; }
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every variable except _ID, which invoke sets from its argument.
	 */
	public void create()
	{
		_exists = jVarFactory.get();
		_nodeName = jVarFactory.get();
		_unique = jVarFactory.get();
		_lastpos = jVarFactory.get();
		_startPos = jVarFactory.get();
		_TOTAL_REC = jVarFactory.get();
		_dataLineTag = jVarFactory.get();
		_NB_HOLD_ID = jVarFactory.get();
		_xmlRecord = jVarFactory.get();
		_CustRef = jVarFactory.get();
		_HOLD_ID = jVarFactory.get();
		_enqName = jVarFactory.get();
		_R_XMLOUT = jVarFactory.get();
		_tmp_FN_XMLOUT = jVarFactory.get();
		_WR_REQ_REP_CON_ID = jVarFactory.get();
		_R_WR_REQ_REP_CON = jVarFactory.get();
		_tmp_FN_HOLD = jVarFactory.get();
		_CSVOUT_ID = jVarFactory.get();
		_endPos = jVarFactory.get();
		_timeStamp_style = jVarFactory.get();
		_SEPARATOR = jVarFactory.get();
		_dataLine = jVarFactory.get();
		_LF = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_HOLD_ID_CNT = 0;
		_R_CHECK = jVarFactory.get();
		_R_ENQUIRY = jVarFactory.get();
		_MARKER = jVarFactory.get();
		_us = jVarFactory.get();
		_R_HOLD = jVarFactory.get();
		_validXml = jVarFactory.get();
		_thisChar = jVarFactory.get();
		_csvRecord = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_XMLOUT_ID = jVarFactory.get();
		_firstpos = jVarFactory.get();
		_time = jVarFactory.get();
		_suffix = jVarFactory.get();
		_TEMP_LIST = jVarFactory.get();
		_R_CSVOUT = jVarFactory.get();
		_NB_ROWS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ROW_CNT = 0;
		_lenDataLine = 0;
		_ENQUIRY_ID = jVarFactory.get();
	}
	/**
	 * Resets the variables in place rather than reallocating them; _ID is left out.
	 */
	public void reset()
	{
		_exists.reset();
		_nodeName.reset();
		_unique.reset();
		_lastpos.reset();
		_startPos.reset();
		_TOTAL_REC.reset();
		_dataLineTag.reset();
		_NB_HOLD_ID.reset();
		_xmlRecord.reset();
		_CustRef.reset();
		_HOLD_ID.reset();
		_enqName.reset();
		_R_XMLOUT.reset();
		_tmp_FN_XMLOUT.reset();
		_WR_REQ_REP_CON_ID.reset();
		_R_WR_REQ_REP_CON.reset();
		_tmp_FN_HOLD.reset();
		_CSVOUT_ID.reset();
		_endPos.reset();
		_timeStamp_style.reset();
		_SEPARATOR.reset();
		_dataLine.reset();
		_LF.reset();
		_REPORT_ID.reset();
		_HOLD_ID_CNT = 0;
		_R_CHECK.reset();
		_R_ENQUIRY.reset();
		_MARKER.reset();
		_us.reset();
		_R_HOLD.reset();
		_validXml.reset();
		_thisChar.reset();
		_csvRecord.reset();
		_R_REC.reset();
		_XMLOUT_ID.reset();
		_firstpos.reset();
		_time.reset();
		_suffix.reset();
		_TEMP_LIST.reset();
		_R_CSVOUT.reset();
		_NB_ROWS.reset();
		_YERR.reset();
		_ROW_CNT = 0;
		_lenDataLine = 0;
		_ENQUIRY_ID.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_exists.CLEAR();
		_nodeName.CLEAR();
		_unique.CLEAR();
		_lastpos.CLEAR();
		_startPos.CLEAR();
		_TOTAL_REC.CLEAR();
		_dataLineTag.CLEAR();
		_NB_HOLD_ID.CLEAR();
		_xmlRecord.CLEAR();
		_CustRef.CLEAR();
		_HOLD_ID.CLEAR();
		_enqName.CLEAR();
		_R_XMLOUT.CLEAR();
		_tmp_FN_XMLOUT.CLEAR();
		_WR_REQ_REP_CON_ID.CLEAR();
		_R_WR_REQ_REP_CON.CLEAR();
		_tmp_FN_HOLD.CLEAR();
		_CSVOUT_ID.CLEAR();
		_endPos.CLEAR();
		_timeStamp_style.CLEAR();
		_SEPARATOR.CLEAR();
		_dataLine.CLEAR();
		_ID.CLEAR();
		_LF.CLEAR();
		_REPORT_ID.CLEAR();
		_HOLD_ID_CNT = 0;
		_R_CHECK.CLEAR();
		_R_ENQUIRY.CLEAR();
		_MARKER.CLEAR();
		_us.CLEAR();
		_R_HOLD.CLEAR();
		_validXml.CLEAR();
		_thisChar.CLEAR();
		_csvRecord.CLEAR();
		_R_REC.CLEAR();
		_XMLOUT_ID.CLEAR();
		_firstpos.CLEAR();
		_time.CLEAR();
		_suffix.CLEAR();
		_TEMP_LIST.CLEAR();
		_R_CSVOUT.CLEAR();
		_NB_ROWS.CLEAR();
		_YERR.CLEAR();
		_ROW_CNT = 0;
		_lenDataLine = 0;
		_ENQUIRY_ID.CLEAR();
	}
	/**
	 * Called by invoke after main returns and before the instance is cached again.
	 */
	public void release()
	{
		_exists.release();
		_nodeName.release();
		_unique.release();
		_lastpos.release();
		_startPos.release();
		_TOTAL_REC.release();
		_dataLineTag.release();
		_NB_HOLD_ID.release();
		_xmlRecord.release();
		_CustRef.release();
		_HOLD_ID.release();
		_enqName.release();
		_R_XMLOUT.release();
		_tmp_FN_XMLOUT.release();
		_WR_REQ_REP_CON_ID.release();
		_R_WR_REQ_REP_CON.release();
		_tmp_FN_HOLD.release();
		_CSVOUT_ID.release();
		_endPos.release();
		_timeStamp_style.release();
		_SEPARATOR.release();
		_dataLine.release();
		_LF.release();
		_REPORT_ID.release();
		_HOLD_ID_CNT = 0;
		_R_CHECK.release();
		_R_ENQUIRY.release();
		_MARKER.release();
		_us.release();
		_R_HOLD.release();
		_validXml.release();
		_thisChar.release();
		_csvRecord.release();
		_R_REC.release();
		_XMLOUT_ID.release();
		_firstpos.release();
		_time.release();
		_suffix.release();
		_TEMP_LIST.release();
		_R_CSVOUT.release();
		_NB_ROWS.release();
		_YERR.release();
		_ROW_CNT = 0;
		_lenDataLine = 0;
		_ENQUIRY_ID.release();
	}
	protected void GOSUB(int label )
	{
	 GOSUB(label, true);
	}
	/**
	 * With check set, a failing call-stack check turns the label into LABEL_EXIT and records that
	 * state in the session. Only main is dispatched, so any other label number just passes its
	 * preset code to check.
	 */
	protected void GOSUB(int label, boolean check )
	{
		int _Sys_Return_ = -1;
		if (check)
			try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = _Sys_Return_ = LABEL_EXIT; }
		switch (label)
		{
		case main: _Sys_Return_  = main(); break;
		}
		check(_Sys_Return_);
	}
	protected void CB(int label)
	{
	 GOSUB(label, false);
	}
	/**
	 * Gives the name used in the call-stack check; main and unknown numbers give the empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_convertEnquiryName) return "convertEnquiryName";
		if (label == lbl_readEnqName) return "readEnqName";
		if (label == lbl_deleteHeldData) return "deleteHeldData";
		if (label == lbl_processDataLine) return "processDataLine";
		if (label == lbl_readHoldReport) return "readHoldReport";
		if (label == lbl_CREATE_XML_CSV_ID) return "CREATE_XML_CSV_ID";
		if (label == lbl_processXml) return "processXml";
		if (label == lbl_writeCsv) return "writeCsv";
		if (label == lbl_writeXml) return "writeXml";
		if (label == lbl_getTimeStamp) return "getTimeStamp";
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "ID" ;
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return (new jVar[] {_ID});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "ID" ;
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the names with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() throws java.lang.Error, java.lang.RuntimeException
	{
		java.lang.StringBuilder rtn = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) { rtn.append(sFM); } else first = false;
				rtn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}


	return jVarFactory.get(rtn.toString());
	}

	/**
	 * Reads the static String[] held in the field for the named structure, with '.' turned into
	 * '_', and joins its values with field marks; any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object struct) throws java.lang.Error, java.lang.RuntimeException
	{
		String structStr = struct.toString();
		java.lang.StringBuilder rtn = new java.lang.StringBuilder();
		try {
			Field field_struct = this.getClass().getField("_h__i__d__d__e__n__fields_" + structStr.replace('.', '_'));
			if (field_struct != null)
			{
				String[] values_struct = (String[])field_struct.get(null);
				boolean first = true;
				for (String value : values_struct) { if (!first) { rtn.append(sFM); } else first = false; rtn.append(value); }
 			}
		}
		catch(Exception e) { }

	return jVarFactory.get(rtn.toString());
	}




	/**
	 * Lists CHARX, the routine reached through fCHARX.
	 */
	public static  String[] getDependenciesStatic() { return new String[] { "CHARX" }; }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.XML.PRE.PROCESS.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.XML.PRE.PROCESS.b"; }
public String getCompileInfo() { return "1588022814671\t27 Apr 2020 21:26:54\tbuildhost.example\t3"; }public static String getCompileInfoStatic() { return "1588022814671\t27 Apr 2020 21:26:54\tbuildhost.example\t3"; }
public String getPackageBasic() { return "WR.Foundation"; }public static String getPackageBasicStatic() { return "WR.Foundation"; }
public String getImportBasic() { return "com.fendenor.t24"; }public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() { String rtn = "false";
return rtn;
}
}
