package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in public fields rather than locals, so subroutines dispatched through GOSUB
 * share it without parameters. release() clears that state.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	public jVar _ro_schema;
	public jVar _masterLiveScript;
	public jVar _dlInstalled;
	/**
	 * This field is a primitive long rather than a jVar, so release() resets it to 0.
	 */
	public long _script;
	public jVar _roID;
	public jVar _InitOrigArcMove;
	public jVar _archiveId;
	public jVar _Del_SingleRec;
	public jVar _rotcpip_node;
	public jVar _SchemaName;
	public jVar _crtViewQueryNvDb;
	public jVar _PartitionMonth;
	public jVar _DtRecIdExtract;
	public jVar _masterLIVECreate;
	public jVar _CreateCmd;
	public jVar _InitPDateROMoveRec;
	public jVar _COPY__CMD;
	public jVar _crtViewQueryRo;
	public jVar _drScript;
	public jVar _Cr_ArcPartIndex;
	public jVar _dateFieldPos;
	public jVar _ArcVocUpdate;
	public jVar _Cr_PartScheme;
	public jVar _masterRoScriptSorted;
	public jVar _Temp_Fl_Grp_Name_List;
	public jVar _InitArcDataMove;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _Cr_RoTables;
	public jVar _Cr_PrmtdClum;
	public jVar _rodb2_servername;
	public jVar _F_ScriptMssql;
	public jVar _excludedCompanies;
	public jVar _PromotedColumnRec;
	public jVar _Al_Ts_Value;
	public jVar _MKDIR__CMD;
	public jVar _Pos;
	public jVar _archiveTableName;
	public jVar _ro_lobbuffer;
	public jVar _Arch_File_Path;
	public jVar _excludedFiles;
	public jVar _archivePos;
	public jVar _ARR;
	public jVar _DT;
	public jVar _ro_dbauthpswd;
	public jVar _SlideWindowRec;
	public jVar _DtFld_SingleArc;
	public jVar _Fl_Grp_Name_List;
	public long _DB_DB2;
	public jVar _DtFldExtractDB2;
	public jVar _Cr_RoView;
	public jVar _Cr_ArcTs;
	public jVar _Cr_SynonymLive;
	public jVar _ReclaimLiveTabpespace;
	public jVar _ro_dbname;
	public jVar _DropTableRec;
	public jVar _scriptLiveCnt;
	public jVar _dateFieldFiles;
	public jVar _compPrefix;
	public jVar _Ts_Cnt;
	public jVar _Temp_Cr_Files;
	public jVar _arc_indexbuffer;
	public jVar _F_DataTables;
	public jVar _InitOrigPdateArcMove;
	public jVar _Wrt_Cr_FLGrp;
	public jVar _VocRec;
	public jVar _rocatalog_dbname;
	public jVar _roTableName;
	public jVar _masterLiveScriptSorted;
	public jVar _Del_Single;
	public jVar _DtRangeHdr;
	public jVar _void_date;
	public jVar _livetcpip_node;
	public jVar _ArcDtFldExtractDB2;
	public jVar _ro_indexbuffer;
	public jVar _Output;
	public jVar _DropTs;
	public jVar _Dr_ArcTableLive;
	public jVar _liveMasterRec;
	public jVar _Arch_Cr_Grp;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _Cr_PartTabRec;
	public jVar _CrDBRec;
	public jVar _arc_indextssize;
	public jVar _arc_diskfilepath;
	public jVar _masterROCreateTables;
	public jVar _InitPDateARCDataMove;
	public jVar _RET_VAL;
	public jVar _InitPDateARCMoveRec;
	public jVar _Al_ArcTs;
	public jVar _Arch_Cr_Files;
	public jVar _skipKeyFieldCopy;
	public jVar _R_VOC_REC;
	public jVar _db2exec;
	public jVar _PartFunc;
	public jVar _live_schemaname;
	public jVar _DtFld_SingleBatch;
	public jVar _SynonymRO;
	public jVar _masterLIVEScript;
	public jVar _archiveValue;
	public jVar _ro_indextssize;
	public jVar _RM__CMD;
	public jVar _arc_lobbuffer;
	public jVar _SqlQuery;
	public jVar _ro_partintperiod;
	public jVar _ArcDtRange;
	public jVar _ARC_TAB_TYPE;
	public jVar _firstRef;
	public jVar _associatedName;
	public jVar _vmPos;
	public jVar _archRecord;
	public jVar _live_data_tablespace;
	public jVar _archiveTable;
	public jVar _Cr_Ts;
	public jVar _DtSchema;
	public jVar _F_DictTables;
	public jVar _ArcMth;
	public jVar _Cr_ArchTables;
	public jVar _origTempRec;
	public jVar _db2delimexec;
	public jVar _MYVAR;
	public jVar _db2version;
	public jVar _synonymLIVE__T24GetDate;
	public jVar _viewRec;
	public jVar _ArcDay;
	public jVar _masterROCopyTables;
	public jVar _Cr_PartFuncTable;


	/**
	 * Resets all routine state held in fields. jVar fields are released, and primitive long fields
	 * are set back to 0.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ro_schema.release();
		_masterLiveScript.release();
		_dlInstalled.release();
		// _script is a long rather than a jVar, so it is zeroed instead of released. The same
		// applies to the other long fields below.
		_script = 0;
		_roID.release();
		_InitOrigArcMove.release();
		_archiveId.release();
		_Del_SingleRec.release();
		_rotcpip_node.release();
		_SchemaName.release();
		_crtViewQueryNvDb.release();
		_PartitionMonth.release();
		_DtRecIdExtract.release();
		_masterLIVECreate.release();
		_CreateCmd.release();
		_InitPDateROMoveRec.release();
		_COPY__CMD.release();
		_crtViewQueryRo.release();
		_drScript.release();
		_Cr_ArcPartIndex.release();
		_dateFieldPos.release();
		_ArcVocUpdate.release();
		_Cr_PartScheme.release();
		_masterRoScriptSorted.release();
		_Temp_Fl_Grp_Name_List.release();
		_InitArcDataMove.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Cr_RoTables.release();
		_Cr_PrmtdClum.release();
		_rodb2_servername.release();
		_F_ScriptMssql.release();
		_excludedCompanies.release();
		_PromotedColumnRec.release();
		_Al_Ts_Value.release();
		_MKDIR__CMD.release();
		_Pos.release();
		_archiveTableName.release();
		_ro_lobbuffer.release();
		_Arch_File_Path.release();
		_excludedFiles.release();
		_archivePos.release();
		_ARR.release();
		_DT.release();
		_ro_dbauthpswd.release();
		_SlideWindowRec.release();
		_DtFld_SingleArc.release();
		_Fl_Grp_Name_List.release();
		_DB_DB2 = 0;
		_DtFldExtractDB2.release();
		_Cr_RoView.release();
		_Cr_ArcTs.release();
		_Cr_SynonymLive.release();
		_ReclaimLiveTabpespace.release();
		_ro_dbname.release();
		_DropTableRec.release();
		_scriptLiveCnt.release();
		_dateFieldFiles.release();
		_compPrefix.release();
		_Ts_Cnt.release();
		_Temp_Cr_Files.release();
		_arc_indexbuffer.release();
		_F_DataTables.release();
		_InitOrigPdateArcMove.release();
		_Wrt_Cr_FLGrp.release();
		_VocRec.release();
		_rocatalog_dbname.release();
		_roTableName.release();
		_masterLiveScriptSorted.release();
		_Del_Single.release();
		_DtRangeHdr.release();
		_void_date.release();
		_livetcpip_node.release();
		_ArcDtFldExtractDB2.release();
		_ro_indexbuffer.release();
		_Output.release();
		_DropTs.release();
		_Dr_ArcTableLive.release();
		_liveMasterRec.release();
		_Arch_Cr_Grp.release();
		_FILE__SUFFIX__LIB.release();
		_Cr_PartTabRec.release();
		_CrDBRec.release();
		_arc_indextssize.release();
		_arc_diskfilepath.release();
		_masterROCreateTables.release();
		_InitPDateARCDataMove.release();
		_RET_VAL.release();
		_InitPDateARCMoveRec.release();
		_Al_ArcTs.release();
		_Arch_Cr_Files.release();
		_skipKeyFieldCopy.release();
		_R_VOC_REC.release();
		_db2exec.release();
		_PartFunc.release();
		_live_schemaname.release();
		_DtFld_SingleBatch.release();
		_SynonymRO.release();
		_masterLIVEScript.release();
		_archiveValue.release();
		_ro_indextssize.release();
		_RM__CMD.release();
		_arc_lobbuffer.release();
		_SqlQuery.release();
		_ro_partintperiod.release();
		_ArcDtRange.release();
		_ARC_TAB_TYPE.release();
		_firstRef.release();
		_associatedName.release();
		_vmPos.release();
		_archRecord.release();
		_live_data_tablespace.release();
		_archiveTable.release();
		_Cr_Ts.release();
		_DtSchema.release();
		_F_DictTables.release();
		_ArcMth.release();
		_Cr_ArchTables.release();
		_origTempRec.release();
		_db2delimexec.release();
		_MYVAR.release();
		_db2version.release();
		_synonymLIVE__T24GetDate.release();
		_viewRec.release();
		_ArcDay.release();
		_masterROCopyTables.release();
		_Cr_PartFuncTable.release();
		_DtRange.release();
		_XMLTempRec.release();
		_ro_datatslist.release();
		_keyLookup.release();
		_parallel_value.release();
		_secondFieldRef.release();
		_ro_lobcompress.release();
		_ErrorMsg.release();
		_DtFldExtract.release();
		_RT_LIST.release();
		_F_ROVoc.release();
		_DB_JBASE = 0;
		_offset_applications.release();
		_NUMROWS.release();
		_archiveFileName.release();
		_arc_indexts.release();
		_DB_MSSQL = 0;
		_InitDataMoveArc.release();
		_configRec.release();
		_DictId.release();
		_Cr_PartSchemeTable.release();
		_PrtArcTab.release();
		_DtBoundVal.release();
		_DtSubString.release();
		_Del_Batches.release();
		_Ro_OtherAttributes.release();
		_fmPos.release();
		_Cr_Files.release();
		_SPF_REC.release();
		_live_index_tablespace.release();
		_found.release();
		_Al_ArcTs_Value.release();
		_arc_datats.release();
		_ArcTableName.release();
		_F_VOC.release();
		_compName.release();
		_DtFldCnt.release();
		_F_NonVolatileDataTables.release();
		_arc_buffer.release();
		_TempMth.release();
		_archiveCnt.release();
		_POS.release();
		_DelInitIndex.release();
		_DataId.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_F_Scriptdb2.release();
		_F_VolatileDataTables.release();
		_masterROCreateIndexes.release();
		_ro_schemaname.release();
		_compId.release();
		_keyPos.release();
		_excludedPos.release();
		_otherattributes.release();
		_NULL__DEVICE.release();
		_Temp_Cr_FlGrp.release();
		_Al_Ts.release();
		_arcPos.release();
		_smPos.release();
		_RoTableList.release();
		_ShrinkDB.release();
		_restrictedName.release();
		_DtRecIdStmt.release();
		_NVolId.release();
		_F_Scriptoracle.release();
		_Year.release();
		_InitMoveRecArc.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_fin_num_ts.release();
		_archiveRecord.release();
		_Arch_Fl_Grp_Name.release();
		_No_Live_Months.release();
		_SqlScriptOutput.release();
		_SqlScript.release();
		_DropLiveROTablespace.release();
		_live_dbauthname.release();
		_F_MOVE.release();
		_fin_ts = 0;
		_F_Scripts.release();
		_InitArcMoveRec.release();
		_masterRODelete.release();
		_InitDataMove.release();
		_F_ArchiveTables.release();
		_InitMoveRec.release();
		_VocId.release();
		_MOVE__CMD.release();
		_fieldExp.release();
		_Hdr.release();
		_archiveEntry.release();
		_Table_Name.release();
		_keyType.release();
		_Cr_RoViewNvDb.release();
		_usr = 0;
		_rot24Userid.release();
		_ArcYear.release();
		_dbTS.release();
		_copydate.release();
		_No_Fl_Group.release();
		_ROW_VAL.release();
		_VOCID.release();
		_arc_lobts.release();
		_PartDtRange.release();
		_RoVocOutput.release();
		_DtRangeRec.release();
		_masterRec.release();
		_Cr_RevNickName.release();
		_optionalConfiguration = 0;
		_tsNum = 0;
		_DB_ORACLE = 0;
		_NVolRec.release();
		_InitPDateMoveARC.release();
		_ro_partintnum.release();
		_Mth.release();
		_createBufferRec.release();
		_GetStat.release();
		_initial_copydate.release();
		_F_ArcTables.release();
		_Arch_Lg_Fl_Name.release();
		_JBC__COMODIR.release();
		_masterROCreate.release();
		_Day.release();
		_arc_num_ts.release();
		_No_Years.release();
		_livedb2_servername.release();
		_Cr_FlGrp.release();
		_ScriptId.release();
		_WIN32.release();
		_Fl_Size = 0;
		_InitCopyTabType_ARC.release();
		_live_schema.release();
		_ARCDT.release();
		_masterUpdateVocScript.release();
		_ro_tsextsize.release();
		_Fl_Growth = 0;
		_FILE__SUFFIX__OBJ.release();
		_DtRecIdFieldRef.release();
		_ListFile.release();
		_Del_RowBatch.release();
		_File_Path.release();
		_synonymLIVE__T24GetField.release();
		_ro_dbauthname.release();
		_pDateToday.release();
		_Cr_PartIndex.release();
		_OUTPUT.release();
		_CNT.release();
		_LIVE_TAB_TYPE.release();
		_InitCopyTabType_RO.release();
		_InitMoveIndex.release();
		_BLOBTempRec.release();
		_Del_SingleArc.release();
		_TempRec.release();
		_DIR__DELIM__CH.release();
		_B_Values.release();
		_arc_tssize.release();
		_Temp_DropTableRec.release();
		_ro_schema_names.release();
		_Cr_Synonym.release();
		_NxtYear.release();
		_PrtArcTabRec.release();
		_new_copy_date.release();
		_compScript.release();
		_livecatalog_dbname.release();
		_ro_indexts.release();
		_usr_cnt.release();
		_restrictedCompanies.release();
		_DtFldExtarct_SingleBatch.release();
		_updateStr.release();
		_InitPDateMoveRO.release();
		_CMD.release();
		_offset_months.release();
		_arc_diskgrpname.release();
		_TempRec1.release();
		_VOC_REC.release();
		_createTSRec.release();
		_Fl_Grp_Name.release();
		_arc_indextsextsize.release();
		_Arch_Schema.release();
		_secondRef.release();
		_DataRec.release();
		_firstFieldRef.release();
		_ro_diskfilepath.release();
		_Cr_PartFunc.release();
		_masterLIVEDelete.release();
		_roMasterRec.release();
		_Q.release();
		_ro_datats.release();
		_Error.release();
		_expString.release();
		_ro_indextsextsize.release();
		_ro_diskgrpname.release();
		_FILE__SUFFIX__SO.release();
		_restrictedFiles.release();
		_ro_lobts.release();
		_J.release();
		_I.release();
		_live_dbname.release();
		_FL_CNT.release();
		_Del_PDateBatch.release();
		_scriptRoCnt.release();
		_ro_buffer.release();
		_JJ = 0;
		_InitPDateRODataMove.release();
		_PartScheme.release();
		_arc_ts = 0;
		_DIR__SEP__CH.release();
		_F_VolatileDictTables.release();
		_fileNameSuffix.release();
		_DtFldExtractArc.release();
		_arc_tsextsize.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_Cr_PartTab.release();
		_masterRoScript.release();
		_Temp_Val.release();
		_newCompId.release();
		_live_dbauthpswd.release();
		_DictRec.release();
		_Wr_DropTableRec.release();
		_restrictedPos.release();
		_Cr_NickName.release();
		_todayDate.release();
		_Lg_Fl_Name.release();
		_RMDIR__CMD.release();
		_livet24Userid.release();
		_ro_tssize.release();
		_masterROScript.release();
		_Wrt_Cr_Files.release();
		_Lg_Fl_Name_List.release();
		_RoVocScript.release();
		_mainTableName.release();
		_RoVocRec.release();
		_Cr_SynonymRO.release();
	}
	
	/**
	 * GOSUB Calls a subroutine without passing parameters using the class variables
	 * 
	 * @param subroutineNumber
	 *            The subroutine that needs to be called
	 */
	protected void GOSUB(int subroutineNumber) {
		// This is the default path, where the call is registered in the call stack before the
		// subroutine runs.
		GOSUB(subroutineNumber, true);
	}
	
	/**
	 * GOSUB Calls a subroutine without passing parameters using the class variables
	 * 
	 * @param subroutineNumber
	 *            The subroutine that needs to be called
	 * @param isInternalCall
	 *            Whether the call is first registered in the call stack
	 */
	protected void GOSUB(int subroutineNumber, boolean isInternalCall) {
		// Stays -1 when no case below matches. Only 0 runs main(), so any other number reaches
		// check() with -1 unless registration failed.
		int rv = -1;
		
		// Only CB passes false, which skips registration; on that path the -3 outcome cannot
		// occur.
		if (isInternalCall) {
			// The stack entry is "-gs:" followed by getLabelName's result. Subroutine 14 registers
			// as "-gs:INITIALISATION", while 0 (main) has no label and registers as "-gs:" alone.
			try {
				// Register the call in the call stack
				checkCallStack("-gs:" + getLabelName(subroutineNumber));
			} catch(Exception e) {
				// When registering the call throws, the session's subroutine state is set to -3
				// before the same code reaches check().
				session.setStateSubroutine(-3);
				// Setting the number to -3 makes the switch below match no case, so a failed
				// registration never runs the routine and check() receives -3.
				subroutineNumber = -3;
				rv = -3;
			}
		}
		
		// Call the subroutine
		switch (subroutineNumber) {
			// Number 0 is the entry point and is the only number with a case here; getLabelName
			// has no name for it.
			case 0:
				rv = this.main();				
				break;
				
		}
		// check() runs on every path, whether with main()'s result, the -3 registration failure or
		// the unmatched -1.
		check(rv);
	}
	
	/**
	 * CB Calls a subroutine without registering it in the call stack
	 * 
	 * @param subroutineNumber
	 *            The subroutine that needs to be called
	 */
	protected void CB(int subroutineNumber) {
		// Uses the same dispatch as GOSUB but adds no call-stack entry, so a registration
		// exception can never turn this call into -3.
		GOSUB(subroutineNumber, false);
	}
	
	/**
	 * Get label name for the subroutine
	 * 
	 * @param subroutineNumber
	 *            Subroutine number
	 * @return the label name, or an empty string for an unknown number
	 */
	private String getLabelName(int subroutineNumber)
	{

        // The empty string is returned for 0, for 18 (which has no branch), and for any number
        // outside 1 to 36.
        String retval = "";
        // These names are used only to label call-stack entries in GOSUB, so changing one changes
        // the recorded entry but not which code runs.
        if (subroutineNumber == 1) {
            retval = "BACKDATE_PERIOD_DATE";
        }
        else if (subroutineNumber == 2) {
            retval = "STD_SCRIPTS";
        }
        else if (subroutineNumber == 3) {
            retval = "ORACLE_CONFIG";
        }
        else if (subroutineNumber == 4) {
            retval = "CREATE_RO_TABLES";
        }
        else if (subroutineNumber == 5) {
            retval = "DB2_SCRIPTS";
        }
        else if (subroutineNumber == 6) {
            retval = "ADJUST_COPY_DATE";
        }
        else if (subroutineNumber == 7) {
            retval = "GET_COMMON_CONFIGURATION";
        }
        else if (subroutineNumber == 8) {
            retval = "WRITE_ORACLE_SCRIPTS";
        }
        else if (subroutineNumber == 9) {
            retval = "CREATE_RO_VOC";
        }
        else if (subroutineNumber == 10) {
            retval = "SORT_MASTER_FILE";
        }
        else if (subroutineNumber == 11) {
            retval = "CHECK_DB";
        }
        else if (subroutineNumber == 12) {
            retval = "ORACLE_STD_SCRIPTS";
        }
        else if (subroutineNumber == 13) {
            retval = "WRITE_DB2_DROP_SCRIPTS";
        }
        else if (subroutineNumber == 14) {
            retval = "INITIALISATION";
        }
        else if (subroutineNumber == 15) {
            retval = "CHECK_COPY_KEY_OPTION";
        }
        else if (subroutineNumber == 16) {
            retval = "WRITE_ORACLE_DROP_SCRIPTS";
        }
        else if (subroutineNumber == 17) {
            retval = "OPEN_FILES";
        }
        else if (subroutineNumber == 19) {
            retval = "MSSQL_SCRIPTS";
        }
        else if (subroutineNumber == 20) {
            retval = "WRITE_DB2_SCRIPTS";
        }
        else if (subroutineNumber == 21) {
            retval = "DB2_CONFIG";
        }
        else if (subroutineNumber == 22) {
            retval = "PREPARE_ARCHIVE_TABLES";
        }
        else if (subroutineNumber == 23) {
            retval = "DB2_STD_SCRIPTS";
        }
        else if (subroutineNumber == 24) {
            retval = "CHECK_FILE_RESTRICTION";
        }
        else if (subroutineNumber == 25) {
            retval = "createRoView";
        }
        else if (subroutineNumber == 26) {
            retval = "WRITE_MSSQL_SCRIPTS";
        }
        else if (subroutineNumber == 27) {
            retval = "DROP_TABLE";
        }
        else if (subroutineNumber == 28) {
            retval = "CREATE_DICT";
        }
        else if (subroutineNumber == 29) {
            retval = "BUILD_DT_RECID_EXTRACT";
        }
        else if (subroutineNumber == 30) {
            retval = "MSSQL_CONFIG";
        }
        else if (subroutineNumber == 31) {
            retval = "DB2_FINAL_SCRIPTS";
        }
        else if (subroutineNumber == 32) {
            retval = "DROP_TABLESPACES";
        }
        else if (subroutineNumber == 33) {
            retval = "CHECK_COMPANY_RESTRICTION";
        }
        else if (subroutineNumber == 34) {
            retval = "ORACLE_SCRIPTS";
        }
        else if (subroutineNumber == 35) {
            retval = "DISPLAY_OUT";
        }
        else if (subroutineNumber == 36) {
            retval = "DB2_DROPTABLE";
        }

		return retval;
	}

	/**
	 * Get the names of the parameters expected by this class
	 * 
	 * @return the parameter names
	 */
	public String[] getParamList() {
		// _paramList_ is filled on first use and then kept. getParamListStatic fills the same
		// field, so whichever method runs first builds the array and the other returns it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			// This is the single parameter name. Its index must match the position of _DB_TYPE in
			// getParams.
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}
	
	/**
	 * Get the values of the parameters expected by this class
	 * 
	 * @return the parameter values
	 */
	public jVar[] getParams() {
		// A new array is built on every call, holding _DB_TYPE at index 0 to line up with
		// "DB.TYPE" in the name list.
		return (new jVar[] {_DB_TYPE});
	}
	
	
	/**
	 * Get the names of the parameters expected by this class
	 * 
	 * @return the parameter names
	 */
	public static String[] getParamListStatic() {
		// This uses the same lazy fill as getParamList. Because it is static and still reads
		// _paramList_, that field is static and shared by all instances.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}

}
