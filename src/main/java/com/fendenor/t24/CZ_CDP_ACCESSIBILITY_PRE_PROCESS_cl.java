/*
 * Runs one step of a request keyed by a tilde-separated ID, in one of two modes chosen by the
 * first value of the service control list. In trigger mode it takes candidate file names from a
 * data-definition lookup and keeps those that pass a LOCATE test against the file list. For each
 * kept file it writes one pre-work record per company and suffix, using LIVE and, when history is
 * requested, HIS, and then deletes the trigger. In pre-work mode it reads the table, company and
 * suffix back out of the ID, fetches the customer's record IDs (switching company if needed), and
 * writes them in length-limited RECLIST work records before deleting the pre-work entry. All
 * working values are instance fields shared by the labels; invoke sets the ID, runs main, then
 * releases the fields and caches the instance in the session for the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine object whose labels are protected methods returning a label code; the runtime base class
 * supplies the list and field operations used throughout.
 */
public class CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl extends jRunTime {
	
	// Components
	
	public component_CZ_Framework_17_cl CZ_Framework = null;
	/**
	 * Each component handle stays null until its getter first asks for it; the getter then takes
	 * the session-cached instance or creates and caches a new one.
	 */
	public component_CZ_ErasureProcess_21_cl CZ_ErasureProcess = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_CZ_CustomerActivity_23_cl CZ_CustomerActivity = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_CustomerActivity_23_cl ST_CustomerActivity = null;
	
	// Individual variables
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags are shared by every loop in the class, so each loop resets them after it
	 * ends; otherwise a later loop would start already broken or continued.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the one parameter-name array is shared by all instances and built by whichever
	 * getter runs first.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * Working variables are fields rather than locals because the labels pass data to each other
	 * only through them; for example, initialise fills the ID pieces that every later label reads.
	 */
	public jVar _fApplnLive;
	public jVar _partyAppln;
	public jVar _idList;
	public jVar _reqCapId;
	public jVar _fileSuffPos;
	public jVar _cdpDataDefList;
	public jVar _fileCompPos;
	public jVar _finalArrayList;
	public jVar _fnApplnLive;
	public jVar _fileSuffixList;
	/**
	 * Length of the RECLIST batch being built in processPreWork, compared against 220 to decide
	 * when to flush.
	 */
	public long _finalArrayListLength;
	public jVar _skipFlag;
	public jVar _reqType;
	public jVar _errorInReadingLive;
	public jVar _fileCompanyMneList;
	public jVar _fileNamePos;
	public jVar _ID;
	public jVar _theARGS;
	public jVar _fileCompany;
	public jVar _fileName;
	public jVar _saveIdCompany;
	public jVar _contractCompany;
	public jVar _tableName;
	public jVar _customerActivityId;
	public jVar _customerId;
	public jVar _tempFileSuffixList;
	public jVar _cusCompany;
	public jVar _lastArray;
	public jVar _fileList;
	public jVar _recIdPos;
	public jVar _filePos;
	public jVar _saveId;
	public jVar _fileCompanyList;
	public jVar _suffixVal;
	public jVar _uniqueArray;
	public jVar _liveRecord;
	public jVar _partyId;
	/**
	 * Set to 1 only when processPreWork switched to the contract company, telling it to load the
	 * saved company back afterwards.
	 */
	public long _loadedDiffCompany;
	public jVar _errReturned;
	public jVar _incHis;
	public jVar _recId;
	public jVar _tmpfileSuffixList;
	public jVar _fileSuffix;
	public jVar _preWorkId;
	
	/**
	 * Labels return LABEL_NULL on normal completion; any other value is returned straight up by
	 * each caller, so an exit or stop ends the whole run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers used by getLabelName for call-stack names and by GOSUB for dispatch.
	 */
	protected static final int main = 0;
	protected static final int lbl_processPreWork = 1;
	protected static final int lbl_writePreWork = 2;
	protected static final int lbl_deleteTrigger = 3;
	protected static final int lbl_deletePreWork = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_getUniqueRecordList = 7;
	protected static final int lbl_processTrigger = 8;
	


	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; the loop has no
	 * other way out.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move() {
		
		try
		{
			// An interrupt only cuts the current sleep short and is swallowed, so keepMoving goes
			// on looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		
		_l( 51, true );
		// The call matters only for its place in the sequence: the method returns 0 and main
		// ignores the result.
		INSERT__I__DAS_CZ_CDP_DATA_DEFINITION();
		_l( 53, 180 );
		// Initialise must run before process because every later label reads the pieces it splits
		// out of the ID.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 54, 180 );
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 55, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Splits the ID into its parts. Example: ID "P1-CUSTOMER~ACC~CAP1~CO1~1" gives
	 * customerActivityId "P1-CUSTOMER", reqType "ACC", reqCapId "CAP1" and cusCompany "CO1"; the
	 * dash split then gives partyId "P1" and partyAppln "CUSTOMER". Field 5 is not read here;
	 * processTrigger takes it as incHis.
	 */
	protected int lbl_initialise() {
		
		_l( 60 );
		set(_customerActivityId, FIELD(_ID, "~", 1));
		_l( 61 );
		set(_reqType, FIELD(_ID, "~", 2));
		_l( 62 );
		set(_reqCapId, FIELD(_ID, "~", 3));
		_l( 63 );
		set(_cusCompany, FIELD(_ID, "~", 4));
		// saveId keeps the whole ID, which processPreWork embeds at the head of every RECLIST work
		// record.
		_l( 64 );
		set(_saveId, "");
		_l( 65 );
		set(_saveId, _ID);
		_l( 66 );
		set(_partyId, FIELD(_customerActivityId, "-", 1));
		_l( 67 );
		set(_partyAppln, FIELD(_customerActivityId, "-", 2));
		_l( 68, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Only the values SELECT.TRIGGER and SELECT.PRE.WORK do anything; any other control value ends
	 * the run with no writes. Each delete step runs only after its processing label returned
	 * LABEL_NULL, so an exception or exit keeps the trigger or pre-work entry.
	 */
	protected int lbl_process() {
		
		_l( 74 );
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "SELECT.TRIGGER"))) {
			
			_l( 75 );
			_l( 76, 180 );
			_Sys_PostGlobus = lbl_processTrigger();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 77, 180 );
			_Sys_PostGlobus = lbl_deleteTrigger();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "SELECT.PRE.WORK"))) {
			
			_l( 78 );
			_l( 79, 180 );
			_Sys_PostGlobus = lbl_processPreWork();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 80, 180 );
			_Sys_PostGlobus = lbl_deletePreWork();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 81 );
		_l( 82, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Builds the list of files to cover and fans each one out into pre-work records through
	 * writePreWork, which reads _fileName, _fileSuffixList, _fileCompanyList and _incHis as left
	 * here.
	 */
	protected int lbl_processTrigger() {
		
		_l( 88 );
		set(_fileList, "");
		_l( 89 );
		set(_fileList, getCZ_AccessAndPortable().getcdpFileList());
		_l( 90 );
		set(_incHis, "");
		_l( 91 );
		set(_incHis, FIELD(_ID, "~", 5));
		_l( 92 );
		// The data-definition list variable is seeded with 7 and no argument for a CUSTOMER party,
		// and with 6 plus the party application otherwise. It is then handed to Das, and the loop
		// below consumes it as a list.
		if (boolVal(op_equal(_partyAppln, "CUSTOMER"))) {
			
			_l( 93 );
			_l( 94 );
			set(_cdpDataDefList, 7L);
			_l( 95 );
			set(_theARGS, "");
		}
		else {
			
			_l( 96 );
			_l( 97 );
			set(_cdpDataDefList, 6L);
			_l( 98 );
			set(_theARGS, _partyAppln);
		}
		_l( 99 );
		_l( 100 );
		getEB_DataAccess().Das("CZ.CDP.DATA.DEFINITION", _cdpDataDefList, _theARGS, "");
		_l( 101 );
		fileLoop:
		do {
			_isContinue_ = false;
			
			_l( 102 );
			// REMOVE takes the next element into _fileName and its delimiter code into _filePos.
			// The loop stops when their concatenation tests false, which happens once the list is
			// exhausted and both are empty.
			REMOVE(_fileName, _cdpDataDefList, _filePos);
			_l( 103 );
			if (_isBreak_ || !boolVal(op_cat(_fileName,_filePos))) {
				break;
			}
		
			_l( 105 );
			// A LOCATE result of 1 skips this file through the continue flag; any other result
			// builds its suffix and company lists and writes pre-work records.
			switch (LOCATE(_fileName, _fileList, _fileNamePos, 2)) {
				case 1 :
					_isContinue_ = true;
					break;
				default:
					
					_l( 106 );
					set(_fileSuffixList, "");
					_l( 107 );
					set(_fileCompanyList, "");
					_l( 108 );
					set(_fileCompanyMneList, "");
					_l( 109 );
					set(_tmpfileSuffixList, "");
					// Every file gets LIVE. HIS is appended as a second field only when the ID's
					// fifth field is true and the file's suffix list passes the match test.
					_l( 110 );
					set(_fileSuffixList, "LIVE");
					_l( 111 );
					if (boolVal(_incHis)) {
						
						_l( 112 );
						getCZ_ErasureProcess().CzGetFileSuffixList(_fileName, _tmpfileSuffixList);
						_l( 113 );
						set(_tmpfileSuffixList, LOWER(_tmpfileSuffixList));
						_l( 114 );
						if (boolVal(op_match("HIS", _tmpfileSuffixList))) {
							
							_l( 115 );
							set(_fileSuffixList, -1, 0, 0,"HIS");
						}
						_l( 116 );
					}
					_l( 119 );
					_l( 120 );
					// Fills the company lists for the request company and this file; writePreWork
					// walks _fileCompanyList, so this call must come before it.
					getST_CustomerActivity().StGetFileCompanyList(_cusCompany, _fileName, _fileCompanyList, _fileCompanyMneList, "");
					_l( 121, 180 );
					_Sys_PostGlobus = lbl_writePreWork();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l( 122 );
					if (_isBreak_) break fileLoop;
					break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 123, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	
	/**
	 * Writes one pre-work record for each company and suffix pair, so companies C1 and C2 with
	 * suffixes LIVE and HIS give four writes. Each record ID repeats the request fields and adds
	 * file, company, suffix and incHis.
	 */
	protected int lbl_writePreWork() {
		
		_l( 129 );
		set(_tempFileSuffixList, "");
		_l( 130 );
		do {
			_isContinue_ = false;
			
			_l( 131 );
			REMOVE(_fileCompany, _fileCompanyList, _fileCompPos);
			_l( 132 );
			if (_isBreak_ || !boolVal(op_cat(_fileCompany,_fileCompPos))) {
				break;
			}
		
			_l( 133 );
			set(_tempFileSuffixList, _fileSuffixList);
			_l( 134 );
			do {
				_isContinue_ = false;
				
				_l( 135 );
				REMOVE(_fileSuffix, _tempFileSuffixList, _fileSuffPos);
				_l( 136 );
				if (_isBreak_ || !boolVal(op_cat(_fileSuffix,_fileSuffPos))) {
					break;
				}
			
				// Example ID: "P1-CUSTOMER~ACC~CAP1~CO1~TABLEA~C1~LIVE~1". Fields 5, 6 and 7 hold
				// file, company and suffix, which are the positions processPreWork reads as table
				// name, contract company and suffix.
				_l( 137 );
				set(_preWorkId, op_cat(_customerActivityId,"~").concat(_reqType).concat("~").concat(_reqCapId).concat("~").concat(_cusCompany).concat("~").concat(_fileName).concat("~").concat(_fileCompany).concat("~").concat(_fileSuffix).concat("~").concat(_incHis));
				_l( 138 );
				getCZ_AccessAndPortable().CzCdpAccessPortablePreWork_Write(_preWorkId, "");
				_l( 139 );
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l( 140 );
			if (!_isBreak_) continue;
			break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 141, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Deletes the entry keyed by the full, unsplit ID once all of its pre-work records have been
	 * written.
	 */
	protected int lbl_deleteTrigger() {
		
		_l( 147 );
		getCZ_AccessAndPortable().CdpAccessPortableTrigger_Delete(_ID);
		_l( 148, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Turns one pre-work entry into work records holding the matching record IDs. Company
	 * switching is bracketed: the current company is saved, the contract company is loaded only if
	 * it differs, and the saved one is restored right after the record list is fetched.
	 */
	protected int lbl_processPreWork() {
		
		_l( 154 );
		set(_customerId, FIELD(_customerActivityId, "-", 1));
		_l( 155 );
		set(_tableName, FIELD(_ID, "~", 5));
		_l( 156 );
		set(_contractCompany, FIELD(_ID, "~", 6));
		_l( 157 );
		set(_fileSuffix, FIELD(_ID, "~", 7));
		_l( 158 );
		set(_saveIdCompany, getEB_SystemTables().getIdCompany());
		_l( 159 );
		_loadedDiffCompany = 0;
		_l( 160 );
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _contractCompany))) {
			
			_l( 161 );
			_loadedDiffCompany = 1;
			_l( 162 );
			getST_CompanyCreation().LoadCompany(_contractCompany);
		}
		_l( 163 );
		_l( 164 );
		set(_customerId, 2,0,0, getCZ_AccessAndPortable().getcdpRequestType());
		_l( 166 );
		// LIVE maps to an empty suffix for the record-list call; any other suffix, such as HIS, is
		// passed as given.
		if (boolVal(op_equal(_fileSuffix, "LIVE"))) {
			
			_l( 167 );
			set(_suffixVal, "");
		}
		else {
			
			_l( 168 );
			_l( 169 );
			set(_suffixVal, _fileSuffix);
		}
		_l( 170 );
		_l( 171 );
		set(_fnApplnLive, "");
		_l( 172 );
		set(_fApplnLive, "");
		_l( 173 );
		// Only for HIS is the live table "F.<tableName>" opened into _fApplnLive;
		// getUniqueRecordList reads live records through it and is called only for HIS.
		if (boolVal(op_equal(_fileSuffix, "HIS"))) {
			
			_l( 174 );
			set(_fnApplnLive, op_cat("F.",_tableName));
			_l( 175 );
			getEB_DataAccess().Opf(_fnApplnLive, _fApplnLive);
		}
		_l( 176 );
		_l( 177 );
		getCZ_CustomerActivity().CzGetCustRecordList(_customerId, _tableName, _suffixVal, _idList, _errReturned);
		_l( 178 );
		// Company restore happens before batching, so the work records are written under the
		// original company.
		if (boolVal(_loadedDiffCompany)) {
			
			_l( 179 );
			getST_CompanyCreation().LoadCompany(_saveIdCompany);
		}
		_l( 180 );
		_l( 181 );
		set(_finalArrayList, "");
		_l( 182 );
		set(_lastArray, "");
		_l( 183 );
		set(_uniqueArray, "");
		_l( 184 );
		do {
			_isContinue_ = false;
			
			_l( 185 );
			REMOVE(_recId, _idList, _recIdPos);
			_l( 186 );
			if (_isBreak_ || !boolVal(op_cat(_recId,_recIdPos))) {
				break;
			}
		
			_l( 187 );
			// HIS ids go through the duplicate and live-record check, and a set skipFlag drops the
			// id before batching.
			if (boolVal(op_equal(_fileSuffix, "HIS"))) {
				
				_l( 188, 180 );
				_Sys_PostGlobus = lbl_getUniqueRecordList();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l( 189 );
				if (boolVal(_skipFlag)) {
					
					_l( 190 );
					_isContinue_ = true;
					continue;
				}
				_l( 191 );
			}
			_l( 192 );
			_l( 193 );
			// An empty list starts a new batch as "RECLIST*<saveId>!<recId>". For example, saveId
			// "S" and id "R1" give "RECLIST*S!R1".
			if (boolVal(NOT(_finalArrayList))) {
				
				_l( 194 );
				set(_finalArrayList, op_cat("RECLIST*",_saveId).concat("!").concat(_recId));
			}
			else {
				
				_l( 195 );
				_l( 196 );
				_finalArrayList.concat("|").concat(_recId);
			}
			_l( 197 );
			_l( 198 );
			_finalArrayListLength = LEN(_finalArrayList);
			_l( 199 );
			// Once the batch passes 220 characters, the value saved on the previous pass is
			// written (that is, the batch as it stood before this id) and a new batch is opened
			// with the current id. The id that crossed the limit therefore leads the next record.
			if (boolVal(op_gt(_finalArrayListLength, 220L))) {
				
				_l( 200 );
				getCZ_AccessAndPortable().CdpAccessPortableWork_Write(_lastArray, "");
				_l( 201 );
				set(_finalArrayList, op_cat("RECLIST*",_saveId).concat("!").concat(_recId));
			}
			_l( 202 );
			// lastArray trails finalArrayList by one pass; it is what an overflow or the end of
			// the loop writes.
			_l( 203 );
			set(_lastArray, _finalArrayList);
			_l( 204 );
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 205 );
		// The final batch is written only if at least one id was kept; an empty or fully skipped
		// list writes no work record.
		if (boolVal(_lastArray)) {
			
			_l( 206 );
			getCZ_AccessAndPortable().CdpAccessPortableWork_Write(_lastArray, "");
		}
		_l( 207 );
		_l( 208, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Decides whether the current HIS id is batched, clearing skipFlag first so a previous id's
	 * result never carries over. It strips the history part, then uses LOCATE against _uniqueArray
	 * and a read of the live record to decide.
	 */
	protected int lbl_getUniqueRecordList() {
		
		_l( 215 );
		set(_skipFlag, "");
		_l( 216 );
		set(_recId, FIELD(_recId, ";", 1));
		_l( 217 );
		// A result of 0 skips the id. A result of 1 reads the live record: if it is empty, the id
		// is appended to _uniqueArray and kept; if it exists, the id is skipped. Any other result
		// keeps the id.
		switch (LOCATE(_recId, _uniqueArray, _recIdPos, 3)) {
			case 0 :
				
				_l( 218 );
				set(_skipFlag, 1L);
				break;
			case 1 :
				
				_l( 219 );
				_l( 220 );
				getEB_DataAccess().FRead(_fnApplnLive, _recId, _liveRecord, _fApplnLive, _errorInReadingLive);
				_l( 222 );
				if (boolVal(NOT(_liveRecord))) {
					
					_l( 223 );
					set(_uniqueArray, -1, 0, 0, _recId);
				}
				else {
					
					_l( 224 );
					_l( 225 );
					set(_skipFlag, 1L);
				}
				_l( 226 );
				break;
			default:
				
				break;
		}
		_l( 227 );
		_l( 228, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Deletes the pre-work entry keyed by the full ID after its work records are written.
	 */
	protected int lbl_deletePreWork() {
		
		_l( 234 );
		getCZ_AccessAndPortable().CzCdpAccessPortablePreWork_Delete(_ID);
		_l( 236, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}

	/**
	 * Accepts exactly one argument, the ID. On NeedRestartException it reports the restart, clears
	 * the restart flag, and builds a fresh set of variables with create; the loop then runs the
	 * routine again with the same argument.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.ACCESSIBILITY.PRE.PROCESS has 1 arguments ");
		}
		
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl", false, new jVar[]{_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, or else a new instance initialised
	 * with create. Only stack, at the end of invoke, puts an instance in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime basicObject = null;
		basicObject = session.getRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl");
		if (basicObject == null) {
	        basicObject = new CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl();
			basicObject.init(session);
		}
		return basicObject;
	}

	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared, so a
	 * later init resets the existing variables instead of allocating new ones.
	 */
	public void stack( CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl writeOverBasicObject) {
		if (session.setRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl", writeOverBasicObject)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs one call: it binds the ID, saves the session precision, runs main, tidies up, and
	 * caches this instance. An error is rethrown only after that cleanup.
	 */
	public jVar invoke(Object o) {

		int _Sys_Label = 0;
		_ID = toVarNoCache(o);
		
		// Precision is saved here and restored after the run, so any change made while the routine
		// runs does not leak to the caller.
		int _Sys_SavePrecision = session.getPrecision();

		invokeStart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl", false, new jVar[]{_ID});

		JBCCatchableException catched = null;
		
		try {
			_Sys_Label = main();
		}
		catch (JBCCatchableException e) {
			// if error not caught by a label
			boolean passThrough;
			// An uncaught error goes to the catch-error label. If it returns Integer.MIN_VALUE,
			// the original error is kept for rethrow; if it throws, that new error is kept
			// instead; any other result swallows the error.
			try {
				passThrough = (lbl_CATCH__ERROR() == Integer.MIN_VALUE);
			}
			catch (JBCCatchableException t_catched) {
				catched = t_catched;
				passThrough = false;					
			}
			if (passThrough) {
				catched = e;
			} 
		} 
		
		// A positive label code is dispatched through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (_Sys_Label > 0) {
			CB(_Sys_Label);
		}
		else {
			check(_Sys_Label);
		}
		
		// Variables are released before the instance is cached, so a reused instance does not
		// start with this call's values.
		release();
		
		invokeStop("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_cl", false, new jVar[]{_ID});

		session.setPrecision(_Sys_SavePrecision);
		
		stack( this );
		
		// Rethrowing only at the end means precision is already restored and the instance already
		// cached even when the call fails.
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS";
	}
	
	public static String getBASICNameStatic() {
		return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS";
	}
	
	public int getNbLines() {
		return 139;
	}
	
	public static int getNbLinesStatic() {
		return 139;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue accept as keys.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[ 0 ] = "ID(jVar)";
			_varList_[ 1 ] = "cdpDataDefList(jVar)";
			_varList_[ 2 ] = "contractCompany(jVar)";
			_varList_[ 3 ] = "cusCompany(jVar)";
			_varList_[ 4 ] = "customerActivityId(jVar)";
			_varList_[ 5 ] = "customerId(jVar)";
			_varList_[ 6 ] = "errReturned(jVar)";
			_varList_[ 7 ] = "errorInReadingLive(jVar)";
			_varList_[ 8 ] = "fApplnLive(jVar)";
			_varList_[ 9 ] = "fileCompPos(jVar)";
			_varList_[ 10 ] = "fileCompany(jVar)";
			_varList_[ 11 ] = "fileCompanyList(jVar)";
			_varList_[ 12 ] = "fileCompanyMneList(jVar)";
			_varList_[ 13 ] = "fileList(jVar)";
			_varList_[ 14 ] = "fileName(jVar)";
			_varList_[ 15 ] = "fileNamePos(jVar)";
			_varList_[ 16 ] = "filePos(jVar)";
			_varList_[ 17 ] = "fileSuffPos(jVar)";
			_varList_[ 18 ] = "fileSuffix(jVar)";
			_varList_[ 19 ] = "fileSuffixList(jVar)";
			_varList_[ 20 ] = "finalArrayList(jVar)";
			_varList_[ 21 ] = "finalArrayListLength(long)";
			_varList_[ 22 ] = "fnApplnLive(jVar)";
			_varList_[ 23 ] = "idList(jVar)";
			_varList_[ 24 ] = "incHis(jVar)";
			_varList_[ 25 ] = "lastArray(jVar)";
			_varList_[ 26 ] = "liveRecord(jVar)";
			_varList_[ 27 ] = "loadedDiffCompany(long)";
			_varList_[ 28 ] = "partyAppln(jVar)";
			_varList_[ 29 ] = "partyId(jVar)";
			_varList_[ 30 ] = "preWorkId(jVar)";
			_varList_[ 31 ] = "recId(jVar)";
			_varList_[ 32 ] = "recIdPos(jVar)";
			_varList_[ 33 ] = "reqCapId(jVar)";
			_varList_[ 34 ] = "reqType(jVar)";
			_varList_[ 35 ] = "saveId(jVar)";
			_varList_[ 36 ] = "saveIdCompany(jVar)";
			_varList_[ 37 ] = "skipFlag(jVar)";
			_varList_[ 38 ] = "suffixVal(jVar)";
			_varList_[ 39 ] = "tableName(jVar)";
			_varList_[ 40 ] = "tempFileSuffixList(jVar)";
			_varList_[ 41 ] = "theARGS(jVar)";
			_varList_[ 42 ] = "tmpfileSuffixList(jVar)";
			_varList_[ 43 ] = "uniqueArray(jVar)";
		}
		return _varList_;
	}

	/**
	 * The key is parsed as "name(type)", the name is converted, and the field is looked up on this
	 * class and then on its superclass. The field's own Java type replaces the parsed type: long
	 * fields come back through getLong and jVar fields as their external string. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String key) {
		
		int i = key.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		key = jSystem.convertNameVar(key);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(key);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(key);
				type = field.getType().getName();
			}
			
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (type.equals("unknow"))
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {}
				try {
					return (String)field.get(this);
				}
				catch (Exception e) {}
				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e) {}
				return "N/A";
			}

			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this uses the type written in the key. For example,
	 * "finalArrayListLength(long)" with "5" sets the long to 5, and a key with no type sets the
	 * jVar. It returns the value on success and "! Failure !" on any exception, including a bad
	 * number.
	 */
	public String setVarValue(String key, String value) {
		
		int i = key.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		key = jSystem.convertNameVar(key);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(key);
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(key);
			}
			
			if (type.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) field.set(this, value);
			else ((jVar)field.get(this)).set(value);
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	public int INSERT__I__DAS_CZ_CDP_DATA_DEFINITION() {
		return 0;
	}
	
	/**
	 * Chooses between allocating the variables and resetting the existing ones based on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		
		super.init(session);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * Each component getter follows this pattern: return the field if set, else take the session
	 * cache entry under the dotted name, else create one and store it. Through the cache, one
	 * instance per name is shared within the session.
	 */
	private component_CZ_Framework_17_cl getCZ_Framework() {
		if (CZ_Framework != null)
			return CZ_Framework;
		
		CZ_Framework = (component_CZ_Framework_17_cl) getSession().getComponentCache("CZ.Framework");
		if (CZ_Framework == null)
			CZ_Framework = (component_CZ_Framework_17_cl) getSession().putComponentInCache("CZ.Framework", new component_CZ_Framework_17_cl(getSession()));

		return CZ_Framework;
	}

	private component_CZ_ErasureProcess_21_cl getCZ_ErasureProcess() {
		if (CZ_ErasureProcess != null)
			return CZ_ErasureProcess;
		
		CZ_ErasureProcess = (component_CZ_ErasureProcess_21_cl) getSession().getComponentCache("CZ.ErasureProcess");
		if (CZ_ErasureProcess == null)
			CZ_ErasureProcess = (component_CZ_ErasureProcess_21_cl) getSession().putComponentInCache("CZ.ErasureProcess", new component_CZ_ErasureProcess_21_cl(getSession()));

		return CZ_ErasureProcess;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}

	private component_CZ_CustomerActivity_23_cl getCZ_CustomerActivity() {
		if (CZ_CustomerActivity != null)
			return CZ_CustomerActivity;
		
		CZ_CustomerActivity = (component_CZ_CustomerActivity_23_cl) getSession().getComponentCache("CZ.CustomerActivity");
		if (CZ_CustomerActivity == null)
			CZ_CustomerActivity = (component_CZ_CustomerActivity_23_cl) getSession().putComponentInCache("CZ.CustomerActivity", new component_CZ_CustomerActivity_23_cl(getSession()));

		return CZ_CustomerActivity;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if (CZ_AccessAndPortable != null)
			return CZ_AccessAndPortable;
		
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable == null)
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));

		return CZ_AccessAndPortable;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_ST_CustomerActivity_23_cl getST_CustomerActivity() {
		if (ST_CustomerActivity != null)
			return ST_CustomerActivity;
		
		ST_CustomerActivity = (component_ST_CustomerActivity_23_cl) getSession().getComponentCache("ST.CustomerActivity");
		if (ST_CustomerActivity == null)
			ST_CustomerActivity = (component_ST_CustomerActivity_23_cl) getSession().putComponentInCache("ST.CustomerActivity", new component_ST_CustomerActivity_23_cl(getSession()));

		return ST_CustomerActivity;
	}

	/**
	 * The dotted names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[ 0 ] = "CZ.Framework";
			_componentList_[ 1 ] = "CZ.ErasureProcess";
			_componentList_[ 2 ] = "EB.Service";
			_componentList_[ 3 ] = "CZ.CustomerActivity";
			_componentList_[ 4 ] = "EB.DataAccess";
			_componentList_[ 5 ] = "CZ.AccessAndPortable";
			_componentList_[ 6 ] = "ST.CompanyCreation";
			_componentList_[ 7 ] = "EB.SystemTables";
			_componentList_[ 8 ] = "ST.CustomerActivity";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a fresh jVar for every working variable and zeroes the longs. _ID is not created
	 * here because invoke assigns it on each call.
	 */
	public void create() {
		
		this._fApplnLive = jVarFactory.get();
		this._partyAppln = jVarFactory.get();
		this._idList = jVarFactory.get();
		this._reqCapId = jVarFactory.get();
		this._fileSuffPos = jVarFactory.get();
		this._cdpDataDefList = jVarFactory.get();
		this._fileCompPos = jVarFactory.get();
		this._finalArrayList = jVarFactory.get();
		this._fnApplnLive = jVarFactory.get();
		this._fileSuffixList = jVarFactory.get();
		this._finalArrayListLength = 0;
		this._skipFlag = jVarFactory.get();
		this._reqType = jVarFactory.get();
		this._errorInReadingLive = jVarFactory.get();
		this._fileCompanyMneList = jVarFactory.get();
		this._fileNamePos = jVarFactory.get();
		this._theARGS = jVarFactory.get();
		this._fileCompany = jVarFactory.get();
		this._fileName = jVarFactory.get();
		this._saveIdCompany = jVarFactory.get();
		this._contractCompany = jVarFactory.get();
		this._tableName = jVarFactory.get();
		this._customerActivityId = jVarFactory.get();
		this._customerId = jVarFactory.get();
		this._tempFileSuffixList = jVarFactory.get();
		this._cusCompany = jVarFactory.get();
		this._lastArray = jVarFactory.get();
		this._fileList = jVarFactory.get();
		this._recIdPos = jVarFactory.get();
		this._filePos = jVarFactory.get();
		this._saveId = jVarFactory.get();
		this._fileCompanyList = jVarFactory.get();
		this._suffixVal = jVarFactory.get();
		this._uniqueArray = jVarFactory.get();
		this._liveRecord = jVarFactory.get();
		this._partyId = jVarFactory.get();
		this._loadedDiffCompany = 0;
		this._errReturned = jVarFactory.get();
		this._incHis = jVarFactory.get();
		this._recId = jVarFactory.get();
		this._tmpfileSuffixList = jVarFactory.get();
		this._fileSuffix = jVarFactory.get();
		this._preWorkId = jVarFactory.get();
		
	}
	
	/**
	 * Clears the existing variables without allocating, so it needs create to have run first; init
	 * calls it only after stack has cached the instance.
	 */
	public void reset() {
		
		this._fApplnLive.reset();
		this._partyAppln.reset();
		this._idList.reset();
		this._reqCapId.reset();
		this._fileSuffPos.reset();
		this._cdpDataDefList.reset();
		this._fileCompPos.reset();
		this._finalArrayList.reset();
		this._fnApplnLive.reset();
		this._fileSuffixList.reset();
		this._finalArrayListLength = 0;
		this._skipFlag.reset();
		this._reqType.reset();
		this._errorInReadingLive.reset();
		this._fileCompanyMneList.reset();
		this._fileNamePos.reset();
		this._theARGS.reset();
		this._fileCompany.reset();
		this._fileName.reset();
		this._saveIdCompany.reset();
		this._contractCompany.reset();
		this._tableName.reset();
		this._customerActivityId.reset();
		this._customerId.reset();
		this._tempFileSuffixList.reset();
		this._cusCompany.reset();
		this._lastArray.reset();
		this._fileList.reset();
		this._recIdPos.reset();
		this._filePos.reset();
		this._saveId.reset();
		this._fileCompanyList.reset();
		this._suffixVal.reset();
		this._uniqueArray.reset();
		this._liveRecord.reset();
		this._partyId.reset();
		this._loadedDiffCompany = 0;
		this._errReturned.reset();
		this._incHis.reset();
		this._recId.reset();
		this._tmpfileSuffixList.reset();
		this._fileSuffix.reset();
		this._preWorkId.reset();
		
	}
	
	/**
	 * Unlike reset and release, this also clears _ID.
	 */
	public void CLEAR() {
		
		this._file0001.CLEAR();
		this._fApplnLive.CLEAR();
		this._partyAppln.CLEAR();
		this._idList.CLEAR();
		this._reqCapId.CLEAR();
		this._fileSuffPos.CLEAR();
		this._cdpDataDefList.CLEAR();
		this._fileCompPos.CLEAR();
		this._finalArrayList.CLEAR();
		this._fnApplnLive.CLEAR();
		this._fileSuffixList.CLEAR();
		this._finalArrayListLength = 0;
		this._skipFlag.CLEAR();
		this._reqType.CLEAR();
		this._errorInReadingLive.CLEAR();
		this._fileCompanyMneList.CLEAR();
		this._fileNamePos.CLEAR();
		this._ID.CLEAR();
		this._theARGS.CLEAR();
		this._fileCompany.CLEAR();
		this._fileName.CLEAR();
		this._saveIdCompany.CLEAR();
		this._contractCompany.CLEAR();
		this._tableName.CLEAR();
		this._customerActivityId.CLEAR();
		this._customerId.CLEAR();
		this._tempFileSuffixList.CLEAR();
		this._cusCompany.CLEAR();
		this._lastArray.CLEAR();
		this._fileList.CLEAR();
		this._recIdPos.CLEAR();
		this._filePos.CLEAR();
		this._saveId.CLEAR();
		this._fileCompanyList.CLEAR();
		this._suffixVal.CLEAR();
		this._uniqueArray.CLEAR();
		this._liveRecord.CLEAR();
		this._partyId.CLEAR();
		this._loadedDiffCompany = 0;
		this._errReturned.CLEAR();
		this._incHis.CLEAR();
		this._recId.CLEAR();
		this._tmpfileSuffixList.CLEAR();
		this._fileSuffix.CLEAR();
		this._preWorkId.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, before the instance is cached for reuse.
	 */
	public void release() {
		
		this._fApplnLive.release();
		this._partyAppln.release();
		this._idList.release();
		this._reqCapId.release();
		this._fileSuffPos.release();
		this._cdpDataDefList.release();
		this._fileCompPos.release();
		this._finalArrayList.release();
		this._fnApplnLive.release();
		this._fileSuffixList.release();
		this._finalArrayListLength = 0;
		this._skipFlag.release();
		this._reqType.release();
		this._errorInReadingLive.release();
		this._fileCompanyMneList.release();
		this._fileNamePos.release();
		this._theARGS.release();
		this._fileCompany.release();
		this._fileName.release();
		this._saveIdCompany.release();
		this._contractCompany.release();
		this._tableName.release();
		this._customerActivityId.release();
		this._customerId.release();
		this._tempFileSuffixList.release();
		this._cusCompany.release();
		this._lastArray.release();
		this._fileList.release();
		this._recIdPos.release();
		this._filePos.release();
		this._saveId.release();
		this._fileCompanyList.release();
		this._suffixVal.release();
		this._uniqueArray.release();
		this._liveRecord.release();
		this._partyId.release();
		this._loadedDiffCompany = 0;
		this._errReturned.release();
		this._incHis.release();
		this._recId.release();
		this._tmpfileSuffixList.release();
		this._fileSuffix.release();
		this._preWorkId.release();
	}
	
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * Unless check is false, the label name is pushed through the call-stack check first; if that
	 * check throws, the session state and the dispatch target become LABEL_EXIT.
	 */
	protected void GOSUB(int sub, boolean check) {
		
		int _Sys_Label = LABEL_NULL;

		if (check) {
		  try {
			  checkCallStack("-gs:" + this.getLabelName(sub));
		  }
		  catch (Exception e) {
			 session.setStateSubroutine(LABEL_EXIT);
			 _Sys_Label = LABEL_EXIT;
		     sub = LABEL_EXIT;
		  }
		}
		
		// Only main is dispatched here; any other label number leaves _Sys_Label at its current
		// value and goes straight to check.
		switch(sub) {
		case main:
			_Sys_Label = main();
			break;
			 
		default:
			break;
		 }
		 check(_Sys_Label);
	}

	protected void CB(int sub) {
		 GOSUB(sub, false);
	}

	
	/**
	 * Maps label numbers to their names for the call-stack check; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int nbLabel) {
		String ret = "";
		if (nbLabel == lbl_processPreWork) ret = "processPreWork";
		else if (nbLabel == lbl_writePreWork) ret = "writePreWork";
		else if (nbLabel == lbl_deleteTrigger) ret = "deleteTrigger";
		else if (nbLabel == lbl_deletePreWork) ret = "deletePreWork";
		else if (nbLabel == lbl_process) ret = "process";
		else if (nbLabel == lbl_initialise) ret = "initialise";
		else if (nbLabel == lbl_getUniqueRecordList) ret = "getUniqueRecordList";
		else if (nbLabel == lbl_processTrigger) ret = "processTrigger";
		return ret;
	}
	
	public String[] getParamList() {
		// ID
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0 ] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call that wraps the current _ID.
	 */
	public jVar[] getParams() {
		// ID
		return new jVar[]{ _ID};
	}
	
	public static String[] getParamListStatic() {
		// ID
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0 ] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		String hideFields = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field[] lstFields = this.getClass().getFields();
		StringBuilder sFields = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: lstFields) {
			if (field.getName().startsWith(hideFields)) {
				if (!first) sFields.append(sFM);
				first = false;
				sFields.append(field.getName().substring(hideFields.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sFields.toString());
	}
	/**
	 * The structure name is mapped to a field name by turning dots into underscores, so "A.B"
	 * looks up the prefix plus "A_B". The field's static string array is joined with field marks;
	 * any failure, including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object o) {
		String p_dataStruct = o.toString();
		StringBuilder sFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + p_dataStruct.replace('.', '_'));
			if (field != null) {
				String[] lstfields = (String[])field.get(null);
				boolean first = true;
				for (String strField: lstfields) {
					if (!first) sFields.append(sFM);
					first = false;
					sFields.append(strField);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sFields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.b";
	}
	
	public String getCompileInfo() {
		return "1588019110597\t27 Apr 2020 20:25:10\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019110597\t27 Apr 2020 20:25:10\tbuild-node.example\t3";
	}
	
	public String getPackageBasic() {
		return "CZ.AccessAndPortable";
	}
	public static String getPackageBasicStatic() {
		return "CZ.AccessAndPortable";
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
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
