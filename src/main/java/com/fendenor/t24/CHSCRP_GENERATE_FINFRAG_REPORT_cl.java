/*
 * Builds CSV report files from the rows of the DFE.OUTWARD.WORK.FILE table. invoke() runs main(),
 * which calls INITIALISE to read the DFE parameter record (output folder, file name, header
 * mapping) and, when a folder is set, to ask Das for the work-file ids. PROCESS.WORK.FILE.RECORDS
 * reads each id in order, hands the row to EXTRACT.REPORT.DATA and deletes it from the work file.
 * EXTRACT.REPORT.DATA appends rows to the shared FINAL.OUT.FILE buffer, seeds it with the header
 * from FORM.HEADER.RECORDS, and flushes it through FORM.FILE once it reaches the limit set in a
 * lookup record; one last FORM.FILE call writes the remainder. All state lives in jVar fields that
 * create() allocates and reset() clears, and stack() caches the instance in the session at the end
 * of each run so that later runs reuse it.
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
 * Runs as one routine with no parameters. Each label is a method that returns -1 to continue; any
 * other value is passed straight back through every caller up to invoke().
 */
public class CHSCRP_GENERATE_FINFRAG_REPORT_cl extends jRunTime {

	/** Declare variables */
	public jVar _TODAY_DATE;
	/**
	 * Lookup record read in PROCESS.WORK.FILE.RECORDS; its data-value field becomes _MAX_LIMIT.
	 */
	public jVar _EXTRACT_MAX_LIMIT;
	/**
	 * Field count at which EXTRACT.REPORT.DATA flushes the buffer; the count includes the header
	 * line.
	 */
	public jVar _MAX_LIMIT;
	public jVar _OUTPUT_FOLDER_LOCATION;
	public jVar _HEADER_MAPPING_ID;
	public jVar _FILE_NAME;
	/**
	 * Header line built once per run and used to reseed _FINAL_OUT_FILE after each flush.
	 */
	public jVar _HEADER_DATA;
	public jVar _FIRM_NAME;
	public jVar _EXTRACT_LINE;
	public jVar _EXTRACTED_LINE;
	public jVar _OUTPUT_FILE_NAME;
	public jVar _R_HEADER_MAPPING;
	/**
	 * FM-delimited buffer of the header plus data lines, which FORM.FILE writes out as the file
	 * content.
	 */
	public jVar _FINAL_OUT_FILE;
	public jVar _R_DFE_PARAMETER;
	public jVar _OUT_FILE_NAME;
	/**
	 * 1-based position in _ID_LIST of the record being processed.
	 */
	public jVar _COUNTER_REC;
	public jVar _LOOKUP_ID;
	public jVar _COUNT_RECORDS;
	public jVar _DFE_ERR;
	public jVar _TIME_OUT;
	public jVar _TIME_IN;
	public jVar _MAPPING_EXTRACT;
	public jVar _DFE_PARAMETER_ID;
	public jVar _THE_ARGS;
	/**
	 * Number of FM-separated ids in _ID_LIST; INITIALISE sets it only inside the output-folder
	 * branch.
	 */
	public jVar _RECORDS_COUNT;
	public jVar _Error;
	/**
	 * Named common array shared through the session, bound lazily by the notes insert.
	 */
	public jVar _DAS_d_NOTES;
	/**
	 * Handed to Das holding 1 and afterwards treated as an FM-delimited list of work-file ids;
	 * main skips processing when it is empty.
	 */
	public jVar _ID_LIST;
	public jVar _LOOKUPID;

	/** Declare linked components */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	
	/** Boolean values to manage threads */
	private boolean _inMove_ = false;
	
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;				//It is set to true if there was a break statement in a loop
	private boolean _isContinue_ = false;			//It is set to true if there was a continue statement in a loop
	private boolean _loop_ = true;					//It is set to true if there was a fake loop generate by break,next,repeat statements
	private boolean _NeedInitialise_ = true;		//Cleared once this instance has been cached in the session
	private String[] _varList_ = null;				//Keeps program variables list in _varList_
	private String[] _componentList_ = null;		//Keeps the component list in an array

	/** Label identifiers */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0, and 1 to 5 identify the labelled subroutines for getLabelName, which builds the
	 * -gs: call-stack tag; the negative values are the exit, stop and no-label markers.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FORM_FILE = 2;
	protected static final int lbl_EXTRACT_REPORT_DATA = 3;
	protected static final int lbl_PROCESS_WORK_FILE_RECORDS = 4;
	protected static final int lbl_FORM_HEADER_RECORDS = 5;


	/**
	 * Thread moving method
	 * 	
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Thread moving method
	 * 	
	 */
	public void move() {
    	try {
			// An interrupt only ends this one sleep early; keepMoving keeps looping while _inMove_
			// is true.
			Thread.currentThread().sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}	

	/**
	 * Thread moving method
	 * 	
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Main subroutine
	 */
	protected int main() {

		 // Both inserts run on every call. The notes insert binds the DAS$NOTES common only the
		 // first time this instance runs, but it rewrites the first element each time.
		 _l(33, true); INSERT__I__DAS_DFE_OUTWARD_WORK_FILE();
		 _l(34, true); INSERT__I__DAS_DFE_OUTWARD_WORK_FILE_NOTES();
		 
		// A label returns -1 to continue; any other value is returned at once, so it unwinds to
		// invoke().
		_l(36, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
		_l(37);
		// Processing runs only for a non-empty id list, so no file at all is written when the list
		// is empty.
		if (boolVal(op_ne(_ID_LIST,""))) {		
			_l(38, 180); _Sys_PostGlobus = lbl_PROCESS_WORK_FILE_RECORDS(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
		}
		_l(39); _l(40, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * INITIALISE
	 */
	protected int lbl_INITIALISE() {
		_l(46); set(_OUT_FILE_NAME, "" );
		// Field 3, value 1, subvalue 1 of the batch details names the DFE parameter record.
		_l(47); set(_DFE_PARAMETER_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 1) );
		// Cached read of the parameter record; any error is reported through _DFE_ERR.
		_l(48); set(_R_DFE_PARAMETER, getEB_Utility().DfeParameter_CacheRead(_DFE_PARAMETER_ID, _DFE_ERR) );
		_l(49); set(_OUTPUT_FOLDER_LOCATION, get(_R_DFE_PARAMETER, component_EB_Utility_15_cl._DfeParameter_DfeParamOutputDir, 0, 0) );
		_l(50); set(_OUTPUT_FILE_NAME, get(_R_DFE_PARAMETER, component_EB_Utility_15_cl._DfeParameter_DfeParamOutFileName, 0, 0) );
		_l(51); set(_HEADER_MAPPING_ID, get(_R_DFE_PARAMETER, component_EB_Utility_15_cl._DfeParameter_DfeParamHeaderDetails, 0, 0) );
		// Passes the output file name to the utility component; FORM.HEADER.RECORDS later gets its
		// extract line from the same component.
		_l(53); getEB_Utility().DfeRetrieveCommonValues(_OUTPUT_FILE_NAME);
		// Without an output folder no query is made, so _ID_LIST and _RECORDS_COUNT keep whatever
		// values they already held.
		_l(54); if (boolVal(_OUTPUT_FOLDER_LOCATION)) {
			// _ID_LIST serves as both input and output: it goes to Das holding 1 and is read back
			// as the id list.
			_l(55); set(_ID_LIST, 1L);
			// The file name goes to Das wrapped in single quotes as the query argument.
			_l(56); set(_OUT_FILE_NAME, SQUOTE(_OUTPUT_FILE_NAME));
			_l(57); set(_THE_ARGS, _OUT_FILE_NAME);
			_l(58); getEB_DataAccess().Das("DFE.OUTWARD.WORK.FILE", _ID_LIST, _THE_ARGS, "");
			// DCOUNT gives 0 for an empty list and otherwise the number of FM-separated ids, e.g.
			// 3 for a^b^c where ^ is FM.
			_l(59); set(_RECORDS_COUNT,DCOUNT(_ID_LIST,jAtVariable.FM));
		}
		_l(61); _l(62, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * PROCESS.WORK.FILE.RECORDS
	 */
	protected int lbl_PROCESS_WORK_FILE_RECORDS() {
		// Starts with an empty buffer, so the first record triggers the header in
		// EXTRACT.REPORT.DATA.
		_l(70); set(_FINAL_OUT_FILE, "" );
		_l(71); set(_COUNTER_REC, 1L);
		_l(73); set(_LOOKUP_ID, "CHSCRP.FINFRAG.REPORT.EXTRACT" );
		_l(74); set(_LOOKUPID, _LOOKUP_ID);
		// The next line reads the second field of _LOOKUP_ID, which exists only if LookupList
		// fills it; the plain id set above has one field.
		_l(75); getEB_Template().LookupList(_LOOKUP_ID);
		// appends '*' and the second field of LOOKUP.ID to LOOKUPID
		_l(76); _LOOKUPID.concat("*").concat(get(_LOOKUP_ID, 2L, 0, 0));
		// Reads the lookup record keyed by _LOOKUPID; its data-value field is the flush threshold.
		_l(77); set(_EXTRACT_MAX_LIMIT, getEB_Template().Lookup_CacheRead(_LOOKUPID, _Error) );
		_l(78); set(_MAX_LIMIT, get(_EXTRACT_MAX_LIMIT, component_EB_Template_16_cl._Lookup_LuDataValue, 0, 0) );
		_l(80); do {
			 _isContinue_ = false;
			_l(81);
			// Walks ids 1 through _RECORDS_COUNT in list order and exits once the counter passes
			// the count.
			if (_isBreak_ || ! boolVal( op_le(_COUNTER_REC,_RECORDS_COUNT))) break;
			_l(82); set(_EXTRACTED_LINE, "" );
			// Reads the work-file row for the current id; this row is the line that gets appended
			// to the buffer.
			_l(83); set(_EXTRACTED_LINE, getEB_Utility().DfeOutwardWorkFile_Read(get(_ID_LIST, _COUNTER_REC, 0, 0), _Error) );
			_l(84, 180); _Sys_PostGlobus = lbl_EXTRACT_REPORT_DATA(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
			// Each row is deleted as soon as it has been buffered, before its file is written.
			_l(85); getEB_Utility().DfeOutwardWorkFileDelete(get(_ID_LIST, _COUNTER_REC, 0, 0), "");
			_l(86); _COUNTER_REC.incPost();
			// _loop_ stays true, so only the counter check ends the loop; the flags are restored
			// afterwards for any later loop.
			_l(87); } while (!(_isBreak_) && (_loop_));
			 _loop_ = true;
			 _isBreak_ = false;
			 _isContinue_ = false;
		// Writes what is left in the buffer: the header plus the rows added since the last flush.
		_l(88, 180); _Sys_PostGlobus = lbl_FORM_FILE(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
		_l(90, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * EXTRACT.REPORT.DATA
	 */
	protected int lbl_EXTRACT_REPORT_DATA() {
		// Counts the lines already buffered, header included. The count is taken before the header
		// is added, so the first record sees 0.
		_l(98); set(_COUNT_RECORDS,DCOUNT(_FINAL_OUT_FILE,jAtVariable.FM));
		// An empty buffer means this is the first record of the run, so the header is built and
		// becomes the buffer's first line.
		_l(99); if (boolVal(op_equal(_COUNT_RECORDS,0L))) {
			_l(100, 180); _Sys_PostGlobus = lbl_FORM_HEADER_RECORDS(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
			}
		_l(101);
		// With MAX_LIMIT 3: record 1 sees 0, giving header and r1; record 2 sees 2 and is
		// appended; record 3 sees 3, so header, r1, r2 is written and the buffer restarts as
		// header, r3. Each full file therefore holds the header plus MAX_LIMIT-1 rows.
		_l(103); if (boolVal(op_lt(_COUNT_RECORDS,_MAX_LIMIT))) {
			// Index -1 appends the row as a new last field.
			_l(104); set(_FINAL_OUT_FILE, -1, 0, 0, _EXTRACTED_LINE);
		} else {
			_l(105);
			_l(106, 180); _Sys_PostGlobus = lbl_FORM_FILE(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
			// The buffer is cleared and reseeded with the header kept from the first record, so
			// every file starts with it and the header is not rebuilt.
			_l(107); set(_FINAL_OUT_FILE, "" );
			_l(108); set(_FINAL_OUT_FILE, _HEADER_DATA);
			_l(109); set(_FINAL_OUT_FILE, -1, 0, 0, _EXTRACTED_LINE);
		}
		_l(110);
		// Replaces every ] in the whole buffer with a space; this is re-applied to the earlier
		// lines on each call.
		_l(111); CHANGE_STMT("]" , " ", _FINAL_OUT_FILE, null, null, null);
		_l(112, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * FORM.HEADER.RECORDS
	 */
	protected int lbl_FORM_HEADER_RECORDS() {
		_l(119); set(_MAPPING_EXTRACT, "" );
		// Reads the header mapping named in the parameter record and hands it to the utility
		// component, which then produces the header line.
		_l(120); set(_R_HEADER_MAPPING, getEB_Utility().DfeMapping_Read(_HEADER_MAPPING_ID, _Error) );
		_l(121); getEB_Utility().setCRMapping(_R_HEADER_MAPPING);
		_l(122); set(_EXTRACT_LINE, "" );
		// _EXTRACT_LINE is passed in empty and read back as the header line.
		_l(123); getEB_Utility().DfeRetrieveExtractLine(_EXTRACT_LINE);
		_l(124); set(_HEADER_DATA, _EXTRACT_LINE);
		// Overwrites the buffer, which is empty whenever this label is reached from
		// EXTRACT.REPORT.DATA.
		_l(125); set(_FINAL_OUT_FILE, _HEADER_DATA);
		_l(127, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * FORM.FILE
	 */
	protected int lbl_FORM_FILE() {
		_l(134); set(_TIME_IN, "" );
		_l(135); set(_TIME_OUT, "" );
		_l(136); set(_TODAY_DATE, "" );
		_l(137); set(_TIME_IN, TIME());
		// Appending a dot before taking the first dot-field keeps whole seconds whether or not
		// TIME() carries a fraction: 45296.12 and 45296 both give 45296.
		_l(138); set(_TIME_IN, FIELD(op_cat(_TIME_IN,"."),".",1));
		// MTS turns seconds since midnight into HH:MM:SS, e.g. 45296 into 12:34:56, and the next
		// line strips the colons to give 123456.
		_l(139); set(_TIME_OUT, OCONV(_TIME_IN,"MTS"));
		_l(140); CHANGE_STMT(":" , "", _TIME_OUT, null, null, null);
		_l(141); set(_TODAY_DATE, getEB_SystemTables().getToday());
		// Company-name field of the current company record.
		_l(142); set(_FIRM_NAME, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
		// The name is firm name, output name, underscore, today's date, HHMMSS and .csv. Firm and
		// output name have no separator between them, e.g. F, N, D and 123456 give FN_D123456.csv.
		_l(143); set(_FILE_NAME, op_cat(_FIRM_NAME, _OUTPUT_FILE_NAME).concat("_").concat(_TODAY_DATE).concat(_TIME_OUT).concat(".csv"));
		// Writes the buffer as the file content into the configured output folder.
		_l(146); getEB_DataAccess().FWrite(_OUTPUT_FOLDER_LOCATION, _FILE_NAME, _FINAL_OUT_FILE);
		_l(147, 257); _Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Main Process
	 */
	public jVar invoke(Object... arguments) {
		
		final String[] paramList = getParamList();
		// This routine takes no parameters, so passing any argument raises an error.
		if (arguments.length != paramList.length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + paramList.length + " arguments ");
		}

		boolean needRestart = true;

		// On NeedRestartException the run is restarted with freshly created variables and tried
		// again; the loop ends only by a return or by another exception.
		while (needRestart) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_GENERATE_FINFRAG_REPORT_cl", false,  new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}


	
	
	/**
	 * Get instance by session
	 * @param session to get instance of
	 * @return instance of the jRun class
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// Reuses the instance that stack() cached in this session; otherwise builds a new one,
		// whose init() allocates the variables.
		instance = session.getRuntimeCache("CHSCRP_GENERATE_FINFRAG_REPORT" + "_cl");
		if (instance == null) {
			instance = new CHSCRP_GENERATE_FINFRAG_REPORT_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(CHSCRP_GENERATE_FINFRAG_REPORT_cl runtime) {		
		// Once the session accepts the cache entry, later init() calls reset the existing
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("CHSCRP_GENERATE_FINFRAG_REPORT" + "_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////
	/**
	 * Actual Process
	 *
	 */	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not carry over into the session.
		int precision = session.getPrecision();
		invokeStart("CHSCRP_GENERATE_FINFRAG_REPORT" + "_cl", false,  new jVar[0]);
		int main = 0;
		JBCCatchableException exc = null;

		try {
			main = main();
		}  catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch-error handler returns
				// Integer.MIN_VALUE; an error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
				
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		} 
		// A positive result from main is passed to CB, which dispatches it through GOSUB;
		// otherwise check() handles the return code.
		if (main > 0) {
			CB(main);
		} else {
			check(main);
		}
		// Release and caching run before any rethrow, so the instance is stacked even when the run
		// failed.
		release();
		invokeStop("CHSCRP_GENERATE_FINFRAG_REPORT" + "_cl", false,  new jVar[0]);
		
		session.setPrecision(precision);
		stack(this);
		if(exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}
	//////////////////////////////////////////////////////////////////////////////////
	/**
	 * Static Callable BASICNAME
	 *
	 */	
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////	

	public String getBASICName() {
		return "CHSCRP.GENERATE.FINFRAG.REPORT";
	}
	
	public static String getBASICNameStatic() {
		return "CHSCRP.GENERATE.FINFRAG.REPORT";
	}

	public int getNbLines() {
		return 74;
	}
	
	public static int getNbLinesStatic() {
		return 74;
	}
	
	/**
	 * Returns list of all variable names used in in routine.*/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];

					_varList_[0] = "COUNT.RECORDS(jVar)";
					_varList_[1] = "COUNTER.REC(jVar)";
					_varList_[2] = "DAS$NOTES(Common:DAS.DFE.OUTWARD.WORK.FILE:1)";		// IMPLICIT INSERT
					_varList_[3] = "DFE.ERR(jVar)";
					_varList_[4] = "DFE.PARAMETER.ID(jVar)";
					_varList_[5] = "EXTRACT.LINE(jVar)";
					_varList_[6] = "EXTRACT.MAX.LIMIT(jVar)";
					_varList_[7] = "EXTRACTED.LINE(jVar)";
					_varList_[8] = "Error(jVar)";
					_varList_[9] = "FILE.NAME(jVar)";
					_varList_[10] = "FINAL.OUT.FILE(jVar)";
					_varList_[11] = "FIRM.NAME(jVar)";
					_varList_[12] = "HEADER.DATA(jVar)";
					_varList_[13] = "HEADER.MAPPING.ID(jVar)";
					_varList_[14] = "ID.LIST(jVar)";
					_varList_[15] = "LOOKUP.ID(jVar)";
					_varList_[16] = "LOOKUPID(jVar)";
					_varList_[17] = "MAPPING.EXTRACT(jVar)";
					_varList_[18] = "MAX.LIMIT(jVar)";
					_varList_[19] = "OUT.FILE.NAME(jVar)";
					_varList_[20] = "OUTPUT.FILE.NAME(jVar)";
					_varList_[21] = "OUTPUT.FOLDER.LOCATION(jVar)";
					_varList_[22] = "R.DFE.PARAMETER(jVar)";
					_varList_[23] = "R.HEADER.MAPPING(jVar)";
					_varList_[24] = "RECORDS.COUNT(jVar)";
					_varList_[25] = "THE.ARGS(jVar)";
					_varList_[26] = "TIME.IN(jVar)";
					_varList_[27] = "TIME.OUT(jVar)";
					_varList_[28] = "TODAY.DATE(jVar)";
		}
		return _varList_;
	}
	
	
	/** 
	 * Returns the value of a given variable name.
	 * @param varName
	 * @return the value of a given variable name.
	 */
	public String getVarValue(String varName) {
		// A trailing kind in parentheses is stripped, e.g. COUNTER.REC(jVar) becomes COUNTER.REC,
		// before the name is converted to a Java field name.
		int indexpar = varName.lastIndexOf("(");
		String classe = "jVar";
		
		String def = "N/A";
		if (indexpar>0){
			String par = varName.substring(indexpar+1, varName.length()-1);
			varName = varName.substring(0, indexpar);			
		}
		
		String tmpVarName = jSystem.convertNameVar(varName);
		Field fd;
		try {
			
			String type = "jVar";
			
			try {
				// Looks in this class first and then only in the direct superclass.
				fd = this.getClass().getDeclaredField(tmpVarName);
				type = fd.getType().getName();
			} catch (NoSuchFieldException ex) {
				fd = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
				type = fd.getType().getName();
			}
						
			if (type.equals("long")) {				
				return String.valueOf(fd.getLong(this));
			} else if (type.equals("String")) {
				return (String) fd.get(this);				
			} else if (type.equals("unknow")) {
				try {
					jVar tmp = (jVar)fd.get(this);					
					return tmp.toExternalString();
					
				} catch(Exception e1) {
					try {
						String tmp = (String) fd.get(this);					
						return tmp;
					} catch(Exception e2) {
						try {
							long tmp = fd.getLong(this);							
							return String.valueOf(tmp);
						} catch(Exception e3) {
							return def;
						}						
					}					
				}				
			} else {
				jVar tmp = (jVar)fd.get(this);
				return tmp.toExternalString();
			}
		} catch (Exception e) {
			return def;
		}
		
	}
	
	/**
	 * Sets the value of a given variable name.
	 * @param varName
	 * @return the value that was set.
	 */
	public String setVarValue(String varName, String varValue) {
		int indexpar = varName.lastIndexOf("(");
		String classe = "jVar";
		
		if (indexpar>0){
			// The kind in parentheses picks the conversion: long parses the text, String stores it
			// as is, and anything else sets the value of the jVar.
			classe = varName.substring(indexpar+1, varName.length()-1);
			varName = varName.substring(0, indexpar);			
		}
		
		String tmpVarName = jSystem.convertNameVar(varName);
		Field fd;
		try {
				
			
			try {
				fd = this.getClass().getDeclaredField(tmpVarName);				
			} catch (NoSuchFieldException ex) {
				fd = this.getClass().getSuperclass().getDeclaredField(tmpVarName);				
			}
			
			
			if (classe.equals("long")) {				
				fd.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (classe.equals("String")) {
				fd.set(this, varValue);
				return varValue;
			}  else {
				jVar tmp = (jVar)fd.get(this);
				tmp.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// Missing fields, bad numbers and cast errors all return this marker instead of
			// throwing.
			return "! Failure !";
		}
		
	}

	/**
	 * No binding is done for this insert; it always returns 0.
	 */
	public int INSERT__I__DAS_DFE_OUTWARD_WORK_FILE() {
			return 0;
	}

	public int INSERT__I__DAS_DFE_OUTWARD_WORK_FILE_NOTES() {

		// Binds the named common only once per instance. The dimension of 100 is applied only
		// while the session reports the common as needing init, and the flag is then cleared.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.DFE.OUTWARD.WORK.FILE", 1, _DAS_d_NOTES, "DAS$NOTES");

			if (_DAS_d_NOTES.getNeedCommonInit()) {

				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		// I_DAS.DFE.OUTWARD.WORK.FILE.NOTES
		_l(20, "I_DAS.DFE.OUTWARD.WORK.FILE.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "All of the Items from DFE.OUTWARD.WORK.FILE table");
		return 0;

	}

	@Override
	public void init(jSession session) {
		// The superclass is initialised first; a fresh instance allocates its variables and a
		// cached one only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	

	/**
	 * Each getter returns the field if it is set, otherwise the session's cached component,
	 * otherwise a new one that it puts in the cache, so routines in the session share one
	 * instance.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
	if (CHSCRP_SixReporting != null) {return CHSCRP_SixReporting;}
	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
	if (CHSCRP_SixReporting == null) {
	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(this.getSession()));
	}
	return CHSCRP_SixReporting;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) {return EB_DataAccess;}
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) {return ST_CompanyCreation;}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
	}
	return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {return EB_SystemTables;}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) {return EB_Utility;}
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
	EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
	}
	return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) {return EB_API;}
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
	EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
	}
	return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {return EB_Template;}
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	}
	return EB_Template;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			// Built once per instance and holds the package names of the linked components above.
			_componentList_ = new String[8];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a new jVar for every variable; runs on the first init and after a restart,
	 * replacing any earlier objects.
	 */
	public void create() {
		/** Create variables */

		_TODAY_DATE = jVarFactory.get();
		_EXTRACT_MAX_LIMIT = jVarFactory.get();
		_MAX_LIMIT = jVarFactory.get();
		_OUTPUT_FOLDER_LOCATION = jVarFactory.get();
		_HEADER_MAPPING_ID = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_HEADER_DATA = jVarFactory.get();
		_FIRM_NAME = jVarFactory.get();
		_EXTRACT_LINE = jVarFactory.get();
		_EXTRACTED_LINE = jVarFactory.get();
		_OUTPUT_FILE_NAME = jVarFactory.get();
		_R_HEADER_MAPPING = jVarFactory.get();
		_FINAL_OUT_FILE = jVarFactory.get();
		_R_DFE_PARAMETER = jVarFactory.get();
		_OUT_FILE_NAME = jVarFactory.get();
		_COUNTER_REC = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
		_COUNT_RECORDS = jVarFactory.get();
		_DFE_ERR = jVarFactory.get();
		_TIME_OUT = jVarFactory.get();
		_TIME_IN = jVarFactory.get();
		_MAPPING_EXTRACT = jVarFactory.get();
		_DFE_PARAMETER_ID = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_RECORDS_COUNT = jVarFactory.get();
		_Error = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_LOOKUPID = jVarFactory.get();
	
	}
	
	
	/**
	 * Clears the values in place and keeps the same objects, for reuse of a cached instance.
	 */
	public void reset() {	
		/** Initialise all variables */

		_TODAY_DATE.reset();
		_EXTRACT_MAX_LIMIT.reset();
		_MAX_LIMIT.reset();
		_OUTPUT_FOLDER_LOCATION.reset();
		_HEADER_MAPPING_ID.reset();
		_FILE_NAME.reset();
		_HEADER_DATA.reset();
		_FIRM_NAME.reset();
		_EXTRACT_LINE.reset();
		_EXTRACTED_LINE.reset();
		_OUTPUT_FILE_NAME.reset();
		_R_HEADER_MAPPING.reset();
		_FINAL_OUT_FILE.reset();
		_R_DFE_PARAMETER.reset();
		_OUT_FILE_NAME.reset();
		_COUNTER_REC.reset();
		_LOOKUP_ID.reset();
		_COUNT_RECORDS.reset();
		_DFE_ERR.reset();
		_TIME_OUT.reset();
		_TIME_IN.reset();
		_MAPPING_EXTRACT.reset();
		_DFE_PARAMETER_ID.reset();
		_THE_ARGS.reset();
		_RECORDS_COUNT.reset();
		_Error.reset();
		_ID_LIST.reset();
		_LOOKUPID.reset();
	
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		/** CLEAR all variables */

		_TODAY_DATE.CLEAR();
		_EXTRACT_MAX_LIMIT.CLEAR();
		_MAX_LIMIT.CLEAR();
		_OUTPUT_FOLDER_LOCATION.CLEAR();
		_HEADER_MAPPING_ID.CLEAR();
		_FILE_NAME.CLEAR();
		_HEADER_DATA.CLEAR();
		_FIRM_NAME.CLEAR();
		_EXTRACT_LINE.CLEAR();
		_EXTRACTED_LINE.CLEAR();
		_OUTPUT_FILE_NAME.CLEAR();
		_R_HEADER_MAPPING.CLEAR();
		_FINAL_OUT_FILE.CLEAR();
		_R_DFE_PARAMETER.CLEAR();
		_OUT_FILE_NAME.CLEAR();
		_COUNTER_REC.CLEAR();
		_LOOKUP_ID.CLEAR();
		_COUNT_RECORDS.CLEAR();
		_DFE_ERR.CLEAR();
		_TIME_OUT.CLEAR();
		_TIME_IN.CLEAR();
		_MAPPING_EXTRACT.CLEAR();
		_DFE_PARAMETER_ID.CLEAR();
		_THE_ARGS.CLEAR();
		_RECORDS_COUNT.CLEAR();
		_Error.CLEAR();
		_ID_LIST.CLEAR();
		_LOOKUPID.CLEAR();
	
	}
	
	
	/**
	 * Called at the end of each invoke(), before the instance is cached.
	 */
	public void release() {		
		/** Release all variables */

		_TODAY_DATE.release();
		_EXTRACT_MAX_LIMIT.release();
		_MAX_LIMIT.release();
		_OUTPUT_FOLDER_LOCATION.release();
		_HEADER_MAPPING_ID.release();
		_FILE_NAME.release();
		_HEADER_DATA.release();
		_FIRM_NAME.release();
		_EXTRACT_LINE.release();
		_EXTRACTED_LINE.release();
		_OUTPUT_FILE_NAME.release();
		_R_HEADER_MAPPING.release();
		_FINAL_OUT_FILE.release();
		_R_DFE_PARAMETER.release();
		_OUT_FILE_NAME.release();
		_COUNTER_REC.release();
		_LOOKUP_ID.release();
		_COUNT_RECORDS.release();
		_DFE_ERR.release();
		_TIME_OUT.release();
		_TIME_IN.release();
		_MAPPING_EXTRACT.release();
		_DFE_PARAMETER_ID.release();
		_THE_ARGS.release();
		_RECORDS_COUNT.release();
		_Error.release();
		_ID_LIST.release();
		_LOOKUPID.release();
	
	}
	
	
	
	protected void GOSUB(int p) {
		GOSUB(p, true);
	}
	
	/**
	 * Only main is dispatched here; any other label id leaves retSub at -1, or at LABEL_EXIT when
	 * the call-stack check throws.
	 */
	protected void GOSUB(int p, boolean trackPrecision) {
		int retSub = -1;
		if (trackPrecision) {
			try {
				// A failing call-stack check turns the call into an exit.
				this.checkCallStack("-gs:" + getLabelName(p));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				retSub = LABEL_EXIT;
			}
		}
		switch (p) {
		case main:
			retSub = main();
			break;
		}
		this.check(retSub);
	}
	
	protected void CB(int p) {
		// Skips the call-stack check that GOSUB otherwise does.
		GOSUB(p, false);
	}
	
	/**
	 * Ids without a case, main included, give an empty name.
	 */
	private String getLabelName(int p) {
		if (p == lbl_INITIALISE) return "INITIALISE";
		if (p == lbl_FORM_FILE) return "FORM_FILE";
		if (p == lbl_EXTRACT_REPORT_DATA) return "EXTRACT_REPORT_DATA";
		if (p == lbl_PROCESS_WORK_FILE_RECORDS) return "PROCESS_WORK_FILE_RECORDS";
		if (p == lbl_FORM_HEADER_RECORDS) return "FORM_HEADER_RECORDS";
		return "";
	}
	
	static private String[] _paramList_ = null;
	
	public String[] getParamList() {
		// One zero-length array, shared by every instance and by the static accessor.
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
	 * Collects the names of public fields, inherited ones included, that carry the
	 * _h__i__d__d__e__n__fields_ prefix; underscores in the rest of each name become dots, and the
	 * names are joined with FM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}	
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps the name back to a field by turning dots into underscores, reads its static String[]
	 * and joins it with FM; any failure, such as no matching field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String dataStructureNameTemp = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		
		try {			
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameTemp.replace('.','_'));
			if  (fields != null) {
				String[] strFields = (String[])((String[])fields.get(null));
				boolean first = true;
				for (String field : strFields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}	
			}			
		} catch (Exception ignored) {

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}



	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GENERATE.FINFRAG.REPORT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GENERATE.FINFRAG.REPORT.b";
	}

	public String getCompileInfo(){
		return "1588019074536\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019074536\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "CHSCRP.SixReporting";
	}
	
	public static String getPackageBasicStatic(){
		return "CHSCRP.SixReporting";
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
	
	public String getReplacementInfo() {
		return "false";
	}
}
