/*
 * Builds lists that sort the system's tables into archive, company, non-company, volatile and
 * non-volatile groups, and stores them as records in UD files under ./DL_SEPARATION. main runs the
 * steps in a fixed order: check the product, recreate and open the files, collect company
 * id-mnemonic pairs, turn F.ARCHIVE and F.FILE.CONTROL data into one record per archive id, split
 * those tables by company, derive the non-volatile data and dict lists, then scan the VOC (or the
 * TAFJ_VOC table when RUNNING.IN.TAFJ is set) for everything else. The steps pass data through
 * instance fields, not parameters, so each step relies on lists that earlier steps filled. invoke
 * wraps a run with start, cleanup, caching and restart handling, and the reflective accessors read
 * and write the fields by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * A routine that takes no arguments. INSTANCE and stack cache one instance per session, so on
 * reuse its jVar fields are reset rather than reallocated.
 */
public class DL_SEPARATION_LIST_GEN_cl extends jRunTime{

	/**
	 * Filled lazily by getDL_Separation from the session component cache, and null until first
	 * requested.
	 */
	public component_DL_Separation_18_cl DL_Separation = null;
	/**
	 * Filled lazily by getEB_API. The only calls through it are the SQL queries against TAFJ_VOC.
	 */
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It ends the polling loop in keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control every loop. A do-while ends when _isBreak_ is set
	 * or _loop_ is false. After each loop the code restores all three to their defaults so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache. After that, init calls
	 * reset to reuse the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call to their getter and returned unchanged afterwards.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so all instances share it. It is always an empty array because the routine declares
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_ARCHIVE;
	public jVar _NonCompRelFiles;
	public jVar _DictFileRec;
	public jVar _DtFldRec;
	/**
	 * Attribute list of every VOC id that VOL_LIST placed in a non-volatile record. WRITE_SCAN_VOC
	 * does not write these ids to VolatileDataTables.
	 */
	public jVar _NvolVocId;
	public jVar _SEL_CMD;
	public jVar _COPY__CMD;
	public jVar _NVOL_POS;
	public jVar _F_SeparationFiles;
	public jVar _CompMne;
	public jVar _VOCIDTMP;
	/**
	 * Names of the archive tables for the current F.ARCHIVE record, separated by subvalue marks.
	 * It comes from field 6 of the record or from a fixed list for some archive ids, and
	 * FORM_AA_LIST may widen it.
	 */
	public jVar _FILE_LIST;
	/**
	 * Id list filled by EB.READLIST and consumed with REMOVE. COMPANY_INFO, COMP_SPLIT and
	 * VOL_LIST each refill it, so a step's list only lives until the next select.
	 */
	public jVar _KEY_LIST;
	public jVar _ARC_ID;
	public long _NVCNT;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _RO_FILE_LIST;
	public jVar _CompRelFiles;
	public jVar _DtFldPos;
	public jVar _MKDIR__CMD;
	public jVar _ARC_SEL_LIST;
	public jVar _ARR;
	public jVar _NvolRec;
	public jVar _F_Errors;
	public jVar _NonVolatileDataTablesRec;
	public long _DB_DB2;
	public jVar _CompRec;
	public jVar _F_SPF;
	/**
	 * Dict names WRITE_SCAN_VOC has already seen while building the volatile dict list. It grows
	 * over the whole scan and is never cleared there.
	 */
	public jVar _TempVolRec;
	public jVar _F_DataTables;
	public jVar _FIELD_LIST;
	public jVar _Output;
	public jVar _ArchId;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _PROP_CLASS_CNT;
	public jVar _RM__CMD;
	public jVar _SqlQuery;
	public jVar _RelCnt;
	public jVar _POS5;
	public jVar _VOL_POS;
	public jVar _NvolId;
	public jVar _errorsRec;
	public jVar _XX;
	public jVar _F_DictTables;
	public jVar _R_SPF_SYSTEM;
	public jVar _ErrorsRec;
	public jVar _ERR_MGS;
	public jVar _SV_POS;
	public jVar _MYVAR;
	public jVar _CTRL_LIST;
	/**
	 * Dict names written to NonVolatileDictTables. VOL_LIST checks it so each dict is written
	 * once, and WRITE_SCAN_VOC checks it to keep those dicts out of the volatile dict list.
	 */
	public jVar _TempNonVolatileDictTablesRec;
	public long _DB_JBASE;
	public jVar _NUMROWS;
	public long _DB_MSSQL;
	/**
	 * One attribute per archive id. Each holds the id, its main files, its read-only files and its
	 * field lists, separated by value marks. It is written once as the ArcFields record.
	 */
	public jVar _ARC_LIST;
	public jVar _SPF_REC;
	public jVar _TempFd;
	public jVar _F_VOC;
	public jVar _DtFldCnt;
	public jVar _F_NonVolatileDataTables;
	public jVar _POS;
	public jVar _SUFFIX_LIST;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	public jVar _F_VolatileDataTables;
	public jVar _F_CompanyTables;
	public jVar _R_FC;
	public jVar _NULL__DEVICE;
	public jVar _V_FLD;
	public jVar _NonVolatileDictTablesRec;
	public jVar _NVolId;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _PRODUCT_LINE;
	public jVar _DtFld;
	public jVar _V_Val;
	public jVar _CompCnt;
	public jVar _F_MOVE;
	public jVar _RR;
	public jVar _F_ArchiveTables;
	public jVar _F_NonVolatileDictTables;
	public jVar _MOVE__CMD;
	/**
	 * Seventy '%' characters, printed as a banner line around headings.
	 */
	public jVar _Hdr;
	public jVar _VOL_POS1;
	public jVar _VOCID;
	/**
	 * Dict names already written to DictTables, so each dict is written there only once.
	 */
	public jVar _TempDictRec;
	public jVar _ArchRec;
	public jVar _productsInstalled;
	public jVar _PROD_CNT;
	public jVar _RUNNING_IN_JBASE;
	public long _DB_ORACLE;
	/**
	 * Together with _RO_FILE_LIST, _CLASS_LIST, _SUFFIX_LIST and _FIELD_LIST, a set of parallel
	 * lists for one archive id. Attribute n of each describes the same table, so all five must be
	 * appended together.
	 */
	public jVar _MAIN_FILE_LIST;
	public jVar _F_ArcTables;
	public jVar _NonCompFilesCnt;
	public jVar _JBC__COMODIR;
	public jVar _RUNNING_IN_TAFJ;
	public jVar _CompId;
	public jVar _WIN32;
	public jVar _FILE_CNT;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _FinalNonCompRelFiles;
	public jVar _mainFile;
	/**
	 * Number of entries in the VOC scan, from SELECTED or the SQL row count. WRITE_SCAN_VOC
	 * compares the running count with it. VOL_LIST reuses it as the entry count of one record.
	 */
	public jVar _CNT;
	public jVar _FILE_TO_OPEN;
	public jVar _TempRec;
	public jVar _DIR__DELIM__CH;
	public jVar _CompFilesCnt;
	public jVar _F_COMPANY;
	public jVar _CMD;
	/**
	 * List of company entries, one per field, each written as "id-mnemonic" from F.COMPANY.
	 * COMP_SPLIT and SCAN_VOC take the mnemonic as the text after the first '-'.
	 */
	public jVar _CompInfo;
	public jVar _VOC_REC;
	public jVar _CLASS_LIST;
	public jVar _ERR_MSG;
	public jVar _FCRec;
	public jVar _F_FILE_CONTROL;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _F_CompanyNonVolatileTables;
	public jVar _DataFileRec;
	public jVar _X;
	public jVar _RelFiles;
	public jVar _FILE__SUFFIX__SO;
	public jVar _J;
	/**
	 * A counter shared by several steps. PROCESS_ARCHIVE_ID, ARCH_LIST and FORM_AA_LIST use it as
	 * a loop index, and the VOC scan increments it once per entry for progress output. Each step
	 * overwrites the value the previous one left.
	 */
	public jVar _I;
	public long _JJ;
	public jVar _DIR__SEP__CH;
	public jVar _F_VolatileDictTables;
	public jVar _Id;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _R_ARC_REC;
	public jVar _PROPERTY_CLASS;
	public jVar _dlPosition;
	public jVar _ctrlId;
	public jVar _ROW;
	public jVar _RMDIR__CMD;
	public jVar _fileName;
	public jVar _SCNT;

	/**
	 * Fields stay null until init calls create.
	 */
	public DL_SEPARATION_LIST_GEN_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 * Interrupts are swallowed, so only clearing the flag ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){
		}
	}

	/**
	 * Clears the flag so the loop in keepMoving ends at its next check.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/*
	 * Generates lists of Volatile and Non-Volatile Data and Dict tables
	 * from the T24 archive and company table information.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return codes of the label methods. LABEL_NULL means the step finished and the caller goes
	 * on. Any other value, such as LABEL_EXIT after a subroutine asked to exit, is passed straight
	 * back up and ends the run.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB dispatch and by getLabelName.
	 */
	protected static final int main             = 0;
	protected static final int lbl_VOL_LIST = 1;
	protected static final int lbl_ARCH_LIST = 2;
	protected static final int lbl_CREATE_FILES = 3;
	protected static final int lbl_FORM_AA_LIST = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_PROCESS_ARCHIVE_ID = 6;
	protected static final int lbl_COMP_SPLIT = 7;
	protected static final int lbl_SCAN_VOC = 8;
	protected static final int lbl_WRITE_SCAN_VOC = 9;
	protected static final int lbl_COMPANY_INFO = 10;
	protected static final int lbl_OPEN_FILES = 11;

	/**
	 * Binds the shared common values and the OS constants first, then runs the steps in an order
	 * they depend on. Files are recreated before they are opened. CompInfo is filled before
	 * COMP_SPLIT and SCAN_VOC read it. ARCH_LIST fills ArchiveTables before COMP_SPLIT selects it.
	 * VOL_LIST fills NvolVocId and TempNonVolatileDictTablesRec before SCAN_VOC uses them to tell
	 * volatile tables from non-volatile ones.
	 */
	protected int main() {
		_l(48,true);
		INSERT__I__COMMON();
		_l(49,true);
		INSERT__I__F_ARCHIVE();
		_l(50,true);
		INSERT__I__F_COMPANY();
		_l(51,true);
		INSERT__I__F_FILE_CONTROL();
		_l(52,true);
		INSERT__I__F_SPF();
		_l(53,true);
		INSERT__JBC_h();
		_l(58,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		// A step that returns anything other than LABEL_NULL stops main, and that code becomes
		// main's result.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59,180);
		_Sys_PostGlobus = lbl_CREATE_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(60,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(61,180);
		_Sys_PostGlobus = lbl_COMPANY_INFO();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(62,180);
		_Sys_PostGlobus = lbl_ARCH_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(63,180);
		_Sys_PostGlobus = lbl_COMP_SPLIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(64,180);
		_Sys_PostGlobus = lbl_VOL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65,180);
		_Sys_PostGlobus = lbl_SCAN_VOC();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * INITIALISATION
	 */
	protected int lbl_INITIALISATION() {
		// Field 39 of R.SPF.SYSTEM lists the installed products. LOCATE returns 1 when "DL" is not
		// among them, and the run stops before any file is deleted or recreated.
		_l(72);
		set(_productsInstalled, get(_R_SPF_SYSTEM,39L,0,0) );
		_l(73);
		switch(LOCATE("DL" , _productsInstalled , 1 ,1,0,null,null, _dlPosition, 2 ) ){
		case 1: 
			_l(74);
			CRT ( "DL product not installed in T24" );
			_l(75);
			STOP ( );
			break;
		default:
			break;
		}
		_l(76);
		_l(77);
		PROMPT ( ":" );
		// STR repeats '%' seventy times to build the banner that CREATE_FILES and SCAN_VOC print.
		_l(78);
		set(_Hdr, STR( "%" , Integer.valueOf(70) ) );
		// Clears the work fields so a reused instance carries nothing from an earlier run. _CMD
		// must start empty because SCAN_VOC builds its SELECT by appending to it.
		_l(79);
		set(_F_VOC, "");
		set(_VOC_REC, "");
		set(_F_SPF, "");
		set(_SPF_REC, "");
		set(_FCRec, "");
		set(_Output, "");
		_l(80);
		set(_F_MOVE, "");
		set(_VOCID, "");
		set(_CMD, "");
		set(_F_DataTables, "");
		set(_F_DictTables, "");
		_l(81);
		set(_F_VolatileDataTables, "");
		set(_F_VolatileDictTables, "");
		set(_F_Errors, "");
		_l(82);
		set(_DataFileRec, "");
		set(_DictFileRec, "");
		set(_TempDictRec, "");
		set(_NvolId, "");
		set(_NvolRec, "");
		set(_RelFiles, "");
		_l(83);
		set(_CompId, "");
		set(_CompRec, "");
		set(_CompInfo, "");
		set(_TempVolRec, "");
		// The DB flags and counters start at zero.
		_l(84);
		_DB_ORACLE = 0L;
		_DB_DB2 = 0L;
		_DB_MSSQL = 0L;
		_DB_JBASE = 0L;
		set(_I, 0L);
		_NVCNT = 0L;
		set(_J, 0L);
		_l(85);
		set(_VOL_POS, 0L);
		set(_VOL_POS1, "");
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Open all Files
	 */
	protected int lbl_OPEN_FILES() {
		// Every open follows the same pattern: OPEN returns 1 on failure, a message is printed and
		// the run stops. Later steps can therefore use every handle without checking it.
		_l(94);
		switch(OPEN( null , "VOC" ,_F_VOC ,null,2 ) ){
		case 1: 
			_l(95);
			CRT ( "Error Opening VOC Table" );
			_l(96);
			STOP ( );
			break;
		default:
			break;
		}
		_l(97);
		// _F_SPF and _F_FILE_CONTROL are the common-block variables bound in INSERT__I__COMMON, so
		// these opens fill the shared handles.
		_l(99);
		switch(OPEN( null , "F.SPF" ,_F_SPF ,null,2 ) ){
		case 1: 
			_l(100);
			CRT ( "Error Opening SPF" );
			_l(101);
			STOP ( );
			break;
		default:
			break;
		}
		_l(102);
		_l(104);
		switch(OPEN( null , "F.COMPANY" ,_F_COMPANY ,null,2 ) ){
		case 1: 
			_l(105);
			CRT ( "Error Opening COMPANY" );
			_l(106);
			STOP ( );
			break;
		default:
			break;
		}
		_l(107);
		_l(109);
		switch(OPEN( null , "F.ARCHIVE" ,_F_ARCHIVE ,null,2 ) ){
		case 1: 
			_l(110);
			CRT ( "Error Opening Archive" );
			_l(111);
			STOP ( );
			break;
		default:
			break;
		}
		_l(112);
		_l(118);
		switch(OPEN( null , "F.FILE.CONTROL" ,_F_FILE_CONTROL ,null,2 ) ){
		case 1: 
			_l(119);
			CRT ( "Error Opening File Control" );
			_l(120);
			STOP ( );
			break;
		default:
			break;
		}
		_l(121);
		// The DL_SEPARATION paths are relative to the current directory. They must match the names
		// CREATE_FILES has just recreated, or the open fails and the run stops.
		_l(123);
		// Errors collects problems that do not stop the run, such as archive tables without an
		// F.FILE.CONTROL entry and dictionaries that cannot be opened or read.
		switch(OPEN( null , "./DL_SEPARATION/Files/Errors" ,_F_Errors ,null,2 ) ){
		case 1: 
			_l(124);
			CRT ( "Error Opening DL_SEPARATION/Files/Errors" );
			_l(125);
			STOP ( );
			break;
		default:
			break;
		}
		_l(126);
		_l(128);
		// The parent UD file. ARCH_LIST writes the ArcFields record into it.
		switch(OPEN( null , "./DL_SEPARATION/Files" ,_F_SeparationFiles ,null,2 ) ){
		case 1: 
			_l(129);
			CRT ( "Error Opening DL_SEPARATION/Files" );
			_l(130);
			STOP ( );
			break;
		default:
			break;
		}
		_l(131);
		_l(133);
		switch(OPEN( null , "./DL_SEPARATION/Files/DataTables" ,_F_DataTables ,null,2 ) ){
		case 1: 
			_l(134);
			CRT ( "Error Opening DL_SEPARATION/Files/DataTables" );
			_l(135);
			STOP ( );
			break;
		default:
			break;
		}
		_l(136);
		_l(138);
		switch(OPEN( null , "./DL_SEPARATION/Files/DictTables" ,_F_DictTables ,null,2 ) ){
		case 1: 
			_l(139);
			CRT ( "Error Opening DL_SEPARATION/Files/DictTables" );
			_l(140);
			STOP ( );
			break;
		default:
			break;
		}
		_l(141);
		_l(143);
		switch(OPEN( null , "./DL_SEPARATION/Files/CompanyNonVolatileTables" ,_F_CompanyNonVolatileTables ,null,2 ) ){
		case 1: 
			_l(144);
			CRT ( "Error Opening DL_SEPARATION/Files/CompanyNonVolatileTables" );
			_l(145);
			STOP ( );
			break;
		default:
			break;
		}
		_l(146);
		_l(148);
		switch(OPEN( null , "./DL_SEPARATION/Files/ArchiveTables" ,_F_ArchiveTables ,null,2 ) ){
		case 1: 
			_l(149);
			CRT ( "Error Opening DL_SEPARATION/Files/ArchiveTables" );
			_l(150);
			STOP ( );
			break;
		default:
			break;
		}
		_l(151);
		_l(153);
		switch(OPEN( null , "./DL_SEPARATION/Files/CompanyTables" ,_F_CompanyTables ,null,2 ) ){
		case 1: 
			_l(154);
			CRT ( "Error Opening DL_SEPARATION/Files/CompanyTables" );
			_l(155);
			STOP ( );
			break;
		default:
			break;
		}
		_l(156);
		_l(158);
		switch(OPEN( null , "./DL_SEPARATION/Files/VolatileDataTables" ,_F_VolatileDataTables ,null,2 ) ){
		case 1: 
			_l(159);
			CRT ( "Error Opening DL_SEPARATION/Files/VolatileDataTables" );
			_l(160);
			STOP ( );
			break;
		default:
			break;
		}
		_l(161);
		_l(163);
		switch(OPEN( null , "./DL_SEPARATION/Files/VolatileDictTables" ,_F_VolatileDictTables ,null,2 ) ){
		case 1: 
			_l(164);
			CRT ( "Error Opening DL_SEPARATION/Files/VolatileDictTables" );
			_l(165);
			STOP ( );
			break;
		default:
			break;
		}
		_l(166);
		_l(168);
		switch(OPEN( null , "./DL_SEPARATION/Files/NonVolatileDataTables" ,_F_NonVolatileDataTables ,null,2 ) ){
		case 1: 
			_l(169);
			CRT ( "Error Opening DL_SEPARATION/Files/NonVolatileDataTables" );
			_l(170);
			STOP ( );
			break;
		default:
			break;
		}
		_l(171);
		_l(173);
		switch(OPEN( null , "./DL_SEPARATION/Files/NonVolatileDictTables" ,_F_NonVolatileDictTables ,null,2 ) ){
		case 1: 
			_l(174);
			CRT ( "Error Opening DL_SEPARATION/Files/NonVolatileDictTables" );
			_l(175);
			STOP ( );
			break;
		default:
			break;
		}
		_l(176);
		_l(178);
		// ArcTables gets the data file of every VOC table whose id ends in "$ARC", written by
		// WRITE_SCAN_VOC.
		switch(OPEN( null , "./DL_SEPARATION/Files/ArcTables" ,_F_ArcTables ,null,2 ) ){
		case 1: 
			_l(179);
			CRT ( "Error Opening DL_SEPARATION/Files/ArcTables" );
			_l(180);
			STOP ( );
			break;
		default:
			break;
		}
		_l(181);
		_l(183,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Recreate the files and folders that store the results
	 */
	protected int lbl_CREATE_FILES() {
		// Each output file is deleted and then created again as type UD, so every run starts from
		// empty lists. The command output goes to _Output and is not checked. A failed create only
		// shows up later, when OPEN_FILES cannot open that file and stops.
		_l(192);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files" , _Output, null, null, null, null, null );
		_l(193);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files TYPE=UD" , _Output, null, null, null, null, null );
		_l(195);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/Errors" , _Output, null, null, null, null, null );
		_l(196);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/Errors TYPE=UD" , _Output, null, null, null, null, null );
		_l(198);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/DataTables" , _Output, null, null, null, null, null );
		_l(199);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/DataTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(201);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/DictTables" , _Output, null, null, null, null, null );
		_l(202);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/DictTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(204);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/CompanyNonVolatileTables" , _Output, null, null, null, null, null );
		_l(205);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/CompanyNonVolatileTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(207);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/ArchiveTables" , _Output, null, null, null, null, null );
		_l(208);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/ArchiveTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(210);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/CompanyTables" , _Output, null, null, null, null, null );
		_l(211);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/CompanyTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(213);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/VolatileDataTables" , _Output, null, null, null, null, null );
		_l(214);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/VolatileDataTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(216);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/VolatileDictTables" , _Output, null, null, null, null, null );
		_l(217);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/VolatileDictTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(219);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/NonVolatileDataTables" , _Output, null, null, null, null, null );
		_l(220);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/NonVolatileDataTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(222);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/NonVolatileDictTables" , _Output, null, null, null, null, null );
		_l(223);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/NonVolatileDictTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(225);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/ArcTables" , _Output, null, null, null, null, null );
		_l(226);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/ArcTables TYPE=UD" , _Output, null, null, null, null, null );
		_l(228);
		// Scripts and VOC_Entries are recreated here as well, although OPEN_FILES does not open
		// them.
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Scripts" , _Output, null, null, null, null, null );
		_l(229);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Scripts TYPE=UD" , _Output, null, null, null, null, null );
		_l(231);
		EXECUTE ( "DELETE-FILE ./DL_SEPARATION/Files/VOC_Entries" , _Output, null, null, null, null, null );
		_l(232);
		EXECUTE ( "CREATE.FILE ./DL_SEPARATION/Files/VOC_Entries TYPE=UD" , _Output, null, null, null, null, null );
		_l(234);
		// Prints the banner and the list of files just recreated. These lines are messages only;
		// the files were already handled above.
		CRT ( "" );
		_l(235);
		CRT ( _Hdr );
		_l(236);
		CRT ( "     Database Separation Table Utility " );
		_l(237);
		CRT ( _Hdr );
		_l(238);
		CRT ( "" );
		_l(239);
		CRT ( "Creating DL_SEPARATION/Files" );
		_l(240);
		CRT ( "Creating DL_SEPARATION/Files/DataTables" );
		_l(241);
		CRT ( "Creating DL_SEPARATION/Files/DictTables" );
		_l(242);
		CRT ( "Creating DL_SEPARATION/Files/CompanyNonVolatileTables" );
		_l(243);
		CRT ( "Creating DL_SEPARATION/Files/ArchiveTables" );
		_l(244);
		CRT ( "Creating DL_SEPARATION/Files/CompanyTables" );
		_l(245);
		CRT ( "Creating DL_SEPARATION/Files/VolatileDataTables" );
		_l(246);
		CRT ( "Creating DL_SEPARATION/Files/VolatileDictTables" );
		_l(247);
		CRT ( "Creating DL_SEPARATION/Files/NonVolatileDataTables" );
		_l(248);
		CRT ( "Creating DL_SEPARATION/Files/NonVolatileDictTables" );
		_l(249);
		CRT ( "Creating DL_SEPARATION/Files/ArcTables" );
		_l(250);
		CRT ( "Creating DL_SEPARATION/Files/VOC_Entries" );
		_l(251);
		CRT ( "Creating DL_SEPARATION/Scripts" );
		_l(252);
		CRT ( "" );
		_l(254,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Scan the VOC (or TAFJ_VOC under TAFJ) for data and dict tables
	 */
	protected int lbl_SCAN_VOC() {
		// X, XX, CompRelFiles and TempRec are reused from COMP_SPLIT, so they are cleared first.
		// CompCnt is counted again because both branches below match every data table against
		// every company entry.
		_l(263);
		set(_X, "");
		set(_XX, "");
		set(_CompCnt, "");
		_l(264);
		set(_CompRelFiles, "");
		set(_TempRec, "");
		_l(265);
		set(_CompCnt, DCOUNT(_CompInfo,Character.valueOf(jAtVariable.FM)));
		_l(267);
		// Clears any active select list so READNEXT below only sees the VOC selection.
		EXECUTE ( "CLEARSELECT" , _Output, null, null, null, null, null );
		_l(269);
		// When not running under TAFJ, table names come from the VOC file itself. Otherwise they
		// come from the TAFJ_VOC database table in the else branch.
		if (!boolVal(_RUNNING_IN_TAFJ)) {
			_l(309);
			_l(311);
			CRT ( "Scanning VOC for Volatile and Non-Volatile [Data & Dict] Tables" );
			_l(312);
			CRT ( "----------------------------------------------------------------" );
			_l(313);
			// Keeps VOC entries whose attribute 1 is 'TABLE' and whose attributes 3 and 4 are
			// non-empty. It drops entries whose attribute 3 contains "dict" or "interface" or
			// whose attribute 4 contains "data". The pieces are appended to _CMD, which
			// INITIALISATION emptied.
			_CMD.concat("SELECT VOC WITH *A1 EQ 'TABLE' AND WITH (*A3 NE '' AND UNLIKE ");
			_l(314);
			_CMD.concat("\"...dict...\") AND WITH (*A4 NE ");
			_l(315);
			_CMD.concat("'' AND UNLIKE ");
			_l(316);
			_CMD.concat("\"...data...\")");
			_l(317);
			_CMD.concat("AND WITH (*A3 NE '' AND UNLIKE ");
			_l(318);
			_CMD.concat("\"...interface...\")");
			_l(320);
			CRT ( "Selecting VOC" );
			_l(321);
			EXECUTE ( _CMD , _Output, null, null, null, null, null );
			// SELECTED gives the number of ids the command selected. WRITE_SCAN_VOC compares the
			// running count with it to print the final progress line.
			_l(322);
			set(_CNT, session.atVar.SELECTED);
			_l(323);
			CRT ( "" );
			_l(324);
			do {
				_isContinue_ = false;
				_l(325);
				// READNEXT returns 1 when the list is exhausted. VOCID is then emptied, and the
				// empty id ends the loop on the next check.
				switch(READNEXT( _VOCID , null ,null,null,null,  2 ) ){
				case 1: 
					set(_VOCID, "" );
					break;
				default:
					break;
				}
				_l(326);
				if (_isBreak_ || !boolVal(_VOCID)) {
					break;
				}
				_l(327);
				set(_I, op_add(_I, 1L));
				_l(328);
				// An id that was selected but cannot be read stops the run.
				switch(READ(_VOC_REC, _F_VOC, _VOCID, null, 2)) {
				case 1: 
					_l(329);
					CRT ( op_cat("Error Reading **", _VOCID).concat("** from VOC Table") );
					_l(330);
					STOP ( );
					break;
				default:
					break;
				}
				_l(331);
				// Attribute 4 of the VOC entry is the data file, and the dict is the first
				// space-separated word of attribute 3.
				_l(332);
				set(_DataFileRec, get(_VOC_REC,4L,0,0));
				_l(333);
				set(_DictFileRec, FIELD(get(_VOC_REC,3L,0,0)," ",Integer.valueOf(1)));
				_l(334,180);
				_Sys_PostGlobus = lbl_WRITE_SCAN_VOC();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(338);
				if (boolVal(LEN(TRIM(_DataFileRec)))) {
					_l(339);
					jVar compIdx = jVarFactory.get(1);
					while (_TestFor_(compIdx, _CompCnt, 1L)) {
						set(_X, compIdx);
						_isContinue_ = false;
						// fGet(…,2,4) takes up to four characters from position 2 of the id's
						// first dot part, dropping its leading letter, and compares them with the
						// mnemonic in the company entry. For example, the id FABC.SOME.TABLE gives
						// FABC, then ABC, which matches the entry C1-ABC.
						_l(340);
						if (boolVal(op_equal(fGet(FIELD(_VOCID, ".", Integer.valueOf(1)), Integer.valueOf(2), Integer.valueOf(4)), FIELD(get(_CompInfo,_X,0,0), "-", Integer.valueOf(2))))) {
							// READ returns 0 when the company already has a CompanyTables record,
							// keyed by its id-mnemonic string. The entry "VOCID*datafile" is then
							// appended as a new attribute. On 1 the record is created with this
							// entry alone. A VOC id can match more than one company entry if their
							// mnemonics are equal.
							_l(341);
							switch(READ(_CompRelFiles, _F_CompanyTables, get(_CompInfo,_X,0,0), null, 3)) {
							case 0: {
								_l(343);
								set(_CompRelFiles, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_VOCID, "*").concat(get(_VOC_REC,4L,0,0)));
								_l(344);
								WRITE ( _CompRelFiles, _F_CompanyTables, get(_CompInfo,_X,0,0), null, 0 );
								_l(345);
								set(_CompRelFiles, "");
								break;
							}
							case 1: {
								_l(346);
								_l(347);
								WRITE ( op_cat(_VOCID, "*").concat(get(_VOC_REC,4L,0,0)), _F_CompanyTables, get(_CompInfo,_X,0,0), null, 0 );
								break;
							}
							default:
								break;
							}
							_l(348);
						}
						_l(350);
						_l(351);
						set(compIdx, _X);
						set(compIdx, _inc2(_X, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(352);
				// DataFileRec and DictFileRec are emptied so a value from this entry cannot reach
				// the checks for the next one.
				_l(355);
				set(_DataFileRec, "");
				_l(356);
				set(_DictFileRec, "");
				_l(358);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			// Reads the VOC catalogue by SQL, leaving out rows with ISBLOB 'D' and rows without a
			// file name. ebExecSqlquery returns rows separated by text marks. These are counted
			// and parsed into the dimensioned array ARR. Each row's columns arrive as attributes
			// in select order: 1 RECID, 3 file name, 4 dict name.
			_l(271);
			set(_SqlQuery, "SELECT RECID, ISBLOB, ORCLFILENAME, ORCLDICTNAME FROM TAFJ_VOC WHERE ISBLOB != 'D' AND ORCLFILENAME IS NOT NULL" );
			_l(272);
			getEB_API().ebExecSqlquery(_SqlQuery,_MYVAR);
			_l(273);
			set(_NUMROWS, DCOUNT(_MYVAR,Character.valueOf(jAtVariable.TM)));
			_l(274);
			DIM ( _ARR , new Object[]{_NUMROWS} );
			_l(275);
			MATPARSE ( _ARR , null , null , _MYVAR, jAtVariable.TM, null );
			_l(276);
			set(_CNT, _NUMROWS);
			_l(277);
			jVar rrIdx = jVarFactory.get(1);
			while (_TestFor_(rrIdx, _NUMROWS, 1L)) {
				set(_RR, rrIdx);
				_isContinue_ = false;
				// Each row is handled like a VOC entry in the other branch, with the row count
				// standing in as the total for the progress lines.
				_l(278);
				set(_ROW, aGet(_ARR, new Object[]{_RR}));
				_l(279);
				set(_VOCID, get(_ROW,1L,0,0));
				_l(280);
				set(_I, op_add(_I, 1L));
				_l(281);
				set(_DataFileRec, get(_ROW,3L,0,0));
				_l(282);
				set(_DictFileRec, get(_ROW,4L,0,0));
				_l(284,180);
				_Sys_PostGlobus = lbl_WRITE_SCAN_VOC();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(288);
				if (boolVal(LEN(TRIM(_DataFileRec)))) {
					_l(289);
					jVar compIdx = jVarFactory.get(1);
					while (_TestFor_(compIdx, _CompCnt, 1L)) {
						set(_X, compIdx);
						_isContinue_ = false;
						// The company match is the same as in the VOC branch. Here the
						// CompanyTables entry is the VOC id alone, without the file name.
						_l(290);
						if (boolVal(op_equal(fGet(FIELD(_VOCID, ".", Integer.valueOf(1)), Integer.valueOf(2), Integer.valueOf(4)), FIELD(get(_CompInfo,_X,0,0), "-", Integer.valueOf(2))))) {
							_l(291);
							switch(READ(_CompRelFiles, _F_CompanyTables, get(_CompInfo,_X,0,0), null, 3)) {
							case 0: {
								_l(292);
								set(_CompRelFiles, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _VOCID);
								_l(293);
								WRITE ( _CompRelFiles, _F_CompanyTables, get(_CompInfo,_X,0,0), null, 0 );
								_l(294);
								set(_CompRelFiles, "");
								break;
							}
							case 1: {
								_l(295);
								_l(296);
								WRITE ( _VOCID, _F_CompanyTables, get(_CompInfo,_X,0,0), null, 0 );
								break;
							}
							default:
								break;
							}
							_l(297);
						}
						_l(299);
						_l(300);
						set(compIdx, _X);
						set(compIdx, _inc2(_X, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(301);
				_l(304);
				set(_DataFileRec, "");
				_l(305);
				set(_DictFileRec, "");
				_l(307);
				set(rrIdx, _RR);
				set(rrIdx, _inc2(_RR, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		// Summary of where each list was written, followed by a banner.
		_l(359);
		_l(361);
		CRT ( "" );
		_l(362);
		CRT ( "T24 Table Information" );
		_l(363);
		CRT ( "" );
		_l(364);
		CRT ( "T24 Archive details           :DL_SEPARATION/Files/ArchiveTables" );
		_l(365);
		CRT ( "T24 Company Tables            :DL_SEPARATION/Files/CompanyTables" );
		_l(366);
		CRT ( "" );
		_l(367);
		CRT ( "T24 Data Tables               :DL_SEPARATION/Files/DataTables" );
		_l(368);
		CRT ( "T24 Dict Tables               :DL_SEPARATION/Files/DictTables" );
		_l(369);
		CRT ( "" );
		_l(370);
		CRT ( "T24 Volatile Data Tables      :DL_SEPARATION/Files/VolatileDataTables" );
		_l(371);
		CRT ( "T24 Volatile Dict Tables      :DL_SEPARATION/Files/VolatileDictTables" );
		_l(372);
		CRT ( "" );
		_l(373);
		CRT ( "T24 Non-Volatile Data Tables  :DL_SEPARATION/Files/NonVolatileDataTables" );
		_l(374);
		CRT ( "T24 Non-Volatile Dict Tables  :DL_SEPARATION/Files/NonVolatileDictTables" );
		_l(375);
		CRT ( "" );
		_l(376);
		CRT ( _Hdr );
		_l(377);
		CRT ( "     Executing DL.SEPARATION.SCRIPT.GEN to generate scripts " );
		_l(378);
		CRT ( _Hdr );
		_l(379);
		CRT ( "" );
		_l(380);
		CRT ( "" );
		_l(382,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Process T24 Archive records and write their related files to ArchiveTables
	 */
	protected int lbl_ARCH_LIST() {
		// Clears the default select list before EB.READLIST runs the sorted select of F.ARCHIVE
		// into _ARC_SEL_LIST. Unit-test sessions call the stub found by findStub instead of the
		// real subroutine.
		_l(391);
		CLEARSELECT ( null );
		_l(392);
		CRT ( "Selecting F.ARCHIVE" );
		_l(393);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{"SSELECT F.ARCHIVE",_ARC_SEL_LIST,"","",_ERR_MGS});
		}
		else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{"SSELECT F.ARCHIVE",_ARC_SEL_LIST,"","",_ERR_MGS});
		}
		// If the called subroutine left the session in the exit state, LABEL_EXIT is returned and
		// main unwinds at once. The same check follows every EB.READLIST call in this class.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// ARC_LIST and CTRL_LIST are emptied here because PROCESS_ARCHIVE_ID appends to them once
		// for each archive id.
		_l(395);
		set(_ARC_LIST, "" );
		_l(396);
		set(_CTRL_LIST, "" );
		_l(397);
		do {
			_isContinue_ = false;
			_l(398);
			// READNEXT from _ARC_SEL_LIST returns 0 while ids remain, and any other result ends
			// the loop.
			if (_isBreak_ || !boolVal(op_equal(READNEXT(_ARC_ID, null, null, _ARC_SEL_LIST, null, 0), 0L))) {
				break;
			}
			_l(400,180);
			// Fills the parallel lists for ARC_ID and adds its ARC_LIST entry. A non-null code
			// such as LABEL_EXIT from a nested select is passed up.
			_Sys_PostGlobus = lbl_PROCESS_ARCHIVE_ID();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// FILE_CNT counts the tables PROCESS_ARCHIVE_ID accepted. Tables skipped for lack of
			// F.FILE.CONTROL are not in MAIN_FILE_LIST.
			_l(402);
			set(_FILE_CNT, DCOUNT(_MAIN_FILE_LIST,Character.valueOf(jAtVariable.AM)));
			_l(404);
			jVar fileIdx = jVarFactory.get(1);
			while (_TestFor_(fileIdx, _FILE_CNT, 1L)) {
				set(_I, fileIdx);
				_isContinue_ = false;
				// Builds one attribute per table as main*fields*class*suffix*readonly. LOWER moves
				// the field list's value marks down to subvalue marks so a multi-valued list fits
				// in one star field. Example: MF.TRADE with fields A and B gives
				// "MF.TRADE*A<sm>B*class*suffix*MF.TRADE$RO". COMP_SPLIT relies on star field 3
				// being the class.
				_l(406);
				set(_RelFiles, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_MAIN_FILE_LIST,_I,0,0), "*").concat(LOWER(get(_FIELD_LIST,_I,0,0)))
						.concat("*").concat(get(_CLASS_LIST,_I,0,0)).concat("*").concat(get(_SUFFIX_LIST,_I,0,0))
						.concat("*").concat(get(_RO_FILE_LIST,_I,0,0)));
				_l(408);
				set(fileIdx, _I);
				set(fileIdx, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Writes one ArchiveTables record per archive id. RelFiles is emptied because the loop
			// above appends to it.
			_l(410);
			WRITE ( _RelFiles, _F_ArchiveTables, _ARC_ID, null, 0 );
			_l(411);
			set(_RelFiles, "" );
			_l(413);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// ArcFields is written once, after all archive ids have added their entries to ARC_LIST.
		_l(418);
		WRITE ( _ARC_LIST, _F_SeparationFiles, "ArcFields", null, 0 );
		_l(419,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Collect company ids and mnemonics as "id-mnemonic" entries
	 */
	protected int lbl_COMPANY_INFO() {
		// Clears the default select list so EB.READLIST starts from F.COMPANY alone.
		_l(431);
		CLEARSELECT ( null );
		_l(432);
		CRT ( "Selecting F.COMPANY" );
		_l(433);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{"SELECT F.COMPANY",_KEY_LIST,"","",_ERR_MSG});
		}
		else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{"SELECT F.COMPANY",_KEY_LIST,"","",_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(434);
		do {
			_isContinue_ = false;
			// REMOVE takes the next id from KEY_LIST and sets POS to the delimiter code that
			// followed it. Once the list is exhausted the id is empty and the code is 0, the
			// concatenation is false, and the loop ends.
			_l(435);
			REMOVE ( _CompId ,_KEY_LIST,_POS );
			_l(436);
			if (_isBreak_ || !boolVal(op_cat(_CompId, _POS))) {
				break;
			}
			// A company id that was selected but cannot be read stops the run.
			_l(438);
			switch(READ( _CompRec, _F_COMPANY, _CompId, null, 2)){
			case 1: 
				_l(439);
				CRT ( op_cat("Error Reading ", _CompId).concat(" from F.COMPANY Table") );
				_l(440);
				STOP ( );
				break;
			default:
				break;
			}
			_l(441);
			// Appends "id-mnemonic" using field 3 of the company record. For example, id C1 with
			// mnemonic ABC gives C1-ABC. Later steps split this string on '-'.
			_l(442);
			set(_CompInfo, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), op_cat(_CompId, "-").concat(get(_CompRec,3L,0,0)));
			_l(444);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(446,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Split company based tables and non company based tables
	 */
	protected int lbl_COMP_SPLIT() {
		// Clears the work lists. NonCompRelFiles and FinalNonCompRelFiles are not cleared inside
		// the loops, so the non-company list grows over every archive record.
		_l(457);
		set(_VOC_REC, "");
		set(_CompRelFiles, "");
		set(_NonCompRelFiles, "");
		set(_FinalNonCompRelFiles, "");
		set(_X, 0L);
		set(_XX, 0L);
		_l(458);
		set(_TempRec, "" );
		_l(459);
		set(_CompCnt, DCOUNT(_CompInfo,Character.valueOf(jAtVariable.FM)));
		_l(461);
		EXECUTE ( "CLEARSELECT" , _Output, null, null, null, null, null );
		// Selects the keys of ArchiveTables, one for each archive id that ARCH_LIST wrote.
		_l(462);
		set(_SEL_CMD, "SELECT ./DL_SEPARATION/Files/ArchiveTables" );
		_l(463);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_KEY_LIST,"","",_ERR_MSG});
		}
		else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_KEY_LIST,"","",_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(465);
		// Under TAFJ, each candidate table is looked up in TAFJ_VOC by SQL. Otherwise the VOC file
		// is read directly. The two branches build entries of different lengths.
		if (boolVal(_RUNNING_IN_TAFJ)) {
			_l(466);
			do {
				_isContinue_ = false;
				_l(467);
				REMOVE ( _ArchId ,_KEY_LIST,_POS );
				_l(468);
				if (_isBreak_ || !boolVal(op_cat(_ArchId, _POS))) {
					break;
				}
				_l(470);
				switch(READ( _ArchRec, _F_ArchiveTables, _ArchId, null, 2)){
				case 1: 
					_l(471);
					CRT ( op_cat("Error Reading ", _ArchId).concat(" from ./DL_SEPARATION/Files/ArchiveTables") );
					_l(472);
					STOP ( );
					break;
				default:
					break;
				}
				_l(473);
				// Each ArchiveTables attribute is one table as ARCH_LIST wrote it
				// (name*fields*class*suffix*readonly), and RelCnt counts them.
				_l(474);
				set(_RelCnt, DCOUNT(_ArchRec,Character.valueOf(jAtVariable.FM)));
				_l(476);
				jVar compIdx = jVarFactory.get(1);
				while (_TestFor_(compIdx, _CompCnt, 1L)) {
					set(_X, compIdx);
					_isContinue_ = false;
					// The mnemonic is the text after '-' in the company entry, which is used to
					// build the company's table names.
					_l(477);
					set(_CompMne, FIELD(get(_CompInfo,_X,0,0), "-", Integer.valueOf(2)));
					_l(478);
					jVar xxIdx = jVarFactory.get(1);
					while (_TestFor_(xxIdx, _RelCnt, 1L)) {
						set(_XX, xxIdx);
						_isContinue_ = false;
						_l(479);
						// "INT" marks a non-company table
						if (boolVal(op_equal(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(3)), "INT"))) {
							// A table of class INT is looked up as "F." plus its name. FIND
							// returns 1 when that id is not yet found in NonCompRelFiles, and only
							// then is TAFJ_VOC queried.
							_l(480);
							switch(FIND(op_cat("F.", FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))), _NonCompRelFiles, null, _V_FLD, null, null, 2)) {
							case 1: {
								_l(481);
								set(_VOCIDTMP, op_cat("F.", FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))));
								_l(482);
								set(_VOC_REC, "" );
								// The table id is put into the SQL text between single quotes. The
								// result fills VOC_REC attributes as 1 RECID, 2 ISBLOB, 3 dict
								// name, 4 file name, 5 other attributes. An empty result means the
								// table has no TAFJ_VOC row and nothing is added.
								_l(484);
								set(_SqlQuery, op_cat("SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME,OTHERATTRIBUTES FROM TAFJ_VOC WHERE RECID='", _VOCIDTMP).concat("'"));
								_l(485);
								getEB_API().ebExecSqlquery(_SqlQuery,_VOC_REC);
								_l(487);
								if (boolVal(op_ne(_VOC_REC, ""))) {
									// When ISBLOB is 'C' or 'B', " NOXMLSCHEMA" is added to the
									// dict name in attribute 3.
									_l(488);
									if (boolVal(op_or(op_equal(get(_VOC_REC,2L,0,0), "C"), op_equal(get(_VOC_REC,2L,0,0), "B")))) {
										_l(490);
										set(_VOC_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_VOC_REC,3L,0,0), " NOXMLSCHEMA"));
									}
									// The entry is name*F.name*dict*file*fields*other. VOL_LIST
									// reads these star fields by position, so their order must not
									// change.
									_l(491);
									_l(492);
									set(_NonCompRelFiles, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
											op_cat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)), "*").concat("F.")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)))
											.concat("*").concat(get(_VOC_REC,3L,0,0)).concat("*")
											.concat(get(_VOC_REC,4L,0,0)).concat("*")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(2)))
											.concat("*").concat(get(_VOC_REC,5L,1,0)));
								}
								_l(493);
								break;
							}
							default:
								break;
							}
							_l(494);
						}
						else {
							// Company tables are looked up as "F", the mnemonic, "." and the name.
							// For example, mnemonic ABC and name SOME.TABLE give FABC.SOME.TABLE.
							// The entry has the same six star fields as the non-company one.
							_l(495);
							_l(496);
							switch(FIND(op_cat("F", _CompMne).concat(".").concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))), _CompRelFiles, null, _V_FLD, null, null, 2)) {
							case 1: {
								_l(497);
								set(_VOCIDTMP, op_cat("F", _CompMne).concat(".").concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))));
								_l(498);
								set(_VOC_REC, "" );
								_l(499);
								set(_SqlQuery, op_cat("SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME,OTHERATTRIBUTES FROM TAFJ_VOC WHERE RECID='", _VOCIDTMP).concat("'"));
								_l(500);
								getEB_API().ebExecSqlquery(_SqlQuery,_VOC_REC);
								_l(502);
								if (boolVal(op_ne(_VOC_REC, ""))) {
									_l(503);
									if (boolVal(op_or(op_equal(get(_VOC_REC,2L,0,0), "C"), op_equal(get(_VOC_REC,2L,0,0), "B")))) {
										_l(505);
										set(_VOC_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_VOC_REC,3L,0,0), " NOXMLSCHEMA"));
									}
									_l(506);
									_l(507);
									set(_CompRelFiles, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
											op_cat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)), "*").concat("F").concat(_CompMne).concat(".")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)))
											.concat("*").concat(get(_VOC_REC,3L,0,0)).concat("*")
											.concat(get(_VOC_REC,4L,0,0)).concat("*")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(2)))
											.concat("*").concat(get(_VOC_REC,5L,1,0)));
								}
								_l(508);
								break;
							}
							default:
								break;
							}
							if (_isBreak_)
								break;
							_l(509);
						}
						_l(510);
						_l(511);
						set(xxIdx, _XX);
						set(xxIdx, _inc2(_XX, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// When no table matched this company, nothing is written. Otherwise the new
					// entries are merged into the company's record, keyed by its id-mnemonic
					// string.
					_l(512);
					if (boolVal(op_equal(_CompRelFiles, ""))) {
						_isContinue_ = true;
					}
					else {
						_l(513);
						switch(READ( _TempRec, _F_CompanyNonVolatileTables, get(_CompInfo,_X,0,0), null, 3)) {
						case 0: {
							// The old record is appended after the new entries. Each archive
							// record therefore puts its tables in front of those written for
							// earlier ones.
							_l(515);
							set(_CompRelFiles, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
							_l(516);
							WRITE ( _CompRelFiles, _F_CompanyNonVolatileTables, get(_CompInfo,_X,0,0), null, 0 );
							_l(517);
							set(_TempRec, "" );
							break;
						}
						case 1: {
							_l(518);
							_l(519);
							WRITE ( _CompRelFiles, _F_CompanyNonVolatileTables, get(_CompInfo,_X,0,0), null, 0 );
							break;
						}
						default:
							break;
						}
						_l(520);
						_l(521);
						set(_CompRelFiles, "" );
						_l(523);
						set(compIdx, _X);
					}
					set(compIdx, _inc2(_X, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// NoCompanyTables is rewritten after every archive record with the list so far.
				// The last write holds the non-company tables of all archive records.
				_l(524);
				WRITE ( _NonCompRelFiles, _F_CompanyNonVolatileTables, "NoCompanyTables", null, 0 );
				_l(525);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			// Reads the VOC file instead of TAFJ_VOC. Here the entries have five star fields, with
			// no trailing other-attributes field.
			_l(527);
			_l(528);
			do {
				_isContinue_ = false;
				_l(529);
				REMOVE ( _ArchId ,_KEY_LIST,_POS );
				_l(530);
				if (_isBreak_ || !boolVal(op_cat(_ArchId, _POS))) {
					break;
				}
				_l(531);
				switch(READ( _ArchRec, _F_ArchiveTables, _ArchId, null, 2)){
				case 1: 
					_l(532);
					CRT ( op_cat("Error Reading ", _ArchId).concat(" from ./DL_SEPARATION/Files/ArchiveTables") );
					_l(533);
					STOP ( );
					break;
				default:
					break;
				}
				_l(534);
				_l(535);
				set(_RelCnt, DCOUNT(_ArchRec,Character.valueOf(jAtVariable.FM)));
				_l(537);
				jVar compIdx = jVarFactory.get(1);
				while (_TestFor_(compIdx, _CompCnt, 1L)) {
					set(_X, compIdx);
					_isContinue_ = false;
					_l(538);
					set(_CompMne, FIELD(get(_CompInfo,_X,0,0), "-", Integer.valueOf(2)));
					// CompFilesCnt is the attribute index for this company's entries and restarts
					// at 0 for each company.
					_l(539);
					set(_NonCompFilesCnt, 0L );
					_l(540);
					set(_CompFilesCnt, 0L );
					_l(541);
					jVar xxIdx = jVarFactory.get(1);
					while (_TestFor_(xxIdx, _RelCnt, 1L)) {
						set(_XX, xxIdx);
						_isContinue_ = false;
						_l(542);
						// "INT" marks a non-company table
						if (boolVal(op_equal(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(3)), "INT"))) {
							// FINDSTR returns 1 when "F." plus the name occurs in no entry of
							// FinalNonCompRelFiles. Each entry carries that id as its second star
							// field, so a non-company table already recorded is skipped for every
							// later company and archive record.
							_l(543);
							switch(FINDSTR(op_cat("F.", FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))), _FinalNonCompRelFiles, null, _V_FLD, null, null, 2)) {
							case 1: 
								_l(544);
								set(_NonCompRelFiles, "" );
								// READ returns 0 when the VOC entry exists. A table without one is
								// skipped silently.
								_l(545);
								switch(READ( _VOC_REC, _F_VOC, op_cat("F.", FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))), null, 1)) {
								case 0: {
									// The entry starts as name*F.name*dict, where dict is the
									// first word of VOC attribute 3. " NOXMLSCHEMA" is added when
									// the second word of attribute 4 is NOXMLSCHEMA, and then star
									// fields for attribute 4 and the archive field list are
									// appended.
									_l(546);
									set(_NonCompRelFiles,
											op_cat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)), "*").concat("F.")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)))
											.concat("*")
											.concat(FIELD(get(_VOC_REC,3L,0,0), " ", Integer.valueOf(1))));
									_l(548);
									if (boolVal(op_equal(FIELD(get(_VOC_REC,4L,0,0), " ", Integer.valueOf(2)), "NOXMLSCHEMA"))) {
										_l(549);
										_NonCompRelFiles.concat(" NOXMLSCHEMA");
									}
									_l(550);
									_l(551);
									_NonCompRelFiles.concat("*").concat(get(_VOC_REC,4L,0,0)).concat("*")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(2)));
									// The entry is collected in FinalNonCompRelFiles, which is
									// written as NoCompanyTables after each archive record.
									_l(552);
									set(_FinalNonCompRelFiles, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _NonCompRelFiles);
									break;
								}
								default:
									break;
								}
								_l(553);
								break;
							default:
								break;
							}
							_l(554);
						}
						else {
							// Company tables are handled like the non-company ones but keyed by
							// the company's "F"+mnemonic id. FIND returns 1 when the id is not yet
							// in this company's CompRelFiles.
							_l(555);
							_l(556);
							switch(FIND(op_cat("F", _CompMne).concat(".").concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))), _CompRelFiles, null, _V_FLD, null, null, 2)) {
							case 1: 
								_l(557);
								switch(READ( _VOC_REC, _F_VOC, op_cat("F", _CompMne).concat(".").concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1))), null, 1)) {
								case 0: {
									// CompFilesCnt only advances when the VOC read succeeds, so
									// the entries stay packed without gaps even when some tables
									// lack a VOC entry.
									_l(558);
									set(_CompFilesCnt, op_add( _CompFilesCnt , 1L ));
									_l(559);
									set(_CompRelFiles, _CompFilesCnt, Integer.valueOf(0), Integer.valueOf(0),
											op_cat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)), "*").concat("F").concat(_CompMne).concat(".")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(1)))
											.concat("*")
											.concat(FIELD(get(_VOC_REC,3L,0,0), " ", Integer.valueOf(1))));
									_l(560);
									if (boolVal(op_equal(FIELD(get(_VOC_REC,4L,0,0), " ", Integer.valueOf(2)), "NOXMLSCHEMA"))) {
										_l(561);
										set(_CompRelFiles, _CompFilesCnt, Integer.valueOf(0), Integer.valueOf(0),
												op_cat(get(_CompRelFiles,_CompFilesCnt,0,0), " NOXMLSCHEMA"));
									}
									_l(562);
									_l(563);
									set(_CompRelFiles, _CompFilesCnt, Integer.valueOf(0), Integer.valueOf(0),
											get(_CompRelFiles,_CompFilesCnt,0,0)
											.concat(op_cat("*", get(_VOC_REC,4L,0,0)).concat("*")
											.concat(FIELD(get(_ArchRec,_XX,0,0), "*", Integer.valueOf(2)))));
									break;
								}
								default:
									break;
								}
								if (_isBreak_)
									break;
								_l(564);
								break;
							default:
								break;
							}
							_l(565);
						}
						_l(566);
						_l(568);
						set(xxIdx, _XX);
						set(xxIdx, _inc2(_XX, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// An existing record is appended after the new entries and rewritten. When the
					// company has no record yet, one is written only if this archive record
					// produced entries for it.
					_l(569);
					switch(READ( _TempRec, _F_CompanyNonVolatileTables, get(_CompInfo,_X,0,0), null, 3)) {
					case 0: {
						_l(570);
						set(_CompRelFiles, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
						_l(571);
						WRITE ( _CompRelFiles, _F_CompanyNonVolatileTables, get(_CompInfo,_X,0,0), null, 0 );
						_l(572);
						set(_TempRec, "" );
						break;
					}
					case 1: 
						_l(573);
						_l(574);
						if (boolVal(op_ne(_CompRelFiles, ""))) {
							_l(575);
							WRITE ( _CompRelFiles, _F_CompanyNonVolatileTables, get(_CompInfo,_X,0,0), null, 0 );
						}
						_l(576);
						break;
					default:
						break;
					}
					_l(577);
					_l(578);
					set(_CompRelFiles, "" );
					_l(580);
					set(compIdx, _X);
					set(compIdx, _inc2(_X, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// NoCompanyTables is rewritten with the cumulative non-company list after each
				// archive record.
				_l(581);
				WRITE ( _FinalNonCompRelFiles, _F_CompanyNonVolatileTables, "NoCompanyTables", null, 0 );
				_l(582);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(584);
		_l(586,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Generate the Non-Volatile Data and Dict table lists from the
	 * company based table records
	 */
	protected int lbl_VOL_LIST() {
		// Clears the work fields. NvolVocId and TempNonVolatileDictTablesRec start empty here and
		// are then built up across every record, because WRITE_SCAN_VOC reads them after this
		// step.
		_l(597);
		set(_Id, "");
		set(_J, 0L);
		_JJ = 0L;
		set(_NvolRec, "");
		set(_CNT, 0L);
		set(_NvolVocId, "");
		_l(598);
		set(_NonVolatileDataTablesRec, "");
		set(_NonVolatileDictTablesRec, "");
		set(_TempNonVolatileDictTablesRec, "");
		set(_NVolId, "");
		_l(599);
		set(_DtFld, "");
		set(_DtFldCnt, "");
		set(_TempFd, "");
		set(_DtFldRec, "");
		set(_DtFldPos, "");
		_l(601);
		EXECUTE ( "CLEARSELECT" , _Output, null, null, null, null, null );
		// Selects every key of CompanyNonVolatileTables: one per company with tables, plus
		// NoCompanyTables.
		_l(604);
		set(_SEL_CMD, "SELECT ./DL_SEPARATION/Files/CompanyNonVolatileTables" );
		_l(605);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_KEY_LIST,"","",_ERR_MSG});
		}
		else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_KEY_LIST,"","",_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(606);
		do {
			_isContinue_ = false;
			// REMOVE walks the key list. An empty id with delimiter code 0 means the list is
			// exhausted.
			_l(608);
			REMOVE ( _Id ,_KEY_LIST,_POS );
			_l(609);
			if (_isBreak_ || !boolVal(op_cat(_Id, _POS))) {
				break;
			}
			// READ returns 0 when the record exists. An empty record is skipped, but the reset
			// that follows still runs.
			_l(610);
			switch(READ( _NvolRec, _F_CompanyNonVolatileTables, _Id, null, 3)) {
			case 0: 
				_l(612);
				if (boolVal(op_ne(_NvolRec, ""))) {
					// Each attribute of the record is one table entry.
					_l(613);
					set(_CNT, DCOUNT(_NvolRec,Character.valueOf(jAtVariable.FM)));
					_l(614);
					jVar jIdx = jVarFactory.get(1);
					while (_TestFor_(jIdx, _CNT, 1L)) {
						set(_J, jIdx);
						_isContinue_ = false;
						// Entries read name*vocId*dict*data*fields, plus an other-attributes field
						// for TAFJ entries. Star field 2 goes into NvolVocId so the VOC scan
						// treats that table as non-volatile.
						_l(615);
						set(_NvolVocId, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(2)));
						_l(616);
						set(_NVolId, FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(2)));
						// Attribute 1 of the data record is the first word of the data file. The
						// dict record is the first word of the dict name, so a " NOXMLSCHEMA"
						// suffix is dropped.
						_l(617);
						set(_NonVolatileDataTablesRec, FIELD(FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(4)), " ", Integer.valueOf(1)));
						_l(618);
						set(_NonVolatileDictTablesRec, FIELD(FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(3)), " ", Integer.valueOf(1)));
						_l(619);
						_NonVolatileDataTablesRec.concat(" ").concat(FIELD(FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(3)), " ", Integer.valueOf(2)));
						// Attribute 2 of the data record is the archive field list, star field 5.
						_l(620);
						set(_NonVolatileDataTablesRec, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(5)));
						_l(621);
						set(_DtFld, FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(5)));
						_l(622);
						if (boolVal(op_ne(_DtFld, ""))) {
							// If the dictionary cannot be opened, the error is written to Errors
							// under DICT.<id> and processing goes on.
							_l(623);
							switch(OPEN( null , op_cat("DICT ", _NVolId) ,_TempFd ,null,2 ) ){
							case 1: {
								_l(624);
								set(_ErrorsRec, op_cat("Error Opening Dict ", _NVolId));
								_l(625);
								WRITE ( _ErrorsRec, _F_Errors, op_cat("DICT.", _NVolId), null, 0 );
								break;
							}
							default:
								break;
							}
							_l(626);
							// The field names are separated by subvalue marks because ARCH_LIST
							// lowered the F.FILE.CONTROL field list.
							_l(629);
							set(_DtFldCnt, DCOUNT(_DtFld,Character.valueOf(jAtVariable.SM)));
							_l(630);
							// Look up the dictionary position of each field; '@' entries are not database fields
							for (long dtIdx = 1L; _TestFor_(dtIdx, _DtFldCnt, 1L); dtIdx = _inc2(_JJ, 1L)) {
								_JJ = dtIdx;
								_isContinue_ = false;
								// For field names A, @ID and B, the subvalues of DtFldPos become
								// attribute 2 of A's dict record, then "@", then attribute 2 of
								// B's. The '@' placeholder keeps each position aligned with its
								// field name.
								_l(632);
								if (boolVal(op_ne(fGet(get(_DtFld,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}),Integer.valueOf(1),Integer.valueOf(1)), "@"))) {
									_l(633);
									switch(READ( _DtFldRec, _TempFd, get(_DtFld,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}), null, 2)) {
									case 1: {
										// A field missing from the dictionary is logged to Errors
										// under "field.table", and the loop goes on.
										_l(634);
										set(_ErrorsRec, op_cat("Error reading ", get(_DtFld,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat(" from dictionary of ").concat(_NVolId));
										_l(635);
										WRITE ( _ErrorsRec, _F_Errors, op_cat(get(_DtFld,new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}), ".").concat(_NVolId), null, 0 );
										break;
									}
									default:
										break;
									}
									if (_isBreak_)
										break;
									_l(636);
									_l(637);
									set(_DtFldPos, Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ), get(_DtFldRec,2L,0,0));
								}
								else {
									_l(638);
									_l(639);
									set(_DtFldPos, Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ), "@");
								}
								_l(640);
								_l(642);
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							// Attribute 3 of the data record holds the dictionary positions, one
							// subvalue per field name.
							_l(643);
							set(_NonVolatileDataTablesRec, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _DtFldPos);
							_l(644);
							CLOSE ( _TempFd );
							// The handle and field work values are cleared so the next entry does
							// not inherit this entry's dictionary or positions.
							_l(645);
							_JJ = 0L;
							set(_TempFd, "");
							set(_DtFld, "");
							set(_DtFldPos, "");
							set(_DtFldRec, "");
						}
						_l(646);
						// Attribute 4 is star field 6. Non-TAFJ entries have only five star
						// fields, so it stays empty for them.
						_l(647);
						set(_NonVolatileDataTablesRec, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_NvolRec,_J,0,0), "*", Integer.valueOf(6)));
						// The data record is keyed DATA.<vocId>. A later entry with the same VOC
						// id overwrites it.
						_l(648);
						WRITE ( _NonVolatileDataTablesRec, _F_NonVolatileDataTables, op_cat("DATA.", _NVolId), null, 0 );
						_l(652);
						// Write each dict table only once
						switch(FIND(_NonVolatileDictTablesRec , _TempNonVolatileDictTablesRec , null , _NVOL_POS, null, null, 2 ) ){
						case 1: {
							_l(653);
							WRITE ( _NonVolatileDictTablesRec, _F_NonVolatileDictTables, op_cat("DICT.", _NVolId), null, 0 );
							break;
						}
						default:
							break;
						}
						_l(654);
						// The dict name is recorded after the check, so the next entry with the
						// same dict is not written again.
						_l(655);
						set(_TempNonVolatileDictTablesRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _NonVolatileDictTablesRec);
						_l(657);
						set(jIdx, _J);
						set(jIdx, _inc2(_J, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(658);
				// Per-record state is cleared before the next key is removed from the list.
				_l(659);
				set(_J, 0L);
				set(_CNT, 0L);
				set(_NonVolatileDataTablesRec, "");
				set(_NonVolatileDictTablesRec, "");
				set(_NVolId, "");
				_l(660);
				_JJ = 0L;
				set(_TempFd, "");
				set(_DtFld, "");
				set(_DtFldPos, "");
				set(_DtFldRec, "");
				break;
			case 1: 
				// A selected key that cannot be read stops the run.
				_l(661);
				_l(662);
				CRT ( op_cat("Error Reading ", _Id).concat(" from DL_SEPARATION/Files/CompanyNonVolatileTables") );
				_l(663);
				STOP ( );
				break;
			default:
				break;
			}
			_l(664);
			_l(666);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(668,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Read one F.ARCHIVE record and build its file, class, suffix and field lists
	 */
	protected int lbl_PROCESS_ARCHIVE_ID() {
		// A selected archive id that cannot be read stops the run.
		_l(673);
		switch(READ( _R_ARC_REC, _F_ARCHIVE, _ARC_ID, null, 2)) {
		case 1: 
			_l(674);
			CRT ( op_cat("Unable to read record ", _ARC_ID).concat(" from F.ARCHIVE") );
			_l(675);
			STOP ( );
			break;
		default:
			break;
		}
		_l(676);
		// Field 6 holds the archive's table names. Turning its value marks into subvalue marks
		// lets each name be addressed as <1,1,n>, the form FORM_AA_LIST and the loop below use.
		_l(678);
		set(_FILE_LIST, get(_R_ARC_REC,6L,0,0));
		_l(679);
		CONVERT_STMT ( jAtVariable.VM, jAtVariable.SM, _FILE_LIST, null, null, null );
		// AA.ARRANGEMENT widens the list through FORM_AA_LIST. MF.ARCHIVAL, SC.SEC.ARCHIVAL and
		// SC.INT.ARCHIVAL replace it with a fixed list. Every other id keeps field 6 as it stands.
		_l(683);
		if (boolVal(op_equal(_ARC_ID, "AA.ARRANGEMENT"))) {
			_l(684);
			_l(685,180);
			_Sys_PostGlobus = lbl_FORM_AA_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_ARC_ID, "MF.ARCHIVAL"))) {
			_l(687);
			// The fixed list replaces field 6 entirely. Its names are joined with subvalue marks
			// to match the converted form.
			_l(688);
			set(_FILE_LIST, op_cat("TRN.CON.DATE$ARC", Character.valueOf(jAtVariable.SM)).concat("TRN.CON.TRADE.DATE$ARC")
					.concat(jAtVariable.SM).concat("TRN.CON.VALUE.DATE$ARC"));
			_l(689);
			_FILE_LIST.concat(jAtVariable.SM).concat("SECURITY.TRANS$ARC");
			_l(690);
			_FILE_LIST.concat(jAtVariable.SM).concat("MF.TRADE$ARC").concat(jAtVariable.SM).concat("MF.TRADE$NAU$ARC")
					.concat(jAtVariable.SM).concat("MF.TRADE$HIS$ARC");
			_l(691);
			_FILE_LIST.concat(jAtVariable.SM).concat("MF.ORDER$ARC").concat(jAtVariable.SM).concat("MF.ORDER$NAU$ARC")
					.concat(jAtVariable.SM).concat("MF.ORDER$HIS$ARC");
			_l(692);
			_FILE_LIST.concat(jAtVariable.SM).concat("MF.ORDER.BY.CUST$ARC").concat(jAtVariable.SM)
					.concat("MF.ORDER.BY.CUST$NAU$ARC").concat(jAtVariable.SM).concat("MF.ORDER.BY.CUST$HIS$ARC");
			_l(693);
			_FILE_LIST.concat(jAtVariable.SM).concat("SEC.TRANS.INFO$ARC");
		}
		else if (boolVal(op_equal(_ARC_ID, "SC.SEC.ARCHIVAL"))) {
			_l(695);
			_l(696);
			set(_FILE_LIST, op_cat("TRN.CON.DATE$ARC", Character.valueOf(jAtVariable.SM)).concat("TRN.CON.TRADE.DATE$ARC")
					.concat(jAtVariable.SM).concat("TRN.CON.VALUE.DATE$ARC"));
			_l(697);
			_FILE_LIST.concat(jAtVariable.SM).concat("SECURITY.TRANS$ARC");
			_l(698);
			_FILE_LIST.concat(jAtVariable.SM).concat("SEC.TRADE$ARC").concat(jAtVariable.SM).concat("SEC.TRADE$NAU$ARC")
					.concat(jAtVariable.SM).concat("SEC.TRADE$HIS$ARC");
			_l(699);
			_FILE_LIST.concat(jAtVariable.SM).concat("SEC.TRADES.TODAY$ARC").concat(jAtVariable.SM)
					.concat("SEC.TRADE.ADJUST$ARC").concat(jAtVariable.SM).concat("SEC.TRADE.ENTRIES$ARC")
					.concat(jAtVariable.SM).concat("SEC.TRADE.ENTRIES.SAVE$ARC").concat(jAtVariable.SM)
					.concat("SC.BROKER.UNCONF$ARC");
			_l(700);
			_FILE_LIST.concat(jAtVariable.SM).concat("SEC.OPEN.ORDER$ARC").concat(jAtVariable.SM)
					.concat("SEC.OPEN.ORDER$NAU$ARC").concat(jAtVariable.SM).concat("SEC.OPEN.ORDER$HIS$ARC");
			_l(701);
			_FILE_LIST.concat(jAtVariable.SM).concat("SC.EXE.SEC.ORDERS$ARC").concat(jAtVariable.SM)
					.concat("SC.EXE.SEC.ORDERS$NAU$ARC").concat(jAtVariable.SM).concat("SC.EXE.SEC.ORDERS$HIS$ARC");
			_l(702);
			_FILE_LIST.concat(jAtVariable.SM).concat("SECURITY.TRANSFER$ARC").concat(jAtVariable.SM)
					.concat("SECURITY.TRANSFER$NAU$ARC").concat(jAtVariable.SM).concat("SECURITY.TRANSFER$HIS$ARC");
			_l(703);
			_FILE_LIST.concat(jAtVariable.SM).concat("DIARY$ARC").concat(jAtVariable.SM).concat("DIARY$NAU$ARC")
					.concat(jAtVariable.SM).concat("DIARY$HIS$ARC");
			_l(704);
			_FILE_LIST.concat(jAtVariable.SM).concat("ENTITLEMENT$ARC").concat(jAtVariable.SM)
					.concat("ENTITLEMENT$NAU$ARC").concat(jAtVariable.SM).concat("ENTITLEMENT$HIS$ARC");
			_l(705);
			_FILE_LIST.concat(jAtVariable.SM).concat("CONCAT.DIARY$ARC").concat(jAtVariable.SM)
					.concat("ENTITLEMENT.BROKER$ARC").concat(jAtVariable.SM).concat("DIARY.DATES$ARC");
			_l(706);
			_FILE_LIST.concat(jAtVariable.SM).concat("SC.BOOK.COST$ARC").concat(jAtVariable.SM)
					.concat("SC.BOOK.COST$NAU$ARC").concat(jAtVariable.SM).concat("SC.BOOK.COST$HIS$ARC");
			_l(707);
			_FILE_LIST.concat(jAtVariable.SM).concat("POSITION.TRANSFER$ARC").concat(jAtVariable.SM)
					.concat("POSITION.TRANSFER$NAU$ARC").concat(jAtVariable.SM).concat("POSITION.TRANSFER$HIS$ARC");
			_l(708);
			_FILE_LIST.concat(jAtVariable.SM).concat("SEC.DEL.CONTROL$ARC").concat(jAtVariable.SM)
					.concat("SEC.DEL.CONTROL$NAU$ARC").concat(jAtVariable.SM).concat("SEC.DEL.CONTROL$HIS$ARC")
					.concat(jAtVariable.SM).concat("SEC.TRANS.INFO$ARC").concat(jAtVariable.SM)
					.concat("SC.EX.DATE.MTR$ARC");
			_l(709);
			_FILE_LIST.concat(jAtVariable.SM).concat("SC.SETTLEMENT$ARC").concat(jAtVariable.SM)
					.concat("SC.SETTLEMENT$HIS$ARC");
			_l(710);
			_FILE_LIST.concat(jAtVariable.SM).concat("SC.SETT.ENTRIES$ARC").concat(jAtVariable.SM)
					.concat("SC.SETT.ENTRIES.ORG$ARC").concat(jAtVariable.SM).concat("SC.SETT.ENTRIES.AUTH$ARC");
			_l(711);
			_FILE_LIST.concat(jAtVariable.SM).concat("SC.SETTLE.CUST$ARC");
			_l(712);
			_FILE_LIST.concat(jAtVariable.SM).concat("SC.SEC.TRADE.CUST.DETAIL$ARC");
		}
		else if (boolVal(op_equal(_ARC_ID, "SC.INT.ARCHIVAL"))) {
			_l(714);
			_l(715);
			set(_FILE_LIST, op_cat("SC.PRICE.CHANGE$ARC", Character.valueOf(jAtVariable.SM)).concat("SC.PRICE.CHANGE.CON$ARC")
					.concat(jAtVariable.SM).concat("AM.TSDATA$ARC"));
		}
		_l(716);
		// FILE_CNT is counted here, but the loop below stops at the first empty name instead.
		_l(721);
		set(_FILE_CNT, DCOUNT(_FILE_LIST,Character.valueOf(jAtVariable.SM)));
		// The parallel lists are emptied for each archive id, since ARCH_LIST writes them per
		// record.
		_l(722);
		set(_MAIN_FILE_LIST, "" );
		_l(723);
		set(_RO_FILE_LIST, "" );
		_l(724);
		set(_FIELD_LIST, "" );
		_l(725);
		set(_SUFFIX_LIST, "" );
		_l(726);
		set(_CLASS_LIST, "" );
		_l(730);
		set(_I, 0L );
		_l(731);
		// Look up every table in F.FILE.CONTROL
		fileLoop:
		do {
			_isContinue_ = false;
			_l(732);
			_I.incPost();
			// Drops the name's last '$' group, then takes the part before the first '$' as the
			// main file. For MF.TRADE$HIS$ARC, COUNT gives 2, the first two groups give
			// MF.TRADE$HIS, and G0$1 gives MF.TRADE.
			_l(733);
			set(_fileName, get(_FILE_LIST,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_I}));
			_l(734);
			set(_fileName, fGet(_fileName, "$", Integer.valueOf(1), Long.valueOf(COUNT(_fileName, "$"))));
			_l(735);
			set(_mainFile, OCONV(_fileName, "G0$1"));
			// An empty main file means the index has run past the last name.
			_l(737);
			if (_isBreak_ || !boolVal(op_ne(_mainFile, ""))) {
				break;
			}
			_l(741);
			set(_ctrlId, _mainFile);
			// F.FILE.CONTROL is read under the main file name. When that entry is missing, a
			// message is printed, an error record is written under the full name, and the table is
			// skipped.
			_l(742);
			switch(READ( _R_FC, _F_FILE_CONTROL, _mainFile, null, 2)) {
			case 1: {
				_l(743);
				set(_errorsRec, op_cat("Error ", _mainFile).concat(" missing F.FILE.CONTROL for ").concat(_fileName));
				_l(744);
				CRT ( op_cat( _errorsRec, " - Skipping entry") );
				_l(745);
				WRITE ( _errorsRec, _F_Errors, _fileName, null, 0 );
				// _isContinue_ makes the do-while go on to the next name without appending
				// anything for this one.
				_l(746);
				_isContinue_ = true;
				break;
			}
			default:
				_l(747);
				// History substitution is tried only when the name's four-character slice is not
				// "$HIS" and the archive id matches none of the value-mark separated ids passed to
				// op_match.
				_l(751);
				if (boolVal(op_and(op_ne(fGet(_fileName, Integer.valueOf(4)), "$HIS"),
						NOT(Long.valueOf(op_match(_ARC_ID,
						op_cat("AA.ARRANGEMENT", Character.valueOf(jAtVariable.VM)).concat("DELIVERY.IN")
						.concat(jAtVariable.VM).concat("DELIVERY.OUT").concat(jAtVariable.VM).concat("MF.ARCHIVAL")
						.concat(jAtVariable.VM).concat("SC.SEC.ARCHIVAL").concat(jAtVariable.VM)
						.concat("IF.EVENTS.INTERFACE.TABLE"))))))) {
					_l(752);
					// Use the $HIS table when the file has history and its $HIS$ARC entry is not listed
					switch(LOCATE("$HIS" , _R_FC , 3 ,1,0,null,null, _V_Val, 1 ) ){
					case 0: 
						_l(753);
						switch(LOCATE(op_cat(fGet(_fileName, "$", Integer.valueOf(1), Integer.valueOf(1)), "$HIS$ARC") , _FILE_LIST , 1 ,1,1,null,null, _V_Val, 2 ) ){
						case 1: 
							_l(754);
							set(_fileName, op_cat(fGet(_fileName, "$", Integer.valueOf(1), Integer.valueOf(1)), "$HIS"));
							break;
						default:
							break;
						}
						_l(755);
						break;
					default:
						break;
					}
					if (_isBreak_)
						break fileLoop;
					_l(756);
				}
				_l(757);
				// The five lists are appended together, keeping attribute n of each for the same
				// table. Class is field 6, suffixes field 3 and the field list field 16 of the
				// F.FILE.CONTROL record.
				_l(759);
				set(_MAIN_FILE_LIST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), _fileName);
				_l(760);
				set(_RO_FILE_LIST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), op_cat( _fileName ,"$RO"));
				_l(761);
				set(_CLASS_LIST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), get(_R_FC,6L,0,0));
				_l(762);
				set(_SUFFIX_LIST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), get(_R_FC,3L,0,0));
				_l(763);
				set(_FIELD_LIST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), get(_R_FC,16L,0,0));
				// CTRL_LIST only gets an entry when field 16 is non-empty. Its value marks become
				// sub-value marks so the control id and the field list fit in one attribute.
				_l(765);
				if (boolVal(LEN(get(_R_FC,16L,0,0)))) {
					_l(766);
					set(_CTRL_LIST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0),
							op_cat(_ctrlId, Character.valueOf(jAtVariable.VM))
							.concat(CHANGE(get(_R_FC,16L,0,0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.SVM))));
				}
				_l(767);
				_l(768);
				if (_isBreak_)
					break fileLoop;
				break;
			}
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The entry is ARC_ID, main files, read-only files and field lists, separated by value
		// marks. Inside each part, attribute marks become sub-value marks. Field-list value marks
		// are first turned into text marks so they cannot clash with the separators of this entry.
		_l(770);
		set(_ARC_LIST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_ARC_ID, Character.valueOf(jAtVariable.VM))
				.concat(CHANGE(_MAIN_FILE_LIST, Character.valueOf(jAtVariable.AM), Character.valueOf(jAtVariable.SVM)))
				.concat(jAtVariable.VM)
				.concat(CHANGE(_RO_FILE_LIST, Character.valueOf(jAtVariable.AM), Character.valueOf(jAtVariable.SVM)))
				.concat(jAtVariable.VM)
				.concat(CHANGE(CHANGE(_FIELD_LIST, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.TM)),
				Character.valueOf(jAtVariable.AM), Character.valueOf(jAtVariable.SVM))));
		_l(772,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Expand the AA archive file list with one table per property class
	 * and, on later releases, one next activity table per product line
	 */
	protected int lbl_FORM_AA_LIST() {
		// SCNT counts the names in FILE_LIST, which PROCESS_ARCHIVE_ID has already converted to
		// subvalues.
		_l(780);
		set(_SCNT, DCOUNT(_FILE_LIST,Character.valueOf(jAtVariable.SM)));
		// LOCATE returns 0 when AA.ARR.PROPERTY.RECORD$ARC is in the list and sets SV_POS to its
		// position. Only then is that entry replaced by one table per property class.
		_l(782);
		switch(LOCATE("AA.ARR.PROPERTY.RECORD$ARC" , _FILE_LIST , 1 ,1,1,null,null, _SV_POS, 1 ) ){
		case 0: {
			_l(783);
			CLEARSELECT ( null );
			_l(784);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{"SELECT F.AA.PROPERTY.CLASS",_PROPERTY_CLASS,"","",_ERR_MSG});
			}
			else{
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{"SELECT F.AA.PROPERTY.CLASS",_PROPERTY_CLASS,"","",_ERR_MSG});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(785);
			set(_PROP_CLASS_CNT, DCOUNT(_PROPERTY_CLASS,Character.valueOf(jAtVariable.FM)));
			// Moves the names after SV_POS up by PROP_CLASS_CNT-1, working from the end so nothing
			// is overwritten. Example: A, PROPREC, B with two classes X and Y moves B from 3 to 4,
			// and the loop below writes positions 2 and 3, giving A, AA.ARR.X$ARC, AA.ARR.Y$ARC,
			// B.
			_l(786);
			jVar posIdx = jVarFactory.get(op_sub( _SCNT , 1L));
			while (_TestFor_(posIdx, _SV_POS, -1L)) {
				set(_POS, posIdx);
				_isContinue_ = false;
				_l(787);
				set(_FILE_LIST, Integer.valueOf(1), Integer.valueOf(1), op_add(_POS, _PROP_CLASS_CNT), get(_FILE_LIST,new Object[]{Integer.valueOf(1),Integer.valueOf(1),op_add(_POS, 1L)}));
				_l(788);
				set(posIdx, _POS);
				set(posIdx, _inc2(_POS, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(789);
			jVar classIdx = jVarFactory.get(1);
			while (_TestFor_(classIdx, _PROP_CLASS_CNT, 1L)) {
				set(_I, classIdx);
				_isContinue_ = false;
				// Position SV_POS+I-1 gets one name per property class, and the first one
				// overwrites the PROPERTY.RECORD entry.
				_l(790);
				set(_FILE_TO_OPEN, op_cat("AA.ARR.", get(_PROPERTY_CLASS,_I,0,0)).concat("$ARC"));
				_l(791);
				set(_FILE_LIST, Integer.valueOf(1), Integer.valueOf(1), op_sub(op_add(_SV_POS, _I), 1L), _FILE_TO_OPEN);
				_l(792);
				set(classIdx, _I);
				set(classIdx, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		}
		default:
			break;
		}
		_l(793);
		// SCNT is counted again so the next shift sees the list as it stands after the
		// property-class expansion.
		_l(795);
		set(_SCNT, DCOUNT(_FILE_LIST,Character.valueOf(jAtVariable.SM)));
		// Compares the first three characters of field 8 of R.SPF.SYSTEM with "R10", and the two
		// characters from position 3 with "10", as strings. Either being greater turns on the
		// next-activity expansion.
		_l(797);
		if (boolVal(op_or(op_gt(fGet(get(_R_SPF_SYSTEM,8L,0,0),Integer.valueOf(1),Integer.valueOf(3)), "R10"),
				op_gt(fGet(get(_R_SPF_SYSTEM,8L,0,0),Integer.valueOf(3),Integer.valueOf(2)), "10")))) {
			// AA.NEXT.ACTIVITY$ARC is replaced the same way, by one AA.<product
			// line>.NEXT.ACTIVITY$ARC name per product line, with the names after it shifted up by
			// PROD_CNT-1.
			_l(798);
			switch(LOCATE("AA.NEXT.ACTIVITY$ARC" , _FILE_LIST , 1 ,1,1,null,null, _SV_POS, 1 ) ){
			case 0: {
				_l(799);
				CLEARSELECT ( null );
				_l(800);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{"SELECT F.AA.PRODUCT.LINE",_PRODUCT_LINE,"","",_SYSTEM_RETURN_CODE});
				}
				else{
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{"SELECT F.AA.PRODUCT.LINE",_PRODUCT_LINE,"","",_SYSTEM_RETURN_CODE});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(801);
				set(_PROD_CNT, DCOUNT(_PRODUCT_LINE,Character.valueOf(jAtVariable.FM)));
				_l(802);
				jVar posIdx = jVarFactory.get(op_sub( _SCNT , 1L));
				while (_TestFor_(posIdx, _SV_POS, -1L)) {
					set(_POS, posIdx);
					_isContinue_ = false;
					_l(803);
					set(_FILE_LIST, Integer.valueOf(1), Integer.valueOf(1), op_add(_POS, _PROD_CNT), get(_FILE_LIST,new Object[]{Integer.valueOf(1),Integer.valueOf(1),op_add(_POS, 1L)}));
					_l(804);
					set(posIdx, _POS);
					set(posIdx, _inc2(_POS, -1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(805);
				jVar prodIdx = jVarFactory.get(1);
				while (_TestFor_(prodIdx, _PROD_CNT, 1L)) {
					set(_I, prodIdx);
					_isContinue_ = false;
					// Fills positions SV_POS to SV_POS+PROD_CNT-1 in product-line order.
					_l(806);
					set(_FILE_TO_OPEN, op_cat("AA.", get(_PRODUCT_LINE,_I,0,0)).concat(".NEXT.ACTIVITY$ARC"));
					_l(807);
					set(_FILE_LIST, Integer.valueOf(1), Integer.valueOf(1), op_sub(op_add(_SV_POS, _I), 1L), _FILE_TO_OPEN);
					_l(808);
					set(prodIdx, _I);
					set(prodIdx, _inc2(_I, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
			}
			default:
				break;
			}
			_l(809);
		}
		_l(810);
		_l(811,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Write the scanned VOC entry to the data, dict, volatile and archive lists
	 * and show progress
	 */
	protected int lbl_WRITE_SCAN_VOC() {
		// A data or dict name is listed only when it is non-blank, does not start with '.', '/' or
		// '\', and its second character is not ':'. Entries that name an explicit path are left
		// out. The same test guards each of the four writes below.
		_l(823);
		if (boolVal(LEN(TRIM(_DataFileRec)))) {
			_l(824);
			if (boolVal(op_and(op_ne(fGet(_DataFileRec, Integer.valueOf(1), Integer.valueOf(1)), "."), op_ne(fGet(_DataFileRec, Integer.valueOf(1), Integer.valueOf(1)), "/")))) {
				_l(825);
				if (boolVal(op_and(op_ne(fGet(_DataFileRec, Integer.valueOf(1), Integer.valueOf(1)), "\\"), op_ne(fGet(_DataFileRec, Integer.valueOf(2), Integer.valueOf(1)), ":")))) {
					// FIND returns 1 when VOCID is not in NvolVocId. Only tables that VOL_LIST did
					// not mark as non-volatile are written as volatile.
					_l(826);
					switch(FIND(_VOCID , _NvolVocId , null , _VOL_POS, null, null, 2 ) ){
					case 1: {
						_l(827);
						WRITE ( _DataFileRec, _F_VolatileDataTables, op_cat("DATA.", _VOCID), null, 0 );
						break;
					}
					default:
						break;
					}
					_l(828);
				}
				_l(829);
			}
			_l(830);
		}
		_l(831);
		_l(833);
		if (boolVal(LEN(TRIM(_DictFileRec)))) {
			_l(834);
			if (boolVal(op_and(op_ne(fGet(_DictFileRec, Integer.valueOf(1), Integer.valueOf(1)), "."), op_ne(fGet(_DictFileRec, Integer.valueOf(1), Integer.valueOf(1)), "/")))) {
				_l(835);
				if (boolVal(op_and(op_ne(fGet(_DictFileRec, Integer.valueOf(1), Integer.valueOf(1)), "\\"), op_ne(fGet(_DictFileRec, Integer.valueOf(2), Integer.valueOf(1)), ":")))) {
					_l(836);
					// Avoid writing the same dict record twice
					switch(FIND(_DictFileRec , _TempVolRec , null , _VOL_POS1, null, null, 2 ) ){
					case 1: 
						// A dict that VOL_LIST already wrote to NonVolatileDictTables is not
						// listed again as volatile.
						_l(837);
						switch(FIND(_DictFileRec , _TempNonVolatileDictTablesRec , null , _POS5, null, null, 2 ) ){
						case 1: {
							_l(838);
							WRITE ( _DictFileRec, _F_VolatileDictTables, op_cat("DICT.", _VOCID), null, 0 );
							break;
						}
						default:
							break;
						}
						_l(839);
						break;
					default:
						break;
					}
					_l(840);
					// TempVolRec gets the dict name whether or not it was written, so later
					// entries that share this dict are never written.
					_l(841);
					set(_TempVolRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DictFileRec);
				}
				_l(842);
			}
			_l(843);
		}
		_l(844);
		_l(847);
		if (boolVal(LEN(TRIM(_DataFileRec)))) {
			_l(848);
			if (boolVal(op_and(op_ne(fGet(_DataFileRec, Integer.valueOf(1), Integer.valueOf(1)), "."), op_ne(fGet(_DataFileRec, Integer.valueOf(1), Integer.valueOf(1)), "/")))) {
				_l(849);
				if (boolVal(op_and(op_ne(fGet(_DataFileRec, Integer.valueOf(1), Integer.valueOf(1)), "\\"), op_ne(fGet(_DataFileRec, Integer.valueOf(2), Integer.valueOf(1)), ":")))) {
					// Every data table that passes the path test is written to DataTables, whether
					// volatile or not.
					_l(850);
					WRITE ( _DataFileRec, _F_DataTables, op_cat("DATA.", _VOCID), null, 0 );
					// fGet(VOCID,-4,4) takes the last four characters of the id. An id ending in
					// "$ARC" is also keyed by the part before its first '$'. For example,
					// MF.TRADE$ARC gives DATA.MF.TRADE.
					_l(851);
					if (boolVal(op_equal(fGet(_VOCID, Integer.valueOf(-4), Integer.valueOf(4)), "$ARC"))) {
						_l(852);
						WRITE ( _DataFileRec, _F_ArcTables, op_cat("DATA.", OCONV(_VOCID, "G0$1")), null, 0 );
					}
					_l(853);
				}
				_l(854);
			}
			_l(855);
		}
		_l(856);
		_l(857);
		if (boolVal(LEN(TRIM(_DictFileRec)))) {
			_l(858);
			if (boolVal(op_and(op_ne(fGet(_DictFileRec, Integer.valueOf(1), Integer.valueOf(1)), "."), op_ne(fGet(_DictFileRec, Integer.valueOf(1), Integer.valueOf(1)), "/")))) {
				_l(859);
				if (boolVal(op_and(op_ne(fGet(_DictFileRec, Integer.valueOf(1), Integer.valueOf(1)), "\\"), op_ne(fGet(_DictFileRec, Integer.valueOf(2), Integer.valueOf(1)), ":")))) {
					// FIND returns 1 when the dict is not yet in TempDictRec. Each dict is written
					// to DictTables only once, under the VOC id of the first table that uses it.
					_l(860);
					switch(FIND(_DictFileRec , _TempDictRec , null , _POS, null, null, 2 ) ){
					case 1: {
						_l(861);
						WRITE ( _DictFileRec, _F_DictTables, op_cat("DICT.", _VOCID), null, 0 );
						break;
					}
					default:
						break;
					}
					_l(862);
					_l(863);
					set(_TempDictRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DictFileRec);
				}
				_l(864);
			}
			_l(865);
		}
		_l(866);
		_l(868);
		if (boolVal(NOT(MOD(_I, Integer.valueOf(20))))) {
			CRT ( op_cat(">", CHAR(0)), false );
		}
		_l(869);
		if (boolVal(NOT(MOD(_I, Integer.valueOf(1000))))) {
			CRT ( op_cat(">", CHAR(0)).concat(" Processed : ").concat(_I) );
		}
		_l(870);
		if (boolVal(op_equal(_I, _CNT))) {
			_l(871);
			if (boolVal(NOT(MOD(_I, Integer.valueOf(20))))) {
				CRT ( op_cat(">", CHAR(0)), false );
			}
			_l(872);
			if (boolVal(NOT(MOD(_I, _CNT)))) {
				CRT ( op_cat(">", CHAR(0)).concat("Processed :").concat(_I) );
			}
		}
		_l(873);
		_l(876,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... argObjects)  {
		
		// The routine declares no arguments, so any argument is an error.
		if (argObjects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DL.SEPARATION.LIST.GEN has 0 arguments ");
		}
		boolean needRestart;
		// A NeedRestartException calls invokeRestart, clears the restart flag and rebuilds every
		// field with create() before running again. The loop repeats for as long as restarts are
		// signalled.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DL_SEPARATION_LIST_GEN_cl",false ,new jVar[0]); 
				super.setNeedRestart(false);
				needRestart = true;
				create();
			}
		} while (needRestart);
		return null;
		
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one when there
	 * is none. The new instance is only added to the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession env) {
		jRunTime irThis = env.getRuntimeCache("DL_SEPARATION_LIST_GEN_cl");
		if (irThis == null) {
			irThis = new DL_SEPARATION_LIST_GEN_cl();
			irThis.init(env);
		}
		return irThis;
	}

	/**
	 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so the
	 * next init reuses the fields through reset.
	 */
	public void stack(DL_SEPARATION_LIST_GEN_cl irThis) {
		if (session.setRuntimeCache("DL_SEPARATION_LIST_GEN_cl",irThis)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main once between invokeStart and invokeStop and restores the session precision
	 * afterwards, because INSERT__I__COMMON changes it. The result is _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int previousPrecision = session.getPrecision();
		invokeStart("DL_SEPARATION_LIST_GEN_cl",false ,new jVar[0]);
		JBCCatchableException jBCException = null;
		int label = 0;
		try {
			label = main();
		} catch ( JBCCatchableException e) {
			// A caught exception goes to lbl_CATCH__ERROR first. When that returns
			// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown after
			// cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCException = e;
				}
			} catch (JBCCatchableException e1) {
				jBCException = e1;
			} 
		}
		// A positive label is resumed through CB. Zero or a negative code goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, cache storage and precision restore all run even when an exception was caught.
		// The exception is rethrown only after this instance is back in the cache.
		release();
		invokeStop("DL_SEPARATION_LIST_GEN_cl",false ,new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (jBCException != null) {
			throw jBCException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "DL.SEPARATION.LIST.GEN";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return  596;
	}
	/**
	 * Each entry reads NAME(type), where type is jVar, long, or Common:block:index for variables
	 * bound from named commons. Entries are sorted by character code, so upper-case names come
	 * before lower-case ones.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[137];
			_varList_[0] = "ARC.ID(jVar)";
			_varList_[1] = "ARC.LIST(jVar)";
			_varList_[2] = "ARC.SEL.LIST(jVar)";
			_varList_[3] = "ARR(jVar)";
			_varList_[4] = "ArchId(jVar)";
			_varList_[5] = "ArchRec(jVar)";
			_varList_[6] = "CLASS.LIST(jVar)";
			_varList_[7] = "CMD(jVar)";
			_varList_[8] = "CNT(jVar)";
			_varList_[9] = "COPY_CMD(jVar)";
			_varList_[10] = "CTRL.LIST(jVar)";
			_varList_[11] = "CompCnt(jVar)";
			_varList_[12] = "CompFilesCnt(jVar)";
			_varList_[13] = "CompId(jVar)";
			_varList_[14] = "CompInfo(jVar)";
			_varList_[15] = "CompMne(jVar)";
			_varList_[16] = "CompRec(jVar)";
			_varList_[17] = "CompRelFiles(jVar)";
			_varList_[18] = "DB.DB2(long)";
			_varList_[19] = "DB.JBASE(long)";
			_varList_[20] = "DB.MSSQL(long)";
			_varList_[21] = "DB.ORACLE(long)";
			_varList_[22] = "DIR_DELIM_CH(jVar)";
			_varList_[23] = "DIR_SEP_CH(jVar)";
			_varList_[24] = "DataFileRec(jVar)";
			_varList_[25] = "DictFileRec(jVar)";
			_varList_[26] = "DtFld(jVar)";
			_varList_[27] = "DtFldCnt(jVar)";
			_varList_[28] = "DtFldPos(jVar)";
			_varList_[29] = "DtFldRec(jVar)";
			_varList_[30] = "ERR.MGS(jVar)";
			_varList_[31] = "ERR.MSG(jVar)";
			_varList_[32] = "ErrorsRec(jVar)";
			_varList_[33] = "F.ARCHIVE(jVar)";
			_varList_[34] = "F.ArcTables(jVar)";
			_varList_[35] = "F.ArchiveTables(jVar)";
			_varList_[36] = "F.COMPANY(jVar)";
			_varList_[37] = "F.CompanyNonVolatileTables(jVar)";
			_varList_[38] = "F.CompanyTables(jVar)";
			_varList_[39] = "F.DataTables(jVar)";
			_varList_[40] = "F.DictTables(jVar)";
			_varList_[41] = "F.Errors(jVar)";
			_varList_[42] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[43] = "F.MOVE(jVar)";
			_varList_[44] = "F.NonVolatileDataTables(jVar)";
			_varList_[45] = "F.NonVolatileDictTables(jVar)";
			_varList_[46] = "F.SPF(Common:THE.GLOBUS.COMMON:109)";
			_varList_[47] = "F.SeparationFiles(jVar)";
			_varList_[48] = "F.VOC(jVar)";
			_varList_[49] = "F.VolatileDataTables(jVar)";
			_varList_[50] = "F.VolatileDictTables(jVar)";
			_varList_[51] = "FCRec(jVar)";
			_varList_[52] = "FIELD.LIST(jVar)";
			_varList_[53] = "FILE.CNT(jVar)";
			_varList_[54] = "FILE.LIST(jVar)";
			_varList_[55] = "FILE.TO.OPEN(jVar)";
			_varList_[56] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[57] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[58] = "FILE_SUFFIX_EL(jVar)";
			_varList_[59] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[60] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[61] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[62] = "FILE_SUFFIX_SO(jVar)";
			_varList_[63] = "FinalNonCompRelFiles(jVar)";
			_varList_[64] = "Hdr(jVar)";
			_varList_[65] = "I(jVar)";
			_varList_[66] = "Id(jVar)";
			_varList_[67] = "J(jVar)";
			_varList_[68] = "JBC_COMODIR(jVar)";
			_varList_[69] = "JJ(long)";
			_varList_[70] = "KEY.LIST(jVar)";
			_varList_[71] = "MAIN.FILE.LIST(jVar)";
			_varList_[72] = "MKDIR_CMD(jVar)";
			_varList_[73] = "MOVE_CMD(jVar)";
			_varList_[74] = "MYVAR(jVar)";
			_varList_[75] = "NULL_DEVICE(jVar)";
			_varList_[76] = "NUMROWS(jVar)";
			_varList_[77] = "NVCNT(long)";
			_varList_[78] = "NVOL.POS(jVar)";
			_varList_[79] = "NVolId(jVar)";
			_varList_[80] = "NonCompFilesCnt(jVar)";
			_varList_[81] = "NonCompRelFiles(jVar)";
			_varList_[82] = "NonVolatileDataTablesRec(jVar)";
			_varList_[83] = "NonVolatileDictTablesRec(jVar)";
			_varList_[84] = "NvolId(jVar)";
			_varList_[85] = "NvolRec(jVar)";
			_varList_[86] = "NvolVocId(jVar)";
			_varList_[87] = "Output(jVar)";
			_varList_[88] = "PASSED.CHAR(jVar)";
			_varList_[89] = "PASSED.NO(jVar)";
			_varList_[90] = "POS(jVar)";
			_varList_[91] = "POS5(jVar)";
			_varList_[92] = "PROD.CNT(jVar)";
			_varList_[93] = "PRODUCT.LINE(jVar)";
			_varList_[94] = "PROP.CLASS.CNT(jVar)";
			_varList_[95] = "PROPERTY.CLASS(jVar)";
			_varList_[96] = "R.ARC.REC(jVar)";
			_varList_[97] = "R.FC(jVar)";
			_varList_[98] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[99] = "RMDIR_CMD(jVar)";
			_varList_[100] = "RM_CMD(jVar)";
			_varList_[101] = "RO.FILE.LIST(jVar)";
			_varList_[102] = "ROW(jVar)";
			_varList_[103] = "RR(jVar)";
			_varList_[104] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[105] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[106] = "RelCnt(jVar)";
			_varList_[107] = "RelFiles(jVar)";
			_varList_[108] = "SCNT(jVar)";
			_varList_[109] = "SEL.CMD(jVar)";
			_varList_[110] = "SPF.REC(jVar)";
			_varList_[111] = "SUFFIX.LIST(jVar)";
			_varList_[112] = "SV.POS(jVar)";
			_varList_[113] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[114] = "SqlQuery(jVar)";
			_varList_[115] = "TO_NULL(jVar)";
			_varList_[116] = "TempDictRec(jVar)";
			_varList_[117] = "TempFd(jVar)";
			_varList_[118] = "TempNonVolatileDictTablesRec(jVar)";
			_varList_[119] = "TempRec(jVar)";
			_varList_[120] = "TempVolRec(jVar)";
			_varList_[121] = "V.FLD(jVar)";
			_varList_[122] = "V.Val(jVar)";
			_varList_[123] = "VOC.REC(jVar)";
			_varList_[124] = "VOCID(jVar)";
			_varList_[125] = "VOCIDTMP(jVar)";
			_varList_[126] = "VOL.POS(jVar)";
			_varList_[127] = "VOL.POS1(jVar)";
			_varList_[128] = "WIN32(jVar)";
			_varList_[129] = "X(jVar)";
			_varList_[130] = "XX(jVar)";
			_varList_[131] = "ctrlId(jVar)";
			_varList_[132] = "dlPosition(jVar)";
			_varList_[133] = "errorsRec(jVar)";
			_varList_[134] = "fileName(jVar)";
			_varList_[135] = "mainFile(jVar)";
			_varList_[136] = "productsInstalled(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by its BASIC name, with or without the "(type)" suffix from getVarList. The
	 * field's own Java type then decides how it is shown. Any failure, including a missing field
	 * or null value, returns "N/A".
	 */
	public String getVarValue(String strVarToSearch) {
		Class cl;
		java.lang.reflect.Field fl;
		String strType = jVar.class.getName();
		// Splits off the "(type)" suffix when present. A '(' at position 0 is not treated as a
		// suffix.
		int iPosPro = strVarToSearch.lastIndexOf("(");
		if (iPosPro > 0) {
			strType = strVarToSearch.substring(iPosPro + 1,strVarToSearch.length() - 1);
			strVarToSearch = strVarToSearch.substring(0,iPosPro);
		}
		// jSystem.convertNameVar turns the BASIC name into the field name looked up below.
		strVarToSearch = jSystem.convertNameVar(strVarToSearch);
		try {
			cl = getClass();
			fl = null;
			// Fields not declared in this class are looked up one level up, in the direct
			// superclass only.
			try {
				fl = cl.getDeclaredField(strVarToSearch);
				strType = fl.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				fl = cl.getDeclaredField(strVarToSearch);
				strType = fl.getType().getName();
			}
			// A long field comes back from Field.get boxed as a Long. jVar fields are shown with
			// toExternalString.
			if (strType.equals("long")) {
				return String.valueOf(((Long) fl.get(this)).longValue( ));
			} else if (strType.equals("String")) {
				return (String) fl.get(this);
			} else if (strType.equals("unknow")) {
				try {
					return ((jVar) fl.get(this)).toExternalString( );
				} catch (Exception e) {
					try {
						return (String) fl.get(this);
					} catch (Exception e1) {
					
						try {
							return String.valueOf(((Long) fl.get(this)).longValue( ));
						} catch (Exception e2) {
						
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) fl.get(this)).toExternalString( );
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the "(type)" suffix. Without a suffix the
	 * field is treated as a jVar and set in place. Any exception returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String strVarToSearch,String strValToSet) {
		Class cl;
		java.lang.reflect.Field fl;
		String strType = jVar.class.getName();
		int iPosPro = strVarToSearch.lastIndexOf("(");
		if (iPosPro > 0) {
			strType = strVarToSearch.substring(iPosPro + 1,strVarToSearch.length() - 1);
			strVarToSearch = strVarToSearch.substring(0,iPosPro);
		}
		strVarToSearch = jSystem.convertNameVar(strVarToSearch);
		try {
			cl = getClass();
			fl = null;
			try {
				fl = cl.getDeclaredField(strVarToSearch);
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				fl = cl.getDeclaredField(strVarToSearch);
			}
			// "long" parses the text with Long.parseLong, so a non-numeric value fails.
			// Common-typed names fall through to the jVar branch.
			if (strType.equals("long")) {
				fl.setLong(this, Long.parseLong(strValToSet));
			} else if (strType.equals("String")) {
				fl.set(this, strValToSet);
			} else {
				((jVar) fl.get(this)).set(strValToSet);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return strValToSet;
	}
	/**
	 * Binds each common variable from its named block only while the field is null, so a reused
	 * instance keeps the bound objects. It then clears PASSED.NO and PASSED.CHAR and sets the
	 * precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		}
		if (_F_SPF == null) {
			_F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON",109,"F.SPF");
		}
		if (_F_FILE_CONTROL == null) {
			_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_RUNNING_IN_TAFJ == null) {
			_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1",32,"RUNNING.IN.TAFJ");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// previous value when the run ends.
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	/**
	 * Sets OS-dependent command strings, separators and file suffixes from Constants.isWindows.
	 * Only _DIR__DELIM__CH style constants are set here; nothing is executed.
	 */
	public int INSERT__JBC_h() {
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		// Operating system constants
		if (Constants.isWindows) {
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,jVarFactory.get("\\"));
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,jVarFactory.get(";"));
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,jVarFactory.get("mkdir "));
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,jVarFactory.get("move "));
			_l(531,"JBC.h",false);
			set(_COPY__CMD,jVarFactory.get("copy "));
			_l(532,"JBC.h",false);
			set(_RM__CMD,jVarFactory.get("del "));
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,jVarFactory.get("del /s "));
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,jVarFactory.get("nul"));
			_l(535,"JBC.h",false);
			set(_TO__NULL,jVarFactory.get("> null"));
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,jVarFactory.get(".lib"));
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,jVarFactory.get(".obj"));
			// Each length field holds the character count of its matching suffix: 4 for ".obj", 2
			// for ".o" and 2 for ".d".
			_l(538,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,jVarFactory.get(".dll"));
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,jVarFactory.get(".def"));
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,jVarFactory.get(".d"));
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,jVarFactory.get("COMO"));
		} else {
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,jVarFactory.get("/"));
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,jVarFactory.get(":"));
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,jVarFactory.get("mkdir -m 0755 "));
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,jVarFactory.get("mv "));
			_l(549,"JBC.h",false);
			set(_COPY__CMD,jVarFactory.get("cp "));
			_l(550,"JBC.h",false);
			set(_RM__CMD,jVarFactory.get("rm -f "));
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,jVarFactory.get("rm -rf "));
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,jVarFactory.get("/dev/null"));
			_l(553,"JBC.h",false);
			set(_TO__NULL,jVarFactory.get("> /dev/null 2>&1"));
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,jVarFactory.get(".a"));
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,jVarFactory.get(".o"));
			_l(556,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,jVarFactory.get(".so"));
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,jVarFactory.get(".el"));
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,jVarFactory.get(".d"));
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,jVarFactory.get("&COMO&"));
		}
		return 0;
	}
	/**
	 * The include hooks below do no work and return 0.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__jportB_h() {
		return 0;
	}
	public int INSERT__I__F_SPF() {
		return 0;
	}
	public int INSERT__I__F_ARCHIVE() {
		return 0;
	}
	public int INSERT__I__F_FILE_CONTROL() {
		return 0;
	}
	/**
	 * Calls create on first use and reset once the instance has been cached by stack, so reuse
	 * keeps the same jVar objects.
	 */
	@Override
	public void init(jSession env) {
		super.init(env);
		if ( _NeedInitialise_ ) {
			create( );
		}
		else {
			reset( );
		}
	}
	/**
	 * Takes the component from the session cache, or creates one and stores it there, so all
	 * routines in a session share it.
	 */
	private component_DL_Separation_18_cl getDL_Separation() {
		if (DL_Separation != null) return DL_Separation; 
		DL_Separation = (component_DL_Separation_18_cl) getSession().getComponentCache("DL.Separation");
		if (DL_Separation == null) {
			DL_Separation = (component_DL_Separation_18_cl) getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(getSession()));
		}
	  return DL_Separation;
	}

	/**
	 * Same lookup as getDL_Separation, under the key "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API; 
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
	  return EB_API;
	}
	/**
	 * Builds the array on the first call. It lists the two component keys used by the getters
	 * above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DL.Separation";
			_componentList_[1] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every jVar field and zeroes the long fields. init and the restart
	 * path in invoke both depend on it to give the routine a fresh state.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_F_ARCHIVE = jVarFactory.get();
		_NonCompRelFiles = jVarFactory.get();
		_DictFileRec = jVarFactory.get();
		_DtFldRec = jVarFactory.get();
		_NvolVocId = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_NVOL_POS = jVarFactory.get();
		_F_SeparationFiles = jVarFactory.get();
		_CompMne = jVarFactory.get();
		_VOCIDTMP = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_ARC_ID = jVarFactory.get();
		_NVCNT = 0L;
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_RO_FILE_LIST = jVarFactory.get();
		_CompRelFiles = jVarFactory.get();
		_DtFldPos = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_ARC_SEL_LIST = jVarFactory.get();
		_ARR = jVarFactory.get();
		_NvolRec = jVarFactory.get();
		_F_Errors = jVarFactory.get();
		_NonVolatileDataTablesRec = jVarFactory.get();
		_DB_DB2 = 0L;
		_CompRec = jVarFactory.get();
		_TempVolRec = jVarFactory.get();
		_F_DataTables = jVarFactory.get();
		_FIELD_LIST = jVarFactory.get();
		_Output = jVarFactory.get();
		_ArchId = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_PROP_CLASS_CNT = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_SqlQuery = jVarFactory.get();
		_RelCnt = jVarFactory.get();
		_POS5 = jVarFactory.get();
		_VOL_POS = jVarFactory.get();
		_NvolId = jVarFactory.get();
		_errorsRec = jVarFactory.get();
		_XX = jVarFactory.get();
		_F_DictTables = jVarFactory.get();
		_ErrorsRec = jVarFactory.get();
		_ERR_MGS = jVarFactory.get();
		_SV_POS = jVarFactory.get();
		_MYVAR = jVarFactory.get();
		_CTRL_LIST = jVarFactory.get();
		_TempNonVolatileDictTablesRec = jVarFactory.get();
		_DB_JBASE = 0L;
		_NUMROWS = jVarFactory.get();
		_DB_MSSQL = 0L;
		_ARC_LIST = jVarFactory.get();
		_SPF_REC = jVarFactory.get();
		_TempFd = jVarFactory.get();
		_F_VOC = jVarFactory.get();
		_DtFldCnt = jVarFactory.get();
		_F_NonVolatileDataTables = jVarFactory.get();
		_POS = jVarFactory.get();
		_SUFFIX_LIST = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_F_VolatileDataTables = jVarFactory.get();
		_F_CompanyTables = jVarFactory.get();
		_R_FC = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_V_FLD = jVarFactory.get();
		_NonVolatileDictTablesRec = jVarFactory.get();
		_NVolId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_DtFld = jVarFactory.get();
		_V_Val = jVarFactory.get();
		_CompCnt = jVarFactory.get();
		_F_MOVE = jVarFactory.get();
		_RR = jVarFactory.get();
		_F_ArchiveTables = jVarFactory.get();
		_F_NonVolatileDictTables = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_Hdr = jVarFactory.get();
		_VOL_POS1 = jVarFactory.get();
		_VOCID = jVarFactory.get();
		_TempDictRec = jVarFactory.get();
		_ArchRec = jVarFactory.get();
		_productsInstalled = jVarFactory.get();
		_PROD_CNT = jVarFactory.get();
		_DB_ORACLE = 0L;
		_MAIN_FILE_LIST = jVarFactory.get();
		_F_ArcTables = jVarFactory.get();
		_NonCompFilesCnt = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_CompId = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE_CNT = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FinalNonCompRelFiles = jVarFactory.get();
		_mainFile = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FILE_TO_OPEN = jVarFactory.get();
		_TempRec = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_CompFilesCnt = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_CMD = jVarFactory.get();
		_CompInfo = jVarFactory.get();
		_VOC_REC = jVarFactory.get();
		_CLASS_LIST = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_FCRec = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_F_CompanyNonVolatileTables = jVarFactory.get();
		_DataFileRec = jVarFactory.get();
		_X = jVarFactory.get();
		_RelFiles = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_JJ = 0L;
		_DIR__SEP__CH = jVarFactory.get();
		_F_VolatileDictTables = jVarFactory.get();
		_Id = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_R_ARC_REC = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_dlPosition = jVarFactory.get();
		_ctrlId = jVarFactory.get();
		_ROW = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_fileName = jVarFactory.get();
		_SCNT = jVarFactory.get();
	}
	/**
	 * Resets every jVar in place and zeroes the longs. Objects shared with other holders keep
	 * their identity, but their values are cleared.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_ARCHIVE.reset();
		_NonCompRelFiles.reset();
		_DictFileRec.reset();
		_DtFldRec.reset();
		_NvolVocId.reset();
		_SEL_CMD.reset();
		_COPY__CMD.reset();
		_NVOL_POS.reset();
		_F_SeparationFiles.reset();
		_CompMne.reset();
		_VOCIDTMP.reset();
		_FILE_LIST.reset();
		_KEY_LIST.reset();
		_ARC_ID.reset();
		_NVCNT = 0L;
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_RO_FILE_LIST.reset();
		_CompRelFiles.reset();
		_DtFldPos.reset();
		_MKDIR__CMD.reset();
		_ARC_SEL_LIST.reset();
		_ARR.reset();
		_NvolRec.reset();
		_F_Errors.reset();
		_NonVolatileDataTablesRec.reset();
		_DB_DB2 = 0L;
		_CompRec.reset();
		_TempVolRec.reset();
		_F_DataTables.reset();
		_FIELD_LIST.reset();
		_Output.reset();
		_ArchId.reset();
		_FILE__SUFFIX__LIB.reset();
		_PROP_CLASS_CNT.reset();
		_RM__CMD.reset();
		_SqlQuery.reset();
		_RelCnt.reset();
		_POS5.reset();
		_VOL_POS.reset();
		_NvolId.reset();
		_errorsRec.reset();
		_XX.reset();
		_F_DictTables.reset();
		_ErrorsRec.reset();
		_ERR_MGS.reset();
		_SV_POS.reset();
		_MYVAR.reset();
		_CTRL_LIST.reset();
		_TempNonVolatileDictTablesRec.reset();
		_DB_JBASE = 0L;
		_NUMROWS.reset();
		_DB_MSSQL = 0L;
		_ARC_LIST.reset();
		_SPF_REC.reset();
		_TempFd.reset();
		_F_VOC.reset();
		_DtFldCnt.reset();
		_F_NonVolatileDataTables.reset();
		_POS.reset();
		_SUFFIX_LIST.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__EL.reset();
		_F_VolatileDataTables.reset();
		_F_CompanyTables.reset();
		_R_FC.reset();
		_NULL__DEVICE.reset();
		_V_FLD.reset();
		_NonVolatileDictTablesRec.reset();
		_NVolId.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_PRODUCT_LINE.reset();
		_DtFld.reset();
		_V_Val.reset();
		_CompCnt.reset();
		_F_MOVE.reset();
		_RR.reset();
		_F_ArchiveTables.reset();
		_F_NonVolatileDictTables.reset();
		_MOVE__CMD.reset();
		_Hdr.reset();
		_VOL_POS1.reset();
		_VOCID.reset();
		_TempDictRec.reset();
		_ArchRec.reset();
		_productsInstalled.reset();
		_PROD_CNT.reset();
		_DB_ORACLE = 0L;
		_MAIN_FILE_LIST.reset();
		_F_ArcTables.reset();
		_NonCompFilesCnt.reset();
		_JBC__COMODIR.reset();
		_CompId.reset();
		_WIN32.reset();
		_FILE_CNT.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FinalNonCompRelFiles.reset();
		_mainFile.reset();
		_CNT.reset();
		_FILE_TO_OPEN.reset();
		_TempRec.reset();
		_DIR__DELIM__CH.reset();
		_CompFilesCnt.reset();
		_F_COMPANY.reset();
		_CMD.reset();
		_CompInfo.reset();
		_VOC_REC.reset();
		_CLASS_LIST.reset();
		_ERR_MSG.reset();
		_FCRec.reset();
		_SYSTEM_RETURN_CODE.reset();
		_F_CompanyNonVolatileTables.reset();
		_DataFileRec.reset();
		_X.reset();
		_RelFiles.reset();
		_FILE__SUFFIX__SO.reset();
		_J.reset();
		_I.reset();
		_JJ = 0L;
		_DIR__SEP__CH.reset();
		_F_VolatileDictTables.reset();
		_Id.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_R_ARC_REC.reset();
		_PROPERTY_CLASS.reset();
		_dlPosition.reset();
		_ctrlId.reset();
		_ROW.reset();
		_RMDIR__CMD.reset();
		_fileName.reset();
		_SCNT.reset();
	}
	/**
	 * Applies CLEAR to _file0001 and to every jVar field, and zeroes the long fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_ARCHIVE.CLEAR();
		_NonCompRelFiles.CLEAR();
		_DictFileRec.CLEAR();
		_DtFldRec.CLEAR();
		_NvolVocId.CLEAR();
		_SEL_CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_NVOL_POS.CLEAR();
		_F_SeparationFiles.CLEAR();
		_CompMne.CLEAR();
		_VOCIDTMP.CLEAR();
		_FILE_LIST.CLEAR();
		_KEY_LIST.CLEAR();
		_ARC_ID.CLEAR();
		_NVCNT = 0L;
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_RO_FILE_LIST.CLEAR();
		_CompRelFiles.CLEAR();
		_DtFldPos.CLEAR();
		_MKDIR__CMD.CLEAR();
		_ARC_SEL_LIST.CLEAR();
		_ARR.CLEAR();
		_NvolRec.CLEAR();
		_F_Errors.CLEAR();
		_NonVolatileDataTablesRec.CLEAR();
		_DB_DB2 = 0L;
		_CompRec.CLEAR();
		_TempVolRec.CLEAR();
		_F_DataTables.CLEAR();
		_FIELD_LIST.CLEAR();
		_Output.CLEAR();
		_ArchId.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_PROP_CLASS_CNT.CLEAR();
		_RM__CMD.CLEAR();
		_SqlQuery.CLEAR();
		_RelCnt.CLEAR();
		_POS5.CLEAR();
		_VOL_POS.CLEAR();
		_NvolId.CLEAR();
		_errorsRec.CLEAR();
		_XX.CLEAR();
		_F_DictTables.CLEAR();
		_ErrorsRec.CLEAR();
		_ERR_MGS.CLEAR();
		_SV_POS.CLEAR();
		_MYVAR.CLEAR();
		_CTRL_LIST.CLEAR();
		_TempNonVolatileDictTablesRec.CLEAR();
		_DB_JBASE = 0L;
		_NUMROWS.CLEAR();
		_DB_MSSQL = 0L;
		_ARC_LIST.CLEAR();
		_SPF_REC.CLEAR();
		_TempFd.CLEAR();
		_F_VOC.CLEAR();
		_DtFldCnt.CLEAR();
		_F_NonVolatileDataTables.CLEAR();
		_POS.CLEAR();
		_SUFFIX_LIST.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_F_VolatileDataTables.CLEAR();
		_F_CompanyTables.CLEAR();
		_R_FC.CLEAR();
		_NULL__DEVICE.CLEAR();
		_V_FLD.CLEAR();
		_NonVolatileDictTablesRec.CLEAR();
		_NVolId.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_DtFld.CLEAR();
		_V_Val.CLEAR();
		_CompCnt.CLEAR();
		_F_MOVE.CLEAR();
		_RR.CLEAR();
		_F_ArchiveTables.CLEAR();
		_F_NonVolatileDictTables.CLEAR();
		_MOVE__CMD.CLEAR();
		_Hdr.CLEAR();
		_VOL_POS1.CLEAR();
		_VOCID.CLEAR();
		_TempDictRec.CLEAR();
		_ArchRec.CLEAR();
		_productsInstalled.CLEAR();
		_PROD_CNT.CLEAR();
		_DB_ORACLE = 0L;
		_MAIN_FILE_LIST.CLEAR();
		_F_ArcTables.CLEAR();
		_NonCompFilesCnt.CLEAR();
		_JBC__COMODIR.CLEAR();
		_CompId.CLEAR();
		_WIN32.CLEAR();
		_FILE_CNT.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FinalNonCompRelFiles.CLEAR();
		_mainFile.CLEAR();
		_CNT.CLEAR();
		_FILE_TO_OPEN.CLEAR();
		_TempRec.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_CompFilesCnt.CLEAR();
		_F_COMPANY.CLEAR();
		_CMD.CLEAR();
		_CompInfo.CLEAR();
		_VOC_REC.CLEAR();
		_CLASS_LIST.CLEAR();
		_ERR_MSG.CLEAR();
		_FCRec.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_F_CompanyNonVolatileTables.CLEAR();
		_DataFileRec.CLEAR();
		_X.CLEAR();
		_RelFiles.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_JJ = 0L;
		_DIR__SEP__CH.CLEAR();
		_F_VolatileDictTables.CLEAR();
		_Id.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_R_ARC_REC.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_dlPosition.CLEAR();
		_ctrlId.CLEAR();
		_ROW.CLEAR();
		_RMDIR__CMD.CLEAR();
		_fileName.CLEAR();
		_SCNT.CLEAR();
	}
	/**
	 * Called by invoke after each run. It releases every jVar field and zeroes the long fields.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_ARCHIVE.release();
		_NonCompRelFiles.release();
		_DictFileRec.release();
		_DtFldRec.release();
		_NvolVocId.release();
		_SEL_CMD.release();
		_COPY__CMD.release();
		_NVOL_POS.release();
		_F_SeparationFiles.release();
		_CompMne.release();
		_VOCIDTMP.release();
		_FILE_LIST.release();
		_KEY_LIST.release();
		_ARC_ID.release();
		_NVCNT = 0L;
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_RO_FILE_LIST.release();
		_CompRelFiles.release();
		_DtFldPos.release();
		_MKDIR__CMD.release();
		_ARC_SEL_LIST.release();
		_ARR.release();
		_NvolRec.release();
		_F_Errors.release();
		_NonVolatileDataTablesRec.release();
		_DB_DB2 = 0L;
		_CompRec.release();
		_TempVolRec.release();
		_F_DataTables.release();
		_FIELD_LIST.release();
		_Output.release();
		_ArchId.release();
		_FILE__SUFFIX__LIB.release();
		_PROP_CLASS_CNT.release();
		_RM__CMD.release();
		_SqlQuery.release();
		_RelCnt.release();
		_POS5.release();
		_VOL_POS.release();
		_NvolId.release();
		_errorsRec.release();
		_XX.release();
		_F_DictTables.release();
		_ErrorsRec.release();
		_ERR_MGS.release();
		_SV_POS.release();
		_MYVAR.release();
		_CTRL_LIST.release();
		_TempNonVolatileDictTablesRec.release();
		_DB_JBASE = 0L;
		_NUMROWS.release();
		_DB_MSSQL = 0L;
		_ARC_LIST.release();
		_SPF_REC.release();
		_TempFd.release();
		_F_VOC.release();
		_DtFldCnt.release();
		_F_NonVolatileDataTables.release();
		_POS.release();
		_SUFFIX_LIST.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_F_VolatileDataTables.release();
		_F_CompanyTables.release();
		_R_FC.release();
		_NULL__DEVICE.release();
		_V_FLD.release();
		_NonVolatileDictTablesRec.release();
		_NVolId.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_PRODUCT_LINE.release();
		_DtFld.release();
		_V_Val.release();
		_CompCnt.release();
		_F_MOVE.release();
		_RR.release();
		_F_ArchiveTables.release();
		_F_NonVolatileDictTables.release();
		_MOVE__CMD.release();
		_Hdr.release();
		_VOL_POS1.release();
		_VOCID.release();
		_TempDictRec.release();
		_ArchRec.release();
		_productsInstalled.release();
		_PROD_CNT.release();
		_DB_ORACLE = 0L;
		_MAIN_FILE_LIST.release();
		_F_ArcTables.release();
		_NonCompFilesCnt.release();
		_JBC__COMODIR.release();
		_CompId.release();
		_WIN32.release();
		_FILE_CNT.release();
		_FILE__SUFFIX__OBJ.release();
		_FinalNonCompRelFiles.release();
		_mainFile.release();
		_CNT.release();
		_FILE_TO_OPEN.release();
		_TempRec.release();
		_DIR__DELIM__CH.release();
		_CompFilesCnt.release();
		_F_COMPANY.release();
		_CMD.release();
		_CompInfo.release();
		_VOC_REC.release();
		_CLASS_LIST.release();
		_ERR_MSG.release();
		_FCRec.release();
		_SYSTEM_RETURN_CODE.release();
		_F_CompanyNonVolatileTables.release();
		_DataFileRec.release();
		_X.release();
		_RelFiles.release();
		_FILE__SUFFIX__SO.release();
		_J.release();
		_I.release();
		_JJ = 0L;
		_DIR__SEP__CH.release();
		_F_VolatileDictTables.release();
		_Id.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_R_ARC_REC.release();
		_PROPERTY_CLASS.release();
		_dlPosition.release();
		_ctrlId.release();
		_ROW.release();
		_RMDIR__CMD.release();
		_fileName.release();
		_SCNT.release();
	}
	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check throws, the session is put in the exit state and LABEL_EXIT goes
	 * to check. Only the main label is dispatched. Any other label leaves the code at -1, or
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean boolSaveJBCstack) {
		int Label = -1;
		if (boolSaveJBCstack) {
			try {
				this.checkCallStack(("-gs:" + getLabelName(label)));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
			Label = main();
			break;
			default:
			break;
		}
		check(Label);
	}
	/**
	 * Runs a label without the call-stack check. invoke uses it to resume at a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps label numbers to their names for the call-stack check. main and unknown numbers give
	 * "".
	 */
	private String getLabelName(int idLab) {
		if (idLab == lbl_VOL_LIST) { return "VOL_LIST"; }
		if (idLab == lbl_ARCH_LIST) { return "ARCH_LIST"; }
		if (idLab == lbl_CREATE_FILES) { return "CREATE_FILES"; }
		if (idLab == lbl_FORM_AA_LIST) { return "FORM_AA_LIST"; }
		if (idLab == lbl_INITIALISATION) { return "INITIALISATION"; }
		if (idLab == lbl_PROCESS_ARCHIVE_ID) { return "PROCESS_ARCHIVE_ID"; }
		if (idLab == lbl_COMP_SPLIT) { return "COMP_SPLIT"; }
		if (idLab == lbl_SCAN_VOC) { return "SCAN_VOC"; }
		if (idLab == lbl_WRITE_SCAN_VOC) { return "WRITE_SCAN_VOC"; }
		if (idLab == lbl_COMPANY_INFO) { return "COMPANY_INFO"; }
		if (idLab == lbl_OPEN_FILES) { return "OPEN_FILES"; }
		return "";
	}
	/**
	 * Shares the static empty array with getParamListStatic.
	 */
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new  jVar[0];
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.'. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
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
	/**
	 * Reads the static String[] behind the named structure and joins its entries with field marks.
	 * Any failure, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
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
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Returns a new array of the 53 routine names this routine lists as dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[53];
		ret[0] = "EB.READLIST";
		ret[1] = "CHARX";
		ret[2] = "JBASEGetPidFromPort";
		ret[3] = "CHARSX";
		ret[4] = "Logger";
		ret[5] = "JBASEAccess";
		ret[6] = "CacheClearAll";
		ret[7] = "JEEClose";
		ret[8] = "CacheDelete";
		ret[9] = "CacheGet";
		ret[10] = "JEEOpenSSL";
		ret[11] = "CacheGetOption";
		ret[12] = "SEQSX";
		ret[13] = "JEEOpen";
		ret[14] = "JBASEUserProfile";
		ret[15] = "CALLJEE";
		ret[16] = "JBASEGetPortFromPid";
		ret[17] = "BuildFileList";
		ret[18] = "CounterSnapshot";
		ret[19] = "CacheSetOption";
		ret[20] = "JBASEReturnLockInfo";
		ret[21] = "CounterDelta";
		ret[22] = "JBASEScanfileEnd";
		ret[23] = "JBASECALLC";
		ret[24] = "JBASEThreadSetRootStatus";
		ret[25] = "CounterUpdate";
		ret[26] = "JBASEScanfileInit";
		ret[27] = "CacheExists";
		ret[28] = "JBASETHREADCreate";
		ret[29] = "JBASEThreadSendMessage";
		ret[30] = "CacheBucketList";
		ret[31] = "JBASECanonicalInput";
		ret[32] = "JBASEAssertTrue";
		ret[33] = "LoggerDescribe";
		ret[34] = "CacheKeyList";
		ret[35] = "GetProperty";
		ret[36] = "SEQX";
		ret[37] = "JBASEGetDevInode";
		ret[38] = "JBASEGetInode";
		ret[39] = "CacheClearStats";
		ret[40] = "JEEActivate";
		ret[41] = "MONStartUnitOfWork";
		ret[42] = "JBASECheckRemote";
		ret[43] = "CacheClear";
		ret[44] = "JBASEAssertEquals";
		ret[45] = "JBASETHREADStatus";
		ret[46] = "LoggerPrint";
		ret[47] = "CachePut";
		ret[48] = "MONEndUnitOfWork";
		ret[49] = "CacheStats";
		ret[50] = "JBASEScanfileRead";
		ret[51] = "PutProperty";
		ret[52] = "JBASEThreadGetRootStatus";
		return ret;
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.LIST.GEN.b";
	}
	public String getCompileInfo( ) {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic( ) {
		return "1588019224239\t27 Apr 2020 20:27:04\tbuild-01.example\t3";
	}
	public String getPackageBasic( ) {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic( ) {
		return "DL.Separation";
	}
	public String getImportBasic( ) {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic( ) {
		return "com.fendenor.t24";
	}
	public String getVersion( ) {
		return getVersionStatic();
	}
	public static String getVersionStatic( ) {
		return "R20_AMR.0";
	}
	/**
	 * Always returns "false".
	 */
	public String getReplacementInfo( ) {
		return "false";
	}
}
