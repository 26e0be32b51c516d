/*
 * Records each service run's time in a properties record and publishes monitoring metrics built
 * since the previous run. invoke binds its one argument to YSENTENCE and runs main, which gathers
 * first: it opens the file named by the sentence's second word and rewrites the last-extract line
 * there. When an earlier time was stored, gathering copies that time and the output directory into
 * LAST_QUERY_TIME and METRIC_OUT_DIR. Processing then builds TEC_INDEX from TEC.ITEMS, walks the
 * TEC.OUTPUT ids selected by today's date and that time, accumulates per-metric XML headers and
 * data rows in METRIC_HEADER and METRIC_DATA, and hands non-empty payloads plus optional grid
 * enquiry output to MonitoringUpdate. The label methods take no parameters and share state through
 * instance fields, so main's order matters; the instance itself lives in the session cache between
 * calls, with create, reset and release managing its jVars.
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
 * The instance is cached in the session by stack() after each invoke and fetched again by
 * INSTANCE, so its fields outlive a call and are set up by init through create() or reset() rather
 * than by a constructor.
 */
public class T24_MONITORING_SERVICE_cl extends jRunTime {

/**
 * Component references start null and are filled lazily by the private getters below, which look
 * in the session's component cache first, so a component already cached by another routine in the
 * session is reused.
 */
public component_EB_Monitoring_18_cl  EB_Monitoring = null; 
public component_EB_Service_15_cl  EB_Service = null; 
public component_EB_DataAccess_17_cl  EB_DataAccess = null; 
public component_EB_Interface_17_cl  EB_Interface = null; 
public component_EB_Logging_15_cl  EB_Logging = null; 
public component_EB_SystemTables_19_cl  EB_SystemTables = null; 

 	/**
 	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
 	 * interrupt ends only the current sleep, because move swallows InterruptedException and the
 	 * loop re-checks the flag.
 	 */
 	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try
			{Thread.sleep(200);}
		catch(InterruptedException _ex)
			{ }
	}

	/**
	 * Clears the flag that keepMoving polls; the loop notices it after its current sleep of up to
	 * 200 ms.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; every loop in this class puts them
 * back to false, false and true when it exits, so the next loop starts from the same state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack() succeeds in caching this instance; from then on init calls reset() on the
 * existing jVars instead of create() allocating new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first request and kept per instance; the "(type)" suffix on each entry is the part
 * getVarValue and setVarValue split off after the last parenthesis.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and return the same shared array.
 */
private static String[] _paramList_  = null;
/**
 * Header XML per metric: field n belongs to position n of TEC_INDEX field 1, and each header line
 * is one value, appended by PRODUCE_HEADER and turned into separate lines by PRODUCE_DATA_FILES.
 */
public jVar   _METRIC_HEADER;
public jVar   _COL_FUNCTION;
public long     _GCNT;
public jVar   _METRIC_HEADER_VALUE;
/**
 * Line of the properties record that holds the last-extract entry; 0 until the scan finds it,
 * after which it falls back to the last line if no match was found.
 */
public jVar   _IPOS;
public jVar   _FINAL_DATA_STR;
public jVar   _Y_FUNC;
public jVar   _COL_NAMES_INDEX;
public jVar   _TEC_ID;
public jVar   _TEC_METRIC_TYPE;
public jVar   _TecId;
public jVar   _VALUE_FLD;
public jVar   _COLUMN_KEY_NAMES;
public jVar   _TT_CNT;
public jVar   _F_EXTRACTOR_PATH;
public long     _KEY_CNT;
public jVar   _COLPOS;
/**
 * Destination passed to the MonitoringUpdate calls; assigned only by PRODUCE_MONITORING_METRICS,
 * so it is not set on a run where PROCESS_METRICS is 0.
 */
public jVar   _METRIC_OUT_DIR;
public jVar   _SERVER_TIME;
public jVar   _OUTPUT_PATH;
public jVar   _METRIC_PROCESS_TIME;
public long     _OCNT;
public jVar   _TMPDATA;
public jVar   _KEY_NAMES;
public jVar   _SERVER_DATE;
public jVar   _METRIC_ID;
public jVar   _PORT_NO;
public jVar   _ID_LIST;
public jVar   _MCNT;
public jVar   _COL_TYPES;
/**
 * THE_LIST, THE_ARGS and TABLE_SUFFIX are the arguments of the Das calls; THE_LIST carries a
 * selector in and the result list out, so each result is copied to its own field right after the
 * call, before the next call reuses THE_LIST.
 */
public jVar   _THE_LIST;
public jVar   _DEFAULT_TEC_ITEMS_DETAILS;
/**
 * Shared cursor: REMOVE leaves its delimiter code here, then LOCATE or the append branch overwrite
 * it with the metric's position in TEC_INDEX field 1, which PRODUCE_HEADER and PRODUCE_METRICS use
 * as their field index.
 */
public jVar   _TPOS;
public jVar   _METRIC_DATA_INDEX;
public jVar   _YSENTENCE;
public jVar   _R_TEC_OUTPUT;
/**
 * Time of the previous run as stored in the properties record; sent as the second TEC.OUTPUT
 * argument next to today's DATE().
 */
public jVar   _LAST_QUERY_TIME;
public jVar   _COL_CAPTIONS_INDEX;
public jVar   _METRIC_OUT;
public jVar   _ER;
public jVar   _TEC_ID_LIST;
/**
 * Data rows per metric: field n belongs to TEC_INDEX position n, and value 1 holds rows separated
 * by subvalue marks, each row being ten Delim-joined columns.
 */
public jVar   _METRIC_DATA;
public jVar   _EXTRACTOR_PROPERTIES;
public jVar   _SYSDATE;
public jVar   _COL_HEADS;
public jVar   _TABLE_SUFFIX;
public jVar   _Y_TYPE;
public jVar   _YSERVER_NAME;
public jVar   _METRIC_DATA_VALUE;
public jVar   _TEC_DATA_CNT;
public long     _NEW_TEC_METRIC;
public jVar   _ERRID;
public jVar   _EXTRACTOR_PATH;
public jVar   _NBLINE;
/**
 * Enquiry ids returned by the ENQUIRY lookup during gathering; when non-empty,
 * PROCESS_MONITORING_METRICS produces one grid output per id.
 */
public jVar   _MONITOR_ENQUIRIES;
public jVar   _TIME_SIZE_STRING;
public jVar   _KEYS_COUNT;
/**
 * Per-metric table indexed by value position: field 1 ids, 2 metric types, 3 a PROCESSED mark once
 * the header is built, 5 key names and 6 captions as subvalue lists, 7 column function, 8 units.
 * Field 4 is not written here.
 */
public jVar   _TEC_INDEX;
/**
 * Two-field lookup table: a type found at position p of field 1 maps to the function at position p
 * of field 2, so SIZE gives AVG, TIME gives AVG and COUNT gives SUM.
 */
public jVar   _DEFAULT_COL_FUNCTION;
/**
 * Set to 1 when the properties record held a time from an earlier run, otherwise left at 0; it
 * decides whether PRODUCE_MONITORING_METRICS runs.
 */
public long     _PROCESS_METRICS;
public jVar   _TEC_ID_SUFFIX;
public jVar   _DEAFULT_TEC_ITEMS_CAPTIONS;
public jVar   _METRIC_HEADER_INDEX;
public jVar   _COLUMN_KEY_CAPTIONS;
public jVar   _THE_ARGS;
public jVar   _RESPONSE_TIME_SIZE;
public jVar   _NCNT;
/**
 * Column separator for data rows, set to "<fld>" at the start of BuildAndPublishMetrics.
 */
public jVar   _Delim;
public jVar   _R_TEC_ITEMS;
public jVar   _DATA_FILE;

/**
 * Label ids: main is 0, the lbl_ values are mapped to names by getLabelName for the call-stack
 * key, and LABEL_EXIT is the label GOSUB switches to when that check throws.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0;
protected static final int lbl_PRODUCE_MONITORING_METRICS=1;
protected static final int lbl_BuildAndPublishMetrics=2;
protected static final int lbl_RECORD_THE_CURRENT_TIME=3;
protected static final int lbl_PRODUCE_DATA_FILES=4;
protected static final int lbl_GATHER_BASIC_INFORMATION=5;
protected static final int lbl_COMPILE_TEC_ITEMS=6;
protected static final int lbl_Initialise=7;
protected static final int lbl_PRODUCE_METRICS=8;
protected static final int lbl_PROCESS_MONITORING_METRICS=9;
protected static final int lbl_PRODUCE_HEADER=10;
protected static final int lbl_GENERATE_GRID_CONTROL_OUTPUT=11;

/**
 * Gathering runs before processing because it fills OUTPUT_PATH and MONITOR_ENQUIRIES and, when
 * PROCESS_METRICS is 1, METRIC_OUT_DIR and LAST_QUERY_TIME, all of which processing reads.
 */
protected int main ( ) {
	_l( 45,true);
	INSERT__I__DAS_TEC_OUTPUT();
	_l( 46,true);
	INSERT__I__DAS_ENQUIRY();
	_l( 48,180);
	// Labels return -1 to carry on; any other value is returned at once, so it travels unchanged
	// up to invoke.
	if ((_Sys_PostGlobus = lbl_GATHER_BASIC_INFORMATION()) != -1) return _Sys_PostGlobus;
	_l( 49,180);
	if ((_Sys_PostGlobus = lbl_PROCESS_MONITORING_METRICS()) != -1) return _Sys_PostGlobus;
	_l( 51,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Clears the accumulators, builds and publishes the metric payloads, then emits grid output only
 * when the enquiry list from gathering is non-empty.
 */
protected int lbl_PROCESS_MONITORING_METRICS ( ) {
	_l( 55,180);
	if ((_Sys_PostGlobus = lbl_Initialise()) != -1) return _Sys_PostGlobus;
	_l( 56,180);
	if ((_Sys_PostGlobus = lbl_BuildAndPublishMetrics()) != -1) return _Sys_PostGlobus;
	_l( 57);
	if (boolVal(_MONITOR_ENQUIRIES))
	{
		_l( 58,180);
		if ((_Sys_PostGlobus = lbl_GENERATE_GRID_CONTROL_OUTPUT()) != -1) return _Sys_PostGlobus;
	}
	_l( 59);

	_l( 61,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Records this run's time and, when an earlier run left a time behind, copies the output directory
 * and that time into the fields the publishing steps read.
 */
protected int lbl_GATHER_BASIC_INFORMATION ( ) {
	_l( 65,180);
	if ((_Sys_PostGlobus = lbl_RECORD_THE_CURRENT_TIME()) != -1) return _Sys_PostGlobus;
	_l( 66);

	if (boolVal(_PROCESS_METRICS))
	{
		_l( 67,180);
		if ((_Sys_PostGlobus = lbl_PRODUCE_MONITORING_METRICS()) != -1) return _Sys_PostGlobus;
	}
	_l( 68);

	_l( 70,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Keeps the extractor properties record. Each line is a field. The last-extract line holds
 * "com.fendenor.last.extract=<server>" in value 1, DATE() in value 2 and TIME() in value 3.
 * PROCESS_METRICS becomes 1 only when value 3 already held a time from an earlier run.
 */
protected int lbl_RECORD_THE_CURRENT_TIME ( ) {
	// Both values are cleared first, so an early return leaves PROCESS_METRICS at 0 and no marker
	// line chosen.
	_l( 74);
	set(_IPOS,0L);
	_l( 75);
	_PROCESS_METRICS = 0;
	_l( 76);
	getEB_Service().ServerName();
	// The properties live in the file named by the second space-separated word of the input
	// sentence, e.g. "RUN DIR" gives "DIR".
	_l( 78);
	set(_EXTRACTOR_PATH,fGet(_YSENTENCE," ",2,1));
	_l( 79);
	// With no second word the routine returns before opening anything, so nothing is written and
	// no metrics are processed.
	if (boolVal(NOT(_EXTRACTOR_PATH)))
	{
		_l( 83,257);
		_Sys_ReturnTo = -1; return -1;
	}
	_l( 84);

	_l( 86);
	// On open result 1 the routine prints ERROR and carries on to the read.
	switch (OPEN(null,_EXTRACTOR_PATH,_F_EXTRACTOR_PATH,null,2)){
		case 1 :
			PRINT(0,"ERROR",true);
		break;
	}
	_l( 87);
	switch (READU(_EXTRACTOR_PROPERTIES,_F_EXTRACTOR_PATH,"T24Gatherer.properties",null,null,2)){
		case 1 :
			_l( 88);
			set(_EXTRACTOR_PROPERTIES,1,1,0,getEB_Service().getServerName());
		break;
	}
	_l( 89);

	_l( 91);
	// An empty record after a successful read is seeded the same way, so the block below has a
	// line to work on.
	if (boolVal(op_equal(_EXTRACTOR_PROPERTIES,"")))
	{
		_l( 92);
		set(_EXTRACTOR_PROPERTIES,1,1,0,getEB_Service().getServerName());
	}
	_l( 93);

	// Defaults the query time to now; it is replaced below when the record carries a time from an
	// earlier run.
	_l( 95);
	set(_METRIC_PROCESS_TIME,TIME());
	_l( 99);

	if (boolVal(_EXTRACTOR_PROPERTIES)){
		_l( 100);
		set(_NBLINE,DCOUNT(_EXTRACTOR_PROPERTIES,Character.valueOf(jAtVariable.FM)));
		// Scans every line for the last-extract key and the metrics-dir key; the directory kept is
		// the second "="-separated part, trimmed, so "key = OUT" gives "OUT".
		_l( 101);
		// look up the last-extract line and the metrics output directory in the properties
		jVar lineIdx = jVarFactory.get(1);
		for (; _TestFor_(lineIdx,_NBLINE,1L); set(lineIdx,_inc2(_NCNT,1L)))
		{
			set(_NCNT,lineIdx);
			_isContinue_ = false;
			_l( 103);

			// A later matching line overwrites IPOS, and likewise OUTPUT_PATH below, so with
			// duplicate keys the last line wins.
			if (boolVal(op_equal(TRIM(fGet(get(_EXTRACTOR_PROPERTIES,_NCNT,1,0),"=",1,1)),"com.fendenor.last.extract")))
			{
				_l( 104);
				set(_IPOS,_NCNT);
			}
			_l( 105);

			_l( 107);

			if (boolVal(op_equal(TRIM(fGet(get(_EXTRACTOR_PROPERTIES,_NCNT,1,0),"=",1,1)),"com.fendenor.t24.metrics.dir")))
			{
				_l( 108);
				set(_OUTPUT_PATH,TRIM(fGet(get(_EXTRACTOR_PROPERTIES,_NCNT,1,0),"=",2,1)));
			}
			_l( 109);

			_l( 110); set(lineIdx,_NCNT); // END OF .FOR ...NEXT
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;;
		_l( 114);
		// No marker line was found, so the last line is reused as the marker; a freshly seeded
		// one-line record gives IPOS 1.
		if (boolVal(NOT(_IPOS))){
			_l( 115);
			set(_IPOS,_NBLINE);
		}
		_l( 116);

		// Fetches the monitoring enquiry ids through Das with selector 2 and the argument shown;
		// the result comes back in THE_LIST and is copied to MONITOR_ENQUIRIES.
		_l( 120);
		set(_THE_LIST,2L);
		_l( 121);
		set(_THE_ARGS,"TEC.MONITOR...");
		_l( 122);
		set(_TABLE_SUFFIX,"");
		_l( 123);
		getEB_DataAccess().Das("ENQUIRY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l( 124);
		set(_MONITOR_ENQUIRIES,_THE_LIST);
		// The marker line is rebuilt in place: value 1 becomes the key joined to the server name,
		// value 2 today's DATE().
		_l( 128);
		set(_EXTRACTOR_PROPERTIES,_IPOS,1,0,op_cat("com.fendenor.last.extract=",getEB_Service().getServerName()));
		_l( 129);
		set(_EXTRACTOR_PROPERTIES,_IPOS,2,0,DATE());
		_l( 130);
		// a stored time of the previous run means metrics can be produced since then
		if (boolVal(get(_EXTRACTOR_PROPERTIES,_IPOS,3,0))){
			_l( 131);
			set(_METRIC_PROCESS_TIME,get(_EXTRACTOR_PROPERTIES,_IPOS,3,0));
			_l( 132);
			_PROCESS_METRICS = 1;
		}
		_l( 133);

		// Value 3 is read above before this overwrite; reversing the two steps would hand the
		// current time back as the previous one and mark every run as having an earlier time.
		_l( 134);
		set(_EXTRACTOR_PROPERTIES,_IPOS,3,0,TIME());
		// WRITE stores the updated record and CLOSE releases the file variable; both happen only
		// inside this non-empty branch.
		_l( 136);
		WRITE(_EXTRACTOR_PROPERTIES,_F_EXTRACTOR_PATH,"T24Gatherer.properties",null,0);
		_l( 137);
		CLOSE(_F_EXTRACTOR_PATH);

	}
	_l( 138);

	_l( 140,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Copies the gathered output path and query time into the fields the publishing steps use; it runs
 * only when PROCESS_METRICS is 1.
 */
protected int lbl_PRODUCE_MONITORING_METRICS ( ) {
	_l( 145);
	set(_METRIC_OUT_DIR,_OUTPUT_PATH);
	set(_LAST_QUERY_TIME,_METRIC_PROCESS_TIME);
	_l( 147,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Clears the accumulators and sets PORT_NO to "0", which is written as the last column of every
 * data row.
 */
protected int lbl_Initialise ( ) {
	_l( 151);
	set(_PORT_NO,"0");
	_l( 153);
	set(_THE_ARGS,"");
	_l( 154);
	set(_DEFAULT_COL_FUNCTION,"");
	_l( 155);
	set(_METRIC_DATA,"");
	_l( 156);
	set(_METRIC_HEADER,"");
	_l( 158,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Queries TEC.OUTPUT ids for today's DATE() and LAST_QUERY_TIME, builds the metric index, then
 * walks the ids, building a header the first time a metric is met and appending its data rows;
 * data files are produced only if some row was gathered.
 */
protected int lbl_BuildAndPublishMetrics ( ) {
	_l( 162);
	set(_THE_LIST,1L);
	_l( 163);
	set(_THE_ARGS,1,0,0,DATE());
	_l( 164);
	set(_THE_ARGS,2,0,0,_LAST_QUERY_TIME);
	_l( 165);
	set(_TABLE_SUFFIX,"");
	_l( 166);
	getEB_DataAccess().Das("TEC.OUTPUT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l( 167);
	set(_ID_LIST,_THE_LIST);
	_l( 168);
	set(_TT_CNT,DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.FM)));
	_l( 169);
	set(_METRIC_HEADER_INDEX,"");
	_l( 171);
	set(_METRIC_DATA_INDEX,"");
	_l( 172);
	set(_TEC_INDEX,"");
	_l( 173);
	set(_TEC_METRIC_TYPE,"");
	_l( 174);
	set(_VALUE_FLD,"0");
	_l( 175);
	set(_COL_NAMES_INDEX,"");
	_l( 176);
	set(_COL_CAPTIONS_INDEX,"");
	_l( 177);
	set(_Delim,"<fld>");
	// TEC_INDEX must be filled before the loop, because the loop LOCATEs each id against its field
	// 1.
	_l( 180,180);
	if ((_Sys_PostGlobus = lbl_COMPILE_TEC_ITEMS()) != -1) return _Sys_PostGlobus;

	_l( 185);
	do
	{
		_isContinue_ = false;
		_l( 186);
		// REMOVE takes the next element of ID_LIST and leaves its delimiter code in TPOS, 0 once
		// the list is used up. The loop ends when id and code concatenated test false, so an empty
		// id followed by a non-zero code is still processed while an empty id with code 0 stops
		// it.
		REMOVE(_TecId,_ID_LIST,_TPOS);
		_l( 187);
		if (_isBreak_ || !boolVal(op_cat(_TecId,_TPOS)))break;
		// Keeps the third dot-separated part onward, e.g. "A.B.C.D" gives "C.D".
		_l( 188);
		set(_TEC_ID,fGet(_TecId,".",3,999));
		_l( 189);
		// LOCATE result 0 means the metric is already indexed and TPOS is its position; the
		// PROCESSED mark in field 3 makes its header get built once.
		switch (LOCATE(_TEC_ID,_TEC_INDEX,1,1,0,null,null,_TPOS,3)){
			case 0 :
				_l( 190);
				if (boolVal(NOT(get(_TEC_INDEX,3,_TPOS,0)))){
					_l( 191);
					set(_TEC_INDEX,3,_TPOS,0,"PROCESSED");
					_l( 192,180);
					if ((_Sys_PostGlobus = lbl_PRODUCE_HEADER()) != -1) return _Sys_PostGlobus;
				}
				_l( 193);
			break;
			case 1 :

				// New metric: appended to the index with a type and function taken from its second
				// dot-separated part, e.g. "C.SIZE" gives SIZE and AVG, "C.RESPONSE" gives TIME
				// and AVG, anything else TIME and SUM.
				_l( 194);
				_l( 196);
				set(_TEC_INDEX,1,-1,0,_TEC_ID);
				_l( 197);
				set(_TEC_ID_SUFFIX,FIELD(_TEC_ID,".",2));
				_l( 198);
				if (boolVal(op_equal(_TEC_ID_SUFFIX,"SIZE"))){
					_l( 199);

					_l( 200);
					set(_Y_TYPE,"SIZE");
					set(_Y_FUNC,"AVG");
				} else if (boolVal(op_equal(_TEC_ID_SUFFIX,"RESPONSE"))){
					_l( 201);

					_l( 202);
					set(_Y_TYPE,"TIME");
					set(_Y_FUNC,"AVG");
				} else {
					_l( 203);

					_l( 204);
					set(_Y_TYPE,"TIME");
					set(_Y_FUNC,"SUM");
				}
				_l( 205);

				_l( 206);
				set(_TEC_INDEX,2,-1,0,_Y_TYPE);
				_l( 207);
				set(_TEC_INDEX,3,-1,0,"PROCESSED");
				_l( 208);
				set(_TEC_INDEX,7,-1,0,_Y_FUNC);

				// TPOS becomes the count of values in field 1, which is the position just
				// appended, so the header and data for this metric land at that index.
				_l( 209);
				set(_TPOS,DCOUNT(get(_TEC_INDEX,1,0,0),Character.valueOf(jAtVariable.VM)));
				_l( 210,180);
				if ((_Sys_PostGlobus = lbl_PRODUCE_HEADER()) != -1) return _Sys_PostGlobus;

				break;
		}
		_l( 211);
		// Data rows are gathered for every id, whether it was found or newly added, after the
		// header step.
		_l( 213,180);
		if ((_Sys_PostGlobus = lbl_PRODUCE_METRICS()) != -1) return _Sys_PostGlobus;

		_l( 215);
	}
	while (!_isBreak_ && _loop_); // end of .UNTIL
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;;

	_l( 219);
	// No data files are produced when no row was gathered.
	if (boolVal(_METRIC_DATA))
	{
		_l( 220,180);
		if ((_Sys_PostGlobus = lbl_PRODUCE_DATA_FILES()) != -1) return _Sys_PostGlobus;
	}
	_l( 221);

	_l( 223,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Reads the TEC.ITEMS record for each id in the Das result and fills TEC_INDEX position n from
 * record n, then passes the id list to MonitoringUpdate under the name GRID.METRICS.LIST.
 */
protected int lbl_COMPILE_TEC_ITEMS ( ) {
	_l( 227);
	jVar theList = _THE_LIST;
	// Obtains the data access component, creating and caching it if needed, before its static
	// _dasAllId selector is read.
	getEB_DataAccess();
	set(theList,component_EB_DataAccess_17_cl._dasAllId);
	_l( 228);
	set(_THE_ARGS,"");
	_l( 229);
	set(_TABLE_SUFFIX,"");
	_l( 230);
	getEB_DataAccess().Das("TEC.ITEMS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l( 231);
	set(_TEC_ID_LIST,_THE_LIST);
	// Default key names and captions for PRODUCE_HEADER when an item supplies no key names; both
	// lists have four fields, so key n pairs with caption n.
	_l( 232);
	set(_DEFAULT_TEC_ITEMS_DETAILS,op_cat("ITEM.DETAIL",Character.valueOf(jAtVariable.FM)).concat("TOP.KEY").concat(jAtVariable.FM).concat("TXN.REF").concat(jAtVariable.FM).concat("APPLICATION"));
	_l( 233);
	set(_DEAFULT_TEC_ITEMS_CAPTIONS,op_cat("Item Details ",Character.valueOf(jAtVariable.FM)).concat("Top Key").concat(jAtVariable.FM).concat("Transaction Ref").concat(jAtVariable.FM).concat("Application"));
	_l( 234);
	set(_DEFAULT_COL_FUNCTION,1,0,0,op_cat("SIZE",Character.valueOf(jAtVariable.VM)).concat("TIME").concat(jAtVariable.VM).concat("COUNT"));
	_l( 235);
	set(_DEFAULT_COL_FUNCTION,2,0,0,op_cat("AVG",Character.valueOf(jAtVariable.VM)).concat("AVG").concat(jAtVariable.VM).concat("SUM"));
	_l( 236);
	jVar tecItemIdx = jVarFactory.get(1);
	for (; _TestFor_(tecItemIdx,DCOUNT(_TEC_ID_LIST,Character.valueOf(jAtVariable.FM)),1L); set(tecItemIdx,_inc2(_MCNT,1L)))
	{
		set(_MCNT,tecItemIdx);
		_isContinue_ = false;
		_l( 237);
		set(_R_TEC_ITEMS,getEB_Logging().TecItems_CacheRead(get(_TEC_ID_LIST,_MCNT,0,0),_ERRID));

		// Position MCNT in field 1 follows the TEC.ITEMS id order, and the LOCATE in
		// BuildAndPublishMetrics returns this position to index fields 2 to 8.
		_l( 239);
		set(_TEC_INDEX,1,_MCNT,0,get(_TEC_ID_LIST,_MCNT,0,0));
		_l( 240);
		jVar tecIndex = _TEC_INDEX;
		Integer typeField = 2;
		jVar itemPos = _MCNT;
		Integer typeSubValue = 0;
		jVar tecItemsRec = _R_TEC_ITEMS;
		// The getEB_Logging() calls before reading the component's static field numbers make sure
		// the component exists in the cache; the numbers themselves come from the class.
		getEB_Logging();
		set(tecIndex,typeField,itemPos,typeSubValue,get(tecItemsRec,component_EB_Logging_15_cl._TecItems_TecItMetricType,0,0));
		_l( 241);
		jVar keyNames = _KEY_NAMES;
		jVar keyNamesRec = _R_TEC_ITEMS;
		getEB_Logging();
		set(keyNames,get(keyNamesRec,component_EB_Logging_15_cl._TecItems_TecItMetricKey,0,0));
		_l( 242);
		jVar colHeads = _COL_HEADS;
		jVar colHeadsRec = _R_TEC_ITEMS;
		getEB_Logging();
		set(colHeads,get(colHeadsRec,component_EB_Logging_15_cl._TecItems_TecItMetricCaption,0,0));
		_l( 243);
		jVar colFunction = _COL_FUNCTION;
		jVar colFunctionRec = _R_TEC_ITEMS;
		getEB_Logging();
		set(colFunction,get(colFunctionRec,component_EB_Logging_15_cl._TecItems_TecItColTypes,0,0));
		_l( 244);
		// Key names and captions are multi-valued in the item; turning value marks into subvalue
		// marks lets each list sit in one value of TEC_INDEX, and PRODUCE_HEADER turns them into
		// fields again.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_KEY_NAMES,null,null,null);
		_l( 245);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_COL_HEADS,null,null,null);
		_l( 246);
		set(_TEC_INDEX,5,_MCNT,0,_KEY_NAMES);
		_l( 247);
		set(_TEC_INDEX,6,_MCNT,0,_COL_HEADS);
		_l( 248);
		set(_TEC_INDEX,7,_MCNT,0,_COL_FUNCTION);
		_l( 249);
		jVar unitsIndex = _TEC_INDEX;
		Integer unitsField = 8;
		jVar unitsPos = _MCNT;
		Integer unitsSubValue = 0;
		jVar unitsRec = _R_TEC_ITEMS;
		getEB_Logging();
		set(unitsIndex,unitsField,unitsPos,unitsSubValue,get(unitsRec,component_EB_Logging_15_cl._TecItems_TecItMetricUnits,0,0));

		_l( 250);
		set(tecItemIdx,_MCNT); // END OF .FOR ...NEXT
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;;
	_l( 253);
	_TEC_ID_LIST.concat(jAtVariable.FM).concat(_MONITOR_ENQUIRIES);
	_l( 254);
	// Publishes the item id list under GRID.METRICS.LIST to METRIC_OUT_DIR.
	getEB_Monitoring().MonitoringUpdate(_TEC_ID_LIST,"GRID.METRICS.LIST",_METRIC_OUT_DIR);
	_l( 256,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Reads the TEC.OUTPUT record for the current full id and, when the read reports no error, turns
 * each value of its metric-total field into one data row for the metric at TPOS.
 */
protected int lbl_PRODUCE_METRICS ( ) {
	_l( 260);
	_NEW_TEC_METRIC = 0;
	_l( 262);
	set(_R_TEC_OUTPUT,"");
	_l( 263);
	set(_ER,"");

	_l( 264);
	set(_R_TEC_OUTPUT,getEB_Logging().TecOutput_Read(_TecId,_ER));
	_l( 265);
	// A non-empty ER skips this id; no row is added for it.
	if (boolVal(NOT(_ER)))
	{
		_l( 266);
		set(_FINAL_DATA_STR,"");
		_l( 267);
		// Rows follow the values of the metric-total field; server date, time, name and the other
		// columns are read at the same value position.
		jVar tecDataIdx = jVarFactory.get(1);
		for (; _TestFor_(tecDataIdx,DCOUNT(get(_R_TEC_OUTPUT,getEB_Logging()._TecDisplay_TecDsMetricTotal,0,0),Character.valueOf(jAtVariable.VM)),1L); set(tecDataIdx,_inc2(_TEC_DATA_CNT,1L)))
		{
			set(_TEC_DATA_CNT,tecDataIdx);
			_isContinue_ = false;
			_l( 268);
			jVar timeSizeString = _TIME_SIZE_STRING;
			jVar totalRec = _R_TEC_OUTPUT;
			getEB_Logging();
			set(timeSizeString,get(totalRec,component_EB_Logging_15_cl._TecDisplay_TecDsMetricTotal,_TEC_DATA_CNT,0));
			_l( 269);
			set(_RESPONSE_TIME_SIZE,_TIME_SIZE_STRING);
			_l( 271);
			jVar serverDate = _SERVER_DATE;
			jVar dateRec = _R_TEC_OUTPUT;
			getEB_Logging();
			set(serverDate,get(dateRec,component_EB_Logging_15_cl._TecDisplay_TecDsServerDate,_TEC_DATA_CNT,0));
			_l( 272);
			jVar serverTime = _SERVER_TIME;
			jVar timeRec = _R_TEC_OUTPUT;
			getEB_Logging();
			set(serverTime,get(timeRec,component_EB_Logging_15_cl._TecDisplay_TecDsServerTime,_TEC_DATA_CNT,0));
			_l( 274);
			set(_SYSDATE,OCONV(_SERVER_DATE,"D-"));
			_l( 275);
			// reorder MM-DD-YYYY into YYYYMMDD
			set(_SYSDATE,op_cat(fGet(_SYSDATE,7,4),fGet(_SYSDATE,1,2)).concat(fGet(_SYSDATE,4,2)));
			// The display date is DD, then the MM-th space-separated word of remark text 19, then
			// YYYY; with MM "03" the third word is picked.
			_l( 276);
			set(_SERVER_DATE,op_cat(fGet(_SYSDATE,7,2)," ").concat(FIELD(getEB_SystemTables().getTRemtext(19)," ",fGet(_SYSDATE,5,2))).concat(" ").concat(fGet(_SYSDATE,1,4)));
			// Server time is held in milliseconds; dividing by 1000 and OCONV "MTS" give HH:MM:SS,
			// e.g. 45296000 becomes 12:34:56.
			_l( 277);
			set(_SERVER_TIME,OCONV(op_div(_SERVER_TIME,1000L),"MTS"));
			_l( 278);
			set(_YSERVER_NAME,get(_R_TEC_OUTPUT,getEB_Logging()._TecDisplay_TecDsServerName,_TEC_DATA_CNT,0));
			// A row is ten columns joined by Delim: server name, date, time, count, item detail,
			// top key, transaction ref, application, total and port.
			_l( 281);
			set(_TMPDATA,op_cat(_YSERVER_NAME,_Delim).concat(_SERVER_DATE).concat(_Delim).concat(_SERVER_TIME).concat(_Delim).concat(get(_R_TEC_OUTPUT,getEB_Logging()._TecDisplay_TecDsMetricCount,_TEC_DATA_CNT,0)).concat(_Delim).concat(get(_R_TEC_OUTPUT,getEB_Logging()._TecDisplay_TecDsItemDetail,_TEC_DATA_CNT,0)).concat(_Delim).concat(get(_R_TEC_OUTPUT,getEB_Logging()._TecDisplay_TecDsTopKey,_TEC_DATA_CNT,0)).concat(_Delim).concat(get(_R_TEC_OUTPUT,getEB_Logging()._TecDisplay_TecDsTxnRef,_TEC_DATA_CNT,0)).concat(_Delim).concat(get(_R_TEC_OUTPUT,getEB_Logging()._TecDisplay_TecDsApplication,_TEC_DATA_CNT,0)).concat(_Delim).concat(_RESPONSE_TIME_SIZE).concat(_Delim).concat(_PORT_NO));
			_l( 282);
			_FINAL_DATA_STR. concat (_TMPDATA). concat (jAtVariable.SM);
			_l( 283);
			set(tecDataIdx,_TEC_DATA_CNT); // END OF .FOR ...NEXT
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;;
		// The string is appended to value 1 of field TPOS rather than replacing it, so several ids
		// that map to one metric add to the same field.
		_l( 284);
		set(_METRIC_DATA,_TPOS,1,0,op_cat(get(_METRIC_DATA,_TPOS,1,0),_FINAL_DATA_STR));

	}
	_l( 285);

	_l( 287,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * Appends the XML header lines for the metric at TPOS to field TPOS of METRIC_HEADER, one value
 * per line, and records TEC_ID in METRIC_HEADER_INDEX at the same position.
 */
protected int lbl_PRODUCE_HEADER ( ) {
	_l( 291);
	set(_METRIC_HEADER_INDEX,_TPOS,0,0,_TEC_ID);

	_l( 293);
	set(_COLUMN_KEY_NAMES,_DEFAULT_TEC_ITEMS_DETAILS);
	_l( 294);
	set(_COLUMN_KEY_CAPTIONS,_DEAFULT_TEC_ITEMS_CAPTIONS);

	// With TPOS 0 or no item key names the four defaults stay; item captions are taken only when
	// the item also gives key names, and subvalue marks become field marks so the DCOUNT below
	// counts one key per field.
	_l( 296);
	if (boolVal(_TPOS)){
		_l( 297);
		if (boolVal(get(_TEC_INDEX,5,_TPOS,0))){
			_l( 298);
			set(_COLUMN_KEY_NAMES,get(_TEC_INDEX,5,_TPOS,0));

			_l( 299);
			CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_COLUMN_KEY_NAMES,null,null,null);
			_l( 300);
			if (boolVal(get(_TEC_INDEX,6,_TPOS,0))){
				_l( 301);
				set(_COLUMN_KEY_CAPTIONS,get(_TEC_INDEX,6,_TPOS,0));

				_l( 302);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_COLUMN_KEY_CAPTIONS,null,null,null);
			}
			_l( 303);
		}
		_l( 304);
	}
	_l( 305);
	// Column type: the function in field 7 when present, else the default table looked up by the
	// metric type in field 2, and SUM when that type is not in the table; type TIME gives AVG.
	_l( 307);
	if (boolVal(get(_TEC_INDEX,7,_TPOS,0))){
		_l( 308);
		set(_COL_TYPES,get(_TEC_INDEX,7,_TPOS,0));
	} else {
		_l( 309);
		_l( 310);
		switch (LOCATE(get(_TEC_INDEX,2,_TPOS,0),_DEFAULT_COL_FUNCTION,1,1,0,null,null,_COLPOS,3)){
			case 0 :
				_l( 311);

				set(_COL_TYPES,get(_DEFAULT_COL_FUNCTION,2,_COLPOS,0));

				break;
			case 1 :
				_l( 312);

				_l( 313);
				set(_COL_TYPES,"SUM");

				break;
		}
		_l( 314);

	}
	_l( 315);

	// Produces e.g. <metric name="C.SIZE" type="AVG"  units="U">, then <keys>, one <key> line per
	// key name, </keys> and </metric>, each as its own value.
	_l( 318);
	set(_METRIC_HEADER,_TPOS,-1,0,op_cat("<metric name=\"",_TEC_ID).concat("\" type=\"").concat(_COL_TYPES).concat("\"  ").concat("units=\"").concat(get(_TEC_INDEX,8,_TPOS,0)).concat("\">"));
	_l( 319);
	set(_METRIC_HEADER,_TPOS,-1,0,"<keys>");
	// A key whose caption list is shorter than the name list gets an empty caption attribute.
	_l( 320);
	set(_KEYS_COUNT,DCOUNT(_COLUMN_KEY_NAMES,Character.valueOf(jAtVariable.FM)));
	_l( 321);
	long keyIdx;
	for (keyIdx = 1L; _TestFor_(keyIdx,_KEYS_COUNT,1L); keyIdx = _inc2(_KEY_CNT,1L))
	{
		_KEY_CNT=keyIdx;
		_isContinue_ = false;
		_l( 322);
		set(_METRIC_HEADER,_TPOS,-1,0,op_cat("<key name=\"",get(_COLUMN_KEY_NAMES,_KEY_CNT,0,0)).concat("\"").concat(" caption=\"").concat(get(_COLUMN_KEY_CAPTIONS,_KEY_CNT,0,0)).concat("\">"));

		_l( 323);
		keyIdx=_KEY_CNT; // END OF .FOR ...NEXT
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;;
	_l( 324);
	set(_METRIC_HEADER,_TPOS,-1,0,"</keys>");
	_l( 325);
	set(_METRIC_HEADER,_TPOS,-1,0,"</metric>");

	_l( 327,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * For each indexed metric, joins its header lines and its rows into one field-mark separated
 * payload and passes it to MonitoringUpdate under the metric id; header values and row subvalues
 * are both turned into field marks first.
 */
protected int lbl_PRODUCE_DATA_FILES ( ) {
	_l( 333);
	long outIdx;
	for (outIdx = 1L; _TestFor_(outIdx,DCOUNT(get(_TEC_INDEX,1,0,0),Character.valueOf(jAtVariable.VM)),1L); outIdx = _inc2(_OCNT,1L))
	{
		_OCNT=outIdx;
		_isContinue_ = false;
		_l( 334);
		set(_DATA_FILE,"");
		_l( 335);
		set(_METRIC_ID,get(_TEC_INDEX,1,_OCNT,0));
		_l( 336);
		set(_METRIC_HEADER_VALUE,get(_METRIC_HEADER,_OCNT,0,0));
		_l( 337);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_METRIC_HEADER_VALUE,null,null,null);
		_l( 338);
		set(_METRIC_DATA_VALUE,get(_METRIC_DATA,_OCNT,0,0));
		_l( 339);
		// Positions with an empty METRIC_DATA field produce no MonitoringUpdate call.
		if (boolVal(_METRIC_DATA_VALUE)){
			_l( 340);
			CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_METRIC_DATA_VALUE,null,null,null);
			_l( 341);
			set(_DATA_FILE,op_cat(_METRIC_HEADER_VALUE,Character.valueOf(jAtVariable.FM)).concat(_METRIC_DATA_VALUE));
			_l( 342);
			getEB_Monitoring().MonitoringUpdate(_DATA_FILE,_METRIC_ID,_METRIC_OUT_DIR);
		}
		_l( 343);

		_l( 344);
		outIdx=_OCNT; // END OF .FOR ...NEXT
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;;
	_l( 346,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine

/**
 * For each enquiry id gathered earlier, runs it through OfsEnquiryManager into METRIC_OUT and
 * publishes the result as GRID. plus the id, e.g. "ENQ.X" goes out as GRID.ENQ.X.
 */
protected int lbl_GENERATE_GRID_CONTROL_OUTPUT ( ) {
	_l( 351);
	long gridIdx;
	for (gridIdx = 1L; _TestFor_(gridIdx,DCOUNT(_MONITOR_ENQUIRIES,Character.valueOf(jAtVariable.FM)),1L); gridIdx = _inc2(_GCNT,1L))
	{
		_GCNT=gridIdx;
		_isContinue_ = false;
		_l( 352);
		set(_DATA_FILE,"");
		_l( 353);
		set(_METRIC_ID,get(_MONITOR_ENQUIRIES,_GCNT,0,0));
		_l( 354);
		set(_DATA_FILE,op_cat("GRID.",_METRIC_ID));
		_l( 355);
		getEB_Interface().OfsEnquiryManager(_METRIC_ID,"",_METRIC_OUT,"");
		_l( 356);
		getEB_Monitoring().MonitoringUpdate(_METRIC_OUT,_DATA_FILE,_METRIC_OUT_DIR);
		_l( 357);
		gridIdx=_GCNT; // END OF .FOR ...NEXT
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;;
	_l( 359,257);
	_Sys_ReturnTo = -1; return -1;
} // end of TAF routine


/**
 * Requires exactly one argument. On NeedRestartException it restarts the routine with the current
 * sentence, clears the restart flag, reallocates the fields with create() and retries the same
 * argument, looping until a run ends without that exception.
 */
@Override
public jVar invoke(Object... args) {

	if(args.length != 1)
	{
		throw new RuntimeException("Wrong number of arguments : T24.MONITORING.SERVICE has 1 arguments ");
	}

	while(true){
	
	try{
		return invoke(args[0]);
	} catch (NeedRestartException e) {
		invokeRestart("T24_MONITORING_SERVICE_cl", false, new jVar[]{ _YSENTENCE });
		super.setNeedRestart(false);
		create();
	} 
	}

}


/**
 * Returns the session's cached instance if there is one, without calling init on it, otherwise a
 * new instance initialised against the session.
 */
public static jRunTime INSTANCE(jSession session){

		jRunTime aRunTime = null;
		aRunTime=session.getRuntimeCache("T24_MONITORING_SERVICE_cl");
		if(aRunTime==null){
			aRunTime=new T24_MONITORING_SERVICE_cl();
			aRunTime.init(session);
		}
		return aRunTime;
	}

/**
 * Puts this instance in the session cache; when the cache accepts it, _NeedInitialise_ turns false
 * so a later init resets fields in place rather than recreating them.
 */
public void stack(T24_MONITORING_SERVICE_cl aRunTime){
		if( session.setRuntimeCache("T24_MONITORING_SERVICE_cl", aRunTime) ){
			_NeedInitialise_=false;
		}
	}

/**
 * Binds the argument to YSENTENCE and runs main between invokeStart and invokeStop, restoring the
 * session precision afterwards. A caught JBCCatchableException goes to lbl_CATCH__ERROR; it is
 * rethrown after cleanup when that handler returns Integer.MIN_VALUE, and an exception raised by
 * the handler is rethrown in its place.
 */
public jVar invoke(Object input){
		this._YSENTENCE = toVarNoCache(input);

		jVar otherParams[] = {  _YSENTENCE };
		int precision=session.getPrecision();
		invokeStart("T24_MONITORING_SERVICE_cl", false, otherParams);

		JBCCatchableException throwed = null;
		int globus = 0;
		try{
		
		globus = main();
	}
	catch(JBCCatchableException e){
		try{
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) throwed = e;}
		catch(JBCCatchableException e2){ throwed=e2; }
	}

	// A positive result is run as a label through CB, without the call-stack check; any other
	// value goes to check().
	if (globus > 0) {
		CB(globus);
	} else {
		check(globus) ;
	}

		// Cleanup runs before the rethrow, so after a caught JBCCatchableException the fields are
		// still released and the instance re-cached.
		release();

		invokeStop("T24_MONITORING_SERVICE_cl", false, otherParams);
		session.setPrecision(precision);
		stack(this);
		if (throwed != null) throw throwed;
		return _Sys_RetRoutine;
	}

public String getBASICName(){
	return "T24.MONITORING.SERVICE";
}

public static String getBASICNameStatic(){
	return "T24.MONITORING.SERVICE";
}

public int getNbLines(){
	return 216;
}

public static int getNbLinesStatic(){
	return 216;
}

public String[] getVarList(){
	if( _varList_ == null ){
		_varList_ = new String[]{
	"COL.CAPTIONS.INDEX(jVar)",
	"COL.FUNCTION(jVar)",
	"COL.HEADS(jVar)",
	"COL.NAMES.INDEX(jVar)",
	"COL.TYPES(jVar)",
	"COLPOS(jVar)",
	"COLUMN.KEY.CAPTIONS(jVar)",
	"COLUMN.KEY.NAMES(jVar)",
	"DATA.FILE(jVar)",
	"DEAFULT.TEC.ITEMS.CAPTIONS(jVar)",
	"DEFAULT.COL.FUNCTION(jVar)",
	"DEFAULT.TEC.ITEMS.DETAILS(jVar)",
	"Delim(jVar)",
	"ER(jVar)",
	"ERRID(jVar)",
	"EXTRACTOR.PATH(jVar)",
	"EXTRACTOR.PROPERTIES(jVar)",
	"F.EXTRACTOR.PATH(jVar)",
	"FINAL.DATA.STR(jVar)",
	"GCNT(long)",
	"ID.LIST(jVar)",
	"IPOS(jVar)",
	"KEY.CNT(long)",
	"KEY.NAMES(jVar)",
	"KEYS.COUNT(jVar)",
	"LAST.QUERY.TIME(jVar)",
	"MCNT(jVar)",
	"METRIC.DATA(jVar)",
	"METRIC.DATA.INDEX(jVar)",
	"METRIC.DATA.VALUE(jVar)",
	"METRIC.HEADER(jVar)",
	"METRIC.HEADER.INDEX(jVar)",
	"METRIC.HEADER.VALUE(jVar)",
	"METRIC.ID(jVar)",
	"METRIC.OUT(jVar)",
	"METRIC.OUT.DIR(jVar)",
	"METRIC.PROCESS.TIME(jVar)",
	"MONITOR.ENQUIRIES(jVar)",
	"NBLINE(jVar)",
	"NCNT(jVar)",
	"NEW.TEC.METRIC(long)",
	"OCNT(long)",
	"OUTPUT.PATH(jVar)",
	"PORT.NO(jVar)",
	"PROCESS.METRICS(long)",
	"R.TEC.ITEMS(jVar)",
	"R.TEC.OUTPUT(jVar)",
	"RESPONSE.TIME.SIZE(jVar)",
	"SERVER.DATE(jVar)",
	"SERVER.TIME(jVar)",
	"SYSDATE(jVar)",
	"TABLE.SUFFIX(jVar)",
	"TEC.DATA.CNT(jVar)",
	"TEC.ID(jVar)",
	"TEC.ID.LIST(jVar)",
	"TEC.ID.SUFFIX(jVar)",
	"TEC.INDEX(jVar)",
	"TEC.METRIC.TYPE(jVar)",
	"THE.ARGS(jVar)",
	"THE.LIST(jVar)",
	"TIME.SIZE.STRING(jVar)",
	"TMPDATA(jVar)",
	"TPOS(jVar)",
	"TT.CNT(jVar)",
	"TecId(jVar)",
	"VALUE.FLD(jVar)",
	"Y.FUNC(jVar)",
	"Y.TYPE(jVar)",
	"YSENTENCE(jVar)",
	"YSERVER.NAME(jVar)"
		};
	}
	return _varList_;
}

/**
 * Splits a "NAME(type)" label at its last parenthesis, maps NAME with jSystem.convertNameVar and
 * reads the field by reflection from this class or, failing that, its superclass. A long field is
 * printed as a number and other fields are cast to jVar and printed with toExternalString; a
 * missing field or any reflection error gives "N/A".
 */
public String getVarValue(String varLabInput){
		String valueToReturn = "";
		int aPos = varLabInput.lastIndexOf("(");
		String varLab = varLabInput;
		String dimPos = "";
		
		if (aPos>0){
			dimPos = varLabInput.substring(aPos+1, varLabInput.length()-1);
			varLab = varLabInput.substring(0,aPos);
		}
		
		varLab = jSystem.convertNameVar(varLab);

		try{

			Class aClass = this.getClass();
			Field aField = null;
			String fieldType = "";
			try{
				aField = aClass.getDeclaredField(varLab);
		        fieldType = aField.getType().getName();
			}catch (NoSuchFieldException e) {
				Class c = this.getClass().getSuperclass();
				aField = c.getDeclaredField(varLab);
				fieldType = aField.getType().getName();
			}

			if (fieldType.equals("long")) {
				Long longValue = ((Long) aField.get(this));
				valueToReturn = String.valueOf(longValue.longValue());
			} else if (fieldType.equals("String")){
				valueToReturn = ((String) aField.get(this));
			} else if (!fieldType.equals("unknow")){
				jVar varValue = (jVar) aField.get(this);
				valueToReturn = varValue.toExternalString();
			}else if (fieldType.equals("unknow")) {
				try{
					jVar varValue = (jVar) aField.get(this);
					valueToReturn = varValue.toExternalString();										
				} catch(Exception edgc) {
					try{
						valueToReturn = (String) aField.get(this);
					} catch (Exception e) {
						try{
							Long longValue = ((Long) aField.get(this));
							valueToReturn = String.valueOf(longValue.longValue());
						} catch (Exception edgwe) {
							valueToReturn = "N/A";
						}
					}
				}
			} else {
				valueToReturn = "N/A";
			}
		}
		catch (Exception ex){
			valueToReturn = "N/A";
		}

		return valueToReturn;
		
	}

/**
 * Same label parsing, but the write depends on the label's suffix rather than the field: "long"
 * parses the text with Long.parseLong, "String" stores it as is, anything else, including no
 * suffix, is set into the existing jVar. It returns the value on success and "! Failure !" when
 * lookup, parsing or the cast fails, e.g. "x" for a long.
 */
public String setVarValue(String varLabInput, String value){

	String valueToReturn = "! Failure !";
	int aPos = varLabInput.lastIndexOf("(");
	String varLab = varLabInput;
	String dimPos = "jVar";
		
	if (aPos>0){
		dimPos = varLabInput.substring(aPos+1, varLabInput.length()-1);
		varLab = varLabInput.substring(0,aPos);
	}
		
	varLab = jSystem.convertNameVar(varLab);

	try{

		Class aClass = this.getClass();
		Field aField = null;
		try{
			aField = aClass.getDeclaredField(varLab);
		}catch (NoSuchFieldException e) {
			Class c = this.getClass().getSuperclass();
			aField = c.getDeclaredField(varLab);
		}

		if (dimPos.equals("long")) {
			aField.setLong(this, Long.parseLong(value));
			valueToReturn = value;
		} else if (dimPos.equals("String")){
			aField.set(this, value);
			valueToReturn = value;
		} else{
			jVar varValue = (jVar) aField.get(this);
			varValue.set(value);
			valueToReturn = value;
		}
	}
	catch (Exception ex){
	}

	return valueToReturn;
}

public int INSERT__I__DAS_ENQUIRY(){return 0;};
public int INSERT__I__DAS_TEC_OUTPUT(){return 0;};

/**
 * Calls the base init, then allocates fresh jVars while _NeedInitialise_ is true, or resets the
 * existing ones once stack() has cached this instance.
 */
@Override
public void init(jSession session){
	super.init(session);

	if(_NeedInitialise_) 
	
		create();
	else 
			
		reset();
		
}

/**
 * Looks in the instance field, then in the session component cache under the package name, and
 * only then builds a new component; the instance kept is the one putComponentInCache returns. The
 * getters below follow the same pattern.
 */
private component_EB_Monitoring_18_cl getEB_Monitoring(){
 	if( EB_Monitoring != null )
		return EB_Monitoring;

	EB_Monitoring=(component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
	if( EB_Monitoring == null ){
		EB_Monitoring=(component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(getSession()));
	}

	return EB_Monitoring;
}


private component_EB_Service_15_cl getEB_Service(){
 	if( EB_Service != null )
		return EB_Service;

	EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if( EB_Service == null ){
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}

	return EB_Service;
}


private component_EB_DataAccess_17_cl getEB_DataAccess(){
 	if( EB_DataAccess != null )
		return EB_DataAccess;

	EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if( EB_DataAccess == null ){
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}

	return EB_DataAccess;
}


private component_EB_Interface_17_cl getEB_Interface(){
 	if( EB_Interface != null )
		return EB_Interface;

	EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if( EB_Interface == null ){
		EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	}

	return EB_Interface;
}


private component_EB_Logging_15_cl getEB_Logging(){
 	if( EB_Logging != null )
		return EB_Logging;

	EB_Logging=(component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
	if( EB_Logging == null ){
		EB_Logging=(component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
	}

	return EB_Logging;
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){
 	if( EB_SystemTables != null )
		return EB_SystemTables;

	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if( EB_SystemTables == null ){
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}

	return EB_SystemTables;
}


/**
 * Package names of the components used by the getters above, ending with a null entry.
 */
public String[] getComponentList(){
	if( _componentList_ == null ){
		_componentList_ = new String[]{
	"EB.Monitoring",
	"EB.Service",
	"EB.DataAccess",
	"EB.Interface",
	"EB.Logging",
	"EB.SystemTables",
	null
		};
	}
	return _componentList_;
}


/**
 * Allocates a fresh jVar for each working field and zeroes the long counters; YSENTENCE is not
 * among them, because invoke assigns it on each call.
 */
public void create(){
	
	_METRIC_HEADER= jVarFactory.get();
	_COL_FUNCTION= jVarFactory.get();
	_GCNT=0;
	_METRIC_HEADER_VALUE= jVarFactory.get();
	_IPOS= jVarFactory.get();
	_FINAL_DATA_STR= jVarFactory.get();
	_Y_FUNC= jVarFactory.get();
	_COL_NAMES_INDEX= jVarFactory.get();
	_TEC_ID= jVarFactory.get();
	_TEC_METRIC_TYPE= jVarFactory.get();
	_TecId= jVarFactory.get();
	_VALUE_FLD= jVarFactory.get();
	_COLUMN_KEY_NAMES= jVarFactory.get();
	_TT_CNT= jVarFactory.get();
	_F_EXTRACTOR_PATH= jVarFactory.get();
	_KEY_CNT=0;
	_COLPOS= jVarFactory.get();
	_METRIC_OUT_DIR= jVarFactory.get();
	_SERVER_TIME= jVarFactory.get();
	_OUTPUT_PATH= jVarFactory.get();
	_METRIC_PROCESS_TIME= jVarFactory.get();
	_OCNT=0;
	_TMPDATA= jVarFactory.get();
	_KEY_NAMES= jVarFactory.get();
	_SERVER_DATE= jVarFactory.get();
	_METRIC_ID= jVarFactory.get();
	_PORT_NO= jVarFactory.get();
	_ID_LIST= jVarFactory.get();
	_MCNT= jVarFactory.get();
	_COL_TYPES= jVarFactory.get();
	_THE_LIST= jVarFactory.get();
	_DEFAULT_TEC_ITEMS_DETAILS= jVarFactory.get();
	_TPOS= jVarFactory.get();
	_METRIC_DATA_INDEX= jVarFactory.get();
	_R_TEC_OUTPUT= jVarFactory.get();
	_LAST_QUERY_TIME= jVarFactory.get();
	_COL_CAPTIONS_INDEX= jVarFactory.get();
	_METRIC_OUT= jVarFactory.get();
	_ER= jVarFactory.get();
	_TEC_ID_LIST= jVarFactory.get();
	_METRIC_DATA= jVarFactory.get();
	_EXTRACTOR_PROPERTIES= jVarFactory.get();
	_SYSDATE= jVarFactory.get();
	_COL_HEADS= jVarFactory.get();
	_TABLE_SUFFIX= jVarFactory.get();
	_Y_TYPE= jVarFactory.get();
	_YSERVER_NAME= jVarFactory.get();
	_METRIC_DATA_VALUE= jVarFactory.get();
	_TEC_DATA_CNT= jVarFactory.get();
	_NEW_TEC_METRIC=0;
	_ERRID= jVarFactory.get();
	_EXTRACTOR_PATH= jVarFactory.get();
	_NBLINE= jVarFactory.get();
	_MONITOR_ENQUIRIES= jVarFactory.get();
	_TIME_SIZE_STRING= jVarFactory.get();
	_KEYS_COUNT= jVarFactory.get();
	_TEC_INDEX= jVarFactory.get();
	_DEFAULT_COL_FUNCTION= jVarFactory.get();
	_PROCESS_METRICS=0;
	_TEC_ID_SUFFIX= jVarFactory.get();
	_DEAFULT_TEC_ITEMS_CAPTIONS= jVarFactory.get();
	_METRIC_HEADER_INDEX= jVarFactory.get();
	_COLUMN_KEY_CAPTIONS= jVarFactory.get();
	_THE_ARGS= jVarFactory.get();
	_RESPONSE_TIME_SIZE= jVarFactory.get();
	_NCNT= jVarFactory.get();
	_Delim= jVarFactory.get();
	_R_TEC_ITEMS= jVarFactory.get();
	_DATA_FILE= jVarFactory.get();
	}

/**
 * Reuses the objects create() allocated, so create must have run once on this instance before
 * reset is called.
 */
public void reset(){
	_METRIC_HEADER.reset();
	_COL_FUNCTION.reset();
	//GCNT
	_GCNT=0;
	_METRIC_HEADER_VALUE.reset();
	_IPOS.reset();
	_FINAL_DATA_STR.reset();
	_Y_FUNC.reset();
	_COL_NAMES_INDEX.reset();
	_TEC_ID.reset();
	_TEC_METRIC_TYPE.reset();
	_TecId.reset();
	_VALUE_FLD.reset();
	_COLUMN_KEY_NAMES.reset();
	_TT_CNT.reset();
	_F_EXTRACTOR_PATH.reset();
	//KEY.CNT
	_KEY_CNT=0;
	_COLPOS.reset();
	_METRIC_OUT_DIR.reset();
	_SERVER_TIME.reset();
	_OUTPUT_PATH.reset();
	_METRIC_PROCESS_TIME.reset();
	//OCNT
	_OCNT=0;
	_TMPDATA.reset();
	_KEY_NAMES.reset();
	_SERVER_DATE.reset();
	_METRIC_ID.reset();
	_PORT_NO.reset();
	_ID_LIST.reset();
	_MCNT.reset();
	_COL_TYPES.reset();
	_THE_LIST.reset();
	_DEFAULT_TEC_ITEMS_DETAILS.reset();
	_TPOS.reset();
	_METRIC_DATA_INDEX.reset();
	_R_TEC_OUTPUT.reset();
	_LAST_QUERY_TIME.reset();
	_COL_CAPTIONS_INDEX.reset();
	_METRIC_OUT.reset();
	_ER.reset();
	_TEC_ID_LIST.reset();
	_METRIC_DATA.reset();
	_EXTRACTOR_PROPERTIES.reset();
	_SYSDATE.reset();
	_COL_HEADS.reset();
	_TABLE_SUFFIX.reset();
	_Y_TYPE.reset();
	_YSERVER_NAME.reset();
	_METRIC_DATA_VALUE.reset();
	_TEC_DATA_CNT.reset();
	//NEW.TEC.METRIC
	_NEW_TEC_METRIC=0;
	_ERRID.reset();
	_EXTRACTOR_PATH.reset();
	_NBLINE.reset();
	_MONITOR_ENQUIRIES.reset();
	_TIME_SIZE_STRING.reset();
	_KEYS_COUNT.reset();
	_TEC_INDEX.reset();
	_DEFAULT_COL_FUNCTION.reset();
	//PROCESS.METRICS
	_PROCESS_METRICS=0;
	_TEC_ID_SUFFIX.reset();
	_DEAFULT_TEC_ITEMS_CAPTIONS.reset();
	_METRIC_HEADER_INDEX.reset();
	_COLUMN_KEY_CAPTIONS.reset();
	_THE_ARGS.reset();
	_RESPONSE_TIME_SIZE.reset();
	_NCNT.reset();
	_Delim.reset();
	_R_TEC_ITEMS.reset();
	_DATA_FILE.reset();
	}
/**
 * Unlike reset and release, also clears the inherited _file0001 and YSENTENCE.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_METRIC_HEADER.CLEAR();
	_COL_FUNCTION.CLEAR();
	_GCNT=0;
	_METRIC_HEADER_VALUE.CLEAR();
	_IPOS.CLEAR();
	_FINAL_DATA_STR.CLEAR();
	_Y_FUNC.CLEAR();
	_COL_NAMES_INDEX.CLEAR();
	_TEC_ID.CLEAR();
	_TEC_METRIC_TYPE.CLEAR();
	_TecId.CLEAR();
	_VALUE_FLD.CLEAR();
	_COLUMN_KEY_NAMES.CLEAR();
	_TT_CNT.CLEAR();
	_F_EXTRACTOR_PATH.CLEAR();
	_KEY_CNT=0;
	_COLPOS.CLEAR();
	_METRIC_OUT_DIR.CLEAR();
	_SERVER_TIME.CLEAR();
	_OUTPUT_PATH.CLEAR();
	_METRIC_PROCESS_TIME.CLEAR();
	_OCNT=0;
	_TMPDATA.CLEAR();
	_KEY_NAMES.CLEAR();
	_SERVER_DATE.CLEAR();
	_METRIC_ID.CLEAR();
	_PORT_NO.CLEAR();
	_ID_LIST.CLEAR();
	_MCNT.CLEAR();
	_COL_TYPES.CLEAR();
	_THE_LIST.CLEAR();
	_DEFAULT_TEC_ITEMS_DETAILS.CLEAR();
	_TPOS.CLEAR();
	_METRIC_DATA_INDEX.CLEAR();
	_YSENTENCE.CLEAR();
	_R_TEC_OUTPUT.CLEAR();
	_LAST_QUERY_TIME.CLEAR();
	_COL_CAPTIONS_INDEX.CLEAR();
	_METRIC_OUT.CLEAR();
	_ER.CLEAR();
	_TEC_ID_LIST.CLEAR();
	_METRIC_DATA.CLEAR();
	_EXTRACTOR_PROPERTIES.CLEAR();
	_SYSDATE.CLEAR();
	_COL_HEADS.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_Y_TYPE.CLEAR();
	_YSERVER_NAME.CLEAR();
	_METRIC_DATA_VALUE.CLEAR();
	_TEC_DATA_CNT.CLEAR();
	_NEW_TEC_METRIC=0;
	_ERRID.CLEAR();
	_EXTRACTOR_PATH.CLEAR();
	_NBLINE.CLEAR();
	_MONITOR_ENQUIRIES.CLEAR();
	_TIME_SIZE_STRING.CLEAR();
	_KEYS_COUNT.CLEAR();
	_TEC_INDEX.CLEAR();
	_DEFAULT_COL_FUNCTION.CLEAR();
	_PROCESS_METRICS=0;
	_TEC_ID_SUFFIX.CLEAR();
	_DEAFULT_TEC_ITEMS_CAPTIONS.CLEAR();
	_METRIC_HEADER_INDEX.CLEAR();
	_COLUMN_KEY_CAPTIONS.CLEAR();
	_THE_ARGS.CLEAR();
	_RESPONSE_TIME_SIZE.CLEAR();
	_NCNT.CLEAR();
	_Delim.CLEAR();
	_R_TEC_ITEMS.CLEAR();
	_DATA_FILE.CLEAR();
	}

/**
 * Called near the end of invoke; it also zeroes the long counters, so the next run starts them at
 * 0.
 */
public void release(){
	_METRIC_HEADER.release();
	_COL_FUNCTION.release();
	_GCNT=0;
	_METRIC_HEADER_VALUE.release();
	_IPOS.release();
	_FINAL_DATA_STR.release();
	_Y_FUNC.release();
	_COL_NAMES_INDEX.release();
	_TEC_ID.release();
	_TEC_METRIC_TYPE.release();
	_TecId.release();
	_VALUE_FLD.release();
	_COLUMN_KEY_NAMES.release();
	_TT_CNT.release();
	_F_EXTRACTOR_PATH.release();
	_KEY_CNT=0;
	_COLPOS.release();
	_METRIC_OUT_DIR.release();
	_SERVER_TIME.release();
	_OUTPUT_PATH.release();
	_METRIC_PROCESS_TIME.release();
	_OCNT=0;
	_TMPDATA.release();
	_KEY_NAMES.release();
	_SERVER_DATE.release();
	_METRIC_ID.release();
	_PORT_NO.release();
	_ID_LIST.release();
	_MCNT.release();
	_COL_TYPES.release();
	_THE_LIST.release();
	_DEFAULT_TEC_ITEMS_DETAILS.release();
	_TPOS.release();
	_METRIC_DATA_INDEX.release();
	_R_TEC_OUTPUT.release();
	_LAST_QUERY_TIME.release();
	_COL_CAPTIONS_INDEX.release();
	_METRIC_OUT.release();
	_ER.release();
	_TEC_ID_LIST.release();
	_METRIC_DATA.release();
	_EXTRACTOR_PROPERTIES.release();
	_SYSDATE.release();
	_COL_HEADS.release();
	_TABLE_SUFFIX.release();
	_Y_TYPE.release();
	_YSERVER_NAME.release();
	_METRIC_DATA_VALUE.release();
	_TEC_DATA_CNT.release();
	_NEW_TEC_METRIC=0;
	_ERRID.release();
	_EXTRACTOR_PATH.release();
	_NBLINE.release();
	_MONITOR_ENQUIRIES.release();
	_TIME_SIZE_STRING.release();
	_KEYS_COUNT.release();
	_TEC_INDEX.release();
	_DEFAULT_COL_FUNCTION.release();
	_PROCESS_METRICS=0;
	_TEC_ID_SUFFIX.release();
	_DEAFULT_TEC_ITEMS_CAPTIONS.release();
	_METRIC_HEADER_INDEX.release();
	_COLUMN_KEY_CAPTIONS.release();
	_THE_ARGS.release();
	_RESPONSE_TIME_SIZE.release();
	_NCNT.release();
	_Delim.release();
	_R_TEC_ITEMS.release();
	_DATA_FILE.release();
	}

protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * The call-stack key is "-gs:" plus the label's name; if the check throws, the subroutine state
 * becomes -3 and the label is switched to LABEL_EXIT. The switch dispatches main alone, so any
 * other label reaches check() with globus still -1, or -3 after a failed check.
 */
protected void GOSUB(int label, boolean checkStack){
	int globus=-1;

	if (checkStack){
		try{
		checkCallStack("-gs:"+getLabelName(label));}
		catch(Exception e){
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			globus=-3;
		}	}

		switch(label){
			case main:
				globus = main();
				break;
		}
		check(globus);
	}// End of GOSUB

	protected void CB(int label){
		GOSUB(label,false);
	}// GOSUB without checking of the stack

	/**
	 * Maps lbl_ ids to their names for the call-stack key; main and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label){
		if (label==lbl_PRODUCE_MONITORING_METRICS)
			return "PRODUCE_MONITORING_METRICS";
		if (label==lbl_BuildAndPublishMetrics)
			return "BuildAndPublishMetrics";
		if (label==lbl_RECORD_THE_CURRENT_TIME)
			return "RECORD_THE_CURRENT_TIME";
		if (label==lbl_PRODUCE_DATA_FILES)
			return "PRODUCE_DATA_FILES";
		if (label==lbl_GATHER_BASIC_INFORMATION)
			return "GATHER_BASIC_INFORMATION";
		if (label==lbl_COMPILE_TEC_ITEMS)
			return "COMPILE_TEC_ITEMS";
		if (label==lbl_Initialise)
			return "Initialise";
		if (label==lbl_PRODUCE_METRICS)
			return "PRODUCE_METRICS";
		if (label==lbl_PROCESS_MONITORING_METRICS)
			return "PROCESS_MONITORING_METRICS";
		if (label==lbl_PRODUCE_HEADER)
			return "PRODUCE_HEADER";
		if (label==lbl_GENERATE_GRID_CONTROL_OUTPUT)
			return "GENERATE_GRID_CONTROL_OUTPUT";
		return "";
	}

public String[] getParamList(){
	if( _paramList_ == null ){
		_paramList_ = new String[]{
	"YSENTENCE"
	};
	}
	return _paramList_;
}
/**
 * Returns a new array holding the current YSENTENCE on each call.
 */
public jVar[] getParams() {
	return new jVar[] {
	_YSENTENCE
	};
   }


public static String[] getParamListStatic(){
	if( _paramList_ == null ){
		_paramList_ = new String[]{
	"YSENTENCE"
	};
	}
	return _paramList_;
}

/**
 * Lists the public fields whose names start with the hidden-fields prefix, with the prefix removed
 * and underscores turned into dots, joined by field marks; a suffix AB_CD is listed as AB.CD.
 * getFields includes inherited public fields.
 */
public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields = getClass().getFields();
		StringBuilder sb = new StringBuilder();

		boolean firstDs2 = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstDs2){
					sb.append(sFM);					
				}
				firstDs2 = false;

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the static String[] of the named field is
	 * read and its entries are joined with field marks. A missing field or a value of another type
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){

		String dsn = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));

			if(f != null){
				String[] hdn = (String[]) f.get(null);

				boolean firstDs = true;
				for (String fieldName : hdn) {
					if(!firstDs){
						sb.append(sFM);					
					}
					firstDs = false;
	
					sb.append(fieldName);
				}
			}
		} catch (Exception e){
			//do nothing
		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/T24.MONITORING.SERVICE.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/T24.MONITORING.SERVICE.b";
}

public String getCompileInfo(){
return "1588019408692\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
return "1588019408692\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
}

public String getPackageBasic(){
return "EB.Monitoring";
}

public static String getPackageBasicStatic(){
return "EB.Monitoring";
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
