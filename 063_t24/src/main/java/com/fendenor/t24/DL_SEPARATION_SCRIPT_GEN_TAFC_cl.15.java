package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {
	
	private boolean _isBreak_ 		=false;
	private boolean _isContinue_ 	=false;
	private boolean _loop_ 			=true;

	private boolean _NeedInitialise_=true;

	
	// I-Commons
	public jVar _ro_schema;
	public jVar _masterLiveScript;
	public long _script;
	public jVar _archiveId;
	public jVar _masterRoScriptSorted;
	public jVar _excludedCompanies;
	public jVar _archiveTableName;
	public jVar _excludedFiles;
	public jVar _archivePos;
	public jVar _DT;
	public jVar _DB_TYPE;
	public jVar _ro_dbname;
	public jVar _scriptLiveCnt;
	public jVar _masterLiveScriptSorted;
	public jVar _void_date;
	public jVar _Output;
	public jVar _liveMasterRec;
	public jVar _skipKeyFieldCopy;
	public jVar _live_schemaname;
	public jVar _archiveValue;
	public jVar _archiveTable;
	public jVar _offset_applications;
	public jVar _archiveFileName;
	public jVar _configRec;
	public jVar _compName;
	public jVar _archiveCnt;
	public jVar _POS;
	public jVar _ro_schemaname;
	public jVar _excludedPos;
	public jVar _restrictedName;
	public jVar _archiveRecord;
	public jVar _No_Live_Months;
	public jVar _F_Scripts;
	public jVar _F_ArchiveTables;
	public jVar _archiveEntry;
	public jVar _copydate;
	public jVar _masterRec;
	public jVar _initial_copydate;
	public jVar _No_Years;
	public jVar _live_schema;
	public jVar _new_copy_date;
	public jVar _restrictedCompanies;
	public jVar _offset_months;
	public jVar _roMasterRec;
	public jVar _restrictedFiles;
	public jVar _live_dbname;
	public jVar _scriptRoCnt;
	public jVar _fileNameSuffix;
	public jVar _masterRoScript;
	public jVar _restrictedPos;
	

	protected static final int main						= 0;
	protected static final int lbl_CHECK_FILE_RESTRICTION											= 5;
	protected static final int lbl_SORT_MASTER_FILE													= 7;
	protected static final int lbl_PREPARE_ARCHIVE_TABLES											= 10;
	protected static final int lbl_BACKDATE_PERIOD_DATE												= 14;
	protected static final int lbl_ADJUST_COPY_DATE												= 15;
	protected static final int lbl_GET_COMMON_CONFIGURATION											= 19;
	protected static final int lbl_CHECK_COPY_KEY_OPTION											= 33;
	protected static final int lbl_CHECK_COMPANY_RESTRICTION										= 34;
	
	

	// Labels
	
	 /**
	 * Check if the Copy Key Option has been Selected so that the Key Fileds are not considered
	 * @param - NA
	 * @returns - None
	 * @stereotype - add-fields
	 */
	
	//* Get the value of the skipKeyFieldCopy if selected.
	//* The skipKeyFieldCopy can be used to consider only the required fields and ignore the key fields while copying to live  
	//* tables so that there is no chance of any key clash.
	//CHECK.COPY.KEY.OPTION:
	protected int lbl_CHECK_COPY_KEY_OPTION() { 		_l(2559);
		set(_skipKeyFieldCopy,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsSkipKeyFieldCopy,0,0));
	_l(2561, 257);
	_Sys_ReturnTo = -1;
	return -1;
	/*TAF label*/}
	
	
	
	/**
	 * Check if a file has been restricted for copy
	 * @param  - NA
	 * @returns - None
	 * @stereotype - check
	 */
	//CHECK.FILE.RESTRICTION: 
	protected int lbl_CHECK_FILE_RESTRICTION() { 		_l(2569);
		set(_restrictedName,_fileNameSuffix);
		_l(2571);
		//* Check explicity that the file has been restricted.
		if (boolVal(LEN(_restrictedFiles))) { 			_l(2572);
			// Case 0 means the suffix is in the list. When a restricted list exists it acts as an
			// allow list: a file missing from it is blanked and returned at once, before the
			// excluded list is checked.
			switch(LOCATE(_fileNameSuffix,_restrictedFiles,1,1,0,null,null,_restrictedPos,3))	{
				case 0 :  		_l(2573);
					//* Exact match of the file is found
					set(_restrictedName,get(_restrictedFiles,1,_restrictedPos,0));
				break;
				case 1 :  
					_l(2574);
					_l(2575);
					set(_restrictedName,"");
					_l(2576, 257);
					_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			}
			_l(2577);
		}
		_l(2578);
		_l(2580);
		//* Check explicitly that the file is not in the excluded file list
		switch(LOCATE(_fileNameSuffix,_excludedFiles,1,1,0,null,null,_excludedPos,1))	{
			case 0 :  
				_l(2581);
				
				set(_restrictedName,"");
				_l(2582, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			default :  
				_l(2583);
				_l(2585, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
		}
	/*TAF label*/}
	
	
	
	/**
	 * Check if a company has been restricted for copy
	 * @param  - NA
	 * @returns - None
	 * @stereotype - check
	 */
	//CHECK.COMPANY.RESTRICTION:
	protected int lbl_CHECK_COMPANY_RESTRICTION() { 		_l(2593);
		//* Check explicitly that the Company has been restricted.
		if (boolVal(LEN(_restrictedCompanies))) { 			_l(2594);
			// The rule is the same as for files, but the result overwrites _compName itself, so
			// the caller's company name is lost when it is blanked.
			switch(LOCATE(_compName,_restrictedCompanies,1,1,0,null,null,_restrictedPos,3))	{
				case 0 :  
					//* Match found for the company
					_l(2595);
					set(_compName,get(_restrictedCompanies,1,_restrictedPos,0));
				break;
				case 1 :  
					_l(2596);
					_l(2597);
					set(_compName,"");
					_l(2598, 257);
					_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			}
			_l(2599);
		}
		_l(2600);
		_l(2602);
		//* Check explicity that the Company is not one of the excluded companies
		switch(LOCATE(_compName,_excludedCompanies,1,1,0,null,null,_excludedPos,1))	{
			case 0 :  
				_l(2603);
				set(_compName,"");
				_l(2604, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			default :  
				_l(2605);
				_l(2607, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
		}
	/*TAF label*/}
	
	
	
	
	/**
	 * Adjust the copy date
	 * @param  - NA
	 * @returns - None
	 * @stereotype - update-dates
	 */
	//ADJUST.COPY.DATE:
	protected int lbl_ADJUST_COPY_DATE() { 		_l(2613);
		set(_copydate,_initial_copydate);
		_l(2614);
		// FIND searches every value of _archiveTable. _archivePos becomes the attribute of the
		// first archive group that holds the suffix, replacing the value left by
		// PREPARE.ARCHIVE.TABLES. With no match the initial copy date stands and _archiveId keeps
		// its previous value.
		switch(FIND(_fileNameSuffix,_archiveTable,null,_archivePos,null,null,1))	{
			case 0 :  
				_l(2615);
				set(_archiveId,get(_archiveEntry,_archivePos,0,0));
				_l(2616);
				set(_copydate,get(_archiveEntry,_archivePos,2,0));
			break;
		}
		_l(2617);
		_l(2619, 257);
		_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	/*TAF label*/}
	
	
	
	
	/**
	 * Check to which archive table belong the files
	 * @param  - NA
	 * @returns - None
	 * @stereotype - get-data
	 */
	//* Reset the archive table position holders
	//PREPARE.ARCHIVE.TABLES: 
	protected int lbl_PREPARE_ARCHIVE_TABLES() { 		_l(2628);
		set(_archivePos,0);
		set(_archiveEntry,"");
		set(_archiveTable,"");
		_l(2630);
		//* Get Archive Names
		set(_archiveFileName,"DL_SEPARATION/Files/ArchiveTables");
		_l(2633);
		//* Clear Select
		EXECUTE("CLEARSELECT",_Output,null,null,null,null,null);
		_l(2634);
		//* Select the Files in the DL Files Table
		EXECUTE(op_cat("SSELECT ",_archiveFileName),_Output,null,null,null,null,null);
		_l(2635);
		do {
			_isContinue_ =false;_l(2636);
			switch(READNEXT(_archiveId,null,null,null,null,2))	{
				case 1 :  
					//* No Contents
					set(_archiveId,"");
				break;
			}
			_l(2638);
			// A failed READNEXT blanks the id, and a blank id ends the loop.
			if (_isBreak_ || !boolVal(op_ne(_archiveId,""))) break;
			_l(2640);
			_archivePos.incPost();
			_l(2642);
			//* Read the archive table record
			switch(READ(_archiveRecord,_F_ArchiveTables,_archiveId,null,2))	{
				case 1 :  
					//* Proble Reading the Archive Table 
					CRT(op_cat("Error reading ",_archiveId).concat(" from ").concat(_archiveFileName));
					
					// One unreadable archive record halts the whole program, not just this
					// archive.
					STOP();
				break;
			}
			_l(2645);
			//* Get archive entry
			set(_archiveEntry,_archivePos,0,0,_archiveId);
			_l(2647);
			//* Assign the refreshed copydate 
			set(_archiveEntry,_archivePos,2,0,_initial_copydate);
			_l(2649);
			//* select the archive file name to check for delay in copy.
			switch(LOCATE(_archiveId,_offset_applications,1,1,0,null,null,_POS,1))	{
				case 0 :  
					_l(2650);
					//* if the postion is found get the value of no-of-months
					set(_No_Live_Months,get(_offset_months,1,_POS,0));
					_l(2651, 180);
					//* get the new backdated date @ Section:BACKDATE.PERIOD.DATE			
					_Sys_PostGlobus =lbl_BACKDATE_PERIOD_DATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(2652);
					set(_archiveEntry,_archivePos,2,0,_new_copy_date);
				break;
			}
			_l(2653);
			_l(2655);
			//* Check how many archive tables had been filled
			set(_archiveCnt,DCOUNT(_archiveRecord,jAtVariable.AM));
			_l(2657);
			jVar i = jVarFactory.get(1);
			while (_TestFor_(i, _archiveCnt, 1))		{
				set(_archiveValue,i);
				_isContinue_ =false;
				_l(2658);
				set(_archiveTableName,CHANGE(CHANGE(OCONV(get(_archiveRecord,_archiveValue,0,0),"G0*1"),"$HIS",""),"$ARC",""));
				_l(2659);
				set(_archiveTable,_archivePos,_archiveValue,0,_archiveTableName);
				_l(2660);
				set(i,_archiveValue);
				set(i,_inc2(_archiveValue,1));
			}
			_loop_ =true;_isBreak_ =false;_isContinue_ =false;
			_l(2662);
			//* Continue until the end of the list
		} while (!_isBreak_ && _loop_) ;
		_loop_ =true;_isBreak_ =false;_isContinue_ =false;
		_l(2664, 257);
		_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	}
	
	/**
	 * Revise the copy date in case there is an application delay
	 * @param  - NA
	 * @returns - None
	 * @stereotype - detect-delays
	 */
	//BACKDATE.PERIOD.DATE:
	protected int lbl_BACKDATE_PERIOD_DATE() { 		_l(2669);
		//* by default copy back to the beginning of the period which is received in the copy date
		set(_new_copy_date,_initial_copydate);
		_l(2670);
		//* check if configuration needs the records to be copied a bit further back than the expected restore date
		if (boolVal(op_and(NUM(_No_Live_Months),op_lt(_No_Live_Months,13)))) { 			_l(2671);
			//* The amount of Copy Delay is limited to 12 MOnths maximum
			if (boolVal(op_gt(fGet(_initial_copydate,5,2),_No_Live_Months))) { 				_l(2672);
				//* if the copy ends in this current year, the months can be subtracted 
				set(_new_copy_date,FMT(op_sub(fGet(_initial_copydate,5,2),_No_Live_Months),"R%2"),new jPosition(5,2));
			}			else { 				_l(2673);
				_l(2674);
				//* Go to the previous year and set the years accordingly
				set(_new_copy_date,FMT(op_sub(fGet(_initial_copydate,1,4),1),"R%4"),new jPosition(1,4));
				_l(2675);
				set(_new_copy_date,FMT(op_sub(op_add(12,fGet(_initial_copydate,5,2)),_No_Live_Months),"R%2"),new jPosition(5,2));
			}
			_l(2676);
		}
		_l(2677);
		_l(2678, 257);
		_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	}
	
	/**
	* Populate Live and RO connectivity variables
	 * @param - None
	 * @returns - None
	 * @stereotype - get-data, load
	 */
	//GET.COMMON.CONFIGURATION:
	protected int lbl_GET_COMMON_CONFIGURATION() { 		_l(2686);
		set(_void_date,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoVoidDate,0,0));
		_l(2687);
		set(_ro_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbName,0,0));
		_l(2688);
		set(_ro_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		_l(2689);
		set(_ro_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		_l(2690);
		set(_live_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbName,0,0));
		_l(2691);
		set(_live_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(2692);
		set(_live_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(2693);
		set(_initial_copydate,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyEndDate,0,0));
		_l(2695);
		//* Get All information Pertaining to Archival
		set(_offset_applications,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetAppName,0,0));
		_l(2696);
		set(_offset_months,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetMonths,0,0));
		_l(2698, 180);
		//* Get for the Archive Tables
		_Sys_PostGlobus =lbl_PREPARE_ARCHIVE_TABLES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2701, 180);
		//* To check whether Copy Key Option has been Selected for Copy Operation
		_Sys_PostGlobus =lbl_CHECK_COPY_KEY_OPTION(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2703);
		//* Get retention period
		set(_No_Years,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRetentionPeriod,0,0));
		_l(2704);
		//* Test for Starting Copy Date for New Changes Type of Copy
		set(_DT,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyStartDate,0,0));
	_l(2706, 257);
	_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
	}
	
	
	/**
	* API to Sort Master Files and to write them on to the DL_SEPARATION/Scripts folder. This sorting is done to maintain a particular
	sequence while executing the files.If sorting is not performed execution orderwould be different for every execution of the process.
	 * @param  - None
	 * @returns - None
	 * @stereotype - get-data
	 */
	//SORT.MASTER.FILE:
	protected int lbl_SORT_MASTER_FILE() { 		_l(2714);
		set(_roMasterRec,"");
		set(_liveMasterRec,"");
		set(_masterRec,"");
		_l(2715);
		//* Initialise the SQL scripts for LIVE and RO
		set(_masterRoScript,"");
		set(_masterLiveScript,"");
		_l(2717);
		
		switch(OPEN(null,"./DL_SEPARATION/Scripts",_F_Scripts,null,2))	{
			case 1 :  
				_l(2718);
				CRT("Error Opening ./DL_SEPARATION/Scripts");
				_l(2719);
				
				STOP();
			break;
		}
		_l(2720);
		_l(2722);
		
		switch(READ(_roMasterRec,_F_Scripts,"RO-Master.sql",null,3))	{
			case 0 :  
				_l(2723);
				//* Successful reading
				set(_masterRoScript,-1,0,0,_roMasterRec);
			break;
			case 1 :  
				_l(2724);
				_l(2725);
				CRT("Error Reading RO-Master.sql");
				_l(2726);
				
				STOP();
			break;
		}
		_l(2727);
		_l(2729);
		//* Creating the list masterScriptSorted, which is a part of 
		set(_masterRoScriptSorted,"");
		_l(2731);
		//* the dynamic arrays sorted
		set(_scriptRoCnt,DCOUNT(_masterRoScript,jAtVariable.FM));
		_l(2733);
		for (_script = 1; _TestFor_(_script, _scriptRoCnt, 1); _script = _inc2(_script,1) )		{ 
			_isContinue_ =false;
			_l(2734);
			
			// With AL the sorted list is searched in ascending left-justified order. When the line
			// is absent, _POS is where it belongs, so inserting there keeps the list sorted. A
			// line already present is not inserted again, so duplicate lines are dropped.
			switch(LOCATE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,null,null,null,null,"AL",_POS,2))	{
				case 1 :  
					_l(2735);
					//* Order the list sorted based on the arrays
					INS_BEFORE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,_POS,0,0);
				break;
			}
			_l(2736);
			_l(2737);
			
		}
		_loop_ =true;_isBreak_ =false;_isContinue_ =false;
		
		//* Write the sorted script to the Scripts folder.
		_l(2740);
		
		// The output goes to a different name, so RO-Master.sql is left as it was read.
		WRITE(_masterRoScriptSorted,_F_Scripts,"Master-RO.sql",null,0);
		_l(2743);
		
		switch(READ(_liveMasterRec,_F_Scripts,"LIVE-Master.sql",null,3))	{
			case 0 :  
				_l(2744);
				//* Successful reading
				set(_masterLiveScript,-1,0,0,_liveMasterRec);
			break;
			case 1 :  
				_l(2745);
				_l(2746);
				CRT("Error Reading LIVE-Master.sql");
				_l(2747);
				
				STOP();
			break;
		}
		_l(2748);
		_l(2750);
		//* Creating the list masterScriptSorted, which is a part 
		set(_masterLiveScriptSorted,"");
		_l(2752);
		//*  of the dynamic arrays sorted
		set(_scriptLiveCnt,DCOUNT(_masterLiveScript,jAtVariable.FM));
		_l(2754);
		for (_script = 1; _TestFor_(_script, _scriptLiveCnt, 1); _script = _inc2(_script,1) )		{ 
			_isContinue_ =false;
			_l(2755);
			
			switch(LOCATE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,null,null,null,null,"AL",_POS,2))	{
				case 1 :  
					_l(2756);
					//* Order the list sorted based on the arrays
					INS_BEFORE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,_POS,0,0);
				break;
			}
			_l(2757);
			_l(2758);
			
		}
		_loop_ =true;_isBreak_ =false;_isContinue_ =false;
		
		//* Write the sorted script to the Scripts folder.
		_l(2760);
		
		WRITE(_masterLiveScriptSorted,_F_Scripts,"Master-LIVE.sql",null,0);
	_l(2762, 257);
	_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
	}
	
	

	
	
	@Override
	public jVar invoke(Object... params) {
		if (params.length!=1)
			throw new RuntimeException("Wrong number of arguments : DL.SEPARATION.SCRIPT.GEN.TAFC has 1 arguments ");
		// A NeedRestartException reruns the call with the same argument after the runtime is
		// recreated. This repeats for as long as restarts are raised.
		while(true){
		try {
			return invoke(params[0]);
		}
		catch (NeedRestartException restart){
			invokeRestart("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",false,new jVar[]{_DB_TYPE});
			super.setNeedRestart(false);
			create();
		}}
	}
	
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runTime_ = null;
		
		// One instance is reused per session; a new one is created and initialised only when the
		// cache holds none.
		_runTime_ = _session.getRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFC_cl");
		if (_runTime_ == null)
		{
			_runTime_ = new DL_SEPARATION_SCRIPT_GEN_TAFC_cl();
			_runTime_.init(_session);
		}
		return _runTime_;
	}
	
	public void stack(DL_SEPARATION_SCRIPT_GEN_TAFC_cl _tmp_)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",_tmp_))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object _v_DB_TYPE)
	{
		_DB_TYPE=toVarNoCache(_v_DB_TYPE);
			
		int precision=session.getPrecision();
		invokeStart("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",false,new jVar[]{_DB_TYPE});
		
		int 							rc		= 0;
		JBCCatchableException 			ex 		= null;
		
		try { rc=main(); } catch (JBCCatchableException exx) 
		{
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept for rethrowing.
				if (	lbl_CATCH__ERROR() == -2147483648) {
				ex=exx;}
			} catch (JBCCatchableException exxx) {
				ex=exxx;
			}
		}
		if (rc>0) CB(rc); else check(rc);
		
		release();
		invokeStop("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",false,new jVar[]{_DB_TYPE});
		session.setPrecision(precision);
		stack(this);
		
		// The exception is rethrown only after precision is restored and the instance is returned
		// to the session cache.
		if (ex!=null) throw ex;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "DL.SEPARATION.SCRIPT.GEN.TAFC";
	}

	public static String getBASICNameStatic(){
		return "DL.SEPARATION.SCRIPT.GEN.TAFC";
	}
	
		public int getNbLines() {
			return 1938;
		}
		
		public static int getNbLinesStatic() {
			return 1938;
		}
}
